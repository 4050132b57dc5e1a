import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and places the labels, money edit fields and Evet/Hayır radio groups on the panel,
// and wires the radio group selection event for the export flat-rate expense question.
public class kurumlar_21 extends BeanWrapper {
    public ComponentWrapper Panel40 = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
    public ComponentWrapper lblKismiBolunme = null;
    public ComponentWrapper lblTamBolunme = null;
    public ComponentWrapper lblDevir = null;
    public ComponentWrapper lblhisseDegisimi = null;
    public ComponentWrapper rgKismiBolunme = null;
    public ComponentWrapper rbKismiEvet = null;
    public ComponentWrapper rbKismiHayir = null;
    public ComponentWrapper rgTamBolunme = null;
    public ComponentWrapper rbTamBolunmeEvet = null;
    public ComponentWrapper rbTamBolunmeHayir = null;
    public ComponentWrapper rgDevir = null;
    public ComponentWrapper rbDevirEvet = null;
    public ComponentWrapper rbDevirHayir = null;
    public ComponentWrapper rgHisseDegisimi = null;
    public ComponentWrapper rbHisseEvet = null;
    public ComponentWrapper rbHisseHayir = null;
    public ComponentWrapper lblIhracatGoturuGider = null;
    public ComponentWrapper rgIhracatGoturuGider = null;
    public ComponentWrapper rbIhracatGoturuGiderEvet = null;
    public ComponentWrapper rbIhracatGoturuGiderHayir = null;
    public ComponentWrapper lblYararlanilanMiktar = null;
    public ComponentWrapper ebYararlanilanMiktar = null;
    public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi = null;
    public ComponentWrapper lblArgeIndirimi3A = null;
    public ComponentWrapper ebArgeIndirimi3A = null;
    public ComponentWrapper lblGelecekYilTasarimIndirimi = null;
    public ComponentWrapper ebGelecekYilTasarimIndirimi = null;
    public ComponentWrapper lblYurtdisiTesvikIbraz = null;
    public ComponentWrapper rgYurtdisiTesvikIbraz = null;
    public ComponentWrapper rbYurtdisiTesvikIbrazEvet = null;
    public ComponentWrapper rbYurtdisiTesvikIbrazHayir = null;

    public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
        ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
        ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
        ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "463,161,210,18");
        ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
        ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
    }

    public void doInitlblKismiBolunme() throws Exception {
        lblKismiBolunme = ComponentWrapper.create("Label");
        lblKismiBolunme.setName("lblKismiBolunme");
        lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
        lblKismiBolunme.setPropertyAsText("text", "Kısmi bölünme yapıldı mı?");
        lblKismiBolunme.prepared();
        Panel40.addChild(lblKismiBolunme);
    }

    public void doInitlblTamBolunme() throws Exception {
        lblTamBolunme = ComponentWrapper.create("Label");
        lblTamBolunme.setName("lblTamBolunme");
        lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
        lblTamBolunme.setPropertyAsText("text", " Tam bölünme yapıldı mı?");
        lblTamBolunme.prepared();
        Panel40.addChild(lblTamBolunme);
    }

    public void doInitlblDevir() throws Exception {
        lblDevir = ComponentWrapper.create("Label");
        lblDevir.setName("lblDevir");
        lblDevir.setPropertyAsText("bounds", "10,339,417,18");
        lblDevir.setPropertyAsText("text", " Devir yapıldı mı?");
        lblDevir.prepared();
        Panel40.addChild(lblDevir);
    }

    public void doInitlblhisseDegisimi() throws Exception {
        lblhisseDegisimi = ComponentWrapper.create("Label");
        lblhisseDegisimi.setName("lblhisseDegisimi");
        lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
        lblhisseDegisimi.setPropertyAsText("text", " Hisse değişimi var mı?");
        lblhisseDegisimi.prepared();
        Panel40.addChild(lblhisseDegisimi);
    }

    public void doInitrgKismiBolunme() throws Exception {
        rgKismiBolunme = ComponentWrapper.create("RadioGroup");
        rgKismiBolunme.setName("rgKismiBolunme");
        rgKismiBolunme.setPropertyAsText("background", "255,255,255");
        rgKismiBolunme.setPropertyAsText("bounds", "463,284,210,24");
        rgKismiBolunme.prepared();
        Panel40.addChild(rgKismiBolunme);
    }

    public void doInitrbKismiEvet() throws Exception {
        rbKismiEvet = ComponentWrapper.create("RadioButton");
        rbKismiEvet.setName("rbKismiEvet");
        rbKismiEvet.setPropertyAsText("bounds", "5,5,98,18");
        rbKismiEvet.setPropertyAsText("tabOrder", "11");
        rbKismiEvet.setPropertyAsText("text", "Evet");
        rbKismiEvet.setPropertyAsText("value", "1");
        rbKismiEvet.prepared();
        rgKismiBolunme.addChild(rbKismiEvet);
    }

    public void doInitrbKismiHayir() throws Exception {
        rbKismiHayir = ComponentWrapper.create("RadioButton");
        rbKismiHayir.setName("rbKismiHayir");
        rbKismiHayir.setPropertyAsText("bounds", "107,5,98,18");
        rbKismiHayir.setPropertyAsText("tabOrder", "10");
        rbKismiHayir.setPropertyAsText("text", "Hayır");
        rbKismiHayir.setPropertyAsText("value", "2");
        rbKismiHayir.prepared();
        rgKismiBolunme.addChild(rbKismiHayir);
    }

    public void doInitrgTamBolunme() throws Exception {
        rgTamBolunme = ComponentWrapper.create("RadioGroup");
        rgTamBolunme.setName("rgTamBolunme");
        rgTamBolunme.setPropertyAsText("background", "255,255,255");
        rgTamBolunme.setPropertyAsText("bounds", "463,309,210,24");
        rgTamBolunme.prepared();
        Panel40.addChild(rgTamBolunme);
    }

    public void doInitrbTamBolunmeEvet() throws Exception {
        rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
        rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
        rbTamBolunmeEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbTamBolunmeEvet.setPropertyAsText("tabOrder", "11");
        rbTamBolunmeEvet.setPropertyAsText("text", "Evet");
        rbTamBolunmeEvet.setPropertyAsText("value", "1");
        rbTamBolunmeEvet.prepared();
        rgTamBolunme.addChild(rbTamBolunmeEvet);
    }

    public void doInitrbTamBolunmeHayir() throws Exception {
        rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
        rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
        rbTamBolunmeHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbTamBolunmeHayir.setPropertyAsText("tabOrder", "10");
        rbTamBolunmeHayir.setPropertyAsText("text", "Hayır");
        rbTamBolunmeHayir.setPropertyAsText("value", "2");
        rbTamBolunmeHayir.prepared();
        rgTamBolunme.addChild(rbTamBolunmeHayir);
    }

    public void doInitrgDevir() throws Exception {
        rgDevir = ComponentWrapper.create("RadioGroup");
        rgDevir.setName("rgDevir");
        rgDevir.setPropertyAsText("background", "255,255,255");
        rgDevir.setPropertyAsText("bounds", "463,334,210,24");
        rgDevir.prepared();
        Panel40.addChild(rgDevir);
    }

    public void doInitrbDevirEvet() throws Exception {
        rbDevirEvet = ComponentWrapper.create("RadioButton");
        rbDevirEvet.setName("rbDevirEvet");
        rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbDevirEvet.setPropertyAsText("tabOrder", "11");
        rbDevirEvet.setPropertyAsText("text", "Evet");
        rbDevirEvet.setPropertyAsText("value", "1");
        rbDevirEvet.prepared();
        rgDevir.addChild(rbDevirEvet);
    }

    public void doInitrbDevirHayir() throws Exception {
        rbDevirHayir = ComponentWrapper.create("RadioButton");
        rbDevirHayir.setName("rbDevirHayir");
        rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbDevirHayir.setPropertyAsText("tabOrder", "10");
        rbDevirHayir.setPropertyAsText("text", "Hayır");
        rbDevirHayir.setPropertyAsText("value", "2");
        rbDevirHayir.prepared();
        rgDevir.addChild(rbDevirHayir);
    }

    public void doInitrgHisseDegisimi() throws Exception {
        rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
        rgHisseDegisimi.setName("rgHisseDegisimi");
        rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
        rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");
        rgHisseDegisimi.prepared();
        Panel40.addChild(rgHisseDegisimi);
    }

    public void doInitrbHisseEvet() throws Exception {
        rbHisseEvet = ComponentWrapper.create("RadioButton");
        rbHisseEvet.setName("rbHisseEvet");
        rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbHisseEvet.setPropertyAsText("tabOrder", "11");
        rbHisseEvet.setPropertyAsText("text", "Evet");
        rbHisseEvet.setPropertyAsText("value", "1");
        rbHisseEvet.prepared();
        rgHisseDegisimi.addChild(rbHisseEvet);
    }

    public void doInitrbHisseHayir() throws Exception {
        rbHisseHayir = ComponentWrapper.create("RadioButton");
        rbHisseHayir.setName("rbHisseHayir");
        rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbHisseHayir.setPropertyAsText("tabOrder", "10");
        rbHisseHayir.setPropertyAsText("text", "Hayır");
        rbHisseHayir.setPropertyAsText("value", "2");
        rbHisseHayir.prepared();
        rgHisseDegisimi.addChild(rbHisseHayir);
    }

    public void doInitlblIhracatGoturuGider() throws Exception {
        lblIhracatGoturuGider = ComponentWrapper.create("Label");
        lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
        lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18");
        lblIhracatGoturuGider.setPropertyAsText("text", "GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");
        lblIhracatGoturuGider.prepared();
        Panel40.addChild(lblIhracatGoturuGider);
    }

    public void doInitrgIhracatGoturuGider() throws Exception {
        rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup");
        rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
        rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255");
        rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24");
        rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));
        rgIhracatGoturuGider.prepared();
        Panel40.addChild(rgIhracatGoturuGider);
    }

    public void doInitrbIhracatGoturuGiderEvet() throws Exception {
        rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton");
        rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
        rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11");
        rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet");
        rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1");
        rbIhracatGoturuGiderEvet.prepared();
        rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);
    }

    public void doInitrbIhracatGoturuGiderHayir() throws Exception {
        rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton");
        rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
        rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10");
        rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır");
        rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2");
        rbIhracatGoturuGiderHayir.prepared();
        rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);
    }

    public void doInitlblYararlanilanMiktar() throws Exception {
        lblYararlanilanMiktar = ComponentWrapper.create("Label");
        lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
        lblYararlanilanMiktar.setPropertyAsText("bounds", "10,478,417,18");
        lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (TL)");
        lblYararlanilanMiktar.prepared();
        Panel40.addChild(lblYararlanilanMiktar);
    }

    public void doInitebYararlanilanMiktar() throws Exception {
        ebYararlanilanMiktar = ComponentWrapper.create("Edit");
        ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
        ebYararlanilanMiktar.setPropertyAsText("bounds", "463,478,210,18");
        ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2");
        ebYararlanilanMiktar.prepared();
        Panel40.addChild(ebYararlanilanMiktar);
    }

    public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
        lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
        lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");
        lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);
    }

    public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
        ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
        ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);
    }

    public void doInitlblArgeIndirimi3A() throws Exception {
        lblArgeIndirimi3A = ComponentWrapper.create("Label");
        lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
        lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
        lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");
        lblArgeIndirimi3A.prepared();
        Panel40.addChild(lblArgeIndirimi3A);
    }

    public void doInitebArgeIndirimi3A() throws Exception {
        ebArgeIndirimi3A = ComponentWrapper.create("Edit");
        ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
        ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
        ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
        ebArgeIndirimi3A.prepared();
        Panel40.addChild(ebArgeIndirimi3A);
    }

    public void doInitlblGelecekYilTasarimIndirimi() throws Exception {
        lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
        lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
        lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");
        lblGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(lblGelecekYilTasarimIndirimi);
    }

    public void doInitebGelecekYilTasarimIndirimi() throws Exception {
        ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
        ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(ebGelecekYilTasarimIndirimi);
    }

    public void doInitlblYurtdisiTesvikIbraz() throws Exception {
        lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
        lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
        lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28");
        lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");
        lblYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(lblYurtdisiTesvikIbraz);
    }

    public void doInitrgYurtdisiTesvikIbraz() throws Exception {
        rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
        rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
        rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
        rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24");
        rgYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(rgYurtdisiTesvikIbraz);
    }

    public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {
        rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
        rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
        rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");
        rbYurtdisiTesvikIbrazEvet.prepared();
        rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);
    }

    public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {
        rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
        rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
        rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");
        rbYurtdisiTesvikIbrazHayir.prepared();
        rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);
    }

}

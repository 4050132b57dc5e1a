import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_23 extends BeanWrapper
{
    public ComponentWrapper Panel40 = null;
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
    public ComponentWrapper lblGidaBankacilikYardim = null;
    public ComponentWrapper rgGidaBankacilikYardim = null;
    public ComponentWrapper rbGidaBankacilikYardimEvet = null;
    public ComponentWrapper rbGidaBankacilikYardimHayir = null;
    public ComponentWrapper lblYararlanilanMiktarBankacilik = null;
    public ComponentWrapper ebYararlanilanMiktarBankacilik = null;


    public void doInitrgDevir() throws Exception {
        this.rgDevir = ComponentWrapper.create("RadioGroup");
        this.rgDevir.setName("rgDevir");
        this.rgDevir.setPropertyAsText("background", "255,255,255");
        this.rgDevir.setPropertyAsText("bounds", "463,334,210,24");
        this.rgDevir.prepared();
        Panel40.addChild(this.rgDevir);
    }

    public void doInitrbDevirEvet() throws Exception {
        this.rbDevirEvet = ComponentWrapper.create("RadioButton");
        this.rbDevirEvet.setName("rbDevirEvet");
        this.rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
        this.rbDevirEvet.setPropertyAsText("tabOrder", "11");
        this.rbDevirEvet.setPropertyAsText("text", "Evet");
        this.rbDevirEvet.setPropertyAsText("value", "1");
        this.rbDevirEvet.prepared();
        rgDevir.addChild(this.rbDevirEvet);
    }

    public void doInitrbDevirHayir() throws Exception {
        this.rbDevirHayir = ComponentWrapper.create("RadioButton");
        this.rbDevirHayir.setName("rbDevirHayir");
        this.rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
        this.rbDevirHayir.setPropertyAsText("tabOrder", "10");
        this.rbDevirHayir.setPropertyAsText("text", "Hayır");
        this.rbDevirHayir.setPropertyAsText("value", "2");
        this.rbDevirHayir.prepared();
        rgDevir.addChild(this.rbDevirHayir);
    }

    public void doInitrgHisseDegisimi() throws Exception {
        this.rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
        this.rgHisseDegisimi.setName("rgHisseDegisimi");
        this.rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
        this.rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");
        this.rgHisseDegisimi.prepared();
        Panel40.addChild(this.rgHisseDegisimi);
    }

    public void doInitrbHisseEvet() throws Exception {
        this.rbHisseEvet = ComponentWrapper.create("RadioButton");
        this.rbHisseEvet.setName("rbHisseEvet");
        this.rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
        this.rbHisseEvet.setPropertyAsText("tabOrder", "11");
        this.rbHisseEvet.setPropertyAsText("text", "Evet");
        this.rbHisseEvet.setPropertyAsText("value", "1");
        this.rbHisseEvet.prepared();
        rgHisseDegisimi.addChild(this.rbHisseEvet);
    }

    public void doInitrbHisseHayir() throws Exception {
        this.rbHisseHayir = ComponentWrapper.create("RadioButton");
        this.rbHisseHayir.setName("rbHisseHayir");
        this.rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
        this.rbHisseHayir.setPropertyAsText("tabOrder", "10");
        this.rbHisseHayir.setPropertyAsText("text", "Hayır");
        this.rbHisseHayir.setPropertyAsText("value", "2");
        this.rbHisseHayir.prepared();
        rgHisseDegisimi.addChild(this.rbHisseHayir);
    }

    public void doInitlblIhracatGoturuGider() throws Exception {
        this.lblIhracatGoturuGider = ComponentWrapper.create("Label");
        this.lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
        this.lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18");
        this.lblIhracatGoturuGider.setPropertyAsText("text", "GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");
        this.lblIhracatGoturuGider.prepared();
        Panel40.addChild(this.lblIhracatGoturuGider);
    }

    public void doInitrgIhracatGoturuGider() throws Exception {
        this.rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup");
        this.rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
        this.rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255");
        this.rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24");
        this.rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));
        this.rgIhracatGoturuGider.prepared();
        Panel40.addChild(this.rgIhracatGoturuGider);
    }

    public void doInitrbIhracatGoturuGiderEvet() throws Exception {
        this.rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton");
        this.rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
        this.rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18");
        this.rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11");
        this.rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet");
        this.rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1");
        this.rbIhracatGoturuGiderEvet.prepared();
        rgIhracatGoturuGider.addChild(this.rbIhracatGoturuGiderEvet);
    }

    public void doInitrbIhracatGoturuGiderHayir() throws Exception {
        this.rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton");
        this.rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
        this.rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18");
        this.rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10");
        this.rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır");
        this.rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2");
        this.rbIhracatGoturuGiderHayir.prepared();
        rgIhracatGoturuGider.addChild(this.rbIhracatGoturuGiderHayir);
    }

    public void doInitlblYararlanilanMiktar() throws Exception {
        this.lblYararlanilanMiktar = ComponentWrapper.create("Label");
        this.lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
        this.lblYararlanilanMiktar.setPropertyAsText("bounds", "10,538,417,18");
        this.lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (İhracatta Götürü Gider) (TL)");
        this.lblYararlanilanMiktar.prepared();
        Panel40.addChild(this.lblYararlanilanMiktar);
    }

    public void doInitebYararlanilanMiktar() throws Exception {
        this.ebYararlanilanMiktar = ComponentWrapper.create("Edit");
        this.ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
        this.ebYararlanilanMiktar.setPropertyAsText("bounds", "463,538,210,18");
        this.ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2");
        this.ebYararlanilanMiktar.prepared();
        Panel40.addChild(this.ebYararlanilanMiktar);
    }

    public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        this.lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
        this.lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
        this.lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
        this.lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");
        this.lblGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(this.lblGelecekYilaDevredenNSAFaizIndirimi);
    }

    public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {
        this.ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
        this.ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
        this.ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
        this.ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");
        this.ebGelecekYilaDevredenNSAFaizIndirimi.prepared();
        Panel40.addChild(this.ebGelecekYilaDevredenNSAFaizIndirimi);
    }

    public void doInitlblArgeIndirimi3A() throws Exception {
        this.lblArgeIndirimi3A = ComponentWrapper.create("Label");
        this.lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
        this.lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
        this.lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");
        this.lblArgeIndirimi3A.prepared();
        Panel40.addChild(this.lblArgeIndirimi3A);
    }

    public void doInitebArgeIndirimi3A() throws Exception {
        this.ebArgeIndirimi3A = ComponentWrapper.create("Edit");
        this.ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
        this.ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
        this.ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
        this.ebArgeIndirimi3A.prepared();
        Panel40.addChild(this.ebArgeIndirimi3A);
    }

    public void doInitlblGelecekYilTasarimIndirimi() throws Exception {
        this.lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
        this.lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
        this.lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
        this.lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");
        this.lblGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(this.lblGelecekYilTasarimIndirimi);
    }

    public void doInitebGelecekYilTasarimIndirimi() throws Exception {
        this.ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
        this.ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
        this.ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
        this.ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        this.ebGelecekYilTasarimIndirimi.prepared();
        Panel40.addChild(this.ebGelecekYilTasarimIndirimi);
    }

    public void doInitlblYurtdisiTesvikIbraz() throws Exception {
        this.lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
        this.lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
        this.lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28");
        this.lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");
        this.lblYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(this.lblYurtdisiTesvikIbraz);
    }

    public void doInitrgYurtdisiTesvikIbraz() throws Exception {
        this.rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
        this.rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
        this.rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
        this.rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24");
        this.rgYurtdisiTesvikIbraz.prepared();
        Panel40.addChild(this.rgYurtdisiTesvikIbraz);
    }

    public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {
        this.rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
        this.rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
        this.rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
        this.rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
        this.rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
        this.rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");
        this.rbYurtdisiTesvikIbrazEvet.prepared();
        rgYurtdisiTesvikIbraz.addChild(this.rbYurtdisiTesvikIbrazEvet);
    }

    public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {
        this.rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
        this.rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
        this.rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
        this.rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
        this.rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
        this.rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");
        this.rbYurtdisiTesvikIbrazHayir.prepared();
        rgYurtdisiTesvikIbraz.addChild(this.rbYurtdisiTesvikIbrazHayir);
    }

    public void doInitlblGidaBankacilikYardim() throws Exception {
        this.lblGidaBankacilikYardim = ComponentWrapper.create("Label");
        this.lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim");
        this.lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,481,417,18");
        this.lblGidaBankacilikYardim.setPropertyAsText("text", "G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?");
        this.lblGidaBankacilikYardim.prepared();
        Panel40.addChild(this.lblGidaBankacilikYardim);
    }

    public void doInitrgGidaBankacilikYardim() throws Exception {
        this.rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
        this.rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim");
        this.rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255");
        this.rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,479,210,24");
        this.rgGidaBankacilikYardim.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));
        this.rgGidaBankacilikYardim.prepared();
        Panel40.addChild(this.rgGidaBankacilikYardim);
    }

    public void doInitrbGidaBankacilikYardimEvet() throws Exception {
        this.rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
        this.rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet");
        this.rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18");
        this.rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11");
        this.rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet");
        this.rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1");
        this.rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged"));
        this.rbGidaBankacilikYardimEvet.prepared();
        rgGidaBankacilikYardim.addChild(this.rbGidaBankacilikYardimEvet);
    }

    public void doInitrbGidaBankacilikYardimHayir() throws Exception {
        this.rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
        this.rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir");
        this.rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18");
        this.rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10");
        this.rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır");
        this.rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2");
        this.rbGidaBankacilikYardimHayir.prepared();
        rgGidaBankacilikYardim.addChild(this.rbGidaBankacilikYardimHayir);
    }

    public void doInitlblYararlanilanMiktarBankacilik() throws Exception {
        this.lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
        this.lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik");
        this.lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18");
        this.lblYararlanilanMiktarBankacilik.setPropertyAsText("text", "Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)");
        this.lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
        this.lblYararlanilanMiktarBankacilik.prepared();
        Panel40.addChild(this.lblYararlanilanMiktarBankacilik);
    }

    public void doInitebYararlanilanMiktarBankacilik() throws Exception {
        this.ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
        this.ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik");
        this.ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18");
        this.ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2");
        this.ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
        this.ebYararlanilanMiktarBankacilik.prepared();
        Panel40.addChild(this.ebYararlanilanMiktarBankacilik);
    }

}

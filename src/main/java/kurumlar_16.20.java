import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_16 extends BeanWrapper {
	public ComponentWrapper TabPanel10 = null;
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
	public ComponentWrapper TabPage58 = null;
	public ComponentWrapper Panel46 = null;
	public ComponentWrapper Panel39 = null;
	public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
	public ComponentWrapper lblGelirGayrisafiHasilat = null;
	public ComponentWrapper lblSatisMaliyeti1 = null;
	public ComponentWrapper lblIHFinansmanGiderleri = null;
	public ComponentWrapper lblIHAmortismanGiderleri = null;
	public ComponentWrapper ebIHAmortismanGiderleri = null;
	public ComponentWrapper ebIHFinansmanGiderleri = null;
	public ComponentWrapper ebGider = null;
	public ComponentWrapper ebGelir = null;

	public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		this.ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
		this.ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		this.ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
		this.ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "464,150,210,19");
		this.ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		this.ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
		this.ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		this.Panel40.addChild(this.ebGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitlblKismiBolunme() throws Exception {
		this.lblKismiBolunme = ComponentWrapper.create("Label");
		this.lblKismiBolunme.setName("lblKismiBolunme");
		this.lblKismiBolunme.setPropertyAsText("bounds", "11,265,417,18");
		this.lblKismiBolunme.setPropertyAsText("text", "Kısmi bölünme yapıldı mı?");
		this.lblKismiBolunme.prepared();
		this.Panel40.addChild(this.lblKismiBolunme);
	}

	public void doInitlblTamBolunme() throws Exception {
		this.lblTamBolunme = ComponentWrapper.create("Label");
		this.lblTamBolunme.setName("lblTamBolunme");
		this.lblTamBolunme.setPropertyAsText("bounds", "11,290,417,18");
		this.lblTamBolunme.setPropertyAsText("text", " Tam bölünme yapıldı mı?");
		this.lblTamBolunme.prepared();
		this.Panel40.addChild(this.lblTamBolunme);
	}

	public void doInitlblDevir() throws Exception {
		this.lblDevir = ComponentWrapper.create("Label");
		this.lblDevir.setName("lblDevir");
		this.lblDevir.setPropertyAsText("bounds", "11,315,417,18");
		this.lblDevir.setPropertyAsText("text", " Devir yapıldı mı?");
		this.lblDevir.prepared();
		this.Panel40.addChild(this.lblDevir);
	}

	public void doInitlblhisseDegisimi() throws Exception {
		this.lblhisseDegisimi = ComponentWrapper.create("Label");
		this.lblhisseDegisimi.setName("lblhisseDegisimi");
		this.lblhisseDegisimi.setPropertyAsText("bounds", "11,340,417,18");
		this.lblhisseDegisimi.setPropertyAsText("text", " Hisse değişimi var mı?");
		this.lblhisseDegisimi.prepared();
		this.Panel40.addChild(this.lblhisseDegisimi);
	}

	public void doInitrgKismiBolunme() throws Exception {
		this.rgKismiBolunme = ComponentWrapper.create("RadioGroup");
		this.rgKismiBolunme.setName("rgKismiBolunme");
		this.rgKismiBolunme.setPropertyAsText("background", "255,255,255");
		this.rgKismiBolunme.setPropertyAsText("bounds", "464,260,210,24");
		this.rgKismiBolunme.prepared();
		this.Panel40.addChild(this.rgKismiBolunme);
	}

	public void doInitrbKismiEvet() throws Exception {
		this.rbKismiEvet = ComponentWrapper.create("RadioButton");
		this.rbKismiEvet.setName("rbKismiEvet");
		this.rbKismiEvet.setPropertyAsText("bounds", "5,5,98,18");
		this.rbKismiEvet.setPropertyAsText("tabOrder", "11");
		this.rbKismiEvet.setPropertyAsText("text", "Evet");
		this.rbKismiEvet.setPropertyAsText("value", "1");
		this.rbKismiEvet.prepared();
		this.rgKismiBolunme.addChild(this.rbKismiEvet);
	}

	public void doInitrbKismiHayir() throws Exception {
		this.rbKismiHayir = ComponentWrapper.create("RadioButton");
		this.rbKismiHayir.setName("rbKismiHayir");
		this.rbKismiHayir.setPropertyAsText("bounds", "107,5,98,18");
		this.rbKismiHayir.setPropertyAsText("tabOrder", "10");
		this.rbKismiHayir.setPropertyAsText("text", "Hayır");
		this.rbKismiHayir.setPropertyAsText("value", "2");
		this.rbKismiHayir.prepared();
		this.rgKismiBolunme.addChild(this.rbKismiHayir);
	}

	public void doInitrgTamBolunme() throws Exception {
		this.rgTamBolunme = ComponentWrapper.create("RadioGroup");
		this.rgTamBolunme.setName("rgTamBolunme");
		this.rgTamBolunme.setPropertyAsText("background", "255,255,255");
		this.rgTamBolunme.setPropertyAsText("bounds", "464,285,210,24");
		this.rgTamBolunme.prepared();
		this.Panel40.addChild(this.rgTamBolunme);
	}

	public void doInitrbTamBolunmeEvet() throws Exception {
		this.rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
		this.rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
		this.rbTamBolunmeEvet.setPropertyAsText("bounds", "5,3,98,18");
		this.rbTamBolunmeEvet.setPropertyAsText("tabOrder", "11");
		this.rbTamBolunmeEvet.setPropertyAsText("text", "Evet");
		this.rbTamBolunmeEvet.setPropertyAsText("value", "1");
		this.rbTamBolunmeEvet.prepared();
		this.rgTamBolunme.addChild(this.rbTamBolunmeEvet);
	}

	public void doInitrbTamBolunmeHayir() throws Exception {
		this.rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
		this.rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
		this.rbTamBolunmeHayir.setPropertyAsText("bounds", "107,3,98,18");
		this.rbTamBolunmeHayir.setPropertyAsText("tabOrder", "10");
		this.rbTamBolunmeHayir.setPropertyAsText("text", "Hayır");
		this.rbTamBolunmeHayir.setPropertyAsText("value", "2");
		this.rbTamBolunmeHayir.prepared();
		this.rgTamBolunme.addChild(this.rbTamBolunmeHayir);
	}

	public void doInitrgDevir() throws Exception {
		this.rgDevir = ComponentWrapper.create("RadioGroup");
		this.rgDevir.setName("rgDevir");
		this.rgDevir.setPropertyAsText("background", "255,255,255");
		this.rgDevir.setPropertyAsText("bounds", "464,310,210,24");
		this.rgDevir.prepared();
		this.Panel40.addChild(this.rgDevir);
	}

	public void doInitrbDevirEvet() throws Exception {
		this.rbDevirEvet = ComponentWrapper.create("RadioButton");
		this.rbDevirEvet.setName("rbDevirEvet");
		this.rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
		this.rbDevirEvet.setPropertyAsText("tabOrder", "11");
		this.rbDevirEvet.setPropertyAsText("text", "Evet");
		this.rbDevirEvet.setPropertyAsText("value", "1");
		this.rbDevirEvet.prepared();
		this.rgDevir.addChild(this.rbDevirEvet);
	}

	public void doInitrbDevirHayir() throws Exception {
		this.rbDevirHayir = ComponentWrapper.create("RadioButton");
		this.rbDevirHayir.setName("rbDevirHayir");
		this.rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
		this.rbDevirHayir.setPropertyAsText("tabOrder", "10");
		this.rbDevirHayir.setPropertyAsText("text", "Hayır");
		this.rbDevirHayir.setPropertyAsText("value", "2");
		this.rbDevirHayir.prepared();
		this.rgDevir.addChild(this.rbDevirHayir);
	}

	public void doInitrgHisseDegisimi() throws Exception {
		this.rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
		this.rgHisseDegisimi.setName("rgHisseDegisimi");
		this.rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
		this.rgHisseDegisimi.setPropertyAsText("bounds", "464,335,210,24");
		this.rgHisseDegisimi.prepared();
		this.Panel40.addChild(this.rgHisseDegisimi);
	}

	public void doInitrbHisseEvet() throws Exception {
		this.rbHisseEvet = ComponentWrapper.create("RadioButton");
		this.rbHisseEvet.setName("rbHisseEvet");
		this.rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
		this.rbHisseEvet.setPropertyAsText("tabOrder", "11");
		this.rbHisseEvet.setPropertyAsText("text", "Evet");
		this.rbHisseEvet.setPropertyAsText("value", "1");
		this.rbHisseEvet.prepared();
		this.rgHisseDegisimi.addChild(this.rbHisseEvet);
	}

	public void doInitrbHisseHayir() throws Exception {
		this.rbHisseHayir = ComponentWrapper.create("RadioButton");
		this.rbHisseHayir.setName("rbHisseHayir");
		this.rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
		this.rbHisseHayir.setPropertyAsText("tabOrder", "10");
		this.rbHisseHayir.setPropertyAsText("text", "Hayır");
		this.rbHisseHayir.setPropertyAsText("value", "2");
		this.rbHisseHayir.prepared();
		this.rgHisseDegisimi.addChild(this.rbHisseHayir);
	}

	public void doInitlblIhracatGoturuGider() throws Exception {
		this.lblIhracatGoturuGider = ComponentWrapper.create("Label");
		this.lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
		this.lblIhracatGoturuGider.setPropertyAsText("bounds", "11,395,417,18");
		this.lblIhracatGoturuGider.setPropertyAsText("text", "GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");
		this.lblIhracatGoturuGider.prepared();
		this.Panel40.addChild(this.lblIhracatGoturuGider);
	}

	public void doInitrgIhracatGoturuGider() throws Exception {
		this.rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup");
		this.rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
		this.rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255");
		this.rgIhracatGoturuGider.setPropertyAsText("bounds", "464,390,210,24");
		this.rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));
		this.rgIhracatGoturuGider.prepared();
		this.Panel40.addChild(this.rgIhracatGoturuGider);
	}

	public void doInitrbIhracatGoturuGiderEvet() throws Exception {
		this.rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton");
		this.rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
		this.rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18");
		this.rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11");
		this.rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet");
		this.rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1");
		this.rbIhracatGoturuGiderEvet.prepared();
		this.rgIhracatGoturuGider.addChild(this.rbIhracatGoturuGiderEvet);
	}

	public void doInitrbIhracatGoturuGiderHayir() throws Exception {
		this.rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton");
		this.rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
		this.rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18");
		this.rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10");
		this.rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır");
		this.rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2");
		this.rbIhracatGoturuGiderHayir.prepared();
		this.rgIhracatGoturuGider.addChild(this.rbIhracatGoturuGiderHayir);
	}

	public void doInitlblYararlanilanMiktar() throws Exception {
		this.lblYararlanilanMiktar = ComponentWrapper.create("Label");
		this.lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
		this.lblYararlanilanMiktar.setPropertyAsText("bounds", "10,424,417,18");
		this.lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (TL)");
		this.lblYararlanilanMiktar.prepared();
		this.Panel40.addChild(this.lblYararlanilanMiktar);
	}

	public void doInitebYararlanilanMiktar() throws Exception {
		this.ebYararlanilanMiktar = ComponentWrapper.create("Edit");
		this.ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
		this.ebYararlanilanMiktar.setPropertyAsText("bounds", "462,426,210,18");
		this.ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,12,2");
		this.ebYararlanilanMiktar.prepared();
		this.Panel40.addChild(this.ebYararlanilanMiktar);
	}

	public void doInitTabPage58() throws Exception {
		this.TabPage58 = ComponentWrapper.create("TabPage");
		this.TabPage58.setName("TabPage58");
		this.TabPage58.setPropertyAsText("header", "İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");
		this.TabPage58.prepared();
		this.TabPanel10.addChild(this.TabPage58);
	}

	public void doInitPanel46() throws Exception {
		this.Panel46 = ComponentWrapper.create("Panel");
		this.Panel46.setName("Panel46");
		this.Panel46.setPropertyAsText("background", "239,251,239");
		this.Panel46.setPropertyAsText("bounds", "2,2,692,613");
		this.Panel46.prepared();
		this.TabPage58.addChild(this.Panel46);
	}

	public void doInitPanel39() throws Exception {
		this.Panel39 = ComponentWrapper.create("Panel");
		this.Panel39.setName("Panel39");
		this.Panel39.setPropertyAsText("background", "239,251,239");
		this.Panel39.setPropertyAsText("bounds", "10,10,664,18");
		this.Panel39.prepared();
		this.Panel46.addChild(this.Panel39);
	}

	public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception {
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment", "center");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds", "42,0,580,18");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text", "İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
		this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
		this.Panel39.addChild(this.lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
	}

	public void doInitlblGelirGayrisafiHasilat() throws Exception {
		this.lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
		this.lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
		this.lblGelirGayrisafiHasilat.setPropertyAsText("bounds", "10,35,418,18");
		this.lblGelirGayrisafiHasilat.setPropertyAsText("text", "Gelir");
		this.lblGelirGayrisafiHasilat.prepared();
		this.Panel46.addChild(this.lblGelirGayrisafiHasilat);
	}

	public void doInitlblSatisMaliyeti1() throws Exception {
		this.lblSatisMaliyeti1 = ComponentWrapper.create("Label");
		this.lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
		this.lblSatisMaliyeti1.setPropertyAsText("bounds", "10,55,418,18");
		this.lblSatisMaliyeti1.setPropertyAsText("text", "Gider ");
		this.lblSatisMaliyeti1.prepared();
		this.Panel46.addChild(this.lblSatisMaliyeti1);
	}

	public void doInitlblIHFinansmanGiderleri() throws Exception {
		this.lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
		this.lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
		this.lblIHFinansmanGiderleri.setPropertyAsText("bounds", "10,75,418,18");
		this.lblIHFinansmanGiderleri.setPropertyAsText("text", "Finansman Giderleri");
		this.lblIHFinansmanGiderleri.prepared();
		this.Panel46.addChild(this.lblIHFinansmanGiderleri);
	}

	public void doInitlblIHAmortismanGiderleri() throws Exception {
		this.lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
		this.lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
		this.lblIHAmortismanGiderleri.setPropertyAsText("bounds", "10,95,418,18");
		this.lblIHAmortismanGiderleri.setPropertyAsText("text", "Amortisman Giderleri");
		this.lblIHAmortismanGiderleri.prepared();
		this.Panel46.addChild(this.lblIHAmortismanGiderleri);
	}

	public void doInitebIHAmortismanGiderleri() throws Exception {
		this.ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
		this.ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
		this.ebIHAmortismanGiderleri.setPropertyAsText("bounds", "465,95,209,18");
		this.ebIHAmortismanGiderleri.setPropertyAsText("format", "MONEY,14,2");
		this.ebIHAmortismanGiderleri.prepared();
		this.Panel46.addChild(this.ebIHAmortismanGiderleri);
	}

	public void doInitebIHFinansmanGiderleri() throws Exception {
		this.ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
		this.ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
		this.ebIHFinansmanGiderleri.setPropertyAsText("bounds", "465,75,209,18");
		this.ebIHFinansmanGiderleri.setPropertyAsText("format", "MONEY,14,2");
		this.ebIHFinansmanGiderleri.prepared();
		this.Panel46.addChild(this.ebIHFinansmanGiderleri);
	}

	public void doInitebGider() throws Exception {
		this.ebGider = ComponentWrapper.create("Edit");
		this.ebGider.setName("ebGider");
		this.ebGider.setPropertyAsText("bounds", "465,55,209,18");
		this.ebGider.setPropertyAsText("format", "MONEY,14,2");
		this.ebGider.prepared();
		this.Panel46.addChild(this.ebGider);
	}

	public void doInitebGelir() throws Exception {
		this.ebGelir = ComponentWrapper.create("Edit");
		this.ebGelir.setName("ebGelir");
		this.ebGelir.setPropertyAsText("bounds", "465,35,209,18");
		this.ebGelir.setPropertyAsText("format", "MONEY,14,2");
		this.ebGelir.prepared();
		this.Panel46.addChild(this.ebGelir);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_5 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;

	public void doInitcolDTeslimveHizmet() throws java.lang.Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutar\u0131");
		colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width","150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}
	public void doInitcolDYukKDV() throws java.lang.Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText","\u0130adeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width","166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}
	public void doInitlblTopTamIstisna() throws java.lang.Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text"," Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}
	public void doInitebTopTamHizmet() throws java.lang.Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background","224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly","true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}
	public void doInitebTopTamYukKDV() throws java.lang.Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly","true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}
	public void doInitlblTopdigerIstisna() throws java.lang.Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}
	public void doInitebTopDigerHizmet() throws java.lang.Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly","true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}
	public void doInitebTopDigerYukKDV() throws java.lang.Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}
	public void doInitlblIstisnaKapsami() throws java.lang.Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text"," \u0130stisna Kapsam\u0131na Giren \u0130\u015flemlere Ait Toplam Teslim ve Hizmet Tutar\u0131");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}
	public void doInitebIstisnaKapsami() throws java.lang.Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly","true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}
	public void doInitTabPage6() throws java.lang.Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Sonu\u00e7 Hesaplar\u0131");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel5() throws java.lang.Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}
	public void doInitlblTecilEdckKDV() throws java.lang.Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma De\u011fer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}
	public void doInitebTecilEdckKDV() throws java.lang.Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}
	public void doInitlblOdenGerekKDV() throws java.lang.Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," \u00d6denmesi Gereken Katma De\u011fer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}
	public void doInitebOdenGerekKDV() throws java.lang.Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}
	public void doInitlblDevredenKDV() throws java.lang.Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}
	public void doInitebDevredenKDV() throws java.lang.Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}
	public void doInitlblIadeKDV() throws java.lang.Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
		lblIadeKDV.setPropertyAsText("text"," \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}
	public void doInitebIadeKDV() throws java.lang.Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}
	public void doInitlblKrediKarti() throws java.lang.Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds","10,215,443,18");
		lblKrediKarti.setPropertyAsText("text"," Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}
	public void doInitebKrediKarti() throws java.lang.Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds","464,215,210,18");
		ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}
	public void doInitPanel8() throws java.lang.Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","233,248,254");
		Panel8.setPropertyAsText("bounds","10,135,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}
	public void doInitLabel4() throws java.lang.Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","193,0,279,18");
		Label4.setPropertyAsText("font","Tahoma,bold,11");
		Label4.setPropertyAsText("text"," D \u0130 \u011e E R  B \u0130 L G \u0130 L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}
	public void doInitlblMatDahilOlmayan() throws java.lang.Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text"," \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}
	public void doInitebMatDahilOlmayan() throws java.lang.Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds","464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}
	public void doInitlblBedelTutari() throws java.lang.Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","10,175,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}
	public void doInitebBedelTutari() throws java.lang.Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","464,175,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}
	public void doInitebKumulBedel() throws java.lang.Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","464,195,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}
	public void doInitlblKumulBedel() throws java.lang.Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","10,195,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}
	public void doInitTabPage7() throws java.lang.Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
	public void doInitPanel6() throws java.lang.Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","233,248,254");
		Panel6.setPropertyAsText("bounds","0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}
	public void doInitbeanDuzenleyenBilgileri() throws java.lang.Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}
	public void doInitpnlHSV() throws java.lang.Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background","233,248,254");
		pnlHSV.setPropertyAsText("bounds","10,10,664,198");
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}
	public void doInitrgSifat() throws java.lang.Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","10,17,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}
	public void doInitrbMirasci() throws java.lang.Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds","152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder","5");
		rbMirasci.setPropertyAsText("text","Miras\u00e7\u0131s\u0131");
		rbMirasci.setPropertyAsText("value","mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}
}

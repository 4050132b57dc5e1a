import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_28 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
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
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lbl7143HesaplananKDV = null;
	public ComponentWrapper eb7143HesaplananKDV = null;

	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

	public void doInitTabPage6() throws Exception  {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel5() throws Exception  {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	public void doInitlblTecilEdckKDV() throws Exception  {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception  {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception  {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception  {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception  {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds", "10,123,350,18");
		lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception  {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background", "224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds", "464,123,210,18");
		ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly", "true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception  {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds", "10,103,350,18");
		lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	public void doInitebIadeKDV() throws Exception  {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background", "224,224,224");
		ebIadeKDV.setPropertyAsText("bounds", "464,103,210,18");
		ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly", "true");
		ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception  {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		lblKrediKarti.setPropertyAsText("bounds", "10,223,443,18");
		lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception  {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds", "464,223,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception  {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "10,143,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception  {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception  {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds", "10,163,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception  {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds", "464,163,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception  {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds", "10,183,443,18");
		lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception  {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "464,183,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception  {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds", "464,203,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception  {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds", "10,203,443,18");
		lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitPanel10() throws Exception  {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,300,664,280");
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	public void doInitscrollpane15() throws Exception  {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	public void doInittblBelgeBilgileri() throws Exception  {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	public void doInitcolBelgeTuru() throws Exception  {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_28_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeSayisi() throws Exception  {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	public void doInitDigerBaslikPanel1() throws Exception  {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	public void doInitlblDiger1() throws Exception  {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment", "center");
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	public void doInitebTopBelgeSayisi() throws Exception  {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	public void doInitlblTopTevUygulama1() throws Exception  {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	public void doInitlbl7143HesaplananKDV() throws Exception  {
		lbl7143HesaplananKDV = ComponentWrapper.create("Label");
		lbl7143HesaplananKDV.setName("lbl7143HesaplananKDV");
		lbl7143HesaplananKDV.setPropertyAsText("bounds", "13,50,380,31");
		lbl7143HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lbl7143HesaplananKDV.setPropertyAsText("text", " 7143 Sayılı Kanunun (6/2-a) Maddesi Kapsamındaki İşlemler Nedeniyle& Hesaplanan Katma Değer Vergisi");
		lbl7143HesaplananKDV.prepared();
		Panel5.addChild(lbl7143HesaplananKDV);
	}

	public void doIniteb7143HesaplananKDV() throws Exception  {
		eb7143HesaplananKDV = ComponentWrapper.create("Edit");
		eb7143HesaplananKDV.setName("eb7143HesaplananKDV");
		eb7143HesaplananKDV.setPropertyAsText("background", "224,224,224");
		eb7143HesaplananKDV.setPropertyAsText("bounds", "464,56,210,18");
		eb7143HesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		eb7143HesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		eb7143HesaplananKDV.setPropertyAsText("readOnly", "true");
		eb7143HesaplananKDV.setPropertyAsText("text", "0");
		eb7143HesaplananKDV.setPropertyAsText("tooltip", "");
		eb7143HesaplananKDV.prepared();
		Panel5.addChild(eb7143HesaplananKDV);
	}

}

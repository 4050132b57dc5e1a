import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_23 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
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
	public ComponentWrapper Panel10 = null;
	
	public void doInitScrollPane5() throws Exception {
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
	ScrollPane5.prepared();
	Panel4.addChild(ScrollPane5);
	}
	
	public void doInittblDigerIstisna() throws Exception {
	tblDigerIstisna = ComponentWrapper.create("Table");
	tblDigerIstisna.setName("tblDigerIstisna");
	tblDigerIstisna.setPropertyAsText("autoDelete", "true");
	tblDigerIstisna.setPropertyAsText("autoInsert", "true");
	tblDigerIstisna.setPropertyAsText("tabOrder", "30");
	tblDigerIstisna.prepared();
	ScrollPane5.addChild(tblDigerIstisna);
	}
	
	public void doInitcolDIslemTuru() throws Exception {
	colDIslemTuru = ComponentWrapper.create("TableColumn");
	colDIslemTuru.setName("colDIslemTuru");
	colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
	colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_23_Kodlar.xml,digeriadeler,aciklama,kod");
	colDIslemTuru.setPropertyAsText("width", "345");
	colDIslemTuru.prepared();
	tblDigerIstisna.addChild(colDIslemTuru);
	}
	
	public void doInitcolDTeslimveHizmet() throws Exception {
	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
	colDTeslimveHizmet.setName("colDTeslimveHizmet");
	colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
	colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDTeslimveHizmet.setPropertyAsText("width", "150");
	colDTeslimveHizmet.prepared();
	tblDigerIstisna.addChild(colDTeslimveHizmet);
	}
	
	public void doInitcolDYukKDV() throws Exception {
	colDYukKDV = ComponentWrapper.create("TableColumn");
	colDYukKDV.setName("colDYukKDV");
	colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
	colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDYukKDV.setPropertyAsText("width", "166");
	colDYukKDV.prepared();
	tblDigerIstisna.addChild(colDYukKDV);
	}
	
	public void doInitlblTopTamIstisna() throws Exception {
	lblTopTamIstisna = ComponentWrapper.create("Label");
	lblTopTamIstisna.setName("lblTopTamIstisna");
	lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
	lblTopTamIstisna.setPropertyAsText("text", " Toplam");
	lblTopTamIstisna.prepared();
	Panel4.addChild(lblTopTamIstisna);
	}
	
	public void doInitebTopTamHizmet() throws Exception {
	ebTopTamHizmet = ComponentWrapper.create("Edit");
	ebTopTamHizmet.setName("ebTopTamHizmet");
	ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
	ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
	ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
	ebTopTamHizmet.setPropertyAsText("readOnly", "true");
	ebTopTamHizmet.prepared();
	Panel4.addChild(ebTopTamHizmet);
	}
	
	public void doInitebTopTamYukKDV() throws Exception {
	ebTopTamYukKDV = ComponentWrapper.create("Edit");
	ebTopTamYukKDV.setName("ebTopTamYukKDV");
	ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
	ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
	ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
	ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
	ebTopTamYukKDV.prepared();
	Panel4.addChild(ebTopTamYukKDV);
	}
	
	public void doInitlblTopdigerIstisna() throws Exception {
	lblTopdigerIstisna = ComponentWrapper.create("Label");
	lblTopdigerIstisna.setName("lblTopdigerIstisna");
	lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
	lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
	lblTopdigerIstisna.prepared();
	Panel4.addChild(lblTopdigerIstisna);
	}
	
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
	
	public void doInitTabPage6() throws Exception {
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
	TabPage6.prepared();
	TabPanel1.addChild(TabPage6);
	}
	
	public void doInitPanel5() throws Exception {
	Panel5 = ComponentWrapper.create("Panel");
	Panel5.setName("Panel5");
	Panel5.setPropertyAsText("background", "233,248,254");
	Panel5.setPropertyAsText("bounds", "0,0,698,648");
	Panel5.prepared();
	TabPage6.addChild(Panel5);
	}
	
	public void doInitlblTecilEdckKDV() throws Exception {
	lblTecilEdckKDV = ComponentWrapper.create("Label");
	lblTecilEdckKDV.setName("lblTecilEdckKDV");
	lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
	lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
	lblTecilEdckKDV.prepared();
	Panel5.addChild(lblTecilEdckKDV);
	}
	
	public void doInitebTecilEdckKDV() throws Exception {
	ebTecilEdckKDV = ComponentWrapper.create("Edit");
	ebTecilEdckKDV.setName("ebTecilEdckKDV");
	ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
	ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
	ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
	ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
	ebTecilEdckKDV.prepared();
	Panel5.addChild(ebTecilEdckKDV);
	}
	
	public void doInitlblOdenGerekKDV() throws Exception {
	lblOdenGerekKDV = ComponentWrapper.create("Label");
	lblOdenGerekKDV.setName("lblOdenGerekKDV");
	lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
	lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
	lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
	lblOdenGerekKDV.prepared();
	Panel5.addChild(lblOdenGerekKDV);
	}
	
	public void doInitebOdenGerekKDV() throws Exception {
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
	
	public void doInitlblDevredenKDV() throws Exception {
	lblDevredenKDV = ComponentWrapper.create("Label");
	lblDevredenKDV.setName("lblDevredenKDV");
	lblDevredenKDV.setPropertyAsText("bounds", "10,125,350,18");
	lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
	lblDevredenKDV.prepared();
	Panel5.addChild(lblDevredenKDV);
	}
	
	public void doInitebDevredenKDV() throws Exception {
	ebDevredenKDV = ComponentWrapper.create("Edit");
	ebDevredenKDV.setName("ebDevredenKDV");
	ebDevredenKDV.setPropertyAsText("background", "224,224,224");
	ebDevredenKDV.setPropertyAsText("bounds", "464,125,210,18");
	ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
	ebDevredenKDV.setPropertyAsText("readOnly", "true");
	ebDevredenKDV.prepared();
	Panel5.addChild(ebDevredenKDV);
	}
	
	public void doInitlblIadeKDV() throws Exception {
	lblIadeKDV = ComponentWrapper.create("Label");
	lblIadeKDV.setName("lblIadeKDV");
	lblIadeKDV.setPropertyAsText("bounds", "10,105,350,18");
	lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
	lblIadeKDV.prepared();
	Panel5.addChild(lblIadeKDV);
	}
	
	public void doInitebIadeKDV() throws Exception {
	ebIadeKDV = ComponentWrapper.create("Edit");
	ebIadeKDV.setName("ebIadeKDV");
	ebIadeKDV.setPropertyAsText("background", "224,224,224");
	ebIadeKDV.setPropertyAsText("bounds", "464,105,210,18");
	ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
	ebIadeKDV.setPropertyAsText("readOnly", "true");
	ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
	ebIadeKDV.prepared();
	Panel5.addChild(ebIadeKDV);
	}
	
	public void doInitlblKrediKarti() throws Exception {
	lblKrediKarti = ComponentWrapper.create("Label");
	lblKrediKarti.setName("lblKrediKarti");
	lblKrediKarti.setPropertyAsText("bounds", "10,225,443,18");
	lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
	lblKrediKarti.prepared();
	Panel5.addChild(lblKrediKarti);
	}
	
	public void doInitebKrediKarti() throws Exception {
	ebKrediKarti = ComponentWrapper.create("Edit");
	ebKrediKarti.setName("ebKrediKarti");
	ebKrediKarti.setPropertyAsText("bounds", "464,225,210,18");
	ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
	ebKrediKarti.prepared();
	Panel5.addChild(ebKrediKarti);
	}
	
	public void doInitPanel8() throws Exception {
	Panel8 = ComponentWrapper.create("Panel");
	Panel8.setName("Panel8");
	Panel8.setPropertyAsText("background", "233,248,254");
	Panel8.setPropertyAsText("bounds", "10,145,664,18");
	Panel8.prepared();
	Panel5.addChild(Panel8);
	}
	
	public void doInitLabel4() throws Exception {
	Label4 = ComponentWrapper.create("Label");
	Label4.setName("Label4");
	Label4.setPropertyAsText("alignment", "center");
	Label4.setPropertyAsText("bounds", "193,0,279,18");
	Label4.setPropertyAsText("font", "Dialog,bold,11");
	Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
	Label4.prepared();
	Panel8.addChild(Label4);
	}
	
	public void doInitlblMatDahilOlmayan() throws Exception {
	lblMatDahilOlmayan = ComponentWrapper.create("Label");
	lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
	lblMatDahilOlmayan.setPropertyAsText("bounds", "10,165,443,18");
	lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
	lblMatDahilOlmayan.prepared();
	Panel5.addChild(lblMatDahilOlmayan);
	}
	
	public void doInitebMatDahilOlmayan() throws Exception {
	ebMatDahilOlmayan = ComponentWrapper.create("Edit");
	ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
	ebMatDahilOlmayan.setPropertyAsText("bounds", "464,165,210,18");
	ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
	ebMatDahilOlmayan.prepared();
	Panel5.addChild(ebMatDahilOlmayan);
	}
	
	public void doInitlblBedelTutari() throws Exception {
	lblBedelTutari = ComponentWrapper.create("Label");
	lblBedelTutari.setName("lblBedelTutari");
	lblBedelTutari.setPropertyAsText("bounds", "10,185,443,18");
	lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
	lblBedelTutari.prepared();
	Panel5.addChild(lblBedelTutari);
	}
	
	public void doInitebBedelTutari() throws Exception {
	ebBedelTutari = ComponentWrapper.create("Edit");
	ebBedelTutari.setName("ebBedelTutari");
	ebBedelTutari.setPropertyAsText("background", "224,224,224");
	ebBedelTutari.setPropertyAsText("bounds", "464,185,210,18");
	ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
	ebBedelTutari.setPropertyAsText("readOnly", "true");
	ebBedelTutari.setPropertyAsText("text", "0");
	ebBedelTutari.prepared();
	Panel5.addChild(ebBedelTutari);
	}
	
	public void doInitebKumulBedel() throws Exception {
	ebKumulBedel = ComponentWrapper.create("Edit");
	ebKumulBedel.setName("ebKumulBedel");
	ebKumulBedel.setPropertyAsText("bounds", "464,205,210,18");
	ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
	ebKumulBedel.prepared();
	Panel5.addChild(ebKumulBedel);
	}
	
	public void doInitlblKumulBedel() throws Exception {
	lblKumulBedel = ComponentWrapper.create("Label");
	lblKumulBedel.setName("lblKumulBedel");
	lblKumulBedel.setPropertyAsText("bounds", "10,205,443,18");
	lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
	lblKumulBedel.prepared();
	Panel5.addChild(lblKumulBedel);
	}
	
	public void doInitPanel10() throws Exception {
	Panel10 = ComponentWrapper.create("Panel");
	Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background", "233,248,254");
	Panel10.setPropertyAsText("bounds", "10,200,664,400");
	Panel10.setPropertyAsText("visible", "false");
	Panel10.prepared();
	Panel5.addChild(Panel10);
	}
	
}

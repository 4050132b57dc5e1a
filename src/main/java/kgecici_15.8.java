import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds three tab pages of a form as a tree of ComponentWrapper nodes; each doInit method creates
 * one node, names it, sets its text properties, calls prepared() and only then attaches it to a
 * parent field, so parents must be initialised before their children.
 */
public class kgecici_15 extends  BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri  = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	
	
	public void doInitTabPage17() throws Exception{
		TabPage17  = ComponentWrapper.create("TabPage");
		TabPage17 .setName("TabPage17");
		TabPage17 .setPropertyAsText("header", "Dar M\u00fckellef Ula\u015ft\u0131rma Kurumu Has\u0131lat Defteri");
		TabPage17 .prepared();
		// TabPanel2 is never assigned in this class, so it must already hold a wrapper when this
		// runs or addChild fails with a NullPointerException.
		TabPanel2 .addChild(TabPage17 );
	}
	public void doInitPanel8() throws Exception{
		Panel8  = ComponentWrapper.create("Panel");
		Panel8 .setName("Panel8");
		Panel8 .setPropertyAsText("background", "241,228,235");
		// Bounds read as x,y,width,height; this panel spans 691 by 621 from the page origin.
		Panel8 .setPropertyAsText("bounds", "0,0,691,621");
		Panel8 .prepared();
		// Requires doInitTabPage17 to have run first; TabPage17 starts as null.
		TabPage17 .addChild(Panel8 );
	}
	public void doInittablo3BaslikPanel2() throws Exception{
		tablo3BaslikPanel2  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2 .setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2 .setPropertyAsText("background", "241,228,235");
		// The header strip sits 10 from the top and is 18 high, so the scroll pane below starts at
		// y 28 (10 plus 18).
		tablo3BaslikPanel2 .setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2 .prepared();
		Panel8 .addChild(tablo3BaslikPanel2 );
	}
	public void doInitlblTablo3Baslik2() throws Exception{
		lblTablo3Baslik2  = ComponentWrapper.create("Label");
		lblTablo3Baslik2 .setName("lblTablo3Baslik2");
		lblTablo3Baslik2 .setPropertyAsText("alignment", "center");
		// The label is 618 wide at x 21 inside a 664 wide strip, leaving 25 on the right side,
		// close to centred.
		lblTablo3Baslik2 .setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2 .setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2 .setPropertyAsText("text", "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
		lblTablo3Baslik2 .prepared();
		tablo3BaslikPanel2 .addChild(lblTablo3Baslik2 );
	}
	public void doInitScrollPane4() throws Exception{
		ScrollPane4  = ComponentWrapper.create("ScrollPane");
		ScrollPane4 .setName("ScrollPane4");
		// Starts right under the header strip at y 28; 28 plus 530 ends at 558, inside the 621
		// high panel.
		ScrollPane4 .setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4 .prepared();
		Panel8 .addChild(ScrollPane4 );
	}
	public void doInittblHasilatDefteri() throws Exception{
		tblHasilatDefteri   = ComponentWrapper.create("Table");
		tblHasilatDefteri  .setName("tblHasilatDefteri");
		// autoDelete and autoInsert are switched on here and on the second table, so both tables
		// accept added and removed rows in the same way.
		tblHasilatDefteri  .setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri  .setPropertyAsText("autoInsert", "true");
		// Both tables use tabOrder 4; they sit on different tab pages.
		tblHasilatDefteri  .setPropertyAsText("tabOrder", "4");
		// Only this table has a dataChanged listener; the handler is looked up by the name
		// tblHasilatDefteri_dataChanged on this object, so renaming that method breaks the binding
		// without a compile error.
		tblHasilatDefteri  .addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri  .prepared();
		ScrollPane4 .addChild(tblHasilatDefteri  );
	}
	public void doInitcolToplamHasilat() throws Exception{
		colToplamHasilat  = ComponentWrapper.create("TableColumn");
		colToplamHasilat .setName("colToplamHasilat");
		colToplamHasilat .setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
		// Money column with the figures 12 and 2, the same spec as colKurumKazanci so the two
		// amounts line up; colFaturaTutar uses 18,2.
		colToplamHasilat .setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat .setPropertyAsText("width", "230");
		colToplamHasilat .prepared();
		tblHasilatDefteri  .addChild(colToplamHasilat );
	}
	public void doInitcolUlastirmaTuru() throws Exception{
		colUlastirmaTuru  = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru .setName("colUlastirmaTuru");
		colUlastirmaTuru .setPropertyAsText("headerText", "Ula\u015ft\u0131rma T\u00FCr\u00FC");
		// Combo values come from the ulastirmaTurleri list in KGECICI_15_Kodlar.xml, showing
		// aciklama and storing kod; renaming either field in the file breaks this column.
		colUlastirmaTuru .setPropertyAsText("type", "COMBO,KGECICI_15_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru .setPropertyAsText("width", "105");
		colUlastirmaTuru .prepared();
		tblHasilatDefteri  .addChild(colUlastirmaTuru );
	}
	public void doInitcolOrtakEmsalNisbeti() throws Exception{
		colOrtakEmsalNisbeti  = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti .setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti .setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		// Read-only: the user cannot type here, so this value has to be written by code, such as
		// the dataChanged handler.
		colOrtakEmsalNisbeti .setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti .setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti .setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti .prepared();
		tblHasilatDefteri  .addChild(colOrtakEmsalNisbeti );
	}
	public void doInitcolKurumKazanci() throws Exception{
		colKurumKazanci  = ComponentWrapper.create("TableColumn");
		colKurumKazanci .setName("colKurumKazanci");
		colKurumKazanci .setPropertyAsText("headerText", "Kurum Kazanc\u0131");
		// Read-only for the same reason as colOrtakEmsalNisbeti; only code fills it.
		colKurumKazanci .setPropertyAsText("readOnly", "true");
		colKurumKazanci .setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci .setPropertyAsText("width", "210");
		colKurumKazanci .prepared();
		tblHasilatDefteri  .addChild(colKurumKazanci );
	}
	public void doInitTabPage18() throws Exception{
		TabPage18  = ComponentWrapper.create("TabPage");
		TabPage18 .setName("TabPage18");
		TabPage18 .setPropertyAsText("header", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011eLIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		TabPage18 .prepared();
		TabPanel2 .addChild(TabPage18 );
	}
	public void doInitPanel11() throws Exception{
		Panel11  = ComponentWrapper.create("Panel");
		Panel11 .setName("Panel11");
		Panel11 .setPropertyAsText("background", "241,228,235");
		// This panel and Panel12 start at 2,2 while Panel8 starts at 0,0; their heights differ too
		// (606, 591, 621).
		Panel11 .setPropertyAsText("bounds", "2,2,691,606");
		Panel11 .prepared();
		TabPage18 .addChild(Panel11 );
	}
	public void doInittablo3BaslikPanel9() throws Exception{
		tablo3BaslikPanel9  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9 .setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9 .setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9 .setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9 .prepared();
		Panel11 .addChild(tablo3BaslikPanel9 );
	}
	public void doInitlblTablo3Baslik9() throws Exception{
		lblTablo3Baslik9  = ComponentWrapper.create("Label");
		lblTablo3Baslik9 .setName("lblTablo3Baslik9");
		lblTablo3Baslik9 .setPropertyAsText("alignment", "center");
		lblTablo3Baslik9 .setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9 .setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9 .setPropertyAsText("text", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN SA\u011eLIK H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		lblTablo3Baslik9 .prepared();
		tablo3BaslikPanel9 .addChild(lblTablo3Baslik9 );
	}
	public void doInitScrollPane6() throws Exception{
		ScrollPane6  = ComponentWrapper.create("ScrollPane");
		ScrollPane6 .setName("ScrollPane6");
		// 28 plus 520 ends at 548, inside the 606 high Panel11.
		ScrollPane6 .setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane6 .prepared();
		Panel11 .addChild(ScrollPane6 );
	}
	public void doInittblYurtDisiSaglik() throws Exception{
		tblYurtDisiSaglik   = ComponentWrapper.create("Table");
		tblYurtDisiSaglik  .setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik  .setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik  .setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik  .setPropertyAsText("tabOrder", "4");
		// No event listener is attached, so edits here start no handler from this class.
		tblYurtDisiSaglik  .prepared();
		ScrollPane6 .addChild(tblYurtDisiSaglik  );
	}
	public void doInitcolAd() throws Exception{
		colAd  = ComponentWrapper.create("TableColumn");
		colAd .setName("colAd");
		// The ampersands in header texts are kept as they stand; every column header on this table
		// uses them between words, which appears to split the header over several lines.
		colAd .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Ad\u0131& Soyad\u0131& (\u00DCnvan\u0131)");
		colAd .setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd .setPropertyAsText("width", "70");
		colAd .prepared();
		tblYurtDisiSaglik  .addChild(colAd );
	}
	public void doInitcolDogumTarihi() throws Exception{
		colDogumTarihi  = ComponentWrapper.create("TableColumn");
		colDogumTarihi .setName("colDogumTarihi");
		colDogumTarihi .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Do\u011fum Tarihi");
		// Dates are typed through the mask 99.99.9999, two digits, two digits, four digits;
		// colFaturaTarihi uses the same mask.
		colDogumTarihi .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi .setPropertyAsText("width", "80");
		colDogumTarihi .prepared();
		tblYurtDisiSaglik  .addChild(colDogumTarihi );
	}
	public void doInitcolUyruk() throws Exception{
		colUyruk  = ComponentWrapper.create("TableColumn");
		colUyruk .setName("colUyruk");
		colUyruk .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Uyru\u011fu");
		colUyruk .setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk .setPropertyAsText("width", "80");
		colUyruk .prepared();
		tblYurtDisiSaglik  .addChild(colUyruk );
	}
	public void doInitcolPasaportNo() throws Exception{
		colPasaportNo  = ComponentWrapper.create("TableColumn");
		colPasaportNo .setName("colPasaportNo");
		colPasaportNo .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinden& Faydalanan& Ki\u015finin& Pasaport No.su");
		// The 150 here against 100 for the name and nationality columns gives the passport and
		// invoicing party columns a larger value in the same slot of the spec.
		colPasaportNo .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo .setPropertyAsText("width", "80");
		colPasaportNo .prepared();
		tblYurtDisiSaglik  .addChild(colPasaportNo );
	}
	public void doInitcolIlIlce() throws Exception{
		colIlIlce  = ComponentWrapper.create("TableColumn");
		colIlIlce .setName("colIlIlce");
		colIlIlce .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130lin Ad\u0131");
		// Unlike the other lookups this one reads Kodlar.xml rather than KGECICI_15_Kodlar.xml,
		// taking the ililceler list with ad shown and kod stored.
		colIlIlce .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce .setPropertyAsText("width", "95");
		colIlIlce .prepared();
		tblYurtDisiSaglik  .addChild(colIlIlce );
	}
	public void doInitcolIsletmeTuru() throws Exception{
		colIsletmeTuru  = ComponentWrapper.create("TableColumn");
		colIsletmeTuru .setName("colIsletmeTuru");
		colIsletmeTuru .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& \u0130\u015fletmenin T\u00fcr\u00fc");
		// Same lookup layout as colIlIlce but against saglikIsletmeTurleri, showing aciklama and
		// storing kod.
		colIsletmeTuru .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru .setPropertyAsText("width", "85");
		colIsletmeTuru .prepared();
		tblYurtDisiSaglik  .addChild(colIsletmeTuru );
	}
	public void doInitcoKlinikAd() throws Exception{
		coKlinikAd  = ComponentWrapper.create("TableColumn");
		// The name is coKlinikAd without the l; it is used as is for both the field and the
		// component name.
		coKlinikAd .setName("coKlinikAd");
		coKlinikAd .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Verildi\u011fi& Klini\u011fin Ad\u0131");
		// Reads the saglikKlinikTurleri list with aciklama shown and kod stored.
		coKlinikAd .setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd .setPropertyAsText("width", "80");
		coKlinikAd .prepared();
		tblYurtDisiSaglik  .addChild(coKlinikAd );
	}
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{
		colFaturaDuzenlenenKurumAd  = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd .setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd .setPropertyAsText("headerText", "Faturan\u0131n& D\u00fczenlendi\u011fi& Ki\u015fi& ve/veya& Kurumun Ad\u0131(Unvan\u0131)");
		colFaturaDuzenlenenKurumAd .setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd .setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaDuzenlenenKurumAd );
	}
	public void doInitcolFaturaTarihi() throws Exception{
		colFaturaTarihi  = ComponentWrapper.create("TableColumn");
		colFaturaTarihi .setName("colFaturaTarihi");
		colFaturaTarihi .setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Tarihi");
		colFaturaTarihi .setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi .setPropertyAsText("width", "100");
		colFaturaTarihi .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaTarihi );
	}
	public void doInitcolFaturaSayisi() throws Exception{
		colFaturaSayisi  = ComponentWrapper.create("TableColumn");
		colFaturaSayisi .setName("colFaturaSayisi");
		colFaturaSayisi .setPropertyAsText("headerText", "D\u00fczenlenen& Faturan\u0131n& Say\u0131s\u0131");
		// Numeric column with 15 as its last value, left aligned.
		colFaturaSayisi .setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi .setPropertyAsText("width", "100");
		colFaturaSayisi .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaSayisi );
	}
	public void doInitcolFaturaTutar() throws Exception{
		colFaturaTutar  = ComponentWrapper.create("TableColumn");
		colFaturaTutar .setName("colFaturaTutar");
		colFaturaTutar .setPropertyAsText("headerText", "Sa\u011fl\u0131k& Hizmetinin& Bedeli(KDV Hari\u00E7)");
		colFaturaTutar .setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar .setPropertyAsText("width", "100");
		colFaturaTutar .prepared();
		tblYurtDisiSaglik  .addChild(colFaturaTutar );
	}
	public void doInitTabPage19() throws Exception{
		TabPage19  = ComponentWrapper.create("TabPage");
		TabPage19 .setName("TabPage19");
		TabPage19 .setPropertyAsText("header", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		TabPage19 .prepared();
		TabPanel2 .addChild(TabPage19 );
	}
	public void doInitPanel12() throws Exception{
		Panel12  = ComponentWrapper.create("Panel");
		Panel12 .setName("Panel12");
		Panel12 .setPropertyAsText("background", "241,228,235");
		Panel12 .setPropertyAsText("bounds", "2,2,691,591");
		Panel12 .prepared();
		// Requires doInitTabPage19 first; this tab has only a header strip and label, no scroll
		// pane or table.
		TabPage19 .addChild(Panel12 );
	}
	public void doInittablo3BaslikPanel10() throws Exception{
		tablo3BaslikPanel10  = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10 .setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10 .setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel10 .setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10 .prepared();
		Panel12 .addChild(tablo3BaslikPanel10 );
	}
	public void doInitlblTablo3Baslik10() throws Exception{
		lblTablo3Baslik10  = ComponentWrapper.create("Label");
		lblTablo3Baslik10 .setName("lblTablo3Baslik10");
		lblTablo3Baslik10 .setPropertyAsText("alignment", "center");
		// Same label geometry and font as the other two header labels, keeping the three tab
		// titles aligned.
		lblTablo3Baslik10 .setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10 .setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10 .setPropertyAsText("text", "YURT DI\u015EI MUK\u0130M\u0130 K\u0130\u015e\u0130 VE/VEYA KURUMLARA VER\u0130LEN E\u011e\u0130T\u0130M H\u0130ZMETLER\u0130NE \u0130L\u0130\u015eK\u0130N FORM");
		lblTablo3Baslik10 .prepared();
		tablo3BaslikPanel10 .addChild(lblTablo3Baslik10 );
	}
}

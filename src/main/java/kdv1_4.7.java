import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of a form's component tree: each doInit method creates one ComponentWrapper, sets
 * its text properties, calls prepared() and attaches it to a parent field. Each method reads its
 * parent from a field set by an earlier method, so the call order must put parents first or
 * addChild runs on null.
 */
public class kdv1_4 extends BeanWrapper {

	/**
	 * Every field starts null and is filled only by its own doInit method; reading a field before
	 * that method ran gives null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
	public ComponentWrapper lblSatisFaturalari = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblSatisFaturalari = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAlici = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colMalinCinsi = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
	public ComponentWrapper lblSatisFaturalari1 = null;
	public ComponentWrapper scrollpane7 = null;
	public ComponentWrapper tblIadeIslemler = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colAlisTarih = null;
	public ComponentWrapper colAlisFaturaNo = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colMalCinsi = null;
	public ComponentWrapper colMalMiktari = null;
	public ComponentWrapper colMalTutari = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper lblTopIadeKDV = null;
	public ComponentWrapper ebTopIadeKDV = null;
	public ComponentWrapper TabPage10 = null;


	/**
	 * The same create, setName, setPropertyAsText, prepared, addChild sequence repeats in every
	 * method below. Properties are set before prepared() and before the child is attached to its
	 * parent.
	 */
	public void doInitTabPage7() throws Exception {

	 	// Each call replaces the field with a new wrapper, so calling the method twice adds a
	 	// second tab page to TabPanel1.
	 	TabPage7= ComponentWrapper.create("TabPage");
	 	TabPage7.setName("TabPage7");

	 	TabPage7.setPropertyAsText("header","Ekler");

	    TabPage7.prepared();
	  	// TabPanel1 is never assigned in this class, so it must already be set before this runs.
	  	TabPanel1.addChild(TabPage7);

	}
	public void doInitPanel7() throws Exception {

	 	Panel7= ComponentWrapper.create("Panel");
	 	Panel7.setName("Panel7");

	 	Panel7.setPropertyAsText("background","233,248,254");
	 	Panel7.setPropertyAsText("bounds","2,2,689,620");

	    Panel7.prepared();
	  	TabPage7.addChild(Panel7);

	}
	public void doInitTabPanel3() throws Exception {

	 	TabPanel3= ComponentWrapper.create("TabPanel");
	 	TabPanel3.setName("TabPanel3");

	 	// This panel is 698 by 665, larger than Panel7's 689 by 620, so it reaches past its
	 	// parent's bounds.
	 	TabPanel3.setPropertyAsText("bounds","0,0,698,665");
	 	// selectedIndex 2 is the third child, TabPage10, which exists only after doInitTabPage10
	 	// has added it. The tab pages are added in the order 8, 9, 10, giving indexes 0, 1 and 2.
	 	TabPanel3.setPropertyAsText("selectedIndex","2");

	    TabPanel3.prepared();
	  	Panel7.addChild(TabPanel3);

	}
	public void doInitTabPage8() throws Exception {

	 	TabPage8= ComponentWrapper.create("TabPage");
	 	TabPage8.setName("TabPage8");

	 	TabPage8.setPropertyAsText("header","İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");

	    TabPage8.prepared();
	  	TabPanel3.addChild(TabPage8);

	}
	public void doInitPanel10() throws Exception {

	 	Panel10= ComponentWrapper.create("Panel");
	 	Panel10.setName("Panel10");

	 	Panel10.setPropertyAsText("background","233,248,254");
	 	// Bounds read as x,y,width,height. This panel has the same 698 by 648 size as Panel11 on
	 	// the sibling tab.
	 	Panel10.setPropertyAsText("bounds","0,0,698,648");

	    Panel10.prepared();
	  	TabPage8.addChild(Panel10);

	}
	public void doInitSatisFaturalariBaslikPanel1() throws Exception {

	 	SatisFaturalariBaslikPanel1= ComponentWrapper.create("Panel");
	 	SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");

	 	SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
	 	// The header strip sits 10 pixels in and is 18 high. The scroll pane below starts at y 29,
	 	// just under it: 10 + 18 = 28.
	 	SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");

	    SatisFaturalariBaslikPanel1.prepared();
	  	Panel10.addChild(SatisFaturalariBaslikPanel1);

	}
	public void doInitlblSatisFaturalari() throws Exception {

	 	lblSatisFaturalari= ComponentWrapper.create("Label");
	 	lblSatisFaturalari.setName("lblSatisFaturalari");

	 	lblSatisFaturalari.setPropertyAsText("alignment","center");
	 	// Centering a 430-wide label in the 664-wide strip gives an x of (664 - 430) / 2 = 117;
	 	// 112 is set here.
	 	lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
	 	lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
	 	lblSatisFaturalari.setPropertyAsText("text"," S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");

	    lblSatisFaturalari.prepared();
	  	SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);

	}
	public void doInitscrollpane5() throws Exception {

	 	scrollpane5= ComponentWrapper.create("ScrollPane");
	 	scrollpane5.setName("scrollpane5");

	 	// Both scroll panes have the same 664 width as their header strips, so the table edges
	 	// line up with the title.
	 	scrollpane5.setPropertyAsText("bounds","10,29,664,540");

	    scrollpane5.prepared();
	  	Panel10.addChild(scrollpane5);

	}
	public void doInittblSatisFaturalari() throws Exception {

	 	tblSatisFaturalari= ComponentWrapper.create("Table");
	 	tblSatisFaturalari.setName("tblSatisFaturalari");

	 	// autoInsert and autoDelete are set on both tables; whatever they do is decided by the
	 	// renderer, not here.
	 	tblSatisFaturalari.setPropertyAsText("autoDelete","true");
	 	tblSatisFaturalari.setPropertyAsText("autoInsert","true");

	    tblSatisFaturalari.prepared();
	  	// The table goes into the scroll pane, not straight into Panel10, and each column is later
	  	// attached to this table. Column order on screen follows the order of the doInit calls.
	  	scrollpane5.addChild(tblSatisFaturalari);

	}
	public void doInitcolTescilNo() throws Exception {

	 	colTescilNo= ComponentWrapper.create("TableColumn");
	 	colTescilNo.setName("colTescilNo");

	 	// In every header "&" appears where a break or separator sits in the caption. The same
	 	// rule holds in all column headers, so keep it when editing them.
	 	colTescilNo.setPropertyAsText("headerText","Gümrük &Beyannamesi &Tescil Numarası");
	 	// The type string is a comma-separated spec whose first item is the column kind (EDIT,
	 	// COMBO or LOOKUPEDIT). The fields after it depend on that kind, so keep their count and
	 	// order when changing one.
	 	colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	 	colTescilNo.setPropertyAsText("width","90");

	    colTescilNo.prepared();
	  	tblSatisFaturalari.addChild(colTescilNo);

	}
	public void doInitcolTarih() throws Exception {

	 	colTarih= ComponentWrapper.create("TableColumn");
	 	colTarih.setName("colTarih");

	 	colTarih.setPropertyAsText("headerText","Satış &Faturalarının & Tarihi");
	 	// The date mask 99.99.9999 puts separators after the second and fourth digits, as in
	 	// 31.12.2020. colAlisTarih uses the same mask.
	 	colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	 	colTarih.setPropertyAsText("width","70");

	    colTarih.prepared();
	  	tblSatisFaturalari.addChild(colTarih);

	}
	public void doInitcolFaturaNo() throws Exception {

	 	colFaturaNo= ComponentWrapper.create("TableColumn");
	 	colFaturaNo.setName("colFaturaNo");

	 	// This column sets no type, unlike its siblings, so it gets the renderer's default.
	 	colFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının & No'su");
	 	colFaturaNo.setPropertyAsText("width","70");

	    colFaturaNo.prepared();
	  	tblSatisFaturalari.addChild(colFaturaNo);

	}
	public void doInitcolAlici() throws Exception {

	 	colAlici= ComponentWrapper.create("TableColumn");
	 	colAlici.setName("colAlici");

	 	colAlici.setPropertyAsText("headerText","İhraç Edilen Malın & Alıcısı");
	 	colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	 	colAlici.setPropertyAsText("width","100");

	    colAlici.prepared();
	  	tblSatisFaturalari.addChild(colAlici);

	}
	public void doInitcolUlke() throws Exception {

	 	colUlke= ComponentWrapper.create("TableColumn");
	 	colUlke.setName("colUlke");

	 	colUlke.setPropertyAsText("headerText","İhraç Edilen &Malın &Ülkesi");
	 	// The value list comes from the list named ulkekodlari in Kodlar.xml, with "ad" and "kod"
	 	// as its last two fields. Renaming the file or list breaks the column.
	 	colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	 	colUlke.setPropertyAsText("width","90");

	    colUlke.prepared();
	  	tblSatisFaturalari.addChild(colUlke);

	}
	public void doInitcolMalinCinsi() throws Exception {

	 	colMalinCinsi= ComponentWrapper.create("TableColumn");
	 	colMalinCinsi.setName("colMalinCinsi");

	 	colMalinCinsi.setPropertyAsText("headerText","İhraç Edilen Malın & Cinsi");
	 	colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
	 	colMalinCinsi.setPropertyAsText("width","90");

	    colMalinCinsi.prepared();
	  	tblSatisFaturalari.addChild(colMalinCinsi);

	}
	public void doInitcolMiktar() throws Exception {

	 	colMiktar= ComponentWrapper.create("TableColumn");
	 	colMiktar.setName("colMiktar");

	 	colMiktar.setPropertyAsText("headerText","Miktar");
	 	// MONEY takes two numbers: the 8 and 12 here and the 14 on the total field. The second is
	 	// 2 in every case, so these three fields all share the same decimal setting.
	 	colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
	 	colMiktar.setPropertyAsText("width","50");

	    colMiktar.prepared();
	  	tblSatisFaturalari.addChild(colMiktar);

	}
	public void doInitcolDoviz() throws Exception {

	 	colDoviz= ComponentWrapper.create("TableColumn");
	 	colDoviz.setName("colDoviz");

	 	colDoviz.setPropertyAsText("headerText","Döviz & Tutarı");
	 	colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
	 	colDoviz.setPropertyAsText("width","100");

	    colDoviz.prepared();
	  	tblSatisFaturalari.addChild(colDoviz);

	}
	public void doInitTabPage9() throws Exception {

	 	TabPage9= ComponentWrapper.create("TabPage");
	 	TabPage9.setName("TabPage9");

	 	TabPage9.setPropertyAsText("header","İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");

	    TabPage9.prepared();
	  	TabPanel3.addChild(TabPage9);

	}
	public void doInitPanel11() throws Exception {

	 	Panel11= ComponentWrapper.create("Panel");
	 	Panel11.setName("Panel11");

	 	Panel11.setPropertyAsText("background","233,248,254");
	 	Panel11.setPropertyAsText("bounds","0,0,698,648");

	    Panel11.prepared();
	  	TabPage9.addChild(Panel11);

	}
	public void doInitSatisFaturalariBaslikPanel2() throws Exception {

	 	SatisFaturalariBaslikPanel2= ComponentWrapper.create("Panel");
	 	SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");

	 	SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
	 	SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");

	    SatisFaturalariBaslikPanel2.prepared();
	  	Panel11.addChild(SatisFaturalariBaslikPanel2);

	}
	public void doInitlblSatisFaturalari1() throws Exception {

	 	lblSatisFaturalari1= ComponentWrapper.create("Label");
	 	lblSatisFaturalari1.setName("lblSatisFaturalari1");

	 	lblSatisFaturalari1.setPropertyAsText("alignment","center");
	 	lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
	 	lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
	 	lblSatisFaturalari1.setPropertyAsText("text"," İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");

	    lblSatisFaturalari1.prepared();
	  	SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);

	}
	public void doInitscrollpane7() throws Exception {

	 	scrollpane7= ComponentWrapper.create("ScrollPane");
	 	scrollpane7.setName("scrollpane7");

	 	// This pane is 510 high, 30 less than scrollpane5's 540. That leaves room below for the
	 	// total row at y 552: 29 + 510 = 539.
	 	scrollpane7.setPropertyAsText("bounds","10,29,664,510");

	    scrollpane7.prepared();
	  	Panel11.addChild(scrollpane7);

	}
	public void doInittblIadeIslemler() throws Exception {

	 	tblIadeIslemler= ComponentWrapper.create("Table");
	 	tblIadeIslemler.setName("tblIadeIslemler");

	 	tblIadeIslemler.setPropertyAsText("autoDelete","true");
	 	tblIadeIslemler.setPropertyAsText("autoInsert","true");

	    tblIadeIslemler.prepared();
	  	scrollpane7.addChild(tblIadeIslemler);

	}
	public void doInitcolTurKodu() throws Exception {

	 	colTurKodu= ComponentWrapper.create("TableColumn");
	 	colTurKodu.setName("colTurKodu");

	 	colTurKodu.setPropertyAsText("headerText","İstisna Türü");
	 	// Unlike the other columns, this one names its list in KDV1_4_Kodlar.xml, not Kodlar.xml.
	 	// The -1 sits where the PLAIN columns put a number such as 16 or 60.
	 	colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_4_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
	 	colTurKodu.setPropertyAsText("width","120");

	    colTurKodu.prepared();
	  	tblIadeIslemler.addChild(colTurKodu);

	}
	public void doInitcolAlisTarih() throws Exception {

	 	colAlisTarih= ComponentWrapper.create("TableColumn");
	 	colAlisTarih.setName("colAlisTarih");

	 	colAlisTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
	 	colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	 	colAlisTarih.setPropertyAsText("width","70");

	    colAlisTarih.prepared();
	  	tblIadeIslemler.addChild(colAlisTarih);

	}
	public void doInitcolAlisFaturaNo() throws Exception {

	 	colAlisFaturaNo= ComponentWrapper.create("TableColumn");
	 	colAlisFaturaNo.setName("colAlisFaturaNo");

	 	colAlisFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
	 	colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
	 	colAlisFaturaNo.setPropertyAsText("width","70");

	    colAlisFaturaNo.prepared();
	  	tblIadeIslemler.addChild(colAlisFaturaNo);

	}
	public void doInitcolSoyadi() throws Exception {

	 	colSoyadi= ComponentWrapper.create("TableColumn");
	 	colSoyadi.setName("colSoyadi");

	 	colSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
	 	colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	 	colSoyadi.setPropertyAsText("width","70");

	    colSoyadi.prepared();
	  	tblIadeIslemler.addChild(colSoyadi);

	}
	public void doInitcolAdi() throws Exception {

	 	colAdi= ComponentWrapper.create("TableColumn");
	 	colAdi.setName("colAdi");

	 	colAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın &devamı)");
	 	colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	 	colAdi.setPropertyAsText("width","80");

	    colAdi.prepared();
	  	tblIadeIslemler.addChild(colAdi);

	}
	public void doInitcolTcKimlikNo() throws Exception {

	 	colTcKimlikNo= ComponentWrapper.create("TableColumn");
	 	colTcKimlikNo.setName("colTcKimlikNo");

	 	colTcKimlikNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
	 	// This mask holds 4 + 4 + 3 = 11 digits. The one in colVkno holds 3 + 3 + 4 = 10. Changing
	 	// either changes how many digits the column accepts.
	 	colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	 	colTcKimlikNo.setPropertyAsText("width","80");

	    colTcKimlikNo.prepared();
	  	tblIadeIslemler.addChild(colTcKimlikNo);

	}
	public void doInitcolVkno() throws Exception {

	 	colVkno= ComponentWrapper.create("TableColumn");
	 	colVkno.setName("colVkno");

	 	colVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
	 	colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	 	colVkno.setPropertyAsText("width","80");

	    colVkno.prepared();
	  	tblIadeIslemler.addChild(colVkno);

	}
	public void doInitcolMalCinsi() throws Exception {

	 	colMalCinsi= ComponentWrapper.create("TableColumn");
	 	colMalCinsi.setName("colMalCinsi");

	 	colMalCinsi.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
	 	colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
	 	colMalCinsi.setPropertyAsText("width","90");

	    colMalCinsi.prepared();
	  	tblIadeIslemler.addChild(colMalCinsi);

	}
	public void doInitcolMalMiktari() throws Exception {

	 	colMalMiktari= ComponentWrapper.create("TableColumn");
	 	colMalMiktari.setName("colMalMiktari");

	 	colMalMiktari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
	 	colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
	 	colMalMiktari.setPropertyAsText("width","100");

	    colMalMiktari.prepared();
	  	tblIadeIslemler.addChild(colMalMiktari);

	}
	public void doInitcolMalTutari() throws Exception {

	 	colMalTutari= ComponentWrapper.create("TableColumn");
	 	colMalTutari.setName("colMalTutari");

	 	colMalTutari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Tutarı ");
	 	colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	 	colMalTutari.setPropertyAsText("width","100");

	    colMalTutari.prepared();
	  	tblIadeIslemler.addChild(colMalTutari);

	}
	public void doInitcolHesaplananKDV() throws Exception {

	 	colHesaplananKDV= ComponentWrapper.create("TableColumn");
	 	colHesaplananKDV.setName("colHesaplananKDV");

	 	colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
	 	// This column is an editable MONEY field with the same 12,2 setting as colMalTutari.
	 	// Nothing in this class computes its value from other columns.
	 	colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
	 	colHesaplananKDV.setPropertyAsText("width","100");

	    colHesaplananKDV.prepared();
	  	tblIadeIslemler.addChild(colHesaplananKDV);

	}
	public void doInitlblTopIadeKDV() throws Exception {

	 	lblTopIadeKDV= ComponentWrapper.create("Label");
	 	lblTopIadeKDV.setName("lblTopIadeKDV");

	 	lblTopIadeKDV.setPropertyAsText("bounds","10,552,200,18");
	 	// The leading space in the text is kept as part of the label.
	 	lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");

	    lblTopIadeKDV.prepared();
	  	Panel11.addChild(lblTopIadeKDV);

	}
	public void doInitebTopIadeKDV() throws Exception {

	 	ebTopIadeKDV= ComponentWrapper.create("Edit");
	 	ebTopIadeKDV.setName("ebTopIadeKDV");

	 	ebTopIadeKDV.setPropertyAsText("background","224,224,224");
	 	// The field sits at y 552, the same row as lblTopIadeKDV. It ends at 464 + 210 = 674, the
	 	// same right edge as the scroll pane: 10 + 664 = 674.
	 	ebTopIadeKDV.setPropertyAsText("bounds","464,552,210,18");
	 	ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
	 	// The total is read-only and grey; nothing in this class ever writes its value.
	 	ebTopIadeKDV.setPropertyAsText("readOnly","true");

	    ebTopIadeKDV.prepared();
	  	Panel11.addChild(ebTopIadeKDV);

	}
	public void doInitTabPage10() throws Exception {

	 	TabPage10= ComponentWrapper.create("TabPage");
	 	TabPage10.setName("TabPage10");

	 	// This page gets no panel or other children in this class, yet it is the tab that
	 	// TabPanel3 selects first.
	 	TabPage10.setPropertyAsText("header","İndirilecek KDV Listesi");

	    TabPage10.prepared();
	  	TabPanel3.addChild(TabPage10);

	}

}

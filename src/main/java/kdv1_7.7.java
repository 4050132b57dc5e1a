import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of the form as public fields. Each doInit method builds one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent field. A field stays
 * null until its own doInit method has run.
 */
public class kdv1_7 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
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
	public ComponentWrapper TabPage10 = null;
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
	/**
	 * rgSifat must already be assigned, or addChild throws a NullPointerException. The same holds
	 * for every method below: the parent field each one attaches to must be initialised first.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		// This is the only button in rgSifat that starts selected, so "Mükellef" is the default
		// choice.
		rbMukellef.setPropertyAsText("selected", "true");
		// Tab orders 6 and 7 put the two buttons next to each other in keyboard order. rbTemsilci
		// uses the next number.
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		// The value strings "kendisi" and "temsilci" are what tell the two choices apart. Anything
		// comparing against them must use the same spelling.
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}
	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}
	public void doInitbeanHSVBilgileri() throws Exception {
		// The component type is a bean loaded from kimlikBilgileriBean.xml, so that file name must
		// resolve when create runs.
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		// "size" repeats the width and height from "bounds" (634,157). Change both together.
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		// The handler is named by a string, so renaming beanHSVBilgileri_yukleBasildi on this
		// class is not caught at compile time. The event name "yukleBasildi" must match what the
		// bean raises.
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}
	/**
	 * TabPanel1 must be assigned before this runs.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,689,620");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
		// Index 0 is whichever page is added first. doInitTabPage9 must run before doInitTabPage10
		// for the sales invoice page to open first.
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage9.addChild(Panel10);
	}
	public void doInitSatisFaturalariBaslikPanel1() throws Exception {
		SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
		SatisFaturalariBaslikPanel1.setPropertyAsText("background", "233,248,254");
		// The header strip is 18 high starting at y=10, so it ends at y=28.
		SatisFaturalariBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel1.prepared();
		Panel10.addChild(SatisFaturalariBaslikPanel1);
	}
	public void doInitlblSatisFaturalari() throws Exception {
		lblSatisFaturalari = ComponentWrapper.create("Label");
		lblSatisFaturalari.setName("lblSatisFaturalari");
		lblSatisFaturalari.setPropertyAsText("alignment", "center");
		// 112+430=542 of the 664-wide strip, which leaves 112 on the left and 122 on the right.
		lblSatisFaturalari.setPropertyAsText("bounds", "112,0,430,18");
		lblSatisFaturalari.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari.setPropertyAsText("text", " S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
		lblSatisFaturalari.prepared();
		SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
	}
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// y=29 starts the scroll area one pixel below the header strip's end at 28. Both share
		// x=10 and width 664, so they line up.
		scrollpane5.setPropertyAsText("bounds", "10,29,664,540");
		scrollpane5.prepared();
		Panel10.addChild(scrollpane5);
	}
	public void doInittblSatisFaturalari() throws Exception {
		// The table must be created after scrollpane5 and before its columns, which attach to
		// tblSatisFaturalari.
		tblSatisFaturalari = ComponentWrapper.create("Table");
		tblSatisFaturalari.setName("tblSatisFaturalari");
		tblSatisFaturalari.setPropertyAsText("autoDelete", "true");
		tblSatisFaturalari.setPropertyAsText("autoInsert", "true");
		tblSatisFaturalari.prepared();
		scrollpane5.addChild(tblSatisFaturalari);
	}
	public void doInitcolTescilNo() throws Exception {
		// Columns are attached in the order their doInit methods run. Reordering the calls changes
		// the order in which they are added to the table.
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText", "Gümrük &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "90");
		colTescilNo.prepared();
		tblSatisFaturalari.addChild(colTescilNo);
	}
	public void doInitcolTarih() throws Exception {
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Satış &Faturalarının & Tarihi");
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width", "70");
		colTarih.prepared();
		tblSatisFaturalari.addChild(colTarih);
	}
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının & No'su");
		colFaturaNo.setPropertyAsText("width", "70");
		colFaturaNo.prepared();
		tblSatisFaturalari.addChild(colFaturaNo);
	}
	public void doInitcolAlici() throws Exception {
		colAlici = ComponentWrapper.create("TableColumn");
		colAlici.setName("colAlici");
		colAlici.setPropertyAsText("headerText", "İhraç Edilen Malın & Alıcısı");
		colAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAlici.setPropertyAsText("width", "100");
		colAlici.prepared();
		tblSatisFaturalari.addChild(colAlici);
	}
	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın &Ülkesi");
		// The combo's entries are read from the named file and list, so "Kodlar.xml" and
		// "ulkekodlari" must exist there under those names.
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "90");
		colUlke.prepared();
		tblSatisFaturalari.addChild(colUlke);
	}
	public void doInitcolMalinCinsi() throws Exception {
		colMalinCinsi = ComponentWrapper.create("TableColumn");
		colMalinCinsi.setName("colMalinCinsi");
		colMalinCinsi.setPropertyAsText("headerText", "İhraç Edilen Malın & Cinsi");
		colMalinCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colMalinCinsi.setPropertyAsText("width", "90");
		colMalinCinsi.prepared();
		tblSatisFaturalari.addChild(colMalinCinsi);
	}
	public void doInitcolMiktar() throws Exception {
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colMiktar.setPropertyAsText("width", "50");
		colMiktar.prepared();
		tblSatisFaturalari.addChild(colMiktar);
	}
	public void doInitcolDoviz() throws Exception {
		colDoviz = ComponentWrapper.create("TableColumn");
		colDoviz.setName("colDoviz");
		colDoviz.setPropertyAsText("headerText", "Döviz Tutarı &(TL Karşılığı)");
		colDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDoviz.setPropertyAsText("width", "100");
		colDoviz.prepared();
		tblSatisFaturalari.addChild(colDoviz);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "233,248,254");
		Panel11.setPropertyAsText("bounds", "0,0,698,648");
		Panel11.prepared();
		TabPage10.addChild(Panel11);
	}
	/**
	 * Same layout as SatisFaturalariBaslikPanel1 on the other page, so the two pages keep matching
	 * header positions.
	 */
	public void doInitSatisFaturalariBaslikPanel2() throws Exception {
		SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
		SatisFaturalariBaslikPanel2.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel2.prepared();
		Panel11.addChild(SatisFaturalariBaslikPanel2);
	}
	public void doInitlblSatisFaturalari1() throws Exception {
		lblSatisFaturalari1 = ComponentWrapper.create("Label");
		lblSatisFaturalari1.setName("lblSatisFaturalari1");
		lblSatisFaturalari1.setPropertyAsText("alignment", "center");
		// 57+550=607 of 664 leaves 57 on each side, centring the longer title.
		lblSatisFaturalari1.setPropertyAsText("bounds", "57,0,550,18");
		lblSatisFaturalari1.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari1.setPropertyAsText("text", " İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
		lblSatisFaturalari1.prepared();
		SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
	}
	public void doInitscrollpane7() throws Exception {
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		// The height is 510 here, against 540 for scrollpane5 on the other page.
		scrollpane7.setPropertyAsText("bounds", "10,29,664,510");
		scrollpane7.prepared();
		Panel11.addChild(scrollpane7);
	}
	public void doInittblIadeIslemler() throws Exception {
		// Built after scrollpane7 and before its columns, like tblSatisFaturalari.
		tblIadeIslemler = ComponentWrapper.create("Table");
		tblIadeIslemler.setName("tblIadeIslemler");
		tblIadeIslemler.setPropertyAsText("autoDelete", "true");
		tblIadeIslemler.setPropertyAsText("autoInsert", "true");
		tblIadeIslemler.prepared();
		scrollpane7.addChild(tblIadeIslemler);
	}
	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The lookup reads the file "KDV1_7_Kodlar.xml" and the list "iadeHakkiDoguranIslemler".
		// Both names must match that file.
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_7_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
		colTurKodu.setPropertyAsText("width", "120");
		colTurKodu.prepared();
		tblIadeIslemler.addChild(colTurKodu);
	}
	public void doInitcolAlisTarih() throws Exception {
		colAlisTarih = ComponentWrapper.create("TableColumn");
		colAlisTarih.setName("colAlisTarih");
		colAlisTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
		colAlisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colAlisTarih.setPropertyAsText("width", "70");
		colAlisTarih.prepared();
		tblIadeIslemler.addChild(colAlisTarih);
	}
	public void doInitcolAlisFaturaNo() throws Exception {
		colAlisFaturaNo = ComponentWrapper.create("TableColumn");
		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
		colAlisFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width", "70");
		colAlisFaturaNo.prepared();
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width", "70");
		colSoyadi.prepared();
		tblIadeIslemler.addChild(colSoyadi);
	}
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın &devamı)");
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width", "80");
		colAdi.prepared();
		tblIadeIslemler.addChild(colAdi);
	}
	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
		// The mask groups 11 digits as 4-4-3.
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "80");
		colTcKimlikNo.prepared();
		tblIadeIslemler.addChild(colTcKimlikNo);
	}
	public void doInitcolVkno() throws Exception {
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
		// The mask groups 10 digits as 3-3-4, so this column and colTcKimlikNo accept different
		// lengths.
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "80");
		colVkno.prepared();
		tblIadeIslemler.addChild(colVkno);
	}
	public void doInitcolMalCinsi() throws Exception {
		colMalCinsi = ComponentWrapper.create("TableColumn");
		colMalCinsi.setName("colMalCinsi");
		colMalCinsi.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
		colMalCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		colMalCinsi.setPropertyAsText("width", "90");
		colMalCinsi.prepared();
		tblIadeIslemler.addChild(colMalCinsi);
	}
	public void doInitcolMalMiktari() throws Exception {
		colMalMiktari = ComponentWrapper.create("TableColumn");
		colMalMiktari.setName("colMalMiktari");
		colMalMiktari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
		// Same "MONEY,8,2" type as colMiktar on the sales page.
		colMalMiktari.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colMalMiktari.setPropertyAsText("width", "100");
		colMalMiktari.prepared();
		tblIadeIslemler.addChild(colMalMiktari);
	}
	public void doInitcolMalTutari() throws Exception {
		colMalTutari = ComponentWrapper.create("TableColumn");
		colMalTutari.setName("colMalTutari");
		colMalTutari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Tutarı ");
		colMalTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMalTutari.setPropertyAsText("width", "100");
		colMalTutari.prepared();
		tblIadeIslemler.addChild(colMalTutari);
	}
	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText", "Hesaplanan & KDV'si");
		colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKDV.setPropertyAsText("width", "100");
		colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(colHesaplananKDV);
	}
}

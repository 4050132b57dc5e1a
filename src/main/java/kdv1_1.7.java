import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_1 extends BeanWrapper {

  /**
   * Each field stays null until its doInit method runs; the indentation mirrors the parent/child
   * nesting built by the addChild calls below.
   */
  public ComponentWrapper					TabPanel1 = null;
  public ComponentWrapper					pnlHSV = null;
  public ComponentWrapper						rgSifat = null;
  public ComponentWrapper						rbMirasci = null;
  public ComponentWrapper						rbMukellef = null;
  public ComponentWrapper						rbTemsilci = null;
  public ComponentWrapper					beanHSVBilgileri = null;
  public ComponentWrapper				TabPage7 = null;
  public ComponentWrapper					Panel7 = null;
  public ComponentWrapper						TabPanel3 = null;
  public ComponentWrapper							TabPage8 = null;
  public ComponentWrapper								Panel10 = null;
  public ComponentWrapper									SatisFaturalariBaslikPanel1 = null;
  public ComponentWrapper										lblSatisFaturalari = null;
  public ComponentWrapper									scrollpane5 = null;
  public ComponentWrapper										tblSatisFaturalari = null;
  public ComponentWrapper											colTescilNo = null;
  public ComponentWrapper											colTarih = null;
  public ComponentWrapper											colFaturaNo = null;
  public ComponentWrapper											colAlici = null;
  public ComponentWrapper											colUlke = null;
  public ComponentWrapper											colMalinCinsi = null;
  public ComponentWrapper											colMiktar = null;
  public ComponentWrapper											colDoviz = null;
  public ComponentWrapper							TabPage9 = null;
  public ComponentWrapper								Panel11 = null;
  public ComponentWrapper									SatisFaturalariBaslikPanel2 = null;
  public ComponentWrapper										lblSatisFaturalari1 = null;
  public ComponentWrapper									scrollpane7 = null;
  public ComponentWrapper										tblIadeIslemler = null;
  public ComponentWrapper											colTurKodu = null;
  public ComponentWrapper											colAlisTarih = null;
  public ComponentWrapper											colAlisFaturaNo = null;
  public ComponentWrapper											colSoyadi = null;
  public ComponentWrapper											colAdi = null;
  public ComponentWrapper											colVkno = null;
  public ComponentWrapper											colMalCinsi = null;
  public ComponentWrapper											colMalMiktari = null;
  public ComponentWrapper											colMalTutari = null;

  public void doInitrbMirasci() throws Exception {
    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
	rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
	rbMirasci.setPropertyAsText("tabOrder", "5");
	rbMirasci.setPropertyAsText("text", "Mirasçısı");
	// The value string, not the displayed text, is what the radio group reports, so renaming a
	// label leaves stored data unchanged.
	rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    // rgSifat must already be created before this runs, or the addChild call throws a
    // NullPointerException; the same holds for every other parent field used by the init methods
    // here.
    rgSifat.addChild(rbMirasci);
  }

  public void doInitrbMukellef() throws Exception {
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
	rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
	// Only this button is preselected, so the group starts with the "kendisi" value rather than
	// with no choice at all.
	rbMukellef.setPropertyAsText("selected", "true");
	rbMukellef.setPropertyAsText("tabOrder", "6");
	rbMukellef.setPropertyAsText("text", "Mükellef");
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

  /**
   * Creates an embedded bean whose layout is loaded from kimlikBilgileriBean.xml instead of being
   * built field by field in this class.
   */
  public void doInitbeanHSVBilgileri() throws Exception {
    beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
	beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
	beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
	beanHSVBilgileri.setPropertyAsText("title", "?");
	// The size matches the width and height in the bounds set above (634 by 157); change both
	// together.
	beanHSVBilgileri.setPropertyAsText("size", "634,157");
    // The yukleBasildi event is routed by name to a method called beanHSVBilgileri_yukleBasildi on
    // this object, so renaming that method silently stops the handler from firing.
    beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    pnlHSV.addChild(beanHSVBilgileri);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background", "233,248,254");
	Panel7.setPropertyAsText("bounds", "2,2,689,603");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
	TabPanel3.setPropertyAsText("bounds", "0,0,698,648");
	// Index 2 asks for the third tab page to be shown first, while this class adds only TabPage8
	// and TabPage9 to this panel, at indexes 0 and 1.
	TabPanel3.setPropertyAsText("selectedIndex", "2");
    TabPanel3.prepared();
    Panel7.addChild(TabPanel3);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header", "İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi");
    TabPage8.prepared();
    TabPanel3.addChild(TabPage8);
  }

  public void doInitPanel10() throws Exception {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
	Panel10.setPropertyAsText("background", "233,248,254");
	Panel10.setPropertyAsText("bounds", "0,0,698,648");
    Panel10.prepared();
    TabPage8.addChild(Panel10);
  }

  public void doInitSatisFaturalariBaslikPanel1() throws Exception {
    SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
	SatisFaturalariBaslikPanel1.setPropertyAsText("background", "233,248,254");
	SatisFaturalariBaslikPanel1.setPropertyAsText("bounds", "10,10,654,18");
    SatisFaturalariBaslikPanel1.prepared();
    Panel10.addChild(SatisFaturalariBaslikPanel1);
  }

  public void doInitlblSatisFaturalari() throws Exception {
    lblSatisFaturalari = ComponentWrapper.create("Label");
    lblSatisFaturalari.setName("lblSatisFaturalari");
	lblSatisFaturalari.setPropertyAsText("alignment", "center");
	// A 430-wide label at x 112 inside a 654-wide panel leaves 112 on each side, so the title sits
	// in the middle.
	lblSatisFaturalari.setPropertyAsText("bounds", "112,0,430,18");
	lblSatisFaturalari.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari.setPropertyAsText("text", " S A T I Ş   F AT U R A L A R I   L İ S T E S İ ");
    lblSatisFaturalari.prepared();
    SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
  }

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
	// Starting at y 29 places the table directly below the 18-high header panel at y 10, so the
	// two do not overlap.
	scrollpane5.setPropertyAsText("bounds", "10,29,664,540");
    scrollpane5.prepared();
    Panel10.addChild(scrollpane5);
  }

  public void doInittblSatisFaturalari() throws Exception {
    tblSatisFaturalari = ComponentWrapper.create("Table");
    tblSatisFaturalari.setName("tblSatisFaturalari");
    // With autoDelete and autoInsert on, the user can add and remove rows directly, so the row
    // count may be anything from zero upward.
    tblSatisFaturalari.setPropertyAsText("autoDelete", "true");
    tblSatisFaturalari.setPropertyAsText("autoInsert", "true");
    tblSatisFaturalari.prepared();
    scrollpane5.addChild(tblSatisFaturalari);
  }

  public void doInitcolTescilNo() throws Exception {
    colTescilNo = ComponentWrapper.create("TableColumn");
    colTescilNo.setName("colTescilNo");
	// An ampersand in headerText appears to split the header into lines, so moving or removing one
	// changes how the header wraps.
	colTescilNo.setPropertyAsText("headerText", "Gümrük &Beyannamesi &Tescil Numarası");
	// The type string is comma-separated: edit mode, input kind, alignment, maximum length (16
	// here), then further options, so the tax office number entered here is limited to 16
	// characters.
	colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colTescilNo.setPropertyAsText("width", "90");
    colTescilNo.prepared();
    tblSatisFaturalari.addChild(colTescilNo);
  }

  public void doInitcolTarih() throws Exception {
    colTarih = ComponentWrapper.create("TableColumn");
    colTarih.setName("colTarih");
	colTarih.setPropertyAsText("headerText", "Satış &Faturalarının & Tarihi");
	// The 99.99.9999 mask permits only digits in a day.month.year shape; it does not check that
	// the date exists.
	colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	colTarih.setPropertyAsText("width", "70");
    colTarih.prepared();
    tblSatisFaturalari.addChild(colTarih);
  }

  public void doInitcolFaturaNo() throws Exception {
    colFaturaNo = ComponentWrapper.create("TableColumn");
    // This column has no type property, so it takes the table's default cell editor and no length
    // limit is set here.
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
	// A combo column loads its choices from the ulkekodlari list in Kodlar.xml, showing the ad
	// field while storing the kod field.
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
	// MONEY,8,2 allows up to 8 digits with 2 after the decimal point, so the largest value is
	// 999999.99 if the 8 counts every digit.
	colMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
	colMiktar.setPropertyAsText("width", "50");
    colMiktar.prepared();
    tblSatisFaturalari.addChild(colMiktar);
  }

  public void doInitcolDoviz() throws Exception {
    colDoviz = ComponentWrapper.create("TableColumn");
    colDoviz.setName("colDoviz");
	colDoviz.setPropertyAsText("headerText", "Döviz & Tutarı");
	// MONEY,12,2 gives four more integer digits than the quantity column, so amounts up to
	// 9999999999.99 fit on the same reading.
	colDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colDoviz.setPropertyAsText("width", "100");
    colDoviz.prepared();
    tblSatisFaturalari.addChild(colDoviz);
  }

  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header", "İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV");
    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
	Panel11.setPropertyAsText("background", "233,248,254");
	Panel11.setPropertyAsText("bounds", "0,0,698,648");
    Panel11.prepared();
    TabPage9.addChild(Panel11);
  }

  public void doInitSatisFaturalariBaslikPanel2() throws Exception {
    SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
	SatisFaturalariBaslikPanel2.setPropertyAsText("background", "233,248,254");
	// This header panel is 664 wide, while the one on the sales tab is 654; each label's bounds
	// are centred inside its own header panel.
	SatisFaturalariBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
    SatisFaturalariBaslikPanel2.prepared();
    Panel11.addChild(SatisFaturalariBaslikPanel2);
  }

  public void doInitlblSatisFaturalari1() throws Exception {
    lblSatisFaturalari1 = ComponentWrapper.create("Label");
    lblSatisFaturalari1.setName("lblSatisFaturalari1");
	lblSatisFaturalari1.setPropertyAsText("alignment", "center");
	// The label is 550 wide starting at x 57, which leaves 57 on each side of the 664-wide panel,
	// so the centre alignment lines up with it.
	lblSatisFaturalari1.setPropertyAsText("bounds", "57,0,550,18");
	lblSatisFaturalari1.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari1.setPropertyAsText("text", " İ A D E   H A K K I   D O Ğ U R A N  İ Ş  L E M L E R L E   İ L G İ L İ   Y Ü K L E N İ L E N   K D V  L İ S T E S İ ");
    lblSatisFaturalari1.prepared();
    SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
  }

  public void doInitscrollpane7() throws Exception {
    scrollpane7 = ComponentWrapper.create("ScrollPane");
    scrollpane7.setName("scrollpane7");
	// This is 30 shorter than scrollpane5 (510 against 540), while everything else about the two
	// tab layouts matches.
	scrollpane7.setPropertyAsText("bounds", "10,29,664,510");
    scrollpane7.prepared();
    Panel11.addChild(scrollpane7);
  }

  public void doInittblIadeIslemler() throws Exception {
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
	// The lookup list comes from iadeHakkiDoguranIslemler in KDV1_1_Kodlar.xml; the -1 is in the
	// length slot and so sets no fixed maximum.
	colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_1_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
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

  public void doInitcolVkno() throws Exception {
    colVkno = ComponentWrapper.create("TableColumn");
    colVkno.setName("colVkno");
	colVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
	// The 999-999-9999 mask takes exactly ten digits, shown split in groups of three, three and
	// four.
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
}

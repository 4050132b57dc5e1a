import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup methods that create the UI components of the notice tab pages and
// attach each one to its parent container.
public class muhsgk_1 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper ebTerkinAzamiToplam = null;
  public ComponentWrapper ebAsgariGecimIndToplam = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper pnlBildirim = null;
  public ComponentWrapper lblBildirim6 = null;
  public ComponentWrapper spBildirim = null;
  public ComponentWrapper tblBildirimIsyeriBilgileri = null;
  public ComponentWrapper colBildirimIlIlce = null;
  public ComponentWrapper colVergiDairesi = null;
  public ComponentWrapper colToplIsciSayisi = null;
  public ComponentWrapper colSSK = null;
  public ComponentWrapper colBildirimAdres = null;
  public ComponentWrapper pnlBildirimIsyerleri = null;
  public ComponentWrapper lblIstihdam5 = null;
  public ComponentWrapper spIstisna = null;
  public ComponentWrapper tblArgeTerkin = null;
  public ComponentWrapper colIstisnaBasl = null;
  public ComponentWrapper colCalisanTCKN = null;
  public ComponentWrapper colIseBasTarihi = null;
  public ComponentWrapper colBrutUcretTutar = null;
  public ComponentWrapper colArgeUcretMatrahı = null;
  public ComponentWrapper colArgeHVT = null;
  public ComponentWrapper colMahsupAGI = null;
  public ComponentWrapper colAGISonrasi = null;
  public ComponentWrapper colTerkinOrani = null;
  public ComponentWrapper colTerkinEdilecekTutar = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper ebTopTerkinEdilecek = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper TabPage10 = null;

  /**
   * Assumes Panel7 was already created; if this runs before Panel7 exists, addChild throws a
   * NullPointerException. Every init method in this class has the same rule: the parent's init
   * must run first.
   */
  public void doInitebTerkinAzamiToplam() throws Exception {
    ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
    ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
    ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
    ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
    ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
    ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
    // Every init method sets all properties, then calls prepared(), then attaches the component to
    // its parent; keep this order when adding properties.
    ebTerkinAzamiToplam.prepared();
    Panel7.addChild(ebTerkinAzamiToplam);
  }

  /**
   * Read-only display of a summed amount placed beside ebTerkinAzamiToplam in the same row. Both
   * fields use the same tabOrder value.
   */
  public void doInitebAsgariGecimIndToplam() throws Exception {
    ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
    ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
    ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
    ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
    ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
    ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
    ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
    ebAsgariGecimIndToplam.prepared();
    Panel7.addChild(ebAsgariGecimIndToplam);
  }

  /**
   * TabPanel2 is not created in this class and must exist before this runs.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  /**
   * Fills the Ar-Ge tab page; TabPage9 must already exist. Every component placed on this page is
   * then added to Panel9, so Panel9 must be initialised before them.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","237,230,222");
    Panel9.setPropertyAsText("bounds","2,2,689,605");
    Panel9.prepared();
    TabPage9.addChild(Panel9);
  }

  /**
   * Header strip for the workplace table; it holds lblBildirim6 at its own origin, so the label's
   * bounds are relative to this panel.
   */
  public void doInitpnlBildirim() throws Exception {
    pnlBildirim = ComponentWrapper.create("Panel");
    pnlBildirim.setName("pnlBildirim");
    pnlBildirim.setPropertyAsText("background","237,230,222");
    pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
    pnlBildirim.prepared();
    Panel9.addChild(pnlBildirim);
  }

  public void doInitlblBildirim6() throws Exception {
    lblBildirim6 = ComponentWrapper.create("Label");
    lblBildirim6.setName("lblBildirim6");
    lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
    lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
    lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblBildirim6.prepared();
    pnlBildirim.addChild(lblBildirim6);
  }

  public void doInitspBildirim() throws Exception {
    spBildirim = ComponentWrapper.create("ScrollPane");
    spBildirim.setName("spBildirim");
    spBildirim.setPropertyAsText("bounds","6,31,664,116");
    spBildirim.prepared();
    Panel9.addChild(spBildirim);
  }

  /**
   * A Table must sit inside its ScrollPane, so spBildirim has to be initialised before this method
   * runs.
   */
  public void doInittblBildirimIsyeriBilgileri() throws Exception {
    tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
    tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
    tblBildirimIsyeriBilgileri.prepared();
    spBildirim.addChild(tblBildirimIsyeriBilgileri);
  }

  /**
   * The lookup reads the ililceler list from Kodlar.xml, showing ad and storing kod. Renaming
   * either field in the file leaves this column without data.
   */
  public void doInitcolBildirimIlIlce() throws Exception {
    colBildirimIlIlce = ComponentWrapper.create("TableColumn");
    colBildirimIlIlce.setName("colBildirimIlIlce");
    colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
    colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colBildirimIlIlce.setPropertyAsText("width","130");
    colBildirimIlIlce.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
  }

  /**
   * Same lookup mechanism as the province/district column, reading otomasyonluvergidaireleri with
   * vdad shown and vdkod stored.
   */
  public void doInitcolVergiDairesi() throws Exception {
    colVergiDairesi = ComponentWrapper.create("TableColumn");
    colVergiDairesi.setName("colVergiDairesi");
    colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colVergiDairesi.setPropertyAsText("width","120");
    colVergiDairesi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
  }

  /**
   * Numeric input limited to five digits, right-aligned.
   */
  public void doInitcolToplIsciSayisi() throws Exception {
    colToplIsciSayisi = ComponentWrapper.create("TableColumn");
    colToplIsciSayisi.setName("colToplIsciSayisi");
    colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
    colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colToplIsciSayisi.setPropertyAsText("width","130");
    colToplIsciSayisi.prepared();
    tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
  }

  public void doInitcolSSK() throws Exception {
    colSSK = ComponentWrapper.create("TableColumn");
    colSSK.setName("colSSK");
    colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
    colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSK.setPropertyAsText("width","130");
    colSSK.prepared();
    tblBildirimIsyeriBilgileri.addChild(colSSK);
  }

  public void doInitcolBildirimAdres() throws Exception {
    colBildirimAdres = ComponentWrapper.create("TableColumn");
    colBildirimAdres.setName("colBildirimAdres");
    colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colBildirimAdres.setPropertyAsText("width","150");
    colBildirimAdres.prepared();
    tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
  }

  /**
   * Header strip for the terkin table; lblIstihdam5 is placed at its origin.
   */
  public void doInitpnlBildirimIsyerleri() throws Exception {
    pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
    pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
    pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
    pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
    pnlBildirimIsyerleri.prepared();
    Panel9.addChild(pnlBildirimIsyerleri);
  }

  public void doInitlblIstihdam5() throws Exception {
    lblIstihdam5 = ComponentWrapper.create("Label");
    lblIstihdam5.setName("lblIstihdam5");
    lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
    lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
    lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
    lblIstihdam5.prepared();
    pnlBildirimIsyerleri.addChild(lblIstihdam5);
  }

  public void doInitspIstisna() throws Exception {
    spIstisna = ComponentWrapper.create("ScrollPane");
    spIstisna.setName("spIstisna");
    spIstisna.setPropertyAsText("bounds","7,174,661,160");
    spIstisna.prepared();
    Panel9.addChild(spIstisna);
  }

  /**
   * A Table must sit inside its ScrollPane, so spIstisna has to be initialised before this method
   * runs.
   */
  public void doInittblArgeTerkin() throws Exception {
    tblArgeTerkin = ComponentWrapper.create("Table");
    tblArgeTerkin.setName("tblArgeTerkin");
    tblArgeTerkin.setPropertyAsText("autoDelete","true");
    tblArgeTerkin.setPropertyAsText("autoInsert","true");
    tblArgeTerkin.setPropertyAsText("tabOrder","18");
    // The listener is bound by method name as a string, so renaming tblArgeTerkin_dataChanged
    // without updating this text silently breaks the binding instead of failing at compile time.
    tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
    tblArgeTerkin.prepared();
    spIstisna.addChild(tblArgeTerkin);
  }

  /**
   * Unlike the other columns, this one sets no headerText. Its choices come from the
   * argeIsciTurleri list in MUHSGK_1_Kodlar.xml, with aciklama shown and kod stored, so those
   * names must stay in step with that file.
   */
  public void doInitcolIstisnaBasl() throws Exception {
    colIstisnaBasl = ComponentWrapper.create("TableColumn");
    colIstisnaBasl.setName("colIstisnaBasl");
    colIstisnaBasl.setPropertyAsText("type","COMBO,MUHSGK_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
    colIstisnaBasl.setPropertyAsText("width","140");
    colIstisnaBasl.prepared();
    tblArgeTerkin.addChild(colIstisnaBasl);
  }

  /**
   * The mask has eleven digit slots, the length of a Turkish identity number. It only fixes which
   * characters are accepted and does no checksum.
   */
  public void doInitcolCalisanTCKN() throws Exception {
    colCalisanTCKN = ComponentWrapper.create("TableColumn");
    colCalisanTCKN.setName("colCalisanTCKN");
    colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colCalisanTCKN.setPropertyAsText("width","90");
    colCalisanTCKN.prepared();
    tblArgeTerkin.addChild(colCalisanTCKN);
  }

  /**
   * The mask accepts any digits in day/month/year layout. No range check on day or month is set
   * here.
   */
  public void doInitcolIseBasTarihi() throws Exception {
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    colIseBasTarihi.setName("colIseBasTarihi");
    colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
    colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colIseBasTarihi.setPropertyAsText("width","90");
    colIseBasTarihi.prepared();
    tblArgeTerkin.addChild(colIseBasTarihi);
  }

  public void doInitcolBrutUcretTutar() throws Exception {
    colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar.setName("colBrutUcretTutar");
    colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
    colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colBrutUcretTutar.setPropertyAsText("width","120");
    colBrutUcretTutar.prepared();
    tblArgeTerkin.addChild(colBrutUcretTutar);
  }

  public void doInitcolArgeUcretMatrahı() throws Exception {
    colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
    colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
    colArgeUcretMatrahı.setPropertyAsText("width","150");
    colArgeUcretMatrahı.prepared();
    tblArgeTerkin.addChild(colArgeUcretMatrahı);
  }

  public void doInitcolArgeHVT() throws Exception {
    colArgeHVT = ComponentWrapper.create("TableColumn");
    colArgeHVT.setName("colArgeHVT");
    colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
    colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
    colArgeHVT.setPropertyAsText("width","150");
    colArgeHVT.prepared();
    tblArgeTerkin.addChild(colArgeHVT);
  }

  public void doInitcolMahsupAGI() throws Exception {
    colMahsupAGI = ComponentWrapper.create("TableColumn");
    colMahsupAGI.setName("colMahsupAGI");
    colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
    colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
    colMahsupAGI.setPropertyAsText("width","140");
    colMahsupAGI.prepared();
    tblArgeTerkin.addChild(colMahsupAGI);
  }

  /**
   * The header defines (g) = (e) - (f). For example, a computed tax (e) of 1000.00 and a deduction
   * (f) of 200.00 give (g) = 800.00. The (a) to (ı) letters in the headers follow the order in
   * which columns are added to tblArgeTerkin, so reordering the add calls breaks the match between
   * each letter and its position.
   */
  public void doInitcolAGISonrasi() throws Exception {
    colAGISonrasi = ComponentWrapper.create("TableColumn");
    colAGISonrasi.setName("colAGISonrasi");
    colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
    colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colAGISonrasi.setPropertyAsText("width","130");
    colAGISonrasi.prepared();
    tblArgeTerkin.addChild(colAGISonrasi);
  }

  /**
   * Numeric input of at most three digits.
   */
  public void doInitcolTerkinOrani() throws Exception {
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
    colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
    colTerkinOrani.setPropertyAsText("width","50");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
  }

  /**
   * The header states (ı) = (g) x (h), so this column's value depends on the AGI-adjusted tax and
   * the rate in the columns before it. Its rows feed the ebTopTerkinEdilecek total.
   */
  public void doInitcolTerkinEdilecekTutar() throws Exception {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
    colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width","130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  /**
   * The footnote text explains how the starred columns are filled and where their total is carried
   * on the return. If the column footnote markers change, this text must change with them.
   */
  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","5,435,667,87");
    Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds","97,339,132,16");
    Label5.setPropertyAsText("text","TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  /**
   * Read-only, so the total is written by code, not typed by the user. It sits on the TOPLAM row
   * next to Label5 and holds the sum of the terkin column.
   */
  public void doInitebTopTerkinEdilecek() throws Exception {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
    ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  /**
   * Footnote for the four-star rows. Its bounds sit between the table area and Label10, so
   * changing its height means shifting Label10 and Label4.
   */
  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds","5,365,667,28");
    Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label9.prepared();
    Panel9.addChild(Label9);
  }

  /**
   * Footnote for the five-star rows, stacked directly under Label9.
   */
  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds","5,400,667,28");
    Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label10.prepared();
    Panel9.addChild(Label10);
  }

  /**
   * TabPanel2 is not created in this class and must exist before this runs.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

}

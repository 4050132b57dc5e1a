import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This class builds part of a tax form page: fields for its tab pages, panels, two tables and
 * total boxes. Every field stays null until its own doInit method runs, so a parent's initializer
 * must run before any child that calls addChild on it.
 */
public class muhsgk_2 extends BeanWrapper
{
    //Start:DeclareObjects

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    
    /**
     * This is a read-only total box in Panel7. Its bounds place it directly left of
     * ebAsgariGecimIndToplam: 310 + 120 = 430, which is where that box starts.
     */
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


    
    //DeclareObjects:End
    //Start:InitializeComponents

    //Edit[ebTerkinAzamiToplam]
    public void doInitebTerkinAzamiToplam() throws Exception
    {
        // Panel7 must already be created when this runs, or the addChild at the end throws
        // NullPointerException.
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
        // This box is 120 wide at y 429. It ends at x 430, exactly where ebAsgariGecimIndToplam
        // begins on the same row.
        ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }

    //Edit[ebAsgariGecimIndToplam]
    public void doInitebAsgariGecimIndToplam() throws Exception
    {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
        // The tab order 16 is the same value ebTerkinAzamiToplam uses.
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }

    //TabPage[TabPage9]
    public void doInitTabPage9() throws Exception
    {
        // TabPanel2 must exist before this runs. TabPage9 in turn must exist before doInitPanel9
        // runs.
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    //Panel[Panel9]
    public void doInitPanel9() throws Exception
    {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","237,230,222");
        // The panel is inset 2 from the tab page's corner. The blocks below are laid out top to
        // bottom inside its 605 height.
        Panel9.setPropertyAsText("bounds","2,2,689,605");
        Panel9.prepared();
        TabPage9.addChild(Panel9);
    }

    //Panel[pnlBildirim]
    public void doInitpnlBildirim() throws Exception
    {
        pnlBildirim = ComponentWrapper.create("Panel");
        pnlBildirim.setName("pnlBildirim");
        pnlBildirim.setPropertyAsText("background","237,230,222");
        // This header strip is 18 high, the same as lblBildirim6 inside it, so the label fills the
        // strip.
        pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
        pnlBildirim.prepared();
        Panel9.addChild(pnlBildirim);
    }

    //Label[lblBildirim6]
    public void doInitlblBildirim6() throws Exception
    {
        lblBildirim6 = ComponentWrapper.create("Label");
        lblBildirim6.setName("lblBildirim6");
        lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
        lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
        lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblBildirim6.prepared();
        pnlBildirim.addChild(lblBildirim6);
    }

    //ScrollPane[spBildirim]
    public void doInitspBildirim() throws Exception
    {
        spBildirim = ComponentWrapper.create("ScrollPane");
        spBildirim.setName("spBildirim");
        // The scroll pane starts at y 31, just under the 14 + 18 header strip. spBildirim must be
        // created before tblBildirimIsyeriBilgileri, because the table is added to it.
        spBildirim.setPropertyAsText("bounds","6,31,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }

    //Table[tblBildirimIsyeriBilgileri]
    public void doInittblBildirimIsyeriBilgileri() throws Exception
    {
        tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
        tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    //TableColumn[colBildirimIlIlce]
    public void doInitcolBildirimIlIlce() throws Exception
    {
        colBildirimIlIlce = ComponentWrapper.create("TableColumn");
        colBildirimIlIlce.setName("colBildirimIlIlce");
        colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
        // The lookup reads the list ililceler from Kodlar.xml using the fields ad and kod.
        // Renaming either field in that file breaks this column.
        colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colBildirimIlIlce.setPropertyAsText("width","130");
        colBildirimIlIlce.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }

    //TableColumn[colVergiDairesi]
    public void doInitcolVergiDairesi() throws Exception
    {
        colVergiDairesi = ComponentWrapper.create("TableColumn");
        colVergiDairesi.setName("colVergiDairesi");
        colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        // This uses the same lookup layout as colBildirimIlIlce, but reads the
        // otomasyonluvergidaireleri list with the fields vdad and vdkod.
        colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colVergiDairesi.setPropertyAsText("width","120");
        colVergiDairesi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
    }

    //TableColumn[colToplIsciSayisi]
    public void doInitcolToplIsciSayisi() throws Exception
    {
        colToplIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplIsciSayisi.setName("colToplIsciSayisi");
        colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
        colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colToplIsciSayisi.setPropertyAsText("width","130");
        colToplIsciSayisi.prepared();
        tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
    }

    //TableColumn[colSSK]
    public void doInitcolSSK() throws Exception
    {
        colSSK = ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
        colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
        colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSK.setPropertyAsText("width","130");
        colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }

    //TableColumn[colBildirimAdres]
    public void doInitcolBildirimAdres() throws Exception
    {
        colBildirimAdres = ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
        colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colBildirimAdres.setPropertyAsText("width","150");
        colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }

    //Panel[pnlBildirimIsyerleri]
    public void doInitpnlBildirimIsyerleri() throws Exception
    {
        pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
        pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
        // This strip starts at y 155, below spBildirim, which ends at 31 + 116 = 147.
        pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
        pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
    }

    //Label[lblIstihdam5]
    public void doInitlblIstihdam5() throws Exception
    {
        lblIstihdam5 = ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
        lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
        lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }

    //ScrollPane[spIstisna]
    public void doInitspIstisna() throws Exception
    {
        spIstisna = ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
        // The pane spans y 174 to 334 (174 + 160). Label5 and ebTopTerkinEdilecek sit just below
        // it, at y 339.
        spIstisna.setPropertyAsText("bounds","7,174,661,160");
        spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }

    //Table[tblArgeTerkin]
    public void doInittblArgeTerkin() throws Exception
    {
        tblArgeTerkin = ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
        tblArgeTerkin.setPropertyAsText("autoDelete","true");
        tblArgeTerkin.setPropertyAsText("autoInsert","true");
        tblArgeTerkin.setPropertyAsText("tabOrder","18");
        // The handler is bound by the string "tblArgeTerkin_dataChanged". The compiler does not
        // check this string against any method, so renaming the handler requires changing this
        // text too.
        tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
        tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }

    //TableColumn[colIstisnaBasl]
    public void doInitcolIstisnaBasl() throws Exception
    {
        colIstisnaBasl = ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
        // This column sets no headerText, unlike the others. Its choices come from argeIsciTurleri
        // in MUHSGK_2_Kodlar.xml, using the fields aciklama and kod.
        colIstisnaBasl.setPropertyAsText("type","COMBO,MUHSGK_2_Kodlar.xml,argeIsciTurleri,aciklama,kod");
        colIstisnaBasl.setPropertyAsText("width","140");
        colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }

    //TableColumn[colCalisanTCKN]
    public void doInitcolCalisanTCKN() throws Exception
    {
        colCalisanTCKN = ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
        colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
        // The mask has 4 + 4 + 3 = 11 digit positions, the length of a TC Kimlik number.
        colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colCalisanTCKN.setPropertyAsText("width","90");
        colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }

    //TableColumn[colIseBasTarihi]
    public void doInitcolIseBasTarihi() throws Exception
    {
        colIseBasTarihi = ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
        colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
        // The mask takes 8 digits, split as day, month and year.
        colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi.setPropertyAsText("width","90");
        colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }

    //TableColumn[colBrutUcretTutar]
    public void doInitcolBrutUcretTutar() throws Exception
    {
        colBrutUcretTutar = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
        colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width","120");
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }

    //TableColumn[colArgeUcretMatrahı]
    public void doInitcolArgeUcretMatrahı() throws Exception
    {
        colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width","150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    //TableColumn[colArgeHVT]
    public void doInitcolArgeHVT() throws Exception
    {
        colArgeHVT = ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width","150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    //TableColumn[colMahsupAGI]
    public void doInitcolMahsupAGI() throws Exception
    {
        colMahsupAGI = ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        // The (*) marker in this header points to the first note in Label4. Keep the two in step.
        colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width","140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    //TableColumn[colAGISonrasi]
    public void doInitcolAGISonrasi() throws Exception
    {
        colAGISonrasi = ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        // The header states g = e − f. For example, e = 1,000.00 and f = 200.00 give g = 800.00.
        colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width","130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    //TableColumn[colTerkinOrani]
    public void doInitcolTerkinOrani() throws Exception
    {
        colTerkinOrani = ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
        // This column is numeric, unlike the money columns around it. It supplies h, the rate in
        // the ı = g × h formula.
        colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width","50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    //TableColumn[colTerkinEdilecekTutar]
    public void doInitcolTerkinEdilecekTutar() throws Exception
    {
        colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        // The header states ı = g × h, with h taken from colTerkinOrani. The (**) marker points to
        // the second note in Label4.
        colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width","130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    //Label[Label4]
    public void doInitLabel4() throws Exception
    {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds","5,435,667,87");
        // This note refers to the (*) and (**) markers in the column headers. It also says the row
        // totals are carried into section 18/c of the main return, and the only shown total for
        // this table is ebTopTerkinEdilecek.
        Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");        
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    //Label[Label5]
    public void doInitLabel5() throws Exception
    {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds","97,339,132,16");
        // This label sits at y 339, the same row as ebTopTerkinEdilecek, and labels that box.
        Label5.setPropertyAsText("text","TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }

    //Edit[ebTopTerkinEdilecek]
    public void doInitebTopTerkinEdilecek() throws Exception
    {
        ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
        // The box ends at x 558 + 105 = 663, inside spIstisna's right edge of 7 + 661 = 668.
        ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
        // This uses the same MONEY,14,2 format as the table's money columns, so the total displays
        // like the rows it sums.
        ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }

    //Label[Label9]
    public void doInitLabel9() throws Exception
    {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds","5,365,667,28");
        // The **** marker is not in any header shown here. Label9 spans y 365 to 393, and Label10
        // follows at 400.
        Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label9.prepared();
        Panel9.addChild(Label9);
    }

    //Label[Label10]
    public void doInitLabel10() throws Exception
    {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds","5,400,667,28");
        // This note spans y 400 to 428. Label4 starts at 435, below it.
        Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
        Label10.prepared();
        Panel9.addChild(Label10);
    }

    //TabPage[TabPage10]
    public void doInitTabPage10() throws Exception
    {
        // This is attached to TabPanel2 after TabPage9, so it also depends on TabPanel2 having
        // been created first.
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

}

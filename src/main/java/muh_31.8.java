import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree: each doInit method creates a component, sets its
 * properties as text, calls prepared() and attaches it to a parent held in another field. A parent
 * field must already be assigned when a child's method runs, so the caller has to run the methods
 * parents-first; otherwise addChild is called on null and throws NullPointerException.
 */
public class muh_31 extends BeanWrapper {

    /**
     * TabPanel2, Panel9 and tblBildirimIsyeriBilgileri are parents here but are never assigned in
     * this class, so they must be set from outside before the methods that attach to them run.
     */
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper Panel9=null;
    public ComponentWrapper tblBildirimIsyeriBilgileri=null;
    public ComponentWrapper colSSK=null;
    public ComponentWrapper colBildirimAdres=null;
    public ComponentWrapper pnlBildirimIsyerleri=null;
    public ComponentWrapper lblIstihdam5=null;
    public ComponentWrapper spIstisna=null;
    public ComponentWrapper tblArgeTerkin=null;
    public ComponentWrapper colIstisnaBasl=null;
    public ComponentWrapper colCalisanTCKN=null;
    public ComponentWrapper colIseBasTarihi=null;
    public ComponentWrapper colBrutUcretTutar=null;
    public ComponentWrapper colArgeUcretMatrahı=null;
    public ComponentWrapper colArgeHVT=null;
    public ComponentWrapper colMahsupAGI=null;
    public ComponentWrapper colAGISonrasi=null;
    public ComponentWrapper colTerkinOrani=null;
    public ComponentWrapper colTerkinEdilecekTutar=null;
    public ComponentWrapper Label4=null;
    public ComponentWrapper Label5=null;
    public ComponentWrapper ebTopTerkinEdilecek=null;
    public ComponentWrapper Label9=null;
    public ComponentWrapper Label10=null;
    public ComponentWrapper TabPage9=null;
    public ComponentWrapper Panel22=null;
    public ComponentWrapper pnlKultur1=null;
    public ComponentWrapper lblKultur1=null;
    public ComponentWrapper pnlKultur2=null;
    public ComponentWrapper lblKultur2=null;
    public ComponentWrapper spKultur1=null;
    public ComponentWrapper tblKultur1=null;
    public ComponentWrapper colAdSoyad=null;
    public ComponentWrapper colKTcNo=null;
    public ComponentWrapper colKSigortaNo=null;
    public ComponentWrapper colKBrutUcret=null;
    public ComponentWrapper colKHGV=null;
    public ComponentWrapper colKTerkinAzami=null;

    public void doInitcolSSK() throws Exception {
        colSSK=ComponentWrapper.create("TableColumn");
        colSSK.setName("colSSK");
            colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
            colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
            colSSK.setPropertyAsText("width","130");
          colSSK.prepared();
        tblBildirimIsyeriBilgileri.addChild(colSSK);
    }
      public void doInitcolBildirimAdres() throws Exception {
        colBildirimAdres=ComponentWrapper.create("TableColumn");
        colBildirimAdres.setName("colBildirimAdres");
            colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
            colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
            colBildirimAdres.setPropertyAsText("width","150");
          colBildirimAdres.prepared();
        tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
    }
     public void doInitpnlBildirimIsyerleri() throws Exception {
        pnlBildirimIsyerleri=ComponentWrapper.create("Panel");
        pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
            pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
            pnlBildirimIsyerleri.setPropertyAsText("bounds","6,155,664,18");
          pnlBildirimIsyerleri.prepared();
        Panel9.addChild(pnlBildirimIsyerleri);
      } 
    public void doInitlblIstihdam5() throws Exception {
        lblIstihdam5=ComponentWrapper.create("Label");
        lblIstihdam5.setName("lblIstihdam5");
            lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
            lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
            lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
          lblIstihdam5.prepared();
        pnlBildirimIsyerleri.addChild(lblIstihdam5);
    }
 

    public void doInitspIstisna() throws Exception {
        spIstisna=ComponentWrapper.create("ScrollPane");
        spIstisna.setName("spIstisna");
            spIstisna.setPropertyAsText("bounds","7,174,661,160");
          spIstisna.prepared();
        Panel9.addChild(spIstisna);
    }
    /**
     * autoDelete and autoInsert let the user add and remove rows, so every row-based value,
     * including the total in ebTopTerkinEdilecek, has to cope with any row count, including zero.
     */
    public void doInittblArgeTerkin() throws Exception {
        tblArgeTerkin=ComponentWrapper.create("Table");
        tblArgeTerkin.setName("tblArgeTerkin");
            tblArgeTerkin.setPropertyAsText("autoDelete","true");
            tblArgeTerkin.setPropertyAsText("autoInsert","true");
            // tabOrder 18 is also given to tblKultur1; the two tables sit on different tab pages,
            // so the shared value only orders focus within each page.
            tblArgeTerkin.setPropertyAsText("tabOrder","18");
          // The dataChanged event is bound by method name, so a handler named exactly
          // tblArgeTerkin_dataChanged has to exist on this object; renaming either side breaks the
          // binding without a compile error.
          tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
          tblArgeTerkin.prepared();
        spIstisna.addChild(tblArgeTerkin);
    }
    public void doInitcolIstisnaBasl() throws Exception {
        colIstisnaBasl=ComponentWrapper.create("TableColumn");
        colIstisnaBasl.setName("colIstisnaBasl");
            // The column's combo is filled from a named code file and list, with one field shown
            // and another stored. Renaming the file, list or either field means changing this
            // string too.
            colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_31_Kodlar.xml,argeIsciTurleri,aciklama,kod");
            colIstisnaBasl.setPropertyAsText("width","140");
          colIstisnaBasl.prepared();
        tblArgeTerkin.addChild(colIstisnaBasl);
    }
    public void doInitcolCalisanTCKN() throws Exception {
        colCalisanTCKN=ComponentWrapper.create("TableColumn");
        colCalisanTCKN.setName("colCalisanTCKN");
            colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
            // The mask gives eleven digit positions in groups of 4-4-3, matching the eleven-digit
            // TC Kimlik number; the same mask is used in colKTcNo.
            colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colCalisanTCKN.setPropertyAsText("width","90");
          colCalisanTCKN.prepared();
        tblArgeTerkin.addChild(colCalisanTCKN);
    }
    public void doInitcolIseBasTarihi() throws Exception {
        colIseBasTarihi=ComponentWrapper.create("TableColumn");
        colIseBasTarihi.setName("colIseBasTarihi");
            colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
            colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
            colIseBasTarihi.setPropertyAsText("width","90");
          colIseBasTarihi.prepared();
        tblArgeTerkin.addChild(colIseBasTarihi);
    }
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar=ComponentWrapper.create("TableColumn");
        colBrutUcretTutar.setName("colBrutUcretTutar");
            colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
            // Money columns use the same "MONEY,14,2" format as ebTopTerkinEdilecek, so row values
            // and their total are shown with two decimals.
            colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
            colBrutUcretTutar.setPropertyAsText("width","120");
          colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
            colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
            colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
            colArgeUcretMatrahı.setPropertyAsText("width","150");
          colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT=ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
            colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
            colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
            colArgeHVT.setPropertyAsText("width","150");
          colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI=ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
            colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
            colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
            colMahsupAGI.setPropertyAsText("width","140");
          colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi=ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
            // The header states the row rule (g) = (e) - (f): with e = 1000.00 and f = 150.00, g
            // is 850.00. Nothing in this class computes it; the letters tie the column to the
            // printed form.
            colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
            colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
            colAGISonrasi.setPropertyAsText("width","130");
          colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani=ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
            colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
            // The rate is a whole number of up to three digits, e.g. 80 rather than 0.80, and the
            // header rule (ı) = (g) x (h) has to be read that way: g = 850.00 and h = 80 give
            // 680.00.
            colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
            colTerkinOrani.setPropertyAsText("width","50");
          colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar=ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
            // Per the note in Label4, the sum of this column is what ebTopTerkinEdilecek shows and
            // what carries over to section 18/c of the return.
            colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
            colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
            colTerkinEdilecekTutar.setPropertyAsText("width","130");
          colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }
    public void doInitLabel4() throws Exception {
        Label4=ComponentWrapper.create("Label");
        Label4.setName("Label4");
            // Label4 sits below Label9 and Label10 (from y 365 and 400) even though it is built
            // earlier; where things appear depends on their bounds, not on the order they are
            // created.
            Label4.setPropertyAsText("bounds","5,435,667,87");
            // The "&" characters in label and header text appear to mark line breaks, since each
            // one falls between sentences or header lines; they are not shown as ampersands.
            Label4.setPropertyAsText("text","*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
          Label4.prepared();
        Panel9.addChild(Label4);
    }
    public void doInitLabel5() throws Exception {
        Label5=ComponentWrapper.create("Label");
        Label5.setName("Label5");
            Label5.setPropertyAsText("bounds","97,339,132,16");
            Label5.setPropertyAsText("text","TOPLAM");
          Label5.prepared();
        Panel9.addChild(Label5);
    }
    /**
     * The total box is read-only and grey, so its value can only come from code, most likely the
     * table's dataChanged handler.
     */
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
            ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
            // x 558 and width 105 place the total under the right-hand columns of the table in
            // spIstisna, which starts at x 7 and is 661 wide.
            ebTopTerkinEdilecek.setPropertyAsText("bounds","558,339,105,16");
            ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
            ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
            ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
          ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }
    public void doInitLabel9() throws Exception {
        Label9=ComponentWrapper.create("Label");
        Label9.setName("Label9");
            Label9.setPropertyAsText("bounds","5,365,667,28");
            // The "****" and "*****" notes refer to marked rows of the colIstisnaBasl list; keep
            // the markers in step with the code file's texts.
            Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
          Label9.prepared();
        Panel9.addChild(Label9);
    }
    public void doInitLabel10() throws Exception {
        Label10=ComponentWrapper.create("Label");
        Label10.setName("Label10");
            Label10.setPropertyAsText("bounds","5,400,667,28");
            Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
          Label10.prepared();
        Panel9.addChild(Label10);
    }
     public void doInitTabPage9() throws Exception {
        TabPage9=ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
            TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
          TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel22() throws Exception {
        Panel22=ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
            Panel22.setPropertyAsText("background","237,230,222");
            Panel22.setPropertyAsText("bounds","2,2,689,590");
          Panel22.prepared();
        TabPage9.addChild(Panel22);
    }
      public void doInitpnlKultur1() throws Exception {
        pnlKultur1=ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
            pnlKultur1.setPropertyAsText("background","237,230,222");
            pnlKultur1.setPropertyAsText("bounds","10,130,664,18");
          pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
      } 
    public void doInitlblKultur1() throws Exception {
        lblKultur1=ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
            // The label starts at x 60 within its 664-wide strip, unlike lblIstihdam5 at x 0.
            lblKultur1.setPropertyAsText("bounds","60,0,598,18");
            lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
          lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }
      public void doInitpnlKultur2() throws Exception {
        pnlKultur2=ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
            pnlKultur2.setPropertyAsText("background","237,230,222");
            // pnlKultur2 heads a second section at y 293, just below spKultur1 (y 148 plus height
            // 120 = 268); no table for that section is built in this class.
            pnlKultur2.setPropertyAsText("bounds","10,293,664,18");
          pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
      } 
    public void doInitlblKultur2() throws Exception {
        lblKultur2=ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
            lblKultur2.setPropertyAsText("bounds","60,0,598,18");
            lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
            lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
          lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }
      public void doInitspKultur1() throws Exception {
        spKultur1=ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
            spKultur1.setPropertyAsText("bounds","10,148,661,120");
          spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }
      /**
       * Unlike tblArgeTerkin, this table has no dataChanged listener, so nothing here fills the
       * read-only colKTerkinAzami.
       */
      public void doInittblKultur1() throws Exception {
        tblKultur1=ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
            tblKultur1.setPropertyAsText("autoDelete","true");
            tblKultur1.setPropertyAsText("autoInsert","true");
            tblKultur1.setPropertyAsText("tabOrder","18");
          tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }
      public void doInitcolAdSoyad() throws Exception {
        colAdSoyad=ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
            colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
            colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
            colAdSoyad.setPropertyAsText("width","100");
          colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }
        public void doInitcolKTcNo() throws Exception {
        colKTcNo=ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
            colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
            colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
            colKTcNo.setPropertyAsText("width","70");
          colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
      
    }
        public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo=ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
            colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
            colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
            colKSigortaNo.setPropertyAsText("width","80");
          colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
      
    }
        public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret=ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
            colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
            colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKBrutUcret.setPropertyAsText("width","80");
          colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
      
    }
         public void doInitcolKHGV() throws Exception {
        colKHGV=ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
            colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
            colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKHGV.setPropertyAsText("width","80");
          colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
      
    }
         public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami=ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
            // The header rule (b) = (a) x 50%: with a = 2000.00, b is 1000.00. The column is
            // read-only, so users cannot enter b themselves.
            colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
            colKTerkinAzami.setPropertyAsText("readOnly","true");
            colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
            colKTerkinAzami.setPropertyAsText("width","85");
          colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
      
    }
    

}

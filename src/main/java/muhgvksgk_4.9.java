import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field is one UI component of this form. Every doInit method fills its own field and
 * attaches it to a parent field, so the parent's doInit must run first.
 */
public class muhgvksgk_4 extends BeanWrapper {
   /**
    * All fields start as null and are set only by their doInit method. Reading one before that
    * method runs gives a NullPointerException.
    */
   public ComponentWrapper TabPanel2=null;
   public ComponentWrapper Panel7=null;
   public ComponentWrapper tblTerkinBilgileri=null;
   public ComponentWrapper colAsgariGInd=null;
   public ComponentWrapper colTerkinTutari=null;
   public ComponentWrapper lblTerkinToplam=null;
   public ComponentWrapper ebTerkinToplam=null;
   public ComponentWrapper Label3=null;
   public ComponentWrapper ebTerkinAzamiToplam=null;
   public ComponentWrapper ebAsgariGecimIndToplam=null;
   public ComponentWrapper TabPage8=null;
   public ComponentWrapper Panel9=null;
   public ComponentWrapper pnlBildirim=null;
   public ComponentWrapper lblBildirim6=null;
   public ComponentWrapper spBildirim=null;
   public ComponentWrapper tblBildirimIsyeriBilgileri=null;
   public ComponentWrapper colBildirimIlIlce=null;
   public ComponentWrapper colVergiDairesi=null;
   public ComponentWrapper colToplIsciSayisi=null;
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
   public ComponentWrapper Label5=null;
   
   /**
    * This column is added to tblTerkinBilgileri, so that table must already be built. Its header
    * marks it as column 6, which column 7 subtracts from column 3.
    */
   public void doInitcolAsgariGInd() throws Exception {
      //TableColumn colAsgariGInd:("headerText"->"Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)", "type"->"EDIT,MONEY,12,2", "width"->"110")
      colAsgariGInd = ComponentWrapper.create("TableColumn");
      colAsgariGInd.setName("colAsgariGInd");
      colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
      // MONEY,12,2 matches colTerkinTutari, so a value copied between columns 3, 6 and 7 keeps the
      // same width and two decimals.
      colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAsgariGInd.setPropertyAsText("width", "110");
      colAsgariGInd.prepared();
      // addChild order sets the column order, so this column must be added before colTerkinTutari
      // to keep 6 ahead of 7.
      tblTerkinBilgileri.addChild(colAsgariGInd);
   }
   
   /**
    * This column is added after column 6 and holds column 7 = 3 - 6, as its header states.
    */
   public void doInitcolTerkinTutari() throws Exception {
      //TableColumn colTerkinTutari:("headerText"->"Terkin Edilecek &Tutar *** &(7=3-6)", "readOnly"->"true", "type"->"EDIT,MONEY,12,2", "width"->"105")
      colTerkinTutari = ComponentWrapper.create("TableColumn");
      colTerkinTutari.setName("colTerkinTutari");
      colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
      // The column is read-only because its value follows from the formula in its header, not from
      // user entry.
      colTerkinTutari.setPropertyAsText("readOnly", "true");
      colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTerkinTutari.setPropertyAsText("width", "105");
      colTerkinTutari.prepared();
      tblTerkinBilgileri.addChild(colTerkinTutari);
   }
   
   public void doInitlblTerkinToplam() throws Exception {
      //Label lblTerkinToplam:("bounds"->"10,399,64,18", "text"->"TOPLAM")
      lblTerkinToplam = ComponentWrapper.create("Label");
      lblTerkinToplam.setName("lblTerkinToplam");
      lblTerkinToplam.setPropertyAsText("bounds", "10,399,64,18");
      lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
      lblTerkinToplam.prepared();
      // Panel7 must be built before this label. The label sits at y=399, on the same row as the
      // three total boxes.
      Panel7.addChild(lblTerkinToplam);
   }
   
   /**
    * Totals box for the column-7 amounts. It is read-only and grey so the user cannot edit the
    * sum.
    */
   public void doInitebTerkinToplam() throws Exception {
      //Edit ebTerkinToplam:("background"->"224,224,224", "bounds"->"552,399,120,18", "format"->"MONEY,14,2", "readOnly"->"true", "tabOrder"->"16")
      ebTerkinToplam = ComponentWrapper.create("Edit");
      ebTerkinToplam.setName("ebTerkinToplam");
      ebTerkinToplam.setPropertyAsText("background", "224,224,224");
      // x=552 with width 120 puts this box right of ebAsgariGecimIndToplam (430 + 120 = 550), two
      // pixels apart.
      ebTerkinToplam.setPropertyAsText("bounds", "552,399,120,18");
      // MONEY,14,2 is wider than the columns' MONEY,12,2, leaving two more digits for a sum over
      // many rows.
      ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinToplam.setPropertyAsText("readOnly", "true");
      // All three total boxes share tabOrder 16. Their relative tab sequence therefore comes from
      // the runtime, not from this value.
      ebTerkinToplam.setPropertyAsText("tabOrder", "16");
      ebTerkinToplam.prepared();
      Panel7.addChild(ebTerkinToplam);
   }
   
   /**
    * Footnote block for the asterisks in the column headers. It starts at y=423, under the totals
    * row at 399 with height 18.
    */
   public void doInitLabel3() throws Exception {
      //Label Label3:("bounds"->"9,423,662,86", "text"->"*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.")
      Label3 = ComponentWrapper.create("Label");
      Label3.setName("Label3");
      Label3.setPropertyAsText("bounds", "9,423,662,86");
      // The text says the deductible amount may not exceed column 5, and that column 2 is used
      // when it is smaller than column 3. Any code that computes column 7 should keep these rules.
      Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
      Label3.prepared();
      Panel7.addChild(Label3);
   }
   
   /**
    * Leftmost of the three total boxes, at x=310. The order left to right is ebTerkinAzamiToplam,
    * ebAsgariGecimIndToplam, ebTerkinToplam.
    */
   public void doInitebTerkinAzamiToplam() throws Exception {
      //Edit ebTerkinAzamiToplam:("background"->"224,224,224", "bounds"->"310,399,120,18", "format"->"MONEY,14,2", "readOnly"->"true", "tabOrder"->"16")
      ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
      ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
      ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
      ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,399,120,18");
      ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
      ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
      ebTerkinAzamiToplam.prepared();
      Panel7.addChild(ebTerkinAzamiToplam);
   }
   
   /**
    * Middle totals box (430..550). It sums the values shown in the column-6 style amounts.
    */
   public void doInitebAsgariGecimIndToplam() throws Exception {
      //Edit ebAsgariGecimIndToplam:("background"->"224,224,224", "bounds"->"430,399,120,18", "format"->"MONEY,14,2", "readOnly"->"true", "tabOrder"->"16")
      ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
      ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
      ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
      ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,399,120,18");
      ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
      ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
      ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
      ebAsgariGecimIndToplam.prepared();
      Panel7.addChild(ebAsgariGecimIndToplam);
   }
   
   /**
    * TabPanel2 must exist before this page is added. This page holds everything built from Panel9
    * down.
    */
   public void doInitTabPage8() throws Exception {
      //TabPage TabPage8:("header"->"Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim")
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }
   
   public void doInitPanel9() throws Exception {
      //Panel Panel9:("background"->"237,230,222", "bounds"->"2,2,689,630")
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "237,230,222");
      // Panel9 fills the tab page at 689x630. All later bounds on this page are relative to it.
      Panel9.setPropertyAsText("bounds", "2,2,689,630");
      Panel9.prepared();
      TabPage8.addChild(Panel9);
   }
   
   /**
    * Header strip for the first table. It spans y=10..28, just above spBildirim at y=27.
    */
   public void doInitpnlBildirim() throws Exception {
      //Panel pnlBildirim:("background"->"237,230,222", "bounds"->"6,10,664,18")
      pnlBildirim = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText("background", "237,230,222");
      pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }
   
   public void doInitlblBildirim6() throws Exception {
      //Label lblBildirim6:("bounds"->"0,0,598,18", "font"->"Tahoma,bold,11", "text"->"Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler")
      lblBildirim6 = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
      lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }
   
   /**
    * The scroll pane spans y=27..143. The second section header starts at 151, so the two sections
    * do not overlap.
    */
   public void doInitspBildirim() throws Exception {
      //ScrollPane spBildirim:("bounds"->"6,27,664,116")
      spBildirim = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      spBildirim.setPropertyAsText("bounds", "6,27,664,116");
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }
   
   /**
    * The table goes inside spBildirim, so the table scrolls rather than growing the panel.
    */
   public void doInittblBildirimIsyeriBilgileri() throws Exception {
      //Table tblBildirimIsyeriBilgileri:("autoDelete"->"true", "autoInsert"->"true", "tabOrder"->"18")
      tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      // autoDelete and autoInsert let the user add and remove workplace rows freely, so code
      // reading this table must accept zero rows.
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }
   
   public void doInitcolBildirimIlIlce() throws Exception {
      //TableColumn colBildirimIlIlce:("headerText"->"Bulunduğu İl İlçe", "type"->"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod", "width"->"130")
      colBildirimIlIlce = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
      // The value is looked up in the ililceler list of Kodlar.xml, showing ad and storing kod.
      // Renaming that list or its fields breaks the lookup.
      colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }
   
   public void doInitcolVergiDairesi() throws Exception {
      //TableColumn colVergiDairesi:("headerText"->"İlgili Vergi Dairesi", "type"->"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod", "width"->"120")
      colVergiDairesi = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      // Same lookup pattern as the district column, but against otomasyonluvergidaireleri with
      // vdad shown and vdkod stored.
      colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }
   
   public void doInitcolToplIsciSayisi() throws Exception {
      //TableColumn colToplIsciSayisi:("headerText"->"Çalıştırılan Toplam &İşçi Sayısı", "type"->"EDIT,NUMBER,right,5", "width"->"130")
      colToplIsciSayisi = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      // NUMBER with 5 digits caps the worker count at 99999.
      colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }
   
   public void doInitcolSSK() throws Exception {
      //TableColumn colSSK:("headerText"->"SSK İşyeri Sicil Numarası", "type"->"EDIT,PLAIN,left,30,none,nocase", "width"->"130")
      colSSK = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
      colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }
   
   public void doInitcolBildirimAdres() throws Exception {
      //TableColumn colBildirimAdres:("headerText"->"İşyerinin Adresi", "type"->"EDIT,PLAIN,left,120,none,nocase", "width"->"150")
      colBildirimAdres = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colBildirimAdres.setPropertyAsText("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }
   
   /**
    * Header strip for the second table, at y=151..169.
    */
   public void doInitpnlBildirimIsyerleri() throws Exception {
      //Panel pnlBildirimIsyerleri:("background"->"237,230,222", "bounds"->"6,151,664,18")
      pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
      pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }
   
   public void doInitlblIstihdam5() throws Exception {
      //Label lblIstihdam5:("bounds"->"0,0,598,18", "font"->"Tahoma,bold,11", "text"->"Terkin Edilecek Tutara İlişkin Bilgiler")
      lblIstihdam5 = ComponentWrapper.create("Label");
      lblIstihdam5.setName("lblIstihdam5");
      lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
      lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
      lblIstihdam5.prepared();
      pnlBildirimIsyerleri.addChild(lblIstihdam5);
   }
   
   /**
    * The pane spans y=168..328. Label5 at y=329 sits directly beneath it.
    */
   public void doInitspIstisna() throws Exception {
      //ScrollPane spIstisna:("bounds"->"7,168,661,160")
      spIstisna = ComponentWrapper.create("ScrollPane");
      spIstisna.setName("spIstisna");
      spIstisna.setPropertyAsText("bounds", "7,168,661,160");
      spIstisna.prepared();
      Panel9.addChild(spIstisna);
   }
   
   /**
    * Unlike the first table, this one reports edits through a dataChanged listener, which handles
    * row recalculation.
    */
   public void doInittblArgeTerkin() throws Exception {
      //Table tblArgeTerkin:("autoDelete"->"true", "autoInsert"->"true", "tabOrder"->"18", UIEventListener:"dataChanged"->"tblArgeTerkin_dataChanged")
      tblArgeTerkin = ComponentWrapper.create("Table");
      tblArgeTerkin.setName("tblArgeTerkin");
      tblArgeTerkin.setPropertyAsText("autoDelete", "true");
      tblArgeTerkin.setPropertyAsText("autoInsert", "true");
      tblArgeTerkin.setPropertyAsText("tabOrder", "18");
      // The handler is bound by its method name as a string. Renaming tblArgeTerkin_dataChanged
      // requires changing this string too.
      tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
      tblArgeTerkin.prepared();
      spIstisna.addChild(tblArgeTerkin);
   }
   
   /**
    * The options come from argeIsciTurleri in MUHGVKSGK_4_Kodlar.xml, showing aciklama and storing
    * kod. This is the first column, so it sets up each row.
    */
   public void doInitcolIstisnaBasl() throws Exception {
      //TableColumn colIstisnaBasl:("type"->"COMBO,MUHGVKSGK_4_Kodlar.xml,argeIsciTurleri,aciklama,kod", "width"->"140")
      colIstisnaBasl = ComponentWrapper.create("TableColumn");
      colIstisnaBasl.setName("colIstisnaBasl");
      colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,argeIsciTurleri,aciklama,kod");
      colIstisnaBasl.setPropertyAsText("width", "140");
      colIstisnaBasl.prepared();
      tblArgeTerkin.addChild(colIstisnaBasl);
   }
   
   public void doInitcolCalisanTCKN() throws Exception {
      //TableColumn colCalisanTCKN:("headerText"->"Çalışan &TC Kimlik &Nosu (a)", "type"->"EDIT,MASKED,9999-9999-999", "width"->"90")
      colCalisanTCKN = ComponentWrapper.create("TableColumn");
      colCalisanTCKN.setName("colCalisanTCKN");
      colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
      // The entry is held to this digit mask, so values that don't fit the pattern cannot be
      // typed.
      colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colCalisanTCKN.setPropertyAsText("width", "90");
      colCalisanTCKN.prepared();
      tblArgeTerkin.addChild(colCalisanTCKN);
   }
   
   public void doInitcolIseBasTarihi() throws Exception {
      //TableColumn colIseBasTarihi:("headerText"->"İşe &Başlama Tarihi (b)", "type"->"EDIT,MASKED,99/99/9999", "width"->"90")
      colIseBasTarihi = ComponentWrapper.create("TableColumn");
      colIseBasTarihi.setName("colIseBasTarihi");
      colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
      // The date is entered as a masked 99/99/9999 string, not a date type. Readers of this column
      // must parse it.
      colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      colIseBasTarihi.setPropertyAsText("width", "90");
      colIseBasTarihi.prepared();
      tblArgeTerkin.addChild(colIseBasTarihi);
   }
   
   public void doInitcolBrutUcretTutar() throws Exception {
      //TableColumn colBrutUcretTutar:("headerText"->"Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)", "type"->"EDIT,MONEY,14,2", "width"->"120")
      colBrutUcretTutar = ComponentWrapper.create("TableColumn");
      colBrutUcretTutar.setName("colBrutUcretTutar");
      colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
      colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colBrutUcretTutar.setPropertyAsText("width", "120");
      colBrutUcretTutar.prepared();
      tblArgeTerkin.addChild(colBrutUcretTutar);
   }
   
   /**
    * This identifier contains the non-ASCII letter ı, so the source file must be compiled with a
    * matching encoding.
    */
   public void doInitcolArgeUcretMatrahı() throws Exception {
      //TableColumn colArgeUcretMatrahı:("headerText"->"Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)", "type"->"EDIT,MONEY,14,2", "width"->"160")
      colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
      colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
      colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
      colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colArgeUcretMatrahı.setPropertyAsText("width", "160");
      colArgeUcretMatrahı.prepared();
      tblArgeTerkin.addChild(colArgeUcretMatrahı);
   }
   
   public void doInitcolArgeHVT() throws Exception {
      //TableColumn colArgeHVT:("headerText"->"Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)", "type"->"EDIT,MONEY,14,2", "width"->"170")
      colArgeHVT = ComponentWrapper.create("TableColumn");
      colArgeHVT.setName("colArgeHVT");
      colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
      colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colArgeHVT.setPropertyAsText("width", "170");
      colArgeHVT.prepared();
      tblArgeTerkin.addChild(colArgeHVT);
   }
   
   public void doInitcolMahsupAGI() throws Exception {
      //TableColumn colMahsupAGI:("headerText"->"Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)", "type"->"EDIT,MONEY,14,2", "width"->"150")
      colMahsupAGI = ComponentWrapper.create("TableColumn");
      colMahsupAGI.setName("colMahsupAGI");
      colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
      colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colMahsupAGI.setPropertyAsText("width", "150");
      colMahsupAGI.prepared();
      tblArgeTerkin.addChild(colMahsupAGI);
   }
   
   /**
    * Column f = d - e per the header, placed after colArgeHVT (d) and colMahsupAGI (e).
    */
   public void doInitcolAGISonrasi() throws Exception {
      //TableColumn colAGISonrasi:("headerText"->"Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)", "type"->"EDIT,MONEY,14,2", "width"->"130")
      colAGISonrasi = ComponentWrapper.create("TableColumn");
      colAGISonrasi.setName("colAGISonrasi");
      colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)");
      colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colAGISonrasi.setPropertyAsText("width", "130");
      colAGISonrasi.prepared();
      tblArgeTerkin.addChild(colAGISonrasi);
   }
   
   /**
    * Rate options come from terkinOranlari in MUHGVKSGK_4_Kodlar.xml. The stored kod feeds g in ğ
    * = f x g.
    */
   public void doInitcolTerkinOrani() throws Exception {
      //TableColumn colTerkinOrani:("headerText"->"Terkin &Oranı (%) (g)", "type"->"COMBO,MUHGVKSGK_4_Kodlar.xml,terkinOranlari,aciklama,kod", "width"->"70")
      colTerkinOrani = ComponentWrapper.create("TableColumn");
      colTerkinOrani.setName("colTerkinOrani");
      colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (g)");
      colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,terkinOranlari,aciklama,kod");
      colTerkinOrani.setPropertyAsText("width", "70");
      colTerkinOrani.prepared();
      tblArgeTerkin.addChild(colTerkinOrani);
   }
   
   /**
    * Column ğ = f x g. For example, f = 1000.00 at a 50% rate gives 500.00.
    */
   public void doInitcolTerkinEdilecekTutar() throws Exception {
      //TableColumn colTerkinEdilecekTutar:("headerText"->"Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)", "type"->"EDIT,MONEY,14,2", "width"->"130")
      colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
      colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
      colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)");
      colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTerkinEdilecekTutar.setPropertyAsText("width", "130");
      colTerkinEdilecekTutar.prepared();
      tblArgeTerkin.addChild(colTerkinEdilecekTutar);
   }
   
   /**
    * Totals label for tblArgeTerkin, placed on Panel9 right below spIstisna (168 + 160 = 328).
    */
   public void doInitLabel5() throws Exception {
      //Label Label5:("bounds"->"97,329,132,16", "text"->"TOPLAM")
      Label5 = ComponentWrapper.create("Label");
      Label5.setName("Label5");
      Label5.setPropertyAsText("bounds", "97,329,132,16");
      Label5.setPropertyAsText("text", "TOPLAM");
      Label5.prepared();
      Panel9.addChild(Label5);
   }
}

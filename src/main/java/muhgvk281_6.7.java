import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Creation and property setup of the scroll panes, tables, columns, labels and
 * edit fields for the R&amp;D withholding and cultural investment tabs.
 */
public class muhgvk281_6 extends BeanWrapper {

   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel9 = null;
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
   public ComponentWrapper TabPage9 = null;
   public ComponentWrapper Panel22 = null;
   public ComponentWrapper pnlKultur1 = null;
   public ComponentWrapper lblKultur1 = null;
   public ComponentWrapper pnlKultur2 = null;
   public ComponentWrapper lblKultur2 = null;
   public ComponentWrapper spKultur1 = null;
   public ComponentWrapper tblKultur1 = null;
   public ComponentWrapper colAdSoyad = null;
   public ComponentWrapper colKTcNo = null;
   public ComponentWrapper colKSigortaNo = null;
   public ComponentWrapper colKBrutUcret = null;
   public ComponentWrapper colKHGV = null;
   public ComponentWrapper colKTerkinAzami = null;
   public ComponentWrapper colKMahsup = null;
   public ComponentWrapper colKMahsupKalan = null;
   public ComponentWrapper colKTerkinEdilecek = null;
   public ComponentWrapper lblKToplam1 = null;
   public ComponentWrapper ebTopBrutUcret1 = null;
   public ComponentWrapper ebTopHGV1 = null;

   /**
    * This method and every one below it reads a parent field without checking it (Panel9 here).
    * That parent's doInit method must have run first, or the addChild call throws a
    * NullPointerException. Each method also calls prepared() only after all of its properties are
    * set, and before the component is attached to its parent. Keep that order when adding new
    * properties.
    */
   public void doInitspIstisna() throws Exception {
       spIstisna = ComponentWrapper.create("ScrollPane");
       spIstisna.setName("spIstisna");
       spIstisna.setPropertyAsText("bounds", "7,199,661,160");
       spIstisna.prepared();
       Panel9.addChild(spIstisna);
   }

   /**
    * This must run after doInitspIstisna, because the table is added to spIstisna. All of the
    * column methods below add to tblArgeTerkin, so they must run after this one.
    */
   public void doInittblArgeTerkin() throws Exception {
       tblArgeTerkin = ComponentWrapper.create("Table");
       tblArgeTerkin.setName("tblArgeTerkin");
       // With autoInsert and autoDelete both on, the number of rows depends on what the user
       // types. Code that reads the rows must handle an empty table, which is zero rows.
       tblArgeTerkin.setPropertyAsText("autoDelete", "true");
       tblArgeTerkin.setPropertyAsText("autoInsert", "true");
       // Both tables use tabOrder 18, and the read-only total edits all use 20. Because the values
       // are equal, their order within each tab is not set by this number alone.
       tblArgeTerkin.setPropertyAsText("tabOrder", "18");
       // The dataChanged handler is found by its name string on this object. Renaming
       // tblArgeTerkin_dataChanged without changing this string breaks the link, and the error
       // only shows at run time. tblKultur1 registers no such listener, so edits in that table
       // raise no event from this class.
       tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
       tblArgeTerkin.prepared();
       spIstisna.addChild(tblArgeTerkin);
   }

   public void doInitcolIstisnaBasl() throws Exception {
       colIstisnaBasl = ComponentWrapper.create("TableColumn");
       colIstisnaBasl.setName("colIstisnaBasl");
       // The COMBO definition gives a codes file, a list name, and two fields. Each row shows the
       // aciklama text and stores the kod value. Renaming the list or either field in that file
       // breaks this column.
       colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
       colIstisnaBasl.setPropertyAsText("width", "140");
       colIstisnaBasl.prepared();
       tblArgeTerkin.addChild(colIstisnaBasl);
   }

   public void doInitcolCalisanTCKN() throws Exception {
       colCalisanTCKN = ComponentWrapper.create("TableColumn");
       colCalisanTCKN.setName("colCalisanTCKN");
       colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
       // This mask has 11 digit positions in groups of 4-4-3, so a full entry like 1234-5678-901
       // carries 11 digits. colKTcNo uses the same mask, and the two must stay in step.
       colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
       colCalisanTCKN.setPropertyAsText("width", "90");
       colCalisanTCKN.prepared();
       tblArgeTerkin.addChild(colCalisanTCKN);
   }

   public void doInitcolIseBasTarihi() throws Exception {
       colIseBasTarihi = ComponentWrapper.create("TableColumn");
       colIseBasTarihi.setName("colIseBasTarihi");
       colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
       // The date mask takes day, month and year as 99/99/9999, for example 05/03/2009. The mask
       // checks only that each character is a digit, not that the date is real.
       colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
       colIseBasTarihi.setPropertyAsText("width", "90");
       colIseBasTarihi.prepared();
       tblArgeTerkin.addChild(colIseBasTarihi);
   }

   public void doInitcolBrutUcretTutar() throws Exception {
       colBrutUcretTutar = ComponentWrapper.create("TableColumn");
       colBrutUcretTutar.setName("colBrutUcretTutar");
       colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
       // All money columns and total edits use MONEY,14,2. A total has the same digit limit as a
       // single row, so a sum near that limit may not fit.
       colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colBrutUcretTutar.setPropertyAsText("width", "120");
       colBrutUcretTutar.prepared();
       tblArgeTerkin.addChild(colBrutUcretTutar);
   }

   public void doInitcolArgeUcretMatrahı() throws Exception {
       colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
       colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
       colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
       colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colArgeUcretMatrahı.setPropertyAsText("width", "150");
       colArgeUcretMatrahı.prepared();
       tblArgeTerkin.addChild(colArgeUcretMatrahı);
   }

   public void doInitcolArgeHVT() throws Exception {
       colArgeHVT = ComponentWrapper.create("TableColumn");
       colArgeHVT.setName("colArgeHVT");
       colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
       colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colArgeHVT.setPropertyAsText("width", "150");
       colArgeHVT.prepared();
       tblArgeTerkin.addChild(colArgeHVT);
   }

   public void doInitcolMahsupAGI() throws Exception {
       colMahsupAGI = ComponentWrapper.create("TableColumn");
       colMahsupAGI.setName("colMahsupAGI");
       colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
       colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colMahsupAGI.setPropertyAsText("width", "140");
       colMahsupAGI.prepared();
       tblArgeTerkin.addChild(colMahsupAGI);
   }

   public void doInitcolAGISonrasi() throws Exception {
       colAGISonrasi = ComponentWrapper.create("TableColumn");
       colAGISonrasi.setName("colAGISonrasi");
       // The header gives the rule (g) = (e) - (f). For example, e = 1000.00 and f = 250.00 give g
       // = 750.00. This column is editable, so nothing here forces the row to follow that rule.
       colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
       colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colAGISonrasi.setPropertyAsText("width", "130");
       colAGISonrasi.prepared();
       tblArgeTerkin.addChild(colAGISonrasi);
   }

   public void doInitcolTerkinOrani() throws Exception {
       colTerkinOrani = ComponentWrapper.create("TableColumn");
       colTerkinOrani.setName("colTerkinOrani");
       colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
       // This is a plain NUMBER field with a 3 setting, unlike the MONEY,14,2 used by the amount
       // columns.
       colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
       colTerkinOrani.setPropertyAsText("width", "50");
       colTerkinOrani.prepared();
       tblArgeTerkin.addChild(colTerkinOrani);
   }

   public void doInitcolTerkinEdilecekTutar() throws Exception {
       colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
       colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
       // The header gives the rule (ı) = (g) x (h), with g taken from the column to its left. The
       // Label4 text says the sum of this column goes to the total row, which is
       // ebTopTerkinEdilecek.
       colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
       colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colTerkinEdilecekTutar.setPropertyAsText("width", "130");
       colTerkinEdilecekTutar.prepared();
       tblArgeTerkin.addChild(colTerkinEdilecekTutar);
   }

   public void doInitLabel4() throws Exception {
       Label4 = ComponentWrapper.create("Label");
       Label4.setName("Label4");
       // The & characters in this text act like those in the column headers. Changing them changes
       // how the note is broken into lines.
       Label4.setPropertyAsText("bounds", "3,435,667,87");
       Label4.setPropertyAsText("text", "*     Bu satırda,   265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari  Geçim İndirimi Bordrosunda  teşvik  kapsamındaki her bir işçi için hesaplanan asgari geçim indirimi tutarları gösterilecektir. &**    Asgari  geçim  indiriminin  mahsubundan  sonra kalan  tutarın terkin oranı  ile çarpımı  sonucu  bulunacak  tutarlar  bu  satıra  yazılacaktır.  Bu  satırlar  toplamı  Muhtasar  Beyannamenin                             “18/c-Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
       Label4.prepared();
       Panel9.addChild(Label4);
   }

   public void doInitLabel5() throws Exception {
       Label5 = ComponentWrapper.create("Label");
       Label5.setName("Label5");
       // The total row sits at y 369, below the scroll pane, which runs from y 199 for 160 pixels
       // and ends at 359. If the pane grows taller, move this row down as well.
       Label5.setPropertyAsText("bounds", "97,369,132,16");
       Label5.setPropertyAsText("text", "TOPLAM");
       Label5.prepared();
       Panel9.addChild(Label5);
   }

   /**
    * This total is read-only and greyed. Its value has to come from code, because the user cannot
    * type into it.
    */
   public void doInitebTopTerkinEdilecek() throws Exception {
       ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
       ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
       ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
       // This edit is placed by its x position under the last table column. Changing the column
       // widths can leave it out of line.
       ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,369,105,16");
       ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
       ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
       ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
       ebTopTerkinEdilecek.prepared();
       Panel9.addChild(ebTopTerkinEdilecek);
   }

   /**
    * This must run after TabPanel2 is set. That field is not set in this class.
    */
   public void doInitTabPage9() throws Exception {
       TabPage9 = ComponentWrapper.create("TabPage");
       TabPage9.setName("TabPage9");
       TabPage9.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
       TabPage9.prepared();
       TabPanel2.addChild(TabPage9);
   }

   public void doInitPanel22() throws Exception {
       Panel22 = ComponentWrapper.create("Panel");
       Panel22.setName("Panel22");
       Panel22.setPropertyAsText("background", "237,230,222");
       Panel22.setPropertyAsText("bounds", "2,2,689,590");
       Panel22.prepared();
       TabPage9.addChild(Panel22);
   }

   public void doInitpnlKultur1() throws Exception {
       pnlKultur1 = ComponentWrapper.create("Panel");
       pnlKultur1.setName("pnlKultur1");
       pnlKultur1.setPropertyAsText("background", "237,230,222");
       // The header strip takes 18 pixels from y 135. It sits directly above spKultur1, which
       // starts at 153.
       pnlKultur1.setPropertyAsText("bounds", "10,135,664,18");
       pnlKultur1.prepared();
       Panel22.addChild(pnlKultur1);
   }

   public void doInitlblKultur1() throws Exception {
       lblKultur1 = ComponentWrapper.create("Label");
       lblKultur1.setName("lblKultur1");
       lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
       lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
       lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
       lblKultur1.prepared();
       pnlKultur1.addChild(lblKultur1);
   }

   public void doInitpnlKultur2() throws Exception {
       pnlKultur2 = ComponentWrapper.create("Panel");
       pnlKultur2.setName("pnlKultur2");
       pnlKultur2.setPropertyAsText("background", "237,230,222");
       // The second header strip is at y 303. No table in this class is placed under it.
       pnlKultur2.setPropertyAsText("bounds", "10,303,664,18");
       pnlKultur2.prepared();
       Panel22.addChild(pnlKultur2);
   }

   public void doInitlblKultur2() throws Exception {
       lblKultur2 = ComponentWrapper.create("Label");
       lblKultur2.setName("lblKultur2");
       lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
       lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
       lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
       lblKultur2.prepared();
       pnlKultur2.addChild(lblKultur2);
   }

   public void doInitspKultur1() throws Exception {
       spKultur1 = ComponentWrapper.create("ScrollPane");
       spKultur1.setName("spKultur1");
       // This pane ends at y 273, which is 153 + 120. The TOPLAM row starts three pixels lower, at
       // 276.
       spKultur1.setPropertyAsText("bounds", "10,153,661,120");
       spKultur1.prepared();
       Panel22.addChild(spKultur1);
   }

   public void doInittblKultur1() throws Exception {
       tblKultur1 = ComponentWrapper.create("Table");
       tblKultur1.setName("tblKultur1");
       tblKultur1.setPropertyAsText("autoDelete", "true");
       tblKultur1.setPropertyAsText("autoInsert", "true");
       tblKultur1.setPropertyAsText("tabOrder", "18");
       tblKultur1.prepared();
       spKultur1.addChild(tblKultur1);
   }

   public void doInitcolAdSoyad() throws Exception {
       colAdSoyad = ComponentWrapper.create("TableColumn");
       colAdSoyad.setName("colAdSoyad");
       colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
       // This is free text limited to 60 characters. colKSigortaNo uses the same type, with a
       // limit of 20.
       colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
       colAdSoyad.setPropertyAsText("width", "100");
       colAdSoyad.prepared();
       tblKultur1.addChild(colAdSoyad);
   }

   public void doInitcolKTcNo() throws Exception {
       colKTcNo = ComponentWrapper.create("TableColumn");
       colKTcNo.setName("colKTcNo");
       colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
       colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
       colKTcNo.setPropertyAsText("width", "70");
       colKTcNo.prepared();
       tblKultur1.addChild(colKTcNo);
   }

   public void doInitcolKSigortaNo() throws Exception {
       colKSigortaNo = ComponentWrapper.create("TableColumn");
       colKSigortaNo.setName("colKSigortaNo");
       colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
       colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
       colKSigortaNo.setPropertyAsText("width", "80");
       colKSigortaNo.prepared();
       tblKultur1.addChild(colKSigortaNo);
   }

   public void doInitcolKBrutUcret() throws Exception {
       colKBrutUcret = ComponentWrapper.create("TableColumn");
       colKBrutUcret.setName("colKBrutUcret");
       colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
       colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colKBrutUcret.setPropertyAsText("width", "80");
       colKBrutUcret.prepared();
       tblKultur1.addChild(colKBrutUcret);
   }

   public void doInitcolKHGV() throws Exception {
       colKHGV = ComponentWrapper.create("TableColumn");
       colKHGV.setName("colKHGV");
       colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
       colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colKHGV.setPropertyAsText("width", "80");
       colKHGV.prepared();
       tblKultur1.addChild(colKHGV);
   }

   public void doInitcolKTerkinAzami() throws Exception {
       colKTerkinAzami = ComponentWrapper.create("TableColumn");
       colKTerkinAzami.setName("colKTerkinAzami");
       // The header gives the rule (b) = (a) * 50%. For example, a = 1200.00 gives b = 600.00. The
       // column is read-only, so the value has to be filled in by code.
       colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
       colKTerkinAzami.setPropertyAsText("readOnly", "true");
       colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colKTerkinAzami.setPropertyAsText("width", "85");
       colKTerkinAzami.prepared();
       tblKultur1.addChild(colKTerkinAzami);
   }

   public void doInitcolKMahsup() throws Exception {
       colKMahsup = ComponentWrapper.create("TableColumn");
       colKMahsup.setName("colKMahsup");
       colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
       colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colKMahsup.setPropertyAsText("width", "85");
       colKMahsup.prepared();
       tblKultur1.addChild(colKMahsup);
   }

   public void doInitcolKMahsupKalan() throws Exception {
       colKMahsupKalan = ComponentWrapper.create("TableColumn");
       colKMahsupKalan.setName("colKMahsupKalan");
       // The header gives the rule (d) = (a) - (c). For example, a = 1200.00 and c = 300.00 give d
       // = 900.00. This column is also read-only.
       colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
       colKMahsupKalan.setPropertyAsText("readOnly", "true");
       colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colKMahsupKalan.setPropertyAsText("width", "103");
       colKMahsupKalan.prepared();
       tblKultur1.addChild(colKMahsupKalan);
   }

   public void doInitcolKTerkinEdilecek() throws Exception {
       colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
       colKTerkinEdilecek.setName("colKTerkinEdilecek");
       // Unlike (b) and (d), this result column can be edited by the user.
       colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
       colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
       colKTerkinEdilecek.setPropertyAsText("width", "90");
       colKTerkinEdilecek.prepared();
       tblKultur1.addChild(colKTerkinEdilecek);
   }

   public void doInitlblKToplam1() throws Exception {
       lblKToplam1 = ComponentWrapper.create("Label");
       lblKToplam1.setName("lblKToplam1");
       lblKToplam1.setPropertyAsText("bounds", "10,276,93,16");
       lblKToplam1.setPropertyAsText("text", "TOPLAM");
       lblKToplam1.prepared();
       Panel22.addChild(lblKToplam1);
   }

   public void doInitebTopBrutUcret1() throws Exception {
       ebTopBrutUcret1 = ComponentWrapper.create("Edit");
       ebTopBrutUcret1.setName("ebTopBrutUcret1");
       ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
       // The totals in the culture tab sit side by side, at x 228 and x 302, each 73 wide. They
       // are placed to line up with the brüt ücret column and the hesaplanan gelir vergisi column.
       ebTopBrutUcret1.setPropertyAsText("bounds", "228,276,73,16");
       ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
       ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
       ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
       ebTopBrutUcret1.prepared();
       Panel22.addChild(ebTopBrutUcret1);
   }

   public void doInitebTopHGV1() throws Exception {
       ebTopHGV1 = ComponentWrapper.create("Edit");
       ebTopHGV1.setName("ebTopHGV1");
       ebTopHGV1.setPropertyAsText("background", "224,224,224");
       ebTopHGV1.setPropertyAsText("bounds", "302,276,73,16");
       ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
       ebTopHGV1.setPropertyAsText("readOnly", "true");
       ebTopHGV1.setPropertyAsText("tabOrder", "20");
       ebTopHGV1.prepared();
       Panel22.addChild(ebTopHGV1);
   }

}

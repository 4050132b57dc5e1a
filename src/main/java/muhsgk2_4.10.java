import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public field holds one component and stays null until its own doInit method runs. Every
 * doInit method creates the component, names it, sets its properties, calls prepared() and then
 * attaches it to a parent field. The parent's doInit must therefore run first, or addChild is
 * called on null and throws a NullPointerException. Running a doInit method again creates and
 * attaches a new component and replaces the field.
 */
public class muhsgk2_4 extends BeanWrapper {
 public ComponentWrapper TabPanel2 = null;
 public ComponentWrapper Panel22 = null;
 public ComponentWrapper tblKultur2 = null;
 public ComponentWrapper colKTerkinEdilecek1 = null;
 public ComponentWrapper ebTopMahsupKalan1 = null;
 public ComponentWrapper ebTopTerkinEdilecek1 = null;
 public ComponentWrapper ebTopTerkinEdilecek2 = null;
 public ComponentWrapper ebTopMahsupKalan2 = null;
 public ComponentWrapper ebTopMahsup2 = null;
 public ComponentWrapper ebTopTerkinAzami2 = null;
 public ComponentWrapper ebTopHGV2 = null;
 public ComponentWrapper ebTopBrutUcret2 = null;
 public ComponentWrapper lblKToplam2 = null;
 public ComponentWrapper lblKNot = null;
 public ComponentWrapper spKulturTesvik = null;
 public ComponentWrapper tblKulturTesvik = null;
 public ComponentWrapper colBelgeTuru = null;
 public ComponentWrapper colBelgeTarihi = null;
 public ComponentWrapper colBelgeSayisi = null;
 public ComponentWrapper colIsyeriAdresi = null;
 public ComponentWrapper colIsyeriSicilNo = null;
 public ComponentWrapper colIsyeriIlIlce = null;
 public ComponentWrapper colIsyeriTelNo = null;
 public ComponentWrapper colCalistirilanIsciSayisi = null;
 public ComponentWrapper lblKToplam4 = null;
 public ComponentWrapper ebTopKulturIsciSayisi = null;
 public ComponentWrapper pnlKultur3 = null;
 public ComponentWrapper lblKultur3 = null;
 public ComponentWrapper TabPage10 = null;
 public ComponentWrapper Panel21 = null;
 public ComponentWrapper TabPanel5 = null;
 public ComponentWrapper TabPage11 = null;
 public ComponentWrapper Panel23 = null;
 public ComponentWrapper pnlIsyerleri = null;
 public ComponentWrapper lblIsyerleri = null;
 public ComponentWrapper spIsyerleri = null;
 

 
 public void doInitcolKTerkinEdilecek1() throws Exception {
  
  colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
  // Each component is given the same name as its field. Keep the two in step when renaming either.
  colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
  // The "***" marker points at the last note in lblKNot. Keep both in step if either text changes.
  // The MONEY,14,2 type matches the format of the read-only totals on Panel22.
  colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
  colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
  colKTerkinEdilecek1.setPropertyAsText("width", "90");
  colKTerkinEdilecek1.prepared();
  tblKultur2.addChild(colKTerkinEdilecek1);
 }
 
 public void doInitebTopMahsupKalan1() throws Exception {
  
  ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
  ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
  ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
  // Sits at x 524 on row 266, the same x as ebTopMahsupKalan2 on row 426, so the two totals line
  // up in one column.
  ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
  ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
  ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
  // All read-only totals in this class use tabOrder 20, which is above tblKulturTesvik's 18.
  // Changing one of them alone changes its place among the others.
  ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
  ebTopMahsupKalan1.prepared();
  Panel22.addChild(ebTopMahsupKalan1);
 }
 
 public void doInitebTopTerkinEdilecek1() throws Exception {
  
  ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
  ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
  ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
  // Sits at x 598 on row 266, the same x as ebTopTerkinEdilecek2 on row 426.
  ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
  ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
  ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
  ebTopTerkinEdilecek1.prepared();
  Panel22.addChild(ebTopTerkinEdilecek1);
 }
 
 public void doInitebTopTerkinEdilecek2() throws Exception {
  
  ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
  ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
  ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
  ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
  ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
  ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
  ebTopTerkinEdilecek2.prepared();
  Panel22.addChild(ebTopTerkinEdilecek2);
 }
 
 public void doInitebTopMahsupKalan2() throws Exception {
  
  ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
  ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
  ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
  ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
  ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
  ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
  ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
  ebTopMahsupKalan2.prepared();
  Panel22.addChild(ebTopMahsupKalan2);
 }
 
 public void doInitebTopMahsup2() throws Exception {
  
  ebTopMahsup2 = ComponentWrapper.create("Edit");
  ebTopMahsup2.setName("ebTopMahsup2");
  ebTopMahsup2.setPropertyAsText("background", "224,224,224");
  // The row-426 totals start at x 228, 302, 376, 450, 524 and 598. The step is 74 and each box is
  // 73 wide, so neighbours sit one unit apart. Widening one box means shifting every box to its
  // right.
  ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
  ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
  ebTopMahsup2.setPropertyAsText("readOnly", "true");
  ebTopMahsup2.setPropertyAsText("tabOrder", "20");
  ebTopMahsup2.prepared();
  Panel22.addChild(ebTopMahsup2);
 }
 
 public void doInitebTopTerkinAzami2() throws Exception {
  
  ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
  ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
  ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
  ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
  ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
  ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
  ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
  ebTopTerkinAzami2.prepared();
  Panel22.addChild(ebTopTerkinAzami2);
 }
 
 public void doInitebTopHGV2() throws Exception {
  
  ebTopHGV2 = ComponentWrapper.create("Edit");
  ebTopHGV2.setName("ebTopHGV2");
  ebTopHGV2.setPropertyAsText("background", "224,224,224");
  ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
  ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
  ebTopHGV2.setPropertyAsText("readOnly", "true");
  ebTopHGV2.setPropertyAsText("tabOrder", "20");
  ebTopHGV2.prepared();
  Panel22.addChild(ebTopHGV2);
 }
 
 public void doInitebTopBrutUcret2() throws Exception {
  
  ebTopBrutUcret2 = ComponentWrapper.create("Edit");
  ebTopBrutUcret2.setName("ebTopBrutUcret2");
  ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
  ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
  ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
  ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
  ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
  ebTopBrutUcret2.prepared();
  Panel22.addChild(ebTopBrutUcret2);
 }
 
 public void doInitlblKToplam2() throws Exception {
  
  lblKToplam2 = ComponentWrapper.create("Label");
  lblKToplam2.setName("lblKToplam2");
  lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
  lblKToplam2.setPropertyAsText("text", "TOPLAM");
  lblKToplam2.prepared();
  Panel22.addChild(lblKToplam2);
 }
 
 public void doInitlblKNot() throws Exception {
  
  lblKNot = ComponentWrapper.create("Label");
  lblKNot.setName("lblKNot");
  lblKNot.setPropertyAsText("bounds", "10,446,661,64");
  lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
  // The pieces are joined with no separator, so the breaks inside words are part of the text.
  // Rewrapping must not add spaces. The "***" note, which says the amount in this row may not
  // exceed the amount in row (b) or (d), belongs to the "***" marker in the colKTerkinEdilecek1
  // header.
  lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve giriş" +
  "im belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandı" +
  "ğından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasın" +
  "da %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 26" +
  "5 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktı" +
  "r. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazıl" +
  "acak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
  lblKNot.prepared();
  Panel22.addChild(lblKNot);
 }
 
 public void doInitspKulturTesvik() throws Exception {
  
  spKulturTesvik = ComponentWrapper.create("ScrollPane");
  spKulturTesvik.setName("spKulturTesvik");
  // Starts at y 18, just below pnlKultur3 (y 0, height 18). With height 90 it ends at y 108, where
  // lblKToplam4 and ebTopKulturIsciSayisi begin.
  spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
  spKulturTesvik.prepared();
  Panel22.addChild(spKulturTesvik);
 }
 
 public void doInittblKulturTesvik() throws Exception {
  
  tblKulturTesvik = ComponentWrapper.create("Table");
  tblKulturTesvik.setName("tblKulturTesvik");
  tblKulturTesvik.setPropertyAsText("autoDelete", "true");
  tblKulturTesvik.setPropertyAsText("autoInsert", "true");
  tblKulturTesvik.setPropertyAsText("tabOrder", "18");
  tblKulturTesvik.prepared();
  // The table goes into the scroll pane, not into Panel22, so spKulturTesvik must be initialised
  // first. The columns below likewise need tblKulturTesvik to exist.
  spKulturTesvik.addChild(tblKulturTesvik);
 }
 
 public void doInitcolBelgeTuru() throws Exception {
  
  colBelgeTuru = ComponentWrapper.create("TableColumn");
  colBelgeTuru.setName("colBelgeTuru");
  colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
  // The choices come from list kulturTesvikineKonuBelgeTuru in MUHSGK2_4_Kodlar.xml, with fields
  // aciklama and kod. Renaming the file, the list or the fields there breaks this column.
  colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
  colBelgeTuru.setPropertyAsText("width", "110");
  colBelgeTuru.prepared();
  tblKulturTesvik.addChild(colBelgeTuru);
 }
 
 public void doInitcolBelgeTarihi() throws Exception {
  
  colBelgeTarihi = ComponentWrapper.create("TableColumn");
  colBelgeTarihi.setName("colBelgeTarihi");
  colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
  colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
  colBelgeTarihi.setPropertyAsText("width", "70");
  colBelgeTarihi.prepared();
  tblKulturTesvik.addChild(colBelgeTarihi);
 }
 
 public void doInitcolBelgeSayisi() throws Exception {
  
  colBelgeSayisi = ComponentWrapper.create("TableColumn");
  colBelgeSayisi.setName("colBelgeSayisi");
  colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
  colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
  colBelgeSayisi.setPropertyAsText("width", "60");
  colBelgeSayisi.prepared();
  tblKulturTesvik.addChild(colBelgeSayisi);
 }
 
 public void doInitcolIsyeriAdresi() throws Exception {
  
  colIsyeriAdresi = ComponentWrapper.create("TableColumn");
  colIsyeriAdresi.setName("colIsyeriAdresi");
  colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
  colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
  colIsyeriAdresi.setPropertyAsText("width", "101");
  colIsyeriAdresi.prepared();
  tblKulturTesvik.addChild(colIsyeriAdresi);
 }
 
 public void doInitcolIsyeriSicilNo() throws Exception {
  
  colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
  colIsyeriSicilNo.setName("colIsyeriSicilNo");
  colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
  colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
  colIsyeriSicilNo.setPropertyAsText("width", "80");
  colIsyeriSicilNo.prepared();
  tblKulturTesvik.addChild(colIsyeriSicilNo);
 }
 
 public void doInitcolIsyeriIlIlce() throws Exception {
  
  colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
  colIsyeriIlIlce.setName("colIsyeriIlIlce");
  colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
  // Looks up the ililceler list in Kodlar.xml by the fields ad and kod. That is a different file
  // from the one colBelgeTuru uses.
  colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
  colIsyeriIlIlce.setPropertyAsText("width", "90");
  colIsyeriIlIlce.prepared();
  tblKulturTesvik.addChild(colIsyeriIlIlce);
 }
 
 public void doInitcolIsyeriTelNo() throws Exception {
  
  colIsyeriTelNo = ComponentWrapper.create("TableColumn");
  colIsyeriTelNo.setName("colIsyeriTelNo");
  colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
  colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
  colIsyeriTelNo.prepared();
  tblKulturTesvik.addChild(colIsyeriTelNo);
 }
 
 public void doInitcolCalistirilanIsciSayisi() throws Exception {
  
  colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
  colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
  colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
  colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
  colCalistirilanIsciSayisi.prepared();
  tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
 }
 
 public void doInitlblKToplam4() throws Exception {
  
  lblKToplam4 = ComponentWrapper.create("Label");
  lblKToplam4.setName("lblKToplam4");
  lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
  lblKToplam4.setPropertyAsText("text", "TOPLAM");
  lblKToplam4.prepared();
  Panel22.addChild(lblKToplam4);
 }
 
 public void doInitebTopKulturIsciSayisi() throws Exception {
  
  ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
  ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
  ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
  ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
  // Uses a NUMBER format rather than MONEY because it totals the colCalistirilanIsciSayisi column,
  // which is typed NUMBER.
  ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
  ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
  ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
  ebTopKulturIsciSayisi.prepared();
  Panel22.addChild(ebTopKulturIsciSayisi);
 }
 
 public void doInitpnlKultur3() throws Exception {
  
  pnlKultur3 = ComponentWrapper.create("Panel");
  pnlKultur3.setName("pnlKultur3");
  pnlKultur3.setPropertyAsText("background", "237,230,222");
  pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
  pnlKultur3.prepared();
  Panel22.addChild(pnlKultur3);
 }
 
 public void doInitlblKultur3() throws Exception {
  
  lblKultur3 = ComponentWrapper.create("Label");
  lblKultur3.setName("lblKultur3");
  // The bounds are inside pnlKultur3, whose width is 664. The label's 60 + 600 = 660 fits within
  // it.
  lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
  lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
  lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
  lblKultur3.prepared();
  pnlKultur3.addChild(lblKultur3);
 }
 
 public void doInitTabPage10() throws Exception {
  
  // Head of the chain TabPage10 → Panel21 → TabPanel5 → TabPage11 → Panel23. The doInit methods
  // must run in that order, since each attaches to the one before.
  TabPage10 = ComponentWrapper.create("TabPage");
  TabPage10.setName("TabPage10");
  TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
  TabPage10.prepared();
  TabPanel2.addChild(TabPage10);
 }
 
 public void doInitPanel21() throws Exception {
  
  Panel21 = ComponentWrapper.create("Panel");
  Panel21.setName("Panel21");
  Panel21.setPropertyAsText("background", "237,230,222");
  Panel21.setPropertyAsText("bounds", "2,2,689,590");
  Panel21.prepared();
  TabPage10.addChild(Panel21);
 }
 
 public void doInitTabPanel5() throws Exception {
  
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  // Placed at 2,2 inside Panel21 with the same width, 689, and a height of 580, 10 less than
  // Panel21's 590.
  TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
  TabPanel5.setPropertyAsText("selectedIndex", "1");
  TabPanel5.prepared();
  Panel21.addChild(TabPanel5);
 }
 
 public void doInitTabPage11() throws Exception {
  
  TabPage11 = ComponentWrapper.create("TabPage");
  TabPage11.setName("TabPage11");
  TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
  TabPage11.prepared();
  TabPanel5.addChild(TabPage11);
 }
 
 public void doInitPanel23() throws Exception {
  
  Panel23 = ComponentWrapper.create("Panel");
  Panel23.setName("Panel23");
  Panel23.setPropertyAsText("background", "237,230,222");
  Panel23.setPropertyAsText("bounds", "0,2,680,590");
  // The panel is created with enabled set to false. It is the parent of pnlIsyerleri and
  // spIsyerleri.
  Panel23.setPropertyAsText("enabled", "false");
  Panel23.prepared();
  TabPage11.addChild(Panel23);
 }
 
 public void doInitpnlIsyerleri() throws Exception {
  
  pnlIsyerleri = ComponentWrapper.create("Panel");
  pnlIsyerleri.setName("pnlIsyerleri");
  pnlIsyerleri.setPropertyAsText("background", "237,230,222");
  // Spans y 41 to 59. spIsyerleri starts at y 61, two units below, and uses the same x 10 and
  // width 655.
  pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
  pnlIsyerleri.prepared();
  Panel23.addChild(pnlIsyerleri);
 }
 
 public void doInitlblIsyerleri() throws Exception {
  
  lblIsyerleri = ComponentWrapper.create("Label");
  lblIsyerleri.setName("lblIsyerleri");
  // Placed inside pnlIsyerleri. It ends at x 170 + 340 = 510, which is within the panel's width of
  // 655.
  lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
  lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
  lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
  lblIsyerleri.prepared();
  pnlIsyerleri.addChild(lblIsyerleri);
 }
 
 public void doInitspIsyerleri() throws Exception {
  
  spIsyerleri = ComponentWrapper.create("ScrollPane");
  spIsyerleri.setName("spIsyerleri");
  spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
  spIsyerleri.prepared();
  Panel23.addChild(spIsyerleri);
 }
 
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_8
   extends BeanWrapper
{
 public ComponentWrapper TabPanel1 = null;
 public ComponentWrapper Panel4 = null;
 public ComponentWrapper scrollpane5 = null;
 public ComponentWrapper tblDefterTuru = null;
 public ComponentWrapper colUnvan = null;
 public ComponentWrapper colDefterTuru = null;
 public ComponentWrapper colPayOrani = null;
 public ComponentWrapper Panel11 = null;
 public ComponentWrapper lbDiger1 = null;
 public ComponentWrapper lblDevredenHesaplananVergi = null;
 public ComponentWrapper ebDevredenHesaplananVergi = null;
 public ComponentWrapper TabPage4 = null;
 public ComponentWrapper Panel5 = null;
 public ComponentWrapper TabPanel5 = null;
 public ComponentWrapper TabPage5 = null;
 public ComponentWrapper Panel10 = null;
 public ComponentWrapper Panel15 = null;
 public ComponentWrapper beanHSV = null;
 public ComponentWrapper rgSifat = null;
 public ComponentWrapper rdSorumlu = null;
 public ComponentWrapper rdTemsilci = null;
 public ComponentWrapper beanDuzenleyen = null;
 public ComponentWrapper TabPage6 = null;
 public ComponentWrapper Panel13 = null;
 public ComponentWrapper beanGonderen = null;
 public ComponentWrapper beanYMM = null;
 public ComponentWrapper TabPage7 = null;
 public ComponentWrapper Panel6 = null;
 public ComponentWrapper TabPanel2 = null;
 public ComponentWrapper TabPage8 = null;
 public ComponentWrapper Panel7 = null;
 public ComponentWrapper tablo3BaslikPanel1 = null;
 public ComponentWrapper lblTablo3Baslik1 = null;
 public ComponentWrapper ScrollPane3 = null;
 public ComponentWrapper tblFaturaBilgileri = null;
 public ComponentWrapper colMerkez = null;
 public ComponentWrapper colMatbaTCNo = null;
 public ComponentWrapper colMatbaVkno = null;
 public ComponentWrapper colFaturaTarih = null;
 public ComponentWrapper colFaturaNo = null;
 public ComponentWrapper colAliciTCNo = null;
 public ComponentWrapper colAliciVkno = null;
 /**
  * Each doInit method reads the parent field named in its mount comment, so the parent's doInit
  * must run first or addChild is called on null; here scrollpane5 must already be built.
  */
 public void doInittblDefterTuru()
   throws Exception
 {
  // <Table> Mounted at ScrollPane: scrollpane5
  tblDefterTuru = ComponentWrapper.create("Table");
  tblDefterTuru.setName("tblDefterTuru");
  tblDefterTuru.setPropertyAsText("autoDelete", "true");
  tblDefterTuru.setPropertyAsText("autoInsert", "true");
  // The listener is bound by method name, so a method tblDefterTuru_dataChanged must exist on this
  // class; renaming it breaks the binding without a compile error.
  tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
  // prepared() is called after every property and listener is set and before the component is
  // attached to its parent; the other init methods keep this same order.
  tblDefterTuru.prepared();
  scrollpane5.addChild(tblDefterTuru);
 }
 /**
  * Columns appear in the order they are added, so the call order of doInitcolUnvan,
  * doInitcolDefterTuru and doInitcolPayOrani fixes the left-to-right order of tblDefterTuru.
  */
 public void doInitcolUnvan()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblDefterTuru
  colUnvan = ComponentWrapper.create("TableColumn");
  colUnvan.setName("colUnvan");
  colUnvan.setPropertyAsText("headerText", "Unvan");
  // The type string is comma separated and read as a whole; the shape
  // EDIT,PLAIN,left,60,none,nocase also appears on colFaturaNo with 20 in place of 60.
  colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
  colUnvan.setPropertyAsText("width", "465");
  colUnvan.prepared();
  tblDefterTuru.addChild(colUnvan);
 }
 public void doInitcolDefterTuru()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblDefterTuru
  colDefterTuru = ComponentWrapper.create("TableColumn");
  colDefterTuru.setName("colDefterTuru");
  colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
  // The combo takes its items from GGECICI_8_Kodlar.xml under tutulanDefterTuru, with aciklama and
  // kod as the last two fields; colMerkez uses the same file under faturaBilgileriIsyeri.
  colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_8_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
  colDefterTuru.setPropertyAsText("width", "130");
  colDefterTuru.prepared();
  tblDefterTuru.addChild(colDefterTuru);
 }
 public void doInitcolPayOrani()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblDefterTuru
  colPayOrani = ComponentWrapper.create("TableColumn");
  colPayOrani.setName("colPayOrani");
  colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
  // Same MONEY format family as ebDevredenHesaplananVergi, which uses MONEY,12,2; here the figures
  // are 3 and 2.
  colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
  colPayOrani.setPropertyAsText("width", "62");
  colPayOrani.prepared();
  tblDefterTuru.addChild(colPayOrani);
 }
 public void doInitPanel11()
   throws Exception
 {
  // <Panel> Mounted at Panel: Panel4
  Panel11 = ComponentWrapper.create("Panel");
  Panel11.setName("Panel11");
  Panel11.setPropertyAsText("background", "241,228,235");
  // Bounds are x,y,width,height in the parent's space: this strip sits at y 278, 18 high, 660 wide
  // inside Panel4.
  Panel11.setPropertyAsText("bounds", "10,278,660,18");
  Panel11.prepared();
  Panel4.addChild(Panel11);
 }
 public void doInitlbDiger1()
   throws Exception
 {
  // <Label> Mounted at Panel: Panel11
  lbDiger1 = ComponentWrapper.create("Label");
  lbDiger1.setName("lbDiger1");
  lbDiger1.setPropertyAsText("alignment", "center");
  // Placed at x 155 with width 350 inside the 660-wide Panel11, so it spans 155 to 505 and sits
  // roughly in the middle with the center alignment.
  lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
  lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
  lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
  lbDiger1.prepared();
  Panel11.addChild(lbDiger1);
 }
 public void doInitlblDevredenHesaplananVergi()
   throws Exception
 {
  // <Label> Mounted at Panel: Panel4
  lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
  lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
  lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,170,266,18");
  lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
  lblDevredenHesaplananVergi.prepared();
  Panel4.addChild(lblDevredenHesaplananVergi);
 }
 public void doInitebDevredenHesaplananVergi()
   throws Exception
 {
  // <Edit> Mounted at Panel: Panel4
  ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
  ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
  ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
  // This field is at y 170 like lblDevredenHesaplananVergi and starts at x 464, to the right of
  // the label, which ends at 10+266=276.
  ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,170,210,18");
  ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
  // Read-only with a gray background, yet it still has a dataChanged listener, so its value is
  // expected to be set from code.
  ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
  ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
  // Bound by name to ebDevredenHesaplananVergi_dataChanged on this class; the name must match
  // exactly.
  ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
  ebDevredenHesaplananVergi.prepared();
  Panel4.addChild(ebDevredenHesaplananVergi);
 }
 public void doInitTabPage4()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel1
  TabPage4 = ComponentWrapper.create("TabPage");
  TabPage4.setName("TabPage4");
  TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }
 public void doInitPanel5()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage4
  Panel5 = ComponentWrapper.create("Panel");
  Panel5.setName("Panel5");
  Panel5.setPropertyAsText("background", "241,228,235");
  // Panel5 and Panel6 use the same bounds, 2,2,691,620, as the content area of their tab pages
  // under TabPanel1.
  Panel5.setPropertyAsText("bounds", "2,2,691,620");
  Panel5.prepared();
  TabPage4.addChild(Panel5);
 }
 public void doInitTabPanel5()
   throws Exception
 {
  // <TabPanel> Mounted at Panel: Panel5
  TabPanel5 = ComponentWrapper.create("TabPanel");
  TabPanel5.setName("TabPanel5");
  // TabPanel5 is 698x648, larger than its parent Panel5 at 691x620, so its right and lower edges
  // extend past the parent.
  TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
  // Index 0 opens on the first page added, so TabPage5 must be added to TabPanel5 before TabPage6.
  TabPanel5.setPropertyAsText("selectedIndex", "0");
  TabPanel5.prepared();
  Panel5.addChild(TabPanel5);
 }
 public void doInitTabPage5()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel5
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
  TabPage5.prepared();
  TabPanel5.addChild(TabPage5);
 }
 public void doInitPanel10()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage5
  Panel10 = ComponentWrapper.create("Panel");
  Panel10.setName("Panel10");
  Panel10.setPropertyAsText("background", "241,228,235");
  Panel10.setPropertyAsText("bounds", "0,0,698,648");
  Panel10.prepared();
  TabPage5.addChild(Panel10);
 }
 public void doInitPanel15()
   throws Exception
 {
  // <Panel> Mounted at Panel: Panel10
  Panel15 = ComponentWrapper.create("Panel");
  Panel15.setName("Panel15");
  Panel15.setPropertyAsText("background", "241,228,235");
  Panel15.setPropertyAsText("bounds", "12,12,664,208");
  // Leading and trailing spaces in the title are part of the text; the bean titles below use the
  // same padding.
  Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
  Panel15.prepared();
  Panel10.addChild(Panel15);
 }
 public void doInitbeanHSV()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel15
  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanHSV.setName("beanHSV");
  // The width and height in bounds, 512,157, match the separate size property; the other three
  // beans also keep the two in step, so change both together.
  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
  beanHSV.setPropertyAsText("background", "241,228,235");
  beanHSV.setPropertyAsText("title", "?");
  beanHSV.setPropertyAsText("size", "512,157");
  // Each bean sends yukleBasildi to its own handler, named after the bean, which must exist on
  // this class.
  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
  beanHSV.prepared();
  Panel15.addChild(beanHSV);
 }
 public void doInitrgSifat()
   throws Exception
 {
  // <RadioGroup> Mounted at Panel: Panel15
  rgSifat = ComponentWrapper.create("RadioGroup");
  rgSifat.setName("rgSifat");
  rgSifat.setPropertyAsText("background", "241,228,235");
  // rgSifat is at y 16 and is 24 high, so it ends at 40, just above beanHSV at y 38 within
  // Panel15.
  rgSifat.setPropertyAsText("bounds", "11,16,603,24");
  rgSifat.setPropertyAsText("title", "?");
  rgSifat.prepared();
  Panel15.addChild(rgSifat);
 }
 public void doInitrdSorumlu()
   throws Exception
 {
  // <RadioButton> Mounted at RadioGroup: rgSifat
  rdSorumlu = ComponentWrapper.create("RadioButton");
  rdSorumlu.setName("rdSorumlu");
  rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
  // rdSorumlu starts selected, so before the user picks one the group holds the value kendisi;
  // rdTemsilci gives temsilci.
  rdSorumlu.setPropertyAsText("selected", "true");
  rdSorumlu.setPropertyAsText("tabOrder", "6");
  rdSorumlu.setPropertyAsText("text", "Mükellef");
  rdSorumlu.setPropertyAsText("value", "kendisi");
  rdSorumlu.prepared();
  rgSifat.addChild(rdSorumlu);
 }
 public void doInitrdTemsilci()
   throws Exception
 {
  // <RadioButton> Mounted at RadioGroup: rgSifat
  rdTemsilci = ComponentWrapper.create("RadioButton");
  rdTemsilci.setName("rdTemsilci");
  // Placed at x 127, just past rdSorumlu, which spans 0 to 124.
  rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
  rdTemsilci.setPropertyAsText("tabOrder", "7");
  rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
  rdTemsilci.setPropertyAsText("value", "temsilci");
  rdTemsilci.prepared();
  rgSifat.addChild(rdTemsilci);
 }
 public void doInitbeanDuzenleyen()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel10
  beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanDuzenleyen.setName("beanDuzenleyen");
  // Placed at y 225, below Panel15, which spans 12 to 220 in Panel10.
  beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
  beanDuzenleyen.setPropertyAsText("background", "241,228,235");
  beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
  beanDuzenleyen.setPropertyAsText("size", "664,163");
  beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
  beanDuzenleyen.prepared();
  Panel10.addChild(beanDuzenleyen);
 }
 public void doInitTabPage6()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel5
  TabPage6 = ComponentWrapper.create("TabPage");
  TabPage6.setName("TabPage6");
  TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
  TabPage6.prepared();
  TabPanel5.addChild(TabPage6);
 }
 public void doInitPanel13()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage6
  Panel13 = ComponentWrapper.create("Panel");
  Panel13.setName("Panel13");
  Panel13.setPropertyAsText("background", "241,228,235");
  Panel13.setPropertyAsText("bounds", "2,2,689,618");
  Panel13.prepared();
  TabPage6.addChild(Panel13);
 }
 public void doInitbeanGonderen()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel13
  beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanGonderen.setName("beanGonderen");
  beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
  beanGonderen.setPropertyAsText("background", "241,228,235");
  beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
  beanGonderen.setPropertyAsText("size", "664,163");
  beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
  beanGonderen.prepared();
  Panel13.addChild(beanGonderen);
 }
 public void doInitbeanYMM()
   throws Exception
 {
  // <bean:file:kimlikBilgileriBean.xml> Mounted at Panel: Panel13
  beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanYMM.setName("beanYMM");
  // At y 223 it leaves room below beanGonderen, which spans 10 to 173 in Panel13.
  beanYMM.setPropertyAsText("bounds", "10,223,664,163");
  beanYMM.setPropertyAsText("background", "241,228,235");
  beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
  beanYMM.setPropertyAsText("size", "664,163");
  beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
  beanYMM.prepared();
  Panel13.addChild(beanYMM);
 }
 public void doInitTabPage7()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel1
  TabPage7 = ComponentWrapper.create("TabPage");
  TabPage7.setName("TabPage7");
  TabPage7.setPropertyAsText("header", "Ekler");
  TabPage7.prepared();
  TabPanel1.addChild(TabPage7);
 }
 public void doInitPanel6()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage7
  Panel6 = ComponentWrapper.create("Panel");
  Panel6.setName("Panel6");
  Panel6.setPropertyAsText("background", "241,228,235");
  Panel6.setPropertyAsText("bounds", "2,2,691,620");
  Panel6.prepared();
  TabPage7.addChild(Panel6);
 }
 public void doInitTabPanel2()
   throws Exception
 {
  // <TabPanel> Mounted at Panel: Panel6
  TabPanel2 = ComponentWrapper.create("TabPanel");
  TabPanel2.setName("TabPanel2");
  // TabPanel2 at 700x651 is larger than its parent Panel6 at 691x620.
  TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
  TabPanel2.setPropertyAsText("selectedIndex", "0");
  TabPanel2.prepared();
  Panel6.addChild(TabPanel2);
 }
 public void doInitTabPage8()
   throws Exception
 {
  // <TabPage> Mounted at TabPanel: TabPanel2
  TabPage8 = ComponentWrapper.create("TabPage");
  TabPage8.setName("TabPage8");
  TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
  TabPage8.prepared();
  TabPanel2.addChild(TabPage8);
 }
 public void doInitPanel7()
   throws Exception
 {
  // <Panel> Mounted at TabPage: TabPage8
  Panel7 = ComponentWrapper.create("Panel");
  Panel7.setName("Panel7");
  Panel7.setPropertyAsText("background", "241,228,235");
  Panel7.setPropertyAsText("bounds", "0,0,698,621");
  Panel7.prepared();
  TabPage8.addChild(Panel7);
 }
 public void doInittablo3BaslikPanel1()
   throws Exception
 {
  // <Panel> Mounted at Panel: Panel7
  tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
  tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
  tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
  tablo3BaslikPanel1.prepared();
  Panel7.addChild(tablo3BaslikPanel1);
 }
 public void doInitlblTablo3Baslik1()
   throws Exception
 {
  // <Label> Mounted at Panel: tablo3BaslikPanel1
  lblTablo3Baslik1 = ComponentWrapper.create("Label");
  lblTablo3Baslik1.setName("lblTablo3Baslik1");
  lblTablo3Baslik1.setPropertyAsText("alignment", "center");
  lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
  // The spaced letters are part of the displayed text and are not changed at run time.
  lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
  lblTablo3Baslik1.prepared();
  tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
 }
 public void doInitScrollPane3()
   throws Exception
 {
  // <ScrollPane> Mounted at Panel: Panel7
  ScrollPane3 = ComponentWrapper.create("ScrollPane");
  ScrollPane3.setName("ScrollPane3");
  // The table area starts at y 28, just under tablo3BaslikPanel1, which runs from 10 to 28, so the
  // heading sits directly above the table.
  ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
  ScrollPane3.prepared();
  Panel7.addChild(ScrollPane3);
 }
 public void doInittblFaturaBilgileri()
   throws Exception
 {
  // <Table> Mounted at ScrollPane: ScrollPane3
  tblFaturaBilgileri = ComponentWrapper.create("Table");
  tblFaturaBilgileri.setName("tblFaturaBilgileri");
  tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
  tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
  // Tab order values seen here are 2, 4, 6 and 7; they are only meaningful relative to the other
  // components on the form.
  tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
  tblFaturaBilgileri.prepared();
  ScrollPane3.addChild(tblFaturaBilgileri);
 }
 public void doInitcolMerkez()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colMerkez = ComponentWrapper.create("TableColumn");
  colMerkez.setName("colMerkez");
  colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
  colMerkez.setPropertyAsText("type", "COMBO,GGECICI_8_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
  colMerkez.setPropertyAsText("width", "72");
  colMerkez.prepared();
  tblFaturaBilgileri.addChild(colMerkez);
 }
 public void doInitcolMatbaTCNo()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colMatbaTCNo = ComponentWrapper.create("TableColumn");
  colMatbaTCNo.setName("colMatbaTCNo");
  // The & in the header text is kept as is by this code; several headers in this table contain
  // one.
  colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
  // In the mask 9999-9999-999 each 9 stands for one digit: 11 digits with two separators.
  colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colMatbaTCNo.setPropertyAsText("width", "85");
  colMatbaTCNo.prepared();
  tblFaturaBilgileri.addChild(colMatbaTCNo);
 }
 public void doInitcolMatbaVkno()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colMatbaVkno = ComponentWrapper.create("TableColumn");
  colMatbaVkno.setName("colMatbaVkno");
  colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
  // The mask 999-999-9999 takes 10 digits with two separators, a different length from the
  // 11-digit T.C. columns.
  colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colMatbaVkno.setPropertyAsText("width", "85");
  colMatbaVkno.prepared();
  tblFaturaBilgileri.addChild(colMatbaVkno);
 }
 public void doInitcolFaturaTarih()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colFaturaTarih = ComponentWrapper.create("TableColumn");
  colFaturaTarih.setName("colFaturaTarih");
  colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
  // The date mask 99.99.9999 takes eight digits split 2, 2 and 4 by dots.
  colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colFaturaTarih.setPropertyAsText("width", "68");
  colFaturaTarih.prepared();
  tblFaturaBilgileri.addChild(colFaturaTarih);
 }
 public void doInitcolFaturaNo()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colFaturaNo = ComponentWrapper.create("TableColumn");
  colFaturaNo.setName("colFaturaNo");
  colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
  colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
  colFaturaNo.setPropertyAsText("width", "81");
  colFaturaNo.prepared();
  tblFaturaBilgileri.addChild(colFaturaNo);
 }
 public void doInitcolAliciTCNo()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colAliciTCNo = ComponentWrapper.create("TableColumn");
  colAliciTCNo.setName("colAliciTCNo");
  colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
  colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
  colAliciTCNo.setPropertyAsText("width", "80");
  colAliciTCNo.prepared();
  tblFaturaBilgileri.addChild(colAliciTCNo);
 }
 public void doInitcolAliciVkno()
   throws Exception
 {
  // <TableColumn> Mounted at Table: tblFaturaBilgileri
  colAliciVkno = ComponentWrapper.create("TableColumn");
  colAliciVkno.setName("colAliciVkno");
  colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
  colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colAliciVkno.setPropertyAsText("width", "80");
  colAliciVkno.prepared();
  tblFaturaBilgileri.addChild(colAliciVkno);
 }
}

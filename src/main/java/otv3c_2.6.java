import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI bean whose doInit methods each create one component, set its properties as text, call
 * prepared() and attach it to a parent field. A parent must be built before its child, so the call
 * order must follow the tree: PanelHSV before rgSifat, rgSifat before its radio buttons, TabPanel1
 * before TabPage7, and so on down to the tables.
 */
public class otv3c_2 extends BeanWrapper
{
 /**
  * Every field starts null and is set only by its doInit method; calling a child's doInit before
  * its parent's throws a NullPointerException at addChild.
  */
 public ComponentWrapper TabPanel1 = null;
 public ComponentWrapper PanelHSV = null;
 public ComponentWrapper rgSifat = null;
 public ComponentWrapper rdMirasci = null;
 public ComponentWrapper rdMukellef = null;
 public ComponentWrapper rdTemsilci = null;
 public ComponentWrapper rdVergiSorumlusu = null;
 public ComponentWrapper beanHSVBilgileri = null;
 public ComponentWrapper TabPage7 = null;
 public ComponentWrapper Panel7 = null;
 public ComponentWrapper TabPanel2 = null;
 public ComponentWrapper TabPage8 = null;
 public ComponentWrapper Panel8 = null;
 public ComponentWrapper pnlIlgiliBelgeler = null;
 public ComponentWrapper lblBelgeler = null;
 public ComponentWrapper spGCB = null;
 public ComponentWrapper tblGCB = null;
 public ComponentWrapper colTescilNo = null;
 public ComponentWrapper colIhracatFaturaTarih = null;
 public ComponentWrapper colIhracatFaturaNo = null;
 public ComponentWrapper colIhracatAlici = null;
 public ComponentWrapper colIhracatUlke = null;
 public ComponentWrapper colIhracatCins = null;
 public ComponentWrapper colIhracatDoviz = null;
 public ComponentWrapper TabPage9 = null;
 public ComponentWrapper Panel9 = null;
 public ComponentWrapper pnlIlgiliBelgeler1 = null;
 public ComponentWrapper lblBelgeler1 = null;
 public ComponentWrapper spDipIstisna = null;
 public ComponentWrapper tblDipIstisna = null;
 public ComponentWrapper colDisTarih = null;
 public ComponentWrapper colDisSayi = null;
 public ComponentWrapper pnlIlgiliBelgeler2 = null;
 public ComponentWrapper lblFaturalar = null;
 public ComponentWrapper spDipIstisnaFatura = null;
 public ComponentWrapper tblDipIstisnaFatura = null;

 public void doInitrgSifat() throws Exception
  {
	 rgSifat = ComponentWrapper.create("RadioGroup");
	 rgSifat.setName("rgSifat");
	 rgSifat.setPropertyAsText("background", "246,239,234");
	 rgSifat.setPropertyAsText("bounds", "10,17,600,27"); 
	 rgSifat.setPropertyAsText("title", "?");
	 rgSifat.prepared();
	 // PanelHSV is not created in this file, so it must already be set before this runs.
	 PanelHSV.addChild(rgSifat);
  }
 
 /**
  * The four radio buttons share rgSifat as parent, so their value strings ("kendisi", "mirasci",
  * "temsilci", "sorumlu") tell the choices apart within the group. Changing a value string changes
  * what the group reports.
  */
 public void doInitrdMirasci() throws Exception
  {
	 rdMirasci = ComponentWrapper.create("RadioButton");
	 rdMirasci.setName("rdMirasci");
	 // Bounds are relative to rgSifat and read x,y,width,height. The buttons sit left to right at
	 // x 8, 137, 242 and 486; the last ends at 486+107=593, inside the group's width of 600.
	 rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
	 // This tabOrder of 5 is also used by rdVergiSorumlusu.
	 rdMirasci.setPropertyAsText("tabOrder", "5");
	 rdMirasci.setPropertyAsText("text", "Mirasçısı");
	 rdMirasci.setPropertyAsText("value", "mirasci");
	 rdMirasci.prepared();
	 rgSifat.addChild(rdMirasci);
  }
 
 public void doInitrdMukellef() throws Exception
 {
	 rdMukellef = ComponentWrapper.create("RadioButton");
	 rdMukellef.setName("rdMukellef");
	 rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
	 // Only this button is set selected, so "kendisi" is the group's starting value.
	 rdMukellef.setPropertyAsText("selected", "true");
	 rdMukellef.setPropertyAsText("tabOrder", "6");
	 rdMukellef.setPropertyAsText("text", "Mükellef");
	 rdMukellef.setPropertyAsText("value", "kendisi");
	 rdMukellef.prepared();
	 rgSifat.addChild(rdMukellef);
 }

 public void doInitrdTemsilci() throws Exception
 {
	 rdTemsilci = ComponentWrapper.create("RadioButton");
	 rdTemsilci.setName("rdTemsilci");
	 rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
	 rdTemsilci.setPropertyAsText("tabOrder", "7");
	 rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
	 rdTemsilci.setPropertyAsText("value", "temsilci");
	 rdTemsilci.prepared();
	 rgSifat.addChild(rdTemsilci);
 }

 public void doInitrdVergiSorumlusu() throws Exception
 {
	 rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
	 rdVergiSorumlusu.setName("rdVergiSorumlusu");
	 rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
	 rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
	 rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
	 rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
	 rdVergiSorumlusu.prepared();
	 rgSifat.addChild(rdVergiSorumlusu);	 
 }
 
 public void doInitbeanHSVBilgileri() throws Exception
  {
	 // The component type is a bean loaded from an XML file rather than a built-in widget name.
	 beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	 beanHSVBilgileri.setName("beanHSVBilgileri");
	 // It starts at y 30, while rgSifat spans y 17 to 44, so the two overlap on screen. Bounds and
	 // size both give 634,157 and must be kept equal if either changes.
	 beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
	 beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
	 beanHSVBilgileri.setPropertyAsText("title", "?");
	 beanHSVBilgileri.setPropertyAsText("size", "634,157");
	 // When the bean raises "yukleBasildi", the runtime calls the method named
	 // "beanHSVBilgileri_yukleBasildi" on this object. The method is found by that string, so
	 // renaming it breaks the link without any compile error.
	 beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
	 beanHSVBilgileri.prepared();
	 PanelHSV.addChild(beanHSVBilgileri); 
  }
 
 public void doInitTabPage7() throws Exception
  {
	 TabPage7 = ComponentWrapper.create("TabPage");
	 TabPage7.setName("TabPage7");
	 TabPage7.setPropertyAsText("header", "Ekler");
	 TabPage7.prepared();
	 // TabPanel1 is not created in this file and must be set before this runs.
	 TabPanel1.addChild(TabPage7);
  }

 public void doInitPanel7() throws Exception
 {
	 Panel7 = ComponentWrapper.create("Panel");
	 Panel7.setName("Panel7");
	 Panel7.setPropertyAsText("background", "248,239,234");
	 Panel7.setPropertyAsText("bounds", "2,2,691,618");
	 Panel7.prepared();
	 TabPage7.addChild(Panel7);
 }

 public void doInitTabPanel2() throws Exception
 {
	 TabPanel2 = ComponentWrapper.create("TabPanel");
	 TabPanel2.setName("TabPanel2");
	 // At 698,648 this panel is larger than its parent Panel7 (691,618), so its right and bottom
	 // edges are clipped.
	 TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
	 // selectedIndex is 2, but only TabPage8 and TabPage9 (indexes 0 and 1) are added here. Which
	 // tab shows first depends on how the runtime handles an index with no page.
	 TabPanel2.setPropertyAsText("selectedIndex", "2");
	 TabPanel2.prepared();
	 Panel7.addChild(TabPanel2);
 }

 public void doInitTabPage8() throws Exception
 {
	 TabPage8 = ComponentWrapper.create("TabPage");
	 TabPage8.setName("TabPage8");
	 TabPage8.setPropertyAsText("header", "İhracat İstisnası");
	 TabPage8.prepared();
	 TabPanel2.addChild(TabPage8);
 }

 public void doInitPanel8() throws Exception
 {
	 Panel8 = ComponentWrapper.create("Panel");
	 Panel8.setName("Panel8");
	 Panel8.setPropertyAsText("background", "248,239,234");
	 Panel8.setPropertyAsText("bounds", "0,0,698,648");
	 Panel8.prepared();
	 TabPage8.addChild(Panel8);
 }

 public void doInitpnlIlgiliBelgeler() throws Exception
 {
	 pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
	 pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
	 pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
	 // An 18-pixel header strip. The scroll pane below starts at y 28 = 10 + 18, right under it.
	 pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
	 pnlIlgiliBelgeler.prepared();
	 Panel8.addChild(pnlIlgiliBelgeler);
 }

 public void doInitlblBelgeler() throws Exception
 {
	 lblBelgeler = ComponentWrapper.create("Label");
	 lblBelgeler.setName("lblBelgeler");
	 lblBelgeler.setPropertyAsText("alignment", "center");
	 // The label is centred in the 662-wide strip: (662-180)/2 = 241, so x 229 sits slightly left
	 // of true centre.
	 lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
	 lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11"); 
	 // The spaced capitals are display text only.
	 lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
	 lblBelgeler.prepared();
	 pnlIlgiliBelgeler.addChild(lblBelgeler);
 }

 public void doInitspGCB() throws Exception
 {
	 spGCB = ComponentWrapper.create("ScrollPane");
	 spGCB.setName("spGCB");
	 spGCB.setPropertyAsText("bounds", "10,28,662,500");
	 spGCB.prepared();
	 Panel8.addChild(spGCB);
 }

 public void doInittblGCB() throws Exception
 {
	 tblGCB = ComponentWrapper.create("Table");
	 tblGCB.setName("tblGCB");
	 // autoDelete and autoInsert let the user add and remove rows; the same three settings are
	 // repeated on all three tables.
	 tblGCB.setPropertyAsText("autoDelete", "true");
	 tblGCB.setPropertyAsText("autoInsert", "true");
	 tblGCB.setPropertyAsText("tabOrder", "10");
	 tblGCB.prepared();
	 spGCB.addChild(tblGCB);
 }

 public void doInitcolTescilNo() throws Exception
 {
	 colTescilNo = ComponentWrapper.create("TableColumn");
	 colTescilNo.setName("colTescilNo");
	 // In this header text, '&' appears between words. The other headers use it the same way,
	 // except the two D.İ.B. columns.
	 colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
	 // Plain left-aligned text up to 16 characters, with no case change. The other PLAIN columns
	 // follow the same order, changing only the length (30 or 60).
	 colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	 colTescilNo.setPropertyAsText("width", "95");
	 colTescilNo.prepared();
	 tblGCB.addChild(colTescilNo);
 }

 public void doInitcolIhracatFaturaTarih() throws Exception
 {
	 colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
	 colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
	 colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
	 // The date mask takes a day.month.year form with digits only, for example 05.03.2010.
	 colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	 colIhracatFaturaTarih.setPropertyAsText("width", "85");
	 colIhracatFaturaTarih.prepared();
	 tblGCB.addChild(colIhracatFaturaTarih);
 }

 public void doInitcolIhracatFaturaNo() throws Exception
 {
	 colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
	 colIhracatFaturaNo.setName("colIhracatFaturaNo");
	 colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
	 colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	 colIhracatFaturaNo.setPropertyAsText("width", "85");
	 colIhracatFaturaNo.prepared();
	 tblGCB.addChild(colIhracatFaturaNo);
 }

 public void doInitcolIhracatAlici() throws Exception
 {
	 colIhracatAlici = ComponentWrapper.create("TableColumn");
	 colIhracatAlici.setName("colIhracatAlici");
	 colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
	 colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	 colIhracatAlici.setPropertyAsText("width", "134");
	 colIhracatAlici.prepared();
	 tblGCB.addChild(colIhracatAlici);
 }

 public void doInitcolIhracatUlke() throws Exception
 {
	 colIhracatUlke = ComponentWrapper.create("TableColumn");
	 colIhracatUlke.setName("colIhracatUlke");
	 colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
	 // A combo filled from Kodlar.xml, list "ulkekodlari", showing "ad" and storing "kod". The
	 // cell value is the code, not the shown name.
	 colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
	 colIhracatUlke.setPropertyAsText("width", "80");
	 colIhracatUlke.prepared();
	 tblGCB.addChild(colIhracatUlke);
 }

 public void doInitcolIhracatCins() throws Exception
 {
	 colIhracatCins = ComponentWrapper.create("TableColumn");
	 colIhracatCins.setName("colIhracatCins");
	 colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
	 colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	 colIhracatCins.setPropertyAsText("width", "80");
	 colIhracatCins.prepared();
	 tblGCB.addChild(colIhracatCins);
 }

 public void doInitcolIhracatDoviz() throws Exception
 {
	 colIhracatDoviz = ComponentWrapper.create("TableColumn");
	 colIhracatDoviz.setName("colIhracatDoviz");
	 colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
	 // A money field with 12 and 2 as its parameters, shown as a money amount with two decimal
	 // places.
	 colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
	 // Column widths add to 95+85+85+134+80+80+100 = 659, just under the scroll pane's 662.
	 colIhracatDoviz.setPropertyAsText("width", "100");
	 colIhracatDoviz.prepared();
	 tblGCB.addChild(colIhracatDoviz);
 }

 public void doInitTabPage9() throws Exception
 {
	 TabPage9 = ComponentWrapper.create("TabPage");
	 TabPage9.setName("TabPage9");
	 TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
	 TabPage9.prepared();
	 TabPanel2.addChild(TabPage9);
 }

 public void doInitPanel9() throws Exception
 {
	 Panel9 = ComponentWrapper.create("Panel");
	 Panel9.setName("Panel9");
	 Panel9.setPropertyAsText("background", "248,239,234");
	 Panel9.setPropertyAsText("bounds", "0,0,698,648");
	 Panel9.prepared();
	 TabPage9.addChild(Panel9);
 }

 public void doInitpnlIlgiliBelgeler1() throws Exception
 {
	 pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
	 pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
	 pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
	 pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
	 pnlIlgiliBelgeler1.prepared();
	 Panel9.addChild(pnlIlgiliBelgeler1);
 }

 public void doInitlblBelgeler1() throws Exception
 {
	 lblBelgeler1 = ComponentWrapper.create("Label");
	 lblBelgeler1.setName("lblBelgeler1");
	 lblBelgeler1.setPropertyAsText("alignment", "center");
	 lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
	 lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
	 lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
	 lblBelgeler1.prepared();
	 pnlIlgiliBelgeler1.addChild(lblBelgeler1);
 }

 public void doInitspDipIstisna() throws Exception
 {
	 spDipIstisna = ComponentWrapper.create("ScrollPane");
	 spDipIstisna.setName("spDipIstisna");
	 // Its height is half that of spGCB, because Panel9 holds two tables: this one spans y 28 to
	 // 278, and the invoice table starts at y 319.
	 spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
	 spDipIstisna.prepared();
	 Panel9.addChild(spDipIstisna);
 }

 public void doInittblDipIstisna() throws Exception
 {
	 tblDipIstisna = ComponentWrapper.create("Table");
	 tblDipIstisna.setName("tblDipIstisna");
	 tblDipIstisna.setPropertyAsText("autoDelete", "true");
	 tblDipIstisna.setPropertyAsText("autoInsert", "true");
	 tblDipIstisna.setPropertyAsText("tabOrder", "10");
	 tblDipIstisna.prepared();
	 spDipIstisna.addChild(tblDipIstisna);
 }

 public void doInitcolDisTarih() throws Exception
 {
	 colDisTarih = ComponentWrapper.create("TableColumn");
	 colDisTarih.setName("colDisTarih");
	 colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
	 colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
	 // The two column widths add to 350+308 = 658, inside the 662-wide pane.
	 colDisTarih.setPropertyAsText("width", "350");
	 colDisTarih.prepared();
	 tblDipIstisna.addChild(colDisTarih);
 }

 public void doInitcolDisSayi() throws Exception
 {
	 colDisSayi = ComponentWrapper.create("TableColumn");
	 colDisSayi.setName("colDisSayi");
	 colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
	 colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	 colDisSayi.setPropertyAsText("width", "308");
	 colDisSayi.prepared();
	 tblDipIstisna.addChild(colDisSayi);
 }

 public void doInitpnlIlgiliBelgeler2() throws Exception
 {
	 pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
	 pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
	 pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
	 // y 302 places this header 24 pixels below the first pane, which ends at 278. The invoice
	 // pane at y 319 overlaps the bottom pixel of this 18-high strip (302+18 = 320).
	 pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
	 pnlIlgiliBelgeler2.prepared();
	 Panel9.addChild(pnlIlgiliBelgeler2);
 }

 public void doInitlblFaturalar() throws Exception
 {
	 lblFaturalar = ComponentWrapper.create("Label");
	 lblFaturalar.setName("lblFaturalar");
	 lblFaturalar.setPropertyAsText("alignment", "center");
	 // (662-232)/2 = 215, so this label is centred exactly.
	 lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
	 lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
	 lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
	 lblFaturalar.prepared();
	 pnlIlgiliBelgeler2.addChild(lblFaturalar);
 }

 public void doInitspDipIstisnaFatura() throws Exception
 {
	 spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
	 spDipIstisnaFatura.setName("spDipIstisnaFatura");
	 spDipIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
	 spDipIstisnaFatura.prepared();
	 Panel9.addChild(spDipIstisnaFatura);
 }

 /**
  * No columns are added to this table here, unlike the other two tables.
  */
 public void doInittblDipIstisnaFatura() throws Exception
 {
	 tblDipIstisnaFatura = ComponentWrapper.create("Table");
	 tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
	 tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
	 tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
	 tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
	 tblDipIstisnaFatura.prepared();
	 spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
 }
}

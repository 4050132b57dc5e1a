import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for a VAT return form and the init methods that create, configure and attach
// the tabs, panels, labels, beans, tables and columns for the general information and tax matrix pages.
public class kdv1_32  extends BeanWrapper {
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage1 = null;
   public ComponentWrapper Panel1 = null;
   public ComponentWrapper lblBaslik = null;
   public ComponentWrapper lblAltBaslik = null;
   public ComponentWrapper lblSagBaslik = null;
   public ComponentWrapper beanIdariBilgiler = null;
   public ComponentWrapper beanKimlikBilgileri = null;
   public ComponentWrapper cbBosByn = null;
   public ComponentWrapper Label1 = null;
   public ComponentWrapper TabPage2 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper lblHesaplananKDV = null;
   public ComponentWrapper lblIlaveKDV = null;
   public ComponentWrapper lblToplamKDV = null;
   public ComponentWrapper ebHesaplananKDV = null;
   public ComponentWrapper ebToplamKDV = null;
   public ComponentWrapper ebIlaveKDV = null;
   public ComponentWrapper TevkifatUygulaBaslikPanel = null;
   public ComponentWrapper lblTevkifatUygula = null;
   public ComponentWrapper scrollpane2 = null;
   public ComponentWrapper tblTevkifatUygula = null;
   public ComponentWrapper colKismiTevkifatIslemTuru = null;
   public ComponentWrapper colMatrah = null;
   public ComponentWrapper colOran = null;
   public ComponentWrapper colTevOran = null;
   public ComponentWrapper colVergi = null;
   public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
   public ComponentWrapper lblTevkifatUygulama = null;
   public ComponentWrapper scrollpane4 = null;
   public ComponentWrapper tblTevkifatUygulama = null;
   public ComponentWrapper colMatrah1 = null;
   public ComponentWrapper colOran1 = null;
   public ComponentWrapper colVergi2 = null;
   public ComponentWrapper lblTopTevUygulama = null;
   public ComponentWrapper ebTopTevUygulama = null;
   public ComponentWrapper lblTevUygula = null;
   public ComponentWrapper ebTevUygula = null;
   
   //Initializing Java-Beans
   public void doInitthis() throws Exception {
         // The same 233,248,254 background is set on Panel1, Panel2, the beans and both header
         // panels, so they blend with the form. Change them together.
         setPropertyAsText("background","233,248,254");
         setPropertyAsText("size","700,650");
         // The handler is named only by a string. Renaming the method this_init is not caught at
         // compile time, and the "init" event would lose its handler.
         addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
   }
   
   //Initializing Java-Beans
   public void doInitTabPanel1() throws Exception {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds","0,0,700,650");
      TabPanel1.setPropertyAsText("selectedIndex","4");
      // Each component follows the same order: create, set its name, properties and listeners,
      // call prepared(), then add it to its parent.
      TabPanel1.prepared();
      addChild(TabPanel1);
   }
   
   //Initializing Java-Beans
   public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      // TabPanel1 must already be built by doInitTabPanel1. Every field starts as null, so running
      // this first throws a NullPointerException. The same holds for each parent field used in an
      // addChild call below.
      TabPanel1.addChild(TabPage1);
   }
   
   //Initializing Java-Beans
   public void doInitPanel1() throws Exception {
         Panel1 = ComponentWrapper.create("Panel");
         Panel1.setName("Panel1");
         Panel1.setPropertyAsText("background","233,248,254");
         // This panel is 2 pixels narrower and shorter than the 700x650 tab panel that holds its
         // page.
         Panel1.setPropertyAsText("bounds","0,0,698,648");
         Panel1.prepared();
         TabPage1.addChild(Panel1);
   }
   
   //Initializing Java-Beans
   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      // The label is centred on the 698 wide Panel1: 192+315/2 is about 349, half of 698.
      // lblAltBaslik uses 200+298/2=349.
      lblBaslik.setPropertyAsText("bounds","192,12,315,24");
      lblBaslik.setPropertyAsText("font","Dialog,bold,14");
      lblBaslik.setPropertyAsText("foreground","0,102,204");
      lblBaslik.setPropertyAsText("text","KATMA DE"+'\u011e'+"ER VERG"+'\u0130'+"S"+'\u0130'+" BEYANNAMES"+'\u0130');
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }
   
   //Initializing Java-Beans
   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
      lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","0,102,204");
      lblAltBaslik.setPropertyAsText("text","(Ger"+'\u00e7'+"ek Usulde Vergilendirilen M"+'\u00fc'+"kellefler "+'\u0130'+'\u00e7'+"in)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }
   
   //Initializing Java-Beans
   public void doInitlblSagBaslik() throws Exception {
      lblSagBaslik = ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment","center");
      lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
      lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
      lblSagBaslik.setPropertyAsText("foreground","0,102,204");
      lblSagBaslik.setPropertyAsText("text","1015 A");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);
   }
   
   //Initializing Java-Beans
   public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // The two beans are stacked: 116+131=247, then the identity bean covers 248 to 248+165=413.
      // cbBosByn starts below that at 418.
      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background","233,248,254");
      beanIdariBilgiler.setPropertyAsText("title"," "+'\u0130'+"dari Bilgiler ");
      // The size repeats the width and height from bounds. Change both together.
      beanIdariBilgiler.setPropertyAsText("size","664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }
   
   //Initializing Java-Beans
   public void doInitbeanKimlikBilgileri() throws Exception {
      beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
      beanKimlikBilgileri.setPropertyAsText("title"," M"+'\u00fc'+"kellefin ");
      // The size repeats the width and height from bounds. Change both together.
      beanKimlikBilgileri.setPropertyAsText("size","664,165");
      // "yukleBasildi" is an event raised by the bean loaded from kimlikBilgileriBean.xml. Its
      // handler is again bound by method name only.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);
   }
   
   //Initializing Java-Beans
   public void doInitcbBosByn() throws Exception {
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds","10,418,664,18");
      cbBosByn.setPropertyAsText("tabOrder","8");
      cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktad"+'\u0131'+"r.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);
   }
   
   //Initializing Java-Beans
   public void doInitLabel1() throws Exception {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }
   
   //Initializing Java-Beans
   public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Matrah ");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }
   
   //Initializing Java-Beans
   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","233,248,254");
      Panel2.setPropertyAsText("bounds","0,0,698,660");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }
   
   //Initializing Java-Beans
   public void doInitlblHesaplananKDV() throws Exception {
         lblHesaplananKDV = ComponentWrapper.create("Label");
         lblHesaplananKDV.setName("lblHesaplananKDV");
         lblHesaplananKDV.setPropertyAsText("bounds","10,505,249,18");
         lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
         lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma De"+'\u011f'+"er Vergisi ");
         lblHesaplananKDV.prepared();
         Panel2.addChild(lblHesaplananKDV);
   }
   
   //Initializing Java-Beans
   public void doInitlblIlaveKDV() throws Exception {
         lblIlaveKDV = ComponentWrapper.create("Label");
         lblIlaveKDV.setName("lblIlaveKDV");
         lblIlaveKDV.setPropertyAsText("bounds","10,525,249,18");
         lblIlaveKDV.setPropertyAsText("text"," Daha "+'\u00d6'+"nce "+'\u0130'+"ndirim Konusu Yap"+'\u0131'+"lan KDV"+'\u2019'+"nin "+'\u0130'+"lavesi");
         lblIlaveKDV.prepared();
         Panel2.addChild(lblIlaveKDV);
   }
   
   //Initializing Java-Beans
   public void doInitlblToplamKDV() throws Exception {
         lblToplamKDV = ComponentWrapper.create("Label");
         lblToplamKDV.setName("lblToplamKDV");
         lblToplamKDV.setPropertyAsText("bounds","10,545,249,18");
         lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
         lblToplamKDV.setPropertyAsText("text"," Toplam Katma De"+'\u011f'+"er Vergisi");
         lblToplamKDV.prepared();
         Panel2.addChild(lblToplamKDV);
   }
   
   //Initializing Java-Beans
   public void doInitebHesaplananKDV() throws Exception {
         ebHesaplananKDV = ComponentWrapper.create("Edit");
         ebHesaplananKDV.setName("ebHesaplananKDV");
         // A grey 224,224,224 background goes with readOnly=true on every computed amount on this
         // page. Keep the two settings together.
         ebHesaplananKDV.setPropertyAsText("background","224,224,224");
         ebHesaplananKDV.setPropertyAsText("bounds","464,505,210,18");
         ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
         ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
         ebHesaplananKDV.setPropertyAsText("readOnly","true");
         // The amount starts at 0. ebTopTevUygulama and ebTevUygula have no starting text.
         ebHesaplananKDV.setPropertyAsText("text","0");
         ebHesaplananKDV.prepared();
         Panel2.addChild(ebHesaplananKDV);
   }
   
   //Initializing Java-Beans
   public void doInitebToplamKDV() throws Exception {
         ebToplamKDV = ComponentWrapper.create("Edit");
         ebToplamKDV.setName("ebToplamKDV");
         ebToplamKDV.setPropertyAsText("background","224,224,224");
         ebToplamKDV.setPropertyAsText("bounds","464,545,210,18");
         ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
         ebToplamKDV.setPropertyAsText("readOnly","true");
         ebToplamKDV.setPropertyAsText("text","0");
         // This field is readOnly, so dataChanged fires on values written to it from code, not on
         // user typing.
         ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
         ebToplamKDV.prepared();
         Panel2.addChild(ebToplamKDV);
   }
   
   //Initializing Java-Beans
   public void doInitebIlaveKDV() throws Exception {
         ebIlaveKDV = ComponentWrapper.create("Edit");
         ebIlaveKDV.setName("ebIlaveKDV");
         // This field is created last but sits between the other two at y=525. Its label is
         // lblIlaveKDV. It is the only one of the three with no readOnly flag and no grey
         // background, so the user can type into it.
         ebIlaveKDV.setPropertyAsText("bounds","464,525,210,18");
         ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
         ebIlaveKDV.prepared();
         Panel2.addChild(ebIlaveKDV);
   }
   
   //Initializing Java-Beans
   public void doInitTevkifatUygulaBaslikPanel() throws Exception {
      TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
      TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
      TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
      TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,157,664,18");
      TevkifatUygulaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulaBaslikPanel);
   }
   
   //Initializing Java-Beans
   public void doInitlblTevkifatUygula() throws Exception {
      lblTevkifatUygula = ComponentWrapper.create("Label");
      lblTevkifatUygula.setName("lblTevkifatUygula");
      lblTevkifatUygula.setPropertyAsText("alignment","center");
      // The label is centred in the 664 wide header panel: 102+460/2=332, which is half of 664.
      lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
      lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygula.setPropertyAsText("text"," K I S M "+'\u0130'+"   T E V K "+'\u0130'+" F A T   U Y G U L A N A N   "+'\u0130'+" "+'\u015e'+" L E M L E R ");
      lblTevkifatUygula.prepared();
      TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
   }
   
   //Initializing Java-Beans
   public void doInitscrollpane2() throws Exception {
      scrollpane2 = ComponentWrapper.create("ScrollPane");
      scrollpane2.setName("scrollpane2");
      // The table sits below its header panel at 157+18=175. It ends at 176+71=247, where
      // lblTevUygula and ebTevUygula start.
      scrollpane2.setPropertyAsText("bounds","10,176,664,71");
      scrollpane2.prepared();
      Panel2.addChild(scrollpane2);
   }
   
   //Initializing Java-Beans
   public void doInittblTevkifatUygula() throws Exception {
      tblTevkifatUygula = ComponentWrapper.create("Table");
      tblTevkifatUygula.setName("tblTevkifatUygula");
      tblTevkifatUygula.setPropertyAsText("autoDelete","true");
      tblTevkifatUygula.setPropertyAsText("autoInsert","true");
      // Only this table of the two has a dataChanged handler. Rows added or removed in
      // tblTevkifatUygulama raise no event here.
      tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
      tblTevkifatUygula.prepared();
      scrollpane2.addChild(tblTevkifatUygula);
   }
   
   //Initializing Java-Beans
   public void doInitcolKismiTevkifatIslemTuru() throws Exception {
      colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
      colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
      colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
      colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
      		"KDV1_32_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
      colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
      colKismiTevkifatIslemTuru.prepared();
      tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
   }
  
   //Initializing Java-Beans
   public void doInitcolMatrah() throws Exception {
      colMatrah = ComponentWrapper.create("TableColumn");
      colMatrah.setName("colMatrah");
      colMatrah.setPropertyAsText("headerText","Matrah");
      colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      // The column widths of this table are 60+200+70+70+261=661, just under the 664 wide scroll
      // pane. Widening one column should shrink another.
      colMatrah.setPropertyAsText("width","200");
      colMatrah.prepared();
      tblTevkifatUygula.addChild(colMatrah);
   }
   
   //Initializing Java-Beans
   public void doInitcolOran() throws Exception {
         colOran = ComponentWrapper.create("TableColumn");
         colOran.setName("colOran");
         colOran.setPropertyAsText("headerText","KDV Oran"+'\u0131');
         colOran.setPropertyAsText("type","COMBO");
         colOran.setPropertyAsText("width","70");
         colOran.prepared();
         tblTevkifatUygula.addChild(colOran);
   }
   
   //Initializing Java-Beans
   public void doInitcolTevOran() throws Exception {
         colTevOran = ComponentWrapper.create("TableColumn");
         colTevOran.setName("colTevOran");
         colTevOran.setPropertyAsText("headerText","Tevkifat Oran"+'\u0131');
         colTevOran.setPropertyAsText("type","COMBO");
         colTevOran.setPropertyAsText("width","70");
         colTevOran.prepared();
         tblTevkifatUygula.addChild(colTevOran);
   }
   
   //Initializing Java-Beans
   public void doInitcolVergi() throws Exception {
         colVergi = ComponentWrapper.create("TableColumn");
         colVergi.setName("colVergi");
         colVergi.setPropertyAsText("headerText","Vergi");
         colVergi.setPropertyAsText("readOnly","true");
         colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
         colVergi.setPropertyAsText("width","261");
         colVergi.prepared();
         tblTevkifatUygula.addChild(colVergi);
   }
   
   //Initializing Java-Beans
   public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
      TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
      TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
      TevkifatUygulamaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulamaBaslikPanel);
   }
   
   //Initializing Java-Beans
   public void doInitlblTevkifatUygulama() throws Exception {
      lblTevkifatUygulama = ComponentWrapper.create("Label");
      lblTevkifatUygulama.setName("lblTevkifatUygulama");
      lblTevkifatUygulama.setPropertyAsText("alignment","center");
      // The label is centred in the 664 wide header panel: 117+430/2=332, which is half of 664.
      lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
      lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygulama.setPropertyAsText("text"," T E V K "+'\u0130'+" F A T   U Y G U L A N M A Y A N   "+'\u0130'+" "+'\u015e'+" L E M L E R ");
      lblTevkifatUygulama.prepared();
      TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
   }
   
   //Initializing Java-Beans
   public void doInitscrollpane4() throws Exception {
      scrollpane4 = ComponentWrapper.create("ScrollPane");
      scrollpane4.setName("scrollpane4");
      // The table sits below its header panel at 10+18=28. It ends at 29+71=100, where
      // lblTopTevUygulama and ebTopTevUygulama start.
      scrollpane4.setPropertyAsText("bounds","10,29,664,71");
      scrollpane4.prepared();
      Panel2.addChild(scrollpane4);
   }
   
   //Initializing Java-Beans
   public void doInittblTevkifatUygulama() throws Exception {
      tblTevkifatUygulama = ComponentWrapper.create("Table");
      tblTevkifatUygulama.setName("tblTevkifatUygulama");
      tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
      tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
      tblTevkifatUygulama.prepared();
      scrollpane4.addChild(tblTevkifatUygulama);
   }
   
   //Initializing Java-Beans
   public void doInitcolMatrah1() throws Exception {
         colMatrah1 = ComponentWrapper.create("TableColumn");
         colMatrah1.setName("colMatrah1");
         colMatrah1.setPropertyAsText("headerText","Matrah");
         colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
         // The column widths 266+90+305=661 match the other table's total. This keeps both tables
         // the same width inside their 664 wide panes.
         colMatrah1.setPropertyAsText("width","266");
         colMatrah1.prepared();
         tblTevkifatUygulama.addChild(colMatrah1);
   }
   
   //Initializing Java-Beans
   public void doInitcolOran1() throws Exception {
         colOran1 = ComponentWrapper.create("TableColumn");
         colOran1.setName("colOran1");
         colOran1.setPropertyAsText("headerText","KDV Oran"+'\u0131');
         colOran1.setPropertyAsText("type","COMBO");
         colOran1.setPropertyAsText("width","90");
         colOran1.prepared();
         tblTevkifatUygulama.addChild(colOran1);
   }
   
   //Initializing Java-Beans
   public void doInitcolVergi2() throws Exception {
         colVergi2 = ComponentWrapper.create("TableColumn");
         colVergi2.setName("colVergi2");
         colVergi2.setPropertyAsText("headerText","Vergi");
         colVergi2.setPropertyAsText("readOnly","true");
         colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
         colVergi2.setPropertyAsText("width","305");
         colVergi2.prepared();
         tblTevkifatUygulama.addChild(colVergi2);
   }
   
   //Initializing Java-Beans
   public void doInitlblTopTevUygulama() throws Exception {
         lblTopTevUygulama = ComponentWrapper.create("Label");
         lblTopTevUygulama.setName("lblTopTevUygulama");
         lblTopTevUygulama.setPropertyAsText("bounds","10,100,200,18");
         // The text is the same as lblTevUygula's. The two labels differ only by position: y=100
         // sits under the table without withholding, y=247 under the partial withholding table.
         lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplam"+'\u0131');
         lblTopTevUygulama.prepared();
         Panel2.addChild(lblTopTevUygulama);
   }
   
   //Initializing Java-Beans
   public void doInitebTopTevUygulama() throws Exception {
         ebTopTevUygulama = ComponentWrapper.create("Edit");
         ebTopTevUygulama.setName("ebTopTevUygulama");
         ebTopTevUygulama.setPropertyAsText("background","224,224,224");
         ebTopTevUygulama.setPropertyAsText("bounds","464,100,210,17");
         ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
         ebTopTevUygulama.setPropertyAsText("readOnly","true");
         ebTopTevUygulama.prepared();
         Panel2.addChild(ebTopTevUygulama);
   }
   
   //Initializing Java-Beans
   public void doInitlblTevUygula() throws Exception {
         lblTevUygula = ComponentWrapper.create("Label");
         lblTevUygula.setName("lblTevUygula");
         lblTevUygula.setPropertyAsText("bounds","10,247,216,18");
         lblTevUygula.setPropertyAsText("text"," Vergi Toplam"+'\u0131');
         lblTevUygula.prepared();
         Panel2.addChild(lblTevUygula);
   }
   
   //Initializing Java-Beans
   public void doInitebTevUygula() throws Exception {
         ebTevUygula = ComponentWrapper.create("Edit");
         ebTevUygula.setName("ebTevUygula");
         ebTevUygula.setPropertyAsText("background","224,224,224");
         ebTevUygula.setPropertyAsText("bounds","464,247,210,17");
         ebTevUygula.setPropertyAsText("format","MONEY,14,2");
         ebTevUygula.setPropertyAsText("readOnly","true");
         ebTevUygula.prepared();
         Panel2.addChild(ebTevUygula);
   }
}

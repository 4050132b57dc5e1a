import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Excerpt of a larger class. This part creates and wires the UI components for the
 * export-record table, its related totals and labels, and the partial-exemption tab
 * with its panels, table and total label.
 */
public class kdv1_31 extends BeanWrapper {
     
      /**
       * All these fields stay null until their doInit method runs. Each doInit method attaches its
       * component to a parent field, so the parent's initializer must run first or addChild is
       * called on null and throws a NullPointerException.
       */
      public ComponentWrapper TabPanel1=null;
      public ComponentWrapper Panel9=null;
      public ComponentWrapper IhracBaslikPanel=null;
      public ComponentWrapper lblIhrac=null;
      public ComponentWrapper scrollpane3=null;
      public ComponentWrapper tblIhrac=null;
      public ComponentWrapper colIhracKaydiIslemTuru=null;
      public ComponentWrapper colTeslimBedeli=null;
      public ComponentWrapper colOran2=null;
      public ComponentWrapper colHesapKDV=null;
      public ComponentWrapper lblTecilEdbrKDV=null;
      public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
      public ComponentWrapper lblIndirimFark1=null;
      public ComponentWrapper ebTecilEdbrKDV=null;
      public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
      public ComponentWrapper ebIndirimFark=null;
      public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV=null;
      public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV=null;
      public ComponentWrapper lblIhrDonemIadeKDV=null;
      public ComponentWrapper ebIhrDonemIadeKDV=null;
      public ComponentWrapper lblYuklenilenKDV=null;
      public ComponentWrapper ebYuklenilenKDV=null;
      public ComponentWrapper ebIhracKaydTeslimBedeli=null;
      public ComponentWrapper lblIhracKaydTeslimBedeli=null;
    
     
      public ComponentWrapper TabPage5 = null;
      public ComponentWrapper Panel4 = null;
      public ComponentWrapper PnlKısmiIstisna = null;
      public ComponentWrapper KısmiIstisnaBaslikPanel=null;
      public ComponentWrapper lblKısmiIstisnalar=null;
      public ComponentWrapper ScrollPane4=null;
      public ComponentWrapper tblKismiIstisna=null;
      public ComponentWrapper colKod=null;
      public ComponentWrapper colTeslimveHizmet2=null;
      public ComponentWrapper colYukKDV2=null;
      public ComponentWrapper lblToplamKısmi=null;




    
      /**
       * Needs IhracBaslikPanel to exist already. The label is centered inside its 399-pixel-wide
       * box, which starts 133 pixels in from the header panel's left edge.
       */
      public void doInitlblIhrac() throws Exception {
          lblIhrac=ComponentWrapper.create("Label");
          lblIhrac.setName("lblIhrac");
          lblIhrac.setPropertyAsText("alignment","center");
          lblIhrac.setPropertyAsText("bounds","133,0,399,18");
          lblIhrac.setPropertyAsText("font","Dialog,bold,11");
          // The leading space belongs to the displayed heading text.
          lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
          lblIhrac.prepared();
          IhracBaslikPanel.addChild(lblIhrac);
      }//end of doInitlblIhrac

      /**
       * Needs Panel9 to exist already. The 662-pixel width equals the four tblIhrac column widths
       * added together: 100 + 200 + 100 + 262 = 662. Changing a column width or adding a column
       * therefore changes whether the table fits without horizontal scrolling.
       */
      public void doInitscrollpane3() throws Exception {
          scrollpane3=ComponentWrapper.create("ScrollPane");
          scrollpane3.setName("scrollpane3");
          scrollpane3.setPropertyAsText("bounds","10,30,662,300");
          scrollpane3.prepared();
          Panel9.addChild(scrollpane3);
      }//end of doInitscrollpane3

      /**
       * Call this after doInitscrollpane3, and call the column initializers after this method,
       * because they add themselves to tblIhrac. With autoInsert and autoDelete set, the table
       * itself lets the user add and remove rows.
       */
      public void doInittblIhrac() throws Exception {
          tblIhrac=ComponentWrapper.create("Table");
          tblIhrac.setName("tblIhrac");
          tblIhrac.setPropertyAsText("autoDelete","true");
          tblIhrac.setPropertyAsText("autoInsert","true");
          // The handler is found by the string "tblIhrac_dataChanged" on this object. If that
          // method is renamed, this string must be renamed with it.
          tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIhrac_dataChanged"));
          tblIhrac.prepared();
          scrollpane3.addChild(tblIhrac);
      }//end of doInittblIhrac

      public void doInitcolIhracKaydiIslemTuru() throws Exception {
          colIhracKaydiIslemTuru=ComponentWrapper.create("TableColumn");
          colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
          colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
          // The lookup reads its entries from list ihracKayitliTeslimlerIslemTurleri in
          // KDV1_31_Kodlar.xml, using the fields ad and kod. The list name and both field names
          // must match that file.
          colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
          colIhracKaydiIslemTuru.setPropertyAsText("width","100");
          colIhracKaydiIslemTuru.prepared();
          tblIhrac.addChild(colIhracKaydiIslemTuru);
      }//end of doInitcolIhracKaydiIslemTuru

      public void doInitcolTeslimBedeli() throws Exception {
          colTeslimBedeli=ComponentWrapper.create("TableColumn");
          colTeslimBedeli.setName("colTeslimBedeli");
          colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
          // Teslim Bedeli and Hesaplanan KDV both use the money format with 12 and 2 as
          // parameters. The total fields below use 14 and 2 instead.
          colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
          colTeslimBedeli.setPropertyAsText("width","200");
          colTeslimBedeli.prepared();
          tblIhrac.addChild(colTeslimBedeli);
      }//end of doInitcolTeslimBedeli

      public void doInitcolOran2() throws Exception {
          colOran2=ComponentWrapper.create("TableColumn");
          colOran2.setName("colOran2");
          colOran2.setPropertyAsText("headerText","Oran");
          colOran2.setPropertyAsText("type","COMBO");
          colOran2.setPropertyAsText("width","100");
          colOran2.prepared();
          tblIhrac.addChild(colOran2);
      }//end of doInitcolOran2

      public void doInitcolHesapKDV() throws Exception {
          colHesapKDV=ComponentWrapper.create("TableColumn");
          colHesapKDV.setName("colHesapKDV");
          colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
          // Users cannot edit this column. Its cells are filled in by code rather than typed in.
          colHesapKDV.setPropertyAsText("readOnly","true");
          colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
          colHesapKDV.setPropertyAsText("width","262");
          colHesapKDV.prepared();
          tblIhrac.addChild(colHesapKDV);
      }//end of doInitcolHesapKDV

      public void doInitlblTecilEdbrKDV() throws Exception {
          lblTecilEdbrKDV=ComponentWrapper.create("Label");
          lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
          // Panel9's summary rows sit 20 pixels apart: 352, 372, 392, 412, 432, 452 and 472. Each
          // row is 18 pixels high, which leaves a 2-pixel gap between rows. Labels start at x = 10
          // and their value fields start at x = 464.
          lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
          lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
          lblTecilEdbrKDV.prepared();
          Panel9.addChild(lblTecilEdbrKDV);
      }//end of doInitlblTecilEdbrKDV

      public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
          lblGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Label");
          lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
          lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
          lblGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
      }//end of doInitlblGerceklesmeyenTecilEdilemeyen

      public void doInitlblIndirimFark1() throws Exception {
          lblIndirimFark1=ComponentWrapper.create("Label");
          lblIndirimFark1.setName("lblIndirimFark1");
          // This label is 35 pixels high, almost two rows, because its text is longer than one
          // line. It sits in the last row at y = 472, so nothing below it overlaps.
          lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
          lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
          lblIndirimFark1.prepared();
          Panel9.addChild(lblIndirimFark1);
      }//end of doInitlblIndirimFark1

      /**
       * The grey background (224,224,224) combined with readOnly marks a value that is shown but
       * not typed in. The same pairing is used for every read-only total field in this panel.
       */
      public void doInitebTecilEdbrKDV() throws Exception {
          ebTecilEdbrKDV=ComponentWrapper.create("Edit");
          ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
          ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
          ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
          ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
          ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
          ebTecilEdbrKDV.prepared();
          Panel9.addChild(ebTecilEdbrKDV);
      }//end of doInitebTecilEdbrKDV

      public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
          ebGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Edit");
          ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
          ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
          // Even though the field is read-only, it still reports dataChanged. The handler named
          // here must therefore exist on this object.
          ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
          ebGerceklesmeyenTecilEdilemeyen.prepared();
          Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
      }//end of doInitebGerceklesmeyenTecilEdilemeyen

      public void doInitebIndirimFark() throws Exception {
          ebIndirimFark=ComponentWrapper.create("Edit");
          ebIndirimFark.setName("ebIndirimFark");
          ebIndirimFark.setPropertyAsText("background","224,224,224");
          ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
          ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
          ebIndirimFark.setPropertyAsText("readOnly","true");
          ebIndirimFark.prepared();
          Panel9.addChild(ebIndirimFark);
      }//end of doInitebIndirimFark

      /**
       * Unlike the grey total fields, this one can be edited. It starts at "0" and uses the money
       * format with 12 and 2. Its handler runs each time the user changes the value.
       */
      public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
          ebKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Edit");
          ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
          ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
          ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
          ebKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
      }//end of doInitebKDVsizlerIcinOdenmeyenKDV

      public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
          lblKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Label");
          lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
          lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
          lblKDVsizlerIcinOdenmeyenKDV.prepared();
          Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
      }//end of doInitlblKDVsizlerIcinOdenmeyenKDV

      public void doInitlblIhrDonemIadeKDV() throws Exception {
          lblIhrDonemIadeKDV=ComponentWrapper.create("Label");
          lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
          lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
          lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
          lblIhrDonemIadeKDV.prepared();
          Panel9.addChild(lblIhrDonemIadeKDV);
      }//end of doInitlblIhrDonemIadeKDV

      public void doInitebIhrDonemIadeKDV() throws Exception {
          ebIhrDonemIadeKDV=ComponentWrapper.create("Edit");
          ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
          ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
          ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
          ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
          ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
          ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
          ebIhrDonemIadeKDV.prepared();
          Panel9.addChild(ebIhrDonemIadeKDV);
      }//end of doInitebIhrDonemIadeKDV

      public void doInitlblYuklenilenKDV() throws Exception {
          lblYuklenilenKDV=ComponentWrapper.create("Label");
          lblYuklenilenKDV.setName("lblYuklenilenKDV");
          lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
          lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
          lblYuklenilenKDV.prepared();
          Panel9.addChild(lblYuklenilenKDV);
      }//end of doInitlblYuklenilenKDV

      /**
       * This field is editable, starts at "0", and sends its changes to the handler whose name is
       * given as a string below.
       */
      public void doInitebYuklenilenKDV() throws Exception {
          ebYuklenilenKDV=ComponentWrapper.create("Edit");
          ebYuklenilenKDV.setName("ebYuklenilenKDV");
          ebYuklenilenKDV.setPropertyAsText("bounds","464,452,210,18");
          ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
          ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
          ebYuklenilenKDV.setPropertyAsText("text","0");
          ebYuklenilenKDV.setPropertyAsText("tooltip","");
          ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebYuklenilenKDV_dataChanged"));
          ebYuklenilenKDV.prepared();
          Panel9.addChild(ebYuklenilenKDV);
      }//end of doInitebYuklenilenKDV

      /**
       * This is the first summary row, at y = 352, just below the scroll pane, which ends at 30 +
       * 300 = 330.
       */
      public void doInitebIhracKaydTeslimBedeli() throws Exception {
          ebIhracKaydTeslimBedeli=ComponentWrapper.create("Edit");
          ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
          ebIhracKaydTeslimBedeli.setPropertyAsText("background","224,224,224");
          ebIhracKaydTeslimBedeli.setPropertyAsText("bounds","464,352,210,18");
          ebIhracKaydTeslimBedeli.setPropertyAsText("format","MONEY,14,2");
          ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly","true");
          ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIhracKaydTeslimBedeli_dataChanged"));
          ebIhracKaydTeslimBedeli.prepared();
          Panel9.addChild(ebIhracKaydTeslimBedeli);
      }//end of doInitebIhracKaydTeslimBedeli

      public void doInitlblIhracKaydTeslimBedeli() throws Exception {
          lblIhracKaydTeslimBedeli=ComponentWrapper.create("Label");
          lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
          lblIhracKaydTeslimBedeli.setPropertyAsText("bounds","10,352,249,18");
          lblIhracKaydTeslimBedeli.setPropertyAsText("text","İhraç Kaydıyla Teslim Bedeli Toplamı");
          lblIhracKaydTeslimBedeli.prepared();
          Panel9.addChild(lblIhracKaydTeslimBedeli);
      }//end of doInitlblIhracKaydTeslimBedeli

      /**
       * Needs TabPanel1 to exist already. Everything created after this method hangs off this tab
       * page, through Panel4.
       */
      public void doInitTabPage5() throws Exception {
          TabPage5 = ComponentWrapper.create("TabPage");
          TabPage5.setName("TabPage5");
          TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
          TabPage5.prepared();
          TabPanel1.addChild(TabPage5);
      }

      /**
       * Needs TabPage5 to exist already. This panel fills the page area with a size of 698 by 648,
       * and the partial-exemption section is placed inside it.
       */
      public void doInitPanel4() throws Exception {
          Panel4 = ComponentWrapper.create("Panel");
          Panel4.setName("Panel4");
          Panel4.setPropertyAsText("background","233,248,254");
          Panel4.setPropertyAsText("bounds","0,0,698,648");
          Panel4.prepared();
          TabPage5.addChild(Panel4);
      }

      /**
       * Needs Panel4 to exist already. The section is 160 pixels high, which holds three stacked
       * children: the header from 0 to 18, the scroll pane from 19 to 134, and the total label
       * from 139 to 157.
       */
      public void doInitPnlKısmiIstisna() throws Exception {
          PnlKısmiIstisna = ComponentWrapper.create("Panel");
          PnlKısmiIstisna.setName("PnlKısmiIstisna");
          PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
          PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
          PnlKısmiIstisna.setPropertyAsText("title","?");
          PnlKısmiIstisna.prepared();
          Panel4.addChild(PnlKısmiIstisna);
      }

      /**
       * The header strip is 664 pixels wide, the same width as ScrollPane4, so the heading lines
       * up with the table below it.
       */
      public void doInitKısmiIstisnaBaslikPanel() throws Exception {
          KısmiIstisnaBaslikPanel=ComponentWrapper.create("Panel");
          KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
          KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
          KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
          KısmiIstisnaBaslikPanel.prepared();
          PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
      }//end of doInitKısmiIstisnaBaslikPanel

      public void doInitlblKısmiIstisnalar() throws Exception {
          lblKısmiIstisnalar=ComponentWrapper.create("Label");
          lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
          lblKısmiIstisnalar.setPropertyAsText("alignment","center");
          // The label starts at x = 23 and is 618 pixels wide. That leaves 664 - 641 = 23 pixels
          // on each side, so the box sits centered in the strip.
          lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
          lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
          // The spaces between the letters are part of the displayed heading.
          lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
          lblKısmiIstisnalar.prepared();
          KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
      }//end of doInitlblKısmiIstisnalar

      public void doInitScrollPane4() throws Exception {
          ScrollPane4=ComponentWrapper.create("ScrollPane");
          ScrollPane4.setName("ScrollPane4");
          // This starts at y = 19, one pixel below the 18-pixel header. It is 115 pixels high, so
          // it ends at 134, above the total label at 139.
          ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
          ScrollPane4.prepared();
          PnlKısmiIstisna.addChild(ScrollPane4);
      }

      /**
       * Call this after doInitScrollPane4, and call the three column initializers after this
       * method. The column widths 345 + 150 + 166 = 661 fit within the 664-pixel pane.
       */
      public void doInittblKismiIstisna() throws Exception {
          tblKismiIstisna=ComponentWrapper.create("Table");
          tblKismiIstisna.setName("tblKismiIstisna");
          tblKismiIstisna.setPropertyAsText("autoDelete","true");
          tblKismiIstisna.setPropertyAsText("autoInsert","true");
          tblKismiIstisna.setPropertyAsText("tabOrder","30");
          tblKismiIstisna.prepared();
          ScrollPane4.addChild(tblKismiIstisna);
      }

      public void doInitcolKod() throws Exception {
          colKod=ComponentWrapper.create("TableColumn");
          colKod.setName("colKod");
          colKod.setPropertyAsText("headerText","İstisna Türü");
          // This column reads list kismiistisnalar from the same KDV1_31_Kodlar.xml file. Unlike
          // the export table, it displays the aciklama field and keys on kod.
          colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,kismiistisnalar,aciklama,kod");
          colKod.setPropertyAsText("width","345");
          colKod.prepared();
          tblKismiIstisna.addChild(colKod);
      }

      public void doInitcolTeslimveHizmet2() throws Exception {
          colTeslimveHizmet2=ComponentWrapper.create("TableColumn");
          colTeslimveHizmet2.setName("colTeslimveHizmet2");
          colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
          colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
          colTeslimveHizmet2.setPropertyAsText("width","150");
          colTeslimveHizmet2.prepared();
          tblKismiIstisna.addChild(colTeslimveHizmet2);
      }

      public void doInitcolYukKDV2() throws Exception {
          colYukKDV2=ComponentWrapper.create("TableColumn");
          colYukKDV2.setName("colYukKDV2");
          colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
          colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
          colYukKDV2.setPropertyAsText("width","166");
          colYukKDV2.prepared();
          tblKismiIstisna.addChild(colYukKDV2);
      }

      /**
       * Needs PnlKısmiIstisna to exist already. The label is placed at y = 139, below the table,
       * and is 330 pixels wide, which covers roughly the first column's area.
       */
      public void doInitlblToplamKısmi() throws Exception {
          lblToplamKısmi=ComponentWrapper.create("Label");
          lblToplamKısmi.setName("lblToplamKısmi ");
          lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
          lblToplamKısmi.setPropertyAsText("text"," Toplam");
          lblToplamKısmi.prepared();
          PnlKısmiIstisna.addChild(lblToplamKısmi);
      }//end of doInitlblToplamKısmi

}

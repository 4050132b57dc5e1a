/**
 * Form class whose public fields each hold one widget. Every field stays null until its own doInit
 * method runs, so code that reads a field must run after that method.
 */
public class otv3b_4 extends com.cs.uid.renderer.java.components.BeanWrapper {
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBynBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlKod = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBynKod = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblBynAltBaslik1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper pnlTeslimveHizmet = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalarBaslik2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper spTeslimler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper tblTeslimler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimGtip = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimMatrah = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimOran = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimVergi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimSark = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colMiktar = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colMaktu = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananMaktu = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimHesaplanan = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebTeslimMatrah = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblMal1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblTeslimMalAdi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblFazlaOTV = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ebFazlaOTV = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTeslimler1 = null;
   


   public void doInitthis()
       throws java.lang.Exception {
      this.setPropertyAsText("background", "248,239,234");
      this.setPropertyAsText("size", "700,650");
      // The handler is bound by the method name "this_init", not by a compiled reference. Renaming
      // that method without changing this string breaks the binding at runtime, not at compile
      // time.
      this.addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));

   }

   /**
    * Every other widget is placed inside this one through its tab pages. It must be created before
    * doInitTabPage1 and doInitTabPage2, or their addChild calls fail with a NullPointerException.
    */
   public void doInitTabPanel1()
       throws java.lang.Exception {
      TabPanel1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      // Bounds are x,y,width,height. The panel is 700 wide and 648 tall inside a form sized
      // 700,650.
      TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      TabPanel1.setPropertyAsText("selectedIndex", "2");
      TabPanel1.prepared();
      this.addChild(TabPanel1);

   }

   /**
    * Needs TabPanel1 to exist already. Tabs are added in call order, so this page comes before
    * TabPage2.
    */
   public void doInitTabPage1()
       throws java.lang.Exception {
      TabPage1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);

   }

   /**
    * Must run after doInitTabPage1 and before any method that adds to Panel1. It is 698 wide, 2
    * less than the 700-wide tab panel that holds it.
    */
   public void doInitPanel1()
       throws java.lang.Exception {
      Panel1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "248,239,234");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);

   }

   public void doInitlblBynBaslik()
       throws java.lang.Exception {
      lblBynBaslik = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynBaslik.setName("lblBynBaslik");
      lblBynBaslik.setPropertyAsText("alignment", "center");
      lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
      lblBynBaslik.prepared();
      Panel1.addChild(lblBynBaslik);

   }

   /**
    * Must exist before doInitlblBynKod adds its label here.
    */
   public void doInitpnlKod()
       throws java.lang.Exception {
      pnlKod = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlKod.setName("pnlKod");
      pnlKod.setPropertyAsText("background", "248,239,234");
      pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      pnlKod.setPropertyAsText("title", "?");
      pnlKod.prepared();
      Panel1.addChild(pnlKod);

   }

   public void doInitlblBynKod()
       throws java.lang.Exception {
      lblBynKod = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynKod.setName("lblBynKod");
      lblBynKod.setPropertyAsText("alignment", "center");
      // Child bounds are relative to pnlKod. The label ends at x 13+75=88 and y 7+46=53, inside
      // the panel's 100x60.
      lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      lblBynKod.setPropertyAsText("foreground", "255,162,98");
      lblBynKod.setPropertyAsText("text", "3B");
      lblBynKod.prepared();
      pnlKod.addChild(lblBynKod);

   }

   public void doInitbeanIdariBilgiler()
       throws java.lang.Exception {
      // The widget's content comes from the named XML file, so renaming that file breaks this
      // creation.
      beanIdariBilgiler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // The width and height in bounds repeat the size property below. Both must change together
      // or the two settings conflict.
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);

   }

   public void doInitbeanKimlikBilgileri()
       throws java.lang.Exception {
      beanKimlikBilgileri = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
      beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
      beanKimlikBilgileri.setPropertyAsText("size", "664,165");
      // Listener bound by name to "beanKimlikBilgileri_yukleBasildi". Renaming that handler
      // requires changing this string.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);

   }

   public void doInitcbBosByn()
       throws java.lang.Exception {
      cbBosByn = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      // Placed at y 425, just below beanKimlikBilgileri, which spans y 248 to 413.
      cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      // Explicit keyboard tab position. Renumber it if fields are added before it.
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);

   }

   public void doInitlblBynAltBaslik1()
       throws java.lang.Exception {
      lblBynAltBaslik1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblBynAltBaslik1.setName("lblBynAltBaslik1");
      lblBynAltBaslik1.setPropertyAsText("alignment", "center");
      lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
      lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
      lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
      lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
      lblBynAltBaslik1.prepared();
      Panel1.addChild(lblBynAltBaslik1);

   }

   public void doInitLabel2()
       throws java.lang.Exception {
      Label2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,10,145,58");
      Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label2.prepared();
      Panel1.addChild(Label2);

   }

   /**
    * Must run after doInitTabPanel1. It is added after TabPage1, so it is the second tab.
    */
   public void doInitTabPage2()
       throws java.lang.Exception {
      TabPage2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);

   }

   /**
    * Must follow doInitTabPage2. Every control on the second tab hangs off this panel, so it must
    * also precede those methods.
    */
   public void doInitPanel2()
       throws java.lang.Exception {
      Panel2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "248,239,234");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);

   }

   public void doInitpnlTeslimveHizmet()
       throws java.lang.Exception {
      pnlTeslimveHizmet = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
      pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      // Header strip 18 high at y 10. The scroll pane below starts at y 27, just under it.
      pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      pnlTeslimveHizmet.prepared();
      Panel2.addChild(pnlTeslimveHizmet);

   }

   public void doInitlblIstisnalarBaslik2()
       throws java.lang.Exception {
      lblIstisnalarBaslik2 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
      lblIstisnalarBaslik2.prepared();
      pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);

   }

   /**
    * Must exist before doInittblTeslimler adds the table into it. The pane runs from y 27 to 227.
    */
   public void doInitspTeslimler()
       throws java.lang.Exception {
      spTeslimler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
      spTeslimler.setName("spTeslimler");
      spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      spTeslimler.prepared();
      Panel2.addChild(spTeslimler);

   }

   /**
    * Must run after doInitspTeslimler and before every doInitcol method, since those add columns
    * to this table.
    */
   public void doInittblTeslimler()
       throws java.lang.Exception {
      tblTeslimler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
      tblTeslimler.setName("tblTeslimler");
      // With both flags true, the table itself adds and removes rows. Code reading the rows must
      // expect the row count to change.
      tblTeslimler.setPropertyAsText("autoDelete", "true");
      tblTeslimler.setPropertyAsText("autoInsert", "true");
      // Both listeners are bound by handler name. Editing a cell and moving the selection call
      // code that exists only under these strings.
      tblTeslimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      tblTeslimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblTeslimler.prepared();
      spTeslimler.addChild(tblTeslimler);

   }

   /**
    * Columns appear in the order their doInit methods are called, so reordering the calls reorders
    * the table.
    */
   public void doInitcolTeslimGtip()
       throws java.lang.Exception {
      colTeslimGtip = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimGtip.setName("colTeslimGtip");
      colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      // Lookup values come from the GTIPKodlari list in OTV3B_4_Kodlar.xml. Renaming the file or
      // the list empties the lookup.
      colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_4_Kodlar.xml,GTIPKodlari,kod,kod");
      colTeslimGtip.setPropertyAsText("width", "95");
      colTeslimGtip.prepared();
      tblTeslimler.addChild(colTeslimGtip);

   }

   public void doInitcolTeslimMatrah()
       throws java.lang.Exception {
      colTeslimMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimMatrah.setName("colTeslimMatrah");
      colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
      colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimMatrah.setPropertyAsText("width", "90");
      colTeslimMatrah.prepared();
      tblTeslimler.addChild(colTeslimMatrah);

   }

   public void doInitcolTeslimOran()
       throws java.lang.Exception {
      colTeslimOran = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimOran.setName("colTeslimOran");
      colTeslimOran.setPropertyAsText("headerText", "Oran");
      colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTeslimOran.setPropertyAsText("width", "35");
      colTeslimOran.prepared();
      tblTeslimler.addChild(colTeslimOran);

   }

   public void doInitcolTeslimVergi()
       throws java.lang.Exception {
      colTeslimVergi = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimVergi.setName("colTeslimVergi");
      colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
      // The user cannot edit this column. Its values must be written by code.
      colTeslimVergi.setPropertyAsText("readOnly", "true");
      colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimVergi.setPropertyAsText("width", "100");
      colTeslimVergi.prepared();
      tblTeslimler.addChild(colTeslimVergi);

   }

   public void doInitcolTeslimSark()
       throws java.lang.Exception {
      colTeslimSark = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimSark.setName("colTeslimSark");
      colTeslimSark.setPropertyAsText("headerText", "Tütün Oranı");
      // Choices come from the tutunOranlari list in the same XML file as the G.T.İ.P. column. Both
      // columns depend on that file.
      colTeslimSark.setPropertyAsText("type", "COMBO,OTV3B_4_Kodlar.xml,tutunOranlari,aciklama,kod");
      colTeslimSark.setPropertyAsText("width", "65");
      colTeslimSark.prepared();
      tblTeslimler.addChild(colTeslimSark);

   }

   public void doInitcolMiktar()
       throws java.lang.Exception {
      colMiktar = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colMiktar.setName("colMiktar");
      colMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
      // This quantity column's format ends in 3, where the money columns end in 2. Keep that
      // difference if the format is edited.
      colMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
      colMiktar.setPropertyAsText("width", "70");
      colMiktar.prepared();
      tblTeslimler.addChild(colMiktar);

   }

   public void doInitcolMaktu()
       throws java.lang.Exception {
      colMaktu = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colMaktu.setName("colMaktu");
      colMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
      // The format "4,4" differs from every other column here. Values entered must fit it.
      colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
      colMaktu.setPropertyAsText("width", "100");
      colMaktu.prepared();
      tblTeslimler.addChild(colMaktu);

   }

   public void doInitcolHesaplananMaktu()
       throws java.lang.Exception {
      colHesaplananMaktu = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colHesaplananMaktu.setName("colHesaplananMaktu");
      colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
      // Read-only like colTeslimVergi, so it must be filled by code.
      colHesaplananMaktu.setPropertyAsText("readOnly", "true");
      colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colHesaplananMaktu.setPropertyAsText("width", "90");
      colHesaplananMaktu.prepared();
      tblTeslimler.addChild(colHesaplananMaktu);

   }

   public void doInitcolTeslimHesaplanan()
       throws java.lang.Exception {
      colTeslimHesaplanan = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
      colTeslimHesaplanan.setName("colTeslimHesaplanan");
      colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
      // Read-only, so filled by code. Its format 14,2 matches ebTeslimMatrah's total field.
      colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTeslimHesaplanan.setPropertyAsText("width", "90");
      colTeslimHesaplanan.prepared();
      tblTeslimler.addChild(colTeslimHesaplanan);

   }

   public void doInitlblToplamTeslimler()
       throws java.lang.Exception {
      lblToplamTeslimler = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      // Bounds are relative to Panel2. These rows sit at y 291, 311 and 331, 20 apart, below the
      // mal adı row at y 239.
      lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);

   }

   public void doInitebTeslimMatrah()
       throws java.lang.Exception {
      ebTeslimMatrah = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      // The grey background and readOnly setting both mark this field as shown to the user, not
      // typed in.
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
      // Uses the same 14,2 format as the computed table columns. Keep them matched if either
      // changes.
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);

   }

   public void doInitlblMal1()
       throws java.lang.Exception {
      lblMal1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      // Placed at y 239, below the scroll pane's bottom edge at 27+200=227.
      lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1);

   }

   /**
    * Label with no text set here. It sits beside lblMal1 at the same y, so any text must be
    * assigned at runtime.
    */
   public void doInitlblTeslimMalAdi()
       throws java.lang.Exception {
      lblTeslimMalAdi = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi);

   }

   public void doInitlblFazlaOTV()
       throws java.lang.Exception {
      lblFazlaOTV = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV);

   }

   public void doInitebFazlaOTV()
       throws java.lang.Exception {
      ebFazlaOTV = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      // This field is editable and uses 12,2, unlike the read-only 14,2 total field above it.
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);

   }

   /**
    * Despite the similar name, this label is separate from lblToplamTeslimler and sits one row
    * lower, at y 311.
    */
   public void doInitlblToplamTeslimler1()
       throws java.lang.Exception {
      lblToplamTeslimler1 = (com.cs.uid.renderer.java.components.ComponentWrapper) com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
      lblToplamTeslimler1.setName("lblToplamTeslimler1");
      lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
      lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
      lblToplamTeslimler1.prepared();
      Panel2.addChild(lblToplamTeslimler1);

   }



}

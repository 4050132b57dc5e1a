import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component declarations and their initialisation methods for the general information
// and tax base/levy tabs.
public class otv3a_4 extends BeanWrapper {
   public ComponentWrapper TabPanel1=null;
   public ComponentWrapper TabPage1=null;
   public ComponentWrapper Panel1=null;
   public ComponentWrapper lblBynBaslik=null;
   public ComponentWrapper pnlKod=null;
   public ComponentWrapper lblBynKod=null;
   public ComponentWrapper beanIdariBilgiler=null;
   public ComponentWrapper beanKimlikBilgileri=null;
   public ComponentWrapper cbBosByn=null;
   public ComponentWrapper lblBynAltBaslik1=null;
   public ComponentWrapper Label2=null;
   public ComponentWrapper TabPage2=null;
   public ComponentWrapper Panel2=null;
   public ComponentWrapper pnlTeslimveHizmet=null;
   public ComponentWrapper lblIstisnalarBaslik2=null;
   public ComponentWrapper spTeslimler=null;
   public ComponentWrapper tblTeslimler=null;
   public ComponentWrapper colTeslimGtip=null;
   public ComponentWrapper colMarka=null;
   public ComponentWrapper colAmbalajHacmi=null;
   public ComponentWrapper colAdet=null;
   public ComponentWrapper colToplamLt=null;
   public ComponentWrapper colAlkol=null;
   public ComponentWrapper colMaktu=null;
   public ComponentWrapper colHesaplananMaktu=null;
   public ComponentWrapper colTeslimMatrah=null;
   public ComponentWrapper colTeslimOran=null;
   public ComponentWrapper colTeslimVergi=null;
   public ComponentWrapper colTeslimHesaplanan=null;
   public ComponentWrapper lblToplamTeslimler=null;
   public ComponentWrapper ebTeslimMatrah=null;
   public ComponentWrapper lblMal1=null;
   public ComponentWrapper lblTeslimMalAdi=null;
   public ComponentWrapper lblFazlaOTV=null;
   public ComponentWrapper ebFazlaOTV=null;

   /**
    * Sets the form's own background and size, then registers "this_init" as the handler for the
    * form's init event. The handler is resolved by name, so renaming that method without updating
    * this string breaks initialisation.
    */
   public void doInitthis() throws Exception{
      setPropertyAsText("background", "248,239,234");
      setPropertyAsText("size", "700,650");
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }
   
   /**
    * The tab panel is the root of both tabs. It must be created before TabPage1 and TabPage2,
    * because those methods call TabPanel1.addChild and would fail on a null field.
    */
   public void doInitTabPanel1() throws Exception{
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
      // Index 6 assumes the panel will hold at least seven pages. Only two are added in this
      // class, so the value depends on pages added elsewhere.
      TabPanel1.setPropertyAsText("selectedIndex", "6");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }
   
   public void doInitTabPage1() throws Exception{
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }
   
   /**
    * Each child is attached to a field set by an earlier doInit method (Panel1 to TabPage1, labels
    * and beans to Panel1). The init methods must therefore run parent first.
    */
   public void doInitPanel1() throws Exception{
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "248,239,234");
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }
   
   public void doInitlblBynBaslik() throws Exception{
      lblBynBaslik = ComponentWrapper.create("Label");
      lblBynBaslik.setName("lblBynBaslik");
      lblBynBaslik.setPropertyAsText("alignment", "center");
      lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
      lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
      lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
      lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
      lblBynBaslik.prepared();
      Panel1.addChild(lblBynBaslik);
   }
   
   public void doInitpnlKod() throws Exception{
      pnlKod = ComponentWrapper.create("Panel");
      pnlKod.setName("pnlKod");
      pnlKod.setPropertyAsText("background", "248,239,234");
      pnlKod.setPropertyAsText("bounds", "565,10,100,60");
      pnlKod.setPropertyAsText("title", "?");
      pnlKod.prepared();
      Panel1.addChild(pnlKod);
   }
   
   public void doInitlblBynKod() throws Exception{
      lblBynKod = ComponentWrapper.create("Label");
      lblBynKod.setName("lblBynKod");
      lblBynKod.setPropertyAsText("alignment", "center");
      lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
      lblBynKod.setPropertyAsText("font", "Arial,bold,24");
      lblBynKod.setPropertyAsText("foreground", "255,162,98");
      lblBynKod.setPropertyAsText("text", "3A");
      lblBynKod.prepared();
      pnlKod.addChild(lblBynKod);
   }
   
   /**
    * The component is built from a bean description file rather than a built-in type name.
    * "bounds" already gives a 664x131 size, and "size" repeats the same 664x131. Keep the two in
    * step if either is changed.
    */
   public void doInitbeanIdariBilgiler() throws Exception{
   	 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
   	 beanIdariBilgiler.setName("beanIdariBilgiler");
   	 beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
   	 beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
   	 beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
   	 beanIdariBilgiler.setPropertyAsText("size", "664,131");
   	 beanIdariBilgiler.prepared();
   	 Panel1.addChild(beanIdariBilgiler);}

   /**
    * This bean is placed at y=248, directly under the administrative bean, which runs from 116 to
    * 247 (116 + 131). Moving or resizing the upper bean means moving this one too.
    */
   public void doInitbeanKimlikBilgileri() throws Exception{
   	 beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
   	 beanKimlikBilgileri.setName("beanKimlikBilgileri");
   	 beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
   	 beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
   	 beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
   	 beanKimlikBilgileri.setPropertyAsText("size", "664,165");
   	 // "yukleBasildi" is an event raised by the bean. It is routed to the method named
   	 // "beanKimlikBilgileri_yukleBasildi" on this class, found by name at run time.
   	 beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
   	 beanKimlikBilgileri.prepared();
   	 Panel1.addChild(beanKimlikBilgileri);}
   
   
   
   /**
    * tabOrder 8 sets where this checkbox falls in keyboard focus order. Other fields on the page
    * take their own positions in that sequence.
    */
   public void doInitcbBosByn() throws Exception{
      cbBosByn = ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
      cbBosByn.setPropertyAsText("tabOrder", "8");
      cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);
   }
   
   public void doInitlblBynAltBaslik1() throws Exception{
   	  lblBynAltBaslik1 = ComponentWrapper.create("Label");
   	  lblBynAltBaslik1.setName("lblBynAltBaslik1");
   	  lblBynAltBaslik1.setPropertyAsText("alignment", "center");
   	  lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
   	  lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
   	  lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
   	  lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: ALKOLLÜ İÇKİLER İÇİN)");
   	  lblBynAltBaslik1.prepared();
   	  Panel1.addChild(lblBynAltBaslik1);}   
   
   public void doInitLabel2() throws Exception{
      Label2 = ComponentWrapper.create("Label");
      Label2.setName("Label2");
      Label2.setPropertyAsText("bounds", "10,10,145,58");
      Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label2.prepared();
      Panel1.addChild(Label2);
   }
   
   public void doInitTabPage2() throws Exception{
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }
   
   public void doInitPanel2() throws Exception{
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "248,239,234");
      Panel2.setPropertyAsText("bounds", "0,0,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }
   
   public void doInitpnlTeslimveHizmet() throws Exception{
      pnlTeslimveHizmet = ComponentWrapper.create("Panel");
      pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
      pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
      pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
      pnlTeslimveHizmet.prepared();
      Panel2.addChild(pnlTeslimveHizmet);
   }
   
   public void doInitlblIstisnalarBaslik2() throws Exception{
      lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
      lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
      lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
      lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
      lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
      lblIstisnalarBaslik2.prepared();
      pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
   }
   
   public void doInitspTeslimler() throws Exception{
      spTeslimler = ComponentWrapper.create("ScrollPane");
      spTeslimler.setName("spTeslimler");
      spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
      spTeslimler.prepared();
      Panel2.addChild(spTeslimler);
   }
   
   /**
    * autoInsert and autoDelete let the user add and remove delivery rows directly. Totals should
    * therefore be recomputed on every dataChanged, which is routed to "tblTeslimler_dataChanged".
    * A selection change is routed to "gtipMalAdiGostermeMetodu_selChanged". Both handlers are
    * looked up by name.
    */
   public void doInittblTeslimler() throws Exception{
      tblTeslimler = ComponentWrapper.create("Table");
      tblTeslimler.setName("tblTeslimler");
      tblTeslimler.setPropertyAsText("autoDelete", "true");
      tblTeslimler.setPropertyAsText("autoInsert", "true");
      tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
      tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      tblTeslimler.prepared();
      // The table goes inside the scroll pane, not Panel2, so rows beyond the pane's 200-pixel
      // height scroll.
      spTeslimler.addChild(tblTeslimler);
   }
   
   /**
    * Columns appear in the order they are added to the table. Handlers that address cells by
    * column position depend on that order being kept.
    */
   public void doInitcolTeslimGtip() throws Exception{
      colTeslimGtip = ComponentWrapper.create("TableColumn");
      colTeslimGtip.setName("colTeslimGtip");
      colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
      // A lookup column whose values come from the GTIPKodlari list in OTV3A_4_Kodlar.xml, using
      // "kod" as both the stored and the shown field. The lblTeslimMalAdi label under the table
      // sits where the item name for the selected row is shown.
      colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
      colTeslimGtip.setPropertyAsText("width", "95");
      colTeslimGtip.prepared();
      tblTeslimler.addChild(colTeslimGtip);
   }
   
   public void doInitcolMarka() throws Exception{
      colMarka = ComponentWrapper.create("TableColumn");
      colMarka.setName("colMarka");
      colMarka.setPropertyAsText("headerText", "Marka");
      colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
      colMarka.setPropertyAsText("width", "95");
      colMarka.prepared();
      tblTeslimler.addChild(colMarka);
   }
   
   public void doInitcolAmbalajHacmi() throws Exception{
      colAmbalajHacmi = ComponentWrapper.create("TableColumn");
      colAmbalajHacmi.setName("colAmbalajHacmi");
      // The "&" characters in header texts are kept as they stand. They appear where the header
      // wraps, for example "Ambalaj &Hacmi (cl)".
      colAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
      // The MONEY type takes integer digits and then decimal digits. For example, "4,2" allows
      // values up to 9999.99 here.
      colAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
      colAmbalajHacmi.setPropertyAsText("width", "60");
      colAmbalajHacmi.prepared();
      tblTeslimler.addChild(colAmbalajHacmi);
   }
   
   public void doInitcolAdet() throws Exception{
      colAdet = ComponentWrapper.create("TableColumn");
      colAdet.setName("colAdet");
      colAdet.setPropertyAsText("headerText", "Adet");
      colAdet.setPropertyAsText("type", "EDIT,NUMBER,right,7");
      colAdet.setPropertyAsText("width", "45");
      colAdet.prepared();
      tblTeslimler.addChild(colAdet);
   }
   
   public void doInitcolToplamLt() throws Exception{
      colToplamLt = ComponentWrapper.create("TableColumn");
      colToplamLt.setName("colToplamLt");
      colToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
      // Read-only because total litres is derived from other cells in the row rather than typed
      // in.
      colToplamLt.setPropertyAsText("readOnly", "true");
      colToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
      colToplamLt.prepared();
      tblTeslimler.addChild(colToplamLt);
   }
   
   public void doInitcolAlkol() throws Exception{
      colAlkol = ComponentWrapper.create("TableColumn");
      colAlkol.setName("colAlkol");
      colAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
      colAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
      colAlkol.setPropertyAsText("width", "48");
      colAlkol.prepared();
      tblTeslimler.addChild(colAlkol);
   }
   
   public void doInitcolMaktu() throws Exception{
      colMaktu = ComponentWrapper.create("TableColumn");
      colMaktu.setName("colMaktu");
      colMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
      // Four decimal places, unlike the two used by the other money columns, so per-unit minimum
      // fixed amounts keep their precision.
      colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
      colMaktu.setPropertyAsText("width", "65");
      colMaktu.prepared();
      tblTeslimler.addChild(colMaktu);
   }
   
   public void doInitcolHesaplananMaktu() throws Exception{
      colHesaplananMaktu = ComponentWrapper.create("TableColumn");
      colHesaplananMaktu.setName("colHesaplananMaktu");
      colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari&Maktu Vergi (TL)");
      colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colHesaplananMaktu.setPropertyAsText("width", "85");
      colHesaplananMaktu.prepared();
      tblTeslimler.addChild(colHesaplananMaktu);
   }
   
   public void doInitcolTeslimMatrah() throws Exception{
      colTeslimMatrah = ComponentWrapper.create("TableColumn");
      colTeslimMatrah.setName("colTeslimMatrah");
      colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
      colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimMatrah.setPropertyAsText("width", "85");
      colTeslimMatrah.prepared();
      tblTeslimler.addChild(colTeslimMatrah);
   }
   
   public void doInitcolTeslimOran() throws Exception{
      colTeslimOran = ComponentWrapper.create("TableColumn");
      colTeslimOran.setName("colTeslimOran");
      colTeslimOran.setPropertyAsText("headerText", "Oran&(%)");
      colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colTeslimOran.setPropertyAsText("width", "35");
      colTeslimOran.prepared();
      tblTeslimler.addChild(colTeslimOran);
   }
   
   public void doInitcolTeslimVergi() throws Exception{
      colTeslimVergi = ComponentWrapper.create("TableColumn");
      colTeslimVergi.setName("colTeslimVergi");
      colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal &Vergi (TL)");
      // The proportional tax and the computed ÖTV columns are read-only because they are filled in
      // from the row's other values. Their widths (12,2 and 14,2) bound the largest amount that
      // can be shown.
      colTeslimVergi.setPropertyAsText("readOnly", "true");
      colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTeslimVergi.setPropertyAsText("width", "85");
      colTeslimVergi.prepared();
      tblTeslimler.addChild(colTeslimVergi);
   }
   
   public void doInitcolTeslimHesaplanan() throws Exception{
      colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
      colTeslimHesaplanan.setName("colTeslimHesaplanan");
      colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
      colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
      colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTeslimHesaplanan.setPropertyAsText("width", "85");
      colTeslimHesaplanan.prepared();
      tblTeslimler.addChild(colTeslimHesaplanan);
   } 
   
   public void doInitlblToplamTeslimler() throws Exception{
      lblToplamTeslimler = ComponentWrapper.create("Label");
      lblToplamTeslimler.setName("lblToplamTeslimler");
      lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
      lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
      lblToplamTeslimler.prepared();
      Panel2.addChild(lblToplamTeslimler);
   }
   
   /**
    * The total base is read-only and greyed, so it is only ever set from the table rows. Its 14,2
    * format is wider than the per-row 12,2 base column, leaving room for a sum of many rows.
    */
   public void doInitebTeslimMatrah() throws Exception{
      ebTeslimMatrah = ComponentWrapper.create("Edit");
      ebTeslimMatrah.setName("ebTeslimMatrah");
      ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
      ebTeslimMatrah.setPropertyAsText("bounds", "474,291,201,18");
      ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
      ebTeslimMatrah.setPropertyAsText("readOnly", "true");
      ebTeslimMatrah.prepared();
      Panel2.addChild(ebTeslimMatrah);
   }   
   
   public void doInitlblMal1() throws Exception {
   	  lblMal1 = ComponentWrapper.create("Label");
      lblMal1.setName("lblMal1");
      lblMal1.setPropertyAsText("bounds", "10,239,41,18");
      lblMal1.setPropertyAsText("text", "Mal Adı");
      lblMal1.prepared();
      Panel2.addChild(lblMal1); }

   /**
    * This label has no text when it is created. It is meant to be filled in at run time and spans
    * the width under the table.
    */
   public void doInitlblTeslimMalAdi() throws Exception {
      lblTeslimMalAdi = ComponentWrapper.create("Label");
      lblTeslimMalAdi.setName("lblTeslimMalAdi");
      lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
      lblTeslimMalAdi.prepared();
      Panel2.addChild(lblTeslimMalAdi); }

   public void doInitlblFazlaOTV() throws Exception{
      lblFazlaOTV = ComponentWrapper.create("Label");
      lblFazlaOTV.setName("lblFazlaOTV");
      lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
      lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
      lblFazlaOTV.prepared();
      Panel2.addChild(lblFazlaOTV); }
   
   /**
    * Unlike the total base field, this amount is editable and uses the narrower 12,2 format.
    */
   public void doInitebFazlaOTV() throws Exception{
      ebFazlaOTV = ComponentWrapper.create("Edit");
      ebFazlaOTV.setName("ebFazlaOTV");
      ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
      ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
      ebFazlaOTV.prepared();
      Panel2.addChild(ebFazlaOTV);  }   
   
}

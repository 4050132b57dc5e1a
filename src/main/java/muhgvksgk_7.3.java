import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method fills one public field and adds it to a parent held in another field. A
 * parent's method must run before its children's methods, or addChild is called on null.
 */
public class muhgvksgk_7 extends BeanWrapper {

   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPage1 = null;
   public ComponentWrapper Panel1 = null;
   public ComponentWrapper lblBaslik = null;
   public ComponentWrapper lblAltBaslik = null;
   public ComponentWrapper beanSorumluBilgileri = null;
   public ComponentWrapper beanIdariBilgiler = null;
   public ComponentWrapper Label1 = null;
   public ComponentWrapper lblSubeKodu = null;
   public ComponentWrapper ebSubeKodu = null;
   public ComponentWrapper lblSubeAdi = null;
   public ComponentWrapper ebSubeAdi = null;
   public ComponentWrapper lblSubeAdi1 = null;
   public ComponentWrapper lblSubeAdi2 = null;
   public ComponentWrapper leSubeIlIlce = null;
   public ComponentWrapper ebSubeVKN = null;
   public ComponentWrapper lblBuyukSehirKapsaminda = null;
   public ComponentWrapper cmbBuyukSehirKapsaminda = null;
   public ComponentWrapper lblBeyanimVarYok = null;
   public ComponentWrapper cmbBeyanimVarYok = null;
   public ComponentWrapper TabPage2 = null;
   public ComponentWrapper Panel2 = null;
   public ComponentWrapper pnlTabloMatrah = null;
   public ComponentWrapper lblTabloMatrahBaslik = null;
   public ComponentWrapper spMatrahTbl = null;
   public ComponentWrapper tblMatrah = null;
   public ComponentWrapper colTur = null;
   public ComponentWrapper colTutar = null;
   public ComponentWrapper colKesinti = null;
   public ComponentWrapper lblToplam = null;
   public ComponentWrapper ebTutarTop = null;
   public ComponentWrapper ebKesintiTop = null;
   public ComponentWrapper lblTerkindenSonra = null;
   public ComponentWrapper ebTerkindenSonra = null;
   public ComponentWrapper pnlTabloMahsup = null;
   public ComponentWrapper lblTabloMahsupBaslik = null;
   public ComponentWrapper lblMahsupTop = null;

   public void doInitthis() throws Exception {
      setPropertyAsText("background", "237,230,222");
      setPropertyAsText("size", "700,650");
      // The init event is bound by the handler's name as a string, so renaming this_init breaks
      // the binding without a compile error.
      addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
   }

   public void doInitTabPanel1() throws Exception {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
      TabPanel1.setPropertyAsText("selectedIndex", "5");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   public void doInitTabPage1() throws Exception {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header", "Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);
   }

   public void doInitPanel1() throws Exception {
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background", "237,230,222");
      // The panel is 698 wide, 2 pixels narrower than the 700 form, so it fits inside the tab
      // page.
      Panel1.setPropertyAsText("bounds", "0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);
   }

   public void doInitlblBaslik() throws Exception {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment", "center");
      lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
      lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground", "186,105,54");
      lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik() throws Exception {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment", "center");
      lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
      lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
      lblAltBaslik.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   public void doInitbeanSorumluBilgileri() throws Exception {
      // The bean is built from an XML description file rather than a built-in type. Its "title",
      // "size" and event names come from that description.
      beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      // The size given here repeats the width and height of bounds. Keep the two in step when the
      // bean is moved or resized.
      beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
      beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
      beanSorumluBilgileri.setPropertyAsText("size", "664,162");
      // The handler is found by its name as a string, so sorumluBilgileri_yukleBasildi must keep
      // exactly this name.
      beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      Panel1.addChild(beanSorumluBilgileri);
   }

   public void doInitbeanIdariBilgiler() throws Exception {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // It sits at y 116 to 247, directly above beanSorumluBilgileri at y 248, so changing its
      // height means moving that bean too.
      beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
      beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
      beanIdariBilgiler.setPropertyAsText("size", "664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   public void doInitLabel1() throws Exception {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds", "10,10,145,58");
      Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   public void doInitlblSubeKodu() throws Exception {
      lblSubeKodu = ComponentWrapper.create("Label");
      lblSubeKodu.setName("lblSubeKodu");
      lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
      lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
      lblSubeKodu.prepared();
      Panel1.addChild(lblSubeKodu);
   }

   public void doInitebSubeKodu() throws Exception {
      ebSubeKodu = ComponentWrapper.create("Edit");
      ebSubeKodu.setName("ebSubeKodu");
      ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
      // NUMBER restricts this field to digits. It holds up to 50 characters, left aligned.
      ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
      ebSubeKodu.setPropertyAsText("tabOrder", "12");
      ebSubeKodu.prepared();
      Panel1.addChild(ebSubeKodu);
   }

   public void doInitlblSubeAdi() throws Exception {
      lblSubeAdi = ComponentWrapper.create("Label");
      lblSubeAdi.setName("lblSubeAdi");
      lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
      lblSubeAdi.setPropertyAsText("text", "Şube Adı");
      lblSubeAdi.prepared();
      Panel1.addChild(lblSubeAdi);
   }

   public void doInitebSubeAdi() throws Exception {
      ebSubeAdi = ComponentWrapper.create("Edit");
      ebSubeAdi.setName("ebSubeAdi");
      ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
      ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
      ebSubeAdi.setPropertyAsText("tabOrder", "12");
      ebSubeAdi.prepared();
      Panel1.addChild(ebSubeAdi);
   }

   public void doInitlblSubeAdi1() throws Exception {
      lblSubeAdi1 = ComponentWrapper.create("Label");
      lblSubeAdi1.setName("lblSubeAdi1");
      lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
      lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
      lblSubeAdi1.prepared();
      Panel1.addChild(lblSubeAdi1);
   }

   public void doInitlblSubeAdi2() throws Exception {
      lblSubeAdi2 = ComponentWrapper.create("Label");
      lblSubeAdi2.setName("lblSubeAdi2");
      lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
      lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
      lblSubeAdi2.prepared();
      Panel1.addChild(lblSubeAdi2);
   }

   public void doInitleSubeIlIlce() throws Exception {
      leSubeIlIlce = ComponentWrapper.create("LookupEdit");
      leSubeIlIlce.setName("leSubeIlIlce");
      leSubeIlIlce.setPropertyAsText("background", "224,224,224");
      leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
      // The last two lookupDataSource entries name the field that is shown and the field that is
      // stored. Here the name is shown and the code is kept.
      leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
      // Read-only, with the grey background 224,224,224 that this form also uses on the computed
      // total fields, so the user cannot type into it.
      leSubeIlIlce.setPropertyAsText("readOnly", "true");
      leSubeIlIlce.setPropertyAsText("tabOrder", "24");
      leSubeIlIlce.prepared();
      Panel1.addChild(leSubeIlIlce);
   }

   public void doInitebSubeVKN() throws Exception {
      ebSubeVKN = ComponentWrapper.create("Edit");
      ebSubeVKN.setName("ebSubeVKN");
      ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
      // The mask allows exactly ten digits, grouped 3-3-4.
      ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
      ebSubeVKN.setPropertyAsText("tabOrder", "12");
      ebSubeVKN.prepared();
      Panel1.addChild(ebSubeVKN);
   }

   public void doInitlblBuyukSehirKapsaminda() throws Exception {
      lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
      lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
      lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
      lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
      lblBuyukSehirKapsaminda.prepared();
      Panel1.addChild(lblBuyukSehirKapsaminda);
   }

   public void doInitcmbBuyukSehirKapsaminda() throws Exception {
      cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
      cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
      cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
      // Both combos read their choices from MUHGVKSGK_7_Kodlar.xml. The list name picks the set of
      // codes, and the field named kod is what gets stored.
      cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_7_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
      cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
      cmbBuyukSehirKapsaminda.prepared();
      Panel1.addChild(cmbBuyukSehirKapsaminda);
   }

   public void doInitlblBeyanimVarYok() throws Exception {
      lblBeyanimVarYok = ComponentWrapper.create("Label");
      lblBeyanimVarYok.setName("lblBeyanimVarYok");
      lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
      lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
      lblBeyanimVarYok.prepared();
      Panel1.addChild(lblBeyanimVarYok);
   }

   public void doInitcmbBeyanimVarYok() throws Exception {
      cmbBeyanimVarYok = ComponentWrapper.create("Combo");
      cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
      cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
      cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_7_Kodlar.xml,beyanimVarYok,aciklama,kod");
      cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
      cmbBeyanimVarYok.prepared();
      Panel1.addChild(cmbBeyanimVarYok);
   }

   public void doInitTabPage2() throws Exception {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background", "237,230,222");
      Panel2.setPropertyAsText("bounds", "0,0,698,628");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   public void doInitpnlTabloMatrah() throws Exception {
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
      // The panel is exactly one label high (18). Its title label uses y = 0 because child bounds
      // are relative to this panel.
      pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

   public void doInitlblTabloMatrahBaslik() throws Exception {
      lblTabloMatrahBaslik = ComponentWrapper.create("Label");
      lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
      lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
      lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
      lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
      lblTabloMatrahBaslik.prepared();
      pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
   }

   public void doInitspMatrahTbl() throws Exception {
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      // The pane starts at y = 28, which is the header panel's y (10) plus its height (18), so the
      // table sits directly under its title. It ends at 28 + 170 = 198, just above the totals row
      // at y 201 to 202.
      spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
      spMatrahTbl.prepared();
      Panel2.addChild(spMatrahTbl);
   }

   public void doInittblMatrah() throws Exception {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      // With autoInsert and autoDelete the row count is not fixed, so code that reads the table
      // must also handle zero rows.
      tblMatrah.setPropertyAsText("autoDelete", "true");
      tblMatrah.setPropertyAsText("autoInsert", "true");
      // The totals and the post-terkin amount below are readOnly, so their values can only be set
      // from code, such as tblMatrah_dataChanged, which is bound here by name.
      tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
      tblMatrah.prepared();
      spMatrahTbl.addChild(tblMatrah);
   }

   public void doInitcolTur() throws Exception {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
      // The column shows and stores the same field, turkodu, so the user sees the raw payment type
      // code.
      colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      colTur.setPropertyAsText("width", "150");
      colTur.prepared();
      tblMatrah.addChild(colTur);
   }

   public void doInitcolTutar() throws Exception {
      colTutar = ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
      colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width", "270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
   }

   public void doInitcolKesinti() throws Exception {
      colKesinti = ComponentWrapper.create("TableColumn");
      colKesinti.setName("colKesinti");
      colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
      // MONEY with 12,2 matches colTutar, so the gross amount and the deduction in one row are
      // entered in the same format.
      colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
      // The column widths 150 + 270 + 240 = 660 fit inside the 664-wide scroll pane, so no
      // horizontal scrolling is needed. Widen the pane if you widen a column.
      colKesinti.setPropertyAsText("width", "240");
      colKesinti.prepared();
      tblMatrah.addChild(colKesinti);
   }

   public void doInitlblToplam() throws Exception {
      lblToplam = ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds", "10,202,125,18");
      lblToplam.setPropertyAsText("text", "Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
   }

   public void doInitebTutarTop() throws Exception {
      ebTutarTop = ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      ebTutarTop.setPropertyAsText("background", "224,224,224");
      ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
      // MONEY 14,2 is wider than the 12,2 table cells, so a sum over many rows still fits in the
      // total field.
      ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
      ebTutarTop.setPropertyAsText("readOnly", "true");
      ebTutarTop.setPropertyAsText("tabOrder", "12");
      ebTutarTop.prepared();
      Panel2.addChild(ebTutarTop);
   }

   public void doInitebKesintiTop() throws Exception {
      ebKesintiTop = ComponentWrapper.create("Edit");
      ebKesintiTop.setName("ebKesintiTop");
      ebKesintiTop.setPropertyAsText("background", "224,224,224");
      ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
      ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
      ebKesintiTop.setPropertyAsText("readOnly", "true");
      ebKesintiTop.setPropertyAsText("tabOrder", "12");
      ebKesintiTop.prepared();
      Panel2.addChild(ebKesintiTop);
   }

   public void doInitlblTerkindenSonra() throws Exception {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
      lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   public void doInitebTerkindenSonra() throws Exception {
      ebTerkindenSonra = ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
      ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly", "true");
      ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
   }

   public void doInitpnlTabloMahsup() throws Exception {
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
      // Same 18-high header strip as pnlTabloMatrah, placed at y 379 below the post-terkin row at
      // y 351.
      pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }

   public void doInitlblTabloMahsupBaslik() throws Exception {
      lblTabloMahsupBaslik = ComponentWrapper.create("Label");
      lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
      lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
      lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
      lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
      lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
      lblTabloMahsupBaslik.prepared();
      pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
   }

   public void doInitlblMahsupTop() throws Exception {
      lblMahsupTop = ComponentWrapper.create("Label");
      lblMahsupTop.setName("lblMahsupTop");
      lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
      lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
      lblMahsupTop.prepared();
      Panel2.addChild(lblMahsupTop);
   }
}

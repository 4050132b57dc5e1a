import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean whose fields are created and configured by the doInit* methods; each child must
 * exist before anything is added to it, so a parent's doInit must run before its children's
 * (TabPanel1 before TabPage1, Panel1 before its labels, tblMatrah before its columns).
 */
public class muhgvk281_16 extends BeanWrapper
{
   // Fields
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
   // Bu Şube Büyükşehir Belediyesi Kapsamında mı? Combo
   public ComponentWrapper lblBuyukSehirKapsaminda = null;
   public ComponentWrapper cmbBuyukSehirKapsaminda = null;
   // Bundan Sonraki Ay/Aylarda Beyanım Var/Yok Combo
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
   public ComponentWrapper lblTerkin = null;
   public ComponentWrapper ebTerkin = null;
   public ComponentWrapper lblTerkindenSonra = null;
   public ComponentWrapper ebTerkindenSonra = null;
   public ComponentWrapper pnlTabloMahsup = null;

   // Init Code
   public void doInitthis() throws Exception
   {
      setPropertyAsText("background","237,230,222");
      setPropertyAsText("size","700,650");
      addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
   }

   public void doInitTabPanel1() throws Exception
   {
      TabPanel1 = ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      // The tab panel is 720 high while the screen is sized 650, so the bottom 70 pixels of the
      // tabs fall outside the form unless the container scrolls or grows.
      TabPanel1.setPropertyAsText("bounds","0,0,700,720");
      // Index 1 is the second page, so the screen opens on "Vergiye Tabi İşlemler" rather than
      // "Genel Bilgiler".
      TabPanel1.setPropertyAsText("selectedIndex","1");
      TabPanel1.prepared();
      addChild(TabPanel1);
   }

   public void doInitTabPage1() throws Exception
   {
      TabPage1 = ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      // Requires doInitTabPanel1 to have run first; otherwise TabPanel1 is still null and this
      // call throws NullPointerException.
      TabPanel1.addChild(TabPage1);
   }

   public void doInitPanel1() throws Exception
   {
      Panel1 = ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background","237,230,222");
      Panel1.setPropertyAsText("bounds","0,0,698,648");
      Panel1.prepared();
      // Requires doInitTabPage1 to have run first, since TabPage1 starts as null.
      TabPage1.addChild(Panel1);
   }

   public void doInitlblBaslik() throws Exception
   {
      lblBaslik = ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      lblBaslik.setPropertyAsText("bounds","177,12,392,52");
      lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
      lblBaslik.setPropertyAsText("foreground","186,105,54");
      lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);
   }

   public void doInitlblAltBaslik() throws Exception
   {
      lblAltBaslik = ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","157,72,426,44");
      lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","185,105,55");
      lblAltBaslik.setPropertyAsText("text","(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);
   }

   public void doInitbeanSorumluBilgileri() throws Exception
   {
      // The "bean:file:" prefix builds this child from a separate bean description rather than a
      // built-in component type.
      beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanSorumluBilgileri.setName("beanSorumluBilgileri");
      // The size here repeats the width and height of the bounds (664,162); if one is changed,
      // change the other too.
      beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
      beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
      beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
      beanSorumluBilgileri.setPropertyAsText("size","664,162");
      // Forwards the nested bean's "yukleBasildi" event to this screen's
      // sorumluBilgileri_yukleBasildi method, which is looked up by name, so renaming that method
      // breaks the link without a compile error.
      beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
      beanSorumluBilgileri.prepared();
      Panel1.addChild(beanSorumluBilgileri);
   }

   public void doInitbeanIdariBilgiler() throws Exception
   {
      beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      // Placed at y 116 to 247, directly above beanSorumluBilgileri at y 248, although it is
      // created after it; the vertical order on screen follows bounds, not creation order.
      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background","237,230,222");
      beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
      // Kept equal to the width and height of the bounds above (664,131).
      beanIdariBilgiler.setPropertyAsText("size","664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);
   }

   public void doInitLabel1() throws Exception
   {
      Label1 = ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);
   }

   public void doInitlblSubeKodu() throws Exception
   {
      lblSubeKodu = ComponentWrapper.create("Label");
      lblSubeKodu.setName("lblSubeKodu");
      lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
      lblSubeKodu.setPropertyAsText("text","Şube Kodu");
      lblSubeKodu.prepared();
      Panel1.addChild(lblSubeKodu);
   }

   public void doInitebSubeKodu() throws Exception
   {
      ebSubeKodu = ComponentWrapper.create("Edit");
      ebSubeKodu.setName("ebSubeKodu");
      ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");
      // NUMBER with length 50 limits the branch code to digits.
      ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
      // Several fields on both pages share tab order 12, so the order among them is not fixed by
      // this value alone.
      ebSubeKodu.setPropertyAsText("tabOrder","12");
      ebSubeKodu.prepared();
      Panel1.addChild(ebSubeKodu);
   }

   public void doInitlblSubeAdi() throws Exception
   {
      lblSubeAdi = ComponentWrapper.create("Label");
      lblSubeAdi.setName("lblSubeAdi");
      lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
      lblSubeAdi.setPropertyAsText("text","Şube Adı");
      lblSubeAdi.prepared();
      Panel1.addChild(lblSubeAdi);
   }

   public void doInitebSubeAdi() throws Exception
   {
      ebSubeAdi = ComponentWrapper.create("Edit");
      ebSubeAdi.setName("ebSubeAdi");
      ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");
      ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
      ebSubeAdi.setPropertyAsText("tabOrder","12");
      ebSubeAdi.prepared();
      Panel1.addChild(ebSubeAdi);
   }

   public void doInitlblSubeAdi1() throws Exception
   {
      lblSubeAdi1 = ComponentWrapper.create("Label");
      lblSubeAdi1.setName("lblSubeAdi1");
      lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
      lblSubeAdi1.setPropertyAsText("text","Şube İl/İlçe");
      lblSubeAdi1.prepared();
      Panel1.addChild(lblSubeAdi1);
   }

   public void doInitlblSubeAdi2() throws Exception
   {
      lblSubeAdi2 = ComponentWrapper.create("Label");
      lblSubeAdi2.setName("lblSubeAdi2");
      lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
      lblSubeAdi2.setPropertyAsText("text","Şube Vergi Kimlik Numarası");
      lblSubeAdi2.prepared();
      Panel1.addChild(lblSubeAdi2);
   }

   public void doInitleSubeIlIlce() throws Exception
   {
      leSubeIlIlce = ComponentWrapper.create("LookupEdit");
      leSubeIlIlce.setName("leSubeIlIlce");
      // The grey background and readOnly mark this as a display-only field, like the total fields
      // on the second page.
      leSubeIlIlce.setPropertyAsText("background","224,224,224");
      leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
      // Shows the "ad" value for the stored "kod" from the ililceler list.
      leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
      leSubeIlIlce.setPropertyAsText("readOnly","true");
      leSubeIlIlce.setPropertyAsText("tabOrder","24");
      leSubeIlIlce.prepared();
      Panel1.addChild(leSubeIlIlce);
   }

   public void doInitebSubeVKN() throws Exception
   {
      ebSubeVKN = ComponentWrapper.create("Edit");
      ebSubeVKN.setName("ebSubeVKN");
      ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
      // The mask accepts 10 digits grouped as 3-3-4.
      ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
      ebSubeVKN.setPropertyAsText("tabOrder","12");
      ebSubeVKN.prepared();
      Panel1.addChild(ebSubeVKN);
   }

   public void doInitlblBuyukSehirKapsaminda() throws Exception
   {
      lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
      lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
      lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
      lblBuyukSehirKapsaminda.setPropertyAsText("text","Şube Büyükşehir Belediyesi Kapsamında");
      lblBuyukSehirKapsaminda.prepared();
      Panel1.addChild(lblBuyukSehirKapsaminda);
   }

   public void doInitcmbBuyukSehirKapsaminda() throws Exception
   {
      cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
      cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
      cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
      // Options come from the buyuksehirBelediyesiKapsaminda list, showing "aciklama" and storing
      // "kod".
      cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_16_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
      cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
      cmbBuyukSehirKapsaminda.prepared();
      Panel1.addChild(cmbBuyukSehirKapsaminda);
   }

   public void doInitlblBeyanimVarYok() throws Exception
   {
      lblBeyanimVarYok = ComponentWrapper.create("Label");
      lblBeyanimVarYok.setName("lblBeyanimVarYok");
      lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
      lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
      lblBeyanimVarYok.prepared();
      Panel1.addChild(lblBeyanimVarYok);
   }

   public void doInitcmbBeyanimVarYok() throws Exception
   {
      cmbBeyanimVarYok = ComponentWrapper.create("Combo");
      cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
      // Sits on the same row as lblBeyanimVarYok (y 580), right of the label's end at x 272.
      cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
      // Options come from the beyanimVarYok list in the same codes file as the other combos.
      cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHGVK281_16_Kodlar.xml,beyanimVarYok,aciklama,kod");
      cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
      cmbBeyanimVarYok.prepared();
      Panel1.addChild(cmbBeyanimVarYok);
   }

   public void doInitTabPage2() throws Exception
   {
      TabPage2 = ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);
   }

   public void doInitPanel2() throws Exception
   {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","237,230,222");
      // The negative offset shifts this panel 3 pixels left and 24 up inside its tab page, unlike
      // Panel1 which sits at 0,0.
      Panel2.setPropertyAsText("bounds","-3,-24,698,648");
      Panel2.prepared();
      TabPage2.addChild(Panel2);
   }

   public void doInitpnlTabloMatrah() throws Exception
   {
      pnlTabloMatrah = ComponentWrapper.create("Panel");
      pnlTabloMatrah.setName("pnlTabloMatrah");
      pnlTabloMatrah.setPropertyAsText("background","237,230,222");
      // An 18-pixel strip that only frames the table heading, placed right above spMatrahTbl at y
      // 61.
      pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
      pnlTabloMatrah.prepared();
      Panel2.addChild(pnlTabloMatrah);
   }

   public void doInitlblTabloMatrahBaslik() throws Exception
   {
      lblTabloMatrahBaslik = ComponentWrapper.create("Label");
      lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
      lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
      // Bounds are relative to pnlTabloMatrah, so y 0 puts the heading at the top of the strip.
      lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
      lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
      lblTabloMatrahBaslik.prepared();
      pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
   }

   public void doInitspMatrahTbl() throws Exception
   {
      spMatrahTbl = ComponentWrapper.create("ScrollPane");
      spMatrahTbl.setName("spMatrahTbl");
      spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
      spMatrahTbl.prepared();
      // The table is added to this scroll pane, not to Panel2, so rows beyond 170 pixels scroll
      // inside it.
      Panel2.addChild(spMatrahTbl);
   }

   public void doInittblMatrah() throws Exception
   {
      tblMatrah = ComponentWrapper.create("Table");
      tblMatrah.setName("tblMatrah");
      // With autoInsert and autoDelete on, the user adds and removes rows directly in the table.
      tblMatrah.setPropertyAsText("autoDelete","true");
      tblMatrah.setPropertyAsText("autoInsert","true");
      // Every change to the table calls tblMatrah_dataChanged, looked up by name; the read-only
      // totals below are not bound to the columns here.
      tblMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMatrah_dataChanged"));
      tblMatrah.prepared();
      // Requires doInitspMatrahTbl to have run first, since spMatrahTbl starts as null.
      spMatrahTbl.addChild(tblMatrah);
   }

   public void doInitcolTur() throws Exception
   {
      colTur = ComponentWrapper.create("TableColumn");
      colTur.setName("colTur");
      colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
      colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_16_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
      // The three column widths add up to 660 (150+270+240), just under the 664-pixel scroll pane.
      colTur.setPropertyAsText("width","150");
      colTur.prepared();
      // Columns appear in the order they are added, so doInitcolTur must run before doInitcolTutar
      // and doInitcolKesinti.
      tblMatrah.addChild(colTur);
   }

   public void doInitcolTutar() throws Exception
   {
      colTutar = ComponentWrapper.create("TableColumn");
      colTutar.setName("colTutar");
      colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
      // Amounts allow 12 digits with 2 decimals; the totals below allow 14, leaving room for sums
      // over many rows.
      colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTutar.setPropertyAsText("width","270");
      colTutar.prepared();
      tblMatrah.addChild(colTutar);
   }

   public void doInitcolKesinti() throws Exception
   {
      colKesinti = ComponentWrapper.create("TableColumn");
      colKesinti.setName("colKesinti");
      colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
      colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
      colKesinti.setPropertyAsText("width","240");
      colKesinti.prepared();
      tblMatrah.addChild(colKesinti);
   }

   public void doInitlblToplam() throws Exception
   {
      lblToplam = ComponentWrapper.create("Label");
      lblToplam.setName("lblToplam");
      lblToplam.setPropertyAsText("bounds","10,235,125,18");
      lblToplam.setPropertyAsText("text","Toplam");
      lblToplam.prepared();
      Panel2.addChild(lblToplam);
   }

   public void doInitebTutarTop() throws Exception
   {
      ebTutarTop = ComponentWrapper.create("Edit");
      ebTutarTop.setName("ebTutarTop");
      ebTutarTop.setPropertyAsText("background","224,224,224");
      // Positioned under colTutar so the gross total lines up with its column.
      ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
      ebTutarTop.setPropertyAsText("format","MONEY,14,2");
      ebTutarTop.setPropertyAsText("readOnly","true");
      ebTutarTop.setPropertyAsText("tabOrder","12");
      ebTutarTop.prepared();
      Panel2.addChild(ebTutarTop);
   }

   public void doInitebKesintiTop() throws Exception
   {
      ebKesintiTop = ComponentWrapper.create("Edit");
      ebKesintiTop.setName("ebKesintiTop");
      ebKesintiTop.setPropertyAsText("background","224,224,224");
      // Positioned under colKesinti so the deduction total lines up with its column.
      ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
      ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
      ebKesintiTop.setPropertyAsText("readOnly","true");
      ebKesintiTop.setPropertyAsText("tabOrder","12");
      ebKesintiTop.prepared();
      Panel2.addChild(ebKesintiTop);
   }

   public void doInitlblTerkin() throws Exception
   {
      lblTerkin = ComponentWrapper.create("Label");
      lblTerkin.setName("lblTerkin");
      lblTerkin.setPropertyAsText("bounds","10,264,437,18");
      lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
      lblTerkin.prepared();
      Panel2.addChild(lblTerkin);
   }

   public void doInitebTerkin() throws Exception
   {
      ebTerkin = ComponentWrapper.create("Edit");
      ebTerkin.setName("ebTerkin");
      ebTerkin.setPropertyAsText("background","224,224,224");
      ebTerkin.setPropertyAsText("bounds","474,264,200,18");
      ebTerkin.setPropertyAsText("format","MONEY,14,2");
      // Read-only, so its value can only be set from code, not typed.
      ebTerkin.setPropertyAsText("readOnly","true");
      ebTerkin.setPropertyAsText("tabOrder","12");
      ebTerkin.prepared();
      Panel2.addChild(ebTerkin);
   }

   public void doInitlblTerkindenSonra() throws Exception
   {
      lblTerkindenSonra = ComponentWrapper.create("Label");
      lblTerkindenSonra.setName("lblTerkindenSonra");
      lblTerkindenSonra.setPropertyAsText("bounds","10,342,429,18");
      lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
      lblTerkindenSonra.prepared();
      Panel2.addChild(lblTerkindenSonra);
   }

   public void doInitebTerkindenSonra() throws Exception
   {
      ebTerkindenSonra = ComponentWrapper.create("Edit");
      ebTerkindenSonra.setName("ebTerkindenSonra");
      ebTerkindenSonra.setPropertyAsText("background","224,224,224");
      ebTerkindenSonra.setPropertyAsText("bounds","474,342,200,18");
      ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
      ebTerkindenSonra.setPropertyAsText("readOnly","true");
      ebTerkindenSonra.setPropertyAsText("tabOrder","12");
      ebTerkindenSonra.prepared();
      Panel2.addChild(ebTerkindenSonra);
   }

   public void doInitpnlTabloMahsup() throws Exception
   {
      pnlTabloMahsup = ComponentWrapper.create("Panel");
      pnlTabloMahsup.setName("pnlTabloMahsup");
      pnlTabloMahsup.setPropertyAsText("background","237,230,222");
      // An 18-pixel strip like pnlTabloMatrah, placed at y 378 below the after-deduction field at
      // y 342.
      pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
      pnlTabloMahsup.prepared();
      Panel2.addChild(pnlTabloMahsup);
   }


}

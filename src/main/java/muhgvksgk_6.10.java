import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds UI components: tables, columns, panels, labels and edit fields.
public class muhgvksgk_6 extends BeanWrapper {
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel24 = null;
   public ComponentWrapper spIsyerleriIade = null;
   public ComponentWrapper tblTevIsyerleriIade = null;
   public ComponentWrapper colIsSerbestBolgeIade = null;
   public ComponentWrapper colIsVDIade = null;
   public ComponentWrapper colIsSSKNoIade = null;
   public ComponentWrapper colIsIsyeriAdresIade = null;
   public ComponentWrapper spTutarlarIade = null;
   public ComponentWrapper tblTevTutarlarIade = null;
   public ComponentWrapper colTutarAyIade = null;
   public ComponentWrapper colTutarIsciSayisiIade = null;
   public ComponentWrapper colTutarUcretIade = null;
   public ComponentWrapper colTutarMatrahIade = null;
   public ComponentWrapper colTutarGVTIade = null;
   public ComponentWrapper colTutarRedIade = null;
   public ComponentWrapper pnlTutarlarIade = null;
   public ComponentWrapper lblTutarlar1 = null;
   public ComponentWrapper lblKToplamIade = null;
   public ComponentWrapper ebTopUcretTutariIade = null;
   public ComponentWrapper ebTopTutarMatrahIade = null;
   public ComponentWrapper ebTopTutarGVTIade = null;
   public ComponentWrapper ebTopTutarRedIade = null;
   public ComponentWrapper ebTopIsciSayisiIade = null;
   public ComponentWrapper lblFaaliyetKonusuIade = null;
   public ComponentWrapper ebFaaliyetKonusuIade = null;
   public ComponentWrapper TabPage12 = null;
   public ComponentWrapper Panel12 = null;
   public ComponentWrapper pnlIsyeri2 = null;
   public ComponentWrapper lblIsyeri2 = null;
   public ComponentWrapper spTblIsyeri2 = null;
   public ComponentWrapper tblIsyeriBilgileri4691 = null;
   public ComponentWrapper colIsyeriIlIlce1 = null;
   public ComponentWrapper colVD3 = null;
   public ComponentWrapper colIsciSayisi3 = null;

   public void doInittblTevIsyerleriIade() throws Exception {
      this.tblTevIsyerleriIade = ComponentWrapper.create("Table");
      this.tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
      this.tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
      this.tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
      this.tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
      this.tblTevIsyerleriIade.prepared();
      this.spIsyerleriIade.addChild(this.tblTevIsyerleriIade);
   }

   public void doInitcolIsSerbestBolgeIade() throws Exception {
      this.colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
      this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
      this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
      this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVKSGK_6_Kodlar.xml,serbestBolgeler,aciklama,kod");
      this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
      this.colIsSerbestBolgeIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
   }

   public void doInitcolIsVDIade() throws Exception {
      this.colIsVDIade = ComponentWrapper.create("TableColumn");
      this.colIsVDIade.setName("colIsVDIade");
      this.colIsVDIade.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
      this.colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      this.colIsVDIade.setPropertyAsText("width", "100");
      this.colIsVDIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsVDIade);
   }

   public void doInitcolIsSSKNoIade() throws Exception {
      this.colIsSSKNoIade = ComponentWrapper.create("TableColumn");
      this.colIsSSKNoIade.setName("colIsSSKNoIade");
      this.colIsSSKNoIade.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
      this.colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colIsSSKNoIade.setPropertyAsText("width", "120");
      this.colIsSSKNoIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsSSKNoIade);
   }

   public void doInitcolIsIsyeriAdresIade() throws Exception {
      this.colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
      this.colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
      this.colIsIsyeriAdresIade.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
      this.colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      this.colIsIsyeriAdresIade.setPropertyAsText("width", "232");
      this.colIsIsyeriAdresIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsIsyeriAdresIade);
   }

   public void doInitspTutarlarIade() throws Exception {
      this.spTutarlarIade = ComponentWrapper.create("ScrollPane");
      this.spTutarlarIade.setName("spTutarlarIade");
      this.spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
      this.spTutarlarIade.prepared();
      this.Panel24.addChild(this.spTutarlarIade);
   }

   public void doInittblTevTutarlarIade() throws Exception {
      this.tblTevTutarlarIade = ComponentWrapper.create("Table");
      this.tblTevTutarlarIade.setName("tblTevTutarlarIade");
      this.tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
      this.tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
      this.tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
      this.tblTevTutarlarIade.prepared();
      this.spTutarlarIade.addChild(this.tblTevTutarlarIade);
   }

   public void doInitcolTutarAyIade() throws Exception {
      this.colTutarAyIade = ComponentWrapper.create("TableColumn");
      this.colTutarAyIade.setName("colTutarAyIade");
      this.colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi");
      this.colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
      this.colTutarAyIade.setPropertyAsText("width", "120");
      this.colTutarAyIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarAyIade);
   }

   public void doInitcolTutarIsciSayisiIade() throws Exception {
      this.colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
      this.colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
      this.colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      this.colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      this.colTutarIsciSayisiIade.setPropertyAsText("width", "55");
      this.colTutarIsciSayisiIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarIsciSayisiIade);
   }

   public void doInitcolTutarUcretIade() throws Exception {
      this.colTutarUcretIade = ComponentWrapper.create("TableColumn");
      this.colTutarUcretIade.setName("colTutarUcretIade");
      this.colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
      this.colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarUcretIade.setPropertyAsText("width", "120");
      this.colTutarUcretIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarUcretIade);
   }

   public void doInitcolTutarMatrahIade() throws Exception {
      this.colTutarMatrahIade = ComponentWrapper.create("TableColumn");
      this.colTutarMatrahIade.setName("colTutarMatrahIade");
      this.colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
      this.colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarMatrahIade.setPropertyAsText("width", "119");
      this.colTutarMatrahIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarMatrahIade);
   }

   public void doInitcolTutarGVTIade() throws Exception {
      this.colTutarGVTIade = ComponentWrapper.create("TableColumn");
      this.colTutarGVTIade.setName("colTutarGVTIade");
      this.colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
      this.colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarGVTIade.setPropertyAsText("width", "119");
      this.colTutarGVTIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarGVTIade);
   }

   public void doInitcolTutarRedIade() throws Exception {
      this.colTutarRedIade = ComponentWrapper.create("TableColumn");
      this.colTutarRedIade.setName("colTutarRedIade");
      this.colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
      this.colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarRedIade.setPropertyAsText("width", "119");
      this.colTutarRedIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarRedIade);
   }

   public void doInitpnlTutarlarIade() throws Exception {
      this.pnlTutarlarIade = ComponentWrapper.create("Panel");
      this.pnlTutarlarIade.setName("pnlTutarlarIade");
      this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
      this.pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
      this.pnlTutarlarIade.prepared();
      this.Panel24.addChild(this.pnlTutarlarIade);
   }

   public void doInitlblTutarlar1() throws Exception {
      this.lblTutarlar1 = ComponentWrapper.create("Label");
      this.lblTutarlar1.setName("lblTutarlar1");
      this.lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
      this.lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      this.lblTutarlar1.prepared();
      this.pnlTutarlarIade.addChild(this.lblTutarlar1);
   }

   public void doInitlblKToplamIade() throws Exception {
      this.lblKToplamIade = ComponentWrapper.create("Label");
      this.lblKToplamIade.setName("lblKToplamIade");
      this.lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
      this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
      this.lblKToplamIade.prepared();
      this.Panel24.addChild(this.lblKToplamIade);
   }

   public void doInitebTopUcretTutariIade() throws Exception {
      this.ebTopUcretTutariIade = ComponentWrapper.create("Edit");
      this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
      this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
      this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
      this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
      this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
      this.ebTopUcretTutariIade.prepared();
      this.Panel24.addChild(this.ebTopUcretTutariIade);
   }

   public void doInitebTopTutarMatrahIade() throws Exception {
      this.ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
      this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
      this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
      this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarMatrahIade.prepared();
      this.Panel24.addChild(this.ebTopTutarMatrahIade);
   }

   public void doInitebTopTutarGVTIade() throws Exception {
      this.ebTopTutarGVTIade = ComponentWrapper.create("Edit");
      this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
      this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
      this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarGVTIade.prepared();
      this.Panel24.addChild(this.ebTopTutarGVTIade);
   }

   public void doInitebTopTutarRedIade() throws Exception {
      this.ebTopTutarRedIade = ComponentWrapper.create("Edit");
      this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
      this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
      this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarRedIade.prepared();
      this.Panel24.addChild(this.ebTopTutarRedIade);
   }

   public void doInitebTopIsciSayisiIade() throws Exception {
      this.ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
      this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
      this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
      this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
      this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
      this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
      this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
      this.ebTopIsciSayisiIade.prepared();
      this.Panel24.addChild(this.ebTopIsciSayisiIade);
   }

   public void doInitlblFaaliyetKonusuIade() throws Exception {
      this.lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
      this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
      this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
      this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
      this.lblFaaliyetKonusuIade.prepared();
      this.Panel24.addChild(this.lblFaaliyetKonusuIade);
   }

   public void doInitebFaaliyetKonusuIade() throws Exception {
      this.ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
      this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
      this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
      this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
      this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
      this.ebFaaliyetKonusuIade.prepared();
      this.Panel24.addChild(this.ebFaaliyetKonusuIade);
   }

   public void doInitTabPage12() throws Exception {
      this.TabPage12 = ComponentWrapper.create("TabPage");
      this.TabPage12.setName("TabPage12");
      this.TabPage12.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
      this.TabPage12.prepared();
      this.TabPanel2.addChild(this.TabPage12);
   }

   public void doInitPanel12() throws Exception {
      this.Panel12 = ComponentWrapper.create("Panel");
      this.Panel12.setName("Panel12");
      this.Panel12.setPropertyAsText("background", "237,230,222");
      this.Panel12.setPropertyAsText("bounds", "2,2,689,620");
      this.Panel12.setPropertyAsText("enabled", "false");
      this.Panel12.prepared();
      this.TabPage12.addChild(this.Panel12);
   }

   public void doInitpnlIsyeri2() throws Exception {
      this.pnlIsyeri2 = ComponentWrapper.create("Panel");
      this.pnlIsyeri2.setName("pnlIsyeri2");
      this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
      this.pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
      this.pnlIsyeri2.prepared();
      this.Panel12.addChild(this.pnlIsyeri2);
   }

   public void doInitlblIsyeri2() throws Exception {
      this.lblIsyeri2 = ComponentWrapper.create("Label");
      this.lblIsyeri2.setName("lblIsyeri2");
      this.lblIsyeri2.setPropertyAsText("alignment", "center");
      this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
      this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
      this.lblIsyeri2.prepared();
      this.pnlIsyeri2.addChild(this.lblIsyeri2);
   }

   public void doInitspTblIsyeri2() throws Exception {
      this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
      this.spTblIsyeri2.setName("spTblIsyeri2");
      this.spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
      this.spTblIsyeri2.prepared();
      this.Panel12.addChild(this.spTblIsyeri2);
   }

   public void doInittblIsyeriBilgileri4691() throws Exception {
      this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
      this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
      this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
      this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
      this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
      this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
      this.tblIsyeriBilgileri4691.prepared();
      this.spTblIsyeri2.addChild(this.tblIsyeriBilgileri4691);
   }

   public void doInitcolIsyeriIlIlce1() throws Exception {
      this.colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
      this.colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
      this.colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
      this.colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      this.colIsyeriIlIlce1.setPropertyAsText("width", "90");
      this.colIsyeriIlIlce1.prepared();
      this.tblIsyeriBilgileri4691.addChild(this.colIsyeriIlIlce1);
   }

   public void doInitcolVD3() throws Exception {
      this.colVD3 = ComponentWrapper.create("TableColumn");
      this.colVD3.setName("colVD3");
      this.colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      this.colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      this.colVD3.setPropertyAsText("width", "100");
      this.colVD3.prepared();
      this.tblIsyeriBilgileri4691.addChild(this.colVD3);
   }

   public void doInitcolIsciSayisi3() throws Exception {
      this.colIsciSayisi3 = ComponentWrapper.create("TableColumn");
      this.colIsciSayisi3.setName("colIsciSayisi3");
      this.colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      this.colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
      this.colIsciSayisi3.setPropertyAsText("width", "55");
      this.colIsciSayisi3.prepared();
      this.tblIsyeriBilgileri4691.addChild(this.colIsciSayisi3);
   }
}

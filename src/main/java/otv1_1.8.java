import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the UI components of the exemption tab pages, their document panels and tables.
 */
public class otv1_1 extends BeanWrapper {
   /**
    * Set elsewhere; TabPage11 and TabPage12 are added to it, so it must exist before their doInit
    * methods run.
    */
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel10 = null;
   public ComponentWrapper tblDipIstisna = null;
   public ComponentWrapper colEMCTarih = null;
   public ComponentWrapper colEMCSayi = null;
   public ComponentWrapper pnlIlgiliBelgeler2 = null;
   public ComponentWrapper lblFaturalar = null;
   public ComponentWrapper spDipIstisnaFatura = null;
   public ComponentWrapper tblDipIstisnaFatura = null;
   public ComponentWrapper colDipIstisnaFaturaTarih = null;
   public ComponentWrapper colDipIstisnaFaturaNo = null;
   public ComponentWrapper colDipIstisnaAlici = null;
   public ComponentWrapper TabPage11 = null;
   public ComponentWrapper Panel11 = null;
   public ComponentWrapper spAskeriIstisna = null;
   public ComponentWrapper tblAskeriIstisna = null;
   public ComponentWrapper colAskTarih = null;
   public ComponentWrapper colAskSayi = null;
   public ComponentWrapper colAskKurum = null;
   public ComponentWrapper pnlFatura = null;
   public ComponentWrapper lblFaturalar1 = null;
   public ComponentWrapper spAskIstisnaFatura = null;
   public ComponentWrapper tblAskeriIstisnaFatura = null;
   public ComponentWrapper colAskeriIstisnaFaturaTarih = null;
   public ComponentWrapper colAskeriIstisnaFaturaNo = null;
   public ComponentWrapper colAskeriIstisnaAlici = null;
   public ComponentWrapper pnlIlgiliBelgeler3 = null;
   public ComponentWrapper lblBelgeler2 = null;
   public ComponentWrapper TabPage12 = null;
   public ComponentWrapper Panel12 = null;
   public ComponentWrapper pnlIlgiliBelgeler4 = null;
   public ComponentWrapper lblBelgeler3 = null;
   public ComponentWrapper spPetrolIstisna = null;
   public ComponentWrapper tblPetrolIstisna = null;
   public ComponentWrapper colPetrolTarih = null;
   public ComponentWrapper colPetrolNo = null;
   public ComponentWrapper pnlIlgiliBelgeler9 = null;
   public ComponentWrapper lblBelgeler9 = null;
   public ComponentWrapper spPetrolListe = null;
   public ComponentWrapper tblPetrolListe = null;

   /**
    * Every doInit method adds its new component to a parent field that another doInit method
    * fills. The parent must be built first, or addChild throws a NullPointerException. Here that
    * means tblDipIstisna must already exist.
    */
   public void doInitcolEMCTarih() throws Exception {
      this.colEMCTarih = ComponentWrapper.create("TableColumn");
      this.colEMCTarih.setName("colEMCTarih");
      this.colEMCTarih.setPropertyAsText("headerText", "Emanet Mal Çeki (EMÇ) Tarihi");
      this.colEMCTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colEMCTarih.setPropertyAsText("width", "165");
      this.colEMCTarih.prepared();
      // The two columns fill 165 + 139 = 304 of the table's width.
      this.tblDipIstisna.addChild(this.colEMCTarih);
   }

   public void doInitcolEMCSayi() throws Exception {
      this.colEMCSayi = ComponentWrapper.create("TableColumn");
      this.colEMCSayi.setName("colEMCSayi");
      this.colEMCSayi.setPropertyAsText("headerText", "EMÇ Numarası");
      this.colEMCSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colEMCSayi.setPropertyAsText("width", "139");
      this.colEMCSayi.prepared();
      this.tblDipIstisna.addChild(this.colEMCSayi);
   }

   public void doInitpnlIlgiliBelgeler2() throws Exception {
      this.pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
      this.pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
      // This header strip sits at y 302 with height 18, ending at 320. The invoice scroll pane
      // below starts at 319.
      this.pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
      this.pnlIlgiliBelgeler2.prepared();
      this.Panel10.addChild(this.pnlIlgiliBelgeler2);
   }

   public void doInitlblFaturalar() throws Exception {
      this.lblFaturalar = ComponentWrapper.create("Label");
      this.lblFaturalar.setName("lblFaturalar");
      this.lblFaturalar.setPropertyAsText("alignment", "center");
      // Centred in the 662-wide strip: 215 + 232 = 447, leaving 215 on the right, equal to the
      // left margin.
      this.lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
      this.lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
      this.lblFaturalar.prepared();
      this.pnlIlgiliBelgeler2.addChild(this.lblFaturalar);
   }

   public void doInitspDipIstisnaFatura() throws Exception {
      this.spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
      this.spDipIstisnaFatura.setName("spDipIstisnaFatura");
      // The pane is 250 high, so it spans y 319 to 569 inside Panel10.
      this.spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
      this.spDipIstisnaFatura.prepared();
      this.Panel10.addChild(this.spDipIstisnaFatura);
   }

   /**
    * Requires spDipIstisnaFatura, since the table lives inside that scroll pane.
    */
   public void doInittblDipIstisnaFatura() throws Exception {
      this.tblDipIstisnaFatura = ComponentWrapper.create("Table");
      this.tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
      // Every table here sets autoDelete and autoInsert to true and gives them as text, like all
      // other properties.
      this.tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
      this.tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
      this.tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
      this.tblDipIstisnaFatura.prepared();
      this.spDipIstisnaFatura.addChild(this.tblDipIstisnaFatura);
   }

   public void doInitcolDipIstisnaFaturaTarih() throws Exception {
      this.colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      this.colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
      this.colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
      this.colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      // All date columns in this class share the mask 99.99.9999: two digits, two digits, four
      // digits, separated by dots.
      this.colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
      this.colDipIstisnaFaturaTarih.prepared();
      this.tblDipIstisnaFatura.addChild(this.colDipIstisnaFaturaTarih);
   }

   public void doInitcolDipIstisnaFaturaNo() throws Exception {
      this.colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      this.colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
      this.colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      this.colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      // Invoice columns: 200 + 200 + 259 = 659, which fits the 662-wide scroll pane with 3 to
      // spare.
      this.colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
      this.colDipIstisnaFaturaNo.prepared();
      this.tblDipIstisnaFatura.addChild(this.colDipIstisnaFaturaNo);
   }

   public void doInitcolDipIstisnaAlici() throws Exception {
      this.colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
      this.colDipIstisnaAlici.setName("colDipIstisnaAlici");
      this.colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
      // The buyer name column takes up to 60 characters in its type string; the number columns
      // take 30.
      this.colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colDipIstisnaAlici.setPropertyAsText("width", "259");
      this.colDipIstisnaAlici.prepared();
      this.tblDipIstisnaFatura.addChild(this.colDipIstisnaAlici);
   }

   /**
    * Requires TabPanel2. Tab pages appear in the order their doInit methods add them.
    */
   public void doInitTabPage11() throws Exception {
      this.TabPage11 = ComponentWrapper.create("TabPage");
      this.TabPage11.setName("TabPage11");
      this.TabPage11.setPropertyAsText("header", "Askeri Amaçlı İstisna");
      this.TabPage11.prepared();
      this.TabPanel2.addChild(this.TabPage11);
   }

   /**
    * Requires TabPage11. The panel's bounds, 0,0,698,648, are the area every child below must fit
    * in.
    */
   public void doInitPanel11() throws Exception {
      this.Panel11 = ComponentWrapper.create("Panel");
      this.Panel11.setName("Panel11");
      this.Panel11.setPropertyAsText("background", "248,239,234");
      this.Panel11.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel11.prepared();
      this.TabPage11.addChild(this.Panel11);
   }

   public void doInitspAskeriIstisna() throws Exception {
      this.spAskeriIstisna = ComponentWrapper.create("ScrollPane");
      this.spAskeriIstisna.setName("spAskeriIstisna");
      // The document table pane starts at y 28, just under the 18-high header strip at y 10, since
      // 10 + 18 = 28.
      this.spAskeriIstisna.setPropertyAsText("bounds", "10,28,662,250");
      this.spAskeriIstisna.prepared();
      this.Panel11.addChild(this.spAskeriIstisna);
   }

   /**
    * Requires spAskeriIstisna to be built first.
    */
   public void doInittblAskeriIstisna() throws Exception {
      this.tblAskeriIstisna = ComponentWrapper.create("Table");
      this.tblAskeriIstisna.setName("tblAskeriIstisna");
      this.tblAskeriIstisna.setPropertyAsText("autoDelete", "true");
      this.tblAskeriIstisna.setPropertyAsText("autoInsert", "true");
      this.tblAskeriIstisna.setPropertyAsText("tabOrder", "10");
      this.tblAskeriIstisna.prepared();
      this.spAskeriIstisna.addChild(this.tblAskeriIstisna);
   }

   public void doInitcolAskTarih() throws Exception {
      this.colAskTarih = ComponentWrapper.create("TableColumn");
      this.colAskTarih.setName("colAskTarih");
      this.colAskTarih.setPropertyAsText("headerText", "İstisnadan Yararlanan Kurumun Verdiği Yazının Tarihi");
      this.colAskTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colAskTarih.setPropertyAsText("width", "255");
      this.colAskTarih.prepared();
      this.tblAskeriIstisna.addChild(this.colAskTarih);
   }

   public void doInitcolAskSayi() throws Exception {
      this.colAskSayi = ComponentWrapper.create("TableColumn");
      this.colAskSayi.setName("colAskSayi");
      this.colAskSayi.setPropertyAsText("headerText", "Kurumun Verdiği Yazının Numarası");
      this.colAskSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colAskSayi.setPropertyAsText("width", "200");
      this.colAskSayi.prepared();
      this.tblAskeriIstisna.addChild(this.colAskSayi);
   }

   public void doInitcolAskKurum() throws Exception {
      this.colAskKurum = ComponentWrapper.create("TableColumn");
      this.colAskKurum.setName("colAskKurum");
      this.colAskKurum.setPropertyAsText("headerText", "Belgeyi Veren Kurum Bilgileri");
      this.colAskKurum.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      // Document columns: 255 + 200 + 204 = 659 of the 662-wide pane.
      this.colAskKurum.setPropertyAsText("width", "204");
      this.colAskKurum.prepared();
      this.tblAskeriIstisna.addChild(this.colAskKurum);
   }

   public void doInitpnlFatura() throws Exception {
      this.pnlFatura = ComponentWrapper.create("Panel");
      this.pnlFatura.setName("pnlFatura");
      this.pnlFatura.setPropertyAsText("background", "248,239,234");
      // It uses the same bounds as pnlIlgiliBelgeler2, so both tab pages place the invoice header
      // at the same spot.
      this.pnlFatura.setPropertyAsText("bounds", "10,302,662,18");
      this.pnlFatura.prepared();
      this.Panel11.addChild(this.pnlFatura);
   }

   public void doInitlblFaturalar1() throws Exception {
      this.lblFaturalar1 = ComponentWrapper.create("Label");
      this.lblFaturalar1.setName("lblFaturalar1");
      this.lblFaturalar1.setPropertyAsText("alignment", "center");
      // The label is 254 wide starting at x 214. Its right edge is 468 in the 662 strip.
      this.lblFaturalar1.setPropertyAsText("bounds", "214,0,254,18");
      this.lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
      this.lblFaturalar1.prepared();
      this.pnlFatura.addChild(this.lblFaturalar1);
   }

   public void doInitspAskIstisnaFatura() throws Exception {
      this.spAskIstisnaFatura = ComponentWrapper.create("ScrollPane");
      this.spAskIstisnaFatura.setName("spAskIstisnaFatura");
      // This pane starts at x 10; the matching pane on the other page uses x 9.
      this.spAskIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
      this.spAskIstisnaFatura.prepared();
      this.Panel11.addChild(this.spAskIstisnaFatura);
   }

   /**
    * Requires spAskIstisnaFatura to be built first.
    */
   public void doInittblAskeriIstisnaFatura() throws Exception {
      this.tblAskeriIstisnaFatura = ComponentWrapper.create("Table");
      this.tblAskeriIstisnaFatura.setName("tblAskeriIstisnaFatura");
      this.tblAskeriIstisnaFatura.setPropertyAsText("autoDelete", "true");
      this.tblAskeriIstisnaFatura.setPropertyAsText("autoInsert", "true");
      this.tblAskeriIstisnaFatura.setPropertyAsText("tabOrder", "10");
      this.tblAskeriIstisnaFatura.prepared();
      this.spAskIstisnaFatura.addChild(this.tblAskeriIstisnaFatura);
   }

   public void doInitcolAskeriIstisnaFaturaTarih() throws Exception {
      this.colAskeriIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      this.colAskeriIstisnaFaturaTarih.setName("colAskeriIstisnaFaturaTarih");
      this.colAskeriIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
      this.colAskeriIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colAskeriIstisnaFaturaTarih.setPropertyAsText("width", "200");
      this.colAskeriIstisnaFaturaTarih.prepared();
      this.tblAskeriIstisnaFatura.addChild(this.colAskeriIstisnaFaturaTarih);
   }

   public void doInitcolAskeriIstisnaFaturaNo() throws Exception {
      this.colAskeriIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      this.colAskeriIstisnaFaturaNo.setName("colAskeriIstisnaFaturaNo");
      this.colAskeriIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      this.colAskeriIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colAskeriIstisnaFaturaNo.setPropertyAsText("width", "200");
      this.colAskeriIstisnaFaturaNo.prepared();
      this.tblAskeriIstisnaFatura.addChild(this.colAskeriIstisnaFaturaNo);
   }

   public void doInitcolAskeriIstisnaAlici() throws Exception {
      this.colAskeriIstisnaAlici = ComponentWrapper.create("TableColumn");
      this.colAskeriIstisnaAlici.setName("colAskeriIstisnaAlici");
      this.colAskeriIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
      this.colAskeriIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colAskeriIstisnaAlici.setPropertyAsText("width", "259");
      this.colAskeriIstisnaAlici.prepared();
      this.tblAskeriIstisnaFatura.addChild(this.colAskeriIstisnaAlici);
   }

   /**
    * This strip is added to Panel11 after the widgets below it, but its y of 10 places it at the
    * top.
    */
   public void doInitpnlIlgiliBelgeler3() throws Exception {
      this.pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      this.pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
      this.pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
      this.pnlIlgiliBelgeler3.prepared();
      this.Panel11.addChild(this.pnlIlgiliBelgeler3);
   }

   public void doInitlblBelgeler2() throws Exception {
      this.lblBelgeler2 = ComponentWrapper.create("Label");
      this.lblBelgeler2.setName("lblBelgeler2");
      this.lblBelgeler2.setPropertyAsText("alignment", "center");
      // The label spans x 229 to 409 in the 662-wide strip.
      this.lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
      this.lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
      this.lblBelgeler2.prepared();
      this.pnlIlgiliBelgeler3.addChild(this.lblBelgeler2);
   }

   public void doInitTabPage12() throws Exception {
      this.TabPage12 = ComponentWrapper.create("TabPage");
      this.TabPage12.setName("TabPage12");
      this.TabPage12.setPropertyAsText("header", "Petrol Arama Faaliyetlerinde Bulunanlara Yapılan Teslimler");
      this.TabPage12.prepared();
      this.TabPanel2.addChild(this.TabPage12);
   }

   /**
    * Requires TabPage12; the size matches Panel11.
    */
   public void doInitPanel12() throws Exception {
      this.Panel12 = ComponentWrapper.create("Panel");
      this.Panel12.setName("Panel12");
      this.Panel12.setPropertyAsText("background", "248,239,234");
      this.Panel12.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel12.prepared();
      this.TabPage12.addChild(this.Panel12);
   }

   public void doInitpnlIlgiliBelgeler4() throws Exception {
      this.pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
      this.pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
      this.pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,10,662,18");
      this.pnlIlgiliBelgeler4.prepared();
      this.Panel12.addChild(this.pnlIlgiliBelgeler4);
   }

   public void doInitlblBelgeler3() throws Exception {
      this.lblBelgeler3 = ComponentWrapper.create("Label");
      this.lblBelgeler3.setName("lblBelgeler3");
      this.lblBelgeler3.setPropertyAsText("alignment", "center");
      // Centred: 47 + 569 = 616, leaving 46 on the right against 47 on the left. The long spaced
      // text needs nearly the whole strip.
      this.lblBelgeler3.setPropertyAsText("bounds", "47,0,569,18");
      this.lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblBelgeler3.setPropertyAsText("text", "P E T R O L  İ Ş L E R İ  G E N E L  M Ü D Ü R L Ü Ğ Ü N C E  O N A Y L A N M I Ş  L İ S T E  B İ L G İ L E R İ ");
      this.lblBelgeler3.prepared();
      this.pnlIlgiliBelgeler4.addChild(this.lblBelgeler3);
   }

   public void doInitspPetrolIstisna() throws Exception {
      this.spPetrolIstisna = ComponentWrapper.create("ScrollPane");
      this.spPetrolIstisna.setName("spPetrolIstisna");
      // The pane is 230 high, 20 less than on the other pages, so two tables fit: it ends at y
      // 256.
      this.spPetrolIstisna.setPropertyAsText("bounds", "10,26,662,230");
      this.spPetrolIstisna.prepared();
      this.Panel12.addChild(this.spPetrolIstisna);
   }

   /**
    * Requires spPetrolIstisna to be built first.
    */
   public void doInittblPetrolIstisna() throws Exception {
      this.tblPetrolIstisna = ComponentWrapper.create("Table");
      this.tblPetrolIstisna.setName("tblPetrolIstisna");
      this.tblPetrolIstisna.setPropertyAsText("autoDelete", "true");
      this.tblPetrolIstisna.setPropertyAsText("autoInsert", "true");
      this.tblPetrolIstisna.setPropertyAsText("tabOrder", "10");
      this.tblPetrolIstisna.prepared();
      this.spPetrolIstisna.addChild(this.tblPetrolIstisna);
   }

   public void doInitcolPetrolTarih() throws Exception {
      this.colPetrolTarih = ComponentWrapper.create("TableColumn");
      this.colPetrolTarih.setName("colPetrolTarih");
      this.colPetrolTarih.setPropertyAsText("headerText", "Listenin Tarihi");
      this.colPetrolTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colPetrolTarih.setPropertyAsText("width", "350");
      this.colPetrolTarih.prepared();
      this.tblPetrolIstisna.addChild(this.colPetrolTarih);
   }

   public void doInitcolPetrolNo() throws Exception {
      this.colPetrolNo = ComponentWrapper.create("TableColumn");
      this.colPetrolNo.setName("colPetrolNo");
      this.colPetrolNo.setPropertyAsText("headerText", "Listenin Numarası");
      this.colPetrolNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      // The columns fill 350 + 308 = 658 of the 662 width.
      this.colPetrolNo.setPropertyAsText("width", "308");
      this.colPetrolNo.prepared();
      this.tblPetrolIstisna.addChild(this.colPetrolNo);
   }

   public void doInitpnlIlgiliBelgeler9() throws Exception {
      this.pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
      this.pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
      // The strip spans y 276 to 294. The product list pane below starts at y 293.
      this.pnlIlgiliBelgeler9.setPropertyAsText("bounds", "9,276,662,18");
      this.pnlIlgiliBelgeler9.prepared();
      this.Panel12.addChild(this.pnlIlgiliBelgeler9);
   }

   public void doInitlblBelgeler9() throws Exception {
      this.lblBelgeler9 = ComponentWrapper.create("Label");
      this.lblBelgeler9.setName("lblBelgeler9");
      this.lblBelgeler9.setPropertyAsText("alignment", "center");
      // The label spans x 207 to 453 in the 662-wide strip.
      this.lblBelgeler9.setPropertyAsText("bounds", "207,0,246,18");
      this.lblBelgeler9.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblBelgeler9.setPropertyAsText("text", "L İ S T E D E K İ   Ü R Ü N L E R İ N ");
      this.lblBelgeler9.prepared();
      this.pnlIlgiliBelgeler9.addChild(this.lblBelgeler9);
   }

   public void doInitspPetrolListe() throws Exception {
      this.spPetrolListe = ComponentWrapper.create("ScrollPane");
      this.spPetrolListe.setName("spPetrolListe");
      // The pane spans y 293 to 523 within Panel12's 648 height.
      this.spPetrolListe.setPropertyAsText("bounds", "9,293,662,230");
      this.spPetrolListe.prepared();
      this.Panel12.addChild(this.spPetrolListe);
   }

   /**
    * Requires spPetrolListe. Unlike the other tables, this one is wired to event handlers.
    */
   public void doInittblPetrolListe() throws Exception {
      this.tblPetrolListe = ComponentWrapper.create("Table");
      this.tblPetrolListe.setName("tblPetrolListe");
      this.tblPetrolListe.setPropertyAsText("autoDelete", "true");
      this.tblPetrolListe.setPropertyAsText("autoInsert", "true");
      // This is the only table with tab order 11; the other tables use 10.
      this.tblPetrolListe.setPropertyAsText("tabOrder", "11");
      // The handler is given by method name as text, so the compiler never checks it. Renaming or
      // removing gtipMalAdiGostermeMetodu_dataChanged on this object silently detaches the
      // listener. The listener is registered before prepared() and before the table is attached,
      // like every other property here.
      this.tblPetrolListe.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
      // Same rule as the dataChanged listener: the string must match a method name on this object
      // exactly.
      this.tblPetrolListe.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      this.tblPetrolListe.prepared();
      this.spPetrolListe.addChild(this.tblPetrolListe);
   }
}

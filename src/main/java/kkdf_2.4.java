import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kkdf_2 extends com.cs.uid.renderer.java.components.BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblBankaTuketiciToplam = null;
    public ComponentWrapper ebABankaTuketiciIthalatToplam = null;
    public ComponentWrapper lblBankaDigerToplam = null;
    public ComponentWrapper ebBankaDigerKesintiToplam = null;
    public ComponentWrapper ebBankaTuketiciKesintiToplam = null;
    public ComponentWrapper ebBankaDigerIthalatToplam = null;
        public ComponentWrapper ebABIthalatToplam = null;
      public ComponentWrapper TabPage3 = null;
      public ComponentWrapper Panel6 = null;
        public ComponentWrapper BankaBaslikPanel99 = null;
          public ComponentWrapper lblBanka24 = null;
        public ComponentWrapper ScrollPane4 = null;
        public ComponentWrapper tblFinansYurtDisi = null;
          public ComponentWrapper colKrediTuru1 = null;
          public ComponentWrapper colKesintiOrani1 = null;
          public ComponentWrapper colIthalatTutari1 = null;
          public ComponentWrapper colKesintiTutari1 = null;
        public ComponentWrapper BankaBaslikPanel89 = null;
          public ComponentWrapper lblBanka34 = null;
        public ComponentWrapper BankaBaslikPanel79 = null;
          public ComponentWrapper lblBanka44 = null;
        public ComponentWrapper ScrollPane44 = null;
        public ComponentWrapper tblYerlesikYurtDisi = null;
          public ComponentWrapper colKrediTuruDiger1 = null;
          public ComponentWrapper colKesintiOraniDiger1 = null;
          public ComponentWrapper colIthalatTutariDiger1 = null;
          public ComponentWrapper colKesintiTutariDiger1 = null;
        public ComponentWrapper BankaBaslikPanel80 = null;
          public ComponentWrapper lblBanka6 = null;
        public ComponentWrapper BankaBaslikPanel81 = null;

  public void doInitlblBankaTuketiciToplam() throws Exception {
    lblBankaTuketiciToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBankaTuketiciToplam.setName("lblBankaTuketiciToplam");
    lblBankaTuketiciToplam.setPropertyAsText("bounds", "10,265,230,18");
   lblBankaTuketiciToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblBankaTuketiciToplam.setPropertyAsText("text", "Toplam");
    lblBankaTuketiciToplam.prepared();
    Panel3.addChild(lblBankaTuketiciToplam);
  }

  public void doInitebABankaTuketiciIthalatToplam() throws Exception {
    ebABankaTuketiciIthalatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebABankaTuketiciIthalatToplam.setName("ebABankaTuketiciIthalatToplam");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("background", "224,224,224");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("bounds", "259,265,205,18");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("readOnly", "true");
    ebABankaTuketiciIthalatToplam.setPropertyAsText("tabOrder", "31");
    ebABankaTuketiciIthalatToplam.prepared();
    Panel3.addChild(ebABankaTuketiciIthalatToplam);
  }

  public void doInitlblBankaDigerToplam() throws Exception {
    lblBankaDigerToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBankaDigerToplam.setName("lblBankaDigerToplam");
    lblBankaDigerToplam.setPropertyAsText("bounds", "10,503,230,18");
    lblBankaDigerToplam.setPropertyAsText("font", "Tahoma,bold,11");
    lblBankaDigerToplam.setPropertyAsText("text", "Toplam");
    lblBankaDigerToplam.prepared();
    Panel3.addChild(lblBankaDigerToplam);
  }

  public void doInitebBankaDigerKesintiToplam() throws Exception {
    ebBankaDigerKesintiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBankaDigerKesintiToplam.setName("ebBankaDigerKesintiToplam");
    ebBankaDigerKesintiToplam.setPropertyAsText("background", "224,224,224");
    ebBankaDigerKesintiToplam.setPropertyAsText("bounds", "468,503,206,18");
    ebBankaDigerKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBankaDigerKesintiToplam.setPropertyAsText("readOnly", "true");
    ebBankaDigerKesintiToplam.setPropertyAsText("tabOrder", "31");
    ebBankaDigerKesintiToplam.prepared();
    Panel3.addChild(ebBankaDigerKesintiToplam);
  }

  public void doInitebBankaTuketiciKesintiToplam() throws Exception {
    ebBankaTuketiciKesintiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBankaTuketiciKesintiToplam.setName("ebBankaTuketiciKesintiToplam");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("background", "224,224,224");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("bounds", "469,265,205,18");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("readOnly", "true");
    ebBankaTuketiciKesintiToplam.setPropertyAsText("tabOrder", "31");
    ebBankaTuketiciKesintiToplam.prepared();
    Panel3.addChild(ebBankaTuketiciKesintiToplam);
  }

  public void doInitebBankaDigerIthalatToplam() throws Exception {
    ebBankaDigerIthalatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebBankaDigerIthalatToplam.setName("ebBankaDigerIthalatToplam");
    ebBankaDigerIthalatToplam.setPropertyAsText("background", "224,224,224");
    ebBankaDigerIthalatToplam.setPropertyAsText("bounds", "259,503,205,18");
    ebBankaDigerIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBankaDigerIthalatToplam.setPropertyAsText("readOnly", "true");
    ebBankaDigerIthalatToplam.setPropertyAsText("tabOrder", "31");
    ebBankaDigerIthalatToplam.prepared();
    Panel3.addChild(ebBankaDigerIthalatToplam);
  }

  public void doInitebABIthalatToplam() throws Exception {
    ebABIthalatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebABIthalatToplam.setName("ebABIthalatToplam");
    ebABIthalatToplam.setPropertyAsText("background", "224,224,224");
    ebABIthalatToplam.setPropertyAsText("bounds", "382,555,145,18");
    ebABIthalatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebABIthalatToplam.setPropertyAsText("readOnly", "true");
    ebABIthalatToplam.setPropertyAsText("tabOrder", "31");
    ebABIthalatToplam.prepared();
    Panel3.addChild(ebABIthalatToplam);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Yurt Dışından Sağlanan Krediler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "247,242,255");
    Panel6.setPropertyAsText("bounds", "0,0,691,620");
    Panel6.prepared();
    TabPage3.addChild(Panel6);
  }

  public void doInitBankaBaslikPanel99() throws Exception {
    BankaBaslikPanel99 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel99.setName("BankaBaslikPanel99");
    BankaBaslikPanel99.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel99.setPropertyAsText("bounds", "10,10,664,18");
    BankaBaslikPanel99.prepared();
    Panel6.addChild(BankaBaslikPanel99);
  }

  public void doInitlblBanka24() throws Exception {
    lblBanka24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka24.setName("lblBanka24");
    lblBanka24.setPropertyAsText("alignment", "center");
    lblBanka24.setPropertyAsText("bounds", "7,0,640,18");
    lblBanka24.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka24.setPropertyAsText("text", "88 / 12944 S A Y I L I   K A R A R A   İ L İ Ş K İ N   O L A R A K   K A Y N A K   K U L L A N I M I N I");
    lblBanka24.prepared();
    BankaBaslikPanel99.addChild(lblBanka24);
  }

  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "10,233,664,100");
    ScrollPane4.prepared();
    Panel6.addChild(ScrollPane4);
  }

  public void doInittblFinansYurtDisi() throws Exception {
    tblFinansYurtDisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblFinansYurtDisi.setName("tblFinansYurtDisi");
    tblFinansYurtDisi.setPropertyAsText("autoDelete", "true");
    tblFinansYurtDisi.setPropertyAsText("autoInsert", "true");
    tblFinansYurtDisi.setPropertyAsText("tabOrder", "30");
    tblFinansYurtDisi.prepared();
    ScrollPane4.addChild(tblFinansYurtDisi);
  }

  public void doInitcolKrediTuru1() throws Exception {
    colKrediTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKrediTuru1.setName("colKrediTuru1");
    colKrediTuru1.setPropertyAsText("headerText", "Kredinin Türü");
    colKrediTuru1.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
    colKrediTuru1.setPropertyAsText("width", "187");
    colKrediTuru1.prepared();
    tblFinansYurtDisi.addChild(colKrediTuru1);
  }

  public void doInitcolKesintiOrani1() throws Exception {
    colKesintiOrani1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiOrani1.setName("colKesintiOrani1");
    colKesintiOrani1.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
    colKesintiOrani1.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colKesintiOrani1.setPropertyAsText("width", "60");
    colKesintiOrani1.prepared();
    tblFinansYurtDisi.addChild(colKesintiOrani1);
  }

  public void doInitcolIthalatTutari1() throws Exception {
    colIthalatTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIthalatTutari1.setName("colIthalatTutari1");
    colIthalatTutari1.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
    colIthalatTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIthalatTutari1.setPropertyAsText("width", "207");
    colIthalatTutari1.prepared();
    tblFinansYurtDisi.addChild(colIthalatTutari1);
  }

  public void doInitcolKesintiTutari1() throws Exception {
    colKesintiTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiTutari1.setName("colKesintiTutari1");
    colKesintiTutari1.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
    colKesintiTutari1.setPropertyAsText("readOnly", "true");
    colKesintiTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesintiTutari1.setPropertyAsText("width", "207");
    colKesintiTutari1.prepared();
    tblFinansYurtDisi.addChild(colKesintiTutari1);
  }

  public void doInitBankaBaslikPanel89() throws Exception {
    BankaBaslikPanel89 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel89.setName("BankaBaslikPanel89");
    BankaBaslikPanel89.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel89.setPropertyAsText("bounds", "10,25,664,18");
    BankaBaslikPanel89.prepared();
    Panel6.addChild(BankaBaslikPanel89);
  }

  public void doInitlblBanka34() throws Exception {
    lblBanka34 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka34.setName("lblBanka34");
    lblBanka34.setPropertyAsText("alignment", "center");
    lblBanka34.setPropertyAsText("bounds", "7,0,640,18");
    lblBanka34.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka34.setPropertyAsText("text", "D E S T E K L E M E   F O N U ' N A   Y A T I R I L A C A K  T U T A R L A R  ( T A B L O  II )");
    lblBanka34.prepared();
    BankaBaslikPanel89.addChild(lblBanka34);
  }

  public void doInitBankaBaslikPanel79() throws Exception {
    BankaBaslikPanel79 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel79.setName("BankaBaslikPanel79");
    BankaBaslikPanel79.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel79.setPropertyAsText("bounds", "10,202,666,16");
    BankaBaslikPanel79.prepared();
    Panel6.addChild(BankaBaslikPanel79);
  }

  public void doInitlblBanka44() throws Exception {
    lblBanka44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka44.setName("lblBanka44");
    lblBanka44.setPropertyAsText("alignment", "center");
    lblBanka44.setPropertyAsText("bounds", "7,0,650,18");
    lblBanka44.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka44.setPropertyAsText("text", "B A N K A L A R   A R A C I L I Ğ I  İ L E  F İ N A N S M A N  Ş İ R K E T L E R İ N İ N");
    lblBanka44.prepared();
    BankaBaslikPanel79.addChild(lblBanka44);
  }

  public void doInitScrollPane44() throws Exception {
    ScrollPane44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane44.setName("ScrollPane44");
    ScrollPane44.setPropertyAsText("bounds", "10,396,664,100");
    ScrollPane44.prepared();
    Panel6.addChild(ScrollPane44);
  }

  public void doInittblYerlesikYurtDisi() throws Exception {
    tblYerlesikYurtDisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblYerlesikYurtDisi.setName("tblYerlesikYurtDisi");
    tblYerlesikYurtDisi.setPropertyAsText("autoDelete", "true");
    tblYerlesikYurtDisi.setPropertyAsText("autoInsert", "true");
    tblYerlesikYurtDisi.setPropertyAsText("tabOrder", "30");
    tblYerlesikYurtDisi.prepared();
    ScrollPane44.addChild(tblYerlesikYurtDisi);
  }

  public void doInitcolKrediTuruDiger1() throws Exception {
    colKrediTuruDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKrediTuruDiger1.setName("colKrediTuruDiger1");
    colKrediTuruDiger1.setPropertyAsText("headerText", "Kredinin Türü");
    colKrediTuruDiger1.setPropertyAsText("type", "COMBO,KKDF_2_Kodlar.xml,bankalarinSagladiklari,aciklama,kod");
    colKrediTuruDiger1.setPropertyAsText("width", "187");
    colKrediTuruDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colKrediTuruDiger1);
  }

  public void doInitcolKesintiOraniDiger1() throws Exception {
    colKesintiOraniDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiOraniDiger1.setName("colKesintiOraniDiger1");
    colKesintiOraniDiger1.setPropertyAsText("headerText", "Fon &Kesintisi &Oranı");
    colKesintiOraniDiger1.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colKesintiOraniDiger1.setPropertyAsText("width", "60");
    colKesintiOraniDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colKesintiOraniDiger1);
  }

  public void doInitcolIthalatTutariDiger1() throws Exception {
    colIthalatTutariDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colIthalatTutariDiger1.setName("colIthalatTutariDiger1");
    colIthalatTutariDiger1.setPropertyAsText("headerText", "Faiz / Kredi Tutarı");
    colIthalatTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIthalatTutariDiger1.setPropertyAsText("width", "207");
    colIthalatTutariDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colIthalatTutariDiger1);
  }

  public void doInitcolKesintiTutariDiger1() throws Exception {
    colKesintiTutariDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKesintiTutariDiger1.setName("colKesintiTutariDiger1");
    colKesintiTutariDiger1.setPropertyAsText("headerText", "Fon Kesintisi Tutarı");
    colKesintiTutariDiger1.setPropertyAsText("readOnly", "true");
    colKesintiTutariDiger1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKesintiTutariDiger1.setPropertyAsText("width", "207");
    colKesintiTutariDiger1.prepared();
    tblYerlesikYurtDisi.addChild(colKesintiTutariDiger1);
  }

  public void doInitBankaBaslikPanel80() throws Exception {
    BankaBaslikPanel80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel80.setName("BankaBaslikPanel80");
    BankaBaslikPanel80.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel80.setPropertyAsText("bounds", "10,218,666,16");
    BankaBaslikPanel80.prepared();
    Panel6.addChild(BankaBaslikPanel80);
  }

  public void doInitlblBanka6() throws Exception {
    lblBanka6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBanka6.setName("lblBanka6");
    lblBanka6.setPropertyAsText("alignment", "center");
    lblBanka6.setPropertyAsText("bounds", "7,0,650,18");
    lblBanka6.setPropertyAsText("font", "Tahoma,bold,11");
    lblBanka6.setPropertyAsText("text", "Y U R T   D I Ş I N D A N   S A Ğ L A D I K L A R I  ");
    lblBanka6.prepared();
    BankaBaslikPanel80.addChild(lblBanka6);
  }

  public void doInitBankaBaslikPanel81() throws Exception {
    BankaBaslikPanel81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    BankaBaslikPanel81.setName("BankaBaslikPanel81");
    BankaBaslikPanel81.setPropertyAsText("background", "247,230,255");
    BankaBaslikPanel81.setPropertyAsText("bounds", "11,381,663,16");
    BankaBaslikPanel81.prepared();
    Panel6.addChild(BankaBaslikPanel81);
  }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_17 extends BeanWrapper {
  public ComponentWrapper TabPanel3=null;
  public ComponentWrapper Panel63=null;
  public ComponentWrapper giderGmsiOnarimMesken =null;
  public ComponentWrapper giderGmsiBakimMesken =null;
  public ComponentWrapper giderGmsiBakimDiger =null;
  public ComponentWrapper giderGmsiKiraDiger =null;
  public ComponentWrapper giderGmsiKiraMesken =null;
  public ComponentWrapper giderGmsiDigerMesken =null;
  public ComponentWrapper giderGmsiDigerDiger =null;
  public ComponentWrapper giderGmsiKonutKiraMesken =null;
  public ComponentWrapper giderGmsiZararMesken =null;
  public ComponentWrapper giderGmsiZararDiger =null;
  public ComponentWrapper TabPage15=null;
  public ComponentWrapper Panel28=null;
  public ComponentWrapper ScrollPane9=null;
  public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim=null;
  public ComponentWrapper colMSITuru =null;
  public ComponentWrapper colMSIIhracTarihi =null;
  public ComponentWrapper colMSIAdSoyadUnvan =null;
  public ComponentWrapper colMSItcknVkn =null;
  public ComponentWrapper colMSIGayrisafiIrat =null;
  public ComponentWrapper colMSIIstisna =null;
  public ComponentWrapper colMSIIndirilecekGider =null;
  public ComponentWrapper colMSISafiIrat =null;
  public ComponentWrapper colMSIKesilenGelirVergisi =null;
  public ComponentWrapper Panel29=null;
  public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim=null;
  public ComponentWrapper ebToplamColMSIIndirilecekGider =null;
  public ComponentWrapper ebToplamColMSISafiIrat =null;
  public ComponentWrapper ebToplamColMSIKesilenGelirVergisi =null;
  public ComponentWrapper lblToplamMSI=null;
  public ComponentWrapper ebToplamColMSIGayrisafiIrat =null;
  public ComponentWrapper lblBagkur=null;
  public ComponentWrapper lblBagkur1=null;
  public void doInitgiderGmsiOnarimMesken()		throws Exception	{
        giderGmsiOnarimMesken=ComponentWrapper.create("Edit");
        giderGmsiOnarimMesken.setName("giderGmsiOnarimMesken");
        giderGmsiOnarimMesken.setPropertyAsText("bounds", "383,196,138,18");
        giderGmsiOnarimMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiOnarimMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiOnarimMesken.setPropertyAsText("tooltip", "");
        giderGmsiOnarimMesken.prepared();
        Panel63.addChild(giderGmsiOnarimMesken);
  }
  public void doInitgiderGmsiBakimMesken()		throws Exception	{
        giderGmsiBakimMesken=ComponentWrapper.create("Edit");
        giderGmsiBakimMesken.setName("giderGmsiBakimMesken");
        giderGmsiBakimMesken.setPropertyAsText("bounds", "383,216,138,18");
        giderGmsiBakimMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiBakimMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiBakimMesken.setPropertyAsText("tooltip", "");
        giderGmsiBakimMesken.prepared();
        Panel63.addChild(giderGmsiBakimMesken);
  }
  public void doInitgiderGmsiBakimDiger()		throws Exception	{
        giderGmsiBakimDiger=ComponentWrapper.create("Edit");
        giderGmsiBakimDiger.setName("giderGmsiBakimDiger");
        giderGmsiBakimDiger.setPropertyAsText("bounds", "530,216,138,18");
        giderGmsiBakimDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiBakimDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiBakimDiger.setPropertyAsText("tooltip", "");
        giderGmsiBakimDiger.prepared();
        Panel63.addChild(giderGmsiBakimDiger);
  }
  public void doInitgiderGmsiKiraDiger()		throws Exception	{
        giderGmsiKiraDiger=ComponentWrapper.create("Edit");
        giderGmsiKiraDiger.setName("giderGmsiKiraDiger");
        giderGmsiKiraDiger.setPropertyAsText("bounds", "530,236,138,18");
        giderGmsiKiraDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiKiraDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiKiraDiger.setPropertyAsText("tooltip", "");
        giderGmsiKiraDiger.prepared();
        Panel63.addChild(giderGmsiKiraDiger);
  }
  public void doInitgiderGmsiKiraMesken()		throws Exception	{
        giderGmsiKiraMesken=ComponentWrapper.create("Edit");
        giderGmsiKiraMesken.setName("giderGmsiKiraMesken");
        giderGmsiKiraMesken.setPropertyAsText("bounds", "383,236,138,18");
        giderGmsiKiraMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiKiraMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiKiraMesken.setPropertyAsText("tooltip", "");
        giderGmsiKiraMesken.prepared();
        Panel63.addChild(giderGmsiKiraMesken);
  }
  public void doInitgiderGmsiDigerMesken()		throws Exception	{
        giderGmsiDigerMesken=ComponentWrapper.create("Edit");
        giderGmsiDigerMesken.setName("giderGmsiDigerMesken");
        giderGmsiDigerMesken.setPropertyAsText("bounds", "383,256,138,18");
        giderGmsiDigerMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiDigerMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiDigerMesken.setPropertyAsText("tooltip", "");
        giderGmsiDigerMesken.prepared();
        Panel63.addChild(giderGmsiDigerMesken);
  }
  public void doInitgiderGmsiDigerDiger()		throws Exception	{
        giderGmsiDigerDiger=ComponentWrapper.create("Edit");
        giderGmsiDigerDiger.setName("giderGmsiDigerDiger");
        giderGmsiDigerDiger.setPropertyAsText("bounds", "530,256,138,18");
        giderGmsiDigerDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiDigerDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiDigerDiger.setPropertyAsText("tooltip", "");
        giderGmsiDigerDiger.prepared();
        Panel63.addChild(giderGmsiDigerDiger);
  }
  public void doInitgiderGmsiKonutKiraMesken()		throws Exception	{
        giderGmsiKonutKiraMesken=ComponentWrapper.create("Edit");
        giderGmsiKonutKiraMesken.setName("giderGmsiKonutKiraMesken");
        giderGmsiKonutKiraMesken.setPropertyAsText("bounds", "383,276,138,18");
        giderGmsiKonutKiraMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiKonutKiraMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiKonutKiraMesken.setPropertyAsText("tooltip", "");
        giderGmsiKonutKiraMesken.prepared();
        Panel63.addChild(giderGmsiKonutKiraMesken);
  }
  public void doInitgiderGmsiZararMesken()		throws Exception	{
        giderGmsiZararMesken=ComponentWrapper.create("Edit");
        giderGmsiZararMesken.setName("giderGmsiZararMesken");
        giderGmsiZararMesken.setPropertyAsText("bounds", "383,313,138,18");
        giderGmsiZararMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiZararMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiZararMesken.setPropertyAsText("tooltip", "");
        giderGmsiZararMesken.prepared();
        Panel63.addChild(giderGmsiZararMesken);
  }
  public void doInitgiderGmsiZararDiger()		throws Exception	{
        giderGmsiZararDiger=ComponentWrapper.create("Edit");
        giderGmsiZararDiger.setName("giderGmsiZararDiger");
        giderGmsiZararDiger.setPropertyAsText("bounds", "530,313,138,18");
        giderGmsiZararDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiZararDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiZararDiger.setPropertyAsText("tooltip", "");
        giderGmsiZararDiger.prepared();
        Panel63.addChild(giderGmsiZararDiger);
  }
  public void doInitTabPage15()		throws Exception	{
        TabPage15=ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
  }
  public void doInitPanel28()		throws Exception	{
        Panel28=ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "247,240,255");
        Panel28.setPropertyAsText("bounds", "0,-11,691,640");
        Panel28.prepared();
        TabPage15.addChild(Panel28);
  }
  public void doInitScrollPane9()		throws Exception	{
        ScrollPane9=ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");
        ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
        ScrollPane9.prepared();
        Panel28.addChild(ScrollPane9);
  }
  public void doInittblMenkulSermayeIratlarinaIliskinBildirim()		throws Exception	{
        tblMenkulSermayeIratlarinaIliskinBildirim=ComponentWrapper.create("Table");
        tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
  }
  public void doInitcolMSITuru()		throws Exception	{
        colMSITuru=ComponentWrapper.create("TableColumn");
        colMSITuru.setName("colMSITuru");
        colMSITuru.setPropertyAsText("headerText", "İradın Türü");
        colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_17_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
        colMSITuru.setPropertyAsText("width", "63");
        colMSITuru.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
  }
  public void doInitcolMSIIhracTarihi()		throws Exception	{
        colMSIIhracTarihi=ComponentWrapper.create("TableColumn");
        colMSIIhracTarihi.setName("colMSIIhracTarihi");
        colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
        colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
        colMSIIhracTarihi.setPropertyAsText("width", "65");
        colMSIIhracTarihi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
  }
  public void doInitcolMSIAdSoyadUnvan()		throws Exception	{
        colMSIAdSoyadUnvan=ComponentWrapper.create("TableColumn");
        colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
        colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı& Sağlayanın &Adı& Soyadı& veya& Unvanı");
        colMSIAdSoyadUnvan.setPropertyAsText("width", "80");
        colMSIAdSoyadUnvan.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
  }
  public void doInitcolMSItcknVkn()		throws Exception	{
        colMSItcknVkn=ComponentWrapper.create("TableColumn");
        colMSItcknVkn.setName("colMSItcknVkn");
        colMSItcknVkn.setPropertyAsText("headerText", "İradı& Sağlayanın&TC / Vergi Kimlik& Numarası");
        colMSItcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colMSItcknVkn.setPropertyAsText("width", "60");
        colMSItcknVkn.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSItcknVkn);
  }
  public void doInitcolMSIGayrisafiIrat()		throws Exception	{
        colMSIGayrisafiIrat=ComponentWrapper.create("TableColumn");
        colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
        colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi& İrat");
        colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIGayrisafiIrat.setPropertyAsText("width", "80");
        colMSIGayrisafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
  }
  public void doInitcolMSIIstisna()		throws Exception	{
        colMSIIstisna=ComponentWrapper.create("TableColumn");
        colMSIIstisna.setName("colMSIIstisna");
        colMSIIstisna.setPropertyAsText("headerText", "İstisna& Tutarı");
        colMSIIstisna.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIIstisna.setPropertyAsText("width", "100");
        colMSIIstisna.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIstisna);
  }
  public void doInitcolMSIIndirilecekGider()		throws Exception	{
        colMSIIndirilecekGider=ComponentWrapper.create("TableColumn");
        colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
        colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek& Giderler");
        colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIIndirilecekGider.setPropertyAsText("width", "60");
        colMSIIndirilecekGider.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
  }
  public void doInitcolMSISafiIrat()		throws Exception	{
        colMSISafiIrat=ComponentWrapper.create("TableColumn");
        colMSISafiIrat.setName("colMSISafiIrat");
        colMSISafiIrat.setPropertyAsText("headerText", "Safi& İrat");
        colMSISafiIrat.setPropertyAsText("readOnly", "true");
        colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSISafiIrat.setPropertyAsText("width", "100");
        colMSISafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
  }
  public void doInitcolMSIKesilenGelirVergisi()		throws Exception	{
        colMSIKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
        colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
        colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir& Vergisi");
        colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIKesilenGelirVergisi.setPropertyAsText("width", "60");
        colMSIKesilenGelirVergisi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
  }
  public void doInitPanel29()		throws Exception	{
        Panel29=ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "247,240,255");
        Panel29.setPropertyAsText("bounds", "5,10,670,18");
        Panel29.prepared();
        Panel28.addChild(Panel29);
  }
  public void doInitlblMenkulSermayeIratlarinaIliskinBildirim()		throws Exception	{
        lblMenkulSermayeIratlarinaIliskinBildirim=ComponentWrapper.create("Label");
        lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
  }
  public void doInitebToplamColMSIIndirilecekGider()		throws Exception	{
        ebToplamColMSIIndirilecekGider=ComponentWrapper.create("Edit");
        ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "393,356,94,18");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
        ebToplamColMSIIndirilecekGider.prepared();
        Panel28.addChild(ebToplamColMSIIndirilecekGider);
  }
  public void doInitebToplamColMSISafiIrat()		throws Exception	{
        ebToplamColMSISafiIrat=ComponentWrapper.create("Edit");
        ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
        ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
        ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");
        ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
        ebToplamColMSISafiIrat.prepared();
        Panel28.addChild(ebToplamColMSISafiIrat);
  }
  public void doInitebToplamColMSIKesilenGelirVergisi()		throws Exception	{
        ebToplamColMSIKesilenGelirVergisi=ComponentWrapper.create("Edit");
        ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColMSIKesilenGelirVergisi.prepared();
        Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
  }
  public void doInitlblToplamMSI()		throws Exception	{
        lblToplamMSI=ComponentWrapper.create("Label");
        lblToplamMSI.setName("lblToplamMSI");
        lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
        lblToplamMSI.setPropertyAsText("text", "Toplam");
        lblToplamMSI.prepared();
        Panel28.addChild(lblToplamMSI);
  }
  public void doInitebToplamColMSIGayrisafiIrat()		throws Exception	{
        ebToplamColMSIGayrisafiIrat=ComponentWrapper.create("Edit");
        ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "200,356,94,18");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
        ebToplamColMSIGayrisafiIrat.prepared();
        Panel28.addChild(ebToplamColMSIGayrisafiIrat);
  }
  public void doInitlblBagkur()		throws Exception	{
        lblBagkur=ComponentWrapper.create("Label");
        lblBagkur.setName("lblBagkur");
        lblBagkur.setPropertyAsText("bounds", "5,417,300,18");
        lblBagkur.setPropertyAsText("text", "SGK (Bağ-Kur) Pirimi  **");
        lblBagkur.prepared();
        Panel28.addChild(lblBagkur);
  }
  public void doInitlblBagkur1()		throws Exception	{
        lblBagkur1=ComponentWrapper.create("Label");
        lblBagkur1.setName("lblBagkur1");
        lblBagkur1.setPropertyAsText("bounds", "5,438,300,18");
        lblBagkur1.setPropertyAsText("text", "Beyan Edilen Menkul Sermaye İradı");
        lblBagkur1.prepared();
        Panel28.addChild(lblBagkur1);
  }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_1 extends BeanWrapper {
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper Panel28 = null;
  public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
  public ComponentWrapper colMSIGayrisafiIrat = null;
  public ComponentWrapper colMSIIndirilecekGider = null;
  public ComponentWrapper colMSISafiIrat = null;
  public ComponentWrapper colMSIKesilenGelirVergisi = null;
  public ComponentWrapper Panel29 = null;
  public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;
  public ComponentWrapper ebToplamColMSIIndirilecekGider = null;
  public ComponentWrapper ebToplamColMSISafiIrat = null;
  public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamMSI = null;
  public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel30 = null;
  public ComponentWrapper ScrollPane10 = null;
  public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
  public ComponentWrapper colDKIAdiSoyadiUnvani = null;
  public ComponentWrapper colDKIGayrisafiKazancIrat = null;
  public ComponentWrapper colDKIIstisnaGiderIndirim = null;
  public ComponentWrapper colDKISafiKazancIrat = null;
  public ComponentWrapper colDKIKesilenGelirVergisi = null;
  public ComponentWrapper Panel31 = null;
  public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;
  public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;
  public ComponentWrapper ebToplamColDKISafiKazancIrat = null;
  public ComponentWrapper ebToplamColDKIKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamDKI = null;
  public ComponentWrapper ebToplamColDKIGayrisafiKazancIrat = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel32 = null;
  public ComponentWrapper Panel33 = null;


  public void doInitcolMSIGayrisafiIrat() throws Exception
  {
    colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
    colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
    colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat");
    colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIGayrisafiIrat.setPropertyAsText("width", "142");
    colMSIGayrisafiIrat.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
  }


  public void doInitcolMSIIndirilecekGider() throws Exception
  {
    colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
    colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
    colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIIndirilecekGider.setPropertyAsText("width", "142");
    colMSIIndirilecekGider.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
  }


  public void doInitcolMSISafiIrat() throws Exception
  {
    colMSISafiIrat = ComponentWrapper.create("TableColumn");
    colMSISafiIrat.setName("colMSISafiIrat");
    colMSISafiIrat.setPropertyAsText("headerText", "Safi İrat");
    colMSISafiIrat.setPropertyAsText("readOnly", "true");
    colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSISafiIrat.setPropertyAsText("width", "142");
    colMSISafiIrat.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
  }


  public void doInitcolMSIKesilenGelirVergisi() throws Exception
  {
    colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
    colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIKesilenGelirVergisi.setPropertyAsText("width", "142");
    colMSIKesilenGelirVergisi.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
  }


  public void doInitPanel29() throws Exception
  {
    Panel29 = ComponentWrapper.create("Panel");
    Panel29.setName("Panel29");
    Panel29.setPropertyAsText("background", "247,240,255");
    Panel29.setPropertyAsText("bounds", "10,10,664,18");
    Panel29.prepared();
    Panel28.addChild(Panel29);
  }


  public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception
  {
    lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
    lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
    lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
    Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
  }


  public void doInitebToplamColMSIIndirilecekGider() throws Exception
  {
    ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
    ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "245,516,142,18");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
    ebToplamColMSIIndirilecekGider.prepared();
    Panel28.addChild(ebToplamColMSIIndirilecekGider);
  }


  public void doInitebToplamColMSISafiIrat() throws Exception
  {
    ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
    ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
    ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColMSISafiIrat.setPropertyAsText("bounds", "388,516,142,18");
    ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
    ebToplamColMSISafiIrat.prepared();
    Panel28.addChild(ebToplamColMSISafiIrat);
  }


  public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception
  {
    ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "531,516,142,18");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColMSIKesilenGelirVergisi.prepared();
    Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
  }


  public void doInitlblToplamMSI() throws Exception
  {
    lblToplamMSI = ComponentWrapper.create("Label");
    lblToplamMSI.setName("lblToplamMSI");
    lblToplamMSI.setPropertyAsText("bounds", "10,516,91,18");
    lblToplamMSI.setPropertyAsText("text", "Toplam");
    lblToplamMSI.prepared();
    Panel28.addChild(lblToplamMSI);
  }


  public void doInitebToplamColMSIGayrisafiIrat() throws Exception
  {
    ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
    ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "102,516,142,18");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
    ebToplamColMSIGayrisafiIrat.prepared();
    Panel28.addChild(ebToplamColMSIGayrisafiIrat);
  }


  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }


  public void doInitPanel30() throws Exception
  {
    Panel30 = ComponentWrapper.create("Panel");
    Panel30.setName("Panel30");
    Panel30.setPropertyAsText("background", "247,240,255");
    Panel30.setPropertyAsText("bounds", "0,0,691,640");
    Panel30.prepared();
    TabPage11.addChild(Panel30);
  }


  public void doInitScrollPane10() throws Exception
  {
    ScrollPane10 = ComponentWrapper.create("ScrollPane");
    ScrollPane10.setName("ScrollPane10");
    ScrollPane10.setPropertyAsText("bounds", "10,28,664,485");
    ScrollPane10.prepared();
    Panel30.addChild(ScrollPane10);
  }


  public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception
  {
    tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
    tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
    tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete", "true");
    tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert", "true");
    tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");
    tblDigerKazancIratlaraIliskinBildirim.prepared();
    ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
  }


  public void doInitcolDKIAdiSoyadiUnvani() throws Exception
  {
    colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
    colDKIAdiSoyadiUnvani.setPropertyAsText("headerText", "İradı Sağlayanın Adı, Soyadı& veya Unvanı");
    colDKIAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colDKIAdiSoyadiUnvani.setPropertyAsText("width", "170");
    colDKIAdiSoyadiUnvani.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
  }


  public void doInitcolDKIGayrisafiKazancIrat() throws Exception
  {
    colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
    colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
    colDKIGayrisafiKazancIrat.setPropertyAsText("headerText", "Gayrisafi Kazanç veya &İrat");
    colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIGayrisafiKazancIrat.setPropertyAsText("width", "123");
    colDKIGayrisafiKazancIrat.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
  }


  public void doInitcolDKIIstisnaGiderIndirim() throws Exception
  {
    colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
    colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
    colDKIIstisnaGiderIndirim.setPropertyAsText("headerText", "İstisna, Gider ve &İndirimler");
    colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
    colDKIIstisnaGiderIndirim.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
  }


  public void doInitcolDKISafiKazancIrat() throws Exception
  {
    colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
    colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
    colDKISafiKazancIrat.setPropertyAsText("headerText", "Safi Kazanç ve İrat");
    colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
    colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKISafiKazancIrat.setPropertyAsText("width", "123");
    colDKISafiKazancIrat.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
  }


  public void doInitcolDKIKesilenGelirVergisi() throws Exception
  {
    colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
    colDKIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
    colDKIKesilenGelirVergisi.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
  }


  public void doInitPanel31() throws Exception
  {
    Panel31 = ComponentWrapper.create("Panel");
    Panel31.setName("Panel31");
    Panel31.setPropertyAsText("background", "247,240,255");
    Panel31.setPropertyAsText("bounds", "10,10,664,18");
    Panel31.prepared();
    Panel30.addChild(Panel31);
  }


  public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception
  {
    lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
    lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment", "center");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds", "139,0,387,18");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
    lblDigerKazancIratlaraIliskinBildirim.prepared();
    Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
  }


  public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception
  {
    ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create("Edit");
    ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds", "302,516,123,18");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly", "true");
    ebToplamColDKIIstisnaGiderIndirim.prepared();
    Panel30.addChild(ebToplamColDKIIstisnaGiderIndirim);
  }


  public void doInitebToplamColDKISafiKazancIrat() throws Exception
  {
    ebToplamColDKISafiKazancIrat = ComponentWrapper.create("Edit");
    ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds", "426,516,123,18");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
    ebToplamColDKISafiKazancIrat.prepared();
    Panel30.addChild(ebToplamColDKISafiKazancIrat);
  }


  public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception
  {
    ebToplamColDKIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds", "550,516,123,18");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColDKIKesilenGelirVergisi.prepared();
    Panel30.addChild(ebToplamColDKIKesilenGelirVergisi);
  }


  public void doInitlblToplamDKI() throws Exception
  {
    lblToplamDKI = ComponentWrapper.create("Label");
    lblToplamDKI.setName("lblToplamDKI");
    lblToplamDKI.setPropertyAsText("bounds", "10,516,166,18");
    lblToplamDKI.setPropertyAsText("text", "Toplam");
    lblToplamDKI.prepared();
    Panel30.addChild(lblToplamDKI);
  }


  public void doInitebToplamColDKIGayrisafiKazancIrat() throws Exception
  {
    ebToplamColDKIGayrisafiKazancIrat = ComponentWrapper.create("Edit");
    ebToplamColDKIGayrisafiKazancIrat.setName("ebToplamColDKIGayrisafiKazancIrat");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("bounds", "178,516,123,18");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("readOnly", "true");
    ebToplamColDKIGayrisafiKazancIrat.prepared();
    Panel30.addChild(ebToplamColDKIGayrisafiKazancIrat);
  }


  public void doInitTabPage12() throws Exception
  {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Mahsup Edilemeyen Geçmiş Yıl Zararları");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }


  public void doInitPanel32() throws Exception
  {
    Panel32 = ComponentWrapper.create("Panel");
    Panel32.setName("Panel32");
    Panel32.setPropertyAsText("background", "247,240,255");
    Panel32.setPropertyAsText("bounds", "0,0,691,625");
    Panel32.prepared();
    TabPage12.addChild(Panel32);
  }


  public void doInitPanel33() throws Exception
  {
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");
    Panel33.setPropertyAsText("background", "247,240,255");
    Panel33.setPropertyAsText("bounds", "10,10,664,18");
    Panel33.prepared();
    Panel32.addChild(Panel33);
  }
}

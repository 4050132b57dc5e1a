import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds three tables, each inside a scroll pane, with their header panels, total fields and tab
 * page. Each doInit method creates one widget, stores it in its field and attaches it to a parent
 * held in another field.
 */
public class otv4_3 extends BeanWrapper{

/**
 * Every field starts null. A doInit method that calls addChild on a parent field throws
 * NullPointerException unless the parent's doInit has already run, so creation order must go
 * parent before child.
 */
public ComponentWrapper spIstisnalar=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper tblIndirimler=null;
public ComponentWrapper ebIstisnaTeslimTop=null;
public ComponentWrapper pnlIhracTecil=null;
public ComponentWrapper tblIstisnalar=null;
public ComponentWrapper tblIhracTecil=null;
public ComponentWrapper pnlIndirimler=null;
public ComponentWrapper lblIndirimToplam=null;
public ComponentWrapper colIstisnaTarih=null;
public ComponentWrapper colIhracFaturaNo=null;
public ComponentWrapper colIndirimIade=null;
public ComponentWrapper lblIstisnaToplam1=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper colIhracTeslimTarih=null;
public ComponentWrapper Panel3=null;
public ComponentWrapper ebIndirimTop=null;
public ComponentWrapper colIstisnaGtip=null;
public ComponentWrapper colIhracTecilGTip=null;
public ComponentWrapper lblIhracTecilBaslik=null;
public ComponentWrapper lblIndirimler=null;
public ComponentWrapper colIstisnaKodu=null;
public ComponentWrapper TabPanel1=null;
public ComponentWrapper colIndirimGtip=null;
public ComponentWrapper colIndirimBelgeNo=null;
public ComponentWrapper spIndirimler=null;
public ComponentWrapper lblMal2=null;
public ComponentWrapper colIhracFaturaTarih=null;
public ComponentWrapper colIstisnaBedel=null;
public ComponentWrapper lblIndirimMalAdi=null;
public ComponentWrapper spIhracTecil=null;
public ComponentWrapper colIndirimTeslimTarihi=null;
public ComponentWrapper colTur=null;
public ComponentWrapper colIndirilecek=null;
public ComponentWrapper colIndirimFaturaTarih=null;
public ComponentWrapper colIndirimFaturaNo=null;

/**
 * spIstisnalar must already be created when this runs, because the table attaches to it at the
 * end.
 */
public void doInittblIstisnalar() throws Exception{ 
   tblIstisnalar=ComponentWrapper.create("Table"); 
 tblIstisnalar.setName("tblIstisnalar");
 tblIstisnalar.setPropertyAsText("autoDelete","true"); 
 tblIstisnalar.setPropertyAsText("autoInsert","true"); 
 // Handlers are bound by method name in a string, so the compiler does not check them and a
 // renamed method breaks only at runtime. tblIndirimler registers the same two names, so one
 // handler serves both tables.
 tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged")); 
 tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")); 
  tblIstisnalar.prepared();
  spIstisnalar.addChild(tblIstisnalar);
 }

public void doInitcolIstisnaKodu() throws Exception{ 
   colIstisnaKodu=ComponentWrapper.create("TableColumn"); 
 colIstisnaKodu.setName("colIstisnaKodu");
 colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü"); 
 // This reads the istisnaKodlari list from OTV4_3_Kodlar.xml. colTur reads indirimKodlari from the
 // same file, so renaming the file affects both combos.
 colIstisnaKodu.setPropertyAsText("type","COMBO,OTV4_3_Kodlar.xml,istisnaKodlari,ad,kod"); 
 colIstisnaKodu.setPropertyAsText("width","175"); 
  colIstisnaKodu.prepared();
  tblIstisnalar.addChild(colIstisnaKodu);
 }

public void doInitcolIstisnaGtip() throws Exception{ 
   colIstisnaGtip=ComponentWrapper.create("TableColumn"); 
 colIstisnaGtip.setName("colIstisnaGtip");
 colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P."); 
 // colIndirimGtip and colIhracTecilGTip use this exact type string. Change all three together, or
 // the tables will offer different GTIPKodlari lookups.
 colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod"); 
 colIstisnaGtip.setPropertyAsText("width","175"); 
  colIstisnaGtip.prepared();
  tblIstisnalar.addChild(colIstisnaGtip);
 }

public void doInitcolIstisnaTarih() throws Exception{ 
   colIstisnaTarih=ComponentWrapper.create("TableColumn"); 
 colIstisnaTarih.setName("colIstisnaTarih");
 colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi"); 
 // The mask takes eight digits in 2.2.4 groups around fixed dots. Every date column here uses the
 // same mask.
 colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIstisnaTarih.setPropertyAsText("width","112"); 
  colIstisnaTarih.prepared();
  tblIstisnalar.addChild(colIstisnaTarih);
 }

public void doInitcolIstisnaBedel() throws Exception{ 
   colIstisnaBedel=ComponentWrapper.create("TableColumn"); 
 colIstisnaBedel.setName("colIstisnaBedel");
 colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli"); 
 // Cells take MONEY with 12 digits and 2 decimals. The read-only total fields use 14,2.
 colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2"); 
 colIstisnaBedel.setPropertyAsText("width","200"); 
  colIstisnaBedel.prepared();
  tblIstisnalar.addChild(colIstisnaBedel);
 }

public void doInitlblIstisnaToplam1() throws Exception{ 
   lblIstisnaToplam1=ComponentWrapper.create("Label"); 
 lblIstisnaToplam1.setName("lblIstisnaToplam1");
 lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18"); 
 lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı"); 
  lblIstisnaToplam1.prepared();
  // Panel3 must already exist, and the same holds for every widget added to Panel3 below.
  Panel3.addChild(lblIstisnaToplam1);
 }

public void doInitebIstisnaTeslimTop() throws Exception{ 
   ebIstisnaTeslimTop=ComponentWrapper.create("Edit"); 
 ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
 ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224"); 
 // Read as x, y, width, height, the right edge is 483 + 193 = 676. This roughly matches the
 // panels' 10 + 664 = 674, so widening it breaks the alignment.
 ebIstisnaTeslimTop.setPropertyAsText("bounds","483,233,193,18"); 
 // 14,2 is two digits wider than the 12,2 money columns. Keep it at least 12 wide so the field is
 // never narrower than a single cell value.
 ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2"); 
 // Read-only, so users cannot type here. Only code can change the value.
 ebIstisnaTeslimTop.setPropertyAsText("readOnly","true"); 
  ebIstisnaTeslimTop.prepared();
  Panel3.addChild(ebIstisnaTeslimTop);
 }

public void doInitpnlIndirimler() throws Exception{ 
   pnlIndirimler=ComponentWrapper.create("Panel"); 
 pnlIndirimler.setName("pnlIndirimler");
 pnlIndirimler.setPropertyAsText("background","248,239,234"); 
 pnlIndirimler.setPropertyAsText("bounds","10,296,664,18"); 
  pnlIndirimler.prepared();
  Panel3.addChild(pnlIndirimler);
 }

public void doInitlblIndirimler() throws Exception{ 
   lblIndirimler=ComponentWrapper.create("Label"); 
 lblIndirimler.setName("lblIndirimler");
 lblIndirimler.setPropertyAsText("alignment","center"); 
 lblIndirimler.setPropertyAsText("bounds","125,0,400,18"); 
 lblIndirimler.setPropertyAsText("font","Tahoma,bold,11"); 
 lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R "); 
  lblIndirimler.prepared();
  pnlIndirimler.addChild(lblIndirimler);
 }

public void doInitspIndirimler() throws Exception{ 
   spIndirimler=ComponentWrapper.create("ScrollPane"); 
 spIndirimler.setName("spIndirimler");
 // This spans y 313 to 457 (313 + 144). The total row at y 463 sits just below it, so a taller
 // pane would cover lblIndirimToplam and ebIndirimTop.
 spIndirimler.setPropertyAsText("bounds","10,313,664,144"); 
  spIndirimler.prepared();
  Panel3.addChild(spIndirimler);
 }

public void doInittblIndirimler() throws Exception{ 
   tblIndirimler=ComponentWrapper.create("Table"); 
 tblIndirimler.setName("tblIndirimler");
 tblIndirimler.setPropertyAsText("autoDelete","true"); 
 tblIndirimler.setPropertyAsText("autoInsert","true"); 
 // These are the same handler names tblIstisnalar uses. Changing one table's wiring does not
 // change the other's.
 tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged")); 
 tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")); 
  tblIndirimler.prepared();
  spIndirimler.addChild(tblIndirimler);
 }

public void doInitcolTur() throws Exception{ 
   colTur=ComponentWrapper.create("TableColumn"); 
 colTur.setName("colTur");
 colTur.setPropertyAsText("headerText","İndirim Nedeni"); 
 colTur.setPropertyAsText("type","COMBO,OTV4_3_Kodlar.xml,indirimKodlari,ad,kod"); 
 colTur.setPropertyAsText("width","105"); 
  colTur.prepared();
  tblIndirimler.addChild(colTur);
 }

public void doInitcolIndirimGtip() throws Exception{ 
   colIndirimGtip=ComponentWrapper.create("TableColumn"); 
 colIndirimGtip.setName("colIndirimGtip");
 colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P."); 
 colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod"); 
 colIndirimGtip.setPropertyAsText("width","95"); 
  colIndirimGtip.prepared();
  tblIndirimler.addChild(colIndirimGtip);
 }

public void doInitcolIndirimTeslimTarihi() throws Exception{ 
   colIndirimTeslimTarihi=ComponentWrapper.create("TableColumn"); 
 colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
 colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi"); 
 colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIndirimTeslimTarihi.setPropertyAsText("width","70"); 
  colIndirimTeslimTarihi.prepared();
  tblIndirimler.addChild(colIndirimTeslimTarihi);
 }

public void doInitcolIndirimFaturaTarih() throws Exception{ 
   colIndirimFaturaTarih=ComponentWrapper.create("TableColumn"); 
 colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
 colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi"); 
 colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIndirimFaturaTarih.setPropertyAsText("width","70"); 
  colIndirimFaturaTarih.prepared();
  tblIndirimler.addChild(colIndirimFaturaTarih);
 }

public void doInitcolIndirimFaturaNo() throws Exception{ 
   colIndirimFaturaNo=ComponentWrapper.create("TableColumn"); 
 colIndirimFaturaNo.setName("colIndirimFaturaNo");
 colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası"); 
 colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
 colIndirimFaturaNo.setPropertyAsText("width","65"); 
  colIndirimFaturaNo.prepared();
  tblIndirimler.addChild(colIndirimFaturaNo);
 }

public void doInitcolIndirimIade() throws Exception{ 
   colIndirimIade=ComponentWrapper.create("TableColumn"); 
 colIndirimIade.setName("colIndirimIade");
 colIndirimIade.setPropertyAsText("headerText","İndirime Esas & Belgenin &Tarihi"); 
 colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIndirimIade.setPropertyAsText("width","70"); 
  colIndirimIade.prepared();
  tblIndirimler.addChild(colIndirimIade);
 }

public void doInitcolIndirimBelgeNo() throws Exception{ 
   colIndirimBelgeNo=ComponentWrapper.create("TableColumn"); 
 colIndirimBelgeNo.setName("colIndirimBelgeNo");
 colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası"); 
 colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
 colIndirimBelgeNo.setPropertyAsText("width","95"); 
  colIndirimBelgeNo.prepared();
  tblIndirimler.addChild(colIndirimBelgeNo);
 }

public void doInitcolIndirilecek() throws Exception{ 
   colIndirilecek=ComponentWrapper.create("TableColumn"); 
 colIndirilecek.setName("colIndirilecek");
 colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV"); 
 colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2"); 
 colIndirilecek.setPropertyAsText("width","91"); 
  colIndirilecek.prepared();
  tblIndirimler.addChild(colIndirilecek);
 }

public void doInitlblIndirimToplam() throws Exception{ 
   lblIndirimToplam=ComponentWrapper.create("Label"); 
 lblIndirimToplam.setName("lblIndirimToplam");
 lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18"); 
 lblIndirimToplam.setPropertyAsText("text","Toplam"); 
  lblIndirimToplam.prepared();
  Panel3.addChild(lblIndirimToplam);
 }

public void doInitlblMal2() throws Exception{ 
   lblMal2=ComponentWrapper.create("Label"); 
 lblMal2.setName("lblMal2");
 lblMal2.setPropertyAsText("bounds","10,484,41,18"); 
 lblMal2.setPropertyAsText("text","Mal Adı"); 
  lblMal2.prepared();
  Panel3.addChild(lblMal2);
 }

public void doInitlblIndirimMalAdi() throws Exception{ 
   lblIndirimMalAdi=ComponentWrapper.create("Label"); 
 lblIndirimMalAdi.setName("lblIndirimMalAdi");
 // No text is set here, so the label starts empty. Its 57 + 618 = 675 right edge lines up with
 // ebIndirimTop.
 lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18"); 
  lblIndirimMalAdi.prepared();
  Panel3.addChild(lblIndirimMalAdi);
 }

public void doInitebIndirimTop() throws Exception{ 
   ebIndirimTop=ComponentWrapper.create("Edit"); 
 ebIndirimTop.setName("ebIndirimTop");
 ebIndirimTop.setPropertyAsText("background","224,224,224"); 
 // The right edge is 514 + 161 = 675, level with lblIndirimMalAdi and within one pixel of
 // ebIstisnaTeslimTop.
 ebIndirimTop.setPropertyAsText("bounds","514,463,161,18"); 
 ebIndirimTop.setPropertyAsText("format","MONEY,14,2"); 
 ebIndirimTop.setPropertyAsText("readOnly","true"); 
  ebIndirimTop.prepared();
  Panel3.addChild(ebIndirimTop);
 }

/**
 * TabPanel1 must be non-null before this runs. Panel4 and everything under it depends on this page
 * existing.
 */
public void doInitTabPage4() throws Exception{ 
   TabPage4=ComponentWrapper.create("TabPage"); 
 TabPage4.setName("TabPage4");
 TabPage4.setPropertyAsText("header","Tecil"); 
  TabPage4.prepared();
  TabPanel1.addChild(TabPage4);
 }

public void doInitPanel4() throws Exception{ 
   Panel4=ComponentWrapper.create("Panel"); 
 Panel4.setName("Panel4");
 Panel4.setPropertyAsText("background","248,239,234"); 
 // At 618 high, Panel4 holds spIhracTecil, whose bottom edge is at 32 + 500 = 532.
 Panel4.setPropertyAsText("bounds","2,2,691,618"); 
  Panel4.prepared();
  TabPage4.addChild(Panel4);
 }

public void doInitpnlIhracTecil() throws Exception{ 
   pnlIhracTecil=ComponentWrapper.create("Panel"); 
 pnlIhracTecil.setName("pnlIhracTecil");
 pnlIhracTecil.setPropertyAsText("background","248,239,234"); 
 pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18"); 
  pnlIhracTecil.prepared();
  Panel4.addChild(pnlIhracTecil);
 }

public void doInitlblIhracTecilBaslik() throws Exception{ 
   lblIhracTecilBaslik=ComponentWrapper.create("Label"); 
 lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
 lblIhracTecilBaslik.setPropertyAsText("alignment","center"); 
 lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18"); 
 lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11"); 
 lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R"); 
  lblIhracTecilBaslik.prepared();
  pnlIhracTecil.addChild(lblIhracTecilBaslik);
 }

public void doInitspIhracTecil() throws Exception{ 
   spIhracTecil=ComponentWrapper.create("ScrollPane"); 
 spIhracTecil.setName("spIhracTecil");
 // This starts at y 32, directly under pnlIhracTecil (15 + 18 = 33), so moving the header panel
 // means moving this pane too.
 spIhracTecil.setPropertyAsText("bounds","10,32,664,500"); 
  spIhracTecil.prepared();
  Panel4.addChild(spIhracTecil);
 }

public void doInittblIhracTecil() throws Exception{ 
   tblIhracTecil=ComponentWrapper.create("Table"); 
 tblIhracTecil.setName("tblIhracTecil");
 tblIhracTecil.setPropertyAsText("autoDelete","true"); 
 tblIhracTecil.setPropertyAsText("autoInsert","true"); 
 // Unlike the other two tables, dataChanged here goes to its own handler. selChanged still uses
 // the shared gtipMalAdiGostermeMetodu_selChanged.
 tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged")); 
 tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged")); 
  tblIhracTecil.prepared();
  spIhracTecil.addChild(tblIhracTecil);
 }

public void doInitcolIhracTecilGTip() throws Exception{ 
   colIhracTecilGTip=ComponentWrapper.create("TableColumn"); 
 colIhracTecilGTip.setName("colIhracTecilGTip");
 colIhracTecilGTip.setPropertyAsText("headerText","G.T.İ.P."); 
 colIhracTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod"); 
 colIhracTecilGTip.setPropertyAsText("width","90"); 
  colIhracTecilGTip.prepared();
  tblIhracTecil.addChild(colIhracTecilGTip);
 }

public void doInitcolIhracFaturaTarih() throws Exception{ 
   colIhracFaturaTarih=ComponentWrapper.create("TableColumn"); 
 colIhracFaturaTarih.setName("colIhracFaturaTarih");
 colIhracFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi"); 
 colIhracFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIhracFaturaTarih.setPropertyAsText("width","80"); 
  colIhracFaturaTarih.prepared();
  tblIhracTecil.addChild(colIhracFaturaTarih);
 }

public void doInitcolIhracFaturaNo() throws Exception{ 
   colIhracFaturaNo=ComponentWrapper.create("TableColumn"); 
 colIhracFaturaNo.setName("colIhracFaturaNo");
 colIhracFaturaNo.setPropertyAsText("headerText","Fatura &Numarası"); 
 colIhracFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); 
 colIhracFaturaNo.setPropertyAsText("width","80"); 
  colIhracFaturaNo.prepared();
  tblIhracTecil.addChild(colIhracFaturaNo);
 }

public void doInitcolIhracTeslimTarih() throws Exception{ 
   colIhracTeslimTarih=ComponentWrapper.create("TableColumn"); 
 colIhracTeslimTarih.setName("colIhracTeslimTarih");
 colIhracTeslimTarih.setPropertyAsText("headerText","Teslim &Tarihi"); 
 colIhracTeslimTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); 
 colIhracTeslimTarih.setPropertyAsText("width","80"); 
  colIhracTeslimTarih.prepared();
  tblIhracTecil.addChild(colIhracTeslimTarih);
 }


}

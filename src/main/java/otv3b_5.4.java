import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
  * Özel Tüketim Vergisi
  */
public class otv3b_5 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null; // UITabPanel
    
  public ComponentWrapper TabPage3 = null; // UITabPage
    
  public ComponentWrapper Panel3 = null; // UIPanel
    
  public ComponentWrapper pnlIstisnalar = null; // UIPanel
    
  public ComponentWrapper lblIstisnalarBaslik = null; // UILabel
    
  public ComponentWrapper lblMal = null; // UILabel
    
  public ComponentWrapper lblIstisnaMalAdi = null; // UILabel
    
  public ComponentWrapper spIstisnalar = null; // UIScrollPane
    
  public ComponentWrapper tblIstisnalar = null; // UITable
    
  public ComponentWrapper colIstisnaKodu = null; // UITableColumn
    
  public ComponentWrapper colIstisnaGtip = null; // UITableColumn
    
  public ComponentWrapper colIstisnaMarka = null; // UITableColumn
    
  public ComponentWrapper colIstisnaAmbalajBirimi = null; // UITableColumn
    
  public ComponentWrapper colIstAmbalajAgirligi = null; // UITableColumn
    
  public ComponentWrapper colIstisnaAmbalajMiktari = null; // UITableColumn
    
  public ComponentWrapper colIstisnaTeslimTarihi = null; // UITableColumn
    
  public ComponentWrapper colIstisnaFaturaTarihi = null; // UITableColumn
    
  public ComponentWrapper colIstisnaFaturaNo = null; // UITableColumn
    
  public ComponentWrapper colIstisnaBedel = null; // UITableColumn
    
  public ComponentWrapper lblIstisnaToplam1 = null; // UILabel
    
  public ComponentWrapper ebIstisnaTeslimTop = null; // UIEdit
    
  public ComponentWrapper pnlIndirimler = null; // UIPanel
    
  public ComponentWrapper lblIndirimler = null; // UILabel
    
  public ComponentWrapper spIndirimler = null; // UIScrollPane
    
  public ComponentWrapper tblIndirimler = null; // UITable
    
  public ComponentWrapper colTur = null; // UITableColumn
    
  public ComponentWrapper colIndirimGtip = null; // UITableColumn
    
  public ComponentWrapper colIndirimMarka = null; // UITableColumn
    
  public ComponentWrapper colIndAmbalajBirimi = null; // UITableColumn
    
  public ComponentWrapper colIndAmbalajAgirligi = null; // UITableColumn
    
  public ComponentWrapper colIndAmbalajMiktari = null; // UITableColumn
    
  public ComponentWrapper colIndirimNedeniTarihi = null; // UITableColumn
    
  public ComponentWrapper colIndirimFaturaTarih = null; // UITableColumn
    
  public ComponentWrapper colIndirimFaturaNo = null; // UITableColumn
    
  public ComponentWrapper colIndirimIadeTarihi = null; // UITableColumn
    
  public ComponentWrapper colIndirimBelgeNo = null; // UITableColumn
    
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitTabPage3() throws Exception
{
  // Every doInit method adds its component to a parent that an earlier doInit creates, so
  // TabPanel1 must already be built before this one runs; otherwise addChild is called on null.
  TabPage3 = ComponentWrapper.create("TabPage");
  TabPage3.setName("TabPage3");
  TabPage3.setPropertyAsText("header","\u0130stisnalar ve \u0130ndirimler");
  TabPage3.prepared();
  TabPanel1.addChild(TabPage3);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitPanel3() throws Exception
{
  Panel3 = ComponentWrapper.create("Panel");
  Panel3.setName("Panel3");
  Panel3.setPropertyAsText("background","248,239,234");
  Panel3.setPropertyAsText("bounds","0,0,698,648");
  Panel3.prepared();
  // Panel3 is the one content panel of the tab page, and most of the components that follow are
  // placed on it by absolute bounds, so each "x,y,width,height" value is measured from its
  // top-left corner at 0,0.
  TabPage3.addChild(Panel3);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitpnlIstisnalar() throws Exception
{
  pnlIstisnalar = ComponentWrapper.create("Panel");
  pnlIstisnalar.setName("pnlIstisnalar");
  pnlIstisnalar.setPropertyAsText("background","248,239,234");
  // This strip exists only to carry the centered section title. It is 18 pixels high, and the
  // scroll pane below starts at y=27, leaving a 9-pixel gap.
  pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
  pnlIstisnalar.prepared();
  Panel3.addChild(pnlIstisnalar);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIstisnalarBaslik() throws Exception
{
  lblIstisnalarBaslik = ComponentWrapper.create("Label");
  lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
  lblIstisnalarBaslik.setPropertyAsText("alignment","center");
  // The bounds are relative to pnlIstisnalar, not Panel3. With x=125 and width 400, the title
  // spans 125 to 525 inside the 665-wide strip, which puts it roughly in the middle.
  lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
  lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
  lblIstisnalarBaslik.setPropertyAsText("text","\u0130 S T \u0130 S N A L A R");
  lblIstisnalarBaslik.prepared();
  pnlIstisnalar.addChild(lblIstisnalarBaslik);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblMal() throws Exception
{
  lblMal = ComponentWrapper.create("Label");
  lblMal.setName("lblMal");
  // This label and lblIstisnaMalAdi share row y=256 beneath both totals. The label ends at
  // 10+41=51, and the value label starts at 57.
  lblMal.setPropertyAsText("bounds","10,256,41,18");
  lblMal.setPropertyAsText("text","Mal Ad\u0131");
  lblMal.prepared();
  Panel3.addChild(lblMal);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIstisnaMalAdi() throws Exception
{
  lblIstisnaMalAdi = ComponentWrapper.create("Label");
  lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
  // No text is set here, so the label starts out empty. Both tables' selChanged events go to
  // gtipMalAdiGostermeMetodu_selChanged, which makes this one label shared by the two tables.
  lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
  lblIstisnaMalAdi.prepared();
  Panel3.addChild(lblIstisnaMalAdi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitspIstisnalar() throws Exception
{
  spIstisnalar = ComponentWrapper.create("ScrollPane");
  spIstisnalar.setName("spIstisnalar");
  // The scroll pane spans y=27 to 227. lblIstisnaToplam1 and ebIstisnaTeslimTop start at y=233, so
  // making this pane taller would overlap the total row.
  spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
  spIstisnalar.prepared();
  Panel3.addChild(spIstisnalar);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInittblIstisnalar() throws Exception
{
  tblIstisnalar = ComponentWrapper.create("Table");
  tblIstisnalar.setName("tblIstisnalar");
  tblIstisnalar.setPropertyAsText("autoDelete","true");
  tblIstisnalar.setPropertyAsText("autoInsert","true");
  // dataChanged calls a handler by name through UIRunTime.newEA. The string must match a method on
  // this bean exactly, because the compiler cannot check it.
  tblIstisnalar.addUIEventListener("dataChanged",(UIRunTime.newEA(this, "tblIstisnalar_dataChanged")));
  // This handler name is shared with tblIndirimler. Renaming the method means updating both
  // registrations.
  tblIstisnalar.addUIEventListener("selChanged",(UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")));
  tblIstisnalar.prepared();
  // The table goes into the scroll pane, not straight into Panel3, so its position comes from
  // spIstisnalar's bounds and it sets none of its own.
  spIstisnalar.addChild(tblIstisnalar);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaKodu() throws Exception
{
  colIstisnaKodu = ComponentWrapper.create("TableColumn");
  colIstisnaKodu.setName("colIstisnaKodu");
  colIstisnaKodu.setPropertyAsText("headerText","\u0130stisna T\u00fcr\u00fc");
  // The fields in a COMBO type are comma separated. After the kind come the code file, the list
  // name inside it, and then two field names, here ad and kod. The same file, OTV3B_5_Kodlar.xml,
  // supplies every combo and lookup on this tab.
  colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,istisnaKodlari,ad,kod");
  colIstisnaKodu.setPropertyAsText("width","100");
  colIstisnaKodu.prepared();
  tblIstisnalar.addChild(colIstisnaKodu);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaGtip() throws Exception
{
  colIstisnaGtip = ComponentWrapper.create("TableColumn");
  colIstisnaGtip.setName("colIstisnaGtip");
  colIstisnaGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
  // The GTIP column is a LOOKUPEDIT that reads from the GTIPKodlari list and uses kod for both of
  // its field names. It carries the same -1 that the other plain edits put in the length slot,
  // where Marka puts 50 and the fatura and belge numbers put 30.
  colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
  colIstisnaGtip.setPropertyAsText("width","95");
  colIstisnaGtip.prepared();
  tblIstisnalar.addChild(colIstisnaGtip);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaMarka() throws Exception
{
  colIstisnaMarka = ComponentWrapper.create("TableColumn");
  colIstisnaMarka.setName("colIstisnaMarka");
  colIstisnaMarka.setPropertyAsText("headerText","Marka");
  // Marka here is free text with a length of 50. In the Indirimler table the same idea is a lookup
  // against the marka list, so the two tables do not accept the same input.
  colIstisnaMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
  colIstisnaMarka.setPropertyAsText("width","95");
  colIstisnaMarka.prepared();
  tblIstisnalar.addChild(colIstisnaMarka);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaAmbalajBirimi() throws Exception
{
  colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
  colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
  colIstisnaAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
  colIstisnaAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
  colIstisnaAmbalajBirimi.setPropertyAsText("width","50");
  colIstisnaAmbalajBirimi.prepared();
  tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstAmbalajAgirligi() throws Exception
{
  colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
  colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
  colIstAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
  // The pair 4,2 sits in the same slots as 12,2 in the Bedel column and 14,2 in the total field.
  // Compared with those, this column allows the fewest digits of any MONEY field on the tab.
  colIstAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
  colIstAmbalajAgirligi.setPropertyAsText("width","70");
  colIstAmbalajAgirligi.prepared();
  tblIstisnalar.addChild(colIstAmbalajAgirligi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaAmbalajMiktari() throws Exception
{
  colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
  colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
  colIstisnaAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
  // This column has 8 in the same slot where colIndAmbalajMiktari has 7, so the two tables are not
  // interchangeable for this value.
  colIstisnaAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,8");
  colIstisnaAmbalajMiktari.setPropertyAsText("width","70");
  colIstisnaAmbalajMiktari.prepared();
  tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaTeslimTarihi() throws Exception
{
  colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
  colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
  colIstisnaTeslimTarihi.setPropertyAsText("headerText","Teslim Tarihi");
  // The mask 99.99.9999 is two digits, two digits, then four, separated by dots. All four date
  // columns on this tab use this same mask.
  colIstisnaTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIstisnaTeslimTarihi.setPropertyAsText("width","70");
  colIstisnaTeslimTarihi.prepared();
  tblIstisnalar.addChild(colIstisnaTeslimTarihi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaFaturaTarihi() throws Exception
{
  colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
  colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
  colIstisnaFaturaTarihi.setPropertyAsText("headerText","Sat\u0131\u015f &Fatura Tarihi");
  colIstisnaFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIstisnaFaturaTarihi.setPropertyAsText("width","70");
  colIstisnaFaturaTarihi.prepared();
  tblIstisnalar.addChild(colIstisnaFaturaTarihi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaFaturaNo() throws Exception
{
  colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
  colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
  colIstisnaFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f &Fatura No");
  colIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colIstisnaFaturaNo.setPropertyAsText("width","70");
  colIstisnaFaturaNo.prepared();
  tblIstisnalar.addChild(colIstisnaFaturaNo);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIstisnaBedel() throws Exception
{
  colIstisnaBedel = ComponentWrapper.create("TableColumn");
  colIstisnaBedel.setName("colIstisnaBedel");
  colIstisnaBedel.setPropertyAsText("headerText","Teslim Bedeli &(TL)");
  // The teslim bedeli column has 12,2, while the read-only total below has 14,2. That leaves the
  // total two more slots than any single row can fill.
  colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIstisnaBedel.setPropertyAsText("width","85");
  colIstisnaBedel.prepared();
  tblIstisnalar.addChild(colIstisnaBedel);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIstisnaToplam1() throws Exception
{
  lblIstisnaToplam1 = ComponentWrapper.create("Label");
  lblIstisnaToplam1.setName("lblIstisnaToplam1");
  lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
  lblIstisnaToplam1.setPropertyAsText("text","\u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131");
  // The total row sits at y=233. The label ends at x=222 and the edit starts at x=482, so the gap
  // between them is left empty.
  lblIstisnaToplam1.prepared();
  Panel3.addChild(lblIstisnaToplam1);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitebIstisnaTeslimTop() throws Exception
{
  ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
  ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
  ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
  ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
  ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
  // The total field is read-only and grey, so it is never typed into. No code here fills it in.
  ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
  ebIstisnaTeslimTop.prepared();
  Panel3.addChild(ebIstisnaTeslimTop);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitpnlIndirimler() throws Exception
{
  pnlIndirimler = ComponentWrapper.create("Panel");
  pnlIndirimler.setName("pnlIndirimler");
  pnlIndirimler.setPropertyAsText("background","248,239,234");
  // This section starts at y=296, below the mal adı row at 256+18=274. Its width is 664, one less
  // than the Istisnalar strip above it.
  pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
  pnlIndirimler.prepared();
  Panel3.addChild(pnlIndirimler);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitlblIndirimler() throws Exception
{
  lblIndirimler = ComponentWrapper.create("Label");
  lblIndirimler.setName("lblIndirimler");
  lblIndirimler.setPropertyAsText("alignment","center");
  // The bounds are the same as lblIstisnalarBaslik and are relative to pnlIndirimler. Keep the two
  // the same if the titles are meant to line up.
  lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
  lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
  lblIndirimler.setPropertyAsText("text","\u0130 N D \u0130 R \u0130 M L E R ");
  lblIndirimler.prepared();
  pnlIndirimler.addChild(lblIndirimler);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitspIndirimler() throws Exception
{
  spIndirimler = ComponentWrapper.create("ScrollPane");
  spIndirimler.setName("spIndirimler");
  // The scroll pane runs from y=313 to 457, which leaves Panel3's lower area, down to its height
  // of 648, with nothing in it.
  spIndirimler.setPropertyAsText("bounds","10,313,664,144");
  spIndirimler.prepared();
  Panel3.addChild(spIndirimler);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInittblIndirimler() throws Exception
{
  tblIndirimler = ComponentWrapper.create("Table");
  tblIndirimler.setName("tblIndirimler");
  tblIndirimler.setPropertyAsText("autoDelete","true");
  tblIndirimler.setPropertyAsText("autoInsert","true");
  // This mirrors the Istisnalar table, with its own dataChanged handler and the shared selChanged
  // handler. The autoInsert and autoDelete settings are the same in both tables.
  tblIndirimler.addUIEventListener("dataChanged",(UIRunTime.newEA(this, "tblIndirimler_dataChanged")));
  tblIndirimler.addUIEventListener("selChanged",(UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")));
  tblIndirimler.prepared();
  spIndirimler.addChild(tblIndirimler);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolTur() throws Exception
{
  colTur = ComponentWrapper.create("TableColumn");
  colTur.setName("colTur");
  colTur.setPropertyAsText("headerText","\u0130ndirim Nedeni");
  colTur.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,indirimKodlari,ad,kod");
  colTur.setPropertyAsText("width","95");
  colTur.prepared();
  tblIndirimler.addChild(colTur);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimGtip() throws Exception
{
  colIndirimGtip = ComponentWrapper.create("TableColumn");
  colIndirimGtip.setName("colIndirimGtip");
  colIndirimGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
  colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,GTIPKodlari,kod,kod");
  colIndirimGtip.setPropertyAsText("width","95");
  colIndirimGtip.prepared();
  tblIndirimler.addChild(colIndirimGtip);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimMarka() throws Exception
{
  colIndirimMarka = ComponentWrapper.create("TableColumn");
  colIndirimMarka.setName("colIndirimMarka");
  colIndirimMarka.setPropertyAsText("headerText","Marka-Ay\u0131rt &Edici \u0130bare");
  // Unlike colIstisnaMarka, the brand here is looked up from the marka list, with ad and kod given
  // as the two field names.
  colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_5_Kodlar.xml,marka,ad,kod");
  colIndirimMarka.setPropertyAsText("width","90");
  colIndirimMarka.prepared();
  tblIndirimler.addChild(colIndirimMarka);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndAmbalajBirimi() throws Exception
{
  colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
  colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
  colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
  colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_5_Kodlar.xml,ambalajBirimleri,ad,kod");
  colIndAmbalajBirimi.setPropertyAsText("width","50");
  colIndAmbalajBirimi.prepared();
  tblIndirimler.addChild(colIndAmbalajBirimi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndAmbalajAgirligi() throws Exception
{
  colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
  colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
  colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011f\u0131rl\u0131\u011f\u0131");
  colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
  colIndAmbalajAgirligi.setPropertyAsText("width","70");
  colIndAmbalajAgirligi.prepared();
  tblIndirimler.addChild(colIndAmbalajAgirligi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndAmbalajMiktari() throws Exception
{
  colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
  colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
  colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
  colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
  colIndAmbalajMiktari.setPropertyAsText("width","70");
  colIndAmbalajMiktari.prepared();
  tblIndirimler.addChild(colIndAmbalajMiktari);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimNedeniTarihi() throws Exception
{
  colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
  colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
  colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00c7\u0131kt\u0131\u011f\u0131 &Tarih");
  colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIndirimNedeniTarihi.setPropertyAsText("width","85");
  colIndirimNedeniTarihi.prepared();
  tblIndirimler.addChild(colIndirimNedeniTarihi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimFaturaTarih() throws Exception
{
  colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
  colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
  colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Tarihi");
  colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  colIndirimFaturaTarih.setPropertyAsText("width","80");
  colIndirimFaturaTarih.prepared();
  tblIndirimler.addChild(colIndirimFaturaTarih);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimFaturaNo() throws Exception
{
  colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
  colIndirimFaturaNo.setName("colIndirimFaturaNo");
  colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015f Fatura &Numaras\u0131");
  colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  // No width is set here, unlike most columns, so this column takes whatever the table's default
  // column width is.
  colIndirimFaturaNo.prepared();
  tblIndirimler.addChild(colIndirimFaturaNo);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimIadeTarihi() throws Exception
{
  colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
  colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
  colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
  colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
  // This column likewise sets no width, so it gets the default width, and it has no length limit
  // beyond the date mask. Its header begins with a space character.
  colIndirimIadeTarihi.prepared();
  tblIndirimler.addChild(colIndirimIadeTarihi);
}
      
/**
  * Bu metot panel içeriğinin oluşturulması amacıyla otomatik çağrılır
  */
public void doInitcolIndirimBelgeNo() throws Exception
{
  colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
  colIndirimBelgeNo.setName("colIndirimBelgeNo");
  colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
  colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
  colIndirimBelgeNo.setPropertyAsText("width","90");
  colIndirimBelgeNo.prepared();
  tblIndirimler.addChild(colIndirimBelgeNo);
}
      
}

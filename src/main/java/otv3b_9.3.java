import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built from wrapped components. Every field stays null until its doInit method runs, and
 * each doInit method except doInitthis calls addChild on a parent field. The parent's method must
 * therefore run first, or the addChild call throws a NullPointerException. For example,
 * doInitTabPage1 needs TabPanel1, and doInitlblBynKod needs pnlKod.
 */
public class otv3b_9 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBynBaslik = null;
  public ComponentWrapper pnlKod = null;
  public ComponentWrapper lblBynKod = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper lblBynAltBaslik1 = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper pnlTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik2 = null;
  public ComponentWrapper spTeslimler = null;
  public ComponentWrapper tblTeslimler = null;
  public ComponentWrapper colTeslimGtip = null;
  public ComponentWrapper colTeslimMarka = null;
  public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
  public ComponentWrapper colTeslimMiktar = null;
  public ComponentWrapper colOlcuBirimi = null;
  public ComponentWrapper colTeslimAsgariMaktuVergi = null;
  public ComponentWrapper colHesaplananAsgariMaktu = null;
  public ComponentWrapper colTeslimMatrah = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimOransalVergi = null;
  public ComponentWrapper colTeslimMaktuVergi = null;
  public ComponentWrapper colHesaplananMaktu = null;
  public ComponentWrapper colTeslimHesaplanan = null;
  public ComponentWrapper colTeslimAmbalajBirimi = null;

/**
 * Initilize the state of : this
 */
public void doInitthis() throws Exception
{
  // This color value is repeated on Panel1, Panel2, pnlKod, pnlTeslimveHizmet and both beans.
  // Change all of them together to keep one background.
  setPropertyAsText("background","248,239,234");
  // The handler is named only by the string "this_init". If that method is renamed, this string
  // must change too; the compiler does not check it.
  setPropertyAsText("size","700,650");  addUIEventListener("init", UIRunTime.newEA(this,"this_init"));

}

/**
 * Initilize the state of : TabPanel:TabPanel1
 */
public void doInitTabPanel1() throws Exception
{
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  // Height 648 against the form's 650, and width 700 equal to the form's. The two tab pages and
  // their panels are sized to this.
  TabPanel1.setPropertyAsText("bounds","0,0,700,648");
  TabPanel1.setPropertyAsText("selectedIndex","3");
  // Every method sets all properties first, then calls prepared(), and only then calls addChild.
  // Properties or listeners added after that point fall outside this order.
  TabPanel1.prepared();
  addChild(TabPanel1);
}

/**
 * Initilize the state of : TabPage:TabPage1
 */
public void doInitTabPage1() throws Exception
{
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header","Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
}

/**
 * Initilize the state of : Panel:Panel1
 */
public void doInitPanel1() throws Exception
{
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background","248,239,234");
  Panel1.setPropertyAsText("bounds","0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
}

/**
 * Initilize the state of : Label:lblBynBaslik
 */
public void doInitlblBynBaslik() throws Exception
{
  lblBynBaslik = ComponentWrapper.create("Label");
  lblBynBaslik.setName("lblBynBaslik");
  lblBynBaslik.setPropertyAsText("alignment","center");
  lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
  lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
  lblBynBaslik.setPropertyAsText("foreground","255,167,119");
  lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
  lblBynBaslik.prepared();
  Panel1.addChild(lblBynBaslik);
}

/**
 * Initilize the state of : Panel:pnlKod
 */
public void doInitpnlKod() throws Exception
{
  pnlKod = ComponentWrapper.create("Panel");
  pnlKod.setName("pnlKod");
  pnlKod.setPropertyAsText("background","248,239,234");
  pnlKod.setPropertyAsText("bounds","565,10,100,60");
  pnlKod.setPropertyAsText("title","?");
  pnlKod.prepared();
  Panel1.addChild(pnlKod);
}

/**
 * Initilize the state of : Label:lblBynKod
 */
public void doInitlblBynKod() throws Exception
{
  lblBynKod = ComponentWrapper.create("Label");
  lblBynKod.setName("lblBynKod");
  lblBynKod.setPropertyAsText("alignment","center");
  // The bounds sit inside pnlKod's 100 by 60 area: 13+75=88 and 7+46=53. Keep both sums within the
  // panel if the label grows.
  lblBynKod.setPropertyAsText("bounds","13,7,75,46");
  lblBynKod.setPropertyAsText("font","Arial,bold,24");
  lblBynKod.setPropertyAsText("foreground","255,162,98");
  lblBynKod.setPropertyAsText("text","3B");
  lblBynKod.prepared();
  pnlKod.addChild(lblBynKod);
}

/**
 * Initilize the state of : bean:file:idariBilgilerBean.xml
 */
public void doInitbeanIdariBilgiler() throws Exception
{
  // The component is built from the named XML file, not from a component type name like "Panel".
  // Renaming the file means changing this string.
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  // Bounds and size carry the same 664 by 131, so change them together. The bean spans y 116 to
  // 247 (116+131), and beanKimlikBilgileri starts at 248, one below it.
  beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background","248,239,234");
  beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
  beanIdariBilgiler.setPropertyAsText("size","664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
}

/**
 * Initilize the state of : bean:file:kimlikBilgileriBean.xml
 */
public void doInitbeanKimlikBilgileri() throws Exception
{
  // Built from kimlikBilgileriBean.xml in the same way as beanIdariBilgiler.
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  // Spans y 248 to 413 (248+165). cbBosByn starts at 425, leaving a gap of 12 below.
  beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
  beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size","664,165");
  // "yukleBasildi" is an event name the bean itself must raise. Both the event name and the
  // handler name are plain strings that must match the other side.
  beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
}

/**
 * Initilize the state of : CheckBox:cbBosByn
 */
public void doInitcbBosByn() throws Exception
{
  cbBosByn = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds","10,425,664,18");
  // Only this component sets a tabOrder in this form.
  cbBosByn.setPropertyAsText("tabOrder","8");
  cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
}

/**
 * Initilize the state of : Label:lblBynAltBaslik1
 */
public void doInitlblBynAltBaslik1() throws Exception
{
  lblBynAltBaslik1 = ComponentWrapper.create("Label");
  lblBynAltBaslik1.setName("lblBynAltBaslik1");
  lblBynAltBaslik1.setPropertyAsText("alignment","center");
  lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
  lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
  lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
  lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
  lblBynAltBaslik1.prepared();
  Panel1.addChild(lblBynAltBaslik1);
}

/**
 * Initilize the state of : Label:Label2
 */
public void doInitLabel2() throws Exception
{
  Label2 = ComponentWrapper.create("Label");
  Label2.setName("Label2");
  Label2.setPropertyAsText("bounds","10,10,145,58");
  // The image is given by file name only, so the runtime must be able to find that file.
  Label2.setPropertyAsText("image","maliye-bakanligi.gif");
  Label2.prepared();
  Panel1.addChild(Label2);
}

/**
 * Initilize the state of : TabPage:TabPage2
 */
public void doInitTabPage2() throws Exception
{
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
}

/**
 * Initilize the state of : Panel:Panel2
 */
public void doInitPanel2() throws Exception
{
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background","248,239,234");
  Panel2.setPropertyAsText("bounds","0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
}

/**
 * Initilize the state of : Panel:pnlTeslimveHizmet
 */
public void doInitpnlTeslimveHizmet() throws Exception
{
  pnlTeslimveHizmet = ComponentWrapper.create("Panel");
  pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
  pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
  pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
  pnlTeslimveHizmet.prepared();
  Panel2.addChild(pnlTeslimveHizmet);
}

/**
 * Initilize the state of : Label:lblIstisnalarBaslik2
 */
public void doInitlblIstisnalarBaslik2() throws Exception
{
  lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
  lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
  lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
  // Fits inside pnlTeslimveHizmet's 665 by 18 area: 125+458=583 wide, and the height of 18 matches
  // the panel's.
  lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
  lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
  lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
  lblIstisnalarBaslik2.prepared();
  pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}

/**
 * Initilize the state of : ScrollPane:spTeslimler
 */
public void doInitspTeslimler() throws Exception
{
  spTeslimler = ComponentWrapper.create("ScrollPane");
  spTeslimler.setName("spTeslimler");
  // Placed at y 27, directly below the heading panel pnlTeslimveHizmet that starts at y 10.
  spTeslimler.setPropertyAsText("bounds","10,27,665,200");
  spTeslimler.prepared();
  Panel2.addChild(spTeslimler);
}

/**
 * Initilize the state of : Table:tblTeslimler
 */
public void doInittblTeslimler() throws Exception
{
  tblTeslimler = ComponentWrapper.create("Table");
  tblTeslimler.setName("tblTeslimler");
  // Both flags are passed as text, as with every other property on this form.
  tblTeslimler.setPropertyAsText("autoDelete","true");
  tblTeslimler.setPropertyAsText("autoInsert","true");
  tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
  // The handler name does not follow the tblTeslimler_ pattern of the line above. Search for this
  // exact string when tracing selection changes on the table.
  tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
  tblTeslimler.prepared();
  // The table is placed inside spTeslimler rather than Panel2, and it gets no bounds of its own
  // here. The 14 column widths add up to 1085 (95+95+85+70+90+70+85+85+35+85+70+85+85+50), which
  // is wider than the 665 set on the scroll pane.
  spTeslimler.addChild(tblTeslimler);
}

/**
 * Initilize the state of : TableColumn:colTeslimGtip
 */
public void doInitcolTeslimGtip() throws Exception
{
  colTeslimGtip = ComponentWrapper.create("TableColumn");
  colTeslimGtip.setName("colTeslimGtip");
  colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
  // This column's choices come from the GTIPKodlari list in OTV3B_9_Kodlar.xml. Renaming that file
  // or list means changing this string, and the other column types that name the same file.
  colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
  colTeslimGtip.setPropertyAsText("width","95");
  colTeslimGtip.prepared();
  tblTeslimler.addChild(colTeslimGtip);
}

/**
 * Initilize the state of : TableColumn:colTeslimMarka
 */
public void doInitcolTeslimMarka() throws Exception
{
  colTeslimMarka = ComponentWrapper.create("TableColumn");
  colTeslimMarka.setName("colTeslimMarka");
  colTeslimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
  colTeslimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,marka,ad,kod");
  colTeslimMarka.setPropertyAsText("width","95");
  colTeslimMarka.prepared();
  tblTeslimler.addChild(colTeslimMarka);
}

/**
 * Initilize the state of : TableColumn:colTeslimPerakendeSatisFiyat
 */
public void doInitcolTeslimPerakendeSatisFiyat() throws Exception
{
  colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
  colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
  colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
  // Shares its type string with the other amount columns that use 14,2. Colums meant to accept the
  // same values should keep matching strings.
  colTeslimPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
  colTeslimPerakendeSatisFiyat.setPropertyAsText("width","85");

  colTeslimPerakendeSatisFiyat.prepared();
  tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
}

/**
 * Initilize the state of : TableColumn:colTeslimMiktar
 */
public void doInitcolTeslimMiktar() throws Exception
{
  colTeslimMiktar = ComponentWrapper.create("TableColumn");
  colTeslimMiktar.setName("colTeslimMiktar");
  colTeslimMiktar.setPropertyAsText("headerText","Miktar");
  colTeslimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTeslimMiktar.setPropertyAsText("width","70");
  colTeslimMiktar.prepared();
  tblTeslimler.addChild(colTeslimMiktar);
}

/**
 * Initilize the state of : TableColumn:colOlcuBirimi
 */
public void doInitcolOlcuBirimi() throws Exception
{
  colOlcuBirimi = ComponentWrapper.create("TableColumn");
  colOlcuBirimi.setName("colOlcuBirimi");
  colOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
  // A fixed choice list taken from olcuBirimleri in OTV3B_9_Kodlar.xml. colTeslimAmbalajBirimi
  // uses the same file with a different list name.
  colOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,olcuBirimleri,ad,kod");
  colOlcuBirimi.setPropertyAsText("width","90");
  colOlcuBirimi.prepared();
  tblTeslimler.addChild(colOlcuBirimi);
}

/**
 * Initilize the state of : TableColumn:colTeslimAsgariMaktuVergi
 */
public void doInitcolTeslimAsgariMaktuVergi() throws Exception
{
  colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
  colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
  colTeslimAsgariMaktuVergi.setPropertyAsText("headerText","Asgari& Maktu Vergi &Tutarı");
  // The same type string is used by colTeslimMaktuVergi. Keep the two in step if one of them
  // changes.
  colTeslimAsgariMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
  colTeslimAsgariMaktuVergi.setPropertyAsText("width","70");
  colTeslimAsgariMaktuVergi.prepared();
  tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
}

/**
 * Initilize the state of : TableColumn:colHesaplananAsgariMaktu
 */
public void doInitcolHesaplananAsgariMaktu() throws Exception
{
  colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
  colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
  colHesaplananAsgariMaktu.setPropertyAsText("headerText","Hesaplanan& Asgari &Maktu Vergi (TL)");
  // The computed columns are marked readOnly, so they take no direct user input. Only the columns
  // without this flag can be edited in the cell.
  colHesaplananAsgariMaktu.setPropertyAsText("readOnly","true");
  colHesaplananAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
  colHesaplananAsgariMaktu.setPropertyAsText("width","85");
  colHesaplananAsgariMaktu.prepared();
  tblTeslimler.addChild(colHesaplananAsgariMaktu);
}

/**
 * Initilize the state of : TableColumn:colTeslimMatrah
 */
public void doInitcolTeslimMatrah() throws Exception
{
  colTeslimMatrah = ComponentWrapper.create("TableColumn");
  colTeslimMatrah.setName("colTeslimMatrah");
  colTeslimMatrah.setPropertyAsText("headerText","Matrah (TL)");
  colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTeslimMatrah.setPropertyAsText("width","85");
  colTeslimMatrah.prepared();
  tblTeslimler.addChild(colTeslimMatrah);
}

/**
 * Initilize the state of : TableColumn:colTeslimOran
 */
public void doInitcolTeslimOran() throws Exception
{
  colTeslimOran = ComponentWrapper.create("TableColumn");
  colTeslimOran.setName("colTeslimOran");
  colTeslimOran.setPropertyAsText("headerText","Oran &(%)");
  colTeslimOran.setPropertyAsText("type","EDIT,MONEY,2,2");
  colTeslimOran.setPropertyAsText("width","35");
  colTeslimOran.prepared();
  tblTeslimler.addChild(colTeslimOran);
}

/**
 * Initilize the state of : TableColumn:colTeslimOransalVergi
 */
public void doInitcolTeslimOransalVergi() throws Exception
{
  colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
  colTeslimOransalVergi.setName("colTeslimOransalVergi");
  colTeslimOransalVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
  colTeslimOransalVergi.setPropertyAsText("readOnly","true");
  colTeslimOransalVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colTeslimOransalVergi.setPropertyAsText("width","85");
  colTeslimOransalVergi.prepared();
  tblTeslimler.addChild(colTeslimOransalVergi);
}

/**
 * Initilize the state of : TableColumn:colTeslimMaktuVergi
 */
public void doInitcolTeslimMaktuVergi() throws Exception
{
  colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
  colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
  colTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
  colTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
  colTeslimMaktuVergi.setPropertyAsText("width","70");
  colTeslimMaktuVergi.prepared();
  tblTeslimler.addChild(colTeslimMaktuVergi);
}

/**
 * Initilize the state of : TableColumn:colHesaplananMaktu
 */
public void doInitcolHesaplananMaktu() throws Exception
{
  colHesaplananMaktu = ComponentWrapper.create("TableColumn");
  colHesaplananMaktu.setName("colHesaplananMaktu");
  colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
  colHesaplananMaktu.setPropertyAsText("readOnly","true");
  colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
  colHesaplananMaktu.setPropertyAsText("width","85");
  colHesaplananMaktu.prepared();
  tblTeslimler.addChild(colHesaplananMaktu);
}

/**
 * Initilize the state of : TableColumn:colTeslimHesaplanan
 */
public void doInitcolTeslimHesaplanan() throws Exception
{
  colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
  colTeslimHesaplanan.setName("colTeslimHesaplanan");
  colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV (TL)");
  colTeslimHesaplanan.setPropertyAsText("readOnly","true");
  colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
  colTeslimHesaplanan.setPropertyAsText("width","85");
  colTeslimHesaplanan.prepared();
  tblTeslimler.addChild(colTeslimHesaplanan);
}

/**
 * Initilize the state of : TableColumn:colTeslimAmbalajBirimi
 */
public void doInitcolTeslimAmbalajBirimi() throws Exception
{
  colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
  colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
  colTeslimAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
  colTeslimAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
  colTeslimAmbalajBirimi.setPropertyAsText("width","50");
  colTeslimAmbalajBirimi.prepared();
  tblTeslimler.addChild(colTeslimAmbalajBirimi);
}

}

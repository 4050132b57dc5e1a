import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_10 extends BeanWrapper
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
  public ComponentWrapper colTeslimGtipNo = null;
  public ComponentWrapper colTeslimBedel = null;
  public ComponentWrapper colTeslimOran = null;
  public ComponentWrapper colTeslimVergi = null;
  public ComponentWrapper lblToplamMatrah = null;
  public ComponentWrapper ebTeslimMatrahTop = null;
  public ComponentWrapper lblMal1 = null;
  public ComponentWrapper lblTeslimMalAdi = null;
  public ComponentWrapper lblFazlaOTV = null;
  public ComponentWrapper lblTeslimVergiTop = null;
  public ComponentWrapper ebTeslimVergiTop = null;
  public ComponentWrapper ebFazlaOTV = null;
  public ComponentWrapper pnlCepTeslimveHizmet = null;
  public ComponentWrapper lblIstisnalarBaslik3 = null;
  public ComponentWrapper spCepTeslimler = null;
  public ComponentWrapper tblCepTeslimler = null;

public void doInitthis() throws Exception {
setPropertyAsText("background","248,239,234");
setPropertyAsText("size","700,650");
addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

public void doInitTabPanel1() throws Exception {
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,648");
TabPanel1.setPropertyAsText("selectedIndex","6");
TabPanel1.prepared();
addChild(TabPanel1);
}

public void doInitTabPage1() throws Exception {
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(TabPage1);
}

public void doInitPanel1() throws Exception {
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","248,239,234");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(Panel1);
}

public void doInitlblBynBaslik() throws Exception {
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

public void doInitpnlKod() throws Exception {
pnlKod = ComponentWrapper.create("Panel");
pnlKod.setName("pnlKod");
pnlKod.setPropertyAsText("background","248,239,234");
pnlKod.setPropertyAsText("bounds","565,10,100,60");
pnlKod.setPropertyAsText("title","?");
pnlKod.prepared();
Panel1.addChild(pnlKod);
}

public void doInitlblBynKod() throws Exception {
lblBynKod = ComponentWrapper.create("Label");
lblBynKod.setName("lblBynKod");
lblBynKod.setPropertyAsText("alignment","center");
lblBynKod.setPropertyAsText("bounds","13,7,75,46");
lblBynKod.setPropertyAsText("font","Arial,bold,24");
lblBynKod.setPropertyAsText("foreground","255,162,98");
lblBynKod.setPropertyAsText("text","4");
lblBynKod.prepared();
pnlKod.addChild(lblBynKod);
}

public void doInitbeanIdariBilgiler() throws Exception {
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","248,239,234");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
}

public void doInitbeanKimlikBilgileri() throws Exception {
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.setPropertyAsText("size","664,165");
beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(beanKimlikBilgileri);
}

public void doInitcbBosByn() throws Exception {
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds","10,425,664,18");
cbBosByn.setPropertyAsText("tabOrder","8");
cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
cbBosByn.prepared();
Panel1.addChild(cbBosByn);
}

public void doInitlblBynAltBaslik1() throws Exception {
lblBynAltBaslik1 = ComponentWrapper.create("Label");
lblBynAltBaslik1.setName("lblBynAltBaslik1");
lblBynAltBaslik1.setPropertyAsText("alignment","center");
lblBynAltBaslik1.setPropertyAsText("bounds","152,41,410,17");
lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
lblBynAltBaslik1.setPropertyAsText("text","(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
lblBynAltBaslik1.prepared();
Panel1.addChild(lblBynAltBaslik1);
}

public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds","10,10,145,58");
Label2.setPropertyAsText("image","maliye-bakanligi.gif");
Label2.prepared();
Panel1.addChild(Label2);
}

public void doInitTabPage2() throws Exception {
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(TabPage2);
}

public void doInitPanel2() throws Exception {
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","248,239,234");
Panel2.setPropertyAsText("bounds","0,0,698,648");
Panel2.prepared();
TabPage2.addChild(Panel2);
}

public void doInitpnlTeslimveHizmet() throws Exception {
pnlTeslimveHizmet = ComponentWrapper.create("Panel");
pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
pnlTeslimveHizmet.setPropertyAsText("bounds","11,260,665,18");
pnlTeslimveHizmet.prepared();
Panel2.addChild(pnlTeslimveHizmet);
}

public void doInitlblIstisnalarBaslik2() throws Exception {
lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
lblIstisnalarBaslik2.setPropertyAsText("text","D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
lblIstisnalarBaslik2.prepared();
pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}

public void doInitspTeslimler() throws Exception {
spTeslimler = ComponentWrapper.create("ScrollPane");
spTeslimler.setName("spTeslimler");
spTeslimler.setPropertyAsText("bounds","11,277,665,200");
spTeslimler.prepared();
Panel2.addChild(spTeslimler);
}

public void doInittblTeslimler() throws Exception {
tblTeslimler = ComponentWrapper.create("Table");
tblTeslimler.setName("tblTeslimler");
tblTeslimler.setPropertyAsText("autoDelete","true");
tblTeslimler.setPropertyAsText("autoInsert","true");
tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
tblTeslimler.prepared();
spTeslimler.addChild(tblTeslimler);
}

public void doInitcolTeslimGtipNo() throws Exception {
colTeslimGtipNo = ComponentWrapper.create("TableColumn");
colTeslimGtipNo.setName("colTeslimGtipNo");
colTeslimGtipNo.setPropertyAsText("headerText","G.T.İ.P.");
colTeslimGtipNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_10_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
colTeslimGtipNo.setPropertyAsText("width","200");
colTeslimGtipNo.prepared();
tblTeslimler.addChild(colTeslimGtipNo);
}

public void doInitcolTeslimBedel() throws Exception {
colTeslimBedel = ComponentWrapper.create("TableColumn");
colTeslimBedel.setName("colTeslimBedel");
colTeslimBedel.setPropertyAsText("headerText","Matrah");
colTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimBedel.setPropertyAsText("width","200");
colTeslimBedel.prepared();
tblTeslimler.addChild(colTeslimBedel);
}

public void doInitcolTeslimOran() throws Exception {
colTeslimOran = ComponentWrapper.create("TableColumn");
colTeslimOran.setName("colTeslimOran");
colTeslimOran.setPropertyAsText("headerText","Oran");
colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
colTeslimOran.setPropertyAsText("width","62");
colTeslimOran.prepared();
tblTeslimler.addChild(colTeslimOran);
}

public void doInitcolTeslimVergi() throws Exception {
colTeslimVergi = ComponentWrapper.create("TableColumn");
colTeslimVergi.setName("colTeslimVergi");
colTeslimVergi.setPropertyAsText("headerText","Vergi");
colTeslimVergi.setPropertyAsText("readOnly","true");
colTeslimVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimVergi.setPropertyAsText("width","200");
colTeslimVergi.prepared();
tblTeslimler.addChild(colTeslimVergi);
}

public void doInitlblToplamMatrah() throws Exception {
lblToplamMatrah = ComponentWrapper.create("Label");
lblToplamMatrah.setName("lblToplamMatrah");
lblToplamMatrah.setPropertyAsText("bounds","10,531,136,18");
lblToplamMatrah.setPropertyAsText("text","Toplam Matrah");
lblToplamMatrah.prepared();
Panel2.addChild(lblToplamMatrah);
}

public void doInitebTeslimMatrahTop() throws Exception {
ebTeslimMatrahTop = ComponentWrapper.create("Edit");
ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
ebTeslimMatrahTop.setPropertyAsText("background","224,224,224");
ebTeslimMatrahTop.setPropertyAsText("bounds","474,531,201,18");
ebTeslimMatrahTop.setPropertyAsText("format","MONEY,14,2");
ebTeslimMatrahTop.setPropertyAsText("readOnly","true");
ebTeslimMatrahTop.prepared();
Panel2.addChild(ebTeslimMatrahTop);
}

public void doInitlblMal1() throws Exception {
lblMal1 = ComponentWrapper.create("Label");
lblMal1.setName("lblMal1");
lblMal1.setPropertyAsText("bounds","10,499,41,18");
lblMal1.setPropertyAsText("text","Mal Adı");
lblMal1.prepared();
Panel2.addChild(lblMal1);
}

public void doInitlblTeslimMalAdi() throws Exception {
lblTeslimMalAdi = ComponentWrapper.create("Label");
lblTeslimMalAdi.setName("lblTeslimMalAdi");
lblTeslimMalAdi.setPropertyAsText("bounds","57,499,618,18");
lblTeslimMalAdi.prepared();
Panel2.addChild(lblTeslimMalAdi);
}

public void doInitlblFazlaOTV() throws Exception {
lblFazlaOTV = ComponentWrapper.create("Label");
lblFazlaOTV.setName("lblFazlaOTV");
lblFazlaOTV.setPropertyAsText("bounds","10,571,168,18");
lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
lblFazlaOTV.prepared();
Panel2.addChild(lblFazlaOTV);
}

public void doInitlblTeslimVergiTop() throws Exception {
lblTeslimVergiTop = ComponentWrapper.create("Label");
lblTeslimVergiTop.setName("lblTeslimVergiTop");
lblTeslimVergiTop.setPropertyAsText("bounds","10,551,136,18");
lblTeslimVergiTop.setPropertyAsText("text","Hesaplanan ÖTV");
lblTeslimVergiTop.prepared();
Panel2.addChild(lblTeslimVergiTop);
}

public void doInitebTeslimVergiTop() throws Exception {
ebTeslimVergiTop = ComponentWrapper.create("Edit");
ebTeslimVergiTop.setName("ebTeslimVergiTop");
ebTeslimVergiTop.setPropertyAsText("background","224,224,224");
ebTeslimVergiTop.setPropertyAsText("bounds","474,551,201,18");
ebTeslimVergiTop.setPropertyAsText("format","MONEY,14,2");
ebTeslimVergiTop.setPropertyAsText("readOnly","true");
ebTeslimVergiTop.prepared();
Panel2.addChild(ebTeslimVergiTop);
}

public void doInitebFazlaOTV() throws Exception {
ebFazlaOTV = ComponentWrapper.create("Edit");
ebFazlaOTV.setName("ebFazlaOTV");
ebFazlaOTV.setPropertyAsText("bounds","474,571,201,18");
ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
ebFazlaOTV.prepared();
Panel2.addChild(ebFazlaOTV);
}

public void doInitpnlCepTeslimveHizmet() throws Exception {
pnlCepTeslimveHizmet = ComponentWrapper.create("Panel");
pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
pnlCepTeslimveHizmet.setPropertyAsText("background","248,239,234");
pnlCepTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
pnlCepTeslimveHizmet.prepared();
Panel2.addChild(pnlCepTeslimveHizmet);
}

public void doInitlblIstisnalarBaslik3() throws Exception {
lblIstisnalarBaslik3 = ComponentWrapper.create("Label");
lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
lblIstisnalarBaslik3.setPropertyAsText("alignment","center");
lblIstisnalarBaslik3.setPropertyAsText("bounds","125,0,458,18");
lblIstisnalarBaslik3.setPropertyAsText("font","Tahoma,bold,11");
lblIstisnalarBaslik3.setPropertyAsText("text","C E P  T E L E F O N U  T E S L İ M L E R İ");
lblIstisnalarBaslik3.prepared();
pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
}

public void doInitspCepTeslimler() throws Exception {
spCepTeslimler = ComponentWrapper.create("ScrollPane");
spCepTeslimler.setName("spCepTeslimler");
spCepTeslimler.setPropertyAsText("bounds","10,28,665,200");
spCepTeslimler.prepared();
Panel2.addChild(spCepTeslimler);
}

public void doInittblCepTeslimler() throws Exception {
tblCepTeslimler = ComponentWrapper.create("Table");
tblCepTeslimler.setName("tblCepTeslimler");
tblCepTeslimler.setPropertyAsText("autoDelete","true");
tblCepTeslimler.setPropertyAsText("autoInsert","true");
tblCepTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCepTeslimler_dataChanged"));
tblCepTeslimler.prepared();
spCepTeslimler.addChild(tblCepTeslimler);
}
}

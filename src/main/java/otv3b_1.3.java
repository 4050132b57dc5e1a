import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3b_1 extends BeanWrapper{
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
	public ComponentWrapper colTeslimMatrah = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimVergi = null;
	public ComponentWrapper colTeslimSark = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colMaktu = null;
	public ComponentWrapper colHesaplananMaktu = null;
	public ComponentWrapper colTeslimHesaplanan = null;
	public ComponentWrapper lblToplamTeslimler = null;
	public ComponentWrapper ebTeslimMatrah = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblTeslimMalAdi = null;
	public ComponentWrapper lblFazlaOTV = null;
	public ComponentWrapper ebFazlaOTV = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
public void doInitthis() throws Exception {
setPropertyAsText("background","248,239,234");
setPropertyAsText("size","700,650");
addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
}
public void doInitTabPanel1() throws Exception {
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,648");
TabPanel1.setPropertyAsText("selectedIndex","2");
TabPanel1.prepared();
addChild(this.TabPanel1);
}
public void doInitTabPage1() throws Exception {
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(this.TabPage1);
}
public void doInitPanel1() throws Exception {
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","248,239,234");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(this.Panel1);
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
Panel1.addChild(this.lblBynBaslik);
}
public void doInitpnlKod() throws Exception {
pnlKod = ComponentWrapper.create("Panel");
pnlKod.setName("pnlKod");
pnlKod.setPropertyAsText("background","248,239,234");
pnlKod.setPropertyAsText("bounds","565,10,100,60");
pnlKod.setPropertyAsText("title","?");
pnlKod.prepared();
Panel1.addChild(this.pnlKod);
}
public void doInitlblBynKod() throws Exception {
lblBynKod = ComponentWrapper.create("Label");
lblBynKod.setName("lblBynKod");
lblBynKod.setPropertyAsText("alignment","center");
lblBynKod.setPropertyAsText("bounds","13,7,75,46");
lblBynKod.setPropertyAsText("font","Arial,bold,24");
lblBynKod.setPropertyAsText("foreground","255,162,98");
lblBynKod.setPropertyAsText("text","3B");
lblBynKod.prepared();
pnlKod.addChild(this.lblBynKod);
}
public void doInitbeanIdariBilgiler() throws Exception {
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","248,239,234");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(this.beanIdariBilgiler);
}
public void doInitbeanKimlikBilgileri() throws Exception {
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.setPropertyAsText("size","664,165");
beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(this.beanKimlikBilgileri);
}
public void doInitcbBosByn() throws Exception {
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds","10,425,664,18");
cbBosByn.setPropertyAsText("tabOrder","8");
cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
cbBosByn.prepared();
Panel1.addChild(this.cbBosByn);
}
public void doInitlblBynAltBaslik1() throws Exception {
lblBynAltBaslik1 = ComponentWrapper.create("Label");
lblBynAltBaslik1.setName("lblBynAltBaslik1");
lblBynAltBaslik1.setPropertyAsText("alignment","center");
lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZ, ALKOLLÜ İÇKİLER VE TÜTÜN MAMULLERİ İÇİN)");
lblBynAltBaslik1.prepared();
Panel1.addChild(this.lblBynAltBaslik1);
}
public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds","10,10,145,58");
Label2.setPropertyAsText("image","maliye-bakanligi.gif");
Label2.prepared();
Panel1.addChild(this.Label2);
}
public void doInitTabPage2() throws Exception {
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(this.TabPage2);
}
public void doInitPanel2() throws Exception {
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","248,239,234");
Panel2.setPropertyAsText("bounds","0,0,698,648");
Panel2.prepared();
TabPage2.addChild(this.Panel2);
}
public void doInitpnlTeslimveHizmet() throws Exception {
pnlTeslimveHizmet = ComponentWrapper.create("Panel");
pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
pnlTeslimveHizmet.prepared();
Panel2.addChild(this.pnlTeslimveHizmet);
}
public void doInitlblIstisnalarBaslik2() throws Exception {
lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
lblIstisnalarBaslik2.prepared();
pnlTeslimveHizmet.addChild(this.lblIstisnalarBaslik2);
}
public void doInitspTeslimler() throws Exception {
spTeslimler = ComponentWrapper.create("ScrollPane");
spTeslimler.setName("spTeslimler");
spTeslimler.setPropertyAsText("bounds","10,27,665,200");
spTeslimler.prepared();
Panel2.addChild(this.spTeslimler);
}
public void doInittblTeslimler() throws Exception {
tblTeslimler = ComponentWrapper.create("Table");
tblTeslimler.setName("tblTeslimler");
tblTeslimler.setPropertyAsText("autoDelete","true");
tblTeslimler.setPropertyAsText("autoInsert","true");
tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
tblTeslimler.prepared();
spTeslimler.addChild(this.tblTeslimler);
}
public void doInitcolTeslimGtip() throws Exception {
colTeslimGtip = ComponentWrapper.create("TableColumn");
colTeslimGtip.setName("colTeslimGtip");
colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_1_Kodlar.xml,GTIPKodlari,kod,kod");
colTeslimGtip.setPropertyAsText("width","95");
colTeslimGtip.prepared();
tblTeslimler.addChild(this.colTeslimGtip);
}
public void doInitcolTeslimMatrah() throws Exception {
colTeslimMatrah = ComponentWrapper.create("TableColumn");
colTeslimMatrah.setName("colTeslimMatrah");
colTeslimMatrah.setPropertyAsText("headerText","Matrah");
colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimMatrah.setPropertyAsText("width","90");
colTeslimMatrah.prepared();
tblTeslimler.addChild(this.colTeslimMatrah);
}
public void doInitcolTeslimOran() throws Exception {
colTeslimOran = ComponentWrapper.create("TableColumn");
colTeslimOran.setName("colTeslimOran");
colTeslimOran.setPropertyAsText("headerText","Oran");
colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
colTeslimOran.setPropertyAsText("width","35");
colTeslimOran.prepared();
tblTeslimler.addChild(this.colTeslimOran);
}
public void doInitcolTeslimVergi() throws Exception {
colTeslimVergi = ComponentWrapper.create("TableColumn");
colTeslimVergi.setName("colTeslimVergi");
colTeslimVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi");
colTeslimVergi.setPropertyAsText("readOnly","true");
colTeslimVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimVergi.setPropertyAsText("width","100");
colTeslimVergi.prepared();
tblTeslimler.addChild(this.colTeslimVergi);
}
public void doInitcolTeslimSark() throws Exception {
colTeslimSark = ComponentWrapper.create("TableColumn");
colTeslimSark.setName("colTeslimSark");
colTeslimSark.setPropertyAsText("headerText","Tütün Oranı");
colTeslimSark.setPropertyAsText("type","COMBO,OTV3B_1_Kodlar.xml,tutunOranlari,aciklama,kod");
colTeslimSark.setPropertyAsText("width","65");
colTeslimSark.prepared();
tblTeslimler.addChild(this.colTeslimSark);
}
public void doInitcolMiktar() throws Exception {
colMiktar = ComponentWrapper.create("TableColumn");
colMiktar.setName("colMiktar");
colMiktar.setPropertyAsText("headerText","Ölçü Birimi &(adet/gram)");
colMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
colMiktar.setPropertyAsText("width","70");
colMiktar.prepared();
tblTeslimler.addChild(this.colMiktar);
}
public void doInitcolMaktu() throws Exception {
colMaktu = ComponentWrapper.create("TableColumn");
colMaktu.setName("colMaktu");
colMaktu.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
colMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
colMaktu.setPropertyAsText("width","100");
colMaktu.prepared();
tblTeslimler.addChild(this.colMaktu);
}
public void doInitcolHesaplananMaktu() throws Exception {
colHesaplananMaktu = ComponentWrapper.create("TableColumn");
colHesaplananMaktu.setName("colHesaplananMaktu");
colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Maktu Vergi");
colHesaplananMaktu.setPropertyAsText("readOnly","true");
colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
colHesaplananMaktu.setPropertyAsText("width","90");
colHesaplananMaktu.prepared();
tblTeslimler.addChild(this.colHesaplananMaktu);
}
public void doInitcolTeslimHesaplanan() throws Exception {
colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
colTeslimHesaplanan.setName("colTeslimHesaplanan");
colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
colTeslimHesaplanan.setPropertyAsText("readOnly","true");
colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
colTeslimHesaplanan.setPropertyAsText("width","90");
colTeslimHesaplanan.prepared();
tblTeslimler.addChild(this.colTeslimHesaplanan);
}
public void doInitlblToplamTeslimler() throws Exception {
lblToplamTeslimler = ComponentWrapper.create("Label");
lblToplamTeslimler.setName("lblToplamTeslimler");
lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
lblToplamTeslimler.prepared();
Panel2.addChild(this.lblToplamTeslimler);
}
public void doInitebTeslimMatrah() throws Exception {
ebTeslimMatrah = ComponentWrapper.create("Edit");
ebTeslimMatrah.setName("ebTeslimMatrah");
ebTeslimMatrah.setPropertyAsText("background","224,224,224");
ebTeslimMatrah.setPropertyAsText("bounds","474,292,201,18");
ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
ebTeslimMatrah.setPropertyAsText("readOnly","true");
ebTeslimMatrah.prepared();
Panel2.addChild(this.ebTeslimMatrah);
}
public void doInitlblMal1() throws Exception {
lblMal1 = ComponentWrapper.create("Label");
lblMal1.setName("lblMal1");
lblMal1.setPropertyAsText("bounds","10,239,41,18");
lblMal1.setPropertyAsText("text","Mal Adı");
lblMal1.prepared();
Panel2.addChild(this.lblMal1);
}
public void doInitlblTeslimMalAdi() throws Exception {
lblTeslimMalAdi = ComponentWrapper.create("Label");
lblTeslimMalAdi.setName("lblTeslimMalAdi");
lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
lblTeslimMalAdi.prepared();
Panel2.addChild(this.lblTeslimMalAdi);
}
public void doInitlblFazlaOTV() throws Exception {
lblFazlaOTV = ComponentWrapper.create("Label");
lblFazlaOTV.setName("lblFazlaOTV");
lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
lblFazlaOTV.prepared();
Panel2.addChild(this.lblFazlaOTV);
}
public void doInitebFazlaOTV() throws Exception {
ebFazlaOTV = ComponentWrapper.create("Edit");
ebFazlaOTV.setName("ebFazlaOTV");
ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
ebFazlaOTV.prepared();
Panel2.addChild(this.ebFazlaOTV);
}
public void doInitlblToplamTeslimler1() throws Exception {
lblToplamTeslimler1 = ComponentWrapper.create("Label");
lblToplamTeslimler1.setName("lblToplamTeslimler1");
lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
lblToplamTeslimler1.prepared();
Panel2.addChild(this.lblToplamTeslimler1);
}
}

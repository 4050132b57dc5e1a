import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_7 extends BeanWrapper
{                                                          

public ComponentWrapper TabPanel1 = null;            

public ComponentWrapper TabPanel3 = null;            

public ComponentWrapper Panel28 = null;            

public ComponentWrapper lblMSAciklama = null;            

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

public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;            

public ComponentWrapper lblToplamMEGYZ = null;            

public ComponentWrapper ebToplamMEGYZ = null;            

public ComponentWrapper ScrollPane13 = null;            

public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;            

public ComponentWrapper colYil = null;            

public ComponentWrapper colZarar = null;            

public ComponentWrapper TabPage13 = null;            

public ComponentWrapper Panel3 = null;            

public ComponentWrapper Panel9 = null;            

public ComponentWrapper Label6 = null;            

public ComponentWrapper lblMahsupZararToplam = null;            

public ComponentWrapper ebMahsupZararToplam = null;            

public ComponentWrapper lblMahsupKalan = null;            

public void doInitlblMSAciklama() throws Exception
{
	lblMSAciklama = ComponentWrapper.create("Label");
	
	lblMSAciklama.setName("lblMSAciklama");
	lblMSAciklama.setPropertyAsText("bounds","5,475,670,44");
	lblMSAciklama.setPropertyAsText("text","(*)  01.01.2006 tarihinden \u00F6nce ihra\u00E7 edilen Devlet tahvili ve Hazine bonosu faizleri, Di\u011Fer her t\u00FCrl\u00FC tahvil ve bono faizleri ile Toplu Konut &\u0130daresi ve \u00D6zelle\u015Ftirme \u0130daresince \u00E7\u0131kar\u0131lan menkul k\u0131ymetlerden sa\u011Flanan faiz gelirleri bu b\u00F6l\u00FCmde yer alacakt\u0131r.");
	lblMSAciklama.prepared();
	Panel28.addChild(lblMSAciklama);
}
public void doInitTabPage11() throws Exception
{
	TabPage11 = ComponentWrapper.create("TabPage");
	
	TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header","Di\u011Fer Kazan\u00E7 ve \u0130ratlara \u0130li\u015Fkin Bildirim");
	TabPage11.prepared();
	TabPanel3.addChild(TabPage11);
}
public void doInitPanel30() throws Exception
{
	Panel30 = ComponentWrapper.create("Panel");
	
	Panel30.setName("Panel30");
	Panel30.setPropertyAsText("background","247,240,255");
	Panel30.setPropertyAsText("bounds","0,0,691,640");
	Panel30.prepared();
	TabPage11.addChild(Panel30);
}
public void doInitScrollPane10() throws Exception
{
	ScrollPane10 = ComponentWrapper.create("ScrollPane");
	
	ScrollPane10.setName("ScrollPane10");
	ScrollPane10.setPropertyAsText("bounds","10,28,664,485");
	ScrollPane10.prepared();
	Panel30.addChild(ScrollPane10);
}
public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception
{
	tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
	
	tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
	tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete","true");
	tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert","true");
	tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder","8");
	tblDigerKazancIratlaraIliskinBildirim.prepared();
	ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
}
public void doInitcolDKIAdiSoyadiUnvani() throws Exception
{
	colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
	
	colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
	colDKIAdiSoyadiUnvani.setPropertyAsText("headerText","\u0130rad\u0131 Sa\u011Flayan\u0131n Ad\u0131, Soyad\u0131& veya Unvan\u0131");
	colDKIAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	colDKIAdiSoyadiUnvani.setPropertyAsText("width","170");
	colDKIAdiSoyadiUnvani.prepared();
	tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
}
public void doInitcolDKIGayrisafiKazancIrat() throws Exception
{
	colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
	
	colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
	colDKIGayrisafiKazancIrat.setPropertyAsText("headerText","Gayrisafi Kazan\u00E7 veya &\u0130rat");
	colDKIGayrisafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDKIGayrisafiKazancIrat.setPropertyAsText("width","123");
	colDKIGayrisafiKazancIrat.prepared();
	tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
}
public void doInitcolDKIIstisnaGiderIndirim() throws Exception
{
	colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
	
	colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
	colDKIIstisnaGiderIndirim.setPropertyAsText("headerText","\u0130stisna, Gider ve &\u0130ndirimler");
	colDKIIstisnaGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDKIIstisnaGiderIndirim.setPropertyAsText("width","123");
	colDKIIstisnaGiderIndirim.prepared();
	tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
}
public void doInitcolDKISafiKazancIrat() throws Exception
{
	colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
	
	colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
	colDKISafiKazancIrat.setPropertyAsText("headerText","Safi Kazan\u00E7 ve \u0130rat");
	colDKISafiKazancIrat.setPropertyAsText("readOnly","true");
	colDKISafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDKISafiKazancIrat.setPropertyAsText("width","123");
	colDKISafiKazancIrat.prepared();
	tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
}
public void doInitcolDKIKesilenGelirVergisi() throws Exception
{
	colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
	
	colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
	colDKIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
	colDKIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colDKIKesilenGelirVergisi.setPropertyAsText("width","122");
	colDKIKesilenGelirVergisi.prepared();
	tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
}
public void doInitPanel31() throws Exception
{
	Panel31 = ComponentWrapper.create("Panel");
	
	Panel31.setName("Panel31");
	Panel31.setPropertyAsText("background","247,240,255");
	Panel31.setPropertyAsText("bounds","10,10,664,18");
	Panel31.prepared();
	Panel30.addChild(Panel31);
}
public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception
{
	lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
	
	lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
	lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment","center");
	lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds","139,0,387,18");
	lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
	lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text","D \u0130 \u011E E R   K A Z A N \u00C7   V E   \u0130 R A T L A R A   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L D \u0130 R \u0130 M");
	lblDigerKazancIratlaraIliskinBildirim.prepared();
	Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
}
public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception
{
	ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create("Edit");
	
	ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
	ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background","224,224,224");
	ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds","302,516,123,18");
	ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format","MONEY,14,2");
	ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly","true");
	ebToplamColDKIIstisnaGiderIndirim.prepared();
	Panel30.addChild(ebToplamColDKIIstisnaGiderIndirim);
}
public void doInitebToplamColDKISafiKazancIrat() throws Exception
{
	ebToplamColDKISafiKazancIrat = ComponentWrapper.create("Edit");
	
	ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
	ebToplamColDKISafiKazancIrat.setPropertyAsText("background","224,224,224");
	ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds","426,516,123,18");
	ebToplamColDKISafiKazancIrat.setPropertyAsText("format","MONEY,14,2");
	ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly","true");
	ebToplamColDKISafiKazancIrat.prepared();
	Panel30.addChild(ebToplamColDKISafiKazancIrat);
}
public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception
{
	ebToplamColDKIKesilenGelirVergisi = ComponentWrapper.create("Edit");
	
	ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
	ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
	ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds","550,516,123,18");
	ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
	ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly","true");
	ebToplamColDKIKesilenGelirVergisi.prepared();
	Panel30.addChild(ebToplamColDKIKesilenGelirVergisi);
}
public void doInitlblToplamDKI() throws Exception
{
	lblToplamDKI = ComponentWrapper.create("Label");
	
	lblToplamDKI.setName("lblToplamDKI");
	lblToplamDKI.setPropertyAsText("bounds","10,516,166,18");
	lblToplamDKI.setPropertyAsText("text","Toplam");
	lblToplamDKI.prepared();
	Panel30.addChild(lblToplamDKI);
}
public void doInitebToplamColDKIGayrisafiKazancIrat() throws Exception
{
	ebToplamColDKIGayrisafiKazancIrat = ComponentWrapper.create("Edit");
	
	ebToplamColDKIGayrisafiKazancIrat.setName("ebToplamColDKIGayrisafiKazancIrat");
	ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("background","224,224,224");
	ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("bounds","178,516,123,18");
	ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("format","MONEY,14,2");
	ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("readOnly","true");
	ebToplamColDKIGayrisafiKazancIrat.prepared();
	Panel30.addChild(ebToplamColDKIGayrisafiKazancIrat);
}
public void doInitTabPage12() throws Exception
{
	TabPage12 = ComponentWrapper.create("TabPage");
	
	TabPage12.setName("TabPage12");
	TabPage12.setPropertyAsText("header","Mahsup Edilemeyen Ge\u00E7mi\u015F Y\u0131l Zararlar\u0131");
	TabPage12.prepared();
	TabPanel3.addChild(TabPage12);
}
public void doInitPanel32() throws Exception
{
	Panel32 = ComponentWrapper.create("Panel");
	
	Panel32.setName("Panel32");
	Panel32.setPropertyAsText("background","247,240,255");
	Panel32.setPropertyAsText("bounds","0,0,691,625");
	Panel32.prepared();
	TabPage12.addChild(Panel32);
}
public void doInitPanel33() throws Exception
{
	Panel33 = ComponentWrapper.create("Panel");
	
	Panel33.setName("Panel33");
	Panel33.setPropertyAsText("background","247,240,255");
	Panel33.setPropertyAsText("bounds","10,10,664,18");
	Panel33.prepared();
	Panel32.addChild(Panel33);
}
public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
{
	lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
	
	lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
	lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","M A H S U P   E D \u0130 L E M E Y E N   G E \u00C7 M \u0130 \u015E   Y I L   Z A R A R L A R I");
	lbMahsupEdilemeyenGecmisYilZararlari.prepared();
	Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
}
public void doInitlblToplamMEGYZ() throws Exception
{
	lblToplamMEGYZ = ComponentWrapper.create("Label");
	
	lblToplamMEGYZ.setName("lblToplamMEGYZ");
	lblToplamMEGYZ.setPropertyAsText("bounds","10,516,252,18");
	lblToplamMEGYZ.setPropertyAsText("text","TOPLAM");
	lblToplamMEGYZ.prepared();
	Panel32.addChild(lblToplamMEGYZ);
}
public void doInitebToplamMEGYZ() throws Exception
{
	ebToplamMEGYZ = ComponentWrapper.create("Edit");
	
	ebToplamMEGYZ.setName("ebToplamMEGYZ");
	ebToplamMEGYZ.setPropertyAsText("background","224,224,224");
	ebToplamMEGYZ.setPropertyAsText("bounds","264,516,409,18");
	ebToplamMEGYZ.setPropertyAsText("format","MONEY,14,2");
	ebToplamMEGYZ.setPropertyAsText("readOnly","true");
	ebToplamMEGYZ.prepared();
	Panel32.addChild(ebToplamMEGYZ);
}
public void doInitScrollPane13() throws Exception
{
	ScrollPane13 = ComponentWrapper.create("ScrollPane");
	
	ScrollPane13.setName("ScrollPane13");
	ScrollPane13.setPropertyAsText("bounds","10,28,664,485");
	ScrollPane13.prepared();
	Panel32.addChild(ScrollPane13);
}
public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception
{
	tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
	
	tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
	tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder","8");
	tblMahsupEdilemeyenGecmisYilZararlari.prepared();
	ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
}
public void doInitcolYil() throws Exception
{
	colYil = ComponentWrapper.create("TableColumn");
	
	colYil.setName("colYil");
	colYil.setPropertyAsText("headerText","Y\u0131l");
	colYil.setPropertyAsText("readOnly","true");
	colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
	colYil.setPropertyAsText("width","253");
	colYil.prepared();
	tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
}
public void doInitcolZarar() throws Exception
{
	colZarar = ComponentWrapper.create("TableColumn");
	
	colZarar.setName("colZarar");
	colZarar.setPropertyAsText("headerText","Zarar");
	colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
	colZarar.setPropertyAsText("width","408");
	colZarar.prepared();
	tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
}
public void doInitTabPage13() throws Exception
{
	TabPage13 = ComponentWrapper.create("TabPage");
	
	TabPage13.setName("TabPage13");
	TabPage13.setPropertyAsText("header","Gelir Bildirimi");
	TabPage13.prepared();
	TabPanel1.addChild(TabPage13);
}
public void doInitPanel3() throws Exception
{
	Panel3 = ComponentWrapper.create("Panel");
	
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background","247,240,255");
	Panel3.setPropertyAsText("bounds","0,0,698,648");
	Panel3.prepared();
	TabPage13.addChild(Panel3);
}
public void doInitPanel9() throws Exception
{
	Panel9 = ComponentWrapper.create("Panel");
	
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","247,240,255");
	Panel9.setPropertyAsText("bounds","10,10,664,18");
	Panel9.prepared();
	Panel3.addChild(Panel9);
}
public void doInitLabel6() throws Exception
{
	Label6 = ComponentWrapper.create("Label");
	
	Label6.setName("Label6");
	Label6.setPropertyAsText("alignment","center");
	Label6.setPropertyAsText("bounds","193,0,279,18");
	Label6.setPropertyAsText("font","Tahoma,bold,11");
	Label6.setPropertyAsText("text","G E L \u0130 R   B \u0130 L D \u0130 R \u0130 M \u0130");
	Label6.prepared();
	Panel9.addChild(Label6);
}
public void doInitlblMahsupZararToplam() throws Exception
{
	lblMahsupZararToplam = ComponentWrapper.create("Label");
	
	lblMahsupZararToplam.setName("lblMahsupZararToplam");
	lblMahsupZararToplam.setPropertyAsText("bounds","10,274,234,18");
	lblMahsupZararToplam.setPropertyAsText("text","Mahsup Edilecek Ge\u00E7mi\u015F Y\u0131l Zararlar\u0131 Toplam\u0131");
	lblMahsupZararToplam.prepared();
	Panel3.addChild(lblMahsupZararToplam);
}
public void doInitebMahsupZararToplam() throws Exception
{
	ebMahsupZararToplam = ComponentWrapper.create("Edit");
	
	ebMahsupZararToplam.setName("ebMahsupZararToplam");
	ebMahsupZararToplam.setPropertyAsText("background","224,224,224");
	ebMahsupZararToplam.setPropertyAsText("bounds","251,274,210,18");
	ebMahsupZararToplam.setPropertyAsText("format","MONEY,14,2");
	ebMahsupZararToplam.setPropertyAsText("readOnly","true");
	ebMahsupZararToplam.prepared();
	Panel3.addChild(ebMahsupZararToplam);
}
public void doInitlblMahsupKalan() throws Exception
{
	lblMahsupKalan = ComponentWrapper.create("Label");
	
	lblMahsupKalan.setName("lblMahsupKalan");
	lblMahsupKalan.setPropertyAsText("bounds","10,513,451,18");
	lblMahsupKalan.setPropertyAsText("text","Mahsup Sonras\u0131 Kalan Tutar");
	lblMahsupKalan.prepared();
	Panel3.addChild(lblMahsupKalan);
}
}

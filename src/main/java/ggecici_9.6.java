public class ggecici_9 extends com.cs.uid.renderer.java.components.BeanWrapper
{
static org.mozilla.javascript.Script staticUIScript = null;
public static java.lang.String scriptCode;
public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblSerbestMeslekKazanc = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSMKZarar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colSMKKesilenGelirVergisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKZarar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamSMK = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIstisnalar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTuru = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colZarar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIstisna = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaKar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaZarar = null;


public void doInitcolSMKZarar() throws java.lang.Exception
{
colSMKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSMKZarar.setName("colSMKZarar");
colSMKZarar.setPropertyAsText("headerText","Zarar");
colSMKZarar.setPropertyAsText("readOnly","true");
colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
colSMKZarar.setPropertyAsText("width","119");
colSMKZarar.prepared();
tblSerbestMeslekKazanc.addChild(colSMKZarar);
}


public void doInitcolSMKKesilenGelirVergisi() throws java.lang.Exception
{
colSMKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
colSMKKesilenGelirVergisi.setPropertyAsText("width","117");
colSMKKesilenGelirVergisi.prepared();
tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
}


public void doInitPanel24() throws java.lang.Exception
{
Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel24.setName("Panel24");
Panel24.setPropertyAsText("background","241,228,235");
Panel24.setPropertyAsText("bounds","10,10,664,18");
Panel24.prepared();
Panel22.addChild(Panel24);
}


public void doInitlblSerbestMeslekKazancIliskinBildirim() throws java.lang.Exception
{
lblSerbestMeslekKazancIliskinBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N \u00c7 L A R I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
lblSerbestMeslekKazancIliskinBildirim.prepared();
Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
}


public void doInitebToplamColSMKKar() throws java.lang.Exception
{
ebToplamColSMKKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamColSMKKar.setName("ebToplamColSMKKar");
ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
ebToplamColSMKKar.setPropertyAsText("readOnly","true");
ebToplamColSMKKar.prepared();
Panel22.addChild(ebToplamColSMKKar);
}


public void doInitebToplamColSMKZarar() throws java.lang.Exception
{
ebToplamColSMKZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
ebToplamColSMKZarar.prepared();
Panel22.addChild(ebToplamColSMKZarar);
}


public void doInitebToplamColSMKKesilenGelirVergisi() throws java.lang.Exception
{
ebToplamColSMKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
ebToplamColSMKKesilenGelirVergisi.prepared();
Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
}


public void doInitlblToplamSMK() throws java.lang.Exception
{
lblToplamSMK = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblToplamSMK.setName("lblToplamSMK");
lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
lblToplamSMK.setPropertyAsText("text","Toplam");
lblToplamSMK.prepared();
Panel22.addChild(lblToplamSMK);
}


public void doInitTabPage12() throws java.lang.Exception
{
TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage12.setName("TabPage12");
TabPage12.setPropertyAsText("header","\u0130stisnalar");
TabPage12.prepared();
TabPanel2.addChild(TabPage12);
}


public void doInitPanel8() throws java.lang.Exception
{
Panel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
Panel8.setPropertyAsText("background","241,228,235");
Panel8.setPropertyAsText("bounds","0,0,691,621");
Panel8.prepared();
TabPage12.addChild(Panel8);
}


public void doInittablo3BaslikPanel3() throws java.lang.Exception
{
tablo3BaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
tablo3BaslikPanel3.prepared();
Panel8.addChild(tablo3BaslikPanel3);
}


public void doInitlblTablo3Baslik3() throws java.lang.Exception
{
lblTablo3Baslik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTablo3Baslik3.setName("lblTablo3Baslik3");
lblTablo3Baslik3.setPropertyAsText("alignment","center");
lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik3.setPropertyAsText("text","\u0130 S T \u0130 S N A L A R  ");
lblTablo3Baslik3.prepared();
tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}


public void doInitScrollPane4() throws java.lang.Exception
{
ScrollPane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4);
}


public void doInittblIstisnalar() throws java.lang.Exception
{
tblIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblIstisnalar.setName("tblIstisnalar");
tblIstisnalar.setPropertyAsText("autoDelete","true");
tblIstisnalar.setPropertyAsText("autoInsert","true");
tblIstisnalar.setPropertyAsText("tabOrder","4");
tblIstisnalar.prepared();
ScrollPane4.addChild(tblIstisnalar);
}


public void doInitcolIstisnaTuru() throws java.lang.Exception
{
colIstisnaTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIstisnaTuru.setName("colIstisnaTuru");
colIstisnaTuru.setPropertyAsText("headerText","\u0130stisna T\u00fcr\u00fc");
colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_9_Kodlar.xml,istisnalar,aciklama,kod");
colIstisnaTuru.setPropertyAsText("width","300");
colIstisnaTuru.prepared();
tblIstisnalar.addChild(colIstisnaTuru);
}


public void doInitcolKar() throws java.lang.Exception
{
colKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKar.setName("colKar");
colKar.setPropertyAsText("headerText","Kar");
colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
colKar.setPropertyAsText("width","180");
colKar.prepared();
tblIstisnalar.addChild(colKar);
}


public void doInitcolZarar() throws java.lang.Exception
{
colZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colZarar.setName("colZarar");
colZarar.setPropertyAsText("headerText","Zarar");
colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
colZarar.setPropertyAsText("width","180");
colZarar.prepared();
tblIstisnalar.addChild(colZarar);
}


public void doInitlblToplamIstisna() throws java.lang.Exception
{
lblToplamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblToplamIstisna.setName("lblToplamIstisna");
lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
lblToplamIstisna.setPropertyAsText("text","Toplam");
lblToplamIstisna.prepared();
Panel8.addChild(lblToplamIstisna);
}


public void doInitebToplamColIstisnaKar() throws java.lang.Exception
{
ebToplamColIstisnaKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
ebToplamColIstisnaKar.prepared();
Panel8.addChild(ebToplamColIstisnaKar);
}


public void doInitebToplamColIstisnaZarar() throws java.lang.Exception
{
ebToplamColIstisnaZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
ebToplamColIstisnaZarar.prepared();
Panel8.addChild(ebToplamColIstisnaZarar);
}



// Builds the whole component tree, then sets up tab order and runs the form script.
public void init() throws java.lang.Exception
{
super.init();
setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
try
{
doInitthis();
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitbeanIdariBilgiler();
doInitbeanKimlikBilgileri();
doInitLabel1();
doInitlblAltBaslik();
doInitlblSagBaslik();
doInitTabPage2();
doInitPanel3();
doInitlblTicariKazanc();
doInitlblSerbestMeslekKazanci();
doInitlblKalanTicariKazanc();
doInitebGeciciMatrah();
doInitebTicariKazancKar();
doInitebSerbestMeslekKar();
doInitPanel9();
doInitlbDiger();
doInitscrollpane4();
doInittblIndirimler();
doInitcolTur();
doInitcolTutar();
doInitlbGeciciMatrah();
doInitlblIndirimToplam();
doInitebIndirimToplam();
doInitlbDonemZarar();
doInitebDonemZarar();
doInitlbZarar();
doInitlbKar();
doInitebTicariKazancZarar();
doInitebSerbestMeslekZarar();
doInitebKalanTicariKazancKar();
doInitlblKarToplami();
doInitebKarToplami();
doInitlblZararVeIndirimlerToplami();
doInitebZararToplami();
doInitlblZarar();
doInitebZarar();
doInitlbMahsupGecmisZarar();
doInitebKar();
doInitlblMahsupGecmisZarar();
doInitebMahsupGecmisZarar();
doInitlblIndirimeEsasTutar();
doInitebIndirimeEsasTutar();
doInitLabel2();
doInitlblYatirimIndirimi();
doInitebYatirimIndirimiZarar();
doInitlblIstisnalar();
doInitebIstisnalar();
doInitTabPage3();
doInitPanel4();
doInitlbMatrah();
doInitlblHesaplananGeciciVergi();
doInitlblOncekiDonemGV();
doInitlblOdenmesiGerekenGV();
doInitlblMahsupTevkifatTutari();
doInitebMatrah();
doInitlblMahsupTevkifatToplam();
doInitebOdenmesiGerekenGV();
doInitlblOdenecekGV();
doInitebMahsupTevkifatToplami();
doInitlblDevredenTevkifatTutari();
doInitebOdenecekGV();
doInitebOncekiDonemGV();
doInitebDevredenTevkifatTutari();
doInitebHesaplananGeciciVergi();
doInitebMahsupTevkifatTutari();
doInitlblDamgaVergisi();
doInitebDamgaVergisi();
doInitbeanGelirVergisiHesaplama();
doInitscrollpane5();
doInittblDefterTuru();
doInitcolUnvan();
doInitcolDefterTuru();
doInitcolPayOrani();
doInitPanel11();
doInitlbDiger1();
doInitlblDevredenHesaplananVergi();
doInitebDevredenHesaplananVergi();
doInitTabPage4();
doInitPanel5();
doInitTabPanel5();
doInitTabPage5();
doInitPanel10();
doInitPanel15();
doInitbeanHSV();
doInitrgSifat();
doInitrdSorumlu();
doInitrdTemsilci();
doInitbeanDuzenleyen();
doInitTabPage6();
doInitPanel13();
doInitbeanGonderen();
doInitbeanYMM();
doInitTabPage7();
doInitPanel6();
doInitTabPanel2();
doInitTabPage8();
doInitPanel7();
doInittablo3BaslikPanel1();
doInitlblTablo3Baslik1();
doInitScrollPane3();
doInittblFaturaBilgileri();
doInitcolMerkez();
doInitcolMatbaTCNo();
doInitcolMatbaVkno();
doInitcolFaturaTarih();
doInitcolFaturaNo();
doInitcolAliciTCNo();
doInitcolAliciVkno();
doInitcolFaturaTutari();
doInitTabPage9();
doInitPanel2();
doInitScrollPane58();
doInittblAyrintiliGelirTablosu();
doInitcolAGTAciklama();
doInitcolAGTCariDonem();
doInitLabel32();
doInitebAyrintiliGelirTablosuDipnot();
doInitLabel3();
doInitlblAyrintiliGelirTablosuUnvan();
doInitcmbAyrintiliGelirTablosuUnvan();
doInitTabPage10();
doInitPanel18();
doInitPanel19();
doInitlblIsletmeHesabiOzeti();
doInitScrollPane5();
doInittblIsletmeHesapOzeti();
doInitcolIHOUnvan();
doInitcolIHODonemBasiEmtia();
doInitcolIHODonemIciSatinAlinanEmtia();
doInitcolIHOGider();
doInitcolIHODonemIciEldeEdilenHasilat();
doInitcolIHODigerGelir();
doInitcolIHODonemSonuEmtia();
doInitcolIHOZarar();
doInitcolIHOKar();
doInitTabPage11();
doInitPanel22();
doInitScrollPane6();
doInittblSerbestMeslekKazanc();
doInitcolSMKFaaliyetTuru();
doInitcolSMKGayrisafiHasilat();
doInitcolSMKIndirilecekGider();
doInitcolSMKKar();
doInitcolSMKZarar();
doInitcolSMKKesilenGelirVergisi();
doInitPanel24();
doInitlblSerbestMeslekKazancIliskinBildirim();
doInitebToplamColSMKKar();
doInitebToplamColSMKZarar();
doInitebToplamColSMKKesilenGelirVergisi();
doInitlblToplamSMK();
doInitTabPage12();
doInitPanel8();
doInittablo3BaslikPanel3();
doInitlblTablo3Baslik3();
doInitScrollPane4();
doInittblIstisnalar();
doInitcolIstisnaTuru();
doInitcolKar();
doInitcolZarar();
doInitlblToplamIstisna();
doInitebToplamColIstisnaKar();
doInitebToplamColIstisnaZarar();
makeTabOrder();
setInited();
compileScript();
initScript();
executeScriptFunction("this_init",new Object [] { new com.cs.uid.renderer.java.components.event.InitEvent(this)});
}
finally
{
com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
 }
}

static void compileScript() throws java.lang.Exception
{
if (staticUIScript==null)
staticUIScript =com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"ggecici_9");
}

void initScript() throws java.lang.Exception
{
if (staticUIScript != null)com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
}

public static void main(java.lang.String[] args) throws java.lang.Exception
{
com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(ggecici_9.class,args);
}

// Registers the focusable components with the focus policy in tab order.
void makeTabOrder()
{
com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
}
}

import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_3 extends com.cs.uid.renderer.java.components.BeanWrapper{
static org.mozilla.javascript.Script staticUIScript=null; 
public static java.lang.String scriptCode;
public ComponentWrapper ebGeciciMatrah = null;

public ComponentWrapper ebTicariKazancKar = null;

public ComponentWrapper comboKazancTespit = null;

public ComponentWrapper ebIndirimSonrasi = null;

public ComponentWrapper rdSorumlu = null;

public ComponentWrapper rdTemsilci = null;

public ComponentWrapper TabPanel2 = null;

public ComponentWrapper tblFaturaBilgileri = null;

public ComponentWrapper ebBankaGelirTablosuDipnot = null;

public ComponentWrapper tblAyrintiliGelirTablosu = null;

public ComponentWrapper tblIsletmeHesapOzeti = null;

public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

public ComponentWrapper colIHODigerGelir = null;

public ComponentWrapper colIHODonemSonuEmtia = null;

public ComponentWrapper colIHOZarar = null;

public ComponentWrapper colIHOKar = null;

public ComponentWrapper TabPage16 = null;

public ComponentWrapper Panel8 = null;

public ComponentWrapper tablo3BaslikPanel2 = null;

public ComponentWrapper lblTablo3Baslik2 = null;

public ComponentWrapper ScrollPane4 = null;

public ComponentWrapper tblHasilatDefteri = null;

public ComponentWrapper colToplamHasilat = null;

public ComponentWrapper colUlastirmaTuru = null;

public ComponentWrapper colOrtakEmsalNisbeti = null;

public ComponentWrapper colKurumKazanci = null;

//end of declared component variables

public void doInitcolIHODonemIciEldeEdilenHasilat() throws java.lang.Exception{
colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
// The type property is a comma list; MONEY,12,2 is read here as 12 positions with 2 decimals, the
// same format the other money columns use.
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
colIHODonemIciEldeEdilenHasilat.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);//end of doInitcolIHODonemIciEldeEdilenHasilat
}

public void doInitcolIHODigerGelir() throws java.lang.Exception{
colIHODigerGelir=ComponentWrapper.create("TableColumn");
colIHODigerGelir.setName("colIHODigerGelir");
colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODigerGelir.setPropertyAsText("width","100");
colIHODigerGelir.prepared();
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);//end of doInitcolIHODigerGelir
}

public void doInitcolIHODonemSonuEmtia() throws java.lang.Exception{
colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemSonuEmtia.setPropertyAsText("width","100");
colIHODonemSonuEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);//end of doInitcolIHODonemSonuEmtia
}

public void doInitcolIHOZarar() throws java.lang.Exception{
colIHOZarar=ComponentWrapper.create("TableColumn");
colIHOZarar.setName("colIHOZarar");
colIHOZarar.setPropertyAsText("headerText","ZARAR");
// This column is read-only, so users cannot edit it directly; its value is expected to be filled
// in rather than typed.
colIHOZarar.setPropertyAsText("readOnly","true");
// The computed ZARAR and KAR columns use width 14 rather than 12, giving room for results larger
// than the editable income inputs.
colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOZarar.setPropertyAsText("width","100");
colIHOZarar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOZarar);//end of doInitcolIHOZarar
}

public void doInitcolIHOKar() throws java.lang.Exception{
colIHOKar=ComponentWrapper.create("TableColumn");
colIHOKar.setName("colIHOKar");
colIHOKar.setPropertyAsText("headerText","KAR");
colIHOKar.setPropertyAsText("readOnly","true");
colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOKar.setPropertyAsText("width","100");
colIHOKar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOKar);//end of doInitcolIHOKar
}

public void doInitTabPage16() throws java.lang.Exception{
TabPage16=ComponentWrapper.create("TabPage");
TabPage16.setName("TabPage16");
// This tab is attached to TabPanel2, so it sits alongside the other pages under that panel rather
// than at the top level.
TabPage16.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
TabPage16.prepared();
TabPanel2.addChild(TabPage16);//end of doInitTabPage16
}

public void doInitPanel8() throws java.lang.Exception{
Panel8=ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
// Background is given as an R,G,B triple and bounds as x,y,width,height. For example, 2,2,691,621
// places the panel 2 pixels in from the tab page's corner.
Panel8.setPropertyAsText("background","241,228,235");
Panel8.setPropertyAsText("bounds","2,2,691,621");
Panel8.prepared();
TabPage16.addChild(Panel8);//end of doInitPanel8
}

public void doInittablo3BaslikPanel2() throws java.lang.Exception{
tablo3BaslikPanel2=ComponentWrapper.create("Panel");
tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
// The header panel is 18 pixels tall starting at y=10, so ScrollPane4 below begins at y=28, which
// is 10+18, directly beneath it without overlap.
tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2);//end of doInittablo3BaslikPanel2
}

public void doInitlblTablo3Baslik2() throws java.lang.Exception{
lblTablo3Baslik2=ComponentWrapper.create("Label");
lblTablo3Baslik2.setName("lblTablo3Baslik2");
lblTablo3Baslik2.setPropertyAsText("alignment","center");
// The label is 618 wide starting at x=21 inside a 664-wide panel, leaving 25 pixels on the right,
// roughly centring it.
lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2);//end of doInitlblTablo3Baslik2
}

public void doInitScrollPane4() throws java.lang.Exception{
ScrollPane4=ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4);//end of doInitScrollPane4
}

public void doInittblHasilatDefteri() throws java.lang.Exception{
tblHasilatDefteri=ComponentWrapper.create("Table");
tblHasilatDefteri.setName("tblHasilatDefteri");
// With autoInsert and autoDelete enabled, users can add and remove rows in this table freely.
tblHasilatDefteri.setPropertyAsText("autoDelete","true");
tblHasilatDefteri.setPropertyAsText("autoInsert","true");
// A tabOrder property of 4 is set here, yet tblHasilatDefteri is not added in makeTabOrder.
tblHasilatDefteri.setPropertyAsText("tabOrder","4");
// Every data change in this table calls the script function tblHasilatDefteri_dataChanged, which
// must exist in the script that runs after initialisation.
tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri);//end of doInittblHasilatDefteri
}

public void doInitcolToplamHasilat() throws java.lang.Exception{
colToplamHasilat=ComponentWrapper.create("TableColumn");
colToplamHasilat.setName("colToplamHasilat");
colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colToplamHasilat.setPropertyAsText("width","230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat);//end of doInitcolToplamHasilat
}

public void doInitcolUlastirmaTuru() throws java.lang.Exception{
colUlastirmaTuru=ComponentWrapper.create("TableColumn");
colUlastirmaTuru.setName("colUlastirmaTuru");
colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
// The combo column reads its choices from KGECICI_3_Kodlar.xml under the ulastirmaTurleri list,
// using aciklama as the shown text and kod as the stored value; the file is resolved against the
// context URL set in init.
colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_3_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
colUlastirmaTuru.setPropertyAsText("width","105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru);//end of doInitcolUlastirmaTuru
}

public void doInitcolOrtakEmsalNisbeti() throws java.lang.Exception{
colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
// NUMBER,center,2 gives a centred numeric value with 2 decimals, unlike the MONEY columns, which
// also set a length.
colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
colOrtakEmsalNisbeti.setPropertyAsText("width","115");
colOrtakEmsalNisbeti.prepared();
tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);//end of doInitcolOrtakEmsalNisbeti
}

public void doInitcolKurumKazanci() throws java.lang.Exception{
colKurumKazanci=ComponentWrapper.create("TableColumn");
colKurumKazanci.setName("colKurumKazanci");
colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
colKurumKazanci.setPropertyAsText("readOnly","true");
colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
colKurumKazanci.setPropertyAsText("width","210");
colKurumKazanci.prepared();
tblHasilatDefteri.addChild(colKurumKazanci);//end of doInitcolKurumKazanci
}

public void init() throws java.lang.Exception{
//super initialization 
super.init();
//set this context URL
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
//end of setting context URL
//push component to ScriptEngine Stack
ScriptRunTime.pushSE(this);
//end of pushing component to ScriptEngine Stack
try{
	// Each parent is created before its children, since every doInit method calls addChild on a
	// parent field that must already be set. For example, tblIsletmeHesapOzeti must be created
	// before its columns, and TabPanel2 before TabPage16. Reordering this list can cause a
	// NullPointerException.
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
	doInitlblTopMaktuVergi();
	doInitebGeciciMatrah();
	doInitebTicariKazancKar();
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
	doInitebKabulEdilmeyenGider();
	doInitlblZararOlsaIndIst();
	doInitebZararOlsaIndIst();
	doInitlblKarVeIlavelerToplami();
	doInitebKarVeIlavelerToplami();
	doInitlblZararVeIndirimlerToplami();
	doInitebZararVeIndirimlerToplami();
	doInitlblZarar();
	doInitebZarar();
	doInitlbMahsupGecmisZarar();
	doInitebKar();
	doInitlblMahsupGecmisZarar();
	doInitebMahsupGecmisZarar();
	doInitlblIndirimeEsasTutar();
	doInitebIndirimeEsasTutar();
	doInitlbEnflasyonDüzeltmeFark();
	doInitebEnflasyonDuzeltmeFark();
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
	doInitcomboKazancTespit();
	doInitcomboBilancoTip();
	doInitlblBilancoTip();
	doInitlblKazancTespit();
	doInitlbl4325Indirilecek();
	doInitebIndirimSonrasi();
	doInitlblIndirimSonrasi();
	doIniteb4325Indirilecek();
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
	doInitcolMatbaVkno();
	doInitcolFaturaTarih();
	doInitcolFaturaNo();
	doInitcolAliciVkno();
	doInitcolFaturaTutari();
	doInitTabPage9();
	doInitPanel2();
	doInitTabPanel3();
	doInitTabPage10();
	doInitPanel21();
	doInitScrollPane24();
	doInittblBankaGelirTablosu();
	doInitcolBGTAciklama();
	doInitcolBGTCariDonem();
	doInitLabel22();
	doInitebBankaGelirTablosuDipnot();
	doInitLabel15();
	doInittablo3BaslikPanel3();
	doInitlblTablo3Baslik3();
	doInitTabPage11();
	doInitPanel22();
	doInittablo3BaslikPanel4();
	doInitlblTablo3Baslik4();
	doInitScrollPane28();
	doInittblSigortaSoloGelirTablosu();
	doInitcolSSGTAciklama();
	doInitcolSSGTCariDonem();
	doInitLabel28();
	doInitebSigortaSoloGelirTablosuDipnot();
	doInitLabel13();
	doInitTabPage12();
	doInitPanel23();
	doInitScrollPane58();
	doInittblAyrintiliGelirTablosu();
	doInitcolAGTAciklama();
	doInitcolAGTCariDonem();
	doInitLabel32();
	doInitebAyrintiliGelirTablosuDipnot();
	doInitLabel3();
	doInittablo3BaslikPanel5();
	doInitlblTablo3Baslik5();
	doInitTabPage13();
	doInitPanel25();
	doInitScrollPane38();
	doInittblOFKGelirTablosu();
	doInitcolOFKGTAciklama();
	doInitcolOFKGTCariDonem();
	doInitebOFKGelirTablosuDipnot();
	doInitLabel44();
	doInitLabel45();
	doInittablo3BaslikPanel6();
	doInitlblTablo3Baslik6();
	doInitTabPage14();
	doInitPanel26();
	doInitScrollPane64();
	doInittblYatirimGelirTablosu();
	doInitcolYGTAciklama();
	doInitcolYGTCariDonem();
	doInitLabel64();
	doInitebYatirimGelirTablosuDipnot();
	doInitLabel6();
	doInittablo3BaslikPanel7();
	doInitlblTablo3Baslik7();
	doInitTabPage15();
	doInitPanel18();
	doInitPanel19();
	doInitlblIsletmeHesabiOzeti();
	doInitScrollPane5();
	doInittblIsletmeHesapOzeti();
	doInitcolIHOUnvan();
	doInitcolIHODonemBasiEmtia();
	doInitcolIHODonemIciSatinAlinanEmtia();
	doInitcolIHOGider();
	// Column order within a table follows the call order here, because each column is appended
	// with addChild.
	doInitcolIHODonemIciEldeEdilenHasilat();
	doInitcolIHODigerGelir();
	doInitcolIHODonemSonuEmtia();
	doInitcolIHOZarar();
	doInitcolIHOKar();
	doInitTabPage16();
	doInitPanel8();
	doInittablo3BaslikPanel2();
	doInitlblTablo3Baslik2();
	doInitScrollPane4();
	doInittblHasilatDefteri();
	doInitcolToplamHasilat();
	doInitcolUlastirmaTuru();
	doInitcolOrtakEmsalNisbeti();
	doInitcolKurumKazanci();

// Focus order is built only after every doInit call has run, because makeTabOrder reads
// getComponent() from fields that stay null until their doInit method assigns them; moving it
// earlier would throw a NullPointerException.
makeTabOrder();
setInited();
// Script compilation and initialisation come after setInited, and this_init runs last, so the
// script sees a fully built component tree.
compileScript();

//script initialization 
initScript();
//end of script initialization 
executeScriptFunction("this_init",new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});

}finally{
// Popping in finally keeps the ScriptEngine stack balanced even when a doInit step, compilation or
// this_init throws; without it the stack would keep this bean after a failed init.
ScriptRunTime.popSE();
}
}

static void compileScript()throws java.lang.Exception{
// The compiled script is held in a static field, so it is compiled once per class load and shared
// by every instance; later instances skip compilation. The null check alone guards this, so two
// threads initialising the first instances at once could both compile.
if(staticUIScript==null){
	staticUIScript=ScriptRunTime.compileScript(scriptCode,"kgecici_3");
}}


void initScript()throws java.lang.Exception{
// If compilation produced no script, initialisation is skipped silently, and this_init is still
// attempted afterwards.
if(staticUIScript!=null){
	ScriptRunTime.initScript(this,scope,staticUIScript);
}
}
public static void main(java.lang.String[] args) throws java.lang.Exception{UIRunTime.runAsStandAlone(kgecici_3.class,args);}  

/**
 * Components are added to the focus policy in the order listed. Each one is added only if its
 * Swing component is a JComponent; anything else is skipped without an error.
 */
void makeTabOrder(){
FocusControlPolicy fcp=this.getFocusControlPolicy();
if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());}
if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());}
if(rdSorumlu.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());}
if(rdTemsilci.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());}
if(ebIndirimSonrasi.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebIndirimSonrasi.getComponent());}
if(comboKazancTespit.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());}
if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());}
if(ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());}
if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent){fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());}
}
}

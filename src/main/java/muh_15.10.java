import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_15 extends BeanWrapper {
    static Script staticUIScript=null;
    public static String scriptCode;

    public ComponentWrapper cmbBeyanimVarYok=null;
    public ComponentWrapper ebTutarTop=null;
    public ComponentWrapper tblBildirim=null;
    public ComponentWrapper comboTebligTip=null;
    public ComponentWrapper rdVergiSorumlusu=null;
    public ComponentWrapper rdDiger=null;
    public ComponentWrapper tblIsyeriBilgileri=null;
    public ComponentWrapper tblTerkinBilgileri=null;
    public ComponentWrapper ebTerkinToplam=null;
    public ComponentWrapper tblBildirimIsyeriBilgileri=null;
    public ComponentWrapper ebTopTerkinEdilecek=null;
    public ComponentWrapper ebFaaliyetKonusu=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper tblMahsupGVK78=null;
    public ComponentWrapper colAy=null;
    public ComponentWrapper colYapilanTevkifat=null;
    public ComponentWrapper colYapilmasiGerekenTevkifat=null;
    public ComponentWrapper colFark=null;
    public ComponentWrapper pnlTabloMatrah1=null;
    public ComponentWrapper lblTabloMatrahBaslik1=null;
    public ComponentWrapper ebGVK78ToplamFark=null;
    public ComponentWrapper lblToplamFark=null;

    //Init Methods
    public void doInitcolAy() throws Exception {
	colAy=ComponentWrapper.create("TableColumn");
	colAy.setName("colAy");
	colAy.setPropertyAsText("headerText","Aylar");
	colAy.setPropertyAsText("type","COMBO,MUH_15_Kodlar.xml,gvk70MahsupAylar,ad,kod");
	colAy.setPropertyAsText("width","120");
	colAy.prepared();
	tblMahsupGVK78.addChild(colAy);

    }

    public void doInitcolYapilanTevkifat() throws Exception {
	colYapilanTevkifat=ComponentWrapper.create("TableColumn");
	colYapilanTevkifat.setName("colYapilanTevkifat");
	colYapilanTevkifat.setPropertyAsText("headerText","Yapılan Tevkifat");
	colYapilanTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYapilanTevkifat.setPropertyAsText("width","180");
	colYapilanTevkifat.prepared();
	tblMahsupGVK78.addChild(colYapilanTevkifat);

    }

    public void doInitcolYapilmasiGerekenTevkifat() throws Exception {
	colYapilmasiGerekenTevkifat=ComponentWrapper.create("TableColumn");
	colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
	colYapilmasiGerekenTevkifat.setPropertyAsText("headerText","Yapılması Gereken Tevkifat");
	colYapilmasiGerekenTevkifat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colYapilmasiGerekenTevkifat.setPropertyAsText("width","180");
	colYapilmasiGerekenTevkifat.prepared();
	tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);

    }

    public void doInitcolFark() throws Exception {
	colFark=ComponentWrapper.create("TableColumn");
	colFark.setName("colFark");
	colFark.setPropertyAsText("headerText","Fark");
	colFark.setPropertyAsText("readOnly","true");
	colFark.setPropertyAsText("type","EDIT,MONEY,12,2");
	colFark.setPropertyAsText("width","180");
	colFark.prepared();
	tblMahsupGVK78.addChild(colFark);

    }

    public void doInitpnlTabloMatrah1() throws Exception {
	pnlTabloMatrah1=ComponentWrapper.create("Panel");
	pnlTabloMatrah1.setName("pnlTabloMatrah1");
	pnlTabloMatrah1.setPropertyAsText("background","237,230,222");
	pnlTabloMatrah1.setPropertyAsText("bounds","10,10,664,18");
	pnlTabloMatrah1.prepared();
	Panel8.addChild(pnlTabloMatrah1);

    }

    public void doInitlblTabloMatrahBaslik1() throws Exception {
	lblTabloMatrahBaslik1=ComponentWrapper.create("Label");
	lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
	lblTabloMatrahBaslik1.setPropertyAsText("alignment","center");
	lblTabloMatrahBaslik1.setPropertyAsText("bounds","82,0,500,18");
	lblTabloMatrahBaslik1.setPropertyAsText("font","Tahoma,bold,11");
	lblTabloMatrahBaslik1.setPropertyAsText("text","G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
	lblTabloMatrahBaslik1.prepared();
	pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);

    }

    public void doInitebGVK78ToplamFark() throws Exception {
	ebGVK78ToplamFark=ComponentWrapper.create("Edit");
	ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
	ebGVK78ToplamFark.setPropertyAsText("background","224,224,224");
	ebGVK78ToplamFark.setPropertyAsText("bounds","494,233,179,20");
	ebGVK78ToplamFark.setPropertyAsText("format","MONEY,16,2");
	ebGVK78ToplamFark.setPropertyAsText("readOnly","true");
	ebGVK78ToplamFark.setPropertyAsText("tabOrder","23");
	ebGVK78ToplamFark.prepared();
	Panel8.addChild(ebGVK78ToplamFark);

    }

    public void doInitlblToplamFark() throws Exception {
	lblToplamFark=ComponentWrapper.create("Label");
	lblToplamFark.setName("lblToplamFark");
	lblToplamFark.setPropertyAsText("bounds","12,233,118,20");
	lblToplamFark.setPropertyAsText("text","Toplam");
	lblToplamFark.prepared();
	Panel8.addChild(lblToplamFark);

    }

    public void init() throws Exception {
	super.init();
	setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
	ScriptRunTime.pushSE(this);
	try {
	    doInitthis();
	    doInitTabPanel1();
	    doInitTabPage1();
	    doInitPanel1();
	    doInitlblBaslik();
	    doInitlblAltBaslik();
	    doInitlblSagBaslik();
	    doInitbeanSorumluBilgileri();
	    doInitbeanIdariBilgiler();
	    doInitLabel1();
	    doInitcmbBeyanimVarYok();
	    doInitlblBeyanimVarYok();
	    doInitTabPage2();
	    doInitPanel2();
	    doInitpnlTabloMatrah();
	    doInitlblTabloMatrahBaslik();
	    doInitspMatrahTbl();
	    doInittblMatrah();
	    doInitcolTur();
	    doInitcolTutar();
	    doInitcolKesinti();
	    doInitlblToplam();
	    doInitebTutarTop();
	    doInitebKesintiTop();
	    doInitlblTerkin();
	    doInitebTerkin();
	    doInitlblTerkindenSonra();
	    doInitebTerkindenSonra();
	    doInitpnlTabloMahsup();
	    doInitlblTabloMahsupBaslik();
	    doInitlblMahsupTop();
	    doInitebMahsupTop();
	    doInitlblDamgaTevkifat();
	    doInitebDamgaTevkifat();
	    doInitlblDamgaMuhtasar();
	    doInitebDamgaMuhtasar();
	    doInitlblMahsup1();
	    doInitebMahsup1();
	    doInitlblMahsup2();
	    doInitebMahsup2();
	    doInitebMahsup3();
	    doInitlblMahsup3();
	    doInitlblTerkin1();
	    doInitebTerkin1();
	    doInitlblTerkin2();
	    doInitebTerkin2();
	    doInitlblMahsup4();
	    doInitebMahsupGecici78();
	    doInitTabPage3();
	    doInitPanel3();
	    doInitpnlTabloBildirim();
	    doInitlblTabloBildirimBaslik1();
	    doInitlblTabloBildirimBaslik2();
	    doInitspBildirimTbl();
	    doInittblBildirim();
	    doInitcolSoyad();
	    doInitcolAd();
	    doInitcolAdres();
	    doInitcolTcNo();
	    doInitcolVKNo();
	    doInitcolTurKodu();
	    doInitcolGayrisafiTutar();
	    doInitcolKesilenVergi();
	    doInitebToplamGayriSafi();
	    doInitebToplamKesinti();
	    doInitlblTopTevUygula1();
	    doInitTabPage4();
	    doInitPanel4();
	    doInitpnlTabloThk();
	    doInitlblThkTbl();
	    doInitpnlThkIcmal();
	    doInitlblMatrah();
	    doInitlblThkEden();
	    doInitlblMahsup();
	    doInitlblOdenecekDamga();
	    doInitebOdenecekDamga();
	    doInitebMahsup();
	    doInitebThkEden();
	    doInitebMatrah();
	    doInitlblOdenecek();
	    doInitebOdenecek();
	    doInitlblIade();
	    doInitebIadeEdilecek();
	    doInitlblTecilEdilecek();
	    doInitebTecilEdilecekTutar();
	    doInitlblCalistirilanIsci();
	    doInitlblAsgari();
	    doInitlblDiger();
	    doInitebAsgari();
	    doInitebDiger();
	    doInitlblToplamIsci();
	    doInitebToplamIsci();
	    doInitlblAylik();
	    doIniteb3AylikAsgari1();
	    doIniteb3AylikDiger1();
	    doIniteb3AylikToplam1();
	    doInitlblAylik1();
	    doIniteb3AylikAsgari2();
	    doIniteb3AylikDiger2();
	    doIniteb3AylikToplam2();
	    doInitlblAylik2();
	    doInitlblAylik3();
	    doIniteb3AylikAsgari3();
	    doIniteb3AylikDiger3();
	    doIniteb3AylikToplam3();
	    doInitlblAylik4();
	    doInitlblTebligTipi();
	    doInitcomboTebligTip();
	    doInitspTahsilatTbl();
	    doInittblTahsilatiYapilmis();
	    doInitcolTahsilatTurKodu();
	    doInitcolGVKesinti();
	    doInitpnlTabloTahsilat();
	    doInitlblTabloTahsilatBaslik();
	    doInitlblTopKaldirilanVergiler();
	    doInitebToplamKaldirilanVergiler();
	    doInitTabPage5();
	    doInitPanel5();
	    doInitbeanDuzenleyen();
	    doInitPanelHSV();
	    doInitrgSifat();
	    doInitrdVergiSorumlusu();
	    doInitrdDiger();
	    doInitbeanSorumlu();
	    doInitTabPage6();
	    doInitPanel6();
	    doInitTabPanel2();
	    doInitTabPage7();
	    doInitPanel7();
	    doInitpnlIsyeri();
	    doInitlblIsyeri();
	    doInitspTblIsyeri();
	    doInittblIsyeriBilgileri();
	    doInitcolEkTebligTip();
	    doInitcolIlIlce();
	    doInitcolVD();
	    doInitcolIsci();
	    doInitcolSSKNo();
	    doInitcolIsverenTip();
	    doInitcolIsyeriAdres();
	    doInitpnlTerkin();
	    doInitlblTerkinBilgisi();
	    doInitspTblTerkin();
	    doInittblTerkinBilgileri();
	    doInitcolYer();
	    doInitcolIsciSayisi();
	    doInitcolHesVergi();
	    doInitcolAsgariHesVergi();
	    doInitcolTerkinOran();
	    doInitcolTerkinAzami();
	    doInitcolAsgariGInd();
	    doInitcolTerkinTutari();
	    doInitlblTerkinToplam();
	    doInitebTerkinToplam();
	    doInitLabel3();
	    doInitebTerkinAzamiToplam();
	    doInitebAsgariGecimIndToplam();
	    doInitTabPage8();
	    doInitPanel9();
	    doInitpnlBildirim();
	    doInitlblBildirim6();
	    doInitspBildirim();
	    doInittblBildirimIsyeriBilgileri();
	    doInitcolBildirimIlIlce();
	    doInitcolVergiDairesi();
	    doInitcolToplIsciSayisi();
	    doInitcolSSK();
	    doInitcolBildirimAdres();
	    doInitpnlBildirimIsyerleri();
	    doInitlblIstihdam5();
	    doInitspIstisna();
	    doInittblArgeTerkin();
	    doInitcolIstisnaBasl();
	    doInitcolCalisanTCKN();
	    doInitcolIseBasTarihi();
	    doInitcolBrutUcretTutar();
	    doInitcolArgeUcretMatrahı();
	    doInitcolArgeHVT();
	    doInitcolMahsupAGI();
	    doInitcolAGISonrasi();
	    doInitcolTerkinOrani();
	    doInitcolTerkinEdilecekTutar();
	    doInitLabel4();
	    doInitLabel5();
	    doInitebTopTerkinEdilecek();
	    doInitTabPage9();
	    doInitPanel22();
	    doInitpnlKultur1();
	    doInitlblKultur1();
	    doInitpnlKultur2();
	    doInitlblKultur2();
	    doInitspKultur1();
	    doInittblKultur1();
	    doInitcolAdSoyad();
	    doInitcolKTcNo();
	    doInitcolKSigortaNo();
	    doInitcolKBrutUcret();
	    doInitcolKHGV();
	    doInitcolKTerkinAzami();
	    doInitcolKMahsup();
	    doInitcolKMahsupKalan();
	    doInitcolKTerkinEdilecek();
	    doInitlblKToplam1();
	    doInitebTopBrutUcret1();
	    doInitebTopHGV1();
	    doInitebTopTerkinAzami1();
	    doInitebTopMahsup1();
	    doInitspKultur2();
	    doInittblKultur2();
	    doInitcolAdSoyad5();
	    doInitcolKTcNo1();
	    doInitcolKSigortaNo1();
	    doInitcolKBrutUcret1();
	    doInitcolKHGV1();
	    doInitcolKTerkinAzami1();
	    doInitcolKMahsup1();
	    doInitcolKMahsupKalan1();
	    doInitcolKTerkinEdilecek1();
	    doInitebTopMahsupKalan1();
	    doInitebTopTerkinEdilecek1();
	    doInitebTopTerkinEdilecek2();
	    doInitebTopMahsupKalan2();
	    doInitebTopMahsup2();
	    doInitebTopTerkinAzami2();
	    doInitebTopHGV2();
	    doInitebTopBrutUcret2();
	    doInitlblKToplam2();
	    doInitlblKNot();
	    doInitspKulturTesvik();
	    doInittblKulturTesvik();
	    doInitcolBelgeTuru();
	    doInitcolBelgeTarihi();
	    doInitcolBelgeSayisi();
	    doInitcolIsyeriAdresi();
	    doInitcolIsyeriSicilNo();
	    doInitcolIsyeriIlIlce();
	    doInitcolIsyeriTelNo();
	    doInitcolCalistirilanIsciSayisi();
	    doInitlblKToplam4();
	    doInitebTopKulturIsciSayisi();
	    doInitpnlKultur3();
	    doInitlblKultur3();
	    doInitTabPage10();
	    doInitPanel21();
	    doInitTabPanel5();
	    doInitTabPage11();
	    doInitPanel23();
	    doInitpnlIsyerleri();
	    doInitlblIsyerleri();
	    doInitspIsyerleri();
	    doInittblTevIsyerleri();
	    doInitcolIsSerbestBolge();
	    doInitcolIsVD();
	    doInitcolIsSSKNo1();
	    doInitcolIsIsyeriAdres();
	    doInitspTutarlar();
	    doInittblTevTutarlar();
	    doInitcolTutarAy();
	    doInitcolTutarIsciSayisi();
	    doInitcolTutarUcret();
	    doInitcolTutarMatrah();
	    doInitcolTutarHGV();
	    doInitcolTutarAsgariGecimIndirimi();
	    doInitcolTutarGelirVergisiIstisnaTutari();
	    doInitpnlTutarlar();
	    doInitlblTutarlar();
	    doInitlblKToplam3();
	    doInitebTopUcretTutari();
	    doInitebTopTutarMatrah();
	    doInitebTopTutarHGV();
	    doInitebTopTutarAsGecimIndirimi();
	    doInitebTopTutarGelirVerIstisnaTutar();
	    doInitebTopIsciSayisi();
	    doInitlblFaaliyetKonusu();
	    doInitebFaaliyetKonusu();
	    doInitlblKNot1();
	    doInitTabPage12();
	    doInitPanel24();
	    doInitpnlIsyerleriIade();
	    doInitlblIsyerleri1();
	    doInitspIsyerleriIade();
	    doInittblTevIsyerleriIade();
	    doInitcolIsSerbestBolgeIade();
	    doInitcolIsVDIade();
	    doInitcolIsSSKNoIade();
	    doInitcolIsIsyeriAdresIade();
	    doInitspTutarlarIade();
	    doInittblTevTutarlarIade();
	    doInitcolTutarAyIade();
	    doInitcolTutarIsciSayisiIade();
	    doInitcolTutarUcretIade();
	    doInitcolTutarMatrahIade();
	    doInitcolTutarGVTIade();
	    doInitcolTutarRedIade();
	    doInitpnlTutarlarIade();
	    doInitlblTutarlar1();
	    doInitlblKToplamIade();
	    doInitebTopUcretTutariIade();
	    doInitebTopTutarMatrahIade();
	    doInitebTopTutarGVTIade();
	    doInitebTopTutarRedIade();
	    doInitebTopIsciSayisiIade();
	    doInitlblFaaliyetKonusuIade();
	    doInitebFaaliyetKonusuIade();
	    doInitTabPage13();
	    doInitPanel8();
	    doInitspMahsupGVK78();
	    doInittblMahsupGVK78();
	    doInitcolAy();
	    doInitcolYapilanTevkifat();
	    doInitcolYapilmasiGerekenTevkifat();
	    doInitcolFark();
	    doInitpnlTabloMatrah1();
	    doInitlblTabloMatrahBaslik1();
	    doInitebGVK78ToplamFark();
	    doInitlblToplamFark();
	    makeTabOrder();
	    setInited();
	    compileScript();
	    initScript();
	    executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
	} finally {
	    ScriptRunTime.popSE();
	}
    }
    static void compileScript() throws Exception {
	if(staticUIScript==null) {
	    staticUIScript=ScriptRunTime.compileScript(scriptCode, "muh_15");
	}
    }
    void initScript() throws Exception {
	if(staticUIScript!=null)
	    ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String[] args)throws Exception {
	UIRunTime.runAsStandAlone(muh_15.class,args);
    }

    //TAB ORDER
    void makeTabOrder() {
	FocusControlPolicy fcp=getFocusControlPolicy();
	if(rdVergiSorumlusu.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
	if(comboTebligTip.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)comboTebligTip.getComponent());
	if(ebTutarTop.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)ebTutarTop.getComponent());
	if(tblBildirim.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)tblBildirim.getComponent());
	if(tblIsyeriBilgileri.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
	if(tblTerkinBilgileri.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
	if(ebTerkinToplam.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
	if(rdDiger.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)rdDiger.getComponent());
	if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
	if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
	if(ebFaaliyetKonusu.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
	if(cmbBeyanimVarYok.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
	if(ebGVK78ToplamFark.getComponent() instanceof JComponent)
	    fcp.addComponent((JComponent)ebGVK78ToplamFark.getComponent());
    }
}

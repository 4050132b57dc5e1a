import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean built in code by init(). Each component field stays null until its doInit method runs.
 * Each doInit method attaches its component to a parent field, so the parent's doInit method must
 * run first.
 */
public class muh_7 extends BeanWrapper{
	public ComponentWrapper ebTutarTop = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colIsverenTip = null;
	public void doInitcolIsverenTip() throws Exception{
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_7_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		// tblIsyeriBilgileri must already exist here. init() creates it before this column; in any
		// other order this line throws a NullPointerException.
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}
	public ComponentWrapper colIsyeriAdres = null;
	public void doInitcolIsyeriAdres() throws Exception{
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}
	public ComponentWrapper pnlTerkin = null;
	public void doInitpnlTerkin() throws Exception{
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,343,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}
	public ComponentWrapper lblTerkinBilgisi = null;
	public void doInitlblTerkinBilgisi() throws Exception{
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		// Reading bounds as x,y,width,height, the label is centred in the 664-wide panel: (664 -
		// 516) / 2 = 74.
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}
	public ComponentWrapper spTblTerkin = null;
	public void doInitspTblTerkin() throws Exception{
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// Starts at y 360, directly under pnlTerkin, which ends at 343 + 18 = 361, so the two
		// overlap by one pixel.
		spTblTerkin.setPropertyAsText("bounds", "10,360,664,79");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}
	public ComponentWrapper tblTerkinBilgileri = null;
	public void doInittblTerkinBilgileri() throws Exception{
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// The handler is given only by its name as a string, so the compiler does not catch a
		// rename on either side.
		tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		// The table lives inside spTblTerkin, so doInitspTblTerkin must run before this method.
		spTblTerkin.addChild(tblTerkinBilgileri);
	}
	public ComponentWrapper colYer = null;
	public void doInitcolYer() throws Exception{
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer.setPropertyAsText("type", "COMBO,MUH_7_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}
	public ComponentWrapper colIsciSayisi = null;
	public void doInitcolIsciSayisi() throws Exception{
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}
	public ComponentWrapper colThk = null;
	public void doInitcolThk() throws Exception{
		colThk = ComponentWrapper.create("TableColumn");
		colThk.setName("colThk");
		colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
		colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colThk.setPropertyAsText("width", "105");
		colThk.prepared();
		tblTerkinBilgileri.addChild(colThk);
	}
	public ComponentWrapper colTerkinOran = null;
	public void doInitcolTerkinOran() throws Exception{
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı");
		// Read-only, so the user cannot type a rate here.
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}
	public ComponentWrapper colHesaplanan = null;
	public void doInitcolHesaplanan() throws Exception{
		colHesaplanan = ComponentWrapper.create("TableColumn");
		colHesaplanan.setName("colHesaplanan");
		colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
		colHesaplanan.setPropertyAsText("readOnly", "true");
		colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplanan.setPropertyAsText("width", "105");
		colHesaplanan.prepared();
		tblTerkinBilgileri.addChild(colHesaplanan);
	}
	public ComponentWrapper colAzami = null;
	public void doInitcolAzami() throws Exception{
		colAzami = ComponentWrapper.create("TableColumn");
		colAzami.setName("colAzami");
		// The trailing * refers to the first footnote in Label3.
		colAzami.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Vergi Tutarı *");
		colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAzami.setPropertyAsText("width", "135");
		colAzami.prepared();
		tblTerkinBilgileri.addChild(colAzami);
	}
	public ComponentWrapper colTerkinTutari = null;
	public void doInitcolTerkinTutari() throws Exception{
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// The ** refers to Label3's second footnote: this row shows the lower of Hesaplanan Tutar
		// and the colAzami amount. It is read-only, so the user cannot override it.
		colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar **");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}
	public ComponentWrapper lblTerkinToplam = null;
	public void doInitlblTerkinToplam() throws Exception{
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,444,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}
	public ComponentWrapper ebTerkinToplam = null;
	public void doInitebTerkinToplam() throws Exception{
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		// Its right edge at 548 + 125 = 673 lines up with the table's right edge at 10 + 664 =
		// 674.
		ebTerkinToplam.setPropertyAsText("bounds", "548,444,125,18");
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		// tabOrder 16 follows the table's 15, matching their order in makeTabOrder.
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}
	public ComponentWrapper Label3 = null;
	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,472,662,63");
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde & tamamı, diğer yerlerde %80'i bu satıra yazılacaktır. & **  Hesaplanan Tutar ile Asgari Ücret Üzerinden Hesaplanan Vergi Tutarı satırlarında yer alan tutarların düşük olanı bu satırlarda gösterilecektir.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}
	public void init() throws Exception{
		// Base initialization runs first; the URL, the components and the script are all set up
		// after it.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The finally block always pops this entry, so the stack stays balanced even when a doInit
		// method or the script throws.
		ScriptRunTime.pushSE(this);try{
			// Component Creation
			doInitthis();
			// Order matters: every parent is created before its children. For example,
			// doInittblIsyeriBilgileri runs before the column methods that add to that table.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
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
			doInitcolThk();
			doInitcolTerkinOran();
			doInitcolHesaplanan();
			doInitcolAzami();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitLabel3();
			// Runs only after every component exists. makeTabOrder dereferences the component
			// fields and would throw a NullPointerException on any field still null.
			makeTabOrder();
			setInited();
			// BeanScript Compiling and Initialization
			compileScript();
			// compileScript must come before this call, because initScript does nothing while
			// staticUIScript is null. this_init is raised last, after the script is set up for
			// this instance.
			initScript();
			// Init Event Raise
			executeScriptFunction("this_init", new Object[]{new InitEvent(this) });
		}finally{
			// Runs whether init finished or threw.
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Shared by all instances of the class, so the script is compiled at most once and then
	 * reused.
	 */
	static Script staticUIScript=null;
	static void compileScript() throws Exception{
		// Only the first successful call compiles. Later calls, and any later change to
		// scriptCode, have no effect.
		if(staticUIScript==null){
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"muh_7");
		}
	}
	void initScript() throws Exception{
		// If compilation never produced a script, this instance gets no script setup.
		if(staticUIScript!=null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}
	public static void main(String[] args) throws Exception{
		// Entry point for running this form on its own.
		UIRunTime.runAsStandAlone(muh_7.class  ,args);
	}
	/**
	 * Must be set before the first init(), because compileScript reads it only once.
	 */
	public static String scriptCode;
	/**
	 * Adds the focusable components in a fixed sequence. tblTerkinBilgileri and ebTerkinToplam
	 * appear in the same order as their tabOrder values, 15 and 16.
	 */
	void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each instanceof check skips a wrapped component that is not a Swing JComponent instead
		// of failing the cast.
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
	}
}

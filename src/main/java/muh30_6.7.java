import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class muh30_6 extends BeanWrapper{
	static Script staticUIScript = null;

	public static String scriptCode;

	public ComponentWrapper ebTutarTop = null;

	public ComponentWrapper tblBildirim = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

    public ComponentWrapper Panel6 = null;

	public ComponentWrapper spTblIsciTuru = null;

	public ComponentWrapper tblIsciTuru = null;

	public ComponentWrapper colIsyeriKod1 = null;

	public ComponentWrapper colIsyeriSGKNo = null;

	public ComponentWrapper colAsgariUKadin = null;

	public ComponentWrapper colAsgariUErkek = null;

	public ComponentWrapper colAsgariUEngelli = null;

	public ComponentWrapper colDigerUKadin = null;

	public ComponentWrapper colDigerUErkek = null;

	public ComponentWrapper colDigerUEngelli = null;

	public ComponentWrapper colGVMuafKadin = null;

	public ComponentWrapper colGVMuafErkek = null;

	public ComponentWrapper colGVMuafEngelli = null;

	public ComponentWrapper colSGKMuafKadin = null;

	public ComponentWrapper colSGKMuafErkek = null;

	public ComponentWrapper colSGKMuafEngelli = null;

	public ComponentWrapper colDonemTip = null;

	public ComponentWrapper Label2 = null;

	public ComponentWrapper Label8 = null;

    /**
     * Must run after Panel6 is created; the scroll pane is placed on Panel6 at 10,268 with size
     * 664x119, and the table is added inside it later.
     */
    public void doInitspTblIsciTuru() throws Exception {
    	this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");

		// fill visual properties.
	this.spTblIsciTuru.setName("spTblIsciTuru");
	this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
	spTblIsciTuru.prepared();
	Panel6.addChild(this.spTblIsciTuru);
    }

    /**
     * Must run after doInitspTblIsciTuru, since the table is added to that scroll pane. autoInsert
     * and autoDelete let rows be added and removed in the table itself, and each data change calls
     * the tblIsciTuru_dataChanged handler by name.
     */
    public void doInittblIsciTuru() throws Exception {
    	this.tblIsciTuru = ComponentWrapper.create("Table");

		// fill visual properties.
	this.tblIsciTuru.setName("tblIsciTuru");
	this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
	this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
	this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
	tblIsciTuru.prepared();
	spTblIsciTuru.addChild(this.tblIsciTuru);
    }

    /**
     * This column and the ones after it are added to tblIsciTuru in call order, which sets their
     * left-to-right position, so the call order in init defines the column layout.
     */
    public void doInitcolIsyeriKod1() throws Exception {
    	this.colIsyeriKod1 = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colIsyeriKod1.setName("colIsyeriKod1");
	this.colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
	this.colIsyeriKod1.setPropertyAsText("type", "COMBO");
	this.colIsyeriKod1.setPropertyAsText("width", "90");
	colIsyeriKod1.prepared();
	tblIsciTuru.addChild(this.colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws Exception {
    	this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
	this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
	// The type string holds comma-separated options; here the cell is an edit field of width 26.
	this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
	this.colIsyeriSGKNo.setPropertyAsText("width", "90");
	colIsyeriSGKNo.prepared();
	tblIsciTuru.addChild(this.colIsyeriSGKNo);
    }

    public void doInitcolAsgariUKadin() throws Exception {
    	this.colAsgariUKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colAsgariUKadin.setName("colAsgariUKadin");
	this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
	// The count columns share the type EDIT,NUMBER,right,5: numeric, right-aligned edit cells of
	// width 5.
	this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colAsgariUKadin.setPropertyAsText("width", "60");
	colAsgariUKadin.prepared();
	tblIsciTuru.addChild(this.colAsgariUKadin);
    }

    public void doInitcolAsgariUErkek() throws Exception {
    	this.colAsgariUErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colAsgariUErkek.setName("colAsgariUErkek");
	this.colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
	this.colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colAsgariUErkek.setPropertyAsText("width", "60");
	colAsgariUErkek.prepared();
	tblIsciTuru.addChild(this.colAsgariUErkek);
    }

    public void doInitcolAsgariUEngelli() throws Exception {
    	this.colAsgariUEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colAsgariUEngelli.setName("colAsgariUEngelli");
	this.colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
	this.colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colAsgariUEngelli.setPropertyAsText("width", "60");
	colAsgariUEngelli.prepared();
	tblIsciTuru.addChild(this.colAsgariUEngelli);
    }

    public void doInitcolDigerUKadin() throws Exception {
    	this.colDigerUKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDigerUKadin.setName("colDigerUKadin");
	this.colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
	this.colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colDigerUKadin.setPropertyAsText("width", "60");
	colDigerUKadin.prepared();
	tblIsciTuru.addChild(this.colDigerUKadin);
    }

    public void doInitcolDigerUErkek() throws Exception {
    	this.colDigerUErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDigerUErkek.setName("colDigerUErkek");
	this.colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
	this.colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colDigerUErkek.setPropertyAsText("width", "60");
	colDigerUErkek.prepared();
	tblIsciTuru.addChild(this.colDigerUErkek);
    }

    public void doInitcolDigerUEngelli() throws Exception {
    	this.colDigerUEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDigerUEngelli.setName("colDigerUEngelli");
	this.colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
	this.colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colDigerUEngelli.setPropertyAsText("width", "60");
	colDigerUEngelli.prepared();
	tblIsciTuru.addChild(this.colDigerUEngelli);
    }

    public void doInitcolGVMuafKadin() throws Exception {
    	this.colGVMuafKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colGVMuafKadin.setName("colGVMuafKadin");
	this.colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
	this.colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colGVMuafKadin.setPropertyAsText("width", "65");
	colGVMuafKadin.prepared();
	tblIsciTuru.addChild(this.colGVMuafKadin);
    }

    public void doInitcolGVMuafErkek() throws Exception {
    	this.colGVMuafErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colGVMuafErkek.setName("colGVMuafErkek");
	this.colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
	this.colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colGVMuafErkek.setPropertyAsText("width", "65");
	colGVMuafErkek.prepared();
	tblIsciTuru.addChild(this.colGVMuafErkek);
    }

    public void doInitcolGVMuafEngelli() throws Exception {
    	this.colGVMuafEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colGVMuafEngelli.setName("colGVMuafEngelli");
	this.colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
	this.colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colGVMuafEngelli.setPropertyAsText("width", "65");
	colGVMuafEngelli.prepared();
	tblIsciTuru.addChild(this.colGVMuafEngelli);
    }

    public void doInitcolSGKMuafKadin() throws Exception {
    	this.colSGKMuafKadin = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colSGKMuafKadin.setName("colSGKMuafKadin");
	this.colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
	this.colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colSGKMuafKadin.setPropertyAsText("width", "65");
	colSGKMuafKadin.prepared();
	tblIsciTuru.addChild(this.colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek() throws Exception {
    	this.colSGKMuafErkek = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colSGKMuafErkek.setName("colSGKMuafErkek");
	this.colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
	this.colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colSGKMuafErkek.setPropertyAsText("width", "65");
	colSGKMuafErkek.prepared();
	tblIsciTuru.addChild(this.colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli() throws Exception {
    	this.colSGKMuafEngelli = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colSGKMuafEngelli.setName("colSGKMuafEngelli");
	this.colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
	this.colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colSGKMuafEngelli.setPropertyAsText("width", "65");
	colSGKMuafEngelli.prepared();
	tblIsciTuru.addChild(this.colSGKMuafEngelli);
    }

    public void doInitcolDonemTip() throws Exception {
    	this.colDonemTip = ComponentWrapper.create("TableColumn");

		// fill visual properties.
	this.colDonemTip.setName("colDonemTip");
	this.colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
	// The combo reads its entries from MUH30_6_Kodlar.xml under aitOlduguDonemTip, showing
	// aciklama and storing kod.
	this.colDonemTip.setPropertyAsText("type", "COMBO,MUH30_6_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
	this.colDonemTip.setPropertyAsText("width", "60");
	colDonemTip.prepared();
	tblIsciTuru.addChild(this.colDonemTip);
    }

    public void doInitLabel2() throws Exception {
    	this.Label2 = ComponentWrapper.create("Label");

		// fill visual properties.
	this.Label2.setName("Label2");
	// Placed at y 390, just below the scroll pane, which ends at 268 + 119 = 387.
	this.Label2.setPropertyAsText("bounds", "10,390,664,24");
	this.Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
	Label2.prepared();
	Panel6.addChild(this.Label2);
    }

    public void doInitLabel8() throws Exception {
    	this.Label8 = ComponentWrapper.create("Label");

		// fill visual properties.
	this.Label8.setName("Label8");
	// Placed at y 145 on Panel6, above the scroll pane at 268; it is sized 664x32 to hold two
	// lines of text.
	this.Label8.setPropertyAsText("bounds", "10,145,664,32");
	this.Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
	Label8.prepared();
	Panel6.addChild(this.Label8);
    }

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		// The script-engine stack is pushed here and popped in the finally block, so an exception
		// in any init step still leaves the stack balanced for the next form.
		ScriptRunTime.pushSE(this);

		try {
			// Order matters: each doInit method adds its component to a parent created by an
			// earlier call, so a parent's doInit must run before its children's or addChild is
			// called on a null field.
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
doInitebMahsup1();
doInitlblMahsup2();
doInitebMahsup2();
doInitlblMahsup1();
doInitlblMahsup3();
doInitebMahsup3();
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
doInitcolTCNO();
doInitcolVKNo();
doInitcolTurKodu();
doInitcolGayrisafiTutar();
doInitcolKesilenVergi();
doInitcolUlkeKodu();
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
doInitlblOdenecekDamga1();
doInitebBynDamga();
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
doInitlblAylik4();
doInitlblAylik1();
doInitlblAylik2();
doInitlblAylik3();
doIniteb3AylikAsgari1();
doIniteb3AylikDiger1();
doIniteb3AylikToplam1();
doIniteb3AylikToplam2();
doIniteb3AylikDiger2();
doIniteb3AylikAsgari2();
doIniteb3AylikAsgari3();
doIniteb3AylikDiger3();
doIniteb3AylikToplam3();
doInitlblGVMuaf();
doInitlblSGKMuaf();
doInitebGVMuaf();
doIniteb3AylikGVMuaf1();
doIniteb3AylikGVMuaf2();
doIniteb3AylikGVMuaf3();
doInitebSGKMuaf();
doIniteb3AylikSGKMuaf1();
doIniteb3AylikSGKMuaf2();
doIniteb3AylikSGKMuaf3();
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
doInitpnlIsyeriTuru();
doInitlblIsyeriTuru();
doInitspTblIsyeriTuru();
doInittblIsyeriTuru();
doInitcolIsyeriTuru();
doInitcolIsyeriKodu();
doInitcolIsyeriTicaretSicilNo();
doInitcolTicaretSicilMud();
doInitcolIsyeriFaaliyetKod();
doInitcolIsyeriAdi();
doInitcolIsyeriAdresNo();
doInitcolIsyeriMulkiyetDurumu();
doInitpnlIsciTuru();
doInitlblIsciTuru();
doInitspTblIsciTuru();
doInittblIsciTuru();
doInitcolIsyeriKod1();
doInitcolIsyeriSGKNo();
doInitcolAsgariUKadin();
doInitcolAsgariUErkek();
doInitcolAsgariUEngelli();
doInitcolDigerUKadin();
doInitcolDigerUErkek();
doInitcolDigerUEngelli();
doInitcolGVMuafKadin();
doInitcolGVMuafErkek();
doInitcolGVMuafEngelli();
doInitcolSGKMuafKadin();
doInitcolSGKMuafErkek();
doInitcolSGKMuafEngelli();
doInitcolDonemTip();
doInitLabel2();
// Tab order is built only after every component exists, because makeTabOrder dereferences fields
// that stay null until their doInit has run.
doInitLabel8();			makeTabOrder();
			// The form is marked inited before the script is compiled and run, so this_init sees a
			// fully built component tree.
			this.setInited();
			compileScript();
			this.initScript();
			// this_init runs last and receives an InitEvent for this form; it is only reached if
			// every step above succeeded.
			this.executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}

	}

	/**
	 * The compiled script is cached in a static field and shared by every instance of this class;
	 * scriptCode is read only on the first call, so changing it afterwards has no effect.
	 */
	static void compileScript() throws Exception {
	
		// The null check is unsynchronized, so two instances initialised at once may both compile;
		// the last assignment wins.
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_6");
		}
		
	}
	/**
	 * When compilation left no script, this step is skipped silently and the following this_init
	 * call still goes ahead.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	
	public static void main(String[] args) throws Exception{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muh30_6.class, args);
	}

    /**
     * Only the four components below join the focus policy, in this order: rdVergiSorumlusu,
     * ebTutarTop, tblBildirim, rdDiger. Components whose getComponent() is not a JComponent are
     * left out rather than cast.
     */
    void makeTabOrder(){
   	 FocusControlPolicy fcp = getFocusControlPolicy();
	 if(rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)rdVergiSorumlusu .getComponent());
	 if(ebTutarTop.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)ebTutarTop .getComponent());
	 if(tblBildirim.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)tblBildirim .getComponent());
	 if(rdDiger.getComponent() instanceof javax.swing.JComponent)
	   fcp.addComponent((javax.swing.JComponent)rdDiger .getComponent());
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh30_4 extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode = null;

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

	public  void doInitspTblIsciTuru() throws Exception{
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds","10,268,664,119");
		spTblIsciTuru.prepared();
		Panel6.addChild(spTblIsciTuru);
	}
	public  void doInittblIsciTuru() throws Exception{
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete","true");
		tblIsciTuru.setPropertyAsText("autoInsert","true");
		tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}
	public  void doInitcolIsyeriKod1() throws Exception{
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		colIsyeriKod1.setPropertyAsText("type","COMBO");
		colIsyeriKod1.setPropertyAsText("width","90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}
	public  void doInitcolIsyeriSGKNo() throws Exception{
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width","90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}
	public  void doInitcolAsgariUKadin() throws Exception{
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width","60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}
	public  void doInitcolAsgariUErkek() throws Exception{
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width","60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}
	public  void doInitcolAsgariUEngelli() throws Exception{
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width","60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}
	public  void doInitcolDigerUKadin() throws Exception{
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width","60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}
	public  void doInitcolDigerUErkek() throws Exception{
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText","Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width","60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}
	public  void doInitcolDigerUEngelli() throws Exception{
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText","Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width","60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}
	public  void doInitcolGVMuafKadin() throws Exception{
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width","65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}
	public  void doInitcolGVMuafErkek() throws Exception{
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width","65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}
	public  void doInitcolGVMuafEngelli() throws Exception{
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText","Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width","65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}
	public  void doInitcolSGKMuafKadin() throws Exception{
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText","SGK & Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width","65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}
	public  void doInitcolSGKMuafErkek() throws Exception{
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width","65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}
	public  void doInitcolSGKMuafEngelli() throws Exception{
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width","65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}
	public  void doInitcolDonemTip() throws Exception{
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type","COMBO,MUH30_4_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width","60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}
	public  void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,390,664,24");
		Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel6.addChild(Label2);
	}
	public void init() throws Exception{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try{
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
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this) });
		}
		finally{
			ScriptRunTime.popSE();
		}
	}

	// The form script is compiled once and shared by all instances
	static void compileScript() throws Exception {
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh30_4");
	}

	void initScript() throws Exception {
		if(staticUIScript != null)
			ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	public static void main(String[] args)throws Exception
	{
		UIRunTime.runAsStandAlone(muh30_4.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
		if(ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebTutarTop.getComponent());
		if(tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblBildirim.getComponent());
		if(rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rdDiger.getComponent());
	}
}

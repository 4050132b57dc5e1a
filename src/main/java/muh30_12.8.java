import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

/**
 * Script-backed form: every component field starts null and is filled only by its doInit method,
 * which init() calls in a fixed order.
 */
public class muh30_12 extends com.cs.uid.renderer.java.components.BeanWrapper{
	static org.mozilla.javascript.Script staticUIScript = null;
	public static String scriptCode;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTutarTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAdiSoyadi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcret = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAGI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAgiSonrasiKalan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirilebilecekAzami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimeKonu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdamEdilenTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeKonuTop = null;

	public void doInitcolAdiSoyadi() throws Exception {
		colAdiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		// prepared() is called after every property is set and before addChild, and every doInit
		// method here follows that same order.
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception {
		colBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception {
		colGVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception {
		colHesaplananGV = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception {
		colHesaplananAGI = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception {
		colAgiSonrasiKalan = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
		// This column is read-only, unlike the brut, matrah, GV, AGI and azami columns next to it.
		// It shares their MONEY,12,2 type and 110 width.
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception {
		colIndirilebilecekAzami = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception {
		colIndirimeKonu = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
		// Read-only like colAgiSonrasiKalan. It is the last column added to the table.
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception {
		Label15 = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		Label15.setName("Label15");
		// Label15 starts at y=457, below the y=428 total row, which ends at 428+18=446. Its width
		// of 664 from x=10 ends at 674, just past the 673 right edge of the total edits.
		Label15.setPropertyAsText("bounds", "10,457,664,57");
		Label15.setPropertyAsText("text",
				"(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel16.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception {
		lblIndirimHasilatTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		// This label shares y=203 and height 18 with the three total edits, so it lines up as the
		// caption of that row.
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel16.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception {
		ebYurtDisiHasilatTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		// The three total edits sit in one row at y=203, each 110 wide with a 1-pixel gap:
		// 341+110+1=452 and 452+110+1=563. Changing one width or x value means shifting the others
		// to keep the row aligned.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		// Totals use the MONEY,14,2 format, wider than the MONEY,12,2 type of the table columns.
		// This lets a sum hold more digits than any single cell.
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel16.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception {
		ebHasilatTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebHasilatTop.setName("ebHasilatTop");
		ebHasilatTop.setPropertyAsText("background", "224,224,224");
		ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
		ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebHasilatTop.setPropertyAsText("readOnly", "true");
		// All total edits use the same tabOrder value of 16, and all are read-only with the same
		// grey background.
		ebHasilatTop.setPropertyAsText("tabOrder", "16");
		ebHasilatTop.prepared();
		Panel16.addChild(ebHasilatTop);
	}

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
		ebYurtDisiTopHasilatTopPay = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
		// This is the rightmost of the row at y=203. Its x of 563 matches ebIndirimeKonuTop, so
		// the two totals line up in one column.
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
		// The tooltip is set to an empty string. This is the only component here with a tooltip
		// property.
		ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
		ebYurtDisiTopHasilatTopPay.prepared();
		Panel16.addChild(ebYurtDisiTopHasilatTopPay);
	}

	public void doInitlblIstihdamEdilenTop() throws Exception {
		lblIstihdamEdilenTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		// This label sits on the y=428 row together with ebIndirimeKonuTop, below the row at
		// y=203.
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel16.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception {
		ebIndirimeKonuTop = com.cs.uid.renderer.java.components.ComponentWrapper
				.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// At x=563 and width 110, this edit ends at 673, the same right edge as
		// ebYurtDisiTopHasilatTopPay.
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel16.addChild(ebIndirimeKonuTop);
	}

	/**
	 * Each doInit step attaches its component to a parent field, so a parent's doInit must run
	 * before any child's. For example, doInitPanel16 comes before the footer labels and edits, and
	 * doInittblHizmetErbabiUcretiIndirimHesabi comes before its columns. Reordering these calls
	 * leaves the parent null, and addChild throws a NullPointerException.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The pushSE here is always paired with the popSE in the finally block, even when a doInit
		// step or the script throws. Without that pairing the runtime's stack would keep this form
		// after a failed init.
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
			doInitebMahsup4();
			doInitlblMahsup4();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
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
			doInitTabPanel2();
			doInitTabPage7();
			doInitPanel7();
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
			doInitLabel8();
			doInitTabPage8();
			doInitPanel16();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
			doInittblIndirimKapsamindaHasilat();
			doInitcolFaaliyetKonu();
			doInitcolTopIsciSay();
			doInitcolYurtIciHasilat();
			doInitcolYurtDisiHasilat();
			doInitcolTopHasilat();
			doInitcolYurtDisiHasilatTopPay();
			doInitpnlHizmetErbabiUcretiIndirimHesabi();
			doInitlblHizmetErbabiUcretiIndirimHesabi();
			doInitspHizmetErbabiUcretiIndirimHesabi();
			// Columns are attached in the order of these calls, from colFaaliyetKonu1 through
			// colIndirimeKonu. Moving a call changes the order in which the columns are added to
			// the table.
			doInittblHizmetErbabiUcretiIndirimHesabi();
			doInitcolFaaliyetKonu1();
			doInitcolYil();
			doInitcolAy();
			doInitcolTckn();
			doInitcolAdiSoyadi();
			doInitcolBrutUcret();
			doInitcolGVMatrah();
			doInitcolHesaplananGV();
			doInitcolHesaplananAGI();
			doInitcolAgiSonrasiKalan();
			doInitcolIndirilebilecekAzami();
			doInitcolIndirimeKonu();
			doInitLabel15();
			doInitlblIndirimHasilatTop();
			doInitebYurtDisiHasilatTop();
			doInitebHasilatTop();
			doInitebYurtDisiTopHasilatTopPay();
			doInitlblIstihdamEdilenTop();
			doInitebIndirimeKonuTop();
			// makeTabOrder reads rdVergiSorumlusu, ebTutarTop, tblBildirim and other fields, so it
			// must run after every doInit step has assigned them. Called earlier, it would
			// dereference null.
			makeTabOrder();
			setInited();
			// The script is compiled, bound and run only after all components exist and the form
			// is marked inited, so this_init can reach any field set above.
			compileScript();
			initScript();
			// this_init receives one InitEvent that wraps this form.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode once per class and keeps the result in a static field that all instances
	 * share. scriptCode must therefore be set before the first init(). Changing it afterwards has
	 * no effect, because the cached script is reused.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"muh30_12");
		}
	}

	/**
	 * Binds the shared compiled script to this instance's scope. If nothing was compiled, the step
	 * is skipped and script setup for this instance does not happen.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts this form on its own through UIRunTime.runAsStandAlone, passing the command-line
	 * arguments through.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime
				.runAsStandAlone(muh30_12.class, args);
	}

	/**
	 * Registers focusable components with the focus policy in exactly this sequence. A wrapper
	 * whose component is not a JComponent is skipped, not cast, so no ClassCastException can occur
	 * here. This sequence is independent of the tabOrder text properties set in the doInit
	 * methods.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdVergiSorumlusu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
		if (ebTutarTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTutarTop.getComponent());
		if (tblBildirim.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblBildirim.getComponent());
		if (tblIndirimKapsamindaHasilat.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIndirimKapsamindaHasilat.getComponent());
		if (tblHizmetErbabiUcretiIndirimHesabi.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblHizmetErbabiUcretiIndirimHesabi.getComponent());
		if (ebYurtDisiHasilatTop.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebYurtDisiHasilatTop.getComponent());
		if (rdDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdDiger.getComponent());
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

public class banka_10 extends BeanWrapper{

public static String scriptCode;

    /**
     * Shared by all instances; it is filled on the first compileScript call.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper TabPanel26 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper Panel29 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper TabPanel27 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper TabPage18 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel8 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik8 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper tbl7 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper colSozlesmeAciklama = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper colSozlesmeTutar = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper Panel31 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel9 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik9 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane24 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper tbl8 = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper colFizikiAciklama = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper colFizikiTutar = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper colLeheTutar = null;
	public   com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;

public   com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper tblBanka = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper ebTopBankaMatrah = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper ebKambiyoMatrah = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper rbDiger = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper ebToplamSube = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper tbl1 = null;
public   com.cs.uid.renderer.java.components.ComponentWrapper tbl3 = null;

public   com.cs.uid.renderer.java.components.ComponentWrapper tbl4 = null;


/**
 * Attached to TabPanel26, so doInitTabPanel26 has to run before this method.
 */
public void doInitTabPage17() throws Exception {

    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header", "6802 Sayılı Kanunun 29/P Maddesinde Göre İstisna Uygulanan Vadeli İşlem ve Opsiyon Sözleşmeleri Kapsamındaki İşlemlere İlişkin Bildirim");
    TabPage17.prepared();
    TabPanel26.addChild(TabPage17);

  }

public void doInitPanel29() throws Exception {

    Panel29 = ComponentWrapper.create("Panel");
    Panel29.setName("Panel29");
    Panel29.setPropertyAsText("background", "255,255,255");
    Panel29.setPropertyAsText("bounds", "2,2,680,570");
    Panel29.prepared();
    TabPage17.addChild(Panel29);

  }

/**
 * A nested tab panel placed inside Panel29, which is itself inside TabPage17. With "selectedIndex"
 * set to 1, it opens on the second tab added, TabPage19, and not on TabPage18.
 */
public void doInitTabPanel27() throws Exception {

    TabPanel27 = ComponentWrapper.create("TabPanel");
    TabPanel27.setName("TabPanel27");
    TabPanel27.setPropertyAsText("bounds", "0,0,689,615");
    TabPanel27.setPropertyAsText("selectedIndex", "1");
    TabPanel27.prepared();
    Panel29.addChild(TabPanel27);

  }

public void doInitTabPage18() throws Exception {

    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "İlgili Vergilendirme Döneminde Yapılan Sözleşmeler Bakımından");
    TabPage18.prepared();
    TabPanel27.addChild(TabPage18);

  }

public void doInitPanel12() throws Exception {

    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "255,255,255");
    Panel12.setPropertyAsText("bounds", "0,1,675,600");
    Panel12.prepared();
    TabPage18.addChild(Panel12);

  }


/**
 * The header strip for the first table. It is added to Panel12 before the scroll pane, and the
 * label inside it is centered in its 618-pixel width.
 */
public void doInittablo3BaslikPanel8() throws Exception {

    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel8.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel8.prepared();
    Panel12.addChild(tablo3BaslikPanel8);

  }


public void doInitlblTablo3Baslik8() throws Exception {

    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment", "center");
    lblTablo3Baslik8.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text", "İlgili Vergilendirme Döneminde Yapılan Sözleşmeler Bakımından");
    lblTablo3Baslik8.prepared();
    tablo3BaslikPanel8.addChild(lblTablo3Baslik8);

  }


public void doInitscrollpane6() throws Exception {

    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    // Sits at y=20, just below the 18-pixel-high header panel placed at y=0. The label below it
    // starts at y=470, which is 20+450, so the three stack without overlapping. ScrollPane24 on
    // the other tab uses the same layout.
    scrollpane6.setPropertyAsText("bounds", "0,20,657,450");
    scrollpane6.prepared();
    Panel12.addChild(scrollpane6);

  }


/**
 * The "tabOrder" property is set here, separately from the order registered in makeTabOrder. The
 * listener routes "dataChanged" events to the script function "tbl7_dataChanged" by name, so
 * renaming that function breaks the link without any compile error.
 */
public void doInittbl7() throws Exception {

    tbl7 = ComponentWrapper.create("Table");
    tbl7.setName("tbl7");
    tbl7.setPropertyAsText("tabOrder", "1");
    tbl7.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl7_dataChanged"));
    tbl7.prepared();
    scrollpane6.addChild(tbl7);

  }


public void doInitcolSozlesmeAciklama() throws Exception {

    colSozlesmeAciklama = ComponentWrapper.create("TableColumn");
    colSozlesmeAciklama.setName("colSozlesmeAciklama");
    colSozlesmeAciklama.setPropertyAsText("headerText", "Açıklama / Vadesi");
    colSozlesmeAciklama.setPropertyAsText("readOnly", "true");
    // The COMBO type names a code file, a list inside it, and two fields within that list.
    // Together with readOnly, this means the cell value can only come from the list's entries.
    colSozlesmeAciklama.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,vadeliSozlesmeAciklama,aciklama,kod");
    colSozlesmeAciklama.setPropertyAsText("width", "500");
    colSozlesmeAciklama.prepared();
    tbl7.addChild(colSozlesmeAciklama);

  }


public void doInitcolSozlesmeTutar() throws Exception {

    colSozlesmeTutar = ComponentWrapper.create("TableColumn");
    colSozlesmeTutar.setName("colSozlesmeTutar");
    colSozlesmeTutar.setPropertyAsText("headerText", "İşlem (Sözleşme) Tutarı &(TL)*");
    // A money column formatted as EDIT,MONEY,16,2; colFizikiTutar and colLeheTutar use the same
    // format.
    colSozlesmeTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colSozlesmeTutar.setPropertyAsText("width", "180");
    colSozlesmeTutar.prepared();
    tbl7.addChild(colSozlesmeTutar);

  }


public void doInitLabel6() throws Exception {

    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "2,470,664,24");
    Label6.setPropertyAsText("text", "* Söz konusu tablolar BSMV mükellefinin satma veya takas yükümlülüğüne girdiği sözleşmeler esas alınarak doldurulacaktır.");
    Label6.prepared();
    Panel12.addChild(Label6);

  }


public void doInitTabPage19() throws Exception {

    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "İlgili Vergilendirme Döneminde Fiziki Teslimatla veya Nakdi Uzlaşıyla Sonuçlanan Sözleşmeler Bakımından");
    TabPage19.prepared();
    TabPanel27.addChild(TabPage19);

  }

public void doInitPanel31() throws Exception {

    Panel31 = ComponentWrapper.create("Panel");
    Panel31.setName("Panel31");
    Panel31.setPropertyAsText("background", "255,255,255");
    Panel31.setPropertyAsText("bounds", "0,1,675,600");
    Panel31.prepared();
    TabPage19.addChild(Panel31);

  }


public void doInittablo3BaslikPanel9() throws Exception {

    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "2,0,664,18");
    tablo3BaslikPanel9.prepared();
    Panel31.addChild(tablo3BaslikPanel9);

  }


public void doInitlblTablo3Baslik9() throws Exception {

    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "İlgili Vergilendirme Döneminde Fiziki Teslimatla veya Nakdi Uzlaşıyla Sonuçlanan Sözleşmeler Bakımından");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

  }


public void doInitScrollPane24() throws Exception {

    ScrollPane24 = ComponentWrapper.create("ScrollPane");
    ScrollPane24.setName("ScrollPane24");
    ScrollPane24.setPropertyAsText("bounds", "0,20,657,450");
    ScrollPane24.prepared();
    Panel31.addChild(ScrollPane24);

  }


/**
 * The "dataChanged" listener is bound by name to the script function "tbl8_dataChanged", so that
 * function must exist in the script with this exact name.
 */
public void doInittbl8() throws Exception {

    tbl8 = ComponentWrapper.create("Table");
    tbl8.setName("tbl8");
    tbl8.setPropertyAsText("tabOrder", "4");
    tbl8.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tbl8_dataChanged"));
    tbl8.prepared();
    ScrollPane24.addChild(tbl8);

  }


public void doInitcolFizikiAciklama() throws Exception {

    colFizikiAciklama = ComponentWrapper.create("TableColumn");
    colFizikiAciklama.setName("colFizikiAciklama");
    colFizikiAciklama.setPropertyAsText("headerText", "Açıklama");
    colFizikiAciklama.setPropertyAsText("readOnly", "true");
    colFizikiAciklama.setPropertyAsText("type", "COMBO,BANKA_10_Kodlar.xml,vadeliFizikiSozlesmeAciklama,aciklama,kod");
    colFizikiAciklama.setPropertyAsText("width", "360");
    colFizikiAciklama.prepared();
    tbl8.addChild(colFizikiAciklama);

  }


public void doInitcolFizikiTutar() throws Exception {

    colFizikiTutar = ComponentWrapper.create("TableColumn");
    colFizikiTutar.setName("colFizikiTutar");
    colFizikiTutar.setPropertyAsText("headerText", "Fiziki Teslimata Konu Tutar& (TL)*");
    colFizikiTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colFizikiTutar.setPropertyAsText("width", "160");
    colFizikiTutar.prepared();
    tbl8.addChild(colFizikiTutar);

  }


public void doInitcolLeheTutar() throws Exception {

    colLeheTutar = ComponentWrapper.create("TableColumn");
    colLeheTutar.setName("colLeheTutar");
    colLeheTutar.setPropertyAsText("headerText", "Lehe Alınan Tutar& (TL)*");
    colLeheTutar.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colLeheTutar.setPropertyAsText("width", "160");
    colLeheTutar.prepared();
    tbl8.addChild(colLeheTutar);

  }


public void doInitLabel7() throws Exception {

    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("bounds", "0,470,646,24");
    Label7.setPropertyAsText("text", "* Söz konusu tablolar BSMV mükellefinin satma veya takas yükümlülüğüne girdiği sözleşmeler esas alınarak doldurulacaktır.");
    Label7.prepared();
    Panel31.addChild(Label7);

  }

	
/**
 * Builds the whole component tree, then wires focus order, then runs the script. The order of the
 * doInit calls matters: each one adds its component to a parent field set by an earlier call. For
 * example, doInitTabPage17 calls TabPanel26.addChild, so doInitTabPanel26 must run first, or the
 * parent field is still null and a NullPointerException follows.
 */
public void init() throws Exception {
  super.init();
  setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
  // The script environment stays pushed for the whole build and script start. The finally block
  // pops it even when a step throws, so the push and pop always stay paired.
  ScriptRunTime.pushSE(this);
  try { 
	doInitthis();
	doInitTabPanel1();
	doInitTabPage1();
	doInitPanel1();
	doInitlblBaslik();
	doInitlblAltBaslik();
	doInitbeanIdariBilgiler();
	doInitbeanKimlikBilgileri();
	doInitcbBosByn();
	doInitLabel1();
	doInitTabPage2();
	doInitPanel3();
	doInitBankaBaslikPanel1();
	doInitlblBanka();
	doInitScrollPane2();
	doInittblBanka();
	doInitcolParaTuru();
	doInitcolMatrah();
	doInitcolVergi();
	doInitlblTopBankaMatrah();
	doInitebTopBankaMatrah();
	doInitebTopBankaVergi();
	doInitlblKambiyoMatrah();
	doInitebGenelMatrah();
	doInitlblGenelToplam();
	doInitebGenelVergi();
	doInitebKambiyoMatrah();
	doInitebKambiyoVergi();
	doInitlblOncekiDnmMahsupEdilmemisVergi();
	doInitlblIndirilecekVergi();
	doInitlblOdenecekVergi();
	doInitlblSonrakiDnmMahsupEdilmemisVergi();
	doInitebOncekiDnmMahsupEdilmemisVergi();
	doInitebIndirilecekVergi();
	doInitebOdenecekVergi();
	doInitebSonrakiDnmMahsupEdilmemisVergi();
	doInitTabPage3();
	doInitPanel5();
	doInitPanel4();
	doInitrgSifat();
	doInitrbDiger();
	doInitrbMukellef();
	doInitbeanHSVBilgileri();
	doInitbeanDuzenleyenBilgileri();
	doInitTabPage4();
	doInitPanel7();
	doInitTabPanel3();
	doInitTabPage5();
	doInitPanel8();
	doInitTabPanel4();
	doInitTabPage6();
	doInitPanel13();
	doInitSatisFaturalariBaslikPanel3();
	doInitlblSatisFaturalari3();
	doInitscrollpane11();
	doInittblSubeler();
	doInitcolSubeKodu();
	doInitcolSubeAdi();
	doInitcolSubeVkn();
	doInitcolSubeIl();
	doInitcolBBS();
	doInitcolSubeMatrah();
	doInitcolSubeVergi();
	doInitlbToplamSube();
	doInitebToplamSube();
	doInitTabPage7();
	doInitPanel6();
	doInitBankaBaslikPanel2();
	doInitlblBanka1();
	doInitScrollPane3();
	doInittblBankaEk();
	doInitcolBankaSubeAdi();
	doInitcolParaTuru1();
	doInitcolMatrah1();
	doInitcolVergi1();
	doInitlbToplamSube1();
	doInitebBilgiGirilenToplamSube();
	doInitTabPage8();
	doInitPanel21();
	doInitTabPanel22();
	doInitTabPage9();
	doInitPanel22();
	doInittablo3BaslikPanel1();
	doInitlblTablo3Baslik1();
	doInitscrollpane1();
	doInittbl1();
	doInitcolIstisnaTuru2();
	doInitcolTutar2();
	doInittablo3BaslikPanel2();
	doInitlblTablo3Baslik2();
	doInitscrollpane2();
	doInittbl2();
	doInitcolIstisnaTuru1();
	doInitcolTutar1();
	doInitcolDayanakKanun();
	doInitcolDayanakMadde();
	doInitLabel2();
	doInitLabel5();
	doInitTabPage10();
	doInitPanel23();
	doInitTabPanel23();
	doInitTabPage11();
	doInitPanel9();
	doInittablo3BaslikPanel3();
	doInitlblTablo3Baslik3();
	doInitscrollpane3();
	doInittbl3();
	doInitcolIslemGelirTur();
	doInitcolDonemTutar();
	doInitcolDonemSonuTutar();
	doInitcolBSMVMatrah();
	doInitcolBSMVOran();
	doInitcolBSMVTutar();
	doInitTabPage12();
	doInitPanel25();
	doInittablo3BaslikPanel4();
	doInitlblTablo3Baslik4();
	doInitScrollPane21();
	doInittbl4();
	doInitcolUcretIslemGelirTur();
	doInitcolUcretBSMVMatrahi();
	doInitcolUcretBSMVOran();
	doInitcolUcretBSMVTutar();
	doInitTabPage13();
	doInitPanel24();
	doInitTabPanel24();
	doInitTabPage14();
	doInitPanel10();
	doInittablo3BaslikPanel5();
	doInitlblTablo3Baslik5();
	doInitscrollpane4();
	doInittbl5();
	doInitcolIslemTuru();
	doInitcolKambiyoTutar();
	doInitcolKambiyoBSMVMatrah();
	doInitcolKambiyoBSMVOran();
	doInitcolKambiyoBSMVTutar();
	doInitTabPage15();
	doInitPanel26();
	doInittablo3BaslikPanel15();
	doInitlblTablo3Baslik15();
	doInitScrollPane22();
	doInittbl6();
	doInitcolKiymetliIslemTuru();
	doInitcolKiymetliTutar();
	doInitcolKiymetliBSMVMatrah();
	doInitcolKiymetliBSMVOran();
	doInitcolKiymetliBSMVTutar();
	doInitTabPage16();
	doInitPanel28();
	doInitTabPanel26();
	doInitTabPage17();
	doInitPanel29();
	doInitTabPanel27();
	doInitTabPage18();
	doInitPanel12();
	doInittablo3BaslikPanel8();
	doInitlblTablo3Baslik8();
	doInitscrollpane6();
	doInittbl7();
	doInitcolSozlesmeAciklama();
	doInitcolSozlesmeTutar();
	doInitLabel6();
	doInitTabPage19();
	doInitPanel31();
	doInittablo3BaslikPanel9();
	doInitlblTablo3Baslik9();
	doInitScrollPane24();
	doInittbl8();
	doInitcolFizikiAciklama();
	doInitcolFizikiTutar();
	doInitcolLeheTutar();
	doInitLabel7();
    // Must run after every doInit call. It reads components from fields such as tbl3 and tbl1, and
    // those fields are null until their doInit has run.
    makeTabOrder();
    // Marks the bean as built before any script code runs, so "this_init" sees a fully constructed
    // form.
    setInited();
    compileScript();
    initScript();
    // The script's "this_init" handler runs last, once the components exist and the script has
    // been bound to this instance's scope.
    executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
  } finally {
    ScriptRunTime.popSE();
  }
}

   /**
    * Compiles the form script once per class, not per instance; the result is kept in a static
    * field and every later instance reuses it. If scriptCode changes after the first compile, the
    * change is not seen, because the null check skips compiling again.
    */
   static void compileScript() throws Exception {
      if (staticUIScript == null) {
          staticUIScript = ScriptRunTime.compileScript(scriptCode, "banka_10");
      }
   }

   /**
    * Binds the shared compiled script to this instance's scope. If staticUIScript is still null,
    * this does nothing, and the "this_init" call that follows then runs with no script bound.
    */
   void initScript() throws Exception {
      if (staticUIScript != null) {
          ScriptRunTime.initScript(this, scope, staticUIScript);
      }
   }

   public static void main(String[] args) throws Exception {
      UIRunTime.runAsStandAlone(banka_10.class, args);
   }
    
     /**
      * Registers focusable controls with the focus policy in the order they are added, which is
      * the order used for keyboard traversal. That order is tbl3, ebKambiyoMatrah, tbl4, rbDiger,
      * rbMukellef, cbBosByn, tblBanka, ebTopBankaMatrah, ebToplamSube, tbl1, not the order they
      * appear on screen. A component whose Swing peer is not a JComponent is skipped and never
      * gets traversal focus. Reordering these blocks changes the tab sequence.
      */
     void makeTabOrder() {
      FocusControlPolicy fcp = getFocusControlPolicy();
		
		if(tbl3.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tbl3.getComponent());
		}
		if(ebKambiyoMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebKambiyoMatrah.getComponent());
		}
		if(tbl4.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tbl4.getComponent());
		}
		if(rbDiger.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rbDiger.getComponent());
		}
		if(rbMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rbMukellef.getComponent());
		}
		if(cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
		if(tblBanka.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblBanka.getComponent());
		}
		if(ebTopBankaMatrah.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebTopBankaMatrah.getComponent());
		}
		if(ebToplamSube.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)ebToplamSube.getComponent());
		}
		if(tbl1.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tbl1.getComponent());
		}
    }
}

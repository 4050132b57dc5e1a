/**
 * Form wrapper whose component fields stay null until init() builds them. The static compiled
 * script is shared by every instance of this class.
 */
public class kdv1_2 extends com.cs.uid.renderer.java.components.BeanWrapper{
    /**
     * Filled once by compileScript() and then reused. Every later instance runs the same compiled
     * script.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
    /**
     * Source that compileScript() compiles on its first call. It must be set before the first
     * init(), because later changes are not picked up once staticUIScript is non-null.
     */
    public static String scriptCode;

    public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKismiIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMirasci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbMukellef = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper rbTemsilci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIadeKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblSatisFaturalari2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirilecekKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIslemTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiSoyadi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiAdi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHspKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTopIndirKDV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIndirKDV = null;


public void doInitlblTopIadeKDV()
throws java.lang.Exception{
lblTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTopIadeKDV.setName("lblTopIadeKDV");
// This label shares y=552 and height 18 with ebTopIadeKDV, so the two sit on one row below the
// table.
lblTopIadeKDV.setPropertyAsText("bounds", "10,552,200,18");
lblTopIadeKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
lblTopIadeKDV.prepared();
// Panel11 must already exist. This method relies on doInitPanel11 having run first.
Panel11.addChild(lblTopIadeKDV);


}


public void doInitebTopIadeKDV()
throws java.lang.Exception{
ebTopIadeKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIadeKDV.setName("ebTopIadeKDV");
ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
// x=464 plus width 210 ends at 674, the same right edge as scrollpane8 (10+664) and the header
// panel.
ebTopIadeKDV.setPropertyAsText("bounds", "464,552,210,18");
ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
// The field is display only and grey like ebTopIndirKDV. Its value is not typed by the user.
ebTopIadeKDV.setPropertyAsText("readOnly", "true");
ebTopIadeKDV.prepared();
Panel11.addChild(ebTopIadeKDV);


}


public void doInitTabPage10()
throws java.lang.Exception{
TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "\u0130ndirilecek KDV Listesi");
TabPage10.prepared();
// TabPanel3 must be created before this tab page is added to it.
TabPanel3.addChild(TabPage10);


}


public void doInitPanel12()
throws java.lang.Exception{
Panel12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background", "233,248,254");
// The width of 698 leaves 24 past the 674 right edge of the content placed inside.
Panel12.setPropertyAsText("bounds", "0,0,698,648");
Panel12.prepared();
TabPage10.addChild(Panel12);


}


public void doInitIndirilecekKDVBaslikPanel3()
throws java.lang.Exception{
IndirilecekKDVBaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
// The band runs from y=10 through y=28. scrollpane8 starts at y=29, directly below it.
IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
IndirilecekKDVBaslikPanel3.prepared();
Panel12.addChild(IndirilecekKDVBaslikPanel3);


}


public void doInitlblSatisFaturalari2()
throws java.lang.Exception{
lblSatisFaturalari2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblSatisFaturalari2.setName("lblSatisFaturalari2");
lblSatisFaturalari2.setPropertyAsText("alignment", "center");
lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
lblSatisFaturalari2.setPropertyAsText("text", " \u0130 N D \u0130 R \u0130 L E C E K   K D V   L \u0130 S T E S \u0130  ");
lblSatisFaturalari2.prepared();
IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);


}


public void doInitscrollpane8()
throws java.lang.Exception{
scrollpane8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
scrollpane8.setName("scrollpane8");
// The area spans y=29 to 539 (29+510). The totals row at y=552 leaves a gap of 13 below it.
scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
scrollpane8.prepared();
Panel12.addChild(scrollpane8);


}


public void doInittblIndirilecekKDV()
throws java.lang.Exception{
tblIndirilecekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblIndirilecekKDV.setName("tblIndirilecekKDV");
tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
tblIndirilecekKDV.prepared();
// The table lives inside scrollpane8, so doInitscrollpane8 must run first.
scrollpane8.addChild(tblIndirilecekKDV);


}


public void doInitcolIslemTuru()
throws java.lang.Exception{
colIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIslemTuru.setName("colIslemTuru");
colIslemTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
// The pick list comes from KDV1_2_Kodlar.xml under the name indirilecekKDVListesi. Renaming that
// file or entry breaks this column.
colIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,indirilecekKDVListesi,aciklama,kod");
colIslemTuru.setPropertyAsText("width", "120");
colIslemTuru.prepared();
tblIndirilecekKDV.addChild(colIslemTuru);


}


public void doInitcolIndirTarih()
throws java.lang.Exception{
colIndirTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIndirTarih.setName("colIndirTarih");
colIndirTarih.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & Tarihi");
// Date cells are entered through a fixed mask of the form 99.99.9999.
colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colIndirTarih.setPropertyAsText("width", "70");
colIndirTarih.prepared();
tblIndirilecekKDV.addChild(colIndirTarih);


}


public void doInitcolIndirFaturaNo()
throws java.lang.Exception{
colIndirFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIndirFaturaNo.setName("colIndirFaturaNo");
colIndirFaturaNo.setPropertyAsText("headerText", "Al\u0131\u015f &Faturas\u0131n\u0131n & No'su");
colIndirFaturaNo.setPropertyAsText("width", "60");
colIndirFaturaNo.prepared();
tblIndirilecekKDV.addChild(colIndirFaturaNo);


}


public void doInitcolSaticiSoyadi()
throws java.lang.Exception{
colSaticiSoyadi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSaticiSoyadi.setName("colSaticiSoyadi");
colSaticiSoyadi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSaticiSoyadi.setPropertyAsText("width", "65");
colSaticiSoyadi.prepared();
tblIndirilecekKDV.addChild(colSaticiSoyadi);


}


public void doInitcolSaticiAdi()
throws java.lang.Exception{
colSaticiAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSaticiAdi.setName("colSaticiAdi");
colSaticiAdi.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n & devam\u0131)");
colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colSaticiAdi.setPropertyAsText("width", "80");
colSaticiAdi.prepared();
tblIndirilecekKDV.addChild(colSaticiAdi);


}


public void doInitcolSaticiVkno()
throws java.lang.Exception{
colSaticiVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colSaticiVkno.setName("colSaticiVkno");
colSaticiVkno.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
// The mask takes ten positions grouped 3-3-4.
colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
colSaticiVkno.setPropertyAsText("width", "80");
colSaticiVkno.prepared();
tblIndirilecekKDV.addChild(colSaticiVkno);


}


public void doInitcolTutar()
throws java.lang.Exception{
colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colTutar.setName("colTutar");
colTutar.setPropertyAsText("headerText", "Al\u0131nan &Mal veya Hizmetin  & Tutar\u0131");
// This column and colHspKDV share the format EDIT,MONEY,12,2. The totals fields below use
// MONEY,14,2 instead.
colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTutar.setPropertyAsText("width", "95");
colTutar.prepared();
tblIndirilecekKDV.addChild(colTutar);


}


public void doInitcolHspKDV()
throws java.lang.Exception{
colHspKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colHspKDV.setName("colHspKDV");
colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
colHspKDV.setPropertyAsText("width", "90");
colHspKDV.prepared();
tblIndirilecekKDV.addChild(colHspKDV);


}


public void doInitlblTopIndirKDV()
throws java.lang.Exception{
lblTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblTopIndirKDV.setName("lblTopIndirKDV");
// y=552 places this label under scrollpane8, which ends at 539, on the same row as ebTopIndirKDV.
lblTopIndirKDV.setPropertyAsText("bounds", "10,552,200,18");
lblTopIndirKDV.setPropertyAsText("text", " Toplam \u0130ndirilecek KDV");
lblTopIndirKDV.prepared();
Panel12.addChild(lblTopIndirKDV);


}


public void doInitebTopIndirKDV()
throws java.lang.Exception{
ebTopIndirKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebTopIndirKDV.setName("ebTopIndirKDV");
ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
// This field aligns with lblTopIndirKDV at y=552 and ends at 674, like scrollpane8.
ebTopIndirKDV.setPropertyAsText("bounds", "464,552,210,17");
ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
ebTopIndirKDV.setPropertyAsText("readOnly", "true");
ebTopIndirKDV.prepared();
// Panel12 must exist first. This method depends on doInitPanel12 having run earlier in init().
Panel12.addChild(ebTopIndirKDV);


}


    /**
     * Initialize this UI Component.
     */
    public void init() throws java.lang.Exception{
        super.init();
        // The base URL is set before pushSE and before any component is created, so every doInit
        // call already sees it.
        setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// This push is paired with popSE in the finally block. That keeps the stack balanced even
		// when a doInit call or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {

        // The order matters. Each doInit method attaches its component to a parent that an earlier
        // call created. Moving a child above its parent makes addChild run on a null field and
        // throw a NullPointerException. For example, TabPanel3 must precede TabPage10, which must
        // precede Panel12.
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBaslik();
        doInitlblAltBaslik();
        doInitlblSagBaslik();
        doInitbeanIdariBilgiler();
        doInitbeanKimlikBilgileri();
        doInitcbBosByn();
        doInitLabel1();
        doInitTabPage2();
        doInitPanel2();
        doInitlblHesaplananKDV();
        doInitlblIlaveKDV();
        doInitlblToplamKDV();
        doInitebHesaplananKDV();
        doInitebToplamKDV();
        doInitebIlaveKDV();
        doInitTevkifatUygulaBaslikPanel();
        doInitlblTevkifatUygula();
        doInitscrollpane2();
        doInittblTevkifatUygula();
        doInitcolMatrah();
        doInitcolOran();
        doInitcolTevOran();
        doInitcolVergi();
        doInitTevkifatUygulamaBaslikPanel();
        doInitlblTevkifatUygulama();
        doInitscrollpane4();
        doInittblTevkifatUygulama();
        doInitcolMatrah1();
        doInitcolOran1();
        doInitcolVergi2();
        doInitlblTopTevUygulama();
        doInitebTopTevUygulama();
        doInitlblTevUygula();
        doInitebTevUygula();
        doInitlblTopMatrah();
        doInitebTopMatrah();
        doInitDigerBaslikPanel();
        doInitlblDiger();
        doInitscrollpane9();
        doInittblDigerIslemler();
        doInitcolTur();
        doInitcolMatrah3();
        doInitcolVergi3();
        doInitlblDigerIslemler();
        doInitebDigerIslemler();
        doInitTabPage3();
        doInitPanel3();
        doInitIndirimlerBaslikPanel();
        doInitlblIndirimler();
        doInitscrollpane6();
        doInittblIndirimler();
        doInitcolIndirimTuru();
        doInitcolVergi4();
        doInitlblIndirimlerTop();
        doInitebIndirimlerTop();
        doInitIhracBaslikPanel();
        doInitlblIhrac();
        doInitscrollpane3();
        doInittblIhrac();
        doInitcolTeslimBedeli();
        doInitcolOran2();
        doInitcolHesapKDV();
        doInitcolYukKDV();
        doInitlblTecilEdbrKDV();
        doInitebTecilEdbrKDV();
        doInitlblGerceklesmeyenTecilEdilemeyen();
        doInitebGerceklesmeyenTecilEdilemeyen();
        doInitlblIndirimFark1();
        doInitebIndirimFark();
        doInitlblIndirimFark2();
        doInitTabPage4();
        doInitPanel4();
        doInitPnlKısmiIstisna();
        doInitKısmiIstisnaBaslikPanel();
        doInitlblKısmiIstisnalar();
        doInitScrollPane4();
        doInittblKismiIstisna();
        doInitcolKod();
        doInitcolTeslimveHizmet2();
        doInitcolYukKDV2();
        doInitlblToplamKısmi();
        doInitebTopKismiYukKDV();
        doInitebTopKismiHizmet();
        doInitlblIadeEdilebilir();
        doInitebIadeEdilebilir();
        doInitTamİstisnaBaslikPanel1();
        doInitlblTamIstisnalar();
        doInitScrollPane2();
        doInittblTamIstisna();
        doInitcolTamIslemTuru();
        doInitcolTamTeslimveHizmet();
        doInitcolTamYukKDV();
        doInitTamİstisnaBaslikPanel2();
        doInitlblTamIstisnalar1();
        doInitScrollPane5();
        doInittblDigerIstisna();
        doInitcolDIslemTuru();
        doInitcolDTeslimveHizmet();
        doInitcolDYukKDV();
        doInitlblTopTamIstisna();
        doInitebTopTamHizmet();
        doInitebTopTamYukKDV();
        doInitlblTopdigerIstisna();
        doInitebTopDigerHizmet();
        doInitebTopDigerYukKDV();
        doInitlblIstisnaKapsami();
        doInitebIstisnaKapsami();
        doInitlblGerceklesenTecilEdilemeyen();
        doInitebGerceklesenTecilEdilemeyen();
        doInitTabPage5();
        doInitPanel5();
        doInitlblTecilEdckKDV();
        doInitebTecilEdckKDV();
        doInitlblOdenGerekKDV();
        doInitebOdenGerekKDV();
        doInitlblDevredenKDV();
        doInitebDevredenKDV();
        doInitlblIadeKDV();
        doInitebIadeKDV();
        doInitlblKrediKarti();
        doInitebKrediKarti();
        doInitPanel8();
        doInitLabel4();
        doInitlblMatDahilOlmayan();
        doInitebMatDahilOlmayan();
        doInitlblBedelTutari();
        doInitebBedelTutari();
        doInitebKumulBedel();
        doInitlblKumulBedel();
        doInitTabPage6();
        doInitPanel6();
        doInitbeanDuzenleyenBilgileri();
        doInitpnlHSV();
        doInitrgSifat();
        doInitrbMirasci();
        doInitrbMukellef();
        doInitrbTemsilci();
        doInitbeanHSVBilgileri();
        doInitTabPage7();
        doInitPanel7();
        doInitTabPanel3();
        doInitTabPage8();
        doInitPanel10();
        doInitSatisFaturalariBaslikPanel1();
        doInitlblSatisFaturalari();
        doInitscrollpane5();
        doInittblSatisFaturalari();
        doInitcolTescilNo();
        doInitcolTarih();
        doInitcolFaturaNo();
        doInitcolAlici();
        doInitcolUlke();
        doInitcolMalinCinsi();
        doInitcolMiktar();
        doInitcolDoviz();
        doInitTabPage9();
        doInitPanel11();
        doInitSatisFaturalariBaslikPanel2();
        doInitlblSatisFaturalari1();
        doInitscrollpane7();
        doInittblIadeIslemler();
        doInitcolTurKodu();
        doInitcolAlisTarih();
        doInitcolAlisFaturaNo();
        doInitcolSoyadi();
        doInitcolAdi();
        doInitcolVkno();
        doInitcolMalCinsi();
        doInitcolMalMiktari();
        doInitcolMalTutari();
        doInitcolHesaplananKDV();
        doInitlblTopIadeKDV();
        doInitebTopIadeKDV();
        doInitTabPage10();
        doInitPanel12();
        doInitIndirilecekKDVBaslikPanel3();
        doInitlblSatisFaturalari2();
        doInitscrollpane8();
        // Columns are added to tblIndirilecekKDV in the order of the calls below.
        doInittblIndirilecekKDV();
        doInitcolIslemTuru();
        doInitcolIndirTarih();
        doInitcolIndirFaturaNo();
        doInitcolSaticiSoyadi();
        doInitcolSaticiAdi();
        doInitcolSaticiVkno();
        doInitcolTutar();
        doInitcolHspKDV();
        doInitlblTopIndirKDV();
        doInitebTopIndirKDV();
        // This runs only after every doInit call, because it dereferences rbMirasci, rbMukellef,
        // rbTemsilci, cbBosByn and tblKismiIstisna, which are null until created.
        makeTabOrder();
        // The form is marked inited before the script is compiled and this_init runs, so script
        // code sees a fully built form.
        setInited();
        compileScript();
        initScript();
            executeScriptFunction("this_init",
                    new Object[]{
                            new com.cs.uid.renderer.java.components.event.InitEvent(this)
            });
		} finally {
		  // This runs on success and on failure alike, undoing the pushSE above.
		  com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
    }

    /**
     * compile embeded uiScript into staticUIScript.
     */
    static void compileScript() throws java.lang.Exception{
        // The compile happens only when no cached script exists. Later calls return without
        // touching scriptCode.
        if(staticUIScript == null)
            staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "kdv1_2");
    }

    void initScript() throws java.lang.Exception{
        // When no compiled script exists, script setup is skipped rather than failing.
        if(staticUIScript != null)
            com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }


    public static void main(String[] args) throws java.lang.Exception{
	   // Standalone entry point. The class itself is passed so the runtime can build the form
	   // outside a host.
	   com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_2.class,
	      args);
    }

    /**
     * Focus order follows the order of the addComponent calls: the three radio buttons, then
     * cbBosByn, then tblKismiIstisna. A component whose underlying object is not a JComponent is
     * left out of the focus policy.
     */
    void makeTabOrder(){
    	com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
	  if(rbMirasci.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
	  }
	  if(rbMukellef.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
	  }
	  if(rbTemsilci.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
	  }
	  if(cbBosByn.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
	  }
	  if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent){
			fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
	  }
  }
}

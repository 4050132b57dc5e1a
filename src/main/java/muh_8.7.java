import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form wrapper for the declaration screen. Every child field starts null and is filled only by its
 * doInit method, so a field must not be touched before init() has reached that step.
 */
public class muh_8 extends BeanWrapper {
	public ComponentWrapper ebTutarTop = null;		//TABLO MATRAH SONU TUTAR TOPLAM EditField
	public ComponentWrapper tblBildirim = null;		//BILDIRIM TABLO EditTable
	public ComponentWrapper comboTebligTip = null;		//TEBLIG TIP COMBOBOX
	public ComponentWrapper rdVergiSorumlusu = null;		//VERGI SORUMLUSU SIFAT
	public ComponentWrapper rdDiger = null;		//DIGER SIFAT
	public ComponentWrapper Panel7 = null;		//PANEL TERKIN
	public ComponentWrapper tblIsyeriBilgileri = null;		//TABLOLAR
	public ComponentWrapper spTblTerkin = null;		//TERKIN TABLO SCROLLPANE
	public ComponentWrapper tblTerkinBilgileri = null;		//TERKIN TABLO
	public ComponentWrapper colYer = null;		//TERKIN YER
	public ComponentWrapper colIsciSayisi = null;		//TERKIN ISCI SAYISI
	public ComponentWrapper colHesVergi = null;		//TERKIN HESAPLANAN VERGI
	public ComponentWrapper colAsgariHesVergi = null;		//TERKIN ASGARI VERGI
	public ComponentWrapper colTerkinOran = null;		//TERKIN ORAN
	public ComponentWrapper colTerkinAzami = null;		//TERKIN AZAMI TUTAR
	public ComponentWrapper colAsgariGInd = null;		//TERKIN MAHSUP EDILEBILECEK ASG GEC IND
	public ComponentWrapper colTerkinTutari = null;		//TERKIN TUTAR
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebTerkinAzamiToplam = null;
	public ComponentWrapper ebAsgariGecimIndToplam = null;

    /**
     * Panel7 must already exist (doInitPanel7 runs earlier in init) or addChild here fails on a
     * null parent. The table created next is added into this scroll pane, so this method must run
     * before doInittblTerkinBilgileri.
     */
    public void doInitspTblTerkin() throws Exception {		//TERKIN TABLO SCROLLPANE
        spTblTerkin = ComponentWrapper.create("ScrollPane"); // Create statement
        spTblTerkin.setName("spTblTerkin"); // Name statement
        spTblTerkin.setPropertyAsText("bounds", "10,336,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin); // Add statement
    }

    /**
     * Must run after doInitspTblTerkin, because the table is added to spTblTerkin, and before
     * every doInitcol* method below, because each column is added to this table.
     */
    public void doInittblTerkinBilgileri() throws Exception {		//TERKIN TABLO
        tblTerkinBilgileri = ComponentWrapper.create("Table"); // Create statement
        tblTerkinBilgileri.setName("tblTerkinBilgileri"); // Name statement
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // Edits in the table are sent to the script function "tblTerkinBilgileri_dataChanged". The
        // listener is registered now, but the function can only resolve once compileScript and
        // initScript have run at the end of init().
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri); // Add statement
    }

    /**
     * Columns appear in the order they are added. The numbered headers (1) to (7) and the formulas
     * such as 5=3*4 and 7=3-6 refer to that order, so reordering the doInitcol* calls in init()
     * breaks those references.
     */
    public void doInitcolYer() throws Exception {		//TERKIN YER
        colYer = ComponentWrapper.create("TableColumn"); // Create statement
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        // Combo column filled from the MUH_8_Kodlar.xml list "isyeriTurleri". It shows the "ad"
        // entry and stores the "kod" entry.
        colYer.setPropertyAsText("type", "COMBO,MUH_8_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130"); // Attribute statement
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer); // Add statement
    }

    public void doInitcolIsciSayisi() throws Exception {		//TERKIN ISCI SAYISI
        colIsciSayisi = ComponentWrapper.create("TableColumn"); // Create statement
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55"); // Attribute statement
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi); // Add statement
    }

    public void doInitcolHesVergi() throws Exception {		//TERKIN HESAPLANAN VERGI
        colHesVergi = ComponentWrapper.create("TableColumn"); // Create statement
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "115"); // Attribute statement
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi); // Add statement
    }

    public void doInitcolAsgariHesVergi() throws Exception {		//TERKIN ASGARI VERGI
        colAsgariHesVergi = ComponentWrapper.create("TableColumn"); // Create statement
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText",
            "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width", "115"); // Attribute statement
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi); // Add statement
    }

    /**
     * Read-only column. The user cannot type a rate, so any value in it has to be set from code,
     * such as the dataChanged handler.
     */
    public void doInitcolTerkinOran() throws Exception {		//TERKIN ORAN
        colTerkinOran = ComponentWrapper.create("TableColumn"); // Create statement
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55"); // Attribute statement
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran); // Add statement
    }

    /**
     * Read-only derived column. Its header defines it as column 3 times column 4. For example,
     * 1,000.00 with a rate of 80 gives 800.00 if the rate is a percentage.
     */
    public void doInitcolTerkinAzami() throws Exception {		//TERKIN AZAMI TUTAR
        colTerkinAzami = ComponentWrapper.create("TableColumn"); // Create statement
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly", "true");
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width", "105"); // Attribute statement
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami); // Add statement
    }

    public void doInitcolAsgariGInd() throws Exception {		//TERKIN MAHSUP EDILEBILECEK ASG GEC IND
        colAsgariGInd = ComponentWrapper.create("TableColumn"); // Create statement
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width", "110"); // Attribute statement
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd); // Add statement
    }

    /**
     * Read-only derived column, column 3 minus column 6. For example, 1,000.00 minus 150.00 gives
     * 850.00. The note in Label3 says the result may not exceed column 5, and that column 2 takes
     * the place of column 3 when it is smaller.
     */
    public void doInitcolTerkinTutari() throws Exception {		//TERKIN TUTAR
        colTerkinTutari = ComponentWrapper.create("TableColumn"); // Create statement
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "105"); // Attribute statement
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari); // Add statement
    }

    public void doInitlblTerkinToplam() throws Exception {
        lblTerkinToplam = ComponentWrapper.create("Label"); // Create statement
        lblTerkinToplam.setName("lblTerkinToplam"); // Name statement
        lblTerkinToplam.setPropertyAsText("bounds", "10,449,64,18");
        lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam); // Add statement
    }

    /**
     * Grey, read-only sum field for the terkin table. It is wider than the table's money columns
     * (format 14,2 against 12,2) so that a total of several rows still fits.
     */
    public void doInitebTerkinToplam() throws Exception {
        ebTerkinToplam = ComponentWrapper.create("Edit"); // Create statement
        ebTerkinToplam.setName("ebTerkinToplam"); // Name statement
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds", "552,449,120,18");
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam); // Add statement
    }

    /**
     * Footnote text for the asterisks in the column headers. It spans the panel width below the
     * totals row (y 472 onward), so any change to the table height must keep it clear of that row.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label"); // Create statement
        Label3.setName("Label3"); // Name statement
        Label3.setPropertyAsText("bounds", "9,472,662,92");
        Label3.setPropertyAsText("text",
            "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3); // Add statement
    }

    /**
     * Shares tab order 16 with ebTerkinToplam and ebAsgariGecimIndToplam. Of these three, only
     * ebTerkinToplam is registered in makeTabOrder.
     */
    public void doInitebTerkinAzamiToplam() throws Exception {
        ebTerkinAzamiToplam = ComponentWrapper.create("Edit"); // Create statement
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam"); // Name statement
        ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,449,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam); // Add statement
    }

    /**
     * The totals row sits at y 449. It holds the label at x 10 and the three sums at x 310, 431
     * and 552, each 120 wide, in that left-to-right order.
     */
    public void doInitebAsgariGecimIndToplam() throws Exception {
        ebAsgariGecimIndToplam = ComponentWrapper.create("Edit"); // Create
                                                                  // statement
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam"); // Name
                                                                  // statement
        ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds", "431,449,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam); // Add statement
    }

    /**
     * Builds the whole form, then attaches its script. This object is pushed as the current script
     * environment for the whole build and is always popped in finally, even if a doInit step
     * throws. The order of the calls matters: each parent must be created before its children are
     * added, which is why Panel7 comes before the terkin section.
     */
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
            doInitpnlTerkin();		//TERKIN PANEL
            doInitlblTerkinBilgisi();		//TERKIN LABEL
            doInitspTblTerkin();		//TERKIN TABLO SCROLLPANE
            doInittblTerkinBilgileri();		//TERKIN TABLO
            doInitcolYer();		//TERKIN YER
            doInitcolIsciSayisi();		//TERKIN ISCI SAYISI
            doInitcolHesVergi();		//TERKIN HESAPLANAN VERGI
            doInitcolAsgariHesVergi();		//TERKIN ASGARI VERGI
            doInitcolTerkinOran();		//TERKIN ORAN
            doInitcolTerkinAzami();		//TERKIN AZAMI TUTAR
            doInitcolAsgariGInd();		//TERKIN MAHSUP EDILEBILECEK ASG GEC IND
            doInitcolTerkinTutari();		//TERKIN TUTAR
            doInitlblTerkinToplam();		//TERKIN PANEL TOPLAM LABEL
            doInitebTerkinToplam();		//TERKIN PANEL TOPLAM EBTTOPLAM
            doInitLabel3();		//TERKIN NOTLAR
            doInitebTerkinAzamiToplam();		//TERKIN AZAMI TUTAR
            doInitebAsgariGecimIndToplam();		//TERKIN ASGARI GECIM IND TUTAR
            // Tab order is built only after every component exists. Each component used there must
            // have been created above, or getComponent is called on null.
            makeTabOrder();
            // The form is marked initialised before its script is compiled and run, so the
            // script's this_init sees a fully built form.
            setInited();
            compileScript();
            initScript();
            // Hands the script its init hook with an event for this form. This call runs last, so
            // the script can reach every child created above.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is cached in a static field and shared by all instances. It is compiled
     * only on the first init, so a later change to scriptCode has no effect once staticUIScript is
     * set.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_8");
    }

    /**
     * When the script was never compiled, this step is skipped without error, and the event
     * handlers registered by name then have nothing to call.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static String scriptCode;
    static Script staticUIScript = null;

    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(muh_8.class, args);
    }

    /**
     * Registers focus order explicitly, in the order of the calls below. Only wrapped components
     * that are Swing JComponents are added, and any other kind is silently skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdDiger.getComponent());
    }
}

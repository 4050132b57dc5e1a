import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh30_7 extends BeanWrapper
{
    /**
     * Holds the compiled script shared by every instance of this class. It stays null until the
     * first compileScript call.
     */
    static Script staticUIScript = null;

    /**
     * Source text for the form script. It is read only on the first compileScript call.
     */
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

    // 'tblIsciTuru' Table wrapper VisualObject
    public void doInittblIsciTuru() throws Exception 
    {
        // The table is set to delete and insert rows automatically.
        tblIsciTuru = ComponentWrapper.create( "Table" );
        tblIsciTuru.setName("tblIsciTuru");
        // init properties
        tblIsciTuru.setPropertyAsText("autoDelete", "true");
        tblIsciTuru.setPropertyAsText("autoInsert", "true");
        // add listeners
        tblIsciTuru.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblIsciTuru_dataChanged"));
        // Each component is marked prepared after its properties and listeners are set and before
        // it is added to its parent. All the doInit methods follow this order.
        tblIsciTuru.prepared();

        // add tblIsciTuru to spTblIsciTuru
        spTblIsciTuru.addChild(tblIsciTuru);
    }

    // 'colIsyeriKod1' TableColumn wrapper VisualObject
    public void doInitcolIsyeriKod1() throws Exception 
    {
        // The columns appear in tblIsciTuru in the order their doInit methods are called from
        // init. Reordering those calls changes the column layout.
        colIsyeriKod1 = ComponentWrapper.create( "TableColumn" );
        colIsyeriKod1.setName("colIsyeriKod1");
        // init properties
        colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        // This combo type carries no extra descriptor, unlike colDonemTip, whose combo entries
        // name a source file and fields.
        colIsyeriKod1.setPropertyAsText("type", "COMBO");
        colIsyeriKod1.setPropertyAsText("width", "90");
        colIsyeriKod1.prepared();

        // add colIsyeriKod1 to tblIsciTuru
        tblIsciTuru.addChild(colIsyeriKod1);
    }

    // 'colIsyeriSGKNo' TableColumn wrapper VisualObject
    public void doInitcolIsyeriSGKNo() throws Exception 
    {
        colIsyeriSGKNo = ComponentWrapper.create( "TableColumn" );
        colIsyeriSGKNo.setName("colIsyeriSGKNo");
        // init properties
        colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        // The type descriptor is a comma-separated list interpreted by the renderer. The numeric
        // columns below share the same descriptor, "EDIT,NUMBER,right,5".
        colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        colIsyeriSGKNo.setPropertyAsText("width", "90");
        colIsyeriSGKNo.prepared();

        // add colIsyeriSGKNo to tblIsciTuru
        tblIsciTuru.addChild(colIsyeriSGKNo);
    }

    // 'colAsgariUKadin' TableColumn wrapper VisualObject
    public void doInitcolAsgariUKadin() throws Exception 
    {
        colAsgariUKadin = ComponentWrapper.create( "TableColumn" );
        colAsgariUKadin.setName("colAsgariUKadin");
        // init properties
        colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        // The numeric columns for the minimum-wage and other-wage groups use width 60. The
        // exemption columns further down use width 65.
        colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUKadin.setPropertyAsText("width", "60");
        colAsgariUKadin.prepared();

        // add colAsgariUKadin to tblIsciTuru
        tblIsciTuru.addChild(colAsgariUKadin);
    }

    // 'colAsgariUErkek' TableColumn wrapper VisualObject
    public void doInitcolAsgariUErkek() throws Exception 
    {
        colAsgariUErkek = ComponentWrapper.create( "TableColumn" );
        colAsgariUErkek.setName("colAsgariUErkek");
        // init properties
        colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
        colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUErkek.setPropertyAsText("width", "60");
        colAsgariUErkek.prepared();

        // add colAsgariUErkek to tblIsciTuru
        tblIsciTuru.addChild(colAsgariUErkek);
    }

    // 'colAsgariUEngelli' TableColumn wrapper VisualObject
    public void doInitcolAsgariUEngelli() throws Exception 
    {
        colAsgariUEngelli = ComponentWrapper.create( "TableColumn" );
        colAsgariUEngelli.setName("colAsgariUEngelli");
        // init properties
        colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
        colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colAsgariUEngelli.setPropertyAsText("width", "60");
        colAsgariUEngelli.prepared();

        // add colAsgariUEngelli to tblIsciTuru
        tblIsciTuru.addChild(colAsgariUEngelli);
    }

    // 'colDigerUKadin' TableColumn wrapper VisualObject
    public void doInitcolDigerUKadin() throws Exception 
    {
        colDigerUKadin = ComponentWrapper.create( "TableColumn" );
        colDigerUKadin.setName("colDigerUKadin");
        // init properties
        colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
        colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUKadin.setPropertyAsText("width", "60");
        colDigerUKadin.prepared();

        // add colDigerUKadin to tblIsciTuru
        tblIsciTuru.addChild(colDigerUKadin);
    }

    // 'colDigerUErkek' TableColumn wrapper VisualObject
    public void doInitcolDigerUErkek() throws Exception 
    {
        colDigerUErkek = ComponentWrapper.create( "TableColumn" );
        colDigerUErkek.setName("colDigerUErkek");
        // init properties
        colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
        colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUErkek.setPropertyAsText("width", "60");
        colDigerUErkek.prepared();

        // add colDigerUErkek to tblIsciTuru
        tblIsciTuru.addChild(colDigerUErkek);
    }

    // 'colDigerUEngelli' TableColumn wrapper VisualObject
    public void doInitcolDigerUEngelli() throws Exception 
    {
        colDigerUEngelli = ComponentWrapper.create( "TableColumn" );
        colDigerUEngelli.setName("colDigerUEngelli");
        // init properties
        colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
        colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colDigerUEngelli.setPropertyAsText("width", "60");
        colDigerUEngelli.prepared();

        // add colDigerUEngelli to tblIsciTuru
        tblIsciTuru.addChild(colDigerUEngelli);
    }

    // 'colGVMuafKadin' TableColumn wrapper VisualObject
    public void doInitcolGVMuafKadin() throws Exception 
    {
        colGVMuafKadin = ComponentWrapper.create( "TableColumn" );
        colGVMuafKadin.setName("colGVMuafKadin");
        // init properties
        colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafKadin.setPropertyAsText("width", "65");
        colGVMuafKadin.prepared();

        // add colGVMuafKadin to tblIsciTuru
        tblIsciTuru.addChild(colGVMuafKadin);
    }

    // 'colGVMuafErkek' TableColumn wrapper VisualObject
    public void doInitcolGVMuafErkek() throws Exception 
    {
        colGVMuafErkek = ComponentWrapper.create( "TableColumn" );
        colGVMuafErkek.setName("colGVMuafErkek");
        // init properties
        colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafErkek.setPropertyAsText("width", "65");
        colGVMuafErkek.prepared();

        // add colGVMuafErkek to tblIsciTuru
        tblIsciTuru.addChild(colGVMuafErkek);
    }

    // 'colGVMuafEngelli' TableColumn wrapper VisualObject
    public void doInitcolGVMuafEngelli() throws Exception 
    {
        colGVMuafEngelli = ComponentWrapper.create( "TableColumn" );
        colGVMuafEngelli.setName("colGVMuafEngelli");
        // init properties
        colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width", "65");
        colGVMuafEngelli.prepared();

        // add colGVMuafEngelli to tblIsciTuru
        tblIsciTuru.addChild(colGVMuafEngelli);
    }

    // 'colSGKMuafKadin' TableColumn wrapper VisualObject
    public void doInitcolSGKMuafKadin() throws Exception 
    {
        colSGKMuafKadin = ComponentWrapper.create( "TableColumn" );
        colSGKMuafKadin.setName("colSGKMuafKadin");
        // init properties
        colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width", "65");
        colSGKMuafKadin.prepared();

        // add colSGKMuafKadin to tblIsciTuru
        tblIsciTuru.addChild(colSGKMuafKadin);
    }

    // 'colSGKMuafErkek' TableColumn wrapper VisualObject
    public void doInitcolSGKMuafErkek() throws Exception 
    {
        colSGKMuafErkek = ComponentWrapper.create( "TableColumn" );
        colSGKMuafErkek.setName("colSGKMuafErkek");
        // init properties
        colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width", "65");
        colSGKMuafErkek.prepared();

        // add colSGKMuafErkek to tblIsciTuru
        tblIsciTuru.addChild(colSGKMuafErkek);
    }

    // 'colSGKMuafEngelli' TableColumn wrapper VisualObject
    public void doInitcolSGKMuafEngelli() throws Exception 
    {
        colSGKMuafEngelli = ComponentWrapper.create( "TableColumn" );
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        // init properties
        colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width", "65");
        colSGKMuafEngelli.prepared();

        // add colSGKMuafEngelli to tblIsciTuru
        tblIsciTuru.addChild(colSGKMuafEngelli);
    }

    // 'colDonemTip' TableColumn wrapper VisualObject
    public void doInitcolDonemTip() throws Exception 
    {
        colDonemTip = ComponentWrapper.create( "TableColumn" );
        colDonemTip.setName("colDonemTip");
        // init properties
        colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        // The combo options come from MUH30_7_Kodlar.xml, using the fields named after the file
        // name. Renaming that file or those fields breaks this column.
        colDonemTip.setPropertyAsText("type", "COMBO,MUH30_7_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width", "60");
        colDonemTip.prepared();

        // add colDonemTip to tblIsciTuru
        tblIsciTuru.addChild(colDonemTip);
    }

    // 'Label2' Label wrapper VisualObject
    public void doInitLabel2() throws Exception 
    {
        Label2 = ComponentWrapper.create( "Label" );
        Label2.setName("Label2");
        // init properties
        Label2.setPropertyAsText("bounds", "10,390,664,24");
        // The note states that total headcount is women plus men, and that disabled employees are
        // already counted within those two. The script logic that computes totals must keep to the
        // same rule.
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
        Label2.prepared();

        // add Label2 to Panel6
        Panel6.addChild(Label2);
    }

    // 'Label8' Label wrapper VisualObject
    public void doInitLabel8() throws Exception 
    {
        Label8 = ComponentWrapper.create( "Label" );
        Label8.setName("Label8");
        // init properties
        Label8.setPropertyAsText("bounds", "10,145,664,32");
        // The note tells the user to enter 16 nines as the trade registry number when DİĞER is
        // chosen. The form text and any script validation must agree on this.
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();

        // add Label8 to Panel6
        Panel6.addChild(Label8);
    }

    /**
     * Builds the whole form. The doInit calls run in a fixed order because each one attaches its
     * component to a parent made by an earlier call. For example, doInittblIsciTuru adds to
     * spTblIsciTuru, so doInitspTblIsciTuru must run first. Moving a call above its parent's call
     * makes addChild run on a null field.
     */
    public void init() throws Exception 
    {
        super.init();
        // The base URL is set before any component is created.
        setURL( ScriptRunTime.urlFromString( "file:///opt/ebyn/" ));

        // This script environment stays pushed for the whole build and the script start-up. The
        // finally block pops it on success and on any exception, so pushes and pops stay paired
        // even if a doInit throws.
        ScriptRunTime.pushSE( this );

        try 
        {
            // create components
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
            doInitLabel8();

            // setup focus control
            this.makeTabOrder();


            // The form is marked initialised only after every component exists and the tab order
            // is set. This happens before the script is compiled or run, so this_init runs against
            // a fully built form.
            this.setInited();

            // The script is compiled at most once per class and then bound to this instance's
            // scope. If scriptCode is not set before the first init, compileScript receives
            // whatever value the field holds at that moment.
            compileScript();
            initScript();
            // Runs the script's this_init function with an InitEvent for this form. It runs last,
            // so the script can reach every component field set above.
            this.executeScriptFunction( "this_init", new Object[]{ new InitEvent( this ) });
        } 
        finally 
        {
            // Pops the environment pushed before the try, including when creation or the script
            // fails.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode into staticUIScript only while it is still null. Every later instance
     * reuses that same compiled Script, so changing scriptCode after the first compile has no
     * effect.
     */
    static void compileScript() throws Exception
    {
        if ( staticUIScript == null )
        {
            staticUIScript = ScriptRunTime.compileScript( scriptCode, "muh30_7" );
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope. When no script has been
     * compiled, this does nothing and the form keeps no script bindings.
     */
    void initScript() throws Exception
    {
        if ( staticUIScript != null )
        {
            ScriptRunTime.initScript( this, scope, staticUIScript );
        }
    }

    /**
     * Starts the form as a standalone application through the runtime.
     */
    public static void main( String args[]) throws Exception
    {
        UIRunTime.runAsStandAlone( muh30_7.class, args );
    }

    /**
     * Registers only four components with the focus policy, in this order: rdVergiSorumlusu,
     * ebTutarTop, tblBildirim, rdDiger. The list order is the order in which they are added. All
     * four fields must already be set, which is why this runs after every doInit call. A component
     * whose underlying object is not a JComponent is skipped rather than cast.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = this.getFocusControlPolicy();

        // The instanceof test keeps a non-Swing component from causing a ClassCastException. Such
        // a component is left out of the focus order.
        if( rdVergiSorumlusu.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )rdVergiSorumlusu.getComponent()));
        if( ebTutarTop.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )ebTutarTop.getComponent()));
        if( tblBildirim.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )tblBildirim.getComponent()));
        if( rdDiger.getComponent() instanceof JComponent )
            fcp.addComponent((( JComponent )( JComponent )rdDiger.getComponent()));
    }
}

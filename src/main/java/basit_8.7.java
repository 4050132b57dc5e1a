import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Bu sinif <code>basit_8</code> tasarimi kisimlarindan olusur.
 *
 */
public class basit_8 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    /**
     * Shared by all instances; stays null until the first compileScript call.
     */
    static Script staticUIScript = null ;
    /**
     * Source for the shared script; it must be set before the first init, because compileScript
     * reads it only once.
     */
    static public String scriptCode ;
    public ComponentWrapper cbBosByn = null ;
    public ComponentWrapper comboKistDonemBeyVerNeden = null ;
    public ComponentWrapper tblTicariKazanc = null ;
    public ComponentWrapper Edit3 = null ;
    public ComponentWrapper ebHODTCKimlikNo = null ;
    public ComponentWrapper ebHODAd = null ;
    public ComponentWrapper ebHODSoyad = null ;
    public ComponentWrapper ebIsciSayisi = null ;
    public ComponentWrapper rdMirasci = null ;
    public ComponentWrapper rdSorumlu = null ;
    public ComponentWrapper rdTemsilci = null ;
    public ComponentWrapper TabPanel2 = null ;
    public ComponentWrapper Panel7 = null ;
    public ComponentWrapper tblHesapOzeti = null ;
    public ComponentWrapper colGelirler1 = null ;
    public ComponentWrapper colDSonuEmtia1 = null ;
    public ComponentWrapper colIsletmeZarar1 = null ;
    public ComponentWrapper colIsletmeKar1 = null ;
    public ComponentWrapper Edit5 = null ;
    public ComponentWrapper lblMahsupZararToplam5 = null ;
    public ComponentWrapper ebBasitUsulZararToplam = null ;
    public ComponentWrapper ebBasitUsulKarToplam = null ;
    public ComponentWrapper TabPage9 = null ;
    public ComponentWrapper Panel12 = null ;
    public ComponentWrapper tablo3BaslikPanel3 = null ;
    public ComponentWrapper lblTablo3Baslik3 = null ;
    public ComponentWrapper ScrollPane6 = null ;
    public ComponentWrapper tblIsciler = null ;
    public ComponentWrapper colIsciTcNo = null ;
    public ComponentWrapper colIsciAd = null ;
    public ComponentWrapper colIsciSoyad = null ;
    public ComponentWrapper colIsciBasTarih = null ;
    public ComponentWrapper colIsciCalisiyorMu = null ;
    public ComponentWrapper colIsciBitTarih = null ;

    public void doInitcolGelirler1() throws Exception
    {
        colGelirler1 = ComponentWrapper . create( "TableColumn" ) ;
        colGelirler1 . setName( "colGelirler1" ) ;
        colGelirler1 . setPropertyAsText( "headerText"  ,  "Diğer & Gelirler" ) ;
        colGelirler1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,12,2" ) ;
        colGelirler1 . setPropertyAsText( "width"  ,  "55" ) ;
        colGelirler1 . prepared() ;
        // Columns are added in call order, so the order of the doInit calls in init decides the
        // column order of tblHesapOzeti.
        tblHesapOzeti . addChild( colGelirler1 ) ;
    }

    public void doInitcolDSonuEmtia1() throws Exception
    {
        colDSonuEmtia1 = ComponentWrapper . create( "TableColumn" ) ;
        colDSonuEmtia1 . setName( "colDSonuEmtia1" ) ;
        colDSonuEmtia1 . setPropertyAsText( "headerText"  ,  "Dönem Sonu & Emtia & Mevcudu" ) ;
        colDSonuEmtia1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,12,2" ) ;
        // No width is set here, unlike the neighbouring columns, so this column takes whatever
        // default the table gives it.
        colDSonuEmtia1 . prepared() ;
        tblHesapOzeti . addChild( colDSonuEmtia1 ) ;
    }

    public void doInitcolIsletmeZarar1() throws Exception
    {
        colIsletmeZarar1 = ComponentWrapper . create( "TableColumn" ) ;
        colIsletmeZarar1 . setName( "colIsletmeZarar1" ) ;
        colIsletmeZarar1 . setPropertyAsText( "headerText"  ,  "ZARAR" ) ;
        // Read-only: the user cannot type into the loss column.
        colIsletmeZarar1 . setPropertyAsText( "readOnly"  ,  "true" ) ;
        colIsletmeZarar1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,14,2" ) ;
        colIsletmeZarar1 . setPropertyAsText( "width"  ,  "80" ) ;
        colIsletmeZarar1 . prepared() ;
        tblHesapOzeti . addChild( colIsletmeZarar1 ) ;
    }

    public void doInitcolIsletmeKar1() throws Exception
    {
        colIsletmeKar1 = ComponentWrapper . create( "TableColumn" ) ;
        colIsletmeKar1 . setName( "colIsletmeKar1" ) ;
        colIsletmeKar1 . setPropertyAsText( "headerText"  ,  "KAR" ) ;
        // Read-only like the loss column; the user cannot edit it.
        colIsletmeKar1 . setPropertyAsText( "readOnly"  ,  "true" ) ;
        colIsletmeKar1 . setPropertyAsText( "type"  ,  "EDIT,MONEY,14,2" ) ;
        colIsletmeKar1 . setPropertyAsText( "width"  ,  "81" ) ;
        colIsletmeKar1 . prepared() ;
        tblHesapOzeti . addChild( colIsletmeKar1 ) ;
    }

    public void doInitEdit5() throws Exception
    {
        Edit5 = ComponentWrapper . create( "Edit" ) ;
        Edit5 . setName( "Edit5" ) ;
        Edit5 . setPropertyAsText( "background"  ,  "224,224,224" ) ;
        Edit5 . setPropertyAsText( "bounds"  ,  "155,630,142,18" ) ;
        Edit5 . setPropertyAsText( "format"  ,  "MONEY,14,2" ) ;
        // Read-only display field, shaded grey like the other totals.
        Edit5 . setPropertyAsText( "readOnly"  ,  "true" ) ;
        // Tab order value for this field; the focus sequence itself is also built in makeTabOrder.
        Edit5 . setPropertyAsText( "tabOrder"  ,  "9" ) ;
        Edit5 . prepared() ;
        Panel7 . addChild( Edit5 ) ;
    }

    public void doInitlblMahsupZararToplam5() throws Exception
    {
        lblMahsupZararToplam5 = ComponentWrapper . create( "Label" ) ;
        lblMahsupZararToplam5 . setName( "lblMahsupZararToplam5" ) ;
        lblMahsupZararToplam5 . setPropertyAsText( "bounds"  ,  "10,512,71,18" ) ;
        lblMahsupZararToplam5 . setPropertyAsText( "text"  ,  "TOPLAM" ) ;
        lblMahsupZararToplam5 . prepared() ;
        Panel7 . addChild( lblMahsupZararToplam5 ) ;
    }

    public void doInitebBasitUsulZararToplam() throws Exception
    {
        ebBasitUsulZararToplam = ComponentWrapper . create( "Edit" ) ;
        ebBasitUsulZararToplam . setName( "ebBasitUsulZararToplam" ) ;
        ebBasitUsulZararToplam . setPropertyAsText( "background"  ,  "224,224,224" ) ;
        // Bounds read x,y,width,height: this box covers x 525 to 600, and the profit total starts
        // at 601, so the two sit side by side on row y 512 next to the TOPLAM label at x 10.
        ebBasitUsulZararToplam . setPropertyAsText( "bounds"  ,  "525,512,75,18" ) ;
        ebBasitUsulZararToplam . setPropertyAsText( "format"  ,  "MONEY,14,2" ) ;
        // Read-only total; the user cannot type into it.
        ebBasitUsulZararToplam . setPropertyAsText( "readOnly"  ,  "true" ) ;
        ebBasitUsulZararToplam . prepared() ;
        Panel7 . addChild( ebBasitUsulZararToplam ) ;
    }

    public void doInitebBasitUsulKarToplam() throws Exception
    {
        ebBasitUsulKarToplam = ComponentWrapper . create( "Edit" ) ;
        ebBasitUsulKarToplam . setName( "ebBasitUsulKarToplam" ) ;
        ebBasitUsulKarToplam . setPropertyAsText( "background"  ,  "224,224,224" ) ;
        // Starts one pixel after the loss total ends (525 + 75 = 600), keeping both totals on the
        // same row at y 512.
        ebBasitUsulKarToplam . setPropertyAsText( "bounds"  ,  "601,512,73,18" ) ;
        ebBasitUsulKarToplam . setPropertyAsText( "format"  ,  "MONEY,14,2" ) ;
        // Read-only total; the user cannot type into it.
        ebBasitUsulKarToplam . setPropertyAsText( "readOnly"  ,  "true" ) ;
        ebBasitUsulKarToplam . prepared() ;
        Panel7 . addChild( ebBasitUsulKarToplam ) ;
    }

    public void doInitTabPage9() throws Exception
    {
        TabPage9 = ComponentWrapper . create( "TabPage" ) ;
        TabPage9 . setName( "TabPage9" ) ;
        TabPage9 . setPropertyAsText( "header"  ,  "İşçilere Ait Bilgiler" ) ;
        TabPage9 . prepared() ;
        TabPanel2 . addChild( TabPage9 ) ;
    }

    public void doInitPanel12() throws Exception
    {
        Panel12 = ComponentWrapper . create( "Panel" ) ;
        Panel12 . setName( "Panel12" ) ;
        Panel12 . setPropertyAsText( "background"  ,  "255,236,214" ) ;
        // Fills the tab page with a 2-pixel inset on the top and left.
        Panel12 . setPropertyAsText( "bounds"  ,  "2,2,691,621" ) ;
        Panel12 . prepared() ;
        TabPage9 . addChild( Panel12 ) ;
    }

    public void doInittablo3BaslikPanel3() throws Exception
    {
        tablo3BaslikPanel3 = ComponentWrapper . create( "Panel" ) ;
        tablo3BaslikPanel3 . setName( "tablo3BaslikPanel3" ) ;
        tablo3BaslikPanel3 . setPropertyAsText( "background"  ,  "255,236,214" ) ;
        // Header strip spans y 10 to 28 (10 + 18); the scroll pane below starts at y 28 with the
        // same x 10 and width 664, so the two stack with no gap.
        tablo3BaslikPanel3 . setPropertyAsText( "bounds"  ,  "10,10,664,18" ) ;
        tablo3BaslikPanel3 . prepared() ;
        Panel12 . addChild( tablo3BaslikPanel3 ) ;
    }

    public void doInitlblTablo3Baslik3() throws Exception
    {
        lblTablo3Baslik3 = ComponentWrapper . create( "Label" ) ;
        lblTablo3Baslik3 . setName( "lblTablo3Baslik3" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "alignment"  ,  "center" ) ;
        // Placed inside the header strip, so its position is relative to that panel; height 18
        // matches the strip.
        lblTablo3Baslik3 . setPropertyAsText( "bounds"  ,  "21,0,618,18" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "font"  ,  "Tahoma,bold,11" ) ;
        lblTablo3Baslik3 . setPropertyAsText( "text"  ,  "Ç A L I Ş T I R I L A N   İ Ş Ç İ L E R E   A İ T   B İ L G İ L E R" ) ;
        lblTablo3Baslik3 . prepared() ;
        tablo3BaslikPanel3 . addChild( lblTablo3Baslik3 ) ;
    }

    public void doInitScrollPane6() throws Exception
    {
        ScrollPane6 = ComponentWrapper . create( "ScrollPane" ) ;
        ScrollPane6 . setName( "ScrollPane6" ) ;
        // Starts at y 28, directly under the header strip, and shares its width of 664.
        ScrollPane6 . setPropertyAsText( "bounds"  ,  "10,28,664,480" ) ;
        ScrollPane6 . prepared() ;
        Panel12 . addChild( ScrollPane6 ) ;
    }

    public void doInittblIsciler() throws Exception
    {
        tblIsciler = ComponentWrapper . create( "Table" ) ;
        tblIsciler . setName( "tblIsciler" ) ;
        // Rows can be added and removed by the user, since both autoInsert and autoDelete are on.
        tblIsciler . setPropertyAsText( "autoDelete"  ,  "true" ) ;
        tblIsciler . setPropertyAsText( "autoInsert"  ,  "true" ) ;
        tblIsciler . setPropertyAsText( "tabOrder"  ,  "4" ) ;
        // The dataChanged event of this table is routed to the script function named
        // tblHesapOzeti_dataChanged, so that function name must exist in the script for the event
        // to do anything.
        tblIsciler . addUIEventListener( "dataChanged" , UIRunTime . newEA( this  ,  "tblHesapOzeti_dataChanged" ) )  ;
        tblIsciler . prepared() ;
        ScrollPane6 . addChild( tblIsciler ) ;
    }

    public void doInitcolIsciTcNo() throws Exception
    {
        colIsciTcNo = ComponentWrapper . create( "TableColumn" ) ;
        colIsciTcNo . setName( "colIsciTcNo" ) ;
        colIsciTcNo . setPropertyAsText( "headerText"  ,  "T.C. Kimlik &Numarası" ) ;
        // Masked input limits entry to the shown digit pattern.
        colIsciTcNo . setPropertyAsText( "type"  ,  "EDIT,MASKED,9999-9999-999" ) ;
        colIsciTcNo . setPropertyAsText( "width"  ,  "85" ) ;
        colIsciTcNo . prepared() ;
        // Column order in tblIsciler follows the call order in init.
        tblIsciler . addChild( colIsciTcNo ) ;
    }

    public void doInitcolIsciAd() throws Exception
    {
        colIsciAd = ComponentWrapper . create( "TableColumn" ) ;
        colIsciAd . setName( "colIsciAd" ) ;
        colIsciAd . setPropertyAsText( "headerText"  ,  "Adı" ) ;
        colIsciAd . setPropertyAsText( "type"  ,  "EDIT,PLAIN,left,30,none,nocase" ) ;
        colIsciAd . setPropertyAsText( "width"  ,  "150" ) ;
        colIsciAd . prepared() ;
        tblIsciler . addChild( colIsciAd ) ;
    }

    public void doInitcolIsciSoyad() throws Exception
    {
        colIsciSoyad = ComponentWrapper . create( "TableColumn" ) ;
        colIsciSoyad . setName( "colIsciSoyad" ) ;
        colIsciSoyad . setPropertyAsText( "headerText"  ,  "Soyadı" ) ;
        colIsciSoyad . setPropertyAsText( "type"  ,  "EDIT,PLAIN,left,30,none,nocase" ) ;
        colIsciSoyad . setPropertyAsText( "width"  ,  "150" ) ;
        colIsciSoyad . prepared() ;
        tblIsciler . addChild( colIsciSoyad ) ;
    }

    public void doInitcolIsciBasTarih() throws Exception
    {
        colIsciBasTarih = ComponentWrapper . create( "TableColumn" ) ;
        colIsciBasTarih . setName( "colIsciBasTarih" ) ;
        colIsciBasTarih . setPropertyAsText( "headerText"  ,  "İşe Başlama&Tarihi" ) ;
        // Masked input keeps dates to the two-two-four digit pattern.
        colIsciBasTarih . setPropertyAsText( "type"  ,  "EDIT,MASKED,99.99.9999" ) ;
        colIsciBasTarih . setPropertyAsText( "width"  ,  "100" ) ;
        colIsciBasTarih . prepared() ;
        tblIsciler . addChild( colIsciBasTarih ) ;
    }

    public void doInitcolIsciCalisiyorMu() throws Exception
    {
        colIsciCalisiyorMu = ComponentWrapper . create( "TableColumn" ) ;
        colIsciCalisiyorMu . setName( "colIsciCalisiyorMu" ) ;
        colIsciCalisiyorMu . setPropertyAsText( "headerText"  ,  "Çalışmaya&Devam&Ediyor Mu" ) ;
        colIsciCalisiyorMu . setPropertyAsText( "type"  ,  "COMBO,BASIT_8_Kodlar.xml,calismaDevamDurumlar,aciklama,kod" ) ;
        // No width is set, so this column uses the table default; its choices come from the listed
        // code file and list rather than free typing.
        colIsciCalisiyorMu . prepared() ;
        tblIsciler . addChild( colIsciCalisiyorMu ) ;
    }

    public void doInitcolIsciBitTarih() throws Exception
    {
        colIsciBitTarih = ComponentWrapper . create( "TableColumn" ) ;
        colIsciBitTarih . setName( "colIsciBitTarih" ) ;
        colIsciBitTarih . setPropertyAsText( "headerText"  ,  "İşi Bırakma&Tarihi" ) ;
        // Same date mask as the start date column.
        colIsciBitTarih . setPropertyAsText( "type"  ,  "EDIT,MASKED,99.99.9999" ) ;
        colIsciBitTarih . setPropertyAsText( "width"  ,  "100" ) ;
        colIsciBitTarih . prepared() ;
        tblIsciler . addChild( colIsciBitTarih ) ;
    }

    public void init() throws Exception
    {
        super . init() ;
        setURL( ScriptRunTime . urlFromString(  "file:///opt/ebyn/") ) ;
        // Everything from here to the script's this_init call runs with this bean pushed as the
        // current script element; the matching pop sits in the finally block so the stack stays
        // balanced even when a step throws.
        ScriptRunTime . pushSE( this ) ;
        try
        {
            // Each doInit step attaches its component to a parent field set by an earlier step, so
            // this order cannot be shuffled freely: moving a child above its parent dereferences a
            // still-null field and init fails. For example, TabPage9 joins TabPanel2, created much
            // earlier, and Panel12 joins TabPage9.
            doInitthis() ;
            doInitTabPanel1() ;
            doInitTabPage1() ;
            doInitPanel1() ;
            doInitlblBaslik() ;
            doInitlblAltBaslik() ;
            doInitlblSagBaslik() ;
            doInitbeanKimlikBilgileri() ;
            doInitbeanIdariBilgiler() ;
            doInitLabel1() ;
            doInitcbBosByn() ;
            doInitlblKistDonemVerNeden() ;
            doInitcomboKistDonemBeyVerNeden() ;
            doInitlblKistDonemVefatTerkTarih() ;
            doInitebKistDonemVefatTerkTarih() ;
            doInitTabPage2() ;
            doInitPanel2() ;
            doInittablo3BaslikPanel() ;
            doInitlblTablo3Baslik() ;
            doInitScrollPane1() ;
            doInittblTicariKazanc() ;
            doInitcolUnvan() ;
            doInitcolFaaliyet() ;
            doInitcolPayOrani() ;
            doInitcolKar() ;
            doInitcolZarar() ;
            doInitcolKesilen() ;
            doInitcolPlakaNo() ;
            doInitLabel4() ;
            doInitEdit3() ;
            doInitlblTicariToplam() ;
            doInitebToplamKar() ;
            doInitebToplamZarar() ;
            doInitlblBagKur() ;
            doInitebBagKur() ;
            doInitebTicariToplamKar() ;
            doInitebTicariToplamZarar() ;
            doInitebToplamKesinti() ;
            doInitlblBagKur2() ;
            doInitebBagKurNo() ;
            doInitScrollPane20() ;
            doInittblOrtaklar() ;
            doInitcolOrtaklikUnvani() ;
            doInitcolOrtakTcKimlikNo() ;
            doInitcolOrtakVergiNo2() ;
            doInitcolOrtakSoyad() ;
            doInitcolOrtakAd() ;
            doInitcolHisse() ;
            doInitcolPlakaNo2() ;
            doInitPanel54() ;
            doInitlblYabanciVergi3() ;
            doInitlblEngellilik() ;
            doInitebEngellilik() ;
            doInitLabel8() ;
            doInitebGGKazancIstisna() ;
            doInitlblGGKazancIstisna() ;
            doInitTabPage3() ;
            doInitPanel3() ;
            doInitScrollPane2() ;
            doInittblGelirBildirimi() ;
            doInitcolUnsur() ;
            doInitcolGelirZarar() ;
            doInitPanel9() ;
            doInitLabel6() ;
            doInitlblMahsupZararToplam() ;
            doInitebIndirimlerToplam() ;
            doInitebGecmisYilZararToplam() ;
            doInitlblMahsupZararToplam6() ;
            doInitlblMahsupZararToplam7() ;
            doInitlblMahsupKalan2() ;
            doInitebMahsupZararToplam() ;
            doInitebMahsupKalan() ;
            doInitScrollPane13() ;
            doInittblGecmisYilZararlari() ;
            doInitcolYil() ;
            doInitcolZarar1() ;
            doInitPanel33() ;
            doInitlbMahsupEdilemeyenGecmisYilZararlari() ;
            doInitTabPage4() ;
            doInitPanel14() ;
            doInitPanel8() ;
            doInitLabel5() ;
            doInitlblVergiTabiGelir() ;
            doInitebVergiTabiGelir() ;
            doInitlblHesapGelirVergi() ;
            doInitebHesapGelirVergi() ;
            doInitlblHesapVergiInd() ;
            doInitebHesapVergiInd() ;
            doInitlblKesinti() ;
            doInitebKesinti() ;
            doInitlblOdenmesiGereken() ;
            doInitebOdenmesiGereken() ;
            doInitlblVergiIndMahsub() ;
            doInitebVergiIndMahsub() ;
            doInitlblIadesiGereken() ;
            doInitebIadesiGereken() ;
            doInitlblDamgaVergisi() ;
            doInitlblKalanVergiInd() ;
            doInitebKalanVergiInd() ;
            doInitebDamgaVergisi() ;
            doInitbeanGelirVergisiHesaplama() ;
            doInitScrollPane5() ;
            doInittblOdemeKaydedici() ;
            doInitcolSicil() ;
            doInitPanel11() ;
            doInitLabel7() ;
            doInitPanel13() ;
            doInitlblHODSoyadi() ;
            doInitlblHODAdi() ;
            doInitlblHODTCKimlikNo() ;
            doInitebHODTCKimlikNo() ;
            doInitebHODAd() ;
            doInitebHODSoyad() ;
            doInitlblIsciSayisi() ;
            doInitebIsciSayisi() ;
            doInitPanel15() ;
            doInitlblIsciSayiSİNot1() ;
            doInitlblIsciSayiSİNot2() ;
            doInitPanel16() ;
            doInitlblKalanVergiIndNot1() ;
            doInitTabPage5() ;
            doInitPanel4() ;
            doInitPanel10() ;
            doInitrgSifat() ;
            doInitrdMirasci() ;
            doInitrdSorumlu() ;
            doInitrdTemsilci() ;
            doInitbeanHSV() ;
            doInitbeanDuzenleyen() ;
            doInitTabPage6() ;
            doInitPanel5() ;
            doInitTabPanel2() ;
            doInitTabPage7() ;
            doInitPanel6() ;
            doInittablo3BaslikPanel1() ;
            doInitlblTablo3Baslik1() ;
            doInitScrollPane3() ;
            doInittblKesinti() ;
            doInitcolOrtakTcNo() ;
            doInitcolOrtakVergiNo() ;
            doInitcolKurum() ;
            doInitcolAdet() ;
            doInitcolZIHOGiderDonemBasiMevcut() ;
            doInitlblToplamKesintiTutari() ;
            doInitebToplamKesintiTutari() ;
            doInitTabPage8() ;
            doInitPanel7() ;
            doInittablo3BaslikPanel2() ;
            doInitlblTablo3Baslik2() ;
            doInitScrollPane4() ;
            doInittblHesapOzeti() ;
            doInitcolUnvan2() ;
            doInitcolDBasiEmtia1() ;
            doInitcolDIciEmtia1() ;
            doInitcolGiderler1() ;
            doInitcolHasilat1() ;
            doInitcolGelirler1() ;
            doInitcolDSonuEmtia1() ;
            doInitcolIsletmeZarar1() ;
            doInitcolIsletmeKar1() ;
            doInitEdit5() ;
            doInitlblMahsupZararToplam5() ;
            doInitebBasitUsulZararToplam() ;
            doInitebBasitUsulKarToplam() ;
            doInitTabPage9() ;
            doInitPanel12() ;
            doInittablo3BaslikPanel3() ;
            doInitlblTablo3Baslik3() ;
            doInitScrollPane6() ;
            doInittblIsciler() ;
            doInitcolIsciTcNo() ;
            doInitcolIsciAd() ;
            doInitcolIsciSoyad() ;
            doInitcolIsciBasTarih() ;
            doInitcolIsciCalisiyorMu() ;
            doInitcolIsciBitTarih() ;
            // Runs only after every doInit step because it dereferences component fields that
            // start as null.
            makeTabOrder() ;
            // The bean is flagged as initialised before the script is compiled and bound, so
            // this_init sees a fully built component tree.
            setInited() ;
            compileScript() ;
            initScript() ;
            // The script's this_init handler is the last step and gets an InitEvent for this bean;
            // an exception from it still reaches the finally block.
            executeScriptFunction( "this_init"  ,  new Object [] { new InitEvent( this ) } ) ;
        }
        finally
        {
            // Must run on every exit path, or the script element pushed above stays on the stack.
            ScriptRunTime . popSE() ;
        }
    }

    // The compiled script is shared by all instances
    static void compileScript() throws Exception
    {
        if( staticUIScript == null )
            staticUIScript = ScriptRunTime . compileScript( scriptCode  ,  "basit_8" ) ;
    }

    void initScript() throws Exception
    {
        // With no compiled script, binding is skipped and the bean still initialises.
        if( staticUIScript != null )
            ScriptRunTime . initScript( this  ,  scope  ,  staticUIScript ) ;
    }

    public static void main( java . lang . String[] args ) throws Exception
    {
        // Starts this form as a standalone application through the UI runtime.
        UIRunTime . runAsStandAlone( basit_8 . class , args ) ;
    }

    /**
     * Registers focusable components with the focus policy in exactly this sequence. A wrapper
     * whose component is not a JComponent, or is null, fails the instanceof test and is skipped
     * rather than cast.
     */
    void makeTabOrder()
    {
        com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy() ;
        if( tblTicariKazanc . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) tblTicariKazanc . getComponent() ) ;
        if( rdMirasci . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) rdMirasci . getComponent() ) ;
        if( rdSorumlu . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) rdSorumlu . getComponent() ) ;
        if( rdTemsilci . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) rdTemsilci . getComponent() ) ;
        if( cbBosByn . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) cbBosByn . getComponent() ) ;
        if( Edit3 . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) Edit3 . getComponent() ) ;
        if( ebHODSoyad . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebHODSoyad . getComponent() ) ;
        if( ebHODAd . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebHODAd . getComponent() ) ;
        if( ebHODTCKimlikNo . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebHODTCKimlikNo . getComponent() ) ;
        if( ebIsciSayisi . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) ebIsciSayisi . getComponent() ) ;
        if( comboKistDonemBeyVerNeden . getComponent() instanceof JComponent )
            fcp . addComponent( ( JComponent ) comboKistDonemBeyVerNeden . getComponent() ) ;
    }
}

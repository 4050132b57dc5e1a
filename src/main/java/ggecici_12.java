/*
 * Builds a data-entry form in two halves. The Java half creates, sizes and nests every widget. The
 * JavaScript half, kept as text in scriptCode, derives amounts, validates input and converts the
 * form to and from XML. init() creates components parent-first through the doInit methods,
 * registers tab order, compiles the script once per class, initializes it with this instance and
 * its scope, and then calls the script function this_init. this_init hands fields, tables and
 * expression strings to eb, registers the kontrol functions by name and fills lookup lists. Later
 * UI events reach the script through the handler names given to addUIEventListener, and script
 * globals such as ayrintiliGelirTablosu, selectedAGTUnvan, calculate and KABULTARIHI carry state
 * between those calls.
 */
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * The names given to setName below match the identifiers the embedded script uses, such as
 * ebTicariKazancKar or tblIstisnalar, so a rename must change both sides together.
 * setPropertyAsText, addChild, addUIEventListener, getFocusControlPolicy and executeScriptFunction
 * are called here without being defined in this class, so they come from BeanWrapper or its
 * ancestors.
 */
public class ggecici_12 extends com.cs.uid.renderer.java.components.BeanWrapper
{
   /**
    * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
    * the first time and every later instance reuses it, while initScript prepares it separately
    * for each instance.
    */
   static Script staticUIScript = null;
    /**
     * Script source, assembled once by the static initializer from scriptCodeSB. compileScript
     * reads it only while staticUIScript is still null, so a value assigned after the first
     * compile never reaches any instance.
     */
    public static String scriptCode = null;
   /**
    * Builder the static initializer appends the script to, one script line per call. It is read
    * once, to produce scriptCode, and keeps the full text afterwards.
    */
   public static StringBuffer scriptCodeSB;
  /**
   * Each component field stays null until its doInit method runs inside init(). Other doInit
   * methods and makeTabOrder reach components through these fields, so any code that uses one must
   * run after the matching doInit call.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null      ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1=null       ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1=null         ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik=null      ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper Label1=null         ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik=null   ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik=null   ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2=null       ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3=null         ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc=null     ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazanci=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKalanTicariKazanc=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah=null  ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKar=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel9=null         ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger=null        ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4=null    ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler=null  ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTur=null         ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutar=null       ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah=null ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam=null ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar=null   ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar=null    ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar=null        ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lbKar=null          ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekZarar=null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKalanTicariKazancKar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKarToplami=null              ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKarToplami =null  ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZararVeIndirimlerToplami=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZararToplami=null      ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar=null          ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar=null                ;
  public com.cs.uid.renderer.java.components.ComponentWrapper  lbMahsupGecmisZarar   =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  ebKar             =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  lblMahsupGecmisZarar   =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  ebMahsupGecmisZarar      =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  lblIndirimeEsasTutar      =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  ebIndirimeEsasTutar      =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label2=null            ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblYatirimIndirimi=null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebYatirimIndirimiZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIstisnalar=null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIstisnalar =null  ;   
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKapInGecVerMat=null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKapInGecVerMat =null  ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKapDisInGecVerOr=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKapDisInGecVerOr =null ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lblGenOrGecVerMat=null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGenOrGecVerMat=null   ;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3=null          ;        
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4=null            ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah=null              ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi=null ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV=null       ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV=null   ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari=null  ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah=null                    ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam=null     ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekGV =null    ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatToplami=null    ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenTevkifatTutari =null ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV =null    ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOncekiDonemGV=null  ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenTevkifatTutari=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGeciciVergi=null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatTutari=null  ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDamgaVergisi =null   ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi=null     ; 
  /**
   * Hidden by this_init, yet every rate lookup in the script goes through its script functions:
   * getDamgaVergisi, getAsgariUcret and gelirGeciciVergiHesapla. It must therefore be created even
   * though the user never sees it.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5=null ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper tblDefterTuru=null;   
  public com.cs.uid.renderer.java.components.ComponentWrapper colUnvan=null;        
  public com.cs.uid.renderer.java.components.ComponentWrapper colDefterTuru=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani=null        ;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel11=null     ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1=null         ;       
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDevredenHesaplananVergi=null       ;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel12=null        ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger2=null       ;
  public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane6=null   ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper tblBrutKazancDagilim =null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKod =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBrutSatisTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamBrutSatisTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamBrutSatisTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null  ;   
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5=null ;       
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5          =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel10         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel15         =null;
  /**
   * Second kimlikBilgileriBean instance on the Düzenleme Bilgileri page. kontrolMukellefHSV
   * compares it with beanKimlikBilgileri according to rgSifat, and getBeyannameGenel and
   * loadBeyannameGenel pass it to the bdpp.Util helpers.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV          =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat          =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu        =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci       =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen   =null;
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel13         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen   =null;    
  public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM           =null;
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel6             =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2         =null;      
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8          =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel7             =null;
  //FATURA BILGILERI
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1     =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1     =null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri    =null ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez             =null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colCesit             =null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo         =null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno         =null ; 
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih      =null ;    
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo          =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo         =null  ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno         =null ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari     =null ;
    
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9         =null;   
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2             =null;
  
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58        = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu =null;   
  public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama                   = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem                  = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label32                          = null;
  /**
   * Placeholder edit box. this_init calls putDipnot on it, which hides it and places a scroll pane
   * with a text area at its bounds. The dipnot text is therefore read from taGelirTablosuDipnot,
   * not from this field.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot  =null; 
  
  public com.cs.uid.renderer.java.components.ComponentWrapper Label3                           = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAyrintiliGelirTablosuUnvan   = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan    = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10=null;   
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel18=null;    
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel19             =null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti  =null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5        = null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti =null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  colIHOGider=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar=null;          
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 =null ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 =null  ; 
  
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6        = null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper  tblSerbestMeslekKazanc =null;        
  public com.cs.uid.renderer.java.components.ComponentWrapper  colSMKFaaliyetTuru=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  colSMKGayrisafiHasilat =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  colSMKIndirilecekGider=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  colSMKKar =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  colSMKZarar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  colSMKKesilenGelirVergisi =null;
  
  public com.cs.uid.renderer.java.components.ComponentWrapper  Panel24=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper  lblSerbestMeslekKazancIliskinBildirim =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKar              =null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKZarar            =null ;   
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColSMKKesilenGelirVergisi=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamSMK              =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 =null  ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 =null    ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3     =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3            = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane4        = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIstisnalar =null   ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTuru=null    ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKar=null            ;
  public com.cs.uid.renderer.java.components.ComponentWrapper colZarar=null         ;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIstisna =null  ;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaKar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColIstisnaZarar =null ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 =null  ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel73=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel13     =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik13            = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane12=null    ; 
  public com.cs.uid.renderer.java.components.ComponentWrapper tblRapor              =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colPatentBelge=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colNo=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKorumaSonTarih=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaYararlanma=null;
  
  public com.cs.uid.renderer.java.components.ComponentWrapper colIstTahminiDeger=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTespitDeger=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIstToplam=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIstMukBaz=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiIstTutarToplam=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiIstTutarMuk=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colCariIstTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblPatentSahibiDurum =null	;
  public com.cs.uid.renderer.java.components.ComponentWrapper comboPatentSahibiDurum =null	;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevirTcknVkn =null	;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDevirTcknVkn  =null	;

	static {
		// Runs once when the class is loaded. Each append adds one script line, and the final
		// toString into scriptCode is the only output, so the order of the appends is the order of
		// the script text.
		scriptCodeSB = new StringBuffer();
		// The script is stored in XML-escaped form: &#10; stands for a newline and &#34; for a
		// double quote. Whatever evaluates scriptCode must unescape these character references
		// first. Any new line added here should end with &#10;, and any double quote inside it
		// should be written as &#34;.
		scriptCodeSB.append ("var KABULTARIHI = null;                                &#10;");
		// KABULTARIHI, declared just above, stays null until loadBeyannameGenel fills it from the
		// loaded data. getSistemTarihiYili prefers it over the clock, so the rates for a loaded
		// form follow that stored value rather than the current year.
		scriptCodeSB.append ("                                                       &#10;");
		// Short aliases for Java packages and classes reached through Rhino's Packages object. The
		// rest of the script reaches these packages through the aliases, for example bdpp.Util,
		// xmlUtils.getChildNodeValue and lookup.LookupList.
		scriptCodeSB.append ("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append ("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append ("var utils = Packages.com.cs.util.Utils;&#10;");
		scriptCodeSB.append ("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append ("var lookup = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append ("&#10;");
		// ebc holds the class. eb stays undefined until this_init assigns ebc.eb(), so no script
		// function that touches eb may run before this_init.
		scriptCodeSB.append ("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append ("var eb;&#10;");
		scriptCodeSB.append ("&#10;");
		// Reusable argument arrays for executeScriptFunction. ONE_PARAM_ARRAY is shared by
		// initIdariBilgiler, kontrolKBB and the load*Bilgileri functions, and each of them writes
		// element 0 immediately before its call. Nothing may rely on what the array holds between
		// calls.
		scriptCodeSB.append ("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append ("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("var BEY_DAMGA_VERGISI = null;&#10;");
		scriptCodeSB.append ("var EK_DAMGA_VERGISI = null;&#10;");
		scriptCodeSB.append ("var EK_SERBEST_DAMebSerbestMeslekZararGA_VERGISI = null;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// Guard read by tblAyrintiliGelirTablosu_dataChanged: while it is false, cell edits do not
		// trigger recalculation or the unvan check. cmbAyrintiliGelirTablosuUnvan_selChanged,
		// tblDefterTuru_dataChanged, loadBeyannameOzel and the undo path of the dataChanged
		// handler each set it false and then true again later in the same function. Bulk writes
		// done by code therefore do not recalculate after every cell.
		scriptCodeSB.append ("var calculate = true;&#10;");
		// Holds the JTextArea created by putDipnot in this_init. It is null until then.
		// saveGelirTablosu, loadGelirTablosu, clearGelirTablosu, tblDefterTuru_dataChanged and the
		// combo handler all read or write it.
		scriptCodeSB.append ("var taGelirTablosuDipnot = null; &#10;");
		scriptCodeSB.append ("&#10;");
		// Per-unvan store for the gelir tablosu, used as an associative object even though it is
		// created as an Array. ayrintiliGelirTablosu[unvan] holds a key cd plus the row index for
		// each non-empty column 1 cell, a key dipnot for the note text and, after XML loading, a
		// key unvan. The keys use row indexes, so they stay valid only while
		// tblAyrintiliGelirTablosu keeps the row order this_init gives it.
		scriptCodeSB.append ("var ayrintiliGelirTablosu = new Array(0);&#10;");
		// The unvan whose data is currently shown in tblAyrintiliGelirTablosu. saveGelirTablosu
		// writes under this key, so it must still name the old selection when the selection
		// changes; undefined means nothing is saved.
		scriptCodeSB.append ("var selectedAGTUnvan = undefined;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// Maximum length of one dipnot element written by getDipnotXML. A longer line is cut into
		// pieces of at most this many characters.
		scriptCodeSB.append ("var DIPNOT_SATIR_SIZE = 255;&#10;");
		// Shared zero used by ebKapInGecVerMat_dataChanged and ebKapDisInGecVerOr_dataChanged.
		// kontrolBirinciDonem, ebDevredenHesaplananVergi_dataChanged and kontrolSonDonem declare
		// their own local sifir, which hides this one inside those functions.
		scriptCodeSB.append ("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append ("var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		// Set to true by initDamgaVergisi when any of the four rate lookups returns hata. postInit
		// reads it to show the warning through host.
		scriptCodeSB.append ("var initDamgaHata = false;&#10;");
		scriptCodeSB.append ("&#10;");
		// Returns the year used for rate lookups. It is the first four characters of KABULTARIHI
		// when a loaded form supplied one, and otherwise the current year from the clock. The two
		// paths return different types, a string slice or a number, and callers only concatenate
		// the result into messages or pass it on to bean functions.
		scriptCodeSB.append ("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (KABULTARIHI != null)&#10;");
		scriptCodeSB.append ("		return KABULTARIHI.substring(0,4);&#10;");
		scriptCodeSB.append ("		&#10;");
		// java.util.Date.getYear counts years from 1900, so 1900 is added to get the full year.
		scriptCodeSB.append ("	var d = new java.util.Date();&#10;");
		scriptCodeSB.append ("	var yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return yil;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Runs once after all components exist, because init() calls it directly through
		// executeScriptFunction. It creates eb first, then passes fields, table columns and
		// expression strings to eb so that each expression names only entries introduced earlier
		// in this function. After that it registers the kontrol functions, sets lookup lists,
		// replaces the dipnot box and hides the rate bean. A new expression should sit below the
		// calls that introduce the names it uses.
		scriptCodeSB.append ("function this_init(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		// Must stay the first statement, because every later line and every handler uses the eb
		// global assigned here.
		scriptCodeSB.append ("	eb = ebc.eb();&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	eb.f2e(ebTicariKazancKar, &#34;TICARI_KAZANC_KAR&#34;);&#10;");
		scriptCodeSB.append ("	eb.f2e(ebYatirimIndirimiZarar, &#34;YATIRIM_INDIRIMI&#34;);&#10;");
		// Columns 1 and 2 of tblIstisnalar, Kar and Zarar, are named here. The three e2f calls
		// below refer to these names. ISTISNALAR and ISTISNALAR_KAR are both given the
		// ISTISNALAR_COL_KAR expression but are paired with different fields: ebIstisnalar on the
		// matrah page and ebToplamColIstisnaKar under the table.
		scriptCodeSB.append ("	eb.tcs(&#34;ISTISNALAR_COL_KAR&#34;,tblIstisnalar,1);&#10;");
		scriptCodeSB.append ("	eb.tcs(&#34;ISTISNALAR_COL_ZARAR&#34;,tblIstisnalar,2);		&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;ISTISNALAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebIstisnalar);&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;ISTISNALAR_ZARAR&#34;, &#34;ISTISNALAR_COL_ZARAR&#34;, ebToplamColIstisnaZarar);&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;ISTISNALAR_KAR&#34;, &#34;ISTISNALAR_COL_KAR&#34;, ebToplamColIstisnaKar);&#10;");
		scriptCodeSB.append ("	&#10;");
		// By this expression, a TICARI_KAZANC_KAR of 10000 and a YATIRIM_INDIRIMI of 2500 give
		// 7500. An indirim larger than the kar gives 0, never a negative amount.
		scriptCodeSB.append ("	eb.e2f(&#34;KALAN_TICARI_KAZANC&#34;, &#34;max(TICARI_KAZANC_KAR - YATIRIM_INDIRIMI , 0)&#34;, ebKalanTicariKazancKar)&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.f2e(ebSerbestMeslekKar, &#34;SERBEST_MESLEK_KAR&#34;);&#10;");
		// Continuing the example, a SERBEST_MESLEK_KAR of 3000 makes KAR_TOPLAMI 10500. The
		// expression adds KALAN_TICARI_KAZANC, not the raw ticari kar, so the yatirim indirimi has
		// already been taken out.
		scriptCodeSB.append ("	eb.e2f(&#34;KAR_TOPLAMI&#34;, &#34;KALAN_TICARI_KAZANC + SERBEST_MESLEK_KAR&#34;, ebKarToplami);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.f2e(ebSerbestMeslekZarar, &#34;SERBEST_MESLEK_ZARAR&#34;);&#10;");
		scriptCodeSB.append ("	eb.f2e(ebTicariKazancZarar, &#34;TICARI_KAZANC_ZARAR&#34;);&#10;");
		// Plain sum of the two zarar inputs: 400 and 600 give 1000. Unlike the kar side, nothing
		// is subtracted from either zarar before the sum.
		scriptCodeSB.append ("	eb.e2f(&#34;ZARAR_TOPLAMI&#34;, &#34;TICARI_KAZANC_ZARAR + SERBEST_MESLEK_ZARAR&#34;, ebZararToplami);	&#10;");
		scriptCodeSB.append ("	&#10;");
		// ZARAR and KAR are mirror expressions, so at most one of them is above zero. KAR_TOPLAMI
		// 10500 against ZARAR_TOPLAMI 1000 gives KAR 9500 and ZARAR 0. Swapping the two totals
		// gives ZARAR 9500 and KAR 0.
		scriptCodeSB.append ("	eb.e2f(&#34;ZARAR&#34;, &#34;max((ZARAR_TOPLAMI - KAR_TOPLAMI),0)&#34;, ebZarar);&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;KAR&#34;, &#34;max((KAR_TOPLAMI - ZARAR_TOPLAMI),0)&#34;, ebKar);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.f2e(ebMahsupGecmisZarar , &#34;MAHSUP_GECMIS_ZARAR&#34;);  &#10;");
		// Past-year losses reduce only KAR. KAR 9500 with MAHSUP_GECMIS_ZARAR 500 gives 9000, and
		// a mahsup above KAR gives 0.
		scriptCodeSB.append ("	eb.e2f(&#34;INDIRIME_ESAS_TUTAR&#34;, &#34;max((KAR - MAHSUP_GECMIS_ZARAR),0)&#34;, ebIndirimeEsasTutar);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	//eb.f2e(eb2005YatirimIndirimi, &#34;YATIRIM_INDIRIMI_2005&#34;);	&#10;");
		scriptCodeSB.append ("	&#10;");
		// Column 1 of tblIndirimler, colTutar, is the column named here. INDIRIM_TOPLAMI then goes
		// both to ebIndirimToplam and into the matrah expression below.
		scriptCodeSB.append ("	eb.tcs(&#34;INDIRIM_TOPLAM&#34;,tblIndirimler,1);		&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;INDIRIM_TOPLAMI&#34;, &#34;INDIRIM_TOPLAM&#34;, ebIndirimToplam);&#10;");
		scriptCodeSB.append ("	&#10;");
		// DONEM_ZARARI repeats ZARAR so the same amount also appears on the indirimler part of the
		// page.
		scriptCodeSB.append ("	eb.e2f(&#34;DONEM_ZARARI&#34;, &#34;ZARAR&#34;, ebDonemZarar);&#10;");
		// From the example, an INDIRIME_ESAS_TUTAR of 9000 minus an INDIRIM_TOPLAMI of 1000 gives
		// 8000, and indirimler above the base give 0. MATRAH on the next page is the same value.
		scriptCodeSB.append ("	eb.e2f(&#34;GECICI_VERGI_MATRAHI&#34;, &#34;max((INDIRIME_ESAS_TUTAR - INDIRIM_TOPLAMI),0)&#34;, ebGeciciMatrah);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;MATRAH&#34;, &#34;GECICI_VERGI_MATRAHI&#34;, ebMatrah);&#10;");
		// HESAPLANAN is given no expression here. ebGenOrGecVerMat_dataChanged assigns it from the
		// rate bean, and HESAPLANAN_GV below adds V1 to it. Both are paired with
		// ebHesaplananGeciciVergi.
		scriptCodeSB.append ("	eb.e2f(&#34;HESAPLANAN&#34;, null, ebHesaplananGeciciVergi);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	eb.f2e(ebKapInGecVerMat, &#34;KVK32_KAPSAMINDA_MATRAH&#34;);&#10;");
		scriptCodeSB.append ("	eb.f2e(ebKapDisInGecVerOr, &#34;KVK32_KAPSAMI_DISINDA_ORAN&#34;);&#10;");
		// V1 is the reduced-rate part: a KVK32_KAPSAMINDA_MATRAH of 4000 at a
		// KVK32_KAPSAMI_DISINDA_ORAN of 10 gives 4000 * 10 / 100 = 400. It has no field of its
		// own, and kontrolGelirGeciciVergi reads it back from eb.
		scriptCodeSB.append ("	eb.e(&#34;V1&#34;,&#34;KVK32_KAPSAMINDA_MATRAH * KVK32_KAPSAMI_DISINDA_ORAN / 100&#34;);	&#10;");
		// The general-rate matrah leaves out the reduced-rate part: MATRAH 8000 minus 4000 gives
		// 4000, and a reduced-rate matrah above MATRAH gives 0. ebGenOrGecVerMat carries the
		// dataChanged handler that recomputes HESAPLANAN from this entry.
		scriptCodeSB.append ("	eb.e2f(&#34;GENEL_ORANA_TABI_MATRAH&#34;,&#34;max((MATRAH - KVK32_KAPSAMINDA_MATRAH),0)&#34;,ebGenOrGecVerMat);&#10;");
		// Continuing the example, a bean result of 800 for the 4000 general-rate matrah plus V1
		// 400 gives HESAPLANAN_GV 1200.
		scriptCodeSB.append ("	eb.e2f(&#34;HESAPLANAN_GV&#34;,&#34;V1 + HESAPLANAN&#34;,ebHesaplananGeciciVergi);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.f2e(ebOncekiDonemGV , &#34;ONCEKI_DONEM_GV&#34;); &#10;");
		// With HESAPLANAN_GV 1200 and ONCEKI_DONEM_GV 500, ODENMESI_GEREKEN_GV is 700. An
		// earlier-period amount above the current one gives 0.
		scriptCodeSB.append ("	eb.e2f(&#34;ODENMESI_GEREKEN_GV&#34;, &#34;max((HESAPLANAN_GV - ONCEKI_DONEM_GV),0)&#34;, ebOdenmesiGerekenGV);	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi&#10;");
		// Takes the larger of the two amounts, so 1200 and 500 give 1200. For a fourth-dilim form,
		// ebDevredenHesaplananVergi_dataChanged puts 0,00 back into the field whenever it shows a
		// positive value.
		scriptCodeSB.append ("	eb.e2f(&#34;SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV&#34;, &#34;max(HESAPLANAN_GV,ONCEKI_DONEM_GV)&#34;, ebDevredenHesaplananVergi);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.f2e(ebMahsupTevkifatTutari , &#34;MAHSUP_TEVKIFAT_TUTARI&#34;); &#10;");
		// The tevkifat total adds the earlier-period amount to the tevkifat entered on this page:
		// 500 + 300 = 800.
		scriptCodeSB.append ("	eb.e2f(&#34;MAHSUP_TEVKIFAT_TOPLAM&#34;, &#34;ONCEKI_DONEM_GV + MAHSUP_TEVKIFAT_TUTARI&#34;, ebMahsupTevkifatToplami);	&#10;");
		scriptCodeSB.append ("	&#10;");
		// ODENECEK_GV subtracts that whole total: 1200 - 800 = 400, floored at 0.
		scriptCodeSB.append ("	eb.e2f(&#34;ODENECEK_GV&#34;, &#34;max((HESAPLANAN_GV - MAHSUP_TEVKIFAT_TOPLAM),0)&#34;, ebOdenecekGV);	&#10;");
		// DEVREDEN_TEVKIFAT compares the tevkifat with ODENMESI_GEREKEN_GV instead of with the
		// total. 300 - 700 is negative, so the result is 0; it becomes positive only when the
		// tevkifat exceeds the amount still due.
		scriptCodeSB.append ("	eb.e2f(&#34;DEVREDEN_TEVKIFAT&#34;, &#34;max((MAHSUP_TEVKIFAT_TUTARI - ODENMESI_GEREKEN_GV),0)&#34;, ebDevredenTevkifatTutari);	&#10;");
		scriptCodeSB.append ("	&#10;");
		// Column 1 of tblBrutKazancDagilim, colBrutSatisTutar, is the column named here. Its entry
		// is paired with ebToplamBrutSatisTutar just below.
		scriptCodeSB.append ("	eb.tcs(&#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, tblBrutKazancDagilim, 1);		&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;BRUT_KAZANC_DAGILIM_TOPLAMI&#34;, &#34;BRUT_KAZANC_DAGILIM_TOPLAM&#34;, ebToplamBrutSatisTutar);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	// KAZANÇ BİLDİRİM DETAYI - SERBEST MESLEK KAZANÇLARINA İLİŞKİN BİLDİRİM&#10;");
		// Columns 3 and 4 of tblSerbestMeslekKazanc are the read-only colSMKKar and colSMKZarar.
		// The two expressions are mirror images, so for any pair of values at most one result is
		// nonzero: 1000 and 1200 give 0 and 200. loadBeyannameOzel passes these same column
		// numbers to xu.xml2t.
		scriptCodeSB.append ("	eb.tcc(tblSerbestMeslekKazanc, 3 , &#34;max(C1 - C2, 0)&#34;);&#10;");
		scriptCodeSB.append ("	eb.tcc(tblSerbestMeslekKazanc, 4 , &#34;max(C2 - C1, 0)&#34;);&#10;");
		// Columns 3, 4 and 5 of tblSerbestMeslekKazanc are named here. The entries are paired with
		// the three read-only boxes placed under those columns.
		scriptCodeSB.append ("	eb.tcs(&#34;TOP_COL_SMK_KAR&#34;, tblSerbestMeslekKazanc, 3);&#10;");
		scriptCodeSB.append ("	eb.tcs(&#34;TOP_COL_SMK_ZARAR&#34;, tblSerbestMeslekKazanc, 4);&#10;");
		scriptCodeSB.append ("	eb.tcs(&#34;TOP_COL_SMK_KGV&#34;, tblSerbestMeslekKazanc, 5);&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;TOP_SMK_KAR&#34;, &#34;TOP_COL_SMK_KAR&#34;, ebToplamColSMKKar);&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;TOP_SMK_ZARAR&#34;, &#34;TOP_COL_SMK_ZARAR&#34;, ebToplamColSMKZarar);&#10;");
		scriptCodeSB.append ("	eb.e2f(&#34;TOP_SMK_KGV&#34;, &#34;TOP_COL_SMK_KGV&#34;, ebToplamColSMKKesilenGelirVergisi);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	//ON DEGERLEME RAPOR FORMU&#10;");
		// Column 8 of tblRapor is the read-only colOncekiIstTutarToplam, the only tblRapor column
		// given an expression.
		scriptCodeSB.append ("    eb.tcc(tblRapor, 8, &#34;C6&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		// These counters start without a value. They are set to 0 further down in this function,
		// after the DAMGAVERGISI expression that uses them has been given. Afterwards the table
		// dataChanged handlers, the gelir tablosu code and loadBeyannameOzel keep them current.
		scriptCodeSB.append ("	eb.e(&#34;IHO_SATIR&#34;, null);&#10;");
		scriptCodeSB.append ("	eb.e(&#34;SM_SAYISI&#34;, null);&#10;");
		scriptCodeSB.append ("	eb.e(&#34;GT_SAYISI&#34;, null);&#10;");
		scriptCodeSB.append ("&#10;");
		// initDamgaVergisi, called a few statements below, writes to BEY, EK, EK_SERBEST and GT
		// from this list. These eb.e calls therefore stay above that call.
		scriptCodeSB.append ("	eb.e(&#34;BEY_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append ("	eb.e(&#34;EK_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append ("	eb.e(&#34;EK_SERBEST_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append ("	eb.e(&#34;GT_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append ("	eb.e(&#34;AB_DAMGA_VERGISI&#34;, null);&#10;");
		scriptCodeSB.append ("&#10;");
		// Runs before the DAMGAVERGISI expression is given, so the rate entries already hold
		// values when that expression is paired with ebDamgaVergisi.
		scriptCodeSB.append ("	initDamgaVergisi();&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t\t\t&#10;");
		// Stamp duty by this expression. With BEY 100, EK 10 for each of 3 IHO rows, EK_SERBEST 20
		// times SM_SAYISI 1, and GT 15 for each of 2 gelir tablolari, the total is 100 + 30 + 20 +
		// 30 = 180. kontrolDamgaVergisi repeats the same arithmetic before saving.
		scriptCodeSB.append ("	eb.e2f(&#34;DAMGAVERGISI&#34;, &#34;BEY_DAMGA_VERGISI + (IHO_SATIR*EK_DAMGA_VERGISI) + (EK_SERBEST_DAMGA_VERGISI*SM_SAYISI) + (GT_SAYISI*GT_DAMGA_VERGISI)&#34; , ebDamgaVergisi);	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	//İşletme Hesabı Özeti Kar Zarar hesaplamaları&#10;");
		// Columns 7 and 8 of tblIsletmeHesapOzeti are the read-only ZARAR and KAR columns. Columns
		// 1 to 3 are headed GİDER and columns 4 to 6 GELİR. Giders of 500, 300 and 200 against
		// gelirs of 800, 100 and 50 give 50 in column 7 and 0 in column 8.
		scriptCodeSB.append ("	eb.tcc(tblIsletmeHesapOzeti,7,&#34;max(((C1 + C2 + C3) - (C4 + C5 + C6)),0)&#34;);&#10;");
		scriptCodeSB.append ("	eb.tcc(tblIsletmeHesapOzeti,8,&#34;max(((C4 + C5 + C6) - (C1 + C2 + C3)),0)&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var ll;&#10;");
		// Adds one row for each entry of the colAGTAciklama lookup list, in list order, with that
		// entry in column 0. The cd plus row keys in ayrintiliGelirTablosu depend on this row
		// order staying fixed for the rest of the session.
		scriptCodeSB.append ("	ll = colAGTAciklama.getLookupList();&#10;");
		scriptCodeSB.append ("	for (i=0; i<ll.getCount(); i++) {&#10;");
		scriptCodeSB.append (" 		tblAyrintiliGelirTablosu.addRow();&#10;");
		scriptCodeSB.append ("		tblAyrintiliGelirTablosu.setData(i,0, ll.get(i));&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// Replaces the plain edit box with a text area. The text area stays disabled until
		// cmbAyrintiliGelirTablosuUnvan_selChanged enables it for a chosen unvan, so a dipnot
		// cannot be typed while there is no unvan to save it under.
		scriptCodeSB.append ("	taGelirTablosuDipnot = putDipnot(ebAyrintiliGelirTablosuDipnot);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	taGelirTablosuDipnot.setEnabled(false);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("		&#10;");
		// Must run after eb exists. It uses ONE_PARAM_ARRAY, which is rewritten here before each
		// bean call.
		scriptCodeSB.append ("	initIdariBilgiler();&#10;");
		scriptCodeSB.append ("&#10;");
		// Only sets the dialog title. The lookup list itself comes from the type text given to
		// colTur in doInitcolTur.
		scriptCodeSB.append ("	colTur.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append ("	// kontrolleri ekle&#10;");
		// Each string passed to eb.fc names a script function in this text that takes parent and
		// returns true or false. Renaming any of those functions means renaming its string here as
		// well.
		scriptCodeSB.append ("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append ("	eb.bc(beanKimlikBilgileri);		&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolKarZararBirlikteOlamaz&#34;);&#10;");
		scriptCodeSB.append ("	//eb.fc(this, &#34;kontrol2005YatirimIndirimi&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
		scriptCodeSB.append ("  eb.fc(this, &#34;kontrolBirinciDonem&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolYatirimIndirimi&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolGelirGeciciVergi&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolDefterTuru&#34;);&#10;");
		scriptCodeSB.append ("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append ("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolFaturaBilgileriEki&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolGelirTablosu&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolIhoVeyaGelirTablosu&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolIsletmeHesabi&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolSerbestMeslekEki&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolSerbestMeslekKazanc&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolIstsinalar&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolIstisnalarKarZarar&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontroltblIstisnalar&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolEkOnDegerlemeRaporu&#34;);&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;kontrolBrutKazancDagilimi&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.fc(this, &#34;uyariKesintiMahsup&#34;);&#10;");
		scriptCodeSB.append ("	//eb.fc(this, &#34;kontrolSerbestMeslekKazanciAndMahsup&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		// The bean is used here only as a target for executeScriptFunction calls that fetch rates,
		// so it is hidden from view.
		scriptCodeSB.append ("	beanGelirVergisiHesaplama.visible = false;	&#10;");
		scriptCodeSB.append ("	&#10;");
		// Starts the three counters at 0, so DAMGAVERGISI works from numbers before any table
		// event fires. tblIsletmeHesapOzeti_dataChanged, tblSerbestMeslekKazanc_dataChanged and
		// the gelir tablosu code update them later.
		scriptCodeSB.append ("	eb.get(&#34;IHO_SATIR&#34;).value = 0;&#10;");
		scriptCodeSB.append ("	eb.get(&#34;SM_SAYISI&#34;).value = 0;&#10;");
		scriptCodeSB.append ("	eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
		scriptCodeSB.append ("&#10;");
		// colIHOUnvan's editor shows and keys its items by the ad property.
		// createLLForIsletmeHesabiOzeti fills its list later, and kontrolDefterTuru and
		// kontrolIsletmeHesabi read getData(j,0).get("ad"), so all of them must keep using ad.
		scriptCodeSB.append ("	colIHOUnvan.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append ("	var lds = new lookup.LookupDataSource;&#10;");
		scriptCodeSB.append ("	lds.columnName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append ("	lds.keyFieldName = &#34;ad&#34;;&#10;");
		scriptCodeSB.append ("	colIHOUnvan.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append ("&#10;");
		// Starts the unvan combo with an empty list. createLLForAyrintiliBilancoAndGelirTablosu
		// refills it each time tblDefterTuru changes.
		scriptCodeSB.append ("	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupDisplayFieldName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append ("	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(new lookup.LookupList());&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	// gelir tablosunu excel den veri alabilmek icin sabit satirli tablo olarak isaretleyelim&#10;");
		// The key is sabitSatirliTablo_ followed by the table's name, so changing the table's name
		// also changes the key it is bound under.
		scriptCodeSB.append ("	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyrintiliGelirTablosu.name, tblAyrintiliGelirTablosu);&#10;");
		scriptCodeSB.append ("&#10;");
		// Each kimlik bean gets the field name TicSicilNo and a new label through its own setLabel
		// script function. beanDuzenleyen gets a longer label than beanGonderen and beanYMM.
		scriptCodeSB.append ("	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append ("	beanGonderen.executeScriptFunction (&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append ("	beanYMM.executeScriptFunction	(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Looks up the four stamp-duty rates for getSistemTarihiYili() through
		// beanGelirVergisiHesaplama. If any lookup returns the string hata, it only sets
		// initDamgaHata and leaves every eb entry as it was; otherwise all four entries are
		// written. It is called from this_init and again from loadBeyannameGenel after KABULTARIHI
		// is set.
		scriptCodeSB.append ("function initDamgaVergisi() {&#10;");
		scriptCodeSB.append ("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var bdv  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;");
		scriptCodeSB.append ("	var edv  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;");
		scriptCodeSB.append ("	var sedv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;");
		scriptCodeSB.append ("	var gtdv = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		// A single failed lookup blocks all four writes, so the entries never mix rates from a
		// successful lookup with the values they held before.
		scriptCodeSB.append ("	if (bdv == &#34;hata&#34; || edv == &#34;hata&#34; || sedv == &#34;hata&#34; || gtdv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append ("		initDamgaHata = true;&#10;");
		scriptCodeSB.append ("	else&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		eb.get(&#34;BEY_DAMGA_VERGISI&#34;).value = bdv;&#10;");
		scriptCodeSB.append ("		eb.get(&#34;EK_DAMGA_VERGISI&#34;).value = edv;&#10;");
		scriptCodeSB.append ("		eb.get(&#34;EK_SERBEST_DAMGA_VERGISI&#34;).value = sedv;&#10;");
		scriptCodeSB.append ("		eb.get(&#34;GT_DAMGA_VERGISI&#34;).value = gtdv;&#10;");
		scriptCodeSB.append ("	}	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Validates beanGonderen and beanYMM only when vknDisindaEnAzBirAlanDolu reports one of
		// their fields filled, so either bean may be left completely empty. The first bean that
		// fails stops the check with false.
		scriptCodeSB.append ("function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append ("		if (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("	if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append ("		if (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("	return true;		&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Reads the period year from beanIdariBilgiler's get script function. Callers treat 0 as
		// meaning no period has been entered, as kontrolGelirGeciciVergi and
		// ebGenOrGecVerMat_dataChanged do.
		scriptCodeSB.append ("function donemYiliniAl()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return r.donem.yil;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Returns whatever the bean's getDamgaVergisi returns. Callers compare the result with the
		// string hata before using it as an amount.
		scriptCodeSB.append ("function getDamgaVergisi(yil, kod)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	return r;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Recomputes the stamp duty from fresh rate lookups and the current counters and compares
		// it with ebDamgaVergisi. A failed lookup, or a mismatch, returns false with a message. On
		// a mismatch the field is overwritten first, so the user sees the new value and a second
		// save passes if nothing else has changed.
		scriptCodeSB.append ("function kontrolDamgaVergisi(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var bdvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI&#34;);&#10;");
		scriptCodeSB.append ("	var edvStr  = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_IHO&#34;);&#10;");
		scriptCodeSB.append ("	var sedvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_SM&#34;);&#10;");
		scriptCodeSB.append ("	var gtdvStr = getDamgaVergisi(sistemYili, &#34;GGECICI_EK_GT&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (bdvStr == &#34;hata&#34; || edvStr == &#34;hata&#34; || sedvStr == &#34;hata&#34; || gtdvStr == &#34;hata&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// IHO_SATIR and SM_SAYISI are read from eb. The gelir tablosu count below is taken from
		// getGTSayisi() rather than from the GT_SAYISI entry.
		scriptCodeSB.append ("	var satir = bdpp.Util.bd(eb.get(&#34;IHO_SATIR&#34;).value);&#10;");
		scriptCodeSB.append ("	var sm_satir = bdpp.Util.bd(eb.get(&#34;SM_SAYISI&#34;).value);&#10;");
		scriptCodeSB.append ("&#10;");
		// The count is turned into text by concatenation before bdpp.Util.bd receives it.
		scriptCodeSB.append ("	var gt_sayisi = bdpp.Util.bd(&#34;&#34;+getGTSayisi());&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var bdv  = bdpp.Util.bd(bdvStr);&#10;");
		scriptCodeSB.append ("	var edv  = bdpp.Util.bd(edvStr);&#10;");
		scriptCodeSB.append ("	var sedv = bdpp.Util.bd(sedvStr);&#10;");
		scriptCodeSB.append ("	var gtdv = bdpp.Util.bd(gtdvStr);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var serbestDamga = sedv.multiply(sm_satir);&#10;");
		scriptCodeSB.append ("	var ihoDamga = edv.multiply(satir);&#10;");
		scriptCodeSB.append ("	var gtDamga = gtdv.multiply(gt_sayisi);&#10;");
		// Same sum as the DAMGAVERGISI expression in this_init: the base rate, plus a rate times
		// the IHO rows, plus a rate times SM_SAYISI, plus a rate times the gelir tablosu count.
		scriptCodeSB.append ("	var damga = (((bdv.add(ihoDamga)).add(serbestDamga)).add(gtDamga));&#10;");
		scriptCodeSB.append ("	&#10;");
		// The comparison uses compareTo == 0, not equals. On a mismatch the computed value is
		// written before the message is shown.
		scriptCodeSB.append ("	if (!(bdpp.Util.bd(ebDamgaVergisi.text).compareTo(damga)==0))&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		ebDamgaVergisi.text = damga;&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi yeniden hesaplanmıştır.&Lütfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Asks the bean for the tax on miktar for year yil. The amount and the current
		// ebYatirimIndirimiZarar text are both passed as strings built by concatenation.
		scriptCodeSB.append ("function gelirGeciciVergiHesapla(yil, miktar)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;gelirGeciciVergiHesapla&#34;, new Array(yil, &#34;&#34; + miktar, &#34;&#34; + ebYatirimIndirimiZarar.text));&#10;");
		scriptCodeSB.append ("	return r;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Recomputes the tax and makes ebHesaplananGeciciVergi match it. The period year must be
		// non-zero. The base is GENEL_ORANA_TABI_MATRAH when that is not zero, and MATRAH
		// otherwise. A bean result of hata stops with a message. V1 is added and a trailing .00
		// removed. If the field is empty or differs, HESAPLANAN_GV is overwritten and false is
		// returned so the user can review before saving again.
		scriptCodeSB.append ("function kontrolGelirGeciciVergi(parent) &#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (yil == 0)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi'nin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// If the reduced-rate matrah is 9000 against a MATRAH of 8000, GENEL_ORANA_TABI_MATRAH is
		// 0 and the full MATRAH of 8000 is sent instead. In every other case the general-rate
		// amount is used.
		scriptCodeSB.append ("	var matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append ("	if (bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;)).compareTo(bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;");
		scriptCodeSB.append ("		matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));&#10;");
		scriptCodeSB.append ("	var ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ggv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi (Gelir Vergisi Mükellefleri İçin) oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// V1 is added after the bean call, so a bean result of 800 plus V1 400 gives 1200.
		// sifirKurusuAt then drops a trailing .00 from the text.
		scriptCodeSB.append ("	var ggvBD = bdpp.Util.bd(ggv);&#10;");
		scriptCodeSB.append ("	ggvBD = ggvBD.add(bdpp.Util.bd(eb.getValue(&#34;V1&#34;)));&#10;");
		scriptCodeSB.append ("	ggv = sifirKurusuAt(ggvBD.toString());&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var flag = false;&#10;");
		scriptCodeSB.append ("	&#10;");
		// An empty field always counts as different, so the first check on a form whose tax has
		// not been computed stops once.
		scriptCodeSB.append ("	if (ebHesaplananGeciciVergi.text == &#34;&#34;)&#10;");
		scriptCodeSB.append ("			flag = true;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	else if (bdpp.Util.bd(ebHesaplananGeciciVergi.text).compareTo(bdpp.Util.bd(ggv)) != 0) &#10;");
		scriptCodeSB.append ("			flag = true;&#10;");
		scriptCodeSB.append ("		&#10;");
		// The value is written to HESAPLANAN_GV, and false is returned after the message so that
		// saving halts on the changed amount.
		scriptCodeSB.append ("	if (flag)  &#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		eb.get(&#34;HESAPLANAN_GV&#34;).value = ggv;&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Girdiğiniz beyanname dönemi için Geçici Vergi yeniden hesaplanmıştır.&Lütfen Hesaplanan Geçici Vergi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Drops a trailing .00 from the text form of an amount. 1200.00 becomes 1200, while
		// 1200.50 and 1200.5 stay unchanged. The value is first turned into text, and text shorter
		// than three characters is returned unchanged.
		scriptCodeSB.append ("function sifirKurusuAt(miktar)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	miktar = &#34;&#34; + miktar;&#10;");
		scriptCodeSB.append ("	&#10;");
		// The test takes the first occurrence of .00. For text with a single decimal point that is
		// also the last one, so only a true trailing .00 is cut.
		scriptCodeSB.append ("	if (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
		scriptCodeSB.append ("			miktar = miktar.substring(0, miktar.length - 3);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return miktar;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Selects the first gelir tablosu row. If initDamgaHata was set during this_init or a
		// later initDamgaVergisi call, it shows the rate warning through host.
		scriptCodeSB.append ("function postInit()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	tblAyrintiliGelirTablosu.selectedRow = 0;			&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("	var sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (initDamgaHata)&#10;");
		scriptCodeSB.append ("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Sisteminizin yılı &#34; + sistemYili + &#34; için Damga Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Restricts beanIdariBilgiler to the two period type codes in the array and passes the
		// script's background value to it. Both calls reuse ONE_PARAM_ARRAY, and each overwrites
		// element 0 right before its call.
		scriptCodeSB.append ("function initIdariBilgiler()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = new Array(&#34;8&#34;, &#34;9&#34;); // gecici vergi donemi ve gecici vergi ozel hesap donemi tipleri&#10;");
		scriptCodeSB.append ("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append ("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append ("&#10;");
		// Rejects an earlier-period amount on a first-dilim form. For DT_GECICIVERGIDONEMI periods
		// dilim is the month divided by 3, so month 3 gives 1 and month 6 gives 2; other period
		// types supply dilim directly.
		scriptCodeSB.append ("function kontrolBirinciDonem(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
		scriptCodeSB.append ("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
		scriptCodeSB.append ("    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		// An empty field is mapped to zero explicitly, so only a positive amount can fail the
		// check below.
		scriptCodeSB.append ("    var oncekiDonemGV = ebOncekiDonemGV.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebOncekiDonemGV.text);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("    if (dilim == 1 && oncekiDonemGV.compareTo(sifir) > 0)&#10;");
		scriptCodeSB.append ("    {&#10;");
		scriptCodeSB.append ("        parent.msgBox(&#34;1. Döneme ait beyannamelerde Önceki Dönemlerde Hesaplanan Geçici Vergi alanına bilgi girilemez.&#34;);&#10;");
		scriptCodeSB.append ("        ebOncekiDonemGV.focus();&#10;");
		scriptCodeSB.append ("        return false;&#10;");
		scriptCodeSB.append ("    }&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("    return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Fails only when all four kazanc fields are empty, and then puts focus on
		// ebTicariKazancZarar.
		scriptCodeSB.append ("function kontrolEnazBirBilgi(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34; && ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		var m = &#34;Ticari Kazanç ya da Serbest Meslek Kazancı bilgilerinden &#34;&#10;");
		scriptCodeSB.append ("		m += &#34; & en az birinde bilgi olmalıdır.&#34;;&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		parent.msgBox(m);&#10;");
		scriptCodeSB.append ("		ebTicariKazancZarar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Runs its checks in order. Ticari zarar and kar may not both be filled. A yatirim
		// indirimi needs a ticari kar. Two confirmations follow when a ticari zarar is entered
		// together with istisna rows that hold kar or zarar. Serbest meslek zarar and kar may not
		// both be filled. A confirmation answered no stops with false, and a yes lets the later
		// checks run.
		scriptCodeSB.append ("function kontrolKarZararBirlikteOlamaz(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (ebTicariKazancZarar.text != &#34;&#34; && ebTicariKazancKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Ticari Kazanç Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;");
		scriptCodeSB.append ("		ebTicariKazancZarar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebTicariKazancKar.text == &#34;&#34; && ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Ticari Kazanç Kar bilgisi yok ise Yatırım İndirimi bulunamaz.&#34;);&#10;");
		scriptCodeSB.append ("		ebYatirimIndirimiZarar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// Asked only when tblIstisnalar has rows, so the row scans in the helper functions never
		// run on an empty table.
		scriptCodeSB.append ("	if (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarKarMevcutmu())&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if(!parent.confirm('Kazancınızda İstisna Harici Zarar yazdınız. Bu beyannamenin kayıt edilmesini istiyor musunuz?')){&#10;");
		scriptCodeSB.append ("			return false;	&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebTicariKazancZarar.text != '' && tblIstisnalar.rowCount != 0 && istisnalarZararMevcutmu())&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if(!parent.confirm('Istisnalar tablosunda bulunan zararı Ticari Kazanç Zarar kısmına yazmayınız. Bu zarar başka işinizden ise bu beyannamenin kayıt edilmesini istiyor musunuz?')){&#10;");
		scriptCodeSB.append ("			return false;	&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebSerbestMeslekZarar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ve Kar bilgileri aynı anda dolu olamaz.&#34;);&#10;");
		scriptCodeSB.append ("		ebSerbestMeslekZarar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Returns true when any row's column 2, Zarar, is above zero. The running total is reset
		// for each row, so each row is judged on its own.
		scriptCodeSB.append ("function istisnalarZararMevcutmu() {&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var i;&#10;");
		scriptCodeSB.append ("	var zararMevcutmu = false;&#10;");
		scriptCodeSB.append ("	for(i = 0; i < tblIstisnalar.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		var zararToplam = bdpp.Util.bd(&#34;0.00&#34;);	&#10;");
		scriptCodeSB.append ("		var zarar = bdpp.Util.bd(tblIstisnalar.getData(i, 2));&#10;");
		scriptCodeSB.append ("		zararToplam = zararToplam.add(zarar);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		if(zararToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {&#10;");
		scriptCodeSB.append ("			zararMevcutmu = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return zararMevcutmu;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Same scan as istisnalarZararMevcutmu, but over column 1, Kar.
		scriptCodeSB.append ("function istisnalarKarMevcutmu() {&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var i;&#10;");
		scriptCodeSB.append ("	var karMevcutmu = false;&#10;");
		scriptCodeSB.append ("	for(i = 0; i < tblIstisnalar.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		var karToplam = bdpp.Util.bd(&#34;0.00&#34;);	&#10;");
		scriptCodeSB.append ("		var kar = bdpp.Util.bd(tblIstisnalar.getData(i, 1));&#10;");
		scriptCodeSB.append ("		karToplam = karToplam.add(kar);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		if(karToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0) {&#10;");
		scriptCodeSB.append ("			karMevcutmu = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return karMevcutmu;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// For DT_GECICIVERGIOZELHESAPDONEMI periods the year is characters 4 to 7 of
		// getDisplayString("", ""); for other periods it is donem.yil. kontrolIndirimler uses it
		// for the ASGARIUCRET lookup.
		scriptCodeSB.append ("function donemYiliniAl2()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append ("	var donem = ib.donem;&#10;");
		scriptCodeSB.append ("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if(tip == donem.DT_GECICIVERGIOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append ("		var basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append ("		return basYil;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return donem.yil;&#10;");
		scriptCodeSB.append ("}&#10;");
		// Returns the bean's getAsgariUcret result unchanged. kontrolIndirimler compares it with
		// amounts directly and does not check it for hata.
		scriptCodeSB.append ("function getAsgariUcret(yil, kod)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	return r;&#10;");
		scriptCodeSB.append ("}&#10;");
		// Runs eb.tec on tblIndirimler first, then checks each row by its lookup kod. A 103 row
		// may not exceed the yearly ASGARIUCRET value or 15 percent of ebKar. A 104 row may not
		// exceed 10 percent of ebKar. Any 150 row triggers one confirmation after the loop. The
		// first failing row is selected in column 1 and focused.
		scriptCodeSB.append ("function kontrolIndirimler(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var kar = bdpp.Util.bd(ebKar.text);&#10;");
		scriptCodeSB.append ("	var yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);	&#10;");
		scriptCodeSB.append ("	var yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);	&#10;");
		scriptCodeSB.append ("	var yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var donemYili = donemYiliniAl2();&#10;");
		scriptCodeSB.append ("	var auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;");
		scriptCodeSB.append ("	var YILLIK_BRUT_ASGARI_UCRET = auc;		&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append ("	//var minOran = bdpp.Util.bd(&#34;10&#34;);//%10'unu hesaplamak için		&#10;");
		scriptCodeSB.append ("	var indirimTutari106 = bdpp.Util.bd(&#34;0&#34;); &#10;");
		scriptCodeSB.append ("	var indirimTutari103 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var digerIndirimVar = false;&#10;");
		scriptCodeSB.append ("	&#10;");
		// Each 103 row is checked on its own; indirimTutari103 holds only the current row's
		// amount, so two 103 rows are not added together.
		scriptCodeSB.append ("	for (i=0; i<tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		var indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append ("		if(indirimTuru.equals(&#34;103&#34;)){&#10;");
		scriptCodeSB.append ("			indirimTutari103 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;");
		scriptCodeSB.append ("			if(indirimTutari103.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;Şahıs Sigorta Pirimi Yıllık Brüt Asgari Ücretten fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append ("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append ("			 	tblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append ("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		// The limit is ebKar * 0.15 rounded half-up to two decimals. With ebKar 10000 the cap is
		// 1500.00, so 1500 passes and 1500.01 fails. An ebKar of 3333.33 gives 499.9995, which
		// rounds to 500.00.
		scriptCodeSB.append ("			if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari103) < 0){&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;Şahıs Sigorta Pirimi Kar alanının %15'indan fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append ("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append ("			 	tblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append ("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		else if(indirimTuru.equals(&#34;104&#34;)){&#10;");
		scriptCodeSB.append ("			var indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;");
		// Same rounding at 10 percent, so an ebKar of 10000 allows up to 1000.00.
		scriptCodeSB.append ("			if(kar.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;Eğitim ve Sağlık Harcamaları Kar alanının %10'undan fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append ("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append ("			 	tblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append ("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		// Only records that a 150 row exists. The confirmation is asked once after the loop,
		// however many such rows there are.
		scriptCodeSB.append ("		else if(indirimTuru.equals(&#34;150&#34;)){&#10;");
		scriptCodeSB.append ("			digerIndirimVar = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	/*var indirim106_103Toplami = indirimTutari106.add(indirimTutari103);&#10;");
		scriptCodeSB.append ("	if(kar.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirim106_103Toplami) < 0){&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Bireysel Emeklilik Katkı Payı ve Şahıs Sigorta Pirimi toplamı Kar alanının %15'undan fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append ("		tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append ("	 	tblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append ("		tblIndirimler.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}*/&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if(digerIndirimVar) {&#10;");
		scriptCodeSB.append ("		if(!parent.confirm('İndirimlerdeki Diğer ile ilgili ileride belge istenecektir. Buna rağmen beyannameyi kaydetmek istiyor musunuz?')){&#10;");
		scriptCodeSB.append ("			return false;	&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		// Checks each tblDefterTuru row. eb.terc and eb.tsvc run first. Pay Oranı in column 2 must
		// be above 0 and at most 100, so 0 fails, 100 passes and 100.01 fails. A row whose column
		// 1 kod is 1 also needs a tblIsletmeHesapOzeti row whose unvan ad equals its column 0
		// text. kontrolIsletmeHesabi checks the same link from the other side.
		scriptCodeSB.append ("function kontrolDefterTuru(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	for (i=0; i<tblDefterTuru.rowCount; i++) &#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if (!eb.terc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, parent, null)) &#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("		if (!eb.tsvc(tblDefterTuru, &#34;Kazancın Tespit Yöntemi&#34;, i, new Array(&#34;0&#34;), parent)) &#10;");
		scriptCodeSB.append ("			return false;		&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("		var oran = bdpp.Util.bd(tblDefterTuru.getData(i, 2));&#10;");
		scriptCodeSB.append ("		if (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) <= 0)) {&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosunda &#34;+(i+1)+&#34;. satırda Pay Oranı bilgisi 0'a eşit, 100'den büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			tblDefterTuru.selectedRow = i;&#10;");
		scriptCodeSB.append ("			tblDefterTuru.selectedColumn = 2;&#10;");
		scriptCodeSB.append ("			tblDefterTuru.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		if (tblDefterTuru.getData(i,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;");
		scriptCodeSB.append ("		  var j=0;&#10;");
		scriptCodeSB.append ("			var found = false;&#10;");
		scriptCodeSB.append ("			var unvan = tblDefterTuru.getData(i,0);&#10;");
		scriptCodeSB.append ("			for (;j<tblIsletmeHesapOzeti.rowCount; j++) {&#10;");
		// IHO rows with an undefined or empty unvan cell are skipped before .get("ad") is called
		// on them.
		scriptCodeSB.append ("				if (tblIsletmeHesapOzeti.getData(j,0) != undefined && tblIsletmeHesapOzeti.getData(j,0) != &#34;&#34; && unvan.compareTo(tblIsletmeHesapOzeti.getData(j,0).get(&#34;ad&#34;)) == 0) {&#10;");
		scriptCodeSB.append ("					found = true;&#10;");
		scriptCodeSB.append ("				  break;&#10;");
		scriptCodeSB.append ("				}&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("			if (!found) {&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosundaki &#34;+unvan+&#34; adlı işletme için İşletme Hesabı Özeti bilgisi girilmemiştir.&#34;);&#10;");
		scriptCodeSB.append ("				tblIsletmeHesapOzeti.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// For each row it runs eb.terc with columns 2 and 5 passed, then rejects a Faaliyet Türü
		// in column 0 that starts with 00. A code such as 001234 fails, while 100234 passes.
		scriptCodeSB.append ("function kontrolSerbestMeslekKazanc(parent) {&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	for (i=0; i<tblSerbestMeslekKazanc.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		if (!eb.terc(tblSerbestMeslekKazanc, &#34;Serbest Meslek Kazançlarına İlişkin Bildirim&#34;, i, parent, new Array(&#34;2&#34;,&#34;5&#34;)))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("		if (tblSerbestMeslekKazanc.getData(i, 0).startsWith(&#34;00&#34;)) {&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim tablosunda &#34;+(i+1)+&#34;. satırda Faaliyet Konusu bilgisi '00' ile başlamamalıdır.&#34;);&#10;");
		scriptCodeSB.append ("			tblSerbestMeslekKazanc.selectedRow = i;&#10;");
		scriptCodeSB.append ("			tblSerbestMeslekKazanc.selectedColumn = 0;&#10;");
		scriptCodeSB.append ("			tblSerbestMeslekKazanc.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Keeps the serbest meslek fields and tblSerbestMeslekKazanc consistent in both
		// directions. Either field filled requires at least one row, and any row requires one of
		// the two fields to be filled.
		scriptCodeSB.append ("function kontrolSerbestMeslekEki(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if ((ebSerbestMeslekZarar.text != &#34;&#34; || ebSerbestMeslekKar.text != &#34;&#34;) && tblSerbestMeslekKazanc.rowCount <= 0)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Serbest Meslek Kazancı Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ &#10;");
		scriptCodeSB.append ("		&#34;Serbest Meslek Kazançlarına İlişkin Bildirim Eki doldurulmalıdır.&#34;)&#10;");
		scriptCodeSB.append ("		tblSerbestMeslekKazanc.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if(tblSerbestMeslekKazanc.rowCount > 0 && (ebSerbestMeslekZarar.text == &#34;&#34; && ebSerbestMeslekKar.text == &#34;&#34;))&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Serbest Meslek Kazançlarına İlişkin Bildirim ekinin doldurulabilmesi için &&#34; +&#10;");
		scriptCodeSB.append ("		&#34;Serbest Meslek Kazancı Zarar ya da Kar alanlarından biri dolu olmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("		ebSerbestMeslekZarar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// For each row it runs eb.terc with columns 2, 3, 6 and 7. When the Fatura Çeşidi kod is
		// 1, at least one of the matbaa/noter columns 2 and 3 must be filled. Column 4 must pass
		// bdpp.Util.isDateValid. The failing cell is selected before focus.
		scriptCodeSB.append ("function kontrolFaturaBilgileriEki(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append (" for (i=0; i < tblFaturaBilgileri.rowCount; i++) &#10;");
		scriptCodeSB.append ("	{					&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		if (!eb.terc(tblFaturaBilgileri, &#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri&#34;, i, parent,new Array(&#34;2&#34;,&#34;3&#34;,&#34;6&#34;,&#34;7&#34;)))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		var faturaCesit = tblFaturaBilgileri.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append ("		var matbaTcNo = tblFaturaBilgileri.getData(i, 2);&#10;");
		scriptCodeSB.append ("		var matbaVkno = tblFaturaBilgileri.getData(i, 3);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		if(faturaCesit.equals(&#34;1&#34;) && (matbaTcNo == &#34;&#34; && matbaVkno == &#34;&#34;))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde Matbaa/Noter T.C. Kimlik No ve &Matbaa/Noter Vergi Kimlik No bilgilerinden en az biri girilmelidir. &#34;)&#10;");
		scriptCodeSB.append ("			tblFaturaBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append ("			tblFaturaBilgileri.selectedColumn = 2;&#10;");
		scriptCodeSB.append ("			tblFaturaBilgileri.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		var date = tblFaturaBilgileri.getData(i, 4);&#10;");
		scriptCodeSB.append ("		if (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Fatura Bilgileri / Serbest Meslek Makbuz Bilgileri ekinde girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir.&#34;)&#10;");
		scriptCodeSB.append ("			tblFaturaBilgileri.selectedRow = i;&#10;");
		scriptCodeSB.append ("			tblFaturaBilgileri.selectedColumn = 4;&#10;");
		scriptCodeSB.append ("			tblFaturaBilgileri.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}				&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Keeps the ticari kazanc fields and tblDefterTuru consistent in both directions, as
		// kontrolSerbestMeslekEki does for serbest meslek.
		scriptCodeSB.append ("function kontrolIhoVeyaGelirTablosu(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
		scriptCodeSB.append ("	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if ((ebTicariKazancZarar.text != &#34;&#34; || ebTicariKazancKar.text != &#34;&#34;) && tblDefterTuru.rowCount <= 0)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birine bilgi girilmişse &&#34;+ &#10;");
		scriptCodeSB.append ("		&#34;Kazancın Tespit Yöntemi tablosu doldurulmalıdır.&#34;)&#10;");
		scriptCodeSB.append ("		tblDefterTuru.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (tblDefterTuru.rowCount > 0 && (ebTicariKazancZarar.text == &#34;&#34; && ebTicariKazancKar.text == &#34;&#34;))&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Kazancın Tespit Yöntemi tablosuna bilgi girilmişse &&#34; + &#10;");
		scriptCodeSB.append ("		&#34;Ticari Kazanç Zarar ya da Kar bilgilerinden birinde bilgi olmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("		ebTicariKazancKar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Makes two passes over tblIsletmeHesapOzeti. The first runs eb.terc with columns 1 to 8
		// and eb.tsvc, then requires a tblDefterTuru row with the same unvan and kod 1. The second
		// requires at least one of columns 1 to 6 to be filled; columns 7 and 8 are the read-only
		// ones given expressions in this_init.
		scriptCodeSB.append ("function kontrolIsletmeHesabi(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	for(i=0; i< tblIsletmeHesapOzeti.rowCount; i++)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if (!eb.terc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;))) &#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("		if (!eb.tsvc(tblIsletmeHesapOzeti, &#34;İşletme Hesabı Özeti&#34;, i, new Array(&#34;0&#34;), parent)) &#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t&#10;");
		// The IHO unvan cell holds a lookup item, so its ad is compared with the plain text in
		// tblDefterTuru column 0.
		scriptCodeSB.append ("		var unvan = tblIsletmeHesapOzeti.getData(i,0).get(&#34;ad&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("		var j=0;&#10;");
		scriptCodeSB.append ("		var found = false;&#10;");
		scriptCodeSB.append ("		for (; j<tblDefterTuru.rowCount; j++)&#10;");
		scriptCodeSB.append ("		  if (tblDefterTuru.getData(j,0).compareTo(unvan) == 0 && tblDefterTuru.getData(j,1).get(&#34;kod&#34;) == &#34;1&#34;) {&#10;");
		scriptCodeSB.append ("				found = true; &#10;");
		scriptCodeSB.append ("				break;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("		if (!found) {&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;İşletme Hesabı Özeti'nde &#34;+(i+1)+&#34;. satırdaki Unvanı bilgisi Kazancın Tespit Yöntemi tablosunda bulunamamış &ya da bu tabloda 'Kazancın Tespit Şekli' bilgisi 'İşletme Hesabı Esası' girilmemiştir.&#34;);&#10;");
		scriptCodeSB.append ("			tblIsletmeHesapOzeti.selectedRow = i;&#10;");
		scriptCodeSB.append ("			tblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
		scriptCodeSB.append ("			tblIsletmeHesapOzeti.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	&#10;");
		// Runs only after every row has passed the first pass, so the emptiness message never
		// shows for a row whose unvan link is broken.
		scriptCodeSB.append ("	for (	i=0; i<tblIsletmeHesapOzeti.rowCount; i++) &#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("			var col1 = tblIsletmeHesapOzeti.getData(i,1);&#10;");
		scriptCodeSB.append ("			var col2 = tblIsletmeHesapOzeti.getData(i,2);&#10;");
		scriptCodeSB.append ("			var col3 = tblIsletmeHesapOzeti.getData(i,3);&#10;");
		scriptCodeSB.append ("			var col4 = tblIsletmeHesapOzeti.getData(i,4);&#10;");
		scriptCodeSB.append ("			var col5 = tblIsletmeHesapOzeti.getData(i,5);&#10;");
		scriptCodeSB.append ("			var col6 = tblIsletmeHesapOzeti.getData(i,6);&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("			if (col1.equals(&#34;&#34;) && col2.equals(&#34;&#34;) && col3.equals(&#34;&#34;) && col4.equals(&#34;&#34;) && col5.equals(&#34;&#34;) && col6.equals(&#34;&#34;)) {&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;İşletme Hesabı Özeti tablosunda &#34;+(i+1)+&#34;. satırda Dönem Başı Emtia Mevcudu,&Dönem İçinde Satın Alınan Emtia, Giderler, Dönem İçinde Elde Edilen Hasılat,&Diğer Gelirler, Dönem Sonu Emtia Mevcudu bilgilerinden en az bir tanesi girilmiş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("				tblIsletmeHesapOzeti.selectedRow = i;&#10;");
		scriptCodeSB.append ("				tblIsletmeHesapOzeti.selectedColumn = 0;&#10;");
		scriptCodeSB.append ("				tblIsletmeHesapOzeti.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}		&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Limits ebYatirimIndirimiZarar by the period year from donemYiliniAl. Before the cutoff
		// year written in the code it may be at most 25 percent of ebTicariKazancKar; from that
		// year on, at most the full ticari kar. With a ticari kar of 8000 the two limits are 2000
		// and 8000.
		scriptCodeSB.append ("function kontrolYatirimIndirimi(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var sign = false; 	&#10;");
		scriptCodeSB.append ("	var ticariKar = bdpp.Util.bd(ebTicariKazancKar.text);&#10;");
		scriptCodeSB.append ("	var yatirimBD = bdpp.Util.BD_SIFIR;&#10;");
		scriptCodeSB.append ("	var toplam = ticariKar;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("//	for (k = 0 ; k< tblIndirimler.rowCount; k++)						&#10;");
		scriptCodeSB.append ("//			{	&#10;");
		scriptCodeSB.append ("//				yatirimIndirimi =tblIndirimler.getData(k,0); &#10;");
		scriptCodeSB.append ("//				&#10;");
		scriptCodeSB.append ("//				if (yatirimIndirimi.get(&#34;kod&#34;) == 101)&#10;");
		scriptCodeSB.append ("//				{&#10;");
		scriptCodeSB.append ("//					sign = true;		 		&#10;");
		scriptCodeSB.append ("//					yatirimBD = bdpp.Util.bd(tblIndirimler.getData(k,1));&#10;");
		scriptCodeSB.append ("//					break;&#10;");
		scriptCodeSB.append ("//				}	&#10;");
		scriptCodeSB.append ("//			}//for&#10;");
		scriptCodeSB.append ("/*	yatirimBD = bdpp.Util.bd(ebYatirimIndirimiZarar.text).add(bdpp.Util.bd(eb2005YatirimIndirimi.text));&#10;");
		scriptCodeSB.append ("	sign = yatirimBD.compareTo(sifir) > 0 ;		 		&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (sign)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if (ticariKar.compareTo(bdpp.Util.BD_SIFIR) <= 0)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi& sadece Ticari Kazanç Karı varsa girilebilir.&#34;);&#10;");
		scriptCodeSB.append ("			tblIndirimler.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("		if (toplam.compareTo(yatirimBD) < 0)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi toplamı,& Ticari Kazanç Karı ile Kanunen Kabul Edilmeyen Giderler toplamından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			tblIndirimler.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	*/&#10;");
		// Only the year reaches the limit choice. The live checks that follow use ticariKar and
		// the field value.
		scriptCodeSB.append ("	var buDonem = donemYiliniAl();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var yatirimIndirimiIstisnasi = bdpp.Util.bd(ebYatirimIndirimiZarar.text);&#10;");
		scriptCodeSB.append ("	var yuzdeYirmiBes = bdpp.Util.bd(&#34;0.25&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (buDonem < 2012)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if(yatirimIndirimiIstisnasi.compareTo(ticariKar.multiply(yuzdeYirmiBes)) > 0)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinin % 25 inden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			ebYatirimIndirimiZarar.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	} &#10;");
		scriptCodeSB.append ("	else if (buDonem >= 2012) &#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if(yatirimIndirimiIstisnasi.compareTo(ticariKar) > 0)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;'Yatırım İndirimi İstisnası' alanındaki bilgi 'Ticari Kazanç*' bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			ebYatirimIndirimiZarar.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Hands the whole table check to eb.tec, passing columns 1 and 2 in one array and column 0
		// in another.
		scriptCodeSB.append ("function kontrolIstsinalar(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (!eb.tec(tblIstisnalar, &#34;İstisnalar&#34;, false, parent, new Array(&#34;1&#34;,&#34;2&#34;),new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append ("			return false;	&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Each tblIstisnalar row must have exactly one of Kar (column 1) and Zarar (column 2)
		// filled, so both empty or both filled fail. The message takes the column names from the
		// header texts after bdpp.Util.removeAmpersand, so it follows any change to the headers.
		scriptCodeSB.append ("function kontrolIstisnalarKarZarar(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var col1 = 1;&#10;");
		scriptCodeSB.append ("	var col2 = 2;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	for(row = 0; row<tblIstisnalar.rowCount; row++) &#10;");
		scriptCodeSB.append ("	{	&#10;");
		scriptCodeSB.append ("		var kar = tblIstisnalar.getData(row, col1);&#10;");
		scriptCodeSB.append ("		var zarar = tblIstisnalar.getData(row, col2);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("		if (kar == &#34;&#34; && zarar == &#34;&#34;)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;");
		scriptCodeSB.append ("			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgilerinden biri dolu olmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("			tblIstisnalar.focus();&#10;");
		scriptCodeSB.append ("			tblIstisnalar.selectedRow = row;&#10;");
		scriptCodeSB.append ("			tblIstisnalar.selectedColumn = col1;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("		if (kar != &#34;&#34; && zarar != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			var hataliColumn1 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col1).headerText);&#10;");
		scriptCodeSB.append ("			var hataliColumn2 = bdpp.Util.removeAmpersand(tblIstisnalar.getColumn(col2).headerText);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;İstisnalar tablosunda &&#34; +  hataliColumn1 + &#34; ve &#34; + hataliColumn2 + &#34; bilgileri aynı anda dolu olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			tblIstisnalar.focus();&#10;");
		scriptCodeSB.append ("			tblIstisnalar.selectedRow = row;&#10;");
		scriptCodeSB.append ("			tblIstisnalar.selectedColumn = col1;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	}	&#10;");
		scriptCodeSB.append ("		return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Only informs the user. When both ticari kar and serbest meslek kar are filled and any
		// row has a value in column 5, Kesilen Gelir Vergisi, parent.information shows the note.
		// It always returns true, so it never blocks saving.
		scriptCodeSB.append ("function uyariKesintiMahsup(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var i;&#10;");
		scriptCodeSB.append ("	var flag = false;&#10;");
		scriptCodeSB.append ("	var kesinti;&#10;");
		scriptCodeSB.append ("	var mesagge = &#34;Kesilen Gelir Vergisi sadece serbest meslek kazanca ilişkin geçici vergiden mahsup edilecektir&#34;;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	for (i=0; i < tblSerbestMeslekKazanc.rowCount; i++)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		kesinti = tblSerbestMeslekKazanc.getData(i, 5);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("			if (kesinti != &#34;&#34;)&#10;");
		scriptCodeSB.append ("			{&#10;");
		scriptCodeSB.append ("				flag = true;	&#10;");
		scriptCodeSB.append ("				break;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebTicariKazancKar.text != &#34;&#34; && ebSerbestMeslekKar.text != &#34;&#34; && flag)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("			parent.information(mesagge);	&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Calls the bean's own enAzBirAlanDolu script function. kontrolGonderenVeYMM uses the
		// result to skip validating a bean that was left blank.
		scriptCodeSB.append ("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append ("	return r.booleanValue();&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Runs the bean's kontrol script function with parent as the only argument, passed through
		// ONE_PARAM_ARRAY, whose element 0 is overwritten first.
		scriptCodeSB.append ("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append ("	var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("	// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append ("	return r.booleanValue();&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Hands the check to bdpp.Util.kontrolMukellefHSV with rgSifat, the mukellef bean, beanHSV
		// and two messages. As their texts say, the first is for the case where Mükellef is chosen
		// and the second for the other choice.
		scriptCodeSB.append ("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append ("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append ("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append ("	);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Form-level validation entry point. It only forwards parent to eb.control and returns the
		// result.
		scriptCodeSB.append ("function kontrol(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	return eb.control(parent);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Looks up stored mukellef data by vkn. A null result leaves the bean untouched; otherwise
		// the data goes to beanKimlikBilgileri's load script function.
		scriptCodeSB.append ("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (kb == null)&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append ("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Handler for the yukleBasildi event registered in doInitbeanKimlikBilgileri. The T.C.
		// kimlik no is used when both numbers are filled, and nothing happens when both are empty.
		// The same pattern repeats for beanHSV, beanDuzenleyen, beanGonderen and beanYMM.
		scriptCodeSB.append ("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append ("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Same as loadMukellefBilgileri, also using getMukellef, but loads into beanHSV.
		scriptCodeSB.append ("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (kb == null)&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append ("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
		scriptCodeSB.append ("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Duzenleyen, gonderen and YMM data all come from KayitliBilgiler.getDuzenleyen, while the
		// mukellef and HSV beans use getMukellef.
		scriptCodeSB.append ("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (kb == null)&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append ("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append ("{	&#10;");
		scriptCodeSB.append ("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
		scriptCodeSB.append ("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Same getDuzenleyen lookup as loadDuzenleyenBilgileri; only the target bean differs.
		scriptCodeSB.append ("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (kb == null)&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append ("	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Same lookup again, loading into beanYMM.
		scriptCodeSB.append ("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (kb == null)&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append ("	beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadGonderenBilgileri(beanGonderen.tcKimlikNo);	&#10;");
		scriptCodeSB.append ("	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadGonderenBilgileri(beanGonderen.vergiNo);	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadYMMBilgileri(beanYMM.tcKimlikNo);	&#10;");
		scriptCodeSB.append ("	else if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		loadYMMBilgileri(beanYMM.vergiNo);	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Hands the two beans to bdpp.Util.getUcBilgi and returns its result unchanged.
		scriptCodeSB.append ("function getUcBilgi()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Always false for this form, whatever the field values are.
		scriptCodeSB.append ("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	return false;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Passes the seven components in a fixed order. loadBeyannameGenel passes the same seven,
		// in the same order, when reading the data back.
		scriptCodeSB.append ("function getBeyannameGenel()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// Builds the ozel XML as a string: a matrahBildirimi block, a vergiBildirimi block and the
		// ekler block from getEkler, all inside a tab-indented ozel element. Each element name
		// used here must match the dotted path loadBeyannameOzel reads; for example,
		// ticariKazancZarar here is read there as matrahBildirimi.ticariKazancZarar.
		scriptCodeSB.append ("function getBeyannameOzel()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var i;&#10;");
		scriptCodeSB.append ("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append ("	var indent = '\\t\\t';&#10;");
		scriptCodeSB.append ("	var indent2 = '\\t\\t\\t';&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	x += indent+&#34;<matrahBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append ("	&#10;");
		// Each field is written only when its text is non-empty, so an empty field produces no
		// element at all rather than an empty element.
		scriptCodeSB.append ("	if (ebTicariKazancZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebTicariKazancZarar, &#34;ticariKazancZarar&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebTicariKazancKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebTicariKazancKar, &#34;ticariKazancKar&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebYatirimIndirimiZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebYatirimIndirimiZarar, &#34;yatirimIndirimi&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebIstisnalar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebIstisnalar, &#34;istisnalarKarTop&#34;);	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebKalanTicariKazancKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebKalanTicariKazancKar, &#34;kalanTicariKazanc&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebSerbestMeslekZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebSerbestMeslekZarar, &#34;serbestMeslekZarar&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebSerbestMeslekKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebSerbestMeslekKar, &#34;serbestMeslekKar&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebKarToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebKarToplami, &#34;karToplami&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebZararToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebZararToplami, &#34;zararToplami&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebZarar, &#34;zarar&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebKar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebKar, &#34;kar&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebMahsupGecmisZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebMahsupGecmisZarar, &#34;mahsupGecmisYilZararlari&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebIndirimeEsasTutar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebIndirimeEsasTutar, &#34;indirimeEsasTutar&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	//if (eb2005YatirimIndirimi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("	//	x += xu.f2xml(indent2, eb2005YatirimIndirimi, &#34;yatirimIndirimi2005&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		// The indirimler list and its total are written only when the table has rows. With no rows
		// neither the list nor indirimToplami appears.
		scriptCodeSB.append ("	if (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		x += xu.t2xml(indent2, tblIndirimler, &#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t\tnull, &#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebIndirimToplam, &#34;indirimToplami&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebDonemZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebDonemZarar, &#34;donemZarari&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("    if (ebKapInGecVerMat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebKapInGecVerMat, &#34;kvk32Matrah&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebKapDisInGecVerOr.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebKapDisInGecVerOr, &#34;kvk32DisindaOran&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebGenOrGecVerMat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebGenOrGecVerMat, &#34;genelOranaTabiMatrah&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	x += indent+&#34;</matrahBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append ("	&#10;");
		// tblDefterTuru and tblBrutKazancDagilim are written inside vergiBildirimi, not ekler.
		// loadBeyannameOzel reads them from vergiBildirimi paths to match.
		scriptCodeSB.append ("	x += indent+&#34;<vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ebMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebMatrah, &#34;matrah&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebHesaplananGeciciVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebHesaplananGeciciVergi, &#34;hesaplanan&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebOncekiDonemGV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebOncekiDonemGV, &#34;oncekiDonemdeHesaplanan&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebOdenmesiGerekenGV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebOdenmesiGerekenGV, &#34;odenmesiGereken&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebMahsupTevkifatTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebMahsupTevkifatTutari, &#34;mahsupTevkifatTutari&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebMahsupTevkifatToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebMahsupTevkifatToplami, &#34;mahsupTevkifatToplami&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (ebOdenecekGV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (ebDevredenTevkifatTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebDevredenTevkifatTutari, &#34;devreden&#34;);&#10;");
		scriptCodeSB.append ("	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi&#10;");
		scriptCodeSB.append ("		if (ebDevredenHesaplananVergi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("        x += xu.f2xml(indent2, ebDevredenHesaplananVergi, &#34;devredenHesaplanGV&#34;);	&#10;");
		scriptCodeSB.append ("	if (ebDamgaVergisi.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		x += xu.f2xml(indent2, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (tblDefterTuru.rowCount > 0)&#10;");
		scriptCodeSB.append ("		x += xu.t2xml(indent2, tblDefterTuru, null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	&#34;tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;");
		scriptCodeSB.append ("		&#10;");
		scriptCodeSB.append ("	if (tblBrutKazancDagilim.rowCount > 0)&#10;");
		scriptCodeSB.append ("		x += xu.t2xml(indent2, tblBrutKazancDagilim, null, new Array(&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),	&#34;brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	x += indent+&#34;</vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append ("	&#10;");
		// The ekler element is placed after vergiBildirimi and before the closing ozel tag.
		scriptCodeSB.append ("	x += getEkler(indent2);	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	x += '\\t</ozel>\\n';&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return x;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// Builds the ekler element. Tables are written with the indent2 passed in, while
		// getBilancoGelirTablosuXML receives a local three-tab indent. Each table appears only
		// when it has rows, and the gelir tablosu part is always asked for but may return an empty
		// string.
		scriptCodeSB.append ("function getEkler(indent2)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	var indent = &#34;\\t\\t\\t&#34;;&#10;");
		scriptCodeSB.append ("	eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (tblFaturaBilgileri.rowCount > 0) {&#10;");
		scriptCodeSB.append ("	eklerString += xu.t2xml(indent2, tblFaturaBilgileri, null, new Array(&#34;merkezSube&#34;, &#34;faturaCesit&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t&#34;faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	eklerString += getBilancoGelirTablosuXML(indent);	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (tblIsletmeHesapOzeti.rowCount > 0) {&#10;");
		scriptCodeSB.append ("	eklerString += xu.t2xml(indent2, tblIsletmeHesapOzeti, null, new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t&#34;isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (tblSerbestMeslekKazanc.rowCount > 0) {&#10;");
		scriptCodeSB.append ("	eklerString += xu.t2xml(indent2, tblSerbestMeslekKazanc, null, new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t&#34;serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (tblIstisnalar.rowCount > 0) {&#10;");
		scriptCodeSB.append ("	eklerString += xu.t2xml(indent2, tblIstisnalar, null, new Array(&#34;istisnaTuru&#34;,&#34;kar&#34;, &#34;zarar&#34;),&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);                           &#10;");
		scriptCodeSB.append ("	}&#10;");
		// The onDegerlemeRaporBilgileri block is written when a patent durum is selected, a devir
		// number is typed or tblRapor has rows. Inside the block each of those three parts is
		// again optional.
		scriptCodeSB.append ("	if(comboPatentSahibiDurum.selectedItem != null || ebDevirTcknVkn.text != &#34;&#34; || tblRapor.rowCount > 0){&#10;");
		scriptCodeSB.append ("			eklerString += '\\t\\t\\t<onDegerlemeRaporBilgileri>\\n';&#10;");
		scriptCodeSB.append ("			var durum = comboPatentSahibiDurum.selectedItem;&#10;");
		scriptCodeSB.append ("			if (durum != null) {&#10;");
		// Only the kod of the selected lookup item is written; loadBeyannameOzel maps it back to
		// an item through the combo's lookup list.
		scriptCodeSB.append ("\t\t\t\t\t\tvar patentSahibiDurum = durum.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append ("\t\t\t\t\t\teklerString += &#34;\\t\\t\\t\\t<patentSahibiDurum>&#34; + patentSahibiDurum + &#34;</patentSahibiDurum>\\n&#34;;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("			if (ebDevirTcknVkn.text != &#34;&#34;)&#10;");
		scriptCodeSB.append ("				eklerString += xu.f2xml('\\t\\t\\t\\t', ebDevirTcknVkn, &#34;devirTcknVkn&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("			if (tblRapor.rowCount > 0) {&#10;");
		scriptCodeSB.append ("				eklerString += xu.t2xml('\\t\\t\\t\\t', tblRapor, null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),                 &#10;");
		scriptCodeSB.append ("\t\t\t\t\t\t&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);                                     &#10;");
		scriptCodeSB.append ("			}                                          &#10;");
		scriptCodeSB.append ("			eklerString += '\\t\\t\\t</onDegerlemeRaporBilgileri>\\n';  &#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	                                   	&#10;");
		scriptCodeSB.append ("	eklerString += &#34;\\t\\t</ekler>\\n&#34;                                      	&#10;");
		scriptCodeSB.append ("	                                      	&#10;");
		scriptCodeSB.append ("	return eklerString;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Loads the general part into the five beans and rgSifat, then sets KABULTARIHI before
		// calling initDamgaVergisi. Reversing the last two steps would fetch rates for the clock
		// year instead of the stored one.
		scriptCodeSB.append ("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append ("	KABULTARIHI = bg.getKabulTarihi();&#10;");
		scriptCodeSB.append ("	initDamgaVergisi();&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Fills the form from the ozel element, with each dotted path mirroring an element written
		// by getBeyannameOzel or getEkler. calculate is false while the gelir tablosu data is read
		// into ayrintiliGelirTablosu, and GT_SAYISI is then recomputed from it. The tables in
		// ekler follow, and ebDamgaVergisi is loaded last.
		scriptCodeSB.append ("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append ("{		&#10;");
		scriptCodeSB.append ("			&#10;");
		// Computed fields such as ebIstisnalar and ebKalanTicariKazancKar are loaded as well.
		// Their paths must stay in step with the names getBeyannameOzel writes.
		scriptCodeSB.append ("	xu.xml2f(ozel, ebTicariKazancZarar, &#34;matrahBildirimi.ticariKazancZarar&#34;);	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebTicariKazancKar, &#34;matrahBildirimi.ticariKazancKar&#34;);                      	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebYatirimIndirimiZarar, &#34;matrahBildirimi.yatirimIndirimi&#34;);                     &#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebIstisnalar, &#34;matrahBildirimi.istisnalarKarTop&#34;);                                                                              	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebKalanTicariKazancKar, &#34;matrahBildirimi.kalanTicariKazanc&#34;);                          	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebSerbestMeslekZarar, &#34;matrahBildirimi.serbestMeslekZarar&#34;);                         	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebSerbestMeslekKar, &#34;matrahBildirimi.serbestMeslekKar&#34;);                 	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebMahsupGecmisZarar, &#34;matrahBildirimi.mahsupGecmisYilZararlari&#34;);            	&#10;");
		scriptCodeSB.append ("//	xu.xml2f(ozel, eb2005YatirimIndirimi, &#34;matrahBildirimi.yatirimIndirimi2005&#34;);               &#10;");
		scriptCodeSB.append ("	&#10;");
		// Most tables get null as the second argument to xu.xml2t. Only the two tables whose
		// columns are given expressions in this_init get a column list there.
		scriptCodeSB.append ("	xu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append ("					 null, 	new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
		scriptCodeSB.append ("					 &#34;matrahBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append ("					 &#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebKapInGecVerMat, &#34;matrahBildirimi.kvk32Matrah&#34;);&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebKapDisInGecVerOr, &#34;matrahBildirimi.kvk32DisindaOran&#34;);&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebGenOrGecVerMat, &#34;matrahBildirimi.genelOranaTabiMatrah&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebOncekiDonemGV, &#34;vergiBildirimi.oncekiDonemdeHesaplanan&#34;);&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebMahsupTevkifatTutari, &#34;vergiBildirimi.mahsupTevkifatTutari&#34;);		&#10;");
		scriptCodeSB.append ("	//Sonraki Döneme Devreden Hesaplanan Geçici Vergi&#10;");
		scriptCodeSB.append ("	xu.xml2f(ozel, ebDevredenHesaplananVergi, &#34;vergiBildirimi.devredenHesaplanGV&#34;);&#10;");
		scriptCodeSB.append ("	xu.xml2t(ozel, tblDefterTuru, &#10;");
		scriptCodeSB.append ("					 null, new Array(&#34;unvan&#34;, &#34;defterTuru&#34;, &#34;payOrani&#34;),	&#10;");
		scriptCodeSB.append ("					&#34;vergiBildirimi.tutulanDefterTurleri&#34;, &#34;tutulanDefterTuru&#34;);&#10;");
		scriptCodeSB.append ("	xu.xml2t(ozel, tblBrutKazancDagilim, &#10;");
		scriptCodeSB.append ("					 null, new Array(&#34;faaliyetKod&#34;, &#34;brutSatisTutari&#34;),	&#10;");
		scriptCodeSB.append ("					&#34;vergiBildirimi.brutKazancDagilimlari&#34;, &#34;brutKazancDagilimi&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	//ekler&#10;");
		scriptCodeSB.append ("	xu.xml2t(ozel, tblFaturaBilgileri, &#10;");
		scriptCodeSB.append ("					 null, 	new Array(&#34;merkezSube&#34;, &#34;faturaCesit&#34;, &#34;matbaNoterTckno&#34;, &#34;matbaNoterVkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaSeriSiraNo&#34;, &#34;aliciTcKimlikNo&#34;, &#34;aliciVkno&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append ("					 &#34;ekler.faturaBilgileri&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		// The two loaders below fill only ayrintiliGelirTablosu and do not write to
		// tblAyrintiliGelirTablosu; the table shows that data once an unvan is chosen in the
		// combo.
		scriptCodeSB.append ("	calculate = false;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	loadGelirTablosuXML(ozel);&#10;");
		scriptCodeSB.append ("	loadGelirTablosuDipnotXML(ozel);&#10;");
		scriptCodeSB.append ("	&#10;");
		// Computed from the loaded data with getGTSayisi, so it counts only unvans that have a
		// value in the 5052 row.
		scriptCodeSB.append ("	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();	&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("/*	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
		scriptCodeSB.append ("	var gtCariGirilmis = tblAyrintiliGelirTablosu.getData(row5052, 1) != '';&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (gtCariGirilmis)&#10;");
		scriptCodeSB.append ("		eb.get(&#34;GT_SAYISI&#34;).value = 1;&#10;");
		scriptCodeSB.append ("	else &#10;");
		scriptCodeSB.append ("		eb.get(&#34;GT_SAYISI&#34;).value = 0;&#10;");
		scriptCodeSB.append ("*/&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	calculate = true;&#10;");
		scriptCodeSB.append ("&#10;");
		// Columns 7 and 8 are the two this_init gives expressions through eb.tcc. The same holds
		// for columns 3 and 4 in the serbest meslek call below.
		scriptCodeSB.append ("	xu.xml2t(ozel, tblIsletmeHesapOzeti, &#10;");
		scriptCodeSB.append ("					 new Array(&#34;7&#34;, &#34;8&#34;), new Array(&#34;unvani&#34;, &#34;donemBasiEM&#34;, &#34;donemIciSE&#34;, &#34;gider&#34;, &#34;donemIciEEH&#34;, &#34;digerGelir&#34;, &#34;donemSonuE&#34;, &#34;zarar&#34;, &#34;kar&#34;),&#10;");
		scriptCodeSB.append ("					 &#34;ekler.isletmeHesapOzetleri&#34;, &#34;isletmeHesapOzeti&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	xu.xml2t(ozel, tblSerbestMeslekKazanc, &#10;");
		scriptCodeSB.append ("					 new Array(&#34;3&#34;, &#34;4&#34;), new Array(&#34;faaliyetTuru&#34;, &#34;gayriSafiHasilat&#34;, &#34;indirilecekGider&#34;, &#34;kar&#34;, &#34;zarar&#34;, &#34;kesilen&#34;),&#10;");
		scriptCodeSB.append ("					 &#34;ekler.serbestMeslekKazanclari&#34;, &#34;serbestMeslekKazanci&#34;);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	xu.xml2t(ozel, tblIstisnalar, &#10;");
		scriptCodeSB.append ("					 null, new Array(&#34;istisnaTuru&#34;, &#34;kar&#34;, &#34;zarar&#34;),&#10;");
		scriptCodeSB.append ("					 &#34;ekler.istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append ("					 &#10;");
		// The onDegerleme block is optional. Without it none of its parts are read, so the combo,
		// the devir field and tblRapor keep their current content.
		scriptCodeSB.append ("	var onDegerlemeRaporBilgileri = xmlUtils.getElementByTagName2(ozel, &#34;ekler.onDegerlemeRaporBilgileri&#34;);&#10;");
		scriptCodeSB.append ("	if (onDegerlemeRaporBilgileri != null){&#10;");
		scriptCodeSB.append ("		var durum = xmlUtils.getChildNodeValue(onDegerlemeRaporBilgileri, &#34;patentSahibiDurum&#34;);&#10;");
		scriptCodeSB.append ("		if (durum != null)&#10;");
		// The stored kod is looked up in the combo's own lookup list to find the item to select.
		scriptCodeSB.append ("			comboPatentSahibiDurum.selectedItem = comboPatentSahibiDurum.getComponent().getLookupList().get(durum);&#10;");
		scriptCodeSB.append ("		xu.xml2f(onDegerlemeRaporBilgileri, ebDevirTcknVkn, &#34;devirTcknVkn&#34;);&#10;");
		scriptCodeSB.append ("		xu.xml2t(onDegerlemeRaporBilgileri, tblRapor,&#10;");
		scriptCodeSB.append ("					null, new Array(&#34;patentBelge&#34;, &#34;patentNo&#34;, &#34;korumaSonTarih&#34;, &#34;istisnaYararlanma&#34;, &#34;istTahminiDeger&#34;, &#34;tespitDeger&#34;, &#34;istToplam&#34;, &#34;istMukBaz&#34;, &#34;oncekiIstTutarToplam&#34;, &#34;oncekiIstTutarMuk&#34;, &#34;cariIstTutar&#34;),&#10;");
		scriptCodeSB.append ("					&#34;onDegerlemeRaporlari&#34;, &#34;onDegerlemeRaporu&#34;);	&#10;");
		scriptCodeSB.append ("	}		&#10;");
		// The stamp duty is loaded as stored. kontrolDamgaVergisi recomputes and corrects it at
		// the next save.
		scriptCodeSB.append ("	xu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);			&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// IHO_SATIR follows the row count only on inserts and deletes; edits inside a row leave it
		// unchanged. It multiplies EK_DAMGA_VERGISI in DAMGAVERGISI, so each row adds one rate.
		scriptCodeSB.append ("function tblIsletmeHesapOzeti_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;");
		scriptCodeSB.append ("		eb.get(&#34;IHO_SATIR&#34;).value = tblIsletmeHesapOzeti.rowCount;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("//function ebMatrah_dataChanged(event)&#10;");
		// Recomputes HESAPLANAN from GENEL_ORANA_TABI_MATRAH whenever the general-rate field
		// changes. With no period year, or with a hata result, it shows a message and leaves
		// HESAPLANAN as it was. Otherwise a trailing .00 is dropped and the value stored, and
		// HESAPLANAN_GV adds V1 to it.
		scriptCodeSB.append ("function ebGenOrGecVerMat_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (yil == 0)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Geçici Vergi bilgisinin hesaplanabilmesi için lütfen önce beyanname dönemini giriniz.&#34;);&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// Unlike kontrolGelirGeciciVergi, this handler always uses the general-rate matrah, even
		// when it is zero.
		scriptCodeSB.append ("	var matrah = bdpp.Util.bd(eb.getValue(&#34;GENEL_ORANA_TABI_MATRAH&#34;));&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	/*var kvk32KapsamindaMatrah = bdpp.Util.bd(eb.getValue(&#34;KVK32_KAPSAMINDA_MATRAH&#34;));&#10;");
		scriptCodeSB.append ("	var cikarilanDeger = bdpp.Util.bd(matrah - kvk32KapsamindaMatrah);&#10;");
		scriptCodeSB.append ("	if(cikarilanDeger.compareTo(bdpp.Util.BD_SIFIR) > 0) {&#10;");
		scriptCodeSB.append ("		var genelOranaTabiMatrah = matrah - kvk32KapsamindaMatrah;&#10;");
		scriptCodeSB.append ("	} else {&#10;");
		scriptCodeSB.append ("		var genelOranaTabiMatrah = bdpp.Util.BD_SIFIR;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	//var genelOranaTabiMatrah = bdpp.Util.max((matrah - kvk32KapsamindaMatrah),0);&#10;");
		scriptCodeSB.append ("	ebGenOrGecVerMat.setData(genelOranaTabiMatrah);	*/&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var ggv = gelirGeciciVergiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (ggv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Girdiğiniz beyanname dönemi için Geçici Vergi oran bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append ("		return;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ggv = sifirKurusuAt(ggv);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	eb.get(&#34;HESAPLANAN&#34;).value = ggv;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// When the reduced-rate matrah is zero, the rate field is set back to 0,00, so the form
		// never shows a rate without a matrah. The text uses a comma, the form the field is
		// written in here.
		scriptCodeSB.append ("function ebKapInGecVerMat_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);&#10;");
		scriptCodeSB.append ("	if(kvk32Matrah.compareTo(sifir) == 0) {&#10;");
		scriptCodeSB.append ("		ebKapDisInGecVerOr.text = &#34;0,00&#34;;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("}&#10;");
		// Applies the same rule when the rate field itself is edited: typing a rate while the
		// matrah is zero puts 0,00 back.
		scriptCodeSB.append ("function ebKapDisInGecVerOr_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var kvk32Matrah = bdpp.Util.bd(ebKapInGecVerMat.text);&#10;");
		scriptCodeSB.append ("	if(kvk32Matrah.compareTo(sifir) == 0) {&#10;");
		scriptCodeSB.append ("		ebKapDisInGecVerOr.text = &#34;0,00&#34;;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// SM_SAYISI is 1 when the table has any row and 0 when it is empty, whatever the row
		// count. Three rows still give 1, so EK_SERBEST_DAMGA_VERGISI is counted at most once.
		scriptCodeSB.append ("function tblSerbestMeslekKazanc_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;");
		scriptCodeSB.append ("		eb.get(&#34;SM_SAYISI&#34;).value = tblSerbestMeslekKazanc.rowCount > 0 ? 1 : 0;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Returns the index of the row whose column 0 lookup kod equals j, or -1 if there is none.
		// It first tries index (j % 1000) - 1 and the next two indexes, then scans forward from
		// there, then from 0 up to that point. For j = 5052 it tries rows 51, 52 and 53, then 54
		// onward, then 0 to 52. The first guesses only save time, since the scans find the row in
		// any order.
		scriptCodeSB.append ("function findRow(table, j) {&#10;");
		scriptCodeSB.append ("	var s = (j % 1000) - 1;&#10;");
		scriptCodeSB.append ("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
		scriptCodeSB.append ("		return s;&#10;");
		scriptCodeSB.append ("	s = s+1;		&#10;");
		scriptCodeSB.append ("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
		scriptCodeSB.append ("		return s;&#10;");
		scriptCodeSB.append ("	s = s+1;		&#10;");
		scriptCodeSB.append ("	if (s < table.rowCount && table.getData(s,0).get(&#34;kod&#34;) == j)&#10;");
		scriptCodeSB.append ("		return s;&#10;");
		scriptCodeSB.append ("	var k;&#10;");
		scriptCodeSB.append ("	for (k=s+1; k<table.rowCount; k++) &#10;");
		scriptCodeSB.append ("		if (table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
		scriptCodeSB.append ("			return k;&#10;");
		scriptCodeSB.append ("	for (k=0; k<s; k++) &#10;");
		scriptCodeSB.append ("		if (k < table.rowCount && table.getData(k,0).get(&#34;kod&#34;) == j)&#10;");
		scriptCodeSB.append ("			return k;&#10;");
		// -1 comes back only when no row has kod j. Callers pass it straight to getData or setData
		// without checking.
		scriptCodeSB.append ("	return -1;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Sums the rows with codes startRow to endRow, in one column, into the row with code row.
		// Each row's lookup item has a sign property: + adds and any other value subtracts. With
		// 5002 = 100 (+), 5003 = 50 (+) and 5004 = 30 (-), row 5001 gets 120. If every source cell
		// is empty, the target is set to empty rather than to a number.
		scriptCodeSB.append ("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
		scriptCodeSB.append ("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append ("	var foundOne = false;&#10;");
		scriptCodeSB.append ("	var j=0;&#10;");
		scriptCodeSB.append ("	for (j=startRow; j<=endRow; j++) {&#10;");
		scriptCodeSB.append ("		var i = findRow(table, j);&#10;");
		scriptCodeSB.append ("		if (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append ("			foundOne = true;&#10;");
		scriptCodeSB.append ("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append ("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append ("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append ("		else &#10;");
		scriptCodeSB.append ("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		// The target row is looked up after the loop, so a target code that is also one of the
		// sources is read before it is overwritten.
		scriptCodeSB.append ("	var row2 = findRow(table, row);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (foundOne)&#10;");
		scriptCodeSB.append ("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append ("	else &#10;");
		scriptCodeSB.append ("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Same as ekTablosuToplam but over an explicit list of codes. This lets a total skip codes
		// or take other totals as inputs, as when 5009 is built from 5001 and 5005.
		scriptCodeSB.append ("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
		scriptCodeSB.append ("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append ("	var foundOne = false;&#10;");
		scriptCodeSB.append ("	var j=0;&#10;");
		scriptCodeSB.append ("	for (j=0; j<rowArray.length; j++) {&#10;");
		scriptCodeSB.append ("		var i = findRow(table, rowArray[j]);&#10;");
		scriptCodeSB.append ("		if (table.getData(i, column) != &#34;&#34;)&#10;");
		scriptCodeSB.append ("			foundOne = true;&#10;");
		scriptCodeSB.append ("		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
		scriptCodeSB.append ("		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append ("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append ("		else &#10;");
		scriptCodeSB.append ("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var row2 = findRow(table, row);&#10;");
		scriptCodeSB.append ("	if (foundOne)&#10;");
		scriptCodeSB.append ("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append ("	else &#10;");
		scriptCodeSB.append ("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// cellArray alternates a sign string and a [code, column] pair, and the loop advances j
		// twice per pass. new Array("+", [5001,1], "-", [5005,1]) subtracts the second cell from
		// the first. Unlike the other two helpers, the sign comes from the array and not from the
		// row's lookup item.
		scriptCodeSB.append ("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
		scriptCodeSB.append ("	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
		scriptCodeSB.append ("	var foundOne = false;&#10;");
		scriptCodeSB.append ("	var j=0;&#10;");
		scriptCodeSB.append ("	for (j=0; j<cellArray.length; j++) {&#10;");
		scriptCodeSB.append ("	  var sign=cellArray[j++];&#10;");
		scriptCodeSB.append ("		var cell = cellArray[j];&#10;");
		scriptCodeSB.append ("		var i = findRow(table, cell[0]);&#10;");
		scriptCodeSB.append ("		if (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
		scriptCodeSB.append ("			foundOne = true;&#10;");
		scriptCodeSB.append ("		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
		scriptCodeSB.append ("		if (sign.equals(&#34;+&#34;))&#10;");
		scriptCodeSB.append ("			sonuc = sonuc.add(ekle);&#10;");
		scriptCodeSB.append ("		else &#10;");
		scriptCodeSB.append ("			sonuc = sonuc.subtract(ekle); &#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var row2 = findRow(table, row);&#10;");
		scriptCodeSB.append ("	if (foundOne)&#10;");
		scriptCodeSB.append ("		table.setData(row2, column, sonuc);&#10;");
		scriptCodeSB.append ("	else &#10;");
		scriptCodeSB.append ("		table.setData(row2, column, &#34;&#34;);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// On a cell update outside column 0: if calculate is on and no unvan is chosen, the edit
		// is undone with calculate off, so the undo skips this branch, and focus moves to the
		// combo; otherwise the totals are recomputed. GT_SAYISI is then adjusted against the saved
		// data. getGTSayisi counts only saved entries, so a total newly filled for the current
		// unvan adds one and a cleared one subtracts one.
		scriptCodeSB.append ("function tblAyrintiliGelirTablosu_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append ("		if (event.column != 0 && calculate) {&#10;");
		scriptCodeSB.append ("			if (cmbAyrintiliGelirTablosuUnvan.selectedItem == null || cmbAyrintiliGelirTablosuUnvan.selectedItem == &#34;&#34; || cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;).equals(&#34;&#34;)) {&#10;");
		scriptCodeSB.append ("				host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Lütfen önce Teşebbüs veya Ortaklığın Ünvanını seçiniz.&#34;);&#10;");
		scriptCodeSB.append ("				calculate = false;&#10;");
		scriptCodeSB.append ("				// tblAyrintiliGelirTablosu.setData(tblAyrintiliGelirTablosu.selectedRow, event.column, &#34;&#34;) olmamali, cunku degisen hucrenin row u ile selectedrow farkli olabilir, ornek: excelden veri alma&#10;");
		scriptCodeSB.append ("				tblAyrintiliGelirTablosu.setData(event.row, event.column, &#34;&#34;);&#10;");
		scriptCodeSB.append ("				calculate = true;&#10;");
		scriptCodeSB.append ("				cmbAyrintiliGelirTablosuUnvan.focus();&#10;");
		scriptCodeSB.append ("				return;&#10;");
		scriptCodeSB.append ("			}		&#10;");
		scriptCodeSB.append ("			hesaplaAyrintiliGelirTablosu(event.column);	&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if (event.column != 0 && cmbAyrintiliGelirTablosuUnvan.getSelectedItem() != undefined) {&#10;");
		scriptCodeSB.append ("			var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
		scriptCodeSB.append ("			var unvan = cmbAyrintiliGelirTablosuUnvan.getSelectedItem().get(&#34;ad&#34;);&#10;");
		// Example: unvan A has nothing saved and the user fills its 5052 row, so the count becomes
		// getGTSayisi() + 1. If A had a saved 5052 value and the cell is cleared, the count
		// becomes getGTSayisi() - 1. In every other case it is the saved count unchanged.
		scriptCodeSB.append ("			if ((ayrintiliGelirTablosu[unvan] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] == undefined) && tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;)&#10;");
		scriptCodeSB.append ("				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() + 1;&#10;");
		scriptCodeSB.append ("			else if ((ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined) && tblAyrintiliGelirTablosu.getData(j,1) == &#34;&#34;)&#10;");
		scriptCodeSB.append ("				eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi() - 1;&#10;");
		scriptCodeSB.append ("			else eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Recomputes every subtotal in the given column in dependency order. The groups built from
		// plain rows come first: 5001, 5005, 5010, 5016, 5021, 5031, 5039, 5043 and 5046. Then
		// comes the chain 5009, 5015, 5020, 5042, 5050, 5052, where each total reads totals
		// computed just before it. Moving a chained call above its inputs would add stale values.
		scriptCodeSB.append ("function hesaplaAyrintiliGelirTablosu(column) {&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5001,column,5002,5004,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5005,column,5006,5008,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5010,column,5011,5014,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5016,column,5017,5019,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5021,column,new Array(5022,5023,5024,5025,5026,5027,5028,5029,5030,5053),2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5031,column,5032,5038,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5039,column,5040,5041,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5043,column,5044,5045,2);&#10;");
		scriptCodeSB.append ("	ekTablosuToplam(tblAyrintiliGelirTablosu, 5046,column,5047,5049,2); &#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5009,column,new Array(5001,5005),2); &#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5015,column,new Array(5009,5010),2); &#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5020,column,new Array(5015,5016),2); &#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5042,column,new Array(5020,5021,5031,5039),2); &#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5050,column,new Array(5042,5043,5046),2); &#10;");
		scriptCodeSB.append ("	ekTablosuToplamA(tblAyrintiliGelirTablosu, 5052,column,new Array(5050,5051),2); &#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Hides inPlaceOfObject and puts a new JScrollPane holding a JTextArea at its bounds in
		// the same parent container, then returns the text area. Callers must keep the returned
		// object, because the text is no longer held by the hidden component.
		scriptCodeSB.append ("function putDipnot(inPlaceOfObject) {&#10;");
		scriptCodeSB.append ("	inPlaceOfObject.visible = false;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var taDipnot = new Packages.javax.swing.JTextArea();&#10;");
		scriptCodeSB.append ("	taDipnot.setText('');&#10;");
		scriptCodeSB.append ("	var spDipnot = new Packages.javax.swing.JScrollPane();&#10;");
		scriptCodeSB.append ("	spDipnot.setBounds(inPlaceOfObject.bounds);&#10;");
		scriptCodeSB.append ("	spDipnot.getViewport().setView(taDipnot);&#10;");
		scriptCodeSB.append ("	inPlaceOfObject.parent.component.add(spDipnot);&#10;");
		scriptCodeSB.append ("	return taDipnot;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Generic writer for a lookup-keyed table. For every row with at least one non-empty
		// listed column it writes a row element that starts with that row's kod, followed by one
		// element per non-empty column. The table element is written only when some row produced
		// output, so an all-empty table yields an empty string.
		scriptCodeSB.append ("function getBilancoGelirTablosuTableXML(indent, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
		scriptCodeSB.append ("	var j=0;&#10;");
		scriptCodeSB.append ("	var xmlStr = '';&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	for (;j<table.rowCount;j++) {&#10;");
		scriptCodeSB.append ("		var rowStr = '';&#10;");
		scriptCodeSB.append ("		var i=0;&#10;");
		scriptCodeSB.append ("		for (;i<columns.length;i++) {&#10;");
		scriptCodeSB.append ("			var data = table.getData(j, columns[i]);&#10;");
		scriptCodeSB.append ("			if (data != '')&#10;");
		scriptCodeSB.append ("				rowStr += indent + '\\t\\t<'+columnTagNames[i]+'>'+data+'</'+columnTagNames[i]+'>\\n';&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if (rowStr != '') {&#10;");
		scriptCodeSB.append ("			rowStr = indent + '\\t\\t<kod>'+table.getData(j, kodColumn).get(&#34;kod&#34;)+'</kod>\\n' + rowStr;&#10;");
		scriptCodeSB.append ("			xmlStr += indent + '\\t<'+rowTagName+'>\\n'+rowStr+indent+'\\t</'+rowTagName+'>\\n';&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	if (xmlStr != '')&#10;");
		scriptCodeSB.append ("		xmlStr = indent + '<'+tableTagName+'>\\n'+xmlStr+indent+'</'+tableTagName+'>\\n';&#10;");
		scriptCodeSB.append ("	return xmlStr;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Reverse of the writer above. Each row element's kod is mapped to a table row through
		// findRow, and only columns present in the element are set, so absent columns keep their
		// current values.
		scriptCodeSB.append ("function loadBilancoGelirTablosuTableXML(ozel, table, kodColumn, columns, tableTagName, rowTagName, columnTagNames) {&#10;");
		scriptCodeSB.append ("	var bgtNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+tableTagName+'.'+rowTagName);&#10;");
		scriptCodeSB.append ("	if (bgtNL != null) {&#10;");
		scriptCodeSB.append ("		var i=0;&#10;");
		scriptCodeSB.append ("		for (; i<bgtNL.getLength(); i++) {&#10;");
		scriptCodeSB.append ("			var bgtN = bgtNL.item(i);&#10;");
		scriptCodeSB.append ("			var kod = xmlUtils.getChildNodeValue(bgtN, &#34;kod&#34;);&#10;");
		scriptCodeSB.append ("			var row = findRow(table, Integer.parseInt(kod));&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("			var k=0;&#10;");
		scriptCodeSB.append ("			for (;k<columns.length; k++) {&#10;");
		scriptCodeSB.append ("				var columnValue = xmlUtils.getChildNodeValue(bgtN, columnTagNames[k]);&#10;");
		scriptCodeSB.append ("				if (columnValue != undefined) {&#10;");
		scriptCodeSB.append ("					table.setData(row, columns[k], columnValue);&#10;");
		scriptCodeSB.append ("				}&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}		&#10;");
		scriptCodeSB.append ("	}		&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Plain numeric minimum, used by getDipnotXML to cap a block at DIPNOT_SATIR_SIZE.
		scriptCodeSB.append ("function mymin(a, b)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	return a < b ? a : b;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("// okunan her bir satir dipnot verisinin arkasina newline eklenerek&#10;");
		scriptCodeSB.append ("// tek bir string olusturulur, bu sekilde textarea da farkli satirlarda gorunur&#10;");
		scriptCodeSB.append ("&#10;");
		// Reads every element named dipnotTagName plus Satiri under ekler and sets the result into
		// the given text component. A missing deger gives an empty line, and with no elements at
		// all the component's text is set to empty.
		scriptCodeSB.append ("function loadDipnotXML(ozel, dipnot, dipnotTagName) {&#10;");
		scriptCodeSB.append ("	var str = '';&#10;");
		scriptCodeSB.append ("	var bdNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.'+dipnotTagName+'.'+dipnotTagName+'Satiri');&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (bdNL != null) {&#10;");
		scriptCodeSB.append ("		var i=0;&#10;");
		scriptCodeSB.append ("		for (; i<bdNL.getLength(); i++) {&#10;");
		scriptCodeSB.append ("			var bdN = bdNL.item(i);&#10;");
		scriptCodeSB.append ("			var value = xmlUtils.getChildNodeValue(bdN, 'deger');&#10;");
		scriptCodeSB.append ("			if (value == null)&#10;");
		scriptCodeSB.append ("				value = '';&#10;");
		scriptCodeSB.append ("			str += value + '\\n';&#10;");
		scriptCodeSB.append ("		}		&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	dipnot.setText(str);	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Saves the current unvan's table first, so its latest edits count. Every tblDefterTuru
		// row with kod 2 must then have a non-empty saved value in the gelir tablosu row with code
		// 5052, and the first unvan without one stops the check with false.
		scriptCodeSB.append ("function kontrolGelirTablosu(parent) {&#10;");
		scriptCodeSB.append ("	saveGelirTablosu();&#10;");
		scriptCodeSB.append ("	var i=0;&#10;");
		scriptCodeSB.append ("	var row5052 = findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
		scriptCodeSB.append ("	for (; i<tblDefterTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		if (tblDefterTuru.getData(i, 1).get(&#34;kod&#34;) == &#34;2&#34;) {&#10;");
		scriptCodeSB.append ("			var unvan = tblDefterTuru.getData(i, 0);&#10;");
		scriptCodeSB.append ("			if (ayrintiliGelirTablosu[unvan] == undefined || (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;)) {&#10;");
		scriptCodeSB.append ("				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmelidir.');&#10;");
		scriptCodeSB.append ("				cmbAyrintiliGelirTablosuUnvan.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("			if (ayrintiliGelirTablosu[unvan] != undefined && (ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == undefined || ayrintiliGelirTablosu[unvan][&#34;cd&#34;+row5052] == &#34;&#34;) && (ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != undefined && ayrintiliGelirTablosu[unvan][&#34;dipnot&#34;] != &#34;&#34;)) {&#10;");
		scriptCodeSB.append ("				parent.msgBox(unvan+ ' adlı işletme için Gelir Tablosu bilgileri girilmeden Dipnot kısmı girilmemelidir.');&#10;");
		scriptCodeSB.append ("				cmbAyrintiliGelirTablosuUnvan.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Selects the tab that holds obj before requesting focus, so focus can reach a component
		// on a tab that is not currently shown.
		scriptCodeSB.append ("function focus2(obj) {&#10;");
		scriptCodeSB.append ("	utils.selectParentTab(obj);&#10;");
		scriptCodeSB.append ("	obj.requestFocus();&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Saves the outgoing unvan's table before selectedAGTUnvan changes, because
		// saveGelirTablosu writes under the old key. The table is then cleared and, if saved data
		// exists for the new unvan, reloaded. calculate stays off meanwhile so that loading cell
		// by cell does not recompute after each cell. The dipnot area is enabled once an item is
		// selected.
		scriptCodeSB.append ("function cmbAyrintiliGelirTablosuUnvan_selChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	calculate = false;&#10;");
		scriptCodeSB.append ("	saveGelirTablosu();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (cmbAyrintiliGelirTablosuUnvan.selectedItem != null) {&#10;");
		scriptCodeSB.append ("		taGelirTablosuDipnot.setEnabled(true);&#10;");
		scriptCodeSB.append ("		selectedAGTUnvan = cmbAyrintiliGelirTablosuUnvan.selectedItem.get(&#34;ad&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	else &#10;");
		scriptCodeSB.append ("		selectedAGTUnvan = undefined;&#10;");
		scriptCodeSB.append ("	if (selectedAGTUnvan != undefined && ayrintiliGelirTablosu[selectedAGTUnvan] != null && ayrintiliGelirTablosu[selectedAGTUnvan]!= undefined) {&#10;");
		scriptCodeSB.append ("		clearGelirTablosu();	&#10;");
		scriptCodeSB.append ("		loadGelirTablosu();&#10;");
		scriptCodeSB.append ("	}	&#10;");
		scriptCodeSB.append ("	else &#10;");
		scriptCodeSB.append ("		clearGelirTablosu();&#10;");
		scriptCodeSB.append ("	calculate = true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Stores column 1 of tblAyrintiliGelirTablosu and the dipnot text under selectedAGTUnvan,
		// replacing the previous entry. Nothing happens while no unvan is selected.
		scriptCodeSB.append ("function saveGelirTablosu() {&#10;");
		scriptCodeSB.append ("	if (selectedAGTUnvan != undefined) {&#10;");
		scriptCodeSB.append ("		var gelTab = new Array();&#10;");
		scriptCodeSB.append ("		var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
		// Cell values are kept only when the 5052 row has a value; otherwise only the dipnot is
		// kept. A table without that total therefore loses its cell values at the next save.
		scriptCodeSB.append ("		if (tblAyrintiliGelirTablosu.getData(j,1) != &#34;&#34;) {&#10;");
		scriptCodeSB.append ("			var i = 0;&#10;");
		scriptCodeSB.append ("			for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;");
		scriptCodeSB.append ("				if (tblAyrintiliGelirTablosu.getData(i, 1) != &#34;&#34;)&#10;");
		scriptCodeSB.append ("					gelTab[&#34;cd&#34;+i] = tblAyrintiliGelirTablosu.getData(i, 1);&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		// The dipnot is stored whether or not the cells were, so a note typed for an unvan
		// survives switching away from it.
		scriptCodeSB.append ("		gelTab[&#34;dipnot&#34;] = taGelirTablosuDipnot.getText();&#10;");
		scriptCodeSB.append ("		ayrintiliGelirTablosu[selectedAGTUnvan] = gelTab; &#10;");
		scriptCodeSB.append ("	}	&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Writes the saved values for selectedAGTUnvan back into column 1, blanking rows that have
		// no saved value. It then recomputes the totals with hesaplaAyrintiliGelirTablosu(1) and
		// restores the dipnot. It is called only when an entry exists for selectedAGTUnvan, as
		// cmbAyrintiliGelirTablosuUnvan_selChanged checks first.
		scriptCodeSB.append ("function loadGelirTablosu() {&#10;");
		scriptCodeSB.append ("	var i = 0;&#10;");
		scriptCodeSB.append ("	var gelTab = ayrintiliGelirTablosu[selectedAGTUnvan];&#10;");
		scriptCodeSB.append ("	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		if (gelTab != undefined && gelTab[&#34;cd&#34;+i] != undefined)&#10;");
		scriptCodeSB.append ("			tblAyrintiliGelirTablosu.setData(i, 1, gelTab[&#34;cd&#34;+i]);&#10;");
		scriptCodeSB.append ("		else &#10;");
		scriptCodeSB.append ("			tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		// Totals are recomputed once here, after all cells are written; the caller keeps calculate
		// off during the writes.
		scriptCodeSB.append ("	hesaplaAyrintiliGelirTablosu(1);&#10;");
		scriptCodeSB.append ("	taGelirTablosuDipnot.setText(gelTab[&#34;dipnot&#34;]!= undefined ? gelTab[&#34;dipnot&#34;] : &#34;&#34;);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Blanks column 1 of every row and the dipnot text. ayrintiliGelirTablosu is not touched,
		// so saved data survives.
		scriptCodeSB.append ("function clearGelirTablosu() {&#10;");
		scriptCodeSB.append ("	var i = 0;&#10;");
		scriptCodeSB.append ("	for (i=0; i<tblAyrintiliGelirTablosu.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		tblAyrintiliGelirTablosu.setData(i, 1, &#34;&#34;);&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	taGelirTablosuDipnot.setText('');&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Rebuilds both unvan lookup lists on row inserts and deletes, and on edits outside column
		// 2, Pay Oranı, which feeds neither list. After any event it drops the current gelir
		// tablosu selection, clears the table and dipnot, and recomputes GT_SAYISI, since renaming
		// or removing an unvan changes which saved entries are counted.
		scriptCodeSB.append ("function tblDefterTuru_dataChanged(event)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	if (event.type == event.INSERT || event.type == event.DELETE) {&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("		createLLForAyrintiliBilancoAndGelirTablosu();&#10;");
		scriptCodeSB.append ("		createLLForIsletmeHesabiOzeti();&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append (" &#10;");
		scriptCodeSB.append ("	if (event.type == event.UPDATE && event.column != 2) {&#10;");
		scriptCodeSB.append ("		createLLForAyrintiliBilancoAndGelirTablosu();&#10;");
		scriptCodeSB.append ("		createLLForIsletmeHesabiOzeti();&#10;");
		scriptCodeSB.append ("	}&#10;");
		// The text area is disabled again because no unvan is selected after this point.
		scriptCodeSB.append ("	taGelirTablosuDipnot.setEnabled(false);&#10;");
		scriptCodeSB.append ("	taGelirTablosuDipnot.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append ("	calculate = false;&#10;");
		scriptCodeSB.append ("	cmbAyrintiliGelirTablosuUnvan.selectedItem = undefined;&#10;");
		scriptCodeSB.append ("	selectedAGTUnvan = undefined;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	clearGelirTablosu();&#10;");
		scriptCodeSB.append ("	calculate = true;&#10;");
		// Recomputed after the reset, so the count reflects the tblDefterTuru rows as they are
		// now.
		scriptCodeSB.append ("	eb.get(&#34;GT_SAYISI&#34;).value = getGTSayisi();&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Saves the current table first, then builds the combo's list from the tblDefterTuru rows
		// whose kod is 2, keyed by ad.
		scriptCodeSB.append ("function createLLForAyrintiliBilancoAndGelirTablosu()&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var ll2 = new lookup.LookupList();&#10;");
		scriptCodeSB.append ("	var i = 0;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	saveGelirTablosu();&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	ll2.setKeyPropertyName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	i=0;&#10;");
		scriptCodeSB.append ("	for (; i < tblDefterTuru.rowCount; i++) {&#10;");
		// Rows with no defter türü chosen are skipped by the null and empty checks before .get is
		// called on the cell.
		scriptCodeSB.append ("		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;");
		scriptCodeSB.append ("			ll2.add(tblDefterTuru.getData(i, 0));&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	cmbAyrintiliGelirTablosuUnvan.getComponent().setLookupList(ll2);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Builds colIHOUnvan's choice list from the tblDefterTuru rows with kod 1, the counterpart
		// of the kod 2 list used for the gelir tablosu.
		scriptCodeSB.append ("function createLLForIsletmeHesabiOzeti() {&#10;");
		scriptCodeSB.append ("	var ll = new lookup.LookupList();&#10;");
		scriptCodeSB.append ("	var i = 0;&#10;");
		scriptCodeSB.append ("	ll.setKeyPropertyName(&#34;ad&#34;);&#10;");
		scriptCodeSB.append ("	for (; i < tblDefterTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;1&#34;)) {&#10;");
		scriptCodeSB.append ("			ll.add(tblDefterTuru.getData(i, 0));&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	colIHOUnvan.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// For every tblDefterTuru row with kod 2, writes that unvan's rows and dipnot lines inside
		// ayrintiliGelirTablosu and ayrintiliGelirTablosuDipnot wrappers. Unvans no longer in
		// tblDefterTuru are left out even if data was saved for them, and each wrapper is left out
		// when it would be empty.
		scriptCodeSB.append ("function getBilancoGelirTablosuXML(indent) {&#10;");
		scriptCodeSB.append ("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	var abString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	var agtString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	var abDipnotString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	var agtDipnotString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var i=0;&#10;");
		scriptCodeSB.append ("	var j=0;&#10;");
		scriptCodeSB.append ("	i=0;&#10;");
		scriptCodeSB.append ("	j=0;&#10;");
		scriptCodeSB.append ("	for (; i < tblDefterTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		var unvan = tblDefterTuru.getData(i,0);&#10;");
		scriptCodeSB.append ("		if (tblDefterTuru.getData(i, 1) != null && tblDefterTuru.getData(i, 1) != &#34;&#34; && tblDefterTuru.getData(i, 1).get(&#34;kod&#34;).equals(&#34;2&#34;)) {&#10;");
		scriptCodeSB.append ("			agtString += getAyrintiliGelirTablosuXML(indent+&#34;\\t&#34;, unvan);&#10;");
		scriptCodeSB.append ("			agtDipnotString += getAyrintiliGelirTablosuDipnotXML(indent+&#34;\\t&#34;, unvan);&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	if (agtString != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		eklerString += indent+&#34;<ayrintiliGelirTablosu>\\n&#34;+agtString+indent+&#34;</ayrintiliGelirTablosu>\\n&#34;;&#10;");
		scriptCodeSB.append ("	if (agtDipnotString != &#34;&#34;)&#10;");
		scriptCodeSB.append ("		eklerString += indent+&#34;<ayrintiliGelirTablosuDipnot>\\n&#34;+agtDipnotString+indent+&#34;</ayrintiliGelirTablosuDipnot>\\n&#34;;&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	return eklerString;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Writes one AGTsatiri per saved cd entry. Each carries the unvan, the row's lookup kod,
		// turned back from the row-index key, and the saved value.
		scriptCodeSB.append ("function getAyrintiliGelirTablosuXML(indent, unvan) {&#10;");
		scriptCodeSB.append ("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	if (ayrintiliGelirTablosu[unvan] != null) {&#10;");
		scriptCodeSB.append ("		var agt = ayrintiliGelirTablosu[unvan];&#10;");
		scriptCodeSB.append ("		j = 0;&#10;");
		scriptCodeSB.append ("		for (; j<tblAyrintiliGelirTablosu.rowCount; j++) {&#10;");
		scriptCodeSB.append ("			if (agt[&#34;cd&#34;+j] != undefined) {&#10;");
		scriptCodeSB.append ("				eklerString += indent + &#34;<AGTsatiri>\\n&#34;;&#10;");
		scriptCodeSB.append ("				eklerString += indent + &#34;\\t<unvani>&#34; + bdpp.XmlUtil.mapEntities(unvan) + &#34;</unvani>\\n&#34;;	&#10;");
		scriptCodeSB.append ("				eklerString += indent + &#34;\\t<kod>&#34; + (tblAyrintiliGelirTablosu.getData(j, 0).get(&#34;kod&#34;)) + &#34;</kod>\\n&#34;;	&#10;");
		scriptCodeSB.append ("				eklerString += indent + &#34;\\t<cd>&#34; + agt[&#34;cd&#34;+j] + &#34;</cd>\\n&#34;;	&#10;");
		scriptCodeSB.append ("				eklerString += indent + &#34;</AGTsatiri>\\n&#34;;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return eklerString;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Writes dipnot lines only when the unvan has a dipnot entry. The type argument is
		// undefined, so no tip element is written.
		scriptCodeSB.append ("function getAyrintiliGelirTablosuDipnotXML(indent, unvan) {&#10;");
		scriptCodeSB.append ("  var ayrGel = ayrintiliGelirTablosu[unvan];&#10;");
		scriptCodeSB.append ("	var dipnotXMLStr = &#34;&#34;;&#10;");
		scriptCodeSB.append ("	if (ayrGel != null && ayrGel[&#34;dipnot&#34;] != undefined)&#10;");
		scriptCodeSB.append ("		dipnotXMLStr += getDipnotXML(indent, ayrGel[&#34;dipnot&#34;], 'agtDipnot', unvan, undefined);&#10;");
		scriptCodeSB.append ("	return dipnotXMLStr;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("// dipnotlari new line karakterlerine gore veya 255 karakterlik bloklar halinde boler.&#10;");
		scriptCodeSB.append ("// eger new line ile ayrilmis satir verisi 255 ten uzunda 255 karaktere kadar alinir&#10;");
		scriptCodeSB.append ("// gerisi yeniden bolunur.&#10;");
		// Worked examples with the 255 limit: abc, newline, def gives two elements, abc and def. A
		// 600-character line with no newline gives pieces of 255, 255 and 90. A blank line between
		// two lines gives an element with an empty deger, so the blank line survives loading.
		scriptCodeSB.append ("function getDipnotXML(indent, dipnot, dipnotTagName, unvan, type) {&#10;");
		scriptCodeSB.append ("	var dipnotXMLStr = '';&#10;");
		scriptCodeSB.append ("	var str = ((dipnot == undefined || dipnot == null) ? &#34;&#34; : dipnot);&#10;");
		scriptCodeSB.append ("	var value = '';&#10;");
		scriptCodeSB.append ("	var newLineIndex;&#10;");
		scriptCodeSB.append ("	var blockSize;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	while (str != '') {&#10;");
		scriptCodeSB.append ("		newLineIndex = str.indexOf('\\n');&#10;");
		scriptCodeSB.append ("		if (newLineIndex == -1)&#10;");
		scriptCodeSB.append ("			blockSize = DIPNOT_SATIR_SIZE;&#10;");
		scriptCodeSB.append ("		else if (newLineIndex == DIPNOT_SATIR_SIZE) // 12345n12345 i 12345,,12345 seklinde degil 12345,12345 seklinde ayirmak icin&#10;");
		scriptCodeSB.append ("			blockSize = DIPNOT_SATIR_SIZE + 1;&#10;");
		scriptCodeSB.append ("		else&#10;");
		scriptCodeSB.append ("			blockSize = mymin(newLineIndex + 1, DIPNOT_SATIR_SIZE);&#10;");
		// When the rest of the text is shorter than the block, it is taken whole and the loop
		// ends, so the last piece never has its final character cut off.
		scriptCodeSB.append ("		if (str.length() >= blockSize) {&#10;");
		scriptCodeSB.append ("			value = str.substring(0, blockSize);&#10;");
		scriptCodeSB.append ("			str = str.substring(blockSize);&#10;");
		scriptCodeSB.append ("			if (value.endsWith('\\n')) // sondaki newline i atalim.&#10;");
		scriptCodeSB.append ("				value = value.substring(0, value.length() - 1); // sadece newline olan satirlari cikarmayalim, yoksa gorundugu gibi load edilmez&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		else {&#10;");
		scriptCodeSB.append ("			value = str;&#10;");
		scriptCodeSB.append ("			str = '';&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		dipnotXMLStr += indent+&#34;<&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
		scriptCodeSB.append ("		dipnotXMLStr += indent+&#34;\\t<unvani>&#34;+bdpp.XmlUtil.mapEntities(unvan)+&#34;</unvani>\\n&#34;;&#10;");
		scriptCodeSB.append ("		if (type != undefined) {&#10;");
		scriptCodeSB.append ("			dipnotXMLStr += indent+&#34;\\t<tip>&#34;+type+&#34;</tip>\\n&#34;;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		dipnotXMLStr += indent+&#34;\\t<deger>&#34;+bdpp.XmlUtil.mapEntities(value)+&#34;</deger>\\n&#34;;&#10;");
		scriptCodeSB.append ("		dipnotXMLStr += indent+&#34;</&#34;+dipnotTagName+&#34;Satiri>\\n&#34;;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("//	if (dipnotXMLStr != '')&#10;");
		scriptCodeSB.append ("//		dipnotXMLStr = indent+&#34;<&#34;+dipnotTagName+&#34;>\\n&#34;+dipnotXMLStr+indent+&#34;</&#34;+dipnotTagName+&#34;>\\n&#34;;&#10;");
		scriptCodeSB.append ("	return dipnotXMLStr;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("&#10;");
		// Merges every AGTsatiri element into ayrintiliGelirTablosu. The kod is turned into a row
		// index with findRow, and the cd text is stored under cd plus that row for the unvan,
		// while entries for other rows and other unvans are kept.
		scriptCodeSB.append ("function loadGelirTablosuXML(ozel) {&#10;");
		scriptCodeSB.append ("	var i=0;&#10;");
		scriptCodeSB.append ("	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosu.AGTsatiri');&#10;");
		scriptCodeSB.append ("	if (ayrGTSatirNL != null)&#10;");
		scriptCodeSB.append ("		for (; i<ayrGTSatirNL.getLength(); i++) {&#10;");
		scriptCodeSB.append ("			var ayrGTSatirN = ayrGTSatirNL.item(i);&#10;");
		scriptCodeSB.append ("			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;");
		scriptCodeSB.append ("			var kod = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;kod&#34;);&#10;");
		scriptCodeSB.append ("			var cd = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;cd&#34;);&#10;");
		scriptCodeSB.append ("			&#10;");
		// An existing entry for the unvan is extended rather than replaced, because each AGTsatiri
		// carries only one cell.
		scriptCodeSB.append ("			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;");
		scriptCodeSB.append ("			ayrGT[&#34;unvan&#34;] = unvan;&#10;");
		scriptCodeSB.append ("			var satir = findRow(tblAyrintiliGelirTablosu, Integer.parseInt(kod));&#10;");
		scriptCodeSB.append ("			if (cd != undefined)&#10;");
		scriptCodeSB.append ("				ayrGT[&#34;cd&#34;+satir] = cd;&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("			ayrintiliGelirTablosu[unvan] = ayrGT;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Rebuilds each unvan's dipnot by joining its agtDipnotSatiri deger texts with newlines,
		// in document order. Pieces that getDipnotXML cut only because of their length are also
		// joined with a newline.
		scriptCodeSB.append ("function loadGelirTablosuDipnotXML(ozel) {&#10;");
		scriptCodeSB.append ("	var i=0;&#10;");
		scriptCodeSB.append ("	var ayrGTSatirNL = xmlUtils.getElementsByTagName2(ozel, 'ekler.ayrintiliGelirTablosuDipnot.agtDipnotSatiri');&#10;");
		scriptCodeSB.append ("	if (ayrGTSatirNL != null)&#10;");
		scriptCodeSB.append ("		for (; i<ayrGTSatirNL.getLength(); i++) {&#10;");
		scriptCodeSB.append ("			var ayrGTSatirN = ayrGTSatirNL.item(i);&#10;");
		scriptCodeSB.append ("			var unvan = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;unvani&#34;);&#10;");
		scriptCodeSB.append ("			var deger = xmlUtils.getChildNodeValue(ayrGTSatirN, &#34;deger&#34;);&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("			var ayrGT = ayrintiliGelirTablosu[unvan] == null || ayrintiliGelirTablosu[unvan] == undefined ? new Array() : ayrintiliGelirTablosu[unvan];&#10;");
		scriptCodeSB.append ("			ayrGT[&#34;unvan&#34;] = unvan;&#10;");
		// The first piece starts the text, and each later piece is appended after a newline.
		scriptCodeSB.append ("			if (ayrGT[&#34;dipnot&#34;] == null) &#10;");
		scriptCodeSB.append ("				ayrGT[&#34;dipnot&#34;] = (deger != null ? deger : &#34;&#34;);&#10;");
		scriptCodeSB.append ("			else &#10;");
		scriptCodeSB.append ("				ayrGT[&#34;dipnot&#34;] = ayrGT[&#34;dipnot&#34;].concat(&#34;\\n&#34;.concat((deger != null ? deger : &#34;&#34;)));&#10;");
		scriptCodeSB.append ("			ayrintiliGelirTablosu[unvan] = ayrGT;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Counts the tblDefterTuru rows whose unvan has a non-empty saved value in the 5052 row.
		// Only saved data counts, and two rows with the same unvan are counted twice.
		scriptCodeSB.append ("function getGTSayisi() {&#10;");
		scriptCodeSB.append ("	var sayi = 0;&#10;");
		scriptCodeSB.append ("	var i=0;&#10;");
		scriptCodeSB.append ("	var j=findRow(tblAyrintiliGelirTablosu, 5052);&#10;");
		scriptCodeSB.append ("	for (; i<tblDefterTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		var unvan = tblDefterTuru.getData(i, 0);&#10;");
		scriptCodeSB.append ("		if (ayrintiliGelirTablosu[unvan] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != undefined && ayrintiliGelirTablosu[unvan][&#34;cd&#34;+j] != &#34;&#34;)&#10;");
		scriptCodeSB.append ("			sayi++;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return sayi;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("/*&#10;");
		scriptCodeSB.append ("function kontrol2005YatirimIndirimi (parent) {&#10;");
		scriptCodeSB.append ("	var idariBilgiler = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append ("	var donem = idariBilgiler.getDonem();&#10;");
		scriptCodeSB.append ("	var yatirimIndirimi2005 = bdpp.Util.bd(eb2005YatirimIndirimi.text);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (donem.getTip() != donem.DT_GECICIVERGIOZELHESAPDONEMI && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;");
		scriptCodeSB.append ("		eb2005YatirimIndirimi.focus();&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &yalnızca Özel Hesap Döneminde beyanname veren mükellefler tarafından doldurulacaktır.&#34;)&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	if (donem.getYil() != 2006 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;");
		scriptCodeSB.append ("		eb2005YatirimIndirimi.focus();&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi &beyanname dönemi bitiş ayı 2006da olan ve 2005 yılından en az 1 ayı içeren mükellefler tarafından doldurulacaktır.&#34;)&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var yatirimIndirimi = bdpp.Util.bd(eb.getValue(&#34;YATIRIM_INDIRIMI&#34;))&#10;");
		scriptCodeSB.append ("	if (yatirimIndirimi.compareTo(sifir) > 0 && yatirimIndirimi2005.compareTo(sifir) > 0) {&#10;");
		scriptCodeSB.append ("		eb2005YatirimIndirimi.focus();&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Yatırım İndirimi ve 31.12.2005 tarihine kadar yapılan yatırım harcamaları& üzerinden hesaplanan Yatırım İndirimi bilgileri birlikte girilemez.&#34;)&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	var ay2005 = bdpp.Util.bd(12 - donem.getAy());&#10;");
		scriptCodeSB.append ("	var yatirimIndirimi2005Max = bdpp.Util.bd(eb.getValue(&#34;TICARI_KAZANC_KAR&#34;)).multiply(ay2005).divide(oniki, 2, ay2005.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append ("	if (yatirimIndirimi2005Max.compareTo(yatirimIndirimi2005) < 0) {&#10;");
		scriptCodeSB.append ("		eb2005YatirimIndirimi.focus();&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi bilgisi & (Ticari Kazanç Kar) * (Dönemin 2005 yılında içerdiği ay sayısı / 12) değerinden büyük olamaz.&#34;)&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("*/&#10;");
		scriptCodeSB.append ("&#10;");
		// For a fourth-dilim form, any positive value in this read-only field is replaced by 0,00.
		// dilim is worked out as in kontrolBirinciDonem, so month 12 gives 4.
		scriptCodeSB.append ("function ebDevredenHesaplananVergi_dataChanged(event)&#10;");
		scriptCodeSB.append ("{  &#10;");
		scriptCodeSB.append ("  var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
		scriptCodeSB.append ("  var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
		scriptCodeSB.append ("  var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append ("  var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;");
		scriptCodeSB.append ("  if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;");
		scriptCodeSB.append ("  {&#10;");
		scriptCodeSB.append ("  	//host.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);&#10;");
		scriptCodeSB.append ("    ebDevredenHesaplananVergi.text = &#34;0,00&#34;;&#10;");
		scriptCodeSB.append ("  }&#10;");
		scriptCodeSB.append ("  return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		// Rejects a tblIstisnalar that contains both kod 203 and kod 205, in any rows. Either code
		// alone passes.
		scriptCodeSB.append ("function kontroltblIstisnalar(parent){&#10;");
		scriptCodeSB.append ("	var teknolojiFound = false;&#10;");
		scriptCodeSB.append ("	var sınaiFound = false;&#10;");
		scriptCodeSB.append ("	var teknolojiKod = &#34;203&#34;;&#10;");
		scriptCodeSB.append ("	var sınaiKod = &#34;205&#34;;&#10;");
		scriptCodeSB.append ("	for (i = 0; i < tblIstisnalar.rowCount ; i++){&#10;");
		scriptCodeSB.append ("		var istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append ("		if(istisnaKod.equals(sınaiKod)){&#10;");
		scriptCodeSB.append ("			sınaiFound = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if(istisnaKod.equals(teknolojiKod)){&#10;");
		scriptCodeSB.append ("			teknolojiFound = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	if(sınaiFound && teknolojiFound ){&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;Eklerdeki İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilirse (4691 S.K.) Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar İstisnası seçilemez.&#34;)&#10;");
		scriptCodeSB.append ("		tblIstisnalar.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// After eb.tec it requires at least one row, no two rows with the same Faaliyet Kodu, and
		// at most four rows, where a fourth row is allowed only if some row is 999999. Three codes
		// pass, three codes plus 999999 pass, four ordinary codes fail and five rows always fail.
		scriptCodeSB.append ("function kontrolBrutKazancDagilimi(parent){&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if (!eb.tec(tblBrutKazancDagilim, &#34;Brüt Kazanç Dağılımı&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("	if(tblBrutKazancDagilim.rowCount == 0) {&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en az 1 satır girilmelidir.&#34;);&#10;");
		scriptCodeSB.append ("			tblBrutKazancDagilim.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	for (i = 0; i < tblBrutKazancDagilim.rowCount ; i++)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		var faaliyetKodu = tblBrutKazancDagilim.getData(i,0);&#10;");
		// Compares each row only with the rows after it, so every pair is checked exactly once.
		scriptCodeSB.append ("		for (k = i+1; k < tblBrutKazancDagilim.rowCount ; k++)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			var faaliyetKoduSonraki = tblBrutKazancDagilim.getData(k,0);&#10;");
		scriptCodeSB.append ("			&#10;");
		scriptCodeSB.append ("			if(faaliyetKodu.equals(faaliyetKoduSonraki))&#10;");
		scriptCodeSB.append ("			{&#10;");
		scriptCodeSB.append ("					parent.msgBox(&#34;Brüt Kazanç Dağılım tablosuna aynı Faaliyet Kodu ile birden fazla giriş yapılamaz.&#34;);&#10;");
		scriptCodeSB.append ("					tblBrutKazancDagilim.focus();&#10;");
		scriptCodeSB.append ("					return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("	if(tblBrutKazancDagilim.rowCount > 3) {&#10;");
		scriptCodeSB.append ("		if(tblBrutKazancDagilim.rowCount == 4) {&#10;");
		scriptCodeSB.append ("			if(!brutKazancDagilimDigerVarmi()) {&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yazılabilir.&#34;);&#10;");
		scriptCodeSB.append ("				tblBrutKazancDagilim.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("			}&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		else {&#10;");
		scriptCodeSB.append ("				parent.msgBox(&#34;Brüt Kazanç Dağılımı tablosuna en fazla 3 Faaliyet Kodu + 1 Diger(999999) yazılabilir.&#34;);&#10;");
		scriptCodeSB.append ("				tblBrutKazancDagilim.focus();&#10;");
		scriptCodeSB.append ("				return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Returns true when any row's column 0 equals 999999.
		scriptCodeSB.append ("function brutKazancDagilimDigerVarmi() {&#10;");
		scriptCodeSB.append ("	&#10;");
		scriptCodeSB.append ("	var i;&#10;");
		scriptCodeSB.append ("	var digerVarmi = false;&#10;");
		scriptCodeSB.append ("	for(i = 0; i < tblBrutKazancDagilim.rowCount; i++) {&#10;");
		scriptCodeSB.append ("		var faaliyetKod = tblBrutKazancDagilim.getData(i, 0);&#10;");
		scriptCodeSB.append ("		if(faaliyetKod.equals(&#34;999999&#34;)) {&#10;");
		scriptCodeSB.append ("			digerVarmi = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return digerVarmi;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Ties tblIstisnalar and tblRapor together: a kod 205 row in tblIstisnalar requires
		// tblRapor rows, and tblRapor rows without a 205 are refused. Then the devir number must
		// be 10 or 11 characters for durum kod 2 or 3, empty for kod 1, and empty when no durum is
		// chosen. For each rapor row it checks the date, the yararlanma kod rules and three amount
		// limits, stopping at the first failure.
		scriptCodeSB.append ("function kontrolEkOnDegerlemeRaporu(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("	var istisnaTur205= false;&#10;");
		scriptCodeSB.append ("    for (i = 0; i < tblIstisnalar.rowCount ; i++){&#10;");
		scriptCodeSB.append ("		var istisnaKod = tblIstisnalar.getData(i,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append ("		if(istisnaKod.equals(&#34;205&#34;)){&#10;");
		scriptCodeSB.append ("			istisnaTur205 = true;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	if(istisnaTur205 && tblRapor.rowCount == 0){		&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilirse Eklerdeki Sınai Mülkiyet Haklarında İstisna Tablosu doldurulmak zorundadır.&#34;)&#10;");
		scriptCodeSB.append ("		tblRapor.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	if(!istisnaTur205 && tblRapor.rowCount != 0){		&#10;");
		scriptCodeSB.append ("		parent.msgBox(&#34;İstisnalar tablosunda İstisna Türü Sınai mülkiyet haklarında istisna (K.V.K. Mad. 5/B) seçilmemişse Eklerdeki Sınai Mülkiyet Haklarında İstisna Tablosu boş bırakılmalıdır.&#34;)&#10;");
		scriptCodeSB.append ("		tblRapor.focus();&#10;");
		scriptCodeSB.append ("		return false;&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("    var devirTcknVkn = ebDevirTcknVkn.text;&#10;");
		scriptCodeSB.append ("    var durum = comboPatentSahibiDurum.selectedItem;&#10;");
		scriptCodeSB.append ("	if (durum != null) {&#10;");
		scriptCodeSB.append ("		var patentSahipDurum = durum.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append ("		if ((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.equals(&#34;&#34;)))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen Patentin sahibi (Devir veya satın alan) ya da İnhisari lisans sahibi seçilirse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası girilmelidir.&#34;)&#10;");
		scriptCodeSB.append ("			ebDevirTcknVkn.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		// An empty devir number has already failed above with its own message, so this length test
		// catches only typed values shorter than 10 or longer than 11 characters.
		scriptCodeSB.append ("		if((patentSahipDurum == &#34;2&#34; || patentSahipDurum == &#34;3&#34;) && (devirTcknVkn.length() < 10 || devirTcknVkn.length() > 11))&#10;");
		scriptCodeSB.append ("		{ 	&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası doğru girilmelidir.&#34;)&#10;");
		scriptCodeSB.append ("			ebDevirTcknVkn.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}	&#10;");
		scriptCodeSB.append ("		if ((patentSahipDurum == &#34;1&#34;) && (!devirTcknVkn.equals(&#34;&#34;)))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen Patentin sahibi (Asıl) seçilirse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası boş bırakılmalıdır.&#34;)&#10;");
		scriptCodeSB.append ("			ebDevirTcknVkn.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}		&#10;");
		scriptCodeSB.append ("	}else{	   &#10;");
		scriptCodeSB.append ("		if (!devirTcknVkn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan yararlanmak isteyen seçilmediyse Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası boş bırakılmalıdır.&#34;)&#10;");
		scriptCodeSB.append ("			ebDevirTcknVkn.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}	 &#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	// tablo kontrolu&#10;");
		// Runs after the header checks, so per-row messages appear only once durum and devir are
		// consistent.
		scriptCodeSB.append ("	for (i = 0; i < tblRapor.rowCount ; i++)&#10;");
		scriptCodeSB.append ("	{&#10;");
		scriptCodeSB.append ("		if (!eb.terc(tblRapor, &#34;Sınai Mülkiyet Haklarında İstisna&#34;, i, parent, new Array(&#34;4&#34;,&#34;5&#34;)))&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("			&#10;");
		// The year is taken from characters 4 to 7 of column 2 and compared with the limit in the
		// code; the full text must also pass isDateValid.
		scriptCodeSB.append ("		var korumaSonTarih = tblRapor.getData(i, 2);&#10;");
		scriptCodeSB.append ("		var korumaSonTarihYil = parseInt(korumaSonTarih.substring(4, 8));&#10;");
		scriptCodeSB.append ("		if (!bdpp.Util.isDateValid(korumaSonTarih))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Koruma Süresi Sona Eriş Tarihi'ne geçerli tarih giriniz.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if(korumaSonTarihYil > 2050)&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Koruma Süresi Sona Eriş Tarihi'ne 2050'den büyük tarih bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		// Yararlanma kod 1 needs column 4 filled and column 5 empty, and kod 2 needs the opposite.
		scriptCodeSB.append ("		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && !tblRapor.getData(i, 5).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Ön Değerleme Raporu seçilmiş ise Değerleme Raporunda Tespit Edilen Değer boş bırakılmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;1&#34;) && tblRapor.getData(i, 4).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Ön Değerleme Raporu seçilmiş ise Ön Değerleme Raporunda Tespit Edilen İstisnaya Tabi Tahmini Değer doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && !tblRapor.getData(i, 4).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Değerleme Raporu seçilmiş ise Ön Değerleme Raporunda Tespit Edilen İstisnaya Tabi Tahmini Değer boş bırakılmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		if (tblRapor.getData(i,3).get(&#34;kod&#34;).equals(&#34;2&#34;) && tblRapor.getData(i, 5).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde İstisnadan Yararlanma alanında Değerleme Raporu seçilmiş ise Değerleme Raporunda Tespit Edilen Değer doldurulmalıdır.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		// The limits form a chain: column 7 at most half of column 6, column 9 at most column 7,
		// and column 10 at most column 7 minus column 9. With column 6 = 1000, column 7 may be
		// 500; with column 9 = 300, column 10 may be at most 200.
		scriptCodeSB.append ("		var yararlanilacakIstTop = bdpp.Util.bd(tblRapor.getData(i, 6));&#10;");
		scriptCodeSB.append ("		var yararlanilacakIstMukBaz = bdpp.Util.bd(tblRapor.getData(i, 7));&#10;");
		scriptCodeSB.append ("		if (Number(yararlanilacakIstMukBaz) > Number(yararlanilacakIstTop / 2))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Yararlanılabilecek İstisna Mükellef Bazında alanına girilen değer, Yararlanılabilecek İstisna Toplam değerinin yarısından fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		var oncekiDonemIstTutarMuk = bdpp.Util.bd(tblRapor.getData(i, 9));&#10;");
		scriptCodeSB.append ("		if (Number(oncekiDonemIstTutarMuk) > Number(yararlanilacakIstMukBaz))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Önceki Dönemlerde Yararlanılan İstisna Tutarı Mükellef alanına girilen değer, Yararlanılabilecek İstisna Mükellef Bazında değerinden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}&#10;");
		scriptCodeSB.append ("		var cariDonemIstTutar = bdpp.Util.bd(tblRapor.getData(i, 10));&#10;");
		scriptCodeSB.append ("		if (Number(cariDonemIstTutar) > (Number(yararlanilacakIstMukBaz) - Number(oncekiDonemIstTutarMuk)))&#10;");
		scriptCodeSB.append ("		{&#10;");
		scriptCodeSB.append ("			parent.msgBox(&#34;Sınai Mülkiyet Haklarında İstisna ekinde Cari Dönemde Yararlanılacak İstisna Tutarı alanına girilen değer, Yararlanılabilecek İstisna Mükellef Bazında değerinden Önceki Dönemlerde Yararlanılan İstisna Tutarı Mükellef çıkarımından büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append ("			tblRapor.focus();&#10;");
		scriptCodeSB.append ("			return false;&#10;");
		scriptCodeSB.append ("		}		&#10;");
		scriptCodeSB.append ("	}&#10;");
		scriptCodeSB.append ("	return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		scriptCodeSB.append ("&#10;");
		// Shows a note for a fourth-dilim form with a positive devreden amount but still returns
		// true, so it never blocks saving.
		scriptCodeSB.append ("function kontrolSonDonem(parent)&#10;");
		scriptCodeSB.append ("{&#10;");
		scriptCodeSB.append ("    var donem = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY).donem;&#10;");
		scriptCodeSB.append ("    var dilim = (donem.tip == bdpp.Donem.DT_GECICIVERGIDONEMI) ? donem.ay / 3 : donem.dilim;&#10;");
		scriptCodeSB.append ("    var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append ("    var devredenHesaplananGV = ebDevredenHesaplananVergi.text == &#34;&#34; ? sifir : bdpp.Util.bd(ebDevredenHesaplananVergi.text);&#10;");
		scriptCodeSB.append ("&#10;");
		scriptCodeSB.append ("    if (dilim == 4 && devredenHesaplananGV.compareTo(sifir) > 0)&#10;");
		scriptCodeSB.append ("    {&#10;");
		scriptCodeSB.append ("        parent.msgBox(&#34;4. Döneme ait beyannamelerde Sonraki Döneme Devreden Hesaplanan Geçici Vergi alanı sıfır olarak ele alınacaktır.&#34;);&#10;");
		scriptCodeSB.append ("        //ebOncekiDonemGV.focus();&#10;");
		scriptCodeSB.append ("        //return false;&#10;");
		scriptCodeSB.append ("    }&#10;");
		scriptCodeSB.append ("    return true;&#10;");
		scriptCodeSB.append ("}&#10;");
		// Fixes the built text in scriptCode, which is the only field compileScript reads.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the root's background and size and binds the init event to the script function
	 * this_init. As in every setPropertyAsText call here, the values are comma-separated text.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "241,228,235"); 
		setPropertyAsText("size", "700,650"); 
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab panel filling the 700 by 650 root. Counting pages in the order init adds them,
	 * index 4 is TabPage7 (Ekler), so that page is selected first.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650"); 
		TabPanel1.setPropertyAsText("selectedIndex", "4"); 
		TabPanel1.prepared();
		addChild(TabPanel1);

	}

	/**
	 * Every doInit method follows one pattern: create the component, name it, set text properties,
	 * call prepared() and only then add it to a parent created by an earlier doInit. init() calls
	 * them so that a parent always exists first.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler"); 
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235"); 
		Panel1.setPropertyAsText("bounds", "0,0,698,648"); 
		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center"); 
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24"); 
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14"); 
		lblBaslik.setPropertyAsText("foreground", "204,0,102"); 
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ"); 
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	/**
	 * Holds the period data the script reads through its get script function, in donemYiliniAl,
	 * kontrolBirinciDonem and others. initIdariBilgiler sets its allowed period types and colors
	 * later.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131"); 
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235"); 
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler"); 
		beanIdariBilgiler.setPropertyAsText("size", "664,131"); 
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);

	}

	/**
	 * Its yukleBasildi event calls beanKimlikBilgileri_yukleBasildi in the script, which loads
	 * stored data by T.C. kimlik no or vergi no.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164"); 
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235"); 
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin "); 
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);

	}

	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58"); 
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); 
		Label1.prepared();
		Panel1.addChild(Label1);

	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center"); 
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17"); 
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12"); 
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102"); 
		lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)"); 
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);

	}

	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center"); 
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60"); 
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24"); 
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102"); 
		// A fixed text on the first page; the script never reads or changes it.
		lblSagBaslik.setPropertyAsText("text", "1032"); 
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);

	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi"); 
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235"); 
		Panel3.setPropertyAsText("bounds", "-3,0,698,648"); 
		Panel3.prepared();
		TabPage2.addChild(Panel3);

	}

	public void doInitlblTicariKazanc() throws Exception
	{
		lblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18"); 
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*"); 
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);

	}

	public void doInitlblSerbestMeslekKazanci() throws Exception
	{
		lblSerbestMeslekKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18"); 
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*"); 
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);

	}

	public void doInitlblKalanTicariKazanc() throws Exception
	{
		lblKalanTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18"); 
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç"); 
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);

	}

	/**
	 * Read-only; this_init pairs it with GECICI_VERGI_MATRAHI. makeTabOrder adds it to the focus
	 * policy even though it cannot be edited.
	 */
	public void doInitebGeciciMatrah() throws Exception
	{
		ebGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224"); 
		ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18"); 
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2"); 
		ebGeciciMatrah.setPropertyAsText("readOnly", "true"); 
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31"); 
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);

	}

	/**
	 * Input for TICARI_KAZANC_KAR. KALAN_TICARI_KAZANC, kontrolYatirimIndirimi and
	 * uyariKesintiMahsup all read it, and kontrolKarZararBirlikteOlamaz refuses it together with
	 * ebTicariKazancZarar.
	 */
	public void doInitebTicariKazancKar() throws Exception
	{
		ebTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18"); 
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);

	}

	/**
	 * Input for SERBEST_MESLEK_KAR. kontrolSerbestMeslekEki requires serbest meslek table rows
	 * whenever this field or ebSerbestMeslekZarar is filled.
	 */
	public void doInitebSerbestMeslekKar() throws Exception
	{
		ebSerbestMeslekKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18"); 
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2"); 
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2"); 
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);

	}

	public void doInitPanel9() throws Exception
	{
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235"); 
		Panel9.setPropertyAsText("bounds", "11,267,664,18"); 
		Panel9.prepared();
		Panel3.addChild(Panel9);

	}

	public void doInitlbDiger() throws Exception
	{
		lbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center"); 
		lbDiger.setPropertyAsText("bounds", "157,0,350,18"); 
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11"); 
		lbDiger.setPropertyAsText("text", " İNDİRİMLER"); 
		lbDiger.prepared();
		Panel9.addChild(lbDiger);

	}

	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds", "11,286,664,149"); 
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);

	}

	/**
	 * Column 0 is colTur, a lookup whose items carry a kod, of which kontrolIndirimler checks 103,
	 * 104 and 150; column 1, colTutar, is named INDIRIM_TOPLAM in this_init. autoInsert and
	 * autoDelete are on, unlike tblAyrintiliGelirTablosu, whose rows are fixed by this_init.
	 */
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true"); 
		tblIndirimler.setPropertyAsText("autoInsert", "true"); 
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);

	}

	/**
	 * The type text names the lookup source file, the list, and the display and key fields.
	 * this_init sets its dialog title.
	 */
	public void doInitcolTur() throws Exception
	{
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü"); 
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_12_Kodlar.xml,indirimler,aciklama,kod"); 
		colTur.setPropertyAsText("width", "460"); 
		colTur.prepared();
		tblIndirimler.addChild(colTur);

	}

	public void doInitcolTutar() throws Exception
	{
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı"); 
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colTutar.setPropertyAsText("width", "200"); 
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);

	}

	public void doInitlbGeciciMatrah() throws Exception
	{
		lbGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18"); 
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı"); 
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);

	}

	public void doInitlblIndirimToplam() throws Exception
	{
		lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18"); 
		lblIndirimToplam.setPropertyAsText("text", "Toplam"); 
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);

	}

	/**
	 * Read-only display of INDIRIM_TOPLAMI. getBeyannameOzel writes it only when tblIndirimler has
	 * rows.
	 */
	public void doInitebIndirimToplam() throws Exception
	{
		ebIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224"); 
		ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18"); 
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2"); 
		ebIndirimToplam.setPropertyAsText("readOnly", "true"); 
		ebIndirimToplam.setPropertyAsText("tabOrder", "31"); 
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);

	}

	public void doInitlbDonemZarar() throws Exception
	{
		lbDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18"); 
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı"); 
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);

	}

	/**
	 * Read-only; this_init pairs it with DONEM_ZARARI, which repeats ZARAR.
	 */
	public void doInitebDonemZarar() throws Exception
	{
		ebDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224"); 
		ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18"); 
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2"); 
		ebDonemZarar.setPropertyAsText("readOnly", "true"); 
		ebDonemZarar.setPropertyAsText("tabOrder", "31"); 
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);

	}

	public void doInitlbZarar() throws Exception
	{
		lbZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center"); 
		lbZarar.setPropertyAsText("bounds", "298,10,180,18"); 
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11"); 
		lbZarar.setPropertyAsText("text", " ZARAR  "); 
		lbZarar.prepared();
		Panel3.addChild(lbZarar);

	}

	public void doInitlbKar() throws Exception
	{
		lbKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center"); 
		lbKar.setPropertyAsText("bounds", "494,10,180,18"); 
		lbKar.setPropertyAsText("font", "Tahoma,bold,11"); 
		lbKar.setPropertyAsText("text", " KAR"); 
		lbKar.prepared();
		Panel3.addChild(lbKar);

	}

	/**
	 * Input for TICARI_KAZANC_ZARAR. kontrolEnazBirBilgi and kontrolKarZararBirlikteOlamaz move
	 * focus here when they fail.
	 */
	public void doInitebTicariKazancZarar() throws Exception
	{
		ebTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18"); 
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2"); 
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2"); 
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);

	}

	public void doInitebSerbestMeslekZarar() throws Exception
	{
		ebSerbestMeslekZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18"); 
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2"); 
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2"); 
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);

	}

	/**
	 * Read-only; this_init pairs it with KALAN_TICARI_KAZANC. Its text is written to and read from
	 * matrahBildirimi.kalanTicariKazanc.
	 */
	public void doInitebKalanTicariKazancKar() throws Exception
	{
		ebKalanTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224"); 
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18"); 
		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true"); 
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);

	}

	public void doInitlblKarToplami() throws Exception
	{
		lblKarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds", "11,139,230,18"); 
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı"); 
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);

	}

	/**
	 * From here on the doInit methods add their component through a local oParent variable, which
	 * has the same effect as calling addChild on the parent field directly.
	 */
	public void doInitebKarToplami() throws Exception
	{
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background","224,224,224");
		ebKarToplami.setPropertyAsText("bounds","495,139,180,18");
		ebKarToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly","true");
		ebKarToplami.setPropertyAsText("tabOrder","2");
		ebKarToplami.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKarToplami);
	}

	public void doInitlblZararVeIndirimlerToplami() throws Exception
	{
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblZararVeIndirimlerToplami);
	}

	/**
	 * Read-only ZARAR_TOPLAMI, placed in the zarar column at x 298 like the other zarar fields.
	 */
	public void doInitebZararToplami() throws Exception
	{
		ebZararToplami = ComponentWrapper.create("Edit");
		ebZararToplami.setName("ebZararToplami");
		ebZararToplami.setPropertyAsText("background","224,224,224");
		ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
		ebZararToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararToplami.setPropertyAsText("readOnly","true");
		ebZararToplami.setPropertyAsText("tabOrder","2");
		ebZararToplami.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebZararToplami);
	}

	public void doInitlblZarar() throws Exception
	{
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","11,179,230,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblZarar);
	}

	/**
	 * Read-only ZARAR, in the zarar column, while ebKar sits at x 495 in the kar column.
	 */
	public void doInitebZarar() throws Exception
	{
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","298,179,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebZarar);
	}

	/**
	 * Despite its lbMahsupGecmisZarar name, this label reads Kar and sits beside ebKar at y 199.
	 * The label for the mahsup field is lblMahsupGecmisZarar.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception
	{
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","11,199,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Read-only KAR. kontrolIndirimler takes its 15 and 10 percent caps from this field's text.
	 */
	public void doInitebKar() throws Exception
	{
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","495,199,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception
	{
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","11,219,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Editable, in the zarar column at x 298; the input for MAHSUP_GECMIS_ZARAR.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception
	{
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","298,219,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception
	{
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","11,239,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Read-only INDIRIME_ESAS_TUTAR, the base from which INDIRIM_TOPLAMI is subtracted.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception
	{
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","495,239,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebIndirimeEsasTutar);
	}

	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","11,590,661,18");
		Label2.setPropertyAsText("text","* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
		Label2.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(Label2);
	}

	public void doInitlblYatirimIndirimi() throws Exception
	{
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		lblYatirimIndirimi.setPropertyAsText("bounds","11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");
		lblYatirimIndirimi.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblYatirimIndirimi);
	}

	/**
	 * Despite the Zarar suffix, this field is the input for YATIRIM_INDIRIMI, and
	 * gelirGeciciVergiHesapla passes its text to the bean. It sits in the left column at x 298.
	 */
	public void doInitebYatirimIndirimiZarar() throws Exception
	{
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		ebYatirimIndirimiZarar.setPropertyAsText("bounds","298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format","MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder","2");
		ebYatirimIndirimiZarar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebYatirimIndirimiZarar);
	}

	public void doInitlblIstisnalar() throws Exception
	{
		lblIstisnalar = ComponentWrapper.create("Label");
		lblIstisnalar.setName("lblIstisnalar");
		lblIstisnalar.setPropertyAsText("bounds","11,79,230,18");
		lblIstisnalar.setPropertyAsText("text","İstisnalar");
		lblIstisnalar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblIstisnalar);
	}

	/**
	 * Read-only; this_init pairs it with ISTISNALAR, the Kar column of tblIstisnalar.
	 */
	public void doInitebIstisnalar() throws Exception
	{
		ebIstisnalar = ComponentWrapper.create("Edit");
		ebIstisnalar.setName("ebIstisnalar");
		ebIstisnalar.setPropertyAsText("background","224,224,224");
		ebIstisnalar.setPropertyAsText("bounds","298,79,180,18");
		ebIstisnalar.setPropertyAsText("format","MONEY,12,2");
		ebIstisnalar.setPropertyAsText("readOnly","true");
		ebIstisnalar.setPropertyAsText("tabOrder","2");
		ebIstisnalar.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebIstisnalar);
	}

	public void doInitlblKapInGecVerMat() throws Exception
	{
		lblKapInGecVerMat = ComponentWrapper.create("Label");
		lblKapInGecVerMat.setName("lblKapInGecVerMat");
		lblKapInGecVerMat.setPropertyAsText("bounds","11,511,405,17");
		lblKapInGecVerMat.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
		lblKapInGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblKapInGecVerMat);
	}

	/**
	 * Input for KVK32_KAPSAMINDA_MATRAH. Its dataChanged handler resets the rate field to 0,00
	 * when this amount is zero.
	 */
	public void doInitebKapInGecVerMat() throws Exception
	{
		ebKapInGecVerMat = ComponentWrapper.create("Edit");
		ebKapInGecVerMat.setName("ebKapInGecVerMat");
		ebKapInGecVerMat.setPropertyAsText("bounds","493,511,180,18");
		ebKapInGecVerMat.setPropertyAsText("format","MONEY,12,2");
		ebKapInGecVerMat.setPropertyAsText("tabOrder","2");
		ebKapInGecVerMat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKapInGecVerMat_dataChanged"));
		ebKapInGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKapInGecVerMat);
	}

	public void doInitlblKapDisInGecVerOr() throws Exception
	{
		lblKapDisInGecVerOr = ComponentWrapper.create("Label");
		lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
		lblKapDisInGecVerOr.setPropertyAsText("bounds","11,531,405,18");
		lblKapDisInGecVerOr.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
		lblKapDisInGecVerOr.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblKapDisInGecVerOr);
	}

	/**
	 * Rate input for KVK32_KAPSAMI_DISINDA_ORAN. V1 divides it by 100, so 10 means ten percent. It
	 * carries the same zero-matrah handler as ebKapInGecVerMat.
	 */
	public void doInitebKapDisInGecVerOr() throws Exception
	{
		ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
		ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
		ebKapDisInGecVerOr.setPropertyAsText("bounds","493,531,180,18");
		ebKapDisInGecVerOr.setPropertyAsText("format","MONEY,12,2");
		ebKapDisInGecVerOr.setPropertyAsText("tabOrder","2");
		ebKapDisInGecVerOr.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKapDisInGecVerOr_dataChanged"));
		ebKapDisInGecVerOr.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebKapDisInGecVerOr);
	}

	public void doInitlblGenOrGecVerMat() throws Exception
	{
		lblGenOrGecVerMat = ComponentWrapper.create("Label");
		lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
		lblGenOrGecVerMat.setPropertyAsText("bounds","11,551,230,18");
		lblGenOrGecVerMat.setPropertyAsText("text","Genel Orana Tabii Gecıcı Vergi Matrahı");
		lblGenOrGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(lblGenOrGecVerMat);
	}

	/**
	 * Read-only GENEL_ORANA_TABI_MATRAH. Its dataChanged handler recomputes HESAPLANAN, which
	 * makes this field the trigger for the tax lookup.
	 */
	public void doInitebGenOrGecVerMat() throws Exception
	{
		ebGenOrGecVerMat = ComponentWrapper.create("Edit");
		ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
		ebGenOrGecVerMat.setPropertyAsText("background","224,224,224");
		ebGenOrGecVerMat.setPropertyAsText("bounds","493,551,180,18");
		ebGenOrGecVerMat.setPropertyAsText("format","MONEY,12,2");
		ebGenOrGecVerMat.setPropertyAsText("readOnly","true");
		ebGenOrGecVerMat.setPropertyAsText("tabOrder","2");
		ebGenOrGecVerMat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenOrGecVerMat_dataChanged"));
		ebGenOrGecVerMat.prepared();
		ComponentWrapper oParent = Panel3;
		oParent.addChild(ebGenOrGecVerMat);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		ComponentWrapper oParent = TabPanel1;
		oParent.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		Panel4.setPropertyAsText("bounds","0,0,691,648");
		Panel4.prepared();
		ComponentWrapper oParent = TabPage3;
		oParent.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception
	{
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,10,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","9,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblHesaplananGeciciVergi);
	}

	public void doInitlblOncekiDonemGV() throws Exception
	{
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","9,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception
	{
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","9,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblOdenmesiGerekenGV);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception
	{
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","9,90,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * Read-only MATRAH, a copy of GECICI_VERGI_MATRAHI shown on the Vergi Bildirimi page.
	 * kontrolGelirGeciciVergi falls back to it when the general-rate matrah is zero.
	 */
	public void doInitebMatrah() throws Exception
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","463,10,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","2");
		ebMatrah.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(ebMatrah);
	}

	public void doInitlblMahsupTevkifatToplam() throws Exception
	{
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds","9,110,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		ComponentWrapper oParent = Panel4;
		oParent.addChild(lblMahsupTevkifatToplam);
	}

  /**
   * Read-only ODENMESI_GEREKEN_GV. DEVREDEN_TEVKIFAT also subtracts this amount.
   */
  public void doInitebOdenmesiGerekenGV() throws Exception {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }

  public void doInitlblOdenecekGV() throws Exception {
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }

  /**
   * Read-only MAHSUP_TEVKIFAT_TOPLAM, the earlier-period amount plus the tevkifat.
   */
  public void doInitebMahsupTevkifatToplami() throws Exception {
    ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
    ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatToplami.prepared();
    Panel4.addChild(ebMahsupTevkifatToplami);
  }

  public void doInitlblDevredenTevkifatTutari() throws Exception {
    lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
    lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    lblDevredenTevkifatTutari.prepared();
    Panel4.addChild(lblDevredenTevkifatTutari);
  }

  /**
   * Read-only ODENECEK_GV, shown bold like its label.
   */
  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "463,130,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }

  /**
   * Editable input for ONCEKI_DONEM_GV. kontrolBirinciDonem refuses a positive value here on a
   * first-dilim form.
   */
  public void doInitebOncekiDonemGV() throws Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }

  /**
   * Read-only DEVREDEN_TEVKIFAT.
   */
  public void doInitebDevredenTevkifatTutari() throws Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,150,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }

  /**
   * this_init pairs this field with both HESAPLANAN and HESAPLANAN_GV, and kontrolGelirGeciciVergi
   * compares its text with the recomputed tax.
   */
  public void doInitebHesaplananGeciciVergi() throws Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,30,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }

  /**
   * Editable input for MAHSUP_TEVKIFAT_TUTARI, added to the earlier-period amount in the tevkifat
   * total.
   */
  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,90,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }

  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,190,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }

  /**
   * Read-only DAMGAVERGISI with no tabOrder. kontrolDamgaVergisi overwrites it when the recomputed
   * amount differs.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,190,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }

  /**
   * Created like any other component so that it exists when this_init hides it and when the script
   * calls its rate functions.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,197,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "9,270,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }

  /**
   * Columns: 0 colUnvan, free text up to 60 characters; 1 colDefterTuru, whose kod 1 or 2 decides
   * which unvan list a row joins; 2 colPayOrani. Its dataChanged handler rebuilds the unvan lists
   * and resets the gelir tablosu selection.
   */
  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }

  /**
   * The unvan text typed here is the key used across tabs: ayrintiliGelirTablosu, colIHOUnvan and
   * the combo all match it by exact text. Changing an unvan leaves saved gelir tablosu data under
   * the old text.
   */
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "465");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }

  /**
   * Lookup items carry a kod. The script reads only kod 1 and kod 2 from them.
   */
  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }

  /**
   * MONEY,3,2 format; kontrolDefterTuru accepts values above 0 and up to 100.
   */
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "62");
    colPayOrani.prepared();
    tblDefterTuru.addChild(colPayOrani);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "9,251,660,18");
    Panel11.prepared();
    Panel4.addChild(Panel11);
  }

  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,170,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }

  /**
   * Read-only display of SONRAKI_DONEME_DEVREDEN_HESAPLANAN_GV. Its handler forces 0,00 on
   * fourth-dilim forms.
   */
  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,170,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "10,401,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,420,660,126");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }

  /**
   * Column 0 is colFaaliyetKod and column 1 colBrutSatisTutar. kontrolBrutKazancDagilimi requires
   * at least one row and allows at most four.
   */
  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    scrollpane6.addChild(tblBrutKazancDagilim);
  }

  /**
   * Six-digit mask. 999999 is the value the script treats as the Diger row, as the note label
   * below explains.
   */
  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colFaaliyetKod.setPropertyAsText("width", "400");
    colFaaliyetKod.prepared();
    tblBrutKazancDagilim.addChild(colFaaliyetKod);
  }

  public void doInitcolBrutSatisTutar() throws Exception {
    colBrutSatisTutar = ComponentWrapper.create("TableColumn");
    colBrutSatisTutar.setName("colBrutSatisTutar");
    colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
    colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutSatisTutar.setPropertyAsText("width", "257");
    colBrutSatisTutar.prepared();
    tblBrutKazancDagilim.addChild(colBrutSatisTutar);
  }

  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "10,575,660,45");
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }

	/**
	 * Read-only BRUT_KAZANC_DAGILIM_TOPLAMI.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception
	{
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,550,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitlblToplamBrutSatisTutar() throws Exception
	{
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,550,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text",
				"Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Placed in Panel15, under the Beyannamenin Hangi Sıfatla Verildiği title. Its yukleBasildi
	 * event loads stored data through loadHSVBilgileri.
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * Radio group whose two buttons carry the values kendisi and temsilci. It is passed to the
	 * bdpp.Util helpers for the HSV check and for the general XML.
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * Selected by default, so kendisi is the initial value of rgSifat.
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Its yukleBasildi event loads stored data through getDuzenleyen, and this_init relabels its
	 * TicSicilNo field.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	/**
	 * Optional: kontrolGonderenVeYMM validates it only when a field other than the vkn is filled.
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Optional like beanGonderen, and checked right after it.
	 */
	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,606");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text",
				"F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Nine columns written to XML in this order: merkezSube, faturaCesit, matbaNoterTckno,
	 * matbaNoterVkno, faturaTarihi, faturaSeriSiraNo, aliciTcKimlikNo, aliciVkno, tutar. The
	 * script reads column 1 for the çeşit, columns 2 and 3 for the matbaa numbers and column 4 for
	 * the date.
	 */
	public void doInittblFaturaBilgileri() throws Exception
	{
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception
	{
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		colMerkez.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "72");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	/**
	 * Items carry a kod. Kod 1 makes one of the matbaa/noter number columns mandatory.
	 */
	public void doInitcolCesit() throws Exception
	{
		colCesit = ComponentWrapper.create("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText", "Fatura Çeşidi");
		colCesit.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width", "72");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);
	}

	/**
	 * Masked as 4-4-3 digits, 11 in all, while the Vkno column below is masked as 3-3-4 digits, 10
	 * in all.
	 */
	public void doInitcolMatbaTCNo() throws Exception
	{
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception
	{
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	/**
	 * Masked as two digits, dot, two digits, dot, four digits. kontrolFaturaBilgileriEki validates
	 * it with bdpp.Util.isDateValid.
	 */
	public void doInitcolFaturaTarih() throws Exception
	{
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception
	{
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	public void doInitcolAliciVkno() throws Exception
	{
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	public void doInitcolFaturaTutari() throws Exception
	{
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	  
	public void doInitTabPage9 () throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2 () throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitScrollPane58 () throws Exception
	{
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	/**
	 * Has no autoInsert or autoDelete: this_init creates its rows once from the colAGTAciklama
	 * list, and the saved cd plus row keys rely on that fixed set. Its dataChanged handler
	 * recalculates subtotals and GT_SAYISI.
	 */
	public void doInittblAyrintiliGelirTablosu () throws Exception
	{
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only lookup whose items carry kod and sign. sign decides whether a row is added or
	 * subtracted in the subtotal helpers.
	 */
	public void doInitcolAGTAciklama () throws Exception
	{
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * The only editable column; its MONEY,14,2 type allows two more digits than the 12-digit
	 * fields elsewhere.
	 */
	public void doInitcolAGTCariDonem () throws Exception
	{
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32 () throws Exception
	{
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,483,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	/**
	 * Its bounds, 662 by 60, become the size of the scroll pane that putDipnot puts in its place.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot () throws Exception
	{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3 () throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,564,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan () throws Exception
	{
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Its list is filled from the tblDefterTuru rows with kod 2. Its selChanged handler swaps the
	 * table contents from one unvan to another.
	 */
	public void doInitcmbAyrintiliGelirTablosuUnvan () throws Exception
	{
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	public void doInitTabPage10 () throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel18 () throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}

	public void doInitPanel19 () throws Exception
	{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti () throws Exception
	{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5 () throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Columns 0 to 8: the unvan combo, three GİDER amounts, three GELİR amounts, then the
	 * read-only ZARAR and KAR. Insert and delete events update IHO_SATIR.
	 */
	public void doInittblIsletmeHesapOzeti () throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Given a plain COMBO type here; this_init and createLLForIsletmeHesabiOzeti later supply its
	 * ad display field, data source and choices.
	 */
	public void doInitcolIHOUnvan () throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type","COMBO");
		colIHOUnvan.setPropertyAsText("width","100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia () throws Exception
	{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia () throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider () throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat () throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir () throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia () throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Columns 7 and 8 are read-only because this_init gives them expressions. loadBeyannameOzel
	 * names them in the column list it passes to xu.xml2t.
	 */
	public void doInitcolIHOZarar () throws Exception
	{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar () throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage11 () throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel22 () throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInitScrollPane6 () throws Exception
	{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds","10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * Columns 0 to 5: faaliyet türü, gayrisafi hasılat, indirilecek gider, read-only kar and
	 * zarar, and kesilen gelir vergisi. Insert and delete events set SM_SAYISI.
	 */
	public void doInittblSerbestMeslekKazanc () throws Exception
	{
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete","true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert","true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder","8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	/**
	 * Six-digit mask; kontrolSerbestMeslekKazanc rejects codes starting with 00.
	 */
	public void doInitcolSMKFaaliyetTuru () throws Exception
	{
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width","68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception{ 
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Has\u0131lat");
		colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width","119");
		colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat); 
	}

 
	public void doInitcolSMKIndirilecekGider() throws Exception{ 
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText","\u0130ndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width","119");
		colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider); 
	}

 
	/**
	 * Column 3 and column 4 below are read-only because this_init gives both of them expressions.
	 */
	public void doInitcolSMKKar() throws Exception{ 
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText","Kar");
		colSMKKar.setPropertyAsText("readOnly","true");
	 	colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width","119");
		colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar); 
	}

 
	public void doInitcolSMKZarar() throws Exception{ 
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText","Zarar");
		colSMKZarar.setPropertyAsText("readOnly","true");
	 	colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width","119");
		colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar); 
	}

 
	/**
	 * Column 5. Any value here, together with both kar fields filled, makes uyariKesintiMahsup
	 * show its note.
	 */
	public void doInitcolSMKKesilenGelirVergisi() throws Exception{ 
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width","117");
		colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi); 
	}

 
	public void doInitPanel24() throws Exception{ 
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
        Panel22.addChild(Panel24); 
	}

 
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception{ 
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim); 
	}

 
	/**
	 * Read-only totals of columns 3, 4 and 5, paired with TOP_SMK_KAR, TOP_SMK_ZARAR and
	 * TOP_SMK_KGV, and placed under those columns at matching x positions.
	 */
	public void doInitebToplamColSMKKar() throws Exception{ 
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar); 
	}

 
	public void doInitebToplamColSMKZarar() throws Exception{ 
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar); 
	}

 
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception{ 
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi); 
	}

 
	public void doInitlblToplamSMK() throws Exception{ 
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK); 
	}

 
	public void doInitTabPage12() throws Exception{ 
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","\u0130stisnalar");
		TabPage12.prepared();
        TabPanel2.addChild(TabPage12); 
	}

 
	public void doInitPanel8() throws Exception{ 
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,691,621");
		Panel8.prepared();
        TabPage12.addChild(Panel8); 
	}

 
	public void doInittablo3BaslikPanel3() throws Exception{ 
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
        Panel8.addChild(tablo3BaslikPanel3); 
	}

 
	public void doInitlblTablo3Baslik3() throws Exception{ 
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text",
		"İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3); 
	}

 
	public void doInitScrollPane4() throws Exception{ 
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
		ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4); 
	}

 
	/**
	 * Columns: 0 colIstisnaTuru, where kod 203 and 205 are checked; 1 Kar; 2 Zarar. Each row needs
	 * exactly one of Kar and Zarar.
	 */
	public void doInittblIstisnalar() throws Exception{ 
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.setPropertyAsText("tabOrder","4");
		tblIstisnalar.prepared();
        ScrollPane4.addChild(tblIstisnalar); 
	}

 
	public void doInitcolIstisnaTuru() throws Exception{ 
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","300");
		colIstisnaTuru.prepared();
        tblIstisnalar.addChild(colIstisnaTuru); 
	}

 
	public void doInitcolKar() throws Exception{ 
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
	 	colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","180");
		colKar.prepared();
        tblIstisnalar.addChild(colKar); 
	}

 
	public void doInitcolZarar() throws Exception{ 
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
	 	colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","180");
		colZarar.prepared();
        tblIstisnalar.addChild(colZarar); 
	}

 
	public void doInitlblToplamIstisna() throws Exception{ 
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text","Toplam");
		lblToplamIstisna.prepared();
        Panel8.addChild(lblToplamIstisna); 
	}

 
	/**
	 * Read-only totals paired with ISTISNALAR_KAR and ISTISNALAR_ZARAR, placed under the Kar and
	 * Zarar columns.
	 */
	public void doInitebToplamColIstisnaKar() throws Exception{ 
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaKar.prepared();
        Panel8.addChild(ebToplamColIstisnaKar); 
	}

 
	public void doInitebToplamColIstisnaZarar() throws Exception{ 
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaZarar.prepared();
        Panel8.addChild(ebToplamColIstisnaZarar); 
	}

 
	public void doInitTabPage13() throws Exception{ 
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		TabPage13.prepared();
        TabPanel2.addChild(TabPage13); 
	}

 
	public void doInitPanel73() throws Exception{ 
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		Panel73.setPropertyAsText("background","239,251,239");
		Panel73.setPropertyAsText("bounds","2,2,691,606");
		Panel73.prepared();
        TabPage13.addChild(Panel73); 
	}

 
	public void doInittablo3BaslikPanel13() throws Exception{ 
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,154,664,18");
		tablo3BaslikPanel13.prepared();
        Panel73.addChild(tablo3BaslikPanel13); 
	}

 
	public void doInitlblTablo3Baslik13() throws Exception{ 
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text",
		"SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13); 
	}

 
	public void doInitScrollPane12() throws Exception{ 
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds","9,176,664,260");
		ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12); 
	}

 
	/**
	 * Eleven columns, indexes 0 to 10, in the order of the doInit calls below.
	 * kontrolEkOnDegerlemeRaporu reads column 2 for the date, column 3 for the yararlanma kod, and
	 * columns 4 to 7, 9 and 10 for amounts; column 8 is read-only.
	 */
	public void doInittblRapor() throws Exception{ 
		tblRapor = ComponentWrapper.create("Table");
		tblRapor.setName("tblRapor");
		tblRapor.setPropertyAsText("autoDelete","true");
		tblRapor.setPropertyAsText("autoInsert","true");
		tblRapor.setPropertyAsText("tabOrder","4");
		tblRapor.prepared();
        ScrollPane12.addChild(tblRapor); 
	}

 
	public void doInitcolPatentBelge() throws Exception{ 
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi (A)");
		colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","80");
		colPatentBelge.prepared();
        tblRapor.addChild(colPatentBelge); 
	}

 
	public void doInitcolNo() throws Exception{ 
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numarası &(B) ");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","80");
		colNo.prepared();
        tblRapor.addChild(colNo); 
	}

 
	/**
	 * Column 2; its masked text must pass isDateValid, and its year may not exceed the limit in
	 * kontrolEkOnDegerlemeRaporu.
	 */
	public void doInitcolKorumaSonTarih() throws Exception{ 
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","80");
		colKorumaSonTarih.prepared();
        tblRapor.addChild(colKorumaSonTarih); 
	}

  ///////////yararlandıgi istisna turu(C)////////////////
    public void doInitcolIstisnaYararlanma() throws Exception {
        // Column 3. Its kod, 1 or 2, decides which of columns 4 and 5 must be filled and which
        // must be empty.
        colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
        colIstisnaYararlanma.setName("colIstisnaYararlanma");
        colIstisnaYararlanma.setPropertyAsText("headerText", "İstisnadan& yararlanma& (C)");
        colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
        colIstisnaYararlanma.setPropertyAsText("width", "80");
        colIstisnaYararlanma.prepared();
        tblRapor.addChild(colIstisnaYararlanma);
    }

   ///////////Tespit Edilen İstisnaya Tabi Tahmini Deger(D)////////////////
    public void doInitcolIstTahminiDeger() throws Exception {
        // Column 4; required when the yararlanma kod is 1 and refused when it is 2.
        colIstTahminiDeger = ComponentWrapper.create("TableColumn");
        colIstTahminiDeger.setName("colIstTahminiDeger");
        colIstTahminiDeger.setPropertyAsText("headerText", "Öndeğerleme &Raporunda &Tespit Edilen &İstisnaya Tabi &Tahmini Değer &(D)");
        colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstTahminiDeger.setPropertyAsText("width", "80");
        colIstTahminiDeger.prepared();
        tblRapor.addChild(colIstTahminiDeger);
    }

   ///////////Tespit Edilen Deger(E)////////////////
    public void doInitcolTespitDeger() throws Exception {
        // Column 5; required when the yararlanma kod is 2 and refused when it is 1.
        colTespitDeger = ComponentWrapper.create("TableColumn");
        colTespitDeger.setName("colTespitDeger");
        colTespitDeger.setPropertyAsText("headerText", "Değerleme& Raporunda &Tespit Edilen &Değer (E)");
        colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTespitDeger.setPropertyAsText("width", "80");
        colTespitDeger.prepared();
        tblRapor.addChild(colTespitDeger);
    }

   ///////////Yararlanılabilecek İstisna Toplam(F)////////////////
    public void doInitcolIstToplam() throws Exception {
        // Column 6; its half is the upper limit for column 7.
        colIstToplam = ComponentWrapper.create("TableColumn");
        colIstToplam.setName("colIstToplam");
        colIstToplam.setPropertyAsText("headerText", "Yararlanılabilecek& İstisna &Toplam (F)");
        colIstToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstToplam.setPropertyAsText("width", "85");
        colIstToplam.prepared();
        tblRapor.addChild(colIstToplam);
    }

   ///////////Yararlanılabilecek İstisna Mukellef Bazında(G)////////////////
    public void doInitcolIstMukBaz() throws Exception {
        // Column 7; at most half of column 6, and the upper limit for columns 9 and 10.
        colIstMukBaz = ComponentWrapper.create("TableColumn");
        colIstMukBaz.setName("colIstMukBaz");
        colIstMukBaz.setPropertyAsText("headerText", "Yararlanılabilecek& İstisna &Mükellef &Bazında (G)");
        colIstMukBaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstMukBaz.setPropertyAsText("width", "85");
        colIstMukBaz.prepared();
        tblRapor.addChild(colIstMukBaz);
    }

    ///////////Onceki Donemlerda Yararlanılan Istisna Tutarı Toplam(H)////////////////
    public void doInitcolOncekiIstTutarToplam() throws Exception {
        // Column 8; read-only, and the column this_init gives the expression C6.
        colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");
        colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
        colOncekiIstTutarToplam.setPropertyAsText("headerText", "Önceki &dönemlerde &yararlanılan &istisna tutarı &Toplam (H)");
        colOncekiIstTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiIstTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colOncekiIstTutarToplam.setPropertyAsText("width", "80");
        colOncekiIstTutarToplam.prepared();
        tblRapor.addChild(colOncekiIstTutarToplam);
    }

    ///////////Onceki Donemlerda Yararlanılan Istisna Tutarı Mukellef(I)////////////////
    public void doInitcolOncekiIstTutarMuk() throws Exception {
        // Column 9; may not exceed column 7.
        colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");
        colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
        colOncekiIstTutarMuk.setPropertyAsText("headerText", "Önceki &dönemlerde &yararlanılan &istisna tutarı &Mükellef (I)");
        colOncekiIstTutarMuk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colOncekiIstTutarMuk.setPropertyAsText("width", "80");
        colOncekiIstTutarMuk.prepared();
        tblRapor.addChild(colOncekiIstTutarMuk);
    }

     ///////////Cari Donemde Yararlanılacak Istisna Tutarı(J)////////////////
    public void doInitcolCariIstTutar() throws Exception {
        // Column 10; may not exceed column 7 minus column 9.
        colCariIstTutar = ComponentWrapper.create("TableColumn");
        colCariIstTutar.setName("colCariIstTutar");
        colCariIstTutar.setPropertyAsText("headerText","Cari dönemde &yararlanılacak& istisna tutarı &(J)");
        colCariIstTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colCariIstTutar.setPropertyAsText("width", "80");
        colCariIstTutar.prepared();
        tblRapor.addChild(colCariIstTutar);
    }

    ///////////lblPatentDurum////////////////////
    public void doInitlblPatentSahibiDurum() throws Exception {
        lblPatentSahibiDurum = ComponentWrapper.create("Label");
        lblPatentSahibiDurum.setName("lblPatentSahibiDurum");
        lblPatentSahibiDurum.setPropertyAsText("bounds", "13,22,265,18");
        lblPatentSahibiDurum.setPropertyAsText("text", "Patent Sahibinin Durumu");
        lblPatentSahibiDurum.prepared();
        Panel73.addChild(lblPatentSahibiDurum);
    }

    //////////combo patentdurum//////////////////
    public void doInitcomboPatentSahibiDurum() throws Exception {
        // Lookup items carry a kod. Kod 1 requires the devir field to be empty, kod 2 or 3
        // requires it to hold 10 or 11 characters, and no selection requires it to be empty.
        comboPatentSahibiDurum = ComponentWrapper.create("Combo");
        comboPatentSahibiDurum.setName("comboPatentSahibiDurum");
        comboPatentSahibiDurum.setPropertyAsText("bounds", "303,20,380,20");
        comboPatentSahibiDurum.setPropertyAsText("lookupDataSource", "KGECICI_17_Kodlar.xml,patentSahibiDurumlar,aciklama,kod");
        comboPatentSahibiDurum.setPropertyAsText("tabOrder", "10");
        comboPatentSahibiDurum.prepared();
        Panel73.addChild(comboPatentSahibiDurum);
    }

     ///////////lblDevir////////////////////
    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,52,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik numarası");
        lblDevirTcknVkn.prepared();
        Panel73.addChild(lblDevirTcknVkn);
    }

     ///////////ebDevir////////////////
    public void doInitebDevirTcknVkn() throws Exception {
        // Plain text up to 11 characters, matching the 10-or-11 rule in
        // kontrolEkOnDegerlemeRaporu.
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "302,50,211,18");
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel73.addChild(ebDevirTcknVkn);
    }

	/**
	 * Builds the whole form and starts its script. The steps must keep their order: base
	 * initialization, the URL, pushing this instance, every doInit in parent-first order, tab
	 * order, setInited, compiling and preparing the script, and finally this_init, which needs
	 * every component in place.
	 */
	public void init() throws Exception {
		// Runs before anything else here, so the base class is ready before any component is
		// created.
		super.init();
		// Set before pushSE and before any doInit, so the URL is in place while components are
		// created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Matched by popSE in the finally block, so the pushed entry is removed even when a doInit
		// or the script throws.
		ScriptRunTime.pushSE(this);
		try {
		// Each call adds its component to a parent created by an earlier call, so a new
		// component's doInit must come after its parent's. Columns are added in the order their
		// tables are indexed by the script.
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitLabel1();
		doInitlblAltBaslik();
		doInitlblSagBaslik();
		doInitTabPage2();
		doInitPanel3();
		doInitlblTicariKazanc();
		doInitlblSerbestMeslekKazanci();
		doInitlblKalanTicariKazanc();
		doInitebGeciciMatrah();
		doInitebTicariKazancKar();
		doInitebSerbestMeslekKar();
		doInitPanel9();
		doInitlbDiger();
		doInitscrollpane4();
		doInittblIndirimler();
		doInitcolTur();
		doInitcolTutar();
		doInitlbGeciciMatrah();
		doInitlblIndirimToplam();
		doInitebIndirimToplam();
		doInitlbDonemZarar();
		doInitebDonemZarar();
		doInitlbZarar();
		doInitlbKar();
		doInitebTicariKazancZarar();
		doInitebSerbestMeslekZarar();
		doInitebKalanTicariKazancKar();
		doInitlblKarToplami();
		doInitebKarToplami();
		doInitlblZararVeIndirimlerToplami();
		doInitebZararToplami();
		doInitlblZarar();
		doInitebZarar();
		doInitlbMahsupGecmisZarar();
		doInitebKar();
		doInitlblMahsupGecmisZarar();
		doInitebMahsupGecmisZarar();
		doInitlblIndirimeEsasTutar();
		doInitebIndirimeEsasTutar();
		doInitLabel2();
		doInitlblYatirimIndirimi();
		doInitebYatirimIndirimiZarar();
		doInitlblIstisnalar();
		doInitebIstisnalar();
		doInitlblKapInGecVerMat();
		doInitebKapInGecVerMat();
		doInitlblKapDisInGecVerOr();
		doInitebKapDisInGecVerOr();
		doInitlblGenOrGecVerMat();
		doInitebGenOrGecVerMat();
		doInitTabPage3();
		doInitPanel4();
		doInitlbMatrah();
		doInitlblHesaplananGeciciVergi();
		doInitlblOncekiDonemGV();
		doInitlblOdenmesiGerekenGV();
		doInitlblMahsupTevkifatTutari();
		doInitebMatrah();
		doInitlblMahsupTevkifatToplam();
		doInitebOdenmesiGerekenGV();
		doInitlblOdenecekGV();
		doInitebMahsupTevkifatToplami();
		doInitlblDevredenTevkifatTutari();
		doInitebOdenecekGV();
		doInitebOncekiDonemGV();
		doInitebDevredenTevkifatTutari();
		doInitebHesaplananGeciciVergi();
		doInitebMahsupTevkifatTutari();
		doInitlblDamgaVergisi();
		doInitebDamgaVergisi();
		doInitbeanGelirVergisiHesaplama();
		doInitscrollpane5();
		doInittblDefterTuru();
		doInitcolUnvan();
		doInitcolDefterTuru();
		doInitcolPayOrani();
		doInitPanel11();
		doInitlbDiger1();
		doInitlblDevredenHesaplananVergi();
		doInitebDevredenHesaplananVergi();
		doInitPanel12();
		doInitlbDiger2();
		doInitscrollpane6();
		doInittblBrutKazancDagilim();
		doInitcolFaaliyetKod();
		doInitcolBrutSatisTutar();
		doInitlblDevredenHesaplananVergi1();
		doInitebToplamBrutSatisTutar();
		doInitlblToplamBrutSatisTutar();
		doInitTabPage4();
		doInitPanel5();
		doInitTabPanel5();
		doInitTabPage5();
		doInitPanel10();
		doInitPanel15();
		doInitbeanHSV();
		doInitrgSifat();
		doInitrdSorumlu();
		doInitrdTemsilci();
		doInitbeanDuzenleyen();
		doInitTabPage6();
		doInitPanel13();
		doInitbeanGonderen();
		doInitbeanYMM();
		doInitTabPage7();
		doInitPanel6();
		doInitTabPanel2();
		doInitTabPage8();
		doInitPanel7();
		doInittablo3BaslikPanel1();
		doInitlblTablo3Baslik1();
		doInitScrollPane3();
		doInittblFaturaBilgileri();
		doInitcolMerkez();
		doInitcolCesit();
		doInitcolMatbaTCNo();
		doInitcolMatbaVkno();
		doInitcolFaturaTarih();
		doInitcolFaturaNo();
		doInitcolAliciTCNo();
		doInitcolAliciVkno();
		doInitcolFaturaTutari();
		doInitTabPage9();
		doInitPanel2();
		doInitScrollPane58();
		doInittblAyrintiliGelirTablosu();
		doInitcolAGTAciklama();
		doInitcolAGTCariDonem();
		doInitLabel32();
		doInitebAyrintiliGelirTablosuDipnot();
		doInitLabel3();
		doInitlblAyrintiliGelirTablosuUnvan();
		doInitcmbAyrintiliGelirTablosuUnvan();
		doInitTabPage10();
		doInitPanel18();
		doInitPanel19();
		doInitlblIsletmeHesabiOzeti();
		doInitScrollPane5();
		doInittblIsletmeHesapOzeti();
		doInitcolIHOUnvan();
		doInitcolIHODonemBasiEmtia();
		doInitcolIHODonemIciSatinAlinanEmtia();
		doInitcolIHOGider();
		doInitcolIHODonemIciEldeEdilenHasilat();
		doInitcolIHODigerGelir();
		doInitcolIHODonemSonuEmtia();
		doInitcolIHOZarar();
		doInitcolIHOKar();
		doInitTabPage11();
		doInitPanel22();
		doInitScrollPane6();
		doInittblSerbestMeslekKazanc();
		doInitcolSMKFaaliyetTuru();
		doInitcolSMKGayrisafiHasilat();
		doInitcolSMKIndirilecekGider();
		doInitcolSMKKar();
		doInitcolSMKZarar();
		doInitcolSMKKesilenGelirVergisi();
		doInitPanel24();
		doInitlblSerbestMeslekKazancIliskinBildirim();
		doInitebToplamColSMKKar();
		doInitebToplamColSMKZarar();
		doInitebToplamColSMKKesilenGelirVergisi();
		doInitlblToplamSMK();
		doInitTabPage12();
		doInitPanel8();
		doInittablo3BaslikPanel3();
		doInitlblTablo3Baslik3();
		doInitScrollPane4();
		doInittblIstisnalar();
		doInitcolIstisnaTuru();
		doInitcolKar();
		doInitcolZarar();
		doInitlblToplamIstisna();
		doInitebToplamColIstisnaKar();
		doInitebToplamColIstisnaZarar();
		doInitTabPage13();
		doInitPanel73();
		doInittablo3BaslikPanel13();
		doInitlblTablo3Baslik13();
		doInitScrollPane12();
		doInittblRapor();
		doInitcolPatentBelge();
		doInitcolNo();
		doInitcolKorumaSonTarih();
		doInitcolIstisnaYararlanma();
		doInitcolIstTahminiDeger();
		doInitcolTespitDeger();
		doInitcolIstToplam();
		doInitcolIstMukBaz();
		doInitcolOncekiIstTutarToplam();
		doInitcolOncekiIstTutarMuk();
		doInitcolCariIstTutar();
		doInitlblPatentSahibiDurum();
		doInitcomboPatentSahibiDurum();
        doInitlblDevirTcknVkn();
        doInitebDevirTcknVkn();
		// Runs after every component exists, because it reads ten of them.
		makeTabOrder();
		setInited();
		// Compiles only for the first instance of the class; later instances reuse the cached
		// Script.
		compileScript();
		// Prepares the shared Script with this instance and its scope. It must run before
		// executeScriptFunction, which calls a function defined by that script.
		initScript();
		// Runs the script's setup with a new InitEvent. Any exception leaves init after popSE
		// runs.
		executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}finally{
		ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name ggecici_12 only when no compiled Script is cached, so the
	 * script text is parsed once per class.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_12");
	}

	/**
	 * Does nothing when compileScript has not produced a Script; otherwise hands it to
	 * ScriptRunTime.initScript together with this instance and its scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
		ScriptRunTime.initScript(this,scope,staticUIScript);
	}

	/**
	 * Runs the form on its own. The Class object is looked up by name on first use and cached in
	 * ggecici12Class.
	 */
	public static void main(String [] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici12Class == null ? (ggecici12Class = classForName("ggecici_12")) : ggecici12Class, args);
	}

	/**
	 * Set by main the first time it runs; null until then.
	 */
	static Class ggecici12Class;

	/**
	 * Adds ten components to this form's FocusControlPolicy, in the order listed, and only those
	 * whose getComponent() is a JComponent. Components not listed here are not added.
	 */
	void makeTabOrder(){
			FocusControlPolicy fcp = this.getFocusControlPolicy();
		if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
		if (comboPatentSahibiDurum.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)comboPatentSahibiDurum.getComponent());
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so main needs no catch
	 * block for it.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
	}
}

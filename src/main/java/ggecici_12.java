import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper reference per screen element. Each starts as null, so code
 * that reads a field before it is assigned gets null and must check for it.
 */
public class ggecici_12 extends com.cs.uid.renderer.java.components.BeanWrapper
{
   /**
    * This is static, so every instance of this class shares one compiled Rhino Script. It starts
    * as null, and assigning it from any instance changes it for all of them.
    */
   static Script staticUIScript = null;
   /**
    * This is static and never initialised here, so it is null until something assigns it, and all
    * instances share the value.
    */
   public static String scriptCode;
   /**
    * This is also static and starts as null, so callers must create the buffer before appending to
    * it. StringBuffer synchronises each call on its own, but a series of appends from several
    * threads can still interleave.
    */
   public static StringBuffer scriptCodeSB;
  /**
   * Every field from here down is public and non-final, so any code holding this object can
   * replace a wrapper. The names in this class are only field names, so renaming one breaks any
   * code that reads or writes that field.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null      ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1=null       ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1=null         ;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik=null      ;  
  /**
   * Both bean fields hold a ComponentWrapper like every other field here. A nested bean is reached
   * through its wrapper, not through a separate type.
   */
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
  /**
   * The column fields that follow are separate members. Nothing in this class ties them to this
   * table beyond their position in the declarations.
   */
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
  /**
   * The column fields are declared right after the table field they follow, as with the other
   * tables in this class.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblBrutKazancDagilim =null; 
  public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKod =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBrutSatisTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevredenHesaplananVergi1=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamBrutSatisTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamBrutSatisTutar=null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4=null  ;   
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5=null ;       
  
  /**
   * This second tab panel field is independent of TabPanel1. Giving both the same wrapper would
   * make them alias one component.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5          =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel10         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel15         =null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV          =null;
  /**
   * rgSifat and the two rd fields below are plain wrappers. Nothing in this class enforces that
   * only one of them is selected.
   */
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
  
  /**
   * The ScrollPane fields with an uppercase S are different members from the lowercase scrollpane
   * fields above. Java names are case-sensitive, so ScrollPane5 and scrollpane5 are two distinct
   * fields.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58        = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu =null;   
  public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama                   = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem                  = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label32                          = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot  =null; 
  
  public com.cs.uid.renderer.java.components.ComponentWrapper Label3                           = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAyrintiliGelirTablosuUnvan   = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan    = null;
  
  
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10=null;   
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel18=null;    
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel19             =null;  
  public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti  =null;  
  /**
   * ScrollPane5 is a separate field from scrollpane5, so assigning one leaves the other unchanged.
   */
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
  
  /**
   * ScrollPane6 and scrollpane6 are likewise two distinct fields.
   */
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
  /**
   * ScrollPane4 and scrollpane4 are two distinct fields. Use the exact case when referring to
   * either one.
   */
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
  /**
   * These last fields are declared with a tab before the semicolon. That spacing has no effect,
   * and they start as null like the others.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper lblPatentSahibiDurum =null	;
  public com.cs.uid.renderer.java.components.ComponentWrapper comboPatentSahibiDurum =null	;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblDevirTcknVkn =null	;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDevirTcknVkn  =null	;
}

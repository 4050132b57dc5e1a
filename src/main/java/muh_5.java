import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one ComponentWrapper field per form component, each public and starting null; nothing in
 * this class assigns them, so every field stays null until code outside this file fills it, and a
 * reader must check for null before use.
 */
public class muh_5 extends BeanWrapper {

   /**
    * Static, so one compiled Rhino Script is shared by every instance of this class instead of
    * each instance holding its own; it starts null and nothing here compiles or assigns it.
    */
   static Script staticUIScript=null;
   /**
    * Static and public, so any instance or outside class may read or replace it, and a change is
    * seen by all instances at once; it starts null.
    */
   public static String scriptCode = null;
   /**
    * Also static and shared across instances; StringBuffer synchronizes each single call, but a
    * sequence of appends from several threads can still interleave. It starts null, so it must be
    * created before the first append.
    */
   public static StringBuffer scriptCodeSB = null;

/**
 * The field names are kept as written, so renaming one may break any lookup that matches fields to
 * components by name.
 */
public ComponentWrapper TabPanel1=null;
public ComponentWrapper TabPage1=null;
public ComponentWrapper Panel1=null;
public ComponentWrapper lblBaslik=null;
public ComponentWrapper lblAltBaslik=null;
public ComponentWrapper lblSagBaslik=null;
public ComponentWrapper beanSorumluBilgileri=null;
public ComponentWrapper beanIdariBilgiler=null;
public ComponentWrapper Label1=null;
public ComponentWrapper TabPage2=null;
public ComponentWrapper Panel2=null;
public ComponentWrapper pnlTabloMatrah=null;
public ComponentWrapper lblTabloMatrahBaslik=null;
public ComponentWrapper spMatrahTbl=null;
/**
 * The column fields that follow are declared after their table; this order is kept for each table
 * and scroll pane group below.
 */
public ComponentWrapper tblMatrah=null;
public ComponentWrapper colTur=null;
public ComponentWrapper colTutar=null;
public ComponentWrapper colKesinti=null;
public ComponentWrapper lblToplam=null;
public ComponentWrapper ebTutarTop=null;
public ComponentWrapper ebKesintiTop=null;
public ComponentWrapper lblTerkin=null;
public ComponentWrapper ebTerkin=null;
public ComponentWrapper lblTerkindenSonra=null;
public ComponentWrapper ebTerkindenSonra=null;
public ComponentWrapper pnlTabloMahsup=null;
public ComponentWrapper lblTabloMahsupBaslik=null;
public ComponentWrapper lblMahsupTop=null;
public ComponentWrapper ebMahsupTop=null;
public ComponentWrapper lblDamgaTevkifat=null;
public ComponentWrapper ebDamgaTevkifat=null;
public ComponentWrapper lblDamgaMuhtasar=null;
public ComponentWrapper ebDamgaMuhtasar=null;
public ComponentWrapper lblMahsup1=null;
public ComponentWrapper ebMahsup1=null;
public ComponentWrapper lblMahsup2=null;
public ComponentWrapper ebMahsup2=null;
/**
 * Declared before its label lblMahsup3, unlike the other mahsup pairs, so code that relies on
 * declaration order must not assume label-then-field pairs.
 */
public ComponentWrapper ebMahsup3=null;
public ComponentWrapper lblMahsup3=null;
public ComponentWrapper TabPage3=null;
public ComponentWrapper Panel3=null;
public ComponentWrapper pnlTabloBildirim=null;
public ComponentWrapper lblTabloBildirimBaslik1=null;
public ComponentWrapper lblTabloBildirimBaslik2=null;
public ComponentWrapper spBildirimTbl=null;
public ComponentWrapper tblBildirim=null;
public ComponentWrapper colSoyad=null;
public ComponentWrapper colAd=null;
public ComponentWrapper colAdres=null;
public ComponentWrapper colTcNo=null;
public ComponentWrapper colVKNo=null;
public ComponentWrapper colTurKodu=null;
public ComponentWrapper colGayrisafiTutar=null;
public ComponentWrapper colKesilenVergi=null;
public ComponentWrapper ebToplamGayriSafi=null;
public ComponentWrapper ebToplamKesinti=null;
public ComponentWrapper lblTopTevUygula1=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper pnlTabloThk=null;
public ComponentWrapper lblThkTbl=null;
public ComponentWrapper pnlThkIcmal=null;
public ComponentWrapper lblMatrah=null;
public ComponentWrapper lblThkEden=null;
public ComponentWrapper lblMahsup=null;
public ComponentWrapper lblOdenecekDamga=null;
public ComponentWrapper ebOdenecekDamga=null;
public ComponentWrapper ebMahsup=null;
public ComponentWrapper ebThkEden=null;
public ComponentWrapper ebMatrah=null;
public ComponentWrapper lblOdenecek=null;
public ComponentWrapper ebOdenecek=null;
public ComponentWrapper lblIade=null;
public ComponentWrapper ebIadeEdilecek=null;
public ComponentWrapper lblCalistirilanIsci=null;
public ComponentWrapper lblAsgari=null;
public ComponentWrapper lblDiger=null;
public ComponentWrapper ebAsgari=null;
public ComponentWrapper ebDiger=null;
public ComponentWrapper lblToplamIsci=null;
public ComponentWrapper ebToplamIsci=null;
public ComponentWrapper lblAylik=null;
public ComponentWrapper eb3AylikAsgari1=null;
public ComponentWrapper eb3AylikDiger1=null;
public ComponentWrapper eb3AylikToplam1=null;
public ComponentWrapper lblAylik1=null;
public ComponentWrapper eb3AylikAsgari2=null;
public ComponentWrapper eb3AylikDiger2=null;
public ComponentWrapper eb3AylikToplam2=null;
public ComponentWrapper lblAylik2=null;
public ComponentWrapper lblAylik3=null;
public ComponentWrapper eb3AylikAsgari3=null;
public ComponentWrapper eb3AylikDiger3=null;
public ComponentWrapper eb3AylikToplam3=null;
public ComponentWrapper lblAylik4=null;
public ComponentWrapper lblTebligTipi=null;
public ComponentWrapper comboTebligTip=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel5=null;
public ComponentWrapper beanDuzenleyen=null;
public ComponentWrapper PanelHSV=null;
public ComponentWrapper rgSifat=null;
public ComponentWrapper rdVergiSorumlusu=null;
public ComponentWrapper rdDiger=null;
public ComponentWrapper beanSorumlu=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper Panel6=null;
/**
 * A second tab panel declared inside TabPage6, so TabPage7 belongs to it rather than to TabPanel1.
 */
public ComponentWrapper TabPanel2=null;
public ComponentWrapper TabPage7=null;
public ComponentWrapper Panel7=null;
public ComponentWrapper pnlIsyeri=null;
public ComponentWrapper lblIsyeri=null;
public ComponentWrapper spTblIsyeri=null;
public ComponentWrapper tblIsyeriBilgileri=null;
public ComponentWrapper colIlIlce=null;
public ComponentWrapper colVD=null;
public ComponentWrapper colIsci=null;
public ComponentWrapper colIsyeriAdres=null;
public ComponentWrapper pnlTerkin=null;
public ComponentWrapper lblTerkinBilgisi=null;
public ComponentWrapper spTblTerkin=null;
public ComponentWrapper tblTerkinBilgileri=null;
public ComponentWrapper colYer=null;
public ComponentWrapper colIsciSayisi=null;
public ComponentWrapper colEskiIsciSayisi=null;
public ComponentWrapper colToplamIsciSayisi=null;
public ComponentWrapper colThk=null;
public ComponentWrapper colTerkinOran=null;
public ComponentWrapper colHesaplanan=null;
public ComponentWrapper colAzami=null;
public ComponentWrapper colTerkinTutari=null;
public ComponentWrapper lblTerkinToplam=null;
public ComponentWrapper ebTerkinToplam=null;
}

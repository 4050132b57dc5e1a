import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/*
 * Form bean: the script handle and the UI component fields for the tabs and panels of the form.
 */

public class  poset_6 extends BeanWrapper {

// ---------------------------------------------------------------------------
// UI script shared by all instances, and its source code
// ---------------------------------------------------------------------------
static Script staticUIScript = null;
/**
 * Public and static, so one assignment replaces the script source for every instance of this form,
 * not just one.
 */
public static String scriptCode;
/**
 * Nothing here keeps this buffer in step with scriptCode. Code that edits one must update the
 * other itself. Each StringBuffer call is synchronized, but a run of appends from several threads
 * can still interleave.
 */
public static StringBuffer scriptCodeSB;
// ---------------------------------------------------------------------------
  
//BEGIN:VARIABLES_DECLARATION

    public ComponentWrapper TabPanel1 = null;
    /**
     * Every component field starts as null and is public, so any code may replace it. Reads before
     * the fields are filled must handle null.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper scrollpane = null;
    /**
     * Each table field is followed by the fields for its columns. A column added to or removed
     * from this table needs a matching field change here.
     */
    public ComponentWrapper tblPoseteAitBilgiler = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colIller = null;
    public ComponentWrapper colVknTckn = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colAy = null;
    public ComponentWrapper colAdet = null;
    public ComponentWrapper colKazanc = null;
    public ComponentWrapper lblToplamKazanim = null;
    public ComponentWrapper ebToplamKazanim = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper scrollpane1 = null;
    /**
     * This block and the next two tables each declare their own numbered header panel, label,
     * scroll pane and columns. Reusing an unnumbered name from another tab would merge two
     * components into one field.
     */
    public ComponentWrapper tblYurtIci = null;
    public ComponentWrapper colUrun = null;
    public ComponentWrapper colDepozitoOnayKodu = null;
    public ComponentWrapper colBirimTutar = null;
    public ComponentWrapper colMiktar = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lblToplamTutarYurtici = null;
    public ComponentWrapper ebToplamTutarYurtici = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblIthal = null;
    public ComponentWrapper colUrun1 = null;
    public ComponentWrapper colDepozitoOnayKodu1 = null;
    public ComponentWrapper colBirimTutar1 = null;
    public ComponentWrapper colMiktar1 = null;
    public ComponentWrapper colTutar1 = null;
    public ComponentWrapper lblToplamTutarIthal = null;
    public ComponentWrapper ebToplamTutarIthal = null;
    public ComponentWrapper beanGelirVergisiHesaplama1 = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblOYDepozito = null;
    public ComponentWrapper colUrun3 = null;
    public ComponentWrapper colDepozitoOnayKodu2 = null;
    public ComponentWrapper colBirimTutar3 = null;
    public ComponentWrapper colMiktar3 = null;
    public ComponentWrapper colTutar3 = null;
    public ComponentWrapper ebToplamTutarOYDepozito = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper lblToplamTutarOYDepozito = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper mahsupBaslikPanel = null;
    public ComponentWrapper lblMahsupBaslik = null;
    public ComponentWrapper lblDevreden = null;
    public ComponentWrapper ebDevreden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblTahsilEdilmeyecek = null;
    public ComponentWrapper colDayanak = null;
    public ComponentWrapper colUrun2 = null;
    public ComponentWrapper colBirimTutar2 = null;
    public ComponentWrapper colMiktar2 = null;
    public ComponentWrapper colTutar2 = null;
    public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
    public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper lblPoset = null;
    public ComponentWrapper ebPoset = null;
    public ComponentWrapper lblYurticiIthal = null;
    public ComponentWrapper lblMadeniYag = null;
    public ComponentWrapper ebMadeniYag = null;
    public ComponentWrapper lblElektrik = null;
    public ComponentWrapper ebElektrik = null;
    public ComponentWrapper lblAmbalaj = null;
    public ComponentWrapper ebAmbalaj = null;
    public ComponentWrapper lblIlac = null;
    public ComponentWrapper ebIlac = null;
    public ComponentWrapper lblPil = null;
    public ComponentWrapper ebPil = null;
    public ComponentWrapper lblAku = null;
    public ComponentWrapper ebAku = null;
    public ComponentWrapper lblBitkiselYag = null;
    public ComponentWrapper ebBitkiselYag = null;
    public ComponentWrapper lblLastik = null;
    public ComponentWrapper ebLastik = null;
    public ComponentWrapper lblToplamGekap = null;
    public ComponentWrapper ebToplamGekap = null;
    public ComponentWrapper lblMahsupGekap = null;
    public ComponentWrapper ebMahsupGekap = null;
    public ComponentWrapper lblYurticiIthalGekapTutar = null;
    public ComponentWrapper ebYurticiIthalGekapTutar = null;
    public ComponentWrapper lblDevredenGekap = null;
    public ComponentWrapper ebDevredenGekap = null;
    public ComponentWrapper lblOdenecek = null;
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblToplamOYDepozito = null;
    public ComponentWrapper ebToplamOYDepozito = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Panel10 = null;
    /**
     * The three radio button fields after this one are declared separately from rgSifat. Nothing
     * in this class ties them to the group or makes them mutually exclusive.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanDuzenleyen = null;
}

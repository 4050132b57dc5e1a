import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Script holders and the UI component fields for the tabbed panels and tables.
public class poset_2 extends BeanWrapper {

    /**
     * Held in a static field, so one compiled Script is shared by every instance of this class; it
     * starts null and nothing shown here assigns it.
     */
    static Script staticUIScript = null;
    /**
     * Static and public, so any write replaces the script text for all instances at once; it holds
     * no value until something outside this class sets it.
     */
    public static String scriptCode;
    /**
     * A second static holder for script text, kept apart from scriptCode; the shown code never
     * copies one into the other, so the two can differ.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Every component field starts null and is filled from outside, so code that reads one before
     * the panel is built must handle null.
     */
    public ComponentWrapper TabPanel1 = null;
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
    public ComponentWrapper tblPoseteAitBilgiler = null;
    /**
     * The col fields sit after the table they belong to, in display order; moving one suggests a
     * column order the table itself may not follow.
     */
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
     * The tabs holding tblYurtIci and tblIthal repeat one layout, and the copies differ only by a
     * numeric suffix (colUrun, colUrun1, colUrun2), so a change to one set is not carried to the
     * others.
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
    /**
     * The column set here does not match the other product tables: it has colDayanak and no
     * colDepozitoOnayKodu.
     */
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
    /**
     * On this tab each value field sits beside its label; lblYurticiIthal has no eb partner, so it
     * is the one label without a paired field.
     */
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
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Panel10 = null;
    /**
     * rdMirasci, rdSorumlu and rdTemsilci follow the rgSifat group field, which suggests they form
     * a set of choices.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanDuzenleyen = null;

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Every component field is public and starts as null, and this class assigns none of them, so any
 * reader must handle null until a wrapper has been stored.
 */
public class kkdf_1 extends BeanWrapper {
    /**
     * Static and package-private, so one Script value is shared by every instance and by every
     * class in the same package. It starts as null, so code that runs it has to check for null
     * first.
     */
    static Script staticUIScript = null;
    /**
     * Static with no initializer, so it is null until assigned, and one value is shared by all
     * instances.
     */
    public static String scriptCode;
    /**
     * Also static and null until assigned. StringBuffer synchronizes its methods, so appends from
     * several threads do not corrupt it, but a sequence of calls is not atomic as a whole.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Each public field can be read or replaced directly by other code. Renaming or removing one
     * breaks any code that refers to it by name.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblBaslik1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper BankaBaslikPanel1 = null;
    public ComponentWrapper lblBanka = null;
    public ComponentWrapper ScrollPane2 = null;
    /**
     * The four col fields declared after this table share its naming pattern. They are separate
     * fields, so each must be set on its own.
     */
    public ComponentWrapper tblBankaTuketici = null;
    public ComponentWrapper colKrediTuru = null;
    public ComponentWrapper colKesintiOrani = null;
    public ComponentWrapper colIthalatTutari = null;
    public ComponentWrapper colKesintiTutari = null;
    public ComponentWrapper ebABKesintiToplam = null;
    public ComponentWrapper lblGenelToplam = null;
    public ComponentWrapper BankaBaslikPanel2 = null;
    public ComponentWrapper lblBanka1 = null;
    public ComponentWrapper BankaBaslikPanel3 = null;
    public ComponentWrapper lblBanka2 = null;
    public ComponentWrapper BankaBaslikPanel4 = null;
    public ComponentWrapper lblBanka3 = null;
    public ComponentWrapper ScrollPane3 = null;
    /**
     * The column fields for this table end in Diger, which keeps them apart from the
     * tblBankaTuketici columns above.
     */
    public ComponentWrapper tblBankaDiger = null;
    public ComponentWrapper colKrediTuruDiger = null;
    public ComponentWrapper colKesintiOraniDiger = null;
    public ComponentWrapper colIthalatTutariDiger = null;
    public ComponentWrapper colKesintiTutariDiger = null;
    public ComponentWrapper lblBankaTuketiciToplam = null;
    public ComponentWrapper ebABankaTuketiciIthalatToplam = null;
    public ComponentWrapper lblBankaDigerToplam = null;
    public ComponentWrapper ebBankaDigerKesintiToplam = null;
    public ComponentWrapper ebBankaTuketiciKesintiToplam = null;
    public ComponentWrapper ebBankaDigerIthalatToplam = null;
    public ComponentWrapper ebABIthalatToplam = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper BankaBaslikPanel99 = null;
    public ComponentWrapper lblBanka24 = null;
    public ComponentWrapper ScrollPane4 = null;
    /**
     * Its columns use the suffix 1, which is why the same base names appear again with different
     * endings.
     */
    public ComponentWrapper tblFinansYurtDisi = null;
    public ComponentWrapper colKrediTuru1 = null;
    public ComponentWrapper colKesintiOrani1 = null;
    public ComponentWrapper colIthalatTutari1 = null;
    public ComponentWrapper colKesintiTutari1 = null;
    public ComponentWrapper BankaBaslikPanel89 = null;
    public ComponentWrapper lblBanka34 = null;
    public ComponentWrapper BankaBaslikPanel79 = null;
    public ComponentWrapper lblBanka44 = null;
    public ComponentWrapper ScrollPane44 = null;
    public ComponentWrapper tblYerlesikYurtDisi = null;
    public ComponentWrapper colKrediTuruDiger1 = null;
    public ComponentWrapper colKesintiOraniDiger1 = null;
    public ComponentWrapper colIthalatTutariDiger1 = null;
    public ComponentWrapper colKesintiTutariDiger1 = null;
    public ComponentWrapper BankaBaslikPanel80 = null;
    public ComponentWrapper lblBanka6 = null;
    public ComponentWrapper BankaBaslikPanel81 = null;
    public ComponentWrapper lblBanka7 = null;
    public ComponentWrapper BankaBaslikPanel82 = null;
    public ComponentWrapper lblBanka8 = null;
    public ComponentWrapper lblFinansYurtDisi = null;
    public ComponentWrapper ebFinansYurtDisiKesintiToplam = null;
    public ComponentWrapper lblYerlesikYurtDisi = null;
    public ComponentWrapper ebYerlesikYurtDisiKesintiToplam = null;
    public ComponentWrapper BankaBaslikPanel6 = null;
    public ComponentWrapper lblBanka5 = null;
    public ComponentWrapper ScrollPane5 = null;
    /**
     * colTuru and the columns ending in Diger2 follow this table, so colKesintiOraniDiger2 is not
     * a column of tblBankaDiger.
     */
    public ComponentWrapper tblBankaYurtDisi = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colKesintiOraniDiger2 = null;
    public ComponentWrapper colIthalatTutariDiger2 = null;
    public ComponentWrapper colKesintiTutariDiger2 = null;
    public ComponentWrapper lblBankaYurtDisiToplam = null;
    public ComponentWrapper ebBankaYurtDisiKesintiToplam = null;
    public ComponentWrapper ebBankaYurtDisiIthalatToplam = null;
    public ComponentWrapper ebFinansYurtDisiIthalatToplam = null;
    public ComponentWrapper ebYerlesikYurtDisiIthalatToplam = null;
    public ComponentWrapper lblTablo2Toplam = null;
    public ComponentWrapper ebTablo2IthalatToplam = null;
    public ComponentWrapper ebTablo2KesintiToplam = null;
    public ComponentWrapper lblEkKesintiToplam = null;
    public ComponentWrapper ebEkKesintiToplam = null;
    public ComponentWrapper ebEkMatrahToplam = null;
    public ComponentWrapper lblAraToplam = null;
    public ComponentWrapper ebIthalatAraToplam = null;
    public ComponentWrapper ebKesintiAraToplam = null;
    public ComponentWrapper lblAraToplam1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper BankaBaslikPanel100 = null;
    public ComponentWrapper lblBanka25 = null;
    public ComponentWrapper BankaBaslikPanel90 = null;
    public ComponentWrapper lblBanka35 = null;
    public ComponentWrapper BankaBaslikPanel83 = null;
    public ComponentWrapper lblBanka9 = null;
    public ComponentWrapper ScrollPane45 = null;
    /**
     * Its columns end in Diger2 or Diger3 and are separate from the tblBankaYurtDisi columns with
     * similar names.
     */
    public ComponentWrapper tblIthalat = null;
    public ComponentWrapper colKrediTuruDiger2 = null;
    public ComponentWrapper colKesintiOraniDiger3 = null;
    public ComponentWrapper colIthalatTutariDiger3 = null;
    public ComponentWrapper colKesintiTutariDiger3 = null;
    public ComponentWrapper lblIthalatToplam = null;
    public ComponentWrapper ebIthalatKesintiToplam = null;
    public ComponentWrapper lblGenelToplam1 = null;
    public ComponentWrapper ebGenelKesintiToplam = null;
    public ComponentWrapper ebIthalatIthalatToplam = null;
    public ComponentWrapper ebGenelIthalatToplam = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper Panel101 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe1 = null;
    public ComponentWrapper ScrollPane14 = null;
    /**
     * The eleven col fields that follow use plain names, while those of tblEkCariHesapKrediler
     * carry Cari. Keep that split when adding columns so the two tables stay apart.
     */
    public ComponentWrapper tblEkKullandirilanKrediler = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colTCNo = null;
    public ComponentWrapper colVkno = null;
    public ComponentWrapper colKrediDonem = null;
    public ComponentWrapper colKrediTutari = null;
    public ComponentWrapper colkrediDovizCinsi = null;
    public ComponentWrapper colKrediDovizKuru = null;
    public ComponentWrapper colGerceklesmemeOrani = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colFonKesintisiOrani = null;
    public ComponentWrapper colFonKesintisiTutari = null;
    public ComponentWrapper ebEkCKrediKesinti = null;
    public ComponentWrapper ebEkCKrediMatrah = null;
    public ComponentWrapper lbEkCKrediToplam = null;
    public ComponentWrapper ScrollPane15 = null;
    /**
     * Its columns are the ones that end in or contain Cari, starting with colUnvanCari.
     */
    public ComponentWrapper tblEkCariHesapKrediler = null;
    public ComponentWrapper colUnvanCari = null;
    public ComponentWrapper colTCNoCari = null;
    public ComponentWrapper colVknoCari = null;
    public ComponentWrapper colCariHesapTarihi = null;
    public ComponentWrapper colBorcArtisTutari = null;
    public ComponentWrapper colCariDovizCinsi = null;
    public ComponentWrapper colCariDovizKuru = null;
    public ComponentWrapper colCariGerceklesmemeOrani = null;
    public ComponentWrapper colMatrahCari = null;
    public ComponentWrapper colFonKesintisiOraniCari = null;
    public ComponentWrapper colFonKesintisiTutariCari = null;
    public ComponentWrapper Panel102 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe2 = null;
    public ComponentWrapper Panel103 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe3 = null;
    public ComponentWrapper lblEkKKrediToplam = null;
    public ComponentWrapper ebEkKKrediMatrah = null;
    public ComponentWrapper ebEkKKrediKesintiToplam = null;
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Script holders and the UI component fields used by the form's tabs,
// tables and summary boxes.
public class gmsi_7 extends BeanWrapper {

	/**
	 * Static, so one Script is shared by every instance of this form. It starts null, so any
	 * reader must handle the case where nothing has been stored yet.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static, so any code can replace this. The value is shared by all instances and
	 * starts null.
	 */
	public static String scriptCode;
	/**
	 * Also shared across instances and null until assigned; nothing in this class keeps it in step
	 * with scriptCode.
	 */
	public static StringBuffer scriptCodeSB;
	
	//Bileşen değişkenleri tanımlanıyor..
	
	public ComponentWrapper TabPanel1 = null;
	/**
	 * Every component field starts null and nothing in this class assigns one. Code reading a
	 * field before it is set gets null, not an empty wrapper.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblIratlar = null;
	/**
	 * The col fields for tblIratlar are declared right after the table they belong to. New columns
	 * for this table should follow that order.
	 */
	public ComponentWrapper colTuru = null;
	public ComponentWrapper colSure = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper colVergiDegeri = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colGayriSafiIrat = null;
	public ComponentWrapper colKesilenGelirVergisi = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebGayriSafiIratlarToplami = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebGecmisYillarTahsilati = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper ebGenelIratlarToplami = null;
	public ComponentWrapper ebGenelGelirVergisiToplami = null;
	public ComponentWrapper ebGecmisYillarKesintileri = null;
	public ComponentWrapper ebKesilenGelirVergisiToplami = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebKalan = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebSafiIrat = null;
	public ComponentWrapper lblToplamIndirim1 = null;
	public ComponentWrapper ebGiderler = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper lblToplam2 = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebSafiIrat2 = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebIadeEdilecekGV = null;
	public ComponentWrapper lblToplam3 = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper lblToplamIndirim6 = null;
	public ComponentWrapper ebGayrimenkulSayisi = null;
	public ComponentWrapper lblToplam4 = null;
	public ComponentWrapper rgIradTespitSekli = null;
	/**
	 * rbGercek and rbGoturu follow their group rgIradTespitSekli in declaration order.
	 */
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper lblToplam5 = null;
	public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
	public ComponentWrapper lblToplamIndirim7 = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper lblToplamIndirim8 = null;
	public ComponentWrapper ebHesaplananGV = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblIndirimler = null;
	/**
	 * The columns of tblIndirimler follow the table, as with tblIratlar.
	 */
	public ComponentWrapper colIndirimTuru = null;
	public ComponentWrapper colTutari = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	public ComponentWrapper ebGiderlerMeskenDisinda = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	/**
	 * The rd fields belong with rgSifat, which is declared just before them.
	 */
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel100 = null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
	public ComponentWrapper ScrollPane14 = null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
	/**
	 * The colKYOVIL fields follow tblKesintiYoluylaOdenenVergilereIliskinListe. The two ebKYOVIL
	 * totals after them share the same prefix.
	 */
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
	public ComponentWrapper colKYOVILTCNo = null;
	public ComponentWrapper colKYOVILVergiNo = null;
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;
	public ComponentWrapper colKYOVILVergiTutari = null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
	public ComponentWrapper lblKYOVILToplam = null;
	public ComponentWrapper ebKYOVILVergiTutariToplam = null;
	
}

/*
 * Builds a consumption-tax declaration form from wrapped UI components and drives it with a script
 * stored as a string. The static block assembles the script text. init() creates every component,
 * parents before children, then compiles the script once per class, binds it to this instance and
 * calls its this_init function. this_init ties table columns and read-only total fields together
 * through formulas, and it hands the beans and the names of its check functions to eb and ebbos,
 * whose control method kontrol calls. Other script functions write the tables out as XML text,
 * read them back, and keep rate and goods-name fields in step with GTIP lookups.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Static script state and the UI component fields for the tabbed OTV form pages, such as
// the tax, exemption, export, and document panels.
public class otv4_11 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
     * on the first init() and later instances reuse it. A change to scriptCode after that first
     * compile therefore has no effect until the class is loaded again.
     */
    static Script staticUIScript = null;
	/**
	 * Complete script text, assigned from scriptCodeSB only at the end of the static block.
	 * compileScript reads it under the name otv4_11. The JVM runs the static block before any
	 * instance exists, so the text is always complete when init() first compiles it.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script in appended chunks. The first chunk declares the globals the rest share.
	 * eb and ebbos are each set from ebc.eb() in this_init. ONE_PARAM_ARRAY is one single-slot
	 * argument array reused by every executeScriptFunction call into a bean, so each caller
	 * overwrites slot 0 just before its call. ASGARI_OTV_TUTAR, 160, is the value put into new
	 * phone rows. BDYUZ, built from "100.00", is the divisor used when the row checks apply a
	 * percentage rate.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Outer tab set. init() adds its pages in the order TabPage1 to TabPage7, so index 0 is Genel
     * Bilgiler, 3 is Tecil, 4 is Sonuç Hesapları and 6 is Ekler. sonuc_hesaplari switches to index
     * 4 when the tecil amount exceeds the computed tax, so reordering the page calls in init()
     * would send the user to the wrong page.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBynBaslik = null;
    public ComponentWrapper pnlKod = null;
    public ComponentWrapper lblBynKod = null;
    /**
     * Administrative-details bean. initIdariBilgiler, called from this_init, passes it the single
     * allowed period type "1" and then the form background, each in slot 0 of ONE_PARAM_ARRAY.
     * date_interval, kontrolTblIstisnalar and kontrolTblIndirimler take its period through
     * bdpp.Util.getIdariBilgiler and donem.getDisplayString. They read characters 0 to 7 as the
     * start and 8 to 15 as the end, and inside the start they read characters 2 to 3 as the month
     * and 4 to 7 as the year.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Taxpayer identity bean, given to both eb and ebbos in this_init. Its yukleBasildi event runs
     * beanKimlikBilgileri_yukleBasildi, which searches stored records by tcKimlikNo when that text
     * is non-empty and otherwise by vergiNo. When both are empty nothing happens. When
     * KayitliBilgiler.getMukellef returns null, loadMukellefBilgileri returns before calling the
     * bean, so its current contents stay.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Checkbox for a declaration with nothing to report. When it is selected, kontrol first runs
     * ebbos.control. this_init gave ebbos only the administrative, taxpayer, HSV and preparer
     * beans and kontrolMukellefHSV, none of the table checks. If that passes, kontrol returns the
     * user's answer to a confirm saying the rest of the form will be ignored and not saved.
     * beyanimYokIsaretli reports this box, and loadBeyannameOzel ticks it when the stored ozel
     * part is null.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblBynAltBaslik1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik2 = null;
    public ComponentWrapper spTeslimler = null;
    /**
     * Deliveries of other goods. Columns are 0 GTIP, 1 matrah, 2 rate, 3 tax. this_init gives
     * column 3 the expression C1 * C2 / 100, so a matrah of 5000 at rate 10 gives 500. Column 1 is
     * summed as TOP_DTESLIM_MATRAH and column 3 as TOP_DTESLIM_VERGI. kontrolTblTeslimler refuses
     * a negative rate here and requires at least one row whenever tblIhracTecil has rows.
     */
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimGtipNo = null;
    public ComponentWrapper colTeslimBedel = null;
    public ComponentWrapper colTeslimOran = null;
    public ComponentWrapper colTeslimVergi = null;
    public ComponentWrapper lblToplamMatrah = null;
    /**
     * Read-only A1, the expression TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH. It adds the matrah
     * columns of both delivery tables: 10000 from phone rows plus 5000 from other-goods rows shows
     * 15000. getSecondTab writes it as toplamMatrah, but only when its text is non-empty and at
     * least one delivery table has rows.
     */
    public ComponentWrapper ebTeslimMatrahTop = null;
    public ComponentWrapper lblMal1 = null;
    /**
     * Goods-name label for tblTeslimler. The shared handlers map tblTeslimler column 0 to this
     * label, tblIstisnalar column 1 to lblIstisnaMalAdi, tblIndirimler column 1 to
     * lblIndirimMalAdi and tblIhracTecil column 0 to lblIhracTecilMalAdi. Each label shows the
     * malAdi entry of the GTIP in the selected row. It is set to an empty string when no row is
     * selected or the GTIP cell is null or empty.
     */
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper lblTeslimVergiTop = null;
    /**
     * Read-only A2, the phone tax total from column 6 plus the other-goods tax total from column
     * 3. A2 is the base of A6, and through A6 of A8 and A10, so every result on the Sonuç
     * Hesapları page depends on it. getSecondTab writes it as toplamVergi inside teslimBilgileri
     * when its text is non-empty.
     */
    public ComponentWrapper ebTeslimVergiTop = null;
    /**
     * The one summary amount the user types. this_init passes it to eb.f2e under the name A5, and
     * A5 is then added in the A6 and A61 expressions. getSecondTab writes it as fazlaVeYersizOTV
     * outside the teslimBilgileri block, so it is saved even when both delivery tables are empty.
     * loadSecondTab reads it back with xu.xml2f.
     */
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper pnlCepTeslimveHizmet = null;
    public ComponentWrapper lblIstisnalarBaslik3 = null;
    public ComponentWrapper spCepTeslimler = null;
    /**
     * Phone deliveries. Columns are 0 calculation type, 1 GTIP, 2 matrah, 3 rate, 4 per-unit
     * minimum, 5 count, 6 tax. Column 6's expression gives C4 * C5 when C0 is 1, (C2 * C3) / 100
     * when C0 is 2, and 0 otherwise. Type 1 at 160 for 25 units gives 4000; type 2 with matrah
     * 10000 at rate 20 gives 2000; a row with no type gives 0. Column 2 feeds TOP_CTESLIM_MATRAH
     * and column 6 TOP_CTESLIM_VERGI.
     */
    public ComponentWrapper tblCepTeslimler = null;
    public ComponentWrapper colCepTeslimVergiHesapTuru = null;
    public ComponentWrapper colCepTeslimGtipNo = null;
    public ComponentWrapper colCepTeslimBedel = null;
    public ComponentWrapper colCepTeslimOran = null;
    public ComponentWrapper colCepTeslimAsgariOTV = null;
    public ComponentWrapper colCepTeslimAdet = null;
    public ComponentWrapper colCepTeslimVergi = null;
    /**
     * Read-only A21, the phone tax column summed on its own. ebTeslimVergiToplam shows A22, the
     * other-goods tax column on its own, while A2 adds the two. Neither subtotal is written by
     * getSecondTab, so both exist only on screen.
     */
    public ComponentWrapper ebCepTeslimVergiToplam = null;
    public ComponentWrapper lblCepVergiToplam = null;
    public ComponentWrapper ebTeslimVergiToplam = null;
    public ComponentWrapper lblVergiToplam = null;
    /**
     * Read-only A61, built from the same expression as A6, A2 + A5 + A3 - A3, over the same
     * inputs. It therefore always shows the figure the Sonuç Hesapları page shows, here on the
     * delivery page. No getter writes it to the XML.
     */
    public ComponentWrapper ebTeslimToplamOTV = null;
    public ComponentWrapper lblToplamOTV = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    /**
     * Exemptions. Columns are 0 exemption code, 1 GTIP, 2 delivery date, 3 amount, 4 unit count.
     * Column 3 is summed as TOP_ISTISNA_TESLIM into A3. Column 0's kod decides which attachment
     * tables must be filled. Code 101 pairs with tblGCB, 103 with tblGSMIstisna, 105 with the two
     * international tables, 109 with the two security tables, 108 with tblKamuIstisnaFatura and
     * 110 with tblMebFatih.
     */
    public ComponentWrapper tblIstisnalar = null;
    /**
     * kontrolTblIstisnalar refuses code 103 when the period starts before the year and month held
     * in gecerlilikYil and gecerlilikAy. Both sides are compared as text with compareTo, which
     * gives numeric order because both are fixed-width digit strings. A lower start year fails at
     * once, an equal year fails only with a lower month, and a higher year always passes. This
     * test runs before eb.terc, so its message is shown ahead of any other message for that row.
     */
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaBedel = null;
    /**
     * kontrolTblIstisnalar requires a count here, not null, empty or zero, when column 1's kod is
     * exactly 8517.12.00.00.11 or that code followed by " (1)" or " (2)". For every other GTIP it
     * refuses any count that is not null, empty or zero. Because == is loose, an empty string and
     * 0 both count as no entry on either side.
     */
    public ComponentWrapper colIstisnaAdet = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    /**
     * Read-only A3, the sum of tblIstisnalar column 3. getThirdTab writes it as istisnaToplam
     * whenever the exemption table has rows, without checking its text, unlike the totals in
     * getSecondTab. loadThirdTab does not read it back.
     */
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    /**
     * Deductions. Columns are 0 reason, 1 GTIP, 2 delivery date, 3 invoice date, 4 invoice number,
     * 5 document date, 6 document number, 7 deductible tax. Column 7 is summed as TOPLAM_INDIRIM,
     * shown here as A4 and reused as A7 on the results page. Any row here also makes
     * kontrolTblTeslimler demand at least one delivery row, even when exemption rows exist.
     */
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimTeslimTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIade = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper spIhracTecil = null;
    /**
     * Other goods delivered on condition of export. Columns are 0 GTIP, 1 invoice date, 2 invoice
     * number, 3 delivery date, 4 amount, 5 rate, 6 tecil. Column 6 is C4 * C5 / 100, so 8000 at
     * rate 25 gives 2000. Its sum TOPLAM_DTECIL becomes B2 and, together with the phone sum, both
     * B3 and A9. Any row here requires rows in tblTeslimler.
     */
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTecilGTip = null;
    public ComponentWrapper colIhracFaturaTarih = null;
    public ComponentWrapper colIhracFaturaNo = null;
    public ComponentWrapper colIhracTeslimTarih = null;
    public ComponentWrapper colIhracTeslimBedel = null;
    public ComponentWrapper colIhracOran = null;
    public ComponentWrapper colIhracTecil = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper pnlIhracCepTecil = null;
    public ComponentWrapper lblIhracCepTecilBaslik = null;
    public ComponentWrapper spIhracCepTecil = null;
    /**
     * Phones delivered on condition of export. Columns are 0 calculation type, 1 GTIP, 2 invoice
     * date, 3 invoice number, 4 delivery date, 5 amount, 6 rate, 7 per-unit minimum, 8 count, 9
     * tecil. Column 9 is C7 * C8 for type 1 and C5 * C6 / 100 for type 2, otherwise 0: type 1 at
     * 120 for 10 units gives 1200. Any row here requires rows in tblCepTeslimler.
     */
    public ComponentWrapper tblIhracCepTecil = null;
    public ComponentWrapper colIhracCepTecilVergiHesapTur = null;
    public ComponentWrapper colIhracCepTecilGTip = null;
    public ComponentWrapper colIhracCepFaturaTarih = null;
    public ComponentWrapper colIhracCepFaturaNo = null;
    public ComponentWrapper colIhracCepTeslimTarih = null;
    public ComponentWrapper colIhracCepTeslimBedel = null;
    public ComponentWrapper colIhracCepOran = null;
    public ComponentWrapper colIhracCepTecilAsgariOTV = null;
    public ComponentWrapper colIhracCepTecilAdet = null;
    public ComponentWrapper colIhracCepTecil = null;
    /**
     * Read-only B1, TOPLAM_CTECIL, the phone tecil column summed. ebTecilOTV2 shows B2, the
     * other-goods sum, and ebTecilOTV3 shows B3, their total. getFourthTab writes none of the
     * three. The total reaches the XML only through ebTecilOTV, which holds the same sum as A9.
     */
    public ComponentWrapper ebTecilOTV1 = null;
    public ComponentWrapper ebTecilOTV2 = null;
    public ComponentWrapper ebTecilOTV3 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lblMal6 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    /**
     * Read-only A6 = A2 + A5 + A3 - A3. The A3 terms cancel, so with A2 2500, A5 100 and A3 7000
     * the field shows 2600, the same as with no exemptions. sonuc_hesaplari compares the tecil
     * amount with this field's text. getFifthTab always writes it as hesaplananOTV.
     */
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    /**
     * Read-only A7, equal to TOPLAM_INDIRIM, the same sum the deductions page shows as A4. A8
     * subtracts it from A6. getFifthTab writes it as indirilecekOTV only when its text is
     * non-empty.
     */
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    /**
     * Read-only A9, TOPLAM_CTECIL + TOPLAM_DTECIL, the same sum as B3. sonuc_hesaplari passes at
     * once when this text is empty. Otherwise it refuses a value above A6, for example 3000
     * against 2600, and selects TabPanel1 index 4. An equal value passes. A10 subtracts this
     * amount from A8.
     */
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    /**
     * Read-only A10 = max(A8 - A9, 0). With A8 2000 and A9 500 it shows 1500; with A9 2500 it
     * shows 0 rather than -500. getFifthTab always writes it as odenecekOTV, last of the five
     * results.
     */
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    /**
     * Read-only A8 = max(A6 - A7, 0). A6 2600 with deductions of 600 gives 2000, and deductions of
     * 3000 give 0, not a negative amount. Because A10 starts from A8, the payable amount cannot
     * fall below zero either. Always written as odenmesiGerekenOTV.
     */
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    /**
     * Preparer bean, created from the same kimlikBilgileriBean.xml as the taxpayer and HSV beans.
     * Its load button runs beanDuzenleyenBilgileri_yukleBasildi, which searches stored records
     * with KayitliBilgiler.getDuzenleyen rather than getMukellef. It is given to eb just before
     * kontrolEkler and to ebbos last.
     */
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    /**
     * Capacity radio group, filled by the four radio buttons whose values are kendisi, mirasci,
     * temsilci and sorumlu. The script passes it to bdpp.Util.getBeyannameGenel,
     * loadBeyannameGenel and kontrolMukellefHSV. The last of these also receives two messages:
     * with Mükellef chosen, the HSV details must equal the taxpayer's; with any other choice, they
     * must differ.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    /**
     * Details of whoever files in the chosen capacity. Its load button goes through
     * loadHSVBilgileri, which uses getMukellef, the same search as the taxpayer bean. In this_init
     * it is given to eb after sonuc_hesaplari and to ebbos after the two first-page beans, each
     * time followed by kontrolMukellefHSV.
     */
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    /**
     * Inner tab set on the Ekler page. Pages TabPage8 to TabPage13 are added in that order, so
     * index 0 is the export page and 5 the page for code 110. kontrolEkler checks the attachments
     * in the order export, duty-free, international, security, public bodies, code 110, and stops
     * at the first failure. getEkler writes them in the same sequence.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;
    public ComponentWrapper spGCB = null;
    /**
     * Export exemption attachment. Columns are 0 customs declaration number, 1 invoice date, 2
     * invoice number, 3 buyer, 4 country, 5 kind, 6 currency amount. kontrolIhracatIstisna ties it
     * to code 101 with the date in column 1. Only for code 101 does kontrolIstisnaTablolari also
     * pass columns 0, 1 and 2 of each row to eb.tsvc.
     */
    public ComponentWrapper tblGCB = null;
    public ComponentWrapper colTescilNo = null;
    public ComponentWrapper colIhracatFaturaTarih = null;
    public ComponentWrapper colIhracatFaturaNo = null;
    public ComponentWrapper colIhracatAlici = null;
    public ComponentWrapper colIhracatUlke = null;
    public ComponentWrapper colIhracatCins = null;
    public ComponentWrapper colIhracatDoviz = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIlgiliBelgeler9 = null;
    public ComponentWrapper lblBelgeler2 = null;
    public ComponentWrapper spGSMIstisna = null;
    /**
     * Duty-free shop attachment. Columns are 0 warehouse declaration number, 1 approval date, 2
     * invoice date, 3 invoice number, 4 buyer, 5 kind, 6 GTIP. Unlike the other attachments, its
     * link to code 103 is enforced in kontrolTblIstisnalar, which requires rows here exactly when
     * some exemption row has code 103. kontrolGSMIstisna then checks the dates in columns 1 and 2
     * and the buyer in column 4. cross_GSM_Istisna requires each row's column 6 to equal, by ==,
     * some exemption row's column 1.
     */
    public ComponentWrapper tblGSMIstisna = null;
    public ComponentWrapper colGSMTescilNo = null;
    public ComponentWrapper colGSMOnayTarih = null;
    public ComponentWrapper colGSMFaturaTarih = null;
    public ComponentWrapper colGSMFaturaNo = null;
    public ComponentWrapper colGSMAlici = null;
    public ComponentWrapper colGSMCins = null;
    public ComponentWrapper colGSMGtip = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper spUlusIstisna = null;
    /**
     * International agreement letter. Columns are 0 date, 1 number. It is tied to code 105
     * together with tblUlusIstisnaFatura, and both go through kontrolIstisnaTablolari with the
     * date in column 0. With code 105 chosen and both tables empty, the user is asked twice, once
     * per table, and declining either stops the check. This table is then passed to eb.tec with
     * columns 0 and 1.
     */
    public ComponentWrapper tblUlusIstisna = null;
    public ComponentWrapper colUlusTarih = null;
    public ComponentWrapper colUlusSayi = null;
    public ComponentWrapper pnlIlgiliBelgeler6 = null;
    public ComponentWrapper lblFaturalar1 = null;
    public ComponentWrapper spUlusIstisnaFatura = null;
    /**
     * Invoices for code 105. Columns are 0 date, 1 number, 2 buyer. After the pairing check,
     * kontrolUlusIstisna runs isSoyadValid on column 2 of each row, then eb.tsvc on columns 0 to
     * 2, and stops at the first failing row.
     */
    public ComponentWrapper tblUlusIstisnaFatura = null;
    public ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public ComponentWrapper colUlusIstisnaFaturaNo = null;
    public ComponentWrapper colUlusIstisnaAlici = null;
    public ComponentWrapper pnlIlgiliBelgeler3 = null;
    public ComponentWrapper lblBelgeler4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper pnlIlgiliBelgeler12 = null;
    public ComponentWrapper lblBelgeler3 = null;
    public ComponentWrapper spGuvenlikIstisna = null;
    /**
     * Security-body letter. Columns are 0 date, 1 number. It is tied to code 109 with
     * tblGuvenlikIstisnaFatura. kontrolGuvenlikIstisna runs the same steps on this pair as
     * kontrolUlusIstisna runs on the international pair: two pairing checks, eb.tec on this table,
     * then buyer and eb.tsvc checks on each invoice row.
     */
    public ComponentWrapper tblGuvenlikIstisna = null;
    public ComponentWrapper colGuvenlikTarih = null;
    public ComponentWrapper colGuvenlikSayi = null;
    public ComponentWrapper pnlDuzenlenenFaturalar12 = null;
    public ComponentWrapper lblFaturalar2 = null;
    public ComponentWrapper spGuvenlikIstisnaFatura = null;
    public ComponentWrapper tblGuvenlikIstisnaFatura = null;
    public ComponentWrapper colGuvenlikIstisnaFaturaTarih = null;
    public ComponentWrapper colGuvenlikIstisnaFaturaNo = null;
    public ComponentWrapper colGuvenlikIstisnaAlici = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlDuzenlenenFaturalar13 = null;
    public ComponentWrapper lblFaturalar3 = null;
    public ComponentWrapper spKamuIstisnaFatura = null;
    /**
     * Invoices for free deliveries to public bodies. Columns are 0 date, 1 number, 2 buyer, 3
     * letter date, 4 letter number. It is tied to code 108. After the buyer and eb.tsvc checks,
     * kontrolKamuIstisna checks that the letter date in column 3 is valid.
     */
    public ComponentWrapper tblKamuIstisnaFatura = null;
    public ComponentWrapper colKamuIstisnaFaturaTarih = null;
    public ComponentWrapper colKamuIstisnaFaturaNo = null;
    public ComponentWrapper colKamuIstisnaAlici = null;
    public ComponentWrapper colKamuKurumuYazisiTarih = null;
    public ComponentWrapper colKamuKurumuYazisiNo = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIlgiliFaturalar = null;
    public ComponentWrapper lblFaturalar = null;
    public ComponentWrapper spDF = null;
    /**
     * Invoices for code 110. Columns are 0 date, 1 number, 2 buyer, 3 letter date, 4 letter
     * number. kontrolMebFatih only runs kontrolIstisnaTablolari with the date in column 0. Unlike
     * the other invoice tables it gets no buyer check, and no dataChanged or selChanged handler is
     * attached to it.
     */
    public ComponentWrapper tblMebFatih = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colFaturaUnvan = null;
    public ComponentWrapper colFaturaMebTarih = null;
    public ComponentWrapper colFaturaMebSayi = null;

 
    static{
	// the script is appended in several pieces so that no single string constant exceeds the class file limit
	scriptCodeSB.append("                                                                                        &#10;" +
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;" +
"var u = Packages.com.cs.util.XMLUtils;&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var BigDecimal = Packages.java.math.BigDecimal;&#10;" +
"var util = Packages.java.util;&#10;" +
"&#10;" +
"var eb,ebbos;&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"var ASGARI_OTV_TUTAR = 160;&#10;" +
"var BDYUZ = bdpp.Util.bd(&#34;100.00&#34;);&#10;" +
"&#10;" +
"function this_init(event)&#10;" +
"{&#10;" +
"\teb = ebc.eb();&#10;" +
"\tebbos = ebc.eb();&#10;" +
"&#10;" +
"\t//Cep Telefonu Teslimleri tablosu için hesaplar&#10;" +
"\teb.tcc(tblCepTeslimler, 6, &#34;C0 == 1 ? C4 * C5 : (C0 == 2 ? (C2 * C3) / 100 : 0)&#34;);&#10;" +
"\t &#10;" +
"\t//Diğer Malların Teslimleri tablosu için hesaplar &#10;" +
"\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;" +
"\t&#10;" +
"\teb.tcs(&#34;TOP_CTESLIM_MATRAH&#34;,tblCepTeslimler,2);&#10;" +
"\teb.tcs(&#34;TOP_DTESLIM_MATRAH&#34;,tblTeslimler,1);&#10;" +
"\teb.e2f(&#34;A1&#34;,&#34;TOP_CTESLIM_MATRAH + TOP_DTESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;" +
"\teb.tcs(&#34;TOP_CTESLIM_VERGI&#34;,tblCepTeslimler,6);&#10;" +
"\teb.tcs(&#34;TOP_DTESLIM_VERGI&#34;,tblTeslimler,3);&#10;" +
"\teb.e2f(&#34;A21&#34;,&#34;TOP_CTESLIM_VERGI&#34;,ebCepTeslimVergiToplam);&#10;" +
"\teb.e2f(&#34;A22&#34;,&#34;TOP_DTESLIM_VERGI&#34;,ebTeslimVergiToplam);&#10;" +
"\teb.e2f(&#34;A2&#34;,&#34;TOP_CTESLIM_VERGI + TOP_DTESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;" +
"\t&#10;" +
"\t//A3 : İstisna Kapsamındaki Teslim Bedeli Toplamı&#10;" +
"\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;" +
"\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;" +
"&#10;" +
"\t//A4 :İndirimler Toplamı&#10;" +
"\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;" +
"\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;" +
"&#10;" +
"\t//İhracCepTelTecil tablosu için hesaplamalar&#10;" +
"\teb.tcc(tblIhracCepTecil, 9, &#34;C0 == 1 ? C7 * C8 : (C0 == 2 ? (C5 * C6) / 100 : 0)&#34;);&#10;" +
"\t&#10;" +
"\t//İhracTecil tablosu için hesaplamalar&#10;" +
"\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;" +
"\t&#10;" +
"\teb.tcs(&#34;TOPLAM_CTECIL&#34;,tblIhracCepTecil,9);&#10;" +
"\teb.tcs(&#34;TOPLAM_DTECIL&#34;,tblIhracTecil,6);&#10;" +
"\teb.e2f(&#34;B1&#34;,&#34;TOPLAM_CTECIL&#34;,ebTecilOTV1);&#10;" +
"\teb.e2f(&#34;B2&#34;,&#34;TOPLAM_DTECIL&#34;,ebTecilOTV2);&#10;" +
"\teb.e2f(&#34;B3&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV3);&#10;" +
"\t&#10;" +
"\t&#10;" +
"&#10;" +
"//Sonuç Hesapları&#10;" +
"\t//A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;" +
"\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;" +
"\t&#10;" +
"\t//A6: Hesaplanan Özel Tüketim Vergisi&#10;" +
"\t//A3-A3 hesaplananOTV bilgisinin 0 olması için yapılmıştır &#10;" +
"\teb.e2f(&#34;A6&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebHesaplananOTV);&#10;" +
"\teb.e2f(&#34;A61&#34;,&#34;A2 + A5 + A3 - A3&#34;,ebTeslimToplamOTV);&#10;" +
"\t&#10;" +
"\t//A7: İndirilecek OTV &#10;" +
"\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;" +
"\t&#10;" +
"\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;" +
"\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;" +
"\t&#10;" +
"\t//A9: Tecil OTV &#10;" +
"\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_CTECIL + TOPLAM_DTECIL&#34;,ebTecilOTV);&#10;" +
"\t&#10;" +
"\t//A10: Ödenecek Özel Tüketim Vergisi\t&#10;" +
"\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;" +
"\t&#10;" +
"\tinitIdariBilgiler();&#10;" +
"&#10;" +
"\t// kontrolleri ekle&#10;" +
"\teb.bc(beanIdariBilgiler);&#10;" +
"\teb.bc(beanKimlikBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" +
"\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;" +
"\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;" +
"\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" +
"\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" +
"\teb.bc(beanHSVBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;" +
"\teb.bc(beanDuzenleyenBilgileri);&#10;" +
"\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;" +
"\t&#10;" +
"\tebbos.bc(beanIdariBilgiler);&#10;" +
"\tebbos.bc(beanKimlikBilgileri);&#10;" +
"\tebbos.bc(beanHSVBilgileri);&#10;" +
"\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;" +
"\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;" +
"&#10;" +
"\tcolCepTeslimVergiHesapTuru.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;" +
"\tcolCepTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolTeslimGtipNo.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIhracCepTecilVergiHesapTur.setLookupDialogTitle(&#34;Lütfen Vergi Hesaplama Türü Seçiniz&#34;);&#10;" +
"\tcolIhracCepTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
"\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;" +
"\tcolGSMGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);\t&#10;" +
"}&#10;" +
"&#10;" +
"function initIdariBilgiler()&#10;" +
"{&#10;" +
"\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" +
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"\t&#10;" +
"\tONE_PARAM_ARRAY[0] = background;&#10;" +
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;");
	// kontrolTblTeslimler first applies three presence rules. Some delivery row is needed when the
	// exemption table is empty or the deduction table has rows, and each export-tecil table needs
	// rows in its matching delivery table. It then walks the phone rows. Each must pass eb.terc
	// and hold exactly 160 in column 4; compareTo is used, so 160.00 also passes. The type is
	// compared with ==, so "1" and 1 both select the first branch, and a row of any other type
	// skips both branches. Last, each other-goods row must pass eb.terc and have a rate of zero or
	// more.
	scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;" +
"{&#10;" +
"\tif((tblIstisnalar.rowCount == 0)||(tblIndirimler.rowCount>0)) &#10;" +
"\t{&#10;" +
"\t\tif (tblTeslimler.rowCount == 0 && tblCepTeslimler.rowCount == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Cep Telefonu Teslimleri veya Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
"\t\t\ttblTeslimler.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"  &#10;" +
"\tif(tblIhracTecil.rowCount>0)&#10;" +
"\t{&#10;" +
"\t\tif(tblTeslimler.rowCount == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Diğer Malların Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
"\t\t\ttblTeslimler.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif(tblIhracCepTecil.rowCount>0)&#10;" +
"\t{&#10;" +
"\t\tif(tblCepTeslimler.rowCount == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Cep Telefonu Teslimleri tablosuna en az bir satır bilgi girilmelidir.&#34;);&#10;" +
"\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}\t&#10;" +
"\t&#10;" +
"\tvar i = 0;&#10;" +
"\tvar asgaritutararr = [];&#10;" +
"\tvar gtipAsgariSet = new util.HashSet();&#10;" +
"\tvar gtipNipsiSet = new util.HashSet();&#10;" +
"\tvar asgaritutarcounter = 0;&#10;" +
"\tvar nispiasgaritutararr = [];&#10;" +
"\tvar nispiasgaritutarcounter = 0;&#10;" +
"\t&#10;" +
"  \tfor (i = 0; i < tblCepTeslimler.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblCepTeslimler, &#34;Cep Telefonu Teslimleri&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar vergihesapturu = tblCepTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;" +
"\t\tvar gtip = tblCepTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;" +
"\t\tvar asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;" +
"&#10;" +
"\t\tif(asgariotvtutar.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) {&#10;" +
"\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 dan farklı bir değer olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"&#10;" +
"\t\tif(vergihesapturu == 1){ // asgari tutar üzerinden&#10;" +
"\t\t&#10;" +
"\t\t\tif(gtipAsgariSet.contains(gtip))&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri tablosunda &#34; + gtip + &#34; numaralı G.T.İ.P. için Vergi Hesaplama Türü Asgari Tutar Üzerinden seçilmiş birden fazla satır girilemez.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\telse&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tgtipAsgariSet.add(gtip);&#10;" +
"\t\t\t\tasgaritutarcounter++;&#10;" +
"\t\t\t}\t\t\t&#10;" +
"\t\t\tif(asgaritutarcounter == 4) {&#10;" +
"\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 olmak üzere maksimum 3 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar matrah = bdpp.Util.bd(tblCepTeslimler.getData(i, 2));&#10;" +
"\t\t\tvar oran = bdpp.Util.bd(tblCepTeslimler.getData(i, 3));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;" +
"\t\t\tvar nispivergi = matrah.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(nispivergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\ttblCepTeslimler.selectedColumn = 6;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\telse if(vergihesapturu == 2){ // nispi oran üzerinden&#10;" +
"\t\t\t&#10;" +
"\t\t\tif(gtipNipsiSet.contains(gtip))&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri tablosunda &#34; + gtip + &#34; numaralı G.T.İ.P. için Vergi Hesaplama Türü Nipsi Oran Üzerinden seçilmiş birden fazla satır girilemez.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\telse&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tgtipNipsiSet.add(gtip);&#10;" +
"\t\t\t\tnispiasgaritutarcounter++;&#10;" +
"\t\t\t}&#10;" +
"\t\t\tif(nispiasgaritutarcounter == 4) {&#10;" +
"\t\t\t\t\tvar msg = &#34;Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 maksimum 3 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\t\ttblCepTeslimler.selectedColumn = 4;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar asgariotvtutar = bdpp.Util.bd(tblCepTeslimler.getData(i, 4));&#10;" +
"\t\t\tvar adet = bdpp.Util.bd(tblCepTeslimler.getData(i, 5));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblCepTeslimler.getData(i, 6));&#10;" +
"\t\t\tvar asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(asgvergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblCepTeslimler.focus();&#10;" +
"\t\t\t\ttblCepTeslimler.selectedRow = i;&#10;" +
"\t\t\t\ttblCepTeslimler.selectedColumn = 6;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t\t&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"&#10;" +
"\tfor (i = 0; i < tblTeslimler.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblTeslimler, &#34;Teslimler&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t&#10;" +
"\t\tvar oran = tblTeslimler.getData(i, 2);&#10;" +
"\t\t&#10;" +
"\t\tif (oran < 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olmaz.&#34;);&#10;" +
"\t\t\ttblTeslimler.focus();&#10;" +
"\t\t\ttblTeslimler.selectedRow = i;&#10;" +
"\t\t\ttblTeslimler.selectedColumn = 2;&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"return true;&#10;" +
"}&#10;" +
"&#10;");
	// dateControl shows a message numbering the row from 1 (row index 2 is reported as row 3),
	// focuses the table, selects the bad cell and returns false. date_interval takes the period
	// bounds from the administrative bean and refuses a date before the start or after the end.
	// kontrolTblIstisnalar checks, in this order: code 103 against the period, row completeness
	// through eb.terc with column 4 passed as an extra argument, the validity of the delivery
	// date, and the unit-count rule. After the loop it checks that code 103 and the duty-free
	// table appear together.
	scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;" +
"{&#10;" +
"\tif (!bdpp.Util.isDateValid(tarih))&#10;" +
"\t\t{&#10;" +
"\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . satırında &&#34;;&#10;" +
"\t\t\tmsg += &#34;girdiğiniz &#34; + fieldName + &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;" +
"\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\ttblname.focus();&#10;" +
"\t\t\ttblname.selectedRow = row;&#10;" +
"\t\t\ttblname.selectedColumn = col;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t} &#10;" +
" return true;&#10;" +
"}&#10;" +
"&#10;" +
"function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;" +
"{&#10;" +
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"\tvar donem = ib.donem;&#10;" +
"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
"\tvar basTar = basBitTar.substring(0, 8);&#10;" +
"\tvar bitTar = basBitTar.substring(8, 16);&#10;" +
"\tvar found = false;&#10;" +
"\t&#10;" +
"\tif (bdpp.Util.isDateBefore(date, basTar))&#10;" +
"\t{&#10;" +
"\t\tfound = true;&#10;" +
"\t}&#10;" +
"\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;" +
"\t{&#10;" +
"\t\tfound = true;&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\tif (found)&#10;" +
"\t{&#10;" +
"\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;" +
"\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;" +
"\t\tparent.msgBox(msg);&#10;" +
"\t\ttbl.focus();&#10;" +
"\t\ttbl.selectedRow = row;&#10;" +
"\t\ttbl.selectedColumn = col;&#10;" +
"\t\treturn false;\t&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIstisnalar(parent)&#10;" +
"{&#10;" +
"\tvar i, j;&#10;" +
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"\tvar donem = ib.donem;&#10;" +
"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
"\t var basYil = basBitTar.substring(4, 8);&#10;" +
"\tvar basAy  = basBitTar.substring(2, 4);&#10;" +
"\tvar gecerlilikYil = &#34;2018&#34;;&#10;" +
"\tvar gecerlilikAy  = &#34;06&#34;;&#10;" +
"\tvar gsmIstisnaVar = false;&#10;" +
"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
"\t{\t &#10;" +
"        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tgsmIstisnaVar = true;&#10;" +
"\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;" +
"\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;" +
"\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;" +
"\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;)))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" +
"&#10;" +
"\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İstisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;\t\t&#10;" +
"\t\t&#10;" +
"\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
"\t\t\treturn false;*/&#10;" +
"\t\t\t&#10;" +
"\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;" +
"\t\tvar teslimadet = tblIstisnalar.getData(i, 4);\t\t&#10;" +
"\t\t&#10;" +
"\t\tif(gtip == &#34;8517.12.00.00.11&#34; || gtip == &#34;8517.12.00.00.11 (1)&#34; || gtip == &#34;8517.12.00.00.11 (2)&#34;){&#10;" +
"\t\t\tif(teslimadet == null || teslimadet == &#34;&#34; || teslimadet == 0){&#10;" +
"\t\t\t\tvar msg= &#34;İstisnalar tablosunda 8517.12.00.00.11, 8517.12.00.00.11 (1), 8517.12.00.00.11 (2) no.lu GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' bilgisi girilmelidir.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIstisnalar.focus();&#10;" +
"\t\t\t\ttblIstisnalar.selectedRow = i;&#10;" +
"\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;" +
"\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse{&#10;" +
"\t\t\tif(teslimadet != null && teslimadet != &#34;&#34; && teslimadet != 0){&#10;" +
"\t\t\t\tvar msg= &#34;İstisnalar tablosunda 8517.12.00.00.11, 8517.12.00.00.11 (1), 8517.12.00.00.11 (2) dışında bir GTİP seçilmesi durumunda 'Teslim Edilen Mal Adedi' sütununa giriş yapılamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIstisnalar.focus();&#10;" +
"\t\t\t\ttblIstisnalar.selectedRow = i;&#10;" +
"\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;" +
"\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;" +
"\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girildiyse Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulmalıdır.&#34;)\t\t&#10;" +
"\t\ttblGSMIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;" +
"\t\tparent.msgBox(&#34;Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulduysa İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girilmelidir.&#34;)\t\t&#10;" +
"\t\ttblIstisnalar.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
	// kontrolTblIndirimler checks only the upper bound of the period. A delivery or invoice date
	// after the period end is refused, while any earlier date passes. kontrolTblIhracTecil checks
	// both phone dates for validity and for falling inside the period. For other goods only the
	// delivery date is range-checked; the invoice date is only checked for validity. Every checker
	// stops at the first failing row and cell, so the user sees one message at a time.
	scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;" +
"{&#10;" +
"\tvar i;&#10;" +
"\tvar k;&#10;" +
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
"\tvar donem = ib.donem;&#10;" +
"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
"\tvar bitTar = basBitTar.substring(8, 16);&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t\t&#10;" +
"\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;" +
"\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Teslim Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
"\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\ttblIndirimler.selectedColumn = 2;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}\t\t\t\t&#10;" +
"\t&#10;" +
"\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;" +
"\t\t&#10;" +
"\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;" +
"\t\t\t{&#10;" +
"\t\t\tvar msg =&#34;İndirimler tablosunun &#34; + (i + 1) + &#34; . satırında &&#34;;&#10;" +
"\t\t\tmsg += &#34;girdiğiniz Fatura Tarihi bilgisi geçerli bir tarih değildir&#34;; &#10;" +
"\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t} \t&#10;" +
"\t\t&#10;" +
"\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;" +
"\t\t\ttblIndirimler.focus();&#10;" +
"\t\t\ttblIndirimler.selectedRow = i;&#10;" +
"\t\t\ttblIndirimler.selectedColumn = 3;&#10;" +
"&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t\t&#10;" +
"\t  var belgeTarihi = tblIndirimler.getData(i, 5);&#10;" +
"\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;İadeye Esas Belgenin Tarihi&#34;,&#34;İndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolTblIhracTecil(parent)&#10;" +
"{&#10;" +
"\tvar i;&#10;" +
"\tvar asgaritutararr = [];&#10;" +
"\tvar asgaritutarcounter = 0;&#10;" +
"\tvar nispiasgaritutararr = [];&#10;" +
"\tvar nispiasgaritutarcounter = 0;&#10;" +
"\t&#10;" +
"\tfor(i = 0; i < tblIhracCepTecil.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tif (!eb.terc(tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar faturaTarihi = tblIhracCepTecil.getData(i, 2);&#10;" +
"\t\tvar teslimTarihi = tblIhracCepTecil.getData(i, 4);\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracCepTecil,faturaTarihi,i,2,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracCepTecil,teslimTarihi,i,4,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;\t\t&#10;" +
"\t\tif (!date_interval(parent, faturaTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Fatura Tarihi&#34;, i, 2))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\tif (!date_interval(parent, teslimTarihi, tblIhracCepTecil, &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 4))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\t&#10;" +
"\t\tvar vergihesapturu = tblIhracCepTecil.getData(i, 0).get(&#34;kod&#34;);&#10;" +
"\t\tvar asgariotvtutarr = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"&#10;" +
"\t\tif((asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;160.0&#34;)) != 0) && (asgariotvtutarr.compareTo(bdpp.Util.bd(&#34;120.0&#34;)) != 0)) {&#10;" +
"\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda Asgari ÖTV Tutarı(Adet) değeri 160 ya da 120 den farklı bir değer olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif(vergihesapturu == 1){ // asgari tutar üzerinden&#10;" +
"\t\t\tasgaritutararr[asgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(asgaritutarcounter == 2) {&#10;" +
"\t\t\t\tif((asgaritutararr[0]).compareTo(asgaritutararr[1]) == 0) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Asgari Tutar Üzerinden vergi hesaplama türünün&&#34;;&#10;" +
"\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t\t}&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(asgaritutarcounter == 3) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar teslimbedeli = bdpp.Util.bd(tblIhracCepTecil.getData(i, 5));&#10;" +
"\t\t\tvar oran = bdpp.Util.bd(tblIhracCepTecil.getData(i, 6));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;" +
"\t\t\tvar nispivergi = teslimbedeli.multiply(oran).divide(BDYUZ, 2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(nispivergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Asgari Tutar Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Büyük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedColumn = 9;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}&#10;" +
"\t\telse if(vergihesapturu == 2){ // nispi oran üzerinden&#10;" +
"\t\t\tnispiasgaritutararr[nispiasgaritutarcounter++] = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(nispiasgaritutarcounter == 2) {&#10;" +
"\t\t\t\tif((nispiasgaritutararr[0]).compareTo(nispiasgaritutararr[1]) == 0) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri tablosunda Nispi Oran Üzerinden Üzerinden vergi hesaplama türünün&&#34;;&#10;" +
"\t\t\t\t\tmsg += &#34;birden fazla satırda yer alabilmesi için Asgari ÖTV Tutarı(Adet) değerlerinin farklı olması gerekmektedir (160 ya da 120).&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t\t}&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\t/*if(nispiasgaritutarcounter == 3) {&#10;" +
"\t\t\t\t\tvar msg = &#34;İhraç Edilmek Şartıyla Cep Telefonu Teslimleri Tablosunda aynı Vergi Hesaplama Türünden, Asgari ÖTV Tutarı(Adet) değerleri 160 ya da 120 olmak üzere maksimum 2 adet satır girilebilir.&#34;;&#10;" +
"\t\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\t\ttblIhracCepTecil.selectedColumn = 7;&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t\t}*/&#10;" +
"\t\t\t&#10;" +
"\t\t\tvar asgariotvtutar = bdpp.Util.bd(tblIhracCepTecil.getData(i, 7));&#10;" +
"\t\t\tvar adet = bdpp.Util.bd(tblIhracCepTecil.getData(i, 8));&#10;" +
"\t\t\tvar vergi = bdpp.Util.bd(tblIhracCepTecil.getData(i, 9));&#10;" +
"\t\t\tvar asgvergi = asgariotvtutar.multiply(adet).setScale(2, BigDecimal.ROUND_HALF_UP);&#10;" +
"\t\t\tif(asgvergi.compareTo(vergi) > 0)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tvar msg = &#34;Vergi Hesaplama Türü Olarak 'Nispi Oran Üzerinden' seçeneğinin seçilmesi halinde, Nispi Orana Göre Hesaplanan Vergi Tutarı,&&#34;;&#10;" +
"\t\t\t\tmsg += &#34;Asgari ÖTV Tutarına Göre Hesaplanan Vergi Tutarından Küçük Olamaz.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblIhracCepTecil.focus();&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedRow = i;&#10;" +
"\t\t\t\ttblIhracCepTecil.selectedColumn = 9;&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}&#10;" +
"\t\t}\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;" +
"\t{\t&#10;" +
"\t\tif (!eb.terc(tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, i, parent, null))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;" +
"\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;" +
"\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"&#10;" +
"\t\t&#10;" +
"\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;)) \t\t\t\t\t\t\t\t&#10;" +
"\t\t\t\t\treturn false;&#10;" +
"\t\t&#10;" +
"\t\tif (!date_interval(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Edilmek Şartıyla Diğer Malların Teslimi&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;" +
"\t\t\treturn false;\t\t\t\t&#10;" +
"\t&#10;" +
"\t\tvar oran = tblIhracTecil.getData(i, 5);&#10;" +
"\t\t&#10;" +
"\t\tif (oran < 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Oran bilgisi sıfırdan küçük olamaz.&#34;);&#10;" +
"\t\t\ttblIhracTecil.focus();&#10;" +
"\t\t\ttblIhracTecil.selectedRow = i;&#10;" +
"\t\t\ttblIhracTecil.selectedColumn = 5;&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}\t&#10;" +
"\t}\t\t&#10;" +
"\treturn true;\t&#10;" +
"}&#10;" +
"&#10;");
	// sonuc_hesaplari compares the tecil amount with A6. kontrolIstisnaTablolari is the shared
	// rule for attachments: it searches column 0 of the exemption table for searchedCode. With a
	// match, it asks the user to confirm an empty attachment, or checks each row of a filled one.
	// Without a match, it refuses a filled attachment. A missing attachment is therefore a warning
	// the user can accept, while an attachment without its exemption is an error. A date index of
	// -1 skips that date check.
	scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;" +
"{&#10;" +
"\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;" +
"\t&#10;" +
"\tif (ebTecilOTV.text == &#34;&#34;)&#10;" +
"\t\treturn true;&#10;" +
"&#10;" +
"\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;" +
"\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;" +
"\t{&#10;" +
"\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;" +
"\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;" +
"\t\tparent.msgBox(msg);\t\t&#10;" +
"\t\tTabPanel1.selectedIndex = 4;&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;" +
"{&#10;" +
"\tvar i, found;&#10;" +
"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tdata = tblIstisnalar.getData(i, 0);&#10;" +
"\t\tvar kod = data.get(&#34;kod&#34;);&#10;" +
"\t\tif (kod == searchedCode)&#10;" +
"\t\t\tfound = true;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (found)&#10;" +
"\t{&#10;" +
"\t\tif (tblName.rowCount == 0)&#10;" +
"\t\t{\t&#10;" +
"\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\ttblName.focus();\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t\t}\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\telse &#10;" +
"\t\t{&#10;" +
"\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;" +
"\t\t\t\t\treturn false;\t&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;" +
"\t\t\t\t{&#10;" +
"\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t\t\t\t\treturn false;\t&#10;" +
"\t\t\t\t}\t\t\t\t\t&#10;" +
"\t\t\t\t&#10;" +
"\t\t\t\tif (firstTarihIndex != -1)&#10;" +
"\t\t\t\t{&#10;" +
"\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;" +
"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" +
"\t\t\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t\t}&#10;" +
"\t\t\t\tif (secondTarihIndex != -1)&#10;" +
"\t\t\t\t{&#10;" +
"\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;" +
"\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;" +
"\t\t\t\t\t\treturn false;\t\t&#10;" +
"\t\t\t\t}\t\t\t\t&#10;" +
"\t\t\t} //for&#10;" +
"\t\t} //else&#10;" +
"\t} //if&#10;" +
"\telse &#10;" +
"\t{&#10;" +
"\t\tif (tblName.rowCount != 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(message2);&#10;" +
"\t\t\ttblName.focus();\t\t\t&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function cross_GSM_Istisna(parent)&#10;" +
"{&#10;" +
"\tvar found;&#10;" +
"\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;" +
"\t{ &#10;" +
"\t\tfound = false;&#10;" +
"\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;" +
"\t\t&#10;" +
"\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;" +
"\t\t\t{&#10;" +
"\t\t\t\tfound = true;\t\t\t\t&#10;" +
"\t\t\t}\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\t\tif (!found)&#10;" +
"\t\t{   &#10;" +
"\t\t\t\tvar msg =&#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosuna girdiğiniz bir mala ait &&#34;; &#10;" +
"\t\t\t\tmsg += &#34;bilgi mutlaka İstisnalar tablosunda yer almalıdır.&#34;;&#10;" +
"\t\t\t\tparent.msgBox(msg);&#10;" +
"\t\t\t\ttblGSMIstisna.focus();&#10;" +
"\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;" +
"\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;" +
"\t\t\t\treturn false;&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"return true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolIhracatIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;" +
"\t\treturn false;&#10;" +
"\t\t&#10;" +
"\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblGCB.getData(i, 3);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblGCB.selectedRow = i;&#10;" +
"\t\t\ttblGCB.selectedColumn = 3;&#10;" +
"\t\t\ttblGCB.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t}\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolUlusIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
"\t\treturn false;\t&#10;" +
"\t\t&#10;" +
"\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
"\t{&#10;" +
"\t\ttblUlusIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;" +
"\t\t\ttblUlusIstisnaFatura.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t{\t&#10;" +
"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"\t}\t\t\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGuvenlikIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;Güvenlik Kuruluşlarının Silah Alımlarında İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisna,&#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0, -1))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolIstisnaTablolari(tblGuvenlikIstisnaFatura,&#34; Güvenlik Kuruluşlarının Silah Alımlarında İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;109&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t&#10;" +
"\tif (!eb.tec(tblGuvenlikIstisna, &#34;Güvenlik Kuruluşunun Yazınının bilgilerinin&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
"\t{&#10;" +
"\t\ttblGuvenlikIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t\t\t&#10;" +
"\tfor (i = 0; i < tblGuvenlikIstisnaFatura.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblGuvenlikIstisnaFatura.getData(i, 2);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.selectedColumn = 1;&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\tif (!eb.tsvc(tblGuvenlikIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t{\t&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblGuvenlikIstisnaFatura.focus();\t\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"\t}\t\t\t\t\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolKamuIstisna(parent)&#10;" +
"{&#10;" +
"\tvar mesg1 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
"\tvar mesg2 = &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblKamuIstisnaFatura,&#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;108&#34;, parent, mesg1, mesg2, 0,-1))&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t\t&#10;" +
"\tfor (i = 0; i < tblKamuIstisnaFatura.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblKamuIstisnaFatura.getData(i, 2);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblKamuIstisnaFatura.selectedColumn = 2;&#10;" +
"\t\t\ttblKamuIstisnaFatura.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\tif (!eb.tsvc(tblKamuIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
"\t\t{\t&#10;" +
"\t\t\ttblKamuIstisnaFatura.selectedRow = i;&#10;" +
"\t\t\ttblKamuIstisnaFatura.focus();\t\t\t&#10;" +
"\t\t\treturn false;\t&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tvar kamuyazitar = tblKamuIstisnaFatura.getData(i, 3);&#10;" +
"\t\tif (!dateControl(parent, tblKamuIstisnaFatura, kamuyazitar, i, 3, &#34;Kamu Kurumunun Yazısının Tarihi&#34;, &#34;Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\t\t&#10;" +
"\t}\t\t\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolMebFatih(parent)&#10;" +
"{&#10;" +
"\tvar msg1 = &#34;FATİH Projesi Kapsamında Mal Teslimlerinden Doğan İstisna istisnası seçilmiş ise ilgili ek doldurulmalıdır&#34;;&#10;" +
"\tvar msg2 = &#34;FATİH Projesi Kapsamında Mal Teslimlerinden Doğan İstisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;" +
"\t&#10;" +
"\tif (!kontrolIstisnaTablolari(tblMebFatih,&#34;FATİH Projesi Kapsamındada Yapılan Teslimlerde İstisna ekinde yer alan Düzenlenen Faturalar&#34;, &#34;110&#34;, parent, msg1, msg2, 0,-1))&#10;" +
"\t\treturn false;\t\t&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolGSMIstisna(parent)&#10;" +
"{&#10;" +
"\tif (!eb.tec(tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, false, parent, null, null))&#10;" +
"\t{&#10;" +
"\t\ttblGSMIstisna.focus();&#10;" +
"\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;" +
"\t{&#10;" +
"\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;" +
"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;" +
"\t\t{&#10;" +
"\t\t\tparent.msgBox(&#34;Alıcı (Gümrüksüz Satış Mağazası İşleticisi) bilgisi geçerli değildir.&#34;);&#10;" +
"\t\t\ttblGSMIstisna.selectedRow = i;&#10;" +
"\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;" +
"\t\t\ttblGSMIstisna.focus();&#10;" +
"\t\t\treturn false;\t\t\t\t\t&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;" +
"\t\tif (!dateControl(parent, tblGSMIstisna, onayTarihi, i, 1, &#34;Antrepo Beyannamelerinin Gümrük İdaresince Onay Tarihi&#34;, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;)) &#10;" +
"\t\t\treturn false;  &#10;" +
"\t\t\t&#10;" +
"\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;" +
"\t\tif (!dateControl(parent, tblGSMIstisna, faturaTarih, i, 2, &#34;Satış Faturalarının Tarihi&#34;, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;))  &#10;" +
"\t\t\treturn false;  &#10;" +
"\t\t\t&#10;" +
"\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Satış Faturalarının Tarihi&#34;, i, 2))&#10;" +
"\t\t\treturn false;  */&#10;" +
"\t}\t\t\t&#10;" +
"\t&#10;" +
"\tif (!cross_GSM_Istisna(parent))&#10;" +
"\t{&#10;" +
"\t\t\treturn false;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function kontrolEkler(parent)&#10;" +
"{&#10;" +
"\tif (!kontrolIhracatIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolGSMIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolUlusIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolGuvenlikIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolKamuIstisna(parent))&#10;" +
"\t\treturn false;&#10;" +
"\tif (!kontrolMebFatih(parent))&#10;" +
"\t\treturn false;&#10;" +
"\t&#10;" +
"\treturn true;&#10;" +
"}&#10;" +
"&#10;");
	// kontrol is the overall check. With the empty-declaration box ticked it runs ebbos and then
	// asks for confirmation; otherwise it returns eb.control. The three load functions share one
	// pattern: they fetch a stored record, return when it is null, and otherwise call the bean's
	// load script function with the record in ONE_PARAM_ARRAY. getGTIPMalAdi and updateGTIPMalAdi
	// have identical bodies. The selection handler calls the first on every selection change, and
	// the data handler calls the second only for UPDATE events.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;" +
"{&#10;" +
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" +
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
"\t);&#10;" +
"}&#10;" +
"&#10;" +
"function kontrol(parent)&#10;" +
"{&#10;" +
"\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
"\t{&#10;" +
"\t\tif (!ebbos.control(parent))&#10;" +
"\t\t\treturn false;&#10;" +
"\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
"\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
"\t}&#10;" +
"\treturn eb.control(parent);&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"\t&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;" +
"\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;" +
"}&#10;" +
"&#10;" +
"function loadHSVBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"\t&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function beanHSVBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"\t\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;" +
"\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;" +
"}&#10;" +
"function loadDuzenleyenBilgileri(vkn)&#10;" +
"{&#10;" +
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
"\t&#10;" +
"\tif (kb == null)&#10;" +
"\t\treturn;&#10;" +
"\t&#10;" +
"\tONE_PARAM_ARRAY[0] = kb;&#10;" +
"\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;" +
"{&#10;" +
"\t\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;" +
"\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;" +
"\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;" +
"\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;" +
"}&#10;" +
"&#10;" +
"function getGTIPMalAdi(tableName, lblName, colIdx)&#10;" +
"{&#10;" +
"\tvar selected = tableName.selectedRow;&#10;" +
"\tvar t = &#34;&#34;;&#10;" +
"\t&#10;" +
"\tif (selected != -1)&#10;" +
"\t{&#10;" +
"\t\tvar gTip = tableName.getData(selected, colIdx);&#10;" +
"\t\t&#10;" +
"\t\tif (gTip != null && gTip != &#34;&#34;)&#10;" +
"\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;" +
"\t}&#10;" +
"\tlblName.text = t;\t&#10;" +
"}&#10;" +
"&#10;" +
"function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;" +
"{&#10;" +
"\tvar selected = tableName.selectedRow;&#10;" +
"\tvar t = &#34;&#34;;&#10;" +
"&#10;" +
"\tif (selected != -1)&#10;" +
"\t{&#10;" +
"\t\tvar gTip = tableName.getData(selected, colIdx);&#10;" +
"\t&#10;" +
"\t\tif (gTip != null && gTip != &#34;&#34;)&#10;" +
"\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;" +
"\t}&#10;" +
"\tlblName.text = t;\t\t\t\t\t&#10;" +
"}&#10;" +
"&#10;" +
"function gtipMalAdiGostermeMetodu_selChanged(event)&#10;" +
"{&#10;" +
"\tvar lbl = null;&#10;" +
"\t&#10;" +
"\tif (event.source == tblTeslimler)&#10;" +
"\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;" +
"\tif (event.source == tblIstisnalar)&#10;" +
"\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;" +
"\tif (event.source == tblIndirimler)&#10;" +
"\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
"\telse if (event.source == tblIhracTecil)&#10;" +
"\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;" +
"}&#10;" +
"&#10;" +
"function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;" +
"{&#10;" +
"\tvar lbl = null;&#10;" +
"\tif(event.type == event.UPDATE)&#10;" +
"\t{ &#10;" +
"\t\tif (event.source == tblTeslimler)&#10;" +
"\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;" +
"\t\telse if (event.source == tblIstisnalar)&#10;" +
"\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;" +
"\t\telse if (event.source == tblIndirimler)&#10;" +
"\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;" +
"\t\telse if (event.source == tblIhracTecil)&#10;" +
"\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function getUcBilgi()&#10;" +
"{&#10;" +
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
"}&#10;" +
"&#10;");
	// The getters build the ozel XML body as text with fixed indents: two tabs for elements
	// directly under ozel and three for those inside a wrapper. A wrapper element is opened only
	// when at least one of its tables has rows, so an empty section leaves no tags at all. The
	// loaders pass the same field names, in the same order, and matching element paths. Renaming a
	// field or moving a column therefore has to be done in both the getter and its loader.
	scriptCodeSB.append("function getSecondTab()&#10;" +
"{&#10;" +
"\tvar secondTabString = &#34;&#34;;&#10;" +
"\t&#10;" +
"\tif(tblCepTeslimler.rowCount > 0 || tblTeslimler.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;\t\t&#10;" +
"\t&#10;" +
"\t\tif(tblCepTeslimler.rowCount > 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblCepTeslimler, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;cepteslimler&#34;, &#34;teslim&#34;);&#10;" +
"\t\t}&#10;" +
"\t&#10;" +
"\t\tif (tblTeslimler.rowCount > 0)&#10;" +
"\t\t{\t\t&#10;" +
"\t\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" +
"\t\t}&#10;" +
"\t\t&#10;" +
"\t\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;" +
"\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;" +
"\t\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;" +
"\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;" +
"\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;" +
"\t}&#10;" +
"\tif (ebFazlaOTV.text != &#34;&#34;)&#10;" +
"\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t&#10;" +
"\treturn secondTabString;\t\t\t\t\t&#10;" +
"}\t&#10;" +
"\t&#10;" +
"function getThirdTab()&#10;" +
"{&#10;" +
"\tvar thirdTabString = &#34;&#34;;&#10;" +
"\tif (tblIstisnalar.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;" +
"\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
"\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;" +
"\t}&#10;" +
"&#10;" +
"\tif (tblIndirimler.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;" +
"\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
"\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;" +
"\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t}&#10;" +
"&#10;" +
"\treturn thirdTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getFourthTab()&#10;" +
"{&#10;" +
"\tvar fourthTabString = &#34;&#34;;&#10;" +
"\tif(tblIhracCepTecil.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracCepTecil, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;" +
"\t}&#10;" +
"\tif (tblIhracTecil.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
"\t}\t\t&#10;" +
"\treturn fourthTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getFifthTab()&#10;" +
"{&#10;" +
"\tvar fifthTabString = &#34;&#34;;&#10;" +
"&#10;" +
"\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;" +
"\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;" +
"\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;" +
"&#10;" +
"\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;" +
"\tif (ebTecilOTV.text != &#34;&#34;)&#10;" +
"\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;" +
"\t&#10;" +
"\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;" +
"\treturn fifthTabString;&#10;" +
"}&#10;" +
"&#10;" +
"function getEkler()&#10;" +
"{&#10;" +
"\tvar eklerString = &#34;&#34;;&#10;" +
"\tvar found;&#10;" +
"\t&#10;" +
"\tif ((tblGCB.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||(tblUlusIstisnaFatura.rowCount > 0) || (tblGuvenlikIstisna.rowCount>0)|| (tblGuvenlikIstisnaFatura.rowCount > 0) || (tblKamuIstisnaFatura.rowCount > 0) || (tblGSMIstisna.rowCount > 0) || (tblMebFatih.rowCount > 0))&#10;" +
"\t\tfound = true;&#10;" +
"\t&#10;" +
"\tif (found)&#10;" +
"\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;" +
"&#10;" +
"\tif (tblGCB.rowCount > 0 )&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (tblGSMIstisna.rowCount > 0 )&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (tblUlusIstisna.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;" +
"\t}\t&#10;" +
"\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}\t&#10;" +
"\t&#10;" +
"\tif (tblGuvenlikIstisna.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisna, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (tblGuvenlikIstisnaFatura.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblGuvenlikIstisnaFatura, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}\t&#10;" +
"\t&#10;" +
"\t&#10;" +
"\tif (tblKamuIstisnaFatura.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblKamuIstisnaFatura, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}&#10;" +
"&#10;" +
"\tif (tblMebFatih.rowCount > 0)&#10;" +
"\t{&#10;" +
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblMebFatih, null,&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;mebyazitarih&#34;, &#34;mebyazisayi&#34;),&#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;mebfatihistisnafaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tif (found)&#10;" +
"\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;" +
"\t\t&#10;" +
"\treturn eklerString;&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameOzel()&#10;" +
"{&#10;" +
"\tvar x = '\\t<ozel>\\n';&#10;" +
"&#10;" +
"\tx += getSecondTab();&#10;" +
"\tx += getThirdTab();&#10;" +
"\tx += getFourthTab();&#10;" +
"\tx += getFifthTab();\t&#10;" +
"\tx += getEkler();&#10;" +
"\tx += '\\t</ozel>\\n'&#10;" +
"\treturn x;&#10;" +
"}&#10;" +
"&#10;");
	// loadBeyannameOzel treats a null ozel as an empty declaration and ticks the checkbox.
	// Otherwise it loads the second, third and fourth tabs and the attachments; it reads none of
	// the results getFifthTab writes. loadSecondTab and loadFourthTab pass the column numbers 6,
	// 3, 9 and 6, the same ones this_init gave to eb.tcc. The dataChanged handlers copy the lookup
	// entry's oran into the rate column when the GTIP cell is updated, blank it when the GTIP is
	// cleared, and put ASGARI_OTV_TUTAR into the minimum column of each new phone row.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"\treturn cbBosByn.selected;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg)&#10;" +
"{&#10;" +
"\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function loadSecondTab(ozel)&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblCepTeslimler, new Array(&#34;6&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;vergihesapturu&#34;, &#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;asgariotvtutar&#34;, &#34;adet&#34;, &#34;vergi&#34;),&#10;" +
"\t\t\t\t\t &#34;teslimBilgileri.cepteslimler&#34;, &#34;teslim&#34;);&#10;" +
"\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;" +
"\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;" +
"\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;" +
"\t}&#10;" +
"&#10;" +
"function loadThirdTab(ozel)&#10;" +
"{\t&#10;" +
"\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;" +
"\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;teslimadedi&#34;),&#10;" +
"\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;" +
"&#10;" +
"\t\txu.xml2t(ozel, tblIndirimler, null, &#10;" +
"\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
"\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;" +
"\t&#10;" +
"}&#10;" +
"&#10;" +
"function loadFourthTab(ozel)&#10;" +
"{&#10;" +
"\txu.xml2t(ozel, tblIhracCepTecil, new Array(&#34;9&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;vergiHesapTuru&#34;, &#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;asgariOtvTutar&#34;, &#34;teslimAdedi&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t &#34;ihracKapsamindakiCepTelTeciller&#34;, &#34;tecil&#34;);&#10;" +
"\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;" +
" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;" +
"\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
"}&#10;" +
"&#10;" +
"function loadEkler(ozel)&#10;" +
"{&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGCB, &#10;" +
"\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;" +
"\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGSMIstisna, &#10;" +
"\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;" +
"\t\t \t\t\t\t&#34;ekler.GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;); &#10;" +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblUlusIstisna, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;" +
"\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
"\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGuvenlikIstisna, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaBilgileri&#34;, &#34;guvenlikIstisnaBilgisi&#34;);\t&#10;" +
"\t\t\t\t\t\t&#10;" +
"\t\txu.xml2t(ozel, tblGuvenlikIstisnaFatura, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.guvenlikIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
"\t&#10;" +
"\t\txu.xml2t(ozel, tblKamuIstisnaFatura, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;kamukurumuyazitarih&#34;, &#34;kamukurumuyazino&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.kamuIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
"&#10;" +
"\t\txu.xml2t(ozel, tblMebFatih, &#10;" +
"\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;, &#34;mebyazitarih&#34;, &#34;mebyazisayi&#34;),&#10;" +
"\t\t\t\t\t \t &#34;ekler.mebfatihistisnafaturalari&#34;, &#34;fatura&#34;);&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"&#10;" +
"function loadBeyannameOzel(ozel)&#10;" +
"{&#10;" +
"\tif (ozel == null)&#10;" +
"\t{&#10;" +
"\t\tcbBosByn.selected = true;&#10;" +
"\t\treturn;&#10;" +
"\t}&#10;" +
"\t&#10;" +
"\tloadSecondTab(ozel);&#10;" +
"\tloadThirdTab(ozel);&#10;" +
"\tloadFourthTab(ozel);&#10;" +
"\tloadEkler(ozel);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function tblTeslimler_dataChanged(event)&#10;" +
"{&#10;" +
"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != null && data != &#34;&#34;)&#10;" +
"\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\ttblTeslimler.setData(event.row, 2, &#34;&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function tblCepTeslimler_dataChanged(event)&#10;" +
"{&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 1)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblCepTeslimler.getData(event.row, 1);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != null && data != &#34;&#34;)&#10;" +
"\t\t\t\ttblCepTeslimler.setData(event.row, 3, data.get(&#34;oran&#34;));&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\ttblCepTeslimler.setData(event.row, 3, &#34;&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\telse if (event.type == event.INSERT)&#10;" +
"\t{&#10;" +
"\t\ttblCepTeslimler.setData(event.row, 4, ASGARI_OTV_TUTAR);\t&#10;" +
"\t}&#10;" +
"}&#10;" +
"&#10;" +
"function tblIhracTecil_dataChanged(event)&#10;" +
"{&#10;" +
"\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
"\t/*&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 0)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != &#34;&#34;)&#10;" +
"\t\t\t\ttblIhracTecil.setData(event.row, 5, data.get(&#34;oran&#34;));&#10;" +
"\t\t}&#10;" +
"\t}*/&#10;" +
"}&#10;" +
"&#10;" +
"function tblIhracCepTecil_dataChanged(event)&#10;" +
"{&#10;" +
"\tif (event.type == event.UPDATE)&#10;" +
"\t{&#10;" +
"\t\tif (event.column == 1)&#10;" +
"\t\t{&#10;" +
"\t\t\tvar data = tblIhracCepTecil.getData(event.row, 1);&#10;" +
"\t\t\t&#10;" +
"\t\t\tif (data != null && data != &#34;&#34;)&#10;" +
"\t\t\t\ttblIhracCepTecil.setData(event.row, 6, data.get(&#34;oran&#34;));&#10;" +
"\t\t\telse&#10;" +
"\t\t\t\ttblIhracCepTecil.setData(event.row, 6, &#34;&#34;);&#10;" +
"\t\t}&#10;" +
"\t}&#10;" +
"\telse if (event.type == event.INSERT){&#10;" +
"\t\ttblIhracCepTecil.setData(event.row, 7, ASGARI_OTV_TUTAR);\t&#10;" +
"\t}&#10;" +
"}&#10;");
	// Assigned only after the last chunk is appended, so no reader of scriptCode ever sees a
	// partial script.
	scriptCode = scriptCodeSB.toString(); }

	
	/**
	 * Sets the form's own size and background and routes its init event to the script's this_init.
	 * init() also calls this_init directly once the script is compiled and bound.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run right after doInitthis: each TabPage's doInit adds its page to TabPanel1, which
	 * stays null until this method assigns it. The selectedIndex of 6 names TabPage7, the Ekler
	 * page, given the order in which init() adds the pages.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "6");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page, index 0. The index that sonuc_hesaplari selects, 4, depends on pages one to
	 * seven being added in exactly this sequence.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "4");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Must exist before this_init runs, because initIdariBilgiler calls setIzinVerilenDonemTipleri
	 * and setBackgroundColors on it. It must also exist before any check that reads the period
	 * through bdpp.Util.getIdariBilgiler.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Created from kimlikBilgileriBean.xml, as are beanDuzenleyenBilgileri and beanHSVBilgileri.
	 * The script treats all three alike: it reads tcKimlikNo and vergiNo from each and calls the
	 * same load script function on each.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// Listeners name their script handler by string here and in every doInit below, so a
		// script function renamed without changing the matching string leaves that event without
		// its handler.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Tab order 8. makeTabOrder also adds it to the focus policy, after the first three capacity
	 * radio buttons.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "11,260,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "D İ Ğ E R  M A L L A R I N  T E S L İ M L E R İ  ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "11,277,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Follows the sequence every doInit here uses: create the wrapper, name it, set properties,
	 * attach listeners, call prepared(), then add it to a parent that already exists. The name
	 * given to setName matches the script identifier and the field name.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		// tblTeslimler_dataChanged first updates the goods-name label. Then, on an update of
		// column 0, it writes the chosen GTIP entry's oran into column 2, or an empty string when
		// the GTIP was cleared. The rate column stays editable here, so a rate the user types
		// lasts only until the GTIP changes again.
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		// In the selection handler the tests are separate ifs except the last, an else-if joined
		// to the deduction test. A source can be only one table, so at most one label changes per
		// event.
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Column 0, the column tblTeslimler_dataChanged watches. Its codes come from the
	 * DigerTeslimGTIPKodlari list, the same list as tblIhracTecil's GTIP. The phone tables use
	 * CepTeslimGTIPKodlari, and the exemption, deduction and duty-free tables use GTIPKodlari.
	 * this_init sets the lookup dialog title on this column, so it must exist before this_init
	 * runs.
	 */
	public void doInitcolTeslimGtipNo() throws Exception {
		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colTeslimGtipNo.setName("colTeslimGtipNo");
		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colTeslimGtipNo.setPropertyAsText("width", "200");
		colTeslimGtipNo.prepared();
		tblTeslimler.addChild(colTeslimGtipNo);
	}

	public void doInitcolTeslimBedel() throws Exception {
		colTeslimBedel = ComponentWrapper.create("TableColumn");
		colTeslimBedel.setName("colTeslimBedel");
		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimBedel.setPropertyAsText("width", "200");
		colTeslimBedel.prepared();
		tblTeslimler.addChild(colTeslimBedel);
	}

	/**
	 * Column 2, editable, and overwritten with the lookup's oran whenever column 0 changes. It is
	 * C2 in the tax expression C1 * C2 / 100, and kontrolTblTeslimler refuses a value below zero.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width", "62");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Column 3, read-only because its value comes from the expression this_init gives eb.tcc.
	 * getSecondTab writes it as vergi, and loadSecondTab passes "3" for it.
	 */
	public void doInitcolTeslimVergi() throws Exception {
		colTeslimVergi = ComponentWrapper.create("TableColumn");
		colTeslimVergi.setName("colTeslimVergi");
		colTeslimVergi.setPropertyAsText("headerText", "Vergi");
		colTeslimVergi.setPropertyAsText("readOnly", "true");
		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimVergi.setPropertyAsText("width", "200");
		colTeslimVergi.prepared();
		tblTeslimler.addChild(colTeslimVergi);
	}

	public void doInitlblToplamMatrah() throws Exception {
		lblToplamMatrah = ComponentWrapper.create("Label");
		lblToplamMatrah.setName("lblToplamMatrah");
		lblToplamMatrah.setPropertyAsText("bounds", "10,531,136,18");
		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		lblToplamMatrah.prepared();
		Panel2.addChild(lblToplamMatrah);
	}

	public void doInitebTeslimMatrahTop() throws Exception {
		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,531,201,18");
		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
		ebTeslimMatrahTop.prepared();
		Panel2.addChild(ebTeslimMatrahTop);
	}

	public void doInitlblMal1() throws Exception {
		lblMal1 = ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,499,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	public void doInitlblTeslimMalAdi() throws Exception {
		lblTeslimMalAdi = ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,499,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	public void doInitlblFazlaOTV() throws Exception {
		lblFazlaOTV = ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,571,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	public void doInitlblTeslimVergiTop() throws Exception {
		lblTeslimVergiTop = ComponentWrapper.create("Label");
		lblTeslimVergiTop.setName("lblTeslimVergiTop");
		lblTeslimVergiTop.setPropertyAsText("bounds", "10,551,136,18");
		lblTeslimVergiTop.setPropertyAsText("text", "Hesaplanan ÖTV");
		lblTeslimVergiTop.prepared();
		Panel2.addChild(lblTeslimVergiTop);
	}

	public void doInitebTeslimVergiTop() throws Exception {
		ebTeslimVergiTop = ComponentWrapper.create("Edit");
		ebTeslimVergiTop.setName("ebTeslimVergiTop");
		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiTop.setPropertyAsText("bounds", "474,551,201,18");
		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
		ebTeslimVergiTop.prepared();
		Panel2.addChild(ebTeslimVergiTop);
	}

	/**
	 * Editable and without the grey background of the computed totals around it. When its text is
	 * empty, fazlaVeYersizOTV is left out of the XML entirely.
	 */
	public void doInitebFazlaOTV() throws Exception {
		ebFazlaOTV = ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,571,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	public void doInitpnlCepTeslimveHizmet() throws Exception {
		pnlCepTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlCepTeslimveHizmet.setName("pnlCepTeslimveHizmet");
		pnlCepTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlCepTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlCepTeslimveHizmet.prepared();
		Panel2.addChild(pnlCepTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik3() throws Exception {
		lblIstisnalarBaslik3 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik3.setName("lblIstisnalarBaslik3");
		lblIstisnalarBaslik3.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik3.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik3.setPropertyAsText("text", "C E P  T E L E F O N U  T E S L İ M L E R İ");
		lblIstisnalarBaslik3.prepared();
		pnlCepTeslimveHizmet.addChild(lblIstisnalarBaslik3);
	}

	public void doInitspCepTeslimler() throws Exception {
		spCepTeslimler = ComponentWrapper.create("ScrollPane");
		spCepTeslimler.setName("spCepTeslimler");
		spCepTeslimler.setPropertyAsText("bounds", "10,28,665,200");
		spCepTeslimler.prepared();
		Panel2.addChild(spCepTeslimler);
	}

	/**
	 * kontrolTblTeslimler lets both delivery tables stay empty only when the exemption table has
	 * rows and the deduction table has none, and then it also requires both export-tecil tables to
	 * be empty. For example, two exemption rows with no deductions and no tecil rows pass with no
	 * delivery rows at all.
	 */
	public void doInittblCepTeslimler() throws Exception {
		tblCepTeslimler = ComponentWrapper.create("Table");
		tblCepTeslimler.setName("tblCepTeslimler");
		tblCepTeslimler.setPropertyAsText("autoDelete", "true");
		tblCepTeslimler.setPropertyAsText("autoInsert", "true");
		// tblCepTeslimler_dataChanged fills read-only column 3 from the oran of the GTIP in column
		// 1 on updates, and puts 160 into column 4 on inserts. This table has no goods-name label,
		// so unlike tblTeslimler its handler does not call the shared goods-name function, and no
		// selChanged handler is attached.
		tblCepTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblCepTeslimler_dataChanged"));
		tblCepTeslimler.prepared();
		spCepTeslimler.addChild(tblCepTeslimler);
	}

	/**
	 * Column 0. Its kod drives both the column 6 formula and the row checks in
	 * kontrolTblTeslimler. Among type-1 rows each GTIP may appear once, and the fourth type-1 row
	 * is refused, so at most three are kept. Type 2 has its own GTIP set and counter with the same
	 * limits. The two sets are separate, so one GTIP may appear once under each type.
	 */
	public void doInitcolCepTeslimVergiHesapTuru() throws Exception {
		colCepTeslimVergiHesapTuru = ComponentWrapper.create("TableColumn");
		colCepTeslimVergiHesapTuru.setName("colCepTeslimVergiHesapTuru");
		colCepTeslimVergiHesapTuru.setPropertyAsText("headerText", "Vergi Hesaplama Türü");
		colCepTeslimVergiHesapTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colCepTeslimVergiHesapTuru.setPropertyAsText("width", "180");
		colCepTeslimVergiHesapTuru.prepared();
		tblCepTeslimler.addChild(colCepTeslimVergiHesapTuru);
	}

	/**
	 * Column 1. An update here makes tblCepTeslimler_dataChanged copy the entry's oran into column
	 * 3. kontrolTblTeslimler reads its kod for the per-type uniqueness sets and quotes it in the
	 * duplicate message.
	 */
	public void doInitcolCepTeslimGtipNo() throws Exception {

		colCepTeslimGtipNo = ComponentWrapper.create("TableColumn");
		colCepTeslimGtipNo.setName("colCepTeslimGtipNo");
		colCepTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
		colCepTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colCepTeslimGtipNo.setPropertyAsText("width", "180");

		colCepTeslimGtipNo.prepared();
		tblCepTeslimler.addChild(colCepTeslimGtipNo);
	}

	public void doInitcolCepTeslimBedel() throws Exception {

		colCepTeslimBedel = ComponentWrapper.create("TableColumn");
		colCepTeslimBedel.setName("colCepTeslimBedel");
		colCepTeslimBedel.setPropertyAsText("headerText", "Matrah");
		colCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimBedel.setPropertyAsText("width", "150");

		colCepTeslimBedel.prepared();
		tblCepTeslimler.addChild(colCepTeslimBedel);
	}

	/**
	 * Read-only column 3, written only from the GTIP lookup. It is C3 in the type-2 formula and
	 * the rate in the type-1 comparison.
	 */
	public void doInitcolCepTeslimOran() throws Exception {

		colCepTeslimOran = ComponentWrapper.create("TableColumn");
		colCepTeslimOran.setName("colCepTeslimOran");
		colCepTeslimOran.setPropertyAsText("headerText", "Oran");
		colCepTeslimOran.setPropertyAsText("readOnly", "true");
		colCepTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colCepTeslimOran.setPropertyAsText("width", "62");

		colCepTeslimOran.prepared();
		tblCepTeslimler.addChild(colCepTeslimOran);
	}

	/**
	 * Column 4, set to 160 on insert, and kontrolTblTeslimler refuses any other value. It is C4 in
	 * the type-1 formula, so a type-1 row's tax is 160 times the count.
	 */
	public void doInitcolCepTeslimAsgariOTV() throws Exception {

		colCepTeslimAsgariOTV = ComponentWrapper.create("TableColumn");
		colCepTeslimAsgariOTV.setName("colCepTeslimAsgariOTV");
		colCepTeslimAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV Tutarı (Adet)");
		colCepTeslimAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colCepTeslimAsgariOTV.setPropertyAsText("width", "150");

		colCepTeslimAsgariOTV.prepared();
		tblCepTeslimler.addChild(colCepTeslimAsgariOTV);
	}

	/**
	 * Column 5, the count multiplied by column 4 both in the type-1 formula and in the type-2
	 * minimum check.
	 */
	public void doInitcolCepTeslimAdet() throws Exception {

		colCepTeslimAdet = ComponentWrapper.create("TableColumn");
		colCepTeslimAdet.setName("colCepTeslimAdet");
		colCepTeslimAdet.setPropertyAsText("headerText", "Adet");
		colCepTeslimAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colCepTeslimAdet.setPropertyAsText("width", "150");

		colCepTeslimAdet.prepared();
		tblCepTeslimler.addChild(colCepTeslimAdet);
	}

	/**
	 * Read-only column 6. kontrolTblTeslimler checks it against the other method. For type 1,
	 * matrah times rate over 100, rounded half-up to two places, may not exceed it. For type 2,
	 * column 4 times column 5 may not exceed it. With matrah 10000 at rate 20 (2000.00) and 160
	 * per unit for 10 units (1600), a type-1 row fails and a type-2 row passes.
	 */
	public void doInitcolCepTeslimVergi() throws Exception {

		colCepTeslimVergi = ComponentWrapper.create("TableColumn");
		colCepTeslimVergi.setName("colCepTeslimVergi");
		colCepTeslimVergi.setPropertyAsText("headerText", "Vergi");
		colCepTeslimVergi.setPropertyAsText("readOnly", "true");
		colCepTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCepTeslimVergi.setPropertyAsText("width", "150");

		colCepTeslimVergi.prepared();
		tblCepTeslimler.addChild(colCepTeslimVergi);
	}

	public void doInitebCepTeslimVergiToplam() throws Exception {

		ebCepTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebCepTeslimVergiToplam.setName("ebCepTeslimVergiToplam");
		ebCepTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		ebCepTeslimVergiToplam.setPropertyAsText("bounds", "473,229,202,18");
		ebCepTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebCepTeslimVergiToplam.setPropertyAsText("readOnly", "true");

		ebCepTeslimVergiToplam.prepared();
		Panel2.addChild(ebCepTeslimVergiToplam);
	}

	public void doInitlblCepVergiToplam() throws Exception {

		lblCepVergiToplam = ComponentWrapper.create("Label");
		lblCepVergiToplam.setName("lblCepVergiToplam");
		lblCepVergiToplam.setPropertyAsText("bounds", "337,229,136,18");
		lblCepVergiToplam.setPropertyAsText("text", "Vergi Toplamı");

		lblCepVergiToplam.prepared();
		Panel2.addChild(lblCepVergiToplam);
	}

	public void doInitebTeslimVergiToplam() throws Exception {

		ebTeslimVergiToplam = ComponentWrapper.create("Edit");
		ebTeslimVergiToplam.setName("ebTeslimVergiToplam");
		ebTeslimVergiToplam.setPropertyAsText("background", "224,224,224");
		ebTeslimVergiToplam.setPropertyAsText("bounds", "473,478,202,18");
		ebTeslimVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimVergiToplam.setPropertyAsText("readOnly", "true");

		ebTeslimVergiToplam.prepared();
		Panel2.addChild(ebTeslimVergiToplam);
	}

	public void doInitlblVergiToplam() throws Exception {

		lblVergiToplam = ComponentWrapper.create("Label");
		lblVergiToplam.setName("lblVergiToplam");
		lblVergiToplam.setPropertyAsText("bounds", "339,478,136,18");
		lblVergiToplam.setPropertyAsText("text", "Vergi Toplamı");

		lblVergiToplam.prepared();
		Panel2.addChild(lblVergiToplam);
	}

	public void doInitebTeslimToplamOTV() throws Exception {

		ebTeslimToplamOTV = ComponentWrapper.create("Edit");
		ebTeslimToplamOTV.setName("ebTeslimToplamOTV");
		ebTeslimToplamOTV.setPropertyAsText("background", "224,224,224");
		ebTeslimToplamOTV.setPropertyAsText("bounds", "474,590,201,18");
		ebTeslimToplamOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimToplamOTV.setPropertyAsText("readOnly", "true");

		ebTeslimToplamOTV.prepared();
		Panel2.addChild(ebTeslimToplamOTV);
	}

	public void doInitlblToplamOTV() throws Exception {

		lblToplamOTV = ComponentWrapper.create("Label");
		lblToplamOTV.setName("lblToplamOTV");
		lblToplamOTV.setPropertyAsText("bounds", "10,590,136,18");
		lblToplamOTV.setPropertyAsText("text", "Toplam ÖTV");

		lblToplamOTV.prepared();
		Panel2.addChild(lblToplamOTV);
	}

	public void doInitTabPage3() throws Exception {

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");

		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {

		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "2,2,691,618");

		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {

		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");

		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {

		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");

		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {

		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");

		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {

		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");

		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {

		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");

		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {

		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// The shared data handler acts only on UPDATE events. An insert or delete in this table
		// leaves lblIstisnaMalAdi unchanged as far as this handler is concerned, and the label
		// changes again on the next selection change.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {

		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The combo's kod is read by two checks in different ways. kontrolTblIstisnalar compares
		// it with compareTo("103"), and kontrolIstisnaTablolari compares it with == against the
		// code string it is given.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV4_11_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");

		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {

		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");

		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Column 2. kontrolTblIstisnalar checks it only for validity. Unlike the deduction and export
	 * tables, it is not compared with the period here.
	 */
	public void doInitcolIstisnaTarih() throws Exception {

		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");

		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	/**
	 * Column 3, summed into A3 and written as teslimBedeli.
	 */
	public void doInitcolIstisnaBedel() throws Exception {

		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "150");

		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void doInitcolIstisnaAdet() throws Exception {

		colIstisnaAdet = ComponentWrapper.create("TableColumn");
		colIstisnaAdet.setName("colIstisnaAdet");
		colIstisnaAdet.setPropertyAsText("headerText", "Teslim Edilen Mal Adedi");
		colIstisnaAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colIstisnaAdet.setPropertyAsText("width", "150");

		colIstisnaAdet.prepared();
		tblIstisnalar.addChild(colIstisnaAdet);
	}

	public void doInitlblIstisnaToplam1() throws Exception {

		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");

		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {

		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "483,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");

		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {

		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,316,664,18");

		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {

		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");

		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {

		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,333,664,144");

		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception {

		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// Same shared handlers as tblIstisnalar. Column 1 holds the GTIP whose malAdi is shown in
		// lblIndirimMalAdi.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Column 0, written to the XML as neden and read back under that name.
	 */
	public void doInitcolTur() throws Exception {

		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV4_11_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");

		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	public void doInitcolIndirimGtip() throws Exception {

		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");

		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Column 2, the delivery date. It must be a valid date and may not fall after the period end;
	 * isDateBefore(bitTar, date) finds a later date.
	 */
	public void doInitcolIndirimTeslimTarihi() throws Exception {

		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "70");

		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	
	/**
	 * Column 3, the invoice date. kontrolTblIndirimler checks its validity with its own inline
	 * message instead of dateControl, then applies the same period-end bound as the delivery date.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception{
	
		//Creation
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		//Property
		colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width","70");
		
		//准备
		colIndirimFaturaTarih.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimFaturaTarih);
		
	}

	
	public void doInitcolIndirimFaturaNo() throws Exception{
	
		//Creation
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		//Property
		colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width","65");
		
		//准备
		colIndirimFaturaNo.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimFaturaNo);
	
	}

	
	/**
	 * Column 5, the document date, checked only for validity through dateControl. It is written as
	 * belgeTarihi.
	 */
	public void doInitcolIndirimIade() throws Exception{
	
		//Creation
		colIndirimIade = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimIade.setName("colIndirimIade");
		//Property
		colIndirimIade.setPropertyAsText("headerText","İndirime Esas & Belgenin &Tarihi");
		colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width","70");
		
		//准备
		colIndirimIade.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimIade);
	
	}

	
	public void doInitcolIndirimBelgeNo() throws Exception{
	
		//Creation
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		//Property
		colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width","95");
		
		//准备
		colIndirimBelgeNo.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirimBelgeNo);
	
	}

	
	/**
	 * Column 7, the deductible amount. It is summed into TOPLAM_INDIRIM, which feeds both A4 on
	 * this page and A7 on the results page.
	 */
	public void doInitcolIndirilecek() throws Exception{
	
		//Creation
		colIndirilecek = ComponentWrapper.create("TableColumn");
		//Keys
		colIndirilecek.setName("colIndirilecek");
		//Property
		colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
		colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width","91");
		
		//准备
		colIndirilecek.prepared();
		//外观体系内追加
		tblIndirimler.addChild(colIndirilecek);
	
	}

	
	public void doInitlblIndirimToplam() throws Exception{
	
		//Creation
		lblIndirimToplam = ComponentWrapper.create("Label");
		//Keys
		lblIndirimToplam.setName("lblIndirimToplam");
		//Property
		lblIndirimToplam.setPropertyAsText("bounds","10,483,114,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		
		//准备
		lblIndirimToplam.prepared();
		//外观体系内追加
		Panel3.addChild(lblIndirimToplam);
	
	}

	
	public void doInitlblMal2() throws Exception{
	
		//Creation
		lblMal2 = ComponentWrapper.create("Label");
		//Keys
		lblMal2.setName("lblMal2");
		//Property
		lblMal2.setPropertyAsText("bounds","10,504,41,18");
		lblMal2.setPropertyAsText("text","Mal Adı");
		
		//准备
		lblMal2.prepared();
		//外观体系内追加
		Panel3.addChild(lblMal2);
	
	}

	
	public void doInitlblIndirimMalAdi() throws Exception{
	
		//Creation
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		//Keys
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		//Property
		lblIndirimMalAdi.setPropertyAsText("bounds","57,504,618,18");
		
		//准备
		lblIndirimMalAdi.prepared();
		//外观体系内追加
		Panel3.addChild(lblIndirimMalAdi);
	
	}

	
	public void doInitebIndirimTop() throws Exception{
	
		//Creation
		ebIndirimTop = ComponentWrapper.create("Edit");
		//Keys
		ebIndirimTop.setName("ebIndirimTop");
		//Property
		ebIndirimTop.setPropertyAsText("background","224,224,224");
		ebIndirimTop.setPropertyAsText("bounds","514,483,161,18");
		ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly","true");
		
		//准备
		ebIndirimTop.prepared();
		//外观体系内追加
		Panel3.addChild(ebIndirimTop);
	
	}

	
	/**
	 * Note shown beside the exemption table. kontrolTblIstisnalar enforces its rule and also
	 * accepts the " (1)" and " (2)" forms of that GTIP.
	 */
	public void doInitLabel1() throws Exception{
	
		//Creation
		Label1 = ComponentWrapper.create("Label");
		//Keys
		Label1.setName("Label1");
		//Property
		Label1.setPropertyAsText("bounds","10,277,663,21");
		Label1.setPropertyAsText("text","Teslim edilen mal adedi kısmı sadece 8517.12.00.00.11 GTIP numaralı ürün için doldurulacaktır.");
		
		//准备
		Label1.prepared();
		//外观体系内追加
		Panel3.addChild(Label1);
	
	}

	
	/**
	 * Index 3 of TabPanel1. getFourthTab writes the two tables on this page directly under ozel
	 * with no wrapper element, and loadFourthTab reads them by those bare element names.
	 */
	public void doInitTabPage4() throws Exception{
	
		//Creation
		TabPage4 = ComponentWrapper.create("TabPage");
		//Keys
		TabPage4.setName("TabPage4");
		//Property
		TabPage4.setPropertyAsText("header","Tecil");
		
		//准备
		TabPage4.prepared();
		//外观体系内追加
		TabPanel1.addChild(TabPage4);
	
	}

	
	public void doInitPanel4() throws Exception{
	
		//Creation
		Panel4 = ComponentWrapper.create("Panel");
		//Keys
		Panel4.setName("Panel4");
		//Property
		Panel4.setPropertyAsText("background","248,239,234");
		Panel4.setPropertyAsText("bounds","2,2,691,618");
		
		//准备
		Panel4.prepared();
		//外观体系内追加
		TabPage4.addChild(Panel4);
	
	}

	
	public void doInitpnlIhracTecil() throws Exception{
	
		//Creation
		pnlIhracTecil = ComponentWrapper.create("Panel");
		//Keys
		pnlIhracTecil.setName("pnlIhracTecil");
		//Property
		pnlIhracTecil.setPropertyAsText("background","248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds","10,265,664,18");
		
		//准备
		pnlIhracTecil.prepared();
		//外观体系内追加
		Panel4.addChild(pnlIhracTecil);
	
	}

	
	public void doInitlblIhracTecilBaslik() throws Exception{
	
		//Creation
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		//Keys
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		//Property
		lblIhracTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  D İ Ğ E R  M A L L A R I N  T E S L İ M İ");
		
		//准备
		lblIhracTecilBaslik.prepared();
		//外观体系内追加
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	
	}

	
	public void doInitspIhracTecil() throws Exception{
	
		//Creation
		spIhracTecil = ComponentWrapper.create("ScrollPane");
		//Keys
		spIhracTecil.setName("spIhracTecil");
		//Property
		spIhracTecil.setPropertyAsText("bounds","10,282,664,163");
		
		//准备
		spIhracTecil.prepared();
		//外观体系内追加
		Panel4.addChild(spIhracTecil);
	
	}

	
	/**
	 * tblIhracTecil_dataChanged only forwards to the goods-name handler. The rate in column 5 is
	 * not filled from the GTIP and stays a user entry, and kontrolTblIhracTecil refuses a negative
	 * one.
	 */
	public void doInittblIhracTecil() throws Exception{
	
		//Creation
		tblIhracTecil = ComponentWrapper.create("Table");
		//Keys
		tblIhracTecil.setName("tblIhracTecil");
		//Property
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		
		//事件
		tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
		// Selection changes show the malAdi of column 0 in lblIhracTecilMalAdi, the last branch in
		// the selection handler.
		tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		//准备
		tblIhracTecil.prepared();
		//外观体系内追加
		spIhracTecil.addChild(tblIhracTecil);
	
	}

	
	public void doInitcolIhracTecilGTip() throws Exception{
	
		//Creation
		colIhracTecilGTip = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTecilGTip.setName("colIhracTecilGTip");
		//Property
		colIhracTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,DigerTeslimGTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width","90");
		
		//准备
		colIhracTecilGTip.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTecilGTip);
	
	}

	
	/**
	 * Column 1. kontrolTblIhracTecil checks it for validity before the delivery date in column 3,
	 * so a bad invoice date is reported first. Only the delivery date is then checked against the
	 * period.
	 */
	public void doInitcolIhracFaturaTarih() throws Exception{
	
		//Creation
		colIhracFaturaTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracFaturaTarih.setName("colIhracFaturaTarih");
		//Property
		colIhracFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
		colIhracFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracFaturaTarih.setPropertyAsText("width","80");
		
		//准备
		colIhracFaturaTarih.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracFaturaTarih);
	
	}

	
	public void doInitcolIhracFaturaNo() throws Exception{
	
		//Creation
		colIhracFaturaNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracFaturaNo.setName("colIhracFaturaNo");
		//Property
		colIhracFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
		colIhracFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracFaturaNo.setPropertyAsText("width","80");
		
		//准备
		colIhracFaturaNo.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracFaturaNo);
	
	}

	
	public void doInitcolIhracTeslimTarih() throws Exception{
	
		//Creation
		colIhracTeslimTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTeslimTarih.setName("colIhracTeslimTarih");
		//Property
		colIhracTeslimTarih.setPropertyAsText("headerText","Teslim &Tarihi");
		colIhracTeslimTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracTeslimTarih.setPropertyAsText("width","80");
		
		//准备
		colIhracTeslimTarih.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTeslimTarih);
	
	}

	
	public void doInitcolIhracTeslimBedel() throws Exception{
	
		//Creation
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		//Property
		colIhracTeslimBedel.setPropertyAsText("headerText","Teslim &Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width","140");
		
		//准备
		colIhracTeslimBedel.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTeslimBedel);
	
	}

	
	/**
	 * Column 5, a user-entered rate that is C5 in C4 * C5 / 100. kontrolTblIhracTecil refuses a
	 * value below zero.
	 */
	public void doInitcolIhracOran() throws Exception{
	
		//Creation
		colIhracOran = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracOran.setName("colIhracOran");
		//Property
		colIhracOran.setPropertyAsText("headerText","Oran");
		colIhracOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width","50");
		
		//准备
		colIhracOran.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracOran);
	
	}

	
	/**
	 * Column 6, the read-only result of C4 * C5 / 100. It is summed as TOPLAM_DTECIL, and
	 * loadFourthTab passes "6" for it.
	 */
	public void doInitcolIhracTecil() throws Exception{
	
		//Creation
		colIhracTecil = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracTecil.setName("colIhracTecil");
		//Property
		colIhracTecil.setPropertyAsText("headerText"," Hesaplanan ÖTV");
		colIhracTecil.setPropertyAsText("readOnly","true");
		colIhracTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width","140");
		
		//准备
		colIhracTecil.prepared();
		//外观体系内追加
		tblIhracTecil.addChild(colIhracTecil);
	
	}

	
	public void doInitlblMal3() throws Exception{
	
		//Creation
		lblMal3 = ComponentWrapper.create("Label");
		//Keys
		lblMal3.setName("lblMal3");
		//Property
		lblMal3.setPropertyAsText("bounds","10,466,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		
		//准备
		lblMal3.prepared();
		//外观体系内追加
		Panel4.addChild(lblMal3);
	
	}

	
	public void doInitlblIhracTecilMalAdi() throws Exception{
	
		//Creation
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		//Keys
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		//Property
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,466,616,18");
		
		//准备
		lblIhracTecilMalAdi.prepared();
		//外观体系内追加
		Panel4.addChild(lblIhracTecilMalAdi);
	
	}

	
	public void doInitpnlIhracCepTecil() throws Exception{
	
		//Creation
		pnlIhracCepTecil = ComponentWrapper.create("Panel");
		//Keys
		pnlIhracCepTecil.setName("pnlIhracCepTecil");
		//Property
		pnlIhracCepTecil.setPropertyAsText("background","248,239,234");
		pnlIhracCepTecil.setPropertyAsText("bounds","10,15,664,18");
		
		//准备
		pnlIhracCepTecil.prepared();
		//外观体系内追加
		Panel4.addChild(pnlIhracCepTecil);
	
	}

	
	public void doInitlblIhracCepTecilBaslik() throws Exception{
	
		//Creation
		lblIhracCepTecilBaslik = ComponentWrapper.create("Label");
		//Keys
		lblIhracCepTecilBaslik.setName("lblIhracCepTecilBaslik");
		//Property
		lblIhracCepTecilBaslik.setPropertyAsText("alignment","center");
		lblIhracCepTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		lblIhracCepTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIhracCepTecilBaslik.setPropertyAsText("text","İ H R A Ç  E D İ L M E K  Ş A R T I Y L A  C E P  T E L E F O N U  T E S L İ M İ");
		
		//准备
		lblIhracCepTecilBaslik.prepared();
		//外观体系内追加
		pnlIhracCepTecil.addChild(lblIhracCepTecilBaslik);
	
	}

	
	public void doInitspIhracCepTecil() throws Exception{
	
		//Creation
		spIhracCepTecil = ComponentWrapper.create("ScrollPane");
		//Keys
		spIhracCepTecil.setName("spIhracCepTecil");
		//Property
		spIhracCepTecil.setPropertyAsText("bounds","10,33,664,198");
		
		//准备
		spIhracCepTecil.prepared();
		//外观体系内追加
		Panel4.addChild(spIhracCepTecil);
	
	}

	
	/**
	 * tblIhracCepTecil_dataChanged copies the GTIP's oran into read-only column 6 when column 1 is
	 * updated, and sets column 7 to 160 on insert. It does not touch a goods-name label; this
	 * table has none, and no selChanged handler is attached.
	 */
	public void doInittblIhracCepTecil() throws Exception{
	
		//Creation
		tblIhracCepTecil = ComponentWrapper.create("Table");
		//Keys
		tblIhracCepTecil.setName("tblIhracCepTecil");
		//Property
		tblIhracCepTecil.setPropertyAsText("autoDelete","true");
		tblIhracCepTecil.setPropertyAsText("autoInsert","true");
		
		//事件
		tblIhracCepTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracCepTecil_dataChanged"));
		//准备
		tblIhracCepTecil.prepared();
		//外观体系内追加
		spIhracCepTecil.addChild(tblIhracCepTecil);
	
	}

	
	public void doInitcolIhracCepTecilVergiHesapTur() throws Exception{
	
		//Creation
		colIhracCepTecilVergiHesapTur = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepTecilVergiHesapTur.setName("colIhracCepTecilVergiHesapTur");
		//Property
		colIhracCepTecilVergiHesapTur.setPropertyAsText("headerText","Vergi Hesaplama & Türü");
		// Column 0. The type branches check the tecil column against the other method as the phone
		// delivery checks do. Here there is no per-GTIP uniqueness and no limit on the number of
		// rows per type.
		colIhracCepTecilVergiHesapTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,VergiHesapTuru,hesapTur,kod");
		colIhracCepTecilVergiHesapTur.setPropertyAsText("width","90");
		
		//准备
		colIhracCepTecilVergiHesapTur.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepTecilVergiHesapTur);
	
	}

	
	public void doInitcolIhracCepTecilGTip() throws Exception{
	
		//Creation
		colIhracCepTecilGTip = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepTecilGTip.setName("colIhracCepTecilGTip");
		//Property
		colIhracCepTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		colIhracCepTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,CepTeslimGTIPKodlari,kod,kod");
		colIhracCepTecilGTip.setPropertyAsText("width","90");
		
		//准备
		colIhracCepTecilGTip.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepTecilGTip);
	
	}

	
	/**
	 * Column 2. This date and the delivery date in column 4 must both be valid and both fall
	 * inside the period. The invoice date is checked first, once for validity and once for range.
	 */
	public void doInitcolIhracCepFaturaTarih() throws Exception{
	
		//Creation
		colIhracCepFaturaTarih = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepFaturaTarih.setName("colIhracCepFaturaTarih");
		//Property
		colIhracCepFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
		colIhracCepFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracCepFaturaTarih.setPropertyAsText("width","80");
		
		//准备
		colIhracCepFaturaTarih.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepFaturaTarih);
	
	}

	
	public void doInitcolIhracCepFaturaNo() throws Exception{
	
		//Creation
		colIhracCepFaturaNo = ComponentWrapper.create("TableColumn");
		//Keys
		colIhracCepFaturaNo.setName("colIhracCepFaturaNo");
		//Property
		colIhracCepFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
		colIhracCepFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracCepFaturaNo.setPropertyAsText("width","80");
		
		//准备
		colIhracCepFaturaNo.prepared();
		//外观体系内追加
		tblIhracCepTecil.addChild(colIhracCepFaturaNo);
	
	}

    public void doInitcolIhracCepTeslimTarih() throws Exception {
        colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
        colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepTeslimTarih.setPropertyAsText("width", "80");

        colIhracCepTeslimTarih.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
    }

    public void doInitcolIhracCepTeslimBedel() throws Exception {
        colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
        colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTeslimBedel.setPropertyAsText("width", "140");

        colIhracCepTeslimBedel.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
    }

    /**
     * Read-only column 6, written from the GTIP lookup whenever column 1 is updated. It is C6 in
     * the type-2 formula.
     */
    public void doInitcolIhracCepOran() throws Exception {
        colIhracCepOran = ComponentWrapper.create("TableColumn");
        colIhracCepOran.setName("colIhracCepOran");
        colIhracCepOran.setPropertyAsText("headerText", "Oran");
        colIhracCepOran.setPropertyAsText("readOnly", "true");
        colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracCepOran.setPropertyAsText("width", "50");

        colIhracCepOran.prepared();
        tblIhracCepTecil.addChild(colIhracCepOran);
    }

    /**
     * Column 7. kontrolTblIhracTecil accepts only 160 or 120, compared numerically. New rows start
     * at ASGARI_OTV_TUTAR, so a 120 row needs a manual edit. A type-2 row fails when this value
     * times column 8 exceeds column 9: 120 for 30 units is 3600, which fails against a rate-based
     * 15000 at 20, or 3000.
     */
    public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
        colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
        colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
        colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");

        colIhracCepTecilAsgariOTV.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
    }

    /**
     * Column 8, multiplied by column 7 both in the type-1 formula and in the type-2 minimum check.
     */
    public void doInitcolIhracCepTecilAdet() throws Exception {
        colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
        colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
        colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
        colIhracCepTecilAdet.setPropertyAsText("width", "80");

        colIhracCepTecilAdet.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAdet);
    }

    /**
     * Column 9, the read-only result that the type branches compare with the other method. It is
     * summed as TOPLAM_CTECIL.
     */
    public void doInitcolIhracCepTecil() throws Exception {
        colIhracCepTecil = ComponentWrapper.create("TableColumn");
        colIhracCepTecil.setName("colIhracCepTecil");
        colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
        colIhracCepTecil.setPropertyAsText("readOnly", "true");
        colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTecil.setPropertyAsText("width", "140");

        colIhracCepTecil.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecil);
    }

    public void doInitebTecilOTV1() throws Exception {
        ebTecilOTV1 = ComponentWrapper.create("Edit");
        ebTecilOTV1.setName("ebTecilOTV1");
        ebTecilOTV1.setPropertyAsText("background", "224,224,224");
        ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
        ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV1.setPropertyAsText("readOnly", "true");

        ebTecilOTV1.prepared();
        Panel4.addChild(ebTecilOTV1);
    }

    public void doInitebTecilOTV2() throws Exception {
        ebTecilOTV2 = ComponentWrapper.create("Edit");
        ebTecilOTV2.setName("ebTecilOTV2");
        ebTecilOTV2.setPropertyAsText("background", "224,224,224");
        ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
        ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV2.setPropertyAsText("readOnly", "true");

        ebTecilOTV2.prepared();
        Panel4.addChild(ebTecilOTV2);
    }

    /**
     * Shows B3 under the total tecil label; it is the same sum that A9 shows on the results page.
     */
    public void doInitebTecilOTV3() throws Exception {
        ebTecilOTV3 = ComponentWrapper.create("Edit");
        ebTecilOTV3.setName("ebTecilOTV3");
        ebTecilOTV3.setPropertyAsText("background", "224,224,224");
        ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
        ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV3.setPropertyAsText("readOnly", "true");

        ebTecilOTV3.prepared();
        Panel4.addChild(ebTecilOTV3);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        lblMal4.setPropertyAsText("bounds", "11,501,176,18");
        lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");

        lblMal4.prepared();
        Panel4.addChild(lblMal4);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        lblMal5.setPropertyAsText("bounds", "459,233,55,18");
        lblMal5.setPropertyAsText("text", "Toplam");

        lblMal5.prepared();
        Panel4.addChild(lblMal5);
    }

    public void doInitlblMal6() throws Exception {
        lblMal6 = ComponentWrapper.create("Label");
        lblMal6.setName("lblMal6");
        lblMal6.setPropertyAsText("bounds", "458,447,55,18");
        lblMal6.setPropertyAsText("text", "Toplam");

        lblMal6.prepared();
        Panel4.addChild(lblMal6);
    }

    /**
     * Index 4 of TabPanel1, the page sonuc_hesaplari selects. getFifthTab writes its results in
     * the order hesaplananOTV, indirilecekOTV, odenmesiGerekenOTV, tecilEdilecekOTV, odenecekOTV.
     * It leaves out the second and fourth when their text is empty.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");

        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "2,2,691,618");

        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");

        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");

        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");

        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");

        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");

        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");

        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");

        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");

        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");

        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }

    /**
     * Created last on this page but placed at y 50. On screen the results therefore read top to
     * bottom at y 10, 30, 50, 70 and 90 as A6, A7, A8, A9, A10.
     */
    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");

        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    /**
     * Index 5 of TabPanel1. It holds the preparer bean and the capacity panel, which contains
     * rgSifat and the HSV bean.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");

        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));

        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    /**
     * The four radio buttons join this group through addChild, so init() creates it before them.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        rdMirasci.setPropertyAsText("value", "mirasci");

        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    /**
     * Selected by default, so until the user chooses otherwise, kontrolMukellefHSV applies the
     * first of its two messages' rules.
     */
    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        rdMukellef.setPropertyAsText("value", "kendisi");

        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");

        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");

        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

	public void doInitbeanHSVBilgileri() throws Exception{
		beanHSVBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		
		PanelHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Index 6 of TabPanel1, the attachments page. getEkler opens an ekler element only when one of
	 * its eight tables has rows. Its found flag stays undefined, and so false, when all are empty.
	 * loadEkler reads each table under the ekler. prefix.
	 */
	public void doInitTabPage7() throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		
		TabPage7.prepared();
		
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,689,588");
		
		Panel7.prepared();
		
		TabPage7.addChild(Panel7);
	}

	public void doInitTabPanel2() throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		// Index 5 names TabPage13 in the order init() adds the inner pages.
		TabPanel2.setPropertyAsText("selectedIndex","5");
		
		TabPanel2.prepared();
		
		Panel7.addChild(TabPanel2);
	}

	/**
	 * Index 0 of TabPanel2, the export attachment page.
	 */
	public void doInitTabPage8() throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		
		TabPage8.prepared();
		
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		
		Panel8.prepared();
		
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		
		pnlIlgiliBelgeler.prepared();
		
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		
		lblBelgeler.prepared();
		
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		
		spGCB.prepared();
		
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception{
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete","true");
		tblGCB.setPropertyAsText("autoInsert","true");
		tblGCB.setPropertyAsText("tabOrder","10");
		
		// tblGCB, like the international, security and public invoice tables, is wired to the
		// goods-name handlers. Those handlers compare event.source only with tblTeslimler,
		// tblIstisnalar, tblIndirimler and tblIhracTecil, so events from this table change no
		// label.
		tblGCB.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGCB.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGCB.prepared();
		
		spGCB.addChild(tblGCB);
	}

	/**
	 * Column 0. For code 101, eb.tsvc receives columns 0, 1 and 2 of each row.
	 */
	public void doInitcolTescilNo() throws Exception{
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText("width","95");
		
		colTescilNo.prepared();
		
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Column 1, the date index kontrolIhracatIstisna passes. Each export row therefore needs a
	 * valid invoice date when code 101 is chosen.
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception{
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width","85");
		
		colIhracatFaturaTarih.prepared();
		
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception{
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width","85");
		
		colIhracatFaturaNo.prepared();
		
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Column 3. isSoyadValid runs on it only after kontrolIstisnaTablolari passes, which for a
	 * non-empty table means code 101 is present.
	 */
	public void doInitcolIhracatAlici() throws Exception{
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width","134");
		
		colIhracatAlici.prepared();
		
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Column 4 takes its values from the ulkekodlari list in Kodlar.xml, a different file from the
	 * other lookups. this_init sets its dialog title.
	 */
	public void doInitcolIhracatUlke() throws Exception{
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width","80");
		
		colIhracatUlke.prepared();
		
		tblGCB.addChild(colIhracatUlke);
	}

	public void doInitcolIhracatCins() throws Exception{
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width","80");
		
		colIhracatCins.prepared();
		
		tblGCB.addChild(colIhracatCins);
	}

	public void doInitcolIhracatDoviz() throws Exception{
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width","100");
		
		colIhracatDoviz.prepared();
		
		tblGCB.addChild(colIhracatDoviz);
	}

	public void doInitTabPage9() throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		
		TabPage9.prepared();
		
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel12() throws Exception{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","248,239,234");
		Panel12.setPropertyAsText("bounds","2,2,689,603");
		
		Panel12.prepared();
		
		TabPage9.addChild(Panel12);
	}

	public void doInitpnlIlgiliBelgeler9() throws Exception{
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler9.setPropertyAsText("bounds","10,10,662,18");
		
		pnlIlgiliBelgeler9.prepared();
		
		Panel12.addChild(pnlIlgiliBelgeler9);
	}

	public void doInitlblBelgeler2() throws Exception{
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment","center");
		lblBelgeler2.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler2.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		
		lblBelgeler2.prepared();
		
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
	}

	public void doInitspGSMIstisna() throws Exception{
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		spGSMIstisna.setPropertyAsText("bounds","10,28,662,500");
		
		spGSMIstisna.prepared();
		
		Panel12.addChild(spGSMIstisna);
	}

	/**
	 * No listeners are attached, so selecting or editing rows here never updates a goods-name
	 * label.
	 */
	public void doInittblGSMIstisna() throws Exception{
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete","true");
		tblGSMIstisna.setPropertyAsText("autoInsert","true");
		tblGSMIstisna.setPropertyAsText("tabOrder","10");
		
		
		tblGSMIstisna.prepared();
		
		spGSMIstisna.addChild(tblGSMIstisna);
	}

	public void doInitcolGSMTescilNo() throws Exception{
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		colGSMTescilNo.setPropertyAsText("headerText","Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width","100");
		
		colGSMTescilNo.prepared();
		
		tblGSMIstisna.addChild(colGSMTescilNo);
	}

	/**
	 * Column 1, checked with dateControl in kontrolGSMIstisna and written as gsmOnayTarih.
	 */
	public void doInitcolGSMOnayTarih() throws Exception{
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText","Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		colGSMOnayTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width","100");
		
		colGSMOnayTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMOnayTarih);
	}

	public void doInitcolGSMFaturaTarih() throws Exception{
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width","100");
		
		colGSMFaturaTarih.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaTarih);
	}

	public void doInitcolGSMFaturaNo() throws Exception{
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width","120");
		
		colGSMFaturaNo.prepared();
		
		tblGSMIstisna.addChild(colGSMFaturaNo);
	}

	/**
	 * Column 4, checked with isSoyadValid for every row before the date checks of that row.
	 */
	public void doInitcolGSMAlici() throws Exception{
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText","Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colGSMAlici.setPropertyAsText("width","139");
		
		colGSMAlici.prepared();
		
		tblGSMIstisna.addChild(colGSMAlici);
	}

	public void doInitcolGSMCins() throws Exception{
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText","Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width","80");
		
		colGSMCins.prepared();
		
		tblGSMIstisna.addChild(colGSMCins);
	}

	/**
	 * Column 6, the value cross_GSM_Istisna matches against the exemption table's column 1. It
	 * uses the same GTIPKodlari list as that column.
	 */
	public void doInitcolGSMGtip() throws Exception{
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText","Teslim Edilen &Malın GTİP'i");
		colGSMGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_11_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width","100");
		
		
		colGSMGtip.prepared();
		
		tblGSMIstisna.addChild(colGSMGtip);
	}

	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Uluslararası Anlaşmalardan Doğan İstisna");
		
		TabPage10.prepared();
		
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel9() throws Exception{
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","248,239,234");
		Panel9.setPropertyAsText("bounds","0,0,689,618");
		
		Panel9.prepared();
		
		TabPage10.addChild(Panel9);
	}

	public void doInitspUlusIstisna() throws Exception{
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
		
		spUlusIstisna.prepared();
		
		Panel9.addChild(spUlusIstisna);
	}

	public void doInittblUlusIstisna() throws Exception{
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete","true");
		tblUlusIstisna.setPropertyAsText("autoInsert","true");
		tblUlusIstisna.setPropertyAsText("tabOrder","10");
		
		// As with tblGCB, the goods-name handlers match no branch for this table.
		tblUlusIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public void doInitcolUlusTarih() throws Exception{
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText","Tarihi");
		colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width","350");
		
		colUlusTarih.prepared();
		
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public void doInitcolUlusSayi() throws Exception{
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText","Numarası");
		colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width","308");
		
		colUlusSayi.prepared();
		
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	/**
	 * Column 2, the buyer that kontrolUlusIstisna checks with isSoyadValid.
	 */
	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public void doInitTabPage11() throws Exception {
		TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Güvenlik Kuruluşlarının Silah Alımlarında İstisna ");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G Ü V E N L İ K   K U R U L U Ş U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numarası");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
		pnlDuzenlenenFaturalar12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public void doInitspGuvenlikIstisnaFatura() throws Exception {
		spGuvenlikIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spGuvenlikIstisnaFatura.prepared();
		Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	public void doInittblGuvenlikIstisnaFatura() throws Exception {
		tblGuvenlikIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisnaFatura.prepared();
		spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		colGuvenlikIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaTarih.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	public void doInitcolGuvenlikIstisnaFaturaNo() throws Exception {
		colGuvenlikIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaNo.setName("colGuvenlikIstisnaFaturaNo");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikIstisnaFaturaNo.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaNo.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaNo);
	}

	public void doInitcolGuvenlikIstisnaAlici() throws Exception {
		colGuvenlikIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaAlici.setName("colGuvenlikIstisnaAlici");
		colGuvenlikIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colGuvenlikIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGuvenlikIstisnaAlici.setPropertyAsText("width", "259");
		colGuvenlikIstisnaAlici.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaAlici);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Kamu Kurumlarına Yapılan Bedelsiz Teslimlerde İstisna");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "248,239,234");
		Panel13.setPropertyAsText("bounds", "2,2,689,603");
		Panel13.prepared();
		TabPage12.addChild(Panel13);
	}

	public void doInitpnlDuzenlenenFaturalar13() throws Exception {
		pnlDuzenlenenFaturalar13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar13.setName("pnlDuzenlenenFaturalar13");
		pnlDuzenlenenFaturalar13.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar13.setPropertyAsText("bounds", "10,10,662,18");
		pnlDuzenlenenFaturalar13.prepared();
		Panel13.addChild(pnlDuzenlenenFaturalar13);
	}

	public void doInitlblFaturalar3() throws Exception {
		lblFaturalar3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");
		lblFaturalar3.setPropertyAsText("alignment", "center");
		lblFaturalar3.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar3.prepared();
		pnlDuzenlenenFaturalar13.addChild(lblFaturalar3);
	}

	public void doInitspKamuIstisnaFatura() throws Exception {
		spKamuIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spKamuIstisnaFatura.setName("spKamuIstisnaFatura");
		spKamuIstisnaFatura.setPropertyAsText("bounds", "10,27,662,500");
		spKamuIstisnaFatura.prepared();
		Panel13.addChild(spKamuIstisnaFatura);
	}

	public void doInittblKamuIstisnaFatura() throws Exception {
		tblKamuIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblKamuIstisnaFatura.setName("tblKamuIstisnaFatura");
		tblKamuIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblKamuIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblKamuIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblKamuIstisnaFatura.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblKamuIstisnaFatura.addUIEventListener("selChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblKamuIstisnaFatura.prepared();
		spKamuIstisnaFatura.addChild(tblKamuIstisnaFatura);
	}

	
	/**
	 * Column 0, the date index kontrolKamuIstisna passes to kontrolIstisnaTablolari.
	 */
	public void doInitcolKamuIstisnaFaturaTarih() throws Exception {
		colKamuIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaTarih.setName("colKamuIstisnaFaturaTarih");
		colKamuIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colKamuIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuIstisnaFaturaTarih.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaTarih.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaTarih);
	}

	public void doInitcolKamuIstisnaFaturaNo() throws Exception {
		colKamuIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colKamuIstisnaFaturaNo.setName("colKamuIstisnaFaturaNo");
		colKamuIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colKamuIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuIstisnaFaturaNo.setPropertyAsText("width", "150");
		colKamuIstisnaFaturaNo.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaFaturaNo);
	}

	public void doInitcolKamuIstisnaAlici() throws Exception {
		colKamuIstisnaAlici = ComponentWrapper.create("TableColumn");
		colKamuIstisnaAlici.setName("colKamuIstisnaAlici");
		colKamuIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colKamuIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKamuIstisnaAlici.setPropertyAsText("width", "150");
		colKamuIstisnaAlici.prepared();
		tblKamuIstisnaFatura.addChild(colKamuIstisnaAlici);
	}

	/**
	 * Column 3, checked with dateControl by kontrolKamuIstisna and written as kamukurumuyazitarih.
	 */
	public void doInitcolKamuKurumuYazisiTarih() throws Exception {
		colKamuKurumuYazisiTarih = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiTarih.setName("colKamuKurumuYazisiTarih");
		colKamuKurumuYazisiTarih.setPropertyAsText("headerText", "Kamu Kurumunun&Yazısının Tarihi");
		colKamuKurumuYazisiTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKamuKurumuYazisiTarih.setPropertyAsText("width", "200");
		colKamuKurumuYazisiTarih.prepared();
		tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiTarih);
	}

	public void doInitcolKamuKurumuYazisiNo() throws Exception {
		colKamuKurumuYazisiNo = ComponentWrapper.create("TableColumn");
		colKamuKurumuYazisiNo.setName("colKamuKurumuYazisiNo");
		colKamuKurumuYazisiNo.setPropertyAsText("headerText", "Kamu Kurumunun Yazısının&Numarası / Sayısı");
		colKamuKurumuYazisiNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colKamuKurumuYazisiNo.setPropertyAsText("width", "200");
		colKamuKurumuYazisiNo.prepared();
		tblKamuIstisnaFatura.addChild(colKamuKurumuYazisiNo);
	}

	
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Fatih Projesi Kapsamında Mal Teslimlerinden Doğan İstisna");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,588");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

	public void doInitpnlIlgiliFaturalar() throws Exception {
		pnlIlgiliFaturalar = ComponentWrapper.create("Panel");
		pnlIlgiliFaturalar.setName("pnlIlgiliFaturalar");
		pnlIlgiliFaturalar.setPropertyAsText("background", "248,239,234");
		pnlIlgiliFaturalar.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliFaturalar.prepared();
		Panel10.addChild(pnlIlgiliFaturalar);
	}

	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		lblFaturalar.setPropertyAsText("bounds", "229,0,180,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "DÜZENLENEN FATURALARIN");
		lblFaturalar.prepared();
		pnlIlgiliFaturalar.addChild(lblFaturalar);
	}

	public void doInitspDF() throws Exception {
		spDF = ComponentWrapper.create("ScrollPane");
		spDF.setName("spDF");
		spDF.setPropertyAsText("bounds", "10,28,662,500");
		spDF.prepared();
		Panel10.addChild(spDF);
	}

	/**
	 * Created without listeners, so this table takes part only in kontrolMebFatih, getEkler and
	 * loadEkler.
	 */
	public void doInittblMebFatih() throws Exception {
		tblMebFatih = ComponentWrapper.create("Table");
		tblMebFatih.setName("tblMebFatih");
		tblMebFatih.setPropertyAsText("autoDelete", "true");
		tblMebFatih.setPropertyAsText("autoInsert", "true");
		tblMebFatih.setPropertyAsText("tabOrder", "10");
		tblMebFatih.prepared();
		spDF.addChild(tblMebFatih);
	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "95");
		colFaturaTarih.prepared();
		tblMebFatih.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Numarası");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,center,30,alphanumeric,uppercase");
		colFaturaNo.setPropertyAsText("width", "85");
		colFaturaNo.prepared();
		tblMebFatih.addChild(colFaturaNo);
	}

	public void doInitcolFaturaUnvan() throws Exception {
		colFaturaUnvan = ComponentWrapper.create("TableColumn");
		colFaturaUnvan.setName("colFaturaUnvan");
		colFaturaUnvan.setPropertyAsText("headerText", "Alıcının Adı-Soyadı (Unvanı)");
		colFaturaUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaUnvan.setPropertyAsText("width", "85");
		colFaturaUnvan.prepared();
		tblMebFatih.addChild(colFaturaUnvan);
	}

	/**
	 * Column 3. kontrolMebFatih passes only column 0 as a date index, so this column gets no
	 * dateControl call.
	 */
	public void doInitcolFaturaMebTarih() throws Exception {
		colFaturaMebTarih = ComponentWrapper.create("TableColumn");
		colFaturaMebTarih.setName("colFaturaMebTarih");
		colFaturaMebTarih.setPropertyAsText("headerText", "Milli Eğitim Bakanlığının Yazısının Tarihi");
		colFaturaMebTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaMebTarih.setPropertyAsText("width", "134");
		colFaturaMebTarih.prepared();
		tblMebFatih.addChild(colFaturaMebTarih);
	}

	public void doInitcolFaturaMebSayi() throws Exception {
		colFaturaMebSayi = ComponentWrapper.create("TableColumn");
		colFaturaMebSayi.setName("colFaturaMebSayi");
		colFaturaMebSayi.setPropertyAsText("headerText", "Milli Eğitim Bakanlığının Yazısının Sayısı");
		colFaturaMebSayi.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
		colFaturaMebSayi.setPropertyAsText("width", "80");
		colFaturaMebSayi.prepared();
		tblMebFatih.addChild(colFaturaMebSayi);
	}

	
	/**
	 * Builds the whole component tree, then the script. Each doInit call assigns a field and adds
	 * it to a parent made by an earlier call, so the order is parent before child. Each table's
	 * columns are added in the index order the script uses. pushSE comes before the try and popSE
	 * sits in the finally, so the ScriptRunTime stack stays balanced even when a doInit call or
	 * the script throws.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);  
	  	try{
	  		doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtipNo();
			doInitcolTeslimBedel();
			doInitcolTeslimOran();
			doInitcolTeslimVergi();
			doInitlblToplamMatrah();
			doInitebTeslimMatrahTop();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitlblTeslimVergiTop();
			doInitebTeslimVergiTop();
			doInitebFazlaOTV();
			doInitpnlCepTeslimveHizmet();
			doInitlblIstisnalarBaslik3();
			doInitspCepTeslimler();
			doInittblCepTeslimler();
			// These seven calls add columns 0 to 6 of tblCepTeslimler. The C0 to C6 of its formula
			// and every getData index in the script follow this order, so moving one call shifts
			// the index of every later column.
			doInitcolCepTeslimVergiHesapTuru();
			doInitcolCepTeslimGtipNo();
			doInitcolCepTeslimBedel();
			doInitcolCepTeslimOran();
			doInitcolCepTeslimAsgariOTV();
			doInitcolCepTeslimAdet();
			doInitcolCepTeslimVergi();
			doInitebCepTeslimVergiToplam();
			doInitlblCepVergiToplam();
			doInitebTeslimVergiToplam();
			doInitlblVergiToplam();
			doInitebTeslimToplamOTV();
			doInitlblToplamOTV();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaTarih();
			doInitcolIstisnaBedel();
			doInitcolIstisnaAdet();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimTeslimTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIade();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitLabel1();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracFaturaTarih();
			doInitcolIhracFaturaNo();
			doInitcolIhracTeslimTarih();
			doInitcolIhracTeslimBedel();
			doInitcolIhracOran();
			doInitcolIhracTecil();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitpnlIhracCepTecil();
			doInitlblIhracCepTecilBaslik();
			doInitspIhracCepTecil();
			doInittblIhracCepTecil();
			doInitcolIhracCepTecilVergiHesapTur();
			doInitcolIhracCepTecilGTip();
			doInitcolIhracCepFaturaTarih();
			doInitcolIhracCepFaturaNo();
			doInitcolIhracCepTeslimTarih();
			doInitcolIhracCepTeslimBedel();
			doInitcolIhracCepOran();
			doInitcolIhracCepTecilAsgariOTV();
			doInitcolIhracCepTecilAdet();
			doInitcolIhracCepTecil();
			doInitebTecilOTV1();
			doInitebTecilOTV2();
			doInitebTecilOTV3();
			doInitlblMal4();
			doInitlblMal5();
			doInitlblMal6();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage9();
			doInitPanel12();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler2();
			doInitspGSMIstisna();
			doInittblGSMIstisna();
			doInitcolGSMTescilNo();
			doInitcolGSMOnayTarih();
			doInitcolGSMFaturaTarih();
			doInitcolGSMFaturaNo();
			doInitcolGSMAlici();
			doInitcolGSMCins();
			doInitcolGSMGtip();
			doInitTabPage10();
			doInitPanel9();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler6();
			doInitlblFaturalar1();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitTabPage11();
			doInitPanel11();
			doInitpnlIlgiliBelgeler12();
			doInitlblBelgeler3();
			doInitspGuvenlikIstisna();
			doInittblGuvenlikIstisna();
			doInitcolGuvenlikTarih();
			doInitcolGuvenlikSayi();
			doInitpnlDuzenlenenFaturalar12();
			doInitlblFaturalar2();
			doInitspGuvenlikIstisnaFatura();
			doInittblGuvenlikIstisnaFatura();
			doInitcolGuvenlikIstisnaFaturaTarih();
			doInitcolGuvenlikIstisnaFaturaNo();
			doInitcolGuvenlikIstisnaAlici();
			doInitTabPage12();
			doInitPanel13();
			doInitpnlDuzenlenenFaturalar13();
			doInitlblFaturalar3();
			doInitspKamuIstisnaFatura();
			doInittblKamuIstisnaFatura();
			doInitcolKamuIstisnaFaturaTarih();
			doInitcolKamuIstisnaFaturaNo();
			doInitcolKamuIstisnaAlici();
			doInitcolKamuKurumuYazisiTarih();
			doInitcolKamuKurumuYazisiNo();
			doInitTabPage13();
			doInitPanel10();
			doInitpnlIlgiliFaturalar();
			doInitlblFaturalar();
			doInitspDF();
			doInittblMebFatih();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolFaturaUnvan();
			doInitcolFaturaMebTarih();
			doInitcolFaturaMebSayi();
			// Runs only after every component exists, because it reads rdMirasci, rdMukellef,
			// rdTemsilci, cbBosByn and tblGCB.
			makeTabOrder();
			setInited();
			// Compiles on the first instance only; later instances reuse the cached script.
			compileScript(); 
			// Must follow compileScript, because initScript does nothing while staticUIScript is
			// null.
			initScript();
			// Runs this_init last, when every field the script names exists. this_init gives eb,
			// in order: the administrative and taxpayer beans; kontrolTblIstisnalar,
			// kontrolTblIndirimler, kontrolTblIhracTecil, kontrolTblTeslimler and sonuc_hesaplari;
			// the HSV bean and kontrolMukellefHSV; the preparer bean and kontrolEkler.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
	  	}
		finally{
			// Balances the pushSE made before the try, whether or not initialization threw.
			ScriptRunTime.popSE();
		}
	}

		
	/**
	 * Compiles scriptCode under the name otv4_11 only when nothing is cached yet. The result is
	 * static, so every later instance shares one compiled script.
	 */
	static void compileScript() throws Exception {
		if(staticUIScript == null)
	  		staticUIScript = ScriptRunTime.compileScript(scriptCode,"otv4_11");
	}

	 
	/**
	 * Binds the shared compiled script to this instance's scope, so the script's functions run
	 * against this form's components. When nothing is cached it does nothing.
	 */
	void initScript() throws Exception {
		if(staticUIScript != null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	
	/**
	 * Cached Class object for main, filled on first use through classForName.
	 */
	static Class otv4_11Class;

	
	/**
	 * Runs the form on its own through UIRunTime.runAsStandAlone, passing the command-line
	 * arguments through.
	 */
	public static void main(String[] args) throws Exception{
		UIRunTime.runAsStandAlone((otv4_11Class==null?(otv4_11Class = classForName("otv4_11")):otv4_11Class),args);
	}

	
    /**
     * Adds five components to the focus policy in the order rdMirasci, rdMukellef, rdTemsilci,
     * cbBosByn, tblGCB. Each is added only when its underlying component is a JComponent; any
     * other kind is skipped without error.
     */
    void makeTabOrder(){
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (tblGCB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblGCB.getComponent());
		}
	}

	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError carrying the same message, an
	 * unchecked error, so main needs no catch for it.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

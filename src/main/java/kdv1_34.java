/*
 * Builds a tax-return entry form as a tree of ComponentWrapper objects and then hands control to a
 * compiled script. init calls one doInit method per component in a fixed order. Each of them
 * creates a wrapper by type name, sets its properties as text, calls prepared and attaches it to a
 * parent held in a field that an earlier call filled, so a parent's method must always run before
 * its children's. Value changes on some tables, totals and identity beans are registered through
 * UIRunTime.newEA with handler names such as tblIhrac_dataChanged. Once the tree exists, init
 * fixes the focus order, compiles the shared script once per class, binds it to this instance and
 * runs this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class kdv1_34 extends BeanWrapper {

    /**
     * Source text that compileScript compiles under the name kdv1_34. It is read only while
     * staticUIScript is still null, so once any instance has compiled it, a later change to this
     * field has no effect on new forms.
     */
    public static String scriptCode;

    public static StringBuffer scriptCodeSB;

    /**
     * Compiled script shared by every instance because it is static. It stays null until the first
     * compileScript call stores a result, and initScript skips binding while it is null.
     */
    static Script staticUIScript = null;
    /* User defined component field - TabPanel1*/
    public ComponentWrapper TabPanel1         = null;
    /**
     * First page added to TabPanel1, so doInitTabPanel1 must run before doInitTabPage1, and
     * doInitPanel1 must follow it.
     */
    public ComponentWrapper TabPage1          = null;
    /**
     * Content panel of TabPage1. The headings, both identity beans, cbBosByn and the image label
     * are added to it, so it must be set before any of their doInit methods run, or their addChild
     * call meets a null field.
     */
    public ComponentWrapper Panel1            = null;
    /* User defined component field - lblBaslik*/
    public ComponentWrapper lblBaslik         = null;
    /* User defined component field - lblAltBaslik*/
    public ComponentWrapper lblAltBaslik      = null;
    /* User defined component field - lblSagBaslik*/
    public ComponentWrapper lblSagBaslik      = null;
    /* User defined component field - beanIdariBilgiler*/
    public ComponentWrapper beanIdariBilgiler       = null;
    /* User defined component field - beanKimlikBilgileri*/
    public ComponentWrapper beanKimlikBilgileri     = null;
    /* User defined component field - cbBosByn*/
    public ComponentWrapper cbBosByn          = null;
    /**
     * Image label in the top-left corner of Panel1, from x 10 to 155, which leaves room before
     * lblBaslik starts at 192.
     */
    public ComponentWrapper Label1            = null;
    /**
     * Second page of TabPanel1; Panel2 under it carries three transaction tables and the block of
     * computed totals.
     */
    public ComponentWrapper TabPage2          = null;
    /**
     * Content panel of TabPage2; every component from lblHesaplananKDV down to rgOdemeler is added
     * to it, so it must exist before those methods run.
     */
    public ComponentWrapper Panel2            = null;
    /* User defined component field - lblHesaplananKDV*/
    public ComponentWrapper lblHesaplananKDV = null;
    /* User defined component field - lblIlaveKDV*/
    public ComponentWrapper lblIlaveKDV       = null;
    /**
     * Caption of ebToplamKDV; both sit at y 525, the fourth of the 20-pixel rows that begin with
     * lblTopMatrah at 465.
     */
    public ComponentWrapper lblToplamKDV      = null;
    /* User defined component field - ebHesaplananKDV*/
    public ComponentWrapper ebHesaplananKDV   = null;
    /* User defined component field - ebToplamKDV*/
    public ComponentWrapper ebToplamKDV       = null;
    /* User defined component field - ebIlaveKDV*/
    public ComponentWrapper ebIlaveKDV        = null;
    /* User defined component field - TevkifatUygulaBaslikPanel*/
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    /* User defined component field - lblTevkifatUygula*/
    public ComponentWrapper lblTevkifatUygula = null;
    /**
     * Scroll pane that holds tblTevkifatUygula; the table is added to it, not to Panel2.
     */
    public ComponentWrapper scrollpane2       = null;
    /* User defined component field - tblTevkifatUygula*/
    public ComponentWrapper             tblTevkifatUygula = null;
    /* User defined component field - colKismiTevkifatIslemTuru*/
    public ComponentWrapper colKismiTevkifatIslemTuru  = null;
    /* User defined component field - colMatrah*/
    public ComponentWrapper colMatrah         = null;
    /* User defined component field - colOran*/
    public ComponentWrapper colOran           = null;
    /* User defined component field - colTevOran*/
    public ComponentWrapper colTevOran        = null;
    /* User defined component field - colVergi*/
    public ComponentWrapper colVergi          = null;
    /* User defined component field - TevkifatUygulamaBaslikPanel*/
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    /* User defined component field - lblTevkifatUygulama*/
    public ComponentWrapper lblTevkifatUygulama = null;
    /**
     * Scroll pane that holds tblTevkifatUygulama, the first table from the top of Panel2.
     */
    public ComponentWrapper scrollpane4       = null;
    /* User defined component field - tblTevkifatUygulama*/
    public ComponentWrapper             tblTevkifatUygulama = null;
    /* User defined component field - colMatrah1*/
    public ComponentWrapper colMatrah1        = null;
    /* User defined component field - colOran1*/
    public ComponentWrapper colOran1          = null;
    /* User defined component field - colVergi2*/
    public ComponentWrapper colVergi2         = null;
    /* User defined component field - lblTopTevUygulama*/
    public ComponentWrapper lblTopTevUygulama = null;
    /* User defined component field - ebTopTevUygulama*/
    public ComponentWrapper ebTopTevUygulama  = null;
    /* User defined component field - lblTevUygula*/
    public ComponentWrapper lblTevUygula      = null;
    /* User defined component field - ebTevUygula*/
    public ComponentWrapper ebTevUygula       = null;
    /* User defined component field - lblTopMatrah*/
    public ComponentWrapper lblTopMatrah      = null;
    /* User defined component field - ebTopMatrah*/
    public ComponentWrapper ebTopMatrah       = null;
    /* User defined component field - DigerBaslikPanel*/
    public ComponentWrapper DigerBaslikPanel  = null;
    /* User defined component field - lblDiger*/
    public ComponentWrapper lblDiger       = null;
    /**
     * Scroll pane that holds tblDigerIslemler, the third table on Panel2.
     */
    public ComponentWrapper scrollpane9       = null;
    /* User defined component field - tblDigerIslemler*/
    public ComponentWrapper             tblDigerIslemler = null;
    /* User defined component field - colTur*/
    public ComponentWrapper colTur         = null;
    /* User defined component field - colMatrah3*/
    public ComponentWrapper colMatrah3        = null;
    /* User defined component field - colVergi3*/
    public ComponentWrapper colVergi3         = null;
    /* User defined component field - lblDigerIslemler*/
    public ComponentWrapper lblDigerIslemler  = null;
    /* User defined component field - ebDigerIslemler*/
    public ComponentWrapper ebDigerIslemler   = null;
    /**
     * Radio group on Panel2 whose title is the text ?, the same title rgSifat gets.
     */
    public ComponentWrapper rgOdemeler        = null;
    /**
     * Third page of TabPanel1; its Panel3 holds tblIndirimler, tblOranDagilim and tblIndirimNeden
     * with their title strips and totals.
     */
    public ComponentWrapper TabPage3          = null;
    /**
     * Content panel of TabPage3, with the same 0,0,698,648 bounds as Panel1, Panel4, Panel5 and
     * Panel6.
     */
    public ComponentWrapper Panel3            = null;
    /* User defined component field - IndirimlerBaslikPanel*/
    public ComponentWrapper IndirimlerBaslikPanel = null;
    /* User defined component field - lblIndirimler*/
    public ComponentWrapper lblIndirimler  = null;
    /**
     * Scroll pane that holds tblIndirimler, the tallest of the three scroll panes on Panel3 at 154
     * pixels.
     */
    public ComponentWrapper scrollpane6       = null;
    /* User defined component field - tblIndirimler*/
    public ComponentWrapper tblIndirimler = null;
    /* User defined component field - colIndirimTuru*/
    public ComponentWrapper colIndirimTuru        = null;
    /* User defined component field - colVergi4*/
    public ComponentWrapper colVergi4         = null;
    /* User defined component field - lblIndirimlerTop*/
    public ComponentWrapper lblIndirimlerTop = null;
    /* User defined component field - ebIndirimlerTop*/
    public ComponentWrapper ebIndirimlerTop  = null;
    /**
     * Scroll pane that holds tblOranDagilim.
     */
    public ComponentWrapper scrollpane10      = null;
    /* User defined component field - tblOranDagilim*/
    public ComponentWrapper             tblOranDagilim = null;
    /* User defined component field - colODOran*/
    public ComponentWrapper colODOran           = null;
    /* User defined component field - colODBedel*/
    public ComponentWrapper colODBedel        = null;
    /* User defined component field - colODKDVTutari*/
    public ComponentWrapper colODKDVTutari    = null;
    /**
     * Title strip for tblOranDagilim at y 245; it ends at 263, one pixel before scrollpane10
     * starts at 264.
     */
    public ComponentWrapper pnlOranDagilim    = null;
    /* User defined component field - lblOranDagilim*/
    public ComponentWrapper lblOranDagilim = null;
    /* User defined component field - lblOranDagilimToplam*/
    public ComponentWrapper lblOranDagilimToplam = null;
    /* User defined component field - ebOranDagilimToplam*/
    public ComponentWrapper ebOranDagilimToplam = null;
    /**
     * Scroll pane that holds tblIndirimNeden, at y 437, one pixel below the end of pnlIndirimNeden
     * (418+18=436).
     */
    public ComponentWrapper scrollpane1       = null;
    /* User defined component field - tblIndirimNeden*/
    public ComponentWrapper tblIndirimNeden = null;
    /* User defined component field - colIndirimNedenTur*/
    public ComponentWrapper colIndirimNedenTur    = null;
    /* User defined component field - colIndirimAciklama*/
    public ComponentWrapper colIndirimAciklama    = null;
    /* User defined component field - colIndirimMiktar*/
    public ComponentWrapper colIndirimMiktar      = null;
    /* User defined component field - pnlIndirimNeden*/
    public ComponentWrapper pnlIndirimNeden   = null;
    /* User defined component field - lblIndirimNeden*/
    public ComponentWrapper lblIndirimNeden = null;
    /**
     * Fourth page of TabPanel1; its Panel9 holds tblIhrac and the column of amount rows under it.
     */
    public ComponentWrapper TabPage4          = null;
    /**
     * Content panel of TabPage4, offset 2,2 from the page corner, unlike the 0,0 panels of the
     * first three pages.
     */
    public ComponentWrapper Panel9            = null;
    /* User defined component field - IhracBaslikPanel*/
    public ComponentWrapper IhracBaslikPanel  = null;
    /* User defined component field - lblIhrac*/
    public ComponentWrapper lblIhrac       = null;
    /**
     * Scroll pane that holds tblIhrac; at 662 wide it matches the column widths of that table
     * exactly.
     */
    public ComponentWrapper scrollpane3       = null;
    /* User defined component field - tblIhrac*/
    public ComponentWrapper tblIhrac = null;
    /* User defined component field - colIhracKaydiIslemTuru*/
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    /* User defined component field - colTeslimBedeli*/
    public ComponentWrapper colTeslimBedeli   = null;
    /* User defined component field - colOran2*/
    public ComponentWrapper colOran2          = null;
    /* User defined component field - colHesapKDV*/
    public ComponentWrapper colHesapKDV       = null;
    /* User defined component field - lblTecilEdbrKDV*/
    public ComponentWrapper lblTecilEdbrKDV = null;
    /* User defined component field - lblGerceklesmeyenTecilEdilemeyen*/
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    /* User defined component field - lblIndirimFark1*/
    public ComponentWrapper lblIndirimFark1   = null;
    /* User defined component field - ebTecilEdbrKDV*/
    public ComponentWrapper ebTecilEdbrKDV    = null;
    /* User defined component field - ebGerceklesmeyenTecilEdilemeyen*/
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    /* User defined component field - ebIndirimFark*/
    public ComponentWrapper ebIndirimFark     = null;
    /* User defined component field - ebKDVsizlerIcinOdenmeyenKDV*/
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV    = null;
    /**
     * Caption of ebKDVsizlerIcinOdenmeyenKDV; it is created after its edit box, which has no
     * effect on layout because both carry fixed bounds.
     */
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV   = null;
    /* User defined component field - lblIhrDonemIadeKDV*/
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    /* User defined component field - ebIhrDonemIadeKDV*/
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    /* User defined component field - lblYuklenilenKDV*/
    public ComponentWrapper lblYuklenilenKDV = null;
    /* User defined component field - ebYuklenilenKDV*/
    public ComponentWrapper ebYuklenilenKDV = null;
    /* User defined component field - ebIhracKaydTeslimBedeli*/
    public ComponentWrapper ebIhracKaydTeslimBedeli = null;
    /* User defined component field - lblIhracKaydTeslimBedeli*/
    public ComponentWrapper lblIhracKaydTeslimBedeli = null;
    /**
     * Fifth page of TabPanel1; Panel4 under it holds three tables for partial, full and other
     * items, each with its own totals.
     */
    public ComponentWrapper TabPage5          = null;
    /**
     * Content panel of TabPage5; most rows of this page are added straight to it, while the
     * partial section goes through PnlKısmiIstisna.
     */
    public ComponentWrapper Panel4            = null;
    /* User defined component field - PnlKısmiIstisna*/
    public ComponentWrapper PnlKısmiIstisna   = null;
    /* User defined component field - KısmiIstisnaBaslikPanel*/
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    /* User defined component field - lblKısmiIstisnalar*/
    public ComponentWrapper lblKısmiIstisnalar = null;
    /**
     * Scroll pane for tblKismiIstisna. Java names are case sensitive, so ScrollPane4 and
     * scrollpane4 are two separate fields on different pages.
     */
    public ComponentWrapper ScrollPane4       = null;
    /* User defined component field - tblKismiIstisna*/
    public ComponentWrapper tblKismiIstisna = null;
    /* User defined component field - colKod*/
    public ComponentWrapper colKod                = null;
    /* User defined component field - colTeslimveHizmet2*/
    public ComponentWrapper colTeslimveHizmet2 = null;
    /* User defined component field - colYukKDV2*/
    public ComponentWrapper colYukKDV2        = null;
    /* User defined component field - lblToplamKısmi*/
    public ComponentWrapper lblToplamKısmi = null;
    /* User defined component field - ebTopKismiYukKDV*/
    public ComponentWrapper ebTopKismiYukKDV  = null;
    /* User defined component field - ebTopKismiHizmet*/
    public ComponentWrapper ebTopKismiHizmet  = null;
    /**
     * Caption of ebIadeEdilebilir, the bottom row of Panel4 at y 565.
     */
    public ComponentWrapper lblIadeEdilebilir = null;
    /* User defined component field - ebIadeEdilebilir*/
    public ComponentWrapper ebIadeEdilebilir  = null;
    /* User defined component field - TamİstisnaBaslikPanel1*/
    public ComponentWrapper TamİstisnaBaslikPanel1 = null;
    /* User defined component field - lblTamIstisnalar*/
    public ComponentWrapper lblTamIstisnalar  = null;
    /**
     * Scroll pane for tblTamIstisna; distinct from the field scrollpane2 on TabPage2 despite the
     * same letters.
     */
    public ComponentWrapper ScrollPane2       = null;
    /* User defined component field - tblTamIstisna*/
    public ComponentWrapper tblTamIstisna = null;
    /* User defined component field - colTamIslemTuru*/
    public ComponentWrapper colTamIslemTuru        = null;
    /* User defined component field - colTamTeslimveHizmet*/
    public ComponentWrapper colTamTeslimveHizmet = null;
    /* User defined component field - colTamYukKDV*/
    public ComponentWrapper colTamYukKDV      = null;
    /* User defined component field - TamİstisnaBaslikPanel2*/
    public ComponentWrapper TamİstisnaBaslikPanel2 = null;
    /* User defined component field - lblTamIstisnalar1*/
    public ComponentWrapper lblTamIstisnalar1  = null;
    /**
     * Scroll pane for tblDigerIstisna; distinct from the field scrollpane5 on TabPage11.
     */
    public ComponentWrapper ScrollPane5       = null;
    /* User defined component field - tblDigerIstisna*/
    public ComponentWrapper tblDigerIstisna = null;
    /* User defined component field - colDIslemTuru*/
    public ComponentWrapper colDIslemTuru         = null;
    /* User defined component field - colDTeslimveHizmet*/
    public ComponentWrapper colDTeslimveHizmet = null;
    /* User defined component field - colDYukKDV*/
    public ComponentWrapper colDYukKDV        = null;
    /* User defined component field - lblTopTamIstisna*/
    public ComponentWrapper lblTopTamIstisna  = null;
    /* User defined component field - ebTopTamHizmet*/
    public ComponentWrapper ebTopTamHizmet    = null;
    /* User defined component field - ebTopTamYukKDV*/
    public ComponentWrapper ebTopTamYukKDV    = null;
    /* User defined component field - lblTopdigerIstisna*/
    public ComponentWrapper lblTopdigerIstisna  = null;
    /* User defined component field - ebTopDigerHizmet*/
    public ComponentWrapper ebTopDigerHizmet  = null;
    /* User defined component field - ebTopDigerYukKDV*/
    public ComponentWrapper ebTopDigerYukKDV  = null;
    /* User defined component field - lblIstisnaKapsami*/
    public ComponentWrapper lblIstisnaKapsami = null;
    /* User defined component field - ebIstisnaKapsami*/
    public ComponentWrapper ebIstisnaKapsami  = null;
    /**
     * Sixth page of TabPanel1; Panel5 under it holds the result amounts, the other-information
     * inputs and the hidden Panel10.
     */
    public ComponentWrapper TabPage6          = null;
    /**
     * Content panel of TabPage6; all its rows are added directly to it except Label4 and the
     * contents of Panel10.
     */
    public ComponentWrapper Panel5            = null;
    /* User defined component field - lblTecilEdckKDV*/
    public ComponentWrapper lblTecilEdckKDV = null;
    /* User defined component field - ebTecilEdckKDV*/
    public ComponentWrapper ebTecilEdckKDV    = null;
    /* User defined component field - lblOdenGerekKDV*/
    public ComponentWrapper lblOdenGerekKDV = null;
    /* User defined component field - ebOdenGerekKDV*/
    public ComponentWrapper ebOdenGerekKDV    = null;
    /* User defined component field - lblDevredenKDV*/
    public ComponentWrapper lblDevredenKDV = null;
    /* User defined component field - ebDevredenKDV*/
    public ComponentWrapper ebDevredenKDV     = null;
    /* User defined component field - lblIadeKDV*/
    public ComponentWrapper lblIadeKDV      = null;
    /* User defined component field - ebIadeKDV*/
    public ComponentWrapper ebIadeKDV         = null;
    /* User defined component field - lblKrediKarti*/
    public ComponentWrapper lblKrediKarti = null;
    /* User defined component field - ebKrediKarti*/
    public ComponentWrapper ebKrediKarti      = null;
    /**
     * Title strip at y 123 on Panel5 that heads the rows from y 148 to 208.
     */
    public ComponentWrapper Panel8            = null;
    /**
     * Centered title inside Panel8.
     */
    public ComponentWrapper Label4            = null;
    /* User defined component field - lblMatDahilOlmayan*/
    public ComponentWrapper lblMatDahilOlmayan = null;
    /* User defined component field - ebMatDahilOlmayan*/
    public ComponentWrapper ebMatDahilOlmayan = null;
    /* User defined component field - lblBedelTutari*/
    public ComponentWrapper lblBedelTutari  = null;
    /* User defined component field - ebBedelTutari*/
    public ComponentWrapper ebBedelTutari     = null;
    /* User defined component field - ebKumulBedel*/
    public ComponentWrapper ebKumulBedel      = null;
    /* User defined component field - lblKumulBedel*/
    public ComponentWrapper lblKumulBedel   = null;
    /**
     * Group on Panel5 that is created with visible set to false, together with its table and
     * total.
     */
    public ComponentWrapper Panel10           = null;
    /**
     * Scroll pane inside Panel10; its bounds count from Panel10's corner.
     */
    public ComponentWrapper scrollpane15      = null;
    /* User defined component field - tblBelgeBilgileri*/
    public ComponentWrapper tblBelgeBilgileri       = null;
    /* User defined component field - colBelgeTuru*/
    public ComponentWrapper colBelgeTuru           = null;
    /* User defined component field - colBelgeSayisi*/
    public ComponentWrapper colBelgeSayisi    = null;
    /* User defined component field - DigerBaslikPanel1*/
    public ComponentWrapper DigerBaslikPanel1 = null;
    /* User defined component field - lblDiger1*/
    public ComponentWrapper lblDiger1   = null;
    /* User defined component field - ebTopBelgeSayisi*/
    public ComponentWrapper ebTopBelgeSayisi  = null;
    /* User defined component field - lblTopTevUygulama1*/
    public ComponentWrapper lblTopTevUygulama1  = null;
    /**
     * Seventh page of TabPanel1; holds the preparer bean and the capacity panel pnlHSV.
     */
    public ComponentWrapper TabPage7          = null;
    /**
     * Content panel of TabPage7.
     */
    public ComponentWrapper Panel6            = null;
    /* User defined component field - beanDuzenleyenBilgileri*/
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    /**
     * Titled panel at the top of Panel6 that holds rgSifat and beanHSVBilgileri.
     */
    public ComponentWrapper pnlHSV            = null;
    /**
     * Radio group with the three capacity buttons; the buttons are added to it, not to pnlHSV.
     */
    public ComponentWrapper rgSifat           = null;
    /**
     * Radio button with value mirasci and tabOrder 5.
     */
    public ComponentWrapper rbMirasci         = null;
    /**
     * Radio button with value kendisi; the only button created selected.
     */
    public ComponentWrapper rbMukellef        = null;
    /**
     * Radio button with value temsilci and tabOrder 7.
     */
    public ComponentWrapper rbTemsilci        = null;
    /* User defined component field - beanHSVBilgileri*/
    public ComponentWrapper beanHSVBilgileri        = null;

    /**
     * Eighth and last page of TabPanel1; it holds a second tab panel instead of form rows.
     */
    public ComponentWrapper TabPage8          = null;
    /**
     * Content panel of TabPage8, 690 high, the tallest page panel in the form.
     */
    public ComponentWrapper Panel7            = null;
    /**
     * Inner tab panel placed in Panel7; TabPage9 to TabPage17 are added to it in init order.
     */
    public ComponentWrapper TabPanel3         = null;
    /**
     * First page of TabPanel3.
     */
    public ComponentWrapper TabPage9          = null;
    /**
     * Content panel of TabPage9.
     */
    public ComponentWrapper Panel13           = null;
    /* User defined component field - SatisFaturalariBaslikPanel3*/
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    /* User defined component field - lblSatisFaturalari3*/
    public ComponentWrapper lblSatisFaturalari3 = null;
    /**
     * Scroll pane for tblYukleniciFirma, 475 high, the same size as the scroll panes on TabPages
     * 10, 12, 13 and 14.
     */
    public ComponentWrapper scrollpane11      = null;
    /* User defined component field - tblYukleniciFirma*/
    public ComponentWrapper tblYukleniciFirma = null;
    /* User defined component field - colDuzenleyenKurulus*/
    public ComponentWrapper colDuzenleyenKurulus  = null;
    /* User defined component field - colVerilenTarih*/
    public ComponentWrapper colVerilenTarih   = null;
    /* User defined component field - colVerilenSayisi*/
    public ComponentWrapper colVerilenSayisi  = null;
    /* User defined component field - colOnaylananTarih*/
    public ComponentWrapper colOnaylananTarih = null;
    /* User defined component field - colOnaylananSayisi*/
    public ComponentWrapper colOnaylananSayisi          = null;
    /* User defined component field - colFirmaAdi*/
    public ComponentWrapper colFirmaAdi            = null;
    /* User defined component field - colFirmaVkno*/
    public ComponentWrapper colFirmaVkno      = null;
    /* User defined component field - colListeSiraNo*/
    public ComponentWrapper colListeSiraNo         = null;
    /* User defined component field - colCinsi*/
    public ComponentWrapper colCinsi          = null;
    /* User defined component field - colOlcuBirimi*/
    public ComponentWrapper colOlcuBirimi     = null;
    /* User defined component field - colMiktari*/
    public ComponentWrapper colMiktari        = null;
    /* User defined component field - colFaturaTarihi*/
    public ComponentWrapper colFaturaTarihi   = null;
    /* User defined component field - colFaturaNo1*/
    public ComponentWrapper colFaturaNo1        = null;
    /* User defined component field - colFaturaBedeli*/
    public ComponentWrapper colFaturaBedeli   = null;
    /**
     * Second page of TabPanel3.
     */
    public ComponentWrapper TabPage10         = null;
    /**
     * Content panel of TabPage10.
     */
    public ComponentWrapper Panel14           = null;
    /* User defined component field - TurkHavaKuvvetleriPanel*/
    public ComponentWrapper TurkHavaKuvvetleriPanel = null;
    /* User defined component field - lblTurkHavaKurumu*/
    public ComponentWrapper lblTurkHavaKurumu = null;
    /**
     * Scroll pane for tblTurkHavaKuvvetleri.
     */
    public ComponentWrapper scrollpane12      = null;
    /* User defined component field - tblTurkHavaKuvvetleri*/
    public ComponentWrapper tblTurkHavaKuvvetleri       = null;
    /* User defined component field - colBiletAdedi*/
    public ComponentWrapper colBiletAdedi     = null;
    /* User defined component field - colPayTutari*/
    public ComponentWrapper colPayTutari      = null;
    /* User defined component field - colTopPayTutari*/
    public ComponentWrapper colTopPayTutari   = null;
    /**
     * Third page of TabPanel3.
     */
    public ComponentWrapper TabPage11         = null;
    /**
     * Content panel of TabPage11; the table and the three total rows under it are all on this
     * panel.
     */
    public ComponentWrapper Panel15           = null;
    /* User defined component field - KismiTevkifatKapsamindakiIslemlerPanel*/
    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
    /* User defined component field - lblKismiTevkifatKapsamindakiIslemler*/
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
    /**
     * Scroll pane for tblTevkifatUygulaEk; distinct from ScrollPane5 on TabPage5.
     */
    public ComponentWrapper scrollpane5       = null;
    /* User defined component field - tblTevkifatUygulaEk*/
    public ComponentWrapper tblTevkifatUygulaEk       = null;
    /* User defined component field - colTcNoEk*/
    public ComponentWrapper colTcNoEk              = null;
    /* User defined component field - colVKNoEk*/
    public ComponentWrapper colVKNoEk         = null;
    /* User defined component field - colAdSoyadUnvanEk*/
    public ComponentWrapper colAdSoyadUnvanEk = null;
    /* User defined component field - colFaturaBelgeTarihiEk*/
    public ComponentWrapper colFaturaBelgeTarihiEk      = null;
    /* User defined component field - colSeriNoEk*/
    public ComponentWrapper colSeriNoEk       = null;
    /* User defined component field - colSiraNoEk*/
    public ComponentWrapper colSiraNoEk       = null;
    /* User defined component field - colKismiTevkifatIslemTuruEk*/
    public ComponentWrapper colKismiTevkifatIslemTuruEk        = null;
    /* User defined component field - colMatrahEk*/
    public ComponentWrapper colMatrahEk       = null;
    /* User defined component field - colOranEk*/
    public ComponentWrapper colOranEk         = null;
    /* User defined component field - colHesaplananKdvEk*/
    public ComponentWrapper colHesaplananKdvEk          = null;
    /* User defined component field - colTevOranEk*/
    public ComponentWrapper colTevOranEk      = null;
    /* User defined component field - colVergiEk*/
    public ComponentWrapper colVergiEk        = null;
    /* User defined component field - lblTopTutarEk*/
    public ComponentWrapper lblTopTutarEk   = null;
    /* User defined component field - ebTopTutarEk*/
    public ComponentWrapper ebTopTutarEk      = null;
    /* User defined component field - lblTopHesKDVEk*/
    public ComponentWrapper lblTopHesKDVEk = null;
    /* User defined component field - ebTopHesKDVEk*/
    public ComponentWrapper ebTopHesKDVEk    = null;
    /* User defined component field - lblTopTevTutarEk*/
    public ComponentWrapper lblTopTevTutarEk    = null;
    /* User defined component field - ebTopTevTutarEk*/
    public ComponentWrapper ebTopTevTutarEk   = null;
    /**
     * Fourth page of TabPanel3.
     */
    public ComponentWrapper TabPage12         = null;
    /**
     * Content panel of TabPage12.
     */
    public ComponentWrapper Panel16           = null;
    /* User defined component field - SatisFaturalariBaslikPanel4*/
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    /* User defined component field - lblSatisFaturalari4*/
    public ComponentWrapper lblSatisFaturalari4 = null;
    /**
     * Scroll pane for tblTeknolojiGelistirmeBolgeleri.
     */
    public ComponentWrapper scrollpane13      = null;
    /* User defined component field - tblTeknolojiGelistirmeBolgeleri*/
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri             = null;
    /* User defined component field - colTeknoparkIl*/
    public ComponentWrapper colTeknoparkIl         = null;
    /* User defined component field - colRuhsatTarih*/
    public ComponentWrapper colRuhsatTarih    = null;
    /* User defined component field - colRuhsatNumara*/
    public ComponentWrapper colRuhsatNumara   = null;
    /* User defined component field - colTeslimHizmetBedel*/
    public ComponentWrapper colTeslimHizmetBedel        = null;
    /* User defined component field - colYuklenilenKDV*/
    public ComponentWrapper colYuklenilenKDV  = null;
    /**
     * Fifth page of TabPanel3.
     */
    public ComponentWrapper TabPage13         = null;
    /**
     * Content panel of TabPage13.
     */
    public ComponentWrapper Panel17           = null;
    /* User defined component field - SatisFaturalariBaslikPanel5*/
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    /* User defined component field - lblSatisFaturalari5*/
    public ComponentWrapper lblSatisFaturalari5 = null;
    /**
     * Scroll pane for tblMakinaTechizatAlım.
     */
    public ComponentWrapper scrollpane14      = null;
    /* User defined component field - tblMakinaTechizatAlım*/
    public ComponentWrapper tblMakinaTechizatAlım       = null;
    /* User defined component field - colSaticiVKN*/
    public ComponentWrapper colSaticiVKN      = null;
    /* User defined component field - colSaticiVD*/
    public ComponentWrapper colSaticiVD       = null;
    /* User defined component field - colSaticiUnvan*/
    public ComponentWrapper colSaticiUnvan    = null;
    /* User defined component field - colAlinanMalCins*/
    public ComponentWrapper colAlinanMalCins  = null;
    /* User defined component field - colAlinanMalMiktar*/
    public ComponentWrapper colAlinanMalMiktar          = null;
    /* User defined component field - colAlinanMalTutar*/
    public ComponentWrapper colAlinanMalTutar           = null;
    /* User defined component field - colAlisFaturaTarih*/
    public ComponentWrapper colAlisFaturaTarih          = null;
    /* User defined component field - colAlisFaturaSayi*/
    public ComponentWrapper colAlisFaturaSayi           = null;
    /* User defined component field - colTesvikBelgeTarih*/
    public ComponentWrapper colTesvikBelgeTarih         = null;
    /* User defined component field - colTesvikBelgeSayi*/
    public ComponentWrapper colTesvikBelgeSayi          = null;
    /**
     * Sixth page of TabPanel3.
     */
    public ComponentWrapper TabPage14         = null;
    /**
     * Content panel of TabPage14, 590 high.
     */
    public ComponentWrapper Panel11           = null;
    /**
     * Scroll pane for tbl3065Istisna; distinct from scrollpane1 on TabPage3.
     */
    public ComponentWrapper ScrollPane1       = null;
    /* User defined component field - tbl3065Istisna*/
    public ComponentWrapper tbl3065Istisna  = null;
    /* User defined component field - colAliciUnvan*/
    public ComponentWrapper colAliciUnvan     = null;
    /* User defined component field - colAliciVKNTCKN*/
    public ComponentWrapper colAliciVKNTCKN   = null;
    /* User defined component field - colAliciUyruk*/
    public ComponentWrapper colAliciUyruk     = null;
    /* User defined component field - colAliciIzinUlke*/
    public ComponentWrapper colAliciIzinUlke  = null;
    /* User defined component field - colAliciMerkezUlke*/
    public ComponentWrapper colAliciMerkezUlke          = null;
    /* User defined component field - colTasIlIlce*/
    public ComponentWrapper colTasIlIlce      = null;
    /* User defined component field - colTasNitelik*/
    public ComponentWrapper colTasNitelik     = null;
    /* User defined component field - colTasAda*/
    public ComponentWrapper colTasAda         = null;
    /* User defined component field - colTasParsel*/
    public ComponentWrapper colTasParsel      = null;
    /* User defined component field - colTasUAVT*/
    public ComponentWrapper colTasUAVT             = null;
    /* User defined component field - colTasZSNo*/
    public ComponentWrapper colTasZSNo        = null;
    /* User defined component field - colSatTarih*/
    public ComponentWrapper colSatTarih       = null;
    /* User defined component field - colSatSayi*/
    public ComponentWrapper colSatSayi        = null;
    /* User defined component field - colSatTutar*/
    public ComponentWrapper colSatTutar       = null;
    /**
     * Title strip for the table on Panel11, created after the table but placed above it.
     */
    public ComponentWrapper Panel12           = null;
    /* User defined component field - lbl3065Istisna*/
    public ComponentWrapper lbl3065Istisna   = null;
    /**
     * Seventh page of TabPanel3, holding two tables one above the other.
     */
    public ComponentWrapper TabPage15         = null;
    /**
     * Content panel of TabPage15.
     */
    public ComponentWrapper Panel18           = null;
    /**
     * Scroll pane for tblDegersizBildirim, the upper of the two tables on Panel18.
     */
    public ComponentWrapper spDegersizBildirim          = null;
    /* User defined component field - tblDegersizBildirim*/
    public ComponentWrapper tblDegersizBildirim         = null;
    /* User defined component field - colBorcluTCVKN*/
    public ComponentWrapper colBorcluTCVKN    = null;
    /* User defined component field - colBorcluUnvan*/
    public ComponentWrapper colBorcluUnvan    = null;
    /* User defined component field - colFaturaTarih*/
    public ComponentWrapper colFaturaTarih    = null;
    /* User defined component field - colFaturaSeri*/
    public ComponentWrapper colFaturaSeri     = null;
    /* User defined component field - colFaturaSira*/
    public ComponentWrapper colFaturaSira     = null;
    /* User defined component field - colDegersizTutar*/
    public ComponentWrapper colDegersizTutar  = null;
    /* User defined component field - colDegersizKDV*/
    public ComponentWrapper colDegersizKDV    = null;
    /* User defined component field - colDegersizTarih*/
    public ComponentWrapper colDegersizTarih  = null;
    /* User defined component field - pnlDegersizBildirim*/
    public ComponentWrapper pnlDegersizBildirim = null;
    /* User defined component field - lblDegersizBildirim*/
    public ComponentWrapper lblDegersizBildirim = null;
    /**
     * Scroll pane for tblInd107Donem, the lower table on Panel18.
     */
    public ComponentWrapper spInd107Donem               = null;
    /* User defined component field - tblInd107Donem*/
    public ComponentWrapper tblInd107Donem              = null;
    /* User defined component field - colFaturaAy*/
    public ComponentWrapper colFaturaAy       = null;
    /* User defined component field - colFaturaYil*/
    public ComponentWrapper colFaturaYil      = null;
    /* User defined component field - colFaturaTopKDV*/
    public ComponentWrapper colFaturaTopKDV   = null;
    /* User defined component field - pnlInd107Donem*/
    public ComponentWrapper pnlInd107Donem    = null;
    /* User defined component field - lblInd107Donem*/
    public ComponentWrapper lblInd107Donem = null;
    /**
     * Eighth page of TabPanel3.
     */
    public ComponentWrapper TabPage16         = null;
    /**
     * Content panel of TabPage16.
     */
    public ComponentWrapper Panel19           = null;
    /* User defined component field - pnlTamVeKismiBaslik*/
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    /* User defined component field - lblTamVeKismiBaslik*/
    public ComponentWrapper lblTamVeKismiBaslik = null;
    /**
     * Scroll pane for tblTamVeKismiIstisna.
     */
    public ComponentWrapper scrollpane16      = null;
    /* User defined component field - tblTamVeKismiIstisna*/
    public ComponentWrapper tblTamVeKismiIstisna        = null;
    /* User defined component field - colIstisnaTuru*/
    public ComponentWrapper colIstisnaTuru          = null;
    /* User defined component field - colBolge*/
    public ComponentWrapper colBolge                = null;
    /* User defined component field - colBelgeNo*/
    public ComponentWrapper colBelgeNo        = null;
    /* User defined component field - colTeslimBedel1*/
    public ComponentWrapper colTeslimBedel1             = null;
    /* User defined component field - colTabiOran*/
    public ComponentWrapper colTabiOran       = null;
    /* User defined component field - colVergiNo*/
    public ComponentWrapper colVergiNo        = null;
    /**
     * Footnote label under scrollpane16; its text explains the asterisk in the colTabiOran header.
     */
    public ComponentWrapper Label2            = null;
    /**
     * Ninth and last page of TabPanel3.
     */
    public ComponentWrapper TabPage17         = null;
    /**
     * Content panel of TabPage17.
     */
    public ComponentWrapper Panel20           = null;
    /**
     * Title strip inside Panel20.
     */
    public ComponentWrapper Panel21           = null;
    /* User defined component field - lblKismiTevkifatKapsamindakiIslemler1*/
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    /**
     * Scroll pane for tblYenilenmisCepTel.
     */
    public ComponentWrapper scrollpane7       = null;
    /* User defined component field - tblYenilenmisCepTel*/
    public ComponentWrapper tblYenilenmisCepTel         = null;
    /* User defined component field - colAlisBelgeTur*/
    public ComponentWrapper colAlisBelgeTur   = null;
    /* User defined component field - colAlisBelgeTarih*/
    public ComponentWrapper colAlisBelgeTarih           = null;
    /* User defined component field - colAlisBelgeSeriNo*/
    public ComponentWrapper colAlisBelgeSeriNo          = null;
    /* User defined component field - colSaticiKimlikTur*/
    public ComponentWrapper colSaticiKimlikTur          = null;
    /* User defined component field - colSaticiKimlikNo*/
    public ComponentWrapper colSaticiKimlikNo           = null;
    /* User defined component field - colSaticiAdSoyad*/
    public ComponentWrapper colSaticiAdSoyad  = null;
    /* User defined component field - colAlisBedel*/
    public ComponentWrapper colAlisBedel      = null;
    /* User defined component field - colOdenenKdv*/
    public ComponentWrapper colOdenenKdv      = null;
    /* User defined component field - colMarka*/
    public ComponentWrapper colMarka          = null;
    /* User defined component field - colModel*/
    public ComponentWrapper colModel          = null;
    /* User defined component field - colIMEI*/
    public ComponentWrapper colIMEI                = null;
    /* User defined component field - colSatisBelgeTur*/
    public ComponentWrapper colSatisBelgeTur  = null;
    /* User defined component field - colSatisBelgeTarih*/
    public ComponentWrapper colSatisBelgeTarih  = null;
    /* User defined component field - colSatisBelgeSeriNo*/
    public ComponentWrapper colSatisBelgeSeriNo = null;
    /* User defined component field - colAliciKimlikTur*/
    public ComponentWrapper colAliciKimlikTur = null;
    /* User defined component field - colAliciKimlikNo*/
    public ComponentWrapper colAliciKimlikNo  = null;
    /* User defined component field - colAliciAdSoyad*/
    public ComponentWrapper colAliciAdSoyad   = null;
    /* User defined component field - colSatisBedel*/
    public ComponentWrapper colSatisBedel     = null;
    /* User defined component field - colHesaplananKDV*/
    public ComponentWrapper colHesaplananKDV  = null;

    /**
     * Configures the form itself rather than a child. The handler name this_init given here is the
     * same name init passes to executeScriptFunction at its end, so the two strings must change
     * together. The size 700,650 is smaller than the 700,700 bounds of TabPanel1, so the lowest 50
     * pixels of the tab panel fall outside the form's set size.
     */
    public void doInitthis() throws Exception {
        this.setPropertyAsText("background", "233,248,254");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the outer tab panel and adds it straight to the form. Every TabPage1 to TabPage8
     * method calls TabPanel1.addChild, so this must run before them. selectedIndex is set before
     * any page exists; if indices count from zero in the order pages are added, 7 selects
     * TabPage8, the eighth page init adds.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel1.setPropertyAsText("selectedIndex", "7");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * Adds the first page; pages are appended in the order init calls these methods, so moving a
     * call changes a page's position and the page that selectedIndex 7 picks.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Panel bounds are read as x, y, width and height, which the bean methods bear out by
     * repeating the last two numbers in their size property. At 698 by 648, this panel leaves two
     * pixels of the 700 tab panel width unused.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Centered heading spanning x 192 to 507 (192+315); that leaves 192 on the left and 191 on the
     * right of Panel1's 698 width, so it sits close to the middle.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Subtitle placed just below the heading: lblBaslik ends at y 36 (12+24) and this label starts
     * at 39. Its span of 200 to 498 lies inside the heading's 192 to 507, so both share a center
     * line.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Right-hand label from x 565 to 665 and y 10 to 70; the 60-pixel height covers both heading
     * rows to its left, and its 24-point font is the largest in the form.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "1015 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Creates a bean from idariBilgilerBean.xml rather than a built-in type. Its size 664,131
     * repeats the last two numbers of its bounds; keep them equal when resizing. The block covers
     * y 116 to 247, one pixel short of where beanKimlikBilgileri starts at 248.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Built from kimlikBilgileriBean.xml, the same file used for beanDuzenleyenBilgileri and
     * beanHSVBilgileri; the three instances differ in bounds, title and the handler name for
     * yukleBasildi. This one covers y 248 to 413, and cbBosByn begins five pixels lower at 418.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Checkbox across the full 664 width under the identity block. Its tabOrder 8 follows the
     * radio buttons' 5, 6 and 7, and makeTabOrder adds it right after those three, keeping the
     * rising order.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    /**
     * Shows an image named without any directory; init sets the form URL before calling this
     * method.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    /**
     * Adds the second page; the header text is passed as written, trailing space included.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Unlike the other full-page panels, which are 648 high, this one is 660 high, though its
     * lowest row ends at y 543 (525+18).
     */
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        Panel2.setPropertyAsText("bounds", "0,0,698,660");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    /**
     * Bold caption in the row at y 485. Captions in this block start at x 7, three pixels left of
     * the x 10 used by the table captions above.
     */
    public void doInitlblHesaplananKDV() throws Exception {
        lblHesaplananKDV = ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "7,485,249,18");
        lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        lblHesaplananKDV.prepared();
        Panel2.addChild(lblHesaplananKDV);
    }

    /**
     * Caption of the editable ebIlaveKDV in the row at y 505; it is the only caption of the four
     * rows from 465 to 525 without the bold font.
     */
    public void doInitlblIlaveKDV() throws Exception {
        lblIlaveKDV = ComponentWrapper.create("Label");
        lblIlaveKDV.setName("lblIlaveKDV");
        lblIlaveKDV.setPropertyAsText("bounds", "7,505,249,18");
        lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
        lblIlaveKDV.prepared();
        Panel2.addChild(lblIlaveKDV);
    }

    /**
     * Bold caption of the last row of the total block at y 525.
     */
    public void doInitlblToplamKDV() throws Exception {
        lblToplamKDV = ComponentWrapper.create("Label");
        lblToplamKDV.setName("lblToplamKDV");
        lblToplamKDV.setPropertyAsText("bounds", "7,525,249,18");
        lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        lblToplamKDV.prepared();
        Panel2.addChild(lblToplamKDV);
    }

    /**
     * Read-only total that starts with text 0. Every read-only Edit in this class sets background
     * 224,224,224 and no editable Edit sets a background, so the shading marks the boxes that
     * accept no typing. All but ebTopBelgeSayisi use MONEY,14,2.
     */
    public void doInitebHesaplananKDV() throws Exception {
        ebHesaplananKDV = ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        ebHesaplananKDV.setPropertyAsText("bounds", "461,485,210,18");
        ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        ebHesaplananKDV.setPropertyAsText("text", "0");
        ebHesaplananKDV.prepared();
        Panel2.addChild(ebHesaplananKDV);
    }

    /**
     * Read-only like its neighbours, but it also registers dataChanged with the handler name
     * ebToplamKDV_dataChanged. Since the box takes no typing, the changes it reports come from
     * values written by code.
     */
    public void doInitebToplamKDV() throws Exception {
        ebToplamKDV = ComponentWrapper.create("Edit");
        ebToplamKDV.setName("ebToplamKDV");
        ebToplamKDV.setPropertyAsText("background", "224,224,224");
        ebToplamKDV.setPropertyAsText("bounds", "461,525,210,18");
        ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKDV.setPropertyAsText("readOnly", "true");
        ebToplamKDV.setPropertyAsText("text", "0");
        ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged"));
        ebToplamKDV.prepared();
        Panel2.addChild(ebToplamKDV);
    }

    /**
     * The only editable box in the total block: no readOnly flag, no shading and the MONEY,12,2
     * format shared by the other typed amounts ebKDVsizlerIcinOdenmeyenKDV, ebYuklenilenKDV,
     * ebKrediKarti and ebMatDahilOlmayan. Its y of 506 is one more than lblIlaveKDV's 505.
     */
    public void doInitebIlaveKDV() throws Exception {
        ebIlaveKDV = ComponentWrapper.create("Edit");
        ebIlaveKDV.setName("ebIlaveKDV");
        ebIlaveKDV.setPropertyAsText("bounds", "461,506,210,18");
        ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        ebIlaveKDV.prepared();
        Panel2.addChild(ebIlaveKDV);
    }

    /**
     * Title strip for the middle table on Panel2. It is created before the strip at y 15 yet sits
     * lower at y 172, because placement comes from bounds, not creation order.
     */
    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "6,172,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    /**
     * Centered title in the strip's own coordinates: 103 plus 460 ends at 563, leaving 101 of the
     * 664 width on the right against 103 on the left.
     */
    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    /**
     * Starts at y 190, where the strip above it ends (172+18), and ends at 262 (190+72), the y of
     * the total row lblTevUygula and ebTevUygula.
     */
    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "10,190,664,72");
        scrollpane2.prepared();
        Panel2.addChild(scrollpane2);
    }

    /**
     * Like every Table in this class, it sets autoDelete and autoInsert to true. It also registers
     * dataChanged with the handler tblTevkifatUygula_dataChanged, which its neighbour
     * tblTevkifatUygulama does not. The five column methods that follow in init add to it, so it
     * must exist first.
     */
    public void doInittblTevkifatUygula() throws Exception {
        tblTevkifatUygula = ComponentWrapper.create("Table");
        tblTevkifatUygula.setName("tblTevkifatUygula");
        tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged"));
        tblTevkifatUygula.prepared();
        scrollpane2.addChild(tblTevkifatUygula);
    }

    /**
     * Lookup column whose type names KDV1_34_Kodlar.xml, the list
     * kismiTevkifatUygulananIslemTurleri and the fields ad and kod. colKismiTevkifatIslemTuruEk on
     * TabPage11 carries the identical string, so both columns read one list. The five widths here
     * add up to 60+200+70+70+261 = 661, three less than the 664 of scrollpane2.
     */
    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
        colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
        colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
        colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
        colKismiTevkifatIslemTuru.prepared();
        tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
    }

    /**
     * Editable amount column with the same MONEY,12,2 type as the read-only colVergi, so the
     * readOnly flag alone separates input from result in this table.
     */
    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah.setPropertyAsText("width", "200");
        colMatrah.prepared();
        tblTevkifatUygula.addChild(colMatrah);
    }

    /**
     * Bare COMBO with no file or list in its type, unlike colODOran which names KDV1_34_Kodlar.xml
     * and oranlar; nothing in this class supplies its choices.
     */
    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "KDV Oranı");
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "70");
        colOran.prepared();
        tblTevkifatUygula.addChild(colOran);
    }

    /**
     * Another bare COMBO; like colOran, its choices are not set anywhere in this class.
     */
    public void doInitcolTevOran() throws Exception {
        colTevOran = ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.setPropertyAsText("width", "70");
        colTevOran.prepared();
        tblTevkifatUygula.addChild(colTevOran);
    }

    /**
     * Read-only result column whose MONEY,12,2 type matches colMatrah; since typing is blocked,
     * its values have to be written by code.
     */
    public void doInitcolVergi() throws Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "261");
        colVergi.prepared();
        tblTevkifatUygula.addChild(colVergi);
    }

    /**
     * Topmost strip on Panel2 at y 15, heading the first table. It and TevkifatUygulaBaslikPanel
     * are two separate fields with different positions.
     */
    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "11,15,664,18");
        TevkifatUygulamaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    /**
     * Centered in its strip with equal margins: 117 on the left and 664 minus (117+430) = 117 on
     * the right.
     */
    public void doInitlblTevkifatUygulama() throws Exception {
        lblTevkifatUygulama = ComponentWrapper.create("Label");
        lblTevkifatUygulama.setName("lblTevkifatUygulama");
        lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
        lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
        lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        lblTevkifatUygulama.prepared();
        TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
    }

    /**
     * Spans y 34 to 124, one pixel below its strip (15+18=33) and one above the total row at 125.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "10,34,664,90");
        scrollpane4.prepared();
        Panel2.addChild(scrollpane4);
    }

    /**
     * Same auto insert and delete settings as tblTevkifatUygula, but it registers no dataChanged
     * handler in this class.
     */
    public void doInittblTevkifatUygulama() throws Exception {
        tblTevkifatUygulama = ComponentWrapper.create("Table");
        tblTevkifatUygulama.setName("tblTevkifatUygulama");
        tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygulama.prepared();
        scrollpane4.addChild(tblTevkifatUygulama);
    }

    /**
     * The three columns of this table add up to 266+90+305 = 661 against the 664 width of
     * scrollpane4.
     */
    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "266");
        colMatrah1.prepared();
        tblTevkifatUygulama.addChild(colMatrah1);
    }

    /**
     * Bare COMBO; as with colOran, no file or list is named for its choices.
     */
    public void doInitcolOran1() throws Exception {
        colOran1 = ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "KDV Oranı");
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        colOran1.prepared();
        tblTevkifatUygulama.addChild(colOran1);
    }

    /**
     * Read-only tax column; as with colVergi, its values have to be written by code.
     */
    public void doInitcolVergi2() throws Exception {
        colVergi2 = ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "305");
        colVergi2.prepared();
        tblTevkifatUygulama.addChild(colVergi2);
    }

    /**
     * Uses the text Vergi Toplamı, which lblTevUygula and lblDigerIslemler repeat, so the three
     * captions differ only by position.
     */
    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,125,200,18");
        lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel2.addChild(lblTopTevUygulama);
    }

    /**
     * Read-only total at x 464; with width 210 it ends at 674, the right edge of the scroll panes
     * (10+664). No initial text is set, unlike ebHesaplananKDV, which starts at 0.
     */
    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        ebTopTevUygulama.setPropertyAsText("bounds", "464,125,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    /**
     * Caption of the total under the middle table, at y 262, right where scrollpane2 ends.
     */
    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        lblTevUygula.setPropertyAsText("bounds", "10,262,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }

    /**
     * Read-only total of the middle table; like ebTopTevUygulama it is 17 high, one less than the
     * 18-pixel rows of the lower block.
     */
    public void doInitebTevUygula() throws Exception {
        ebTevUygula = ComponentWrapper.create("Edit");
        ebTevUygula.setName("ebTevUygula");
        ebTevUygula.setPropertyAsText("background", "224,224,224");
        ebTevUygula.setPropertyAsText("bounds", "464,262,210,17");
        ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        ebTevUygula.setPropertyAsText("readOnly", "true");
        ebTevUygula.prepared();
        Panel2.addChild(ebTevUygula);
    }

    /**
     * First of the four bold-or-plain rows spaced 20 apart: 465, 485, 505 and 525.
     */
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "7,465,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

	/**
	 * Read-only total that starts with text 0, as ebHesaplananKDV and ebToplamKDV do.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "461,465,210,18");
		ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("text", "0");
		ebTopMatrah.prepared();
		Panel2.addChild(ebTopMatrah);
	}

	/**
	 * Title strip for the third table, at y 314.
	 */
	public void doInitDigerBaslikPanel() throws Exception {
		DigerBaslikPanel = ComponentWrapper.create("Panel");
		DigerBaslikPanel.setName("DigerBaslikPanel");
		DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel.setPropertyAsText("bounds", "11,314,664,18");
		DigerBaslikPanel.prepared();
		Panel2.addChild(DigerBaslikPanel);
	}

	/**
	 * Centered in its strip at 102 to 562, one pixel left of the span lblTevkifatUygula uses.
	 */
	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("alignment", "center");
		lblDiger.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
		lblDiger.prepared();
		DigerBaslikPanel.addChild(lblDiger);
	}

	/**
	 * Spans y 333 to 419, one pixel below its strip (314+18=332); the total row starts at 419.
	 */
	public void doInitscrollpane9() throws Exception {
		scrollpane9 = ComponentWrapper.create("ScrollPane");
		scrollpane9.setName("scrollpane9");
		scrollpane9.setPropertyAsText("bounds", "10,333,664,86");
		scrollpane9.prepared();
		Panel2.addChild(scrollpane9);
	}

	/**
	 * Third table on Panel2; it has no dataChanged handler in this class.
	 */
	public void doInittblDigerIslemler() throws Exception {
		tblDigerIslemler = ComponentWrapper.create("Table");
		tblDigerIslemler.setName("tblDigerIslemler");
		tblDigerIslemler.setPropertyAsText("autoDelete", "true");
		tblDigerIslemler.setPropertyAsText("autoInsert", "true");
		tblDigerIslemler.prepared();
		scrollpane9.addChild(tblDigerIslemler);
	}

	/**
	 * Lookup column reading the list digerIslemler from KDV1_34_Kodlar.xml. The three widths add
	 * up to 260+200+200 = 660.
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İşlem Türü");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,digerIslemler,ad,kod");
		colTur.setPropertyAsText("width", "260");
		colTur.prepared();
		tblDigerIslemler.addChild(colTur);
	}

	/**
	 * Editable amount column, the third MONEY,12,2 base column on this page.
	 */
	public void doInitcolMatrah3() throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tblDigerIslemler.addChild(colMatrah3);
	}

	/**
	 * Unlike colVergi and colVergi2, this tax column carries no readOnly flag, so the user types
	 * its values.
	 */
	public void doInitcolVergi3() throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "200");
		colVergi3.prepared();
		tblDigerIslemler.addChild(colVergi3);
	}

	/**
	 * Caption of the third table's total.
	 */
	public void doInitlblDigerIslemler() throws Exception {
		lblDigerIslemler = ComponentWrapper.create("Label");
		lblDigerIslemler.setName("lblDigerIslemler");
		lblDigerIslemler.setPropertyAsText("bounds", "10,419,215,18");
		lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
		lblDigerIslemler.prepared();
		Panel2.addChild(lblDigerIslemler);
	}

	/**
	 * Read-only total of the third table at y 419, the row where scrollpane9 ends.
	 */
	public void doInitebDigerIslemler() throws Exception {
		ebDigerIslemler = ComponentWrapper.create("Edit");
		ebDigerIslemler.setName("ebDigerIslemler");
		ebDigerIslemler.setPropertyAsText("background", "224,224,224");
		ebDigerIslemler.setPropertyAsText("bounds", "464,419,210,18");
		ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
		ebDigerIslemler.setPropertyAsText("readOnly", "true");
		ebDigerIslemler.prepared();
		Panel2.addChild(ebDigerIslemler);
	}

	/**
	 * Radio group with title ? and width 345, ending at x 674 (329+345), the same right edge as
	 * the totals.
	 */
	public void doInitrgOdemeler() throws Exception {
		rgOdemeler = ComponentWrapper.create("RadioGroup");
		rgOdemeler.setName("rgOdemeler");
		rgOdemeler.setPropertyAsText("background", "233,248,254");
		rgOdemeler.setPropertyAsText("bounds", "329,350,345,18");
		rgOdemeler.setPropertyAsText("title", "?");
		rgOdemeler.prepared();
		Panel2.addChild(rgOdemeler);
	}

	/**
	 * Adds the third page to TabPanel1.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel of TabPage3; all three tables on this page hang from it through their scroll
	 * panes.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "233,248,254");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Title strip at the top of Panel3.
	 */
	public void doInitIndirimlerBaslikPanel() throws Exception {
		IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
		IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
		IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
		IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IndirimlerBaslikPanel.prepared();
		Panel3.addChild(IndirimlerBaslikPanel);
	}

	/**
	 * Centered: 133+399 = 532, leaving 132 on the right of the 664 strip and 133 on the left.
	 */
	public void doInitlblIndirimler() throws Exception {
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
		lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
		lblIndirimler.prepared();
		IndirimlerBaslikPanel.addChild(lblIndirimler);
	}

	/**
	 * Spans y 29 to 183; the total row follows at 186.
	 */
	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
		scrollpane6.prepared();
		Panel3.addChild(scrollpane6);
	}

	/**
	 * First table on Panel3; no dataChanged handler is registered for it here.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.prepared();
		scrollpane6.addChild(tblIndirimler);
	}

	/**
	 * Lookup on the list indirimler. Its 450 width plus colVergi4's 211 gives 661, three less than
	 * scrollpane6.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width", "450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Editable tax column, unlike the read-only tax columns on TabPage2.
	 */
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText", "Vergi");
		colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width", "211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	/**
	 * Caption of the first table's total at y 186.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only total that registers dataChanged with handler ebIndirimlerTop_dataChanged; its
	 * changes come from code since the box takes no typing.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly", "true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Spans y 264 to 363; the total row for this table sits at 366.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Registers dataChanged with handler tblOranDagilim_dataChanged, so edits in its cells reach
	 * the script.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete", "true");
		tblOranDagilim.setPropertyAsText("autoInsert", "true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * The one rate combo on this page that names its source: the list oranlar in
	 * KDV1_34_Kodlar.xml, with oran used for both fields. The three widths add up to 180+240+240 =
	 * 660.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText", "KDV Oranı");
		colODOran.setPropertyAsText("type", "COMBO,KDV1_34_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width", "180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only middle column between two editable ones; its values have to come from code, for
	 * example from the table's dataChanged handler.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly", "true");
		colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width", "240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Editable amount column, the last of the three.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width", "240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}

	/**
	 * Title strip for tblOranDagilim; created after the table, but bounds place it above.
	 */
	public void doInitpnlOranDagilim() throws Exception {
		pnlOranDagilim = ComponentWrapper.create("Panel");
		pnlOranDagilim.setName("pnlOranDagilim");
		pnlOranDagilim.setPropertyAsText("background", "233,248,254");
		pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
		pnlOranDagilim.prepared();
		Panel3.addChild(pnlOranDagilim);
	}

	/**
	 * Centered: 49+567 = 616, leaving 48 on the right and 49 on the left of the 664 strip.
	 */
	public void doInitlblOranDagilim() throws Exception {
		lblOranDagilim = ComponentWrapper.create("Label");
		lblOranDagilim.setName("lblOranDagilim");
		lblOranDagilim.setPropertyAsText("alignment", "center");
		lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
		lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
		lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
		lblOranDagilim.prepared();
		pnlOranDagilim.addChild(lblOranDagilim);
	}

	/**
	 * Caption of the rate table's total, at y 366.
	 */
	public void doInitlblOranDagilimToplam() throws Exception {
		lblOranDagilimToplam = ComponentWrapper.create("Label");
		lblOranDagilimToplam.setName("lblOranDagilimToplam");
		lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
		lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
		lblOranDagilimToplam.prepared();
		Panel3.addChild(lblOranDagilimToplam);
	}

	/**
	 * Read-only total; unlike ebIndirimlerTop it registers no dataChanged handler.
	 */
	public void doInitebOranDagilimToplam() throws Exception {
		ebOranDagilimToplam = ComponentWrapper.create("Edit");
		ebOranDagilimToplam.setName("ebOranDagilimToplam");
		ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
		ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
		ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
		ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
		ebOranDagilimToplam.prepared();
		Panel3.addChild(ebOranDagilimToplam);
	}

	/**
	 * Placed at x 12, two pixels right of the x 10 used by the other scroll panes on this page.
	 */
	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
		scrollpane1.prepared();
		Panel3.addChild(scrollpane1);
	}

	/**
	 * tabOrder 31 places it after tblKismiIstisna's 30 in makeTabOrder, which adds it sixth.
	 */
	public void doInittblIndirimNeden() throws Exception {
		tblIndirimNeden = ComponentWrapper.create("Table");
		tblIndirimNeden.setName("tblIndirimNeden");
		tblIndirimNeden.setPropertyAsText("autoDelete", "true");
		tblIndirimNeden.setPropertyAsText("autoInsert", "true");
		tblIndirimNeden.setPropertyAsText("tabOrder", "31");
		tblIndirimNeden.prepared();
		scrollpane1.addChild(tblIndirimNeden);
	}

	/**
	 * Lookup on the list indirimNedenleri. Widths add up to 150+330+180 = 660.
	 */
	public void doInitcolIndirimNedenTur() throws Exception {
		colIndirimNedenTur = ComponentWrapper.create("TableColumn");
		colIndirimNedenTur.setName("colIndirimNedenTur");
		colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
		colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,indirimNedenleri,ad,kod");
		colIndirimNedenTur.setPropertyAsText("width", "150");
		colIndirimNedenTur.prepared();
		tblIndirimNeden.addChild(colIndirimNedenTur);
	}

	/**
	 * Plain text column; the only free-text column on Panel3.
	 */
	public void doInitcolIndirimAciklama() throws Exception {
		colIndirimAciklama = ComponentWrapper.create("TableColumn");
		colIndirimAciklama.setName("colIndirimAciklama");
		colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
		colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		colIndirimAciklama.setPropertyAsText("width", "330");
		colIndirimAciklama.prepared();
		tblIndirimNeden.addChild(colIndirimAciklama);
	}

	/**
	 * Editable amount column of the reason table.
	 */
	public void doInitcolIndirimMiktar() throws Exception {
		colIndirimMiktar = ComponentWrapper.create("TableColumn");
		colIndirimMiktar.setName("colIndirimMiktar");
		colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
		colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimMiktar.setPropertyAsText("width", "180");
		colIndirimMiktar.prepared();
		tblIndirimNeden.addChild(colIndirimMiktar);
	}

	/**
	 * Title strip for tblIndirimNeden, at x 12 to match scrollpane1.
	 */
	public void doInitpnlIndirimNeden() throws Exception {
		pnlIndirimNeden = ComponentWrapper.create("Panel");
		pnlIndirimNeden.setName("pnlIndirimNeden");
		pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
		pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
		pnlIndirimNeden.prepared();
		Panel3.addChild(pnlIndirimNeden);
	}

	/**
	 * Same in-strip bounds as lblOranDagilim, 49 to 616.
	 */
	public void doInitlblIndirimNeden() throws Exception {
		lblIndirimNeden = ComponentWrapper.create("Label");
		lblIndirimNeden.setName("lblIndirimNeden");
		lblIndirimNeden.setPropertyAsText("alignment", "center");
		lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
		lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
		lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
		lblIndirimNeden.prepared();
		pnlIndirimNeden.addChild(lblIndirimNeden);
	}

	/**
	 * Adds the fourth page to TabPanel1.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Offset 2,2 inside TabPage4 and 691 wide, unlike the 0,0,698 panels of the first three pages.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "233,248,254");
		Panel9.setPropertyAsText("bounds", "2,2,691,620");
		Panel9.prepared();
		TabPage4.addChild(Panel9);
	}

	/**
	 * Title strip at the top of Panel9.
	 */
	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
		IhracBaslikPanel.setName("IhracBaslikPanel");
		IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
		IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		IhracBaslikPanel.prepared();
		Panel9.addChild(IhracBaslikPanel);
	}

	/**
	 * Centered with the same 133,0,399 span as lblIndirimler.
	 */
	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
		lblIhrac.setName("lblIhrac");
		lblIhrac.setPropertyAsText("alignment", "center");
		lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
		lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
		lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
		lblIhrac.prepared();
		IhracBaslikPanel.addChild(lblIhrac);
	}

	/**
	 * 662 wide instead of 664, spanning y 30 to 330.
	 */
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");   //NOI18N
		scrollpane3.setName("scrollpane3");   //NOI18N
		scrollpane3.setPropertyAsText("bounds", "10,30,662,300");   //NOI18N
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}

	/**
	 * Registers dataChanged with handler tblIhrac_dataChanged.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");   //NOI18N
		tblIhrac.setName("tblIhrac");   //NOI18N
		tblIhrac.setPropertyAsText("autoDelete", "true");   //NOI18N
		tblIhrac.setPropertyAsText("autoInsert", "true");   //NOI18N
		tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
		tblIhrac.prepared();
		scrollpane3.addChild(tblIhrac);
	}

	/**
	 * Lookup on the list ihracKayitliTeslimlerIslemTurleri. The four widths add up to
	 * 100+200+100+262 = 662, exactly the width of scrollpane3.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");   //NOI18N
		colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");   //NOI18N
		colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");   //NOI18N
		colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");   //NOI18N
		colIhracKaydiIslemTuru.setPropertyAsText("width", "100");   //NOI18N
		colIhracKaydiIslemTuru.prepared();
		tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");   //NOI18N
		colTeslimBedeli.setName("colTeslimBedeli");   //NOI18N
		colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");   //NOI18N
		colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colTeslimBedeli.setPropertyAsText("width", "200");   //NOI18N
		colTeslimBedeli.prepared();
		tblIhrac.addChild(colTeslimBedeli);
	}

	/**
	 * Bare COMBO; no file or list is named for its choices.
	 */
	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");   //NOI18N
		colOran2.setName("colOran2");   //NOI18N
		colOran2.setPropertyAsText("headerText", "Oran");   //NOI18N
		colOran2.setPropertyAsText("type", "COMBO");   //NOI18N
		colOran2.setPropertyAsText("width", "100");   //NOI18N
		colOran2.prepared();
		tblIhrac.addChild(colOran2);
	}

	/**
	 * Read-only column; its values have to be written by code.
	 */
	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");   //NOI18N
		colHesapKDV.setName("colHesapKDV");   //NOI18N
		colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");   //NOI18N
		colHesapKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colHesapKDV.setPropertyAsText("width", "262");   //NOI18N
		colHesapKDV.prepared();
		tblIhrac.addChild(colHesapKDV);
	}

	/**
	 * Row at y 372. The rows under the table run at 352, 372, 392, 412, 432, 452 and 472, with
	 * labels at x 10 and boxes at x 464.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");   //NOI18N
		lblTecilEdbrKDV.setName("lblTecilEdbrKDV");   //NOI18N
		lblTecilEdbrKDV.setPropertyAsText("bounds", "10,372,249,18");   //NOI18N
		lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");   //NOI18N
		lblTecilEdbrKDV.prepared();
		Panel9.addChild(lblTecilEdbrKDV);
	}

	/**
	 * Row at y 391, one above its box at 392; at 405 wide, it ends at x 415.
	 */
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,391,405,18");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");   //NOI18N
		lblGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	/**
	 * 35 high, about two rows, while its box ebIndirimFark is 18 high at the same y 472.
	 */
	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");   //NOI18N
		lblIndirimFark1.setName("lblIndirimFark1");   //NOI18N
		lblIndirimFark1.setPropertyAsText("bounds", "10,472,446,35");   //NOI18N
		lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");   //NOI18N
		lblIndirimFark1.prepared();
		Panel9.addChild(lblIndirimFark1);
	}

	/**
	 * Read-only amount; no handler is registered for it.
	 */
	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebTecilEdbrKDV.setName("ebTecilEdbrKDV");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("bounds", "464,372,210,18");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		ebTecilEdbrKDV.prepared();
		Panel9.addChild(ebTecilEdbrKDV);
	}

	/**
	 * Read-only amount that registers dataChanged with handler
	 * ebGerceklesmeyenTecilEdilemeyen_dataChanged.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,392,210,18");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");   //NOI18N
		ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
		ebGerceklesmeyenTecilEdilemeyen.prepared();
		Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}

	/**
	 * Read-only amount with no handler, the lowest box on Panel9.
	 */
	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");   //NOI18N
		ebIndirimFark.setName("ebIndirimFark");   //NOI18N
		ebIndirimFark.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebIndirimFark.setPropertyAsText("bounds", "464,472,210,18");   //NOI18N
		ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebIndirimFark.setPropertyAsText("readOnly", "true");   //NOI18N
		ebIndirimFark.prepared();
		Panel9.addChild(ebIndirimFark);
	}

	/**
	 * Editable amount that starts at 0 with an empty tooltip and registers dataChanged with
	 * handler ebKDVsizlerIcinOdenmeyenKDV_dataChanged. Its tabOrder 32 matches ebYuklenilenKDV,
	 * and makeTabOrder adds only this one of the two.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,412,210,18");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");   //NOI18N
		ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
		ebKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	/**
	 * Caption of the editable box at y 412; 451 wide, it ends at 461, three pixels before the box
	 * at 464.
	 */
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,412,451,18");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");   //NOI18N
		lblKDVsizlerIcinOdenmeyenKDV.prepared();
		Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	}

	/**
	 * Caption at y 432.
	 */
	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");   //NOI18N
		lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");   //NOI18N
		lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,432,303,18");   //NOI18N
		lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");   //NOI18N
		lblIhrDonemIadeKDV.prepared();
		Panel9.addChild(lblIhrDonemIadeKDV);
	}

	/**
	 * Read-only amount that registers dataChanged with handler ebIhrDonemIadeKDV_dataChanged.
	 */
	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,432,210,18");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
		ebIhrDonemIadeKDV.prepared();
		Panel9.addChild(ebIhrDonemIadeKDV);
	}

	/**
	 * Caption at y 452.
	 */
	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");   //NOI18N
		lblYuklenilenKDV.setName("lblYuklenilenKDV");   //NOI18N
		lblYuklenilenKDV.setPropertyAsText("bounds", "10,452,303,18");   //NOI18N
		lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");   //NOI18N
		lblYuklenilenKDV.prepared();
		Panel9.addChild(lblYuklenilenKDV);
	}

	/**
	 * Editable amount that starts at 0 and registers dataChanged with handler
	 * ebYuklenilenKDV_dataChanged. It shares tabOrder 32 with ebKDVsizlerIcinOdenmeyenKDV, and
	 * makeTabOrder does not add it.
	 */
	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebYuklenilenKDV.setName("ebYuklenilenKDV");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("text", "0");   //NOI18N
		ebYuklenilenKDV.setPropertyAsText("tooltip", "");   //NOI18N
		ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
		ebYuklenilenKDV.prepared();
		Panel9.addChild(ebYuklenilenKDV);
	}

	/**
	 * Read-only total in the first row under the table at y 352, 22 below scrollpane3's end at
	 * 330; it registers dataChanged with handler ebIhracKaydTeslimBedeli_dataChanged.
	 */
	public void doInitebIhracKaydTeslimBedeli() throws Exception {
		ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");   //NOI18N
		ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");   //NOI18N
		ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
		ebIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(ebIhracKaydTeslimBedeli);
	}

	/**
	 * Caption of the first row under the table, created after its box.
	 */
	public void doInitlblIhracKaydTeslimBedeli() throws Exception {
		lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");   //NOI18N
		lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");   //NOI18N
		lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");   //NOI18N
		lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");   //NOI18N
		lblIhracKaydTeslimBedeli.prepared();
		Panel9.addChild(lblIhracKaydTeslimBedeli);
	}

	/**
	 * Adds the fifth page to TabPanel1.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");   //NOI18N
		TabPage5.setName("TabPage5");   //NOI18N
		TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");   //NOI18N
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel of TabPage5.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");   //NOI18N
		Panel4.setName("Panel4");   //NOI18N
		Panel4.setPropertyAsText("background", "233,248,254");   //NOI18N
		Panel4.setPropertyAsText("bounds", "0,0,698,648");   //NOI18N
		Panel4.prepared();
		TabPage5.addChild(Panel4);
	}

	/**
	 * Wrapper panel for the partial section at x 10 and y 10. Its children use x 0, so their
	 * positions on Panel4 are shifted by 10 in both directions. The title is ?, as for rgSifat.
	 */
	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");   //NOI18N
		PnlKısmiIstisna.setName("PnlKısmiIstisna");   //NOI18N
		PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");   //NOI18N
		PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");   //NOI18N
		PnlKısmiIstisna.setPropertyAsText("title", "?");   //NOI18N
		PnlKısmiIstisna.prepared();
		Panel4.addChild(PnlKısmiIstisna);
	}

	/**
	 * Title strip at the wrapper's top-left corner, 0,0.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");   //NOI18N
		KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");   //NOI18N
		KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");   //NOI18N
		KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");   //NOI18N
		KısmiIstisnaBaslikPanel.prepared();
		PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	/**
	 * Centered: 23+618 = 641, leaving 23 on each side of the 664 strip.
	 */
	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");   //NOI18N
		lblKısmiIstisnalar.setName("lblKısmiIstisnalar");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("alignment", "center");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");   //NOI18N
		lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");   //NOI18N
		lblKısmiIstisnalar.prepared();
		KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	/**
	 * Placed at y 19 inside the wrapper, one pixel below the strip that ends at 18.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");   //NOI18N
		ScrollPane4.setName("ScrollPane4");   //NOI18N
		ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");   //NOI18N
		ScrollPane4.prepared();
		PnlKısmiIstisna.addChild(ScrollPane4);
	}

	/**
	 * tabOrder 30, shared with tblTamIstisna and tblDigerIstisna; makeTabOrder adds only this one,
	 * fifth in its list.
	 */
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");   //NOI18N
		tblKismiIstisna.setName("tblKismiIstisna");   //NOI18N
		tblKismiIstisna.setPropertyAsText("autoDelete", "true");   //NOI18N
		tblKismiIstisna.setPropertyAsText("autoInsert", "true");   //NOI18N
		tblKismiIstisna.setPropertyAsText("tabOrder", "30");   //NOI18N
		tblKismiIstisna.prepared();
		ScrollPane4.addChild(tblKismiIstisna);
	}

	/**
	 * Lookup on the list kismiistisnalar with the fields aciklama and kod. The three widths add up
	 * to 345+150+166 = 661, the same as the two tables below it on this page.
	 */
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");   //NOI18N
		colKod.setName("colKod");   //NOI18N
		colKod.setPropertyAsText("headerText", "İstisna Türü");   //NOI18N
		colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiistisnalar,aciklama,kod");   //NOI18N
		colKod.setPropertyAsText("width", "345");   //NOI18N
		colKod.prepared();
		tblKismiIstisna.addChild(colKod);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");   //NOI18N
		colTeslimveHizmet2.setName("colTeslimveHizmet2");   //NOI18N
		colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");   //NOI18N
		colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colTeslimveHizmet2.setPropertyAsText("width", "150");   //NOI18N
		colTeslimveHizmet2.prepared();
		tblKismiIstisna.addChild(colTeslimveHizmet2);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper.create("TableColumn");   //NOI18N
		colYukKDV2.setName("colYukKDV2");   //NOI18N
		colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");   //NOI18N
		colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");   //NOI18N
		colYukKDV2.setPropertyAsText("width", "166");   //NOI18N
		colYukKDV2.prepared();
		tblKismiIstisna.addChild(colYukKDV2);
	}

	/**
	 * The name passed to setName ends with a space, so it is not equal to the field name; anything
	 * that looks this component up by name must use that exact string.
	 */
	public void doInitlblToplamKısmi() throws Exception {
		lblToplamKısmi = ComponentWrapper.create("Label");   //NOI18N
		lblToplamKısmi.setName("lblToplamKısmi ");   //NOI18N
		lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");   //NOI18N
		lblToplamKısmi.setPropertyAsText("text", " Toplam");   //NOI18N
		lblToplamKısmi.prepared();
		PnlKısmiIstisna.addChild(lblToplamKısmi);
	}

	/**
	 * Read-only total at x 500 in the wrapper, 510 on Panel4 after the 10-pixel shift, which is
	 * exactly where ebTopTamYukKDV sits below.
	 */
	public void doInitebTopKismiYukKDV() throws Exception {
		ebTopKismiYukKDV = ComponentWrapper.create("Edit");   //NOI18N
		ebTopKismiYukKDV.setName("ebTopKismiYukKDV");   //NOI18N
		ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");   //NOI18N
		ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");   //NOI18N
		ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");   //NOI18N
		ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");   //NOI18N
		ebTopKismiYukKDV.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}

	/**
	 * Read-only total at x 344 in the wrapper, 354 on Panel4, lining up with ebTopTamHizmet. It
	 * ends at 498, two pixels before ebTopKismiYukKDV.
	 */
	public void doInitebTopKismiHizmet() throws Exception {
		ebTopKismiHizmet = ComponentWrapper.create("Edit");
		ebTopKismiHizmet.setName("ebTopKismiHizmet");
		ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
		ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
		ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopKismiHizmet.setPropertyAsText("readOnly","true");
		ebTopKismiHizmet.prepared();
		PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}

	/**
	 * Bold caption of the bottom row at y 565.
	 */
	public void doInitlblIadeEdilebilir() throws Exception {
		lblIadeEdilebilir = ComponentWrapper.create("Label");
		lblIadeEdilebilir.setName("lblIadeEdilebilir");
		lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
		lblIadeEdilebilir.setPropertyAsText("font","Dialog,bold,11");
		lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
		lblIadeEdilebilir.prepared();
		Panel4.addChild(lblIadeEdilebilir);
	}

	/**
	 * Read-only amount that registers dataChanged with handler ebIadeEdilebilir_dataChanged.
	 */
	public void doInitebIadeEdilebilir() throws Exception {
		ebIadeEdilebilir = ComponentWrapper.create("Edit");
		ebIadeEdilebilir.setName("ebIadeEdilebilir");
		ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
		ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
		ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilebilir.setPropertyAsText("readOnly","true");
		ebIadeEdilebilir.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeEdilebilir_dataChanged"));
		ebIadeEdilebilir.prepared();
		Panel4.addChild(ebIadeEdilebilir);
	}

	
		
	/**
	 * Title strip added straight to Panel4 at 10,178, unlike the partial section, which goes
	 * through a wrapper panel.
	 */
	public void doInitTamİstisnaBaslikPanel1() throws Exception {
		TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
		TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
		TamİstisnaBaslikPanel1.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel1);
	}

	/**
	 * Same in-strip span as lblKısmiIstisnalar, 23 to 641.
	 */
	public void doInitlblTamIstisnalar() throws Exception {
		lblTamIstisnalar = ComponentWrapper.create("Label");
		lblTamIstisnalar.setName("lblTamIstisnalar");
		lblTamIstisnalar.setPropertyAsText("alignment","center");
		lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
		lblTamIstisnalar.setPropertyAsText("font","Dialog,bold,11");
		lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
		lblTamIstisnalar.prepared();
		TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}

	
	/**
	 * Spans y 197 to 312, one pixel below its strip (178+18=196).
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
		ScrollPane2.prepared();
		Panel4.addChild(ScrollPane2);
	}

	/**
	 * tabOrder 30, the same as tblKismiIstisna; makeTabOrder does not add this table.
	 */
	public void doInittblTamIstisna() throws Exception {
		tblTamIstisna = ComponentWrapper.create("Table");
		tblTamIstisna.setName("tblTamIstisna");
		tblTamIstisna.setPropertyAsText("autoDelete","true");
		tblTamIstisna.setPropertyAsText("autoInsert","true");
		tblTamIstisna.setPropertyAsText("tabOrder","30");
		tblTamIstisna.prepared();
		ScrollPane2.addChild(tblTamIstisna);
	}

	
	/**
	 * Lookup on the list tamistisnalar with the same field pair as colKod.
	 */
	public void doInitcolTamIslemTuru() throws Exception {
		colTamIslemTuru = ComponentWrapper.create("TableColumn");
		colTamIslemTuru.setName("colTamIslemTuru");
		colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
		colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,tamistisnalar,aciklama,kod");
		colTamIslemTuru.setPropertyAsText("width","345");
		colTamIslemTuru.prepared();
		tblTamIstisna.addChild(colTamIslemTuru);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolTamTeslimveHizmet() throws Exception {
		colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
		colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamTeslimveHizmet.setPropertyAsText("width","150");
		colTamTeslimveHizmet.prepared();
		tblTamIstisna.addChild(colTamTeslimveHizmet);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolTamYukKDV() throws Exception {
		colTamYukKDV = ComponentWrapper.create("TableColumn");
		colTamYukKDV.setName("colTamYukKDV");
		colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
		colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTamYukKDV.setPropertyAsText("width","166");
		colTamYukKDV.prepared();
		tblTamIstisna.addChild(colTamYukKDV);
	}

	
	/**
	 * Title strip at y 390 for the third table on Panel4.
	 */
	public void doInitTamİstisnaBaslikPanel2() throws Exception {
		TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
		TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
		TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
		TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
		TamİstisnaBaslikPanel2.prepared();
		Panel4.addChild(TamİstisnaBaslikPanel2);
	}

	/**
	 * Centered: 125+415 = 540, leaving 124 on the right of the 664 strip.
	 */
	public void doInitlblTamIstisnalar1() throws Exception {
		lblTamIstisnalar1 = ComponentWrapper.create("Label");
		lblTamIstisnalar1.setName("lblTamIstisnalar1");
		lblTamIstisnalar1.setPropertyAsText("alignment","center");
		lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
		lblTamIstisnalar1.setPropertyAsText("font","Dialog,bold,11");
		lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
		lblTamIstisnalar1.prepared();
		TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}

	
	/**
	 * Spans y 410 to 525, one pixel below its strip (390+18=408 plus gap).
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
		ScrollPane5.prepared();
		Panel4.addChild(ScrollPane5);
	}

	/**
	 * tabOrder 30 again; makeTabOrder does not add this table.
	 */
	public void doInittblDigerIstisna() throws Exception {
		tblDigerIstisna = ComponentWrapper.create("Table");
		tblDigerIstisna.setName("tblDigerIstisna");
		tblDigerIstisna.setPropertyAsText("autoDelete","true");
		tblDigerIstisna.setPropertyAsText("autoInsert","true");
		tblDigerIstisna.setPropertyAsText("tabOrder","30");
		tblDigerIstisna.prepared();
		ScrollPane5.addChild(tblDigerIstisna);
	}

	/**
	 * Lookup on the list digeriadeler.
	 */
	public void doInitcolDIslemTuru() throws Exception {
		colDIslemTuru = ComponentWrapper.create("TableColumn");
		colDIslemTuru.setName("colDIslemTuru");
		colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,digeriadeler,aciklama,kod");
		colDIslemTuru.setPropertyAsText("width","345");
		colDIslemTuru.prepared();
		tblDigerIstisna.addChild(colDIslemTuru);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolDTeslimveHizmet() throws Exception {
		colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
		colDTeslimveHizmet.setName("colDTeslimveHizmet");
		colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
		colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDTeslimveHizmet.setPropertyAsText("width","150");
		colDTeslimveHizmet.prepared();
		tblDigerIstisna.addChild(colDTeslimveHizmet);
	}

	/**
	 * Same MONEY,12,2 type as colTamYukKDV, with a different header.
	 */
	public void doInitcolDYukKDV() throws Exception {
		colDYukKDV = ComponentWrapper.create("TableColumn");
		colDYukKDV.setName("colDYukKDV");
		colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
		colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDYukKDV.setPropertyAsText("width","166");
		colDYukKDV.prepared();
		tblDigerIstisna.addChild(colDYukKDV);
	}

		
	/**
	 * Caption of the full section's totals at y 316, four pixels under ScrollPane2.
	 */
	public void doInitlblTopTamIstisna() throws Exception {
		lblTopTamIstisna = ComponentWrapper.create("Label");
		lblTopTamIstisna.setName("lblTopTamIstisna");
		lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
		lblTopTamIstisna.setPropertyAsText("text"," Toplam");
		lblTopTamIstisna.prepared();
		Panel4.addChild(lblTopTamIstisna);
	}

	/**
	 * Read-only total at x 354 to 508; it lines up with ebTopKismiHizmet, whose 344 within the
	 * wrapper is 354 on Panel4.
	 */
	public void doInitebTopTamHizmet() throws Exception {
		ebTopTamHizmet = ComponentWrapper.create("Edit");
		ebTopTamHizmet.setName("ebTopTamHizmet");
		ebTopTamHizmet.setPropertyAsText("background","224,224,224");
		ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
		ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopTamHizmet.setPropertyAsText("readOnly","true");
		ebTopTamHizmet.prepared();
		Panel4.addChild(ebTopTamHizmet);
	}

	/**
	 * Read-only total from 510 to 674, the same right edge as the scroll panes.
	 */
	public void doInitebTopTamYukKDV() throws Exception {
		ebTopTamYukKDV = ComponentWrapper.create("Edit");
		ebTopTamYukKDV.setName("ebTopTamYukKDV");
		ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
		ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
		ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopTamYukKDV.setPropertyAsText("readOnly","true");
		ebTopTamYukKDV.prepared();
		Panel4.addChild(ebTopTamYukKDV);
	}

	/**
	 * Caption of the third table's totals at y 528, three pixels under ScrollPane5.
	 */
	public void doInitlblTopdigerIstisna() throws Exception {
		lblTopdigerIstisna = ComponentWrapper.create("Label");
		lblTopdigerIstisna.setName("lblTopdigerIstisna");
		lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
		lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
		lblTopdigerIstisna.prepared();
		Panel4.addChild(lblTopdigerIstisna);
	}

	/**
	 * Uses the same x and width as ebTopTamHizmet so the columns of totals line up.
	 */
	public void doInitebTopDigerHizmet() throws Exception {
		ebTopDigerHizmet = ComponentWrapper.create("Edit");
		ebTopDigerHizmet.setName("ebTopDigerHizmet");
		ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
		ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
		ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerHizmet.setPropertyAsText("readOnly","true");
		ebTopDigerHizmet.prepared();
		Panel4.addChild(ebTopDigerHizmet);
	}

	/**
	 * Uses the same x and width as ebTopTamYukKDV.
	 */
	public void doInitebTopDigerYukKDV() throws Exception {
		ebTopDigerYukKDV = ComponentWrapper.create("Edit");
		ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
		ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
		ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
		ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
		ebTopDigerYukKDV.prepared();
		Panel4.addChild(ebTopDigerYukKDV);
	}

	/**
	 * Bold caption at y 359, one above its box at 360.
	 */
	public void doInitlblIstisnaKapsami() throws Exception {
		lblIstisnaKapsami = ComponentWrapper.create("Label");
		lblIstisnaKapsami.setName("lblIstisnaKapsami");
		lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
		lblIstisnaKapsami.setPropertyAsText("font","Dialog,bold,11");
		lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
		lblIstisnaKapsami.prepared();
		Panel4.addChild(lblIstisnaKapsami);
	}

	/**
	 * Read-only amount with no handler registered.
	 */
	public void doInitebIstisnaKapsami() throws Exception {
		ebIstisnaKapsami = ComponentWrapper.create("Edit");
		ebIstisnaKapsami.setName("ebIstisnaKapsami");
		ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
		ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
		ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaKapsami.setPropertyAsText("readOnly","true");
		ebIstisnaKapsami.prepared();
		Panel4.addChild(ebIstisnaKapsami);
	}

		
	
		
	/**
	 * Adds the sixth page to TabPanel1.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Sonuç Hesapları");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Content panel of TabPage6.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage6.addChild(Panel5);
	}

	/**
	 * Top row at y 10. The four result rows sit at 10, 30, 50 and 70, but the row at 70 is created
	 * before the row at 50, so creation order does not follow screen order.
	 */
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		Panel5.addChild(lblTecilEdckKDV);
	}

	/**
	 * Read-only amount with no handler.
	 */
	public void doInitebTecilEdckKDV() throws Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		Panel5.addChild(ebTecilEdckKDV);
	}

	/**
	 * Bold caption of the second result row.
	 */
	public void doInitlblOdenGerekKDV() throws Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		Panel5.addChild(lblOdenGerekKDV);
	}

	/**
	 * The only Edit in the class given a font; it matches the bold caption beside it.
	 */
	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		Panel5.addChild(ebOdenGerekKDV);
	}

	/**
	 * Caption of the row at y 70.
	 */
	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		Panel5.addChild(lblDevredenKDV);
	}

	/**
	 * Read-only amount with no handler.
	 */
	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		Panel5.addChild(ebDevredenKDV);
	}

	/**
	 * Caption of the row at y 50.
	 */
	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
		lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		Panel5.addChild(lblIadeKDV);
	}

	/**
	 * Read-only amount that registers dataChanged with handler ebIadeKDV_dataChanged.
	 */
	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		Panel5.addChild(ebIadeKDV);
	}

	/**
	 * Caption at y 208, below the three rows at 148, 168 and 188.
	 */
	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");

		lblKrediKarti.setPropertyAsText("bounds", "11,208,443,18");
		lblKrediKarti.setPropertyAsText("text",
				" Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		Panel5.addChild(lblKrediKarti);
	}

	/**
	 * Editable amount at x 465; with width 210 it ends at 675, the same right edge as
	 * ebMatDahilOlmayan (466+209).
	 */
	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");

		ebKrediKarti.setPropertyAsText("bounds", "465,208,210,18");
		ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
		ebKrediKarti.prepared();
		Panel5.addChild(ebKrediKarti);
	}

	/**
	 * Title strip at y 123 heading the rows below.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");

		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "11,123,664,18");
		Panel8.prepared();
		Panel5.addChild(Panel8);
	}

	/**
	 * Centered: 194+279 = 473, leaving 191 on the right of the 664 strip against 194 on the left.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");

		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "194,0,279,18");
		Label4.setPropertyAsText("font", "Dialog,bold,11");
		Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
	}

	/**
	 * Caption at y 148.
	 */
	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");

		lblMatDahilOlmayan.setPropertyAsText("bounds", "11,148,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text",
				" Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
	}

	/**
	 * Editable amount at x 466, one right of the boxes below it, with width 209 to keep the same
	 * right edge.
	 */
	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");

		ebMatDahilOlmayan.setPropertyAsText("bounds", "466,148,209,18");
		ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
	}

	/**
	 * Caption at y 168.
	 */
	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");

		lblBedelTutari.setPropertyAsText("bounds", "11,168,443,18");
		lblBedelTutari.setPropertyAsText("text",
				" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
	}

	/**
	 * Read-only amount that starts with text 0.
	 */
	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");

		ebBedelTutari.setPropertyAsText("background", "224,224,224");
		ebBedelTutari.setPropertyAsText("bounds", "465,168,210,18");
		ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly", "true");
		ebBedelTutari.setPropertyAsText("text", "0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
	}

	/**
	 * Editable amount, yet it uses MONEY,14,2 like the read-only totals instead of the MONEY,12,2
	 * of the other typed boxes.
	 */
	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");

		ebKumulBedel.setPropertyAsText("bounds", "465,188,210,18");
		ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
	}

	/**
	 * Caption at y 188, created after its box.
	 */
	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");

		lblKumulBedel.setPropertyAsText("bounds", "11,188,443,18");
		lblKumulBedel
				.setPropertyAsText("text",
						" Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
	}

	/**
	 * Created with visible set to false, so it and everything added to it start hidden; its
	 * children's bounds count from its corner at 10,300.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");

		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10
				.setPropertyAsText("bounds", "10,300,664,280");
		Panel10.setPropertyAsText("visible", "false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
	}

	/**
	 * Sits at y 34 within Panel10, leaving room for the strip at 0 to 18.
	 */
	public void doInitscrollpane15() throws Exception {
		scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");

		scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
	}

	/**
	 * Table inside the hidden Panel10.
	 */
	public void doInittblBelgeBilgileri() throws Exception {
		tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");

		tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
	}

	/**
	 * Read-only combo that names the list belgeTurleri in KDV1_34_Kodlar.xml. Its 440 width plus
	 * colBelgeSayisi's 200 gives 640, 24 less than the 664 of scrollpane15.
	 */
	public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");

		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly", "true");
		colBelgeTuru.setPropertyAsText("type",
				"COMBO,KDV1_34_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width", "440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
	}

	/**
	 * Uses zero decimal places, as does its total ebTopBelgeSayisi.
	 */
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");

		colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
		colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width", "200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
	}

	/**
	 * Title strip at the top-left corner of Panel10.
	 */
	public void doInitDigerBaslikPanel1() throws Exception {
		DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");

		DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
	}

	/**
	 * Same in-strip span as lblDiger, 102 to 562.
	 */
	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");

		lblDiger1.setPropertyAsText("alignment", "center");
		lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
		lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
		lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
	}

	/**
	 * The only read-only total with zero decimals, MONEY,14,0. At y 245 it lies 11 below
	 * scrollpane15, which ends at 234 (34+200).
	 */
	public void doInitebTopBelgeSayisi() throws Exception {
		ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");

		ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
	}

	/**
	 * Caption at x 5 in Panel10 for the document-count total.
	 */
	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");

		lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
	}

	/**
	 * Adds the seventh page to TabPanel1.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");

		TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Content panel of TabPage7.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");

		Panel6.setPropertyAsText("background", "233,248,254");
		Panel6.setPropertyAsText("bounds", "0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Third instance built from kimlikBilgileriBean.xml, 172 high, with yukleBasildi sent to
	 * handler beanDuzenleyenBilgileri_yukleBasildi. Its size 664,172 repeats the last two numbers
	 * of its bounds.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");

		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background",
				"233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel at the top of Panel6, from y 10 to 208; rgSifat and beanHSVBilgileri are added
	 * to it.
	 */
	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");

		pnlHSV.setPropertyAsText("background", "233,248,254");
		pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
		pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
	}

	/**
	 * Radio group 457 wide; the three buttons fill it from x 4 to 457.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");

		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "10,17,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
	}

	/**
	 * Placed second from the left at x 152 to 227, yet its tabOrder 5 is the lowest of the three,
	 * and makeTabOrder adds it first.
	 */
	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");

		rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder", "5");
		rbMirasci.setPropertyAsText("text", "Mirasçısı");
		rbMirasci.setPropertyAsText("value", "mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
	}

	/**
	 * Leftmost button and the only one created selected, so the group starts with the value
	 * kendisi.
	 */
	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");

		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	/**
	 * Ends at x 457 (253+204), exactly the width of rgSifat.
	 */
	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder", "7");
		rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value", "temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}

	/**
	 * Fourth bean instance from kimlikBilgileriBean.xml, nested in pnlHSV at 634 wide;
	 * yukleBasildi goes to handler beanHSVBilgileri_yukleBasildi.
	 */
	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper
				.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");

		beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,
				"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Adds the eighth page to TabPanel1; it holds TabPanel3 instead of form rows.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");

		TabPage8.setPropertyAsText("header", "Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	/**
	 * Content panel of TabPage8; TabPanel3 is added to it.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");

		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "2,2,691,690");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	/**
	 * Inner tab panel with selectedIndex 0; if indices count from zero in add order, that opens
	 * TabPage9, the first page init adds to it.
	 */
	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");

		TabPanel3.setPropertyAsText("bounds", "0,0,698,680");
		TabPanel3.setPropertyAsText("selectedIndex", "0");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}

	/**
	 * First page of TabPanel3, so doInitTabPanel3 must run before it.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");

		TabPage9.setPropertyAsText("header",
				"KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}

	/**
	 * Content panel of TabPage9.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");

		Panel13.setPropertyAsText("background", "233,248,254");
		Panel13.setPropertyAsText("bounds", "2,2,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
	}

	/**
	 * Title strip at 11,10,660,18; the pages of TabPanel3 use this same strip position.
	 */
	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");

		SatisFaturalariBaslikPanel3.setPropertyAsText("background",
				"233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	/**
	 * Centered from 3 to 658 within the 660 strip, leaving 2 on the right.
	 */
	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");

		lblSatisFaturalari3.setPropertyAsText("alignment", "center");
		lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari3
				.setPropertyAsText("text",
						"KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	/**
	 * Starts at y 28, where the strip above ends (10+18).
	 */
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");

		scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}

	/**
	 * Table of TabPage9; no handler is registered for it.
	 */
	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");

		tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
		tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
	}

	/**
	 * Lookup on the list ulusalGuvenlikKuruluslari whose second field is vkno rather than the kod
	 * used by most lookups here.
	 */
	public void doInitcolDuzenleyenKurulus() throws Exception {
		colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");

		colDuzenleyenKurulus
				.setPropertyAsText("headerText",
						"İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width", "120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	}

	/**
	 * Masked date column; its mask uses dots.
	 */
	public void doInitcolVerilenTarih() throws Exception {
		colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");

		colVerilenTarih
				.setPropertyAsText("headerText",
						" Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width", "122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
	}

    /**
     * Uses this. before each field, which has the same effect as the bare field names in the
     * methods above.
     */
    public void doInitcolVerilenSayisi() throws Exception{
        this.colVerilenSayisi = ComponentWrapper.create("TableColumn");
        this.colVerilenSayisi.setName("colVerilenSayisi");
        this.colVerilenSayisi.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Say\u0131s\u0131");
        this.colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colVerilenSayisi.setPropertyAsText("width", "122");
        this.colVerilenSayisi.prepared();
        this.tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    /**
     * Masked date column with the same dotted mask as colVerilenTarih.
     */
    public void doInitcolOnaylananTarih() throws Exception{
        this.colOnaylananTarih = ComponentWrapper.create("TableColumn");
        this.colOnaylananTarih.setName("colOnaylananTarih");
        this.colOnaylananTarih.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Tarihi ");
        this.colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colOnaylananTarih.setPropertyAsText("width", "122");
        this.colOnaylananTarih.prepared();
        this.tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    /**
     * Plain text column.
     */
    public void doInitcolOnaylananSayisi() throws Exception{
        this.colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        this.colOnaylananSayisi.setName("colOnaylananSayisi");
        this.colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Say\u0131s\u0131");
        this.colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        this.colOnaylananSayisi.setPropertyAsText("width", "122");
        this.colOnaylananSayisi.prepared();
        this.tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    /**
     * Plain text column.
     */
    public void doInitcolFirmaAdi() throws Exception{
        this.colFirmaAdi = ComponentWrapper.create("TableColumn");
        this.colFirmaAdi.setName("colFirmaAdi");
        this.colFirmaAdi.setPropertyAsText("headerText", "Al\u0131c\u0131 Firman\u0131n &Ad\u0131/Unvan\u0131");
        this.colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colFirmaAdi.setPropertyAsText("width", "80");
        this.colFirmaAdi.prepared();
        this.tblYukleniciFirma.addChild(colFirmaAdi);
    }

    /**
     * Mask with ten digit places grouped 3, 3 and 4, the same mask as colVKNoEk and colSaticiVKN.
     */
    public void doInitcolFirmaVkno() throws Exception{
        this.colFirmaVkno = ComponentWrapper.create("TableColumn");
        this.colFirmaVkno.setName("colFirmaVkno");
        this.colFirmaVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Firman\u0131n &Vergi Kimlik Numaras\u0131");
        this.colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colFirmaVkno.setPropertyAsText("width", "95");
        this.colFirmaVkno.prepared();
        this.tblYukleniciFirma.addChild(colFirmaVkno);
    }

    /**
     * Plain text column.
     */
    public void doInitcolListeSiraNo() throws Exception{
        this.colListeSiraNo = ComponentWrapper.create("TableColumn");
        this.colListeSiraNo.setName("colListeSiraNo");
        this.colListeSiraNo.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Liste S\u0131ra No");
        this.colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        this.colListeSiraNo.setPropertyAsText("width", "100");
        this.colListeSiraNo.prepared();
        this.tblYukleniciFirma.addChild(colListeSiraNo);
    }

    /**
     * Plain text column.
     */
    public void doInitcolCinsi() throws Exception{
        this.colCinsi = ComponentWrapper.create("TableColumn");
        this.colCinsi.setName("colCinsi");
        this.colCinsi.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Cinsi");
        this.colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colCinsi.setPropertyAsText("width", "90");
        this.colCinsi.prepared();
        this.tblYukleniciFirma.addChild(colCinsi);
    }

    /**
     * Lookup on the list olcuBirimleri; the only column of this table with no width set.
     */
    public void doInitcolOlcuBirimi() throws Exception{
        this.colOlcuBirimi = ComponentWrapper.create("TableColumn");
        this.colOlcuBirimi.setName("colOlcuBirimi");
        this.colOlcuBirimi.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &\u00d6l\u00e7\u00fc Birimi");
        this.colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,olcuBirimleri,ad,kod");
        this.colOlcuBirimi.prepared();
        this.tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    /**
     * Amount-style column used for a quantity.
     */
    public void doInitcolMiktari() throws Exception{
        this.colMiktari = ComponentWrapper.create("TableColumn");
        this.colMiktari.setName("colMiktari");
        this.colMiktari.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Miktar\u0131");
        this.colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMiktari.setPropertyAsText("width", "85");
        this.colMiktari.prepared();
        this.tblYukleniciFirma.addChild(colMiktari);
    }

    /**
     * Masked date column.
     */
    public void doInitcolFaturaTarihi() throws Exception{
        this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi.setName("colFaturaTarihi");
        this.colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        this.colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi.setPropertyAsText("width", "80");
        this.colFaturaTarihi.prepared();
        this.tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    /**
     * Plain text column.
     */
    public void doInitcolFaturaNo1() throws Exception{
        this.colFaturaNo1 = ComponentWrapper.create("TableColumn");
        this.colFaturaNo1.setName("colFaturaNo1");
        this.colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        this.colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colFaturaNo1.setPropertyAsText("width", "60");
        this.colFaturaNo1.prepared();
        this.tblYukleniciFirma.addChild(colFaturaNo1);
    }

    /**
     * Last column of the table. The widths set in this table add up to 1268, close to twice the
     * 660 width of scrollpane11, before counting colOlcuBirimi.
     */
    public void doInitcolFaturaBedeli() throws Exception{
        this.colFaturaBedeli = ComponentWrapper.create("TableColumn");
        this.colFaturaBedeli.setName("colFaturaBedeli");
        this.colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        this.colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        this.colFaturaBedeli.setPropertyAsText("width", "70");
        this.colFaturaBedeli.prepared();
        this.tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    /**
     * Second page of TabPanel3.
     */
    public void doInitTabPage10() throws Exception{
        this.TabPage10 = ComponentWrapper.create("TabPage");
        this.TabPage10.setName("TabPage10");
        this.TabPage10.setPropertyAsText("header", "T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi");
        this.TabPage10.prepared();
        this.TabPanel3.addChild(TabPage10);
    }

    /**
     * Content panel of TabPage10.
     */
    public void doInitPanel14() throws Exception{
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "233,248,254");
        this.Panel14.setPropertyAsText("bounds", "2,2,689,670");
        this.Panel14.prepared();
        this.TabPage10.addChild(Panel14);
    }

    /**
     * Title strip at the shared 11,10,660,18 position.
     */
    public void doInitTurkHavaKuvvetleriPanel() throws Exception{
        this.TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        this.TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        this.TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        this.TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
        this.TurkHavaKuvvetleriPanel.prepared();
        this.Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    /**
     * Same 3,0,655 span as lblSatisFaturalari3.
     */
    public void doInitlblTurkHavaKurumu() throws Exception{
        this.lblTurkHavaKurumu = ComponentWrapper.create("Label");
        this.lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        this.lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        this.lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        this.lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTurkHavaKurumu.setPropertyAsText("text", "T\u00dcRK HAVA KUVVETLER\u0130N\u0130N G\u00dc\u00c7LEND\u0130R\u0130LMES\u0130NE KATILMA PAYI B\u0130LD\u0130R\u0130M\u0130");
        this.lblTurkHavaKurumu.prepared();
        this.TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    /**
     * Starts at y 28, directly under the strip.
     */
    public void doInitscrollpane12() throws Exception{
        this.scrollpane12 = ComponentWrapper.create("ScrollPane");
        this.scrollpane12.setName("scrollpane12");
        this.scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
        this.scrollpane12.prepared();
        this.Panel14.addChild(scrollpane12);
    }

    /**
     * Registers dataChanged with handler tblTurkHavaKuvvetleri_dataChanged.
     */
    public void doInittblTurkHavaKuvvetleri() throws Exception{
        this.tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        this.tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        this.tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        this.tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        this.tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        this.tblTurkHavaKuvvetleri.prepared();
        this.scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    /**
     * Numeric input column.
     */
    public void doInitcolBiletAdedi() throws Exception{
        this.colBiletAdedi = ComponentWrapper.create("TableColumn");
        this.colBiletAdedi.setName("colBiletAdedi");
        this.colBiletAdedi.setPropertyAsText("headerText", "Sat\u0131lan Bilet Adedi");
        this.colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        this.colBiletAdedi.setPropertyAsText("width", "240");
        this.colBiletAdedi.prepared();
        this.tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    /**
     * Read-only column whose values have to be written by code.
     */
    public void doInitcolPayTutari() throws Exception{
        this.colPayTutari = ComponentWrapper.create("TableColumn");
        this.colPayTutari.setName("colPayTutari");
        this.colPayTutari.setPropertyAsText("headerText", "Bilet Ba\u015f\u0131na Pay Tutar\u0131 (TL)");
        this.colPayTutari.setPropertyAsText("readOnly", "true");
        this.colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        this.colPayTutari.setPropertyAsText("width", "180");
        this.colPayTutari.prepared();
        this.tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    /**
     * Editable amount column using MONEY,18,2. The three widths add up to 240+180+240 = 660,
     * exactly the scroll pane's width.
     */
    public void doInitcolTopPayTutari() throws Exception{
        this.colTopPayTutari = ComponentWrapper.create("TableColumn");
        this.colTopPayTutari.setName("colTopPayTutari");
        this.colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutar\u0131 (TL)");
        this.colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        this.colTopPayTutari.setPropertyAsText("width", "240");
        this.colTopPayTutari.prepared();
        this.tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    /**
     * Third page of TabPanel3.
     */
    public void doInitTabPage11() throws Exception{
        this.TabPage11 = ComponentWrapper.create("TabPage");
        this.TabPage11.setName("TabPage11");
        this.TabPage11.setPropertyAsText("header", "K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim");
        this.TabPage11.prepared();
        this.TabPanel3.addChild(TabPage11);
    }

    /**
     * Content panel of TabPage11; the three total rows below the table are also added here.
     */
    public void doInitPanel15() throws Exception{
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "233,248,254");
        this.Panel15.setPropertyAsText("bounds", "2,2,689,670");
        this.Panel15.prepared();
        this.TabPage11.addChild(Panel15);
    }

    /**
     * Title strip at the shared position.
     */
    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception{
        this.KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
        this.KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
        this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
        this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
        this.KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        this.Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    /**
     * Same 3,0,655 span inside its strip.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception{
        this.lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
        this.lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISM\u0130 TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
        this.lblKismiTevkifatKapsamindakiIslemler.prepared();
        this.KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    /**
     * Spans y 28 to 443; the first total row follows at 449.
     */
    public void doInitscrollpane5() throws Exception{
        this.scrollpane5 = ComponentWrapper.create("ScrollPane");
        this.scrollpane5.setName("scrollpane5");
        this.scrollpane5.setPropertyAsText("bounds", "11,28,660,415");
        this.scrollpane5.prepared();
        this.Panel15.addChild(scrollpane5);
    }

    /**
     * Registers dataChanged with handler tblTevkifatUygulaEk_dataChanged.
     */
    public void doInittblTevkifatUygulaEk() throws Exception{
        this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
        this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
        this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
        this.tblTevkifatUygulaEk.prepared();
        this.scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    /**
     * Mask with eleven digit places grouped 4, 4 and 3.
     */
    public void doInitcolTcNoEk() throws Exception{
        this.colTcNoEk = ComponentWrapper.create("TableColumn");
        this.colTcNoEk.setName("colTcNoEk");
        this.colTcNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
        this.colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTcNoEk.setPropertyAsText("width", "85");
        this.colTcNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

    /**
     * Ten-digit mask grouped 3, 3 and 4.
     */
    public void doInitcolVKNoEk() throws Exception{
        this.colVKNoEk = ComponentWrapper.create("TableColumn");
        this.colVKNoEk.setName("colVKNoEk");
        this.colVKNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
        this.colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVKNoEk.setPropertyAsText("width", "85");
        this.colVKNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    /**
     * Plain text column.
     */
    public void doInitcolAdSoyadUnvanEk() throws Exception{
        this.colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
        this.colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        this.colAdSoyadUnvanEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
        this.colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAdSoyadUnvanEk.setPropertyAsText("width", "90");
        this.colAdSoyadUnvanEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

    /**
     * Masked date column whose mask uses slashes, unlike the dotted date masks of TabPage9.
     */
    public void doInitcolFaturaBelgeTarihiEk() throws Exception{
        this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
        this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
        this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Tarihi");
        this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
        this.colFaturaBelgeTarihiEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
    }

    /**
     * Plain text column.
     */
    public void doInitcolSeriNoEk() throws Exception{
        this.colSeriNoEk = ComponentWrapper.create("TableColumn");
        this.colSeriNoEk.setName("colSeriNoEk");
        this.colSeriNoEk.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Serisi");
        this.colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSeriNoEk.setPropertyAsText("width", "110");
        this.colSeriNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colSeriNoEk);
    }

    /**
     * Plain text column.
     */
    public void doInitcolSiraNoEk() throws Exception{
        this.colSiraNoEk = ComponentWrapper.create("TableColumn");
        this.colSiraNoEk.setName("colSiraNoEk");
        this.colSiraNoEk.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& S\u0131ra No.su");
        this.colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSiraNoEk.setPropertyAsText("width", "110");
        this.colSiraNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colSiraNoEk);
    }

    /**
     * Same lookup string as colKismiTevkifatIslemTuru on TabPage2, so both tables read the same
     * list.
     */
    public void doInitcolKismiTevkifatIslemTuruEk() throws Exception{
        this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
        this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
        this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&(\u0130\u015flem T\u00fcr\u00fc)");
        this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
        this.colKismiTevkifatIslemTuruEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
    }

    /**
     * Editable amount column.
     */
    public void doInitcolMatrahEk() throws Exception {
        colMatrahEk = ComponentWrapper.create("TableColumn");
        colMatrahEk.setName("colMatrahEk");
        colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
        colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrahEk.setPropertyAsText("width", "90");
        colMatrahEk.prepared();
        tblTevkifatUygulaEk.addChild(colMatrahEk);
    }

    /**
     * Bare COMBO; no file or list is named for its choices.
     */
    public void doInitcolOranEk() throws Exception {
        colOranEk = ComponentWrapper.create("TableColumn");
        colOranEk.setName("colOranEk");
        colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
        colOranEk.setPropertyAsText("type", "COMBO");
        colOranEk.setPropertyAsText("width", "60");
        colOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colOranEk);
    }

    /**
     * Read-only column whose values have to be written by code.
     */
    public void doInitcolHesaplananKdvEk() throws Exception {
        colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
        colHesaplananKdvEk.setName("colHesaplananKdvEk");
        colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
        colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
        // Read-only column whose values have to be written by code.
        colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananKdvEk.setPropertyAsText("width", "90");
        colHesaplananKdvEk.prepared();
        tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
    }

    /**
     * Bare COMBO; its choices are not set in this class.
     */
    public void doInitcolTevOranEk() throws Exception {
        colTevOranEk = ComponentWrapper.create("TableColumn");
        colTevOranEk.setName("colTevOranEk");
        colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
        colTevOranEk.setPropertyAsText("type", "COMBO");
        colTevOranEk.setPropertyAsText("width", "70");
        colTevOranEk.prepared();
        tblTevkifatUygulaEk.addChild(colTevOranEk);
    }

    /**
     * Read-only column. The twelve widths of this table add up to 1052, against a 660-wide scroll
     * pane.
     */
    public void doInitcolVergiEk() throws Exception {
        colVergiEk = ComponentWrapper.create("TableColumn");
        colVergiEk.setName("colVergiEk");
        colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
        colVergiEk.setPropertyAsText("readOnly", "true");
        colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergiEk.setPropertyAsText("width", "90");
        colVergiEk.prepared();
        tblTevkifatUygulaEk.addChild(colVergiEk);
    }

    /**
     * Bold caption at y 449.
     */
    public void doInitlblTopTutarEk() throws Exception {
        lblTopTutarEk = ComponentWrapper.create("Label");
        lblTopTutarEk.setName("lblTopTutarEk");
        lblTopTutarEk.setPropertyAsText("bounds", "12,449,288,18");
        lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
        lblTopTutarEk.prepared();
        Panel15.addChild(lblTopTutarEk);
    }

    /**
     * Read-only total starting at 0, at x 460; with width 210 it ends at 670, one pixel before the
     * scroll pane's edge at 671.
     */
    public void doInitebTopTutarEk() throws Exception {
        ebTopTutarEk = ComponentWrapper.create("Edit");
        ebTopTutarEk.setName("ebTopTutarEk");
        ebTopTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTutarEk.setPropertyAsText("bounds", "460,449,210,18");
        ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTutarEk.setPropertyAsText("text", "0");
        ebTopTutarEk.prepared();
        Panel15.addChild(ebTopTutarEk);
    }

    /**
     * Bold caption at y 470, 378 wide.
     */
    public void doInitlblTopHesKDVEk() throws Exception {
        lblTopHesKDVEk = ComponentWrapper.create("Label");
        lblTopHesKDVEk.setName("lblTopHesKDVEk");
        lblTopHesKDVEk.setPropertyAsText("bounds", "12,470,378,18");
        lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
        lblTopHesKDVEk.prepared();
        Panel15.addChild(lblTopHesKDVEk);
    }

    /**
     * Read-only total starting at 0.
     */
    public void doInitebTopHesKDVEk() throws Exception {
        ebTopHesKDVEk = ComponentWrapper.create("Edit");
        ebTopHesKDVEk.setName("ebTopHesKDVEk");
        ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
        ebTopHesKDVEk.setPropertyAsText("bounds", "460,470,210,18");
        ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
        ebTopHesKDVEk.setPropertyAsText("text", "0");
        ebTopHesKDVEk.prepared();
        Panel15.addChild(ebTopHesKDVEk);
    }

    /**
     * Bold caption at y 490.
     */
    public void doInitlblTopTevTutarEk() throws Exception {
        lblTopTevTutarEk = ComponentWrapper.create("Label");
        lblTopTevTutarEk.setName("lblTopTevTutarEk");
        lblTopTevTutarEk.setPropertyAsText("bounds", "12,490,360,18");
        lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
        lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
        lblTopTevTutarEk.prepared();
        Panel15.addChild(lblTopTevTutarEk);
    }

    /**
     * Read-only total starting at 0, the last row of Panel15.
     */
    public void doInitebTopTevTutarEk() throws Exception {
        ebTopTevTutarEk = ComponentWrapper.create("Edit");
        ebTopTevTutarEk.setName("ebTopTevTutarEk");
        ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
        ebTopTevTutarEk.setPropertyAsText("bounds", "460,490,210,18");
        ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
        ebTopTevTutarEk.setPropertyAsText("text", "0");
        ebTopTevTutarEk.prepared();
        Panel15.addChild(ebTopTevTutarEk);
    }

    /**
     * Fourth page of TabPanel3.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    /**
     * Content panel of TabPage12.
     */
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "233,248,254");
        Panel16.setPropertyAsText("bounds", "2,2,689,670");
        Panel16.prepared();
        TabPage12.addChild(Panel16);
    }

    /**
     * Title strip at the shared position.
     */
    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
        SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel4.prepared();
        Panel16.addChild(SatisFaturalariBaslikPanel4);
    }

    /**
     * Same 3,0,655 span inside its strip.
     */
    public void doInitlblSatisFaturalari4() throws Exception {
        lblSatisFaturalari4 = ComponentWrapper.create("Label");
        lblSatisFaturalari4.setName("lblSatisFaturalari4");
        lblSatisFaturalari4.setPropertyAsText("alignment", "center");
        lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
        lblSatisFaturalari4.prepared();
        SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
    }

    /**
     * Starts at y 28, directly under the strip.
     */
    public void doInitscrollpane13() throws Exception {
        scrollpane13 = ComponentWrapper.create("ScrollPane");
        scrollpane13.setName("scrollpane13");
        scrollpane13.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane13.prepared();
        Panel16.addChild(scrollpane13);
    }

    /**
     * Table with no handler registered.
     */
    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
        tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
        tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
        tblTeknolojiGelistirmeBolgeleri.prepared();
        scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
    }

    /**
     * Lookup on the list ililceler in Kodlar.xml, not KDV1_34_Kodlar.xml; colTasIlIlce on
     * TabPage14 uses the same list.
     */
    public void doInitcolTeknoparkIl() throws Exception {
        colTeknoparkIl = ComponentWrapper.create("TableColumn");
        colTeknoparkIl.setName("colTeknoparkIl");
        colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
        colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colTeknoparkIl.setPropertyAsText("width", "150");
        colTeknoparkIl.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
    }

    /**
     * Masked date column.
     */
    public void doInitcolRuhsatTarih() throws Exception {
        colRuhsatTarih = ComponentWrapper.create("TableColumn");
        colRuhsatTarih.setName("colRuhsatTarih");
        colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
        colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colRuhsatTarih.setPropertyAsText("width", "120");
        colRuhsatTarih.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
    }

    /**
     * Plain text column.
     */
    public void doInitcolRuhsatNumara() throws Exception {
        colRuhsatNumara = ComponentWrapper.create("TableColumn");
        colRuhsatNumara.setName("colRuhsatNumara");
        colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
        colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colRuhsatNumara.setPropertyAsText("width", "140");
        colRuhsatNumara.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
    }

    /**
     * Editable amount column using MONEY,9,2.
     */
    public void doInitcolTeslimHizmetBedel() throws Exception {
        colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
        colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
        colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
        colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colTeslimHizmetBedel.setPropertyAsText("width", "127");
        colTeslimHizmetBedel.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
    }

    /**
     * Editable amount column. The five widths add up to 150+120+140+127+120 = 657.
     */
    public void doInitcolYuklenilenKDV() throws Exception {
        colYuklenilenKDV = ComponentWrapper.create("TableColumn");
        colYuklenilenKDV.setName("colYuklenilenKDV");
        colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
        colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colYuklenilenKDV.setPropertyAsText("width", "120");
        colYuklenilenKDV.prepared();
        tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
    }

    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    /**
     * Content panel of TabPage13.
     */
    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "233,248,254");
        Panel17.setPropertyAsText("bounds", "2,2,689,670");
        Panel17.prepared();
        TabPage13.addChild(Panel17);
    }

    /**
     * Title strip at the shared position.
     */
    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
        SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel5.prepared();
        Panel17.addChild(SatisFaturalariBaslikPanel5);
    }

    /**
     * Bounds 0,0,664 make this label four pixels wider than its 660 strip.
     */
    public void doInitlblSatisFaturalari5() throws Exception {
        lblSatisFaturalari5 = ComponentWrapper.create("Label");
        lblSatisFaturalari5.setName("lblSatisFaturalari5");
        lblSatisFaturalari5.setPropertyAsText("alignment", "center");
        lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
        lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
        lblSatisFaturalari5.prepared();
        SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
    }

    /**
     * Starts at y 28, directly under the strip.
     */
    public void doInitscrollpane14() throws Exception {
        scrollpane14 = ComponentWrapper.create("ScrollPane");
        scrollpane14.setName("scrollpane14");
        scrollpane14.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane14.prepared();
        Panel17.addChild(scrollpane14);
    }

    /**
     * Table with no handler registered; the field name contains a non-ASCII letter, so the source
     * must be read in an encoding that keeps it.
     */
    public void doInittblMakinaTechizatAlım() throws Exception {
        tblMakinaTechizatAlım = ComponentWrapper.create("Table");
        tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
        tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
        tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");
        tblMakinaTechizatAlım.prepared();
        scrollpane14.addChild(tblMakinaTechizatAlım);
    }

    /**
     * Ten-digit mask grouped 3, 3 and 4.
     */
    public void doInitcolSaticiVKN() throws Exception {
        colSaticiVKN = ComponentWrapper.create("TableColumn");
        colSaticiVKN.setName("colSaticiVKN");
        colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
        colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colSaticiVKN.setPropertyAsText("width", "120");
        colSaticiVKN.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVKN);
    }

    /**
     * Lookup on otomasyonluvergidaireleri in Kodlar.xml with the fields vdad and vdkod instead of
     * ad and kod.
     */
    public void doInitcolSaticiVD() throws Exception {
        colSaticiVD = ComponentWrapper.create("TableColumn");
        colSaticiVD.setName("colSaticiVD");
        colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
        colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
        colSaticiVD.setPropertyAsText("width", "100");
        colSaticiVD.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiVD);
    }

    /**
     * Plain text column.
     */
    public void doInitcolSaticiUnvan() throws Exception {
        colSaticiUnvan = ComponentWrapper.create("TableColumn");
        colSaticiUnvan.setName("colSaticiUnvan");
        colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
        colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiUnvan.setPropertyAsText("width", "120");
        colSaticiUnvan.prepared();
        tblMakinaTechizatAlım.addChild(colSaticiUnvan);
    }

    /**
     * Plain text column.
     */
    public void doInitcolAlinanMalCins() throws Exception {
        colAlinanMalCins = ComponentWrapper.create("TableColumn");
        colAlinanMalCins.setName("colAlinanMalCins");
        colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
        colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAlinanMalCins.setPropertyAsText("width", "100");
        colAlinanMalCins.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalCins);
    }

    /**
     * Amount-style column with MONEY,14,2 used for a quantity.
     */
    public void doInitcolAlinanMalMiktar() throws Exception {
        colAlinanMalMiktar = ComponentWrapper.create("TableColumn");
        colAlinanMalMiktar.setName("colAlinanMalMiktar");
        colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
        colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalMiktar.setPropertyAsText("width", "100");
        colAlinanMalMiktar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
    }

    /**
     * Editable amount column.
     */
    public void doInitcolAlinanMalTutar() throws Exception {
        colAlinanMalTutar = ComponentWrapper.create("TableColumn");
        colAlinanMalTutar.setName("colAlinanMalTutar");
        colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
        colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAlinanMalTutar.setPropertyAsText("width", "100");
        colAlinanMalTutar.prepared();
        tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
    }

  /**
   * Masked date column.
   */
  public void doInitcolAlisFaturaTarih() throws Exception {
     colAlisFaturaTarih = ComponentWrapper.create("TableColumn");
     colAlisFaturaTarih.setName("colAlisFaturaTarih");
     colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
     colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colAlisFaturaTarih.setPropertyAsText("width", "100");
     colAlisFaturaTarih.prepared();
     tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
  }

  /**
   * Plain text column.
   */
  public void doInitcolAlisFaturaSayi() throws Exception {
     colAlisFaturaSayi = ComponentWrapper.create("TableColumn");
     colAlisFaturaSayi.setName("colAlisFaturaSayi");
     colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
     colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
     colAlisFaturaSayi.setPropertyAsText("width", "100");
     colAlisFaturaSayi.prepared();
     tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
  }

  /**
   * Masked date column.
   */
  public void doInitcolTesvikBelgeTarih() throws Exception {
     colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");
     colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
     colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
     colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colTesvikBelgeTarih.setPropertyAsText("width", "100");
     colTesvikBelgeTarih.prepared();
     tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
  }

  /**
   * Last of ten columns, each 100 or 120 wide, which add up to 1040 against the 660 scroll pane.
   */
  public void doInitcolTesvikBelgeSayi() throws Exception {
     colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");
     colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
     colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
     colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
     colTesvikBelgeSayi.setPropertyAsText("width", "100");
     colTesvikBelgeSayi.prepared();
     tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
  }

  /**
   * Sixth page of TabPanel3.
   */
  public void doInitTabPage14() throws Exception {
     TabPage14 = ComponentWrapper.create("TabPage");
     TabPage14.setName("TabPage14");
     TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");
     TabPage14.prepared();
     TabPanel3.addChild(TabPage14);
  }

  /**
   * Content panel of TabPage14.
   */
  public void doInitPanel11() throws Exception {
     Panel11 = ComponentWrapper.create("Panel");
     Panel11.setName("Panel11");
     Panel11.setPropertyAsText("background", "233,248,254");
     Panel11.setPropertyAsText("bounds", "2,2,689,590");
     Panel11.prepared();
     TabPage14.addChild(Panel11);
  }

  /**
   * Starts at y 28, directly under Panel12.
   */
  public void doInitScrollPane1() throws Exception {
     ScrollPane1 = ComponentWrapper.create("ScrollPane");
     ScrollPane1.setName("ScrollPane1");
     ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");
     ScrollPane1.prepared();
     Panel11.addChild(ScrollPane1);
  }

  /**
   * tabOrder 33, shared with tblDegersizBildirim and tblInd107Donem; makeTabOrder adds only this
   * one, last in its list.
   */
  public void doInittbl3065Istisna() throws Exception {
     tbl3065Istisna = ComponentWrapper.create("Table");
     tbl3065Istisna.setName("tbl3065Istisna");
     tbl3065Istisna.setPropertyAsText("autoDelete", "true");
     tbl3065Istisna.setPropertyAsText("autoInsert", "true");
     tbl3065Istisna.setPropertyAsText("tabOrder", "33");
     tbl3065Istisna.prepared();
     ScrollPane1.addChild(tbl3065Istisna);
  }

  /**
   * Text column that sets uppercase where most text columns set nocase; no width is set.
   */
  public void doInitcolAliciUnvan() throws Exception {
     colAliciUnvan = ComponentWrapper.create("TableColumn");
     colAliciUnvan.setName("colAliciUnvan");
     colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
     colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
     colAliciUnvan.prepared();
     tbl3065Istisna.addChild(colAliciUnvan);
  }

  /**
   * Numeric column, where colVergiNo on TabPage16 uses the same NUMBER form with a different
   * number.
   */
  public void doInitcolAliciVKNTCKN() throws Exception {
     colAliciVKNTCKN = ComponentWrapper.create("TableColumn");
     colAliciVKNTCKN.setName("colAliciVKNTCKN");
     colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
     colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
     colAliciVKNTCKN.setPropertyAsText("width", "80");
     colAliciVKNTCKN.prepared();
     tbl3065Istisna.addChild(colAliciVKNTCKN);
  }

  /**
   * Lookup on ulkekodlari, while the next two columns use ulkekodlariTRsiz from the same file.
   */
  public void doInitcolAliciUyruk() throws Exception {
     colAliciUyruk = ComponentWrapper.create("TableColumn");
     colAliciUyruk.setName("colAliciUyruk");
     colAliciUyruk.setPropertyAsText("headerText", "Alıcının&Uyruğu");
     colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
     colAliciUyruk.prepared();
     tbl3065Istisna.addChild(colAliciUyruk);
  }

  /**
   * Lookup on ulkekodlariTRsiz.
   */
  public void doInitcolAliciIzinUlke() throws Exception {
     colAliciIzinUlke = ComponentWrapper.create("TableColumn");
     colAliciIzinUlke.setName("colAliciIzinUlke");
     colAliciIzinUlke.setPropertyAsText("headerText", "Alıcının&Çalışma veya Oturma&İzninin Bulunduğu Ülke");
     colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
     colAliciIzinUlke.setPropertyAsText("width", "120");
     colAliciIzinUlke.prepared();
     tbl3065Istisna.addChild(colAliciIzinUlke);
  }

  /**
   * Lookup on ulkekodlariTRsiz, the same list as colAliciIzinUlke.
   */
  public void doInitcolAliciMerkezUlke() throws Exception {
     colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
     colAliciMerkezUlke.setName("colAliciMerkezUlke");
     colAliciMerkezUlke.setPropertyAsText("headerText", "Alıcının&Kanuni Merkezi / İş Merkezinin&Bulunduğu Ülke");
     colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
     colAliciMerkezUlke.setPropertyAsText("width", "150");
     colAliciMerkezUlke.prepared();
     tbl3065Istisna.addChild(colAliciMerkezUlke);
  }

  /**
   * Lookup on ililceler, the same list as colTeknoparkIl; no width is set.
   */
  public void doInitcolTasIlIlce() throws Exception {
     colTasIlIlce = ComponentWrapper.create("TableColumn");
     colTasIlIlce.setName("colTasIlIlce");
     colTasIlIlce.setPropertyAsText("headerText", "Taşınmazın& İli - İlçesi");
     colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
     colTasIlIlce.prepared();
     tbl3065Istisna.addChild(colTasIlIlce);
  }

  /**
   * Combo that names its source, the list tasinmazNitelikler in KDV1_34_Kodlar.xml.
   */
  public void doInitcolTasNitelik() throws Exception {
     colTasNitelik = ComponentWrapper.create("TableColumn");
     colTasNitelik.setName("colTasNitelik");
     colTasNitelik.setPropertyAsText("headerText", "Taşınmazın&Niteliği");
     colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_34_Kodlar.xml,tasinmazNitelikler,ad,kod");
     colTasNitelik.prepared();
     tbl3065Istisna.addChild(colTasNitelik);
  }

  /**
   * Numeric column with no width.
   */
  public void doInitcolTasAda() throws Exception {
     colTasAda = ComponentWrapper.create("TableColumn");
     colTasAda.setName("colTasAda");
     colTasAda.setPropertyAsText("headerText", "Taşınmazın&Ada");
     colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
     colTasAda.prepared();
     tbl3065Istisna.addChild(colTasAda);
  }

  /**
   * Numeric column with no width.
   */
  public void doInitcolTasParsel() throws Exception {
     colTasParsel = ComponentWrapper.create("TableColumn");
     colTasParsel.setName("colTasParsel");
     colTasParsel.setPropertyAsText("headerText", "Taşınmazın&Parsel");
     colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
     colTasParsel.prepared();
     tbl3065Istisna.addChild(colTasParsel);
  }

  /**
   * Mask of ten digit places with no separators.
   */
  public void doInitcolTasUAVT() throws Exception {
     colTasUAVT = ComponentWrapper.create("TableColumn");
     colTasUAVT.setName("colTasUAVT");
     colTasUAVT.setPropertyAsText("headerText", "Taşınmazın&Ulusal Adres&Veritabanı Numarası");
     colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
     colTasUAVT.setPropertyAsText("width", "100");
     colTasUAVT.prepared();
     tbl3065Istisna.addChild(colTasUAVT);
  }

  /**
   * Numeric column with no width.
   */
  public void doInitcolTasZSNo() throws Exception {
     colTasZSNo = ComponentWrapper.create("TableColumn");
     colTasZSNo.setName("colTasZSNo");
     colTasZSNo.setPropertyAsText("headerText", "Taşınmazın&Zemin Sistem&Numarası");
     colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
     colTasZSNo.prepared();
     tbl3065Istisna.addChild(colTasZSNo);
  }

  /**
   * Masked date column.
   */
  public void doInitcolSatTarih() throws Exception {
     colSatTarih = ComponentWrapper.create("TableColumn");
     colSatTarih.setName("colSatTarih");
     colSatTarih.setPropertyAsText("headerText", "Satış Faturasının&Tarihi");
     colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colSatTarih.setPropertyAsText("width", "100");
     colSatTarih.prepared();
     tbl3065Istisna.addChild(colSatTarih);
  }

  /**
   * Text column set to alphanumeric and uppercase.
   */
  public void doInitcolSatSayi() throws Exception {
     colSatSayi = ComponentWrapper.create("TableColumn");
     colSatSayi.setName("colSatSayi");
     colSatSayi.setPropertyAsText("headerText", "Satış Faturasının&Sayısı");
     colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
     colSatSayi.setPropertyAsText("width", "100");
     colSatSayi.prepared();
     tbl3065Istisna.addChild(colSatSayi);
  }

  /**
   * Last column. Seven of the fourteen columns have widths, adding up to 750; the other seven have
   * none set here.
   */
  public void doInitcolSatTutar() throws Exception {
     colSatTutar = ComponentWrapper.create("TableColumn");
     colSatTutar.setName("colSatTutar");
     colSatTutar.setPropertyAsText("headerText", "Satış Faturasının&Tutarı");
     colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colSatTutar.setPropertyAsText("width", "100");
     colSatTutar.prepared();
     tbl3065Istisna.addChild(colSatTutar);
  }

  /**
   * Title strip created after the table yet placed above it at 11,10.
   */
  public void doInitPanel12() throws Exception {
     Panel12 = ComponentWrapper.create("Panel");
     Panel12.setName("Panel12");
     Panel12.setPropertyAsText("background", "233,248,254");
     Panel12.setPropertyAsText("bounds", "11,10,660,18");
     Panel12.prepared();
     Panel11.addChild(Panel12);
  }

  /**
   * Spans the whole 660 strip from x 0.
   */
  public void doInitlbl3065Istisna() throws Exception {
     lbl3065Istisna = ComponentWrapper.create("Label");
     lbl3065Istisna.setName("lbl3065Istisna");
     lbl3065Istisna.setPropertyAsText("alignment", "center");
     lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
     lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
     lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDESİNDEKİ İSTİSNA KAPSAMINDA YAPILAN TESLİMLERE İLİŞKİN BİLDİRİM");
     lbl3065Istisna.prepared();
     Panel12.addChild(lbl3065Istisna);
  }

  /**
   * Seventh page of TabPanel3, with two tables stacked on Panel18.
   */
  public void doInitTabPage15() throws Exception {
     TabPage15 = ComponentWrapper.create("TabPage");
     TabPage15.setName("TabPage15");
     TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu İndirim Türleri İçin Bildirimler");
     TabPage15.prepared();
     TabPanel3.addChild(TabPage15);
  }

  /**
   * Content panel of TabPage15.
   */
  public void doInitPanel18() throws Exception {
     Panel18 = ComponentWrapper.create("Panel");
     Panel18.setName("Panel18");
     Panel18.setPropertyAsText("background", "233,248,254");
     Panel18.setPropertyAsText("bounds", "2,2,689,575");
     Panel18.prepared();
     TabPage15.addChild(Panel18);
  }

  /**
   * Upper scroll pane from y 28 to 288.
   */
  public void doInitspDegersizBildirim() throws Exception {
     spDegersizBildirim = ComponentWrapper.create("ScrollPane");
     spDegersizBildirim.setName("spDegersizBildirim");
     spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
     spDegersizBildirim.prepared();
     Panel18.addChild(spDegersizBildirim);
  }

  /**
   * tabOrder 33; makeTabOrder does not add this table.
   */
  public void doInittblDegersizBildirim() throws Exception {
     tblDegersizBildirim = ComponentWrapper.create("Table");
     tblDegersizBildirim.setName("tblDegersizBildirim");
     tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
     tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
     tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
     tblDegersizBildirim.prepared();
     spDegersizBildirim.addChild(tblDegersizBildirim);
  }

  /**
   * Numeric column.
   */
  public void doInitcolBorcluTCVKN() throws Exception {
     colBorcluTCVKN = ComponentWrapper.create("TableColumn");
     colBorcluTCVKN.setName("colBorcluTCVKN");
     colBorcluTCVKN.setPropertyAsText("headerText", "Borçlunun & TC Kimlik / &Vergi Kimlik & Numarası");
     colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
     colBorcluTCVKN.setPropertyAsText("width", "87");
     colBorcluTCVKN.prepared();
     tblDegersizBildirim.addChild(colBorcluTCVKN);
  }

  /**
   * Plain text column.
   */
  public void doInitcolBorcluUnvan() throws Exception {
     colBorcluUnvan = ComponentWrapper.create("TableColumn");
     colBorcluUnvan.setName("colBorcluUnvan");
     colBorcluUnvan.setPropertyAsText("headerText", "Borçlunun&Adı Soyadı /&Unvanı");
     colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
     colBorcluUnvan.setPropertyAsText("width", "100");
     colBorcluUnvan.prepared();
     tblDegersizBildirim.addChild(colBorcluUnvan);
  }

  /**
   * Masked date column.
   */
  public void doInitcolFaturaTarih() throws Exception {
     colFaturaTarih = ComponentWrapper.create("TableColumn");
     colFaturaTarih.setName("colFaturaTarih");
     colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
     colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colFaturaTarih.setPropertyAsText("width", "70");
     colFaturaTarih.prepared();
     tblDegersizBildirim.addChild(colFaturaTarih);
  }

  /**
   * Plain text column.
   */
  public void doInitcolFaturaSeri() throws Exception {
     colFaturaSeri = ComponentWrapper.create("TableColumn");
     colFaturaSeri.setName("colFaturaSeri");
     colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
     colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
     colFaturaSeri.setPropertyAsText("width", "70");
     colFaturaSeri.prepared();
     tblDegersizBildirim.addChild(colFaturaSeri);
  }

  /**
   * Plain text column.
   */
  public void doInitcolFaturaSira() throws Exception {
     colFaturaSira = ComponentWrapper.create("TableColumn");
     colFaturaSira.setName("colFaturaSira");
     colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Sıra No.su");
     colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
     colFaturaSira.setPropertyAsText("width", "70");
     colFaturaSira.prepared();
     tblDegersizBildirim.addChild(colFaturaSira);
  }

  /**
   * Editable amount column.
   */
  public void doInitcolDegersizTutar() throws Exception {
     colDegersizTutar = ComponentWrapper.create("TableColumn");
     colDegersizTutar.setName("colDegersizTutar");
     colDegersizTutar.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacak Tutarı");
     colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colDegersizTutar.setPropertyAsText("width", "90");
     colDegersizTutar.prepared();
     tblDegersizBildirim.addChild(colDegersizTutar);
  }

  /**
   * Editable amount column.
   */
  public void doInitcolDegersizKDV() throws Exception {
     colDegersizKDV = ComponentWrapper.create("TableColumn");
     colDegersizKDV.setName("colDegersizKDV");
     colDegersizKDV.setPropertyAsText("headerText", "Değersiz &Hale Gelen &Alacağın KDV'si");
     colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
     colDegersizKDV.setPropertyAsText("width", "100");
     colDegersizKDV.prepared();
     tblDegersizBildirim.addChild(colDegersizKDV);
  }

  /**
   * Last column; the eight widths add up to 657.
   */
  public void doInitcolDegersizTarih() throws Exception {
     colDegersizTarih = ComponentWrapper.create("TableColumn");
     colDegersizTarih.setName("colDegersizTarih");
     colDegersizTarih.setPropertyAsText("headerText", "Değersiz &Hale Geldiği &Tarih");
     colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
     colDegersizTarih.setPropertyAsText("width", "70");
     colDegersizTarih.prepared();
     tblDegersizBildirim.addChild(colDegersizTarih);
  }

  /**
   * Title strip for the upper table at 11,10.
   */
  public void doInitpnlDegersizBildirim() throws Exception {
     pnlDegersizBildirim = ComponentWrapper.create("Panel");
     pnlDegersizBildirim.setName("pnlDegersizBildirim");
     pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
     pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
     pnlDegersizBildirim.prepared();
     Panel18.addChild(pnlDegersizBildirim);
  }

	
	
	public void doInitlblDegersizBildirim() throws Exception{
		lblDegersizBildirim = ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment", "center");
		lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text", "DE\u011eERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblDegersizBildirim.prepared();
		this.pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}

	/**
	 * Lower scroll pane from y 338 to 505, directly under its strip at 320 to 338.
	 */
	public void doInitspInd107Donem() throws Exception{
		spInd107Donem = ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
		spInd107Donem.prepared();
		this.Panel18.addChild(spInd107Donem);
	}

	/**
	 * tabOrder 33; makeTabOrder does not add this table.
	 */
	public void doInittblInd107Donem() throws Exception{
		tblInd107Donem = ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		tblInd107Donem.setPropertyAsText("autoDelete", "true");
		tblInd107Donem.setPropertyAsText("autoInsert", "true");
		tblInd107Donem.setPropertyAsText("tabOrder", "33");
		tblInd107Donem.prepared();
		this.spInd107Donem.addChild(tblInd107Donem);
	}

	/**
	 * Combo that names the list aylar in Kodlar.xml with the fields aciklama and kod.
	 */
	public void doInitcolFaturaAy() throws Exception{
		colFaturaAy = ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Ay");
		colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width", "200");
		colFaturaAy.prepared();
		this.tblInd107Donem.addChild(colFaturaAy);
	}

	/**
	 * Mask with four digit places.
	 */
	public void doInitcolFaturaYil() throws Exception{
		colFaturaYil = ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Y\u0131l");
		colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width", "200");
		colFaturaYil.prepared();
		this.tblInd107Donem.addChild(colFaturaYil);
	}

	/**
	 * Editable amount column; the three widths add up to 200+200+257 = 657.
	 */
	public void doInitcolFaturaTopKDV() throws Exception{
		colFaturaTopKDV = ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText", "\u0130lgili Ayda D\u00fczenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
		colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTopKDV.setPropertyAsText("width", "257");
		colFaturaTopKDV.prepared();
		this.tblInd107Donem.addChild(colFaturaTopKDV);
	}

	/**
	 * Title strip for the lower table, created after it.
	 */
	public void doInitpnlInd107Donem() throws Exception{
		pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background", "233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
		pnlInd107Donem.prepared();
		this.Panel18.addChild(pnlInd107Donem);
	}

	/**
	 * Spans the whole strip.
	 */
	public void doInitlblInd107Donem() throws Exception{
		lblInd107Donem = ComponentWrapper.create("Label");
		lblInd107Donem.setName("lblInd107Donem");
		lblInd107Donem.setPropertyAsText("alignment", "center");
		lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
		lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
		lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILI\u011eIYLA \u0130ND\u0130R\u0130M KONUSU YAPILAN KDV ALACA\u011eININ D\u00d6NEM\u0130");
		lblInd107Donem.prepared();
		this.pnlInd107Donem.addChild(lblInd107Donem);
	}

	/**
	 * Eighth page of TabPanel3.
	 */
	public void doInitTabPage16() throws Exception{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Tam ve K\u0131smi \u0130stisnalara \u0130li\u015fkin Bildirim");
		TabPage16.prepared();
		this.TabPanel3.addChild(TabPage16);
	}

	/**
	 * Content panel of TabPage16.
	 */
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "233,248,254");
		Panel19.setPropertyAsText("bounds", "2,2,689,675");
		Panel19.prepared();
		this.TabPage16.addChild(Panel19);
	}

	/**
	 * Title strip at the shared position.
	 */
	public void doInitpnlTamVeKismiBaslik() throws Exception{
		pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
		pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
		pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
		pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
		pnlTamVeKismiBaslik.prepared();
		this.Panel19.addChild(pnlTamVeKismiBaslik);
	}

	/**
	 * Same 3,0,655 span.
	 */
	public void doInitlblTamVeKismiBaslik() throws Exception{
		lblTamVeKismiBaslik = ComponentWrapper.create("Label");
		lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
		lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
		lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
		lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
		lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISM\u0130 \u0130ST\u0130SNALARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblTamVeKismiBaslik.prepared();
		this.pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
	}

	/**
	 * Spans y 28 to 428; the footnote Label2 follows at 440.
	 */
	public void doInitscrollpane16() throws Exception{
		scrollpane16 = ComponentWrapper.create("ScrollPane");
		scrollpane16.setName("scrollpane16");
		scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
		scrollpane16.prepared();
		this.Panel19.addChild(scrollpane16);
	}

	/**
	 * Table with no handler registered.
	 */
	public void doInittblTamVeKismiIstisna() throws Exception{
		tblTamVeKismiIstisna = ComponentWrapper.create("Table");
		tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
		tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblTamVeKismiIstisna.prepared();
		this.scrollpane16.addChild(tblTamVeKismiIstisna);
	}

	/**
	 * Lookup on the list tKistisnaTur.
	 */
	public void doInitcolIstisnaTuru() throws Exception{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,tKistisnaTur,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "150");
		colIstisnaTuru.prepared();
		this.tblTamVeKismiIstisna.addChild(colIstisnaTuru);
	}

	/**
	 * Lookup on the list tKBolgeler.
	 */
	public void doInitcolBolge() throws Exception{
		colBolge = ComponentWrapper.create("TableColumn");
		colBolge.setName("colBolge");
		colBolge.setPropertyAsText("headerText", "B\u00f6lge");
		colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,tKBolgeler,aciklama,kod");
		colBolge.setPropertyAsText("width", "120");
		colBolge.prepared();
		this.tblTamVeKismiIstisna.addChild(colBolge);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolBelgeNo() throws Exception{
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText", "Belge No");
		colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBelgeNo.setPropertyAsText("width", "140");
		colBelgeNo.prepared();
		this.tblTamVeKismiIstisna.addChild(colBelgeNo);
	}

	/**
	 * Editable amount column using MONEY,16,2.
	 */
	public void doInitcolTeslimBedel1() throws Exception{
		colTeslimBedel1 = ComponentWrapper.create("TableColumn");
		colTeslimBedel1.setName("colTeslimBedel1");
		colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
		colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTeslimBedel1.setPropertyAsText("width", "127");
		colTeslimBedel1.prepared();
		this.tblTamVeKismiIstisna.addChild(colTeslimBedel1);
	}

	/**
	 * Bare COMBO whose header ends with an asterisk that Label2 explains; its choices are not set
	 * in this class.
	 */
	public void doInitcolTabiOran() throws Exception{
		colTabiOran = ComponentWrapper.create("TableColumn");
		colTabiOran.setName("colTabiOran");
		colTabiOran.setPropertyAsText("headerText", "Tabi Oldu\u011fu Oran*");
		colTabiOran.setPropertyAsText("type", "COMBO");
		colTabiOran.setPropertyAsText("width", "120");
		colTabiOran.prepared();
		this.tblTamVeKismiIstisna.addChild(colTabiOran);
	}

	
	
	/**
	 * Last column; the six widths add up to 777, more than the 660 scroll pane.
	 */
	public void doInitcolVergiNo() throws Exception{
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numaras\u0131");
		colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colVergiNo.setPropertyAsText("width", "120");
		colVergiNo.prepared();
		this.tblTamVeKismiIstisna.addChild(colVergiNo);
	}

	/**
	 * Footnote line under the table, created last on Panel19.
	 */
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "9,440,660,20");
		Label2.setPropertyAsText("text", "*Hizmetin serbest b\u00f6lge d\u0131\u015f\u0131nda verilmesi durumunda tabi olaca\u011f\u0131 oran yaz\u0131lmal\u0131d\u0131r.");
		Label2.prepared();
		this.Panel19.addChild(Label2);
	}

	/**
	 * Ninth and last page of TabPanel3.
	 */
	public void doInitTabPage17() throws Exception{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yenilenmi\u015f Cep Telefonu Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim");
		TabPage17.prepared();
		this.TabPanel3.addChild(TabPage17);
	}

	/**
	 * Content panel of TabPage17.
	 */
	public void doInitPanel20() throws Exception{
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "233,248,254");
		Panel20.setPropertyAsText("bounds", "2,2,689,640");
		Panel20.prepared();
		this.TabPage17.addChild(Panel20);
	}

	/**
	 * Title strip at the shared position.
	 */
	public void doInitPanel21() throws Exception{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "233,248,254");
		Panel21.setPropertyAsText("bounds", "11,10,660,18");
		Panel21.prepared();
		this.Panel20.addChild(Panel21);
	}

	/**
	 * Title of TabPage17, added to Panel21.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception{
		lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YEN\u0130LENM\u0130\u015e CEP TELEFONU SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblKismiTevkifatKapsamindakiIslemler1.prepared();
		this.Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
	}

	/**
	 * Starts at y 29, one pixel below the strip's end at 28.
	 */
	public void doInitscrollpane7() throws Exception{
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane7.prepared();
		this.Panel20.addChild(scrollpane7);
	}

	/**
	 * Registers dataChanged with handler tblYenilenmisCepTel_dataChanged.
	 */
	public void doInittblYenilenmisCepTel() throws Exception{
		tblYenilenmisCepTel = ComponentWrapper.create("Table");
		tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
		tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
		tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
		tblYenilenmisCepTel.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYenilenmisCepTel_dataChanged"));
		tblYenilenmisCepTel.prepared();
		this.scrollpane7.addChild(tblYenilenmisCepTel);
	}

	/**
	 * Lookup on the list kismiAlisBelgeTur.
	 */
	public void doInitcolAlisBelgeTur() throws Exception{
		colAlisBelgeTur = ComponentWrapper.create("TableColumn");
		colAlisBelgeTur.setName("colAlisBelgeTur");
		colAlisBelgeTur.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& T\u00fcr\u00fc");
		colAlisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
		colAlisBelgeTur.setPropertyAsText("width", "85");
		colAlisBelgeTur.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBelgeTur);
	}

	/**
	 * Masked date with slashes.
	 */
	public void doInitcolAlisBelgeTarih() throws Exception{
		colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
		colAlisBelgeTarih.setName("colAlisBelgeTarih");
		colAlisBelgeTarih.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Tarihi");
		colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colAlisBelgeTarih.setPropertyAsText("width", "110");
		colAlisBelgeTarih.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolAlisBelgeSeriNo() throws Exception{
		colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
		colAlisBelgeSeriNo.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Seri/ S\u0131ra No");
		colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colAlisBelgeSeriNo.setPropertyAsText("width", "110");
		colAlisBelgeSeriNo.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
	}

	/**
	 * Lookup on kimlikTurleri, the same list as colAliciKimlikTur.
	 */
	public void doInitcolSaticiKimlikTur() throws Exception{
		colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
		colSaticiKimlikTur.setName("colSaticiKimlikTur");
		colSaticiKimlikTur.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
		colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colSaticiKimlikTur.setPropertyAsText("width", "110");
		colSaticiKimlikTur.prepared();
		this.tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolSaticiKimlikNo() throws Exception{
		colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
		colSaticiKimlikNo.setName("colSaticiKimlikNo");
		colSaticiKimlikNo.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik Numaras\u0131");
		colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colSaticiKimlikNo.setPropertyAsText("width", "80");
		colSaticiKimlikNo.prepared();
		this.tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolSaticiAdSoyad() throws Exception{
		colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
		colSaticiAdSoyad.setName("colSaticiAdSoyad");
		colSaticiAdSoyad.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
		colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiAdSoyad.setPropertyAsText("width", "90");
		colSaticiAdSoyad.prepared();
		this.tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolAlisBedel() throws Exception{
		colAlisBedel = ComponentWrapper.create("TableColumn");
		colAlisBedel.setName("colAlisBedel");
		colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
		colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colAlisBedel.setPropertyAsText("width", "60");
		colAlisBedel.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBedel);
	}

	/**
	 * Editable amount column.
	 */
	public void doInitcolOdenenKdv() throws Exception{
		colOdenenKdv= ComponentWrapper.create("TableColumn");
		colOdenenKdv.setName("colOdenenKdv");
		colOdenenKdv.setPropertyAsText("headerText", "Al\u0131\u015f Bilgilerinde&(Varsa)&\u00d6denen KDV");
		colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOdenenKdv.setPropertyAsText("width", "90");
		colOdenenKdv.prepared();
		this.tblYenilenmisCepTel.addChild(colOdenenKdv);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolMarka() throws Exception{
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka");
		colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
		colMarka.setPropertyAsText("width", "70");
		colMarka.prepared();
		this.tblYenilenmisCepTel.addChild(colMarka);
	}

	/**
	 * Plain text column.
	 */
	public void doInitcolModel() throws Exception{
		colModel = ComponentWrapper.create("TableColumn");
		colModel.setName("colModel");
		colModel.setPropertyAsText("headerText", "Model");
		colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
		colModel.setPropertyAsText("width", "90");
		colModel.prepared();
		this.tblYenilenmisCepTel.addChild(colModel);
	}

  /**
   * Plain text column.
   */
  public void doInitcolIMEI() throws Exception {
    colIMEI = ComponentWrapper.create("TableColumn");
    colIMEI.setName("colIMEI");
    colIMEI.setPropertyAsText("headerText", "IMEI No.");
    colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIMEI.setPropertyAsText("width", "90");
    colIMEI.prepared();
    tblYenilenmisCepTel.addChild(colIMEI);
  }

  /**
   * Lookup on the list kismiSatisBelgeTur.
   */
  public void doInitcolSatisBelgeTur() throws Exception {
    colSatisBelgeTur = ComponentWrapper.create("TableColumn");
    colSatisBelgeTur.setName("colSatisBelgeTur");
    colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
    colSatisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
    colSatisBelgeTur.setPropertyAsText("width", "90");
    colSatisBelgeTur.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTur);
  }

  /**
   * Masked date with slashes.
   */
  public void doInitcolSatisBelgeTarih() throws Exception {
    colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
    colSatisBelgeTarih.setName("colSatisBelgeTarih");
    colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
    colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colSatisBelgeTarih.setPropertyAsText("width", "80");
    colSatisBelgeTarih.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
  }

  /**
   * Plain text column.
   */
  public void doInitcolSatisBelgeSeriNo() throws Exception {
    colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
    colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
    colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
    colSatisBelgeSeriNo.setPropertyAsText("width", "90");
    colSatisBelgeSeriNo.prepared();
    tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
  }

  /**
   * Lookup on kimlikTurleri.
   */
  public void doInitcolAliciKimlikTur() throws Exception {
    colAliciKimlikTur = ComponentWrapper.create("TableColumn");
    colAliciKimlikTur.setName("colAliciKimlikTur");
    colAliciKimlikTur.setPropertyAsText("headerText", "Alıcı& Kimlik Türü");
    colAliciKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kimlikTurleri,aciklama,kod");
    colAliciKimlikTur.setPropertyAsText("width", "70");
    colAliciKimlikTur.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikTur);
  }

  /**
   * Plain text column.
   */
  public void doInitcolAliciKimlikNo() throws Exception {
    colAliciKimlikNo = ComponentWrapper.create("TableColumn");
    colAliciKimlikNo.setName("colAliciKimlikNo");
    colAliciKimlikNo.setPropertyAsText("headerText", "Alıcı& Kimlik Numarası");
    colAliciKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
    colAliciKimlikNo.setPropertyAsText("width", "110");
    colAliciKimlikNo.prepared();
    tblYenilenmisCepTel.addChild(colAliciKimlikNo);
  }

  /**
   * Plain text column.
   */
  public void doInitcolAliciAdSoyad() throws Exception {
    colAliciAdSoyad = ComponentWrapper.create("TableColumn");
    colAliciAdSoyad.setName("colAliciAdSoyad");
    colAliciAdSoyad.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
    colAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAliciAdSoyad.setPropertyAsText("width", "80");
    colAliciAdSoyad.prepared();
    tblYenilenmisCepTel.addChild(colAliciAdSoyad);
  }

  /**
   * Editable amount column.
   */
  public void doInitcolSatisBedel() throws Exception {
    colSatisBedel = ComponentWrapper.create("TableColumn");
    colSatisBedel.setName("colSatisBedel");
    colSatisBedel.setPropertyAsText("headerText", "Satış Bedeli");
    colSatisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colSatisBedel.setPropertyAsText("width", "150");
    colSatisBedel.prepared();
    tblYenilenmisCepTel.addChild(colSatisBedel);
  }

  /**
   * Read-only column, last of nineteen; the widths add up to 1805.
   */
  public void doInitcolHesaplananKDV() throws Exception {
    colHesaplananKDV = ComponentWrapper.create("TableColumn");
    colHesaplananKDV.setName("colHesaplananKDV");
    colHesaplananKDV.setPropertyAsText("headerText", "Satış Bilgilerinde& Hesaplanan KDV");
    colHesaplananKDV.setPropertyAsText("readOnly", "true");
    colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,16,2");
    colHesaplananKDV.setPropertyAsText("width", "150");
    colHesaplananKDV.prepared();
    tblYenilenmisCepTel.addChild(colHesaplananKDV);
  }

  /**
   * Builds the whole form and starts its script. Each doInit call depends on fields set by earlier
   * ones, and makeTabOrder depends on all of them, so reordering calls can throw a
   * NullPointerException. If any call throws, the rest are skipped, their fields stay null, and
   * setInited and the script steps never run.
   */
  public void init() throws Exception {
    // Runs the base initialisation before any component is built.
    super.init();
    // Sets the base URL before any component that names a file, such as the beans and the image
    // label, is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed before building and popped in the finally block, so the pop happens whether init
    // completes or throws.
    ScriptRunTime.pushSE(this);
    try {
      // Form properties and the this_init registration come first.
      doInitthis();
      // Outer tab panel, then TabPage1 and its contents.
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitcbBosByn();
      doInitLabel1();
      // TabPage2: captions, totals, then the three tables with their strips, scroll panes and
      // columns, each parent before its children.
      doInitTabPage2();
      doInitPanel2();
      doInitlblHesaplananKDV();
      doInitlblIlaveKDV();
      doInitlblToplamKDV();
      doInitebHesaplananKDV();
      doInitebToplamKDV();
      doInitebIlaveKDV();
      doInitTevkifatUygulaBaslikPanel();
      doInitlblTevkifatUygula();
      doInitscrollpane2();
      doInittblTevkifatUygula();
      doInitcolKismiTevkifatIslemTuru();
      doInitcolMatrah();
      doInitcolOran();
      doInitcolTevOran();
      doInitcolVergi();
      doInitTevkifatUygulamaBaslikPanel();
      doInitlblTevkifatUygulama();
      doInitscrollpane4();
      doInittblTevkifatUygulama();
      doInitcolMatrah1();
      doInitcolOran1();
      doInitcolVergi2();
      doInitlblTopTevUygulama();
      doInitebTopTevUygulama();
      doInitlblTevUygula();
      doInitebTevUygula();
      doInitlblTopMatrah();
      doInitebTopMatrah();
      doInitDigerBaslikPanel();
      doInitlblDiger();
      doInitscrollpane9();
      doInittblDigerIslemler();
      doInitcolTur();
      doInitcolMatrah3();
      doInitcolVergi3();
      doInitlblDigerIslemler();
      doInitebDigerIslemler();
      doInitrgOdemeler();
      // TabPage3: the three tables and their strips and totals.
      doInitTabPage3();
      doInitPanel3();
      doInitIndirimlerBaslikPanel();
      doInitlblIndirimler();
      doInitscrollpane6();
      doInittblIndirimler();
      doInitcolIndirimTuru();
      doInitcolVergi4();
      doInitlblIndirimlerTop();
      doInitebIndirimlerTop();
      doInitscrollpane10();
      doInittblOranDagilim();
      doInitcolODOran();
      doInitcolODBedel();
      doInitcolODKDVTutari();
      doInitpnlOranDagilim();
      doInitlblOranDagilim();
      doInitlblOranDagilimToplam();
      doInitebOranDagilimToplam();
      doInitscrollpane1();
      doInittblIndirimNeden();
      doInitcolIndirimNedenTur();
      doInitcolIndirimAciklama();
      doInitcolIndirimMiktar();
      doInitpnlIndirimNeden();
      doInitlblIndirimNeden();
      // TabPage4: tblIhrac and the rows under it.
      doInitTabPage4();
      doInitPanel9();
      doInitIhracBaslikPanel();
      doInitlblIhrac();
      doInitscrollpane3();
      doInittblIhrac();
      doInitcolIhracKaydiIslemTuru();
      doInitcolTeslimBedeli();
      doInitcolOran2();
      doInitcolHesapKDV();
      doInitlblTecilEdbrKDV();
      doInitlblGerceklesmeyenTecilEdilemeyen();
      doInitlblIndirimFark1();
      doInitebTecilEdbrKDV();
      doInitebGerceklesmeyenTecilEdilemeyen();
      doInitebIndirimFark();
      doInitebKDVsizlerIcinOdenmeyenKDV();
      doInitlblKDVsizlerIcinOdenmeyenKDV();
      doInitlblIhrDonemIadeKDV();
      doInitebIhrDonemIadeKDV();
      doInitlblYuklenilenKDV();
      doInitebYuklenilenKDV();
      doInitebIhracKaydTeslimBedeli();
      doInitlblIhracKaydTeslimBedeli();
      // TabPage5: the wrapper for the partial section comes before its strip, scroll pane and
      // table.
      doInitTabPage5();
      doInitPanel4();
      doInitPnlKısmiIstisna();
      doInitKısmiIstisnaBaslikPanel();
      doInitlblKısmiIstisnalar();
      doInitScrollPane4();
      doInittblKismiIstisna();
      doInitcolKod();
      doInitcolTeslimveHizmet2();
      doInitcolYukKDV2();
      doInitlblToplamKısmi();
      doInitebTopKismiYukKDV();
      doInitebTopKismiHizmet();
      doInitlblIadeEdilebilir();
      doInitebIadeEdilebilir();
      doInitTamİstisnaBaslikPanel1();
      doInitlblTamIstisnalar();
      doInitScrollPane2();
      doInittblTamIstisna();
      doInitcolTamIslemTuru();
      doInitcolTamTeslimveHizmet();
      doInitcolTamYukKDV();
      doInitTamİstisnaBaslikPanel2();
      doInitlblTamIstisnalar1();
      doInitScrollPane5();
      doInittblDigerIstisna();
      doInitcolDIslemTuru();
      doInitcolDTeslimveHizmet();
      doInitcolDYukKDV();
      doInitlblTopTamIstisna();
      doInitebTopTamHizmet();
      doInitebTopTamYukKDV();
      doInitlblTopdigerIstisna();
      doInitebTopDigerHizmet();
      doInitebTopDigerYukKDV();
      doInitlblIstisnaKapsami();
      doInitebIstisnaKapsami();
      // TabPage6: result rows, other-information rows, then the hidden Panel10 and its contents.
      doInitTabPage6();
      doInitPanel5();
      doInitlblTecilEdckKDV();
      doInitebTecilEdckKDV();
      doInitlblOdenGerekKDV();
      doInitebOdenGerekKDV();
      doInitlblDevredenKDV();
      doInitebDevredenKDV();
      doInitlblIadeKDV();
      doInitebIadeKDV();
      doInitlblKrediKarti();
      doInitebKrediKarti();
      doInitPanel8();
      doInitLabel4();
      doInitlblMatDahilOlmayan();
      doInitebMatDahilOlmayan();
      doInitlblBedelTutari();
      doInitebBedelTutari();
      doInitebKumulBedel();
      doInitlblKumulBedel();
      doInitPanel10();
      doInitscrollpane15();
      doInittblBelgeBilgileri();
      doInitcolBelgeTuru();
      doInitcolBelgeSayisi();
      doInitDigerBaslikPanel1();
      doInitlblDiger1();
      doInitebTopBelgeSayisi();
      doInitlblTopTevUygulama1();
      // TabPage7: beans and capacity radio group.
      doInitTabPage7();
      doInitPanel6();
      doInitbeanDuzenleyenBilgileri();
      doInitpnlHSV();
      doInitrgSifat();
      doInitrbMirasci();
      doInitrbMukellef();
      doInitrbTemsilci();
      doInitbeanHSVBilgileri();
      // TabPage8 and its inner tab panel; every later page is added to TabPanel3.
      doInitTabPage8();
      doInitPanel7();
      doInitTabPanel3();
      doInitTabPage9();
      doInitPanel13();
      doInitSatisFaturalariBaslikPanel3();
      doInitlblSatisFaturalari3();
      doInitscrollpane11();
      doInittblYukleniciFirma();
      doInitcolDuzenleyenKurulus();
      doInitcolVerilenTarih();
      doInitcolVerilenSayisi();
      doInitcolOnaylananTarih();
      doInitcolOnaylananSayisi();
      doInitcolFirmaAdi();
      doInitcolFirmaVkno();
      doInitcolListeSiraNo();
      doInitcolCinsi();
      doInitcolOlcuBirimi();
      doInitcolMiktari();
      doInitcolFaturaTarihi();
      doInitcolFaturaNo1();
      doInitcolFaturaBedeli();
      // TabPage10 through TabPage17 follow, each page and panel before its tables.
      doInitTabPage10();
      doInitPanel14();
      doInitTurkHavaKuvvetleriPanel();
      doInitlblTurkHavaKurumu();
      doInitscrollpane12();
      doInittblTurkHavaKuvvetleri();
      doInitcolBiletAdedi();
      doInitcolPayTutari();
      doInitcolTopPayTutari();
      doInitTabPage11();
      doInitPanel15();
      doInitKismiTevkifatKapsamindakiIslemlerPanel();
      doInitlblKismiTevkifatKapsamindakiIslemler();
      doInitscrollpane5();
      doInittblTevkifatUygulaEk();
      doInitcolTcNoEk();
      doInitcolVKNoEk();
      doInitcolAdSoyadUnvanEk();
      doInitcolFaturaBelgeTarihiEk();
      doInitcolSeriNoEk();
      doInitcolSiraNoEk();
      doInitcolKismiTevkifatIslemTuruEk();
      doInitcolMatrahEk();
      doInitcolOranEk();
      doInitcolHesaplananKdvEk();
      doInitcolTevOranEk();
      doInitcolVergiEk();
      doInitlblTopTutarEk();
      doInitebTopTutarEk();
      doInitlblTopHesKDVEk();
      doInitebTopHesKDVEk();
      doInitlblTopTevTutarEk();
      doInitebTopTevTutarEk();
      doInitTabPage12();
      doInitPanel16();
      doInitSatisFaturalariBaslikPanel4();
      doInitlblSatisFaturalari4();
      doInitscrollpane13();
      doInittblTeknolojiGelistirmeBolgeleri();
      doInitcolTeknoparkIl();
      doInitcolRuhsatTarih();
      doInitcolRuhsatNumara();
      doInitcolTeslimHizmetBedel();
      doInitcolYuklenilenKDV();
      doInitTabPage13();
      doInitPanel17();
      doInitSatisFaturalariBaslikPanel5();
      doInitlblSatisFaturalari5();
      doInitscrollpane14();
      doInittblMakinaTechizatAlım();
      doInitcolSaticiVKN();
      doInitcolSaticiVD();
      doInitcolSaticiUnvan();
      doInitcolAlinanMalCins();
      doInitcolAlinanMalMiktar();
      doInitcolAlinanMalTutar();
      doInitcolAlisFaturaTarih();
      doInitcolAlisFaturaSayi();
      doInitcolTesvikBelgeTarih();
      doInitcolTesvikBelgeSayi();
      doInitTabPage14();
      doInitPanel11();
      doInitScrollPane1();
      doInittbl3065Istisna();
      doInitcolAliciUnvan();
      doInitcolAliciVKNTCKN();
      doInitcolAliciUyruk();
      doInitcolAliciIzinUlke();
      doInitcolAliciMerkezUlke();
      doInitcolTasIlIlce();
      doInitcolTasNitelik();
      doInitcolTasAda();
      doInitcolTasParsel();
      doInitcolTasUAVT();
      doInitcolTasZSNo();
      doInitcolSatTarih();
      doInitcolSatSayi();
      doInitcolSatTutar();
      doInitPanel12();
      doInitlbl3065Istisna();
      doInitTabPage15();
      doInitPanel18();
      doInitspDegersizBildirim();
      doInittblDegersizBildirim();
      doInitcolBorcluTCVKN();
      doInitcolBorcluUnvan();
      doInitcolFaturaTarih();
      doInitcolFaturaSeri();
      doInitcolFaturaSira();
      doInitcolDegersizTutar();
      doInitcolDegersizKDV();
      doInitcolDegersizTarih();
      doInitpnlDegersizBildirim();
      doInitlblDegersizBildirim();
      doInitspInd107Donem();
      doInittblInd107Donem();
      doInitcolFaturaAy();
      doInitcolFaturaYil();
      doInitcolFaturaTopKDV();
      doInitpnlInd107Donem();
      doInitlblInd107Donem();
      doInitTabPage16();
      doInitPanel19();
      doInitpnlTamVeKismiBaslik();
      doInitlblTamVeKismiBaslik();
      doInitscrollpane16();
      doInittblTamVeKismiIstisna();
      doInitcolIstisnaTuru();
      doInitcolBolge();
      doInitcolBelgeNo();
      doInitcolTeslimBedel1();
      doInitcolTabiOran();
      doInitcolVergiNo();
      doInitLabel2();
      doInitTabPage17();
      doInitPanel20();
      doInitPanel21();
      doInitlblKismiTevkifatKapsamindakiIslemler1();
      doInitscrollpane7();
      doInittblYenilenmisCepTel();
      doInitcolAlisBelgeTur();
      doInitcolAlisBelgeTarih();
      doInitcolAlisBelgeSeriNo();
      doInitcolSaticiKimlikTur();
      doInitcolSaticiKimlikNo();
      doInitcolSaticiAdSoyad();
      doInitcolAlisBedel();
      doInitcolOdenenKdv();
      doInitcolMarka();
      doInitcolModel();
      doInitcolIMEI();
      doInitcolSatisBelgeTur();
      doInitcolSatisBelgeTarih();
      doInitcolSatisBelgeSeriNo();
      doInitcolAliciKimlikTur();
      doInitcolAliciKimlikNo();
      doInitcolAliciAdSoyad();
      doInitcolSatisBedel();
      doInitcolHesaplananKDV();
      // Runs after every doInit call, because it reads eight component fields.
      makeTabOrder();
      // Called after all components exist and before the script is compiled and bound.
      setInited();
      // Compiles on the first call only; later forms reuse the cached script.
      compileScript();
      initScript();
      // Runs the init handler with a new InitEvent as its single argument; the name matches the
      // one registered in doInitthis.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode into staticUIScript only while the cache is null. For example, the first
   * form to run init compiles the text; a second form finds the field set and skips compiling, so
   * both share one compiled script.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_34");
    }
  }

  /**
   * Binds the shared compiled script to this instance using the inherited scope field; when the
   * cache is null it does nothing.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Starts the form on its own by passing this class and the arguments to
   * UIRunTime.runAsStandAlone.
   */
  static public void main(String args[]) throws java.lang.Exception {
    UIRunTime.runAsStandAlone(kdv1_34.class, args);
  }

  /**
   * Adds eight components to the focus policy in rising tabOrder: 5, 6, 7, 8, 30, 31, 32 and 33.
   * Where several components share a value, only the one created first is added; for example, 32
   * adds ebKDVsizlerIcinOdenmeyenKDV but not ebYuklenilenKDV.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Each call is guarded by instanceof, which is false for a null component, so a component that
    // isn't a JComponent is skipped instead of causing a ClassCastException.
    if (rbMirasci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbMirasci.getComponent());
    }
    if (rbMukellef.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbMukellef.getComponent());
    }
    if (rbTemsilci.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbTemsilci.getComponent());
    }
    if (cbBosByn.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)cbBosByn.getComponent());
    }
    // tabOrder 30; tblTamIstisna and tblDigerIstisna share the value and are not added.
    if (tblKismiIstisna.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
    }
    if (tblIndirimNeden.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
    }
    if (ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
    }
    // tabOrder 33; tblDegersizBildirim and tblInd107Donem share it and are not added.
    if (tbl3065Istisna.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tbl3065Istisna.getComponent());
    }
  }
}

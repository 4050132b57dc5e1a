/*
 * Builds a Swing declaration form out of component wrappers and embeds a script that does its
 * calculations, checks and XML conversion. The static block puts the script text together once for
 * the class. init() then builds the component tree with each parent before its children, sets the
 * focus order, compiles the script into the shared staticUIScript on first use, binds it to this
 * instance and calls this_init. The script names components exactly as setName does. Its this_init
 * wires the column formulas and totals. It also defines the event handlers bound by
 * addUIEventListener, the kontrol checks, the get* functions that write XML and the load*
 * functions that read it back.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

public class otv3b_13 extends BeanWrapper {

  /**
   * Compiled form of scriptCode, static so every instance shares one compilation. It stays null
   * until compileScript runs the first time, and initScript binds nothing while it is null. That
   * is why init calls compileScript before initScript.
   */
  static Script staticUIScript = null;

	/**
	 * Complete script text, assigned once at the end of the static block. compileScript reads it
	 * only while staticUIScript is null, so changing it after the first compile has no effect on
	 * later instances.
	 */
	public static String scriptCode = null;

  /**
   * Buffer the static block fills piece by piece, in order. scriptCode is its toString result
   * taken after the last append.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * <p> The TabPanel1 component wrapper for the Tab panel component. </p> 
   */

  public ComponentWrapper TabPanel1 = null;

  /**
   * <p> The TabPage1 component wrapper for the Tab page component. </p> 
   */

  public ComponentWrapper TabPage1 = null;

  /**
   * <p> The Panel1 component wrapper for the Panel component. </p> 
   */

  public ComponentWrapper Panel1 = null;

  /**
   * <p> The lblBynBaslik component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblBynBaslik = null;

  /**
   * <p> The pnlKod component wrapper for the Panel component. </p> 
   */

  public ComponentWrapper pnlKod = null;

  /**
   * <p> The lblBynKod component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblBynKod = null;

  /**
   * Administrative-details bean loaded from idariBilgilerBean.xml. The script takes the
   * declaration period from it (ib.donem) for every period check. initIdariBilgiler calls its
   * setIzinVerilenDonemTipleri and setBackgroundColors functions. getUcBilgi, getBeyannameGenel
   * and loadBeyannameGenel also receive it.
   */
  public ComponentWrapper beanIdariBilgiler = null;

  /**
   * Taxpayer identity bean from kimlikBilgileriBean.xml. Its yukleBasildi event runs
   * beanKimlikBilgileri_yukleBasildi, which looks up saved data by tcKimlikNo first and by vergiNo
   * second. kontrolMukellefHSV compares it with beanHSVBilgileri, depending on rgSifat.
   */
  public ComponentWrapper beanKimlikBilgileri = null;

  /**
   * <p> The cbBosByn component wrapper for the Checkbox component. </p> 
   */

  public ComponentWrapper cbBosByn = null;

  /**
   * <p> The lblBynAltBaslik1 component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblBynAltBaslik1 = null;

  /**
   * <p> The Label2 component wrapper for the Label component. </p> 
   */

  public ComponentWrapper Label2 = null;

  /**
   * <p> The TabPage2 component wrapper for the Tab page component. </p> 
   */

  public ComponentWrapper TabPage2 = null;

  /**
   * <p> The Panel2 component wrapper for the Panel component. </p> 
   */

  public ComponentWrapper Panel2 = null;

  /**
   * <p> The pnlTeslimveHizmet component wrapper for the Panel component. </p> 
   */

  public ComponentWrapper pnlTeslimveHizmet = null;

  /**
   * <p> The lblIstisnalarBaslik2 component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblIstisnalarBaslik2 = null;

  /**
   * <p> The spTeslimler component wrapper for the Scroll panel component. </p> 
   */

  public ComponentWrapper spTeslimler = null;

  /**
   * <p> The tblTeslimler component wrapper for the Table component. </p> 
   */

  public ComponentWrapper tblTeslimler = null;

  /**
   * <p> The colTeslimGtip component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colTeslimGtip = null;

  /**
   * <p> The colTeslimMarka component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colTeslimMarka = null;

  /**
   * <p> The colTeslimPerakendeSatisFiyat component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimPerakendeSatisFiyat = null;

  /**
   * <p> The colTeslimMiktar component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colTeslimMiktar = null;

  /**
   * <p> The colOlcuBirimi component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colOlcuBirimi = null;

  /**
   * <p> The colTeslimAsgariMaktuVergi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimAsgariMaktuVergi = null;

  /**
   * <p> The colHesaplananAsgariMaktu component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colHesaplananAsgariMaktu = null;

  /**
   * <p> The colTeslimMatrah component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimMatrah = null;

  /**
   * <p> The colTeslimOran component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colTeslimOran = null;

  /**
   * <p> The colTeslimOransalVergi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimOransalVergi = null;

  /**
   * <p> The colTeslimMaktuVergi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimMaktuVergi = null;

  /**
   * <p> The colHesaplananMaktu component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colHesaplananMaktu = null;

  /**
   * <p> The colTeslimHesaplanan component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimHesaplanan = null;

  /**
   * <p> The colTeslimAmbalajBirimi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimAmbalajBirimi = null;

  /**
   * <p> The colTeslimAmbalajAgirligi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimAmbalajAgirligi = null;

  /**
   * <p> The colTeslimAmbalajMiktari component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTeslimAmbalajMiktari = null;

  /**
   * <p> The lblToplamTeslimler component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblToplamTeslimler = null;

  /**
   * <p> The ebTeslimMatrah component wrapper for the Edit box component. </p> 
   */

  public ComponentWrapper ebTeslimMatrah = null;

  /**
   * <p> The lblMal1 component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblMal1 = null;

  /**
   * <p> The lblTeslimMalAdi component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblTeslimMalAdi = null;

  /**
   * <p> The lblFazlaOTV component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblFazlaOTV = null;

  /**
   * <p> The ebFazlaOTV component wrapper for the Edit box component. </p> 
   */

  public ComponentWrapper ebFazlaOTV = null;

  /**
   * <p> The lblToplamTeslimler1 component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblToplamTeslimler1 = null;

  /**
   * <p> The ebTeslimHesaplanan component wrapper for the Edit box component. </p> 
   */

  public ComponentWrapper ebTeslimHesaplanan = null;

  /**
   * <p> The TabPage3 component wrapper for the Tab page component. </p> 
   */

  public ComponentWrapper TabPage3 = null;

  /**
   * <p> The Panel3 component wrapper for the Panel component. </p> 
   */

  public ComponentWrapper Panel3 = null;

  /**
   * <p> The pnlIstisnalar component wrapper for the Panel component. </p> 
   */

  public ComponentWrapper pnlIstisnalar = null;

  /**
   * <p> The lblIstisnalarBaslik component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblIstisnalarBaslik = null;

  /**
   * <p> The lblMal component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblMal = null;

  /**
   * <p> The lblIstisnaMalAdi component wrapper for the Label component. </p> 
   */

  public ComponentWrapper lblIstisnaMalAdi = null;

  /**
   * <p> The spIstisnalar component wrapper for the Scroll panel component. </p> 
   */

  public ComponentWrapper spIstisnalar = null;

  /**
   * <p> The tblIstisnalar component wrapper for the Table component. </p> 
   */

  public ComponentWrapper tblIstisnalar = null;

  /**
   * <p> The colIstisnaKodu component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colIstisnaKodu = null;

  /**
   * <p> The colIstisnaGtip component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colIstisnaGtip = null;

  /**
   * <p> The colIstisnaMarka component wrapper for the Column component. </p> 
   */

  public ComponentWrapper colIstisnaMarka = null;

  /**
   * <p> The colIstisnaAmbalajBirimi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstisnaAmbalajBirimi = null;

  /**
   * <p> The colIstAmbalajAgirligi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstAmbalajAgirligi = null;

  /**
   * <p> The colIstisnaAmbalajMiktari component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstisnaAmbalajMiktari = null;

  /**
   * <p> The colIstisnaTeslimTarihi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstisnaTeslimTarihi = null;

  /**
   * <p> The colIstisnaFaturaTarihi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstisnaFaturaTarihi = null;

  /**
   * <p> The colIstisnaFaturaNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstisnaFaturaNo = null;

  /**
   * <p> The colIstisnaBedel component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIstisnaBedel = null;

  /**
   * <p> The lblIstisnaToplam1 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIstisnaToplam1 = null;

  /**
   * <p> The ebIstisnaTeslimTop component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebIstisnaTeslimTop = null;

  /**
   * <p> The pnlIndirimler component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIndirimler = null;

  /**
   * <p> The lblIndirimler component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIndirimler = null;

  /**
   * <p> The spIndirimler component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spIndirimler = null;

  /**
   * <p> The tblIndirimler component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblIndirimler = null;

  /**
   * <p> The colTur component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTur = null;

  /**
   * <p> The colIndirimGtip component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimGtip = null;

  /**
   * <p> The colIndirimMarka component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimMarka = null;

  /**
   * <p> The colIndAmbalajBirimi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndAmbalajBirimi = null;

  /**
   * <p> The colIndAmbalajAgirligi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndAmbalajAgirligi = null;

  /**
   * <p> The colIndAmbalajMiktari component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndAmbalajMiktari = null;

  /**
   * <p> The colIndirimNedeniTarihi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimNedeniTarihi = null;

  /**
   * <p> The colIndirimFaturaTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimFaturaTarih = null;

  /**
   * <p> The colIndirimFaturaNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimFaturaNo = null;

  /**
   * <p> The colIndirimIadeTarihi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimIadeTarihi = null;

  /**
   * <p> The colIndirimBelgeNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirimBelgeNo = null;

  /**
   * <p> The colIndirilecek component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIndirilecek = null;

  /**
   * <p> The lblIndirimToplam component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIndirimToplam = null;

  /**
   * <p> The lblMal2 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblMal2 = null;

  /**
   * <p> The lblIndirimMalAdi component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIndirimMalAdi = null;

  /**
   * <p> The ebIndirimTop component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebIndirimTop = null;

  /**
   * <p> The TabPage4 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage4 = null;

  /**
   * <p> The Panel4 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel4 = null;

  /**
   * <p> The pnlIhracTecil component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIhracTecil = null;

  /**
   * <p> The lblIhracTecilBaslik component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIhracTecilBaslik = null;

  /**
   * <p> The lblMal3 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblMal3 = null;

  /**
   * <p> The lblIhracTecilMalAdi component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIhracTecilMalAdi = null;

  /**
   * <p> The spTecil component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spTecil = null;

  /**
   * <p> The tblIhracTecil component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblIhracTecil = null;

  /**
   * <p> The colTecilGtip component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilGtip = null;

  /**
   * <p> The colTecilMarka component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilMarka = null;

  /**
   * <p> The colTecilPerakendeSatisFiyat component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilPerakendeSatisFiyat = null;

  /**
   * <p> The colTecilMiktar component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilMiktar = null;

  /**
   * <p> The colTecilOlcuBirimi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilOlcuBirimi = null;

  /**
   * <p> The colTecilAsgariMaktu component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilAsgariMaktu = null;

  /**
   * <p> The colTecilAsgariHesaplananMaktu component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilAsgariHesaplananMaktu = null;

  /**
   * <p> The colTecilMatrah component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilMatrah = null;

  /**
   * <p> The colTecilOran component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilOran = null;

  /**
   * <p> The colTecilVergi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilVergi = null;

  /**
   * <p> The colTecilTeslimMaktuVergi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilTeslimMaktuVergi = null;

  /**
   * <p> The colTecilHesaplananMaktu component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilHesaplananMaktu = null;

  /**
   * <p> The colTecilHesaplanan component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTecilHesaplanan = null;

  /**
   * <p> The lblTecilFazlaOTV component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblTecilFazlaOTV = null;

  /**
   * <p> The ebTecilFazlaOTV component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebTecilFazlaOTV = null;

  /**
   * <p> The TabPage5 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage5 = null;

  /**
   * <p> The Panel5 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel5 = null;

  /**
   * <p> The lblHesaplananOTV component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblHesaplananOTV = null;

  /**
   * <p> The ebHesaplananOTV component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebHesaplananOTV = null;

  /**
   * <p> The lblIndirilecekOTV component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblIndirilecekOTV = null;

  /**
   * <p> The ebIndirilecekOTV component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebIndirilecekOTV = null;

  /**
   * <p> The lblTecilOTV component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblTecilOTV = null;

  /**
   * <p> The ebTecilOTV component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebTecilOTV = null;

  /**
   * <p> The lblOdenecekOTV component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblOdenecekOTV = null;

  /**
   * <p> The ebOdenecekOTV component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebOdenecekOTV = null;

  /**
   * <p> The ebOdeGerekOTV component wrapper for the Edit box 
   * component. </p> 
   */

  public ComponentWrapper ebOdeGerekOTV = null;

  /**
   * <p> The lblOdeGerekOTV component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblOdeGerekOTV = null;

  /**
   * <p> The TabPage6 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage6 = null;

  /**
   * <p> The Panel6 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel6 = null;

  /**
   * Second instance of the same kimlikBilgileriBean.xml bean, for whoever prepares the
   * declaration. Its load button goes through bdpp.KayitliBilgiler.getDuzenleyen rather than
   * getMukellef, so saved preparers and saved taxpayers come from different lookups.
   */
  public ComponentWrapper beanDuzenleyenBilgileri = null;

  /**
   * <p> The PanelHSV component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper PanelHSV = null;

  /**
   * <p> The rgSifat component wrapper for the Radio button group 
   * component. </p> 
   */

  public ComponentWrapper rgSifat = null;

  /**
   * <p> The rdMirasci component wrapper for the Radio button 
   * component. </p> 
   */

  public ComponentWrapper rdMirasci = null;

  /**
   * <p> The rdMukellef component wrapper for the Radio button 
   * component. </p> 
   */

  public ComponentWrapper rdMukellef = null;

  /**
   * <p> The rdTemsilci component wrapper for the Radio button 
   * component. </p> 
   */

  public ComponentWrapper rdTemsilci = null;

  /**
   * <p> The rdVergiSorumlusu component wrapper for the Radio button 
   * component. </p> 
   */

  public ComponentWrapper rdVergiSorumlusu = null;

  /**
   * Third kimlikBilgileriBean.xml instance, placed inside PanelHSV under rgSifat.
   * kontrolMukellefHSV checks it against beanKimlikBilgileri: the data must match when Mükellef is
   * chosen and must differ otherwise, as the two messages passed there say.
   */
  public ComponentWrapper beanHSVBilgileri = null;

  /**
   * <p> The TabPage7 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage7 = null;

  /**
   * <p> The Panel7 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel7 = null;

  /**
   * <p> The TabPanel2 component wrapper for the Tab panel 
   * component. </p> 
   */

  public ComponentWrapper TabPanel2 = null;

  /**
   * <p> The TabPage8 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage8 = null;

  /**
   * <p> The Panel8 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel8 = null;

  /**
   * <p> The pnlIlgiliBelgeler component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler = null;

  /**
   * <p> The lblBelgeler component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblBelgeler = null;

  /**
   * <p> The spGCB component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spGCB = null;

  /**
   * <p> The tblGCB component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblGCB = null;

  /**
   * <p> The colTescilNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colTescilNo = null;

  /**
   * <p> The colIhracatFaturaTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIhracatFaturaTarih = null;

  /**
   * <p> The colIhracatFaturaNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIhracatFaturaNo = null;

  /**
   * <p> The colIhracatAlici component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIhracatAlici = null;

  /**
   * <p> The colIhracatUlke component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIhracatUlke = null;

  /**
   * <p> The colIhracatCins component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIhracatCins = null;

  /**
   * <p> The colIhracatDoviz component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colIhracatDoviz = null;

  /**
   * <p> The TabPage9 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage9 = null;

  /**
   * <p> The Panel12 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel12 = null;

  /**
   * <p> The pnlIlgiliBelgeler9 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler9 = null;

  /**
   * <p> The lblBelgeler2 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblBelgeler2 = null;

  /**
   * <p> The spGSMIstisna component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spGSMIstisna = null;

  /**
   * <p> The tblGSMIstisna component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblGSMIstisna = null;

  /**
   * <p> The colGSMTescilNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMTescilNo = null;

  /**
   * <p> The colGSMOnayTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMOnayTarih = null;

  /**
   * <p> The colGSMFaturaTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMFaturaTarih = null;

  /**
   * <p> The colGSMFaturaNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMFaturaNo = null;

  /**
   * <p> The colGSMAlici component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMAlici = null;

  /**
   * <p> The colGSMCins component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMCins = null;

  /**
   * <p> The colGSMGtip component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGSMGtip = null;

  /**
   * <p> The TabPage10 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage10 = null;

  /**
   * <p> The Panel9 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel9 = null;

  /**
   * <p> The pnlIlgiliBelgeler1 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler1 = null;

  /**
   * <p> The lblBelgeler1 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblBelgeler1 = null;

  /**
   * <p> The spDipIstisna component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spDipIstisna = null;

  /**
   * <p> The tblDipIstisna component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblDipIstisna = null;

  /**
   * <p> The colDisTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDisTarih = null;

  /**
   * <p> The colDisSayi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDisSayi = null;

  /**
   * <p> The pnlIlgiliBelgeler2 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler2 = null;

  /**
   * <p> The lblFaturalar component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblFaturalar = null;

  /**
   * <p> The spDipIstisnaFatura component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spDipIstisnaFatura = null;

  /**
   * <p> The tblDipIstisnaFatura component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblDipIstisnaFatura = null;

  /**
   * <p> The colDipIstisnaFaturaTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDipIstisnaFaturaTarih = null;

  /**
   * <p> The colDipIstisnaFaturaNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDipIstisnaFaturaNo = null;

  /**
   * <p> The colDipIstisnaAlici component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDipIstisnaAlici = null;

  /**
   * <p> The TabPage11 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage11 = null;

  /**
   * <p> The Panel10 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel10 = null;

  /**
   * <p> The pnlIlgiliBelgeler3 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler3 = null;

  /**
   * <p> The lblBelgeler4 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblBelgeler4 = null;

  /**
   * <p> The pnlIlgiliBelgeler5 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler5 = null;

  /**
   * <p> The spUlusIstisna component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spUlusIstisna = null;

  /**
   * <p> The tblUlusIstisna component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblUlusIstisna = null;

  /**
   * <p> The colUlusTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colUlusTarih = null;

  /**
   * <p> The colUlusSayi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colUlusSayi = null;

  /**
   * <p> The pnlIlgiliBelgeler4 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler4 = null;

  /**
   * <p> The lblFaturalar2 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblFaturalar2 = null;

  /**
   * <p> The spUlusIstisnaFatura component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spUlusIstisnaFatura = null;

  /**
   * <p> The tblUlusIstisnaFatura component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblUlusIstisnaFatura = null;

  /**
   * <p> The colUlusIstisnaFaturaTarih component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colUlusIstisnaFaturaTarih = null;

  /**
   * <p> The colUlusIstisnaFaturaNo component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colUlusIstisnaFaturaNo = null;

  /**
   * <p> The colUlusIstisnaAlici component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colUlusIstisnaAlici = null;

  /**
   * <p> The pnlIlgiliBelgeler6 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler6 = null;

  /**
   * <p> The lblBelgeler6 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblBelgeler6 = null;

  /**
   * <p> The TabPage12 component wrapper for the Tab page 
   * component. </p> 
   */

  public ComponentWrapper TabPage12 = null;

  /**
   * <p> The Panel11 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper Panel11 = null;

  /**
   * <p> The pnlBandrol3NoluTablo component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlBandrol3NoluTablo = null;

  /**
   * <p> The lblBelgeler5 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblBelgeler5 = null;

  /**
   * <p> The pnlIlgiliBelgeler7 component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlIlgiliBelgeler7 = null;

  /**
   * <p> The spBandrol3NoluTablo component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spBandrol3NoluTablo = null;

  /**
   * <p> The tblBandrol3NoluTablo component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblBandrol3NoluTablo = null;

  /**
   * <p> The colGtip component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGtip = null;

  /**
   * <p> The colDonemBasi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemBasi = null;

  /**
   * <p> The colDonemIci component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemIci = null;

  /**
   * <p> The colUygulanan component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colUygulanan = null;

  /**
   * <p> The colKaybolanCalinan component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colKaybolanCalinan = null;

  /**
   * <p> The colAktiveEdilmemisFire component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colAktiveEdilmemisFire = null;

  /**
   * <p> The colAktiveEdilmis component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colAktiveEdilmis = null;

  /**
   * <p> The colDonemSonu component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemSonu = null;

  /**
   * <p> The pnlBandrol4NoluTablo component wrapper for the Panel 
   * component. </p> 
   */

  public ComponentWrapper pnlBandrol4NoluTablo = null;

  /**
   * <p> The lblFaturalar3 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblFaturalar3 = null;

  /**
   * <p> The spBandrol4NoluTablo component wrapper for the Scroll panel 
   * component. </p> 
   */

  public ComponentWrapper spBandrol4NoluTablo = null;

  /**
   * <p> The tblBandrol4NoluTablo component wrapper for the Table 
   * component. </p> 
   */

  public ComponentWrapper tblBandrol4NoluTablo = null;

  /**
   * <p> The colGtip2 component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colGtip2 = null;

  /**
   * <p> The colMarka component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colMarka = null;

  /**
   * <p> The colAmbalajBirimi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colAmbalajBirimi = null;

  /**
   * <p> The colAmbalajAgirligi component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colAmbalajAgirligi = null;

  /**
   * <p> The colDonemBasi2 component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemBasi2 = null;

  /**
   * <p> The colDonemIcinde component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemIcinde = null;

  /**
   * <p> The colDonemIci2 component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemIci2 = null;

  /**
   * <p> The colSatistanIade component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colSatistanIade = null;

  /**
   * <p> The colFire2 component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colFire2 = null;

  /**
   * <p> The colKaybolanCalinan2 component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colKaybolanCalinan2 = null;

  /**
   * <p> The colDonemSonu2 component wrapper for the Column 
   * component. </p> 
   */

  public ComponentWrapper colDonemSonu2 = null;

  /**
   * <p> The lblMal4 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblMal4 = null;

  /**
   * <p> The lbl3NoluTabloMalAdi component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lbl3NoluTabloMalAdi = null;

  /**
   * <p> The lblMal5 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lblMal5 = null;

  /**
   * <p> The lbl4NoluTabloMalAdi component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper lbl4NoluTabloMalAdi = null;

  /**
   * <p> The Label1 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper Label1 = null;

  /**
   * <p> The Label4 component wrapper for the Label 
   * component. </p> 
   */

  public ComponentWrapper Label4 = null;

	/**
	 * The script is split across many append calls, probably to keep each string literal small.
	 * The cuts fall mid-word and even mid-entity (one chunk ends with "&#1" and the next begins
	 * with "0;"). Join them in this exact order, and never trim or reorder a piece.
	 */
	static
	{
		scriptCodeSB = new StringBuffer();
		// The script first aliases Java packages and classes through Packages, declares the
		// globals eb and ebbos, and creates ONE_PARAM_ARRAY. That array is a one-slot argument
		// list that each executeScriptFunction caller overwrites at slot 0 just before its call.
		// this_init fills eb and ebbos from two separate ebc.eb() calls. It then gives tcc these
		// tblTeslimler formulas: column 6 = C3 * C5; column 9 = C7 * C8 / 100; column 11 = (C3 /
		// 20) * C10 when C4 is 1, else (C3 / 50) * C10; column 12 = max(C6, C9) + C11. Example: C3
		// = 1000, C4 = 1, C5 = 0.5, C7 = 2000, C8 = 63, C10 = 0.3 gives 500, 1260, 15 and 1275.
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;var util = Packages.java.util;&#10;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;\teb.e2f(&#34;A1&#34;,");
		// tcs names the total of tblTeslimler column 7 TOP_MATRAH and of column 12 TOP_HESAPLANAN.
		// e2f turns them into A1 and A2, tied to ebTeslimMatrah and ebTeslimHesaplanan. Column 15
		// becomes C3 / 20 when C0 is '2402.20' and otherwise keeps its own value, so 1000 units
		// give 50 packs only for that code. A3 totals tblIstisnalar column 9, and A4 totals
		// tblIndirimler column 11. tblIhracTecil gets the same four formulas at the same indices.
		// Its column 12 feeds TOP_TECIL, and ebTecilFazlaOTV is read into TECIL_FAZLA_OTV.
		scriptCodeSB.append("&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFa");
		// Each result is defined after the names it uses. A5 comes from ebFazlaOTV; A6 = A2 + A5;
		// A7 = A4; A8 = max(A6 - A7, 0); A9 = TOP_TECIL + TECIL_FAZLA_OTV; A10 = max(A8 - A9, 0).
		// They appear in ebHesaplananOTV, ebIndirilecekOTV, ebOdeGerekOTV, ebTecilOTV and
		// ebOdenecekOTV. Example: A2 = 1275, A5 = 25, A4 = 300 and A9 = 1200 give A6 = 1300, A8 =
		// 1000 and A10 = max(-200, 0) = 0. The max calls keep A8 and A10 from going below zero.
		scriptCodeSB.append("zlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\t//ekler&#10;\t//bandrol giri\u015fi&#10;\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#1");
		// Just before this, the bandrol tables got bounded formulas. Tablo 1 column 7 = max(C1 +
		// C2 - C3 - C4 - C5 - C6, 0), e.g. 100 + 50 - 80 - 5 - 3 - 2 = 60. Tablo 2 column 10 =
		// max(C4 + C5 - C6 + C7 - C8 - C9, 0), e.g. 200 + 100 - 150 + 10 - 5 - 5 = 150. The rest
		// of the beans and check-function names now go to eb in the order written. ebbos gets only
		// the four beans and kontrolMukellefHSV; kontrol uses ebbos when cbBosByn is ticked.
		// Lookup dialog titles come last.
		scriptCodeSB.append("0;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;\tcolGSMGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;}&#10;&#10;&#10");
		// postInit only shows an informational message through parent.msgBox. initIdariBilgiler
		// uses the shared ONE_PARAM_ARRAY twice. First, slot 0 holds a one-element array
		// containing "1" for setIzinVerilenDonemTipleri; then it is overwritten with background
		// for setBackgroundColors. The second value must not be written before the first call
		// returns. dateControl returns true when bdpp.Util.isDateValid accepts the date. Otherwise
		// it names the table, reports a 1-based row number (index 0 shows as 1), selects the row,
		// focuses the table and returns false.
		scriptCodeSB.append(";function postInit(parent) {&#10;\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bandrol ve bandroll\u00fc \u00fcr\u00fcn hareketlerinin mevcut olmas\u0131 halinde beyannamenin ilgili b\u00f6l\u00fcmlerinin de doldurulmas\u0131 gerekmektedir.&#34;);&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10");
		// date_interval reads the period from beanIdariBilgiler as a 16-character display string:
		// characters 0–7 are the start and 8–15 the end. A date before the start fails, and so
		// does an end that comes before the date. On failure it focuses the table and selects both
		// the row and the given column, so the caller chooses which cell is highlighted.
		// kontrolTblTeslimler begins by passing the table, its title, false, parent and a column
		// list to eb.tec, and returns false at once if that fails.
		scriptCodeSB.append(";\treturn true;\t&#10;}&#10;&#10;function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, ");
		// Packaging rule for each delivery row, using the lookup kod of columns 0 and 13 and the
		// raw value of column 14. A row with code 2402.20 must have packaging unit "1", which the
		// message calls Paket, and an empty unit weight. Every other row must have a unit weight.
		// The first failing row is selected with its failing column and false is returned, so
		// later rows are reported only after it is corrected. An empty table passes because the
		// loop never runs.
		scriptCodeSB.append("false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;\t\treturn false;&#10;\t&#10;\tvar i;&#10;\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;\t{&#10;\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgis");
		// kontrolTblIstisnalar takes the period start from the display string: characters 4–7 give
		// the year and 2–3 the month. Both are compared as strings with compareTo against fixed
		// year and month constants. Since both sides have the same number of digits, string order
		// is the same as numeric order. gsmIstisnaVar starts false and turns true when any row has
		// exemption code 103.
		scriptCodeSB.append("i bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblTeslimler.focus();&#10;\t\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basYil = basBitTar.substring(4, 8);&#10;\tvar basAy  = basBitTar.substring(2, 4);&#10;\tvar gecerlilikYil = &#34;2018&#34;;&#10;\tvar gecerlilikAy  = &#34;06&#34;;&#10;\tvar gsmIstisnaVar = false;&#10;\tfor (i = 0; ");
		// A code 103 row fails when the period year is below the constant year, or equal to it
		// with a lower month. A later year passes whatever its month. For example, with equal
		// years and a constant month M, any month below M fails and M itself passes. Every row
		// then goes through eb.terc with columns 4, 7 and 8. The packaging rule follows, here with
		// the G.T.İ.P. in column 1, the unit in column 3 and the weight in column 4, because
		// column 0 holds the exemption type.
		scriptCodeSB.append("i < tblIstisnalar.rowCount; i++)&#10;\t{\t &#10;        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;\t\t{&#10;\t\t\tgsmIstisnaVar = true;&#10;\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisna T\u00fcr\u00fc tablosuna girilen 103 kod 06/2018 d\u00f6neminden itibaren ge\u00e7erlidir.&#34;)\t\t&#10;\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t}&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIstisnalar.get");
		// Same Paket and weight branches as for deliveries, with the failing cell selected at
		// column 3 for the unit or column 4 for the weight, matching the indices read just above.
		scriptCodeSB.append("Data(i, 4);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIstisnalar.focus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130stisnalar tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIstisnalar.fo");
		// The delivery date in column 6 must pass dateControl. After every row passes, code 103
		// rows and the duty-free shop appendix must agree both ways. A 103 row with an empty
		// tblGSMIstisna fails and focuses tblGSMIstisna. Appendix rows with no 103 row fail and
		// focus tblIstisnalar. gsmIstisnaVar is only set inside the loop, so an empty
		// tblIstisnalar with appendix rows falls into the second case.
		scriptCodeSB.append("cus();&#10;\t\t\t\ttblIstisnalar.selectedRow = i;&#10;\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;\t\t\treturn false;*/&#10;\t&#10;\t}&#10;\t&#10;\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;\u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girildiyse Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosu doldurulmal\u0131d\u0131r.&#34;)\t\t&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablo");
		// kontrolTblIndirimler needs only the period end, characters 8–15 of the display string,
		// which it later compares with each invoice date. Each row first goes through eb.terc with
		// column 4. The packaging rule then uses columns 1, 3 and 4, the same layout as
		// tblIstisnalar.
		scriptCodeSB.append("su doldurulduysa \u0130stisnalar ve \u0130ndirimler kulak\u00e7\u0131\u011f\u0131n\u0131n \u0130stisnalar tablosuna G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna girilmelidir.&#34;)\t\t&#10;\t\ttblIstisnalar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;\t\t&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130nd");
		// Reduction-table packaging messages. On failure, column 3 is selected for the unit and
		// column 4 for the weight.
		scriptCodeSB.append("irimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda 2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t&");
		// Each reduction row has three dates, and each is checked for validity before any ordering
		// test, so an invalid value returns false before it is compared. Column 6 must also lie
		// inside the period, through date_interval with column 6 highlighted. Column 7, the sales
		// invoice date, fails when the period end comes before it, so an invoice dated after
		// bitTar is rejected and the cursor lands on column 7.
		scriptCodeSB.append("#10;\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirim Nedeninin Ortaya \u00c7\u0131kt\u0131\u011f\u0131 Tarihi&#34;, i, 6))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Sat\u0131\u015f Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Sat\u0131\u015f Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 7;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData");
		// Column 9 is only checked for validity, not against the period. kontrolTblTeciller runs
		// eb.tec on tblIhracTecil with columns 1, 3, 5 and 6, then cross_Teslim_Tecil.
		// sonuc_hesaplari returns true when ebTecilOTV is empty. Otherwise it rejects a tecil
		// amount above the computed tax: with hesaplanan 1300, tecil 1200 or 1300 passes and 1400
		// fails.
		scriptCodeSB.append("(i, 9);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;");
		// On that failure, selectedIndex 4 shows the fifth page added to TabPanel1, Sonuç
		// Hesapları. Moving the doInitTabPage calls in init would therefore land the user on a
		// different page. cross_Teslim_Tecil compares each tecil row's column 0 cell with every
		// delivery row's column 0 cell using ==. It fails on the first tecil row with no match. An
		// empty tblIhracTecil passes, while any tecil row fails when tblTeslimler is empty.
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_GSM_Istisn");
		// cross_GSM_Istisna runs the same any-match search from the appendix side. Column 6 of
		// each tblGSMIstisna row must equal column 1 of some tblIstisnalar row, and the first
		// unmatched row is selected at column 6. kontrolIstisnaTablolari links one exemption code
		// to one appendix table. It scans the codes in tblIstisnalar column 0 for searchedCode,
		// then validates or rejects the appendix depending on the result.
		scriptCodeSB.append("a(parent)&#10;{&#10;\tvar found;&#10;\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{ &#10;\t\tfound = false;&#10;\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;\t\t&#10;\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;\t\t\t&#10;\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;\t\t\t\t&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka \u0130stisnalar tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblGSMIstisna.focus();&#10;\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;return true;&#10;}&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIs");
		// found is only ever set to true, so when no row has the code it stays undefined and the
		// if treats it as false. If the code is present but the appendix is empty, parent.confirm
		// asks the user, and false is returned only when they decline. Otherwise every appendix
		// row goes through eb.terc. Code 101 adds eb.tsvc over columns 0 to 2. A firstTarihIndex
		// other than -1 sends that column through dateControl, e.g. index 1 for tblGCB.
		scriptCodeSB.append("tisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#");
		// When the code is absent, any appendix row is an error and message2 is shown; an empty
		// appendix passes. kontrolIhracatIstisna ties code 101 to tblGCB with its invoice-date
		// column 1. It then requires the buyer name in column 3 of every row to pass
		// bdpp.Util.isSoyadValid, selecting column 3 on failure.
		scriptCodeSB.append("10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function k");
		// kontrolGSMIstisna is not tied to an exemption code here; that link lives in
		// kontrolTblIstisnalar. It runs eb.tec on tblGSMIstisna with no column lists and focuses
		// the table on failure. Per row it checks the buyer in column 4 with isSoyadValid and the
		// approval date in column 1 and invoice date in column 2 with dateControl.
		scriptCodeSB.append("ontrolGSMIstisna(parent)&#10;{&#10;\tif (!eb.tec(tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, false, parent, null, null))&#10;\t{&#10;\t\ttblGSMIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 (G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazas\u0131 \u0130\u015fleticisi) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGSMIstisna.selectedRow = i;&#10;\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;\t\t\ttblGSMIstisna.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Antrepo Beyannamelerinin G\u00fcmr\u00fck \u0130daresince Onay Tarihi&#34;, i)) &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;\t\tif (!dateControl(parent, faturaTarih, tblGSMIs");
		// The GSM check finishes with cross_GSM_Istisna. kontrolDiplomatikIstisna ties code 102 to
		// both diplomatic tables, each with date column 0. So a 102 row with either table empty
		// asks for confirmation for that table, and a filled table without a 102 row fails.
		scriptCodeSB.append("tisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i))  &#10;\t\t\treturn false;  &#10;\t\t\t&#10;\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;G\u00fcmr\u00fcks\u00fcz Sat\u0131\u015f Ma\u011fazalar\u0131na Yap\u0131lan Teslimlerde \u0130stisna&#34;, &#34;Sat\u0131\u015f Faturalar\u0131n\u0131n Tarihi&#34;, i, 2))&#10;\t\t\treturn false;  */&#10;\t}\t\t\t&#10;\t&#10;\tif (!cross_GSM_Istisna(parent))&#10;\t{&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif ");
		// The diplomatic letters table then goes through eb.tec with the group "0,1". For each
		// invoice row, the buyer in column 2 must pass isSoyadValid and eb.tsvc over columns 0 to
		// 2 must succeed; on failure the row is selected and focused. kontrolUlusIstisna follows
		// the same pattern with code 105.
		scriptCodeSB.append("(!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;U");
		// For code 105 the letters table tblUlusIstisna and the invoice table tblUlusIstisnaFatura
		// are both checked with date column 0 and the same two messages. eb.tec then runs on the
		// letters table with the group "0,1".
		scriptCodeSB.append("luslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;\t\t\ttblUl");
		// Agreement invoices get the same buyer and tsvc checks as the diplomatic ones.
		// kontrolBandrol3NoluTablo runs only eb.tec on Tablo 1. kontrolBandrol4NoluTablo passes
		// column 3 to eb.tec and then applies the packaging rule with the G.T.İ.P. in column 0,
		// the unit in column 2 and the weight in column 3.
		scriptCodeSB.append("usIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol3NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolBandrol4NoluTablo(parent)&#10;{&#10;\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;\t\treturn false;&#10;\t\t&#10;\tvar i;&#10;\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;\t{&#10;\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;\t\tvar ambalajAgirligi = tblBand");
		// Tablo 2 packaging branches. The selected column on failure is 2 for the unit and 3 for
		// the weight, which matches tblBandrol4NoluTablo's layout.
		scriptCodeSB.append("rol4NoluTablo.getData(i, 3);&#10;\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;\t\t{&#10;\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in & Ambalaj Birimi bilgisi yaln\u0131zca Paket olabilir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &2402.20 gtipi girdi\u011finiz i\u00e7in Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi bo\u015f olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t&#10;\t\telse&#10;\t\t{&#10;\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandroll\u00fc \u00dcr");
		// kontrolEkler runs the appendix checks in a fixed order and stops at the first false:
		// export, duty-free shop, diplomatic, agreement, Tablo 1, Tablo 2. Only when all pass and
		// both bandrol tables are empty does it ask for confirmation. Declining focuses Tablo 1
		// and returns false.
		scriptCodeSB.append("\u00fcn Bilgileri tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda &Birim Ambalaj A\u011f\u0131rl\u0131\u011f\u0131 bilgisi girilmelidir.&#34;);&#10;\t\t\t\ttblBandrol4NoluTablo.focus();&#10;\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolGSMIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol3NoluTablo(parent))&#10;\t\treturn false;&#10;\tif(!kontrolBandrol4NoluTablo(parent))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki 'Bandrol ve Bandroll\u00fc \u00dcr\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istedi\u011finize emin misiniz?&#34;))&#10;\t\t{");
		// kontrolMukellefHSV passes the radio group, both identity beans and the two messages to
		// bdpp.Util.kontrolMukellefHSV and returns its result. kontrol is the top-level check.
		// With cbBosByn ticked it runs only ebbos.control and then returns the user's confirm
		// answer, so nothing after this if runs in that case.
		scriptCodeSB.append("&#10;\t\t\ttblBandrol3NoluTablo.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda beyannamenin geri kalan alanlar\u0131na &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdi\u011finiz bilgiler dikkate al\u0131nmayacak ve kaydedilmeyecektir. Ekler kulak\u00e7\u0131\u011f\u0131nda yer alan &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandroll\u00fc \u00dcr");
		// Without the checkbox, at least one of tblTeslimler, Tablo 1 and Tablo 2 must have rows;
		// if all three are empty, the user is sent to tblTeslimler. Both branches then meet the
		// next rule: a value in ebFazlaOTV is rejected while tblTeslimler has no rows.
		scriptCodeSB.append("\u00fcn Bilgileri' b\u00f6l\u00fcm\u00fcndeki tablolara herhangi bir bilgi giri\u015fi yapmaman\u0131z halinde, &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan d\u00f6nemine ili\u015fkin bandrol hareketlerinizin 's\u0131f\u0131r' oldu\u011fu kabul edilecektir. &&#34; +&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyan\u0131n\u0131z oldu\u011fu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandroll\u00fc \u00dcr\u00fcn Bilgileri tablolar\u0131ndan birinde bilginiz olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblTeslimler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)");
		// ebTecilFazlaOTV likewise needs rows in tblIhracTecil. An empty tblTeslimler gets a row
		// added and deleted again, which leaves it empty, before eb.control(parent) decides the
		// final result. beyanimYokIsaretli reports the checkbox. getGTIPMalAdi puts the selected
		// row's malAdi into the label. It clears the label when no row is selected (selectedRow
		// -1) or the cell is null or empty.
		scriptCodeSB.append("&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara ait Teciller tablosunda bilginiz olmad\u0131\u011f\u0131 i\u00e7in Fazla ve Yersiz Hesaplanan \u00d6TV alan\u0131na giri\u015f yapamazs\u0131n\u0131z.&#34;);&#10;\t\ttblIhracTecil.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(tblTeslimler.rowCount == 0)&#10;\t{&#10;\t\ttblTeslimler.addRow();&#10;\t\ttblTeslimler.deleteRow(0);&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(");
		// updateGTIPMalAdi differs from getGTIPMalAdi only when no row is selected: it then leaves
		// the label unchanged instead of clearing it. The selChanged handler picks the label and
		// G.T.İ.P. column from the table that raised the event. It uses column 0 for deliveries,
		// tecil and both bandrol tables, and column 1 for exemptions and reductions.
		scriptCodeSB.append("selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event");
		// The dataChanged version acts only on UPDATE events and uses the same table-to-label
		// mapping. loadMukellefBilgileri asks bdpp.KayitliBilgiler.getMukellef for the given
		// number. A non-null result is passed through ONE_PARAM_ARRAY to the bean's load function;
		// null leaves the bean untouched.
		scriptCodeSB.append(".UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\telse if (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\telse if (event.source == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol3NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;\t\telse if (event.source == tblBandrol4NoluTablo)&#10;\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasi");
		// Each yukleBasildi handler uses tcKimlikNo when it is not empty and falls back to
		// vergiNo; with both empty nothing is loaded. loadHSVBilgileri looks up through
		// getMukellef, the same as the taxpayer bean, while loadDuzenleyenBilgileri uses
		// getDuzenleyen.
		scriptCodeSB.append("ldi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptF");
		// getUcBilgi and getBeyannameGenel delegate to bdpp.Util with the beans and rgSifat.
		// getSecondTab returns an empty string for an empty table. Otherwise it writes a
		// teslimBilgileri element holding the rows from xu.t2xml and each total whose field has
		// text. The t2xml name list has one name per column, in column order.
		scriptCodeSB.append("unction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34");
		// The sixteen names run from gtip for column 0 to ambalajMiktari for column 15. Adding,
		// removing or moving a tblTeslimler column therefore means changing this list, the list in
		// loadSecondTab and every index in the formulas and checks. fazlaVeYersizOTV is written
		// after teslimBilgileri is closed, at the outer indent, and only when ebFazlaOTV has text.
		scriptCodeSB.append(";miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tt");
		// getThirdTab writes istisnaBilgileri and indirimBilgileri independently, each only when
		// its table has rows. The exemption block always adds istisnaToplam from
		// ebIstisnaTeslimTop, with no empty-text test of the kind the delivery totals use. The ten
		// exemption names follow columns 0–9 of tblIstisnalar.
		scriptCodeSB.append("hirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34");
		// The reduction block's twelve names follow columns 0–11, ending with indirilecek, which
		// feeds A4. getFourthTab writes the tecil rows with no extra wrapper tag of its own. It
		// then adds fazlaVeYersizOTVTecil when ebTecilFazlaOTV has text. Its thirteen names match
		// tblIhracTecil columns 0–12.
		scriptCodeSB.append(";belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t&#10;\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#3");
		// getFifthTab always writes hesaplananOTV, odenmesiGerekenOTV and odenecekOTV, and adds
		// indirilecekOTV and tecilEdilecekOTV only when their fields have text. getEkler first
		// checks whether any of the eight appendix tables has rows. If none do, found stays
		// undefined, the ekler tags are skipped and an empty string is returned.
		scriptCodeSB.append("4;);\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;\t\t\t(tblBandrol3NoluTablo.rowCou");
		// Inside ekler each table contributes only when it has rows. The order is GCB, duty-free
		// shop, diplomatic letters, diplomatic invoices, agreement letters, agreement invoices,
		// Tablo 1, Tablo 2. The GCB list has seven names for tblGCB's seven columns, with ulkeKodu
		// for the country combo.
		scriptCodeSB.append("nt > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;\t\t\t(tblGSMIstisna.rowCount > 0))&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblGSMIstisna.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t");
		// The diplomatic and agreement invoice tables both use the element name fatura. Only the
		// container names passed here tell them apart, and loadEkler passes the same pairs when
		// reading them back.
		scriptCodeSB.append("\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (tb");
		// Tablo 1's eight names and Tablo 2's eleven follow their column order. Each list ends
		// with the bounded computed column, donemSonuKullanilabilir or donemSonu. The closing
		// ekler tag uses the same found test as the opening one, so the two tags always pair up.
		scriptCodeSB.append("lBandrol3NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;\t}\t&#10;&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn");
		// getBeyannameOzel joins the second to fifth tabs and the appendices inside one ozel
		// element, in that fixed order. loadSecondTab continues only when a teslimBilgileri
		// element exists. It passes the whole ozel node with the path teslimBilgileri.teslimler,
		// the computed indices 6, 9 and 12, and the same sixteen names getSecondTab writes.
		scriptCodeSB.append(" eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;a");
		// fazlaVeYersizOTV is read into ebFazlaOTV inside the same teslimBilgileri test.
		// loadThirdTab looks up istisnaBilgileri and indirimBilgileri separately. It passes the
		// found element itself rather than ozel, and no computed-column list, since neither table
		// has tcc formulas.
		scriptCodeSB.append("mbalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;\t}&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNede");
		// loadFourthTab has no existence test. It always calls xu.xml2t for
		// ihracKapsamindakiTeciller with computed columns 6, 9 and 12, then reads
		// fazlaVeYersizOTVTecil into ebTecilFazlaOTV. loadEkler does nothing without an ekler
		// element. Otherwise it loads all eight appendix tables using the container and element
		// names getEkler writes.
		scriptCodeSB.append("niTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t\t\t\t\t&#10;\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, ");
		// The duty-free shop table comes back with the gsm-prefixed names, in the order getEkler
		// wrote them.
		scriptCodeSB.append("&#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGSMIstisna, &#10;\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisn");
		// Agreement invoices and Tablo 1 load with the same lists as on the writing side. Tablo 1
		// passes no computed columns here even though its column 7 has a formula.
		scriptCodeSB.append("aBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;\t\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrol");
		// loadBeyannameOzel treats a missing ozel as an empty declaration and only ticks cbBosByn.
		// Otherwise it loads tabs two to four and the appendices; no fifth-tab values are read
		// back. tblTeslimler_dataChanged first refreshes the name label. Then, on an UPDATE of
		// column 0 with code 2402.20, it sets column 13 to the packaging lookup entry with key
		// "1".
		scriptCodeSB.append("luUrunGirisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;function tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblTeslimler.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar gtipData = tblTeslimler.getData(selected, 0);&#10;\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;\t\t{&#10;\t\t\tvar gtip = gtipData.get(&#34;kod&#34;);&#10;\t\t\tif (gtip =");
		// For any UPDATE while the selected row has code 2402.20, whatever column changed, column
		// 7 is recomputed as column 2 times column 15. It is cleared when either of those is
		// empty. Example: a price of 45.50 and 50 packs give 2275. Column 15 itself comes from C3
		// / 20, so a quantity of 1000 leads to those 50 packs.
		scriptCodeSB.append("= &#34;2402.20&#34;){&#10;\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;\t\t\t\t}&#10;\t\t\t\telse{\t\t\t\t\t\t&#10;\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;}&#10;&#10;&#10;function tblIstisnalar_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblIstisnalar.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; &&");
		// tblIstisnalar_dataChanged and tblIndirimler_dataChanged set the same packaging default
		// but watch column 1 for the code and write column 3, matching their layouts. They do not
		// recompute any amount.
		scriptCodeSB.append(" data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblIndirimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblIndirimler.selectedRow;&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblBandrol4NoluTablo_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t&#10;\tvar selected = tblBandrol4NoluTablo.selectedRow;&#10;\tif (event.type == even");
		// tblBandrol4NoluTablo_dataChanged watches column 0 and writes the default unit into
		// column 2. kontrolMakaron builds two java.util.HashSet objects of accepted marka codes:
		// kontrolMarka for deliveries and kontrolMarkaIndirim for reductions. Both are rebuilt on
		// every call. Because the sets are separate, a code listed in only one of them is rejected
		// in the other table.
		scriptCodeSB.append("t.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;}&#10;&#10;&#10;function kontrolMakaron(parent)&#10;{&#10;var kontrolMarka = new util.HashSet();&#10;var kontrolMarkaIndirim = new util.HashSet();&#10;kontrolMarka.add(&#34;2259&#34;);&#10;kontrolMarka.add(&#34;2260&#34;);&#10;kontrolMarka.add(&#34;2261&#34;);&#10;kontrolMarka.add(&#34;2262&#34;);&#10;kontrolMarka.add(&#34;2263&#34;);&#10;kontrolMarka.add(&#34;2264&#34;);&#10;kontrolMarka.add(&#34;2265&#34;);&#10;kontrolMarka.add(&#34;2266&#34;);&#10;kontrolMarka.add(&#34;2267&#34;);&#10;kontrolMarka.add(&#34;2268&#34;);&#10;kontrolMarka.add(&#34;2269&#34;);&#10;kontrolMarka.add(&#34;2270&#34;);&#10;kontr");
		// More kontrolMarka entries. contains tests membership only, so the order of these add
		// calls does not matter.
		scriptCodeSB.append("olMarka.add(&#34;2271&#34;);&#10;kontrolMarka.add(&#34;2272&#34;);&#10;kontrolMarka.add(&#34;2273&#34;);&#10;kontrolMarka.add(&#34;2274&#34;);&#10;kontrolMarka.add(&#34;2275&#34;);&#10;kontrolMarka.add(&#34;2276&#34;);&#10;kontrolMarka.add(&#34;2277&#34;);&#10;kontrolMarka.add(&#34;2278&#34;);&#10;kontrolMarka.add(&#34;2279&#34;);&#10;kontrolMarka.add(&#34;2280&#34;);&#10;kontrolMarka.add(&#34;2281&#34;);&#10;kontrolMarka.add(&#34;2282&#34;);&#10;kontrolMarka.add(&#34;2283&#34;);&#10;kontrolMarka.add(&#34;2284&#34;);&#10;kontrolMarka.add(&#34;2285&#34;);&#10;kontrolMarka.add(&#34;2286&#34;);&#10;kontrolMarka.add(&#34;2287&#34;);&#10;kontrolMarka.add(&#34;2288&#34;);&#10;kontrolMarka.add(&#34;2289&#34;);&#10;kontrolMarka.add(&#34;2290&#34;);&#10;kontrolMarka.add(&#34;2291&#34;);&#10;kontrolMarka.add(&#34;2292&#34;);&#10;kontrolMarka.add(&#34;2293&#34;);&#10;kontrolMarka.add(&#34;2294&#34;);&#10;kontrolMarka.add(&#34;2295&#34;);&#10;kontrolMarka.add(&#34;2296&#34;);&#10;kontrolMarka.add(&#34;2297&#34;);&#10;kon");
		scriptCodeSB.append("trolMarka.add(&#34;2298&#34;);&#10;kontrolMarka.add(&#34;2299&#34;);&#10;kontrolMarka.add(&#34;2300&#34;);&#10;kontrolMarka.add(&#34;2301&#34;);&#10;kontrolMarka.add(&#34;2302&#34;);&#10;kontrolMarka.add(&#34;2303&#34;);&#10;kontrolMarka.add(&#34;2304&#34;);&#10;kontrolMarka.add(&#34;2305&#34;);&#10;kontrolMarka.add(&#34;2306&#34;);&#10;kontrolMarka.add(&#34;2307&#34;);&#10;kontrolMarka.add(&#34;2308&#34;);&#10;kontrolMarka.add(&#34;2309&#34;);&#10;kontrolMarka.add(&#34;2310&#34;);&#10;kontrolMarka.add(&#34;2311&#34;);&#10;kontrolMarka.add(&#34;2312&#34;);&#10;kontrolMarka.add(&#34;2313&#34;);&#10;kontrolMarka.add(&#34;2314&#34;);&#10;kontrolMarka.add(&#34;2315&#34;);&#10;kontrolMarka.add(&#34;2316&#34;);&#10;kontrolMarka.add(&#34;2317&#34;);&#10;kontrolMarka.add(&#34;2318&#34;);&#10;kontrolMarka.add(&#34;2319&#34;);&#10;kontrolMarka.add(&#34;2320&#34;);&#10;kontrolMarka.add(&#34;2321&#34;);&#10;kontrolMarka.add(&#34;2322&#34;);&#10;kontrolMarka.add(&#34;2323&#34;);&#10;kontrolMarka.add(&#34;2324&#34;);&#10;k");
		// kontrolMarka also holds codes outside the consecutive run above. A repeated add would
		// leave one copy in a HashSet.
		scriptCodeSB.append("ontrolMarka.add(&#34;1931&#34;);&#10;kontrolMarka.add(&#34;2170&#34;);&#10;kontrolMarka.add(&#34;1932&#34;);&#10;kontrolMarka.add(&#34;2194&#34;);&#10;kontrolMarka.add(&#34;2325&#34;);&#10;kontrolMarka.add(&#34;2195&#34;);&#10;kontrolMarka.add(&#34;1584&#34;);&#10;kontrolMarka.add(&#34;2335&#34;);&#10;kontrolMarka.add(&#34;2491&#34;);&#10;kontrolMarka.add(&#34;2543&#34;);&#10;kontrolMarka.add(&#34;2544&#34;);&#10;kontrolMarka.add(&#34;2574&#34;);&#10;kontrolMarka.add(&#34;2652&#34;);&#10;kontrolMarka.add(&#34;2653&#34;);&#10;kontrolMarka.add(&#34;3067&#34;);&#10;kontrolMarka.add(&#34;3068&#34;);&#10;kontrolMarka.add(&#34;3129&#34;);&#10;kontrolMarka.add(&#34;3130&#34;);&#10;kontrolMarka.add(&#34;3169&#34;);&#10;kontrolMarka.add(&#34;3470&#34;);&#10;kontrolMarka.add(&#34;3471&#34;);&#10;kontrolMarka.add(&#34;3472&#34;);&#10;kontrolMarka.add(&#34;3473&#34;);&#10;kontrolMarka.add(&#34;3474&#34;);&#10;kontrolMarka.add(&#34;3475&#34;);&#10;kontrolMarka.add(&#34;3476&#34;);&#10;kontrolMarka.add(&#34;3477&#34;);&#10");
		scriptCodeSB.append(";kontrolMarka.add(&#34;3478&#34;);&#10;kontrolMarka.add(&#34;3479&#34;);&#10;kontrolMarka.add(&#34;3480&#34;);&#10;kontrolMarka.add(&#34;3563&#34;);&#10;kontrolMarka.add(&#34;3564&#34;);&#10;kontrolMarka.add(&#34;3565&#34;);&#10;kontrolMarka.add(&#34;3566&#34;);&#10;kontrolMarka.add(&#34;3567&#34;);&#10;kontrolMarka.add(&#34;3621&#34;);&#10;kontrolMarka.add(&#34;3622&#34;);&#10;kontrolMarka.add(&#34;3623&#34;);&#10;kontrolMarka.add(&#34;3170&#34;);&#10;kontrolMarka.add(&#34;3171&#34;);&#10;kontrolMarka.add(&#34;3172&#34;);&#10;kontrolMarka.add(&#34;3624&#34;);&#10;kontrolMarka.add(&#34;3630&#34;);&#10;kontrolMarka.add(&#34;3631&#34;);&#10;kontrolMarka.add(&#34;3632&#34;);&#10;kontrolMarka.add(&#34;4107&#34;);&#10;kontrolMarka.add(&#34;4108&#34;);&#10;kontrolMarka.add(&#34;4156&#34;);&#10;kontrolMarka.add(&#34;4160&#34;);&#10;kontrolMarka.add(&#34;4161&#34;);&#10;kontrolMarka.add(&#34;4162&#34;);&#10;kontrolMarka.add(&#34;4163&#34;);&#10;kontrolMarka.add(&#34;4164&#34;);&#10;kontrolMarka.add(&#34;4165&#34;);&#");
		// The blank lines between groups of add calls change nothing in the set.
		scriptCodeSB.append("10;kontrolMarka.add(&#34;4173&#34;);&#10;kontrolMarka.add(&#34;4174&#34;);&#10;kontrolMarka.add(&#34;4175&#34;);&#10;kontrolMarka.add(&#34;4176&#34;);&#10;kontrolMarka.add(&#34;4177&#34;);&#10;kontrolMarka.add(&#34;4178&#34;);&#10;kontrolMarka.add(&#34;4179&#34;);&#10;kontrolMarka.add(&#34;4180&#34;);&#10;kontrolMarka.add(&#34;4183&#34;);&#10;kontrolMarka.add(&#34;4184&#34;);&#10;kontrolMarka.add(&#34;4185&#34;);&#10;kontrolMarka.add(&#34;4186&#34;);&#10;kontrolMarka.add(&#34;4187&#34;);&#10;kontrolMarka.add(&#34;4188&#34;);&#10;kontrolMarka.add(&#34;4189&#34;);&#10;kontrolMarka.add(&#34;4190&#34;);&#10;kontrolMarka.add(&#34;4191&#34;);&#10;kontrolMarka.add(&#34;4192&#34;);&#10;kontrolMarka.add(&#34;4193&#34;);&#10;kontrolMarka.add(&#34;4224&#34;);&#10;&#10;kontrolMarka.add(&#34;4227&#34;);&#10;kontrolMarka.add(&#34;4228&#34;);&#10;kontrolMarka.add(&#34;4229&#34;);&#10;kontrolMarka.add(&#34;4230&#34;);&#10;kontrolMarka.add(&#34;4231&#34;);&#10;kontrolMarka.add(&#34;4232&#34;);&#10;kontrolMarka.add(&#34;4233&#");
		scriptCodeSB.append("34;);&#10;kontrolMarka.add(&#34;4234&#34;);&#10;kontrolMarka.add(&#34;4235&#34;);&#10;kontrolMarka.add(&#34;4236&#34;);&#10;kontrolMarka.add(&#34;4237&#34;);&#10;kontrolMarka.add(&#34;4238&#34;);&#10;kontrolMarka.add(&#34;4239&#34;);&#10;kontrolMarka.add(&#34;4240&#34;);&#10;kontrolMarka.add(&#34;4241&#34;);&#10;kontrolMarka.add(&#34;4242&#34;);&#10;kontrolMarka.add(&#34;4243&#34;);&#10;kontrolMarka.add(&#34;4244&#34;);&#10;kontrolMarka.add(&#34;4245&#34;);&#10;kontrolMarka.add(&#34;4246&#34;);&#10;kontrolMarka.add(&#34;4247&#34;);&#10;kontrolMarka.add(&#34;4248&#34;);&#10;kontrolMarka.add(&#34;4249&#34;);&#10;kontrolMarka.add(&#34;4250&#34;);&#10;kontrolMarka.add(&#34;4251&#34;);&#10;kontrolMarka.add(&#34;4252&#34;);&#10;kontrolMarka.add(&#34;4397&#34;);&#10;kontrolMarka.add(&#34;4398&#34;);&#10;kontrolMarka.add(&#34;4854&#34;);&#10;kontrolMarka.add(&#34;4856&#34;);&#10;kontrolMarka.add(&#34;4924&#34;);&#10;kontrolMarka.add(&#34;4925&#34;);&#10;kontrolMarka.add(&#34;4926&#34;);&#10;kontrolMarka.add(&#34;4927");
		// kontrolMarka's entries end at the blank lines here, and the following add calls fill
		// kontrolMarkaIndirim.
		scriptCodeSB.append("&#34;);&#10;&#10;kontrolMarka.add(&#34;4948&#34;);&#10;kontrolMarka.add(&#34;4949&#34;);&#10;kontrolMarka.add(&#34;4950&#34;);&#10;kontrolMarka.add(&#34;4951&#34;);&#10;&#10;kontrolMarka.add(&#34;4953&#34;);&#10;kontrolMarka.add(&#34;4954&#34;);&#10;kontrolMarka.add(&#34;4955&#34;);&#10;kontrolMarka.add(&#34;4956&#34;);&#10;&#10;kontrolMarka.add(&#34;5039&#34;);&#10;&#10;kontrolMarka.add(&#34;5086&#34;);&#10;&#10;kontrolMarka.add(&#34;5169&#34;);&#10;kontrolMarka.add(&#34;5170&#34;);&#10;kontrolMarka.add(&#34;5171&#34;);&#10;kontrolMarka.add(&#34;5172&#34;);&#10;kontrolMarka.add(&#34;5174&#34;);&#10;&#10;kontrolMarka.add(&#34;5175&#34;);&#10;kontrolMarka.add(&#34;5176&#34;);&#10;kontrolMarka.add(&#34;5177&#34;);&#10;kontrolMarka.add(&#34;5178&#34;);&#10;kontrolMarka.add(&#34;5183&#34;);&#10;kontrolMarka.add(&#34;5184&#34;);&#10;kontrolMarka.add(&#34;5187&#34;);&#10;&#10;&#10;kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;k");
		scriptCodeSB.append("ontrolMarkaIndirim.add(&#34;2125&#34;);&#10;kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;kontrolMarkaIndirim.add(&#34;2147&#");
		scriptCodeSB.append("34;);&#10;kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;kontrolMarkaIndirim.add(");
		// Some codes, such as 1931, 1932, 1584 and 2170, are added to both sets, so they pass in
		// either table.
		scriptCodeSB.append("&#34;2170&#34;);&#10;kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;kontrolMarkaI");
		scriptCodeSB.append("ndirim.add(&#34;2057&#34;);&#10;kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;kontrolMarkaIndirim.add(&#34;2437&#34;);&#10;kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;ko");
		scriptCodeSB.append("ntrolMarkaIndirim.add(&#34;3343&#34;);&#10;kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;kontrolMarkaIndirim.add(&#34;4020&#34;);&#10;kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;kontrolMarkaIndirim.add(&#34;4025&#3");
		// More reduction codes; 4107 and 4108 also appear in kontrolMarka.
		scriptCodeSB.append("4;);&#10;kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;kontrolMarkaIndirim.add(&#34;4039&#34;);&#10;kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;kontrolMarkaIndirim.add(&#34;4048&#34;);&#10;kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;kontrolMarkaIndirim.add(&#34;4050&#34;);&#10;kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;kontrolMarkaIndirim.add(&#34;4054&#34;);&#10;kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;kontrolMarkaIndirim.add(&");
		scriptCodeSB.append("#34;4087&#34;);&#10;kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;kontrolMarkaIndirim.add(&#34;4093&#34;);&#10;kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;kontrolMarkaIndirim.add(&#34;4100&#34;);&#10;kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;kontrolMarkaIndirim.add(&#34;4102&#34;);&#10;kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;kontrolMarkaIndirim.add(&#34;4107&#34;);&#10;kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;kontrolMarkaIn");
		scriptCodeSB.append("dirim.add(&#34;4110&#34;);&#10;kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;kontrolMarkaIndirim.add(&#34;4715&#34;);&#10;kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;kontrolMarkaIndirim.add(&#34;4810&#34;);&#10;kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;kontrolMarkaIndirim.add(&#34;4812&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;kontrolMarkaIndirim.add(&#34;4817&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5030");
		// Only delivery rows whose G.T.İ.P. code is 4813.10.00.80.00 are restricted. Their column
		// 1 marka kod must be in kontrolMarka, and the first failing row is selected at column 1
		// and false returned. Rows with any other code pass this check.
		scriptCodeSB.append("&#34;);&#10;kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;kontrolMarkaIndirim.add(&#34;5038&#34;);&#10;kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;&#10;kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;&#10;&#10;for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;{&#10;\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarka.contains(markaAyirt))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblTeslimler.focus();&#10;\t\t\ttblTeslimler.selectedRow = i;&#10;\t\t\ttbl");
		// Reduction rows are checked the same way against kontrolMarkaIndirim, reading the
		// G.T.İ.P. from column 1 and the marka from column 2. true comes only after both loops
		// pass, so two empty tables pass.
		scriptCodeSB.append("Teslimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t }&#10;\t &#10;\t &#10;\t //indirim &#10;for (j = 0; j < tblIndirimler.rowCount; j++)&#10;{\t&#10;\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;&#10;\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;\t{&#10;\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Se\u00e7mi\u015f oldu\u011funuz marka ay\u0131rt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = j;&#10;\t\t\ttblIndirimler.selectedColumn = 1;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;\t return true;&#10;}&#10;");
		// Turns the finished buffer into the single string compileScript works from.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets up the form itself. Its background matches the panels' 248,239,234. The init UI event
	 * is bound by name to the script's this_init, so renaming that function means changing this
	 * string too.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "248,239,234");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Top-level tab panel covering the form. The doInitTabPage calls in init fix the page indices:
	 * 0 Genel Bilgiler, 1 Matrah ve Vergi Bildirimi, 2 İstisnalar ve İndirimler, 3 Tecil, 4 Sonuç
	 * Hesapları, 5 Düzenleme Bilgileri, 6 Ekler. selectedIndex 2 names the exemptions page, and
	 * sonuc_hesaplari relies on index 4.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * Page 0 of TabPanel1. It is added to TabPanel1, so doInitTabPanel1 must have run first.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel for page 0. The title, code box, two beans, checkbox and logo below are all
	 * added to it, so it must exist before them.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred heading label at the top of page 0.
	 */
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

	/**
	 * Small box at the right of the heading; lblBynKod is added inside it.
	 */
	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	/**
	 * Form code label, drawn inside pnlKod at coordinates relative to that panel.
	 */
	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "3B");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * Administrative-details bean. The size property repeats the width and height from bounds. It
	 * is created before the script's this_init runs, which needs it: initIdariBilgiler calls
	 * functions on it, and eb is given it.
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
	 * Taxpayer bean. Its yukleBasildi event is bound by name to beanKimlikBilgileri_yukleBasildi
	 * in the script.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * The "nothing to declare" checkbox. When selected, kontrol validates only through ebbos and
	 * then asks for confirmation. loadBeyannameOzel selects it when the loaded data has no ozel
	 * part. Its tabOrder 8 matches its place in makeTabOrder, after the three radio buttons.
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

	/**
	 * Subheading under the title on page 0.
	 */
	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	/**
	 * Logo label, drawn from an image file instead of text.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	/**
	 * Page 1 of TabPanel1, holding the deliveries table and its totals.
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of page 1; everything on that page except the table goes into it or into
	 * pnlTeslimveHizmet.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip above the deliveries table; its label is added next.
	 */
	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	/**
	 * Deliveries heading, inside pnlTeslimveHizmet.
	 */
	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	/**
	 * Scroll pane that receives tblTeslimler; the table goes into it, not into Panel2.
	 */
	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	/**
	 * Deliveries table with autoInsert and autoDelete set. dataChanged goes to
	 * tblTeslimler_dataChanged and selChanged to the shared name-label handler. The sixteen
	 * doInitcol calls that follow add its columns, and the script refers to them by position 0 to
	 * 15 in the order init adds them.
	 */
	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	/**
	 * Column 0, G.T.İ.P. lookup from the GTIPKodlari list. The script reads its cells with
	 * get("kod") and get("malAdi"). Code 2402.20 drives the packaging rules, the pack-count
	 * formula and the matrah recalculation.
	 */
	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	/**
	 * Column 1, marka lookup. kontrolMakaron checks its kod against kontrolMarka for rows with
	 * code 4813.10.00.80.00.
	 */
	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width", "95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	/**
	 * Column 2, retail price. For 2402.20 rows tblTeslimler_dataChanged multiplies it by column 15
	 * to fill column 7.
	 */
	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	/**
	 * Column 3 (C3), quantity. Columns 6 and 11 use it, and for 2402.20 rows so does column 15 (C3
	 * / 20).
	 */
	public void doInitcolTeslimMiktar() throws Exception {
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
		colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width", "70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	/**
	 * Column 4 (C4), unit-of-measure combo. Column 11 divides the quantity by 20 when its value is
	 * 1 and by 50 otherwise.
	 */
	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	/**
	 * Column 5 (C5), minimum specific tax amount, multiplied by the quantity in column 6.
	 */
	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	/**
	 * Column 6, read-only because this_init gives it C3 * C5, e.g. 1000 × 0.5 = 500. loadSecondTab
	 * lists 6 among the computed indices.
	 */
	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	/**
	 * Column 7 (C7), matrah. It stays editable, but for 2402.20 rows tblTeslimler_dataChanged
	 * overwrites it with price × packs. Column 9 and the TOP_MATRAH total (A1) read it.
	 */
	public void doInitcolTeslimMatrah() throws Exception {
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width", "85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	/**
	 * Column 8 (C8), rate in percent, which is why column 9 divides by 100: 2000 at 63 gives 1260.
	 */
	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width", "35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	/**
	 * Column 9, read-only: C7 * C8 / 100.
	 */
	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	/**
	 * Column 10 (C10), specific tax amount. Column 11 multiplies it by quantity / 20 or quantity /
	 * 50.
	 */
	public void doInitcolTeslimMaktuVergi() throws Exception {
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	/**
	 * Column 11, read-only. With C3 = 1000 and C10 = 0.3 it is (1000 / 20) × 0.3 = 15 when C4 is
	 * 1, and (1000 / 50) × 0.3 = 6 otherwise.
	 */
	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	/**
	 * Column 12, read-only: max(C6, C9) + C11, e.g. max(500, 1260) + 15 = 1275. TOP_HESAPLANAN
	 * (A2) totals it.
	 */
	public void doInitcolTeslimHesaplanan() throws Exception {
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width", "85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	/**
	 * Column 13, packaging-unit combo. For 2402.20 rows the script sets it through
	 * getColumn(13).getLookupList().get("1"), and the checks require kod "1" there.
	 */
	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	/**
	 * Column 14, unit packaging weight. It is required on every row except 2402.20 rows, where it
	 * must be empty.
	 */
	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	/**
	 * Column 15, packaging quantity. For 2402.20 rows its formula gives C3 / 20 (1000 gives 50);
	 * other rows keep what was typed.
	 */
	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

  
	/**
	 * Caption for the matrah total.
	 */
	public void  doInitlblToplamTeslimler() throws Exception
	{
		lblToplamTeslimler=ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);
	}

	/**
	 * Read-only grey field showing A1, the total of column 7. getSecondTab writes it as
	 * toplamMatrah only when it has text.
	 */
	public void  doInitebTeslimMatrah() throws Exception
	{
		ebTeslimMatrah=ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}

	/**
	 * Static caption beside the delivery name label.
	 */
	public void  doInitlblMal1() throws Exception
	{
		lblMal1=ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	/**
	 * Created without text. The name-label handlers fill it with the malAdi of the selected
	 * delivery row's G.T.İ.P.
	 */
	public void  doInitlblTeslimMalAdi() throws Exception
	{
		lblTeslimMalAdi=ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	
	/**
	 * Caption for the editable surplus amount below.
	 */
	public void  doInitlblFazlaOTV() throws Exception
	{
		lblFazlaOTV=ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	/**
	 * Editable amount read into A5 and added to A2 to give A6. kontrol rejects a value here while
	 * tblTeslimler is empty, and it is saved as fazlaVeYersizOTV.
	 */
	public void  doInitebFazlaOTV() throws Exception
	{
		ebFazlaOTV=ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	/**
	 * Caption for the computed tax total.
	 */
	public void  doInitlblToplamTeslimler1() throws Exception
	{
		lblToplamTeslimler1=ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	/**
	 * Read-only field showing A2, the total of column 12, saved as toplamHesaplanan when it has
	 * text.
	 */
	public void  doInitebTeslimHesaplanan() throws Exception
	{
		ebTeslimHesaplanan=ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	/**
	 * Page 2 of TabPanel1, exemptions and reductions. TabPanel1's selectedIndex 2 refers to this
	 * page.
	 */
	public void  doInitTabPage3() throws Exception
	{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel of page 2; both tables' scroll panes, headers and totals are added to it.
	 */
	public void  doInitPanel3() throws Exception
	{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Header strip above the exemptions table.
	 */
	public void  doInitpnlIstisnalar() throws Exception
	{
		pnlIstisnalar=ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	/**
	 * Exemptions heading inside pnlIstisnalar.
	 */
	public void  doInitlblIstisnalarBaslik() throws Exception
	{
		lblIstisnalarBaslik=ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	/**
	 * Caption beside the exemption name label.
	 */
	public void  doInitlblMal() throws Exception
	{
		lblMal=ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Filled by the name-label handlers from column 1 of tblIstisnalar, where that table keeps its
	 * G.T.İ.P.
	 */
	public void  doInitlblIstisnaMalAdi() throws Exception
	{
		lblIstisnaMalAdi=ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Scroll pane receiving tblIstisnalar.
	 */
	public void  doInitspIstisnalar() throws Exception
	{
		spIstisnalar=ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Exemptions table with ten columns, 0 to 9 in init order. dataChanged goes to
	 * tblIstisnalar_dataChanged and selChanged to the shared handler, both reading the code from
	 * column 1.
	 */
	public void  doInittblIstisnalar() throws Exception
	{
		tblIstisnalar=ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Column 0, exemption-type combo. kod 101, 102 and 105 decide through kontrolIstisnaTablolari
	 * which appendix tables must be filled. kod 103 is tied to the duty-free shop appendix.
	 */
	public void  doInitcolIstisnaKodu() throws Exception
	{
		colIstisnaKodu=ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Column 1, G.T.İ.P. lookup. cross_GSM_Istisna compares appendix column 6 with these cells.
	 */
	public void  doInitcolIstisnaGtip() throws Exception
	{
		colIstisnaGtip=ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Column 2, free-text brand limited to 50 characters.
	 */
	public void  doInitcolIstisnaMarka() throws Exception
	{
		colIstisnaMarka=ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);
	}

	/**
	 * Column 3, packaging unit, defaulted to entry "1" for 2402.20 rows.
	 */
	public void  doInitcolIstisnaAmbalajBirimi() throws Exception
	{
		colIstisnaAmbalajBirimi=ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
	}

	/**
	 * Column 4, unit weight. It is also in the column list passed to eb.terc.
	 */
	public void  doInitcolIstAmbalajAgirligi() throws Exception
	{
		colIstAmbalajAgirligi=ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);
	}

	/**
	 * Column 5, packaging count, entered by hand; this table has no formula for it.
	 */
	public void  doInitcolIstisnaAmbalajMiktari() throws Exception
	{
		colIstisnaAmbalajMiktari=ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
	}

	/**
	 * Column 6, delivery date, checked with dateControl on every row.
	 */
	public void  doInitcolIstisnaTeslimTarihi() throws Exception
	{
		colIstisnaTeslimTarihi=ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);
	}

	/**
	 * Column 7, invoice date, passed to eb.terc among its columns.
	 */
	public void  doInitcolIstisnaFaturaTarihi() throws Exception
	{
		colIstisnaFaturaTarihi=ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);
	}

	/**
	 * Column 8, invoice number, also in the eb.terc column list.
	 */
	public void  doInitcolIstisnaFaturaNo() throws Exception
	{
		colIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);
	}

	/**
	 * Column 9, delivery value, totalled as TOP_ISTISNA and shown as A3.
	 */
	public void  doInitcolIstisnaBedel() throws Exception
	{
		colIstisnaBedel=ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	/**
	 * Caption for the exemption total.
	 */
	public void  doInitlblIstisnaToplam1() throws Exception
	{
		lblIstisnaToplam1=ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Read-only A3 field. It is written as istisnaToplam whenever exemption rows exist.
	 */
	public void  doInitebIstisnaTeslimTop() throws Exception
	{
		ebIstisnaTeslimTop=ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	
	/**
	 * Header strip above the reductions table, further down the same page.
	 */
	public void  doInitpnlIndirimler() throws Exception
	{
		pnlIndirimler=ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	/**
	 * Reductions heading.
	 */
	public void  doInitlblIndirimler() throws Exception
	{
		lblIndirimler=ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	/**
	 * Scroll pane receiving tblIndirimler.
	 */
	public void  doInitspIndirimler() throws Exception
	{
		spIndirimler=ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Reductions table with twelve columns, 0 to 11 in init order. dataChanged goes to
	 * tblIndirimler_dataChanged and selChanged to the shared handler.
	 */
	public void  doInittblIndirimler() throws Exception
	{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Column 0, reduction-reason combo, saved as neden.
	 */
	public void  doInitcolTur() throws Exception
	{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		colTur.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Column 1, G.T.İ.P. lookup. Code 2402.20 triggers the packaging default and rules, and
	 * 4813.10.00.80.00 triggers the marka check.
	 */
	public void  doInitcolIndirimGtip() throws Exception
	{
		colIndirimGtip=ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Column 2, marka lookup from the markaIndirimler list, checked against kontrolMarkaIndirim.
	 */
	public void  doInitcolIndirimMarka() throws Exception
	{
		colIndirimMarka=ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild(colIndirimMarka);
	}

	/**
	 * Column 3, packaging unit.
	 */
	public void doInitcolIndAmbalajBirimi() throws Exception
	{
		colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
		colIndAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIndAmbalajBirimi.setPropertyAsText("width", "50");
		colIndAmbalajBirimi.prepared();
		tblIndirimler.addChild(colIndAmbalajBirimi);
	}

	/**
	 * Column 4, unit weight, also passed to eb.terc.
	 */
	public void doInitcolIndAmbalajAgirligi() throws Exception
	{
		colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
		colIndAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajAgirligi.setPropertyAsText("width", "70");
		colIndAmbalajAgirligi.prepared();
		tblIndirimler.addChild(colIndAmbalajAgirligi);
	}

	/**
	 * Column 5, packaging count.
	 */
	public void doInitcolIndAmbalajMiktari() throws Exception
	{
		colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
		colIndAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAmbalajMiktari.setPropertyAsText("width", "70");
		colIndAmbalajMiktari.prepared();
		tblIndirimler.addChild(colIndAmbalajMiktari);
	}

	/**
	 * Column 6 must be a valid date inside the declaration period; date_interval highlights this
	 * column on failure.
	 */
	public void doInitcolIndirimNedeniTarihi() throws Exception
	{
		colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
		colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
		colIndirimNedeniTarihi.setPropertyAsText("headerText", "İndirim Nedeninin &Ortaya Çıktığı &Tarih");
		colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimNedeniTarihi.setPropertyAsText("width", "85");
		colIndirimNedeniTarihi.prepared();
		tblIndirimler.addChild(colIndirimNedeniTarihi);
	}

	/**
	 * Column 7 must be valid and not after the period end.
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception
	{
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Satış Fatura &Tarihi");
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "80");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * Column 8, invoice number; no width is set here.
	 */
	public void doInitcolIndirimFaturaNo() throws Exception
	{
		colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText", "Satış Fatura &Numarası");
		colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}

	/**
	 * Column 9, only checked for being a valid date.
	 */
	public void doInitcolIndirimIadeTarihi() throws Exception
	{
		colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
		colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
		colIndirimIadeTarihi.setPropertyAsText("headerText", " İndirime Esas &Belgenin &Tarihi");
		colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIadeTarihi.prepared();
		tblIndirimler.addChild(colIndirimIadeTarihi);
	}

	/**
	 * Column 10, document number.
	 */
	public void doInitcolIndirimBelgeNo() throws Exception
	{
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin &Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "90");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Column 11, reducible amount, totalled as TOP_INDIRIM (A4). A4 becomes A7 and is subtracted
	 * in A8.
	 */
	public void doInitcolIndirilecek() throws Exception
	{
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * Caption for the reduction total.
	 */
	public void doInitlblIndirimToplam() throws Exception
	{
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Caption beside the reduction name label.
	 */
	public void doInitlblMal2() throws Exception
	{
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	/**
	 * Filled from column 1 of the selected reduction row.
	 */
	public void doInitlblIndirimMalAdi() throws Exception
	{
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Read-only A4 field, saved as indirimToplam whenever reduction rows exist.
	 */
	public void doInitebIndirimTop() throws Exception
	{
		ebIndirimTop = ComponentWrapper.create("Edit");
		ebIndirimTop.setName("ebIndirimTop");
		ebIndirimTop.setPropertyAsText("background", "224,224,224");
		ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
		ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimTop.setPropertyAsText("readOnly", "true");
		ebIndirimTop.prepared();
		Panel3.addChild(ebIndirimTop);
	}

	/**
	 * Page 3 of TabPanel1, export tecil.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Content panel of page 3.
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Header strip for the tecil table.
	 */
	public void doInitpnlIhracTecil() throws Exception
	{
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

	/**
	 * Spaced-letter heading inside pnlIhracTecil.
	 */
	public void doInitlblIhracTecilBaslik() throws Exception
	{
		lblIhracTecilBaslik = ComponentWrapper.create("Label");
		lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
		lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
		lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
		lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
		lblIhracTecilBaslik.prepared();
		pnlIhracTecil.addChild(lblIhracTecilBaslik);
	}

	/**
	 * Caption beside the tecil name label.
	 */
	public void doInitlblMal3() throws Exception
	{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds", "10,346,41,18");
		lblMal3.setPropertyAsText("text", "Mal Adı");
		lblMal3.prepared();
		Panel4.addChild(lblMal3);
	}

	/**
	 * Filled from column 0 of the selected tecil row.
	 */
	public void doInitlblIhracTecilMalAdi() throws Exception
	{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");
		lblIhracTecilMalAdi.prepared();
		Panel4.addChild(lblIhracTecilMalAdi);
	}

	/**
	 * Scroll pane receiving tblIhracTecil.
	 */
	public void doInitspTecil() throws Exception
	{
		spTecil = ComponentWrapper.create("ScrollPane");
		spTecil.setName("spTecil");
		spTecil.setPropertyAsText("bounds", "10,32,665,305");
		spTecil.prepared();
		Panel4.addChild(spTecil);
	}

	/**
	 * Tecil table with thirteen columns laid out like the first thirteen of tblTeslimler, so
	 * this_init reuses the same formulas at the same indices. Its dataChanged handler only
	 * refreshes the name label.
	 */
	public void doInittblIhracTecil() throws Exception
	{
		tblIhracTecil = ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete", "true");
		tblIhracTecil.setPropertyAsText("autoInsert", "true");
			tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
			tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spTecil.addChild(tblIhracTecil);
	}

	/**
	 * Column 0. Each value must match column 0 of some delivery row, or cross_Teslim_Tecil fails.
	 */
	public void doInitcolTecilGtip() throws Exception
	{
		colTecilGtip = ComponentWrapper.create("TableColumn");
		colTecilGtip.setName("colTecilGtip");
		colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colTecilGtip.setPropertyAsText("width", "95");
		colTecilGtip.prepared();
		tblIhracTecil.addChild(colTecilGtip);
	}

	/**
	 * Column 1, free-text brand.
	 */
	public void doInitcolTecilMarka() throws Exception
	{
		colTecilMarka = ComponentWrapper.create("TableColumn");
		colTecilMarka.setName("colTecilMarka");
		colTecilMarka.setPropertyAsText("headerText", "Marka");
		colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTecilMarka.setPropertyAsText("width", "95");
		colTecilMarka.prepared();
		tblIhracTecil.addChild(colTecilMarka);
	}

	/**
	 * Column 2, retail price. Unlike deliveries, no handler multiplies it into matrah here.
	 */
	public void doInitcolTecilPerakendeSatisFiyat() throws Exception
	{
		colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
		colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTecilPerakendeSatisFiyat.prepared();
		tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
	}

	/**
	 * Column 3 (C3), quantity.
	 */
	public void doInitcolTecilMiktar() throws Exception
	{
		colTecilMiktar = ComponentWrapper.create("TableColumn");
		colTecilMiktar.setName("colTecilMiktar");
		colTecilMiktar.setPropertyAsText("headerText", "Miktar");
		colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMiktar.setPropertyAsText("width", "70");
		colTecilMiktar.prepared();
		tblIhracTecil.addChild(colTecilMiktar);
	}

	/**
	 * Column 4 (C4). Its value 1 selects the divide-by-20 branch of column 11.
	 */
	public void doInitcolTecilOlcuBirimi() throws Exception
	{
		colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
		colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
		colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,olcuBirimleri,ad,kod");
		colTecilOlcuBirimi.setPropertyAsText("width", "90");
		colTecilOlcuBirimi.prepared();
		tblIhracTecil.addChild(colTecilOlcuBirimi);
	}

	/**
	 * Column 5 (C5), used in column 6 = C3 * C5.
	 */
	public void doInitcolTecilAsgariMaktu() throws Exception
	{
		colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
		colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");
		colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilAsgariMaktu.setPropertyAsText("width", "85");
		colTecilAsgariMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariMaktu);
	}

	/**
	 * Column 6, read-only computed C3 * C5.
	 */
	public void doInitcolTecilAsgariHesaplananMaktu() throws Exception
	{
		colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilAsgariHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
	}

	/**
	 * Column 7 (C7), matrah, used in column 9.
	 */
	public void doInitcolTecilMatrah() throws Exception
	{
		colTecilMatrah = ComponentWrapper.create("TableColumn");
		colTecilMatrah.setName("colTecilMatrah");
		colTecilMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilMatrah.setPropertyAsText("width", "85");
		colTecilMatrah.prepared();
		tblIhracTecil.addChild(colTecilMatrah);
	}

	/**
	 * Column 8 (C8), rate in percent.
	 */
	public void doInitcolTecilOran() throws Exception
	{
		colTecilOran = ComponentWrapper.create("TableColumn");
		colTecilOran.setName("colTecilOran");
		colTecilOran.setPropertyAsText("headerText", "Oran &(%)");
		colTecilOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTecilOran.setPropertyAsText("width", "35");
		colTecilOran.prepared();
		tblIhracTecil.addChild(colTecilOran);
	}

	/**
	 * Column 9, read-only computed C7 * C8 / 100.
	 */
	public void doInitcolTecilVergi() throws Exception
	{
		colTecilVergi = ComponentWrapper.create("TableColumn");
		colTecilVergi.setName("colTecilVergi");
		colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTecilVergi.setPropertyAsText("readOnly", "true");
		colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTecilVergi.setPropertyAsText("width", "85");
		colTecilVergi.prepared();
		tblIhracTecil.addChild(colTecilVergi);
	}

	/**
	 * Column 10 (C10), used in column 11.
	 */
	public void doInitcolTecilTeslimMaktuVergi() throws Exception
	{
		colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
		colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTecilTeslimMaktuVergi.prepared();
		tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
	}

	/**
	 * Column 11, read-only computed from C3, C4 and C10 as for deliveries.
	 */
	public void doInitcolTecilHesaplananMaktu() throws Exception
	{
		colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
		colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplananMaktu.setPropertyAsText("width", "85");
		colTecilHesaplananMaktu.prepared();
		tblIhracTecil.addChild(colTecilHesaplananMaktu);
	}

	/**
	 * Column 12, read-only max(C6, C9) + C11, totalled as TOP_TECIL and then added into A9.
	 */
	public void doInitcolTecilHesaplanan() throws Exception
	{
		colTecilHesaplanan = ComponentWrapper.create("TableColumn");
		colTecilHesaplanan.setName("colTecilHesaplanan");
		colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
		colTecilHesaplanan.setPropertyAsText("readOnly", "true");
		colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTecilHesaplanan.setPropertyAsText("width", "95");
		colTecilHesaplanan.prepared();
		tblIhracTecil.addChild(colTecilHesaplanan);
	}

	/**
	 * Caption for the tecil surplus amount.
	 */
	public void doInitlblTecilFazlaOTV() throws Exception { 
 		lblTecilFazlaOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
 		lblTecilFazlaOTV.setPropertyAsText("bounds","10,394,168,18");
 		lblTecilFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
 		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}

	/**
	 * Editable amount read into TECIL_FAZLA_OTV and added to TOP_TECIL for A9. kontrol rejects it
	 * while tblIhracTecil is empty.
	 */
	public void doInitebTecilFazlaOTV() throws Exception { 
 		ebTecilFazlaOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
 		ebTecilFazlaOTV.setPropertyAsText("bounds","474,394,201,18");
 		ebTecilFazlaOTV.setPropertyAsText("format","MONEY,12,2");
 		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}

	/**
	 * Page 4 of TabPanel1, which sonuc_hesaplari selects when the tecil amount is too large.
	 */
	public void doInitTabPage5() throws Exception { 
 		TabPage5= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage5.setName("TabPage5");
 		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
 		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Content panel for the results fields.
	 */
	public void doInitPanel5() throws Exception { 
 		Panel5= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel5.setName("Panel5");
 		Panel5.setPropertyAsText("background","248,239,234");
 		Panel5.setPropertyAsText("bounds","0,0,698,648");
 		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * Caption for A6.
	 */
	public void doInitlblHesaplananOTV() throws Exception { 
 		lblHesaplananOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblHesaplananOTV.setName("lblHesaplananOTV");
 		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
 		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
 		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	/**
	 * Read-only A6 = A2 + A5. sonuc_hesaplari compares ebTecilOTV against it, and it is always
	 * saved as hesaplananOTV.
	 */
	public void doInitebHesaplananOTV() throws Exception { 
 		ebHesaplananOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebHesaplananOTV.setName("ebHesaplananOTV");
 		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
 		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
 		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
 		ebHesaplananOTV.setPropertyAsText("readOnly","true");
 		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	/**
	 * Caption for A7.
	 */
	public void doInitlblIndirilecekOTV() throws Exception { 
 		lblIndirilecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblIndirilecekOTV.setName("lblIndirilecekOTV");
 		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
 		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
 		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	/**
	 * Read-only A7, equal to the reduction total A4.
	 */
	public void doInitebIndirilecekOTV() throws Exception { 
 		ebIndirilecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebIndirilecekOTV.setName("ebIndirilecekOTV");
 		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
 		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
 		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
 		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
 		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	/**
	 * Caption for A9.
	 */
	public void doInitlblTecilOTV() throws Exception { 
 		lblTecilOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblTecilOTV.setName("lblTecilOTV");
 		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
 		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
 		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	/**
	 * Read-only A9 = TOP_TECIL + TECIL_FAZLA_OTV. When it is empty, sonuc_hesaplari skips its
	 * check.
	 */
	public void doInitebTecilOTV() throws Exception { 
 		ebTecilOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebTecilOTV.setName("ebTecilOTV");
 		ebTecilOTV.setPropertyAsText("background","224,224,224");
 		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
 		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
 		ebTecilOTV.setPropertyAsText("readOnly","true");
 		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	/**
	 * Caption for A10, in bold.
	 */
	public void doInitlblOdenecekOTV() throws Exception { 
 		lblOdenecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblOdenecekOTV.setName("lblOdenecekOTV");
 		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
 		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
 		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
 		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	/**
	 * Read-only A10 = max(A8 - A9, 0), always saved as odenecekOTV.
	 */
	public void doInitebOdenecekOTV() throws Exception { 
 		ebOdenecekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebOdenecekOTV.setName("ebOdenecekOTV");
 		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
 		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
 		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
 		ebOdenecekOTV.setPropertyAsText("readOnly","true");
 		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	/**
	 * Read-only A8 = max(A6 - A7, 0). It is created after ebOdenecekOTV but placed at y 50,
	 * between A7 and A9.
	 */
	public void doInitebOdeGerekOTV() throws Exception { 
 		ebOdeGerekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
 		ebOdeGerekOTV.setName("ebOdeGerekOTV");
 		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
 		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
 		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
 		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
 		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	/**
	 * Caption for A8, also at y 50.
	 */
	public void doInitlblOdeGerekOTV() throws Exception { 
 		lblOdeGerekOTV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblOdeGerekOTV.setName("lblOdeGerekOTV");
 		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
 		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi ");
 		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	/**
	 * Page 5 of TabPanel1, preparer and capacity details.
	 */
	public void doInitTabPage6() throws Exception { 
 		TabPage6= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage6.setName("TabPage6");
 		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
 		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Content panel of page 5.
	 */
	public void doInitPanel6() throws Exception { 
 		Panel6= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel6.setName("Panel6");
 		Panel6.setPropertyAsText("background","248,239,234");
 		Panel6.setPropertyAsText("bounds","2,2,691,618");
 		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Preparer bean. Its yukleBasildi event is bound to beanDuzenleyenBilgileri_yukleBasildi.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception { 
 		beanDuzenleyenBilgileri= com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
 		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
 		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
 		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
 		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
 		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
 		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Titled panel that holds rgSifat and beanHSVBilgileri.
	 */
	public void doInitPanelHSV() throws Exception { 
 		PanelHSV= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		PanelHSV.setName("PanelHSV");
 		PanelHSV.setPropertyAsText("background","248,239,234");
 		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
 		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
 		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	/**
	 * Capacity radio group. It goes to kontrolMukellefHSV, getBeyannameGenel and
	 * loadBeyannameGenel, and the four buttons are added to it next.
	 */
	public void doInitrgSifat() throws Exception { 
 		rgSifat= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
 		rgSifat.setName("rgSifat");
 		rgSifat.setPropertyAsText("background","246,239,234");
 		rgSifat.setPropertyAsText("bounds","10,17,600,27");
 		rgSifat.setPropertyAsText("title","?");
 		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * Radio with value mirasci.
	 */
	public void doInitrdMirasci() throws Exception { 
 		rdMirasci= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdMirasci.setName("rdMirasci");
 		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
 		rdMirasci.setPropertyAsText("tabOrder","5");
 		rdMirasci.setPropertyAsText("text","Mirasçısı");
 		rdMirasci.setPropertyAsText("value","mirasci");
 		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * Radio with value kendisi, selected by default. kontrolMukellefHSV's messages tie this choice
	 * to matching taxpayer data.
	 */
	public void doInitrdMukellef() throws Exception { 
 		rdMukellef= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdMukellef.setName("rdMukellef");
 		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
 		rdMukellef.setPropertyAsText("selected","true");
 		rdMukellef.setPropertyAsText("tabOrder","6");
 		rdMukellef.setPropertyAsText("text","Mükellef");
 		rdMukellef.setPropertyAsText("value","kendisi");
 		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	/**
	 * Radio with value temsilci.
	 */
	public void doInitrdTemsilci() throws Exception { 
 		rdTemsilci= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdTemsilci.setName("rdTemsilci");
 		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
 		rdTemsilci.setPropertyAsText("tabOrder","7");
 		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
 		rdTemsilci.setPropertyAsText("value","temsilci");
 		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Radio with value sorumlu.
	 */
	public void doInitrdVergiSorumlusu() throws Exception { 
 		rdVergiSorumlusu= com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
 		rdVergiSorumlusu.setName("rdVergiSorumlusu");
 		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
 		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
 		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
 		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
 		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	/**
	 * Capacity bean inside PanelHSV. Its yukleBasildi event is bound to
	 * beanHSVBilgileri_yukleBasildi.
	 */
	public void doInitbeanHSVBilgileri() throws Exception { 
 		beanHSVBilgileri= com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 		beanHSVBilgileri.setName("beanHSVBilgileri");
 		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
 		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
 		beanHSVBilgileri.setPropertyAsText("title","?");
 		beanHSVBilgileri.setPropertyAsText("size","634,157");
 		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
 		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Page 6 of TabPanel1, which holds the nested appendix tab panel.
	 */
	public void doInitTabPage7() throws Exception { 
 		TabPage7= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage7.setName("TabPage7");
 		TabPage7.setPropertyAsText("header","Ekler");
 		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Content panel that receives TabPanel2.
	 */
	public void doInitPanel7() throws Exception { 
 		Panel7= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel7.setName("Panel7");
 		Panel7.setPropertyAsText("background","248,239,234");
 		Panel7.setPropertyAsText("bounds","2,2,691,618");
 		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Nested appendix tab panel with pages 0 İhracat İstisnası, 1 duty-free shop, 2 Diplomatik, 3
	 * Uluslararası, 4 Bandrol. selectedIndex 4 names the bandrol page.
	 */
	public void doInitTabPanel2() throws Exception { 
 		TabPanel2= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
 		TabPanel2.setName("TabPanel2");
 		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
 		TabPanel2.setPropertyAsText("selectedIndex","4");
 		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	/**
	 * Appendix page 0, export exemption documents.
	 */
	public void doInitTabPage8() throws Exception { 
 		TabPage8= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
 		TabPage8.setName("TabPage8");
 		TabPage8.setPropertyAsText("header","İhracat İstisnası");
 		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Content panel of appendix page 0.
	 */
	public void doInitPanel8() throws Exception { 
 		Panel8= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		Panel8.setName("Panel8");
 		Panel8.setPropertyAsText("background","248,239,234");
 		Panel8.setPropertyAsText("bounds","0,0,698,648");
 		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	/**
	 * Header strip above tblGCB.
	 */
	public void doInitpnlIlgiliBelgeler() throws Exception { 
 		pnlIlgiliBelgeler= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
 		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
 		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
 		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
 		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	/**
	 * Heading inside pnlIlgiliBelgeler.
	 */
	public void doInitlblBelgeler() throws Exception { 
 		lblBelgeler= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
 		lblBelgeler.setName("lblBelgeler");
 		lblBelgeler.setPropertyAsText("alignment","center");
 		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
 		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
 		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
 		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	/**
	 * Scroll pane receiving tblGCB.
	 */
	public void doInitspGCB() throws Exception { 
 		spGCB= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
 		spGCB.setName("spGCB");
 		spGCB.setPropertyAsText("bounds","10,28,662,500");
 		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	/**
	 * Export documents table. It has no event listeners, so it has no name label.
	 * kontrolIhracatIstisna requires it to agree with code 101, and makeTabOrder puts it last in
	 * the focus policy.
	 */
	public void doInittblGCB() throws Exception { 
 		tblGCB= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
 		tblGCB.setName("tblGCB");
 		tblGCB.setPropertyAsText("autoDelete","true");
 		tblGCB.setPropertyAsText("autoInsert","true");
 		tblGCB.setPropertyAsText("tabOrder","10");
 		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * Column 0, registration number.
	 */
	public void doInitcolTescilNo() throws Exception { 
 		colTescilNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colTescilNo.setName("colTescilNo");
 		colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
 		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
 		colTescilNo.setPropertyAsText("width","95");
 		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Column 1, the date kontrolIhracatIstisna checks with dateControl (firstTarihIndex 1).
	 */
	public void doInitcolIhracatFaturaTarih() throws Exception { 
 		colIhracatFaturaTarih= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
 		colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
 		colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
 		colIhracatFaturaTarih.setPropertyAsText("width","85");
 		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	/**
	 * Column 2, invoice number.
	 */
	public void doInitcolIhracatFaturaNo() throws Exception { 
 		colIhracatFaturaNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colIhracatFaturaNo.setName("colIhracatFaturaNo");
 		colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
 		colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
 		colIhracatFaturaNo.setPropertyAsText("width","85");
 		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Column 3, buyer, which must pass isSoyadValid.
	 */
	public void doInitcolIhracatAlici() throws Exception { 
 		colIhracatAlici= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
 		colIhracatAlici.setName("colIhracatAlici");
 		colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
 		colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
 		colIhracatAlici.setPropertyAsText("width","134");
 		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Column 4, country combo from Kodlar.xml rather than the form's own code file. this_init sets
	 * its lookup dialog title.
	 */
	public void doInitcolIhracatUlke() throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");
		colIhracatUlke.prepared();
		//-- Add into parents
		tblGCB.addChild(colIhracatUlke);
		//-- Add into parents end
	}

	/**
	 * Column 5, goods type.
	 */
	public void doInitcolIhracatCins() throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");
		colIhracatCins.prepared();
		//-- Add into parents
		tblGCB.addChild(colIhracatCins);
		//-- Add into parents end
	}

	/**
	 * Column 6, foreign-currency amount, saved as tutar.
	 */
	public void doInitcolIhracatDoviz() throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");
		colIhracatDoviz.prepared();
		//-- Add into parents
		tblGCB.addChild(colIhracatDoviz);
		//-- Add into parents end
	}

	/**
	 * Appendix page 1, duty-free shop deliveries.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");
		TabPage9.prepared();
		//-- Add into parents
		TabPanel2.addChild(TabPage9);
		//-- Add into parents end
	}

	/**
	 * Content panel of appendix page 1.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "248,239,234");
		Panel12.setPropertyAsText("bounds", "2,2,689,603");
		Panel12.prepared();
		//-- Add into parents
		TabPage9.addChild(Panel12);
		//-- Add into parents end
	}

	/**
	 * Header strip above tblGSMIstisna.
	 */
	public void doInitpnlIlgiliBelgeler9() throws Exception {
		pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
		pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler9.prepared();
		//-- Add into parents
		Panel12.addChild(pnlIlgiliBelgeler9);
		//-- Add into parents end
	}

	/**
	 * Heading inside pnlIlgiliBelgeler9.
	 */
	public void doInitlblBelgeler2() throws Exception {
		lblBelgeler2 = ComponentWrapper.create("Label");
		lblBelgeler2.setName("lblBelgeler2");
		lblBelgeler2.setPropertyAsText("alignment", "center");
		lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler2.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler9.addChild(lblBelgeler2);
		//-- Add into parents end
	}

	/**
	 * Scroll pane receiving tblGSMIstisna.
	 */
	public void doInitspGSMIstisna() throws Exception {
		spGSMIstisna = ComponentWrapper.create("ScrollPane");
		spGSMIstisna.setName("spGSMIstisna");
		spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");
		spGSMIstisna.prepared();
		//-- Add into parents
		Panel12.addChild(spGSMIstisna);
		//-- Add into parents end
	}

	/**
	 * Duty-free shop table. Its rows are required exactly when tblIstisnalar has a code 103 row,
	 * and each row's column 6 must appear in tblIstisnalar column 1.
	 */
	public void doInittblGSMIstisna() throws Exception {
		tblGSMIstisna = ComponentWrapper.create("Table");
		tblGSMIstisna.setName("tblGSMIstisna");
		tblGSMIstisna.setPropertyAsText("autoDelete", "true");
		tblGSMIstisna.setPropertyAsText("autoInsert", "true");
		tblGSMIstisna.setPropertyAsText("tabOrder", "10");
		tblGSMIstisna.prepared();
		//-- Add into parents
		spGSMIstisna.addChild(tblGSMIstisna);
		//-- Add into parents end
	}

	/**
	 * Column 0, registration number.
	 */
	public void doInitcolGSMTescilNo() throws Exception {
		colGSMTescilNo = ComponentWrapper.create("TableColumn");
		colGSMTescilNo.setName("colGSMTescilNo");
		colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
		colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colGSMTescilNo.setPropertyAsText("width", "100");
		colGSMTescilNo.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMTescilNo);
		//-- Add into parents end
	}

	/**
	 * Column 1, approval date, checked with dateControl.
	 */
	public void doInitcolGSMOnayTarih() throws Exception {
		colGSMOnayTarih = ComponentWrapper.create("TableColumn");
		colGSMOnayTarih.setName("colGSMOnayTarih");
		colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
		colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMOnayTarih.setPropertyAsText("width", "100");
		colGSMOnayTarih.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMOnayTarih);
		//-- Add into parents end
	}

	/**
	 * Column 2, invoice date, checked with dateControl.
	 */
	public void doInitcolGSMFaturaTarih() throws Exception {
		colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
		colGSMFaturaTarih.setName("colGSMFaturaTarih");
		colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
		colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGSMFaturaTarih.setPropertyAsText("width", "100");
		colGSMFaturaTarih.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMFaturaTarih);
		//-- Add into parents end
	}

	/**
	 * Column 3, invoice number.
	 */
	public void doInitcolGSMFaturaNo() throws Exception {
		colGSMFaturaNo = ComponentWrapper.create("TableColumn");
		colGSMFaturaNo.setName("colGSMFaturaNo");
		colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
		colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMFaturaNo.setPropertyAsText("width", "120");
		colGSMFaturaNo.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMFaturaNo);
		//-- Add into parents end
	}

	/**
	 * Column 4, buyer, which must pass isSoyadValid.
	 */
	public void doInitcolGSMAlici() throws Exception {
		colGSMAlici = ComponentWrapper.create("TableColumn");
		colGSMAlici.setName("colGSMAlici");
		colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
		colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colGSMAlici.setPropertyAsText("width", "139");
		colGSMAlici.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMAlici);
		//-- Add into parents end
	}

	/**
	 * Column 5, goods type.
	 */
	public void doInitcolGSMCins() throws Exception {
		colGSMCins = ComponentWrapper.create("TableColumn");
		colGSMCins.setName("colGSMCins");
		colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
		colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGSMCins.setPropertyAsText("width", "80");
		colGSMCins.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMCins);
		//-- Add into parents end
	}

	/**
	 * Column 6, G.T.İ.P. lookup that cross_GSM_Istisna matches against the exemptions table.
	 */
	public void doInitcolGSMGtip() throws Exception {
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width", "100");
		colGSMGtip.prepared();
		//-- Add into parents
		tblGSMIstisna.addChild(colGSMGtip);
		//-- Add into parents end
	}

	/**
	 * Appendix page 2, diplomatic exemption.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");
		TabPage10.prepared();
		//-- Add into parents
		TabPanel2.addChild(TabPage10);
		//-- Add into parents end
	}

	/**
	 * Content panel of appendix page 2.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");
		Panel9.prepared();
		//-- Add into parents
		TabPage10.addChild(Panel9);
		//-- Add into parents end
	}

	/**
	 * Header strip above the letters table.
	 */
	public void doInitpnlIlgiliBelgeler1() throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler1.prepared();
		//-- Add into parents
		Panel9.addChild(pnlIlgiliBelgeler1);
		//-- Add into parents end
	}

	/**
	 * Heading inside pnlIlgiliBelgeler1.
	 */
	public void doInitlblBelgeler1() throws Exception {
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler1.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
		//-- Add into parents end
	}

	/**
	 * Scroll pane for the letters table.
	 */
	public void doInitspDipIstisna() throws Exception {
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spDipIstisna.prepared();
		//-- Add into parents
		Panel9.addChild(spDipIstisna);
		//-- Add into parents end
	}

	/**
	 * Diplomatic letters table, tied to code 102 with date column 0. eb.tec receives the group
	 * "0,1" for it.
	 */
	public void doInittblDipIstisna() throws Exception {
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");
		tblDipIstisna.prepared();
		//-- Add into parents
		spDipIstisna.addChild(tblDipIstisna);
		//-- Add into parents end
	}

	/**
	 * Column 0, letter date, checked with dateControl.
	 */
	public void doInitcolDisTarih() throws Exception {
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width", "350");
		colDisTarih.prepared();
		//-- Add into parents
		tblDipIstisna.addChild(colDisTarih);
		//-- Add into parents end
	}

	/**
	 * Column 1, letter number.
	 */
	public void doInitcolDisSayi() throws Exception {
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "308");
		colDisSayi.prepared();
		//-- Add into parents
		tblDipIstisna.addChild(colDisSayi);
		//-- Add into parents end
	}

	/**
	 * Header strip above the invoices table.
	 */
	public void doInitpnlIlgiliBelgeler2() throws Exception {
		pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
		pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler2.prepared();
		//-- Add into parents
		Panel9.addChild(pnlIlgiliBelgeler2);
		//-- Add into parents end
	}

	/**
	 * Heading inside pnlIlgiliBelgeler2.
	 */
	public void doInitlblFaturalar() throws Exception {
		lblFaturalar = ComponentWrapper.create("Label");
		lblFaturalar.setName("lblFaturalar");
		lblFaturalar.setPropertyAsText("alignment", "center");
		lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler2.addChild(lblFaturalar);
		//-- Add into parents end
	}

	/**
	 * Scroll pane for the diplomatic invoices table.
	 */
	public void doInitspDipIstisnaFatura() throws Exception {
		spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spDipIstisnaFatura.setName("spDipIstisnaFatura");
		spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spDipIstisnaFatura.prepared();
		//-- Add into parents
		Panel9.addChild(spDipIstisnaFatura);
		//-- Add into parents end
	}

	/**
	 * Diplomatic invoices table, also tied to code 102. Each row also passes eb.tsvc over columns
	 * 0 to 2.
	 */
	public void doInittblDipIstisnaFatura() throws Exception {
		tblDipIstisnaFatura = ComponentWrapper.create("Table");
		tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
		tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblDipIstisnaFatura.prepared();
		//-- Add into parents
		spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
		//-- Add into parents end
	}

	/**
	 * Column 0, invoice date.
	 */
	public void doInitcolDipIstisnaFaturaTarih() throws Exception {
		colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
		colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colDipIstisnaFaturaTarih.prepared();
		//-- Add into parents
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
		//-- Add into parents end
	}

	/**
	 * Column 1, invoice number.
	 */
	public void doInitcolDipIstisnaFaturaNo() throws Exception {
		colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
		colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
		colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
		colDipIstisnaFaturaNo.prepared();
		//-- Add into parents
		tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
		//-- Add into parents end
	}

	/**
	 * Column 2, buyer, which must pass isSoyadValid.
	 */
	public void doInitcolDipIstisnaAlici() throws Exception {
		colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
		colDipIstisnaAlici.setName("colDipIstisnaAlici");
		colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
		colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colDipIstisnaAlici.setPropertyAsText("width", "259");
		colDipIstisnaAlici.prepared();
		//-- Add into parents
		tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
		//-- Add into parents end
	}

	/**
	 * Appendix page 3, international-agreement exemption.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");
		TabPage11.prepared();
		//-- Add into parents
		TabPanel2.addChild(TabPage11);
		//-- Add into parents end
	}

	/**
	 * Content panel of appendix page 3.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "2,2,689,618");
		Panel10.prepared();
		//-- Add into parents
		TabPage11.addChild(Panel10);
		//-- Add into parents end
	}

	/**
	 * First header strip; its label and an empty overlay panel go inside.
	 */
	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		//-- Add into parents
		Panel10.addChild(pnlIlgiliBelgeler3);
		//-- Add into parents end
	}

	/**
	 * First line of the two-line heading, completed by lblBelgeler6.
	 */
	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
		lblBelgeler4.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
		//-- Add into parents end
	}

	/**
	 * Empty panel placed over pnlIlgiliBelgeler3.
	 */
	public void doInitpnlIlgiliBelgeler5() throws Exception {
		pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
		pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
		pnlIlgiliBelgeler5.prepared();
		//-- Add into parents
		pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
		//-- Add into parents end
	}

  /**
   * Scroll pane for the agreement letters table, starting below the two heading strips.
   */
  public void doInitspUlusIstisna() throws Exception {
    spUlusIstisna = ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
    spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  /**
   * Agreement letters table, tied to code 105 with date column 0. eb.tec receives the group "0,1"
   * for it.
   */
  public void doInittblUlusIstisna() throws Exception {
    tblUlusIstisna = ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete", "true");
    tblUlusIstisna.setPropertyAsText("autoInsert", "true");
    tblUlusIstisna.setPropertyAsText("tabOrder", "10");
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  /**
   * Column 0, letter date.
   */
  public void doInitcolUlusTarih() throws Exception {
    colUlusTarih = ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");
    colUlusTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusTarih.setPropertyAsText("width", "350");
    colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  /**
   * Column 1, letter number.
   */
  public void doInitcolUlusSayi() throws Exception {
    colUlusSayi = ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");
    colUlusSayi.setPropertyAsText("headerText", "Numarası");
    colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusSayi.setPropertyAsText("width", "308");
    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  /**
   * Header strip above the agreement invoices.
   */
  public void doInitpnlIlgiliBelgeler4() throws Exception {
    pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
    pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
    pnlIlgiliBelgeler4.prepared();
    Panel10.addChild(pnlIlgiliBelgeler4);
  }

  /**
   * Invoices heading inside pnlIlgiliBelgeler4.
   */
  public void doInitlblFaturalar2() throws Exception {
    lblFaturalar2 = ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");
    lblFaturalar2.setPropertyAsText("alignment", "center");
    lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar2.prepared();
    pnlIlgiliBelgeler4.addChild(lblFaturalar2);
  }

  /**
   * Scroll pane for the agreement invoices table.
   */
  public void doInitspUlusIstisnaFatura() throws Exception {
    spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
    spUlusIstisnaFatura.prepared();
    Panel10.addChild(spUlusIstisnaFatura);
  }

  /**
   * Agreement invoices table, tied to code 105. Each row passes isSoyadValid on column 2 and
   * eb.tsvc over columns 0 to 2.
   */
  public void doInittblUlusIstisnaFatura() throws Exception {
    tblUlusIstisnaFatura = ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  /**
   * Column 0, invoice date.
   */
  public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
    colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
    colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  /**
   * Column 1, invoice number.
   */
  public void doInitcolUlusIstisnaFaturaNo() throws Exception {
    colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
    colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
    colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
    colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  /**
   * Column 2, buyer.
   */
  public void doInitcolUlusIstisnaAlici() throws Exception {
    colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
    colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width", "259");
    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  /**
   * Second heading strip, placed at y 27 under the first.
   */
  public void doInitpnlIlgiliBelgeler6() throws Exception {
    pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel10.addChild(pnlIlgiliBelgeler6);
  }

  /**
   * Second line of the agreement heading.
   */
  public void doInitlblBelgeler6() throws Exception {
    lblBelgeler6 = ComponentWrapper.create("Label");
    lblBelgeler6.setName("lblBelgeler6");
    lblBelgeler6.setPropertyAsText("alignment", "center");
    lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
    lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
    lblBelgeler6.prepared();
    pnlIlgiliBelgeler6.addChild(lblBelgeler6);
  }

  /**
   * Appendix page 4, bandrol tables, selected first in TabPanel2.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  /**
   * Content panel holding both bandrol tables, their name labels and footnotes.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "248,239,234");
    Panel11.setPropertyAsText("bounds", "2,2,689,618");
    Panel11.prepared();
    TabPage12.addChild(Panel11);
  }

  /**
   * Header strip for Tablo 1.
   */
  public void doInitpnlBandrol3NoluTablo() throws Exception {
    pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
    pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
    pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
    pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
    pnlBandrol3NoluTablo.prepared();
    Panel11.addChild(pnlBandrol3NoluTablo);
  }

  /**
   * Tablo 1 heading. Its text is the title kontrolBandrol3NoluTablo and kontrol use in messages.
   */
  public void doInitlblBelgeler5() throws Exception {
    lblBelgeler5 = ComponentWrapper.create("Label");
    lblBelgeler5.setName("lblBelgeler5");
    lblBelgeler5.setPropertyAsText("alignment", "center");
    lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
    lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
    lblBelgeler5.prepared();
    pnlBandrol3NoluTablo.addChild(lblBelgeler5);
  }

  /**
   * Empty panel placed over the Tablo 1 strip.
   */
  public void doInitpnlIlgiliBelgeler7() throws Exception {
    pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
    pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
    pnlIlgiliBelgeler7.prepared();
    pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
  }

  /**
   * Scroll pane receiving tblBandrol3NoluTablo.
   */
  public void doInitspBandrol3NoluTablo() throws Exception {
    spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
    spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
    spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");
    spBandrol3NoluTablo.prepared();
    Panel11.addChild(spBandrol3NoluTablo);
  }

  /**
   * Tablo 1. It has no packaging columns, so dataChanged goes straight to the shared name-label
   * handler. Its eight columns 0–7 are added next.
   */
  public void doInittblBandrol3NoluTablo() throws Exception {
    tblBandrol3NoluTablo = ComponentWrapper.create("Table");
    tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
    tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
    tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
    tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
    tblBandrol3NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblBandrol3NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBandrol3NoluTablo.prepared();
    spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
  }

  /**
   * Column 0, G.T.İ.P. lookup whose malAdi fills lbl3NoluTabloMalAdi.
   */
  public void doInitcolGtip() throws Exception {
    colGtip = ComponentWrapper.create("TableColumn");
    colGtip.setName("colGtip");
    colGtip.setPropertyAsText("headerText", "GTİP");
    colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
    colGtip.setPropertyAsText("width", "110");
    colGtip.prepared();
    tblBandrol3NoluTablo.addChild(colGtip);
  }

  /**
   * Column 1 (C1), opening stock, added in column 7.
   */
  public void doInitcolDonemBasi() throws Exception {
    colDonemBasi = ComponentWrapper.create("TableColumn");
    colDonemBasi.setName("colDonemBasi");
    colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
    colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemBasi.setPropertyAsText("width", "90");
    colDonemBasi.prepared();
    tblBandrol3NoluTablo.addChild(colDonemBasi);
  }

  /**
   * Column 2 (C2), received during the period, added in column 7.
   */
  public void doInitcolDonemIci() throws Exception {
    colDonemIci = ComponentWrapper.create("TableColumn");
    colDonemIci.setName("colDonemIci");
    colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
    colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemIci.setPropertyAsText("width", "90");
    colDonemIci.prepared();
    tblBandrol3NoluTablo.addChild(colDonemIci);
  }

  /**
   * Column 3 (C3), applied during the period, subtracted in column 7.
   */
  public void doInitcolUygulanan() throws Exception {
    colUygulanan = ComponentWrapper.create("TableColumn");
    colUygulanan.setName("colUygulanan");
    colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
    colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colUygulanan.setPropertyAsText("width", "90");
    colUygulanan.prepared();
    tblBandrol3NoluTablo.addChild(colUygulanan);
  }

  /**
   * Column 4 (C4), lost or stolen, subtracted.
   */
  public void doInitcolKaybolanCalinan() throws Exception {
    colKaybolanCalinan = ComponentWrapper.create("TableColumn");
    colKaybolanCalinan.setName("colKaybolanCalinan");
    colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
    colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colKaybolanCalinan.setPropertyAsText("width", "90");
    colKaybolanCalinan.prepared();
    tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
  }

  /**
   * Column 5 (C5), non-activated waste, subtracted. The asterisk refers to the Label4 footnote.
   */
  public void doInitcolAktiveEdilmemisFire() throws Exception {
    colAktiveEdilmemisFire = ComponentWrapper.create("TableColumn");
    colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
    colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
    colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colAktiveEdilmemisFire.setPropertyAsText("width", "90");
    colAktiveEdilmemisFire.prepared();
    tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
  }

  /**
   * Column 6 (C6), activated waste, subtracted; also covered by the Label4 footnote.
   */
  public void doInitcolAktiveEdilmis() throws Exception {
    colAktiveEdilmis = ComponentWrapper.create("TableColumn");
    colAktiveEdilmis.setName("colAktiveEdilmis");
    colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
    colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colAktiveEdilmis.setPropertyAsText("width", "90");
    colAktiveEdilmis.prepared();
    tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
  }

  /**
   * Column 7, read-only: max(C1 + C2 - C3 - C4 - C5 - C6, 0). 100 + 50 - 80 - 5 - 3 - 2 gives 60,
   * and a negative result shows 0.
   */
  public void doInitcolDonemSonu() throws Exception {
    colDonemSonu = ComponentWrapper.create("TableColumn");
    colDonemSonu.setName("colDonemSonu");
    colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
    colDonemSonu.setPropertyAsText("readOnly", "true");
    colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
    colDonemSonu.setPropertyAsText("width", "90");
    colDonemSonu.prepared();
    tblBandrol3NoluTablo.addChild(colDonemSonu);
  }

  /**
   * Header strip for Tablo 2.
   */
  public void doInitpnlBandrol4NoluTablo() throws Exception {
    pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
    pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
    pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
    pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
    pnlBandrol4NoluTablo.prepared();
    Panel11.addChild(pnlBandrol4NoluTablo);
  }

  /**
   * Tablo 2 heading.
   */
  public void doInitlblFaturalar3() throws Exception {
    lblFaturalar3 = ComponentWrapper.create("Label");
    lblFaturalar3.setName("lblFaturalar3");
    lblFaturalar3.setPropertyAsText("alignment", "center");
    lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
    lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
    lblFaturalar3.prepared();
    pnlBandrol4NoluTablo.addChild(lblFaturalar3);
  }

  /**
   * Scroll pane receiving tblBandrol4NoluTablo.
   */
  public void doInitspBandrol4NoluTablo() throws Exception {
    spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
    spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
    spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");
    spBandrol4NoluTablo.prepared();
    Panel11.addChild(spBandrol4NoluTablo);
  }

  /**
   * Tablo 2. dataChanged goes to tblBandrol4NoluTablo_dataChanged for the packaging default, and
   * selChanged to the shared handler. Its eleven columns 0–10 are added next.
   */
  public void doInittblBandrol4NoluTablo() throws Exception {
    tblBandrol4NoluTablo = ComponentWrapper.create("Table");
    tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
    tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
    tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
    tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
    tblBandrol4NoluTablo.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
    tblBandrol4NoluTablo.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblBandrol4NoluTablo.prepared();
    spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
  }

  /**
   * Column 0, G.T.İ.P. lookup; 2402.20 drives the packaging rules for this table.
   */
  public void doInitcolGtip2() throws Exception {
    colGtip2 = ComponentWrapper.create("TableColumn");
    colGtip2.setName("colGtip2");
    colGtip2.setPropertyAsText("headerText", "GTİP");
    colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
    colGtip2.setPropertyAsText("width", "100");
    colGtip2.prepared();
    tblBandrol4NoluTablo.addChild(colGtip2);
  }

	/**
	 * Init methods
	 */

	public void doInitcolMarka() throws Exception
	{
	  // Column 1, marka lookup from the same marka list as deliveries.
	  colMarka = ComponentWrapper.create("TableColumn");
	  colMarka.setName("colMarka");
	  colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
	  colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,marka,ad,kod");
	  colMarka.setPropertyAsText("width", "100");
	  colMarka.prepared();
	  tblBandrol4NoluTablo.addChild(colMarka);
	}

	public void doInitcolAmbalajBirimi() throws Exception
	{
	  // Column 2, packaging unit, set to entry "1" for 2402.20 rows; no width is given.
	  colAmbalajBirimi = ComponentWrapper.create("TableColumn");
	  colAmbalajBirimi.setName("colAmbalajBirimi");
	  colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
	  colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
	  colAmbalajBirimi.prepared();
	  tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception
	{
	  // Column 3, unit weight in grams, required except on 2402.20 rows, where it must be empty.
	  colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
	  colAmbalajAgirligi.setName("colAmbalajAgirligi");
	  colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
	  colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
	  colAmbalajAgirligi.prepared();
	  tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception
	{
	  // Column 4 (C4), opening stock, added in column 10.
	  colDonemBasi2 = ComponentWrapper.create("TableColumn");
	  colDonemBasi2.setName("colDonemBasi2");
	  colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
	  colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemBasi2.setPropertyAsText("width", "85");
	  colDonemBasi2.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception
	{
	  // Column 5 (C5), packed during the period, added.
	  colDonemIcinde = ComponentWrapper.create("TableColumn");
	  colDonemIcinde.setName("colDonemIcinde");
	  colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
	  colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemIcinde.setPropertyAsText("width", "85");
	  colDonemIcinde.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception
	{
	  // Column 6 (C6), sold during the period, subtracted.
	  colDonemIci2 = ComponentWrapper.create("TableColumn");
	  colDonemIci2.setName("colDonemIci2");
	  colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
	  colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemIci2.setPropertyAsText("width", "85");
	  colDonemIci2.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception
	{
	  // Column 7 (C7), returns, added back. The Label1 footnote explains the asterisk.
	  colSatistanIade = ComponentWrapper.create("TableColumn");
	  colSatistanIade.setName("colSatistanIade");
	  colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
	  colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colSatistanIade.setPropertyAsText("width", "85");
	  colSatistanIade.prepared();
	  tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception
	{
	  // Column 8 (C8), waste, subtracted.
	  colFire2 = ComponentWrapper.create("TableColumn");
	  colFire2.setName("colFire2");
	  colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
	  colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colFire2.setPropertyAsText("width", "85");
	  colFire2.prepared();
	  tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception
	{
	  // Column 9 (C9), lost or stolen, subtracted.
	  colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
	  colKaybolanCalinan2.setName("colKaybolanCalinan2");
	  colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
	  colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colKaybolanCalinan2.setPropertyAsText("width", "88");
	  colKaybolanCalinan2.prepared();
	  tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception
	{
	  // Column 10, read-only: max(C4 + C5 - C6 + C7 - C8 - C9, 0). 200 + 100 - 150 + 10 - 5 - 5
	  // gives 150.
	  colDonemSonu2 = ComponentWrapper.create("TableColumn");
	  colDonemSonu2.setName("colDonemSonu2");
	  colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
	  colDonemSonu2.setPropertyAsText("readOnly", "true");
	  colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
	  colDonemSonu2.setPropertyAsText("width", "85");
	  colDonemSonu2.prepared();
	  tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception
	{
	  // Caption beside the Tablo 1 name label.
	  lblMal4 = ComponentWrapper.create("Label");
	  lblMal4.setName("lblMal4");
	  lblMal4.setPropertyAsText("bounds", "9,259,41,18");
	  lblMal4.setPropertyAsText("text", "Mal Adı");
	  lblMal4.prepared();
	  Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi() throws Exception
	{
	  // Filled from column 0 of the selected Tablo 1 row.
	  lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
	  lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
	  lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
	  lbl3NoluTabloMalAdi.prepared();
	  Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception
	{
	  // Caption beside the Tablo 2 name label.
	  lblMal5 = ComponentWrapper.create("Label");
	  lblMal5.setName("lblMal5");
	  lblMal5.setPropertyAsText("bounds", "9,564,40,18");
	  lblMal5.setPropertyAsText("text", "Mal Adı");
	  lblMal5.prepared();
	  Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception
	{
	  // Filled from column 0 of the selected Tablo 2 row.
	  lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
	  lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
	  lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
	  lbl4NoluTabloMalAdi.prepared();
	  Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1() throws Exception
	{
	  // Footnote for the asterisked returns column of Tablo 2.
	  Label1 = ComponentWrapper.create("Label");
	  Label1.setName("Label1");
	  Label1.setPropertyAsText("bounds", "9,517,660,44");
	  Label1.setPropertyAsText("text", "* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
	  Label1.prepared();
	  Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception
	{
	  // Footnote for the two asterisked waste columns of Tablo 1.
	  Label4 = ComponentWrapper.create("Label");
	  Label4.setName("Label4");
	  Label4.setPropertyAsText("bounds", "9,225,658,28");
	  Label4.setPropertyAsText("text", "* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
	  Label4.prepared();
	  Panel11.addChild(Label4);
	}

	/**
	 * Builds all components, sets the tab order and runs the UI script's init function.
	 */
	public void init() throws Exception
	{
		// Parent initialisation runs first, before any component of this form is created.
		super.init();
		// The base URL is set before any component that names a file in its create string or
		// column type is built.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is matched by popSE in the finally block, so it is undone even when a doInit call
		// or this_init throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Each doInit adds its component to a parent created by an earlier call, so a child
			// must never be called before its parent. Within a table, the order of the column
			// calls fixes the indices the script uses.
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
			doInitcolTeslimGtip();
			doInitcolTeslimMarka();
			doInitcolTeslimPerakendeSatisFiyat();
			doInitcolTeslimMiktar();
			doInitcolOlcuBirimi();
			doInitcolTeslimAsgariMaktuVergi();
			doInitcolHesaplananAsgariMaktu();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
			doInitcolTeslimOransalVergi();
			doInitcolTeslimMaktuVergi();
			doInitcolHesaplananMaktu();
			doInitcolTeslimHesaplanan();
			doInitcolTeslimAmbalajBirimi();
			doInitcolTeslimAmbalajAgirligi();
			doInitcolTeslimAmbalajMiktari();
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();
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
			doInitcolIstisnaMarka();
			doInitcolIstisnaAmbalajBirimi();
			doInitcolIstAmbalajAgirligi();
			doInitcolIstisnaAmbalajMiktari();
			doInitcolIstisnaTeslimTarihi();
			doInitcolIstisnaFaturaTarihi();
			doInitcolIstisnaFaturaNo();
			doInitcolIstisnaBedel();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimMarka();
			doInitcolIndAmbalajBirimi();
			doInitcolIndAmbalajAgirligi();
			doInitcolIndAmbalajMiktari();
			doInitcolIndirimNedeniTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIadeTarihi();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitspTecil();
			doInittblIhracTecil();
			doInitcolTecilGtip();
			doInitcolTecilMarka();
			doInitcolTecilPerakendeSatisFiyat();
			doInitcolTecilMiktar();
			doInitcolTecilOlcuBirimi();
			doInitcolTecilAsgariMaktu();
			doInitcolTecilAsgariHesaplananMaktu();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
			doInitcolTecilVergi();
			doInitcolTecilTeslimMaktuVergi();
			doInitcolTecilHesaplananMaktu();
			doInitcolTecilHesaplanan();
			doInitlblTecilFazlaOTV();
			doInitebTecilFazlaOTV();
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
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();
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
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage11();
			doInitPanel10();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitpnlIlgiliBelgeler5();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler4();
			doInitlblFaturalar2();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler6();
			doInitTabPage12();
			doInitPanel11();
			doInitpnlBandrol3NoluTablo();
			doInitlblBelgeler5();
			doInitpnlIlgiliBelgeler7();
			doInitspBandrol3NoluTablo();
			doInittblBandrol3NoluTablo();
			doInitcolGtip();
			doInitcolDonemBasi();
			doInitcolDonemIci();
			doInitcolUygulanan();
			doInitcolKaybolanCalinan();
			doInitcolAktiveEdilmemisFire();
			doInitcolAktiveEdilmis();
			doInitcolDonemSonu();
			doInitpnlBandrol4NoluTablo();
			doInitlblFaturalar3();
			doInitspBandrol4NoluTablo();
			doInittblBandrol4NoluTablo();
			doInitcolGtip2();
			doInitcolMarka();
			doInitcolAmbalajBirimi();
			doInitcolAmbalajAgirligi();
			doInitcolDonemBasi2();
			doInitcolDonemIcinde();
			doInitcolDonemIci2();
			doInitcolSatistanIade();
			doInitcolFire2();
			doInitcolKaybolanCalinan2();
			doInitcolDonemSonu2();
			doInitlblMal4();
			doInitlbl3NoluTabloMalAdi();
			doInitlblMal5();
			doInitlbl4NoluTabloMalAdi();
			doInitLabel1();
			doInitLabel4();
			// Runs once every component exists, since it reads their Swing components.
			makeTabOrder();
			setInited();
			// Compiling comes before initScript, which binds nothing while staticUIScript is still
			// null.
			compileScript();
			// Binds the shared compiled script to this instance's scope, so each form gets its own
			// copy of eb, ebbos and the other globals.
			initScript();
			// this_init runs last because its formulas, sums and registrations refer to tables,
			// fields and beans that must already exist.
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	
	/**
	 * Compiles scriptCode into the shared script the first time any instance initialises. Later
	 * calls find staticUIScript set and return at once. The name passed identifies the script
	 * source.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_13");
		}
	}

	
	/**
	 * Does nothing until compileScript has produced staticUIScript. Otherwise it runs the shared
	 * script against this instance's scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	
	/**
	 * Starts the form on its own through UIRunTime, passing the command-line arguments along.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(otv3b_13.class, args);
	}

	/**
	 * Adds rdMirasci, rdMukellef, rdTemsilci, cbBosByn and tblGCB to the focus policy in that
	 * order. This follows their tabOrder values 5, 6, 7, 8 and 10. Each is added only when its
	 * underlying component is a JComponent, since addComponent takes that type.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		}
		if (rdMukellef.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)rdMukellef.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
		if (tblGCB.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent)tblGCB.getComponent());
		}
	}
}

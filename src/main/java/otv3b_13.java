import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Form class that holds one public ComponentWrapper field per component, each starting as null.
 * Nothing in this class assigns them, so each stays null until code outside sets it. Any reader
 * must allow for null. The fields are public and non-final, so any holder of an instance can
 * replace a wrapper at any time.
 */
public class otv3b_13 extends BeanWrapper {

  /**
   * A single Script reference shared by every instance of this class, not one per form. It starts
   * as null and is never assigned here. Code that runs it must check for null first, and any
   * assignment affects all instances at once.
   */
  static Script staticUIScript = null;

  /**
   * A public static String shared by all instances, with no initializer, so it is null until
   * assigned. Because it is static and writable, setting it for one form changes it for every form
   * of this class.
   */
  public static String scriptCode;

  /**
   * A public static StringBuffer shared by all instances and null until assigned. StringBuffer
   * synchronizes its own methods, but assigning or reading this field is not synchronized. Code
   * that replaces the buffer while another thread appends may append to the old instance.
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
   * Like beanKimlikBilgileri, beanDuzenleyenBilgileri and beanHSVBilgileri, this wrapper has no
   * descriptive doc comment, unlike the component fields around it. It has the same
   * ComponentWrapper type, starts as null and has the same public visibility.
   */
  public ComponentWrapper beanIdariBilgiler = null;

  /**
   * Starts as null and is never assigned in this class. Callers must not assume it is set before
   * something outside this class fills it in.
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
   * A ComponentWrapper that starts as null, declared among the fields of the sixth tab page.
   * Nothing here ties it to Panel6 or PanelHSV, so any such link is made outside this class.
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
   * Declared after the rdVergiSorumlusu radio button field and before TabPage7. Like the other
   * bean fields it starts as null and is not assigned in this class.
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

}

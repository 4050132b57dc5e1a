import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Holds one public ComponentWrapper field per component of the form. None of these fields has an
 * initializer here, so each is null until something assigns it.
 */
public class otv3b_10 extends BeanWrapper {
  /**
   * Static, so one compiled Rhino Script is shared by every instance of this class. It starts as
   * null, so code that reads it has to handle the case where it has not been set yet.
   */
  static Script staticUIScript = null;

  /**
   * Static like the script, so all instances see the same text, and a write through one instance
   * changes it for all of them.
   */
  public static String scriptCode;
  /**
   * Also static and shared by all instances. StringBuffer methods are synchronized, so a single
   * append from one thread is never interleaved with another. Nothing in this class keeps its
   * contents in step with scriptCode, so the two can hold different text.
   */
  public static StringBuffer scriptCodeSB;
  public ComponentWrapper TabPanel1;
  public ComponentWrapper TabPage1;
  public ComponentWrapper Panel1;
  public ComponentWrapper lblBynBaslik;
  public ComponentWrapper pnlKod;
  public ComponentWrapper lblBynKod;
  public ComponentWrapper beanIdariBilgiler;
  public ComponentWrapper beanKimlikBilgileri;
  public ComponentWrapper cbBosByn;
  public ComponentWrapper lblBynAltBaslik1;
  public ComponentWrapper Label2;
  public ComponentWrapper TabPage2;
  public ComponentWrapper Panel2;
  public ComponentWrapper pnlTeslimveHizmet;
  public ComponentWrapper lblIstisnalarBaslik2;
  public ComponentWrapper spTeslimler;
  /**
   * The col fields after this table are separate ComponentWrapper fields. Only their declaration
   * order and names group them with tblTeslimler; the other tbl fields and their col fields follow
   * the same pattern.
   */
  public ComponentWrapper tblTeslimler;
  public ComponentWrapper colTeslimGtip;
  public ComponentWrapper colTeslimMarka;
  public ComponentWrapper colTeslimPerakendeSatisFiyat;
  public ComponentWrapper colTeslimMiktar;
  public ComponentWrapper colOlcuBirimi;
  public ComponentWrapper colTeslimAsgariMaktuVergi;
  public ComponentWrapper colHesaplananAsgariMaktu;
  public ComponentWrapper colTeslimMatrah;
  public ComponentWrapper colTeslimOran;
  public ComponentWrapper colTeslimOransalVergi;
  public ComponentWrapper colTeslimMaktuVergi;
  public ComponentWrapper colHesaplananMaktu;
  public ComponentWrapper colTeslimHesaplanan;
  public ComponentWrapper colTeslimAmbalajBirimi;
  public ComponentWrapper colTeslimAmbalajAgirligi;
  public ComponentWrapper colTeslimAmbalajMiktari;
  public ComponentWrapper lblToplamTeslimler;
  public ComponentWrapper ebTeslimMatrah;
  public ComponentWrapper lblMal1;
  public ComponentWrapper lblTeslimMalAdi;
  public ComponentWrapper lblFazlaOTV;
  public ComponentWrapper ebFazlaOTV;
  public ComponentWrapper lblToplamTeslimler1;
  public ComponentWrapper ebTeslimHesaplanan;
  public ComponentWrapper TabPage3;
  public ComponentWrapper Panel3;
  public ComponentWrapper pnlIstisnalar;
  public ComponentWrapper lblIstisnalarBaslik;
  public ComponentWrapper lblMal;
  public ComponentWrapper lblIstisnaMalAdi;
  public ComponentWrapper spIstisnalar;
  public ComponentWrapper tblIstisnalar;
  public ComponentWrapper colIstisnaKodu;
  public ComponentWrapper colIstisnaGtip;
  public ComponentWrapper colIstisnaMarka;
  public ComponentWrapper colIstisnaAmbalajBirimi;
  public ComponentWrapper colIstAmbalajAgirligi;
  public ComponentWrapper colIstisnaAmbalajMiktari;
  public ComponentWrapper colIstisnaTeslimTarihi;
  public ComponentWrapper colIstisnaFaturaTarihi;
  public ComponentWrapper colIstisnaFaturaNo;
  public ComponentWrapper colIstisnaBedel;
  public ComponentWrapper lblIstisnaToplam1;
  public ComponentWrapper ebIstisnaTeslimTop;
  public ComponentWrapper pnlIndirimler;
  public ComponentWrapper lblIndirimler;
  public ComponentWrapper spIndirimler;
  public ComponentWrapper tblIndirimler;
  public ComponentWrapper colTur;
  public ComponentWrapper colIndirimGtip;
  public ComponentWrapper colIndirimMarka;
  public ComponentWrapper colIndAmbalajBirimi;
  public ComponentWrapper colIndAmbalajAgirligi;
  public ComponentWrapper colIndAmbalajMiktari;
  public ComponentWrapper colIndirimNedeniTarihi;
  public ComponentWrapper colIndirimFaturaTarih;
  public ComponentWrapper colIndirimFaturaNo;
  public ComponentWrapper colIndirimIadeTarihi;
  public ComponentWrapper colIndirimBelgeNo;
  public ComponentWrapper colIndirilecek;
  public ComponentWrapper lblIndirimToplam;
  public ComponentWrapper lblMal2;
  public ComponentWrapper lblIndirimMalAdi;
  public ComponentWrapper ebIndirimTop;
  public ComponentWrapper TabPage4;
  public ComponentWrapper Panel4;
  public ComponentWrapper pnlIhracTecil;
  public ComponentWrapper lblIhracTecilBaslik;
  public ComponentWrapper lblMal3;
  public ComponentWrapper lblIhracTecilMalAdi;
  public ComponentWrapper spTecil;
  public ComponentWrapper tblIhracTecil;
  public ComponentWrapper colTecilGtip;
  public ComponentWrapper colTecilMarka;
  public ComponentWrapper colTecilPerakendeSatisFiyat;
  public ComponentWrapper colTecilMiktar;
  public ComponentWrapper colTecilOlcuBirimi;
  public ComponentWrapper colTecilAsgariMaktu;
  public ComponentWrapper colTecilAsgariHesaplananMaktu;
  public ComponentWrapper colTecilMatrah;
  public ComponentWrapper colTecilOran;
  public ComponentWrapper colTecilVergi;
  public ComponentWrapper colTecilTeslimMaktuVergi;
  public ComponentWrapper colTecilHesaplananMaktu;
  public ComponentWrapper colTecilHesaplanan;
  public ComponentWrapper lblTecilFazlaOTV;
  public ComponentWrapper ebTecilFazlaOTV;
  public ComponentWrapper TabPage5;
  public ComponentWrapper Panel5;
  public ComponentWrapper lblHesaplananOTV;
  public ComponentWrapper ebHesaplananOTV;
  public ComponentWrapper lblIndirilecekOTV;
  public ComponentWrapper ebIndirilecekOTV;
  public ComponentWrapper lblTecilOTV;
  public ComponentWrapper ebTecilOTV;
  public ComponentWrapper lblOdenecekOTV;
  public ComponentWrapper ebOdenecekOTV;
  public ComponentWrapper ebOdeGerekOTV;
  public ComponentWrapper lblOdeGerekOTV;
  public ComponentWrapper TabPage6;
  public ComponentWrapper Panel6;
  public ComponentWrapper beanDuzenleyenBilgileri;
  public ComponentWrapper PanelHSV;
  /**
   * The four rd fields after rgSifat are grouped with it only by declaration order. This class
   * does not enforce any link between them.
   */
  public ComponentWrapper rgSifat;
  public ComponentWrapper rdMirasci;
  public ComponentWrapper rdMukellef;
  public ComponentWrapper rdTemsilci;
  public ComponentWrapper rdVergiSorumlusu;
  public ComponentWrapper beanHSVBilgileri;
  public ComponentWrapper TabPage7;
  public ComponentWrapper Panel7;
  public ComponentWrapper TabPanel2;
  public ComponentWrapper TabPage8;
  public ComponentWrapper Panel8;
  public ComponentWrapper pnlIlgiliBelgeler;
  public ComponentWrapper lblBelgeler;
  public ComponentWrapper spGCB;
  public ComponentWrapper tblGCB;
  public ComponentWrapper colTescilNo;
  public ComponentWrapper colIhracatFaturaTarih;
  public ComponentWrapper colIhracatFaturaNo;
  public ComponentWrapper colIhracatAlici;
  public ComponentWrapper colIhracatUlke;
  public ComponentWrapper colIhracatCins;
  public ComponentWrapper colIhracatDoviz;
  public ComponentWrapper TabPage9;
  public ComponentWrapper Panel9;
  public ComponentWrapper pnlIlgiliBelgeler1;
  public ComponentWrapper lblBelgeler1;
  public ComponentWrapper spDipIstisna;
  public ComponentWrapper tblDipIstisna;
  public ComponentWrapper colDisTarih;
  public ComponentWrapper colDisSayi;
  public ComponentWrapper pnlIlgiliBelgeler2;
  public ComponentWrapper lblFaturalar;
  public ComponentWrapper spDipIstisnaFatura;
  public ComponentWrapper tblDipIstisnaFatura;
  public ComponentWrapper colDipIstisnaFaturaTarih;
  public ComponentWrapper colDipIstisnaFaturaNo;
  public ComponentWrapper colDipIstisnaAlici;
  public ComponentWrapper TabPage10;
  public ComponentWrapper Panel10;
  public ComponentWrapper pnlIlgiliBelgeler3;
  public ComponentWrapper lblBelgeler4;
  public ComponentWrapper pnlIlgiliBelgeler5;
  public ComponentWrapper spUlusIstisna;
  public ComponentWrapper tblUlusIstisna;
  public ComponentWrapper colUlusTarih;
  public ComponentWrapper colUlusSayi;
  public ComponentWrapper pnlIlgiliBelgeler4;
  public ComponentWrapper lblFaturalar2;
  public ComponentWrapper spUlusIstisnaFatura;
  public ComponentWrapper tblUlusIstisnaFatura;
  public ComponentWrapper colUlusIstisnaFaturaTarih;
  public ComponentWrapper colUlusIstisnaFaturaNo;
  public ComponentWrapper colUlusIstisnaAlici;
  public ComponentWrapper pnlIlgiliBelgeler6;
  public ComponentWrapper lblBelgeler6;
  public ComponentWrapper TabPage11;
  public ComponentWrapper Panel11;
  public ComponentWrapper pnlBandrol3NoluTablo;
  public ComponentWrapper lblBelgeler5;
  public ComponentWrapper pnlIlgiliBelgeler7;
  public ComponentWrapper spBandrol3NoluTablo;
  public ComponentWrapper tblBandrol3NoluTablo;
  public ComponentWrapper colGtip;
  public ComponentWrapper colDonemBasi;
  public ComponentWrapper colDonemIci;
  public ComponentWrapper colUygulanan;
  public ComponentWrapper colKaybolanCalinan;
  public ComponentWrapper colAktiveEdilmemisFire;
  public ComponentWrapper colAktiveEdilmis;
  public ComponentWrapper colDonemSonu;
  public ComponentWrapper pnlBandrol4NoluTablo;
  public ComponentWrapper lblFaturalar3;
  public ComponentWrapper spBandrol4NoluTablo;
  public ComponentWrapper tblBandrol4NoluTablo;
  public ComponentWrapper colGtip2;
  public ComponentWrapper colMarka;
  public ComponentWrapper colAmbalajBirimi;
  public ComponentWrapper colAmbalajAgirligi;
  public ComponentWrapper colDonemBasi2;
  public ComponentWrapper colDonemIcinde;
  public ComponentWrapper colDonemIci2;
  public ComponentWrapper colSatistanIade;
  public ComponentWrapper colFire2;
  public ComponentWrapper colKaybolanCalinan2;
  public ComponentWrapper colDonemSonu2;
  public ComponentWrapper lblMal4;
  public ComponentWrapper lbl3NoluTabloMalAdi;
  public ComponentWrapper lblMal5;
  public ComponentWrapper lbl4NoluTabloMalAdi;
  public ComponentWrapper Label1;
  public ComponentWrapper Label4;
}

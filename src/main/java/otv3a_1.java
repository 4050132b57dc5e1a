import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * Declares the script holders and the UI component fields for the tabbed
 * panels, tables and totals of the form.
 */
public class otv3a_1 extends BeanWrapper {
  /**
   * Shared by every instance of this class because it is static; it starts as null, so any code
   * that runs it must first check that it has been set.
   */
  static Script staticUIScript = null;

  /**
   * Static and public, so any code can overwrite it at any time and the new value is seen by every
   * instance. It is null until something assigns it.
   */
  public static String  scriptCode;
  /**
   * Also static and null at first. It is a separate field from scriptCode, and nothing in this
   * class keeps the two in step, so code that reads one cannot assume the other holds the same
   * text.
   */
  public static StringBuffer scriptCodeSB;

  /**
   * Every component field starts as null and nothing in this class fills it in. Reading a field
   * before the renderer has bound it will throw a NullPointerException. The indentation shows how
   * the components nest (tab page, then panel, then scroll pane, then table, then column), but
   * Java gives that indentation no meaning.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
      public ComponentWrapper Panel1 = null;
        public ComponentWrapper lblBynBaslik = null;
        public ComponentWrapper pnlKod = null;
          public ComponentWrapper lblBynKod = null;
        public ComponentWrapper beanIdariBilgiler = null;
        public ComponentWrapper beanKimlikBilgileri = null;
        public ComponentWrapper cbBosByn = null;
        public ComponentWrapper lblBynAltBaslik1 = null;
        public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage2 = null;
      public ComponentWrapper Panel2 = null;
        public ComponentWrapper pnlTeslimveHizmet = null;
          public ComponentWrapper lblIstisnalarBaslik2 = null;
          public ComponentWrapper spTeslimler = null;
            /**
             * The nine column fields below follow the same order as the nine columns of
             * tblIhracTecil, from Gtip through Hesaplanan. Code that pairs the two tables by
             * position relies on that order being kept.
             */
            public ComponentWrapper tblTeslimler = null;
              public ComponentWrapper colTeslimGtip = null;
              public ComponentWrapper colTeslimMatrah = null;
              public ComponentWrapper colTeslimOran = null;
              public ComponentWrapper colTeslimVergi = null;
              public ComponentWrapper colAlkol = null;
              public ComponentWrapper colMiktar = null;
              public ComponentWrapper colMaktu = null;
              public ComponentWrapper colHesaplananMaktu = null;
              public ComponentWrapper colTeslimHesaplanan = null;
          /**
           * lblToplamTeslimler and lblToplamTeslimler1 are two different labels, one for the
           * matrah total and one for the hesaplanan total. Renaming either one breaks any binding
           * that refers to it by name.
           */
          public ComponentWrapper lblToplamTeslimler = null;
          public ComponentWrapper ebTeslimMatrah = null;
            public ComponentWrapper lblMal1 = null;
            public ComponentWrapper lblTeslimMalAdi = null;
          public ComponentWrapper lblFazlaOTV = null;
          public ComponentWrapper ebFazlaOTV = null;
          public ComponentWrapper lblToplamTeslimler1 = null;
          public ComponentWrapper ebTeslimHesaplanan = null;
  public ComponentWrapper TabPage3 = null;
      public ComponentWrapper Panel3 = null;
        public ComponentWrapper pnlIstisnalar = null;
          public ComponentWrapper lblIstisnalarBaslik = null;
        public ComponentWrapper lblMal = null;
        public ComponentWrapper lblIstisnaMalAdi = null;
        public ComponentWrapper spIstisnalar = null;
            public ComponentWrapper tblIstisnalar = null;
                public ComponentWrapper colIstisnaKodu = null;
                public ComponentWrapper colIstisnaGtip = null;
                public ComponentWrapper colIstisnaTarih = null;
                public ComponentWrapper colIstisnaBedel = null;
        public ComponentWrapper lblIstisnaToplam1 = null;
        public ComponentWrapper ebIstisnaTeslimTop = null;
        public ComponentWrapper pnlIndirimler = null;
          public ComponentWrapper lblIndirimler = null;
        public ComponentWrapper spIndirimler = null;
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
  public ComponentWrapper TabPage4 = null;
      public ComponentWrapper Panel4 = null;
        public ComponentWrapper pnlIhracTecil = null;
          public ComponentWrapper lblIhracTecilBaslik = null;
          public ComponentWrapper lblMal3 = null;
          public ComponentWrapper lblIhracTecilMalAdi = null;
        public ComponentWrapper spTecil = null;
            public ComponentWrapper tblIhracTecil = null;
                public ComponentWrapper colTecilGtip = null;
                public ComponentWrapper colTecilMatrah = null;
                public ComponentWrapper colTecilOran = null;
                public ComponentWrapper colTecilVergi = null;
                public ComponentWrapper colTecilAlkol = null;
                public ComponentWrapper colTecilMiktar = null;
                public ComponentWrapper colTecilMaktu = null;
                public ComponentWrapper colTecilHesaplananMaktu = null;
                public ComponentWrapper colTecilHesaplanan = null;
  public ComponentWrapper TabPage5 = null;
      public ComponentWrapper Panel5 = null;
        public ComponentWrapper lblHesaplananOTV = null;
        public ComponentWrapper ebHesaplananOTV = null;
        public ComponentWrapper lblIndirilecekOTV = null;
        public ComponentWrapper ebIndirilecekOTV = null;
        public ComponentWrapper lblTecilOTV = null;
        public ComponentWrapper ebTecilOTV = null;
        public ComponentWrapper lblOdenecekOTV = null;
        public ComponentWrapper ebOdenecekOTV = null;
        /**
         * The field is declared before its label, ebOdeGerekOTV before lblOdeGerekOTV, which is
         * the reverse of the other pairs on this page. Code that reads the fields in declaration
         * order will meet the field first.
         */
        public ComponentWrapper ebOdeGerekOTV = null;
        public ComponentWrapper lblOdeGerekOTV = null;
  public ComponentWrapper TabPage6 = null;
      public ComponentWrapper Panel6 = null;
        public ComponentWrapper beanDuzenleyenBilgileri = null;
        public ComponentWrapper PanelHSV = null;
          public ComponentWrapper rgSifat = null;
            public ComponentWrapper rdMirasci = null;
            public ComponentWrapper rdMukellef = null;
            public ComponentWrapper rdTemsilci = null;
            public ComponentWrapper rdVergiSorumlusu = null;
        public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage7 = null;
      /**
       * Panel7 has no child fields declared here, so any components it holds are not reachable
       * through this class.
       */
      public ComponentWrapper Panel7 = null;
  /**
   * TabPanel2 appears at the same indentation level as TabPanel1's pages. Only the layout
   * definition decides whether TabPage8 to TabPage10 belong to TabPanel2, because the order of the
   * fields does not set which parent a component has.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage8 = null;
      public ComponentWrapper Panel8 = null;
        public ComponentWrapper pnlIlgiliBelgeler = null;
          public ComponentWrapper lblBelgeler = null;
        public ComponentWrapper spGCB = null;
            public ComponentWrapper tblGCB = null;
                public ComponentWrapper colTescilNo = null;
                public ComponentWrapper colIhracatFaturaTarih = null;
                public ComponentWrapper colIhracatFaturaNo = null;
                public ComponentWrapper colIhracatAlici = null;
                public ComponentWrapper colIhracatUlke = null;
                public ComponentWrapper colIhracatCins = null;
                public ComponentWrapper colIhracatDoviz = null;
  public ComponentWrapper TabPage9 = null;
      public ComponentWrapper Panel9 = null;
        public ComponentWrapper pnlIlgiliBelgeler1 = null;
          public ComponentWrapper lblBelgeler1 = null;
        public ComponentWrapper spDipIstisna = null;
            public ComponentWrapper tblDipIstisna = null;
                public ComponentWrapper colDisTarih = null;
                public ComponentWrapper colDisSayi = null;
        public ComponentWrapper pnlIlgiliBelgeler2 = null;
          public ComponentWrapper lblFaturalar = null;
        public ComponentWrapper spDipIstisnaFatura = null;
            public ComponentWrapper tblDipIstisnaFatura = null;
                public ComponentWrapper colDipIstisnaFaturaTarih = null;
                public ComponentWrapper colDipIstisnaFaturaNo = null;
                public ComponentWrapper colDipIstisnaAlici = null;
  public ComponentWrapper TabPage10 = null;
      public ComponentWrapper Panel10 = null;
        public ComponentWrapper pnlIlgiliBelgeler3 = null;
          public ComponentWrapper lblBelgeler4 = null;
        public ComponentWrapper spUlusIstisna = null;
            public ComponentWrapper tblUlusIstisna = null;
                public ComponentWrapper colUlusTarih = null;
                public ComponentWrapper colUlusSayi = null;
        public ComponentWrapper pnlIlgiliBelgeler4 = null;
          public ComponentWrapper lblFaturalar2 = null;
        public ComponentWrapper spUlusIstisnaFatura = null;
            public ComponentWrapper tblUlusIstisnaFatura = null;
                public ComponentWrapper colUlusIstisnaFaturaTarih = null;
                public ComponentWrapper colUlusIstisnaFaturaNo = null;
                public ComponentWrapper colUlusIstisnaAlici = null;
}

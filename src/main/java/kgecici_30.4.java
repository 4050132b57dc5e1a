import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen form built from ComponentWrapper pieces. Each doInit method creates one component,
 * assigns it to the field of the same name and attaches it to its parent. A parent's doInit must
 * run before its children's, or addChild is called on null.
 */
public class kgecici_30 extends BeanWrapper {

  /* CREATE MEMBER VARIABLES */
  public ComponentWrapper                    Panel3                      = null;
  /**
   * Every field starts null and is assigned only by its own doInit method. Panel3 must already be
   * non-null before any method here that adds to it, or Panel3.addChild throws
   * NullPointerException.
   */
  public ComponentWrapper                    ebZararVeIndirimlerToplami  = null;
  public ComponentWrapper                    lblZarar                    = null;
  public ComponentWrapper                    ebZarar                     = null;
  public ComponentWrapper                    lbMahsupGecmisZarar         = null;
  public ComponentWrapper                    ebKar                       = null;
  public ComponentWrapper                    lblMahsupGecmisZarar        = null;
  public ComponentWrapper                    ebMahsupGecmisZarar         = null;
  public ComponentWrapper                    lblIndirimeEsasTutar        = null;
  public ComponentWrapper                    ebIndirimeEsasTutar         = null;
  public ComponentWrapper                    lbEnflasyonDüzeltmeFark     = null;
  public ComponentWrapper                    ebEnflasyonDuzeltmeFark     = null;
  public ComponentWrapper                    lblKVK32AMatrah             = null;
  public ComponentWrapper                    lbl32AOran                  = null;
  public ComponentWrapper                    lblGenelOranMatrah          = null;
  public ComponentWrapper                    ebGenelOranaTabiMatrah      = null;
  public ComponentWrapper                    ebKVK32AKVOran              = null;
  public ComponentWrapper                    ebKVK32AKVMatrah            = null;
  public ComponentWrapper                    lblTicariKazancZarar        = null;
  public ComponentWrapper                    scrollpane5                 = null;
  public ComponentWrapper                    tblZararIstIndirimler       = null;
  public ComponentWrapper                    colZararIstIndirimlerTur    = null;
  public ComponentWrapper                    colZararIstIndirimlerAciklama = null;
  public ComponentWrapper                    colZararIstIndirimlerTutar  = null;
  public ComponentWrapper                    Panel14                     = null;
  public ComponentWrapper                    lbDiger1                    = null;
  public ComponentWrapper                    lblIndZararDahiToplam       = null;
  public ComponentWrapper                    ebIndZararDahiToplam        = null;
  public ComponentWrapper                    Panel17                     = null;
  public ComponentWrapper                    lbDiger3                    = null;
  public ComponentWrapper                    lblGVKMatrah                = null;
  public ComponentWrapper                    ebGVKMatrah                 = null;
  public ComponentWrapper                    lblGVKHasilat               = null;



  /* SETUP COMPONENTS */
  public void doInitebZararVeIndirimlerToplami() throws java.lang.Exception {
    // Each doInit follows the same order: create, set name and properties, prepared(), then
    // addChild. If a step after create throws, the field is already assigned but the component is
    // not attached to its parent.
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    // The name string repeats the field name. The compiler does not check it, so keep the two in
    // step when renaming.
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    // The grey background appears together with readOnly on the computed fields. Fields the user
    // types into have neither property.
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    // Bounds are x,y,width,height. Labels sit at x=8 and values at x=292 or x=487. Rows are 17
    // apart, a 16-high field plus one pixel, so 228, 245, 262.
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "292,228,180,16");
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    ebZararVeIndirimlerToplami.prepared();
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }

  public void doInitlblZarar() throws java.lang.Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "8,245,260,16");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitebZarar() throws java.lang.Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "292,245,180,16");
    ebZarar.setPropertyAsText("format", "MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  public void doInitlbMahsupGecmisZarar() throws java.lang.Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,262,260,16");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  public void doInitebKar() throws java.lang.Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "487,262,180,16");
    ebKar.setPropertyAsText("format", "MONEY,12,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  public void doInitlblMahsupGecmisZarar() throws java.lang.Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,292,260,16");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * This field has no readOnly and no grey background, so it is one the user fills in.
   */
  public void doInitebMahsupGecmisZarar() throws java.lang.Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "292,292,180,16");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  public void doInitlblIndirimeEsasTutar() throws java.lang.Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,309,260,16");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  public void doInitebIndirimeEsasTutar() throws java.lang.Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,309,180,16");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  public void doInitlbEnflasyonDüzeltmeFark() throws java.lang.Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,545,250,16");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }

  /**
   * This field is editable and has no change listener of its own.
   */
  public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,545,180,16");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }

  public void doInitlblKVK32AMatrah() throws java.lang.Exception {
    lblKVK32AMatrah = ComponentWrapper.create("Label");
    lblKVK32AMatrah.setName("lblKVK32AMatrah");
    lblKVK32AMatrah.setPropertyAsText("bounds", "8,460,430,16");
    lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
    lblKVK32AMatrah.prepared();
    Panel3.addChild(lblKVK32AMatrah);
  }

  public void doInitlbl32AOran() throws java.lang.Exception {
    lbl32AOran = ComponentWrapper.create("Label");
    lbl32AOran.setName("lbl32AOran");
    lbl32AOran.setPropertyAsText("bounds", "8,477,380,16");
    lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
    lbl32AOran.prepared();
    Panel3.addChild(lbl32AOran);
  }

  public void doInitlblGenelOranMatrah() throws java.lang.Exception {
    lblGenelOranMatrah = ComponentWrapper.create("Label");
    lblGenelOranMatrah.setName("lblGenelOranMatrah");
    lblGenelOranMatrah.setPropertyAsText("bounds", "8,528,250,16");
    lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
    lblGenelOranMatrah.prepared();
    Panel3.addChild(lblGenelOranMatrah);
  }

  public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception {
    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
    ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
    ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
    ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,528,180,16");
    ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
    // The handler is named by a string, so the compiler will not catch a rename of
    // ebGenelOranaTabiMatrah_dataChanged. The listener is attached even though the field is
    // read-only.
    ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
    ebGenelOranaTabiMatrah.prepared();
    Panel3.addChild(ebGenelOranaTabiMatrah);
  }

  public void doInitebKVK32AKVOran() throws java.lang.Exception {
    ebKVK32AKVOran = ComponentWrapper.create("Edit");
    ebKVK32AKVOran.setName("ebKVK32AKVOran");
    ebKVK32AKVOran.setPropertyAsText("bounds", "487,477,180,16");
    // The rate uses "MONEY,3,6", unlike the "MONEY,12,2" of every amount field here. Keep the two
    // formats apart when copying a field definition.
    ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
    // The handler is bound by its string name, as with the other dataChanged listeners.
    ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
    ebKVK32AKVOran.prepared();
    Panel3.addChild(ebKVK32AKVOran);
  }

  public void doInitebKVK32AKVMatrah() throws java.lang.Exception {
    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
    ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
    ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,460,180,16");
    ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
    // Editing the 32/A base raises ebKVK32AKVMatrah_dataChanged, named here as a string.
    ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
    ebKVK32AKVMatrah.prepared();
    Panel3.addChild(ebKVK32AKVMatrah);
  }

  public void doInitlblTicariKazancZarar() throws java.lang.Exception {
    lblTicariKazancZarar = ComponentWrapper.create("Label");
    lblTicariKazancZarar.setName("lblTicariKazancZarar");
    lblTicariKazancZarar.setPropertyAsText("bounds", "8,22,260,16");
    lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
    lblTicariKazancZarar.prepared();
    Panel3.addChild(lblTicariKazancZarar);
  }

  public void doInitscrollpane5() throws java.lang.Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    // The pane spans y 100 to 159, since 100 + 59 = 159. The "Toplam" row below starts at exactly
    // y=159, so changing this height means moving that row too.
    scrollpane5.setPropertyAsText("bounds", "8,100,660,59");
    scrollpane5.prepared();
    Panel3.addChild(scrollpane5);
  }

  /**
   * The table is added to scrollpane5, so doInitscrollpane5 must run first.
   */
  public void doInittblZararIstIndirimler() throws java.lang.Exception {
    tblZararIstIndirimler = ComponentWrapper.create("Table");
    tblZararIstIndirimler.setName("tblZararIstIndirimler");
    tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
    tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
    tblZararIstIndirimler.prepared();
    scrollpane5.addChild(tblZararIstIndirimler);
  }

  /**
   * Columns are added to tblZararIstIndirimler, so doInittblZararIstIndirimler must run before any
   * column doInit.
   */
  public void doInitcolZararIstIndirimlerTur() throws java.lang.Exception {
    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
    colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
    // Ties the column to the list zararIndirilecekIstisnalar in KGECICI_30_Kodlar.xml, using the
    // fields aciklama and kod. These are plain strings and must match those resources exactly.
    colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
    // The column widths 256 + 260 + 140 = 656 fit inside the 660-wide scroll pane. Widening a
    // column past that total takes more than the pane shows.
    colZararIstIndirimlerTur.setPropertyAsText("width", "256");
    colZararIstIndirimlerTur.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
  }

  public void doInitcolZararIstIndirimlerAciklama() throws java.lang.Exception {
    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
    colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
    // Free text column. The 255 in the type string is kept as given.
    colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
    colZararIstIndirimlerAciklama.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
  }

  public void doInitcolZararIstIndirimlerTutar() throws java.lang.Exception {
    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
    colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
    colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
    // Amounts in this column share the "MONEY,12,2" format of the total field below it.
    colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
    colZararIstIndirimlerTutar.prepared();
    tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
  }

  public void doInitPanel14() throws java.lang.Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "241,228,235");
    // The band spans y 81 to 99 (81 + 18), one pixel above the scroll pane at y=100. It is the
    // title bar of the table.
    Panel14.setPropertyAsText("bounds", "8,81,660,18");
    Panel14.prepared();
    Panel3.addChild(Panel14);
  }

  /**
   * Attached to Panel14, not Panel3, so doInitPanel14 must run first.
   */
  public void doInitlbDiger1() throws java.lang.Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    // y=0 with height 18 fills the 18-high Panel14.
    lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
    lbDiger1.prepared();
    Panel14.addChild(lbDiger1);
  }

  public void doInitlblIndZararDahiToplam() throws java.lang.Exception {
    lblIndZararDahiToplam = ComponentWrapper.create("Label");
    lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
    lblIndZararDahiToplam.setPropertyAsText("bounds", "8,159,261,16");
    lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
    lblIndZararDahiToplam.prepared();
    Panel3.addChild(lblIndZararDahiToplam);
  }

  /**
   * Read-only total shown under the table on the "Toplam" row at y=159.
   */
  public void doInitebIndZararDahiToplam() throws java.lang.Exception {
    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
    ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
    ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
    ebIndZararDahiToplam.setPropertyAsText("bounds", "487,159,180,16");
    ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");
    ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
    ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
    ebIndZararDahiToplam.prepared();
    Panel3.addChild(ebIndZararDahiToplam);
  }

  public void doInitPanel17() throws java.lang.Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "241,228,235");
    // The band spans y 562 to 580 (562 + 18). The rows below it start at y=581 and then y=598, 17
    // apart.
    Panel17.setPropertyAsText("bounds", "8,562,660,18");
    Panel17.prepared();
    Panel3.addChild(Panel17);
  }

  /**
   * Attached to Panel17, so doInitPanel17 must run first.
   */
  public void doInitlbDiger3() throws java.lang.Exception {
    lbDiger3 = ComponentWrapper.create("Label");
    lbDiger3.setName("lbDiger3");
    lbDiger3.setPropertyAsText("alignment", "center");
    // x 100 to 550 lies within the 660-wide Panel17.
    lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
    lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
    lbDiger3.prepared();
    Panel17.addChild(lbDiger3);
  }

  public void doInitlblGVKMatrah() throws java.lang.Exception {
    lblGVKMatrah = ComponentWrapper.create("Label");
    lblGVKMatrah.setName("lblGVKMatrah");
    lblGVKMatrah.setPropertyAsText("bounds", "8,598,380,16");
    lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
    lblGVKMatrah.prepared();
    Panel3.addChild(lblGVKMatrah);
  }

  /**
   * Read-only value on the row under the hasılat label at y=581.
   */
  public void doInitebGVKMatrah() throws java.lang.Exception {
    ebGVKMatrah = ComponentWrapper.create("Edit");
    ebGVKMatrah.setName("ebGVKMatrah");
    ebGVKMatrah.setPropertyAsText("background", "224,224,224");
    ebGVKMatrah.setPropertyAsText("bounds", "489,598,180,16");
    ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebGVKMatrah.setPropertyAsText("readOnly", "true");
    ebGVKMatrah.setPropertyAsText("tabOrder", "31");
    ebGVKMatrah.prepared();
    Panel3.addChild(ebGVKMatrah);
  }

  public void doInitlblGVKHasilat() throws java.lang.Exception {
    lblGVKHasilat = ComponentWrapper.create("Label");
    lblGVKHasilat.setName("lblGVKHasilat");
    // This label is the first row under the Panel17 band, at 580 + 1.
    lblGVKHasilat.setPropertyAsText("bounds", "8,581,250,16");
    lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
    lblGVKHasilat.prepared();
    Panel3.addChild(lblGVKHasilat);
  }



}

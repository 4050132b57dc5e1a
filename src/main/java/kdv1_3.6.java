import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen definition for the KDV form's result and preparer tabs. Every component is a public field
 * that stays null until its doInit method runs. Each doInit adds its component to a parent held in
 * another field, so the parent's doInit must run first or addChild throws a NullPointerException.
 * For example, Panel5 must be initialised before any of its labels or edits.
 */
public class kdv1_3 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblTecilEdckKDV = null;
  public ComponentWrapper ebTecilEdckKDV = null;
  public ComponentWrapper lblOdenGerekKDV = null;
  public ComponentWrapper ebOdenGerekKDV = null;
  public ComponentWrapper lblDevredenKDV = null;
  public ComponentWrapper ebDevredenKDV = null;
  public ComponentWrapper lblIadeKDV = null;
  public ComponentWrapper ebIadeKDV = null;
  public ComponentWrapper lblKrediKarti = null;
  public ComponentWrapper ebKrediKarti = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper lblMatDahilOlmayan = null;
  public ComponentWrapper ebMatDahilOlmayan = null;
  public ComponentWrapper lblBedelTutari = null;
  public ComponentWrapper ebBedelTutari = null;
  public ComponentWrapper ebKumulBedel = null;
  public ComponentWrapper lblKumulBedel = null;

  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    // The grey 224,224,224 background is used on every read-only edit here. The editable ones
    // (ebKrediKarti, ebMatDahilOlmayan, ebKumulBedel) set no background and use format MONEY,12,2
    // instead of MONEY,14,2.
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    // Bounds are x,y,width,height within the parent. This box ends at 354+154=508, and its
    // neighbour starts at 510, which leaves a 2-pixel gap between the two columns on the same row.
    ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    // Every component follows the same order: create, name, set all properties, call prepared(),
    // then attach it to its parent. New properties belong before prepared() to keep that order.
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    // The label text starts with a leading space, as do most labels here, which gives a small
    // indent from the panel edge.
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
    // Bold heading label whose amount box is the wider 210-pixel edit at x=464, not the two-column
    // layout of the total rows.
    lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    // The header text is what the tab shows. Unlike names, it is not referenced elsewhere in this
    // file.
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    // TabPage5 and TabPage6 are added to TabPanel1 in call order, so the tab order on screen
    // follows the order in which these methods run.
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    // Panel5 and Panel6 both use 0,0,698,648 to fill their tab page. The right edge of the content
    // at 464+210=674 and the 664-wide bands starting at x=10 both fit inside this width.
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    // The result rows sit 20 pixels apart with height 18, at y 10, 30, 50 and 70. That gives
    // 2-pixel gaps, and on screen the order is Tecil, Ödenmesi, İade, Devreden, whatever the
    // method order in this file.
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    // This is the only result edit that also uses the bold font, matching its bold label.
    ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "10,215,350,18");
    lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Ödenen Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
    // This edit is editable (no readOnly), so its value comes from the user rather than from a
    // calculation shown here.
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    // This is a one-row band (height 18) that separates the result rows above it from the
    // additional-information rows that start at y=155.
    Panel8.setPropertyAsText("bounds", "10,135,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    // The label is centred by position as well as by alignment: (664-279)/2 ≈ 193, so it sits in
    // the middle of Panel8's 664-pixel width. Resizing Panel8 means recomputing this x.
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
    Label4.prepared();
    Panel8.addChild(Label4);
  }

  public void doInitlblMatDahilOlmayan() throws Exception {
    lblMatDahilOlmayan = ComponentWrapper.create("Label");
    lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
    lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,331,18");
    lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
    lblMatDahilOlmayan.prepared();
    Panel5.addChild(lblMatDahilOlmayan);
  }

  public void doInitebMatDahilOlmayan() throws Exception {
    ebMatDahilOlmayan = ComponentWrapper.create("Edit");
    ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
    ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
    ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
    ebMatDahilOlmayan.prepared();
    Panel5.addChild(ebMatDahilOlmayan);
  }

  public void doInitlblBedelTutari() throws Exception {
    lblBedelTutari = ComponentWrapper.create("Label");
    lblBedelTutari.setName("lblBedelTutari");
    lblBedelTutari.setPropertyAsText("bounds", "10,175,353,18");
    lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
    lblBedelTutari.prepared();
    Panel5.addChild(lblBedelTutari);
  }

  public void doInitebBedelTutari() throws Exception {
    ebBedelTutari = ComponentWrapper.create("Edit");
    ebBedelTutari.setName("ebBedelTutari");
    ebBedelTutari.setPropertyAsText("background", "224,224,224");
    ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
    ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
    ebBedelTutari.setPropertyAsText("readOnly", "true");
    // This is the only edit given an initial text. It shows "0" instead of an empty field until a
    // value is written.
    ebBedelTutari.setPropertyAsText("text", "0");
    ebBedelTutari.prepared();
    Panel5.addChild(ebBedelTutari);
  }

  /**
   * ebKumulBedel sits at y=195 between the monthly amount (175) and the credit card row (215),
   * even though its method comes before its label's.
   */
  public void doInitebKumulBedel() throws Exception {
    ebKumulBedel = ComponentWrapper.create("Edit");
    ebKumulBedel.setName("ebKumulBedel");
    ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
    ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
    ebKumulBedel.prepared();
    Panel5.addChild(ebKumulBedel);
  }

  public void doInitlblKumulBedel() throws Exception {
    lblKumulBedel = ComponentWrapper.create("Label");
    lblKumulBedel.setName("lblKumulBedel");
    lblKumulBedel.setPropertyAsText("bounds", "10,195,353,18");
    lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
    lblKumulBedel.prepared();
    Panel5.addChild(lblKumulBedel);
  }

  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper pnlHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;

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
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    // The component type is a bean loaded from kimlikBilgileriBean.xml rather than a built-in
    // widget, so its inner fields and events are defined by that file.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    // The size repeats the width and height from bounds (664,172). Keep both in step when
    // resizing.
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    // The handler is bound by method name as a string, so renaming the target method on this class
    // without updating this text silently breaks the "yukleBasildi" event. The listener is
    // attached before prepared() like every other setting.
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    // This panel holds the radio group for the capacity in which the return is submitted, above
    // the preparer bean at y=206.
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

  public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    // The title is a literal "?" placeholder and is shown as it stands.
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
  }

  public void doInitrbMirasci() throws Exception {
    rbMirasci = ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    // Tab order runs Mirasçısı (5) before Mükellef (6), even though Mükellef is placed to the left
    // at x=4.
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Mirasçısı");
    // "mirasci" and "kendisi" are the stored values for the two choices, distinct from the visible
    // text. Code that reads the group's value depends on these exact strings.
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    // Both radio buttons are children of rgSifat rather than pnlHSV, which groups them so that
    // only one can be chosen. Their bounds are relative to rgSifat.
    rgSifat.addChild(rbMirasci);
  }

  public void doInitrbMukellef() throws Exception {
    rbMukellef = ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    // Mükellef is the only button preset as selected, so the group starts with "kendisi" chosen.
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "Mükellef");
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    rgSifat.addChild(rbMukellef);
  }

}

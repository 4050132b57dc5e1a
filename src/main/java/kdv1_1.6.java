import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's widgets one component at a time; each doInit method creates a component, sets
 * its properties, calls prepared() and attaches it to a parent. Parents are read from fields, so a
 * parent's doInit must run before any child that adds itself to it, otherwise addChild is called
 * on null.
 */
public class kdv1_1 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebTopTamYukKDV = null;
    public ComponentWrapper lblTopdigerIstisna = null;
    public ComponentWrapper ebTopDigerHizmet = null;
    public ComponentWrapper ebTopDigerYukKDV = null;
    public ComponentWrapper lblIstisnaKapsami = null;
    public ComponentWrapper ebIstisnaKapsami = null;
    public ComponentWrapper lblGerceklesenTecilEdilemeyen = null;
    public ComponentWrapper ebGerceklesenTecilEdilemeyen = null;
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
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;

    /**
     * Needs Panel4 to be initialised first. The field is read-only and grey, the styling used here
     * for values the user does not type in.
     */
    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        // The format string is passed as text to the renderer. Most read-only totals here use
        // MONEY,14,2, while the editable fields below use MONEY,12,2; keep the two groups apart
        // when adding fields.
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Sits on the same row as lblTopdigerIstisna (y = 528) and ebTopDigerYukKDV. The x ranges 354
     * to 508 and 510 to 674 place the two boxes side by side with a 2 pixel gap.
     */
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
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Its row is one pixel lower than its label (360 against 359). The box ends at 464 + 210 =
     * 674, the right edge shared by the other fields on Panel4 and Panel5.
     */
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

    public void doInitlblGerceklesenTecilEdilemeyen() throws Exception {
        lblGerceklesenTecilEdilemeyen = ComponentWrapper.create("Label");
        lblGerceklesenTecilEdilemeyen.setName("lblGerceklesenTecilEdilemeyen");
        lblGerceklesenTecilEdilemeyen.setPropertyAsText("bounds", "10,586,435,18");
        lblGerceklesenTecilEdilemeyen.setPropertyAsText("text", " İhracatı Bu Dönemde Gerçekleştirilen İhraç Kaydıyla Teslimlere Ait Tecil Edilemeyen KDV");
        lblGerceklesenTecilEdilemeyen.prepared();
        Panel4.addChild(lblGerceklesenTecilEdilemeyen);
    }

    /**
     * Unlike its neighbours this Edit has no grey background and no readOnly property, so the user
     * can type into it; its format is MONEY,12,2.
     */
    public void doInitebGerceklesenTecilEdilemeyen() throws Exception {
        ebGerceklesenTecilEdilemeyen = ComponentWrapper.create("Edit");
        ebGerceklesenTecilEdilemeyen.setName("ebGerceklesenTecilEdilemeyen");
        ebGerceklesenTecilEdilemeyen.setPropertyAsText("bounds", "464,586,210,18");
        ebGerceklesenTecilEdilemeyen.setPropertyAsText("format", "MONEY,12,2");
        ebGerceklesenTecilEdilemeyen.prepared();
        Panel4.addChild(ebGerceklesenTecilEdilemeyen);
    }

    /**
     * Requires TabPanel1 to exist. Pages show in the order they are added to TabPanel1, so
     * swapping this call with doInitTabPage6 swaps the tabs.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Fills the whole tab page (698 x 648) and holds every result field on this page, so it must
     * be created after TabPage5 and before any of them.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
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
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    /**
     * The label and its value box both use the bold font, which makes this row stand out from the
     * rows around it.
     */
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
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    /**
     * Placed at y = 70, below the refund row at y = 50, even though its method comes first.
     * Vertical position comes only from bounds, not from the order of the calls.
     */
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

    /**
     * At y = 215 this row sits under the cumulative amount row at y = 195, inside the section that
     * starts under the Panel8 heading at y = 135.
     */
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,350,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Ödenen Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * The user enters this value: the box has no readOnly property and no grey background.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * A one-row strip (664 x 18) used as a section heading. Its background matches Panel5 so only
     * its label shows. It has to exist before doInitLabel4 adds a child to it.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    /**
     * Its bounds are relative to Panel8, not Panel5. It is centred in the strip: 193 + 279 / 2 is
     * about 332, half of Panel8's 664 width.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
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

    /**
     * Read-only, and starts with the text "0", so the field shows zero until a value is written
     * into it.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * This method comes before its label's init method, but the field still lines up with
     * lblKumulBedel at y = 195 through its bounds. Unlike the monthly amount above it, this box
     * can be edited.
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

    /**
     * Created from a bean definition file rather than a built-in component type. Its "size"
     * property repeats the width and height given in "bounds"; if the panel is resized, keep both
     * in step.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // Sends the bean's yukleBasildi event to a handler named
        // beanDuzenleyenBilgileri_yukleBasildi on this object. The handler is looked up by that
        // name, so renaming the method breaks the link without any compile error.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Spans y = 10 to 208 on Panel6, which overlaps the bean placed at y = 206 by two pixels.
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
     * Must run after doInitpnlHSV, since it adds itself to pnlHSV. Its bounds are relative to that
     * panel.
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
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form fragment whose public ComponentWrapper fields stay null until their own doInit method runs.
 * Each doInit creates one component, names it after its field, sets its properties, calls
 * prepared() and then attaches it to a parent panel.
 */
public class gmsi_10 extends BeanWrapper {
    /**
     * No method here assigns Panel3, yet every doInit except doInitlblGMSIGiderler adds its
     * component to it. Panel3 must be set before any of them runs, or addChild is called on null
     * and throws NullPointerException.
     */
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblToplamIndirim2 = null;
    public ComponentWrapper lblToplamIndirim3 = null;
    public ComponentWrapper ebGiderlerMeskeneAit = null;
    public ComponentWrapper ebGiderlerMeskenDisinda = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper lblGMSIGiderler = null;
    public ComponentWrapper lblGMSIGider2 = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper giderGmsiAydinlatmaMesken = null;
    public ComponentWrapper giderGmsiAydinlatmaDiger = null;
    public ComponentWrapper giderGmsiIdareDiger = null;
    public ComponentWrapper giderGmsiIdareMesken = null;
    public ComponentWrapper giderGmsiSigortaMesken = null;
    public ComponentWrapper giderGmsiSigortaDiger = null;
    public ComponentWrapper lblGMSIGider1 = null;
    public ComponentWrapper lblGMSIGider4 = null;
    public ComponentWrapper lblGMSIGider3 = null;
    public ComponentWrapper lblGMSIGider5 = null;
    public ComponentWrapper lblGMSIGider8 = null;
    public ComponentWrapper lblGMSIGider7 = null;
    public ComponentWrapper lblGMSIGider6 = null;
    public ComponentWrapper lblGMSIGider10 = null;
    public ComponentWrapper lblGMSIGider9 = null;
    public ComponentWrapper lblGMSIGider12 = null;
    public ComponentWrapper lblGMSIGider11 = null;
    public ComponentWrapper lblGMSIGider13 = null;
    public ComponentWrapper lblGMSIGider14 = null;
    public ComponentWrapper ebGiderlerMeskeneAit1 = null;

    public void doInitlblToplamIndirim2() throws Exception {
        this.lblToplamIndirim2 = ComponentWrapper.create("Label");
        this.lblToplamIndirim2.setName("lblToplamIndirim2");
        // This label shares y=121 with ebGiderlerMeskeneAit, which holds its value.
        // lblToplamIndirim3 and ebGiderlerMeskenDisinda pair the same way at y=141.
        this.lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
        this.lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye \u0130sabet Eden)");
        this.lblToplamIndirim2.prepared();
        this.Panel3.addChild(this.lblToplamIndirim2);
    }
    public void doInitlblToplamIndirim3() throws Exception {
        this.lblToplamIndirim3 = ComponentWrapper.create("Label");
        this.lblToplamIndirim3.setName("lblToplamIndirim3");
        this.lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
        this.lblToplamIndirim3.setPropertyAsText("text", "Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden)");
        this.lblToplamIndirim3.prepared();
        this.Panel3.addChild(this.lblToplamIndirim3);
    }
    public void doInitebGiderlerMeskeneAit() throws Exception {
        this.ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
        this.ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        // Both total fields use a grey background and are read-only, which sets them apart from
        // the per-row edits further down.
        this.ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
        // 464+210=674, so this field's right edge lines up with the Panel70 band, which ends at
        // 10+664=674.
        this.ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
        this.ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
        // The handler is named by a string, so the compiler does not check it. If the handler
        // method is renamed, this string must be changed to match.
        this.ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
        this.ebGiderlerMeskeneAit.prepared();
        this.Panel3.addChild(this.ebGiderlerMeskeneAit);
    }
    public void doInitebGiderlerMeskenDisinda() throws Exception {
        this.ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        this.ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
        this.ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
        this.ebGiderlerMeskenDisinda.prepared();
        this.Panel3.addChild(this.ebGiderlerMeskenDisinda);
    }
    public void doInitPanel70() throws Exception {
        this.Panel70 = ComponentWrapper.create("Panel");
        this.Panel70.setName("Panel70");
        this.Panel70.setPropertyAsText("background", "246,235,246");
        // This band spans the full form width just above the column headers at y=271/272. The
        // heading inside it is centred over 564 of its 664 pixels.
        this.Panel70.setPropertyAsText("bounds", "10,246,664,18");
        this.Panel70.prepared();
        this.Panel3.addChild(this.Panel70);
    }
    public void doInitlblGMSIGiderler() throws Exception {
        this.lblGMSIGiderler = ComponentWrapper.create("Label");
        this.lblGMSIGiderler.setName("lblGMSIGiderler");
        this.lblGMSIGiderler.setPropertyAsText("alignment", "center");
        this.lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
        this.lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
        // The letters are spaced out on purpose to form a heading. Any change to this text keeps
        // the same spacing.
        this.lblGMSIGiderler.setPropertyAsText("text", "G E R \u00c7 E K   G \u0130 D E R   T \u00dc R L E R \u0130");
        this.lblGMSIGiderler.prepared();
        // This label goes into Panel70 rather than Panel3. doInitPanel70 must run before this
        // method, or Panel70 is still null at this call.
        this.Panel70.addChild(this.lblGMSIGiderler);
    }
    /**
     * The lblGMSIGider numbers do not follow screen order. Gider2 sits in the first row at y=293
     * and Gider1 in the second at y=313. Use the y value in bounds, not the name, to find where a
     * row appears.
     */
    public void doInitlblGMSIGider2() throws Exception {
        this.lblGMSIGider2 = ComponentWrapper.create("Label");
        this.lblGMSIGider2.setName("lblGMSIGider2");
        // The expense rows are 20 pixels apart: 293, 313, 333, up to 513. Each label spans x=10 to
        // 375 (10+365), which leaves a gap before the first value column at x=391.
        this.lblGMSIGider2.setPropertyAsText("bounds", "10,293,365,18");
        this.lblGMSIGider2.setPropertyAsText("text", "Ayd\u0131nlatma, \u0131s\u0131tma, su ve asans\u00f6r giderleri (74\u00ad1):");
        this.lblGMSIGider2.prepared();
        this.Panel3.addChild(this.lblGMSIGider2);
    }
    public void doInitLabel13() throws Exception {
        this.Label13 = ComponentWrapper.create("Label");
        this.Label13.setName("Label13");
        this.Label13.setPropertyAsText("alignment", "center");
        // This column header sits over the x=391 column, and Label12 sits over the x=538 column.
        // Both headers share the 138 width of the edits below them. If a column is moved, its
        // header must move with it.
        this.Label13.setPropertyAsText("bounds", "391,272,138,18");
        this.Label13.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label13.setPropertyAsText("text", "Meskene Ait Giderler");
        this.Label13.prepared();
        this.Panel3.addChild(this.Label13);
    }
    public void doInitLabel12() throws Exception {
        this.Label12 = ComponentWrapper.create("Label");
        this.Label12.setName("Label12");
        this.Label12.setPropertyAsText("alignment", "center");
        // This header is at y=271 while Label13 is at y=272, so the two headers are one pixel out
        // of line.
        this.Label12.setPropertyAsText("bounds", "538,271,138,18");
        this.Label12.setPropertyAsText("font", "Tahoma,bold,11");
        this.Label12.setPropertyAsText("text", "Di\u011ferlerine Ait Giderler");
        this.Label12.prepared();
        this.Panel3.addChild(this.Label12);
    }
    public void doInitgiderGmsiAydinlatmaMesken() throws Exception {
        this.giderGmsiAydinlatmaMesken = ComponentWrapper.create("Edit");
        this.giderGmsiAydinlatmaMesken.setName("giderGmsiAydinlatmaMesken");
        // The "Meskene Ait" column starts at x=391 and is 138 wide, ending at 529. The
        // "Diğerlerine Ait" column starts at x=538, ending at 676. An edit belongs to a row when
        // its y matches that row's label, so 293 pairs with lblGMSIGider2.
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("bounds", "391,293,138,18");
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("readOnly", "true");
        // All six expense edits share tabOrder 25 and are read-only. Focus order among them
        // therefore does not follow the row layout.
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("tabOrder", "25");
        this.giderGmsiAydinlatmaMesken.setPropertyAsText("tooltip", "");
        // The "Mesken" and "Diger" fields of each row get separate handlers. Each name is built as
        // the field name plus "_dataChanged".
        this.giderGmsiAydinlatmaMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiAydinlatmaMesken_dataChanged"));
        this.giderGmsiAydinlatmaMesken.prepared();
        this.Panel3.addChild(this.giderGmsiAydinlatmaMesken);
    }
    public void doInitgiderGmsiAydinlatmaDiger() throws Exception {
        this.giderGmsiAydinlatmaDiger = ComponentWrapper.create("Edit");
        this.giderGmsiAydinlatmaDiger.setName("giderGmsiAydinlatmaDiger");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("bounds", "538,293,138,18");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("readOnly", "true");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("tabOrder", "25");
        this.giderGmsiAydinlatmaDiger.setPropertyAsText("tooltip", "");
        this.giderGmsiAydinlatmaDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiAydinlatmaDiger_dataChanged"));
        this.giderGmsiAydinlatmaDiger.prepared();
        this.Panel3.addChild(this.giderGmsiAydinlatmaDiger);
    }
    public void doInitgiderGmsiIdareDiger() throws Exception {
        this.giderGmsiIdareDiger = ComponentWrapper.create("Edit");
        this.giderGmsiIdareDiger.setName("giderGmsiIdareDiger");
        this.giderGmsiIdareDiger.setPropertyAsText("bounds", "538,313,138,18");
        this.giderGmsiIdareDiger.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiIdareDiger.setPropertyAsText("readOnly", "true");
        this.giderGmsiIdareDiger.setPropertyAsText("tabOrder", "25");
        this.giderGmsiIdareDiger.setPropertyAsText("tooltip", "");
        this.giderGmsiIdareDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiIdareDiger_dataChanged"));
        this.giderGmsiIdareDiger.prepared();
        this.Panel3.addChild(this.giderGmsiIdareDiger);
    }
    public void doInitgiderGmsiIdareMesken() throws Exception {
        this.giderGmsiIdareMesken = ComponentWrapper.create("Edit");
        this.giderGmsiIdareMesken.setName("giderGmsiIdareMesken");
        this.giderGmsiIdareMesken.setPropertyAsText("bounds", "391,313,138,18");
        this.giderGmsiIdareMesken.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiIdareMesken.setPropertyAsText("readOnly", "true");
        this.giderGmsiIdareMesken.setPropertyAsText("tabOrder", "25");
        this.giderGmsiIdareMesken.setPropertyAsText("tooltip", "");
        this.giderGmsiIdareMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiIdareMesken_dataChanged"));
        this.giderGmsiIdareMesken.prepared();
        this.Panel3.addChild(this.giderGmsiIdareMesken);
    }
    public void doInitgiderGmsiSigortaMesken() throws Exception {
        this.giderGmsiSigortaMesken = ComponentWrapper.create("Edit");
        this.giderGmsiSigortaMesken.setName("giderGmsiSigortaMesken");
        this.giderGmsiSigortaMesken.setPropertyAsText("bounds", "391,333,138,18");
        this.giderGmsiSigortaMesken.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiSigortaMesken.setPropertyAsText("readOnly", "true");
        this.giderGmsiSigortaMesken.setPropertyAsText("tabOrder", "25");
        this.giderGmsiSigortaMesken.setPropertyAsText("tooltip", "");
        this.giderGmsiSigortaMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiSigortaMesken_dataChanged"));
        this.giderGmsiSigortaMesken.prepared();
        this.Panel3.addChild(this.giderGmsiSigortaMesken);
    }
    public void doInitgiderGmsiSigortaDiger() throws Exception {
        this.giderGmsiSigortaDiger = ComponentWrapper.create("Edit");
        this.giderGmsiSigortaDiger.setName("giderGmsiSigortaDiger");
        this.giderGmsiSigortaDiger.setPropertyAsText("bounds", "538,333,138,18");
        this.giderGmsiSigortaDiger.setPropertyAsText("format", "MONEY,12,2");
        this.giderGmsiSigortaDiger.setPropertyAsText("readOnly", "true");
        this.giderGmsiSigortaDiger.setPropertyAsText("tabOrder", "25");
        this.giderGmsiSigortaDiger.setPropertyAsText("tooltip", "");
        this.giderGmsiSigortaDiger.addUIEventListener("dataChanged", UIRunTime.newEA(this, "giderGmsiSigortaDiger_dataChanged"));
        this.giderGmsiSigortaDiger.prepared();
        this.Panel3.addChild(this.giderGmsiSigortaDiger);
    }
    public void doInitlblGMSIGider1() throws Exception {
        this.lblGMSIGider1 = ComponentWrapper.create("Label");
        this.lblGMSIGider1.setName("lblGMSIGider1");
        this.lblGMSIGider1.setPropertyAsText("bounds", "10,313,365,18");
        this.lblGMSIGider1.setPropertyAsText("text", "\u0130dare giderleri (74-2):");
        this.lblGMSIGider1.prepared();
        this.Panel3.addChild(this.lblGMSIGider1);
    }
    public void doInitlblGMSIGider4() throws Exception {
        this.lblGMSIGider4 = ComponentWrapper.create("Label");
        this.lblGMSIGider4.setName("lblGMSIGider4");
        this.lblGMSIGider4.setPropertyAsText("bounds", "10,333,366,18");
        this.lblGMSIGider4.setPropertyAsText("text", "Sigorta giderleri (74-3):");
        this.lblGMSIGider4.prepared();
        this.Panel3.addChild(this.lblGMSIGider4);
    }
    public void doInitlblGMSIGider3() throws Exception {
        this.lblGMSIGider3 = ComponentWrapper.create("Label");
        this.lblGMSIGider3.setName("lblGMSIGider3");
        this.lblGMSIGider3.setPropertyAsText("bounds", "10,353,365,18");
        this.lblGMSIGider3.setPropertyAsText("text", "Bor\u00e7 faizleri (74\u00ad4):");
        this.lblGMSIGider3.prepared();
        this.Panel3.addChild(this.lblGMSIGider3);
    }
    public void doInitlblGMSIGider5() throws Exception {
        this.lblGMSIGider5 = ComponentWrapper.create("Label");
        this.lblGMSIGider5.setName("lblGMSIGider5");
        this.lblGMSIGider5.setPropertyAsText("bounds", "10,373,365,18");
        this.lblGMSIGider5.setPropertyAsText("text", "\u0130ktisap bedelinin %5'i (74\u00ad4):");
        this.lblGMSIGider5.prepared();
        this.Panel3.addChild(this.lblGMSIGider5);
    }
    public void doInitlblGMSIGider8() throws Exception {
        this.lblGMSIGider8 = ComponentWrapper.create("Label");
        this.lblGMSIGider8.setName("lblGMSIGider8");
        this.lblGMSIGider8.setPropertyAsText("bounds", "10,393,365,18");
        this.lblGMSIGider8.setPropertyAsText("text", "Vergi, resim, har\u00e7 ve \u015ferefiyeler ile i\u015ftirak paylar\u0131 (74\u00ad5):");
        this.lblGMSIGider8.prepared();
        this.Panel3.addChild(this.lblGMSIGider8);
    }
    public void doInitlblGMSIGider7() throws Exception {
        this.lblGMSIGider7 = ComponentWrapper.create("Label");
        this.lblGMSIGider7.setName("lblGMSIGider7");
        this.lblGMSIGider7.setPropertyAsText("bounds", "10,413,365,18");
        this.lblGMSIGider7.setPropertyAsText("text", "Amortismanlar (74\u00ad6):");
        this.lblGMSIGider7.prepared();
        this.Panel3.addChild(this.lblGMSIGider7);
    }
    public void doInitlblGMSIGider6() throws Exception {
        this.lblGMSIGider6 = ComponentWrapper.create("Label");
        this.lblGMSIGider6.setName("lblGMSIGider6");
        this.lblGMSIGider6.setPropertyAsText("bounds", "10,433,365,18");
        this.lblGMSIGider6.setPropertyAsText("text", "Onar\u0131m giderleri (74\u00ad7):");
        this.lblGMSIGider6.prepared();
        this.Panel3.addChild(this.lblGMSIGider6);
    }
    public void doInitlblGMSIGider10() throws Exception {
        this.lblGMSIGider10 = ComponentWrapper.create("Label");
        this.lblGMSIGider10.setName("lblGMSIGider10");
        this.lblGMSIGider10.setPropertyAsText("bounds", "10,453,365,18");
        this.lblGMSIGider10.setPropertyAsText("text", "Bak\u0131m ve idame giderleri (74\u00ad8):");
        this.lblGMSIGider10.prepared();
        this.Panel3.addChild(this.lblGMSIGider10);
    }
    public void doInitlblGMSIGider9() throws Exception {
        this.lblGMSIGider9 = ComponentWrapper.create("Label");
        this.lblGMSIGider9.setName("lblGMSIGider9");
        this.lblGMSIGider9.setPropertyAsText("bounds", "10,473,365,18");
        this.lblGMSIGider9.setPropertyAsText("text", "Kiralad\u0131klar\u0131 mal ve haklar\u0131 kiraya verenlerin \u00f6dedikleri kiralar (74\u00ad9):");
        this.lblGMSIGider9.prepared();
        this.Panel3.addChild(this.lblGMSIGider9);
    }
    public void doInitlblGMSIGider12() throws Exception {
        this.lblGMSIGider12 = ComponentWrapper.create("Label");
        this.lblGMSIGider12.setName("lblGMSIGider12");
        this.lblGMSIGider12.setPropertyAsText("bounds", "10,493,365,18");
        this.lblGMSIGider12.setPropertyAsText("text", "Kiralad\u0131klar\u0131 mal ve haklar\u0131 kiraya verenlerin di\u011fer ger\u00e7ek giderleri (74\u00ad9):");
        this.lblGMSIGider12.prepared();
        this.Panel3.addChild(this.lblGMSIGider12);
    }
    public void doInitlblGMSIGider11() throws Exception {
        this.lblGMSIGider11 = ComponentWrapper.create("Label");
        this.lblGMSIGider11.setName("lblGMSIGider11");
        this.lblGMSIGider11.setPropertyAsText("bounds", "10,513,365,18");
        this.lblGMSIGider11.setPropertyAsText("text", "Sahibi oldu\u011fu konutu kiraya verenlerin oturduklar\u0131 konut kira bedeli (74\u00ad10):");
        this.lblGMSIGider11.prepared();
        this.Panel3.addChild(this.lblGMSIGider11);
    }
    public void doInitlblGMSIGider13() throws Exception {
        this.lblGMSIGider13 = ComponentWrapper.create("Label");
        this.lblGMSIGider13.setName("lblGMSIGider13");
        // This label is 35 high, not 18, so its long text can wrap onto a second line. The next
        // row is therefore placed at 580 rather than 553.
        this.lblGMSIGider13.setPropertyAsText("bounds", "10,533,365,35");
        this.lblGMSIGider13.setPropertyAsText("text", "Mukavelenameye kanuna veya ilama istinaden \u00f6denen zarar, &ziyan ve tazminatlar (74\u00ad11):");
        this.lblGMSIGider13.prepared();
        this.Panel3.addChild(this.lblGMSIGider13);
    }
    public void doInitlblGMSIGider14() throws Exception {
        this.lblGMSIGider14 = ComponentWrapper.create("Label");
        this.lblGMSIGider14.setName("lblGMSIGider14");
        this.lblGMSIGider14.setPropertyAsText("bounds", "10,580,365,18");
        // The total row is at y=580, and ebGiderlerMeskeneAit1 shares that y so it reads as this
        // row's value.
        this.lblGMSIGider14.setPropertyAsText("text", "TOPLAM");
        this.lblGMSIGider14.prepared();
        this.Panel3.addChild(this.lblGMSIGider14);
    }
    public void doInitebGiderlerMeskeneAit1() throws Exception {
        this.ebGiderlerMeskeneAit1 = ComponentWrapper.create("Edit");
        this.ebGiderlerMeskeneAit1.setName("ebGiderlerMeskeneAit1");
        // The total has a field only in the x=391 "Meskene Ait" column. The x=538 column has none
        // at y=580.
        this.ebGiderlerMeskeneAit1.setPropertyAsText("bounds", "391,580,138,18");
        this.ebGiderlerMeskeneAit1.setPropertyAsText("format", "MONEY,12,2");
        this.ebGiderlerMeskeneAit1.setPropertyAsText("readOnly", "true");
        // This field registers the handler name "ebGiderlerMeskeneAit_dataChanged", the same one
        // used by ebGiderlerMeskeneAit. That handler therefore runs for changes to either field
        // and cannot tell them apart by name alone.
        this.ebGiderlerMeskeneAit1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
        this.ebGiderlerMeskeneAit1.prepared();
        this.Panel3.addChild(this.ebGiderlerMeskeneAit1);
    }
}

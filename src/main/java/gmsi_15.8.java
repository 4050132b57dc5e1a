import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form on the UI runtime: one group of read-only money fields and their labels on
 * Panel13, then the "Gelir Toplama" tab page with its own panel. Every doInit method creates a
 * component and attaches it to a parent field. That parent must already be assigned when the
 * method runs, or addChild throws a NullPointerException. So Panel13 and TabPanel1 must be set
 * first, TabPage6 before Panel14, and Panel14 before anything placed on it.
 */
public class gmsi_15 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel13 = null;

    public ComponentWrapper ebDKITGayrisafiKazanc = null;

    /**
     * Every bounds string is "x,y,width,height". The edit fields here are 132 wide and 18 high,
     * beside labels 188 wide. This field starts at x=204, just after its label's 15+188=203, so
     * label and field touch.
     */
    public void doInitebDKITGayrisafiKazanc() throws Exception {
        ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
        ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
        ebDKITGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDKITGayrisafiKazanc.setPropertyAsText("bounds", "204,532,132,18");
        ebDKITGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDKITGayrisafiKazanc.setPropertyAsText("readOnly", "true");
        ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
        // All properties and listeners are set before prepared(), and the component is added to
        // its parent only after prepared(). Keep that order when adding properties.
        ebDKITGayrisafiKazanc.prepared();
        Panel13.addChild(ebDKITGayrisafiKazanc);
    }

    /**
     * The two section titles share y=368 and sit side by side. One spans x 15 to 335 and the other
     * 356 to 676.
     */
    public ComponentWrapper lblTablo3Baslik10 = null;

    public void doInitlblTablo3Baslik10() throws Exception {
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        lblTablo3Baslik10.setPropertyAsText("bounds", "356,368,320,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "A R İ Z İ   K A Z A N Ç L A R");
        lblTablo3Baslik10.prepared();
        Panel13.addChild(lblTablo3Baslik10);
    }

    public ComponentWrapper lblTablo3Baslik11 = null;

    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        lblTablo3Baslik11.setPropertyAsText("bounds", "15,368,320,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
        lblTablo3Baslik11.prepared();
        Panel13.addChild(lblTablo3Baslik11);
    }

    /**
     * This title is 660 wide at y=508, running across both columns (15 to 675). It heads the row
     * at y=532 below it.
     */
    public ComponentWrapper lblTablo3Baslik12 = null;

    public void doInitlblTablo3Baslik12() throws Exception {
        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "15,508,660,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
        lblTablo3Baslik12.prepared();
        Panel13.addChild(lblTablo3Baslik12);
    }

    /**
     * No dataChanged listener is attached to this field, so a change in its value starts no
     * handler from this class. The same holds for the other DAK and AK fields,
     * ebDKITGayrisafiKazanc and ebGelirToplamaZarar.
     */
    public ComponentWrapper ebDAKSafiKazanc = null;

    public void doInitebDAKSafiKazanc() throws Exception {
        ebDAKSafiKazanc = ComponentWrapper.create("Edit");
        ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
        ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
        ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
        ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
        ebDAKSafiKazanc.prepared();
        Panel13.addChild(ebDAKSafiKazanc);
    }

    /**
     * Labels in a column are 22 apart (458, then 480), and each is 18 high, so 4 pixels lie
     * between rows.
     */
    public ComponentWrapper Label35 = null;

    public void doInitLabel35() throws Exception {
        Label35 = ComponentWrapper.create("Label");
        Label35.setName("Label35");
        Label35.setPropertyAsText("bounds", "15,458,188,18");
        Label35.setPropertyAsText("text", "Safi Kazanç");
        Label35.prepared();
        Panel13.addChild(Label35);
    }

    public ComponentWrapper Label36 = null;

    public void doInitLabel36() throws Exception {
        Label36 = ComponentWrapper.create("Label");
        Label36.setName("Label36");
        Label36.setPropertyAsText("bounds", "15,480,188,18");
        Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        Label36.prepared();
        Panel13.addChild(Label36);
    }

    public ComponentWrapper ebDAKKesilenGelirVergisi = null;

    public void doInitebDAKKesilenGelirVergisi() throws Exception {
        ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
        ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
        ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
        ebDAKKesilenGelirVergisi.prepared();
        Panel13.addChild(ebDAKKesilenGelirVergisi);
    }

    /**
     * The right column starts at x=357, while the left column's label ends at 15+188=203 and its
     * field at 204+132=336.
     */
    public ComponentWrapper Label37 = null;

    public void doInitLabel37() throws Exception {
        Label37 = ComponentWrapper.create("Label");
        Label37.setName("Label37");
        Label37.setPropertyAsText("bounds", "357,457,188,18");
        Label37.setPropertyAsText("text", "Safi Kazanç");
        Label37.prepared();
        Panel13.addChild(Label37);
    }

    public ComponentWrapper ebAKSafiKazanc = null;

    public void doInitebAKSafiKazanc() throws Exception {
        ebAKSafiKazanc = ComponentWrapper.create("Edit");
        ebAKSafiKazanc.setName("ebAKSafiKazanc");
        ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
        ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
        ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
        ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
        ebAKSafiKazanc.prepared();
        Panel13.addChild(ebAKSafiKazanc);
    }

    public ComponentWrapper Label38 = null;

    public void doInitLabel38() throws Exception {
        Label38 = ComponentWrapper.create("Label");
        Label38.setName("Label38");
        Label38.setPropertyAsText("bounds", "357,479,188,18");
        Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        Label38.prepared();
        Panel13.addChild(Label38);
    }

    public ComponentWrapper ebAKKesilenGelirVergisi = null;

    public void doInitebAKKesilenGelirVergisi() throws Exception {
        ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
        ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        // This field sits at x=546 while ebAKSafiKazanc above it sits at 547, so the two do not
        // line up exactly.
        ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
        ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
        ebAKKesilenGelirVergisi.prepared();
        Panel13.addChild(ebAKKesilenGelirVergisi);
    }

    public ComponentWrapper Label39 = null;

    public void doInitLabel39() throws Exception {
        Label39 = ComponentWrapper.create("Label");
        Label39.setName("Label39");
        // This row's label starts at x=355, and its fields at 544 end at 544+132=676, within the
        // panel widths used here.
        Label39.setPropertyAsText("bounds", "355,532,188,18");
        Label39.setPropertyAsText("text", "Safi Kazanç");
        Label39.prepared();
        Panel13.addChild(Label39);
    }

    public ComponentWrapper Label40 = null;

    public void doInitLabel40() throws Exception {
        Label40 = ComponentWrapper.create("Label");
        Label40.setName("Label40");
        Label40.setPropertyAsText("bounds", "355,554,188,18");
        Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
        Label40.prepared();
        Panel13.addChild(Label40);
    }

    public ComponentWrapper ebDKITKesilenGelirVergisi = null;

    public void doInitebDKITKesilenGelirVergisi() throws Exception {
        ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
        ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
        ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
        // newEA binds the event to a method of this object by its name as text. Renaming the
        // handler, or this component's name, is not caught at compile time, and the event then
        // stops reaching it.
        ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
        ebDKITKesilenGelirVergisi.prepared();
        Panel13.addChild(ebDKITKesilenGelirVergisi);
    }

    public ComponentWrapper ebDKITSafiKazanc = null;

    public void doInitebDKITSafiKazanc() throws Exception {
        ebDKITSafiKazanc = ComponentWrapper.create("Edit");
        ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
        ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
        ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
        ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
        ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
        ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");
        ebDKITSafiKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
        ebDKITSafiKazanc.prepared();
        Panel13.addChild(ebDKITSafiKazanc);
    }

    public ComponentWrapper TabPage6 = null;

    /**
     * The tab page is attached to TabPanel1. Its header text is what the user sees on the tab.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Gelir Toplama");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public ComponentWrapper Panel14 = null;

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "246,235,246");
        // This panel fills the tab page from 0,0 and is 688 wide and 700 high. Children placed
        // past x=688 or y=700 fall outside it.
        Panel14.setPropertyAsText("bounds", "0,0,688,700");
        Panel14.prepared();
        TabPage6.addChild(Panel14);
    }

    public ComponentWrapper tablo3BaslikPanel9 = null;

    public void doInittablo3BaslikPanel9() throws Exception {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
        // The title strip runs from x=10 to 10+664=674, inside the 688-wide Panel14.
        tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel9.prepared();
        Panel14.addChild(tablo3BaslikPanel9);
    }

    public ComponentWrapper lblTablo3Baslik9 = null;

    public void doInitlblTablo3Baslik9() throws Exception {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        // This label is added to tablo3BaslikPanel9, not to Panel14. Its width of 618 starting at
        // 21 ends at 639, inside the strip's 664. Its height of 18 matches the strip's.
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
        lblTablo3Baslik9.prepared();
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
    }

    public ComponentWrapper Label41 = null;

    public void doInitLabel41() throws Exception {
        Label41 = ComponentWrapper.create("Label");
        Label41.setName("Label41");
        Label41.setPropertyAsText("bounds", "15,75,188,18");
        // The "Gelir Toplama" rows share label x=15 and field x=214. They run at y 75, 96, 118,
        // 141 and 163, so the spacing varies between 21 and 23.
        Label41.setPropertyAsText("text", "GMSİ");
        Label41.prepared();
        Panel14.addChild(Label41);
    }

    public ComponentWrapper ebGelirToplamaGMSIKar = null;

    public void doInitebGelirToplamaGMSIKar() throws Exception {
        ebGelirToplamaGMSIKar = ComponentWrapper.create("Edit");
        ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
        ebGelirToplamaGMSIKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaGMSIKar.setPropertyAsText("bounds", "214,75,132,18");
        ebGelirToplamaGMSIKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaGMSIKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder", "9");
        // Each totals-row field carries a handler named "<componentName>_dataChanged", following
        // the same name-matching rule as the DKIT fields.
        ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
        ebGelirToplamaGMSIKar.prepared();
        Panel14.addChild(ebGelirToplamaGMSIKar);
    }

    public ComponentWrapper Label42 = null;

    public void doInitLabel42() throws Exception {
        Label42 = ComponentWrapper.create("Label");
        Label42.setName("Label42");
        Label42.setPropertyAsText("bounds", "15,96,188,18");
        Label42.setPropertyAsText("text", "Ücret");
        Label42.prepared();
        Panel14.addChild(Label42);
    }

    public ComponentWrapper ebGelirToplamaUcretKar = null;

    public void doInitebGelirToplamaUcretKar() throws Exception {
        ebGelirToplamaUcretKar = ComponentWrapper.create("Edit");
        ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
        ebGelirToplamaUcretKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaUcretKar.setPropertyAsText("bounds", "214,96,132,18");
        ebGelirToplamaUcretKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaUcretKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaUcretKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaUcretKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
        ebGelirToplamaUcretKar.prepared();
        Panel14.addChild(ebGelirToplamaUcretKar);
    }

    public ComponentWrapper Label43 = null;

    public void doInitLabel43() throws Exception {
        Label43 = ComponentWrapper.create("Label");
        Label43.setName("Label43");
        Label43.setPropertyAsText("bounds", "15,118,188,18");
        Label43.setPropertyAsText("text", "MSİ");
        Label43.prepared();
        Panel14.addChild(Label43);
    }

    public ComponentWrapper ebGelirToplamaMSIKar = null;

    public void doInitebGelirToplamaMSIKar() throws Exception {
        ebGelirToplamaMSIKar = ComponentWrapper.create("Edit");
        ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
        ebGelirToplamaMSIKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaMSIKar.setPropertyAsText("bounds", "214,118,132,18");
        ebGelirToplamaMSIKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaMSIKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaMSIKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
        ebGelirToplamaMSIKar.prepared();
        Panel14.addChild(ebGelirToplamaMSIKar);
    }

    public ComponentWrapper Label44 = null;

    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "15,141,188,18");
        Label44.setPropertyAsText("text", "DKİ");
        Label44.prepared();
        Panel14.addChild(Label44);
    }

    public ComponentWrapper ebGelirToplamaDKIKar = null;

    public void doInitebGelirToplamaDKIKar() throws Exception {
        ebGelirToplamaDKIKar = ComponentWrapper.create("Edit");
        ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
        ebGelirToplamaDKIKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaDKIKar.setPropertyAsText("bounds", "214,141,132,18");
        ebGelirToplamaDKIKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaDKIKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaDKIKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaDKIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
        ebGelirToplamaDKIKar.prepared();
        Panel14.addChild(ebGelirToplamaDKIKar);
    }

    public ComponentWrapper Label45 = null;

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "15,163,188,18");
        Label45.setPropertyAsText("text", "TOPLAM");
        Label45.prepared();
        Panel14.addChild(Label45);
    }

    public ComponentWrapper ebGelirToplamaToplamKar = null;

    /**
     * Unlike the rows above it, the TOPLAM field keeps the same column and spacing, directly under
     * the DKİ row at 141.
     */
    public void doInitebGelirToplamaToplamKar() throws Exception {
        ebGelirToplamaToplamKar = ComponentWrapper.create("Edit");
        ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
        ebGelirToplamaToplamKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaToplamKar.setPropertyAsText("bounds", "214,163,132,18");
        ebGelirToplamaToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaToplamKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaToplamKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaToplamKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
        ebGelirToplamaToplamKar.prepared();
        Panel14.addChild(ebGelirToplamaToplamKar);
    }

    public ComponentWrapper Label46 = null;

    public void doInitLabel46() throws Exception {
        Label46 = ComponentWrapper.create("Label");
        Label46.setName("Label46");
        // ZARAR sits at y=207 rather than the next row slot of 185, which leaves one empty row gap
        // below TOPLAM.
        Label46.setPropertyAsText("bounds", "15,207,188,18");
        Label46.setPropertyAsText("text", "ZARAR");
        Label46.prepared();
        Panel14.addChild(Label46);
    }

    public ComponentWrapper ebGelirToplamaZarar = null;

    public void doInitebGelirToplamaZarar() throws Exception {
        ebGelirToplamaZarar = ComponentWrapper.create("Edit");
        ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
        ebGelirToplamaZarar.setPropertyAsText("background", "224,224,224");
        // The loss field is at x=364, not in the 214 column used by the other totals. It lines up
        // with no field above it.
        ebGelirToplamaZarar.setPropertyAsText("bounds", "364,207,132,18");
        ebGelirToplamaZarar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaZarar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaZarar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaZarar.prepared();
        Panel14.addChild(ebGelirToplamaZarar);
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the UI components for the signing-capacity panel, the attachments tab,
 * and the withholding and account-summary tables, and attaches each one to its parent.
 */
public class basit_6 extends BeanWrapper {

    /**
     * Every field starts null and is set only by its own doInit method. Each method attaches its
     * component to a parent field, so the parent's method must run first or addChild is called on
     * null and throws NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null,
            Panel4 = null,
            Panel10 = null,
            rgSifat = null,
            rdMirasci = null,
            rdSorumlu = null,
            rdTemsilci = null,
            beanHSV = null,
            beanDuzenleyen = null,
            TabPage6 = null,
            Panel5 = null,
            TabPanel2 = null,
            TabPage7 = null,
            Panel6 = null,
            tablo3BaslikPanel1 = null,
            lblTablo3Baslik1 = null,
            ScrollPane3 = null,
            tblKesinti = null,
            colOrtakTcNo = null,
            colOrtakVergiNo = null,
            colKurum = null,
            colAdet = null,
            colZIHOGiderDonemBasiMevcut = null,
            lblToplamKesintiTutari = null,
            ebToplamKesintiTutari = null,
            TabPage8 = null,
            Panel7 = null,
            tablo3BaslikPanel2 = null,
            lblTablo3Baslik2 = null,
            ScrollPane4 = null,
            tblHesapOzeti = null,
            colUnvan2 = null,
            colDBasiEmtia1 = null,
            colDIciEmtia1 = null,
            colGiderler1 = null,
            colHasilat1 = null,
            colGelirler1 = null,
            colDSonuEmtia1 = null;

    /**
     * Panel4 must already be set before this runs. Panel10 ends at y = 10 + 191 = 201, which
     * leaves a 5-pixel gap above beanDuzenleyen at y = 206.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,236,214");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        // Every method here sets all properties, then calls prepared(), then attaches to the
        // parent. New properties belong before prepared() to keep that order.
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    /**
     * Panel10 must exist first. The three radio buttons created next attach to this group, so it
     * must exist before them.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,236,214");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        // Tab order runs Mirascı (5), Mükellef (6), Kanuni Temsilci (7). The left-to-right screen
        // order is Mükellef at x = 7, Mirascı at x = 152, Kanuni Temsilci at x = 253.
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascı");
        // The value strings "mirasci", "kendisi" and "temsilci" are the data values, separate from
        // the displayed text, so changing a label does not change them.
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        // This is the only button marked selected, so Mükellef is the group's starting choice.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanHSV() throws Exception {
        // Both beans load the same kimlikBilgileriBean.xml. They are two instances of one
        // definition, told apart only by name, bounds, title and listener.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "255,236,214");
        beanHSV.setPropertyAsText("title", "?");
        // In bounds the last two numbers are width and height, and they match this size (654,160).
        // Keep the two in step when resizing.
        beanHSV.setPropertyAsText("size", "654,160");
        // The handler is given by name as a string. It must match the target method's name
        // exactly, because renaming the method does not update this text.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
        beanDuzenleyen.setPropertyAsText("background", "255,236,214");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Gönderen  ");
        beanDuzenleyen.setPropertyAsText("size", "664,168");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel4.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "255,236,214");
        Panel5.setPropertyAsText("bounds", "2,2,691,621");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        // Index 2 is the third tab page attached to TabPanel2, counting from 0.
        TabPanel2.setPropertyAsText("selectedIndex", "2");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,236,214");
        // x = -3 places this panel 3 pixels left of TabPage7's origin.
        Panel6.setPropertyAsText("bounds", "-3,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel6.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        // This starts at y = 28, right under the header panel (10 + 18 = 28), and ends at 28 + 452
        // = 480, so it clears the TOPLAM row at y = 488.
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,452");
        ScrollPane3.prepared();
        Panel6.addChild(ScrollPane3);
    }

    public void doInittblKesinti() throws Exception {
        tblKesinti = ComponentWrapper.create("Table");
        tblKesinti.setName("tblKesinti");
        // With autoInsert and autoDelete set, rows are added and removed through the table itself.
        tblKesinti.setPropertyAsText("autoDelete", "true");
        tblKesinti.setPropertyAsText("autoInsert", "true");
        tblKesinti.setPropertyAsText("tabOrder", "4");
        tblKesinti.prepared();
        ScrollPane3.addChild(tblKesinti);
    }

    public void doInitcolOrtakTcNo() throws Exception {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask holds 11 digits, grouped 4-4-3.
        colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width", "85");
        colOrtakTcNo.prepared();
        tblKesinti.addChild(colOrtakTcNo);
    }

    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask holds 10 digits, grouped 3-3-4, one fewer than the T.C. number column.
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblKesinti.addChild(colOrtakVergiNo);
    }

    public void doInitcolKurum() throws Exception {
        colKurum = ComponentWrapper.create("TableColumn");
        colKurum.setName("colKurum");
        colKurum.setPropertyAsText("headerText", "Kesinti Yapan& Kurum &/ Kuruluş");
        colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        // Column widths in tblKesinti sum to 85 + 80 + 306 + 70 + 120 = 661, which fits the
        // 664-wide ScrollPane3. Widening one column beyond 3 pixels means narrowing another.
        colKurum.setPropertyAsText("width", "306");
        colKurum.prepared();
        tblKesinti.addChild(colKurum);
    }

    public void doInitcolAdet() throws Exception {
        colAdet = ComponentWrapper.create("TableColumn");
        colAdet.setName("colAdet");
        colAdet.setPropertyAsText("headerText", "Adet");
        colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colAdet.setPropertyAsText("width", "70");
        colAdet.prepared();
        tblKesinti.addChild(colAdet);
    }

    /**
     * The name says gider and dönem başı, but the header and values are the withholding amount.
     * Callers refer to it by this name, so use the name as it stands.
     */
    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "Kesinti Tutarı");
        // This is the per-row amount summed into ebToplamKesintiTutari, which is declared as
        // MONEY,14,2.
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblKesinti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    public void doInitlblToplamKesintiTutari() throws Exception {
        lblToplamKesintiTutari = ComponentWrapper.create("Label");
        lblToplamKesintiTutari.setName("lblToplamKesintiTutari");
        lblToplamKesintiTutari.setPropertyAsText("bounds", "11,488,144,18");
        lblToplamKesintiTutari.setPropertyAsText("text", "TOPLAM");
        lblToplamKesintiTutari.prepared();
        Panel6.addChild(lblToplamKesintiTutari);
    }

    public void doInitebToplamKesintiTutari() throws Exception {
        ebToplamKesintiTutari = ComponentWrapper.create("Edit");
        ebToplamKesintiTutari.setName("ebToplamKesintiTutari");
        ebToplamKesintiTutari.setPropertyAsText("background", "224,224,224");
        // x = 554 with width 120 ends at 674, the same right edge as ScrollPane3 (10 + 664), so
        // the total lines up under the amount column.
        ebToplamKesintiTutari.setPropertyAsText("bounds", "554,488,120,18");
        // The total uses 14 against the column's 12, so a sum of several rows has two more places
        // than any single row.
        ebToplamKesintiTutari.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background, so the user cannot type into the total.
        ebToplamKesintiTutari.setPropertyAsText("readOnly", "true");
        ebToplamKesintiTutari.setPropertyAsText("tabOrder", "9");
        ebToplamKesintiTutari.prepared();
        Panel6.addChild(ebToplamKesintiTutari);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Basit Usulde Hesap Özeti");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,236,214");
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * This is laid out like tablo3BaslikPanel1 on the withholding tab, at the same 10,10,664,18,
     * so the headers sit in the same place on both tabs.
     */
    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "255,236,214");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "B A S İ T   U S U L D E   H E S A P   Ö Z E T İ  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // This is 28 pixels taller than ScrollPane3 (480 against 452) because this tab has no
        // TOPLAM row below the table.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
        ScrollPane4.prepared();
        Panel7.addChild(ScrollPane4);
    }

    public void doInittblHesapOzeti() throws Exception {
        tblHesapOzeti = ComponentWrapper.create("Table");
        tblHesapOzeti.setName("tblHesapOzeti");
        tblHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblHesapOzeti.setPropertyAsText("tabOrder", "4");
        // tblHesapOzeti_dataChanged is bound by name, so it must keep that exact name. The
        // listener is added before prepared() like every other property here.
        tblHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHesapOzeti_dataChanged"));
        tblHesapOzeti.prepared();
        ScrollPane4.addChild(tblHesapOzeti);
    }

    public void doInitcolUnvan2() throws Exception {
        colUnvan2 = ComponentWrapper.create("TableColumn");
        colUnvan2.setName("colUnvan2");
        colUnvan2.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        // This is the only COMBO column. The others in tblHesapOzeti are MONEY,12,2 edits.
        colUnvan2.setPropertyAsText("type", "COMBO");
        colUnvan2.setPropertyAsText("width", "80");
        colUnvan2.prepared();
        tblHesapOzeti.addChild(colUnvan2);
    }

    public void doInitcolDBasiEmtia1() throws Exception {
        colDBasiEmtia1 = ComponentWrapper.create("TableColumn");
        colDBasiEmtia1.setName("colDBasiEmtia1");
        colDBasiEmtia1.setPropertyAsText("headerText", "Dönem Başı & Emtia & Mevcudu");
        colDBasiEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDBasiEmtia1.setPropertyAsText("width", "80");
        colDBasiEmtia1.prepared();
        tblHesapOzeti.addChild(colDBasiEmtia1);
    }

    public void doInitcolDIciEmtia1() throws Exception {
        colDIciEmtia1 = ComponentWrapper.create("TableColumn");
        colDIciEmtia1.setName("colDIciEmtia1");
        colDIciEmtia1.setPropertyAsText("headerText", "Dönem İçinde & Satın Alınan & Emtia ");
        colDIciEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDIciEmtia1.setPropertyAsText("width", "80");
        colDIciEmtia1.prepared();
        tblHesapOzeti.addChild(colDIciEmtia1);
    }

    public void doInitcolGiderler1() throws Exception {
        colGiderler1 = ComponentWrapper.create("TableColumn");
        colGiderler1.setName("colGiderler1");
        colGiderler1.setPropertyAsText("headerText", "Giderler");
        colGiderler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGiderler1.setPropertyAsText("width", "55");
        colGiderler1.prepared();
        tblHesapOzeti.addChild(colGiderler1);
    }

    public void doInitcolHasilat1() throws Exception {
        colHasilat1 = ComponentWrapper.create("TableColumn");
        colHasilat1.setName("colHasilat1");
        colHasilat1.setPropertyAsText("headerText", "Dönem İçinde & Elde Edilen & Hasılat");
        colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // This column and colDSonuEmtia1 set no width, unlike the other columns in this table.
        colHasilat1.prepared();
        tblHesapOzeti.addChild(colHasilat1);
    }

    public void doInitcolGelirler1() throws Exception {
        colGelirler1 = ComponentWrapper.create("TableColumn");
        colGelirler1.setName("colGelirler1");
        colGelirler1.setPropertyAsText("headerText", "Diğer & Gelirler");
        colGelirler1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirler1.setPropertyAsText("width", "55");
        colGelirler1.prepared();
        tblHesapOzeti.addChild(colGelirler1);
    }

    public void doInitcolDSonuEmtia1() throws Exception {
        colDSonuEmtia1 = ComponentWrapper.create("TableColumn");
        colDSonuEmtia1.setName("colDSonuEmtia1");
        colDSonuEmtia1.setPropertyAsText("headerText", "Dönem Sonu & Emtia & Mevcudu");
        colDSonuEmtia1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDSonuEmtia1.prepared();
        tblHesapOzeti.addChild(colDSonuEmtia1);
    }
}

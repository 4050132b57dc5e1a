import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares a set of UI component fields and the initializer methods that create, configure
// and attach the scroll panes, tables, columns, panels, labels and edit fields for the
// shareholder, deductions and prior-year loss sections.
public class basit_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

    /**
     * TabPanel1 and Panel2 are never created in this class, yet doInitTabPage3 attaches to
     * TabPanel1, and doInitScrollPane20, doInitPanel54, doInitlblEngellilik, doInitebEngellilik,
     * doInitLabel8, doInitebGGKazancIstisna and doInitlblGGKazancIstisna attach to Panel2. Both
     * must be assigned before those initializers run, or addChild is called on null and a
     * NullPointerException is thrown.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane20 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblOrtaklar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtaklikUnvani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakTcKimlikNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakVergiNo2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakSoyad = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAd = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHisse = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPlakaNo2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel54 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciVergi3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblEngellilik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebEngellilik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGGKazancIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGGKazancIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblGelirBildirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUnsur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGelirZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupZararToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimlerToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYilZararToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupZararToplam6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupZararToplam7 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupKalan2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupZararToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupKalan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblGecmisYilZararlari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYil = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colZarar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel33 = null;

    /**
     * The initializers depend on one another. Each one calls addChild on a field that another
     * initializer creates, so a parent must be initialized before its children. The chains are
     * Panel2, then ScrollPane20, then tblOrtaklar, then its columns; Panel2, then Panel54, then
     * lblYabanciVergi3; TabPanel1, then TabPage3, then Panel3, then ScrollPane2, tblGelirBildirimi
     * and its columns; Panel3, then Panel9, then Label6; and Panel3, then ScrollPane13, then
     * tblGecmisYilZararlari, then colYil and colZarar1.
     */
    public void doInitScrollPane20() throws Exception {

        {
            // Every initializer follows the same order: create, setName with the field's own name,
            // set the text properties, call prepared, then addChild to the parent. Keep the name
            // equal to the field name and keep prepared before addChild in any new initializer.
            ScrollPane20 = ComponentWrapper.create("ScrollPane");
            ScrollPane20.setName("ScrollPane20");
            {
                ScrollPane20.setPropertyAsText("bounds", "10,426,660,169");
            }
            ScrollPane20.prepared();
            Panel2.addChild(ScrollPane20);
        }
    }

    public void doInittblOrtaklar() throws Exception {

        {
            tblOrtaklar = ComponentWrapper.create("Table");
            tblOrtaklar.setName("tblOrtaklar");
            {
                tblOrtaklar.setPropertyAsText("autoDelete", "true");
                tblOrtaklar.setPropertyAsText("autoInsert", "true");
                tblOrtaklar.setPropertyAsText("tabOrder", "4");
            }
            tblOrtaklar.prepared();
            ScrollPane20.addChild(tblOrtaklar);
        }
    }

    /**
     * The seven tblOrtaklar columns are added in the order their initializers are called. Their
     * widths are 120+100+80+110+110+35+102 = 657, which fits inside the 660-wide ScrollPane20.
     */
    public void doInitcolOrtaklikUnvani() throws Exception {

        {
            colOrtaklikUnvani = ComponentWrapper.create("TableColumn");
            colOrtaklikUnvani.setName("colOrtaklikUnvani");
            {
                colOrtaklikUnvani.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Ünvanı");
                colOrtaklikUnvani.setPropertyAsText("type", "COMBO");
                colOrtaklikUnvani.setPropertyAsText("width", "120");
            }
            colOrtaklikUnvani.prepared();
            tblOrtaklar.addChild(colOrtaklikUnvani);
        }
    }

    public void doInitcolOrtakTcKimlikNo() throws Exception {

        {
            colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
            colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
            {
                colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
                // This mask has 11 digit positions (3+4+4), one more than the 10-position mask on
                // colOrtakVergiNo2 (3+3+4).
                colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
                colOrtakTcKimlikNo.setPropertyAsText("width", "100");
            }
            colOrtakTcKimlikNo.prepared();
            tblOrtaklar.addChild(colOrtakTcKimlikNo);
        }
    }

    public void doInitcolOrtakVergiNo2() throws Exception {

        {
            colOrtakVergiNo2 = ComponentWrapper.create("TableColumn");
            colOrtakVergiNo2.setName("colOrtakVergiNo2");
            {
                colOrtakVergiNo2.setPropertyAsText("headerText", "Vergi Kimlik & No");
                colOrtakVergiNo2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colOrtakVergiNo2.setPropertyAsText("width", "80");
            }
            colOrtakVergiNo2.prepared();
            tblOrtaklar.addChild(colOrtakVergiNo2);
        }
    }

    public void doInitcolOrtakSoyad() throws Exception {

        {
            colOrtakSoyad = ComponentWrapper.create("TableColumn");
            colOrtakSoyad.setName("colOrtakSoyad");
            {
                colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
                colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
                colOrtakSoyad.setPropertyAsText("width", "110");
            }
            colOrtakSoyad.prepared();
            tblOrtaklar.addChild(colOrtakSoyad);
        }
    }

    public void doInitcolOrtakAd() throws Exception {

        {
            colOrtakAd = ComponentWrapper.create("TableColumn");
            colOrtakAd.setName("colOrtakAd");
            {
                colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
                colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
                colOrtakAd.setPropertyAsText("width", "110");
            }
            colOrtakAd.prepared();
            tblOrtaklar.addChild(colOrtakAd);
        }
    }

    public void doInitcolHisse() throws Exception {

        {
            colHisse = ComponentWrapper.create("TableColumn");
            colHisse.setName("colHisse");
            {
                colHisse.setPropertyAsText("headerText", "Pay & Oranı");
                // The format MONEY,3,2 allows fewer places than the MONEY,12,2 amount columns, and
                // the column is only 35 wide.
                colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
                colHisse.setPropertyAsText("width", "35");
            }
            colHisse.prepared();
            tblOrtaklar.addChild(colHisse);
        }
    }

    public void doInitcolPlakaNo2() throws Exception {

        {
            colPlakaNo2 = ComponentWrapper.create("TableColumn");
            colPlakaNo2.setName("colPlakaNo2");
            {
                colPlakaNo2.setPropertyAsText("headerText", "Araç ise& Plaka No.");
                colPlakaNo2.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
                colPlakaNo2.setPropertyAsText("width", "102");
            }
            colPlakaNo2.prepared();
            tblOrtaklar.addChild(colPlakaNo2);
        }
    }

    public void doInitPanel54() throws Exception {

        {
            Panel54 = ComponentWrapper.create("Panel");
            Panel54.setName("Panel54");
            {
                Panel54.setPropertyAsText("background", "255,236,214");
                // This is the heading strip for the shareholders table. It spans the same x 10 and
                // width 660 as ScrollPane20 below it.
                Panel54.setPropertyAsText("bounds", "10,409,660,18");
            }
            Panel54.prepared();
            Panel2.addChild(Panel54);
        }
    }

    public void doInitlblYabanciVergi3() throws Exception {

        {
            lblYabanciVergi3 = ComponentWrapper.create("Label");
            lblYabanciVergi3.setName("lblYabanciVergi3");
            {
                lblYabanciVergi3.setPropertyAsText("alignment", "center");
                // These bounds are relative to Panel54: y is 0 inside an 18-high strip placed at y
                // 409. The label is centred by position, since 28 + 605/2 = 330.5 is about half of
                // Panel54's width of 660.
                lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
                lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
                lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
            }
            lblYabanciVergi3.prepared();
            Panel54.addChild(lblYabanciVergi3);
        }
    }

    public void doInitlblEngellilik() throws Exception {

        {
            lblEngellilik = ComponentWrapper.create("Label");
            lblEngellilik.setName("lblEngellilik");
            {
                lblEngellilik.setPropertyAsText("bounds", "10,352,144,18");
                lblEngellilik.setPropertyAsText("text", " Engellilik İndirimi");
            }
            lblEngellilik.prepared();
            Panel2.addChild(lblEngellilik);
        }
    }

    public void doInitebEngellilik() throws Exception {

        {
            ebEngellilik = ComponentWrapper.create("Edit");
            ebEngellilik.setName("ebEngellilik");
            {
                ebEngellilik.setPropertyAsText("bounds", "244,352,95,18");
                ebEngellilik.setPropertyAsText("format", "MONEY,12,2");
                ebEngellilik.setPropertyAsText("tabOrder", "9");
            }
            ebEngellilik.prepared();
            Panel2.addChild(ebEngellilik);
        }
    }

    public void doInitLabel8() throws Exception {

        {
            Label8 = ComponentWrapper.create("Label");
            Label8.setName("Label8");
            {
                Label8.setPropertyAsText("bounds", "10,599,179,18");
                Label8.setPropertyAsText("text", " *Bağ- kur veya SSK Numarası");
            }
            Label8.prepared();
            Panel2.addChild(Label8);
        }
    }

    public void doInitebGGKazancIstisna() throws Exception {

        {
            ebGGKazancIstisna = ComponentWrapper.create("Edit");
            ebGGKazancIstisna.setName("ebGGKazancIstisna");
            {
                ebGGKazancIstisna.setPropertyAsText("bounds", "244,283,95,18");
                ebGGKazancIstisna.setPropertyAsText("format", "MONEY,12,2");
                ebGGKazancIstisna.setPropertyAsText("tabOrder", "9");
            }
            ebGGKazancIstisna.prepared();
            Panel2.addChild(ebGGKazancIstisna);
        }
    }

    public void doInitlblGGKazancIstisna() throws Exception {

        {
            lblGGKazancIstisna = ComponentWrapper.create("Label");
            lblGGKazancIstisna.setName("lblGGKazancIstisna");
            {
                lblGGKazancIstisna.setPropertyAsText("bounds", "9,278,181,29");
                lblGGKazancIstisna.setPropertyAsText("text", "Genç Girişimcilerde Kazanç İstisnası&(G.V.K. Mükerrer Md.20)");
            }
            lblGGKazancIstisna.prepared();
            Panel2.addChild(lblGGKazancIstisna);
        }
    }

    public void doInitTabPage3() throws Exception {

        {
            TabPage3 = ComponentWrapper.create("TabPage");
            TabPage3.setName("TabPage3");
            {
                TabPage3.setPropertyAsText("header", "İndirimler Bildirimi");
            }
            TabPage3.prepared();
            TabPanel1.addChild(TabPage3);
        }
    }

    public void doInitPanel3() throws Exception {

        {
            Panel3 = ComponentWrapper.create("Panel");
            Panel3.setName("Panel3");
            {
                Panel3.setPropertyAsText("background", "255,236,214");
                // Panel3 starts at 0,0 and is the parent of every deductions-page component, so
                // all of their bounds are positions within it.
                Panel3.setPropertyAsText("bounds", "0,0,698,648");
            }
            Panel3.prepared();
            TabPage3.addChild(Panel3);
        }
    }

    public void doInitScrollPane2() throws Exception {

        {
            ScrollPane2 = ComponentWrapper.create("ScrollPane");
            ScrollPane2.setName("ScrollPane2");
            {
                ScrollPane2.setPropertyAsText("bounds", "10,28,664,200");
            }
            ScrollPane2.prepared();
            Panel3.addChild(ScrollPane2);
        }
    }

    public void doInittblGelirBildirimi() throws Exception {

        {
            tblGelirBildirimi = ComponentWrapper.create("Table");
            tblGelirBildirimi.setName("tblGelirBildirimi");
            {
                tblGelirBildirimi.setPropertyAsText("autoDelete", "true");
                tblGelirBildirimi.setPropertyAsText("autoInsert", "true");
                tblGelirBildirimi.setPropertyAsText("tabOrder", "4");
            }
            tblGelirBildirimi.prepared();
            ScrollPane2.addChild(tblGelirBildirimi);
        }
    }

    public void doInitcolUnsur() throws Exception {

        {
            colUnsur = ComponentWrapper.create("TableColumn");
            colUnsur.setName("colUnsur");
            {
                colUnsur.setPropertyAsText("headerText", "İndirim Türü");
                // The lookup refers by name to BASIT_7_Kodlar.xml and to the indirimler, aciklama
                // and kod entries in it. Renaming the file or those entries without changing this
                // string breaks the lookup.
                colUnsur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BASIT_7_Kodlar.xml,indirimler,aciklama,kod");
                colUnsur.setPropertyAsText("width", "400");
            }
            colUnsur.prepared();
            tblGelirBildirimi.addChild(colUnsur);
        }
    }

    /**
     * Together with colUnsur, the widths are 400+260 = 660, which fits inside the 664-wide
     * ScrollPane2.
     */
    public void doInitcolGelirZarar() throws Exception {

        {
            colGelirZarar = ComponentWrapper.create("TableColumn");
            colGelirZarar.setName("colGelirZarar");
            {
                colGelirZarar.setPropertyAsText("headerText", "Tutar");
                colGelirZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
                colGelirZarar.setPropertyAsText("width", "260");
            }
            colGelirZarar.prepared();
            tblGelirBildirimi.addChild(colGelirZarar);
        }
    }

    public void doInitPanel9() throws Exception {

        {
            Panel9 = ComponentWrapper.create("Panel");
            Panel9.setName("Panel9");
            {
                Panel9.setPropertyAsText("background", "255,236,214");
                // This strip ends at 10 + 18 = 28, which is exactly where ScrollPane2 begins. It
                // forms the heading band above the deductions table.
                Panel9.setPropertyAsText("bounds", "9,10,664,18");
            }
            Panel9.prepared();
            Panel3.addChild(Panel9);
        }
    }

    public void doInitLabel6() throws Exception {

        {
            Label6 = ComponentWrapper.create("Label");
            Label6.setName("Label6");
            {
                Label6.setPropertyAsText("alignment", "center");
                // The label is centred inside Panel9 by position: 193 + 279/2 = 332.5, which is
                // about half of Panel9's width of 664. Changing the width or the x value moves the
                // heading off centre.
                Label6.setPropertyAsText("bounds", "193,0,279,18");
                Label6.setPropertyAsText("font", "Tahoma,bold,11");
                Label6.setPropertyAsText("text", "İ N D İ R İ M L E R   B İ L D İ R İ M İ");
            }
            Label6.prepared();
            Panel9.addChild(Label6);
        }
    }

    public void doInitlblMahsupZararToplam() throws Exception {

        {
            lblMahsupZararToplam = ComponentWrapper.create("Label");
            lblMahsupZararToplam.setName("lblMahsupZararToplam");
            {
                lblMahsupZararToplam.setPropertyAsText("bounds", "10,237,280,18");
                lblMahsupZararToplam.setPropertyAsText("text", "İndirimler Toplamı");
            }
            lblMahsupZararToplam.prepared();
            Panel3.addChild(lblMahsupZararToplam);
        }
    }

    /**
     * The four read-only total fields share the grey background 224,224,224 and the format
     * MONEY,14,2. The editable amount fields and columns use MONEY,12,2, so the totals allow two
     * more places before the decimal part.
     */
    public void doInitebIndirimlerToplam() throws Exception {

        {
            ebIndirimlerToplam = ComponentWrapper.create("Edit");
            ebIndirimlerToplam.setName("ebIndirimlerToplam");
            {
                ebIndirimlerToplam.setPropertyAsText("background", "224,224,224");
                ebIndirimlerToplam.setPropertyAsText("bounds", "464,237,210,18");
                ebIndirimlerToplam.setPropertyAsText("format", "MONEY,14,2");
                ebIndirimlerToplam.setPropertyAsText("readOnly", "true");
            }
            ebIndirimlerToplam.prepared();
            Panel3.addChild(ebIndirimlerToplam);
        }
    }

    public void doInitebGecmisYilZararToplam() throws Exception {

        {
            ebGecmisYilZararToplam = ComponentWrapper.create("Edit");
            ebGecmisYilZararToplam.setName("ebGecmisYilZararToplam");
            {
                ebGecmisYilZararToplam.setPropertyAsText("background", "224,224,224");
                // The three prior-year total rows sit at y 531, 550 and 570, each label lined up
                // with its read-only field at x 464.
                ebGecmisYilZararToplam.setPropertyAsText("bounds", "464,531,210,18");
                ebGecmisYilZararToplam.setPropertyAsText("format", "MONEY,14,2");
                ebGecmisYilZararToplam.setPropertyAsText("readOnly", "true");
            }
            ebGecmisYilZararToplam.prepared();
            Panel3.addChild(ebGecmisYilZararToplam);
        }
    }

    public void doInitlblMahsupZararToplam6() throws Exception {

        {
            lblMahsupZararToplam6 = ComponentWrapper.create("Label");
            lblMahsupZararToplam6.setName("lblMahsupZararToplam6");
            {
                lblMahsupZararToplam6.setPropertyAsText("bounds", "10,531,280,18");
                lblMahsupZararToplam6.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
            }
            lblMahsupZararToplam6.prepared();
            Panel3.addChild(lblMahsupZararToplam6);
        }
    }

    public void doInitlblMahsupZararToplam7() throws Exception {

        {
            lblMahsupZararToplam7 = ComponentWrapper.create("Label");
            lblMahsupZararToplam7.setName("lblMahsupZararToplam7");
            {
                lblMahsupZararToplam7.setPropertyAsText("bounds", "10,550,280,18");
                lblMahsupZararToplam7.setPropertyAsText("text", "Mahsup Toplamı(İnd. Top. + Mah. Ed. Geçmiş Yıl Zararları)");
            }
            lblMahsupZararToplam7.prepared();
            Panel3.addChild(lblMahsupZararToplam7);
        }
    }

    public void doInitlblMahsupKalan2() throws Exception {

        {
            lblMahsupKalan2 = ComponentWrapper.create("Label");
            lblMahsupKalan2.setName("lblMahsupKalan2");
            {
                lblMahsupKalan2.setPropertyAsText("bounds", "10,571,280,18");
                lblMahsupKalan2.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
            }
            lblMahsupKalan2.prepared();
            Panel3.addChild(lblMahsupKalan2);
        }
    }

    public void doInitebMahsupZararToplam() throws Exception {

        {
            ebMahsupZararToplam = ComponentWrapper.create("Edit");
            ebMahsupZararToplam.setName("ebMahsupZararToplam");
            {
                ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
                ebMahsupZararToplam.setPropertyAsText("bounds", "464,550,210,18");
                ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
                ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
            }
            ebMahsupZararToplam.prepared();
            Panel3.addChild(ebMahsupZararToplam);
        }
    }

    public void doInitebMahsupKalan() throws Exception {

        {
            ebMahsupKalan = ComponentWrapper.create("Edit");
            ebMahsupKalan.setName("ebMahsupKalan");
            {
                ebMahsupKalan.setPropertyAsText("background", "224,224,224");
                ebMahsupKalan.setPropertyAsText("bounds", "464,570,210,18");
                ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
                ebMahsupKalan.setPropertyAsText("readOnly", "true");
            }
            ebMahsupKalan.prepared();
            Panel3.addChild(ebMahsupKalan);
        }
    }

    public void doInitScrollPane13() throws Exception {

        {
            ScrollPane13 = ComponentWrapper.create("ScrollPane");
            ScrollPane13.setName("ScrollPane13");
            {
                // This pane ends at 295 + 230 = 525, and the first total row below it starts at y
                // 531.
                ScrollPane13.setPropertyAsText("bounds", "10,295,664,230");
            }
            ScrollPane13.prepared();
            Panel3.addChild(ScrollPane13);
        }
    }

    /**
     * Unlike tblOrtaklar and tblGelirBildirimi, this table sets neither autoInsert nor autoDelete,
     * and its colYil is read-only. Rows here are therefore not set to be inserted or deleted
     * automatically.
     */
    public void doInittblGecmisYilZararlari() throws Exception {

        {
            tblGecmisYilZararlari = ComponentWrapper.create("Table");
            tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
            {
                tblGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
            }
            tblGecmisYilZararlari.prepared();
            ScrollPane13.addChild(tblGecmisYilZararlari);
        }
    }

    public void doInitcolYil() throws Exception {

        {
            colYil = ComponentWrapper.create("TableColumn");
            colYil.setName("colYil");
            {
                colYil.setPropertyAsText("headerText", "Yıl");
                colYil.setPropertyAsText("readOnly", "true");
                // A length of 4 is given here, against 60 and 30 on the name columns.
                colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
                colYil.setPropertyAsText("width", "350");
            }
            colYil.prepared();
            tblGecmisYilZararlari.addChild(colYil);
        }
    }

    /**
     * Together with colYil, the widths are 350+311 = 661, which fits inside the 664-wide
     * ScrollPane13.
     */
    public void doInitcolZarar1() throws Exception {

        {
            colZarar1 = ComponentWrapper.create("TableColumn");
            colZarar1.setName("colZarar1");
            {
                colZarar1.setPropertyAsText("headerText", "Zarar");
                colZarar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
                colZarar1.setPropertyAsText("width", "311");
            }
            colZarar1.prepared();
            tblGecmisYilZararlari.addChild(colZarar1);
        }
    }

    public void doInitPanel33() throws Exception {

        {
            Panel33 = ComponentWrapper.create("Panel");
            Panel33.setName("Panel33");
            {
                Panel33.setPropertyAsText("background", "255,236,214");
                // This strip ends at 275 + 18 = 293, just above ScrollPane13 at y 295.
                Panel33.setPropertyAsText("bounds", "10,275,664,18");
            }
            Panel33.prepared();
            Panel3.addChild(Panel33);
        }
    }

}

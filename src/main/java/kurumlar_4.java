/*
 * Builds a large tabbed tax-declaration form entirely in code. Each doInit method creates one
 * component with ComponentWrapper.create, sets its properties as text, calls prepared() and
 * attaches it to a parent wrapper that an earlier doInit stored in a field. init() runs the whole
 * build inside a pushed script environment and calls the doInit methods in a fixed order, so every
 * parent exists before its children. It then builds the focus order, marks the bean inited,
 * compiles the shared script once, binds it to this instance and fires this_init. Event listeners
 * name their handlers by string through UIRunTime.newEA, so renaming a handler means changing that
 * string. The public fields are the shared state that init(), makeTabOrder and those handlers use
 * to reach each component.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

// UI component fields for the corporate-tax forms: withholding tax lists, partner and
// shareholder tables, revenue ledgers, balance sheet figures, and business income summaries.
public class kurumlar_4 extends BeanWrapper {
    /**
     * Every ComponentWrapper field starts as null and is assigned only by the doInit method that
     * carries its name. Any code that reads a field, including a child's addChild call on it, must
     * run after that method or it throws NullPointerException. Where a field is declared in the
     * file has no effect; only the call order in init() matters.
     */
    public ComponentWrapper ScrollPane14 = null;
    /**
     * Table on TabPage34, inside ScrollPane14. The six colKYOVIL* fields below are its columns,
     * and the two ebKYOVIL*Toplam edits sit under it in Panel51.
     */
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCKimlikNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    /**
     * The fields from TabPage35 to colTel build that page. Panel17 holds two stacked title strips
     * (Panel53 and Panel55) and ScrollPane19 with tblDarMukellefOrtaklar and its four columns.
     */
    public ComponentWrapper TabPage35 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper Panel53 = null;
    public ComponentWrapper lblYabanciVergi1 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblDarMukellefOrtaklar = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTel = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblYabanciVergi2 = null;
    /**
     * The fields from TabPage36 to colHisse build that page: Panel18, the title strip Panel54,
     * ScrollPane20 and tblOrtaklar with eleven columns, four of them check boxes.
     */
    public ComponentWrapper TabPage36 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colChk1 = null;
    public ComponentWrapper colChk2 = null;
    public ComponentWrapper colChk3 = null;
    public ComponentWrapper colChk4 = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colOrtakAd = null;
    public ComponentWrapper colOrtakAdres = null;
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colHisse = null;
    /**
     * TabPage37 group: Panel31, the title strip tablo3BaslikPanel4, ScrollPane4 and
     * tblHasilatDefteri with four columns, two of them read-only.
     */
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel31 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    /**
     * TabPage38 is the last page of the root tab panel. Panel11 under it holds TabPanel10, whose
     * TabPage39 carries Panel40 and the label/edit pairs declared below.
     */
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper TabPanel10 = null;
    public ComponentWrapper TabPage39 = null;
    public ComponentWrapper Panel40 = null;
    /**
     * On Panel40 each lbl* caption at x 10 pairs with an eb* edit at x 464 on the same y. The
     * pairs are matched only by position; nothing in the code links a label to its edit.
     */
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblDevredenYatirimiUyarisi = null;
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper lblDigerFaliyet = null;
    public ComponentWrapper ebDigerFaliyet = null;
    public ComponentWrapper ebAmortisman = null;
    public ComponentWrapper lblAmortisman = null;
    public ComponentWrapper lblFinansmanGider = null;
    public ComponentWrapper lblFaaliyetGiderleri = null;
    public ComponentWrapper lblSatisMaliyet = null;
    public ComponentWrapper lblNetSatislar = null;
    public ComponentWrapper lblUzunVadeBorc = null;
    public ComponentWrapper lblUzunVadeAlacak = null;
    public ComponentWrapper lblKisaVadeBorc = null;
    public ComponentWrapper lblKisaVadeAlacak = null;
    public ComponentWrapper lblStoklar = null;
    public ComponentWrapper lblMaliVarliklar = null;
    public ComponentWrapper lblMaddiVarliklar = null;
    public ComponentWrapper lblOdenmisSermaye = null;
    public ComponentWrapper lblAktifToplam = null;
    public ComponentWrapper ebAktifToplam = null;
    public ComponentWrapper ebOdenmisSermaye = null;
    public ComponentWrapper ebMaddiVarliklar = null;
    public ComponentWrapper ebMaliVarliklar = null;
    public ComponentWrapper ebStoklar = null;
    public ComponentWrapper ebKisaVadeAlacak = null;
    public ComponentWrapper ebKisaVadeBorc = null;
    public ComponentWrapper ebUzunVadeAlacak = null;
    public ComponentWrapper ebUzunVadeBorc = null;
    public ComponentWrapper ebNetSatislar = null;
    public ComponentWrapper ebSatisMaliyet = null;
    public ComponentWrapper ebFaaliyetGiderleri = null;
    public ComponentWrapper ebFinansmanGider = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper lblYPUKisaVadeAlacak = null;
    public ComponentWrapper lblYPUKisaVadeBorc = null;
    public ComponentWrapper lblYPUUzunVadeAlacak = null;
    public ComponentWrapper lblYPUUzunVadeBorc = null;
    public ComponentWrapper ebYPUKisaVadeAlacak = null;
    public ComponentWrapper ebYPUKisaVadeBorc = null;
    public ComponentWrapper ebYPUUzunVadeAlacak = null;
    public ComponentWrapper ebYPUUzunVadeBorc = null;
    /**
     * TabPage40 is the page added to TabPanel11. Panel46 and Panel39 onward belong to TabPage47
     * under TabPanel10, even though they are declared next to it.
     */
    public ComponentWrapper TabPage40 = null;
    public ComponentWrapper Panel46 = null;
    public ComponentWrapper Panel39 = null;
    public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
    public ComponentWrapper lblGelirGayrisafiHasilat = null;
    public ComponentWrapper lblSatisMaliyeti1 = null;
    public ComponentWrapper lblIHFinansmanGiderleri = null;
    public ComponentWrapper lblIHAmortismanGiderleri = null;
    public ComponentWrapper ebIHAmortismanGiderleri = null;
    public ComponentWrapper ebIHFinansmanGiderleri = null;
    public ComponentWrapper ebGider = null;
    public ComponentWrapper ebGelir = null;

    /**
     * Logo label on Panel1; it shows an image file instead of text.
     */
    public ComponentWrapper Label1 = null;

    /**
     * beanKimlikBilgileri and beanDarMukellef (two fields down) are separate instances built from
     * the same kimlikBilgileriBean.xml. beanIdariBilgiler between them comes from
     * idariBilgilerBean.xml.
     */
    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper beanDarMukellef = null;

    /**
     * The fields from TabPage2 to ebToplamGYZ build the second root page. It holds tblIsyeri and
     * tblGecmisYilZararlari, each with a title strip above it and a read-only total row below it.
     */
    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper Label8 = null;

    public ComponentWrapper ScrollPane6 = null;

    public ComponentWrapper tblIsyeri = null;

    public ComponentWrapper colIsyeriTuru = null;

    public ComponentWrapper colIsyeriSayisi = null;

    public ComponentWrapper lblToplamIsyeriSayisi = null;

    public ComponentWrapper ebToplamIsyeriSayisi = null;

    public ComponentWrapper ScrollPane13 = null;

    public ComponentWrapper tblGecmisYilZararlari = null;

    public ComponentWrapper colYil = null;

    public ComponentWrapper colTip = null;

    public ComponentWrapper colZarar = null;

    public ComponentWrapper Panel33 = null;

    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

    public ComponentWrapper lblToplamGYZ = null;

    public ComponentWrapper ebToplamGYZ = null;

    /**
     * TabPage3 fields start here and continue in later declaration blocks up to
     * ebToplamKazancIstisna. All of their components share Panel3 as parent.
     */
    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;

    public ComponentWrapper tblIlaveler = null;

    public ComponentWrapper Panel34 = null;

    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;

    public ComponentWrapper ScrollPane7 = null;

    public ComponentWrapper lblToplamIlaveler = null;

    public ComponentWrapper ebToplamIlaveler = null;

    /**
     * Root tab panel and the only direct child that init() gives this bean; seven pages are
     * attached to it.
     */
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    /**
     * Hidden check box on Panel1; see doInitcbBosByn.
     */
    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper Panel2 = null;

    /**
     * Configures the root bean itself, so unlike the other doInit methods it calls no create,
     * prepared or addChild. Its 700 by 650 size is the area that TabPanel1 fills next. The init
     * listener is bound to this_init, the same handler name that init() also runs directly at its
     * end through executeScriptFunction.
     */
    public void doInitthis() throws Exception {
//{BEGIN:WS}
        setPropertyAsText("background","239,251,239");
        setPropertyAsText("size","700,650");
//{END:WS}

//{BEGIN:ON}
        addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
//{END:ON}

    }

    /**
     * Creates the root tab panel as a child of this bean. Bounds read as x, y, width, height; here
     * 0,0,700,651 covers the 700-wide root and one pixel more than the 650 height set in
     * doInitthis.
     */
    public void doInitTabPanel1() throws Exception{
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
//{BEGIN:WS}
        TabPanel1.setPropertyAsText("bounds","0,0,700,651");
        // selectedIndex is set while the panel has no pages yet. Pages are added later by
        // doInitTabPage1, 2, 3, 4, 5, 8 and 38, in that order, so counting from zero in that
        // order, 3 would be TabPage4.
        TabPanel1.setPropertyAsText("selectedIndex","3");
        // prepared() comes after the property setters and before addChild, as in the other doInit
        // methods; listeners are registered before it too. Keep new properties ahead of this call
        // to stay within that sequence.
        TabPanel1.prepared();
//{END:WS}
        this.addChild(TabPanel1);

    }

    /**
     * First page of TabPanel1. The header string is the tab caption, and Panel1 becomes its single
     * content panel.
     */
    public void doInitTabPage1() throws Exception{
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
//{BEGIN:WS}
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
//{END:WS}
        TabPanel1.addChild(TabPage1);

    }

    /**
     * Content panel for the first page. Bounds 0,0,698,648 fill the page. The background
     * 239,251,239 is the colour every Panel in this file sets, and doInitthis uses it for the root
     * too.
     */
    public void doInitPanel1() throws Exception{
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
//{BEGIN:WS}
        Panel1.setPropertyAsText("background","239,251,239");
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
//{END:WS}
        TabPage1.addChild(Panel1);

    }

    /**
     * Title label. Its box starts at x 174 and is 290 wide, so it spans 174 to 464 of Panel1.
     * Center alignment centres the text inside that box, not across the whole panel.
     */
    public void doInitlblBaslik() throws Exception{
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
//{BEGIN:WS}
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","174,27,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","0,102,102");
        lblBaslik.setPropertyAsText("text","KURUMLAR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
//{END:WS}
        Panel1.addChild(lblBaslik);

    }

    /**
     * Large bold text in a 101 by 60 box at the top right, spanning x 563 to 664 and y 10 to 70.
     * That keeps it level with the 58-high logo box on the left.
     */
    public void doInitlblSagBaslik() throws Exception{
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
//{BEGIN:WS}
        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","0,102,102");
        lblSagBaslik.setPropertyAsText("text","1010");
        lblSagBaslik.prepared();
//{END:WS}
        Panel1.addChild(lblSagBaslik);

    }

    /**
     * Shows an image file in a 145 by 58 box at the top left. init() creates it after the two
     * beans even though it sits above them; screen position comes from bounds alone.
     */
    public void doInitLabel1() throws Exception{
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
//{BEGIN:WS}
        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
//{END:WS}
        Panel1.addChild(Label1);

    }

    /**
     * Loads a nested sub-form from kimlikBilgileriBean.xml. The same file also backs
     * beanDarMukellef, beanHSV, beanDuzenleyen, beanGonderen and beanYMM, so a change to that file
     * affects all six. The instances differ only in bounds, title and the handler name given for
     * yukleBasildi. Each handler name carries its bean's name, so the same event from different
     * beans reaches different handlers.
     */
    public void doInitbeanKimlikBilgileri() throws Exception{
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
//{BEGIN:WS}
        beanKimlikBilgileri.setPropertyAsText("bounds","10,233,664,165");
        beanKimlikBilgileri.setPropertyAsText("background","239,251,239");
        beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size","664,165");
//{END:WS}
//{BEGIN:ON}
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
//{END:ON}
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);

    }

    /**
     * Loads the administrative sub-form from idariBilgilerBean.xml, the only bean here built from
     * that file. It raises two separate year-change events, and each is bound to its own handler
     * name.
     */
    public void doInitbeanIdariBilgiler() throws Exception{
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
//{BEGIN:WS}
        beanIdariBilgiler.setPropertyAsText("bounds","10,101,664,131");
        beanIdariBilgiler.setPropertyAsText("background","239,251,239");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
//{END:WS}
//{BEGIN:ON}

    	beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti",
                UIRunTime.newEA(this,"beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
        // Second listener on the same bean. It is registered before prepared(), like every
        // listener in this file.
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",
                UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
        // Here prepared() sits inside the event block after both listeners. That keeps the same
        // listeners-then-prepared order the other methods use.
        beanIdariBilgiler.prepared();
//{END:ON}
        Panel1.addChild(beanIdariBilgiler);

    }

    /**
     * Builds a check box that starts hidden through visible=false. makeTabOrder still adds it to
     * the focus policy, so its focus registration does not depend on it being shown.
     */
    public void doInitcbBosByn() throws Exception{
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
//{BEGIN:WS}
        cbBosByn.setPropertyAsText("bounds","10,590,664,18");
        cbBosByn.setPropertyAsText("tabOrder","8");
        cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.setPropertyAsText("visible","false");
        cbBosByn.prepared();
//{END:WS}
        Panel1.addChild(cbBosByn);

    }

    /**
     * Second instance of the identity sub-form. It differs from beanKimlikBilgileri only in its
     * title, its y position of 404 and its handler name beanDarMukellef_yukleBasildi.
     */
    public void doInitbeanDarMukellef() throws Exception{
        beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDarMukellef.setName("beanDarMukellef");
//{BEGIN:WS}
        beanDarMukellef.setPropertyAsText("bounds","10,404,664,165");
        beanDarMukellef.setPropertyAsText("background","239,251,239");
        beanDarMukellef.setPropertyAsText("title"," Dar Mükellef Temsilcisinin ");
        beanDarMukellef.setPropertyAsText("size","664,165");
//{END:WS}
//{BEGIN:ON}
    beanDarMukellef.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDarMukellef_yukleBasildi"));
//{END:ON}
        beanDarMukellef.prepared();
        Panel1.addChild(beanDarMukellef);

    }

    /**
     * Second page of TabPanel1. Its Panel2 holds tblIsyeri and tblGecmisYilZararlari, each with a
     * title strip above it and a read-only total row below it.
     */
    public void doInitTabPage2() throws Exception{
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
//{BEGIN:WS}
        TabPage2.setPropertyAsText("header","Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");
        TabPage2.prepared();
//{END:WS}
        TabPanel1.addChild(TabPage2);

    }

    /**
     * Full-page content panel, the same size as Panel1.
     */
    public void doInitPanel2() throws Exception{
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
//{BEGIN:WS}
        Panel2.setPropertyAsText("background","239,251,239");
        Panel2.setPropertyAsText("bounds","0,0,698,648");
        Panel2.prepared();
//{END:WS}
        TabPage2.addChild(Panel2);

    }

    /**
     * Caption of the first total row at y 258, two pixels under ScrollPane6, which spans y 26 to
     * 256 (26 + 230).
     */
    public void doInitlblToplamIsyeriSayisi() throws Exception{
        lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
        lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
//{BEGIN:WS}
        lblToplamIsyeriSayisi.setPropertyAsText("bounds","11,258,144,18");
        lblToplamIsyeriSayisi.setPropertyAsText("text","TOPLAM");
        lblToplamIsyeriSayisi.prepared();
//{END:WS}
        Panel2.addChild(lblToplamIsyeriSayisi);

    }

    /**
     * Read-only total for tblIsyeri. The grey background 224,224,224 is set on each read-only Edit
     * in this file. Because the user cannot type here, the value shown can only come from code.
     */
    public void doInitebToplamIsyeriSayisi() throws Exception{
        ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
        ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
//{BEGIN:WS}
        ebToplamIsyeriSayisi.setPropertyAsText("background","224,224,224");
        // Spans x 413 to 673, close under the count column. That column starts at x 410 (pane x 10
        // plus the 400-wide Türü column) and ends at 670.
        ebToplamIsyeriSayisi.setPropertyAsText("bounds","413,258,260,18");
        ebToplamIsyeriSayisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamIsyeriSayisi.setPropertyAsText("readOnly","true");
        ebToplamIsyeriSayisi.setPropertyAsText("tabOrder","9");
        ebToplamIsyeriSayisi.prepared();
//{END:WS}
        Panel2.addChild(ebToplamIsyeriSayisi);

    }

    /**
     * Title strip, 664 by 18, at the top of Panel2. Label8 inside it carries the text.
     */
    public void doInitPanel12() throws Exception{
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
//{BEGIN:WS}
        Panel12.setPropertyAsText("background","239,251,239");
        Panel12.setPropertyAsText("bounds","10,10,664,18");
        Panel12.prepared();
//{END:WS}
        Panel2.addChild(Panel12);

    }

    /**
     * Bold centered title. Its x of 132 centres the 400-wide box in the 664-wide strip: (664 -
     * 400) / 2 = 132.
     */
    public void doInitLabel8() throws Exception{
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
//{BEGIN:WS}
        Label8.setPropertyAsText("alignment","center");
        Label8.setPropertyAsText("bounds","132,0,400,18");
        Label8.setPropertyAsText("font","Tahoma,bold,11");
        Label8.setPropertyAsText("text","K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");
        Label8.prepared();
//{END:WS}
        Panel12.addChild(Label8);

    }

    /**
     * Scroll container for tblIsyeri, spanning y 26 to 256. Tables in this form are never added to
     * a panel directly; each sits in its own ScrollPane.
     */
    public void doInitScrollPane6() throws Exception{
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
//{BEGIN:WS}
        ScrollPane6.setPropertyAsText("bounds","10,26,664,230");
        ScrollPane6.prepared();
//{END:WS}
        Panel2.addChild(ScrollPane6);

    }

    /**
     * Editable list table: autoDelete and autoInsert are true, as on the other user-filled lists,
     * while the statement tables on the Ekler page leave them unset. It is the first wrapper that
     * makeTabOrder adds to the focus policy.
     */
    public void doInittblIsyeri() throws Exception{
        tblIsyeri = ComponentWrapper.create("Table");
        tblIsyeri.setName("tblIsyeri");
//{BEGIN:WS}
        tblIsyeri.setPropertyAsText("autoDelete","true");
        tblIsyeri.setPropertyAsText("autoInsert","true");
        tblIsyeri.setPropertyAsText("tabOrder","4");
        tblIsyeri.prepared();
//{END:WS}
        ScrollPane6.addChild(tblIsyeri);

    }

    /**
     * Drop-down column. Its type string names a lookup file, the list isyeriTurleri inside it, and
     * the two field names aciklama and kod. Width 400 plus 260 for the count column gives 660,
     * which fits the 664-wide pane.
     */
    public void doInitcolIsyeriTuru() throws Exception{
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
//{BEGIN:WS}
        colIsyeriTuru.setPropertyAsText("headerText","Türü");
        colIsyeriTuru.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,isyeriTurleri,aciklama,kod"); //XML VAR
        colIsyeriTuru.setPropertyAsText("width","400");
        colIsyeriTuru.prepared();
//{END:WS}
        tblIsyeri.addChild(colIsyeriTuru);

    }

    /**
     * Numeric column, right-aligned. The trailing 5 sits in the slot where text columns put a
     * length, such as the 4 on colYil.
     */
    public void doInitcolIsyeriSayisi() throws Exception{
        colIsyeriSayisi = ComponentWrapper.create("TableColumn");
        colIsyeriSayisi.setName("colIsyeriSayisi");
//{BEGIN:WS}
        colIsyeriSayisi.setPropertyAsText("headerText","Sayısı");
        colIsyeriSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsyeriSayisi.setPropertyAsText("width","260");
        colIsyeriSayisi.prepared();
//{END:WS}
        tblIsyeri.addChild(colIsyeriSayisi);

    }

    /**
     * Scroll container for the past-year loss table, spanning y 318 to 548, under the Panel33
     * title strip at 303.
     */
    public void doInitScrollPane13() throws Exception{
        ScrollPane13 = ComponentWrapper.create("ScrollPane");
        ScrollPane13.setName("ScrollPane13");
//{BEGIN:WS}
        ScrollPane13.setPropertyAsText("bounds","10,318,664,230");
        ScrollPane13.prepared();
//{END:WS}
        Panel2.addChild(ScrollPane13);

    }

    /**
     * Unlike tblIsyeri, this table sets neither autoInsert nor autoDelete. It registers a
     * dataChanged listener before prepared(), and its tabOrder is 8.
     */
    public void doInittblGecmisYilZararlari() throws Exception{
        tblGecmisYilZararlari = ComponentWrapper.create("Table");
        tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
//{BEGIN:WS}
        tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
//{END:WS}
//{BEGIN:ON}
        tblGecmisYilZararlari.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblGecmisYilZararlari_dataChanged"));
//{END:ON}
        tblGecmisYilZararlari.prepared();
        ScrollPane13.addChild(tblGecmisYilZararlari);

    }

    /**
     * Read-only year column: the user cannot type a year, so rows can only get it from code.
     * PLAIN, left-aligned, with 4 in the length slot, which fits a four-digit year.
     */
    public void doInitcolYil() throws Exception{
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
//{BEGIN:WS}
        colYil.setPropertyAsText("headerText","Yıl");
        colYil.setPropertyAsText("readOnly","true");
        colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
        colYil.setPropertyAsText("width","80");
        colYil.prepared();
//{END:WS}
        tblGecmisYilZararlari.addChild(colYil);

    }

    /**
     * Read-only drop-down over the gecmisYilZararTipleri list. With colYil also read-only,
     * colZarar is the only column the user edits in this table.
     */
    public void doInitcolTip() throws Exception{
        colTip = ComponentWrapper.create("TableColumn");
        colTip.setName("colTip");
//{BEGIN:WS}
        colTip.setPropertyAsText("headerText","Tip");
        colTip.setPropertyAsText("readOnly","true");
        colTip.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
        colTip.setPropertyAsText("width","320");
        colTip.prepared();
//{END:WS}
        tblGecmisYilZararlari.addChild(colTip);

    }

    /**
     * Editable amount column. Widths 80 + 320 + 260 = 660 fill the pane the same way tblIsyeri's
     * two columns do.
     */
    public void doInitcolZarar() throws Exception{
        colZarar = ComponentWrapper.create("TableColumn");
        colZarar.setName("colZarar");
//{BEGIN:WS}
        colZarar.setPropertyAsText("headerText","Zarar");
        colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colZarar.setPropertyAsText("width","260");
        colZarar.prepared();
//{END:WS}
        tblGecmisYilZararlari.addChild(colZarar);

    }

    /**
     * Title strip for the loss table, spanning y 303 to 321.
     */
    public void doInitPanel33() throws Exception{
        Panel33 = ComponentWrapper.create("Panel");
        Panel33.setName("Panel33");
//{BEGIN:WS}
        Panel33.setPropertyAsText("background","239,251,239");
        Panel33.setPropertyAsText("bounds","10,303,664,18");
        Panel33.prepared();
//{END:WS}
        Panel2.addChild(Panel33);

    }

    /**
     * Centered label: (664 - 369) / 2 = 147.5, placed at x 147. It is the first of four labels
     * with this name stem, which carry different title texts on Panel33 through Panel36.
     */
    public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception{
        lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
//{BEGIN:WS}
        lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
        lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
        lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
        lbMahsupEdilemeyenGecmisYilZararlari.prepared();
//{END:WS}
        Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);

    }

    /**
     * Caption at y 550, just under ScrollPane13, which ends at 548.
     */
    public void doInitlblToplamGYZ() throws Exception{
        lblToplamGYZ = ComponentWrapper.create("Label");
        lblToplamGYZ.setName("lblToplamGYZ");
//{BEGIN:WS}
        lblToplamGYZ.setPropertyAsText("bounds","10,550,144,18");
        lblToplamGYZ.setPropertyAsText("text","TOPLAM");
        lblToplamGYZ.prepared();
//{END:WS}
        Panel2.addChild(lblToplamGYZ);

    }

    /**
     * Read-only total at the same x 413 and width 260 as ebToplamIsyeriSayisi, so the two total
     * rows on this page line up.
     */
    public void doInitebToplamGYZ() throws Exception{
        ebToplamGYZ = ComponentWrapper.create("Edit");
        ebToplamGYZ.setName("ebToplamGYZ");
//{BEGIN:WS}
        ebToplamGYZ.setPropertyAsText("background","224,224,224");
        ebToplamGYZ.setPropertyAsText("bounds","413,550,260,18");
        ebToplamGYZ.setPropertyAsText("format","MONEY,14,2");
        ebToplamGYZ.setPropertyAsText("readOnly","true");
        ebToplamGYZ.setPropertyAsText("tabOrder","9");
        ebToplamGYZ.prepared();
//{END:WS}
        Panel2.addChild(ebToplamGYZ);

    }

    /**
     * Third page of TabPanel1. Everything on it goes into Panel3: two editable result fields at
     * the top, three list tables with totals, and a stack of read-only result rows.
     */
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
//{BEGIN:WS}
        TabPage3.setPropertyAsText("header","Kazanç ve İlaveler");
        TabPage3.prepared();
//{END:WS}
        TabPanel1.addChild(TabPage3);

    }

    /**
     * Full-page content panel. Every label, edit, scroll pane and title strip of TabPage3 is added
     * here.
     */
    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
//{BEGIN:WS}
        Panel3.setPropertyAsText("background","239,251,239");
        Panel3.setPropertyAsText("bounds","0,0,698,648");
        Panel3.prepared();
//{END:WS}
        TabPage3.addChild(Panel3);

    }

    /**
     * Caption at y 141, under ScrollPane7, which ends at 139 (69 + 70).
     */
    public void doInitlblToplamIlaveler() throws Exception{
        lblToplamIlaveler = ComponentWrapper.create("Label");
        lblToplamIlaveler.setName("lblToplamIlaveler");
//{BEGIN:WS}
        lblToplamIlaveler.setPropertyAsText("bounds","10,141,233,18");
        lblToplamIlaveler.setPropertyAsText("text","TOPLAM");
        lblToplamIlaveler.prepared();
//{END:WS}
        Panel3.addChild(lblToplamIlaveler);

    }

    /**
     * Read-only total. x 473 plus width 201 gives a right edge of 674, the same as the 664-wide
     * scroll panes starting at x 10; the edit column of Panel3 uses that x and width throughout.
     */
    public void doInitebToplamIlaveler() throws Exception{
        ebToplamIlaveler = ComponentWrapper.create("Edit");
        ebToplamIlaveler.setName("ebToplamIlaveler");
//{BEGIN:WS}
        ebToplamIlaveler.setPropertyAsText("background","224,224,224");
        ebToplamIlaveler.setPropertyAsText("bounds","473,141,201,18");
        ebToplamIlaveler.setPropertyAsText("format","MONEY,14,2");
        ebToplamIlaveler.setPropertyAsText("readOnly","true");
        ebToplamIlaveler.prepared();
//{END:WS}
        Panel3.addChild(ebToplamIlaveler);

    }

    /**
     * Title strip at y 54 for tblIlaveler.
     */
    public void doInitPanel34() throws Exception{
        Panel34 = ComponentWrapper.create("Panel");
        Panel34.setName("Panel34");
//{BEGIN:WS}
        Panel34.setPropertyAsText("background","239,251,239");
        Panel34.setPropertyAsText("bounds","10,54,664,18");
        Panel34.prepared();
//{END:WS}
        Panel3.addChild(Panel34);

    }

    /**
     * The field name repeats the loss-table label's stem, but the text is a different title; the
     * trailing 1 only keeps the name unique.
     */
    public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception{
        lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
//{BEGIN:WS}
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment","center");
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds","147,0,369,18");
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font","Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text","İ L A V E L E R");
        lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
//{END:WS}
        Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);

    }

    /**
     * Short scroll container, only 70 pixels tall (y 69 to 139).
     */
    public void doInitScrollPane7() throws Exception{
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");
//{BEGIN:WS}
        ScrollPane7.setPropertyAsText("bounds","10,69,664,70");
        ScrollPane7.prepared();
//{END:WS}
        Panel3.addChild(ScrollPane7);

    }

    /**
     * Editable list with automatic row insertion and deletion; tabOrder 4.
     */
    public void doInittblIlaveler() throws Exception{
        tblIlaveler = ComponentWrapper.create("Table");
        tblIlaveler.setName("tblIlaveler");
//{BEGIN:WS}
        tblIlaveler.setPropertyAsText("autoDelete","true");
        tblIlaveler.setPropertyAsText("autoInsert","true");
        tblIlaveler.setPropertyAsText("tabOrder","4");
        tblIlaveler.prepared();
//{END:WS}
        ScrollPane7.addChild(tblIlaveler);

    }

    /**
     * Declarations for the rest of TabPage3: the columns of tblIlaveler, the two top result rows,
     * tblZararIstisna with its total, the eight read-only result rows and tblKazancIstisna.
     */
    public ComponentWrapper colIlaveTuru = null;

    public ComponentWrapper colIlaveTutari = null;

    public ComponentWrapper lblTicariBilancoKar = null;

    public ComponentWrapper lblTicariBilancoZarar = null;

    public ComponentWrapper ebTicariBilancoZarar = null;

    public ComponentWrapper ebTicariBilancoKar = null;

    public ComponentWrapper Panel35 = null;

    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;

    public ComponentWrapper ScrollPane15 = null;

    public ComponentWrapper tblZararIstisna = null;

    public ComponentWrapper colIstisnaTuru = null;

    public ComponentWrapper colAciklama = null;

    public ComponentWrapper colIstisnaTutari = null;

    public ComponentWrapper lblToplamZararIstisna = null;

    public ComponentWrapper ebToplamZararIstisna = null;

    public ComponentWrapper lblKarIlaveToplam = null;

    public ComponentWrapper lblTicariYilZarar = null;

    public ComponentWrapper lblZarar = null;

    public ComponentWrapper lblKar = null;

    public ComponentWrapper lblDigerGecmisYilZarar = null;

    public ComponentWrapper lblİstisnaKaynakGYZ = null;

    public ComponentWrapper lblMahsupGYZ = null;

    public ComponentWrapper lblIndirimeEsas = null;

    public ComponentWrapper ebIndirimeEsas = null;

    public ComponentWrapper ebMahsupGYZ = null;

    public ComponentWrapper ebIstisnaKaynakGYZ = null;

    public ComponentWrapper ebDigerGecmisYilZarar = null;

    public ComponentWrapper ebKar = null;

    public ComponentWrapper ebZarar = null;

    public ComponentWrapper ebCariYilZarar = null;

    public ComponentWrapper ebKarIlaveToplam = null;

    public ComponentWrapper Panel36 = null;

    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;

    public ComponentWrapper ScrollPane16 = null;

    public ComponentWrapper tblKazancIstisna = null;

    /**
     * From here on the methods omit the WS/ON markers but keep the create, set, prepared, addChild
     * sequence. This column is a drop-down over the ilaveler list; widths 450 + 210 = 660.
     */
    public void doInitcolIlaveTuru() throws Exception {
        colIlaveTuru = ComponentWrapper.create("TableColumn");
        colIlaveTuru.setName("colIlaveTuru");
        colIlaveTuru.setPropertyAsText("headerText","Türü");
        colIlaveTuru.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,ilaveler,aciklama,kod");
        colIlaveTuru.setPropertyAsText("width","450");
        colIlaveTuru.prepared();
        tblIlaveler.addChild(colIlaveTuru);
    }

    /**
     * Editable amount column in MONEY 12,2, the same format as the two editable result fields at
     * the top of Panel3.
     */
    public void doInitcolIlaveTutari() throws Exception {
        colIlaveTutari = ComponentWrapper.create("TableColumn");
        colIlaveTutari.setName("colIlaveTutari");
        colIlaveTutari.setPropertyAsText("headerText","Tutarı");
        colIlaveTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIlaveTutari.setPropertyAsText("width","210");
        colIlaveTutari.prepared();
        tblIlaveler.addChild(colIlaveTutari);
    }

    /**
     * Caption of the top row at y 10. The rows at y 10 and 30 hold the only editable Edits on
     * Panel3; every result row from y 289 down is read-only.
     */
    public void doInitlblTicariBilancoKar() throws Exception {
        lblTicariBilancoKar = ComponentWrapper.create("Label");
        lblTicariBilancoKar.setName("lblTicariBilancoKar");
        lblTicariBilancoKar.setPropertyAsText("bounds","10,10,234,18");
        lblTicariBilancoKar.setPropertyAsText("text","Ticari Bilanço Karı");
        lblTicariBilancoKar.prepared();
        Panel3.addChild(lblTicariBilancoKar);
    }

    /**
     * Caption at y 30 for the second input row.
     */
    public void doInitlblTicariBilancoZarar() throws Exception {
        lblTicariBilancoZarar = ComponentWrapper.create("Label");
        lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
        lblTicariBilancoZarar.setPropertyAsText("bounds","10,30,234,18");
        lblTicariBilancoZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
        lblTicariBilancoZarar.prepared();
        Panel3.addChild(lblTicariBilancoZarar);
    }

    /**
     * Editable field with no background or tabOrder set, unlike the grey read-only edits further
     * down.
     */
    public void doInitebTicariBilancoZarar() throws Exception {
        ebTicariBilancoZarar = ComponentWrapper.create("Edit");
        ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
        ebTicariBilancoZarar.setPropertyAsText("bounds","473,30,201,18");
        ebTicariBilancoZarar.setPropertyAsText("format","MONEY,12,2");
        ebTicariBilancoZarar.prepared();
        Panel3.addChild(ebTicariBilancoZarar);
    }

    /**
     * init() creates this edit after ebTicariBilancoZarar even though it sits above it at y 10;
     * the y value alone decides where it appears.
     */
    public void doInitebTicariBilancoKar() throws Exception {
        ebTicariBilancoKar = ComponentWrapper.create("Edit");
        ebTicariBilancoKar.setName("ebTicariBilancoKar");
        ebTicariBilancoKar.setPropertyAsText("bounds","473,10,201,18");
        ebTicariBilancoKar.setPropertyAsText("format","MONEY,12,2");
        ebTicariBilancoKar.prepared();
        Panel3.addChild(ebTicariBilancoKar);
    }

    /**
     * Title strip at y 167 for tblZararIstisna.
     */
    public void doInitPanel35() throws Exception {
        Panel35 = ComponentWrapper.create("Panel");
        Panel35.setName("Panel35");
        Panel35.setPropertyAsText("background","239,251,239");
        Panel35.setPropertyAsText("bounds","10,167,664,18");
        Panel35.prepared();
        Panel3.addChild(Panel35);
    }

    /**
     * (664 - 450) / 2 = 107, which centres this 450-wide label in the strip.
     */
    public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
        lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment","center");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds","107,0,450,18");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font","Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text","Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
        lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
        Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
    }

    /**
     * Scroll container spanning y 185 to 263.
     */
    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");
        ScrollPane15.setPropertyAsText("bounds","10,185,664,78");
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
    }

    /**
     * Editable list set up like tblIlaveler except for its tabOrder of 8.
     */
    public void doInittblZararIstisna() throws Exception {
        tblZararIstisna = ComponentWrapper.create("Table");
        tblZararIstisna.setName("tblZararIstisna");
        tblZararIstisna.setPropertyAsText("autoDelete","true");
        tblZararIstisna.setPropertyAsText("autoInsert","true");
        tblZararIstisna.setPropertyAsText("tabOrder","8");
        tblZararIstisna.prepared();
        ScrollPane15.addChild(tblZararIstisna);
    }

    /**
     * LOOKUPEDIT column. Its type string extends the plain EDIT form (PLAIN, left, -1, none,
     * nocase) with the same file, list and field names a COMBO column uses, here the
     * zararIndirilecekIstisnalar list. The -1 sits where text columns give a length such as 90.
     */
    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText","Türü");
        colIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width","300");
        colIstisnaTuru.prepared();
        tblZararIstisna.addChild(colIstisnaTuru);
    }

    /**
     * Free-text column, PLAIN with 90 in the length slot.
     */
    public void doInitcolAciklama() throws Exception {
        colAciklama = ComponentWrapper.create("TableColumn");
        colAciklama.setName("colAciklama");
        colAciklama.setPropertyAsText("headerText","Açıklama");
        colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
        colAciklama.setPropertyAsText("width","160");
        colAciklama.prepared();
        tblZararIstisna.addChild(colAciklama);
    }

    /**
     * Amount column; widths 300 + 160 + 200 = 660.
     */
    public void doInitcolIstisnaTutari() throws Exception {
        colIstisnaTutari = ComponentWrapper.create("TableColumn");
        colIstisnaTutari.setName("colIstisnaTutari");
        colIstisnaTutari.setPropertyAsText("headerText","Tutarı");
        colIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaTutari.setPropertyAsText("width","200");
        colIstisnaTutari.prepared();
        tblZararIstisna.addChild(colIstisnaTutari);
    }

    /**
     * Caption at y 264, just below the pane, which ends at 263.
     */
    public void doInitlblToplamZararIstisna() throws Exception {
        lblToplamZararIstisna = ComponentWrapper.create("Label");
        lblToplamZararIstisna.setName("lblToplamZararIstisna");
        lblToplamZararIstisna.setPropertyAsText("bounds","10,264,233,18");
        lblToplamZararIstisna.setPropertyAsText("text","TOPLAM");
        lblToplamZararIstisna.prepared();
        Panel3.addChild(lblToplamZararIstisna);
    }

    /**
     * Read-only total in the wider MONEY 14,2 format that most computed rows use.
     */
    public void doInitebToplamZararIstisna() throws Exception {
        ebToplamZararIstisna = ComponentWrapper.create("Edit");
        ebToplamZararIstisna.setName("ebToplamZararIstisna");
        ebToplamZararIstisna.setPropertyAsText("background","224,224,224");
        ebToplamZararIstisna.setPropertyAsText("bounds","473,264,201,18");
        ebToplamZararIstisna.setPropertyAsText("format","MONEY,14,2");
        ebToplamZararIstisna.setPropertyAsText("readOnly","true");
        ebToplamZararIstisna.prepared();
        Panel3.addChild(ebToplamZararIstisna);
    }

    /**
     * Starts the stack of eight result captions at x 9, at y 289, 309 and so on to 429 in steps of
     * 20 (289 + 7 × 20 = 429). Each caption lines up with a read-only eb* edit at x 473 on the
     * same y.
     */
    public void doInitlblKarIlaveToplam() throws Exception {
        lblKarIlaveToplam = ComponentWrapper.create("Label");
        lblKarIlaveToplam.setName("lblKarIlaveToplam");
        lblKarIlaveToplam.setPropertyAsText("bounds","9,289,234,18");
        lblKarIlaveToplam.setPropertyAsText("text","Kar ve İlaveler Toplamı");
        lblKarIlaveToplam.prepared();
        Panel3.addChild(lblKarIlaveToplam);
    }

    /**
     * y 309, paired with ebCariYilZarar.
     */
    public void doInitlblTicariYilZarar() throws Exception {
        lblTicariYilZarar = ComponentWrapper.create("Label");
        lblTicariYilZarar.setName("lblTicariYilZarar");
        lblTicariYilZarar.setPropertyAsText("bounds","9,309,233,18");
        lblTicariYilZarar.setPropertyAsText("text","Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
        lblTicariYilZarar.prepared();
        Panel3.addChild(lblTicariYilZarar);
    }

    /**
     * y 329, paired with ebZarar.
     */
    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds","9,329,233,18");
        lblZarar.setPropertyAsText("text","ZARAR");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    /**
     * y 349, paired with ebKar.
     */
    public void doInitlblKar() throws Exception {
        lblKar = ComponentWrapper.create("Label");
        lblKar.setName("lblKar");
        lblKar.setPropertyAsText("bounds","9,349,233,18");
        lblKar.setPropertyAsText("text","KAR");
        lblKar.prepared();
        Panel3.addChild(lblKar);
    }

    /**
     * y 369, paired with ebDigerGecmisYilZarar.
     */
    public void doInitlblDigerGecmisYilZarar() throws Exception {
        lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
        lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
        lblDigerGecmisYilZarar.setPropertyAsText("bounds","9,369,233,18");
        lblDigerGecmisYilZarar.setPropertyAsText("text","Diğer Geçmiş Yıl Zararları");
        lblDigerGecmisYilZarar.prepared();
        Panel3.addChild(lblDigerGecmisYilZarar);
    }

    /**
     * The field and method names contain a dotted capital İ, which Java accepts in identifiers.
     * The paired edit, ebIstisnaKaynakGYZ, uses a plain I, so a text search needs both spellings.
     * y 389.
     */
    public void doInitlblİstisnaKaynakGYZ() throws Exception {
        lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
        lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
        lblİstisnaKaynakGYZ.setPropertyAsText("bounds","9,389,233,18");
        lblİstisnaKaynakGYZ.setPropertyAsText("text","İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
        lblİstisnaKaynakGYZ.prepared();
        Panel3.addChild(lblİstisnaKaynakGYZ);
    }

    /**
     * y 409, paired with ebMahsupGYZ.
     */
    public void doInitlblMahsupGYZ() throws Exception {
        lblMahsupGYZ = ComponentWrapper.create("Label");
        lblMahsupGYZ.setName("lblMahsupGYZ");
        lblMahsupGYZ.setPropertyAsText("bounds","9,409,233,18");
        lblMahsupGYZ.setPropertyAsText("text","Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
        lblMahsupGYZ.prepared();
        Panel3.addChild(lblMahsupGYZ);
    }

    /**
     * Last caption of the stack, y 429, paired with ebIndirimeEsas.
     */
    public void doInitlblIndirimeEsas() throws Exception {
        lblIndirimeEsas = ComponentWrapper.create("Label");
        lblIndirimeEsas.setName("lblIndirimeEsas");
        lblIndirimeEsas.setPropertyAsText("bounds","9,429,233,18");
        lblIndirimeEsas.setPropertyAsText("text","İndirime Esas Tutar");
        lblIndirimeEsas.prepared();
        Panel3.addChild(lblIndirimeEsas);
    }

    /**
     * Bottom read-only row of the stack at y 429. Panel36 starts directly below at 449.
     */
    public void doInitebIndirimeEsas() throws Exception {
        ebIndirimeEsas = ComponentWrapper.create("Edit");
        ebIndirimeEsas.setName("ebIndirimeEsas");
        ebIndirimeEsas.setPropertyAsText("background","224,224,224");
        ebIndirimeEsas.setPropertyAsText("bounds","473,429,201,18");
        ebIndirimeEsas.setPropertyAsText("format","MONEY,14,2");
        ebIndirimeEsas.setPropertyAsText("readOnly","true");
        ebIndirimeEsas.prepared();
        Panel3.addChild(ebIndirimeEsas);
    }

    /**
     * Read-only row at y 409 in MONEY 14,2.
     */
    public void doInitebMahsupGYZ() throws Exception {
        ebMahsupGYZ = ComponentWrapper.create("Edit");
        ebMahsupGYZ.setName("ebMahsupGYZ");
        ebMahsupGYZ.setPropertyAsText("background","224,224,224");
        ebMahsupGYZ.setPropertyAsText("bounds","473,409,201,18");
        ebMahsupGYZ.setPropertyAsText("format","MONEY,14,2");
        ebMahsupGYZ.setPropertyAsText("readOnly","true");
        ebMahsupGYZ.prepared();
        Panel3.addChild(ebMahsupGYZ);
    }

    /**
     * Read-only row at y 389. Its format is MONEY 12,2, as on ebDigerGecmisYilZarar, while the
     * other six rows of the stack use 14,2.
     */
    public void doInitebIstisnaKaynakGYZ() throws Exception {
        ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
        ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
        ebIstisnaKaynakGYZ.setPropertyAsText("background","224,224,224");
        ebIstisnaKaynakGYZ.setPropertyAsText("bounds","473,389,201,18");
        ebIstisnaKaynakGYZ.setPropertyAsText("format","MONEY,12,2");
        ebIstisnaKaynakGYZ.setPropertyAsText("readOnly","true");
        ebIstisnaKaynakGYZ.prepared();
        Panel3.addChild(ebIstisnaKaynakGYZ);
    }

    /**
     * Read-only row at y 369, MONEY 12,2.
     */
    public void doInitebDigerGecmisYilZarar() throws Exception {
        ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
        ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
        ebDigerGecmisYilZarar.setPropertyAsText("background","224,224,224");
        ebDigerGecmisYilZarar.setPropertyAsText("bounds","473,369,201,18");
        ebDigerGecmisYilZarar.setPropertyAsText("format","MONEY,12,2");
        ebDigerGecmisYilZarar.setPropertyAsText("readOnly","true");
        ebDigerGecmisYilZarar.prepared();
        Panel3.addChild(ebDigerGecmisYilZarar);
    }

    /**
     * Read-only, yet it registers a dataChanged listener before prepared(). Since the user cannot
     * type here, the handler can only react to values set from code.
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background","224,224,224");
        ebKar.setPropertyAsText("bounds","473,349,201,18");
        ebKar.setPropertyAsText("format","MONEY,14,2");
        ebKar.setPropertyAsText("readOnly","true");
        ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKar_dataChanged"));
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    /**
     * Read-only row at y 329.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background","224,224,224");
        ebZarar.setPropertyAsText("bounds","473,329,201,18");
        ebZarar.setPropertyAsText("format","MONEY,14,2");
        ebZarar.setPropertyAsText("readOnly","true");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Read-only row at y 309. It is named CariYil while its caption is lblTicariYilZarar.
     */
    public void doInitebCariYilZarar() throws Exception {
        ebCariYilZarar = ComponentWrapper.create("Edit");
        ebCariYilZarar.setName("ebCariYilZarar");
        ebCariYilZarar.setPropertyAsText("background","224,224,224");
        ebCariYilZarar.setPropertyAsText("bounds","473,309,201,18");
        ebCariYilZarar.setPropertyAsText("format","MONEY,14,2");
        ebCariYilZarar.setPropertyAsText("readOnly","true");
        ebCariYilZarar.prepared();
        Panel3.addChild(ebCariYilZarar);
    }

    /**
     * First read-only row of the stack, at y 289.
     */
    public void doInitebKarIlaveToplam() throws Exception {
        ebKarIlaveToplam = ComponentWrapper.create("Edit");
        ebKarIlaveToplam.setName("ebKarIlaveToplam");
        ebKarIlaveToplam.setPropertyAsText("background","224,224,224");
        ebKarIlaveToplam.setPropertyAsText("bounds","473,289,201,18");
        ebKarIlaveToplam.setPropertyAsText("format","MONEY,14,2");
        ebKarIlaveToplam.setPropertyAsText("readOnly","true");
        ebKarIlaveToplam.prepared();
        Panel3.addChild(ebKarIlaveToplam);
    }

    /**
     * Title strip at y 449 for tblKazancIstisna.
     */
    public void doInitPanel36() throws Exception {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        Panel36.setPropertyAsText("background","239,251,239");
        Panel36.setPropertyAsText("bounds","10,449,664,18");
        Panel36.prepared();
        Panel3.addChild(Panel36);
    }

    /**
     * (664 - 550) / 2 = 57, so this 550-wide label is centred. It is the widest of the four title
     * labels that share this name stem.
     */
    public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
        lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment","center");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds","57,0,550,18");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font","Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text","K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
        lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
        Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
    }

    /**
     * Scroll container spanning y 466 to 537.
     */
    public void doInitScrollPane16() throws Exception {
        ScrollPane16 = ComponentWrapper.create("ScrollPane");
        ScrollPane16.setName("ScrollPane16");
        ScrollPane16.setPropertyAsText("bounds","10,466,664,71");
        ScrollPane16.prepared();
        Panel3.addChild(ScrollPane16);
    }

    /**
     * Editable list with automatic rows and tabOrder 8, set up like tblZararIstisna.
     */
    public void doInittblKazancIstisna() throws Exception {
        tblKazancIstisna = ComponentWrapper.create("Table");
        tblKazancIstisna.setName("tblKazancIstisna");
        tblKazancIstisna.setPropertyAsText("autoDelete","true");
        tblKazancIstisna.setPropertyAsText("autoInsert","true");
        tblKazancIstisna.setPropertyAsText("tabOrder","8");
        tblKazancIstisna.prepared();
        ScrollPane16.addChild(tblKazancIstisna);
    }

  /**
   * Declarations for the last TabPage3 widgets and for the fourth root page: TabPage4, Panel8 and
   * its label/edit rows.
   */
  public ComponentWrapper colKazancIstisnaTuru = null;

  public ComponentWrapper colKazancAciklama = null;

  public ComponentWrapper colKazancIstisnaTutari = null;

  public ComponentWrapper lblToplamKazancIstisna = null;

  public ComponentWrapper ebToplamKazancIstisna = null;

  public ComponentWrapper TabPage4 = null;

  public ComponentWrapper Panel8 = null;

  public ComponentWrapper lblDonemSafiKazanc = null;

  public ComponentWrapper ebDonemSafiKazanc = null;

  public ComponentWrapper lblDevredenCariZarar = null;

  public ComponentWrapper ebDevredenCariZarar = null;

  public ComponentWrapper lblTurkiyeDisi = null;

  public ComponentWrapper ebTurkiyeDisi = null;

  public ComponentWrapper lbl4325Uygulanacak = null;

  public ComponentWrapper eb4325Uygulanacak = null;

  public ComponentWrapper lblKazancaIsabetEden = null;

  public ComponentWrapper lblIndirimOrani = null;

  public ComponentWrapper ebIndirimOrani = null;

  public ComponentWrapper lblIndirilecek = null;

  public ComponentWrapper ebIndirilecek = null;

  public ComponentWrapper Panel9 = null;

  public ComponentWrapper Label4 = null;

  public ComponentWrapper lblMatrah = null;

  public ComponentWrapper ebMatrah = null;

  public ComponentWrapper lblHesaplanan = null;

  public ComponentWrapper ebHesaplanan = null;

  public ComponentWrapper lbl4325Indirilecek = null;

  public ComponentWrapper eb4325Indirilecek = null;

  public ComponentWrapper lblMahsupToplam = null;

  public ComponentWrapper ebMahsupToplam = null;

  public ComponentWrapper lblOdenmesiGereken = null;

  public ComponentWrapper ebOdenmesiGereken = null;

  public ComponentWrapper lblIadeVeVeya = null;

  public ComponentWrapper ebIadeVeVeya = null;

  public ComponentWrapper lblIadeKurumlar = null;

  /**
   * Same LOOKUPEDIT form as colIstisnaTuru, here over the kazancVarsaIndirimler list.
   */
  public void doInitcolKazancIstisnaTuru() throws Exception {
    colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
    colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
    colKazancIstisnaTuru.setPropertyAsText("headerText", "Türü");
    colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
    colKazancIstisnaTuru.setPropertyAsText("width", "300");
    colKazancIstisnaTuru.prepared();

    tblKazancIstisna.addChild(colKazancIstisnaTuru);
  }

  
  /**
   * Free-text column with 90 in the length slot, matching colAciklama.
   */
  public void doInitcolKazancAciklama() throws Exception {
    colKazancAciklama = ComponentWrapper.create("TableColumn");
    colKazancAciklama.setName("colKazancAciklama");
    colKazancAciklama.setPropertyAsText("headerText", "Açıklama");
    colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
    colKazancAciklama.setPropertyAsText("width", "160");
    colKazancAciklama.prepared();

    tblKazancIstisna.addChild(colKazancAciklama);
  }

  
  /**
   * Amount column; widths 300 + 160 + 200 = 660.
   */
  public void doInitcolKazancIstisnaTutari() throws Exception {
    colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
    colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
    colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
    colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKazancIstisnaTutari.setPropertyAsText("width", "200");
    colKazancIstisnaTutari.prepared();

    tblKazancIstisna.addChild(colKazancIstisnaTutari);
  }

  /**
   * Caption at y 538, under the pane, which ends at 537; it is the lowest row on Panel3.
   */
  public void doInitlblToplamKazancIstisna() throws Exception {
    lblToplamKazancIstisna = ComponentWrapper.create("Label");
    lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
    lblToplamKazancIstisna.setPropertyAsText("bounds", "9,538,233,18");
    lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
    lblToplamKazancIstisna.prepared();

    Panel3.addChild(lblToplamKazancIstisna);
  }

  /**
   * Read-only total spanning x 473 to 674.
   */
  public void doInitebToplamKazancIstisna() throws Exception {
    ebToplamKazancIstisna = ComponentWrapper.create("Edit");
    ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
    ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
    ebToplamKazancIstisna.setPropertyAsText("bounds", "473,538,201,18");
    ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
    ebToplamKazancIstisna.prepared();

    Panel3.addChild(ebToplamKazancIstisna);
  }

  /**
   * Fourth page of TabPanel1. Its content panel Panel8 holds label/edit rows, a titled section, a
   * table, two combos and a calculation sub-form.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();

    TabPanel1.addChild(TabPage4);
  }

  /**
   * Rows on this panel put captions at x 10 (width 280) and edits at x 464 (width 210), ending at
   * 674. The short edits for ebIsciSayisi and ebIndirimOrani use x 574 and width 100 to reach the
   * same right edge.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "239,251,239");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();

    TabPage4.addChild(Panel8);
  }

  /**
   * First row, y 10.
   */
  public void doInitlblDonemSafiKazanc() throws Exception {
    lblDonemSafiKazanc = ComponentWrapper.create("Label");
    lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
    lblDonemSafiKazanc.setPropertyAsText("bounds", "10,10,280,18");
    lblDonemSafiKazanc.setPropertyAsText("text", "Dönem Safi Kurum Kazancı");
    lblDonemSafiKazanc.prepared();

    Panel8.addChild(lblDonemSafiKazanc);
  }

  /**
   * Read-only MONEY 14,2 row with tabOrder 9, a value that many read-only edits on this page
   * share.
   */
  public void doInitebDonemSafiKazanc() throws Exception {
    ebDonemSafiKazanc = ComponentWrapper.create("Edit");
    ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
    ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDonemSafiKazanc.setPropertyAsText("bounds", "464,10,210,18");
    ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
    ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebDonemSafiKazanc.prepared();

    Panel8.addChild(ebDonemSafiKazanc);
  }

  /**
   * Row at y 50. The y 30 row between it and the first row is created much later in init(), by
   * doInitlblEnflasyonDuzeltmeFark.
   */
  public void doInitlblDevredenCariZarar() throws Exception {
    lblDevredenCariZarar = ComponentWrapper.create("Label");
    lblDevredenCariZarar.setName("lblDevredenCariZarar");
    lblDevredenCariZarar.setPropertyAsText("bounds", "10,50,280,18");
    lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Yıla Devreden Cari Yıl Zararları");
    lblDevredenCariZarar.prepared();

    Panel8.addChild(lblDevredenCariZarar);
  }

  /**
   * Read-only row at y 50.
   */
  public void doInitebDevredenCariZarar() throws Exception {
    ebDevredenCariZarar = ComponentWrapper.create("Edit");
    ebDevredenCariZarar.setName("ebDevredenCariZarar");
    ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
    ebDevredenCariZarar.setPropertyAsText("bounds", "464,50,210,18");
    ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
    ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
    ebDevredenCariZarar.prepared();

    Panel8.addChild(ebDevredenCariZarar);
  }

  /**
   * Row at y 70.
   */
  public void doInitlblTurkiyeDisi() throws Exception {
    lblTurkiyeDisi = ComponentWrapper.create("Label");
    lblTurkiyeDisi.setName("lblTurkiyeDisi");
    lblTurkiyeDisi.setPropertyAsText("bounds", "10,70,280,18");
    lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
    lblTurkiyeDisi.prepared();

    Panel8.addChild(lblTurkiyeDisi);
  }

  /**
   * Editable input, with no readOnly set, in MONEY 12,2.
   */
  public void doInitebTurkiyeDisi() throws Exception {
    ebTurkiyeDisi = ComponentWrapper.create("Edit");
    ebTurkiyeDisi.setName("ebTurkiyeDisi");
    ebTurkiyeDisi.setPropertyAsText("bounds", "464,70,210,18");
    ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
    ebTurkiyeDisi.prepared();

    Panel8.addChild(ebTurkiyeDisi);
  }

  /**
   * First half of a two-line caption: this text at y 150 (height 16) and lblKazancaIsabetEden at y
   * 165 read as one sentence. eb4325Uygulanacak sits between them at y 163.
   */
  public void doInitlbl4325Uygulanacak() throws Exception {
    lbl4325Uygulanacak = ComponentWrapper.create("Label");
    lbl4325Uygulanacak.setName("lbl4325Uygulanacak");
    lbl4325Uygulanacak.setPropertyAsText("bounds", "10,150,280,16");
    lbl4325Uygulanacak.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında Vergi İndirimi Uygulanacak ");
    lbl4325Uygulanacak.prepared();

    Panel8.addChild(lbl4325Uygulanacak);
  }

  /**
   * Read-only field at y 163, between the two caption lines.
   */
  public void doIniteb4325Uygulanacak() throws Exception {
    eb4325Uygulanacak = ComponentWrapper.create("Edit");
    eb4325Uygulanacak.setName("eb4325Uygulanacak");
    eb4325Uygulanacak.setPropertyAsText("background", "224,224,224");
    eb4325Uygulanacak.setPropertyAsText("bounds", "464,163,210,18");
    eb4325Uygulanacak.setPropertyAsText("format", "MONEY,12,2");
    eb4325Uygulanacak.setPropertyAsText("readOnly", "true");
    eb4325Uygulanacak.prepared();

    Panel8.addChild(eb4325Uygulanacak);
  }

  /**
   * Second line of the caption begun by lbl4325Uygulanacak.
   */
  public void doInitlblKazancaIsabetEden() throws Exception {
    lblKazancaIsabetEden = ComponentWrapper.create("Label");
    lblKazancaIsabetEden.setName("lblKazancaIsabetEden");
    lblKazancaIsabetEden.setPropertyAsText("bounds", "10,165,280,16");
    lblKazancaIsabetEden.setPropertyAsText("text", "Kazanca İsabet Eden Kurumlar Vergisi");
    lblKazancaIsabetEden.prepared();

    Panel8.addChild(lblKazancaIsabetEden);
  }

  /**
   * Row at y 130.
   */
  public void doInitlblIndirimOrani() throws Exception {
    lblIndirimOrani = ComponentWrapper.create("Label");
    lblIndirimOrani.setName("lblIndirimOrani");
    lblIndirimOrani.setPropertyAsText("bounds", "10,130,280,18");
    lblIndirimOrani.setPropertyAsText("text", "İndirim Oranı");
    lblIndirimOrani.prepared();

    Panel8.addChild(lblIndirimOrani);
  }

  /**
   * Short read-only field spanning x 574 to 674. Its format is MONEY 2,1, narrower than the other
   * money fields on the page.
   */
  public void doInitebIndirimOrani() throws Exception {
    ebIndirimOrani = ComponentWrapper.create("Edit");
    ebIndirimOrani.setName("ebIndirimOrani");
    ebIndirimOrani.setPropertyAsText("background", "224,224,224");
    ebIndirimOrani.setPropertyAsText("bounds", "574,130,100,18");
    ebIndirimOrani.setPropertyAsText("format", "MONEY,2,1");
    ebIndirimOrani.setPropertyAsText("readOnly", "true");
    ebIndirimOrani.prepared();

    Panel8.addChild(ebIndirimOrani);
  }

  /**
   * Row at y 203.
   */
  public void doInitlblIndirilecek() throws Exception {
    lblIndirilecek = ComponentWrapper.create("Label");
    lblIndirilecek.setName("lblIndirilecek");
    lblIndirilecek.setPropertyAsText("bounds", "10,203,280,19");
    lblIndirilecek.setPropertyAsText("text", "İndirilecek Kurumlar Vergisi");
    lblIndirilecek.prepared();

    Panel8.addChild(lblIndirilecek);
  }

  /**
   * Read-only field at y 203.
   */
  public void doInitebIndirilecek() throws Exception {
    ebIndirilecek = ComponentWrapper.create("Edit");
    ebIndirilecek.setName("ebIndirilecek");
    ebIndirilecek.setPropertyAsText("background", "224,224,224");
    ebIndirilecek.setPropertyAsText("bounds", "464,203,210,18");
    ebIndirilecek.setPropertyAsText("format", "MONEY,12,2");
    ebIndirilecek.setPropertyAsText("readOnly", "true");
    ebIndirilecek.prepared();

    Panel8.addChild(ebIndirilecek);
  }

  /**
   * Title strip at y 226 for the lower block; Label4 sits inside it.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "239,251,239");
    Panel9.setPropertyAsText("bounds", "9,226,664,18");
    Panel9.prepared();

    Panel8.addChild(Panel9);
  }

  /**
   * (664 - 279) / 2 = 192.5, placed at 193.
   */
  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("alignment", "center");
    Label4.setPropertyAsText("bounds", "193,0,279,18");
    Label4.setPropertyAsText("font", "Tahoma,bold,11");
    Label4.setPropertyAsText("text", " V E R G İ  B İ L D İ R İ M İ ");
    Label4.prepared();

    Panel9.addChild(Label4);
  }

  /**
   * Row at y 245, the first under the title strip.
   */
  public void doInitlblMatrah() throws Exception {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    lblMatrah.setPropertyAsText("bounds", "10,245,280,18");
    lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
    lblMatrah.prepared();

    Panel8.addChild(lblMatrah);
  }

  /**
   * Read-only, with a dataChanged listener registered before prepared(). As with ebKar, any change
   * it reacts to must come from code.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "464,245,210,18");
    ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.setPropertyAsText("tabOrder", "9");
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    ebMatrah.prepared();

    Panel8.addChild(ebMatrah);
  }

  /**
   * Row at y 265.
   */
  public void doInitlblHesaplanan() throws Exception {
    lblHesaplanan = ComponentWrapper.create("Label");
    lblHesaplanan.setName("lblHesaplanan");
    lblHesaplanan.setPropertyAsText("bounds", "10,265,280,18");
    lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
    lblHesaplanan.prepared();

    Panel8.addChild(lblHesaplanan);
  }

  /**
   * Read-only field at y 265.
   */
  public void doInitebHesaplanan() throws Exception {
    ebHesaplanan = ComponentWrapper.create("Edit");
    ebHesaplanan.setName("ebHesaplanan");
    ebHesaplanan.setPropertyAsText("background", "224,224,224");
    ebHesaplanan.setPropertyAsText("bounds", "464,265,210,18");
    ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplanan.setPropertyAsText("readOnly", "true");
    ebHesaplanan.setPropertyAsText("tabOrder", "9");
    ebHesaplanan.prepared();

    Panel8.addChild(ebHesaplanan);
  }

  /**
   * Row at y 285.
   */
  public void doInitlbl4325Indirilecek() throws Exception {
    lbl4325Indirilecek = ComponentWrapper.create("Label");
    lbl4325Indirilecek.setName("lbl4325Indirilecek");
    lbl4325Indirilecek.setPropertyAsText("bounds", "10,285,280,18");
    lbl4325Indirilecek.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirilecek Kurumlar Vergisi");
    lbl4325Indirilecek.prepared();

    Panel8.addChild(lbl4325Indirilecek);
  }

  /**
   * Read-only field in MONEY 12,2.
   */
  public void doIniteb4325Indirilecek() throws Exception {
    eb4325Indirilecek = ComponentWrapper.create("Edit");
    eb4325Indirilecek.setName("eb4325Indirilecek");
    eb4325Indirilecek.setPropertyAsText("background", "224,224,224");
    eb4325Indirilecek.setPropertyAsText("bounds", "464,285,210,18");
    eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
    eb4325Indirilecek.setPropertyAsText("readOnly", "true");
    eb4325Indirilecek.prepared();

    Panel8.addChild(eb4325Indirilecek);
  }

  /**
   * Row at y 430, just under ScrollPane17, which ends at 425 (345 + 80).
   */
  public void doInitlblMahsupToplam() throws Exception {
    lblMahsupToplam = ComponentWrapper.create("Label");
    lblMahsupToplam.setName("lblMahsupToplam");
    lblMahsupToplam.setPropertyAsText("bounds", "10,430,280,18");
    lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
    lblMahsupToplam.prepared();

    Panel8.addChild(lblMahsupToplam);
  }

  /**
   * Read-only field at y 430.
   */
  public void doInitebMahsupToplam() throws Exception {
    ebMahsupToplam = ComponentWrapper.create("Edit");
    ebMahsupToplam.setName("ebMahsupToplam");
    ebMahsupToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupToplam.setPropertyAsText("bounds", "464,430,210,18");
    ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupToplam.setPropertyAsText("readOnly", "true");
    ebMahsupToplam.setPropertyAsText("tabOrder", "9");
    ebMahsupToplam.prepared();

    Panel8.addChild(ebMahsupToplam);
  }

  /**
   * Bold caption at y 470. Its edit is bold too; this row and the one at y 550 are the only bold
   * rows on the page.
   */
  public void doInitlblOdenmesiGereken() throws Exception {
    lblOdenmesiGereken = ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,470,280,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
    lblOdenmesiGereken.prepared();

    Panel8.addChild(lblOdenmesiGereken);
  }

  /**
   * Bold read-only field at y 470.
   */
  public void doInitebOdenmesiGereken() throws Exception {
    ebOdenmesiGereken = ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,470,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
    ebOdenmesiGereken.prepared();

    Panel8.addChild(ebOdenmesiGereken);
  }

  /**
   * Row at y 490.
   */
  public void doInitlblIadeVeVeya() throws Exception {
    lblIadeVeVeya = ComponentWrapper.create("Label");
    lblIadeVeVeya.setName("lblIadeVeVeya");
    lblIadeVeVeya.setPropertyAsText("bounds", "10,490,280,18");
    lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
    lblIadeVeVeya.prepared();

    Panel8.addChild(lblIadeVeVeya);
  }

  /**
   * Read-only field at y 490.
   */
  public void doInitebIadeVeVeya() throws Exception {
    ebIadeVeVeya = ComponentWrapper.create("Edit");
    ebIadeVeVeya.setName("ebIadeVeVeya");
    ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
    ebIadeVeVeya.setPropertyAsText("bounds", "464,490,210,18");
    ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
    ebIadeVeVeya.setPropertyAsText("readOnly", "true");
    ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
    ebIadeVeVeya.prepared();

    Panel8.addChild(ebIadeVeVeya);
  }

  /**
   * Row at y 510.
   */
  public void doInitlblIadeKurumlar() throws Exception {
    lblIadeKurumlar = ComponentWrapper.create("Label");
    lblIadeKurumlar.setName("lblIadeKurumlar");
    lblIadeKurumlar.setPropertyAsText("bounds", "10,510,280,18");
    lblIadeKurumlar.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi");
    lblIadeKurumlar.prepared();

    Panel8.addChild(lblIadeKurumlar);
  }

    /**
     * Declarations for the rest of TabPage4, for TabPage5 and its nested TabPanel5, and for the
     * first widgets on its pages.
     */
    public ComponentWrapper ebIadeKurumlar = null;

    public ComponentWrapper lblIadeGecici = null;

    public ComponentWrapper ebIadeGecici = null;

    public ComponentWrapper lblDamga = null;

    public ComponentWrapper ebDamga = null;

    public ComponentWrapper lblIndirimSonrasi = null;

    public ComponentWrapper ebIndirimSonrasi = null;

    public ComponentWrapper Panel37 = null;

    public ComponentWrapper lbMahsupVergi = null;

    public ComponentWrapper ScrollPane17 = null;

    public ComponentWrapper tblMahsupVergi = null;

    public ComponentWrapper colMahsupTuru = null;

    public ComponentWrapper colMahsupTutari = null;

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper lblKazancTespit = null;

    public ComponentWrapper comboKazancTespit = null;

    public ComponentWrapper lblBilancoTip = null;

    public ComponentWrapper comboBilancoTip = null;

    public ComponentWrapper lblIsciSayisi = null;

    public ComponentWrapper ebIsciSayisi = null;

    public ComponentWrapper lbl4325IndirimeEsas = null;

    public ComponentWrapper eb4325IndirimeEsas = null;

    public ComponentWrapper lbl4325OncekiDonem = null;

    public ComponentWrapper eb4325OncekiDonem = null;

    public ComponentWrapper lblYabanciMahsupEdilemeyen = null;

    public ComponentWrapper ebYabanciMahsupEdilemeyen = null;

    public ComponentWrapper lblEnflasyonDuzeltmeFark = null;

    public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper beanHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdSorumlu = null;

    /**
     * Read-only field at y 510.
     */
    public void doInitebIadeKurumlar() throws Exception {
        ebIadeKurumlar = ComponentWrapper.create("Edit");
        ebIadeKurumlar.setName("ebIadeKurumlar");

        ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
        ebIadeKurumlar.setPropertyAsText("bounds", "464,510,210,18");
        ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKurumlar.setPropertyAsText("readOnly", "true");
        ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
        ebIadeKurumlar.prepared();
        Panel8.addChild(ebIadeKurumlar);
    }

    /**
     * Row at y 530.
     */
    public void doInitlblIadeGecici() throws Exception {
        lblIadeGecici = ComponentWrapper.create("Label");
        lblIadeGecici.setName("lblIadeGecici");

        lblIadeGecici.setPropertyAsText("bounds", "10,530,280,18");
        lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
        lblIadeGecici.prepared();
        Panel8.addChild(lblIadeGecici);
    }

    /**
     * Read-only field at y 530.
     */
    public void doInitebIadeGecici() throws Exception {
        ebIadeGecici = ComponentWrapper.create("Edit");
        ebIadeGecici.setName("ebIadeGecici");

        ebIadeGecici.setPropertyAsText("background", "224,224,224");
        ebIadeGecici.setPropertyAsText("bounds", "464,530,210,18");
        ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
        ebIadeGecici.setPropertyAsText("readOnly", "true");
        ebIadeGecici.setPropertyAsText("tabOrder", "9");
        ebIadeGecici.prepared();
        Panel8.addChild(ebIadeGecici);
    }

    /**
     * Bold caption at y 550.
     */
    public void doInitlblDamga() throws Exception {
        lblDamga = ComponentWrapper.create("Label");
        lblDamga.setName("lblDamga");

        lblDamga.setPropertyAsText("bounds", "10,550,280,18");
        lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamga.setPropertyAsText("text", "Damga Vergisi");
        lblDamga.prepared();
        Panel8.addChild(lblDamga);
    }

    /**
     * Bold read-only field at y 550.
     */
    public void doInitebDamga() throws Exception {
        ebDamga = ComponentWrapper.create("Edit");
        ebDamga.setName("ebDamga");

        ebDamga.setPropertyAsText("background", "224,224,224");
        ebDamga.setPropertyAsText("bounds", "464,550,210,18");
        ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamga.setPropertyAsText("format", "MONEY,14,2");
        ebDamga.setPropertyAsText("readOnly", "true");
        ebDamga.setPropertyAsText("tabOrder", "9");
        ebDamga.prepared();
        Panel8.addChild(ebDamga);
    }

    /**
     * Row at y 305. init() creates it late, although it sits in the middle of the lower block,
     * between 285 and the title strip at 328.
     */
    public void doInitlblIndirimSonrasi() throws Exception {
        lblIndirimSonrasi = ComponentWrapper.create("Label");
        lblIndirimSonrasi.setName("lblIndirimSonrasi");

        lblIndirimSonrasi.setPropertyAsText("bounds", "10,305,280,18");
        lblIndirimSonrasi.setPropertyAsText("text", "İndirim Sonrası Kurumlar Vergisi");
        lblIndirimSonrasi.prepared();
        Panel8.addChild(lblIndirimSonrasi);
    }

    /**
     * Read-only field at y 305.
     */
    public void doInitebIndirimSonrasi() throws Exception {
        ebIndirimSonrasi = ComponentWrapper.create("Edit");
        ebIndirimSonrasi.setName("ebIndirimSonrasi");

        ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
        ebIndirimSonrasi.setPropertyAsText("bounds", "464,305,210,18");
        ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
        ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
        ebIndirimSonrasi.prepared();
        Panel8.addChild(ebIndirimSonrasi);
    }

    /**
     * Title strip at y 328 above ScrollPane17.
     */
    public void doInitPanel37() throws Exception {
        Panel37 = ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");

        Panel37.setPropertyAsText("background", "239,251,239");
        Panel37.setPropertyAsText("bounds", "10,328,664,18");
        Panel37.prepared();
        Panel8.addChild(Panel37);
    }

    /**
     * (664 - 460) / 2 = 102, which centres this label.
     */
    public void doInitlbMahsupVergi() throws Exception {
        lbMahsupVergi = ComponentWrapper.create("Label");
        lbMahsupVergi.setName("lbMahsupVergi");

        lbMahsupVergi.setPropertyAsText("alignment", "center");
        lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");
        lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D İ L E C E K   V E R G İ L E R ");
        lbMahsupVergi.prepared();
        Panel37.addChild(lbMahsupVergi);
    }

    /**
     * Scroll container spanning y 345 to 425.
     */
    public void doInitScrollPane17() throws Exception {
        ScrollPane17 = ComponentWrapper.create("ScrollPane");
        ScrollPane17.setName("ScrollPane17");

        ScrollPane17.setPropertyAsText("bounds", "10,345,664,80");
        ScrollPane17.prepared();
        Panel8.addChild(ScrollPane17);
    }

    /**
     * Editable list with automatic rows; tabOrder 8.
     */
    public void doInittblMahsupVergi() throws Exception {
        tblMahsupVergi = ComponentWrapper.create("Table");
        tblMahsupVergi.setName("tblMahsupVergi");

        tblMahsupVergi.setPropertyAsText("autoDelete", "true");
        tblMahsupVergi.setPropertyAsText("autoInsert", "true");
        tblMahsupVergi.setPropertyAsText("tabOrder", "8");
        tblMahsupVergi.prepared();
        ScrollPane17.addChild(tblMahsupVergi);
    }

    /**
     * LOOKUPEDIT over the mahsupEdilecekVergiler list; widths 400 + 260 = 660.
     */
    public void doInitcolMahsupTuru() throws Exception {
        colMahsupTuru = ComponentWrapper.create("TableColumn");
        colMahsupTuru.setName("colMahsupTuru");

        colMahsupTuru.setPropertyAsText("headerText", "Türü");
        colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
        colMahsupTuru.setPropertyAsText("width", "400");
        colMahsupTuru.prepared();
        tblMahsupVergi.addChild(colMahsupTuru);
    }

    /**
     * Editable amount column in MONEY 12,2.
     */
    public void doInitcolMahsupTutari() throws Exception {
        colMahsupTutari = ComponentWrapper.create("TableColumn");
        colMahsupTutari.setName("colMahsupTutari");

        colMahsupTutari.setPropertyAsText("headerText", "Tutarı");
        colMahsupTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMahsupTutari.setPropertyAsText("width", "260");
        colMahsupTutari.prepared();
        tblMahsupVergi.addChild(colMahsupTutari);
    }

    /**
     * Loads a different sub-form file, gelirVergisiHesaplama.xml, into a 200 by 48 box at y 593 to
     * 641 in the bottom-left corner. No listener is attached to it.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");

        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "10,593,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel8.addChild(beanGelirVergisiHesaplama);
    }

    /**
     * Row at y 570.
     */
    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");

        lblKazancTespit.setPropertyAsText("bounds", "10,570,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel8.addChild(lblKazancTespit);
    }

    /**
     * Standalone Combo. Its lookupDataSource uses the same file, list and field order as a COMBO
     * column type, without the leading COMBO. It is one of the eight wrappers makeTabOrder adds to
     * the focus policy.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");

        comboKazancTespit.setPropertyAsText("bounds", "294,570,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KURUMLAR_4_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel8.addChild(comboKazancTespit);
    }

    /**
     * Created hidden through visible=false.
     */
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");

        lblBilancoTip.setPropertyAsText("bounds", "10,590,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel8.addChild(lblBilancoTip);
    }

    /**
     * Combo over the bilancoTipleri list at y 591, spanning x 294 to 674; it sets no visible
     * property.
     */
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");

        comboBilancoTip.setPropertyAsText("bounds", "294,591,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KURUMLAR_4_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel8.addChild(comboBilancoTip);
    }

    /**
     * Row at y 110.
     */
    public void doInitlblIsciSayisi() throws Exception {
        lblIsciSayisi = ComponentWrapper.create("Label");
        lblIsciSayisi.setName("lblIsciSayisi");

        lblIsciSayisi.setPropertyAsText("bounds", "10,110,280,18");
        lblIsciSayisi.setPropertyAsText("text", "İşçi Sayısı");
        lblIsciSayisi.prepared();
        Panel8.addChild(lblIsciSayisi);
    }

    /**
     * Edit format strings start directly with the kind (NUMBER, right, 6), while table column
     * types put EDIT in front, as in EDIT,NUMBER,right,5.
     */
    public void doInitebIsciSayisi() throws Exception {
        ebIsciSayisi = ComponentWrapper.create("Edit");
        ebIsciSayisi.setName("ebIsciSayisi");

        ebIsciSayisi.setPropertyAsText("bounds", "574,110,100,18");
        ebIsciSayisi.setPropertyAsText("format", "NUMBER,right,6");
        ebIsciSayisi.prepared();
        Panel8.addChild(ebIsciSayisi);
    }

    /**
     * Row at y 90.
     */
    public void doInitlbl4325IndirimeEsas() throws Exception {
        lbl4325IndirimeEsas = ComponentWrapper.create("Label");
        lbl4325IndirimeEsas.setName("lbl4325IndirimeEsas");

        lbl4325IndirimeEsas.setPropertyAsText("bounds", "10,90,280,18");
        lbl4325IndirimeEsas.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
        lbl4325IndirimeEsas.prepared();
        Panel8.addChild(lbl4325IndirimeEsas);
    }

    /**
     * Editable field in MONEY 12,2.
     */
    public void doIniteb4325IndirimeEsas() throws Exception {
        eb4325IndirimeEsas = ComponentWrapper.create("Edit");
        eb4325IndirimeEsas.setName("eb4325IndirimeEsas");

        eb4325IndirimeEsas.setPropertyAsText("bounds", "464,90,210,18");
        eb4325IndirimeEsas.setPropertyAsText("format", "MONEY,12,2");
        eb4325IndirimeEsas.prepared();
        Panel8.addChild(eb4325IndirimeEsas);
    }

    /**
     * Caption 400 wide instead of the 280 used elsewhere on this page, so it ends at 410, before
     * the edit at 464.
     */
    public void doInitlbl4325OncekiDonem() throws Exception {
        lbl4325OncekiDonem = ComponentWrapper.create("Label");
        lbl4325OncekiDonem.setName("lbl4325OncekiDonem");

        lbl4325OncekiDonem.setPropertyAsText("bounds", "10,183,400,18");
        lbl4325OncekiDonem.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında Önceki Yıldan Devreden İndirilecek Kurumlar Vergisi");
        lbl4325OncekiDonem.prepared();
        Panel8.addChild(lbl4325OncekiDonem);
    }

    /**
     * Editable field at y 183.
     */
    public void doIniteb4325OncekiDonem() throws Exception {
        eb4325OncekiDonem = ComponentWrapper.create("Edit");
        eb4325OncekiDonem.setName("eb4325OncekiDonem");

        eb4325OncekiDonem.setPropertyAsText("bounds", "464,183,210,18");
        eb4325OncekiDonem.setPropertyAsText("format", "MONEY,12,2");
        eb4325OncekiDonem.prepared();
        Panel8.addChild(eb4325OncekiDonem);
    }

    /**
     * Caption 441 wide, ending at x 451.
     */
    public void doInitlblYabanciMahsupEdilemeyen() throws Exception {
        lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
        lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");

        lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "10,450,441,18");
        lblYabanciMahsupEdilemeyen.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
        lblYabanciMahsupEdilemeyen.prepared();
        Panel8.addChild(lblYabanciMahsupEdilemeyen);
    }

    /**
     * MONEY 14,2 with tabOrder 9. Unlike the other 14,2 fields on this page, it is not read-only.
     */
    public void doInitebYabanciMahsupEdilemeyen() throws Exception {
        ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
        ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");

        ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds", "464,450,210,18");
        ebYabanciMahsupEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
        ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder", "9");
        ebYabanciMahsupEdilemeyen.prepared();
        Panel8.addChild(ebYabanciMahsupEdilemeyen);
    }

    /**
     * Row at y 30, the second row of the page.
     */
    public void doInitlblEnflasyonDuzeltmeFark() throws Exception {
        lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
        lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");

        lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "10,30,280,18");
        lblEnflasyonDuzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lblEnflasyonDuzeltmeFark.prepared();
        Panel8.addChild(lblEnflasyonDuzeltmeFark);
    }

    /**
     * Editable field in MONEY 12,2.
     */
    public void doInitebEnflasyonDuzeltmeFark() throws Exception {
        ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");

        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "464,30,210,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel8.addChild(ebEnflasyonDuzeltmeFark);
    }

    /**
     * Fifth page of TabPanel1. It holds a nested tab panel rather than fields.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");

        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Panel at 2,2, sized 689 by 618, holding TabPanel5.
     */
    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");

        Panel16.setPropertyAsText("background", "239,251,239");
        Panel16.setPropertyAsText("bounds", "2,2,689,618");
        Panel16.prepared();
        TabPage5.addChild(Panel16);
    }

    /**
     * Second-level tab panel. Its two pages, TabPage6 and TabPage7, are added after selectedIndex
     * 0 is set here.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");

        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel16.addChild(TabPanel5);
    }

    /**
     * First page of TabPanel5. Panel10 holds the titled Panel4 box and beanDuzenleyen.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");

        TabPage6.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    /**
     * Full-size content panel for TabPage6.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");

        Panel10.setPropertyAsText("background", "239,251,239");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage6.addChild(Panel10);
    }

    /**
     * Titled box, 664 by 208, at y 10. Its children are positioned relative to it: rgSifat at
     * 11,16 and beanHSV at 3,38.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");

        Panel4.setPropertyAsText("background", "239,251,239");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    /**
     * Third instance of the identity sub-form, 512 by 157 inside Panel4. It ends at y 195, within
     * the 208-high box. Its title is "?".
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");

        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "239,251,239");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    /**
     * Radio group strip 603 wide. Its two buttons sit side by side at x 0 and 127, each 124 wide.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");

        rgSifat.setPropertyAsText("background", "239,251,239");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    /**
     * Starts selected, so the group carries the value kendisi before the user does anything. The
     * group carries value strings, not the button captions.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");

        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

  /**
   * Declarations for the rest of TabPage6, for TabPage7, for the Ekler page (TabPage8) and its
   * nested tab panels, and for the bank Aktif and Pasif tables.
   */
  public ComponentWrapper rdTemsilci =null;

  public ComponentWrapper beanDuzenleyen =null;

  public ComponentWrapper TabPage7 =null;

  public ComponentWrapper Panel14 =null;

  public ComponentWrapper beanGonderen =null;

  public ComponentWrapper beanYMM =null;

  public ComponentWrapper TabPage8 =null;

  public ComponentWrapper Panel5 =null;

  public ComponentWrapper TabPanel2 =null;

  public ComponentWrapper TabPage9 =null;

  public ComponentWrapper Panel6 =null;

  public ComponentWrapper TabPanel3 =null;

  public ComponentWrapper TabPage10 =null;

  public ComponentWrapper Panel21 =null;

  public ComponentWrapper TabPanel6 =null;

  public ComponentWrapper TabPage11 =null;

  public ComponentWrapper Panel27 =null;

  public ComponentWrapper ScrollPane21 =null;

  public ComponentWrapper tblBankaAktif =null;

  public ComponentWrapper colBAAciklama =null;

  public ComponentWrapper colBACariDonemTP =null;

  public ComponentWrapper colBACariDonemYP =null;

  public ComponentWrapper colBACariDonemTOPLAM =null;

  public ComponentWrapper colBAOncekiDonemTP =null;

  public ComponentWrapper colBAOncekiDonemYP =null;

  public ComponentWrapper colBAOncekiDonemTOPLAM =null;

  public ComponentWrapper Label18 =null;

  public ComponentWrapper ebBankaAktifDipnot =null;

  public ComponentWrapper Label19 =null;

  public ComponentWrapper TabPage12 =null;

  public ComponentWrapper Panel28 =null;

  public ComponentWrapper ScrollPane22 =null;

  public ComponentWrapper tblBankaPasif =null;

  public ComponentWrapper colBPAciklama =null;

  public ComponentWrapper colBPCariDonemTP =null;

  public ComponentWrapper colBPCariDonemYP =null;

  public ComponentWrapper colBPCariDonemTOPLAM =null;

  public ComponentWrapper colBPOncekiDonemTP =null;

  public ComponentWrapper colBPOncekiDonemYP =null;

  /**
   * Second radio button in rgSifat, with value temsilci. makeTabOrder adds both buttons to the
   * focus policy; their tabOrder values are 6 and 7.
   */
  public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);

  }

  /**
   * Fourth identity sub-form, on Panel10 at y 228, under Panel4, which ends at 218 (10 + 208).
   */
  public void doInitbeanDuzenleyen() throws Exception {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "239,251,239");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);

  }

  /**
   * Second page of TabPanel5.
   */
  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    TabPage7.prepared();
    TabPanel5.addChild(TabPage7);

  }

  /**
   * Content panel, 689 by 618, for TabPage7.
   */
  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "239,251,239");
    Panel14.setPropertyAsText("bounds", "0,0,689,618");
    Panel14.prepared();
    TabPage7.addChild(Panel14);

  }

  /**
   * Fifth identity sub-form, at the top of Panel14.
   */
  public void doInitbeanGonderen() throws Exception {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "239,251,239");
    beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel14.addChild(beanGonderen);

  }

  /**
   * Sixth identity sub-form, at y 228 on Panel14, the same spot beanDuzenleyen takes on Panel10.
   */
  public void doInitbeanYMM() throws Exception {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds", "10,228,664,163");
    beanYMM.setPropertyAsText("background", "239,251,239");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel14.addChild(beanYMM);

  }

  /**
   * Sixth page of TabPanel1, headed Ekler. Everything under it is reached through TabPanel2.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);

  }

  /**
   * Content panel, 691 by 606, for TabPage8.
   */
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "239,251,239");
    Panel5.setPropertyAsText("bounds", "0,0,691,606");
    Panel5.prepared();
    TabPage8.addChild(Panel5);

  }

  /**
   * A y of -5 places the tab panel five pixels above the top edge of Panel5. Its eight pages
   * (TabPage9, 31, 32, 33, 34, 35, 36 and 37) are added after selectedIndex 6 is set here.
   */
  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,-5,700,651");
    TabPanel2.setPropertyAsText("selectedIndex", "6");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);

  }

  /**
   * First page of TabPanel2. It leads to the financial statement pages through TabPanel3.
   */
  public void doInitTabPage9() throws Exception {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);

  }

  /**
   * Panel, 741 by 720, that holds TabPanel3.
   */
  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "239,251,239");
    Panel6.setPropertyAsText("bounds", "0,0,741,720");
    Panel6.prepared();
    TabPage9.addChild(Panel6);

  }

  /**
   * Third-level tab panel. Five pages are added later: TabPage10, 15, 19, 23 and 28.
   */
  public void doInitTabPanel3() throws Exception {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel3.setPropertyAsText("selectedIndex", "0");
    TabPanel3.prepared();
    Panel6.addChild(TabPanel3);

  }

  /**
   * First page of TabPanel3. TabPanel6 below it splits the bank statements into four pages.
   */
  public void doInitTabPage10() throws Exception {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);

  }

  /**
   * Content panel for TabPage10.
   */
  public void doInitPanel21() throws Exception {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "239,251,239");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);

  }

  /**
   * Fourth-level tab panel. TabPage11 to 14 are added in order after selectedIndex 3 is set;
   * counting from zero, 3 would be the fourth of them.
   */
  public void doInitTabPanel6() throws Exception {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel6.setPropertyAsText("selectedIndex", "3");
    TabPanel6.prepared();
    Panel21.addChild(TabPanel6);

  }

  /**
   * First page of TabPanel6.
   */
  public void doInitTabPage11() throws Exception {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Aktif");
    TabPage11.prepared();
    TabPanel6.addChild(TabPage11);

  }

  /**
   * Content panel for TabPage11.
   */
  public void doInitPanel27() throws Exception {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "239,251,239");
    Panel27.setPropertyAsText("bounds", "0,0,750,750");
    Panel27.prepared();
    TabPage11.addChild(Panel27);

  }

  /**
   * The statement pages share this layout: a scroll pane at 4,4 sized 662 by 412 (ending at y
   * 416), a "Dipnot :" label at 416, a 60-high note edit from 435 to 495, and a unit note label at
   * 497.
   */
  public void doInitScrollPane21() throws Exception {
    ScrollPane21 = ComponentWrapper.create("ScrollPane");
    ScrollPane21.setName("ScrollPane21");
    ScrollPane21.setPropertyAsText("bounds", "4,4,662,412");
    ScrollPane21.prepared();
    Panel27.addChild(ScrollPane21);

  }

  /**
   * Fixed-structure table: no autoInsert or autoDelete, a read-only lookup description column and
   * a dataChanged listener. tabOrder 4.
   */
  public void doInittblBankaAktif() throws Exception {
    tblBankaAktif = ComponentWrapper.create("Table");
    tblBankaAktif.setName("tblBankaAktif");
    tblBankaAktif.setPropertyAsText("tabOrder", "4");
    tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
    tblBankaAktif.prepared();
    ScrollPane21.addChild(tblBankaAktif);

  }

  /**
   * Read-only LOOKUPEDIT over the bankaAktif list, so the user does not type descriptions.
   */
  public void doInitcolBAAciklama() throws Exception {
    colBAAciklama = ComponentWrapper.create("TableColumn");
    colBAAciklama.setName("colBAAciklama");
    colBAAciklama.setPropertyAsText("headerText", "Açıklama");
    colBAAciklama.setPropertyAsText("readOnly", "true");
    colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,bankaAktif,aciklama,kod");
    colBAAciklama.setPropertyAsText("width", "200");
    colBAAciklama.prepared();
    tblBankaAktif.addChild(colBAAciklama);

  }

  /**
   * Editable column in MONEY 14,0, where most money columns in the form end in 2. The note label
   * under the table says these figures are in thousands.
   */
  public void doInitcolBACariDonemTP() throws Exception {
    colBACariDonemTP = ComponentWrapper.create("TableColumn");
    colBACariDonemTP.setName("colBACariDonemTP");
    colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTP.setPropertyAsText("width", "110");
    colBACariDonemTP.prepared();
    tblBankaAktif.addChild(colBACariDonemTP);

  }

  /**
   * Editable YP column, same format as TP.
   */
  public void doInitcolBACariDonemYP() throws Exception {
    colBACariDonemYP = ComponentWrapper.create("TableColumn");
    colBACariDonemYP.setName("colBACariDonemYP");
    colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemYP.setPropertyAsText("width", "110");
    colBACariDonemYP.prepared();
    tblBankaAktif.addChild(colBACariDonemYP);

  }

  /**
   * Read-only TOPLAM column beside the editable TP and YP columns, so its value can only come from
   * code. Column widths 200 + 6 × 110 = 860, more than the 662-wide pane.
   */
  public void doInitcolBACariDonemTOPLAM() throws Exception {
    colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
    colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTOPLAM.setPropertyAsText("width", "110");
    colBACariDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBACariDonemTOPLAM);

  }

  /**
   * Editable column for the previous period, same format as the current-period TP column.
   */
  public void doInitcolBAOncekiDonemTP() throws Exception {
    colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
    colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTP.setPropertyAsText("width", "110");
    colBAOncekiDonemTP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTP);

  }

  public void doInitcolBAOncekiDonemYP() throws Exception {
    colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
    colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemYP.setPropertyAsText("width", "110");
    colBAOncekiDonemYP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemYP);

  }

  /**
   * Read-only previous-period TOPLAM, mirroring colBACariDonemTOPLAM.
   */
  public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
    colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
    colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colBAOncekiDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);

  }

  /**
   * Unit note at y 497, under the note edit.
   */
  public void doInitLabel18() throws Exception {
    Label18 = ComponentWrapper.create("Label");
    Label18.setName("Label18");
    Label18.setPropertyAsText("bounds", "4,497,662,18");
    Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
    Label18.prepared();
    Panel27.addChild(Label18);

  }

  /**
   * Free-text note box, 662 by 60, at y 435, with no format and tabOrder 15. It is the last of the
   * eight wrappers in makeTabOrder.
   */
  public void doInitebBankaAktifDipnot() throws Exception {
    ebBankaAktifDipnot = ComponentWrapper.create("Edit");
    ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
    ebBankaAktifDipnot.setPropertyAsText("bounds", "4,435,662,60");
    ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaAktifDipnot.prepared();
    Panel27.addChild(ebBankaAktifDipnot);

  }

  /**
   * "Dipnot :" caption at y 416, where the scroll pane ends.
   */
  public void doInitLabel19() throws Exception {
    Label19 = ComponentWrapper.create("Label");
    Label19.setName("Label19");
    Label19.setPropertyAsText("bounds", "4,416,662,18");
    Label19.setPropertyAsText("text", "Dipnot :");
    Label19.prepared();
    Panel27.addChild(Label19);

  }

  /**
   * Second page of TabPanel6.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Pasif");
    TabPage12.prepared();
    TabPanel6.addChild(TabPage12);

  }

  public void doInitPanel28() throws Exception {
    Panel28 = ComponentWrapper.create("Panel");
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "239,251,239");
    Panel28.setPropertyAsText("bounds", "0,0,750,750");
    Panel28.prepared();
    TabPage12.addChild(Panel28);

  }

  /**
   * Same geometry as ScrollPane21.
   */
  public void doInitScrollPane22() throws Exception {
    ScrollPane22 = ComponentWrapper.create("ScrollPane");
    ScrollPane22.setName("ScrollPane22");
    ScrollPane22.setPropertyAsText("bounds", "4,4,662,412");
    ScrollPane22.prepared();
    Panel28.addChild(ScrollPane22);

  }

  /**
   * Same setup as tblBankaAktif, with its own handler name.
   */
  public void doInittblBankaPasif() throws Exception {
    tblBankaPasif = ComponentWrapper.create("Table");
    tblBankaPasif.setName("tblBankaPasif");
    tblBankaPasif.setPropertyAsText("tabOrder", "4");
    tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
    tblBankaPasif.prepared();
    ScrollPane22.addChild(tblBankaPasif);

  }

  /**
   * Read-only lookup over the bankaPasif list.
   */
  public void doInitcolBPAciklama() throws Exception {
    colBPAciklama = ComponentWrapper.create("TableColumn");
    colBPAciklama.setName("colBPAciklama");
    colBPAciklama.setPropertyAsText("headerText", "Açıklama");
    colBPAciklama.setPropertyAsText("readOnly", "true");
    colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,bankaPasif,aciklama,kod");
    colBPAciklama.setPropertyAsText("width", "200");
    colBPAciklama.prepared();
    tblBankaPasif.addChild(colBPAciklama);

  }

  /**
   * Editable current-period TP column, same format as on the Aktif table.
   */
  public void doInitcolBPCariDonemTP() throws Exception {
    colBPCariDonemTP = ComponentWrapper.create("TableColumn");
    colBPCariDonemTP.setName("colBPCariDonemTP");
    colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTP.setPropertyAsText("width", "110");
    colBPCariDonemTP.prepared();
    tblBankaPasif.addChild(colBPCariDonemTP);

  }

  public void doInitcolBPCariDonemYP() throws Exception {
    colBPCariDonemYP = ComponentWrapper.create("TableColumn");
    colBPCariDonemYP.setName("colBPCariDonemYP");
    colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemYP.setPropertyAsText("width", "110");
    colBPCariDonemYP.prepared();
    tblBankaPasif.addChild(colBPCariDonemYP);

  }

  /**
   * Read-only TOPLAM column for the current period.
   */
  public void doInitcolBPCariDonemTOPLAM() throws Exception {
    colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
    colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
    colBPCariDonemTOPLAM.prepared();
    tblBankaPasif.addChild(colBPCariDonemTOPLAM);

  }

  public void doInitcolBPOncekiDonemTP() throws Exception {
    colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
    colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPOncekiDonemTP.setPropertyAsText("width", "110");
    colBPOncekiDonemTP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemTP);

  }

  public void doInitcolBPOncekiDonemYP() throws Exception {
    colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
    colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPOncekiDonemYP.setPropertyAsText("width", "110");
    colBPOncekiDonemYP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemYP);

  }

	/**
	 * Declarations continue: the last bank Pasif column, the Nazım Hesaplar and Solo Gelir Tablosu
	 * pages, and the start of the insurance pages.
	 */
	public ComponentWrapper colBPOncekiDonemTOPLAM = null;

	public ComponentWrapper Label17 = null;

	public ComponentWrapper Label20 = null;

	public ComponentWrapper ebBankaPasifDipnot = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel29 = null;

	public ComponentWrapper ScrollPane23 = null;

	public ComponentWrapper tblBankaNazimHesaplar = null;

	public ComponentWrapper colBNHAciklama = null;

	public ComponentWrapper colBNHCariDonemTP = null;

	public ComponentWrapper colBNHCariDonemYP = null;

	public ComponentWrapper colBNHCariDonemTOPLAM = null;

	public ComponentWrapper colBNHOncekiDonemTP = null;

	public ComponentWrapper colBNHOncekiDonemYP = null;

	public ComponentWrapper colBNHOncekiDonemTOPLAM = null;

	public ComponentWrapper Label16 = null;

	public ComponentWrapper Label21 = null;

	public ComponentWrapper ebBankaNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel30 = null;

	public ComponentWrapper ScrollPane24 = null;

	public ComponentWrapper tblBankaGelirTablosu = null;

	public ComponentWrapper colBGTAciklama = null;

	public ComponentWrapper colBGTCariDonem = null;

	public ComponentWrapper colBGTOncekiDonem = null;

	public ComponentWrapper Label15 = null;

	public ComponentWrapper Label22 = null;

	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper TabPanel7 = null;

	public ComponentWrapper TabPage16 = null;

	public ComponentWrapper Panel32 = null;

	public ComponentWrapper ScrollPane26 = null;

	public ComponentWrapper tblSigortaAktif = null;

	public ComponentWrapper colSAAciklama = null;

	public ComponentWrapper colSACD = null;

	public ComponentWrapper colSAGD = null;

	/**
	 * Last of the six amount columns; read-only like the other TOPLAM column.
	 */
	public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
		colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
		colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBPOncekiDonemTOPLAM.prepared();
		tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
	}

	/**
	 * Unit note on Panel28. Its text differs from Label18 only in naming the Pasif side.
	 */
	public void doInitLabel17() throws Exception {
		Label17 = ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "4,497,662,18");
		Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label17.prepared();
		Panel28.addChild(Label17);
	}

	/**
	 * "Dipnot :" caption at y 416 on Panel28.
	 */
	public void doInitLabel20() throws Exception {
		Label20 = ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds", "4,416,662,18");
		Label20.setPropertyAsText("text", "Dipnot :");
		Label20.prepared();
		Panel28.addChild(Label20);
	}

	/**
	 * Note edit at y 435, tabOrder 15.
	 */
	public void doInitebBankaPasifDipnot() throws Exception {
		ebBankaPasifDipnot = ComponentWrapper.create("Edit");
		ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
		ebBankaPasifDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaPasifDipnot.prepared();
		Panel28.addChild(ebBankaPasifDipnot);
	}

	/**
	 * Third page of TabPanel6.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
		TabPage13.prepared();
		TabPanel6.addChild(TabPage13);
	}

	public void doInitPanel29() throws Exception {
		Panel29 = ComponentWrapper.create("Panel");
		Panel29.setName("Panel29");
		Panel29.setPropertyAsText("background", "239,251,239");
		Panel29.setPropertyAsText("bounds", "0,0,750,750");
		Panel29.prepared();
		TabPage13.addChild(Panel29);
	}

	public void doInitScrollPane23() throws Exception {
		ScrollPane23 = ComponentWrapper.create("ScrollPane");
		ScrollPane23.setName("ScrollPane23");
		ScrollPane23.setPropertyAsText("bounds", "4,4,662,412");
		ScrollPane23.prepared();
		Panel29.addChild(ScrollPane23);
	}

	/**
	 * Same fixed-structure setup as the other bank tables.
	 */
	public void doInittblBankaNazimHesaplar() throws Exception {
		tblBankaNazimHesaplar = ComponentWrapper.create("Table");
		tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
		tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
		tblBankaNazimHesaplar.prepared();
		ScrollPane23.addChild(tblBankaNazimHesaplar);
	}

	/**
	 * Read-only lookup over the bankaNazimHesaplar list.
	 */
	public void doInitcolBNHAciklama() throws Exception {
		colBNHAciklama = ComponentWrapper.create("TableColumn");
		colBNHAciklama.setName("colBNHAciklama");
		colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colBNHAciklama.setPropertyAsText("readOnly", "true");
		colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
		colBNHAciklama.setPropertyAsText("width", "200");
		colBNHAciklama.prepared();
		tblBankaNazimHesaplar.addChild(colBNHAciklama);
	}

	public void doInitcolBNHCariDonemTP() throws Exception {
		colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colBNHCariDonemTP.setName("colBNHCariDonemTP");
		colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemTP.setPropertyAsText("width", "110");
		colBNHCariDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
	}

	public void doInitcolBNHCariDonemYP() throws Exception {
		colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colBNHCariDonemYP.setName("colBNHCariDonemYP");
		colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemYP.setPropertyAsText("width", "110");
		colBNHCariDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
	}

	public void doInitcolBNHCariDonemTOPLAM() throws Exception {
		colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
		colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colBNHCariDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
	}

	public void doInitcolBNHOncekiDonemTP() throws Exception {
		colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
		colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemTP.setPropertyAsText("width", "110");
		colBNHOncekiDonemTP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
	}

	public void doInitcolBNHOncekiDonemYP() throws Exception {
		colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
		colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemYP.setPropertyAsText("width", "110");
		colBNHOncekiDonemYP.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
	}

	/**
	 * Read-only previous-period TOPLAM.
	 */
	public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
		colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colBNHOncekiDonemTOPLAM.prepared();
		tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
	}

	/**
	 * Unit note for the Nazım Hesaplar page.
	 */
	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "4,497,662,18");
		Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		Label16.prepared();
		Panel29.addChild(Label16);
	}

	public void doInitLabel21() throws Exception {
		Label21 = ComponentWrapper.create("Label");
		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds", "4,416,662,18");
		Label21.setPropertyAsText("text", "Dipnot :");
		Label21.prepared();
		Panel29.addChild(Label21);
	}

	public void doInitebBankaNazimHesaplarDipnot() throws Exception {
		ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaNazimHesaplarDipnot.prepared();
		Panel29.addChild(ebBankaNazimHesaplarDipnot);
	}

	/**
	 * Fourth page of TabPanel6.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");
		TabPage14.prepared();
		TabPanel6.addChild(TabPage14);
	}

	public void doInitPanel30() throws Exception {
		Panel30 = ComponentWrapper.create("Panel");
		Panel30.setName("Panel30");
		Panel30.setPropertyAsText("background", "239,251,239");
		Panel30.setPropertyAsText("bounds", "0,0,750,750");
		Panel30.prepared();
		TabPage14.addChild(Panel30);
	}

	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		ScrollPane24.setPropertyAsText("bounds", "4,4,662,412");
		ScrollPane24.prepared();
		Panel30.addChild(ScrollPane24);
	}

	/**
	 * Three-column table: a read-only description plus current and previous period, with no TP/YP
	 * split.
	 */
	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}

	/**
	 * Description 384 wide; 384 + 130 + 130 = 644, which fits the 662 pane.
	 */
	public void doInitcolBGTAciklama() throws Exception {
		colBGTAciklama = ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText("width", "384");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}

	/**
	 * In this table the current period comes before the previous one, as on the other bank pages.
	 */
	public void doInitcolBGTCariDonem() throws Exception {
		colBGTCariDonem = ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "130");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}

	public void doInitcolBGTOncekiDonem() throws Exception {
		colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colBGTOncekiDonem.setName("colBGTOncekiDonem");
		colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTOncekiDonem.setPropertyAsText("width", "130");
		colBGTOncekiDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
	}

	/**
	 * Unit note for the bank income table.
	 */
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "4,497,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
		Label15.prepared();
		Panel30.addChild(Label15);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "4,416,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel30.addChild(Label22);
	}

	public void doInitebBankaGelirTablosuDipnot() throws Exception {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,435,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel30.addChild(ebBankaGelirTablosuDipnot);
	}

	/**
	 * Second page of TabPanel3. TabPanel7 under it holds three insurance pages.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Sigorta");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}

	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "239,251,239");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage15.addChild(Panel22);
	}

	/**
	 * Tab panel, 701 by 651. TabPage16, 17 and 18 are added after selectedIndex 2 is set here.
	 */
	public void doInitTabPanel7() throws Exception {
		TabPanel7 = ComponentWrapper.create("TabPanel");
		TabPanel7.setName("TabPanel7");
		TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
		TabPanel7.setPropertyAsText("selectedIndex", "2");
		TabPanel7.prepared();
		Panel22.addChild(TabPanel7);
	}

	/**
	 * First page of TabPanel7.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Aktif");
		TabPage16.prepared();
		TabPanel7.addChild(TabPage16);
	}

	public void doInitPanel32() throws Exception {
		Panel32 = ComponentWrapper.create("Panel");
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background", "239,251,239");
		Panel32.setPropertyAsText("bounds", "0,0,750,750");
		Panel32.prepared();
		TabPage16.addChild(Panel32);
	}

	public void doInitScrollPane26() throws Exception {
		ScrollPane26 = ComponentWrapper.create("ScrollPane");
		ScrollPane26.setName("ScrollPane26");
		ScrollPane26.setPropertyAsText("bounds", "4,4,662,412");
		ScrollPane26.prepared();
		Panel32.addChild(ScrollPane26);
	}

	/**
	 * Fixed-structure table with a dataChanged listener; tabOrder 4.
	 */
	public void doInittblSigortaAktif() throws Exception {
		tblSigortaAktif = ComponentWrapper.create("Table");
		tblSigortaAktif.setName("tblSigortaAktif");
		tblSigortaAktif.setPropertyAsText("tabOrder", "4");
		tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
		tblSigortaAktif.prepared();
		ScrollPane26.addChild(tblSigortaAktif);
	}

	/**
	 * Lookup over the sigortaAktif list, 420 wide; 420 + 110 + 110 = 640.
	 */
	public void doInitcolSAAciklama() throws Exception {
		colSAAciklama = ComponentWrapper.create("TableColumn");
		colSAAciklama.setName("colSAAciklama");
		colSAAciklama.setPropertyAsText("headerText", "Açıklama");
		colSAAciklama.setPropertyAsText("readOnly", "true");
		colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,sigortaAktif,aciklama,kod");
		colSAAciklama.setPropertyAsText("width", "420");
		colSAAciklama.prepared();
		tblSigortaAktif.addChild(colSAAciklama);
	}

	/**
	 * Current-period column in MONEY 14,0.
	 */
	public void doInitcolSACD() throws Exception {
		colSACD = ComponentWrapper.create("TableColumn");
		colSACD.setName("colSACD");
		colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSACD.setPropertyAsText("width", "110");
		colSACD.prepared();
		tblSigortaAktif.addChild(colSACD);
	}

	/**
	 * Past-period column. Its header says Geçmiş Dönem, where the other statement tables say
	 * Önceki Dönem.
	 */
	public void doInitcolSAGD() throws Exception {
		colSAGD = ComponentWrapper.create("TableColumn");
		colSAGD.setName("colSAGD");
		colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSAGD.setPropertyAsText("width", "110");
		colSAGD.prepared();
		tblSigortaAktif.addChild(colSAGD);
	}

	/**
	 * Declarations for the remaining Tek Düzen Hesap Planı widgets, the Katılım Bankaları pages
	 * and the OFK tables.
	 */
	public ComponentWrapper TabPanel4 = null;

	public ComponentWrapper Panel57 = null;

	public ComponentWrapper tblAyrintiliBilancoPasif = null;

	public ComponentWrapper colABPOncekiDonem = null;

	public ComponentWrapper colABPCariDonem = null;

	public ComponentWrapper Label9 = null;

	public ComponentWrapper Label31 = null;

	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;

	public ComponentWrapper TabPage22 = null;

	public ComponentWrapper Panel20 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTOncekiDonem = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper TabPage23 = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper TabPanel8 = null;

	public ComponentWrapper TabPage24 = null;

	public ComponentWrapper Panel41 = null;

	public ComponentWrapper ScrollPane35 = null;

	public ComponentWrapper tblOFKAktif = null;

	public ComponentWrapper colOFKAAciklama = null;

	public ComponentWrapper colOFKACariDonemTP = null;

	public ComponentWrapper colOFKACariDonemYP = null;

	public ComponentWrapper colOFKACariDonemTOPLAM = null;

	public ComponentWrapper colOFKAOncekiDonemTP = null;

	public ComponentWrapper colOFKAOncekiDonemYP = null;

	public ComponentWrapper colOFKAOncekiDonemTOPLAM = null;

	public ComponentWrapper Label24 = null;

	public ComponentWrapper ebOFKAktifDipnot = null;

	public ComponentWrapper Label25 = null;

	public ComponentWrapper TabPage25 = null;

	public ComponentWrapper Panel42 = null;

	public ComponentWrapper ScrollPane36 = null;

	public ComponentWrapper tblOFKPasif = null;

	public ComponentWrapper colOFKPAciklama = null;

	public ComponentWrapper colOFKPCariDonemTP = null;

	/**
	 * Methods in this block leave their bodies unindented but keep the same sequence. This is the
	 * previous-period column of the Tek Düzen liabilities table, in MONEY 14,2. These tables list
	 * the previous period before the current one.
	 */
	public void doInitcolABPOncekiDonem() throws Exception {
colABPOncekiDonem = ComponentWrapper.create("TableColumn");
colABPOncekiDonem.setName("colABPOncekiDonem");
colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
colABPOncekiDonem.setPropertyAsText("width","140");
colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	/**
	 * Current-period column, same format.
	 */
	public void doInitcolABPCariDonem() throws Exception {
colABPCariDonem = ComponentWrapper.create("TableColumn");
colABPCariDonem.setName("colABPCariDonem");
colABPCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
colABPCariDonem.setPropertyAsText("width","140");
colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

/**
 * Unit note. It says amounts are in YTL rather than thousands, matching the two decimals of these
 * columns.
 */
public void doInitLabel9() throws Exception {
Label9 = ComponentWrapper.create("Label");
Label9.setName("Label9");
Label9.setPropertyAsText("bounds","4,497,662,18");
Label9.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
Label9.prepared();
		Panel57.addChild(Label9);
	}

	/**
	 * "Dipnot :" caption on Panel57.
	 */
	public void doInitLabel31() throws Exception {
Label31 = ComponentWrapper.create("Label");
Label31.setName("Label31");
Label31.setPropertyAsText("bounds","4,416,662,18");
Label31.setPropertyAsText("text","Dipnot :");
Label31.prepared();
		Panel57.addChild(Label31);
	}

	/**
	 * Note edit on Panel57, tabOrder 15.
	 */
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception {
ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,435,662,60");
ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
	}

	/**
	 * Third page of TabPanel4, after TabPage20 and TabPage21.
	 */
	public void doInitTabPage22() throws Exception {
TabPage22 = ComponentWrapper.create("TabPage");
TabPage22.setName("TabPage22");
TabPage22.setPropertyAsText("header","Gelir Tablosu");
TabPage22.prepared();
		TabPanel4.addChild(TabPage22);
	}

	/**
	 * Content panel for TabPage22.
	 */
	public void doInitPanel20() throws Exception {
Panel20 = ComponentWrapper.create("Panel");
Panel20.setName("Panel20");
Panel20.setPropertyAsText("background","239,251,239");
Panel20.setPropertyAsText("bounds","0,0,750,750");
Panel20.prepared();
		TabPage22.addChild(Panel20);
	}

	/**
	 * Scroll container with the shared statement geometry.
	 */
	public void doInitScrollPane58() throws Exception {
ScrollPane58 = ComponentWrapper.create("ScrollPane");
ScrollPane58.setName("ScrollPane58");
ScrollPane58.setPropertyAsText("bounds","4,4,662,412");
ScrollPane58.prepared();
		Panel20.addChild(ScrollPane58);
	}

	/**
	 * tabOrder 14 like the other Tek Düzen tables, against 4 on the bank tables.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only COMBO, not LOOKUPEDIT, over the tdhpGelirTablosu list; widths 364 + 140 + 140 =
	 * 644.
	 */
	public void doInitcolAGTAciklama() throws Exception {
colAGTAciklama = ComponentWrapper.create("TableColumn");
colAGTAciklama.setName("colAGTAciklama");
colAGTAciklama.setPropertyAsText("headerText","Açıklama");
colAGTAciklama.setPropertyAsText("readOnly","true");
colAGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
colAGTAciklama.setPropertyAsText("width","364");
colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * Previous-period column, MONEY 14,2.
	 */
	public void doInitcolAGTOncekiDonem() throws Exception {
colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
colAGTOncekiDonem.setName("colAGTOncekiDonem");
colAGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
colAGTOncekiDonem.setPropertyAsText("width","140");
colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
	}

	/**
	 * Current-period column, MONEY 14,2.
	 */
	public void doInitcolAGTCariDonem() throws Exception {
colAGTCariDonem = ComponentWrapper.create("TableColumn");
colAGTCariDonem.setName("colAGTCariDonem");
colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
colAGTCariDonem.setPropertyAsText("width","140");
colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

/**
 * Unit note in YTL for the income table.
 */
public void doInitLabel3() throws Exception {
Label3 = ComponentWrapper.create("Label");
Label3.setName("Label3");
Label3.setPropertyAsText("bounds","4,497,662,18");
Label3.setPropertyAsText("text","(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
Label3.prepared();
		Panel20.addChild(Label3);
	}

	public void doInitLabel32() throws Exception {
Label32 = ComponentWrapper.create("Label");
Label32.setName("Label32");
Label32.setPropertyAsText("bounds","4,416,662,18");
Label32.setPropertyAsText("text","Dipnot :");
Label32.prepared();
		Panel20.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","4,435,662,60");
ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Fourth page of TabPanel3. TabPanel8 beneath it splits this section into four pages.
	 */
	public void doInitTabPage23() throws Exception {
TabPage23 = ComponentWrapper.create("TabPage");
TabPage23.setName("TabPage23");
TabPage23.setPropertyAsText("header","Katılım Bankaları");
TabPage23.prepared();
		TabPanel3.addChild(TabPage23);
	}

	public void doInitPanel25() throws Exception {
Panel25 = ComponentWrapper.create("Panel");
Panel25.setName("Panel25");
Panel25.setPropertyAsText("background","239,251,239");
Panel25.setPropertyAsText("bounds","0,0,750,750");
Panel25.prepared();
		TabPage23.addChild(Panel25);
	}

	/**
	 * selectedIndex 3 is set while TabPage24 to 27 are still to be added; counting from zero, 3
	 * would be TabPage27.
	 */
	public void doInitTabPanel8() throws Exception {
TabPanel8 = ComponentWrapper.create("TabPanel");
TabPanel8.setName("TabPanel8");
TabPanel8.setPropertyAsText("bounds","0,0,750,750");
TabPanel8.setPropertyAsText("selectedIndex","3");
TabPanel8.prepared();
		Panel25.addChild(TabPanel8);
	}

	/**
	 * First page of TabPanel8.
	 */
	public void doInitTabPage24() throws Exception {
TabPage24 = ComponentWrapper.create("TabPage");
TabPage24.setName("TabPage24");
TabPage24.setPropertyAsText("header","Aktif");
TabPage24.prepared();
		TabPanel8.addChild(TabPage24);
	}

	public void doInitPanel41() throws Exception {
Panel41 = ComponentWrapper.create("Panel");
Panel41.setName("Panel41");
Panel41.setPropertyAsText("background","239,251,239");
Panel41.setPropertyAsText("bounds","0,0,750,750");
Panel41.prepared();
		TabPage24.addChild(Panel41);
	}

	public void doInitScrollPane35() throws Exception {
ScrollPane35 = ComponentWrapper.create("ScrollPane");
ScrollPane35.setName("ScrollPane35");
ScrollPane35.setPropertyAsText("bounds","4,4,662,412");
ScrollPane35.prepared();
		Panel41.addChild(ScrollPane35);
	}

	/**
	 * Same shape as tblBankaAktif, with its own handler name.
	 */
	public void doInittblOFKAktif() throws Exception {
tblOFKAktif = ComponentWrapper.create("Table");
tblOFKAktif.setName("tblOFKAktif");
tblOFKAktif.setPropertyAsText("tabOrder","4");
tblOFKAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOFKAktif_dataChanged"));
tblOFKAktif.prepared();
		ScrollPane35.addChild(tblOFKAktif);
	}

	/**
	 * Read-only lookup over the ofkAktif list.
	 */
	public void doInitcolOFKAAciklama() throws Exception {
colOFKAAciklama = ComponentWrapper.create("TableColumn");
colOFKAAciklama.setName("colOFKAAciklama");
colOFKAAciklama.setPropertyAsText("headerText","Açıklama");
colOFKAAciklama.setPropertyAsText("readOnly","true");
colOFKAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,ofkAktif,aciklama,kod");
colOFKAAciklama.setPropertyAsText("width","200");
colOFKAAciklama.prepared();
		tblOFKAktif.addChild(colOFKAAciklama);
	}

	/**
	 * Editable current-period TP column in MONEY 14,0.
	 */
	public void doInitcolOFKACariDonemTP() throws Exception {
colOFKACariDonemTP = ComponentWrapper.create("TableColumn");
colOFKACariDonemTP.setName("colOFKACariDonemTP");
colOFKACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
colOFKACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKACariDonemTP.setPropertyAsText("width","110");
colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTP);
	}

	public void doInitcolOFKACariDonemYP() throws Exception {
colOFKACariDonemYP = ComponentWrapper.create("TableColumn");
colOFKACariDonemYP.setName("colOFKACariDonemYP");
colOFKACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
colOFKACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKACariDonemYP.setPropertyAsText("width","110");
colOFKACariDonemYP.prepared();
		tblOFKAktif.addChild(colOFKACariDonemYP);
	}

	/**
	 * Read-only current-period TOPLAM.
	 */
	public void doInitcolOFKACariDonemTOPLAM() throws Exception {
colOFKACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
colOFKACariDonemTOPLAM.setName("colOFKACariDonemTOPLAM");
colOFKACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
colOFKACariDonemTOPLAM.setPropertyAsText("readOnly","true");
colOFKACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKACariDonemTOPLAM.setPropertyAsText("width","110");
colOFKACariDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKACariDonemTOPLAM);
	}

	public void doInitcolOFKAOncekiDonemTP() throws Exception {
colOFKAOncekiDonemTP = ComponentWrapper.create("TableColumn");
colOFKAOncekiDonemTP.setName("colOFKAOncekiDonemTP");
colOFKAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
colOFKAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKAOncekiDonemTP.setPropertyAsText("width","110");
colOFKAOncekiDonemTP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTP);
	}

	public void doInitcolOFKAOncekiDonemYP() throws Exception {
colOFKAOncekiDonemYP = ComponentWrapper.create("TableColumn");
colOFKAOncekiDonemYP.setName("colOFKAOncekiDonemYP");
colOFKAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
colOFKAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKAOncekiDonemYP.setPropertyAsText("width","110");
colOFKAOncekiDonemYP.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemYP);
	}

	/**
	 * Read-only previous-period TOPLAM.
	 */
	public void doInitcolOFKAOncekiDonemTOPLAM() throws Exception {
colOFKAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
colOFKAOncekiDonemTOPLAM.setName("colOFKAOncekiDonemTOPLAM");
colOFKAOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
colOFKAOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
colOFKAOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKAOncekiDonemTOPLAM.setPropertyAsText("width","110");
colOFKAOncekiDonemTOPLAM.prepared();
		tblOFKAktif.addChild(colOFKAOncekiDonemTOPLAM);
	}

/**
 * Note text identical to Label18 on the bank Aktif page.
 */
public void doInitLabel24() throws Exception {
Label24 = ComponentWrapper.create("Label");
Label24.setName("Label24");
Label24.setPropertyAsText("bounds","4,497,662,18");
Label24.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
Label24.prepared();
		Panel41.addChild(Label24);
	}

	/**
	 * Note edit, tabOrder 15.
	 */
	public void doInitebOFKAktifDipnot() throws Exception {
ebOFKAktifDipnot = ComponentWrapper.create("Edit");
ebOFKAktifDipnot.setName("ebOFKAktifDipnot");
ebOFKAktifDipnot.setPropertyAsText("bounds","4,435,662,60");
ebOFKAktifDipnot.setPropertyAsText("tabOrder","15");
ebOFKAktifDipnot.prepared();
		Panel41.addChild(ebOFKAktifDipnot);
	}

	/**
	 * "Dipnot :" caption, created here after the note edit.
	 */
	public void doInitLabel25() throws Exception {
Label25 = ComponentWrapper.create("Label");
Label25.setName("Label25");
Label25.setPropertyAsText("bounds","4,416,662,18");
Label25.setPropertyAsText("text","Dipnot :");
Label25.prepared();
		Panel41.addChild(Label25);
	}

	/**
	 * Second page of TabPanel8.
	 */
	public void doInitTabPage25() throws Exception {
TabPage25 = ComponentWrapper.create("TabPage");
TabPage25.setName("TabPage25");
TabPage25.setPropertyAsText("header","Pasif");
TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
	}

	public void doInitPanel42() throws Exception {
Panel42 = ComponentWrapper.create("Panel");
Panel42.setName("Panel42");
Panel42.setPropertyAsText("background","239,251,239");
Panel42.setPropertyAsText("bounds","0,0,750,750");
Panel42.prepared();
		TabPage25.addChild(Panel42);
	}

	public void doInitScrollPane36() throws Exception {
ScrollPane36 = ComponentWrapper.create("ScrollPane");
ScrollPane36.setName("ScrollPane36");
ScrollPane36.setPropertyAsText("bounds","4,4,662,412");
ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
	}

	/**
	 * Fixed-structure table with a dataChanged listener.
	 */
	public void doInittblOFKPasif() throws Exception {
tblOFKPasif = ComponentWrapper.create("Table");
tblOFKPasif.setName("tblOFKPasif");
tblOFKPasif.setPropertyAsText("tabOrder","4");
tblOFKPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
	}

	/**
	 * Read-only lookup over the ofkPasif list.
	 */
	public void doInitcolOFKPAciklama() throws Exception {
colOFKPAciklama = ComponentWrapper.create("TableColumn");
colOFKPAciklama.setName("colOFKPAciklama");
colOFKPAciklama.setPropertyAsText("headerText","Açıklama");
colOFKPAciklama.setPropertyAsText("readOnly","true");
colOFKPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,ofkPasif,aciklama,kod");
colOFKPAciklama.setPropertyAsText("width","200");
colOFKPAciklama.prepared();
		tblOFKPasif.addChild(colOFKPAciklama);
	}

	/**
	 * Editable current-period TP column.
	 */
	public void doInitcolOFKPCariDonemTP() throws Exception {
colOFKPCariDonemTP = ComponentWrapper.create("TableColumn");
colOFKPCariDonemTP.setName("colOFKPCariDonemTP");
colOFKPCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
colOFKPCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
colOFKPCariDonemTP.setPropertyAsText("width","110");
colOFKPCariDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTP);
	}

    /**
     * Declarations for the remaining OFK Pasif columns, the Bilanço Dışı and Gelir Tablosu pages,
     * and the Yatırım Fonları containers.
     */
    public ComponentWrapper colOFKPCariDonemYP = null;

    public ComponentWrapper colOFKPCariDonemTOPLAM = null;

    public ComponentWrapper colOFKPOncekiDonemTP = null;

    public ComponentWrapper colOFKPOncekiDonemYP = null;

    public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;

    public ComponentWrapper Label40 = null;

    public ComponentWrapper Label41 = null;

    public ComponentWrapper ebOFKPasifDipnot = null;

    public ComponentWrapper TabPage26 = null;

    public ComponentWrapper Panel43 = null;

    public ComponentWrapper ScrollPane37 = null;

    public ComponentWrapper tblOFKNazimHesaplar = null;

    public ComponentWrapper colOFKNHAciklama = null;

    public ComponentWrapper colOFKNHCariDonemTP = null;

    public ComponentWrapper colOFKNHCariDonemYP = null;

    public ComponentWrapper colOFKNHCariDonemTOPLAM = null;

    public ComponentWrapper colOFKNHOncekiDonemTP = null;

    public ComponentWrapper colOFKNHOncekiDonemYP = null;

    public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;

    public ComponentWrapper Label42 = null;

    public ComponentWrapper Label43 = null;

    public ComponentWrapper ebOFKNazimHesaplarDipnot = null;

    public ComponentWrapper TabPage27 = null;

    public ComponentWrapper Panel44 = null;

    public ComponentWrapper ScrollPane38 = null;

    public ComponentWrapper tblOFKGelirTablosu = null;

    public ComponentWrapper colOFKGTAciklama = null;

    public ComponentWrapper colOFKGTCariDonem = null;

    public ComponentWrapper colOFKGTOncekiDonem = null;

    public ComponentWrapper Label44 = null;

    public ComponentWrapper Label45 = null;

    public ComponentWrapper ebOFKGelirTablosuDipnot = null;

    public ComponentWrapper TabPage28 = null;

    public ComponentWrapper Panel26 = null;

    public ComponentWrapper TabPanel9 = null;

    public void doInitcolOFKPCariDonemYP() throws Exception {
        colOFKPCariDonemYP = ComponentWrapper.create("TableColumn");
        colOFKPCariDonemYP.setName("colOFKPCariDonemYP");
        colOFKPCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
        colOFKPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKPCariDonemYP.setPropertyAsText("width", "110");
        colOFKPCariDonemYP.prepared();
        tblOFKPasif.addChild(colOFKPCariDonemYP);
    }

    /**
     * Read-only current-period TOPLAM.
     */
    public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
        colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
        colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
        colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
        colOFKPCariDonemTOPLAM.prepared();
        tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
    }

    public void doInitcolOFKPOncekiDonemTP() throws Exception {
        colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
        colOFKPOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
        colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
        colOFKPOncekiDonemTP.prepared();
        tblOFKPasif.addChild(colOFKPOncekiDonemTP);
    }

    public void doInitcolOFKPOncekiDonemYP() throws Exception {
        colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
        colOFKPOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
        colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
        colOFKPOncekiDonemYP.prepared();
        tblOFKPasif.addChild(colOFKPOncekiDonemYP);
    }

    /**
     * Read-only previous-period TOPLAM.
     */
    public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
        colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colOFKPOncekiDonemTOPLAM.prepared();
        tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
    }

    /**
     * Unit note for the OFK Pasif page.
     */
    public void doInitLabel40() throws Exception {
        Label40 = ComponentWrapper.create("Label");
        Label40.setName("Label40");
        Label40.setPropertyAsText("bounds", "4,497,662,18");
        Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label40.prepared();
        Panel42.addChild(Label40);
    }

    public void doInitLabel41() throws Exception {
        Label41 = ComponentWrapper.create("Label");
        Label41.setName("Label41");
        Label41.setPropertyAsText("bounds", "4,416,662,18");
        Label41.setPropertyAsText("text", "Dipnot :");
        Label41.prepared();
        Panel42.addChild(Label41);
    }

    public void doInitebOFKPasifDipnot() throws Exception {
        ebOFKPasifDipnot = ComponentWrapper.create("Edit");
        ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
        ebOFKPasifDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKPasifDipnot.prepared();
        Panel42.addChild(ebOFKPasifDipnot);
    }

    public void doInitTabPage26() throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header", "Bilan\u00e7o D\u0131\u015f\u0131 Hesaplar");
        TabPage26.prepared();
        TabPanel8.addChild(TabPage26);
    }

    public void doInitPanel43() throws Exception {
        Panel43 = ComponentWrapper.create("Panel");
        Panel43.setName("Panel43");
        Panel43.setPropertyAsText("background", "239,251,239");
        Panel43.setPropertyAsText("bounds", "0,0,750,750");
        Panel43.prepared();
        TabPage26.addChild(Panel43);
    }

    public void doInitScrollPane37() throws Exception {
        ScrollPane37 = ComponentWrapper.create("ScrollPane");
        ScrollPane37.setName("ScrollPane37");
        ScrollPane37.setPropertyAsText("bounds", "4,4,662,412");
        ScrollPane37.prepared();
        Panel43.addChild(ScrollPane37);
    }

    /**
     * Fixed-structure table with its own handler name.
     */
    public void doInittblOFKNazimHesaplar() throws Exception {
        tblOFKNazimHesaplar = ComponentWrapper.create("Table");
        tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
        tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
        tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
        tblOFKNazimHesaplar.prepared();
        ScrollPane37.addChild(tblOFKNazimHesaplar);
    }

    /**
     * Read-only lookup over the ofkNazimHesaplar list.
     */
    public void doInitcolOFKNHAciklama() throws Exception {
        colOFKNHAciklama = ComponentWrapper.create("TableColumn");
        colOFKNHAciklama.setName("colOFKNHAciklama");
        colOFKNHAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colOFKNHAciklama.setPropertyAsText("readOnly", "true");
        colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
        colOFKNHAciklama.setPropertyAsText("width", "200");
        colOFKNHAciklama.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
    }

    public void doInitcolOFKNHCariDonemTP() throws Exception {
        colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
        colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
        colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
        colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKNHCariDonemTP.setPropertyAsText("width", "110");
        colOFKNHCariDonemTP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
    }

    public void doInitcolOFKNHCariDonemYP() throws Exception {
        colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
        colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
        colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
        colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKNHCariDonemYP.setPropertyAsText("width", "110");
        colOFKNHCariDonemYP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
    }

    /**
     * Read-only current-period TOPLAM.
     */
    public void doInitcolOFKNHCariDonemTOPLAM() throws Exception {
        colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
        colOFKNHCariDonemTOPLAM.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
    }

    public void doInitcolOFKNHOncekiDonemTP() throws Exception {
        colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
        colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
        colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
        colOFKNHOncekiDonemTP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
    }

    public void doInitcolOFKNHOncekiDonemYP() throws Exception {
        colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
        colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
        colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
        colOFKNHOncekiDonemYP.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
    }

    public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception {
        colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colOFKNHOncekiDonemTOPLAM.prepared();
        tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
    }

    /**
     * Unit note for the Bilanço Dışı page.
     */
    public void doInitLabel42() throws Exception {
        Label42 = ComponentWrapper.create("Label");
        Label42.setName("Label42");
        Label42.setPropertyAsText("bounds", "4,497,662,18");
        Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label42.prepared();
        Panel43.addChild(Label42);
    }

    public void doInitLabel43() throws Exception {
        Label43 = ComponentWrapper.create("Label");
        Label43.setName("Label43");
        Label43.setPropertyAsText("bounds", "4,416,662,18");
        Label43.setPropertyAsText("text", "Dipnot :");
        Label43.prepared();
        Panel43.addChild(Label43);
    }

    public void doInitebOFKNazimHesaplarDipnot() throws Exception {
        ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
        ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
        ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKNazimHesaplarDipnot.prepared();
        Panel43.addChild(ebOFKNazimHesaplarDipnot);
    }

    /**
     * Fourth page of TabPanel8.
     */
    public void doInitTabPage27() throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header", "Gelir Tablosu");
        TabPage27.prepared();
        TabPanel8.addChild(TabPage27);
    }

    public void doInitPanel44() throws Exception {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "239,251,239");
        Panel44.setPropertyAsText("bounds", "0,0,750,750");
        Panel44.prepared();
        TabPage27.addChild(Panel44);
    }

    public void doInitScrollPane38() throws Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "4,4,662,412");
        ScrollPane38.prepared();
        Panel44.addChild(ScrollPane38);
    }

    /**
     * Three-column income table with a dataChanged listener.
     */
    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * Lookup over the ofkGelirTablosu list; widths 384 + 130 + 130 = 644.
     */
    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_4_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "384");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTCariDonem.setPropertyAsText("width", "130");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    public void doInitcolOFKGTOncekiDonem() throws Exception {
        colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
        colOFKGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
        colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colOFKGTOncekiDonem.setPropertyAsText("width", "130");
        colOFKGTOncekiDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
    }

    /**
     * Unit note for the OFK income page.
     */
    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "4,497,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
        Label44.prepared();
        Panel44.addChild(Label44);
    }

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "4,416,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel44.addChild(Label45);
    }

    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel44.addChild(ebOFKGelirTablosuDipnot);
    }

    /**
     * Fifth page of TabPanel3.
     */
    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header", "Yat\u0131r\u0131m Fonlar\u0131");
        TabPage28.prepared();
        TabPanel3.addChild(TabPage28);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "239,251,239");
        Panel26.setPropertyAsText("bounds", "0,0,750,750");
        Panel26.prepared();
        TabPage28.addChild(Panel26);
    }

    /**
     * Tab panel for the fund statements. TabPage29 and TabPage30 are added afterwards; counting
     * from zero, selectedIndex 1 would be the second of them.
     */
    public void doInitTabPanel9() throws Exception {
        TabPanel9 = ComponentWrapper.create("TabPanel");
        TabPanel9.setName("TabPanel9");
        TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel9.setPropertyAsText("selectedIndex", "1");
        TabPanel9.prepared();
        Panel26.addChild(TabPanel9);
    }

	/**
	 * Declarations for the fund pages, the Kar Dağıtım page and the first İşletme Hesabı Özeti
	 * columns.
	 */
	public ComponentWrapper TabPage29 =null;

	public ComponentWrapper Panel61 =null;

	public ComponentWrapper ScrollPane63 =null;

	public ComponentWrapper tblYatirimBilanco =null;

	public ComponentWrapper colYBAciklama =null;

	public ComponentWrapper colYBOncekiDonem =null;

	public ComponentWrapper colYBCariDonem =null;

	public ComponentWrapper Label14 =null;

	public ComponentWrapper Label63 =null;

	public ComponentWrapper ebYatirimBilancoDipnot =null;

	public ComponentWrapper TabPage30 =null;

	public ComponentWrapper Panel62 =null;

	public ComponentWrapper ScrollPane64 =null;

	public ComponentWrapper tblYatirimGelirTablosu =null;

	public ComponentWrapper colYGTAciklama =null;

	public ComponentWrapper colYGTOncekiDonem =null;

	public ComponentWrapper colYGTCariDonem =null;

	public ComponentWrapper Label6 =null;

	public ComponentWrapper Label64 =null;

	public ComponentWrapper ebYatirimGelirTablosuDipnot =null;

	public ComponentWrapper TabPage31 =null;

	public ComponentWrapper Panel24 =null;

	public ComponentWrapper ScrollPane61 =null;

	public ComponentWrapper tblKarDagitim =null;

	public ComponentWrapper colKDAciklama =null;

	public ComponentWrapper colKDOncekiDonem =null;

	public ComponentWrapper colKDCariDonem =null;

	public ComponentWrapper Label29 =null;

	public ComponentWrapper tablo3BaslikPanel3 =null;

	public ComponentWrapper lblTablo3Baslik3 =null;

	public ComponentWrapper TabPage32 =null;

	public ComponentWrapper Panel7 =null;

	public ComponentWrapper tablo3BaslikPanel2 =null;

	public ComponentWrapper lblTablo3Baslik2 =null;

	public ComponentWrapper ScrollPane5 =null;

	public ComponentWrapper tblIsletmeHesapOzeti =null;

	public ComponentWrapper colIHOUnvan =null;

	public ComponentWrapper colIHODonemBasiEmtia =null;

/**
 * Methods in this block put the opening brace on its own line; the steps are the same. First page
 * of TabPanel9.
 */
public void doInitTabPage29() throws Exception
{
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header","Bilanço");
	TabPage29.prepared();
	TabPanel9.addChild(TabPage29);
}

public void doInitPanel61() throws Exception
{
		Panel61 = ComponentWrapper.create("Panel");
		Panel61.setName("Panel61");
		Panel61.setPropertyAsText("background","239,251,239");
		Panel61.setPropertyAsText("bounds","0,0,750,750");
	Panel61.prepared();
	TabPage29.addChild(Panel61);
}

public void doInitScrollPane63() throws Exception
{
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds","4,4,662,412");
	ScrollPane63.prepared();
	Panel61.addChild(ScrollPane63);
}

/**
 * Fund balance table with tabOrder 14 and a dataChanged listener.
 */
public void doInittblYatirimBilanco() throws Exception
{
		tblYatirimBilanco = ComponentWrapper.create("Table");
		tblYatirimBilanco.setName("tblYatirimBilanco");
		tblYatirimBilanco.setPropertyAsText("tabOrder","14");
		tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
	tblYatirimBilanco.prepared();
	ScrollPane63.addChild(tblYatirimBilanco);
}

/**
 * Read-only COMBO over the yatirimBilanco list.
 */
public void doInitcolYBAciklama() throws Exception
{
		colYBAciklama = ComponentWrapper.create("TableColumn");
		colYBAciklama.setName("colYBAciklama");
		colYBAciklama.setPropertyAsText("headerText","Açıklama");
		colYBAciklama.setPropertyAsText("readOnly","true");
		colYBAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,yatirimBilanco,aciklama,kod");
		colYBAciklama.setPropertyAsText("width","364");
	colYBAciklama.prepared();
	tblYatirimBilanco.addChild(colYBAciklama);
}

public void doInitcolYBOncekiDonem() throws Exception
{
		colYBOncekiDonem = ComponentWrapper.create("TableColumn");
		colYBOncekiDonem.setName("colYBOncekiDonem");
		colYBOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colYBOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBOncekiDonem.setPropertyAsText("width","140");
	colYBOncekiDonem.prepared();
	tblYatirimBilanco.addChild(colYBOncekiDonem);
}

public void doInitcolYBCariDonem() throws Exception
{
		colYBCariDonem = ComponentWrapper.create("TableColumn");
		colYBCariDonem.setName("colYBCariDonem");
		colYBCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYBCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYBCariDonem.setPropertyAsText("width","140");
	colYBCariDonem.prepared();
	tblYatirimBilanco.addChild(colYBCariDonem);
}

/**
 * Unit note in YTL.
 */
public void doInitLabel14() throws Exception
{
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds","4,497,662,18");
		Label14.setPropertyAsText("text","(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
	Label14.prepared();
	Panel61.addChild(Label14);
}

public void doInitLabel63() throws Exception
{
		Label63 = ComponentWrapper.create("Label");
		Label63.setName("Label63");
		Label63.setPropertyAsText("bounds","4,416,662,18");
		Label63.setPropertyAsText("text","Dipnot :");
	Label63.prepared();
	Panel61.addChild(Label63);
}

public void doInitebYatirimBilancoDipnot() throws Exception
{
		ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
		ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
		ebYatirimBilancoDipnot.setPropertyAsText("bounds","4,435,662,60");
		ebYatirimBilancoDipnot.setPropertyAsText("tabOrder","15");
	ebYatirimBilancoDipnot.prepared();
	Panel61.addChild(ebYatirimBilancoDipnot);
}

public void doInitTabPage30() throws Exception
{
		TabPage30 = ComponentWrapper.create("TabPage");
		TabPage30.setName("TabPage30");
		TabPage30.setPropertyAsText("header","Gelir Tablosu");
	TabPage30.prepared();
	TabPanel9.addChild(TabPage30);
}

/**
 * Panel62 sits at 2,2 and is 741 by 720. Its children are shifted two pixels up from the sibling
 * pages: the scroll pane at y 2, "Dipnot :" at 414, the note edit at 433 and the unit note at 495,
 * against 4, 416, 435 and 497 elsewhere.
 */
public void doInitPanel62() throws Exception
{
		Panel62 = ComponentWrapper.create("Panel");
		Panel62.setName("Panel62");
		Panel62.setPropertyAsText("background","239,251,239");
		Panel62.setPropertyAsText("bounds","2,2,741,720");
	Panel62.prepared();
	TabPage30.addChild(Panel62);
}

public void doInitScrollPane64() throws Exception
{
		ScrollPane64 = ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds","2,2,662,412");
	ScrollPane64.prepared();
	Panel62.addChild(ScrollPane64);
}

/**
 * Fund income table with tabOrder 14 and a dataChanged listener.
 */
public void doInittblYatirimGelirTablosu() throws Exception
{
		tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
	tblYatirimGelirTablosu.prepared();
	ScrollPane64.addChild(tblYatirimGelirTablosu);
}

/**
 * Read-only COMBO over the yatirimGelirTablosu list.
 */
public void doInitcolYGTAciklama() throws Exception
{
		colYGTAciklama = ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly","true");
		colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width","364");
	colYGTAciklama.prepared();
	tblYatirimGelirTablosu.addChild(colYGTAciklama);
}

public void doInitcolYGTOncekiDonem() throws Exception
{
		colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colYGTOncekiDonem.setName("colYGTOncekiDonem");
		colYGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTOncekiDonem.setPropertyAsText("width","140");
	colYGTOncekiDonem.prepared();
	tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
}

public void doInitcolYGTCariDonem() throws Exception
{
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width","140");
	colYGTCariDonem.prepared();
	tblYatirimGelirTablosu.addChild(colYGTCariDonem);
}

public void doInitLabel6() throws Exception
{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","2,495,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
	Label6.prepared();
	Panel62.addChild(Label6);
}

public void doInitLabel64() throws Exception
{
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","2,414,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
	Label64.prepared();
	Panel62.addChild(Label64);
}

public void doInitebYatirimGelirTablosuDipnot() throws Exception
{
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","2,433,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
	ebYatirimGelirTablosuDipnot.prepared();
	Panel62.addChild(ebYatirimGelirTablosuDipnot);
}

/**
 * Second page of TabPanel2.
 */
public void doInitTabPage31() throws Exception
{
		TabPage31 = ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header","Kar Dağıtım Tablosu");
	TabPage31.prepared();
	TabPanel2.addChild(TabPage31);
}

/**
 * Content panel, 691 by 606, for TabPage31.
 */
public void doInitPanel24() throws Exception
{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","239,251,239");
		Panel24.setPropertyAsText("bounds","0,0,691,606");
	Panel24.prepared();
	TabPage31.addChild(Panel24);
}

/**
 * Scroll pane spanning y 29 to 539 (29 + 510), under the title strip at 10 to 28; the unit note
 * Label29 starts at 539.
 */
public void doInitScrollPane61() throws Exception
{
		ScrollPane61 = ComponentWrapper.create("ScrollPane");
		ScrollPane61.setName("ScrollPane61");
		ScrollPane61.setPropertyAsText("bounds","10,29,660,510");
	ScrollPane61.prepared();
	Panel24.addChild(ScrollPane61);
}

/**
 * Table with tabOrder 14 and a dataChanged listener.
 */
public void doInittblKarDagitim() throws Exception
{
		tblKarDagitim = ComponentWrapper.create("Table");
		tblKarDagitim.setName("tblKarDagitim");
		tblKarDagitim.setPropertyAsText("tabOrder","14");
		tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
	tblKarDagitim.prepared();
	ScrollPane61.addChild(tblKarDagitim);
}

/**
 * Read-only COMBO over the karDagitim list, 362 wide.
 */
public void doInitcolKDAciklama() throws Exception
{
		colKDAciklama = ComponentWrapper.create("TableColumn");
		colKDAciklama.setName("colKDAciklama");
		colKDAciklama.setPropertyAsText("headerText","Açıklama");
		colKDAciklama.setPropertyAsText("readOnly","true");
		colKDAciklama.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,karDagitim,aciklama,kod");
		colKDAciklama.setPropertyAsText("width","362");
	colKDAciklama.prepared();
	tblKarDagitim.addChild(colKDAciklama);
}

/**
 * MONEY 14,4. These two KD columns are the only ones in the form that end in 4.
 */
public void doInitcolKDOncekiDonem() throws Exception
{
		colKDOncekiDonem = ComponentWrapper.create("TableColumn");
		colKDOncekiDonem.setName("colKDOncekiDonem");
		colKDOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colKDOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDOncekiDonem.setPropertyAsText("width","140");
	colKDOncekiDonem.prepared();
	tblKarDagitim.addChild(colKDOncekiDonem);
}

public void doInitcolKDCariDonem() throws Exception
{
		colKDCariDonem = ComponentWrapper.create("TableColumn");
		colKDCariDonem.setName("colKDCariDonem");
		colKDCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colKDCariDonem.setPropertyAsText("type","EDIT,MONEY,14,4");
		colKDCariDonem.setPropertyAsText("width","140");
	colKDCariDonem.prepared();
	tblKarDagitim.addChild(colKDCariDonem);
}

/**
 * Unit note at y 539, 660 wide, matching the scroll pane above.
 */
public void doInitLabel29() throws Exception
{
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		Label29.setPropertyAsText("bounds","10,539,660,18");
		Label29.setPropertyAsText("text","(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
	Label29.prepared();
	Panel24.addChild(Label29);
}

/**
 * Title strip, created in init() after the table. Its 10 to 28 band sits above the scroll pane at
 * 29.
 */
public void doInittablo3BaslikPanel3() throws Exception
{
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,660,18");
	tablo3BaslikPanel3.prepared();
	Panel24.addChild(tablo3BaslikPanel3);
}

/**
 * (660 - 618) / 2 = 21, which centres the label in the strip.
 */
public void doInitlblTablo3Baslik3() throws Exception
{
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","K A R   D A Ğ I T I M   T A B L O S U");
	lblTablo3Baslik3.prepared();
	tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
}

/**
 * Third page of TabPanel2.
 */
public void doInitTabPage32() throws Exception
{
		TabPage32 = ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header","İşletme Hesabı Özeti");
	TabPage32.prepared();
	TabPanel2.addChild(TabPage32);
}

public void doInitPanel7() throws Exception
{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","239,251,239");
		Panel7.setPropertyAsText("bounds","0,0,691,621");
	Panel7.prepared();
	TabPage32.addChild(Panel7);
}

public void doInittablo3BaslikPanel2() throws Exception
{
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,660,18");
	tablo3BaslikPanel2.prepared();
	Panel7.addChild(tablo3BaslikPanel2);
}

public void doInitlblTablo3Baslik2() throws Exception
{
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
	lblTablo3Baslik2.prepared();
	tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}

/**
 * Scroll pane spanning y 28 to 558.
 */
public void doInitScrollPane5() throws Exception
{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,660,530");
	ScrollPane5.prepared();
	Panel7.addChild(ScrollPane5);
}

/**
 * Editable list with automatic rows and a dataChanged listener. Its nine columns are 100 wide
 * each, totalling 900, wider than the 660-wide pane.
 */
public void doInittblIsletmeHesapOzeti() throws Exception
{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
	tblIsletmeHesapOzeti.prepared();
	ScrollPane5.addChild(tblIsletmeHesapOzeti);
}

/**
 * Free-text column with 60 in the length slot.
 */
public void doInitcolIHOUnvan() throws Exception
{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","İktisadi İşletmenin & Unvanı");
		colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width","100");
	colIHOUnvan.prepared();
	tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}

/**
 * Editable amount column in MONEY 12,2.
 */
public void doInitcolIHODonemBasiEmtia() throws Exception
{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
	colIHODonemBasiEmtia.prepared();
	tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}

    /**
     * Remaining columns of tblIsletmeHesapOzeti, created in init() in the order listed here.
     */
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

    public ComponentWrapper colIHOGider = null;

    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;

    public ComponentWrapper colIHODigerGelir = null;

    public ComponentWrapper colIHODonemSonuEmtia = null;

    public ComponentWrapper colIHOZarar = null;

    /**
     * Editable amount column, MONEY 12,2.
     */
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * Read-only result column in the wider MONEY 14,2 format; it can only be filled from code.
     * Together with colIHOKar it closes each row.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public ComponentWrapper colIHOKar = null;

    /**
     * Read-only result column, set up exactly like colIHOZarar.
     */
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public ComponentWrapper TabPage33 = null;

    /**
     * Fourth page of TabPanel2.
     */
    public void doInitTabPage33() throws Exception {
        TabPage33 = ComponentWrapper.create("TabPage");
        TabPage33.setName("TabPage33");
        TabPage33.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
        TabPage33.prepared();
        TabPanel2.addChild(TabPage33);
    }

    public ComponentWrapper Panel15 = null;

    /**
     * Content panel, 691 by 621.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "239,251,239");
        Panel15.setPropertyAsText("bounds", "0,0,691,621");
        Panel15.prepared();
        TabPage33.addChild(Panel15);
    }

    public ComponentWrapper Panel52 = null;

    /**
     * Title strip at the top of Panel15.
     */
    public void doInitPanel52() throws Exception {
        Panel52 = ComponentWrapper.create("Panel");
        Panel52.setName("Panel52");
        Panel52.setPropertyAsText("background", "239,251,239");
        Panel52.setPropertyAsText("bounds", "10,10,660,18");
        Panel52.prepared();
        Panel15.addChild(Panel52);
    }

    public ComponentWrapper lblYabanciVergi = null;

    /**
     * Bold centered title inside Panel52.
     */
    public void doInitlblYabanciVergi() throws Exception {
        lblYabanciVergi = ComponentWrapper.create("Label");
        lblYabanciVergi.setName("lblYabanciVergi");
        lblYabanciVergi.setPropertyAsText("alignment", "center");
        lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
        lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
        lblYabanciVergi.prepared();
        Panel52.addChild(lblYabanciVergi);
    }

    public ComponentWrapper ScrollPane18 = null;

    /**
     * Scroll pane spanning y 28 to 558.
     */
    public void doInitScrollPane18() throws Exception {
        ScrollPane18 = ComponentWrapper.create("ScrollPane");
        ScrollPane18.setName("ScrollPane18");
        ScrollPane18.setPropertyAsText("bounds", "10,28,660,530");
        ScrollPane18.prepared();
        Panel15.addChild(ScrollPane18);
    }

    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

    /**
     * Editable list with automatic rows.
     */
    public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
        tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
        tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
        tblYabanciUlkedeOdenenVergi.prepared();
        ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
    }

    public ComponentWrapper colYUOVUlke = null;

    /**
     * This lookup reads a different file, Kodlar.xml, and the list ulkekodlari, with ad instead of
     * aciklama as the first field name. Widths 445 + 210 = 655.
     */
    public void doInitcolYUOVUlke() throws Exception {
        colYUOVUlke = ComponentWrapper.create("TableColumn");
        colYUOVUlke.setName("colYUOVUlke");
        colYUOVUlke.setPropertyAsText("headerText", "Ülke");
        colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colYUOVUlke.setPropertyAsText("width", "445");
        colYUOVUlke.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
    }

    public ComponentWrapper colYUOVTutar = null;

    /**
     * Editable amount column.
     */
    public void doInitcolYUOVTutar() throws Exception {
        colYUOVTutar = ComponentWrapper.create("TableColumn");
        colYUOVTutar.setName("colYUOVTutar");
        colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
        colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYUOVTutar.setPropertyAsText("width", "210");
        colYUOVTutar.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
    }

    public ComponentWrapper TabPage34 = null;

    /**
     * Fifth page of TabPanel2.
     */
    public void doInitTabPage34() throws Exception {
        TabPage34 = ComponentWrapper.create("TabPage");
        TabPage34.setName("TabPage34");
        TabPage34.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage34.prepared();
        TabPanel2.addChild(TabPage34);
    }

    public ComponentWrapper Panel51 = null;

    /**
     * Content panel for TabPage34; the totals row at y 540 is added here too.
     */
    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "239,251,239");
        Panel51.setPropertyAsText("bounds", "0,0,691,621");
        Panel51.prepared();
        TabPage34.addChild(Panel51);
    }

    public ComponentWrapper Panel100 = null;

    /**
     * Title strip, 660 by 18.
     */
    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "239,251,239");
        Panel100.setPropertyAsText("bounds", "10,10,660,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }

    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

    /**
     * Bold centered title inside Panel100.
     */
    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * Scroll pane spanning y 28 to 538 (28 + 510).
     */
    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,28,660,510");
        ScrollPane14.prepared();
        Panel51.addChild(ScrollPane14);
    }

    /**
     * Editable list with automatic rows; tabOrder 4.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * Free-text column with 60 in the length slot.
     */
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    /**
     * MASKED column. Counting the 9 placeholders, the mask 9999-9999-999 holds 11 digit places
     * grouped 4-4-3.
     */
    public void doInitcolKYOVILTCKimlikNo() throws Exception {
        colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        colKYOVILTCKimlikNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    /**
     * Mask 999-999-9999, 10 digit places.
     */
    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    /**
     * Mask 99/9999-99/9999, two slash-separated groups joined by a dash.
     */
    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    /**
     * Editable amount column, MONEY 12,2.
     */
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    /**
     * Last column; widths 177 + 85 + 80 + 80 + 120 + 115 = 657.
     */
    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "115");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    /**
     * Read-only total at y 540, spanning x 369 to 519. The second total follows at 520 to 670.
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,540,150,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    /**
     * Caption of the totals row, at x 11.
     */
    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "11,540,300,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel51.addChild(lblKYOVILToplam);
    }

    /**
     * Second read-only total, spanning x 520 to 670.
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,540,150,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel51.addChild(ebKYOVILVergiTutariToplam);
    }

    /**
     * Sixth page of TabPanel2.
     */
    public void doInitTabPage35() throws Exception {
        TabPage35 = ComponentWrapper.create("TabPage");
        TabPage35.setName("TabPage35");
        TabPage35.setPropertyAsText("header", "Dar Mükellef Ortaklar");
        TabPage35.prepared();
        TabPanel2.addChild(TabPage35);
    }

    /**
     * Content panel, 691 by 621.
     */
    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "239,251,239");
        Panel17.setPropertyAsText("bounds", "0,0,691,621");
        Panel17.prepared();
        TabPage35.addChild(Panel17);
    }

    /**
     * First of two stacked title strips: Panel53 at y 10 and Panel55 at y 27. Their labels read as
     * one two-line heading.
     */
    public void doInitPanel53() throws Exception {
        Panel53 = ComponentWrapper.create("Panel");
        Panel53.setName("Panel53");
        Panel53.setPropertyAsText("background", "239,251,239");
        Panel53.setPropertyAsText("bounds", "10,10,660,18");
        Panel53.prepared();
        Panel17.addChild(Panel53);
    }

	/**
	 * Methods in this block qualify fields with this., which changes nothing. This is the first
	 * heading line, centred: (660 - 550) / 2 = 55, set at 57.
	 */
	public void doInitlblYabanciVergi1() throws Exception
	{
		this.lblYabanciVergi1 = ComponentWrapper.create("Label");
		this.lblYabanciVergi1.setName("lblYabanciVergi1");
		this.lblYabanciVergi1.setPropertyAsText("alignment","center");
		this.lblYabanciVergi1.setPropertyAsText("bounds","57,0,550,18");
		this.lblYabanciVergi1.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi1.setPropertyAsText("text","O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
		this.lblYabanciVergi1.prepared();
		this.Panel53.addChild(this.lblYabanciVergi1);
	}

	/**
	 * Starts at y 46, under the second title strip (27 + 18 = 45).
	 */
	public void doInitScrollPane19() throws Exception
	{
		this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane19.setName("ScrollPane19");
		this.ScrollPane19.setPropertyAsText("bounds","10,46,660,510");
		this.ScrollPane19.prepared();
		this.Panel17.addChild(this.ScrollPane19);
	}

	/**
	 * Editable list with automatic rows.
	 */
	public void doInittblDarMukellefOrtaklar() throws Exception
	{
		this.tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
		this.tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
		this.tblDarMukellefOrtaklar.setPropertyAsText("autoDelete","true");
		this.tblDarMukellefOrtaklar.setPropertyAsText("autoInsert","true");
		this.tblDarMukellefOrtaklar.setPropertyAsText("tabOrder","4");
		this.tblDarMukellefOrtaklar.prepared();
		this.ScrollPane19.addChild(this.tblDarMukellefOrtaklar);
	}

	/**
	 * Free-text column with 60 in the length slot.
	 */
	public void doInitcolSoyad() throws Exception
	{
		this.colSoyad = ComponentWrapper.create("TableColumn");
		this.colSoyad.setName("colSoyad");
		this.colSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		this.colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		this.colSoyad.setPropertyAsText("width","150");
		this.colSoyad.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		this.colAd = ComponentWrapper.create("TableColumn");
		this.colAd.setName("colAd");
		this.colAd.setPropertyAsText("headerText","Adı / Unvanın Devamı");
		this.colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colAd.setPropertyAsText("width","150");
		this.colAd.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colAd);
	}

	public void doInitcolAdres() throws Exception
	{
		this.colAdres = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText","İkametgah Adresi");
		this.colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width","265");
		this.colAdres.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colAdres);
	}

	/**
	 * Phone mask with 10 digit places. Widths 150 + 150 + 265 + 92 = 657.
	 */
	public void doInitcolTel() throws Exception
	{
		this.colTel = ComponentWrapper.create("TableColumn");
		this.colTel.setName("colTel");
		this.colTel.setPropertyAsText("headerText","İrtibat Telefon No");
		this.colTel.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		this.colTel.setPropertyAsText("width","92");
		this.colTel.prepared();
		this.tblDarMukellefOrtaklar.addChild(this.colTel);
	}

	/**
	 * Second title strip, at y 27.
	 */
	public void doInitPanel55() throws Exception
	{
		this.Panel55 = ComponentWrapper.create("Panel");
		this.Panel55.setName("Panel55");
		this.Panel55.setPropertyAsText("background","239,251,239");
		this.Panel55.setPropertyAsText("bounds","10,27,660,18");
		this.Panel55.prepared();
		this.Panel17.addChild(this.Panel55);
	}

	/**
	 * Second heading line.
	 */
	public void doInitlblYabanciVergi2() throws Exception
	{
		this.lblYabanciVergi2 = ComponentWrapper.create("Label");
		this.lblYabanciVergi2.setName("lblYabanciVergi2");
		this.lblYabanciVergi2.setPropertyAsText("alignment","center");
		this.lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		this.lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		this.lblYabanciVergi2.prepared();
		this.Panel55.addChild(this.lblYabanciVergi2);
	}

	/**
	 * Seventh page of TabPanel2.
	 */
	public void doInitTabPage36() throws Exception
	{
		this.TabPage36 = ComponentWrapper.create("TabPage");
		this.TabPage36.setName("TabPage36");
		this.TabPage36.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		this.TabPage36.prepared();
		this.TabPanel2.addChild(this.TabPage36);
	}

	/**
	 * Content panel, 691 by 606.
	 */
	public void doInitPanel18() throws Exception
	{
		this.Panel18 = ComponentWrapper.create("Panel");
		this.Panel18.setName("Panel18");
		this.Panel18.setPropertyAsText("background","239,251,239");
		this.Panel18.setPropertyAsText("bounds","0,0,691,606");
		this.Panel18.prepared();
		this.TabPage36.addChild(this.Panel18);
	}

	/**
	 * Title strip at the top of Panel18.
	 */
	public void doInitPanel54() throws Exception
	{
		this.Panel54 = ComponentWrapper.create("Panel");
		this.Panel54.setName("Panel54");
		this.Panel54.setPropertyAsText("background","239,251,239");
		this.Panel54.setPropertyAsText("bounds","10,10,660,18");
		this.Panel54.prepared();
		this.Panel18.addChild(this.Panel54);
	}

	/**
	 * Full-width label, 0 to 660, so no centring offset is needed.
	 */
	public void doInitlblYabanciVergi3() throws Exception
	{
		this.lblYabanciVergi3 = ComponentWrapper.create("Label");
		this.lblYabanciVergi3.setName("lblYabanciVergi3");
		this.lblYabanciVergi3.setPropertyAsText("alignment","center");
		this.lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		this.lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		this.lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		this.lblYabanciVergi3.prepared();
		this.Panel54.addChild(this.lblYabanciVergi3);
	}

	/**
	 * Scroll pane spanning y 28 to 558.
	 */
	public void doInitScrollPane20() throws Exception
	{
		this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane20.setName("ScrollPane20");
		this.ScrollPane20.setPropertyAsText("bounds","10,28,660,530");
		this.ScrollPane20.prepared();
		this.Panel18.addChild(this.ScrollPane20);
	}

	/**
	 * Editable list with automatic rows; tabOrder 4.
	 */
	public void doInittblOrtaklar() throws Exception
	{
		this.tblOrtaklar = ComponentWrapper.create("Table");
		this.tblOrtaklar.setName("tblOrtaklar");
		this.tblOrtaklar.setPropertyAsText("autoDelete","true");
		this.tblOrtaklar.setPropertyAsText("autoInsert","true");
		this.tblOrtaklar.setPropertyAsText("tabOrder","4");
		this.tblOrtaklar.prepared();
		this.ScrollPane20.addChild(this.tblOrtaklar);
	}

	/**
	 * Check-box column. Four of these open each row, 35, 35, 35 and 38 wide.
	 */
	public void doInitcolChk1() throws Exception
	{
		this.colChk1 = ComponentWrapper.create("TableColumn");
		this.colChk1.setName("colChk1");
		this.colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");
		this.colChk1.setPropertyAsText("type","CHECKBOX");
		this.colChk1.setPropertyAsText("width","35");
		this.colChk1.prepared();
		this.tblOrtaklar.addChild(this.colChk1);
	}

	public void doInitcolChk2() throws Exception
	{
		this.colChk2 = ComponentWrapper.create("TableColumn");
		this.colChk2.setName("colChk2");
		this.colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");
		this.colChk2.setPropertyAsText("type","CHECKBOX");
		this.colChk2.setPropertyAsText("width","35");
		this.colChk2.prepared();
		this.tblOrtaklar.addChild(this.colChk2);
	}

	public void doInitcolChk3() throws Exception
	{
		this.colChk3 = ComponentWrapper.create("TableColumn");
		this.colChk3.setName("colChk3");
		this.colChk3.setPropertyAsText("headerText","Ortak");
		this.colChk3.setPropertyAsText("type","CHECKBOX");
		this.colChk3.setPropertyAsText("width","35");
		this.colChk3.prepared();
		this.tblOrtaklar.addChild(this.colChk3);
	}

	public void doInitcolChk4() throws Exception
	{
		this.colChk4 = ComponentWrapper.create("TableColumn");
		this.colChk4.setName("colChk4");
		this.colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");
		this.colChk4.setPropertyAsText("type","CHECKBOX");
		this.colChk4.setPropertyAsText("width","38");
		this.colChk4.prepared();
		this.tblOrtaklar.addChild(this.colChk4);
	}

	/**
	 * Mask 999-999-9999, 10 digit places.
	 */
	public void doInitcolVergiNo() throws Exception
	{
		this.colVergiNo = ComponentWrapper.create("TableColumn");
		this.colVergiNo.setName("colVergiNo");
		this.colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		this.colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		this.colVergiNo.setPropertyAsText("width","80");
		this.colVergiNo.prepared();
		this.tblOrtaklar.addChild(this.colVergiNo);
	}

	public void doInitcolUnvan() throws Exception
	{
		this.colUnvan = ComponentWrapper.create("TableColumn");
		this.colUnvan.setName("colUnvan");
		this.colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");
		this.colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		this.colUnvan.setPropertyAsText("width","80");
		this.colUnvan.prepared();
		this.tblOrtaklar.addChild(this.colUnvan);
	}

	public void doInitcolOrtakAd() throws Exception
	{
		this.colOrtakAd = ComponentWrapper.create("TableColumn");
		this.colOrtakAd.setName("colOrtakAd");
		this.colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		this.colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		this.colOrtakAd.setPropertyAsText("width","78");
		this.colOrtakAd.prepared();
		this.tblOrtaklar.addChild(this.colOrtakAd);
	}

	public void doInitcolOrtakAdres() throws Exception
	{
		this.colOrtakAdres = ComponentWrapper.create("TableColumn");
		this.colOrtakAdres.setName("colOrtakAdres");
		this.colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");
		this.colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		this.colOrtakAdres.setPropertyAsText("width","100");
		this.colOrtakAdres.prepared();
		this.tblOrtaklar.addChild(this.colOrtakAdres);
	}

	/**
	 * Mask 999-9999-9999, 11 digit places grouped 3-4-4, a different grouping from the 4-4-3 of
	 * colKYOVILTCKimlikNo.
	 */
	public void doInitcolTcKimlikNo() throws Exception
	{
		this.colTcKimlikNo = ComponentWrapper.create("TableColumn");
		this.colTcKimlikNo.setName("colTcKimlikNo");
		this.colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		this.colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		this.colTcKimlikNo.setPropertyAsText("width","80");
		this.colTcKimlikNo.prepared();
		this.tblOrtaklar.addChild(this.colTcKimlikNo);
	}

	public void doInitcolTelNo() throws Exception
	{
		this.colTelNo = ComponentWrapper.create("TableColumn");
		this.colTelNo.setName("colTelNo");
		this.colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");
		this.colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		this.colTelNo.setPropertyAsText("width","60");
		this.colTelNo.prepared();
		this.tblOrtaklar.addChild(this.colTelNo);
	}

	/**
	 * MONEY 3,2. All eleven column widths add up to 656 within the 660 pane.
	 */
	public void doInitcolHisse() throws Exception
	{
		this.colHisse = ComponentWrapper.create("TableColumn");
		this.colHisse.setName("colHisse");
		this.colHisse.setPropertyAsText("headerText","Hisse & Oranı");
		this.colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		this.colHisse.setPropertyAsText("width","35");
		this.colHisse.prepared();
		this.tblOrtaklar.addChild(this.colHisse);
	}

	/**
	 * Eighth and last page of TabPanel2.
	 */
	public void doInitTabPage37() throws Exception
	{
		this.TabPage37 = ComponentWrapper.create("TabPage");
		this.TabPage37.setName("TabPage37");
		this.TabPage37.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		this.TabPage37.prepared();
		this.TabPanel2.addChild(this.TabPage37);
	}

	/**
	 * Content panel, 691 by 591.
	 */
	public void doInitPanel31() throws Exception
	{
		this.Panel31 = ComponentWrapper.create("Panel");
		this.Panel31.setName("Panel31");
		this.Panel31.setPropertyAsText("background","239,251,239");
		this.Panel31.setPropertyAsText("bounds","0,0,691,591");
		this.Panel31.prepared();
		this.TabPage37.addChild(this.Panel31);
	}

	/**
	 * Title strip at the top of Panel31.
	 */
	public void doInittablo3BaslikPanel4() throws Exception
	{
		this.tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		this.tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");
		this.tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");
		this.tablo3BaslikPanel4.prepared();
		this.Panel31.addChild(this.tablo3BaslikPanel4);
	}

	/**
	 * (660 - 618) / 2 = 21, which centres the label.
	 */
	public void doInitlblTablo3Baslik4() throws Exception
	{
		this.lblTablo3Baslik4 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik4.setName("lblTablo3Baslik4");
		this.lblTablo3Baslik4.setPropertyAsText("alignment","center");
		this.lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		this.lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		this.lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		this.lblTablo3Baslik4.prepared();
		this.tablo3BaslikPanel4.addChild(this.lblTablo3Baslik4);
	}

	/**
	 * Scroll pane spanning y 28 to 558.
	 */
	public void doInitScrollPane4() throws Exception
	{
		this.ScrollPane4 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane4.setName("ScrollPane4");
		this.ScrollPane4.setPropertyAsText("bounds","10,28,660,530");
		this.ScrollPane4.prepared();
		this.Panel31.addChild(this.ScrollPane4);
	}

	/**
	 * Editable list with automatic rows and a dataChanged listener.
	 */
	public void doInittblHasilatDefteri() throws Exception
	{
		this.tblHasilatDefteri = ComponentWrapper.create("Table");
		this.tblHasilatDefteri.setName("tblHasilatDefteri");
		this.tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		this.tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		this.tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		this.tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		this.tblHasilatDefteri.prepared();
		this.ScrollPane4.addChild(this.tblHasilatDefteri);
	}

	/**
	 * Editable amount column, 230 wide.
	 */
	public void doInitcolToplamHasilat() throws Exception
	{
		this.colToplamHasilat = ComponentWrapper.create("TableColumn");
		this.colToplamHasilat.setName("colToplamHasilat");
		this.colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
		this.colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colToplamHasilat.setPropertyAsText("width","230");
		this.colToplamHasilat.prepared();
		this.tblHasilatDefteri.addChild(this.colToplamHasilat);
	}

	/**
	 * COMBO over the ulastirmaTurleri list.
	 */
	public void doInitcolUlastirmaTuru() throws Exception
	{
		this.colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		this.colUlastirmaTuru.setName("colUlastirmaTuru");
		this.colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
		this.colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_4_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		this.colUlastirmaTuru.setPropertyAsText("width","105");
		this.colUlastirmaTuru.prepared();
		this.tblHasilatDefteri.addChild(this.colUlastirmaTuru);
	}

	/**
	 * Read-only NUMBER column, centred, with 2 in the length slot.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception
	{
		this.colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		this.colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		this.colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
		this.colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
		this.colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
		this.colOrtakEmsalNisbeti.setPropertyAsText("width","115");
		this.colOrtakEmsalNisbeti.prepared();
		this.tblHasilatDefteri.addChild(this.colOrtakEmsalNisbeti);
	}

	/**
	 * Read-only amount column. Widths 230 + 105 + 115 + 207 = 657.
	 */
	public void doInitcolKurumKazanci() throws Exception
	{
		this.colKurumKazanci = ComponentWrapper.create("TableColumn");
		this.colKurumKazanci.setName("colKurumKazanci");
		this.colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
		this.colKurumKazanci.setPropertyAsText("readOnly","true");
		this.colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colKurumKazanci.setPropertyAsText("width","207");
		this.colKurumKazanci.prepared();
		this.tblHasilatDefteri.addChild(this.colKurumKazanci);
	}

	/**
	 * Seventh and last page of TabPanel1. It receives two children at the same 2,2 origin: Panel11
	 * here and Panel45 from doInitPanel45.
	 */
	public void doInitTabPage38() throws Exception
	{
		this.TabPage38 = ComponentWrapper.create("TabPage");
		this.TabPage38.setName("TabPage38");
		this.TabPage38.setPropertyAsText("header","Mali Bilgiler");
		this.TabPage38.prepared();
		this.TabPanel1.addChild(this.TabPage38);
	}

	/**
	 * Content panel, 691 by 606, holding Panel13 and TabPanel10.
	 */
	public void doInitPanel11() throws Exception
	{
		this.Panel11 = ComponentWrapper.create("Panel");
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background","239,251,239");
		this.Panel11.setPropertyAsText("bounds","2,2,691,606");
		this.Panel11.prepared();
		this.TabPage38.addChild(this.Panel11);
	}

	/**
	 * Tab panel whose pages TabPage39 and TabPage47 are added later; counting from zero,
	 * selectedIndex 1 would be TabPage47.
	 */
	public void doInitTabPanel10() throws Exception
	{
		this.TabPanel10 = ComponentWrapper.create("TabPanel");
		this.TabPanel10.setName("TabPanel10");
		this.TabPanel10.setPropertyAsText("bounds","0,0,701,643");
		this.TabPanel10.setPropertyAsText("selectedIndex","1");
		this.TabPanel10.prepared();
		this.Panel11.addChild(this.TabPanel10);
	}

	/**
	 * First page of TabPanel10.
	 */
	public void doInitTabPage39() throws Exception
	{
		this.TabPage39 = ComponentWrapper.create("TabPage");
		this.TabPage39.setName("TabPage39");
		this.TabPage39.setPropertyAsText("header","Mali Bilgiler");
		this.TabPage39.prepared();
		this.TabPanel10.addChild(this.TabPage39);
	}

        /**
         * Panel at 2,2, sized 701 by 648, holding every label/edit row of this page.
         */
        public void doInitPanel40() throws Exception
        {
          Panel40 = ComponentWrapper.create("Panel");
          Panel40.setName("Panel40");
          Panel40.setPropertyAsText("background","239,251,239");
          Panel40.setPropertyAsText("bounds","2,2,701,648");
          Panel40.prepared();
          TabPage39.addChild(Panel40);
        }

  /**
   * Editable row at y 506, the lowest row on Panel40.
   */
  public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
        {
          ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
          ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
          ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","464,506,210,18");
          ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebGelecekYilaDevredenARGEIndirimi.prepared();
          Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
        }

  /**
   * Caption at y 506.
   */
  public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
        {
          lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
          lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
          lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","10,506,418,19");
          lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi");
          lblGelecekYilaDevredenARGEIndirimi.prepared();
          Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
        }

  /**
   * Caption at y 485 for the read-only total.
   */
  public void doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
        {
          lblGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Label");
          lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
          lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","10,485,418,19");
          lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Yatırım İndirimi");
          lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
          Panel40.addChild(lblGelecekYilaDevredenToplamYatirimIndirimi);
        }

  /**
   * Caption at y 465.
   */
  public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,465,418,18");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geç. Mad 61'e Göre Tevkifata Tabi Gelecek Yıla Devreden Yatırım İndirimi");
          lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }

  /**
   * Caption at y 445.
   */
  public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
          lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
          lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,445,418,18");
          lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mülga Mad. 19 Kapsamında Gelecek Yıla Devreden Yatırım İndirimi");
          lblGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
        }

  /**
   * Bold notice at y 424. The two edits directly below it, at 445 and 465, are editable; the total
   * at 485 is read-only.
   */
  public void doInitlblDevredenYatirimiUyarisi() throws Exception
        {
          lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
          lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
          lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","10,424,497,19");
          lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
          lblDevredenYatirimiUyarisi.setPropertyAsText("text","Devreden yatırım indirimi bulunması halinde alttaki 2 alanın doldurulması zorunludur.");
          lblDevredenYatirimiUyarisi.prepared();
          Panel40.addChild(lblDevredenYatirimiUyarisi);
        }

  /**
   * Editable field at y 445.
   */
  public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
          ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
          ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,445,210,18");
          ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
        }

  /**
   * Editable field at y 465.
   */
  public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
        {
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,465,210,18");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
          Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
        }

  /**
   * Grey read-only total at y 485, the only read-only edit on Panel40.
   */
  public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
        {
          ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,485,210,18");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
          ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true");
          ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
          Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
        }

  /**
   * Caption at y 396.
   */
  public void doInitlblDigerFaliyet() throws Exception
        {
          lblDigerFaliyet = ComponentWrapper.create("Label");
          lblDigerFaliyet.setName("lblDigerFaliyet");
          lblDigerFaliyet.setPropertyAsText("bounds","10,396,418,19");
          lblDigerFaliyet.setPropertyAsText("text","Diğer Faaliyetlerden Olağan Gider ve Zararlar");
          lblDigerFaliyet.prepared();
          Panel40.addChild(lblDigerFaliyet);
        }

  /**
   * Editable field at y 396.
   */
  public void doInitebDigerFaliyet() throws Exception
        {
          ebDigerFaliyet = ComponentWrapper.create("Edit");
          ebDigerFaliyet.setName("ebDigerFaliyet");
          ebDigerFaliyet.setPropertyAsText("bounds","464,396,210,18");
          ebDigerFaliyet.setPropertyAsText("format","MONEY,12,2");
          ebDigerFaliyet.prepared();
          Panel40.addChild(ebDigerFaliyet);
        }

  /**
   * Editable field at y 376.
   */
  public void doInitebAmortisman() throws Exception
        {
          ebAmortisman = ComponentWrapper.create("Edit");
          ebAmortisman.setName("ebAmortisman");
          ebAmortisman.setPropertyAsText("bounds","464,376,210,18");
          ebAmortisman.setPropertyAsText("format","MONEY,12,2");
          ebAmortisman.prepared();
          Panel40.addChild(ebAmortisman);
        }

  /**
   * Caption at y 376.
   */
  public void doInitlblAmortisman() throws Exception
        {
          lblAmortisman = ComponentWrapper.create("Label");
          lblAmortisman.setName("lblAmortisman");
          lblAmortisman.setPropertyAsText("bounds","10,376,418,18");
          lblAmortisman.setPropertyAsText("text","Amortisman Giderleri");
          lblAmortisman.prepared();
          Panel40.addChild(lblAmortisman);
        }

  /**
   * Caption at y 356.
   */
  public void doInitlblFinansmanGider() throws Exception
        {
          lblFinansmanGider = ComponentWrapper.create("Label");
          lblFinansmanGider.setName("lblFinansmanGider");
          lblFinansmanGider.setPropertyAsText("bounds","10,356,418,18");
          lblFinansmanGider.setPropertyAsText("text","Finansman Giderleri");
          lblFinansmanGider.prepared();
          Panel40.addChild(lblFinansmanGider);
        }

  /**
   * Caption at y 336.
   */
  public void doInitlblFaaliyetGiderleri() throws Exception
        {
          lblFaaliyetGiderleri = ComponentWrapper.create("Label");
          lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
          lblFaaliyetGiderleri.setPropertyAsText("bounds","10,336,418,18");
          lblFaaliyetGiderleri.setPropertyAsText("text","Faaliyet Giderleri");
          lblFaaliyetGiderleri.prepared();
          Panel40.addChild(lblFaaliyetGiderleri);
        }

  /**
   * Caption at y 316.
   */
  public void doInitlblSatisMaliyet() throws Exception
        {
          lblSatisMaliyet = ComponentWrapper.create("Label");
          lblSatisMaliyet.setName("lblSatisMaliyet");
          lblSatisMaliyet.setPropertyAsText("bounds","10,316,418,18");
          lblSatisMaliyet.setPropertyAsText("text","Satışların Maliyeti");
          lblSatisMaliyet.prepared();
          Panel40.addChild(lblSatisMaliyet);
        }

  /**
   * Caption at y 296.
   */
  public void doInitlblNetSatislar() throws Exception
        {
          lblNetSatislar = ComponentWrapper.create("Label");
          lblNetSatislar.setName("lblNetSatislar");
          lblNetSatislar.setPropertyAsText("bounds","10,296,418,18");
          lblNetSatislar.setPropertyAsText("text","Net Satışlar");
          lblNetSatislar.prepared();
          Panel40.addChild(lblNetSatislar);
        }

  /**
   * Caption at y 256.
   */
  public void doInitlblUzunVadeBorc() throws Exception
        {
          lblUzunVadeBorc = ComponentWrapper.create("Label");
          lblUzunVadeBorc.setName("lblUzunVadeBorc");
          lblUzunVadeBorc.setPropertyAsText("bounds","10,256,418,18");
          lblUzunVadeBorc.setPropertyAsText("text","Toplam Uzun Vadeli Borçlar");
          lblUzunVadeBorc.prepared();
          Panel40.addChild(lblUzunVadeBorc);
        }

  /**
   * Caption at y 216.
   */
  public void doInitlblUzunVadeAlacak() throws Exception
        {
          lblUzunVadeAlacak = ComponentWrapper.create("Label");
          lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
          lblUzunVadeAlacak.setPropertyAsText("bounds","10,216,418,18");
          lblUzunVadeAlacak.setPropertyAsText("text","Toplam Uzun Vadeli Alacaklar");
          lblUzunVadeAlacak.prepared();
          Panel40.addChild(lblUzunVadeAlacak);
        }

  /**
   * Caption at y 176.
   */
  public void doInitlblKisaVadeBorc() throws Exception
        {
          lblKisaVadeBorc = ComponentWrapper.create("Label");
          lblKisaVadeBorc.setName("lblKisaVadeBorc");
          lblKisaVadeBorc.setPropertyAsText("bounds","10,176,418,18");
          lblKisaVadeBorc.setPropertyAsText("text","Toplam Kısa Vadeli Borçlar");
          lblKisaVadeBorc.prepared();
          Panel40.addChild(lblKisaVadeBorc);
        }

  /**
   * These captions step by 40 (136, 176, 216, 256), leaving rows 156, 196, 236 and 276 for the
   * lblYPU* captions that init() creates later.
   */
  public void doInitlblKisaVadeAlacak() throws Exception
        {
          lblKisaVadeAlacak = ComponentWrapper.create("Label");
          lblKisaVadeAlacak.setName("lblKisaVadeAlacak");
          lblKisaVadeAlacak.setPropertyAsText("bounds","10,136,418,18");
          lblKisaVadeAlacak.setPropertyAsText("text","Toplam Kısa Vadeli Alacaklar");
          lblKisaVadeAlacak.prepared();
          Panel40.addChild(lblKisaVadeAlacak);
        }

  /**
   * Caption at y 116.
   */
  public void doInitlblStoklar() throws Exception
        {
          lblStoklar = ComponentWrapper.create("Label");
          lblStoklar.setName("lblStoklar");
          lblStoklar.setPropertyAsText("bounds","10,116,418,18");
          lblStoklar.setPropertyAsText("text","Stoklar");
          lblStoklar.prepared();
          Panel40.addChild(lblStoklar);
        }

  /**
   * Caption at y 96.
   */
  public void doInitlblMaliVarliklar() throws Exception
        {
          lblMaliVarliklar = ComponentWrapper.create("Label");
          lblMaliVarliklar.setName("lblMaliVarliklar");
          lblMaliVarliklar.setPropertyAsText("bounds","10,96,418,18");
          lblMaliVarliklar.setPropertyAsText("text","Mali Duran Varlıklar");
          lblMaliVarliklar.prepared();
          Panel40.addChild(lblMaliVarliklar);
        }

  /**
   * Caption at y 76.
   */
  public void doInitlblMaddiVarliklar() throws Exception
        {
          lblMaddiVarliklar = ComponentWrapper.create("Label");
          lblMaddiVarliklar.setName("lblMaddiVarliklar");
          lblMaddiVarliklar.setPropertyAsText("bounds","10,76,418,18");
          lblMaddiVarliklar.setPropertyAsText("text","Maddi Duran Varlıklar");
          lblMaddiVarliklar.prepared();
          Panel40.addChild(lblMaddiVarliklar);
        }

  /**
   * Caption at y 56.
   */
  public void doInitlblOdenmisSermaye() throws Exception
        {
          lblOdenmisSermaye = ComponentWrapper.create("Label");
          lblOdenmisSermaye.setName("lblOdenmisSermaye");
          lblOdenmisSermaye.setPropertyAsText("bounds","10,56,418,18");
          lblOdenmisSermaye.setPropertyAsText("text","Ödenmiş Sermaye");
          lblOdenmisSermaye.prepared();
          Panel40.addChild(lblOdenmisSermaye);
        }

  /**
   * Caption at y 36, the top row under the tab edge.
   */
  public void doInitlblAktifToplam() throws Exception
        {
          lblAktifToplam = ComponentWrapper.create("Label");
          lblAktifToplam.setName("lblAktifToplam");
          lblAktifToplam.setPropertyAsText("bounds","10,36,418,18");
          lblAktifToplam.setPropertyAsText("text","Aktif Toplamı");
          lblAktifToplam.prepared();
          Panel40.addChild(lblAktifToplam);
        }

  /**
   * First edit row, y 36. The edits on Panel40 are editable MONEY 12,2 fields with no tabOrder
   * set.
   */
  public void doInitebAktifToplam() throws Exception
        {
          ebAktifToplam = ComponentWrapper.create("Edit");
          ebAktifToplam.setName("ebAktifToplam");
          ebAktifToplam.setPropertyAsText("bounds","464,36,210,18");
          ebAktifToplam.setPropertyAsText("format","MONEY,12,2");
          ebAktifToplam.prepared();
          Panel40.addChild(ebAktifToplam);
        }

  /**
   * Editable field at y 56.
   */
  public void doInitebOdenmisSermaye() throws Exception
        {
          ebOdenmisSermaye = ComponentWrapper.create("Edit");
          ebOdenmisSermaye.setName("ebOdenmisSermaye");
          ebOdenmisSermaye.setPropertyAsText("bounds","464,56,210,18");
          ebOdenmisSermaye.setPropertyAsText("format","MONEY,12,2");
          ebOdenmisSermaye.prepared();
          Panel40.addChild(ebOdenmisSermaye);
        }

  /**
   * Editable field at y 76.
   */
  public void doInitebMaddiVarliklar() throws Exception
        {
          ebMaddiVarliklar = ComponentWrapper.create("Edit");
          ebMaddiVarliklar.setName("ebMaddiVarliklar");
          ebMaddiVarliklar.setPropertyAsText("bounds","464,76,210,18");
          ebMaddiVarliklar.setPropertyAsText("format","MONEY,12,2");
          ebMaddiVarliklar.prepared();
          Panel40.addChild(ebMaddiVarliklar);
        }

  /**
   * Editable field at y 96.
   */
  public void doInitebMaliVarliklar() throws Exception
        {
          ebMaliVarliklar = ComponentWrapper.create("Edit");
          ebMaliVarliklar.setName("ebMaliVarliklar");
          ebMaliVarliklar.setPropertyAsText("bounds","464,96,210,18");
          ebMaliVarliklar.setPropertyAsText("format","MONEY,12,2");
          ebMaliVarliklar.prepared();
          Panel40.addChild(ebMaliVarliklar);
        }

  /**
   * Editable field at y 116.
   */
  public void doInitebStoklar() throws Exception
        {
          ebStoklar = ComponentWrapper.create("Edit");
          ebStoklar.setName("ebStoklar");
          ebStoklar.setPropertyAsText("bounds","464,116,210,18");
          ebStoklar.setPropertyAsText("format","MONEY,12,2");
          ebStoklar.prepared();
          Panel40.addChild(ebStoklar);
        }

  /**
   * Editable field at y 136.
   */
  public void doInitebKisaVadeAlacak() throws Exception
        {
          ebKisaVadeAlacak = ComponentWrapper.create("Edit");
          ebKisaVadeAlacak.setName("ebKisaVadeAlacak");
          ebKisaVadeAlacak.setPropertyAsText("bounds","464,136,210,18");
          ebKisaVadeAlacak.setPropertyAsText("format","MONEY,12,2");
          ebKisaVadeAlacak.prepared();
          Panel40.addChild(ebKisaVadeAlacak);
        }

  /**
   * Editable field at y 176.
   */
  public void doInitebKisaVadeBorc() throws Exception
        {
          ebKisaVadeBorc = ComponentWrapper.create("Edit");
          ebKisaVadeBorc.setName("ebKisaVadeBorc");
          ebKisaVadeBorc.setPropertyAsText("bounds","464,176,210,18");
          ebKisaVadeBorc.setPropertyAsText("format","MONEY,12,2");
          ebKisaVadeBorc.prepared();
          Panel40.addChild(ebKisaVadeBorc);
        }

  /**
   * Editable field at y 216.
   */
  public void doInitebUzunVadeAlacak() throws Exception
        {
          ebUzunVadeAlacak = ComponentWrapper.create("Edit");
          ebUzunVadeAlacak.setName("ebUzunVadeAlacak");
          ebUzunVadeAlacak.setPropertyAsText("bounds","464,216,210,18");
          ebUzunVadeAlacak.setPropertyAsText("format","MONEY,12,2");
          ebUzunVadeAlacak.prepared();
          Panel40.addChild(ebUzunVadeAlacak);
        }

/**
 * Compiled script shared by all instances of this class. compileScript fills it once and
 * initScript reads it.
 */
static Script staticUIScript = null;

/**
 * Script source handed to the compiler. compileScript only compiles while staticUIScript is null,
 * so a value assigned after the first successful compile is never picked up.
 */
public static String scriptCode;

/**
 * Declarations for widgets built by methods that follow init() in the file: the Tek Düzen Aktif
 * page, the insurance Pasif and Teknik pages, and TabPanel11 with its containers.
 */
public ComponentWrapper tblAyrintiliBilancoAktif = null;
public ComponentWrapper Label11 = null;
public ComponentWrapper ebSigortaAktifDipnot = null;
public ComponentWrapper Label26 = null;
public ComponentWrapper TabPage17 = null;
public ComponentWrapper Panel38 = null;
public ComponentWrapper ScrollPane27 = null;
public ComponentWrapper tblSigortaPasif = null;
public ComponentWrapper colSPAciklama = null;
public ComponentWrapper colSPCD = null;
public ComponentWrapper colSPGD = null;
public ComponentWrapper Label12 = null;
public ComponentWrapper ebSigortaPasifDipnot = null;
public ComponentWrapper Label27 = null;
public ComponentWrapper TabPage18 = null;
public ComponentWrapper Panel19 = null;
public ComponentWrapper ScrollPane28 = null;
public ComponentWrapper tblSigortaSoloGelirTablosu = null;
public ComponentWrapper colSSGTAciklama = null;
public ComponentWrapper colSSGTCD = null;
public ComponentWrapper colSSGTGD = null;
public ComponentWrapper Label13 = null;
public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
public ComponentWrapper Label28 = null;
public ComponentWrapper TabPage19 = null;
public ComponentWrapper Panel23 = null;
public ComponentWrapper TabPage20 = null;
public ComponentWrapper Panel56 = null;
public ComponentWrapper ScrollPane59 = null;
public ComponentWrapper colABAAciklama = null;
public ComponentWrapper colABAOncekiDonem = null;
public ComponentWrapper colABACariDonem = null;
public ComponentWrapper Label10 = null;
public ComponentWrapper Label30 = null;
public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
public ComponentWrapper TabPage21 = null;
public ComponentWrapper ScrollPane60 = null;
public ComponentWrapper colABPAciklama = null;
public ComponentWrapper TabPanel11 = null;
public ComponentWrapper TabPage47 = null;
public ComponentWrapper Panel45 = null;

/**
 * Builds the whole form and starts its script. The base URL is set before any component is
 * created, and the script environment is pushed so that creation and listener binding run inside
 * it. The finally block pops it even when a doInit call throws, which keeps the environment stack
 * balanced.
 */
public void init() throws Exception {
// The superclass initialisation has to run before anything below.
super.init();
// Fixed local file URL used as the base location.
this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
ScriptRunTime.pushSE(this);
try{
// doInitthis comes first so the root bean is configured before TabPanel1 is attached to it.
doInitthis();
// Each group below calls a container's doInit before any child's, because a child's addChild reads
// the parent field and would hit null otherwise.
doInitTabPanel1();
doInitTabPage1();
doInitPanel1();
doInitlblBaslik();
doInitlblSagBaslik();
// Both identity beans go onto Panel1, which doInitPanel1 created two calls earlier.
doInitbeanKimlikBilgileri();
doInitbeanIdariBilgiler();
doInitLabel1();
doInitcbBosByn();
doInitbeanDarMukellef();
doInitTabPage2();
doInitPanel2();
doInitlblToplamIsyeriSayisi();
doInitebToplamIsyeriSayisi();
doInitPanel12();
doInitLabel8();
doInitScrollPane6();
doInittblIsyeri();
doInitcolIsyeriTuru();
doInitcolIsyeriSayisi();
doInitScrollPane13();
// Each table is created before its columns, because every column method calls addChild on the
// table field.
doInittblGecmisYilZararlari();
doInitcolYil();
doInitcolTip();
doInitcolZarar();
doInitPanel33();
doInitlbMahsupEdilemeyenGecmisYilZararlari();
doInitlblToplamGYZ();
doInitebToplamGYZ();
doInitTabPage3();
doInitPanel3();
doInitlblToplamIlaveler();
doInitebToplamIlaveler();
doInitPanel34();
doInitlbMahsupEdilemeyenGecmisYilZararlari1();
doInitScrollPane7();
doInittblIlaveler();
doInitcolIlaveTuru();
doInitcolIlaveTutari();
doInitlblTicariBilancoKar();
doInitlblTicariBilancoZarar();
doInitebTicariBilancoZarar();
doInitebTicariBilancoKar();
doInitPanel35();
doInitlbMahsupEdilemeyenGecmisYilZararlari2();
doInitScrollPane15();
doInittblZararIstisna();
doInitcolIstisnaTuru();
doInitcolAciklama();
doInitcolIstisnaTutari();
doInitlblToplamZararIstisna();
doInitebToplamZararIstisna();
doInitlblKarIlaveToplam();
doInitlblTicariYilZarar();
doInitlblZarar();
doInitlblKar();
doInitlblDigerGecmisYilZarar();
doInitlblİstisnaKaynakGYZ();
doInitlblMahsupGYZ();
doInitlblIndirimeEsas();
doInitebIndirimeEsas();
doInitebMahsupGYZ();
doInitebIstisnaKaynakGYZ();
doInitebDigerGecmisYilZarar();
doInitebKar();
doInitebZarar();
doInitebCariYilZarar();
doInitebKarIlaveToplam();
doInitPanel36();
doInitlbMahsupEdilemeyenGecmisYilZararlari3();
doInitScrollPane16();
doInittblKazancIstisna();
doInitcolKazancIstisnaTuru();
doInitcolKazancAciklama();
doInitcolKazancIstisnaTutari();
doInitlblToplamKazancIstisna();
doInitebToplamKazancIstisna();
// TabPage4 group. The calls here do not follow screen order; bounds alone place each row.
doInitTabPage4();
doInitPanel8();
doInitlblDonemSafiKazanc();
doInitebDonemSafiKazanc();
doInitlblDevredenCariZarar();
doInitebDevredenCariZarar();
doInitlblTurkiyeDisi();
doInitebTurkiyeDisi();
doInitlbl4325Uygulanacak();
doIniteb4325Uygulanacak();
doInitlblKazancaIsabetEden();
doInitlblIndirimOrani();
doInitebIndirimOrani();
doInitlblIndirilecek();
doInitebIndirilecek();
doInitPanel9();
doInitLabel4();
doInitlblMatrah();
doInitebMatrah();
doInitlblHesaplanan();
doInitebHesaplanan();
doInitlbl4325Indirilecek();
doIniteb4325Indirilecek();
doInitlblMahsupToplam();
doInitebMahsupToplam();
doInitlblOdenmesiGereken();
doInitebOdenmesiGereken();
doInitlblIadeVeVeya();
doInitebIadeVeVeya();
doInitlblIadeKurumlar();
doInitebIadeKurumlar();
doInitlblIadeGecici();
doInitebIadeGecici();
doInitlblDamga();
doInitebDamga();
doInitlblIndirimSonrasi();
doInitebIndirimSonrasi();
doInitPanel37();
doInitlbMahsupVergi();
doInitScrollPane17();
doInittblMahsupVergi();
doInitcolMahsupTuru();
doInitcolMahsupTutari();
doInitbeanGelirVergisiHesaplama();
doInitlblKazancTespit();
doInitcomboKazancTespit();
doInitlblBilancoTip();
doInitcomboBilancoTip();
doInitlblIsciSayisi();
doInitebIsciSayisi();
doInitlbl4325IndirimeEsas();
doIniteb4325IndirimeEsas();
doInitlbl4325OncekiDonem();
doIniteb4325OncekiDonem();
doInitlblYabanciMahsupEdilemeyen();
doInitebYabanciMahsupEdilemeyen();
doInitlblEnflasyonDuzeltmeFark();
doInitebEnflasyonDuzeltmeFark();
// TabPage5 group: Panel16, then TabPanel5 and both of its pages.
doInitTabPage5();
doInitPanel16();
doInitTabPanel5();
doInitTabPage6();
doInitPanel10();
doInitPanel4();
doInitbeanHSV();
doInitrgSifat();
doInitrdSorumlu();
doInitrdTemsilci();
doInitbeanDuzenleyen();
doInitTabPage7();
doInitPanel14();
doInitbeanGonderen();
doInitbeanYMM();
// Ekler page: TabPage8, Panel5 and TabPanel2 come first, then every statement page nested beneath
// them.
doInitTabPage8();
doInitPanel5();
doInitTabPanel2();
doInitTabPage9();
doInitPanel6();
doInitTabPanel3();
// Bank pages under TabPanel3, four levels below the root.
doInitTabPage10();
doInitPanel21();
doInitTabPanel6();
doInitTabPage11();
doInitPanel27();
doInitScrollPane21();
doInittblBankaAktif();
doInitcolBAAciklama();
doInitcolBACariDonemTP();
doInitcolBACariDonemYP();
doInitcolBACariDonemTOPLAM();
doInitcolBAOncekiDonemTP();
doInitcolBAOncekiDonemYP();
doInitcolBAOncekiDonemTOPLAM();
doInitLabel18();
doInitebBankaAktifDipnot();
doInitLabel19();
doInitTabPage12();
doInitPanel28();
doInitScrollPane22();
doInittblBankaPasif();
doInitcolBPAciklama();
doInitcolBPCariDonemTP();
doInitcolBPCariDonemYP();
doInitcolBPCariDonemTOPLAM();
doInitcolBPOncekiDonemTP();
doInitcolBPOncekiDonemYP();
doInitcolBPOncekiDonemTOPLAM();
doInitLabel17();
doInitLabel20();
doInitebBankaPasifDipnot();
doInitTabPage13();
doInitPanel29();
doInitScrollPane23();
doInittblBankaNazimHesaplar();
doInitcolBNHAciklama();
doInitcolBNHCariDonemTP();
doInitcolBNHCariDonemYP();
doInitcolBNHCariDonemTOPLAM();
doInitcolBNHOncekiDonemTP();
doInitcolBNHOncekiDonemYP();
doInitcolBNHOncekiDonemTOPLAM();
doInitLabel16();
doInitLabel21();
doInitebBankaNazimHesaplarDipnot();
doInitTabPage14();
doInitPanel30();
doInitScrollPane24();
doInittblBankaGelirTablosu();
doInitcolBGTAciklama();
doInitcolBGTCariDonem();
doInitcolBGTOncekiDonem();
doInitLabel15();
doInitLabel22();
doInitebBankaGelirTablosuDipnot();
// Insurance pages, TabPage15 and TabPanel7.
doInitTabPage15();
doInitPanel22();
doInitTabPanel7();
doInitTabPage16();
doInitPanel32();
doInitScrollPane26();
doInittblSigortaAktif();
doInitcolSAAciklama();
doInitcolSACD();
doInitcolSAGD();
// Label11 and the methods after it are defined below init() in the file; Java allows the call
// wherever the method appears.
doInitLabel11();
doInitebSigortaAktifDipnot();
doInitLabel26();
doInitTabPage17();
doInitPanel38();
doInitScrollPane27();
doInittblSigortaPasif();
doInitcolSPAciklama();
doInitcolSPCD();
doInitcolSPGD();
doInitLabel12();
doInitebSigortaPasifDipnot();
doInitLabel27();
doInitTabPage18();
doInitPanel19();
doInitScrollPane28();
doInittblSigortaSoloGelirTablosu();
doInitcolSSGTAciklama();
doInitcolSSGTCD();
doInitcolSSGTGD();
doInitLabel13();
doInitebSigortaSoloGelirTablosuDipnot();
doInitLabel28();
// Tek Düzen Hesap Planı pages; TabPanel4 has to exist before TabPage20.
doInitTabPage19();
doInitPanel23();
doInitTabPanel4();
doInitTabPage20();
doInitPanel56();
doInitScrollPane59();
doInittblAyrintiliBilancoAktif();
doInitcolABAAciklama();
doInitcolABAOncekiDonem();
doInitcolABACariDonem();
doInitLabel10();
doInitLabel30();
doInitebAyrintiliBilancoAktifDipnot();
doInitTabPage21();
// Panel57 has to come before ScrollPane60 and before Label9, Label31 and the note edit that
// doInitLabel9 and its neighbours add to it.
doInitPanel57();
doInitScrollPane60();
doInittblAyrintiliBilancoPasif();
doInitcolABPAciklama();
doInitcolABPOncekiDonem();
doInitcolABPCariDonem();
doInitLabel9();
doInitLabel31();
doInitebAyrintiliBilancoPasifDipnot();
doInitTabPage22();
doInitPanel20();
doInitScrollPane58();
doInittblAyrintiliGelirTablosu();
doInitcolAGTAciklama();
doInitcolAGTOncekiDonem();
doInitcolAGTCariDonem();
doInitLabel3();
doInitLabel32();
doInitebAyrintiliGelirTablosuDipnot();
// Katılım Bankaları pages under TabPanel8.
doInitTabPage23();
doInitPanel25();
doInitTabPanel8();
doInitTabPage24();
doInitPanel41();
doInitScrollPane35();
doInittblOFKAktif();
doInitcolOFKAAciklama();
doInitcolOFKACariDonemTP();
doInitcolOFKACariDonemYP();
doInitcolOFKACariDonemTOPLAM();
doInitcolOFKAOncekiDonemTP();
doInitcolOFKAOncekiDonemYP();
doInitcolOFKAOncekiDonemTOPLAM();
doInitLabel24();
doInitebOFKAktifDipnot();
doInitLabel25();
doInitTabPage25();
doInitPanel42();
doInitScrollPane36();
doInittblOFKPasif();
doInitcolOFKPAciklama();
doInitcolOFKPCariDonemTP();
doInitcolOFKPCariDonemYP();
doInitcolOFKPCariDonemTOPLAM();
doInitcolOFKPOncekiDonemTP();
doInitcolOFKPOncekiDonemYP();
doInitcolOFKPOncekiDonemTOPLAM();
doInitLabel40();
doInitLabel41();
doInitebOFKPasifDipnot();
doInitTabPage26();
doInitPanel43();
doInitScrollPane37();
doInittblOFKNazimHesaplar();
doInitcolOFKNHAciklama();
doInitcolOFKNHCariDonemTP();
doInitcolOFKNHCariDonemYP();
doInitcolOFKNHCariDonemTOPLAM();
doInitcolOFKNHOncekiDonemTP();
doInitcolOFKNHOncekiDonemYP();
doInitcolOFKNHOncekiDonemTOPLAM();
doInitLabel42();
doInitLabel43();
doInitebOFKNazimHesaplarDipnot();
doInitTabPage27();
doInitPanel44();
doInitScrollPane38();
doInittblOFKGelirTablosu();
doInitcolOFKGTAciklama();
doInitcolOFKGTCariDonem();
doInitcolOFKGTOncekiDonem();
doInitLabel44();
doInitLabel45();
doInitebOFKGelirTablosuDipnot();
// Fund pages under TabPanel9.
doInitTabPage28();
doInitPanel26();
doInitTabPanel9();
doInitTabPage29();
doInitPanel61();
doInitScrollPane63();
doInittblYatirimBilanco();
doInitcolYBAciklama();
doInitcolYBOncekiDonem();
doInitcolYBCariDonem();
doInitLabel14();
doInitLabel63();
doInitebYatirimBilancoDipnot();
doInitTabPage30();
doInitPanel62();
doInitScrollPane64();
doInittblYatirimGelirTablosu();
doInitcolYGTAciklama();
doInitcolYGTOncekiDonem();
doInitcolYGTCariDonem();
doInitLabel6();
doInitLabel64();
doInitebYatirimGelirTablosuDipnot();
// Kar Dağıtım page of TabPanel2. Its title strip is built after the table.
doInitTabPage31();
doInitPanel24();
doInitScrollPane61();
doInittblKarDagitim();
doInitcolKDAciklama();
doInitcolKDOncekiDonem();
doInitcolKDCariDonem();
doInitLabel29();
doInittablo3BaslikPanel3();
doInitlblTablo3Baslik3();
doInitTabPage32();
doInitPanel7();
doInittablo3BaslikPanel2();
doInitlblTablo3Baslik2();
doInitScrollPane5();
doInittblIsletmeHesapOzeti();
doInitcolIHOUnvan();
doInitcolIHODonemBasiEmtia();
doInitcolIHODonemIciSatinAlinanEmtia();
doInitcolIHOGider();
doInitcolIHODonemIciEldeEdilenHasilat();
doInitcolIHODigerGelir();
doInitcolIHODonemSonuEmtia();
doInitcolIHOZarar();
doInitcolIHOKar();
// Fourth to eighth pages of TabPanel2 follow in adding order.
doInitTabPage33();
doInitPanel15();
doInitPanel52();
doInitlblYabanciVergi();
doInitScrollPane18();
doInittblYabanciUlkedeOdenenVergi();
doInitcolYUOVUlke();
doInitcolYUOVTutar();
doInitTabPage34();
doInitPanel51();
doInitPanel100();
doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
doInitScrollPane14();
doInittblKesintiYoluylaOdenenVergilereIliskinListe();
doInitcolKYOVILAdiSoyadiUnvani();
doInitcolKYOVILTCKimlikNo();
doInitcolKYOVILVergiNo();
doInitcolKYOVILKesilenVergiDonem();
doInitcolKYOVILOdemeBrutTutari();
doInitcolKYOVILVergiTutari();
doInitebKYOVILOdemeBrutTutariToplam();
doInitlblKYOVILToplam();
doInitebKYOVILVergiTutariToplam();
doInitTabPage35();
doInitPanel17();
doInitPanel53();
doInitlblYabanciVergi1();
doInitScrollPane19();
doInittblDarMukellefOrtaklar();
doInitcolSoyad();
doInitcolAd();
doInitcolAdres();
doInitcolTel();
doInitPanel55();
doInitlblYabanciVergi2();
doInitTabPage36();
doInitPanel18();
doInitPanel54();
doInitlblYabanciVergi3();
doInitScrollPane20();
doInittblOrtaklar();
doInitcolChk1();
doInitcolChk2();
doInitcolChk3();
doInitcolChk4();
doInitcolVergiNo();
doInitcolUnvan();
doInitcolOrtakAd();
doInitcolOrtakAdres();
doInitcolTcKimlikNo();
doInitcolTelNo();
doInitcolHisse();
doInitTabPage37();
doInitPanel31();
doInittablo3BaslikPanel4();
doInitlblTablo3Baslik4();
doInitScrollPane4();
doInittblHasilatDefteri();
doInitcolToplamHasilat();
doInitcolUlastirmaTuru();
doInitcolOrtakEmsalNisbeti();
doInitcolKurumKazanci();
// TabPage38 group: TabPage38, then Panel11 and TabPanel10 inside it.
doInitTabPage38();
doInitPanel11();
doInitTabPanel10();
doInitTabPage39();
doInitPanel40();
// Panel40 rows: captions and edits are created in separate runs, not in pairs.
doInitebGelecekYilaDevredenARGEIndirimi();
doInitlblGelecekYilaDevredenARGEIndirimi();
doInitlblGelecekYilaDevredenToplamYatirimIndirimi();
doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
doInitlblGelecekYilaDevredenYatirimIndirimi();
doInitlblDevredenYatirimiUyarisi();
doInitebGelecekYilaDevredenYatirimIndirimi();
doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
doInitebGelecekYilaDevredenToplamYatirimIndirimi();
doInitlblDigerFaliyet();
doInitebDigerFaliyet();
doInitebAmortisman();
doInitlblAmortisman();
doInitlblFinansmanGider();
doInitlblFaaliyetGiderleri();
doInitlblSatisMaliyet();
doInitlblNetSatislar();
doInitlblUzunVadeBorc();
doInitlblUzunVadeAlacak();
doInitlblKisaVadeBorc();
doInitlblKisaVadeAlacak();
doInitlblStoklar();
doInitlblMaliVarliklar();
doInitlblMaddiVarliklar();
doInitlblOdenmisSermaye();
doInitlblAktifToplam();
doInitebAktifToplam();
doInitebOdenmisSermaye();
doInitebMaddiVarliklar();
doInitebMaliVarliklar();
doInitebStoklar();
doInitebKisaVadeAlacak();
doInitebKisaVadeBorc();
doInitebUzunVadeAlacak();
doInitebUzunVadeBorc();
doInitebNetSatislar();
doInitebSatisMaliyet();
doInitebFaaliyetGiderleri();
doInitebFinansmanGider();
// Panel13 goes into Panel11, created at the start of this group.
doInitPanel13();
doInitLabel5();
doInitlblYPUKisaVadeAlacak();
doInitlblYPUKisaVadeBorc();
doInitlblYPUUzunVadeAlacak();
doInitlblYPUUzunVadeBorc();
doInitebYPUKisaVadeAlacak();
doInitebYPUKisaVadeBorc();
doInitebYPUUzunVadeAlacak();
doInitebYPUUzunVadeBorc();
// Panel45 needs TabPage38 from earlier, and TabPanel11 on the next line needs Panel45.
doInitPanel45();
doInitTabPanel11();
doInitTabPage40();
// TabPage47 joins TabPanel10, created much earlier in this group, even though it comes after the
// TabPanel11 chain.
doInitTabPage47();
doInitPanel46();
doInitPanel39();
doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler();
doInitlblGelirGayrisafiHasilat();
doInitlblSatisMaliyeti1();
doInitlblIHFinansmanGiderleri();
doInitlblIHAmortismanGiderleri();
doInitebIHAmortismanGiderleri();
doInitebIHFinansmanGiderleri();
doInitebGider();
doInitebGelir();
// makeTabOrder reads eight component fields, so it has to follow every creation call.
makeTabOrder();
// Marks the bean as initialised once all components exist.
setInited();
// Compiles the shared script only for the first instance that gets here.
compileScript();
// Binds the compiled script to this instance before any handler can run.
initScript();
// Last step: runs this_init with an InitEvent for this bean, after every component and the script
// scope exist.
executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
}
finally{ScriptRunTime.popSE();}
}

/**
 * Compiles scriptCode under the name kurumlar_4 and keeps the result in the static field, so the
 * first instance compiles it and later instances reuse it.
 */
static void compileScript()throws Exception{
if(staticUIScript == null)
 staticUIScript = ScriptRunTime.compileScript(scriptCode, "kurumlar_4");
}

/**
 * Binds the shared compiled script to this instance's scope, inherited from the superclass. If no
 * script was compiled, the step is skipped and no script is installed.
 */
void initScript()throws Exception{
if(staticUIScript != null)
 ScriptRunTime.initScript(this, scope, staticUIScript);
}

  /**
   * Entry point that runs this class as a standalone application through UIRunTime.
   */
  public static void main(String[] args)throws Exception{
   UIRunTime.runAsStandAlone(kurumlar_4.class,args);
  }

/**
 * Registers eight components with the focus policy, in call order: tblIsyeri, the two radio
 * buttons, the hidden cbBosByn, ebToplamIsyeriSayisi, comboKazancTespit, tblAyrintiliBilancoAktif
 * and ebBankaAktifDipnot. Each underlying component is cast only when it is a JComponent;
 * instanceof is false for null, so a wrapper without a component is skipped, but a null wrapper
 * field would still throw.
 */
void makeTabOrder(){
 FocusControlPolicy fcp = getFocusControlPolicy();
 if(tblIsyeri.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblIsyeri.getComponent());
 if(rdSorumlu.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdSorumlu.getComponent());
 if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
 if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
 if(ebToplamIsyeriSayisi.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamIsyeriSayisi.getComponent());
 if(comboKazancTespit.getComponent() instanceof JComponent) fcp.addComponent((JComponent)comboKazancTespit.getComponent());
 if(tblAyrintiliBilancoAktif.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblAyrintiliBilancoAktif.getComponent());
 if(ebBankaAktifDipnot.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebBankaAktifDipnot.getComponent());
    }

/**
 * Unit note on Panel32 for the insurance Aktif page.
 */
public void doInitLabel11() throws Exception{
Label11 = ComponentWrapper.create("Label");
Label11.setName("Label11");
Label11.setPropertyAsText("bounds","4,497,662,18");
Label11.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
Label11.prepared();
Panel32.addChild(Label11);
}

/**
 * Note edit on Panel32, tabOrder 15.
 */
public void doInitebSigortaAktifDipnot() throws Exception{
ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
ebSigortaAktifDipnot.setPropertyAsText("bounds","4,435,662,60");
ebSigortaAktifDipnot.setPropertyAsText("tabOrder","15");
ebSigortaAktifDipnot.prepared();
Panel32.addChild(ebSigortaAktifDipnot);
}

public void doInitLabel26() throws Exception{
Label26 = ComponentWrapper.create("Label");
Label26.setName("Label26");
Label26.setPropertyAsText("bounds","4,416,662,18");
Label26.setPropertyAsText("text","Dipnot :");
Label26.prepared();
Panel32.addChild(Label26);
}

/**
 * Second page of TabPanel7.
 */
public void doInitTabPage17() throws Exception{
TabPage17 = ComponentWrapper.create("TabPage");
TabPage17.setName("TabPage17");
TabPage17.setPropertyAsText("header","Pasif");
TabPage17.prepared();
TabPanel7.addChild(TabPage17);
}

/**
 * Content panel for TabPage17.
 */
public void doInitPanel38() throws Exception{
Panel38 = ComponentWrapper.create("Panel");
Panel38.setName("Panel38");
Panel38.setPropertyAsText("background","239,251,239");
Panel38.setPropertyAsText("bounds","0,0,750,750");
Panel38.prepared();
TabPage17.addChild(Panel38);
}

public void doInitScrollPane27() throws Exception{
ScrollPane27 = ComponentWrapper.create("ScrollPane");
ScrollPane27.setName("ScrollPane27");
ScrollPane27.setPropertyAsText("bounds","4,4,662,412");
ScrollPane27.prepared();
Panel38.addChild(ScrollPane27);
}

	/**
	 * Fixed-structure table with a dataChanged listener; tabOrder 4.
	 */
	public void doInittblSigortaPasif() throws Exception
	{
		tblSigortaPasif = ComponentWrapper.create("Table");
		tblSigortaPasif.setName("tblSigortaPasif");
		tblSigortaPasif.setPropertyAsText("tabOrder", "4");
		tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
		tblSigortaPasif.prepared();
		ScrollPane27.addChild(tblSigortaPasif);
	}

    /**
     * This lookup reads KURUMLAR_1_Kodlar.xml rather than the KURUMLAR_4_Kodlar.xml most lookups
     * here use. Widths 314 + 110 + 110 = 534.
     */
    public void doInitcolSPAciklama() throws Exception {
        colSPAciklama = ComponentWrapper.create("TableColumn");
        colSPAciklama.setName("colSPAciklama");
        colSPAciklama.setPropertyAsText("headerText", "Açıklama");
        colSPAciklama.setPropertyAsText("readOnly", "true");
        colSPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_1_Kodlar.xml,sigortaPasif,aciklama,kod");
        colSPAciklama.setPropertyAsText("width", "314");
        colSPAciklama.prepared();
        tblSigortaPasif.addChild(colSPAciklama);
    }

	public void doInitcolSPCD() throws Exception
	{
			colSPCD = ComponentWrapper.create("TableColumn");
			colSPCD.setName("colSPCD");
			colSPCD.setPropertyAsText("headerText","Cari D\u00F6nem (*)");
			colSPCD.setPropertyAsText("type","EDIT,MONEY,14,0");
			colSPCD.setPropertyAsText("width","110");
			colSPCD.prepared();
			tblSigortaPasif.addChild(colSPCD);
	}

	/**
	 * Past-period column in MONEY 14,0.
	 */
	public void doInitcolSPGD() throws Exception
	{
			colSPGD = ComponentWrapper.create("TableColumn");
			colSPGD.setName("colSPGD");
			colSPGD.setPropertyAsText("headerText","Ge\u00E7mi\u015F D\u00F6nem (*)");
			colSPGD.setPropertyAsText("type","EDIT,MONEY,14,0");
			colSPGD.setPropertyAsText("width","110");
			colSPGD.prepared();
			tblSigortaPasif.addChild(colSPGD);
	}

    /**
     * Unit note on Panel38.
     */
    public void doInitLabel12() throws Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("bounds", "4,497,662,18");
        Label12.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Hayat / Emeklilik, Elementer Dallar ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label12.prepared();
        Panel38.addChild(Label12);
    }

    public void doInitebSigortaPasifDipnot() throws Exception {
        ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
        ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
        ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaPasifDipnot.prepared();
        Panel38.addChild(ebSigortaPasifDipnot);
    }

    public void doInitLabel27() throws Exception {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        Label27.setPropertyAsText("bounds", "4,416,662,18");
        Label27.setPropertyAsText("text", "Dipnot :");
        Label27.prepared();
        Panel38.addChild(Label27);
    }

    /**
     * Third page of TabPanel7.
     */
    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Teknik Kar Zarar");
        TabPage18.prepared();
        TabPanel7.addChild(TabPage18);
    }

    /**
     * Content panel for TabPage18.
     */
    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "239,251,239");
        Panel19.setPropertyAsText("bounds", "0,0,750,750");
        Panel19.prepared();
        TabPage18.addChild(Panel19);
    }

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "4,4,662,412");
        ScrollPane28.prepared();
        Panel19.addChild(ScrollPane28);
    }

	/**
	 * Uses fully qualified names for ComponentWrapper and UIRunTime, the same classes the imports
	 * bring in; the behaviour is identical to the short form.
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception{
		tblSigortaSoloGelirTablosu=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}

	/**
	 * This lookup reads KURUMLAR_6_Kodlar.xml, the list sigortaSoloGelirTablosu.
	 */
	public void doInitcolSSGTAciklama() throws Exception{
		colSSGTAciklama=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTAciklama.setName("colSSGTAciklama");
		colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colSSGTAciklama.setPropertyAsText("readOnly", "true");
		colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_6_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
		colSSGTAciklama.setPropertyAsText("width", "420");
		colSSGTAciklama.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
	}

	public void doInitcolSSGTCD() throws Exception{
		colSSGTCD=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTCD.setName("colSSGTCD");
		colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTCD.setPropertyAsText("width", "110");
		colSSGTCD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
	}

	public void doInitcolSSGTGD() throws Exception{
		colSSGTGD=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSGTGD.setName("colSSGTGD");
		colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
		colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSSGTGD.setPropertyAsText("width", "110");
		colSSGTGD.prepared();
		tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
	}

    /**
     * Unit note on Panel19.
     */
    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "4,497,662,18");
        Label13.setPropertyAsText("text", "(*) Teknik Kar Zarar'da girilen Hayat, Elementer Dallar,  Emeklilik ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label13.prepared();
        Panel19.addChild(Label13);
    }

	/**
	 * Note edit at y 415, with tabOrder 15.
	 */
	public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception{
		ebSigortaSoloGelirTablosuDipnot=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
		ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSigortaSoloGelirTablosuDipnot.prepared();
		Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
	}

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "4,416,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel19.addChild(Label28);
    }

    /**
     * Third page of TabPanel3.
     */
    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage19.prepared();
        TabPanel3.addChild(TabPage19);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage19.addChild(Panel23);
    }

    /**
     * TabPage20, 21 and 22 are added after selectedIndex 2 is set here; counting from zero, 2
     * would be TabPage22.
     */
    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel4.setPropertyAsText("selectedIndex", "2");
        TabPanel4.prepared();
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();
        TabPage20.addChild(Panel56);
    }

  // ScrollPane59
  public void doInitScrollPane59() throws Exception {
    // Scroll container with the shared statement geometry.
    ScrollPane59 = ComponentWrapper.create("ScrollPane");
    ScrollPane59.setName("ScrollPane59");
    ScrollPane59.setPropertyAsText("bounds", "4,4,662,412");

    ScrollPane59.prepared();
    Panel56.addChild(ScrollPane59);
  }

  // tblAyrintiliBilancoAktif
  public void doInittblAyrintiliBilancoAktif() throws Exception {
    // tabOrder 14. This table is the seventh wrapper makeTabOrder registers.
    tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
    tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));

    tblAyrintiliBilancoAktif.prepared();
    ScrollPane59.addChild(tblAyrintiliBilancoAktif);
  }

  // colABAAciklama
  public void doInitcolABAAciklama() throws Exception {
    // Read-only COMBO over the tdhpAktif list in KURUMLAR_1_Kodlar.xml.
    colABAAciklama = ComponentWrapper.create("TableColumn");
    colABAAciklama.setName("colABAAciklama");
    colABAAciklama.setPropertyAsText("headerText", "Açıklama");
    colABAAciklama.setPropertyAsText("readOnly", "true");
    colABAAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_1_Kodlar.xml,tdhpAktif,aciklama,kod");
    colABAAciklama.setPropertyAsText("width", "364");

    colABAAciklama.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAAciklama);
  }

  // colABAOncekiDonem
  public void doInitcolABAOncekiDonem() throws Exception {
    // Previous-period column in MONEY 14,2.
    colABAOncekiDonem = ComponentWrapper.create("TableColumn");
    colABAOncekiDonem.setName("colABAOncekiDonem");
    colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABAOncekiDonem.setPropertyAsText("width", "140");

    colABAOncekiDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
  }

  // colABACariDonem
  public void doInitcolABACariDonem() throws Exception {
    colABACariDonem = ComponentWrapper.create("TableColumn");
    colABACariDonem.setName("colABACariDonem");
    colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colABACariDonem.setPropertyAsText("width", "140");

    colABACariDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABACariDonem);
  }

  // Label10
  public void doInitLabel10() throws Exception {
    // Unit note in YTL.
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "4,497,662,18");
    Label10.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");

    Label10.prepared();
    Panel56.addChild(Label10);
  }

  // Label30
  public void doInitLabel30() throws Exception {
    Label30 = ComponentWrapper.create("Label");
    Label30.setName("Label30");
    Label30.setPropertyAsText("bounds", "4,416,662,18");
    Label30.setPropertyAsText("text", "Dipnot :");

    Label30.prepared();
    Panel56.addChild(Label30);
  }

  // ebAyrintiliBilancoAktifDipnot
  public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
    // Note edit, tabOrder 15.
    ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,435,662,60");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");

    ebAyrintiliBilancoAktifDipnot.prepared();
    Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
  }

  // TabPage21
  public void doInitTabPage21() throws Exception {
    // Second page of TabPanel4.
    TabPage21 = ComponentWrapper.create("TabPage");
    TabPage21.setName("TabPage21");
    TabPage21.setPropertyAsText("header", "Pasif");

    TabPage21.prepared();
    TabPanel4.addChild(TabPage21);
  }

  // Panel57
  public void doInitPanel57() throws Exception {
    // Content panel for TabPage21; the pasif table and its labels go here.
    Panel57 = ComponentWrapper.create("Panel");
    Panel57.setName("Panel57");
    Panel57.setPropertyAsText("background", "239,251,239");
    Panel57.setPropertyAsText("bounds", "0,0,750,750");

    Panel57.prepared();
    TabPage21.addChild(Panel57);
  }

  // ScrollPane60
  public void doInitScrollPane60() throws Exception {
    ScrollPane60 = ComponentWrapper.create("ScrollPane");
    ScrollPane60.setName("ScrollPane60");
    ScrollPane60.setPropertyAsText("bounds", "4,4,662,412");

    ScrollPane60.prepared();
    Panel57.addChild(ScrollPane60);
  }

  // tblAyrintiliBilancoPasif
  public void doInittblAyrintiliBilancoPasif() throws Exception {
    // tabOrder 14, with a dataChanged listener.
    tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
    tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));

    tblAyrintiliBilancoPasif.prepared();
    ScrollPane60.addChild(tblAyrintiliBilancoPasif);
  }

  // colABPAciklama
  public void doInitcolABPAciklama() throws Exception {
    // Read-only COMBO over the tdhpPasif list in KURUMLAR_1_Kodlar.xml.
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText", "Açıklama");
    colABPAciklama.setPropertyAsText("readOnly", "true");
    colABPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_1_Kodlar.xml,tdhpPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width", "364");

    colABPAciklama.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }

/**
 * Completes Panel40's rows: this one at y 256, then ebNetSatislar to ebFinansmanGider at 296 to
 * 356 in steps of 20.
 */
public void  doInitebUzunVadeBorc() throws Exception{
        ebUzunVadeBorc  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebUzunVadeBorc.setName("ebUzunVadeBorc");
        ebUzunVadeBorc.setPropertyAsText("bounds","464,256,210,18");
        ebUzunVadeBorc.setPropertyAsText("format","MONEY,12,2");
        ebUzunVadeBorc.prepared();
        Panel40.addChild(ebUzunVadeBorc);
    }

/**
 * Editable field at y 296.
 */
public void  doInitebNetSatislar() throws Exception{
        ebNetSatislar  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebNetSatislar.setName("ebNetSatislar");
        ebNetSatislar.setPropertyAsText("bounds","464,296,210,18");
        ebNetSatislar.setPropertyAsText("format","MONEY,12,2");
        ebNetSatislar.prepared();
        Panel40.addChild(ebNetSatislar);
    }

public void  doInitebSatisMaliyet() throws Exception{
        ebSatisMaliyet  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebSatisMaliyet.setName("ebSatisMaliyet");
        ebSatisMaliyet.setPropertyAsText("bounds","464,316,210,18");
        ebSatisMaliyet.setPropertyAsText("format","MONEY,12,2");
        ebSatisMaliyet.prepared();
        Panel40.addChild(ebSatisMaliyet);
    }

public void  doInitebFaaliyetGiderleri() throws Exception{
        ebFaaliyetGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFaaliyetGiderleri.setName("ebFaaliyetGiderleri");
        ebFaaliyetGiderleri.setPropertyAsText("bounds","464,336,210,18");
        ebFaaliyetGiderleri.setPropertyAsText("format","MONEY,12,2");
        ebFaaliyetGiderleri.prepared();
        Panel40.addChild(ebFaaliyetGiderleri);
    }

/**
 * Editable field at y 356.
 */
public void  doInitebFinansmanGider() throws Exception{
        ebFinansmanGider  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFinansmanGider.setName("ebFinansmanGider");
        ebFinansmanGider.setPropertyAsText("bounds","464,356,210,18");
        ebFinansmanGider.setPropertyAsText("format","MONEY,12,2");
        ebFinansmanGider.prepared();
        Panel40.addChild(ebFinansmanGider);
    }

	/**
	 * Title strip at 10,10 in Panel11; Panel11 also holds TabPanel10 at 0,0.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,10,664,18");
		Panel13.prepared();
		Panel11.addChild(Panel13);
	}

	/**
	 * (664 - 279) / 2 = 192.5, placed at 193.
	 */
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " M A L İ  B İ L G İ L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
	}

	/**
	 * The four lblYPU* captions fill rows 156, 196, 236 and 276, each between two receivable or
	 * payable rows.
	 */
	public void doInitlblYPUKisaVadeAlacak() throws Exception {
        lblYPUKisaVadeAlacak = ComponentWrapper.create("Label");
        lblYPUKisaVadeAlacak.setName("lblYPUKisaVadeAlacak");
        lblYPUKisaVadeAlacak.setPropertyAsText("bounds","10,156,418,18");
        lblYPUKisaVadeAlacak.setPropertyAsText("text","Yabancı Para Üzerinden Kısa Vadeli Alacaklar");
        lblYPUKisaVadeAlacak.prepared();
        Panel40.addChild(lblYPUKisaVadeAlacak);
	}

	public void doInitlblYPUKisaVadeBorc() throws Exception {
        lblYPUKisaVadeBorc = ComponentWrapper.create("Label");
        lblYPUKisaVadeBorc.setName("lblYPUKisaVadeBorc");
        lblYPUKisaVadeBorc.setPropertyAsText("bounds","10,196,418,18");
        lblYPUKisaVadeBorc.setPropertyAsText("text","Yabancı Para Üzerinden Kısa Vadeli Borçlar");
        lblYPUKisaVadeBorc.prepared();
        Panel40.addChild(lblYPUKisaVadeBorc);
	}

	public void doInitlblYPUUzunVadeAlacak() throws Exception {
        lblYPUUzunVadeAlacak = ComponentWrapper.create("Label");
        lblYPUUzunVadeAlacak.setName("lblYPUUzunVadeAlacak");
        lblYPUUzunVadeAlacak.setPropertyAsText("bounds","10,236,418,18");
        lblYPUUzunVadeAlacak.setPropertyAsText("text","Yabancı Para Üzerinden Uzun Vadeli Alacaklar");
        lblYPUUzunVadeAlacak.prepared();
        Panel40.addChild(lblYPUUzunVadeAlacak);
	}

	public void doInitlblYPUUzunVadeBorc() throws Exception {
        lblYPUUzunVadeBorc = ComponentWrapper.create("Label");
        lblYPUUzunVadeBorc.setName("lblYPUUzunVadeBorc");
        lblYPUUzunVadeBorc.setPropertyAsText("bounds","10,276,418,18");
        lblYPUUzunVadeBorc.setPropertyAsText("text","Yabancı Para Üzerinden Uzun Vadeli Borçlar");
        lblYPUUzunVadeBorc.prepared();
        Panel40.addChild(lblYPUUzunVadeBorc);
	}

	/**
	 * Editable field at y 156.
	 */
	public void doInitebYPUKisaVadeAlacak() throws Exception {
        ebYPUKisaVadeAlacak = ComponentWrapper.create("Edit");
        ebYPUKisaVadeAlacak.setName("ebYPUKisaVadeAlacak");
        ebYPUKisaVadeAlacak.setPropertyAsText("bounds","464,156,210,18");
        ebYPUKisaVadeAlacak.setPropertyAsText("format","MONEY,12,2");
        ebYPUKisaVadeAlacak.prepared();
        Panel40.addChild(ebYPUKisaVadeAlacak);
	}

	public void doInitebYPUKisaVadeBorc() throws Exception {
        ebYPUKisaVadeBorc = ComponentWrapper.create("Edit");
        ebYPUKisaVadeBorc.setName("ebYPUKisaVadeBorc");
        ebYPUKisaVadeBorc.setPropertyAsText("bounds","464,196,210,18");
        ebYPUKisaVadeBorc.setPropertyAsText("format","MONEY,12,2");
        ebYPUKisaVadeBorc.prepared();
        Panel40.addChild(ebYPUKisaVadeBorc);
	}

	public void doInitebYPUUzunVadeAlacak() throws Exception {
        ebYPUUzunVadeAlacak = ComponentWrapper.create("Edit");
        ebYPUUzunVadeAlacak.setName("ebYPUUzunVadeAlacak");
        ebYPUUzunVadeAlacak.setPropertyAsText("bounds","464,236,210,18");
        ebYPUUzunVadeAlacak.setPropertyAsText("format","MONEY,12,2");
        ebYPUUzunVadeAlacak.prepared();
        Panel40.addChild(ebYPUUzunVadeAlacak);
	}

	/**
	 * Editable field at y 276, the last of the in-between rows.
	 */
	public void doInitebYPUUzunVadeBorc() throws Exception {
        ebYPUUzunVadeBorc = ComponentWrapper.create("Edit");
        ebYPUUzunVadeBorc.setName("ebYPUUzunVadeBorc");
        ebYPUUzunVadeBorc.setPropertyAsText("bounds","464,276,210,18");
        ebYPUUzunVadeBorc.setPropertyAsText("format","MONEY,12,2");
        ebYPUUzunVadeBorc.prepared();
        Panel40.addChild(ebYPUUzunVadeBorc);
	}

	/**
	 * The only page added to TabPanel11; only its header is set.
	 */
	public void doInitTabPage40() throws java.lang.Exception {
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "İlişkili Kişilerle Gerçekleştirilen Transfer Fiyatlandırmasına İlişkin İşlemler");
		TabPage40.prepared();
		TabPanel11.addChild(TabPage40);
	}

	/**
	 * Panel46 goes into TabPage47, under TabPanel10, and is 692 by 613.
	 */
	public void doInitPanel46() throws Exception {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background","239,251,239");
        Panel46.setPropertyAsText("bounds","2,2,692,613");
        Panel46.prepared();
        TabPage47.addChild(Panel46);
	}

/**
 * Title strip at the top of Panel46.
 */
public void  doInitPanel39() throws Exception{
        Panel39  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background","239,251,239");
        Panel39.setPropertyAsText("bounds","10,10,664,18");
        Panel39.prepared();
        Panel46.addChild(Panel39);
    }

/**
 * (664 - 580) / 2 = 42, which centres this label in the strip.
 */
public void  doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception{
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");
        lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
        Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
    }

/**
 * Caption rows on Panel46 run at y 35, 55, 75 and 95.
 */
public void  doInitlblGelirGayrisafiHasilat() throws Exception{
        lblGelirGayrisafiHasilat  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
        lblGelirGayrisafiHasilat.setPropertyAsText("bounds","10,35,418,18");
        lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir");
        lblGelirGayrisafiHasilat.prepared();
        Panel46.addChild(lblGelirGayrisafiHasilat);
    }

public void  doInitlblSatisMaliyeti1() throws Exception{
        lblSatisMaliyeti1  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
        lblSatisMaliyeti1.setPropertyAsText("bounds","10,55,418,18");
        lblSatisMaliyeti1.setPropertyAsText("text","Gider ");
        lblSatisMaliyeti1.prepared();
        Panel46.addChild(lblSatisMaliyeti1);
    }

public void  doInitlblIHFinansmanGiderleri() throws Exception{
        lblIHFinansmanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
        lblIHFinansmanGiderleri.setPropertyAsText("bounds","10,75,418,18");
        lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
        lblIHFinansmanGiderleri.prepared();
        Panel46.addChild(lblIHFinansmanGiderleri);
    }

public void  doInitlblIHAmortismanGiderleri() throws Exception{
        lblIHAmortismanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
        lblIHAmortismanGiderleri.setPropertyAsText("bounds","10,95,418,18");
        lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
        lblIHAmortismanGiderleri.prepared();
        Panel46.addChild(lblIHAmortismanGiderleri);
    }

/**
 * Edits here start at x 465 with width 209, ending at 674 like the edit columns on the other
 * pages; the format is MONEY 14,2.
 */
public void  doInitebIHAmortismanGiderleri() throws Exception{
        ebIHAmortismanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
        ebIHAmortismanGiderleri.setPropertyAsText("bounds","465,95,209,18");
        ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
        ebIHAmortismanGiderleri.prepared();
        Panel46.addChild(ebIHAmortismanGiderleri);
    }

public void  doInitebIHFinansmanGiderleri() throws Exception{
        ebIHFinansmanGiderleri  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
        ebIHFinansmanGiderleri.setPropertyAsText("bounds","465,75,209,18");
        ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
        ebIHFinansmanGiderleri.prepared();
        Panel46.addChild(ebIHFinansmanGiderleri);
    }

public void  doInitebGider() throws Exception{
        ebGider  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGider.setName("ebGider");
        ebGider.setPropertyAsText("bounds","465,55,209,18");
        ebGider.setPropertyAsText("format","MONEY,14,2");
        ebGider.prepared();
        Panel46.addChild(ebGider);
    }

/**
 * Top edit, at y 35.
 */
public void  doInitebGelir() throws Exception{
        ebGelir  = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGelir.setName("ebGelir");
        ebGelir.setPropertyAsText("bounds","465,35,209,18");
        ebGelir.setPropertyAsText("format","MONEY,14,2");
        ebGelir.prepared();
        Panel46.addChild(ebGelir);
    }

	/**
	 * Placed at y 21 inside Panel45. TabPage40 is the page added to it.
	 */
	public void doInitTabPanel11() throws java.lang.Exception {
		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");
		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
		TabPanel11.setPropertyAsText("selectedIndex", "3");
		TabPanel11.prepared();
		Panel45.addChild(TabPanel11);
	}

	/**
	 * Second page of TabPanel10; Panel46 is its content.
	 */
	public void doInitTabPage47() throws Exception {
        TabPage47 = ComponentWrapper.create("TabPage");
        TabPage47.setName("TabPage47");
        TabPage47.setPropertyAsText("header","İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");
        TabPage47.prepared();
        TabPanel10.addChild(TabPage47);
	}

	/**
	 * Panel45 goes directly into TabPage38, beside Panel11 at the same 2,2 origin. It is 640 high
	 * against Panel11's 606.
	 */
	public void doInitPanel45() throws java.lang.Exception {
		Panel45 = ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		Panel45.setPropertyAsText("background", "239,251,239");
		Panel45.setPropertyAsText("bounds", "2,2,691,640");
		Panel45.prepared();
		TabPage38.addChild(Panel45);
	}
}

/*
 * Builds a tabbed form as a tree of ComponentWrapper objects, then attaches a compiled script to
 * it. init calls one doInit method per component, parents before children; each creates a
 * component by type name or XML bean file, sets its properties as text, may bind an event to a
 * handler name, calls prepared and attaches the result to a parent held in another field. After
 * the tree is complete, makeTabOrder registers ten components with the focus policy. compileScript
 * then compiles the static scriptCode once for every instance, initScript binds that script to
 * this form, and the script function this_init runs.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;

/**
 * Holds the script handles and the UI component references for a tax form screen,
 * including the tabs and panels on the income, profit and withholding pages.
 */
public class ggecici_20 extends BeanWrapper {

	/**
	 * Static, so one compiled Rhino script serves every instance of the form in the JVM. It stays
	 * null until a compileScript call succeeds, and initScript does nothing while it is null.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text handed to the script compiler. It is read only on the first successful
	 * compileScript call; changing it after staticUIScript is set has no effect.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	/**
	 * Every component field starts null and is filled by the doInit method with the matching name
	 * during init, so code that reads a field before init reaches that method sees null. TabPanel1
	 * is the tab container that the five top-level pages attach to, and the only component added
	 * directly to the form.
	 */
	public ComponentWrapper TabPanel1 = null;
	/**
	 * TabPage1 through lblSagBaslik make up the first page: Panel1 holds the heading labels, the
	 * logo label and two XML beans.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	/**
	 * TabPage2 through ebGenOrGecVerMat all sit on Panel3: a grid of loss and profit amounts, the
	 * tblIndirimler table, and the rate and base fields below it.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblKalanTicariKazanc = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebSerbestMeslekZarar = null;
	public ComponentWrapper ebKalanTicariKazancKar = null;
	public ComponentWrapper lblKarToplami = null;
	public ComponentWrapper ebKarToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	public ComponentWrapper ebZararToplami = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper lblYatirimIndirimi = null;
	public ComponentWrapper ebYatirimIndirimiZarar = null;
	public ComponentWrapper lblIstisnalar = null;
	public ComponentWrapper ebIstisnalar = null;
	public ComponentWrapper lblKapInGecVerMat = null;
	public ComponentWrapper ebKapInGecVerMat = null;
	public ComponentWrapper lblKapDisInGecVerOr = null;
	public ComponentWrapper ebKapDisInGecVerOr = null;
	public ComponentWrapper lblGenOrGecVerMat = null;
	public ComponentWrapper ebGenOrGecVerMat = null;
	/**
	 * TabPage3 through ebHasilatEsasliKazanc sit on Panel4: a column of amounts, the bean
	 * beanGelirVergisiHesaplama, two tables and their footnotes.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colOrtakVkn = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbDiger2 = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colBrutUnvan = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi2 = null;
	public ComponentWrapper lbHasilatEsasliMatrahi = null;
	public ComponentWrapper lbHasilatEsasliKazanc = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper ebHasilatEsasliKazanc = null;
	/**
	 * TabPage4 carries no fields of its own; it holds the nested TabPanel5, whose two pages hold
	 * the radio group and four identity beans.
	 */
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	/**
	 * TabPage7 hosts Panel6 and TabPanel2. The remaining fields belong to the eight pages of
	 * TabPanel2, TabPage9 through TabPage16, each built around one table.
	 */
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
	public ComponentWrapper colIHODigerGelir = null;
	public ComponentWrapper colIHODonemSonuEmtia = null;
	public ComponentWrapper colIHOZarar = null;
	public ComponentWrapper colIHOKar = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMUnvanVkn = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colKar = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper lblToplamIstisna = null;
	public ComponentWrapper ebToplamColIstisnaKar = null;
	public ComponentWrapper ebToplamColIstisnaZarar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTutar = null;

    /**
     * Sets the form's own size to 700x720, which TabPanel1 later fills exactly. It binds the
     * form's "init" event to the handler name this_init; init also calls that same script function
     * directly once the script is loaded. It runs first in init, before any child exists.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,720");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * The bounds 0,0,700,720 match the form size set in doInitthis, so the tab panel covers the
     * whole form. selectedIndex is set while the panel still has no pages. Pages attach later in
     * this order: TabPage1, TabPage2, TabPage3, TabPage4, TabPage7. Counting from zero, index 4
     * falls on TabPage7.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
        TabPanel1.setPropertyAsText("selectedIndex", "4");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * Shows the pattern every doInit method follows: create by type name, set a name equal to the
     * field name, set properties, call prepared, then addChild on the parent field. The parent
     * field must already be filled, because a null parent would throw a NullPointerException here.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Its 698x648 box is the content area of the first page. The background value 241,228,235 is
     * repeated on most panels and beans of the first four pages, so a colour change must be made
     * at each of those places.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Its centred title spans x 174 to 489 (174+315). The foreground 204,0,102 is shared with
     * lblAltBaslik and lblSagBaslik, so the three headings match.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Created from an XML bean file instead of a built-in type name. bounds and size both give
     * 664x131 and must be kept equal when resizing. Worked layout: y 116+131 = 247, so
     * beanKimlikBilgileri starts one pixel lower at 248.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * The same bean file kimlikBilgileriBean.xml is used here and for beanHSV, beanDuzenleyen,
     * beanGonderen and beanYMM. Each of the five instances routes its yukleBasildi event to a
     * handler name of its own, so the handlers are told apart only by those strings. Unlike
     * beanIdariBilgiler, only bounds is set here, not size.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // The handler is named by a string literal, so renaming the handler means editing this
        // literal; the Java compiler cannot catch a mismatch.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * Carries no text, only an image given by file name, in a 145x58 box at the top left of
     * Panel1.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    /**
     * It sits at y 39, just under lblBaslik, which ends at 12+24 = 36. With alignment center it
     * stays centred over x 131 to 536.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * The right-hand heading box runs from x 582 to 683 (582+101), inside Panel1's width of 698.
     * It uses the largest font on the page, size 24.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        lblSagBaslik.setPropertyAsText("text", "1032");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Second page of TabPanel1. It must be attached after TabPage1 so that the pages keep their
     * order.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * The x of -3 puts this panel three pixels left of the page edge, while Panel1 on the first
     * page starts at 0.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "-3,0,698,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    /**
     * Panel3 rows step 20 pixels, from y 39 to 239: 39, 59, 79, 99, 119, 139, 159, 179, 199, 219,
     * 239. Labels sit at x 11 with width 230, loss amounts at x 298, and profit amounts at x 494
     * or 495. The trailing asterisk in the text points to the footnote Label2.
     */
    public void doInitlblTicariKazanc() throws Exception {
        lblTicariKazanc = ComponentWrapper.create("Label");
        lblTicariKazanc.setName("lblTicariKazanc");
        lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
        lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
        lblTicariKazanc.prepared();
        Panel3.addChild(lblTicariKazanc);
    }

    /**
     * Row y 119 has both a loss field (ebSerbestMeslekZarar at 298) and a profit field
     * (ebSerbestMeslekKar at 495). Only this row and the y 39 row have fields on both sides.
     */
    public void doInitlblSerbestMeslekKazanci() throws Exception {
        lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
        lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
        lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18");
        lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
        lblSerbestMeslekKazanci.prepared();
        Panel3.addChild(lblSerbestMeslekKazanci);
    }

    /**
     * At y 99 there is only a profit-side field, the read-only ebKalanTicariKazancKar; nothing
     * sits in the loss column on this row.
     */
    public void doInitlblKalanTicariKazanc() throws Exception {
        lblKalanTicariKazanc = ComponentWrapper.create("Label");
        lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
        lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");
        lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
        lblKalanTicariKazanc.prepared();
        Panel3.addChild(lblKalanTicariKazanc);
    }

    /**
     * Read-only, with the grey background 224,224,224. Throughout this class, every Edit with that
     * grey background is read-only and every read-only Edit has it. tabOrder 31 is shared with
     * ebIndirimToplam and ebDonemZarar; this field is created first of the three, and it is the
     * one that makeTabOrder registers.
     */
    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18");
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    /**
     * User-editable profit amount in the first row. Many fields share tabOrder 2. This one is
     * created before any other with 2, and it is the entry makeTabOrder registers for that value.
     */
    public void doInitebTicariKazancKar() throws Exception {
        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    /**
     * Editable. Its x of 495 is one pixel right of ebTicariKazancKar at 494; the profit column
     * uses both values.
     */
    public void doInitebSerbestMeslekKar() throws Exception {
        ebSerbestMeslekKar = ComponentWrapper.create("Edit");
        ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
        ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");
        ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekKar.prepared();
        Panel3.addChild(ebSerbestMeslekKar);
    }

    /**
     * An 18-pixel strip at y 267 that holds only the heading lbDiger. It ends at 285, directly
     * above scrollpane4 at 286.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "11,267,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    /**
     * Its bounds fit inside its parent Panel9, which is 664x18, and not inside Panel3. The label
     * starts at y 0 and fills the strip's full height of 18.
     */
    public void doInitlbDiger() throws Exception {
        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        lbDiger.setPropertyAsText("bounds", "157,0,350,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " İNDİRİMLER");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    /**
     * Spans y 286 to 435 (286+149). The total row with lblIndirimToplam and ebIndirimToplam starts
     * at 437, just below it.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "11,286,664,149");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * autoInsert and autoDelete are both on. No dataChanged handler is bound here, unlike
     * tblDefterTuru. It attaches to scrollpane4, so doInitscrollpane4 must run first, and its two
     * columns attach in the order colTur, colTutar.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
    }

    /**
     * Lookup edit fed from GGECICI_20_Kodlar.xml, list indirimler. That XML file also backs
     * columns on later pages and comboIstYararIsteyen. The width 460 plus colTutar's 200 gives 660
     * of the 664-pixel scroll pane.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "460");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Uses the same MONEY,12,2 format string as the amount Edits on this page.
     */
    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "200");
        colTutar.prepared();
        tblIndirimler.addChild(colTutar);
    }

    /**
     * Labels the row at y 491, whose value is the read-only ebGeciciMatrah at x 493.
     */
    public void doInitlbGeciciMatrah() throws Exception {
        lbGeciciMatrah = ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18");
        lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    /**
     * Sits at y 437 beside ebIndirimToplam, directly under the table.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Read-only, so users cannot type into it. It has tabOrder 31, but makeTabOrder does not list
     * it; for 31 only ebGeciciMatrah is registered.
     */
    public void doInitebIndirimToplam() throws Exception {
        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
    }

    /**
     * Labels row y 471, which sits between the total row at 437 and the row of ebGeciciMatrah at
     * 491.
     */
    public void doInitlbDonemZarar() throws Exception {
        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Read-only. It sits at x 493, in the same column as ebIndirimToplam above it and
     * ebGeciciMatrah below it.
     */
    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
    }

    /**
     * Column heading for the loss side. Its box 298 to 478 (298+180) matches the x and width of
     * every loss-side Edit on Panel3.
     */
    public void doInitlbZarar() throws Exception {
        lbZarar = ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        lbZarar.setPropertyAsText("bounds", "298,10,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
    }

    /**
     * Column heading for the profit side, spanning x 494 to 674. The profit Edits use x 494 or 495
     * with the same width of 180.
     */
    public void doInitlbKar() throws Exception {
        lbKar = ComponentWrapper.create("Label");
        lbKar.setName("lbKar");
        lbKar.setPropertyAsText("alignment", "center");
        lbKar.setPropertyAsText("bounds", "494,10,180,18");
        lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        lbKar.setPropertyAsText("text", " KAR");
        lbKar.prepared();
        Panel3.addChild(lbKar);
    }

    /**
     * Editable loss amount on row y 39, beside ebTicariKazancKar on the profit side.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        ebTicariKazancZarar = ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
    }

    /**
     * Editable loss amount on row y 119, beside ebSerbestMeslekKar.
     */
    public void doInitebSerbestMeslekZarar() throws Exception {
        ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
        ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
        ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");
        ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
        ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
        ebSerbestMeslekZarar.prepared();
        Panel3.addChild(ebSerbestMeslekZarar);
    }

    /**
     * Read-only profit field with tabOrder 2. It is not registered by makeTabOrder, which takes
     * only ebTicariKazancKar for that value.
     */
    public void doInitebKalanTicariKazancKar() throws Exception {
        ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
        ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
        ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
        ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");
        ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
        ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebKalanTicariKazancKar.prepared();
        Panel3.addChild(ebKalanTicariKazancKar);
    }

    /**
     * Labels row y 139. Only a profit-side field, ebKarToplami, sits on this row.
     */
    public void doInitlblKarToplami() throws Exception {
        lblKarToplami = ComponentWrapper.create("Label");
        lblKarToplami.setName("lblKarToplami");
        lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");
        lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
        lblKarToplami.prepared();
        Panel3.addChild(lblKarToplami);
    }

    /**
     * Read-only profit total at x 495. It has no loss-side counterpart on the same row.
     */
    public void doInitebKarToplami() throws Exception {
        ebKarToplami = ComponentWrapper.create("Edit");
        ebKarToplami.setName("ebKarToplami");
        ebKarToplami.setPropertyAsText("background", "224,224,224");
        ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");
        ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarToplami.setPropertyAsText("readOnly", "true");
        ebKarToplami.setPropertyAsText("tabOrder", "2");
        ebKarToplami.prepared();
        Panel3.addChild(ebKarToplami);
    }

  /**
   * Going by position, this label reads "Zarar Toplamı" and labels row y 159, where the only field
   * is the read-only ebZararToplami on the loss side.
   */
  public void doInitlblZararVeIndirimlerToplami() throws Exception
  {
    lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
    lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
    lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
    lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");

    lblZararVeIndirimlerToplami.prepared();
    Panel3.addChild(lblZararVeIndirimlerToplami);
  }

  /**
   * Read-only loss total at x 298, row y 159.
   */
  public void doInitebZararToplami() throws Exception
  {
    ebZararToplami = ComponentWrapper.create("Edit");
    ebZararToplami.setName("ebZararToplami");
    ebZararToplami.setPropertyAsText("background","224,224,224");
    ebZararToplami.setPropertyAsText("bounds","298,159,180,18");
    ebZararToplami.setPropertyAsText("format","MONEY,12,2");
    ebZararToplami.setPropertyAsText("readOnly","true");
    ebZararToplami.setPropertyAsText("tabOrder","2");

    ebZararToplami.prepared();
    Panel3.addChild(ebZararToplami);
  }

  /**
   * Labels row y 179, whose only field is the read-only ebZarar on the loss side.
   */
  public void doInitlblZarar() throws Exception
  {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds","11,179,230,18");
    lblZarar.setPropertyAsText("text","Zarar");

    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  /**
   * Read-only loss field at x 298. The profit column is empty on this row.
   */
  public void doInitebZarar() throws Exception
  {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background","224,224,224");
    ebZarar.setPropertyAsText("bounds","298,179,180,18");
    ebZarar.setPropertyAsText("format","MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly","true");
    ebZarar.setPropertyAsText("tabOrder","2");

    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  /**
   * Go by the code, not the name: this label reads "Kar" and sits at y 199 beside ebKar. The row
   * of ebMahsupGecmisZarar at y 219 is labelled by lblMahsupGecmisZarar.
   */
  public void doInitlbMahsupGecmisZarar() throws Exception
  {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds","11,199,230,18");
    lbMahsupGecmisZarar.setPropertyAsText("text","Kar");

    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

  /**
   * Read-only profit field on row y 199, labelled by lbMahsupGecmisZarar.
   */
  public void doInitebKar() throws Exception
  {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background","224,224,224");
    ebKar.setPropertyAsText("bounds","495,199,180,18");
    ebKar.setPropertyAsText("format","MONEY,12,2");
    ebKar.setPropertyAsText("readOnly","true");
    ebKar.setPropertyAsText("tabOrder","2");

    ebKar.prepared();
    Panel3.addChild(ebKar);
  }

  /**
   * Labels row y 219, where ebMahsupGecmisZarar takes user input on the loss side.
   */
  public void doInitlblMahsupGecmisZarar() throws Exception
  {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds","11,219,230,18");
    lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");

    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * Editable. It has no grey background and no readOnly, so a user can enter an amount here,
   * unlike most other fields in the lower rows.
   */
  public void doInitebMahsupGecmisZarar() throws Exception
  {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds","298,219,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");

    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }

  /**
   * Labels the last grid row, y 239. The grid ends at 257, above the Panel9 header at 267.
   */
  public void doInitlblIndirimeEsasTutar() throws Exception
  {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds","11,239,230,18");
    lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");

    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  /**
   * Read-only profit-side value closing the grid at y 239.
   */
  public void doInitebIndirimeEsasTutar() throws Exception
  {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds","495,239,180,18");
    ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");

    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }

  /**
   * Footnote box 661 pixels wide and 30 high at y 590, below the last field row (551+18 = 569).
   * Its text starts with the asterisk used in lblTicariKazanc and lblSerbestMeslekKazanci.
   */
  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds","11,590,661,30");
    Label2.setPropertyAsText("text","* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz");

    Label2.prepared();
    Panel3.addChild(Label2);
  }

  /**
   * Labels row y 59, which has only the loss-side field ebYatirimIndirimiZarar.
   */
  public void doInitlblYatirimIndirimi() throws Exception
  {
    lblYatirimIndirimi = ComponentWrapper.create("Label");
    lblYatirimIndirimi.setName("lblYatirimIndirimi");
    lblYatirimIndirimi.setPropertyAsText("bounds","11,59,230,18");
    lblYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi İstisnası");

    lblYatirimIndirimi.prepared();
    Panel3.addChild(lblYatirimIndirimi);
  }

  /**
   * Editable loss-side amount. Nothing sits in the profit column on this row.
   */
  public void doInitebYatirimIndirimiZarar() throws Exception
  {
    ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
    ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
    ebYatirimIndirimiZarar.setPropertyAsText("bounds","298,59,180,18");
    ebYatirimIndirimiZarar.setPropertyAsText("format","MONEY,12,2");
    ebYatirimIndirimiZarar.setPropertyAsText("tabOrder","2");

    ebYatirimIndirimiZarar.prepared();
    Panel3.addChild(ebYatirimIndirimiZarar);
  }

  /**
   * Labels row y 79, which has only the read-only ebIstisnalar on the loss side.
   */
  public void doInitlblIstisnalar() throws Exception
  {
    lblIstisnalar = ComponentWrapper.create("Label");
    lblIstisnalar.setName("lblIstisnalar");
    lblIstisnalar.setPropertyAsText("bounds","11,79,230,18");
    lblIstisnalar.setPropertyAsText("text","İstisnalar");

    lblIstisnalar.prepared();
    Panel3.addChild(lblIstisnalar);
  }

  /**
   * Read-only loss-side field at x 298 on row y 79.
   */
  public void doInitebIstisnalar() throws Exception
  {
    ebIstisnalar = ComponentWrapper.create("Edit");
    ebIstisnalar.setName("ebIstisnalar");
    ebIstisnalar.setPropertyAsText("background","224,224,224");
    ebIstisnalar.setPropertyAsText("bounds","298,79,180,18");
    ebIstisnalar.setPropertyAsText("format","MONEY,12,2");
    ebIstisnalar.setPropertyAsText("readOnly","true");
    ebIstisnalar.setPropertyAsText("tabOrder","2");

    ebIstisnalar.prepared();
    Panel3.addChild(ebIstisnalar);
  }

  /**
   * Widened to 405 pixels, against the usual 230, and 17 high so the long text fits on one line.
   * The rows from y 511 to 551 all use this wider label layout.
   */
  public void doInitlblKapInGecVerMat() throws Exception
  {
    lblKapInGecVerMat = ComponentWrapper.create("Label");
    lblKapInGecVerMat.setName("lblKapInGecVerMat");
    lblKapInGecVerMat.setPropertyAsText("bounds","11,511,405,17");
    lblKapInGecVerMat.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");

    lblKapInGecVerMat.prepared();
    Panel3.addChild(lblKapInGecVerMat);
  }

  /**
   * Editable, with a dataChanged handler. It is one of three Panel3 fields with such a handler,
   * together with ebKapDisInGecVerOr and ebGenOrGecVerMat.
   */
  public void doInitebKapInGecVerMat() throws Exception
  {
    ebKapInGecVerMat = ComponentWrapper.create("Edit");
    ebKapInGecVerMat.setName("ebKapInGecVerMat");
    ebKapInGecVerMat.setPropertyAsText("bounds","493,511,180,18");
    ebKapInGecVerMat.setPropertyAsText("format","MONEY,12,2");
    ebKapInGecVerMat.setPropertyAsText("tabOrder","2");

    ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKapInGecVerMat_dataChanged"));
    ebKapInGecVerMat.prepared();
    Panel3.addChild(ebKapInGecVerMat);
  }

  /**
   * Also widened to 405 pixels so its long text fits on row y 531.
   */
  public void doInitlblKapDisInGecVerOr() throws Exception
  {
    lblKapDisInGecVerOr = ComponentWrapper.create("Label");
    lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
    lblKapDisInGecVerOr.setPropertyAsText("bounds","11,531,405,18");
    lblKapDisInGecVerOr.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");

    lblKapDisInGecVerOr.prepared();
    Panel3.addChild(lblKapDisInGecVerOr);
  }

  /**
   * Editable, with its own dataChanged handler name. It uses the same MONEY,12,2 format string as
   * the amount fields.
   */
  public void doInitebKapDisInGecVerOr() throws Exception
  {
    ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
    ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
    ebKapDisInGecVerOr.setPropertyAsText("bounds","493,531,180,18");
    ebKapDisInGecVerOr.setPropertyAsText("format","MONEY,12,2");
    ebKapDisInGecVerOr.setPropertyAsText("tabOrder","2");

    ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKapDisInGecVerOr_dataChanged"));
    ebKapDisInGecVerOr.prepared();
    Panel3.addChild(ebKapDisInGecVerOr);
  }

  /**
   * Labels the last value row of Panel3, y 551, whose field is the read-only ebGenOrGecVerMat.
   */
  public void doInitlblGenOrGecVerMat() throws Exception
  {
    lblGenOrGecVerMat = ComponentWrapper.create("Label");
    lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
    lblGenOrGecVerMat.setPropertyAsText("bounds","11,551,230,18");
    lblGenOrGecVerMat.setPropertyAsText("text","Genel Orana Tabii Gecıcı Vergi Matrahı");

    lblGenOrGecVerMat.prepared();
    Panel3.addChild(lblGenOrGecVerMat);
  }

  /**
   * Read-only, yet it registers a dataChanged handler. Users cannot type here, so the handler only
   * sees values placed in the field by other code.
   */
  public void doInitebGenOrGecVerMat() throws Exception
  {
    ebGenOrGecVerMat = ComponentWrapper.create("Edit");
    ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
    ebGenOrGecVerMat.setPropertyAsText("background","224,224,224");
    ebGenOrGecVerMat.setPropertyAsText("bounds","493,551,180,18");
    ebGenOrGecVerMat.setPropertyAsText("format","MONEY,12,2");
    ebGenOrGecVerMat.setPropertyAsText("readOnly","true");
    ebGenOrGecVerMat.setPropertyAsText("tabOrder","2");

    ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGenOrGecVerMat_dataChanged"));
    ebGenOrGecVerMat.prepared();
    Panel3.addChild(ebGenOrGecVerMat);
  }

  /**
   * Third page of TabPanel1, holding Panel4.
   */
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");

    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * At 691x720 this panel is taller than the 648 used on the first two pages. The content needs
   * it: the second footnote lblDevredenHesaplananVergi2 runs to y 676 (652+24).
   */
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","241,228,235");
    Panel4.setPropertyAsText("bounds","0,0,691,720");

    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  /**
   * The Panel4 value rows step 20 pixels from y 65 to 245, below the two rows at 24 and 44. Labels
   * sit at x 9 or 10 and values at x 463 with width 210.
   */
  public void doInitlbMatrah() throws Exception
  {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds","10,65,230,18");
    lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");

    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  /**
   * Labels row y 85, paired with the read-only ebHesaplananGeciciVergi.
   */
  public void doInitlblHesaplananGeciciVergi() throws Exception
  {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds","9,85,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");

    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  /**
   * Labels row y 105, whose field ebOncekiDonemGV is user-editable.
   */
  public void doInitlblOncekiDonemGV() throws Exception
  {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds","9,105,230,18");
    lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");

    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  /**
   * Labels row y 125, paired with the read-only ebOdenmesiGerekenGV.
   */
  public void doInitlblOdenmesiGerekenGV() throws Exception
  {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds","9,125,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");

    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  /**
   * Labels row y 145, whose field ebMahsupTevkifatTutari is user-editable.
   */
  public void doInitlblMahsupTevkifatTutari() throws Exception
  {
    lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    lblMahsupTevkifatTutari.setPropertyAsText("bounds","9,145,230,18");
    lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");

    lblMahsupTevkifatTutari.prepared();
    Panel4.addChild(lblMahsupTevkifatTutari);
  }

  /**
   * Read-only. Its box runs from x 463 to 673 (463+210), so the value column on this page is wider
   * than the 180-pixel columns of Panel3.
   */
  public void doInitebMatrah() throws Exception
  {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","463,65,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,12,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.setPropertyAsText("tabOrder","2");

    ebMatrah.prepared();
    Panel4.addChild(ebMatrah);
  }

  /**
   * Given 250 pixels instead of 230 for its longer text on row y 165.
   */
  public void doInitlblMahsupTevkifatToplam() throws Exception
  {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    lblMahsupTevkifatToplam.setPropertyAsText("bounds","9,165,250,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");

    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }

  /**
   * Read-only value for row y 125.
   */
  public void doInitebOdenmesiGerekenGV() throws Exception
  {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds","463,125,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");

    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }

  // Initialization Methods

  public void doInitlblOdenecekGV() throws Exception {
    // Bold like ebOdenecekGV, lblDamgaVergisi and ebDamgaVergisi; these two rows are the only bold
    // rows in the value block.
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "9,185,230,18");
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }

  /**
   * Read-only value for row y 165.
   */
  public void doInitebMahsupTevkifatToplami() throws Exception {
    ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,165,210,18");
    ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatToplami.prepared();
    Panel4.addChild(ebMahsupTevkifatToplami);
  }

  /**
   * Labels row y 205, paired with the read-only ebDevredenTevkifatTutari.
   */
  public void doInitlblDevredenTevkifatTutari() throws Exception {
    lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,205,230,18");
    lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    lblDevredenTevkifatTutari.prepared();
    Panel4.addChild(lblDevredenTevkifatTutari);
  }

  /**
   * Read-only and bold, to match lblOdenecekGV on row y 185.
   */
  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "463,185,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }

  /**
   * Editable. In the block from y 65 to 245 it is one of only two user-editable fields, the other
   * being ebMahsupTevkifatTutari.
   */
  public void doInitebOncekiDonemGV() throws Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "463,105,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }

  /**
   * Read-only value for row y 205.
   */
  public void doInitebDevredenTevkifatTutari() throws Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,205,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }

  /**
   * Read-only value for row y 85.
   */
  public void doInitebHesaplananGeciciVergi() throws Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,85,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }

  /**
   * Editable amount on row y 145, with no grey background.
   */
  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,145,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }

  /**
   * Bold label for the last value row, y 245.
   */
  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,245,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }

  /**
   * Read-only and bold. It is one of two Edits on Panel4 without a tabOrder property; the other is
   * ebToplamBrutSatisTutar.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,245,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }

  /**
   * XML bean placed from x 246 to 446 and from y 252 to 300. That puts it between the Damga label,
   * which ends at x 237, and its Edit, which starts at 463, and just above Panel11 at 306.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,252,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * Spans y 325 to 451 (325+126), directly below the header strip Panel11, which ends at 324.
   */
  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "9,325,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }

  /**
   * Of the two tables on Panel4, only this one binds a dataChanged handler. Like tblIndirimler, it
   * allows automatic row insertion and deletion.
   */
  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }

  /**
   * Numeric edit. Its header ends with "**", which ties it to the footnote
   * lblDevredenHesaplananVergi2.
   */
  public void doInitcolOrtakVkn() throws Exception {
    colOrtakVkn = ComponentWrapper.create("TableColumn");
    colOrtakVkn.setName("colOrtakVkn");
    colOrtakVkn.setPropertyAsText("headerText", "Mükellef ve Ortaklığının & Vergi Kimlik Numarası **");
    colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colOrtakVkn.setPropertyAsText("width", "150");
    colOrtakVkn.prepared();
    tblDefterTuru.addChild(colOrtakVkn);
  }

  /**
   * Plain text column, 315 pixels wide, the widest in this table.
   */
  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "315");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }

  /**
   * Combo fed from GGECICI_20_Kodlar.xml, list tutulanDefterTuru.
   */
  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }

  /**
   * Uses MONEY with 3 in place of the 12 used by the amount columns. Widths 150+315+130+62 = 657,
   * which fits the 660-pixel scroll pane.
   */
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "62");
    colPayOrani.prepared();
    tblDefterTuru.addChild(colPayOrani);
  }

  /**
   * An 18-pixel header strip at y 306 for the table below it.
   */
  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "9,306,660,18");
    Panel11.prepared();
    Panel4.addChild(Panel11);
  }

  /**
   * Placed inside Panel11, at y 2 with height 16, so it ends at 18, the strip's height.
   */
  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    lbDiger1.setPropertyAsText("bounds", "1,2,632,16");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  /**
   * Widened to 266 pixels for its text on row y 225.
   */
  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,225,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }

  /**
   * Read-only, yet bound to a dataChanged handler name. Only other code can change its value.
   */
  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,225,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }

  /**
   * Header strip at y 456; scrollpane6 starts right below it at 475 (456+18 = 474).
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "10,456,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  /**
   * Its text ends with "(*)", which ties it to the footnote lblDevredenHesaplananVergi1.
   */
  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  /**
   * Spans y 475 to 595. The total row with ebToplamBrutSatisTutar starts at 595.
   */
  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,475,660,120");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }

  /**
   * Allows automatic row insertion and deletion but binds no dataChanged handler, unlike
   * tblDefterTuru above it.
   */
  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    scrollpane6.addChild(tblBrutKazancDagilim);
  }

  /**
   * A COMBO type with no lookup file or list, so its choices are not set in this class.
   */
  public void doInitcolBrutUnvan() throws Exception {
    colBrutUnvan = ComponentWrapper.create("TableColumn");
    colBrutUnvan.setName("colBrutUnvan");
    colBrutUnvan.setPropertyAsText("headerText", "Vergi Kimlik Numarası &+ ünvanı");
    colBrutUnvan.setPropertyAsText("type", "COMBO");
    colBrutUnvan.setPropertyAsText("width", "200");
    colBrutUnvan.prepared();
    tblBrutKazancDagilim.addChild(colBrutUnvan);
  }

  /**
   * Masked edit with a six-position mask. colSMKFaaliyetTuru on the profession table uses the same
   * mask.
   */
  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    colFaaliyetKod.setPropertyAsText("width", "200");
    colFaaliyetKod.prepared();
    tblBrutKazancDagilim.addChild(colFaaliyetKod);
  }

  /**
   * Widths 200+200+257 = 657, which fits the 660-pixel scroll pane.
   */
  public void doInitcolBrutSatisTutar() throws Exception {
    colBrutSatisTutar = ComponentWrapper.create("TableColumn");
    colBrutSatisTutar.setName("colBrutSatisTutar");
    colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
    colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutSatisTutar.setPropertyAsText("width", "257");
    colBrutSatisTutar.prepared();
    tblBrutKazancDagilim.addChild(colBrutSatisTutar);
  }

  /**
   * Despite its name, this is the "*" footnote for the table heading. It sits at y 612, under the
   * total row, which ends at 595+16 = 611, and is 41 high for its several lines of text.
   */
  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "9,612,660,41");
    lblDevredenHesaplananVergi1.setPropertyAsText("font", "Tahoma,plain,10");
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }

	/**
	 * 16 high instead of the usual 18, to fit between the table's end at 595 and the footnote at
	 * 612. It has no tabOrder.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","459,595,210,16");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	/**
	 * Labels the total row at y 595, beside ebToplamBrutSatisTutar.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","10,595,230,16");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * The "**" footnote matching colOrtakVkn's header. At y 652 to 676 it is the lowest element on
	 * Panel4.
	 */
	public void doInitlblDevredenHesaplananVergi2() throws Exception {
		lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
		lblDevredenHesaplananVergi2.setPropertyAsText("bounds","9,652,660,24");
		lblDevredenHesaplananVergi2.setPropertyAsText("font","Tahoma,plain,10");
		lblDevredenHesaplananVergi2.setPropertyAsText("text","** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
		lblDevredenHesaplananVergi2.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi2);
	}

	/**
	 * Labels row y 44, paired with the read-only ebHasilatEsasliMatrah.
	 */
	public void doInitlbHasilatEsasliMatrahi() throws Exception {
		lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
		lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
		lbHasilatEsasliMatrahi.setPropertyAsText("bounds","10,44,230,18");
		lbHasilatEsasliMatrahi.setPropertyAsText("text","Hasılat Esaslı Vergiye Tabi Matrah ");
		lbHasilatEsasliMatrahi.prepared();
		Panel4.addChild(lbHasilatEsasliMatrahi);
	}

	/**
	 * Labels the top row, y 24, at x 9.
	 */
	public void doInitlbHasilatEsasliKazanc() throws Exception {
		lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
		lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
		lbHasilatEsasliKazanc.setPropertyAsText("bounds","9,24,230,18");
		lbHasilatEsasliKazanc.setPropertyAsText("text","Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
		lbHasilatEsasliKazanc.prepared();
		Panel4.addChild(lbHasilatEsasliKazanc);
	}

	/**
	 * Read-only value for row y 44.
	 */
	public void doInitebHasilatEsasliMatrah() throws Exception {
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder","2");
		ebHasilatEsasliMatrah.prepared();
		Panel4.addChild(ebHasilatEsasliMatrah);
	}

	/**
	 * Editable top entry of Panel4. Its box at 462,23 is one pixel left of and above the 463 value
	 * column that the other rows use.
	 */
	public void doInitebHasilatEsasliKazanc() throws Exception {
		ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
		ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
		ebHasilatEsasliKazanc.setPropertyAsText("bounds","462,23,210,18");
		ebHasilatEsasliKazanc.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliKazanc.setPropertyAsText("tabOrder","2");
		ebHasilatEsasliKazanc.prepared();
		Panel4.addChild(ebHasilatEsasliKazanc);
	}

	/**
	 * Fourth page of TabPanel1. Its content is the nested tab panel TabPanel5, not fields.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Holds TabPanel5. The 2,2 offset leaves a two-pixel margin inside the page.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab container with two pages, TabPage5 and TabPage6. selectedIndex 0 points at
	 * TabPage5, the first page attached to it.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	/**
	 * First page of TabPanel5, holding Panel10.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	/**
	 * Holds Panel15 and, below it, beanDuzenleyen.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	/**
	 * A titled panel from y 12 to 220 (12+208) that groups rgSifat and beanHSV. beanDuzenleyen
	 * starts below it at 225.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	/**
	 * Another instance of kimlikBilgileriBean.xml. This one is 512 wide and nests inside Panel15,
	 * not directly in Panel10. Its yukleBasildi event goes to the handler name
	 * beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * Container for the two radio buttons. It must be built before doInitrdSorumlu and
	 * doInitrdTemsilci, which call rgSifat.addChild.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	/**
	 * Starts selected, so it is the default choice. Its value string "kendisi" is what sets it
	 * apart from rdTemsilci. tabOrder 6 is registered in makeTabOrder.
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Starts at x 127, the first button's width of 124 plus a three-pixel gap. tabOrder 7 follows
	 * rdSorumlu in makeTabOrder.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Another kimlikBilgileriBean.xml instance, at y 225, five pixels under Panel15, which ends at
	 * 220.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	/**
	 * Second page of TabPanel5, holding Panel13 and its two beans.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	/**
	 * Holds beanGonderen and beanYMM, stacked vertically.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	/**
	 * Spans y 10 to 173. Its yukleBasildi event goes to the handler name
	 * beanGonderen_yukleBasildi.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	/**
	 * Starts at y 223, 50 pixels below beanGonderen. Its own handler name is beanYMM_yukleBasildi.
	 */
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	/**
	 * Attached to TabPanel1 as its fifth page, although init lists this call among the TabPanel5
	 * pages. The addChild receiver here decides the parent, not the indentation in init.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Holds TabPanel2, the inner tab container for the remaining eight pages.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,576");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	/**
	 * Nested inside Panel6 on TabPage7. selectedIndex 0 points at TabPage9, the first of the eight
	 * pages added to it.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * First page of TabPanel2, holding Panel2.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Holds the table, the note field, two labels and the combo at the top.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	/**
	 * Spans y 43 to 454 (43+411). Label32 sits right under it at 453.
	 */
	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,43,662,411");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	/**
	 * Unlike the other tables in this class, it sets neither autoInsert nor autoDelete. It binds a
	 * dataChanged handler, and tabOrder 14 places it in makeTabOrder.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	/**
	 * Read-only combo fed from GGECICI_20_Kodlar.xml, list tdhpGelirTablosu. Users cannot change
	 * its cells.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_20_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	/**
	 * Uses MONEY,14,2 instead of 12,2. The "(*)" in the header refers to Label3. Widths 504+140 =
	 * 644, which fits the 662-pixel pane.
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
	 * Caption for the note field directly below it at y 472.
	 */
	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,453,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	/**
	 * The only Edit in this class with no format property. It is 35 pixels high for free text, and
	 * tabOrder 15 puts it in makeTabOrder.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,472,662,35");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	/**
	 * Footnote at y 564 that explains the "(*)" in colAGTCariDonem's header.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,564,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

   /**
    * A 33-pixel-high label at the top left, beside the combo that starts at x 178.
    */
   public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
      lblAyrintiliGelirTablosuUnvan
            = ComponentWrapper.create("Label");

      lblAyrintiliGelirTablosuUnvan
            .setName("lblAyrintiliGelirTablosuUnvan");

      lblAyrintiliGelirTablosuUnvan
            .setPropertyAsText("bounds", "10,6,165,33");

      lblAyrintiliGelirTablosuUnvan
            .setPropertyAsText("text", "Teşebbüs veya Ortaklığın& Vergi Kimlik Numarası ve Unvanı");

      lblAyrintiliGelirTablosuUnvan
            .prepared();

      Panel2
            .addChild(lblAyrintiliGelirTablosuUnvan);
   }

   /**
    * Built after the table, but it sits above it (y 12 against the table's 43). Creation order
    * here does not follow screen order. No lookup source is set, so its entries are not given in
    * this class.
    */
   public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
      cmbAyrintiliGelirTablosuUnvan
            = ComponentWrapper.create("Combo");

      cmbAyrintiliGelirTablosuUnvan
            .setName("cmbAyrintiliGelirTablosuUnvan");

      cmbAyrintiliGelirTablosuUnvan
            .setPropertyAsText("bounds", "178,12,496,18");

      cmbAyrintiliGelirTablosuUnvan
            .setPropertyAsText("tabOrder", "16");

      // The only selChanged binding in this class. The handler name must match the script exactly.
      cmbAyrintiliGelirTablosuUnvan
            .addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));

      cmbAyrintiliGelirTablosuUnvan
            .prepared();

      Panel2
            .addChild(cmbAyrintiliGelirTablosuUnvan);
   }

   /**
    * Second page of TabPanel2.
    */
   public void doInitTabPage10() throws Exception {
      TabPage10
            = ComponentWrapper.create("TabPage");

      TabPage10
            .setName("TabPage10");

      TabPage10
            .setPropertyAsText("header", "İşletme Hesabı Özeti ");

      TabPage10
            .prepared();

      TabPanel2
            .addChild(TabPage10);
   }

   /**
    * Holds Panel19 and ScrollPane5.
    */
   public void doInitPanel18() throws Exception {
      Panel18
            = ComponentWrapper.create("Panel");

      Panel18
            .setName("Panel18");

      Panel18
            .setPropertyAsText("background", "241,228,235");

      Panel18
            .setPropertyAsText("bounds", "0,0,691,621");

      Panel18
            .prepared();

      TabPage10
            .addChild(Panel18);
   }

   /**
    * An 18-pixel header strip at y 10. ScrollPane5 begins at y 27, right under it.
    */
   public void doInitPanel19() throws Exception {
      Panel19
            = ComponentWrapper.create("Panel");

      Panel19
            .setName("Panel19");

      Panel19
            .setPropertyAsText("background", "241,228,235");

      Panel19
            .setPropertyAsText("bounds", "10,10,664,18");

      Panel19
            .prepared();

      Panel18
            .addChild(Panel19);
   }

   /**
    * Placed inside Panel19, centred over x 238 to 427.
    */
   public void doInitlblIsletmeHesabiOzeti() throws Exception {
      lblIsletmeHesabiOzeti
            = ComponentWrapper.create("Label");

      lblIsletmeHesabiOzeti
            .setName("lblIsletmeHesabiOzeti");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("alignment", "center");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("bounds", "238,0,189,18");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("font", "Tahoma,bold,11");

      lblIsletmeHesabiOzeti
            .setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");

      lblIsletmeHesabiOzeti
            .prepared();

      Panel19
            .addChild(lblIsletmeHesabiOzeti);
   }

   /**
    * A separate field from scrollpane5 on Panel4, because Java names are case-sensitive. It
    * attaches to Panel18, not Panel19, whatever the indentation in init suggests.
    */
   public void doInitScrollPane5() throws Exception {
      ScrollPane5
            = ComponentWrapper.create("ScrollPane");

      ScrollPane5
            .setName("ScrollPane5");

      ScrollPane5
            .setPropertyAsText("bounds", "10,27,664,480");

      ScrollPane5
            .prepared();

      Panel18
            .addChild(ScrollPane5);
   }

   /**
    * Binds a dataChanged handler. Several tables share tabOrder 4; this one is created first, and
    * it is the one makeTabOrder registers for that value.
    */
   public void doInittblIsletmeHesapOzeti() throws Exception {
      tblIsletmeHesapOzeti
            = ComponentWrapper.create("Table");

      tblIsletmeHesapOzeti
            .setName("tblIsletmeHesapOzeti");

      tblIsletmeHesapOzeti
            .setPropertyAsText("autoDelete", "true");

      tblIsletmeHesapOzeti
            .setPropertyAsText("autoInsert", "true");

      tblIsletmeHesapOzeti
            .setPropertyAsText("tabOrder", "4");

      tblIsletmeHesapOzeti
            .addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));

      tblIsletmeHesapOzeti
            .prepared();

      ScrollPane5
            .addChild(tblIsletmeHesapOzeti);
   }

   /**
    * A COMBO type with no lookup source. The nine columns total 110+8x100 = 910 pixels, wider than
    * the 664-pixel ScrollPane5.
    */
   public void doInitcolIHOUnvan() throws Exception {
      colIHOUnvan
            = ComponentWrapper.create("TableColumn");

      colIHOUnvan
            .setName("colIHOUnvan");

      colIHOUnvan
            .setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Vergi Kimlik Numarası & ve Unvanı");

      colIHOUnvan
            .setPropertyAsText("type", "COMBO");

      colIHOUnvan
            .setPropertyAsText("width", "110");

      colIHOUnvan
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOUnvan);
   }

   /**
    * First of three expense-side amount columns, all 100 wide with MONEY,12,2.
    */
   public void doInitcolIHODonemBasiEmtia() throws Exception {
      colIHODonemBasiEmtia
            = ComponentWrapper.create("TableColumn");

      colIHODonemBasiEmtia
            .setName("colIHODonemBasiEmtia");

      colIHODonemBasiEmtia
            .setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");

      colIHODonemBasiEmtia
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemBasiEmtia
            .setPropertyAsText("width", "100");

      colIHODonemBasiEmtia
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemBasiEmtia);
   }

   /**
    * Second expense-side amount column; it attaches after colIHODonemBasiEmtia and keeps that
    * position.
    */
   public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
      colIHODonemIciSatinAlinanEmtia
            = ComponentWrapper.create("TableColumn");

      colIHODonemIciSatinAlinanEmtia
            .setName("colIHODonemIciSatinAlinanEmtia");

      colIHODonemIciSatinAlinanEmtia
            .setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");

      colIHODonemIciSatinAlinanEmtia
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemIciSatinAlinanEmtia
            .setPropertyAsText("width", "100");

      colIHODonemIciSatinAlinanEmtia
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemIciSatinAlinanEmtia);
   }

   /**
    * Third expense-side column. The income-side columns follow it.
    */
   public void doInitcolIHOGider() throws Exception {
      colIHOGider
            = ComponentWrapper.create("TableColumn");

      colIHOGider
            .setName("colIHOGider");

      colIHOGider
            .setPropertyAsText("headerText", "GİDER& Giderler");

      colIHOGider
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHOGider
            .setPropertyAsText("width", "100");

      colIHOGider
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOGider);
   }

   /**
    * First income-side column; column order follows the order of these addChild calls in init.
    */
   public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
      colIHODonemIciEldeEdilenHasilat
            = ComponentWrapper.create("TableColumn");

      colIHODonemIciEldeEdilenHasilat
            .setName("colIHODonemIciEldeEdilenHasilat");

      colIHODonemIciEldeEdilenHasilat
            .setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");

      colIHODonemIciEldeEdilenHasilat
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemIciEldeEdilenHasilat
            .setPropertyAsText("width", "100");

      colIHODonemIciEldeEdilenHasilat
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemIciEldeEdilenHasilat);
   }

   /**
    * Second income-side amount column, same format and width as its neighbours.
    */
   public void doInitcolIHODigerGelir() throws Exception {
      colIHODigerGelir
            = ComponentWrapper.create("TableColumn");

      colIHODigerGelir
            .setName("colIHODigerGelir");

      colIHODigerGelir
            .setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");

      colIHODigerGelir
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODigerGelir
            .setPropertyAsText("width", "100");

      colIHODigerGelir
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODigerGelir);
   }

   /**
    * Last editable column of the table, before the two read-only result columns.
    */
   public void doInitcolIHODonemSonuEmtia() throws Exception {
      colIHODonemSonuEmtia
            = ComponentWrapper.create("TableColumn");

      colIHODonemSonuEmtia
            .setName("colIHODonemSonuEmtia");

      colIHODonemSonuEmtia
            .setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");

      colIHODonemSonuEmtia
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colIHODonemSonuEmtia
            .setPropertyAsText("width", "100");

      colIHODonemSonuEmtia
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHODonemSonuEmtia);
   }

   /**
    * Read-only with MONEY,14,2, so users cannot type into the result cells of this table.
    */
   public void doInitcolIHOZarar() throws Exception {
      colIHOZarar
            = ComponentWrapper.create("TableColumn");

      colIHOZarar
            .setName("colIHOZarar");

      colIHOZarar
            .setPropertyAsText("headerText", "ZARAR");

      colIHOZarar
            .setPropertyAsText("readOnly", "true");

      colIHOZarar
            .setPropertyAsText("type", "EDIT,MONEY,14,2");

      colIHOZarar
            .setPropertyAsText("width", "100");

      colIHOZarar
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOZarar);
   }

   /**
    * Read-only like colIHOZarar and the last column attached, so it is the rightmost.
    */
   public void doInitcolIHOKar() throws Exception {
      colIHOKar
            = ComponentWrapper.create("TableColumn");

      colIHOKar
            .setName("colIHOKar");

      colIHOKar
            .setPropertyAsText("headerText", "KAR");

      colIHOKar
            .setPropertyAsText("readOnly", "true");

      colIHOKar
            .setPropertyAsText("type", "EDIT,MONEY,14,2");

      colIHOKar
            .setPropertyAsText("width", "100");

      colIHOKar
            .prepared();

      tblIsletmeHesapOzeti
            .addChild(colIHOKar);
   }

   /**
    * Third page of TabPanel2, holding Panel22.
    */
   public void doInitTabPage11() throws Exception {
      TabPage11
            = ComponentWrapper.create("TabPage");

      TabPage11
            .setName("TabPage11");

      TabPage11
            .setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");

      TabPage11
            .prepared();

      TabPanel2
            .addChild(TabPage11);
   }

   /**
    * Holds ScrollPane6, the header strip Panel24, three total fields and their label.
    */
   public void doInitPanel22() throws Exception {
      Panel22
            = ComponentWrapper.create("Panel");

      Panel22
            .setName("Panel22");

      Panel22
            .setPropertyAsText("background", "241,228,235");

      Panel22
            .setPropertyAsText("bounds", "0,0,691,621");

      Panel22
            .prepared();

      TabPage11
            .addChild(Panel22);
   }

   /**
    * A separate field from scrollpane6 on Panel4. It spans y 29 to 504.
    */
   public void doInitScrollPane6() throws Exception {
      ScrollPane6
            = ComponentWrapper.create("ScrollPane");

      ScrollPane6
            .setName("ScrollPane6");

      ScrollPane6
            .setPropertyAsText("bounds", "10,29,664,475");

      ScrollPane6
            .prepared();

      Panel22
            .addChild(ScrollPane6);
   }

   /**
    * Binds a dataChanged handler. tabOrder 8 places it in makeTabOrder between rdTemsilci (7) and
    * comboIstYararIsteyen (10).
    */
   public void doInittblSerbestMeslekKazanc() throws Exception {
      tblSerbestMeslekKazanc
            = ComponentWrapper.create("Table");

      tblSerbestMeslekKazanc
            .setName("tblSerbestMeslekKazanc");

      tblSerbestMeslekKazanc
            .setPropertyAsText("autoDelete", "true");

      tblSerbestMeslekKazanc
            .setPropertyAsText("autoInsert", "true");

      tblSerbestMeslekKazanc
            .setPropertyAsText("tabOrder", "8");

      tblSerbestMeslekKazanc
            .addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));

      tblSerbestMeslekKazanc
            .prepared();

      ScrollPane6
            .addChild(tblSerbestMeslekKazanc);
   }

   /**
    * A COMBO type with no lookup source. Widths 100+68+104+119+90+90+90 = 661, which fits the
    * 664-pixel pane.
    */
   public void doInitcolSMUnvanVkn() throws Exception {
      colSMUnvanVkn
            = ComponentWrapper.create("TableColumn");

      colSMUnvanVkn
            .setName("colSMUnvanVkn");

      colSMUnvanVkn
            .setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın Vergi & Kimlik Numarası ve & Ünvanı");

      colSMUnvanVkn
            .setPropertyAsText("type", "COMBO");

      colSMUnvanVkn
            .setPropertyAsText("width", "100");

      colSMUnvanVkn
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMUnvanVkn);
   }

   /**
    * Uses the same six-position mask as colFaaliyetKod on Panel4.
    */
   public void doInitcolSMKFaaliyetTuru() throws Exception {
      colSMKFaaliyetTuru
            = ComponentWrapper.create("TableColumn");

      colSMKFaaliyetTuru
            .setName("colSMKFaaliyetTuru");

      colSMKFaaliyetTuru
            .setPropertyAsText("headerText", "Faaliyetin& Türü");

      colSMKFaaliyetTuru
            .setPropertyAsText("type", "EDIT,MASKED,999999");

      colSMKFaaliyetTuru
            .setPropertyAsText("width", "68");

      colSMKFaaliyetTuru
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKFaaliyetTuru);
   }

   /**
    * Editable amount column with MONEY,12,2.
    */
   public void doInitcolSMKGayrisafiHasilat() throws Exception {
      colSMKGayrisafiHasilat
            = ComponentWrapper.create("TableColumn");

      colSMKGayrisafiHasilat
            .setName("colSMKGayrisafiHasilat");

      colSMKGayrisafiHasilat
            .setPropertyAsText("headerText", "Gayrisafi Hasılat");

      colSMKGayrisafiHasilat
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKGayrisafiHasilat
            .setPropertyAsText("width", "104");

      colSMKGayrisafiHasilat
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKGayrisafiHasilat);
   }

   /**
    * Editable amount column, 119 wide.
    */
   public void doInitcolSMKIndirilecekGider() throws Exception {
      colSMKIndirilecekGider
            = ComponentWrapper.create("TableColumn");

      colSMKIndirilecekGider
            .setName("colSMKIndirilecekGider");

      colSMKIndirilecekGider
            .setPropertyAsText("headerText", "İndirilecek Giderler");

      colSMKIndirilecekGider
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKIndirilecekGider
            .setPropertyAsText("width", "119");

      colSMKIndirilecekGider
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKIndirilecekGider);
   }

   /**
    * Read-only, so users cannot type into the profit cells.
    */
   public void doInitcolSMKKar() throws Exception {
      colSMKKar
            = ComponentWrapper.create("TableColumn");

      colSMKKar
            .setName("colSMKKar");

      colSMKKar
            .setPropertyAsText("headerText", "Kar");

      colSMKKar
            .setPropertyAsText("readOnly", "true");

      colSMKKar
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKKar
            .setPropertyAsText("width", "90");

      colSMKKar
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKKar);
   }

   /**
    * Read-only like colSMKKar.
    */
   public void doInitcolSMKZarar() throws Exception {
      colSMKZarar
            = ComponentWrapper.create("TableColumn");

      colSMKZarar
            .setName("colSMKZarar");

      colSMKZarar
            .setPropertyAsText("headerText", "Zarar");

      colSMKZarar
            .setPropertyAsText("readOnly", "true");

      colSMKZarar
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKZarar
            .setPropertyAsText("width", "90");

      colSMKZarar
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKZarar);
   }

   /**
    * Editable, unlike the two columns before it. Its total is shown in
    * ebToplamColSMKKesilenGelirVergisi.
    */
   public void doInitcolSMKKesilenGelirVergisi() throws Exception {
      colSMKKesilenGelirVergisi
            = ComponentWrapper.create("TableColumn");

      colSMKKesilenGelirVergisi
            .setName("colSMKKesilenGelirVergisi");

      colSMKKesilenGelirVergisi
            .setPropertyAsText("headerText", "Kesilen Gelir & Vergisi");

      colSMKKesilenGelirVergisi
            .setPropertyAsText("type", "EDIT,MONEY,12,2");

      colSMKKesilenGelirVergisi
            .setPropertyAsText("width", "90");

      colSMKKesilenGelirVergisi
            .prepared();

      tblSerbestMeslekKazanc
            .addChild(colSMKKesilenGelirVergisi);
   }

   /**
    * Header strip at y 10, right above ScrollPane6 at 29.
    */
   public void doInitPanel24() throws Exception {
      Panel24
            = ComponentWrapper.create("Panel");

      Panel24
            .setName("Panel24");

      Panel24
            .setPropertyAsText("background", "241,228,235");

      Panel24
            .setPropertyAsText("bounds", "10,10,664,18");

      Panel24
            .prepared();

      Panel22
            .addChild(Panel24);
   }

   /**
    * Placed inside Panel24, centred over x 116 to 536.
    */
   public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
      lblSerbestMeslekKazancIliskinBildirim
            = ComponentWrapper.create("Label");

      lblSerbestMeslekKazancIliskinBildirim
            .setName("lblSerbestMeslekKazancIliskinBildirim");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("alignment", "center");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("bounds", "116,0,420,18");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("font", "Tahoma,bold,11");

      lblSerbestMeslekKazancIliskinBildirim
            .setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");

      lblSerbestMeslekKazancIliskinBildirim
            .prepared();

      Panel24
            .addChild(lblSerbestMeslekKazancIliskinBildirim);
   }

  /**
   * Attached to Panel22, not Panel24, despite the indentation in init. The three totals sit side
   * by side: 316+119 = 435, then 436+119 = 555, then 556+117 = 673.
   */
  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar=ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
    ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly","true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  /**
   * Read-only middle total at x 436, using MONEY,14,2.
   */
  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar=ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  /**
   * Read-only right-hand total. It ends at x 673, near the pane's right edge at 674.
   */
  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi=ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  /**
   * Caption at the left end of the total row, y 561.
   */
  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK=ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
    lblToplamSMK.setPropertyAsText("text","Toplam");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  /**
   * Fourth page of TabPanel2, holding Panel8.
   */
  public void doInitTabPage12() throws Exception {
    TabPage12=ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","İstisnalar");
    TabPage12.prepared();
    TabPanel2.addChild(TabPage12);
  }

  /**
   * Holds the header strip, ScrollPane4, and the total row at y 570.
   */
  public void doInitPanel8() throws Exception {
    Panel8=ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","241,228,235");
    Panel8.setPropertyAsText("bounds","0,0,691,621");
    Panel8.prepared();
    TabPage12.addChild(Panel8);
  }

  /**
   * Header strip at y 10; ScrollPane4 starts at 28, right under it.
   */
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3=ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel3.prepared();
    Panel8.addChild(tablo3BaslikPanel3);
  }

  /**
   * Placed inside tablo3BaslikPanel3, centred over x 21 to 639.
   */
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3=ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  /**
   * A separate field from scrollpane4 on Panel3. It spans y 28 to 523.
   */
  public void doInitScrollPane4() throws Exception {
    ScrollPane4=ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }

  /**
   * Allows automatic row insertion and deletion and binds no handler. Its tabOrder 4 is not
   * registered by makeTabOrder.
   */
  public void doInittblIstisnalar() throws Exception {
    tblIstisnalar=ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete","true");
    tblIstisnalar.setPropertyAsText("autoInsert","true");
    tblIstisnalar.setPropertyAsText("tabOrder","4");
    tblIstisnalar.prepared();
    ScrollPane4.addChild(tblIstisnalar);
  }

  /**
   * Combo fed from GGECICI_20_Kodlar.xml, list istisnalar. Its width of 300 sets where the amount
   * columns begin.
   */
  public void doInitcolIstisnaTuru() throws Exception {
    colIstisnaTuru=ComponentWrapper.create("TableColumn");
    colIstisnaTuru.setName("colIstisnaTuru");
    colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
    colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_20_Kodlar.xml,istisnalar,aciklama,kod");
    colIstisnaTuru.setPropertyAsText("width","300");
    colIstisnaTuru.prepared();
    tblIstisnalar.addChild(colIstisnaTuru);
  }

  /**
   * The pane at x 10 plus colIstisnaTuru's 300 puts this column at about x 310, where
   * ebToplamColIstisnaKar sits at 309.
   */
  public void doInitcolKar() throws Exception {
    colKar=ComponentWrapper.create("TableColumn");
    colKar.setName("colKar");
    colKar.setPropertyAsText("headerText","Kar");
    colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKar.setPropertyAsText("width","180");
    colKar.prepared();
    tblIstisnalar.addChild(colKar);
  }

  /**
   * Starts at about 310+180 = 490, matching ebToplamColIstisnaZarar at x 490.
   */
  public void doInitcolZarar() throws Exception {
    colZarar=ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText","Zarar");
    colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width","180");
    colZarar.prepared();
    tblIstisnalar.addChild(colZarar);
  }

  /**
   * Ends at x 307 (257+50), just left of the first total.
   */
  public void doInitlblToplamIstisna() throws Exception {
    lblToplamIstisna=ComponentWrapper.create("Label");
    lblToplamIstisna.setName("lblToplamIstisna");
    lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
    lblToplamIstisna.setPropertyAsText("text","Toplam");
    lblToplamIstisna.prepared();
    Panel8.addChild(lblToplamIstisna);
  }

  /**
   * Read-only total placed under colKar: x 309, width 180.
   */
  public void doInitebToplamColIstisnaKar() throws Exception {
    ebToplamColIstisnaKar=ComponentWrapper.create("Edit");
    ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
    ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
    ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
    ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
    ebToplamColIstisnaKar.prepared();
    Panel8.addChild(ebToplamColIstisnaKar);
  }

  /**
   * Read-only total under colZarar at x 490, ending at 670.
   */
  public void doInitebToplamColIstisnaZarar() throws Exception {
    ebToplamColIstisnaZarar=ComponentWrapper.create("Edit");
    ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
    ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
    ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
    ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
    ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
    ebToplamColIstisnaZarar.prepared();
    Panel8.addChild(ebToplamColIstisnaZarar);
  }

  /**
   * Fifth page of TabPanel2. This page and the three after it use the background 239,251,239
   * instead of the 241,228,235 used elsewhere.
   */
  public void doInitTabPage13() throws Exception {
    TabPage13=ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    TabPage13.prepared();
    TabPanel2.addChild(TabPage13);
  }

  /**
   * Uses the 239,251,239 background shared by the later form pages.
   */
  public void doInitPanel67() throws Exception {
    Panel67=ComponentWrapper.create("Panel");
    Panel67.setName("Panel67");
    Panel67.setPropertyAsText("background","239,251,239");
    Panel67.setPropertyAsText("bounds","2,2,691,606");
    Panel67.prepared();
    TabPage13.addChild(Panel67);
  }

  /**
   * Header strip at x 5, not the 10 used on Panel8.
   */
  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9=ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
    tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel67.addChild(tablo3BaslikPanel9);
  }

  /**
   * Inside tablo3BaslikPanel9; its text repeats the page header.
   */
  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9=ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment","center");
    lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  /**
   * Spans y 28 to 478 and holds tblYurtDisiSaglik.
   */
  public void doInitScrollPane18() throws Exception {
    ScrollPane18=ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
    ScrollPane18.prepared();
    Panel67.addChild(ScrollPane18);
  }

  /**
   * Eleven columns totalling 970 pixels, wider than the 664-pixel ScrollPane18.
   */
  public void doInittblYurtDisiSaglik() throws Exception {
    tblYurtDisiSaglik=ComponentWrapper.create("Table");
    tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
    tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
    tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
    tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
    tblYurtDisiSaglik.prepared();
    ScrollPane18.addChild(tblYurtDisiSaglik);
  }

  /**
   * Plain text column with a 100 in its type string.
   */
  public void doInitcolAd1() throws Exception {
    colAd1=ComponentWrapper.create("TableColumn");
    colAd1.setName("colAd1");
    colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
    colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
    colAd1.setPropertyAsText("width","70");
    colAd1.prepared();
    tblYurtDisiSaglik.addChild(colAd1);
  }

  /**
   * Uses the date mask 99.99.9999. Six columns in this class share that mask.
   */
  public void doInitcolDogumTarihi() throws Exception {
    colDogumTarihi=ComponentWrapper.create("TableColumn");
    colDogumTarihi.setName("colDogumTarihi");
    colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
    colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colDogumTarihi.setPropertyAsText("width","80");
    colDogumTarihi.prepared();
    tblYurtDisiSaglik.addChild(colDogumTarihi);
  }

  /**
   * Lookup edit fed from Kodlar.xml, list ulkekodlari, not from GGECICI_20_Kodlar.xml. colUyruk1
   * on the next page is a plain edit instead.
   */
  public void doInitcolUyruk() throws Exception {
    colUyruk=ComponentWrapper.create("TableColumn");
    colUyruk.setName("colUyruk");
    colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
    colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colUyruk.setPropertyAsText("width","80");
    colUyruk.prepared();
    tblYurtDisiSaglik.addChild(colUyruk);
  }

  /**
   * Plain text column with 150 in its type string.
   */
  public void doInitcolPasaportNo() throws Exception {
    colPasaportNo=ComponentWrapper.create("TableColumn");
    colPasaportNo.setName("colPasaportNo");
    colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
    colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colPasaportNo.setPropertyAsText("width","80");
    colPasaportNo.prepared();
    tblYurtDisiSaglik.addChild(colPasaportNo);
  }

  /**
   * Lookup edit from Kodlar.xml, list ililceler. colIlIlce1 uses the same source.
   */
  public void doInitcolIlIlce() throws Exception {
    colIlIlce=ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblYurtDisiSaglik.addChild(colIlIlce);
  }

  /**
   * Lookup from GGECICI_20_Kodlar.xml, list saglikIsletmeTurleri.
   */
  public void doInitcolIsletmeTuru() throws Exception {
    colIsletmeTuru=ComponentWrapper.create("TableColumn");
    colIsletmeTuru.setName("colIsletmeTuru");
    colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
    colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
    colIsletmeTuru.setPropertyAsText("width","85");
    colIsletmeTuru.prepared();
    tblYurtDisiSaglik.addChild(colIsletmeTuru);
  }

  /**
   * Lookup from GGECICI_20_Kodlar.xml, list saglikKlinikTurleri. The education table has no
   * matching column.
   */
  public void doInitcoKlinikAd() throws Exception {
    coKlinikAd=ComponentWrapper.create("TableColumn");
    coKlinikAd.setName("coKlinikAd");
    coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
    coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
    coKlinikAd.setPropertyAsText("width","80");
    coKlinikAd.prepared();
    tblYurtDisiSaglik.addChild(coKlinikAd);
  }

  /**
   * Plain text column, 100 pixels wide.
   */
  public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
    colFaturaDuzenlenenKurumAd=ComponentWrapper.create("TableColumn");
    colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
    colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
    colFaturaDuzenlenenKurumAd.prepared();
    tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
  }

  /**
   * Uses the same date mask as colDogumTarihi.
   */
  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi=ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
    colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width","100");
    colFaturaTarihi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaTarihi);
  }

  /**
   * A PLAIN text column, while the matching colFaturaSayisi1 on the education table uses NUMBER.
   */
  public void doInitcolFaturaSayisi() throws Exception {
    colFaturaSayisi=ComponentWrapper.create("TableColumn");
    colFaturaSayisi.setName("colFaturaSayisi");
    colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
    colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
    colFaturaSayisi.setPropertyAsText("width","100");
    colFaturaSayisi.prepared();
    tblYurtDisiSaglik.addChild(colFaturaSayisi);
  }

    /**
     * Last column of the health table. The this.-qualified style from here on reaches the same
     * fields as the unqualified code above.
     */
    public void doInitcolFaturaTutar() throws Exception {
        this.colFaturaTutar = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar.setName("colFaturaTutar");
        this.colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        this.colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFaturaTutar.setPropertyAsText("width", "100");
        this.colFaturaTutar.prepared();
        this.tblYurtDisiSaglik.addChild(this.colFaturaTutar);
    }

    /**
     * Sixth page of TabPanel2, holding Panel68.
     */
    public void doInitTabPage14() throws Exception {
        this.TabPage14 = ComponentWrapper.create("TabPage");
        this.TabPage14.setName("TabPage14");
        this.TabPage14.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        this.TabPage14.prepared();
        this.TabPanel2.addChild(this.TabPage14);
    }

    /**
     * Uses the 239,251,239 background, with height 591.
     */
    public void doInitPanel68() throws Exception {
        this.Panel68 = ComponentWrapper.create("Panel");
        this.Panel68.setName("Panel68");
        this.Panel68.setPropertyAsText("background", "239,251,239");
        this.Panel68.setPropertyAsText("bounds", "2,2,691,591");
        this.Panel68.prepared();
        this.TabPage14.addChild(this.Panel68);
    }

    /**
     * Header strip at x 5, the same placement as tablo3BaslikPanel9.
     */
    public void doInittablo3BaslikPanel10() throws Exception {
        this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        this.tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel10.prepared();
        this.Panel68.addChild(this.tablo3BaslikPanel10);
    }

    /**
     * Inside tablo3BaslikPanel10; its text repeats the page header.
     */
    public void doInitlblTablo3Baslik10() throws Exception {
        this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
        this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        this.lblTablo3Baslik10.prepared();
        this.tablo3BaslikPanel10.addChild(this.lblTablo3Baslik10);
    }

    /**
     * The same 5,28,664,450 box as ScrollPane18 on the previous page.
     */
    public void doInitScrollPane19() throws Exception {
        this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane19.setName("ScrollPane19");
        this.ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
        this.ScrollPane19.prepared();
        this.Panel68.addChild(this.ScrollPane19);
    }

    /**
     * Ten columns totalling 890 pixels; it has no clinic column, unlike tblYurtDisiSaglik.
     */
    public void doInittblYurtDisiEgitim() throws Exception {
        this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
        this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        this.tblYurtDisiEgitim.prepared();
        this.ScrollPane19.addChild(this.tblYurtDisiEgitim);
    }

    /**
     * Same type and width as colAd1.
     */
    public void doInitcolAd2() throws Exception {
        this.colAd2 = ComponentWrapper.create("TableColumn");
        this.colAd2.setName("colAd2");
        this.colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        this.colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd2.setPropertyAsText("width", "70");
        this.colAd2.prepared();
        this.tblYurtDisiEgitim.addChild(this.colAd2);
    }

    /**
     * Uses the shared date mask.
     */
    public void doInitcolDogumTarihi1() throws Exception {
        this.colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        this.colDogumTarihi1.setName("colDogumTarihi1");
        this.colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        this.colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colDogumTarihi1.setPropertyAsText("width", "80");
        this.colDogumTarihi1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colDogumTarihi1);
    }

    /**
     * A plain text edit, while colUyruk on the health table uses a lookup list.
     */
    public void doInitcolUyruk1() throws Exception {
        this.colUyruk1 = ComponentWrapper.create("TableColumn");
        this.colUyruk1.setName("colUyruk1");
        this.colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        this.colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colUyruk1.setPropertyAsText("width", "80");
        this.colUyruk1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colUyruk1);
    }

    /**
     * Same type and width as colPasaportNo.
     */
    public void doInitcolPasaportNo1() throws Exception {
        this.colPasaportNo1 = ComponentWrapper.create("TableColumn");
        this.colPasaportNo1.setName("colPasaportNo1");
        this.colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        this.colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colPasaportNo1.setPropertyAsText("width", "80");
        this.colPasaportNo1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colPasaportNo1);
    }

    /**
     * Lookup from Kodlar.xml, list ililceler, like colIlIlce.
     */
    public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "95");
        this.colIlIlce1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colIlIlce1);
    }

    /**
     * Lookup from GGECICI_20_Kodlar.xml, list egitimIsletmeTurleri.
     */
    public void doInitcolIsletmeTuru1() throws Exception {
        this.colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        this.colIsletmeTuru1.setName("colIsletmeTuru1");
        this.colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        this.colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        this.colIsletmeTuru1.setPropertyAsText("width", "85");
        this.colIsletmeTuru1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colIsletmeTuru1);
    }

    /**
     * Plain text column matching colFaturaDuzenlenenKurumAd.
     */
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        this.colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        this.colFaturaDuzenlenenKurumAd1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaDuzenlenenKurumAd1);
    }

    /**
     * Uses the shared date mask.
     */
    public void doInitcolFaturaTarihi1() throws Exception {
        this.colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi1.setName("colFaturaTarihi1");
        this.colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        this.colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi1.setPropertyAsText("width", "100");
        this.colFaturaTarihi1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaTarihi1);
    }

    /**
     * A NUMBER column, unlike the PLAIN colFaturaSayisi on the health table.
     */
    public void doInitcolFaturaSayisi1() throws Exception {
        this.colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaSayisi1.setName("colFaturaSayisi1");
        this.colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        this.colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        this.colFaturaSayisi1.setPropertyAsText("width", "100");
        this.colFaturaSayisi1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaSayisi1);
    }

    /**
     * Last column of the education table, with MONEY,12,2.
     */
    public void doInitcolFaturaTutar1() throws Exception {
        this.colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar1.setName("colFaturaTutar1");
        this.colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        this.colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFaturaTutar1.setPropertyAsText("width", "100");
        this.colFaturaTutar1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaTutar1);
    }

    /**
     * Seventh page of TabPanel2, holding Panel74.
     */
    public void doInitTabPage15() throws Exception {
        this.TabPage15 = ComponentWrapper.create("TabPage");
        this.TabPage15.setName("TabPage15");
        this.TabPage15.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        this.TabPage15.prepared();
        this.TabPanel2.addChild(this.TabPage15);
    }

    /**
     * Holds two label-and-field rows at the top, then the header strip and the table.
     */
    public void doInitPanel74() throws Exception {
        this.Panel74 = ComponentWrapper.create("Panel");
        this.Panel74.setName("Panel74");
        this.Panel74.setPropertyAsText("background", "239,251,239");
        this.Panel74.setPropertyAsText("bounds", "2,2,691,591");
        this.Panel74.prepared();
        this.TabPage15.addChild(this.Panel74);
    }

    /**
     * Placed at y 124, lower than the other header strips, because the combo row at y 20 and the
     * ebDevirTcknVkn row at y 46 sit above it.
     */
    public void doInittablo3BaslikPanel13() throws Exception {
        this.tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        this.tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        this.tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        this.tablo3BaslikPanel13.prepared();
        this.Panel74.addChild(this.tablo3BaslikPanel13);
    }

    /**
     * Uses x 20 inside its strip, where the other table headings use 21.
     */
    public void doInitlblTablo3Baslik13() throws Exception {
        this.lblTablo3Baslik13 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik13.setName("lblTablo3Baslik13");
        this.lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        this.lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        this.lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        this.lblTablo3Baslik13.prepared();
        this.tablo3BaslikPanel13.addChild(this.lblTablo3Baslik13);
    }

    /**
     * Spans y 145 to 436, just under the header strip, which ends at 142.
     */
    public void doInitScrollPane32() throws Exception {
        this.ScrollPane32 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane32.setName("ScrollPane32");
        this.ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
        this.ScrollPane32.prepared();
        this.Panel74.addChild(this.ScrollPane32);
    }

    /**
     * Its five columns total 4x130+144 = 664, exactly the width of ScrollPane32.
     */
    public void doInittblSinai() throws Exception {
        this.tblSinai = ComponentWrapper.create("Table");
        this.tblSinai.setName("tblSinai");
        this.tblSinai.setPropertyAsText("autoDelete", "true");
        this.tblSinai.setPropertyAsText("autoInsert", "true");
        this.tblSinai.setPropertyAsText("tabOrder", "4");
        this.tblSinai.prepared();
        this.ScrollPane32.addChild(this.tblSinai);
    }

    /**
     * Combo from GGECICI_20_Kodlar.xml, list patentModelBelgeler.
     */
    public void doInitcolPatentBelge() throws Exception {
        this.colPatentBelge = ComponentWrapper.create("TableColumn");
        this.colPatentBelge.setName("colPatentBelge");
        this.colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        this.colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        this.colPatentBelge.setPropertyAsText("width", "130");
        this.colPatentBelge.prepared();
        this.tblSinai.addChild(this.colPatentBelge);
    }

    /**
     * Plain text column with 30 in its type string.
     */
    public void doInitcolNo() throws Exception {
        this.colNo = ComponentWrapper.create("TableColumn");
        this.colNo.setName("colNo");
        this.colNo.setPropertyAsText("headerText", "Numarası");
        this.colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colNo.setPropertyAsText("width", "130");
        this.colNo.prepared();
        this.tblSinai.addChild(this.colNo);
    }

    /**
     * Uses the shared date mask.
     */
    public void doInitcolKorumaSonTarih() throws Exception {
        this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        this.colKorumaSonTarih.setName("colKorumaSonTarih");
        this.colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        this.colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colKorumaSonTarih.setPropertyAsText("width", "130");
        this.colKorumaSonTarih.prepared();
        this.tblSinai.addChild(this.colKorumaSonTarih);
    }

    /**
     * Amount column with MONEY,12,2.
     */
    public void doInitcolIstKazancTutar() throws Exception {
        this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
        this.colIstKazancTutar.setName("colIstKazancTutar");
        this.colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        this.colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIstKazancTutar.setPropertyAsText("width", "130");
        this.colIstKazancTutar.prepared();
        this.tblSinai.addChild(this.colIstKazancTutar);
    }

    /**
     * Combo from list sinaiIstisnaKazancTurleri. Its 144-pixel width fills the pane to exactly
     * 664.
     */
    public void doInitcolIstKazancTur() throws Exception {
        this.colIstKazancTur = ComponentWrapper.create("TableColumn");
        this.colIstKazancTur.setName("colIstKazancTur");
        this.colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        this.colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        this.colIstKazancTur.setPropertyAsText("width", "144");
        this.colIstKazancTur.prepared();
        this.tblSinai.addChild(this.colIstKazancTur);
    }

    /**
     * Caption for comboIstYararIsteyen on row y 22.
     */
    public void doInitlblIstYararIsteyen() throws Exception {
        this.lblIstYararIsteyen = ComponentWrapper.create("Label");
        this.lblIstYararIsteyen.setName("lblIstYararIsteyen");
        this.lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        this.lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        this.lblIstYararIsteyen.prepared();
        this.Panel74.addChild(this.lblIstYararIsteyen);
    }

    /**
     * A standalone Combo, so its list comes from the lookupDataSource property, not a column type
     * string. tabOrder 10 places it in makeTabOrder.
     */
    public void doInitcomboIstYararIsteyen() throws Exception {
        this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
        this.comboIstYararIsteyen.setName("comboIstYararIsteyen");
        this.comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        this.comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_20_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        this.comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        this.comboIstYararIsteyen.prepared();
        this.Panel74.addChild(this.comboIstYararIsteyen);
    }

    /**
     * Caption for ebDevirTcknVkn on row y 46.
     */
    public void doInitlblDevirTcknVkn() throws Exception {
        this.lblDevirTcknVkn = ComponentWrapper.create("Label");
        this.lblDevirTcknVkn.setName("lblDevirTcknVkn");
        this.lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        this.lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        this.lblDevirTcknVkn.prepared();
        this.Panel74.addChild(this.lblDevirTcknVkn);
    }

    /**
     * Editable, with a PLAIN format string of the same shape as the plain column types. It shares
     * tabOrder 2 but is not the entry makeTabOrder registers.
     */
    public void doInitebDevirTcknVkn() throws Exception {
        this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
        this.ebDevirTcknVkn.setName("ebDevirTcknVkn");
        this.ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        this.ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        this.ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        this.ebDevirTcknVkn.prepared();
        this.Panel74.addChild(this.ebDevirTcknVkn);
    }

  /**
   * The escaped header text is the same as the text of lblTablo3Baslik11, so the two must be
   * changed together.
   */
  public void doInitTabPage16() throws Exception
  {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }

  /**
   * Last content panel, using the 239,251,239 background.
   */
  public void doInitPanel69() throws Exception
  {
    Panel69 = ComponentWrapper.create("Panel");
    Panel69.setName("Panel69");
    Panel69.setPropertyAsText("background", "239,251,239");
    Panel69.setPropertyAsText("bounds", "2,2,691,576");
    Panel69.prepared();
    TabPage16.addChild(Panel69);
  }

  /**
   * Header strip at x 5, like the other header strips on these form pages.
   */
  public void doInittablo3BaslikPanel11() throws Exception
  {
    tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
    tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel11.prepared();
    Panel69.addChild(tablo3BaslikPanel11);
  }

  /**
   * Inside tablo3BaslikPanel11; its text repeats the page header.
   */
  public void doInitlblTablo3Baslik11() throws Exception
  {
    lblTablo3Baslik11 = ComponentWrapper.create("Label");
    lblTablo3Baslik11.setName("lblTablo3Baslik11");
    lblTablo3Baslik11.setPropertyAsText("alignment", "center");
    lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik11.setPropertyAsText("text", "E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
    lblTablo3Baslik11.prepared();
    tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
  }

  /**
   * The same 5,28,664,450 box as the other form-page scroll panes.
   */
  public void doInitScrollPane20() throws Exception
  {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");
    ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
    ScrollPane20.prepared();
    Panel69.addChild(ScrollPane20);
  }

  /**
   * Seven columns totalling 80+120+120+96+68+81+96 = 661, which fits the 664-pixel pane.
   */
  public void doInittblEgitimSaglik() throws Exception
  {
    tblEgitimSaglik = ComponentWrapper.create("Table");
    tblEgitimSaglik.setName("tblEgitimSaglik");
    tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
    tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
    tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
    tblEgitimSaglik.prepared();
    ScrollPane20.addChild(tblEgitimSaglik);
  }

  /**
   * Combo from GGECICI_20_Kodlar.xml, list egitimHarcamaTurleri.
   */
  public void doInitcolHarcamaTuru() throws Exception
  {
    colHarcamaTuru = ComponentWrapper.create("TableColumn");
    colHarcamaTuru.setName("colHarcamaTuru");
    colHarcamaTuru.setPropertyAsText("headerText", "Harcama T\u00fcr\u00fc");
    colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
    colHarcamaTuru.setPropertyAsText("width", "80");
    colHarcamaTuru.prepared();
    tblEgitimSaglik.addChild(colHarcamaTuru);
  }

  /**
   * A PLAIN column with 11 in its type string, while colOrtakVkn uses NUMBER with 11.
   */
  public void doInitcolTesebbusVkn() throws Exception
  {
    colTesebbusVkn = ComponentWrapper.create("TableColumn");
    colTesebbusVkn.setName("colTesebbusVkn");
    colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Al\u0131nan & Te\u015febb\u00fcs\u00fcn &Vergi Kimlik / TC Kimlik &Numaras\u0131");
    colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
    colTesebbusVkn.setPropertyAsText("width", "120");
    colTesebbusVkn.prepared();
    tblEgitimSaglik.addChild(colTesebbusVkn);
  }

  /**
   * Plain text column with 50 in its type string.
   */
  public void doInitcolTesebbusUnvan() throws Exception
  {
    colTesebbusUnvan = ComponentWrapper.create("TableColumn");
    colTesebbusUnvan.setName("colTesebbusUnvan");
    colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Al\u0131nan& Te\u015febb\u00fcs\u00fcn & \u00dcnvan\u0131");
    colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colTesebbusUnvan.setPropertyAsText("width", "120");
    colTesebbusUnvan.prepared();
    tblEgitimSaglik.addChild(colTesebbusUnvan);
  }

  /**
   * Combo from GGECICI_20_Kodlar.xml, list belgeTurleri.
   */
  public void doInitcolBelgeTuru() throws Exception
  {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
    colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,belgeTurleri,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "96");
    colBelgeTuru.prepared();
    tblEgitimSaglik.addChild(colBelgeTuru);
  }

  /**
   * Uses the shared date mask.
   */
  public void doInitcolBelgeTarihi() throws Exception
  {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBelgeTarihi.setPropertyAsText("width", "68");
    colBelgeTarihi.prepared();
    tblEgitimSaglik.addChild(colBelgeTarihi);
  }

  /**
   * Plain text column with 10 in its type string.
   */
  public void doInitcolBelgeSeriNo() throws Exception
  {
    colBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colBelgeSeriNo.setName("colBelgeSeriNo");
    colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
    colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colBelgeSeriNo.setPropertyAsText("width", "81");
    colBelgeSeriNo.prepared();
    tblEgitimSaglik.addChild(colBelgeSeriNo);
  }

  /**
   * Last column created in the class, with MONEY,12,2.
   */
  public void doInitcolBelgeTutar() throws Exception
  {
    colBelgeTutar = ComponentWrapper.create("TableColumn");
    colBelgeTutar.setName("colBelgeTutar");
    colBelgeTutar.setPropertyAsText("headerText", "Tutar");
    colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBelgeTutar.setPropertyAsText("width", "96");
    colBelgeTutar.prepared();
    tblEgitimSaglik.addChild(colBelgeTutar);
  }

  /**
   * Drives the whole build: base setup, a script context pushed for the duration, every component
   * in parent-first order, focus order, then script compile, bind and this_init. Any exception
   * from a step ends the build there, after the finally block pops the context.
   */
  public void init() throws Exception
  {
    // Runs the BeanWrapper setup before anything in this class touches the form.
    super.init();
    // Set before any doInit call, so it is already in place when later property strings name
    // relative files such as the bean XML files and the gif.
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed before the try, so the finally block pops it on every path after a successful push,
    // including a failing doInit, compile or this_init. If pushSE itself throws, the pop is
    // skipped.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try
    {
      // Must run first, so the form's size and init binding exist before any child is added.
      doInitthis();
      // The indentation below mirrors nesting only loosely; the addChild receiver in each method
      // decides the real parent. Every parent must be built before its children, or the parent
      // field is still null and addChild throws.
      doInitTabPanel1();
        doInitTabPage1();
          doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
        doInitTabPage2();
          doInitPanel3();
            doInitlblTicariKazanc();
            doInitlblSerbestMeslekKazanci();
            doInitlblKalanTicariKazanc();
            doInitebGeciciMatrah();
            doInitebTicariKazancKar();
            doInitebSerbestMeslekKar();
            doInitPanel9();
            doInitlbDiger();
            doInitscrollpane4();
            doInittblIndirimler();
            doInitcolTur();
            doInitcolTutar();
            doInitlbGeciciMatrah();
            doInitlblIndirimToplam();
            doInitebIndirimToplam();
            doInitlbDonemZarar();
            doInitebDonemZarar();
            doInitlbZarar();
            doInitlbKar();
            doInitebTicariKazancZarar();
            doInitebSerbestMeslekZarar();
            doInitebKalanTicariKazancKar();
            doInitlblKarToplami();
            doInitebKarToplami();
            doInitlblZararVeIndirimlerToplami();
            doInitebZararToplami();
            doInitlblZarar();
            doInitebZarar();
            doInitlbMahsupGecmisZarar();
            doInitebKar();
            doInitlblMahsupGecmisZarar();
            doInitebMahsupGecmisZarar();
            doInitlblIndirimeEsasTutar();
            doInitebIndirimeEsasTutar();
            doInitLabel2();
            doInitlblYatirimIndirimi();
            doInitebYatirimIndirimiZarar();
            doInitlblIstisnalar();
            doInitebIstisnalar();
            doInitlblKapInGecVerMat();
            doInitebKapInGecVerMat();
            doInitlblKapDisInGecVerOr();
            doInitebKapDisInGecVerOr();
            doInitlblGenOrGecVerMat();
            doInitebGenOrGecVerMat();
        doInitTabPage3();
          doInitPanel4();
            doInitlbMatrah();
            doInitlblHesaplananGeciciVergi();
            doInitlblOncekiDonemGV();
            doInitlblOdenmesiGerekenGV();
            doInitlblMahsupTevkifatTutari();
            doInitebMatrah();
            doInitlblMahsupTevkifatToplam();
            doInitebOdenmesiGerekenGV();
            doInitlblOdenecekGV();
            doInitebMahsupTevkifatToplami();
            doInitlblDevredenTevkifatTutari();
            doInitebOdenecekGV();
            doInitebOncekiDonemGV();
            doInitebDevredenTevkifatTutari();
            doInitebHesaplananGeciciVergi();
            doInitebMahsupTevkifatTutari();
            doInitlblDamgaVergisi();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitscrollpane5();
            doInittblDefterTuru();
            doInitcolOrtakVkn();
            doInitcolUnvan();
            doInitcolDefterTuru();
            doInitcolPayOrani();
            doInitPanel11();
            doInitlbDiger1();
            doInitlblDevredenHesaplananVergi();
            doInitebDevredenHesaplananVergi();
            doInitPanel12();
            doInitlbDiger2();
            doInitscrollpane6();
            doInittblBrutKazancDagilim();
            doInitcolBrutUnvan();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitlblDevredenHesaplananVergi1();
            doInitebToplamBrutSatisTutar();
            doInitlblToplamBrutSatisTutar();
            doInitlblDevredenHesaplananVergi2();
            doInitlbHasilatEsasliMatrahi();
            doInitlbHasilatEsasliKazanc();
            doInitebHasilatEsasliMatrah();
            doInitebHasilatEsasliKazanc();
        doInitTabPage4();
          doInitPanel5();
            doInitTabPanel5();
              doInitTabPage5();
                doInitPanel10();
                  doInitPanel15();
                    doInitbeanHSV();
                    doInitrgSifat();
                      doInitrdSorumlu();
                      doInitrdTemsilci();
                    doInitbeanDuzenleyen();
              doInitTabPage6();
                doInitPanel13();
                  doInitbeanGonderen();
                  doInitbeanYMM();
              // Attaches to TabPanel1 as its fifth page, not to TabPanel5 as the indentation
              // suggests.
              doInitTabPage7();
          doInitPanel6();
      // Attaches to Panel6 on TabPage7, so doInitPanel6 must come first.
      doInitTabPanel2();
        doInitTabPage9();
          doInitPanel2();
            doInitScrollPane58();
              doInittblAyrintiliGelirTablosu();
                doInitcolAGTAciklama();
                doInitcolAGTCariDonem();
            doInitLabel32();
            doInitebAyrintiliGelirTablosuDipnot();
            doInitLabel3();
            doInitlblAyrintiliGelirTablosuUnvan();
            doInitcmbAyrintiliGelirTablosuUnvan();
        doInitTabPage10();
          doInitPanel18();
            doInitPanel19();
              doInitlblIsletmeHesabiOzeti();
              // Attaches to Panel18, not Panel19.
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
        doInitTabPage11();
          doInitPanel22();
            doInitScrollPane6();
              doInittblSerbestMeslekKazanc();
                doInitcolSMUnvanVkn();
                doInitcolSMKFaaliyetTuru();
                doInitcolSMKGayrisafiHasilat();
                doInitcolSMKIndirilecekGider();
                doInitcolSMKKar();
                doInitcolSMKZarar();
                doInitcolSMKKesilenGelirVergisi();
            doInitPanel24();
              doInitlblSerbestMeslekKazancIliskinBildirim();
              // These four attach to Panel22, not Panel24.
              doInitebToplamColSMKKar();
              doInitebToplamColSMKZarar();
              doInitebToplamColSMKKesilenGelirVergisi();
              doInitlblToplamSMK();
        doInitTabPage12();
          doInitPanel8();
            doInittablo3BaslikPanel3();
              doInitlblTablo3Baslik3();
            doInitScrollPane4();
              doInittblIstisnalar();
                doInitcolIstisnaTuru();
                doInitcolKar();
                doInitcolZarar();
            doInitlblToplamIstisna();
            doInitebToplamColIstisnaKar();
            doInitebToplamColIstisnaZarar();
        doInitTabPage13();
          doInitPanel67();
            doInittablo3BaslikPanel9();
              doInitlblTablo3Baslik9();
            doInitScrollPane18();
              doInittblYurtDisiSaglik();
                doInitcolAd1();
                doInitcolDogumTarihi();
                doInitcolUyruk();
                doInitcolPasaportNo();
                doInitcolIlIlce();
                doInitcolIsletmeTuru();
                doInitcoKlinikAd();
                doInitcolFaturaDuzenlenenKurumAd();
                doInitcolFaturaTarihi();
                doInitcolFaturaSayisi();
                doInitcolFaturaTutar();
        doInitTabPage14();
          doInitPanel68();
            doInittablo3BaslikPanel10();
              doInitlblTablo3Baslik10();
            doInitScrollPane19();
              doInittblYurtDisiEgitim();
                doInitcolAd2();
                doInitcolDogumTarihi1();
                doInitcolUyruk1();
                doInitcolPasaportNo1();
                doInitcolIlIlce1();
                doInitcolIsletmeTuru1();
                doInitcolFaturaDuzenlenenKurumAd1();
                doInitcolFaturaTarihi1();
                doInitcolFaturaSayisi1();
                doInitcolFaturaTutar1();
        doInitTabPage15();
          doInitPanel74();
            doInittablo3BaslikPanel13();
              doInitlblTablo3Baslik13();
            doInitScrollPane32();
              doInittblSinai();
                doInitcolPatentBelge();
                doInitcolNo();
                doInitcolKorumaSonTarih();
                doInitcolIstKazancTutar();
                doInitcolIstKazancTur();
            doInitlblIstYararIsteyen();
            doInitcomboIstYararIsteyen();
            doInitlblDevirTcknVkn();
            doInitebDevirTcknVkn();
        doInitTabPage16();
          doInitPanel69();
            doInittablo3BaslikPanel11();
              doInitlblTablo3Baslik11();
            doInitScrollPane20();
              doInittblEgitimSaglik();
                doInitcolHarcamaTuru();
                doInitcolTesebbusVkn();
                doInitcolTesebbusUnvan();
                doInitcolBelgeTuru();
                doInitcolBelgeTarihi();
                doInitcolBelgeSeriNo();
                doInitcolBelgeTutar();
      // Must follow every doInit call, because it reads ten component fields and would throw on
      // any that is still null.
      makeTabOrder();
      // Marks the form as built before any script code is compiled or run.
      setInited();
      // Static, so only the first instance compiles; later instances reuse staticUIScript.
      compileScript();
      // Binds the shared script to this instance; it is skipped if nothing has been compiled.
      initScript();
      // Calls the same function name that doInitthis bound to the init event, passing a new
      // InitEvent for this form.
      this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }
    finally
    {
      // Matches the pushSE above on both normal and exceptional exit.
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

  // The compiled script is shared by all instances of the form
  static void compileScript() throws Exception
  {
    // Only the first successful call compiles. If compilation throws, the field stays null and the
    // next instance's init tries again. scriptCode is read only at that moment.
    if (staticUIScript == null)
    {
      staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "ggecici_20");
    }
  }

  void initScript() throws Exception
  {
    // Does nothing while no script is compiled. Otherwise it hands this form, the inherited scope
    // and the shared script to the runtime.
    if (staticUIScript != null)
    {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

    /**
     * Standalone entry point that hands this class and the unchanged arguments to the runtime
     * launcher.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(ggecici_20.class, args);
    }

  void makeTabOrder()
  {
    // Registers one component for each distinct tabOrder value set in this class, in ascending
    // order of that value: 2, 4, 6, 7, 8, 10, 14, 15, 16, 31. Where several components share a
    // value, the one created first is listed. Changing a tabOrder property elsewhere does not
    // update this list.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // instanceof is false for null, so a wrapper whose getComponent returns null or a
    // non-JComponent is skipped without error.
    if(ebTicariKazancKar.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
    if(tblIsletmeHesapOzeti.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblIsletmeHesapOzeti.getComponent());
    if(rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if(tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
    if(comboIstYararIsteyen.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());
    if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
    if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
    if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
    if(ebGeciciMatrah.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
  }
}

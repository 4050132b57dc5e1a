import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_5 extends BeanWrapper
{
    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper tblBildirim = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colEskiIsciSayisi = null;
    public ComponentWrapper colToplamIsciSayisi = null;
    public ComponentWrapper colThk = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colHesaplanan = null;
    public ComponentWrapper colAzami = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;

    public void doInitlblIsyeri() throws Exception
    {
        // Label
        // Name:lblIsyeri
        // Text:B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R
        // Bound:74,0,516,18
        // Font:Tahoma,bold,11
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        // Relative to pnlIsyeri, with the same bounds and font as lblTerkinBilgisi, so both
        // section headers look alike.
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        // The escapes spell the same text as the Text line in the comment above. Keep the two in
        // step when the wording changes.
        lblIsyeri.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    /**
     * Spans y 33 to 393 (33 + 360). pnlTerkin starts at 438, which leaves a gap between the two
     * sections. Width 664 matches the other full-width blocks, which all start at x 10.
     */
    public void doInitspTblIsyeri() throws Exception
    {
        // ScrollPane
        // Name:spTblIsyeri
        // Bound:10,33,664,360
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,360");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    /**
     * Tab order 14 puts this table just before tblTerkinBilgileri (15) and ebTerkinToplam (16).
     */
    public void doInittblIsyeriBilgileri() throws Exception
    {
        // Table
        // Name:tblIsyeriBilgileri
        // AutoDelete:true
        // AutoInsert:true
        // TabOrder:14
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    /**
     * The four column widths add up to 95 + 115 + 140 + 310 = 660, which fits inside the 664-wide
     * scroll pane.
     */
    public void doInitcolIlIlce() throws Exception
    {
        // TableColumn
        // Name:colIlIlce
        // Header Text:Bulunduğu İl - İlçe
        // Type:LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_5_Kodlar.xml,tesvikKapsamindakiIller,ad,kod
        // Width:95
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulundu\u011fu \u0130l - \u0130l\u00e7e");
        // A lookup column whose entries come from MUH_5_Kodlar.xml. The other fields are passed to
        // the renderer exactly as written.
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_5_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception
    {
        // TableColumn
        // Name:colVD
        // Header Text:İlgili Vergi Dairesi
        // Type:LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod
        // Width:115
        colVD = ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        // Same lookup form as colIlIlce, but it reads Kodlar.xml. The length field here is -1,
        // where colIlIlce uses 20.
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception
    {
        // TableColumn
        // Name:colIsci
        // Header Text:Çalıştırılan Toplam İşçi Sayısı
        // Type:EDIT,NUMBER,right,5
        // Width:140
        colIsci = ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam \u0130\u015f\u00e7i Say\u0131s\u0131");
        // Numeric entry, right aligned, with a length of 5, the same spec as the worker-count
        // columns in the terkin table.
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "140");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolIsyeriAdres() throws Exception
    {
        // TableColumn
        // Name:colIsyeriAdres
        // Header Text:İşyerinin Adresi
        // Width:310
        colIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("width", "310");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    /**
     * The header strip sits directly above spTblTerkin: 438 + 18 = 456, which is where the scroll
     * pane starts.
     */
    public void doInitpnlTerkin() throws Exception
    {
        // Panel
        // Name:pnlTerkin
        // background:237,230,222
        // Bound:10,438,664,18
        pnlTerkin = ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,438,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception
    {
        // Label
        // Name:lblTerkinBilgisi
        // Text:T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R 
        // Bound:74,0,516,18
        // Font:Tahoma,bold,11
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        // These bounds are relative to pnlTerkin. 74 + 516 = 590, so the label fits inside the
        // panel's 664 width and is centred on it.
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    /**
     * Spans y 456 to 535 (456 + 79). The total row at y 547 sits below it.
     */
    public void doInitspTblTerkin() throws Exception
    {
        // ScrollPane
        // Name:spTblTerkin
        // Bound:10,456,664,79
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        spTblTerkin.setPropertyAsText("bounds", "10,456,664,79");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    /**
     * Rows can be added and removed by the user (autoDelete, autoInsert). Tab order 15 follows
     * tblIsyeriBilgileri at 14.
     */
    public void doInittblTerkinBilgileri() throws Exception
    {
        // Table
        // Name:tblTerkinBilgileri
        // AutoDelete:true
        // AutoInsert:true
        // TabOrder:15
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // The handler is looked up by this name, so it must match a function in the form's script.
        // It is registered before prepared(), like every other property on this table.
        tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    /**
     * Column widths add up to 95 + 50 + 50 + 50 + 95 + 35 + 95 + 95 + 95 = 660, within the
     * 664-wide pane. Changing a width may bring a horizontal scrollbar.
     */
    public void doInitcolYer() throws Exception
    {
        // TableColumn
        // Name:colYer
        // Header Text:İşyerlerinin &Bulunduğu Bölge
        // Type:COMBO,MUH_5_Kodlar.xml,isyeriTurleri,ad,kod
        // Width:95
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "\u0130\u015fyerlerinin &Bulundu\u011fu B\u00f6lge");
        // A combo whose choices come from MUH_5_Kodlar.xml.
        colYer.setPropertyAsText("type", "COMBO,MUH_5_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "95");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception
    {
        // TableColumn
        // Name:colIsciSayisi
        // Header Text:Yeni & İşçi Sayısı
        // Type:EDIT,NUMBER,right,5
        // Width:50
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        colIsciSayisi.setPropertyAsText("headerText", "Yeni & \u0130\u015f\u00e7i Say\u0131s\u0131");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "50");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolEskiIsciSayisi() throws Exception
    {
        // TableColumn
        // Name:colEskiIsciSayisi
        // Header Text:Eski & İşçi Sayısı
        // Type:EDIT,NUMBER,right,5
        // Width:50
        colEskiIsciSayisi = ComponentWrapper.create("TableColumn");
        colEskiIsciSayisi.setName("colEskiIsciSayisi");
        colEskiIsciSayisi.setPropertyAsText("headerText", "Eski & \u0130\u015f\u00e7i Say\u0131s\u0131");
        colEskiIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colEskiIsciSayisi.setPropertyAsText("width", "50");
        colEskiIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colEskiIsciSayisi);
    }

    public void doInitcolToplamIsciSayisi() throws Exception
    {
        // TableColumn
        // Name:colToplamIsciSayisi
        // Header Text:Toplam & İşçi Sayısı
        // ReadOnly:true
        // Type:EDIT,NUMBER,right,5
        // Width:50
        colToplamIsciSayisi = ComponentWrapper.create("TableColumn");
        colToplamIsciSayisi.setName("colToplamIsciSayisi");
        colToplamIsciSayisi.setPropertyAsText("headerText", "Toplam & \u0130\u015f\u00e7i Say\u0131s\u0131");
        // Read only: the user cannot type in this column. Only the form's own code can set it.
        colToplamIsciSayisi.setPropertyAsText("readOnly", "true");
        colToplamIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colToplamIsciSayisi.setPropertyAsText("width", "50");
        colToplamIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colToplamIsciSayisi);
    }

    public void doInitcolThk() throws Exception
    {
        // TableColumn
        // Name:colThk
        // Header Text:Tahakkuk Eden &Vergi
        // Type:EDIT,MONEY,12,2
        // Width:95
        colThk = ComponentWrapper.create("TableColumn");
        colThk.setName("colThk");
        colThk.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi");
        colThk.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colThk.setPropertyAsText("width", "95");
        colThk.prepared();
        tblTerkinBilgileri.addChild(colThk);
    }

    public void doInitcolTerkinOran() throws Exception
    {
        // TableColumn
        // Name:colTerkinOran
        // Header Text:Terkin& Oranı
        // ReadOnly:true
        // Type:EDIT,NUMBER,right,3
        // Width:35
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran\u0131");
        // Read only, numeric, with a length of 3.
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "35");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    public void doInitcolHesaplanan() throws Exception
    {
        // TableColumn
        // Name:colHesaplanan
        // Header Text:Hesaplanan &Tutar
        // ReadOnly:true
        // Type:EDIT,MONEY,12,2
        // Width:95
        colHesaplanan = ComponentWrapper.create("TableColumn");
        colHesaplanan.setName("colHesaplanan");
        colHesaplanan.setPropertyAsText("headerText", "Hesaplanan &Tutar");
        // Read only, money with the 12,2 spec shared by the other amount columns.
        colHesaplanan.setPropertyAsText("readOnly", "true");
        colHesaplanan.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplanan.setPropertyAsText("width", "95");
        colHesaplanan.prepared();
        tblTerkinBilgileri.addChild(colHesaplanan);
    }

    public void doInitcolAzami() throws Exception
    {
        // TableColumn
        // Name:colAzami
        // Header Text:Terkin Edilebilecek &Azami Tutar
        // Type:EDIT,MONEY,12,2
        // Width:95
        colAzami = ComponentWrapper.create("TableColumn");
        colAzami.setName("colAzami");
        colAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar");
        // Unlike colHesaplanan and colTerkinTutari, this amount column can be edited.
        colAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAzami.setPropertyAsText("width", "95");
        colAzami.prepared();
        tblTerkinBilgileri.addChild(colAzami);
    }

    public void doInitcolTerkinTutari() throws Exception
    {
        // TableColumn
        // Name:colTerkinTutari
        // Header Text:Terkine Konu &Olacak Tutar
        // ReadOnly:true
        // Type:EDIT,MONEY,12,2
        // Width:95
        colTerkinTutari = ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        colTerkinTutari.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar");
        // Read only, like colHesaplanan.
        colTerkinTutari.setPropertyAsText("readOnly", "true");
        colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width", "95");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception
    {
        // Label
        // Name:lblTerkinToplam
        // Text:Toplam
        // Bound:431,547,64,18
        lblTerkinToplam = ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        // Ends at x 495 (431 + 64), just left of ebTerkinToplam at 498, on the same row.
        lblTerkinToplam.setPropertyAsText("bounds", "431,547,64,18");
        lblTerkinToplam.setPropertyAsText("text", "Toplam");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }

    public void doInitebTerkinToplam() throws Exception
    {
        // Edit
        // Name:ebTerkinToplam
        // background:224,224,224
        // Bound:498,547,176,18
        // Format:MONEY,14,2
        // ReadOnly:true
        // TabOrder:16
        ebTerkinToplam = ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background", "224,224,224");
        // Right edge 498 + 176 = 674, which lines up with the right edge of the scroll panes (10 +
        // 664).
        ebTerkinToplam.setPropertyAsText("bounds", "498,547,176,18");
        // The money format here is 14,2, while the table's amount columns use 12,2.
        ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
        // Read only, yet it stays in the focus order (tabOrder 16 and makeTabOrder), so the user
        // can tab to it but not edit it.
        ebTerkinToplam.setPropertyAsText("readOnly", "true");
        ebTerkinToplam.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }

    public void init() throws Exception
    {
        super.init();
        // Scripts resolve relative resources against this base URL, so it is set before any
        // component or script is created.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed before any component is built and popped in the finally block, so the stack stays
        // balanced even when a doInit step or the script's this_init throws.
        ScriptRunTime.pushSE(this);
        try
        {
            // Order matters: each doInit step calls addChild on a field filled by an earlier step
            // (Panel7, pnlIsyeri, spTblIsyeri, tblIsyeriBilgileri, ...), and those fields start as
            // null, so moving a child before its parent throws a NullPointerException.
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            doInitbeanSorumluBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitTabPage2();
            doInitPanel2();
            doInitpnlTabloMatrah();
            doInitlblTabloMatrahBaslik();
            doInitspMatrahTbl();
            doInittblMatrah();
            doInitcolTur();
            doInitcolTutar();
            doInitcolKesinti();
            doInitlblToplam();
            doInitebTutarTop();
            doInitebKesintiTop();
            doInitlblTerkin();
            doInitebTerkin();
            doInitlblTerkindenSonra();
            doInitebTerkindenSonra();
            doInitpnlTabloMahsup();
            doInitlblTabloMahsupBaslik();
            doInitlblMahsupTop();
            doInitebMahsupTop();
            doInitlblDamgaTevkifat();
            doInitebDamgaTevkifat();
            doInitlblDamgaMuhtasar();
            doInitebDamgaMuhtasar();
            doInitlblMahsup1();
            doInitebMahsup1();
            doInitlblMahsup2();
            doInitebMahsup2();
            doInitebMahsup3();
            doInitlblMahsup3();
            doInitTabPage3();
            doInitPanel3();
            doInitpnlTabloBildirim();
            doInitlblTabloBildirimBaslik1();
            doInitlblTabloBildirimBaslik2();
            doInitspBildirimTbl();
            doInittblBildirim();
            doInitcolSoyad();
            doInitcolAd();
            doInitcolAdres();
            doInitcolTcNo();
            doInitcolVKNo();
            doInitcolTurKodu();
            doInitcolGayrisafiTutar();
            doInitcolKesilenVergi();
            doInitebToplamGayriSafi();
            doInitebToplamKesinti();
            doInitlblTopTevUygula1();
            doInitTabPage4();
            doInitPanel4();
            doInitpnlTabloThk();
            doInitlblThkTbl();
            doInitpnlThkIcmal();
            doInitlblMatrah();
            doInitlblThkEden();
            doInitlblMahsup();
            doInitlblOdenecekDamga();
            doInitebOdenecekDamga();
            doInitebMahsup();
            doInitebThkEden();
            doInitebMatrah();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitlblIade();
            doInitebIadeEdilecek();
            doInitlblCalistirilanIsci();
            doInitlblAsgari();
            doInitlblDiger();
            doInitebAsgari();
            doInitebDiger();
            doInitlblToplamIsci();
            doInitebToplamIsci();
            doInitlblAylik();
            doIniteb3AylikAsgari1();
            doIniteb3AylikDiger1();
            doIniteb3AylikToplam1();
            doInitlblAylik1();
            doIniteb3AylikAsgari2();
            doIniteb3AylikDiger2();
            doIniteb3AylikToplam2();
            doInitlblAylik2();
            doInitlblAylik3();
            doIniteb3AylikAsgari3();
            doIniteb3AylikDiger3();
            doIniteb3AylikToplam3();
            doInitlblAylik4();
            doInitlblTebligTipi();
            doInitcomboTebligTip();
            doInitTabPage5();
            doInitPanel5();
            doInitbeanDuzenleyen();
            doInitPanelHSV();
            doInitrgSifat();
            doInitrdVergiSorumlusu();
            doInitrdDiger();
            doInitbeanSorumlu();
            doInitTabPage6();
            doInitPanel6();
            doInitTabPanel2();
            doInitTabPage7();
            doInitPanel7();
            doInitpnlIsyeri();
            doInitlblIsyeri();
            doInitspTblIsyeri();
            doInittblIsyeriBilgileri();
            doInitcolIlIlce();
            doInitcolVD();
            doInitcolIsci();
            doInitcolIsyeriAdres();
            doInitpnlTerkin();
            doInitlblTerkinBilgisi();
            doInitspTblTerkin();
            doInittblTerkinBilgileri();
            doInitcolYer();
            doInitcolIsciSayisi();
            doInitcolEskiIsciSayisi();
            doInitcolToplamIsciSayisi();
            doInitcolThk();
            doInitcolTerkinOran();
            doInitcolHesaplanan();
            doInitcolAzami();
            doInitcolTerkinTutari();
            doInitlblTerkinToplam();
            doInitebTerkinToplam();
            // Runs only after every doInit step, because it reads fields that stay null until
            // their doInit step has run.
            makeTabOrder();
            // Marked as initialised before the script is compiled and run, so this_init sees a
            // fully built form.
            setInited();
            compileScript();
            initScript();
            // Called last so the script handler can reach every component, including the listeners
            // registered during the doInit steps.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * The compiled script is cached in a static field and shared by every instance of this form.
     * scriptCode must be set before the first init. If compilation yields null, it is tried again
     * on the next init.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null) staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_5");
    }

    void initScript() throws Exception
    {
        // With no compiled script, script setup is skipped; the components still exist but have no
        // script behaviour.
        if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Starts this form on its own through UIRunTime.
     */
    public static void main(String[] args) throws Exception
    {
        UIRunTime.runAsStandAlone(muh_5.class, args);
    }

    /**
     * Focus moves in the order the components are added here. Each add is guarded by an instanceof
     * check, so a wrapper whose component is not a JComponent is left out of the focus cycle
     * instead of failing the cast.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdVergiSorumlusu.getComponent());
        if (comboTebligTip.getComponent() instanceof JComponent) fcp.addComponent((JComponent) comboTebligTip.getComponent());
        if (ebTutarTop.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTutarTop.getComponent());
        if (tblBildirim.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblBildirim.getComponent());
        if (tblIsyeriBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
        if (tblTerkinBilgileri.getComponent() instanceof JComponent) fcp.addComponent((JComponent) tblTerkinBilgileri.getComponent());
        if (ebTerkinToplam.getComponent() instanceof JComponent) fcp.addComponent((JComponent) ebTerkinToplam.getComponent());
        if (rdDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent) rdDiger.getComponent());
    }
}

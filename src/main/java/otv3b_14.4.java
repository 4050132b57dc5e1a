import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the fields of one form. Every field starts null and is set only by its own doInit method.
 * Each method creates the component, sets its properties as text, calls prepared(), and only then
 * attaches it to a parent field. That parent must already exist, or addChild throws a
 * NullPointerException.
 */
public class otv3b_14 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaMarka = null;
    public ComponentWrapper colIstisnaAmbalajBirimi = null;
    public ComponentWrapper colIstAmbalajAgirligi = null;
    public ComponentWrapper colIstisnaAmbalajMiktari = null;
    public ComponentWrapper colIstisnaTeslimTarihi = null;
    public ComponentWrapper colIstisnaFaturaTarihi = null;
    public ComponentWrapper colIstisnaFaturaNo = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimMarka = null;

    public void doInitlblToplamTeslimler() throws Exception {
        lblToplamTeslimler = ComponentWrapper.create("Label");
        lblToplamTeslimler.setName("lblToplamTeslimler");
        lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
        lblToplamTeslimler.prepared();

        // Panel2 must have been initialised before this runs. The same holds for every addChild on
        // an existing field in this class.
        Panel2.addChild(lblToplamTeslimler);
    }

    public void doInitebTeslimMatrah() throws Exception {
        ebTeslimMatrah = ComponentWrapper.create("Edit");
        ebTeslimMatrah.setName("ebTeslimMatrah");
        // The grey background goes with readOnly. The form uses it to mark computed totals, here
        // and on ebTeslimHesaplanan and ebIstisnaTeslimTop.
        ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
        // Bounds read as x,y,width,height. 474+201 gives a right edge of 675, which is the same as
        // lblTeslimMalAdi (57+618). Keep that edge when resizing.
        ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
        ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimMatrah.setPropertyAsText("readOnly", "true");
        ebTeslimMatrah.prepared();

        Panel2.addChild(ebTeslimMatrah);
    }

    public void doInitlblMal1() throws Exception {
        lblMal1 = ComponentWrapper.create("Label");
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();

        Panel2.addChild(lblMal1);
    }

    public void doInitlblTeslimMalAdi() throws Exception {
        lblTeslimMalAdi = ComponentWrapper.create("Label");
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();

        Panel2.addChild(lblTeslimMalAdi);
    }

    public void doInitlblFazlaOTV() throws Exception {
        lblFazlaOTV = ComponentWrapper.create("Label");
        lblFazlaOTV.setName("lblFazlaOTV");
        // The labels in this panel step down by 20 pixels: 291, 311, 331. A new row slots in by
        // shifting the ones below it by 20.
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();

        Panel2.addChild(lblFazlaOTV);
    }

    public void doInitebFazlaOTV() throws Exception {
        ebFazlaOTV = ComponentWrapper.create("Edit");
        ebFazlaOTV.setName("ebFazlaOTV");
        // Unlike the two totals beside it, this edit has no readOnly flag and no grey background,
        // so it is the one value in this block the user types in.
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();

        Panel2.addChild(ebFazlaOTV);
    }

    public void doInitlblToplamTeslimler1() throws Exception {
        lblToplamTeslimler1 = ComponentWrapper.create("Label");
        lblToplamTeslimler1.setName("lblToplamTeslimler1");
        lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
        lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblToplamTeslimler1.prepared();

        Panel2.addChild(lblToplamTeslimler1);
    }

    public void doInitebTeslimHesaplanan() throws Exception {
        ebTeslimHesaplanan = ComponentWrapper.create("Edit");
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
        ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
        ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
        ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        ebTeslimHesaplanan.prepared();

        Panel2.addChild(ebTeslimHesaplanan);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();

        // TabPanel1 must be set before this call, and TabPage3 must exist before doInitPanel3
        // runs.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        // The panel fills the tab page from its origin. Every other bounds in this tab is measured
        // inside it.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();

        TabPage3.addChild(Panel3);
    }

    public void doInitpnlIstisnalar() throws Exception {
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
        pnlIstisnalar.prepared();

        Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception {
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        // Coordinates are relative to pnlIstisnalar, not Panel3, so y=0 puts the title at the top
        // of the 18-pixel header strip.
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();

        pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }

    public void doInitlblMal() throws Exception {
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");
        lblMal.prepared();

        Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception {
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();

        Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception {
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        // The pane starts just under the 18-pixel header panel at y=10 and is 200 tall, so it ends
        // at 227. The total label at y=233 sits below it.
        spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();

        Panel3.addChild(spIstisnalar);
    }

    public void doInittblIstisnalar() throws Exception {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        // With autoInsert and autoDelete on, rows come and go from user input. Any total built
        // from the table has to follow dataChanged, not a fixed row count.
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        // Handlers are bound by method name through UIRunTime.newEA. A rename or typo only shows
        // up when the event fires, not at compile time.
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
        // The same handler name is registered on tblIndirimler as well, so one method serves row
        // selection in both tables. Renaming it means changing both strings, and the compiler will
        // not catch a stale name.
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();

        // The table is a child of the scroll pane, so doInitspIstisnalar must run first. Every
        // colIstisna* init needs this table to exist.
        spIstisnalar.addChild(tblIstisnalar);
    }

    public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        // The resource file, the list name and the two field names are looked up by string. They
        // must match entries in OTV3B_14_Kodlar.xml, and the indirim and ambalaj columns depend on
        // the same file.
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "100");
        colIstisnaKodu.prepared();

        tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // This type string is identical to the one on colIndirimGtip. Both tables look up the same
        // GTIPKodlari list, so a change here usually belongs there too.
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colIstisnaGtip.setPropertyAsText("width", "95");
        colIstisnaGtip.prepared();

        tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaMarka() throws Exception {
        colIstisnaMarka = ComponentWrapper.create("TableColumn");
        colIstisnaMarka.setName("colIstisnaMarka");
        colIstisnaMarka.setPropertyAsText("headerText", "Marka");
        colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIstisnaMarka.setPropertyAsText("width", "95");
        colIstisnaMarka.prepared();

        tblIstisnalar.addChild(colIstisnaMarka);
    }

    public void doInitcolIstisnaAmbalajBirimi() throws Exception {
        colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
        colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
        colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
        colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
        colIstisnaAmbalajBirimi.prepared();

        tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
    }

    public void doInitcolIstAmbalajAgirligi() throws Exception {
        colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
        colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
        colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIstAmbalajAgirligi.setPropertyAsText("width", "70");
        colIstAmbalajAgirligi.prepared();

        tblIstisnalar.addChild(colIstAmbalajAgirligi);
    }

    public void doInitcolIstisnaAmbalajMiktari() throws Exception {
        colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
        colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
        colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
        colIstisnaAmbalajMiktari.prepared();

        tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
    }

    public void doInitcolIstisnaTeslimTarihi() throws Exception {
        colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
        colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
        // The fatura tarihi column uses the same mask, so both dates are entered as two digits,
        // two digits and four digits separated by dots.
        colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
        colIstisnaTeslimTarihi.prepared();

        tblIstisnalar.addChild(colIstisnaTeslimTarihi);
    }

    public void doInitcolIstisnaFaturaTarihi() throws Exception {
        colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
        colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
        colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
        colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
        colIstisnaFaturaTarihi.prepared();

        tblIstisnalar.addChild(colIstisnaFaturaTarihi);
    }

    public void doInitcolIstisnaFaturaNo() throws Exception {
        colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
        colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
        colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIstisnaFaturaNo.setPropertyAsText("width", "70");
        colIstisnaFaturaNo.prepared();

        tblIstisnalar.addChild(colIstisnaFaturaNo);
    }

    public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width", "85");
        colIstisnaBedel.prepared();

        tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();

        Panel3.addChild(lblIstisnaToplam1);
    }

    public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        // 482+193 also ends at 675, lining up with the edge used elsewhere on this page, even
        // though the box starts further right than the Panel2 totals.
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
        ebIstisnaTeslimTop.prepared();

        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background", "248,239,234");
        pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
        pnlIndirimler.prepared();

        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        // Same placement as lblIstisnalarBaslik, relative to pnlIndirimler, so both section titles
        // line up.
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();

        pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception {
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        // The pane spans y=313 to 457 (313+144). It sits under the header panel at 296
        // (296+18=314) and is one pixel narrower than the istisna table (664 against 665).
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
        spIndirimler.prepared();

        Panel3.addChild(spIndirimler);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();

        // The table sits inside spIndirimler, so that pane must exist first. colTur,
        // colIndirimGtip and colIndirimMarka need this table to exist.
        spIndirimler.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "95");
        colTur.prepared();

        tblIndirimler.addChild(colTur);
    }

    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();

        tblIndirimler.addChild(colIndirimGtip);
    }

    public void doInitcolIndirimMarka() throws Exception {
        colIndirimMarka = ComponentWrapper.create("TableColumn");
        colIndirimMarka.setName("colIndirimMarka");
        colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        // Unlike colIstisnaMarka, which is free text, this column looks its values up in the
        // markaIndirimler list, so the two marka columns accept different input.
        colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,markaIndirimler,ad,kod");
        colIndirimMarka.setPropertyAsText("width", "90");
        colIndirimMarka.prepared();

        tblIndirimler.addChild(colIndirimMarka);
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Component fields for several tab pages and their tables, and the methods
 * that create, configure and attach those components.
 */
public class kdv1_34 extends BeanWrapper {
    /**
     * Parent fields start null and are filled by the matching doInit method. Children are attached
     * through these fields, which fixes the order: tab panel, page, panel, scroll pane, table,
     * then columns.
     */
    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper tblYukleniciFirma = null;

    public ComponentWrapper colVerilenSayisi = null;

    public ComponentWrapper colOnaylananTarih = null;

    public ComponentWrapper colOnaylananSayisi = null;

    public ComponentWrapper colFirmaAdi = null;

    public ComponentWrapper colFirmaVkno = null;

    public ComponentWrapper colListeSiraNo = null;

    public ComponentWrapper colCinsi = null;

    public ComponentWrapper colOlcuBirimi = null;

    public ComponentWrapper colMiktari = null;

    public ComponentWrapper colFaturaTarihi = null;

    public ComponentWrapper colFaturaNo1 = null;

    public ComponentWrapper colFaturaBedeli = null;

    public ComponentWrapper TabPage10 = null;

    public ComponentWrapper Panel14 = null;

    public ComponentWrapper TurkHavaKuvvetleriPanel = null;

    public ComponentWrapper lblTurkHavaKurumu = null;

    public ComponentWrapper scrollpane12 = null;

    public ComponentWrapper tblTurkHavaKuvvetleri = null;

    public ComponentWrapper colBiletAdedi = null;

    public ComponentWrapper colPayTutari = null;

    public ComponentWrapper colTopPayTutari = null;

    public ComponentWrapper TabPage11 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;

    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;

    public ComponentWrapper scrollpane5 = null;

    public ComponentWrapper tblTevkifatUygulaEk = null;

    public ComponentWrapper colTcNoEk = null;

    public ComponentWrapper colVKNoEk = null;

    public ComponentWrapper colAdSoyadUnvanEk = null;

    public ComponentWrapper colFaturaBelgeTarihiEk = null;

    public ComponentWrapper colSeriNoEk = null;

    public ComponentWrapper colSiraNoEk = null;

    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;

    /**
     * Each doInit method adds its component to a parent held in a field, so the parent's doInit
     * must run first; here tblYukleniciFirma must already be set, or addChild fails with a
     * NullPointerException.
     */
    public void doInitcolVerilenSayisi() throws Exception{
        this.colVerilenSayisi = ComponentWrapper.create("TableColumn");
        this.colVerilenSayisi.setName("colVerilenSayisi");
        // In header text, '&' marks a line break within the header, so moving or removing '&'
        // changes how the header wraps. The leading space is part of the text as set.
        this.colVerilenSayisi.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Say\u0131s\u0131");
        this.colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colVerilenSayisi.setPropertyAsText("width", "122");
        // prepared is called after every property and before addChild, in every method here. New
        // properties should be set before this call so they follow the same pattern.
        this.colVerilenSayisi.prepared();
        this.tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    /**
     * The mask 99.99.9999 uses dots as separators, while colFaturaBelgeTarihiEk uses slashes, so
     * code that parses dates from these tables has to handle both forms.
     */
    public void doInitcolOnaylananTarih() throws Exception{
        this.colOnaylananTarih = ComponentWrapper.create("TableColumn");
        this.colOnaylananTarih.setName("colOnaylananTarih");
        this.colOnaylananTarih.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Tarihi ");
        this.colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colOnaylananTarih.setPropertyAsText("width", "122");
        this.colOnaylananTarih.prepared();
        this.tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    public void doInitcolOnaylananSayisi() throws Exception{
        this.colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        this.colOnaylananSayisi.setName("colOnaylananSayisi");
        this.colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Say\u0131s\u0131");
        this.colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        this.colOnaylananSayisi.setPropertyAsText("width", "122");
        this.colOnaylananSayisi.prepared();
        this.tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    public void doInitcolFirmaAdi() throws Exception{
        this.colFirmaAdi = ComponentWrapper.create("TableColumn");
        this.colFirmaAdi.setName("colFirmaAdi");
        this.colFirmaAdi.setPropertyAsText("headerText", "Al\u0131c\u0131 Firman\u0131n &Ad\u0131/Unvan\u0131");
        this.colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colFirmaAdi.setPropertyAsText("width", "80");
        this.colFirmaAdi.prepared();
        this.tblYukleniciFirma.addChild(colFirmaAdi);
    }

    public void doInitcolFirmaVkno() throws Exception{
        this.colFirmaVkno = ComponentWrapper.create("TableColumn");
        this.colFirmaVkno.setName("colFirmaVkno");
        this.colFirmaVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Firman\u0131n &Vergi Kimlik Numaras\u0131");
        // The ten-digit mask 999-999-9999 is the same as colVKNoEk's, so both tables accept a
        // vergi kimlik number in one layout.
        this.colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colFirmaVkno.setPropertyAsText("width", "95");
        this.colFirmaVkno.prepared();
        this.tblYukleniciFirma.addChild(colFirmaVkno);
    }

    public void doInitcolListeSiraNo() throws Exception{
        this.colListeSiraNo = ComponentWrapper.create("TableColumn");
        this.colListeSiraNo.setName("colListeSiraNo");
        this.colListeSiraNo.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Liste S\u0131ra No");
        this.colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        this.colListeSiraNo.setPropertyAsText("width", "100");
        this.colListeSiraNo.prepared();
        this.tblYukleniciFirma.addChild(colListeSiraNo);
    }

    public void doInitcolCinsi() throws Exception{
        this.colCinsi = ComponentWrapper.create("TableColumn");
        this.colCinsi.setName("colCinsi");
        this.colCinsi.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Cinsi");
        this.colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colCinsi.setPropertyAsText("width", "90");
        this.colCinsi.prepared();
        this.tblYukleniciFirma.addChild(colCinsi);
    }

    public void doInitcolOlcuBirimi() throws Exception{
        this.colOlcuBirimi = ComponentWrapper.create("TableColumn");
        this.colOlcuBirimi.setName("colOlcuBirimi");
        this.colOlcuBirimi.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &\u00d6l\u00e7\u00fc Birimi");
        // This is the only column on tblYukleniciFirma with no width set. Its length is -1, unlike
        // the fixed lengths on the EDIT columns, and its choices come from the olcuBirimleri list
        // in KDV1_34_Kodlar.xml, where ad and kod name the two fields of each entry.
        this.colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,olcuBirimleri,ad,kod");
        this.colOlcuBirimi.prepared();
        this.tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    public void doInitcolMiktari() throws Exception{
        this.colMiktari = ComponentWrapper.create("TableColumn");
        this.colMiktari.setName("colMiktari");
        this.colMiktari.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Miktar\u0131");
        // MONEY,12,2 allows two decimals for a quantity as well as for an amount. Fatura bedeli
        // below allows only 9 digits before the point, so the quantity can hold larger values than
        // the amount.
        this.colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMiktari.setPropertyAsText("width", "85");
        this.colMiktari.prepared();
        this.tblYukleniciFirma.addChild(colMiktari);
    }

    public void doInitcolFaturaTarihi() throws Exception{
        this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi.setName("colFaturaTarihi");
        this.colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
        this.colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi.setPropertyAsText("width", "80");
        this.colFaturaTarihi.prepared();
        this.tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    public void doInitcolFaturaNo1() throws Exception{
        this.colFaturaNo1 = ComponentWrapper.create("TableColumn");
        this.colFaturaNo1.setName("colFaturaNo1");
        this.colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
        this.colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        this.colFaturaNo1.setPropertyAsText("width", "60");
        this.colFaturaNo1.prepared();
        this.tblYukleniciFirma.addChild(colFaturaNo1);
    }

    public void doInitcolFaturaBedeli() throws Exception{
        this.colFaturaBedeli = ComponentWrapper.create("TableColumn");
        this.colFaturaBedeli.setName("colFaturaBedeli");
        this.colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
        this.colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
        this.colFaturaBedeli.setPropertyAsText("width", "70");
        this.colFaturaBedeli.prepared();
        this.tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    public void doInitTabPage10() throws Exception{
        this.TabPage10 = ComponentWrapper.create("TabPage");
        this.TabPage10.setName("TabPage10");
        this.TabPage10.setPropertyAsText("header", "T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi");
        this.TabPage10.prepared();
        // TabPanel3 must exist before this runs. Pages appear in the order they are added, so
        // TabPage10 comes before TabPage11 only if its doInit runs first.
        this.TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel14() throws Exception{
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "233,248,254");
        // Panel14 and Panel15 use the same background and bounds, so the two tab pages keep the
        // same layout. Their child panels and labels also match in bounds and font.
        this.Panel14.setPropertyAsText("bounds", "2,2,689,670");
        this.Panel14.prepared();
        this.TabPage10.addChild(Panel14);
    }

    public void doInitTurkHavaKuvvetleriPanel() throws Exception{
        this.TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        this.TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        this.TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
        this.TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "11,10,660,18");
        this.TurkHavaKuvvetleriPanel.prepared();
        this.Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    public void doInitlblTurkHavaKurumu() throws Exception{
        this.lblTurkHavaKurumu = ComponentWrapper.create("Label");
        this.lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        this.lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
        this.lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
        this.lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTurkHavaKurumu.setPropertyAsText("text", "T\u00dcRK HAVA KUVVETLER\u0130N\u0130N G\u00dc\u00c7LEND\u0130R\u0130LMES\u0130NE KATILMA PAYI B\u0130LD\u0130R\u0130M\u0130");
        this.lblTurkHavaKurumu.prepared();
        this.TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    public void doInitscrollpane12() throws Exception{
        this.scrollpane12 = ComponentWrapper.create("ScrollPane");
        this.scrollpane12.setName("scrollpane12");
        // The scroll pane starts at y=28, right under the 18-high title panel that starts at y=10.
        // This page's pane is 475 high, while scrollpane5 on the next page is 415.
        this.scrollpane12.setPropertyAsText("bounds", "11,28,660,475");
        this.scrollpane12.prepared();
        this.Panel14.addChild(scrollpane12);
    }

    public void doInittblTurkHavaKuvvetleri() throws Exception{
        this.tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        this.tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        // With autoDelete and autoInsert both true, the table can add and remove rows on its own,
        // so code reading it must cope with any number of rows, including none.
        this.tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
        this.tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
        // The runtime calls the method named tblTurkHavaKuvvetleri_dataChanged on this bean by its
        // name, so renaming that method breaks the link without a compile error.
        this.tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
        this.tblTurkHavaKuvvetleri.prepared();
        this.scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    public void doInitcolBiletAdedi() throws Exception{
        this.colBiletAdedi = ComponentWrapper.create("TableColumn");
        this.colBiletAdedi.setName("colBiletAdedi");
        this.colBiletAdedi.setPropertyAsText("headerText", "Sat\u0131lan Bilet Adedi");
        this.colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        this.colBiletAdedi.setPropertyAsText("width", "240");
        this.colBiletAdedi.prepared();
        this.tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    public void doInitcolPayTutari() throws Exception{
        this.colPayTutari = ComponentWrapper.create("TableColumn");
        this.colPayTutari.setName("colPayTutari");
        this.colPayTutari.setPropertyAsText("headerText", "Bilet Ba\u015f\u0131na Pay Tutar\u0131 (TL)");
        this.colPayTutari.setPropertyAsText("readOnly", "true");
        // The column is read-only and its MONEY format has 1 before the 2, where the other money
        // columns have 9, 12 or 18. This keeps the per-ticket amount to a single digit before the
        // two decimals.
        this.colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
        this.colPayTutari.setPropertyAsText("width", "180");
        this.colPayTutari.prepared();
        this.tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    public void doInitcolTopPayTutari() throws Exception{
        this.colTopPayTutari = ComponentWrapper.create("TableColumn");
        this.colTopPayTutari.setName("colTopPayTutari");
        this.colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutar\u0131 (TL)");
        // The total uses 18 and 2 against 10 for the ticket count, leaving room for a count
        // multiplied by a per-ticket amount. For example, 9,999,999,999 tickets at 9.99 comes to
        // about 99,899,999,990.01, which needs 11 integer digits.
        this.colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
        this.colTopPayTutari.setPropertyAsText("width", "240");
        this.colTopPayTutari.prepared();
        this.tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    public void doInitTabPage11() throws Exception{
        this.TabPage11 = ComponentWrapper.create("TabPage");
        this.TabPage11.setName("TabPage11");
        this.TabPage11.setPropertyAsText("header", "K\u0131smi Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki \u0130\u015flemlere Ait Bildirim");
        this.TabPage11.prepared();
        this.TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel15() throws Exception{
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "233,248,254");
        this.Panel15.setPropertyAsText("bounds", "2,2,689,670");
        this.Panel15.prepared();
        this.TabPage11.addChild(Panel15);
    }

    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception{
        this.KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
        this.KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
        this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
        this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "11,10,660,18");
        this.KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        this.Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception{
        this.lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
        this.lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
        this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISM\u0130 TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 \u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
        this.lblKismiTevkifatKapsamindakiIslemler.prepared();
        this.KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    public void doInitscrollpane5() throws Exception{
        this.scrollpane5 = ComponentWrapper.create("ScrollPane");
        this.scrollpane5.setName("scrollpane5");
        this.scrollpane5.setPropertyAsText("bounds", "11,28,660,415");
        this.scrollpane5.prepared();
        this.Panel15.addChild(scrollpane5);
    }

    public void doInittblTevkifatUygulaEk() throws Exception{
        this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
        this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
        this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
        this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
        // As with tblTurkHavaKuvvetleri, the handler is found by the name given in the string, so
        // this name and the method name must change together.
        this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
        this.tblTevkifatUygulaEk.prepared();
        this.scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    public void doInitcolTcNoEk() throws Exception{
        this.colTcNoEk = ComponentWrapper.create("TableColumn");
        this.colTcNoEk.setName("colTcNoEk");
        this.colTcNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
        // The TC kimlik mask has eleven digits grouped 4-4-3, while the vergi kimlik mask below
        // has ten digits grouped 3-3-4. Swapping the two masks would accept the wrong length.
        this.colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTcNoEk.setPropertyAsText("width", "85");
        this.colTcNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

    public void doInitcolVKNoEk() throws Exception{
        this.colVKNoEk = ComponentWrapper.create("TableColumn");
        this.colVKNoEk.setName("colVKNoEk");
        this.colVKNoEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Vergi Kimlik& No.su");
        this.colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVKNoEk.setPropertyAsText("width", "85");
        this.colVKNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    public void doInitcolAdSoyadUnvanEk() throws Exception{
        this.colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
        this.colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        this.colAdSoyadUnvanEk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
        this.colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAdSoyadUnvanEk.setPropertyAsText("width", "90");
        this.colAdSoyadUnvanEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

    public void doInitcolFaturaBelgeTarihiEk() throws Exception{
        this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
        this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
        this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Tarihi");
        this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
        this.colFaturaBelgeTarihiEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
    }

    public void doInitcolSeriNoEk() throws Exception{
        this.colSeriNoEk = ComponentWrapper.create("TableColumn");
        this.colSeriNoEk.setName("colSeriNoEk");
        this.colSeriNoEk.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Serisi");
        this.colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSeriNoEk.setPropertyAsText("width", "110");
        this.colSeriNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colSeriNoEk);
    }

    public void doInitcolSiraNoEk() throws Exception{
        this.colSiraNoEk = ComponentWrapper.create("TableColumn");
        this.colSiraNoEk.setName("colSiraNoEk");
        this.colSiraNoEk.setPropertyAsText("headerText", "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& S\u0131ra No.su");
        this.colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSiraNoEk.setPropertyAsText("width", "110");
        this.colSiraNoEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colSiraNoEk);
    }

    public void doInitcolKismiTevkifatIslemTuruEk() throws Exception{
        this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
        this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
        this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&(\u0130\u015flem T\u00fcr\u00fc)");
        // Its choices come from the kismiTevkifatUygulananIslemTurleri list in the same
        // KDV1_34_Kodlar.xml file used by colOlcuBirimi, so renaming that list or its ad and kod
        // fields affects both tables.
        this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
        this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
        this.colKismiTevkifatIslemTuruEk.prepared();
        this.tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
    }

}

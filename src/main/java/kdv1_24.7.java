import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method adds its component to a parent held in a field of this class. Fields start as
 * null, so a parent's doInit method must run before its children's, or addChild fails with a
 * NullPointerException. The tree is TabPanel3 > TabPage > Panel > header panel or scrollpane >
 * label or table > columns.
 */
public class kdv1_24 extends BeanWrapper  {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    public ComponentWrapper tblYukleniciFirma = null;
    public ComponentWrapper colDuzenleyenKurulus = null;
    public ComponentWrapper colVerilenTarih = null;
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



    // Methods to initialize children
    public void doInitlblSatisFaturalari3() throws Exception {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
             lblSatisFaturalari3.setPropertyAsText("alignment", "center");
             // A label 655 wide, placed at x=3, ends at 658, inside the 664-wide header panel that
             // holds it.
             lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
             lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
             lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");

        // prepared() runs after every property is set and before the component is attached to its
        // parent. Each doInit method keeps this order.
        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }
    
    public void doInitscrollpane11() throws Exception {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
             // The y value of 28 puts the table directly under the 18-high header panel at y=10,
             // because 10+18 = 28. The width of 664 matches that panel.
             scrollpane11.setPropertyAsText("bounds", "11,28,664,492");

        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }
    
    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
             // autoDelete and autoInsert are both on, as in the other two tables in this class.
             tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
             tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
             

        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }
    
    public void doInitcolDuzenleyenKurulus() throws Exception {
        colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
             colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
             // The lookup reads the list ulusalGuvenlikKuruluslari from KDV1_24_Kodlar.xml, with
             // fields ad and vkno. Renaming the list or those fields in the XML breaks this
             // column.
             colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
             colDuzenleyenKurulus.setPropertyAsText("width", "120");

        colDuzenleyenKurulus.prepared();
        // Each column method appends to tblYukleniciFirma, so the order in which these methods run
        // is the order the columns are added.
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }
    
    public void doInitcolVerilenTarih() throws Exception {
        colVerilenTarih = ComponentWrapper.create("TableColumn");
        colVerilenTarih.setName("colVerilenTarih");
             colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
             // The mask 99.99.9999 takes 8 digits plus two dots, for example 01.02.2024. The other
             // date columns use the same mask, so keep them in step.
             colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
             colVerilenTarih.setPropertyAsText("width", "122");

        colVerilenTarih.prepared();
        tblYukleniciFirma.addChild(colVerilenTarih);
    }
    
    public void doInitcolVerilenSayisi() throws Exception {
        colVerilenSayisi = ComponentWrapper.create("TableColumn");
        colVerilenSayisi.setName("colVerilenSayisi");
             colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
             // This PLAIN column is limited to 10. The same type string is used for
             // colOnaylananSayisi and colListeSiraNo.
             colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
             colVerilenSayisi.setPropertyAsText("width", "122");

        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }
    
    public void doInitcolOnaylananTarih() throws Exception {
        colOnaylananTarih = ComponentWrapper.create("TableColumn");
        colOnaylananTarih.setName("colOnaylananTarih");
             colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
             colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
             colOnaylananTarih.setPropertyAsText("width", "122");

        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }
    
    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        colOnaylananSayisi.setName("colOnaylananSayisi");
             colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
             colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
             colOnaylananSayisi.setPropertyAsText("width", "122");

        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }
    
    public void doInitcolFirmaAdi() throws Exception {
        colFirmaAdi = ComponentWrapper.create("TableColumn");
        colFirmaAdi.setName("colFirmaAdi");
             colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
             colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
             colFirmaAdi.setPropertyAsText("width", "80");

        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }
    
    public void doInitcolFirmaVkno() throws Exception {
        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
             colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
             // The mask takes 3+3+4 = 10 digits, shown as 123-456-7890.
             colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
             colFirmaVkno.setPropertyAsText("width", "95");

        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }
    
    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
             colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
             colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
             colListeSiraNo.setPropertyAsText("width", "100");

        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }
    
    public void doInitcolCinsi() throws Exception {
        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
             colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
             colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
             colCinsi.setPropertyAsText("width", "90");

        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }
    
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
             colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
             // This column reads the list olcuBirimleri from KDV1_24_Kodlar.xml, with fields ad
             // and kod. Unlike its sibling columns, it sets no width.
             colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,olcuBirimleri,ad,kod");

        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }
    
    public void doInitcolMiktari() throws Exception {
        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
             colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
             // Quantity uses the MONEY type with 12 and 2, like the other amount columns. Fatura
             // Bedeli uses 9 and 2, and the total uses 18 and 2.
             colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
             colMiktari.setPropertyAsText("width", "85");

        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }
    
    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
             colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
             colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
             colFaturaTarihi.setPropertyAsText("width", "80");

        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }
    
    public void doInitcolFaturaNo1() throws Exception {
        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
             colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
             colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
             colFaturaNo1.setPropertyAsText("width", "60");

        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }
    
    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
             colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
             // The bill amount column is declared 9,2, narrower than the 12,2 quantity column.
             colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
             colFaturaBedeli.setPropertyAsText("width", "70");

        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }
    
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
             TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");

        TabPage10.prepared();
        // TabPage10 and TabPage11 are both added to TabPanel3, which must already be set when this
        // runs.
        TabPanel3.addChild(TabPage10);
    }
    
    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
             // Panel14 uses the same background value as the other panels in this class, so change
             // them together.
             Panel14.setPropertyAsText("background", "233,248,254");
             Panel14.setPropertyAsText("bounds", "2,2,689,605");

        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }
    
    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
             TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
             TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
             

        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }
    
    public void doInitlblTurkHavaKurumu() throws Exception {
        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
             lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
             // A label 655 wide at x=3 ends at 658, inside the 664-wide TurkHavaKuvvetleriPanel.
             lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
             lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
             lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");

        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }
    
    public void doInitscrollpane12() throws Exception {
        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
             // The y value of 28 sits just below TurkHavaKuvvetleriPanel (10+18). The height of
             // 379 fits inside Panel14, which is 605 high.
             scrollpane12.setPropertyAsText("bounds", "11,28,664,379");

        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }
    
    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
             tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
             tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
             // The handler is bound by the method name as a string, so renaming
             // tblTurkHavaKuvvetleri_dataChanged in code compiles fine but breaks this binding at
             // run time.
             tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
             

        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }
    
    public void doInitcolBiletAdedi() throws Exception {
        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
             colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
             // Ticket count is a NUMBER column limited to 10 rather than a MONEY column.
             colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
             colBiletAdedi.setPropertyAsText("width", "240");

        colBiletAdedi.prepared();
        // This is the first of three columns added to tblTurkHavaKuvvetleri. The columns are added
        // in the order their methods run.
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }
    
    public void doInitcolPayTutari() throws Exception {
        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
             colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
             // The user cannot edit this column, so any value in it has to be set from code.
             colPayTutari.setPropertyAsText("readOnly", "true");
             // This MONEY type is declared 1,2, while the total column next to it is 18,2.
             // Changing either one changes what the column can hold.
             colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
             colPayTutari.setPropertyAsText("width", "180");

        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }
    
    public void doInitcolTopPayTutari() throws Exception {
        colTopPayTutari = ComponentWrapper.create("TableColumn");
        colTopPayTutari.setName("colTopPayTutari");
             colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
             colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
             colTopPayTutari.setPropertyAsText("width", "240");

        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }
    
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
             TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");

        TabPage11.prepared();
        // This tab is added to TabPanel3 after TabPage10 when this method runs second.
        TabPanel3.addChild(TabPage11);
    }
    
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
             Panel15.setPropertyAsText("background", "233,248,254");
             Panel15.setPropertyAsText("bounds", "2,2,689,620");
             

        Panel15.prepared();
        TabPage11.addChild(Panel15);
    }
    
    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
        KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
        KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
             KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
             KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");

        KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }
    
    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
             // A label 655 wide at x=3 ends at 658, inside the 665-wide header panel.
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");

        lblKismiTevkifatKapsamindakiIslemler.prepared();
        KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }
    
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
             // The y value of 31 leaves a 3-pixel gap under the header panel, which ends at 10+18
             // = 28.
             scrollpane5.setPropertyAsText("bounds", "12,31,664,435");

        scrollpane5.prepared();
        Panel15.addChild(scrollpane5);
    }
    
    public void doInittblTevkifatUygulaEk() throws Exception {
        tblTevkifatUygulaEk = ComponentWrapper.create("Table");
        tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
             tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
             tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
             // The handler name is a string looked up at run time, so it must match the name of
             // the tblTevkifatUygulaEk_dataChanged method exactly.
             tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));

        tblTevkifatUygulaEk.prepared();
        scrollpane5.addChild(tblTevkifatUygulaEk);
    }
    
    public void doInitcolTcNoEk() throws Exception {
        colTcNoEk = ComponentWrapper.create("TableColumn");
        colTcNoEk.setName("colTcNoEk");
             colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
             // The mask takes 4+4+3 = 11 digits, shown as 1234-5678-901.
             colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
             colTcNoEk.setPropertyAsText("width", "85");

        colTcNoEk.prepared();
        // colTcNoEk is the only column this class adds to tblTevkifatUygulaEk.
        tblTevkifatUygulaEk.addChild(colTcNoEk);
    }
}

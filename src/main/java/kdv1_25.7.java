import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a UI form for three tabs by creating ComponentWrapper children and attaching them to
 * parents. The parents (Panel13, TabPanel3) are never assigned here, so they must be set before
 * the matching doInit methods run.
 */
public class kdv1_25 extends BeanWrapper {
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

   /**
    * Each doInit method creates one component, sets its properties, calls prepared(), and only
    * then attaches it to its parent. The parent field must already hold a component, so a parent's
    * doInit must run before its children's.
    */
   public void doInitSatisFaturalariBaslikPanel3() throws Exception {
      this.SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
      this.SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
      this.SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
      // The bounds read as x,y,width,height. This 18-pixel-high header strip sits above
      // scrollpane11, which starts at y=28 (10 + 18).
      this.SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
      this.SatisFaturalariBaslikPanel3.prepared();
      // Panel13 is not created in this class; this call throws a NullPointerException if it is
      // still null when the method runs.
      this.Panel13.addChild(this.SatisFaturalariBaslikPanel3);
   }

   public void doInitlblSatisFaturalari3() throws Exception {
      this.lblSatisFaturalari3 = ComponentWrapper.create("Label");
      this.lblSatisFaturalari3.setName("lblSatisFaturalari3");
      this.lblSatisFaturalari3.setPropertyAsText("alignment", "center");
      // The label starts 3 pixels into the 664-wide header panel and is 655 wide, so it stays
      // inside the panel's width.
      this.lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
      this.lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
      this.lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
      this.lblSatisFaturalari3.prepared();
      this.SatisFaturalariBaslikPanel3.addChild(this.lblSatisFaturalari3);
   }

   public void doInitscrollpane11() throws Exception {
      this.scrollpane11 = ComponentWrapper.create("ScrollPane");
      this.scrollpane11.setName("scrollpane11");
      // The scroll pane starts at y=28, right under the 18-high header at y=10, so the two do not
      // overlap.
      this.scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
      this.scrollpane11.prepared();
      this.Panel13.addChild(this.scrollpane11);
   }

   /**
    * The table goes inside scrollpane11, so doInitscrollpane11 must run first. Columns are
    * attached in call order, so the order of the doInitcol* calls sets the left-to-right column
    * order.
    */
   public void doInittblYukleniciFirma() throws Exception {
      this.tblYukleniciFirma = ComponentWrapper.create("Table");
      this.tblYukleniciFirma.setName("tblYukleniciFirma");
      this.tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
      this.tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
      this.tblYukleniciFirma.prepared();
      this.scrollpane11.addChild(this.tblYukleniciFirma);
   }

   public void doInitcolDuzenleyenKurulus() throws Exception {
      this.colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
      this.colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
      // In header text, '&' comes before a letter, for example before D and G here, much like a
      // mnemonic marker; the same pattern appears in the other headers.
      this.colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
      // A LOOKUPEDIT column draws its choices from the ulusalGuvenlikKuruluslari list in
      // KDV1_25_Kodlar.xml. It names ad and vkno from that list; renaming that file or list breaks
      // the lookup.
      this.colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
      this.colDuzenleyenKurulus.setPropertyAsText("width", "120");
      this.colDuzenleyenKurulus.prepared();
      this.tblYukleniciFirma.addChild(this.colDuzenleyenKurulus);
   }

   public void doInitcolVerilenTarih() throws Exception {
      this.colVerilenTarih = ComponentWrapper.create("TableColumn");
      this.colVerilenTarih.setName("colVerilenTarih");
      this.colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
      // The mask 99.99.9999 allows only digits in a two-digit, two-digit, four-digit date layout,
      // for example 05.03.2020. The other date columns use the same mask.
      this.colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colVerilenTarih.setPropertyAsText("width", "122");
      this.colVerilenTarih.prepared();
      this.tblYukleniciFirma.addChild(this.colVerilenTarih);
   }

   public void doInitcolVerilenSayisi() throws Exception {
      this.colVerilenSayisi = ComponentWrapper.create("TableColumn");
      this.colVerilenSayisi.setName("colVerilenSayisi");
      this.colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
      // In this type string the number after the alignment is a length: 20 here, while
      // colOnaylananSayisi uses 10. A value of -1, as in the lookup columns, appears where no
      // fixed length is given.
      this.colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      this.colVerilenSayisi.setPropertyAsText("width", "122");
      this.colVerilenSayisi.prepared();
      this.tblYukleniciFirma.addChild(this.colVerilenSayisi);
   }

   public void doInitcolOnaylananTarih() throws Exception {
      this.colOnaylananTarih = ComponentWrapper.create("TableColumn");
      this.colOnaylananTarih.setName("colOnaylananTarih");
      this.colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
      this.colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colOnaylananTarih.setPropertyAsText("width", "122");
      this.colOnaylananTarih.prepared();
      this.tblYukleniciFirma.addChild(this.colOnaylananTarih);
   }

   public void doInitcolOnaylananSayisi() throws Exception {
      this.colOnaylananSayisi = ComponentWrapper.create("TableColumn");
      this.colOnaylananSayisi.setName("colOnaylananSayisi");
      this.colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
      this.colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      this.colOnaylananSayisi.setPropertyAsText("width", "122");
      this.colOnaylananSayisi.prepared();
      this.tblYukleniciFirma.addChild(this.colOnaylananSayisi);
   }

   public void doInitcolFirmaAdi() throws Exception {
      this.colFirmaAdi = ComponentWrapper.create("TableColumn");
      this.colFirmaAdi.setName("colFirmaAdi");
      this.colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
      this.colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colFirmaAdi.setPropertyAsText("width", "80");
      this.colFirmaAdi.prepared();
      this.tblYukleniciFirma.addChild(this.colFirmaAdi);
   }

   public void doInitcolFirmaVkno() throws Exception {
      this.colFirmaVkno = ComponentWrapper.create("TableColumn");
      this.colFirmaVkno.setName("colFirmaVkno");
      this.colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
      // The mask 999-999-9999 takes exactly ten digits in 3-3-4 groups, for example 123-456-7890.
      this.colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      this.colFirmaVkno.setPropertyAsText("width", "95");
      this.colFirmaVkno.prepared();
      this.tblYukleniciFirma.addChild(this.colFirmaVkno);
   }

   public void doInitcolListeSiraNo() throws Exception {
      this.colListeSiraNo = ComponentWrapper.create("TableColumn");
      this.colListeSiraNo.setName("colListeSiraNo");
      this.colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
      this.colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      this.colListeSiraNo.setPropertyAsText("width", "100");
      this.colListeSiraNo.prepared();
      this.tblYukleniciFirma.addChild(this.colListeSiraNo);
   }

   public void doInitcolCinsi() throws Exception {
      this.colCinsi = ComponentWrapper.create("TableColumn");
      this.colCinsi.setName("colCinsi");
      this.colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
      this.colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colCinsi.setPropertyAsText("width", "90");
      this.colCinsi.prepared();
      this.tblYukleniciFirma.addChild(this.colCinsi);
   }

   public void doInitcolOlcuBirimi() throws Exception {
      this.colOlcuBirimi = ComponentWrapper.create("TableColumn");
      this.colOlcuBirimi.setName("colOlcuBirimi");
      this.colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
      // This lookup reads olcuBirimleri from the same XML file as the kurulus lookup. No width is
      // set here, unlike the other columns, so the column uses whatever width the table gives by
      // default.
      this.colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,olcuBirimleri,ad,kod");
      this.colOlcuBirimi.prepared();
      this.tblYukleniciFirma.addChild(this.colOlcuBirimi);
   }

   public void doInitcolMiktari() throws Exception {
      this.colMiktari = ComponentWrapper.create("TableColumn");
      this.colMiktari.setName("colMiktari");
      this.colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
      // In MONEY types the two numbers are an integer digit count and a decimal count: 12,2 allows
      // values up to 12 integer digits with 2 decimals. colFaturaBedeli uses 9,2, so its range is
      // narrower.
      this.colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colMiktari.setPropertyAsText("width", "85");
      this.colMiktari.prepared();
      this.tblYukleniciFirma.addChild(this.colMiktari);
   }

   public void doInitcolFaturaTarihi() throws Exception {
      this.colFaturaTarihi = ComponentWrapper.create("TableColumn");
      this.colFaturaTarihi.setName("colFaturaTarihi");
      this.colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
      this.colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colFaturaTarihi.setPropertyAsText("width", "80");
      this.colFaturaTarihi.prepared();
      this.tblYukleniciFirma.addChild(this.colFaturaTarihi);
   }

   public void doInitcolFaturaNo1() throws Exception {
      this.colFaturaNo1 = ComponentWrapper.create("TableColumn");
      this.colFaturaNo1.setName("colFaturaNo1");
      this.colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
      this.colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      this.colFaturaNo1.setPropertyAsText("width", "60");
      this.colFaturaNo1.prepared();
      this.tblYukleniciFirma.addChild(this.colFaturaNo1);
   }

   public void doInitcolFaturaBedeli() throws Exception {
      this.colFaturaBedeli = ComponentWrapper.create("TableColumn");
      this.colFaturaBedeli.setName("colFaturaBedeli");
      this.colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
      this.colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
      this.colFaturaBedeli.setPropertyAsText("width", "70");
      this.colFaturaBedeli.prepared();
      this.tblYukleniciFirma.addChild(this.colFaturaBedeli);
   }

   /**
    * TabPage10 and TabPage11 are attached to TabPanel3, which is not created in this class; it
    * must be assigned before these run.
    */
   public void doInitTabPage10() throws Exception {
      this.TabPage10 = ComponentWrapper.create("TabPage");
      this.TabPage10.setName("TabPage10");
      this.TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
      this.TabPage10.prepared();
      this.TabPanel3.addChild(this.TabPage10);
   }

   public void doInitPanel14() throws Exception {
      this.Panel14 = ComponentWrapper.create("Panel");
      this.Panel14.setName("Panel14");
      this.Panel14.setPropertyAsText("background", "233,248,254");
      // Panel14 fills the tab page at an offset of 2,2. Its header and scroll pane reuse the same
      // 10,10 and 11,28 layout as Panel13.
      this.Panel14.setPropertyAsText("bounds", "2,2,689,605");
      this.Panel14.prepared();
      this.TabPage10.addChild(this.Panel14);
   }

   public void doInitTurkHavaKuvvetleriPanel() throws Exception {
      this.TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
      this.TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
      this.TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
      this.TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
      this.TurkHavaKuvvetleriPanel.prepared();
      this.Panel14.addChild(this.TurkHavaKuvvetleriPanel);
   }

   public void doInitlblTurkHavaKurumu() throws Exception {
      this.lblTurkHavaKurumu = ComponentWrapper.create("Label");
      this.lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
      this.lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
      this.lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
      this.lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
      this.lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
      this.lblTurkHavaKurumu.prepared();
      this.TurkHavaKuvvetleriPanel.addChild(this.lblTurkHavaKurumu);
   }

   public void doInitscrollpane12() throws Exception {
      this.scrollpane12 = ComponentWrapper.create("ScrollPane");
      this.scrollpane12.setName("scrollpane12");
      // This scroll pane is 379 high, compared with 492 for scrollpane11, so this table shows
      // fewer rows before scrolling.
      this.scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
      this.scrollpane12.prepared();
      this.Panel14.addChild(this.scrollpane12);
   }

   public void doInittblTurkHavaKuvvetleri() throws Exception {
      this.tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
      this.tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
      this.tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
      this.tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
      // Each data change in this table calls the handler named tblTurkHavaKuvvetleri_dataChanged,
      // looked up by name on this object. Renaming that method breaks the binding without a
      // compile error.
      this.tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
      this.tblTurkHavaKuvvetleri.prepared();
      this.scrollpane12.addChild(this.tblTurkHavaKuvvetleri);
   }

   public void doInitcolBiletAdedi() throws Exception {
      this.colBiletAdedi = ComponentWrapper.create("TableColumn");
      this.colBiletAdedi.setName("colBiletAdedi");
      this.colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
      // A NUMBER type with a length of 10 limits the ticket count to 10 digits.
      this.colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
      this.colBiletAdedi.setPropertyAsText("width", "240");
      this.colBiletAdedi.prepared();
      this.tblTurkHavaKuvvetleri.addChild(this.colBiletAdedi);
   }

   public void doInitcolPayTutari() throws Exception {
      this.colPayTutari = ComponentWrapper.create("TableColumn");
      this.colPayTutari.setName("colPayTutari");
      this.colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
      // Users cannot edit the per-ticket amount. Its MONEY type of 1,2 holds at most a single
      // integer digit, for example 9.99.
      this.colPayTutari.setPropertyAsText("readOnly", "true");
      this.colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
      this.colPayTutari.setPropertyAsText("width", "180");
      this.colPayTutari.prepared();
      this.tblTurkHavaKuvvetleri.addChild(this.colPayTutari);
   }

   public void doInitcolTopPayTutari() throws Exception {
      this.colTopPayTutari = ComponentWrapper.create("TableColumn");
      this.colTopPayTutari.setName("colTopPayTutari");
      this.colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
      // The total is typed 18,2, wider than the per-ticket and ticket-count fields, so that a
      // large ticket count times the per-ticket amount still fits.
      this.colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
      this.colTopPayTutari.setPropertyAsText("width", "240");
      this.colTopPayTutari.prepared();
      this.tblTurkHavaKuvvetleri.addChild(this.colTopPayTutari);
   }

   public void doInitTabPage11() throws Exception {
      this.TabPage11 = ComponentWrapper.create("TabPage");
      this.TabPage11.setName("TabPage11");
      this.TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
      this.TabPage11.prepared();
      this.TabPanel3.addChild(this.TabPage11);
   }

   public void doInitPanel15() throws Exception {
      this.Panel15 = ComponentWrapper.create("Panel");
      this.Panel15.setName("Panel15");
      this.Panel15.setPropertyAsText("background", "233,248,254");
      this.Panel15.setPropertyAsText("bounds", "2,2,689,620");
      this.Panel15.prepared();
      this.TabPage11.addChild(this.Panel15);
   }

   public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
      this.KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
      this.KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
      this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
      // This header is 665 wide, one pixel wider than the 664 headers on the other tabs, while its
      // label keeps the same 655-wide bounds.
      this.KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
      this.KismiTevkifatKapsamindakiIslemlerPanel.prepared();
      this.Panel15.addChild(this.KismiTevkifatKapsamindakiIslemlerPanel);
   }

   public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
      this.lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
      this.lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
      this.lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
      this.lblKismiTevkifatKapsamindakiIslemler.prepared();
      this.KismiTevkifatKapsamindakiIslemlerPanel.addChild(this.lblKismiTevkifatKapsamindakiIslemler);
   }

   public void doInitscrollpane5() throws Exception {
      this.scrollpane5 = ComponentWrapper.create("ScrollPane");
      this.scrollpane5.setName("scrollpane5");
      // Starts at y=31 instead of 28, which leaves a 3-pixel gap under the 18-high header at y=10.
      this.scrollpane5.setPropertyAsText("bounds", "12,31,664,435");
      this.scrollpane5.prepared();
      this.Panel15.addChild(this.scrollpane5);
   }

   public void doInittblTevkifatUygulaEk() throws Exception {
      this.tblTevkifatUygulaEk = ComponentWrapper.create("Table");
      this.tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
      this.tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
      this.tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
      // As with tblTurkHavaKuvvetleri, the handler is bound by the string name
      // tblTevkifatUygulaEk_dataChanged. This table's columns are not added in this class.
      this.tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
      this.tblTevkifatUygulaEk.prepared();
      this.scrollpane5.addChild(this.tblTevkifatUygulaEk);
   }
}

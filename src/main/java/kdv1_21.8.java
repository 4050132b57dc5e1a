import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of several tab pages. Every doInit method assigns one field and then adds
 * it to a parent field. Parents must therefore be initialized before their children, or addChild
 * is called on a null field and throws NullPointerException.
 */
public class kdv1_21 extends BeanWrapper {

	 /**
	  * Needs SatisFaturalariBaslikPanel3 to be built first.
	  */
	 public void doInitlblSatisFaturalari3() throws Exception{
	  lblSatisFaturalari3 = ComponentWrapper.create("Label");
	  lblSatisFaturalari3.setName("lblSatisFaturalari3");
	  lblSatisFaturalari3.setPropertyAsText("alignment","center");
	  lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
	  lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11");
	  lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
	  lblSatisFaturalari3.prepared();
	  // The label box 3,0,655,18 sits inside its header panel, so its width and height must stay
	  // within that panel.
	  SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	 }
	 /**
	  * Needs Panel13 to be built first.
	  */
	 public void doInitscrollpane11() throws Exception{
	  scrollpane11 = ComponentWrapper.create("ScrollPane");
	  scrollpane11.setName("scrollpane11");
	  // y=28 starts the grid just below a header strip placed at y=10 with height 18, because 10 +
	  // 18 = 28. Moving the header means moving this too.
	  scrollpane11.setPropertyAsText("bounds","11,28,664,492");
	  scrollpane11.prepared();
	  Panel13.addChild(scrollpane11);
	 }
	 /**
	  * Needs scrollpane11 to be built first. The order in which the column methods run sets the
	  * left-to-right column order.
	  */
	 public void doInittblYukleniciFirma() throws Exception{
	  tblYukleniciFirma = ComponentWrapper.create("Table");
	  tblYukleniciFirma.setName("tblYukleniciFirma");
	  tblYukleniciFirma.setPropertyAsText("autoDelete","true");
	  tblYukleniciFirma.setPropertyAsText("autoInsert","true");
	  tblYukleniciFirma.prepared();
	  scrollpane11.addChild(tblYukleniciFirma);
	 }
	 public void doInitcolDuzenleyenKurulus() throws Exception{
	  colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
	  colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
	  colDuzenleyenKurulus.setPropertyAsText("headerText","İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
	  // Lookup column whose value comes from the ulusalGuvenlikKuruluslari list in
	  // KDV1_21_Kodlar.xml, with fields ad and vkno. Those names must match that file.
	  colDuzenleyenKurulus.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
	  colDuzenleyenKurulus.setPropertyAsText("width","120");
	  colDuzenleyenKurulus.prepared();
	  tblYukleniciFirma.addChild(colDuzenleyenKurulus);
	 }
	 public void doInitcolVerilenTarih() throws Exception{
	  colVerilenTarih = ComponentWrapper.create("TableColumn");
	  colVerilenTarih.setName("colVerilenTarih");
	  colVerilenTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
	  // The mask accepts only digits, in the pattern 99.99.9999, for example 01.02.2020. The same
	  // mask is used on every date column here.
	  colVerilenTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	  colVerilenTarih.setPropertyAsText("width","122");
	  colVerilenTarih.prepared();
	  tblYukleniciFirma.addChild(colVerilenTarih);
	 }
	 public void doInitcolVerilenSayisi() throws Exception{
	  colVerilenSayisi = ComponentWrapper.create("TableColumn");
	  colVerilenSayisi.setName("colVerilenSayisi");
	  colVerilenSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
	  // Free text limited to 10 characters. The -1 used on the lookup columns appears where this
	  // count sits.
	  colVerilenSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	  colVerilenSayisi.setPropertyAsText("width","122");
	  colVerilenSayisi.prepared();
	  tblYukleniciFirma.addChild(colVerilenSayisi);
	 }
	 public void doInitcolOnaylananTarih() throws Exception{
	  colOnaylananTarih = ComponentWrapper.create("TableColumn");
	  colOnaylananTarih.setName("colOnaylananTarih");
	  colOnaylananTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
	  colOnaylananTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	  colOnaylananTarih.setPropertyAsText("width","122");
	  colOnaylananTarih.prepared();
	  tblYukleniciFirma.addChild(colOnaylananTarih);
	 }
	 public void doInitcolOnaylananSayisi() throws Exception{
	  colOnaylananSayisi = ComponentWrapper.create("TableColumn");
	  colOnaylananSayisi.setName("colOnaylananSayisi");
	  colOnaylananSayisi.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
	  colOnaylananSayisi.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	  colOnaylananSayisi.setPropertyAsText("width","122");
	  colOnaylananSayisi.prepared();
	  tblYukleniciFirma.addChild(colOnaylananSayisi);
	 }
	 public void doInitcolFirmaAdi() throws Exception{
	  colFirmaAdi = ComponentWrapper.create("TableColumn");
	  colFirmaAdi.setName("colFirmaAdi");
	  colFirmaAdi.setPropertyAsText("headerText","Alıcı Firmanın &Adı/Unvanı");
	  colFirmaAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colFirmaAdi.setPropertyAsText("width","80");
	  colFirmaAdi.prepared();
	  tblYukleniciFirma.addChild(colFirmaAdi);
	 }
	 public void doInitcolFirmaVkno() throws Exception{
	  colFirmaVkno = ComponentWrapper.create("TableColumn");
	  colFirmaVkno.setName("colFirmaVkno");
	  colFirmaVkno.setPropertyAsText("headerText","Alıcı Firmanın &Vergi Kimlik Numarası");
	  // The mask splits 10 digits as 3-3-4, for example 123-456-7890.
	  colFirmaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	  colFirmaVkno.setPropertyAsText("width","95");
	  colFirmaVkno.prepared();
	  tblYukleniciFirma.addChild(colFirmaVkno);
	 }
	 public void doInitcolListeSiraNo() throws Exception{
	  colListeSiraNo = ComponentWrapper.create("TableColumn");
	  colListeSiraNo.setName("colListeSiraNo");
	  colListeSiraNo.setPropertyAsText("headerText","Malın/Hizmetin &Liste Sıra No");
	  colListeSiraNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
	  colListeSiraNo.setPropertyAsText("width","100");
	  colListeSiraNo.prepared();
	  tblYukleniciFirma.addChild(colListeSiraNo);
	 }
	 public void doInitcolCinsi() throws Exception{
	  colCinsi = ComponentWrapper.create("TableColumn");
	  colCinsi.setName("colCinsi");
	  colCinsi.setPropertyAsText("headerText","Malın/Hizmetin &Cinsi");
	  colCinsi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
	  colCinsi.setPropertyAsText("width","90");
	  colCinsi.prepared();
	  tblYukleniciFirma.addChild(colCinsi);
	 }
	 public void doInitcolOlcuBirimi() throws Exception{
	  colOlcuBirimi = ComponentWrapper.create("TableColumn");
	  colOlcuBirimi.setName("colOlcuBirimi");
	  colOlcuBirimi.setPropertyAsText("headerText","Malın/Hizmetin &Ölçü Birimi");
	  // Reads the olcuBirimleri list from the same codes file as colDuzenleyenKurulus. No width is
	  // set, unlike every other column in this table.
	  colOlcuBirimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,olcuBirimleri,ad,kod");
	  colOlcuBirimi.prepared();
	  tblYukleniciFirma.addChild(colOlcuBirimi);
	 }
	 public void doInitcolMiktari() throws Exception{
	  colMiktari = ComponentWrapper.create("TableColumn");
	  colMiktari.setName("colMiktari");
	  colMiktari.setPropertyAsText("headerText","Malın/Hizmetin &Miktarı");
	  // Money field with 12 and 2 as its parameters. Fatura Bedeli below uses 9,2, so the two
	  // columns allow different sizes.
	  colMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
	  colMiktari.setPropertyAsText("width","85");
	  colMiktari.prepared();
	  tblYukleniciFirma.addChild(colMiktari);
	 }
	 public void doInitcolFaturaTarihi() throws Exception{
	  colFaturaTarihi = ComponentWrapper.create("TableColumn");
	  colFaturaTarihi.setName("colFaturaTarihi");
	  colFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
	  colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
	  colFaturaTarihi.setPropertyAsText("width","80");
	  colFaturaTarihi.prepared();
	  tblYukleniciFirma.addChild(colFaturaTarihi);
	 }
	 public void doInitcolFaturaNo1() throws Exception{
	  colFaturaNo1 = ComponentWrapper.create("TableColumn");
	  colFaturaNo1.setName("colFaturaNo1");
	  colFaturaNo1.setPropertyAsText("headerText","Fatura No");
	  colFaturaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
	  colFaturaNo1.setPropertyAsText("width","60");
	  colFaturaNo1.prepared();
	  tblYukleniciFirma.addChild(colFaturaNo1);
	 }
	 public void doInitcolFaturaBedeli() throws Exception{
	  colFaturaBedeli = ComponentWrapper.create("TableColumn");
	  colFaturaBedeli.setName("colFaturaBedeli");
	  colFaturaBedeli.setPropertyAsText("headerText","Fatura Bedeli");
	  // Uses 9,2 where Miktari uses 12,2.
	  colFaturaBedeli.setPropertyAsText("type","EDIT,MONEY,9,2");
	  colFaturaBedeli.setPropertyAsText("width","70");
	  colFaturaBedeli.prepared();
	  tblYukleniciFirma.addChild(colFaturaBedeli);
	 }
	 /**
	  * Needs TabPanel3 to be built first. Tab pages are added in call order, so that order sets
	  * the tab order.
	  */
	 public void doInitTabPage10() throws Exception{
	  TabPage10 = ComponentWrapper.create("TabPage");
	  TabPage10.setName("TabPage10");
	  TabPage10.setPropertyAsText("header","Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
	  TabPage10.prepared();
	  TabPanel3.addChild(TabPage10);
	 }
	 /**
	  * The panel fills the tab page from 2,2 and is 689 by 605. The tables below are placed inside
	  * it.
	  */
	 public void doInitPanel14() throws Exception{
	  Panel14 = ComponentWrapper.create("Panel");
	  Panel14.setName("Panel14");
	  Panel14.setPropertyAsText("background","233,248,254");
	  Panel14.setPropertyAsText("bounds","2,2,689,605");
	  Panel14.prepared();
	  TabPage10.addChild(Panel14);
	 }
	 /**
	  * Header strip at y=10 with height 18. The scroll pane below starts at 28 so that it meets
	  * the bottom of this strip.
	  */
	 public void doInitTurkHavaKuvvetleriPanel() throws Exception{
	  TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
	  TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
	  TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
	  TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","10,10,664,18");
	  TurkHavaKuvvetleriPanel.prepared();
	  Panel14.addChild(TurkHavaKuvvetleriPanel);
	 }
	 public void doInitlblTurkHavaKurumu() throws Exception{
	  lblTurkHavaKurumu = ComponentWrapper.create("Label");
	  lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
	  lblTurkHavaKurumu.setPropertyAsText("alignment","center");
	  lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
	  lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
	  lblTurkHavaKurumu.setPropertyAsText("text","TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
	  lblTurkHavaKurumu.prepared();
	  TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
	 }
	 /**
	  * Added to Panel14 directly, not to the header strip, so it must be built after Panel14.
	  */
	 public void doInitscrollpane12() throws Exception{
	  scrollpane12 = ComponentWrapper.create("ScrollPane");
	  scrollpane12.setName("scrollpane12");
	  scrollpane12.setPropertyAsText("bounds","11,28,664,379");
	  scrollpane12.prepared();
	  Panel14.addChild(scrollpane12);
	 }
	 /**
	  * Needs scrollpane12 to be built first. Its dataChanged handler is registered before
	  * prepared() is called.
	  */
	 public void doInittblTurkHavaKuvvetleri() throws Exception{
	  tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
	  tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
	  tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
	  tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
	  // The handler is bound by its method name as a string, so renaming
	  // tblTurkHavaKuvvetleri_dataChanged without changing this text leaves the table with no
	  // listener, and the compiler will not catch it.
	  tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
	  tblTurkHavaKuvvetleri.prepared();
	  scrollpane12.addChild(tblTurkHavaKuvvetleri);
	 }
	 public void doInitcolBiletAdedi() throws Exception{
	  colBiletAdedi = ComponentWrapper.create("TableColumn");
	  colBiletAdedi.setName("colBiletAdedi");
	  colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
	  // Whole numbers only, up to 10 places.
	  colBiletAdedi.setPropertyAsText("type","EDIT,NUMBER,left,10");
	  colBiletAdedi.setPropertyAsText("width","240");
	  colBiletAdedi.prepared();
	  tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
	 }
	 public void doInitcolPayTutari() throws Exception{
	  colPayTutari = ComponentWrapper.create("TableColumn");
	  colPayTutari.setName("colPayTutari");
	  colPayTutari.setPropertyAsText("headerText","Bilet Başına Pay Tutarı (TL)");
	  // Users cannot edit this column, so its values must be filled by code.
	  colPayTutari.setPropertyAsText("readOnly","true");
	  // Money field with parameters 1,2. These are far smaller than the 18,2 of the total column.
	  colPayTutari.setPropertyAsText("type","EDIT,MONEY,1,2");
	  colPayTutari.setPropertyAsText("width","180");
	  colPayTutari.prepared();
	  tblTurkHavaKuvvetleri.addChild(colPayTutari);
	 }
	 public void doInitcolTopPayTutari() throws Exception{
	  colTopPayTutari = ComponentWrapper.create("TableColumn");
	  colTopPayTutari.setName("colTopPayTutari");
	  colTopPayTutari.setPropertyAsText("headerText","Toplam Pay Tutarı (TL)");
	  // Widest money column in the class, so that it can hold totals.
	  colTopPayTutari.setPropertyAsText("type","EDIT,MONEY,18,2");
	  colTopPayTutari.setPropertyAsText("width","240");
	  colTopPayTutari.prepared();
	  tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	 }
	 /**
	  * Third tab page built here. Like TabPage10, it must be built after TabPanel3.
	  */
	 public void doInitTabPage11() throws Exception{
	  TabPage11 = ComponentWrapper.create("TabPage");
	  TabPage11.setName("TabPage11");
	  TabPage11.setPropertyAsText("header","Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
	  TabPage11.prepared();
	  TabPanel3.addChild(TabPage11);
	 }
	 public void doInitPanel15() throws Exception{
	  Panel15 = ComponentWrapper.create("Panel");
	  Panel15.setName("Panel15");
	  Panel15.setPropertyAsText("background","233,248,254");
	  // Same as Panel14 except for height: 620 here against 605.
	  Panel15.setPropertyAsText("bounds","2,2,689,620");
	  Panel15.prepared();
	  TabPage11.addChild(Panel15);
	 }
	 public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception{
	  KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
	  KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
	  KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
	  // Width 665, one more than the other header strips, which are 664 wide.
	  KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","10,10,665,18");
	  KismiTevkifatKapsamindakiIslemlerPanel.prepared();
	  Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	 }
	 public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception{
	  lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
	  lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
	  lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text","KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
	  lblKismiTevkifatKapsamindakiIslemler.prepared();
	  KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	 }
	 public void doInitscrollpane5() throws Exception{
	  scrollpane5 = ComponentWrapper.create("ScrollPane");
	  scrollpane5.setName("scrollpane5");
	  // Starts at 12,31 rather than the 11,28 used by the other grids, which leaves a 3-pixel gap
	  // below the header strip that ends at y=28.
	  scrollpane5.setPropertyAsText("bounds","12,31,664,435");
	  scrollpane5.prepared();
	  Panel15.addChild(scrollpane5);
	 }
	 /**
	  * Needs scrollpane5 to be built first. Columns must be added after this method runs.
	  */
	 public void doInittblTevkifatUygulaEk() throws Exception{
	  tblTevkifatUygulaEk = ComponentWrapper.create("Table");
	  tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
	  tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
	  tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
	  // Bound by name like the other table's handler; the string must match the method name
	  // tblTevkifatUygulaEk_dataChanged exactly.
	  tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
	  tblTevkifatUygulaEk.prepared();
	  scrollpane5.addChild(tblTevkifatUygulaEk);
	 }
	 public void doInitcolTcNoEk() throws Exception{
	  colTcNoEk = ComponentWrapper.create("TableColumn");
	  colTcNoEk.setName("colTcNoEk");
	  colTcNoEk.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
	  // The mask takes 11 digits grouped 4-4-3, for example 1234-5678-901.
	  colTcNoEk.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	  colTcNoEk.setPropertyAsText("width","85");
	  colTcNoEk.prepared();
	  tblTevkifatUygulaEk.addChild(colTcNoEk);
	 }

	/**
	 * Starts null, so every field must be assigned by its doInit method before any child is added
	 * to it. TabPanel3, Panel13 and SatisFaturalariBaslikPanel3 are not assigned by any doInit
	 * method in this class, so they must be set elsewhere before those children are built.
	 */
	public ComponentWrapper TabPanel3 = null;
	
	public ComponentWrapper Panel13  = null;
	
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	
	public ComponentWrapper lblSatisFaturalari3  = null;
	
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
}

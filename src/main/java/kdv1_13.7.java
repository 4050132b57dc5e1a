import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method below creates one component and attaches it to a parent held in another
 * field. All fields start as null, so a parent's doInit must run before its children's, or
 * addChild is called on null and throws NullPointerException. The chains are TabPanel1 > TabPage8
 * > Panel7 > TabPanel3 > TabPage9/TabPage10 > panels > scroll panes > tables > columns, and pnlHSV
 * > rgSifat > radio buttons.
 */
public class kdv1_13 extends BeanWrapper
{

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper pnlHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage9 = null;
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
  /**
   * Builds the radio group that holds the three capacity choices. pnlHSV must already be set,
   * because this method never assigns it.
   */
  public void doInitrgSifat() throws Exception
  {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background", "233,248,254");
      // The buttons inside are laid out to fit this width. For example, rbTemsilci starts at 253
      // and is 204 wide, ending at 457, which is exactly this group's width, so widening a button
      // or moving it right needs this value raised too.
      rgSifat.setPropertyAsText("bounds", "10,17,457,27");
      rgSifat.setPropertyAsText("title", "?");
      rgSifat.prepared();
      pnlHSV.addChild(rgSifat);
    }
  /**
   * The value strings "mirasci", "kendisi" and "temsilci" are what set this group apart from its
   * labels. If other code compares the group's value against them, edits to the text must leave
   * the value alone.
   */
  public void doInitrbMirasci() throws Exception
  {
      rbMirasci = ComponentWrapper.create("RadioButton");
      rbMirasci.setName("rbMirasci");
      rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
      // Tab order is 5 here and 6 for rbMukellef, although rbMukellef sits further left (x=4).
      // Keyboard focus therefore reaches this button before the leftmost one.
      rbMirasci.setPropertyAsText("tabOrder", "5");
      rbMirasci.setPropertyAsText("text", "Mirasçısı");
      rbMirasci.setPropertyAsText("value", "mirasci");
      rbMirasci.prepared();
      rgSifat.addChild(rbMirasci);
    }
  public void doInitrbMukellef() throws Exception
  {
      rbMukellef = ComponentWrapper.create("RadioButton");
      rbMukellef.setName("rbMukellef");
      rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
      // rbMukellef is the only button marked selected, so the group starts on this choice.
      // Selecting a second button here as well would give two defaults in one group.
      rbMukellef.setPropertyAsText("selected", "true");
      rbMukellef.setPropertyAsText("tabOrder", "6");
      rbMukellef.setPropertyAsText("text", "Mükellef");
      rbMukellef.setPropertyAsText("value", "kendisi");
      rbMukellef.prepared();
      rgSifat.addChild(rbMukellef);
    }
  public void doInitrbTemsilci() throws Exception
  {
      rbTemsilci = ComponentWrapper.create("RadioButton");
      rbTemsilci.setName("rbTemsilci");
      rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
      rbTemsilci.setPropertyAsText("tabOrder", "7");
      rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
      rbTemsilci.setPropertyAsText("value", "temsilci");
      rbTemsilci.prepared();
      rgSifat.addChild(rbTemsilci);
    }
  /**
   * Builds an embedded bean from kimlikBilgileriBean.xml rather than a built-in component type,
   * and adds it to pnlHSV below rgSifat. Its y of 32 falls inside the group's 17..44 vertical
   * span, so the two overlap by that much.
   */
  public void doInitbeanHSVBilgileri() throws Exception
  {
      beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSVBilgileri.setName("beanHSVBilgileri");
      beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
      beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
      beanHSVBilgileri.setPropertyAsText("title", "?");
      // The size repeats the width and height given in bounds (634,157). Changing one without the
      // other leaves the two settings disagreeing.
      beanHSVBilgileri.setPropertyAsText("size", "634,157");
	 // The handler is named by a string, so renaming the beanHSVBilgileri_yukleBasildi method is
	 // not caught by the compiler. Any rename has to change this string too.
	 beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
      beanHSVBilgileri.prepared();
      pnlHSV.addChild(beanHSVBilgileri);
    }
  /**
   * Adds the "Ekler" page to TabPanel1. TabPanel1 is never assigned in this class, so it must be
   * set before this runs.
   */
  public void doInitTabPage8() throws Exception
  {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "Ekler");
      TabPage8.prepared();
      TabPanel1.addChild(TabPage8);
    }
  public void doInitPanel7() throws Exception
  {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background", "233,248,254");
      Panel7.setPropertyAsText("bounds", "2,2,689,605");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
    }
  public void doInitTabPanel3() throws Exception
  {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
      // The nested tab panel is 665 tall, which is taller than its parent Panel7 (605). Its lower
      // part extends past the panel's area.
      TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
      // Index 0 opens the yükleniçi list page (TabPage9), because that page is added to this panel
      // before TabPage10.
      TabPanel3.setPropertyAsText("selectedIndex", "0");
      TabPanel3.prepared();
      Panel7.addChild(TabPanel3);
    }
  public void doInitTabPage9() throws Exception
  {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
      TabPage9.prepared();
      TabPanel3.addChild(TabPage9);
    }
  public void doInitPanel13() throws Exception
  {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
      Panel13.setPropertyAsText("background", "233,248,254");
      Panel13.setPropertyAsText("bounds", "2,2,689,620");
      Panel13.prepared();
      TabPage9.addChild(Panel13);
    }
  public void doInitSatisFaturalariBaslikPanel3() throws Exception
  {
      SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
      SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
      SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
      SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
      SatisFaturalariBaslikPanel3.prepared();
      Panel13.addChild(SatisFaturalariBaslikPanel3);
    }
  public void doInitlblSatisFaturalari3() throws Exception
  {
      lblSatisFaturalari3 = ComponentWrapper.create("Label");
      lblSatisFaturalari3.setName("lblSatisFaturalari3");
      lblSatisFaturalari3.setPropertyAsText("alignment", "center");
      lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
      lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
      lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
      lblSatisFaturalari3.prepared();
      SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }
  public void doInitscrollpane11() throws Exception
  {
      scrollpane11 = ComponentWrapper.create("ScrollPane");
      scrollpane11.setName("scrollpane11");
      scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
      scrollpane11.prepared();
      Panel13.addChild(scrollpane11);
    }
  /**
   * With autoInsert and autoDelete set, the table manages adding and removing its own rows.
   * Columns appear in the order their doInit methods add them.
   */
  public void doInittblYukleniciFirma() throws Exception
  {
      tblYukleniciFirma = ComponentWrapper.create("Table");
      tblYukleniciFirma.setName("tblYukleniciFirma");
      tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
      tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
      tblYukleniciFirma.prepared();
      scrollpane11.addChild(tblYukleniciFirma);
    }
  public void doInitcolDuzenleyenKurulus() throws Exception
  {
      colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
      colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
      colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
      // This lookup column and colOlcuBirimi both read KDV1_13_Kodlar.xml. The list and field
      // names here (ulusalGuvenlikKuruluslari, ad, vkno) must match entries in that file.
      colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
      colDuzenleyenKurulus.setPropertyAsText("width", "120");
      colDuzenleyenKurulus.prepared();
      tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }
  public void doInitcolVerilenTarih() throws Exception
  {
      colVerilenTarih = ComponentWrapper.create("TableColumn");
      colVerilenTarih.setName("colVerilenTarih");
      colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
      // The same date mask is used by colOnaylananTarih and colFaturaTarihi. Keeping them
      // identical keeps date entry consistent across the table.
      colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colVerilenTarih.setPropertyAsText("width", "122");
      colVerilenTarih.prepared();
      tblYukleniciFirma.addChild(colVerilenTarih);
    }
  public void doInitcolVerilenSayisi() throws Exception
  {
      colVerilenSayisi = ComponentWrapper.create("TableColumn");
      colVerilenSayisi.setName("colVerilenSayisi");
      colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
      colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      colVerilenSayisi.setPropertyAsText("width", "122");
      colVerilenSayisi.prepared();
      tblYukleniciFirma.addChild(colVerilenSayisi);
    }
  public void doInitcolOnaylananTarih() throws Exception
  {
      colOnaylananTarih = ComponentWrapper.create("TableColumn");
      colOnaylananTarih.setName("colOnaylananTarih");
      colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
      colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colOnaylananTarih.setPropertyAsText("width", "122");
      colOnaylananTarih.prepared();
      tblYukleniciFirma.addChild(colOnaylananTarih);
    }
  public void doInitcolOnaylananSayisi() throws Exception
  {
      colOnaylananSayisi = ComponentWrapper.create("TableColumn");
      colOnaylananSayisi.setName("colOnaylananSayisi");
      colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
      colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      colOnaylananSayisi.setPropertyAsText("width", "122");
      colOnaylananSayisi.prepared();
      tblYukleniciFirma.addChild(colOnaylananSayisi);
    }
  public void doInitcolFirmaAdi() throws Exception
  {
      colFirmaAdi = ComponentWrapper.create("TableColumn");
      colFirmaAdi.setName("colFirmaAdi");
      colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
      colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colFirmaAdi.setPropertyAsText("width", "80");
      colFirmaAdi.prepared();
      tblYukleniciFirma.addChild(colFirmaAdi);
    }
  public void doInitcolFirmaVkno() throws Exception
  {
      colFirmaVkno = ComponentWrapper.create("TableColumn");
      colFirmaVkno.setName("colFirmaVkno");
      colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
      // The tax number is entered through a fixed mask, so its length is set by the mask pattern
      // rather than by a length field.
      colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colFirmaVkno.setPropertyAsText("width", "95");
      colFirmaVkno.prepared();
      tblYukleniciFirma.addChild(colFirmaVkno);
    }
  public void doInitcolListeSiraNo() throws Exception
  {
      colListeSiraNo = ComponentWrapper.create("TableColumn");
      colListeSiraNo.setName("colListeSiraNo");
      colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
      colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
      colListeSiraNo.setPropertyAsText("width", "100");
      colListeSiraNo.prepared();
      tblYukleniciFirma.addChild(colListeSiraNo);
    }
  public void doInitcolCinsi() throws Exception
  {
      colCinsi = ComponentWrapper.create("TableColumn");
      colCinsi.setName("colCinsi");
      colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
      colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colCinsi.setPropertyAsText("width", "90");
      colCinsi.prepared();
      tblYukleniciFirma.addChild(colCinsi);
    }
  public void doInitcolOlcuBirimi() throws Exception
  {
      colOlcuBirimi = ComponentWrapper.create("TableColumn");
      colOlcuBirimi.setName("colOlcuBirimi");
      colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
      // No width is set here, unlike most other columns, so the column falls back to whatever the
      // table gives it. The same holds for colMiktari.
      colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,olcuBirimleri,ad,kod");
      colOlcuBirimi.prepared();
      tblYukleniciFirma.addChild(colOlcuBirimi);
    }
  public void doInitcolMiktari() throws Exception
  {
      colMiktari = ComponentWrapper.create("TableColumn");
      colMiktari.setName("colMiktari");
      colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
      // Quantity uses the MONEY type with 5,2, while colFaturaBedeli uses 9,2. Changing either
      // pair changes what amounts the column accepts.
      colMiktari.setPropertyAsText("type", "EDIT,MONEY,5,2");
      colMiktari.prepared();
      tblYukleniciFirma.addChild(colMiktari);
    }
  public void doInitcolFaturaTarihi() throws Exception
  {
      colFaturaTarihi = ComponentWrapper.create("TableColumn");
      colFaturaTarihi.setName("colFaturaTarihi");
      colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
      colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colFaturaTarihi.setPropertyAsText("width", "80");
      colFaturaTarihi.prepared();
      tblYukleniciFirma.addChild(colFaturaTarihi);
    }
  public void doInitcolFaturaNo1() throws Exception
  {
      colFaturaNo1 = ComponentWrapper.create("TableColumn");
      colFaturaNo1.setName("colFaturaNo1");
      colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
      colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
      colFaturaNo1.setPropertyAsText("width", "60");
      colFaturaNo1.prepared();
      tblYukleniciFirma.addChild(colFaturaNo1);
    }
  public void doInitcolFaturaBedeli() throws Exception
  {
      colFaturaBedeli = ComponentWrapper.create("TableColumn");
      colFaturaBedeli.setName("colFaturaBedeli");
      colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
      colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
      colFaturaBedeli.setPropertyAsText("width", "70");
      colFaturaBedeli.prepared();
      tblYukleniciFirma.addChild(colFaturaBedeli);
    }
  public void doInitTabPage10() throws Exception
  {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");
      TabPage10.prepared();
      TabPanel3.addChild(TabPage10);
    }
  public void doInitPanel14() throws Exception
  {
      Panel14 = ComponentWrapper.create("Panel");
      Panel14.setName("Panel14");
      Panel14.setPropertyAsText("background", "233,248,254");
      Panel14.setPropertyAsText("bounds", "2,2,689,605");
      Panel14.prepared();
      TabPage10.addChild(Panel14);
    }
  public void doInitTurkHavaKuvvetleriPanel() throws Exception
  {
      TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
      TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
      TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
      TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
      TurkHavaKuvvetleriPanel.prepared();
      Panel14.addChild(TurkHavaKuvvetleriPanel);
    }
  public void doInitlblTurkHavaKurumu() throws Exception
  {
      lblTurkHavaKurumu = ComponentWrapper.create("Label");
      lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
      lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
      lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
      lblTurkHavaKurumu.setPropertyAsText("font", "Tahoma,bold,11");
      lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
      lblTurkHavaKurumu.prepared();
      TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }
  public void doInitscrollpane12() throws Exception
  {
      scrollpane12 = ComponentWrapper.create("ScrollPane");
      scrollpane12.setName("scrollpane12");
      // This scroll pane is 379 tall against 492 on the first page, although both pages use the
      // same 605-tall panel size.
      scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
      scrollpane12.prepared();
      Panel14.addChild(scrollpane12);
    }
  public void doInittblTurkHavaKuvvetleri() throws Exception
  {
      tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
      tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
      tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
      tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
	 // As with beanHSVBilgileri, the handler is given by name as
	 // tblTurkHavaKuvvetleri_dataChanged. Renaming that method needs this string changed too.
	 tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
      tblTurkHavaKuvvetleri.prepared();
      scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }
  /**
   * This is the only column added to tblTurkHavaKuvvetleri, so its width of 240 covers only part
   * of the 664-wide scroll pane.
   */
  public void doInitcolBiletAdedi() throws Exception
  {
      colBiletAdedi = ComponentWrapper.create("TableColumn");
      colBiletAdedi.setName("colBiletAdedi");
      colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
      // The NUMBER type with a length of 10 applies here. This differs from the masked and MONEY
      // columns in the other table.
      colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
      colBiletAdedi.setPropertyAsText("width", "240");
      colBiletAdedi.prepared();
      tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }
}

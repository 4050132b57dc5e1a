import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_28 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblBuDonemOdenGerekKDV = null;
  public ComponentWrapper ebBuDonemOdenGerekKDV = null;

  public void doInitlblBuDonemOdenGerekKDV() throws Exception {
    lblBuDonemOdenGerekKDV =  ComponentWrapper.create("Label");
    lblBuDonemOdenGerekKDV.setName("lblBuDonemOdenGerekKDV");
    lblBuDonemOdenGerekKDV.setPropertyAsText("bounds", "10,83,350,18");
    lblBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblBuDonemOdenGerekKDV.setPropertyAsText("text", " Bu D\u00f6nemde \u00d6denmesi Gereken Katma De\u011fer Vergisi");
    lblBuDonemOdenGerekKDV.prepared();
    Panel5.addChild(lblBuDonemOdenGerekKDV);
  }

  public void doInitebBuDonemOdenGerekKDV() throws Exception {
    ebBuDonemOdenGerekKDV =  ComponentWrapper.create("Edit");
    ebBuDonemOdenGerekKDV.setName("ebBuDonemOdenGerekKDV");
    ebBuDonemOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebBuDonemOdenGerekKDV.setPropertyAsText("bounds", "464,83,210,18");
    ebBuDonemOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebBuDonemOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebBuDonemOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebBuDonemOdenGerekKDV.prepared();
    Panel5.addChild(ebBuDonemOdenGerekKDV);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 =  ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage7.prepared();
    TabPanel1.addChild(TabPage7);
  }

  public ComponentWrapper TabPage7 = null;

  public void doInitPanel6() throws Exception {
    Panel6 =  ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper pnlHSV = null;

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitpnlHSV() throws Exception {
    pnlHSV =  ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "233,248,254");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
  }

  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;

  public void doInitrgSifat() throws Exception {
    rgSifat =  ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "10,17,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
  }

  public void doInitbeanHSVBilgileri() throws Exception {
    beanHSVBilgileri =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSVBilgileri.setName("beanHSVBilgileri");
    beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
    beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
    beanHSVBilgileri.setPropertyAsText("title", "?");
    beanHSVBilgileri.setPropertyAsText("size", "634,157");
    beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
    beanHSVBilgileri.prepared();
    pnlHSV.addChild(beanHSVBilgileri);
  }

  public void doInitrbMirasci() throws Exception {
    rbMirasci =  ComponentWrapper.create("RadioButton");
    rbMirasci.setName("rbMirasci");
    rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rbMirasci.setPropertyAsText("tabOrder", "5");
    rbMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
    rbMirasci.setPropertyAsText("value", "mirasci");
    rbMirasci.prepared();
    rgSifat.addChild(rbMirasci);
  }

  public void doInitrbMukellef() throws Exception {
    rbMukellef =  ComponentWrapper.create("RadioButton");
    rbMukellef.setName("rbMukellef");
    rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
    rbMukellef.setPropertyAsText("selected", "true");
    rbMukellef.setPropertyAsText("tabOrder", "6");
    rbMukellef.setPropertyAsText("text", "M\u00fckellef");
    rbMukellef.setPropertyAsText("value", "kendisi");
    rbMukellef.prepared();
    rgSifat.addChild(rbMukellef);
  }

  public void doInitrbTemsilci() throws Exception {
    rbTemsilci =  ComponentWrapper.create("RadioButton");
    rbTemsilci.setName("rbTemsilci");
    rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    rbTemsilci.setPropertyAsText("tabOrder", "7");
    rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rbTemsilci.setPropertyAsText("value", "temsilci");
    rbTemsilci.prepared();
    rgSifat.addChild(rbTemsilci);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 =  ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);
  }

  public ComponentWrapper TabPage8 = null;

  public void doInitPanel7() throws Exception {
    Panel7 =  ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "233,248,254");
    Panel7.setPropertyAsText("bounds", "2,2,691,605");
    Panel7.prepared();
    TabPage8.addChild(Panel7);
  }

  public ComponentWrapper Panel7 = null;

  public void doInitTabPanel3() throws Exception {
    TabPanel3 =  ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
    TabPanel3.setPropertyAsText("selectedIndex", "2");
    TabPanel3.prepared();
    Panel7.addChild(TabPanel3);
  }

  public ComponentWrapper TabPanel3 = null;

  public void doInitTabPage9() throws Exception {
    TabPage9 =  ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste");
    TabPage9.prepared();
    TabPanel3.addChild(TabPage9);
  }

  public ComponentWrapper TabPage9 = null;

  public void doInitPanel13() throws Exception {
    Panel13 =  ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "233,248,254");
    Panel13.setPropertyAsText("bounds", "2,2,689,620");
    Panel13.prepared();
    TabPage9.addChild(Panel13);
  }

  public ComponentWrapper Panel13 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
  public ComponentWrapper lblSatisFaturalari3 = null;
  public ComponentWrapper scrollpane11 = null;

  public void doInitSatisFaturalariBaslikPanel3() throws Exception {
    SatisFaturalariBaslikPanel3 =  ComponentWrapper.create("Panel");
    SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
    SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
    SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
    SatisFaturalariBaslikPanel3.prepared();
    Panel13.addChild(SatisFaturalariBaslikPanel3);
  }

  public void doInitscrollpane11() throws Exception {
    scrollpane11 =  ComponentWrapper.create("ScrollPane");
    scrollpane11.setName("scrollpane11");
    scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
    scrollpane11.prepared();
    Panel13.addChild(scrollpane11);
  }

  public void doInitlblSatisFaturalari3() throws Exception {
    lblSatisFaturalari3 =  ComponentWrapper.create("Label");
    lblSatisFaturalari3.setName("lblSatisFaturalari3");
    lblSatisFaturalari3.setPropertyAsText("alignment", "center");
    lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
    lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
    lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDES\u0130 KAPSAMINDA Y\u00dcKLEN\u0130C\u0130 F\u0130RMALARA YAPILAN TESL\u0130M VE H\u0130ZMETLERE A\u0130T L\u0130STE");
    lblSatisFaturalari3.prepared();
    SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
  }

  public ComponentWrapper tblYukleniciFirma = null;

  public void doInittblYukleniciFirma() throws Exception {
    tblYukleniciFirma =  ComponentWrapper.create("Table");
    tblYukleniciFirma.setName("tblYukleniciFirma");
    tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
    tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
    tblYukleniciFirma.prepared();
    scrollpane11.addChild(tblYukleniciFirma);
  }

  public ComponentWrapper colVerilenTarih = null;

  public void doInitcolVerilenTarih() throws Exception {
    colVerilenTarih =  ComponentWrapper.create("TableColumn");
    colVerilenTarih.setName("colVerilenTarih");
    colVerilenTarih.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Tarihi ");
    colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colVerilenTarih.setPropertyAsText("width", "122");
    colVerilenTarih.prepared();
    tblYukleniciFirma.addChild(colVerilenTarih);
  }

  public ComponentWrapper colDuzenleyenKurulus = null;

  public void doInitcolDuzenleyenKurulus() throws Exception {
    colDuzenleyenKurulus =  ComponentWrapper.create("TableColumn");
    colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
    colDuzenleyenKurulus.setPropertyAsText("headerText", "\u0130stisna Belgesini &D\u00fczenleyen Ulusal &G\u00fcvenlik Kurulu\u015fu");
    colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_28_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
    colDuzenleyenKurulus.setPropertyAsText("width", "120");
    colDuzenleyenKurulus.prepared();
    tblYukleniciFirma.addChild(colDuzenleyenKurulus);
  }

  public ComponentWrapper colVerilenSayisi = null;

  public void doInitcolVerilenSayisi() throws Exception {
    colVerilenSayisi =  ComponentWrapper.create("TableColumn");
    colVerilenSayisi.setName("colVerilenSayisi");
    colVerilenSayisi.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Verilen \u0130stisna &Belgesinin Say\u0131s\u0131");
    colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colVerilenSayisi.setPropertyAsText("width", "122");
    colVerilenSayisi.prepared();
    tblYukleniciFirma.addChild(colVerilenSayisi);
  }

  public ComponentWrapper colOnaylananSayisi = null;

  public void doInitcolOnaylananSayisi() throws Exception {
    colOnaylananSayisi =  ComponentWrapper.create("TableColumn");
    colOnaylananSayisi.setName("colOnaylananSayisi");
    colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Say\u0131s\u0131");
    colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colOnaylananSayisi.setPropertyAsText("width", "122");
    colOnaylananSayisi.prepared();
    tblYukleniciFirma.addChild(colOnaylananSayisi);
  }

  public ComponentWrapper colOnaylananTarih = null;

  public void doInitcolOnaylananTarih() throws Exception {
    colOnaylananTarih =  ComponentWrapper.create("TableColumn");
    colOnaylananTarih.setName("colOnaylananTarih");
    colOnaylananTarih.setPropertyAsText("headerText", " Ulusal G\u00fcvenlik Kurulu\u015fu &Taraf\u0131ndan &Onaylanan \u0130stisna &Belgesinin Tarihi ");
    colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colOnaylananTarih.setPropertyAsText("width", "122");
    colOnaylananTarih.prepared();
    tblYukleniciFirma.addChild(colOnaylananTarih);
  }

  public ComponentWrapper colFirmaAdi = null;

  public void doInitcolFirmaAdi() throws Exception {
    colFirmaAdi =  ComponentWrapper.create("TableColumn");
    colFirmaAdi.setName("colFirmaAdi");
    colFirmaAdi.setPropertyAsText("headerText", "Al\u0131c\u0131 Firman\u0131n &Ad\u0131/Unvan\u0131");
    colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colFirmaAdi.setPropertyAsText("width", "80");
    colFirmaAdi.prepared();
    tblYukleniciFirma.addChild(colFirmaAdi);
  }

  public ComponentWrapper colFirmaVkno = null;

  public void doInitcolFirmaVkno() throws Exception {
    colFirmaVkno =  ComponentWrapper.create("TableColumn");
    colFirmaVkno.setName("colFirmaVkno");
    colFirmaVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Firman\u0131n &Vergi Kimlik Numaras\u0131");
    colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colFirmaVkno.setPropertyAsText("width", "95");
    colFirmaVkno.prepared();
    tblYukleniciFirma.addChild(colFirmaVkno);
  }

  public ComponentWrapper colListeSiraNo = null;

  public void doInitcolListeSiraNo() throws Exception {
    colListeSiraNo =  ComponentWrapper.create("TableColumn");
    colListeSiraNo.setName("colListeSiraNo");
    colListeSiraNo.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Liste S\u0131ra No");
    colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colListeSiraNo.setPropertyAsText("width", "100");
    colListeSiraNo.prepared();
    tblYukleniciFirma.addChild(colListeSiraNo);
  }

  public ComponentWrapper colCinsi = null;

  public void doInitcolCinsi() throws Exception {
    colCinsi =  ComponentWrapper.create("TableColumn");
    colCinsi.setName("colCinsi");
    colCinsi.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Cinsi");
    colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colCinsi.setPropertyAsText("width", "90");
    colCinsi.prepared();
    tblYukleniciFirma.addChild(colCinsi);
  }

  public ComponentWrapper colOlcuBirimi = null;

  public void doInitcolOlcuBirimi() throws Exception {
    colOlcuBirimi =  ComponentWrapper.create("TableColumn");
    colOlcuBirimi.setName("colOlcuBirimi");
    colOlcuBirimi.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &\u00d6l\u00e7\u00fc Birimi");
    colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_28_Kodlar.xml,olcuBirimleri,ad,kod");
    colOlcuBirimi.prepared();
    tblYukleniciFirma.addChild(colOlcuBirimi);
  }

  public ComponentWrapper colMiktari = null;

  public void doInitcolMiktari() throws Exception {
    colMiktari =  ComponentWrapper.create("TableColumn");
    colMiktari.setName("colMiktari");
    colMiktari.setPropertyAsText("headerText", "Mal\u0131n/Hizmetin &Miktar\u0131");
    colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMiktari.setPropertyAsText("width", "85");
    colMiktari.prepared();
    tblYukleniciFirma.addChild(colMiktari);
  }

  public ComponentWrapper colFaturaTarihi = null;

  public void doInitcolFaturaTarihi() throws Exception {
    colFaturaTarihi =  ComponentWrapper.create("TableColumn");
    colFaturaTarihi.setName("colFaturaTarihi");
    colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
    colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colFaturaTarihi.setPropertyAsText("width", "80");
    colFaturaTarihi.prepared();
    tblYukleniciFirma.addChild(colFaturaTarihi);
  }

  public ComponentWrapper colFaturaNo1 = null;

  public void doInitcolFaturaNo1() throws Exception {
    colFaturaNo1 =  ComponentWrapper.create("TableColumn");
    colFaturaNo1.setName("colFaturaNo1");
    colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
    colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colFaturaNo1.setPropertyAsText("width", "60");
    colFaturaNo1.prepared();
    tblYukleniciFirma.addChild(colFaturaNo1);
  }

  public ComponentWrapper colFaturaBedeli = null;

  public void doInitcolFaturaBedeli() throws Exception {
    colFaturaBedeli =  ComponentWrapper.create("TableColumn");
    colFaturaBedeli.setName("colFaturaBedeli");
    colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
    colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
    colFaturaBedeli.setPropertyAsText("width", "70");
    colFaturaBedeli.prepared();
    tblYukleniciFirma.addChild(colFaturaBedeli);
  }

  public void doInitTabPage10() throws Exception {
    TabPage10 =  ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine Kat\u0131lma Pay\u0131 Bildirimi");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public ComponentWrapper TabPage10 = null;
}

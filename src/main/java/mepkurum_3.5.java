import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * UI component references for the tax-related tabs and panels, and the init methods
 * that create each component, set its properties and attach it to its parent.
 */
public class mepkurum_3 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel8 = null;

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
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel45 = null;
  public ComponentWrapper lblToplamKVYuk = null;
  public ComponentWrapper ebToplamKVYuk = null;
  public ComponentWrapper lblToplamBaril = null;
  public ComponentWrapper ebToplamBaril = null;
  public ComponentWrapper lblBilancoTip1 = null;
  public ComponentWrapper ebBarilBasinaVergiUSD = null;
  public ComponentWrapper Panel47 = null;
  public ComponentWrapper lbMahsupVergi1 = null;
  public ComponentWrapper Panel48 = null;

  public void doInitebIadeKurumlar() throws Exception
  {
    this.ebIadeKurumlar = ComponentWrapper.create("Edit");
    this.ebIadeKurumlar.setName("ebIadeKurumlar");
    this.ebIadeKurumlar.setPropertyAsText("background","224,224,224");
    this.ebIadeKurumlar.setPropertyAsText("bounds","464,510,210,18");
    this.ebIadeKurumlar.setPropertyAsText("format","MONEY,14,2");
    this.ebIadeKurumlar.setPropertyAsText("readOnly","true");
    this.ebIadeKurumlar.setPropertyAsText("tabOrder","9");
    this.ebIadeKurumlar.prepared();
    this.Panel8.addChild(this.ebIadeKurumlar);
  }

  public void doInitlblIadeGecici() throws Exception 
  {
    this.lblIadeGecici = ComponentWrapper.create("Label");
    this.lblIadeGecici.setName("lblIadeGecici");
    this.lblIadeGecici.setPropertyAsText("bounds","10,530,280,18");
    this.lblIadeGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
    this.lblIadeGecici.prepared();
    this.Panel8.addChild(this.lblIadeGecici);
  }

  public void doInitebIadeGecici() throws Exception 
  {
    this.ebIadeGecici = ComponentWrapper.create("Edit");
    this.ebIadeGecici.setName("ebIadeGecici");
    this.ebIadeGecici.setPropertyAsText("background","224,224,224");
    this.ebIadeGecici.setPropertyAsText("bounds","464,530,210,18");
    this.ebIadeGecici.setPropertyAsText("format","MONEY,14,2");
    this.ebIadeGecici.setPropertyAsText("readOnly","true");
    this.ebIadeGecici.setPropertyAsText("tabOrder","9");
    this.ebIadeGecici.prepared();
    this.Panel8.addChild(this.ebIadeGecici);
  }

  public void doInitlblDamga() throws Exception 
  {
    this.lblDamga = ComponentWrapper.create("Label");
    this.lblDamga.setName("lblDamga");
    this.lblDamga.setPropertyAsText("bounds","10,550,280,18");
     this.lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
     this.lblDamga.setPropertyAsText("text", "Damga Vergisi");
    this.lblDamga.prepared();
    this.Panel8.addChild(this.lblDamga);
  }

  public void doInitebDamga() throws Exception 
  {
    this.ebDamga = ComponentWrapper.create("Edit");
    this.ebDamga.setName("ebDamga");
    this.ebDamga.setPropertyAsText("background","224,224,224");
    this.ebDamga.setPropertyAsText("bounds","464,550,210,18");
     this.ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
    this.ebDamga.setPropertyAsText("format","MONEY,14,2");
    this.ebDamga.setPropertyAsText("readOnly","true");
    this.ebDamga.setPropertyAsText("tabOrder","9");
    this.ebDamga.prepared();
    this.Panel8.addChild(this.ebDamga);
  }

  public void doInitlblIndirimSonrasi() throws Exception 
  {
    this.lblIndirimSonrasi = ComponentWrapper.create("Label");
    this.lblIndirimSonrasi.setName("lblIndirimSonrasi");
    this.lblIndirimSonrasi.setPropertyAsText("bounds","10,285,280,18");
    this.lblIndirimSonrasi.setPropertyAsText("text","İndirim Sonrası Kurumlar Vergisi");
    this.lblIndirimSonrasi.prepared();
    this.Panel8.addChild(this.lblIndirimSonrasi);
  }

  public void doInitebIndirimSonrasi() throws Exception 
  {
    this.ebIndirimSonrasi = ComponentWrapper.create("Edit");
    this.ebIndirimSonrasi.setName("ebIndirimSonrasi");
    this.ebIndirimSonrasi.setPropertyAsText("background","224,224,224");
    this.ebIndirimSonrasi.setPropertyAsText("bounds","464,285,210,18");
    this.ebIndirimSonrasi.setPropertyAsText("format","MONEY,14,2");
    this.ebIndirimSonrasi.setPropertyAsText("readOnly","true");
    this.ebIndirimSonrasi.setPropertyAsText("tabOrder","9");
    this.ebIndirimSonrasi.prepared();
    this.Panel8.addChild(this.ebIndirimSonrasi);
  }

  public void doInitPanel37() throws Exception 
  {
    this.Panel37 = ComponentWrapper.create("Panel");
    this.Panel37.setName("Panel37");
    this.Panel37.setPropertyAsText("background","239,251,239");
    this.Panel37.setPropertyAsText("bounds","10,308,664,18");
    this.Panel37.prepared();
    this.Panel8.addChild(this.Panel37);
  }

  public void doInitlbMahsupVergi() throws Exception 
  {
    this.lbMahsupVergi = ComponentWrapper.create("Label");
    this.lbMahsupVergi.setName("lbMahsupVergi");
    this.lbMahsupVergi.setPropertyAsText("alignment","center");
    this.lbMahsupVergi.setPropertyAsText("bounds","102,0,460,18");
     this.lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
    this.lbMahsupVergi.setPropertyAsText("text","M A H S U P  E D İ L E C E K   V E R G İ L E R ");
    this.lbMahsupVergi.prepared();
    this.Panel37.addChild(this.lbMahsupVergi);
  }

  public void doInitScrollPane17() throws Exception 
  {
    this.ScrollPane17 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane17.setName("ScrollPane17");
    this.ScrollPane17.setPropertyAsText("bounds","10,325,664,100");
    this.ScrollPane17.prepared();
    this.Panel8.addChild(this.ScrollPane17);
  }

  public void doInittblMahsupVergi() throws Exception 
  {
    this.tblMahsupVergi = ComponentWrapper.create("Table");
    this.tblMahsupVergi.setName("tblMahsupVergi");
    this.tblMahsupVergi.setPropertyAsText("autoDelete","true");
    this.tblMahsupVergi.setPropertyAsText("autoInsert","true");
    this.tblMahsupVergi.setPropertyAsText("tabOrder","8");
    this.tblMahsupVergi.prepared();
    this.ScrollPane17.addChild(this.tblMahsupVergi);
  }

  public void doInitcolMahsupTuru() throws Exception 
  {
    this.colMahsupTuru = ComponentWrapper.create("TableColumn");
    this.colMahsupTuru.setName("colMahsupTuru");
    this.colMahsupTuru.setPropertyAsText("headerText","Türü");
    this.colMahsupTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_3_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
    this.colMahsupTuru.setPropertyAsText("width","400");
    this.colMahsupTuru.prepared();
    this.tblMahsupVergi.addChild(this.colMahsupTuru);
  }

  public void doInitcolMahsupTutari() throws Exception 
  {
    this.colMahsupTutari = ComponentWrapper.create("TableColumn");
    this.colMahsupTutari.setName("colMahsupTutari");
    this.colMahsupTutari.setPropertyAsText("headerText","Tutarı");
    this.colMahsupTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    this.colMahsupTutari.setPropertyAsText("width","260");
    this.colMahsupTutari.prepared();
    this.tblMahsupVergi.addChild(this.colMahsupTutari);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception 
  {
    this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    this.beanGelirVergisiHesaplama.setPropertyAsText("bounds","10,593,200,48");
    this.beanGelirVergisiHesaplama.prepared();
    this.Panel8.addChild(this.beanGelirVergisiHesaplama);
  }


  public void doInitlblKazancTespit() throws Exception 
  {
    this.lblKazancTespit = ComponentWrapper.create("Label");
    this.lblKazancTespit.setName("lblKazancTespit");
    this.lblKazancTespit.setPropertyAsText("bounds","10,570,280,18");
    this.lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
    this.lblKazancTespit.prepared();
    this.Panel8.addChild(this.lblKazancTespit);
  }

  public void doInitcomboKazancTespit() throws Exception 
  {
    this.comboKazancTespit = ComponentWrapper.create("Combo");
    this.comboKazancTespit.setName("comboKazancTespit");
    this.comboKazancTespit.setPropertyAsText("bounds","294,570,380,20");
    this.comboKazancTespit.setPropertyAsText("lookupDataSource","MEPKURUM_3_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
    this.comboKazancTespit.setPropertyAsText("tabOrder","10");
    this.comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this, "comboKazancTespit_selChanged")); 
    this.comboKazancTespit.prepared();
    this.Panel8.addChild(this.comboKazancTespit);
  }

  public void doInitlblBilancoTip() throws Exception 
  {
    this.lblBilancoTip = ComponentWrapper.create("Label");
    this.lblBilancoTip.setName("lblBilancoTip");
    this.lblBilancoTip.setPropertyAsText("bounds","10,590,280,18");
    this.lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
    this.lblBilancoTip.setPropertyAsText("visible","false");
    this.lblBilancoTip.prepared();
    this.Panel8.addChild(this.lblBilancoTip);
  }

  public void doInitcomboBilancoTip() throws Exception 
  {
    this.comboBilancoTip = ComponentWrapper.create("Combo");
    this.comboBilancoTip.setName("comboBilancoTip");
    this.comboBilancoTip.setPropertyAsText("bounds","294,591,380,18");
      this.comboBilancoTip.setPropertyAsText("lookupDataSource","MEPKURUM_3_Kodlar.xml,bilancoTipleri,aciklama,kod");
    this.comboBilancoTip.setPropertyAsText("tabOrder","10");
    this.comboBilancoTip.prepared();
    this.Panel8.addChild(this.comboBilancoTip);
  }

  public void doInitlblIsciSayisi() throws Exception 
  {
    this.lblIsciSayisi = ComponentWrapper.create("Label");
    this.lblIsciSayisi.setName("lblIsciSayisi");
    this.lblIsciSayisi.setPropertyAsText("bounds","10,90,280,18");
    this.lblIsciSayisi.setPropertyAsText("text","İşçi Sayısı");
    this.lblIsciSayisi.prepared();
    this.Panel8.addChild(this.lblIsciSayisi);
  }

  public void doInitebIsciSayisi() throws Exception 
  {
    this.ebIsciSayisi = ComponentWrapper.create("Edit");
    this.ebIsciSayisi.setName("ebIsciSayisi");
    this.ebIsciSayisi.setPropertyAsText("bounds","574,90,100,18");
    this.ebIsciSayisi.setPropertyAsText("format","NUMBER,right,6");
    this.ebIsciSayisi.prepared();
    this.Panel8.addChild(this.ebIsciSayisi);
  }

  public void doInitlbl4325IndirimeEsas() throws Exception 
  {
    this.lbl4325IndirimeEsas = ComponentWrapper.create("Label");
    this.lbl4325IndirimeEsas.setName("lbl4325IndirimeEsas");
    this.lbl4325IndirimeEsas.setPropertyAsText("bounds","10,70,280,18");
    this.lbl4325IndirimeEsas.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
    this.lbl4325IndirimeEsas.prepared();
    this.Panel8.addChild(this.lbl4325IndirimeEsas);
  }

  public void doIniteb4325IndirimeEsas() throws Exception 
  {
    this.eb4325IndirimeEsas = ComponentWrapper.create("Edit");
    this.eb4325IndirimeEsas.setName("eb4325IndirimeEsas");
    this.eb4325IndirimeEsas.setPropertyAsText("bounds","464,70,210,18");
    this.eb4325IndirimeEsas.setPropertyAsText("format","MONEY,12,2");
    this.eb4325IndirimeEsas.prepared();
    this.Panel8.addChild(this.eb4325IndirimeEsas);
  }

  public void doInitlbl4325OncekiDonem() throws Exception 
  {
    this.lbl4325OncekiDonem = ComponentWrapper.create("Label");
    this.lbl4325OncekiDonem.setName("lbl4325OncekiDonem");
    this.lbl4325OncekiDonem.setPropertyAsText("bounds","10,163,400,18");
    this.lbl4325OncekiDonem.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında Önceki Yıldan Devreden İndirilecek Kurumlar Vergisi");
    this.lbl4325OncekiDonem.prepared();
    this.Panel8.addChild(this.lbl4325OncekiDonem);
  }

  public void doIniteb4325OncekiDonem() throws Exception 
  {
    this.eb4325OncekiDonem = ComponentWrapper.create("Edit");
    this.eb4325OncekiDonem.setName("eb4325OncekiDonem");
    this.eb4325OncekiDonem.setPropertyAsText("bounds","464,163,210,18");
    this.eb4325OncekiDonem.setPropertyAsText("format","MONEY,12,2");
    this.eb4325OncekiDonem.prepared();
    this.Panel8.addChild(this.eb4325OncekiDonem);
  }

  public void doInitlblYabanciMahsupEdilemeyen() throws Exception 
  {
    this.lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
    this.lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
    this.lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds","10,450,441,18");
    this.lblYabanciMahsupEdilemeyen.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
    this.lblYabanciMahsupEdilemeyen.prepared();
    this.Panel8.addChild(this.lblYabanciMahsupEdilemeyen);
  }

  public void doInitebYabanciMahsupEdilemeyen() throws Exception 
  {
    this.ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
    this.ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
    this.ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds","464,450,210,18");
    this.ebYabanciMahsupEdilemeyen.setPropertyAsText("format","MONEY,14,2");
    this.ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder","9");
    this.ebYabanciMahsupEdilemeyen.prepared();
    this.Panel8.addChild(this.ebYabanciMahsupEdilemeyen);
  }

  public void doInitTabPage5() throws Exception 
  {
    this.TabPage5 = ComponentWrapper.create("TabPage");
    this.TabPage5.setName("TabPage5");
    this.TabPage5.setPropertyAsText("header","Vergi Yükümlülüğü Hesabı");
    this.TabPage5.prepared();
    this.TabPanel1.addChild(this.TabPage5);
  }

  public void doInitPanel45() throws Exception 
  {
    this.Panel45 = ComponentWrapper.create("Panel");
    this.Panel45.setName("Panel45");
    this.Panel45.setPropertyAsText("background","239,251,239");
    this.Panel45.setPropertyAsText("bounds","2,4,691,606");
    this.Panel45.prepared();
    this.TabPage5.addChild(this.Panel45);
  }

  public void doInitlblToplamKVYuk() throws Exception 
  {
    this.lblToplamKVYuk = ComponentWrapper.create("Label");
    this.lblToplamKVYuk.setName("lblToplamKVYuk");
    this.lblToplamKVYuk.setPropertyAsText("bounds","10,160,280,18");
    this.lblToplamKVYuk.setPropertyAsText("text","Toplam Kurumlar Vergisi Yükümlülüğü (TL)");
    this.lblToplamKVYuk.prepared();
    this.Panel45.addChild(this.lblToplamKVYuk);
  }

  public void doInitebToplamKVYuk() throws Exception 
  {
    this.ebToplamKVYuk = ComponentWrapper.create("Edit");
    this.ebToplamKVYuk.setName("ebToplamKVYuk");
    this.ebToplamKVYuk.setPropertyAsText("background","224,224,224");
    this.ebToplamKVYuk.setPropertyAsText("bounds","464,160,210,18");
    this.ebToplamKVYuk.setPropertyAsText("format","MONEY,14,2");
    this.ebToplamKVYuk.setPropertyAsText("readOnly","true");
    this.ebToplamKVYuk.setPropertyAsText("tabOrder","9");
    this.ebToplamKVYuk.prepared();
    this.Panel45.addChild(this.ebToplamKVYuk);
  }

  public void doInitlblToplamBaril() throws Exception 
  {
    this.lblToplamBaril = ComponentWrapper.create("Label");
    this.lblToplamBaril.setName("lblToplamBaril");
    this.lblToplamBaril.setPropertyAsText("bounds","10,80,420,18");
    this.lblToplamBaril.setPropertyAsText("text","Sınır Noktasında Ölçülen, Nakliye Edilmiş Toplam Petrol Varili");
    this.lblToplamBaril.prepared();
    this.Panel45.addChild(this.lblToplamBaril);
  }

  public void doInitebToplamBaril() throws Exception 
  {
    this.ebToplamBaril = ComponentWrapper.create("Edit");
    this.ebToplamBaril.setName("ebToplamBaril");
    this.ebToplamBaril.setPropertyAsText("bounds","464,80,210,18");
    this.ebToplamBaril.setPropertyAsText("format","MONEY,12,2");
    this.ebToplamBaril.prepared();
    this.Panel45.addChild(this.ebToplamBaril);
  }

  public void doInitlblBilancoTip1() throws Exception 
  {
    this.lblBilancoTip1 = ComponentWrapper.create("Label");
    this.lblBilancoTip1.setName("lblBilancoTip1");
    this.lblBilancoTip1.setPropertyAsText("bounds","10,590,280,18");
    this.lblBilancoTip1.setPropertyAsText("text","Bilanço Tipi");
    this.lblBilancoTip1.setPropertyAsText("visible","false");
    this.lblBilancoTip1.prepared();
    this.Panel45.addChild(this.lblBilancoTip1);
  }

  public void doInitebBarilBasinaVergiUSD() throws Exception 
  {
    this.ebBarilBasinaVergiUSD = ComponentWrapper.create("Edit");
    this.ebBarilBasinaVergiUSD.setName("ebBarilBasinaVergiUSD");
    this.ebBarilBasinaVergiUSD.setPropertyAsText("bounds","464,100,210,18");
    this.ebBarilBasinaVergiUSD.setPropertyAsText("format","MONEY,4,15");
    this.ebBarilBasinaVergiUSD.prepared();
    this.Panel45.addChild(this.ebBarilBasinaVergiUSD);
  }

  public void doInitPanel47() throws Exception 
  {
    this.Panel47 = ComponentWrapper.create("Panel");
    this.Panel47.setName("Panel47");
    this.Panel47.setPropertyAsText("background","239,251,239");
    this.Panel47.setPropertyAsText("bounds","10,50,664,18");
    this.Panel47.prepared();
    this.Panel45.addChild(this.Panel47);
  }

  public void doInitlbMahsupVergi1() throws Exception 
  {
    this.lbMahsupVergi1 = ComponentWrapper.create("Label");
    this.lbMahsupVergi1.setName("lbMahsupVergi1");
    this.lbMahsupVergi1.setPropertyAsText("alignment","center");
    this.lbMahsupVergi1.setPropertyAsText("bounds","62,0,540,18");
     this.lbMahsupVergi1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lbMahsupVergi1.setPropertyAsText("text","T O P L A M  K U R U M L A R  V E R G İ S İ   V E R G İ   Y Ü K Ü M L Ü L Ü Ğ Ü   H E S A P L A N M A S I");
    this.lbMahsupVergi1.prepared();
    this.Panel47.addChild(this.lbMahsupVergi1);
  }

  public void doInitPanel48() throws Exception 
  {
    this.Panel48 = ComponentWrapper.create("Panel");
    this.Panel48.setName("Panel48");
    this.Panel48.setPropertyAsText("background","239,251,239");
    this.Panel48.setPropertyAsText("bounds","10,214,664,18");
    this.Panel48.prepared();
    this.Panel45.addChild(this.Panel48);
  }

}

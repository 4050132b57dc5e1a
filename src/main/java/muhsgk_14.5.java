import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_14 extends BeanWrapper {

  public ComponentWrapper spSgkBildirgeleri  = null;
  public ComponentWrapper tblSgkBildirgeleri  = null;
  public ComponentWrapper colMahiyet  = null;
  public ComponentWrapper colBelgeTur  = null;
  public ComponentWrapper colKanunNo  = null;
  public ComponentWrapper colYeniUniteKodu  = null;
  public ComponentWrapper colEskiUniteKodu  = null;
  public ComponentWrapper colIsyeriSiraNo  = null;
  public ComponentWrapper colIlKodu  = null;
  public ComponentWrapper colAltIsverenNumarasi  = null;
  public ComponentWrapper colSgkSicilNumarasi  = null;
  public ComponentWrapper colTckn  = null;
  public ComponentWrapper colAdi  = null;
  public ComponentWrapper colSoyadi  = null;
  public ComponentWrapper colPrimOdemeGunu  = null;
  public ComponentWrapper colUzaktanCalismaGun  = null;
  public ComponentWrapper colUcret  = null;
  public ComponentWrapper colPrimIkramiye  = null;
  public ComponentWrapper colGirisGun  = null;
  public ComponentWrapper colGirisAy  = null;
  public ComponentWrapper colCikisGun  = null;
  public ComponentWrapper colCikisAy  = null;
  public ComponentWrapper colIstenCikisNeden  = null;
  public ComponentWrapper colEksikGun  = null;
  public ComponentWrapper colEksikGunNeden  = null;
  public ComponentWrapper colMeslekKod  = null;
  public ComponentWrapper colRaporluCalisti  = null;
  public ComponentWrapper colTahakkukNedeni  = null;
  public ComponentWrapper colHizmetAy  = null;
  public ComponentWrapper colHizmetYil  = null;
  public ComponentWrapper colGvIstisnaMi  = null;
  public ComponentWrapper colIlgiliDonemGvMatrah  = null;
  public ComponentWrapper colGvEngellilikOrani  = null;
  public ComponentWrapper colHGV  = null;

  public void doInittblSgkBildirgeleri() throws Exception {
    // Create ui components
    tblSgkBildirgeleri =  ComponentWrapper.create("Table");
    // Initialize properties
    tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
    tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
    tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
    tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
    // Map ui events
    tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
    // Call prepared
    tblSgkBildirgeleri.prepared();
    spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
  }

  public void doInitcolMahiyet() throws Exception {
    // Create ui components
    colMahiyet =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colMahiyet.setName("colMahiyet");
    colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
    colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");
    colMahiyet.setPropertyAsText("width","100");
    // Call prepared
    colMahiyet.prepared();
    tblSgkBildirgeleri.addChild(colMahiyet);
  }

  public void doInitcolBelgeTur() throws Exception {
    // Create ui components
    colBelgeTur =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colBelgeTur.setName("colBelgeTur");
    colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
    colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");
    colBelgeTur.setPropertyAsText("width","100");
    // Call prepared
    colBelgeTur.prepared();
    tblSgkBildirgeleri.addChild(colBelgeTur);
  }

  public void doInitcolKanunNo() throws Exception {
    // Create ui components
    colKanunNo =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colKanunNo.setName("colKanunNo");
    colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
    colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");
    colKanunNo.setPropertyAsText("width","100");
    // Call prepared
    colKanunNo.prepared();
    tblSgkBildirgeleri.addChild(colKanunNo);
  }

  public void doInitcolYeniUniteKodu() throws Exception {
    // Create ui components
    colYeniUniteKodu =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colYeniUniteKodu.setName("colYeniUniteKodu");
    colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
    colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
    colYeniUniteKodu.setPropertyAsText("width","70");
    // Call prepared
    colYeniUniteKodu.prepared();
    tblSgkBildirgeleri.addChild(colYeniUniteKodu);
  }

  public void doInitcolEskiUniteKodu() throws Exception {
    // Create ui components
    colEskiUniteKodu =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colEskiUniteKodu.setName("colEskiUniteKodu");
    colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
    colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
    colEskiUniteKodu.setPropertyAsText("width","70");
    // Call prepared
    colEskiUniteKodu.prepared();
    tblSgkBildirgeleri.addChild(colEskiUniteKodu);
  }

  public void doInitcolIsyeriSiraNo() throws Exception {
    // Create ui components
    colIsyeriSiraNo =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
    colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width","70");
    // Call prepared
    colIsyeriSiraNo.prepared();
    tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
  }

  public void doInitcolIlKodu() throws Exception {
    // Create ui components
    colIlKodu =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colIlKodu.setName("colIlKodu");
    colIlKodu.setPropertyAsText("headerText","İl &Kodu");
    colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");
    colIlKodu.setPropertyAsText("width","70");
    // Call prepared
    colIlKodu.prepared();
    tblSgkBildirgeleri.addChild(colIlKodu);
  }

  public void doInitcolAltIsverenNumarasi() throws Exception {
    // Create ui components
    colAltIsverenNumarasi =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
    colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
    colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
    colAltIsverenNumarasi.setPropertyAsText("width","70");
    // Call prepared
    colAltIsverenNumarasi.prepared();
    tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
  }

  public void doInitcolSgkSicilNumarasi() throws Exception {
    // Create ui components
    colSgkSicilNumarasi =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
    colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
    colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
    colSgkSicilNumarasi.setPropertyAsText("width","100");
    // Call prepared
    colSgkSicilNumarasi.prepared();
    tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
  }

  public void doInitcolTckn() throws Exception {
    // Create ui components
    colTckn =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colTckn.setName("colTckn");
    colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
    colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTckn.setPropertyAsText("width","110");
    // Call prepared
    colTckn.prepared();
    tblSgkBildirgeleri.addChild(colTckn);
  }

  public void doInitcolAdi() throws Exception {
    // Create ui components
    colAdi =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colAdi.setName("colAdi");
    colAdi.setPropertyAsText("headerText","Adı");
    colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
    colAdi.setPropertyAsText("width","110");
    // Call prepared
    colAdi.prepared();
    tblSgkBildirgeleri.addChild(colAdi);
  }

  public void doInitcolSoyadi() throws Exception {
    // Create ui components
    colSoyadi =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colSoyadi.setName("colSoyadi");
    colSoyadi.setPropertyAsText("headerText","Soyadı");
    colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
    colSoyadi.setPropertyAsText("width","110");
    // Call prepared
    colSoyadi.prepared();
    tblSgkBildirgeleri.addChild(colSoyadi);
  }

  public void doInitcolPrimOdemeGunu() throws Exception {
    // Create ui components
    colPrimOdemeGunu =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colPrimOdemeGunu.setName("colPrimOdemeGunu");
    colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
    colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colPrimOdemeGunu.setPropertyAsText("width","70");
    // Call prepared
    colPrimOdemeGunu.prepared();
    tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
  }

  public void doInitcolUzaktanCalismaGun() throws Exception {
    // Create ui components
    colUzaktanCalismaGun =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
    colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
    colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colUzaktanCalismaGun.setPropertyAsText("width","80");
    // Call prepared
    colUzaktanCalismaGun.prepared();
    tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
  }

  public void doInitcolUcret() throws Exception {
    // Create ui components
    colUcret =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colUcret.setName("colUcret");
    colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
    colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
    colUcret.setPropertyAsText("width","110");
    // Call prepared
    colUcret.prepared();
    tblSgkBildirgeleri.addChild(colUcret);
  }

  public void doInitcolPrimIkramiye() throws Exception {
    // Create ui components
    colPrimIkramiye =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colPrimIkramiye.setName("colPrimIkramiye");
    colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
    colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
    colPrimIkramiye.setPropertyAsText("width","110");
    // Call prepared
    colPrimIkramiye.prepared();
    tblSgkBildirgeleri.addChild(colPrimIkramiye);
  }

  public void doInitcolGirisGun() throws Exception {
    // Create ui components
    colGirisGun =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colGirisGun.setName("colGirisGun");
    colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
    colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
    colGirisGun.setPropertyAsText("width","70");
    // Call prepared
    colGirisGun.prepared();
    tblSgkBildirgeleri.addChild(colGirisGun);
  }

  public void doInitcolGirisAy() throws Exception {
    // Create ui components
    colGirisAy =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colGirisAy.setName("colGirisAy");
    colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
    colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
    colGirisAy.setPropertyAsText("width","70");
    // Call prepared
    colGirisAy.prepared();
    tblSgkBildirgeleri.addChild(colGirisAy);
  }

  public void doInitcolCikisGun() throws Exception {
    // Create ui components
    colCikisGun =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colCikisGun.setName("colCikisGun");
    colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
    colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
    colCikisGun.setPropertyAsText("width","70");
    // Call prepared
    colCikisGun.prepared();
    tblSgkBildirgeleri.addChild(colCikisGun);
  }

  public void doInitcolCikisAy() throws Exception {
    // Create ui components
    colCikisAy =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colCikisAy.setName("colCikisAy");
    colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
    colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
    colCikisAy.setPropertyAsText("width","70");
    // Call prepared
    colCikisAy.prepared();
    tblSgkBildirgeleri.addChild(colCikisAy);
  }

  public void doInitcolIstenCikisNeden() throws Exception {
    // Create ui components
    colIstenCikisNeden =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colIstenCikisNeden.setName("colIstenCikisNeden");
    colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
    colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,istenCikisNedeni,aciklama,kod");
    colIstenCikisNeden.setPropertyAsText("width","100");
    // Call prepared
    colIstenCikisNeden.prepared();
    tblSgkBildirgeleri.addChild(colIstenCikisNeden);
  }

  public void doInitcolEksikGun() throws Exception {
    // Create ui components
    colEksikGun =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colEksikGun.setName("colEksikGun");
    colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
    colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colEksikGun.setPropertyAsText("width","70");
    // Call prepared
    colEksikGun.prepared();
    tblSgkBildirgeleri.addChild(colEksikGun);
  }

  public void doInitcolEksikGunNeden() throws Exception {
    // Create ui components
    colEksikGunNeden =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colEksikGunNeden.setName("colEksikGunNeden");
    colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
    colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,eksikGunNedeni,aciklama,kod");
    colEksikGunNeden.setPropertyAsText("width","100");
    // Call prepared
    colEksikGunNeden.prepared();
    tblSgkBildirgeleri.addChild(colEksikGunNeden);
  }

  public void doInitcolMeslekKod() throws Exception {
    // Create ui components
    colMeslekKod =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colMeslekKod.setName("colMeslekKod");
    colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
    colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
    colMeslekKod.setPropertyAsText("width","70");
    // Call prepared
    colMeslekKod.prepared();
    tblSgkBildirgeleri.addChild(colMeslekKod);
  }

  public void doInitcolRaporluCalisti() throws Exception {
    // Create ui components
    colRaporluCalisti =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colRaporluCalisti.setName("colRaporluCalisti");
    colRaporluCalisti.setPropertyAsText("headerText","İstirahat &Sürelerinde &Çalışmamıştır (E)");
    colRaporluCalisti.setPropertyAsText("type","COMBO,MUHSGK_14_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
    colRaporluCalisti.setPropertyAsText("width","100");
    // Call prepared
    colRaporluCalisti.prepared();
    tblSgkBildirgeleri.addChild(colRaporluCalisti);
  }

  public void doInitcolTahakkukNedeni() throws Exception {
    // Create ui components
    colTahakkukNedeni =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colTahakkukNedeni.setName("colTahakkukNedeni");
    colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk &Nedeni");
    colTahakkukNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,tahakkukNedeni,aciklama,kod");
    colTahakkukNedeni.setPropertyAsText("width","100");
    // Call prepared
    colTahakkukNedeni.prepared();
    tblSgkBildirgeleri.addChild(colTahakkukNedeni);
  }

  public void doInitcolHizmetAy() throws Exception {
    // Create ui components
    colHizmetAy =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colHizmetAy.setName("colHizmetAy");
    colHizmetAy.setPropertyAsText("headerText","Hizmet &Dönem Ay");
    colHizmetAy.setPropertyAsText("type","EDIT,MASKED,99");
    colHizmetAy.setPropertyAsText("width","70");
    // Call prepared
    colHizmetAy.prepared();
    tblSgkBildirgeleri.addChild(colHizmetAy);
  }

  public void doInitcolHizmetYil() throws Exception {
    // Create ui components
    colHizmetYil =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colHizmetYil.setName("colHizmetYil");
    colHizmetYil.setPropertyAsText("headerText","Hizmet &Dönem Yıl");
    colHizmetYil.setPropertyAsText("type","EDIT,MASKED,9999");
    colHizmetYil.setPropertyAsText("width","70");
    // Call prepared
    colHizmetYil.prepared();
    tblSgkBildirgeleri.addChild(colHizmetYil);
  }

  public void doInitcolGvIstisnaMi() throws Exception {
    // Create ui components
    colGvIstisnaMi =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colGvIstisnaMi.setName("colGvIstisnaMi");
    colGvIstisnaMi.setPropertyAsText("headerText","Gelir Vergisinden &Muaf mı?");
    colGvIstisnaMi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,gvIstisnaMi,aciklama,kod");
    colGvIstisnaMi.setPropertyAsText("width","100");
    // Call prepared
    colGvIstisnaMi.prepared();
    tblSgkBildirgeleri.addChild(colGvIstisnaMi);
  }

  public void doInitcolIlgiliDonemGvMatrah() throws Exception {
    // Create ui components
    colIlgiliDonemGvMatrah =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
    colIlgiliDonemGvMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
    // Call prepared
    colIlgiliDonemGvMatrah.prepared();
    tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
  }

  public void doInitcolGvEngellilikOrani() throws Exception {
    // Create ui components
    colGvEngellilikOrani =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colGvEngellilikOrani.setName("colGvEngellilikOrani");
    colGvEngellilikOrani.setPropertyAsText("headerText","Gelir Vergisi &Engellilik Oranı **");
    colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
    colGvEngellilikOrani.setPropertyAsText("width","100");
    // Call prepared
    colGvEngellilikOrani.prepared();
    tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
  }

  public void doInitcolHGV() throws Exception {
    // Create ui components
    colHGV =  ComponentWrapper.create("TableColumn");
    // Initialize properties
    colHGV.setName("colHGV");
    colHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi ");
    colHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHGV.setPropertyAsText("width","100");
    // Call prepared
    colHGV.prepared();
    tblSgkBildirgeleri.addChild(colHGV);
  }

}

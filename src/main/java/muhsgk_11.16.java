// Sets up the workplace table columns and the employment incentive tab of the declaration form.
public class muhsgk_11 extends com.cs.uid.renderer.java.components.BeanWrapper {

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel17 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper spTblTesvikTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblTesvikTutar = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper colIlKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colYeniUniteKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colEskiUniteKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSiraNo1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAraciKurumKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSubeKod = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSigortaliAdSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTcKimlikNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colUcretAitAy = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarih = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanGunSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGelirVergisiMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananGelirVergi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananAsgariGecimInd = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdTutar = null;

  public com.cs.uid.renderer.java.components.ComponentWrapper pnlTesvikTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTesvikTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;

  public void doInitcolIsyeriTicaretSicilNo()
     throws Exception
  {

           colIsyeriTicaretSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
           colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
           colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
           colIsyeriTicaretSicilNo.setPropertyAsText("width","130");

           colIsyeriTicaretSicilNo.prepared();

        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  }

  public void doInitcolTicaretSicilMud()
     throws Exception
  {

           colTicaretSicilMud = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colTicaretSicilMud.setName("colTicaretSicilMud");
           colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
           colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
           colTicaretSicilMud.setPropertyAsText("width","130");

           colTicaretSicilMud.prepared();

        tblIsyeriTuru.addChild(colTicaretSicilMud);
  }

  public void doInitcolIsyeriFaaliyetKod()
     throws Exception
  {

           colIsyeriFaaliyetKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
           colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
           colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
           colIsyeriFaaliyetKod.setPropertyAsText("width","135");

           colIsyeriFaaliyetKod.prepared();

        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  }

  public void doInitcolIsyeriAdi()
     throws Exception
  {

           colIsyeriAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriAdi.setName("colIsyeriAdi");
           colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
           colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
           colIsyeriAdi.setPropertyAsText("width","130");

           colIsyeriAdi.prepared();

        tblIsyeriTuru.addChild(colIsyeriAdi);
  }

  public void doInitcolIsyeriAdresNo()
     throws Exception
  {

           colIsyeriAdresNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriAdresNo.setName("colIsyeriAdresNo");
           colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
           colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
           colIsyeriAdresNo.setPropertyAsText("width","130");

           colIsyeriAdresNo.prepared();

        tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }

  public void doInitcolIsyeriMulkiyetDurumu()
     throws Exception
  {

           colIsyeriMulkiyetDurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
           colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
           colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
           colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");

           colIsyeriMulkiyetDurumu.prepared();

        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }

  public void doInitLabel8()
     throws Exception
  {

           Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
             Label8.setName("Label8");
           Label8.setPropertyAsText("bounds","10,275,664,32");
           Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");

           Label8.prepared();

        Panel14.addChild(Label8);
  }

  public void doInitTabPage19()
     throws Exception
  {

           TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
             TabPage19.setName("TabPage19");
           TabPage19.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");

           TabPage19.prepared();

        TabPanel2.addChild(TabPage19);
  }

  public void doInitPanel17()
     throws Exception
  {

           Panel17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
             Panel17.setName("Panel17");
           Panel17.setPropertyAsText("background","237,230,222");
           Panel17.setPropertyAsText("bounds","2,2,689,600");
           Panel17.setPropertyAsText("enabled","false");

           Panel17.prepared();

        TabPage19.addChild(Panel17);
  }

  public void doInitspTblTesvikTutar()
     throws Exception
  {

           spTblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
             spTblTesvikTutar.setName("spTblTesvikTutar");
           spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");

           spTblTesvikTutar.prepared();

        Panel17.addChild(spTblTesvikTutar);
  }

  public void doInittblTesvikTutar()
     throws Exception
  {

           tblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
             tblTesvikTutar.setName("tblTesvikTutar");
           tblTesvikTutar.setPropertyAsText("autoDelete","true");
           tblTesvikTutar.setPropertyAsText("autoInsert","true");
           tblTesvikTutar.setPropertyAsText("tabOrder","14");

           tblTesvikTutar.prepared();

        spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  public void doInitcolIlKod()
     throws Exception
  {

           colIlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIlKod.setName("colIlKod");
           colIlKod.setPropertyAsText("headerText","İl &Kodu");
           colIlKod.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,ilKodu,aciklama,kod");
           colIlKod.setPropertyAsText("width","95");

           colIlKod.prepared();

        tblTesvikTutar.addChild(colIlKod);
  }

  public void doInitcolYeniUniteKod()
     throws Exception
  {

           colYeniUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colYeniUniteKod.setName("colYeniUniteKod");
           colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
           colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
           colYeniUniteKod.setPropertyAsText("width","100");

           colYeniUniteKod.prepared();

        tblTesvikTutar.addChild(colYeniUniteKod);
  }

  public void doInitcolEskiUniteKod()
     throws Exception
  {

           colEskiUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colEskiUniteKod.setName("colEskiUniteKod");
           colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
           colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
           colEskiUniteKod.setPropertyAsText("width","100");

           colEskiUniteKod.prepared();

        tblTesvikTutar.addChild(colEskiUniteKod);
  }

  public void doInitcolIsyeriSiraNo1()
     throws Exception
  {

           colIsyeriSiraNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
           colIsyeriSiraNo1.setPropertyAsText("headerText","İşyeri &Sıra No");
           colIsyeriSiraNo1.setPropertyAsText("type","EDIT,MASKED,9999999");
           colIsyeriSiraNo1.setPropertyAsText("width","100");

           colIsyeriSiraNo1.prepared();

        tblTesvikTutar.addChild(colIsyeriSiraNo1);
  }

  public void doInitcolAraciKurumKod()
     throws Exception
  {

           colAraciKurumKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colAraciKurumKod.setName("colAraciKurumKod");
           colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
           colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
           colAraciKurumKod.setPropertyAsText("width","100");

           colAraciKurumKod.prepared();

        tblTesvikTutar.addChild(colAraciKurumKod);
  }

  public void doInitcolIsyeriSubeKod()
     throws Exception
  {

           colIsyeriSubeKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriSubeKod.setName("colIsyeriSubeKod");
           colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
           colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
           colIsyeriSubeKod.setPropertyAsText("width","100");

           colIsyeriSubeKod.prepared();

        tblTesvikTutar.addChild(colIsyeriSubeKod);
  }

  public void doInitcolSigortaliAdSoyad()
     throws Exception
  {

           colSigortaliAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
           colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
           colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
           colSigortaliAdSoyad.setPropertyAsText("width","100");

           colSigortaliAdSoyad.prepared();

        tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }

  public void doInitcolTcKimlikNo()
     throws Exception
  {

           colTcKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colTcKimlikNo.setName("colTcKimlikNo");
           colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
           colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
           colTcKimlikNo.setPropertyAsText("width","100");

           colTcKimlikNo.prepared();

        tblTesvikTutar.addChild(colTcKimlikNo);
  }

  public void doInitcolUcretAitAy()
     throws Exception
  {

           colUcretAitAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colUcretAitAy.setName("colUcretAitAy");
           colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
           colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
           colUcretAitAy.setPropertyAsText("width","100");

           colUcretAitAy.prepared();

        tblTesvikTutar.addChild(colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih()
     throws Exception
  {

           colIseBaslamaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIseBaslamaTarih.setName("colIseBaslamaTarih");
           colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
           colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
           colIseBaslamaTarih.setPropertyAsText("width","100");

           colIseBaslamaTarih.prepared();

        tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi()
     throws Exception
  {

           colCalisilanGunSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
           colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
           colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
           colCalisilanGunSayisi.setPropertyAsText("width","100");

           colCalisilanGunSayisi.prepared();

        tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }

  public void doInitcolBrutUcretTutar2()
     throws Exception
  {

           colBrutUcretTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colBrutUcretTutar2.setName("colBrutUcretTutar2");
           colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
           colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,12,2");
           colBrutUcretTutar2.setPropertyAsText("width","100");

           colBrutUcretTutar2.prepared();

        tblTesvikTutar.addChild(colBrutUcretTutar2);
  }

  public void doInitcolGelirVergisiMatrah()
     throws Exception
  {

           colGelirVergisiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
           colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
           colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
           colGelirVergisiMatrah.setPropertyAsText("width","100");

           colGelirVergisiMatrah.prepared();

        tblTesvikTutar.addChild(colGelirVergisiMatrah);
  }

  public void doInitcolHesaplananGelirVergi()
     throws Exception
  {

           colHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
           colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
           colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
           colHesaplananGelirVergi.setPropertyAsText("width","100");

           colHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colHesaplananGelirVergi);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi()
     throws Exception
  {

           colAsgariUcretHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");

           colAsgariUcretHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
  }

  public void doInitcolHesaplananAsgariGecimInd()
     throws Exception
  {

           colHesaplananAsgariGecimInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
           colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
           colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,12,2");
           colHesaplananAsgariGecimInd.setPropertyAsText("width","100");

           colHesaplananAsgariGecimInd.prepared();

        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
  }

  public void doInitcolTerkinEdTutar()
     throws Exception
  {

           colTerkinEdTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colTerkinEdTutar.setName("colTerkinEdTutar");
           colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
           colTerkinEdTutar.setPropertyAsText("readOnly","true");
           colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
           colTerkinEdTutar.setPropertyAsText("width","100");

           colTerkinEdTutar.prepared();

        tblTesvikTutar.addChild(colTerkinEdTutar);
  }

  public void doInitpnlTesvikTutar()
     throws Exception
  {

           pnlTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
             pnlTesvikTutar.setName("pnlTesvikTutar");
           pnlTesvikTutar.setPropertyAsText("background","237,230,222");
           pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");

           pnlTesvikTutar.prepared();

        Panel17.addChild(pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar()
     throws Exception
  {

           lblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
             lblTesvikTutar.setName("lblTesvikTutar");
           lblTesvikTutar.setPropertyAsText("alignment","center");
           lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
           lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
           lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");

           lblTesvikTutar.prepared();

        pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  public void doInitLabel11()
     throws Exception
  {

           Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
             Label11.setName("Label11");
           Label11.setPropertyAsText("bounds","7,405,675,80");
           Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");

           Label11.prepared();

        Panel17.addChild(Label11);
  }

}

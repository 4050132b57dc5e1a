import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvk281_21 extends BeanWrapper{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colSGKMuafErkek = null;/*column*/
	public ComponentWrapper colSGKMuafEngelli = null;/*column*/
	public ComponentWrapper colDonemTip = null;/*column*/
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper spTblTesvikTutar = null;
	public ComponentWrapper tblTesvikTutar = null;
	public ComponentWrapper colIlKod = null;/*column*/
	public ComponentWrapper colYeniUniteKod = null;/*column*/
	public ComponentWrapper colEskiUniteKod = null;/*column*/
	public ComponentWrapper colIsyeriSiraNo = null;/*column*/
	public ComponentWrapper colAraciKurumKod = null;/*column*/
	public ComponentWrapper colIsyeriSubeKod = null;/*column*/
	public ComponentWrapper colSigortaliAdSoyad = null;/*column*/
	public ComponentWrapper colTcKimlikNo = null;/*column*/
	public ComponentWrapper colUcretAitAy = null;/*column*/
	public ComponentWrapper colIseBaslamaTarih = null;/*column*/
	public ComponentWrapper colCalisilanGunSayisi = null;/*column*/
	public ComponentWrapper colBrutUcretTutar2 = null;/*column*/
	public ComponentWrapper colGelirVergisiMatrah = null;/*column*/
	public ComponentWrapper colHesaplananGelirVergi = null;/*column*/
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;/*column*/
	public ComponentWrapper colHesaplananAsgariGecimInd = null;/*column*/
	public ComponentWrapper colTerkinEdTutar = null;/*column*/
	public ComponentWrapper pnlTesvikTutar = null;
	public ComponentWrapper lblTesvikTutar = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;


	public void doInitcolSGKMuafErkek()throws Exception{
		colSGKMuafErkek = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width","65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}


	public void doInitcolSGKMuafEngelli()throws Exception{
		colSGKMuafEngelli = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width","65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}


	public void doInitcolDonemTip()throws Exception{
		colDonemTip = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width","60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}


	public void doInitLabel2()throws Exception{
		Label2 = (ComponentWrapper) ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,475,664,24");
		Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel14.addChild(Label2);
	}


	public void doInitTabPage17()throws Exception{
		TabPage17 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}


	public void doInitPanel15()throws Exception{
		Panel15 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","237,230,222");
		Panel15.setPropertyAsText("bounds","2,2,689,560");
		Panel15.setPropertyAsText("enabled","false");
		Panel15.prepared();
		TabPage17.addChild(Panel15);
	}


	public void doInitspTblTesvikTutar()throws Exception{
		spTblTesvikTutar = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}


	public void doInittblTesvikTutar()throws Exception{
		tblTesvikTutar = (ComponentWrapper) ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete","true");
		tblTesvikTutar.setPropertyAsText("autoInsert","true");
		tblTesvikTutar.setPropertyAsText("tabOrder","14");
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}


	public void doInitcolIlKod()throws Exception{
		colIlKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText","İl &Kodu");
		colIlKod.setPropertyAsText("type","COMBO,MUHGVK281_21_KODLAR.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width","95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}


	public void doInitcolYeniUniteKod()throws Exception{
		colYeniUniteKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
		colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width","100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}


	public void doInitcolEskiUniteKod()throws Exception{
		colEskiUniteKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width","100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}


	public void doInitcolIsyeriSiraNo()throws Exception{
		colIsyeriSiraNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri &Sıra No");
		colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width","100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}


	public void doInitcolAraciKurumKod()throws Exception{
		colAraciKurumKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width","100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}


	public void doInitcolIsyeriSubeKod()throws Exception{
		colIsyeriSubeKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
		colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width","100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}


	public void doInitcolSigortaliAdSoyad()throws Exception{
		colSigortaliAdSoyad = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width","100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}


	public void doInitcolTcKimlikNo()throws Exception{
		colTcKimlikNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width","100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}


	public void doInitcolUcretAitAy()throws Exception{
		colUcretAitAy = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
		colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width","100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}


	public void doInitcolIseBaslamaTarih()throws Exception{
		colIseBaslamaTarih = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
		colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width","100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}


	public void doInitcolCalisilanGunSayisi()throws Exception{
		colCalisilanGunSayisi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
		colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width","100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}


	public void doInitcolBrutUcretTutar2()throws Exception{
		colBrutUcretTutar2 = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
		colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,18,2");
		colBrutUcretTutar2.setPropertyAsText("width","100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}


	public void doInitcolGelirVergisiMatrah()throws Exception{
		colGelirVergisiMatrah = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
		colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,18,2");
		colGelirVergisiMatrah.setPropertyAsText("width","100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}


	public void doInitcolHesaplananGelirVergi()throws Exception{
		colHesaplananGelirVergi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
		colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
		colHesaplananGelirVergi.setPropertyAsText("width","100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}


	public void doInitcolAsgariUcretHesaplananGelirVergi()throws Exception{
		colAsgariUcretHesaplananGelirVergi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}


	public void doInitcolHesaplananAsgariGecimInd()throws Exception{
		colHesaplananAsgariGecimInd = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,18,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width","100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}


	public void doInitcolTerkinEdTutar()throws Exception{
		colTerkinEdTutar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
		colTerkinEdTutar.setPropertyAsText("readOnly","true");
		colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTerkinEdTutar.setPropertyAsText("width","100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}


	public void doInitpnlTesvikTutar()throws Exception{
		pnlTesvikTutar = (ComponentWrapper) ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background","237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}


	public void doInitlblTesvikTutar()throws Exception{
		lblTesvikTutar = (ComponentWrapper) ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment","center");
		lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
		lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}


	public void doInitLabel11()throws Exception{
		Label11 = (ComponentWrapper) ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds","7,405,675,80");
		Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
		Label11.prepared();
		Panel15.addChild(Label11);
	}


	public void doInitebTopTerkinEdilecek4()throws Exception{
		ebTopTerkinEdilecek4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
			ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,377,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}


	public void doInitebTopMahsupIndirim4()throws Exception{
		ebTopMahsupIndirim4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
			ebTopMahsupIndirim4.setPropertyAsText("bounds","505,377,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
		ebTopMahsupIndirim4.prepared();
		Panel15.addChild(ebTopMahsupIndirim4);
	}


	public void doInitebTopAsgariGelirVergi4()throws Exception{
		ebTopAsgariGelirVergi4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
			ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,377,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}


	public void doInitebTopVergiTutar4()throws Exception{
		ebTopVergiTutar4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
			ebTopVergiTutar4.setPropertyAsText("bounds","357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly","true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}
}

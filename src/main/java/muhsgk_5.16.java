import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_5 extends BeanWrapper {

	public ComponentWrapper colIsyeriSiraNo1 = null;
	public ComponentWrapper colAraciKurumKod = null;
	public ComponentWrapper colIsyeriSubeKod = null;
	public ComponentWrapper colSigortaliAdSoyad = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colUcretAitAy = null;
	public ComponentWrapper colIseBaslamaTarih = null;
	public ComponentWrapper colCalisilanGunSayisi = null;
	public ComponentWrapper colBrutUcretTutar2 = null;
	public ComponentWrapper colGelirVergisiMatrah = null;
	public ComponentWrapper colHesaplananGelirVergi = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
	public ComponentWrapper colHesaplananAsgariGecimInd = null;
	public ComponentWrapper colTerkinEdTutar = null;
	public ComponentWrapper pnlTerkinTutarBilgisi = null;
	public ComponentWrapper lblTerkinTutarBilgisi = null;
	public ComponentWrapper spTblTerkinTutarBilgisi = null;
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	public ComponentWrapper colIsyeriSgkNo2 = null;
	public ComponentWrapper colUcretAitAy2 = null;
	public ComponentWrapper colToplamSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	public ComponentWrapper colTesvikvergiTutar = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	public ComponentWrapper colMahsupGecimIndirimi = null;
	public ComponentWrapper colTerkinEdTutar1 = null;

	public ComponentWrapper Panel17 = null;
	public ComponentWrapper tblTesvikTutar = null;

	public void doInitcolIsyeriSiraNo1() throws Exception {
		this.colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		this.colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		this.colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
		this.colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		this.colIsyeriSiraNo1.setPropertyAsText("width", "100");
		this.colIsyeriSiraNo1.prepared();
		this.tblTesvikTutar.addChild(this.colIsyeriSiraNo1);
	}

	public void doInitcolAraciKurumKod() throws Exception {
		this.colAraciKurumKod = ComponentWrapper.create("TableColumn");
		this.colAraciKurumKod.setName("colAraciKurumKod");
		this.colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		this.colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		this.colAraciKurumKod.setPropertyAsText("width", "100");
		this.colAraciKurumKod.prepared();
		this.tblTesvikTutar.addChild(this.colAraciKurumKod);
	}

	public void doInitcolIsyeriSubeKod() throws Exception {
		this.colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
		this.colIsyeriSubeKod.setName("colIsyeriSubeKod");
		this.colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		this.colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		this.colIsyeriSubeKod.setPropertyAsText("width", "100");
		this.colIsyeriSubeKod.prepared();
		this.tblTesvikTutar.addChild(this.colIsyeriSubeKod);
	}

	public void doInitcolSigortaliAdSoyad() throws Exception {
		this.colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
		this.colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		this.colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		this.colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colSigortaliAdSoyad.setPropertyAsText("width", "100");
		this.colSigortaliAdSoyad.prepared();
		this.tblTesvikTutar.addChild(this.colSigortaliAdSoyad);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		this.colTcKimlikNo = ComponentWrapper.create("TableColumn");
		this.colTcKimlikNo.setName("colTcKimlikNo");
		this.colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		this.colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTcKimlikNo.setPropertyAsText("width", "100");
		this.colTcKimlikNo.prepared();
		this.tblTesvikTutar.addChild(this.colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		this.colUcretAitAy = ComponentWrapper.create("TableColumn");
		this.colUcretAitAy.setName("colUcretAitAy");
		this.colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
		this.colUcretAitAy.setPropertyAsText("type", "COMBO,MUHSGK_5_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		this.colUcretAitAy.setPropertyAsText("width", "100");
		this.colUcretAitAy.prepared();
		this.tblTesvikTutar.addChild(this.colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih() throws Exception {
		this.colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
		this.colIseBaslamaTarih.setName("colIseBaslamaTarih");
		this.colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		this.colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colIseBaslamaTarih.setPropertyAsText("width", "100");
		this.colIseBaslamaTarih.prepared();
		this.tblTesvikTutar.addChild(this.colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi() throws Exception {
		this.colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
		this.colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		this.colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		this.colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		this.colCalisilanGunSayisi.setPropertyAsText("width", "100");
		this.colCalisilanGunSayisi.prepared();
		this.tblTesvikTutar.addChild(this.colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2() throws Exception {
		this.colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
		this.colBrutUcretTutar2.setName("colBrutUcretTutar2");
		this.colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
		this.colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colBrutUcretTutar2.setPropertyAsText("width", "100");
		this.colBrutUcretTutar2.prepared();
		this.tblTesvikTutar.addChild(this.colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		this.colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		this.colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		this.colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
		this.colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGelirVergisiMatrah.setPropertyAsText("width", "100");
		this.colGelirVergisiMatrah.prepared();
		this.tblTesvikTutar.addChild(this.colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		this.colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		this.colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		this.colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
		this.colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananGelirVergi.setPropertyAsText("width", "100");
		this.colHesaplananGelirVergi.prepared();
		this.tblTesvikTutar.addChild(this.colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
		this.colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		this.colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		this.colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
		this.colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		this.colAsgariUcretHesaplananGelirVergi.prepared();
		this.tblTesvikTutar.addChild(this.colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception {
		this.colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
		this.colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		this.colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
		this.colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		this.colHesaplananAsgariGecimInd.prepared();
		this.tblTesvikTutar.addChild(this.colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		this.colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		this.colTerkinEdTutar.setName("colTerkinEdTutar");
		this.colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
		this.colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		this.colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTerkinEdTutar.setPropertyAsText("width", "100");
		this.colTerkinEdTutar.prepared();
		this.tblTesvikTutar.addChild(this.colTerkinEdTutar);
	}

	public void doInitpnlTerkinTutarBilgisi() throws Exception {
		this.pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
		this.pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
		this.pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
		this.pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
		this.pnlTerkinTutarBilgisi.prepared();
		this.Panel17.addChild(this.pnlTerkinTutarBilgisi);
	}

	public void doInitlblTerkinTutarBilgisi() throws Exception {
		this.lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
		this.lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
		this.lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
		this.lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
		this.lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTerkinTutarBilgisi
				.setPropertyAsText("text",
						"İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
		this.lblTerkinTutarBilgisi.prepared();
		this.pnlTerkinTutarBilgisi.addChild(this.lblTerkinTutarBilgisi);
	}

	public void doInitspTblTerkinTutarBilgisi() throws Exception {
		this.spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
		this.spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
		this.spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,218,664,134");
		this.spTblTerkinTutarBilgisi.prepared();
		this.Panel17.addChild(this.spTblTerkinTutarBilgisi);

	}

	public void doInittblTerkinTutarBilgisi() throws Exception {
		this.tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
		this.tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
		this.tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
		this.tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
		this.tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
		this.tblTerkinTutarBilgisi.prepared();
		this.spTblTerkinTutarBilgisi.addChild(this.tblTerkinTutarBilgisi);
	}

	public void doInitcolIsyeriSgkNo2() throws Exception {
		this.colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
		this.colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
		this.colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
		this.colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
		this.colIsyeriSgkNo2.setPropertyAsText("width", "120");
		this.colIsyeriSgkNo2.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colIsyeriSgkNo2);
	}

	public void doInitcolUcretAitAy2() throws Exception {
		this.colUcretAitAy2 = ComponentWrapper.create("TableColumn");
		this.colUcretAitAy2.setName("colUcretAitAy2");
		this.colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
		this.colUcretAitAy2.setPropertyAsText("type", "COMBO,MUHSGK_5_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		this.colUcretAitAy2.setPropertyAsText("width", "100");
		this.colUcretAitAy2.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colUcretAitAy2);
	}

	public void doInitcolToplamSigortaliSayi() throws Exception {
		this.colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
		this.colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
		this.colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
		this.colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		this.colToplamSigortaliSayi.setPropertyAsText("width", "100");
		this.colToplamSigortaliSayi.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colToplamSigortaliSayi);
	}

	public void doInitcolTesvikSigortaliSayi() throws Exception {
		this.colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		this.colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		this.colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		this.colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		this.colTesvikSigortaliSayi.setPropertyAsText("width", "105");
		this.colTesvikSigortaliSayi.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colTesvikSigortaliSayi);
	}

	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception {
		this.colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		this.colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		this.colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText",
				"Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		this.colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
		this.colTesvikSigortaliBrutUcretTutar.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colTesvikSigortaliBrutUcretTutar);
	}

	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
		this.colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		this.colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
		this.colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText",
				"Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		this.colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
		this.colTesvikSigortaliVergiMatrah.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colTesvikSigortaliVergiMatrah);
	}

	public void doInitcolTesvikvergiTutar() throws Exception {
		this.colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		this.colTesvikvergiTutar.setName("colTesvikvergiTutar");
		this.colTesvikvergiTutar.setPropertyAsText("headerText",
				"Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		this.colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTesvikvergiTutar.setPropertyAsText("width", "160");
		this.colTesvikvergiTutar.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colTesvikvergiTutar);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
		this.colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		this.colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
		this.colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		this.colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
		this.colAsgariUcretHesaplananGelirVergi1.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colAsgariUcretHesaplananGelirVergi1);
	}

	public void doInitcolMahsupGecimIndirimi() throws Exception {
		this.colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		this.colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		this.colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		this.colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMahsupGecimIndirimi.setPropertyAsText("width", "100");
		this.colMahsupGecimIndirimi.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colMahsupGecimIndirimi);
	}

	public void doInitcolTerkinEdTutar1() throws Exception {
		this.colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		this.colTerkinEdTutar1.setName("colTerkinEdTutar1");
		this.colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
		this.colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colTerkinEdTutar1.setPropertyAsText("width", "100");
		this.colTerkinEdTutar1.prepared();
		this.tblTerkinTutarBilgisi.addChild(this.colTerkinEdTutar1);
	}

}

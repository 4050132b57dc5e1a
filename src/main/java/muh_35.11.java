import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_35 extends BeanWrapper{
	public ComponentWrapper Panel11=null;
	
	public ComponentWrapper spTblIsyeriGecici80=null;
	public ComponentWrapper tblIsyeriBilgileriGecici80=null;
	public ComponentWrapper colIlIlce2=null;
	public ComponentWrapper colBelgeTarihi1=null;
	public ComponentWrapper colBelgeSayisi1=null;
	public ComponentWrapper colVD2=null;
	public ComponentWrapper colIsciTesvik=null;
	public ComponentWrapper colIsciIstihdam=null;
	public ComponentWrapper colSSKNo2=null;
	public ComponentWrapper colIsyeriAdres2=null;
	
	public ComponentWrapper pnlTerkinGecici80=null;
	public ComponentWrapper lblTerkinBilgisiGecici80=null;
	public ComponentWrapper spTblTerkinGecici80=null;
	public ComponentWrapper tblTerkinBilgileriGecici80=null;
	public ComponentWrapper colIsciSayisi2=null;
	public ComponentWrapper colMatrah3=null;
	public ComponentWrapper colHesVergi2=null;
	public ComponentWrapper colAsgariHesVergi1=null;
	public ComponentWrapper colAsgariGInd1=null;
	public ComponentWrapper colTerkinTutari2=null;
	public ComponentWrapper lblTerkinToplam2=null;
	public ComponentWrapper ebTerkinToplam2=null;
	public ComponentWrapper Label7=null;
	public ComponentWrapper ebTerkinAzamiToplam1=null;
	public ComponentWrapper ebAsgariGecimIndToplam1=null;
	
	public ComponentWrapper pnlUcretliBilgileriGecici80=null;
	public ComponentWrapper lblUcretliBilgileriGecici80=null;
	public ComponentWrapper spUcretliBilgileriGecici80=null;
	public ComponentWrapper tblUcretliBilgileriGecici80=null;
	public ComponentWrapper colAd3=null;
	public ComponentWrapper colSoyad3=null;
	public ComponentWrapper colVKN3=null;

	public void doInittblIsyeriBilgileriGecici80() throws Exception {
		this.tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		this.tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		this.tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
		this.tblIsyeriBilgileriGecici80.prepared();
		this.spTblIsyeriGecici80.addChild(this.tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception {
		this.colIlIlce2 = ComponentWrapper.create("TableColumn");
		this.colIlIlce2.setName("colIlIlce2");
		this.colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_35_Kodlar.xml,ilIlceBolge6,ad,kod");
		this.colIlIlce2.setPropertyAsText("width", "95");
		this.colIlIlce2.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colIlIlce2);
	}
	
	public void doInitcolBelgeTarihi1() throws Exception {
		this.colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		this.colBelgeTarihi1.setName("colBelgeTarihi1");
		this.colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
		this.colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		this.colBelgeTarihi1.setPropertyAsText("width", "70");
		this.colBelgeTarihi1.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception {
		this.colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		this.colBelgeSayisi1.setName("colBelgeSayisi1");
		this.colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
		this.colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		this.colBelgeSayisi1.setPropertyAsText("width", "60");
		this.colBelgeSayisi1.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colBelgeSayisi1);
	}

	public void doInitcolVD2() throws Exception {
		this.colVD2 = ComponentWrapper.create("TableColumn");
		this.colVD2.setName("colVD2");
		this.colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		this.colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		this.colVD2.setPropertyAsText("width", "86");
		this.colVD2.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colVD2);
	}
	
	public void doInitcolIsciTesvik() throws Exception {
		this.colIsciTesvik = ComponentWrapper.create("TableColumn");
		this.colIsciTesvik.setName("colIsciTesvik");
		this.colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
		this.colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsciTesvik.setPropertyAsText("width", "65");
		this.colIsciTesvik.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colIsciTesvik);
	}

	public void doInitcolIsciIstihdam() throws Exception {
		this.colIsciIstihdam = ComponentWrapper.create("TableColumn");
		this.colIsciIstihdam.setName("colIsciIstihdam");
		this.colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
		this.colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsciIstihdam.setPropertyAsText("width", "55");
		this.colIsciIstihdam.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colIsciIstihdam);
	}

	public void doInitcolSSKNo2() throws Exception {
		this.colSSKNo2 = ComponentWrapper.create("TableColumn");
		this.colSSKNo2.setName("colSSKNo2");
		this.colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		this.colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colSSKNo2.setPropertyAsText("width", "90");
		this.colSSKNo2.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colSSKNo2);
	}

	public void doInitcolIsyeriAdres2() throws Exception {
		this.colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres2.setName("colIsyeriAdres2");
		this.colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
		this.colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colIsyeriAdres2.setPropertyAsText("width", "191");
		this.colIsyeriAdres2.prepared();
		this.tblIsyeriBilgileriGecici80.addChild(this.colIsyeriAdres2);
	}

	public void doInitpnlTerkinGecici80() throws Exception {
		this.pnlTerkinGecici80 = ComponentWrapper.create("Panel");
		this.pnlTerkinGecici80.setName("pnlTerkinGecici80");
		this.pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
		this.pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
		this.pnlTerkinGecici80.prepared();
		this.Panel11.addChild(this.pnlTerkinGecici80);
	}

	public void doInitlblTerkinBilgisiGecici80() throws Exception {
		this.lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
		this.lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
		this.lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
		this.lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
		this.lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		this.lblTerkinBilgisiGecici80.prepared();
		this.pnlTerkinGecici80.addChild(this.lblTerkinBilgisiGecici80);
	}

	public void doInitspTblTerkinGecici80() throws Exception {
		this.spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
		this.spTblTerkinGecici80.setName("spTblTerkinGecici80");
		this.spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
		this.spTblTerkinGecici80.prepared();
		this.Panel11.addChild(this.spTblTerkinGecici80);
	}

	public void doInittblTerkinBilgileriGecici80() throws Exception {
		this.tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
		this.tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
		this.tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		this.tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		this.tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		this.tblTerkinBilgileriGecici80.prepared();
		this.spTblTerkinGecici80.addChild(this.tblTerkinBilgileriGecici80);
	}

	public void doInitcolIsciSayisi2() throws Exception {
		this.colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		this.colIsciSayisi2.setName("colIsciSayisi2");
		this.colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
		this.colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		this.colIsciSayisi2.setPropertyAsText("width", "80");
		this.colIsciSayisi2.prepared();
		this.tblTerkinBilgileriGecici80.addChild(this.colIsciSayisi2);
	}

	public void doInitcolMatrah3() throws Exception {
		this.colMatrah3 = ComponentWrapper.create("TableColumn");
		this.colMatrah3.setName("colMatrah3");
		this.colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
		this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colMatrah3.setPropertyAsText("width", "120");
		this.colMatrah3.prepared();
		this.tblTerkinBilgileriGecici80.addChild(this.colMatrah3);
	}

	public void doInitcolHesVergi2() throws Exception {
		this.colHesVergi2 = ComponentWrapper.create("TableColumn");
		this.colHesVergi2.setName("colHesVergi2");
		this.colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		this.colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colHesVergi2.setPropertyAsText("width", "120");
		this.colHesVergi2.prepared();
		this.tblTerkinBilgileriGecici80.addChild(this.colHesVergi2);
	}

	public void doInitcolAsgariHesVergi1() throws Exception {
		this.colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		this.colAsgariHesVergi1.setName("colAsgariHesVergi1");
		this.colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		this.colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colAsgariHesVergi1.setPropertyAsText("width", "120");
		this.colAsgariHesVergi1.prepared();
		this.tblTerkinBilgileriGecici80.addChild(this.colAsgariHesVergi1);
	}

	public void doInitcolAsgariGInd1() throws Exception {
		this.colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		this.colAsgariGInd1.setName("colAsgariGInd1");
		this.colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		this.colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colAsgariGInd1.setPropertyAsText("width", "121");
		this.colAsgariGInd1.prepared();
		this.tblTerkinBilgileriGecici80.addChild(this.colAsgariGInd1);
	}

	public void doInitcolTerkinTutari2() throws Exception {
		this.colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		this.colTerkinTutari2.setName("colTerkinTutari2");
		this.colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
		this.colTerkinTutari2.setPropertyAsText("readOnly", "true");
		this.colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTerkinTutari2.setPropertyAsText("width", "100");
		this.colTerkinTutari2.prepared();
		this.tblTerkinBilgileriGecici80.addChild(this.colTerkinTutari2);
	}

	public void doInitlblTerkinToplam2() throws Exception {
		this.lblTerkinToplam2 = ComponentWrapper.create("Label");
		this.lblTerkinToplam2.setName("lblTerkinToplam2");
		this.lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
		this.lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
		this.lblTerkinToplam2.prepared();
		this.Panel11.addChild(this.lblTerkinToplam2);
	}

	public void doInitebTerkinToplam2() throws Exception {
		this.ebTerkinToplam2 = ComponentWrapper.create("Edit");
		this.ebTerkinToplam2.setName("ebTerkinToplam2");
		this.ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
		this.ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
		this.ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkinToplam2.setPropertyAsText("readOnly", "true");
		this.ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
		this.ebTerkinToplam2.prepared();
		this.Panel11.addChild(this.ebTerkinToplam2);
	}

	public void doInitLabel7() throws Exception {
		this.Label7 = ComponentWrapper.create("Label");
		this.Label7.setName("Label7");
		this.Label7.setPropertyAsText("bounds", "10,428,663,76");
		this.Label7.setPropertyAsText("font", "Tahoma,plain,10");
		this.Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		this.Label7.prepared();
		this.Panel11.addChild(this.Label7);
	}

	public void doInitebTerkinAzamiToplam1() throws Exception {
		this.ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
		this.ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
		this.ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
		this.ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
		this.ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
		this.ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
		this.ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
		this.ebTerkinAzamiToplam1.prepared();
		this.Panel11.addChild(this.ebTerkinAzamiToplam1);
	}

	public void doInitebAsgariGecimIndToplam1() throws Exception {
		this.ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
		this.ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
		this.ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
		this.ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
		this.ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
		this.ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
		this.ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
		this.ebAsgariGecimIndToplam1.prepared();
		this.Panel11.addChild(this.ebAsgariGecimIndToplam1);
	}

	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
		this.pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		this.pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		this.pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
		this.pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
		this.pnlUcretliBilgileriGecici80.prepared();
		this.Panel11.addChild(this.pnlUcretliBilgileriGecici80);
	}

	public void doInitlblUcretliBilgileriGecici80() throws Exception {
		this.lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		this.lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		this.lblUcretliBilgileriGecici80.prepared();
		this.pnlUcretliBilgileriGecici80.addChild(this.lblUcretliBilgileriGecici80);
	}

	public void doInitspUcretliBilgileriGecici80() throws Exception {
		this.spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		this.spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		this.spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
		this.spUcretliBilgileriGecici80.prepared();
		this.Panel11.addChild(this.spUcretliBilgileriGecici80);
	}

	public void doInittblUcretliBilgileriGecici80() throws Exception {
		this.tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		this.tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		this.tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		this.tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		this.tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		this.tblUcretliBilgileriGecici80.prepared();
		this.spUcretliBilgileriGecici80.addChild(this.tblUcretliBilgileriGecici80);
	}

	public void doInitcolAd3() throws Exception {
		this.colAd3 = ComponentWrapper.create("TableColumn");
		this.colAd3.setName("colAd3");
		this.colAd3.setPropertyAsText("headerText", "Adı");
		this.colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colAd3.setPropertyAsText("width", "80");
		this.colAd3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colAd3);
	}

	public void doInitcolSoyad3() throws Exception {
		this.colSoyad3 = ComponentWrapper.create("TableColumn");
		this.colSoyad3.setName("colSoyad3");
		this.colSoyad3.setPropertyAsText("headerText", "Soyadı");
		this.colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		this.colSoyad3.setPropertyAsText("width", "80");
		this.colSoyad3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colSoyad3);
	}

	public void doInitcolVKN3() throws Exception {
		this.colVKN3 = ComponentWrapper.create("TableColumn");
		this.colVKN3.setName("colVKN3");
		this.colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
		this.colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colVKN3.setPropertyAsText("width", "95");
		this.colVKN3.prepared();
		this.tblUcretliBilgileriGecici80.addChild(this.colVKN3);
	}

}

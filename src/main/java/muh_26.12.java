import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_26 extends BeanWrapper {
	
	
	
	public ComponentWrapper Panel11 =  null;
	public ComponentWrapper tblIsyeriBilgileriGecici80 =  null;
	public ComponentWrapper colIlIlce2 =  null;
	public ComponentWrapper colBelgeTarihi1 =  null;
	public ComponentWrapper colBelgeSayisi1 =  null;
	public ComponentWrapper colVD2 =  null;
	public ComponentWrapper colIsciTesvik =  null;
	public ComponentWrapper colIsciIstihdam =  null;
	public ComponentWrapper colSSKNo2 =  null;
	public ComponentWrapper colIsyeriAdres2 =  null;
	public ComponentWrapper pnlTerkinGecici80 =  null;
	public ComponentWrapper lblTerkinBilgisiGecici80 =  null;
	public ComponentWrapper spTblTerkinGecici80 =  null;
	public ComponentWrapper tblTerkinBilgileriGecici80 =  null;
	public ComponentWrapper colIsciSayisi2 =  null;
	public ComponentWrapper colMatrah3 =  null;
	public ComponentWrapper colHesVergi2 =  null;
	public ComponentWrapper colAsgariHesVergi1 =  null;
	public ComponentWrapper colAsgariGInd1 =  null;
	public ComponentWrapper colTerkinTutari2 =  null;
	public ComponentWrapper lblTerkinToplam2 =  null;
	public ComponentWrapper ebTerkinToplam2 =  null;
	public ComponentWrapper Label7 =  null;
	public ComponentWrapper ebTerkinAzamiToplam1 =  null;
	public ComponentWrapper ebAsgariGecimIndToplam1 =  null;
	public ComponentWrapper pnlUcretliBilgileriGecici80 =  null;
	public ComponentWrapper lblUcretliBilgileriGecici80 =  null;
	public ComponentWrapper spUcretliBilgileriGecici80 =  null;
	public ComponentWrapper tblUcretliBilgileriGecici80 =  null;
	public ComponentWrapper colAd3 =  null;
	public ComponentWrapper colSoyad3 =  null;
	public ComponentWrapper colVKN3 =  null;
	public ComponentWrapper colTcNo3 =  null;

	
	public void doInitcolIlIlce2() throws Exception {

	    colIlIlce2 = ComponentWrapper.create("TableColumn");
	    colIlIlce2.setName("colIlIlce2");
	    colIlIlce2.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
	    colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_26_Kodlar.xml,ilIlceBolge6,ad,kod");
	    colIlIlce2.setPropertyAsText("width","95");
	    colIlIlce2.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}
	public void doInitcolBelgeTarihi1() throws Exception {

	    colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
	    colBelgeTarihi1.setName("colBelgeTarihi1");
	    colBelgeTarihi1.setPropertyAsText("headerText","Te\u015fvik& Belgesinin &Tarihi");
	    colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	    colBelgeTarihi1.setPropertyAsText("width","70");
	    colBelgeTarihi1.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}
	public void doInitcolBelgeSayisi1() throws Exception {

	    colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
	    colBelgeSayisi1.setName("colBelgeSayisi1");
	    colBelgeSayisi1.setPropertyAsText("headerText","Te\u015fvik& Belgesinin& Numaras\u0131");
	    colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
	    colBelgeSayisi1.setPropertyAsText("width","60");
	    colBelgeSayisi1.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}
	public void doInitcolVD2() throws Exception {

	    colVD2 = ComponentWrapper.create("TableColumn");
	    colVD2.setName("colVD2");
	    colVD2.setPropertyAsText("headerText","\u0130lgili Vergi Dairesi");
	    colVD2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	    colVD2.setPropertyAsText("width","86");
	    colVD2.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colVD2);
	}
	public void doInitcolIsciTesvik() throws Exception {

	    colIsciTesvik = ComponentWrapper.create("TableColumn");
	    colIsciTesvik.setName("colIsciTesvik");
	    colIsciTesvik.setPropertyAsText("headerText","Te\u015fvik &Belgesindeki &\u0130\u015f\u00e7i& Say\u0131s\u0131");
	    colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
	    colIsciTesvik.setPropertyAsText("width","65");
	    colIsciTesvik.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}
	public void doInitcolIsciIstihdam() throws Exception {

	    colIsciIstihdam = ComponentWrapper.create("TableColumn");
	    colIsciIstihdam.setName("colIsciIstihdam");
	    colIsciIstihdam.setPropertyAsText("headerText","\u0130stihdam &Edilen &\u0130\u015f\u00e7i& Say\u0131s\u0131 (*)");
	    colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
	    colIsciIstihdam.setPropertyAsText("width","55");
	    colIsciIstihdam.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}
	public void doInitcolSSKNo2() throws Exception {

	    colSSKNo2 = ComponentWrapper.create("TableColumn");
	    colSSKNo2.setName("colSSKNo2");
	    colSSKNo2.setPropertyAsText("headerText","SSK \u0130\u015fyeri &Sicil Numaras\u0131");
	    colSSKNo2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	    colSSKNo2.setPropertyAsText("width","90");
	    colSSKNo2.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
	}
	public void doInitcolIsyeriAdres2() throws Exception {

	    colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
	    colIsyeriAdres2.setName("colIsyeriAdres2");
	    colIsyeriAdres2.setPropertyAsText("headerText","\u0130\u015fyerinin Adresi");
	    colIsyeriAdres2.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	    colIsyeriAdres2.setPropertyAsText("width","191");
	    colIsyeriAdres2.prepared();
	    tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
	}
	public void doInitpnlTerkinGecici80() throws Exception {

	    pnlTerkinGecici80 = ComponentWrapper.create("Panel");
	    pnlTerkinGecici80.setName("pnlTerkinGecici80");
	    pnlTerkinGecici80.setPropertyAsText("background","237,230,222");
	    pnlTerkinGecici80.setPropertyAsText("bounds","10,142,664,18");
	    pnlTerkinGecici80.prepared();
	    Panel11.addChild(pnlTerkinGecici80);
	}
	public void doInitlblTerkinBilgisiGecici80() throws Exception {

	    lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
	    lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
	    lblTerkinBilgisiGecici80.setPropertyAsText("alignment","center");
	    lblTerkinBilgisiGecici80.setPropertyAsText("bounds","86,0,516,18");
	    lblTerkinBilgisiGecici80.setPropertyAsText("font","Tahoma,bold,11");
	    lblTerkinBilgisiGecici80.setPropertyAsText("text","T E R K \u0130 N  E D \u0130 L E C E K  T U T A R A  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R ");
	    lblTerkinBilgisiGecici80.prepared();
	    pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
	}
	public void doInitspTblTerkinGecici80() throws Exception {

	    spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
	    spTblTerkinGecici80.setName("spTblTerkinGecici80");
	    spTblTerkinGecici80.setPropertyAsText("bounds","10,160,664,117");
	    spTblTerkinGecici80.prepared();
	    Panel11.addChild(spTblTerkinGecici80);
	}
	public void doInittblTerkinBilgileriGecici80() throws Exception {

	    tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
	    tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
	    tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete","true");
	    tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert","true");
	    tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder","15");
	    tblTerkinBilgileriGecici80.prepared();
	    spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
	}
	public void doInitcolIsciSayisi2() throws Exception {

	    colIsciSayisi2 = ComponentWrapper.create("TableColumn");
	    colIsciSayisi2.setName("colIsciSayisi2");
	    colIsciSayisi2.setPropertyAsText("headerText","Te\u015fvik &Kapsam\u0131ndaki &\u0130\u015f\u00e7i &Say\u0131s\u0131");
	    colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
	    colIsciSayisi2.setPropertyAsText("width","80");
	    colIsciSayisi2.prepared();
	    tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
	}
	public void doInitcolMatrah3() throws Exception {

	    colMatrah3 = ComponentWrapper.create("TableColumn");
	    colMatrah3.setName("colMatrah3");
	    colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
	    colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colMatrah3.setPropertyAsText("width","120");
	    colMatrah3.prepared();
	    tblTerkinBilgileriGecici80.addChild(colMatrah3);
	}
	public void doInitcolHesVergi2() throws Exception {

	    colHesVergi2 = ComponentWrapper.create("TableColumn");
	    colHesVergi2.setName("colHesVergi2");
	    colHesVergi2.setPropertyAsText("headerText","\u00dccretler \u00dczerinden &Hesaplanan &Vergi Tutar\u0131 &(3)");
	    colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colHesVergi2.setPropertyAsText("width","120");
	    colHesVergi2.prepared();
	    tblTerkinBilgileriGecici80.addChild(colHesVergi2);
	}
	public void doInitcolAsgariHesVergi1() throws Exception {

	    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
	    colAsgariHesVergi1.setName("colAsgariHesVergi1");
	    colAsgariHesVergi1.setPropertyAsText("headerText","Asgari \u00dccret &\u00dczerinden Hesaplanan &Vergi Tutar\u0131 Toplam\u0131 (**) (4)");
	    colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colAsgariHesVergi1.setPropertyAsText("width","120");
	    colAsgariHesVergi1.prepared();
	    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
	}
	public void doInitcolAsgariGInd1() throws Exception {

	    colAsgariGInd1 = ComponentWrapper.create("TableColumn");
	    colAsgariGInd1.setName("colAsgariGInd1");
	    colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Ge\u00e7im \u0130nd.(***) &(5)");
	    colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colAsgariGInd1.setPropertyAsText("width","121");
	    colAsgariGInd1.prepared();
	    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
	}
	public void doInitcolTerkinTutari2() throws Exception {

	    colTerkinTutari2 = ComponentWrapper.create("TableColumn");
	    colTerkinTutari2.setName("colTerkinTutari2");
	    colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
	    colTerkinTutari2.setPropertyAsText("readOnly","true");
	    colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
	    colTerkinTutari2.setPropertyAsText("width","100");
	    colTerkinTutari2.prepared();
	    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
	}
	public void doInitlblTerkinToplam2() throws Exception {

	    lblTerkinToplam2 = ComponentWrapper.create("Label");
	    lblTerkinToplam2.setName("lblTerkinToplam2");
	    lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
	    lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
	    lblTerkinToplam2.prepared();
	    Panel11.addChild(lblTerkinToplam2);
	}
	public void doInitebTerkinToplam2() throws Exception {

	    ebTerkinToplam2 = ComponentWrapper.create("Edit");
	    ebTerkinToplam2.setName("ebTerkinToplam2");
	    ebTerkinToplam2.setPropertyAsText("background","224,224,224");
	    ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
	    ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
	    ebTerkinToplam2.setPropertyAsText("readOnly","true");
	    ebTerkinToplam2.setPropertyAsText("tabOrder","16");
	    ebTerkinToplam2.prepared();
	    Panel11.addChild(ebTerkinToplam2);
	}
	public void doInitLabel7() throws Exception {

	    Label7 = ComponentWrapper.create("Label");
	    Label7.setName("Label7");
	    Label7.setPropertyAsText("bounds","10,428,663,76");
	    Label7.setPropertyAsText("font","Tahoma,plain,10");
	    Label7.setPropertyAsText("text","* Fiilen istihdam edilen i\u015f\u00e7i say\u0131s\u0131 te\u015fvik belgesinde kay\u0131tl\u0131 i\u015f\u00e7i say\u0131s\u0131n\u0131 a\u015fmamak \u00fczere yaz\u0131lacakt\u0131r.& ** \u0130\u015f\u00e7i say\u0131s\u0131 ile asgari \u00fccret \u00fczerinden hesaplanan verginin \u00e7arp\u0131m\u0131 sonucu bulunacak tutar bu sat\u0131ra yaz\u0131lacakt\u0131r. Bu tutar asgari ge\u00e7im indiriminin olmad\u0131\u011f\u0131 durumlarda terkin edilebilecek azami tutar olacakt\u0131r.& *** Bu sat\u0131rda, 265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen asgari ge\u00e7im indirimi bordrosunda te\u015fvik kapsam\u0131ndaki i\u015f\u00e7iler i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutar\u0131 toplam\u0131 g\u00f6sterilecektir.&  **** Asgari \u00fccret \u00fczerinden hesaplanan tutardan asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
	    Label7.prepared();
	    Panel11.addChild(Label7);
	}
	public void doInitebTerkinAzamiToplam1() throws Exception {

	    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
	    ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
	    ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
	    ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
	    ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
	    ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
	    ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
	    ebTerkinAzamiToplam1.prepared();
	    Panel11.addChild(ebTerkinAzamiToplam1);
	}
	public void doInitebAsgariGecimIndToplam1() throws Exception {

	    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
	    ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
	    ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
	    ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
	    ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
	    ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
	    ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
	    ebAsgariGecimIndToplam1.prepared();
	    Panel11.addChild(ebAsgariGecimIndToplam1);
	}
	public void doInitpnlUcretliBilgileriGecici80() throws Exception {

	    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
	    pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
	    pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
	    pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
	    pnlUcretliBilgileriGecici80.prepared();
	    Panel11.addChild(pnlUcretliBilgileriGecici80);
	}
	public void doInitlblUcretliBilgileriGecici80() throws Exception {

	    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
	    lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
	    lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
	    lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
	    lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
	    lblUcretliBilgileriGecici80.setPropertyAsText("text","GE\u00c7\u0130C\u0130 80 \u0130NC\u0130 MADDEYE \u0130L\u0130\u015eK\u0130N GEL\u0130R VERG\u0130S\u0130 STOPAJI TE\u015eV\u0130K\u0130 KAPSAMINDA &\u0130ST\u0130HDAM ED\u0130LEN \u00dcCRETL\u0130LERE \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
	    lblUcretliBilgileriGecici80.prepared();
	    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}
	public void doInitspUcretliBilgileriGecici80() throws Exception {

	    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
	    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
	    spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
	    spUcretliBilgileriGecici80.prepared();
	    Panel11.addChild(spUcretliBilgileriGecici80);
	}
	public void doInittblUcretliBilgileriGecici80() throws Exception {

	    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
	    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
	    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
	    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
	    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
	    tblUcretliBilgileriGecici80.prepared();
	    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}
	public void doInitcolAd3() throws Exception {

	    colAd3 = ComponentWrapper.create("TableColumn");
	    colAd3.setName("colAd3");
	    colAd3.setPropertyAsText("headerText","Ad\u0131");
	    colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	    colAd3.setPropertyAsText("width","80");
	    colAd3.prepared();
	    tblUcretliBilgileriGecici80.addChild(colAd3);
	}
	public void doInitcolSoyad3() throws Exception {

	    colSoyad3 = ComponentWrapper.create("TableColumn");
	    colSoyad3.setName("colSoyad3");
	    colSoyad3.setPropertyAsText("headerText","Soyad\u0131");
	    colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	    colSoyad3.setPropertyAsText("width","80");
	    colSoyad3.prepared();
	    tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}
	public void doInitcolVKN3() throws Exception {

	    colVKN3 = ComponentWrapper.create("TableColumn");
	    colVKN3.setName("colVKN3");
	    colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numaras\u0131");
	    colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	    colVKN3.setPropertyAsText("width","95");
	    colVKN3.prepared();
	    tblUcretliBilgileriGecici80.addChild(colVKN3);
	}
	public void doInitcolTcNo3() throws Exception {

	    colTcNo3 = ComponentWrapper.create("TableColumn");
	    colTcNo3.setName("colTcNo3");
	    colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
	    colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	    colTcNo3.setPropertyAsText("width","85");
	    colTcNo3.prepared();
	    tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}	
}

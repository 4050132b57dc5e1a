import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvksgk_5 extends BeanWrapper {
	
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblTerkinBilgileriGecici80 = null;
	public ComponentWrapper colIsciSayisi2 = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colHesVergi2 = null;
	public ComponentWrapper colAsgariHesVergi1 = null;
	public ComponentWrapper colAsgariGInd1 = null;
	public ComponentWrapper colTerkinTutari2 = null;
	public ComponentWrapper lblTerkinToplam2 = null;
	public ComponentWrapper ebTerkinToplam2 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper ebTerkinAzamiToplam1 = null;
	public ComponentWrapper ebAsgariGecimIndToplam1 = null;
	public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	public ComponentWrapper ebGVKTerkinToplamBildirim = null;
	public ComponentWrapper lblGVKTerkinToplamBildirim = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	
	public void doInitcolIsciSayisi2() throws Exception {
	colIsciSayisi2 = ComponentWrapper.create( "TableColumn" );
	colIsciSayisi2.setName( "colIsciSayisi2" );
	//property-start
	colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
	colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi2.setPropertyAsText("width","80");

	//property-end
	colIsciSayisi2.prepared();
	tblTerkinBilgileriGecici80.addChild( colIsciSayisi2 );
	}
	public void doInitcolMatrah3() throws Exception {
	colMatrah3 = ComponentWrapper.create( "TableColumn" );
	colMatrah3.setName( "colMatrah3" );
	//property-start
	colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
	colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
	colMatrah3.setPropertyAsText("width","120");

	//property-end
	colMatrah3.prepared();
	tblTerkinBilgileriGecici80.addChild( colMatrah3 );
	}
	public void doInitcolHesVergi2() throws Exception {
	colHesVergi2 = ComponentWrapper.create( "TableColumn" );
	colHesVergi2.setName( "colHesVergi2" );
	//property-start
	colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
	colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesVergi2.setPropertyAsText("width","120");

	//property-end
	colHesVergi2.prepared();
	tblTerkinBilgileriGecici80.addChild( colHesVergi2 );
	}
	public void doInitcolAsgariHesVergi1() throws Exception {
	colAsgariHesVergi1 = ComponentWrapper.create( "TableColumn" );
	colAsgariHesVergi1.setName( "colAsgariHesVergi1" );
	//property-start
	colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
	colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariHesVergi1.setPropertyAsText("width","120");

	//property-end
	colAsgariHesVergi1.prepared();
	tblTerkinBilgileriGecici80.addChild( colAsgariHesVergi1 );
	}
	public void doInitcolAsgariGInd1() throws Exception {
	colAsgariGInd1 = ComponentWrapper.create( "TableColumn" );
	colAsgariGInd1.setName( "colAsgariGInd1" );
	//property-start
	colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
	colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariGInd1.setPropertyAsText("width","121");

	//property-end
	colAsgariGInd1.prepared();
	tblTerkinBilgileriGecici80.addChild( colAsgariGInd1 );
	}
	public void doInitcolTerkinTutari2() throws Exception {
	colTerkinTutari2 = ComponentWrapper.create( "TableColumn" );
	colTerkinTutari2.setName( "colTerkinTutari2" );
	//property-start
	colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
	colTerkinTutari2.setPropertyAsText("readOnly","true");
	colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari2.setPropertyAsText("width","100");

	//property-end
	colTerkinTutari2.prepared();
	tblTerkinBilgileriGecici80.addChild( colTerkinTutari2 );
	}
	public void doInitlblTerkinToplam2() throws Exception {
	lblTerkinToplam2 = ComponentWrapper.create( "Label" );
	lblTerkinToplam2.setName( "lblTerkinToplam2" );
	//property-start
	lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
	lblTerkinToplam2.setPropertyAsText("text","TOPLAM");

	//property-end
	lblTerkinToplam2.prepared();
	Panel11.addChild( lblTerkinToplam2 );
	}
	public void doInitebTerkinToplam2() throws Exception {
	ebTerkinToplam2 = ComponentWrapper.create( "Edit" );
	ebTerkinToplam2.setName( "ebTerkinToplam2" );
	//property-start
	ebTerkinToplam2.setPropertyAsText("background","224,224,224");
	ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
	ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
	ebTerkinToplam2.setPropertyAsText("readOnly","true");
	ebTerkinToplam2.setPropertyAsText("tabOrder","16");

	//property-end
	ebTerkinToplam2.prepared();
	Panel11.addChild( ebTerkinToplam2 );
	}
	public void doInitLabel7() throws Exception {
	Label7 = ComponentWrapper.create( "Label" );
	Label7.setName( "Label7" );
	//property-start
	Label7.setPropertyAsText("bounds","10,428,663,76");
	Label7.setPropertyAsText("font","Tahoma,plain,10");
	Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");

	//property-end
	Label7.prepared();
	Panel11.addChild( Label7 );
	}
	public void doInitebTerkinAzamiToplam1() throws Exception {
	ebTerkinAzamiToplam1 = ComponentWrapper.create( "Edit" );
	ebTerkinAzamiToplam1.setName( "ebTerkinAzamiToplam1" );
	//property-start
	ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
	ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
	ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
	ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
	ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");

	//property-end
	ebTerkinAzamiToplam1.prepared();
	Panel11.addChild( ebTerkinAzamiToplam1 );
	}
	public void doInitebAsgariGecimIndToplam1() throws Exception {
	ebAsgariGecimIndToplam1 = ComponentWrapper.create( "Edit" );
	ebAsgariGecimIndToplam1.setName( "ebAsgariGecimIndToplam1" );
	//property-start
	ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
	ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
	ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
	ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
	ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");

	//property-end
	ebAsgariGecimIndToplam1.prepared();
	Panel11.addChild( ebAsgariGecimIndToplam1 );
	}
	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
	pnlUcretliBilgileriGecici80 = ComponentWrapper.create( "Panel" );
	pnlUcretliBilgileriGecici80.setName( "pnlUcretliBilgileriGecici80" );
	//property-start
	pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
	pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");

	//property-end
	pnlUcretliBilgileriGecici80.prepared();
	Panel11.addChild( pnlUcretliBilgileriGecici80 );
	}
	public void doInitlblUcretliBilgileriGecici80() throws Exception {
	lblUcretliBilgileriGecici80 = ComponentWrapper.create( "Label" );
	lblUcretliBilgileriGecici80.setName( "lblUcretliBilgileriGecici80" );
	//property-start
	lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
	lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
	lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
	lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");

	//property-end
	lblUcretliBilgileriGecici80.prepared();
	pnlUcretliBilgileriGecici80.addChild( lblUcretliBilgileriGecici80 );
	}
	public void doInitspUcretliBilgileriGecici80() throws Exception {
	spUcretliBilgileriGecici80 = ComponentWrapper.create( "ScrollPane" );
	spUcretliBilgileriGecici80.setName( "spUcretliBilgileriGecici80" );
	//property-start
	spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");

	//property-end
	spUcretliBilgileriGecici80.prepared();
	Panel11.addChild( spUcretliBilgileriGecici80 );
	}
	public void doInittblUcretliBilgileriGecici80() throws Exception {
	tblUcretliBilgileriGecici80 = ComponentWrapper.create( "Table" );
	tblUcretliBilgileriGecici80.setName( "tblUcretliBilgileriGecici80" );
	//property-start
	tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
	tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
	tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");

	//property-end
	tblUcretliBilgileriGecici80.prepared();
	spUcretliBilgileriGecici80.addChild( tblUcretliBilgileriGecici80 );
	}
	public void doInitcolAd3() throws Exception {
	colAd3 = ComponentWrapper.create( "TableColumn" );
	colAd3.setName( "colAd3" );
	//property-start
	colAd3.setPropertyAsText("headerText","Adı");
	colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colAd3.setPropertyAsText("width","80");

	//property-end
	colAd3.prepared();
	tblUcretliBilgileriGecici80.addChild( colAd3 );
	}
	public void doInitcolSoyad3() throws Exception {
	colSoyad3 = ComponentWrapper.create( "TableColumn" );
	colSoyad3.setName( "colSoyad3" );
	//property-start
	colSoyad3.setPropertyAsText("headerText","Soyadı");
	colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colSoyad3.setPropertyAsText("width","80");

	//property-end
	colSoyad3.prepared();
	tblUcretliBilgileriGecici80.addChild( colSoyad3 );
	}
	public void doInitcolVKN3() throws Exception {
	colVKN3 = ComponentWrapper.create( "TableColumn" );
	colVKN3.setName( "colVKN3" );
	//property-start
	colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");
	colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colVKN3.setPropertyAsText("width","95");

	//property-end
	colVKN3.prepared();
	tblUcretliBilgileriGecici80.addChild( colVKN3 );
	}
	public void doInitcolTcNo3() throws Exception {
	colTcNo3 = ComponentWrapper.create( "TableColumn" );
	colTcNo3.setName( "colTcNo3" );
	//property-start
	colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
	colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colTcNo3.setPropertyAsText("width","85");

	//property-end
	colTcNo3.prepared();
	tblUcretliBilgileriGecici80.addChild( colTcNo3 );
	}
	public void doInitcolIseBaslamaTarihi3() throws Exception {
	colIseBaslamaTarihi3 = ComponentWrapper.create( "TableColumn" );
	colIseBaslamaTarihi3.setName( "colIseBaslamaTarihi3" );
	//property-start
	colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
	colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIseBaslamaTarihi3.setPropertyAsText("width","80");

	//property-end
	colIseBaslamaTarihi3.prepared();
	tblUcretliBilgileriGecici80.addChild( colIseBaslamaTarihi3 );
	}
	public void doInitcolBrutUcreti3() throws Exception {
	colBrutUcreti3 = ComponentWrapper.create( "TableColumn" );
	colBrutUcreti3.setName( "colBrutUcreti3" );
	//property-start
	colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
	colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
	colBrutUcreti3.setPropertyAsText("width","121");

	//property-end
	colBrutUcreti3.prepared();
	tblUcretliBilgileriGecici80.addChild( colBrutUcreti3 );
	}
	public void doInitcolHesaplananVergi3() throws Exception {
	colHesaplananVergi3 = ComponentWrapper.create( "TableColumn" );
	colHesaplananVergi3.setName( "colHesaplananVergi3" );
	//property-start
	colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
	colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesaplananVergi3.setPropertyAsText("width","120");

	//property-end
	colHesaplananVergi3.prepared();
	tblUcretliBilgileriGecici80.addChild( colHesaplananVergi3 );
	}
	public void doInitlblUcretliHesVergiToplam() throws Exception {
	lblUcretliHesVergiToplam = ComponentWrapper.create( "Label" );
	lblUcretliHesVergiToplam.setName( "lblUcretliHesVergiToplam" );
	//property-start
	lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
	lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");

	//property-end
	lblUcretliHesVergiToplam.prepared();
	Panel11.addChild( lblUcretliHesVergiToplam );
	}
	public void doInitebUcretliHesVergiToplam() throws Exception {
	ebUcretliHesVergiToplam = ComponentWrapper.create( "Edit" );
	ebUcretliHesVergiToplam.setName( "ebUcretliHesVergiToplam" );
	//property-start
	ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
	ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
	ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
	ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
	ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");

	//property-end
	ebUcretliHesVergiToplam.prepared();
	Panel11.addChild( ebUcretliHesVergiToplam );
	}
	public void doInitebGVKTerkinToplamBildirim() throws Exception {
	ebGVKTerkinToplamBildirim = ComponentWrapper.create( "Edit" );
	ebGVKTerkinToplamBildirim.setName( "ebGVKTerkinToplamBildirim" );
	//property-start
	ebGVKTerkinToplamBildirim.setPropertyAsText("background","224,224,224");
	ebGVKTerkinToplamBildirim.setPropertyAsText("bounds","571,127,100,18");
	ebGVKTerkinToplamBildirim.setPropertyAsText("format","MONEY,14,2");
	ebGVKTerkinToplamBildirim.setPropertyAsText("readOnly","true");
	ebGVKTerkinToplamBildirim.setPropertyAsText("tabOrder","16");

	//property-end
	ebGVKTerkinToplamBildirim.prepared();
	Panel11.addChild( ebGVKTerkinToplamBildirim );
	}
	public void doInitlblGVKTerkinToplamBildirim() throws Exception {
	lblGVKTerkinToplamBildirim = ComponentWrapper.create( "Label" );
	lblGVKTerkinToplamBildirim.setName( "lblGVKTerkinToplamBildirim" );
	//property-start
	lblGVKTerkinToplamBildirim.setPropertyAsText("bounds","10,127,100,18");
	lblGVKTerkinToplamBildirim.setPropertyAsText("text","TOPLAM");

	//property-end
	lblGVKTerkinToplamBildirim.prepared();
	Panel11.addChild( lblGVKTerkinToplamBildirim );
	}
	public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create( "TabPage" );
	TabPage15.setName( "TabPage15" );
	//property-start
	TabPage15.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");

	//property-end
	TabPage15.prepared();
	TabPanel2.addChild( TabPage15 );
	}
	public void doInitPanel12() throws Exception {
	Panel12 = ComponentWrapper.create( "Panel" );
	Panel12.setName( "Panel12" );
	//property-start
	Panel12.setPropertyAsText("background","237,230,222");
	Panel12.setPropertyAsText("bounds","2,2,689,620");
	Panel12.setPropertyAsText("enabled","false");

	//property-end
	Panel12.prepared();
	TabPage15.addChild( Panel12 );
	}
	public void doInitpnlIsyeri2() throws Exception {
	pnlIsyeri2 = ComponentWrapper.create( "Panel" );
	pnlIsyeri2.setName( "pnlIsyeri2" );
	//property-start
	pnlIsyeri2.setPropertyAsText("background","237,230,222");
	pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");

	//property-end
	pnlIsyeri2.prepared();
	Panel12.addChild( pnlIsyeri2 );
	}
	public void doInitlblIsyeri2() throws Exception {
	lblIsyeri2 = ComponentWrapper.create( "Label" );
	lblIsyeri2.setName( "lblIsyeri2" );
	//property-start
	lblIsyeri2.setPropertyAsText("alignment","center");
	lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

	//property-end
	lblIsyeri2.prepared();
	pnlIsyeri2.addChild( lblIsyeri2 );
	}
	public void doInitspTblIsyeri2() throws Exception {
	spTblIsyeri2 = ComponentWrapper.create( "ScrollPane" );
	spTblIsyeri2.setName( "spTblIsyeri2" );
	//property-start
	spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");

	//property-end
	spTblIsyeri2.prepared();
	Panel12.addChild( spTblIsyeri2 );
	}
	
}

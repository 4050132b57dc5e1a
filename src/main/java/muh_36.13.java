import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_36 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colBelgeTarihi1 = null;
	public ComponentWrapper colBelgeSayisi1 = null;
	public ComponentWrapper colVD2 = null;
	public ComponentWrapper colIsciTesvik = null;
	public ComponentWrapper colIsciIstihdam = null;
	public ComponentWrapper colSSKNo2 = null;
	public ComponentWrapper colIsyeriAdres2 = null;
	public ComponentWrapper pnlTerkinGecici80 = null;
	public ComponentWrapper lblTerkinBilgisiGecici80 = null;
	public ComponentWrapper spTblTerkinGecici80 = null;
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

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "9,457,662,51");
		Label6
				.setPropertyAsText(
						"text",
						"* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& "
								+ "** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir."
								+ "  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	public void doInitTabPage14() throws Exception {

		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14
				.setPropertyAsText("header",
						"G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);

	}

	public void doInitPanel11() throws Exception {

		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "237,230,222");
		Panel11.setPropertyAsText("bounds", "0,0,689,650");
		Panel11.setPropertyAsText("enabled", "false");
		Panel11.prepared();
		TabPage14.addChild(Panel11);

	}

	public void doInitpnlIsyeriGecici80() throws Exception {

		pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception {
		lblIsyeriGecici80 = ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment", "center");
		lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici80
				.setPropertyAsText("text",
						"B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception {

		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	public void doInittblIsyeriBilgileriGecici80() throws Exception {

		tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce2
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_36_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width", "95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	public void doInitcolBelgeTarihi1() throws Exception {
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText",
				"Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1
				.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width", "70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception {

		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText",
				"Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width", "60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	public void doInitcolVD2() throws Exception {

		colVD2 = ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD2
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width", "86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	public void doInitcolIsciTesvik() throws Exception {
		colIsciTesvik = ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText",
				"Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width", "65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	public void doInitcolIsciIstihdam() throws Exception {

		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText",
				"İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width", "55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}

	public void doInitcolSSKNo2() throws Exception {

		colSSKNo2 = ComponentWrapper.create("TableColumn");
		colSSKNo2.setName("colSSKNo2");
		colSSKNo2.setPropertyAsText("headerText",
				"SSK İşyeri &Sicil Numarası");
		colSSKNo2
				.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo2.setPropertyAsText("width", "90");
		colSSKNo2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
	}

	public void doInitcolIsyeriAdres2() throws Exception {

		colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres2.setName("colIsyeriAdres2");
		colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres2.setPropertyAsText("type",
				"EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres2.setPropertyAsText("width", "191");
		colIsyeriAdres2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
	}

	public void doInitpnlTerkinGecici80() throws Exception {
		pnlTerkinGecici80 = ComponentWrapper.create("Panel");
		pnlTerkinGecici80.setName("pnlTerkinGecici80");
		pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
		pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
		pnlTerkinGecici80.prepared();
		Panel11.addChild(pnlTerkinGecici80);
	}

	public void doInitlblTerkinBilgisiGecici80() throws Exception {

		lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
		lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
		lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
		lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
		lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisiGecici80
				.setPropertyAsText("text",
						"T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisiGecici80.prepared();
		pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
	}

	public void doInitspTblTerkinGecici80() throws Exception {
		spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
		spTblTerkinGecici80.setName("spTblTerkinGecici80");
		spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
		spTblTerkinGecici80.prepared();
		Panel11.addChild(spTblTerkinGecici80);
	}

	public void doInittblTerkinBilgileriGecici80() throws Exception {
		tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
		tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileriGecici80.prepared();
		spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
	}

	public void doInitcolIsciSayisi2() throws Exception {

		colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		colIsciSayisi2.setName("colIsciSayisi2");
		colIsciSayisi2.setPropertyAsText("headerText",
				"Teşvik &Kapsamındaki &İşçi &Sayısı");
		colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi2.setPropertyAsText("width", "80");
		colIsciSayisi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);

	}

	public void doInitcolMatrah3() throws Exception {

		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "120");
		colMatrah3.prepared();
		tblTerkinBilgileriGecici80.addChild(colMatrah3);
	}

	public void doInitcolHesVergi2() throws Exception {
		colHesVergi2 = ComponentWrapper.create("TableColumn");
		colHesVergi2.setName("colHesVergi2");
		colHesVergi2.setPropertyAsText("headerText",
				"Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi2.setPropertyAsText("width", "120");
		colHesVergi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colHesVergi2);
	}

	public void doInitcolAsgariHesVergi1() throws Exception {
		colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi1.setName("colAsgariHesVergi1");
		colAsgariHesVergi1.setPropertyAsText("headerText",
				"Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi1.setPropertyAsText("width", "120");
		colAsgariHesVergi1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
	}

	public void doInitcolAsgariGInd1() throws Exception {

		colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		colAsgariGInd1.setName("colAsgariGInd1");
		colAsgariGInd1.setPropertyAsText("headerText",
				"Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd1.setPropertyAsText("width", "121");
		colAsgariGInd1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
	}

	public void doInitcolTerkinTutari2() throws Exception {
		colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		colTerkinTutari2.setName("colTerkinTutari2");
		colTerkinTutari2.setPropertyAsText("headerText",
				"Terkin Edilecek &Tutar (****) &(6=4-5)");
		colTerkinTutari2.setPropertyAsText("readOnly", "true");
		colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari2.setPropertyAsText("width", "100");
		colTerkinTutari2.prepared();
		tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
	}

	public void doInitlblTerkinToplam2() throws Exception {
		lblTerkinToplam2 = ComponentWrapper.create("Label");
		lblTerkinToplam2.setName("lblTerkinToplam2");
		lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
		lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam2.prepared();
		Panel11.addChild(lblTerkinToplam2);
	}

	public void doInitebTerkinToplam2() throws Exception {
		ebTerkinToplam2 = ComponentWrapper.create("Edit");
		ebTerkinToplam2.setName("ebTerkinToplam2");
		ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
		ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam2.setPropertyAsText("readOnly", "true");
		ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam2.prepared();
		Panel11.addChild(ebTerkinToplam2);

	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,428,663,76");
		Label7.setPropertyAsText("font", "Tahoma,plain,10");
		Label7
				.setPropertyAsText(
						"text",
						"* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& "
								+ "** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& "
								+ "*** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.& "
								+ " **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		Label7.prepared();
		Panel11.addChild(Label7);

	}

	public void doInitebTerkinAzamiToplam1() throws Exception {

		ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
		ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
		ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
		ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
		ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
		ebTerkinAzamiToplam1.prepared();
		Panel11.addChild(ebTerkinAzamiToplam1);

	}

	public void doInitebAsgariGecimIndToplam1() throws Exception {

		ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
		ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
		ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam1.prepared();
		Panel11.addChild(ebAsgariGecimIndToplam1);
	}

}

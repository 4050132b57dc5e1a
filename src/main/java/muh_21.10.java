import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_21 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colIlIlce3 = null;
	public ComponentWrapper colVD3 = null;
	public ComponentWrapper colIsci2 = null;
	public ComponentWrapper colSSKNo3 = null;
	public ComponentWrapper colIsyeriAdres3 = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblTerkinBilgileri4691 = null;
	public ComponentWrapper colYer2 = null;
	public ComponentWrapper colIsciSayisi3 = null;
	public ComponentWrapper colHesVergi3 = null;
	public ComponentWrapper colTerkinOran2 = null;
	public ComponentWrapper colHesaplananTutar2 = null;
	public ComponentWrapper colTerkinEdilebilecekTutar2 = null;
	public ComponentWrapper colTerkinTutari3 = null;
	public ComponentWrapper lblTerkinToplam3 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper pnlIsyeriGecici81 = null;
	public ComponentWrapper lblIsyeriGecici81 = null;
	public ComponentWrapper spTblIsyeriGecici81 = null;
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colCalismaYeri = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;

	public void doInitpnlIsyeri2() throws Exception {
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri2.prepared();

		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();

		pnlIsyeri2.addChild(lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws Exception {
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri2.prepared();

		Panel12.addChild(spTblIsyeri2);
	}

	public void doInittblIsyeriBilgileri4691() throws Exception {
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.prepared();

		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	public void doInitcolIlIlce3() throws Exception {
		colIlIlce3 = ComponentWrapper.create("TableColumn");
		colIlIlce3.setName("colIlIlce3");
		colIlIlce3.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_21_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce3.setPropertyAsText("width", "110");
		colIlIlce3.prepared();

		tblIsyeriBilgileri4691.addChild(colIlIlce3);
	}

	public void doInitcolVD3() throws Exception {
		colVD3 = ComponentWrapper.create("TableColumn");
		colVD3.setName("colVD3");
		colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD3.setPropertyAsText("width", "115");
		colVD3.prepared();

		tblIsyeriBilgileri4691.addChild(colVD3);
	}

	public void doInitcolIsci2() throws Exception {
		colIsci2 = ComponentWrapper.create("TableColumn");
		colIsci2.setName("colIsci2");
		colIsci2.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci2.setPropertyAsText("width", "55");
		colIsci2.prepared();

		tblIsyeriBilgileri4691.addChild(colIsci2);
	}

	public void doInitcolSSKNo3() throws Exception {
		colSSKNo3 = ComponentWrapper.create("TableColumn");
		colSSKNo3.setName("colSSKNo3");
		colSSKNo3.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo3.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo3.setPropertyAsText("width", "110");
		colSSKNo3.prepared();

		tblIsyeriBilgileri4691.addChild(colSSKNo3);
	}

	public void doInitcolIsyeriAdres3() throws Exception {
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width", "271");
		colIsyeriAdres3.prepared();

		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	public void doInitpnlTerkin2() throws Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin2.prepared();

		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi2.prepared();

		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin2.prepared();

		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblTerkinBilgileri4691() throws Exception {
		tblTerkinBilgileri4691 = ComponentWrapper.create("Table");
		tblTerkinBilgileri4691.setName("tblTerkinBilgileri4691");
		tblTerkinBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri4691_dataChanged"));
		tblTerkinBilgileri4691.prepared();

		spTblTerkin2.addChild(tblTerkinBilgileri4691);
	}

	public void doInitcolYer2() throws Exception {
		colYer2 = ComponentWrapper.create("TableColumn");
		colYer2.setName("colYer2");
		colYer2.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer2.setPropertyAsText("type", "COMBO,MUH_21_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer2.setPropertyAsText("width", "130");
		colYer2.prepared();

		tblTerkinBilgileri4691.addChild(colYer2);
	}

	public void doInitcolIsciSayisi3() throws Exception {
		colIsciSayisi3 = ComponentWrapper.create("TableColumn");
		colIsciSayisi3.setName("colIsciSayisi3");
		colIsciSayisi3.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi3.setPropertyAsText("width", "55");
		colIsciSayisi3.prepared();

		tblTerkinBilgileri4691.addChild(colIsciSayisi3);
	}

	public void doInitcolHesVergi3() throws Exception {
		colHesVergi3 = ComponentWrapper.create("TableColumn");
		colHesVergi3.setName("colHesVergi3");
		colHesVergi3.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi3.setPropertyAsText("width", "115");
		colHesVergi3.prepared();

		tblTerkinBilgileri4691.addChild(colHesVergi3);
	}

	public void doInitcolTerkinOran2() throws Exception {
		colTerkinOran2 = ComponentWrapper.create("TableColumn");
		colTerkinOran2.setName("colTerkinOran2");
		colTerkinOran2.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
		colTerkinOran2.setPropertyAsText("readOnly", "true");
		colTerkinOran2.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran2.setPropertyAsText("width", "55");
		colTerkinOran2.prepared();

		tblTerkinBilgileri4691.addChild(colTerkinOran2);
	}

	public void doInitcolHesaplananTutar2() throws Exception {
		colHesaplananTutar2 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar2.setName("colHesaplananTutar2");
		colHesaplananTutar2.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar2.setPropertyAsText("readOnly", "true");
		colHesaplananTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananTutar2.setPropertyAsText("width", "105");
		colHesaplananTutar2.prepared();

		tblTerkinBilgileri4691.addChild(colHesaplananTutar2);
	}

	public void doInitcolTerkinEdilebilecekTutar2() throws Exception {
		colTerkinEdilebilecekTutar2 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar2.setName("colTerkinEdilebilecekTutar2");
		colTerkinEdilebilecekTutar2.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar2.setPropertyAsText("width", "105");
		colTerkinEdilebilecekTutar2.prepared();

		tblTerkinBilgileri4691.addChild(colTerkinEdilebilecekTutar2);
	}

	public void doInitcolTerkinTutari3() throws Exception {
		colTerkinTutari3 = ComponentWrapper.create("TableColumn");
		colTerkinTutari3.setName("colTerkinTutari3");
		colTerkinTutari3.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari3.setPropertyAsText("readOnly", "true");
		colTerkinTutari3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari3.setPropertyAsText("width", "105");
		colTerkinTutari3.prepared();

		tblTerkinBilgileri4691.addChild(colTerkinTutari3);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "10,429,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();

		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "552,429,120,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();

		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds", "9,467,662,51");
		Label8.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label8.prepared();

		Panel12.addChild(Label8);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Yeraltı ve Yerüstü Maden İşletmeleri Bildirimi");
		TabPage16.prepared();

		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();

		TabPage16.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();

		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı ve Yerüstü Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();

		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
		spTblIsyeriGecici81.prepared();

		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception {
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();

		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_21_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();

		tblMaden.addChild(colCalismaYeri);
	}

	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();

		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();

		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();

		tblMaden.addChild(colIsciTesvikMaden);
	}

}

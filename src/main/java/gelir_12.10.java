import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file is an excerpt of a larger class. It declares the component fields for the
 * GMSI section (table, columns, panels, labels and edit boxes) and the methods that
 * create and wire up those components.
 */
public class gelir_12 extends BeanWrapper {

	/* GAYRI MENKUL SERMAYE */
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane8 = null;
	public ComponentWrapper tblGMSIIliskinBildirim = null;
	public ComponentWrapper colGMSITuru = null;
	public ComponentWrapper colGMSIBulunduguAdres = null;
	public ComponentWrapper colGMSIIlIlce = null;
	public ComponentWrapper colGMSIVergiDegeri = null;
	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;
	public ComponentWrapper colGMSIPayOrani = null;
	public ComponentWrapper colGMSIGayriSafiIrat = null;
	public ComponentWrapper colGMSIKesilenGelirVergisi = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper lblGMSIIliskinBildirim = null;
	public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
	public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
	public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
	public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
	public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;
	public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper lblGMSIKalan = null;
	public ComponentWrapper ebGMSIKalan = null;
	public ComponentWrapper lblGMSIGider = null;
	public ComponentWrapper ebGMSIGider = null;
	public ComponentWrapper lblGMSISafiIratveyaZarar = null;
	public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;
	public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
	public ComponentWrapper lblGMSISafiIratTespitSekli = null;

	/**
	 * Gayrimenkul sermaye iratlarına ilişkin bildirim tablosunu oluşturur ve dataChanged olayını bağlar.
	 */
	public void doInittblGMSIIliskinBildirim() throws Exception {
		tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));
		tblGMSIIliskinBildirim.prepared();
		ScrollPane8.addChild(tblGMSIIliskinBildirim);
	}

	/**
	 * Tablonun Türü sütununu (combobox) oluşturur.
	 */
	public void doInitcolGMSITuru() throws Exception {
		colGMSITuru = ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText", "Türü");
		colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_12_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width", "40");
		colGMSITuru.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSITuru);
	}

	/**
	 * Gayrimenkulün bulunduğu adres sütununu oluşturur.
	 */
	public void doInitcolGMSIBulunduguAdres() throws Exception {
		colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width", "141");
		colGMSIBulunduguAdres.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
	}

	/**
	 * İl / İlçe sütununu (lookup) oluşturur.
	 */
	public void doInitcolGMSIIlIlce() throws Exception {
		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colGMSIIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "80");
		colGMSIIlIlce.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
	}

	/**
	 * Vergi değeri sütununu oluşturur.
	 */
	public void doInitcolGMSIVergiDegeri() throws Exception {
		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri.setPropertyAsText("headerText",
				"Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "120");
		colGMSIVergiDegeri.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
	}

	/**
	 * İradın elde edildiği süre sütununu oluşturur.
	 */
	public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception {
		colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
		colGMSIIradinEldeEdildigiSure.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
	}

	/**
	 * Pay oranı sütununu oluşturur.
	 */
	public void doInitcolGMSIPayOrani() throws Exception {
		colGMSIPayOrani = ComponentWrapper.create("TableColumn");
		colGMSIPayOrani.setName("colGMSIPayOrani");
		colGMSIPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
		colGMSIPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colGMSIPayOrani.setPropertyAsText("width", "30");
		colGMSIPayOrani.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIPayOrani);
	}

	/**
	 * Gayri safi irat sütununu oluşturur.
	 */
	public void doInitcolGMSIGayriSafiIrat() throws Exception {
		colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
		colGMSIGayriSafiIrat.setPropertyAsText("headerText",
				"Gayri Safi İrat &(Hisseye& İsabet &Eden& Değer)");
		colGMSIGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIGayriSafiIrat.setPropertyAsText("width", "90");
		colGMSIGayriSafiIrat.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
	}

	/**
	 * Kesilen gelir vergisi sütununu oluşturur.
	 */
	public void doInitcolGMSIKesilenGelirVergisi() throws Exception {
		colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
		colGMSIKesilenGelirVergisi.setPropertyAsText("headerText",
				"Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
		colGMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIKesilenGelirVergisi.setPropertyAsText("width", "120");
		colGMSIKesilenGelirVergisi.prepared();
		tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
	}

	/**
	 * Paneli başlatır.
	 */
	public void doInitPanel27() throws Exception {
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "247,240,255");
		Panel27.setPropertyAsText("bounds", "0,1,664,18");
		Panel27.prepared();
		Panel26.addChild(Panel27);
	}

	/**
	 * Bölüm başlığı etiketini oluşturur.
	 */
	public void doInitlblGMSIIliskinBildirim() throws Exception {
		lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
		lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
		lblGMSIIliskinBildirim.setPropertyAsText("alignment", "center");
		lblGMSIIliskinBildirim.setPropertyAsText("bounds", "104,0,456,18");
		lblGMSIIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIIliskinBildirim
				.setPropertyAsText(
						"text",
						"G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblGMSIIliskinBildirim.prepared();
		Panel27.addChild(lblGMSIIliskinBildirim);
	}

	/**
	 * Geçmiş yıllar tahsilatının gayrisafi irat alanını oluşturur.
	 */
	public void doInitebGMSIGecmisYillarTahsilatiGSI() throws Exception {
		ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("bounds", "452,300,110,18");
		ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiGSI.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
	}

	/**
	 * Geçmiş yıllar tahsilatının kesilen gelir vergisi alanını oluşturur.
	 */
	public void doInitebGMSIGecmisYillarTahsilatiKGV() throws Exception {
		ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
		ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("bounds", "563,300,110,18");
		ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGecmisYillarTahsilatiKGV.prepared();
		Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
	}

	/**
	 * lblGecmisYillarTahsilatı initialize edilir.
	 */
	public void doInitlblGMSIGecmisYillarTahsilati() throws Exception {
		lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
		lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("bounds", "10,300,438,18");
		lblGMSIGecmisYillarTahsilati.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
		lblGMSIGecmisYillarTahsilati.prepared();
		Panel26.addChild(lblGMSIGecmisYillarTahsilati);
	}

	/**
	 * Gayrisafi iratlar ve kesilen gelir vergisi toplamları etiketini oluşturur.
	 */
	public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami() throws Exception {
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("bounds", "10,321,438,18");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText("text",
				"Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
		lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
		Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
	}

	/**
	 * Gayrisafi iratlar toplamı için salt okunur alanı oluşturur.
	 */
	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI() throws Exception {
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI
				.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("bounds", "452,321,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
	}

	/**
	 * Kesilen gelir vergisi toplamı için salt okunur alanı oluşturur.
	 */
	public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV() throws Exception {
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV
				.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("background", "224,224,224");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("bounds", "563,321,110,18");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText("readOnly", "true");
		ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
		Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
	}

	/**
	 * Vergiden istisna edilen tutar etiketini oluşturur.
	 */
	public void doInitlblGMSIVergidenIstisnaEdilenTutar() throws Exception {
		lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
		lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "10,342,438,18");
		lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
	}

	/**
	 * Vergiden istisna edilen tutar için bir edit oluşturulur ve dataChanged olayı bağlanır.
	 */
	public void doInitebGMSIVergidenIstisnaEdilenTutar() throws Exception {
		ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "452,342,110,18");
		ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
		ebGMSIVergidenIstisnaEdilenTutar.prepared();
		Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
	}

	/**
	 * Kalan bir label oluşturulmasını gerçekler
	 */
	public void doInitlblGMSIKalan() throws Exception {
		lblGMSIKalan = ComponentWrapper.create("Label");
		lblGMSIKalan.setName("lblGMSIKalan");
		lblGMSIKalan.setPropertyAsText("bounds", "10,363,438,18");
		lblGMSIKalan.setPropertyAsText("text", "Kalan");
		lblGMSIKalan.prepared();
		Panel26.addChild(lblGMSIKalan);
	}

	/**
	 * EbKalan initialize edilir
	 */
	public void doInitebGMSIKalan() throws Exception {
		ebGMSIKalan = ComponentWrapper.create("Edit");
		ebGMSIKalan.setName("ebGMSIKalan");
		ebGMSIKalan.setPropertyAsText("background", "224,224,224");
		ebGMSIKalan.setPropertyAsText("bounds", "452,363,110,18");
		ebGMSIKalan.setPropertyAsText("format", "MONEY,14,2");
		ebGMSIKalan.setPropertyAsText("readOnly", "true");
		ebGMSIKalan.prepared();
		Panel26.addChild(ebGMSIKalan);
	}

	/**
	 * Giderler labelını initialize eder
	 */
	public void doInitlblGMSIGider() throws Exception {
		lblGMSIGider = ComponentWrapper.create("Label");
		lblGMSIGider.setName("lblGMSIGider");
		lblGMSIGider.setPropertyAsText("bounds", "10,457,438,18");
		lblGMSIGider.setPropertyAsText("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
		lblGMSIGider.prepared();
		Panel26.addChild(lblGMSIGider);
	}

	/**
	 * EbGider için bir edit box alanı oluşturur
	 */
	public void doInitebGMSIGider() throws Exception {
		ebGMSIGider = ComponentWrapper.create("Edit");
		ebGMSIGider.setName("ebGMSIGider");
		ebGMSIGider.setPropertyAsText("background", "224,224,224");
		ebGMSIGider.setPropertyAsText("bounds", "452,457,110,18");
		ebGMSIGider.setPropertyAsText("format", "MONEY,12,2");
		ebGMSIGider.setPropertyAsText("readOnly", "true");
		ebGMSIGider.prepared();
		Panel26.addChild(ebGMSIGider);
	}

	/**
	 * Safi irat veya zarar labelını oluşturur
	 */
	public void doInitlblGMSISafiIratveyaZarar() throws Exception {
		lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
		lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
		lblGMSISafiIratveyaZarar.setPropertyAsText("bounds", "10,478,438,18");
		lblGMSISafiIratveyaZarar.setPropertyAsText("text", "Safi İrat veya Zarar");
		lblGMSISafiIratveyaZarar.prepared();
		Panel26.addChild(lblGMSISafiIratveyaZarar);
	}

	/**
	 * EbSafiIratveZararSafıIrati oluşturur
	 */
	public void doInitebGMSISafiIratveyaZararSafiIrat() throws Exception {
		ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("bounds", "452,478,110,18");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararSafiIrat.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
	}

	/**
	 * Safi irat veya zarar bölümünün zarar alanını oluşturur
	 */
	public void doInitebGMSISafiIratveyaZararZarar() throws Exception {
		ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
		ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("background", "224,224,224");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds", "563,478,110,18");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly", "true");
		ebGMSISafiIratveyaZararZarar.prepared();
		Panel26.addChild(ebGMSISafiIratveyaZararZarar);
	}

	/**
	 * Tespit şekli için label oluşturulması işlemini gerçekleştirir.
	 */
	public void doInitlblGMSISafiIratTespitSekli() throws Exception {
		lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
		lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
		lblGMSISafiIratTespitSekli.setPropertyAsText("bounds", "10,391,438,18");
		lblGMSISafiIratTespitSekli.setPropertyAsText("text", "Safi İradın Tespit Şekli");
		lblGMSISafiIratTespitSekli.prepared();
		Panel26.addChild(lblGMSISafiIratTespitSekli);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk2_1 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper Panel11 = null;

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

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper pnlIsyeri2 = null;

	public ComponentWrapper lblIsyeri2 = null;

	public ComponentWrapper spTblIsyeri2 = null;

	public ComponentWrapper tblIsyeriBilgileri4691 = null;

	public ComponentWrapper colBolgeAdi = null;

	public ComponentWrapper colProjeKodu = null;

	public ComponentWrapper colProjeBasTar = null;

	public ComponentWrapper colProjeBitTar = null;

	public ComponentWrapper colSSKNo5 = null;

	public ComponentWrapper colIsyeriAdres3 = null;

	public ComponentWrapper pnlTerkin2 = null;

	public ComponentWrapper lblTerkinBilgisi2 = null;

	public ComponentWrapper spTblTerkin2 = null;

	public ComponentWrapper tblCalisanBilgileri4691 = null;

	public ComponentWrapper colProjeKoduCalisan = null;

	public ComponentWrapper colPersonelTckn = null;

	public ComponentWrapper colCalisilanSure = null;

	public ComponentWrapper colToplamUcret1 = null;

	public ComponentWrapper colPersonelMuafUcret = null;

	public ComponentWrapper colPersonelKesilmeyenGV = null;

	/**
	 * Initialize component lblUcretliBilgileriGecici80
	 */
	public void doInitlblUcretliBilgileriGecici80() throws Exception {
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80"); //$NON-NLS-1$
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER"); //$NON-NLS-1$
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}

	/**
	 * Initialize component spUcretliBilgileriGecici80
	 */
	public void doInitspUcretliBilgileriGecici80() throws Exception {
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80"); //$NON-NLS-1$
		spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76"); //$NON-NLS-1$ //$NON-NLS-2$
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
	}

	/**
	 * Initialize component tblUcretliBilgileriGecici80
	 */
	public void doInittblUcretliBilgileriGecici80() throws Exception {
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80"); //$NON-NLS-1$
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}

	/**
	 * Initialize component colAd3
	 */
	public void doInitcolAd3() throws Exception {
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3"); //$NON-NLS-1$
		colAd3.setPropertyAsText("headerText", "Adı"); //$NON-NLS-1$ //$NON-NLS-2$
		colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colAd3.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
	}

	/**
	 * Initialize component colSoyad3
	 */
	public void doInitcolSoyad3() throws Exception {
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3"); //$NON-NLS-1$
		colSoyad3.setPropertyAsText("headerText", "Soyadı"); //$NON-NLS-1$ //$NON-NLS-2$
		colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colSoyad3.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}

	/**
	 * Initialize component colVKN3
	 */
	public void doInitcolVKN3() throws Exception {
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3"); //$NON-NLS-1$
		colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colVKN3.setPropertyAsText("width", "95"); //$NON-NLS-1$ //$NON-NLS-2$
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
	}

	/**
	 * Initialize component colTcNo3
	 */
	public void doInitcolTcNo3() throws Exception {
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3"); //$NON-NLS-1$
		colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No"); //$NON-NLS-1$ //$NON-NLS-2$
		colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); //$NON-NLS-1$ //$NON-NLS-2$
		colTcNo3.setPropertyAsText("width", "85"); //$NON-NLS-1$ //$NON-NLS-2$
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}

	/**
	 * Initialize component colIseBaslamaTarihi3
	 */
	public void doInitcolIseBaslamaTarihi3() throws Exception {
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3"); //$NON-NLS-1$
		colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colIseBaslamaTarihi3.setPropertyAsText("type",
				"EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colIseBaslamaTarihi3.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}

	/**
	 * Initialize component colBrutUcreti3
	 */
	public void doInitcolBrutUcreti3() throws Exception {
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3"); //$NON-NLS-1$
		colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti"); //$NON-NLS-1$ //$NON-NLS-2$
		colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colBrutUcreti3.setPropertyAsText("width", "121"); //$NON-NLS-1$ //$NON-NLS-2$
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}

	/**
	 * Initialize component colHesaplananVergi3
	 */
	public void doInitcolHesaplananVergi3() throws Exception {
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3"); //$NON-NLS-1$
		colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesaplananVergi3.setPropertyAsText("width", "120"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}

	/**
	 * Initialize component lblUcretliHesVergiToplam
	 */
	public void doInitlblUcretliHesVergiToplam() throws Exception {
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam"); //$NON-NLS-1$
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}

	/**
	 * Initialize component ebUcretliHesVergiToplam
	 */
	public void doInitebUcretliHesVergiToplam() throws Exception {
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam"); //$NON-NLS-1$
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}

	/**
	 * Initialize component TabPage15
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15"); //$NON-NLS-1$
		TabPage15.setPropertyAsText("header",
				"4691 Sayılı Kanun Kapsamında Bildirim"); //$NON-NLS-1$
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	/**
	 * Initialize component Panel12
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12"); //$NON-NLS-1$
		Panel12.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel12.setPropertyAsText("bounds", "2,2,689,575"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel12.setPropertyAsText("enabled", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel12.prepared();
		TabPage15.addChild(Panel12);
	}

	/**
	 * Initialize component pnlIsyeri2
	 */
	public void doInitpnlIsyeri2() throws Exception {
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2"); //$NON-NLS-1$
		pnlIsyeri2.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	/**
	 * Initialize component lblIsyeri2
	 */
	public void doInitlblIsyeri2() throws Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2"); //$NON-NLS-1$
		lblIsyeri2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R"); //$NON-NLS-1$
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	/**
	 * Initialize component spTblIsyeri2
	 */
	public void doInitspTblIsyeri2() throws Exception {
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2"); //$NON-NLS-1$
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	/**
	 * Initialize component tblIsyeriBilgileri4691
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception {
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691"); //$NON-NLS-1$
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIsyeriBilgileri4691_dataChanged")); //$NON-NLS-1$
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	/**
	 * Initialize component colBolgeAdi
	 */
	public void doInitcolBolgeAdi() throws Exception {
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi"); //$NON-NLS-1$
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı"); //$NON-NLS-1$ //$NON-NLS-2$
		colBolgeAdi.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_1_Kodlar.xml,teknolojiBolgeleri,ad,kod"); //$NON-NLS-1$
		colBolgeAdi.setPropertyAsText("width", "151"); //$NON-NLS-1$ //$NON-NLS-2$
		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	/**
	 * Initialize component colProjeKodu
	 */
	public void doInitcolProjeKodu() throws Exception {
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu"); //$NON-NLS-1$
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKodu.setPropertyAsText("width", "70"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

	/**
	 * Initialize component colProjeBasTar
	 */
	public void doInitcolProjeBasTar() throws Exception {
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar"); //$NON-NLS-1$
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBasTar
				.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBasTar.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

	/**
	 * Initialize component colProjeBitTar
	 */
	public void doInitcolProjeBitTar() throws Exception {
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar"); //$NON-NLS-1$
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBitTar
				.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBitTar.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	/**
	 * Initialize component colSSKNo5
	 */
	public void doInitcolSSKNo5() throws Exception {
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5"); //$NON-NLS-1$
		colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo5.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo5.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	/**
	 * Initialize component colIsyeriAdres3
	 */
	public void doInitcolIsyeriAdres3() throws Exception {
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3"); //$NON-NLS-1$
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyeri Adresi"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres3.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	/**
	 * Initialize component pnlTerkin2
	 */
	public void doInitpnlTerkin2() throws Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2"); //$NON-NLS-1$
		pnlTerkin2.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	/**
	 * Initialize component lblTerkinBilgisi2
	 */
	public void doInitlblTerkinBilgisi2() throws Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2"); //$NON-NLS-1$
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R"); //$NON-NLS-1$
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	/**
	 * Initialize component spTblTerkin2
	 */
	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2"); //$NON-NLS-1$
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	/**
	 * Initialize component tblCalisanBilgileri4691
	 */
	public void doInittblCalisanBilgileri4691() throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691"); //$NON-NLS-1$
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	/**
	 * Initialize component colProjeKoduCalisan
	 */
	public void doInitcolProjeKoduCalisan() throws Exception {
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan"); //$NON-NLS-1$
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKoduCalisan.setPropertyAsText("width", "170"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	/**
	 * Initialize component colPersonelTckn
	 */
	public void doInitcolPersonelTckn() throws Exception {
		colPersonelTckn = ComponentWrapper.create("TableColumn");
		colPersonelTckn.setName("colPersonelTckn"); //$NON-NLS-1$
		colPersonelTckn.setPropertyAsText("headerText", "Personelin T.C Kimlik No"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelTckn.setPropertyAsText("width", "150"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelTckn.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelTckn);
	}

	/**
	 * Initialize component colCalisilanSure
	 */
	public void doInitcolCalisilanSure() throws Exception {
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure"); //$NON-NLS-1$
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre"); //$NON-NLS-1$ //$NON-NLS-2$
		colCalisilanSure.setPropertyAsText("type", "EDIT,MONEY,15,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colCalisilanSure.setPropertyAsText("width", "170"); //$NON-NLS-1$ //$NON-NLS-2$
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	/**
	 * Initialize component colToplamUcret1
	 */
	public void doInitcolToplamUcret1() throws Exception {
		colToplamUcret1 = ComponentWrapper.create("TableColumn");
		colToplamUcret1.setName("colToplamUcret1"); //$NON-NLS-1$
		colToplamUcret1.setPropertyAsText("headerText", "Toplam Ücret"); //$NON-NLS-1$ //$NON-NLS-2$
		colToplamUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colToplamUcret1.setPropertyAsText("width", "170"); //$NON-NLS-1$ //$NON-NLS-2$
		colToplamUcret1.prepared();
		tblCalisanBilgileri4691.addChild(colToplamUcret1);
	}

	/**
	 * Initialize component colPersonelMuafUcret
	 */
	public void doInitcolPersonelMuafUcret() throws Exception {
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret"); //$NON-NLS-1$
		colPersonelMuafUcret.setPropertyAsText("headerText", "4691 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelMuafUcret.setPropertyAsText("width", "171"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	/**
	 * Initialize component colPersonelKesilmeyenGV
	 */
	public void doInitcolPersonelKesilmeyenGV() throws Exception {
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV"); //$NON-NLS-1$
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "4691 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}
}

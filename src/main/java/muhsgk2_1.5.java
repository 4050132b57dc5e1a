public class muhsgk2_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahakkukNedeni = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetAy = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetYil = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvIstisnaMi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAgi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHakedilen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstihkak = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAgi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebAgi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");

		colTahakkukNedeni.prepared();

		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &D\u00f6nem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");

		colHizmetAy.prepared();

		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &D\u00f6nem Y\u0131l");
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");

		colHizmetYil.prepared();

		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf m\u0131?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");

		colGvIstisnaMi.prepared();

		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	public void doInitcolAgi() throws Exception {
		colAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText", "Asgari &Ge\u00e7im \u0130ndirimi");
		colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width", "100");

		colAgi.prepared();

		tblSgkBildirgeleri.addChild(colAgi);
	}

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "\u0130lgili D\u00f6neme Ait & Gelir Vergisi Matrah\u0131");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");

		colIlgiliDonemGvMatrah.prepared();

		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oran\u0131");
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");

		colGvEngellilikOrani.prepared();

		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");

		colGvKesintisi.prepared();

		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");

		Panel16.prepared();

		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "S\u0130GORTALI \u00c7ALI\u015eAN B\u0130LG\u0130LER\u0130");

		lblSgkBildirgeleri.prepared();

		Panel16.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu d\u00f6neme ili\u015fkin \u00f6nceki beyannamemde/beyannamelerimde beyan etti\u011fim sigortal\u0131 \u00e7al\u0131\u015fan bilgilerinin, a\u015fa\u011f\u0131daki tabloda ");

		cbSgkOncekiniKapsar.prepared();

		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " A\u015fa\u011f\u0131daki kutucuk sadece d\u00fczeltme beyannamelerinde i\u015faretlenmelidir.");

		lblSgkBildirgeleri1.prepared();

		Panel15.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukar\u0131daki tablo, ilgili d\u00f6nem i\u00e7in verilen ilk beyannamede t\u00fcm \u00e7al\u0131\u015fanlara ili\u015fkin bilgileri i\u00e7ermelidir. & * D\u00fczeltme beyannamelerinde bu tabloya sadece iptal edilmek, de\u011fi\u015ftirilmek veya yeni eklenmek istenilen bilgiler varsa yaz\u0131lmal\u0131d\u0131r.");

		lblSgkBildirgeleri2.prepared();

		Panel15.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapm\u0131\u015f oldu\u011fum de\u011fi\u015fiklik ve eklemeler d\u0131\u015f\u0131nda ayn\u0131 oldu\u011funu beyan ederim.");

		lblSgkBildirgeleri3.prepared();

		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen \u00dccret Toplamlar\u0131");

		lblHakedilen.prepared();

		Panel15.addChild(lblHakedilen);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");

		ebHakedilen.prepared();

		Panel15.addChild(ebHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, \u0130kramiye ve Bu Nitelikteki \u0130stihkak Toplamlar\u0131");

		lblIstihkak.prepared();

		Panel15.addChild(lblIstihkak);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");

		ebIstihkak.prepared();

		Panel15.addChild(ebIstihkak);
	}

	public void doInitlblAgi() throws Exception {
		lblAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAgi.setName("lblAgi");
		lblAgi.setPropertyAsText("bounds", "10,545,437,18");
		lblAgi.setPropertyAsText("text", " Asgari Ge\u00e7im \u0130ndirimi Toplamlar\u0131");

		lblAgi.prepared();

		Panel15.addChild(lblAgi);
	}

	public void doInitebAgi() throws Exception {
		ebAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAgi.setName("ebAgi");
		ebAgi.setPropertyAsText("background", "224,224,224");
		ebAgi.setPropertyAsText("bounds", "474,545,200,18");
		ebAgi.setPropertyAsText("format", "MONEY,14,2");
		ebAgi.setPropertyAsText("readOnly", "true");
		ebAgi.setPropertyAsText("tabOrder", "12");

		ebAgi.prepared();

		Panel15.addChild(ebAgi);
	}

	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
		lblGvToplam.setPropertyAsText("text", " \u0130lgili D\u00f6neme Ait Gelir Vergisi Matrah\u0131 Toplamlar\u0131");

		lblGvToplam.prepared();

		Panel15.addChild(lblGvToplam);
	}

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");

		ebGvToplam.prepared();

		Panel15.addChild(ebGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamlar\u0131");

		lblGvKesinti.prepared();

		Panel15.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");

		ebGvKesinti.prepared();

		Panel15.addChild(ebGvKesinti);
	}

	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		btnTCKNAra.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnTCKNAra_clicked"));

		btnTCKNAra.prepared();

		Panel15.addChild(btnTCKNAra);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");

		TabPage5.prepared();

		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");

		Panel5.prepared();

		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();

		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");

		PanelHSV.prepared();

		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();

		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");

		rdVergiSorumlusu.prepared();

		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Di\u011fer");
		rdDiger.setPropertyAsText("value", "diger");

		rdDiger.prepared();

		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "sorumlu_yukleBasildi"));

		beanSorumlu.prepared();

		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");

		TabPage6.prepared();

		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,692,690");
		Panel6.setPropertyAsText("enabled", "false");

		Panel6.prepared();

		TabPage6.addChild(Panel6);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk2_7 extends BeanWrapper {

	public ComponentWrapper Panel15 = null;

	public ComponentWrapper tblSgkBildirgeleri = null;

	public ComponentWrapper colMeslekKod = null;
	public ComponentWrapper colRaporluCalisti = null;

	public ComponentWrapper colTahakkukNedeni = null;

	public ComponentWrapper colHizmetAy = null;
	public ComponentWrapper colHizmetYil = null;
	public ComponentWrapper colGvIstisnaMi = null;
	public ComponentWrapper colIlgiliDonemGvMatrah = null;
	public ComponentWrapper colGvEngellilikOrani = null;
	public ComponentWrapper colHGV = null;
	public ComponentWrapper colAUIstisnaGV = null;
	public ComponentWrapper colGvKesintisi = null;
	public ComponentWrapper colAUIstisnaDV = null;
	public ComponentWrapper colDamgaVKesinti = null;

	public ComponentWrapper Panel16 = null;

	public ComponentWrapper lblSgkBildirgeleri = null;
	public ComponentWrapper cbSgkOncekiniKapsar = null;
	public ComponentWrapper lblSgkBildirgeleri1 = null;
	public ComponentWrapper lblSgkBildirgeleri2 = null;
	public ComponentWrapper lblSgkBildirgeleri3 = null;
	public ComponentWrapper lblHakedilen = null;
	public ComponentWrapper ebHakedilen = null;
	public ComponentWrapper lblIstihkak = null;
	public ComponentWrapper ebIstihkak = null;
	public ComponentWrapper lblGvToplam = null;
	public ComponentWrapper ebGvToplam = null;
	public ComponentWrapper lblGvKesinti = null;
	public ComponentWrapper ebGvKesinti = null;
	public ComponentWrapper btnTCKNAra = null;

	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width", "70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &S" + '\u00FC' + "relerinde &" + '\u00C7' + "al" + '\u0131' + "\u015Fmam" + '\u0131' + "\u015Ft" + '\u0131' + "r (E)");
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &D" + '\u00F6' + "nem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &D" + '\u00F6' + "nem Y" + '\u0131' + "l");
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf m" + '\u0131' + '\u003F');
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrah" + '\u0131');
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oran" + '\u0131' + " **");
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	public void doInitcolHGV() throws Exception {
		colHGV = ComponentWrapper.create("TableColumn");
		colHGV.setName("colHGV");
		colHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi ");
		colHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHGV.setPropertyAsText("width", "100");
		colHGV.prepared();
		tblSgkBildirgeleri.addChild(colHGV);
	}

	public void doInitcolAUIstisnaGV() throws Exception {
		colAUIstisnaGV = ComponentWrapper.create("TableColumn");
		colAUIstisnaGV.setName("colAUIstisnaGV");
		colAUIstisnaGV.setPropertyAsText("headerText", "Asgari " + '\u00DC' + "cret " + '\u0130' + "stisna &GV Tutar" + '\u0131' + " ***");
		colAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaGV.setPropertyAsText("width", "100");
		colAUIstisnaGV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaGV);
	}

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi****");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitcolAUIstisnaDV() throws Exception {
		colAUIstisnaDV = ComponentWrapper.create("TableColumn");
		colAUIstisnaDV.setName("colAUIstisnaDV");
		colAUIstisnaDV.setPropertyAsText("headerText", "Asgari " + '\u00DC' + "cret " + '\u0130' + "stisna &DV Tutar" + '\u0131' + " *****");
		colAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAUIstisnaDV.setPropertyAsText("width", "100");
		colAUIstisnaDV.prepared();
		tblSgkBildirgeleri.addChild(colAUIstisnaDV);
	}

	public void doInitcolDamgaVKesinti() throws Exception {
		colDamgaVKesinti = ComponentWrapper.create("TableColumn");
		colDamgaVKesinti.setName("colDamgaVKesinti");
		colDamgaVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi ******");
		colDamgaVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDamgaVKesinti.setPropertyAsText("width", "100");
		colDamgaVKesinti.prepared();
		tblSgkBildirgeleri.addChild(colDamgaVKesinti);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "S" + '\u0130' + "GORTALI " + '\u00C7' + "ALI" + '\u015E' + "AN B" + '\u0130' + "LG" + '\u0130' + "LER" + '\u0130');
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu d" + '\u00F6' + "neme ili" + '\u015F' + "kin " + '\u00F6' + "nceki beyannamemde/beyannamelerimde beyan etti" + '\u011F' + "im sigortal" + '\u0131' + " " + '\u00E7' + "al" + '\u0131' + "\u015Fan bilgilerinin, a" + '\u015F' + "a" + '\u011F' + "" + '\u0131' + "daki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " A" + '\u015F' + "a" + '\u011F' + "" + '\u0131' + "daki kutucuk sadece d" + '\u00FC' + "zeltme beyannamelerinde i" + '\u015F' + "aretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,316,664,150");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukar" + '\u0131' + "daki tablo, ilgili d" + '\u00F6' + "nem i" + '\u00E7' + "in verilen ilk beyannamede t" + '\u00FC' + "m " + '\u00E7' + "al" + '\u0131' + "\u015Fanlara ili" + '\u015F' + "kin bilgileri i" + '\u00E7' + "ermelidir. & * D" + '\u00FC' + "zeltme beyannamelerinde bu tabloya sadece iptal edilmek, de" + '\u011F' + "i" + '\u015F' + "tirilmek veya yeni eklenmek istenilen bilgiler varsa yaz" + '\u0131' + "lmal" + '\u0131' + "d" + '\u0131' + "r. &** Sa" + '\u011F' + "l" + '\u0131' + "k kurulu raporu onaylanm" + '\u0131' + '\u015F' + " ve engellilik indiriminden faydalanabilece" + '\u011F' + "i i" + '\u015F' + "verene bildirilmi" + '\u015F' + " olan " + '\u00E7' + "al" + '\u0131' + "\u015Fanlar" + '\u0131' + "n " + '\u00E7' + "al" + '\u0131' + "\u015Fma g" + '\u00FC' + "c" + '\u00FC' + " kay" + '\u0131' + "p oran" + '\u0131' + " buraya yaz" + '\u0131' + "lacakt" + '\u0131' + "r.&***193 say" + '\u0131' + "l" + '\u0131' + " Kanunun 23/18 maddesi kapsam" + '\u0131' + "nda uygulanan istisna nedeniyle, ilgili ayda ge" + '\u00E7' + "erli olan asgari " + '\u00FC' + "cretin istisna vergi tutar" + '\u0131' + " yaz" + '\u0131' + "lacakt" + '\u0131' + "r. Hesaplanan verginin asgari " + '\u00FC' + "cretin vergi tutar" + '\u0131' + "ndan d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "k olmas" + '\u0131' + " halinde ise buraya hesaplanan vergi tutar" + '\u0131' + " yaz" + '\u0131' + "lacakt" + '\u0131' + "r.&**** Bu alana, hesaplanan gelir vergisinden 193 say" + '\u0131' + "l" + '\u0131' + " Kanunun 23/18 maddesi kapsam" + '\u0131' + "nda ilgili aydaki asgari " + '\u00FC' + "cret istisna vergi tutar" + '\u0131' + " d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "ld" + '\u00FC' + "kten sonra kalan gelir vergisi yaz" + '\u0131' + "lacakt" + '\u0131' + "r. &*****" + '\u0130' + "lgili ayda ge" + '\u00E7' + "erli olan br" + '\u00FC' + "t asgari " + '\u00FC' + "crete isabet eden damga vergisi tutar" + '\u0131' + " yaz" + '\u0131' + "lacakt" + '\u0131' + "r. " + '\u0130' + "lgili aydaki br" + '\u00FC' + "t " + '\u00FC' + "cretin br" + '\u00FC' + "t asgari " + '\u00FC' + "cret tutar" + '\u0131' + "ndan d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "k olmas" + '\u0131' + " halinde d" + '\u00FC' + '\u015F' + "" + '\u00FC' + "k olan br" + '\u00FC' + "t " + '\u00FC' + "crete isabet eden damga vergisi buraya yaz" + '\u0131' + "lacakt" + '\u0131' + "r.&****** " + '\u0130' + "stisna sonras" + '\u0131' + " kesilen damga vergisi yaz" + '\u0131' + "lacakt" + '\u0131' + "r. ");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapm" + '\u0131' + '\u015F' + " oldu" + '\u011F' + "um de" + '\u011F' + "i" + '\u015F' + "iklik ve eklemeler d" + '\u0131' + '\u015F' + '\u0131' + "nda ayn" + '\u0131' + " oldu" + '\u011F' + "unu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds", "10,470,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen " + '\u00DC' + "cret Toplamlar" + '\u0131');
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		ebHakedilen.setPropertyAsText("bounds", "475,470,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,490,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, " + '\u0130' + "kramiye ve Bu Nitelikteki " + '\u0130' + "stihkak Toplamlar" + '\u0131');
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "475,490,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,510,437,18");
		lblGvToplam.setPropertyAsText("text", "Gelir Vergisi Matrah" + '\u0131' + " Toplamlar" + '\u0131');
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "475,510,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "9,570,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamlar" + '\u0131');
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "475,570,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel15.addChild(btnTCKNAra);
	}

}

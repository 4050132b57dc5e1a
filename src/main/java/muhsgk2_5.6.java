import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the SGK declaration table columns, the declaration panels and labels, the payroll
// total fields, and the declarer and tax-responsible panels with their controls.
public class muhsgk2_5 extends BeanWrapper {

	// Panels
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel15 = null;
	// Table
	public ComponentWrapper tblSgkBildirgeleri = null;
	// Columns
	public ComponentWrapper colEksikGunNeden = null;
	public ComponentWrapper colMeslekKod = null;
	public ComponentWrapper colRaporluCalisti = null;
	public ComponentWrapper colTahakkukNedeni = null;
	public ComponentWrapper colHizmetAy = null;
	public ComponentWrapper colHizmetYil = null;
	public ComponentWrapper colGvIstisnaMi = null;
	public ComponentWrapper colAgi = null;
	public ComponentWrapper colIlgiliDonemGvMatrah = null;
	public ComponentWrapper colGvEngellilikOrani = null;
	public ComponentWrapper colGvKesintisi = null;
	// Panel
	public ComponentWrapper Panel16 = null;
	// Labels
	public ComponentWrapper lblSgkBildirgeleri = null;
	// Checkboxes
	public ComponentWrapper cbSgkOncekiniKapsar = null;

	// Labels
	public ComponentWrapper lblSgkBildirgeleri1 = null;
	// Labels
	public ComponentWrapper lblSgkBildirgeleri2 = null;
	// Labels
	public ComponentWrapper lblSgkBildirgeleri3 = null;
	// Labels
	public ComponentWrapper lblHakedilen = null;
	// Edits
	public ComponentWrapper ebHakedilen = null;
	// Labels
	public ComponentWrapper lblIstihkak = null;
	// Edits
	public ComponentWrapper ebIstihkak = null;
	// Labels
	public ComponentWrapper lblAgi = null;
	// Edits
	public ComponentWrapper ebAgi = null;
	// Labels
	public ComponentWrapper lblGvToplam = null;
	// Edits
	public ComponentWrapper ebGvToplam = null;
	// Labels
	public ComponentWrapper lblGvKesinti = null;
	// Edits
	public ComponentWrapper ebGvKesinti = null;
	// Buttons
	public ComponentWrapper btnTCKNAra = null;
	// TabPage
	public ComponentWrapper TabPage5 = null;
	// Panel
	public ComponentWrapper Panel5 = null;
	// Beans
	public ComponentWrapper beanDuzenleyen = null;
	// Panel
	public ComponentWrapper PanelHSV = null;
	// RadioGroup
	public ComponentWrapper rgSifat = null;
	// RadioButton
	public ComponentWrapper rdVergiSorumlusu = null;
	// Creates eksik gun nedeni column.
	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width", "100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}

	// Creates meslek kod column.
	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width", "70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

	// Creates raporlu calisti column.
	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E)");
		colRaporluCalisti.setPropertyAsText("type", "COMBO,MUHSGK2_5_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	// Creates tahakkuk nedeni column.
	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	// Creates hizmet ay column.
	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	// Creates hizmet yil column.
	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	// Creates gv istisna mi column.
	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_5_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	// Creates agi column.
	public void doInitcolAgi() throws Exception {
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
		colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width", "100");
		colAgi.prepared();
		tblSgkBildirgeleri.addChild(colAgi);
	}

	// Creates ilgili donem gv matrah column.
	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	// Creates gv engellilik orani column.
	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	// Creates gv kesintisi column.
	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	// Creates panel 16.
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	// Creates sgk bildirgeleri label.
	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel16.addChild(lblSgkBildirgeleri);
	}

	// Creates sgk oncekini kapsar checkbox.
	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	// Creates label 1.
	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel15.addChild(lblSgkBildirgeleri1);
	}

	// Creates label 2.
	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
		lblSgkBildirgeleri2.prepared();
		Panel15.addChild(lblSgkBildirgeleri2);
	}

	// Creates label 3.
	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel15.addChild(lblSgkBildirgeleri3);
	}

	// Creates hakedilen label.
	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel15.addChild(lblHakedilen);
	}

	// Creates hakedilen edit.
	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");
		ebHakedilen.prepared();
		Panel15.addChild(ebHakedilen);
	}

	// Creates istihkak label.
	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel15.addChild(lblIstihkak);
	}

	// Creates istihkak edit.
	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");
		ebIstihkak.prepared();
		Panel15.addChild(ebIstihkak);
	}

	// Creates agi label.
	public void doInitlblAgi() throws Exception {
		lblAgi = ComponentWrapper.create("Label");
		lblAgi.setName("lblAgi");
		lblAgi.setPropertyAsText("bounds", "10,545,437,18");
		lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");
		lblAgi.prepared();
		Panel15.addChild(lblAgi);
	}

	// Creates agi edit.
	public void doInitebAgi() throws Exception {
		ebAgi = ComponentWrapper.create("Edit");
		ebAgi.setName("ebAgi");
		ebAgi.setPropertyAsText("background", "224,224,224");
		ebAgi.setPropertyAsText("bounds", "474,545,200,18");
		ebAgi.setPropertyAsText("format", "MONEY,14,2");
		ebAgi.setPropertyAsText("readOnly", "true");
		ebAgi.setPropertyAsText("tabOrder", "12");
		ebAgi.prepared();
		Panel15.addChild(ebAgi);
	}

	// Creates gv toplam label.
	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
		lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel15.addChild(lblGvToplam);
	}

	// Creates gv toplam edit.
	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");
		ebGvToplam.prepared();
		Panel15.addChild(ebGvToplam);
	}

	// Creates gv kesinti label.
	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel15.addChild(lblGvKesinti);
	}

	// Creates gv kesinti edit.
	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");
		ebGvKesinti.prepared();
		Panel15.addChild(ebGvKesinti);
	}

	// Creates tckn ara button.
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

	// Creates tab page 5.
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	// Creates panel 5.
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	// Creates duzenleyen bean.
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	// Creates panel hsv.
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	// Creates sifat rg.
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	// Creates vergi sorumlusu radio.
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3b_12 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper spUlusIstisna = null;
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spUlusIstisnaFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper colUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler6 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlBandrol3NoluTablo = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper pnlIlgiliBelgeler7 = null;
	public ComponentWrapper spBandrol3NoluTablo = null;
	public ComponentWrapper tblBandrol3NoluTablo = null;
	public ComponentWrapper colGtip = null;
	public ComponentWrapper colDonemBasi = null;
	public ComponentWrapper colDonemIci = null;
	public ComponentWrapper colUygulanan = null;
	public ComponentWrapper colKaybolanCalinan = null;
	public ComponentWrapper colAktiveEdilmemisFire = null;
	public ComponentWrapper colAktiveEdilmis = null;
	public ComponentWrapper colDonemSonu = null;
	public ComponentWrapper pnlBandrol4NoluTablo = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spBandrol4NoluTablo = null;
	public ComponentWrapper tblBandrol4NoluTablo = null;
	public ComponentWrapper colGtip2 = null;

	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");

		spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");

		spUlusIstisna.prepared();

		Panel10.addChild(spUlusIstisna);

	}

	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");

		tblUlusIstisna.setPropertyAsText("autoDelete", "true");

		tblUlusIstisna.setPropertyAsText("autoInsert", "true");

		tblUlusIstisna.setPropertyAsText("tabOrder", "10");

		tblUlusIstisna.prepared();

		spUlusIstisna.addChild(tblUlusIstisna);

	}

	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");

		colUlusTarih.setPropertyAsText("headerText", "Tarihi");

		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

		colUlusTarih.setPropertyAsText("width", "350");

		colUlusTarih.prepared();

		tblUlusIstisna.addChild(colUlusTarih);

	}

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");

		colUlusSayi.setPropertyAsText("headerText", "Numarası");

		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colUlusSayi.setPropertyAsText("width", "308");

		colUlusSayi.prepared();

		tblUlusIstisna.addChild(colUlusSayi);

	}

	public void doInitpnlIlgiliBelgeler4() throws Exception {
		pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");

		pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

		pnlIlgiliBelgeler4.prepared();

		Panel10.addChild(pnlIlgiliBelgeler4);

	}

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");

		lblFaturalar2.setPropertyAsText("alignment", "center");

		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");

		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");

		lblFaturalar2.prepared();

		pnlIlgiliBelgeler4.addChild(lblFaturalar2);

	}

	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");

		spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

		spUlusIstisnaFatura.prepared();

		Panel10.addChild(spUlusIstisnaFatura);

	}

	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");

		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");

		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");

		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

		tblUlusIstisnaFatura.prepared();

		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);

	}

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper
				.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");

		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");

		colUlusIstisnaFaturaTarih
				.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaTarih.prepared();

		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);

	}

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");

		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");

		colUlusIstisnaFaturaNo
				.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");

		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

		colUlusIstisnaFaturaNo.prepared();

		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);

	}

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");

		colUlusIstisnaAlici.setPropertyAsText("headerText",
				"Alıcının Adı Soyadı (Unvanı)");

		colUlusIstisnaAlici
				.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");

		colUlusIstisnaAlici.setPropertyAsText("width", "259");

		colUlusIstisnaAlici.prepared();

		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);

	}

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");

		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");

		pnlIlgiliBelgeler6.prepared();

		Panel10.addChild(pnlIlgiliBelgeler6);

	}

	public void doInitlblBelgeler6() throws Exception {
		lblBelgeler6 = ComponentWrapper.create("Label");
		lblBelgeler6.setName("lblBelgeler6");

		lblBelgeler6.setPropertyAsText("alignment", "center");

		lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");

		lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler6.setPropertyAsText("text",
				"K U R U L U Ş U N  Y A Z I S I N I N");

		lblBelgeler6.prepared();

		pnlIlgiliBelgeler6.addChild(lblBelgeler6);

	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");

		TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");

		TabPage12.prepared();

		TabPanel2.addChild(TabPage12);

	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");

		Panel11.setPropertyAsText("background", "248,239,234");

		Panel11.setPropertyAsText("bounds", "2,2,689,618");

		Panel11.prepared();

		TabPage12.addChild(Panel11);

	}

	public void doInitpnlBandrol3NoluTablo() throws Exception {
		pnlBandrol3NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");

		pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");

		pnlBandrol3NoluTablo.prepared();

		Panel11.addChild(pnlBandrol3NoluTablo);

	}

	public void doInitlblBelgeler5() throws Exception {
		lblBelgeler5 = ComponentWrapper.create("Label");
		lblBelgeler5.setName("lblBelgeler5");

		lblBelgeler5.setPropertyAsText("alignment", "center");

		lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");

		lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");

		lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");

		lblBelgeler5.prepared();

		pnlBandrol3NoluTablo.addChild(lblBelgeler5);

	}

	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");

		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");

		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");

		pnlIlgiliBelgeler7.prepared();

		pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);

	}

	public void doInitspBandrol3NoluTablo() throws Exception {
		spBandrol3NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol3NoluTablo.setName("spBandrol3NoluTablo");

		spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");

		spBandrol3NoluTablo.prepared();

		Panel11.addChild(spBandrol3NoluTablo);

	}

	public void doInittblBandrol3NoluTablo() throws Exception {
		tblBandrol3NoluTablo = ComponentWrapper.create("Table");
		tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");

		tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");

		tblBandrol3NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));

		tblBandrol3NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol3NoluTablo.prepared();

		spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);

	}

	public void doInitcolGtip() throws Exception {
		colGtip = ComponentWrapper.create("TableColumn");
		colGtip.setName("colGtip");

		colGtip.setPropertyAsText("headerText", "GTİP");

		colGtip.setPropertyAsText(
				"type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip.setPropertyAsText("width", "110");

		colGtip.prepared();

		tblBandrol3NoluTablo.addChild(colGtip);

	}

	public void doInitcolDonemBasi() throws Exception {
		colDonemBasi = ComponentWrapper.create("TableColumn");
		colDonemBasi.setName("colDonemBasi");

		colDonemBasi.setPropertyAsText("headerText",
				"Dönem Başı &Bandrol &Mevcudu(Adet)");

		colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemBasi.setPropertyAsText("width", "90");

		colDonemBasi.prepared();

		tblBandrol3NoluTablo.addChild(colDonemBasi);

	}

	public void doInitcolDonemIci() throws Exception {
		colDonemIci = ComponentWrapper.create("TableColumn");
		colDonemIci.setName("colDonemIci");

		colDonemIci.setPropertyAsText("headerText",
				"Dönem İçi &Alınan &Bandrol (Adet)");

		colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemIci.setPropertyAsText("width", "90");

		colDonemIci.prepared();

		tblBandrol3NoluTablo.addChild(colDonemIci);

	}

	public void doInitcolUygulanan() throws Exception {
		colUygulanan = ComponentWrapper.create("TableColumn");
		colUygulanan.setName("colUygulanan");

		colUygulanan.setPropertyAsText("headerText",
				"Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");

		colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colUygulanan.setPropertyAsText("width", "90");

		colUygulanan.prepared();

		tblBandrol3NoluTablo.addChild(colUygulanan);

	}

	public void doInitcolKaybolanCalinan() throws Exception {
		colKaybolanCalinan = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan.setName("colKaybolanCalinan");

		colKaybolanCalinan
				.setPropertyAsText("headerText",
						"Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");

		colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colKaybolanCalinan.setPropertyAsText("width", "90");

		colKaybolanCalinan.prepared();

		tblBandrol3NoluTablo.addChild(colKaybolanCalinan);

	}

	public void doInitcolAktiveEdilmemisFire() throws Exception {
		colAktiveEdilmemisFire = ComponentWrapper
				.create("TableColumn");
		colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");

		colAktiveEdilmemisFire.setPropertyAsText("headerText",
				"Aktive Edilmemiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmemisFire.setPropertyAsText("width", "90");

		colAktiveEdilmemisFire.prepared();

		tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);

	}

	public void doInitcolAktiveEdilmis() throws Exception {
		colAktiveEdilmis = ComponentWrapper.create("TableColumn");
		colAktiveEdilmis.setName("colAktiveEdilmis");

		colAktiveEdilmis.setPropertyAsText("headerText",
				"Aktive Edilmiş &Bandrol Firesi &(Adet) *");

		colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colAktiveEdilmis.setPropertyAsText("width", "90");

		colAktiveEdilmis.prepared();

		tblBandrol3NoluTablo.addChild(colAktiveEdilmis);

	}

	public void doInitcolDonemSonu() throws Exception {
		colDonemSonu = ComponentWrapper.create("TableColumn");
		colDonemSonu.setName("colDonemSonu");

		colDonemSonu.setPropertyAsText("headerText",
				"Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");

		colDonemSonu.setPropertyAsText("readOnly", "true");

		colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");

		colDonemSonu.setPropertyAsText("width", "90");

		colDonemSonu.prepared();

		tblBandrol3NoluTablo.addChild(colDonemSonu);

	}

	public void doInitpnlBandrol4NoluTablo() throws Exception {
		pnlBandrol4NoluTablo = ComponentWrapper.create("Panel");
		pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");

		pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");

		pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");

		pnlBandrol4NoluTablo.prepared();

		Panel11.addChild(pnlBandrol4NoluTablo);

	}

	public void doInitlblFaturalar3() throws Exception {
		lblFaturalar3 = ComponentWrapper.create("Label");
		lblFaturalar3.setName("lblFaturalar3");

		lblFaturalar3.setPropertyAsText("alignment", "center");

		lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");

		lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");

		lblFaturalar3.setPropertyAsText("text",
				"Tablo 2 : Bandrollü Ürün Bilgileri");

		lblFaturalar3.prepared();

		pnlBandrol4NoluTablo.addChild(lblFaturalar3);

	}

	public void doInitspBandrol4NoluTablo() throws Exception {
		spBandrol4NoluTablo = ComponentWrapper.create("ScrollPane");
		spBandrol4NoluTablo.setName("spBandrol4NoluTablo");

		spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");

		spBandrol4NoluTablo.prepared();

		Panel11.addChild(spBandrol4NoluTablo);

	}

	public void doInittblBandrol4NoluTablo() throws Exception {
		tblBandrol4NoluTablo = ComponentWrapper.create("Table");
		tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");

		tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");

		tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");

		tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");

		tblBandrol4NoluTablo.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));

		tblBandrol4NoluTablo.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblBandrol4NoluTablo.prepared();

		spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);

	}

	public void doInitcolGtip2() throws Exception {
		colGtip2 = ComponentWrapper.create("TableColumn");
		colGtip2.setName("colGtip2");

		colGtip2.setPropertyAsText("headerText", "GTİP");

		colGtip2.setPropertyAsText(
				"type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_12_Kodlar.xml,GTIPKodlari,kod,kod");

		colGtip2.setPropertyAsText("width", "100");

		colGtip2.prepared();

		tblBandrol4NoluTablo.addChild(colGtip2);

	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_10 extends BeanWrapper {

	public void doInitcolGSMGtip() throws Exception {
		colGSMGtip = ComponentWrapper.create("TableColumn");
		colGSMGtip.setName("colGSMGtip");
		colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Mal\u0131n GT\u0130P'i");
		colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
+"OTV4_10_Kodlar.xml,GTIPKodlari,kod,kod");
		colGSMGtip.setPropertyAsText("width", "100");
		colGSMGtip.prepared();
		tblGSMIstisna.addChild(colGSMGtip);
	}

	public ComponentWrapper TabPanel2=null;

	public ComponentWrapper tblGSMIstisna=null;

	public ComponentWrapper colGSMGtip=null;

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Uluslararas\u0131 Anla\u015fmalardan Do\u011fan \u0130stisna");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public ComponentWrapper TabPage10=null;

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,689,618");
		Panel9.prepared();
		TabPage10.addChild(Panel9);
	}

	public ComponentWrapper Panel9=null;

	public void doInitspUlusIstisna() throws Exception {
		spUlusIstisna = ComponentWrapper.create("ScrollPane");
		spUlusIstisna.setName("spUlusIstisna");
		spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");
		spUlusIstisna.prepared();
		Panel9.addChild(spUlusIstisna);
	}

	public ComponentWrapper spUlusIstisna=null;

	public void doInittblUlusIstisna() throws Exception {
		tblUlusIstisna = ComponentWrapper.create("Table");
		tblUlusIstisna.setName("tblUlusIstisna");
		tblUlusIstisna.setPropertyAsText("autoDelete", "true");
		tblUlusIstisna.setPropertyAsText("autoInsert", "true");
		tblUlusIstisna.setPropertyAsText("tabOrder", "10");
		tblUlusIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisna.prepared();
		spUlusIstisna.addChild(tblUlusIstisna);
	}

	public ComponentWrapper tblUlusIstisna=null;

	public void doInitcolUlusTarih() throws Exception {
		colUlusTarih = ComponentWrapper.create("TableColumn");
		colUlusTarih.setName("colUlusTarih");
		colUlusTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusTarih.setPropertyAsText("width", "350");
		colUlusTarih.prepared();
		tblUlusIstisna.addChild(colUlusTarih);
	}

	public ComponentWrapper colUlusTarih=null;

	public void doInitcolUlusSayi() throws Exception {
		colUlusSayi = ComponentWrapper.create("TableColumn");
		colUlusSayi.setName("colUlusSayi");
		colUlusSayi.setPropertyAsText("headerText", "Numaras\u0131");
		colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusSayi.setPropertyAsText("width", "308");
		colUlusSayi.prepared();
		tblUlusIstisna.addChild(colUlusSayi);
	}

	public ComponentWrapper colUlusSayi=null;

	public void doInitpnlIlgiliBelgeler6() throws Exception {
		pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
		pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler6.prepared();
		Panel9.addChild(pnlIlgiliBelgeler6);
	}

	public ComponentWrapper pnlIlgiliBelgeler6=null;

	public void doInitlblFaturalar1() throws Exception {
		lblFaturalar1 = ComponentWrapper.create("Label");
		lblFaturalar1.setName("lblFaturalar1");
		lblFaturalar1.setPropertyAsText("alignment", "center");
		lblFaturalar1.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar1.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar1.prepared();
		pnlIlgiliBelgeler6.addChild(lblFaturalar1);
	}

	public ComponentWrapper lblFaturalar1=null;

	public void doInitspUlusIstisnaFatura() throws Exception {
		spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
		spUlusIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
		spUlusIstisnaFatura.prepared();
		Panel9.addChild(spUlusIstisnaFatura);
	}

	public ComponentWrapper spUlusIstisnaFatura=null;

	public void doInittblUlusIstisnaFatura() throws Exception {
		tblUlusIstisnaFatura = ComponentWrapper.create("Table");
		tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
		tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblUlusIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblUlusIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblUlusIstisnaFatura.prepared();
		spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
	}

	public ComponentWrapper tblUlusIstisnaFatura=null;

	public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
		colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
		colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaTarih.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
	}

	public ComponentWrapper colUlusIstisnaFaturaTarih=null;

	public void doInitcolUlusIstisnaFaturaNo() throws Exception {
		colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
		colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
		colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numaras\u0131");
		colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
		colUlusIstisnaFaturaNo.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
	}

	public ComponentWrapper colUlusIstisnaFaturaNo=null;

	public void doInitcolUlusIstisnaAlici() throws Exception {
		colUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
		colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
		colUlusIstisnaAlici.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
		colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUlusIstisnaAlici.setPropertyAsText("width", "259");
		colUlusIstisnaAlici.prepared();
		tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
	}

	public ComponentWrapper colUlusIstisnaAlici=null;

	public void doInitpnlIlgiliBelgeler3() throws Exception {
		pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
		pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler3.prepared();
		Panel9.addChild(pnlIlgiliBelgeler3);
	}

	public ComponentWrapper pnlIlgiliBelgeler3=null;

	public void doInitlblBelgeler4() throws Exception {
		lblBelgeler4 = ComponentWrapper.create("Label");
		lblBelgeler4.setName("lblBelgeler4");
		lblBelgeler4.setPropertyAsText("alignment", "center");
		lblBelgeler4.setPropertyAsText("bounds", "0,0,660,18");
		lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N  K U R U L U \u015e U N  Y A Z I S I N I N");
		lblBelgeler4.prepared();
		pnlIlgiliBelgeler3.addChild(lblBelgeler4);
	}

	public ComponentWrapper lblBelgeler4=null;

	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "G\u00fcvenlik Kurulu\u015flar\u0131n\u0131n Silah Al\u0131mlar\u0131nda \u0130stisna ");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public ComponentWrapper TabPage11=null;

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "248,239,234");
		Panel11.setPropertyAsText("bounds", "2,2,689,618");
		Panel11.prepared();
		TabPage11.addChild(Panel11);
	}

	public ComponentWrapper Panel11=null;

	public void doInitpnlIlgiliBelgeler12() throws Exception {
		pnlIlgiliBelgeler12 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler12.setName("pnlIlgiliBelgeler12");
		pnlIlgiliBelgeler12.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler12.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler12.prepared();
		Panel11.addChild(pnlIlgiliBelgeler12);
	}

	public ComponentWrapper pnlIlgiliBelgeler12=null;

	public void doInitlblBelgeler3() throws Exception {
		lblBelgeler3 = ComponentWrapper.create("Label");
		lblBelgeler3.setName("lblBelgeler3");
		lblBelgeler3.setPropertyAsText("alignment", "center");
		lblBelgeler3.setPropertyAsText("bounds", "141,0,380,18");
		lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler3.setPropertyAsText("text", "G \u00dc V E N L \u0130 K   K U R U L U \u015e U N U N   Y A Z I S I N I N");
		lblBelgeler3.prepared();
		pnlIlgiliBelgeler12.addChild(lblBelgeler3);
	}

	public ComponentWrapper lblBelgeler3=null;

	public void doInitspGuvenlikIstisna() throws Exception {
		spGuvenlikIstisna = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisna.setName("spGuvenlikIstisna");
		spGuvenlikIstisna.setPropertyAsText("bounds", "10,27,662,250");
		spGuvenlikIstisna.prepared();
		Panel11.addChild(spGuvenlikIstisna);
	}

	public ComponentWrapper spGuvenlikIstisna=null;

	public void doInittblGuvenlikIstisna() throws Exception {
		tblGuvenlikIstisna = ComponentWrapper.create("Table");
		tblGuvenlikIstisna.setName("tblGuvenlikIstisna");
		tblGuvenlikIstisna.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisna.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisna.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisna.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisna.prepared();
		spGuvenlikIstisna.addChild(tblGuvenlikIstisna);
	}

	public ComponentWrapper tblGuvenlikIstisna=null;

	public void doInitcolGuvenlikTarih() throws Exception {
		colGuvenlikTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikTarih.setName("colGuvenlikTarih");
		colGuvenlikTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikTarih.setPropertyAsText("width", "350");
		colGuvenlikTarih.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikTarih);
	}

	public ComponentWrapper colGuvenlikTarih=null;

	public void doInitcolGuvenlikSayi() throws Exception {
		colGuvenlikSayi = ComponentWrapper.create("TableColumn");
		colGuvenlikSayi.setName("colGuvenlikSayi");
		colGuvenlikSayi.setPropertyAsText("headerText", "Numaras\u0131");
		colGuvenlikSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGuvenlikSayi.setPropertyAsText("width", "308");
		colGuvenlikSayi.prepared();
		tblGuvenlikIstisna.addChild(colGuvenlikSayi);
	}

	public ComponentWrapper colGuvenlikSayi=null;

	public void doInitpnlDuzenlenenFaturalar12() throws Exception {
		pnlDuzenlenenFaturalar12 = ComponentWrapper.create("Panel");
		pnlDuzenlenenFaturalar12.setName("pnlDuzenlenenFaturalar12");
		pnlDuzenlenenFaturalar12.setPropertyAsText("background", "248,239,234");
		pnlDuzenlenenFaturalar12.setPropertyAsText("bounds", "10,302,662,18");
		pnlDuzenlenenFaturalar12.prepared();
		Panel11.addChild(pnlDuzenlenenFaturalar12);
	}

	public ComponentWrapper pnlDuzenlenenFaturalar12=null;

	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text", "D \u00dc Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlDuzenlenenFaturalar12.addChild(lblFaturalar2);
	}

	public ComponentWrapper lblFaturalar2=null;

	public void doInitspGuvenlikIstisnaFatura() throws Exception {
		spGuvenlikIstisnaFatura = ComponentWrapper.create("ScrollPane");
		spGuvenlikIstisnaFatura.setName("spGuvenlikIstisnaFatura");
		spGuvenlikIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
		spGuvenlikIstisnaFatura.prepared();
		Panel11.addChild(spGuvenlikIstisnaFatura);
	}

	public ComponentWrapper spGuvenlikIstisnaFatura=null;

	public void doInittblGuvenlikIstisnaFatura() throws Exception {
		tblGuvenlikIstisnaFatura = ComponentWrapper.create("Table");
		tblGuvenlikIstisnaFatura.setName("tblGuvenlikIstisnaFatura");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoDelete", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("autoInsert", "true");
		tblGuvenlikIstisnaFatura.setPropertyAsText("tabOrder", "10");
		tblGuvenlikIstisnaFatura.addUIEventListener("dataChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_dataChanged"));
		tblGuvenlikIstisnaFatura.addUIEventListener("selChanged", UIRunTime.newEA(this,
"gtipMalAdiGostermeMetodu_selChanged"));
		tblGuvenlikIstisnaFatura.prepared();
		spGuvenlikIstisnaFatura.addChild(tblGuvenlikIstisnaFatura);
	}

	public ComponentWrapper tblGuvenlikIstisnaFatura=null;

	public void doInitcolGuvenlikIstisnaFaturaTarih() throws Exception {
		colGuvenlikIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
		colGuvenlikIstisnaFaturaTarih.setName("colGuvenlikIstisnaFaturaTarih");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGuvenlikIstisnaFaturaTarih.setPropertyAsText("width", "200");
		colGuvenlikIstisnaFaturaTarih.prepared();
		tblGuvenlikIstisnaFatura.addChild(colGuvenlikIstisnaFaturaTarih);
	}

	public ComponentWrapper colGuvenlikIstisnaFaturaTarih=null;

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_18 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colOncekiIstTutarToplam = null;
	public ComponentWrapper colOncekiIstTutarMuk = null;
	public ComponentWrapper colCariIstTutar = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage58 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper TabPage59 = null;
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi = null;
	public ComponentWrapper lblKismiBolunme = null;
	public ComponentWrapper lblTamBolunme = null;
	public ComponentWrapper lblDevir = null;
	public ComponentWrapper lblhisseDegisimi = null;

	public void doInitcolOncekiIstTutarToplam() throws Exception {
		colOncekiIstTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiIstTutarToplam.setName("colOncekiIstTutarToplam");
		colOncekiIstTutarToplam.setPropertyAsText("headerText", "\u00D6nceki &d\u00F6nemlerde &yararlan\u0131lan &istisna tutar\u0131 &Toplam");
		colOncekiIstTutarToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOncekiIstTutarToplam.setPropertyAsText("width", "80");
		colOncekiIstTutarToplam.prepared();
		tblSinai.addChild(colOncekiIstTutarToplam);
	}

	public void doInitcolOncekiIstTutarMuk() throws Exception {
		colOncekiIstTutarMuk = ComponentWrapper.create("TableColumn");
		colOncekiIstTutarMuk.setName("colOncekiIstTutarMuk");
		colOncekiIstTutarMuk.setPropertyAsText("headerText", "\u00D6nceki &d\u00F6nemlerde &yararlan\u0131lan &istisna tutar\u0131 &M\u00FCkellef");
		colOncekiIstTutarMuk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colOncekiIstTutarMuk.setPropertyAsText("width", "80");
		colOncekiIstTutarMuk.prepared();
		tblSinai.addChild(colOncekiIstTutarMuk);
	}

	public void doInitcolCariIstTutar() throws Exception {
		colCariIstTutar = ComponentWrapper.create("TableColumn");
		colCariIstTutar.setName("colCariIstTutar");
		colCariIstTutar.setPropertyAsText("headerText", "Cari d\u00F6nemde &yararlan\u0131lacak& istisna tutar\u0131");
		colCariIstTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colCariIstTutar.setPropertyAsText("width", "80");
		colCariIstTutar.prepared();
		tblSinai.addChild(colCariIstTutar);
	}

	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KURUMLAR_17_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Al\u0131nan Ki\u015Finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}

	public void doInitTabPage58() throws Exception {
		TabPage58 = ComponentWrapper.create("TabPage");
		TabPage58.setName("TabPage58");
		TabPage58.setPropertyAsText("header", "Ek Bilgiler");
		TabPage58.prepared();
		TabPanel1.addChild(TabPage58);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");
		Panel11.prepared();
		TabPage58.addChild(Panel11);
	}

	public void doInitTabPanel10() throws Exception {
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex", "0");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
	}

	public void doInitTabPage59() throws Exception {
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "Ek Bilgiler");
		TabPage59.prepared();
		TabPanel10.addChild(TabPage59);
	}

	public void doInitPanel40() throws Exception {
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "239,251,239");
		Panel40.setPropertyAsText("bounds", "2,2,692,613");
		Panel40.prepared();
		TabPage59.addChild(Panel40);
	}

	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,106,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,106,418,18");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi(K.V.K. Mad. 10/1-a)");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblDevredenYatirimiUyarisi() throws Exception {
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,74,672,19");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge \u0130ndirimi ve/veya Yat\u0131r\u0131m \u0130ndirimi bulunmas\u0131 halinde a\u015Fa\u011F\u0131daki alan\u0131n doldurulmas\u0131 zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "239,251,239");
		Panel13.setPropertyAsText("bounds", "10,15,664,18");
		Panel13.prepared();
		Panel40.addChild(Panel13);
	}

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment", "center");
		Label5.setPropertyAsText("bounds", "193,0,279,18");
		Label5.setPropertyAsText("font", "Tahoma,bold,11");
		Label5.setPropertyAsText("text", " E K  B \u0130 L G \u0130 L E R ");
		Label5.prepared();
		Panel13.addChild(Label5);
	}

	public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,127,418,18");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden AR-GE \u0130ndirimi(5746 Say\u0131l\u0131 Kanun Mad. 3)");
		lblGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
	}

	public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
		ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "464,127,210,18");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,169,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK M\u00FClga Madde 19  Kapsam\u0131nda Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,169,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,190,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,190,438,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Y\u0131la Devreden Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
		lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,211,418,18");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
		lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
	}

	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,211,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,148,418,18");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Toplam Ar-Ge \u0130ndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
		ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "464,148,210,18");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
	}

	public void doInitlblKismiBolunme() throws Exception {
		lblKismiBolunme = ComponentWrapper.create("Label");
		lblKismiBolunme.setName("lblKismiBolunme");
		lblKismiBolunme.setPropertyAsText("bounds", "10,289,417,18");
		lblKismiBolunme.setPropertyAsText("text", "K\u0131smi b\u00F6l\u00FCnme yap\u0131ld\u0131 m\u0131?");
		lblKismiBolunme.prepared();
		Panel40.addChild(lblKismiBolunme);
	}

	public void doInitlblTamBolunme() throws Exception {
		lblTamBolunme = ComponentWrapper.create("Label");
		lblTamBolunme.setName("lblTamBolunme");
		lblTamBolunme.setPropertyAsText("bounds", "10,314,417,18");
		lblTamBolunme.setPropertyAsText("text", " Tam b\u00F6l\u00FCnme yap\u0131ld\u0131 m\u0131?");
		lblTamBolunme.prepared();
		Panel40.addChild(lblTamBolunme);
	}

	public void doInitlblDevir() throws Exception {
		lblDevir = ComponentWrapper.create("Label");
		lblDevir.setName("lblDevir");
		lblDevir.setPropertyAsText("bounds", "10,339,417,18");
		lblDevir.setPropertyAsText("text", " Devir yap\u0131ld\u0131 m\u0131?");
		lblDevir.prepared();
		Panel40.addChild(lblDevir);
	}

	public void doInitlblhisseDegisimi() throws Exception {
		lblhisseDegisimi = ComponentWrapper.create("Label");
		lblhisseDegisimi.setName("lblhisseDegisimi");
		lblhisseDegisimi.setPropertyAsText("bounds", "10,364,417,18");
		lblhisseDegisimi.setPropertyAsText("text", " Hisse de\u011fi\u015Fimi var m\u0131?");
		lblhisseDegisimi.prepared();
		Panel40.addChild(lblhisseDegisimi);
	}
}

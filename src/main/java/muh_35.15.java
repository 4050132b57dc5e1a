import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component fields for the employment incentive and foreign-services discount tabs,
// and the init methods that create those components and attach them to their parents.
public class muh_35 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper pnlIstihdamTesvikBaslik = null;
	public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
	public ComponentWrapper cb4447SKMd19 = null;
	public ComponentWrapper cb4447SKMd20 = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colFaaliyetKonu1 = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
	public ComponentWrapper colAdiSoyadi = null;
	public ComponentWrapper colBrutUcret = null;

	public void doInitebTopVergiTutar4() throws Exception {
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}

	public void doInitebTopVergiMatrah4() throws Exception {
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
		ebTopVergiMatrah4.prepared();
		Panel15.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret4.prepared();
		Panel15.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		lblKToplam6.prepared();
		Panel15.addChild(lblKToplam6);
	}

	public void doInitpnlIstihdamTesvikBaslik() throws Exception {
		pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel15.addChild(pnlIstihdamTesvikBaslik);
	}

	public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
		lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

	public void doInitcb4447SKMd19() throws Exception {
		cb4447SKMd19 = ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
		cb4447SKMd19.setPropertyAsText("tabOrder", "8");
		cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel15.addChild(cb4447SKMd19);
	}

	public void doInitcb4447SKMd20() throws Exception {
		cb4447SKMd20 = ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder", "8");
		cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel15.addChild(cb4447SKMd20);
	}

	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "7,48,662,17");
		Label16.setPropertyAsText("text", "  Bu Teşvikten;");
		Label16.prepared();
		Panel15.addChild(Label16);
	}

	public void doInitTabPage19() throws Exception {
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "0,0,689,530");
		Panel16.setPropertyAsText("enabled", "false");
		Panel16.prepared();
		TabPage19.addChild(Panel16);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);
	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	public void doInitcolFaaliyetKonu() throws Exception {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH_35_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	public void doInitcolTopIsciSay() throws Exception {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	public void doInitcolYurtIciHasilat() throws Exception {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	public void doInitcolYurtDisiHasilat() throws Exception {
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	public void doInitcolTopHasilat() throws Exception {
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitcolFaaliyetKonu1() throws Exception {
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH_35_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	public void doInitcolYil() throws Exception {
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
	}

	public void doInitcolAdiSoyadi() throws Exception {
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception {
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the component fields for the employment incentive and foreign-service reduction sections
// and builds each component with its properties.
public class muhsgk2_5 extends BeanWrapper
{

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper pnlTesvikTutar = null;
	public ComponentWrapper lblTesvikTutar = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper pnlIstihdamTesvikBaslik = null;
	public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
	public ComponentWrapper cb4447SKMd19 = null;
	public ComponentWrapper cb4447SKMd20 = null;
	public ComponentWrapper Label16 = null;
	public ComponentWrapper TabPage18 = null;
	public ComponentWrapper Panel18 = null;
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

    public void doInitlblTesvikTutar() throws Exception  {
		lblTesvikTutar = ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment","center");
		lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
		lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

    public void doInitLabel11() throws Exception  {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds","7,405,675,80");
		Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
		Label11.prepared();
		Panel17.addChild(Label11);
	}

    public void doInitebTopTerkinEdilecek4() throws Exception  {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,377,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek4.prepared();
		Panel17.addChild(ebTopTerkinEdilecek4);
	}

    public void doInitebTopMahsupIndirim4() throws Exception  {
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds","505,377,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
		ebTopMahsupIndirim4.prepared();
		Panel17.addChild(ebTopMahsupIndirim4);
	}

    public void doInitebTopAsgariGelirVergi4() throws Exception  {
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,377,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
		ebTopAsgariGelirVergi4.prepared();
		Panel17.addChild(ebTopAsgariGelirVergi4);
	}

    public void doInitebTopVergiTutar4() throws Exception  {
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds","357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly","true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
		ebTopVergiTutar4.prepared();
		Panel17.addChild(ebTopVergiTutar4);
	}

    public void doInitebTopVergiMatrah4() throws Exception  {
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds","283,377,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder","20");
		ebTopVergiMatrah4.prepared();
		Panel17.addChild(ebTopVergiMatrah4);
	}

    public void doInitebTopBrutUcret4() throws Exception  {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds","210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format","MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly","true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret4.prepared();
		Panel17.addChild(ebTopBrutUcret4);
	}

    public void doInitlblKToplam6() throws Exception  {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds","7,377,71,18");
		lblKToplam6.setPropertyAsText("text","TOPLAM");
		lblKToplam6.prepared();
		Panel17.addChild(lblKToplam6);
	}

    public void doInitpnlIstihdamTesvikBaslik() throws Exception  {
		pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background","237,230,222");
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds","7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel17.addChild(pnlIstihdamTesvikBaslik);
	}

    public void doInitlblIstihdamTesvikAnaBaslik() throws Exception  {
		lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment","center");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds","64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("text","İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

    public void doInitcb4447SKMd19() throws Exception  {
		cb4447SKMd19 = ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		cb4447SKMd19.setPropertyAsText("bounds","7,65,662,17");
		cb4447SKMd19.setPropertyAsText("tabOrder","8");
		cb4447SKMd19.setPropertyAsText("text","4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel17.addChild(cb4447SKMd19);
	}

    public void doInitcb4447SKMd20() throws Exception  {
		cb4447SKMd20 = ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds","7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder","8");
		cb4447SKMd20.setPropertyAsText("text","4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel17.addChild(cb4447SKMd20);
	}

    public void doInitLabel16() throws Exception  {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds","7,48,662,17");
		Label16.setPropertyAsText("text","  Bu Teşvikten;");
		Label16.prepared();
		Panel17.addChild(Label16);
	}

    public void doInitTabPage18() throws Exception  {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

    public void doInitPanel18() throws Exception  {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","237,230,222");
		Panel18.setPropertyAsText("bounds","2,2,689,545");
		Panel18.setPropertyAsText("enabled","false");
		Panel18.prepared();
		TabPage18.addChild(Panel18);
	}

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception  {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(pnlIndirimKapsamindaHasilat);
	}

    public void doInitlblIndirimKapsamindaHasilat() throws Exception  {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

    public void doInitspIndirimKapsamindaHasilat() throws Exception  {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(spIndirimKapsamindaHasilat);
	}

    public void doInittblIndirimKapsamindaHasilat() throws Exception  {
		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

    public void doInitcolFaaliyetKonu() throws Exception  {
		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHSGK2_5_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width","120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

    public void doInitcolTopIsciSay() throws Exception  {
		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width","100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

    public void doInitcolYurtIciHasilat() throws Exception  {
		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width","110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

    public void doInitcolYurtDisiHasilat() throws Exception  {
		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width","110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

    public void doInitcolTopHasilat() throws Exception  {
		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
		colTopHasilat.setPropertyAsText("readOnly","true");
		colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width","110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

    public void doInitcolYurtDisiHasilatTopPay() throws Exception  {
		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception  {
		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background","237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception  {
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment","center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds","0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font","Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields for the terkin and indirim tables and panels, and the init methods that
// create each component, set its properties and add it to its parent.
public class muhsgk_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	public ComponentWrapper colTesvikvergiTutar = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	public ComponentWrapper colMahsupGecimIndirimi = null;
	public ComponentWrapper colTerkinEdTutar1 = null;
	public ComponentWrapper lblKToplam5 = null;
	public ComponentWrapper ebTopBrutUcret3 = null;
	public ComponentWrapper ebTopVergiMatrah3 = null;
	public ComponentWrapper ebTopVergiTutar3 = null;
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebTopSigSayi = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper ebTopSigSayi1 = null;
	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;

	public void doInitcolTesvikvergiTutar() throws Exception {
		colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");
		colTesvikvergiTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikvergiTutar.setPropertyAsText("width","160");
		colTesvikvergiTutar.prepared();

		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
		colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width","120");
		colAsgariUcretHesaplananGelirVergi1.prepared();

		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}

	public void doInitcolMahsupGecimIndirimi() throws Exception {
		colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		colMahsupGecimIndirimi.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMahsupGecimIndirimi.setPropertyAsText("width","100");
		colMahsupGecimIndirimi.prepared();

		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}

	public void doInitcolTerkinEdTutar1() throws Exception {
		colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");
		colTerkinEdTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar(8)");
		colTerkinEdTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdTutar1.setPropertyAsText("width","100");
		colTerkinEdTutar1.prepared();

		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}

	public void doInitlblKToplam5() throws Exception {
		lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		lblKToplam5.setPropertyAsText("bounds","7,353,71,18");
		lblKToplam5.setPropertyAsText("text","TOPLAM");
		lblKToplam5.prepared();

		Panel17.addChild(lblKToplam5);
	}

	public void doInitebTopBrutUcret3() throws Exception {
		ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		ebTopBrutUcret3.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret3.setPropertyAsText("bounds","217,353,71,18");
		ebTopBrutUcret3.setPropertyAsText("format","MONEY,18,2");
		ebTopBrutUcret3.setPropertyAsText("readOnly","true");
		ebTopBrutUcret3.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret3.prepared();

		Panel17.addChild(ebTopBrutUcret3);
	}

	public void doInitebTopVergiMatrah3() throws Exception {
		ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds","290,353,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder","20");
		ebTopVergiMatrah3.prepared();

		Panel17.addChild(ebTopVergiMatrah3);
	}

	public void doInitebTopVergiTutar3() throws Exception {
		ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds","364,353,70,18");
		ebTopVergiTutar3.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly","true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder","20");
		ebTopVergiTutar3.prepared();

		Panel17.addChild(ebTopVergiTutar3);
	}

	public void doInitebTopAsgariGelirVergi3() throws Exception {
		ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds","436,353,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder","20");
		ebTopAsgariGelirVergi3.prepared();

		Panel17.addChild(ebTopAsgariGelirVergi3);
	}

	public void doInitebTopMahsupIndirim3() throws Exception {
		ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds","512,353,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder","20");
		ebTopMahsupIndirim3.prepared();

		Panel17.addChild(ebTopMahsupIndirim3);
	}

	public void doInitebTopTerkinEdilecek3() throws Exception {
		ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds","586,353,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek3.prepared();

		Panel17.addChild(ebTopTerkinEdilecek3);
	}

	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds","7,374,675,145");
		Label11.setPropertyAsText("font","Tahoma,plain,9");
		Label11.setPropertyAsText("text","(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
		Label11.prepared();

		Panel17.addChild(Label11);
	}

	public void doInitebTopSigSayi() throws Exception {
		ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background","224,224,224");
		ebTopSigSayi.setPropertyAsText("bounds","163,353,50,18");
		ebTopSigSayi.setPropertyAsText("format","NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly","true");
		ebTopSigSayi.setPropertyAsText("tabOrder","20");
		ebTopSigSayi.prepared();

		Panel17.addChild(ebTopSigSayi);
	}

	public void doInitebTopTerkinEdilecek4() throws Exception {
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,172,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek4.prepared();

		Panel17.addChild(ebTopTerkinEdilecek4);
	}

	public void doInitebTopMahsupIndirim4() throws Exception {
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds","505,172,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
		ebTopMahsupIndirim4.prepared();

		Panel17.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4() throws Exception {
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,172,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
		ebTopAsgariGelirVergi4.prepared();

		Panel17.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4() throws Exception {
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds","357,172,71,18");
		ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly","true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
		ebTopVergiTutar4.prepared();

		Panel17.addChild(ebTopVergiTutar4);
	}

	public void doInitebTopVergiMatrah4() throws Exception {
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds","283,172,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder","20");
		ebTopVergiMatrah4.prepared();

		Panel17.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4() throws Exception {
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds","210,172,71,18");
		ebTopBrutUcret4.setPropertyAsText("format","MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly","true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret4.prepared();

		Panel17.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6() throws Exception {
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds","7,172,71,18");
		lblKToplam6.setPropertyAsText("text","TOPLAM");
		lblKToplam6.prepared();

		Panel17.addChild(lblKToplam6);
	}

	public void doInitebTopSigSayi1() throws Exception {
		ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background","224,224,224");
		ebTopSigSayi1.setPropertyAsText("bounds","110,353,50,18");
		ebTopSigSayi1.setPropertyAsText("format","NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly","true");
		ebTopSigSayi1.setPropertyAsText("tabOrder","20");
		ebTopSigSayi1.prepared();

		Panel17.addChild(ebTopSigSayi1);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage20.prepared();

		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","237,230,222");
		Panel18.setPropertyAsText("bounds","2,2,689,545");
		Panel18.setPropertyAsText("enabled","false");
		Panel18.prepared();

		TabPage20.addChild(Panel18);
	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();

		Panel18.addChild(pnlIndirimKapsamindaHasilat);
	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {
		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();

		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {
		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();

		Panel18.addChild(spIndirimKapsamindaHasilat);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_3 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblKazancIstisna = null;
	public ComponentWrapper colKazancIstisnaTutari = null;
	public ComponentWrapper lblToplamKazancIstisna = null;
	public ComponentWrapper ebToplamKazancIstisna = null;
	public ComponentWrapper lbl2005YatirimIndirimi = null;
	public ComponentWrapper eb2005YatirimIndirimi = null;
	public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper lblDonemSafiKazanc = null;
	public ComponentWrapper ebDonemSafiKazanc = null;
	public ComponentWrapper lblDevredenCariZarar = null;
	public ComponentWrapper ebDevredenCariZarar = null;
	public ComponentWrapper lblTurkiyeDisi = null;
	public ComponentWrapper ebTurkiyeDisi = null;
	public ComponentWrapper lbl4325Uygulanacak = null;
	public ComponentWrapper eb4325Uygulanacak = null;
	public ComponentWrapper lblKazancaIsabetEden = null;
	public ComponentWrapper lblIndirimOrani = null;
	public ComponentWrapper ebIndirimOrani = null;
	public ComponentWrapper lblIndirilecek = null;
	public ComponentWrapper ebIndirilecek = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper lbl4325Indirilecek = null;
	public ComponentWrapper eb4325Indirilecek = null;
	public ComponentWrapper lblMahsupToplam = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblOdenmesiGereken = null;
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblIadeVeVeya = null;
	public ComponentWrapper ebIadeVeVeya = null;

	public void doInitcolKazancIstisnaTutari() throws Exception {
		colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
		colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
		colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazancIstisnaTutari.setPropertyAsText("width", "200");
		colKazancIstisnaTutari.prepared();
		tblKazancIstisna.addChild(colKazancIstisnaTutari);
	}

	public void doInitlblToplamKazancIstisna() throws Exception {
		lblToplamKazancIstisna = ComponentWrapper.create("Label");
		lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
		lblToplamKazancIstisna.setPropertyAsText("bounds", "9,538,233,18");
		lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
		lblToplamKazancIstisna.prepared();
		Panel3.addChild(lblToplamKazancIstisna);
	}

	public void doInitebToplamKazancIstisna() throws Exception {
		ebToplamKazancIstisna = ComponentWrapper.create("Edit");
		ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
		ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
		ebToplamKazancIstisna.setPropertyAsText("bounds", "473,538,201,18");
		ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
		ebToplamKazancIstisna.prepared();
		Panel3.addChild(ebToplamKazancIstisna);
	}

	public void doInitlbl2005YatirimIndirimi() throws Exception {
		lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimi.setName("lbl2005YatirimIndirimi");
		lbl2005YatirimIndirimi.setPropertyAsText("bounds", "9,558,459,18");
		lbl2005YatirimIndirimi.setPropertyAsText("text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi (*)");
		lbl2005YatirimIndirimi.prepared();
		Panel3.addChild(lbl2005YatirimIndirimi);
	}

	public void doIniteb2005YatirimIndirimi() throws Exception {
		eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
		eb2005YatirimIndirimi.setName("eb2005YatirimIndirimi");
		eb2005YatirimIndirimi.setPropertyAsText("bounds", "473,558,201,18");
		eb2005YatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		eb2005YatirimIndirimi.prepared();
		Panel3.addChild(eb2005YatirimIndirimi);
	}

	public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
		lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimiAciklama.setName("lbl2005YatirimIndirimiAciklama");
		lbl2005YatirimIndirimiAciklama.setPropertyAsText("bounds", "9,578,665,30");
		lbl2005YatirimIndirimiAciklama.setPropertyAsText("text", "(*) Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan& mükellefler tarafından doldurulacaktır.");
		lbl2005YatirimIndirimiAciklama.prepared();
		Panel3.addChild(lbl2005YatirimIndirimiAciklama);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "239,251,239");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}

	public void doInitlblDonemSafiKazanc() throws Exception {
		lblDonemSafiKazanc = ComponentWrapper.create("Label");
		lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
		lblDonemSafiKazanc.setPropertyAsText("bounds", "10,10,280,18");
		lblDonemSafiKazanc.setPropertyAsText("text", "Dönem Safi Kurum Kazancı");
		lblDonemSafiKazanc.prepared();
		Panel8.addChild(lblDonemSafiKazanc);
	}

	public void doInitebDonemSafiKazanc() throws Exception {
		ebDonemSafiKazanc = ComponentWrapper.create("Edit");
		ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
		ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
		ebDonemSafiKazanc.setPropertyAsText("bounds", "464,10,210,18");
		ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
		ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
		ebDonemSafiKazanc.prepared();
		Panel8.addChild(ebDonemSafiKazanc);
	}

	public void doInitlblDevredenCariZarar() throws Exception {
		lblDevredenCariZarar = ComponentWrapper.create("Label");
		lblDevredenCariZarar.setName("lblDevredenCariZarar");
		lblDevredenCariZarar.setPropertyAsText("bounds", "10,50,280,18");
		lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Yıla Devreden Cari Yıl Zararları");
		lblDevredenCariZarar.prepared();
		Panel8.addChild(lblDevredenCariZarar);
	}

	public void doInitebDevredenCariZarar() throws Exception {
		ebDevredenCariZarar = ComponentWrapper.create("Edit");
		ebDevredenCariZarar.setName("ebDevredenCariZarar");
		ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
		ebDevredenCariZarar.setPropertyAsText("bounds", "464,50,210,18");
		ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
		ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
		ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
		ebDevredenCariZarar.prepared();
		Panel8.addChild(ebDevredenCariZarar);
	}

	public void doInitlblTurkiyeDisi() throws Exception {
		lblTurkiyeDisi = ComponentWrapper.create("Label");
		lblTurkiyeDisi.setName("lblTurkiyeDisi");
		lblTurkiyeDisi.setPropertyAsText("bounds", "10,70,280,18");
		lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
		lblTurkiyeDisi.prepared();
		Panel8.addChild(lblTurkiyeDisi);
	}

	public void doInitebTurkiyeDisi() throws Exception {
		ebTurkiyeDisi = ComponentWrapper.create("Edit");
		ebTurkiyeDisi.setName("ebTurkiyeDisi");
		ebTurkiyeDisi.setPropertyAsText("bounds", "464,70,210,18");
		ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
		ebTurkiyeDisi.prepared();
		Panel8.addChild(ebTurkiyeDisi);
	}

	public void doInitlbl4325Uygulanacak() throws Exception {
		lbl4325Uygulanacak = ComponentWrapper.create("Label");
		lbl4325Uygulanacak.setName("lbl4325Uygulanacak");
		lbl4325Uygulanacak.setPropertyAsText("bounds", "10,150,280,16");
		lbl4325Uygulanacak.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında Vergi İndirimi Uygulanacak ");
		lbl4325Uygulanacak.prepared();
		Panel8.addChild(lbl4325Uygulanacak);
	}

	public void doIniteb4325Uygulanacak() throws Exception {
		eb4325Uygulanacak = ComponentWrapper.create("Edit");
		eb4325Uygulanacak.setName("eb4325Uygulanacak");
		eb4325Uygulanacak.setPropertyAsText("background", "224,224,224");
		eb4325Uygulanacak.setPropertyAsText("bounds", "464,163,210,18");
		eb4325Uygulanacak.setPropertyAsText("format", "MONEY,12,2");
		eb4325Uygulanacak.setPropertyAsText("readOnly", "true");
		eb4325Uygulanacak.prepared();
		Panel8.addChild(eb4325Uygulanacak);
	}

	public void doInitlblKazancaIsabetEden() throws Exception {
		lblKazancaIsabetEden = ComponentWrapper.create("Label");
		lblKazancaIsabetEden.setName("lblKazancaIsabetEden");
		lblKazancaIsabetEden.setPropertyAsText("bounds", "10,165,280,16");
		lblKazancaIsabetEden.setPropertyAsText("text", "Kazanca İsabet Eden Kurumlar Vergisi");
		lblKazancaIsabetEden.prepared();
		Panel8.addChild(lblKazancaIsabetEden);
	}

	public void doInitlblIndirimOrani() throws Exception {
		lblIndirimOrani = ComponentWrapper.create("Label");
		lblIndirimOrani.setName("lblIndirimOrani");
		lblIndirimOrani.setPropertyAsText("bounds", "10,130,280,18");
		lblIndirimOrani.setPropertyAsText("text", "İndirim Oranı");
		lblIndirimOrani.prepared();
		Panel8.addChild(lblIndirimOrani);
	}

	public void doInitebIndirimOrani() throws Exception {
		ebIndirimOrani = ComponentWrapper.create("Edit");
		ebIndirimOrani.setName("ebIndirimOrani");
		ebIndirimOrani.setPropertyAsText("background", "224,224,224");
		ebIndirimOrani.setPropertyAsText("bounds", "574,130,100,18");
		ebIndirimOrani.setPropertyAsText("format", "MONEY,2,1");
		ebIndirimOrani.setPropertyAsText("readOnly", "true");
		ebIndirimOrani.prepared();
		Panel8.addChild(ebIndirimOrani);
	}

	public void doInitlblIndirilecek() throws Exception {
		lblIndirilecek = ComponentWrapper.create("Label");
		lblIndirilecek.setName("lblIndirilecek");
		lblIndirilecek.setPropertyAsText("bounds", "10,203,280,19");
		lblIndirilecek.setPropertyAsText("text", "İndirilecek Kurumlar Vergisi");
		lblIndirilecek.prepared();
		Panel8.addChild(lblIndirilecek);
	}

	public void doInitebIndirilecek() throws Exception {
		ebIndirilecek = ComponentWrapper.create("Edit");
		ebIndirilecek.setName("ebIndirilecek");
		ebIndirilecek.setPropertyAsText("background", "224,224,224");
		ebIndirilecek.setPropertyAsText("bounds", "464,203,210,18");
		ebIndirilecek.setPropertyAsText("format", "MONEY,12,2");
		ebIndirilecek.setPropertyAsText("readOnly", "true");
		ebIndirilecek.prepared();
		Panel8.addChild(ebIndirilecek);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "239,251,239");
		Panel9.setPropertyAsText("bounds", "9,226,664,18");
		Panel9.prepared();
		Panel8.addChild(Panel9);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "193,0,279,18");
		Label4.setPropertyAsText("font", "Tahoma,bold,11");
		Label4.setPropertyAsText("text", " V E R G İ  B İ L D İ R İ M İ ");
		Label4.prepared();
		Panel9.addChild(Label4);
	}

	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds", "10,245,280,18");
		lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrahı");
		lblMatrah.prepared();
		Panel8.addChild(lblMatrah);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,245,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "9");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel8.addChild(ebMatrah);
	}

	public void doInitlblHesaplanan() throws Exception {
		lblHesaplanan = ComponentWrapper.create("Label");
		lblHesaplanan.setName("lblHesaplanan");
		lblHesaplanan.setPropertyAsText("bounds", "10,265,280,18");
		lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
		lblHesaplanan.prepared();
		Panel8.addChild(lblHesaplanan);
	}

	public void doInitebHesaplanan() throws Exception {
		ebHesaplanan = ComponentWrapper.create("Edit");
		ebHesaplanan.setName("ebHesaplanan");
		ebHesaplanan.setPropertyAsText("background", "224,224,224");
		ebHesaplanan.setPropertyAsText("bounds", "464,265,210,18");
		ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplanan.setPropertyAsText("readOnly", "true");
		ebHesaplanan.setPropertyAsText("tabOrder", "9");
		ebHesaplanan.prepared();
		Panel8.addChild(ebHesaplanan);
	}

	public void doInitlbl4325Indirilecek() throws Exception {
		lbl4325Indirilecek = ComponentWrapper.create("Label");
		lbl4325Indirilecek.setName("lbl4325Indirilecek");
		lbl4325Indirilecek.setPropertyAsText("bounds", "10,285,280,18");
		lbl4325Indirilecek.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirilecek Kurumlar Vergisi");
		lbl4325Indirilecek.prepared();
		Panel8.addChild(lbl4325Indirilecek);
	}

	public void doIniteb4325Indirilecek() throws Exception {
		eb4325Indirilecek = ComponentWrapper.create("Edit");
		eb4325Indirilecek.setName("eb4325Indirilecek");
		eb4325Indirilecek.setPropertyAsText("background", "224,224,224");
		eb4325Indirilecek.setPropertyAsText("bounds", "464,285,210,18");
		eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
		eb4325Indirilecek.setPropertyAsText("readOnly", "true");
		eb4325Indirilecek.prepared();
		Panel8.addChild(eb4325Indirilecek);
	}

	public void doInitlblMahsupToplam() throws Exception {
		lblMahsupToplam = ComponentWrapper.create("Label");
		lblMahsupToplam.setName("lblMahsupToplam");
		lblMahsupToplam.setPropertyAsText("bounds", "10,430,280,18");
		lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
		lblMahsupToplam.prepared();
		Panel8.addChild(lblMahsupToplam);
	}

	public void doInitebMahsupToplam() throws Exception {
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "464,430,210,18");
		ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		ebMahsupToplam.prepared();
		Panel8.addChild(ebMahsupToplam);
	}

	public void doInitlblOdenmesiGereken() throws Exception {
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds", "10,450,280,18");
		lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text", "Ödenmesi Gereken Kurumlar Vergisi");
		lblOdenmesiGereken.prepared();
		Panel8.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken() throws Exception {
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds", "464,450,210,18");
		ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		ebOdenmesiGereken.prepared();
		Panel8.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadeVeVeya() throws Exception {
		lblIadeVeVeya = ComponentWrapper.create("Label");
		lblIadeVeVeya.setName("lblIadeVeVeya");
		lblIadeVeVeya.setPropertyAsText("bounds", "10,470,280,18");
		lblIadeVeVeya.setPropertyAsText("text", "İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
		lblIadeVeVeya.prepared();
		Panel8.addChild(lblIadeVeVeya);
	}

	public void doInitebIadeVeVeya() throws Exception {
		ebIadeVeVeya = ComponentWrapper.create("Edit");
		ebIadeVeVeya.setName("ebIadeVeVeya");
		ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		ebIadeVeVeya.setPropertyAsText("bounds", "464,470,210,18");
		ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		ebIadeVeVeya.prepared();
		Panel8.addChild(ebIadeVeVeya);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_24 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebToplamGYZ = null;
	public ComponentWrapper Label37 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplamIlaveler = null;
	public ComponentWrapper ebToplamIlaveler = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari1 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblIlaveler = null;
	public ComponentWrapper colIlaveTuru = null;
	public ComponentWrapper colIlaveTutari = null;
	public ComponentWrapper lblTicariBilancoKar = null;
	public ComponentWrapper lblTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoZarar = null;
	public ComponentWrapper ebTicariBilancoKar = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
	public ComponentWrapper ScrollPane15 = null;
	public ComponentWrapper tblZararIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colIstisnaTutari = null;
	public ComponentWrapper lblToplamZararIstisna = null;
	public ComponentWrapper ebToplamZararIstisna = null;
	public ComponentWrapper lblKarIlaveToplam = null;
	public ComponentWrapper lblTicariYilZarar = null;
	public ComponentWrapper lblZarar = null;
	public ComponentWrapper lblKar = null;
	public ComponentWrapper lblDigerGecmisYilZarar = null;
	public ComponentWrapper lblİstisnaKaynakGYZ = null;
	public ComponentWrapper lblMahsupGYZ = null;
	public ComponentWrapper lblIndirimeEsas = null;
	public ComponentWrapper ebIndirimeEsas = null;
	public ComponentWrapper ebMahsupGYZ = null;
	public ComponentWrapper ebIstisnaKaynakGYZ = null;
	public ComponentWrapper ebDigerGecmisYilZarar = null;

	public void doInitebToplamGYZ() throws Exception
	{
		this.ebToplamGYZ = ComponentWrapper.create("Edit");
		this.ebToplamGYZ.setName("ebToplamGYZ");
		this.ebToplamGYZ.setPropertyAsText("background", "224,224,224");
		this.ebToplamGYZ.setPropertyAsText("bounds", "413,550,260,18");
		this.ebToplamGYZ.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamGYZ.setPropertyAsText("readOnly", "true");
		this.ebToplamGYZ.setPropertyAsText("tabOrder", "9");
		this.ebToplamGYZ.prepared();
		this.Panel2.addChild(this.ebToplamGYZ);
	}

	public void doInitLabel37() throws Exception
	{
		this.Label37 = ComponentWrapper.create("Label");
		this.Label37.setName("Label37");
		this.Label37.setPropertyAsText("bounds", "10,579,664,20");
		this.Label37.setPropertyAsText("text", "(*)7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz.");
		this.Label37.prepared();
		this.Panel2.addChild(this.Label37);
	}

	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Kazanç ve İlaveler");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel3() throws Exception
	{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "239,251,239");
		this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel3.prepared();
		this.TabPage3.addChild(this.Panel3);
	}

	public void doInitlblToplamIlaveler() throws Exception
	{
		this.lblToplamIlaveler = ComponentWrapper.create("Label");
		this.lblToplamIlaveler.setName("lblToplamIlaveler");
		this.lblToplamIlaveler.setPropertyAsText("bounds", "10,186,233,18");
		this.lblToplamIlaveler.setPropertyAsText("text", "TOPLAM");
		this.lblToplamIlaveler.prepared();
		this.Panel3.addChild(this.lblToplamIlaveler);
	}

	public void doInitebToplamIlaveler() throws Exception
	{
		this.ebToplamIlaveler = ComponentWrapper.create("Edit");
		this.ebToplamIlaveler.setName("ebToplamIlaveler");
		this.ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
		this.ebToplamIlaveler.setPropertyAsText("bounds", "473,186,201,18");
		this.ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamIlaveler.setPropertyAsText("readOnly", "true");
		this.ebToplamIlaveler.prepared();
		this.Panel3.addChild(this.ebToplamIlaveler);
	}

	public void doInitPanel34() throws Exception
	{
		this.Panel34 = ComponentWrapper.create("Panel");
		this.Panel34.setName("Panel34");
		this.Panel34.setPropertyAsText("background", "239,251,239");
		this.Panel34.setPropertyAsText("bounds", "10,99,664,18");
		this.Panel34.prepared();
		this.Panel3.addChild(this.Panel34);
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
	{
		this.lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
		this.lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");
		this.lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
		this.lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
		this.lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
		this.lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
		this.Panel34.addChild(this.lbMahsupEdilemeyenGecmisYilZararlari1);
	}

	public void doInitScrollPane7() throws Exception
	{
		this.ScrollPane7 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane7.setName("ScrollPane7");
		this.ScrollPane7.setPropertyAsText("bounds", "10,114,664,70");
		this.ScrollPane7.prepared();
		this.Panel3.addChild(this.ScrollPane7);
	}

	public void doInittblIlaveler() throws Exception
	{
		this.tblIlaveler = ComponentWrapper.create("Table");
		this.tblIlaveler.setName("tblIlaveler");
		this.tblIlaveler.setPropertyAsText("autoDelete", "true");
		this.tblIlaveler.setPropertyAsText("autoInsert", "true");
		this.tblIlaveler.setPropertyAsText("tabOrder", "4");
		this.tblIlaveler.prepared();
		this.ScrollPane7.addChild(this.tblIlaveler);
	}

	public void doInitcolIlaveTuru() throws Exception
	{
		this.colIlaveTuru = ComponentWrapper.create("TableColumn");
		this.colIlaveTuru.setName("colIlaveTuru");
		this.colIlaveTuru.setPropertyAsText("headerText", "Türü");
		this.colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_24_Kodlar.xml,ilaveler,aciklama,kod");
		this.colIlaveTuru.setPropertyAsText("width", "450");
		this.colIlaveTuru.prepared();
		this.tblIlaveler.addChild(this.colIlaveTuru);
	}

	public void doInitcolIlaveTutari() throws Exception
	{
		this.colIlaveTutari = ComponentWrapper.create("TableColumn");
		this.colIlaveTutari.setName("colIlaveTutari");
		this.colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
		this.colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIlaveTutari.setPropertyAsText("width", "210");
		this.colIlaveTutari.prepared();
		this.tblIlaveler.addChild(this.colIlaveTutari);
	}

	public void doInitlblTicariBilancoKar() throws Exception
	{
		this.lblTicariBilancoKar = ComponentWrapper.create("Label");
		this.lblTicariBilancoKar.setName("lblTicariBilancoKar");
		this.lblTicariBilancoKar.setPropertyAsText("bounds", "10,5,234,18");
		this.lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
		this.lblTicariBilancoKar.prepared();
		this.Panel3.addChild(this.lblTicariBilancoKar);
	}

	public void doInitlblTicariBilancoZarar() throws Exception
	{
		this.lblTicariBilancoZarar = ComponentWrapper.create("Label");
		this.lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
		this.lblTicariBilancoZarar.setPropertyAsText("bounds", "10,25,234,18");
		this.lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		this.lblTicariBilancoZarar.prepared();
		this.Panel3.addChild(this.lblTicariBilancoZarar);
	}

	public void doInitebTicariBilancoZarar() throws Exception
	{
		this.ebTicariBilancoZarar = ComponentWrapper.create("Edit");
		this.ebTicariBilancoZarar.setName("ebTicariBilancoZarar");
		this.ebTicariBilancoZarar.setPropertyAsText("bounds", "473,25,201,18");
		this.ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebTicariBilancoZarar.prepared();
		this.Panel3.addChild(this.ebTicariBilancoZarar);
	}

	public void doInitebTicariBilancoKar() throws Exception
	{
		this.ebTicariBilancoKar = ComponentWrapper.create("Edit");
		this.ebTicariBilancoKar.setName("ebTicariBilancoKar");
		this.ebTicariBilancoKar.setPropertyAsText("bounds", "473,5,201,18");
		this.ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
		this.ebTicariBilancoKar.prepared();
		this.Panel3.addChild(this.ebTicariBilancoKar);
	}

	public void doInitPanel35() throws Exception
	{
		this.Panel35 = ComponentWrapper.create("Panel");
		this.Panel35.setName("Panel35");
		this.Panel35.setPropertyAsText("background", "239,251,239");
		this.Panel35.setPropertyAsText("bounds", "10,207,664,18");
		this.Panel35.prepared();
		this.Panel3.addChild(this.Panel35);
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
	{
		this.lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
		this.lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");
		this.lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
		this.lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
		this.lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
		this.lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
		this.Panel35.addChild(this.lbMahsupEdilemeyenGecmisYilZararlari2);
	}

	public void doInitScrollPane15() throws Exception
	{
		this.ScrollPane15 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane15.setName("ScrollPane15");
		this.ScrollPane15.setPropertyAsText("bounds", "10,225,664,78");
		this.ScrollPane15.prepared();
		this.Panel3.addChild(this.ScrollPane15);
	}

	public void doInittblZararIstisna() throws Exception
	{
		this.tblZararIstisna = ComponentWrapper.create("Table");
		this.tblZararIstisna.setName("tblZararIstisna");
		this.tblZararIstisna.setPropertyAsText("autoDelete", "true");
		this.tblZararIstisna.setPropertyAsText("autoInsert", "true");
		this.tblZararIstisna.setPropertyAsText("tabOrder", "8");
		this.tblZararIstisna.prepared();
		this.ScrollPane15.addChild(this.tblZararIstisna);
	}

	public void doInitcolIstisnaTuru() throws Exception
	{
		this.colIstisnaTuru = ComponentWrapper.create("TableColumn");
		this.colIstisnaTuru.setName("colIstisnaTuru");
		this.colIstisnaTuru.setPropertyAsText("headerText", "Türü");
		this.colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		this.colIstisnaTuru.setPropertyAsText("width", "300");
		this.colIstisnaTuru.prepared();
		this.tblZararIstisna.addChild(this.colIstisnaTuru);
	}

	public void doInitcolAciklama() throws Exception
	{
		this.colAciklama = ComponentWrapper.create("TableColumn");
		this.colAciklama.setName("colAciklama");
		this.colAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		this.colAciklama.setPropertyAsText("width", "160");
		this.colAciklama.prepared();
		this.tblZararIstisna.addChild(this.colAciklama);
	}

	public void doInitcolIstisnaTutari() throws Exception
	{
		this.colIstisnaTutari = ComponentWrapper.create("TableColumn");
		this.colIstisnaTutari.setName("colIstisnaTutari");
		this.colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
		this.colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colIstisnaTutari.setPropertyAsText("width", "200");
		this.colIstisnaTutari.prepared();
		this.tblZararIstisna.addChild(this.colIstisnaTutari);
	}

	public void doInitlblToplamZararIstisna() throws Exception
	{
		this.lblToplamZararIstisna = ComponentWrapper.create("Label");
		this.lblToplamZararIstisna.setName("lblToplamZararIstisna");
		this.lblToplamZararIstisna.setPropertyAsText("bounds", "10,304,233,18");
		this.lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
		this.lblToplamZararIstisna.prepared();
		this.Panel3.addChild(this.lblToplamZararIstisna);
	}

	public void doInitebToplamZararIstisna() throws Exception
	{
		this.ebToplamZararIstisna = ComponentWrapper.create("Edit");
		this.ebToplamZararIstisna.setName("ebToplamZararIstisna");
		this.ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
		this.ebToplamZararIstisna.setPropertyAsText("bounds", "473,304,201,18");
		this.ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
		this.ebToplamZararIstisna.prepared();
		this.Panel3.addChild(this.ebToplamZararIstisna);
	}

	public void doInitlblKarIlaveToplam() throws Exception
	{
		this.lblKarIlaveToplam = ComponentWrapper.create("Label");
		this.lblKarIlaveToplam.setName("lblKarIlaveToplam");
		this.lblKarIlaveToplam.setPropertyAsText("bounds", "9,329,234,18");
		this.lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
		this.lblKarIlaveToplam.prepared();
		this.Panel3.addChild(this.lblKarIlaveToplam);
	}

	public void doInitlblTicariYilZarar() throws Exception
	{
		this.lblTicariYilZarar = ComponentWrapper.create("Label");
		this.lblTicariYilZarar.setName("lblTicariYilZarar");
		this.lblTicariYilZarar.setPropertyAsText("bounds", "9,349,233,18");
		this.lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
		this.lblTicariYilZarar.prepared();
		this.Panel3.addChild(this.lblTicariYilZarar);
	}

	public void doInitlblZarar() throws Exception
	{
		this.lblZarar = ComponentWrapper.create("Label");
		this.lblZarar.setName("lblZarar");
		this.lblZarar.setPropertyAsText("bounds", "9,369,233,18");
		this.lblZarar.setPropertyAsText("text", "ZARAR");
		this.lblZarar.prepared();
		this.Panel3.addChild(this.lblZarar);
	}

	public void doInitlblKar() throws Exception
	{
		this.lblKar = ComponentWrapper.create("Label");
		this.lblKar.setName("lblKar");
		this.lblKar.setPropertyAsText("bounds", "9,389,233,18");
		this.lblKar.setPropertyAsText("text", "KAR");
		this.lblKar.prepared();
		this.Panel3.addChild(this.lblKar);
	}

	public void doInitlblDigerGecmisYilZarar() throws Exception
	{
		this.lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
		this.lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");
		this.lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,409,233,18");
		this.lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
		this.lblDigerGecmisYilZarar.prepared();
		this.Panel3.addChild(this.lblDigerGecmisYilZarar);
	}

	public void doInitlblİstisnaKaynakGYZ() throws Exception
	{
		this.lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
		this.lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
		this.lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,429,233,18");
		this.lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
		this.lblİstisnaKaynakGYZ.prepared();
		this.Panel3.addChild(this.lblİstisnaKaynakGYZ);
	}

	public void doInitlblMahsupGYZ() throws Exception
	{
		this.lblMahsupGYZ = ComponentWrapper.create("Label");
		this.lblMahsupGYZ.setName("lblMahsupGYZ");
		this.lblMahsupGYZ.setPropertyAsText("bounds", "9,449,233,18");
		this.lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
		this.lblMahsupGYZ.prepared();
		this.Panel3.addChild(this.lblMahsupGYZ);
	}

	public void doInitlblIndirimeEsas() throws Exception
	{
		this.lblIndirimeEsas = ComponentWrapper.create("Label");
		this.lblIndirimeEsas.setName("lblIndirimeEsas");
		this.lblIndirimeEsas.setPropertyAsText("bounds", "9,469,233,18");
		this.lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
		this.lblIndirimeEsas.prepared();
		this.Panel3.addChild(this.lblIndirimeEsas);
	}

	public void doInitebIndirimeEsas() throws Exception
	{
		this.ebIndirimeEsas = ComponentWrapper.create("Edit");
		this.ebIndirimeEsas.setName("ebIndirimeEsas");
		this.ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
		this.ebIndirimeEsas.setPropertyAsText("bounds", "473,469,201,18");
		this.ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimeEsas.setPropertyAsText("readOnly", "true");
		this.ebIndirimeEsas.prepared();
		this.Panel3.addChild(this.ebIndirimeEsas);
	}

	public void doInitebMahsupGYZ() throws Exception
	{
		this.ebMahsupGYZ = ComponentWrapper.create("Edit");
		this.ebMahsupGYZ.setName("ebMahsupGYZ");
		this.ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
		this.ebMahsupGYZ.setPropertyAsText("bounds", "473,449,201,18");
		this.ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsupGYZ.setPropertyAsText("readOnly", "true");
		this.ebMahsupGYZ.prepared();
		this.Panel3.addChild(this.ebMahsupGYZ);
	}

	public void doInitebIstisnaKaynakGYZ() throws Exception
	{
		this.ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
		this.ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
		this.ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
		this.ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,429,201,18");
		this.ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
		this.ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
		this.ebIstisnaKaynakGYZ.prepared();
		this.Panel3.addChild(this.ebIstisnaKaynakGYZ);
	}

	public void doInitebDigerGecmisYilZarar() throws Exception
	{
		this.ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
		this.ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");
		this.ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
		this.ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,409,201,18");
		this.ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
		this.ebDigerGecmisYilZarar.prepared();
		this.Panel3.addChild(this.ebDigerGecmisYilZarar);
	}

}

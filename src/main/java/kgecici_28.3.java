import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creation routines for the loss, deduction and tax-base controls on the tax return tabs.
public class kgecici_28 extends BeanWrapper {
	public void doInitlblZarar() throws Exception
	{
		this.lblZarar = ComponentWrapper.create("Label");
		this.lblZarar.setName("lblZarar");
		this.lblZarar.setPropertyAsText("bounds", "4,280,260,18");
		this.lblZarar.setPropertyAsText("text", "Zarar");
		this.lblZarar.prepared();
		this.Panel3.addChild(this.lblZarar);
	}

	public void doInitebZarar() throws Exception
	{
		this.ebZarar = ComponentWrapper.create("Edit");
		this.ebZarar.setName("ebZarar");
		this.ebZarar.setPropertyAsText("background", "224,224,224");
		this.ebZarar.setPropertyAsText("bounds", "292,280,180,18");
		this.ebZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebZarar.setPropertyAsText("readOnly", "true");
		this.ebZarar.setPropertyAsText("tabOrder", "2");
		this.ebZarar.prepared();
		this.Panel3.addChild(this.ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception
	{
		this.lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		this.lbMahsupGecmisZarar.setPropertyAsText("bounds", "5,299,260,18");
		this.lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		this.lbMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception
	{
		this.ebKar = ComponentWrapper.create("Edit");
		this.ebKar.setName("ebKar");
		this.ebKar.setPropertyAsText("background", "224,224,224");
		this.ebKar.setPropertyAsText("bounds", "487,299,180,18");
		this.ebKar.setPropertyAsText("format", "MONEY,12,2");
		this.ebKar.setPropertyAsText("readOnly", "true");
		this.ebKar.setPropertyAsText("tabOrder", "2");
		this.ebKar.prepared();
		this.Panel3.addChild(this.ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception
	{
		this.lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		this.lblMahsupGecmisZarar.setPropertyAsText("bounds", "5,319,260,18");
		this.lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		this.lblMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception
	{
		this.ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		this.ebMahsupGecmisZarar.setPropertyAsText("bounds", "292,319,180,18");
		this.ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		this.ebMahsupGecmisZarar.prepared();
		this.Panel3.addChild(this.ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception
	{
		this.lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		this.lblIndirimeEsasTutar.setPropertyAsText("bounds", "5,339,260,18");
		this.lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		this.lblIndirimeEsasTutar.prepared();
		this.Panel3.addChild(this.lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception
	{
		this.ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		this.ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		this.ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,339,180,18");
		this.ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		this.ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		this.ebIndirimeEsasTutar.prepared();
		this.Panel3.addChild(this.ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception
	{
		this.lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		this.lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		this.lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "3,566,250,18");
		this.lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		this.lbEnflasyonDüzeltmeFark.prepared();
		this.Panel3.addChild(this.lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		this.ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		this.ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		this.ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,566,180,18");
		this.ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		this.ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		this.ebEnflasyonDuzeltmeFark.prepared();
		this.Panel3.addChild(this.ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception
	{
		this.lblKVK32AMatrah = ComponentWrapper.create("Label");
		this.lblKVK32AMatrah.setName("lblKVK32AMatrah");
		this.lblKVK32AMatrah.setPropertyAsText("bounds", "3,503,430,18");
		this.lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		this.lblKVK32AMatrah.prepared();
		this.Panel3.addChild(this.lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception
	{
		this.lbl32AOran = ComponentWrapper.create("Label");
		this.lbl32AOran.setName("lbl32AOran");
		this.lbl32AOran.setPropertyAsText("bounds", "3,524,380,18");
		this.lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		this.lbl32AOran.prepared();
		this.Panel3.addChild(this.lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception
	{
		this.lblGenelOranMatrah = ComponentWrapper.create("Label");
		this.lblGenelOranMatrah.setName("lblGenelOranMatrah");
		this.lblGenelOranMatrah.setPropertyAsText("bounds", "3,545,250,18");
		this.lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
		this.lblGenelOranMatrah.prepared();
		this.Panel3.addChild(this.lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception
	{
		this.ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		this.ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,545,180,18");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		this.ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		this.ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		this.ebGenelOranaTabiMatrah.prepared();
		this.Panel3.addChild(this.ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception
	{
		this.ebKVK32AKVOran = ComponentWrapper.create("Edit");
		this.ebKVK32AKVOran.setName("ebKVK32AKVOran");
		this.ebKVK32AKVOran.setPropertyAsText("bounds", "487,524,180,18");
		this.ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		this.ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		this.ebKVK32AKVOran.prepared();
		this.Panel3.addChild(this.ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception
	{
		this.ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		this.ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		this.ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,503,180,18");
		this.ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		this.ebKVK32AKVMatrah.prepared();
		this.Panel3.addChild(this.ebKVK32AKVMatrah);
	}

	public void doInitlblTicariKazancZarar() throws Exception
	{
		this.lblTicariKazancZarar = ComponentWrapper.create("Label");
		this.lblTicariKazancZarar.setName("lblTicariKazancZarar");
		this.lblTicariKazancZarar.setPropertyAsText("bounds", "8,53,260,18");
		this.lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		this.lblTicariKazancZarar.prepared();
		this.Panel3.addChild(this.lblTicariKazancZarar);
	}

	public void doInitscrollpane5() throws Exception
	{
		this.scrollpane5 = ComponentWrapper.create("ScrollPane");
		this.scrollpane5.setName("scrollpane5");
		this.scrollpane5.setPropertyAsText("bounds", "7,117,664,59");
		this.scrollpane5.prepared();
		this.Panel3.addChild(this.scrollpane5);
	}

	public void doInittblZararIstIndirimler() throws Exception
	{
		this.tblZararIstIndirimler = ComponentWrapper.create("Table");
		this.tblZararIstIndirimler.setName("tblZararIstIndirimler");
		this.tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		this.tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		this.tblZararIstIndirimler.prepared();
		this.scrollpane5.addChild(this.tblZararIstIndirimler);
	}

	public void doInitcolZararIstIndirimlerTur() throws Exception
	{
		this.colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		this.colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		this.colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
		this.colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_28_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		this.colZararIstIndirimlerTur.setPropertyAsText("width", "260");
		this.colZararIstIndirimlerTur.prepared();
		this.tblZararIstIndirimler.addChild(this.colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception
	{
		this.colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		this.colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		this.colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
		this.colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		this.colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		this.colZararIstIndirimlerAciklama.prepared();
		this.tblZararIstIndirimler.addChild(this.colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception
	{
		this.colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		this.colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		this.colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
		this.colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		this.colZararIstIndirimlerTutar.prepared();
		this.tblZararIstIndirimler.addChild(this.colZararIstIndirimlerTutar);
	}

	public void doInitPanel14() throws Exception
	{
		this.Panel14 = ComponentWrapper.create("Panel");
		this.Panel14.setName("Panel14");
		this.Panel14.setPropertyAsText("background", "241,228,235");
		this.Panel14.setPropertyAsText("bounds", "6,99,665,18");
		this.Panel14.prepared();
		this.Panel3.addChild(this.Panel14);
	}

	public void doInitlbDiger1() throws Exception
	{
		this.lbDiger1 = ComponentWrapper.create("Label");
		this.lbDiger1.setName("lbDiger1");
		this.lbDiger1.setPropertyAsText("alignment", "center");
		this.lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
		this.lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		this.lbDiger1.prepared();
		this.Panel14.addChild(this.lbDiger1);
	}

	public void doInitlblIndZararDahiToplam() throws Exception
	{
		this.lblIndZararDahiToplam = ComponentWrapper.create("Label");
		this.lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		this.lblIndZararDahiToplam.setPropertyAsText("bounds", "7,177,261,18");
		this.lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
		this.lblIndZararDahiToplam.prepared();
		this.Panel3.addChild(this.lblIndZararDahiToplam);
	}

	public void doInitebIndZararDahiToplam() throws Exception
	{
		this.ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		this.ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		this.ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
		this.ebIndZararDahiToplam.setPropertyAsText("bounds", "487,178,180,18");
		this.ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");
		this.ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
		this.ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
		this.ebIndZararDahiToplam.prepared();
		this.Panel3.addChild(this.ebIndZararDahiToplam);
	}

	public void doInitPanel17() throws Exception
	{
		this.Panel17 = ComponentWrapper.create("Panel");
		this.Panel17.setName("Panel17");
		this.Panel17.setPropertyAsText("background", "241,228,235");
		this.Panel17.setPropertyAsText("bounds", "0,585,664,18");
		this.Panel17.prepared();
		this.Panel3.addChild(this.Panel17);
	}

	public void doInitlbDiger3() throws Exception
	{
		this.lbDiger3 = ComponentWrapper.create("Label");
		this.lbDiger3.setName("lbDiger3");
		this.lbDiger3.setPropertyAsText("alignment", "center");
		this.lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
		this.lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
		this.lbDiger3.prepared();
		this.Panel17.addChild(this.lbDiger3);
	}

	public void doInitlblGVKMatrah() throws Exception
	{
		this.lblGVKMatrah = ComponentWrapper.create("Label");
		this.lblGVKMatrah.setName("lblGVKMatrah");
		this.lblGVKMatrah.setPropertyAsText("bounds", "5,626,380,18");
		this.lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
		this.lblGVKMatrah.prepared();
		this.Panel3.addChild(this.lblGVKMatrah);
	}

	public void doInitebGVKMatrah() throws Exception
	{
		this.ebGVKMatrah = ComponentWrapper.create("Edit");
		this.ebGVKMatrah.setName("ebGVKMatrah");
		this.ebGVKMatrah.setPropertyAsText("background", "224,224,224");
		this.ebGVKMatrah.setPropertyAsText("bounds", "489,627,180,18");
		this.ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");
		this.ebGVKMatrah.setPropertyAsText("readOnly", "true");
		this.ebGVKMatrah.setPropertyAsText("tabOrder", "31");
		this.ebGVKMatrah.prepared();
		this.Panel3.addChild(this.ebGVKMatrah);
	}

	public void doInitlblGVKHasilat() throws Exception
	{
		this.lblGVKHasilat = ComponentWrapper.create("Label");
		this.lblGVKHasilat.setName("lblGVKHasilat");
		this.lblGVKHasilat.setPropertyAsText("bounds", "5,605,250,18");
		this.lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		this.lblGVKHasilat.prepared();
		this.Panel3.addChild(this.lblGVKHasilat);
	}

	public void doInitebGVKHasilat() throws Exception
	{
		this.ebGVKHasilat = ComponentWrapper.create("Edit");
		this.ebGVKHasilat.setName("ebGVKHasilat");
		this.ebGVKHasilat.setPropertyAsText("bounds", "489,605,180,18");
		this.ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");
		this.ebGVKHasilat.setPropertyAsText("tabOrder", "31");
		this.ebGVKHasilat.prepared();
		this.Panel3.addChild(this.ebGVKHasilat);
	}

	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "241,228,235");
		this.Panel4.setPropertyAsText("bounds", "0,-24,691,648");
		this.Panel4.prepared();
		this.TabPage3.addChild(this.Panel4);
	}

	public void doInitlbMatrah() throws Exception
	{
		this.lbMatrah = ComponentWrapper.create("Label");
		this.lbMatrah.setName("lbMatrah");
		this.lbMatrah.setPropertyAsText("bounds", "10,25,230,18");
		this.lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		this.lbMatrah.prepared();
		this.Panel4.addChild(this.lbMatrah);
	}

	public void doInitlblHesaplananGeciciVergi() throws Exception
	{
		this.lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		this.lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,45,230,18");
		this.lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		this.lblHesaplananGeciciVergi.prepared();
		this.Panel4.addChild(this.lblHesaplananGeciciVergi);
	}

	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper lblZarar=null;
	public ComponentWrapper ebZarar=null;
	public ComponentWrapper lbMahsupGecmisZarar=null;
	public ComponentWrapper ebKar=null;
	public ComponentWrapper lblMahsupGecmisZarar=null;
	public ComponentWrapper ebMahsupGecmisZarar=null;
	public ComponentWrapper lblIndirimeEsasTutar=null;
	public ComponentWrapper ebIndirimeEsasTutar=null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark=null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark=null;
	public ComponentWrapper lblKVK32AMatrah=null;
	public ComponentWrapper lbl32AOran=null;
	public ComponentWrapper lblGenelOranMatrah=null;
	public ComponentWrapper ebGenelOranaTabiMatrah=null;
	public ComponentWrapper ebKVK32AKVOran=null;
	public ComponentWrapper ebKVK32AKVMatrah=null;
	public ComponentWrapper lblTicariKazancZarar=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblZararIstIndirimler=null;
	public ComponentWrapper colZararIstIndirimlerTur=null;
	public ComponentWrapper colZararIstIndirimlerAciklama=null;
	public ComponentWrapper colZararIstIndirimlerTutar=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper lbDiger1=null;
	public ComponentWrapper lblIndZararDahiToplam=null;
	public ComponentWrapper ebIndZararDahiToplam=null;
	public ComponentWrapper Panel17=null;
	public ComponentWrapper lbDiger3=null;
	public ComponentWrapper lblGVKMatrah=null;
	public ComponentWrapper ebGVKMatrah=null;
	public ComponentWrapper lblGVKHasilat=null;
	public ComponentWrapper ebGVKHasilat=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper lbMatrah=null;
	public ComponentWrapper lblHesaplananGeciciVergi=null;

}

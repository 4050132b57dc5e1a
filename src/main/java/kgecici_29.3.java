import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_29 extends BeanWrapper
{
	//components
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper lblTicariKazancZarar = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null;
	public ComponentWrapper colZararIstIndirimlerAciklama = null;
	public ComponentWrapper colZararIstIndirimlerTutar = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblIndZararDahiToplam = null;
	public ComponentWrapper ebIndZararDahiToplam = null;
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper lbDiger3 = null;
	public ComponentWrapper lblGVKMatrah = null;
	public ComponentWrapper ebGVKMatrah = null;
	public ComponentWrapper lblGVKHasilat = null;
	public ComponentWrapper ebGVKHasilat = null;
	public ComponentWrapper lbl6491petrol = null;
	public ComponentWrapper eb6491petrol = null;
	public ComponentWrapper lbl326AKVKMatrah = null;

	public void doInitebZarar() throws Exception
	{
		//Create component
		ebZarar = ComponentWrapper.create("Edit");

		//Initialize properties
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "292,245,180,16");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception
	{
		//Create component
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");

		//Initialize properties
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "8,262,260,16");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception
	{
		//Create component
		ebKar = ComponentWrapper.create("Edit");

		//Initialize properties
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "487,262,180,16");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception
	{
		//Create component
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");

		//Initialize properties
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "8,292,260,16");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblMahsupGecmisZarar);
	}

	public void doInitebMahsupGecmisZarar() throws Exception
	{
		//Create component
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");

		//Initialize properties
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "292,292,180,16");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception
	{
		//Create component
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");

		//Initialize properties
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "8,309,260,16");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception
	{
		//Create component
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");

		//Initialize properties
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "487,309,180,16");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception
	{
		//Create component
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");

		//Initialize properties
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "8,545,250,16");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lbEnflasyonDüzeltmeFark);
	}

	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		//Create component
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");

		//Initialize properties
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "487,545,180,16");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
		ebEnflasyonDuzeltmeFark.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception
	{
		//Create component
		lblKVK32AMatrah = ComponentWrapper.create("Label");

		//Initialize properties
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds", "8,460,430,16");
		lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception
	{
		//Create component
		lbl32AOran = ComponentWrapper.create("Label");

		//Initialize properties
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds", "8,477,380,16");
		lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception
	{
		//Create component
		lblGenelOranMatrah = ComponentWrapper.create("Label");

		//Initialize properties
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds", "8,528,250,16");
		lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception
	{
		//Create component
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");

		//Initialize properties
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "487,528,180,16");
		ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception
	{
		//Create component
		ebKVK32AKVOran = ComponentWrapper.create("Edit");

		//Initialize properties
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds", "487,477,180,16");
		ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
		ebKVK32AKVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception
	{
		//Create component
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");

		//Initialize properties
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds", "487,460,180,16");
		ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebKVK32AKVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK32AKVMatrah_dataChanged"));
		ebKVK32AKVMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebKVK32AKVMatrah);
	}

	public void doInitlblTicariKazancZarar() throws Exception
	{
		//Create component
		lblTicariKazancZarar = ComponentWrapper.create("Label");

		//Initialize properties
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds", "8,22,260,16");
		lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblTicariKazancZarar);
	}

	public void doInitscrollpane5() throws Exception
	{
		//Create component
		scrollpane5 = ComponentWrapper.create("ScrollPane");

		//Initialize properties
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "8,100,660,59");
		scrollpane5.prepared();

		//Add Child Components
		this.Panel3.addChild(this.scrollpane5);
	}

	public void doInittblZararIstIndirimler() throws Exception
	{
		//Create component
		tblZararIstIndirimler = ComponentWrapper.create("Table");

		//Initialize properties
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
		tblZararIstIndirimler.prepared();

		//Add Child Components
		this.scrollpane5.addChild(this.tblZararIstIndirimler);
	}

	public void doInitcolZararIstIndirimlerTur() throws Exception
	{
		//Create component
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");

		//Initialize properties
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
		colZararIstIndirimlerTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_29_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width", "256");
		colZararIstIndirimlerTur.prepared();

		//Add Child Components
		this.tblZararIstIndirimler.addChild(this.colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception
	{
		//Create component
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");

		//Initialize properties
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
		colZararIstIndirimlerAciklama.prepared();

		//Add Child Components
		this.tblZararIstIndirimler.addChild(this.colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception
	{
		//Create component
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");

		//Initialize properties
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
		colZararIstIndirimlerTutar.prepared();

		//Add Child Components
		this.tblZararIstIndirimler.addChild(this.colZararIstIndirimlerTutar);
	}

	public void doInitPanel14() throws Exception
	{
		//Create component
		Panel14 = ComponentWrapper.create("Panel");

		//Initialize properties
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "241,228,235");
		Panel14.setPropertyAsText("bounds", "8,81,660,18");
		Panel14.prepared();

		//Add Child Components
		this.Panel3.addChild(this.Panel14);
	}

	public void doInitlbDiger1() throws Exception
	{
		//Create component
		lbDiger1 = ComponentWrapper.create("Label");

		//Initialize properties
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();

		//Add Child Components
		this.Panel14.addChild(this.lbDiger1);
	}

	public void doInitlblIndZararDahiToplam() throws Exception
	{
		//Create component
		lblIndZararDahiToplam = ComponentWrapper.create("Label");

		//Initialize properties
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds", "8,159,261,16");
		lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
		lblIndZararDahiToplam.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblIndZararDahiToplam);
	}

	public void doInitebIndZararDahiToplam() throws Exception
	{
		//Create component
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");

		//Initialize properties
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
		ebIndZararDahiToplam.setPropertyAsText("bounds", "487,159,180,16");
		ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
		ebIndZararDahiToplam.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebIndZararDahiToplam);
	}

	public void doInitPanel17() throws Exception
	{
		//Create component
		Panel17 = ComponentWrapper.create("Panel");

		//Initialize properties
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "241,228,235");
		Panel17.setPropertyAsText("bounds", "8,562,660,18");
		Panel17.prepared();

		//Add Child Components
		this.Panel3.addChild(this.Panel17);
	}

	public void doInitlbDiger3() throws Exception
	{
		//Create component
		lbDiger3 = ComponentWrapper.create("Label");

		//Initialize properties
		lbDiger3.setName("lbDiger3");
		lbDiger3.setPropertyAsText("alignment", "center");
		lbDiger3.setPropertyAsText("bounds", "100,0,450,18");
		lbDiger3.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger3.setPropertyAsText("text", "HASILAT ESASLI VERGILEME KAPSAMINDAKI FAALİYETLER (G.V.K. 113. MADDE)");
		lbDiger3.prepared();

		//Add Child Components
		this.Panel17.addChild(this.lbDiger3);
	}

	public void doInitlblGVKMatrah() throws Exception
	{
		//Create component
		lblGVKMatrah = ComponentWrapper.create("Label");

		//Initialize properties
		lblGVKMatrah.setName("lblGVKMatrah");
		lblGVKMatrah.setPropertyAsText("bounds", "8,598,380,16");
		lblGVKMatrah.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında  Vergiye Tabi Matrah");
		lblGVKMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblGVKMatrah);
	}

	public void doInitebGVKMatrah() throws Exception
	{
		//Create component
		ebGVKMatrah = ComponentWrapper.create("Edit");

		//Initialize properties
		ebGVKMatrah.setName("ebGVKMatrah");
		ebGVKMatrah.setPropertyAsText("background", "224,224,224");
		ebGVKMatrah.setPropertyAsText("bounds", "489,598,180,16");
		ebGVKMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebGVKMatrah.setPropertyAsText("readOnly", "true");
		ebGVKMatrah.setPropertyAsText("tabOrder", "31");
		ebGVKMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebGVKMatrah);
	}

	public void doInitlblGVKHasilat() throws Exception
	{
		//Create component
		lblGVKHasilat = ComponentWrapper.create("Label");

		//Initialize properties
		lblGVKHasilat.setName("lblGVKHasilat");
		lblGVKHasilat.setPropertyAsText("bounds", "8,581,250,16");
		lblGVKHasilat.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Elde Edilen Hasılat");
		lblGVKHasilat.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lblGVKHasilat);
	}

	public void doInitebGVKHasilat() throws Exception
	{
		//Create component
		ebGVKHasilat = ComponentWrapper.create("Edit");

		//Initialize properties
		ebGVKHasilat.setName("ebGVKHasilat");
		ebGVKHasilat.setPropertyAsText("bounds", "489,581,180,16");
		ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");
		ebGVKHasilat.setPropertyAsText("tabOrder", "31");
		ebGVKHasilat.prepared();

		//Add Child Components
		this.Panel3.addChild(this.ebGVKHasilat);
	}

	public void doInitlbl6491petrol() throws Exception
	{
		//Create component
		lbl6491petrol = ComponentWrapper.create("Label");

		//Initialize properties
		lbl6491petrol.setName("lbl6491petrol");
		lbl6491petrol.setPropertyAsText("bounds", "8,39,450,16");
		lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
		lbl6491petrol.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lbl6491petrol);
	}

	public void doIniteb6491petrol() throws Exception
	{
		//Create component
		eb6491petrol = ComponentWrapper.create("Edit");

		//Initialize properties
		eb6491petrol.setName("eb6491petrol");
		eb6491petrol.setPropertyAsText("bounds", "487,39,180,16");
		eb6491petrol.setPropertyAsText("format", "MONEY,12,2");
		eb6491petrol.setPropertyAsText("tabOrder", "2");
		eb6491petrol.prepared();

		//Add Child Components
		this.Panel3.addChild(this.eb6491petrol);
	}

	public void doInitlbl326AKVKMatrah() throws Exception
	{
		//Create component
		lbl326AKVKMatrah = ComponentWrapper.create("Label");

		//Initialize properties
		lbl326AKVKMatrah.setName("lbl326AKVKMatrah");
		lbl326AKVKMatrah.setPropertyAsText("bounds", "8,494,385,16");
		lbl326AKVKMatrah.setPropertyAsText("text", "KVK'nın 32/6 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lbl326AKVKMatrah.prepared();

		//Add Child Components
		this.Panel3.addChild(this.lbl326AKVKMatrah);
	}

}

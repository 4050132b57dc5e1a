import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for a tax form tab: the loss and deduction fields, the
// temporary-tax base and rate fields, the table of loss-deduction exceptions with its
// columns, and the panels that hold them.
public class kgecici_18 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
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
	public ComponentWrapper lblKVK4Matrah = null;
	public ComponentWrapper lblKVK4Oran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVKGecici4KVOran = null;
	public ComponentWrapper ebKVKGecici4KVMatrah = null;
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

	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;

 	public void doInitebZararVeIndirimlerToplami() throws Exception {
	    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds","292,225,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
 		ebZararVeIndirimlerToplami.prepared();
 		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

 	public void doInitlblZarar() throws Exception {
 		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","4,245,260,18");
		lblZarar.setPropertyAsText("text","Zarar");
 		lblZarar.prepared();
 		Panel3.addChild(lblZarar);
	}

 	public void doInitebZarar() throws Exception {
	    ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","291,245,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
 		ebZarar.prepared();
 		Panel3.addChild(ebZarar);
	}

 	public void doInitlbMahsupGecmisZarar() throws Exception {
 		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
 		lbMahsupGecmisZarar.prepared();
 		Panel3.addChild(lbMahsupGecmisZarar);
	}

 	public void doInitebKar() throws Exception {
	    ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","489,264,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
 		ebKar.prepared();
 		Panel3.addChild(ebKar);
	}

 	public void doInitlblMahsupGecmisZarar() throws Exception {
 		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
 		lblMahsupGecmisZarar.prepared();
 		Panel3.addChild(lblMahsupGecmisZarar);
	}

 	public void doInitebMahsupGecmisZarar() throws Exception {
	    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
 		ebMahsupGecmisZarar.prepared();
 		Panel3.addChild(ebMahsupGecmisZarar);
	}

 	public void doInitlblIndirimeEsasTutar() throws Exception {
 		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
 		lblIndirimeEsasTutar.prepared();
 		Panel3.addChild(lblIndirimeEsasTutar);
	}

 	public void doInitebIndirimeEsasTutar() throws Exception {
	    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
 		ebIndirimeEsasTutar.prepared();
 		Panel3.addChild(ebIndirimeEsasTutar);
	}

 	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
 		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","6,597,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
 		lbEnflasyonDüzeltmeFark.prepared();
 		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

 	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
	    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,597,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
 		ebEnflasyonDuzeltmeFark.prepared();
 		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

 	public void doInitlblKVK32AMatrah() throws Exception {
 		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds","5,496,430,18");
		lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
 		lblKVK32AMatrah.prepared();
 		Panel3.addChild(lblKVK32AMatrah);
	}

 	public void doInitlbl32AOran() throws Exception {
 		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds","5,517,380,18");
		lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
 		lbl32AOran.prepared();
 		Panel3.addChild(lbl32AOran);
	}

 	public void doInitlblKVK4Matrah() throws Exception {
 		lblKVK4Matrah = ComponentWrapper.create("Label");
		lblKVK4Matrah.setName("lblKVK4Matrah");
		lblKVK4Matrah.setPropertyAsText("bounds","5,537,430,18");
		lblKVK4Matrah.setPropertyAsText("text","KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
 		lblKVK4Matrah.prepared();
 		Panel3.addChild(lblKVK4Matrah);
	}

 	public void doInitlblKVK4Oran() throws Exception {
 		lblKVK4Oran = ComponentWrapper.create("Label");
		lblKVK4Oran.setName("lblKVK4Oran");
		lblKVK4Oran.setPropertyAsText("bounds","5,557,380,18");
		lblKVK4Oran.setPropertyAsText("text","KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
 		lblKVK4Oran.prepared();
 		Panel3.addChild(lblKVK4Oran);
	}

 	public void doInitlblGenelOranMatrah() throws Exception {
 		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds","5,577,250,18");
		lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
 		lblGenelOranMatrah.prepared();
 		Panel3.addChild(lblGenelOranMatrah);
	}

 	public void doInitebGenelOranaTabiMatrah() throws Exception {
	    ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,577,180,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
 		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

 	public void doInitebKVKGecici4KVOran() throws Exception {
	    ebKVKGecici4KVOran = ComponentWrapper.create("Edit");
		ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran");
		ebKVKGecici4KVOran.setPropertyAsText("bounds","490,557,180,18");
		ebKVKGecici4KVOran.setPropertyAsText("format","MONEY,3,2");
		ebKVKGecici4KVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVKGecici4KVOran_dataChanged"));
		ebKVKGecici4KVOran.prepared();
 		Panel3.addChild(ebKVKGecici4KVOran);
	}

 	public void doInitebKVKGecici4KVMatrah() throws Exception {
	    ebKVKGecici4KVMatrah = ComponentWrapper.create("Edit");
		ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah");
		ebKVKGecici4KVMatrah.setPropertyAsText("bounds","489,537,180,18");
		ebKVKGecici4KVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVKGecici4KVMatrah.prepared();
 		Panel3.addChild(ebKVKGecici4KVMatrah);
	}

 	public void doInitebKVK32AKVOran() throws Exception {
	    ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds","489,517,180,18");
		ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
		ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
 		ebKVK32AKVOran.prepared();
 		Panel3.addChild(ebKVK32AKVOran);
	}

 	public void doInitebKVK32AKVMatrah() throws Exception {
	    ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds","489,497,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
 		Panel3.addChild(ebKVK32AKVMatrah);
	}

 	public void doInitlblTicariKazancZarar() throws Exception {
 		lblTicariKazancZarar = ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
		lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
 		lblTicariKazancZarar.prepared();
 		Panel3.addChild(lblTicariKazancZarar);
	}

 	public void doInitscrollpane5() throws Exception {
	    scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","7,82,664,59");
 		scrollpane5.prepared();
 		Panel3.addChild(scrollpane5);
	}

 	public void doInittblZararIstIndirimler() throws Exception {
	    tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
		tblZararIstIndirimler.prepared();
 		scrollpane5.addChild(tblZararIstIndirimler);
	}

 	public void doInitcolZararIstIndirimlerTur() throws Exception {
	    colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_18_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width","260");
		colZararIstIndirimlerTur.prepared();
 		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

 	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
	    colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
		colZararIstIndirimlerAciklama.prepared();
 		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

 	public void doInitcolZararIstIndirimlerTutar() throws Exception {
	    colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width","140");
		colZararIstIndirimlerTutar.prepared();
 		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

 	public void doInitPanel14() throws Exception {
 		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","241,228,235");
		Panel14.setPropertyAsText("bounds","6,64,665,18");
 		Panel14.prepared();
 		Panel3.addChild(Panel14);
	}

 	public void doInitlbDiger1() throws Exception {
 		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		lbDiger1.setPropertyAsText("bounds","151,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
 		lbDiger1.prepared();
 		Panel14.addChild(lbDiger1);
	}

 	public void doInitlblIndZararDahiToplam() throws Exception {
 		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
		lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
 		lblIndZararDahiToplam.prepared();
 		Panel3.addChild(lblIndZararDahiToplam);
	}

 	public void doInitebIndZararDahiToplam() throws Exception {
	    ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
		ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
		ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
 		ebIndZararDahiToplam.prepared();
 		Panel3.addChild(ebIndZararDahiToplam);
	}

 	public void doInitTabPage3() throws Exception {
 		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
 		TabPage3.prepared();
 		TabPanel1.addChild(TabPage3);
	}

 	public void doInitPanel4() throws Exception {
 		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		Panel4.setPropertyAsText("bounds","0,0,691,648");
 		Panel4.prepared();
 		TabPage3.addChild(Panel4);
	}

 	public void doInitlbMatrah() throws Exception {
 		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,10,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
 		lbMatrah.prepared();
 		Panel4.addChild(lbMatrah);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_5 extends BeanWrapper
{
	static org.mozilla.javascript.Script staticUIScript = null; 
	public static String scriptCode;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper tblKismiIstisna = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lblTopIadeKDV = null;
	public ComponentWrapper ebTopIadeKDV = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari2 = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblIndirilecekKDV = null;
	public ComponentWrapper colIndirTarih = null;
	public ComponentWrapper colIndirFaturaNo = null;
	public ComponentWrapper colSaticiSoyadi = null;
	public ComponentWrapper colSaticiAdi = null;
	public ComponentWrapper colSaticiTCNo = null;
	public ComponentWrapper colSaticiVkno = null;
	public ComponentWrapper colCins = null;
	public ComponentWrapper colMalMiktar = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colHspKDV = null;
	public ComponentWrapper lblTopIndirKDV = null;
	public ComponentWrapper ebTopIndirKDV = null;

    public void doInitlblTopIadeKDV() throws Exception
    {
		//Label
		lblTopIadeKDV = ComponentWrapper.create("Label");
		lblTopIadeKDV.setName("lblTopIadeKDV");
		lblTopIadeKDV.setPropertyAsText("bounds", "10,547,200,18");
		lblTopIadeKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
		lblTopIadeKDV.prepared();
		Panel11.addChild((ComponentWrapper) lblTopIadeKDV);
	}

    public void doInitebTopIadeKDV() throws Exception
    {
		//Edit Box
		ebTopIadeKDV = ComponentWrapper.create("Edit");
		ebTopIadeKDV.setName("ebTopIadeKDV");
		ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
		ebTopIadeKDV.setPropertyAsText("bounds", "464,547,210,18");
		ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIadeKDV.setPropertyAsText("readOnly", "true");
		ebTopIadeKDV.prepared();
		Panel11.addChild((ComponentWrapper) ebTopIadeKDV);
	}

    public void doInitTabPage11() throws Exception
    {
		//Tab Page
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "İndirilecek KDV Listesi");
		TabPage11.prepared();
		TabPanel3.addChild((ComponentWrapper) TabPage11);
	}

    public void doInitPanel12() throws Exception
    {
		//Panel
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "0,0,698,648");
		Panel12.prepared();
		TabPage11.addChild((ComponentWrapper) Panel12);
	}

    public void doInitIndirilecekKDVBaslikPanel3() throws Exception
    {
		//Panel
		IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
		IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		IndirilecekKDVBaslikPanel3.prepared();
		Panel12.addChild((ComponentWrapper) IndirilecekKDVBaslikPanel3);
	}

    public void doInitlblSatisFaturalari2() throws Exception
    {
		//Label
		lblSatisFaturalari2 = ComponentWrapper.create("Label");
		lblSatisFaturalari2.setName("lblSatisFaturalari2");
		lblSatisFaturalari2.setPropertyAsText("alignment", "center");
		lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
		lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari2.setPropertyAsText("text", " İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
		lblSatisFaturalari2.prepared();
		IndirilecekKDVBaslikPanel3.addChild((ComponentWrapper) lblSatisFaturalari2);
	}

	public void doInitscrollpane8() throws Exception
	{		
		{
			//Scroll Pane
			scrollpane8 = ComponentWrapper.create("ScrollPane");
			scrollpane8.setName("scrollpane8");
			scrollpane8.setPropertyAsText("bounds", "10,29,664,510");
			scrollpane8.prepared();
			Panel12.addChild((ComponentWrapper) scrollpane8);
		}
	}

	public void doInittblIndirilecekKDV() throws Exception
	{		
		{
			//Table
			tblIndirilecekKDV = ComponentWrapper.create("Table");
			tblIndirilecekKDV.setName("tblIndirilecekKDV");
			tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
			tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
			tblIndirilecekKDV.prepared();
			scrollpane8.addChild((ComponentWrapper) tblIndirilecekKDV);
		}
	}

	public void doInitcolIndirTarih() throws Exception
	{		
		{
			//Table Column
			colIndirTarih = ComponentWrapper.create("TableColumn");
			colIndirTarih.setName("colIndirTarih");
			colIndirTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
			colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
			colIndirTarih.setPropertyAsText("width", "70");
			colIndirTarih.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colIndirTarih);
		}
	}

	public void doInitcolIndirFaturaNo() throws Exception
	{		
		{
			//Table Column
			colIndirFaturaNo = ComponentWrapper.create("TableColumn");
			colIndirFaturaNo.setName("colIndirFaturaNo");
			colIndirFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
			colIndirFaturaNo.setPropertyAsText("width", "60");
			colIndirFaturaNo.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colIndirFaturaNo);
		}
	}

	public void doInitcolSaticiSoyadi() throws Exception
	{		
		{
			//Table Column
			colSaticiSoyadi = ComponentWrapper.create("TableColumn");
			colSaticiSoyadi.setName("colSaticiSoyadi");
			colSaticiSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
			colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
			colSaticiSoyadi.setPropertyAsText("width", "65");
			colSaticiSoyadi.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiSoyadi);
		}
	}

	public void doInitcolSaticiAdi() throws Exception
	{		
		{
			//Table Column
			colSaticiAdi = ComponentWrapper.create("TableColumn");
			colSaticiAdi.setName("colSaticiAdi");
			colSaticiAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın & devamı)");
			colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
			colSaticiAdi.setPropertyAsText("width", "80");
			colSaticiAdi.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiAdi);
		}
	}

	public void doInitcolSaticiTCNo() throws Exception
	{		
		{
			//Table Column
			colSaticiTCNo = ComponentWrapper.create("TableColumn");
			colSaticiTCNo.setName("colSaticiTCNo");
			colSaticiTCNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
			colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
			colSaticiTCNo.setPropertyAsText("width", "85");
			colSaticiTCNo.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiTCNo);
		}
	}

	public void doInitcolSaticiVkno() throws Exception
	{		
		{
			//Table Column
			colSaticiVkno = ComponentWrapper.create("TableColumn");
			colSaticiVkno.setName("colSaticiVkno");
			colSaticiVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
			colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
			colSaticiVkno.setPropertyAsText("width", "80");
			colSaticiVkno.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colSaticiVkno);
		}
	}

	public void doInitcolCins() throws Exception
	{		
		{
			//Table Column
			colCins = ComponentWrapper.create("TableColumn");
			colCins.setName("colCins");
			colCins.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
			colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
			colCins.setPropertyAsText("width", "90");
			colCins.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colCins);
		}
	}

	public void doInitcolMalMiktar() throws Exception
	{		
		{
			//Table Column
			colMalMiktar = ComponentWrapper.create("TableColumn");
			colMalMiktar.setName("colMalMiktar");
			colMalMiktar.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
			colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
			colMalMiktar.setPropertyAsText("width", "80");
			colMalMiktar.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colMalMiktar);
		}
	}

	public void doInitcolTutar() throws Exception
	{		
		{
			//Table Column
			colTutar = ComponentWrapper.create("TableColumn");
			colTutar.setName("colTutar");
			colTutar.setPropertyAsText("headerText", "Alınan &Mal veya Hizmetin& Tutarı");
			colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colTutar.setPropertyAsText("width", "95");
			colTutar.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colTutar);
		}
	}

	public void doInitcolHspKDV() throws Exception
	{		
		{
			//Table Column
			colHspKDV = ComponentWrapper.create("TableColumn");
			colHspKDV.setName("colHspKDV");
			colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
			colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colHspKDV.setPropertyAsText("width", "90");
			colHspKDV.prepared();
			tblIndirilecekKDV.addChild((ComponentWrapper) colHspKDV);
		}
	}

	public void doInitlblTopIndirKDV() throws Exception
	{		
		{
			//Label
			lblTopIndirKDV = ComponentWrapper.create("Label");
			lblTopIndirKDV.setName("lblTopIndirKDV");
			lblTopIndirKDV.setPropertyAsText("bounds", "10,547,200,18");
			lblTopIndirKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
			lblTopIndirKDV.prepared();
			Panel12.addChild((ComponentWrapper) lblTopIndirKDV);
		}
	}

	public void doInitebTopIndirKDV() throws Exception
	{		
		{
			//Edit Box
			ebTopIndirKDV = ComponentWrapper.create("Edit");
			ebTopIndirKDV.setName("ebTopIndirKDV");
			ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
			ebTopIndirKDV.setPropertyAsText("bounds", "464,547,210,18");
			ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
			ebTopIndirKDV.setPropertyAsText("readOnly", "true");
			ebTopIndirKDV.prepared();
			Panel12.addChild((ComponentWrapper) ebTopIndirKDV);
		}
	}

	@Override
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			//This Bean
			doInitthis();
			//Tab Panel
			doInitTabPanel1();
			//TabPage
			doInitTabPage1();
			//Panel
			doInitPanel1();
			//Label
			doInitlblBaslik();
			//Label
			doInitlblAltBaslik();
			//Label
			doInitlblSagBaslik();
			//Bean
			doInitbeanIdariBilgiler();
			//Bean
			doInitbeanKimlikBilgileri();
			//CheckBox
			doInitcbBosByn();
			//Label
			doInitLabel1();
			//TabPage
			doInitTabPage2();
			//Panel
			doInitPanel2();
			//Label
			doInitlblHesaplananKDV();
			//Label
			doInitlblIlaveKDV();
			//Label
			doInitlblToplamKDV();
			//Edit Box
			doInitebHesaplananKDV();
			//Edit Box
			doInitebToplamKDV();
			//Edit Box
			doInitebIlaveKDV();
			//Panel
			doInitTevkifatUygulaBaslikPanel();
			//Label
			doInitlblTevkifatUygula();
			//ScrollPane
			doInitscrollpane2();
			//Table
			doInittblTevkifatUygula();
			//Table Column
			doInitcolMatrah();
			//Table Column
			doInitcolOran();
			//Table Column
			doInitcolTevOran();
			//Table Column
			doInitcolVergi();
			//Panel
			doInitTevkifatUygulamaBaslikPanel();
			//Label
			doInitlblTevkifatUygulama();
			//ScrollPane
			doInitscrollpane4();
			//Table
			doInittblTevkifatUygulama();
			//Table Column
			doInitcolMatrah1();
			//Table Column
			doInitcolOran1();
			//Table Column
			doInitcolVergi2();
			//Label
			doInitlblTopTevUygulama();
			//Edit Box
			doInitebTopTevUygulama();
			//Label
			doInitlblTevUygula();
			//Edit Box
			doInitebTevUygula();
			//Label
			doInitlblTopMatrah();
			//Edit Box
			doInitebTopMatrah();
			//Panel
			doInitDigerBaslikPanel();
			//Label
			doInitlblDiger();
			//ScrollPane
			doInitscrollpane9();
			//Table
			doInittblDigerIslemler();
			//Table Column
			doInitcolTur();
			//Table Column
			doInitcolMatrah3();
			//Table Column
			doInitcolVergi3();
			//Label
			doInitlblDigerIslemler();
			//Edit Box
			doInitebDigerIslemler();
			//TabPage
			doInitTabPage3();
			//Panel
			doInitPanel3();
			//Panel
			doInitIndirimlerBaslikPanel();
			//Label
			doInitlblIndirimler();
			//ScrollPane
			doInitscrollpane6();
			//Table
			doInittblIndirimler();
			//Table Column
			doInitcolIndirimTuru();
			//Table Column
			doInitcolVergi4();
			//Label
			doInitlblIndirimlerTop();
			//Edit Box
			doInitebIndirimlerTop();
			//ScrollPane
			doInitscrollpane10();
			//Table
			doInittblOranDagilim();
			//Table Column
			doInitcolODOran();
			//Table Column
			doInitcolODBedel();
			//Table Column
			doInitcolODKDVTutari();
			//Panel
			doInitpnlOranDagilim();
			//Label
			doInitlblOranDagilim();
			//Label
			doInitlblOranDagilimToplam();
			//Edit Box
			doInitebOranDagilimToplam();
			//TabPage
			doInitTabPage4();
			//Panel
			doInitPanel9();
			//Panel
			doInitIhracBaslikPanel();
			//Label
			doInitlblIhrac();
			//ScrollPane
			doInitscrollpane3();
			//Table
			doInittblIhrac();
			//Table Column
			doInitcolTeslimBedeli();
			//Table Column
			doInitcolOran2();
			//Table Column
			doInitcolHesapKDV();
			//Table Column
			doInitcolYukKDV();
			//Label
			doInitlblTecilEdbrKDV();
			//Label
			doInitlblGerceklesmeyenTecilEdilemeyen();
			//Label
			doInitlblIndirimFark1();
			//Label
			doInitlblIndirimFark2();
			//Edit Box
			doInitebTecilEdbrKDV();
			//Edit Box
			doInitebGerceklesmeyenTecilEdilemeyen();
			//Edit Box
			doInitebIndirimFark();
			//TabPage
			doInitTabPage5();
			//Panel
			doInitPanel4();
			//Panel
			doInitPnlKısmiIstisna();
			//Panel
			doInitKısmiIstisnaBaslikPanel();
			//Label
			doInitlblKısmiIstisnalar();
			//Scroll Pane
			doInitScrollPane4();
			//Table
			doInittblKismiIstisna();
			//Table Column
			doInitcolKod();
			//Table Column
			doInitcolTeslimveHizmet2();
			//Table Column
			doInitcolYukKDV2();
			//Label
			doInitlblToplamKısmi();
			//Edit Box
			doInitebTopKismiYukKDV();
			//Edit Box
			doInitebTopKismiHizmet();
			//Label
			doInitlblIadeEdilebilir();
			//Edit Box
			doInitebIadeEdilebilir();
			//Panel
			doInitTamİstisnaBaslikPanel1();
			//Label
			doInitlblTamIstisnalar();
			//Scroll Pane
			doInitScrollPane2();
			//Table
			doInittblTamIstisna();
			//Table Column
			doInitcolTamIslemTuru();
			//Table Column
			doInitcolTamTeslimveHizmet();
			//Table Column
			doInitcolTamYukKDV();
			//Panel
			doInitTamİstisnaBaslikPanel2();
			//Label
			doInitlblTamIstisnalar1();
			//Scroll Pane
			doInitScrollPane5();
			//Table
			doInittblDigerIstisna();
			//Table Column
			doInitcolDIslemTuru();
			//Table Column
			doInitcolDTeslimveHizmet();
			//Table Column
			doInitcolDYukKDV();
			//Label
			doInitlblTopTamIstisna();
			//Edit Box
			doInitebTopTamHizmet();
			//Edit Box
			doInitebTopTamYukKDV();
			//Label
			doInitlblTopdigerIstisna();
			//Edit Box
			doInitebTopDigerHizmet();
			//Edit Box
			doInitebTopDigerYukKDV();
			//Label
			doInitlblIstisnaKapsami();
			//Edit Box
			doInitebIstisnaKapsami();
			//TabPage
			doInitTabPage6();
			//Panel
			doInitPanel5();
			//Label
			doInitlblTecilEdckKDV();
			//Edit Box
			doInitebTecilEdckKDV();
			//Label
			doInitlblOdenGerekKDV();
			//Edit Box
			doInitebOdenGerekKDV();
			//Label
			doInitlblDevredenKDV();
			//Edit Box
			doInitebDevredenKDV();
			//Label
			doInitlblIadeKDV();
			//Edit Box
			doInitebIadeKDV();
			//Label
			doInitlblKrediKarti();
			//Edit Box
			doInitebKrediKarti();
			//Panel
			doInitPanel8();
			//Label
			doInitLabel4();
			//Label
			doInitlblMatDahilOlmayan();
			//Edit Box
			doInitebMatDahilOlmayan();
			//Label
			doInitlblBedelTutari();
			//Edit Box
			doInitebBedelTutari();
			//Edit Box
			doInitebKumulBedel();
			//Label
			doInitlblKumulBedel();
			//TabPage
			doInitTabPage7();
			//Panel
			doInitPanel6();
			//Bean
			doInitbeanDuzenleyenBilgileri();
			//Panel
			doInitpnlHSV();
			//Radio Group
			doInitrgSifat();
			//Radio Button
			doInitrbMirasci();
			//Radio Button
			doInitrbMukellef();
			//Radio Button
			doInitrbTemsilci();
			//Bean
			doInitbeanHSVBilgileri();
			//TabPage
			doInitTabPage8();
			//Panel
			doInitPanel7();
			//Tab Panel
			doInitTabPanel3();
			//TabPage
			doInitTabPage9();
			//Panel
			doInitPanel10();
			//Panel
			doInitSatisFaturalariBaslikPanel1();
			//Label
			doInitlblSatisFaturalari();
			//ScrollPane
			doInitscrollpane5();
			//Table
			doInittblSatisFaturalari();
			//Table Column
			doInitcolTescilNo();
			//Table Column
			doInitcolTarih();
			//Table Column
			doInitcolFaturaNo();
			//Table Column
			doInitcolAlici();
			//Table Column
			doInitcolUlke();
			//Table Column
			doInitcolMalinCinsi();
			//Table Column
			doInitcolMiktar();
			//Table Column
			doInitcolDoviz();
			//TabPage
			doInitTabPage10();
			//Panel
			doInitPanel11();
			//Panel
			doInitSatisFaturalariBaslikPanel2();
			//Label
			doInitlblSatisFaturalari1();
			//ScrollPane
			doInitscrollpane7();
			//Table
			doInittblIadeIslemler();
			//Table Column
			doInitcolTurKodu();
			//Table Column
			doInitcolAlisTarih();
			//Table Column
			doInitcolAlisFaturaNo();
			//Table Column
			doInitcolSoyadi();
			//Table Column
			doInitcolAdi();
			//Table Column
			doInitcolTcKimlikNo();
			//Table Column
			doInitcolVkno();
			//Table Column
			doInitcolMalCinsi();
			//Table Column
			doInitcolMalMiktari();
			//Table Column
			doInitcolMalTutari();
			//Table Column
			doInitcolHesaplananKDV();
			//Label
			doInitlblTopIadeKDV();
			//Edit Box
			doInitebTopIadeKDV();
			//TabPage
			doInitTabPage11();
			//Panel
			doInitPanel12();
			//Panel
			doInitIndirilecekKDVBaslikPanel3();
			//Label
			doInitlblSatisFaturalari2();
			//Scroll Pane
			doInitscrollpane8();
			//Table
			doInittblIndirilecekKDV();
			//Table Column
			doInitcolIndirTarih();
			//Table Column
			doInitcolIndirFaturaNo();
			//Table Column
			doInitcolSaticiSoyadi();
			//Table Column
			doInitcolSaticiAdi();
			//Table Column
			doInitcolSaticiTCNo();
			//Table Column
			doInitcolSaticiVkno();
			//Table Column
			doInitcolCins();
			//Table Column
			doInitcolMalMiktar();
			//Table Column
			doInitcolTutar();
			//Table Column
			doInitcolHspKDV();
			//Label
			doInitlblTopIndirKDV();
			//Edit Box
			doInitebTopIndirKDV();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		}
		finally
		{				
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv1_5");
	}

	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(kdv1_5.class, args);
	}
	
	
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rbMirasci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
		if(rbMukellef.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if(rbTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
	}
	
}

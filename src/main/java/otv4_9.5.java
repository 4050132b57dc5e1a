import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_9 extends BeanWrapper
{
	public ComponentWrapper		TabPanel1				 = null;

	public ComponentWrapper		Panel4					 = null;
	public ComponentWrapper		tblIhracCepTecil		 = null;
	public ComponentWrapper		colIhracCepTecilAdet  	 = null;
	public ComponentWrapper		colIhracCepTecil 		 = null;
	public ComponentWrapper		ebTecilOTV1				 = null;
	public ComponentWrapper		ebTecilOTV2				 = null;
	public ComponentWrapper		ebTecilOTV3				 = null;
	public ComponentWrapper		lblMal4					 = null;
	public ComponentWrapper		lblMal5					 = null;
	public ComponentWrapper		lblMal6					 = null;
	public ComponentWrapper		TabPage5				 = null;

	public ComponentWrapper		Panel5					 = null;
	public ComponentWrapper		lblHesaplananOTV         = null;
	public ComponentWrapper		ebHesaplananOTV          = null;
	public ComponentWrapper		lblIndirilecekOTV        = null;
	public ComponentWrapper		ebIndirilecekOTV         = null;
	public ComponentWrapper		lblTecilOTV              = null;
	public ComponentWrapper		ebTecilOTV               = null;
	public ComponentWrapper		lblOdenecekOTV           = null;
	public ComponentWrapper		ebOdenecekOTV            = null;
	public ComponentWrapper		lblOdeGerekOTV           = null;
	public ComponentWrapper		ebOdeGerekOTV            = null;
	public ComponentWrapper		TabPage6                 = null;

	public ComponentWrapper		Panel6        			 = null;
	public ComponentWrapper		beanDuzenleyenBilgileri  = null;
	public ComponentWrapper		PanelHSV                 = null;
	public ComponentWrapper		rgSifat                  = null;
	public ComponentWrapper		rdMirasci                = null;
	public ComponentWrapper		rdMukellef               = null;
	public ComponentWrapper		rdTemsilci               = null;
	public ComponentWrapper		rdVergiSorumlusu         = null;
	public ComponentWrapper		beanHSVBilgileri 		 = null;
	public ComponentWrapper		TabPage7        		 = null;

	public ComponentWrapper		Panel7       		     = null;
	public ComponentWrapper		TabPanel2				 = null;

	public ComponentWrapper		TabPage8 				 = null;
	public ComponentWrapper		Panel8					 = null;
	public ComponentWrapper		pnlIlgiliBelgeler		 = null;
	public ComponentWrapper		lblBelgeler				 = null;
	public ComponentWrapper		spGCB					 = null;

	public void doInitcolIhracCepTecilAdet() throws Exception
	{
		// TableColumn
		colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
		colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
		colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
		colIhracCepTecilAdet.setPropertyAsText("width", "80");
		colIhracCepTecilAdet.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAdet);
	}
	
	public void doInitcolIhracCepTecil() throws Exception
	{
		// TableColumn
		colIhracCepTecil = ComponentWrapper.create("TableColumn");
		colIhracCepTecil.setName("colIhracCepTecil");
		colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
		colIhracCepTecil.setPropertyAsText("readOnly", "true");
		colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracCepTecil.setPropertyAsText("width", "140");
		colIhracCepTecil.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecil);
	}
	
	public void doInitebTecilOTV1() throws Exception
	{
		// Edit
		ebTecilOTV1 = ComponentWrapper.create("Edit");
		ebTecilOTV1.setName("ebTecilOTV1");
		ebTecilOTV1.setPropertyAsText("background", "224,224,224");
		ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
		ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV1.setPropertyAsText("readOnly", "true");
		ebTecilOTV1.prepared();
		Panel4.addChild(ebTecilOTV1);
	}

	public void doInitebTecilOTV2() throws Exception
	{
		// Edit
		ebTecilOTV2 = ComponentWrapper.create("Edit");
		ebTecilOTV2.setName("ebTecilOTV2");
		ebTecilOTV2.setPropertyAsText("background", "224,224,224");
		ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
		ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV2.setPropertyAsText("readOnly", "true");
		ebTecilOTV2.prepared();
		Panel4.addChild(ebTecilOTV2);
	}

	public void doInitebTecilOTV3() throws Exception
	{
		// Edit
		ebTecilOTV3 = ComponentWrapper.create("Edit");
		ebTecilOTV3.setName("ebTecilOTV3");
		ebTecilOTV3.setPropertyAsText("background", "224,224,224");
		ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
		ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV3.setPropertyAsText("readOnly", "true");
		ebTecilOTV3.prepared();
		Panel4.addChild(ebTecilOTV3);
	}

	public void doInitlblMal4() throws Exception
	{
		// Label
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds", "11,501,176,18");
		lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");
		lblMal4.prepared();
		Panel4.addChild(lblMal4);
	}

	public void doInitlblMal5() throws Exception
	{
		// Label
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds", "459,233,55,18");
		lblMal5.setPropertyAsText("text", "Toplam");
		lblMal5.prepared();
		Panel4.addChild(lblMal5);
	}

	public void doInitlblMal6() throws Exception
	{
		// Label
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds", "458,447,55,18");
		lblMal6.setPropertyAsText("text", "Toplam");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}

	public void doInitTabPage5() throws Exception
	{
		// TabPage
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		// Panel
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception
	{
		// Label
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	public void doInitebHesaplananOTV() throws Exception
	{
		// Edit
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception
	{
		// Label
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	public void doInitebIndirilecekOTV() throws Exception
	{
		// Edit
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception
	{
		// Label
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	public void doInitebTecilOTV() throws Exception
	{
		// Edit
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background", "224,224,224");
		ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	public void doInitlblOdenecekOTV() throws Exception
	{
		// Label
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	public void doInitebOdenecekOTV() throws Exception
	{
		// Edit
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	public void doInitlblOdeGerekOTV() throws Exception
	{
		// Label
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	public void doInitebOdeGerekOTV() throws Exception
	{
		// Edit
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	public void doInitTabPage6() throws Exception
	{
		// TabPage
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception
	{
		// Panel
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "248,239,234");
		Panel6.setPropertyAsText("bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		// bean:file:kimlikBilgileriBean.xml
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitPanelHSV() throws Exception
	{
		// Panel
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "248,239,234");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		// RadioGroup
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,239,234");
		rgSifat.setPropertyAsText("bounds", "10,17,600,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception
	{
		// RadioButton
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdMukellef() throws Exception
	{
		// RadioButton
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
		rdMukellef.setPropertyAsText("selected", "true");
		rdMukellef.setPropertyAsText("tabOrder", "6");
		rdMukellef.setPropertyAsText("text", "Mükellef");
		rdMukellef.setPropertyAsText("value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception
	{
		// RadioButton
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception
	{
		// RadioButton
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}
	
	public void doInitbeanHSVBilgileri() throws Exception
	{
		// bean:file:kimlikBilgileriBean.xml
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception
	{
		// TabPage
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception
	{
		// Panel
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitTabPanel2() throws Exception
	{
		// TabPanel
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex", "3");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception
	{
		// TabPage
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception
	{
		// Panel
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception
	{
		// Panel
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception
	{
		// Label
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception {
		// ScrollPane
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}
}

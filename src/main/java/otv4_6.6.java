import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_6 extends BeanWrapper{

	//otv4_6

	public ComponentWrapper TabPanel1 = null;//TabPanel
	public ComponentWrapper Panel4 = null;//Panel
	public ComponentWrapper tblIhracCepTecil = null;//Table
	public ComponentWrapper colIhracCepTecilAdet = null;//TableColumn
	public ComponentWrapper colIhracCepTecil = null;//TableColumn
	public ComponentWrapper ebTecilOTV1 = null;//Edit
	public ComponentWrapper ebTecilOTV2 = null;//Edit
	public ComponentWrapper ebTecilOTV3 = null;//Edit
	public ComponentWrapper lblMal4 = null;//Label
	public ComponentWrapper lblMal5 = null;//Label
	public ComponentWrapper lblMal6 = null;//Label
	public ComponentWrapper TabPage5 = null;//TabPage
	public ComponentWrapper Panel5 = null;//Panel
	public ComponentWrapper lblHesaplananOTV = null;//Label
	public ComponentWrapper ebHesaplananOTV = null;//Edit
	public ComponentWrapper lblIndirilecekOTV = null;//Label
	public ComponentWrapper ebIndirilecekOTV = null;//Edit
	public ComponentWrapper lblTecilOTV = null;//Label
	public ComponentWrapper ebTecilOTV = null;//Edit
	public ComponentWrapper lblOdenecekOTV = null;//Label
	public ComponentWrapper ebOdenecekOTV = null;//Edit
	public ComponentWrapper lblOdeGerekOTV = null;//Label
	public ComponentWrapper ebOdeGerekOTV = null;//Edit
	public ComponentWrapper TabPage6 = null;//TabPage
	public ComponentWrapper Panel6 = null;//Panel
	public ComponentWrapper beanDuzenleyenBilgileri = null;//bean
	public ComponentWrapper PanelHSV = null;//Panel
	public ComponentWrapper rgSifat = null;//RadioGroup
	public ComponentWrapper rdMirasci = null;//RadioButton
	public ComponentWrapper rdMukellef = null;//RadioButton
	public ComponentWrapper rdTemsilci = null;//RadioButton
	public ComponentWrapper rdVergiSorumlusu = null;//RadioButton
	public ComponentWrapper beanHSVBilgileri = null;//bean
	public ComponentWrapper TabPage7 = null;//TabPage
	public ComponentWrapper Panel7 = null;//Panel
	public ComponentWrapper TabPanel2 = null;//TabPanel
	public ComponentWrapper TabPage8 = null;//TabPage
	public ComponentWrapper Panel8 = null;//Panel
	public ComponentWrapper pnlIlgiliBelgeler = null;//Panel
	public ComponentWrapper lblBelgeler = null;//Label
	public ComponentWrapper spGCB = null;//ScrollPane

    
	public void doInitcolIhracCepTecilAdet()throws Exception{
		//colIhracCepTecilAdet
		colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
		colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
		colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
		colIhracCepTecilAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
		colIhracCepTecilAdet.setPropertyAsText("width","80");
		colIhracCepTecilAdet.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecilAdet);
	}

    
	public void doInitcolIhracCepTecil()throws Exception{
		//colIhracCepTecil
		colIhracCepTecil = ComponentWrapper.create("TableColumn");
		colIhracCepTecil.setName("colIhracCepTecil");
		colIhracCepTecil.setPropertyAsText("headerText"," Hesaplanan &ÖTV");
		colIhracCepTecil.setPropertyAsText("readOnly","true");
		colIhracCepTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracCepTecil.setPropertyAsText("width","140");
		colIhracCepTecil.prepared();
		tblIhracCepTecil.addChild(colIhracCepTecil);
	}

	
	
	public void doInitebTecilOTV1()throws Exception{
		//ebTecilOTV1
		ebTecilOTV1 = ComponentWrapper.create("Edit");
		ebTecilOTV1.setName("ebTecilOTV1");
		ebTecilOTV1.setPropertyAsText("background","224,224,224");
		ebTecilOTV1.setPropertyAsText("bounds","514,233,159,18");
		ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV1.setPropertyAsText("readOnly","true");
		ebTecilOTV1.prepared();
		Panel4.addChild(ebTecilOTV1);
	}
	
	
	
	public void doInitebTecilOTV2()throws Exception{
		//ebTecilOTV2
		ebTecilOTV2 = ComponentWrapper.create("Edit");
		ebTecilOTV2.setName("ebTecilOTV2");
		ebTecilOTV2.setPropertyAsText("background","224,224,224");
		ebTecilOTV2.setPropertyAsText("bounds","513,447,159,18");
		ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV2.setPropertyAsText("readOnly","true");
		ebTecilOTV2.prepared();
		Panel4.addChild(ebTecilOTV2);
	}
	
	
	
	public void doInitebTecilOTV3()throws Exception{
		//ebTecilOTV3
		ebTecilOTV3 = ComponentWrapper.create("Edit");
		ebTecilOTV3.setName("ebTecilOTV3");
		ebTecilOTV3.setPropertyAsText("background","224,224,224");
		ebTecilOTV3.setPropertyAsText("bounds","187,501,159,18");
		ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV3.setPropertyAsText("readOnly","true");
		ebTecilOTV3.prepared();
		Panel4.addChild(ebTecilOTV3);
	}
	
	
	
	public void doInitlblMal4()throws Exception{
		//lblMal4
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds","11,501,176,18");
		lblMal4.setPropertyAsText("text","Toplam Tecil Edilmesi Gereken ÖTV");
		lblMal4.prepared();
		Panel4.addChild(lblMal4);
	}

	
	
	
	public void doInitlblMal5()throws Exception{
		//lblMal5
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds","459,233,55,18");
		lblMal5.setPropertyAsText("text","Toplam");
		lblMal5.prepared();
		Panel4.addChild(lblMal5);
	}

	
	
	
	public void doInitlblMal6()throws Exception{
		//lblMal6
		lblMal6 = ComponentWrapper.create("Label");
		lblMal6.setName("lblMal6");
		lblMal6.setPropertyAsText("bounds","458,447,55,18");
		lblMal6.setPropertyAsText("text","Toplam");
		lblMal6.prepared();
		Panel4.addChild(lblMal6);
	}


	
	public void doInitTabPage5()throws Exception{
		//TabPage5
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	
	
	
	public void doInitPanel5()throws Exception{
		//Panel5
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","2,2,691,618");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	
	
	
	public void doInitlblHesaplananOTV()throws Exception{
		//lblHesaplananOTV
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	
	
	
	public void doInitebHesaplananOTV()throws Exception{
		//ebHesaplananOTV
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	
	
	
	public void doInitlblIndirilecekOTV()throws Exception{
		//lblIndirilecekOTV
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	
	public void doInitebIndirilecekOTV()throws Exception{
		//ebIndirilecekOTV
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	
	public void doInitlblTecilOTV()throws Exception{
		//lblTecilOTV
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	
	public void doInitebTecilOTV()throws Exception{
		//ebTecilOTV
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	
	
	
	public void doInitlblOdenecekOTV()throws Exception{
		//lblOdenecekOTV
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}
	
	
public void doInitebOdenecekOTV()throws Exception{
	//ebOdenecekOTV
	ebOdenecekOTV = ComponentWrapper.create("Edit");
	ebOdenecekOTV.setName("ebOdenecekOTV");
	ebOdenecekOTV.setPropertyAsText("background","224,224,224");
	ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
	ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
	ebOdenecekOTV.setPropertyAsText("readOnly","true");
	ebOdenecekOTV.prepared();
	Panel5.addChild(ebOdenecekOTV);
	}

        
public void doInitlblOdeGerekOTV()throws Exception{
	//lblOdeGerekOTV
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}
	
	
	
	
	
	public void doInitebOdeGerekOTV()throws Exception{
		//ebOdeGerekOTV
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	
	
	
	public void doInitTabPage6()throws Exception{
		//TabPage6
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	
	
	
	public void doInitPanel6()throws Exception{
		//Panel6
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	
	
	
	public void doInitbeanDuzenleyenBilgileri()throws Exception{
		//beanDuzenleyenBilgileri
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}
	
	
	
	
	
	public void doInitPanelHSV()throws Exception{
		//PanelHSV
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}
	
	
	public void doInitrgSifat()throws Exception{
		//rgSifat
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	
	
	
	public void doInitrdMirasci()throws Exception{
		//rdMirasci
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	
	
	
	public void doInitrdMukellef()throws Exception{
		//rdMukellef
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		rdMukellef.setPropertyAsText("value","kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	
	
	
	public void doInitrdTemsilci()throws Exception{
		//rdTemsilci
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	
	
	
	public void doInitrdVergiSorumlusu()throws Exception{
		//rdVergiSorumlusu
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	
	
	
	public void doInitbeanHSVBilgileri()throws Exception{
		//beanHSVBilgileri
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}
	
	
	public void doInitTabPage7()throws Exception{
		//TabPage7
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	
	
	
	public void doInitPanel7()throws Exception{
		//Panel7
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,691,618");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}


	
	public void doInitTabPanel2()throws Exception{
		//TabPanel2
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex","3");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}
	

	
	public void doInitTabPage8()throws Exception{
		//TabPage8
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	
	
	
	public void doInitPanel8()throws Exception{
		//Panel8
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	
	
	
	public void doInitpnlIlgiliBelgeler()throws Exception{
		//pnlIlgiliBelgeler
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	
	
	
	public void doInitlblBelgeler()throws Exception{
		//lblBelgeler
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	
	
	
	public void doInitspGCB()throws Exception{
		//spGCB
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}


}

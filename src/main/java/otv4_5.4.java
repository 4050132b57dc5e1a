import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv4_5 extends BeanWrapper{

	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper tblIhracTecil=null;
	public ComponentWrapper colIhracTeslimBedel=null;
	public ComponentWrapper colIhracOran=null;
	public ComponentWrapper colIhracTecil=null;
	public ComponentWrapper lblMal3=null;
	public ComponentWrapper lblIhracTecilMalAdi=null;

	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper lblHesaplananOTV=null;
	public ComponentWrapper ebHesaplananOTV=null;
	public ComponentWrapper lblIndirilecekOTV=null;
	public ComponentWrapper ebIndirilecekOTV=null;
	public ComponentWrapper lblTecilOTV=null;
	public ComponentWrapper ebTecilOTV=null;
	public ComponentWrapper lblOdenecekOTV=null;
	public ComponentWrapper ebOdenecekOTV=null;
	public ComponentWrapper lblOdeGerekOTV=null;
	public ComponentWrapper ebOdeGerekOTV=null;

	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper beanDuzenleyenBilgileri=null;
	public ComponentWrapper PanelHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdMirasci=null;
	public ComponentWrapper rdMukellef=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	public ComponentWrapper beanHSVBilgileri=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper pnlIlgiliBelgeler=null;
	public ComponentWrapper lblBelgeler=null;
	public ComponentWrapper spGCB=null;

	//<editor-fold defaultstate="collapsed" desc="tblIhracTecil.colIhracTeslimBedel">
	public void doInitcolIhracTeslimBedel()throws Exception{
		colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
		colIhracTeslimBedel.setName("colIhracTeslimBedel");
		colIhracTeslimBedel.setPropertyAsText("headerText","İhraç Kaydıyla &Teslim Bedeli");
		colIhracTeslimBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTeslimBedel.setPropertyAsText("width","140");
		colIhracTeslimBedel.prepared();
		this.tblIhracTecil.addChild(this.colIhracTeslimBedel);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="tblIhracTecil.colIhracOran">
	public void doInitcolIhracOran()throws Exception{
		colIhracOran = ComponentWrapper.create("TableColumn");
		colIhracOran.setName("colIhracOran");
		colIhracOran.setPropertyAsText("headerText","Oran");
		colIhracOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colIhracOran.setPropertyAsText("width","50");
		colIhracOran.prepared();
		this.tblIhracTecil.addChild(this.colIhracOran);
	}

	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="tblIhracTecil.colIhracTecil">
	public void doInitcolIhracTecil()throws Exception{
		colIhracTecil = ComponentWrapper.create("TableColumn");
		colIhracTecil.setName("colIhracTecil");
		colIhracTecil.setPropertyAsText("headerText"," Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV");
		colIhracTecil.setPropertyAsText("readOnly","true");
		colIhracTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIhracTecil.setPropertyAsText("width","140");
		colIhracTecil.prepared();
		this.tblIhracTecil.addChild(this.colIhracTecil);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="lblMal3">
	public void doInitlblMal3()throws Exception{
		lblMal3 = ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,546,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		this.Panel4.addChild(this.lblMal3);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="lblIhracTecilMalAdi">
	public void doInitlblIhracTecilMalAdi()throws Exception{
		lblIhracTecilMalAdi = ComponentWrapper.create("Label");
		lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
		lblIhracTecilMalAdi.setPropertyAsText("bounds","56,546,618,18");
		lblIhracTecilMalAdi.prepared();
		this.Panel4.addChild(this.lblIhracTecilMalAdi);
	}
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="TabPage5">
	public void doInitTabPage5()throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Sonuç Hesapları");
		TabPage5.prepared();
		this.TabPanel1.addChild(this.TabPage5);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage5.Panel5">
	public void doInitPanel5()throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","248,239,234");
		Panel5.setPropertyAsText("bounds","2,2,691,618");
		Panel5.prepared();
		this.TabPage5.addChild(this.Panel5);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblHesaplananOTV">
	public void doInitlblHesaplananOTV()throws Exception{
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName("lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText("bounds","10,10,285,18");
		lblHesaplananOTV.setPropertyAsText("text","Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		this.Panel5.addChild(this.lblHesaplananOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebHesaplananOTV">
	public void doInitebHesaplananOTV()throws Exception{
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName("ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText("background","224,224,224");
		ebHesaplananOTV.setPropertyAsText("bounds","452,10,210,18");
		ebHesaplananOTV.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText("readOnly","true");
		ebHesaplananOTV.prepared();
		this.Panel5.addChild(this.ebHesaplananOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblIndirilecekOTV">
	public void doInitlblIndirilecekOTV()throws Exception{
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName("lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText("bounds","10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText("text","İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		this.Panel5.addChild(this.lblIndirilecekOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebIndirilecekOTV">
	public void doInitebIndirilecekOTV()throws Exception{
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName("ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText("background","224,224,224");
		ebIndirilecekOTV.setPropertyAsText("bounds","452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText("readOnly","true");
		ebIndirilecekOTV.prepared();
		this.Panel5.addChild(this.ebIndirilecekOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblTecilOTV">
	public void doInitlblTecilOTV()throws Exception{
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName("lblTecilOTV");
		lblTecilOTV.setPropertyAsText("bounds","10,70,299,18");
		lblTecilOTV.setPropertyAsText("text","İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		this.Panel5.addChild(this.lblTecilOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebTecilOTV">
	public void doInitebTecilOTV()throws Exception{
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName("ebTecilOTV");
		ebTecilOTV.setPropertyAsText("background","224,224,224");
		ebTecilOTV.setPropertyAsText("bounds","452,70,210,18");
		ebTecilOTV.setPropertyAsText("format","MONEY,14,2");
		ebTecilOTV.setPropertyAsText("readOnly","true");
		ebTecilOTV.prepared();
		this.Panel5.addChild(this.ebTecilOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblOdenecekOTV">
	public void doInitlblOdenecekOTV()throws Exception{
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName("lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText("bounds","10,90,285,18");
		lblOdenecekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText("text","Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		this.Panel5.addChild(this.lblOdenecekOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebOdenecekOTV">
	public void doInitebOdenecekOTV()throws Exception{
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName("ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText("background","224,224,224");
		ebOdenecekOTV.setPropertyAsText("bounds","452,90,210,18");
		ebOdenecekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText("readOnly","true");
		ebOdenecekOTV.prepared();
		this.Panel5.addChild(this.ebOdenecekOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.lblOdeGerekOTV">
	public void doInitlblOdeGerekOTV()throws Exception{
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName("lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText("bounds","10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdeGerekOTV.setPropertyAsText("text","Ödenmesi Gereken Özel Tüketim Vergisi");
		lblOdeGerekOTV.prepared();
		this.Panel5.addChild(this.lblOdeGerekOTV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel5.ebOdeGerekOTV">
	public void doInitebOdeGerekOTV()throws Exception{
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName("ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText("background","224,224,224");
		ebOdeGerekOTV.setPropertyAsText("bounds","452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText("format","MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText("readOnly","true");
		ebOdeGerekOTV.prepared();
		this.Panel5.addChild(this.ebOdeGerekOTV);
	}
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="TabPage6">
	public void doInitTabPage6()throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage6.Panel6">
	public void doInitPanel6()throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","248,239,234");
		Panel6.setPropertyAsText("bounds","2,2,691,618");
		Panel6.prepared();
		this.TabPage6.addChild(this.Panel6);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel6.beanDuzenleyenBilgileri">
	public void doInitbeanDuzenleyenBilgileri()throws Exception{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		this.Panel6.addChild(this.beanDuzenleyenBilgileri);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel6.PanelHSV">
	public void doInitPanelHSV()throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","248,239,234");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		this.Panel6.addChild(this.PanelHSV);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat">
	public void doInitrgSifat()throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,239,234");
		rgSifat.setPropertyAsText("bounds","10,17,600,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		this.PanelHSV.addChild(this.rgSifat);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdMirasci">
	public void doInitrdMirasci()throws Exception{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","137,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirasçısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdMukellef">
	public void doInitrdMukellef()throws Exception{
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName("rdMukellef");
		rdMukellef.setPropertyAsText("bounds","8,6,96,18");
		rdMukellef.setPropertyAsText("selected","true");
		rdMukellef.setPropertyAsText("tabOrder","6");
		rdMukellef.setPropertyAsText("text","Mükellef");
		rdMukellef.setPropertyAsText("value","kendisi");
		rdMukellef.prepared();
		this.rgSifat.addChild(this.rdMukellef);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdTemsilci">
	public void doInitrdTemsilci()throws Exception{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","242,6,229,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.rgSifat.rdVergiSorumlusu">
	public void doInitrdVergiSorumlusu()throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","sorumlu");
		rdVergiSorumlusu.prepared();
		this.rgSifat.addChild(this.rdVergiSorumlusu);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="PanelHSV.beanHSVBilgileri">
	public void doInitbeanHSVBilgileri()throws Exception{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background","248,239,234");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		this.PanelHSV.addChild(this.beanHSVBilgileri);
	}
	//</editor-fold>


	//<editor-fold defaultstate="collapsed" desc="TabPage7">
	public void doInitTabPage7()throws Exception{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		this.TabPanel1.addChild(this.TabPage7);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage7.Panel7">
	public void doInitPanel7()throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","248,239,234");
		Panel7.setPropertyAsText("bounds","2,2,689,603");
		Panel7.prepared();
		this.TabPage7.addChild(this.Panel7);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage7.Panel7.TabPanel2">
	public void doInitTabPanel2()throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,648");
		TabPanel2.setPropertyAsText("selectedIndex","3");
		TabPanel2.prepared();
		this.Panel7.addChild(this.TabPanel2);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPanel2.TabPage8">
	public void doInitTabPage8()throws Exception{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","İhracat İstisnası");
		TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="TabPage8.Panel8">
	public void doInitPanel8()throws Exception{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","248,239,234");
		Panel8.setPropertyAsText("bounds","0,0,698,648");
		Panel8.prepared();
		this.TabPage8.addChild(this.Panel8);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel8.pnlIlgiliBelgeler">
	public void doInitpnlIlgiliBelgeler()throws Exception{
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background","248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds","10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		this.Panel8.addChild(this.pnlIlgiliBelgeler);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel8.pnlIlgiliBelgeler.lblBelgeler">
	public void doInitlblBelgeler()throws Exception{
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment","center");
		lblBelgeler.setPropertyAsText("bounds","229,0,180,18");
		lblBelgeler.setPropertyAsText("font","Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		this.pnlIlgiliBelgeler.addChild(this.lblBelgeler);
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Panel8.spGCB">
	public void doInitspGCB()throws Exception{
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds","10,28,662,500");
		spGCB.prepared();
		this.Panel8.addChild(this.spGCB);
	}
	//</editor-fold>

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_23 extends BeanWrapper
{
	
	/** 
	* Partial split? 
	*/ 
	public ComponentWrapper lblKismiBolunme =null;

	/** 
	* Full split done? 
	*/ 
	public ComponentWrapper lblTamBolunme =null;  	

	/** 
	* assignment done? 
	*/
	public ComponentWrapper lblDevir =null;  	


	/** 
	* Is there any change in shares? 
	*/
	public ComponentWrapper lblhisseDegisimi =null;
	
	/** 
	* 1-Yes 
	2-No 
	*/ 
	public ComponentWrapper rgKismiBolunme =null;	


	/** 
	* Partial split 1-Yes 
	*/ 
	public ComponentWrapper rbKismiEvet =null;

	/** 
	* Partial split 2-No 
	*/ 
	public ComponentWrapper rbKismiHayir =null;
 
	/** 
	* 1-Yes 
	2-No 
	*/
	public ComponentWrapper rgTamBolunme =null;

	
	/** 
	* Full split 1-Yes 
	*/ 
	public ComponentWrapper rbTamBolunmeEvet =null; 

	/** 
	* Total split 2-No 
	*/ 
	public ComponentWrapper rbTamBolunmeHayir =null;
	
    /**
	* (de) TabPage TabPage60 
	*/ 
    public ComponentWrapper TabPage60 =null; 

	/** 
	* (de) Panel Panel11 
	*/ 
	public ComponentWrapper Panel11 =null; 

	/** 
	* (de) TabPanel TabPanel10 
	*/ 
	public ComponentWrapper TabPanel10 =null; 

	/** 
	* (de) TabPage TabPage61 
	*/ 
	public ComponentWrapper TabPage61 =null; 
 
	/** 
	* (de) Panel Panel40
	*/ 
	public ComponentWrapper Panel40 =null; 

	/** 
	* (de) Edit ebGelecekYilaDevredenARGEIndirimi 
	*/ 
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi =null; 

	/** 
	* (de) Label lblGelecekYilaDevredenARGEIndirimi 
	*/ 
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi =null; 

	/** 
	* (de) Label lblDevredenYatirimiUyarisi 
	*/ 
	public ComponentWrapper lblDevredenYatirimiUyarisi =null; 

	/** 
	* (de) Panel Panel13 
	*/ 
	public ComponentWrapper Panel13 =null; 

	/** 
	* (de) Label Label5 
	*/ 
	public ComponentWrapper Label5 =null; 

	/** 
	* (de) Label lblGelecekYilaDevredenARGE5746Indirimi 
	*/ 
	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi =null; 

	/** 
	* (de) Edit ebGelecekYilaDevredenARGE5746Indirimi 
	*/ 
	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi =null; 

	/** 
	* (de) Label lblGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi =null; 

	/** 
	*(de) Edit ebGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi =null; 
	
	/** 
	* (de) Edit ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi =null; 	
	
	/** 
	* (de) Label lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi =null; 	

	/** 
	* (de) Label lblGelecekYilaDevredenYatirimIndirimiToplami 
	*/ 
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami =null; 

	/** 
	* (de) Edit ebGelecekYilaDevredenToplamYatirimIndirimi 
	*/ 
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi =null; 

	/** 
	* (de) Label lblGelecekYilaDevredenToplamARGEIndirimi 
	*/ 
	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi =null; 

	/** 
	* (de) Edit ebGelecekYilaDevredenToplamARGEIndirimi 
	*/ 
	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi =null; 

	/** 
	* (de) TabPanel TabPanel1 
	*/ 
	public ComponentWrapper TabPanel1 =null; 

	/** 
	* (de) Panel Panel75 
	*/ 
	public ComponentWrapper Panel75 =null; 

	/** 
	* (de) Label Label33 
	*/ 
	public ComponentWrapper Label33 =null; 

	/** 
	* (de) initialize Label33 
	*/ 
	public void doInitLabel33() throws Exception 
	{ 
		Label33 = ComponentWrapper.create("Label"); 
		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds","10,445,657,32");
		Label33.setPropertyAsText("text","**Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı / Ticari Bilanço &Zararı' satırlarına veri girişi yapılmayacaktır."); 
		Label33.prepared();
		Panel75.addChild(Label33);
	}
	
    /**
	* (de) initialize TabPage60 
	*/ 
	public void doInitTabPage60() throws Exception 
	{ 
		TabPage60 = ComponentWrapper.create("TabPage"); 
		TabPage60.setName("TabPage60");
		TabPage60.setPropertyAsText("header","Ek Bilgiler"); 
		TabPage60.prepared();
		TabPanel1.addChild(TabPage60);
	}

	/** 
	* (de) initialize Panel11 
	*/ 
	public void doInitPanel11() throws Exception 
	{ 
		Panel11 = ComponentWrapper.create("Panel"); 
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","239,251,239");
		Panel11.setPropertyAsText("bounds","2,2,691,655"); 
		Panel11.prepared();
		TabPage60.addChild(Panel11);
	}

	/** 
	* (de) initialize TabPanel10 
	*/ 
	public void doInitTabPanel10() throws Exception 
	{ 
		TabPanel10 = ComponentWrapper.create("TabPanel"); 
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds","0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex","0"); 
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
	}

	/** 
	* (de) initialize TabPage61 
	*/ 
	public void doInitTabPage61() throws Exception 
	{ 
		TabPage61 = ComponentWrapper.create("TabPage"); 
		TabPage61.setName("TabPage61");
		TabPage61.setPropertyAsText("header","Ek Bilgiler"); 
		TabPage61.prepared();
		TabPanel10.addChild(TabPage61);
	}

	/** 
	* (de) initialize Panel40 
	*/ 
	public void doInitPanel40() throws Exception 
	{ 
		Panel40 = ComponentWrapper.create("Panel"); 
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background","239,251,239");
		Panel40.setPropertyAsText("bounds","2,2,692,613"); 
		Panel40.prepared();
		TabPage61.addChild(Panel40);
	}

	/** 
	* (de) initialize ebGelecekYilaDevredenARGEIndirimi 
	*/ 
	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception 
	{ 
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit"); 
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","463,100,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format","MONEY,12,2"); 
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
	}

	/** 
	* (de) initialize lblGelecekYilaDevredenARGEIndirimi 
	*/ 
	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception 
	{ 
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label"); 
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","10,101,418,18");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)"); 
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
	}

	/** 
	* (de) initialize lblDevredenYatirimiUyarisi 
	*/ 
	public void doInitlblDevredenYatirimiUyarisi() throws Exception 
	{ 
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label"); 
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","9,55,672,29");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDevredenYatirimiUyarisi.setPropertyAsText("text","Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur."); 
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
	}

	/** 
	* (de) initialize Panel13 
	*/ 
	public void doInitPanel13() throws Exception 
	{ 
		Panel13 = ComponentWrapper.create("Panel"); 
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","239,251,239");
		Panel13.setPropertyAsText("bounds","10,15,664,18"); 
		Panel13.prepared();
		Panel40.addChild(Panel13);
	}

	/** 
	* (de) initialize Label5 
	*/ 
	public void doInitLabel5() throws Exception 
	{ 
		Label5 = ComponentWrapper.create("Label"); 
		Label5.setName("Label5");
		Label5.setPropertyAsText("alignment","center");
		Label5.setPropertyAsText("bounds","193,0,279,18");
		Label5.setPropertyAsText("font","Tahoma,bold,11");
		Label5.setPropertyAsText("text"," E K  B İ L G İ L E R "); 
		Label5.prepared();
		Panel13.addChild(Label5);
	}

	/** 
	* (de) initialize lblGelecekYilaDevredenARGE5746Indirimi 
	*/ 
	public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception 
	{ 
		lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label"); 
		lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds","10,121,418,18");
		lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)"); 
		lblGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
	}

	/** 
	* (de) initialize ebGelecekYilaDevredenARGE5746Indirimi 
	*/ 
	public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception 
	{ 
		ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit"); 
		ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds","463,120,210,18");
		ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format","MONEY,12,2"); 
		ebGelecekYilaDevredenARGE5746Indirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
	}

	/** 
	* (de) initialize lblGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception 
	{ 
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label"); 
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,199,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası"); 
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
	}

	/** 
	* (de) initialize ebGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception 
	{ 
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit"); 
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","463,203,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2"); 
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
	}
	
	/** 
	* (de) initialize ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception 
	{ 
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit"); 
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,223,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2"); 
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	/** 
	* (de) initialize lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi 
	*/ 
	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception 
	{ 
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label"); 
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,221,438,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası"); 
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	
	
	
	/** 
	* (de) initialize lblGelecekYilaDevredenYatirimIndirimiToplami 
	*/ 
	public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception 
	{ 
		lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label"); 
		lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds","10,244,418,18");
		lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası"); 
		lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
	}

	/** 
	* (de) initialize ebGelecekYilaDevredenToplamYatirimIndirimi 
	*/ 
	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception 
	{ 
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit"); 
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,244,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true"); 
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
	}

	/** 
	* (de) initialize lblGelecekYilaDevredenToplamARGEIndirimi 
	*/ 
	public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception 
	{ 
		lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label"); 
		lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds","10,161,418,18");
		lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Ar-Ge İndirimi"); 
		lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
	}

	/** 
	* (de) initialize ebGelecekYilaDevredenToplamARGEIndirimi 
	*/ 
	public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception 
	{ 
		ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit"); 
		ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background","224,224,224");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds","463,161,210,18");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly","true"); 
		ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
	}

	/**
	* Partial split? 
	*/ 
	public void doInitlblKismiBolunme() throws Exception 
	{ 
		lblKismiBolunme = ComponentWrapper.create("Label"); 
		lblKismiBolunme.setName("lblKismiBolunme");
		lblKismiBolunme.setPropertyAsText("bounds","10,289,417,18");
		lblKismiBolunme.setPropertyAsText("text","Kısmi bölünme yapıldı mı?");
		
		lblKismiBolunme.prepared();
		Panel40.addChild(lblKismiBolunme);
	}

	/** 
	* Full split done? 
	*/
	public void doInitlblTamBolunme() throws Exception 
	{ 
		lblTamBolunme = ComponentWrapper.create("Label"); 
		lblTamBolunme.setName("lblTamBolunme");
		lblTamBolunme.setPropertyAsText("bounds","10,314,417,18");
		lblTamBolunme.setPropertyAsText("text"," Tam bölünme yapıldı mı?");
		lblTamBolunme.prepared();
		Panel40.addChild(lblTamBolunme);
	}

	/** 
	* assignment done? 
	*/ 
	public void doInitlblDevir() throws Exception 
	{ 
		lblDevir = ComponentWrapper.create("Label"); 
		lblDevir.setName("lblDevir");
		lblDevir.setPropertyAsText("bounds","10,339,417,18");
		lblDevir.setPropertyAsText("text"," Devir yapıldı mı?");
		lblDevir.prepared();
		Panel40.addChild(lblDevir);
	}
 
	/** 
	* Is there any change in shares? 
	*/ 
	public void doInitlblhisseDegisimi() throws Exception 
	{ 
		lblhisseDegisimi = ComponentWrapper.create("Label"); 
		lblhisseDegisimi.setName("lblhisseDegisimi");
		lblhisseDegisimi.setPropertyAsText("bounds","10,364,417,18");
		lblhisseDegisimi.setPropertyAsText("text"," Hisse değişimi var mı?");
		
		lblhisseDegisimi.prepared();
		Panel40.addChild(lblhisseDegisimi);
	}	

	/** 
	* 1-Yes 
	2-No 
	*/ 
	public void doInitrgKismiBolunme() throws Exception 
	{ 
		rgKismiBolunme = ComponentWrapper.create("RadioGroup"); 
		rgKismiBolunme.setName("rgKismiBolunme");
		rgKismiBolunme.setPropertyAsText("background","255,255,255");
		rgKismiBolunme.setPropertyAsText("bounds","463,284,210,24"); 
		rgKismiBolunme.prepared();
		Panel40.addChild(rgKismiBolunme);
	}

	/** 
	* Partial split 1-Yes 
	*/ 
	public void doInitrbKismiEvet() throws Exception 
	{ 
		rbKismiEvet = ComponentWrapper.create("RadioButton"); 
		rbKismiEvet.setName("rbKismiEvet");
		rbKismiEvet.setPropertyAsText("bounds","5,5,98,18");
		rbKismiEvet.setPropertyAsText("tabOrder","11");
		rbKismiEvet.setPropertyAsText("text","Evet");
		rbKismiEvet.setPropertyAsText("value","1"); 
		rbKismiEvet.prepared();
		rgKismiBolunme.addChild(rbKismiEvet);
	}

	/** 
	* Partial split 2-No 
	*/ 
	public void doInitrbKismiHayir() throws Exception 
	{ 
		rbKismiHayir = ComponentWrapper.create("RadioButton"); 
		rbKismiHayir.setName("rbKismiHayir");
		rbKismiHayir.setPropertyAsText("bounds","107,5,98,18");
		rbKismiHayir.setPropertyAsText("tabOrder","10");
		rbKismiHayir.setPropertyAsText("text","Hayır");
		rbKismiHayir.setPropertyAsText("value","2"); 
		rbKismiHayir.prepared();
		rgKismiBolunme.addChild(rbKismiHayir);
	}
 
	/** 
	* 1-Yes 
	2-No 
	*/ 
	public void doInitrgTamBolunme() throws Exception 
	{ 
		rgTamBolunme = ComponentWrapper.create("RadioGroup"); 
		rgTamBolunme.setName("rgTamBolunme");
		rgTamBolunme.setPropertyAsText("background","255,255,255");
		rgTamBolunme.setPropertyAsText("bounds","463,309,210,24"); 
		rgTamBolunme.prepared();
		Panel40.addChild(rgTamBolunme);
	}
	
	
	/** 
	* Full split 1-Yes 
	*/ 
	public void doInitrbTamBolunmeEvet() throws Exception 
	{ 
		rbTamBolunmeEvet = ComponentWrapper.create("RadioButton"); 
		rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
		rbTamBolunmeEvet.setPropertyAsText("bounds","5,3,98,18");
		rbTamBolunmeEvet.setPropertyAsText("tabOrder","11");
		rbTamBolunmeEvet.setPropertyAsText("text","Evet");
		rbTamBolunmeEvet.setPropertyAsText("value","1"); 
		rbTamBolunmeEvet.prepared();
		rgTamBolunme.addChild(rbTamBolunmeEvet);
	}
	 
	/** 
	* Total split 2-No 
	*/ 
	public void doInitrbTamBolunmeHayir() throws Exception 
	{ 
		rbTamBolunmeHayir = ComponentWrapper.create("RadioButton"); 
		rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
		rbTamBolunmeHayir.setPropertyAsText("bounds","107,3,98,18");
		rbTamBolunmeHayir.setPropertyAsText("tabOrder","10");
		rbTamBolunmeHayir.setPropertyAsText("text","Hayır");
		rbTamBolunmeHayir.setPropertyAsText("value","2"); 
		rbTamBolunmeHayir.prepared();
		rgTamBolunme.addChild(rbTamBolunmeHayir);
	}
	
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_15 extends BeanWrapper{
	
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper TabPage58 = null;
	public ComponentWrapper Panel46 = null;
	
	public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
	public ComponentWrapper rgHisseDegisimi = null;
	public ComponentWrapper rbHisseEvet = null;
	public ComponentWrapper rbHisseHayir = null;
	public ComponentWrapper rgIhracatGoturuGider = null;
	public ComponentWrapper rbIhracatGoturuGiderEvet = null;
	public ComponentWrapper rbIhracatGoturuGiderHayir = null;
	public ComponentWrapper lblGelirGayrisafiHasilat = null;
	public ComponentWrapper lblSatisMaliyeti1 = null;
	public ComponentWrapper lblIHFinansmanGiderleri = null;
	public ComponentWrapper lblIHAmortismanGiderleri = null;
	public ComponentWrapper ebIHAmortismanGiderleri = null;
	public ComponentWrapper ebIHFinansmanGiderleri = null;
	public ComponentWrapper ebGider = null;
	public ComponentWrapper ebGelir = null;	
	public ComponentWrapper Panel39 = null;
	
	public ComponentWrapper lblKismiBolunme = null;
	public ComponentWrapper lblTamBolunme = null;
	public ComponentWrapper lblDevir = null;
	public ComponentWrapper lblhisseDegisimi = null;
	public ComponentWrapper rgKismiBolunme = null;
	public ComponentWrapper rbKismiEvet = null;
	public ComponentWrapper rbKismiHayir = null;
	public ComponentWrapper rgTamBolunme = null;
	public ComponentWrapper rbTamBolunmeEvet = null;
	public ComponentWrapper rbTamBolunmeHayir = null;
	public ComponentWrapper rgDevir = null;
	public ComponentWrapper rbDevirEvet = null;
	public ComponentWrapper rbDevirHayir = null;
	
	public ComponentWrapper lblYararlanilanMiktar = null;
	public ComponentWrapper ebYararlanilanMiktar = null;
	public ComponentWrapper lblIhracatGoturuGider = null;

	public void doInitlblKismiBolunme() throws Exception{
    	lblKismiBolunme = ComponentWrapper.create( "Label" );
    	lblKismiBolunme.setName("lblKismiBolunme");
    	lblKismiBolunme.setPropertyAsText("bounds","11,265,417,18");
    	lblKismiBolunme.setPropertyAsText("text","Kısmi bölünme yapıldı mı?");    	
    	lblKismiBolunme.prepared();
    	Panel40.addChild(lblKismiBolunme);	
	}

	public void doInitlblTamBolunme() throws Exception{
    	lblTamBolunme = ComponentWrapper.create( "Label" );
    	lblTamBolunme.setName("lblTamBolunme");
    	lblTamBolunme.setPropertyAsText("bounds","11,290,417,18");
    	lblTamBolunme.setPropertyAsText("text"," Tam bölünme yapıldı mı?");    	
    	lblTamBolunme.prepared();
    	Panel40.addChild(lblTamBolunme);	
	}

	public void doInitlblDevir() throws Exception{
    	lblDevir = ComponentWrapper.create( "Label" );
    	lblDevir.setName("lblDevir");
    	lblDevir.setPropertyAsText("bounds","11,315,417,18");
    	lblDevir.setPropertyAsText("text"," Devir yapıldı mı?");    	
    	lblDevir.prepared();
    	Panel40.addChild(lblDevir);	
	}

	public void doInitlblhisseDegisimi() throws Exception{
    	lblhisseDegisimi = ComponentWrapper.create( "Label" );
    	lblhisseDegisimi.setName("lblhisseDegisimi");
    	lblhisseDegisimi.setPropertyAsText("bounds","11,340,417,18");
    	lblhisseDegisimi.setPropertyAsText("text"," Hisse değişimi var mı?");    	
    	lblhisseDegisimi.prepared();
    	Panel40.addChild(lblhisseDegisimi);		
	}
	
	public void doInitrgKismiBolunme() throws Exception{
    	rgKismiBolunme = ComponentWrapper.create( "RadioGroup" );
		rgKismiBolunme.setName("rgKismiBolunme");
		rgKismiBolunme.setPropertyAsText("background","255,255,255");
		rgKismiBolunme.setPropertyAsText("bounds","464,260,210,24");
		rgKismiBolunme.prepared();
		Panel40.addChild(rgKismiBolunme);	
	}
	
	public void doInitrbKismiEvet() throws Exception{
    	rbKismiEvet = ComponentWrapper.create( "RadioButton" );
    	rbKismiEvet.setName("rbKismiEvet");
    	rbKismiEvet.setPropertyAsText("bounds","5,5,98,18");
    	rbKismiEvet.setPropertyAsText("tabOrder","11");
    	rbKismiEvet.setPropertyAsText("text","Evet");
    	rbKismiEvet.setPropertyAsText("value","1");
    	rbKismiEvet.prepared();
    	rgKismiBolunme.addChild(rbKismiEvet);	
	}
	
	public void doInitrbKismiHayir() throws Exception{
    	rbKismiHayir = ComponentWrapper.create( "RadioButton" );
    	rbKismiHayir.setName("rbKismiHayir");
    	rbKismiHayir.setPropertyAsText("bounds","107,5,98,18");
    	rbKismiHayir.setPropertyAsText("tabOrder","10");
    	rbKismiHayir.setPropertyAsText("text","Hayır");
    	rbKismiHayir.setPropertyAsText("value","2");
    	rbKismiHayir.prepared();
    	rgKismiBolunme.addChild(rbKismiHayir);	
	}
	
	public void doInitrgTamBolunme() throws Exception{
    	rgTamBolunme = ComponentWrapper.create( "RadioGroup" );
		rgTamBolunme.setName("rgTamBolunme");
		rgTamBolunme.setPropertyAsText("background","255,255,255");
		rgTamBolunme.setPropertyAsText("bounds","464,285,210,24");
		rgTamBolunme.prepared();
		Panel40.addChild(rgTamBolunme);	
	}
	
	public void doInitrbTamBolunmeEvet() throws Exception{
    	rbTamBolunmeEvet = ComponentWrapper.create( "RadioButton" );
    	rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
    	rbTamBolunmeEvet.setPropertyAsText("bounds","5,3,98,18");
    	rbTamBolunmeEvet.setPropertyAsText("tabOrder","11");
    	rbTamBolunmeEvet.setPropertyAsText("text","Evet");
    	rbTamBolunmeEvet.setPropertyAsText("value","1");
    	rbTamBolunmeEvet.prepared();
    	rgTamBolunme.addChild(rbTamBolunmeEvet);	
	}
	
	public void doInitrbTamBolunmeHayir() throws Exception{
    	rbTamBolunmeHayir = ComponentWrapper.create( "RadioButton" );
    	rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
    	rbTamBolunmeHayir.setPropertyAsText("bounds","107,3,98,18");
    	rbTamBolunmeHayir.setPropertyAsText("tabOrder","10");
    	rbTamBolunmeHayir.setPropertyAsText("text","Hayır");
    	rbTamBolunmeHayir.setPropertyAsText("value","2");
    	rbTamBolunmeHayir.prepared();
    	rgTamBolunme.addChild(rbTamBolunmeHayir);	
	}
	
	public void doInitrgDevir() throws Exception{
    	rgDevir = ComponentWrapper.create( "RadioGroup" );
		rgDevir.setName("rgDevir");
		rgDevir.setPropertyAsText("background","255,255,255");
		rgDevir.setPropertyAsText("bounds","464,310,210,24");
		rgDevir.prepared();
		Panel40.addChild(rgDevir);	
	}
	
	public void doInitrbDevirEvet() throws Exception{
    	rbDevirEvet = ComponentWrapper.create( "RadioButton" );
    	rbDevirEvet.setName("rbDevirEvet");
    	rbDevirEvet.setPropertyAsText("bounds","5,3,98,18");
    	rbDevirEvet.setPropertyAsText("tabOrder","11");
    	rbDevirEvet.setPropertyAsText("text","Evet");
    	rbDevirEvet.setPropertyAsText("value","1");
    	rbDevirEvet.prepared();
    	rgDevir.addChild(rbDevirEvet);	
	}
	
	public void doInitrbDevirHayir() throws Exception{
    	rbDevirHayir = ComponentWrapper.create( "RadioButton" );
    	rbDevirHayir.setName("rbDevirHayir");
    	rbDevirHayir.setPropertyAsText("bounds","107,3,98,18");
    	rbDevirHayir.setPropertyAsText("tabOrder","10");
    	rbDevirHayir.setPropertyAsText("text","Hayır");
    	rbDevirHayir.setPropertyAsText("value","2");
    	rbDevirHayir.prepared();
    	rgDevir.addChild(rbDevirHayir);	
	}
	
	public void doInitrgHisseDegisimi() throws Exception{
    	rgHisseDegisimi = ComponentWrapper.create( "RadioGroup" );
		rgHisseDegisimi.setName("rgHisseDegisimi");
		rgHisseDegisimi.setPropertyAsText("background","255,255,255");
		rgHisseDegisimi.setPropertyAsText("bounds","464,335,210,24");
		rgHisseDegisimi.prepared();
		Panel40.addChild(rgHisseDegisimi);	
	}
	
	public void doInitrbHisseEvet() throws Exception{
    	rbHisseEvet = ComponentWrapper.create( "RadioButton" );
    	rbHisseEvet.setName("rbHisseEvet");
    	rbHisseEvet.setPropertyAsText("bounds","5,3,98,18");
    	rbHisseEvet.setPropertyAsText("tabOrder","11");
    	rbHisseEvet.setPropertyAsText("text","Evet");
    	rbHisseEvet.setPropertyAsText("value","1");
    	rbHisseEvet.prepared();
    	rgHisseDegisimi.addChild(rbHisseEvet);	
	}
	
	public void doInitrbHisseHayir() throws Exception{
    	rbHisseHayir = ComponentWrapper.create( "RadioButton" );
    	rbHisseHayir.setName("rbHisseHayir");
    	rbHisseHayir.setPropertyAsText("bounds","107,3,98,18");
    	rbHisseHayir.setPropertyAsText("tabOrder","10");
    	rbHisseHayir.setPropertyAsText("text","Hayır");
    	rbHisseHayir.setPropertyAsText("value","2");
    	rbHisseHayir.prepared();
    	rgHisseDegisimi.addChild(rbHisseHayir);	
	}
	
	public void doInitlblIhracatGoturuGider() throws Exception{
    	lblIhracatGoturuGider = ComponentWrapper.create( "Label" );
    	lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
    	lblIhracatGoturuGider.setPropertyAsText("bounds","11,395,417,18");
    	lblIhracatGoturuGider.setPropertyAsText("text","GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");    	
    	lblIhracatGoturuGider.prepared();
    	Panel40.addChild(lblIhracatGoturuGider);
    	
	}
		
	public void doInitrgIhracatGoturuGider() throws Exception{
    	rgIhracatGoturuGider = ComponentWrapper.create( "RadioGroup" );
		rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
		rgIhracatGoturuGider.setPropertyAsText("background","255,255,255");
		rgIhracatGoturuGider.setPropertyAsText("bounds","464,390,210,24");
		rgIhracatGoturuGider.addUIEventListener( "selChanged", UIRunTime.newEA( this, "rgIhracatGoturuGider_selChanged" ) );
		rgIhracatGoturuGider.prepared();
		Panel40.addChild(rgIhracatGoturuGider);	
	}		
	
	public void doInitrbIhracatGoturuGiderEvet() throws Exception{
    	rbIhracatGoturuGiderEvet = ComponentWrapper.create( "RadioButton" );
    	rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
    	rbIhracatGoturuGiderEvet.setPropertyAsText("bounds","5,3,98,18");
    	rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder","11");
    	rbIhracatGoturuGiderEvet.setPropertyAsText("text","Evet");
    	rbIhracatGoturuGiderEvet.setPropertyAsText("value","1");
    	rbIhracatGoturuGiderEvet.prepared();
    	rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);	
	}
	
	public void doInitrbIhracatGoturuGiderHayir() throws Exception{
    	rbIhracatGoturuGiderHayir = ComponentWrapper.create( "RadioButton" );
    	rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
    	rbIhracatGoturuGiderHayir.setPropertyAsText("bounds","107,3,98,18");
    	rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder","10");
    	rbIhracatGoturuGiderHayir.setPropertyAsText("text","Hayır");
    	rbIhracatGoturuGiderHayir.setPropertyAsText("value","2");
    	rbIhracatGoturuGiderHayir.prepared();
    	rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);	
	}
	
	public void doInitlblYararlanilanMiktar() throws Exception{
    	lblYararlanilanMiktar = ComponentWrapper.create( "Label" );
    	lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
    	lblYararlanilanMiktar.setPropertyAsText("bounds","10,424,417,18");
    	lblYararlanilanMiktar.setPropertyAsText("text","Yararlanılan Tutar (TL)");    	
    	lblYararlanilanMiktar.prepared();
    	Panel40.addChild(lblYararlanilanMiktar);
	}
	
	public void doInitebYararlanilanMiktar() throws Exception{
    	ebYararlanilanMiktar = ComponentWrapper.create( "Edit" );
    	ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
    	ebYararlanilanMiktar.setPropertyAsText("bounds","462,426,210,18");
    	ebYararlanilanMiktar.setPropertyAsText("format","MONEY,12,2");
    	ebYararlanilanMiktar.prepared();
    	Panel40.addChild(ebYararlanilanMiktar);
	}
	
	public void doInitTabPage58() throws Exception{
    	TabPage58 = ComponentWrapper.create( "TabPage" );
    	TabPage58.setName("TabPage58");
    	TabPage58.setPropertyAsText("header","İşletme Hesabında Defter Tutanlara İlişkin Performans Bilgileri");    	
    	TabPage58.prepared();
    	TabPanel10.addChild(TabPage58);	
	}
	
	public void doInitPanel46() throws Exception{
    	Panel46 = ComponentWrapper.create( "Panel" );
    	Panel46.setName("Panel46");
    	Panel46.setPropertyAsText("background","239,251,239");
    	Panel46.setPropertyAsText("bounds","2,2,692,613");
    	Panel46.prepared();
    	TabPage58.addChild(Panel46);	
	}
	
	public void doInitPanel39() throws Exception{
    	Panel39 = ComponentWrapper.create( "Panel" );
    	Panel39.setName("Panel39");
    	Panel39.setPropertyAsText("background","239,251,239");
    	Panel39.setPropertyAsText("bounds","10,10,664,18");
    	Panel39.prepared();
    	Panel46.addChild(Panel39);	
	}
	
	public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception{
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create( "Label" );
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLARA İLİŞKİN PERFORMANS BİLGİLERİ");    	
    	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    	Panel39.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);		
	}
		
	public void doInitlblGelirGayrisafiHasilat() throws Exception{
    	lblGelirGayrisafiHasilat = ComponentWrapper.create( "Label" );
    	lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    	lblGelirGayrisafiHasilat.setPropertyAsText("bounds","10,35,418,18");
    	lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir");    	
    	lblGelirGayrisafiHasilat.prepared();
    	Panel46.addChild(lblGelirGayrisafiHasilat);	
	}
	
	public void doInitlblSatisMaliyeti1() throws Exception
	{
    	lblSatisMaliyeti1 = ComponentWrapper.create( "Label" );
    	lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    	lblSatisMaliyeti1.setPropertyAsText("bounds","10,55,418,18");
    	lblSatisMaliyeti1.setPropertyAsText("text","Gider ");    	
    	lblSatisMaliyeti1.prepared();
    	Panel46.addChild(lblSatisMaliyeti1);	
	}
	
	public void doInitlblIHFinansmanGiderleri() throws Exception{
    	lblIHFinansmanGiderleri = ComponentWrapper.create( "Label" );
    	lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    	lblIHFinansmanGiderleri.setPropertyAsText("bounds","10,75,418,18");
    	lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");    	
    	lblIHFinansmanGiderleri.prepared();
    	Panel46.addChild(lblIHFinansmanGiderleri);
	}
	
	public void doInitlblIHAmortismanGiderleri() throws Exception{
    	lblIHAmortismanGiderleri = ComponentWrapper.create( "Label" );
    	lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    	lblIHAmortismanGiderleri.setPropertyAsText("bounds","10,95,418,18");
    	lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");    	
    	lblIHAmortismanGiderleri.prepared();
    	Panel46.addChild(lblIHAmortismanGiderleri);	
	}
	
	public void doInitebIHAmortismanGiderleri() throws Exception{
    	ebIHAmortismanGiderleri = ComponentWrapper.create( "Edit" );
    	ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    	ebIHAmortismanGiderleri.setPropertyAsText("bounds","465,95,209,18");
    	ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
    	ebIHAmortismanGiderleri.prepared();
    	Panel46.addChild(ebIHAmortismanGiderleri);
	}
	
	public void doInitebIHFinansmanGiderleri() throws Exception{
    	ebIHFinansmanGiderleri = ComponentWrapper.create( "Edit" );
    	ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    	ebIHFinansmanGiderleri.setPropertyAsText("bounds","465,75,209,18");
    	ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
    	ebIHFinansmanGiderleri.prepared();
    	Panel46.addChild(ebIHFinansmanGiderleri);	
	}
	
	public void doInitebGider() throws Exception{
    	ebGider = ComponentWrapper.create( "Edit" );
    	ebGider.setName("ebGider");
    	ebGider.setPropertyAsText("bounds","465,55,209,18");
    	ebGider.setPropertyAsText("format","MONEY,14,2");
    	ebGider.prepared();
    	Panel46.addChild(ebGider);
	}

	public void doInitebGelir() throws Exception{
    	ebGelir = ComponentWrapper.create( "Edit" );
    	ebGelir.setName("ebGelir");
    	ebGelir.setPropertyAsText("bounds","465,35,209,18");
    	ebGelir.setPropertyAsText("format","MONEY,14,2");
    	ebGelir.prepared();
    	Panel46.addChild(ebGelir);
	}
}

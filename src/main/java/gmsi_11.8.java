import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gmsi_11 extends BeanWrapper 
{		          
	public ComponentWrapper TabPanel1 = null;		      
	public ComponentWrapper Panel9 = null;		      
	public ComponentWrapper beanGelirVergisiHesaplama = null;		      
	public ComponentWrapper lblToplam12 = null;		      
	public ComponentWrapper ebAsgariGecimIndirimi = null;		      
	public ComponentWrapper ScrollPane2 = null;		      
	public ComponentWrapper tblIndirimler = null;		      
	public ComponentWrapper colIndirimTuru = null;		      
	public ComponentWrapper colTutari = null;		      
	public ComponentWrapper lblTopTevUygulama9 = null;		      
	public ComponentWrapper ebIndirimToplami = null;		      
	public ComponentWrapper lblToplam13 = null;		      
	public ComponentWrapper TabPage9 = null;		      
	public ComponentWrapper Panel4 = null;		      
	public ComponentWrapper Panel10 = null;		      
	public ComponentWrapper rgSifat = null;		      
	public ComponentWrapper rdMirasci = null;		      
	public ComponentWrapper rdSorumlu = null;		      
	public ComponentWrapper rdTemsilci = null;		      
	public ComponentWrapper beanHSV = null;		      
	public ComponentWrapper beanGonderen = null;		      
	public ComponentWrapper TabPage10 = null;		      
	public ComponentWrapper Panel5 = null;		      
	public ComponentWrapper TabPanel4 = null;		      
	public ComponentWrapper TabPage11 = null;		      
	public ComponentWrapper Panel6 = null;		      
	public ComponentWrapper Panel100 = null;		      
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;		      
	public ComponentWrapper ScrollPane14 = null;		      
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;		      
	public ComponentWrapper colKYOVILKesintiTuru = null;		      
	public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;		      
	public ComponentWrapper colKYOVILTCNo = null;		      
	public ComponentWrapper colKYOVILVergiNo = null;		      
	public ComponentWrapper colKYOVILKesilenVergiDonem = null;		      
	public ComponentWrapper colKYOVILOdemeBrutTutari = null;		      
	public ComponentWrapper colKYOVILVergiTutari = null;		      
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;		 
	
																					

	/**
	 * Component intialization method of instance:beanGelirVergisiHesaplama
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","258,550,204,41");
		beanGelirVergisiHesaplama.prepared();
        Panel9.addChild(beanGelirVergisiHesaplama);		
    }  

	/**
	 * Component intialization method of instance:lblToplam12
	 */
	public void doInitlblToplam12() throws Exception
	{
		lblToplam12 = ComponentWrapper.create("Label");
		lblToplam12.setName("lblToplam12");
		lblToplam12.setPropertyAsText("bounds","13,430,270,18");
		lblToplam12.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		lblToplam12.prepared();
        Panel9.addChild(lblToplam12);		
    }  

	/**
	 * Component intialization method of instance:ebAsgariGecimIndirimi
	 */
	public void doInitebAsgariGecimIndirimi() throws Exception
	{
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		ebAsgariGecimIndirimi.setPropertyAsText("bounds","467,440,210,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
		ebAsgariGecimIndirimi.prepared();
        Panel9.addChild(ebAsgariGecimIndirimi);		
	}   	

	/**
	 * Component intialization method of instance:ScrollPane2
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","12,111,664,97");
		ScrollPane2.prepared();
        Panel9.addChild(ScrollPane2);		
    }  

	/**
	 * Component intialization method of instance:tblIndirimler
	 */
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.setPropertyAsText("tabOrder","12");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.prepared();
        ScrollPane2.addChild(tblIndirimler);		
	}   	

	/**
	 * Component intialization method of instance:colIndirimTuru
	 */
	public void doInitcolIndirimTuru() throws Exception
	{
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_11_Kodlar.xml,indirimler,aciklama,kod");
		colIndirimTuru.setPropertyAsText("width","454");
		colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);		
    }  

	/**
	 * Component intialization method of instance:colTutari
	 */
	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText","Tutarı");
		colTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width","206");
		colTutari.prepared();
        tblIndirimler.addChild(colTutari);		
    }  

	/**
	 * Component intialization method of instance:lblTopTevUygulama9
	 */
	public void doInitlblTopTevUygulama9() throws Exception
	{
		lblTopTevUygulama9 = ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		lblTopTevUygulama9.setPropertyAsText("bounds","10,215,428,18");
		lblTopTevUygulama9.setPropertyAsText("text","Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
        Panel9.addChild(lblTopTevUygulama9);		
    }  

	/**
	 * Component intialization method of instance:ebIndirimToplami
	 */
	public void doInitebIndirimToplami() throws Exception
	{
		ebIndirimToplami = ComponentWrapper.create("Edit");
		ebIndirimToplami.setName("ebIndirimToplami");
		ebIndirimToplami.setPropertyAsText("background","224,224,224");
		ebIndirimToplami.setPropertyAsText("bounds","464,215,210,18");
		ebIndirimToplami.setPropertyAsText("format","MONEY,14,2");
		ebIndirimToplami.setPropertyAsText("readOnly","true");
		ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
		ebIndirimToplami.prepared();
        Panel9.addChild(ebIndirimToplami);		
	}   	

	/**
	 * Component intialization method of instance:lblToplam13
	 */
	public void doInitlblToplam13() throws Exception
	{
		lblToplam13 = ComponentWrapper.create("Label");
		lblToplam13.setName("lblToplam13");
		lblToplam13.setPropertyAsText("bounds","13,450,270,18");
		lblToplam13.setPropertyAsText("text"," ücret geliri beyan edenlerce doldurulacaktır.)");
		lblToplam13.prepared();
        Panel9.addChild(lblToplam13);		
    }  

	/**
	 * Component intialization method of instance:TabPage9
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage9.prepared();
        TabPanel1.addChild(TabPage9);		
    }  

	/**
	 * Component intialization method of instance:Panel4
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","246,235,246");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
        TabPage9.addChild(Panel4);		
    }  

	/**
	 * Component intialization method of instance:Panel10
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","246,235,246");
		Panel10.setPropertyAsText("bounds","10,10,664,191");
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
        Panel4.addChild(Panel10);		
    }  

	/**
	 * Component intialization method of instance:rgSifat
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,235,246");
		rgSifat.setPropertyAsText("bounds","7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
        Panel10.addChild(rgSifat);		
    }  

	/**
	 * Component intialization method of instance:rdMirasci
	 */
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirascı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);		
    }  

	/**
	 * Component intialization method of instance:rdSorumlu
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);		
    }  

	/**
	 * Component intialization method of instance:rdTemsilci
	 */
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);		
    }  

	/**
	 * Component intialization method of instance:beanHSV
	 */
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","4,26,654,160");
		beanHSV.setPropertyAsText("background","246,235,246");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
        Panel10.addChild(beanHSV);		
	}   	

	/**
	 * Component intialization method of instance:beanGonderen
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,205,664,164");
		beanGonderen.setPropertyAsText("background","246,235,246");
		beanGonderen.setPropertyAsText("title"," Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
        Panel4.addChild(beanGonderen);		
	}   	

	/**
	 * Component intialization method of instance:TabPage10
	 */
	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Ekler");
		TabPage10.prepared();
        TabPanel1.addChild(TabPage10);		
    }  

	/**
	 * Component intialization method of instance:Panel5
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","246,235,246");
		Panel5.setPropertyAsText("bounds","2,2,691,606");
		Panel5.prepared();
        TabPage10.addChild(Panel5);		
    }  

	/**
	 * Component intialization method of instance:TabPanel4
	 */
	public void doInitTabPanel4() throws Exception
	{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds","0,0,700,700");
		TabPanel4.setPropertyAsText("selectedIndex","0");
		TabPanel4.prepared();
        Panel5.addChild(TabPanel4);		
    }  

	/**
	 * Component intialization method of instance:TabPage11
	 */
	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage11.prepared();
        TabPanel4.addChild(TabPage11);		
    }  

	/**
	 * Component intialization method of instance:Panel6
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","246,235,246");
		Panel6.setPropertyAsText("bounds","0,0,688,700");
		Panel6.prepared();
        TabPage11.addChild(Panel6);		
    }  

	/**
	 * Component intialization method of instance:Panel100
	 */
	public void doInitPanel100() throws Exception
	{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background","246,235,246");
		Panel100.setPropertyAsText("bounds","10,7,658,18");
		Panel100.prepared();
        Panel6.addChild(Panel100);		
    }  

	/**
	 * Component intialization method of instance:lblKesintiYoluylaOdenenVergilereIliskinListe
	 */
	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
	{
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);		
    }  

	/**
	 * Component intialization method of instance:ScrollPane14
	 */
	public void doInitScrollPane14() throws Exception
	{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds","10,25,658,536");
		ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);		
    }  

	/**
	 * Component intialization method of instance:tblKesintiYoluylaOdenenVergilereIliskinListe
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
	{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);		
	}   	

	/**
	 * Component intialization method of instance:colKYOVILKesintiTuru
	 */
	public void doInitcolKYOVILKesintiTuru() throws Exception
	{
		colKYOVILKesintiTuru = ComponentWrapper.create("TableColumn");
		colKYOVILKesintiTuru.setName("colKYOVILKesintiTuru");
		colKYOVILKesintiTuru.setPropertyAsText("headerText","Kesinti Türü");
		colKYOVILKesintiTuru.setPropertyAsText("type","COMBO,GMSI_11_Kodlar.xml,kesintiTurleri,aciklama,kod");
		colKYOVILKesintiTuru.setPropertyAsText("width","100");
		colKYOVILKesintiTuru.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesintiTuru);		
    }  

	/**
	 * Component intialization method of instance:colKYOVILAdiSoyadiUnvani
	 */
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception
	{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","190");
		colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);		
    }  

	/**
	 * Component intialization method of instance:colKYOVILTCNo
	 */
	public void doInitcolKYOVILTCNo() throws Exception
	{
		colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		colKYOVILTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width","81");
		colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);		
    }  

	/**
	 * Component intialization method of instance:colKYOVILVergiNo
	 */
	public void doInitcolKYOVILVergiNo() throws Exception
	{
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);		
    }  

	/**
	 * Component intialization method of instance:colKYOVILKesilenVergiDonem
	 */
	public void doInitcolKYOVILKesilenVergiDonem() throws Exception
	{
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width","93");
		colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);		
    }  

	/**
	 * Component intialization method of instance:colKYOVILOdemeBrutTutari
	 */
	public void doInitcolKYOVILOdemeBrutTutari() throws Exception
	{
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","110");
		colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);		
    }  

	/**
	 * Component intialization method of instance:colKYOVILVergiTutari
	 */
	public void doInitcolKYOVILVergiTutari() throws Exception
	{
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","105");
		colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);		
    }  

	/**
	 * Component intialization method of instance:ebKYOVILOdemeBrutTutariToplam
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
	{
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","390,568,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);		
    }    	
}

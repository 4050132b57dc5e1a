import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gmsi_18 extends BeanWrapper
{
	public ComponentWrapper TabPanel4 = null ;
	public ComponentWrapper Panel22 = null ;
	public ComponentWrapper tblAmortismanListeDiger = null ;
	public ComponentWrapper colAmortismanGayrimenkulDiger = null ;
	public ComponentWrapper colAmortismanIktisapYilDiger = null ;
	public ComponentWrapper colAmortismanTabiDegerDiger = null ;
	public ComponentWrapper colAmortismanBedelDiger = null ;
	public ComponentWrapper Panel102 = null ;
	public ComponentWrapper lblAmortismanListeDiger = null ;
	public ComponentWrapper TabPage19 = null ;
	public ComponentWrapper Panel23 = null ;
	public ComponentWrapper ScrollPane17 = null ;
	public ComponentWrapper tblOdenenKiraBilgileri = null ;
	public ComponentWrapper colOdenenKiraMeskenGayrimenkul = null ;
	public ComponentWrapper colOdenenKiraMeskenTcknVkn = null ;
	public ComponentWrapper colOdenenKiraMeskenUnvan = null ;
	public ComponentWrapper colOdenenKiraMeskenBasTar = null ;
	public ComponentWrapper colOdenenKiraMeskenBitTar = null ;
	public ComponentWrapper colOdenenKiraMeskenTutar = null ;
	public ComponentWrapper Panel103 = null ;
	public ComponentWrapper lblOdenenKiraMesken = null ;
	public ComponentWrapper TabPage20 = null ;
	public ComponentWrapper Panel24 = null ;
	public ComponentWrapper ScrollPane18 = null ;
	public ComponentWrapper tblOdenenKiraBilgileriDiger = null ;
	public ComponentWrapper colOdenenKiraDigerGayrimenkul = null ;
	public ComponentWrapper colOdenenKiraDigerTcknVkn = null ;
	public ComponentWrapper colOdenenKiraDigerUnvan = null ;
	public ComponentWrapper colOdenenKiraDigerBasTar = null ;
	public ComponentWrapper colOdenenKiraDigerBitTar = null ;
	public ComponentWrapper colOdenenKiraDigerTutar = null ;
	public ComponentWrapper Panel104 = null ;

	public void doInitcolAmortismanGayrimenkulDiger() throws Exception
	{
		colAmortismanGayrimenkulDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanGayrimenkulDiger.setName("colAmortismanGayrimenkulDiger");
		colAmortismanGayrimenkulDiger.setPropertyAsText("headerText","Gayrimenkul İlişkilendir" );
		colAmortismanGayrimenkulDiger.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colAmortismanGayrimenkulDiger.setPropertyAsText("width","150" );
		colAmortismanGayrimenkulDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanGayrimenkulDiger );
	}

	public void doInitcolAmortismanIktisapYilDiger() throws Exception
	{
		colAmortismanIktisapYilDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanIktisapYilDiger.setName("colAmortismanIktisapYilDiger");
		colAmortismanIktisapYilDiger.setPropertyAsText("headerText","İktisap Yılı" );
		colAmortismanIktisapYilDiger.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colAmortismanIktisapYilDiger.setPropertyAsText("width","100" );
		colAmortismanIktisapYilDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanIktisapYilDiger );
	}

	public void doInitcolAmortismanTabiDegerDiger() throws Exception
	{
		colAmortismanTabiDegerDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanTabiDegerDiger.setName("colAmortismanTabiDegerDiger");
		colAmortismanTabiDegerDiger.setPropertyAsText("headerText","Amortismana &Tabi Değer" );
		colAmortismanTabiDegerDiger.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colAmortismanTabiDegerDiger.setPropertyAsText("width","105" );
		colAmortismanTabiDegerDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanTabiDegerDiger );
	}

	public void doInitcolAmortismanBedelDiger() throws Exception
	{
		colAmortismanBedelDiger = ComponentWrapper.create("TableColumn" );
		colAmortismanBedelDiger.setName("colAmortismanBedelDiger");
		colAmortismanBedelDiger.setPropertyAsText("headerText","Amortisman &Bedeli" );
		colAmortismanBedelDiger.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colAmortismanBedelDiger.setPropertyAsText("width","105" );
		colAmortismanBedelDiger.prepared();
		tblAmortismanListeDiger.addChild(colAmortismanBedelDiger );
	}

	public void doInitPanel102() throws Exception
	{
		Panel102 = ComponentWrapper.create("Panel" );
		Panel102.setName("Panel102");
		Panel102.setPropertyAsText("background","246,235,246" );
		Panel102.setPropertyAsText("bounds","0,0,660,60" );
		Panel102.prepared();
		Panel22.addChild(Panel102 );
	}

	public void doInitlblAmortismanListeDiger() throws Exception
	{
		lblAmortismanListeDiger = ComponentWrapper.create("Label" );
		lblAmortismanListeDiger.setName("lblAmortismanListeDiger");
		lblAmortismanListeDiger.setPropertyAsText("alignment","center" );
		lblAmortismanListeDiger.setPropertyAsText("bounds","103,0,460,60" );
		lblAmortismanListeDiger.setPropertyAsText("font","Tahoma,bold,11" );
		lblAmortismanListeDiger.setPropertyAsText("text","Kiraya Verilen Mal Ve Haklar İçin Ayrılan Amortismanlar İle Kiraya Veren &Tarafından Yapılan Ve Gayrimenkulün İktisadi Değerini Artırıcı Niteliği Olan &Isı Yalıtımı Ve Enerji Tasarrufu Sağlamaya Yönelik Harcamalar (74-6/a) &(İşyeri, Diğer, Hak'a Ait Giderler)" );
		lblAmortismanListeDiger.prepared();
		Panel102.addChild(lblAmortismanListeDiger );
	}

	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage" );
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Kiraladıkları Mal ve Hakları Kiraya Verenlerin Ödedikleri Kiralar (74-9/a) (Meskene Ait Giderler)" );
		TabPage19.prepared();
		TabPanel4.addChild(TabPage19 );
	}

	public void doInitPanel23() throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel" );
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","246,235,246" );
		Panel23.setPropertyAsText("bounds","2,2,691,655" );
		Panel23.prepared();
		TabPage19.addChild(Panel23 );
	}

	public void doInitScrollPane17() throws Exception
	{
		ScrollPane17 = ComponentWrapper.create("ScrollPane" );
		ScrollPane17.setName("ScrollPane17");
		ScrollPane17.setPropertyAsText("bounds","10,47,660,415" );
		ScrollPane17.prepared();
		Panel23.addChild(ScrollPane17 );
	}

	public void doInittblOdenenKiraBilgileri() throws Exception
	{
		tblOdenenKiraBilgileri = ComponentWrapper.create("Table" );
		tblOdenenKiraBilgileri.setName("tblOdenenKiraBilgileri");
		tblOdenenKiraBilgileri.setPropertyAsText("autoDelete","true" );
		tblOdenenKiraBilgileri.setPropertyAsText("autoInsert","true" );
		tblOdenenKiraBilgileri.setPropertyAsText("tabOrder","4" );
		tblOdenenKiraBilgileri.prepared();
		ScrollPane17.addChild(tblOdenenKiraBilgileri );
	}

	public void doInitcolOdenenKiraMeskenGayrimenkul() throws Exception
	{
		colOdenenKiraMeskenGayrimenkul = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenGayrimenkul.setName("colOdenenKiraMeskenGayrimenkul");
		colOdenenKiraMeskenGayrimenkul.setPropertyAsText("headerText","Gayrimenkul İlişkilendir" );
		colOdenenKiraMeskenGayrimenkul.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colOdenenKiraMeskenGayrimenkul.setPropertyAsText("width","150" );
		colOdenenKiraMeskenGayrimenkul.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenGayrimenkul );
	}

	public void doInitcolOdenenKiraMeskenTcknVkn() throws Exception
	{
		colOdenenKiraMeskenTcknVkn = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenTcknVkn.setName("colOdenenKiraMeskenTcknVkn");
		colOdenenKiraMeskenTcknVkn.setPropertyAsText("headerText","Mal/Hak Sahibinin &TC Kimlik / Vergi &Kimlik Numarası" );
		colOdenenKiraMeskenTcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11" );
		colOdenenKiraMeskenTcknVkn.setPropertyAsText("width","100" );
		colOdenenKiraMeskenTcknVkn.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenTcknVkn );
	}

	public void doInitcolOdenenKiraMeskenUnvan() throws Exception
	{
		colOdenenKiraMeskenUnvan = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenUnvan.setName("colOdenenKiraMeskenUnvan");
		colOdenenKiraMeskenUnvan.setPropertyAsText("headerText","Mal/Hak Sahibinin &Adı Soyadı / Unvanı" );
		colOdenenKiraMeskenUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase" );
		colOdenenKiraMeskenUnvan.setPropertyAsText("width","102" );
		colOdenenKiraMeskenUnvan.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenUnvan );
	}

	public void doInitcolOdenenKiraMeskenBasTar() throws Exception
	{
		colOdenenKiraMeskenBasTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenBasTar.setName("colOdenenKiraMeskenBasTar");
		colOdenenKiraMeskenBasTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Başlangıç" );
		colOdenenKiraMeskenBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraMeskenBasTar.setPropertyAsText("width","100" );
		colOdenenKiraMeskenBasTar.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenBasTar );
	}

	public void doInitcolOdenenKiraMeskenBitTar() throws Exception
	{
		colOdenenKiraMeskenBitTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenBitTar.setName("colOdenenKiraMeskenBitTar");
		colOdenenKiraMeskenBitTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Bitiş" );
		colOdenenKiraMeskenBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraMeskenBitTar.setPropertyAsText("width","100" );
		colOdenenKiraMeskenBitTar.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenBitTar );
	}

	public void doInitcolOdenenKiraMeskenTutar() throws Exception
	{
		colOdenenKiraMeskenTutar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraMeskenTutar.setName("colOdenenKiraMeskenTutar");
		colOdenenKiraMeskenTutar.setPropertyAsText("headerText","Kiraladığınız &Mal/Hakka &Ödediğiniz Kira &Tutarı" );
		colOdenenKiraMeskenTutar.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colOdenenKiraMeskenTutar.setPropertyAsText("width","105" );
		colOdenenKiraMeskenTutar.prepared();
		tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenTutar );
	}

	public void doInitPanel103() throws Exception
	{
		Panel103 = ComponentWrapper.create("Panel" );
		Panel103.setName("Panel103");
		Panel103.setPropertyAsText("background","246,235,246" );
		Panel103.setPropertyAsText("bounds","0,0,660,40" );
		Panel103.prepared();
		Panel23.addChild(Panel103 );
	}

	public void doInitlblOdenenKiraMesken() throws Exception
	{
		lblOdenenKiraMesken = ComponentWrapper.create("Label" );
		lblOdenenKiraMesken.setName("lblOdenenKiraMesken");
		lblOdenenKiraMesken.setPropertyAsText("alignment","center" );
		lblOdenenKiraMesken.setPropertyAsText("bounds","103,0,460,40" );
		lblOdenenKiraMesken.setPropertyAsText("font","Tahoma,bold,11" );
		lblOdenenKiraMesken.setPropertyAsText("text","Kiraladıkları Mal ve Hakları Kiraya Verenlerin &Ödedikleri Kiralar (74-9/a) (Meskene Ait Giderler)" );
		lblOdenenKiraMesken.prepared();
		Panel103.addChild(lblOdenenKiraMesken );
	}

	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage" );
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Kiraladıkları Mal ve Hakları Kiraya Verenlerin Ödedikleri Kiralar (74-9/a) (İşyeri, Diğer, Hak'a Ait Giderler)" );
		TabPage20.prepared();
		TabPanel4.addChild(TabPage20 );
	}

	public void doInitPanel24() throws Exception
	{
		Panel24 = ComponentWrapper.create("Panel" );
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","246,235,246" );
		Panel24.setPropertyAsText("bounds","2,2,691,655" );
		Panel24.prepared();
		TabPage20.addChild(Panel24 );
	}

	public void doInitScrollPane18() throws Exception
	{
		ScrollPane18 = ComponentWrapper.create("ScrollPane" );
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds","10,47,660,415" );
		ScrollPane18.prepared();
		Panel24.addChild(ScrollPane18 );
	}

	public void doInittblOdenenKiraBilgileriDiger() throws Exception
	{
		tblOdenenKiraBilgileriDiger = ComponentWrapper.create("Table" );
		tblOdenenKiraBilgileriDiger.setName("tblOdenenKiraBilgileriDiger");
		tblOdenenKiraBilgileriDiger.setPropertyAsText("autoDelete","true" );
		tblOdenenKiraBilgileriDiger.setPropertyAsText("autoInsert","true" );
		tblOdenenKiraBilgileriDiger.setPropertyAsText("tabOrder","4" );
		tblOdenenKiraBilgileriDiger.prepared();
		ScrollPane18.addChild(tblOdenenKiraBilgileriDiger );
	}

	public void doInitcolOdenenKiraDigerGayrimenkul() throws Exception
	{
		colOdenenKiraDigerGayrimenkul = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerGayrimenkul.setName("colOdenenKiraDigerGayrimenkul");
		colOdenenKiraDigerGayrimenkul.setPropertyAsText("headerText","Gayrimenkul İlişkilendir" );
		colOdenenKiraDigerGayrimenkul.setPropertyAsText("type","COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod" );
		colOdenenKiraDigerGayrimenkul.setPropertyAsText("width","150" );
		colOdenenKiraDigerGayrimenkul.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerGayrimenkul );
	}

	public void doInitcolOdenenKiraDigerTcknVkn() throws Exception
	{
		colOdenenKiraDigerTcknVkn = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerTcknVkn.setName("colOdenenKiraDigerTcknVkn");
		colOdenenKiraDigerTcknVkn.setPropertyAsText("headerText","Mal/Hak Sahibinin &TC Kimlik / Vergi &Kimlik Numarası" );
		colOdenenKiraDigerTcknVkn.setPropertyAsText("type","EDIT,NUMBER,left,11" );
		colOdenenKiraDigerTcknVkn.setPropertyAsText("width","100" );
		colOdenenKiraDigerTcknVkn.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerTcknVkn );
	}

	public void doInitcolOdenenKiraDigerUnvan() throws Exception
	{
		colOdenenKiraDigerUnvan = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerUnvan.setName("colOdenenKiraDigerUnvan");
		colOdenenKiraDigerUnvan.setPropertyAsText("headerText","Mal/Hak Sahibinin &Adı Soyadı / Unvanı" );
		colOdenenKiraDigerUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase" );
		colOdenenKiraDigerUnvan.setPropertyAsText("width","102" );
		colOdenenKiraDigerUnvan.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerUnvan );
	}

	public void doInitcolOdenenKiraDigerBasTar() throws Exception
	{
		colOdenenKiraDigerBasTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerBasTar.setName("colOdenenKiraDigerBasTar");
		colOdenenKiraDigerBasTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Başlangıç" );
		colOdenenKiraDigerBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraDigerBasTar.setPropertyAsText("width","100" );
		colOdenenKiraDigerBasTar.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerBasTar );
	}

	public void doInitcolOdenenKiraDigerBitTar() throws Exception
	{
		colOdenenKiraDigerBitTar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerBitTar.setName("colOdenenKiraDigerBitTar");
		colOdenenKiraDigerBitTar.setPropertyAsText("headerText","2022 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Bitiş" );
		colOdenenKiraDigerBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999" );
		colOdenenKiraDigerBitTar.setPropertyAsText("width","100" );
		colOdenenKiraDigerBitTar.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerBitTar );
	}

	public void doInitcolOdenenKiraDigerTutar() throws Exception
	{
		colOdenenKiraDigerTutar = ComponentWrapper.create("TableColumn" );
		colOdenenKiraDigerTutar.setName("colOdenenKiraDigerTutar");
		colOdenenKiraDigerTutar.setPropertyAsText("headerText","Kiraladığınız &Mal/Hakka &Ödediğiniz Kira &Tutarı" );
		colOdenenKiraDigerTutar.setPropertyAsText("type","EDIT,MONEY,12,2" );
		colOdenenKiraDigerTutar.setPropertyAsText("width","105" );
		colOdenenKiraDigerTutar.prepared();
		tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerTutar );
	}

	public void doInitPanel104() throws Exception
	{
		Panel104 = ComponentWrapper.create("Panel" );
		Panel104.setName("Panel104");
		Panel104.setPropertyAsText("background","246,235,246" );
		Panel104.setPropertyAsText("bounds","0,0,660,40" );
		Panel104.prepared();
		Panel24.addChild(Panel104 );
	}

}

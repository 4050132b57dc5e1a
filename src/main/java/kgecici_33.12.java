import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the real-beneficiary tab: its panels, labels, scroll pane, and the table
// with its columns and their lookup and input settings.
public class kgecici_33 extends BeanWrapper
{
	/**
	 * All fields stay null until their doInit method runs. Each builder adds its component to a
	 * parent field, so the parent's builder must run first or addChild throws
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel78 = null;
	public ComponentWrapper Label105 = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel79 = null;
	public ComponentWrapper tablo3BaslikPanel19 = null;
	public ComponentWrapper lblTablo3Baslik19 = null;
	public ComponentWrapper ScrollPane40 = null;
	public ComponentWrapper tblGercekFaydalanici = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colAnneAd = null;
	public ComponentWrapper colBabaAd = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colPostaKodu = null;
	public ComponentWrapper colUyrukk = null;
	public ComponentWrapper colUyruk2 = null;
	public ComponentWrapper colDogumTarih = null;
	public ComponentWrapper colDogumYer = null;
	public ComponentWrapper colMeslek = null;
	public ComponentWrapper colSirketUnvan = null;
	public ComponentWrapper colHisseOran = null;
	public ComponentWrapper colOrtaklikSekli = null;
	public ComponentWrapper colTelNo = null;
	public ComponentWrapper colFaxNo = null;
	public ComponentWrapper colEPosta = null;
	public ComponentWrapper colKimlikTuru = null;
	public ComponentWrapper colVerilenUlke = null;
	public ComponentWrapper colTCKN = null;
	public ComponentWrapper colYabanciPasaport = null;
	public ComponentWrapper colGercekFaydaSebep = null;
	public ComponentWrapper colAciklamaa = null;
	public ComponentWrapper Label107 = null;

	/**
	 * Panel78 is never assigned in this class, so it must be set before this runs. This label sits
	 * on Panel78, not on the beneficiary tab's Panel79.
	 */
	public void doInitLabel105() throws Exception
	{
		Label105 = ComponentWrapper.create("Label");
		Label105.setName("Label105");
		Label105.setPropertyAsText("bounds", "11,406,662,63");
		Label105.setPropertyAsText("text", "* (1) Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın 'Hasılat Esaslı& Kazanç Tespiti' başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir. & (2) Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı/Ticari Bilanço& Zararı' satırlarına bilgi girişi yapılmayacaktır.");
		Label105.prepared();
		Panel78.addChild(Label105);
	}

	/**
	 * TabPanel2 is also never assigned here and must be non-null before this call.
	 */
	public void doInitTabPage26() throws Exception
	{
		// Every builder follows the same order: create, setName, properties, prepared(), then
		// addChild on the parent. New properties belong before prepared().
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Gerçek Faydalanıcıya İlişkin Bilgiler");
		TabPage26.prepared();
		TabPanel2.addChild(TabPage26);
	}

	/**
	 * Must run after doInitTabPage26 and before the header panel, the scroll pane and Label107,
	 * which all attach to Panel79.
	 */
	public void doInitPanel79() throws Exception
	{
		Panel79 = ComponentWrapper.create("Panel");
		Panel79.setName("Panel79");
		// Uses the same colour as tablo3BaslikPanel19, so the header strip matches the page behind
		// it.
		Panel79.setPropertyAsText("background", "241,228,235");
		Panel79.setPropertyAsText("bounds", "2,2,691,795");
		Panel79.prepared();
		TabPage26.addChild(Panel79);
	}

	public void doInittablo3BaslikPanel19() throws Exception
	{
		tablo3BaslikPanel19 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel19.setName("tablo3BaslikPanel19");
		tablo3BaslikPanel19.setPropertyAsText("background", "241,228,235");
		// Lines up with ScrollPane40: both start at x=9 and are 664 wide.
		tablo3BaslikPanel19.setPropertyAsText("bounds", "9,10,664,18");
		tablo3BaslikPanel19.prepared();
		Panel79.addChild(tablo3BaslikPanel19);
	}

	public void doInitlblTablo3Baslik19() throws Exception
	{
		lblTablo3Baslik19 = ComponentWrapper.create("Label");
		lblTablo3Baslik19.setName("lblTablo3Baslik19");
		lblTablo3Baslik19.setPropertyAsText("alignment", "center");
		// Fits inside the 664-wide header panel: 20 + 618 = 638.
		lblTablo3Baslik19.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik19.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik19.setPropertyAsText("text", "Gerçek Faydalanıcıya İlişkin Bilgiler Tablosu");
		lblTablo3Baslik19.prepared();
		tablo3BaslikPanel19.addChild(lblTablo3Baslik19);
	}

	public void doInitScrollPane40() throws Exception
	{
		ScrollPane40 = ComponentWrapper.create("ScrollPane");
		ScrollPane40.setName("ScrollPane40");
		// Spans y=58 to 58 + 345 = 403. Label107 starts at y=406, just below the table, so
		// changing this height means moving that label too.
		ScrollPane40.setPropertyAsText("bounds", "9,58,664,345");
		ScrollPane40.prepared();
		Panel79.addChild(ScrollPane40);
	}

	/**
	 * Must run after doInitScrollPane40, and before any doInitcol method, since every column
	 * attaches to this table.
	 */
	public void doInittblGercekFaydalanici() throws Exception
	{
		tblGercekFaydalanici = ComponentWrapper.create("Table");
		tblGercekFaydalanici.setName("tblGercekFaydalanici");
		tblGercekFaydalanici.setPropertyAsText("autoDelete", "true");
		tblGercekFaydalanici.setPropertyAsText("autoInsert", "true");
		tblGercekFaydalanici.setPropertyAsText("tabOrder", "4");
		// The handler is bound by its name as a string on this object. Renaming that method is not
		// caught by the compiler and silently detaches the listener.
		tblGercekFaydalanici.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekFaydalanici_dataChanged"));
		tblGercekFaydalanici.prepared();
		ScrollPane40.addChild(tblGercekFaydalanici);
	}

	public void doInitcolUnvan() throws Exception
	{
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "İsim Soyisim");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUnvan.setPropertyAsText("width", "132");
		colUnvan.prepared();
		tblGercekFaydalanici.addChild(colUnvan);
	}

	public void doInitcolAnneAd() throws Exception
	{
		colAnneAd = ComponentWrapper.create("TableColumn");
		colAnneAd.setName("colAnneAd");
		colAnneAd.setPropertyAsText("headerText", "Anne Adı");
		colAnneAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAnneAd.setPropertyAsText("width", "132");
		colAnneAd.prepared();
		tblGercekFaydalanici.addChild(colAnneAd);
	}

	public void doInitcolBabaAd() throws Exception
	{
		colBabaAd = ComponentWrapper.create("TableColumn");
		colBabaAd.setName("colBabaAd");
		colBabaAd.setPropertyAsText("headerText", "Baba Adı");
		colBabaAd.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBabaAd.setPropertyAsText("width", "132");
		colBabaAd.prepared();
		tblGercekFaydalanici.addChild(colBabaAd);
	}

	public void doInitcolUlke() throws Exception
	{
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Ülke");
		// Four columns read the same ulkekodlari list from KGECICI_33_Kodlar.xml: colUlke,
		// colUyrukk, colUyruk2 and colVerilenUlke. Keep them in step if the list or file changes.
		colUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUlke.setPropertyAsText("width", "132");
		colUlke.prepared();
		tblGercekFaydalanici.addChild(colUlke);
	}

	public void doInitcolIlIlce2() throws Exception
	{
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "İl - İlçe");
		// Unlike the country columns, this lookup reads ililceler from Kodlar.xml, not from
		// KGECICI_33_Kodlar.xml.
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce2.setPropertyAsText("width", "133");
		colIlIlce2.prepared();
		tblGercekFaydalanici.addChild(colIlIlce2);
	}

	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Yerleşim Yeri Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colAdres.setPropertyAsText("width", "133");
		colAdres.prepared();
		tblGercekFaydalanici.addChild(colAdres);
	}

	public void doInitcolPostaKodu() throws Exception
	{
		colPostaKodu = ComponentWrapper.create("TableColumn");
		colPostaKodu.setName("colPostaKodu");
		colPostaKodu.setPropertyAsText("headerText", "Posta Kodu");
		colPostaKodu.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colPostaKodu.setPropertyAsText("width", "133");
		colPostaKodu.prepared();
		tblGercekFaydalanici.addChild(colPostaKodu);
	}

	public void doInitcolUyrukk() throws Exception
	{
		colUyrukk = ComponentWrapper.create("TableColumn");
		colUyrukk.setName("colUyrukk");
		colUyrukk.setPropertyAsText("headerText", "Uyruk");
		colUyrukk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyrukk.setPropertyAsText("width", "132");
		colUyrukk.prepared();
		tblGercekFaydalanici.addChild(colUyrukk);
	}

	public void doInitcolUyruk2() throws Exception
	{
		colUyruk2 = ComponentWrapper.create("TableColumn");
		colUyruk2.setName("colUyruk2");
		colUyruk2.setPropertyAsText("headerText", "İkinci Uyruk");
		colUyruk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colUyruk2.setPropertyAsText("width", "132");
		colUyruk2.prepared();
		tblGercekFaydalanici.addChild(colUyruk2);
	}

	public void doInitcolDogumTarih() throws Exception
	{
		colDogumTarih = ComponentWrapper.create("TableColumn");
		colDogumTarih.setName("colDogumTarih");
		colDogumTarih.setPropertyAsText("headerText", "Doğum Tarihi");
		// The mask fixes the slash positions in the date, in the form 99/99/9999.
		colDogumTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colDogumTarih.setPropertyAsText("width", "133");
		colDogumTarih.prepared();
		tblGercekFaydalanici.addChild(colDogumTarih);
	}

	public void doInitcolDogumYer() throws Exception
	{
		colDogumYer = ComponentWrapper.create("TableColumn");
		colDogumYer.setName("colDogumYer");
		colDogumYer.setPropertyAsText("headerText", "Doğum Yeri");
		colDogumYer.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colDogumYer.setPropertyAsText("width", "133");
		colDogumYer.prepared();
		tblGercekFaydalanici.addChild(colDogumYer);
	}

	public void doInitcolMeslek() throws Exception
	{
		colMeslek = ComponentWrapper.create("TableColumn");
		colMeslek.setName("colMeslek");
		colMeslek.setPropertyAsText("headerText", "Meslek Bilgisi");
		colMeslek.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colMeslek.setPropertyAsText("width", "132");
		colMeslek.prepared();
		tblGercekFaydalanici.addChild(colMeslek);
	}

	public void doInitcolSirketUnvan() throws Exception
	{
		colSirketUnvan = ComponentWrapper.create("TableColumn");
		colSirketUnvan.setName("colSirketUnvan");
		colSirketUnvan.setPropertyAsText("headerText", "Şirketteki Unvanı");
		colSirketUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colSirketUnvan.setPropertyAsText("width", "132");
		colSirketUnvan.prepared();
		tblGercekFaydalanici.addChild(colSirketUnvan);
	}

	public void doInitcolHisseOran() throws Exception
	{
		colHisseOran = ComponentWrapper.create("TableColumn");
		colHisseOran.setName("colHisseOran");
		// The trailing '*' points to the first footnote in Label107. That footnote says indirect
		// shares are multiplied through the chain, e.g. 80% of A held by B and 40% of B held by X
		// gives X 80% x 40% = 32% of A.
		colHisseOran.setPropertyAsText("headerText", "Şirketteki Hisse &Oranı(%)*");
		colHisseOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisseOran.setPropertyAsText("width", "133");
		colHisseOran.prepared();
		tblGercekFaydalanici.addChild(colHisseOran);
	}

	public void doInitcolOrtaklikSekli() throws Exception
	{
		colOrtaklikSekli = ComponentWrapper.create("TableColumn");
		colOrtaklikSekli.setName("colOrtaklikSekli");
		colOrtaklikSekli.setPropertyAsText("headerText", "Ortaklık Şekli");
		// This COMBO and colKimlikTuru and colGercekFaydaSebep all take their choices from
		// KGECICI_33_Kodlar.xml, each from a different list.
		colOrtaklikSekli.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,ortaklikSekli,aciklama,kod");
		colOrtaklikSekli.setPropertyAsText("width", "133");
		colOrtaklikSekli.prepared();
		tblGercekFaydalanici.addChild(colOrtaklikSekli);
	}

	public void doInitcolTelNo() throws Exception
	{
		colTelNo = ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText", "Telefon Numarası");
		colTelNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colTelNo.setPropertyAsText("width", "132");
		colTelNo.prepared();
		tblGercekFaydalanici.addChild(colTelNo);
	}

	public void doInitcolFaxNo() throws Exception
	{
		colFaxNo = ComponentWrapper.create("TableColumn");
		colFaxNo.setName("colFaxNo");
		colFaxNo.setPropertyAsText("headerText", "Faks Numarası");
		colFaxNo.setPropertyAsText("type", "EDIT,NUMBER,left,20");
		colFaxNo.setPropertyAsText("width", "132");
		colFaxNo.prepared();
		tblGercekFaydalanici.addChild(colFaxNo);
	}

	public void doInitcolEPosta() throws Exception
	{
		colEPosta = ComponentWrapper.create("TableColumn");
		colEPosta.setName("colEPosta");
		colEPosta.setPropertyAsText("headerText", "E-Posta Adresi");
		colEPosta.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colEPosta.setPropertyAsText("width", "133");
		colEPosta.prepared();
		tblGercekFaydalanici.addChild(colEPosta);
	}

	public void doInitcolKimlikTuru() throws Exception
	{
		colKimlikTuru = ComponentWrapper.create("TableColumn");
		colKimlikTuru.setName("colKimlikTuru");
		colKimlikTuru.setPropertyAsText("headerText", "Kimlik Belgesi Türü");
		colKimlikTuru.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,kimlikTuru,aciklama,kod");
		colKimlikTuru.setPropertyAsText("width", "133");
		colKimlikTuru.prepared();
		tblGercekFaydalanici.addChild(colKimlikTuru);
	}

	public void doInitcolVerilenUlke() throws Exception
	{
		colVerilenUlke = ComponentWrapper.create("TableColumn");
		colVerilenUlke.setName("colVerilenUlke");
		colVerilenUlke.setPropertyAsText("headerText", "Verilen Ülke");
		colVerilenUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,ulkekodlari,aciklama,kod");
		colVerilenUlke.setPropertyAsText("width", "132");
		colVerilenUlke.prepared();
		tblGercekFaydalanici.addChild(colVerilenUlke);
	}

	public void doInitcolTCKN() throws Exception
	{
		colTCKN = ComponentWrapper.create("TableColumn");
		colTCKN.setName("colTCKN");
		colTCKN.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask is eleven characters long, one position per character of the number.
		colTCKN.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKN.setPropertyAsText("width", "132");
		colTCKN.prepared();
		tblGercekFaydalanici.addChild(colTCKN);
	}

	public void doInitcolYabanciPasaport() throws Exception
	{
		colYabanciPasaport = ComponentWrapper.create("TableColumn");
		colYabanciPasaport.setName("colYabanciPasaport");
		colYabanciPasaport.setPropertyAsText("headerText", "Yabancı Kimlik Numarası/ &Pasaport Seri Numarası");
		colYabanciPasaport.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colYabanciPasaport.setPropertyAsText("width", "133");
		colYabanciPasaport.prepared();
		tblGercekFaydalanici.addChild(colYabanciPasaport);
	}

	public void doInitcolGercekFaydaSebep() throws Exception
	{
		colGercekFaydaSebep = ComponentWrapper.create("TableColumn");
		colGercekFaydaSebep.setName("colGercekFaydaSebep");
		colGercekFaydaSebep.setPropertyAsText("headerText", "Gerçek Faydalanıcı& Olma Sebebi");
		colGercekFaydaSebep.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,faydalaniciTuru,aciklama,kod");
		colGercekFaydaSebep.setPropertyAsText("width", "133");
		colGercekFaydaSebep.prepared();
		tblGercekFaydalanici.addChild(colGercekFaydaSebep);
	}

	public void doInitcolAciklamaa() throws Exception
	{
		colAciklamaa = ComponentWrapper.create("TableColumn");
		colAciklamaa.setName("colAciklamaa");
		// The '**' matches the second footnote in Label107, which asks for the indirect-ownership
		// chain to be written here. That makes this column the place the hisse oranı footnote also
		// refers to.
		colAciklamaa.setPropertyAsText("headerText", "Açıklama**");
		colAciklamaa.setPropertyAsText("type", "EDIT,PLAIN,left,500,none,nocase");
		colAciklamaa.setPropertyAsText("width", "133");
		colAciklamaa.prepared();
		tblGercekFaydalanici.addChild(colAciklamaa);
	}

	/**
	 * Footnote text for the table. Its '*' and '**' markers must stay in sync with the
	 * colHisseOran and colAciklamaa headers.
	 */
	public void doInitLabel107() throws Exception
	{
		Label107 = ComponentWrapper.create("Label");
		Label107.setName("Label107");
		// Starts at y=406, below the scroll pane's bottom edge at 403. It ends at 406 + 112 = 518,
		// inside Panel79's 795 height.
		Label107.setPropertyAsText("bounds", "9,406,662,112");
		Label107.setPropertyAsText("text", "*Bilgisi verilen kişinin anılan şirketteki gerçek faydalanıcılığı hissedarı olduğu bir başka şirketten kaynaklanıyorsa bu şirket(ler)in de açıklama alanında belirtilerek hisse oranı örnekte anlatılan şekilde hesaplanmalıdır. A şirketinin %80 hissesine sahip olan bir B şirketinin %40 oranında hissedarı olan X kişisinin, A şirketine ilişkin bildirimde %80 x %40 = %32 oranında hisse sahibi olduğu bildirimi yapılmalıdır. Ayrıca hangi şirket(ler) aracılığıyla dolaylı ortak olduğu tablo üzerinde yer alan açıklama alanında belirtilmelidir. &**Gerçek faydalanıcı olma sebebine ilişkin ilave açıklamalar bu kısma yapılmalıdır. Örneğin, hangi şirket(ler) aracılığıyla dolaylı ortak olduğu belirtilmelidir.&*** Önceki beyanname/bildirimlerde değişiklik bulunması durumunda tabloya sadece değişenlerin değil, tüm faydalanıcıların bilgileri girilmelidir.");
		Label107.prepared();
		Panel79.addChild(Label107);
	}

}

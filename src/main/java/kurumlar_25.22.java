import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_25 extends BeanWrapper{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel74 = null;
  public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage58 = null;
	public ComponentWrapper Panel39 = null;
	public ComponentWrapper tablo3BaslikPanel14 = null;
		public ComponentWrapper lblTablo3Baslik14 = null;
		public ComponentWrapper ScrollPane34 = null;
			public ComponentWrapper tblItfaPaylari = null;
        public ComponentWrapper colItfaPayBelgeTuru = null;
        public ComponentWrapper colItfaPayBelgeNo = null;
				public ComponentWrapper colItfaPayToplamYatirim = null;
				public ComponentWrapper colItfaPayOncekiDonemGelir = null;
				public ComponentWrapper colItfaPayCariDonemGelir = null;
				public ComponentWrapper colItfaPayKalanItfaPayi = null;
		public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage59 = null;
	  public ComponentWrapper Panel75 = null;
	  	public ComponentWrapper tablo3BaslikPanel15 = null;
	  	  public ComponentWrapper lblTablo3Baslik15 = null;
	  public ComponentWrapper ScrollPane39 = null;
	  	public ComponentWrapper tblHasilatEsasliKazanc = null;
	  	  public ComponentWrapper colHasilat = null;
	  	  public ComponentWrapper colYapilanGiderler = null;
	  	  public ComponentWrapper colOran = null;
	  	  public ComponentWrapper colMatrah = null;
			  public ComponentWrapper colVergi = null;
			public ComponentWrapper Label7 = null;
			public ComponentWrapper Label33 = null;
	public ComponentWrapper TabPage60 = null;
	  public ComponentWrapper Panel80 = null;
	  public ComponentWrapper tablo3BaslikPanel17 = null;
	  public ComponentWrapper lblTablo3Baslik20 = null;
	  public ComponentWrapper ScrollPane40 = null;
	  public ComponentWrapper tblSerbestBolgelerdeEldeEdilenKazanclar = null;

  public void doInitlblDevirTcknVkn() throws Exception
	{
		lblDevirTcknVkn = ComponentWrapper.create("Label");

		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}
	
	public void doInitebDevirTcknVkn() throws Exception
	{
		ebDevirTcknVkn = ComponentWrapper.create("Edit");

		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}
	
	public void doInitTabPage58() throws Exception
	{
		TabPage58 = ComponentWrapper.create("TabPage");

		TabPage58.setName("TabPage58");
		TabPage58.setPropertyAsText("header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		TabPage58.prepared();
		TabPanel2.addChild(TabPage58);
	}
	
	public void doInitPanel39() throws Exception
	{
		Panel39 = ComponentWrapper.create("Panel");

		Panel39.setName("Panel39");
		Panel39.setPropertyAsText("background", "239,251,239");
		Panel39.setPropertyAsText("bounds", "2,2,691,516");
		Panel39.prepared();
		TabPage58.addChild(Panel39);
	}
	
	public void doInittablo3BaslikPanel14() throws Exception
	{
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel14.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel14.prepared();
		Panel39.addChild(tablo3BaslikPanel14);
	}
	
	public void doInitlblTablo3Baslik14() throws Exception
	{
		lblTablo3Baslik14 = ComponentWrapper.create("Label");

		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText("alignment", "center");
		lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}
	
	public void doInitScrollPane34() throws Exception
	{
		ScrollPane34 = ComponentWrapper.create("ScrollPane");

		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText("bounds", "10,28,660,400");
		ScrollPane34.prepared();
		Panel39.addChild(ScrollPane34);
	}
	
	public void doInittblItfaPaylari() throws Exception
	{
		tblItfaPaylari = ComponentWrapper.create("Table");

		tblItfaPaylari.setName("tblItfaPaylari");
		tblItfaPaylari.setPropertyAsText("autoDelete", "true");
		tblItfaPaylari.setPropertyAsText("autoInsert", "true");
		tblItfaPaylari.setPropertyAsText("tabOrder", "4");
		tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblItfaPaylari_dataChanged"));
		tblItfaPaylari.prepared();
		ScrollPane34.addChild(tblItfaPaylari);
	}
	
	public void doInitcolItfaPayBelgeTuru() throws Exception
	{
		colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");

		colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
		colItfaPayBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		colItfaPayBelgeTuru.setPropertyAsText("type", "COMBO,KURUMLAR_25_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
		colItfaPayBelgeTuru.setPropertyAsText("width", "100");
		colItfaPayBelgeTuru.prepared();
		tblItfaPaylari.addChild(colItfaPayBelgeTuru);
	}
	
	public void doInitcolItfaPayBelgeNo() throws Exception
	{
		colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");

		colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
		colItfaPayBelgeNo.setPropertyAsText("headerText", "Belge No");
		colItfaPayBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colItfaPayBelgeNo.setPropertyAsText("width", "100");
		colItfaPayBelgeNo.prepared();
		tblItfaPaylari.addChild(colItfaPayBelgeNo);
	}
	
	public void doInitcolItfaPayToplamYatirim() throws Exception
	{
		colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");

		colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
		colItfaPayToplamYatirim.setPropertyAsText("headerText", "Toplam Yatırım&Maliyeti");
		colItfaPayToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayToplamYatirim.setPropertyAsText("width", "120");
		colItfaPayToplamYatirim.prepared();
		tblItfaPaylari.addChild(colItfaPayToplamYatirim);
	}
	
	public void doInitcolItfaPayOncekiDonemGelir() throws Exception
	{
		colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");

		colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
		colItfaPayOncekiDonemGelir.setPropertyAsText("headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colItfaPayOncekiDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayOncekiDonemGelir.setPropertyAsText("width", "120");
		colItfaPayOncekiDonemGelir.prepared();
		tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
	}
	
	public void doInitcolItfaPayCariDonemGelir() throws Exception
	{
		colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");

		colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
		colItfaPayCariDonemGelir.setPropertyAsText("headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colItfaPayCariDonemGelir.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayCariDonemGelir.setPropertyAsText("width", "120");
		colItfaPayCariDonemGelir.prepared();
		tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
	}
	
	public void doInitcolItfaPayKalanItfaPayi() throws Exception
	{
		colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");

		colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
		colItfaPayKalanItfaPayi.setPropertyAsText("headerText", "Kalan İtfa& Payı");
		colItfaPayKalanItfaPayi.setPropertyAsText("readOnly", "true");
		colItfaPayKalanItfaPayi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colItfaPayKalanItfaPayi.setPropertyAsText("width", "120");
		colItfaPayKalanItfaPayi.prepared();
		tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
	}
	
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");

		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,431,657,47");
		Label2.setPropertyAsText("text", "*6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına yazılan tutar, 6491 sayılı Kanunun& 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz.");
		Label2.prepared();
		Panel39.addChild(Label2);
	}
	
	public void doInitTabPage59() throws Exception
	{
		TabPage59 = ComponentWrapper.create("TabPage");

		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText("header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		TabPage59.prepared();
		TabPanel2.addChild(TabPage59);
	}
	
	public void doInitPanel75() throws Exception
	{
	  Panel75 = ComponentWrapper.create("Panel");

	  Panel75.setName("Panel75");
	  Panel75.setPropertyAsText("background", "239,251,239");
	  Panel75.setPropertyAsText("bounds", "2,2,691,516");
	  Panel75.prepared();
	  TabPage59.addChild(Panel75);
	}
	
	public void doInittablo3BaslikPanel15() throws Exception
	{
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel15.prepared();
		Panel75.addChild(tablo3BaslikPanel15);
	}
	
	public void doInitlblTablo3Baslik15() throws Exception
	{
		lblTablo3Baslik15 = ComponentWrapper.create("Label");

		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}
	
	public void doInitScrollPane39() throws Exception
	{
		ScrollPane39 = ComponentWrapper.create("ScrollPane");

		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds", "10,28,660,376");
		ScrollPane39.prepared();
		Panel75.addChild(ScrollPane39);
	}
	
	public void doInittblHasilatEsasliKazanc() throws Exception
	{
		tblHasilatEsasliKazanc = ComponentWrapper.create("Table");

		tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
		tblHasilatEsasliKazanc.setPropertyAsText("autoDelete", "true");
		tblHasilatEsasliKazanc.setPropertyAsText("autoInsert", "true");
		tblHasilatEsasliKazanc.setPropertyAsText("tabOrder", "4");
		tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatEsasliKazanc_dataChanged"));
		tblHasilatEsasliKazanc.prepared();
		ScrollPane39.addChild(tblHasilatEsasliKazanc);
	}
	
	public void doInitcolHasilat() throws Exception
	{
		colHasilat = ComponentWrapper.create("TableColumn");

		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText("headerText", "Hasılat");
		colHasilat.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colHasilat.setPropertyAsText("width", "135");
		colHasilat.prepared();
		tblHasilatEsasliKazanc.addChild(colHasilat);
	}
	
	public void doInitcolYapilanGiderler() throws Exception
	{
		colYapilanGiderler = ComponentWrapper.create("TableColumn");

		colYapilanGiderler.setName("colYapilanGiderler");
		colYapilanGiderler.setPropertyAsText("headerText", "Yapılan Giderler");
		colYapilanGiderler.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colYapilanGiderler.setPropertyAsText("width", "135");
		colYapilanGiderler.prepared();
		tblHasilatEsasliKazanc.addChild(colYapilanGiderler);
	}
	
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");

		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText", "Oran(%10)");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "110");
		colOran.prepared();
		tblHasilatEsasliKazanc.addChild(colOran);
	}
	
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");

		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Vergiye Tabi Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colMatrah.setPropertyAsText("width", "140");
		colMatrah.prepared();
		tblHasilatEsasliKazanc.addChild(colMatrah);
	}
	
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");

		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Hesaplanan Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colVergi.setPropertyAsText("width", "140");
		colVergi.prepared();
		tblHasilatEsasliKazanc.addChild(colVergi);
	}
	
	public void doInitLabel7() throws Exception
	{
		Label7 = ComponentWrapper.create("Label");

		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "10,405,657,39");
		Label7.setPropertyAsText("text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın Hasılat Esaslı Kazanç& Tespiti başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir.");
		Label7.prepared();
		Panel75.addChild(Label7);
	}
	
	public void doInitLabel33() throws Exception
	{
		Label33 = ComponentWrapper.create("Label");

		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds", "10,445,657,32");
		Label33.setPropertyAsText("text", "**Münhasıran G.V.K. 113. madde kapsamında şehir içi yolcu taşımacılığı faaliyeti ile iştigal ediyorsanız 'Ticari Bilanço Karı / Ticari Bilanço &Zararı' satırlarına veri girişi yapılmayacaktır.");
		Label33.prepared();
		Panel75.addChild(Label33);
	}
	
	public void doInitTabPage60() throws Exception
	{
		TabPage60 = ComponentWrapper.create("TabPage");

		TabPage60.setName("TabPage60");
		TabPage60.setPropertyAsText("header", "Serbest Bölgelerde Elde Edilen Kazançlar");
		TabPage60.prepared();
		TabPanel2.addChild(TabPage60);
	}
	
	public void doInitPanel80() throws Exception
	{
		Panel80 = ComponentWrapper.create("Panel");

		Panel80.setName("Panel80");
		Panel80.setPropertyAsText("background", "239,251,239");
		Panel80.setPropertyAsText("bounds", "2,2,691,530");
		Panel80.prepared();
		TabPage60.addChild(Panel80);
	}
	
	public void doInittablo3BaslikPanel17() throws Exception
	{
		tablo3BaslikPanel17 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel17.setName("tablo3BaslikPanel17");
		tablo3BaslikPanel17.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel17.setPropertyAsText("bounds", "5,11,664,18");
		tablo3BaslikPanel17.prepared();
		Panel80.addChild(tablo3BaslikPanel17);
	}
	
	public void doInitlblTablo3Baslik20() throws Exception
	{
		lblTablo3Baslik20 = ComponentWrapper.create("Label");

		lblTablo3Baslik20.setName("lblTablo3Baslik20");
		lblTablo3Baslik20.setPropertyAsText("alignment", "center");
		lblTablo3Baslik20.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik20.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik20.setPropertyAsText("text", " Serbest Bölgelerde Elde Edilen Kazançlar");
		lblTablo3Baslik20.prepared();
		tablo3BaslikPanel17.addChild(lblTablo3Baslik20);
	}
	
	public void doInitScrollPane40() throws Exception
	{
		ScrollPane40 = ComponentWrapper.create("ScrollPane");

		ScrollPane40.setName("ScrollPane40");
		ScrollPane40.setPropertyAsText("bounds", "6,29,664,325");
		ScrollPane40.prepared();
		Panel80.addChild(ScrollPane40);
	}
	
	public void doInittblSerbestBolgelerdeEldeEdilenKazanclar() throws Exception
	{
		tblSerbestBolgelerdeEldeEdilenKazanclar = ComponentWrapper.create("Table");

		tblSerbestBolgelerdeEldeEdilenKazanclar.setName("tblSerbestBolgelerdeEldeEdilenKazanclar");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoDelete", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("autoInsert", "true");
		tblSerbestBolgelerdeEldeEdilenKazanclar.setPropertyAsText("tabOrder", "4");
		tblSerbestBolgelerdeEldeEdilenKazanclar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestBolgelerdeEldeEdilenKazanclar_dataChanged"));
		tblSerbestBolgelerdeEldeEdilenKazanclar.prepared();
		ScrollPane40.addChild(tblSerbestBolgelerdeEldeEdilenKazanclar);
	}
	
	
}

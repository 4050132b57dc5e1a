import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_23 extends BeanWrapper
{

	public ComponentWrapper	TabPanel2					= null;



	public ComponentWrapper	Panel74						= null;



	public ComponentWrapper	tblSinai					= null;



	public ComponentWrapper	colNo						= null;

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText( "headerText", "Numarası" );
		colNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
		colNo.setPropertyAsText( "width", "130" );
		colNo.prepared();
		tblSinai.addChild(colNo);
	}


	public ComponentWrapper	colKorumaSonTarih			= null;

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText( "headerText", "Koruma Süresi& Sona Eriş& Tarihi" );
		colKorumaSonTarih.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
		colKorumaSonTarih.setPropertyAsText( "width", "130" );
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}
	public ComponentWrapper	colIstKazancTutar			= null;

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText( "headerText", "İstisnaya konu edilen & kazanç tutarı" );
		colIstKazancTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
		colIstKazancTutar.setPropertyAsText( "width", "130" );
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}
	public ComponentWrapper	colIstKazancTur				= null;

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText( "headerText", "Kazanç Türü" );
		colIstKazancTur.setPropertyAsText( "type", "COMBO,KURUMLAR_23_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod" );
		colIstKazancTur.setPropertyAsText( "width", "144" );
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}


	public ComponentWrapper	lblIstYararIsteyen			= null;


	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		lblIstYararIsteyen.setPropertyAsText( "bounds", "13,22,265,18" );
		lblIstYararIsteyen.setPropertyAsText( "text", "İstisnadan Yararlanmak İsteyen" );
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}


	public ComponentWrapper	comboIstYararIsteyen		= null;


	public void doInitcomboIstYararIsteyen() throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo");
		comboIstYararIsteyen.setName("comboIstYararIsteyen");
		comboIstYararIsteyen.setPropertyAsText( "bounds", "303,20,300,20" );
		comboIstYararIsteyen.setPropertyAsText( "lookupDataSource", "KURUMLAR_23_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod" );
		comboIstYararIsteyen.setPropertyAsText( "tabOrder", "10" );
		comboIstYararIsteyen.prepared();
		Panel74.addChild(comboIstYararIsteyen);
	}


	public ComponentWrapper	lblDevirTcknVkn				= null;

	public void doInitlblDevirTcknVkn() throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label");
		lblDevirTcknVkn.setName("lblDevirTcknVkn");
		lblDevirTcknVkn.setPropertyAsText( "bounds", "13,46,265,18" );
		lblDevirTcknVkn.setPropertyAsText( "text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası" );
		lblDevirTcknVkn.prepared();
		Panel74.addChild(lblDevirTcknVkn);
	}

	public ComponentWrapper	ebDevirTcknVkn				= null;

	public void doInitebDevirTcknVkn() throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit");
		ebDevirTcknVkn.setName("ebDevirTcknVkn");
		ebDevirTcknVkn.setPropertyAsText( "bounds", "303,46,211,18" );
		ebDevirTcknVkn.setPropertyAsText( "format", "PLAIN,left,11,none,nocase" );
		ebDevirTcknVkn.setPropertyAsText( "tabOrder", "2" );
		ebDevirTcknVkn.prepared();
		Panel74.addChild(ebDevirTcknVkn);
	}


	public ComponentWrapper	TabPage58					= null;

	public void doInitTabPage58() throws Exception {
		TabPage58 = ComponentWrapper.create("TabPage");
		TabPage58.setName("TabPage58");
		TabPage58.setPropertyAsText( "header", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu" );
		TabPage58.prepared();
		TabPanel2.addChild(TabPage58);
	}


	public ComponentWrapper	Panel39						= null;

	public void doInitPanel39() throws Exception {
		Panel39 = ComponentWrapper.create("Panel");
		Panel39.setName("Panel39");
		Panel39.setPropertyAsText( "background", "239,251,239" );
		Panel39.setPropertyAsText( "bounds", "2,2,691,516" );
		Panel39.prepared();
		TabPage58.addChild(Panel39);
	}


	public ComponentWrapper	tablo3BaslikPanel14			= null;

	public void doInittablo3BaslikPanel14() throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
		tablo3BaslikPanel14.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel14.setPropertyAsText( "bounds", "10,10,660,18" );
		tablo3BaslikPanel14.prepared();
		Panel39.addChild(tablo3BaslikPanel14);
	}


	public ComponentWrapper	lblTablo3Baslik14			= null;

	public void doInitlblTablo3Baslik14() throws Exception {
		lblTablo3Baslik14 = ComponentWrapper.create("Label");
		lblTablo3Baslik14.setName("lblTablo3Baslik14");
		lblTablo3Baslik14.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik14.setPropertyAsText( "bounds", "21,0,618,18" );
		lblTablo3Baslik14.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik14.setPropertyAsText( "text", "6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu" );
		lblTablo3Baslik14.prepared();
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
	}


	public ComponentWrapper	ScrollPane34				= null;

	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		ScrollPane34.setPropertyAsText( "bounds", "10,28,660,400" );
		ScrollPane34.prepared();
		Panel39.addChild(ScrollPane34);
	}


	public ComponentWrapper	tblItfaPaylari				= null;

	public void doInittblItfaPaylari() throws Exception {
		tblItfaPaylari = ComponentWrapper.create("Table");
		tblItfaPaylari.setName("tblItfaPaylari");
		tblItfaPaylari.setPropertyAsText( "autoDelete", "true" );
		tblItfaPaylari.setPropertyAsText( "autoInsert", "true" );
		tblItfaPaylari.setPropertyAsText( "tabOrder", "4" );
		tblItfaPaylari.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblItfaPaylari_dataChanged") );
		tblItfaPaylari.prepared();
		ScrollPane34.addChild(tblItfaPaylari);
	}


	public ComponentWrapper	colItfaPayBelgeTuru			= null;

	public void doInitcolItfaPayBelgeTuru() throws Exception {
		colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn");
		colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru");
		colItfaPayBelgeTuru.setPropertyAsText( "headerText", "Belge Türü" );
		colItfaPayBelgeTuru.setPropertyAsText( "type", "COMBO,KURUMLAR_23_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod" );
		colItfaPayBelgeTuru.setPropertyAsText( "width", "100" );
		colItfaPayBelgeTuru.prepared();
		tblItfaPaylari.addChild(colItfaPayBelgeTuru);
	}


	public ComponentWrapper	colItfaPayBelgeNo			= null;

	public void doInitcolItfaPayBelgeNo() throws Exception {
		colItfaPayBelgeNo = ComponentWrapper.create("TableColumn");
		colItfaPayBelgeNo.setName("colItfaPayBelgeNo");
		colItfaPayBelgeNo.setPropertyAsText( "headerText", "Belge No" );
		colItfaPayBelgeNo.setPropertyAsText( "type", "EDIT,PLAIN,left,100,none,nocase" );
		colItfaPayBelgeNo.setPropertyAsText( "width", "100" );
		colItfaPayBelgeNo.prepared();
		tblItfaPaylari.addChild(colItfaPayBelgeNo);
	}


	public ComponentWrapper	colItfaPayToplamYatirim		= null;

	public void doInitcolItfaPayToplamYatirim() throws Exception {
		colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn");
		colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim");
		colItfaPayToplamYatirim.setPropertyAsText( "headerText", "Toplam Yatırım&Maliyeti" );
		colItfaPayToplamYatirim.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colItfaPayToplamYatirim.setPropertyAsText( "width", "120" );
		colItfaPayToplamYatirim.prepared();
		tblItfaPaylari.addChild(colItfaPayToplamYatirim);
	}


	public ComponentWrapper	colItfaPayOncekiDonemGelir	= null;

	public void doInitcolItfaPayOncekiDonemGelir() throws Exception {
		colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn");
		colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir");
		colItfaPayOncekiDonemGelir.setPropertyAsText( "headerText", "Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler" );
		colItfaPayOncekiDonemGelir.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colItfaPayOncekiDonemGelir.setPropertyAsText( "width", "120" );
		colItfaPayOncekiDonemGelir.prepared();
		tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir);
	}


	public ComponentWrapper	colItfaPayCariDonemGelir	= null;

	public void doInitcolItfaPayCariDonemGelir() throws Exception {
		colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn");
		colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir");
		colItfaPayCariDonemGelir.setPropertyAsText( "headerText", "Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler" );
		colItfaPayCariDonemGelir.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colItfaPayCariDonemGelir.setPropertyAsText( "width", "120" );
		colItfaPayCariDonemGelir.prepared();
		tblItfaPaylari.addChild(colItfaPayCariDonemGelir);
	}


	public ComponentWrapper	colItfaPayKalanItfaPayi		= null;

	public void doInitcolItfaPayKalanItfaPayi() throws Exception {
		colItfaPayKalanItfaPayi = ComponentWrapper.create("TableColumn");
		colItfaPayKalanItfaPayi.setName("colItfaPayKalanItfaPayi");
		colItfaPayKalanItfaPayi.setPropertyAsText( "headerText", "Kalan İtfa& Payı" );
		colItfaPayKalanItfaPayi.setPropertyAsText( "readOnly", "true" );
		colItfaPayKalanItfaPayi.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colItfaPayKalanItfaPayi.setPropertyAsText( "width", "120" );
		colItfaPayKalanItfaPayi.prepared();
		tblItfaPaylari.addChild(colItfaPayKalanItfaPayi);
	}


	public ComponentWrapper	Label2						= null;

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText( "bounds", "11,431,657,47" );
		Label2.setPropertyAsText( "text", "*6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler satırına yazılan tutar, 6491 sayılı Kanunun& 12/5 maddesi kapsamında, petrol hakkı sahibinin petrol işlemi için yapmış olduğu yatırımlara tekabül eden sermayesi karşılığında üretimden elde ederek itfa payı olarak dikkate alacağı gelirlerin toplam tutarı, yapılan yatırım maliyetini aşamaz." );
		Label2.prepared();
		Panel39.addChild(Label2);
	}


	public ComponentWrapper	TabPage59					= null;

	public void doInitTabPage59() throws Exception {
		TabPage59 = ComponentWrapper.create("TabPage");
		TabPage59.setName("TabPage59");
		TabPage59.setPropertyAsText( "header", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu" );
		TabPage59.prepared();
		TabPanel2.addChild(TabPage59);
	}


	public ComponentWrapper	Panel75						= null;

	public void doInitPanel75() throws Exception {
		Panel75 = ComponentWrapper.create("Panel");
		Panel75.setName("Panel75");
		Panel75.setPropertyAsText( "background", "239,251,239" );
		Panel75.setPropertyAsText( "bounds", "2,2,691,516" );
		Panel75.prepared();
		TabPage59.addChild(Panel75);
	}


	public ComponentWrapper	tablo3BaslikPanel15			= null;

	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText( "background", "239,251,239" );
		tablo3BaslikPanel15.setPropertyAsText( "bounds", "10,10,660,18" );
		tablo3BaslikPanel15.prepared();
		Panel75.addChild(tablo3BaslikPanel15);
	}


	public ComponentWrapper	lblTablo3Baslik15			= null;

	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText( "alignment", "center" );
		lblTablo3Baslik15.setPropertyAsText( "bounds", "21,0,618,18" );
		lblTablo3Baslik15.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblTablo3Baslik15.setPropertyAsText( "text", "G.V.K. 113. Mad. Kapsamında Hasılat Esaslı Kazanç Tablosu" );
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}


	public ComponentWrapper	ScrollPane39				= null;

	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText( "bounds", "10,28,660,376" );
		ScrollPane39.prepared();
		Panel75.addChild(ScrollPane39);
	}


	public ComponentWrapper	tblHasilatEsasliKazanc		= null;

	public void doInittblHasilatEsasliKazanc() throws Exception {
		tblHasilatEsasliKazanc = ComponentWrapper.create("Table");
		tblHasilatEsasliKazanc.setName("tblHasilatEsasliKazanc");
		tblHasilatEsasliKazanc.setPropertyAsText( "autoDelete", "true" );
		tblHasilatEsasliKazanc.setPropertyAsText( "autoInsert", "true" );
		tblHasilatEsasliKazanc.setPropertyAsText( "tabOrder", "4" );
		tblHasilatEsasliKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblHasilatEsasliKazanc_dataChanged") );
		tblHasilatEsasliKazanc.prepared();
		ScrollPane39.addChild(tblHasilatEsasliKazanc);
	}


	public ComponentWrapper	colHasilat					= null;

	public void doInitcolHasilat() throws Exception {
		colHasilat = ComponentWrapper.create("TableColumn");
		colHasilat.setName("colHasilat");
		colHasilat.setPropertyAsText( "headerText", "Hasılat" );
		colHasilat.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colHasilat.setPropertyAsText( "width", "135" );
		colHasilat.prepared();
		tblHasilatEsasliKazanc.addChild(colHasilat);
	}


	public ComponentWrapper	colYapilanGiderler			= null;

	public void doInitcolYapilanGiderler() throws Exception {
		colYapilanGiderler = ComponentWrapper.create("TableColumn");
		colYapilanGiderler.setName("colYapilanGiderler");
		colYapilanGiderler.setPropertyAsText( "headerText", "Yapılan Giderler" );
		colYapilanGiderler.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colYapilanGiderler.setPropertyAsText( "width", "135" );
		colYapilanGiderler.prepared();
		tblHasilatEsasliKazanc.addChild(colYapilanGiderler);
	}


	public ComponentWrapper	colOran						= null;

	public void doInitcolOran() throws Exception {
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText( "headerText", "Oran(%10)" );
		colOran.setPropertyAsText( "type", "COMBO" );
		colOran.setPropertyAsText( "width", "110" );
		colOran.prepared();
		tblHasilatEsasliKazanc.addChild(colOran);
	}


	public ComponentWrapper	colMatrah					= null;

	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText( "headerText", "Vergiye Tabi Matrah" );
		colMatrah.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colMatrah.setPropertyAsText( "width", "140" );
		colMatrah.prepared();
		tblHasilatEsasliKazanc.addChild(colMatrah);
	}


	public ComponentWrapper	colVergi					= null;

	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText( "headerText", "Hesaplanan Vergi" );
		colVergi.setPropertyAsText( "readOnly", "true" );
		colVergi.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
		colVergi.setPropertyAsText( "width", "140" );
		colVergi.prepared();
		tblHasilatEsasliKazanc.addChild(colVergi);
	}


	public ComponentWrapper	Label7						= null;

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText( "bounds", "10,405,657,39" );
		Label7.setPropertyAsText( "text", "*Kurumlar vergisi beyannamesinin 'Ticari Bilanço Karı' ve 'Ticari Bilanço Zararı' satırlarına yazılan tutarlara G.V.K.'nın Hasılat Esaslı Kazanç& Tespiti başlıklı 113. maddesi kapsamındaki faaliyetlere ilişkin gider ve hasılat rakamları dahil edilmeyecektir." );
		Label7.prepared();
		Panel75.addChild(Label7);
	}


}

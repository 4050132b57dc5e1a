import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class mepkurum_4 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel31 = null;
	public ComponentWrapper tablo3BaslikPanel4 = null;
	public ComponentWrapper lblTablo3Baslik4 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblHasilatDefteri = null;
	public ComponentWrapper colToplamHasilat = null;
	public ComponentWrapper colUlastirmaTuru = null;
	public ComponentWrapper colOrtakEmsalNisbeti = null;
	public ComponentWrapper colKurumKazanci = null;
	public ComponentWrapper TabPage40 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper TabPanel10 = null;
	public ComponentWrapper TabPage41 = null;
	public ComponentWrapper Panel40 = null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper lblDevredenYatirimiUyarisi = null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
	public ComponentWrapper lblDigerFaliyet = null;
	public ComponentWrapper ebDigerFaliyet = null;
	public ComponentWrapper ebAmortisman = null;
	public ComponentWrapper lblAmortisman = null;
	public ComponentWrapper lblFinansmanGider = null;
	public ComponentWrapper lblFaaliyetGiderleri = null;
	public ComponentWrapper lblSatisMaliyet = null;
	public ComponentWrapper lblNetSatislar = null;
	public ComponentWrapper lblUzunVadeBorc = null;
	public ComponentWrapper lblUzunVadeAlacak = null;
	public ComponentWrapper lblKisaVadeBorc = null;
	public ComponentWrapper lblKisaVadeAlacak = null;

	public void doInittablo3BaslikPanel4() throws Exception
	{
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel4.prepared();
		Panel31.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception
	{
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,660,530");
		ScrollPane4.prepared();
		Panel31.addChild(ScrollPane4);
	}

	public void doInittblHasilatDefteri() throws Exception
	{
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	public void doInitcolToplamHasilat() throws Exception
	{
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception
	{
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,MEPKURUM_4_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception
	{
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception
	{
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "207");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	public void doInitTabPage40() throws Exception
	{
		TabPage40 = ComponentWrapper.create("TabPage");
		TabPage40.setName("TabPage40");
		TabPage40.setPropertyAsText("header", "Mali Bilgiler");
		TabPage40.prepared();
		TabPanel1.addChild(TabPage40);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "239,251,239");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");
		Panel11.prepared();
		TabPage40.addChild(Panel11);
	}

	public void doInitTabPanel10() throws Exception
	{
		TabPanel10 = ComponentWrapper.create("TabPanel");
		TabPanel10.setName("TabPanel10");
		TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
		TabPanel10.setPropertyAsText("selectedIndex", "1");
		TabPanel10.prepared();
		Panel11.addChild(TabPanel10);
	}

	public void doInitTabPage41() throws Exception
	{
		TabPage41 = ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header", "Mali Bilgiler");
		TabPage41.prepared();
		TabPanel10.addChild(TabPage41);
	}

	public void doInitPanel40() throws Exception
	{
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background", "239,251,239");
		Panel40.setPropertyAsText("bounds", "2,2,701,648");
		Panel40.prepared();
		TabPage41.addChild(Panel40);
	}

	public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
	{
		ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,506,210,18");
		ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
	{
		lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,506,418,19");
		lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi");
		lblGelecekYilaDevredenARGEIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
	}

	public void doInitlblGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
	{
		lblGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenToplamYatirimIndirimi.setName("lblGelecekYilaDevredenToplamYatirimIndirimi");
		lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "10,485,418,19");
		lblGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi");
		lblGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,465,418,18");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geç. Mad 61'e Göre Tevkifata Tabi Gelecek Yıla Devreden Yatırım İndirimi");
		lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
		lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,445,418,18");
		lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Mad. 19 Kapsamında Gelecek Yıla Devreden Yatırım İndirimi");
		lblGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitlblDevredenYatirimiUyarisi() throws Exception
	{
		lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
		lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
		lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "10,424,497,19");
		lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden yatırım indirimi bulunması halinde alttaki 2 alanın doldurulması zorunludur.");
		lblDevredenYatirimiUyarisi.prepared();
		Panel40.addChild(lblDevredenYatirimiUyarisi);
	}

	public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,445,210,18");
		ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
	{
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,465,210,18");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
		Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
	}

	public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
	{
		ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,485,210,18");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
		ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
		Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
	}

	public void doInitlblDigerFaliyet() throws Exception
	{
		lblDigerFaliyet = ComponentWrapper.create("Label");
		lblDigerFaliyet.setName("lblDigerFaliyet");
		lblDigerFaliyet.setPropertyAsText("bounds", "10,396,418,19");
		lblDigerFaliyet.setPropertyAsText("text", "Diğer Faaliyetlerden Olağan Gider ve Zararlar");
		lblDigerFaliyet.prepared();
		Panel40.addChild(lblDigerFaliyet);
	}

	public void doInitebDigerFaliyet() throws Exception
	{
		ebDigerFaliyet = ComponentWrapper.create("Edit");
		ebDigerFaliyet.setName("ebDigerFaliyet");
		ebDigerFaliyet.setPropertyAsText("bounds", "464,396,210,18");
		ebDigerFaliyet.setPropertyAsText("format", "MONEY,12,2");
		ebDigerFaliyet.prepared();
		Panel40.addChild(ebDigerFaliyet);
	}

	public void doInitebAmortisman() throws Exception
	{
		ebAmortisman = ComponentWrapper.create("Edit");
		ebAmortisman.setName("ebAmortisman");
		ebAmortisman.setPropertyAsText("bounds", "464,376,210,18");
		ebAmortisman.setPropertyAsText("format", "MONEY,12,2");
		ebAmortisman.prepared();
		Panel40.addChild(ebAmortisman);
	}

	public void doInitlblAmortisman() throws Exception
	{
		lblAmortisman = ComponentWrapper.create("Label");
		lblAmortisman.setName("lblAmortisman");
		lblAmortisman.setPropertyAsText("bounds", "10,376,418,18");
		lblAmortisman.setPropertyAsText("text", "Amortisman Giderleri");
		lblAmortisman.prepared();
		Panel40.addChild(lblAmortisman);
	}

	public void doInitlblFinansmanGider() throws Exception
	{
		lblFinansmanGider = ComponentWrapper.create("Label");
		lblFinansmanGider.setName("lblFinansmanGider");
		lblFinansmanGider.setPropertyAsText("bounds", "10,356,418,18");
		lblFinansmanGider.setPropertyAsText("text", "Finansman Giderleri");
		lblFinansmanGider.prepared();
		Panel40.addChild(lblFinansmanGider);
	}

	public void doInitlblFaaliyetGiderleri() throws Exception
	{
		lblFaaliyetGiderleri = ComponentWrapper.create("Label");
		lblFaaliyetGiderleri.setName("lblFaaliyetGiderleri");
		lblFaaliyetGiderleri.setPropertyAsText("bounds", "10,336,418,18");
		lblFaaliyetGiderleri.setPropertyAsText("text", "Faaliyet Giderleri");
		lblFaaliyetGiderleri.prepared();
		Panel40.addChild(lblFaaliyetGiderleri);
	}

	public void doInitlblSatisMaliyet() throws Exception
	{
		lblSatisMaliyet = ComponentWrapper.create("Label");
		lblSatisMaliyet.setName("lblSatisMaliyet");
		lblSatisMaliyet.setPropertyAsText("bounds", "10,316,418,18");
		lblSatisMaliyet.setPropertyAsText("text", "Satışların Maliyeti");
		lblSatisMaliyet.prepared();
		Panel40.addChild(lblSatisMaliyet);
	}

	public void doInitlblNetSatislar() throws Exception
	{
		lblNetSatislar = ComponentWrapper.create("Label");
		lblNetSatislar.setName("lblNetSatislar");
		lblNetSatislar.setPropertyAsText("bounds", "10,296,418,18");
		lblNetSatislar.setPropertyAsText("text", "Net Satışlar");
		lblNetSatislar.prepared();
		Panel40.addChild(lblNetSatislar);
	}

	public void doInitlblUzunVadeBorc() throws Exception
	{
		lblUzunVadeBorc = ComponentWrapper.create("Label");
		lblUzunVadeBorc.setName("lblUzunVadeBorc");
		lblUzunVadeBorc.setPropertyAsText("bounds", "10,256,418,18");
		lblUzunVadeBorc.setPropertyAsText("text", "Toplam Uzun Vadeli Borçlar");
		lblUzunVadeBorc.prepared();
		Panel40.addChild(lblUzunVadeBorc);
	}

	public void doInitlblUzunVadeAlacak() throws Exception
	{
		lblUzunVadeAlacak = ComponentWrapper.create("Label");
		lblUzunVadeAlacak.setName("lblUzunVadeAlacak");
		lblUzunVadeAlacak.setPropertyAsText("bounds", "10,216,418,18");
		lblUzunVadeAlacak.setPropertyAsText("text", "Toplam Uzun Vadeli Alacaklar");
		lblUzunVadeAlacak.prepared();
		Panel40.addChild(lblUzunVadeAlacak);
	}

	public void doInitlblKisaVadeBorc() throws Exception
	{
		lblKisaVadeBorc = ComponentWrapper.create("Label");
		lblKisaVadeBorc.setName("lblKisaVadeBorc");
		lblKisaVadeBorc.setPropertyAsText("bounds", "10,176,418,18");
		lblKisaVadeBorc.setPropertyAsText("text", "Toplam Kısa Vadeli Borçlar");
		lblKisaVadeBorc.prepared();
		Panel40.addChild(lblKisaVadeBorc);
	}

	public void doInitlblKisaVadeAlacak() throws Exception
	{
		lblKisaVadeAlacak = ComponentWrapper.create("Label");
		lblKisaVadeAlacak.setName("lblKisaVadeAlacak");
		lblKisaVadeAlacak.setPropertyAsText("bounds", "10,136,418,18");
		lblKisaVadeAlacak.setPropertyAsText("text", "Toplam Kısa Vadeli Alacaklar");
		lblKisaVadeAlacak.prepared();
		Panel40.addChild(lblKisaVadeAlacak);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_16 extends BeanWrapper {

	/** Variables declare of the Panels */
    public ComponentWrapper TabPanel1  = null;
	public ComponentWrapper Panel13  = null;
	public ComponentWrapper beanGonderen  = null;
	public ComponentWrapper beanYMM  = null;
	public ComponentWrapper TabPage7  = null;
	public ComponentWrapper Panel6  = null;
	public ComponentWrapper TabPanel2  = null;
	public ComponentWrapper TabPage8  = null;
	public ComponentWrapper Panel7  = null;
	public ComponentWrapper tablo3BaslikPanel1  = null;
	public ComponentWrapper lblTablo3Baslik1  = null;
	public ComponentWrapper ScrollPane3  = null;
	public ComponentWrapper tblFaturaBilgileri  = null;
	public ComponentWrapper colMerkez  = null;
	public ComponentWrapper colMatbaTCNo  = null;
	public ComponentWrapper colMatbaVkno  = null;
	public ComponentWrapper colFaturaTarih  = null;
	public ComponentWrapper colFaturaNo  = null;
	public ComponentWrapper colAliciTCNo  = null;
	public ComponentWrapper colAliciVkno  = null;
	public ComponentWrapper colFaturaTutari  = null;
	public ComponentWrapper TabPage9  = null;
	public ComponentWrapper Panel2  = null;
	public ComponentWrapper TabPanel3  = null;
	public ComponentWrapper TabPage10  = null;
	public ComponentWrapper Panel21  = null;
	public ComponentWrapper ScrollPane24  = null;
	public ComponentWrapper tblBankaGelirTablosu  = null;
	public ComponentWrapper colBGTAciklama  = null;
	public ComponentWrapper colBGTCariDonem  = null;
	public ComponentWrapper Label22  = null;
	public ComponentWrapper ebBankaGelirTablosuDipnot  = null;
	public ComponentWrapper Label15  = null;
	public ComponentWrapper tablo3BaslikPanel3  = null;
	public ComponentWrapper lblTablo3Baslik3  = null;
	public ComponentWrapper TabPage11  = null;
	public ComponentWrapper Panel22  = null;
	public ComponentWrapper tablo3BaslikPanel4  = null;
	public ComponentWrapper lblTablo3Baslik4  = null;
	public ComponentWrapper ScrollPane28  = null;
	public ComponentWrapper tblSigortaSoloGelirTablosu  = null;

	/**
	 * Component initialization
	 */
	public void doInitbeanGonderen() throws Exception  {
		beanGonderen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanGonderen.setName( "beanGonderen");
		beanGonderen.setPropertyAsText( "bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText( "background", "241,228,235");
		beanGonderen.setPropertyAsText( "title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText( "size", "664,163");
		beanGonderen.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}


	/**
	 * Component initialization
	 */
	public void doInitbeanYMM() throws Exception  {
		beanYMM = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
		beanYMM.setName( "beanYMM");
		beanYMM.setPropertyAsText( "bounds", "10,223,664,163");
		beanYMM.setPropertyAsText( "background", "241,228,235");
		beanYMM.setPropertyAsText( "title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText( "size", "664,163");
		beanYMM.addUIEventListener( "yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPage7() throws Exception  {
		TabPage7 = ComponentWrapper.create( "TabPage" );
		TabPage7.setName( "TabPage7");
		TabPage7.setPropertyAsText( "header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}


	/**
	 * Component initialization
	 */
	public void doInitPanel6() throws Exception  {
		Panel6 = ComponentWrapper.create( "Panel" );
		Panel6.setName( "Panel6");
		Panel6.setPropertyAsText( "background", "241,228,235");
		Panel6.setPropertyAsText( "bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPanel2() throws Exception  {
		TabPanel2 = ComponentWrapper.create( "TabPanel" );
		TabPanel2.setName( "TabPanel2");
		TabPanel2.setPropertyAsText( "bounds", "0,0,700,620");
		TabPanel2.setPropertyAsText( "selectedIndex", "7");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPage8() throws Exception  {
		TabPage8 = ComponentWrapper.create( "TabPage" );
		TabPage8.setName( "TabPage8");
		TabPage8.setPropertyAsText( "header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}


	/**
	 * Component initialization
	 */
	public void doInitPanel7() throws Exception  {
		Panel7 = ComponentWrapper.create( "Panel" );
		Panel7.setName( "Panel7");
		Panel7.setPropertyAsText( "background", "241,228,235");
		Panel7.setPropertyAsText( "bounds", "0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}


	/**
	 * Component initialization
	 */
	public void doInittablo3BaslikPanel1() throws Exception  {
		tablo3BaslikPanel1 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel1.setName( "tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText( "background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText( "bounds", "5,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}


	/**
	 * Component initialization
	 */
	public void doInitlblTablo3Baslik1() throws Exception  {
		lblTablo3Baslik1 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik1.setName( "lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText( "alignment", "center");
		lblTablo3Baslik1.setPropertyAsText( "bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText( "font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText( "text", "F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}


	/**
	 * Component initialization
	 */
	public void doInitScrollPane3() throws Exception  {
		ScrollPane3 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane3.setName( "ScrollPane3");
		ScrollPane3.setPropertyAsText( "bounds", "5,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}


	/**
	 * Component initialization
	 */
	public void doInittblFaturaBilgileri() throws Exception  {
		tblFaturaBilgileri = ComponentWrapper.create( "Table" );
		tblFaturaBilgileri.setName( "tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText( "autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText( "autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText( "tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolMerkez() throws Exception  {
		colMerkez = ComponentWrapper.create( "TableColumn" );
		colMerkez.setName( "colMerkez");
		colMerkez.setPropertyAsText( "headerText", "Merkez / &Şube");
		colMerkez.setPropertyAsText( "type", "COMBO,KGECICI_16_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText( "width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolMatbaTCNo() throws Exception  {
		colMatbaTCNo = ComponentWrapper.create( "TableColumn" );
		colMatbaTCNo.setName( "colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText( "headerText", "Matbaa / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText( "width", "80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolMatbaVkno() throws Exception  {
		colMatbaVkno = ComponentWrapper.create( "TableColumn" );
		colMatbaVkno.setName( "colMatbaVkno");
		colMatbaVkno.setPropertyAsText( "headerText", "Matbaa / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText( "type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText( "width", "80");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolFaturaTarih() throws Exception  {
		colFaturaTarih = ComponentWrapper.create( "TableColumn" );
		colFaturaTarih.setName( "colFaturaTarih");
		colFaturaTarih.setPropertyAsText( "headerText", "Fatura Tarihi");
		colFaturaTarih.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText( "width", "80");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolFaturaNo() throws Exception  {
		colFaturaNo = ComponentWrapper.create( "TableColumn" );
		colFaturaNo.setName( "colFaturaNo");
		colFaturaNo.setPropertyAsText( "headerText", "Fatura Seri-Sıra No");
		colFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText( "width", "95");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolAliciTCNo() throws Exception  {
		colAliciTCNo = ComponentWrapper.create( "TableColumn" );
		colAliciTCNo.setName( "colAliciTCNo");
		colAliciTCNo.setPropertyAsText( "headerText", "Alıcı T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText( "type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText( "width", "85");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolAliciVkno() throws Exception  {
		colAliciVkno = ComponentWrapper.create( "TableColumn" );
		colAliciVkno.setName( "colAliciVkno");
		colAliciVkno.setPropertyAsText( "headerText", "Alıcı Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText( "type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText( "width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolFaturaTutari() throws Exception  {
		colFaturaTutari = ComponentWrapper.create( "TableColumn" );
		colFaturaTutari.setName( "colFaturaTutari");
		colFaturaTutari.setPropertyAsText( "headerText", "Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText( "width", "100");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPage9() throws Exception  {
		TabPage9 = ComponentWrapper.create( "TabPage" );
		TabPage9.setName( "TabPage9");
		TabPage9.setPropertyAsText( "header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}


	/**
	 * Component initialization
	 */
	public void doInitPanel2() throws Exception  {
		Panel2 = ComponentWrapper.create( "Panel" );
		Panel2.setName( "Panel2");
		Panel2.setPropertyAsText( "background", "241,228,235");
		Panel2.setPropertyAsText( "bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPanel3() throws Exception  {
		TabPanel3 = ComponentWrapper.create( "TabPanel" );
		TabPanel3.setName( "TabPanel3");
		TabPanel3.setPropertyAsText( "bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText( "selectedIndex", "0");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPage10() throws Exception  {
		TabPage10 = ComponentWrapper.create( "TabPage" );
		TabPage10.setName( "TabPage10");
		TabPage10.setPropertyAsText( "header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}


	/**
	 * Component initialization
	 */
	public void doInitPanel21() throws Exception  {
		Panel21 = ComponentWrapper.create( "Panel" );
		Panel21.setName( "Panel21");
		Panel21.setPropertyAsText( "background", "241,228,235");
		Panel21.setPropertyAsText( "bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}


	/**
	 * Component initialization
	 */
	public void doInitScrollPane24() throws Exception  {
		ScrollPane24 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane24.setName( "ScrollPane24");
		ScrollPane24.setPropertyAsText( "bounds", "10,28,662,400");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}


	/**
	 * Component initialization
	 */
	public void doInittblBankaGelirTablosu() throws Exception  {
		tblBankaGelirTablosu = ComponentWrapper.create( "Table" );
		tblBankaGelirTablosu.setName( "tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText( "tabOrder", "4");
		tblBankaGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolBGTAciklama() throws Exception  {
		colBGTAciklama = ComponentWrapper.create( "TableColumn" );
		colBGTAciklama.setName( "colBGTAciklama");
		colBGTAciklama.setPropertyAsText( "headerText", "Açıklama");
		colBGTAciklama.setPropertyAsText( "readOnly", "true");
		colBGTAciklama.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_16_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		colBGTAciklama.setPropertyAsText( "width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}


	/**
	 * Component initialization
	 */
	public void doInitcolBGTCariDonem() throws Exception  {
		colBGTCariDonem = ComponentWrapper.create( "TableColumn" );
		colBGTCariDonem.setName( "colBGTCariDonem");
		colBGTCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)");
		colBGTCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText( "width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}


	/**
	 * Component initialization
	 */
	public void doInitLabel22() throws Exception  {
		Label22 = ComponentWrapper.create( "Label" );
		Label22.setName( "Label22");
		Label22.setPropertyAsText( "bounds", "10,432,662,18");
		Label22.setPropertyAsText( "text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}


	/**
	 * Component initialization
	 */
	public void doInitebBankaGelirTablosuDipnot() throws Exception  {
		ebBankaGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
		ebBankaGelirTablosuDipnot.setName( "ebBankaGelirTablosuDipnot");
		ebBankaGelirTablosuDipnot.setPropertyAsText( "bounds", "10,451,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}


	/**
	 * Component initialization
	 */
	public void doInitLabel15() throws Exception  {
		Label15 = ComponentWrapper.create( "Label" );
		Label15.setName( "Label15");
		Label15.setPropertyAsText( "bounds", "10,513,662,18");
		Label15.setPropertyAsText( "text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}


	/**
	 * Component initialization
	 */
	public void doInittablo3BaslikPanel3() throws Exception  {
		tablo3BaslikPanel3 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel3.setName( "tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText( "background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText( "bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}


	/**
	 * Component initialization
	 */
	public void doInitlblTablo3Baslik3() throws Exception  {
		lblTablo3Baslik3 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik3.setName( "lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText( "alignment", "center");
		lblTablo3Baslik3.setPropertyAsText( "bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText( "font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText( "text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}


	/**
	 * Component initialization
	 */
	public void doInitTabPage11() throws Exception  {
		TabPage11 = ComponentWrapper.create( "TabPage" );
		TabPage11.setName( "TabPage11");
		TabPage11.setPropertyAsText( "header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}


	/**
	 * Component initialization
	 */
	public void doInitPanel22() throws Exception  {
		Panel22 = ComponentWrapper.create( "Panel" );
		Panel22.setName( "Panel22");
		Panel22.setPropertyAsText( "background", "241,228,235");
		Panel22.setPropertyAsText( "bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}


	/**
	 * Component initialization
	 */
	public void doInittablo3BaslikPanel4() throws Exception  {
		tablo3BaslikPanel4 = ComponentWrapper.create( "Panel" );
		tablo3BaslikPanel4.setName( "tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText( "background", "241,228,235");
		tablo3BaslikPanel4.setPropertyAsText( "bounds", "10,10,662,18");
		tablo3BaslikPanel4.prepared();
		Panel22.addChild(tablo3BaslikPanel4);
	}


	/**
	 * Component initialization
	 */
	public void doInitlblTablo3Baslik4() throws Exception  {
		lblTablo3Baslik4 = ComponentWrapper.create( "Label" );
		lblTablo3Baslik4.setName( "lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText( "alignment", "center");
		lblTablo3Baslik4.setPropertyAsText( "bounds", "21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText( "font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText( "text", "S O L O   G E L İ R   T A B L O S U");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}


	/**
	 * Component initialization
	 */
	public void doInitScrollPane28() throws Exception  {
		ScrollPane28 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane28.setName( "ScrollPane28");
		ScrollPane28.setPropertyAsText( "bounds", "10,28,662,400");
		ScrollPane28.prepared();
		Panel22.addChild(ScrollPane28);
	}


	/**
	 * Component initialization
	 */
	public void doInittblSigortaSoloGelirTablosu() throws Exception  {
		tblSigortaSoloGelirTablosu = ComponentWrapper.create( "Table" );
		tblSigortaSoloGelirTablosu.setName( "tblSigortaSoloGelirTablosu");
		tblSigortaSoloGelirTablosu.setPropertyAsText( "tabOrder", "4");
		tblSigortaSoloGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
		tblSigortaSoloGelirTablosu.prepared();
		ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
	}


}

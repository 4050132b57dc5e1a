import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The constructor is not shown here, so nothing in this class creates the component tree. Each
 * doInit method below assigns one field and then adds it to a parent field that another doInit
 * method must already have filled. Calling them out of order makes addChild run on a null field
 * and throw NullPointerException.
 */
public class muh_20 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
			public ComponentWrapper Panel4 = null;
				public ComponentWrapper tblTahsilatiYapilmis = null;
				public ComponentWrapper colGVKesinti = null;
				public ComponentWrapper pnlTabloTahsilat = null;
					public ComponentWrapper lblTabloTahsilatBaslik = null;
				public ComponentWrapper lblTopKaldirilanVergiler = null;
				public ComponentWrapper ebToplamKaldirilanVergiler = null;
				public ComponentWrapper lblTebligTipi1 = null;
				public ComponentWrapper comboTebligTarihi = null;
			public ComponentWrapper TabPage5 = null;
				public ComponentWrapper Panel5 = null;
					public ComponentWrapper beanDuzenleyen = null;
					public ComponentWrapper PanelHSV = null;
							public ComponentWrapper rgSifat = null;
								public ComponentWrapper rdVergiSorumlusu = null;
								public ComponentWrapper rdDiger = null;
							public ComponentWrapper beanSorumlu = null;
			public ComponentWrapper TabPage6 = null;
				public ComponentWrapper Panel6 = null;
					public ComponentWrapper TabPanel2 = null;
						public ComponentWrapper TabPage7 = null;
							public ComponentWrapper Panel7 = null;
								public ComponentWrapper pnlIsyeri = null;
									public ComponentWrapper lblIsyeri = null;
								public ComponentWrapper spTblIsyeri = null;
									public ComponentWrapper tblIsyeriBilgileri = null;
									public ComponentWrapper colEkTebligTip = null;
									public ComponentWrapper colIlIlce = null;
									public ComponentWrapper colVD = null;
									public ComponentWrapper colIsci = null;
									public ComponentWrapper colSSKNo = null;
									public ComponentWrapper colIsverenTip = null;
									public ComponentWrapper colIsyeriAdres = null;
								public ComponentWrapper pnlTerkin = null;
									public ComponentWrapper lblTerkinBilgisi = null;
								public ComponentWrapper spTblTerkin = null;
									public ComponentWrapper tblTerkinBilgileri = null;
									public ComponentWrapper colYer = null;
									public ComponentWrapper colIsciSayisi = null;
	
	
	/**
	 * Needs tblTahsilatiYapilmis to be built first. The type string gives 12 and 2 for MONEY. The
	 * total box in doInitebToplamKaldirilanVergiler gives 14 and 2, so keep the two in step if
	 * either changes.
	 */
	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create( "TableColumn" );
			colGVKesinti.setName( "colGVKesinti" );
			colGVKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı" );
			colGVKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
			colGVKesinti.setPropertyAsText( "width", "310" );
		colGVKesinti.prepared(); 

		tblTahsilatiYapilmis.addChild( colGVKesinti );
	}


	/**
	 * Needs Panel4 to be built first. This strip is the parent of lblTabloTahsilatBaslik, so it
	 * must be created before that label.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create( "Panel" );
			pnlTabloTahsilat.setName( "pnlTabloTahsilat" );
			pnlTabloTahsilat.setPropertyAsText( "background", "237,230,222" );
			pnlTabloTahsilat.setPropertyAsText( "bounds", "10,350,664,18" );
		pnlTabloTahsilat.prepared(); 

		Panel4.addChild( pnlTabloTahsilat );
	}


	/**
	 * Needs pnlTabloTahsilat to be built first. The bounds give 71 and 522, and the strip's third
	 * bounds value is 664: 71 + 522 + 71 = 664. The label therefore leaves equal margins on both
	 * sides. Change both numbers together if the strip's width changes.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create( "Label" );
			lblTabloTahsilatBaslik.setName( "lblTabloTahsilatBaslik" );
			lblTabloTahsilatBaslik.setPropertyAsText( "alignment", "center" );
			lblTabloTahsilatBaslik.setPropertyAsText( "bounds", "71,0,522,18" );
			lblTabloTahsilatBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
			lblTabloTahsilatBaslik.setPropertyAsText( "text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R" );
		lblTabloTahsilatBaslik.prepared(); 

		pnlTabloTahsilat.addChild( lblTabloTahsilatBaslik );
	}


	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create( "Label" );
			lblTopKaldirilanVergiler.setName( "lblTopKaldirilanVergiler" );
			lblTopKaldirilanVergiler.setPropertyAsText( "bounds", "11,488,216,18" );
			lblTopKaldirilanVergiler.setPropertyAsText( "text", "TOPLAM" );
		lblTopKaldirilanVergiler.prepared(); 

		Panel4.addChild( lblTopKaldirilanVergiler );
	}


	/**
	 * Read-only box for the total; nothing shown here writes to it. Its MONEY format allows 14
	 * digits against the column's 12, so a sum of several rows still fits.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create( "Edit" );
			ebToplamKaldirilanVergiler.setName( "ebToplamKaldirilanVergiler" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "background", "224,224,224" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "bounds", "473,488,201,18" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "format", "MONEY,14,2" );
			ebToplamKaldirilanVergiler.setPropertyAsText( "readOnly", "true" );
		ebToplamKaldirilanVergiler.prepared(); 

		Panel4.addChild( ebToplamKaldirilanVergiler );
	}


	public void doInitlblTebligTipi1() throws Exception {
		lblTebligTipi1 = ComponentWrapper.create( "Label" );
			lblTebligTipi1.setName( "lblTebligTipi1" );
			lblTebligTipi1.setPropertyAsText( "bounds", "10,565,280,18" );
			lblTebligTipi1.setPropertyAsText( "text", "Teşvikten Yararlanma Tarihi" );
		lblTebligTipi1.prepared(); 

		Panel4.addChild( lblTebligTipi1 );
	}

	/**
	 * The lookup source names a file, a list inside it, and two fields, in that order. Renaming
	 * the list or its fields in that file breaks this combo without a compile error.
	 */
	public void doInitcomboTebligTarihi() throws Exception {
		comboTebligTarihi = ComponentWrapper.create( "Combo" );
			comboTebligTarihi.setName( "comboTebligTarihi" );
			comboTebligTarihi.setPropertyAsText( "bounds", "464,565,210,20" );
			comboTebligTarihi.setPropertyAsText( "lookupDataSource", "MUH_20_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod" );
			comboTebligTarihi.setPropertyAsText( "tabOrder", "10" );
		comboTebligTarihi.prepared(); 

		Panel4.addChild( comboTebligTarihi );
	}

//-------------------------------------------------------------------------//
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create( "TabPage" );
			TabPage5.setName( "TabPage5" );
			TabPage5.setPropertyAsText( "header", "Düzenleme Bilgileri " );
		TabPage5.prepared(); 

		TabPanel1.addChild( TabPage5 );
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create( "Panel" );
			Panel5.setName( "Panel5" );
			Panel5.setPropertyAsText( "background", "237,230,222" );
			Panel5.setPropertyAsText( "bounds", "0,0,698,648" );
		Panel5.prepared(); 

		TabPage5.addChild( Panel5 );
	}

	/**
	 * This bean and beanSorumlu are created from the same bean file. Only the name, bounds, title
	 * and handler tell them apart. The handler is given by name as a string, so renaming the
	 * method "duzenleyen_yukleBasildi" is not caught at compile time.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
			beanDuzenleyen.setName( "beanDuzenleyen" );
			beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162" );
			beanDuzenleyen.setPropertyAsText( "background", "237,230,222" );
			beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
			beanDuzenleyen.setPropertyAsText( "size", "664,162" );
			beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "duzenleyen_yukleBasildi" ) );
		beanDuzenleyen.prepared(); 

		Panel5.addChild( beanDuzenleyen );
	}

	/**
	 * Needs Panel5 to be built first. This panel is the parent of both rgSifat and beanSorumlu.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create( "Panel" );
			PanelHSV.setName( "PanelHSV" );
			PanelHSV.setPropertyAsText( "background", "237,230,222" );
			PanelHSV.setPropertyAsText( "bounds", "10,10,664,198" );
			PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun " );
		PanelHSV.prepared(); 

		Panel5.addChild( PanelHSV );
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create( "RadioGroup" );
			rgSifat.setName( "rgSifat" );
			rgSifat.setPropertyAsText( "background", "237,230,222" );
			rgSifat.setPropertyAsText( "bounds", "10,17,257,27" );
			rgSifat.setPropertyAsText( "title", "?" );
		rgSifat.prepared(); 

		PanelHSV.addChild( rgSifat );
	}

	/**
	 * Needs rgSifat to be built first. This is the only button in the group that starts selected.
	 * Its value "kendisi", and "diger" on rdDiger, are the two values this group can take here.
	 * Code that reads them must match these exact strings.
	 */
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create( "RadioButton" );
			rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
			rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
			rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
			rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
			rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
			rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
		rdVergiSorumlusu.prepared(); 

		rgSifat.addChild( rdVergiSorumlusu );
	}

	/**
	 * Its tab order is 17, while rdVergiSorumlusu's is 5, so the two buttons are not adjacent in
	 * tab order.
	 */
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create( "RadioButton" );
			rdDiger.setName( "rdDiger" );
			rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
			rdDiger.setPropertyAsText( "tabOrder", "17" );
			rdDiger.setPropertyAsText( "text", "Diğer" );
			rdDiger.setPropertyAsText( "value", "diger" );
		rdDiger.prepared(); 

		rgSifat.addChild( rdDiger );
	}

	/**
	 * Needs PanelHSV to be built first. This uses the same bean file as beanDuzenleyen but a
	 * separate handler, "sorumlu_yukleBasildi". Both handler names must stay in step with the
	 * methods they name.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
			beanSorumlu.setName( "beanSorumlu" );
			beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
			beanSorumlu.setPropertyAsText( "background", "237,230,222" );
			beanSorumlu.setPropertyAsText( "title", "?" );
			beanSorumlu.setPropertyAsText( "size", "634,157" );
			beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
		beanSorumlu.prepared(); 

		PanelHSV.addChild( beanSorumlu );
	}

//-------------------------------------------------------------------------//
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create( "TabPage" );
			TabPage6.setName( "TabPage6" );
			TabPage6.setPropertyAsText( "header", "Ekler" );
		TabPage6.prepared(); 

		TabPanel1.addChild( TabPage6 );
	}

	/**
	 * Built disabled, so everything placed inside it, including TabPanel2 and its pages, starts
	 * out disabled too.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create( "Panel" );
			Panel6.setName( "Panel6" );
			Panel6.setPropertyAsText( "background", "237,230,222" );
			Panel6.setPropertyAsText( "bounds", "2,2,689,575" );
			Panel6.setPropertyAsText( "enabled", "false" );
		Panel6.prepared(); 

		TabPage6.addChild( Panel6 );
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create( "TabPanel" );
			TabPanel2.setName( "TabPanel2" );
			TabPanel2.setPropertyAsText( "bounds", "0,0,698,650" );
			TabPanel2.setPropertyAsText( "selectedIndex", "6" );
		TabPanel2.prepared(); 

		Panel6.addChild( TabPanel2 );
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create( "TabPage" );
			TabPage7.setName( "TabPage7" );
			TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)" );
		TabPage7.prepared(); 

		TabPanel2.addChild( TabPage7 );
	}

	/**
	 * Also built disabled, in the same way as Panel6 above it.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create( "Panel" );
			Panel7.setName( "Panel7" );
			Panel7.setPropertyAsText( "background", "237,230,222" );
			Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
			Panel7.setPropertyAsText( "enabled", "false" );
		Panel7.prepared(); 

		TabPage7.addChild( Panel7 );
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create( "Panel" );
			pnlIsyeri.setName( "pnlIsyeri" );
			pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
			pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
		pnlIsyeri.prepared(); 

		Panel7.addChild( pnlIsyeri );
	}

	/**
	 * Needs pnlIsyeri to be built first. 74 + 516 + 74 = 664, the strip's width value, so the
	 * heading sits with equal margins. lblTerkinBilgisi uses the same numbers.
	 */
	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create( "Label" );
			lblIsyeri.setName( "lblIsyeri" );
			lblIsyeri.setPropertyAsText( "alignment", "center" );
			lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
			lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
			lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
		lblIsyeri.prepared(); 

		pnlIsyeri.addChild( lblIsyeri );
	}

	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create( "ScrollPane" );
			spTblIsyeri.setName( "spTblIsyeri" );
			spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,250" );
		spTblIsyeri.prepared(); 

		Panel7.addChild( spTblIsyeri );
	}

	/**
	 * Needs spTblIsyeri to be built first. All seven columns below add themselves to this table,
	 * so it must exist before any of them.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create( "Table" );
			tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
			tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
			tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
			tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
		tblIsyeriBilgileri.prepared(); 

		spTblIsyeri.addChild( tblIsyeriBilgileri );
	}


	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create( "TableColumn" );
			colEkTebligTip.setName( "colEkTebligTip" );
			colEkTebligTip.setPropertyAsText( "headerText", "Tebliğ &Tipi" );
			colEkTebligTip.setPropertyAsText( "type", "COMBO,MUH_20_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod" );
			colEkTebligTip.setPropertyAsText( "width", "70" );
		colEkTebligTip.prepared(); 

		tblIsyeriBilgileri.addChild( colEkTebligTip );
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create( "TableColumn" );
			colIlIlce.setName( "colIlIlce" );
			colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
			colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_20_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
			colIlIlce.setPropertyAsText( "width", "95" );
		colIlIlce.prepared(); 

		tblIsyeriBilgileri.addChild( colIlIlce );
	}

	
	/**
	 * Unlike the other lookups in this class, this one reads from Kodlar.xml rather than
	 * MUH_20_Kodlar.xml. Its length field is -1 where colIlIlce uses 20. Keep these values as they
	 * are when editing the other lookups.
	 */
	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create( "TableColumn" );
			colVD.setName( "colVD" );
			colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
			colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
			colVD.setPropertyAsText( "width", "115" );
		colVD.prepared(); 

		tblIsyeriBilgileri.addChild( colVD );
	}



	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create( "TableColumn" );
			colIsci.setName( "colIsci" );
			colIsci.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı" );
			colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
			colIsci.setPropertyAsText( "width", "55" );
		colIsci.prepared(); 

		tblIsyeriBilgileri.addChild( colIsci );
	}

	
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create( "TableColumn" );
			colSSKNo.setName( "colSSKNo" );
			colSSKNo.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
			colSSKNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
			colSSKNo.setPropertyAsText( "width", "90" );
		colSSKNo.prepared(); 

		tblIsyeriBilgileri.addChild( colSSKNo );
	}
	
	/**
	 * Unlike the other columns, this one sets no width.
	 */
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create( "TableColumn" );
			colIsverenTip.setName( "colIsverenTip" );
			colIsverenTip.setPropertyAsText( "headerText", "İşveren Tipi" );
			colIsverenTip.setPropertyAsText( "type", "COMBO,MUH_20_Kodlar.xml,isverenTipleri,aciklama,kod" );
		colIsverenTip.prepared(); 

		tblIsyeriBilgileri.addChild( colIsverenTip );
	}

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create( "TableColumn" );
			colIsyeriAdres.setName( "colIsyeriAdres" );
			colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
			colIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
			colIsyeriAdres.setPropertyAsText( "width", "255" );
		colIsyeriAdres.prepared(); 

		tblIsyeriBilgileri.addChild( colIsyeriAdres );
	}

	//bildirimlerin altındaki boşluk		
	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create( "Panel" );
			pnlTerkin.setName( "pnlTerkin" );
			pnlTerkin.setPropertyAsText( "background", "237,230,222" );
			pnlTerkin.setPropertyAsText( "bounds", "10,298,664,18" );
		pnlTerkin.prepared(); 

		Panel7.addChild( pnlTerkin );
	}

	//bildirimlerin altındaki boşluk içindeki başlık	
	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create( "Label" );
			lblTerkinBilgisi.setName( "lblTerkinBilgisi" );
			lblTerkinBilgisi.setPropertyAsText( "alignment", "center" );
			lblTerkinBilgisi.setPropertyAsText( "bounds", "74,0,516,18" );
			lblTerkinBilgisi.setPropertyAsText( "font", "Tahoma,bold,11" );
			lblTerkinBilgisi.setPropertyAsText( "text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R " );
		lblTerkinBilgisi.prepared(); 

		pnlTerkin.addChild( lblTerkinBilgisi );
	}

	//Terkin bilgilerinin tablosunun scroll panesi	
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create( "ScrollPane" );
			spTblTerkin.setName( "spTblTerkin" );
			spTblTerkin.setPropertyAsText( "bounds", "11,316,664,108" );
		spTblTerkin.prepared(); 

		Panel7.addChild( spTblTerkin );
	}

	//Terkin bilgilerinin tablosu
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create( "Table" );
			tblTerkinBilgileri.setName( "tblTerkinBilgileri" );
			tblTerkinBilgileri.setPropertyAsText( "autoDelete", "true" );
			tblTerkinBilgileri.setPropertyAsText( "autoInsert", "true" );
			tblTerkinBilgileri.setPropertyAsText( "tabOrder", "15" );
			tblTerkinBilgileri.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblTerkinBilgileri_dataChanged" ) );
		tblTerkinBilgileri.prepared(); 

		spTblTerkin.addChild( tblTerkinBilgileri );
	}

	/**
	 * Needs tblTerkinBilgileri to be built first. This combo reads the isyeriTurleri list with
	 * fields ad and kod, the same field pair colIlIlce uses.
	 */
	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create( "TableColumn" );
			colYer.setName( "colYer" );
			colYer.setPropertyAsText( "headerText", "İşyerlerinin &Bulunduğu Bölge" );
			colYer.setPropertyAsText( "type", "COMBO,MUH_20_Kodlar.xml,isyeriTurleri,ad,kod" );
			colYer.setPropertyAsText( "width", "130" );
		colYer.prepared(); 

		tblTerkinBilgileri.addChild( colYer );
	}	

	
	/**
	 * Uses the same EDIT,NUMBER,right,5 type and width 55 as colIsci in the workplace table, so
	 * the two worker-count columns accept the same input.
	 */
	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create( "TableColumn" );
			colIsciSayisi.setName( "colIsciSayisi" );
			colIsciSayisi.setPropertyAsText( "headerText", "İşçi Sayısı &(1)" );
			colIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
			colIsciSayisi.setPropertyAsText( "width", "55" );
		colIsciSayisi.prepared(); 

		tblTerkinBilgileri.addChild( colIsciSayisi );
	}
}

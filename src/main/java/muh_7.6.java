import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's component tree by hand. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and only then attaches it to its parent. A parent's doInit
 * must run before its children's, because the parent is read from a field that starts as null, and
 * addChild on a null parent throws NullPointerException. Bounds read as "x,y,width,height", which
 * matches the separate size property on the two beans.
 */
public class muh_7 extends BeanWrapper
{
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTahsilatTbl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsilatiYapilmis = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTahsilatTurKodu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVKesinti = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTabloTahsilat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTabloTahsilatBaslik = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper lblTopKaldirilanVergiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKaldirilanVergiler = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;


	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEkTebligTip = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVD = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo = null;

	/**
	 * Requires Panel4 to be set already. The right edge lands at 464 + 210 = 674, level with the
	 * tables' scroll panes at 10 + 664.
	 */
	public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds","464,483,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource","MUH_7_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		comboTebligTip.setPropertyAsText("tabOrder","10");
		comboTebligTip.prepared();
		Panel4.addChild(comboTebligTip);
	}


	/**
	 * Requires Panel4. The pane spans y 311 to 431, and the total row starts just below it at 433.
	 */
	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,311,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	/**
	 * Requires spTahsilatTbl. The table is placed inside the scroll pane, not directly on Panel4.
	 */
	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	/**
	 * Requires tblTahsilatiYapilmis. Column widths 350 + 310 = 660 fit inside the 664-wide pane.
	 */
	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_7_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	/**
	 * Requires Panel4. This is the header strip that sits above the collection table.
	 */
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,295,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	/**
	 * Centred in its 664-wide strip: 71 + 522 = 593, which leaves 71 on the right.
	 */
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}


	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,433,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	/**
	 * Requires Panel4. It is read-only, and its right edge 473 + 201 = 674 lines up with the table
	 * above.
	 */
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,433,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}


	/**
	 * Requires TabPanel1 to be set already.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	/**
	 * Requires TabPage5.
	 */
	public void doInitPanel5() throws Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}


	public void doInitbeanDuzenleyen() throws Exception {
		// This form uses the same bean file twice, here and for beanSorumlu. The two instances are
		// told apart only by their names and by the handler string each one binds.
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// Bounds and size give the same width and height, 664 by 162. Keep the two in step when
		// resizing.
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");	
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// This must match the width and height in bounds above.
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The handler is named by a string, so the compiler never checks it. Renaming the handler
		// method breaks this binding silently.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,("duzenleyen_yukleBasildi")));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * Requires Panel5. Its bottom edge, 10 + 198 = 208, leaves a 6-pixel gap above beanDuzenleyen
	 * at y 214.
	 */
	public void doInitPanelHSV() throws Exception {
		PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	/**
	 * Requires PanelHSV. The radio buttons below are attached to this group.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// This is the only button created selected, so the group starts on the "kendisi" value.
		// rdDiger starts unselected.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		// The value string, not the label text, is what identifies this choice within rgSifat.
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Requires PanelHSV.
	 */
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");	
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		// This must match the width and height in bounds, 634 by 157.
		beanSorumlu.setPropertyAsText("size","634,157");
		// This binds the same event name as beanDuzenleyen, but routes it to a separate handler so
		// each identity block is handled on its own.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,("sorumlu_yukleBasildi")));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}


	/**
	 * Requires TabPanel1.
	 */
	public void doInitTabPage6() throws Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	/**
	 * Requires TabPage6.
	 */
	public void doInitPanel6() throws Exception {
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,689,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}


	/**
	 * This nested tab panel lives inside Panel6, so Panel6 must exist first.
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	/**
	 * Requires TabPanel2.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}


	/**
	 * Requires TabPage7.
	 */
	public void doInitPanel7() throws Exception {
		Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Requires Panel7. This is the header strip above the workplace table.
	 */
	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background","237,230,222");
		pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	/**
	 * Centred in its 664-wide strip: 74 + 516 = 590, which leaves 74 on the right.
	 */
	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment","center");
		lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	/**
	 * Requires Panel7. It starts at y 33, directly under the 18-high strip at y 15.
	 */
	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,276");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	/**
	 * Requires spTblIsyeri. The column doInits below all attach to this table.
	 */
	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type","COMBO,MUH_7_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width","70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	/**
	 * Requires tblIsyeriBilgileri.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_7_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	/**
	 * This lookup reads Kodlar.xml, not MUH_7_Kodlar.xml like the other lookups on this form.
	 */
	public void doInitcolVD() throws Exception {
		colVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	/**
	 * Requires tblIsyeriBilgileri.
	 */
	public void doInitcolIsci() throws Exception {
		colIsci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	/**
	 * Requires tblIsyeriBilgileri. The five column widths sum to 70 + 95 + 115 + 55 + 90 = 425,
	 * which is under the pane's 664.
	 */
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

}

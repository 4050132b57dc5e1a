import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field starts null and is set only by its own doInit method, which also attaches
 * it to a parent field. A parent's method must therefore run before its children's, or addChild is
 * called on null. For example, TabPanel1 comes before TabPage5, then Panel5, PanelHSV, rgSifat and
 * the two radio buttons.
 */
public class muh_24 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebIstisnaTesvikAylik = null;
	public ComponentWrapper eb3IstisnaTesvik1 = null;
	public ComponentWrapper eb3IstisnaTesvik2 = null;
	public ComponentWrapper eb3IstisnaTesvik3 = null;
	public ComponentWrapper pnlTabloTahsilat = null;
	public ComponentWrapper lblTabloTahsilatBaslik = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
	public ComponentWrapper colTahsilatTurKodu = null;
	public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper lblTopKaldirilanVergiler = null;
	public ComponentWrapper ebToplamKaldirilanVergiler = null;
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


	/**
	 * Each method sets all properties, then calls prepared(), then attaches the component. New
	 * components here keep that order.
	 */
	public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "11,120,187,37");
		lblDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lblDiger1.setPropertyAsText("foreground", "255,0,0");
		 lblDiger1.setPropertyAsText("text", "Gelir Ver. İstisna ve &Teşvik Kaps. Ücretli (SGK MUAF)");
		lblDiger1.prepared();
		// Panel4 must already be set when this runs. The same holds for every method below that
		// adds to Panel4.
		Panel4.addChild(lblDiger1);
	}

	public void doInitebIstisnaTesvikAylik() throws Exception {
		ebIstisnaTesvikAylik = ComponentWrapper.create("Edit");
		ebIstisnaTesvikAylik.setName("ebIstisnaTesvikAylik");
		// This field and the three eb3IstisnaTesvik fields share y=123 and width 54 at x 206, 279,
		// 351 and 422. They form one row to the right of lblDiger1, which ends at x 198 (11+187).
		ebIstisnaTesvikAylik.setPropertyAsText("bounds", "206,123,54,27");
		ebIstisnaTesvikAylik.setPropertyAsText("format", "NUMBER,right,5");
		ebIstisnaTesvikAylik.prepared();
		Panel4.addChild(ebIstisnaTesvikAylik);
	}

	public void doIniteb3IstisnaTesvik1() throws Exception {
		eb3IstisnaTesvik1 = ComponentWrapper.create("Edit");
		eb3IstisnaTesvik1.setName("eb3IstisnaTesvik1");
		eb3IstisnaTesvik1.setPropertyAsText("bounds", "279,123,54,27");
		eb3IstisnaTesvik1.setPropertyAsText("format", "NUMBER,right,5");
		eb3IstisnaTesvik1.prepared();
		Panel4.addChild(eb3IstisnaTesvik1);
	}

	public void doIniteb3IstisnaTesvik2() throws Exception {
		eb3IstisnaTesvik2 = ComponentWrapper.create("Edit");
		eb3IstisnaTesvik2.setName("eb3IstisnaTesvik2");
		eb3IstisnaTesvik2.setPropertyAsText("bounds", "351,123,54,27");
		eb3IstisnaTesvik2.setPropertyAsText("format", "NUMBER,right,5");
		eb3IstisnaTesvik2.prepared();
		Panel4.addChild(eb3IstisnaTesvik2);
	}

	public void doIniteb3IstisnaTesvik3() throws Exception {
		eb3IstisnaTesvik3 = ComponentWrapper.create("Edit");
		eb3IstisnaTesvik3.setName("eb3IstisnaTesvik3");
		eb3IstisnaTesvik3.setPropertyAsText("bounds", "422,123,54,27");
		eb3IstisnaTesvik3.setPropertyAsText("format", "NUMBER,right,5");
		eb3IstisnaTesvik3.prepared();
		Panel4.addChild(eb3IstisnaTesvik3);
	}

	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		 // The spaces between letters are part of the heading text and are spread across the
		 // label's 522-pixel width.
		 lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	public void doInitspTahsilatTbl() throws Exception {
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		// The table spans y 368 to 488 (368+120), and the TOPLAM row starts just below it at 490.
		spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	public void doInittblTahsilatiYapilmis() throws Exception {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		// Rows in this table are added and removed by the table itself; tblIsyeriBilgileri is set
		// up the same way.
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	public void doInitcolTahsilatTurKodu() throws Exception {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		 // MUH_24_Kodlar.xml also backs colEkTebligTip, colIlIlce and colIsverenTip. Renaming a
		 // list or field in that file affects all four columns.
		 colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		// The two column widths add up to 660 (350+310), which fits inside the 664-wide scroll
		// pane.
		colTahsilatTurKodu.setPropertyAsText("width", "350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		 colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width", "310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		// The right edge is 473+201 = 674, the same as the 10+664 edge of the table above, so the
		// total lines up under the amount column.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
		// This field uses MONEY,14,2, while each row uses MONEY,12,2. If the row column grows,
		// keep the total's size at least as large.
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		// The field is read-only; nothing in this class writes to it.
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		 beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// Placed below PanelHSV, which spans y 10 to 208 (10+198), leaving a 6 pixel gap at 214.
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		 beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// Bounds read as x,y,width,height: "size" repeats the bean's width and height (664,162),
		// so change both together.
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is bound by method name as a string, so renaming duzenleyen_yukleBasildi
		// breaks this binding without a compile error. Both beans load the same
		// kimlikBilgileriBean.xml, and only the handler name tells which one fired "yukleBasildi".
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		 PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The group reports "kendisi" or "diger" as its value. The first is selected at start, so
		// the group never begins empty.
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		 beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		 beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		// Bound by name like the handler in doInitbeanDuzenleyen, but to sorumlu_yukleBasildi, so
		// a press in this bean runs separate code.
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,689,560");
		// This turns off the whole Ekler page, and the nested TabPanel2, Panel7 and isyeri table
		// start out disabled with it.
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "6");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		// Panel7 is disabled as well as its parent Panel6. Turning the isyeri table on needs both
		// flags changed.
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		 lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_24_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		 colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This lookup reads Kodlar.xml, not MUH_24_Kodlar.xml like the other code columns of this
		// table.
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		 colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		// A column's edit type is "EDIT," followed by the same format string the standalone Edit
		// fields use.
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		 colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		 colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH_24_Kodlar.xml,isverenTipleri,aciklama,kod");
		// colIsverenTip is the only column in this table that sets no width. The other six add up
		// to 680 (70+95+115+55+90+255).
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

}

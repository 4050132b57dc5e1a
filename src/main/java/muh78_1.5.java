import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Initializers for the collected-tax table, the "Düzenleme" and "Ekler" tab pages,
// and the workplace and write-off information tables inside the nested tab panel.
public class muh78_1 extends BeanWrapper {
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper tblTahsilatiYapilmis=null;
	public ComponentWrapper colGVKesinti=null;
	public ComponentWrapper pnlTabloTahsilat=null;
	public ComponentWrapper lblTabloTahsilatBaslik=null;
	public ComponentWrapper lblTopKaldirilanVergiler=null;
	public ComponentWrapper ebToplamKaldirilanVergiler=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper PanelHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	public ComponentWrapper rdDiger=null;
	public ComponentWrapper beanSorumlu=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper pnlIsyeri=null;
	public ComponentWrapper lblIsyeri=null;
	public ComponentWrapper spTblIsyeri=null;
	public ComponentWrapper tblIsyeriBilgileri=null;
	public ComponentWrapper colEkTebligTip=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colVD=null;
	public ComponentWrapper colIsci=null;
	public ComponentWrapper colSSKNo=null;
	public ComponentWrapper colIsverenTip=null;
	public ComponentWrapper colIsyeriAdres=null;
	public ComponentWrapper pnlTerkin=null;
	public ComponentWrapper lblTerkinBilgisi=null;
	public ComponentWrapper spTblTerkin=null;
	public ComponentWrapper tblTerkinBilgileri=null;
	public ComponentWrapper colYer=null;
	public ComponentWrapper colIsciSayisi=null;
	public ComponentWrapper colHesVergi=null;

	/**
	 * The column joins tblTahsilatiYapilmis, so that table must exist before this runs. The column
	 * allows 12 digits with 2 after the decimal point.
	 */
	public void doInitcolGVKesinti() throws Exception {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width", "310");
		// prepared() is called after all properties are set and before addChild, the same order
		// used throughout this class.
		colGVKesinti.prepared();
	    tblTahsilatiYapilmis.addChild(colGVKesinti);
	}
	public void doInitpnlTabloTahsilat() throws Exception {
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
		// This strip spans x 10 to 674. The TOPLAM row below ends at that same right edge, 473 +
		// 201 = 674.
		pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
		pnlTabloTahsilat.prepared();
	    Panel4.addChild(pnlTabloTahsilat);
	}
	public void doInitlblTabloTahsilatBaslik() throws Exception {
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
		// The label is centred inside the 664-wide strip. Its midpoint is 71 + 522/2 = 332, which
		// is half of 664.
		lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
	    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}
	public void doInitlblTopKaldirilanVergiler() throws Exception {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		// The TOPLAM label and the total field share y = 488, so they read as one row.
		lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
		lblTopKaldirilanVergiler.prepared();
	    Panel4.addChild(lblTopKaldirilanVergiler);
	}
	public void doInitebToplamKaldirilanVergiler() throws Exception {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
		// The total allows 14 digits, two more than the 12 in colGVKesinti.
		ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
		// The field is read-only, so users cannot type into it.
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
		// beanDuzenleyen and beanSorumlu are loaded from the same bean file, and each gets its own
		// handler name.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// The box sits below PanelHSV, which ends at 10 + 198 = 208, leaving a 6-pixel gap.
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		// size repeats the width and height from bounds (664,162); keep the two in step when
		// resizing.
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is bound by its method name as a string. Renaming duzenleyen_yukleBasildi
		// without changing this text breaks the binding without any compile error.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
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
		// The title is a single "?".
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
	    PanelHSV.addChild(rgSifat);
	}
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// "Vergi Sorumlusu" starts selected, so the group has the value "kendisi" until the user
		// picks "Diğer".
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		// The value strings "kendisi" and "diger" are what the group reports, not the visible
		// texts. Changing them affects any code that compares against them.
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
	    rgSifat.addChild(rdVergiSorumlusu);
	}
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		// This button begins at x 132, past the first button's right edge of 10 + 107 = 117.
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
		// The bean fits inside PanelHSV: 10 + 634 = 644, within its width of 664. Its top at y =
		// 30 is below the radio group, which ends at 17 + 27 = 44 in the group's own frame.
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		// size again matches the width and height from bounds (634,157).
		beanSorumlu.setPropertyAsText("size", "634,157");
		// Bound by name to sorumlu_yukleBasildi, so the string must match the handler method
		// exactly.
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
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
		Panel6.setPropertyAsText("bounds", "2,2,691,690");
		// The whole "Ekler" page is disabled, and that also disables everything nested under it.
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();
	    TabPage6.addChild(Panel6);
	}
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		// TabPanel2 starts with index 4 selected. In this class only TabPage7 is added to it.
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
	    Panel6.addChild(TabPanel2);
	}
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
	    TabPanel2.addChild(TabPage7);
	}
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		// Panel7 is disabled as well, in addition to its parent Panel6.
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
	    TabPage7.addChild(Panel7);
	}
	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		// The header strip runs from y 15 to 33, and the table's scroll pane starts right at y =
		// 33, so the two stack with no gap.
		pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
		pnlIsyeri.prepared();
	    Panel7.addChild(pnlIsyeri);
	}
	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		// Centred in the 664 strip: 74 + 516/2 = 332.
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
		// autoDelete and autoInsert are both on, so users can add and remove workplace rows.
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
		// The combo reads list ekTesvikTebligTipleri from MUH78_1_Kodlar.xml. It shows aciklama
		// and stores kod.
		colEkTebligTip.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
	    tblIsyeriBilgileri.addChild(colEkTebligTip);
	}
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		// Lookup over tesvikKapsamindakiIller. Input is limited to 20 characters and uppercased,
		// and the field shows ad while storing kod.
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH78_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
	    tblIsyeriBilgileri.addChild(colIlIlce);
	}
	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// This column uses Kodlar.xml, not MUH78_1_Kodlar.xml. The length is -1 instead of a fixed
		// limit like 20, and the field shows vdad while storing vdkod.
		colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
	    tblIsyeriBilgileri.addChild(colVD);
	}
	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		// Right-aligned whole number of up to 5 digits. colIsciSayisi below uses the same format.
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
	    tblIsyeriBilgileri.addChild(colIsci);
	}
	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		// Up to 30 characters. "nocase" here stands where the other columns use "uppercase".
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
	    tblIsyeriBilgileri.addChild(colSSKNo);
	}
	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
		// This column sets no width, unlike every other column here.
		colIsverenTip.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
	    tblIsyeriBilgileri.addChild(colIsverenTip);
	}
	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		// The address column allows 120 characters and is the widest, at 255.
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
	    tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}
	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		// The strip ends at 298 + 18 = 316, where spTblTerkin begins.
		pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
		pnlTerkin.prepared();
	    Panel7.addChild(pnlTerkin);
	}
	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
	    pnlTerkin.addChild(lblTerkinBilgisi);
	}
	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// This pane starts at x 11, not 10 like the strip above it.
		spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
		spTblTerkin.prepared();
	    Panel7.addChild(spTblTerkin);
	}
	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		// Edits to this table raise dataChanged, handled by the method named
		// tblTerkinBilgileri_dataChanged. The string must match that method name.
		tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
	    spTblTerkin.addChild(tblTerkinBilgileri);
	}
	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		// The combo reads isyeriTurleri from MUH78_1_Kodlar.xml, showing ad and storing kod.
		colYer.setPropertyAsText("type", "COMBO,MUH78_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
	    tblTerkinBilgileri.addChild(colYer);
	}
	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
	    tblTerkinBilgileri.addChild(colIsciSayisi);
	}
	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
		// Same 12,2 money format as colGVKesinti.
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
	    tblTerkinBilgileri.addChild(colHesVergi);
	}
	
	}

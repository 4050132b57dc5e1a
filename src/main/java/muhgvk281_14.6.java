import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the form's components as public fields and builds each one in its own doInit method.
 * Every field starts null and is filled only when its doInit method runs. Each method adds its
 * component to a parent field, so the parent's method must run first or addChild is called on
 * null.
 */
public class muhgvk281_14 extends BeanWrapper{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper spTahsilatTbl = null;
	public ComponentWrapper tblTahsilatiYapilmis = null;
		public ComponentWrapper colTahsilatTurKodu = null;
		public ComponentWrapper colGVKesinti = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage6 = null;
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


	public void doInittblTahsilatiYapilmis() throws Exception{
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		// spTahsilatTbl must already be created. Columns added later by doInitcolTahsilatTurKodu
		// and doInitcolGVKesinti need this table to exist first.
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}//doInittblTahsilatiYapilmis
		public void doInitcolTahsilatTurKodu() throws Exception{
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		// The COMBO spec names a code file, a list inside it, then the field shown to the user and
		// the field stored. Here the user sees aciklama and vergiKodu is stored.
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		// Columns appear in the order they are added, so running the column methods in a different
		// order changes the table layout.
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}//doInitcolTahsilatTurKodu
		public void doInitcolGVKesinti() throws Exception{
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		// EDIT,MONEY,12,2 uses the same precision pattern as the total box's MONEY,14,2. The total
		// keeps the two decimals and allows two more digits for the sum of many rows.
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}//doInitcolGVKesinti
		public ComponentWrapper lblTopKaldirilanVergiler = null;
		public void doInitlblTopKaldirilanVergiler() throws Exception{
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		// This label and ebToplamKaldirilanVergiler share y 508 and height 18, so they sit on one
		// row. Moving one without the other breaks the alignment.
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}//doInitlblTopKaldirilanVergiler
		public ComponentWrapper ebToplamKaldirilanVergiler = null;
		public void doInitebToplamKaldirilanVergiler() throws Exception{
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
		// The field is read-only and gray like the other computed boxes, so its value is set by
		// code rather than typed in. Its format must stay wide enough for the table column total.
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}//doInitebToplamKaldirilanVergiler
		public ComponentWrapper lblGVMuaf = null;
		public void doInitlblGVMuaf() throws Exception{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}//doInitlblGVMuaf
		public ComponentWrapper ebGVMuaf = null;
		public void doInitebGVMuaf() throws Exception{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		// ebGVMuaf and the three eb3AylikGVMuaf boxes share y 118, width 54 and format
		// NUMBER,right,6. Their x values 175, 248, 320 and 391 step about 72 apart to form one
		// row.
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}//doInitebGVMuaf
		public ComponentWrapper eb3AylikGVMuaf1 = null;
		public void doIniteb3AylikGVMuaf1() throws Exception{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}//doIniteb3AylikGVMuaf1
		public ComponentWrapper eb3AylikGVMuaf2 = null;
		public void doIniteb3AylikGVMuaf2() throws Exception{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}//doIniteb3AylikGVMuaf2
		public ComponentWrapper eb3AylikGVMuaf3 = null;
		public void doIniteb3AylikGVMuaf3() throws Exception{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}//doIniteb3AylikGVMuaf3
		public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}//doInitTabPage4
		public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}//doInitPanel5
		public ComponentWrapper beanDuzenleyen = null;
		public void doInitbeanDuzenleyen() throws Exception{
		// This is the same bean file that beanSorumlu uses. Each instance is told apart only by
		// its name and the handler bound to its yukleBasildi event.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The method name given to newEA is a string resolved at runtime. Renaming
		// duzenleyen_yukleBasildi without changing this text breaks the binding without a compile
		// error.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}//doInitbeanDuzenleyen
		public ComponentWrapper PanelHSV = null;
		public void doInitPanelHSV() throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		// PanelHSV spans y 10 to 208 and beanDuzenleyen starts at y 214. Growing this panel past
		// 214 makes the two overlap.
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}//doInitPanelHSV
		public ComponentWrapper rgSifat = null;
		public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}//doInitrgSifat
		public ComponentWrapper rdVergiSorumlusu = null;
		public void doInitrdVergiSorumlusu() throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// This button is selected at start, so the group opens with value kendisi. rdDiger carries
		// the other value, diger.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}//doInitrdVergiSorumlusu
		public ComponentWrapper rdDiger = null;
		public void doInitrdDiger() throws Exception{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}//doInitrdDiger
		public ComponentWrapper beanSorumlu = null;
		public void doInitbeanSorumlu() throws Exception{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		// The bounds are relative to PanelHSV. A width of 634 plus an x of 10 fits inside the
		// panel's 664.
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		// This event is bound to sorumlu_yukleBasildi by name, which is separate from the handler
		// used by beanDuzenleyen.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}//doInitbeanSorumlu
		public ComponentWrapper TabPage5 = null;
		public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}//doInitTabPage5
		public ComponentWrapper Panel6 = null;
		public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		// Disabling this panel also covers the nested TabPanel2 page and Panel7 below it, so the
		// whole Ekler tab cannot be edited from here.
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage5.addChild(Panel6);
	}//doInitPanel6
		public void doInitTabPanel2() throws Exception{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		// The index is zero-based, which would select the second page. Only TabPage6 is added in
		// this file, so this index depends on pages added elsewhere.
		TabPanel2.setPropertyAsText("selectedIndex","1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}//doInitTabPanel2
		public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage6.prepared();
		TabPanel2.addChild(TabPage6);
	}//doInitTabPage6
		public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		// Panel7 is disabled as well as its parent Panel6. Both would have to be enabled before
		// the işyeri table can take input.
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		TabPage6.addChild(Panel7);
	}//doInitPanel7
		public void doInitpnlIsyeri() throws Exception{
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background","237,230,222");
		// pnlIsyeri, spTblIsyeri and pnlTerkin stack vertically at y 15, 33 and 298. spTblIsyeri
		// ends at 283, which leaves a gap before the terkin header.
		pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}//doInitpnlIsyeri
		public void doInitlblIsyeri() throws Exception{
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment","center");
		// The label is inset 74 px on each side of the 664-wide panel (74 + 516 + 74 = 664), so
		// its centered text stays centered in the panel.
		lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}//doInitlblIsyeri
		public void doInitspTblIsyeri() throws Exception{
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}//doInitspTblIsyeri
		public void doInittblIsyeriBilgileri() throws Exception{
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		// The tabOrder value only has meaning relative to the tabOrder values of other fields,
		// such as 5 and 17 on the radio buttons.
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}//doInittblIsyeriBilgileri
		public void doInitcolEkTebligTip() throws Exception{
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		// An ampersand in headerText is kept exactly as written. The same pattern appears in the
		// colIsci and colSSKNo headers.
		colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width","70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}//doInitcolEkTebligTip
		public void doInitcolIlIlce() throws Exception{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// LOOKUPEDIT is followed by the edit format (PLAIN, left, max length, uppercase) and then
		// a code file, a list, the shown field and the stored field. Here the maximum length is
		// 20.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_14_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}//doInitcolIlIlce
		public void doInitcolVD() throws Exception{
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This column uses -1 where colIlIlce has 20, and it reads from the shared Kodlar.xml
		// instead of this form's code file.
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}//doInitcolVD
		public void doInitcolIsci() throws Exception{
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		// The cell allows at most five digits, so a worker count above 99999 cannot be entered.
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}//doInitcolIsci
		public void doInitcolSSKNo() throws Exception{
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}//doInitcolSSKNo
		public void doInitcolIsverenTip() throws Exception{
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
		colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_14_Kodlar.xml,isverenTipleri,aciklama,kod");
		// Unlike the other columns, no width is set here, so the table's default column width
		// applies.
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}//doInitcolIsverenTip
		public void doInitcolIsyeriAdres() throws Exception{
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		// The cell allows up to 120 characters and nocase keeps the case as typed, unlike the
		// uppercase lookup columns.
		colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width","255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}//doInitcolIsyeriAdres
		public void doInitpnlTerkin() throws Exception{
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}//doInitpnlTerkin
		public void doInitlblTerkinBilgisi() throws Exception{
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		// These bounds match lblIsyeri so that both section headers line up.
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}//doInitlblTerkinBilgisi
}//muhgvk281_14

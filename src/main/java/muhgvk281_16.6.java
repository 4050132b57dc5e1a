import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields and the init methods that create and attach the tables,
// labels, panels, tab pages and beans for the tax-related tabs.
public class muhgvk281_16 extends BeanWrapper {
    /**
     * Every field starts null and is set only by its own doInit method, so a method that calls
     * addChild on a parent field throws NullPointerException unless the parent's init ran first.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    public ComponentWrapper lblGVMuaf = null;
    public ComponentWrapper ebGVMuaf = null;
    public ComponentWrapper eb3AylikGVMuaf1 = null;
    public ComponentWrapper eb3AylikGVMuaf2 = null;
    public ComponentWrapper eb3AylikGVMuaf3 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel6 = null;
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
    public ComponentWrapper spTblTerkin = null;
    
    /**
     * The table is created here but attaches to spTahsilatTbl, which no init method in this class
     * assigns, so that scroll pane must already hold a component before this runs.
     */
    public void doInittblTahsilatiYapilmis() throws Exception
    {
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		
		// Its columns attach to this table, so doInitcolTahsilatTurKodu and doInitcolGVKesinti
		// must run after this method.
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }
    public void doInitcolTahsilatTurKodu() throws Exception
    {
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		// The combo type string is comma separated: the kind, the code file, the list inside it,
		// then the two field names passed for that list; the same layout is used by the other
		// COMBO columns.
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }
    public void doInitcolGVKesinti() throws Exception
    {
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		// Money entry with 12 and 2 as its size figures; the read-only total below uses 14,2,
		// which leaves that field two more places than a single row.
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		
		tblTahsilatiYapilmis.addChild(colGVKesinti);
    }
    /**
     * Panel4 is never assigned in this class, so it must already hold a component before any of
     * the Panel4 children are attached.
     */
    public void doInitlblTopKaldirilanVergiler() throws Exception
    {
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		// The label and the total edit share y=508 and height 18 so they read as one TOTAL row
		// under the table.
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		
		Panel4.addChild(lblTopKaldirilanVergiler);
    }
    public void doInitebToplamKaldirilanVergiler() throws Exception
    {
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		// It starts at x=473, and 473+201 = 674, so its right edge matches the 10..674 span (x=10,
		// width 664) used by the other blocks.
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		// Read-only with a grey background; nothing in this class writes to it, so its value has
		// to come from code outside these init methods.
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		
		Panel4.addChild(ebToplamKaldirilanVergiler);
    }
    public void doInitlblGVMuaf() throws Exception
    {
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		
		Panel4.addChild(lblGVMuaf);
    }
    public void doInitebGVMuaf() throws Exception
    {
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		// This edit and the three quarterly ones sit in one row at y=118, 54 wide, at x=175, 248,
		// 320 and 391, so the gaps are 73, 72 and 71 pixels.
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		// Same NUMBER,right,6 format as the three quarterly fields; they are read-only, filled by
		// code outside these init methods.
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		
		Panel4.addChild(ebGVMuaf);
    }
    public void doIniteb3AylikGVMuaf1() throws Exception
    {
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		
		Panel4.addChild(eb3AylikGVMuaf1);
    }
    public void doIniteb3AylikGVMuaf2() throws Exception
    {
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		
		Panel4.addChild(eb3AylikGVMuaf2);
    }
    public void doIniteb3AylikGVMuaf3() throws Exception
    {
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		
		Panel4.addChild(eb3AylikGVMuaf3);
    }
    /**
     * TabPanel1 is never assigned here, so it has to exist before this and doInitTabPage5 run; the
     * tabs appear in the order they are added.
     */
    public void doInitTabPage4() throws Exception
    {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage4.prepared();
		
		TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel5() throws Exception
    {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		
		TabPage4.addChild(Panel5);
    }
    public void doInitbeanDuzenleyen() throws Exception
    {
		// Both beanDuzenleyen and beanSorumlu are built from the same kimlikBilgileriBean.xml
		// file, so a change to that file changes both blocks.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// size repeats the width and height from bounds; keep the two in step when the block is
		// resized.
		beanDuzenleyen.setPropertyAsText("size","664,162");

		// The listener is added before prepared(), as for beanSorumlu, so the yukleBasildi event
		// reaches duzenleyen_yukleBasildi on this object; renaming that handler breaks the link
		// because it is found by its name as text.
		beanDuzenleyen.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		
		beanDuzenleyen.prepared();
		
		Panel5.addChild(beanDuzenleyen);
    }
    public void doInitPanelHSV() throws Exception
    {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		// The panel's 10..208 span (y=10, height 198) ends just above beanDuzenleyen at y=214 on
		// the same Panel5.
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		
		Panel5.addChild(PanelHSV);
    }
    /**
     * The group must be created before its two radio buttons, which attach to rgSifat.
     */
    public void doInitrgSifat() throws Exception
    {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		
		PanelHSV.addChild(rgSifat);
    }
    public void doInitrdVergiSorumlusu() throws Exception
    {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// Vergi Sorumlusu starts selected, so the group's value is "kendisi" until the user picks
		// Diğer ("diger").
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		
		rgSifat.addChild(rdVergiSorumlusu);
    }
    public void doInitrdDiger() throws Exception
    {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		
		rgSifat.addChild(rdDiger);
    }
    public void doInitbeanSorumlu() throws Exception
    {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		// Starts at y=30, below the radio group that spans y=17..44, so the two overlap by 14
		// pixels inside PanelHSV.
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");

		// Same event name as beanDuzenleyen but routed to sorumlu_yukleBasildi, so each identity
		// block has its own handler.
		beanSorumlu.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		
		beanSorumlu.prepared();
		
		PanelHSV.addChild(beanSorumlu);
    }
    public void doInitTabPage5() throws Exception
    {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		
		TabPanel1.addChild(TabPage5);
    }
    public void doInitPanel6() throws Exception
    {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		// Disabling this panel disables the whole Ekler tab contents, including TabPanel2, the
		// workplace table and the cancellation area below it.
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		
		TabPage5.addChild(Panel6);
    }
    public void doInitTabPanel2() throws Exception
    {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		// Index 2 selects the third page, but this class adds only TabPage6 to TabPanel2, so at
		// least two more pages have to be added elsewhere for the index to be valid.
		TabPanel2.setPropertyAsText("selectedIndex","2");
		TabPanel2.prepared();
		
		Panel6.addChild(TabPanel2);
    }
    public void doInitTabPage6() throws Exception
    {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
		TabPage6.prepared();
		
		TabPanel2.addChild(TabPage6);
    }
    public void doInitPanel7() throws Exception
    {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		// Also disabled, matching Panel6 around it.
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		
		TabPage6.addChild(Panel7);
    }
    public void doInitpnlIsyeri() throws Exception
    {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background","237,230,222");
		pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
		pnlIsyeri.prepared();
		
		Panel7.addChild(pnlIsyeri);
    }
    public void doInitlblIsyeri() throws Exception
    {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment","center");
		lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
		// The spaced-out letters are part of the header text and are not padding to strip.
		lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri.prepared();
		
		pnlIsyeri.addChild(lblIsyeri);
    }
    public void doInitspTblIsyeri() throws Exception
    {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		// The table area spans y=33..283 and pnlTerkin starts at 298, leaving a 15-pixel gap
		// between the two sections.
		spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
		spTblIsyeri.prepared();
		
		Panel7.addChild(spTblIsyeri);
    }
    public void doInittblIsyeriBilgileri() throws Exception
    {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		// tabOrder 14 sits between rdVergiSorumlusu (5) and rdDiger (17), although they are on
		// different tabs.
		tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri.prepared();
		
		spTblIsyeri.addChild(tblIsyeriBilgileri);
    }
    public void doInitcolEkTebligTip() throws Exception
    {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		// The & characters in header texts here are part of the text as set; colIsci uses two of
		// them.
		colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
		colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_16_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width","70");
		colEkTebligTip.prepared();
		
		tblIsyeriBilgileri.addChild(colEkTebligTip);
    }
    public void doInitcolIlIlce() throws Exception
    {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// LOOKUPEDIT takes the typing format first (PLAIN, left, length 20, none, uppercase), then
		// the code file, list and two field names, as in COMBO.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_16_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		
		tblIsyeriBilgileri.addChild(colIlIlce);
    }
    public void doInitcolVD() throws Exception
    {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Length -1 here differs from the fixed 20 of colIlIlce, and the lookup list comes from
		// Kodlar.xml, not the form's own code file.
		colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width","115");
		colVD.prepared();
		
		tblIsyeriBilgileri.addChild(colVD);
    }
    public void doInitcolIsci() throws Exception
    {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width","55");
		colIsci.prepared();
		
		tblIsyeriBilgileri.addChild(colIsci);
    }
    public void doInitcolSSKNo() throws Exception
    {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width","90");
		colSSKNo.prepared();
		
		tblIsyeriBilgileri.addChild(colSSKNo);
    }
    public void doInitcolIsverenTip() throws Exception
    {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
		colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_16_Kodlar.xml,isverenTipleri,aciklama,kod");
		// No width is set, unlike every other column, so this column gets whatever width the table
		// gives by default.
		colIsverenTip.prepared();
		
		tblIsyeriBilgileri.addChild(colIsverenTip);
    }
    public void doInitcolIsyeriAdres() throws Exception
    {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width","255");
		colIsyeriAdres.prepared();
		
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }
    public void doInitpnlTerkin() throws Exception
    {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background","237,230,222");
		pnlTerkin.setPropertyAsText("bounds","10,298,664,18");
		pnlTerkin.prepared();
		
		Panel7.addChild(pnlTerkin);
    }
    public void doInitlblTerkinBilgisi() throws Exception
    {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment","center");
		lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi.prepared();
		
		pnlTerkin.addChild(lblTerkinBilgisi);
    }
    public void doInitspTblTerkin() throws Exception
    {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		// x=11 is one pixel right of the 10 used by pnlTerkin and spTblIsyeri, and y=316 is just
		// below the header panel (298+18).
		spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
		spTblTerkin.prepared();
		
		Panel7.addChild(spTblTerkin);
    }
}

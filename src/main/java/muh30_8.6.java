import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared(), and then
 * attaches it to a parent field. The parent's own doInit must therefore run first, or addChild is
 * called on a null field. Panel4 and TabPanel1 are not created in this class, so they must be
 * assigned before this class's methods run. Calling a doInit twice replaces the field and attaches
 * a second component to the parent.
 */
public class muh30_8 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
	public ComponentWrapper eb3AylikSGKMuaf3 = null;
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
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colIsyeriKod1 = null;
	public void doInitebSGKMuaf() throws Exception
	{
		ebSGKMuaf=ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background","224,224,224");
		// All four fields share y=138 and the 54-by-18 size, and differ only in x (175, 249, 321,
		// 392), so they form one row.
		ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
		// The same NUMBER, right-aligned, length-6 format is repeated on the three quarterly
		// fields below. Changing one without the others makes the row inconsistent.
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		// These four fields are display-only. Their values are set from code, not typed by the
		// user.
		ebSGKMuaf.setPropertyAsText("readOnly","true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	}
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		eb3AylikSGKMuaf1=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}
	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}
	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}
	public void doInitTabPage5() throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel5() throws Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		// The panel is inset by 2 on each side of the tab page. Panel6 uses the same inset.
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		// The type string loads a bean definition from a file rather than naming a built-in
		// component type, as the other create calls do.
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// The size matches the width and height given in bounds, 664 by 162. Keep the two in step
		// when resizing.
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The second argument names a method on this object as a string. Renaming
		// duzenleyen_yukleBasildi without updating this string breaks the link between the event
		// and its handler, and the compiler cannot detect it.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV=ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu=ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// This button starts selected, so the group begins with the value "kendisi" rather than
		// "diger".
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		// The group reports this value string, not the button text. Code comparing the selection
		// must use "kendisi" or "diger".
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}
	public void doInitrdDiger() throws Exception
	{
		rdDiger=ComponentWrapper.create("RadioButton");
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
		beanSorumlu=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		// The size repeats the last two bounds values, 634 by 157.
		beanSorumlu.setPropertyAsText("size","634,157");
		// Both identity beans load the same kimlikBilgileriBean.xml. They differ only in name,
		// bounds and the handler given here, so each bean's yukleBasildi event needs its own
		// method name.
		beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}
	public void doInitTabPage6() throws Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel6() throws Exception
	{
		Panel6=ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,689,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2=ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		// This index is applied to TabPanel2's pages in the order they are added.
		TabPanel2.setPropertyAsText("selectedIndex","1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}
	public void doInitTabPage7() throws Exception
	{
		TabPage7=ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}
	public void doInitPanel7() throws Exception
	{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		// The whole İşyeri / İşçi page panel is created disabled. Whatever enables it must do so
		// after this runs.
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}
	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru=ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","0,0,664,18");
		pnlIsyeriTuru.prepared();
		Panel7.addChild(pnlIsyeriTuru);
	}
	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru=ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		// The label is centred in an area 516 wide that starts at x=74 within the 664-wide header,
		// so 74 is left on each side (74+516+74=664). lblIsciTuru uses the same geometry.
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}
	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru=ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		// The table area starts at y=18, directly under pnlIsyeriTuru, whose height is 18. Its
		// height of 119 makes it end at y=137.
		spTblIsyeriTuru.setPropertyAsText("bounds","0,18,664,119");
		spTblIsyeriTuru.prepared();
		Panel7.addChild(spTblIsyeriTuru);
	}
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru=ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		// The autoDelete and autoInsert flags are set identically on both tables.
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		// The string must match the handler method's name exactly. The same applies to the
		// tblIsciTuru_dataChanged binding on the second table.
		tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru=ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		// This setting and the other two COMBO columns on this table draw from lists in the same
		// MUH30_7_Kodlar.xml file.
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_7_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		// Columns are attached in the order their doInit methods run, which sets their
		// left-to-right sequence.
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}
	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu=ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		// The workplace code is numeric, left-aligned, and up to 10 long.
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}
	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo=ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}
	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud=ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH30_7_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}
	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod=ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		// The mask has six 9 positions, so entry is limited to six characters.
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}
	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi=ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		// The name accepts up to 50 plain characters, while the trade registry number column above
		// accepts 16.
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}
	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo=ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
		// The mask has ten 9 positions, ten characters in all.
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}
	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu=ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_7_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}
	public void doInitpnlIsciTuru() throws Exception
	{
		pnlIsciTuru=ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background","237,230,222");
		// This header sits at y=245, below the first table's bottom edge at 18+119=137. The gap
		// between them is left empty here.
		pnlIsciTuru.setPropertyAsText("bounds","0,245,664,18");
		pnlIsciTuru.prepared();
		Panel7.addChild(pnlIsciTuru);
	}
	public void doInitlblIsciTuru() throws Exception
	{
		lblIsciTuru=ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment","center");
		lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}
	public void doInitspTblIsciTuru() throws Exception
	{
		spTblIsciTuru=ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		// The table starts at y=263, which is the header panel's y of 245 plus its height of 18.
		// Moving pnlIsciTuru means moving this too.
		spTblIsciTuru.setPropertyAsText("bounds","0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}
	public void doInittblIsciTuru() throws Exception
	{
		tblIsciTuru=ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete","true");
		tblIsciTuru.setPropertyAsText("autoInsert","true");
		tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}
	public void doInitcolIsyeriKod1() throws Exception
	{
		colIsyeriKod1=ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		// Unlike the other COMBO columns, this type names no file or list. Any choices for this
		// column have to be supplied somewhere other than this setting.
		colIsyeriKod1.setPropertyAsText("type","COMBO");
		colIsyeriKod1.setPropertyAsText("width","90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}
}

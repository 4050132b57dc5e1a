import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvksgk_7 extends BeanWrapper {
	// Beyanname component decls
	public ComponentWrapper TabPanel1 = null;


	public ComponentWrapper Panel20 = null;


	public ComponentWrapper ebGvToplam = null;
	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		// The grey background, together with readOnly below, marks computed totals. All
		// display-only money edits in this class use 224,224,224.
		ebGvToplam.setPropertyAsText("background","224,224,224");
		// The read-only money fields are stacked 20 px apart with 18 px height, leaving 2 px gaps:
		// 470, 490, 510, then 530 and 550 below. A new row keeps the pattern by adding 20 to the
		// last y.
		ebGvToplam.setPropertyAsText("bounds","475,510,200,18");
		// Every total uses the same MONEY,14,2 format, so sums shown side by side line up. Change
		// all of them or none.
		ebGvToplam.setPropertyAsText("format","MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly","true");
		ebGvToplam.setPropertyAsText("tabOrder","12");
		// prepared() is called only after every property is set and before the child is attached.
		// New properties belong above this line so they are in place when the component is
		// finalized.
		ebGvToplam.prepared();
		// Panel20 must already be created when this runs, because the field starts as null and
		// addChild on it would throw. Every init method in this class carries the same rule for
		// its parent, so parents are initialized before children.
		Panel20.addChild(ebGvToplam);
	}


	public ComponentWrapper ebIstihkak = null;
	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","475,490,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel20.addChild(ebIstihkak);
	}


	public ComponentWrapper ebHakedilen = null;
	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		ebHakedilen.setPropertyAsText("bounds","475,470,200,18");
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel20.addChild(ebHakedilen);
	}


	public ComponentWrapper btnTCKNAra = null;
	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds","522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder","29");
		btnTCKNAra.setPropertyAsText("text","T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip","");
		// The handler is bound by its method name as a string, so renaming btnTCKNAra_clicked
		// without changing this text unbinds the click with no compile error.
		btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this,"btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel20.addChild(btnTCKNAra);
	}


	public ComponentWrapper lblHGVToplam = null;
	public void doInitlblHGVToplam() throws Exception {
		lblHGVToplam = ComponentWrapper.create("Label");
		lblHGVToplam.setName("lblHGVToplam");
		lblHGVToplam.setPropertyAsText("bounds","10,530,437,18");
		lblHGVToplam.setPropertyAsText("text","Hesaplanan Gelir Vergisi Toplamları");
		lblHGVToplam.prepared();
		Panel20.addChild(lblHGVToplam);
	}


	public ComponentWrapper ebHGVToplam = null;
	public void doInitebHGVToplam() throws Exception {
		ebHGVToplam = ComponentWrapper.create("Edit");
		ebHGVToplam.setName("ebHGVToplam");
		ebHGVToplam.setPropertyAsText("background","224,224,224");
		ebHGVToplam.setPropertyAsText("bounds","474,530,200,18");
		ebHGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebHGVToplam.setPropertyAsText("readOnly","true");
		ebHGVToplam.setPropertyAsText("tabOrder","12");
		ebHGVToplam.prepared();
		Panel20.addChild(ebHGVToplam);
	}


	public ComponentWrapper lblAUIstisnaGVToplam = null;
	public void doInitlblAUIstisnaGVToplam() throws Exception {
		lblAUIstisnaGVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaGVToplam.setName("lblAUIstisnaGVToplam");
		lblAUIstisnaGVToplam.setPropertyAsText("bounds","10,550,437,18");
		lblAUIstisnaGVToplam.setPropertyAsText("text","Asgari Ücret İstisna GV Toplamları");
		lblAUIstisnaGVToplam.prepared();
		Panel20.addChild(lblAUIstisnaGVToplam);
	}


	public ComponentWrapper ebAUIstisnaGVToplam = null;
	public void doInitebAUIstisnaGVToplam() throws Exception {
		ebAUIstisnaGVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaGVToplam.setName("ebAUIstisnaGVToplam");
		ebAUIstisnaGVToplam.setPropertyAsText("background","224,224,224");
		ebAUIstisnaGVToplam.setPropertyAsText("bounds","474,550,200,18");
		ebAUIstisnaGVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaGVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaGVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaGVToplam.prepared();
		Panel20.addChild(ebAUIstisnaGVToplam);
	}


	public ComponentWrapper lblAUIstisnaDVToplam = null;
	public void doInitlblAUIstisnaDVToplam() throws Exception {
		lblAUIstisnaDVToplam = ComponentWrapper.create("Label");
		lblAUIstisnaDVToplam.setName("lblAUIstisnaDVToplam");
		lblAUIstisnaDVToplam.setPropertyAsText("bounds","10,589,437,18");
		lblAUIstisnaDVToplam.setPropertyAsText("text","Asgari ücret istisna DV toplamı");
		lblAUIstisnaDVToplam.prepared();
		Panel20.addChild(lblAUIstisnaDVToplam);
	}


	public ComponentWrapper ebAUIstisnaDVToplam = null;
	public void doInitebAUIstisnaDVToplam() throws Exception {
		ebAUIstisnaDVToplam = ComponentWrapper.create("Edit");
		ebAUIstisnaDVToplam.setName("ebAUIstisnaDVToplam");
		ebAUIstisnaDVToplam.setPropertyAsText("background","224,224,224");
		// This row starts at 589, not 570, leaving an extra gap after the 550 row. The next row,
		// ebDvKesinti, follows at 608.
		ebAUIstisnaDVToplam.setPropertyAsText("bounds","474,589,200,18");
		ebAUIstisnaDVToplam.setPropertyAsText("format","MONEY,14,2");
		ebAUIstisnaDVToplam.setPropertyAsText("readOnly","true");
		ebAUIstisnaDVToplam.setPropertyAsText("tabOrder","12");
		ebAUIstisnaDVToplam.prepared();
		Panel20.addChild(ebAUIstisnaDVToplam);
	}


	public ComponentWrapper lblDvKesinti = null;
	public void doInitlblDvKesinti() throws Exception {
		lblDvKesinti = ComponentWrapper.create("Label");
		lblDvKesinti.setName("lblDvKesinti");
		lblDvKesinti.setPropertyAsText("bounds","10,608,437,18");
		lblDvKesinti.setPropertyAsText("text","Damga Vergisi Kesintisi Toplamı");
		lblDvKesinti.prepared();
		Panel20.addChild(lblDvKesinti);
	}


	public ComponentWrapper ebDvKesinti = null;
	public void doInitebDvKesinti() throws Exception {
		ebDvKesinti = ComponentWrapper.create("Edit");
		ebDvKesinti.setName("ebDvKesinti");
		ebDvKesinti.setPropertyAsText("background","224,224,224");
		ebDvKesinti.setPropertyAsText("bounds","474,608,200,18");
		ebDvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebDvKesinti.setPropertyAsText("readOnly","true");
		ebDvKesinti.setPropertyAsText("tabOrder","12");
		ebDvKesinti.prepared();
		Panel20.addChild(ebDvKesinti);
	}


	public ComponentWrapper TabPage5 = null;
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		// TabPanel1 must be initialized before this page. The order of addChild calls on a tab
		// panel decides the order of its tabs.
		TabPanel1.addChild(TabPage5);
	}


	public ComponentWrapper Panel5 = null;
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		// 237,230,222 is the panel colour, repeated on beans, groups and inner panels so children
		// blend with the page instead of showing their own default.
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}


	public ComponentWrapper beanDuzenleyen = null;
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// size repeats the width and height given in bounds (664,162); keep the two in step when
		// resizing.
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The "yukleBasildi" event is routed by name to duzenleyen_yukleBasildi. Both kimlik beans
		// use the same bean file, so the handler name is what tells a press here from one in
		// beanSorumlu.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}


	public ComponentWrapper PanelHSV = null;
	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}


	public ComponentWrapper rgSifat = null;
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}


	public ComponentWrapper rdVergiSorumlusu = null;
	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// This is the only button preselected, so the group starts with "kendisi" and never starts
		// empty.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		// The group reports "kendisi" or "diger" as its value, so these strings, not the captions,
		// are what code reading rgSifat sees. Change both sides together.
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		// Radio buttons are mutually exclusive because they are children of rgSifat; attaching one
		// to PanelHSV instead would take it out of the group.
		rgSifat.addChild(rdVergiSorumlusu);
	}


	public ComponentWrapper rdDiger = null;
	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}


	public ComponentWrapper beanSorumlu = null;
	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		// size repeats bounds' 634,157 and must be changed along with it.
		beanSorumlu.setPropertyAsText("size","634,157");
		// This is the same bean file as beanDuzenleyen but bound to sorumlu_yukleBasildi. Keep the
		// two handler names distinct, or both beans' presses would reach one method.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}


	public ComponentWrapper TabPage6 = null;
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler"); //EKLER
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}


	public ComponentWrapper Panel6 = null;
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,689,605");
		// The whole Ekler panel is created disabled, so its nested tab panel and table sit in a
		// container the user starts out unable to act on.
		Panel6.setPropertyAsText("enabled","false");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}


	public ComponentWrapper TabPanel2 = null;
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,680");
		TabPanel2.setPropertyAsText("selectedIndex","7");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}


	public ComponentWrapper TabPage7 = null;
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}


	public ComponentWrapper Panel9 = null;
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,630");
		Panel9.prepared();
		TabPage7.addChild(Panel9);
	}


	public ComponentWrapper pnlBildirim = null;
	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		// The header strip is 18 px tall at y 10, and the scroll pane below starts at 27 so the
		// table sits just under the heading.
		pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}


	public ComponentWrapper lblBildirim6 = null;
	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}


	public ComponentWrapper spBildirim = null;
	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}


	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		// autoInsert and autoDelete let rows be added and removed from the table itself, so the
		// row count of the isyeri list is set by the user, not fixed.
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		// The table goes into the scroll pane, not straight into Panel9, so rows beyond the 116 px
		// height scroll instead of being cut off.
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}


	public ComponentWrapper colBildirimIlIlce = null;
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		// The type string names the lookup source file and list after the edit options. The list
		// name and the two field names must exist in Kodlar.xml for the lookup to fill.
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		// Columns appear in the order they are added to the table, so reordering these init calls
		// reorders the columns.
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}


	public ComponentWrapper colVergiDairesi = null;
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This column uses the same lookup scheme against a different list in Kodlar.xml. A list
		// renamed there must be renamed here too.
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}


	public ComponentWrapper colToplIsciSayisi = null;
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		// This is a right-aligned numeric cell, so the count comes back as a number, not free
		// text.
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}


	public ComponentWrapper colSSK = null;
	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		// This is a plain text cell whose fourth field, 30, sits where the numeric column has 5.
		// Changing it alters that column's setting, not its display width, which is set separately
		// below.
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}


	public ComponentWrapper colBildirimAdres = null;
	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}


	public ComponentWrapper pnlBildirimIsyerleri = null;
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		// This heading at y 151 follows the first scroll pane, which ends at 27 + 116 = 143.
		// spIstisna then starts at 168, right below this 18 px strip.
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}


	public ComponentWrapper lblIstihdam5 = null;
	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}


	public ComponentWrapper spIstisna = null;
	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,168,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}


}

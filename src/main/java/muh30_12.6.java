import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields and the init methods that create, configure and attach
// tab pages, panels, radio groups, embedded beans and tables with their columns.
public class muh30_12 extends BeanWrapper {

	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper eb3AylikSGKMuaf3=null;
	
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
	public ComponentWrapper pnlIsyeriTuru=null;
	public ComponentWrapper lblIsyeriTuru=null;
	public ComponentWrapper spTblIsyeriTuru=null;
	public ComponentWrapper tblIsyeriTuru=null;
	public ComponentWrapper colIsyeriTuru=null;
	public ComponentWrapper colIsyeriKodu=null;

	public ComponentWrapper colIsyeriTicaretSicilNo=null;
	public ComponentWrapper colTicaretSicilMud=null;
	public ComponentWrapper colIsyeriFaaliyetKod=null;
	public ComponentWrapper colIsyeriAdi=null;
	public ComponentWrapper colIsyeriAdresNo=null;
	public ComponentWrapper colIsyeriMulkiyetDurumu=null;
	
	public ComponentWrapper pnlIsciTuru=null;
	public ComponentWrapper lblIsciTuru=null;
	public ComponentWrapper spTblIsciTuru=null;
	public ComponentWrapper tblIsciTuru=null;
	public ComponentWrapper colIsyeriKod1=null;
	public ComponentWrapper colIsyeriSGKNo=null;
	public ComponentWrapper colAsgariUKadin=null;
	public ComponentWrapper colAsgariUErkek=null;
	public ComponentWrapper colAsgariUEngelli=null;
	public ComponentWrapper colDigerUKadin=null;
	
	public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3=ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		// A read-only right-aligned number field of up to 6 characters, so its value is set by
		// code, not typed in.
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		// Panel4 must already exist; this method only attaches to it, so Panel4's init has to run
		// first or addChild fails on a null field.
		Panel4.addChild(eb3AylikSGKMuaf3);
	}
	
	public void doInitTabPage5() throws Exception{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		// TabPanel1 is not created in any method here, so it must be initialized before this page
		// is added to it.
		TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		// Requires doInitTabPage5 to have run first, because the panel is attached to TabPage5.
		TabPage5.addChild(Panel5);
	}
	public void doInitbeanDuzenleyen() throws Exception{
		// Both beanDuzenleyen and beanSorumlu load the same bean definition file, so a change to
		// that file affects both blocks; they differ only in bounds, title and event handler.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// The size repeats the width and height given in bounds (664 by 162); keep the two in step
		// when resizing.
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The embedded bean's "yukleBasildi" event is routed by method name to
		// duzenleyen_yukleBasildi on this object; renaming that method breaks the link silently,
		// since nothing checks the name at compile time.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi") );
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","237,230,222");
		rgSifat.setPropertyAsText("bounds","10,17,257,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		// The radio group sits inside PanelHSV, so doInitPanelHSV must run before this.
		PanelHSV.addChild(rgSifat);
	}
	public void doInitrdVergiSorumlusu() throws Exception{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
		// The "kendisi" button starts selected, so the group never starts with no value.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value","kendisi");
		rdVergiSorumlusu.prepared();
		// Buttons are placed by bounds relative to the group: this one at x 10, rdDiger at x 132,
		// both within the group's 257 pixel width.
		rgSifat.addChild(rdVergiSorumlusu);
	}
	public void doInitrdDiger() throws Exception{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds","132,5,64,18");
		// Tab order 17 is far from the other button's 5, so other controls in the form take focus
		// between the two radio buttons.
		rdDiger.setPropertyAsText("tabOrder","17");
		rdDiger.setPropertyAsText("text","Diğer");
		rdDiger.setPropertyAsText("value","diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}
	public void doInitbeanSorumlu() throws Exception{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		// At y 30 this bean starts below the radio group, which ends at y 44 (17 + 27); the two
		// overlap in height by 14 pixels inside PanelHSV.
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		// Same pattern as beanDuzenleyen, but this bean's event goes to sorumlu_yukleBasildi.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi") );
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}
	
	public void doInitTabPage6() throws Exception{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}
	
	
public void doInitTabPanel2() throws Exception{
	TabPanel2 = ComponentWrapper.create("TabPanel");
	TabPanel2.setName("TabPanel2");
	TabPanel2.setPropertyAsText("bounds","0,0,698,650");
	// Index 1 selects the second tab page, not the first; with only TabPage7 added here, that
	// index needs another page added to TabPanel2 as well.
	TabPanel2.setPropertyAsText("selectedIndex","1");
	TabPanel2.prepared();
	Panel6.addChild(TabPanel2);
}
public void doInitTabPage7() throws Exception{
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
	TabPage7.prepared();
	TabPanel2.addChild(TabPage7);
}
public void doInitPanel7() throws Exception{
	Panel7 = ComponentWrapper.create("Panel");
	Panel7.setName("Panel7");
	Panel7.setPropertyAsText("background","237,230,222");
	Panel7.setPropertyAsText("bounds","0,0,689,680");
	// The whole panel starts disabled, so every table and column under it is not editable until
	// something enables Panel7.
	Panel7.setPropertyAsText("enabled","false");
	Panel7.prepared();
	TabPage7.addChild(Panel7);
}
public void doInitpnlIsyeriTuru() throws Exception{
	pnlIsyeriTuru = ComponentWrapper.create("Panel");
	pnlIsyeriTuru.setName("pnlIsyeriTuru");
	pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
	pnlIsyeriTuru.setPropertyAsText("bounds","0,0,664,18");
	pnlIsyeriTuru.prepared();
	Panel7.addChild(pnlIsyeriTuru);
}
public void doInitlblIsyeriTuru() throws Exception{
	lblIsyeriTuru = ComponentWrapper.create("Label");
	lblIsyeriTuru.setName("lblIsyeriTuru");
	lblIsyeriTuru.setPropertyAsText("alignment","center");
	lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
	lblIsyeriTuru.prepared();
	pnlIsyeriTuru.addChild(lblIsyeriTuru);
}
public void doInitspTblIsyeriTuru() throws Exception{
	spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
	spTblIsyeriTuru.setName("spTblIsyeriTuru");
	// The scroll pane starts at y 18, right under the 18 pixel header strip, and reaches y 137.
	spTblIsyeriTuru.setPropertyAsText("bounds","0,18,664,119");
	spTblIsyeriTuru.prepared();
	Panel7.addChild(spTblIsyeriTuru);
}
public void doInittblIsyeriTuru() throws Exception{
	tblIsyeriTuru = ComponentWrapper.create("Table");
	tblIsyeriTuru.setName("tblIsyeriTuru");
	// autoDelete and autoInsert let the user add and remove rows in the table itself; each change
	// fires dataChanged to tblIsyeriTuru_dataChanged.
	tblIsyeriTuru.setPropertyAsText("autoDelete","true");
	tblIsyeriTuru.setPropertyAsText("autoInsert","true");
	// The handler is bound by method name string, so it must match a method on this object
	// exactly.
	tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged") );
	tblIsyeriTuru.prepared();
	spTblIsyeriTuru.addChild(tblIsyeriTuru);
}
public void doInitcolIsyeriTuru() throws Exception{
	colIsyeriTuru = ComponentWrapper.create("TableColumn");
	colIsyeriTuru.setName("colIsyeriTuru");
	// The ampersand marks the next character as the mnemonic key in the header text.
	colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
	// A COMBO column reads its choices from the named list in the codes file, showing "aciklama"
	// and storing "kod".
	colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_12_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
	colIsyeriTuru.setPropertyAsText("width","130");
	colIsyeriTuru.prepared();
	tblIsyeriTuru.addChild(colIsyeriTuru);
}
public void doInitcolIsyeriKodu() throws Exception{
	colIsyeriKodu = ComponentWrapper.create("TableColumn");
	colIsyeriKodu.setName("colIsyeriKodu");
	colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
	// A numeric edit of at most 10 characters, aligned left.
	colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
	colIsyeriKodu.setPropertyAsText("width","130");
	colIsyeriKodu.prepared();
	tblIsyeriTuru.addChild(colIsyeriKodu);
}
public void doInitcolIsyeriTicaretSicilNo() throws Exception{
	colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
	colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
	colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
	colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
	colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
	colIsyeriTicaretSicilNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
}
public void doInitcolTicaretSicilMud() throws Exception{
	colTicaretSicilMud = ComponentWrapper.create("TableColumn");
	colTicaretSicilMud.setName("colTicaretSicilMud");
	colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
	colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH30_12_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
	colTicaretSicilMud.setPropertyAsText("width","130");
	colTicaretSicilMud.prepared();
	tblIsyeriTuru.addChild(colTicaretSicilMud);
}
public void doInitcolIsyeriFaaliyetKod() throws Exception{
	colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
	colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
	colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
	// The mask of six 9s accepts exactly six digits.
	colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
	colIsyeriFaaliyetKod.setPropertyAsText("width","135");
	colIsyeriFaaliyetKod.prepared();
	tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
}
public void doInitcolIsyeriAdi() throws Exception{
	colIsyeriAdi = ComponentWrapper.create("TableColumn");
	colIsyeriAdi.setName("colIsyeriAdi");
	colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
	colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
	colIsyeriAdi.setPropertyAsText("width","130");
	colIsyeriAdi.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdi);
}
public void doInitcolIsyeriAdresNo() throws Exception{
	colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
	colIsyeriAdresNo.setName("colIsyeriAdresNo");
	colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
	// The mask of ten 9s accepts exactly ten digits.
	colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
	colIsyeriAdresNo.setPropertyAsText("width","130");
	colIsyeriAdresNo.prepared();
	tblIsyeriTuru.addChild(colIsyeriAdresNo);
}
public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
	colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
	colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_12_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
	colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
	colIsyeriMulkiyetDurumu.prepared();
	tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
}
	
public void doInitpnlIsciTuru() throws Exception{
	pnlIsciTuru = ComponentWrapper.create("Panel");
	pnlIsciTuru.setName("pnlIsciTuru");
	pnlIsciTuru.setPropertyAsText("background","237,230,222");
	// The worker section starts at y 245, leaving a gap below the workplace table, which ends at y
	// 137.
	pnlIsciTuru.setPropertyAsText("bounds","0,245,664,18");
	pnlIsciTuru.prepared();
	Panel7.addChild(pnlIsciTuru);
}
public void doInitlblIsciTuru() throws Exception{
	lblIsciTuru = ComponentWrapper.create("Label");
	lblIsciTuru.setName("lblIsciTuru");
	lblIsciTuru.setPropertyAsText("alignment","center");
	lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
	lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
	lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
	lblIsciTuru.prepared();
	pnlIsciTuru.addChild(lblIsciTuru);
}
public void doInitspTblIsciTuru() throws Exception{
	spTblIsciTuru = ComponentWrapper.create("ScrollPane");
	spTblIsciTuru.setName("spTblIsciTuru");
	// As with the workplace table, the scroll pane sits directly under its 18 pixel header (245 +
	// 18 = 263).
	spTblIsciTuru.setPropertyAsText("bounds","0,263,664,119");
	spTblIsciTuru.prepared();
	Panel7.addChild(spTblIsciTuru);
}
public void doInittblIsciTuru() throws Exception{
	tblIsciTuru = ComponentWrapper.create("Table");
	tblIsciTuru.setName("tblIsciTuru");
	tblIsciTuru.setPropertyAsText("autoDelete","true");
	tblIsciTuru.setPropertyAsText("autoInsert","true");
	// Row edits here call tblIsciTuru_dataChanged, bound by name like the other table's handler.
	tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged") );
	tblIsciTuru.prepared();
	spTblIsciTuru.addChild(tblIsciTuru);
}
public void doInitcolIsyeriKod1() throws Exception{
	colIsyeriKod1 = ComponentWrapper.create("TableColumn");
	colIsyeriKod1.setName("colIsyeriKod1");
	colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
	// Unlike the other COMBO columns, this one names no codes file or list, so its choices have to
	// be supplied at run time, not from this definition.
	colIsyeriKod1.setPropertyAsText("type","COMBO");
	colIsyeriKod1.setPropertyAsText("width","90");
	colIsyeriKod1.prepared();
	tblIsciTuru.addChild(colIsyeriKod1);
}
public void doInitcolIsyeriSGKNo() throws Exception{
	colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
	colIsyeriSGKNo.setName("colIsyeriSGKNo");
	colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
	// Plain text of up to 26 characters, case left as typed.
	colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
	colIsyeriSGKNo.setPropertyAsText("width","90");
	colIsyeriSGKNo.prepared();
	tblIsciTuru.addChild(colIsyeriSGKNo);
}
public void doInitcolAsgariUKadin() throws Exception{
	colAsgariUKadin = ComponentWrapper.create("TableColumn");
	colAsgariUKadin.setName("colAsgariUKadin");
	colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
	// The count columns all accept numbers of up to 5 characters, right aligned.
	colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colAsgariUKadin.setPropertyAsText("width","60");
	colAsgariUKadin.prepared();
	tblIsciTuru.addChild(colAsgariUKadin);
}
public void doInitcolAsgariUErkek() throws Exception{
	colAsgariUErkek = ComponentWrapper.create("TableColumn");
	colAsgariUErkek.setName("colAsgariUErkek");
	colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
	colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colAsgariUErkek.setPropertyAsText("width","60");
	colAsgariUErkek.prepared();
	tblIsciTuru.addChild(colAsgariUErkek);
}
public void doInitcolAsgariUEngelli() throws Exception{
	colAsgariUEngelli = ComponentWrapper.create("TableColumn");
	colAsgariUEngelli.setName("colAsgariUEngelli");
	colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
	colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colAsgariUEngelli.setPropertyAsText("width","60");
	colAsgariUEngelli.prepared();
	tblIsciTuru.addChild(colAsgariUEngelli);
}
public void doInitcolDigerUKadin() throws Exception{
	colDigerUKadin = ComponentWrapper.create("TableColumn");
	colDigerUKadin.setName("colDigerUKadin");
	colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
	colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colDigerUKadin.setPropertyAsText("width","60");
	colDigerUKadin.prepared();
	tblIsciTuru.addChild(colDigerUKadin);
}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper objects, one doInit method per component.
 * Each method reads its parent's field, so the parent's method must run first or addChild throws a
 * NullPointerException. Children keep the order of the addChild calls.
 */
public class muh30_10
 extends BeanWrapper
{

	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		// Each component follows the same steps: create, set properties, add listeners, call
		// prepared(), then attach to the parent. New properties and listeners belong before
		// prepared().
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		// The grey background marks this read-only field apart from the 237,230,222 panels around
		// it.
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","237,230,222");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		// The same bean XML is used again for beanSorumlu below. The two instances differ only by
		// name, title, bounds and handler method.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// PanelHSV spans y 10 to 208 (10+198), so this bean starts 6 pixels below it.
		beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background","237,230,222");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// "size" repeats the width and height from "bounds" (664,162). Change both together.
		beanDuzenleyen.setPropertyAsText("size","664,162");
		// The handler is named by a string, so renaming duzenleyen_yukleBasildi won't be caught by
		// the compiler.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background","237,230,222");
		PanelHSV.setPropertyAsText("bounds","10,10,664,198");
		PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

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
		// This is the only button created selected, so "kendisi" is the group's starting value.
		rdVergiSorumlusu.setPropertyAsText("selected","true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
		rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
		// The group reports this value string, not the button text.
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
		beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
		beanSorumlu.setPropertyAsText("background","237,230,222");
		beanSorumlu.setPropertyAsText("title","?");
		beanSorumlu.setPropertyAsText("size","634,157");
		// The handler name is bound by string, like the one on beanDuzenleyen.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","237,230,222");
		Panel6.setPropertyAsText("bounds","2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,698,650");
		// The index is set here, before any page has been added to this panel.
		TabPanel2.setPropertyAsText("selectedIndex","2");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","237,230,222");
		Panel7.setPropertyAsText("bounds","0,0,689,680");
		// Disabling this panel covers the whole İşyeri / İşçi page content.
		Panel7.setPropertyAsText("enabled","false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","0,0,664,18");
		pnlIsyeriTuru.prepared();
		Panel7.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		// The label is centred in the 664-wide panel: 74 + 516 = 590, leaving 74 pixels on each
		// side.
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		// y = 18 puts the table directly under the 18-pixel-high header panel.
		spTblIsyeriTuru.setPropertyAsText("bounds","0,18,664,119");
		spTblIsyeriTuru.prepared();
		Panel7.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		// With autoInsert and autoDelete on, the table can add and remove rows itself.
		// tblIsyeriTuru_dataChanged is bound by name and should expect such row changes.
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
		// The items come from the isyeriSubeTurleri entry of MUH30_10_Kodlar.xml. The last two
		// items name that entry's fields.
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH30_10_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		// The column widths in this table add up to 1055 (six at 130, one at 135, one at 140).
		// That is wider than the 664-pixel scroll pane.
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		// NUMBER input, left-aligned, with a length of 10.
		colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width","130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUH30_10_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width","130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		// The mask allows six digits.
		colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width","135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width","130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
		// The mask allows ten digits.
		colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width","130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH30_10_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru() throws Exception
	{
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background","237,230,222");
		// Same header-over-table layout as the İşyeri block: header at y 245, table at 263 (245 +
		// 18).
		pnlIsciTuru.setPropertyAsText("bounds","0,245,664,18");
		pnlIsciTuru.prepared();
		Panel7.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception
	{
		lblIsciTuru = ComponentWrapper.create("Label");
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
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds","0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}

	public void doInittblIsciTuru() throws Exception
	{
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete","true");
		tblIsciTuru.setPropertyAsText("autoInsert","true");
		// tblIsciTuru_dataChanged is bound by string, and rows may appear or vanish through
		// autoInsert and autoDelete.
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	public void doInitcolIsyeriKod1() throws Exception
	{
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
		// Unlike the other combo columns, this type names no code file, so its items don't come
		// from MUH30_10_Kodlar.xml.
		colIsyeriKod1.setPropertyAsText("type","COMBO");
		colIsyeriKod1.setPropertyAsText("width","90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception
	{
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width","90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	public void doInitcolAsgariUKadin() throws Exception
	{
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
		// The four count columns share one spec: NUMBER, right-aligned, length 5. Keep them in
		// step if one changes.
		colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width","60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception
	{
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width","60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception
	{
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width","60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception
	{
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width","60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	/**
	 * All fields start null and are only set by their doInit method. TabPanel1 and Panel4 are
	 * never created in this class, so they must be set before doInitTabPage5, doInitTabPage6 and
	 * doIniteb3AylikSGKMuaf3 run.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel4 = null;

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

	public ComponentWrapper colIsyeriSGKNo = null;

	public ComponentWrapper colAsgariUKadin = null;

	public ComponentWrapper colAsgariUErkek = null;

	public ComponentWrapper colAsgariUEngelli = null;

	public ComponentWrapper colDigerUKadin = null;

}

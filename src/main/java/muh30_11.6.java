import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Each doInit method creates one component, sets its properties and attaches it to its parent.
public class muh30_11 extends BeanWrapper
{

	/**
	 * Every field stays null until its doInit method runs. Each method calls addChild on a parent
	 * field, so a parent's doInit must run before its children's, or the call throws a
	 * NullPointerException.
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

	/**
	 * Read-only shaded edit field. It needs Panel4 to exist already, and Panel4 is never created
	 * in this class.
	 */
	public void doIniteb3AylikSGKMuaf3() throws Exception
	{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "392,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	/**
	 * Adds the page to TabPanel1, so TabPanel1 must be created first.
	 */
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	/**
	 * The editor bean and beanSorumlu load the same definition file, so a change to that file
	 * affects both.
	 */
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// The width and height in bounds repeat size (664,162). Change both together.
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		// The handler is named by a string, so the compiler does not check it. Renaming
		// duzenleyen_yukleBasildi breaks this binding without any build error.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	/**
	 * PanelHSV spans y 10 to 208 (10+198). beanDuzenleyen starts at y 214, leaving a 6-pixel gap
	 * between them.
	 */
	public void doInitPanelHSV() throws Exception
	{
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	/**
	 * This is the default choice in rgSifat. Its value "kendisi" is stored when it is selected.
	 */
	public void doInitrdVergiSorumlusu() throws Exception
	{
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception
	{
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Diğer");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	/**
	 * Must run after doInitPanelHSV, because it is added to PanelHSV.
	 */
	public void doInitbeanSorumlu() throws Exception
	{
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		// The width and height in bounds repeat size (634,157). Change both together. The right
		// edge at 10+634=644 stays inside PanelHSV's width of 664.
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		// The handler is given by name as a string, so renaming sorumlu_yukleBasildi is not caught
		// at compile time.
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,620");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	/**
	 * Nested tab panel. It must be created after Panel6 and before TabPage7, which adds itself
	 * here.
	 */
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
		TabPanel2.setPropertyAsText("selectedIndex", "1");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,680");
		// Starts disabled, so the two tables below are shown but cannot be edited until something
		// enables it.
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		// An 18-high header strip at y 0. The scroll pane below starts at y 18 so the two sit
		// flush.
		pnlIsyeriTuru.setPropertyAsText("bounds", "0,0,664,18");
		pnlIsyeriTuru.prepared();
		Panel7.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		// Centred in the 664-wide strip: 74+516=590, which leaves 74 pixels on each side. The
		// label in lblIsciTuru uses the same numbers.
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		// Occupies y 18 to 137 (18+119).
		spTblIsyeriTuru.setPropertyAsText("bounds", "0,18,664,119");
		spTblIsyeriTuru.prepared();
		Panel7.addChild(spTblIsyeriTuru);
	}

	/**
	 * Must be created after spTblIsyeriTuru and before any of its columns. The columns are added
	 * in the order their doInit methods run.
	 */
	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		// Handler bound by name. Renaming tblIsyeriTuru_dataChanged silently breaks the binding.
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * The column widths of this table add up to 130×6+135+140=1055, which is wider than the
	 * 664-wide scroll pane.
	 */
	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		// The combo lists entries from MUH30_11_Kodlar.xml under isyeriSubeTurleri. The same file
		// also supplies the other combo columns in this table.
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception
	{
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		// Numeric input, left-aligned, limited to 10 characters.
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception
	{
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
		// Plain text limited to 16 characters.
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception
	{
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception
	{
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		// The mask has six positions.
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception
	{
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
		// Plain text limited to 50 characters.
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception
	{
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
		// The mask has ten positions.
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception
	{
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH30_11_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru() throws Exception
	{
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		// Second header strip at y 245. Its scroll pane starts at y 263 (245+18), so the two sit
		// flush.
		pnlIsciTuru.setPropertyAsText("bounds", "0,245,664,18");
		pnlIsciTuru.prepared();
		Panel7.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception
	{
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	public void doInitspTblIsciTuru() throws Exception
	{
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "0,263,664,119");
		spTblIsciTuru.prepared();
		Panel7.addChild(spTblIsciTuru);
	}

	/**
	 * Must be created after spTblIsciTuru. Its columns must be created after it.
	 */
	public void doInittblIsciTuru() throws Exception
	{
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		// Handler bound by name. Renaming tblIsciTuru_dataChanged silently breaks the binding.
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	/**
	 * The type gives only COMBO, with no file or list, unlike the combo columns of tblIsyeriTuru.
	 */
	public void doInitcolIsyeriKod1() throws Exception
	{
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception
	{
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		// Plain text limited to 26 characters.
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * The four count columns share one format: numeric, right-aligned, up to 5 characters, 60
	 * wide. Together with the two 90-wide columns they total 90+90+60×4=420.
	 */
	public void doInitcolAsgariUKadin() throws Exception
	{
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception
	{
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception
	{
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception
	{
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

}

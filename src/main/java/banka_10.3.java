import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen built from ComponentWrapper instances by the doInit methods, with each child added to a
 * parent that an earlier doInit method must already have created. Calling them out of order leaves
 * the parent field null and the addChild call throws.
 */
public class banka_10 extends BeanWrapper {

	/** Component Definitions */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBanka = null;
	public ComponentWrapper colParaTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper lblTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaMatrah = null;
	public ComponentWrapper ebTopBankaVergi = null;
	public ComponentWrapper lblKambiyoMatrah = null;
	public ComponentWrapper ebGenelMatrah = null;
	public ComponentWrapper lblGenelToplam = null;
	public ComponentWrapper ebGenelVergi = null;
	public ComponentWrapper ebKambiyoMatrah = null;
	public ComponentWrapper ebKambiyoVergi = null;
	public ComponentWrapper lblOncekiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper lblIndirilecekVergi = null;
	public ComponentWrapper lblOdenecekVergi = null;
	public ComponentWrapper lblSonrakiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper ebOncekiDnmMahsupEdilmemisVergi = null;
	public ComponentWrapper ebIndirilecekVergi = null;
	public ComponentWrapper ebOdenecekVergi = null;

	/** Component Initializers */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("background", "255,255,255");
 		// The form is 700 by 650, and both inner panels are 698 by 648 to fit inside it.
 		this.setPropertyAsText("size", "700,650");
 		// The "init" event is routed by name to a method called this_init, so renaming that
 		// handler breaks the binding without a compile error.
 		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The panel is 720 high while the form size set in doInitthis is 650, so its lower 70
		// pixels fall outside the form.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		// This selects tab index 3, but this class adds only two pages (indexes 0 and 1) to
		// TabPanel1. Any change here must match the number of pages the panel actually holds.
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
    	this.addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
    	// TabPanel1 must exist first; pages appear in the order they are added, so this one is
    	// index 0 and TabPage2 is index 1.
    	TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
    	TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " HİZMET VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
    	Panel1.addChild(lblBaslik);
	}
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Banka Muameleleri Vergisi)");
		lblAltBaslik.prepared();
    	Panel1.addChild(lblAltBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
		// The bean's contents come from the named XML file at creation time, so the file name must
		// match the resource exactly.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
    	Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin");
		// The "yukleBasildi" event of the embedded bean is bound by name to
		// beanKimlikBilgileri_yukleBasildi; the string and the method name must stay in step.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
    	Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * This check box marks a return with nothing to declare. Nothing in this class reads it, so
	 * any effect on the tax fields comes from the handlers.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
    	Panel1.addChild(cbBosByn);
	}
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		// The image is loaded by file name, which must be resolvable by the renderer.
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
    	Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage2.prepared();
    	TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
    	TabPage2.addChild(Panel3);
	}
	public void doInitBankaBaslikPanel1() throws Exception {
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background", "255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		BankaBaslikPanel1.prepared();
    	Panel3.addChild(BankaBaslikPanel1);
	}
	public void doInitlblBanka() throws Exception {
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment", "center");
		// The label is centred inside a 664-wide header panel, starting at offset 18 within it.
		lblBanka.setPropertyAsText("bounds", "18,0,619,18");
		lblBanka.setPropertyAsText("font", "Tahoma,bold,11");
		lblBanka.setPropertyAsText("text", "B A N K A   M U A M E L E L E R İ   V E R G İ S İ   B İ L D İ R İ M İ");
		lblBanka.prepared();
    	BankaBaslikPanel1.addChild(lblBanka);
	}
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,366");
		ScrollPane2.prepared();
    	Panel3.addChild(ScrollPane2);
	}
	public void doInittblBanka() throws Exception {
		tblBanka = ComponentWrapper.create("Table");
		tblBanka.setName("tblBanka");
		// Together with autoInsert, this lets rows be added and removed from the table itself, so
		// the row count starts unbounded and may be zero.
		tblBanka.setPropertyAsText("autoDelete", "true");
		tblBanka.setPropertyAsText("autoInsert", "true");
		tblBanka.setPropertyAsText("tabOrder", "30");
		// Edits to the table are reported through "dataChanged" to tblBanka_dataChanged by name.
		// The read-only total fields below are given no other source of values in this class.
		tblBanka.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBanka_dataChanged"));
		tblBanka.prepared();
    	ScrollPane2.addChild(tblBanka);
	}
	public void doInitcolParaTuru() throws Exception {
		colParaTuru = ComponentWrapper.create("TableColumn");
		colParaTuru.setName("colParaTuru");
		colParaTuru.setPropertyAsText("headerText", "Alınan Paraların Türü");
		// The comma-separated descriptor holds the lookup's fields in a fixed order, including the
		// code file, the list inside it, and the display and value fields. Reordering the entries
		// changes their meaning.
		colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,BANKA_10_Kodlar.xml,bankaMuameleleri,aciklama,kod");
		colParaTuru.setPropertyAsText("width", "248");
		colParaTuru.prepared();
    	tblBanka.addChild(colParaTuru);
	}
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", " Matrah");
		// MONEY,15,2 is used for every amount field. The table columns and the total boxes that
		// show their sums keep the same format so values line up.
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colMatrah.setPropertyAsText("width", "206");
		colMatrah.prepared();
    	tblBanka.addChild(colMatrah);
	}
	public void doInitcolVergi() throws Exception {
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colVergi.setPropertyAsText("width", "207");
		colVergi.prepared();
    	tblBanka.addChild(colVergi);
	}
	public void doInitlblTopBankaMatrah() throws Exception {
		lblTopBankaMatrah = ComponentWrapper.create("Label");
		lblTopBankaMatrah.setName("lblTopBankaMatrah");
		lblTopBankaMatrah.setPropertyAsText("bounds", "10,398,230,18");
		lblTopBankaMatrah.setPropertyAsText("text", " Toplam");
		lblTopBankaMatrah.prepared();
    	Panel3.addChild(lblTopBankaMatrah);
	}
	public void doInitebTopBankaMatrah() throws Exception {
		// The total fields are grey, read-only and start at "0", so they hold only computed values
		// and show zero before any row is entered.
		ebTopBankaMatrah = ComponentWrapper.create("Edit");
		ebTopBankaMatrah.setName("ebTopBankaMatrah");
		ebTopBankaMatrah.setPropertyAsText("background", "224,224,224");
		ebTopBankaMatrah.setPropertyAsText("bounds", "260,398,206,18");
		ebTopBankaMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebTopBankaMatrah.setPropertyAsText("readOnly", "true");
		ebTopBankaMatrah.setPropertyAsText("tabOrder", "31");
		// Starting at "0" rather than empty gives any code reading the field a number even when
		// the table has no rows.
		ebTopBankaMatrah.setPropertyAsText("text", "0");
		ebTopBankaMatrah.prepared();
    	Panel3.addChild(ebTopBankaMatrah);
	}
	public void doInitebTopBankaVergi() throws Exception {
		ebTopBankaVergi = ComponentWrapper.create("Edit");
		ebTopBankaVergi.setName("ebTopBankaVergi");
		ebTopBankaVergi.setPropertyAsText("background", "224,224,224");
		ebTopBankaVergi.setPropertyAsText("bounds", "469,398,205,18");
		ebTopBankaVergi.setPropertyAsText("format", "MONEY,15,2");
		ebTopBankaVergi.setPropertyAsText("readOnly", "true");
		ebTopBankaVergi.setPropertyAsText("tabOrder", "31");
		ebTopBankaVergi.setPropertyAsText("text", "0");
		ebTopBankaVergi.prepared();
    	Panel3.addChild(ebTopBankaVergi);
	}
	public void doInitlblKambiyoMatrah() throws Exception {
		lblKambiyoMatrah = ComponentWrapper.create("Label");
		lblKambiyoMatrah.setName("lblKambiyoMatrah");
		lblKambiyoMatrah.setPropertyAsText("bounds", "10,418,230,18");
		lblKambiyoMatrah.setPropertyAsText("text", " Kambiyo Satış Bedelleri Toplamı");
		lblKambiyoMatrah.prepared();
    	Panel3.addChild(lblKambiyoMatrah);
	}
	public void doInitebGenelMatrah() throws Exception {
		ebGenelMatrah = ComponentWrapper.create("Edit");
		ebGenelMatrah.setName("ebGenelMatrah");
		ebGenelMatrah.setPropertyAsText("background", "224,224,224");
		// The grand total row is at y 445, leaving a gap below the exchange-sale row at 418.
		ebGenelMatrah.setPropertyAsText("bounds", "260,445,206,18");
		ebGenelMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebGenelMatrah.setPropertyAsText("readOnly", "true");
		// Several fields share tab order 31 and others share 2, so the relative order within each
		// group depends on the renderer rather than on this number.
		ebGenelMatrah.setPropertyAsText("tabOrder", "31");
		ebGenelMatrah.setPropertyAsText("text", "0");
		ebGenelMatrah.prepared();
    	Panel3.addChild(ebGenelMatrah);
	}
	public void doInitlblGenelToplam() throws Exception {
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds", "10,445,230,18");
		lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
		lblGenelToplam.prepared();
    	Panel3.addChild(lblGenelToplam);
	}
	public void doInitebGenelVergi() throws Exception {
		ebGenelVergi = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi");
		ebGenelVergi.setPropertyAsText("background", "224,224,224");
		ebGenelVergi.setPropertyAsText("bounds", "468,445,205,18");
		ebGenelVergi.setPropertyAsText("format", "MONEY,15,2");
		ebGenelVergi.setPropertyAsText("readOnly", "true");
		ebGenelVergi.setPropertyAsText("tabOrder", "31");
		ebGenelVergi.setPropertyAsText("text", "0");
		ebGenelVergi.prepared();
    	Panel3.addChild(ebGenelVergi);
	}
	public void doInitebKambiyoMatrah() throws Exception {
		ebKambiyoMatrah = ComponentWrapper.create("Edit");
		ebKambiyoMatrah.setName("ebKambiyoMatrah");
		// Unlike the totals, the exchange-sale amount is editable and has no starting text, so it
		// may be empty when read.
		ebKambiyoMatrah.setPropertyAsText("bounds", "259,418,206,18");
		ebKambiyoMatrah.setPropertyAsText("format", "MONEY,15,2");
		ebKambiyoMatrah.setPropertyAsText("tabOrder", "2");
		ebKambiyoMatrah.prepared();
    	Panel3.addChild(ebKambiyoMatrah);
	}
	public void doInitebKambiyoVergi() throws Exception {
		ebKambiyoVergi = ComponentWrapper.create("Edit");
		ebKambiyoVergi.setName("ebKambiyoVergi");
		ebKambiyoVergi.setPropertyAsText("bounds", "468,418,205,18");
		ebKambiyoVergi.setPropertyAsText("format", "MONEY,15,2");
		ebKambiyoVergi.setPropertyAsText("tabOrder", "2");
		ebKambiyoVergi.prepared();
    	Panel3.addChild(ebKambiyoVergi);
	}
	public void doInitlblOncekiDnmMahsupEdilmemisVergi() throws Exception {
		lblOncekiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Label");
		lblOncekiDnmMahsupEdilmemisVergi.setName("lblOncekiDnmMahsupEdilmemisVergi");
		lblOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "10,535,500,18");
		lblOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "6502 Sayılı Kanuna Göre Yapılan İadeler İçin Önceki Dönemden Devreden Mahsup Edilmemiş Vergiler ");
		lblOncekiDnmMahsupEdilmemisVergi.prepared();
    	Panel3.addChild(lblOncekiDnmMahsupEdilmemisVergi);
	}
	public void doInitlblIndirilecekVergi() throws Exception {
		lblIndirilecekVergi = ComponentWrapper.create("Label");
		lblIndirilecekVergi.setName("lblIndirilecekVergi");
		lblIndirilecekVergi.setPropertyAsText("bounds", "10,556,500,18");
		lblIndirilecekVergi.setPropertyAsText("text", "6502 Sayılı Kanuna Göre Bu Dönemde Yapılan İadelere İlişkin İndirilecek Vergiler");
		lblIndirilecekVergi.prepared();
    	Panel3.addChild(lblIndirilecekVergi);
	}
	public void doInitlblOdenecekVergi() throws Exception {
		lblOdenecekVergi = ComponentWrapper.create("Label");
		lblOdenecekVergi.setName("lblOdenecekVergi");
		lblOdenecekVergi.setPropertyAsText("bounds", "10,576,500,18");
		lblOdenecekVergi.setPropertyAsText("text", "ÖDENECEK VERGİ");
		lblOdenecekVergi.prepared();
    	Panel3.addChild(lblOdenecekVergi);
	}
	public void doInitlblSonrakiDnmMahsupEdilmemisVergi() throws Exception {
		lblSonrakiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Label");
		lblSonrakiDnmMahsupEdilmemisVergi.setName("lblSonrakiDnmMahsupEdilmemisVergi");
		lblSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "10,596,500,18");
		lblSonrakiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "6502 Sayılı Kanuna Göre Yapılan İadeler İçin Sonraki Döneme Devreden Mahsup Edilememiş Vergiler");
		lblSonrakiDnmMahsupEdilmemisVergi.prepared();
    	Panel3.addChild(lblSonrakiDnmMahsupEdilmemisVergi);
	}
	public void doInitebOncekiDnmMahsupEdilmemisVergi() throws Exception {
		ebOncekiDnmMahsupEdilmemisVergi = ComponentWrapper.create("Edit");
		ebOncekiDnmMahsupEdilmemisVergi.setName("ebOncekiDnmMahsupEdilmemisVergi");
		// The three carry-over and payable boxes sit at x 530, to the right of 500-wide labels
		// that start at x 10.
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("bounds", "530,535,120,18");
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("format", "MONEY,15,2");
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("tabOrder", "2");
		// Both offset inputs default to "0" so that a calculation using them sees a number even
		// when the user types nothing.
		ebOncekiDnmMahsupEdilmemisVergi.setPropertyAsText("text", "0");
		ebOncekiDnmMahsupEdilmemisVergi.prepared();
    	Panel3.addChild(ebOncekiDnmMahsupEdilmemisVergi);
	}
	public void doInitebIndirilecekVergi() throws Exception {
		ebIndirilecekVergi = ComponentWrapper.create("Edit");
		ebIndirilecekVergi.setName("ebIndirilecekVergi");
		ebIndirilecekVergi.setPropertyAsText("bounds", "530,556,120,18");
		ebIndirilecekVergi.setPropertyAsText("format", "MONEY,15,2");
		ebIndirilecekVergi.setPropertyAsText("tabOrder", "2");
		ebIndirilecekVergi.setPropertyAsText("text", "0");
		ebIndirilecekVergi.prepared();
    	Panel3.addChild(ebIndirilecekVergi);
	}
	public void doInitebOdenecekVergi() throws Exception {
		ebOdenecekVergi = ComponentWrapper.create("Edit");
		ebOdenecekVergi.setName("ebOdenecekVergi");
		ebOdenecekVergi.setPropertyAsText("background", "224,224,224");
		// The payable amount is read-only, like the totals, so users cannot type it.
		ebOdenecekVergi.setPropertyAsText("bounds", "530,577,120,18");
		ebOdenecekVergi.setPropertyAsText("format", "MONEY,15,2");
		ebOdenecekVergi.setPropertyAsText("readOnly", "true");
		ebOdenecekVergi.setPropertyAsText("tabOrder", "2");
		ebOdenecekVergi.setPropertyAsText("text", "0");
		ebOdenecekVergi.prepared();
    	Panel3.addChild(ebOdenecekVergi);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean for form 1032. Each doInit method builds one component and attaches it to a parent
 * held in another field. Fields start null, so a parent's doInit must run before its children's,
 * or the addChild call throws a NullPointerException.
 */
public class ggecici_5   extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblKalanTicariKazanc = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebSerbestMeslekZarar = null;
	public ComponentWrapper ebKalanTicariKazancKar = null;
	public ComponentWrapper lblKarToplami = null;
	public ComponentWrapper ebKarToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;


	public void doInitthis() throws Exception { 
		this.setPropertyAsText("background","241,228,235");
		this.setPropertyAsText("size","700,650");
		// The handler is named by a string, so the compiler does not check it. Renaming the
		// handler method without changing this text leaves the init event with no matching method.
		this.addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}


	public void doInitTabPanel1() throws Exception { 
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		// This is a zero-based index into the pages added to TabPanel1, so it selects the fifth
		// page. It must stay below the number of pages the panel ends up holding.
		TabPanel1.setPropertyAsText("selectedIndex","4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}


	public void doInitTabPage1() throws Exception { 
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// This needs TabPanel1 to exist already. Pages appear in the order they are added, and
		// that order also fixes their index for selectedIndex.
		TabPanel1.addChild(TabPage1);
	}


	public void doInitPanel1() throws Exception { 
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}


	public void doInitlblBaslik() throws Exception { 
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}


	public void doInitbeanIdariBilgiler() throws Exception { 
		// The component type is a bean description loaded from an XML file by name. That file must
		// be reachable at runtime for create to succeed.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		// This repeats the width and height already given in bounds. Changing one of the two
		// without the other leaves conflicting sizes.
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}


	public void doInitbeanKimlikBilgileri() throws Exception { 
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// Like the init listener, this binds a custom "yukleBasildi" event to a handler named only
		// by a string. Renaming either the event or the method breaks the binding without any
		// compile error.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}


	public void doInitLabel1() throws Exception { 
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}


	public void doInitlblAltBaslik() throws Exception { 
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}


	public void doInitlblSagBaslik() throws Exception { 
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}


	public void doInitTabPage2() throws Exception { 
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}


	public void doInitPanel3() throws Exception { 
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		// The negative x shifts this panel 3 pixels left inside TabPage2. Panel1 sits at x 0, so
		// the two pages are not aligned identically.
		Panel3.setPropertyAsText("bounds","-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}


	public void doInitlblTicariKazanc() throws Exception { 
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
		lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}


	public void doInitlblSerbestMeslekKazanci() throws Exception { 
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,99,230,18");
		lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}


	public void doInitlblKalanTicariKazanc() throws Exception { 
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		lblKalanTicariKazanc.setPropertyAsText("bounds","11,79,230,18");
		lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}


	public void doInitebGeciciMatrah() throws Exception { 
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","495,531,180,18");
		// "MONEY,12,2" is shared by every amount field and the Tutarı column. Read as given, it
		// allows 12 digits with 2 after the decimal point. Keep the fields consistent so amounts
		// carry over between them without losing digits.
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		// Read-only fields are drawn on a 224,224,224 grey background, while editable amount
		// fields keep the panel colour. This marks the values the user is not meant to type.
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		// Several read-only fields share tab order 31, and several editable ones share 2. Ties are
		// left to the container to order.
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}


	public void doInitebTicariKazancKar() throws Exception { 
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		// This sits at x 494, while the other KAR column fields use 495, so it is offset by one
		// pixel.
		ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}


	public void doInitebSerbestMeslekKar() throws Exception { 
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds","495,99,180,18");
		ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}


	public void doInitPanel9() throws Exception { 
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		Panel9.setPropertyAsText("bounds","11,277,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}


	public void doInitlbDiger() throws Exception { 
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","157,0,350,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}


	public void doInitscrollpane4() throws Exception { 
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","11,295,664,181");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}


	public void doInittblIndirimler() throws Exception { 
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// With autoInsert and autoDelete on, the user adds and removes deduction rows directly in
		// the table. The row count can therefore be zero or more.
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		// The table goes into the scroll pane, not straight into Panel3, so a long list of
		// deductions scrolls inside the 181 pixel high area.
		scrollpane4.addChild(tblIndirimler);
	}


	public void doInitcolTur() throws Exception { 
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		// This is a lookup column whose choices come from GGECICI_5_Kodlar.xml, list "indirimler".
		// It shows "aciklama" and stores "kod". Renaming those entries in the XML requires
		// changing this string too.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_5_Kodlar.xml,indirimler,aciklama,kod");
		// The two column widths add up to 460 + 200 = 660. That fits inside the 664 pixel wide
		// scroll pane, so no horizontal scrolling is needed.
		colTur.setPropertyAsText("width","460");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}


	public void doInitcolTutar() throws Exception { 
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		// The amount column uses the same MONEY,12,2 format as the edit fields, so row amounts
		// match the totals field ebIndirimToplam.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","200");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}


	public void doInitlbGeciciMatrah() throws Exception { 
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds","11,531,230,18");
		lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}


	public void doInitlblIndirimToplam() throws Exception { 
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","11,477,230,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}


	public void doInitebIndirimToplam() throws Exception { 
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		ebIndirimToplam.setPropertyAsText("bounds","495,477,180,18");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}


	public void doInitlbDonemZarar() throws Exception { 
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","11,511,230,18");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}


	/**
	 * This field is read-only, like the other grey totals, so its value is never typed by the
	 * user.
	 */
	public void doInitebDonemZarar() throws Exception { 
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","495,511,180,18");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}


	public void doInitlbZarar() throws Exception { 
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		lbZarar.setPropertyAsText("bounds","298,10,180,18");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}


	public void doInitlbKar() throws Exception { 
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		lbKar.setPropertyAsText("bounds","494,10,180,18");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}


	/**
	 * This is the zarar (loss) column. Edit fields at x 298 fall under the ZARAR header, and those
	 * at x 494/495 fall under the KAR header. Rows line up by y: 39 Ticari, 79 Kalan, 99 Serbest
	 * Meslek, 119 Kar Toplamı, 139 Zarar Toplamı.
	 */
	public void doInitebTicariKazancZarar() throws Exception { 
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}


	public void doInitebSerbestMeslekZarar() throws Exception { 
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds","298,99,180,18");
		ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}


	public void doInitebKalanTicariKazancKar() throws Exception { 
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
		ebKalanTicariKazancKar.setPropertyAsText("bounds","495,79,180,18");
		ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}


	public void doInitlblKarToplami() throws Exception { 
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		lblKarToplami.setPropertyAsText("bounds","11,119,230,18");
		lblKarToplami.setPropertyAsText("text","Kar Toplamı");
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}


	public void doInitebKarToplami() throws Exception { 
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		ebKarToplami.setPropertyAsText("background","224,224,224");
		ebKarToplami.setPropertyAsText("bounds","495,119,180,18");
		ebKarToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarToplami.setPropertyAsText("readOnly","true");
		ebKarToplami.setPropertyAsText("tabOrder","2");
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}


	public void doInitlblZararVeIndirimlerToplami() throws Exception { 
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,139,230,18");
		// The field name mentions indirimler, but the visible text reads only "Zarar Toplamı". The
		// label shown to the user is what is set here.
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}
}

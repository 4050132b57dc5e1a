import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_15 extends BeanWrapper {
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

	public ComponentWrapper ebSerbestMeslekKar = null;


	/**
	 * Create form [ggecici_15]
	 */
	public void doInitthis() throws Exception {
		// width = 700, height = 650
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	
	/**
	 * Create object [TabPanel1]
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");

		// bounds = 0,0,700,650
		TabPanel1.setPropertyAsText("bounds",  "0,0,700,650");
		// selectedIndex = 2
		TabPanel1.setPropertyAsText("selectedIndex",  "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
		
		}
	
	/**
	 * Create object [TabPage1]
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");

		// header = Genel Bilgiler
		TabPage1.setPropertyAsText("header",  "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	/**
	 * Create object [Panel1]
	 */
	public void doInitPanel1() throws Exception {
		
		Panel1 = ComponentWrapper.create("Panel");		
		Panel1.setName("Panel1");

		// background = 241,228,235
		Panel1.setPropertyAsText("background", "241,228,235");
		// bounds = 0,0,698,648
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	/**
	 * Create object [lblBaslik]
	 */
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		// alignment = center
		lblBaslik.setPropertyAsText("alignment", "center");
		// bounds = 174,12,315,24
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		// font = Tahoma,bold,14
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		// foreground = 204,0,102
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		// text =  GEÇİCİ VERGİ BEYANNAMESİ
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	/**
	 * Create object [beanIdariBilgiler]
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// bounds = 10,116,664,131
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		// background = 241,228,235
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		// title =  İdari Bilgiler
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		// size = 664,131
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	/**
	 * Create object [beanKimlikBilgileri]
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// bounds = 10,248,664,164
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		// background = 241,228,235
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		// title =  Mükellefin
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// on yukleBasildi = beanKimlikBilgileri_yukleBasildi
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		//beanKimlikBilgileri prepared
		beanKimlikBilgileri.prepared();
		//children
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	/**
	 * Create object [Label1]
	 */
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// bounds = 19,13,145,58
		Label1.setPropertyAsText("bounds", "19,13,145,58");
		// image = maliye-bakanligi.gif
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		//Label1 prepared
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	
	/**
	 * Create object [lblAltBaslik]
	 */
	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		// alignment = center
		lblAltBaslik.setPropertyAsText("alignment", "center");
		// bounds = 131,39,405,17
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
		// font = Tahoma,bold,12
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		// foreground = 204,0,102
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
		// text = (Gelir Vergisi Mükellefleri İçin)
		lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
		//lblAltBaslik prepared
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}
	
	/**
	 * Create object [lblSagBaslik]
	 */
	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		// alignment = center
		lblSagBaslik.setPropertyAsText("alignment", "center");
		// bounds = 582,14,101,60
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
		// font = Tahoma,bold,24
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		// foreground = 204,0,102
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
		// text = 1032
		lblSagBaslik.setPropertyAsText("text", "1032");
		//lblSagBaslik prepared
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}
	
	/**
	 * Create object [TabPage2]
	 */
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		// header = Matrah Bildirimi
		TabPage2.setPropertyAsText("header",  "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	/**
	 * Create object [Panel3]
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		// background = 241,228,235
		Panel3.setPropertyAsText("background", "241,228,235");
		// bounds = -3,0,698,648
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	
	/**
	 * Create object [lblTicariKazanc]
	 */
	public void doInitlblTicariKazanc() throws Exception {
		lblTicariKazanc = ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		// bounds = 11,39,230,18
		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
		// text = Ticari Kazanç*
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
		//lblTicariKazanc prepared
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);
	}
	
	/**
	 * Create object [lblSerbestMeslekKazanci]
	 */
	public void doInitlblSerbestMeslekKazanci() throws Exception {
		lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		// bounds = 11,119,230,18
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18");
		// text = Serbest Meslek Kazancı*
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
		//lblSerbestMeslekKazanci prepared
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);
	}
	
	/**
	 * Create object [lblKalanTicariKazanc]
	 */
	public void doInitlblKalanTicariKazanc() throws Exception {
		lblKalanTicariKazanc = ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		// bounds = 11,99,230,18
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");
		// text = Kalan Ticari Kazanç
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
		//lblKalanTicariKazanc prepared
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);
	}
	
	/**
	 * Create object [ebGeciciMatrah]
	 */
	public void doInitebGeciciMatrah() throws Exception {
		ebGeciciMatrah = ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		// background = 224,224,224
		
		//bounds = 493,491,180,18
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18");
		// format = MONEY,12,2
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
		// readOnly = true
		ebGeciciMatrah.setPropertyAsText("readOnly", "true");
		// tabOrder = 31
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
		//ebGeciciMatrah prepared
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);
	}
	
	/**
	 * Create object [ebTicariKazancKar]
	 */
	public void doInitebTicariKazancKar() throws Exception {
		ebTicariKazancKar = ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		// bounds = 494,39,180,18
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
		// format = MONEY,12,2
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		// tabOrder = 2
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
		//ebTicariKazancKar prepared
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);
	}
	
	/**
	 * Create object [ebSerbestMeslekKar]
	 */
	public void doInitebSerbestMeslekKar() throws Exception {
		ebSerbestMeslekKar = ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		// bounds = 495,119,180,18
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");
		// format = MONEY,12,2
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
		// tabOrder = 2
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
		//ebSerbestMeslekKar prepared
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);
	}
	
	/**
	 * Create object [Panel9]
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		// background = 241,228,235
		Panel9.setPropertyAsText("background", "241,228,235");
		// bounds = 11,267,664,18
		Panel9.setPropertyAsText("bounds", "11,267,664,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);
	}
	
	/**
	 * Create object [lbDiger]
	 */
	public void doInitlbDiger() throws Exception {
		lbDiger = ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		// alignment = center
		lbDiger.setPropertyAsText("alignment", "center");
		// bounds = 157,0,350,18
		lbDiger.setPropertyAsText("bounds", "157,0,350,18");
		// font = Tahoma,bold,11
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
		// text =  İNDİRİMLER
		lbDiger.setPropertyAsText("text", " İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);
	}
	
	/**
	 * Create object [scrollpane4]
	 */
	public void doInitscrollpane4() throws Exception {
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// bounds = 11,286,664,149
		scrollpane4.setPropertyAsText("bounds", "11,286,664,149");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);
	}
	
	/**
	 * Create object [tblIndirimler]
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// autoDelete = true
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		// autoInsert = true
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		//tblIndirimler prepared
		tblIndirimler.prepared();
		scrollpane4.addChild(tblIndirimler);
	}
	
	/**
	 * Create object [colTur]
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		// headerText = Türü
		colTur.setPropertyAsText("headerText", "Türü");
		// type = LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_15_Kodlar.xml,indirimler,aciklama,kod
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_15_Kodlar.xml,indirimler,aciklama,kod");
		// width = 460
		colTur.setPropertyAsText("width", "460");
		//colTur prepared
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}
	
	/**
	 * Create object [colTutar]
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		// headerText = Tutarı
		colTutar.setPropertyAsText("headerText", "Tutarı");
		// type = EDIT,MONEY,12,2
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// width = 200
		colTutar.setPropertyAsText("width", "200");
		//colTutar prepared
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);
	}
	
	/**
	 * Create object [lbGeciciMatrah]
	 */
	public void doInitlbGeciciMatrah() throws Exception {
		lbGeciciMatrah = ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		// bounds = 11,491,230,18
		lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18");
		// text = Geçici Vergi Matrahı
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
		//lbGeciciMatrah prepared
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);
	}
	
	/**
	 * Create object [lblIndirimToplam]
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		// bounds = 11,437,230,18
		lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18");
		// text = Toplam
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}
	/**
	 * Create object [ebIndirimToplam]
	 */
	public void doInitebIndirimToplam() throws Exception {
		ebIndirimToplam = ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		// background = 224, 224, 224
		ebIndirimToplam.setPropertyAsText("background", "224,224,224");
		// bounds = 493,437,180,18
		ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18");
		// format = MONEY,12,2
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
		// readOnly = true
		ebIndirimToplam.setPropertyAsText("readOnly", "true");
		// tabOrder = 31
		ebIndirimToplam.setPropertyAsText("tabOrder", "31");
		
		//ebIndirimToplam prepared
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);
	}
	
	/**
	 * Create object [lbDonemZarar]
	 */
	public void doInitlbDonemZarar() throws Exception {
		lbDonemZarar = ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		// bounds = 11,471,230,18
		lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18");
		// text = Dönem Zararı
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);
	}
	
	/**
	 * Create object [ebDonemZarar]
	 */
	public void doInitebDonemZarar() throws Exception {
		ebDonemZarar = ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		// background = 224,224,224
		ebDonemZarar.setPropertyAsText("background", "224,224,224");
		// bounds = 493,471,180,18
		ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18");
		// format = MONEY,12,2
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
		// readOnly = true
		ebDonemZarar.setPropertyAsText("readOnly", "true");
		// tabOrder = 31
		ebDonemZarar.setPropertyAsText("tabOrder", "31");
		//ebDonemZarar prepared
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);
	}
	
	/**
	 * Create object [lbZarar]
	 */
	public void doInitlbZarar() throws Exception {
		lbZarar = ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		// alignment = center
		lbZarar.setPropertyAsText("alignment", "center");
		// bounds = 298,10,180,18
		lbZarar.setPropertyAsText("bounds", "298,10,180,18");
		// font = Tahoma,bold,11
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
		// text =  ZARAR
		lbZarar.setPropertyAsText("text", " ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);
	}
	
	/**
	 * Create object [lbKar]
	 */
	public void doInitlbKar() throws Exception {
		lbKar = ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		// alignment = center
		lbKar.setPropertyAsText("alignment", "center");
		// bounds = 494,10,180,18
		lbKar.setPropertyAsText("bounds", "494,10,180,18");
		// font = Tahoma,bold,11
		lbKar.setPropertyAsText("font", "Tahoma,bold,11");
		// text =  KAR
		lbKar.setPropertyAsText("text", " KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);
	}
	
	/**
	 * Create object [ebTicariKazancZarar]
	 */
	public void doInitebTicariKazancZarar() throws Exception {
		ebTicariKazancZarar = ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		// bounds = 298,39,180,18
		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
		// format = MONEY,12,2
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
		// tabOrder = 2
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
		//ebTicariKazancZarar prepared
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);
	}
	
	/**
	 * Create object [ebSerbestMeslekZarar]
	 */
	public void doInitebSerbestMeslekZarar() throws Exception {
		ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		// bounds = 298,119,180,18
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");
		// format = MONEY,12,2
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
		// tabOrder = 2
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
		//ebSerbestMeslekZarar prepared
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);
	}
	
	/**
	 * Create object [ebKalanTicariKazancKar]
	 */
	public void doInitebKalanTicariKazancKar() throws Exception {
		ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		// background = 224, 224, 224
		ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
		// bounds = 495,99,180,18
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");
		// format = MONEY,12,2
		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
		// readOnly = true
		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
		// tabOrder = 2
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
		//ebKalanTicariKazancKar prepared
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);
	}
	
	/**
	 * Create object [lblKarToplami]
	 */
	public void doInitlblKarToplami() throws Exception {
		lblKarToplami = ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		// bounds = 11,139,230,18
		lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");
		// text = Kar Toplamı
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
		//lblKarToplami prepared
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);
	}
	
	/**
	 * Create object [ebKarToplami]
	 */
	public void doInitebKarToplami() throws Exception {
		ebKarToplami = ComponentWrapper.create("Edit");
		ebKarToplami.setName("ebKarToplami");
		// background = 224, 224, 224
		ebKarToplami.setPropertyAsText("background", "224,224,224");
		// bounds = 495,139,180,18
		ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");
		// format = MONEY,12,2
		ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
		// readOnly = true
		ebKarToplami.setPropertyAsText("readOnly", "true");
		// tabOrder = 2
		ebKarToplami.setPropertyAsText("tabOrder", "2");
		//ebKarToplami prepared
		ebKarToplami.prepared();
		Panel3.addChild(ebKarToplami);
	}
	
	/**
	 * Create object [lblZararVeIndirimlerToplami]
	 */
	public void doInitlblZararVeIndirimlerToplami() throws Exception {
		lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		// bounds = 11,159,230,18
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,159,230,18");
		// text = Zarar Toplamı
		lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
		//lblZararVeIndirimlerToplami prepared
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
		
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form built from UI components: each doInit method creates one component, sets its properties as
 * text, calls prepared(), and only then attaches it to a parent. Every field starts null, so a
 * parent's doInit method must run before its children's, or addChild throws a
 * NullPointerException.
 */
public class kgecici_33 extends BeanWrapper  {
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBaslik=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper Label1=null;
	public ComponentWrapper lblAltBaslik=null;
	public ComponentWrapper lblSagBaslik=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper lblTicariKazancKar=null;
	public ComponentWrapper lblTopMaktuVergi=null;
	public ComponentWrapper ebGeciciMatrah=null;
	public ComponentWrapper ebTicariKazancKar=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper lbDiger=null;
	public ComponentWrapper scrollpane4=null;
	public ComponentWrapper tblIndirimler=null;
	public ComponentWrapper colTur=null;
	public ComponentWrapper colAciklama=null;
	public ComponentWrapper colTutar=null;
	public ComponentWrapper lbGeciciMatrah=null;
	public ComponentWrapper lblIndirimToplam=null;
	public ComponentWrapper ebIndirimToplam=null;
	public ComponentWrapper lbDonemZarar=null;
	public ComponentWrapper ebDonemZarar=null;
	public ComponentWrapper lbZarar=null;
	public ComponentWrapper lbKar=null;
	public ComponentWrapper ebTicariKazancZarar=null;
	public ComponentWrapper ebKabulEdilmeyenGider=null;
	public ComponentWrapper lblZararOlsaIndIst=null;
	public ComponentWrapper ebZararOlsaIndIst=null;
	public ComponentWrapper lblKarVeIlavelerToplami=null;
	public ComponentWrapper ebKarVeIlavelerToplami=null;
	public ComponentWrapper lblZararVeIndirimlerToplami=null;

	public void  doInitthis() throws Exception{
		// The same background colour is set on the panels and beans, so they blend into the form.
		setPropertyAsText("background","241,228,235");
		setPropertyAsText("size","700,750");
		
		// The handler is named by a string, so the compiler cannot check that a method called
		// "this_init" exists. Renaming that method means changing this string too.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}

	public void  doInitTabPanel1() throws Exception{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The bounds cover the whole 700x750 size set on the form itself, so the tab panel fills
		// it. Bounds read as x,y,width,height, matching the size pair.
		TabPanel1.setPropertyAsText("bounds","0,0,700,750");
		// Chooses which tab page is shown first.
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);



	}

	public void  doInitTabPage1() throws Exception{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		// TabPanel1 must already exist here. Tab pages are attached in call order, TabPage1 before
		// TabPage2.
		TabPanel1.addChild(TabPage1);



	}

	public void  doInitPanel1() throws Exception{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// Fits inside TabPage1 and leaves room below the 750 px form height for the tab headers.
		Panel1.setPropertyAsText("background","241,228,235");
		Panel1.setPropertyAsText("bounds","0,0,698,695");
		Panel1.prepared();
		TabPage1.addChild(Panel1);



	}

	public void  doInitlblBaslik() throws Exception{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,315,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);



	}

	public void  doInitbeanIdariBilgiler() throws Exception{
		// The content of this component comes from the named XML file rather than from this class.
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds end at y 116+131=247, and beanKimlikBilgileri starts at 248. Changing this height
		// means moving that bean as well.
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","241,228,235");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		// The size repeats the width and height from bounds, so change both together.
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);



	}

	public void  doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		// The handler for the bean's "yukleBasildi" event is also named by string, so it has to
		// stay in step with the method name beanKimlikBilgileri_yukleBasildi.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);



	}

	public void  doInitLabel1() throws Exception{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","19,13,145,58");
		// The image is loaded from the named file. The label has no text.
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);



	}

	public void  doInitlblAltBaslik() throws Exception{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment","center");
		lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
		lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground","204,0,102");
		lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);



	}

	public void  doInitlblSagBaslik() throws Exception{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","204,0,102");
		// Large right-hand heading shown next to the title labels.
		lblSagBaslik.setPropertyAsText("text","1032");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);



	}

	public void  doInitTabPage2() throws Exception{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);



	}

	public void  doInitPanel3() throws Exception{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","241,228,235");
		// Panel for the second tab page. All the Matrah Bildirimi controls are attached here.
		Panel3.setPropertyAsText("bounds","1,0,694,695");
		Panel3.prepared();
		TabPage2.addChild(Panel3);



	}

	public void  doInitlblTicariKazancKar() throws Exception{
		lblTicariKazancKar=ComponentWrapper.create("Label");
		lblTicariKazancKar.setName("lblTicariKazancKar");
		lblTicariKazancKar.setPropertyAsText("bounds","8,5,130,16");
		lblTicariKazancKar.setPropertyAsText("text","Ticari Bilanço Karı");
		lblTicariKazancKar.prepared();
		Panel3.addChild(lblTicariKazancKar);



	}

	public void  doInitlblTopMaktuVergi() throws Exception{
		lblTopMaktuVergi=ComponentWrapper.create("Label");
		lblTopMaktuVergi.setName("lblTopMaktuVergi");
		// Labels the field at y 61, ebKabulEdilmeyenGider, whatever its own name says.
		lblTopMaktuVergi.setPropertyAsText("bounds","8,61,275,16");
		lblTopMaktuVergi.setPropertyAsText("text","Kanunen Kabul Edilmeyen Gider");
		lblTopMaktuVergi.prepared();
		Panel3.addChild(lblTopMaktuVergi);



	}

	public void  doInitebGeciciMatrah() throws Exception{
		ebGeciciMatrah=ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		// The grey background and readOnly mark a field the user cannot type into. Its value has
		// to be set from code.
		ebGeciciMatrah.setPropertyAsText("background","224,224,224");
		ebGeciciMatrah.setPropertyAsText("bounds","487,428,180,16");
		ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGeciciMatrah.setPropertyAsText("readOnly","true");
		ebGeciciMatrah.setPropertyAsText("tabOrder","31");
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);



	}

	public void  doInitebTicariKazancKar() throws Exception{
		ebTicariKazancKar=ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		ebTicariKazancKar.setPropertyAsText("bounds","140,5,145,16");
		ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancKar.setPropertyAsText("tabOrder","2");
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);



	}

	public void  doInitPanel9() throws Exception{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","241,228,235");
		// The header band ends at y 309+18=327, and the scroll pane below starts at 328.
		Panel9.setPropertyAsText("bounds","8,309,660,18");
		Panel9.prepared();
		Panel3.addChild(Panel9);



	}

	public void  doInitlbDiger() throws Exception{
		lbDiger=ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment","center");
		lbDiger.setPropertyAsText("bounds","100,0,450,18");
		lbDiger.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger.setPropertyAsText("text"," KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger.prepared();
		Panel9.addChild(lbDiger);



	}

	public void  doInitscrollpane4() throws Exception{
		scrollpane4=ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// The pane is 660 wide. The three column widths add up to 256+260+140=656, so all columns
		// fit without horizontal scrolling.
		scrollpane4.setPropertyAsText("bounds","8,328,660,59");
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);



	}

	public void  doInittblIndirimler() throws Exception{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// autoDelete and autoInsert are both enabled for this table.
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.prepared();
		// The table lives inside scrollpane4, so doInitscrollpane4 must run first.
		scrollpane4.addChild(tblIndirimler);



	}

	public void  doInitcolTur() throws Exception{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText","Türü");
		// The lookup file name and the three names after it refer to entries outside this class.
		// Renaming any of them there means changing this string as well.
		colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_33_Kodlar.xml,indirimler,aciklama,kod");
		colTur.setPropertyAsText("width","256");
		colTur.prepared();
		tblIndirimler.addChild(colTur);



	}

	public void  doInitcolAciklama() throws Exception{
		colAciklama=ComponentWrapper.create("TableColumn");
		colAciklama.setName("colAciklama");
		colAciklama.setPropertyAsText("headerText","Açiklama");
		colAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colAciklama.setPropertyAsText("width","260");
		colAciklama.prepared();
		tblIndirimler.addChild(colAciklama);



	}

	public void  doInitcolTutar() throws Exception{
		colTutar=ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutarı");
		// Uses the same MONEY,12,2 format as the edit boxes, so amounts in the table and in the
		// totals display alike.
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","140");
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);



	}

	public void  doInitlbGeciciMatrah() throws Exception{
		lbGeciciMatrah=ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		// The bottom rows sit 18 px apart: Toplam at y 391, Dönem Zararı at 409, Safi Geçici Vergi
		// Matrahı at 427. Their edit boxes sit at x 487, matching the KAR column.
		lbGeciciMatrah.setPropertyAsText("bounds","8,427,475,16");
		lbGeciciMatrah.setPropertyAsText("text","Safi Geçici Vergi Matrahı");
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);



	}

	public void  doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam=ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","8,391,475,16");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);



	}

	public void  doInitebIndirimToplam() throws Exception{
		ebIndirimToplam=ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background","224,224,224");
		// The read-only total sits at y 390, just below the table. The pane ends at y 328+59=387.
		ebIndirimToplam.setPropertyAsText("bounds","487,390,180,16");
		ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndirimToplam.setPropertyAsText("readOnly","true");
		ebIndirimToplam.setPropertyAsText("tabOrder","31");
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);



	}

	public void  doInitlbDonemZarar() throws Exception{
		lbDonemZarar=ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds","8,409,475,16");
		lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);



	}

	public void  doInitebDonemZarar() throws Exception{
		ebDonemZarar=ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background","224,224,224");
		ebDonemZarar.setPropertyAsText("bounds","487,409,180,16");
		ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
		ebDonemZarar.setPropertyAsText("readOnly","true");
		ebDonemZarar.setPropertyAsText("tabOrder","31");
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);



	}

	public void  doInitlbZarar() throws Exception{
		lbZarar=ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment","center");
		// Column heading at x 287, width 180. ebZararOlsaIndIst uses the same x and width, so it
		// lines up under this heading.
		lbZarar.setPropertyAsText("bounds","287,173,180,16");
		lbZarar.setPropertyAsText("font","Tahoma,bold,11");
		lbZarar.setPropertyAsText("text"," ZARAR  ");
		lbZarar.prepared();
		Panel3.addChild(lbZarar);



	}

	public void  doInitlbKar() throws Exception{
		lbKar=ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment","center");
		// Column heading at x 487, width 180. ebKarVeIlavelerToplami, ebIndirimToplam,
		// ebDonemZarar and ebGeciciMatrah use the same x and width to line up under it.
		lbKar.setPropertyAsText("bounds","487,173,180,16");
		lbKar.setPropertyAsText("font","Tahoma,bold,11");
		lbKar.setPropertyAsText("text"," KAR");
		lbKar.prepared();
		Panel3.addChild(lbKar);



	}

	public void  doInitebTicariKazancZarar() throws Exception{
		ebTicariKazancZarar=ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		// Sits one row below ebTicariKazancKar at y 5, at the same x and width.
		ebTicariKazancZarar.setPropertyAsText("bounds","140,23,145,16");
		ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
		ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);



	}

	public void  doInitebKabulEdilmeyenGider() throws Exception{
		ebKabulEdilmeyenGider=ComponentWrapper.create("Edit");
		ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
		ebKabulEdilmeyenGider.setPropertyAsText("bounds","522,61,145,16");
		ebKabulEdilmeyenGider.setPropertyAsText("format","MONEY,12,2");
		ebKabulEdilmeyenGider.setPropertyAsText("tabOrder","2");
		ebKabulEdilmeyenGider.prepared();
		Panel3.addChild(ebKabulEdilmeyenGider);



	}

	public void  doInitlblZararOlsaIndIst() throws Exception{
		lblZararOlsaIndIst=ComponentWrapper.create("Label");
		lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
		lblZararOlsaIndIst.setPropertyAsText("bounds","8,190,260,16");
		lblZararOlsaIndIst.setPropertyAsText("text","Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
		lblZararOlsaIndIst.prepared();
		Panel3.addChild(lblZararOlsaIndIst);



	}

	public void  doInitebZararOlsaIndIst() throws Exception{
		ebZararOlsaIndIst=ComponentWrapper.create("Edit");
		ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
		ebZararOlsaIndIst.setPropertyAsText("background","224,224,224");
		ebZararOlsaIndIst.setPropertyAsText("bounds","287,190,180,16");
		ebZararOlsaIndIst.setPropertyAsText("format","MONEY,12,2");
		ebZararOlsaIndIst.setPropertyAsText("readOnly","true");
		ebZararOlsaIndIst.setPropertyAsText("tabOrder","2");
		ebZararOlsaIndIst.prepared();
		Panel3.addChild(ebZararOlsaIndIst);



	}

	public void  doInitlblKarVeIlavelerToplami() throws Exception{
		lblKarVeIlavelerToplami=ComponentWrapper.create("Label");
		lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
		lblKarVeIlavelerToplami.setPropertyAsText("bounds","8,207,260,16");
		lblKarVeIlavelerToplami.setPropertyAsText("text","Kar ve İlaveler Toplamı");
		lblKarVeIlavelerToplami.prepared();
		Panel3.addChild(lblKarVeIlavelerToplami);



	}

	public void  doInitebKarVeIlavelerToplami() throws Exception{
		ebKarVeIlavelerToplami=ComponentWrapper.create("Edit");
		ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
		ebKarVeIlavelerToplami.setPropertyAsText("background","224,224,224");
		ebKarVeIlavelerToplami.setPropertyAsText("bounds","487,207,180,16");
		ebKarVeIlavelerToplami.setPropertyAsText("format","MONEY,12,2");
		ebKarVeIlavelerToplami.setPropertyAsText("readOnly","true");
		ebKarVeIlavelerToplami.setPropertyAsText("tabOrder","2");
		ebKarVeIlavelerToplami.prepared();
		Panel3.addChild(ebKarVeIlavelerToplami);



	}

	public void  doInitlblZararVeIndirimlerToplami() throws Exception{
		lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
		lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
		lblZararVeIndirimlerToplami.setPropertyAsText("bounds","8,224,260,16");
		lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar ve İndirimler Toplamı");
		lblZararVeIndirimlerToplami.prepared();
		Panel3.addChild(lblZararVeIndirimlerToplami);
	}

}

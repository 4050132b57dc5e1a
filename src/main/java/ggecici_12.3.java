public class ggecici_12 extends com.cs.uid.renderer.java.components.BeanWrapper
{

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblSerbestMeslekKazanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKalanTicariKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbGeciciMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbDonemZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDonemZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTicariKazancZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebSerbestMeslekZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKalanTicariKazancKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKarToplami = null;
	/**
	 * Sets the root's own colour and size and binds its init event. The size of 700,650 matches
	 * the tab panel bounds below, so change the two together.
	 */
	public void doInitthis() throws Exception
	{
		// Colours are given as comma-separated red,green,blue triples. The same 241,228,235 is
		// repeated on the root, on both tab panels and on the embedded beans so their backgrounds
		// match, so a colour change has to be made in every one of these places.
		setPropertyAsText("background", "241,228,235"); 
		setPropertyAsText("size", "700,650"); 
		// The handler is named by a string, so the compiler cannot check it; renaming the
		// this_init method without changing this text leaves the init event bound to a name that
		// no longer exists.
		addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds read as x,y,width,height. This fills the whole 700 by 650 root that doInitthis
		// sets, so resizing the form means changing both places.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650"); 
		TabPanel1.setPropertyAsText("selectedIndex", "4"); 
		TabPanel1.prepared();
		addChild(TabPanel1);

	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler"); 
		TabPage1.prepared();
		// This dereferences TabPanel1, so doInitTabPanel1 must run before this method; otherwise
		// the field is still null and this line throws a NullPointerException.
		TabPanel1.addChild(TabPage1);

	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235"); 
		// 698,648 is two pixels smaller than the 700,650 tab panel in each direction, so the panel
		// stays inside the page. Keep that gap if the form size changes.
		Panel1.setPropertyAsText("bounds", "0,0,698,648"); 
		Panel1.prepared();
		// This dereferences TabPage1 and adds to it. doInitTabPage1 must run first, and every
		// later child of Panel1 depends on this method having run.
		TabPage1.addChild(Panel1);

	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center"); 
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24"); 
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14"); 
		lblBaslik.setPropertyAsText("foreground", "204,0,102"); 
		lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ"); 
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The component type is a bean loaded from idariBilgilerBean.xml, not a built-in widget,
		// so its inner fields come from that file rather than from this class.
		beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131"); 
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235"); 
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler"); 
		// The size here repeats the width and height from bounds, 664 and 131. If one is changed
		// without the other, the two properties disagree.
		beanIdariBilgiler.setPropertyAsText("size", "664,131"); 
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);

	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The identity bean is loaded from kimlikBilgileriBean.xml and sits directly below the
		// administrative bean. Its y of 248 is one pixel past that bean's 116 plus 131.
		beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164"); 
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235"); 
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin "); 
		// The yukleBasildi event of the embedded identity bean is bound by name to
		// beanKimlikBilgileri_yukleBasildi on this class, so that handler's name must keep
		// matching this string exactly.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);

	}
	public void doInitLabel1() throws Exception
	{
		Label1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "19,13,145,58"); 
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif"); 
		Label1.prepared();
		Panel1.addChild(Label1);

	}
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center"); 
		lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17"); 
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12"); 
		lblAltBaslik.setPropertyAsText("foreground", "204,0,102"); 
		lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)"); 
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);

	}
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center"); 
		lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60"); 
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24"); 
		lblSagBaslik.setPropertyAsText("foreground", "204,0,102"); 
		lblSagBaslik.setPropertyAsText("text", "1032"); 
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);

	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi"); 
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "241,228,235"); 
		Panel3.setPropertyAsText("bounds", "-3,0,698,648"); 
		Panel3.prepared();
		// Panel3 hangs under TabPage2, so doInitTabPage2 must run first. All the Matrah Bildirimi
		// fields below are added to Panel3 and need this method to have run before them.
		TabPage2.addChild(Panel3);

	}
	public void doInitlblTicariKazanc() throws Exception
	{
		lblTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTicariKazanc.setName("lblTicariKazanc");
		lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18"); 
		lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*"); 
		lblTicariKazanc.prepared();
		Panel3.addChild(lblTicariKazanc);

	}
	public void doInitlblSerbestMeslekKazanci() throws Exception
	{
		lblSerbestMeslekKazanci = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
		lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18"); 
		lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*"); 
		lblSerbestMeslekKazanci.prepared();
		Panel3.addChild(lblSerbestMeslekKazanci);

	}
	public void doInitlblKalanTicariKazanc() throws Exception
	{
		lblKalanTicariKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
		// This row, at y 99, sits above the Serbest Meslek Kazancı row at y 119 even though it is
		// declared after it. Screen order follows the y values, not the order of the fields in the
		// class.
		lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18"); 
		lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç"); 
		lblKalanTicariKazanc.prepared();
		Panel3.addChild(lblKalanTicariKazanc);

	}
	public void doInitebGeciciMatrah() throws Exception
	{
		ebGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGeciciMatrah.setName("ebGeciciMatrah");
		ebGeciciMatrah.setPropertyAsText("background", "224,224,224"); 
		ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18"); 
		// Every money edit here and the Tutarı column share the MONEY,12,2 format. Keep them
		// identical so that totals and their parts display the same way.
		ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2"); 
		// This field is gray and read-only, so the user cannot type in it. Its value has to be set
		// from code; the same holds for ebIndirimToplam, ebDonemZarar and ebKalanTicariKazancKar.
		ebGeciciMatrah.setPropertyAsText("readOnly", "true"); 
		ebGeciciMatrah.setPropertyAsText("tabOrder", "31"); 
		ebGeciciMatrah.prepared();
		Panel3.addChild(ebGeciciMatrah);

	}
	public void doInitebTicariKazancKar() throws Exception
	{
		ebTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTicariKazancKar.setName("ebTicariKazancKar");
		// The profit edits sit in the 494 to 495 column under the KAR heading at 494. The loss
		// edits sit at 298 under the ZARAR heading, and each row lines up with its label by
		// sharing the same y.
		ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18"); 
		ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		ebTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		ebTicariKazancKar.prepared();
		Panel3.addChild(ebTicariKazancKar);

	}
	public void doInitebSerbestMeslekKar() throws Exception
	{
		ebSerbestMeslekKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
		ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18"); 
		ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2"); 
		ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2"); 
		ebSerbestMeslekKar.prepared();
		Panel3.addChild(ebSerbestMeslekKar);

	}
	public void doInitPanel9() throws Exception
	{
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "241,228,235"); 
		Panel9.setPropertyAsText("bounds", "11,267,664,18"); 
		Panel9.prepared();
		Panel3.addChild(Panel9);

	}
	public void doInitlbDiger() throws Exception
	{
		lbDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDiger.setName("lbDiger");
		lbDiger.setPropertyAsText("alignment", "center"); 
		lbDiger.setPropertyAsText("bounds", "157,0,350,18"); 
		lbDiger.setPropertyAsText("font", "Tahoma,bold,11"); 
		lbDiger.setPropertyAsText("text", " İNDİRİMLER"); 
		lbDiger.prepared();
		// lbDiger is positioned relative to Panel9, not Panel3, so its x of 157 is measured from
		// Panel9's left edge at 11.
		Panel9.addChild(lbDiger);

	}
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// The pane spans y 286 to 435, which ends just above the Toplam row at 437, so growing its
		// height would overlap that row.
		scrollpane4.setPropertyAsText("bounds", "11,286,664,149"); 
		scrollpane4.prepared();
		Panel3.addChild(scrollpane4);

	}
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		// With autoInsert and autoDelete set, the user adds and removes discount rows directly in
		// the table, so the number of rows is not fixed.
		tblIndirimler.setPropertyAsText("autoDelete", "true"); 
		tblIndirimler.setPropertyAsText("autoInsert", "true"); 
		tblIndirimler.prepared();
		// The table is placed inside scrollpane4 rather than directly in Panel3, so
		// doInitscrollpane4 must run before this method.
		scrollpane4.addChild(tblIndirimler);

	}
	public void doInitcolTur() throws Exception
	{
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Türü"); 
		// This type string is a comma-separated positional list. It includes the lookup file
		// GGECICI_12_Kodlar.xml followed by indirimler, aciklama and kod. Reordering or dropping
		// an entry shifts every later position, so edit it as a whole.
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_12_Kodlar.xml,indirimler,aciklama,kod"); 
		// The column widths of 460 and 200 add up to 660, just inside the 664-wide scroll pane.
		// Widening either column past that total will bring in horizontal scrolling.
		colTur.setPropertyAsText("width", "460"); 
		colTur.prepared();
		// Columns are added to tblIndirimler in call order, so doInitcolTur running before
		// doInitcolTutar is what puts Türü to the left of Tutarı.
		tblIndirimler.addChild(colTur);

	}
	public void doInitcolTutar() throws Exception
	{
		colTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutarı"); 
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
		colTutar.setPropertyAsText("width", "200"); 
		colTutar.prepared();
		tblIndirimler.addChild(colTutar);

	}
	public void doInitlbGeciciMatrah() throws Exception
	{
		lbGeciciMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbGeciciMatrah.setName("lbGeciciMatrah");
		lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18"); 
		lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı"); 
		lbGeciciMatrah.prepared();
		Panel3.addChild(lbGeciciMatrah);

	}
	public void doInitlblIndirimToplam() throws Exception
	{
		lblIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18"); 
		lblIndirimToplam.setPropertyAsText("text", "Toplam"); 
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);

	}
	public void doInitebIndirimToplam() throws Exception
	{
		ebIndirimToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIndirimToplam.setName("ebIndirimToplam");
		ebIndirimToplam.setPropertyAsText("background", "224,224,224"); 
		ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18"); 
		ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2"); 
		ebIndirimToplam.setPropertyAsText("readOnly", "true"); 
		ebIndirimToplam.setPropertyAsText("tabOrder", "31"); 
		ebIndirimToplam.prepared();
		Panel3.addChild(ebIndirimToplam);

	}
	public void doInitlbDonemZarar() throws Exception
	{
		lbDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbDonemZarar.setName("lbDonemZarar");
		lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18"); 
		lbDonemZarar.setPropertyAsText("text", "Dönem Zararı"); 
		lbDonemZarar.prepared();
		Panel3.addChild(lbDonemZarar);

	}
	public void doInitebDonemZarar() throws Exception
	{
		ebDonemZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDonemZarar.setName("ebDonemZarar");
		ebDonemZarar.setPropertyAsText("background", "224,224,224"); 
		ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18"); 
		ebDonemZarar.setPropertyAsText("format", "MONEY,12,2"); 
		ebDonemZarar.setPropertyAsText("readOnly", "true"); 
		ebDonemZarar.setPropertyAsText("tabOrder", "31"); 
		ebDonemZarar.prepared();
		Panel3.addChild(ebDonemZarar);

	}
	public void doInitlbZarar() throws Exception
	{
		lbZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbZarar.setName("lbZarar");
		lbZarar.setPropertyAsText("alignment", "center"); 
		lbZarar.setPropertyAsText("bounds", "298,10,180,18"); 
		lbZarar.setPropertyAsText("font", "Tahoma,bold,11"); 
		lbZarar.setPropertyAsText("text", " ZARAR  "); 
		lbZarar.prepared();
		Panel3.addChild(lbZarar);

	}
	public void doInitlbKar() throws Exception
	{
		lbKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbKar.setName("lbKar");
		lbKar.setPropertyAsText("alignment", "center"); 
		lbKar.setPropertyAsText("bounds", "494,10,180,18"); 
		lbKar.setPropertyAsText("font", "Tahoma,bold,11"); 
		lbKar.setPropertyAsText("text", " KAR"); 
		lbKar.prepared();
		Panel3.addChild(lbKar);

	}
	public void doInitebTicariKazancZarar() throws Exception
	{
		ebTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTicariKazancZarar.setName("ebTicariKazancZarar");
		ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18"); 
		ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2"); 
		ebTicariKazancZarar.setPropertyAsText("tabOrder", "2"); 
		ebTicariKazancZarar.prepared();
		Panel3.addChild(ebTicariKazancZarar);

	}
	public void doInitebSerbestMeslekZarar() throws Exception
	{
		ebSerbestMeslekZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
		ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18"); 
		ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2"); 
		ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2"); 
		ebSerbestMeslekZarar.prepared();
		Panel3.addChild(ebSerbestMeslekZarar);

	}
	public void doInitebKalanTicariKazancKar() throws Exception
	{
		ebKalanTicariKazancKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
		ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224"); 
		ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18"); 
		ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2"); 
		ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true"); 
		ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2"); 
		ebKalanTicariKazancKar.prepared();
		Panel3.addChild(ebKalanTicariKazancKar);

	}
	public void doInitlblKarToplami() throws Exception
	{
		lblKarToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKarToplami.setName("lblKarToplami");
		// The Kar Toplamı label at y 139 has no edit field created in this class next to it.
		lblKarToplami.setPropertyAsText("bounds", "11,139,230,18"); 
		lblKarToplami.setPropertyAsText("text", "Kar Toplamı"); 
		lblKarToplami.prepared();
		Panel3.addChild(lblKarToplami);

	}
}

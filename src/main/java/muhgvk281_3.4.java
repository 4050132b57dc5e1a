import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, gives it its field's name, sets its properties as
 * text, calls prepared() and then adds it to a parent held in another field. Calling a method
 * twice creates a second component, overwrites the field and calls addChild again with the new
 * one.
 */
public class muhgvk281_3 extends BeanWrapper {

	/**
	 * Every field stays null until its doInit method assigns it. TabPanel1, Panel3 and tblBildirim
	 * are read here but never assigned, so they must be set before any method that adds to them
	 * runs, or addChild throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper ebThkEden = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;

//1
	public void doInitcolKesilenVergi() throws Exception {

		// tblBildirim must already be assigned, because the column is added to it at the end of
		// this method.
		this.colKesilenVergi = ComponentWrapper.create("TableColumn");
		// The name string equals the field name in every method here; keep the two equal when
		// renaming.
		this.colKesilenVergi.setName("colKesilenVergi");

// init properties

		this.colKesilenVergi.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi Tutar\u0131");
		this.colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Width 105 equals ebToplamKesinti's width, so that total box can line up under this
		// column.
		this.colKesilenVergi.setPropertyAsText("width", "105");



// add child components to parent
		this.colKesilenVergi.prepared();
		// prepared() runs before addChild in every method here; keep that order in new methods.
		this.tblBildirim.addChild(this.colKesilenVergi);
	}
//2
	public void doInitebToplamGayriSafi() throws Exception {

		this.ebToplamGayriSafi = ComponentWrapper.create("Edit");
		this.ebToplamGayriSafi.setName("ebToplamGayriSafi");

// init properties

		this.ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// On the TOPLAM row at y 533, with lblTopTevUygula1 and ebToplamKesinti. Bounds read
		// x,y,width,height: 456 plus width 110 ends at 566, leaving a 2-pixel gap before
		// ebToplamKesinti at 568.
		this.ebToplamGayriSafi.setPropertyAsText("bounds", "456,533,110,18");
		this.ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		// Grey 224,224,224 goes with readOnly true throughout this class, and editable boxes keep
		// the default background. Change the two together so the colour keeps telling the user
		// which boxes can be typed in.
		this.ebToplamGayriSafi.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebToplamGayriSafi.prepared();
		this.Panel3.addChild(this.ebToplamGayriSafi);
	}
//3
	public void doInitebToplamKesinti() throws Exception {

		this.ebToplamKesinti = ComponentWrapper.create("Edit");
		this.ebToplamKesinti.setName("ebToplamKesinti");

// init properties

		this.ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		// 568 plus width 105 ends at 673.
		this.ebToplamKesinti.setPropertyAsText("bounds", "568,533,105,18");
		this.ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKesinti.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebToplamKesinti.prepared();
		this.Panel3.addChild(this.ebToplamKesinti);
	}
//4
	public void doInitlblTopTevUygula1() throws Exception {

		this.lblTopTevUygula1 = ComponentWrapper.create("Label");
		this.lblTopTevUygula1.setName("lblTopTevUygula1");

// init properties

		this.lblTopTevUygula1.setPropertyAsText("bounds", "10,533,216,18");
		this.lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");



// add child components to parent
		this.lblTopTevUygula1.prepared();
		this.Panel3.addChild(this.lblTopTevUygula1);
	}
//5
	public void doInitTabPage4() throws Exception {

		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");

// init properties

		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");



// add child components to parent
		this.TabPage4.prepared();
		// TabPanel1 must exist. Panel4 and everything under it need TabPage4 created first.
		this.TabPanel1.addChild(this.TabPage4);
	}
//6
	public void doInitPanel4() throws Exception {

		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");

// init properties

		this.Panel4.setPropertyAsText("background", "237,230,222");
		// Panel4 covers the tab page from 0,0. It must be initialised after TabPage4 and before
		// every component that is added to Panel4.
		this.Panel4.setPropertyAsText("bounds", "0,0,698,648");



// add child components to parent
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}
//7
	public void doInitpnlTabloThk() throws Exception {

		this.pnlTabloThk = ComponentWrapper.create("Panel");
		this.pnlTabloThk.setName("pnlTabloThk");

// init properties

		this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
		// This is the header strip of the summary block. 126 plus 18 gives 144, the y where
		// pnlThkIcmal starts, so strip and panel touch. It sits 10 pixels below the worker rows,
		// which end at 98 plus 18, that is 116.
		this.pnlTabloThk.setPropertyAsText("bounds", "10,126,664,18");



// add child components to parent
		this.pnlTabloThk.prepared();
		this.Panel4.addChild(this.pnlTabloThk);
	}
//8
	public void doInitlblThkTbl() throws Exception {

		this.lblThkTbl = ComponentWrapper.create("Label");
		this.lblThkTbl.setName("lblThkTbl");

// init properties

		this.lblThkTbl.setPropertyAsText("alignment", "center");
		// This centres the title in the 664-wide strip: 132 on the left plus 400 wide leaves 132
		// on the right.
		this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		this.lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");



// add child components to parent
		this.lblThkTbl.prepared();
		this.pnlTabloThk.addChild(this.lblThkTbl);
	}
//9
	public void doInitpnlThkIcmal() throws Exception {

		this.pnlThkIcmal = ComponentWrapper.create("Panel");
		this.pnlThkIcmal.setName("pnlThkIcmal");

// init properties

		this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		// Height 155 holds seven 18-pixel rows placed 20 apart from y 9. The last row, at 129,
		// ends at 147.
		this.pnlThkIcmal.setPropertyAsText("bounds", "10,144,664,155");



// add child components to parent
		this.pnlThkIcmal.prepared();
		this.Panel4.addChild(this.pnlThkIcmal);
	}
//10
	public void doInitlblMatrah() throws Exception {

		this.lblMatrah = ComponentWrapper.create("Label");
		this.lblMatrah.setName("lblMatrah");

// init properties

		this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		this.lblMatrah.setPropertyAsText("text", "Matrah");



// add child components to parent
		this.lblMatrah.prepared();
		this.pnlThkIcmal.addChild(this.lblMatrah);
	}
//11
	public void doInitlblThkEden() throws Exception {

		this.lblThkEden = ComponentWrapper.create("Label");
		this.lblThkEden.setName("lblThkEden");

// init properties

		this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");



// add child components to parent
		this.lblThkEden.prepared();
		this.pnlThkIcmal.addChild(this.lblThkEden);
	}
//12
	public void doInitlblMahsup() throws Exception {

		this.lblMahsup = ComponentWrapper.create("Label");
		this.lblMahsup.setName("lblMahsup");

// init properties

		this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		this.lblMahsup.setPropertyAsText("text", "Mahsup");



// add child components to parent
		this.lblMahsup.prepared();
		this.pnlThkIcmal.addChild(this.lblMahsup);
	}
//13
	public void doInitlblOdenecekDamga() throws Exception {

		this.lblOdenecekDamga = ComponentWrapper.create("Label");
		this.lblOdenecekDamga.setName("lblOdenecekDamga");

// init properties

		this.lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		this.lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga.setPropertyAsText("text", "\u00d6denecek Damga Vergisi");



// add child components to parent
		this.lblOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
	}
//14
	public void doInitebOdenecekDamga() throws Exception {

		this.ebOdenecekDamga = ComponentWrapper.create("Edit");
		this.ebOdenecekDamga.setName("ebOdenecekDamga");

// init properties

		this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		// All value boxes in this panel share x 454 and width 201, ending at 655 inside the
		// 664-wide panel. Each sits at the same y as its label.
		this.ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
	}
//15
	public void doInitebMahsup() throws Exception {

		this.ebMahsup = ComponentWrapper.create("Edit");
		this.ebMahsup.setName("ebMahsup");

// init properties

		this.ebMahsup.setPropertyAsText("background", "224,224,224");
		this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsup.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebMahsup.prepared();
		this.pnlThkIcmal.addChild(this.ebMahsup);
	}
//16
	public void doInitebThkEden() throws Exception {

		this.ebThkEden = ComponentWrapper.create("Edit");
		this.ebThkEden.setName("ebThkEden");

// init properties

		this.ebThkEden.setPropertyAsText("background", "224,224,224");
		this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		this.ebThkEden.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebThkEden.prepared();
		this.pnlThkIcmal.addChild(this.ebThkEden);
	}
//17
	public void doInitebMatrah() throws Exception {

		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");

// init properties

		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebMatrah.prepared();
		this.pnlThkIcmal.addChild(this.ebMatrah);
	}
//18
	public void doInitlblOdenecek() throws Exception {

		this.lblOdenecek = ComponentWrapper.create("Label");
		this.lblOdenecek.setName("lblOdenecek");

// init properties

		this.lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");



// add child components to parent
		this.lblOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecek);
	}
//19
	public void doInitebOdenecek() throws Exception {

		this.ebOdenecek = ComponentWrapper.create("Edit");
		this.ebOdenecek.setName("ebOdenecek");

// init properties

		this.ebOdenecek.setPropertyAsText("background", "224,224,224");
		this.ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecek.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecek);
	}
//20
	public void doInitlblIade() throws Exception {

		this.lblIade = ComponentWrapper.create("Label");
		this.lblIade.setName("lblIade");

// init properties

		this.lblIade.setPropertyAsText("bounds", "8,109,160,18");
		this.lblIade.setPropertyAsText("text", "\u0130ade Edilecek");



// add child components to parent
		this.lblIade.prepared();
		this.pnlThkIcmal.addChild(this.lblIade);
	}
//21
	public void doInitebIadeEdilecek() throws Exception {

		this.ebIadeEdilecek = ComponentWrapper.create("Edit");
		this.ebIadeEdilecek.setName("ebIadeEdilecek");

// init properties

		this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebIadeEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
	}
//22
	public void doInitlblTecilEdilecek() throws Exception {

		this.lblTecilEdilecek = ComponentWrapper.create("Label");
		this.lblTecilEdilecek.setName("lblTecilEdilecek");

// init properties

		this.lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		this.lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");



// add child components to parent
		this.lblTecilEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
	}
//23
	public void doInitebTecilEdilecekTutar() throws Exception {

		this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");

// init properties

		this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebTecilEdilecekTutar.prepared();
		this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
	}
//24
	public void doInitlblCalistirilanIsci() throws Exception {

		this.lblCalistirilanIsci = ComponentWrapper.create("Label");
		this.lblCalistirilanIsci.setName("lblCalistirilanIsci");

// init properties

		this.lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		this.lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblCalistirilanIsci.setPropertyAsText("text", "\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131");



// add child components to parent
		this.lblCalistirilanIsci.prepared();
		this.Panel4.addChild(this.lblCalistirilanIsci);
	}
//25
	public void doInitlblAsgari() throws Exception {

		this.lblAsgari = ComponentWrapper.create("Label");
		this.lblAsgari.setName("lblAsgari");

// init properties

		this.lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
		this.lblAsgari.setPropertyAsText("text", "Asgari \u00dccretli");



// add child components to parent
		this.lblAsgari.prepared();
		this.Panel4.addChild(this.lblAsgari);
	}
//26
	public void doInitlblDiger() throws Exception {

		this.lblDiger = ComponentWrapper.create("Label");
		this.lblDiger.setName("lblDiger");

// init properties

		this.lblDiger.setPropertyAsText("bounds", "10,78,100,18");
		this.lblDiger.setPropertyAsText("text", "Di\u011fer \u00dccretli");



// add child components to parent
		this.lblDiger.prepared();
		this.Panel4.addChild(this.lblDiger);
	}
//27
	public void doInitebAsgari() throws Exception {

		this.ebAsgari = ComponentWrapper.create("Edit");
		this.ebAsgari.setName("ebAsgari");

// init properties

		this.ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		// Asgari and Diğer counts are editable. Only the boxes in the Toplam row are read-only.
		this.ebAsgari.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.ebAsgari.prepared();
		this.Panel4.addChild(this.ebAsgari);
	}
//28
	public void doInitebDiger() throws Exception {

		this.ebDiger = ComponentWrapper.create("Edit");
		this.ebDiger.setName("ebDiger");

// init properties

		this.ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		this.ebDiger.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.ebDiger.prepared();
		this.Panel4.addChild(this.ebDiger);
	}
//29
	public void doInitlblToplamIsci() throws Exception {

		this.lblToplamIsci = ComponentWrapper.create("Label");
		this.lblToplamIsci.setName("lblToplamIsci");

// init properties

		this.lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
		this.lblToplamIsci.setPropertyAsText("text", "Toplam");



// add child components to parent
		this.lblToplamIsci.prepared();
		this.Panel4.addChild(this.lblToplamIsci);
	}
//30
	public void doInitebToplamIsci() throws Exception {

		this.ebToplamIsci = ComponentWrapper.create("Edit");
		this.ebToplamIsci.setName("ebToplamIsci");

// init properties

		this.ebToplamIsci.setPropertyAsText("background", "224,224,224");
		// The Toplam row is grey and read-only, and no method in this class sets its value.
		this.ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		this.ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
		this.ebToplamIsci.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.ebToplamIsci.prepared();
		this.Panel4.addChild(this.ebToplamIsci);
	}
//31
	public void doInitlblAylik() throws Exception {

		this.lblAylik = ComponentWrapper.create("Label");
		this.lblAylik.setName("lblAylik");

// init properties

		this.lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		this.lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		// The five leading spaces push the short text right inside the 54-pixel box, over the
		// numbers below it. The month headers use the same padding.
		this.lblAylik.setPropertyAsText("text", "     Ayl\u0131k");



// add child components to parent
		this.lblAylik.prepared();
		this.Panel4.addChild(this.lblAylik);
	}
//32
	public void doIniteb3AylikAsgari1() throws Exception {

		this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari1.setName("eb3AylikAsgari1");

// init properties

		this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikAsgari1.prepared();
		this.Panel4.addChild(this.eb3AylikAsgari1);
	}
//33
	public void doIniteb3AylikDiger1() throws Exception {

		this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger1.setName("eb3AylikDiger1");

// init properties

		this.eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikDiger1.prepared();
		this.Panel4.addChild(this.eb3AylikDiger1);
	}
//34
	public void doIniteb3AylikToplam1() throws Exception {

		this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam1.setName("eb3AylikToplam1");

// init properties

		this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.eb3AylikToplam1.prepared();
		this.Panel4.addChild(this.eb3AylikToplam1);
	}
//35
	public void doInitlblAylik1() throws Exception {

		this.lblAylik1 = ComponentWrapper.create("Label");
		this.lblAylik1.setName("lblAylik1");

// init properties

		this.lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		// Month headers sit at y 34, below the Aylık header at y 13 and above the first data row
		// at 58.
		this.lblAylik1.setPropertyAsText("text", "     1. Ay");



// add child components to parent
		this.lblAylik1.prepared();
		this.Panel4.addChild(this.lblAylik1);
	}
//36
	public void doIniteb3AylikAsgari2() throws Exception {

		this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari2.setName("eb3AylikAsgari2");

// init properties

		this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikAsgari2.prepared();
		this.Panel4.addChild(this.eb3AylikAsgari2);
	}
//37
	public void doIniteb3AylikDiger2() throws Exception {

		this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger2.setName("eb3AylikDiger2");

// init properties

		this.eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");



// add child components to parent
		this.eb3AylikDiger2.prepared();
		this.Panel4.addChild(this.eb3AylikDiger2);
	}
//38
	public void doIniteb3AylikToplam2() throws Exception {

		this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		this.eb3AylikToplam2.setName("eb3AylikToplam2");

// init properties

		this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		this.eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
		this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");



// add child components to parent
		this.eb3AylikToplam2.prepared();
		this.Panel4.addChild(this.eb3AylikToplam2);
	}
//39
	public void doInitlblAylik2() throws Exception {

		this.lblAylik2 = ComponentWrapper.create("Label");
		this.lblAylik2.setName("lblAylik2");

// init properties

		this.lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		this.lblAylik2.setPropertyAsText("text", "     2. Ay");



// add child components to parent
		this.lblAylik2.prepared();
		this.Panel4.addChild(this.lblAylik2);
	}
//40
	public void doInitlblAylik3() throws Exception {

		this.lblAylik3 = ComponentWrapper.create("Label");
		this.lblAylik3.setName("lblAylik3");

// init properties

		this.lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		// x 391 continues the column spacing 248, 320, 391, in steps of 72 and then 71.
		this.lblAylik3.setPropertyAsText("text", "     3. Ay");



// add child components to parent
		this.lblAylik3.prepared();
		this.Panel4.addChild(this.lblAylik3);
	}


}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of form gmsi_12: a table inside ScrollPane6, plus labels and read-only
 * money fields on Panel13. Every doInit method follows the same steps: create, name, set text
 * properties, call prepared(), then attach to the parent.
 */
public class gmsi_12 extends BeanWrapper {

	/**
	 * Panel13 and ScrollPane6 are never assigned in this class, yet every doInit method calls
	 * addChild on one of them. They must be set before any of those methods runs, or it throws
	 * NullPointerException.
	 */
	public ComponentWrapper Panel13 = null ;
	public ComponentWrapper ScrollPane6 = null ;
	
	/**
	 * Each component field stays null until its own doInit method has run, so code that reads
	 * these fields must run after initialisation.
	 */
	public ComponentWrapper ebDAKGayrisafiKazanc = null ;
	public ComponentWrapper Label26 = null ;
	public ComponentWrapper Label27 = null ;
	public ComponentWrapper ebDAKGiderIndirim = null ;
	public ComponentWrapper Label28 = null ;
	public ComponentWrapper ebDAKIstisna = null ;
	public ComponentWrapper Label29 = null ;
	public ComponentWrapper ebAKIstisna = null ;
	public ComponentWrapper Label30 = null ;
	public ComponentWrapper ebAKGiderIndirim = null ;
	public ComponentWrapper Label31 = null ;
	public ComponentWrapper ebAKGayrisafiKazanc = null ;
	
	/**
	 * Every column method below calls tblDigerKazancVeIrat2.addChild, so
	 * doInittblDigerKazancVeIrat2 must run first.
	 */
	public ComponentWrapper tblDigerKazancVeIrat2 = null ;
	public ComponentWrapper colGayrimenkulTuru = null ;
	public ComponentWrapper colKazHisse = null ;
	public ComponentWrapper colAlisTarihi = null ;
	public ComponentWrapper colAlisBedeli = null ;
	public ComponentWrapper colSatisTarihi = null ;
	public ComponentWrapper colSatisBedeli = null ;
	public ComponentWrapper colYenDegAlisBedeli = null ;
	public ComponentWrapper colGayriSafiTutar = null ;
	public ComponentWrapper colGidIndirim = null ;
	public ComponentWrapper colSafiKaz = null ;
	public ComponentWrapper colKazIlIlce = null ;
	public ComponentWrapper colKazAdres = null ;
	public ComponentWrapper colKazAdresNo = null ;
	public ComponentWrapper Label25 = null ;
	public ComponentWrapper Label32 = null ;
	public ComponentWrapper ebDKITIstisna = null ;
	public ComponentWrapper Label33 = null ;
	public ComponentWrapper ebDKITGiderIndirim = null ;
	public ComponentWrapper Label34 = null ;
	public ComponentWrapper ebDKITGayrisafiKazanc = null ;


	
	/**
	 * Creates the table and attaches it to ScrollPane6. This must run before any doInitcol method,
	 * because those dereference the table field, which is null until this method assigns it.
	 */
	public void doInittblDigerKazancVeIrat2() throws Exception {
		tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
		tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
		tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
		tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");
		// The handler is named by a string, so the compiler will not catch a rename of
		// tblDigerKazancVeIrat2_dataChanged. The string and the method name must be changed
		// together.
		tblDigerKazancVeIrat2.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
		tblDigerKazancVeIrat2.prepared();
		ScrollPane6.addChild(tblDigerKazancVeIrat2);
	}
	
	public void doInitcolGayrimenkulTuru() throws Exception {
		colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
		colGayrimenkulTuru.setName("colGayrimenkulTuru");
		colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul T\u00fcr\u00fc");
		// The file name, list name and field names here are resolved at run time against an XML
		// resource. A rename on either side shows up only when the form runs.
		colGayrimenkulTuru.setPropertyAsText("type", "COMBO,GMSI_12_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
		colGayrimenkulTuru.setPropertyAsText("width", "100");
		colGayrimenkulTuru.prepared();
		tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
	}
	
	public void doInitcolKazHisse() throws Exception {
		colKazHisse = ComponentWrapper.create("TableColumn");
		colKazHisse.setName("colKazHisse");
		colKazHisse.setPropertyAsText("headerText", "Hisse %");
		colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colKazHisse.setPropertyAsText("width", "60");
		colKazHisse.prepared();
		tblDigerKazancVeIrat2.addChild(colKazHisse);
	}
	
	public void doInitcolAlisTarihi() throws Exception {
		colAlisTarihi = ComponentWrapper.create("TableColumn");
		colAlisTarihi.setName("colAlisTarihi");
		colAlisTarihi.setPropertyAsText("headerText", "Al\u0131\u015f &Tarihi");
		colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colAlisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisTarihi);
	}
	
	public void doInitcolAlisBedeli() throws Exception {
		colAlisBedeli = ComponentWrapper.create("TableColumn");
		colAlisBedeli.setName("colAlisBedeli");
		colAlisBedeli.setPropertyAsText("headerText", "Al\u0131\u015f &Bedeli");
		colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colAlisBedeli);
	}
	
	public void doInitcolSatisTarihi() throws Exception {
		colSatisTarihi = ComponentWrapper.create("TableColumn");
		colSatisTarihi.setName("colSatisTarihi");
		colSatisTarihi.setPropertyAsText("headerText", "Sat\u0131\u015f &Tarihi");
		colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colSatisTarihi.setPropertyAsText("width", "110");
		colSatisTarihi.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisTarihi);
	}
	
	public void doInitcolSatisBedeli() throws Exception {
		colSatisBedeli = ComponentWrapper.create("TableColumn");
		colSatisBedeli.setName("colSatisBedeli");
		colSatisBedeli.setPropertyAsText("headerText", "Sat\u0131\u015f &Bedeli");
		colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatisBedeli.setPropertyAsText("width", "120");
		colSatisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colSatisBedeli);
	}
	
	public void doInitcolYenDegAlisBedeli() throws Exception {
		colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
		colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
		colYenDegAlisBedeli.setPropertyAsText("headerText", "Yeniden De\u011ferlenmi\u015f& Al\u0131\u015f Bedeli");
		// This is one of three read-only columns, with colGayriSafiTutar and colSafiKaz. Users
		// cannot type into them, so their values have to be written by code.
		colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
		colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYenDegAlisBedeli.setPropertyAsText("width", "120");
		colYenDegAlisBedeli.prepared();
		tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
	}
	
	public void doInitcolGayriSafiTutar() throws Exception {
		colGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colGayriSafiTutar.setName("colGayriSafiTutar");
		colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayriSafiTutar.setPropertyAsText("readOnly", "true");
		colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiTutar.prepared();
		tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
	}
	
	public void doInitcolGidIndirim() throws Exception {
		colGidIndirim = ComponentWrapper.create("TableColumn");
		colGidIndirim.setName("colGidIndirim");
		colGidIndirim.setPropertyAsText("headerText", "Gider / \u0130ndirim");
		colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGidIndirim.prepared();
		tblDigerKazancVeIrat2.addChild(colGidIndirim);
	}
	
	public void doInitcolSafiKaz() throws Exception {
		colSafiKaz = ComponentWrapper.create("TableColumn");
		colSafiKaz.setName("colSafiKaz");
		colSafiKaz.setPropertyAsText("headerText", "Safi &Kazan\u00e7");
		colSafiKaz.setPropertyAsText("readOnly", "true");
		colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiKaz.prepared();
		tblDigerKazancVeIrat2.addChild(colSafiKaz);
	}
	
	public void doInitcolKazIlIlce() throws Exception {
		colKazIlIlce = ComponentWrapper.create("TableColumn");
		colKazIlIlce.setName("colKazIlIlce");
		colKazIlIlce.setPropertyAsText("headerText", "\u0130l / \u0130l\u00e7e");
		// This column reads Kodlar.xml, not the GMSI_12_Kodlar.xml used by colGayrimenkulTuru.
		// Keep the two references separate when editing either one.
		colKazIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colKazIlIlce.prepared();
		tblDigerKazancVeIrat2.addChild(colKazIlIlce);
	}
	
	public void doInitcolKazAdres() throws Exception {
		colKazAdres = ComponentWrapper.create("TableColumn");
		colKazAdres.setName("colKazAdres");
		colKazAdres.setPropertyAsText("headerText", "Adres");
		colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colKazAdres.setPropertyAsText("width", "100");
		colKazAdres.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdres);
	}
	
	public void doInitcolKazAdresNo() throws Exception {
		colKazAdresNo = ComponentWrapper.create("TableColumn");
		colKazAdresNo.setName("colKazAdresNo");
		colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
		colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colKazAdresNo.prepared();
		tblDigerKazancVeIrat2.addChild(colKazAdresNo);
	}
	
	public void doInitLabel25() throws Exception {
		Label25 = ComponentWrapper.create("Label");
		Label25.setName("Label25");
		// Bounds read as x,y,width,height. This label spans x 12 to 672, matching the 15 to 678
		// extent of the field rows below.
		Label25.setPropertyAsText("bounds", "12,155,660,74");
		// The legal text is shown verbatim in one label, so wording changes go here and nowhere
		// else.
		String str = "\u0130ktisap \u015fekli ne olursa olsun (ivazs\u0131z olarak iktisap edilenler hari\u00e7) 70 inci maddenin birinci f\u0131kras\u0131n\u0131n (1), (2), (4) ve (7) numaral\u0131 bentlerinde &yaz\u0131l\u0131 mal (ger\u00e7ek usulde vergiye t\u00e2bi \u00e7ift\u00e7ilerin zira\u00ee istihsalde kulland\u0131klar\u0131 gayrimenkuller dahil) ve haklar\u0131n, iktisap tarihinden ba\u015flayarak (5615 say\u0131l\u0131 kanunun 5 inci maddesiyle de\u011fi\u015fen ibare Y\u00fcr\u00fcrl\u00fck; 1/1/2007 tarihinden ge\u00e7erli olmak \u00fczere 04.04.2007) be\u015f y\u0131l i\u00e7inde(8) elden \u00e7\u0131kar\u0131lmas\u0131ndan do\u011fan kazan\u00e7lar (Kooperatiflerin ortaklar\u0131na bu s\u0131fatlar\u0131 dolay\u0131s\u0131yla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak taraf\u0131ndan sat\u0131n al\u0131nm\u0131\u015f say\u0131l\u0131r.).";
		Label25.setPropertyAsText("text", str );
		Label25.prepared();
		Panel13.addChild(Label25);
	}
	
	public void doInitLabel26() throws Exception {
		Label26 = ComponentWrapper.create("Label");
		Label26.setName("Label26");
		// Left labels sit at x 15 with width 188 and end at 203. Their fields start at x 204,
		// which leaves a 1-pixel gap. The rows sit at y 392, 413 and 435, with a height of 18.
		Label26.setPropertyAsText("bounds", "15,392,188,18");
		Label26.setPropertyAsText("text", "Gayrisafi Kazan\u00e7");
		Label26.prepared();
		Panel13.addChild(Label26);
	}
	
	/**
	 * The gray background and readOnly flag mark this as a display-only total. The edits on this
	 * panel share these settings, and a new total should copy them.
	 */
	public void doInitebDAKGayrisafiKazanc() throws Exception {
		ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
		ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,392,132,18");
		ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		// Every edit field on Panel13 uses tabOrder 9, so this value does not order them among
		// themselves.
		ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		ebDAKGayrisafiKazanc.prepared();
		Panel13.addChild(ebDAKGayrisafiKazanc);
	}
	
	public void doInitLabel27() throws Exception {
		Label27 = ComponentWrapper.create("Label");
		Label27.setName("Label27");
		Label27.setPropertyAsText("bounds", "15,413,188,18");
		Label27.setPropertyAsText("text", "Gider / \u0130ndirim");
		Label27.prepared();
		Panel13.addChild(Label27);
	}
	
	public void doInitebDAKGiderIndirim() throws Exception {
		ebDAKGiderIndirim = ComponentWrapper.create("Edit");
		ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
		ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
		ebDAKGiderIndirim.setPropertyAsText("bounds", "204,413,132,18");
		ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
		ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
		ebDAKGiderIndirim.prepared();
		Panel13.addChild(ebDAKGiderIndirim);
	}
	
	public void doInitLabel28() throws Exception {
		Label28 = ComponentWrapper.create("Label");
		Label28.setName("Label28");
		Label28.setPropertyAsText("bounds", "15,435,188,18");
		Label28.setPropertyAsText("text", "\u0130stisna");
		Label28.prepared();
		Panel13.addChild(Label28);
	}
	
	public void doInitebDAKIstisna() throws Exception {
		ebDAKIstisna = ComponentWrapper.create("Edit");
		ebDAKIstisna.setName("ebDAKIstisna");
		ebDAKIstisna.setPropertyAsText("background", "224,224,224");
		ebDAKIstisna.setPropertyAsText("bounds", "204,435,132,18");
		ebDAKIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebDAKIstisna.setPropertyAsText("readOnly", "true");
		ebDAKIstisna.setPropertyAsText("tabOrder", "9");
		ebDAKIstisna.prepared();
		Panel13.addChild(ebDAKIstisna);
	}
	
	public void doInitLabel29() throws Exception {
		Label29 = ComponentWrapper.create("Label");
		Label29.setName("Label29");
		// This starts the right-hand group. Labels sit at x 357 and, with width 188, end at 545.
		// The AK fields start at x 546 and end at 678, on the same y rows as the left group.
		Label29.setPropertyAsText("bounds", "357,435,188,18");
		Label29.setPropertyAsText("text", "\u0130stisna");
		Label29.prepared();
		Panel13.addChild(Label29);
	}
	
	/**
	 * The AK fields are matched to their labels only by y: 435 for Istisna, 413 for Gider /
	 * Indirim, and 392 for Gayrisafi Kazanc. Moving one without the other breaks the pairing.
	 */
	public void doInitebAKIstisna() throws Exception {
		ebAKIstisna = ComponentWrapper.create("Edit");
		ebAKIstisna.setName("ebAKIstisna");
		ebAKIstisna.setPropertyAsText("background", "224,224,224");
		ebAKIstisna.setPropertyAsText("bounds", "546,435,132,18");
		ebAKIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebAKIstisna.setPropertyAsText("readOnly", "true");
		ebAKIstisna.setPropertyAsText("tabOrder", "9");
		ebAKIstisna.prepared();
		Panel13.addChild(ebAKIstisna);
	}
	
	public void doInitLabel30() throws Exception {
		Label30 = ComponentWrapper.create("Label");
		Label30.setName("Label30");
		Label30.setPropertyAsText("bounds", "357,413,188,18");
		Label30.setPropertyAsText("text", "Gider / \u0130ndirim");
		Label30.prepared();
		Panel13.addChild(Label30);
	}
	
	public void doInitebAKGiderIndirim() throws Exception {
		ebAKGiderIndirim = ComponentWrapper.create("Edit");
		ebAKGiderIndirim.setName("ebAKGiderIndirim");
		ebAKGiderIndirim.setPropertyAsText("background", "224,224,224");
		ebAKGiderIndirim.setPropertyAsText("bounds", "546,413,132,18");
		ebAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebAKGiderIndirim.setPropertyAsText("readOnly", "true");
		ebAKGiderIndirim.setPropertyAsText("tabOrder", "9");
		ebAKGiderIndirim.prepared();
		Panel13.addChild(ebAKGiderIndirim);
	}
	
	public void doInitLabel31() throws Exception {
		Label31 = ComponentWrapper.create("Label");
		Label31.setName("Label31");
		Label31.setPropertyAsText("bounds", "357,392,188,18");
		Label31.setPropertyAsText("text", "Gayrisafi Kazan\u00e7");
		Label31.prepared();
		Panel13.addChild(Label31);
	}
	
	public void doInitebAKGayrisafiKazanc() throws Exception {
		ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
		ebAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		ebAKGayrisafiKazanc.setPropertyAsText("bounds", "546,392,132,18");
		ebAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		ebAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		ebAKGayrisafiKazanc.prepared();
		Panel13.addChild(ebAKGayrisafiKazanc);
	}
	
	/**
	 * The DKIT group is declared bottom-up, with Istisna at y 574, then 553, then 532. Screen
	 * order comes from bounds alone, not from the order of these methods.
	 */
	public void doInitebDKITIstisna() throws Exception {
		ebDKITIstisna = ComponentWrapper.create("Edit");
		ebDKITIstisna.setName("ebDKITIstisna");
		ebDKITIstisna.setPropertyAsText("background", "224,224,224");
		ebDKITIstisna.setPropertyAsText("bounds", "204,574,132,18");
		ebDKITIstisna.setPropertyAsText("format", "MONEY,14,2");
		ebDKITIstisna.setPropertyAsText("readOnly", "true");
		ebDKITIstisna.setPropertyAsText("tabOrder", "9");
		ebDKITIstisna.prepared();
		Panel13.addChild(ebDKITIstisna);
	}
	
	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds", "15,574,188,18");
		Label32.setPropertyAsText("text", "\u0130stisna");
		Label32.prepared();
		Panel13.addChild(Label32);
	}
	
	public void doInitLabel33() throws Exception {
		Label33 = ComponentWrapper.create("Label");
		Label33.setName("Label33");
		Label33.setPropertyAsText("bounds", "15,553,188,18");
		Label33.setPropertyAsText("text", "Gider / \u0130ndirim");
		Label33.prepared();
		Panel13.addChild(Label33);
	}
	
	public void doInitebDKITGiderIndirim() throws Exception {
		ebDKITGiderIndirim = ComponentWrapper.create("Edit");
		ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
		ebDKITGiderIndirim.setPropertyAsText("background", "224,224,224");
		ebDKITGiderIndirim.setPropertyAsText("bounds", "204,553,132,18");
		ebDKITGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebDKITGiderIndirim.setPropertyAsText("readOnly", "true");
		ebDKITGiderIndirim.setPropertyAsText("tabOrder", "9");
		ebDKITGiderIndirim.prepared();
		Panel13.addChild(ebDKITGiderIndirim);
	}
	
	public void doInitLabel34() throws Exception {
		Label34 = ComponentWrapper.create("Label");
		Label34.setName("Label34");
		Label34.setPropertyAsText("bounds", "15,532,188,18");
		Label34.setPropertyAsText("text", "Gayrisafi Kazan\u00e7");
		Label34.prepared();
		Panel13.addChild(Label34);
	}
	
	public void doInitebDKITGayrisafiKazanc() throws Exception {
		ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
		ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
		ebDKITGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
		ebDKITGayrisafiKazanc.setPropertyAsText("bounds", "204,532,132,18");
		ebDKITGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		ebDKITGayrisafiKazanc.setPropertyAsText("readOnly", "true");
		ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
		ebDKITGayrisafiKazanc.prepared();
		Panel13.addChild(ebDKITGayrisafiKazanc);
	}
}

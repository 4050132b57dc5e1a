import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Creates UI components, sets their properties and adds them to their parent
 * containers.
 */
public class gmsi_9 extends BeanWrapper {

	/**
	 * Every component field stays null until its own doInit method runs. Code that reads a field
	 * before then must handle null.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebKalan = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebSafiIrat = null;
	public ComponentWrapper lblToplamIndirim1 = null;
	public ComponentWrapper ebGiderler = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper lblToplam2 = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebSafiIrat2 = null;
	public ComponentWrapper lblTopTevUygulama1 = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebIadeEdilecekGV = null;
	public ComponentWrapper lblToplam3 = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper lblToplamIndirim6 = null;
	public ComponentWrapper ebGayrimenkulSayisi = null;
	public ComponentWrapper lblToplam4 = null;

	/**
	 * Panel2 must already be set when this runs. This is the only field on Panel2 shown here with
	 * event handlers; the other three Panel2 totals share its look but have no listeners.
	 */
	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
		// The name is given as text, so it can differ from the Java field. Keep the two matching
		// if other code looks the component up by name.
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		// launching properties initialization
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
		// Bounds are "x,y,width,height". Its label area ends at 10+167=177, so this field starts
		// just after it at 179 and ends at 179+132=311. Label10 then starts at 320.
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
		// The four Panel2 totals and most Panel3 totals use "MONEY,14,2".
		// ebVergidenIstisnaEdilenTutar, ebZarar and ebGiderler use "MONEY,12,2", so the two groups
		// are not formatted identically.
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
		// Read-only fields here all get the 224,224,224 background, so the grey shows the user
		// which fields cannot be typed into. Change the two properties together.
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
		// All four Panel2 totals have tabOrder "9". Their order among themselves is therefore not
		// fixed by this value.
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
		// launching component linkage to the central component
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
		// prepared() comes after all properties and listeners and before addChild. Properties set
		// after this point are outside that order.
		ebGayriSafiIratlarToplamiMesken.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
	}

	public void doInitLabel9() throws Exception {
		// launching component creation
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		// launching properties initialization
		Label9.setPropertyAsText("bounds", "10,495,167,18");
		Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
		Label9.prepared();
	    Panel2.addChild(Label9);
	}

	public void doInitLabel10() throws Exception {
		// launching component creation
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		// launching properties initialization
		Label10.setPropertyAsText("bounds", "320,474,221,18");
		Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
		Label10.prepared();
	    Panel2.addChild(Label10);
	}

	public void doInitLabel11() throws Exception {
		// launching component creation
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// launching properties initialization
		Label11.setPropertyAsText("bounds", "320,495,221,18");
		Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
		Label11.prepared();
	    Panel2.addChild(Label11);
	}

	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		// launching properties initialization
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
		// Same column as ebGayriSafiIratlarToplamiMesken, one row down (474+21=495), and paired
		// with Label9 at y=495.
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}

	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		// launching properties initialization
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiDiger.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
	}

	public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		// launching properties initialization
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
		// Paired with Label11 at the same y=495 in the right column.
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiHak.prepared();
	    Panel2.addChild(ebGayriSafiIratlarToplamiHak);
	}

	/**
	 * TabPanel1 must be set before this runs. The page is attached to that tab panel under the
	 * header text.
	 */
	public void doInitTabPage3() throws Exception {
		// launching component creation
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		// launching properties initialization
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
	    TabPanel1.addChild(TabPage3);
	}

	/**
	 * TabPage3 must exist before this runs. The panel covers the page at 698x645. The right-hand
	 * fields end at 464+210=674, which leaves a margin inside it.
	 */
	public void doInitPanel3() throws Exception {
		// launching component creation
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		// launching properties initialization
		Panel3.setPropertyAsText("background", "246,235,246");
		// Origin 0,0 makes Panel3 fill its page. All Panel3 child bounds are measured from this
		// corner.
		Panel3.setPropertyAsText("bounds", "0,0,698,645");
		Panel3.prepared();
	    TabPage3.addChild(Panel3);
	}

	/**
	 * The field name does not match the text. The text, not the name, is what the user sees. This
	 * label pairs with ebZarar at y=201.
	 */
	public void doInitlblToplam() throws Exception {
		// launching component creation
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		// launching properties initialization
		lblToplam.setPropertyAsText("bounds", "10,201,247,18");
		lblToplam.setPropertyAsText("text", "Zarar");
		lblToplam.prepared();
	    Panel3.addChild(lblToplam);
	}

	public void doInitlblToplamIndirim() throws Exception {
		// launching component creation
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		// launching properties initialization
		lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
		lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblToplamIndirim.prepared();
	    Panel3.addChild(lblToplamIndirim);
	}

	/**
	 * This is the one Panel3 field here that takes input and reports changes. Its dataChanged
	 * handler is bound by name like the others.
	 */
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
		// launching component creation
		ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		// launching properties initialization
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		// launching component linkage to the central component
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
		ebVergidenIstisnaEdilenTutar.prepared();
	    Panel3.addChild(ebVergidenIstisnaEdilenTutar);
	}

	public void doInitebZarar() throws Exception {
		// launching component creation
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		// launching properties initialization
		ebZarar.setPropertyAsText("bounds", "464,201,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.prepared();
	    Panel3.addChild(ebZarar);
	}

	public void doInitebGayriSafiIratlarToplami2() throws Exception {
		// launching component creation
		ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		// launching properties initialization
		ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
		// This field sits on the first data row (y=30), under the header strip at y=10 with height
		// 18.
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
		ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplami2.prepared();
	    Panel3.addChild(ebGayriSafiIratlarToplami2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		// launching component creation
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		// launching properties initialization
		lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
		lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		lblTopTevUygulama.prepared();
	    Panel3.addChild(lblTopTevUygulama);
	}

	public void doInitlblTopTevUygula() throws Exception {
		// launching component creation
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		// launching properties initialization
		lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
		lblTopTevUygula.setPropertyAsText("text", "Kalan");
		lblTopTevUygula.prepared();
	    Panel3.addChild(lblTopTevUygula);
	}

	public void doInitebKalan() throws Exception {
		// launching component creation
		ebKalan = ComponentWrapper.create("Edit");
		ebKalan.setName("ebKalan");
		// launching properties initialization
		ebKalan.setPropertyAsText("background", "224,224,224");
		ebKalan.setPropertyAsText("bounds", "464,70,210,18");
		ebKalan.setPropertyAsText("format", "MONEY,14,2");
		ebKalan.setPropertyAsText("readOnly", "true");
		ebKalan.prepared();
	    Panel3.addChild(ebKalan);
	}

	public void doInitlblToplam1() throws Exception {
		// launching component creation
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		// launching properties initialization
		lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
		lblToplam1.setPropertyAsText("text", "Safi İrat");
		lblToplam1.prepared();
	    Panel3.addChild(lblToplam1);
	}

	public void doInitebSafiIrat() throws Exception {
		// launching component creation
		ebSafiIrat = ComponentWrapper.create("Edit");
		ebSafiIrat.setName("ebSafiIrat");
		// launching properties initialization
		ebSafiIrat.setPropertyAsText("background", "224,224,224");
		ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
		ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat.setPropertyAsText("readOnly", "true");
		ebSafiIrat.prepared();
	    Panel3.addChild(ebSafiIrat);
	}

	public void doInitlblToplamIndirim1() throws Exception {
		// launching component creation
		lblToplamIndirim1 = ComponentWrapper.create("Label");
		lblToplamIndirim1.setName("lblToplamIndirim1");
		// launching properties initialization
		lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
		lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
		lblToplamIndirim1.prepared();
	    Panel3.addChild(lblToplamIndirim1);
	}

	public void doInitebGiderler() throws Exception {
		// launching component creation
		ebGiderler = ComponentWrapper.create("Edit");
		ebGiderler.setName("ebGiderler");
		// launching properties initialization
		ebGiderler.setPropertyAsText("background", "224,224,224");
		ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
		ebGiderler.setPropertyAsText("format", "MONEY,12,2");
		ebGiderler.setPropertyAsText("readOnly", "true");
		ebGiderler.prepared();
	    Panel3.addChild(ebGiderler);
	}

	/**
	 * The header strip spans 10..674, the same width as the label and field columns below it.
	 */
	public void doInittablo3BaslikPanel1() throws Exception {
		// launching component creation
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		// launching properties initialization
		tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
	    Panel3.addChild(tablo3BaslikPanel1);
	}

	/**
	 * tablo3BaslikPanel1 must be set before this. The bounds are relative to that strip:
	 * 21+618=639 fits inside its width of 664, and the label is centred there.
	 */
	public void doInitlblTablo3Baslik1() throws Exception {
		// launching component creation
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		// launching properties initialization
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out letters are part of the displayed text. Changing the spacing changes how
		// the centred header looks.
		lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblTablo3Baslik1.prepared();
	    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitlblToplam2() throws Exception {
		// launching component creation
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		// launching properties initialization
		lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
	    Panel3.addChild(lblToplam2);
	}

	public void doInitebOdenecekGV() throws Exception {
		// launching component creation
		ebOdenecekGV = ComponentWrapper.create("Edit");
		// This is the only Panel3 field with a bold font. It matches its label lblToplam2.
		ebOdenecekGV.setName("ebOdenecekGV");
		// launching properties initialization
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,499,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();
	    Panel3.addChild(ebOdenecekGV);
	}

	public void doInitebSafiIrat2() throws Exception {
		// launching component creation
		ebSafiIrat2 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		// launching properties initialization
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();
	    Panel3.addChild(ebSafiIrat2);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		// launching component creation
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		// launching properties initialization
		lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
		lblTopTevUygulama1.prepared();
	    Panel3.addChild(lblTopTevUygulama1);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		// launching component creation
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		// launching properties initialization
		lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
		lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
	    Panel3.addChild(lblTopTevUygula1);
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		// launching component creation
		ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		// launching properties initialization
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();
	    Panel3.addChild(ebIadeEdilecekGV);
	}

	public void doInitlblToplam3() throws Exception {
		// launching component creation
		lblToplam3 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		// launching properties initialization
		lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
	    Panel3.addChild(lblToplam3);
	}

	public void doInitebMatrah() throws Exception {
		// launching component creation
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		// launching properties initialization
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,438,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();
	    Panel3.addChild(ebMatrah);
	}

	/**
	 * This second header strip at y=263 divides the upper section from the lower one that starts
	 * with ebSafiIrat2 at y=284.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		// launching component creation
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		// launching properties initialization
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,263,664,18");
		tablo3BaslikPanel2.prepared();
	    Panel3.addChild(tablo3BaslikPanel2);
	}

	/**
	 * tablo3BaslikPanel2 must be set before this. The bounds are relative to that strip and mirror
	 * lblTablo3Baslik1.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		// launching component creation
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		// launching properties initialization
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();
	    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInitlblToplamIndirim6() throws Exception {
		// launching component creation
		lblToplamIndirim6 = ComponentWrapper.create("Label");
		lblToplamIndirim6.setName("lblToplamIndirim6");
		// launching properties initialization
		lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
		lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
		lblToplamIndirim6.prepared();
	    Panel3.addChild(lblToplamIndirim6);
	}

	/**
	 * This field uses a number format rather than MONEY, with a narrow width of 51 (464..515).
	 */
	public void doInitebGayrimenkulSayisi() throws Exception {
		// launching component creation
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		// launching properties initialization
		ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
		ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
		ebGayrimenkulSayisi.prepared();
	    Panel3.addChild(ebGayrimenkulSayisi);
	}

	/**
	 * This label sits at x=8 with height 24, unlike the other labels at x=10 and height 18. There
	 * is no field at its row in this class.
	 */
	public void doInitlblToplam4() throws Exception {
		// launching component creation
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		// launching properties initialization
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
		lblToplam4.prepared();
	    Panel3.addChild(lblToplam4);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and wires the components of the tax notice tab: totals, the summary panel,
// and the monthly fields.
public class muh_34 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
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
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;

	public void doInitebToplamGayriSafi() throws Exception {
		this.ebToplamGayriSafi = ComponentWrapper.create("Edit");
		this.ebToplamGayriSafi.setName("ebToplamGayriSafi");
		this.ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		this.ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		this.ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		this.ebToplamGayriSafi.prepared();
		Panel3.addChild(this.ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception {
		this.ebToplamKesinti = ComponentWrapper.create("Edit");
		this.ebToplamKesinti.setName("ebToplamKesinti");
		this.ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		this.ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		this.ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKesinti.setPropertyAsText("readOnly", "true");
		this.ebToplamKesinti.prepared();
		Panel3.addChild(this.ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		this.lblTopTevUygula1 = ComponentWrapper.create("Label");
		this.lblTopTevUygula1.setName("lblTopTevUygula1");
		this.lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		this.lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		this.lblTopTevUygula1.prepared();
		Panel3.addChild(this.lblTopTevUygula1);
	}

	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage4.prepared();
		TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel4() throws Exception {
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "237,230,222");
		this.Panel4.setPropertyAsText("bounds", "0,0,698,628");
		this.Panel4.prepared();
		TabPage4.addChild(this.Panel4);
	}

	public void doInitpnlTabloThk() throws Exception {
		this.pnlTabloThk = ComponentWrapper.create("Panel");
		this.pnlTabloThk.setName("pnlTabloThk");
		this.pnlTabloThk.setPropertyAsText("background", "237,230,222");
		this.pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
		this.pnlTabloThk.prepared();
		Panel4.addChild(this.pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		this.lblThkTbl = ComponentWrapper.create("Label");
		this.lblThkTbl.setName("lblThkTbl");
		this.lblThkTbl.setPropertyAsText("alignment", "center");
		this.lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		this.lblThkTbl
				.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		this.lblThkTbl.prepared();
		pnlTabloThk.addChild(this.lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception {
		this.pnlThkIcmal = ComponentWrapper.create("Panel");
		this.pnlThkIcmal.setName("pnlThkIcmal");
		this.pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		this.pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
		this.pnlThkIcmal.prepared();
		Panel4.addChild(this.pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception {
		this.lblMatrah = ComponentWrapper.create("Label");
		this.lblMatrah.setName("lblMatrah");
		this.lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
		this.lblMatrah.setPropertyAsText("text", "Matrah");
		this.lblMatrah.prepared();
		pnlThkIcmal.addChild(this.lblMatrah);
	}

	public void doInitlblThkEden() throws Exception {
		this.lblThkEden = ComponentWrapper.create("Label");
		this.lblThkEden.setName("lblThkEden");
		this.lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
		this.lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
		this.lblThkEden.prepared();
		pnlThkIcmal.addChild(this.lblThkEden);
	}

	public void doInitlblMahsup() throws Exception {
		this.lblMahsup = ComponentWrapper.create("Label");
		this.lblMahsup.setName("lblMahsup");
		this.lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
		this.lblMahsup.setPropertyAsText("text", "Mahsup");
		this.lblMahsup.prepared();
		pnlThkIcmal.addChild(this.lblMahsup);
	}

	public void doInitlblOdenecekDamga() throws Exception {
		this.lblOdenecekDamga = ComponentWrapper.create("Label");
		this.lblOdenecekDamga.setName("lblOdenecekDamga");
		this.lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
		this.lblOdenecekDamga
				.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
		this.lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(this.lblOdenecekDamga);
	}

	public void doInitebOdenecekDamga() throws Exception {
		this.ebOdenecekDamga = ComponentWrapper.create("Edit");
		this.ebOdenecekDamga.setName("ebOdenecekDamga");
		this.ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
		this.ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
		this.ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecekDamga.setPropertyAsText("readOnly", "true");
		this.ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(this.ebOdenecekDamga);
	}

	public void doInitebMahsup() throws Exception {
		this.ebMahsup = ComponentWrapper.create("Edit");
		this.ebMahsup.setName("ebMahsup");
		this.ebMahsup.setPropertyAsText("background", "224,224,224");
		this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsup.setPropertyAsText("readOnly", "true");
		this.ebMahsup.prepared();
		pnlThkIcmal.addChild(this.ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		this.ebThkEden = ComponentWrapper.create("Edit");
		this.ebThkEden.setName("ebThkEden");
		this.ebThkEden.setPropertyAsText("background", "224,224,224");
		this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		this.ebThkEden.setPropertyAsText("readOnly", "true");
		this.ebThkEden.prepared();
		pnlThkIcmal.addChild(this.ebThkEden);
	}

	public void doInitebMatrah() throws Exception {
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.prepared();
		pnlThkIcmal.addChild(this.ebMatrah);
	}

	public void doInitlblOdenecek() throws Exception {
		this.lblOdenecek = ComponentWrapper.create("Label");
		this.lblOdenecek.setName("lblOdenecek");
		this.lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		this.lblOdenecek
				.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		this.lblOdenecek.prepared();
		pnlThkIcmal.addChild(this.lblOdenecek);
	}

	public void doInitebOdenecek() throws Exception {
		this.ebOdenecek = ComponentWrapper.create("Edit");
		this.ebOdenecek.setName("ebOdenecek");
		this.ebOdenecek.setPropertyAsText("background", "224,224,224");
		this.ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenecek.setPropertyAsText("readOnly", "true");
		this.ebOdenecek.prepared();
		pnlThkIcmal.addChild(this.ebOdenecek);
	}

	public void doInitlblIade() throws Exception {
		this.lblIade = ComponentWrapper.create("Label");
		this.lblIade.setName("lblIade");
		this.lblIade.setPropertyAsText("bounds", "8,109,160,18");
		this.lblIade.setPropertyAsText("text", "İade Edilecek");
		this.lblIade.prepared();
		pnlThkIcmal.addChild(this.lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception {
		this.ebIadeEdilecek = ComponentWrapper.create("Edit");
		this.ebIadeEdilecek.setName("ebIadeEdilecek");
		this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		this.ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		this.ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(this.ebIadeEdilecek);
	}

	public void doInitlblTecilEdilecek() throws Exception {
		this.lblTecilEdilecek = ComponentWrapper.create("Label");
		this.lblTecilEdilecek.setName("lblTecilEdilecek");
		this.lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		this.lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		this.lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(this.lblTecilEdilecek);
	}

	public void doInitebTecilEdilecekTutar() throws Exception {
		this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		this.ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
	}

	public void doInitlblCalistirilanIsci() throws Exception {
		this.lblCalistirilanIsci = ComponentWrapper.create("Label");
		this.lblCalistirilanIsci.setName("lblCalistirilanIsci");
		this.lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		this.lblCalistirilanIsci
				.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblCalistirilanIsci.setPropertyAsText("text",
				"Çalıştırılan İşçi Sayısı");
		this.lblCalistirilanIsci.prepared();
		Panel4.addChild(this.lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception {
		this.lblAsgari = ComponentWrapper.create("Label");
		this.lblAsgari.setName("lblAsgari");
		this.lblAsgari.setPropertyAsText("bounds", "10,58,135,18");
		this.lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		this.lblAsgari.prepared();
		Panel4.addChild(this.lblAsgari);
	}

	public void doInitlblDiger() throws Exception {
		this.lblDiger = ComponentWrapper.create("Label");
		this.lblDiger.setName("lblDiger");
		this.lblDiger.setPropertyAsText("bounds", "10,78,135,18");
		this.lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		this.lblDiger.prepared();
		Panel4.addChild(this.lblDiger);
	}

	public void doInitebAsgari() throws Exception {
		this.ebAsgari = ComponentWrapper.create("Edit");
		this.ebAsgari.setName("ebAsgari");
		this.ebAsgari.setPropertyAsText("bounds", "206,58,54,18");
		this.ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		this.ebAsgari.prepared();
		Panel4.addChild(this.ebAsgari);
	}

	public void doInitebDiger() throws Exception {
		this.ebDiger = ComponentWrapper.create("Edit");
		this.ebDiger.setName("ebDiger");
		this.ebDiger.setPropertyAsText("bounds", "206,78,54,18");
		this.ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		this.ebDiger.prepared();
		Panel4.addChild(this.ebDiger);
	}

	public void doInitlblGVMuaf() throws Exception {
		this.lblGVMuaf = ComponentWrapper.create("Label");
		this.lblGVMuaf.setName("lblGVMuaf");
		this.lblGVMuaf.setPropertyAsText("bounds", "10,117,135,18");
		this.lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/İstisna");
		this.lblGVMuaf.prepared();
		Panel4.addChild(this.lblGVMuaf);
	}

	public void doInitebGVMuaf() throws Exception {
		this.ebGVMuaf = ComponentWrapper.create("Edit");
		this.ebGVMuaf.setName("ebGVMuaf");
		this.ebGVMuaf.setPropertyAsText("bounds", "206,118,54,18");
		this.ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		this.ebGVMuaf.prepared();
		Panel4.addChild(this.ebGVMuaf);
	}

	public void doInitlblAylik() throws Exception {
		this.lblAylik = ComponentWrapper.create("Label");
		this.lblAylik.setName("lblAylik");
		this.lblAylik.setPropertyAsText("bounds", "206,13,54,18");
		this.lblAylik
				.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAylik.setPropertyAsText("text", "     Aylık");
		this.lblAylik.prepared();
		Panel4.addChild(this.lblAylik);
	}

	public void doIniteb3AylikAsgari1() throws Exception {
		this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
		this.eb3AylikAsgari1.setPropertyAsText("bounds", "279,58,54,18");
		this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikAsgari1.prepared();
		Panel4.addChild(this.eb3AylikAsgari1);
	}

	public void doIniteb3AylikDiger1() throws Exception {
		this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger1.setName("eb3AylikDiger1");
		this.eb3AylikDiger1.setPropertyAsText("bounds", "279,78,54,18");
		this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikDiger1.prepared();
		Panel4.addChild(this.eb3AylikDiger1);
	}

	public void doIniteb3AylikGVMuaf1() throws Exception {
		this.eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		this.eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		this.eb3AylikGVMuaf1.setPropertyAsText("bounds", "279,118,54,18");
		this.eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikGVMuaf1.prepared();
		Panel4.addChild(this.eb3AylikGVMuaf1);
	}

	public void doInitlblAylik1() throws Exception {
		this.lblAylik1 = ComponentWrapper.create("Label");
		this.lblAylik1.setName("lblAylik1");
		this.lblAylik1.setPropertyAsText("bounds", "279,34,54,18");
		this.lblAylik1.setPropertyAsText("text", "     1. Ay");
		this.lblAylik1.prepared();
		Panel4.addChild(this.lblAylik1);
	}

	public void doIniteb3AylikAsgari2() throws Exception {
		this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
		this.eb3AylikAsgari2.setPropertyAsText("bounds", "351,58,54,18");
		this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikAsgari2.prepared();
		Panel4.addChild(this.eb3AylikAsgari2);
	}

	public void doIniteb3AylikDiger2() throws Exception {
		this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger2.setName("eb3AylikDiger2");
		this.eb3AylikDiger2.setPropertyAsText("bounds", "351,78,54,18");
		this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikDiger2.prepared();
		Panel4.addChild(this.eb3AylikDiger2);
	}

	public void doIniteb3AylikGVMuaf2() throws Exception {
		this.eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		this.eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		this.eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
		this.eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikGVMuaf2.prepared();
		Panel4.addChild(this.eb3AylikGVMuaf2);
	}

	public void doInitlblAylik2() throws Exception {
		this.lblAylik2 = ComponentWrapper.create("Label");
		this.lblAylik2.setName("lblAylik2");
		this.lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
		this.lblAylik2.setPropertyAsText("text", "     2. Ay");
		this.lblAylik2.prepared();
		Panel4.addChild(this.lblAylik2);
	}

	public void doInitlblAylik3() throws Exception {
		this.lblAylik3 = ComponentWrapper.create("Label");
		this.lblAylik3.setName("lblAylik3");
		this.lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
		this.lblAylik3.setPropertyAsText("text", "     3. Ay");
		this.lblAylik3.prepared();
		Panel4.addChild(this.lblAylik3);
	}

	public void doIniteb3AylikAsgari3() throws Exception {
		this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
		this.eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
		this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikAsgari3.prepared();
		Panel4.addChild(this.eb3AylikAsgari3);
	}

	public void doIniteb3AylikDiger3() throws Exception {
		this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		this.eb3AylikDiger3.setName("eb3AylikDiger3");
		this.eb3AylikDiger3.setPropertyAsText("bounds", "422,78,54,18");
		this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikDiger3.prepared();
		Panel4.addChild(this.eb3AylikDiger3);
	}

	public void doIniteb3AylikGVMuaf3() throws Exception {
		this.eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		this.eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		this.eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
		this.eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		this.eb3AylikGVMuaf3.prepared();
		Panel4.addChild(this.eb3AylikGVMuaf3);
	}

}

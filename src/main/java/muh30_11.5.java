import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds labels and read-only edit fields of the tax summary and worker count panels.
// Each method creates one component, sets its properties, and adds it to its parent panel.
public class muh30_11 extends BeanWrapper {

	/**
	 * Both parent panels start as null and nothing here assigns them, yet every doInit method
	 * calls addChild on one of them. So Panel4 or pnlThkIcmal must be set before the matching
	 * method runs, or the call throws a NullPointerException.
	 */
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblOdenecekDamga1 = null;
	public ComponentWrapper ebBynDamga = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblCalistirilanIsci = null;
	public ComponentWrapper lblAsgari = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper ebAsgari = null;
	public ComponentWrapper ebDiger = null;
	public ComponentWrapper lblToplamIsci = null;
	public ComponentWrapper ebToplamIsci = null;
	public ComponentWrapper lblAylik = null;
	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblGVMuaf = null;
	public ComponentWrapper lblSGKMuaf = null;
	public ComponentWrapper ebGVMuaf = null;
	public ComponentWrapper eb3AylikGVMuaf1 = null;
	public ComponentWrapper eb3AylikGVMuaf2 = null;
	public ComponentWrapper eb3AylikGVMuaf3 = null;
	public ComponentWrapper ebSGKMuaf = null;
	public ComponentWrapper eb3AylikSGKMuaf1 = null;
	public ComponentWrapper eb3AylikSGKMuaf2 = null;
		
	
	/**
	 * Creates the bold stamp-duty label on the last pnlThkIcmal row, y=129, opposite ebBynDamga.
	 */
	public void doInitlblOdenecekDamga1() throws Exception
	{
		lblOdenecekDamga1 = ComponentWrapper.create("Label");
		lblOdenecekDamga1.setName("lblOdenecekDamga1");	
		// pnlThkIcmal rows are at y 69, 89 and 129. Labels start at x=8 and amounts at x=454, so
		// each label faces the amount with the same y.
		lblOdenecekDamga1.setPropertyAsText("bounds","8,129,266,18");
		// Bold Tahoma 11 marks headings and payable rows. Plain rows such as lblIade set no font
		// at all.
		lblOdenecekDamga1.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga1.setPropertyAsText("text","Beyannameye Ait Ödenecek Damga Vergisi");
		// Every method sets all properties, then calls prepared(), and only then adds the
		// component to its panel. New methods here follow the same order.
		lblOdenecekDamga1.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga1);
		
	}

	public void doInitebBynDamga() throws Exception
	{
		ebBynDamga = ComponentWrapper.create("Edit");
		ebBynDamga.setName("ebBynDamga");	
		// 224,224,224 is a light grey RGB value. Every edit in this class pairs it with readOnly,
		// so grey cells here are never typed into.
		ebBynDamga.setPropertyAsText("background","224,224,224");
		ebBynDamga.setPropertyAsText("bounds","454,129,201,18");
		// All three amount fields in pnlThkIcmal share this format and the column at x=454, 201
		// wide, ending at 655. Keep them in step so the values line up.
		ebBynDamga.setPropertyAsText("format","MONEY,14,2");
		ebBynDamga.setPropertyAsText("readOnly","true");
		ebBynDamga.prepared();
		pnlThkIcmal.addChild(ebBynDamga);
	}
	
	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");	
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
		
	}

	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");	
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}
	
	public void doInitlblIade() throws Exception
	{
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");	
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void doInitebIadeEdilecek() throws Exception
	{
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");	
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}
	
	/**
	 * Creates the bold title of the worker count grid in the top-left corner of Panel4.
	 */
	public void doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");	
		// The title row at y=13 and the month header row at y=34 sit above the first data row at
		// y=58.
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception
	{
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");	
		lblAsgari.setPropertyAsText("bounds","10,58,130,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception
	{
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");	
		lblDiger.setPropertyAsText("bounds","10,78,130,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}
	
	public void doInitebAsgari() throws Exception
	{
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");	
		ebAsgari.setPropertyAsText("background","224,224,224");
		// Grid rows sit 20 apart (58, 78, 98, 118, 138) with height 18, leaving a 2-unit gap. A
		// row inserted between them needs every later row moved down by 20, in the label, the
		// monthly edit and all three month edits.
		ebAsgari.setPropertyAsText("bounds","175,58,54,18");
		// Count cells share one format. Only the total cells, at y=98, use 7 instead of 6.
		ebAsgari.setPropertyAsText("format","NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly","true");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception
	{
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");	
		ebDiger.setPropertyAsText("background","224,224,224");
		// The Diger row lines up under Asgari at x=175, 20 lower.
		ebDiger.setPropertyAsText("bounds","175,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly","true");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	
	public void doInitlblToplamIsci() throws Exception
	{
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,98,130,18");
		lblToplamIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	public void doInitebToplamIsci() throws Exception
	{
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");	
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,98,54,18");
		// Totals get 7 digits where the counts beside them get 6. Two 6-digit counts can add up to
		// 999999 + 999999 = 1999998, which needs a seventh digit.
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}
	
	public void doInitlblAylik() throws Exception
	{
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");	
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		// The leading spaces shift the text right inside the 54-wide column above the monthly
		// edits at x=175, since no alignment property is set on labels.
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	} 
	
	/**
	 * Creates the header above the three per-month columns. The single-month column has its own
	 * header, lblAylik.
	 */
	public void doInitlblAylik4() throws Exception
	{
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");	
		// The header starts at x=248 and is 197 wide, so it ends at 445. That spans the three
		// month columns, whose edits start at 249, 321 and 392, the last ending at 392 + 54 = 446.
		lblAylik4.setPropertyAsText("bounds","248,13,197,18");
		lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
		// No alignment property is set, so the leading spaces push the text toward the middle of
		// the 197-wide span.
		lblAylik4.setPropertyAsText("text","                             3 Aylık");
		lblAylik4.prepared();
		Panel4.addChild(lblAylik4);
	} 
	public void doInitlblAylik1() throws Exception
	{
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");	
		// Each month header starts one unit left of its edit column (248/249, 320/321, 391/392)
		// and shares the 54 width, so moving a column means moving its header too.
		lblAylik1.setPropertyAsText("bounds","248,34,54,18");
		lblAylik1.setPropertyAsText("text","     1. Ay");
		lblAylik1.prepared();
		Panel4.addChild(lblAylik1);
	}
	
	public void doInitlblAylik2() throws Exception
	{
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");	
		lblAylik2.setPropertyAsText("bounds","320,34,54,18");
		lblAylik2.setPropertyAsText("text","     2. Ay");
		lblAylik2.prepared();
		Panel4.addChild(lblAylik2);
	}
	
	public void doInitlblAylik3() throws Exception
	{
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");	
		lblAylik3.setPropertyAsText("bounds","391,34,54,18");
		lblAylik3.setPropertyAsText("text","     3. Ay");
		lblAylik3.prepared();
		Panel4.addChild(lblAylik3);
	}
	
	public void doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");	
		eb3AylikAsgari1.setPropertyAsText("background","224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds","249,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly","true");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	} 
	
	public void doIniteb3AylikDiger1() throws Exception
	{
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");	
		eb3AylikDiger1.setPropertyAsText("background","224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds","249,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly","true");
		eb3AylikDiger1.prepared();
		Panel4.addChild(eb3AylikDiger1);
	} 

	/**
	 * Creates the first month's total cell on the Toplam row, y=98.
	 */
	public void doIniteb3AylikToplam1() throws Exception
	{
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");	
		eb3AylikToplam1.setPropertyAsText("background","224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds","249,98,54,18");
		// Per-month totals use the same 7-digit width as ebToplamIsci, one more than the Asgari
		// and Diger cells in the rows above.
		eb3AylikToplam1.setPropertyAsText("format","NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly","true");
		eb3AylikToplam1.prepared();
		Panel4.addChild(eb3AylikToplam1);
	} 


	public void doIniteb3AylikToplam2() throws Exception
	{
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");	
		eb3AylikToplam2.setPropertyAsText("background","224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds","321,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format","NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly","true");
		eb3AylikToplam2.prepared();
		Panel4.addChild(eb3AylikToplam2);
	} 
	
	public void doIniteb3AylikDiger2() throws Exception
	{
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");	
		eb3AylikDiger2.setPropertyAsText("background","224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds","321,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly","true");
		eb3AylikDiger2.prepared();
		Panel4.addChild(eb3AylikDiger2);
	} 
	
	public void doIniteb3AylikAsgari2() throws Exception
	{
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");	
		eb3AylikAsgari2.setPropertyAsText("background","224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds","321,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly","true");
		eb3AylikAsgari2.prepared();
		Panel4.addChild(eb3AylikAsgari2);
	}
	
	public void doIniteb3AylikAsgari3() throws Exception
	{
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");	
		eb3AylikAsgari3.setPropertyAsText("background","224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds","392,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly","true");
		eb3AylikAsgari3.prepared();
		Panel4.addChild(eb3AylikAsgari3);
	}
	
	public void doIniteb3AylikDiger3() throws Exception
	{
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");	
		eb3AylikDiger3.setPropertyAsText("background","224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds","392,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly","true");
		eb3AylikDiger3.prepared();
		Panel4.addChild(eb3AylikDiger3);
	}
	
	public void doIniteb3AylikToplam3() throws Exception
	{
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");	
		eb3AylikToplam3.setPropertyAsText("background","224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds","392,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly","true");
		eb3AylikToplam3.prepared();
		Panel4.addChild(eb3AylikToplam3);
	}

	/**
	 * Creates the label of the income-tax exemption row, the first row below Toplam.
	 */
	public void doInitlblGVMuaf() throws Exception
	{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		// Labels in Panel4 are 130 wide from x=10, ending at 140, which leaves 35 units before the
		// edit column at 175.
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}
	public void doInitlblSGKMuaf() throws Exception
	{
		lblSGKMuaf = ComponentWrapper.create("Label");
		lblSGKMuaf.setName("lblSGKMuaf");
		lblSGKMuaf.setPropertyAsText("bounds","10,138,130,18");
		lblSGKMuaf.setPropertyAsText("text","** SGK Muaf/İstisna");
		lblSGKMuaf.prepared();
		Panel4.addChild(lblSGKMuaf);
	}
	
	public void doInitebGVMuaf() throws Exception
	{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");	
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		// The exemption rows reuse the count format of Asgari and Diger, 6 digits, not the 7 used
		// for totals.
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	} 
	
	public void doIniteb3AylikGVMuaf1() throws Exception
	{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");	
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","249,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}	
	
	public void doIniteb3AylikGVMuaf2() throws Exception
	{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");	
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","321,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}	
	
	public void doIniteb3AylikGVMuaf3() throws Exception
	{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");	
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","392,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}	
	
	public void doInitebSGKMuaf() throws Exception
	{
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");	
		ebSGKMuaf.setPropertyAsText("background","224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds","175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly","true");
		ebSGKMuaf.prepared();
		Panel4.addChild(ebSGKMuaf);
	} 
	
	public void doIniteb3AylikSGKMuaf1() throws Exception
	{
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");	
		eb3AylikSGKMuaf1.setPropertyAsText("background","224,224,224");
		// SGK exemption cells follow the same columns as the rows above: 249 for the first month
		// and 321 for the second.
		eb3AylikSGKMuaf1.setPropertyAsText("bounds","249,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf1.prepared();
		Panel4.addChild(eb3AylikSGKMuaf1);
	}

	public void doIniteb3AylikSGKMuaf2() throws Exception
	{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");	
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","321,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	} 
}

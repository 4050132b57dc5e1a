import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form from ComponentWrapper children. Each doInit method creates one widget,
 * stores it in its field, sets text properties, calls prepared() and attaches it to a parent
 * field, so the parent's doInit must run first or addChild throws a NullPointerException.
 */
public class muh_5 extends BeanWrapper {

	
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper Panel4 = null;
	
	public ComponentWrapper pnlThkIcmal = null;;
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
	public ComponentWrapper eb3AylikAsgari1 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;

	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;

	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;

	public ComponentWrapper lblAylik4 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	
	
	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;
	
	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;
	

	public ComponentWrapper TabPage7 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper pnlIsyeri = null;
	
	
	public void doInitlblIade() throws Exception {
		// Creation and field assignment happen in one expression, so later doInit methods can use
		// lblIade as a parent or reference; the field stays null until this method runs.
		final ComponentWrapper w =  this.lblIade = ComponentWrapper.create("Label");
		w.setName("lblIade");
		w.setPropertyAsText("bounds", "8,89,160,18");
		w.setPropertyAsText("text", "İade Edilecek");
		w.prepared();
		// Requires pnlThkIcmal to be set already. No method here assigns it, so it must be
		// initialized elsewhere before this call.
		pnlThkIcmal.addChild(w);
	}	
	

	/**
	 * Read-only output field with a grey background, filled by code and not by the user. The
	 * "MONEY,14,2" format is kept as text; its meaning depends on the renderer.
	 */
	public void doInitebIadeEdilecek() throws Exception {
		final ComponentWrapper w =  this.ebIadeEdilecek = ComponentWrapper.create("Edit");
		w.setName("ebIadeEdilecek");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "454,89,201,18");
		w.setPropertyAsText("format", "MONEY,14,2");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		pnlThkIcmal.addChild(w);
	}

	
	/**
	 * Column header for the worker count grid. Rows sit at y 58, 78 and 98, and columns sit at x
	 * 175, 248, 320 and 391, each 54 wide.
	 */
	public void doInitlblCalistirilanIsci() throws Exception {
		final ComponentWrapper w =  this.lblCalistirilanIsci = ComponentWrapper.create("Label");
		w.setName("lblCalistirilanIsci");
		w.setPropertyAsText("bounds", "10,13,130,18");
		w.setPropertyAsText("font", "Tahoma,bold,11");
		w.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		w.prepared();
		Panel4.addChild(w);
	}	
	

	public void doInitlblAsgari() throws Exception {
		final ComponentWrapper w =  this.lblAsgari = ComponentWrapper.create("Label");
		w.setName("lblAsgari");
		w.setPropertyAsText("bounds", "10,58,100,18");
		w.setPropertyAsText("text", "Asgari Ücretli");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	public void doInitlblDiger() throws Exception {
		final ComponentWrapper w =  this.lblDiger = ComponentWrapper.create("Label");
		w.setName("lblDiger");
		w.setPropertyAsText("bounds", "10,78,100,18");
		w.setPropertyAsText("text", "Diğer Ücretli");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	/**
	 * Input for the monthly minimum-wage worker count. Its x of 175 puts it under the lblAylik
	 * header, so changing it misaligns the column.
	 */
	public void doInitebAsgari() throws Exception {
		final ComponentWrapper w =  this.ebAsgari = ComponentWrapper.create("Edit");
		w.setName("ebAsgari");
		w.setPropertyAsText("bounds", "175,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	public void doInitebDiger() throws Exception {
		final ComponentWrapper w =  this.ebDiger = ComponentWrapper.create("Edit");
		w.setName("ebDiger");
		w.setPropertyAsText("bounds", "175,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	public void doInitlblToplamIsci() throws Exception {
		final ComponentWrapper w =  this.lblToplamIsci = ComponentWrapper.create("Label");
		w.setName("lblToplamIsci");
		w.setPropertyAsText("bounds", "10,98,100,18");
		w.setPropertyAsText("text", "Toplam");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	/**
	 * Total row of the monthly column. It is read-only, like each eb3AylikToplamN, so it shows a
	 * value computed elsewhere instead of user input.
	 */
	public void doInitebToplamIsci() throws Exception {
		final ComponentWrapper w =  this.ebToplamIsci = ComponentWrapper.create("Edit");
		w.setName("ebToplamIsci");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "175,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	
	/**
	 * The leading spaces in the text roughly center the caption over the 54-wide column; changing
	 * the font or the width means adjusting them.
	 */
	public void doInitlblAylik() throws Exception {
		final ComponentWrapper w =  this.lblAylik = ComponentWrapper.create("Label");
		w.setName("lblAylik");
		w.setPropertyAsText("bounds", "175,13,54,18");
		w.setPropertyAsText("font", "Tahoma,bold,11");
		w.setPropertyAsText("text", "     Aylık");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	
//	1. aya ait
	public void doIniteb3AylikAsgari1() throws Exception {
		final ComponentWrapper w =  this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikAsgari1");
		w.setPropertyAsText("bounds", "248,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}	
	

	public void doIniteb3AylikDiger1() throws Exception {
		final ComponentWrapper w =  this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikDiger1");
		w.setPropertyAsText("bounds", "248,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}
	

	/**
	 * The first month total row is read-only and uses the same grey 224,224,224 as the other
	 * computed fields.
	 */
	public void doIniteb3AylikToplam1() throws Exception {
		final ComponentWrapper w =  this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikToplam1");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "248,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}
	
	
	public void doInitlblAylik1() throws Exception {
		final ComponentWrapper w =  this.lblAylik1 = ComponentWrapper.create("Label");
		w.setName("lblAylik1");
		w.setPropertyAsText("bounds", "248,34,54,18");
		w.setPropertyAsText("text", "     1. Ay");
		w.prepared();
		Panel4.addChild(w);
	}

	
//	2. aya ait
	
	public void doIniteb3AylikAsgari2() throws Exception {
		final ComponentWrapper w =  this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikAsgari2");
		w.setPropertyAsText("bounds", "320,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}	
	

	public void doIniteb3AylikDiger2() throws Exception {
		final ComponentWrapper w =  this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikDiger2");
		w.setPropertyAsText("bounds", "320,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}
	

	public void doIniteb3AylikToplam2() throws Exception {
		final ComponentWrapper w =  this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikToplam2");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "320,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}
	
	
	public void doInitlblAylik2() throws Exception {
		final ComponentWrapper w =  this.lblAylik2 = ComponentWrapper.create("Label");
		w.setName("lblAylik2");
		w.setPropertyAsText("bounds", "320,34,54,18");
		w.setPropertyAsText("text", "     2. Ay");
		w.prepared();
		Panel4.addChild(w);
	}

	
//	3.aya ait
	public void doInitlblAylik3() throws Exception {
		final ComponentWrapper w =  this.lblAylik3 = ComponentWrapper.create("Label");
		w.setName("lblAylik3");
		w.setPropertyAsText("bounds", "391,34,54,18");
		w.setPropertyAsText("text", "     3. Ay");
		w.prepared();
		Panel4.addChild(w);
	}

	
	
	public void doIniteb3AylikAsgari3() throws Exception {
		final ComponentWrapper w =  this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikAsgari3");
		w.setPropertyAsText("bounds", "391,58,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}	
	

	public void doIniteb3AylikDiger3() throws Exception {
		final ComponentWrapper w =  this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikDiger3");
		w.setPropertyAsText("bounds", "391,78,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.prepared();
		Panel4.addChild(w);
	}
	

	public void doIniteb3AylikToplam3() throws Exception {
		final ComponentWrapper w =  this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
		w.setName("eb3AylikToplam3");
		w.setPropertyAsText("background", "224,224,224");
		w.setPropertyAsText("bounds", "391,98,54,18");
		w.setPropertyAsText("format", "NUMBER,right,5");
		w.setPropertyAsText("readOnly", "true");
		w.prepared();
		Panel4.addChild(w);
	}	
	
	
	
	/**
	 * A header spanning all three month columns. It runs from x 248 to 445, which is 248 plus a
	 * width of 197 and ends at the right edge of column 3 at 391 plus 54. The padding spaces
	 * center the caption inside that width.
	 */
	public void doInitlblAylik4() throws Exception {
		final ComponentWrapper w =  this.lblAylik4 = ComponentWrapper.create("Label");
		w.setName("lblAylik4");
		w.setPropertyAsText("bounds", "248,12,197,18");
		w.setPropertyAsText("font", "Tahoma,bold,11");
		w.setPropertyAsText("text", "                             3 Aylık");
		w.prepared();
		Panel4.addChild(w);
	}

	public void doInitlblTebligTipi() throws Exception {
		final ComponentWrapper w =  this.lblTebligTipi = ComponentWrapper.create("Label");
		w.setName("lblTebligTipi");
		w.setPropertyAsText("bounds", "10,318,280,18");
		w.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		w.prepared();
		Panel4.addChild(w);
	}
	
	/**
	 * The options come from the tesvikTebligTipi list in MUH_5_Kodlar.xml. Judging by argument
	 * order, the third value names the displayed field and the fourth the stored field. The tab
	 * order of 10 places the combo among the other ordered widgets.
	 */
	public void doInitcomboTebligTip() throws Exception {
		final ComponentWrapper w =  this.comboTebligTip = ComponentWrapper.create("Combo");
		w.setName("comboTebligTip");
		w.setPropertyAsText("bounds", "464,318,210,20");
		w.setPropertyAsText("lookupDataSource", "MUH_5_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		w.setPropertyAsText("tabOrder", "10");
		w.prepared();
		Panel4.addChild(w);
	}

	
	/**
	 * Added to TabPanel1, so TabPanel1 must already exist. The trailing space in the header is
	 * part of the text.
	 */
	public void doInitTabPage5() throws Exception {
		final ComponentWrapper w =  this.TabPage5 = ComponentWrapper.create("TabPage");
		w.setName("TabPage5");
		w.setPropertyAsText("header", "Düzenleme Bilgileri ");
		w.prepared();
		TabPanel1.addChild(w);
	}
	
	public void doInitPanel5() throws Exception {
		final ComponentWrapper w =  this.Panel5 = ComponentWrapper.create("Panel");
		w.setName("Panel5");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "0,0,698,648");
		w.prepared();
		TabPage5.addChild(w);
	}
	
	/**
	 * Uses the same bean definition as beanSorumlu, so the two are told apart only by name and by
	 * their listener. The y of 214 places it just below PanelHSV, which ends at 10 plus 198 = 208.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		final ComponentWrapper w =  this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		w.setName("beanDuzenleyen");
		w.setPropertyAsText("bounds", "10,214,664,162");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		w.setPropertyAsText("size", "664,162");
		// The bean's yukleBasildi event is routed by method name to duzenleyen_yukleBasildi on
		// this object. Renaming that handler would break the link without a compile error.
		w.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
		w.prepared();
		Panel5.addChild(w);
	}
	
	
	public void doInitPanelHSV() throws Exception {
		final ComponentWrapper w =  this.PanelHSV = ComponentWrapper.create("Panel");
		w.setName("PanelHSV");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "10,10,664,198");
		w.setPropertyAsText("title", " Vergi Sorumlusunun ");
		w.prepared();
		Panel5.addChild(w);
	}	
	
		/**
		 * A child of PanelHSV, so doInitPanelHSV must run first. The radio buttons below attach to
		 * this group, so it must be created before them.
		 */
		public void doInitrgSifat() throws Exception {
			final ComponentWrapper w =  this.rgSifat = ComponentWrapper.create("RadioGroup");
			w.setName("rgSifat");
			w.setPropertyAsText("background", "237,230,222");
			w.setPropertyAsText("bounds", "10,17,257,27");
			w.setPropertyAsText("title", "?");
			w.prepared();
			PanelHSV.addChild(w);
	}
	
			/**
			 * Selected by default, so the group starts with the value "kendisi". The stored value
			 * strings, not the captions, are what code reading the group sees.
			 */
			public void doInitrdVergiSorumlusu() throws Exception {
				final ComponentWrapper w =  this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
				w.setName("rdVergiSorumlusu");
				w.setPropertyAsText("bounds", "10,5,107,18");
				w.setPropertyAsText("selected", "true");
				w.setPropertyAsText("tabOrder", "5");
				w.setPropertyAsText("text", "Vergi Sorumlusu");
				w.setPropertyAsText("value", "kendisi");
				w.prepared();
				rgSifat.addChild(w);
			}
	
			/**
			 * A tab order of 17, against 5 on the sibling, places this button later in keyboard
			 * navigation than widgets with the numbers between.
			 */
			public void doInitrdDiger() throws Exception {
				final ComponentWrapper w =  this.rdDiger = ComponentWrapper.create("RadioButton");
				w.setName("rdDiger");
				w.setPropertyAsText("bounds", "132,5,64,18");
				w.setPropertyAsText("tabOrder", "17");
				w.setPropertyAsText("text", "Diğer");
				w.setPropertyAsText("value", "diger");
				w.prepared();
				rgSifat.addChild(w);
			}
	
			
	/**
	 * Sits inside PanelHSV at y 30, below rgSifat, which ends at 17 plus 27 = 44. The two
	 * therefore overlap vertically, and any layout change must keep both reachable.
	 */
	public void doInitbeanSorumlu() throws Exception {
		final ComponentWrapper w =  this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		w.setName("beanSorumlu");
		w.setPropertyAsText("bounds", "10,30,634,157");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("title", "?");
		w.setPropertyAsText("size", "634,157");
		// Routed by name to sorumlu_yukleBasildi, which is separate from the handler of the other
		// bean built from the same file.
		w.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
		w.prepared();
		PanelHSV.addChild(w);
	}

	
	public void doInitTabPage6() throws Exception {
		final ComponentWrapper w =  this.TabPage6 = ComponentWrapper.create("TabPage");
		w.setName("TabPage6");
		w.setPropertyAsText("header", "Ekler");
		w.prepared();
		TabPanel1.addChild(w);
	}
	
	public void doInitPanel6() throws Exception {
		final ComponentWrapper w =  this.Panel6 = ComponentWrapper.create("Panel");
		w.setName("Panel6");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "2,2,689,620");
		w.prepared();
		TabPage6.addChild(w);
	}
	
		
	/**
	 * A nested tab panel inside Panel6 whose first page is selected. Its height of 650 is larger
	 * than Panel6's 620, so its lower part may be clipped.
	 */
	public void doInitTabPanel2() throws Exception {
		final ComponentWrapper w =  this.TabPanel2 = ComponentWrapper.create("TabPanel");
		w.setName("TabPanel2");
		w.setPropertyAsText("bounds", "0,0,698,650");
		w.setPropertyAsText("selectedIndex", "0");
		w.prepared();
		Panel6.addChild(w);
	}	
				
		
	public void doInitTabPage7() throws Exception {
		final ComponentWrapper w =  this.TabPage7 = ComponentWrapper.create("TabPage");
		w.setName("TabPage7");
		w.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		w.prepared();
		TabPanel2.addChild(w);
	}
	
	/**
	 * A height of 680 exceeds TabPanel2's 650, so content near the bottom may not be visible.
	 */
	public void doInitPanel7() throws Exception {
		final ComponentWrapper w =  this.Panel7 = ComponentWrapper.create("Panel");
		w.setName("Panel7");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "0,0,689,680");
		w.prepared();
		TabPage7.addChild(w);
	}
	
		
	/**
	 * Its height of 18 at y 15 leaves room for about one row, so any children must fit inside that
	 * strip or be clipped.
	 */
	public void doInitpnlIsyeri() throws Exception {
		final ComponentWrapper w =  this.pnlIsyeri = ComponentWrapper.create("Panel");
		w.setName("pnlIsyeri");
		w.setPropertyAsText("background", "237,230,222");
		w.setPropertyAsText("bounds", "10,15,664,18");
		w.prepared();
		Panel7.addChild(w);
	}
		
		

}

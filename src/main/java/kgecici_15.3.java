/**
 * Generated-style form bean: each doInit method creates one widget, sets its properties, calls
 * prepared() and then attaches it to a parent, so every parent panel must be initialised before
 * its children.
 */
public class kgecici_15 extends com.cs.uid.renderer.java.components.BeanWrapper{

	
	
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecekGV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel3= null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebZararVeIndirimlerToplami = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK32AMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl32AOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK4Matrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK4Oran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGenelOranMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelOranaTabiMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVKGecici4KVOran = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVKGecici4KVMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVOran = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi= null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV = null;


	

	

	/**
	 * Read-only grey money field; like the other computed fields it shares tabOrder 2, so focus
	 * order among them is left to the renderer rather than fixed by these values.
	 */
	public void doInitebZararVeIndirimlerToplami() throws java.lang.Exception{
			this.ebZararVeIndirimlerToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("background" , "224,224,224" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("bounds" , "298,118,180,18" );
			// The "MONEY,12,2" format appears on every amount field here, while the two rate
			// fields use their own narrower formats.
			this.ebZararVeIndirimlerToplami.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("readOnly" , "true" );
			this.ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder" , "2" );

		this.ebZararVeIndirimlerToplami.prepared();
			// Panel3 must already be built when this runs; addChild is called on a field that
			// starts as null, so calling this method first fails with a NullPointerException.
			this.Panel3.addChild(this.ebZararVeIndirimlerToplami);


	}
	

	public void doInitlblZarar() throws java.lang.Exception{
			this.lblZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblZarar.setName("lblZarar" );
			this.lblZarar.setPropertyAsText("bounds" , "10,138,260,18" );
			this.lblZarar.setPropertyAsText("text" , "Zarar" );

		this.lblZarar.prepared();
			this.Panel3.addChild(this.lblZarar);


	}
	

	public void doInitebZarar() throws java.lang.Exception{
			this.ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebZarar.setName("ebZarar" );
			this.ebZarar.setPropertyAsText("background" , "224,224,224" );
			this.ebZarar.setPropertyAsText("bounds" , "297,138,180,18" );
			this.ebZarar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebZarar.setPropertyAsText("readOnly" , "true" );
			this.ebZarar.setPropertyAsText("tabOrder" , "2" );

		this.ebZarar.prepared();
			this.Panel3.addChild(this.ebZarar);


	}
	

	public void doInitlbMahsupGecmisZarar() throws java.lang.Exception{
			this.lbMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar" );
			this.lbMahsupGecmisZarar.setPropertyAsText("bounds" , "10,158,260,18" );
			// The field name says MahsupGecmisZarar but the label text is "Kar"; it sits on row
			// 158 beside ebKar, so keep the text and the row together if either is moved.
			this.lbMahsupGecmisZarar.setPropertyAsText("text" , "Kar" );

		this.lbMahsupGecmisZarar.prepared();
			this.Panel3.addChild(this.lbMahsupGecmisZarar);


	}
	

	public void doInitebKar() throws java.lang.Exception{
			this.ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKar.setName("ebKar" );
			this.ebKar.setPropertyAsText("background" , "224,224,224" );
			// ebKar sits in the right-hand column at x 494, while ebZarar on the row above sits in
			// the middle column at x 297, so loss and profit never share a column.
			this.ebKar.setPropertyAsText("bounds" , "494,158,180,18" );
			this.ebKar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebKar.setPropertyAsText("readOnly" , "true" );
			this.ebKar.setPropertyAsText("tabOrder" , "2" );

		this.ebKar.prepared();
			this.Panel3.addChild(this.ebKar);


	}
	

	public void doInitlblMahsupGecmisZarar() throws java.lang.Exception{
			this.lblMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar" );
			this.lblMahsupGecmisZarar.setPropertyAsText("bounds" , "10,178,260,18" );
			this.lblMahsupGecmisZarar.setPropertyAsText("text" , "Mahsup Edilecek Geçmiş Yıl Zararları" );

		this.lblMahsupGecmisZarar.prepared();
			this.Panel3.addChild(this.lblMahsupGecmisZarar);


	}
	

	/**
	 * Unlike its neighbours this field has no grey background and no readOnly flag, so it is the
	 * one entry the user types on this block of rows.
	 */
	public void doInitebMahsupGecmisZarar() throws java.lang.Exception{
			this.ebMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar" );
			this.ebMahsupGecmisZarar.setPropertyAsText("bounds" , "297,178,180,18" );
			this.ebMahsupGecmisZarar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebMahsupGecmisZarar.setPropertyAsText("tabOrder" , "2" );

		this.ebMahsupGecmisZarar.prepared();
			this.Panel3.addChild(this.ebMahsupGecmisZarar);


	}
	

	public void doInitlblIndirimeEsasTutar() throws java.lang.Exception{
			this.lblIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar" );
			this.lblIndirimeEsasTutar.setPropertyAsText("bounds" , "10,198,260,18" );
			this.lblIndirimeEsasTutar.setPropertyAsText("text" , "İndirime Esas Tutar" );

		this.lblIndirimeEsasTutar.prepared();
			this.Panel3.addChild(this.lblIndirimeEsasTutar);


	}
	

	public void doInitebIndirimeEsasTutar() throws java.lang.Exception{
			this.ebIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar" );
			this.ebIndirimeEsasTutar.setPropertyAsText("background" , "224,224,224" );
			this.ebIndirimeEsasTutar.setPropertyAsText("bounds" , "494,198,180,18" );
			this.ebIndirimeEsasTutar.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebIndirimeEsasTutar.setPropertyAsText("readOnly" , "true" );
			this.ebIndirimeEsasTutar.setPropertyAsText("tabOrder" , "2" );

		this.ebIndirimeEsasTutar.prepared();
			this.Panel3.addChild(this.ebIndirimeEsasTutar);


	}
	

	/**
	 * The field name holds a non-ASCII "ü"; the matching edit box is spelled "Duzeltme" without
	 * it, so the two names differ in more than their prefix.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws java.lang.Exception{
			this.lbEnflasyonDüzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark" );
			// Row 513 lies below the rate rows at 412 to 493, so this label and its edit box
			// render at the bottom of Panel3 even though they are built earlier.
			this.lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds" , "11,513,250,18" );
			this.lbEnflasyonDüzeltmeFark.setPropertyAsText("text" , "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları" );

		this.lbEnflasyonDüzeltmeFark.prepared();
			this.Panel3.addChild(this.lbEnflasyonDüzeltmeFark);


	}
	

	public void doInitebEnflasyonDuzeltmeFark() throws java.lang.Exception{
			this.ebEnflasyonDuzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark" );
			this.ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds" , "494,513,180,18" );
			this.ebEnflasyonDuzeltmeFark.setPropertyAsText("format" , "MONEY,12,2" );
			// tabOrder 31 differs from the 2 used by the read-only fields, which sends focus to
			// this editable box after them.
			this.ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder" , "31" );

		this.ebEnflasyonDuzeltmeFark.prepared();
			this.Panel3.addChild(this.ebEnflasyonDuzeltmeFark);


	}
	

	public void doInitlblKVK32AMatrah() throws java.lang.Exception{
			this.lblKVK32AMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblKVK32AMatrah.setName("lblKVK32AMatrah" );
			this.lblKVK32AMatrah.setPropertyAsText("bounds" , "10,412,430,18" );
			this.lblKVK32AMatrah.setPropertyAsText("text" , "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah" );

		this.lblKVK32AMatrah.prepared();
			this.Panel3.addChild(this.lblKVK32AMatrah);


	}
	

	public void doInitlbl32AOran() throws java.lang.Exception{
			this.lbl32AOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbl32AOran.setName("lbl32AOran" );
			this.lbl32AOran.setPropertyAsText("bounds" , "10,433,380,18" );
			this.lbl32AOran.setPropertyAsText("text" , "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı" );

		this.lbl32AOran.prepared();
			this.Panel3.addChild(this.lbl32AOran);


	}
	

	public void doInitlblKVK4Matrah() throws java.lang.Exception{
			this.lblKVK4Matrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblKVK4Matrah.setName("lblKVK4Matrah" );
			this.lblKVK4Matrah.setPropertyAsText("bounds" , "10,453,430,18" );
			this.lblKVK4Matrah.setPropertyAsText("text" , "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah" );

		this.lblKVK4Matrah.prepared();
			this.Panel3.addChild(this.lblKVK4Matrah);


	}
	

	public void doInitlblKVK4Oran() throws java.lang.Exception{
			this.lblKVK4Oran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblKVK4Oran.setName("lblKVK4Oran" );
			this.lblKVK4Oran.setPropertyAsText("bounds" , "10,473,380,18" );
			this.lblKVK4Oran.setPropertyAsText("text" , "KVK'nın Geçici 4 Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı" );

		this.lblKVK4Oran.prepared();
			this.Panel3.addChild(this.lblKVK4Oran);


	}
	
	

	public void doInitlblGenelOranMatrah() throws java.lang.Exception{
			this.lblGenelOranMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblGenelOranMatrah.setName("lblGenelOranMatrah" );
			this.lblGenelOranMatrah.setPropertyAsText("bounds" , "10,493,250,18" );
			this.lblGenelOranMatrah.setPropertyAsText("text" , "Genel Orana Tabi Geçici Vergi Matrahı" );

		this.lblGenelOranMatrah.prepared();
			this.Panel3.addChild(this.lblGenelOranMatrah);


	}
	

	/**
	 * Read-only total whose dataChanged event is routed by name to
	 * ebGenelOranaTabiMatrah_dataChanged; renaming that handler breaks the binding without any
	 * compile error, because newEA takes the method name as a string.
	 */
	public void doInitebGenelOranaTabiMatrah() throws java.lang.Exception{
			this.ebGenelOranaTabiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("background" , "224,224,224" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("bounds" , "495,493,180,18" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebGenelOranaTabiMatrah.setPropertyAsText("readOnly" , "true" );
			// Listener is registered before prepared(), the same order used for every listener on
			// this form.
			this.ebGenelOranaTabiMatrah.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebGenelOranaTabiMatrah_dataChanged" ));

		this.ebGenelOranaTabiMatrah.prepared();
			this.Panel3.addChild(this.ebGenelOranaTabiMatrah);


	}
	

	/**
	 * Editable rate box; its "MONEY,3,2" format allows up to three integer digits and two
	 * decimals, for example 20.00.
	 */
	public void doInitebKVKGecici4KVOran() throws java.lang.Exception{
			this.ebKVKGecici4KVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVKGecici4KVOran.setName("ebKVKGecici4KVOran" );
			this.ebKVKGecici4KVOran.setPropertyAsText("bounds" , "495,473,180,18" );
			this.ebKVKGecici4KVOran.setPropertyAsText("format" , "MONEY,3,2" );
			// Each change to the rate raises dataChanged and calls ebKVKGecici4KVOran_dataChanged,
			// looked up by the string name given here.
			this.ebKVKGecici4KVOran.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebKVKGecici4KVOran_dataChanged" ));

		this.ebKVKGecici4KVOran.prepared();
			this.Panel3.addChild(this.ebKVKGecici4KVOran);


	}
	

	/**
	 * Matrah box for the Geçici 4 row; it has no listener, so changing it alone triggers no
	 * handler from this form.
	 */
	public void doInitebKVKGecici4KVMatrah() throws java.lang.Exception{
			this.ebKVKGecici4KVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVKGecici4KVMatrah.setName("ebKVKGecici4KVMatrah" );
			this.ebKVKGecici4KVMatrah.setPropertyAsText("bounds" , "494,453,180,18" );
			this.ebKVKGecici4KVMatrah.setPropertyAsText("format" , "MONEY,12,2" );

		this.ebKVKGecici4KVMatrah.prepared();
			this.Panel3.addChild(this.ebKVKGecici4KVMatrah);


	}
	

	/**
	 * This rate uses "MONEY,3,6", six decimals against two on the Geçici 4 rate, so values such as
	 * 12.500000 keep their precision.
	 */
	public void doInitebKVK32AKVOran() throws java.lang.Exception{
			this.ebKVK32AKVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVK32AKVOran.setName("ebKVK32AKVOran" );
			this.ebKVK32AKVOran.setPropertyAsText("bounds" , "494,433,180,18" );
			this.ebKVK32AKVOran.setPropertyAsText("format" , "MONEY,3,6" );
			// Handler name is a string resolved at run time by UIRunTime.newEA; keep it in step
			// with the method name.
			this.ebKVK32AKVOran.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebKVK32AKVOran_dataChanged" ));

		this.ebKVK32AKVOran.prepared();
			this.Panel3.addChild(this.ebKVK32AKVOran);


	}
	

	/**
	 * Placed at y 413 against its label at 412; both stay on one visual row within the 18 pixel
	 * height.
	 */
	public void doInitebKVK32AKVMatrah() throws java.lang.Exception{
			this.ebKVK32AKVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah" );
			this.ebKVK32AKVMatrah.setPropertyAsText("bounds" , "494,413,180,18" );
			this.ebKVK32AKVMatrah.setPropertyAsText("format" , "MONEY,12,2" );

		this.ebKVK32AKVMatrah.prepared();
			this.Panel3.addChild(this.ebKVK32AKVMatrah);


	}
	

	/**
	 * TabPanel1 must be initialised before this page, and Panel4 after it, because each step adds
	 * to the object the previous step built.
	 */
	public void doInitTabPage3() throws java.lang.Exception{
			this.TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			this.TabPage3.setName("TabPage3" );
			this.TabPage3.setPropertyAsText("header" , "Vergi Bildirimi" );

		this.TabPage3.prepared();
			this.TabPanel1.addChild(this.TabPage3);


	}
	
	

	/**
	 * Panel4 fills the tab page at 691 by 648 pixels and carries its own background colour,
	 * distinct from the grey of the read-only fields.
	 */
	public void doInitPanel4() throws java.lang.Exception{
			this.Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
			this.Panel4.setName("Panel4" );
			this.Panel4.setPropertyAsText("background" , "241,228,235" );
			this.Panel4.setPropertyAsText("bounds" , "0,0,691,648" );

		this.Panel4.prepared();
			// TabPage3 is null until doInitTabPage3 runs, so this call must follow it.
			this.TabPage3.addChild(this.Panel4);


	}
	

	public void doInitlbMatrah() throws java.lang.Exception{
			this.lbMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lbMatrah.setName("lbMatrah" );
			this.lbMatrah.setPropertyAsText("bounds" , "10,10,230,18" );
			this.lbMatrah.setPropertyAsText("text" , "Geçici Vergi Matrahı " );

		this.lbMatrah.prepared();
			this.Panel4.addChild(this.lbMatrah);


	}
	

	public void doInitlblHesaplananGeciciVergi() throws java.lang.Exception{
			this.lblHesaplananGeciciVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi" );
			this.lblHesaplananGeciciVergi.setPropertyAsText("bounds" , "10,30,230,18" );
			this.lblHesaplananGeciciVergi.setPropertyAsText("text" , "Hesaplanan Geçici Vergi" );

		this.lblHesaplananGeciciVergi.prepared();
			this.Panel4.addChild(this.lblHesaplananGeciciVergi);


	}
	

	public void doInitlblOncekiDonemGV() throws java.lang.Exception{
			this.lblOncekiDonemGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblOncekiDonemGV.setName("lblOncekiDonemGV" );
			this.lblOncekiDonemGV.setPropertyAsText("bounds" , "10,50,230,18" );
			this.lblOncekiDonemGV.setPropertyAsText("text" , "Önceki Dönemlerde Hesaplanan Geçici Vergi" );

		this.lblOncekiDonemGV.prepared();
			this.Panel4.addChild(this.lblOncekiDonemGV);


	}
	

	public void doInitlblOdenmesiGerekenGV() throws java.lang.Exception{
			this.lblOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV" );
			this.lblOdenmesiGerekenGV.setPropertyAsText("bounds" , "10,70,230,18" );
			this.lblOdenmesiGerekenGV.setPropertyAsText("text" , "Ödenmesi Gereken Geçici Vergi" );

		this.lblOdenmesiGerekenGV.prepared();
			this.Panel4.addChild(this.lblOdenmesiGerekenGV);


	}
	

	/**
	 * Read-only matrah on the summary tab; its dataChanged goes to ebMatrah_dataChanged, so a
	 * computed value written here can trigger further updates.
	 */
	public void doInitebMatrah() throws java.lang.Exception{
			this.ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebMatrah.setName("ebMatrah" );
			this.ebMatrah.setPropertyAsText("background" , "224,224,224" );
			// Summary-tab edit boxes are 210 wide at x 464, wider than the 180 boxes on Panel3,
			// and line up with the labels at y 10 and 70.
			this.ebMatrah.setPropertyAsText("bounds" , "464,10,210,18" );
			this.ebMatrah.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebMatrah.setPropertyAsText("readOnly" , "true" );
			this.ebMatrah.setPropertyAsText("tabOrder" , "2" );
			this.ebMatrah.addUIEventListener( "dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA( this,"ebMatrah_dataChanged" ));

		this.ebMatrah.prepared();
			this.Panel4.addChild(this.ebMatrah);


	}
	

	public void doInitlblMahsupTevkifatToplam() throws java.lang.Exception{
			this.lblMahsupTevkifatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam" );
			// This label is 443 wide, far wider than the 230 used by the other summary labels, so
			// its long text fits on one line.
			this.lblMahsupTevkifatToplam.setPropertyAsText("bounds" , "11,130,443,18" );
			this.lblMahsupTevkifatToplam.setPropertyAsText("text" , "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı" );

		this.lblMahsupTevkifatToplam.prepared();
			this.Panel4.addChild(this.lblMahsupTevkifatToplam);


	}
	

	/**
	 * Read-only result box at y 70, on the same row as lblOdenmesiGerekenGV.
	 */
	public void doInitebOdenmesiGerekenGV() throws java.lang.Exception{
			this.ebOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
			this.ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("background" , "224,224,224" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("bounds" , "464,70,210,18" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("format" , "MONEY,12,2" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("readOnly" , "true" );
			this.ebOdenmesiGerekenGV.setPropertyAsText("tabOrder" , "2" );

		this.ebOdenmesiGerekenGV.prepared();
			this.Panel4.addChild(this.ebOdenmesiGerekenGV);


	}



	/**
	 * The only label with an explicit font; it is set in bold so the amount to be paid stands out
	 * from the other rows.
	 */
	public void doInitlblOdenecekGV() throws java.lang.Exception{
			this.lblOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			this.lblOdenecekGV.setName("lblOdenecekGV" );
			// Row 150 is twenty pixels below lblMahsupTevkifatToplam at 130, continuing the 20
			// pixel spacing used across both panels.
			this.lblOdenecekGV.setPropertyAsText("bounds" , "10,150,230,18" );
			this.lblOdenecekGV.setPropertyAsText("font" , "Tahoma,bold,11" );
			this.lblOdenecekGV.setPropertyAsText("text" , "Ödenecek Geçici Vergi" );

		this.lblOdenecekGV.prepared();
			this.Panel4.addChild(this.lblOdenecekGV);


	}
}

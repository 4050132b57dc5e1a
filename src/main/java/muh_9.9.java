import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field starts as null and is filled only by its own doInit method. Every doInit
 * method attaches its component to a parent field, so the parent's doInit must run first. If the
 * order is wrong, addChild is called on null and throws a NullPointerException.
 */
public class muh_9  extends com.cs.uid.renderer.java.components.BeanWrapper {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerleri2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKapsamindaUcret4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKapsamDisiUcret4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKapsamindaUcret4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSK = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimAdres = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirimIsyerleri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdam5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBasl = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretMatrahTop = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaOrani = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaEdilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKapsamDisiBrut = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colUcretMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGVKesintisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;

	//component initialization...


	public void doInitcolKapsamindaUcret4() throws Exception {
		// This column belongs to tblDigerleri2, which this class never creates. That field must be
		// set before this runs.
		colKapsamindaUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colKapsamindaUcret4.setName("colKapsamindaUcret4");
			colKapsamindaUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsam\u0131nda \u00c7al\u0131\u015fmaya &\u0130li\u015fkin Br\u00fct \u00dccret");
			colKapsamindaUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
			colKapsamindaUcret4.setPropertyAsText("width","135");
			// Every property is set before prepared() is called, and prepared() is called before
			// addChild. Each doInit method in this class keeps that order.
			colKapsamindaUcret4.prepared();
		}
		tblDigerleri2.addChild(colKapsamindaUcret4);

	}
	public void doInitlblToplam4() throws Exception {
		lblToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			lblToplam4.setName("lblToplam4");
			lblToplam4.setPropertyAsText("bounds","320,538,77,18");
			lblToplam4.setPropertyAsText("text","TOPLAM");
			lblToplam4.prepared();
		}
		Panel8.addChild(lblToplam4);

	}
	public void doInitebTopKapsamDisiUcret4() throws Exception {
		ebTopKapsamDisiUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		{
			ebTopKapsamDisiUcret4.setName("ebTopKapsamDisiUcret4");
			ebTopKapsamDisiUcret4.setPropertyAsText("background","224,224,224");
			// The bounds put this field on the same row as lblToplam4 (y 538, height 18), directly
			// to its right. The field starts at x 402, after the label ends at x 397.
			ebTopKapsamDisiUcret4.setPropertyAsText("bounds","402,538,130,18");
			// The total is read-only, shown on a grey background, and is not meant to be typed
			// into.
			ebTopKapsamDisiUcret4.setPropertyAsText("readOnly","true");
			ebTopKapsamDisiUcret4.setPropertyAsText("tabOrder","19");
			ebTopKapsamDisiUcret4.prepared();
		}
		Panel8.addChild(ebTopKapsamDisiUcret4);

	}
	public void doInitebTopKapsamindaUcret4() throws Exception {
		ebTopKapsamindaUcret4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		{
			ebTopKapsamindaUcret4.setName("ebTopKapsamindaUcret4");
			ebTopKapsamindaUcret4.setPropertyAsText("background","224,224,224");
			// Same row as the other total field. It starts at x 536, just after that field ends at
			// x 532, so a width change in either field shifts the layout.
			ebTopKapsamindaUcret4.setPropertyAsText("bounds","536,538,131,18");
			ebTopKapsamindaUcret4.setPropertyAsText("readOnly","true");
			ebTopKapsamindaUcret4.setPropertyAsText("tabOrder","19");
			// The handler is bound by its name as a string. Renaming the
			// ebTopKapsamindaUcret4_dataChanged method without changing this string breaks the
			// binding, and the compiler will not catch it.
			ebTopKapsamindaUcret4.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret4_dataChanged"));
			ebTopKapsamindaUcret4.prepared();
		}
		Panel8.addChild(ebTopKapsamindaUcret4);

	}
	public void doInitTabPage10() throws Exception {
		TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		{
			TabPage10.setName("TabPage10");
			TabPage10.setPropertyAsText("header","Ar-Ge ve Yenilik Faaliyetleri Kapsam\u0131nda \u00dccret \u00d6demeleri \u0130stisnas\u0131na \u0130li\u015fkin Bildirim");
			TabPage10.prepared();
		}
		TabPanel4.addChild(TabPage10);

	}
	public void doInitPanel9() throws Exception {
		Panel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		{
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background","237,230,222");
			// Panel9 fills the tab page with a 2-pixel margin. Every later Panel9 child is
			// positioned relative to this panel.
			Panel9.setPropertyAsText("bounds","2,2,680,590");
			Panel9.prepared();
		}
		TabPage10.addChild(Panel9);

	}
	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		{
			pnlBildirim.setName("pnlBildirim");
			pnlBildirim.setPropertyAsText("background","237,230,222");
			// This is an 18-pixel header strip. Its height matches the label placed inside it at
			// 0,0.
			pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
			pnlBildirim.prepared();
		}
		Panel9.addChild(pnlBildirim);

	}
	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			lblBildirim6.setName("lblBildirim6");
			lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
			lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
			lblBildirim6.setPropertyAsText("text","Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
			lblBildirim6.prepared();
		}
		pnlBildirim.addChild(lblBildirim6);

	}
	public void doInitspBildirim() throws Exception {
		spBildirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		{
			spBildirim.setName("spBildirim");
			// The scroll pane starts at y 32, directly below the 14 + 18 header strip. It holds
			// tblBildirimIsyeriBilgileri.
			spBildirim.setPropertyAsText("bounds","6,32,664,116");
			spBildirim.prepared();
		}
		Panel9.addChild(spBildirim);

	}
	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		{
			tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
			// autoDelete and autoInsert are set only on this table, not on tblIstisna. Only this
			// table's rows are meant to grow and shrink with user input.
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
			tblBildirimIsyeriBilgileri.prepared();
		}
		spBildirim.addChild(tblBildirimIsyeriBilgileri);

	}
	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBildirimIlIlce.setName("colBildirimIlIlce");
			colBildirimIlIlce.setPropertyAsText("headerText","Bulundu\u011fu \u0130l \u0130l\u00e7e");
			// The lookup reads the ililceler entry of Kodlar.xml and names ad and kod in that
			// order. The order and spelling must match the resource, or the column cannot resolve
			// its values.
			colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
			colBildirimIlIlce.setPropertyAsText("width","130");
			colBildirimIlIlce.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);

	}
	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colVergiDairesi.setName("colVergiDairesi");
			colVergiDairesi.setPropertyAsText("headerText","\u0130lgili Vergi Dairesi");
			// Same lookup pattern as the province column, against vergidaireleri with vdad and
			// vdkod. It is bound to the same Kodlar.xml resource.
			colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
			colVergiDairesi.setPropertyAsText("width","120");
			colVergiDairesi.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);

	}
	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colToplIsciSayisi.setName("colToplIsciSayisi");
			colToplIsciSayisi.setPropertyAsText("headerText","\u00c7al\u0131\u015ft\u0131r\u0131lan Toplam Ar-Ge &Personelii Say\u0131s\u0131");
			// Numeric cell with room for 5 digits, aligned right.
			colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colToplIsciSayisi.setPropertyAsText("width","130");
			colToplIsciSayisi.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);

	}
	public void doInitcolSSK() throws Exception {
		colSSK = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colSSK.setName("colSSK");
			colSSK.setPropertyAsText("headerText","SSK \u0130\u015fyeri Sicil Numaras\u0131");
			// Free text, limited to 30 characters.
			colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
			colSSK.setPropertyAsText("width","130");
			colSSK.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colSSK);

	}
	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBildirimAdres.setName("colBildirimAdres");
			colBildirimAdres.setPropertyAsText("headerText","\u0130\u015fyerinin Adresi");
			// Free text, limited to 120 characters.
			colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
			colBildirimAdres.setPropertyAsText("width","150");
			colBildirimAdres.prepared();
		}
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);

	}
	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		{
			pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
			pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
			// The second header strip sits at y 185, below the first scroll pane, which ends at y
			// 148.
			pnlBildirimIsyerleri.setPropertyAsText("bounds","6,185,664,18");
			pnlBildirimIsyerleri.prepared();
		}
		Panel9.addChild(pnlBildirimIsyerleri);

	}
	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			lblIstihdam5.setName("lblIstihdam5");
			lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
			lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
			lblIstihdam5.setPropertyAsText("text","\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
			lblIstihdam5.prepared();
		}
		pnlBildirimIsyerleri.addChild(lblIstihdam5);

	}
	public void doInitspIstisna() throws Exception {
		spIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		{
			spIstisna.setName("spIstisna");
			// The scroll pane starts at y 201, overlapping the 185 + 18 header strip by 2 pixels.
			spIstisna.setPropertyAsText("bounds","6,201,661,160");
			spIstisna.prepared();
		}
		Panel9.addChild(spIstisna);

	}
	public void doInittblIstisna() throws Exception {
		tblIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		{
			tblIstisna.setName("tblIstisna");
			tblIstisna.setPropertyAsText("tabOrder","18");
			// tblIstisna_dataChanged is bound by name, as above. Keep this string and the method
			// name identical.
			tblIstisna.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIstisna_dataChanged"));
			tblIstisna.prepared();
		}
		spIstisna.addChild(tblIstisna);

	}
	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colIstisnaBasl.setName("colIstisnaBasl");
			// This column is read-only and has no headerText, so its values come from the list and
			// cannot be edited here.
			colIstisnaBasl.setPropertyAsText("readOnly","true");
			// The list values come from MUH_9_Kodlar.xml, while the lookup columns in the other
			// table read Kodlar.xml. Renaming or moving either resource, or the argeIsciTurleri
			// entry, breaks only this column.
			colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_9_Kodlar.xml,argeIsciTurleri,aciklama,kod");
			colIstisnaBasl.setPropertyAsText("width","140");
			colIstisnaBasl.prepared();
		}
		tblIstisna.addChild(colIstisnaBasl);

	}
	public void doInitcolTerkinIsciSayisi() throws Exception {
		colTerkinIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colTerkinIsciSayisi.setName("colTerkinIsciSayisi");
			colTerkinIsciSayisi.setPropertyAsText("headerText","\u0130\u015f\u00e7i &Say\u0131s\u0131 &(a)");
			colTerkinIsciSayisi.setPropertyAsText("readOnly","true");
			colTerkinIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colTerkinIsciSayisi.setPropertyAsText("width","51");
			colTerkinIsciSayisi.prepared();
		}
		tblIstisna.addChild(colTerkinIsciSayisi);

	}
	public void doInitcolBrutUcretTop() throws Exception {
		colBrutUcretTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBrutUcretTop.setName("colBrutUcretTop");
			colBrutUcretTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsam\u0131nda Elde Edilen &Br\u00fct \u00dccret Toplam\u0131 &(b)");
			colBrutUcretTop.setPropertyAsText("readOnly","true");
			colBrutUcretTop.setPropertyAsText("type","EDIT,MONEY,14,2");
			colBrutUcretTop.setPropertyAsText("width","125");
			colBrutUcretTop.prepared();
		}
		tblIstisna.addChild(colBrutUcretTop);

	}
	public void doInitcolBrutUcretMatrahTop() throws Exception {
		colBrutUcretMatrahTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colBrutUcretMatrahTop.setName("colBrutUcretMatrahTop");
			colBrutUcretMatrahTop.setPropertyAsText("headerText","Ar-Ge ve Yenilik &Faaliyeti Kapsam\u0131nda &Elde Edilen Br\u00fct \u00dccrete &Ait Matrahlar Toplam\u0131 &(c)");
			colBrutUcretMatrahTop.setPropertyAsText("type","EDIT,MONEY,14,2");
			colBrutUcretMatrahTop.setPropertyAsText("width","115");
			colBrutUcretMatrahTop.prepared();
		}
		tblIstisna.addChild(colBrutUcretMatrahTop);

	}
	public void doInitcolIstisnaOrani() throws Exception {
		colIstisnaOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colIstisnaOrani.setName("colIstisnaOrani");
			colIstisnaOrani.setPropertyAsText("headerText","\u0130stisna Oran\u0131 &(d)");
			colIstisnaOrani.setPropertyAsText("readOnly","true");
			// The rate is a numeric cell of at most 3 digits and is read-only here.
			colIstisnaOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
			colIstisnaOrani.setPropertyAsText("width","40");
			colIstisnaOrani.prepared();
		}
		tblIstisna.addChild(colIstisnaOrani);

	}
	public void doInitcolIstisnaEdilecek() throws Exception {
		colIstisnaEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colIstisnaEdilecek.setName("colIstisnaEdilecek");
			// The header states the rule for this read-only value: (e) = (c) * (d). Column (c) is
			// the one editable money column next to it, so changing (c) or (d) is expected to
			// change (e).
			colIstisnaEdilecek.setPropertyAsText("headerText","\u0130stisna Edilebilecek &Matrah Tutar\u0131 &(e) = (c) * (d)");
			colIstisnaEdilecek.setPropertyAsText("readOnly","true");
			colIstisnaEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
			colIstisnaEdilecek.setPropertyAsText("width","100");
			colIstisnaEdilecek.prepared();
		}
		tblIstisna.addChild(colIstisnaEdilecek);

	}
	public void doInitcolKapsamDisiBrut() throws Exception {
		colKapsamDisiBrut = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colKapsamDisiBrut.setName("colKapsamDisiBrut");
			// Per its header, (f) = (b) - ((b) * (d)). It depends on (b) and (d), not on (c).
			colKapsamDisiBrut.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktar\u0131lacak \u0130stisna &Kapsam\u0131 D\u0131\u015f\u0131ndaki &Br\u00fct \u00dccret Toplam\u0131 &(f) = (b) - ((b)*(d))");
			colKapsamDisiBrut.setPropertyAsText("readOnly","true");
			colKapsamDisiBrut.setPropertyAsText("type","EDIT,MONEY,14,2");
			colKapsamDisiBrut.setPropertyAsText("width","125");
			colKapsamDisiBrut.prepared();
		}
		tblIstisna.addChild(colKapsamDisiBrut);

	}
	public void doInitcolUcretMatrah() throws Exception {
		colUcretMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colUcretMatrah.setName("colUcretMatrah");
			// Per its header, (g) = (c) - (e). It depends on (e), so it follows (e) whenever (c)
			// or (d) changes.
			colUcretMatrah.setPropertyAsText("headerText","Vergiye Tabi &\u00dccret Matrahlar\u0131 &Toplam\u0131 &(g) = (c) - (e)");
			colUcretMatrah.setPropertyAsText("readOnly","true");
			colUcretMatrah.setPropertyAsText("type","EDIT,MONEY,14,2");
			colUcretMatrah.setPropertyAsText("width","90");
			colUcretMatrah.prepared();
		}
		tblIstisna.addChild(colUcretMatrah);

	}
	public void doInitcolGVKesintisi() throws Exception {
		colGVKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		{
			colGVKesintisi.setName("colGVKesintisi");
			// This column is editable, unlike the derived columns before it. Label4 explains the
			// (*) marker in its header.
			colGVKesintisi.setPropertyAsText("headerText","Muhtasar Beyannameye &Aktar\u0131lacak Gelir Vergisi &Kesintisi Toplam Tutar\u0131 &(*) &(h)");
			colGVKesintisi.setPropertyAsText("type","EDIT,MONEY,14,2");
			colGVKesintisi.setPropertyAsText("width","125");
			colGVKesintisi.prepared();
		}
		tblIstisna.addChild(colGVKesintisi);

	}
	public void doInitLabel4() throws Exception {
		Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		{
			Label4.setName("Label4");
			// This label is the footnote for the (*) marker in the colGVKesintisi header. If that
			// marker is removed or renamed, this text should be changed with it.
			Label4.setPropertyAsText("bounds","3,435,667,87");
			Label4.setPropertyAsText("text","*   \u0130stisna kapsam\u0131ndaki \u00e7al\u0131\u015fanlara ait istisna tutar\u0131 d\u00fc\u015f\u00fcld\u00fckten sonra kalan matrah \u00fczerinden her bir ki\u015fi i\u00e7in ayr\u0131 ayr\u0131 hesaplanan gelir vergisi tutarlar\u0131 toplam\u0131 bu s\u00fctuna yaz\u0131lacak, s\u00f6zkonusu tutar muhtasar beyannamenin 11 ve 12 nolu kodlar\u0131na g\u00f6re beyannameye aktar\u0131lacakt\u0131r. &Muhtasar beyanname \u00fczerinde her bir \u00e7al\u0131\u015fan i\u00e7in mahsup edilecek Asgari Ge\u00e7im \u0130ndirimi tutar\u0131 265 Seri Nolu Gelir Vergisi Genel Tebli\u011findeki esaslar da dikkate al\u0131narak uygulanacakt\u0131r.");
			Label4.prepared();
		}
		Panel9.addChild(Label4);

	}



}

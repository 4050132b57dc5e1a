import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated form class for one tab of a tax screen. Every field stays null until its own doInit
 * method runs, and each method attaches its widget to a parent field, so parents must be
 * initialized first. Panel4 must exist before its children, scrollpane6 before the table, the
 * table before its columns, Panel16 before lbDiger2, TabPanel1 before TabPage4, and TabPage4
 * before Panel5. Otherwise addChild is called on null and throws NullPointerException.
 */
public class kgecici_24  extends BeanWrapper{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper lblKazancTespit = null;
	public ComponentWrapper lblMahsupYabanci = null;
	public ComponentWrapper ebMahsupYabanci = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper lblDeveredenYabanci = null;
	public ComponentWrapper ebDeveredenYabanci = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lbDiger2 = null;
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public void doInitlblOdenecekGV() throws Exception{
		//<VpmComponent>
		lblOdenecekGV = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblOdenecekGV.setName("lblOdenecekGV");
		// Bounds are "x,y,width,height". Labels sit in a left column at x 10, and values sit in a
		// right column at x 464 with width 210, so they end at x 674. Rows step by 20 pixels (30,
		// 50, 90, 110 … 210) with a height of 18, which leaves a 2 pixel gap. Moving a row means
		// shifting its label and its value together.
		lblOdenecekGV.setPropertyAsText("bounds","10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
		//</VpmComponentProperty>
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}
	public void doInitebMahsupTevkifatToplami() throws Exception{
		//<VpmComponent>
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		// A grey background paired with readOnly marks fields the user cannot type into. Fields
		// the user fills in (ebOncekiDonemGV, ebMahsupYabanci, ebMahsupTevkifatTutari,
		// ebDeveredenYabanci) keep the default background, so change the two properties together.
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","464,130,210,18");
		// Every money field on this tab uses the same "MONEY,12,2" format, and colBrutSatisTutar
		// repeats it after "EDIT". Changing one alone would make amounts on the tab display
		// differently.
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}
	public void doInitlblDevredenTevkifatTutari() throws Exception{
		//<VpmComponent>
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
		//</VpmComponentProperty>
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}
	public void doInitebOdenecekGV() throws Exception{
		//<VpmComponent>
		ebOdenecekGV = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}
	public void doInitebOncekiDonemGV() throws Exception{
		//<VpmComponent>
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","463,50,211,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}
	public void doInitebDevredenTevkifatTutari() throws Exception{
		//<VpmComponent>
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}
	public void doInitebHesaplananGeciciVergi() throws Exception{
		//<VpmComponent>
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}
	public void doInitlblDamgaVergisi() throws Exception{
		//<VpmComponent>
		lblDamgaVergisi = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
		//</VpmComponentProperty>
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}
	public void doInitebDamgaVergisi() throws Exception{
		//<VpmComponent>
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		// Unlike the other grey fields, this one sets no tabOrder. Its keyboard position comes
		// from whatever default the runtime applies.
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		//</VpmComponentProperty>
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}
	public void doInitbeanGelirVergisiHesaplama() throws Exception{
		//<VpmComponent>
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		//</VpmComponent>
		//<VpmComponentProperty>
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// The size property repeats the width and height in bounds (200 by 48). Keep both in step
		// when resizing.
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,551,200,48");
		//</VpmComponentProperty>
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}
	public void doInitcomboKazancTespit() throws Exception{
		//<VpmComponent>
		comboKazancTespit = ComponentWrapper.create("Combo");
		//</VpmComponent>
		//<VpmComponentProperty>
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","295,259,380,20");
		// The lookup is four comma-separated parts: a file, a list name inside it, and two column
		// names. comboBilancoTip reads the same file and differs only in the list name, so
		// renaming the file affects both combos.
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_24_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		//</VpmComponentProperty>
		comboKazancTespit.addUIEventListener("selChanged" ,UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}
	public void doInitcomboBilancoTip() throws Exception{
		//<VpmComponent>
		comboBilancoTip = ComponentWrapper.create("Combo");
		//</VpmComponent>
		//<VpmComponentProperty>
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_24_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		//</VpmComponentProperty>
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}
	public void doInitlblBilancoTip() throws Exception{
		//<VpmComponent>
		lblBilancoTip = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","10,268,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		// This label starts hidden and overlaps lblKazancTespit (y 268 against y 260). Showing it
		// requires changing visible at runtime.
		lblBilancoTip.setPropertyAsText("visible","false");
		//</VpmComponentProperty>
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}
	public void doInitlblKazancTespit() throws Exception{
		//<VpmComponent>
		lblKazancTespit = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds","10,260,280,18");
		lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
		//</VpmComponentProperty>
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}
	public void doInitlblMahsupYabanci() throws Exception{
		//<VpmComponent>
		lblMahsupYabanci = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds","10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		//</VpmComponentProperty>
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}
	public void doInitebMahsupYabanci() throws Exception{
		//<VpmComponent>
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds","464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}
	public void doInitebMahsupTevkifatTutari() throws Exception{
		//<VpmComponent>
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}
	public void doInitlblMahsupTevkifatTutari() throws Exception{
		//<VpmComponent>
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		//</VpmComponentProperty>
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}
	public void doInitlblDeveredenYabanci() throws Exception{
		//<VpmComponent>
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds","10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		//</VpmComponentProperty>
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}
	public void doInitebDeveredenYabanci() throws Exception{
		//<VpmComponent>
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds","464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}
	public void doInitlblDevredenHesaplananVergi() throws Exception{
		//<VpmComponent>
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		//</VpmComponentProperty>
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}
	public void doInitebDevredenHesaplananVergi() throws Exception{
		//<VpmComponent>
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
		//</VpmComponentProperty>
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged" ,UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}
	public void doInitscrollpane6() throws Exception{
		//<VpmComponent>
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		//</VpmComponent>
		//<VpmComponentProperty>
		scrollpane6.setName("scrollpane6");
		// The scroll pane starts at y 330, just below the Panel16 header strip (y 310, height 18).
		// It ends at y 456, above the total row at y 460. Its width of 660 is matched by Panel16
		// and the footnote label.
		scrollpane6.setPropertyAsText("bounds","15,330,660,126");
		//</VpmComponentProperty>
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}
	public void doInittblBrutKazancDagilim() throws Exception{
		//<VpmComponent>
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		//</VpmComponent>
		//<VpmComponentProperty>
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		// Both flags are set together, so the grid lets rows be added and removed. The row rules
		// in the footnote text come from the help label, not from a property here.
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
		//</VpmComponentProperty>
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}
	public void doInitcolFaaliyetKod() throws Exception{
		//<VpmComponent>
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		//</VpmComponent>
		//<VpmComponentProperty>
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		// The mask allows six positions. The footnote tells users to enter six 9s (999999) for the
		// remaining "DIGER" share, so shortening the mask would make that entry impossible.
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		// Column widths add up to 465 + 192 = 657, which fits inside the 660-wide scroll pane.
		// Widening either column beyond that adds a horizontal scrollbar.
		colFaaliyetKod.setPropertyAsText("width","465");
		//</VpmComponentProperty>
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}
	public void doInitcolBrutSatisTutar() throws Exception{
		//<VpmComponent>
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		//</VpmComponent>
		//<VpmComponentProperty>
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");
		//</VpmComponentProperty>
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}
	public void doInitPanel16() throws Exception{
		//<VpmComponent>
		Panel16 = ComponentWrapper.create("Panel");
		//</VpmComponent>
		//<VpmComponentProperty>
		Panel16.setName("Panel16");
		// Same background as Panel5 (241,228,235), so the header strip blends with the tab page
		// behind it.
		Panel16.setPropertyAsText("background","241,228,235");
		Panel16.setPropertyAsText("bounds","15,310,660,18");
		//</VpmComponentProperty>
		Panel16.prepared();
		Panel4.addChild(Panel16);
	}
	public void doInitlbDiger2() throws Exception{
		//<VpmComponent>
		lbDiger2 = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment","center");
		// These bounds are inside Panel16, so y 0 is the strip's top edge. The label spans x 30 to
		// 630 within the 660-wide strip, and centred alignment keeps the title in the middle.
		lbDiger2.setPropertyAsText("bounds","30,0,600,18");
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		//</VpmComponentProperty>
		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}
	public void doInitlblDevredenHesaplananVergi1() throws Exception{
		//<VpmComponent>
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		// This footnote explains the asterisk in the lbDiger2 title. It is 45 pixels high to hold
		// several lines of text, and at y 485 it sits below the total row at y 460.
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,485,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		//</VpmComponentProperty>
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}
	public void doInitlblToplamBrutSatisTutar() throws Exception{
		//<VpmComponent>
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		//</VpmComponent>
		//<VpmComponentProperty>
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,460,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		//</VpmComponentProperty>
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}
	public void doInitebToplamBrutSatisTutar() throws Exception{
		//<VpmComponent>
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		//</VpmComponent>
		//<VpmComponentProperty>
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		// The total row uses the same right-column x and width as the fields above, so the amounts
		// line up. It is grey and read-only like the other derived amounts.
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,460,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		//</VpmComponentProperty>
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}
	public void doInitTabPage4() throws Exception{
		//<VpmComponent>
		TabPage4 = ComponentWrapper.create("TabPage");
		//</VpmComponent>
		//<VpmComponentProperty>
		TabPage4.setName("TabPage4");
		// This tab is attached to TabPanel1, the same container the first tab's Panel4 content
		// lives under.
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		//</VpmComponentProperty>
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel5() throws Exception{
		//<VpmComponent>
		Panel5 = ComponentWrapper.create("Panel");
		//</VpmComponent>
		//<VpmComponentProperty>
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		// Panel5 spans 691 by 620 from the tab page origin, covering the whole second tab.
		Panel5.setPropertyAsText("bounds","0,0,691,620");
		//</VpmComponentProperty>
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

}

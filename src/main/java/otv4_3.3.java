import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI tree: the tab panel, its pages, and the components placed on each page,
// with their initial properties and event listeners.
public class otv4_3 extends BeanWrapper
{
	
	
  	public void doInitthis() throws Exception
  	{
  		// The same 248,239,234 is used on the panels and beans, so they blend with the frame;
  		// change it in every place at once.
  		this.setPropertyAsText("background", "248,239,234");
  		this.setPropertyAsText("size", "700,650");
  		// The handler is named by a string, so renaming this_init still compiles but no longer
  		// matches the name given for the "init" event; the same holds for every newEA call in this
  		// class.
  		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  	}
  	
  	/**
  	 * Each component field stays null until its doInit method runs, so any code that reads it
  	 * earlier gets null.
  	 */
  	public ComponentWrapper TabPanel1 = null;
  	public void doInitTabPanel1() throws Exception
  	{
  		// Each doInit method here attaches its component to a parent field, so the parent's doInit
  		// has to run first; creating TabPage1 before TabPanel1 would find TabPanel1 still null and
  		// throw NullPointerException.
  		TabPanel1 = ComponentWrapper.create("TabPanel");
  		TabPanel1.setName("TabPanel1");
  		// Takes the full 700 width set in doInitthis, and its height of 648 is 2 less than the
  		// frame's 650.
  		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
  		TabPanel1.setPropertyAsText("selectedIndex", "3");
  		// Properties and listeners are all set before prepared(), and the component is added to
  		// its parent only after it; keep that order in new components.
  		TabPanel1.prepared();
  		this.addChild(TabPanel1);
  	}
  	
  	public ComponentWrapper TabPage1 = null;
  	public void doInitTabPage1() throws Exception
  	{
  		TabPage1 = ComponentWrapper.create("TabPage");
  		TabPage1.setName("TabPage1");
  		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  		TabPage1.prepared();
  		TabPanel1.addChild(TabPage1);
  	}
  	
  	public ComponentWrapper Panel1 = null;
  	public void doInitPanel1() throws Exception
  	{
  		Panel1 = ComponentWrapper.create("Panel");
  		Panel1.setName("Panel1");
  		Panel1.setPropertyAsText("background", "248,239,234");
  		// This panel is 698 wide, 2 less than the 700-wide tab panel that holds its page.
  		Panel1.setPropertyAsText("bounds", "0,0,698,648");
  		Panel1.prepared();
  		TabPage1.addChild(Panel1);
  	}
  	
  	public ComponentWrapper lblBynBaslik = null;
  	public void doInitlblBynBaslik() throws Exception
  	{
  		lblBynBaslik = ComponentWrapper.create("Label");
  		lblBynBaslik.setName("lblBynBaslik");
  		lblBynBaslik.setPropertyAsText("alignment", "center");
  		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
  		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
  		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
  		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
  		lblBynBaslik.prepared();
  		Panel1.addChild(lblBynBaslik);
  	}
  	
  	public ComponentWrapper pnlKod = null;
  	public void doInitpnlKod() throws Exception
  	{
  		pnlKod = ComponentWrapper.create("Panel");
  		pnlKod.setName("pnlKod");
  		pnlKod.setPropertyAsText("background", "248,239,234");
  		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
  		pnlKod.setPropertyAsText("title", "?");
  		pnlKod.prepared();
  		Panel1.addChild(pnlKod);
  	}
  	
  	public ComponentWrapper lblBynKod = null;
  	public void doInitlblBynKod() throws Exception
  	{
  		lblBynKod = ComponentWrapper.create("Label");
  		lblBynKod.setName("lblBynKod");
  		lblBynKod.setPropertyAsText("alignment", "center");
  		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
  		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
  		lblBynKod.setPropertyAsText("foreground", "255,162,98");
  		lblBynKod.setPropertyAsText("text", "4");
  		lblBynKod.prepared();
  		pnlKod.addChild(lblBynKod);
  	}
  	
  	public ComponentWrapper beanIdariBilgiler = null;
  	public void doInitbeanIdariBilgiler() throws Exception
  	{
  		// The component type names a bean file inside the string, so renaming
  		// idariBilgilerBean.xml breaks this without any compile error.
  		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  		beanIdariBilgiler.setName("beanIdariBilgiler");
  		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
  		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
  		// Bounds read x,y,width,height, and size repeats the last two (664,131), so change both
  		// together when resizing the bean.
  		beanIdariBilgiler.setPropertyAsText("size", "664,131");
  		beanIdariBilgiler.prepared();
  		Panel1.addChild(beanIdariBilgiler);
  	}
  	
  	public ComponentWrapper beanKimlikBilgileri = null;
  	public void doInitbeanKimlikBilgileri() throws Exception
  	{
  		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  		beanKimlikBilgileri.setName("beanKimlikBilgileri");
  		// Stacked under the bean above, which ends at 116 + 131 = 247. This one starts at 248 and
  		// ends at 248 + 165 = 413, which leaves a gap before the checkbox at y=425.
  		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
  		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
  		// Like every listener here, this one is added before prepared() and addChild.
  		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
  		beanKimlikBilgileri.prepared();
  		Panel1.addChild(beanKimlikBilgileri);
  	}
  	
  	public ComponentWrapper cbBosByn = null;
  	public void doInitcbBosByn() throws Exception
  	{
  		cbBosByn = ComponentWrapper.create("CheckBox");
  		cbBosByn.setName("cbBosByn");
  		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
  		cbBosByn.setPropertyAsText("tabOrder", "8");
  		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  		cbBosByn.prepared();
  		Panel1.addChild(cbBosByn);
  	}
  	
  	public ComponentWrapper lblBynAltBaslik1 = null;
  	public void doInitlblBynAltBaslik1() throws Exception
  	{
  		lblBynAltBaslik1 = ComponentWrapper.create("Label");
  		lblBynAltBaslik1.setName("lblBynAltBaslik1");
  		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
  		lblBynAltBaslik1.setPropertyAsText("bounds", "152,41,410,17");
  		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
  		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
  		lblBynAltBaslik1.setPropertyAsText("text", "(IV SAYILI LİSTE: DAYANIKLI TÜKETİM VE DİĞER MALLARIN TESLİMLERİ İÇİN)");
  		lblBynAltBaslik1.prepared();
  		Panel1.addChild(lblBynAltBaslik1);
  	}
  	
  	public ComponentWrapper Label2 = null;
  	public void doInitLabel2() throws Exception
  	{
  		Label2 = ComponentWrapper.create("Label");
  		Label2.setName("Label2");
  		Label2.setPropertyAsText("bounds", "10,10,145,58");
  		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
  		Label2.prepared();
  		Panel1.addChild(Label2);
  	}
  	
  	public ComponentWrapper TabPage2 = null;
  	public void doInitTabPage2() throws Exception
  	{
  		TabPage2 = ComponentWrapper.create("TabPage");
  		TabPage2.setName("TabPage2");
  		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
  		TabPage2.prepared();
  		TabPanel1.addChild(TabPage2);
  	}
  	
  	public ComponentWrapper Panel2 = null;
  	public void doInitPanel2() throws Exception
  	{
  		Panel2 = ComponentWrapper.create("Panel");
  		Panel2.setName("Panel2");
  		Panel2.setPropertyAsText("background", "248,239,234");
  		Panel2.setPropertyAsText("bounds", "0,0,698,648");
  		Panel2.prepared();
  		TabPage2.addChild(Panel2);
  	}
  	
  	public ComponentWrapper pnlTeslimveHizmet = null;
  	public void doInitpnlTeslimveHizmet() throws Exception
  	{
  		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
  		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
  		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
  		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
  		pnlTeslimveHizmet.prepared();
  		Panel2.addChild(pnlTeslimveHizmet);
  	}
  	
  	public ComponentWrapper lblIstisnalarBaslik2 = null;
  	public void doInitlblIstisnalarBaslik2() throws Exception
  	{
  		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
  		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
  		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
  		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
  		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
  		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
  		lblIstisnalarBaslik2.prepared();
  		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  	}
  	
  	public ComponentWrapper spTeslimler = null;
  	public void doInitspTeslimler() throws Exception
  	{
  		spTeslimler = ComponentWrapper.create("ScrollPane");
  		spTeslimler.setName("spTeslimler");
  		spTeslimler.setPropertyAsText("bounds", "11,27,665,200");
  		spTeslimler.prepared();
  		Panel2.addChild(spTeslimler);
  	}
  	
  	public ComponentWrapper tblTeslimler = null;
  	public void doInittblTeslimler() throws Exception
  	{
  		tblTeslimler = ComponentWrapper.create("Table");
  		tblTeslimler.setName("tblTeslimler");
  		tblTeslimler.setPropertyAsText("autoDelete", "true");
  		tblTeslimler.setPropertyAsText("autoInsert", "true");
  		// Both listeners are registered before prepared() and before the table joins the scroll
  		// pane. The selChanged handler is named gtipMalAdiGostermeMetodu_selChanged rather than
  		// after this table, so look for it under that name.
  		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
  		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
  		tblTeslimler.prepared();
  		spTeslimler.addChild(tblTeslimler);
  	}
  	
  	public ComponentWrapper colTeslimGtipNo = null;
  	public void doInitcolTeslimGtipNo() throws Exception
  	{
  		colTeslimGtipNo = ComponentWrapper.create("TableColumn");
  		colTeslimGtipNo.setName("colTeslimGtipNo");
  		colTeslimGtipNo.setPropertyAsText("headerText", "G.T.İ.P.");
  		// The lookup source OTV4_3_Kodlar.xml is named inside this type string, so the compiler
  		// won't catch a rename or move of that file.
  		colTeslimGtipNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV4_3_Kodlar.xml,GTIPKodlari,kod,kod");
  		colTeslimGtipNo.setPropertyAsText("width", "200");
  		colTeslimGtipNo.prepared();
  		// Column widths add up to 200 + 200 + 62 + 200 = 662, just under the 665-wide scroll pane;
  		// a wider column makes the table wider than the pane.
  		tblTeslimler.addChild(colTeslimGtipNo);
  	}
  	
  	public ComponentWrapper colTeslimBedel = null;
  	public void doInitcolTeslimBedel() throws Exception
  	{
  		colTeslimBedel = ComponentWrapper.create("TableColumn");
  		colTeslimBedel.setName("colTeslimBedel");
  		colTeslimBedel.setPropertyAsText("headerText", "Matrah");
  		colTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
  		colTeslimBedel.setPropertyAsText("width", "200");
  		colTeslimBedel.prepared();
  		tblTeslimler.addChild(colTeslimBedel);
  	}
  	
  	public ComponentWrapper colTeslimOran = null;
  	public void doInitcolTeslimOran() throws Exception
  	{
  		colTeslimOran = ComponentWrapper.create("TableColumn");
  		colTeslimOran.setName("colTeslimOran");
  		colTeslimOran.setPropertyAsText("headerText", "Oran");
  		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
  		colTeslimOran.setPropertyAsText("width", "62");
  		colTeslimOran.prepared();
  		tblTeslimler.addChild(colTeslimOran);
  	}
  	
  	public ComponentWrapper colTeslimVergi = null;
  	public void doInitcolTeslimVergi() throws Exception
  	{
  		colTeslimVergi = ComponentWrapper.create("TableColumn");
  		colTeslimVergi.setName("colTeslimVergi");
  		colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan \u00D6TV");
  		// Unlike Matrah and Oran, this column is read-only, so its values come from code rather
  		// than typing.
  		colTeslimVergi.setPropertyAsText("readOnly", "true");
  		colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  		colTeslimVergi.setPropertyAsText("width", "200");
  		colTeslimVergi.prepared();
  		tblTeslimler.addChild(colTeslimVergi);
  	}
  	
  	public ComponentWrapper lblToplamMatrah = null;
  	public void doInitlblToplamMatrah() throws Exception
  	{
  		lblToplamMatrah = ComponentWrapper.create("Label");
  		lblToplamMatrah.setName("lblToplamMatrah");
  		lblToplamMatrah.setPropertyAsText("bounds", "10,291,136,18");
  		lblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
  		lblToplamMatrah.prepared();
  		Panel2.addChild(lblToplamMatrah);
  	}
  	
  	public ComponentWrapper ebTeslimMatrahTop = null;
  	public void doInitebTeslimMatrahTop() throws Exception
  	{
  		ebTeslimMatrahTop = ComponentWrapper.create("Edit");
  		ebTeslimMatrahTop.setName("ebTeslimMatrahTop");
  		// The grey 224,224,224 goes with readOnly here and on ebTeslimVergiTop; ebFazlaOTV has
  		// neither and stays editable.
  		ebTeslimMatrahTop.setPropertyAsText("background", "224,224,224");
  		ebTeslimMatrahTop.setPropertyAsText("bounds", "474,291,201,18");
  		// Totals allow 14 digits against the 12 of the row columns, which gives two extra digits
  		// for sums over many rows.
  		ebTeslimMatrahTop.setPropertyAsText("format", "MONEY,14,2");
  		ebTeslimMatrahTop.setPropertyAsText("readOnly", "true");
  		ebTeslimMatrahTop.prepared();
  		Panel2.addChild(ebTeslimMatrahTop);
  	}
  	
  	public ComponentWrapper lblMal1 = null;
  	public void doInitlblMal1() throws Exception
  	{
  		lblMal1 = ComponentWrapper.create("Label");
  		lblMal1.setName("lblMal1");
  		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
  		lblMal1.setPropertyAsText("text", "Mal Adı");
  		lblMal1.prepared();
  		Panel2.addChild(lblMal1);
  	}
  	
  	public ComponentWrapper lblTeslimMalAdi = null;
  	public void doInitlblTeslimMalAdi() throws Exception
  	{
  		lblTeslimMalAdi = ComponentWrapper.create("Label");
  		lblTeslimMalAdi.setName("lblTeslimMalAdi");
  		// Starts with no text. The "Mal Adı" caption runs from x=10 to 51, this label starts at
  		// 57, and 57 + 618 = 675 lines up with the right edge of the fields below.
  		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
  		lblTeslimMalAdi.prepared();
  		Panel2.addChild(lblTeslimMalAdi);
  	}
  	
  	public ComponentWrapper lblFazlaOTV = null;
  	public void doInitlblFazlaOTV() throws Exception
  	{
  		lblFazlaOTV = ComponentWrapper.create("Label");
  		lblFazlaOTV.setName("lblFazlaOTV");
  		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
  		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan \u00D6TV");
  		lblFazlaOTV.prepared();
  		Panel2.addChild(lblFazlaOTV);
  	}
  	
  	public ComponentWrapper lblTeslimVergiTop = null;
  	public void doInitlblTeslimVergiTop() throws Exception
  	{
  		lblTeslimVergiTop = ComponentWrapper.create("Label");
  		lblTeslimVergiTop.setName("lblTeslimVergiTop");
  		lblTeslimVergiTop.setPropertyAsText("bounds", "10,311,136,18");
  		lblTeslimVergiTop.setPropertyAsText("text", "Toplam Hesaplanan \u00D6TV");
  		lblTeslimVergiTop.prepared();
  		Panel2.addChild(lblTeslimVergiTop);
  	}
  	
  	public ComponentWrapper ebTeslimVergiTop = null;
  	public void doInitebTeslimVergiTop() throws Exception
  	{
  		ebTeslimVergiTop = ComponentWrapper.create("Edit");
  		ebTeslimVergiTop.setName("ebTeslimVergiTop");
  		ebTeslimVergiTop.setPropertyAsText("background", "224,224,224");
  		ebTeslimVergiTop.setPropertyAsText("bounds", "474,311,201,18");
  		ebTeslimVergiTop.setPropertyAsText("format", "MONEY,14,2");
  		ebTeslimVergiTop.setPropertyAsText("readOnly", "true");
  		ebTeslimVergiTop.prepared();
  		Panel2.addChild(ebTeslimVergiTop);
  	}
  	
  	public ComponentWrapper ebFazlaOTV = null;
  	public void doInitebFazlaOTV() throws Exception
  	{
  		ebFazlaOTV = ComponentWrapper.create("Edit");
  		ebFazlaOTV.setName("ebFazlaOTV");
  		// Uses the same x and width as the totals, so all three end at 474 + 201 = 675; the rows
  		// sit 20 apart at y 291, 311 and 331.
  		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
  		// Unlike the two totals above it, this field takes 12 digits and is neither read-only nor
  		// grey.
  		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
  		ebFazlaOTV.prepared();
  		Panel2.addChild(ebFazlaOTV);
  	}
  	
  	public ComponentWrapper TabPage3 = null;
  	public void doInitTabPage3() throws Exception
  	{
  		TabPage3 = ComponentWrapper.create("TabPage");
  		TabPage3.setName("TabPage3");
  		TabPage3.setPropertyAsText("header", "\u0130stisnalar ve \u0130ndirimler");
  		TabPage3.prepared();
  		TabPanel1.addChild(TabPage3);
  	}
  	
  	public ComponentWrapper Panel3 = null;
  	public void doInitPanel3() throws Exception
  	{
  		Panel3 = ComponentWrapper.create("Panel");
  		Panel3.setName("Panel3");
  		Panel3.setPropertyAsText("background", "248,239,234");
  		Panel3.setPropertyAsText("bounds", "2,2,691,618");
  		Panel3.prepared();
  		TabPage3.addChild(Panel3);
  	}
  	
  	public ComponentWrapper pnlIstisnalar = null;
  	public void doInitpnlIstisnalar() throws Exception
  	{
  		pnlIstisnalar = ComponentWrapper.create("Panel");
  		pnlIstisnalar.setName("pnlIstisnalar");
  		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
  		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
  		pnlIstisnalar.prepared();
  		Panel3.addChild(pnlIstisnalar);
  	}
  	
  	public ComponentWrapper lblIstisnalarBaslik = null;
  	public void doInitlblIstisnalarBaslik() throws Exception
  	{
  		lblIstisnalarBaslik = ComponentWrapper.create("Label");
  		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
  		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
  		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
  		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
  		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
  		lblIstisnalarBaslik.prepared();
  		pnlIstisnalar.addChild(lblIstisnalarBaslik);
  	}
  	
  	public ComponentWrapper lblMal = null;
  	public void doInitlblMal() throws Exception
  	{
  		lblMal = ComponentWrapper.create("Label");
  		lblMal.setName("lblMal");
  		lblMal.setPropertyAsText("bounds", "10,256,41,18");
  		lblMal.setPropertyAsText("text", "Mal Adı");
  		lblMal.prepared();
  		Panel3.addChild(lblMal);
  	}
  	
  	public ComponentWrapper lblIstisnaMalAdi = null;
  	public void doInitlblIstisnaMalAdi() throws Exception
  	{
  		lblIstisnaMalAdi = ComponentWrapper.create("Label");
  		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
  		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
  		lblIstisnaMalAdi.prepared();
  		Panel3.addChild(lblIstisnaMalAdi);
  	}
  	
  	public ComponentWrapper spIstisnalar = null;
  	public void doInitspIstisnalar() throws Exception
  	{
  		spIstisnalar = ComponentWrapper.create("ScrollPane");
  		spIstisnalar.setName("spIstisnalar");
  		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
  		spIstisnalar.prepared();
  		Panel3.addChild(spIstisnalar);
  	}
  	
  		
}

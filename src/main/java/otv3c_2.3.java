import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for the tabbed form and the init methods that create and
// wire up the general-information, tax-matrah and exemptions-and-discounts tabs and their
// child controls.
public class otv3c_2 extends BeanWrapper
{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBynBaslik=null;
	public ComponentWrapper pnlKod=null;
	public ComponentWrapper lblBynKod=null;
	public ComponentWrapper beanIdariBilgiler=null;
	public ComponentWrapper beanKimlikBilgileri=null;
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper lblBynAltBaslik1=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTeslimveHizmet=null;
	public ComponentWrapper lblIstisnalarBaslik2=null;
	public ComponentWrapper spTeslimler=null;
	public ComponentWrapper tblTeslimler=null;
	public ComponentWrapper colTeslimGtip=null;
	public ComponentWrapper colTeslimAmbalajHacmi=null;
	public ComponentWrapper colTeslimAdet=null;
	public ComponentWrapper colTeslimToplamLitre=null;
	public ComponentWrapper colTeslimMatrah=null;
	public ComponentWrapper colTeslimOran=null;
	public ComponentWrapper colTeslimHesaplanan=null;
	public ComponentWrapper lblToplamTeslimler=null;
	public ComponentWrapper ebTeslimMatrah=null;
	public ComponentWrapper lblMal1=null;
	public ComponentWrapper lblTeslimMalAdi=null;
	public ComponentWrapper lblFazlaOTV=null;
	public ComponentWrapper ebFazlaOTV=null;
	public ComponentWrapper lblToplamTeslimler1=null;
	public ComponentWrapper ebTeslimHesaplanan=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;

	/**
	 * Handlers are bound by method name as a string through UIRunTime.newEA, so renaming
	 * "this_init" without changing this literal breaks the binding, and the compiler will not
	 * catch it.
	 */
	public void doInitthis() throws Exception
	{
		// The RGB background 248,239,234 is repeated on every panel and bean, so changing the
		// theme means changing each occurrence.
		setPropertyAsText("background","248,239,234");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	
	/**
	 * Every init method reads a parent field that starts out null. The parent must be created
	 * before its children: TabPanel1 before the tab pages, each page before its panel, each panel
	 * before its controls. Otherwise addChild is called on null and throws a NullPointerException.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds are x,y,width,height. The 648 height keeps the tab panel inside the 650 form
		// height set in doInitthis.
		TabPanel1.setPropertyAsText("bounds","0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex","3");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception
	{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","248,239,234");
		// Each tab page panel is 698 wide, 2 less than the 700-wide tab panel. Panel2 and Panel3
		// use the same bounds, so keep all three in step.
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBynBaslik() throws Exception
	{
		lblBynBaslik=ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment","center");
		lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
		lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground","255,167,119");
		lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}
	
	public void doInitpnlKod() throws Exception
	{
		pnlKod=ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background","248,239,234");
		pnlKod.setPropertyAsText("bounds","565,10,100,60");
		pnlKod.setPropertyAsText("title","?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}
	
	public void doInitlblBynKod() throws Exception
	{
		lblBynKod=ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment","center");
		lblBynKod.setPropertyAsText("bounds","13,7,75,46");
		lblBynKod.setPropertyAsText("font","Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground","255,162,98");
		lblBynKod.setPropertyAsText("text","3C");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}
	
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// The bean's content is loaded from the named XML file at creation time, so the file name
		// is a runtime dependency and must stay in step with the file on disk.
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","248,239,234");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		// The size repeats the width and height from bounds. If one is changed, change the other
		// too, so the two settings never disagree.
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		// The "yukleBasildi" event is resolved to beanKimlikBilgileri_yukleBasildi by name, so the
		// event name and the method name must both keep this exact spelling.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn=ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	
	public void doInitlblBynAltBaslik1() throws Exception
	{
		lblBynAltBaslik1=ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment","center");
		lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZLAR İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}
	
	public void doInitLabel2() throws Exception
	{
		Label2=ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,10,145,58");
		Label2.setPropertyAsText("image","maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}
	
	public void doInitTabPage2() throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
	public void doInitPanel2() throws Exception
	{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","248,239,234");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	
	public void doInitpnlTeslimveHizmet() throws Exception
	{
		pnlTeslimveHizmet=ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
		// This strip is only 18 high and holds just the section heading. The table's scroll pane
		// starts at y 27, directly below it.
		pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}
	
	public void doInitlblIstisnalarBaslik2() throws Exception
	{
		lblIstisnalarBaslik2=ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}
	
	public void doInitspTeslimler() throws Exception
	{
		spTeslimler=ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		// The table is added to this scroll pane rather than to Panel2. This lets rows beyond the
		// 200-pixel height scroll instead of overlapping the total rows below.
		spTeslimler.setPropertyAsText("bounds","10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}
	
	public void doInittblTeslimler() throws Exception
	{
		tblTeslimler=ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		// With autoInsert and autoDelete on, rows are added and removed by the table itself. Any
		// totals built from its rows have to tolerate the row count changing as the user edits.
		tblTeslimler.setPropertyAsText("autoDelete","true");
		tblTeslimler.setPropertyAsText("autoInsert","true");
		// Both listeners are bound by string name, like the others. The selChanged handler name
		// does not follow the control-name prefix used by the other handlers, so searching by
		// "tblTeslimler_" will not find it.
		tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}
	
	public void doInitcolTeslimGtip() throws Exception
	{
		colTeslimGtip=ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		// The lookup reads its choices from OTV3C_2_Kodlar.xml, the GTIPKodlari list, and the kod
		// field. Renaming the file, the list or the field breaks this column without any
		// compile-time error.
		colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colTeslimGtip.setPropertyAsText("width","230");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}
	
	public void doInitcolTeslimAmbalajHacmi() throws Exception
	{
		colTeslimAmbalajHacmi=ComponentWrapper.create("TableColumn");
		colTeslimAmbalajHacmi.setName("colTeslimAmbalajHacmi");
		colTeslimAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
		// The trailing pair of numbers differs from column to column. Adet uses 8,0, so it carries
		// no fractional digits, while the monetary and volume columns use 2.
		colTeslimAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
		colTeslimAmbalajHacmi.setPropertyAsText("width","180");
		colTeslimAmbalajHacmi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajHacmi);
	}
	
	public void doInitcolTeslimAdet() throws Exception
	{
		colTeslimAdet=ComponentWrapper.create("TableColumn");
		colTeslimAdet.setName("colTeslimAdet");
		colTeslimAdet.setPropertyAsText("headerText","Adet");
		colTeslimAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
		colTeslimAdet.setPropertyAsText("width","180");
		colTeslimAdet.prepared();
		tblTeslimler.addChild(colTeslimAdet);
	}
	
	public void doInitcolTeslimToplamLitre() throws Exception
	{
		colTeslimToplamLitre=ComponentWrapper.create("TableColumn");
		colTeslimToplamLitre.setName("colTeslimToplamLitre");
		colTeslimToplamLitre.setPropertyAsText("headerText","Toplam Litre");
		// This column is read-only, so the user cannot type into it. Any value it shows has to be
		// written by code.
		colTeslimToplamLitre.setPropertyAsText("readOnly","true");
		colTeslimToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTeslimToplamLitre.setPropertyAsText("width","180");
		colTeslimToplamLitre.prepared();
		tblTeslimler.addChild(colTeslimToplamLitre);
	}
	
	public void doInitcolTeslimMatrah() throws Exception
	{
		colTeslimMatrah=ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText","Matrah");
		colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width","180");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}
	
	public void doInitcolTeslimOran() throws Exception
	{
		colTeslimOran=ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText","Oran");
		colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colTeslimOran.setPropertyAsText("width","70");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}
	
	public void doInitcolTeslimHesaplanan() throws Exception
	{
		colTeslimHesaplanan=ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
		// The computed tax column is read-only for the same reason: the user must not be able to
		// override the value that code writes here.
		colTeslimHesaplanan.setPropertyAsText("readOnly","true");
		colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width","180");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}
	
	public void doInitlblToplamTeslimler() throws Exception
	{
		lblToplamTeslimler=ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		// Each total label shares its y with the edit box on its row: 291, 311 and 331 for both
		// columns. Move the label and the box together, or the rows will no longer line up.
		lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
		lblToplamTeslimler.prepared();
		Panel2.addChild(lblToplamTeslimler);
	}
	
	public void doInitebTeslimMatrah() throws Exception
	{
		ebTeslimMatrah=ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background","224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds","474,291,201,18");
		ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTeslimMatrah.setPropertyAsText("readOnly","true");
		// The grey background and readOnly go together to mark this box as a computed total. Keep
		// them paired if either changes.
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}
	
	public void doInitlblMal1() throws Exception
	{
		lblMal1=ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds","10,239,41,18");
		lblMal1.setPropertyAsText("text","Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}
	
	public void doInitlblTeslimMalAdi() throws Exception
	{
		lblTeslimMalAdi=ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
		// This label has no text at creation. Its content can only come from code at runtime, so
		// the empty label is expected.
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}
	
	public void doInitlblFazlaOTV() throws Exception
	{
		lblFazlaOTV=ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}
	
	public void doInitebFazlaOTV() throws Exception
	{
		ebFazlaOTV=ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
		// Unlike the two total boxes above it, this field is editable and has no grey background,
		// so it is a user-entered amount. Its format is 12,2, where the computed totals use 14,2.
		ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}
	
	public void doInitlblToplamTeslimler1() throws Exception
	{
		lblToplamTeslimler1=ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}
	
	public void doInitebTeslimHesaplanan() throws Exception
	{
		ebTeslimHesaplanan=ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background","224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly","true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}
	
	public void doInitTabPage3() throws Exception
	{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel3() throws Exception
	{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","248,239,234");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	
}

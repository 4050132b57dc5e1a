import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Root bean of the form; each doInit method builds one component and attaches it to the parent it
 * names, so a parent's method must run before its children's.
 */
public class otv3a_1 extends BeanWrapper {

public void doInitthis() throws Exception{
		// Same colour as Panel1, Panel2, pnlKod and both beans, so the pages blend with the form.
		this.setPropertyAsText("background","248,239,234");
		this.setPropertyAsText("size","700,650");
		// The handler is named only by the string "this_init", so renaming that method must be
		// matched here.
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
}
//******************************** Variables *********************************************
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
public ComponentWrapper colTeslimMatrah=null;
public ComponentWrapper colTeslimOran=null;
public ComponentWrapper colTeslimVergi=null;
public ComponentWrapper colAlkol=null;
public ComponentWrapper colMiktar=null;
public ComponentWrapper colMaktu=null;
public ComponentWrapper colHesaplananMaktu=null;
public ComponentWrapper colTeslimHesaplanan=null;
public ComponentWrapper lblToplamTeslimler=null;
public ComponentWrapper ebTeslimMatrah=null;
public ComponentWrapper lblMal1=null;
public ComponentWrapper lblTeslimMalAdi=null;
public ComponentWrapper lblFazlaOTV=null;
public ComponentWrapper ebFazlaOTV=null;
public ComponentWrapper lblToplamTeslimler1=null;
//*******************************************************************************************
public void doInitTabPanel1() throws Exception {
			// Must run before doInitTabPage1 and doInitTabPage2, which add their pages to this
			// field and would hit a null if it were unset.
			TabPanel1 = ComponentWrapper.create("TabPanel");
			TabPanel1.setName("TabPanel1");
			// 648 tall, two less than the form's 650 height.
			TabPanel1.setPropertyAsText("bounds","0,0,700,648");
			// Index 1 opens on the second page ("Matrah ve Vergi Bildirimi") rather than the
			// first.
			TabPanel1.setPropertyAsText("selectedIndex","1");
			TabPanel1.prepared();
			this.addChild(TabPanel1);
}

public void doInitTabPage1() throws Exception {
			TabPage1 = ComponentWrapper.create("TabPage");
			TabPage1.setName("TabPage1");
			TabPage1.setPropertyAsText("header","Genel Bilgiler");
			TabPage1.prepared();
			TabPanel1.addChild(TabPage1);
}

public void doInitPanel1() throws Exception {
			Panel1 = ComponentWrapper.create("Panel");
			Panel1.setName("Panel1");
			Panel1.setPropertyAsText("background","248,239,234");
			// 698 wide inside the 700-wide tab panel.
			Panel1.setPropertyAsText("bounds","0,0,698,648");
			Panel1.prepared();
			TabPage1.addChild(Panel1);
}

public void doInitlblBynBaslik() throws Exception {
			lblBynBaslik = ComponentWrapper.create("Label");
			lblBynBaslik.setName("lblBynBaslik");
			lblBynBaslik.setPropertyAsText("alignment","center");
			lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
			lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
			lblBynBaslik.setPropertyAsText("foreground","255,167,119");
			lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
			lblBynBaslik.prepared();
			Panel1.addChild(lblBynBaslik);
}

public void doInitpnlKod() throws Exception {
			pnlKod = ComponentWrapper.create("Panel");
			pnlKod.setName("pnlKod");
			pnlKod.setPropertyAsText("background","248,239,234");
			pnlKod.setPropertyAsText("bounds","565,10,100,60");
			pnlKod.setPropertyAsText("title","?");
			pnlKod.prepared();
			Panel1.addChild(pnlKod);
}

public void doInitlblBynKod() throws Exception {
			lblBynKod = ComponentWrapper.create("Label");
			lblBynKod.setName("lblBynKod");
			lblBynKod.setPropertyAsText("alignment","center");
			// Bounds are relative to pnlKod: 13+75 = 88 fits its 100 width and 7+46 = 53 fits its
			// 60 height.
			lblBynKod.setPropertyAsText("bounds","13,7,75,46");
			lblBynKod.setPropertyAsText("font","Arial,bold,24");
			lblBynKod.setPropertyAsText("foreground","255,162,98");
			lblBynKod.setPropertyAsText("text","3A");
			lblBynKod.prepared();
			pnlKod.addChild(lblBynKod);
}

public void doInitbeanIdariBilgiler() throws Exception {
			beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler.setName("beanIdariBilgiler");
			// The last two numbers repeat the "size" set below; keep both in step when resizing.
			beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
			beanIdariBilgiler.setPropertyAsText("background","248,239,234");
			beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
			beanIdariBilgiler.setPropertyAsText("size","664,131");
			beanIdariBilgiler.prepared();
			Panel1.addChild(beanIdariBilgiler);
}

public void doInitbeanKimlikBilgileri() throws Exception {
			beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			// Starts at y 248, just under the administrative bean (116 + 131 = 247), so the two
			// stack without overlap.
			beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
			beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
			beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
			beanKimlikBilgileri.setPropertyAsText("size","664,165");
      // The "yukleBasildi" event from the embedded bean reaches this form only through this
      // string-named handler; the listener is added before prepared(), as for the table.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
			beanKimlikBilgileri.prepared();
			Panel1.addChild(beanKimlikBilgileri);
}

public void doInitcbBosByn() throws Exception {
			cbBosByn = ComponentWrapper.create("CheckBox");
			cbBosByn.setName("cbBosByn");
			// y 425 sits below the identity bean, which ends at 248 + 165 = 413.
			cbBosByn.setPropertyAsText("bounds","10,425,664,18");
			// Tab order 8 places this box after the controls inside the two beans in keyboard
			// order.
			cbBosByn.setPropertyAsText("tabOrder","8");
			cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
			cbBosByn.prepared();
			Panel1.addChild(cbBosByn);
}

public void doInitlblBynAltBaslik1() throws Exception {
			lblBynAltBaslik1 = ComponentWrapper.create("Label");
			lblBynAltBaslik1.setName("lblBynAltBaslik1");
			lblBynAltBaslik1.setPropertyAsText("alignment","center");
			lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
			lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
			lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
			lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZ, ALKOLLÜ İÇKİLER VE TÜTÜN MAMULLERİ İÇİN)");
			lblBynAltBaslik1.prepared();
			Panel1.addChild(lblBynAltBaslik1);
}

public void doInitLabel2() throws Exception {
			Label2 = ComponentWrapper.create("Label");
			Label2.setName("Label2");
			Label2.setPropertyAsText("bounds","10,10,145,58");
			// Shows an image instead of text, and is sized 145 x 58 to sit in the top-left corner.
			Label2.setPropertyAsText("image","maliye-bakanligi.gif");
			Label2.prepared();
			Panel1.addChild(Label2);
}

public void doInitTabPage2() throws Exception {
			TabPage2 = ComponentWrapper.create("TabPage");
			TabPage2.setName("TabPage2");
			TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
			TabPage2.prepared();
			TabPanel1.addChild(TabPage2);
}

public void doInitPanel2() throws Exception {
			Panel2 = ComponentWrapper.create("Panel");
			Panel2.setName("Panel2");
			Panel2.setPropertyAsText("background","248,239,234");
			Panel2.setPropertyAsText("bounds","0,0,698,648");
			Panel2.prepared();
			TabPage2.addChild(Panel2);
}

public void doInitpnlTeslimveHizmet() throws Exception {
			pnlTeslimveHizmet = ComponentWrapper.create("Panel");
			pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
			pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
			// A strip only 18 high that holds the centered title above the scroll pane starting at
			// y 27.
			pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
			pnlTeslimveHizmet.prepared();
			Panel2.addChild(pnlTeslimveHizmet);
}

public void doInitlblIstisnalarBaslik2() throws Exception {
			lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
			lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
			lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
			lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
			lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
			lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
			lblIstisnalarBaslik2.prepared();
			pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
}

public void doInitspTeslimler() throws Exception {
			spTeslimler = ComponentWrapper.create("ScrollPane");
			spTeslimler.setName("spTeslimler");
			// Spans y 27 to 227, so the "Mal Adı" row at y 239 and the totals from y 291 lie below
			// it.
			spTeslimler.setPropertyAsText("bounds","10,27,665,200");
			spTeslimler.prepared();
			Panel2.addChild(spTeslimler);
}

public void doInittblTeslimler() throws Exception {
			tblTeslimler = ComponentWrapper.create("Table");
			tblTeslimler.setName("tblTeslimler");
			// With autoDelete and autoInsert set, the user can add and remove rows directly.
			tblTeslimler.setPropertyAsText("autoDelete","true");
			tblTeslimler.setPropertyAsText("autoInsert","true");
			// Both table events go to handlers named by string; the "selChanged" handler is not
			// named after this table, so renaming it must be matched here.
			tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
			tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
			tblTeslimler.prepared();
			// The table lives inside the scroll pane, not directly on Panel2, so it scrolls within
			// the 665 x 200 area.
			spTeslimler.addChild(tblTeslimler);
}

public void doInitcolTeslimGtip() throws Exception {
			colTeslimGtip = ComponentWrapper.create("TableColumn");
			colTeslimGtip.setName("colTeslimGtip");
			colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
			// The lookup draws its values from the named XML file and list; changing that file
			// changes the codes offered in this column.
			colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod");
			colTeslimGtip.setPropertyAsText("width","95");
			colTeslimGtip.prepared();
			// Columns appear in the order they are added, so the call order of the column methods
			// sets the table layout.
			tblTeslimler.addChild(colTeslimGtip);
}

public void doInitcolTeslimMatrah() throws Exception {
			colTeslimMatrah = ComponentWrapper.create("TableColumn");
			colTeslimMatrah.setName("colTeslimMatrah");
			colTeslimMatrah.setPropertyAsText("headerText","Matrah");
			colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTeslimMatrah.setPropertyAsText("width","85");
			colTeslimMatrah.prepared();
			tblTeslimler.addChild(colTeslimMatrah);
}

public void doInitcolTeslimOran() throws Exception {
			colTeslimOran = ComponentWrapper.create("TableColumn");
			colTeslimOran.setName("colTeslimOran");
			colTeslimOran.setPropertyAsText("headerText","Oran");
			colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
			colTeslimOran.setPropertyAsText("width","35");
			colTeslimOran.prepared();
			tblTeslimler.addChild(colTeslimOran);
}

public void doInitcolTeslimVergi() throws Exception {
			colTeslimVergi = ComponentWrapper.create("TableColumn");
			colTeslimVergi.setName("colTeslimVergi");
			colTeslimVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi");
			// Read-only because the value is meant to be filled by the program, not typed.
			colTeslimVergi.setPropertyAsText("readOnly","true");
			colTeslimVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTeslimVergi.setPropertyAsText("width","90");
			colTeslimVergi.prepared();
			tblTeslimler.addChild(colTeslimVergi);
}

public void doInitcolAlkol() throws Exception {
			colAlkol = ComponentWrapper.create("TableColumn");
			colAlkol.setName("colAlkol");
			colAlkol.setPropertyAsText("headerText","Alkol &Derecesi");
			colAlkol.setPropertyAsText("type","EDIT,MONEY,2,2");
			colAlkol.setPropertyAsText("width","50");
			colAlkol.prepared();
			tblTeslimler.addChild(colAlkol);
}

public void doInitcolMiktar() throws Exception {
			colMiktar = ComponentWrapper.create("TableColumn");
			colMiktar.setName("colMiktar");
			colMiktar.setPropertyAsText("headerText","Ölçü & Birimi &(lt.)");
			colMiktar.setPropertyAsText("type","EDIT,MONEY,9,3");
			colMiktar.setPropertyAsText("width","50");
			colMiktar.prepared();
			tblTeslimler.addChild(colMiktar);
}

public void doInitcolMaktu() throws Exception {
			colMaktu = ComponentWrapper.create("TableColumn");
			colMaktu.setName("colMaktu");
			colMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
			colMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
			colMaktu.setPropertyAsText("width","85");
			colMaktu.prepared();
			tblTeslimler.addChild(colMaktu);
}

public void doInitcolHesaplananMaktu() throws Exception {
			colHesaplananMaktu = ComponentWrapper.create("TableColumn");
			colHesaplananMaktu.setName("colHesaplananMaktu");
			colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Maktu Vergi");
			colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
			colHesaplananMaktu.setPropertyAsText("width","90");
			colHesaplananMaktu.prepared();
			tblTeslimler.addChild(colHesaplananMaktu);
}

public void doInitcolTeslimHesaplanan() throws Exception {
			colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
			colTeslimHesaplanan.setName("colTeslimHesaplanan");
			colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
			// Read-only like the oransal vergi column, so the user cannot overwrite the value.
			colTeslimHesaplanan.setPropertyAsText("readOnly","true");
			colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
			colTeslimHesaplanan.setPropertyAsText("width","82");
			colTeslimHesaplanan.prepared();
			tblTeslimler.addChild(colTeslimHesaplanan);
}

public void doInitlblToplamTeslimler() throws Exception {
			lblToplamTeslimler = ComponentWrapper.create("Label");
			lblToplamTeslimler.setName("lblToplamTeslimler");
			// The three total rows sit at y 291, 311 and 331, 20 apart, each 18 high.
			lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
			lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
			lblToplamTeslimler.prepared();
			Panel2.addChild(lblToplamTeslimler);
}

public void doInitebTeslimMatrah() throws Exception {
			ebTeslimMatrah = ComponentWrapper.create("Edit");
			ebTeslimMatrah.setName("ebTeslimMatrah");
			// Grey background and readOnly together mark this as a program-filled total; its 14,2
			// format is wider than the 12,2 matrah column it sums.
			ebTeslimMatrah.setPropertyAsText("background","224,224,224");
			ebTeslimMatrah.setPropertyAsText("bounds","474,291,201,18");
			ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
			ebTeslimMatrah.setPropertyAsText("readOnly","true");
			ebTeslimMatrah.prepared();
			Panel2.addChild(ebTeslimMatrah);
}

public void doInitlblMal1() throws Exception {
			lblMal1 = ComponentWrapper.create("Label");
			lblMal1.setName("lblMal1");
			lblMal1.setPropertyAsText("bounds","10,239,41,18");
			lblMal1.setPropertyAsText("text","Mal Adı");
			lblMal1.prepared();
			Panel2.addChild(lblMal1);
}

public void doInitlblTeslimMalAdi() throws Exception {
			lblTeslimMalAdi = ComponentWrapper.create("Label");
			lblTeslimMalAdi.setName("lblTeslimMalAdi");
			lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
			// No text is set here, so the label starts blank and is filled only when something
			// writes to it.
			lblTeslimMalAdi.prepared();
			Panel2.addChild(lblTeslimMalAdi);
}

public void doInitlblFazlaOTV() throws Exception {
			lblFazlaOTV = ComponentWrapper.create("Label");
			lblFazlaOTV.setName("lblFazlaOTV");
			lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
			lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
			lblFazlaOTV.prepared();
			Panel2.addChild(lblFazlaOTV);
}

public void doInitebFazlaOTV() throws Exception {
			ebFazlaOTV = ComponentWrapper.create("Edit");
			ebFazlaOTV.setName("ebFazlaOTV");
			// Same x and width as ebTeslimMatrah, so the values line up in one column; unlike that
			// field, this one is editable.
			ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
			ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
			ebFazlaOTV.prepared();
			Panel2.addChild(ebFazlaOTV);
}

public void doInitlblToplamTeslimler1() throws Exception {
			lblToplamTeslimler1 = ComponentWrapper.create("Label");
			lblToplamTeslimler1.setName("lblToplamTeslimler1");
			// Despite the name, this labels the "Toplam Hesaplanan ÖTV" row at y 311, between the
			// matrah and fazla ÖTV rows.
			lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
			lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
			lblToplamTeslimler1.prepared();
			Panel2.addChild(lblToplamTeslimler1);
}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the tabs and panels of the general information page and the matrah declaration page,
// with their labels, edit fields and the deduction table.
public class ggecici_10 extends BeanWrapper {

public void doInitthis() throws Exception {
	// Same background colour as Panel1, Panel3 and the included beans, so panels blend into the
	// frame; change them together.
	this.setPropertyAsText("background", "241,228,235");
	this.setPropertyAsText("size", "700,650");
	// The handler is bound by its name as a string, so renaming a this_init method without
	// changing this text leaves the init event with no handler, and the compiler will not catch
	// it.
	this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
public ComponentWrapper TabPanel1 = null;
public void doInitTabPanel1() throws Exception {
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
	// The selectedIndex is given as text like every other property; with two pages added, the
	// value 1 selects the second page added rather than the first.
	TabPanel1.setPropertyAsText("selectedIndex", "1");
	TabPanel1.prepared();
	this.addChild(TabPanel1);
}
public ComponentWrapper TabPage1 = null;
public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header", "Genel Bilgiler");
	TabPage1.prepared();
	// TabPanel1 must already be built when this runs, because the page is attached to it here;
	// doInitTabPanel1 has to be called before doInitTabPage1 and doInitTabPage2.
	TabPanel1.addChild(TabPage1);
}
public ComponentWrapper Panel1 = null;
public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background", "241,228,235");
	Panel1.setPropertyAsText("bounds", "0,0,698,648");
	Panel1.prepared();
	// TabPage1 is dereferenced here, so this method must run after doInitTabPage1 or it throws a
	// NullPointerException. The same parent-before-child order holds for every doInit method in
	// this class.
	TabPage1.addChild(Panel1);
}
public ComponentWrapper lblBaslik = null;
public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment", "center");
	lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
	lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
	lblBaslik.setPropertyAsText("foreground", "204,0,102");
	lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
}
public ComponentWrapper beanIdariBilgiler = null;
public void doInitbeanIdariBilgiler() throws Exception {
	// The bean's layout comes from idariBilgilerBean.xml at run time; this class only sets its
	// place, colour and title, so fields inside it are not visible here.
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
	beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
	beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
	// Size repeats the width and height already given in bounds (664,131); if one is changed
	// without the other, which one wins depends on the order the runtime applies them.
	beanIdariBilgiler.setPropertyAsText("size", "664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}
public ComponentWrapper beanKimlikBilgileri = null;
public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
	beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
	beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
	// The yukleBasildi event from the included bean is routed to a method named here only as a
	// string; the event name must match what the bean fires and the method name must match this
	// class, or the click does nothing.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
}
public ComponentWrapper Label1 = null;
public void doInitLabel1() throws Exception {
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds", "19,13,145,58");
	Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
}
public ComponentWrapper lblAltBaslik = null;
public void doInitlblAltBaslik() throws Exception {
	lblAltBaslik = ComponentWrapper.create("Label");
	lblAltBaslik.setName("lblAltBaslik");
	lblAltBaslik.setPropertyAsText("alignment", "center");
	lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
	lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
	lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
	lblAltBaslik.setPropertyAsText("text", "(Gelir Vergisi Mükellefleri İçin)");
	lblAltBaslik.prepared();
	Panel1.addChild(lblAltBaslik);
}
public ComponentWrapper lblSagBaslik = null;
public void doInitlblSagBaslik() throws Exception {
	lblSagBaslik = ComponentWrapper.create("Label");
	lblSagBaslik.setName("lblSagBaslik");
	lblSagBaslik.setPropertyAsText("alignment", "center");
	lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
	lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
	lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
	lblSagBaslik.setPropertyAsText("text", "1032");
	lblSagBaslik.prepared();
	Panel1.addChild(lblSagBaslik);
}
public ComponentWrapper TabPage2 = null;
public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}
public ComponentWrapper Panel3 = null;
public void doInitPanel3() throws Exception {
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background", "241,228,235");
	// The x value of -3 places this panel slightly left of its tab page's origin, unlike Panel1 at
	// 0; the panel size is the same 698 by 648 on both pages.
	Panel3.setPropertyAsText("bounds", "-3,0,698,648");
	Panel3.prepared();
	// Every field on the matrah page is added to Panel3, so this method must run after
	// doInitTabPage2 and before any of the labels, edits or the deduction panel below.
	TabPage2.addChild(Panel3);
}
public ComponentWrapper lblTicariKazanc = null;
public void doInitlblTicariKazanc() throws Exception {
	lblTicariKazanc = ComponentWrapper.create("Label");
	lblTicariKazanc.setName("lblTicariKazanc");
	lblTicariKazanc.setPropertyAsText("bounds", "11,39,230,18");
	lblTicariKazanc.setPropertyAsText("text", "Ticari Kazanç*");
	lblTicariKazanc.prepared();
	Panel3.addChild(lblTicariKazanc);
}
public ComponentWrapper lblSerbestMeslekKazanci = null;
public void doInitlblSerbestMeslekKazanci() throws Exception {
	lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
	lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
	lblSerbestMeslekKazanci.setPropertyAsText("bounds", "11,119,230,18");
	lblSerbestMeslekKazanci.setPropertyAsText("text", "Serbest Meslek Kazancı*");
	lblSerbestMeslekKazanci.prepared();
	Panel3.addChild(lblSerbestMeslekKazanci);
}
public ComponentWrapper lblKalanTicariKazanc = null;
public void doInitlblKalanTicariKazanc() throws Exception {
	lblKalanTicariKazanc = ComponentWrapper.create("Label");
	lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
	lblKalanTicariKazanc.setPropertyAsText("bounds", "11,99,230,18");
	lblKalanTicariKazanc.setPropertyAsText("text", "Kalan Ticari Kazanç");
	lblKalanTicariKazanc.prepared();
	Panel3.addChild(lblKalanTicariKazanc);
}
public ComponentWrapper ebGeciciMatrah = null;
public void doInitebGeciciMatrah() throws Exception {
	ebGeciciMatrah = ComponentWrapper.create("Edit");
	ebGeciciMatrah.setName("ebGeciciMatrah");
	ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
	ebGeciciMatrah.setPropertyAsText("bounds", "493,491,180,18");
	ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
	// This field is read-only and shaded 224,224,224 like every other computed field on this page;
	// the value has to be set by code, since the user cannot type it.
	ebGeciciMatrah.setPropertyAsText("readOnly", "true");
	// The read-only result fields here, ebIndirimToplam and ebDonemZarar all share tabOrder 31,
	// and most input fields share 2, so the numbers group fields rather than giving each a unique
	// position; ties are ordered however the runtime breaks them.
	ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
	ebGeciciMatrah.prepared();
	Panel3.addChild(ebGeciciMatrah);
}
public ComponentWrapper ebTicariKazancKar = null;
public void doInitebTicariKazancKar() throws Exception {
	ebTicariKazancKar = ComponentWrapper.create("Edit");
	ebTicariKazancKar.setName("ebTicariKazancKar");
	// Profit edits sit in the column starting at x 494 or 495 under the KAR heading, and loss
	// edits at x 298 under ZARAR, so a new amount field must use the matching x to land in the
	// right column.
	ebTicariKazancKar.setPropertyAsText("bounds", "494,39,180,18");
	ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
	ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
	ebTicariKazancKar.prepared();
	Panel3.addChild(ebTicariKazancKar);
}
public ComponentWrapper ebSerbestMeslekKar = null;
public void doInitebSerbestMeslekKar() throws Exception {
	ebSerbestMeslekKar = ComponentWrapper.create("Edit");
	ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
	ebSerbestMeslekKar.setPropertyAsText("bounds", "495,119,180,18");
	ebSerbestMeslekKar.setPropertyAsText("format", "MONEY,12,2");
	ebSerbestMeslekKar.setPropertyAsText("tabOrder", "2");
	ebSerbestMeslekKar.prepared();
	Panel3.addChild(ebSerbestMeslekKar);
}
public ComponentWrapper Panel9 = null;
public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "241,228,235");
	// This strip is 664 wide and 18 high at y 267, directly above the scroll pane at y 286, and
	// serves as the heading bar for the deductions table.
	Panel9.setPropertyAsText("bounds", "11,267,664,18");
	Panel9.prepared();
	Panel3.addChild(Panel9);
}
public ComponentWrapper lbDiger = null;
public void doInitlbDiger() throws Exception {
	lbDiger = ComponentWrapper.create("Label");
	lbDiger.setName("lbDiger");
	lbDiger.setPropertyAsText("alignment", "center");
	lbDiger.setPropertyAsText("bounds", "157,0,350,18");
	lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
	lbDiger.setPropertyAsText("text", " İNDİRİMLER");
	lbDiger.prepared();
	Panel9.addChild(lbDiger);
}
public ComponentWrapper scrollpane4 = null;
public void doInitscrollpane4() throws Exception {
	scrollpane4 = ComponentWrapper.create("ScrollPane");
	scrollpane4.setName("scrollpane4");
	scrollpane4.setPropertyAsText("bounds", "11,286,664,149");
	scrollpane4.prepared();
	Panel3.addChild(scrollpane4);
}
public ComponentWrapper tblIndirimler = null;
public void doInittblIndirimler() throws Exception {
	tblIndirimler = ComponentWrapper.create("Table");
	tblIndirimler.setName("tblIndirimler");
	// With autoInsert and autoDelete both set, the table's row count is left to the user, so
	// anything summing the deductions cannot rely on a fixed number of rows.
	tblIndirimler.setPropertyAsText("autoDelete", "true");
	tblIndirimler.setPropertyAsText("autoInsert", "true");
	tblIndirimler.prepared();
	// The table goes into the scroll pane rather than straight into Panel3, so doInitscrollpane4
	// must run first; both colTur and colTutar are in turn attached to this table and need it to
	// exist.
	scrollpane4.addChild(tblIndirimler);
}
public ComponentWrapper colTur = null;
public void doInitcolTur() throws Exception {
	colTur = ComponentWrapper.create("TableColumn");
	colTur.setName("colTur");
	colTur.setPropertyAsText("headerText", "Türü");
	// The lookup list for this column is read from GGECICI_10_Kodlar.xml; if that file or its
	// indirimler section is renamed, only this string has to follow.
	colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_10_Kodlar.xml,indirimler,aciklama,kod");
	colTur.setPropertyAsText("width", "460");
	colTur.prepared();
	tblIndirimler.addChild(colTur);
}
public ComponentWrapper colTutar = null;
public void doInitcolTutar() throws Exception {
	colTutar = ComponentWrapper.create("TableColumn");
	colTutar.setName("colTutar");
	colTutar.setPropertyAsText("headerText", "Tutarı");
	// The amount column uses the same MONEY,12,2 format as the edit fields, so totals derived from
	// it line up with ebIndirimToplam without reformatting.
	colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTutar.setPropertyAsText("width", "200");
	colTutar.prepared();
	tblIndirimler.addChild(colTutar);
}
public ComponentWrapper lbGeciciMatrah = null;
public void doInitlbGeciciMatrah() throws Exception {
	lbGeciciMatrah = ComponentWrapper.create("Label");
	lbGeciciMatrah.setName("lbGeciciMatrah");
	lbGeciciMatrah.setPropertyAsText("bounds", "11,491,230,18");
	lbGeciciMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
	lbGeciciMatrah.prepared();
	Panel3.addChild(lbGeciciMatrah);
}
public ComponentWrapper lblIndirimToplam = null;
public void doInitlblIndirimToplam() throws Exception {
	lblIndirimToplam = ComponentWrapper.create("Label");
	lblIndirimToplam.setName("lblIndirimToplam");
	lblIndirimToplam.setPropertyAsText("bounds", "11,437,230,18");
	lblIndirimToplam.setPropertyAsText("text", "Toplam");
	lblIndirimToplam.prepared();
	Panel3.addChild(lblIndirimToplam);
}
public ComponentWrapper ebIndirimToplam = null;
public void doInitebIndirimToplam() throws Exception {
	ebIndirimToplam = ComponentWrapper.create("Edit");
	ebIndirimToplam.setName("ebIndirimToplam");
	ebIndirimToplam.setPropertyAsText("background", "224,224,224");
	ebIndirimToplam.setPropertyAsText("bounds", "493,437,180,18");
	ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
	ebIndirimToplam.setPropertyAsText("readOnly", "true");
	ebIndirimToplam.setPropertyAsText("tabOrder", "31");
	ebIndirimToplam.prepared();
	Panel3.addChild(ebIndirimToplam);
}
public ComponentWrapper lbDonemZarar = null;
public void doInitlbDonemZarar() throws Exception {
	lbDonemZarar = ComponentWrapper.create("Label");
	lbDonemZarar.setName("lbDonemZarar");
	lbDonemZarar.setPropertyAsText("bounds", "11,471,230,18");
	lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
	lbDonemZarar.prepared();
	Panel3.addChild(lbDonemZarar);
}
public ComponentWrapper ebDonemZarar = null;
public void doInitebDonemZarar() throws Exception {
	ebDonemZarar = ComponentWrapper.create("Edit");
	ebDonemZarar.setName("ebDonemZarar");
	ebDonemZarar.setPropertyAsText("background", "224,224,224");
	ebDonemZarar.setPropertyAsText("bounds", "493,471,180,18");
	ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
	ebDonemZarar.setPropertyAsText("readOnly", "true");
	ebDonemZarar.setPropertyAsText("tabOrder", "31");
	ebDonemZarar.prepared();
	Panel3.addChild(ebDonemZarar);
}
public ComponentWrapper lbZarar = null;
public void doInitlbZarar() throws Exception {
	lbZarar = ComponentWrapper.create("Label");
	lbZarar.setName("lbZarar");
	lbZarar.setPropertyAsText("alignment", "center");
	lbZarar.setPropertyAsText("bounds", "298,10,180,18");
	lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
	lbZarar.setPropertyAsText("text", " ZARAR  ");
	lbZarar.prepared();
	Panel3.addChild(lbZarar);
}
public ComponentWrapper lbKar = null;
public void doInitlbKar() throws Exception {
	lbKar = ComponentWrapper.create("Label");
	lbKar.setName("lbKar");
	lbKar.setPropertyAsText("alignment", "center");
	lbKar.setPropertyAsText("bounds", "494,10,180,18");
	lbKar.setPropertyAsText("font", "Tahoma,bold,11");
	lbKar.setPropertyAsText("text", " KAR");
	lbKar.prepared();
	Panel3.addChild(lbKar);
}
public ComponentWrapper ebTicariKazancZarar = null;
public void doInitebTicariKazancZarar() throws Exception {
	ebTicariKazancZarar = ComponentWrapper.create("Edit");
	ebTicariKazancZarar.setName("ebTicariKazancZarar");
	// Loss amount for commercial income, on the same row (y 39) as ebTicariKazancKar so each
	// income type shows its loss and profit side by side.
	ebTicariKazancZarar.setPropertyAsText("bounds", "298,39,180,18");
	ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
	ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
	ebTicariKazancZarar.prepared();
	Panel3.addChild(ebTicariKazancZarar);
}
public ComponentWrapper ebSerbestMeslekZarar = null;
public void doInitebSerbestMeslekZarar() throws Exception {
	ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
	ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
	ebSerbestMeslekZarar.setPropertyAsText("bounds", "298,119,180,18");
	ebSerbestMeslekZarar.setPropertyAsText("format", "MONEY,12,2");
	ebSerbestMeslekZarar.setPropertyAsText("tabOrder", "2");
	ebSerbestMeslekZarar.prepared();
	Panel3.addChild(ebSerbestMeslekZarar);
}
public ComponentWrapper ebKalanTicariKazancKar = null;
public void doInitebKalanTicariKazancKar() throws Exception {
	ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
	ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
	// Read-only and shaded like the other totals, yet it keeps tabOrder 2 with the input fields;
	// changing it to 31 would move it into the result group.
	ebKalanTicariKazancKar.setPropertyAsText("background", "224,224,224");
	ebKalanTicariKazancKar.setPropertyAsText("bounds", "495,99,180,18");
	ebKalanTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
	ebKalanTicariKazancKar.setPropertyAsText("readOnly", "true");
	ebKalanTicariKazancKar.setPropertyAsText("tabOrder", "2");
	ebKalanTicariKazancKar.prepared();
	Panel3.addChild(ebKalanTicariKazancKar);
}
public ComponentWrapper lblKarToplami = null;
public void doInitlblKarToplami() throws Exception {
	lblKarToplami = ComponentWrapper.create("Label");
	lblKarToplami.setName("lblKarToplami");
	lblKarToplami.setPropertyAsText("bounds", "11,139,230,18");
	lblKarToplami.setPropertyAsText("text", "Kar Toplamı");
	lblKarToplami.prepared();
	Panel3.addChild(lblKarToplami);
}
public ComponentWrapper ebKarToplami = null;
public void doInitebKarToplami() throws Exception {
	ebKarToplami = ComponentWrapper.create("Edit");
	ebKarToplami.setName("ebKarToplami");
	ebKarToplami.setPropertyAsText("background", "224,224,224");
	ebKarToplami.setPropertyAsText("bounds", "495,139,180,18");
	ebKarToplami.setPropertyAsText("format", "MONEY,12,2");
	ebKarToplami.setPropertyAsText("readOnly", "true");
	ebKarToplami.setPropertyAsText("tabOrder", "2");
	ebKarToplami.prepared();
	Panel3.addChild(ebKarToplami);
}
public ComponentWrapper lblZararVeIndirimlerToplami = null;
public void doInitlblZararVeIndirimlerToplami() throws Exception {
	lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
	lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
	lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,159,230,18");
	lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
	lblZararVeIndirimlerToplami.prepared();
	Panel3.addChild(lblZararVeIndirimlerToplami);
}
public ComponentWrapper ebZararToplami = null;
public void doInitebZararToplami() throws Exception {
	ebZararToplami = ComponentWrapper.create("Edit");
	ebZararToplami.setName("ebZararToplami");
	ebZararToplami.setPropertyAsText("background", "224,224,224");
	// Only a loss-side total exists on this row; it sits at x 298 under the ZARAR heading, while
	// the matching label is lblZararVeIndirimlerToplami.
	ebZararToplami.setPropertyAsText("bounds", "298,159,180,18");
	ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
	ebZararToplami.setPropertyAsText("readOnly", "true");
	ebZararToplami.setPropertyAsText("tabOrder", "2");
	ebZararToplami.prepared();
	Panel3.addChild(ebZararToplami);
}
public ComponentWrapper lblZarar = null;
public void doInitlblZarar() throws Exception {
	lblZarar = ComponentWrapper.create("Label");
	lblZarar.setName("lblZarar");
	lblZarar.setPropertyAsText("bounds", "11,179,230,18");
	lblZarar.setPropertyAsText("text", "Zarar");
	lblZarar.prepared();
	Panel3.addChild(lblZarar);
}
}

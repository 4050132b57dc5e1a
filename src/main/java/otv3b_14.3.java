import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a tabbed form of labels, beans and one table. Every component field starts null and is
 * set only by its own doInit method. Each method adds its component to a parent field, so the
 * parent's method must run first or addChild throws NullPointerException. In every method,
 * properties and listeners are set before prepared(), and addChild comes only after it.
 */
public class otv3b_14 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblBynAltBaslik1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlTeslimveHizmet = null;
	public ComponentWrapper lblIstisnalarBaslik2 = null;
	public ComponentWrapper spTeslimler = null;
	public ComponentWrapper tblTeslimler = null;
	public ComponentWrapper colTeslimGtip = null;
	public ComponentWrapper colTeslimMarka = null;
	public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
	public ComponentWrapper colTeslimMiktar = null;
	public ComponentWrapper colOlcuBirimi = null;
	public ComponentWrapper colTeslimAsgariMaktuVergi = null;
	public ComponentWrapper colHesaplananAsgariMaktu = null;
	public ComponentWrapper colTeslimMatrah = null;
	public ComponentWrapper colTeslimOran = null;
	public ComponentWrapper colTeslimOransalVergi = null;
	public ComponentWrapper colTeslimMaktuVergi = null;
	public ComponentWrapper colHesaplananMaktu = null;
	public ComponentWrapper colTeslimHesaplanan = null;
	public ComponentWrapper colTeslimAmbalajBirimi = null;
	public ComponentWrapper colTeslimAmbalajAgirligi = null;
	public ComponentWrapper colTeslimAmbalajMiktari = null;


	public void doInitthis() throws Exception {
		// The same background triple is repeated on Panel1, Panel2, pnlKod, pnlTeslimveHizmet and
		// both beans; change them together or the panels stop matching the form.
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");

		// The handler is named by the string "this_init", so renaming that method is not caught by
		// the compiler and this string must change with it.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Spans the full 700-pixel form width; its height of 648 is 2 less than the form's 650.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");
		// Two pixels narrower than TabPanel1 (698 against 700), with the same 648 height; Panel2
		// uses the same bounds.
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		// Same foreground triple as lblBynAltBaslik1, so the title and subtitle share one color.
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		// Sits at the right edge of the header row, x 565 to 665 (565+100), level with the image
		// label on the left at y 10.
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		// These bounds fit inside the 100x60 pnlKod (13+75=88, 7+46=53), so they are measured from
		// the panel's corner, not the form's.
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "3B");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		// The component type names an XML file through the bean:file: prefix, so renaming
		// idariBilgilerBean.xml requires changing this string.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// Bounds are x,y,width,height. The two beans stack without overlap: this one covers y 116
		// up to 247 (116+131), the next starts at 248 and reaches 413 (248+165), and cbBosByn
		// starts at 425. The size property repeats the width and height from bounds and should be
		// kept equal to it.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		// Same rule as the other bean: the type string carries the file name
		// kimlikBilgileriBean.xml.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		// Like every listener in this class, it is attached before prepared() and before the bean
		// is added to Panel1.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// Same x and width as the two beans above it (10 and 664), so its left edge lines up with
		// theirs.
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		// Same x and width as spTeslimler below it, so the strip acts as the table's heading bar.
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		// Placed inside the 665-wide, 18-high header strip: 125+458=583 stays within the width,
		// and the height matches the strip.
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		// Starts at y 27, right under the header strip that ends at 28 (10+18), with the same x of
		// 10 and width of 665 so the heading lines up over the table.
		spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");

		// Both handlers are named by strings, so renaming either method needs the matching string
		// here changed too.
		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// This lookup reads the GTIPKodlari list from OTV3B_14_Kodlar.xml. The marka,
		// olcuBirimleri and ambalajBirimleri columns read the same file, so renaming or moving it
		// means editing all four type strings.
		colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width", "95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	public void doInitcolTeslimMiktar() throws Exception {
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
		colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width", "70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
		// Read-only, like Oran and the computed vergi and ÖTV columns. Users cannot type into
		// these cells, so whatever they show has to be written by code.
		colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	public void doInitcolTeslimMatrah() throws Exception {
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width", "85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
		colTeslimOran.setPropertyAsText("readOnly", "true");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width", "35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	public void doInitcolTeslimMaktuVergi() throws Exception {
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	public void doInitcolTeslimHesaplanan() throws Exception {
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width", "85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3a_4 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblToplamTeslimler1 = null;
	public ComponentWrapper ebTeslimHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper lblMal = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper spIstisnalar = null;
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstMarka = null;
	public ComponentWrapper colIstAmbalajHacmi = null;
	public ComponentWrapper colIstAdedi = null;
	public ComponentWrapper colToplamLitre = null;
	public ComponentWrapper colAlkolDerecesi = null;
	public ComponentWrapper colIstTeslimTarihi = null;
	public ComponentWrapper colIstFaturaTarihi = null;
	public ComponentWrapper colIstFaturaNo = null;
	public ComponentWrapper colIstTeslimBedeli = null;
	public ComponentWrapper lblIstisnaToplam1 = null;
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimNedeni = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndMarka = null;
	public ComponentWrapper colIndAmbalajHacmi = null;
	public ComponentWrapper colIndAdet = null;
	public ComponentWrapper colIndToplamLt = null;
	public ComponentWrapper colIndAlkol = null;

	public void doInitlblToplamTeslimler1() throws Exception {
		// Label
		lblToplamTeslimler1 = ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		// Panel2 must already be created before this runs, because addChild is called on it
		// directly. Each doInit method in this class assumes its parent field is non-null, so the
		// init order has to create parents before children.
		Panel2.addChild(lblToplamTeslimler1);
	}

	public void doInitebTeslimHesaplanan() throws Exception {
		// Edit
		ebTeslimHesaplanan = ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	public void doInitTabPage3() throws Exception {
		// TabPage
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		// TabPanel1 has to exist before this call. Every control on the exceptions and discounts
		// tab hangs off TabPage3, so this method must run before doInitPanel3.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel3() throws Exception {
		// Panel
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		// Panel3 is the common parent for both the exceptions block and the discounts block. Its
		// bounds, 698 by 648, must enclose the lowest child, spIndirimler, which ends at y 457
		// (313 + 144).
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlIstisnalar() throws Exception {
		// Panel
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	public void doInitlblIstisnalarBaslik() throws Exception {
		// Label
		lblIstisnalarBaslik = ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		// The header label is positioned relative to its parent panel, so y 0 here means the top
		// of pnlIstisnalar and not of Panel3.
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		// The spaced-out letters are literal text, not formatting, so searches for this caption
		// must match the spacing.
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void doInitlblMal() throws Exception {
		// Label
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void doInitlblIstisnaMalAdi() throws Exception {
		// Label
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		// This label has no text at creation. It is meant to be filled at run time beside the "Mal
		// Adı" caption at the same y of 256.
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void doInitspIstisnalar() throws Exception {
		// ScrollPane
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The scroll pane spans y 27 to 227. The total label and field at y 233 sit just below it,
		// so growing this height overlaps them.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	public void doInittblIstisnalar() throws Exception {
		// Table
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// With autoDelete and autoInsert on, rows can appear or vanish through the table itself,
		// so code reading rows must handle an empty table and a trailing blank row.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Both this table and tblIndirimler route dataChanged and selChanged to the same two
		// handler names, so the handlers are reached from either table and renaming one here
		// breaks both bindings.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		// The table is added to the scroll pane rather than to Panel3, so its size follows
		// spIstisnalar's bounds and it has no bounds of its own.
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaKodu() throws Exception {
		// TableColumn
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The combo pulls its list from the istisnaKodlari section of OTV3A_4_Kodlar.xml, showing
		// ad and storing kod. Renaming that section or its fields in the XML empties this column's
		// choices.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3A_4_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		// Columns are added in call order, so the order of the doInitcol methods sets the
		// left-to-right column order in the table.
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void doInitcolIstisnaGtip() throws Exception {
		// TableColumn
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// The lookup uses the same GTIPKodlari list as colIndirimGtip. Both columns must change
		// together if the list moves.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void doInitcolIstMarka() throws Exception {
		// TableColumn
		colIstMarka = ComponentWrapper.create("TableColumn");
		colIstMarka.setName("colIstMarka");
		colIstMarka.setPropertyAsText("headerText", "Marka");
		colIstMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
		colIstMarka.setPropertyAsText("width", "95");
		colIstMarka.prepared();
		tblIstisnalar.addChild(colIstMarka);
	}

	public void doInitcolIstAmbalajHacmi() throws Exception {
		// TableColumn
		colIstAmbalajHacmi = ComponentWrapper.create("TableColumn");
		colIstAmbalajHacmi.setName("colIstAmbalajHacmi");
		colIstAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
		// MONEY,4,2 holds up to four digits with two decimals, for example 70.00 cl. Keep this
		// equal to colIndAmbalajHacmi so both tables accept the same volumes.
		colIstAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajHacmi.setPropertyAsText("width", "60");
		colIstAmbalajHacmi.prepared();
		tblIstisnalar.addChild(colIstAmbalajHacmi);
	}

	public void doInitcolIstAdedi() throws Exception {
		// TableColumn
		colIstAdedi = ComponentWrapper.create("TableColumn");
		colIstAdedi.setName("colIstAdedi");
		colIstAdedi.setPropertyAsText("headerText", "Adet");
		colIstAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIstAdedi.setPropertyAsText("width", "45");
		colIstAdedi.prepared();
		tblIstisnalar.addChild(colIstAdedi);
	}

	public void doInitcolToplamLitre() throws Exception {
		// TableColumn
		colToplamLitre = ComponentWrapper.create("TableColumn");
		colToplamLitre.setName("colToplamLitre");
		// The & in header texts is kept exactly as written in every column. Edit it consistently
		// across the twin columns of both tables.
		colToplamLitre.setPropertyAsText("headerText", "Toplam &Litre");
		// This column is read-only, so its value has to be set by code, not typed in. The
		// MONEY,9,2 format must be wide enough for whatever total is written here.
		colToplamLitre.setPropertyAsText("readOnly", "true");
		colToplamLitre.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colToplamLitre.prepared();
		tblIstisnalar.addChild(colToplamLitre);
	}

	public void doInitcolAlkolDerecesi() throws Exception {
		// TableColumn
		colAlkolDerecesi = ComponentWrapper.create("TableColumn");
		colAlkolDerecesi.setName("colAlkolDerecesi");
		colAlkolDerecesi.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
		// MONEY,2,2 allows at most two integer digits, for example 40.00, so a strength of 100
		// does not fit the format.
		colAlkolDerecesi.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colAlkolDerecesi.setPropertyAsText("width", "48");
		colAlkolDerecesi.prepared();
		tblIstisnalar.addChild(colAlkolDerecesi);
	}

	public void doInitcolIstTeslimTarihi() throws Exception {
		// TableColumn
		colIstTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIstTeslimTarihi.setName("colIstTeslimTarihi");
		colIstTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		// The 99.99.9999 mask forces a fixed-width date, for example 15.03.2024. Day-month order
		// is shown only by the mask, so any parsing must read it the same way.
		colIstTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstTeslimTarihi);
	}

	public void doInitcolIstFaturaTarihi() throws Exception {
		// TableColumn
		colIstFaturaTarihi = ComponentWrapper.create("TableColumn");
		colIstFaturaTarihi.setName("colIstFaturaTarihi");
		colIstFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
		colIstFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstFaturaTarihi);
	}

	public void doInitcolIstFaturaNo() throws Exception {
		// TableColumn
		colIstFaturaNo = ComponentWrapper.create("TableColumn");
		colIstFaturaNo.setName("colIstFaturaNo");
		colIstFaturaNo.setPropertyAsText("headerText", "Fatura No");
		colIstFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstFaturaNo.setPropertyAsText("width", "70");
		colIstFaturaNo.prepared();
		tblIstisnalar.addChild(colIstFaturaNo);
	}

	public void doInitcolIstTeslimBedeli() throws Exception {
		// TableColumn
		colIstTeslimBedeli = ComponentWrapper.create("TableColumn");
		colIstTeslimBedeli.setName("colIstTeslimBedeli");
		colIstTeslimBedeli.setPropertyAsText("headerText", "Teslim &Bedeli (TL)");
		colIstTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstTeslimBedeli.setPropertyAsText("width", "85");
		colIstTeslimBedeli.prepared();
		tblIstisnalar.addChild(colIstTeslimBedeli);
	}

	public void doInitlblIstisnaToplam1() throws Exception {
		// Label
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void doInitebIstisnaTeslimTop() throws Exception {
		// Edit
		ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		// MONEY,14,2 matches ebTeslimHesaplanan and leaves room above the per-row MONEY,12,2 in
		// colIstTeslimBedeli, so a sum of several rows still fits the format.
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		// The field is read-only and greyed (224,224,224), so its total is filled in by code
		// rather than typed by the user.
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	public void doInitpnlIndirimler() throws Exception {
		// Panel
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		// The header panel starts at y 296 and the discounts scroll pane at y 313. The 18-pixel
		// header would overlap the pane by one pixel if the heights were taken literally, so keep
		// these two in step when moving either.
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void doInitlblIndirimler() throws Exception {
		// Label
		lblIndirimler = ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void doInitspIndirimler() throws Exception {
		// ScrollPane
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	public void doInittblIndirimler() throws Exception {
		// Table
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// These handler names must match the ones on tblIstisnalar. The listeners are bound by
		// string, so a typo shows up only when the event fires, not when the class compiles.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	public void doInitcolIndirimNedeni() throws Exception {
		// TableColumn
		colIndirimNedeni = ComponentWrapper.create("TableColumn");
		colIndirimNedeni.setName("colIndirimNedeni");
		colIndirimNedeni.setPropertyAsText("headerText", "İndirim Nedeni");
		// Unlike colIstisnaKodu, which is a COMBO, the discount reason is a LOOKUPEDIT over
		// indirimKodlari. Code values stay in kod, with ad shown to the user.
		colIndirimNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,indirimKodlari,ad,kod");
		colIndirimNedeni.setPropertyAsText("width", "95");
		colIndirimNedeni.prepared();
		tblIndirimler.addChild(colIndirimNedeni);
	}

	public void doInitcolIndirimGtip() throws Exception {
		// TableColumn
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_4_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void doInitcolIndMarka() throws Exception {
		// TableColumn
		colIndMarka = ComponentWrapper.create("TableColumn");
		colIndMarka.setName("colIndMarka");
		colIndMarka.setPropertyAsText("headerText", "Marka");
		colIndMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,uppercase");
		colIndMarka.setPropertyAsText("width", "95");
		colIndMarka.prepared();
		tblIndirimler.addChild(colIndMarka);
	}

	public void doInitcolIndAmbalajHacmi() throws Exception {
		// TableColumn
		colIndAmbalajHacmi = ComponentWrapper.create("TableColumn");
		colIndAmbalajHacmi.setName("colIndAmbalajHacmi");
		colIndAmbalajHacmi.setPropertyAsText("headerText", "Ambalaj &Hacmi (cl)");
		colIndAmbalajHacmi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIndAmbalajHacmi.setPropertyAsText("width", "60");
		colIndAmbalajHacmi.prepared();
		tblIndirimler.addChild(colIndAmbalajHacmi);
	}

	public void doInitcolIndAdet() throws Exception {
		// TableColumn
		colIndAdet = ComponentWrapper.create("TableColumn");
		colIndAdet.setName("colIndAdet");
		colIndAdet.setPropertyAsText("headerText", "Adet");
		colIndAdet.setPropertyAsText("type", "EDIT,NUMBER,left,7");
		colIndAdet.setPropertyAsText("width", "45");
		colIndAdet.prepared();
		tblIndirimler.addChild(colIndAdet);
	}

	public void doInitcolIndToplamLt() throws Exception {
		// TableColumn
		colIndToplamLt = ComponentWrapper.create("TableColumn");
		colIndToplamLt.setName("colIndToplamLt");
		colIndToplamLt.setPropertyAsText("headerText", "Toplam &Litre");
		colIndToplamLt.setPropertyAsText("readOnly", "true");
		colIndToplamLt.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colIndToplamLt.setPropertyAsText("width", "70");
		colIndToplamLt.prepared();
		tblIndirimler.addChild(colIndToplamLt);
	}

	public void doInitcolIndAlkol() throws Exception {
		// TableColumn
		colIndAlkol = ComponentWrapper.create("TableColumn");
		colIndAlkol.setName("colIndAlkol");
		colIndAlkol.setPropertyAsText("headerText", "Alkol &Derecesi &(%)");
		colIndAlkol.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colIndAlkol.setPropertyAsText("width", "48");
		colIndAlkol.prepared();
		tblIndirimler.addChild(colIndAlkol);
	}
}

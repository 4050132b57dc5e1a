import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent field. That parent must already be initialised, so a method called
 * before its parent's doInit fails with a NullPointerException.
 */
public class otv3b_13 extends BeanWrapper {

    public ComponentWrapper TabPanel1=null;
    public ComponentWrapper Panel2=null;
    public ComponentWrapper  lblToplamTeslimler=null;
    public ComponentWrapper  ebTeslimMatrah=null;
    public ComponentWrapper  lblMal1=null;
    public ComponentWrapper  lblTeslimMalAdi=null;
    public ComponentWrapper  lblFazlaOTV=null;
    public ComponentWrapper  ebFazlaOTV=null;
    public ComponentWrapper  lblToplamTeslimler1=null;
    public ComponentWrapper  ebTeslimHesaplanan=null;
    //TAB 3
    public ComponentWrapper TabPage3=null;
    public ComponentWrapper Panel3=null;
    public ComponentWrapper  pnlIstisnalar=null;
    public ComponentWrapper  lblIstisnalarBaslik=null;
    public ComponentWrapper  lblMal=null;
    public ComponentWrapper  lblIstisnaMalAdi=null;
    public ComponentWrapper  spIstisnalar=null;
    public ComponentWrapper  tblIstisnalar=null;
    public ComponentWrapper  colIstisnaKodu=null;
    public ComponentWrapper  colIstisnaGtip=null;
    public ComponentWrapper  colIstisnaMarka=null;
    public ComponentWrapper  colIstisnaAmbalajBirimi=null;
    public ComponentWrapper  colIstAmbalajAgirligi=null;
    public ComponentWrapper  colIstisnaAmbalajMiktari=null;
    public ComponentWrapper  colIstisnaTeslimTarihi=null;
    public ComponentWrapper  colIstisnaFaturaTarihi=null;
    public ComponentWrapper  colIstisnaFaturaNo=null;
    public ComponentWrapper  colIstisnaBedel=null;
    public ComponentWrapper  lblIstisnaToplam1=null;
    public ComponentWrapper  ebIstisnaTeslimTop=null;
    public ComponentWrapper  pnlIndirimler=null;
    public ComponentWrapper  lblIndirimler=null;
    public ComponentWrapper  spIndirimler=null;
    public ComponentWrapper  tblIndirimler=null;
    public ComponentWrapper  colTur=null;
    public ComponentWrapper  colIndirimGtip=null;
    public ComponentWrapper  colIndirimMarka=null;

  
	public void  doInitlblToplamTeslimler() throws Exception
	{
		lblToplamTeslimler=ComponentWrapper.create("Label");
		lblToplamTeslimler.setName("lblToplamTeslimler");
		lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
		lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
		lblToplamTeslimler.prepared();
		// Panel2 is never assigned in this class. It must be set before this method and the other
		// Panel2 children run.
		Panel2.addChild(lblToplamTeslimler);
	}

	public void  doInitebTeslimMatrah() throws Exception
	{
		ebTeslimMatrah=ComponentWrapper.create("Edit");
		ebTeslimMatrah.setName("ebTeslimMatrah");
		ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
		ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
		ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
		// The grey background goes together with readOnly, which marks this as a value the user
		// cannot type into.
		ebTeslimMatrah.setPropertyAsText("readOnly", "true");
		ebTeslimMatrah.prepared();
		Panel2.addChild(ebTeslimMatrah);
	}

	public void  doInitlblMal1() throws Exception
	{
		lblMal1=ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds", "10,239,41,18");
		lblMal1.setPropertyAsText("text", "Mal Adı");
		lblMal1.prepared();
		Panel2.addChild(lblMal1);
	}

	public void  doInitlblTeslimMalAdi() throws Exception
	{
		lblTeslimMalAdi=ComponentWrapper.create("Label");
		lblTeslimMalAdi.setName("lblTeslimMalAdi");
		lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
		// No text is set here, so the label starts empty.
		lblTeslimMalAdi.prepared();
		Panel2.addChild(lblTeslimMalAdi);
	}

	
	public void  doInitlblFazlaOTV() throws Exception
	{
		lblFazlaOTV=ComponentWrapper.create("Label");
		lblFazlaOTV.setName("lblFazlaOTV");
		lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
		lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblFazlaOTV.prepared();
		Panel2.addChild(lblFazlaOTV);
	}

	public void  doInitebFazlaOTV() throws Exception
	{
		ebFazlaOTV=ComponentWrapper.create("Edit");
		ebFazlaOTV.setName("ebFazlaOTV");
		ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
		// This field has no readOnly or grey background, so it is the only editable amount in this
		// group. Its format also uses 12 where the computed totals use 14.
		ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
		ebFazlaOTV.prepared();
		Panel2.addChild(ebFazlaOTV);
	}

	public void  doInitlblToplamTeslimler1() throws Exception
	{
		lblToplamTeslimler1=ComponentWrapper.create("Label");
		lblToplamTeslimler1.setName("lblToplamTeslimler1");
		lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
		lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
		lblToplamTeslimler1.prepared();
		Panel2.addChild(lblToplamTeslimler1);
	}

	public void  doInitebTeslimHesaplanan() throws Exception
	{
		ebTeslimHesaplanan=ComponentWrapper.create("Edit");
		ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
		ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
		ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
		ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		// This field is grey and read-only, like ebTeslimMatrah.
		ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		ebTeslimHesaplanan.prepared();
		Panel2.addChild(ebTeslimHesaplanan);
	}

	public void  doInitTabPage3() throws Exception
	{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		// TabPanel1 is never assigned here. It must be non-null before TabPage3 is attached, and
		// every component on this tab hangs below TabPage3.
		TabPanel1.addChild(TabPage3);
	}

	public void  doInitPanel3() throws Exception
	{
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		// Panel3 fills the tab page from 0,0 and is 698 wide. Every child on this tab fits within
		// x ≤ 675.
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		// Panel3 must be created after TabPage3 and before any component that is added to Panel3.
		TabPage3.addChild(Panel3);
	}

	public void  doInitpnlIstisnalar() throws Exception
	{
		pnlIstisnalar=ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		// The heading strip is 18 high and sits at the top, and the exceptions scroll pane begins
		// just below it.
		Panel3.addChild(pnlIstisnalar);
	}

	public void  doInitlblIstisnalarBaslik() throws Exception
	{
		lblIstisnalarBaslik=ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		// The heading label is placed relative to pnlIstisnalar, not Panel3. Its x of 125 and
		// width of 400 centre it within the 665-wide strip (125 + 400 + 140).
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}

	public void  doInitlblMal() throws Exception
	{
		lblMal=ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	public void  doInitlblIstisnaMalAdi() throws Exception
	{
		lblIstisnaMalAdi=ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		// No text is set, so the label starts empty, just like lblTeslimMalAdi on the previous
		// tab.
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	public void  doInitspIstisnalar() throws Exception
	{
		spIstisnalar=ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		// The scroll pane starts at y=27 and is 200 high, so it ends at 227. The total row below
		// it starts at 233.
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	public void  doInittblIstisnalar() throws Exception
	{
		tblIstisnalar=ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// With autoInsert and autoDelete set, rows can be added and removed through the table
		// itself, and no separate buttons are created.
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// The handlers are named by string on this object. Renaming the method without updating
		// the string leaves the event bound to a name that no longer exists, and the compiler will
		// not catch it.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
		// Both tables register the same selChanged handler, gtipMalAdiGostermeMetodu_selChanged.
		// Any change to that handler affects row selection in the exceptions table and the
		// discounts table alike.
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		// The table goes into the scroll pane, not into Panel3, so doInitspIstisnalar must run
		// first.
		spIstisnalar.addChild(tblIstisnalar);
	}

	public void  doInitcolIstisnaKodu() throws Exception
	{
		colIstisnaKodu=ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// The combo reads the istisnaKodlari list from OTV3B_13_Kodlar.xml. If the XML file or
		// list name changes, this text must change with it.
		colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "100");
		colIstisnaKodu.prepared();
		// Columns are attached to tblIstisnalar, so doInittblIstisnalar must run before any
		// colIstisna* initialiser.
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	public void  doInitcolIstisnaGtip() throws Exception
	{
		colIstisnaGtip=ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// The G.T.İ.P. lookup here reads the same GTIPKodlari list from the same XML file as
		// colIndirimGtip. Changing one type string without the other makes the two tables accept
		// different codes.
		colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	public void  doInitcolIstisnaMarka() throws Exception
	{
		colIstisnaMarka=ComponentWrapper.create("TableColumn");
		colIstisnaMarka.setName("colIstisnaMarka");
		colIstisnaMarka.setPropertyAsText("headerText", "Marka");
		colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIstisnaMarka.setPropertyAsText("width", "95");
		colIstisnaMarka.prepared();
		tblIstisnalar.addChild(colIstisnaMarka);
	}

	public void  doInitcolIstisnaAmbalajBirimi() throws Exception
	{
		colIstisnaAmbalajBirimi=ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,ambalajBirimleri,ad,kod");
		colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
		colIstisnaAmbalajBirimi.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
	}

	public void  doInitcolIstAmbalajAgirligi() throws Exception
	{
		colIstAmbalajAgirligi=ComponentWrapper.create("TableColumn");
		colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
		colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		// The package weight is a MONEY-formatted edit, and its format is narrower than the 12,2
		// used for the delivery amount.
		colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIstAmbalajAgirligi.setPropertyAsText("width", "70");
		colIstAmbalajAgirligi.prepared();
		tblIstisnalar.addChild(colIstAmbalajAgirligi);
	}

	public void  doInitcolIstisnaAmbalajMiktari() throws Exception
	{
		colIstisnaAmbalajMiktari=ComponentWrapper.create("TableColumn");
		colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
		colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		// The package quantity is a whole-number field, unlike the decimal weight beside it.
		colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
		colIstisnaAmbalajMiktari.prepared();
		tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
	}

	public void  doInitcolIstisnaTeslimTarihi() throws Exception
	{
		colIstisnaTeslimTarihi=ComponentWrapper.create("TableColumn");
		colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
		colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
		// The masked date allows only digits in the pattern dd.mm.yyyy, for example 05.03.2020.
		// The invoice date column uses the same mask.
		colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
		colIstisnaTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaTeslimTarihi);
	}

	public void  doInitcolIstisnaFaturaTarihi() throws Exception
	{
		colIstisnaFaturaTarihi=ComponentWrapper.create("TableColumn");
		colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
		colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
		colIstisnaFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaTarihi);
	}

	public void  doInitcolIstisnaFaturaNo() throws Exception
	{
		colIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
		colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
		colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
		colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIstisnaFaturaNo.setPropertyAsText("width", "70");
		colIstisnaFaturaNo.prepared();
		tblIstisnalar.addChild(colIstisnaFaturaNo);
	}

	public void  doInitcolIstisnaBedel() throws Exception
	{
		colIstisnaBedel=ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "85");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	public void  doInitlblIstisnaToplam1() throws Exception
	{
		lblIstisnaToplam1=ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	public void  doInitebIstisnaTeslimTop() throws Exception
	{
		ebIstisnaTeslimTop=ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
		// The exceptions total is read-only and grey, matching the other computed totals.
		ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}

	
	public void  doInitpnlIndirimler() throws Exception
	{
		pnlIndirimler=ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	public void  doInitlblIndirimler() throws Exception
	{
		lblIndirimler=ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment", "center");
		lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
		lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		// The heading is positioned inside pnlIndirimler, using the same offsets as the exceptions
		// heading.
		pnlIndirimler.addChild(lblIndirimler);
	}

	public void  doInitspIndirimler() throws Exception
	{
		spIndirimler=ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		// The discounts scroll pane starts at y=313 with a height of 144, so it ends at 457,
		// inside Panel3's height of 648.
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	public void  doInittblIndirimler() throws Exception
	{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		// This handler is named as a string, just like the exceptions table's handler. Keep the
		// string in step with the method name.
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		// The table goes into spIndirimler, so doInitspIndirimler must run before this method.
		spIndirimler.addChild(tblIndirimler);
	}

	public void  doInitcolTur() throws Exception
	{
		colTur=ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// The discount reasons come from the indirimKodlari list in the shared code file.
		colTur.setPropertyAsText("type", "COMBO,OTV3B_13_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "95");
		colTur.prepared();
		// Columns are attached to tblIndirimler, so doInittblIndirimler must run before colTur,
		// colIndirimGtip and colIndirimMarka.
		tblIndirimler.addChild(colTur);
	}

	public void  doInitcolIndirimGtip() throws Exception
	{
		colIndirimGtip=ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		// Keep this lookup in step with colIstisnaGtip. Both read GTIPKodlari from
		// OTV3B_13_Kodlar.xml.
		colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	public void  doInitcolIndirimMarka() throws Exception
	{
		colIndirimMarka=ComponentWrapper.create("TableColumn");
		colIndirimMarka.setName("colIndirimMarka");
		colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		// Unlike colIstisnaMarka, which is free text, this brand column is a lookup over the
		// markaIndirimler list.
		colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_13_Kodlar.xml,markaIndirimler,ad,kod");
		colIndirimMarka.setPropertyAsText("width", "90");
		colIndirimMarka.prepared();
		tblIndirimler.addChild(colIndirimMarka);
	}
}

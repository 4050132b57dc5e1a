import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the table, label, panel and edit widgets for the self-employment income and
// exemption tabs and the report table.
public class ggecici_12 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper tblSerbestMeslekKazanc = null;
    public ComponentWrapper colSMKGayrisafiHasilat = null;
    public ComponentWrapper colSMKIndirilecekGider = null;
    public ComponentWrapper colSMKKar = null;
    public ComponentWrapper colSMKZarar = null;
    public ComponentWrapper colSMKKesilenGelirVergisi = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colKar = null;
    public ComponentWrapper colZarar = null;
    public ComponentWrapper lblToplamIstisna = null;
    public ComponentWrapper ebToplamColIstisnaKar = null;
    public ComponentWrapper ebToplamColIstisnaZarar = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel73 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane12 = null;
    public ComponentWrapper tblRapor = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;

	/**
	 * Column of tblSerbestMeslekKazanc. tblSerbestMeslekKazanc must already be created before this
	 * runs, since the field starts as null and the final addChild would throw a
	 * NullPointerException. The same holds for every doInit method here: each one needs its parent
	 * field to be set first.
	 */
	public void doInitcolSMKGayrisafiHasilat() throws Exception{ 
		// Each widget follows the same order: create, name, set properties, prepared(), then
		// addChild. Properties are set before prepared() and attachment comes last, so nothing
		// reaches the parent half configured.
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Has\u0131lat");
		// The money columns all use the same type string, "EDIT,MONEY,12,2". The totals edits
		// below use "MONEY,14,2" instead, so a sum has more room than a single cell.
		colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width","119");
		colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat); 
	} 
	public void doInitcolSMKIndirilecekGider() throws Exception{ 
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText","\u0130ndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width","119");
		colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider); 
	} 
	/**
	 * Kar and Zarar are read-only in this table while the hasılat and gider columns stay editable.
	 * Their values therefore have to come from somewhere other than user typing.
	 */
	public void doInitcolSMKKar() throws Exception{ 
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText","Kar");
		colSMKKar.setPropertyAsText("readOnly","true");
	 	colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width","119");
		colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar); 
	} 
	public void doInitcolSMKZarar() throws Exception{ 
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText","Zarar");
		colSMKZarar.setPropertyAsText("readOnly","true");
	 	colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width","119");
		colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar); 
	} 
	public void doInitcolSMKKesilenGelirVergisi() throws Exception{ 
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		// This last column is 117 wide and the others are 119. The matching total edit below is
		// also 117 wide, so the two widths change together.
		colSMKKesilenGelirVergisi.setPropertyAsText("width","117");
		colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi); 
	} 
	/**
	 * Header strip at the top of Panel22. Its 664 width matches the scroll panes on the other
	 * tabs.
	 */
	public void doInitPanel24() throws Exception{ 
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
        Panel22.addChild(Panel24); 
	} 
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception{ 
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		// The label starts at x=116 inside Panel24, so a width of 420 ends it at 536, within the
		// 664-wide strip.
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim); 
	} 
	/**
	 * Read-only total under the Kar column. The x positions 316, 436 and 556 step by 120, which is
	 * a 119 or 117 column width plus one, so they are meant to line up under the table columns. If
	 * a column width changes, these bounds need to change with it.
	 */
	public void doInitebToplamColSMKKar() throws Exception{ 
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		// y=561 is shared by lblToplamSMK and the other two SMK totals, keeping them on one row.
		ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar); 
	} 
	public void doInitebToplamColSMKZarar() throws Exception{ 
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar); 
	} 
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception{ 
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi); 
	} 
	/**
	 * Totals row caption at the left edge of Panel22, on the same y as the total edits.
	 */
	public void doInitlblToplamSMK() throws Exception{ 
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK); 
	} 
	/**
	 * Tabs are added to TabPanel2 in call order. Calling this before or after doInitTabPage13 sets
	 * the order in which the tabs appear.
	 */
	public void doInitTabPage12() throws Exception{ 
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","\u0130stisnalar");
		TabPage12.prepared();
        TabPanel2.addChild(TabPage12); 
	} 
	public void doInitPanel8() throws Exception{ 
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		// The panel fills the tab page. ScrollPane4 (28..523) and the totals row at y=570 both fit
		// inside its 621 height.
		Panel8.setPropertyAsText("bounds","0,0,691,621");
		Panel8.prepared();
        TabPage12.addChild(Panel8); 
	} 
	public void doInittablo3BaslikPanel3() throws Exception{ 
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
        Panel8.addChild(tablo3BaslikPanel3); 
	} 
	public void doInitlblTablo3Baslik3() throws Exception{ 
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text",
		"İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3); 
	} 
	public void doInitScrollPane4() throws Exception{ 
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		// The pane starts at y=28, just below the 18-high header strip placed at y=10.
		ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
		ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4); 
	} 
	public void doInittblIstisnalar() throws Exception{ 
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		// autoDelete and autoInsert are set on both tblIstisnalar and tblRapor. Both tables also
		// use tabOrder 4; they sit on different tab pages.
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.setPropertyAsText("tabOrder","4");
		tblIstisnalar.prepared();
        ScrollPane4.addChild(tblIstisnalar); 
	} 
	public void doInitcolIstisnaTuru() throws Exception{ 
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// Choices come from GGECICI_12_Kodlar.xml, from the istisnalar list, showing aciklama and
		// storing kod. If the file or its list names are renamed, this string has to be changed as
		// well.
		colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","300");
		colIstisnaTuru.prepared();
        tblIstisnalar.addChild(colIstisnaTuru); 
	} 
	public void doInitcolKar() throws Exception{ 
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText","Kar");
	 	// Unlike colSMKKar and colSMKZarar, these Kar and Zarar columns have no readOnly setting.
	 	colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","180");
		colKar.prepared();
        tblIstisnalar.addChild(colKar); 
	} 
	public void doInitcolZarar() throws Exception{ 
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
	 	colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","180");
		colZarar.prepared();
        tblIstisnalar.addChild(colZarar); 
	} 
	public void doInitlblToplamIstisna() throws Exception{ 
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		// The label ends at 307, just before the Kar total at x=309.
		lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text","Toplam");
		lblToplamIstisna.prepared();
        Panel8.addChild(lblToplamIstisna); 
	} 
	public void doInitebToplamColIstisnaKar() throws Exception{ 
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
		// The two total edits are each 180 wide, matching colKar and colZarar. The Zarar total
		// starts at 490 = 309 + 180 + 1.
		ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaKar.prepared();
        Panel8.addChild(ebToplamColIstisnaKar); 
	} 
	public void doInitebToplamColIstisnaZarar() throws Exception{ 
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaZarar.prepared();
        Panel8.addChild(ebToplamColIstisnaZarar); 
	} 
	public void doInitTabPage13() throws Exception{ 
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		TabPage13.prepared();
        TabPanel2.addChild(TabPage13); 
	} 
	public void doInitPanel73() throws Exception{ 
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		Panel73.setPropertyAsText("background","239,251,239");
		// This tab's panels use a different background (239,251,239) from the other tabs. Both its
		// panels share this color.
		Panel73.setPropertyAsText("bounds","2,2,691,606");
		Panel73.prepared();
        TabPage13.addChild(Panel73); 
	} 
	public void doInittablo3BaslikPanel13() throws Exception{ 
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		// The header sits at y=154, not 10, which leaves the upper part of Panel73 unused by
		// anything placed here.
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,154,664,18");
		tablo3BaslikPanel13.prepared();
        Panel73.addChild(tablo3BaslikPanel13); 
	} 
	public void doInitlblTablo3Baslik13() throws Exception{ 
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text",
		"SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13); 
	} 
	public void doInitScrollPane12() throws Exception{ 
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		// Starts at y=176, just below the header strip (154 + 18 = 172), and is 260 high.
		ScrollPane12.setPropertyAsText("bounds","9,176,664,260");
		ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12); 
	} 
	public void doInittblRapor() throws Exception{ 
		tblRapor = ComponentWrapper.create("Table");
		tblRapor.setName("tblRapor");
		tblRapor.setPropertyAsText("autoDelete","true");
		tblRapor.setPropertyAsText("autoInsert","true");
		tblRapor.setPropertyAsText("tabOrder","4");
		tblRapor.prepared();
        ScrollPane12.addChild(tblRapor); 
	} 
	public void doInitcolPatentBelge() throws Exception{ 
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		// The '&' characters in headerText are kept exactly as written. Other headers use them the
		// same way, so they carry meaning for the header format.
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi (A)");
		// The codes are read from KGECICI_17_Kodlar.xml, not from this form's
		// GGECICI_12_Kodlar.xml, so this column depends on that other file.
		colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","80");
		colPatentBelge.prepared();
        tblRapor.addChild(colPatentBelge); 
	} 
	public void doInitcolNo() throws Exception{ 
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText","Numarası &(B) ");
		// A plain text column, left aligned, with a limit of 30 as written in the type string.
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","80");
		colNo.prepared();
        tblRapor.addChild(colNo); 
	} 
	public void doInitcolKorumaSonTarih() throws Exception{ 
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		// Masked input with the pattern 99.99.9999, which gives ten characters such as 31.12.2030.
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","80");
		colKorumaSonTarih.prepared();
        tblRapor.addChild(colKorumaSonTarih); 
	} 
}

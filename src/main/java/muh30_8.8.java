import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds a set of UI components: table columns, panels, labels, scroll panes and
// read-only total fields, sets their properties, and attaches each one to its parent.
public class muh30_8 extends BeanWrapper
{
	/**
	 * Parent container for the header panel, the scroll pane, the TOTAL label and every read-only
	 * total field; each such init method dereferences it, so it must be assigned before any of
	 * them runs or they throw NullPointerException.
	 */
	public ComponentWrapper Panel15 = null;
    /**
     * Parent of the first group of columns; every method that adds a column to it needs it set
     * first. Columns appear in the order their init methods are called, not the order of these
     * fields.
     */
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colBrutUcretTutar2 = null;
    public ComponentWrapper colGelirVergisiMatrah = null;
    public ComponentWrapper colHesaplananGelirVergi = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
    public ComponentWrapper colHesaplananAsgariGecimInd = null;
    public ComponentWrapper colTerkinEdTutar = null;
    public ComponentWrapper pnlTerkinTutarBilgisi = null;
    public ComponentWrapper lblTerkinTutarBilgisi = null;
    public ComponentWrapper spTblTerkinTutarBilgisi = null;
    public ComponentWrapper tblTerkinTutarBilgisi = null;
    public ComponentWrapper colIsyeriSgkNo2 = null;
    public ComponentWrapper colUcretAitAy2 = null;
    public ComponentWrapper colToplamSigortaliSayi = null;
    public ComponentWrapper colTesvikSigortaliSayi = null;
    public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
    public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
    public ComponentWrapper colTesvikvergiTutar = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
    public ComponentWrapper colMahsupGecimIndirimi = null;
    public ComponentWrapper colTerkinEdTutar1 = null;
    public ComponentWrapper lblKToplam5 = null;
    public ComponentWrapper ebTopBrutUcret3 = null;
    public ComponentWrapper ebTopVergiMatrah3 = null;
    public ComponentWrapper ebTopVergiTutar3 = null;
    public ComponentWrapper ebTopAsgariGelirVergi3 = null;
    public ComponentWrapper ebTopMahsupIndirim3 = null;
    public ComponentWrapper ebTopTerkinEdilecek3 = null;

	
    /**
     * Adds the gross wage amount column to tblTesvikTutar. The type string "EDIT,MONEY,18,2" is
     * shared by every money column here; keep it identical if a column should format like its
     * neighbours.
     */
    public void doInitcolBrutUcretTutar2() throws Exception
    {
	// Each call makes a new wrapper and overwrites the field, so calling an init method twice
	// leaves the first component attached but no longer reachable through the field.
	colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
	colBrutUcretTutar2.setName("colBrutUcretTutar2");
	colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
	colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colBrutUcretTutar2.setPropertyAsText("width", "100");
	// prepared() is called only after all properties are set and before addChild, the same order
	// in every method; keep property setters above it.
	colBrutUcretTutar2.prepared();
	tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception
    {
	colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
	colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
	// The ampersand in header texts precedes the character used as the mnemonic; removing or
	// moving it changes the shortcut, not the visible wording.
	colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
	colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colGelirVergisiMatrah.setPropertyAsText("width", "100");
	colGelirVergisiMatrah.prepared();
	tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }
    
   
	
    public void doInitcolHesaplananGelirVergi() throws Exception
    {
	colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
	colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
	colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
	colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colHesaplananGelirVergi.setPropertyAsText("width", "100");
	colHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }
    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception
    {
	colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
	colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
	colAsgariUcretHesaplananGelirVergi.prepared();
	tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }
    

  
    public void doInitcolHesaplananAsgariGecimInd() throws Exception
    {
	colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
	colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
	colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
	colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
	colHesaplananAsgariGecimInd.prepared();
	tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }
    /**
     * Of the columns in tblTesvikTutar, only this one is marked readOnly, so users can edit every
     * other column in that table.
     */
    public void doInitcolTerkinEdTutar() throws Exception
    {
	colTerkinEdTutar = ComponentWrapper.create("TableColumn");
	colTerkinEdTutar.setName("colTerkinEdTutar");
	colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
	colTerkinEdTutar.setPropertyAsText("readOnly", "true");
	colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
	colTerkinEdTutar.setPropertyAsText("width", "100");
	colTerkinEdTutar.prepared();
	tblTesvikTutar.addChild(colTerkinEdTutar);
    }

 
    /**
     * Title strip at the top of Panel15; its bounds x=7 and width 664 match the scroll pane below
     * so their edges line up.
     */
    public void doInitpnlTerkinTutarBilgisi() throws Exception
    {
	pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
	pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
	pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
	pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");
	pnlTerkinTutarBilgisi.prepared();
	Panel15.addChild(pnlTerkinTutarBilgisi);
    }
    
  
    /**
     * The label is 550 wide starting at x=64 inside a 664-wide panel, which keeps the centred
     * title roughly in the middle of the strip.
     */
    public void doInitlblTerkinTutarBilgisi() throws Exception
    {
	lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
	lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
	lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
	lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
	lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
	lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
	lblTerkinTutarBilgisi.prepared();
	pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }

    
    /**
     * Scroll pane for tblTerkinTutarBilgisi, placed at y=221 with height 134, so it ends at y=355,
     * just above the totals row at y=359. Moving or resizing it means shifting the totals row too.
     */
    public void doInitspTblTerkinTutarBilgisi() throws Exception
    {
	spTblTerkinTutarBilgisi = ComponentWrapper.create("ScrollPane");
	spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
	spTblTerkinTutarBilgisi.setPropertyAsText("bounds", "7,221,664,134");
	spTblTerkinTutarBilgisi.prepared();
	Panel15.addChild(spTblTerkinTutarBilgisi);
    }
    /**
     * The table goes inside the scroll pane rather than straight into Panel15, so
     * doInitspTblTerkinTutarBilgisi must run first or spTblTerkinTutarBilgisi is still null.
     */
    public void doInittblTerkinTutarBilgisi() throws Exception
    {
	tblTerkinTutarBilgisi = ComponentWrapper.create("Table");
	tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
	// autoDelete and autoInsert are both enabled on this table, so rows can be added and removed
	// from the grid itself.
	tblTerkinTutarBilgisi.setPropertyAsText("autoDelete", "true");
	tblTerkinTutarBilgisi.setPropertyAsText("autoInsert", "true");
	tblTerkinTutarBilgisi.setPropertyAsText("tabOrder", "14");
	tblTerkinTutarBilgisi.prepared();
	spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    
    public void doInitcolIsyeriSgkNo2() throws Exception
    {
	colIsyeriSgkNo2 = ComponentWrapper.create("TableColumn");
	colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
	colIsyeriSgkNo2.setPropertyAsText("headerText", "İşyeri &SGK No(a)");
	// A bare "COMBO" with no data source, unlike colUcretAitAy2, which names its XML file and
	// fields.
	colIsyeriSgkNo2.setPropertyAsText("type", "COMBO");
	colIsyeriSgkNo2.setPropertyAsText("width", "120");
	colIsyeriSgkNo2.prepared();
	tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }
	
   public void doInitcolUcretAitAy2() throws Exception
	{
	    colUcretAitAy2 = ComponentWrapper.create("TableColumn");
	    colUcretAitAy2.setName("colUcretAitAy2");
	    colUcretAitAy2.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)(b)");
	    // The combo reads its entries from MUH_30_KODLAR.xml under aitOlduguDonemTip, showing
	    // aciklama and storing kod; renaming any of those four parts breaks the lookup.
	    colUcretAitAy2.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
	    colUcretAitAy2.setPropertyAsText("width", "100");
	    colUcretAitAy2.prepared();
	    tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
	}
	
	public void doInitcolToplamSigortaliSayi() throws Exception
	{
	    colToplamSigortaliSayi = ComponentWrapper.create("TableColumn");
	    colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
	    colToplamSigortaliSayi.setPropertyAsText("headerText", "Toplam Sigortalı &Sayısı(6) (c)");
	    // Count columns use the NUMBER type, left-aligned and limited to 10, instead of the
	    // MONEY,18,2 format used for amounts.
	    colToplamSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	    colToplamSigortaliSayi.setPropertyAsText("width", "100");
	    colToplamSigortaliSayi.prepared();
	    tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
	}
	public void doInitcolTesvikSigortaliSayi() throws Exception
	{
	    colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
	    colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
	    colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
	    colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	    colTesvikSigortaliSayi.setPropertyAsText("width", "105");
	    colTesvikSigortaliSayi.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}
	
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception
	{
	    colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
	    colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
	    colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
	    colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
	    colTesvikSigortaliBrutUcretTutar.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}
	
	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception
	{
	    colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
	    colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
	    colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
	    colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
	    colTesvikSigortaliVergiMatrah.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}
	
	public void doInitcolTesvikvergiTutar() throws Exception
	{
	    colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
	    colTesvikvergiTutar.setName("colTesvikvergiTutar");
	    colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
	    colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTesvikvergiTutar.setPropertyAsText("width", "160");
	    colTesvikvergiTutar.prepared();
	    tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}
	
	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception
	{
	    colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
	    colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
	    colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
	    colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
	    colAsgariUcretHesaplananGelirVergi1.prepared();
	    tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}
	
	public void doInitcolMahsupGecimIndirimi() throws Exception
	{
	    colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
	    colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
	    colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
	    colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colMahsupGecimIndirimi.setPropertyAsText("width", "100");
	    colMahsupGecimIndirimi.prepared();
	    tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}
	
	public void doInitcolTerkinEdTutar1() throws Exception
	{
	    colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
	    colTerkinEdTutar1.setName("colTerkinEdTutar1");
	    colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
	    colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
	    colTerkinEdTutar1.setPropertyAsText("width", "100");
	    colTerkinEdTutar1.prepared();
	    tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}
	
    /**
     * Caption for the totals row; it sits at the same y=359 as the total fields so they read as
     * one line.
     */
    public void doInitlblKToplam5() throws Exception
    {
	lblKToplam5 = ComponentWrapper.create("Label");
	lblKToplam5.setName("lblKToplam5");
	lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
	lblKToplam5.setPropertyAsText("text", "TOPLAM");
	lblKToplam5.prepared();
	Panel15.addChild(lblKToplam5);
    }
   
    /**
     * Read-only grey total field. The totals run left to right at x=217, 290, 364, 436, 512 and
     * 586, each about 71 wide, so adding one means shifting the others along.
     */
    public void doInitebTopBrutUcret3() throws Exception
    {
	ebTopBrutUcret3 = ComponentWrapper.create("Edit");
	ebTopBrutUcret3.setName("ebTopBrutUcret3");
	ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
	ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
	// Uses format "MONEY,18,2" for an Edit, where table columns put the same spec under "type"
	// prefixed with EDIT.
	ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
	ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
	// All six total fields share tabOrder 20; with readOnly set they are display-only.
	ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
	ebTopBrutUcret3.prepared();
	Panel15.addChild(ebTopBrutUcret3);
    }

	
    public void doInitebTopVergiMatrah3() throws Exception
    {
	ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
	ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
	ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
	ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
	ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
	ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
	ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
	ebTopVergiMatrah3.prepared();
	Panel15.addChild(ebTopVergiMatrah3);
    }
	
	
    public void doInitebTopVergiTutar3() throws Exception
    {
	ebTopVergiTutar3 = ComponentWrapper.create("Edit");
	ebTopVergiTutar3.setName("ebTopVergiTutar3");
	ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
	// Width is 70 here against 71 for its neighbours; 364+70 leaves a 2-pixel gap before the next
	// field at 436.
	ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
	ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
	ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
	ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
	ebTopVergiTutar3.prepared();
	Panel15.addChild(ebTopVergiTutar3);
    }
   
	
    public void doInitebTopAsgariGelirVergi3() throws Exception
    {
	ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
	ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
	ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
	ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
	ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
	ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
	ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
	ebTopAsgariGelirVergi3.prepared();
	Panel15.addChild(ebTopAsgariGelirVergi3);
    }
	
    
    public void doInitebTopMahsupIndirim3() throws Exception
    {
	ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
	ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
	ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
	ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
	ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
	ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
	ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
	ebTopMahsupIndirim3.prepared();
	Panel15.addChild(ebTopMahsupIndirim3);
    }
	
   
    public void doInitebTopTerkinEdilecek3() throws Exception
    {
	ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
	ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
	ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
	// The last field is 73 wide, so it ends at 659, inside the 664-wide area that starts at x=7.
	ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
	ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
	ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
	ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
	ebTopTerkinEdilecek3.prepared();
	Panel15.addChild(ebTopTerkinEdilecek3);
    }

	

	
}

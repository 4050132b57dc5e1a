import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares UI component fields and the methods that create, configure and attach
// tabs, panels, labels, tables, columns and edit fields of the form.
public class muhgvk281_13 extends BeanWrapper {

	/**
	 * Tab containers are assigned outside this file; each doInit that adds to one of them assumes
	 * it is already non-null, so the parent's doInit must run first or addChild throws a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper Panel23 = null;
    public ComponentWrapper lblKNot1 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper pnlIsyerleriIade = null;
    public ComponentWrapper lblIsyerleri1 = null;
    public ComponentWrapper spIsyerleriIade = null;
    public ComponentWrapper tblTevIsyerleriIade = null;
    public ComponentWrapper colIsSerbestBolgeIade = null;
    public ComponentWrapper colIsVDIade = null;
    public ComponentWrapper colIsSSKNoIade = null;
    public ComponentWrapper colIsIsyeriAdresIade = null;
    public ComponentWrapper spTutarlarIade = null;
    public ComponentWrapper tblTevTutarlarIade = null;
    public ComponentWrapper colTutarAyIade = null;
    public ComponentWrapper colTutarIsciSayisiIade = null;
    public ComponentWrapper colTutarUcretIade = null;
    public ComponentWrapper colTutarMatrahIade = null;
    public ComponentWrapper colTutarGVTIade = null;
    public ComponentWrapper colTutarRedIade = null;
    public ComponentWrapper pnlTutarlarIade = null;
    public ComponentWrapper lblTutarlar1 = null;
    public ComponentWrapper lblKToplamIade = null;
    public ComponentWrapper ebTopUcretTutariIade = null;
    public ComponentWrapper ebTopTutarMatrahIade = null;
    public ComponentWrapper ebTopTutarGVTIade = null;
    public ComponentWrapper ebTopTutarRedIade = null;
    public ComponentWrapper ebTopIsciSayisiIade = null;
    public ComponentWrapper lblFaaliyetKonusuIade = null;

	public ComponentWrapper ebFaaliyetKonusuIade = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIsyeri1 = null;
    public ComponentWrapper lblIsyeri1 = null;

	/**
	 * Panel23 must be created before this runs, since the label is attached to it and a null
	 * parent fails on addChild.
	 */
	public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        // Bounds read as x,y,width,height relative to the parent; the 85-pixel height leaves room
        // for the long two-part note to wrap.
        lblKNot1.setPropertyAsText("bounds","10,426,655,85");
        // The "&" inside the text appears to act as a line-break marker, the same way it splits
        // the column headers below, so the single and double asterisk notes start on separate
        // lines.
        lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

	/**
	 * TabPanel5 must already exist; this page is then the parent for Panel24 and everything under
	 * it, so it has to be initialised before Panel24.
	 */
	public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

	/**
	 * Must run after doInitTabPage11 and before every doInit that adds to Panel24, which covers
	 * the header panels, scroll panes, totals row and activity field.
	 */
	public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background","237,230,222");
        Panel24.setPropertyAsText("bounds","0,2,680,590");
        // The whole panel starts disabled, so every child on it stays inactive until something
        // else enables the panel.
        Panel24.setPropertyAsText("enabled","false");
        Panel24.prepared();
        TabPage11.addChild(Panel24);
    }

	/**
	 * The header strip at y=61 sits just above spIsyerleriIade at y=81, so moving either one means
	 * moving the other to keep the heading attached to its table.
	 */
	public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

	public void doInitlblIsyerleri1() throws Exception {
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

	/**
	 * The scroll pane spans y=81 to y=211; pnlTutarlarIade starts at y=230, so this pane can grow
	 * by about 19 pixels before the two overlap.
	 */
	public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

	/**
	 * Requires spIsyerleriIade to exist; the columns added after this appear in the order their
	 * doInit methods run.
	 */
	public void doInittblTevIsyerleriIade() throws Exception {
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
        // Both tables share tabOrder 18, so the order in which they take focus is not set by this
        // value alone.
        tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

	public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
        // The COMBO type takes the source file, the list name, the shown field and the stored
        // field; here the shown field is aciklama and the stored field is kod.
        colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width","200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

	public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// LOOKUPEDIT carries the edit format fields first, PLAIN, left, a length of -1, none and
		// uppercase, and then the same file, list, shown field and stored field layout that COMBO
		// uses.
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width","100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

	public void doInitcolIsSSKNoIade() throws Exception {
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        // "&" splits the header over two lines, as in the other multi-line headers.
        colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width","120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

	public void doInitcolIsIsyeriAdresIade() throws Exception {
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        // Column widths 200+100+120+232 add up to 652, which fits inside the 655-wide scroll pane.
        colIsIsyeriAdresIade.setPropertyAsText("width","232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

	public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        // The scroll pane spans y=251 to y=381; the TOTAL row at y=388 sits just below it, so
        // changing this height means shifting that row as well.
        spTutarlarIade.setPropertyAsText("bounds","10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

	/**
	 * Requires spTutarlarIade to exist. The column order here (month, workers, wage, base, tax,
	 * refund) has to match the x order of the total fields at y=388.
	 */
	public void doInittblTevTutarlarIade() throws Exception {
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

	public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
        colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width","120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

	public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
        // A width of 55 is narrow for a five-digit count, so the header is split into three lines
        // with "&".
        colTutarIsciSayisiIade.setPropertyAsText("width","55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

	public void doInitcolTutarUcretIade() throws Exception {
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
        // Money columns use 12 integer digits and 2 decimals, while the read-only totals use
        // MONEY,14,2, which leaves two extra digits so a sum of several 12-digit rows still fits.
        colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width","120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

	public void doInitcolTutarMatrahIade() throws Exception {
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrahIade.setPropertyAsText("width","119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

	public void doInitcolTutarGVTIade() throws Exception {
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width","119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

	public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

	/**
	 * Header strip for the amounts table at y=230, just above spTutarlarIade at y=251.
	 */
	public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds","10,230,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

	public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

	public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        // The TOTAL label and the five total fields share y=388 and a height of 16, so they form
        // one row under the amounts table.
        lblKToplamIade.setPropertyAsText("bounds","9,388,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

	/**
	 * The totals are read-only and greyed, so their values have to be filled in by code elsewhere.
	 * They are placed left to right as workers at 297, wage at 371, base at 445, tax at 519 and
	 * refund at 593, each 73 wide, with 1-pixel gaps.
	 */
	public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,388,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        // All five totals share tabOrder 20.
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

	public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,388,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

	public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

	public void doInitebTopTutarRedIade() throws Exception {
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds","593,388,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

	/**
	 * Its x of 297 puts it first in the totals row even though it is initialised last; the layout
	 * comes from bounds, not from the order of the doInit calls.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,388,73,16");
        // Uses the same NUMBER,right,5 format as colTutarIsciSayisiIade, so the total is capped at
        // five digits like each row.
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

	public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,23,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

	/**
	 * The 120-character PLAIN format matches the address column's length limit. Its tabOrder of 21
	 * places it after the tables at 18 and the totals at 20, even though it sits at the top of the
	 * panel.
	 */
	public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,23,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

	/**
	 * Attaches to TabPanel2 rather than TabPanel5, so this page belongs to a different tab group
	 * from TabPage11.
	 */
	public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

	/**
	 * The panel is 689 wide, compared with 680 for Panel24, and it also starts disabled.
	 */
	public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","237,230,222");
        Panel10.setPropertyAsText("bounds","2,2,689,590");
        Panel10.setPropertyAsText("enabled","false");
        Panel10.prepared();
        TabPage12.addChild(Panel10);
    }

	public void doInitpnlIsyeri1() throws Exception {
        pnlIsyeri1 = ComponentWrapper.create("Panel");
        pnlIsyeri1.setName("pnlIsyeri1");
        pnlIsyeri1.setPropertyAsText("background","237,230,222");
        pnlIsyeri1.setPropertyAsText("bounds","10,15,664,18");
        pnlIsyeri1.prepared();
        Panel10.addChild(pnlIsyeri1);
    }

	/**
	 * Must run after doInitpnlIsyeri1. The spaced-out capitals are literal text, so a search for
	 * the plain word will not find this label.
	 */
	public void doInitlblIsyeri1() throws Exception {
        lblIsyeri1 = ComponentWrapper.create("Label");
        lblIsyeri1.setName("lblIsyeri1");
        lblIsyeri1.setPropertyAsText("alignment","center");
        lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri1.prepared();
        pnlIsyeri1.addChild(lblIsyeri1);
    }
}

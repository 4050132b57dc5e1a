import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent field, so the parent's
 * doInit must run first; until then the parent field is null and addChild throws a
 * NullPointerException.
 */
public class muhsgk_1 extends BeanWrapper {
    /**
     * Every component field stays null until its own doInit method has run, and any access before
     * that fails.
     */
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;	//Table
    public ComponentWrapper colTutarAy = null;	//TableColumn
    public ComponentWrapper colTutarIsciSayisi = null;	//TableColumn
    public ComponentWrapper colTutarUcret = null;	//TableColumn
    public ComponentWrapper colTutarMatrah = null;	//TableColumn
    public ComponentWrapper colTutarHGV = null;	//TableColumn
    public ComponentWrapper colTutarAsgariGecimIndirimi = null;	//TableColumn
    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;	//TableColumn
    public ComponentWrapper pnlTutarlar = null;	//Panel
    public ComponentWrapper lblTutarlar = null;	//Label
    public ComponentWrapper lblKToplam3 = null;	//Label
    public ComponentWrapper ebTopUcretTutari = null;	//Edit
    public ComponentWrapper ebTopTutarMatrah = null;	//Edit
    public ComponentWrapper ebTopTutarHGV = null;	//Edit
    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;	//Edit
    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;	//Edit
    public ComponentWrapper ebTopIsciSayisi = null;	//Edit
    public ComponentWrapper lblFaaliyetKonusu = null;	//Label
    public ComponentWrapper ebFaaliyetKonusu = null;	//Edit
    public ComponentWrapper lblKNot1 = null;	//Label
    public ComponentWrapper TabPage13 = null;	//TabPage
    public ComponentWrapper Panel24 = null;	//Panel
    public ComponentWrapper pnlIsyerleriIade = null;	//Panel
    public ComponentWrapper lblIsyerleri1 = null;	//Label
    public ComponentWrapper spIsyerleriIade = null;	//ScrollPane
    public ComponentWrapper tblTevIsyerleriIade = null;	//Table
    public ComponentWrapper colIsSerbestBolgeIade = null;	//TableColumn
    public ComponentWrapper colIsVDIade = null;	//TableColumn
    public ComponentWrapper colIsSSKNoIade = null;	//TableColumn
    public ComponentWrapper colIsIsyeriAdresIade = null;	//TableColumn
    public ComponentWrapper spTutarlarIade = null;	//ScrollPane
    public ComponentWrapper tblTevTutarlarIade = null;	//Table
    public ComponentWrapper colTutarAyIade = null;	//TableColumn

	public void doInittblTevTutarlar() throws Exception{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		// This table and the two iade tables all use tabOrder 18, and the field after them uses
		// 21.
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}
	
	public void doInitcolTutarAy() throws Exception{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
		// COMBO shows the aciklama values of the aylar list in Kodlar.xml and stores the matching
		// kod value.
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
	
	public void doInitcolTutarIsciSayisi() throws Exception{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
	
	public void doInitcolTutarUcret() throws Exception{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
	
	public void doInitcolTutarMatrah() throws Exception{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
	
	public void doInitcolTutarHGV() throws Exception{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
	
	public void doInitcolTutarAsgariGecimIndirimi() throws Exception{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}
	
	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header formula g=e-f is printed text only; nothing in this method computes the
		// column from HGV and Asgari Geçim İndirimi, so the relation must be kept wherever the
		// values are filled in.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}
	
	public void doInitpnlTutarlar() throws Exception{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		// The strip sits at y=230, just above the amounts pane of the iade page at y=251. This
		// panel is added to Panel23, whose bounds are set outside this file.
		pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
	
	public void doInitlblTutarlar() throws Exception{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
	
	public void doInitlblKToplam3() throws Exception{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}
	
	public void doInitebTopUcretTutari() throws Exception{
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
		// The totals use MONEY,14,2 while the row columns use MONEY,12,2, so a sum of many
		// 12-digit rows still fits in the total box.
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		// All six total boxes share tabOrder 20 and are read-only, so their order among themselves
		// is not fixed by this value.
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
	
	public void doInitebTopTutarMatrah() throws Exception{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
	
	public void doInitebTopTutarHGV() throws Exception{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
	
	public void doInitebTopTutarAsGecimIndirimi() throws Exception{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}
	
	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}
	
	public void doInitebTopIsciSayisi() throws Exception{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		// The total boxes are 73 wide and start 74 apart (220, 294, 368, 442, 516, 590), leaving a
		// one-pixel gap between neighbours. Keep that step if one box is moved or resized.
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
		// The worker-count total uses the same NUMBER,right,5 format as the worker-count column,
		// so the total is capped at five digits like each row.
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
	
	public void doInitlblFaaliyetKonusu() throws Exception{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
	
	public void doInitebFaaliyetKonusu() throws Exception{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
		// The field holds up to 120 characters with no case change.
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
	
	public void doInitlblKNot1() throws Exception{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
		// In this text and in the header texts, "&" separates lines. The label is 85 high, which
		// leaves room for the two footnotes marked * and ** in the column headers.
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
	
	public void doInitTabPage13() throws Exception{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel5.addChild(TabPage13);
	}
	
	public void doInitPanel24() throws Exception{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		// Panel24 is disabled, and its children (the işyerleri and tutarlar iade tables) are
		// placed inside it.
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage13.addChild(Panel24);
	}
	
	public void doInitpnlIsyerleriIade() throws Exception{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		// The section header strip at y=61 with height 18 ends at 79, and the scroll pane below
		// starts at 81, leaving a 2-pixel gap.
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}
	
	public void doInitlblIsyerleri1() throws Exception{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}
	
	public void doInitspIsyerleriIade() throws Exception{
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		// The scroll pane runs from y=81 to 211, and the amounts pane in the same panel starts at
		// 251, so the two tables do not overlap.
		spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}
	
	public void doInittblTevIsyerleriIade() throws Exception{
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}
	
	public void doInitcolIsSerbestBolgeIade() throws Exception{
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		// This combo reads the serbestBolgeler list from MUHSGK_1_Kodlar.xml, not from the shared
		// Kodlar.xml that the other combos use.
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}
	
	public void doInitcolIsVDIade() throws Exception{
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		// Max length -1 is passed as given. The entry is uppercased and looked up in the
		// vergidaireleri list by vdad, with vdkod as the matching code.
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}
	
	public void doInitcolIsSSKNoIade() throws Exception{
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}
	
	public void doInitcolIsIsyeriAdresIade() throws Exception{
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}
	
	public void doInitspTutarlarIade() throws Exception{
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}
	
	public void doInittblTevTutarlarIade() throws Exception{
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}
	
	public void doInitcolTutarAyIade() throws Exception{
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		// This uses the same month list as colTutarAy, so both tables store the same kod values
		// for a period.
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}
	
}

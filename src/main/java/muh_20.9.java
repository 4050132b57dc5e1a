import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

@SuppressWarnings("all")
public class muh_20 extends BeanWrapper {
    
    public ComponentWrapper TabPanel5 = null;
    
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper pnlIsyerleri = null;
    public ComponentWrapper lblIsyerleri = null;
    public ComponentWrapper spIsyerleri = null;
    public ComponentWrapper tblTevIsyerleri = null;
    public ComponentWrapper colIsSerbestBolge = null;
    public ComponentWrapper colIsVD = null;
    public ComponentWrapper colIsSSKNo1 = null;
    public ComponentWrapper colIsIsyeriAdres = null;
    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarAy = null;
    public ComponentWrapper colTutarIsciSayisi = null;
    public ComponentWrapper colTutarUcret = null;
    public ComponentWrapper colTutarMatrah = null;
    public ComponentWrapper colTutarHGV = null;
    public ComponentWrapper colTutarAsgariGecimIndirimi = null;
    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
    public ComponentWrapper pnlTutarlar = null;
    public ComponentWrapper lblTutarlar = null;
    public ComponentWrapper lblKToplam3 = null;
    public ComponentWrapper ebTopUcretTutari = null;
    public ComponentWrapper ebTopTutarMatrah = null;
    public ComponentWrapper ebTopTutarHGV = null;
    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
    public ComponentWrapper ebTopIsciSayisi = null;
    public ComponentWrapper lblFaaliyetKonusu = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper lblKNot1 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper pnlIsyerleriIade = null;
    public ComponentWrapper lblIsyerleri1 = null;
    public ComponentWrapper spIsyerleriIade = null;
    
    
    
    public void doInitpnlIsyerleri() throws Exception 
	{
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// Coordinates are x,y,width,height: this header strip sits at y 61 and is 18 high, so the
		// scroll pane placed at y 81 starts two pixels below it.
		pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
                pnlIsyerleri.prepared();
		// Panel23 is never assigned in this file, so it must already be set before this method
		// runs.
		Panel23.addChild(pnlIsyerleri);
	}
        
    public void doInitlblIsyerleri() throws Exception 
	{
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		// Horizontal centering by hand: 170 + 340/2 = 340, close to the middle of the 655-wide
		// strip; if the text or font changes, the numbers have to be worked out again.
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
                lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}
    
    public void doInitspIsyerleri() throws Exception 
	{
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
                spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}
        
    public void doInittblTevIsyerleri() throws Exception 
	{
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		// autoDelete and autoInsert are both on, so rows can be added and removed in the grid, and
		// the grid may come back empty or with many rows.
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		// tblTevTutarlar uses the same tabOrder 18, so the order between the two tables depends on
		// how the renderer breaks the tie.
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");
                tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}
    
    public void doInitcolIsSerbestBolge() throws Exception 
	{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		// The list of this combo comes from a different file, MUH_20_Kodlar.xml; the other lookups
		// in this class read Kodlar.xml. The last two parts name the field that is shown and the
		// field that is stored.
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUH_20_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");
                colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}   
    
    public void doInitcolIsVD() throws Exception 
	{
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// The 10 comma-separated parts are read by position, so none of them can be left out or
		// moved to another place.
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");
                colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}
        
    public void doInitcolIsSSKNo1() throws Exception 
	{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		// Each & in the header text starts a new header line, so this header shows on two lines.
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		// 30 is the same position as 120 in the address column and as 5 in the worker-count
		// column, so it looks like the largest number of characters allowed.
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");
                colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}
        
    public void doInitcolIsIsyeriAdres() throws Exception 
	{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width","235");
                colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}
        
    public void doInitspTutarlar() throws Exception 
	{
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		// Placed at y 251, just under the pnlTutarlar strip (230 + 18 = 248); the grid is 130
		// high, so it ends at 381, above the totals row at y 388.
		spTutarlar.setPropertyAsText("bounds","10,251,655,130");
		spTutarlar.prepared();
                Panel23.addChild(spTutarlar);
	}
        
    public void doInittblTevTutarlar() throws Exception 
	{
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		// Same tabOrder as tblTevIsyerleri.
		tblTevTutarlar.setPropertyAsText("tabOrder","18");
                tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}
    
    public void doInitcolTutarAy() throws Exception 
	{
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		// The (a)...(g) letters in the headers name the columns for the formula in column g and
		// for the notes in lblKNot1; if a column is renamed, those texts have to change with it.
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");
                colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}
        
    public void doInitcolTutarIsciSayisi() throws Exception 
	{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");
                colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}
        
    public void doInitcolTutarUcret() throws Exception 
	{
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		// MONEY,12,2 in the columns but MONEY,14,2 in the total fields, so the total fields have
		// two more places than any single cell.
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");
                colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}
        
    public void doInitcolTutarMatrah() throws Exception 
	{
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");
                colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}
        
    public void doInitcolTutarHGV() throws Exception 
	{
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");
                colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}
        
    public void doInitcolTutarAsgariGecimIndirimi() throws Exception 
	{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
                colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}
        
    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception 
	{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header states g = e - f; no code in this class does that subtraction.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		// The column widths add up to 120+55+100*4+150 = 725, wider than the 655 scroll pane, so
		// the grid scrolls sideways.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
                colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}
        
    public void doInitpnlTutarlar() throws Exception 
	{
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
                pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}
        
    public void doInitlblTutarlar() throws Exception 
	{
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
                lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}
    
     public void doInitlblKToplam3() throws Exception 
	{
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		// The totals row is y 388, height 16. Each total field is 73 wide with a step of 74 (220,
		// 294, ... 590), which leaves a 1-pixel gap between fields; the last one ends at 663,
		// inside Panel23's content.
		lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText("text","TOPLAM");
		lblKToplam3.prepared();
                Panel23.addChild(lblKToplam3);
	}
        
     public void doInitebTopUcretTutari() throws Exception 
	{
		// Read-only totals with a grey background; no code in this class fills them, so their
		// values must be set from outside this class.
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		// All six totals share tabOrder 20; because they are read-only, focus order among them
		// hardly matters.
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");
                ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}
        
     public void doInitebTopTutarMatrah() throws Exception 
	{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
                ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}
        
     public void doInitebTopTutarHGV() throws Exception 
	{
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");
                ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}
        
     public void doInitebTopTutarAsGecimIndirimi() throws Exception 
	{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
                ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}
        
     public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception 
	{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
                ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}
        
    public void doInitebTopIsciSayisi() throws Exception 
	{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		// The worker-count total lies to the left of the money totals (x 220), in the same order
		// as the columns, with b coming before c.
		ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
		// Uses the NUMBER format of the worker column with width 5, not MONEY.
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
                ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}
        
     public void doInitlblFaaliyetKonusu() throws Exception 
	{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
                lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}
        
     public void doInitebFaaliyetKonusu() throws Exception 
	{
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
                ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
                ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}
        
     public void doInitlblKNot1() throws Exception 
	{
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds","10,426,655,85");
                // A single label holds both notes; the & splits them into lines, in the same way
                // as the table headers. The references in the text are written for the user and
                // are not checked by code.
                lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
                lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}
     
    public void doInitTabPage12() throws Exception 
	{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
                TabPage12.prepared();
                // TabPanel5 is never assigned here, so it must already be set when this runs.
                TabPanel5.addChild(TabPage12);
	}
    
    public void doInitPanel24() throws Exception 
	{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","237,230,222");
		Panel24.setPropertyAsText("bounds","0,2,680,590");
		// The whole page panel is turned off. Whether its children are turned off too is left to
		// the renderer; they are not turned off one by one.
		Panel24.setPropertyAsText("enabled","false");
                Panel24.prepared();
                TabPage12.addChild(Panel24);
	}
    
    /**
     * Copies the bounds of pnlIsyerleri, spIsyerleri and lblIsyerleri on the second tab page, so
     * that both pages line up. If one layout is changed, change the other in the same way.
     */
    public void doInitpnlIsyerleriIade() throws Exception 
	{
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds","10,61,655,18");
                pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}
    
    public void doInitlblIsyerleri1() throws Exception 
	{
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
                lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}
    
    public void doInitspIsyerleriIade() throws Exception 
	{
		// No table is added to this scroll pane anywhere in this class.
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds","10,81,655,130");
                spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}
    
    
    
}

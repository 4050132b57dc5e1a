/**
 * Builds a form in code: each doInit method creates one component, sets its properties, calls
 * prepared() and attaches it to a parent field. Every field starts null, so a parent's doInit must
 * run before any child's doInit, or addChild throws a NullPointerException.
 */
public class muhgvk281_2 extends com.cs.uid.renderer.java.components.BeanWrapper
{
    //{{DECLARE_CONTROLS
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel22=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKulturTesvik=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTelNo=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalistirilanIsciSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel23=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi=null;
	//}}

    public void doInitcolIsyeriTelNo () throws Exception
	{
        // Needs tblKulturTesvik to be built already. The mask groups the phone number 3-3-2-2, ten
        // positions in all; changing the grouping changes what the cell accepts.
        colIsyeriTelNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName ("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText ("headerText","İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText ("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild (colIsyeriTelNo);
	}

    public void doInitcolCalistirilanIsciSayisi () throws Exception
	{
        colCalistirilanIsciSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName ("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText ("headerText","Çalıştırılan &İşçi Sayısı");
		// Each cell takes at most 6 digits. The total field ebTopKulturIsciSayisi allows 8, so a
		// sum over several rows still fits. Keep the total at least as wide as this column.
		colCalistirilanIsciSayisi.setPropertyAsText ("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild (colCalistirilanIsciSayisi);
	}

    public void doInitlblKToplam4 () throws Exception
	{
        lblKToplam4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKToplam4.setName ("lblKToplam4");
		lblKToplam4.setPropertyAsText ("bounds","10,111,93,16");
		lblKToplam4.setPropertyAsText ("text","TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild (lblKToplam4);
	}

    public void doInitebTopKulturIsciSayisi () throws Exception
	{
        // Read-only, so its value can only be set by code, never typed in. The grey background
        // marks it as computed.
        ebTopKulturIsciSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName ("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText ("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText ("bounds","599,111,73,16");
		// Two digits wider than the NUMBER,left,6 column it sums. Narrowing it below the column
		// width can cut off totals.
		ebTopKulturIsciSayisi.setPropertyAsText ("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText ("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText ("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild (ebTopKulturIsciSayisi);
	}

    /**
     * Must run before doInitlblKultur3, which adds its label to this panel.
     */
    public void doInitpnlKultur3 () throws Exception
	{
        pnlKultur3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlKultur3.setName ("pnlKultur3");
		pnlKultur3.setPropertyAsText ("background","237,230,222");
		pnlKultur3.setPropertyAsText ("bounds","10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild (pnlKultur3);
	}

    public void doInitlblKultur3 () throws Exception
	{
        lblKultur3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKultur3.setName ("lblKultur3");
		// Position is relative to pnlKultur3: 60 + 600 = 660 ends inside the panel's width of 664.
		lblKultur3.setPropertyAsText ("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText ("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText ("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild (lblKultur3);
	}

    public void doInitTabPage10 () throws Exception
	{
        TabPage10=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage10.setName ("TabPage10");
		TabPage10.setPropertyAsText ("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild (TabPage10);
	}

    public void doInitPanel21 () throws Exception
	{
        Panel21=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel21.setName ("Panel21");
		Panel21.setPropertyAsText ("background","237,230,222");
		Panel21.setPropertyAsText ("bounds","2,2,689,590");
		Panel21.prepared();
		TabPage10.addChild (Panel21);
	}

    public void doInitTabPanel5 () throws Exception
	{
        // Needs Panel21, which needs TabPage10 and TabPanel2, so the build order runs from the
        // outer tab panel inward.
        TabPanel5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanel5.setName ("TabPanel5");
		TabPanel5.setPropertyAsText ("bounds","2,2,689,580");
		// selectedIndex is a page position. Inserting or removing a page ahead of it changes which
		// page opens first.
		TabPanel5.setPropertyAsText ("selectedIndex","1");
		TabPanel5.prepared();
		Panel21.addChild (TabPanel5);
	}

    public void doInitTabPage11 () throws Exception
	{
        TabPage11=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage11.setName ("TabPage11");
		TabPage11.setPropertyAsText ("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild (TabPage11);
	}

    public void doInitPanel23 () throws Exception
	{
        // Created disabled. Every field and table on the tevkifat page hangs off this panel.
        Panel23=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel23.setName ("Panel23");
		Panel23.setPropertyAsText ("background","237,230,222");
		Panel23.setPropertyAsText ("bounds","4,2,680,590");
		Panel23.setPropertyAsText ("enabled","false");
		Panel23.prepared();
		TabPage11.addChild (Panel23);
	}

    public void doInitpnlIsyerleri () throws Exception
	{
        pnlIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyerleri.setName ("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText ("background","237,230,222");
		// At y 61 with height 18 it ends at 79, just above spIsyerleri at 81.
		pnlIsyerleri.setPropertyAsText ("bounds","10,61,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild (pnlIsyerleri);
	}

    public void doInitlblIsyerleri () throws Exception
	{
        lblIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyerleri.setName ("lblIsyerleri");
		lblIsyerleri.setPropertyAsText ("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText ("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText ("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild (lblIsyerleri);
	}

    public void doInitspIsyerleri () throws Exception
	{
        spIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName ("spIsyerleri");
		// Spans y 81 to 211. The column widths of tblTevIsyerleri (200 + 100 + 120 + 235) add up
		// to exactly this width of 655, so widening one column without narrowing another makes the
		// columns wider than the pane.
		spIsyerleri.setPropertyAsText ("bounds","10,81,655,130");
		spIsyerleri.prepared();
		Panel23.addChild (spIsyerleri);
	}

    public void doInittblTevIsyerleri () throws Exception
	{
        // Must be added to spIsyerleri, not to Panel23, so the rows scroll inside the 130-pixel
        // pane. Requires doInitspIsyerleri first.
        tblTevIsyerleri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevIsyerleri.setName ("tblTevIsyerleri");
		// autoDelete and autoInsert are set on both tables on this page. Keep them equal if the
		// two tables are meant to grow and shrink the same way.
		tblTevIsyerleri.setPropertyAsText ("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText ("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText ("tabOrder","18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild (tblTevIsyerleri);
	}

    public void doInitcolIsSerbestBolge () throws Exception
	{
        colIsSerbestBolge=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName ("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText ("headerText","Serbest Bölgenin Adı");
		// The entries come from MUHGVK281_1_Kodlar.xml, while colIsVD and colTutarAy read
		// Kodlar.xml. Renaming or moving either file breaks a different column.
		colIsSerbestBolge.setPropertyAsText ("type","COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText ("width","200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild (colIsSerbestBolge);
	}

    public void doInitcolIsVD () throws Exception
	{
        colIsVD=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsVD.setName ("colIsVD");
		colIsVD.setPropertyAsText ("headerText","İlgili Vergi Dairesi");
		// Typed text is forced to upper case. The entries come from the vergidaireleri list in
		// Kodlar.xml.
		colIsVD.setPropertyAsText ("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText ("width","100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild (colIsVD);
	}

    public void doInitcolIsSSKNo1 () throws Exception
	{
        colIsSSKNo1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName ("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText ("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText ("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText ("width","120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild (colIsSSKNo1);
	}

    public void doInitcolIsIsyeriAdres () throws Exception
	{
        colIsIsyeriAdres=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName ("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText ("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText ("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText ("width","235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild (colIsIsyeriAdres);
	}

    public void doInitspTutarlar () throws Exception
	{
        spTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTutarlar.setName ("spTutarlar");
		// Starts at y 251, below the pnlTutarlar header (230 + 18 = 248), and ends at 381. The
		// TOPLAM row at y 388 sits 7 pixels under it.
		spTutarlar.setPropertyAsText ("bounds","10,251,655,130");
		spTutarlar.prepared();
		Panel23.addChild (spTutarlar);
	}

    public void doInittblTevTutarlar () throws Exception
	{
        // Its seven column widths add up to 120 + 55 + 100 + 100 + 100 + 100 + 150 = 725, which is
        // 70 more than the 655-wide spTutarlar.
        tblTevTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevTutarlar.setName ("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText ("autoDelete","true");
		tblTevTutarlar.setPropertyAsText ("autoInsert","true");
		tblTevTutarlar.setPropertyAsText ("tabOrder","18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild (tblTevTutarlar);
	}

    public void doInitcolTutarAy () throws Exception
	{
        colTutarAy=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarAy.setName ("colTutarAy");
		// The (a) to (g) letters in these headers are what the formula in the last column's header
		// refers to. Renaming a column header must keep its letter.
		colTutarAy.setPropertyAsText ("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		colTutarAy.setPropertyAsText ("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText ("width","120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild (colTutarAy);
	}

    public void doInitcolTutarIsciSayisi () throws Exception
	{
        colTutarIsciSayisi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName ("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText ("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		// At most 5 digits per row, unlike colCalistirilanIsciSayisi, which allows 6.
		colTutarIsciSayisi.setPropertyAsText ("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText ("width","55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild (colTutarIsciSayisi);
	}

    public void doInitcolTutarUcret () throws Exception
	{
        colTutarUcret=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarUcret.setName ("colTutarUcret");
		colTutarUcret.setPropertyAsText ("headerText","Ücret Tutarı&(c)");
		// All five money columns share MONEY,12,2. The totals use MONEY,14,2, so keep the totals'
		// width at or above this one when it changes.
		colTutarUcret.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText ("width","100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild (colTutarUcret);
	}

    public void doInitcolTutarMatrah () throws Exception
	{
        colTutarMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName ("colTutarMatrah");
		colTutarMatrah.setPropertyAsText ("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText ("width","100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild (colTutarMatrah);
	}

    public void doInitcolTutarHGV () throws Exception
	{
        colTutarHGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarHGV.setName ("colTutarHGV");
		colTutarHGV.setPropertyAsText ("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText ("width","100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild (colTutarHGV);
	}

    public void doInitcolTutarAsgariGecimIndirimi () throws Exception
	{
        colTutarAsgariGecimIndirimi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName ("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText ("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText ("width","100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild (colTutarAsgariGecimIndirimi);
	}

    public void doInitcolTutarGelirVergisiIstisnaTutari () throws Exception
	{
        colTutarGelirVergisiIstisnaTutari=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName ("colTutarGelirVergisiIstisnaTutari");
		// The header states g = e - f: for example, e = 1000.00 and f = 150.00 give g = 850.00.
		// Nothing in this class computes the value, so the header text alone carries the rule.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText ("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText ("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText ("width","150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild (colTutarGelirVergisiIstisnaTutari);
	}

    public void doInitpnlTutarlar () throws Exception
	{
        pnlTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTutarlar.setName ("pnlTutarlar");
		pnlTutarlar.setPropertyAsText ("background","237,230,222");
		pnlTutarlar.setPropertyAsText ("bounds","10,230,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild (pnlTutarlar);
	}

    public void doInitlblTutarlar () throws Exception
	{
        lblTutarlar=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTutarlar.setName ("lblTutarlar");
		lblTutarlar.setPropertyAsText ("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText ("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText ("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar.prepared();
		pnlTutarlar.addChild (lblTutarlar);
	}

    public void doInitlblKToplam3 () throws Exception
	{
        lblKToplam3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKToplam3.setName ("lblKToplam3");
		// Sits at y 388, the same row as the four total fields. Moving one row element means
		// moving all of them.
		lblKToplam3.setPropertyAsText ("bounds","9,388,93,16");
		lblKToplam3.setPropertyAsText ("text","TOPLAM");
		lblKToplam3.prepared();
		Panel23.addChild (lblKToplam3);
	}

    public void doInitebTopUcretTutari () throws Exception
	{
        ebTopUcretTutari=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName ("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText ("background","224,224,224");
		// The total fields are 73 wide and placed 74 apart (294, 368, 442, 516), leaving a 1-pixel
		// gap. A fifth total would go at 590.
		ebTopUcretTutari.setPropertyAsText ("bounds","294,388,73,16");
		// Two digits wider than the MONEY,12,2 cells it sums, so several full-size rows still fit.
		ebTopUcretTutari.setPropertyAsText ("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText ("readOnly","true");
		// All four totals and ebTopKulturIsciSayisi share tabOrder 20.
		ebTopUcretTutari.setPropertyAsText ("tabOrder","20");
		ebTopUcretTutari.prepared();
		Panel23.addChild (ebTopUcretTutari);
	}

    public void doInitebTopTutarMatrah () throws Exception
	{
        ebTopTutarMatrah=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName ("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText ("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText ("bounds","368,388,73,16");
		ebTopTutarMatrah.setPropertyAsText ("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText ("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText ("tabOrder","20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild (ebTopTutarMatrah);
	}

    public void doInitebTopTutarHGV () throws Exception
	{
        ebTopTutarHGV=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName ("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText ("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText ("bounds","442,388,73,16");
		ebTopTutarHGV.setPropertyAsText ("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText ("readOnly","true");
		ebTopTutarHGV.setPropertyAsText ("tabOrder","20");
		ebTopTutarHGV.prepared();
		Panel23.addChild (ebTopTutarHGV);
	}

    public void doInitebTopTutarAsGecimIndirimi () throws Exception
	{
        ebTopTutarAsGecimIndirimi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName ("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("bounds","516,388,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText ("tabOrder","20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild (ebTopTutarAsGecimIndirimi);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI form built from BeanWrapper. Each public ComponentWrapper field starts as null and is set
 * only by its own doInit method, so reading a field before that method has run gives null.
 */
public class kgecici_20 extends BeanWrapper   {

	
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazancKar = null;
	public ComponentWrapper lblTopMaktuVergi = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper lbDiger = null;
	public ComponentWrapper scrollpane4 = null;
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper lbGeciciMatrah = null;
	public ComponentWrapper lblIndirimToplam = null;
	public ComponentWrapper ebIndirimToplam = null;
	public ComponentWrapper lbDonemZarar = null;
	public ComponentWrapper ebDonemZarar = null;
	public ComponentWrapper lbZarar = null;
	public ComponentWrapper lbKar = null;
	public ComponentWrapper ebTicariKazancZarar = null;
	public ComponentWrapper ebKabulEdilmeyenGider = null;
	public ComponentWrapper lblZararOlsaIndIst = null;
	public ComponentWrapper ebZararOlsaIndIst = null;
	public ComponentWrapper lblKarVeIlavelerToplami = null;
	public ComponentWrapper ebKarVeIlavelerToplami = null;
	public ComponentWrapper lblZararVeIndirimlerToplami = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
	public ComponentWrapper lblZarar = null;
	
	
	/**
	 * The form's background and size match TabPanel1 and Panel1 (700,650 and 698,648), so changing
	 * the form size means changing those bounds too.
	 */
	public void doInitthis() throws Exception{
		setPropertyAsText("background", "241,228,235");
		setPropertyAsText("size", "700,650");
		
		// this_init is named as a string and looked up at run time. Renaming that handler without
		// changing this text breaks the binding silently, with no compile error.
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	
	
	public void doInitTabPanel1() throws Exception{
		// Every doInit method after this one attaches to a parent created by an earlier doInit, so
		// they must run in dependency order. TabPanel1 must exist before TabPage1 or TabPage2,
		// TabPage1 before Panel1, and Panel1 before its labels and beans; otherwise the addChild
		// call hits a null field.
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// TabPanel1 gets only two pages below (TabPage1 and TabPage2), so index 4 does not match a
		// page added here.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	
	public void doInitTabPage1() throws Exception{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	
	public void doInitPanel1() throws Exception{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "241,228,235");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	
	public void doInitlblBaslik() throws Exception{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "204,0,102");
		lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");

	
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	
	
	public void doInitbeanIdariBilgiler() throws Exception{
		// The "bean:file:" prefix loads this sub-form from the named XML file when the component
		// is created, so a missing file fails here.
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// The bean sits between the header labels and beanKimlikBilgileri: y=116 plus a height of
		// 131 ends at 247, and the next bean starts at 248. The size given here repeats the width
		// and height from bounds.
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
		
	}
	
    
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// beanKimlikBilgileri_yukleBasildi is also bound by name, to the "yukleBasildi" event the
		// bean raises. The listener is added before prepared(), like the other properties.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
		
	}
	
		public void doInitLabel1() throws Exception{
			Label1=ComponentWrapper.create("Label");
			Label1.setName("Label1");
			Label1.setPropertyAsText("bounds", "19,13,145,58");
			Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
			Label1.prepared();
			Panel1.addChild(Label1);
	}		

     public void doInitlblAltBaslik() throws Exception{
                lblAltBaslik=ComponentWrapper.create("Label");
                lblAltBaslik.setName("lblAltBaslik");
                lblAltBaslik.setPropertyAsText("alignment","center");
                lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
                lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
                lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
                lblAltBaslik.setPropertyAsText("text","(Kurumlar Vergisi Mükellefleri İçin)");
    
            
                lblAltBaslik.prepared();
                Panel1.addChild(lblAltBaslik);
     }

     public void doInitlblSagBaslik() throws Exception{
                 lblSagBaslik=ComponentWrapper.create("Label");
                 lblSagBaslik.setName("lblSagBaslik");
                 lblSagBaslik.setPropertyAsText("alignment","center");
                 lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
                 lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
                 lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
                 lblSagBaslik.setPropertyAsText("text","1032");
                 
                 lblSagBaslik.prepared();
                 Panel1.addChild(lblSagBaslik);
     }

	
	public void doInitTabPage2() throws Exception{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	
    public void doInitPanel3() throws Exception{
            Panel3=ComponentWrapper.create("Panel");
            Panel3.setName("Panel3");
            Panel3.setPropertyAsText("background", "241,228,235");
            // Panel3 is 691 wide while Panel1 is 698, even though both fill a page of the same
            // TabPanel1.
            Panel3.setPropertyAsText("bounds", "0,0,691,648");
            Panel3.prepared();
            TabPage2.addChild(Panel3);
    }
    
    public void doInitlblTicariKazancKar() throws Exception{
            lblTicariKazancKar=ComponentWrapper.create("Label");
            lblTicariKazancKar.setName("lblTicariKazancKar");
            lblTicariKazancKar.setPropertyAsText("bounds", "8,3,260,18");
            lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilanço Karı");
            lblTicariKazancKar.prepared();
            Panel3.addChild(lblTicariKazancKar);
    }

    public void doInitlblTopMaktuVergi() throws Exception{
            lblTopMaktuVergi=ComponentWrapper.create("Label");
            lblTopMaktuVergi.setName("lblTopMaktuVergi");
            lblTopMaktuVergi.setPropertyAsText("bounds", "8,43,260,18");
            lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
            lblTopMaktuVergi.prepared();
            Panel3.addChild(lblTopMaktuVergi);
    }
    
    public void doInitebGeciciMatrah() throws Exception{
            ebGeciciMatrah=ComponentWrapper.create("Edit");
            ebGeciciMatrah.setName("ebGeciciMatrah");
            ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
            ebGeciciMatrah.setPropertyAsText("bounds", "486,477,180,18");
            // MONEY,12,2 is the money format used by every amount field and by colTutar, so all
            // totals share the same digit limits. The field is read-only with a grey background
            // (224,224,224), like the other computed totals.
            ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
            ebGeciciMatrah.setPropertyAsText("readOnly", "true");
            // ebGeciciMatrah, ebIndirimToplam and ebDonemZarar all use tabOrder 31, and several
            // entry fields share tabOrder 2. Among equal values, the tab sequence depends on how
            // the runtime orders ties.
            ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
            ebGeciciMatrah.prepared();
            Panel3.addChild(ebGeciciMatrah);
    }

    public void doInitebTicariKazancKar() throws Exception{
            ebTicariKazancKar=ComponentWrapper.create("Edit");
            ebTicariKazancKar.setName("ebTicariKazancKar");
            // ebTicariKazancKar, ebTicariKazancZarar and ebKabulEdilmeyenGider have no readOnly
            // flag, so they are the editable inputs in the column at x=490. The read-only totals
            // below are filled in rather than typed.
            ebTicariKazancKar.setPropertyAsText("bounds", "490,5,180,18");
            ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
            ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
            ebTicariKazancKar.prepared();
            Panel3.addChild(ebTicariKazancKar);
    }

    public void doInitPanel9() throws Exception{
            Panel9=ComponentWrapper.create("Panel");
            Panel9.setName("Panel9");
            Panel9.setPropertyAsText("background", "241,228,235");
            Panel9.setPropertyAsText("bounds", "6,327,664,18");
            Panel9.prepared();
            Panel3.addChild(Panel9);
    }

    public void doInitlbDiger() throws Exception{
            lbDiger=ComponentWrapper.create("Label");
            lbDiger.setName("lbDiger");
            lbDiger.setPropertyAsText("alignment","center");
            
            lbDiger.setPropertyAsText("bounds", "100,0,450,18");
            lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
            lbDiger.setPropertyAsText("text", " KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
            
            
            lbDiger.prepared();
            // lbDiger belongs to Panel9, not Panel3, so its bounds are relative to Panel9 (6,327).
            // Its absolute position is therefore x=106, y=327.
            Panel9.addChild(lbDiger);
    }

    public void doInitscrollpane4() throws Exception{
            scrollpane4=ComponentWrapper.create("ScrollPane");
            scrollpane4.setName("scrollpane4");
            // The scroll pane spans y=348 to 428 (80 high). It sits just below Panel9's heading
            // strip (327 to 345) and just above the Toplam row at y=430, so changing its height
            // means moving the rows below it.
            scrollpane4.setPropertyAsText("bounds", "3,348,664,80");
            scrollpane4.prepared();
            Panel3.addChild(scrollpane4);
    }

	public void doInittblIndirimler() throws Exception{
            tblIndirimler=ComponentWrapper.create("Table");
            tblIndirimler.setName("tblIndirimler");
            // autoInsert and autoDelete let the user add and remove rows directly. Any total built
            // from tblIndirimler must therefore allow for zero rows, including ebIndirimToplam,
            // which sits right under the table at y=430.
            tblIndirimler.setPropertyAsText("autoDelete", "true");
            tblIndirimler.setPropertyAsText("autoInsert", "true");
            tblIndirimler.prepared();
            scrollpane4.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception{
            colTur=ComponentWrapper.create("TableColumn");
            colTur.setName("colTur");
            colTur.setPropertyAsText("headerText", "Türü");

            // The lookup type packs its settings into one comma-separated string. The column shows
            // "aciklama" and stores "kod" from the "indirimler" list in KGECICI_20_Kodlar.xml. A
            // renamed file or list name only shows up at run time, not at compile time.
            colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_20_Kodlar.xml,indirimler,aciklama,kod");


            // The widths 260 + 260 + 140 = 660 fit inside the 664-wide scroll pane. Making any
            // column wider brings in horizontal scrolling.
            colTur.setPropertyAsText("width", "260");
            colTur.prepared();
            tblIndirimler.addChild(colTur);
    }

    public void doInitcolAciklama() throws Exception{
            colAciklama=ComponentWrapper.create("TableColumn");
            colAciklama.setName("colAciklama");
            colAciklama.setPropertyAsText("headerText", "Açiklama");
            // The description column takes up to 255 characters of plain text.
            colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
            colAciklama.setPropertyAsText("width", "260");
            colAciklama.prepared();
            tblIndirimler.addChild(colAciklama);
    }

    public void doInitcolTutar() throws Exception{
            colTutar=ComponentWrapper.create("TableColumn");
            colTutar.setName("colTutar");
            colTutar.setPropertyAsText("headerText", "Tutarı");
            colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colTutar.setPropertyAsText("width", "140");
            colTutar.prepared();
            tblIndirimler.addChild(colTutar);
    }

    public void doInitlbGeciciMatrah() throws Exception{
            lbGeciciMatrah=ComponentWrapper.create("Label");
            lbGeciciMatrah.setName("lbGeciciMatrah");
            lbGeciciMatrah.setPropertyAsText("bounds", "3,476,250,18");
            lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
            lbGeciciMatrah.prepared();
            Panel3.addChild(lbGeciciMatrah);
    }

    public void doInitlblIndirimToplam() throws Exception{
            lblIndirimToplam=ComponentWrapper.create("Label");
            lblIndirimToplam.setName("lblIndirimToplam");
            lblIndirimToplam.setPropertyAsText("bounds", "3,430,230,18");
            lblIndirimToplam.setPropertyAsText("text", "Toplam");
            lblIndirimToplam.prepared();
            Panel3.addChild(lblIndirimToplam);
    }

    public void doInitebIndirimToplam() throws Exception{
            ebIndirimToplam=ComponentWrapper.create("Edit");
            ebIndirimToplam.setName("ebIndirimToplam");
            ebIndirimToplam.setPropertyAsText("background", "224,224,224");
            ebIndirimToplam.setPropertyAsText("bounds", "487,430,180,18");
            ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
            ebIndirimToplam.setPropertyAsText("readOnly", "true");
            ebIndirimToplam.setPropertyAsText("tabOrder", "31");
            ebIndirimToplam.prepared();
            Panel3.addChild(ebIndirimToplam);
    }

    public void doInitlbDonemZarar() throws Exception{
            lbDonemZarar=ComponentWrapper.create("Label");
            lbDonemZarar.setName("lbDonemZarar");
            lbDonemZarar.setPropertyAsText("bounds", "3,456,250,18");
            lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
            lbDonemZarar.prepared();
            Panel3.addChild(lbDonemZarar);
    }

    public void doInitebDonemZarar() throws Exception{
            ebDonemZarar=ComponentWrapper.create("Edit");
            ebDonemZarar.setName("ebDonemZarar");
            ebDonemZarar.setPropertyAsText("background", "224,224,224");
            ebDonemZarar.setPropertyAsText("bounds", "487,458,180,18");
            ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
            ebDonemZarar.setPropertyAsText("readOnly", "true");
            ebDonemZarar.setPropertyAsText("tabOrder", "31");
            ebDonemZarar.prepared();
            Panel3.addChild(ebDonemZarar);
    }

    public void doInitlbZarar() throws Exception{
            lbZarar=ComponentWrapper.create("Label");
            lbZarar.setName("lbZarar");
            lbZarar.setPropertyAsText("alignment", "center");
            // Column headings: x=291 marks the loss (ZARAR) column and x=487 the profit (KAR)
            // column. ebZararOlsaIndIst (290) and ebZararVeIndirimlerToplami (292) line up under
            // ZARAR, and ebKarVeIlavelerToplami (488) under KAR.
            lbZarar.setPropertyAsText("bounds", "291,165,180,18");
            lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
            lbZarar.setPropertyAsText("text", " ZARAR  ");
            lbZarar.prepared();
            Panel3.addChild(lbZarar);
    }

    public void doInitlbKar() throws Exception{
            lbKar=ComponentWrapper.create("Label");
            lbKar.setName("lbKar");
            lbKar.setPropertyAsText("alignment", "center");
            lbKar.setPropertyAsText("bounds", "487,165,180,18");
            lbKar.setPropertyAsText("font", "Tahoma,bold,11");
            lbKar.setPropertyAsText("text", " KAR");
            lbKar.prepared();
            Panel3.addChild(lbKar);
    }

    public void doInitebTicariKazancZarar() throws Exception{
            ebTicariKazancZarar=ComponentWrapper.create("Edit");
            ebTicariKazancZarar.setName("ebTicariKazancZarar");
            // ebTicariKazancZarar is at y=25, between the profit input (y=5) and the
            // non-deductible expense input (y=45). It has no label of its own in this form.
            ebTicariKazancZarar.setPropertyAsText("bounds", "490,25,180,18");
            ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
            ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
            ebTicariKazancZarar.prepared();
            Panel3.addChild(ebTicariKazancZarar);
    }

    public void doInitebKabulEdilmeyenGider() throws Exception{
            ebKabulEdilmeyenGider=ComponentWrapper.create("Edit");
            ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
            ebKabulEdilmeyenGider.setPropertyAsText("bounds", "490,45,180,18");
            ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
            ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
            ebKabulEdilmeyenGider.prepared();
            Panel3.addChild(ebKabulEdilmeyenGider);
    }

    public void doInitlblZararOlsaIndIst() throws Exception{
            lblZararOlsaIndIst=ComponentWrapper.create("Label");
            lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
            lblZararOlsaIndIst.setPropertyAsText("bounds", "4,185,260,18");
            lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
            lblZararOlsaIndIst.prepared();
            Panel3.addChild(lblZararOlsaIndIst);
    }

    public void doInitebZararOlsaIndIst() throws Exception{
            ebZararOlsaIndIst=ComponentWrapper.create("Edit");
            ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
            ebZararOlsaIndIst.setPropertyAsText("background", "224,224,224");
            ebZararOlsaIndIst.setPropertyAsText("bounds", "290,186,180,18");
            ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
            ebZararOlsaIndIst.setPropertyAsText("readOnly", "true");
            ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
            ebZararOlsaIndIst.prepared();
            Panel3.addChild(ebZararOlsaIndIst);
    }

    public void doInitlblKarVeIlavelerToplami() throws Exception{
            lblKarVeIlavelerToplami=ComponentWrapper.create("Label");
            lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
            lblKarVeIlavelerToplami.setPropertyAsText("bounds", "4,205,260,18");
            lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
            lblKarVeIlavelerToplami.prepared();
            Panel3.addChild(lblKarVeIlavelerToplami);
    }

    public void doInitebKarVeIlavelerToplami() throws Exception{
            ebKarVeIlavelerToplami=ComponentWrapper.create("Edit");
            ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
            ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
            ebKarVeIlavelerToplami.setPropertyAsText("bounds", "488,205,180,18");
            ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
            ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
            ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
            ebKarVeIlavelerToplami.prepared();
            Panel3.addChild(ebKarVeIlavelerToplami);
    }

    public void doInitlblZararVeIndirimlerToplami() throws Exception{
            lblZararVeIndirimlerToplami=ComponentWrapper.create("Label");
            lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
            lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "4,225,260,18");
            lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
            lblZararVeIndirimlerToplami.prepared();
            Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    public void doInitebZararVeIndirimlerToplami() throws Exception{
            ebZararVeIndirimlerToplami=ComponentWrapper.create("Edit");
            ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
            ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
            ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "292,225,180,18");
            ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
            ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
            ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
            ebZararVeIndirimlerToplami.prepared();
            Panel3.addChild(ebZararVeIndirimlerToplami);
    }

    public void doInitlblZarar() throws Exception{
            lblZarar=ComponentWrapper.create("Label");
            lblZarar.setName("lblZarar");
            lblZarar.setPropertyAsText("bounds", "4,245,260,18");
            lblZarar.setPropertyAsText("text", "Zarar");
            lblZarar.prepared();
            Panel3.addChild(lblZarar);
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two data-entry pages. The first is the discount table inside spIndirimler, with its total
 * and item-name rows on Panel3. The second is the "Tecil" tab page holding tblIhracTecil. Each
 * doInit method creates one component, sets its properties, calls prepared() and then attaches it
 * to a parent field.
 */
public class otv3b_9 extends BeanWrapper {
    
  /**
   * Every field stays null until its own doInit method assigns it. Each doInit dereferences its
   * parent field, so the parent must be set before any child's doInit runs. Otherwise addChild
   * throws a NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper spIndirimler = null;
  public ComponentWrapper tblIndirimler = null;//Table
  public ComponentWrapper colTur= null;	//Tur
  public ComponentWrapper colIndirimGtip = null;
  public ComponentWrapper colIndirimMarka = null;
  public ComponentWrapper colIndAmbalajBirimi = null;
  public ComponentWrapper colIndAmbalajAgirligi = null;
  public ComponentWrapper colIndAmbalajMiktari = null;
  public ComponentWrapper colIndirimNedeniTarihi = null;
  public ComponentWrapper colIndirimFaturaTarih = null;
  public ComponentWrapper colIndirimFaturaNo = null;
  public ComponentWrapper colIndirimIadeTarihi = null;
  public ComponentWrapper colIndirimBelgeNo = null;
  public ComponentWrapper colIndirilecek = null;
  public ComponentWrapper lblIndirimToplam = null;
  public ComponentWrapper lblMal2 = null;
  public ComponentWrapper lblIndirimMalAdi = null;
  public ComponentWrapper ebIndirimTop = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper pnlIhracTecil = null;
  public ComponentWrapper lblIhracTecilBaslik = null;
  public ComponentWrapper lblMal3 = null;
  public ComponentWrapper lblIhracTecilMalAdi = null;
  public ComponentWrapper spTecil = null;//ScrollPane
  public ComponentWrapper tblIhracTecil = null;
  public ComponentWrapper colTecilGtip = null;
  public ComponentWrapper colTecilMarka = null;
  public ComponentWrapper colTecilPerakendeSatisFiyat = null;
  public ComponentWrapper colTecilMiktar = null;
  public ComponentWrapper colTecilOlcuBirimi = null;
  public ComponentWrapper colTecilAsgariMaktu = null;
  public ComponentWrapper colTecilAsgariHesaplananMaktu = null;  

    
	
	/**
	 * Handlers are bound by method-name string. Renaming tblIndirimler_dataChanged or
	 * gtipMalAdiGostermeMetodu_selChanged breaks the binding without any compile error.
	 */
	public void doInittblIndirimler() throws Exception /*Table*/{ 
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");		
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
		// The same selection handler is also registered on tblIhracTecil, so it serves both tables
		// and must cope with either one.
		tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		// prepared() is called only after all properties and listeners are set, and before the
		// component is attached to its parent. Every doInit here keeps that order.
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}
    
    /**
     * Must run after doInittblIndirimler, since it adds itself to tblIndirimler. The same holds
     * for every column of this table.
     */
    public void doInitcolTur()throws Exception /*TableColumn*/{ 
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","İndirim Nedeni");
        // Type strings are plain text read at run time. A misspelled file or list name is not
        // caught when compiling.
        colTur.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width","95");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }
  
    public void doInitcolIndirimGtip()throws Exception /*TableColumn*/{ 
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
        // Same type string as colTecilGtip, so both G.T.İ.P. columns draw on the same list. Change
        // them together.
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width","95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }
	
    public void doInitcolIndirimMarka()throws Exception /*TableColumn*/{ 
        colIndirimMarka = ComponentWrapper.create("TableColumn");
        colIndirimMarka.setName("colIndirimMarka");
        colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");
        colIndirimMarka.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,markaIndirimler,ad,kod");
        colIndirimMarka.setPropertyAsText("width","90");
        colIndirimMarka.prepared();
        tblIndirimler.addChild(colIndirimMarka);
    }
	
    public void doInitcolIndAmbalajBirimi()throws Exception /*TableColumn*/{ 
        colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
        colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
        colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,ambalajBirimleri,ad,kod");
        colIndAmbalajBirimi.setPropertyAsText("width","50");   
        colIndAmbalajBirimi.prepared();
        tblIndirimler.addChild(colIndAmbalajBirimi);
    } 
  
    public void doInitcolIndAmbalajAgirligi()throws Exception /*TableColumn*/{ 
        colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
        colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");
        colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
        colIndAmbalajAgirligi.setPropertyAsText("width","70");       
        colIndAmbalajAgirligi.prepared(); 
        tblIndirimler.addChild(colIndAmbalajAgirligi);
    } 
 
    public void doInitcolIndAmbalajMiktari()throws Exception /*TableColumn*/{
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");
        colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
        colIndAmbalajMiktari.setPropertyAsText("width","70");   
        colIndAmbalajMiktari.prepared(); 
        tblIndirimler.addChild(colIndAmbalajMiktari);
    } 
    
    public void doInitcolIndirimNedeniTarihi()throws Exception /*TableColumn*/{ 
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText","İndirim Nedeninin &Ortaya Çıktığı &Tarih");
        // Same mask as the other two date columns in this table: ten characters, with digits
        // grouped 2-2-4 and dots between the groups.
        colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimNedeniTarihi.setPropertyAsText("width","85");   
        colIndirimNedeniTarihi.prepared(); 
        tblIndirimler.addChild(colIndirimNedeniTarihi);
    } 
 
    public void doInitcolIndirimFaturaTarih()throws Exception /*TableColumn*/{ 
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Satış Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width","80");  
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    } 
 
    public void doInitcolIndirimFaturaNo()throws Exception /*TableColumn*/{ 
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText","Satış Fatura &Numarası");
        // No width is set here, unlike most columns, so the column's default width applies.
        // colIndirimIadeTarihi does the same.
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    } 
 
    public void doInitcolIndirimIadeTarihi()throws Exception /*TableColumn*/{ 
        colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");
        colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
        colIndirimIadeTarihi.setPropertyAsText("headerText"," İndirime Esas &Belgenin &Tarihi");
        colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimIadeTarihi.prepared(); 
        tblIndirimler.addChild(colIndirimIadeTarihi);
    } 
    
    public void doInitcolIndirimBelgeNo()throws Exception /*TableColumn*/{ 
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin &Numarası");
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width","90");       
        colIndirimBelgeNo.prepared(); 
        tblIndirimler.addChild(colIndirimBelgeNo);
    } 

    public void doInitcolIndirilecek()throws Exception /*TableColumn*/{ 
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width","85");               
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }
	
    public void doInitlblIndirimToplam()throws Exception /*Label*/{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        // Shares its row with ebIndirimTop (y 463, height 18). The next row, at y 484 (463 + 18 +
        // 3), holds lblMal2 and lblIndirimMalAdi.
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text","Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }
    
        
    public void doInitlblMal2()throws Exception /*Label*/{
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds","10,484,41,18");
        lblMal2.setPropertyAsText("text","Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }
    
    public void doInitlblIndirimMalAdi()throws Exception /*Label*/{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        // Starts 6 px right of lblMal2 (10 + 41 = 51, then a gap to 57). It ends at 57 + 618 =
        // 675, the same right edge as ebIndirimTop (514 + 161 = 675). No text is set here, so it
        // stays empty until code fills it.
        lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }
	
    public void doInitebIndirimTop()throws Exception /*Edit*/{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        // Read-only with a grey background: users cannot type into the total, so its value has to
        // be written from code.
        ebIndirimTop.setPropertyAsText("background","224,224,224");
        ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
        ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly","true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }	
	
    /**
     * Must run after TabPanel1 is set. Panel4 and everything else on the Tecil page hangs off this
     * page.
     */
    public void doInitTabPage4()throws Exception /*TabPage*/{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel4()throws Exception /*Panel*/{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        // Same background as pnlIhracTecil, so the title strip blends into the page.
        Panel4.setPropertyAsText("background","248,239,234");
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    
    public void doInitpnlIhracTecil()throws Exception /*Panel*/{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background","248,239,234");
        // The title strip spans x 10 to 674 and y 15 to 33. spTecil below it starts at y 32.
        pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }
    
    public void doInitlblIhracTecilBaslik()throws Exception /*Label*/{
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment","center");
        lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblIhracTecilBaslik.setPropertyAsText("text","İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }  
    
    public void doInitlblMal3()throws Exception /*Label*/{
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        // Placed under spTecil, which ends at 32 + 305 = 337; this row sits at 346.
        // lblIhracTecilMalAdi runs beside it from 56 to 674, one pixel short of the scroll pane's
        // right edge at 675.
        lblMal3.setPropertyAsText("bounds","10,346,41,18");
        lblMal3.setPropertyAsText("text","Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }
    
    /**
     * Like lblIndirimMalAdi, it gets no text here and stays empty until code fills it.
     */
    public void doInitlblIhracTecilMalAdi()throws Exception /*Label*/{
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    
    public void doInitspTecil()throws Exception /*ScrollPane*/{
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds","10,32,665,305");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }
    
    public void doInittblIhracTecil()throws Exception /*Table*/{
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete","true");
        tblIhracTecil.setPropertyAsText("autoInsert","true");
        tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();

        // As with tblIndirimler, the table goes into its scroll pane rather than straight onto the
        // panel. doInitspTecil must run first, and every colTecil method must run after this one.
        spTecil.addChild(tblIhracTecil);
    }
	
    public void doInitcolTecilGtip()throws Exception /*TableColumn*/{ 
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText","G.T.İ.P.");
        // Same lookup as colIndirimGtip; keep the two type strings identical.
        colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_9_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width","95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    public void doInitcolTecilMarka()throws Exception /*TableColumn*/{
        colTecilMarka = ComponentWrapper.create("TableColumn");
        colTecilMarka.setName("colTecilMarka");
        colTecilMarka.setPropertyAsText("headerText","Marka");
        colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colTecilMarka.setPropertyAsText("width","95");
        colTecilMarka.prepared();
        tblIhracTecil.addChild(colTecilMarka);
    }
  
    public void doInitcolTecilPerakendeSatisFiyat()throws Exception /*TableColumn*/{ 
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Satış Fiyatı (TL)");
        colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");       
        colTecilPerakendeSatisFiyat.prepared(); 
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    } 
    
    public void doInitcolTecilMiktar()throws Exception /*TableColumn*/{ 
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText","Miktar");
        colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTecilMiktar.setPropertyAsText("width","70");   
        colTecilMiktar.prepared(); 
        tblIhracTecil.addChild(colTecilMiktar);
    } 
  
    public void doInitcolTecilOlcuBirimi()throws Exception /*TableColumn*/{
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
        colTecilOlcuBirimi.setPropertyAsText("headerText","Ölçü Birimi");
        colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_9_Kodlar.xml,olcuBirimleri,ad,kod");
        colTecilOlcuBirimi.setPropertyAsText("width","90");   
        colTecilOlcuBirimi.prepared(); 
        tblIhracTecil.addChild(colTecilOlcuBirimi);
    } 
 
    public void doInitcolTecilAsgariMaktu()throws Exception /*TableColumn*/{ 
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
        colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutarı");
        colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
        colTecilAsgariMaktu.setPropertyAsText("width","85");  
        colTecilAsgariMaktu.prepared();
        tblIhracTecil.addChild(colTecilAsgariMaktu);
    } 
 
    public void doInitcolTecilAsgariHesaplananMaktu()throws Exception /*TableColumn*/{ 
        colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
        // This is the only column set read-only. Users cannot edit its cells, so they must be
        // filled from code.
        colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");  
        colTecilAsgariHesaplananMaktu.prepared(); 
        tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
    } 
  
}

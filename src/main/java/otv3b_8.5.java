import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the UI tree for the discount and export deferral tabs. Each doInit method creates one
 * component and attaches it to a parent field, so a parent's doInit must run before its
 * children's, or addChild is called on a null field and throws NullPointerException.
 */
public class otv3b_8 extends BeanWrapper{

    
    // Tab panel
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel3 = null;

    // Discount panel
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;

    // Discount columns    
    public ComponentWrapper colTur = null;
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

    public ComponentWrapper lblIndirimToplam	= null;
    public ComponentWrapper lblMal2                    = null;
	
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;

    // Export deferral page
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
 
    // Columns of export deferral table
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMarka = null;        
    public ComponentWrapper colTecilPerakendeSatisFiyat = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilOlcuBirimi = null;
    public ComponentWrapper colTecilAsgariMaktu = null;
    public ComponentWrapper colTecilAsgariHesaplananMaktu = null;

    
   
    /**
     * Requires spIndirimler to be set already. The table is created here and its columns are added
     * later by the doInitcol methods, which all read tblIndirimler, so this must run before any of
     * them.
     */
    public void doInittblIndirimler() throws java.lang.Exception{
                
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        // With autoDelete and autoInsert on, the user can add and remove rows directly, so
        // handlers must not assume a fixed row count.
        tblIndirimler.setPropertyAsText("autoDelete", "true");		
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        // The handler is looked up by name on this object, so renaming the method without changing
        // this string breaks the binding.
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIndirimler_dataChanged" ));		                
        // Both tables bind their selChanged to this same handler, so it has to work whichever
        // table raised the event.
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ));                
        tblIndirimler.prepared();        
        spIndirimler.addChild(tblIndirimler);
        
    }
    
    /**
     * Column order follows the call order of the doInitcol methods, because each one appends to
     * tblIndirimler.
     */
    public void doInitcolTur() throws java.lang.Exception{                
        
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        // The COMBO type string names a code file, a list inside it, and two fields, here "ad" and
        // "kod". The same layout is used for the other combo columns, so a list renamed in the
        // code file must be changed here too.
        colTur.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "95");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
        
    }

     public void doInitcolIndirimGtip() throws java.lang.Exception{                
        
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");                        
        // The lookup shows and stores "kod" for both fields. The Tecil GTIP column uses the same
        // string, so the two tables share one code list.
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");
        
        colIndirimGtip.setPropertyAsText("width", "95");        
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
        
    }

    public void doInitcolIndirimMarka() throws java.lang.Exception{                        
        
         colIndirimMarka = ComponentWrapper.create("TableColumn");        
         colIndirimMarka.setName("colIndirimMarka");
         // The & before a letter in a header marks that letter in the header text. The same marker
         // appears in most headers in this class.
         colIndirimMarka.setPropertyAsText("headerText","Marka-Ayırt &Edici İbare");                        
         colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,markaIndirimler,ad,kod");                        
         colIndirimMarka.setPropertyAsText("width", "90");        
         colIndirimMarka.prepared();
         tblIndirimler.addChild(colIndirimMarka);
         
    }  

    public void doInitcolIndAmbalajBirimi() throws java.lang.Exception{
         
        colIndAmbalajBirimi = ComponentWrapper.create("TableColumn");        
        colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
        colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");                        
        colIndAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,ambalajBirimleri,ad,kod");                        
        colIndAmbalajBirimi.setPropertyAsText("width", "50");        
        colIndAmbalajBirimi.prepared();
        tblIndirimler.addChild(colIndAmbalajBirimi);
        
    }

    public void doInitcolIndAmbalajAgirligi() throws java.lang.Exception{                                           
        
         colIndAmbalajAgirligi = ComponentWrapper.create("TableColumn");
         colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
         colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &Ağırlığı");                                 
         // "MONEY,4,2" allows values such as 1234.56. This column is far narrower than the total
         // field, which uses "MONEY,14,2".
         colIndAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");                                
         colIndAmbalajAgirligi.setPropertyAsText("width", "70");        
         colIndAmbalajAgirligi.prepared();
         tblIndirimler.addChild(colIndAmbalajAgirligi);
         
    }

    public void doInitcolIndAmbalajMiktari() throws java.lang.Exception{                                                   
        
        colIndAmbalajMiktari = ComponentWrapper.create("TableColumn");                
        colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
        colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktarı (Adet)");                                
        // The width 7 in the NUMBER format caps the count at seven digits, for example up to
        // 9999999 pieces.
        colIndAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,7");                        
        colIndAmbalajMiktari.setPropertyAsText("width", "70");        
        colIndAmbalajMiktari.prepared();        
        tblIndirimler.addChild(colIndAmbalajMiktari);
        
     }
                
    public void doInitcolIndirimNedeniTarihi() throws java.lang.Exception{                                      
		
        colIndirimNedeniTarihi = ComponentWrapper.create("TableColumn");                
        colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
        colIndirimNedeniTarihi.setPropertyAsText("headerText","İndirim Nedeninin &Ortaya Çıktığı &Tarih");                          
        // The mask 99.99.9999 accepts digits only, in dd.mm.yyyy form, for example 05.03.2012. It
        // does not check that the date is a real one. The other date columns use the same mask.
        colIndirimNedeniTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");                        
        colIndirimNedeniTarihi.setPropertyAsText("width", "85");        
        colIndirimNedeniTarihi.prepared();        
        tblIndirimler.addChild(colIndirimNedeniTarihi);
        
    }
   
    public void doInitcolIndirimFaturaTarih() throws java.lang.Exception{
                                              
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");                
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Satış Fatura &Tarihi");                          
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");                
        colIndirimFaturaTarih.setPropertyAsText("width", "80");        
        colIndirimFaturaTarih.prepared();        
        tblIndirimler.addChild(colIndirimFaturaTarih);
        
    }

    public void doInitcolIndirimFaturaNo() throws java.lang.Exception{                                                           
        
         colIndirimFaturaNo = ComponentWrapper.create("TableColumn");                
         colIndirimFaturaNo.setName("colIndirimFaturaNo");
         colIndirimFaturaNo.setPropertyAsText("headerText","Satış Fatura &Numarası");                          
         // No width is set here or in colIndirimIadeTarihi, so these two columns use the table's
         // default width.
         colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");                                  
         colIndirimFaturaNo.prepared();        
         tblIndirimler.addChild(colIndirimFaturaNo);
         
    }
                    
    public void doInitcolIndirimIadeTarihi() throws java.lang.Exception{                                                            
        
         colIndirimIadeTarihi = ComponentWrapper.create("TableColumn");                
         colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
         colIndirimIadeTarihi.setPropertyAsText("headerText"," İndirime Esas &Belgenin &Tarihi");                          
         colIndirimIadeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");                                  
         colIndirimIadeTarihi.prepared();        
         tblIndirimler.addChild(colIndirimIadeTarihi);
                 
    } 
    
    public void doInitcolIndirimBelgeNo() throws java.lang.Exception{                                                                    
       
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");                
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin &Numarası");                          
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");                                
        colIndirimBelgeNo.setPropertyAsText("width", "90");        
        colIndirimBelgeNo.prepared();        
        tblIndirimler.addChild(colIndirimBelgeNo);
        
    }

    public void doInitcolIndirilecek() throws java.lang.Exception{                                                                            
        
        colIndirilecek = ComponentWrapper.create("TableColumn");                
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");                          
        // The MONEY,12,2 format of the per-row amount is narrower than ebIndirimTop's MONEY,14,2.
        // This leaves room for the total of many rows to exceed any single row's range.
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");                                
        colIndirilecek.setPropertyAsText("width", "85");        
        colIndirilecek.prepared();        
        tblIndirimler.addChild(colIndirilecek);
        
    }

    //Total
    public void doInitlblIndirimToplam() throws java.lang.Exception{                    
        // Requires Panel3 to be set. The bounds y=463 put this label on the same row as
        // ebIndirimTop, below the table.
        lblIndirimToplam = ComponentWrapper.create("Label");        
        lblIndirimToplam.setName("lblIndirimToplam");                        
        lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");        
        lblIndirimToplam.setPropertyAsText("text", "Toplam");                        
        lblIndirimToplam.prepared();        
        Panel3.addChild(lblIndirimToplam);        
    }

    //Product Name
    public void doInitlblMal2() throws java.lang.Exception{
        
        lblMal2 = ComponentWrapper.create("Label");        
        lblMal2.setName("lblMal2");                        
        lblMal2.setPropertyAsText("bounds", "10,484,41,18");        
        lblMal2.setPropertyAsText("text", "Mal Adı");                        
        lblMal2.prepared();        
        Panel3.addChild(lblMal2);               
               
    }   

    public void doInitlblIndirimMalAdi() throws java.lang.Exception{            
        
        // No text is set at design time, so the label starts empty. Its name matches the text that
        // the shared selChanged handler would show for the selected row's goods.
        lblIndirimMalAdi = ComponentWrapper.create("Label");        
        lblIndirimMalAdi.setName("lblIndirimMalAdi");                        
        // x=57 starts just right of the "Mal Adı" label, which runs from 10 to 51 (10 + 41). The
        // width of 618 ends at 675, which lines up with ebIndirimTop's right edge, 514 + 161.
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");                                
        lblIndirimMalAdi.prepared();        
        Panel3.addChild(lblIndirimMalAdi);                       
        
    }
   
    public void doInitebIndirimTop() throws java.lang.Exception{
        
        // The field is read-only and grey, so the total is meant to be set by code, such as the
        // dataChanged handler, and not typed by the user.
        ebIndirimTop = ComponentWrapper.create("Edit");        
        ebIndirimTop.setName("ebIndirimTop");                        
        ebIndirimTop.setPropertyAsText("background", "224,224,224");        
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");        
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");                        
        ebIndirimTop.setPropertyAsText("readOnly", "true");                        
        ebIndirimTop.prepared();        
        Panel3.addChild(ebIndirimTop);        
    }
        
    /**
     * Requires TabPanel1 to be set. The tab is appended, so its position among the tabs depends on
     * the call order relative to other TabPage inits.
     */
    public void doInitTabPage4() throws java.lang.Exception{
        
        TabPage4 = ComponentWrapper.create("TabPage");        
        TabPage4.setName("TabPage4");                
        TabPage4.setPropertyAsText("header", "Tecil");        
        TabPage4.prepared();        
        TabPanel1.addChild(TabPage4);               
        
    }

    public void doInitPanel4() throws java.lang.Exception{
        
        Panel4 = ComponentWrapper.create("Panel");        
        Panel4.setName("Panel4");                        
        Panel4.setPropertyAsText("background", "248,239,234");        
        // The panel fills the tab page. Children use absolute bounds relative to this panel.
        Panel4.setPropertyAsText("bounds", "0,0,698,648");        
        Panel4.prepared();        
        TabPage4.addChild(Panel4);
        
    }

    public void doInitpnlIhracTecil() throws java.lang.Exception{
        
        pnlIhracTecil = ComponentWrapper.create("Panel");        
        pnlIhracTecil.setName("pnlIhracTecil");                        
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");        
        // The height of 18 matches the title label's height, so the panel holds a single line of
        // heading.
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");        
        pnlIhracTecil.prepared();        
        Panel4.addChild(pnlIhracTecil);
        
    }

    public void doInitlblIhracTecilBaslik() throws java.lang.Exception{
        
        lblIhracTecilBaslik = ComponentWrapper.create("Label");        
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");                        
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");                                
        // The label is positioned inside pnlIhracTecil, so x=125 is relative to that panel, not to
        // Panel4. The centred 458-wide label spans 125 to 583 of the 664-wide panel.
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");                
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");        
        lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");        
        lblIhracTecilBaslik.prepared();        
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
        
    }

    public void doInitlblMal3() throws java.lang.Exception{
        
        lblMal3 = ComponentWrapper.create("Label");        
        lblMal3.setName("lblMal3");                        
        lblMal3.setPropertyAsText("bounds", "10,346,41,18");        
        lblMal3.setPropertyAsText("text", "Mal Adı");                        
        lblMal3.prepared();        
        Panel4.addChild(lblMal3);                               
    }
    
    public void doInitlblIhracTecilMalAdi() throws java.lang.Exception{
        
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");        
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");                        
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,346,618,18");        
        lblIhracTecilMalAdi.prepared();        
        Panel4.addChild(lblIhracTecilMalAdi);
        
    }

    public void doInitspTecil() throws java.lang.Exception{
        
        spTecil = ComponentWrapper.create("ScrollPane");        
        spTecil.setName("spTecil");                        
        // The pane spans y 32 to 337 (32 + 305), so it sits just below the heading panel, which
        // ends at 33. It ends above the "Mal Adı" row at y=346.
        spTecil.setPropertyAsText("bounds", "10,32,665,305");        
        spTecil.prepared();        
        Panel4.addChild(spTecil);        
        
    }

    /**
     * Requires spTecil to be set. The table has the same row behaviour and selChanged handler as
     * tblIndirimler, but its own dataChanged handler.
     */
    public void doInittblIhracTecil() throws java.lang.Exception{
                
        tblIhracTecil = ComponentWrapper.create("Table");        
        tblIhracTecil.setName("tblIhracTecil");                        
        tblIhracTecil.setPropertyAsText("autoDelete", "true");        
        tblIhracTecil.setPropertyAsText("autoInsert", "true");        
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblIhracTecil_dataChanged" ));        
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA( this, "gtipMalAdiGostermeMetodu_selChanged" ));        
        tblIhracTecil.prepared();        
        spTecil.addChild(tblIhracTecil);
        
    }

    public void doInitcolTecilGtip() throws java.lang.Exception{
        
        colTecilGtip = ComponentWrapper.create("TableColumn");        
        colTecilGtip.setName("colTecilGtip");                        
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");                                
        colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_8_Kodlar.xml,GTIPKodlari,kod,kod");                
        colTecilGtip.setPropertyAsText("width", "95");        
        colTecilGtip.prepared();        
        tblIhracTecil.addChild(colTecilGtip);
        
    }

    public void doInitcolTecilMarka() throws java.lang.Exception{
         
         colTecilMarka = ComponentWrapper.create("TableColumn");        
         colTecilMarka.setName("colTecilMarka");                        
         colTecilMarka.setPropertyAsText("headerText", "Marka");                                
         // Unlike colIndirimMarka, this column is plain text capped at 50 characters, not a
         // lookup, so any brand text is accepted.
         colTecilMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");                                
         colTecilMarka.setPropertyAsText("width", "95");        
         colTecilMarka.prepared();        
         tblIhracTecil.addChild(colTecilMarka);
         
    }

    public void doInitcolTecilPerakendeSatisFiyat() throws java.lang.Exception{
        
        colTecilPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");        
        colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");                        
        colTecilPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");                                
        colTecilPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");                                
        colTecilPerakendeSatisFiyat.setPropertyAsText("width", "85");        
        colTecilPerakendeSatisFiyat.prepared();        
        tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
        
    }

    public void doInitcolTecilMiktar() throws java.lang.Exception{
        
        colTecilMiktar = ComponentWrapper.create("TableColumn");        
        colTecilMiktar.setName("colTecilMiktar");                        
        colTecilMiktar.setPropertyAsText("headerText", "Miktar");                                
        // The quantity is a MONEY format with 2 decimals, so fractional amounts such as 12.50 are
        // allowed, unlike the whole-number package count in the discount table.
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");                                
        colTecilMiktar.setPropertyAsText("width", "70");        
        colTecilMiktar.prepared();        
        tblIhracTecil.addChild(colTecilMiktar);
        
    }

    public void doInitcolTecilOlcuBirimi() throws java.lang.Exception{
        
        colTecilOlcuBirimi = ComponentWrapper.create("TableColumn");        
        colTecilOlcuBirimi.setName("colTecilOlcuBirimi");                        
        colTecilOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");                                
        colTecilOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_8_Kodlar.xml,olcuBirimleri,ad,kod");                                
        colTecilOlcuBirimi.setPropertyAsText("width", "90");        
        colTecilOlcuBirimi.prepared();        
        tblIhracTecil.addChild(colTecilOlcuBirimi);
        
    }

    public void doInitcolTecilAsgariMaktu() throws java.lang.Exception{
                
        colTecilAsgariMaktu = ComponentWrapper.create("TableColumn");        
        colTecilAsgariMaktu.setName("colTecilAsgariMaktu");                        
        colTecilAsgariMaktu.setPropertyAsText("headerText", "Asgari &Maktu Vergi &Tutarı");                                
        // "MONEY,4,4" keeps four decimals, for example 1.2345, so the unit amount is finer than
        // the two-decimal computed column that follows.
        colTecilAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");                                
        colTecilAsgariMaktu.setPropertyAsText("width", "85");        
        colTecilAsgariMaktu.prepared();        
        tblIhracTecil.addChild(colTecilAsgariMaktu);
        
    }

    public void doInitcolTecilAsgariHesaplananMaktu() throws java.lang.Exception{
        
        colTecilAsgariHesaplananMaktu = ComponentWrapper.create("TableColumn");               
        colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");                       
        colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Asgari &Maktu Vergi (TL)");               
        // Read-only, so the value must be filled in by code, for example by
        // tblIhracTecil_dataChanged. Nothing in this class computes it.
        colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly", "true");                       
        colTecilAsgariHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");               
        colTecilAsgariHesaplananMaktu.setPropertyAsText("width", "85");       
        colTecilAsgariHesaplananMaktu.prepared();       
        tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
        
    }   


}

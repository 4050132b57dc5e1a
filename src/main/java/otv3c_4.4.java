import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Each doInit method creates one
 * component and attaches it to a parent field, so the parent's doInit must run first or addChild
 * is called on null and throws NullPointerException.
 */
public class otv3c_4 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaTur = null;
    public ComponentWrapper colIstisnaAmbalajHacmi = null;
    public ComponentWrapper colIstisnaAdet = null;
    public ComponentWrapper colIstisnaToplamLitre = null;
    public ComponentWrapper colIstisnaTarih = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colIndirimGtip = null;
    public ComponentWrapper colIndirimTur = null;
    public ComponentWrapper colIndirilecekAmbalajHacmi = null;
    public ComponentWrapper colIndirilecekAdet = null;
    public ComponentWrapper colIndirilecekToplamLitre = null;
    public ComponentWrapper colIndirimTeslimTarihi = null;
    public ComponentWrapper colIndirimFaturaTarih = null;
    public ComponentWrapper colIndirimFaturaNo = null;
    public ComponentWrapper colIndirimIade = null;
    public ComponentWrapper colIndirimBelgeNo = null;
    public ComponentWrapper colIndirilecek = null;
    public ComponentWrapper lblIndirimToplam = null;
    public ComponentWrapper lblMal2 = null;
    public ComponentWrapper lblIndirimMalAdi = null;
    public ComponentWrapper ebIndirimTop = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public void doInitlblIstisnaMalAdi() throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        // It sits at y 256 beside the istisna table and takes x 57, width 618, reaching x 675.
        // That matches the right edge of spIstisnalar (10 + 665). No text is set here.
        lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);
    }
    
    public void doInitspIstisnalar() throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);
    }
    
    public void doInittblIstisnalar() throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete","true");
        tblIstisnalar.setPropertyAsText("autoInsert","true");
        // Both tables route their events to the same two handler names, so those handlers serve
        // tblIstisnalar and tblIndirimler alike. Renaming either string here breaks the binding
        // with no compile error, because the method is looked up by name.
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();
        // The table goes into the scroll pane, not into Panel3, so doInitspIstisnalar must run
        // before this method.
        spIstisnalar.addChild(tblIstisnalar);
    }
    
    public void doInitcolIstisnaKodu() throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
        // The combo shows the ad field and stores the kod field from the istisnaKodlari list in
        // OTV3C_4_Kodlar.xml. Changing the last two names swaps what is displayed and what is
        // stored.
        colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3C_4_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width","175");
        colIstisnaKodu.prepared();
        // Columns appear in the order they are added, so the order of the doInit calls for the
        // columns sets the column order in tblIstisnalar.
        tblIstisnalar.addChild(colIstisnaKodu);
    }
    
    public void doInitcolIstisnaGtip() throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
        // The lookup both displays and stores kod from GTIPKodlari. The same source is used by
        // colIndirimGtip, so a change to the list affects both tables.
        colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width","175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }
    
    public void doInitcolIstisnaTur() throws Exception{
        colIstisnaTur = ComponentWrapper.create("TableColumn");
        colIstisnaTur.setName("colIstisnaTur");
        colIstisnaTur.setPropertyAsText("headerText","Tür");
        colIstisnaTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
        colIstisnaTur.setPropertyAsText("width","150");
        colIstisnaTur.prepared();
        tblIstisnalar.addChild(colIstisnaTur);
    }
    
    public void doInitcolIstisnaAmbalajHacmi() throws Exception{
        colIstisnaAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajHacmi.setName("colIstisnaAmbalajHacmi");
        colIstisnaAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        // Same format as colIndirilecekAmbalajHacmi, with 8 and 2 read as size and decimals. The
        // adet columns use 0 decimals, so they accept whole counts only.
        colIstisnaAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIstisnaAmbalajHacmi.setPropertyAsText("width","200");
        colIstisnaAmbalajHacmi.prepared();
        tblIstisnalar.addChild(colIstisnaAmbalajHacmi);
    }
    
    public void doInitcolIstisnaAdet() throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");
        colIstisnaAdet.setPropertyAsText("headerText","Adet");
        colIstisnaAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIstisnaAdet.setPropertyAsText("width","200");
        colIstisnaAdet.prepared();
        tblIstisnalar.addChild(colIstisnaAdet);
    }
    
    public void doInitcolIstisnaToplamLitre() throws Exception{
        colIstisnaToplamLitre = ComponentWrapper.create("TableColumn");
        colIstisnaToplamLitre.setName("colIstisnaToplamLitre");
        colIstisnaToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        // Read-only because the value is not typed in. It is twice as wide as hacim and adet (16
        // against 8), so a product of two 8-wide inputs still fits.
        colIstisnaToplamLitre.setPropertyAsText("readOnly","true");
        colIstisnaToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIstisnaToplamLitre.setPropertyAsText("width","200");
        colIstisnaToplamLitre.prepared();
        tblIstisnalar.addChild(colIstisnaToplamLitre);
    }
    
    public void doInitcolIstisnaTarih() throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi");
        // The mask 99.99.9999 gives a fixed day.month.year text layout. All date columns in both
        // tables share it, so they should be changed together.
        colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width","112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }
    
    public void doInitcolIstisnaBedel() throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width","200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
    }
    
    public void doInitlblIstisnaToplam1() throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        // The label and ebIstisnaTeslimTop share y 233 and height 18, so they sit on one line just
        // below spIstisnalar, which spans 27 to 227.
        lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
    }
    
    public void doInitebIstisnaTeslimTop() throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        // The grey background and readOnly mark this box as display-only. Its MONEY,14,2 format is
        // wider than the 12,2 bedel column, which leaves room for a total over many rows.
        ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }
    
    public void doInitpnlIndirimler() throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background","248,239,234");
        // This panel is a header strip. At y 296 and 18 high, it ends where spIndirimler begins
        // (313 rounded), so the two must move together.
        pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }
    
    public void doInitlblIndirimler() throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment","center");
        // The coordinates are relative to pnlIndirimler, not Panel3. That puts the label at x 125
        // to 525, centred within the 664-wide strip.
        lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
        lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
    }
    
    public void doInitspIndirimler() throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        // The pane ends at y 457, leaving the total line at 463 and the mal adı line at 484 below
        // it. A taller pane would overlap them.
        spIndirimler.setPropertyAsText("bounds","10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
    }
    
    public void doInittblIndirimler() throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete","true");
        tblIndirimler.setPropertyAsText("autoInsert","true");
        // Shares the handler names used by tblIstisnalar. A change to the handler's behaviour
        // affects both tables, and the name must stay identical to the method on this class.
        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
    }
    
    public void doInitcolTur() throws Exception{
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","İndirim Nedeni");
        // Stores kod and shows ad from indirimKodlari. It follows the same pattern as
        // colIstisnaKodu but uses a different list.
        colTur.setPropertyAsText("type","COMBO,OTV3C_4_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width","105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }
    
    public void doInitcolIndirimGtip() throws Exception{
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width","95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }
    
    public void doInitcolIndirimTur() throws Exception{
        colIndirimTur = ComponentWrapper.create("TableColumn");
        colIndirimTur.setName("colIndirimTur");
        colIndirimTur.setPropertyAsText("headerText","Tür");
        colIndirimTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_4_Kodlar.xml,turKodlari,kod,kod");
        colIndirimTur.setPropertyAsText("width","150");
        colIndirimTur.prepared();
        tblIndirimler.addChild(colIndirimTur);
    }
    
    public void doInitcolIndirilecekAmbalajHacmi() throws Exception{
        colIndirilecekAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIndirilecekAmbalajHacmi.setName("colIndirilecekAmbalajHacmi");
        colIndirilecekAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        colIndirilecekAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIndirilecekAmbalajHacmi.setPropertyAsText("width","91");
        colIndirilecekAmbalajHacmi.prepared();
        tblIndirimler.addChild(colIndirilecekAmbalajHacmi);
    }
    
    public void doInitcolIndirilecekAdet() throws Exception{
        colIndirilecekAdet = ComponentWrapper.create("TableColumn");
        colIndirilecekAdet.setName("colIndirilecekAdet");
        colIndirilecekAdet.setPropertyAsText("headerText","Adet");
        colIndirilecekAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIndirilecekAdet.setPropertyAsText("width","91");
        colIndirilecekAdet.prepared();
        tblIndirimler.addChild(colIndirilecekAdet);
    }
    
    public void doInitcolIndirilecekToplamLitre() throws Exception{
        colIndirilecekToplamLitre = ComponentWrapper.create("TableColumn");
        colIndirilecekToplamLitre.setName("colIndirilecekToplamLitre");
        colIndirilecekToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        colIndirilecekToplamLitre.setPropertyAsText("readOnly","true");
        colIndirilecekToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIndirilecekToplamLitre.setPropertyAsText("width","91");
        colIndirilecekToplamLitre.prepared();
        tblIndirimler.addChild(colIndirilecekToplamLitre);
    }
    
    public void doInitcolIndirimTeslimTarihi() throws Exception{
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        // The & in these header texts is kept as written. Column header texts in this table are
        // the only ones that carry it.
        colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width","65");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }
    
    public void doInitcolIndirimFaturaTarih() throws Exception{
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width","65");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }
    
    public void doInitcolIndirimFaturaNo() throws Exception{
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
        // Free text, left aligned, limited to 30 characters, shared with colIndirimBelgeNo.
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width","65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }
    
    public void doInitcolIndirimIade() throws Exception{
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        // The header text starts with a space, and the text is kept as written.
        colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width","80");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }
    
    public void doInitcolIndirimBelgeNo() throws Exception{
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width","95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }
    
    public void doInitcolIndirilecek() throws Exception{
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width","91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }
    
    public void doInitlblIndirimToplam() throws Exception{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text","Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }
    
    public void doInitlblMal2() throws Exception{
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds","10,484,41,18");
        lblMal2.setPropertyAsText("text","Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }
    
    public void doInitlblIndirimMalAdi() throws Exception{
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        // Mirrors lblIstisnaMalAdi at y 484 beside the indirim table. lblMal2 at x 10 to 51 sits
        // just to its left.
        lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }
    
    public void doInitebIndirimTop() throws Exception{
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background","224,224,224");
        // Shares y 463 with lblIndirimToplam. Its right edge is 514 + 161 = 675, the same edge as
        // ebIstisnaTeslimTop.
        ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
        ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly","true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }
    
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Tecil");
        TabPage4.prepared();
        // Adds a second page to TabPanel1, so TabPanel1 must already exist. The page's header is
        // Tecil.
        TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background","248,239,234");
        // Fills the tab page from 0,0 at 698 by 648. Children such as pnlIhracTecil are placed
        // relative to this panel.
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    
    public void doInitpnlIhracTecil() throws Exception{
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background","248,239,234");
        // A header strip of the same size and colour as pnlIndirimler, at the top of Panel4.
        pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }
    
}

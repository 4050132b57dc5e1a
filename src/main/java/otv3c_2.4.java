import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated form class for the Istisnalar and Indirimler grids. Each doInit method creates one
 * component, sets its properties, calls prepared() and attaches it to a parent. Parents must be
 * built first, so Panel3 must be set before any method that adds to it.
 */
public class otv3c_2 extends BeanWrapper{

//- !@#$ --------------------------------------------------------------
//- !@#$                         Variables                             
//- !@#$ --------------------------------------------------------------
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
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

//- !@#$ --------------------------------------------------------------
//- !@#$                      Initializer Methods
//- !@#$ --------------------------------------------------------------
    public void doInitpnlIstisnalar()throws Exception{
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background","248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
        pnlIstisnalar.prepared();
        // pnlIstisnalar is the parent of lblIstisnalarBaslik, so this method must run before
        // doInitlblIstisnalarBaslik.
        Panel3.addChild( pnlIstisnalar );
    }
    public void doInitlblIstisnalarBaslik()throws Exception{
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment","center");
        // Bounds are x,y,width,height relative to the parent panel. Here y 0 and height 18 fill
        // the 18 pixel header strip, and x 125 with width 400 ends at 525, inside the 665 pixel
        // panel.
        lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild( lblIstisnalarBaslik );
    }
    public void doInitlblMal()throws Exception{
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        lblMal.setPropertyAsText("bounds","10,256,41,18");
        lblMal.setPropertyAsText("text","Mal Adı");
        lblMal.prepared();
        Panel3.addChild( lblMal );
    }
    public void doInitlblIstisnaMalAdi()throws Exception{
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        // This label starts at x 57, just right of lblMal (10 + 41 = 51, plus a 6 pixel gap). Its
        // width 618 ends at 675, the same right edge as the grids above.
        lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
        // No text is set here, so the label stays empty until runtime code fills it.
        lblIstisnaMalAdi.prepared();
        Panel3.addChild( lblIstisnaMalAdi );
    }
    public void doInitspIstisnalar()throws Exception{
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        // The scroll pane starts at y 27, just below the 18 pixel header strip at y 10, and spans
        // y 27 to 227. The total row at y 233 and the goods-name row at y 256 sit below it.
        spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild( spIstisnalar );
    }
    public void doInittblIstisnalar()throws Exception{
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        // autoDelete and autoInsert are both enabled, so rows can be added and removed from the
        // grid itself. Any total derived from the rows has to tolerate an empty table and changing
        // row counts.
        tblIstisnalar.setPropertyAsText("autoDelete","true");
        tblIstisnalar.setPropertyAsText("autoInsert","true");
        // The same two handler names are registered on tblIndirimler. Both tables therefore share
        // one dataChanged and one selChanged handler, and those handlers must work out which table
        // raised the event. Renaming a handler means changing all four registrations.
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();
        // The table is a child of the scroll pane, not of Panel3, so spIstisnalar must be created
        // first.
        spIstisnalar.addChild( tblIstisnalar );
    }
    public void doInitcolIstisnaKodu()throws Exception{
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
        // Combo options come from the istisnaKodlari list in OTV3A_1_Kodlar.xml. The display uses
        // ad and the stored value uses kod. colTur uses the indirimKodlari list from the same
        // file.
        colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width","175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild( colIstisnaKodu );
    }
    public void doInitcolIstisnaGtip()throws Exception{
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
        // GTIP entries are looked up in the GTIPKodlari list of OTV3C_2_Kodlar.xml, with kod used
        // for both display and value. The same spec is used for colIndirimGtip, so change both
        // together.
        colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width","175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild( colIstisnaGtip );
    }
    public void doInitcolIstisnaAmbalajHacmi()throws Exception{
        colIstisnaAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajHacmi.setName("colIstisnaAmbalajHacmi");
        colIstisnaAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        // Volume is MONEY with 8 and 2 in the spec. Adet uses 8,0, so counts are whole numbers.
        colIstisnaAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIstisnaAmbalajHacmi.setPropertyAsText("width","200");
        colIstisnaAmbalajHacmi.prepared();
        tblIstisnalar.addChild( colIstisnaAmbalajHacmi );
    }
    public void doInitcolIstisnaAdet()throws Exception{
        colIstisnaAdet = ComponentWrapper.create("TableColumn");
        colIstisnaAdet.setName("colIstisnaAdet");
        colIstisnaAdet.setPropertyAsText("headerText","Adet");
        colIstisnaAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIstisnaAdet.setPropertyAsText("width","200");
        colIstisnaAdet.prepared();
        tblIstisnalar.addChild( colIstisnaAdet );
    }
    public void doInitcolIstisnaToplamLitre()throws Exception{
        colIstisnaToplamLitre = ComponentWrapper.create("TableColumn");
        colIstisnaToplamLitre.setName("colIstisnaToplamLitre");
        colIstisnaToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        // This column is read-only and wider (16,2) than volume or count. It is meant to hold a
        // derived total that users do not enter.
        colIstisnaToplamLitre.setPropertyAsText("readOnly","true");
        colIstisnaToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIstisnaToplamLitre.setPropertyAsText("width","200");
        colIstisnaToplamLitre.prepared();
        tblIstisnalar.addChild( colIstisnaToplamLitre );
    }
    public void doInitcolIstisnaTarih()throws Exception{
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi");
        // The mask 99.99.9999 takes two digits, two digits and four digits, for example
        // 15.03.2024. Every date column in both tables uses this same mask.
        colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width","112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild( colIstisnaTarih );
    }
    public void doInitcolIstisnaBedel()throws Exception{
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width","200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild( colIstisnaBedel );
    }
    public void doInitlblIstisnaToplam1()throws Exception{
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild( lblIstisnaToplam1 );
    }
    public void doInitebIstisnaTeslimTop()throws Exception{
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        // The grey background and readOnly mark this total as display only. Its format 14,2 is
        // wider than the column it sits beside (12,2).
        ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
        // The field sits at x 482, so with width 193 it ends at 675. That lines up with the right
        // edge of the Istisnalar grid.
        ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild( ebIstisnaTeslimTop );
    }
    public void doInitpnlIndirimler()throws Exception{
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background","248,239,234");
        // The Indirimler header is 664 wide against 665 for Istisnalar, and its scroll pane
        // matches that width. Keep the header and its scroll pane the same width if either
        // changes.
        pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild( pnlIndirimler );
    }
    public void doInitlblIndirimler()throws Exception{
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment","center");
        lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
        lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild( lblIndirimler );
    }
    public void doInitspIndirimler()throws Exception{
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        // The scroll pane spans y 313 to 457, and lblIndirimToplam sits below it at y 463.
        spIndirimler.setPropertyAsText("bounds","10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild( spIndirimler );
    }
    public void doInittblIndirimler()throws Exception{
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete","true");
        tblIndirimler.setPropertyAsText("autoInsert","true");
        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();
        spIndirimler.addChild( tblIndirimler );
    }
    public void doInitcolTur()throws Exception{
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","İndirim Nedeni");
        colTur.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width","105");
        colTur.prepared();
        tblIndirimler.addChild( colTur );
    }
    public void doInitcolIndirimGtip()throws Exception{
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3C_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width","95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild( colIndirimGtip );
    }
    public void doInitcolIndirilecekAmbalajHacmi()throws Exception{
        colIndirilecekAmbalajHacmi = ComponentWrapper.create("TableColumn");
        colIndirilecekAmbalajHacmi.setName("colIndirilecekAmbalajHacmi");
        colIndirilecekAmbalajHacmi.setPropertyAsText("headerText","Ambalaj Hacmi (lt)");
        colIndirilecekAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,8,2");
        colIndirilecekAmbalajHacmi.setPropertyAsText("width","91");
        colIndirilecekAmbalajHacmi.prepared();
        tblIndirimler.addChild( colIndirilecekAmbalajHacmi );
    }
    public void doInitcolIndirilecekAdet()throws Exception{
        colIndirilecekAdet = ComponentWrapper.create("TableColumn");
        colIndirilecekAdet.setName("colIndirilecekAdet");
        colIndirilecekAdet.setPropertyAsText("headerText","Adet");
        colIndirilecekAdet.setPropertyAsText("type","EDIT,MONEY,8,0");
        colIndirilecekAdet.setPropertyAsText("width","91");
        colIndirilecekAdet.prepared();
        tblIndirimler.addChild( colIndirilecekAdet );
    }
    public void doInitcolIndirilecekToplamLitre()throws Exception{
        colIndirilecekToplamLitre = ComponentWrapper.create("TableColumn");
        colIndirilecekToplamLitre.setName("colIndirilecekToplamLitre");
        colIndirilecekToplamLitre.setPropertyAsText("headerText","Toplam Litre");
        colIndirilecekToplamLitre.setPropertyAsText("readOnly","true");
        colIndirilecekToplamLitre.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIndirilecekToplamLitre.setPropertyAsText("width","91");
        colIndirilecekToplamLitre.prepared();
        tblIndirimler.addChild( colIndirilecekToplamLitre );
    }
    public void doInitcolIndirimTeslimTarihi()throws Exception{
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        // In these header texts, & appears before a letter. How the renderer treats & is defined
        // by UIRunTime, not here.
        colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width","65");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild( colIndirimTeslimTarihi );
    }
    public void doInitcolIndirimFaturaTarih()throws Exception{
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width","65");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild( colIndirimFaturaTarih );
    }
    public void doInitcolIndirimFaturaNo()throws Exception{
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası");
        // Invoice and document numbers are plain left-aligned text with the limit 30 in the spec.
        // The GTIP lookup columns use -1 in the same position.
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width","65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild( colIndirimFaturaNo );
    }
    public void doInitcolIndirimIade()throws Exception{
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        // The header starts with a space even though the field name is colIndirimIade. The text
        // shown is the document-date header, and the name does not describe it.
        colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width","80");
        colIndirimIade.prepared();
        tblIndirimler.addChild( colIndirimIade );
    }
    public void doInitcolIndirimBelgeNo()throws Exception{
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width","95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild( colIndirimBelgeNo );
    }
    public void doInitcolIndirilecek()throws Exception{
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width","91");
        colIndirilecek.prepared();
        tblIndirimler.addChild( colIndirilecek );
    }
    /**
     * Unlike the Istisnalar section, this Toplam label has no matching total field defined in this
     * class.
     */
    public void doInitlblIndirimToplam()throws Exception{
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text","Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild( lblIndirimToplam );
    }
}

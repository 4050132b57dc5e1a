import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent held in another field. Callers must run a parent's method before its children's, or
 * addChild is called on a null field and throws NullPointerException.
 */
public class otv3b_7 extends BeanWrapper
{
    /**
     * TabPanel1, Panel2 and tblTeslimler get no value in this class, so they must be set before
     * the methods that attach to them are called.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tblTeslimler = null;
    public ComponentWrapper colTeslimAmbalajMiktari = null;
    public ComponentWrapper lblToplamTeslimler = null;
    public ComponentWrapper ebTeslimMatrah = null;
    public ComponentWrapper lblMal1 = null;
    public ComponentWrapper lblTeslimMalAdi = null;
    public ComponentWrapper lblFazlaOTV = null;
    public ComponentWrapper ebFazlaOTV = null;
    public ComponentWrapper lblToplamTeslimler1 = null;
    public ComponentWrapper ebTeslimHesaplanan = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper pnlIstisnalar = null;
    public ComponentWrapper lblIstisnalarBaslik = null;
    public ComponentWrapper lblMal = null;
    public ComponentWrapper lblIstisnaMalAdi = null;
    public ComponentWrapper spIstisnalar = null;
    public ComponentWrapper tblIstisnalar = null;
    public ComponentWrapper colIstisnaKodu = null;
    public ComponentWrapper colIstisnaGtip = null;
    public ComponentWrapper colIstisnaMarka = null;
    public ComponentWrapper colIstisnaAmbalajBirimi = null;
    public ComponentWrapper colIstAmbalajAgirligi = null;
    public ComponentWrapper colIstisnaAmbalajMiktari = null;
    public ComponentWrapper colIstisnaTeslimTarihi = null;
    public ComponentWrapper colIstisnaFaturaTarihi = null;
    public ComponentWrapper colIstisnaFaturaNo = null;
    public ComponentWrapper colIstisnaBedel = null;
    public ComponentWrapper lblIstisnaToplam1 = null;
    public ComponentWrapper ebIstisnaTeslimTop = null;
    public ComponentWrapper pnlIndirimler = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper spIndirimler = null;
    public ComponentWrapper tblIndirimler = null;

    /**
     * This column is attached to tblTeslimler, so that table must already exist. It uses the same
     * type and width as colIstisnaAmbalajMiktari; keep the two in step if the quantity format
     * changes.
     */
    public void doInitcolTeslimAmbalajMiktari() throws Exception
    {
        colTeslimAmbalajMiktari = ComponentWrapper.create( "TableColumn" );
        colTeslimAmbalajMiktari.setName( "colTeslimAmbalajMiktari" );
        // An & in header text appears in several headers. Keep it when editing captions so the
        // column headers stay consistent with one another.
        colTeslimAmbalajMiktari.setPropertyAsText( "headerText", "Ambalaj &Miktarı (Adet)" );
        colTeslimAmbalajMiktari.setPropertyAsText( "type", "EDIT,NUMBER,left,8" );
        colTeslimAmbalajMiktari.setPropertyAsText( "width", "70" );
        colTeslimAmbalajMiktari.prepared();
        tblTeslimler.addChild( colTeslimAmbalajMiktari );
    }

    public void doInitlblToplamTeslimler() throws Exception
    {
        lblToplamTeslimler = ComponentWrapper.create( "Label" );
        lblToplamTeslimler.setName( "lblToplamTeslimler" );
        // Reading bounds as x,y,width,height, the totals rows on Panel2 stack 20 apart: 291, 311
        // and 331. Each edit box sits within a pixel of its label's row, for example label y 291
        // and ebTeslimMatrah y 292.
        lblToplamTeslimler.setPropertyAsText( "bounds", "10,291,136,18" );
        lblToplamTeslimler.setPropertyAsText( "text", "Toplam Matrah" );
        lblToplamTeslimler.prepared();
        Panel2.addChild( lblToplamTeslimler );
    }

    public void doInitebTeslimMatrah() throws Exception
    {
        ebTeslimMatrah = ComponentWrapper.create( "Edit" );
        ebTeslimMatrah.setName( "ebTeslimMatrah" );
        ebTeslimMatrah.setPropertyAsText( "background", "224,224,224" );
        // The edit boxes start at x 474 with width 201, so they end at 675, the same right edge as
        // the full-width labels: 57 + 618 = 675.
        ebTeslimMatrah.setPropertyAsText( "bounds", "474,292,201,18" );
        // ebTeslimMatrah, ebTeslimHesaplanan and ebIstisnaTeslimTop share this grey background,
        // MONEY,14,2 and readOnly, so their values can only be set from code.
        ebTeslimMatrah.setPropertyAsText( "format", "MONEY,14,2" );
        ebTeslimMatrah.setPropertyAsText( "readOnly", "true" );
        ebTeslimMatrah.prepared();
        Panel2.addChild( ebTeslimMatrah );
    }

    public void doInitlblMal1() throws Exception
    {
        lblMal1 = ComponentWrapper.create( "Label" );
        lblMal1.setName( "lblMal1" );
        lblMal1.setPropertyAsText( "bounds", "10,239,41,18" );
        lblMal1.setPropertyAsText( "text", "Mal Adı" );
        lblMal1.prepared();
        Panel2.addChild( lblMal1 );
    }

    public void doInitlblTeslimMalAdi() throws Exception
    {
        lblTeslimMalAdi = ComponentWrapper.create( "Label" );
        lblTeslimMalAdi.setName( "lblTeslimMalAdi" );
        lblTeslimMalAdi.setPropertyAsText( "bounds", "57,239,618,18" );
        lblTeslimMalAdi.prepared();
        Panel2.addChild( lblTeslimMalAdi );
    }

    public void doInitlblFazlaOTV() throws Exception
    {
        lblFazlaOTV = ComponentWrapper.create( "Label" );
        lblFazlaOTV.setName( "lblFazlaOTV" );
        lblFazlaOTV.setPropertyAsText( "bounds", "10,331,168,18" );
        lblFazlaOTV.setPropertyAsText( "text", "Fazla ve Yersiz Hesaplanan ÖTV" );
        lblFazlaOTV.prepared();
        Panel2.addChild( lblFazlaOTV );
    }

    public void doInitebFazlaOTV() throws Exception
    {
        ebFazlaOTV = ComponentWrapper.create( "Edit" );
        ebFazlaOTV.setName( "ebFazlaOTV" );
        ebFazlaOTV.setPropertyAsText( "bounds", "474,331,201,18" );
        // Unlike the grey totals, this box has no readOnly or background setting and uses
        // MONEY,12,2, matching colIstisnaBedel rather than the totals fields.
        ebFazlaOTV.setPropertyAsText( "format", "MONEY,12,2" );
        ebFazlaOTV.prepared();
        Panel2.addChild( ebFazlaOTV );
    }

    public void doInitlblToplamTeslimler1() throws Exception
    {
        lblToplamTeslimler1 = ComponentWrapper.create( "Label" );
        lblToplamTeslimler1.setName( "lblToplamTeslimler1" );
        lblToplamTeslimler1.setPropertyAsText( "bounds", "10,311,136,18" );
        lblToplamTeslimler1.setPropertyAsText( "text", "Toplam Hesaplanan ÖTV" );
        lblToplamTeslimler1.prepared();
        Panel2.addChild( lblToplamTeslimler1 );
    }

    public void doInitebTeslimHesaplanan() throws Exception
    {
        ebTeslimHesaplanan = ComponentWrapper.create( "Edit" );
        ebTeslimHesaplanan.setName( "ebTeslimHesaplanan" );
        ebTeslimHesaplanan.setPropertyAsText( "background", "224,224,224" );
        ebTeslimHesaplanan.setPropertyAsText( "bounds", "474,311,201,18" );
        ebTeslimHesaplanan.setPropertyAsText( "format", "MONEY,14,2" );
        ebTeslimHesaplanan.setPropertyAsText( "readOnly", "true" );
        ebTeslimHesaplanan.prepared();
        Panel2.addChild( ebTeslimHesaplanan );
    }

    public void doInitTabPage3() throws Exception
    {
        // TabPanel1 must be set before this runs. Panel3, and through it everything in the
        // exceptions and discounts sections, attaches to this page.
        TabPage3 = ComponentWrapper.create( "TabPage" );
        TabPage3.setName( "TabPage3" );
        TabPage3.setPropertyAsText( "header", "İstisnalar ve İndirimler" );
        TabPage3.prepared();
        TabPanel1.addChild( TabPage3 );
    }

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create( "Panel" );
        Panel3.setName( "Panel3" );
        Panel3.setPropertyAsText( "background", "248,239,234" );
        // The panel's height of 648 must keep holding the lowest child. spIndirimler ends at 313 +
        // 144 = 457.
        Panel3.setPropertyAsText( "bounds", "0,0,698,648" );
        Panel3.prepared();
        TabPage3.addChild( Panel3 );
    }

    public void doInitpnlIstisnalar() throws Exception
    {
        pnlIstisnalar = ComponentWrapper.create( "Panel" );
        pnlIstisnalar.setName( "pnlIstisnalar" );
        pnlIstisnalar.setPropertyAsText( "background", "248,239,234" );
        // The header strip is 665 wide from x 10, ending at 675 like the other rows. Its centered
        // title spans 125 to 525 inside it.
        pnlIstisnalar.setPropertyAsText( "bounds", "10,10,665,18" );
        pnlIstisnalar.prepared();
        Panel3.addChild( pnlIstisnalar );
    }

    public void doInitlblIstisnalarBaslik() throws Exception
    {
        lblIstisnalarBaslik = ComponentWrapper.create( "Label" );
        lblIstisnalarBaslik.setName( "lblIstisnalarBaslik" );
        lblIstisnalarBaslik.setPropertyAsText( "alignment", "center" );
        lblIstisnalarBaslik.setPropertyAsText( "bounds", "125,0,400,18" );
        lblIstisnalarBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblIstisnalarBaslik.setPropertyAsText( "text", "İ S T İ S N A L A R" );
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild( lblIstisnalarBaslik );
    }

    public void doInitlblMal() throws Exception
    {
        lblMal = ComponentWrapper.create( "Label" );
        lblMal.setName( "lblMal" );
        // On Panel3 the Mal Adı row sits at 256, below the totals row at 233. On Panel2 it sits at
        // 239, above the totals. Check both if you change the layout.
        lblMal.setPropertyAsText( "bounds", "10,256,41,18" );
        lblMal.setPropertyAsText( "text", "Mal Adı" );
        lblMal.prepared();
        Panel3.addChild( lblMal );
    }

    public void doInitlblIstisnaMalAdi() throws Exception
    {
        lblIstisnaMalAdi = ComponentWrapper.create( "Label" );
        lblIstisnaMalAdi.setName( "lblIstisnaMalAdi" );
        lblIstisnaMalAdi.setPropertyAsText( "bounds", "57,256,618,18" );
        lblIstisnaMalAdi.prepared();
        Panel3.addChild( lblIstisnaMalAdi );
    }

    public void doInitspIstisnalar() throws Exception
    {
        spIstisnalar = ComponentWrapper.create( "ScrollPane" );
        spIstisnalar.setName( "spIstisnalar" );
        // The table area runs from y 27 to 227, which leaves room above the totals row at 233.
        // Making it taller means moving lblIstisnaToplam1, ebIstisnaTeslimTop and the Mal Adı row
        // at 256 down too.
        spIstisnalar.setPropertyAsText( "bounds", "10,27,665,200" );
        spIstisnalar.prepared();
        Panel3.addChild( spIstisnalar );
    }

    public void doInittblIstisnalar() throws Exception
    {
        tblIstisnalar = ComponentWrapper.create( "Table" );
        tblIstisnalar.setName( "tblIstisnalar" );
        // autoDelete and autoInsert are set the same way on both editable tables here.
        tblIstisnalar.setPropertyAsText( "autoDelete", "true" );
        tblIstisnalar.setPropertyAsText( "autoInsert", "true" );
        // Handlers are named by string, so renaming tblIstisnalar_dataChanged or
        // gtipMalAdiGostermeMetodu_selChanged means changing these strings too; the compiler will
        // not catch a mismatch.
        tblIstisnalar.addUIEventListener( "dataChanged", UIRunTime.newEA( this,"tblIstisnalar_dataChanged" ) );
        // The same selChanged handler is also registered on tblIndirimler, so any change to it
        // affects both tables.
        tblIstisnalar.addUIEventListener( "selChanged", UIRunTime.newEA( this,"gtipMalAdiGostermeMetodu_selChanged" ) );
        tblIstisnalar.prepared();
        spIstisnalar.addChild( tblIstisnalar );
    }

    public void doInitcolIstisnaKodu() throws Exception
    {
        colIstisnaKodu = ComponentWrapper.create( "TableColumn" );
        colIstisnaKodu.setName( "colIstisnaKodu" );
        colIstisnaKodu.setPropertyAsText( "headerText", "İstisna Türü" );
        // Both COMBO columns and the LOOKUPEDIT column read from OTV3B_7_Kodlar.xml, each from a
        // different list: istisnaKodlari, ambalajBirimleri and GTIPKodlari. Renaming a list in
        // that file breaks every column that names it.
        colIstisnaKodu.setPropertyAsText( "type", "COMBO,OTV3B_7_Kodlar.xml,istisnaKodlari,ad,kod" );
        colIstisnaKodu.setPropertyAsText( "width", "100" );
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild( colIstisnaKodu );
    }

    public void doInitcolIstisnaGtip() throws Exception
    {
        colIstisnaGtip = ComponentWrapper.create( "TableColumn" );
        colIstisnaGtip.setName( "colIstisnaGtip" );
        colIstisnaGtip.setPropertyAsText( "headerText", "G.T.İ.P." );
        // The last two entries name the same field twice, kod,kod, while the COMBO columns use
        // ad,kod.
        colIstisnaGtip.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod" );
        colIstisnaGtip.setPropertyAsText( "width", "95" );
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild( colIstisnaGtip );
    }

    public void doInitcolIstisnaMarka() throws Exception
    {
        colIstisnaMarka = ComponentWrapper.create( "TableColumn" );
        colIstisnaMarka.setName( "colIstisnaMarka" );
        colIstisnaMarka.setPropertyAsText( "headerText", "Marka" );
        colIstisnaMarka.setPropertyAsText( "type", "EDIT,PLAIN,left,50,none,nocase" );
        colIstisnaMarka.setPropertyAsText( "width", "95" );
        colIstisnaMarka.prepared();
        tblIstisnalar.addChild( colIstisnaMarka );
    }

    public void doInitcolIstisnaAmbalajBirimi() throws Exception
    {
        colIstisnaAmbalajBirimi = ComponentWrapper.create( "TableColumn" );
        colIstisnaAmbalajBirimi.setName( "colIstisnaAmbalajBirimi" );
        colIstisnaAmbalajBirimi.setPropertyAsText( "headerText", "Ambalaj &Birimi" );
        colIstisnaAmbalajBirimi.setPropertyAsText( "type", "COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod" );
        colIstisnaAmbalajBirimi.setPropertyAsText( "width", "50" );
        colIstisnaAmbalajBirimi.prepared();
        tblIstisnalar.addChild( colIstisnaAmbalajBirimi );
    }

    public void doInitcolIstAmbalajAgirligi() throws Exception
    {
        colIstAmbalajAgirligi = ComponentWrapper.create( "TableColumn" );
        colIstAmbalajAgirligi.setName( "colIstAmbalajAgirligi" );
        colIstAmbalajAgirligi.setPropertyAsText( "headerText", "Birim Ambalaj &Ağırlığı" );
        colIstAmbalajAgirligi.setPropertyAsText( "type", "EDIT,MONEY,4,2" );
        colIstAmbalajAgirligi.setPropertyAsText( "width", "70" );
        colIstAmbalajAgirligi.prepared();
        tblIstisnalar.addChild( colIstAmbalajAgirligi );
    }

    public void doInitcolIstisnaAmbalajMiktari() throws Exception
    {
        colIstisnaAmbalajMiktari = ComponentWrapper.create( "TableColumn" );
        colIstisnaAmbalajMiktari.setName( "colIstisnaAmbalajMiktari" );
        colIstisnaAmbalajMiktari.setPropertyAsText( "headerText", "Ambalaj &Miktarı (Adet)" );
        colIstisnaAmbalajMiktari.setPropertyAsText( "type", "EDIT,NUMBER,left,8" );
        colIstisnaAmbalajMiktari.setPropertyAsText( "width", "70" );
        colIstisnaAmbalajMiktari.prepared();
        tblIstisnalar.addChild( colIstisnaAmbalajMiktari );
    }

    public void doInitcolIstisnaTeslimTarihi() throws Exception
    {
        colIstisnaTeslimTarihi = ComponentWrapper.create( "TableColumn" );
        colIstisnaTeslimTarihi.setName( "colIstisnaTeslimTarihi" );
        colIstisnaTeslimTarihi.setPropertyAsText( "headerText", "Teslim Tarihi" );
        // Both date columns use the mask 99.99.9999, two digits, two digits and four digits
        // separated by dots. Keep the two masks the same.
        colIstisnaTeslimTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
        colIstisnaTeslimTarihi.setPropertyAsText( "width", "70" );
        colIstisnaTeslimTarihi.prepared();
        tblIstisnalar.addChild( colIstisnaTeslimTarihi );
    }

    public void doInitcolIstisnaFaturaTarihi() throws Exception
    {
        colIstisnaFaturaTarihi = ComponentWrapper.create( "TableColumn" );
        colIstisnaFaturaTarihi.setName( "colIstisnaFaturaTarihi" );
        colIstisnaFaturaTarihi.setPropertyAsText( "headerText", "Satış &Fatura Tarihi" );
        colIstisnaFaturaTarihi.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
        colIstisnaFaturaTarihi.setPropertyAsText( "width", "70" );
        colIstisnaFaturaTarihi.prepared();
        tblIstisnalar.addChild( colIstisnaFaturaTarihi );
    }

    public void doInitcolIstisnaFaturaNo() throws Exception
    {
        colIstisnaFaturaNo = ComponentWrapper.create( "TableColumn" );
        colIstisnaFaturaNo.setName( "colIstisnaFaturaNo" );
        colIstisnaFaturaNo.setPropertyAsText( "headerText", "Satış &Fatura No" );
        colIstisnaFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
        colIstisnaFaturaNo.setPropertyAsText( "width", "70" );
        colIstisnaFaturaNo.prepared();
        tblIstisnalar.addChild( colIstisnaFaturaNo );
    }

    public void doInitcolIstisnaBedel() throws Exception
    {
        colIstisnaBedel = ComponentWrapper.create( "TableColumn" );
        colIstisnaBedel.setName( "colIstisnaBedel" );
        colIstisnaBedel.setPropertyAsText( "headerText", "Teslim Bedeli &(TL)" );
        colIstisnaBedel.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colIstisnaBedel.setPropertyAsText( "width", "85" );
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild( colIstisnaBedel );
    }

    public void doInitlblIstisnaToplam1() throws Exception
    {
        lblIstisnaToplam1 = ComponentWrapper.create( "Label" );
        lblIstisnaToplam1.setName( "lblIstisnaToplam1" );
        lblIstisnaToplam1.setPropertyAsText( "bounds", "10,233,212,18" );
        lblIstisnaToplam1.setPropertyAsText( "text", "İstisna Kapsamındaki Teslim Bedeli Toplamı" );
        lblIstisnaToplam1.prepared();
        Panel3.addChild( lblIstisnaToplam1 );
    }

    public void doInitebIstisnaTeslimTop() throws Exception
    {
        ebIstisnaTeslimTop = ComponentWrapper.create( "Edit" );
        ebIstisnaTeslimTop.setName( "ebIstisnaTeslimTop" );
        ebIstisnaTeslimTop.setPropertyAsText( "background", "224,224,224" );
        // This box starts at 482 with width 193, so it also ends at 675, even though its x differs
        // from the Panel2 boxes at 474.
        ebIstisnaTeslimTop.setPropertyAsText( "bounds", "482,233,193,18" );
        ebIstisnaTeslimTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebIstisnaTeslimTop.setPropertyAsText( "readOnly", "true" );
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild( ebIstisnaTeslimTop );
    }

    public void doInitpnlIndirimler() throws Exception
    {
        pnlIndirimler = ComponentWrapper.create( "Panel" );
        pnlIndirimler.setName( "pnlIndirimler" );
        pnlIndirimler.setPropertyAsText( "background", "248,239,234" );
        // This strip is 664 wide, one pixel narrower than pnlIstisnalar, and spIndirimler below it
        // matches that width.
        pnlIndirimler.setPropertyAsText( "bounds", "10,296,664,18" );
        pnlIndirimler.prepared();
        Panel3.addChild( pnlIndirimler );
    }

    public void doInitlblIndirimler() throws Exception
    {
        lblIndirimler = ComponentWrapper.create( "Label" );
        lblIndirimler.setName( "lblIndirimler" );
        lblIndirimler.setPropertyAsText( "alignment", "center" );
        lblIndirimler.setPropertyAsText( "bounds", "125,0,400,18" );
        lblIndirimler.setPropertyAsText( "font", "Tahoma,bold,11" );
        // The spaced title text ends with a trailing space, which lblIstisnalarBaslik does not
        // have.
        lblIndirimler.setPropertyAsText( "text", "İ N D İ R İ M L E R " );
        lblIndirimler.prepared();
        pnlIndirimler.addChild( lblIndirimler );
    }

    public void doInitspIndirimler() throws Exception
    {
        spIndirimler = ComponentWrapper.create( "ScrollPane" );
        spIndirimler.setName( "spIndirimler" );
        // It starts at y 313, just under the header strip at 296 + 18 = 314, overlapping it by one
        // pixel.
        spIndirimler.setPropertyAsText( "bounds", "10,313,664,144" );
        spIndirimler.prepared();
        Panel3.addChild( spIndirimler );
    }

    public void doInittblIndirimler() throws Exception
    {
        tblIndirimler = ComponentWrapper.create( "Table" );
        tblIndirimler.setName( "tblIndirimler" );
        tblIndirimler.setPropertyAsText( "autoDelete", "true" );
        tblIndirimler.setPropertyAsText( "autoInsert", "true" );
        tblIndirimler.addUIEventListener( "dataChanged", UIRunTime.newEA( this,"tblIndirimler_dataChanged" ) );
        // This shares its selChanged handler with tblIstisnalar, while dataChanged has a handler
        // of its own.
        tblIndirimler.addUIEventListener( "selChanged", UIRunTime.newEA( this,"gtipMalAdiGostermeMetodu_selChanged" ) );
        tblIndirimler.prepared();
        spIndirimler.addChild( tblIndirimler );
    }
}

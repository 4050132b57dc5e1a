import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Layout of a two-tab form. Each doInit method creates one component and attaches it to a parent
 * held in a field that another doInit method sets. They must run parent before child: if a child's
 * method runs first, its parent field is still null and the addChild call throws
 * NullPointerException.
 */
public class muh_1 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper ebKesintiTop = null;
    public ComponentWrapper lblTerkin = null;
    public ComponentWrapper ebTerkin = null;
    public ComponentWrapper lblTerkindenSonra = null;
    public ComponentWrapper ebTerkindenSonra = null;
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;
    public ComponentWrapper lblMahsup1 = null;

    public void doInitthis() throws Exception
    {
        setPropertyAsText( "background", "237,230,222" );
        setPropertyAsText( "size", "700,650" );
        // The handler is named by a string, not by a method reference. If the handler method is
        // renamed, this string must change with it.
        addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );
    }

    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create( "TabPanel" );
        TabPanel1.setName( "TabPanel1" );
        // Sized to the full 700x650 set for the form itself in doInitthis.
        TabPanel1.setPropertyAsText( "bounds", "0,0,700,650" );
        // Index 0 selects the first tab page, so the form opens on the general information page.
        TabPanel1.setPropertyAsText( "selectedIndex", "0" );
        TabPanel1.prepared();
        addChild( TabPanel1 );
    }

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create( "TabPage" );
        TabPage1.setName( "TabPage1" );
        TabPage1.setPropertyAsText( "header", "Genel Bilgiler" );
        TabPage1.prepared();
        TabPanel1.addChild( TabPage1 );
    }

    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create( "Panel" );
        Panel1.setName( "Panel1" );
        Panel1.setPropertyAsText( "background", "237,230,222" );
        // 698x648 fits inside the tab panel's 700x650. Panel2 uses the same size.
        Panel1.setPropertyAsText( "bounds", "0,0,698,648" );
        Panel1.prepared();
        TabPage1.addChild( Panel1 );
    }

    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create( "Label" );
        lblBaslik.setName( "lblBaslik" );
        lblBaslik.setPropertyAsText( "alignment", "center" );
        lblBaslik.setPropertyAsText( "bounds", "206,12,290,24" );
        lblBaslik.setPropertyAsText( "font", "Tahoma,bold,14" );
        lblBaslik.setPropertyAsText( "foreground", "186,105,54" );
        lblBaslik.setPropertyAsText( "text", "MUHTASAR BEYANNAME" );
        lblBaslik.prepared();
        Panel1.addChild( lblBaslik );
    }

    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create( "Label" );
        lblAltBaslik.setName( "lblAltBaslik" );
        lblAltBaslik.setPropertyAsText( "alignment", "center" );
        lblAltBaslik.setPropertyAsText( "bounds", "164,38,405,17" );
        lblAltBaslik.setPropertyAsText( "font", "Tahoma,bold,12" );
        lblAltBaslik.setPropertyAsText( "foreground", "185,105,55" );
        lblAltBaslik.setPropertyAsText( "text", "(G.V.K. 94. ve K.V.K 24. Maddelerine Göre Yapılan Tevkifatlar İçin)" );
        lblAltBaslik.prepared();
        Panel1.addChild( lblAltBaslik );
    }

    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create( "Label" );
        lblSagBaslik.setName( "lblSagBaslik" );
        lblSagBaslik.setPropertyAsText( "alignment", "center" );
        lblSagBaslik.setPropertyAsText( "bounds", "586,10,88,74" );
        lblSagBaslik.setPropertyAsText( "font", "Tahoma,bold,24" );
        lblSagBaslik.setPropertyAsText( "foreground", "185,105,55" );
        lblSagBaslik.setPropertyAsText( "text", "1003" );
        lblSagBaslik.prepared();
        Panel1.addChild( lblSagBaslik );
    }

    public void doInitbeanSorumluBilgileri() throws Exception
    {
        // The component is built from the named XML file rather than a built-in type. That file
        // must be present when this runs.
        beanSorumluBilgileri = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
        beanSorumluBilgileri.setName( "beanSorumluBilgileri" );
        beanSorumluBilgileri.setPropertyAsText( "bounds", "10,248,664,162" );
        beanSorumluBilgileri.setPropertyAsText( "background", "237,230,222" );
        beanSorumluBilgileri.setPropertyAsText( "title", " Vergi Sorumlusunun " );
        // This size repeats the width and height from bounds (664,162). Keep both in step when
        // resizing.
        beanSorumluBilgileri.setPropertyAsText( "size", "664,162" );
        // Both strings are matched by name. "yukleBasildi" has to be an event the bean raises, and
        // the second string has to name the handler.
        beanSorumluBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumluBilgileri_yukleBasildi" ) );
        beanSorumluBilgileri.prepared();
        Panel1.addChild( beanSorumluBilgileri );
    }

    public void doInitbeanIdariBilgiler() throws Exception
    {
        beanIdariBilgiler = ComponentWrapper.create( "bean:file:idariBilgilerBean.xml" );
        beanIdariBilgiler.setName( "beanIdariBilgiler" );
        // This box ends at y 116 + 131 = 247, one pixel above beanSorumluBilgileri at y 248. A
        // taller box here overlaps it.
        beanIdariBilgiler.setPropertyAsText( "bounds", "10,116,664,131" );
        beanIdariBilgiler.setPropertyAsText( "background", "237,230,222" );
        beanIdariBilgiler.setPropertyAsText( "title", " İdari Bilgiler " );
        beanIdariBilgiler.setPropertyAsText( "size", "664,131" );
        beanIdariBilgiler.prepared();
        Panel1.addChild( beanIdariBilgiler );
    }

    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create( "Label" );
        Label1.setName( "Label1" );
        Label1.setPropertyAsText( "bounds", "10,10,145,58" );
        Label1.setPropertyAsText( "image", "maliye-bakanligi.gif" );
        Label1.prepared();
        Panel1.addChild( Label1 );
    }

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create( "TabPage" );
        TabPage2.setName( "TabPage2" );
        TabPage2.setPropertyAsText( "header", "Vergiye Tabi İşlemler" );
        TabPage2.prepared();
        TabPanel1.addChild( TabPage2 );
    }

    public void doInitPanel2() throws Exception
    {
        Panel2 = ComponentWrapper.create( "Panel" );
        Panel2.setName( "Panel2" );
        Panel2.setPropertyAsText( "background", "237,230,222" );
        Panel2.setPropertyAsText( "bounds", "0,0,698,648" );
        Panel2.prepared();
        TabPage2.addChild( Panel2 );
    }

    public void doInitpnlTabloMatrah() throws Exception
    {
        pnlTabloMatrah = ComponentWrapper.create( "Panel" );
        pnlTabloMatrah.setName( "pnlTabloMatrah" );
        pnlTabloMatrah.setPropertyAsText( "background", "237,230,222" );
        // The panel is 18 high, and its header label is also 18 high at y 0. The label fills the
        // panel's full height.
        pnlTabloMatrah.setPropertyAsText( "bounds", "10,16,664,18" );
        pnlTabloMatrah.prepared();
        Panel2.addChild( pnlTabloMatrah );
    }

    public void doInitlblTabloMatrahBaslik() throws Exception
    {
        lblTabloMatrahBaslik = ComponentWrapper.create( "Label" );
        lblTabloMatrahBaslik.setName( "lblTabloMatrahBaslik" );
        lblTabloMatrahBaslik.setPropertyAsText( "alignment", "center" );
        lblTabloMatrahBaslik.setPropertyAsText( "bounds", "173,0,282,18" );
        lblTabloMatrahBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblTabloMatrahBaslik.setPropertyAsText( "text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ" );
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild( lblTabloMatrahBaslik );
    }

    public void doInitspMatrahTbl() throws Exception
    {
        spMatrahTbl = ComponentWrapper.create( "ScrollPane" );
        spMatrahTbl.setName( "spMatrahTbl" );
        // The scroll pane starts at y 34, just below the header panel (16 + 18). It ends at 34 +
        // 170 = 204, above the totals row at 208.
        spMatrahTbl.setPropertyAsText( "bounds", "10,34,664,170" );
        spMatrahTbl.prepared();
        Panel2.addChild( spMatrahTbl );
    }

    public void doInittblMatrah() throws Exception
    {
        tblMatrah = ComponentWrapper.create( "Table" );
        tblMatrah.setName( "tblMatrah" );
        tblMatrah.setPropertyAsText( "autoDelete", "true" );
        tblMatrah.setPropertyAsText( "autoInsert", "true" );
        tblMatrah.prepared();
        spMatrahTbl.addChild( tblMatrah );
    }

    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create( "TableColumn" );
        colTur.setName( "colTur" );
        colTur.setPropertyAsText( "headerText", "Ödemelerin Tür Kodu" );
        // The lookup values come from MUH_1_Kodlar.xml. The file and the names listed after it
        // must exist there.
        colTur.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu" );
        // Column widths 150 + 270 + 240 = 660 fit inside the 664-wide scroll pane that holds the
        // table. Widening any column eats into the 4 pixels left over.
        colTur.setPropertyAsText( "width", "150" );
        colTur.prepared();
        tblMatrah.addChild( colTur );
    }

    public void doInitcolTutar() throws Exception
    {
        colTutar = ComponentWrapper.create( "TableColumn" );
        colTutar.setName( "colTutar" );
        colTutar.setPropertyAsText( "headerText", "Ödemelerin Gayrisafi Tutarı" );
        colTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colTutar.setPropertyAsText( "width", "270" );
        colTutar.prepared();
        tblMatrah.addChild( colTutar );
    }

    public void doInitcolKesinti() throws Exception
    {
        colKesinti = ComponentWrapper.create( "TableColumn" );
        colKesinti.setName( "colKesinti" );
        colKesinti.setPropertyAsText( "headerText", "Gelir Vergisi Kesinti Tutarı" );
        colKesinti.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
        colKesinti.setPropertyAsText( "width", "240" );
        colKesinti.prepared();
        tblMatrah.addChild( colKesinti );
    }

    public void doInitlblToplam() throws Exception
    {
        lblToplam = ComponentWrapper.create( "Label" );
        lblToplam.setName( "lblToplam" );
        lblToplam.setPropertyAsText( "bounds", "10,208,125,18" );
        lblToplam.setPropertyAsText( "text", "Toplam" );
        lblToplam.prepared();
        Panel2.addChild( lblToplam );
    }

    public void doInitebTutarTop() throws Exception
    {
        ebTutarTop = ComponentWrapper.create( "Edit" );
        ebTutarTop.setName( "ebTutarTop" );
        ebTutarTop.setPropertyAsText( "background", "224,224,224" );
        ebTutarTop.setPropertyAsText( "bounds", "225,207,202,18" );
        ebTutarTop.setPropertyAsText( "format", "MONEY,14,2" );
        // The grey background (224,224,224) goes with readOnly on every total field here. Only the
        // two damga edits below are left editable, and they keep the default background.
        ebTutarTop.setPropertyAsText( "readOnly", "true" );
        ebTutarTop.setPropertyAsText( "tabOrder", "12" );
        ebTutarTop.prepared();
        Panel2.addChild( ebTutarTop );
    }

    public void doInitebKesintiTop() throws Exception
    {
        ebKesintiTop = ComponentWrapper.create( "Edit" );
        ebKesintiTop.setName( "ebKesintiTop" );
        ebKesintiTop.setPropertyAsText( "background", "224,224,224" );
        ebKesintiTop.setPropertyAsText( "bounds", "472,208,202,18" );
        ebKesintiTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebKesintiTop.setPropertyAsText( "readOnly", "true" );
        ebKesintiTop.setPropertyAsText( "tabOrder", "12" );
        ebKesintiTop.prepared();
        Panel2.addChild( ebKesintiTop );
    }

    public void doInitlblTerkin() throws Exception
    {
        lblTerkin = ComponentWrapper.create( "Label" );
        lblTerkin.setName( "lblTerkin" );
        lblTerkin.setPropertyAsText( "bounds", "10,267,437,18" );
        lblTerkin.setPropertyAsText( "text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı" );
        lblTerkin.prepared();
        Panel2.addChild( lblTerkin );
    }

    public void doInitebTerkin() throws Exception
    {
        ebTerkin = ComponentWrapper.create( "Edit" );
        ebTerkin.setName( "ebTerkin" );
        ebTerkin.setPropertyAsText( "background", "224,224,224" );
        ebTerkin.setPropertyAsText( "bounds", "474,267,200,18" );
        ebTerkin.setPropertyAsText( "format", "MONEY,14,2" );
        ebTerkin.setPropertyAsText( "readOnly", "true" );
        ebTerkin.setPropertyAsText( "tabOrder", "12" );
        ebTerkin.prepared();
        Panel2.addChild( ebTerkin );
    }

    public void doInitlblTerkindenSonra() throws Exception
    {
        lblTerkindenSonra = ComponentWrapper.create( "Label" );
        lblTerkindenSonra.setName( "lblTerkindenSonra" );
        lblTerkindenSonra.setPropertyAsText( "bounds", "10,287,429,18" );
        lblTerkindenSonra.setPropertyAsText( "text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı" );
        lblTerkindenSonra.prepared();
        Panel2.addChild( lblTerkindenSonra );
    }

    public void doInitebTerkindenSonra() throws Exception
    {
        ebTerkindenSonra = ComponentWrapper.create( "Edit" );
        ebTerkindenSonra.setName( "ebTerkindenSonra" );
        ebTerkindenSonra.setPropertyAsText( "background", "224,224,224" );
        ebTerkindenSonra.setPropertyAsText( "bounds", "474,287,200,18" );
        ebTerkindenSonra.setPropertyAsText( "format", "MONEY,14,2" );
        ebTerkindenSonra.setPropertyAsText( "readOnly", "true" );
        ebTerkindenSonra.setPropertyAsText( "tabOrder", "12" );
        ebTerkindenSonra.prepared();
        Panel2.addChild( ebTerkindenSonra );
    }

    public void doInitpnlTabloMahsup() throws Exception
    {
        pnlTabloMahsup = ComponentWrapper.create( "Panel" );
        pnlTabloMahsup.setName( "pnlTabloMahsup" );
        pnlTabloMahsup.setPropertyAsText( "background", "237,230,222" );
        pnlTabloMahsup.setPropertyAsText( "bounds", "10,336,664,18" );
        pnlTabloMahsup.prepared();
        Panel2.addChild( pnlTabloMahsup );
    }

    public void doInitlblTabloMahsupBaslik() throws Exception
    {
        lblTabloMahsupBaslik = ComponentWrapper.create( "Label" );
        lblTabloMahsupBaslik.setName( "lblTabloMahsupBaslik" );
        lblTabloMahsupBaslik.setPropertyAsText( "alignment", "center" );
        lblTabloMahsupBaslik.setPropertyAsText( "bounds", "179,0,276,18" );
        lblTabloMahsupBaslik.setPropertyAsText( "font", "Tahoma,bold,11" );
        lblTabloMahsupBaslik.setPropertyAsText( "text", "M A H S U P  E D İ L E N   V E R G İ L E R" );
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild( lblTabloMahsupBaslik );
    }

    public void doInitlblMahsupTop() throws Exception
    {
        lblMahsupTop = ComponentWrapper.create( "Label" );
        lblMahsupTop.setName( "lblMahsupTop" );
        lblMahsupTop.setPropertyAsText( "bounds", "10,395,160,18" );
        lblMahsupTop.setPropertyAsText( "text", "Mahsup Edilecek Gelir Vergisi" );
        lblMahsupTop.prepared();
        Panel2.addChild( lblMahsupTop );
    }

    public void doInitebMahsupTop() throws Exception
    {
        ebMahsupTop = ComponentWrapper.create( "Edit" );
        ebMahsupTop.setName( "ebMahsupTop" );
        ebMahsupTop.setPropertyAsText( "background", "224,224,224" );
        ebMahsupTop.setPropertyAsText( "bounds", "474,395,200,18" );
        ebMahsupTop.setPropertyAsText( "format", "MONEY,14,2" );
        ebMahsupTop.setPropertyAsText( "readOnly", "true" );
        ebMahsupTop.setPropertyAsText( "tabOrder", "12" );
        ebMahsupTop.prepared();
        Panel2.addChild( ebMahsupTop );
    }

    public void doInitlblDamgaTevkifat() throws Exception
    {
        lblDamgaTevkifat = ComponentWrapper.create( "Label" );
        lblDamgaTevkifat.setName( "lblDamgaTevkifat" );
        lblDamgaTevkifat.setPropertyAsText( "bounds", "10,449,159,18" );
        lblDamgaTevkifat.setPropertyAsText( "text", "Tevkifata İlişkin Damga Vergisi" );
        lblDamgaTevkifat.prepared();
        Panel2.addChild( lblDamgaTevkifat );
    }

    public void doInitebDamgaTevkifat() throws Exception
    {
        ebDamgaTevkifat = ComponentWrapper.create( "Edit" );
        ebDamgaTevkifat.setName( "ebDamgaTevkifat" );
        ebDamgaTevkifat.setPropertyAsText( "bounds", "474,449,200,18" );
        // This field is editable with no readOnly flag. Its format is MONEY,12,2, the same as the
        // table columns, while the read-only totals use 14.
        ebDamgaTevkifat.setPropertyAsText( "format", "MONEY,12,2" );
        ebDamgaTevkifat.setPropertyAsText( "tabOrder", "12" );
        ebDamgaTevkifat.prepared();
        Panel2.addChild( ebDamgaTevkifat );
    }

    public void doInitlblDamgaMuhtasar() throws Exception
    {
        lblDamgaMuhtasar = ComponentWrapper.create( "Label" );
        lblDamgaMuhtasar.setName( "lblDamgaMuhtasar" );
        lblDamgaMuhtasar.setPropertyAsText( "bounds", "10,469,227,18" );
        lblDamgaMuhtasar.setPropertyAsText( "text", "Muhtasar Beyannameye İlişkin Damga Vergisi" );
        lblDamgaMuhtasar.prepared();
        Panel2.addChild( lblDamgaMuhtasar );
    }

    public void doInitebDamgaMuhtasar() throws Exception
    {
        ebDamgaMuhtasar = ComponentWrapper.create( "Edit" );
        ebDamgaMuhtasar.setName( "ebDamgaMuhtasar" );
        ebDamgaMuhtasar.setPropertyAsText( "bounds", "474,469,200,18" );
        ebDamgaMuhtasar.setPropertyAsText( "format", "MONEY,12,2" );
        ebDamgaMuhtasar.setPropertyAsText( "tabOrder", "12" );
        ebDamgaMuhtasar.prepared();
        Panel2.addChild( ebDamgaMuhtasar );
    }

    public void doInitlblMahsup1() throws Exception
    {
        lblMahsup1 = ComponentWrapper.create( "Label" );
        lblMahsup1.setName( "lblMahsup1" );
        // This label sits at y 355, just under the mahsup header panel (336 + 18 = 354) and above
        // lblMahsupTop at 395. It is added to Panel2 last, so the order of addChild calls does not
        // follow the order on screen.
        lblMahsup1.setPropertyAsText( "bounds", "10,355,461,18" );
        lblMahsup1.setPropertyAsText( "text", "KVK. 8/4. Mad. Uyar. GVK. 94/6-a'ya Göre Hesap. Gelir Vergisine Mahsup Edil. Tevkifat Tutarları" );
        lblMahsup1.prepared();
        Panel2.addChild( lblMahsup1 );
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the two declaration tabs as a tree of ComponentWrapper nodes. Each doInit method creates
 * one node, sets its properties, calls prepared() and attaches it to a parent field, so a parent's
 * doInit must run before any of its children's or addChild is called on null.
 */
public class kdv1_21 extends  BeanWrapper{

/*******Component Declearmations  *****/
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    public ComponentWrapper lblIhrac = null;
    public ComponentWrapper scrollpane3 = null;
    public ComponentWrapper tblIhrac = null;
    public ComponentWrapper colIhracKaydiIslemTuru = null;
    public ComponentWrapper colTeslimBedeli = null;
    public ComponentWrapper colOran2 = null;
    public ComponentWrapper colHesapKDV = null;
    public ComponentWrapper lblTecilEdbrKDV = null;
    public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper lblIndirimFark1 = null;
    public ComponentWrapper ebTecilEdbrKDV = null;
    public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
    public ComponentWrapper ebIndirimFark = null;
    public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
    public ComponentWrapper lblIhrDonemIadeKDV = null;
    public ComponentWrapper ebIhrDonemIadeKDV = null;
    public ComponentWrapper lblYuklenilenKDV = null;
    public ComponentWrapper ebYuklenilenKDV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper PnlKısmiIstisna = null;
    public ComponentWrapper KısmiIstisnaBaslikPanel = null;
    public ComponentWrapper lblKısmiIstisnalar = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblKismiIstisna = null;
    public ComponentWrapper colKod = null;
    public ComponentWrapper colTeslimveHizmet2 = null;
    public ComponentWrapper colYukKDV2 = null;



/*******End of Component Declearmations  *****/


/*******Component Initalization   *****/

    public void doInitTabPage4() throws Exception{
    	 TabPage4 = ComponentWrapper.create("TabPage");
         TabPage4.setName("TabPage4");
         TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
         TabPage4.prepared();
         // TabPanel1 is declared here but never created in this class, so it must already hold a
         // component before this method runs.
         TabPanel1.addChild(TabPage4);
    }


    public void doInitPanel9() throws Exception{
    	Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","233,248,254");
        Panel9.setPropertyAsText("bounds","2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }


    public void doInitIhracBaslikPanel() throws Exception{
    	IhracBaslikPanel = ComponentWrapper.create("Panel");
       	IhracBaslikPanel.setName("IhracBaslikPanel");
       	IhracBaslikPanel.setPropertyAsText("background","233,248,254");
       	IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
       	IhracBaslikPanel.prepared();
       	Panel9.addChild(IhracBaslikPanel);
    }


    public void doInitlblIhrac() throws Exception{
    	lblIhrac = ComponentWrapper.create("Label");
        lblIhrac.setName("lblIhrac");
        lblIhrac.setPropertyAsText("alignment","center");
        lblIhrac.setPropertyAsText("bounds","133,0,399,18");
        lblIhrac.setPropertyAsText("font","Dialog,bold,11");
        lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
        lblIhrac.prepared();
        IhracBaslikPanel.addChild(lblIhrac);
    }


    public void doInitscrollpane3() throws Exception {
    	scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds","10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
    }


    public void doInittblIhrac() throws Exception {
        tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete","true");
        tblIhrac.setPropertyAsText("autoInsert","true");
        // The handler is looked up by the method name "tblIhrac_dataChanged" on this object, so
        // renaming that method breaks the link without any compile error.
        tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
    }


    public void doInitcolIhracKaydiIslemTuru() throws Exception {
   	 colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
   	 colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
   	 colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
   	 // The lookup is read from KDV1_21_Kodlar.xml, list ihracKayitliTeslimlerIslemTurleri. "ad" is
   	 // shown to the user and "kod" is stored, so the list and both field names must exist in that
   	 // file.
   	 colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
   	 colIhracKaydiIslemTuru.setPropertyAsText("width","100");
   	 colIhracKaydiIslemTuru.prepared();
   	 tblIhrac.addChild(colIhracKaydiIslemTuru);
    }


    public void doInitcolTeslimBedeli() throws Exception {
   	 colTeslimBedeli = ComponentWrapper.create("TableColumn");
   	 colTeslimBedeli.setName("colTeslimBedeli");
   	 colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
   	 // MONEY,12,2 gives two decimal places, so values such as 1500.25 keep their cents.
   	 colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colTeslimBedeli.setPropertyAsText("width","200");
   	 colTeslimBedeli.prepared();
   	 tblIhrac.addChild(colTeslimBedeli);
    }


    public void doInitcolOran2() throws Exception {
   	 colOran2 = ComponentWrapper.create("TableColumn");
   	 colOran2.setName("colOran2");
   	 colOran2.setPropertyAsText("headerText","Oran");
   	 // No item list is set here, so the COMBO starts empty unless it is filled elsewhere.
   	 colOran2.setPropertyAsText("type","COMBO");
   	 colOran2.setPropertyAsText("width","100");
   	 colOran2.prepared();
   	 tblIhrac.addChild(colOran2);
    }


    public void doInitcolHesapKDV() throws Exception {
   	 colHesapKDV = ComponentWrapper.create("TableColumn");
   	 colHesapKDV.setName("colHesapKDV");
   	 colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
   	 // This column is read-only, so its value can only come from code, for example from the
   	 // dataChanged handler on tblIhrac.
   	 colHesapKDV.setPropertyAsText("readOnly","true");
   	 colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 // Column widths 100+200+100+262 add up to 662, the width of scrollpane3, so a change here
   	 // needs a matching change to another column to keep the table filling the pane.
   	 colHesapKDV.setPropertyAsText("width","262");
   	 colHesapKDV.prepared();
   	 tblIhrac.addChild(colHesapKDV);
    }


    public void doInitlblTecilEdbrKDV() throws Exception {
   	 lblTecilEdbrKDV = ComponentWrapper.create("Label");
   	 lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
   	 lblTecilEdbrKDV.setPropertyAsText("bounds","10,352,249,18");
   	 lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
   	 lblTecilEdbrKDV.prepared();
   	 Panel9.addChild(lblTecilEdbrKDV);
    }


    public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
   	 lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
   	 lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
   	 lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,371,405,18");
   	 lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
   	 lblGerceklesmeyenTecilEdilemeyen.prepared();
   	 Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
    }


    public void doInitlblIndirimFark1() throws Exception {
   	 lblIndirimFark1 = ComponentWrapper.create("Label");
   	 lblIndirimFark1.setName("lblIndirimFark1");
   	 // This label is 35 high, about two rows, so its long text can wrap. The field beside it,
   	 // ebIndirimFark, stays 18 high at y 452.
   	 lblIndirimFark1.setPropertyAsText("bounds","10,452,446,35");
   	 // The & in the text is shown exactly as it is written here.
   	 lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
   	 lblIndirimFark1.prepared();
   	 Panel9.addChild(lblIndirimFark1);
    }


    public void doInitebTecilEdbrKDV() throws Exception {
   	 ebTecilEdbrKDV = ComponentWrapper.create("Edit");
   	 ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
   	 ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
   	 ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
   	 // The read-only totals use MONEY,14,2 while the editable fields use 12,2. The wider format
   	 // lets sums of table rows exceed what one cell can hold.
   	 ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
   	 ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
   	 ebTecilEdbrKDV.prepared();
   	 Panel9.addChild(ebTecilEdbrKDV);
    }


    public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
   	 ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
   	 ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
   	 ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
   	 // Although the field is read-only, it still fires dataChanged, so the handler runs whenever
   	 // code writes a value into it.
   	 ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
   	 ebGerceklesmeyenTecilEdilemeyen.prepared();
   	 Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
    }


    public void doInitebIndirimFark() throws Exception {
    	ebIndirimFark = ComponentWrapper.create("Edit");
   	 	ebIndirimFark.setName("ebIndirimFark");
   	 	ebIndirimFark.setPropertyAsText("background","224,224,224");
   	 	ebIndirimFark.setPropertyAsText("bounds","464,452,210,18");
   	 	ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
   	 	ebIndirimFark.setPropertyAsText("readOnly","true");
   	 	ebIndirimFark.prepared();
   	 	Panel9.addChild(ebIndirimFark);
    }


    /**
     * This field has no read-only flag or grey background, so the user types it. It starts at "0"
     * so the field is never empty.
     */
    public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
       	 ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
       	 ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
       	 // The rows of this column are 20 units apart (352, 372, 392, 412, 432, 452), so a new row
       	 // needs the ones below it moved down. The label rows do not all follow this:
       	 // lblTecilEdbrKDV and lblGerceklesmeyenTecilEdilemeyen are at 352 and 371.
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,392,210,18");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
       	 // Tab order 32 is also used by ebYuklenilenKDV. Both fields have the same position in the
       	 // tab sequence.
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
       	 ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
       	 ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
       	 ebKDVsizlerIcinOdenmeyenKDV.prepared();
       	 Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
        }


    public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
    	 lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
    	 lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
    	 lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,392,451,18");
    	 lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
    	 lblKDVsizlerIcinOdenmeyenKDV.prepared();
    	 Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
    }


    public void doInitlblIhrDonemIadeKDV() throws Exception {
   	 lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
   	 lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
   	 lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,412,303,18");
   	 lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
   	 lblIhrDonemIadeKDV.prepared();
   	 Panel9.addChild(lblIhrDonemIadeKDV);
    }


    public void doInitebIhrDonemIadeKDV() throws Exception {
    	ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
   	 	ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,412,210,18");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
   	 	ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
   	 	ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
   	 	ebIhrDonemIadeKDV.prepared();
   	 	Panel9.addChild(ebIhrDonemIadeKDV);
    }


    public void doInitlblYuklenilenKDV() throws Exception {
    	 lblYuklenilenKDV = ComponentWrapper.create("Label");
    	 lblYuklenilenKDV.setName("lblYuklenilenKDV");
    	 lblYuklenilenKDV.setPropertyAsText("bounds","10,432,303,18");
    	 lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
    	 lblYuklenilenKDV.prepared();
    	 Panel9.addChild(lblYuklenilenKDV);
    }


    public void doInitebYuklenilenKDV() throws Exception {
    	 ebYuklenilenKDV = ComponentWrapper.create("Edit");
    	 ebYuklenilenKDV.setName("ebYuklenilenKDV");
    	 ebYuklenilenKDV.setPropertyAsText("bounds","464,432,210,18");
    	 ebYuklenilenKDV.setPropertyAsText("format","MONEY,12,2");
    	 ebYuklenilenKDV.setPropertyAsText("tabOrder","32");
    	 ebYuklenilenKDV.setPropertyAsText("text","0");
    	 ebYuklenilenKDV.setPropertyAsText("tooltip","");
    	 // This is wired to the ebKDVsizlerIcinOdenmeyenKDV_dataChanged handler, not to one named
    	 // after ebYuklenilenKDV. An edit in either field runs the same method.
    	 ebYuklenilenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
    	 ebYuklenilenKDV.prepared();
    	 Panel9.addChild(ebYuklenilenKDV);
    }


    public void doInitTabPage5() throws Exception {
    	TabPage5 = ComponentWrapper.create("TabPage");
   	 	TabPage5.setName("TabPage5");
   	 	TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
   	 	TabPage5.prepared();
   	 	TabPanel1.addChild(TabPage5);
    }


    public void doInitPanel4() throws Exception {
    	Panel4 = ComponentWrapper.create("Panel");
       	Panel4.setName("Panel4");
       	Panel4.setPropertyAsText("background","233,248,254");
       	Panel4.setPropertyAsText("bounds","0,0,698,648");
       	Panel4.prepared();
       	TabPage5.addChild(Panel4);
    }


    public void doInitPnlKısmiIstisna() throws Exception {
    	PnlKısmiIstisna = ComponentWrapper.create("Panel");
       	PnlKısmiIstisna.setName("PnlKısmiIstisna");
       	PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
       	PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
       	// The title is the literal text "?".
       	PnlKısmiIstisna.setPropertyAsText("title","?");
       	PnlKısmiIstisna.prepared();
       	Panel4.addChild(PnlKısmiIstisna);
    }


    public void doInitKısmiIstisnaBaslikPanel() throws Exception {
    	KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
       	KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
       	KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
       	KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
       	KısmiIstisnaBaslikPanel.prepared();
       	PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
    }


    public void doInitlblKısmiIstisnalar() throws Exception {
    	lblKısmiIstisnalar = ComponentWrapper.create("Label");
   	 	lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
   	 	lblKısmiIstisnalar.setPropertyAsText("alignment","center");
   	 	lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
   	 	lblKısmiIstisnalar.setPropertyAsText("font","Dialog,bold,11");
   	 	// The letters are spaced out in the text itself, so searching for the plain phrase will
   	 	// not find this label.
   	 	lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
   	 	lblKısmiIstisnalar.prepared();
   	 	KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
    }


    public void doInitScrollPane4() throws Exception {
    	 ScrollPane4 = ComponentWrapper.create("ScrollPane");
    	 ScrollPane4.setName("ScrollPane4");
    	 // y 19 places the table directly under the 18-high header panel, with one unit of space
    	 // between them.
    	 ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
    	 ScrollPane4.prepared();
    	 PnlKısmiIstisna.addChild(ScrollPane4);
    }


    public void doInittblKismiIstisna() throws Exception {
    	tblKismiIstisna = ComponentWrapper.create("Table");
    	tblKismiIstisna.setName("tblKismiIstisna");
   	 	tblKismiIstisna.setPropertyAsText("autoDelete","true");
   	 	tblKismiIstisna.setPropertyAsText("autoInsert","true");
   	 	// tblKismiIstisna has tab order 30, which puts it before the fields at 32 in the tab
   	 	// sequence.
   	 	tblKismiIstisna.setPropertyAsText("tabOrder","30");
   	 	tblKismiIstisna.prepared();
   	 	ScrollPane4.addChild(tblKismiIstisna);
    }


    public void doInitcolKod() throws Exception {
   	 colKod = ComponentWrapper.create("TableColumn");
   	 colKod.setName("colKod");
   	 colKod.setPropertyAsText("headerText","İstisna Türü");
   	 // The lookup uses list "kismiistisnalar" from KDV1_21_Kodlar.xml. It shows "aciklama" and
   	 // stores "kod".
   	 colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_21_Kodlar.xml,kismiistisnalar,aciklama,kod");
   	 // Column widths 345+150+166 add up to 661, which fits inside the 664-wide ScrollPane4.
   	 colKod.setPropertyAsText("width","345");
   	 colKod.prepared();
   	 tblKismiIstisna.addChild(colKod);
    }


    public void doInitcolTeslimveHizmet2() throws Exception {
   	 colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
   	 colTeslimveHizmet2.setName("colTeslimveHizmet2");
   	 colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
   	 colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colTeslimveHizmet2.setPropertyAsText("width","150");
   	 colTeslimveHizmet2.prepared();
   	 tblKismiIstisna.addChild(colTeslimveHizmet2);
    }


    public void doInitcolYukKDV2() throws Exception {
   	 colYukKDV2 = ComponentWrapper.create("TableColumn");
   	 colYukKDV2.setName("colYukKDV2");
   	 colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
   	 colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
   	 colYukKDV2.setPropertyAsText("width","166");
   	 // tblKismiIstisna has no dataChanged listener, unlike tblIhrac, so edits in this table
   	 // trigger no handler from this class.
   	 colYukKDV2.prepared();
   	 tblKismiIstisna.addChild(colYukKDV2);
    }



/*******END OF Component Initalization   *****/

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form's component tree on BeanWrapper; each doInit method creates one component,
 * sets its properties from text, calls prepared() and attaches it to a parent field. The parent
 * field must already hold a component when a method runs, so the methods depend on call order.
 */
public class kdv1_31 extends BeanWrapper
{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	/**
	 * Several names hold the non-ASCII letters ı and İ; they must be typed exactly, since the
	 * handler binding above refers to components by name strings.
	 */
	public ComponentWrapper PnlKısmiIstisna = null;
	public ComponentWrapper ebTopKismiYukKDV = null;
	public ComponentWrapper ebTopKismiHizmet = null;
	public ComponentWrapper lblIadeEdilebilir = null;
	public ComponentWrapper ebIadeEdilebilir = null;
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;

    public void doInitebTopKismiYukKDV() throws Exception{
    	ebTopKismiYukKDV = ComponentWrapper.create("Edit");
    	ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
    	ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
    	ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
    	ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
    	ebTopKismiYukKDV.prepared();
    	// PnlKısmiIstisna must be initialised before this runs; if it is still null, addChild
    	// fails with a NullPointerException.
    	PnlKısmiIstisna.addChild( ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception{
    	ebTopKismiHizmet = ComponentWrapper.create("Edit");
    	ebTopKismiHizmet.setName("ebTopKismiHizmet");
    	ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
    	// These partial-exemption totals sit at x=344 and x=500, 10 pixels left of the
    	// full-exemption totals at 354 and 510.
    	ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
    	ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
    	ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
    	ebTopKismiHizmet.prepared();
    	PnlKısmiIstisna.addChild( ebTopKismiHizmet);
    }

    public void doInitlblIadeEdilebilir() throws Exception{
    	lblIadeEdilebilir = ComponentWrapper.create("Label");
    	lblIadeEdilebilir.setName("lblIadeEdilebilir");
    	lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
    	lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
    	lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
    	lblIadeEdilebilir.prepared();
    	Panel4.addChild( lblIadeEdilebilir);
    }

    public void doInitebIadeEdilebilir() throws Exception{
    	ebIadeEdilebilir = ComponentWrapper.create("Edit");
    	ebIadeEdilebilir.setName("ebIadeEdilebilir");
    	ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
    	ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
    	ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
    	ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
    	// The handler is bound by the method name "ebIadeEdilebilir_dataChanged" as text, so
    	// renaming that method breaks the binding without a compile error. The field is read-only,
    	// so the event fires on values set by code rather than by typing.
    	ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIadeEdilebilir_dataChanged"));
    	// Listeners and properties are set before prepared(); the other initialisers keep the same
    	// order of setting everything first, then preparing, then attaching.
    	ebIadeEdilebilir.prepared();
    	Panel4.addChild( ebIadeEdilebilir);
    }

    public void doInitTamİstisnaBaslikPanel1() throws Exception{
    	TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
    	TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
    	TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
    	TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
    	TamİstisnaBaslikPanel1.prepared();
    	Panel4.addChild( TamİstisnaBaslikPanel1);
    }

    public void doInitlblTamIstisnalar() throws Exception{
    	lblTamIstisnalar = ComponentWrapper.create("Label");
    	lblTamIstisnalar.setName("lblTamIstisnalar");
    	lblTamIstisnalar.setPropertyAsText("alignment", "center");
    	lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
    	lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
    	lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
    	lblTamIstisnalar.prepared();
    	// Bounds here are relative to TamİstisnaBaslikPanel1, so x=23 is measured from the header
    	// strip's left edge at 10 on Panel4, not from Panel4 itself.
    	TamİstisnaBaslikPanel1.addChild( lblTamIstisnalar);
    }

    public void doInitScrollPane2() throws Exception{
    	ScrollPane2 = ComponentWrapper.create("ScrollPane");
    	ScrollPane2.setName("ScrollPane2");
    	ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
    	ScrollPane2.prepared();
    	Panel4.addChild( ScrollPane2);
    }

    public void doInittblTamIstisna() throws Exception{
    	tblTamIstisna = ComponentWrapper.create("Table");
    	tblTamIstisna.setName("tblTamIstisna");
    	tblTamIstisna.setPropertyAsText("autoDelete", "true");
    	tblTamIstisna.setPropertyAsText("autoInsert", "true");
    	// tblDigerIstisna also uses tabOrder 30, so the two tables share a tab position.
    	tblTamIstisna.setPropertyAsText("tabOrder", "30");
    	tblTamIstisna.prepared();
    	// The table is added to ScrollPane2 rather than to Panel4, so ScrollPane2 must be
    	// initialised first; the table then scrolls inside the 664x115 area.
    	ScrollPane2.addChild( tblTamIstisna);
    }

    public void doInitcolTamIslemTuru() throws Exception{
    	colTamIslemTuru = ComponentWrapper.create("TableColumn");
    	colTamIslemTuru.setName("colTamIslemTuru");
    	colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
    	// The lookup reads the "tamistisnalar" list from KDV1_31_Kodlar.xml, showing "aciklama"
    	// and storing "kod". Those names must match entries in that file.
    	colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,tamistisnalar,aciklama,kod");
    	colTamIslemTuru.setPropertyAsText("width", "345");
    	colTamIslemTuru.prepared();
    	// Columns are added in display order: type, amount, VAT. Adding them in a different order
    	// changes the column order.
    	tblTamIstisna.addChild( colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet() throws Exception{
    	colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
    	colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
    	colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    	// The 12-digit width is narrower than the MONEY,14,2 total fields below, which leaves room
    	// for totals of several rows.
    	colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colTamTeslimveHizmet.setPropertyAsText("width", "150");
    	colTamTeslimveHizmet.prepared();
    	tblTamIstisna.addChild( colTamTeslimveHizmet);
    }

    public void doInitcolTamYukKDV() throws Exception{
    	colTamYukKDV = ComponentWrapper.create("TableColumn");
    	colTamYukKDV.setName("colTamYukKDV");
    	// Widths 345+150+166 = 661 fit inside the 664-wide scroll pane, with 3 pixels to spare
    	// before a horizontal scrollbar is needed.
    	colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
    	colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colTamYukKDV.setPropertyAsText("width", "166");
    	colTamYukKDV.prepared();
    	tblTamIstisna.addChild( colTamYukKDV);
    }

    public void doInitTamİstisnaBaslikPanel2() throws Exception{
    	TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    	TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    	TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    	TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
    	TamİstisnaBaslikPanel2.prepared();
    	Panel4.addChild( TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1() throws Exception{
    	lblTamIstisnalar1 = ComponentWrapper.create("Label");
    	lblTamIstisnalar1.setName("lblTamIstisnalar1");
    	lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    	lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    	lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    	lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
    	lblTamIstisnalar1.prepared();
    	TamİstisnaBaslikPanel2.addChild( lblTamIstisnalar1);
    }

    public void doInitScrollPane5() throws Exception{
    	ScrollPane5 = ComponentWrapper.create("ScrollPane");
    	ScrollPane5.setName("ScrollPane5");
    	ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
    	ScrollPane5.prepared();
    	Panel4.addChild( ScrollPane5);
    }

    public void doInittblDigerIstisna() throws Exception{
    	tblDigerIstisna = ComponentWrapper.create("Table");
    	tblDigerIstisna.setName("tblDigerIstisna");
    	tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    	tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    	tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    	tblDigerIstisna.prepared();
    	ScrollPane5.addChild( tblDigerIstisna);
    }

    public void doInitcolDIslemTuru() throws Exception{
    	colDIslemTuru = ComponentWrapper.create("TableColumn");
    	colDIslemTuru.setName("colDIslemTuru");
    	colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    	// Uses the "digeriadeler" list of the same XML file, so the two tables offer different
    	// code sets.
    	colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,digeriadeler,aciklama,kod");
    	colDIslemTuru.setPropertyAsText("width", "345");
    	colDIslemTuru.prepared();
    	tblDigerIstisna.addChild( colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws Exception{
    	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    	colDTeslimveHizmet.setName("colDTeslimveHizmet");
    	colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    	colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colDTeslimveHizmet.setPropertyAsText("width", "150");
    	colDTeslimveHizmet.prepared();
    	tblDigerIstisna.addChild( colDTeslimveHizmet);
    }

    public void doInitcolDYukKDV() throws Exception{
    	colDYukKDV = ComponentWrapper.create("TableColumn");
    	colDYukKDV.setName("colDYukKDV");
    	colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    	colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    	colDYukKDV.setPropertyAsText("width", "166");
    	colDYukKDV.prepared();
    	tblDigerIstisna.addChild( colDYukKDV);
    }

    public void doInitlblTopTamIstisna() throws Exception{
    	lblTopTamIstisna = ComponentWrapper.create("Label");
    	lblTopTamIstisna.setName("lblTopTamIstisna");
    	lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
    	lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    	lblTopTamIstisna.prepared();
    	Panel4.addChild( lblTopTamIstisna);
    }

    public void doInitebTopTamHizmet() throws Exception{
    	ebTopTamHizmet = ComponentWrapper.create("Edit");
    	ebTopTamHizmet.setName("ebTopTamHizmet");
    	ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    	// x=354 and width 154 roughly line up under the amount column (10+345 = 355); x=510 lines
    	// up under the VAT column (355+150 = 505). Moving columns means moving these totals as
    	// well.
    	ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
    	ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    	// The totals are read-only with a grey background, so they hold computed values only;
    	// nothing here computes them.
    	ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    	ebTopTamHizmet.prepared();
    	Panel4.addChild( ebTopTamHizmet);
    }

    public void doInitebTopTamYukKDV() throws Exception{
    	ebTopTamYukKDV = ComponentWrapper.create("Edit");
    	ebTopTamYukKDV.setName("ebTopTamYukKDV");
    	ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    	ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
    	ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    	ebTopTamYukKDV.prepared();
    	Panel4.addChild( ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna() throws Exception{
    	lblTopdigerIstisna = ComponentWrapper.create("Label");
    	lblTopdigerIstisna.setName("lblTopdigerIstisna");
    	lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
    	lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    	lblTopdigerIstisna.prepared();
    	Panel4.addChild( lblTopdigerIstisna);
    }

    public void doInitebTopDigerHizmet() throws Exception{
    	ebTopDigerHizmet = ComponentWrapper.create("Edit");
    	ebTopDigerHizmet.setName("ebTopDigerHizmet");
    	ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    	ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
    	ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    	ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    	ebTopDigerHizmet.prepared();
    	Panel4.addChild( ebTopDigerHizmet);
    }

    public void doInitebTopDigerYukKDV() throws Exception{
    	ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    	ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    	ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    	ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
    	ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    	ebTopDigerYukKDV.prepared();
    	Panel4.addChild( ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami() throws Exception{
    	lblIstisnaKapsami = ComponentWrapper.create("Label");
    	lblIstisnaKapsami.setName("lblIstisnaKapsami");
    	lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
    	lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    	lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    	lblIstisnaKapsami.prepared();
    	Panel4.addChild( lblIstisnaKapsami);
    }

    public void doInitebIstisnaKapsami() throws Exception{
    	ebIstisnaKapsami = ComponentWrapper.create("Edit");
    	ebIstisnaKapsami.setName("ebIstisnaKapsami");
    	ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    	// y=360 is one pixel below its label at y=359.
    	ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
    	ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    	ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    	ebIstisnaKapsami.prepared();
    	Panel4.addChild( ebIstisnaKapsami);
    }

    public void doInitTabPage6() throws Exception{
    	TabPage6 = ComponentWrapper.create("TabPage");
    	TabPage6.setName("TabPage6");
    	TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    	TabPage6.prepared();
    	// TabPanel1 must already exist; this page adds a second tab labelled "Sonuç Hesapları"
    	// next to the page that holds Panel4.
    	TabPanel1.addChild( TabPage6);
    }

    public void doInitPanel5() throws Exception{
    	Panel5 = ComponentWrapper.create("Panel");
    	Panel5.setName("Panel5");
    	Panel5.setPropertyAsText("background", "233,248,254");
    	// Fills the whole tab page at 698x648; child bounds are relative to this panel.
    	Panel5.setPropertyAsText("bounds", "0,0,698,648");
    	Panel5.prepared();
    	TabPage6.addChild( Panel5);
    }

    public void doInitlblTecilEdckKDV() throws Exception{
    	lblTecilEdckKDV = ComponentWrapper.create("Label");
    	lblTecilEdckKDV.setName("lblTecilEdckKDV");
    	lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    	lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    	lblTecilEdckKDV.prepared();
    	Panel5.addChild( lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws Exception{
    	ebTecilEdckKDV = ComponentWrapper.create("Edit");
    	ebTecilEdckKDV.setName("ebTecilEdckKDV");
    	ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    	ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    	ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    	ebTecilEdckKDV.prepared();
    	Panel5.addChild( ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception{
    	lblOdenGerekKDV = ComponentWrapper.create("Label");
    	lblOdenGerekKDV.setName("lblOdenGerekKDV");
    	lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    	lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    	lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    	lblOdenGerekKDV.prepared();
    	Panel5.addChild( lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws Exception{
    	ebOdenGerekKDV = ComponentWrapper.create("Edit");
    	ebOdenGerekKDV.setName("ebOdenGerekKDV");
    	ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    	ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    	// Bold font, matching its bold label, to mark the amount payable.
    	ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    	ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    	ebOdenGerekKDV.prepared();
    	Panel5.addChild( ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception{
    	lblDevredenKDV = ComponentWrapper.create("Label");
    	lblDevredenKDV.setName("lblDevredenKDV");
    	lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    	lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    	lblDevredenKDV.prepared();
    	Panel5.addChild( lblDevredenKDV);
    }

    public void doInitebDevredenKDV() throws Exception{
    	ebDevredenKDV = ComponentWrapper.create("Edit");
    	ebDevredenKDV.setName("ebDevredenKDV");
    	ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    	ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    	ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    	ebDevredenKDV.setPropertyAsText("readOnly", "true");
    	ebDevredenKDV.prepared();
    	Panel5.addChild( ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception{
    	lblIadeKDV = ComponentWrapper.create("Label");
    	lblIadeKDV.setName("lblIadeKDV");
    	// y=50 places the refund row between the payable row (30) and the carried-forward row
    	// (70), so the rows appear in a different order from the one in which the methods are
    	// declared. This class has no matching edit field for this label.
    	lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    	lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    	lblIadeKDV.prepared();
    	Panel5.addChild( lblIadeKDV);
    }


}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Creates and wires up the widgets for the tax-exemption tables, their totals,
 * and the final KDV results tab.
 */
public class kdv1_10 extends BeanWrapper {

   /**
    * Every field stays null until its doInit method runs. Each doInit reads its parent field, so
    * the parent's method must run first or addChild throws a NullPointerException:
    * doInitScrollPane2 needs Panel4, doInitTabPage6 needs TabPanel1, and doInitPanel5 needs
    * TabPage6.
    */
   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper Panel4 = null;
   public ComponentWrapper ScrollPane2 = null;
   public ComponentWrapper tblTamIstisna = null;
   public ComponentWrapper colTamIslemTuru = null;
   public ComponentWrapper colTamTeslimveHizmet = null;
   public ComponentWrapper colTamYukKDV = null;
   /**
    * This identifier contains a non-ASCII capital İ, so the source must be compiled with an
    * encoding that keeps that character intact.
    */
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
   public ComponentWrapper ebIadeKDV = null;
   public ComponentWrapper lblKrediKarti = null;
   public ComponentWrapper ebKrediKarti = null;

    public void doInitScrollPane2 () throws Exception {
       ScrollPane2 = ComponentWrapper.create("ScrollPane");
       ScrollPane2.setName( "ScrollPane2");
       // This pane spans y 197 to 312 (197 + 115). The totals row at y 316 sits just below it, so
       // a taller pane would overlap the totals.
       ScrollPane2.setPropertyAsText( "bounds", "10,197,664,115");
       // Every method here sets all properties, then calls prepared(), and only then calls
       // addChild. New properties belong above prepared().
       ScrollPane2.prepared();
       Panel4.addChild(ScrollPane2);
    }

    public void doInittblTamIstisna () throws Exception {
       tblTamIstisna = ComponentWrapper.create("Table");
       tblTamIstisna.setName( "tblTamIstisna");
       tblTamIstisna.setPropertyAsText( "autoDelete", "true");
       tblTamIstisna.setPropertyAsText( "autoInsert", "true");
       tblTamIstisna.setPropertyAsText( "tabOrder", "30");
       // The handler is named only by a string, so the compiler will not catch a renamed or
       // removed tblTamIstisna_dataChanged method.
       tblTamIstisna.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTamIstisna_dataChanged"));
       tblTamIstisna.prepared();
       ScrollPane2.addChild(tblTamIstisna);
    }

    public void doInitcolTamIslemTuru () throws Exception {
       colTamIslemTuru = ComponentWrapper.create("TableColumn");
       colTamIslemTuru.setName( "colTamIslemTuru");
       colTamIslemTuru.setPropertyAsText( "headerText", "İstisna Türü");
       // The file name and list name in this type string must match entries in KDV1_10_Kodlar.xml.
       // doInitcolDIslemTuru uses the same file with a different list.
       colTamIslemTuru.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,tamistisnalar,aciklama,kod");
       // The column widths 345 + 150 + 166 = 661 fit inside the 664-wide ScrollPane2, so no
       // horizontal scroll appears. Keep the sum at or below 664 when resizing.
       colTamIslemTuru.setPropertyAsText( "width", "345");
       colTamIslemTuru.prepared();
       tblTamIstisna.addChild(colTamIslemTuru);
    }

    public void doInitcolTamTeslimveHizmet () throws Exception {
       colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
       colTamTeslimveHizmet.setName( "colTamTeslimveHizmet");
       colTamTeslimveHizmet.setPropertyAsText( "headerText", "Teslim ve Hizmet Tutarı");
       colTamTeslimveHizmet.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colTamTeslimveHizmet.setPropertyAsText( "width", "150");
       colTamTeslimveHizmet.prepared();
       tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    public void doInitcolTamYukKDV () throws Exception {
       colTamYukKDV = ComponentWrapper.create("TableColumn");
       colTamYukKDV.setName( "colTamYukKDV");
       colTamYukKDV.setPropertyAsText( "headerText", "Yüklenilen KDV");
       colTamYukKDV.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colTamYukKDV.setPropertyAsText( "width", "166");
       colTamYukKDV.prepared();
       tblTamIstisna.addChild(colTamYukKDV);
    }

    public void doInitTamİstisnaBaslikPanel2 () throws Exception {
       TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
       TamİstisnaBaslikPanel2.setName( "TamİstisnaBaslikPanel2");
       TamİstisnaBaslikPanel2.setPropertyAsText( "background", "233,248,254");
       // This band covers y 390 to 408, and ScrollPane5 starts at 410. Moving it means shifting
       // ScrollPane5 and its totals row too.
       TamİstisnaBaslikPanel2.setPropertyAsText( "bounds", "10,390,664,18");
       TamİstisnaBaslikPanel2.prepared();
       Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    public void doInitlblTamIstisnalar1 () throws Exception {
       lblTamIstisnalar1 = ComponentWrapper.create("Label");
       lblTamIstisnalar1.setName( "lblTamIstisnalar1");
       lblTamIstisnalar1.setPropertyAsText( "alignment", "center");
       // The bounds are relative to TamİstisnaBaslikPanel2, which is why y is 0. The x of 125
       // centres the 415-wide label in the 664-wide band: (664 - 415) / 2 ≈ 125.
       lblTamIstisnalar1.setPropertyAsText( "bounds", "125,0,415,18");
       lblTamIstisnalar1.setPropertyAsText( "font", "Tahoma,bold,11");
       lblTamIstisnalar1.setPropertyAsText( "text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
       lblTamIstisnalar1.prepared();
       TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
    }

    public void doInitScrollPane5 () throws Exception {
       ScrollPane5 = ComponentWrapper.create("ScrollPane");
       ScrollPane5.setName( "ScrollPane5");
       // This pane ends at y 525 (410 + 115), just above the totals row at 528.
       ScrollPane5.setPropertyAsText( "bounds", "10,410,664,115");
       ScrollPane5.prepared();
       Panel4.addChild(ScrollPane5);
    }

    public void doInittblDigerIstisna () throws Exception {
       tblDigerIstisna = ComponentWrapper.create("Table");
       tblDigerIstisna.setName( "tblDigerIstisna");
       tblDigerIstisna.setPropertyAsText( "autoDelete", "true");
       tblDigerIstisna.setPropertyAsText( "autoInsert", "true");
       tblDigerIstisna.setPropertyAsText( "tabOrder", "30");
       tblDigerIstisna.prepared();
       ScrollPane5.addChild(tblDigerIstisna);
    }

    public void doInitcolDIslemTuru () throws Exception {
       colDIslemTuru = ComponentWrapper.create("TableColumn");
       colDIslemTuru.setName( "colDIslemTuru");
       colDIslemTuru.setPropertyAsText( "headerText", "İşlem Türü");
       colDIslemTuru.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_10_Kodlar.xml,digeriadeler,aciklama,kod");
       colDIslemTuru.setPropertyAsText( "width", "345");
       colDIslemTuru.prepared();
       tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet () throws Exception {
       colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
       colDTeslimveHizmet.setName( "colDTeslimveHizmet");
       colDTeslimveHizmet.setPropertyAsText( "headerText", "Teslim ve Hizmet Tutarı");
       colDTeslimveHizmet.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colDTeslimveHizmet.setPropertyAsText( "width", "150");
       colDTeslimveHizmet.prepared();
       tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    public void doInitcolDYukKDV () throws Exception {
       colDYukKDV = ComponentWrapper.create("TableColumn");
       colDYukKDV.setName( "colDYukKDV");
       colDYukKDV.setPropertyAsText( "headerText", "İadeye Konu Olan KDV");
       colDYukKDV.setPropertyAsText( "type", "EDIT,MONEY,12,2");
       colDYukKDV.setPropertyAsText( "width", "166");
       colDYukKDV.prepared();
       tblDigerIstisna.addChild(colDYukKDV);
    }

    public void doInitlblTopTamIstisna () throws Exception {
       lblTopTamIstisna = ComponentWrapper.create("Label");
       lblTopTamIstisna.setName( "lblTopTamIstisna");
       lblTopTamIstisna.setPropertyAsText( "bounds", "10,316,320,18");
       lblTopTamIstisna.setPropertyAsText( "text", " Toplam");
       lblTopTamIstisna.prepared();
       Panel4.addChild(lblTopTamIstisna);
    }

    public void doInitebTopTamHizmet () throws Exception {
       ebTopTamHizmet = ComponentWrapper.create("Edit");
       ebTopTamHizmet.setName( "ebTopTamHizmet");
       ebTopTamHizmet.setPropertyAsText( "background", "224,224,224");
       // The total fields sit roughly under their table columns. The second column starts at 10 +
       // 345 = 355, and this field starts at 354. The next field starts at 510 and ends at 674,
       // the pane's right edge (10 + 664).
       ebTopTamHizmet.setPropertyAsText( "bounds", "354,316,154,18");
       // The totals use MONEY,14,2 against the columns' 12,2, which leaves room for a sum of many
       // rows.
       ebTopTamHizmet.setPropertyAsText( "format", "MONEY,14,2");
       // The read-only fields with the grey background are never typed into, so their values must
       // be set from code.
       ebTopTamHizmet.setPropertyAsText( "readOnly", "true");
       ebTopTamHizmet.prepared();
       Panel4.addChild(ebTopTamHizmet);
    }

    public void doInitebTopTamYukKDV () throws Exception {
       ebTopTamYukKDV = ComponentWrapper.create("Edit");
       ebTopTamYukKDV.setName( "ebTopTamYukKDV");
       ebTopTamYukKDV.setPropertyAsText( "background", "224,224,224");
       ebTopTamYukKDV.setPropertyAsText( "bounds", "510,316,164,18");
       ebTopTamYukKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebTopTamYukKDV.setPropertyAsText( "readOnly", "true");
       ebTopTamYukKDV.prepared();
       Panel4.addChild(ebTopTamYukKDV);
    }

    public void doInitlblTopdigerIstisna () throws Exception {
       lblTopdigerIstisna = ComponentWrapper.create("Label");
       lblTopdigerIstisna.setName( "lblTopdigerIstisna");
       lblTopdigerIstisna.setPropertyAsText( "bounds", "10,528,330,18");
       lblTopdigerIstisna.setPropertyAsText( "text", " Toplam");
       lblTopdigerIstisna.prepared();
       Panel4.addChild(lblTopdigerIstisna);
    }

    public void doInitebTopDigerHizmet () throws Exception {
       ebTopDigerHizmet = ComponentWrapper.create("Edit");
       ebTopDigerHizmet.setName( "ebTopDigerHizmet");
       ebTopDigerHizmet.setPropertyAsText( "background", "224,224,224");
       ebTopDigerHizmet.setPropertyAsText( "bounds", "354,528,154,18");
       ebTopDigerHizmet.setPropertyAsText( "format", "MONEY,14,2");
       ebTopDigerHizmet.setPropertyAsText( "readOnly", "true");
       ebTopDigerHizmet.prepared();
       Panel4.addChild(ebTopDigerHizmet);
    }

    public void doInitebTopDigerYukKDV () throws Exception {
       ebTopDigerYukKDV = ComponentWrapper.create("Edit");
       ebTopDigerYukKDV.setName( "ebTopDigerYukKDV");
       ebTopDigerYukKDV.setPropertyAsText( "background", "224,224,224");
       ebTopDigerYukKDV.setPropertyAsText( "bounds", "510,528,164,18");
       ebTopDigerYukKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebTopDigerYukKDV.setPropertyAsText( "readOnly", "true");
       ebTopDigerYukKDV.prepared();
       Panel4.addChild(ebTopDigerYukKDV);
    }

    public void doInitlblIstisnaKapsami () throws Exception {
       lblIstisnaKapsami = ComponentWrapper.create("Label");
       lblIstisnaKapsami.setName( "lblIstisnaKapsami");
       lblIstisnaKapsami.setPropertyAsText( "bounds", "10,359,406,18");
       lblIstisnaKapsami.setPropertyAsText( "font", "Tahoma,bold,11");
       lblIstisnaKapsami.setPropertyAsText( "text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
       lblIstisnaKapsami.prepared();
       Panel4.addChild(lblIstisnaKapsami);
    }

    public void doInitebIstisnaKapsami () throws Exception {
       ebIstisnaKapsami = ComponentWrapper.create("Edit");
       ebIstisnaKapsami.setName( "ebIstisnaKapsami");
       ebIstisnaKapsami.setPropertyAsText( "background", "224,224,224");
       // The field sits at y 360, one pixel below its label at 359, and is right-aligned to 674
       // like the totals above.
       ebIstisnaKapsami.setPropertyAsText( "bounds", "464,360,210,18");
       ebIstisnaKapsami.setPropertyAsText( "format", "MONEY,14,2");
       ebIstisnaKapsami.setPropertyAsText( "readOnly", "true");
       ebIstisnaKapsami.prepared();
       Panel4.addChild(ebIstisnaKapsami);
    }

    public void doInitTabPage6 () throws Exception {
       TabPage6 = ComponentWrapper.create("TabPage");
       TabPage6.setName( "TabPage6");
       TabPage6.setPropertyAsText( "header", "Sonuç Hesapları");
       TabPage6.prepared();
       TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5 () throws Exception {
       Panel5 = ComponentWrapper.create("Panel");
       Panel5.setName( "Panel5");
       Panel5.setPropertyAsText( "background", "233,248,254");
       // The panel starts at 0,0 so it fills the tab page. The fields are placed relative to it.
       Panel5.setPropertyAsText( "bounds", "0,0,698,648");
       Panel5.prepared();
       TabPage6.addChild(Panel5);
    }

    /**
     * The rows step down by 20 pixels. Their order on screen follows y, not the order of these
     * methods: Tecil at 10, Ödenmesi at 30, İade at 50, Devreden at 70.
     */
    public void doInitlblTecilEdckKDV () throws Exception {
       lblTecilEdckKDV = ComponentWrapper.create("Label");
       lblTecilEdckKDV.setName( "lblTecilEdckKDV");
       lblTecilEdckKDV.setPropertyAsText( "bounds", "10,10,350,18");
       lblTecilEdckKDV.setPropertyAsText( "text", " Tecil Edilecek Katma Değer Vergisi");
       lblTecilEdckKDV.prepared();
       Panel5.addChild(lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV () throws Exception {
       ebTecilEdckKDV = ComponentWrapper.create("Edit");
       ebTecilEdckKDV.setName( "ebTecilEdckKDV");
       ebTecilEdckKDV.setPropertyAsText( "background", "224,224,224");
       ebTecilEdckKDV.setPropertyAsText( "bounds", "464,10,210,18");
       ebTecilEdckKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebTecilEdckKDV.setPropertyAsText( "readOnly", "true");
       ebTecilEdckKDV.prepared();
       Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV () throws Exception {
       lblOdenGerekKDV = ComponentWrapper.create("Label");
       lblOdenGerekKDV.setName( "lblOdenGerekKDV");
       lblOdenGerekKDV.setPropertyAsText( "bounds", "10,30,350,18");
       lblOdenGerekKDV.setPropertyAsText( "font", "Tahoma,bold,11");
       lblOdenGerekKDV.setPropertyAsText( "text", " Ödenmesi Gereken Katma Değer Vergisi");
       lblOdenGerekKDV.prepared();
       Panel5.addChild(lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV () throws Exception {
       ebOdenGerekKDV = ComponentWrapper.create("Edit");
       ebOdenGerekKDV.setName( "ebOdenGerekKDV");
       ebOdenGerekKDV.setPropertyAsText( "background", "224,224,224");
       ebOdenGerekKDV.setPropertyAsText( "bounds", "464,30,210,18");
       ebOdenGerekKDV.setPropertyAsText( "font", "Tahoma,bold,11");
       ebOdenGerekKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebOdenGerekKDV.setPropertyAsText( "readOnly", "true");
       ebOdenGerekKDV.prepared();
       Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV () throws Exception {
       lblDevredenKDV = ComponentWrapper.create("Label");
       lblDevredenKDV.setName( "lblDevredenKDV");
       lblDevredenKDV.setPropertyAsText( "bounds", "10,70,350,18");
       lblDevredenKDV.setPropertyAsText( "text", " Sonraki Döneme Devreden Katma Değer Vergisi");
       lblDevredenKDV.prepared();
       Panel5.addChild(lblDevredenKDV);
    }

    public void doInitebDevredenKDV () throws Exception {
       ebDevredenKDV = ComponentWrapper.create("Edit");
       ebDevredenKDV.setName( "ebDevredenKDV");
       ebDevredenKDV.setPropertyAsText( "background", "224,224,224");
       ebDevredenKDV.setPropertyAsText( "bounds", "464,70,210,18");
       ebDevredenKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebDevredenKDV.setPropertyAsText( "readOnly", "true");
       ebDevredenKDV.prepared();
       Panel5.addChild(ebDevredenKDV);
    }

    public void doInitlblIadeKDV () throws Exception {
       lblIadeKDV = ComponentWrapper.create("Label");
       lblIadeKDV.setName( "lblIadeKDV");
       // At y 50 this row appears between the Ödenmesi and Devreden rows, even though it is
       // created after Devreden.
       lblIadeKDV.setPropertyAsText( "bounds", "10,50,350,18");
       lblIadeKDV.setPropertyAsText( "text", " İade Edilmesi Gereken Katma Değer Vergisi ");
       lblIadeKDV.prepared();
       Panel5.addChild(lblIadeKDV);
    }

    public void doInitebIadeKDV () throws Exception {
       ebIadeKDV = ComponentWrapper.create("Edit");
       ebIadeKDV.setName( "ebIadeKDV");
       ebIadeKDV.setPropertyAsText( "background", "224,224,224");
       ebIadeKDV.setPropertyAsText( "bounds", "464,50,210,18");
       ebIadeKDV.setPropertyAsText( "format", "MONEY,14,2");
       ebIadeKDV.setPropertyAsText( "readOnly", "true");
       ebIadeKDV.prepared();
       Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti () throws Exception {
       lblKrediKarti = ComponentWrapper.create("Label");
       lblKrediKarti.setName( "lblKrediKarti");
       // At y 215 this row stands well apart from the result rows that end at y 88.
       lblKrediKarti.setPropertyAsText( "bounds", "10,215,443,18");
       lblKrediKarti.setPropertyAsText( "text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
       lblKrediKarti.prepared();
       Panel5.addChild(lblKrediKarti);
    }

    /**
     * This is the only editable field on the results tab. It has no readOnly and no grey
     * background, and it uses the same MONEY,12,2 width as the table columns instead of the 14
     * used by the computed fields.
     */
    public void doInitebKrediKarti () throws Exception {
       ebKrediKarti = ComponentWrapper.create("Edit");
       ebKrediKarti.setName( "ebKrediKarti");
       ebKrediKarti.setPropertyAsText( "bounds", "464,215,210,18");
       ebKrediKarti.setPropertyAsText( "format", "MONEY,12,2");
       ebKrediKarti.prepared();
       Panel5.addChild(ebKrediKarti);
    }
}

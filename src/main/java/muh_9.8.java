import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form: each doInit method creates one component, sets its text properties, calls
 * prepared(), and attaches it to a parent held in a field. The parent's doInit must run before its
 * children's, because addChild is called on the parent field and every field starts null, so a
 * child initialised first throws a NullPointerException.
 */
public class muh_9 extends BeanWrapper{
	
    /**
     * Panel8 is never assigned here, so it has to be set before any method that adds to it runs.
     */
    public ComponentWrapper Panel8 = null;
        public ComponentWrapper tblDoktorali2 = null;
            public ComponentWrapper colAdSoyad2 = null;
            public ComponentWrapper colTc2 = null;
            public ComponentWrapper colSigortaNo2 = null;
            public ComponentWrapper colIseBasTarihi2 = null;
            public ComponentWrapper colKapsamDisiUcret2 = null;
            public ComponentWrapper colKapsamindaUcret2 = null;
        public ComponentWrapper lblToplam2 = null;
        public ComponentWrapper ebTopKapsamDisiUcret2 = null;
        public ComponentWrapper ebTopKapsamindaUcret2 = null;
        public ComponentWrapper pnlIstihdam3 = null;
            public ComponentWrapper lblIstihdam3 = null;
        /**
         * The name spIstıhdam3 uses the dotless Turkish ı, so it is a different identifier from
         * spIstihdam3. The same string is passed to setName, so any lookup by name must spell it
         * the same way.
         */
        public ComponentWrapper spIstıhdam3 = null;
            public ComponentWrapper tblDigerleri1 = null;
            public ComponentWrapper colAdSoyad3 = null;
            public ComponentWrapper colTc3 = null;
            public ComponentWrapper colSigortaNo3 = null;
            public ComponentWrapper colIseBasTarihi3 = null;
            public ComponentWrapper colKapsamDisiUcret3 = null;
            public ComponentWrapper colKapsamindaUcret3 = null;
        public ComponentWrapper lblToplam3 = null;
        public ComponentWrapper ebTopKapsamDisiUcret3 = null;
        public ComponentWrapper ebTopKapsamindaUcret3 = null;
        public ComponentWrapper pnlIstihdam4 = null;
            public ComponentWrapper lblIstihdam4 = null;
        public ComponentWrapper spIstıhdam4 = null;
            public ComponentWrapper tblDigerleri2 = null;
            public ComponentWrapper colAdSoyad4 = null;
            public ComponentWrapper colTc4 = null;
            public ComponentWrapper colSigortaNo4 = null;
            public ComponentWrapper colIseBasTarihi4 = null;
            public ComponentWrapper colKapsamDisiUcret4 = null;
    
    public void doInitcolAdSoyad2() throws Exception{
        	
        colAdSoyad2 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad2.setName("colAdSoyad2");
        colAdSoyad2.setPropertyAsText("headerText","Adı Soyadı");
        // Sets the column to an editable plain-text cell, left-aligned with a length of 60, with
        // the rest of the options as written. The two other name columns use the same string, so
        // change all three together.
        colAdSoyad2.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad2.setPropertyAsText("width","133");
        colAdSoyad2.prepared();
        tblDoktorali2.addChild(colAdSoyad2);
        
    }
    public void doInitcolTc2() throws Exception{
        	
        colTc2 = ComponentWrapper.create("TableColumn"); 
        colTc2.setName("colTc2");
        // The ampersand in a header text is kept as written; the same marker appears in several
        // headers, so a change to how one is shown affects all of them.
        colTc2.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        // The mask 9999-9999-999 has 4+4+3 = 11 digit positions. The two other identity-number
        // columns use the same mask.
        colTc2.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc2.setPropertyAsText("width","95");
        colTc2.prepared();
        tblDoktorali2.addChild(colTc2);
        
    }
    public void doInitcolSigortaNo2() throws Exception{
        	
        colSigortaNo2 = ComponentWrapper.create("TableColumn"); 
        colSigortaNo2.setName("colSigortaNo2");
        colSigortaNo2.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo2.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo2.setPropertyAsText("width","85");
        colSigortaNo2.prepared();
        tblDoktorali2.addChild(colSigortaNo2);
        
    }
    /**
     * Unlike the other columns, this one sets no width, so the table picks its default width for
     * it. The same is true of colIseBasTarihi3 and colIseBasTarihi4.
     */
    public void doInitcolIseBasTarihi2() throws Exception{
        	
        colIseBasTarihi2 = ComponentWrapper.create("TableColumn"); 
        colIseBasTarihi2.setName("colIseBasTarihi2");
        colIseBasTarihi2.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        // The mask 99/99/9999 allows 2+2+4 digits, laid out as two digits, two digits and four
        // digits with slashes between them.
        colIseBasTarihi2.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi2.prepared();
        tblDoktorali2.addChild(colIseBasTarihi2);
        
    }
    public void doInitcolKapsamDisiUcret2() throws Exception{
        	
        colKapsamDisiUcret2 = ComponentWrapper.create("TableColumn"); 
        colKapsamDisiUcret2.setName("colKapsamDisiUcret2");
        colKapsamDisiUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        // Both wage columns in each table use MONEY,14,2. When the two totals are filled, they
        // should follow the same precision.
        colKapsamDisiUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret2.setPropertyAsText("width","137");
        colKapsamDisiUcret2.prepared();
        tblDoktorali2.addChild(colKapsamDisiUcret2);
        
    }
    public void doInitcolKapsamindaUcret2() throws Exception{
        	
        colKapsamindaUcret2 = ComponentWrapper.create("TableColumn"); 
        colKapsamindaUcret2.setName("colKapsamindaUcret2");
        colKapsamindaUcret2.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret2.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret2.setPropertyAsText("width","135");
        colKapsamindaUcret2.prepared();
        tblDoktorali2.addChild(colKapsamindaUcret2);
        
    }
    public void doInitlblToplam2() throws Exception{
        	
        lblToplam2 = ComponentWrapper.create("Label"); 
        lblToplam2.setName("lblToplam2");
        // The bounds are x,y,width,height in Panel8's coordinates. The label and the two total
        // fields share y=259 and height 18, so they sit on one row under the table above. Moving
        // one of them means moving all three.
        lblToplam2.setPropertyAsText("bounds","319,259,77,18");
        lblToplam2.setPropertyAsText("text","TOPLAM");
        lblToplam2.prepared();
        Panel8.addChild(lblToplam2);
        
    }
    public void doInitebTopKapsamDisiUcret2() throws Exception{
        	
        ebTopKapsamDisiUcret2 = ComponentWrapper.create("Edit"); 
        ebTopKapsamDisiUcret2.setName("ebTopKapsamDisiUcret2");
        ebTopKapsamDisiUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret2.setPropertyAsText("bounds","401,259,130,18");
        // The total fields are read-only with a grey background, so the user cannot type in them;
        // they are meant to be filled by code. They still carry tabOrder 19, the same value as the
        // other total fields.
        ebTopKapsamDisiUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret2.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret2.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret2);
        
    }
    public void doInitebTopKapsamindaUcret2() throws Exception{
        	
        ebTopKapsamindaUcret2 = ComponentWrapper.create("Edit"); 
        ebTopKapsamindaUcret2.setName("ebTopKapsamindaUcret2");
        ebTopKapsamindaUcret2.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret2.setPropertyAsText("bounds","535,259,131,18");
        ebTopKapsamindaUcret2.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret2.setPropertyAsText("tabOrder","19");
            // Each method that adds a listener declares its own local ctx = this. The listener is
            // tied to this instance and to the handler name in the string, which must match a
            // handler with that exact name.
            final muh_9 ctx = this; 
        // Only the in-scope total fields register a dataChanged handler; the out-of-scope total
        // fields do not. Renaming the component or the handler means changing this string as well.
        ebTopKapsamindaUcret2.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"ebTopKapsamindaUcret2_dataChanged"));
        ebTopKapsamindaUcret2.prepared();
        Panel8.addChild(ebTopKapsamindaUcret2);
        
    }
    public void doInitpnlIstihdam3() throws Exception{
        	
        pnlIstihdam3 = ComponentWrapper.create("Panel"); 
        pnlIstihdam3.setName("pnlIstihdam3");
        pnlIstihdam3.setPropertyAsText("background","237,230,222");
        // The header strip starts at y=295. The scroll pane below starts at y=310, so the strip's
        // height of 18 overlaps the pane by 3 pixels. The same layout repeats for the second group
        // at y=435 and y=450.
        pnlIstihdam3.setPropertyAsText("bounds","3,295,664,18");
        pnlIstihdam3.prepared();
        Panel8.addChild(pnlIstihdam3);
        
    }
    public void doInitlblIstihdam3() throws Exception{
        	
        lblIstihdam3 = ComponentWrapper.create("Label"); 
        lblIstihdam3.setName("lblIstihdam3");
        // Positioned at 0,0 because the label's parent is pnlIstihdam3, not Panel8, so its
        // coordinates are relative to the header strip.
        lblIstihdam3.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam3.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam3.setPropertyAsText("text","Diğerleri (Asgari Ücretliler)");
        lblIstihdam3.prepared();
        pnlIstihdam3.addChild(lblIstihdam3);
        
    }
    public void doInitspIstıhdam3() throws Exception{
        	
        spIstıhdam3 = ComponentWrapper.create("ScrollPane"); 
        spIstıhdam3.setName("spIstıhdam3");
        // The pane spans y=310 to 396 (310+86). The TOPLAM row at y=399 sits just below it, so if
        // this height grows, the totals row has to move down.
        spIstıhdam3.setPropertyAsText("bounds","3,310,663,86");
        spIstıhdam3.prepared();
        Panel8.addChild(spIstıhdam3);
        
    }
    public void doInittblDigerleri1() throws Exception{
        	
        tblDigerleri1 = ComponentWrapper.create("Table"); 
        tblDigerleri1.setName("tblDigerleri1");
        // autoInsert and autoDelete are enabled on both "Diğerleri" tables, so rows can be added
        // or removed while editing. The table is placed in a scroll pane with no bounds of its
        // own.
        tblDigerleri1.setPropertyAsText("autoDelete","true");
        tblDigerleri1.setPropertyAsText("autoInsert","true");
        tblDigerleri1.setPropertyAsText("tabOrder","18");
            final muh_9 ctx = this; 
        // The table's dataChanged handler is named after the table. Totals like
        // ebTopKapsamindaUcret3 are presumably recalculated when rows change, so renaming the
        // table needs to keep this string in step.
        tblDigerleri1.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"tblDigerleri1_dataChanged"));
        tblDigerleri1.prepared();
        spIstıhdam3.addChild(tblDigerleri1);
        
    }
    public void doInitcolAdSoyad3() throws Exception{
        	
        colAdSoyad3 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad3.setName("colAdSoyad3");
        colAdSoyad3.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad3.setPropertyAsText("width","133");
        colAdSoyad3.prepared();
        tblDigerleri1.addChild(colAdSoyad3);
        
    }
    public void doInitcolTc3() throws Exception{
        	
        colTc3 = ComponentWrapper.create("TableColumn"); 
        colTc3.setName("colTc3");
        colTc3.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc3.setPropertyAsText("width","95");
        colTc3.prepared();
        tblDigerleri1.addChild(colTc3);
        
    }
    public void doInitcolSigortaNo3() throws Exception{
        	
        colSigortaNo3 = ComponentWrapper.create("TableColumn"); 
        colSigortaNo3.setName("colSigortaNo3");
        colSigortaNo3.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo3.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo3.setPropertyAsText("width","85");
        colSigortaNo3.prepared();
        tblDigerleri1.addChild(colSigortaNo3);
        
    }
    public void doInitcolIseBasTarihi3() throws Exception{
        	
        colIseBasTarihi3 = ComponentWrapper.create("TableColumn"); 
        colIseBasTarihi3.setName("colIseBasTarihi3");
        colIseBasTarihi3.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi3.prepared();
        tblDigerleri1.addChild(colIseBasTarihi3);
        
    }
    public void doInitcolKapsamDisiUcret3() throws Exception{
        	
        colKapsamDisiUcret3 = ComponentWrapper.create("TableColumn"); 
        colKapsamDisiUcret3.setName("colKapsamDisiUcret3");
        colKapsamDisiUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret3.setPropertyAsText("width","137");
        colKapsamDisiUcret3.prepared();
        tblDigerleri1.addChild(colKapsamDisiUcret3);
        
    }
    public void doInitcolKapsamindaUcret3() throws Exception{
        	
        colKapsamindaUcret3 = ComponentWrapper.create("TableColumn"); 
        colKapsamindaUcret3.setName("colKapsamindaUcret3");
        colKapsamindaUcret3.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret3.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret3.setPropertyAsText("width","135");
        colKapsamindaUcret3.prepared();
        tblDigerleri1.addChild(colKapsamindaUcret3);
        
    }
    public void doInitlblToplam3() throws Exception{
        	
        lblToplam3 = ComponentWrapper.create("Label"); 
        lblToplam3.setName("lblToplam3");
        // This totals row sits 140 pixels below the first one (399-259), the same step as between
        // the header strips (435-295). A third group follows this spacing.
        lblToplam3.setPropertyAsText("bounds","316,399,77,18");
        lblToplam3.setPropertyAsText("text","TOPLAM");
        lblToplam3.prepared();
        Panel8.addChild(lblToplam3);
        
    }
    public void doInitebTopKapsamDisiUcret3() throws Exception{
        	
        ebTopKapsamDisiUcret3 = ComponentWrapper.create("Edit"); 
        ebTopKapsamDisiUcret3.setName("ebTopKapsamDisiUcret3");
        ebTopKapsamDisiUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret3.setPropertyAsText("bounds","398,399,130,18");
        ebTopKapsamDisiUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamDisiUcret3.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret3.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret3);
        
    }
    public void doInitebTopKapsamindaUcret3() throws Exception{
        	
        ebTopKapsamindaUcret3 = ComponentWrapper.create("Edit"); 
        ebTopKapsamindaUcret3.setName("ebTopKapsamindaUcret3");
        ebTopKapsamindaUcret3.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret3.setPropertyAsText("bounds","532,399,131,18");
        ebTopKapsamindaUcret3.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret3.setPropertyAsText("tabOrder","19");
            final muh_9 ctx = this; 
        ebTopKapsamindaUcret3.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"ebTopKapsamindaUcret3_dataChanged"));
        ebTopKapsamindaUcret3.prepared();
        Panel8.addChild(ebTopKapsamindaUcret3);
        
    }
    public void doInitpnlIstihdam4() throws Exception{
        	
        pnlIstihdam4 = ComponentWrapper.create("Panel"); 
        pnlIstihdam4.setName("pnlIstihdam4");
        pnlIstihdam4.setPropertyAsText("background","237,230,222");
        pnlIstihdam4.setPropertyAsText("bounds","3,435,664,18");
        pnlIstihdam4.prepared();
        Panel8.addChild(pnlIstihdam4);
        
    }
    public void doInitlblIstihdam4() throws Exception{
        	
        lblIstihdam4 = ComponentWrapper.create("Label"); 
        lblIstihdam4.setName("lblIstihdam4");
        lblIstihdam4.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam4.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam4.setPropertyAsText("text","Diğerleri (Diğer Ücretliler)");
        lblIstihdam4.prepared();
        pnlIstihdam4.addChild(lblIstihdam4);
        
    }
    public void doInitspIstıhdam4() throws Exception{
        	
        spIstıhdam4 = ComponentWrapper.create("ScrollPane"); 
        spIstıhdam4.setName("spIstıhdam4");
        spIstıhdam4.setPropertyAsText("bounds","3,450,663,86");
        spIstıhdam4.prepared();
        Panel8.addChild(spIstıhdam4);
        
    }
    public void doInittblDigerleri2() throws Exception{
        	
        tblDigerleri2 = ComponentWrapper.create("Table"); 
        tblDigerleri2.setName("tblDigerleri2");
        tblDigerleri2.setPropertyAsText("autoDelete","true");
        tblDigerleri2.setPropertyAsText("autoInsert","true");
        tblDigerleri2.setPropertyAsText("tabOrder","18");
            final muh_9 ctx = this; 
        tblDigerleri2.addUIEventListener("dataChanged", UIRunTime.newEA(ctx,"tblDigerleri2_dataChanged"));
        tblDigerleri2.prepared();
        // tblDigerleri2 goes into spIstıhdam4, so doInitspIstıhdam4 must run first.
        spIstıhdam4.addChild(tblDigerleri2);
        
    }
    public void doInitcolAdSoyad4() throws Exception{
        	
        colAdSoyad4 = ComponentWrapper.create("TableColumn"); 
        colAdSoyad4.setName("colAdSoyad4");
        colAdSoyad4.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad4.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad4.setPropertyAsText("width","133");
        colAdSoyad4.prepared();
        tblDigerleri2.addChild(colAdSoyad4);
        
    }
    public void doInitcolTc4() throws Exception{
        	
        colTc4 = ComponentWrapper.create("TableColumn"); 
        colTc4.setName("colTc4");
        colTc4.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        colTc4.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc4.setPropertyAsText("width","95");
        colTc4.prepared();
        tblDigerleri2.addChild(colTc4);
        
    }
    public void doInitcolSigortaNo4() throws Exception{
        	
        colSigortaNo4 = ComponentWrapper.create("TableColumn"); 
        colSigortaNo4.setName("colSigortaNo4");
        colSigortaNo4.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo4.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo4.setPropertyAsText("width","85");
        colSigortaNo4.prepared();
        tblDigerleri2.addChild(colSigortaNo4);
        
    }
    public void doInitcolIseBasTarihi4() throws Exception{
        	
        colIseBasTarihi4 = ComponentWrapper.create("TableColumn"); 
        colIseBasTarihi4.setName("colIseBasTarihi4");
        colIseBasTarihi4.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        colIseBasTarihi4.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi4.prepared();
        tblDigerleri2.addChild(colIseBasTarihi4);
        
    }
    /**
     * This table's set of columns stops at the out-of-scope wage column. Only the columns shown
     * here are added to tblDigerleri2.
     */
    public void doInitcolKapsamDisiUcret4() throws Exception{
        	
        colKapsamDisiUcret4 = ComponentWrapper.create("TableColumn"); 
        colKapsamDisiUcret4.setName("colKapsamDisiUcret4");
        colKapsamDisiUcret4.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret4.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret4.setPropertyAsText("width","137");
        colKapsamDisiUcret4.prepared();
        tblDigerleri2.addChild(colKapsamDisiUcret4);
        
    }

}

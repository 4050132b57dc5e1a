import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the "İstisnalar" tab. Each doInit method creates one component, sets its properties as
 * text, calls prepared() and attaches it to its parent field. Every field stays null until its own
 * doInit runs, and each doInit reads its parent's field. A parent's initialiser must therefore run
 * before any child's, or addChild throws NullPointerException.
 */
public class kdv1_2 extends BeanWrapper {
	/**
	 * The indentation of these fields follows the containment tree the doInit methods build. For
	 * example, colKod sits in tblKismiIstisna, which sits in ScrollPane4, inside PnlKısmiIstisna,
	 * inside Panel4.
	 */
	public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
        public ComponentWrapper lblIndirimFark2 = null;
    public ComponentWrapper TabPage4 = null;
        public ComponentWrapper Panel4 = null;
            public ComponentWrapper PnlKısmiIstisna = null;
                public ComponentWrapper KısmiIstisnaBaslikPanel = null;
                    public ComponentWrapper lblKısmiIstisnalar = null;
                public ComponentWrapper ScrollPane4 = null;
                    public ComponentWrapper tblKismiIstisna = null;
                        public ComponentWrapper colKod = null;
                        public ComponentWrapper colTeslimveHizmet2 = null;
                        public ComponentWrapper colYukKDV2 = null;
                public ComponentWrapper lblToplamKısmi = null;   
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
    /**
     * Panel3 must be assigned before this runs. This label is attached to Panel3, not to Panel4
     * with the rest of the tab, so its bounds are relative to Panel3.
     */
    public void doInitlblIndirimFark2() throws Exception {
        lblIndirimFark2 = ComponentWrapper.create("Label");
        // Custom properties
        lblIndirimFark2.setName("lblIndirimFark2");
        // Standard properties
        lblIndirimFark2.setPropertyAsText("bounds","10,584,339,16");
        lblIndirimFark2.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Yüklenilen Vergi Farkı");
        
        // Every initialiser sets all properties before prepared() and attaches the component only
        // afterwards. New properties belong above this call to keep that order.
        lblIndirimFark2.prepared();
        Panel3.addChild(lblIndirimFark2);
    }





    /**
     * TabPanel1 must be assigned before this runs. The header text is the caption shown on the
     * tab.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        // Custom properties
        TabPage4.setName("TabPage4");
        // Standard properties
        TabPage4.setPropertyAsText("header","İstisnalar");
        
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        // Custom properties
        Panel4.setName("Panel4");
        // Standard properties
        Panel4.setPropertyAsText("background","233,248,254");
        // This 698x648 area holds every section below. PnlKısmiIstisna at x=10 with width 688 ends
        // exactly at 698. The lowest row here, at y=565 with height 18, ends at 583.
        Panel4.setPropertyAsText("bounds","0,0,698,648");
        
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }
    public void doInitPnlKısmiIstisna() throws Exception {
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        // Custom properties
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        // Standard properties
        PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
        // Height 160 holds the header (y 0-18), the table (y 19-134) and the totals row (y
        // 139-157). The full-exemption header starts at y=178 in Panel4, so a height above 168
        // (10+168=178) makes the two sections overlap.
        PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
        PnlKısmiIstisna.setPropertyAsText("title","?");
        
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);
    }
            
            public void doInitKısmiIstisnaBaslikPanel() throws Exception {
                KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
                // Custom properties
                KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
                // Standard properties
                KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
                // Width 664 matches ScrollPane4 and the totals row's right edge (500+164=664), so
                // the heading, table and totals share one right edge.
                KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
                
                KısmiIstisnaBaslikPanel.prepared();
                PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
            }
            
            
                public void doInitlblKısmiIstisnalar() throws Exception {
                    lblKısmiIstisnalar = ComponentWrapper.create("Label");
                    // Custom properties
                    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
                    // Standard properties
                    lblKısmiIstisnalar.setPropertyAsText("alignment","center");
                    // x=23 with width 618 leaves 23 on each side of the 664-wide header panel
                    // (23+618+23=664), which centres the label box.
                    lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
                    lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
                    lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
                    lblKısmiIstisnalar.prepared();
                    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
                }
                
                
                
            public void doInitScrollPane4() throws Exception {
                ScrollPane4 = ComponentWrapper.create("ScrollPane");
                // Custom properties
                ScrollPane4.setName("ScrollPane4");
                // Standard properties
                ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
                
                ScrollPane4.prepared();
                PnlKısmiIstisna.addChild(ScrollPane4);
            }
                public void doInittblKismiIstisna() throws Exception {
                    tblKismiIstisna = ComponentWrapper.create("Table");
                    // Custom properties
                    tblKismiIstisna.setName("tblKismiIstisna");
                    // Standard properties
                    tblKismiIstisna.setPropertyAsText("autoDelete","true");
                    tblKismiIstisna.setPropertyAsText("autoInsert","true");
                    tblKismiIstisna.setPropertyAsText("tabOrder","30");
                    
                    tblKismiIstisna.prepared();
                    ScrollPane4.addChild(tblKismiIstisna);
                }
                        public void doInitcolKod() throws Exception {
                            colKod = ComponentWrapper.create("TableColumn");
                            // Custom properties
                            colKod.setName("colKod");
                            // Standard properties
                            colKod.setPropertyAsText("headerText","İstisna Türü");
                            // The lookup reads the list "kismiistisnalar" from KDV1_2_Kodlar.xml.
                            // The other two tables read "tamistisnalar" and "digeriadeler" from
                            // the same file, so the list name, not the file, decides which codes a
                            // table offers. Renaming a list in the XML means changing the matching
                            // string here.
                            colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,kismiistisnalar,aciklama,kod");
                            // The widths 345+150+166=661 fill the 664-wide scroll pane, and the
                            // totals row is laid out against them. The amount column starts at 345
                            // and its total at 344; the VAT column starts at 495 and its total
                            // spans 500-664. Changing a width means moving ebTopKismiHizmet and
                            // ebTopKismiYukKDV as well.
                            colKod.setPropertyAsText("width","345");
                            
                            colKod.prepared();
                            tblKismiIstisna.addChild(colKod);
                        }
                        public void doInitcolTeslimveHizmet2() throws Exception {
                            colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
                            // Custom properties
                            colTeslimveHizmet2.setName("colTeslimveHizmet2");
                            // Standard properties
                            colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
                            // Cells use MONEY,12,2 while the totals fields use MONEY,14,2. When
                            // changing either format, keep the totals' size at least as large as
                            // the cells' so a sum over several rows is not narrower than one row.
                            colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
                            colTeslimveHizmet2.setPropertyAsText("width","150");
                            
                            colTeslimveHizmet2.prepared();
                            tblKismiIstisna.addChild(colTeslimveHizmet2);
                        }
                        public void doInitcolYukKDV2() throws Exception {
                            colYukKDV2 = ComponentWrapper.create("TableColumn");
                            // Custom properties
                            colYukKDV2.setName("colYukKDV2");
                            // Standard properties
                            colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
                            colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
                            colYukKDV2.setPropertyAsText("width","166");
                            
                            colYukKDV2.prepared();
                            tblKismiIstisna.addChild(colYukKDV2);
                        }         
             
        public void doInitlblToplamKısmi() throws Exception {
                    lblToplamKısmi = ComponentWrapper.create("Label");
                    // Custom properties
                    lblToplamKısmi.setName("lblToplamKısmi ");
                    // Standard properties
                    lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
                    lblToplamKısmi.setPropertyAsText("text"," Toplam"); 
                    lblToplamKısmi.prepared();
                    PnlKısmiIstisna.addChild(lblToplamKısmi);
                }
      public void doInitebTopKismiYukKDV() throws Exception {
                    ebTopKismiYukKDV = ComponentWrapper.create("Edit");
                    // Custom properties
                    ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
                    // Standard properties
                    ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
                    // This field is read-only and shaded 224,224,224 against the panel's
                    // 233,248,254. The user cannot type here, so a total appears only when code
                    // writes it.
                    ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
                    ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
                    ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
                    
                    ebTopKismiYukKDV.prepared();
                    PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
                }
                public void doInitebTopKismiHizmet() throws Exception {
                    ebTopKismiHizmet = ComponentWrapper.create("Edit");
                    // Custom properties
                    ebTopKismiHizmet.setName("ebTopKismiHizmet");
                    // Standard properties
                    ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
                    // x=344 with width 154 ends at 498, leaving a 2-pixel gap before
                    // ebTopKismiYukKDV at 500. Both fields are children of PnlKısmiIstisna, so
                    // these coordinates are relative to it, not to Panel4.
                    ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
                    ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
                    ebTopKismiHizmet.setPropertyAsText("readOnly","true");
                    
                    ebTopKismiHizmet.prepared();
                    PnlKısmiIstisna.addChild(ebTopKismiHizmet);
                }
                
        public void doInitlblIadeEdilebilir() throws Exception {
             lblIadeEdilebilir = ComponentWrapper.create("Label");
             // Custom properties
             lblIadeEdilebilir.setName("lblIadeEdilebilir");
                 // Standard properties
             lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
             lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
             lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
                
             lblIadeEdilebilir.prepared();
             Panel4.addChild(lblIadeEdilebilir);
         }
        
        public void doInitebIadeEdilebilir() throws Exception {
                ebIadeEdilebilir = ComponentWrapper.create("Edit");
                // Custom properties
                ebIadeEdilebilir.setName("ebIadeEdilebilir");
                // Standard properties
                ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
                // 464+210=674 gives the same right edge as the full-exemption table and totals,
                // which sit at x=10 with width 664 in Panel4.
                ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
                ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
                ebIadeEdilebilir.setPropertyAsText("readOnly","true");
                
                ebIadeEdilebilir.prepared();
                Panel4.addChild(ebIadeEdilebilir);
            }
        
        public void doInitTamİstisnaBaslikPanel1() throws Exception {
            TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
            // Custom properties
            TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
            // Standard properties
            TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
            // Unlike the partial-exemption section, this header and its table are added directly
            // to Panel4. They carry the x=10 offset themselves instead of inheriting it from a
            // sub-panel.
            TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
           
            TamİstisnaBaslikPanel1.prepared();
            Panel4.addChild(TamİstisnaBaslikPanel1);
        }
        
            public void doInitlblTamIstisnalar() throws Exception {
                lblTamIstisnalar = ComponentWrapper.create("Label");
                // Custom properties
                lblTamIstisnalar.setName("lblTamIstisnalar");
                // Standard properties
                lblTamIstisnalar.setPropertyAsText("alignment","center");
                lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
                lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
                lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
                
                lblTamIstisnalar.prepared();
                TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
            }
            
                
        public void doInitScrollPane2() throws Exception {
            ScrollPane2 = ComponentWrapper.create("ScrollPane");
            // Custom properties
            ScrollPane2.setName("ScrollPane2");
            // Standard properties
            ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
            
            ScrollPane2.prepared();
            Panel4.addChild(ScrollPane2);
        }
            public void doInittblTamIstisna() throws Exception {
                tblTamIstisna = ComponentWrapper.create("Table");
                // Custom properties
                tblTamIstisna.setName("tblTamIstisna");
                // Standard properties
                tblTamIstisna.setPropertyAsText("autoDelete","true");
                tblTamIstisna.setPropertyAsText("autoInsert","true");
                tblTamIstisna.setPropertyAsText("tabOrder","30");
               
                tblTamIstisna.prepared();
                ScrollPane2.addChild(tblTamIstisna);
            }
                public void doInitcolTamIslemTuru() throws Exception {
                    colTamIslemTuru = ComponentWrapper.create("TableColumn");
                    // Custom properties
                    colTamIslemTuru.setName("colTamIslemTuru");
                    // Standard properties
                    colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
                    colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,tamistisnalar,aciklama,kod");
                    colTamIslemTuru.setPropertyAsText("width","345");
                    
                    
                    colTamIslemTuru.prepared();
                    tblTamIstisna.addChild(colTamIslemTuru);
                }
                public void doInitcolTamTeslimveHizmet() throws Exception {
                    colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
                    // Custom properties
                    colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
                    // Standard properties
                    colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
                    colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
                    colTamTeslimveHizmet.setPropertyAsText("width","150");
                    
                    colTamTeslimveHizmet.prepared();
                    tblTamIstisna.addChild(colTamTeslimveHizmet);
                }
                public void doInitcolTamYukKDV() throws Exception {
                    colTamYukKDV = ComponentWrapper.create("TableColumn");
                    // Custom properties
                    colTamYukKDV.setName("colTamYukKDV");
                    // Standard properties
                    colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
                    colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
                    colTamYukKDV.setPropertyAsText("width","166");
                    
                    
                    colTamYukKDV.prepared();
                    tblTamIstisna.addChild(colTamYukKDV);
                }
                
            public void doInitTamİstisnaBaslikPanel2() throws Exception {
                TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
                // Custom properties
                TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
                // Standard properties
                TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
                // The totals row above ends at 316+18=334, so this header at 390 leaves a 56-pixel
                // gap.
                TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
                
                TamİstisnaBaslikPanel2.prepared();
                Panel4.addChild(TamİstisnaBaslikPanel2);
            }
        
            public void doInitlblTamIstisnalar1() throws Exception {
                lblTamIstisnalar1 = ComponentWrapper.create("Label");
                // Custom properties
                lblTamIstisnalar1.setName("lblTamIstisnalar1");
                // Standard properties
                lblTamIstisnalar1.setPropertyAsText("alignment","center");
                // 125+415+125=665, one more than the 664 header width, so this narrower label is
                // centred to within a pixel.
                lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
                lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
                lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
                
                lblTamIstisnalar1.prepared();
                TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
            }
            
                
        public void doInitScrollPane5() throws Exception {
            ScrollPane5 = ComponentWrapper.create("ScrollPane");
            // Custom properties
            ScrollPane5.setName("ScrollPane5");
            // Standard properties
            ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
            
            ScrollPane5.prepared();
            Panel4.addChild(ScrollPane5);
        }
                public void doInittblDigerIstisna() throws Exception {
                    tblDigerIstisna = ComponentWrapper.create("Table");
                    // Custom properties
                    tblDigerIstisna.setName("tblDigerIstisna");
                    // Standard properties
                    tblDigerIstisna.setPropertyAsText("autoDelete","true");
                    tblDigerIstisna.setPropertyAsText("autoInsert","true");
                    tblDigerIstisna.setPropertyAsText("tabOrder","30");
                    
                    
                    tblDigerIstisna.prepared();
                    ScrollPane5.addChild(tblDigerIstisna);
                }
                    public void doInitcolDIslemTuru() throws Exception {
                        colDIslemTuru = ComponentWrapper.create("TableColumn");
                        // Custom properties
                        colDIslemTuru.setName("colDIslemTuru");
                        // Standard properties
                        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
                        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,digeriadeler,aciklama,kod");
                        colDIslemTuru.setPropertyAsText("width","345");
                        
                        
                        colDIslemTuru.prepared();
                        tblDigerIstisna.addChild(colDIslemTuru);
                    }
                    public void doInitcolDTeslimveHizmet() throws Exception {
                        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
                        // Custom properties
                        colDTeslimveHizmet.setName("colDTeslimveHizmet");
                        // Standard properties
                        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
                        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
                        colDTeslimveHizmet.setPropertyAsText("width","150");
                        
                        
                        colDTeslimveHizmet.prepared();
                        tblDigerIstisna.addChild(colDTeslimveHizmet);
                    }
                    public void doInitcolDYukKDV() throws Exception {
                        colDYukKDV = ComponentWrapper.create("TableColumn");
                        // Custom properties
                        colDYukKDV.setName("colDYukKDV");
                        // Standard properties
                        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
                        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
                        colDYukKDV.setPropertyAsText("width","166");
                        
                        
                        colDYukKDV.prepared();
                        tblDigerIstisna.addChild(colDYukKDV);
                    }
                    
                    
            public void doInitlblTopTamIstisna() throws Exception {
                        lblTopTamIstisna = ComponentWrapper.create("Label");
                        // Custom properties
                        lblTopTamIstisna.setName("lblTopTamIstisna");
                        // Standard properties
                        lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
                        lblTopTamIstisna.setPropertyAsText("text"," Toplam"); 
                        lblTopTamIstisna.prepared();
                        Panel4.addChild(lblTopTamIstisna);
                    }
   
            public void doInitebTopTamHizmet() throws Exception   {
                         ebTopTamHizmet = ComponentWrapper.create("Edit");
                         // Custom properties
                         ebTopTamHizmet.setName("ebTopTamHizmet");
                         // Standard properties
                         ebTopTamHizmet.setPropertyAsText("background","224,224,224");
                         // In Panel4 coordinates the table starts at x=10, so the amount column
                         // begins at 10+345=355 and the VAT column at 10+495=505. These totals sit
                         // at 354 and 510 to line up under those columns. Column widths and these
                         // positions must change together.
                         ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
                         ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
                         ebTopTamHizmet.setPropertyAsText("readOnly","true");
                         
                         ebTopTamHizmet.prepared();
                         Panel4.addChild(ebTopTamHizmet);
                     }
            
                     
            public void doInitebTopTamYukKDV() throws Exception   {
                        ebTopTamYukKDV = ComponentWrapper.create("Edit");
                        // Custom properties
                        ebTopTamYukKDV.setName("ebTopTamYukKDV");
                        // Standard properties
                        ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
                        // 510+164=674 ends this total on the same right edge as ScrollPane2
                        // (10+664).
                        ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
                        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
                        ebTopTamYukKDV.setPropertyAsText("readOnly","true");
                        
                        ebTopTamYukKDV.prepared();
                        Panel4.addChild(ebTopTamYukKDV);
                    }
                 
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's component tree one node per doInit method. Every method attaches its new
 * component to a parent field, so the parent's doInit must already have run. Otherwise that field
 * is still null and addChild throws a NullPointerException.
 */
public class ggecici_4 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;

    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;

  // TabPage
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    
  public ComponentWrapper TabPage6 = null;
  
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;

  // TabPage
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  // TabPage
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
  
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;

    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colMatbaTCNo = null;

    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        // Grey background together with readOnly marks this as a display-only result field.
        // ebDamgaVergisi below uses the same pairing.
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
        // Money format with 12 integer and 2 decimal places. ebMahsupTevkifatTutari and
        // ebDamgaVergisi share it.
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        // Needs Panel4 created first. This field starts as null and is not assigned anywhere in
        // this class.
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,177,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,177,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The bean is loaded from an XML description file rather than built from a built-in type
        // name like "Edit".
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // size repeats the width and height from bounds (200,48). Keep the two in agreement when
        // resizing.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,133,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }

    public void doInittblDefterTuru() throws Exception {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        // The handler is bound by the method name string. Renaming tblDefterTuru_dataChanged
        // without changing this string breaks the binding.
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        // scrollpane5 must be initialised before this table, and the table before its three
        // columns.
        scrollpane5.addChild(tblDefterTuru);
    }

        public void doInitcolUnvan() throws Exception {
            colUnvan = ComponentWrapper.create("TableColumn");
            colUnvan.setName("colUnvan");
            colUnvan.setPropertyAsText("headerText", "Unvan");
            colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
            // Column widths 465 + 130 + 62 = 657 fit inside the 660-wide scrollpane5, so no
            // horizontal scrolling is needed.
            colUnvan.setPropertyAsText("width", "465");
            colUnvan.prepared();
            tblDefterTuru.addChild(colUnvan);
        }

        public void doInitcolDefterTuru() throws Exception {
            colDefterTuru = ComponentWrapper.create("TableColumn");
            colDefterTuru.setName("colDefterTuru");
            colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
            // The list name tutulanDefterTuru, and the aciklama/kod fields used for display and
            // value, must exist in GGECICI_4_Kodlar.xml.
            colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
            colDefterTuru.setPropertyAsText("width", "130");
            colDefterTuru.prepared();
            tblDefterTuru.addChild(colDefterTuru);
        }

        public void doInitcolPayOrani() throws Exception {
            colPayOrani = ComponentWrapper.create("TableColumn");
            colPayOrani.setName("colPayOrani");
            colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
            // Same MONEY format style as the edit boxes, here with 3 integer and 2 decimal places.
            colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
            colPayOrani.setPropertyAsText("width", "62");
            colPayOrani.prepared();
            tblDefterTuru.addChild(colPayOrani);
        }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        // y 278 plus height 18 ends at 296, exactly where scrollpane5 starts. That makes this
        // strip a header directly above the table. Keep the two positions in step.
        Panel11.setPropertyAsText("bounds", "10,278,660,18");
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }

        public void doInitlbDiger1() throws Exception {
            lbDiger1 = ComponentWrapper.create("Label");
            lbDiger1.setName("lbDiger1");
            lbDiger1.setPropertyAsText("alignment", "center");
            lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
            lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
            lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
            lbDiger1.prepared();
            Panel11.addChild(lbDiger1);
        }

  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage4.prepared();
    // TabPanel1 must be initialised before this page, since it is not created in this class.
    TabPanel1.addChild(TabPage4);
  }
  
    public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "241,228,235");
      Panel5.setPropertyAsText("bounds", "2,2,691,620");
      Panel5.prepared();
      TabPage4.addChild(Panel5);
    }  

      public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // Index 0 shows TabPage5, the first page added to TabPanel5, when the form opens.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
      }
    
        public void doInitTabPage5() throws Exception {
          TabPage5 = ComponentWrapper.create("TabPage");
          TabPage5.setName("TabPage5");
          TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
          TabPage5.prepared();
          // Pages appear in the order they are added. TabPage5 is added before TabPage6, so it has
          // index 0.
          TabPanel5.addChild(TabPage5);
        }
        
            public void doInitPanel10() throws Exception {
              Panel10 = ComponentWrapper.create("Panel");
              Panel10.setName("Panel10");
              Panel10.setPropertyAsText("background", "241,228,235");
              Panel10.setPropertyAsText("bounds", "0,0,698,648");
              Panel10.prepared();
              TabPage5.addChild(Panel10);
            }
            
              public void doInitPanel15() throws Exception {
                Panel15 = ComponentWrapper.create("Panel");
                Panel15.setName("Panel15");
                Panel15.setPropertyAsText("background", "241,228,235");
                Panel15.setPropertyAsText("bounds", "12,12,664,208");
                // The leading and trailing spaces are part of the title text as shown in the panel
                // border.
                Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
                  Panel15.prepared();
                Panel10.addChild(Panel15);
              }
              
                public void doInitbeanHSV() throws Exception {
                  // Four beans in this class load the same kimlikBilgileriBean.xml. They are told
                  // apart only by name, bounds, title and the handler bound to each.
                  beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                  beanHSV.setName("beanHSV");
                  beanHSV.setPropertyAsText("bounds", "3,38,512,157");
                  beanHSV.setPropertyAsText("background", "241,228,235");
                  beanHSV.setPropertyAsText("title", "?");
                  beanHSV.setPropertyAsText("size", "512,157");
                  // Each bean instance binds yukleBasildi to its own handler name. That handler
                  // string must match a method on this object.
                  beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
                  beanHSV.prepared();
                  // beanHSV sits inside Panel15 at y 38, below the radio group, which ends at y 16
                  // + 24 = 40. The two overlap by 2 pixels in the shown bounds.
                  Panel15.addChild(beanHSV);
                }
                
                  public void doInitrgSifat() throws Exception {
                    rgSifat = ComponentWrapper.create("RadioGroup");
                    rgSifat.setName("rgSifat");
                    rgSifat.setPropertyAsText("background", "241,228,235");
                    // The radio buttons are children of this group. rgSifat must exist before
                    // doInitrdSorumlu and doInitrdTemsilci run.
                    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
                    rgSifat.setPropertyAsText("title", "?");
                    rgSifat.prepared();
                    Panel15.addChild(rgSifat);
                  }
                  
                    public void doInitrdSorumlu() throws Exception {
                      rdSorumlu = ComponentWrapper.create("RadioButton");
                      rdSorumlu.setName("rdSorumlu");
                      rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
                      // This is the only button created as selected, so "kendisi" is the group's
                      // starting value.
                      rdSorumlu.setPropertyAsText("selected", "true");
                      rdSorumlu.setPropertyAsText("tabOrder", "6");
                      rdSorumlu.setPropertyAsText("text", "Mükellef");
                      // The value strings "kendisi" and "temsilci" are what the group carries, not
                      // the visible text. Code reading the selection depends on them.
                      rdSorumlu.setPropertyAsText("value", "kendisi");
                      rdSorumlu.prepared();
                      rgSifat.addChild(rdSorumlu);
                    }
                    
                    public void doInitrdTemsilci() throws Exception {
                      rdTemsilci = ComponentWrapper.create("RadioButton");
                      rdTemsilci.setName("rdTemsilci");
                      // x 127 leaves a 3-pixel gap after rdSorumlu, which spans 0 to 124.
                      rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
                      rdTemsilci.setPropertyAsText("tabOrder", "7");
                      rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
                      rdTemsilci.setPropertyAsText("value", "temsilci");
                      rdTemsilci.prepared();
                      rgSifat.addChild(rdTemsilci);
                    }
                    
                  public void doInitbeanDuzenleyen() throws Exception {
                    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                    beanDuzenleyen.setName("beanDuzenleyen");
                    // This bean is placed directly on Panel10, not inside Panel15. y 225 puts it
                    // below Panel15, which spans 12 to 220.
                    beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
                    beanDuzenleyen.setPropertyAsText("background", "241,228,235");
                    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
                    beanDuzenleyen.setPropertyAsText("size", "664,163");
                    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
                    beanDuzenleyen.prepared();
                    Panel10.addChild(beanDuzenleyen);
                  }
        
        public void doInitTabPage6() throws Exception {
          TabPage6 = ComponentWrapper.create("TabPage");
          TabPage6.setName("TabPage6");
          TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
          TabPage6.prepared();
          // Added second, so this page has index 1 in TabPanel5.
          TabPanel5.addChild(TabPage6);
        }
        
            public void doInitPanel13() throws Exception {
              Panel13 = ComponentWrapper.create("Panel");
              Panel13.setName("Panel13");
              Panel13.setPropertyAsText("background", "241,228,235");
              Panel13.setPropertyAsText("bounds", "2,2,689,618");
              Panel13.prepared();
              TabPage6.addChild(Panel13);
            }
            
              public void doInitbeanGonderen() throws Exception {
                beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                beanGonderen.setName("beanGonderen");
                beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
                beanGonderen.setPropertyAsText("background", "241,228,235");
                beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
                beanGonderen.setPropertyAsText("size", "664,163");
                beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
                beanGonderen.prepared();
                // beanGonderen spans y 10 to 173 and beanYMM starts at 223, leaving a 50-pixel gap
                // between them on Panel13.
                Panel13.addChild(beanGonderen);
              }
              
              public void doInitbeanYMM() throws Exception {
                beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
                beanYMM.setName("beanYMM");
                beanYMM.setPropertyAsText("bounds", "10,223,664,163");
                beanYMM.setPropertyAsText("background", "241,228,235");
                beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
                beanYMM.setPropertyAsText("size", "664,163");
                beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
                beanYMM.prepared();
                Panel13.addChild(beanYMM);
              }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ekler");
    TabPage7.prepared();
    // Added to TabPanel1 after TabPage4 if doInitTabPage4 runs first. Tab order follows call
    // order.
    TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "241,228,235");
    Panel6.setPropertyAsText("bounds", "2,2,691,620");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
    // selectedIndex 5 refers to the sixth page of TabPanel2. TabPage8 is the only page this class
    // adds to it.
    TabPanel2.setPropertyAsText("selectedIndex", "5");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

    public void doInitPanel7() throws Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background", "241,228,235");
      Panel7.setPropertyAsText("bounds", "0,0,698,621");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
    }
    
        public void doInittablo3BaslikPanel1() throws Exception {
          tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
          tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
          tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
          // y 10 plus height 18 ends at 28, where ScrollPane3 starts. The heading strip and table
          // stay flush only while both values move together.
          tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
          tablo3BaslikPanel1.prepared();
          Panel7.addChild(tablo3BaslikPanel1);
        }
    
            public void doInitlblTablo3Baslik1() throws Exception {
              lblTablo3Baslik1 = ComponentWrapper.create("Label");
              lblTablo3Baslik1.setName("lblTablo3Baslik1");
              lblTablo3Baslik1.setPropertyAsText("alignment", "center");
              // x 21 plus width 618 ends at 639 inside the 664-wide strip, leaving 21 pixels on
              // the left and 25 on the right.
              lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
              lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
              // The spaces between letters are part of the displayed heading text.
              lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
              lblTablo3Baslik1.prepared();
              tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
            }
    
        public void doInitScrollPane3() throws Exception {
          ScrollPane3 = ComponentWrapper.create("ScrollPane");
          ScrollPane3.setName("ScrollPane3");
          ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
          ScrollPane3.prepared();
          Panel7.addChild(ScrollPane3);
        }
    
            public void doInittblFaturaBilgileri() throws Exception {
              tblFaturaBilgileri = ComponentWrapper.create("Table");
              tblFaturaBilgileri.setName("tblFaturaBilgileri");
              tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
              tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
              // tabOrder 4 is lower than the radio buttons' 6 and 7, which are on another page.
              tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
              tblFaturaBilgileri.prepared();
              // ScrollPane3 must be initialised first. The two columns below then need this table.
              ScrollPane3.addChild(tblFaturaBilgileri);
            }
    
                public void doInitcolMerkez() throws Exception {
                  colMerkez = ComponentWrapper.create("TableColumn");
                  colMerkez.setName("colMerkez");
                  colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
                  // Reads the faturaBilgileriIsyeri list from the same GGECICI_4_Kodlar.xml used
                  // by colDefterTuru.
                  colMerkez.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
                  colMerkez.setPropertyAsText("width", "72");
                  colMerkez.prepared();
                  tblFaturaBilgileri.addChild(colMerkez);
                }
                
                public void doInitcolMatbaTCNo() throws Exception {
                  colMatbaTCNo = ComponentWrapper.create("TableColumn");
                  colMatbaTCNo.setName("colMatbaTCNo");
                  // The header text is passed through as given, including the double space and the
                  // '&'.
                  colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
                  // Input in this column is constrained to the shape of the 9999-9999-999 mask.
                  colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                  colMatbaTCNo.setPropertyAsText("width", "85");
                  colMatbaTCNo.prepared();
                  tblFaturaBilgileri.addChild(colMatbaTCNo);
                }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Creates and wires the UI components of the form's tab pages (preparer, sender/YMM,
 * invoice table, income statement and bank tabs).
 */
public class kgecici_26 
extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper lblYabanciGV = null;
  public ComponentWrapper ebYabanciGV = null;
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
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
      public ComponentWrapper tablo3BaslikPanel1 = null;
          public ComponentWrapper lblTablo3Baslik1 = null;
      public ComponentWrapper ScrollPane3 = null;
          public ComponentWrapper tblFaturaBilgileri = null;
              public ComponentWrapper colMerkez = null;
            public ComponentWrapper colCesit = null;
                public ComponentWrapper colMatbaTCNo = null;
                public ComponentWrapper colMatbaVkno = null;
              public ComponentWrapper colFaturaTarih = null;
            public ComponentWrapper colFaturaNo = null;
                public ComponentWrapper colAliciTCNo = null;
                public ComponentWrapper colAliciVkno = null;
            public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper TabPanel3 = null;
      public ComponentWrapper TabPage10 = null;
      public ComponentWrapper Panel21 = null;
          public ComponentWrapper ScrollPane24 = null;
              public ComponentWrapper tblBankaGelirTablosu = null;

  /**
   * The label and ebYabanciGV share the row at y=205: the label spans x 10 to 481 (10+471) and the
   * edit box starts at x 482, so widening the label means shifting the edit box right.
   */
  public void doInitlblYabanciGV() throws Exception
  {
      // Creates the read-only amount label and adds it to Panel4, so Panel4 must already be built
      // before this runs; otherwise the call on Panel4 fails on a null field.
      lblYabanciGV = ComponentWrapper.create("Label");
      lblYabanciGV.setName("lblYabanciGV");
    
      lblYabanciGV.setPropertyAsText("bounds", "10,205,471,18");
      lblYabanciGV.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
    
      lblYabanciGV.prepared();
    
      Panel4.addChild(lblYabanciGV);
  }

  public void doInitebYabanciGV() throws Exception
  {
      ebYabanciGV = ComponentWrapper.create("Edit");
      ebYabanciGV.setName("ebYabanciGV");
    
      ebYabanciGV.setPropertyAsText("background", "224,224,224");
      ebYabanciGV.setPropertyAsText("bounds", "482,205,192,18");
      // Money format with 12 digits and 2 decimals; together with readOnly this field only shows a
      // value and takes no typing, and the grey background marks it as not editable.
      ebYabanciGV.setPropertyAsText("format", "MONEY,12,2");
      ebYabanciGV.setPropertyAsText("readOnly", "true");
      ebYabanciGV.setPropertyAsText("tabOrder", "2");
    
      ebYabanciGV.prepared();
    
      Panel4.addChild(ebYabanciGV);
  }

  /**
   * Each doInit method creates one component, sets its properties, calls prepared() and then
   * attaches it to a parent field. The parent's doInit must have run first, because every field
   * starts as null.
   */
  public void doInitTabPage4() throws Exception
  {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
    
      TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
    
      // prepared() is always called after the last property is set and before addChild, in every
      // method here; properties set after it are not part of the prepared state this code relies
      // on.
      TabPage4.prepared();
    
      TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5() throws Exception
  {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
    
      Panel5.setPropertyAsText("background", "241,228,235");
      Panel5.setPropertyAsText("bounds", "0,0,691,620");
    
      Panel5.prepared();
    
      TabPage4.addChild(Panel5);
  }

  public void doInitTabPanel5() throws Exception
  {
      TabPanel5 = ComponentWrapper.create("TabPanel");
      TabPanel5.setName("TabPanel5");
    
      TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
      // Index 1 selects the second page added to TabPanel5, which is TabPage6, provided TabPage5
      // is added first. Changing the order in which pages are added changes which page opens.
      TabPanel5.setPropertyAsText("selectedIndex", "1");
    
      TabPanel5.prepared();
    
      Panel5.addChild(TabPanel5);
  }

    public void doInitTabPage5() throws Exception
  {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
    
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
    
        TabPage5.prepared();
    
        // TabPage5 has to be added to TabPanel5 before TabPage6 for the selectedIndex set on
        // TabPanel5 to point at TabPage6.
        TabPanel5.addChild(TabPage5);
  }

  public void doInitPanel10() throws Exception
  {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
    
      Panel10.setPropertyAsText("background", "241,228,235");
      Panel10.setPropertyAsText("bounds", "0,0,698,648");
    
      Panel10.prepared();
    
      TabPage5.addChild(Panel10);
  }

  public void doInitPanel15() throws Exception
  {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
    
      Panel15.setPropertyAsText("background", "241,228,235");
      Panel15.setPropertyAsText("bounds", "12,12,664,208");
      Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    
      Panel15.prepared();
    
      Panel10.addChild(Panel15);
  }

  /**
   * All four identity blocks (beanHSV, beanDuzenleyen, beanGonderen, beanYMM) are instances of the
   * same bean file. Each one wires its "yukleBasildi" event to its own handler, named after the
   * bean with the suffix _yukleBasildi.
   */
  public void doInitbeanHSV() throws Exception
  {
      beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSV.setName("beanHSV");
    
      beanHSV.setPropertyAsText("bounds", "3,38,512,157");
      beanHSV.setPropertyAsText("background", "241,228,235");
      beanHSV.setPropertyAsText("title", "?");
      // The size repeats the width and height from bounds (512x157); keep the two in step when
      // resizing.
      beanHSV.setPropertyAsText("size", "512,157");
      // The handler is looked up by name on this object, so renaming the bean field without
      // renaming the beanHSV_yukleBasildi method breaks the event binding.
      beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    
      beanHSV.prepared();
    
      Panel15.addChild(beanHSV);
  }

  public void doInitrgSifat() throws Exception
  {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
    
      rgSifat.setPropertyAsText("background", "241,228,235");
      // The radio group sits at the top of Panel15 (y 16 to 40) and beanHSV starts at y=38 under
      // it; moving either one can make them overlap.
      rgSifat.setPropertyAsText("bounds", "11,16,603,24");
      rgSifat.setPropertyAsText("title", "?");
    
      rgSifat.prepared();
    
      Panel15.addChild(rgSifat);
  }

    public void doInitrdSorumlu() throws Exception
  {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
    
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Only rdSorumlu is preselected, so a new form starts with the value "kendisi" in the
        // group until the user picks rdTemsilci.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        // The value, not the visible text, is what the group reports; code comparing against
        // "kendisi" or "temsilci" depends on these strings.
        rdSorumlu.setPropertyAsText("value", "kendisi");
    
        rdSorumlu.prepared();
    
        rgSifat.addChild(rdSorumlu);
  }

    public void doInitrdTemsilci() throws Exception
  {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
    
        // Laid out beside rdSorumlu: that button ends at x 124 and this one starts at x 127,
        // leaving a 3-pixel gap.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
    
        rdTemsilci.prepared();
    
        rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
      beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyen.setName("beanDuzenleyen");
    
      // Placed at y=225, just below Panel15, which ends at y 220 (12+208) inside Panel10.
      beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
      beanDuzenleyen.setPropertyAsText("background", "241,228,235");
      beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
      beanDuzenleyen.setPropertyAsText("size", "664,163");
      beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    
      beanDuzenleyen.prepared();
    
      Panel10.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception
  {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
    
      TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
    
      TabPage6.prepared();
    
      TabPanel5.addChild(TabPage6);
  }

  public void doInitPanel13() throws Exception
  {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
    
      Panel13.setPropertyAsText("background", "241,228,235");
      Panel13.setPropertyAsText("bounds", "2,2,689,618");
    
      Panel13.prepared();
    
      TabPage6.addChild(Panel13);
  }

  public void doInitbeanGonderen() throws Exception
  {
      beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanGonderen.setName("beanGonderen");
    
      beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
      beanGonderen.setPropertyAsText("background", "241,228,235");
      beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
      beanGonderen.setPropertyAsText("size", "664,163");
      beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    
      beanGonderen.prepared();
    
      Panel13.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception
  {
      beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanYMM.setName("beanYMM");
    
      // Placed below beanGonderen, which ends at y 173 (10+163), with the same width and size so
      // the two blocks line up.
      beanYMM.setPropertyAsText("bounds", "10,223,664,163");
      beanYMM.setPropertyAsText("background", "241,228,235");
      beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
      beanYMM.setPropertyAsText("size", "664,163");
      beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    
      beanYMM.prepared();
    
      Panel13.addChild(beanYMM);
  }

  public void doInitTabPage7() throws Exception
  {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
    
      TabPage7.setPropertyAsText("header", "Ekler");
    
      TabPage7.prepared();
    
      TabPanel1.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception
  {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
    
      Panel6.setPropertyAsText("background", "241,228,235");
      Panel6.setPropertyAsText("bounds", "2,2,691,620");
    
      Panel6.prepared();
    
      TabPage7.addChild(Panel6);
  }

  public void doInitTabPanel2() throws Exception
  {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
    
      TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
      // Index 7 refers to the eighth page of TabPanel2; this class adds only TabPage8 and TabPage9
      // to it, so the selection depends on pages added to TabPanel2 elsewhere.
      TabPanel2.setPropertyAsText("selectedIndex", "7");
    
      TabPanel2.prepared();
    
      Panel6.addChild(TabPanel2);
  }

    public void doInitTabPage8() throws Exception
  {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
    
        TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
    
        TabPage8.prepared();
    
        TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel7() throws Exception
  {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
    
      Panel7.setPropertyAsText("background", "241,228,235");
      Panel7.setPropertyAsText("bounds", "0,0,698,648");
    
      Panel7.prepared();
    
      TabPage8.addChild(Panel7);
  }

    public void doInittablo3BaslikPanel1() throws Exception
  {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    
        tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        // The 18-pixel header strip at y 10 to 28 ends exactly where ScrollPane3 begins (y=28), so
        // the title sits directly above the table.
        tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
    
        tablo3BaslikPanel1.prepared();
    
        Panel7.addChild(tablo3BaslikPanel1);
  }

      public void doInitlblTablo3Baslik1() throws Exception
  {
          lblTablo3Baslik1 = ComponentWrapper.create("Label");
          lblTablo3Baslik1.setName("lblTablo3Baslik1");
    
          lblTablo3Baslik1.setPropertyAsText("alignment", "center");
          lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
          lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
          lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
    
          lblTablo3Baslik1.prepared();
    
          tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

    public void doInitScrollPane3() throws Exception
  {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
    
        ScrollPane3.setPropertyAsText("bounds", "5,28,664,480");
    
        ScrollPane3.prepared();
    
        Panel7.addChild(ScrollPane3);
  }

      public void doInittblFaturaBilgileri() throws Exception
  {
          tblFaturaBilgileri = ComponentWrapper.create("Table");
          tblFaturaBilgileri.setName("tblFaturaBilgileri");
    
          // autoInsert and autoDelete let the user add and remove invoice rows in the grid itself;
          // the number of rows is not fixed.
          tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
          tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
          tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
    
          tblFaturaBilgileri.prepared();
    
          ScrollPane3.addChild(tblFaturaBilgileri);
  }

            /**
             * Columns appear in the order they are added to tblFaturaBilgileri, so the order of
             * the colXxx doInit calls sets the on-screen column order.
             */
            public void doInitcolMerkez() throws Exception
  {
              colMerkez = ComponentWrapper.create("TableColumn");
              colMerkez.setName("colMerkez");
    
              // An '&' in the header text marks the next letter as the column's mnemonic, so "&Ş"
              // underlines Ş.
              colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
              // The combo reads its choices from the list faturaBilgileriIsyeri in
              // KGECICI_26_Kodlar.xml; it shows "aciklama" and stores "kod", so the cell holds the
              // code and not the label.
              colMerkez.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
              colMerkez.setPropertyAsText("width", "60");
    
              colMerkez.prepared();
    
              tblFaturaBilgileri.addChild(colMerkez);
  }

          public void doInitcolCesit() throws Exception
  {
            colCesit = ComponentWrapper.create("TableColumn");
            colCesit.setName("colCesit");
    
            colCesit.setPropertyAsText("headerText", "Fatura &Çeşidi");
            colCesit.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
            colCesit.setPropertyAsText("width", "70");
    
            colCesit.prepared();
    
            tblFaturaBilgileri.addChild(colCesit);
  }

                public void doInitcolMatbaTCNo() throws Exception
  {
                colMatbaTCNo = ComponentWrapper.create("TableColumn");
                colMatbaTCNo.setName("colMatbaTCNo");
    
                colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
                // The mask 9999-9999-999 takes 11 digits (4+4+3) and the dashes are only display
                // separators. The tax-number columns use 999-999-9999, which is 10 digits (3+3+4).
                colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                colMatbaTCNo.setPropertyAsText("width", "80");
    
                colMatbaTCNo.prepared();
    
                tblFaturaBilgileri.addChild(colMatbaTCNo);
  }

                public void doInitcolMatbaVkno() throws Exception
  {
                colMatbaVkno = ComponentWrapper.create("TableColumn");
                colMatbaVkno.setName("colMatbaVkno");
    
                colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
                colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colMatbaVkno.setPropertyAsText("width", "80");
    
                colMatbaVkno.prepared();
    
                tblFaturaBilgileri.addChild(colMatbaVkno);
  }

              public void doInitcolFaturaTarih() throws Exception
  {
              colFaturaTarih = ComponentWrapper.create("TableColumn");
              colFaturaTarih.setName("colFaturaTarih");
    
              colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
              // The mask 99.99.9999 takes exactly 8 digits with dots as separators; it constrains
              // the shape of the date, not whether the date exists.
              colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
              colFaturaTarih.setPropertyAsText("width", "80");
    
              colFaturaTarih.prepared();
    
              tblFaturaBilgileri.addChild(colFaturaTarih);
  }

            public void doInitcolFaturaNo() throws Exception
  {
            colFaturaNo = ComponentWrapper.create("TableColumn");
            colFaturaNo.setName("colFaturaNo");
    
            colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
            // Plain text, left-aligned, limited to 20 characters. Seri and sıra are entered
            // together in this one cell.
            colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
            colFaturaNo.setPropertyAsText("width", "95");
    
            colFaturaNo.prepared();
    
            tblFaturaBilgileri.addChild(colFaturaNo);
  }

                public void doInitcolAliciTCNo() throws Exception
  {
                colAliciTCNo = ComponentWrapper.create("TableColumn");
                colAliciTCNo.setName("colAliciTCNo");
    
                colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
                colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
                colAliciTCNo.setPropertyAsText("width", "85");
    
                colAliciTCNo.prepared();
    
                tblFaturaBilgileri.addChild(colAliciTCNo);
  }

                public void doInitcolAliciVkno() throws Exception
  {
                colAliciVkno = ComponentWrapper.create("TableColumn");
                colAliciVkno.setName("colAliciVkno");
    
                colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
                colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
                colAliciVkno.setPropertyAsText("width", "80");
    
                colAliciVkno.prepared();
    
                tblFaturaBilgileri.addChild(colAliciVkno);
  }

              public void doInitcolFaturaTutari() throws Exception
  {
              colFaturaTutari = ComponentWrapper.create("TableColumn");
              colFaturaTutari.setName("colFaturaTutari");
    
              colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
              // Same MONEY,12,2 format as ebYabanciGV, so amounts take up to 12 digits with 2
              // decimals.
              colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
              colFaturaTutari.setPropertyAsText("width", "100");
    
              colFaturaTutari.prepared();
    
              tblFaturaBilgileri.addChild(colFaturaTutari);
  }

    public void doInitTabPage9() throws Exception
  {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
    
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
    
        TabPage9.prepared();
    
        TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel2() throws Exception
  {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
    
      Panel2.setPropertyAsText("background", "241,228,235");
      Panel2.setPropertyAsText("bounds", "0,0,691,621");
    
      Panel2.prepared();
    
      TabPage9.addChild(Panel2);
  }

  public void doInitTabPanel3() throws Exception
  {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
    
      TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
      // The bank page is the only page this class adds to TabPanel3, and index 0 selects it when
      // it is added first.
      TabPanel3.setPropertyAsText("selectedIndex", "0");
    
      TabPanel3.prepared();
    
      Panel2.addChild(TabPanel3);
  }

    public void doInitTabPage10() throws Exception
  {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
    
        TabPage10.setPropertyAsText("header", "Banka");
    
        TabPage10.prepared();
    
        TabPanel3.addChild(TabPage10);
  }

      public void doInitPanel21() throws Exception
  {
          Panel21 = ComponentWrapper.create("Panel");
          Panel21.setName("Panel21");
    
          Panel21.setPropertyAsText("background", "241,228,235");
          Panel21.setPropertyAsText("bounds", "0,0,750,750");
    
          Panel21.prepared();
    
          TabPage10.addChild(Panel21);
  }

          public void doInitScrollPane24() throws Exception
  {
            ScrollPane24 = ComponentWrapper.create("ScrollPane");
            ScrollPane24.setName("ScrollPane24");
    
            ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");
    
            ScrollPane24.prepared();
    
            Panel21.addChild(ScrollPane24);
  }

              public void doInittblBankaGelirTablosu() throws Exception
  {
              tblBankaGelirTablosu = ComponentWrapper.create("Table");
              tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    
              // Both tables use tabOrder 4, but they sit on different tab pages and are not shown
              // at the same time.
              tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
              // Only the bank income table fires dataChanged, bound by name to
              // tblBankaGelirTablosu_dataChanged on this object; renaming either side breaks the
              // binding.
              tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    
              tblBankaGelirTablosu.prepared();
    
              ScrollPane24.addChild(tblBankaGelirTablosu);
  }

 
 
}

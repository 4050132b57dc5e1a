import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen built on BeanWrapper: each doInit method creates one component, sets its properties,
 * calls prepared() and attaches it to a parent. A child's method dereferences its parent field, so
 * the parent's method must run first or the child's call throws a NullPointerException.
 */
public class gmsi_6 extends BeanWrapper {

    //
    // UI Components
    //

    public ComponentWrapper TabPanel1=null;

    public ComponentWrapper      TabPage1=null;  
    public ComponentWrapper      Panel1=null;    
    public ComponentWrapper      lblBaslik=null; 
    public ComponentWrapper      lblAltBaslik=null;  
    public ComponentWrapper      lblSagBaslik=null; 
    public ComponentWrapper      beanKimlikBilgileri=null;   
    public ComponentWrapper      beanIdariBilgiler=null; 
    public ComponentWrapper      Label1=null;    
    public ComponentWrapper      lblAltBaslik2=null; 

    public ComponentWrapper TabPage2=null;  
    public ComponentWrapper Panel2=null;    
    public ComponentWrapper     tablo3BaslikPanel=null; 
    public ComponentWrapper         lblTablo3Baslik=null;   
    public ComponentWrapper     ScrollPane1=null;   
    public ComponentWrapper         tblIratlar=null;    
    public ComponentWrapper             colTuru=null;   
    public ComponentWrapper             colSure=null;   
    public ComponentWrapper             colPayOrani=null;   
    public ComponentWrapper             colVergiDegeri=null;    
    public ComponentWrapper             colAdres=null;  
    public ComponentWrapper             colIlIlce=null; 
    public ComponentWrapper             colGayriSafiIrat=null;  
    public ComponentWrapper             colKesilenGelirVergisi=null;    
    public ComponentWrapper     Label2=null;    
    public ComponentWrapper     ebGayriSafiIratlarToplami=null; 
    public ComponentWrapper     Label3=null;    
    public ComponentWrapper     ebGecmisYillarTahsilati=null;   
    public ComponentWrapper     Label4=null;    
    public ComponentWrapper     ebGenelIratlarToplami=null; 
    public ComponentWrapper     ebGenelGelirVergisiToplami=null;    
    public ComponentWrapper     ebGecmisYillarKesintileri=null; 
    public ComponentWrapper     ebKesilenGelirVergisiToplami=null;  
    public ComponentWrapper     Label5=null;    


    /**
     * Sets this bean's own colour and size and wires the "init" event to a handler named
     * "this_init". The handler is looked up by that string, so renaming the method breaks the
     * binding without a compile error.
     */
    public void doInitthis() throws Exception {

        setPropertyAsText("background","246,235,246");
        setPropertyAsText("size","700,650");

       addUIEventListener( "init", UIRunTime.newEA( this, "this_init" ) );

    }

    public void doInitTabPanel1() throws Exception {

        TabPanel1=ComponentWrapper.create("TabPanel");

        TabPanel1.setName("TabPanel1");

        // The panel is 651 high while this bean is 650 (set in doInitthis), so it overhangs by one
        // pixel. Keep the two sizes in step if either changes.
        TabPanel1.setPropertyAsText("bounds","0,0,700,651");
        // Index 1 is the second tab, so the screen opens on TabPage2 rather than on the general
        // information page.
        TabPanel1.setPropertyAsText("selectedIndex","1");

        // Each component's properties are set before prepared() and it is attached only after it.
        // Every method here follows that order.
        TabPanel1.prepared();

        addChild(TabPanel1);

    }

    public void doInitTabPage1() throws Exception {

        TabPage1=ComponentWrapper.create("TabPage");

        TabPage1.setName("TabPage1");

        TabPage1.setPropertyAsText("header","Genel Bilgiler");

        TabPage1.prepared();

        // TabPage1 is added to the panel before TabPage2, and that order of addChild calls is what
        // makes it index 0.
        TabPanel1.addChild(TabPage1);

    }

    public void doInitPanel1() throws Exception {

        Panel1=ComponentWrapper.create("Panel");

        Panel1.setName("Panel1");

        Panel1.setPropertyAsText("background","246,235,246");
        // 698 by 648 is two pixels narrower and three shorter than the 700 by 651 tab panel,
        // presumably to fit inside the tab page border.
        Panel1.setPropertyAsText("bounds","0,0,698,648");

        Panel1.prepared();

        TabPage1.addChild(Panel1);

    }

    public void doInitlblBaslik() throws Exception {

        lblBaslik=ComponentWrapper.create("Label");

        lblBaslik.setName("lblBaslik");

        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","194,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","166,27,166");
        lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");

        lblBaslik.prepared();

        Panel1.addChild(lblBaslik);

    }

    public void doInitlblAltBaslik() throws Exception {

        lblAltBaslik=ComponentWrapper.create("Label");

        lblAltBaslik.setName("lblAltBaslik");

        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik.setPropertyAsText("foreground","166,27,166");
        // The subtitle is split across two labels. This one ends mid-phrase and lblAltBaslik2 at
        // y=56 carries the rest, just below this one (39 + 16 = 55).
        lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");

        lblAltBaslik.prepared();

        Panel1.addChild(lblAltBaslik);

    }

    public void doInitlblSagBaslik() throws Exception {

        lblSagBaslik=ComponentWrapper.create("Label");

        lblSagBaslik.setName("lblSagBaslik");

        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","166,27,166");
        lblSagBaslik.setPropertyAsText("text","1001 B");

        lblSagBaslik.prepared();

        Panel1.addChild(lblSagBaslik);

    }

    public void doInitbeanKimlikBilgileri() throws Exception {

        // The "bean:file:" prefix loads a nested bean from the named XML file instead of a
        // built-in component type.
        beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanKimlikBilgileri.setName("beanKimlikBilgileri");

        // The bounds height of 165 matches the separate "size" property. Both must change together
        // or the bean and its slot will disagree.
        beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
        beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size","664,165");

       // The nested bean fires its own "yukleBasildi" event, and this screen handles it by the
       // method name given as a string.
       beanKimlikBilgileri.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "beanKimlikBilgileri_yukleBasildi" ) );

        beanKimlikBilgileri.prepared();

        Panel1.addChild(beanKimlikBilgileri);

    }

    public void doInitbeanIdariBilgiler() throws Exception {

        beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");

        beanIdariBilgiler.setName("beanIdariBilgiler");

        // Height 131 at y=116 ends at 247, one pixel above beanKimlikBilgileri at y=248, so the
        // two stacked beans do not overlap.
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","246,235,246");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");

        beanIdariBilgiler.prepared();

        Panel1.addChild(beanIdariBilgiler);

    }

    public void doInitLabel1() throws Exception {

        Label1=ComponentWrapper.create("Label");

        Label1.setName("Label1");

        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");

        Label1.prepared();

        Panel1.addChild(Label1);

    }

    public void doInitlblAltBaslik2() throws Exception {

        lblAltBaslik2=ComponentWrapper.create("Label");

        lblAltBaslik2.setName("lblAltBaslik2");

        lblAltBaslik2.setPropertyAsText("alignment","center");
        lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
        lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
        // This label completes the sentence started in lblAltBaslik, including the closing
        // parenthesis opened there.
        lblAltBaslik2.setPropertyAsText("text","İradından İbaret Olanlar İçin)");

        lblAltBaslik2.prepared();

        Panel1.addChild(lblAltBaslik2);

    }

    public void doInitTabPage2() throws Exception {

        TabPage2=ComponentWrapper.create("TabPage");

        TabPage2.setName("TabPage2");

        TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye İradına İlişkin Bilgiler");

        TabPage2.prepared();

        // Added second, so this page is index 1, the one selectedIndex opens on.
        TabPanel1.addChild(TabPage2);

    }

    public void doInitPanel2() throws Exception {

        Panel2=ComponentWrapper.create("Panel");

        Panel2.setName("Panel2");

        Panel2.setPropertyAsText("background","246,235,246");
        Panel2.setPropertyAsText("bounds","0,0,698,648");

        Panel2.prepared();

        TabPage2.addChild(Panel2);

    }

    public void doInittablo3BaslikPanel() throws Exception {

        tablo3BaslikPanel=ComponentWrapper.create("Panel");

        tablo3BaslikPanel.setName("tablo3BaslikPanel");

        tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
        tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");

        tablo3BaslikPanel.prepared();

        Panel2.addChild(tablo3BaslikPanel);

    }

    public void doInitlblTablo3Baslik() throws Exception {

        lblTablo3Baslik=ComponentWrapper.create("Label");

        lblTablo3Baslik.setName("lblTablo3Baslik");

        lblTablo3Baslik.setPropertyAsText("alignment","center");
        // The label is positioned relative to tablo3BaslikPanel, not Panel2. x=21 with width 618
        // centres it in the 664-wide header panel (21 + 618 + 25 = 664).
        lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");

        lblTablo3Baslik.prepared();

        tablo3BaslikPanel.addChild(lblTablo3Baslik);

    }

    public void doInitScrollPane1() throws Exception {

        ScrollPane1=ComponentWrapper.create("ScrollPane");

        ScrollPane1.setName("ScrollPane1");

        // y=28 starts directly below the header panel (10 + 18). The pane ends at 463, leaving
        // space before the totals rows at y=522.
        ScrollPane1.setPropertyAsText("bounds","10,28,664,435");

        ScrollPane1.prepared();

        Panel2.addChild(ScrollPane1);

    }

    public void doInittblIratlar() throws Exception {

        tblIratlar=ComponentWrapper.create("Table");

        tblIratlar.setName("tblIratlar");

        // With autoInsert and autoDelete the user can add and remove rows, so the row count is not
        // fixed. Anything reading the rows must allow for an empty table.
        tblIratlar.setPropertyAsText("autoDelete","true");
        tblIratlar.setPropertyAsText("autoInsert","true");
        tblIratlar.setPropertyAsText("tabOrder","4");

       // "dataChanged" is bound by method name. Presumably that handler recomputes the read-only
       // totals below, since none of them is editable by the user.
       tblIratlar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "tblIratlar_dataChanged" ) );

        tblIratlar.prepared();

        ScrollPane1.addChild(tblIratlar);

    }

    public void doInitcolTuru() throws Exception {

        colTuru=ComponentWrapper.create("TableColumn");

        colTuru.setName("colTuru");

        colTuru.setPropertyAsText("headerText","Türü");
        colTuru.setPropertyAsText("type","COMBO,GMSI_6_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
        colTuru.setPropertyAsText("width","50");

        colTuru.prepared();

        // Columns appear in the order they are added here, so the order of the colXxx methods sets
        // the on-screen column order.
        tblIratlar.addChild(colTuru);

    }

    public void doInitcolSure() throws Exception {

        colSure=ComponentWrapper.create("TableColumn");

        colSure.setName("colSure");

        // The "&" characters in header text appear to mark line breaks inside the column header.
        colSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
        // The type string is a comma list. Here the column is an editable MONEY field whose two
        // numbers differ per column: 2,0 for months, 3,2 for the percentage, 12,2 for amounts.
        // That fits digits and decimal places, for example up to 99 months or 100.00 percent.
        colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
        colSure.setPropertyAsText("width","37");

        colSure.prepared();

        tblIratlar.addChild(colSure);

    }

    public void doInitcolPayOrani() throws Exception {

        colPayOrani=ComponentWrapper.create("TableColumn");

        colPayOrani.setName("colPayOrani");

        colPayOrani.setPropertyAsText("headerText","Pay& Oranı& (%)");
        colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width","35");

        colPayOrani.prepared();

        tblIratlar.addChild(colPayOrani);

    }

    public void doInitcolVergiDegeri() throws Exception {

        colVergiDegeri=ComponentWrapper.create("TableColumn");

        colVergiDegeri.setName("colVergiDegeri");

        colVergiDegeri.setPropertyAsText("headerText","Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
        colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
        colVergiDegeri.setPropertyAsText("width","100");

        colVergiDegeri.prepared();

        tblIratlar.addChild(colVergiDegeri);

    }

    public void doInitcolAdres() throws Exception {

        colAdres=ComponentWrapper.create("TableColumn");

        colAdres.setName("colAdres");

        colAdres.setPropertyAsText("headerText","Adres");
        colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colAdres.setPropertyAsText("width","129");

        colAdres.prepared();

        tblIratlar.addChild(colAdres);

    }

    public void doInitcolIlIlce() throws Exception {

        colIlIlce=ComponentWrapper.create("TableColumn");

        colIlIlce.setName("colIlIlce");

        colIlIlce.setPropertyAsText("headerText","İl İlçe");
        // Unlike colTuru's COMBO, which reads GMSI_6_Kodlar.xml, this lookup reads the shared
        // Kodlar.xml list "ililceler", showing "ad" and storing "kod".
        colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce.setPropertyAsText("width","112");

        colIlIlce.prepared();

        tblIratlar.addChild(colIlIlce);

    }

    public void doInitcolGayriSafiIrat() throws Exception {

        colGayriSafiIrat=ComponentWrapper.create("TableColumn");

        colGayriSafiIrat.setName("colGayriSafiIrat");

        colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi İrat&(Hisseye Düşen)");
        colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGayriSafiIrat.setPropertyAsText("width","100");

        colGayriSafiIrat.prepared();

        tblIratlar.addChild(colGayriSafiIrat);

    }

    public void doInitcolKesilenGelirVergisi() throws Exception {

        colKesilenGelirVergisi=ComponentWrapper.create("TableColumn");

        colKesilenGelirVergisi.setName("colKesilenGelirVergisi");

        colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi&(Hisseye Düşen)");
        colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesilenGelirVergisi.setPropertyAsText("width","98");

        colKesilenGelirVergisi.prepared();

        tblIratlar.addChild(colKesilenGelirVergisi);

    }

    public void doInitLabel2() throws Exception {

        Label2=ComponentWrapper.create("Label");

        Label2.setName("Label2");

        Label2.setPropertyAsText("bounds","10,522,167,18");
        Label2.setPropertyAsText("text","Gayrisafi İratlar Toplamı");

        Label2.prepared();

        Panel2.addChild(Label2);

    }

    public void doInitebGayriSafiIratlarToplami() throws Exception {

        ebGayriSafiIratlarToplami=ComponentWrapper.create("Edit");

        ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");

        ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
        ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
        // The totals use MONEY,14,2 while the row amounts use 12,2, which leaves two more digits
        // so a sum of many 12-digit rows still fits.
        ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
        ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
        ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");

        ebGayriSafiIratlarToplami.prepared();

        Panel2.addChild(ebGayriSafiIratlarToplami);

    }

    public void doInitLabel3() throws Exception {

        Label3=ComponentWrapper.create("Label");

        Label3.setName("Label3");

        Label3.setPropertyAsText("bounds","10,542,167,18");
        Label3.setPropertyAsText("text","Geçmiş Yıllar Tahsilatı");

        Label3.prepared();

        Panel2.addChild(Label3);

    }

    public void doInitebGecmisYillarTahsilati() throws Exception {

        ebGecmisYillarTahsilati=ComponentWrapper.create("Edit");

        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");

        // This field and ebGecmisYillarKesintileri have no readOnly and no grey background, so
        // they are the only user-entered amounts in the totals area. They use 12,2 like the row
        // values.
        ebGecmisYillarTahsilati.setPropertyAsText("bounds","179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format","MONEY,12,2");
        // Every totals field shares tabOrder 9, so the order among them is not set by this value.
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder","9");

        ebGecmisYillarTahsilati.prepared();

        Panel2.addChild(ebGecmisYillarTahsilati);

    }

    public void doInitLabel4() throws Exception {

        Label4=ComponentWrapper.create("Label");

        Label4.setName("Label4");

        Label4.setPropertyAsText("bounds","10,565,167,18");
        Label4.setPropertyAsText("text","GENEL TOPLAM");

        Label4.prepared();

        Panel2.addChild(Label4);

    }

    public void doInitebGenelIratlarToplami() throws Exception {

        ebGenelIratlarToplami=ComponentWrapper.create("Edit");

        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");

        ebGenelIratlarToplami.setPropertyAsText("background","224,224,224");
        // The grand total sits on row y=565 under the two rows at 522 and 542 that appear to feed
        // it.
        ebGenelIratlarToplami.setPropertyAsText("bounds","179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format","MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly","true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder","9");

        ebGenelIratlarToplami.prepared();

        Panel2.addChild(ebGenelIratlarToplami);

    }

    public void doInitebGenelGelirVergisiToplami() throws Exception {

        ebGenelGelirVergisiToplami=ComponentWrapper.create("Edit");

        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");

        ebGenelGelirVergisiToplami.setPropertyAsText("background","224,224,224");
        // The right-hand column at x=544 mirrors the left one: tax withheld at 522, past-year
        // deductions at 542, and the tax grand total at 565.
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds","544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly","true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder","9");

        ebGenelGelirVergisiToplami.prepared();

        Panel2.addChild(ebGenelGelirVergisiToplami);

    }

    public void doInitebGecmisYillarKesintileri() throws Exception {

        ebGecmisYillarKesintileri=ComponentWrapper.create("Edit");

        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");

        ebGecmisYillarKesintileri.setPropertyAsText("bounds","544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format","MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder","9");

        ebGecmisYillarKesintileri.prepared();

        Panel2.addChild(ebGecmisYillarKesintileri);

    }

    public void doInitebKesilenGelirVergisiToplami() throws Exception {

        ebKesilenGelirVergisiToplami=ComponentWrapper.create("Edit");

        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");

        ebKesilenGelirVergisiToplami.setPropertyAsText("background","224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly","true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder","9");

        ebKesilenGelirVergisiToplami.prepared();

        Panel2.addChild(ebKesilenGelirVergisiToplami);

    }

    public void doInitLabel5() throws Exception {

        Label5=ComponentWrapper.create("Label");

        Label5.setName("Label5");

        // This label fills the gap between the two columns, from 320 to 541, just before the field
        // at 544.
        Label5.setPropertyAsText("bounds","320,522,221,18");
        Label5.setPropertyAsText("text","Kesilen Gelir Vergisi Toplamı");

        Label5.prepared();

        Panel2.addChild(Label5);

    }

}

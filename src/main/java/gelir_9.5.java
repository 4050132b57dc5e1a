import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields and setup methods for the simplified-method commercial income table, its totals
// and the related labels, and for the agricultural income tab and its totals.
public class gelir_9 extends BeanWrapper {
    // Components
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
    public ComponentWrapper colBUTKUnvan = null;
    public ComponentWrapper colBUTKFaaliyetKonusu = null;
    public ComponentWrapper colBUTKPayOrani = null;
    public ComponentWrapper colBUTKKar = null;
    public ComponentWrapper colBUTKZarar = null;
    public ComponentWrapper colBUTKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamBUTK = null;
    public ComponentWrapper ebToplamColBUTKKar = null;
    public ComponentWrapper ebToplamColBUTKZarar = null;
    public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;
    public ComponentWrapper lblBUTKBagKurPrimi = null;
    public ComponentWrapper ebBUTKBagKurPrimi = null;
    public ComponentWrapper lblBUTKSakatlikIndirimi = null;
    public ComponentWrapper ebBUTKSakatlikIndirimi = null;
    public ComponentWrapper lblBUTKToplamIndirim = null;
    public ComponentWrapper ebBUTKToplamIndirim = null;
    public ComponentWrapper lblBeyanEdilenBUTKToplam = null;
    public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;
    public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper lblZiraiKazancToplam = null;
    public ComponentWrapper ebZiraiKazancToplamKar = null;
    public ComponentWrapper ebZiraiKazancToplamZarar = null;
    public ComponentWrapper lblZKBagKurPrimi = null;
    public ComponentWrapper ebZKBagKurPrimi = null;
    public ComponentWrapper lblZKBeyanEdilenZKToplam = null;
    public ComponentWrapper ebBeyanEdilenZKKarToplam = null;
    public ComponentWrapper ebBeyanEdilenZKZararToplam = null;
    public ComponentWrapper lblZKZarar = null;
    public ComponentWrapper lblZKKar = null;

    /**
     * This and every other column method add to tblBasitUsuldeTicariKazanc, which must already be
     * set when they run.
     */
    public void doInitcolBUTKUnvan() throws Exception {
        colBUTKUnvan = ComponentWrapper.create("TableColumn");
        colBUTKUnvan.setName("colBUTKUnvan");
        colBUTKUnvan.setPropertyAsText("headerText","Teşebbüs veya Ortaklığın& Unvanı");
        colBUTKUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colBUTKUnvan.setPropertyAsText("width","128");
        // Every method here sets all properties before prepared() and calls addChild only after
        // it; new properties belong before prepared() to keep that order.
        colBUTKUnvan.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
    }
    public void doInitcolBUTKFaaliyetKonusu() throws Exception {
        colBUTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
        colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
        colBUTKFaaliyetKonusu.setPropertyAsText("headerText","Faaliyet& Konusu");
        // The choices come from the GELIR_9_Kodlar.xml resource under the basitFaaliyetKonulari
        // entry; renaming either one breaks this column unless this string changes with it.
        colBUTKFaaliyetKonusu.setPropertyAsText("type","COMBO,GELIR_9_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
        colBUTKFaaliyetKonusu.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
    }
    public void doInitcolBUTKPayOrani() throws Exception {
        colBUTKPayOrani = ComponentWrapper.create("TableColumn");
        colBUTKPayOrani.setName("colBUTKPayOrani");
        colBUTKPayOrani.setPropertyAsText("headerText","Pay Oranı");
        colBUTKPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colBUTKPayOrani.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
    }
    public void doInitcolBUTKKar() throws Exception {
        colBUTKKar = ComponentWrapper.create("TableColumn");
        colBUTKKar.setName("colBUTKKar");
        colBUTKKar.setPropertyAsText("headerText","Kar");
        colBUTKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
        // Keep equal to the width of ebToplamColBUTKKar (128), which sits directly beneath this
        // column in the totals row.
        colBUTKKar.setPropertyAsText("width","128");
        colBUTKKar.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
    }
    public void doInitcolBUTKZarar() throws Exception {
        colBUTKZarar = ComponentWrapper.create("TableColumn");
        colBUTKZarar.setName("colBUTKZarar");
        colBUTKZarar.setPropertyAsText("headerText","Zarar");
        colBUTKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
        // Keep equal to the width of ebToplamColBUTKZarar (128), the total box beneath this
        // column.
        colBUTKZarar.setPropertyAsText("width","128");
        colBUTKZarar.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
    }
    public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
        colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");
        colBUTKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        colBUTKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        // 127, one less than its neighbours, matching ebToplamColBUTKKesilenGelirVergisi so that
        // 546 + 127 ends at 673.
        colBUTKKesilenGelirVergisi.setPropertyAsText("width","127");
        colBUTKKesilenGelirVergisi.prepared();
        tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
    }
    /**
     * This and every method through doInitebBeyanEdilenBUTKZararToplam add to Panel15, which must
     * already be set.
     */
    public void doInitlblToplamBUTK() throws Exception {
        lblToplamBUTK = ComponentWrapper.create("Label");
        lblToplamBUTK.setName("lblToplamBUTK");
        // Ends at x 287 (219 + 68), one pixel before the Kar total at 288, so the label heads the
        // totals row.
        lblToplamBUTK.setPropertyAsText("bounds","219,434,68,18");
        lblToplamBUTK.setPropertyAsText("text","Toplam");
        lblToplamBUTK.prepared();
        Panel15.addChild(lblToplamBUTK);
    }
    public void doInitebToplamColBUTKKar() throws Exception {
        ebToplamColBUTKKar = ComponentWrapper.create("Edit");
        ebToplamColBUTKKar.setName("ebToplamColBUTKKar");
        // A grey background together with readOnly marks a box the user cannot type in; every
        // read-only box here uses this pair, and the editable ones set neither.
        ebToplamColBUTKKar.setPropertyAsText("background","224,224,224");
        // Totals row: Kar covers 288–415, Zarar 417–544 and Kesilen 546–672. Each box is as wide
        // as the column above it, with a one-pixel gap between boxes, so moving one box means
        // shifting the next.
        ebToplamColBUTKKar.setPropertyAsText("bounds","288,434,128,18");
        // Uses MONEY,14,2 while the column cells use MONEY,12,2; every read-only total box in this
        // class keeps the 14.
        ebToplamColBUTKKar.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKKar.setPropertyAsText("readOnly","true");
        ebToplamColBUTKKar.prepared();
        Panel15.addChild(ebToplamColBUTKKar);
    }
    public void doInitebToplamColBUTKZarar() throws Exception {
        ebToplamColBUTKZarar = ComponentWrapper.create("Edit");
        ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");
        ebToplamColBUTKZarar.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKZarar.setPropertyAsText("bounds","417,434,128,18");
        ebToplamColBUTKZarar.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKZarar.setPropertyAsText("readOnly","true");
        ebToplamColBUTKZarar.prepared();
        Panel15.addChild(ebToplamColBUTKZarar);
    }
    public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
        ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds","546,434,127,18");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColBUTKKesilenGelirVergisi.prepared();
        Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
    }
    public void doInitlblBUTKBagKurPrimi() throws Exception {
        lblBUTKBagKurPrimi = ComponentWrapper.create("Label");
        lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");
        // The rows below the totals step by 20 (456, 476, 496, 516) with height 18, leaving a
        // 2-pixel gap; inserting a row means shifting every row below it.
        lblBUTKBagKurPrimi.setPropertyAsText("bounds","10,456,161,18");
        lblBUTKBagKurPrimi.setPropertyAsText("text","Bağ-Kur Primi");
        lblBUTKBagKurPrimi.prepared();
        Panel15.addChild(lblBUTKBagKurPrimi);
    }
    public void doInitebBUTKBagKurPrimi() throws Exception {
        ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");
        ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");
        // Ends at 287 (175 + 112), just before the Kar column starts at 288. It is editable, so it
        // has no grey background or readOnly.
        ebBUTKBagKurPrimi.setPropertyAsText("bounds","175,456,112,18");
        // Entered amounts use MONEY,12,2 like the table cells; only the read-only boxes use 14.
        ebBUTKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
        ebBUTKBagKurPrimi.prepared();
        Panel15.addChild(ebBUTKBagKurPrimi);
    }
    public void doInitlblBUTKSakatlikIndirimi() throws Exception {
        lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");
        lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");
        lblBUTKSakatlikIndirimi.setPropertyAsText("bounds","10,476,161,18");
        lblBUTKSakatlikIndirimi.setPropertyAsText("text","Sakatlık İndirimi");
        lblBUTKSakatlikIndirimi.prepared();
        Panel15.addChild(lblBUTKSakatlikIndirimi);
    }
    public void doInitebBUTKSakatlikIndirimi() throws Exception {
        ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");
        ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");
        ebBUTKSakatlikIndirimi.setPropertyAsText("bounds","175,476,112,18");
        ebBUTKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
        ebBUTKSakatlikIndirimi.prepared();
        Panel15.addChild(ebBUTKSakatlikIndirimi);
    }
    public void doInitlblBUTKToplamIndirim() throws Exception {
        lblBUTKToplamIndirim = ComponentWrapper.create("Label");
        lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");
        lblBUTKToplamIndirim.setPropertyAsText("bounds","10,496,161,18");
        lblBUTKToplamIndirim.setPropertyAsText("text","İndirimler Toplamı");
        lblBUTKToplamIndirim.prepared();
        Panel15.addChild(lblBUTKToplamIndirim);
    }
    public void doInitebBUTKToplamIndirim() throws Exception {
        ebBUTKToplamIndirim = ComponentWrapper.create("Edit");
        ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");
        ebBUTKToplamIndirim.setPropertyAsText("background","224,224,224");
        // Sits in the Kar column (x 288, width 128), in line with the Kar total above it.
        ebBUTKToplamIndirim.setPropertyAsText("bounds","288,496,128,18");
        ebBUTKToplamIndirim.setPropertyAsText("format","MONEY,14,2");
        ebBUTKToplamIndirim.setPropertyAsText("readOnly","true");
        ebBUTKToplamIndirim.prepared();
        Panel15.addChild(ebBUTKToplamIndirim);
    }
    public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
        lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");
        lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");
        // A width of 277 runs the label from 10 to 287, so it abuts the Kar column at 288.
        lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds","10,516,277,18");
        lblBeyanEdilenBUTKToplam.setPropertyAsText("text","Beyan Edilen Ticari Kazançlar Toplamı");
        lblBeyanEdilenBUTKToplam.prepared();
        Panel15.addChild(lblBeyanEdilenBUTKToplam);
    }
    public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
        ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background","224,224,224");
        // Placed in the Kar column at 288, matching ebToplamColBUTKKar.
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds","288,516,128,18");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenBUTKKarToplam.prepared();
        Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
    }
    public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
        ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background","224,224,224");
        // Placed in the Zarar column at 417, matching ebToplamColBUTKZarar.
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds","417,516,128,18");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenBUTKZararToplam.prepared();
        Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
    }
    /**
     * Needs TabPanel3 set beforehand; Panel20 and everything on it hang from this page.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Zirai Kazançlara İlişkin Bildirim");
        TabPage6.prepared();
        TabPanel3.addChild(TabPage6);
    }
    /**
     * This and every later method depend on TabPage6 and Panel20 being set, in that order.
     */
    public void doInitPanel20() throws Exception {
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background","247,240,255");
        // Fills the tab page from its origin; 691 by 655 leaves room for the lowest row here,
        // which ends at 519 (501 + 18).
        Panel20.setPropertyAsText("bounds","0,0,691,655");
        Panel20.prepared();
        TabPage6.addChild(Panel20);
    }
    public void doInitlblZiraiKazancToplam() throws Exception {
        lblZiraiKazancToplam = ComponentWrapper.create("Label");
        lblZiraiKazancToplam.setName("lblZiraiKazancToplam");
        // The label runs from 10 to 209. The Kar and Zarar boxes start at 219 and 371, each 150
        // wide, so the two columns cover 219–368 and 371–520.
        lblZiraiKazancToplam.setPropertyAsText("bounds","10,433,200,18");
        lblZiraiKazancToplam.setPropertyAsText("text","Zirai Kazançlar Toplamı");
        lblZiraiKazancToplam.prepared();
        Panel20.addChild(lblZiraiKazancToplam);
    }
    public void doInitebZiraiKazancToplamKar() throws Exception {
        ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");
        ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");
        ebZiraiKazancToplamKar.setPropertyAsText("background","224,224,224");
        ebZiraiKazancToplamKar.setPropertyAsText("bounds","219,433,150,18");
        ebZiraiKazancToplamKar.setPropertyAsText("format","MONEY,14,2");
        ebZiraiKazancToplamKar.setPropertyAsText("readOnly","true");
        ebZiraiKazancToplamKar.prepared();
        Panel20.addChild(ebZiraiKazancToplamKar);
    }
    public void doInitebZiraiKazancToplamZarar() throws Exception {
        ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");
        ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");
        ebZiraiKazancToplamZarar.setPropertyAsText("background","224,224,224");
        ebZiraiKazancToplamZarar.setPropertyAsText("bounds","371,433,150,18");
        ebZiraiKazancToplamZarar.setPropertyAsText("format","MONEY,14,2");
        ebZiraiKazancToplamZarar.setPropertyAsText("readOnly","true");
        ebZiraiKazancToplamZarar.prepared();
        Panel20.addChild(ebZiraiKazancToplamZarar);
    }
    public void doInitlblZKBagKurPrimi() throws Exception {
        lblZKBagKurPrimi = ComponentWrapper.create("Label");
        lblZKBagKurPrimi.setName("lblZKBagKurPrimi");
        lblZKBagKurPrimi.setPropertyAsText("bounds","10,454,200,18");
        lblZKBagKurPrimi.setPropertyAsText("text","Bağ-Kur Primi");
        lblZKBagKurPrimi.prepared();
        Panel20.addChild(lblZKBagKurPrimi);
    }
    public void doInitebZKBagKurPrimi() throws Exception {
        ebZKBagKurPrimi = ComponentWrapper.create("Edit");
        ebZKBagKurPrimi.setName("ebZKBagKurPrimi");
        // Editable and placed in the Kar column at 219 with the same width of 150, so it has no
        // grey background.
        ebZKBagKurPrimi.setPropertyAsText("bounds","219,454,150,18");
        ebZKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
        ebZKBagKurPrimi.prepared();
        Panel20.addChild(ebZKBagKurPrimi);
    }
    public void doInitlblZKBeyanEdilenZKToplam() throws Exception {
        lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");
        lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");
        lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds","10,501,200,18");
        lblZKBeyanEdilenZKToplam.setPropertyAsText("text","Beyan Edilen Zirai Kazançlar Toplamı");
        lblZKBeyanEdilenZKToplam.prepared();
        Panel20.addChild(lblZKBeyanEdilenZKToplam);
    }
    public void doInitebBeyanEdilenZKKarToplam() throws Exception {
        ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds","219,501,150,18");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenZKKarToplam.prepared();
        Panel20.addChild(ebBeyanEdilenZKKarToplam);
    }
    public void doInitebBeyanEdilenZKZararToplam() throws Exception {
        ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");
        ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds","371,501,150,18");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly","true");
        ebBeyanEdilenZKZararToplam.prepared();
        Panel20.addChild(ebBeyanEdilenZKZararToplam);
    }
    public void doInitlblZKZarar() throws Exception {
        lblZKZarar = ComponentWrapper.create("Label");
        lblZKZarar.setName("lblZKZarar");
        lblZKZarar.setPropertyAsText("alignment","center");
        // Header over the Zarar boxes, sharing x 371 and width 150 with ebZiraiKazancToplamZarar
        // and ebBeyanEdilenZKZararToplam. 414 + 18 ends at 432, right above the row at 433, so
        // moving those boxes means moving this label too.
        lblZKZarar.setPropertyAsText("bounds","371,414,150,18");
        lblZKZarar.setPropertyAsText("font","Tahoma,bold,11");
        lblZKZarar.setPropertyAsText("text","Zarar");
        lblZKZarar.prepared();
        Panel20.addChild(lblZKZarar);
    }
    public void doInitlblZKKar() throws Exception {
        lblZKKar = ComponentWrapper.create("Label");
        lblZKKar.setName("lblZKKar");
        lblZKKar.setPropertyAsText("alignment","center");
        // Header over the Kar boxes, sharing x 219 and width 150 with ebZiraiKazancToplamKar,
        // ebZKBagKurPrimi and ebBeyanEdilenZKKarToplam; keep them aligned when any of them move.
        lblZKKar.setPropertyAsText("bounds","219,414,150,18");
        lblZKKar.setPropertyAsText("font","Tahoma,bold,11");
        lblZKKar.setPropertyAsText("text","Kar");
        lblZKKar.prepared();
        Panel20.addChild(lblZKKar);
    }
}

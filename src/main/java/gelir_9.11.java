import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Wrapper fields for the menkul sermaye and diger kazanc ve iratlar tabs and the methods that
// create and place those controls on their panels.
public class gelir_9 extends BeanWrapper {
    /**
     * All fields start null and each doInit method assigns only its own field, then calls addChild
     * on a parent field. TabPanel3 and Panel28 are never assigned in this class, so they must
     * already hold components before any method that adds to them runs. Otherwise addChild throws
     * a NullPointerException.
     */
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel28 = null;
    public ComponentWrapper ebToplamColMSIIndirilecekGider = null;
    public ComponentWrapper ebToplamColMSISafiIrat = null;
    public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamMSI = null;
    public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;
    public ComponentWrapper lblBagkur = null;
    public ComponentWrapper lblBagkur1 = null;
    public ComponentWrapper ebMSBagkurPirimi = null;
    public ComponentWrapper ebBeyanEdilenMSIIndirilecek = null;
    public ComponentWrapper ebBeyanEdilenMSISafiIrat = null;
    public ComponentWrapper ebBeyanEdilenMSIKGV = null;
    public ComponentWrapper ebBeyanEdilenMSIGayrisafiIrat = null;
    public ComponentWrapper lblMSAciklama = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel30 = null;
    public ComponentWrapper ScrollPane10 = null;
    public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
    public ComponentWrapper colDKIAdiSoyadiUnvani = null;
    public ComponentWrapper colDKIGayrisafiKazancIrat = null;
    public ComponentWrapper colDKIIstisnaGiderIndirim = null;
    public ComponentWrapper colDKISafiKazancIrat = null;
    public ComponentWrapper colDKIKesilenGelirVergisi = null;
    public ComponentWrapper Panel31 = null;
    public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;
    public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;
    public ComponentWrapper ebToplamColDKISafiKazancIrat = null;
    public ComponentWrapper ebToplamColDKIKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamDKI = null;

    public void doInitebToplamColMSIIndirilecekGider() throws Exception {
        ebToplamColMSIIndirilecekGider=ComponentWrapper.create("Edit");
        ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
        // Grey 224,224,224 goes with readOnly true on every total and declared-amount field.
        // ebMSBagkurPirimi, the only editable edit on this panel, keeps the default background.
        ebToplamColMSIIndirilecekGider.setPropertyAsText("background","224,224,224");
        // The four MSI total fields are 142 wide with 1-pixel gaps: 102, 245, 388, 531, each the
        // previous x plus 143. lblToplamMSI ends at 10 + 91 = 101, just left of the first one.
        ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds","245,356,142,18");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly","true");
        ebToplamColMSIIndirilecekGider.prepared();
        Panel28.addChild (ebToplamColMSIIndirilecekGider);
    }
    public void doInitebToplamColMSISafiIrat() throws Exception {
        ebToplamColMSISafiIrat=ComponentWrapper.create("Edit");
        ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
        ebToplamColMSISafiIrat.setPropertyAsText("background","224,224,224");
        ebToplamColMSISafiIrat.setPropertyAsText("bounds","388,356,142,18");
        ebToplamColMSISafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSISafiIrat.setPropertyAsText("readOnly","true");
        ebToplamColMSISafiIrat.prepared();
        Panel28.addChild (ebToplamColMSISafiIrat);
    }
    public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
        ebToplamColMSIKesilenGelirVergisi=ComponentWrapper.create("Edit");
        ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds","531,356,142,18");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColMSIKesilenGelirVergisi.prepared();
        Panel28.addChild (ebToplamColMSIKesilenGelirVergisi);
    }
    public void doInitlblToplamMSI() throws Exception {
        lblToplamMSI=ComponentWrapper.create("Label");
        lblToplamMSI.setName("lblToplamMSI");
        lblToplamMSI.setPropertyAsText("bounds","10,356,91,18");
        lblToplamMSI.setPropertyAsText("text","Toplam");
        lblToplamMSI.prepared();
        Panel28.addChild (lblToplamMSI);
    }
    public void doInitebToplamColMSIGayrisafiIrat() throws Exception {
        ebToplamColMSIGayrisafiIrat=ComponentWrapper.create("Edit");
        ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("background","224,224,224");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds","102,356,142,18");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly","true");
        ebToplamColMSIGayrisafiIrat.prepared();
        Panel28.addChild (ebToplamColMSIGayrisafiIrat);
    }
    public void doInitlblBagkur() throws Exception {
        lblBagkur=ComponentWrapper.create("Label");
        lblBagkur.setName("lblBagkur");
        // The two label rows are 21 apart (417, 438): 18-pixel height plus a 3-pixel gap. This
        // matches the edit fields at the same y values.
        lblBagkur.setPropertyAsText("bounds","5,417,300,18");
        lblBagkur.setPropertyAsText("text","Bağ-Kur Pirimi");
        lblBagkur.prepared();
        Panel28.addChild (lblBagkur);
    }
    public void doInitlblBagkur1() throws Exception {
        lblBagkur1=ComponentWrapper.create("Label");
        lblBagkur1.setName("lblBagkur1");
        lblBagkur1.setPropertyAsText("bounds","5,438,300,18");
        lblBagkur1.setPropertyAsText("text","Beyan Edilen Menkul Sermaye İradı");
        lblBagkur1.prepared();
        Panel28.addChild (lblBagkur1);
    }
    public void doInitebMSBagkurPirimi() throws Exception {
        ebMSBagkurPirimi=ComponentWrapper.create("Edit");
        ebMSBagkurPirimi.setName("ebMSBagkurPirimi");
        // x 402 puts this field in the same column as ebBeyanEdilenMSIIndirilecek on the next row,
        // 21 pixels lower at y 438.
        ebMSBagkurPirimi.setPropertyAsText("bounds","402,417,90,18");
        ebMSBagkurPirimi.setPropertyAsText("format","MONEY,14,2");
        ebMSBagkurPirimi.setPropertyAsText("tabOrder","19");
        ebMSBagkurPirimi.prepared();
        Panel28.addChild (ebMSBagkurPirimi);
    }
    public void doInitebBeyanEdilenMSIIndirilecek() throws Exception {
        ebBeyanEdilenMSIIndirilecek=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIIndirilecek.setName("ebBeyanEdilenMSIIndirilecek");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("bounds","402,438,90,18");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIIndirilecek.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIIndirilecek.prepared();
        Panel28.addChild (ebBeyanEdilenMSIIndirilecek);
    }
    public void doInitebBeyanEdilenMSISafiIrat() throws Exception {
        ebBeyanEdilenMSISafiIrat=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSISafiIrat.setName("ebBeyanEdilenMSISafiIrat");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("bounds","495,438,90,18");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSISafiIrat.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSISafiIrat.prepared();
        Panel28.addChild (ebBeyanEdilenMSISafiIrat);
    }
    public void doInitebBeyanEdilenMSIKGV() throws Exception {
        ebBeyanEdilenMSIKGV=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIKGV.setName("ebBeyanEdilenMSIKGV");
        ebBeyanEdilenMSIKGV.setPropertyAsText("background","224,224,224");
        ebBeyanEdilenMSIKGV.setPropertyAsText("bounds","588,438,90,18");
        ebBeyanEdilenMSIKGV.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIKGV.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIKGV.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIKGV.prepared();
        Panel28.addChild (ebBeyanEdilenMSIKGV);
    }
    public void doInitebBeyanEdilenMSIGayrisafiIrat() throws Exception {
        ebBeyanEdilenMSIGayrisafiIrat=ComponentWrapper.create("Edit");
        ebBeyanEdilenMSIGayrisafiIrat.setName("ebBeyanEdilenMSIGayrisafiIrat");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("background","224,224,224");
        // The declared row runs 309, 402, 495, 588, 93 apart with width 90. This field is the
        // leftmost even though its method comes last.
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("bounds","309,438,90,18");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("format","MONEY,14,2");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("readOnly","true");
        ebBeyanEdilenMSIGayrisafiIrat.setPropertyAsText("tabOrder","19");
        ebBeyanEdilenMSIGayrisafiIrat.prepared();
        Panel28.addChild (ebBeyanEdilenMSIGayrisafiIrat);
    }
    public void doInitlblMSAciklama() throws Exception {
        lblMSAciklama=ComponentWrapper.create("Label");
        lblMSAciklama.setName("lblMSAciklama");
        // Height 44 leaves room for the long note to wrap over several lines at this 670 width.
        lblMSAciklama.setPropertyAsText("bounds","5,480,670,44");
        lblMSAciklama.setPropertyAsText("text","(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
        lblMSAciklama.prepared();
        Panel28.addChild (lblMSAciklama);
    }
    public void doInitTabPage11() throws Exception {
        TabPage11=ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Diğer Kazanç ve İratlara İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild (TabPage11);
    }
    /**
     * Call order matters here. TabPage11 must exist first, and Panel30 must exist before
     * ScrollPane10, Panel31 and the three DKI total fields, which all attach to it.
     */
    public void doInitPanel30() throws Exception {
        Panel30=ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background","247,240,255");
        // Panel30 covers the whole tab page from 0,0. The scroll pane ends at 28 + 485 = 513, and
        // the totals row starts below it at 516.
        Panel30.setPropertyAsText("bounds","0,0,691,640");
        Panel30.prepared();
        TabPage11.addChild (Panel30);
    }
    public void doInitScrollPane10() throws Exception {
        ScrollPane10=ComponentWrapper.create("ScrollPane");
        ScrollPane10.setName("ScrollPane10");
        ScrollPane10.setPropertyAsText("bounds","10,28,664,485");
        ScrollPane10.prepared();
        Panel30.addChild (ScrollPane10);
    }
    /**
     * ScrollPane10 must be initialised before this table. The five column methods below in turn
     * need this table to be non-null.
     */
    public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception {
        tblDigerKazancIratlaraIliskinBildirim=ComponentWrapper.create("Table");
        tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete","true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert","true");
        tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder","8");
        tblDigerKazancIratlaraIliskinBildirim.prepared();
        ScrollPane10.addChild (tblDigerKazancIratlaraIliskinBildirim);
    }
    public void doInitcolDKIAdiSoyadiUnvani() throws Exception {
        colDKIAdiSoyadiUnvani=ComponentWrapper.create("TableColumn");
        colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
        colDKIAdiSoyadiUnvani.setPropertyAsText("headerText","İradı Sağlayanın Adı, Soyadı& veya Unvanı");
        colDKIAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        // Column widths 170 + 123 + 123 + 123 + 122 = 661 fit inside the 664-wide scroll pane.
        // Widening one column pushes the sum past it.
        colDKIAdiSoyadiUnvani.setPropertyAsText("width","170");
        colDKIAdiSoyadiUnvani.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIAdiSoyadiUnvani);
    }
    public void doInitcolDKIGayrisafiKazancIrat() throws Exception {
        colDKIGayrisafiKazancIrat=ComponentWrapper.create("TableColumn");
        colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("headerText","Gayrisafi Kazanç veya &İrat");
        colDKIGayrisafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIGayrisafiKazancIrat.setPropertyAsText("width","123");
        colDKIGayrisafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIGayrisafiKazancIrat);
    }
    public void doInitcolDKIIstisnaGiderIndirim() throws Exception {
        colDKIIstisnaGiderIndirim=ComponentWrapper.create("TableColumn");
        colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
        colDKIIstisnaGiderIndirim.setPropertyAsText("headerText","İstisna, Gider ve &İndirimler");
        colDKIIstisnaGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIIstisnaGiderIndirim.setPropertyAsText("width","123");
        colDKIIstisnaGiderIndirim.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIIstisnaGiderIndirim);
    }
    public void doInitcolDKISafiKazancIrat() throws Exception {
        colDKISafiKazancIrat=ComponentWrapper.create("TableColumn");
        colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
        colDKISafiKazancIrat.setPropertyAsText("headerText","Safi Kazanç ve İrat");
        // Only this column is read-only; the other four accept typed values.
        colDKISafiKazancIrat.setPropertyAsText("readOnly","true");
        colDKISafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKISafiKazancIrat.setPropertyAsText("width","123");
        colDKISafiKazancIrat.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKISafiKazancIrat);
    }
    public void doInitcolDKIKesilenGelirVergisi() throws Exception {
        colDKIKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
        colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
        colDKIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDKIKesilenGelirVergisi.setPropertyAsText("width","122");
        colDKIKesilenGelirVergisi.prepared();
        tblDigerKazancIratlaraIliskinBildirim.addChild (colDKIKesilenGelirVergisi);
    }
    /**
     * Panel31 sits directly above the scroll pane: 10 + 18 = 28, which is the scroll pane's y.
     * Both are 664 wide at x 10.
     */
    public void doInitPanel31() throws Exception {
        Panel31=ComponentWrapper.create("Panel");
        Panel31.setName("Panel31");
        Panel31.setPropertyAsText("background","247,240,255");
        Panel31.setPropertyAsText("bounds","10,10,664,18");
        Panel31.prepared();
        Panel30.addChild (Panel31);
    }
    public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {
        lblDigerKazancIratlaraIliskinBildirim=ComponentWrapper.create("Label");
        lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment","center");
        // x 139 centres the 387-wide label in the 664-wide Panel31: (664 - 387) / 2 = 138.5.
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds","139,0,387,18");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
        lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblDigerKazancIratlaraIliskinBildirim.prepared();
        Panel31.addChild (lblDigerKazancIratlaraIliskinBildirim);
    }
    public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception {
        ebToplamColDKIIstisnaGiderIndirim=ComponentWrapper.create("Edit");
        ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background","224,224,224");
        // The three DKI totals are placed 124 apart (302, 426, 550), one more than the 123-pixel
        // money column width. Moving or resizing one means shifting the others.
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds","302,516,123,18");
        // Totals use a 14 width where the table cells use 12, so a summed value has more room than
        // any single cell.
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format","MONEY,14,2");
        ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly","true");
        ebToplamColDKIIstisnaGiderIndirim.prepared();
        Panel30.addChild (ebToplamColDKIIstisnaGiderIndirim);
    }
    public void doInitebToplamColDKISafiKazancIrat() throws Exception {
        ebToplamColDKISafiKazancIrat=ComponentWrapper.create("Edit");
        ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("background","224,224,224");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds","426,516,123,18");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("format","MONEY,14,2");
        ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly","true");
        ebToplamColDKISafiKazancIrat.prepared();
        Panel30.addChild (ebToplamColDKISafiKazancIrat);
    }
    public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception {
        ebToplamColDKIKesilenGelirVergisi=ComponentWrapper.create("Edit");
        ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds","550,516,123,18");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
        ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly","true");
        ebToplamColDKIKesilenGelirVergisi.prepared();
        Panel30.addChild (ebToplamColDKIKesilenGelirVergisi);
    }
    public void doInitlblToplamDKI() throws Exception {
        lblToplamDKI=ComponentWrapper.create("Label");
        lblToplamDKI.setName("lblToplamDKI");
        lblToplamDKI.setPropertyAsText("bounds","10,516,166,18");
        lblToplamDKI.setPropertyAsText("text","Toplam");
        lblToplamDKI.prepared();
        Panel30.addChild (lblToplamDKI);
    }
}

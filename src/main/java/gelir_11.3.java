import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields and setup methods for the commercial-income, exempt-income and
// simplified-regime commercial-income tabs.
public class gelir_11 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel7 = null;

    public ComponentWrapper lblTicariKazancIliskinBildirim = null;
    public ComponentWrapper ebTKBagKurPrimi = null;
    public ComponentWrapper ebToplamColTKKar = null;
    public ComponentWrapper ebToplamColTKZarar = null;
    public ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamTK = null;
    public ComponentWrapper lblTKBagKurPrimi = null;
    public ComponentWrapper lblTKToplamIndirim = null;
    public ComponentWrapper ebTKToplamIndirim = null;
    public ComponentWrapper lblBeyanEdilenTKToplam = null;
    public ComponentWrapper ebBeyanEdilenTKKarToplam = null;
    public ComponentWrapper ebBeyanEdilenTKZararToplam = null;
    public ComponentWrapper lblTKYatirimIndirimi2005DipNot = null;

    public ComponentWrapper lblTKYatirimIndirimi = null;
    public ComponentWrapper ebTKYatirimIndirimi = null;
    public ComponentWrapper TabPage4 = null;

    
    // İstisna ve İndirimler
    public ComponentWrapper Panel34 = null;
    public ComponentWrapper Panel35 = null;
    public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;
    public ComponentWrapper lblToplamDII = null;
    public ComponentWrapper ebToplamDIIZarar = null;
    public ComponentWrapper ScrollPane12 = null;
    public ComponentWrapper tblDigerIstisnaIndirim = null;
    public ComponentWrapper colDIITuru = null;
    public ComponentWrapper colDIIKar = null;
    public ComponentWrapper colDIIZarar = null;
    public ComponentWrapper ebToplamDIIKar = null;
    public ComponentWrapper TabPage5 = null;

    
    // Basit Usulde Ticari Kazanc
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
    public ComponentWrapper colBUTKUnvan = null;

    public void doInitlblTicariKazancIliskinBildirim() throws Exception {
    	lblTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
    	lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");  //$NON-NLS-1$
    	lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "158,0,349,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTicariKazancIliskinBildirim.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M (**)");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTicariKazancIliskinBildirim.prepared();
    	Panel7.addChild(lblTicariKazancIliskinBildirim);
   	}

    public void doInitebTKBagKurPrimi() throws Exception {
    	ebTKBagKurPrimi = ComponentWrapper.create("Edit");
    	ebTKBagKurPrimi.setName("ebTKBagKurPrimi");  //$NON-NLS-1$
    	ebTKBagKurPrimi.setPropertyAsText("bounds", "275,376,142,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKBagKurPrimi.prepared();
    	Panel6.addChild(ebTKBagKurPrimi);
   	}

    public void doInitebToplamColTKKar() throws Exception {
    	ebToplamColTKKar = ComponentWrapper.create("Edit");
    	ebToplamColTKKar.setName("ebToplamColTKKar");  //$NON-NLS-1$
    	ebToplamColTKKar.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKar.setPropertyAsText("bounds", "319,343,118,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKar.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKar.prepared();
    	Panel6.addChild(ebToplamColTKKar);
   	}

    public void doInitebToplamColTKZarar() throws Exception {
    	ebToplamColTKZarar = ComponentWrapper.create("Edit");
    	ebToplamColTKZarar.setName("ebToplamColTKZarar");  //$NON-NLS-1$
    	ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKZarar.setPropertyAsText("bounds", "438,343,118,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKZarar.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKZarar.prepared();
    	Panel6.addChild(ebToplamColTKZarar);
   	}

    public void doInitebToplamColTKKesilenGelirVergisi() throws Exception {
    	ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    	ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");  //$NON-NLS-1$
    	ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,343,117,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamColTKKesilenGelirVergisi.prepared();
    	Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
   	}

    public void doInitlblToplamTK() throws Exception {
    	lblToplamTK = ComponentWrapper.create("Label");
    	lblToplamTK.setName("lblToplamTK");  //$NON-NLS-1$
    	lblToplamTK.setPropertyAsText("bounds", "250,343,68,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblToplamTK.setPropertyAsText("text", "Toplam");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblToplamTK.prepared();
    	Panel6.addChild(lblToplamTK);
   	}

    public void doInitlblTKBagKurPrimi() throws Exception {
    	lblTKBagKurPrimi = ComponentWrapper.create("Label");
    	lblTKBagKurPrimi.setName("lblTKBagKurPrimi");  //$NON-NLS-1$
    	lblTKBagKurPrimi.setPropertyAsText("bounds", "10,376,161,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKBagKurPrimi.prepared();
    	Panel6.addChild(lblTKBagKurPrimi);
   	}

    public void doInitlblTKToplamIndirim() throws Exception {
    	lblTKToplamIndirim = ComponentWrapper.create("Label");
    	lblTKToplamIndirim.setName("lblTKToplamIndirim");  //$NON-NLS-1$
    	lblTKToplamIndirim.setPropertyAsText("bounds", "10,421,161,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKToplamIndirim.prepared();
    	Panel6.addChild(lblTKToplamIndirim);
   	}

    public void doInitebTKToplamIndirim() throws Exception {
    	ebTKToplamIndirim = ComponentWrapper.create("Edit");
    	ebTKToplamIndirim.setName("ebTKToplamIndirim");  //$NON-NLS-1$
    	ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKToplamIndirim.setPropertyAsText("bounds", "419,421,118,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKToplamIndirim.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKToplamIndirim.prepared();
    	Panel6.addChild(ebTKToplamIndirim);
   	}

    public void doInitlblBeyanEdilenTKToplam() throws Exception {
    	lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
    	lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");  //$NON-NLS-1$
    	lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,441,308,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblBeyanEdilenTKToplam.prepared();
    	Panel6.addChild(lblBeyanEdilenTKToplam);
   	}

    public void doInitebBeyanEdilenTKKarToplam() throws Exception {
    	ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
    	ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");  //$NON-NLS-1$
    	ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "419,441,118,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKKarToplam.prepared();
    	Panel6.addChild(ebBeyanEdilenTKKarToplam);
   	}

    public void doInitebBeyanEdilenTKZararToplam() throws Exception {
    	ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
    	ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");  //$NON-NLS-1$
    	ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "538,441,118,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebBeyanEdilenTKZararToplam.prepared();
    	Panel6.addChild(ebBeyanEdilenTKZararToplam);
   	}

    public void doInitlblTKYatirimIndirimi2005DipNot() throws Exception {
    	lblTKYatirimIndirimi2005DipNot = ComponentWrapper.create("Label");
    	lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");  //$NON-NLS-1$
    	lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,478,668,31");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu bildirim doldurulurken 'İstisna Edilen Kazançlara İlişkin Bildirim'de yer alan istisna kazançlar dahil edilmeyecektir.");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKYatirimIndirimi2005DipNot.prepared();
    	Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
   	}

    public void doInitlblTKYatirimIndirimi() throws Exception {
    	lblTKYatirimIndirimi = ComponentWrapper.create("Label");
    	lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");  //$NON-NLS-1$
    	lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,399,161,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblTKYatirimIndirimi.prepared();
    	Panel6.addChild(lblTKYatirimIndirimi);
   	}

    public void doInitebTKYatirimIndirimi() throws Exception {
    	ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
    	ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");  //$NON-NLS-1$
    	ebTKYatirimIndirimi.setPropertyAsText("bounds", "275,399,142,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebTKYatirimIndirimi.prepared();
    	Panel6.addChild(ebTKYatirimIndirimi);
   	}

    public void doInitTabPage4() throws Exception {
    	TabPage4 = ComponentWrapper.create("TabPage");
    	TabPage4.setName("TabPage4");  //$NON-NLS-1$
    	TabPage4.setPropertyAsText("header", "İstisna Edilen Kazançlara İlişkin Bildirim");  //$NON-NLS-1$  //$NON-NLS-2$
    	TabPage4.prepared();
    	TabPanel3.addChild(TabPage4);
   	}

    public void doInitPanel34() throws Exception {
    	Panel34 = ComponentWrapper.create("Panel");
    	Panel34.setName("Panel34");  //$NON-NLS-1$
    	Panel34.setPropertyAsText("background", "247,240,255");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel34.setPropertyAsText("bounds", "0,0,691,670");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel34.prepared();
    	TabPage4.addChild(Panel34);
   	}

    public void doInitPanel35() throws Exception {
    	Panel35 = ComponentWrapper.create("Panel");
    	Panel35.setName("Panel35");  //$NON-NLS-1$
    	Panel35.setPropertyAsText("background", "247,240,255");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel35.setPropertyAsText("bounds", "10,10,664,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel35.prepared();
    	Panel34.addChild(Panel35);
   	}

    public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception {
    	lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
    	lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");  //$NON-NLS-1$
    	lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "129,0,411,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "İ S T İ S N A   E D İ L E N   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
    	Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
   	}

    public void doInitlblToplamDII() throws Exception {
    	lblToplamDII = ComponentWrapper.create("Label");
    	lblToplamDII.setName("lblToplamDII");  //$NON-NLS-1$
    	lblToplamDII.setPropertyAsText("bounds", "320,516,68,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblToplamDII.setPropertyAsText("text", "TOPLAM");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblToplamDII.prepared();
    	Panel34.addChild(lblToplamDII);
   	}

    public void doInitebToplamDIIZarar() throws Exception {
    	ebToplamDIIZarar = ComponentWrapper.create("Edit");
    	ebToplamDIIZarar.setName("ebToplamDIIZarar");  //$NON-NLS-1$
    	ebToplamDIIZarar.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIZarar.setPropertyAsText("bounds", "533,516,140,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIZarar.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIZarar.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIZarar.prepared();
    	Panel34.addChild(ebToplamDIIZarar);
   	}

    public void doInitScrollPane12() throws Exception {
    	ScrollPane12 = ComponentWrapper.create("ScrollPane");
    	ScrollPane12.setName("ScrollPane12");  //$NON-NLS-1$
    	ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");  //$NON-NLS-1$  //$NON-NLS-2$
    	ScrollPane12.prepared();
    	Panel34.addChild(ScrollPane12);
   	}

    public void doInittblDigerIstisnaIndirim() throws Exception {
    	tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
    	tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");  //$NON-NLS-1$
    	tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");  //$NON-NLS-1$  //$NON-NLS-2$
    	tblDigerIstisnaIndirim.prepared();
    	ScrollPane12.addChild(tblDigerIstisnaIndirim);
   	}

    public void doInitcolDIITuru() throws Exception {
    	colDIITuru = ComponentWrapper.create("TableColumn");
    	colDIITuru.setName("colDIITuru");  //$NON-NLS-1$
    	colDIITuru.setPropertyAsText("headerText", "Türü");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIITuru.setPropertyAsText("type", "COMBO,GELIR_11_Kodlar.xml,digerIstisnalar,aciklama,kod");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIITuru.setPropertyAsText("width", "341");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIITuru.prepared();
    	tblDigerIstisnaIndirim.addChild(colDIITuru);
   	}

    public void doInitcolDIIKar() throws Exception {
    	colDIIKar = ComponentWrapper.create("TableColumn");
    	colDIIKar.setName("colDIIKar");  //$NON-NLS-1$
    	colDIIKar.setPropertyAsText("headerText", "Kar");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIIKar.setPropertyAsText("type", "EDIT,MONEY,12,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIIKar.setPropertyAsText("width", "160");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIIKar.prepared();
    	tblDigerIstisnaIndirim.addChild(colDIIKar);
   	}

    public void doInitcolDIIZarar() throws Exception {
    	colDIIZarar = ComponentWrapper.create("TableColumn");
    	colDIIZarar.setName("colDIIZarar");  //$NON-NLS-1$
    	colDIIZarar.setPropertyAsText("headerText", "Zarar");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIIZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIIZarar.setPropertyAsText("width", "160");  //$NON-NLS-1$  //$NON-NLS-2$
    	colDIIZarar.prepared();
    	tblDigerIstisnaIndirim.addChild(colDIIZarar);
   	}

    public void doInitebToplamDIIKar() throws Exception {
    	ebToplamDIIKar = ComponentWrapper.create("Edit");
    	ebToplamDIIKar.setName("ebToplamDIIKar");  //$NON-NLS-1$
    	ebToplamDIIKar.setPropertyAsText("background", "224,224,224");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIKar.setPropertyAsText("bounds", "390,516,140,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIKar.setPropertyAsText("format", "MONEY,14,2");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIKar.setPropertyAsText("readOnly", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	ebToplamDIIKar.prepared();
    	Panel34.addChild(ebToplamDIIKar);
   	}

    public void doInitTabPage5() throws Exception {
    	TabPage5 = ComponentWrapper.create("TabPage");
    	TabPage5.setName("TabPage5");  //$NON-NLS-1$
    	TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim");  //$NON-NLS-1$  //$NON-NLS-2$
    	TabPage5.prepared();
    	TabPanel3.addChild(TabPage5);
   	}

    public void doInitPanel15() throws Exception {
    	Panel15 = ComponentWrapper.create("Panel");
    	Panel15.setName("Panel15");  //$NON-NLS-1$
    	Panel15.setPropertyAsText("background", "246,240,255");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel15.setPropertyAsText("bounds", "0,0,691,670");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel15.prepared();
    	TabPage5.addChild(Panel15);
   	}

    public void doInitPanel16() throws Exception {
    	Panel16 = ComponentWrapper.create("Panel");
    	Panel16.setName("Panel16");  //$NON-NLS-1$
    	Panel16.setPropertyAsText("background", "247,240,255");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel16.setPropertyAsText("bounds", "10,10,664,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	Panel16.prepared();
    	Panel15.addChild(Panel16);
   	}

    public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception {
    	lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
    	lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");  //$NON-NLS-1$
    	lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,444,18");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text", "B A S İ T   U S Ü L D E  T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");  //$NON-NLS-1$  //$NON-NLS-2$
    	lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
    	Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
   	}

    public void doInitScrollPane3() throws Exception {
    	ScrollPane3 = ComponentWrapper.create("ScrollPane");
    	ScrollPane3.setName("ScrollPane3");  //$NON-NLS-1$
    	ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");  //$NON-NLS-1$  //$NON-NLS-2$
    	ScrollPane3.prepared();
    	Panel15.addChild(ScrollPane3);
   	}

    public void doInittblBasitUsuldeTicariKazanc() throws Exception {
    	tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
    	tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");  //$NON-NLS-1$
    	tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");  //$NON-NLS-1$  //$NON-NLS-2$
    	tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");  //$NON-NLS-1$  //$NON-NLS-2$
    	// the handler is looked up by name at runtime
    	tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));  //$NON-NLS-1$ //$NON-NLS-2$
    	tblBasitUsuldeTicariKazanc.prepared();
    	ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
   	}

    public void doInitcolBUTKUnvan() throws Exception {
    	colBUTKUnvan = ComponentWrapper.create("TableColumn");
    	colBUTKUnvan.setName("colBUTKUnvan");  //$NON-NLS-1$
    	colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Unvanı");  //$NON-NLS-1$  //$NON-NLS-2$
    	colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");  //$NON-NLS-1$  //$NON-NLS-2$
    	colBUTKUnvan.setPropertyAsText("width", "90");  //$NON-NLS-1$  //$NON-NLS-2$
    	colBUTKUnvan.prepared();
    	tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
   	}

}

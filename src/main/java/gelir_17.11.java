import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_17 extends BeanWrapper {

    public ComponentWrapper TabPanel8 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ebGiderlerMeskenDisinda = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel63 = null;
    public ComponentWrapper lblGMSIGider1 = null;
    public ComponentWrapper lblGMSIGider2 = null;
    public ComponentWrapper lblGMSIGider3 = null;
    public ComponentWrapper lblGMSIGider4 = null;
    public ComponentWrapper lblGMSIGider5 = null;
    public ComponentWrapper lblGMSIGider6 = null;
    public ComponentWrapper lblGMSIGider7 = null;
    public ComponentWrapper lblGMSIGider8 = null;
    public ComponentWrapper lblGMSIGider9 = null;
    public ComponentWrapper lblGMSIGider10 = null;
    public ComponentWrapper lblGMSIGider11 = null;
    public ComponentWrapper lblGMSIGider12 = null;
    public ComponentWrapper lblGMSIGider13 = null;
    public ComponentWrapper giderGmsiAydinlatmaMesken = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper lblGMSIGiderler = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper giderGmsiAydinlatmaDiger = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper giderGmsiIdareDiger = null;
    public ComponentWrapper giderGmsiIdareMesken = null;
    public ComponentWrapper giderGmsiSigortaMesken = null;
    public ComponentWrapper giderGmsiSigortaDiger = null;
    public ComponentWrapper giderGmsiBorcFaizDiger = null;
    public ComponentWrapper giderGmsiBorcFaizMesken = null;
    public ComponentWrapper giderGmsiIktisapMesken = null;
    public ComponentWrapper giderGmsiHarcDiger = null;
    public ComponentWrapper giderGmsiHarcMesken = null;
    public ComponentWrapper giderGmsiAmortismanMesken = null;
    public ComponentWrapper giderGmsiAmortismanDiger = null;
    public ComponentWrapper giderGmsiOnarimDiger = null;

    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
        ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,436,110,18");
        ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
        ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));
        ebGiderlerMeskenDisinda.prepared();
        Panel26.addChild(ebGiderlerMeskenDisinda);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Giderler");
        TabPage14.prepared();
        TabPanel8.addChild(TabPage14);
    }

    public void doInitPanel63() throws Exception {
        Panel63 = ComponentWrapper.create("Panel");
        Panel63.setName("Panel63");
        Panel63.setPropertyAsText("background", "247,240,255");
        Panel63.setPropertyAsText("bounds", "2,2,682,595");
        Panel63.prepared();
        TabPage14.addChild(Panel63);
    }

    public void doInitlblGMSIGider1() throws Exception {
        lblGMSIGider1 = ComponentWrapper.create("Label");
        lblGMSIGider1.setName("lblGMSIGider1");
        lblGMSIGider1.setPropertyAsText("bounds", "1,76,365,18");
        lblGMSIGider1.setPropertyAsText("text", "İdare giderleri (74-2):");
        lblGMSIGider1.prepared();
        Panel63.addChild(lblGMSIGider1);
    }

    public void doInitlblGMSIGider2() throws Exception {
        lblGMSIGider2 = ComponentWrapper.create("Label");
        lblGMSIGider2.setName("lblGMSIGider2");
        lblGMSIGider2.setPropertyAsText("bounds", "1,56,365,18");
        lblGMSIGider2.setPropertyAsText("text", "Aydınlatma, ısıtma, su ve asansör giderleri (74\u00ad1):");
        lblGMSIGider2.prepared();
        Panel63.addChild(lblGMSIGider2);
    }

    public void doInitlblGMSIGider3() throws Exception {
        lblGMSIGider3 = ComponentWrapper.create("Label");
        lblGMSIGider3.setName("lblGMSIGider3");
        lblGMSIGider3.setPropertyAsText("bounds", "1,116,365,18");
        lblGMSIGider3.setPropertyAsText("text", "Borç faizleri (74\u00ad4):");
        lblGMSIGider3.prepared();
        Panel63.addChild(lblGMSIGider3);
    }

    public void doInitlblGMSIGider4() throws Exception {
        lblGMSIGider4 = ComponentWrapper.create("Label");
        lblGMSIGider4.setName("lblGMSIGider4");
        lblGMSIGider4.setPropertyAsText("bounds", "0,96,366,18");
        lblGMSIGider4.setPropertyAsText("text", "Sigorta giderleri (74-3):");
        lblGMSIGider4.prepared();
        Panel63.addChild(lblGMSIGider4);
    }

    public void doInitlblGMSIGider5() throws Exception {
        lblGMSIGider5 = ComponentWrapper.create("Label");
        lblGMSIGider5.setName("lblGMSIGider5");
        lblGMSIGider5.setPropertyAsText("bounds", "1,136,365,18");
        lblGMSIGider5.setPropertyAsText("text", "İktisap bedelinin %5'i (74\u00ad4):");
        lblGMSIGider5.prepared();
        Panel63.addChild(lblGMSIGider5);
    }

    public void doInitlblGMSIGider6() throws Exception {
        lblGMSIGider6 = ComponentWrapper.create("Label");
        lblGMSIGider6.setName("lblGMSIGider6");
        lblGMSIGider6.setPropertyAsText("bounds", "1,196,365,18");
        lblGMSIGider6.setPropertyAsText("text", "Onarım giderleri (74\u00ad7):");
        lblGMSIGider6.prepared();
        Panel63.addChild(lblGMSIGider6);
    }

    public void doInitlblGMSIGider7() throws Exception {
        lblGMSIGider7 = ComponentWrapper.create("Label");
        lblGMSIGider7.setName("lblGMSIGider7");
        lblGMSIGider7.setPropertyAsText("bounds", "1,176,365,18");
        lblGMSIGider7.setPropertyAsText("text", "Amortismanlar (74\u00ad6):");
        lblGMSIGider7.prepared();
        Panel63.addChild(lblGMSIGider7);
    }

    public void doInitlblGMSIGider8() throws Exception {
        lblGMSIGider8 = ComponentWrapper.create("Label");
        lblGMSIGider8.setName("lblGMSIGider8");
        lblGMSIGider8.setPropertyAsText("bounds", "1,156,365,18");
        lblGMSIGider8.setPropertyAsText("text", "Vergi, resim, harç ve şerefiyeler ile iştirak payları (74\u00ad5):");
        lblGMSIGider8.prepared();
        Panel63.addChild(lblGMSIGider8);
    }

    public void doInitlblGMSIGider9() throws Exception {
        lblGMSIGider9 = ComponentWrapper.create("Label");
        lblGMSIGider9.setName("lblGMSIGider9");
        lblGMSIGider9.setPropertyAsText("bounds", "1,236,365,18");
        lblGMSIGider9.setPropertyAsText("text", "Kiraladıkları mal ve hakları kiraya verenlerin ödedikleri kiralar (74\u00ad9):");
        lblGMSIGider9.prepared();
        Panel63.addChild(lblGMSIGider9);
    }

    public void doInitlblGMSIGider10() throws Exception {
        lblGMSIGider10 = ComponentWrapper.create("Label");
        lblGMSIGider10.setName("lblGMSIGider10");
        lblGMSIGider10.setPropertyAsText("bounds", "1,216,365,18");
        lblGMSIGider10.setPropertyAsText("text", "Bakım ve idame giderleri (74\u00ad8):");
        lblGMSIGider10.prepared();
        Panel63.addChild(lblGMSIGider10);
    }

    public void doInitlblGMSIGider11() throws Exception {
        lblGMSIGider11 = ComponentWrapper.create("Label");
        lblGMSIGider11.setName("lblGMSIGider11");
        lblGMSIGider11.setPropertyAsText("bounds", "1,276,365,18");
        lblGMSIGider11.setPropertyAsText("text", "Sahibi olduğu konutu kiraya verenlerin oturdukları konut kira bedeli (74\u00ad10):");
        lblGMSIGider11.prepared();
        Panel63.addChild(lblGMSIGider11);
    }

    public void doInitlblGMSIGider12() throws Exception {
        lblGMSIGider12 = ComponentWrapper.create("Label");
        lblGMSIGider12.setName("lblGMSIGider12");
        lblGMSIGider12.setPropertyAsText("bounds", "1,256,365,18");
        lblGMSIGider12.setPropertyAsText("text", "Kiraladıkları mal ve hakları kiraya verenlerin diğer gerçek giderleri (74\u00ad9):");
        lblGMSIGider12.prepared();
        Panel63.addChild(lblGMSIGider12);
    }

    public void doInitlblGMSIGider13() throws Exception {
        lblGMSIGider13 = ComponentWrapper.create("Label");
        lblGMSIGider13.setName("lblGMSIGider13");
        lblGMSIGider13.setPropertyAsText("bounds", "1,296,365,35");
        lblGMSIGider13.setPropertyAsText("text", "Mukavelenameye kanuna veya ilama istinaden ödenen zarar, &ziyan ve tazminatlar (74\u00ad11):");
        lblGMSIGider13.prepared();
        Panel63.addChild(lblGMSIGider13);
    }

    public void doInitgiderGmsiAydinlatmaMesken() throws Exception {
        giderGmsiAydinlatmaMesken = ComponentWrapper.create("Edit");
        giderGmsiAydinlatmaMesken.setName("giderGmsiAydinlatmaMesken");
        giderGmsiAydinlatmaMesken.setPropertyAsText("bounds", "383,56,138,18");
        giderGmsiAydinlatmaMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiAydinlatmaMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiAydinlatmaMesken.setPropertyAsText("tooltip", "");
        giderGmsiAydinlatmaMesken.prepared();
        Panel63.addChild(giderGmsiAydinlatmaMesken);
    }

    public void doInitPanel70() throws Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("background", "247,240,255");
        Panel70.setPropertyAsText("bounds", "0,0,664,18");
        Panel70.prepared();
        Panel63.addChild(Panel70);
    }

    public void doInitlblGMSIGiderler() throws Exception {
        lblGMSIGiderler = ComponentWrapper.create("Label");
        lblGMSIGiderler.setName("lblGMSIGiderler");
        lblGMSIGiderler.setPropertyAsText("alignment", "center");
        lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
        lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
        lblGMSIGiderler.setPropertyAsText("text", "G İ D E R   T Ü R L E R İ");
        lblGMSIGiderler.prepared();
        Panel70.addChild(lblGMSIGiderler);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("alignment", "center");
        Label5.setPropertyAsText("bounds", "383,35,138,18");
        Label5.setPropertyAsText("font", "Tahoma,bold,11");
        Label5.setPropertyAsText("text", "Meskene Ait Giderler");
        Label5.prepared();
        Panel63.addChild(Label5);
    }

    public void doInitgiderGmsiAydinlatmaDiger() throws Exception {
        giderGmsiAydinlatmaDiger = ComponentWrapper.create("Edit");
        giderGmsiAydinlatmaDiger.setName("giderGmsiAydinlatmaDiger");
        giderGmsiAydinlatmaDiger.setPropertyAsText("bounds", "530,56,138,18");
        giderGmsiAydinlatmaDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiAydinlatmaDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiAydinlatmaDiger.setPropertyAsText("tooltip", "");
        giderGmsiAydinlatmaDiger.prepared();
        Panel63.addChild(giderGmsiAydinlatmaDiger);
    }

    public void doInitLabel12() throws Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("alignment", "center");
        Label12.setPropertyAsText("bounds", "530,34,138,18");
        Label12.setPropertyAsText("font", "Tahoma,bold,11");
        Label12.setPropertyAsText("text", "Diğerlerine Ait Giderler");
        Label12.prepared();
        Panel63.addChild(Label12);
    }

    public void doInitgiderGmsiIdareDiger() throws Exception {
        giderGmsiIdareDiger = ComponentWrapper.create("Edit");
        giderGmsiIdareDiger.setName("giderGmsiIdareDiger");
        giderGmsiIdareDiger.setPropertyAsText("bounds", "530,76,138,18");
        giderGmsiIdareDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiIdareDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiIdareDiger.setPropertyAsText("tooltip", "");
        giderGmsiIdareDiger.prepared();
        Panel63.addChild(giderGmsiIdareDiger);
    }

    public void doInitgiderGmsiIdareMesken() throws Exception {
        giderGmsiIdareMesken = ComponentWrapper.create("Edit");
        giderGmsiIdareMesken.setName("giderGmsiIdareMesken");
        giderGmsiIdareMesken.setPropertyAsText("bounds", "383,75,138,18");
        giderGmsiIdareMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiIdareMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiIdareMesken.setPropertyAsText("tooltip", "");
        giderGmsiIdareMesken.prepared();
        Panel63.addChild(giderGmsiIdareMesken);
    }

    public void doInitgiderGmsiSigortaMesken() throws Exception {
        giderGmsiSigortaMesken = ComponentWrapper.create("Edit");
        giderGmsiSigortaMesken.setName("giderGmsiSigortaMesken");
        giderGmsiSigortaMesken.setPropertyAsText("bounds", "383,96,138,18");
        giderGmsiSigortaMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiSigortaMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiSigortaMesken.setPropertyAsText("tooltip", "");
        giderGmsiSigortaMesken.prepared();
        Panel63.addChild(giderGmsiSigortaMesken);
    }

    public void doInitgiderGmsiSigortaDiger() throws Exception {
        giderGmsiSigortaDiger = ComponentWrapper.create("Edit");
        giderGmsiSigortaDiger.setName("giderGmsiSigortaDiger");
        giderGmsiSigortaDiger.setPropertyAsText("bounds", "530,96,138,18");
        giderGmsiSigortaDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiSigortaDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiSigortaDiger.setPropertyAsText("tooltip", "");
        giderGmsiSigortaDiger.prepared();
        Panel63.addChild(giderGmsiSigortaDiger);
    }

    public void doInitgiderGmsiBorcFaizDiger() throws Exception {
        giderGmsiBorcFaizDiger = ComponentWrapper.create("Edit");
        giderGmsiBorcFaizDiger.setName("giderGmsiBorcFaizDiger");
        giderGmsiBorcFaizDiger.setPropertyAsText("bounds", "530,116,138,18");
        giderGmsiBorcFaizDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiBorcFaizDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiBorcFaizDiger.setPropertyAsText("tooltip", "");
        giderGmsiBorcFaizDiger.prepared();
        Panel63.addChild(giderGmsiBorcFaizDiger);
    }

    public void doInitgiderGmsiBorcFaizMesken() throws Exception {
        giderGmsiBorcFaizMesken = ComponentWrapper.create("Edit");
        giderGmsiBorcFaizMesken.setName("giderGmsiBorcFaizMesken");
        giderGmsiBorcFaizMesken.setPropertyAsText("bounds", "383,116,138,18");
        giderGmsiBorcFaizMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiBorcFaizMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiBorcFaizMesken.setPropertyAsText("tooltip", "");
        giderGmsiBorcFaizMesken.prepared();
        Panel63.addChild(giderGmsiBorcFaizMesken);
    }

    public void doInitgiderGmsiIktisapMesken() throws Exception {
        giderGmsiIktisapMesken = ComponentWrapper.create("Edit");
        giderGmsiIktisapMesken.setName("giderGmsiIktisapMesken");
        giderGmsiIktisapMesken.setPropertyAsText("bounds", "383,136,138,18");
        giderGmsiIktisapMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiIktisapMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiIktisapMesken.setPropertyAsText("tooltip", "");
        giderGmsiIktisapMesken.prepared();
        Panel63.addChild(giderGmsiIktisapMesken);
    }

    public void doInitgiderGmsiHarcDiger() throws Exception {
        giderGmsiHarcDiger = ComponentWrapper.create("Edit");
        giderGmsiHarcDiger.setName("giderGmsiHarcDiger");
        giderGmsiHarcDiger.setPropertyAsText("bounds", "530,156,138,18");
        giderGmsiHarcDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiHarcDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiHarcDiger.setPropertyAsText("tooltip", "");
        giderGmsiHarcDiger.prepared();
        Panel63.addChild(giderGmsiHarcDiger);
    }

    public void doInitgiderGmsiHarcMesken() throws Exception {
        giderGmsiHarcMesken = ComponentWrapper.create("Edit");
        giderGmsiHarcMesken.setName("giderGmsiHarcMesken");
        giderGmsiHarcMesken.setPropertyAsText("bounds", "383,156,138,18");
        giderGmsiHarcMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiHarcMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiHarcMesken.setPropertyAsText("tooltip", "");
        giderGmsiHarcMesken.prepared();
        Panel63.addChild(giderGmsiHarcMesken);
    }

    public void doInitgiderGmsiAmortismanMesken() throws Exception {
        giderGmsiAmortismanMesken = ComponentWrapper.create("Edit");
        giderGmsiAmortismanMesken.setName("giderGmsiAmortismanMesken");
        giderGmsiAmortismanMesken.setPropertyAsText("bounds", "383,176,138,18");
        giderGmsiAmortismanMesken.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiAmortismanMesken.setPropertyAsText("tabOrder", "25");
        giderGmsiAmortismanMesken.setPropertyAsText("tooltip", "");
        giderGmsiAmortismanMesken.prepared();
        Panel63.addChild(giderGmsiAmortismanMesken);
    }

    public void doInitgiderGmsiAmortismanDiger() throws Exception {
        giderGmsiAmortismanDiger = ComponentWrapper.create("Edit");
        giderGmsiAmortismanDiger.setName("giderGmsiAmortismanDiger");
        giderGmsiAmortismanDiger.setPropertyAsText("bounds", "530,176,138,18");
        giderGmsiAmortismanDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiAmortismanDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiAmortismanDiger.setPropertyAsText("tooltip", "");
        giderGmsiAmortismanDiger.prepared();
        Panel63.addChild(giderGmsiAmortismanDiger);
    }

    public void doInitgiderGmsiOnarimDiger() throws Exception {
        giderGmsiOnarimDiger = ComponentWrapper.create("Edit");
        giderGmsiOnarimDiger.setName("giderGmsiOnarimDiger");
        giderGmsiOnarimDiger.setPropertyAsText("bounds", "530,196,138,18");
        giderGmsiOnarimDiger.setPropertyAsText("format", "MONEY,12,2");
        giderGmsiOnarimDiger.setPropertyAsText("tabOrder", "25");
        giderGmsiOnarimDiger.setPropertyAsText("tooltip", "");
        giderGmsiOnarimDiger.prepared();
        Panel63.addChild(giderGmsiOnarimDiger);
    }
}

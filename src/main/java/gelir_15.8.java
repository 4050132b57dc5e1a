import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_15 extends BeanWrapper {

    public ComponentWrapper TabPanel8=null;
    public ComponentWrapper Panel26=null;
    public ComponentWrapper ebGMSISafiIratveyaZararZarar=null;
    public ComponentWrapper lblGMSISafiIratTespitSekli=null;
    public ComponentWrapper rgSafiIratTespitSekli=null;
    public ComponentWrapper rbGercek=null;
    public ComponentWrapper rbGoturu=null;
    public ComponentWrapper Label8=null;
    public ComponentWrapper Label9=null;
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri=null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken=null;
    public ComponentWrapper Label10=null;
    public ComponentWrapper Label11=null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak=null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger=null;
    public ComponentWrapper lblToplamIndirim2=null;
    public ComponentWrapper lblToplamIndirim3=null;
    public ComponentWrapper ebGiderlerMeskeneAit=null;
    public ComponentWrapper ebGiderlerMeskenDisinda=null;

    public ComponentWrapper TabPage15=null;
    public ComponentWrapper Panel63=null;
    public ComponentWrapper lblGMSIGider1=null;
    public ComponentWrapper lblGMSIGider2=null;
    public ComponentWrapper lblGMSIGider3=null;
    public ComponentWrapper lblGMSIGider4=null;
    public ComponentWrapper lblGMSIGider5=null;
    public ComponentWrapper lblGMSIGider6=null;
    public ComponentWrapper lblGMSIGider7=null;
    public ComponentWrapper lblGMSIGider8=null;
    public ComponentWrapper lblGMSIGider9=null;
    public ComponentWrapper lblGMSIGider10=null;
    public ComponentWrapper lblGMSIGider11=null;
    public ComponentWrapper lblGMSIGider12=null;
    public ComponentWrapper lblGMSIGider13=null;
    public ComponentWrapper giderGmsiAydinlatmaMesken=null;
    public ComponentWrapper Panel70=null;

    public void doInitebGMSISafiIratveyaZararZarar() throws Exception
    {
        ebGMSISafiIratveyaZararZarar=ComponentWrapper.create("Edit");
        ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
        ebGMSISafiIratveyaZararZarar.setPropertyAsText("background","224,224,224");
        ebGMSISafiIratveyaZararZarar.setPropertyAsText("bounds","563,478,110,18");
        ebGMSISafiIratveyaZararZarar.setPropertyAsText("format","MONEY,14,2");
        ebGMSISafiIratveyaZararZarar.setPropertyAsText("readOnly","true");
        ebGMSISafiIratveyaZararZarar.prepared();
        Panel26.addChild(ebGMSISafiIratveyaZararZarar);
    }

    public void doInitlblGMSISafiIratTespitSekli() throws Exception
    {
        lblGMSISafiIratTespitSekli=ComponentWrapper.create("Label");
        lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
        lblGMSISafiIratTespitSekli.setPropertyAsText("bounds","10,391,438,18");
        lblGMSISafiIratTespitSekli.setPropertyAsText("text","Safi İradın Tespit Şekli");
        lblGMSISafiIratTespitSekli.prepared();
        Panel26.addChild(lblGMSISafiIratTespitSekli);
    }

    public void doInitrgSafiIratTespitSekli() throws Exception
    {
        rgSafiIratTespitSekli=ComponentWrapper.create("RadioGroup");
        rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
        rgSafiIratTespitSekli.setPropertyAsText("background","247,240,255");
        rgSafiIratTespitSekli.setPropertyAsText("bounds","452,387,223,27");
        rgSafiIratTespitSekli.addUIEventListener("selChanged",UIRunTime.newEA(this,"rgSafiIratTespitSekli_selChanged"));
        rgSafiIratTespitSekli.prepared();
        Panel26.addChild(rgSafiIratTespitSekli);
    }

    public void doInitrbGercek() throws Exception
    {
        rbGercek=ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        rbGercek.setPropertyAsText("bounds","1,5,74,18");
        rbGercek.setPropertyAsText("tabOrder","13");
        rbGercek.setPropertyAsText("text","Gerçek");
        rbGercek.setPropertyAsText("value","1");
        rbGercek.prepared();
        rgSafiIratTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception
    {
        rbGoturu=ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds","112,5,74,18");
        rbGoturu.setPropertyAsText("tabOrder","13");
        rbGoturu.setPropertyAsText("text","Götürü");
        rbGoturu.setPropertyAsText("value","2");
        rbGoturu.prepared();
        rgSafiIratTespitSekli.addChild(rbGoturu);
    }

    public void doInitLabel8() throws Exception
    {
        Label8=ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds","9,251,167,18");
        Label8.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Mesken)");
        Label8.prepared();
        Panel26.addChild(Label8);
    }

    public void doInitLabel9() throws Exception
    {
        Label9=ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds","9,272,167,18");
        Label9.setPropertyAsText("text","Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel26.addChild(Label9);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception
    {
        ebGayriSafiIratlarToplamiIsyeri=ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background","224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds","178,272,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format","MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly","true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder","9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception
    {
        ebGayriSafiIratlarToplamiMesken=ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background","224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds","178,251,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format","MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly","true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder","9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel10() throws Exception
    {
        Label10=ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds","319,251,221,18");
        Label10.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel26.addChild(Label10);
    }

    public void doInitLabel11() throws Exception
    {
        Label11=ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds","319,272,221,18");
        Label11.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel26.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception
    {
        ebGayriSafiIratlarToplamiHak=ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background","224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds","543,272,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format","MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly","true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder","9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiHak);
    }

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception
    {
        ebGayriSafiIratlarToplamiDiger=ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background","224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds","543,251,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format","MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly","true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder","9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitlblToplamIndirim2() throws Exception
    {
        lblToplamIndirim2=ComponentWrapper.create("Label");
        lblToplamIndirim2.setName("lblToplamIndirim2");
        lblToplamIndirim2.setPropertyAsText("bounds","10,416,438,18");
        lblToplamIndirim2.setPropertyAsText("text","Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim2.prepared();
        Panel26.addChild(lblToplamIndirim2);
    }

    public void doInitlblToplamIndirim3() throws Exception
    {
        lblToplamIndirim3=ComponentWrapper.create("Label");
        lblToplamIndirim3.setName("lblToplamIndirim3");
        lblToplamIndirim3.setPropertyAsText("bounds","10,436,438,18");
        lblToplamIndirim3.setPropertyAsText("text","Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim3.prepared();
        Panel26.addChild(lblToplamIndirim3);
    }

    public void doInitebGiderlerMeskeneAit() throws Exception
    {
        ebGiderlerMeskeneAit=ComponentWrapper.create("Edit");
        ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        ebGiderlerMeskeneAit.setPropertyAsText("background","224,224,224");
        ebGiderlerMeskeneAit.setPropertyAsText("bounds","452,416,110,18");
        ebGiderlerMeskeneAit.setPropertyAsText("format","MONEY,12,2");
        ebGiderlerMeskeneAit.setPropertyAsText("readOnly","true");
        ebGiderlerMeskeneAit.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskeneAit_dataChanged"));
        ebGiderlerMeskeneAit.prepared();
        Panel26.addChild(ebGiderlerMeskeneAit);
    }

    public void doInitebGiderlerMeskenDisinda() throws Exception
    {
        ebGiderlerMeskenDisinda=ComponentWrapper.create("Edit");
        ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        ebGiderlerMeskenDisinda.setPropertyAsText("background","224,224,224");
        ebGiderlerMeskenDisinda.setPropertyAsText("bounds","452,436,110,18");
        ebGiderlerMeskenDisinda.setPropertyAsText("format","MONEY,12,2");
        ebGiderlerMeskenDisinda.setPropertyAsText("readOnly","true");
        ebGiderlerMeskenDisinda.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGiderlerMeskenDisinda_dataChanged"));
        ebGiderlerMeskenDisinda.prepared();
        Panel26.addChild(ebGiderlerMeskenDisinda);
    }

    public void doInitTabPage15() throws Exception
    {
        TabPage15=ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Giderler");
        TabPage15.prepared();
        TabPanel8.addChild(TabPage15);
    }

    public void doInitPanel63() throws Exception
    {
        Panel63=ComponentWrapper.create("Panel");
        Panel63.setName("Panel63");
        Panel63.setPropertyAsText("background","247,240,255");
        Panel63.setPropertyAsText("bounds","2,2,682,595");
        Panel63.prepared();
        TabPage15.addChild(Panel63);
    }

    public void doInitlblGMSIGider1() throws Exception
    {
        lblGMSIGider1=ComponentWrapper.create("Label");
        lblGMSIGider1.setName("lblGMSIGider1");
        lblGMSIGider1.setPropertyAsText("bounds","1,76,365,18");
        lblGMSIGider1.setPropertyAsText("text","İdare giderleri (74-2):");
        lblGMSIGider1.prepared();
        Panel63.addChild(lblGMSIGider1);
    }

    public void doInitlblGMSIGider2() throws Exception
    {
        lblGMSIGider2=ComponentWrapper.create("Label");
        lblGMSIGider2.setName("lblGMSIGider2");
        lblGMSIGider2.setPropertyAsText("bounds","1,56,365,18");
        lblGMSIGider2.setPropertyAsText("text","Aydınlatma, ısıtma, su ve asansör giderleri (74\u00ad1):");
        lblGMSIGider2.prepared();
        Panel63.addChild(lblGMSIGider2);
    }

    public void doInitlblGMSIGider3() throws Exception
    {
        lblGMSIGider3=ComponentWrapper.create("Label");
        lblGMSIGider3.setName("lblGMSIGider3");
        lblGMSIGider3.setPropertyAsText("bounds","1,116,365,18");
        lblGMSIGider3.setPropertyAsText("text","Borç faizleri (74\u00ad4):");
        lblGMSIGider3.prepared();
        Panel63.addChild(lblGMSIGider3);
    }

    public void doInitlblGMSIGider4() throws Exception
    {
        lblGMSIGider4=ComponentWrapper.create("Label");
        lblGMSIGider4.setName("lblGMSIGider4");
        lblGMSIGider4.setPropertyAsText("bounds","0,96,366,18");
        lblGMSIGider4.setPropertyAsText("text","Sigorta giderleri (74-3):");
        lblGMSIGider4.prepared();
        Panel63.addChild(lblGMSIGider4);
    }

    public void doInitlblGMSIGider5() throws Exception
    {
        lblGMSIGider5=ComponentWrapper.create("Label");
        lblGMSIGider5.setName("lblGMSIGider5");
        lblGMSIGider5.setPropertyAsText("bounds","1,136,365,18");
        lblGMSIGider5.setPropertyAsText("text","İktisap bedelinin %5'i (74\u00ad4):");
        lblGMSIGider5.prepared();
        Panel63.addChild(lblGMSIGider5);
    }

    public void doInitlblGMSIGider6() throws Exception
    {
        lblGMSIGider6=ComponentWrapper.create("Label");
        lblGMSIGider6.setName("lblGMSIGider6");
        lblGMSIGider6.setPropertyAsText("bounds","1,196,365,18");
        lblGMSIGider6.setPropertyAsText("text","Onarım giderleri (74\u00ad7):");
        lblGMSIGider6.prepared();
        Panel63.addChild(lblGMSIGider6);
    }

    public void doInitlblGMSIGider7() throws Exception
    {
        lblGMSIGider7=ComponentWrapper.create("Label");
        lblGMSIGider7.setName("lblGMSIGider7");
        lblGMSIGider7.setPropertyAsText("bounds","1,176,365,18");
        lblGMSIGider7.setPropertyAsText("text","Amortismanlar (74\u00ad6):");
        lblGMSIGider7.prepared();
        Panel63.addChild(lblGMSIGider7);
    }

    public void doInitlblGMSIGider8() throws Exception
    {
        lblGMSIGider8=ComponentWrapper.create("Label");
        lblGMSIGider8.setName("lblGMSIGider8");
        lblGMSIGider8.setPropertyAsText("bounds","1,156,365,18");
        lblGMSIGider8.setPropertyAsText("text","Vergi, resim, harç ve şerefiyeler ile iştirak payları (74\u00ad5):");
        lblGMSIGider8.prepared();
        Panel63.addChild(lblGMSIGider8);
    }

    public void doInitlblGMSIGider9() throws Exception
    {
        lblGMSIGider9=ComponentWrapper.create("Label");
        lblGMSIGider9.setName("lblGMSIGider9");
        lblGMSIGider9.setPropertyAsText("bounds","1,236,365,18");
        lblGMSIGider9.setPropertyAsText("text","Kiraladıkları mal ve hakları kiraya verenlerin ödedikleri kiralar (74\u00ad9):");
        lblGMSIGider9.prepared();
        Panel63.addChild(lblGMSIGider9);
    }

    public void doInitlblGMSIGider10() throws Exception
    {
        lblGMSIGider10=ComponentWrapper.create("Label");
        lblGMSIGider10.setName("lblGMSIGider10");
        lblGMSIGider10.setPropertyAsText("bounds","1,216,365,18");
        lblGMSIGider10.setPropertyAsText("text","Bakım ve idame giderleri (74\u00ad8):");
        lblGMSIGider10.prepared();
        Panel63.addChild(lblGMSIGider10);
    }

    public void doInitlblGMSIGider11() throws Exception
    {
        lblGMSIGider11=ComponentWrapper.create("Label");
        lblGMSIGider11.setName("lblGMSIGider11");
        lblGMSIGider11.setPropertyAsText("bounds","1,276,365,18");
        lblGMSIGider11.setPropertyAsText("text","Sahibi olduğu konutu kiraya verenlerin oturdukları konut kira bedeli (74\u00ad10):");
        lblGMSIGider11.prepared();
        Panel63.addChild(lblGMSIGider11);
    }

    public void doInitlblGMSIGider12() throws Exception
    {
        lblGMSIGider12=ComponentWrapper.create("Label");
        lblGMSIGider12.setName("lblGMSIGider12");
        lblGMSIGider12.setPropertyAsText("bounds","1,256,365,18");
        lblGMSIGider12.setPropertyAsText("text","Kiraladıkları mal ve hakları kiraya verenlerin diğer gerçek giderleri (74\u00ad9):");
        lblGMSIGider12.prepared();
        Panel63.addChild(lblGMSIGider12);
    }

    public void doInitlblGMSIGider13() throws Exception
    {
        lblGMSIGider13=ComponentWrapper.create("Label");
        lblGMSIGider13.setName("lblGMSIGider13");
        lblGMSIGider13.setPropertyAsText("bounds","1,296,365,35");
        lblGMSIGider13.setPropertyAsText("text","Mukavelenameye kanuna veya ilama istinaden ödenen zarar, &ziyan ve tazminatlar (74\u00ad11):");
        lblGMSIGider13.prepared();
        Panel63.addChild(lblGMSIGider13);
    }

    public void doInitgiderGmsiAydinlatmaMesken() throws Exception
    {
        giderGmsiAydinlatmaMesken=ComponentWrapper.create("Edit");
        giderGmsiAydinlatmaMesken.setName("giderGmsiAydinlatmaMesken");
        giderGmsiAydinlatmaMesken.setPropertyAsText("bounds","383,56,138,18");
        giderGmsiAydinlatmaMesken.setPropertyAsText("format","MONEY,12,2");
        giderGmsiAydinlatmaMesken.setPropertyAsText("tabOrder","25");
        giderGmsiAydinlatmaMesken.setPropertyAsText("tooltip","");
        giderGmsiAydinlatmaMesken.prepared();
        Panel63.addChild(giderGmsiAydinlatmaMesken);
    }

    public void doInitPanel70() throws Exception
    {
        Panel70=ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("background","247,240,255");
        Panel70.setPropertyAsText("bounds","0,0,664,18");
        Panel70.prepared();
        Panel63.addChild(Panel70);
    }

}

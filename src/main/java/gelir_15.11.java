import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Setup code for the other-income declaration table, the carried-forward
// losses table, and the income statement tab with its loss offset totals.
public class gelir_15 extends BeanWrapper
{

   public ComponentWrapper TabPanel1 = null;
   public ComponentWrapper TabPanel3 = null;
   public ComponentWrapper Panel30 = null;
   public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
   public ComponentWrapper colDKIAdiSoyadiUnvani = null;
   public ComponentWrapper colDKVkn = null;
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
   public ComponentWrapper ebToplamColDKIGayrisafiKazancIrat = null;
   public ComponentWrapper TabPage18 = null;
   public ComponentWrapper Panel32 = null;
   public ComponentWrapper Panel33 = null;
   public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
   public ComponentWrapper lblToplamMEGYZ = null;
   public ComponentWrapper ebToplamMEGYZ = null;
   public ComponentWrapper ScrollPane13 = null;
   public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;
   public ComponentWrapper colYil = null;
   public ComponentWrapper colZarar = null;
   public ComponentWrapper TabPage19 = null;
   public ComponentWrapper Panel3 = null;
   public ComponentWrapper Panel9 = null;
   public ComponentWrapper Label6 = null;
   public ComponentWrapper lblMahsupZararToplam = null;
   public ComponentWrapper ebMahsupZararToplam = null;
   public ComponentWrapper lblMahsupKalan = null;
   public ComponentWrapper ebMahsupKalan = null;
   public ComponentWrapper lblGelirUnsurlari = null;
   public ComponentWrapper lblZarar = null;
   public ComponentWrapper lblKar = null;

public void doInitcolDKIAdiSoyadiUnvani() throws Exception {

    colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
    colDKIAdiSoyadiUnvani.setPropertyAsText("headerText", "İradı Sağlayanın Adı, Soyadı& veya Unvanı");
    colDKIAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colDKIAdiSoyadiUnvani.setPropertyAsText("width", "100");
    colDKIAdiSoyadiUnvani.prepared();

    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
}

public void doInitcolDKVkn() throws Exception {

    colDKVkn = ComponentWrapper.create("TableColumn");
    colDKVkn.setName("colDKVkn");
    colDKVkn.setPropertyAsText("headerText", "İradı& Sağlayanın& Vergi Kimlik & No");
    colDKVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colDKVkn.setPropertyAsText("width", "80");
    colDKVkn.prepared();

    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKVkn);
}

public void doInitcolDKIGayrisafiKazancIrat() throws Exception {

    colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
    colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
    colDKIGayrisafiKazancIrat.setPropertyAsText("headerText", "Gayrisafi Kazanç veya &İrat");
    colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIGayrisafiKazancIrat.setPropertyAsText("width", "113");
    colDKIGayrisafiKazancIrat.prepared();

    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
}

public void doInitcolDKIIstisnaGiderIndirim() throws Exception {

    colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
    colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
    colDKIIstisnaGiderIndirim.setPropertyAsText("headerText", "İstisna, Gider ve &İndirimler");
    colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
    colDKIIstisnaGiderIndirim.prepared();

    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
}

public void doInitcolDKISafiKazancIrat() throws Exception {

    colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
    colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
    colDKISafiKazancIrat.setPropertyAsText("headerText", "Safi Kazanç ve İrat");
    colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
    colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKISafiKazancIrat.setPropertyAsText("width", "123");
    colDKISafiKazancIrat.prepared();

    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
}

public void doInitcolDKIKesilenGelirVergisi() throws Exception {

    colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
    colDKIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
    colDKIKesilenGelirVergisi.prepared();

    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
}

public void doInitPanel31() throws Exception {

    Panel31 = ComponentWrapper.create("Panel");
    Panel31.setName("Panel31");
    Panel31.setPropertyAsText("background", "247,240,255");
    Panel31.setPropertyAsText("bounds", "10,10,664,18");
    Panel31.prepared();

    Panel30.addChild(Panel31);
}

public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception {

    lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
    lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment", "center");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds", "139,0,387,18");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
    lblDigerKazancIratlaraIliskinBildirim.prepared();

    Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
}

public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception {

    ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create("Edit");
    ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds", "302,516,123,18");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly", "true");
    ebToplamColDKIIstisnaGiderIndirim.prepared();

    Panel30.addChild(ebToplamColDKIIstisnaGiderIndirim);
}

public void doInitebToplamColDKISafiKazancIrat() throws Exception {

    ebToplamColDKISafiKazancIrat = ComponentWrapper.create("Edit");
    ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds", "426,516,123,18");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
    ebToplamColDKISafiKazancIrat.prepared();

    Panel30.addChild(ebToplamColDKISafiKazancIrat);
}

public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception {

    ebToplamColDKIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds", "550,516,123,18");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColDKIKesilenGelirVergisi.prepared();

    Panel30.addChild(ebToplamColDKIKesilenGelirVergisi);
}

public void doInitlblToplamDKI() throws Exception {

    lblToplamDKI = ComponentWrapper.create("Label");
    lblToplamDKI.setName("lblToplamDKI");
    lblToplamDKI.setPropertyAsText("bounds", "10,516,166,18");
    lblToplamDKI.setPropertyAsText("text", "Toplam");
    lblToplamDKI.prepared();

    Panel30.addChild(lblToplamDKI);
}

public void doInitebToplamColDKIGayrisafiKazancIrat() throws Exception {

    ebToplamColDKIGayrisafiKazancIrat = ComponentWrapper.create("Edit");
    ebToplamColDKIGayrisafiKazancIrat.setName("ebToplamColDKIGayrisafiKazancIrat");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("bounds", "178,516,123,18");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("readOnly", "true");
    ebToplamColDKIGayrisafiKazancIrat.prepared();

    Panel30.addChild(ebToplamColDKIGayrisafiKazancIrat);
}

public void doInitTabPage18() throws Exception {

    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header", "Mahsup Edilemeyen Geçmiş Yıl Zararları");
    TabPage18.prepared();

    TabPanel3.addChild(TabPage18);
}

public void doInitPanel32() throws Exception {

    Panel32 = ComponentWrapper.create("Panel");
    Panel32.setName("Panel32");
    Panel32.setPropertyAsText("background", "247,240,255");
    Panel32.setPropertyAsText("bounds", "0,0,691,625");
    Panel32.prepared();

    TabPage18.addChild(Panel32);
}

public void doInitPanel33() throws Exception {

    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");
    Panel33.setPropertyAsText("background", "247,240,255");
    Panel33.setPropertyAsText("bounds", "10,10,664,18");
    Panel33.prepared();

    Panel32.addChild(Panel33);
}

public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception {

    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();

    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
}

public void doInitlblToplamMEGYZ() throws Exception {

    lblToplamMEGYZ = ComponentWrapper.create("Label");
    lblToplamMEGYZ.setName("lblToplamMEGYZ");
    lblToplamMEGYZ.setPropertyAsText("bounds", "10,516,252,18");
    lblToplamMEGYZ.setPropertyAsText("text", "TOPLAM");
    lblToplamMEGYZ.prepared();

    Panel32.addChild(lblToplamMEGYZ);
}

public void doInitebToplamMEGYZ() throws Exception {

    ebToplamMEGYZ = ComponentWrapper.create("Edit");
    ebToplamMEGYZ.setName("ebToplamMEGYZ");
    ebToplamMEGYZ.setPropertyAsText("background", "224,224,224");
    ebToplamMEGYZ.setPropertyAsText("bounds", "264,516,409,18");
    ebToplamMEGYZ.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMEGYZ.setPropertyAsText("readOnly", "true");
    ebToplamMEGYZ.prepared();

    Panel32.addChild(ebToplamMEGYZ);
}

public void doInitScrollPane13() throws Exception {

    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");
    ScrollPane13.setPropertyAsText("bounds", "10,28,664,485");
    ScrollPane13.prepared();

    Panel32.addChild(ScrollPane13);
}

public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception {

    tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
    tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
    tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
    tblMahsupEdilemeyenGecmisYilZararlari.prepared();

    ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
}

public void doInitcolYil() throws Exception {

    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıl");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
    colYil.setPropertyAsText("width", "253");
    colYil.prepared();

    tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
}

public void doInitcolZarar() throws Exception {

    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "408");
    colZarar.prepared();

    tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
}

public void doInitTabPage19() throws Exception {

    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "Gelir Bildirimi");
    TabPage19.prepared();

    TabPanel1.addChild(TabPage19);
}

public void doInitPanel3() throws Exception {

    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "247,240,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();

    TabPage19.addChild(Panel3);
}

public void doInitPanel9() throws Exception {

    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "247,240,255");
    Panel9.setPropertyAsText("bounds", "10,10,664,18");
    Panel9.prepared();

    Panel3.addChild(Panel9);
}

public void doInitLabel6() throws Exception {

    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment", "center");
    Label6.setPropertyAsText("bounds", "193,0,279,18");
    Label6.setPropertyAsText("font", "Tahoma,bold,11");
    Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
    Label6.prepared();

    Panel9.addChild(Label6);
}

public void doInitlblMahsupZararToplam() throws Exception {

    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");
    lblMahsupZararToplam.setPropertyAsText("bounds", "10,274,234,18");
    lblMahsupZararToplam.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
    lblMahsupZararToplam.prepared();

    Panel3.addChild(lblMahsupZararToplam);
}

public void doInitebMahsupZararToplam() throws Exception {

    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");
    ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds", "251,274,210,18");
    ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
    ebMahsupZararToplam.prepared();

    Panel3.addChild(ebMahsupZararToplam);
}

public void doInitlblMahsupKalan() throws Exception {

    lblMahsupKalan = ComponentWrapper.create("Label");
    lblMahsupKalan.setName("lblMahsupKalan");
    lblMahsupKalan.setPropertyAsText("bounds", "10,513,451,18");
    lblMahsupKalan.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
    lblMahsupKalan.prepared();

    Panel3.addChild(lblMahsupKalan);
}

public void doInitebMahsupKalan() throws Exception {

    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");
    ebMahsupKalan.setPropertyAsText("background", "224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds", "464,513,209,18");
    ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupKalan.setPropertyAsText("readOnly", "true");
    ebMahsupKalan.prepared();

    Panel3.addChild(ebMahsupKalan);
}

public void doInitlblGelirUnsurlari() throws Exception {

    lblGelirUnsurlari = ComponentWrapper.create("Label");
    lblGelirUnsurlari.setName("lblGelirUnsurlari");
    lblGelirUnsurlari.setPropertyAsText("bounds", "79,47,105,18");
    lblGelirUnsurlari.setPropertyAsText("font", "Tahoma,bold,11");
    lblGelirUnsurlari.setPropertyAsText("text", "GELİR UNSURLARI");
    lblGelirUnsurlari.prepared();

    Panel3.addChild(lblGelirUnsurlari);
}

public void doInitlblZarar() throws Exception {

    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "335,47,42,18");
    lblZarar.setPropertyAsText("font", "Tahoma,bold,11");
    lblZarar.setPropertyAsText("text", "ZARAR");
    lblZarar.prepared();

    Panel3.addChild(lblZarar);
}

public void doInitlblKar() throws Exception {

    lblKar = ComponentWrapper.create("Label");
    lblKar.setName("lblKar");
    lblKar.setPropertyAsText("bounds", "556,47,27,18");
    lblKar.setPropertyAsText("font", "Tahoma,bold,11");
    lblKar.setPropertyAsText("text", "KAR");
    lblKar.prepared();

    Panel3.addChild(lblKar);
}

}

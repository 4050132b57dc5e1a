import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares UI component fields and the setup methods that create, configure and attach the
// real-estate capital income (GMSI) table columns, panels, labels, edit boxes and radio buttons
// to their parent containers.
public class gelir_13 extends BeanWrapper 
{
public ComponentWrapper Panel26 = null;
public ComponentWrapper tblGMSIIliskinBildirim = null;
public ComponentWrapper colGMSIGayriSafiIrat = null;
public ComponentWrapper colGMSIKesilenGelirVergisi = null;
public ComponentWrapper Panel27 = null;
public ComponentWrapper lblGMSIIliskinBildirim = null;
public ComponentWrapper ebGMSIGecmisYillarTahsilatiGSI = null;
public ComponentWrapper ebGMSIGecmisYillarTahsilatiKGV = null;
public ComponentWrapper lblGMSIGecmisYillarTahsilati = null;
public ComponentWrapper lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = null;
public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = null;
public ComponentWrapper ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = null;
public ComponentWrapper lblGMSIVergidenIstisnaEdilenTutar = null;
public ComponentWrapper ebGMSIVergidenIstisnaEdilenTutar = null;
public ComponentWrapper lblGMSIKalan = null;
public ComponentWrapper ebGMSIKalan = null;
public ComponentWrapper lblGMSIGider = null;
public ComponentWrapper ebGMSIGider = null;
public ComponentWrapper lblGMSISafiIratveyaZarar = null;
public ComponentWrapper ebGMSISafiIratveyaZararSafiIrat = null;
public ComponentWrapper ebGMSISafiIratveyaZararZarar = null;
public ComponentWrapper lblGMSISafiIratTespitSekli = null;
public ComponentWrapper rgSafiIratTespitSekli = null;
public ComponentWrapper rbGercek = null;
public ComponentWrapper rbGoturu = null;
public ComponentWrapper Label8 = null;
public ComponentWrapper Label9 = null;
public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
public ComponentWrapper Label10 = null;
public ComponentWrapper Label11 = null;

//
// Component: colGMSIGayriSafiIrat
//
public void doInitcolGMSIGayriSafiIrat ()
throws Exception 
{
colGMSIGayriSafiIrat = ComponentWrapper.create("TableColumn");
colGMSIGayriSafiIrat.setName("colGMSIGayriSafiIrat");
colGMSIGayriSafiIrat.setPropertyAsText ("headerText", "Gayri Safi İrat &(Hisseye& İsabet &Eden& Değer)");
colGMSIGayriSafiIrat.setPropertyAsText ("type", "EDIT,MONEY,12,2");
colGMSIGayriSafiIrat.setPropertyAsText ("width", "90");
colGMSIGayriSafiIrat.prepared();
tblGMSIIliskinBildirim.addChild(colGMSIGayriSafiIrat);
}
//
// Component: colGMSIKesilenGelirVergisi
//
public void doInitcolGMSIKesilenGelirVergisi ()
throws Exception 
{
colGMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
colGMSIKesilenGelirVergisi.setName("colGMSIKesilenGelirVergisi");
colGMSIKesilenGelirVergisi.setPropertyAsText ("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet &Eden Tutar)");
colGMSIKesilenGelirVergisi.setPropertyAsText ("type", "EDIT,MONEY,12,2");
colGMSIKesilenGelirVergisi.setPropertyAsText ("width", "120");
colGMSIKesilenGelirVergisi.prepared();
tblGMSIIliskinBildirim.addChild(colGMSIKesilenGelirVergisi);
}
//
// Component: Panel27
//
public void doInitPanel27 ()
throws Exception 
{
Panel27 = ComponentWrapper.create("Panel");
Panel27.setName("Panel27");
Panel27.setPropertyAsText ("background", "247,240,255");
Panel27.setPropertyAsText ("bounds", "0,1,664,18");
Panel27.prepared();
Panel26.addChild(Panel27);
}
//
// Component: lblGMSIIliskinBildirim
//
public void doInitlblGMSIIliskinBildirim ()
throws Exception 
{
lblGMSIIliskinBildirim = ComponentWrapper.create("Label");
lblGMSIIliskinBildirim.setName("lblGMSIIliskinBildirim");
lblGMSIIliskinBildirim.setPropertyAsText ("alignment", "center");
lblGMSIIliskinBildirim.setPropertyAsText ("bounds", "104,0,456,18");
lblGMSIIliskinBildirim.setPropertyAsText ("font", "Tahoma,bold,11");
lblGMSIIliskinBildirim.setPropertyAsText ("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
lblGMSIIliskinBildirim.prepared();
Panel27.addChild(lblGMSIIliskinBildirim);
}
//
// Component: ebGMSIGecmisYillarTahsilatiGSI
//
public void doInitebGMSIGecmisYillarTahsilatiGSI ()
throws Exception 
{
ebGMSIGecmisYillarTahsilatiGSI = ComponentWrapper.create("Edit");
ebGMSIGecmisYillarTahsilatiGSI.setName("ebGMSIGecmisYillarTahsilatiGSI");
ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText ("bounds", "452,300,110,18");
ebGMSIGecmisYillarTahsilatiGSI.setPropertyAsText ("format", "MONEY,12,2");
ebGMSIGecmisYillarTahsilatiGSI.prepared();
Panel26.addChild(ebGMSIGecmisYillarTahsilatiGSI);
}
//
// Component: ebGMSIGecmisYillarTahsilatiKGV
//
public void doInitebGMSIGecmisYillarTahsilatiKGV ()
throws Exception 
{
ebGMSIGecmisYillarTahsilatiKGV = ComponentWrapper.create("Edit");
ebGMSIGecmisYillarTahsilatiKGV.setName("ebGMSIGecmisYillarTahsilatiKGV");
ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText ("bounds", "563,300,110,18");
ebGMSIGecmisYillarTahsilatiKGV.setPropertyAsText ("format", "MONEY,12,2");
ebGMSIGecmisYillarTahsilatiKGV.prepared();
Panel26.addChild(ebGMSIGecmisYillarTahsilatiKGV);
}
//
// Component: lblGMSIGecmisYillarTahsilati
//
public void doInitlblGMSIGecmisYillarTahsilati ()
throws Exception 
{
lblGMSIGecmisYillarTahsilati = ComponentWrapper.create("Label");
lblGMSIGecmisYillarTahsilati.setName("lblGMSIGecmisYillarTahsilati");
lblGMSIGecmisYillarTahsilati.setPropertyAsText ("bounds", "10,300,438,18");
lblGMSIGecmisYillarTahsilati.setPropertyAsText ("text", "Geçmiş Yıllar Tahsilatı");
lblGMSIGecmisYillarTahsilati.prepared();
Panel26.addChild(lblGMSIGecmisYillarTahsilati);
}
//
// Component: lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami
//
public void doInitlblGMSIGayrisafiIratlarKesilenGelirVergisiToplami ()
throws Exception 
{
lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami = ComponentWrapper.create("Label");
lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setName("lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami");
lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText ("bounds", "10,321,438,18");
lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.setPropertyAsText ("text", "Gayrisafi İratlar ve Kesilen Gelir Vergisi Toplamları");
lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami.prepared();
Panel26.addChild(lblGMSIGayrisafiIratlarKesilenGelirVergisiToplami);
}
//
// Component: ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI
//
public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI ()
throws Exception 
{
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI = ComponentWrapper.create("Edit");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText ("background", "224,224,224");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText ("bounds", "452,321,110,18");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText ("format", "MONEY,14,2");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.setPropertyAsText ("readOnly", "true");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI.prepared();
Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiGSI);
}
//
// Component: ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV
//
public void doInitebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV ()
throws Exception 
{
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV = ComponentWrapper.create("Edit");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setName("ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText ("background", "224,224,224");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText ("bounds", "563,321,110,18");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText ("format", "MONEY,14,2");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.setPropertyAsText ("readOnly", "true");
ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV.prepared();
Panel26.addChild(ebGMSIGayrisafiIratlarKesilenGelirVergisiToplamiKGV);
}
//
// Component: lblGMSIVergidenIstisnaEdilenTutar
//
public void doInitlblGMSIVergidenIstisnaEdilenTutar ()
throws Exception 
{
lblGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Label");
lblGMSIVergidenIstisnaEdilenTutar.setName("lblGMSIVergidenIstisnaEdilenTutar");
lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText ("bounds", "10,342,438,18");
lblGMSIVergidenIstisnaEdilenTutar.setPropertyAsText ("text", "Vergiden İstisna Edilen Tutar");
lblGMSIVergidenIstisnaEdilenTutar.prepared();
Panel26.addChild(lblGMSIVergidenIstisnaEdilenTutar);
}
//
// Component: ebGMSIVergidenIstisnaEdilenTutar
//
public void doInitebGMSIVergidenIstisnaEdilenTutar ()
throws Exception 
{
ebGMSIVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
ebGMSIVergidenIstisnaEdilenTutar.setName("ebGMSIVergidenIstisnaEdilenTutar");
ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText ("bounds", "452,342,110,18");
ebGMSIVergidenIstisnaEdilenTutar.setPropertyAsText ("format", "MONEY,12,2");
ebGMSIVergidenIstisnaEdilenTutar.addUIEventListener ("dataChanged", UIRunTime.newEA(this, "ebGMSIVergidenIstisnaEdilenTutar_dataChanged"));
ebGMSIVergidenIstisnaEdilenTutar.prepared();
Panel26.addChild(ebGMSIVergidenIstisnaEdilenTutar);
}
//
// Component: lblGMSIKalan
//
public void doInitlblGMSIKalan ()
throws Exception 
{
lblGMSIKalan = ComponentWrapper.create("Label");
lblGMSIKalan.setName("lblGMSIKalan");
lblGMSIKalan.setPropertyAsText ("bounds", "10,363,438,18");
lblGMSIKalan.setPropertyAsText ("text", "Kalan");
lblGMSIKalan.prepared();
Panel26.addChild(lblGMSIKalan);
}
//
// Component: ebGMSIKalan
//
public void doInitebGMSIKalan ()
throws Exception 
{
ebGMSIKalan = ComponentWrapper.create("Edit");
ebGMSIKalan.setName("ebGMSIKalan");
ebGMSIKalan.setPropertyAsText ("background", "224,224,224");
ebGMSIKalan.setPropertyAsText ("bounds", "452,363,110,18");
ebGMSIKalan.setPropertyAsText ("format", "MONEY,14,2");
ebGMSIKalan.setPropertyAsText ("readOnly", "true");
ebGMSIKalan.prepared();
Panel26.addChild(ebGMSIKalan);
}
//
// Component: lblGMSIGider
//
public void doInitlblGMSIGider ()
throws Exception 
{
lblGMSIGider = ComponentWrapper.create("Label");
lblGMSIGider.setName("lblGMSIGider");
lblGMSIGider.setPropertyAsText ("bounds", "10,457,438,18");
lblGMSIGider.setPropertyAsText ("text", "Giderler (Gerçek Gider Usul. Vergiye Tabi Kısma İsabet Eden Miktar)");
lblGMSIGider.prepared();
Panel26.addChild(lblGMSIGider);
}
//
// Component: ebGMSIGider
//
public void doInitebGMSIGider ()
throws Exception 
{
ebGMSIGider = ComponentWrapper.create("Edit");
ebGMSIGider.setName("ebGMSIGider");
ebGMSIGider.setPropertyAsText ("background", "224,224,224");
ebGMSIGider.setPropertyAsText ("bounds", "452,457,110,18");
ebGMSIGider.setPropertyAsText ("format", "MONEY,12,2");
ebGMSIGider.setPropertyAsText ("readOnly", "true");
ebGMSIGider.prepared();
Panel26.addChild(ebGMSIGider);
}
//
// Component: lblGMSISafiIratveyaZarar
//
public void doInitlblGMSISafiIratveyaZarar ()
throws Exception 
{
lblGMSISafiIratveyaZarar = ComponentWrapper.create("Label");
lblGMSISafiIratveyaZarar.setName("lblGMSISafiIratveyaZarar");
lblGMSISafiIratveyaZarar.setPropertyAsText ("bounds", "10,478,438,18");
lblGMSISafiIratveyaZarar.setPropertyAsText ("text", "Safi İrat veya Zarar");
lblGMSISafiIratveyaZarar.prepared();
Panel26.addChild(lblGMSISafiIratveyaZarar);
}
//
// Component: ebGMSISafiIratveyaZararSafiIrat
//
public void doInitebGMSISafiIratveyaZararSafiIrat ()
throws Exception 
{
ebGMSISafiIratveyaZararSafiIrat = ComponentWrapper.create("Edit");
ebGMSISafiIratveyaZararSafiIrat.setName("ebGMSISafiIratveyaZararSafiIrat");
ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText ("background", "224,224,224");
ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText ("bounds", "452,478,110,18");
ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText ("format", "MONEY,14,2");
ebGMSISafiIratveyaZararSafiIrat.setPropertyAsText ("readOnly", "true");
ebGMSISafiIratveyaZararSafiIrat.prepared();
Panel26.addChild(ebGMSISafiIratveyaZararSafiIrat);
}
//
// Component: ebGMSISafiIratveyaZararZarar
//
public void doInitebGMSISafiIratveyaZararZarar ()
throws Exception 
{
ebGMSISafiIratveyaZararZarar = ComponentWrapper.create("Edit");
ebGMSISafiIratveyaZararZarar.setName("ebGMSISafiIratveyaZararZarar");
ebGMSISafiIratveyaZararZarar.setPropertyAsText ("background", "224,224,224");
ebGMSISafiIratveyaZararZarar.setPropertyAsText ("bounds", "563,478,110,18");
ebGMSISafiIratveyaZararZarar.setPropertyAsText ("format", "MONEY,14,2");
ebGMSISafiIratveyaZararZarar.setPropertyAsText ("readOnly", "true");
ebGMSISafiIratveyaZararZarar.prepared();
Panel26.addChild(ebGMSISafiIratveyaZararZarar);
}
//
// Component: lblGMSISafiIratTespitSekli
//
public void doInitlblGMSISafiIratTespitSekli ()
throws Exception 
{
lblGMSISafiIratTespitSekli = ComponentWrapper.create("Label");
lblGMSISafiIratTespitSekli.setName("lblGMSISafiIratTespitSekli");
lblGMSISafiIratTespitSekli.setPropertyAsText ("bounds", "10,391,438,18");
lblGMSISafiIratTespitSekli.setPropertyAsText ("text", "Safi İradın Tespit Şekli");
lblGMSISafiIratTespitSekli.prepared();
Panel26.addChild(lblGMSISafiIratTespitSekli);
}
//
// Component: rgSafiIratTespitSekli
//
public void doInitrgSafiIratTespitSekli ()
throws Exception 
{
rgSafiIratTespitSekli = ComponentWrapper.create("RadioGroup");
rgSafiIratTespitSekli.setName("rgSafiIratTespitSekli");
rgSafiIratTespitSekli.setPropertyAsText ("background", "247,240,255");
rgSafiIratTespitSekli.setPropertyAsText ("bounds", "452,387,223,27");
rgSafiIratTespitSekli.addUIEventListener ("selChanged", UIRunTime.newEA(this, "rgSafiIratTespitSekli_selChanged"));
rgSafiIratTespitSekli.prepared();
Panel26.addChild(rgSafiIratTespitSekli);
}
//
// Component: rbGercek
//
public void doInitrbGercek ()
throws Exception 
{
rbGercek = ComponentWrapper.create("RadioButton");
rbGercek.setName("rbGercek");
rbGercek.setPropertyAsText ("bounds", "1,5,74,18");
rbGercek.setPropertyAsText ("tabOrder", "13");
rbGercek.setPropertyAsText ("text", "Gerçek");
rbGercek.setPropertyAsText ("value", "1");
rbGercek.prepared();
rgSafiIratTespitSekli.addChild(rbGercek);
}
//
// Component: rbGoturu
//
public void doInitrbGoturu ()
throws Exception 
{
rbGoturu = ComponentWrapper.create("RadioButton");
rbGoturu.setName("rbGoturu");
rbGoturu.setPropertyAsText ("bounds", "112,5,74,18");
rbGoturu.setPropertyAsText ("tabOrder", "13");
rbGoturu.setPropertyAsText ("text", "Götürü");
rbGoturu.setPropertyAsText ("value", "2");
rbGoturu.prepared();
rgSafiIratTespitSekli.addChild(rbGoturu);
}
//
// Component: Label8
//
public void doInitLabel8 ()
throws Exception 
{
Label8 = ComponentWrapper.create("Label");
Label8.setName("Label8");
Label8.setPropertyAsText ("bounds", "9,251,167,18");
Label8.setPropertyAsText ("text", "Gayrisafi İratlar Toplamı (Mesken)");
Label8.prepared();
Panel26.addChild(Label8);
}
//
// Component: Label9
//
public void doInitLabel9 ()
throws Exception 
{
Label9 = ComponentWrapper.create("Label");
Label9.setName("Label9");
Label9.setPropertyAsText ("bounds", "9,272,167,18");
Label9.setPropertyAsText ("text", "Gayrisafi İratlar Toplamı (İşyeri)");
Label9.prepared();
Panel26.addChild(Label9);
}
//
// Component: ebGayriSafiIratlarToplamiIsyeri
//
public void doInitebGayriSafiIratlarToplamiIsyeri ()
throws Exception 
{
ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText ("background", "224,224,224");
ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText ("bounds", "178,272,132,18");
ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText ("format", "MONEY,14,2");
ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText ("readOnly", "true");
ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText ("tabOrder", "9");
ebGayriSafiIratlarToplamiIsyeri.prepared();
Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
}
//
// Component: ebGayriSafiIratlarToplamiMesken
//
public void doInitebGayriSafiIratlarToplamiMesken ()
throws Exception 
{
ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
ebGayriSafiIratlarToplamiMesken.setPropertyAsText ("background", "224,224,224");
ebGayriSafiIratlarToplamiMesken.setPropertyAsText ("bounds", "178,251,132,18");
ebGayriSafiIratlarToplamiMesken.setPropertyAsText ("format", "MONEY,14,2");
ebGayriSafiIratlarToplamiMesken.setPropertyAsText ("readOnly", "true");
ebGayriSafiIratlarToplamiMesken.setPropertyAsText ("tabOrder", "9");
ebGayriSafiIratlarToplamiMesken.addUIEventListener ("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
ebGayriSafiIratlarToplamiMesken.prepared();
Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
}
//
// Component: Label10
//
public void doInitLabel10 ()
throws Exception 
{
Label10 = ComponentWrapper.create("Label");
Label10.setName("Label10");
Label10.setPropertyAsText ("bounds", "319,251,221,18");
Label10.setPropertyAsText ("text", "Gayrisafi İratlar Toplamı (Diğer)");
Label10.prepared();
Panel26.addChild(Label10);
}
//
// Component: Label11
//
public void doInitLabel11 ()
throws Exception 
{
Label11 = ComponentWrapper.create("Label");
Label11.setName("Label11");
Label11.setPropertyAsText ("bounds", "319,272,221,18");
Label11.setPropertyAsText ("text", "Gayrisafi İratlar Toplamı (Hak)");
Label11.prepared();
Panel26.addChild(Label11);
}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds part of the form's component tree. Each doInit method creates one component, sets its
 * properties and attaches it to a parent field, so the parent's doInit must run first or addChild
 * is called on null.
 */
public class kdv1_31 extends BeanWrapper {

public ComponentWrapper TabPanel3 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper tblTevkifatUygulaEk = null;
public ComponentWrapper colSeriNoEk = null;
public ComponentWrapper colSiraNoEk = null;
public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
public ComponentWrapper colMatrahEk = null;
public ComponentWrapper colOranEk = null;
public ComponentWrapper colHesaplananKdvEk = null;
public ComponentWrapper colTevOranEk = null;
public ComponentWrapper colVergiEk = null;
public ComponentWrapper lblTopTutarEk = null;
public ComponentWrapper ebTopTutarEk = null;
public ComponentWrapper lblTopHesKDVEk = null;
public ComponentWrapper ebTopHesKDVEk = null;
public ComponentWrapper lblTopTevTutarEk = null;
public ComponentWrapper ebTopTevTutarEk = null;
public ComponentWrapper TabPage12 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
public ComponentWrapper lblSatisFaturalari4 = null;
public ComponentWrapper scrollpane13 = null;
public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
public ComponentWrapper colTeknoparkIl = null;
public ComponentWrapper colRuhsatTarih = null;
public ComponentWrapper colRuhsatNumara = null;
public ComponentWrapper colTeslimHizmetBedel = null;
public ComponentWrapper colYuklenilenKDV = null;
public ComponentWrapper TabPage13 = null;
public ComponentWrapper Panel17 = null;
public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
public ComponentWrapper lblSatisFaturalari5 = null;
public ComponentWrapper scrollpane14 = null;
public ComponentWrapper tblMakinaTechizatAlım = null;
public ComponentWrapper colSaticiVKN = null;
public ComponentWrapper colSaticiVD = null;


/**
 * Needs tblTevkifatUygulaEk to be built already; it is not created in this file's methods.
 */
public void doInitcolSeriNoEk() throws Exception {
    colSeriNoEk = ComponentWrapper.create("TableColumn"); 
    colSeriNoEk.setName("colSeriNoEk"); 
    // The '&' characters in header texts mark where the header breaks onto a new line, so this
    // header shows as three lines.
    colSeriNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Serisi");
    // The type string is a comma-separated spec read by the renderer; this one is a plain
    // left-aligned edit field with a limit of 30 characters and no case change.
    colSeriNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSeriNoEk.setPropertyAsText("width","110");
    // prepared() is called after all properties are set and before the component is attached, the
    // same order every method here keeps.
    colSeriNoEk.prepared();
    // Columns are appended in call order, so the order of the doInit calls for tblTevkifatUygulaEk
    // fixes the left-to-right column order of that table.
    tblTevkifatUygulaEk.addChild(colSeriNoEk);
}
public void doInitcolSiraNoEk() throws Exception {
    colSiraNoEk = ComponentWrapper.create("TableColumn"); 
    colSiraNoEk.setName("colSiraNoEk"); 
    colSiraNoEk.setPropertyAsText("headerText","Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
    colSiraNoEk.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSiraNoEk.setPropertyAsText("width","110");
    colSiraNoEk.prepared();
    tblTevkifatUygulaEk.addChild(colSiraNoEk);
}
public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
    colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn"); 
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk"); 
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
    // A lookup column: the list comes from KDV1_31_Kodlar.xml, section
    // kismiTevkifatUygulananIslemTurleri, showing "ad" and storing "kod". The -1 stands where the
    // 30 of plain edit columns stands.
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
}
public void doInitcolMatrahEk() throws Exception {
    colMatrahEk = ComponentWrapper.create("TableColumn"); 
    colMatrahEk.setName("colMatrahEk"); 
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    // MONEY with 12,2 allows 12 digits and 2 decimals per row, while the total fields below use
    // 14,2, leaving two more digits of room for sums of many rows.
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk);
}
public void doInitcolOranEk() throws Exception {
    colOranEk = ComponentWrapper.create("TableColumn"); 
    colOranEk.setName("colOranEk"); 
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    // The combo's choices are not set here, so this column shows no options unless they are filled
    // in elsewhere.
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk);
}
public void doInitcolHesaplananKdvEk() throws Exception {
    colHesaplananKdvEk = ComponentWrapper.create("TableColumn"); 
    colHesaplananKdvEk.setName("colHesaplananKdvEk"); 
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    // Read-only because the value is meant to be derived from the row's amount and rate, not
    // typed.
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
}
public void doInitcolTevOranEk() throws Exception {
    colTevOranEk = ComponentWrapper.create("TableColumn"); 
    colTevOranEk.setName("colTevOranEk"); 
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk);
}
public void doInitcolVergiEk() throws Exception {
    colVergiEk = ComponentWrapper.create("TableColumn"); 
    colVergiEk.setName("colVergiEk"); 
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    // Read-only for the same reason as the computed KDV column; the user never edits the withheld
    // amount directly.
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk);
}
public void doInitlblTopTutarEk() throws Exception {
    lblTopTutarEk = ComponentWrapper.create("Label"); 
    lblTopTutarEk.setName("lblTopTutarEk"); 
    lblTopTutarEk.setPropertyAsText("bounds","12,449,288,18");
    // The three total labels share x=12 and the edit boxes share x=460, with rows at y 449, 470
    // and 490, so each label lines up with its total box. Moving one means moving its pair.
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    // Needs Panel15 to be built already; it is not created in this file's methods.
    Panel15.addChild(lblTopTutarEk);
}
public void doInitebTopTutarEk() throws Exception {
    ebTopTutarEk = ComponentWrapper.create("Edit"); 
    ebTopTutarEk.setName("ebTopTutarEk"); 
    // Grey background together with readOnly marks the total as display-only.
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","460,449,210,18");
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    // Starts at 0 so an empty table shows a zero total, not a blank field.
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk);
}
public void doInitlblTopHesKDVEk() throws Exception {
    lblTopHesKDVEk = ComponentWrapper.create("Label"); 
    lblTopHesKDVEk.setName("lblTopHesKDVEk"); 
    lblTopHesKDVEk.setPropertyAsText("bounds","12,470,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk);
}
public void doInitebTopHesKDVEk() throws Exception {
    ebTopHesKDVEk = ComponentWrapper.create("Edit"); 
    ebTopHesKDVEk.setName("ebTopHesKDVEk"); 
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds","460,470,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk);
}
public void doInitlblTopTevTutarEk() throws Exception {
    lblTopTevTutarEk = ComponentWrapper.create("Label"); 
    lblTopTevTutarEk.setName("lblTopTevTutarEk"); 
    lblTopTevTutarEk.setPropertyAsText("bounds","12,490,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk);
}
public void doInitebTopTevTutarEk() throws Exception {
    ebTopTevTutarEk = ComponentWrapper.create("Edit"); 
    ebTopTevTutarEk.setName("ebTopTevTutarEk"); 
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","460,490,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk);
}
public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage"); 
    TabPage12.setName("TabPage12"); 
    TabPage12.setPropertyAsText("header","Teknoloji Geliştirme Bölgeleri");
    TabPage12.prepared();
    // Needs TabPanel3 to be built already; it is not created in this file's methods.
    TabPanel3.addChild(TabPage12);
}
public void doInitPanel16() throws Exception {
    Panel16 = ComponentWrapper.create("Panel"); 
    Panel16.setName("Panel16"); 
    Panel16.setPropertyAsText("background","233,248,254");
    // Panel16 and Panel17 use the same bounds and colours so both tab pages look alike.
    Panel16.setPropertyAsText("bounds","2,2,689,605");
    Panel16.prepared();
    TabPage12.addChild(Panel16);
}
public void doInitSatisFaturalariBaslikPanel4() throws Exception {
    SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel"); 
    SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4"); 
    SatisFaturalariBaslikPanel4.setPropertyAsText("background","233,248,254");
    // The header strip at y=10 with height 18 ends at y=28, where the scroll pane starts, so the
    // title sits right on top of the table.
    SatisFaturalariBaslikPanel4.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel4.prepared();
    Panel16.addChild(SatisFaturalariBaslikPanel4);
}
public void doInitlblSatisFaturalari4() throws Exception {
    lblSatisFaturalari4 = ComponentWrapper.create("Label"); 
    lblSatisFaturalari4.setName("lblSatisFaturalari4"); 
    lblSatisFaturalari4.setPropertyAsText("alignment","center");
    // Label bounds are relative to the header panel, so x=3, width 655 stays inside its 660 width.
    lblSatisFaturalari4.setPropertyAsText("bounds","3,0,655,18");
    lblSatisFaturalari4.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari4.setPropertyAsText("text","TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
    lblSatisFaturalari4.prepared();
    SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
}
public void doInitscrollpane13() throws Exception {
    scrollpane13 = ComponentWrapper.create("ScrollPane"); 
    scrollpane13.setName("scrollpane13"); 
    scrollpane13.setPropertyAsText("bounds","11,28,660,475");
    scrollpane13.prepared();
    Panel16.addChild(scrollpane13);
}
public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
    tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table"); 
    tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri"); 
    // autoDelete and autoInsert let the user add and remove rows with no code here doing it.
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete","true");
    tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert","true");
    tblTeknolojiGelistirmeBolgeleri.prepared();
    scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
}
public void doInitcolTeknoparkIl() throws Exception {
    colTeknoparkIl = ComponentWrapper.create("TableColumn"); 
    colTeknoparkIl.setName("colTeknoparkIl"); 
    colTeknoparkIl.setPropertyAsText("headerText","Teknopark& Kapsamındaki& İl-İlçe");
    // Draws its lookup from Kodlar.xml, section ililceler, not from the KDV1_31 code file used
    // above.
    colTeknoparkIl.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colTeknoparkIl.setPropertyAsText("width","150");
    colTeknoparkIl.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
}
public void doInitcolRuhsatTarih() throws Exception {
    colRuhsatTarih = ComponentWrapper.create("TableColumn"); 
    colRuhsatTarih.setName("colRuhsatTarih"); 
    colRuhsatTarih.setPropertyAsText("headerText","Projenin Başlangıç& Tarihi");
    // The mask 99.99.9999 allows only digits in a day.month.year layout. It checks the shape only;
    // the mask alone does not reject a date like 31.02.
    colRuhsatTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colRuhsatTarih.setPropertyAsText("width","120");
    colRuhsatTarih.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
}
public void doInitcolRuhsatNumara() throws Exception {
    colRuhsatNumara = ComponentWrapper.create("TableColumn"); 
    colRuhsatNumara.setName("colRuhsatNumara"); 
    colRuhsatNumara.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
    colRuhsatNumara.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colRuhsatNumara.setPropertyAsText("width","140");
    colRuhsatNumara.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
}
public void doInitcolTeslimHizmetBedel() throws Exception {
    colTeslimHizmetBedel = ComponentWrapper.create("TableColumn"); 
    colTeslimHizmetBedel.setName("colTeslimHizmetBedel"); 
    colTeslimHizmetBedel.setPropertyAsText("headerText","Teslim& Hizmet& Bedeli");
    // MONEY 9,2 gives fewer whole digits than the 12,2 columns of the withholding table, so larger
    // amounts do not fit here.
    colTeslimHizmetBedel.setPropertyAsText("type","EDIT,MONEY,9,2");
    colTeslimHizmetBedel.setPropertyAsText("width","127");
    colTeslimHizmetBedel.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
}
public void doInitcolYuklenilenKDV() throws Exception {
    colYuklenilenKDV = ComponentWrapper.create("TableColumn"); 
    colYuklenilenKDV.setName("colYuklenilenKDV"); 
    colYuklenilenKDV.setPropertyAsText("headerText","Yüklenilen K.D.V");
    colYuklenilenKDV.setPropertyAsText("type","EDIT,MONEY,9,2");
    colYuklenilenKDV.setPropertyAsText("width","120");
    colYuklenilenKDV.prepared();
    tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
}
public void doInitTabPage13() throws Exception {
    TabPage13 = ComponentWrapper.create("TabPage"); 
    TabPage13.setName("TabPage13"); 
    TabPage13.setPropertyAsText("header","Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
    TabPage13.prepared();
    TabPanel3.addChild(TabPage13);
}
public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel"); 
    Panel17.setName("Panel17"); 
    Panel17.setPropertyAsText("background","233,248,254");
    Panel17.setPropertyAsText("bounds","2,2,689,605");
    Panel17.prepared();
    TabPage13.addChild(Panel17);
}
public void doInitSatisFaturalariBaslikPanel5() throws Exception {
    SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel"); 
    SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5"); 
    SatisFaturalariBaslikPanel5.setPropertyAsText("background","233,248,254");
    SatisFaturalariBaslikPanel5.setPropertyAsText("bounds","11,10,660,18");
    SatisFaturalariBaslikPanel5.prepared();
    Panel17.addChild(SatisFaturalariBaslikPanel5);
}
public void doInitlblSatisFaturalari5() throws Exception {
    lblSatisFaturalari5 = ComponentWrapper.create("Label"); 
    lblSatisFaturalari5.setName("lblSatisFaturalari5"); 
    lblSatisFaturalari5.setPropertyAsText("alignment","center");
    // This label fills x 0 to 664, wider than the 660-wide header panel it sits in, unlike the
    // 3,0,655 label on the other tab.
    lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
    lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
    lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
    lblSatisFaturalari5.prepared();
    SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
}
public void doInitscrollpane14() throws Exception {
    scrollpane14 = ComponentWrapper.create("ScrollPane"); 
    scrollpane14.setName("scrollpane14"); 
    scrollpane14.setPropertyAsText("bounds","11,28,660,475");
    scrollpane14.prepared();
    Panel17.addChild(scrollpane14);
}
/**
 * The name has a non-ASCII character, and setName must keep the same text, since the component is
 * looked up by this name.
 */
public void doInittblMakinaTechizatAlım() throws Exception {
    tblMakinaTechizatAlım = ComponentWrapper.create("Table"); 
    tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım"); 
    tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
    tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
    tblMakinaTechizatAlım.prepared();
    scrollpane14.addChild(tblMakinaTechizatAlım);
}
public void doInitcolSaticiVKN() throws Exception {
    colSaticiVKN = ComponentWrapper.create("TableColumn"); 
    colSaticiVKN.setName("colSaticiVKN"); 
    colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
    // The mask 999-999-9999 takes exactly ten digits in 3-3-4 groups.
    colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colSaticiVKN.setPropertyAsText("width","120");
    colSaticiVKN.prepared();
    tblMakinaTechizatAlım.addChild(colSaticiVKN);
}
public void doInitcolSaticiVD() throws Exception {
    colSaticiVD = ComponentWrapper.create("TableColumn"); 
    colSaticiVD.setName("colSaticiVD"); 
    colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
    // The lookup shows "vdad" and stores "vdkod" from the otomasyonluvergidaireleri list in
    // Kodlar.xml.
    colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
    colSaticiVD.setPropertyAsText("width","100");
    colSaticiVD.prepared();
    tblMakinaTechizatAlım.addChild(colSaticiVD);
}
}

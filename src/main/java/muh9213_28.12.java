import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds this form's components one per method. Each field stays null until its doInit method
 * runs, and each method attaches its component to another field. So a parent's doInit must run
 * before its children's, or addChild throws a NullPointerException. Panel24 and TabPanel2 must
 * already be set before their children are built.
 */
public class muh9213_28 extends BeanWrapper
{

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper ebTopTutarMatrahIade = null;
    public ComponentWrapper ebTopTutarGVTIade = null;
    public ComponentWrapper ebTopTutarRedIade = null;
    public ComponentWrapper ebTopIsciSayisiIade = null;

    public ComponentWrapper lblFaaliyetKonusuIade = null;
    public ComponentWrapper ebFaaliyetKonusuIade = null;

    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper pnlIsyeri1 = null;
    public ComponentWrapper lblIsyeri1 = null;
    public ComponentWrapper spTblIsyeri1 = null;
    public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colVD1 = null;
    public ComponentWrapper colIsci1 = null;
    public ComponentWrapper colSSKNo1 = null;
    public ComponentWrapper colIsyeriAdres1 = null;

    public ComponentWrapper pnlTerkin1 = null;
    public ComponentWrapper lblTerkinBilgisi1 = null;
    public ComponentWrapper spTblTerkin1 = null;
    public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
    public ComponentWrapper colYer1 = null;
    public ComponentWrapper colIsciSayisi1 = null;
    public ComponentWrapper colHesVergi1 = null;
    public ComponentWrapper colTerkinOran1 = null;
    public ComponentWrapper colHesaplananTutar1 = null;
    public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
    public ComponentWrapper colTerkinTutari1 = null;
    public ComponentWrapper lblTerkinToplam1 = null;
    public ComponentWrapper ebTerkinToplam1 = null;
    public ComponentWrapper Label6 = null;



    public ComponentWrapper TabPage14 = null;

    public void doInitebTopTutarMatrahIade()  throws Exception
    {
        // The Iade total boxes share one row at y 388, each 73 wide. 445+73 puts the next box at
        // 519 and then 593, leaving a one-pixel gap between them. The worker count box sits apart
        // at 297. All four are grey, read-only and share tabOrder 20.
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
        // Total boxes use MONEY,14,2 while the table money columns use MONEY,12,2. Keep the two in
        // step when changing either.
        ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
        // Every doInit sets all properties first, then calls prepared(), and attaches the
        // component only after that.
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade()  throws Exception
    {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

    public void doInitebTopTutarRedIade()  throws Exception
    {
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
        ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }
    public void doInitebTopIsciSayisiIade()  throws Exception
    {
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
        // Uses the same NUMBER,right,5 format as the worker count columns in both tables.
        ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }




    public void doInitlblFaaliyetKonusuIade()  throws Exception
    {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    public void doInitebFaaliyetKonusuIade()  throws Exception
    {
        // This is the only editable box on Panel24 here. Its tabOrder 21 places it after the
        // read-only totals at 20.
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }


    public void doInitTabPage13()  throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    public void doInitPanel10()  throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "237,230,222");
        // At 691 by 621 this panel holds every child on the page. The lowest child, Label6, ends
        // at 467+51=518.
        Panel10.setPropertyAsText("bounds", "2,0,691,621");
        // The tables, totals and footnote on this page are all added beneath this panel, which is
        // created disabled.
        Panel10.setPropertyAsText("enabled", "false");
        Panel10.prepared();
        TabPage13.addChild(Panel10);
    }

    public void doInitpnlIsyeri1()  throws Exception {
        pnlIsyeri1 = ComponentWrapper.create("Panel");
        pnlIsyeri1.setName("pnlIsyeri1");
        pnlIsyeri1.setPropertyAsText("background", "237,230,222");
        // An 18-high header strip at y 15, ending at 33 where spTblIsyeri1 begins.
        pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri1.prepared();
        Panel10.addChild(pnlIsyeri1);
    }


    public void doInitlblIsyeri1()  throws Exception {
        lblIsyeri1 = ComponentWrapper.create("Label");
        lblIsyeri1.setName("lblIsyeri1");
        lblIsyeri1.setPropertyAsText("alignment", "center");
        // 74+516=590 leaves 74 on each side of the 664-wide strip, so the centred title sits in
        // the middle. lblTerkinBilgisi1 uses the same bounds in its own strip.
        lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri1.prepared();
        pnlIsyeri1.addChild(lblIsyeri1);
    }


    public void doInitspTblIsyeri1()  throws Exception {
        spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri1.setName("spTblIsyeri1");
        // Runs from y 33 to 283. pnlTerkin1 starts 15 lower, at 298.
        spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
        spTblIsyeri1.prepared();
        Panel10.addChild(spTblIsyeri1);
    }


    public void doInittblIsyeriBilgileri2008Oncesi()  throws Exception {
        tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
        tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        // Both tables on this page set autoInsert and autoDelete.
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri2008Oncesi.prepared();
        spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
    }


    public void doInitcolIlIlce1()  throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // The type string names a code file, a list in it and two of its fields. Renaming any of
        // them in the file needs this string changed too.
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH9213_27_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce1.setPropertyAsText("width", "110");
        colIlIlce1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
    }


    public void doInitcolVD1()  throws Exception {
        colVD1 = ComponentWrapper.create("TableColumn");
        colVD1.setName("colVD1");
        colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // Reads from Kodlar.xml, not the MUH9213_27_Kodlar.xml file used by the other two lookup
        // columns.
        colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD1.setPropertyAsText("width", "115");
        colVD1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
    }


    public void doInitcolIsci1()  throws Exception {
        colIsci1 = ComponentWrapper.create("TableColumn");
        colIsci1.setName("colIsci1");
        colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci1.setPropertyAsText("width", "55");
        colIsci1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
    }


    public void doInitcolSSKNo1()  throws Exception {
        colSSKNo1 = ComponentWrapper.create("TableColumn");
        colSSKNo1.setName("colSSKNo1");
        colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo1.setPropertyAsText("width", "110");
        colSSKNo1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
    }


    public void doInitcolIsyeriAdres1()  throws Exception {
        colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres1.setName("colIsyeriAdres1");
        colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        // Column widths add up to 110+115+55+110+271=661, within the 664-wide scroll pane.
        colIsyeriAdres1.setPropertyAsText("width", "271");
        colIsyeriAdres1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
    }


    public void doInitpnlTerkin1()  throws Exception {
        pnlTerkin1 = ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
        pnlTerkin1.prepared();
        Panel10.addChild(pnlTerkin1);
    }


    public void doInitlblTerkinBilgisi1()  throws Exception {
        lblTerkinBilgisi1 = ComponentWrapper.create("Label");
        lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi1.prepared();
        pnlTerkin1.addChild(lblTerkinBilgisi1);
    }


    public void doInitspTblTerkin1()  throws Exception {
        spTblTerkin1 = ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        // Starts at y 316, where the 18-high strip at 298 ends, and runs to 424. The TOPLAM row
        // sits below at 429. Its x is 11 where the other blocks use 10.
        spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
        spTblTerkin1.prepared();
        Panel10.addChild(spTblTerkin1);
    }


    public void doInittblTerkinBilgileri2008Oncesi()  throws Exception {
        tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        // The handler is named by a string, so renaming that method needs this string changed too.
        // The compiler will not catch a mismatch.
        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        tblTerkinBilgileri2008Oncesi.prepared();
        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
    }

    public void doInitcolYer1()  throws Exception {
        colYer1 = ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        // Per the footnote in Label6, the value in column (5) depends on this region: the full
        // amount in organized zones, 80% elsewhere. No code here applies that rule.
        colYer1.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }


    public void doInitcolIsciSayisi1()  throws Exception {
        colIsciSayisi1 = ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }


    public void doInitcolHesVergi1()  throws Exception {
        colHesVergi1 = ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }


    public void doInitcolTerkinOran1()  throws Exception {
        colTerkinOran1 = ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        // Headers number the columns (1) to (6), and the * and ** footnotes in Label6 refer to
        // those numbers. Renumbering a column means editing the footnote text as well.
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        // Read-only, so users cannot type the rate. The editable cells in this table are the
        // region, (1), (2) and (5).
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");
        colTerkinOran1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }


    public void doInitcolHesaplananTutar1()  throws Exception {
        colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        // Read-only. The header states its value as (4)=(2)*(3).
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");
        colHesaplananTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }


    public void doInitcolTerkinEdilebilecekTutar1()  throws Exception {
        colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }


    public void doInitcolTerkinTutari1()  throws Exception {
        colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        // Read-only. Per the ** footnote it holds the lower of (4) and (5). For example, 800.00
        // and 600.00 give 600.00.
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");
        colTerkinTutari1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }


    public void doInitlblTerkinToplam1()  throws Exception {
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }


    public void doInitebTerkinToplam1()  throws Exception {
        ebTerkinToplam1 = ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        // Right edge at 552+120=672, inside the pane's 10+664=674. tabOrder 16 follows the tables
        // at 14 and 15.
        ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
        ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam1.prepared();
        Panel10.addChild(ebTerkinToplam1);
    }


    public void doInitLabel6()  throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,467,662,51");
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı "+
                "sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer "+
                "yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların "+
                "düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }


    public void doInitTabPage14()  throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_9 extends BeanWrapper {
	
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colTerkinAzami = null;
    public ComponentWrapper colAsgariGInd = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebTerkinAzamiToplam = null;
    public ComponentWrapper ebAsgariGecimIndToplam = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper spIstıhdam1 = null;
    public ComponentWrapper tblDoktorali1 = null;
    public ComponentWrapper colAdSoyad1 = null;
    public ComponentWrapper colTc1 = null;
    public ComponentWrapper colSigortaNo1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colKapsamDisiUcret1 = null;
    public ComponentWrapper colKapsamindaUcret1 = null;
    public ComponentWrapper pnlIstihdam1 = null;
    public ComponentWrapper lblIstihdam1 = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebTopKapsamDisiUcret1 = null;
    public ComponentWrapper ebTopKapsamindaUcret1 = null;
    public ComponentWrapper pnlIstihdam2 = null;
    public ComponentWrapper lblIstihdam2 = null;
    public ComponentWrapper spIstıhdam2 = null;
    public ComponentWrapper tblDoktorali2 = null;
	

    /**
     * Builds a read-only numeric column for tblTerkinBilgileri. Its header marks it as column 4,
     * the factor in column 5 (5=3*4).
     */
    public void doInitcolTerkinOran() throws Exception{
        colTerkinOran=ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
        colTerkinOran.setPropertyAsText("readOnly","true");
        colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width","55");
        colTerkinOran.prepared();
        // This method needs tblTerkinBilgileri to exist already, or addChild throws a
        // NullPointerException. Every doInit method here attaches to a parent field, so each
        // parent's doInit has to run before its children's.
        tblTerkinBilgileri.addChild(colTerkinOran);
    }
    /**
     * Builds the read-only money column that holds column 3 times column 4 for each row of
     * tblTerkinBilgileri.
     */
    public void doInitcolTerkinAzami() throws Exception{
        colTerkinAzami=ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        // The header states the formula 5=3*4. For example, an amount of 1000 in column 3 and a
        // value of 0.5 in column 4 give 500 here. The column is read-only, so the figure has to be
        // filled in by code.
        colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly","true");
        colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width","105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }
    /**
     * Unlike the neighbouring columns, this one sets no readOnly, so its figure is typed in by the
     * user. Columns 5 and 7 are derived from entered values like this one.
     */
    public void doInitcolAsgariGInd() throws Exception{
        colAsgariGInd=ComponentWrapper.create("TableColumn");
        colAsgariGInd.setName("colAsgariGInd");
        colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAsgariGInd.setPropertyAsText("width","110");
        colAsgariGInd.prepared();
        tblTerkinBilgileri.addChild(colAsgariGInd);
    }
    /**
     * Builds the read-only money column for column 3 minus column 6.
     */
    public void doInitcolTerkinTutari() throws Exception{
        colTerkinTutari=ComponentWrapper.create("TableColumn");
        colTerkinTutari.setName("colTerkinTutari");
        // The header states 7=3-6. For example, 1000 in column 3 minus 150 in column 6 gives 850.
        // Label3's note says this result may not exceed column 5.
        colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
        colTerkinTutari.setPropertyAsText("readOnly","true");
        colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari.setPropertyAsText("width","105");
        colTerkinTutari.prepared();
        tblTerkinBilgileri.addChild(colTerkinTutari);
    }
    public void doInitlblTerkinToplam() throws Exception{
        lblTerkinToplam=ComponentWrapper.create("Label");
        lblTerkinToplam.setName("lblTerkinToplam");
        lblTerkinToplam.setPropertyAsText("bounds","10,449,64,18");
        lblTerkinToplam.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam.prepared();
        Panel7.addChild(lblTerkinToplam);
    }
    /**
     * Builds a read-only, grey total field on the totals row at y=449, level with lblTerkinToplam.
     * Its figure can only come from code.
     */
    public void doInitebTerkinToplam() throws Exception{
        ebTerkinToplam=ComponentWrapper.create("Edit");
        ebTerkinToplam.setName("ebTerkinToplam");
        ebTerkinToplam.setPropertyAsText("background","224,224,224");
        ebTerkinToplam.setPropertyAsText("bounds","552,449,120,18");
        // The totals use MONEY,14,2, wider than the 12,2 row columns, so a sum of many rows has
        // room before it overflows.
        ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam.setPropertyAsText("readOnly","true");
        // ebTerkinToplam, ebTerkinAzamiToplam and ebAsgariGecimIndToplam all share tabOrder 16.
        // They are read-only, so the shared value does not leave an editable field unreachable.
        ebTerkinToplam.setPropertyAsText("tabOrder","16");
        ebTerkinToplam.prepared();
        Panel7.addChild(ebTerkinToplam);
    }
    /**
     * Builds the footnote label under the totals row of Panel7.
     */
    public void doInitLabel3() throws Exception{
        Label3=ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds","9,472,662,92");
        // This footnote text describes the rules behind columns 5 to 7. If the column formulas
        // change, update it to match.
        Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
        Label3.prepared();
        Panel7.addChild(Label3);
    }
    /**
     * Builds the read-only total field placed at x=310, left of ebAsgariGecimIndToplam at x=431
     * and ebTerkinToplam at x=552.
     */
    public void doInitebTerkinAzamiToplam() throws Exception{
        ebTerkinAzamiToplam=ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
        ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
        ebTerkinAzamiToplam.setPropertyAsText("bounds","310,449,120,18");
        ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
        ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
        ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
        ebTerkinAzamiToplam.prepared();
        Panel7.addChild(ebTerkinAzamiToplam);
    }
    /**
     * Builds the read-only total field that sits between ebTerkinAzamiToplam and ebTerkinToplam.
     */
    public void doInitebAsgariGecimIndToplam() throws Exception{
        ebAsgariGecimIndToplam=ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
        ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
        ebAsgariGecimIndToplam.setPropertyAsText("bounds","431,449,120,18");
        ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
        ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
        ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
        ebAsgariGecimIndToplam.prepared();
        Panel7.addChild(ebAsgariGecimIndToplam);
    }
    /**
     * This needs TabPanel2 to be set already. No doInit method for TabPanel2 appears in this
     * class.
     */
    public void doInitTabPage8() throws Exception{
        TabPage8=ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Ar-Ge Teşvikine İlişkin Bildirim");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    /**
     * Builds a nested TabPanel inside TabPage8 and opens it on its first page, index 0. This needs
     * doInitTabPage8 to have run.
     */
    public void doInitTabPanel4() throws Exception{
        TabPanel4=ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds","2,2,689,620");
        TabPanel4.setPropertyAsText("selectedIndex","0");
        TabPanel4.prepared();
        TabPage8.addChild(TabPanel4);
    }
    public void doInitTabPage9() throws Exception{
        TabPage9=ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","İstihdam Edilen Ücretlilere İlişkin Bilgiler");
        TabPage9.prepared();
        TabPanel4.addChild(TabPage9);
    }
    /**
     * Panel8 is 680x590 inside a TabPanel4 of 689x620. All the employment widgets below are
     * positioned relative to it.
     */
    public void doInitPanel8() throws Exception{
        Panel8=ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","237,230,222");
        Panel8.setPropertyAsText("bounds","2,2,680,590");
        Panel8.prepared();
        TabPage9.addChild(Panel8);
    }
    public void doInitspIstıhdam1() throws Exception{
        spIstıhdam1=ComponentWrapper.create("ScrollPane");
        spIstıhdam1.setName("spIstıhdam1");
        spIstıhdam1.setPropertyAsText("bounds","3,31,663,86");
        spIstıhdam1.prepared();
        Panel8.addChild(spIstıhdam1);
    }
    /**
     * Builds a table that grows and shrinks on its own through autoInsert and autoDelete. Changes
     * to it raise dataChanged, which is bound by name to tblDoktorali1_dataChanged on this object.
     */
    public void doInittblDoktorali1() throws Exception{
        tblDoktorali1=ComponentWrapper.create("Table");
        tblDoktorali1.setName("tblDoktorali1");
        tblDoktorali1.setPropertyAsText("autoDelete","true");
        tblDoktorali1.setPropertyAsText("autoInsert","true");
        tblDoktorali1.setPropertyAsText("tabOrder","18");
        // The handler is looked up by its string name. Renaming tblDoktorali1_dataChanged without
        // updating this string breaks the binding.
        tblDoktorali1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDoktorali1_dataChanged"));
        tblDoktorali1.prepared();
        // The table goes inside spIstıhdam1, so doInitspIstıhdam1 must run first.
        spIstıhdam1.addChild(tblDoktorali1);
    }
    public void doInitcolAdSoyad1() throws Exception{
        colAdSoyad1=ComponentWrapper.create("TableColumn");
        colAdSoyad1.setName("colAdSoyad1");
        colAdSoyad1.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad1.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad1.setPropertyAsText("width","133");
        colAdSoyad1.prepared();
        tblDoktorali1.addChild(colAdSoyad1);
    }
    public void doInitcolTc1() throws Exception{
        colTc1=ComponentWrapper.create("TableColumn");
        colTc1.setName("colTc1");
        colTc1.setPropertyAsText("headerText","T.C.Kimlik &Numarası");
        // The mask allows only digits, in 4-4-3 groups, for 11 digits in all.
        colTc1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTc1.setPropertyAsText("width","95");
        colTc1.prepared();
        tblDoktorali1.addChild(colTc1);
    }
    public void doInitcolSigortaNo1() throws Exception{
        colSigortaNo1=ComponentWrapper.create("TableColumn");
        colSigortaNo1.setName("colSigortaNo1");
        colSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
        colSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colSigortaNo1.setPropertyAsText("width","85");
        colSigortaNo1.prepared();
        tblDoktorali1.addChild(colSigortaNo1);
    }
    public void doInitcolIseBasTarihi1() throws Exception{
        colIseBasTarihi1=ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText","İşe Başlama &Tarihi");
        // This date mask takes two digits, two digits, then four digits. It sets no width, unlike
        // the other columns.
        colIseBasTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.prepared();
        tblDoktorali1.addChild(colIseBasTarihi1);
    }
    public void doInitcolKapsamDisiUcret1() throws Exception{
        colKapsamDisiUcret1=ComponentWrapper.create("TableColumn");
        colKapsamDisiUcret1.setName("colKapsamDisiUcret1");
        colKapsamDisiUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamı Dışında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamDisiUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamDisiUcret1.setPropertyAsText("width","137");
        colKapsamDisiUcret1.prepared();
        tblDoktorali1.addChild(colKapsamDisiUcret1);
    }
    public void doInitcolKapsamindaUcret1() throws Exception{
        colKapsamindaUcret1=ComponentWrapper.create("TableColumn");
        colKapsamindaUcret1.setName("colKapsamindaUcret1");
        colKapsamindaUcret1.setPropertyAsText("headerText","Ar-Ge ve Yenilik Faaliyeti &Kapsamında Çalışmaya &İlişkin Brüt Ücret");
        colKapsamindaUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKapsamindaUcret1.setPropertyAsText("width","135");
        colKapsamindaUcret1.prepared();
        tblDoktorali1.addChild(colKapsamindaUcret1);
    }
    /**
     * Builds the header strip above spIstıhdam1. It spans y=14 to 32, and the scroll pane starts
     * at y=31.
     */
    public void doInitpnlIstihdam1() throws Exception{
        pnlIstihdam1=ComponentWrapper.create("Panel");
        pnlIstihdam1.setName("pnlIstihdam1");
        pnlIstihdam1.setPropertyAsText("background","237,230,222");
        pnlIstihdam1.setPropertyAsText("bounds","3,14,664,18");
        pnlIstihdam1.prepared();
        Panel8.addChild(pnlIstihdam1);
    }
    /**
     * The label is placed relative to pnlIstihdam1, so doInitpnlIstihdam1 must run first.
     */
    public void doInitlblIstihdam1() throws Exception{
        lblIstihdam1=ComponentWrapper.create("Label");
        lblIstihdam1.setName("lblIstihdam1");
        lblIstihdam1.setPropertyAsText("bounds","0,0,597,18");
        lblIstihdam1.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam1.setPropertyAsText("text","Doktoralı olanlar (Asgari Ücretliler)");
        lblIstihdam1.prepared();
        pnlIstihdam1.addChild(lblIstihdam1);
    }
    public void doInitlblToplam1() throws Exception{
        lblToplam1=ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds","320,120,77,18");
        lblToplam1.setPropertyAsText("text","TOPLAM");
        lblToplam1.prepared();
        Panel8.addChild(lblToplam1);
    }
    /**
     * Builds the grey, read-only total field at y=120, below spIstıhdam1, which spans y=31 to 117.
     * It sets no money format, unlike the Panel7 totals.
     */
    public void doInitebTopKapsamDisiUcret1() throws Exception{
        ebTopKapsamDisiUcret1=ComponentWrapper.create("Edit");
        ebTopKapsamDisiUcret1.setName("ebTopKapsamDisiUcret1");
        ebTopKapsamDisiUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamDisiUcret1.setPropertyAsText("bounds","402,120,130,18");
        ebTopKapsamDisiUcret1.setPropertyAsText("readOnly","true");
        // The two totals share tabOrder 19, one step after the tables' 18.
        ebTopKapsamDisiUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamDisiUcret1.prepared();
        Panel8.addChild(ebTopKapsamDisiUcret1);
    }
    /**
     * Builds the second read-only total. Only this field, not ebTopKapsamDisiUcret1, binds a
     * dataChanged handler, by its string name.
     */
    public void doInitebTopKapsamindaUcret1() throws Exception{
        ebTopKapsamindaUcret1=ComponentWrapper.create("Edit");
        ebTopKapsamindaUcret1.setName("ebTopKapsamindaUcret1");
        ebTopKapsamindaUcret1.setPropertyAsText("background","224,224,224");
        ebTopKapsamindaUcret1.setPropertyAsText("bounds","536,120,131,18");
        ebTopKapsamindaUcret1.setPropertyAsText("readOnly","true");
        ebTopKapsamindaUcret1.setPropertyAsText("tabOrder","19");
        ebTopKapsamindaUcret1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebTopKapsamindaUcret1_dataChanged"));
        ebTopKapsamindaUcret1.prepared();
        Panel8.addChild(ebTopKapsamindaUcret1);
    }
    /**
     * Builds the header strip for the second group at y=155, below the first group's totals at
     * y=120.
     */
    public void doInitpnlIstihdam2() throws Exception{
        pnlIstihdam2=ComponentWrapper.create("Panel");
        pnlIstihdam2.setName("pnlIstihdam2");
        pnlIstihdam2.setPropertyAsText("background","237,230,222");
        pnlIstihdam2.setPropertyAsText("bounds","3,155,664,18");
        pnlIstihdam2.prepared();
        Panel8.addChild(pnlIstihdam2);
    }
    public void doInitlblIstihdam2() throws Exception{
        lblIstihdam2=ComponentWrapper.create("Label");
        lblIstihdam2.setName("lblIstihdam2");
        lblIstihdam2.setPropertyAsText("bounds","0,0,598,18");
        lblIstihdam2.setPropertyAsText("font","Tahoma,bold,11");
        lblIstihdam2.setPropertyAsText("text","Doktoralı olanlar (Diğer Ücretliler)");
        lblIstihdam2.prepared();
        pnlIstihdam2.addChild(lblIstihdam2);
    }
    /**
     * Builds a scroll pane that repeats the first one's size 663x86, moved down to y=170 under
     * pnlIstihdam2.
     */
    public void doInitspIstıhdam2() throws Exception{
        spIstıhdam2=ComponentWrapper.create("ScrollPane");
        spIstıhdam2.setName("spIstıhdam2");
        spIstıhdam2.setPropertyAsText("bounds","3,170,663,86");
        spIstıhdam2.prepared();
        Panel8.addChild(spIstıhdam2);
    }
    /**
     * Builds a table configured the same as tblDoktorali1, with its own handler,
     * tblDoktorali2_dataChanged, also bound by name. Both tables use tabOrder 18.
     */
    public void doInittblDoktorali2() throws Exception{
        tblDoktorali2=ComponentWrapper.create("Table");
        tblDoktorali2.setName("tblDoktorali2");
        tblDoktorali2.setPropertyAsText("autoDelete","true");
        tblDoktorali2.setPropertyAsText("autoInsert","true");
        tblDoktorali2.setPropertyAsText("tabOrder","18");
        tblDoktorali2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDoktorali2_dataChanged"));
        tblDoktorali2.prepared();
        spIstıhdam2.addChild(tblDoktorali2);
    }

}

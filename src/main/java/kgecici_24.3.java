import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Builds the two tabs of this form from public ComponentWrapper fields. Each field starts null and
 * is set only by its own doInit method. The callers, not this class, set Panel3 and TabPanel1.
 * Every doInit adds its component to a parent field, so the parent's doInit must run first: Panel3
 * and TabPanel1, then scrollpane5 before tblZararIstIndirimler, the table before its three
 * columns, Panel14 before lbDiger1, TabPage3 before Panel4, and Panel4 before its labels and
 * fields. Otherwise addChild is called on null.
 */
public class kgecici_24 extends BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupGecmisZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimeEsasTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimeEsasTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbEnflasyonDüzeltmeFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebEnflasyonDuzeltmeFark = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKVK32AMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbl32AOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblGenelOranMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelOranaTabiMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVOran = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebKVK32AKVMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTicariKazancZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblZararIstIndirimler = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerTur = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerAciklama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colZararIstIndirimlerTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbDiger1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndZararDahiToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIndZararDahiToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lbMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblHesaplananGeciciVergi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOncekiDonemGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenmesiGerekenGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenmesiGerekenGV = null;

    /**
     * Each doInit follows the same order: create, setName, set properties, attach any listener,
     * prepared(), then addChild. New properties go above prepared(). If a step after create
     * throws, the field is set but never attached to its parent. Calling a doInit twice adds a
     * second child, and the field keeps only the newer one.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        // Read-only fields in this class all use the 224,224,224 background. Fields the user may
        // type into leave it unset. Keep the two together when changing either.
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "291,245,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "5,264,260,18");
        // The visible text here is "Kar" and it sits on the row at y 264, next to ebKar. The name
        // stays as it is because it is the component's name.
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    public void doInitebKar() throws Exception {
        ebKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "489,264,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "5,284,260,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    /**
     * Editable: no readOnly and no grey background. It is placed at x 292, not the 489 column used
     * by the other amounts on this panel.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "292,284,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "5,304,260,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "489,304,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
        lbEnflasyonDüzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        // This name is spelled with "ü", but the matching edit below is "ebEnflasyonDuzeltmeFark"
        // with "u". Anything that looks a component up by name must use these exact spellings.
        lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "3,590,250,18");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lbEnflasyonDüzeltmeFark.prepared();
        Panel3.addChild(lbEnflasyonDüzeltmeFark);
    }

    public void doInitebEnflasyonDuzeltmeFark() throws Exception {
        ebEnflasyonDuzeltmeFark = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "489,592,180,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        // tabOrder 31 is shared with ebIndZararDahiToplam. Most other fields here use 2.
        ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel3.addChild(ebEnflasyonDuzeltmeFark);
    }

    public void doInitlblKVK32AMatrah() throws Exception {
        lblKVK32AMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKVK32AMatrah.setName("lblKVK32AMatrah");
        lblKVK32AMatrah.setPropertyAsText("bounds", "3,511,430,18");
        lblKVK32AMatrah.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lblKVK32AMatrah.prepared();
        Panel3.addChild(lblKVK32AMatrah);
    }

    public void doInitlbl32AOran() throws Exception {
        lbl32AOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbl32AOran.setName("lbl32AOran");
        lbl32AOran.setPropertyAsText("bounds", "3,537,380,18");
        lbl32AOran.setPropertyAsText("text", "KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
        lbl32AOran.prepared();
        Panel3.addChild(lbl32AOran);
    }

    public void doInitlblGenelOranMatrah() throws Exception {
        lblGenelOranMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblGenelOranMatrah.setName("lblGenelOranMatrah");
        lblGenelOranMatrah.setPropertyAsText("bounds", "3,562,250,18");
        lblGenelOranMatrah.setPropertyAsText("text", "Genel Orana Tabi Geçici Vergi Matrahı");
        lblGenelOranMatrah.prepared();
        Panel3.addChild(lblGenelOranMatrah);
    }

    public void doInitebGenelOranaTabiMatrah() throws Exception {
        ebGenelOranaTabiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
        ebGenelOranaTabiMatrah.setPropertyAsText("background", "224,224,224");
        ebGenelOranaTabiMatrah.setPropertyAsText("bounds", "490,562,180,18");
        ebGenelOranaTabiMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGenelOranaTabiMatrah.setPropertyAsText("readOnly", "true");
        // The handler is named by a string, so renaming the handler method does not fail to
        // compile. It only stops the binding from matching. The same applies to the other newEA
        // calls.
        ebGenelOranaTabiMatrah.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
        ebGenelOranaTabiMatrah.prepared();
        Panel3.addChild(ebGenelOranaTabiMatrah);
    }

    public void doInitebKVK32AKVOran() throws Exception {
        ebKVK32AKVOran = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKVK32AKVOran.setName("ebKVK32AKVOran");
        ebKVK32AKVOran.setPropertyAsText("bounds", "489,537,180,18");
        // A rate field, so its format differs from the "MONEY,12,2" used by every amount field in
        // this class.
        ebKVK32AKVOran.setPropertyAsText("format", "MONEY,3,6");
        ebKVK32AKVOran.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
        ebKVK32AKVOran.prepared();
        Panel3.addChild(ebKVK32AKVOran);
    }

    /**
     * Editable, and it has no tabOrder, unlike most edits here. Its row (y 507) is four pixels
     * above its label at 511.
     */
    public void doInitebKVK32AKVMatrah() throws Exception {
        ebKVK32AKVMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
        ebKVK32AKVMatrah.setPropertyAsText("bounds", "489,507,180,18");
        ebKVK32AKVMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebKVK32AKVMatrah.prepared();
        Panel3.addChild(ebKVK32AKVMatrah);
    }

    public void doInitlblTicariKazancZarar() throws Exception {
        lblTicariKazancZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTicariKazancZarar.setName("lblTicariKazancZarar");
        lblTicariKazancZarar.setPropertyAsText("bounds", "8,23,260,18");
        lblTicariKazancZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
        lblTicariKazancZarar.prepared();
        Panel3.addChild(lblTicariKazancZarar);
    }

    /**
     * The bounds numbers line up as x,y,width,height: Panel14 is at y 64 with height 18, so it
     * ends at 82, where this pane starts. The pane is 59 high, so it ends at 141, and the "Toplam"
     * row starts at 142.
     */
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "7,82,664,59");
        scrollpane5.prepared();
        Panel3.addChild(scrollpane5);
    }

    public void doInittblZararIstIndirimler() throws Exception {
        tblZararIstIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblZararIstIndirimler.setName("tblZararIstIndirimler");
        // Rows can be added and deleted directly in the table. No count limit is set here.
        tblZararIstIndirimler.setPropertyAsText("autoDelete", "true");
        tblZararIstIndirimler.setPropertyAsText("autoInsert", "true");
        tblZararIstIndirimler.prepared();
        scrollpane5.addChild(tblZararIstIndirimler);
    }

    public void doInitcolZararIstIndirimlerTur() throws Exception {
        colZararIstIndirimlerTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
        colZararIstIndirimlerTur.setPropertyAsText("headerText", "Türü");
        // The lookup file name, the list name and the two attribute names are plain strings. A
        // rename in KGECICI_24_Kodlar.xml is not caught when compiling.
        colZararIstIndirimlerTur.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_24_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
        // The column widths 260 + 260 + 140 add up to 660, which fits inside scrollpane5's width
        // of 664. Widening a column past that total needs a wider pane.
        colZararIstIndirimlerTur.setPropertyAsText("width", "260");
        colZararIstIndirimlerTur.prepared();
        tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
    }

    public void doInitcolZararIstIndirimlerAciklama() throws Exception {
        colZararIstIndirimlerAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
        colZararIstIndirimlerAciklama.setPropertyAsText("headerText", "Açıklama");
        colZararIstIndirimlerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colZararIstIndirimlerAciklama.setPropertyAsText("width", "260");
        colZararIstIndirimlerAciklama.prepared();
        tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
    }

    public void doInitcolZararIstIndirimlerTutar() throws Exception {
        colZararIstIndirimlerTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
        colZararIstIndirimlerTutar.setPropertyAsText("headerText", "Tutarı");
        // The amount column uses the same "MONEY,12,2" format as the total field
        // ebIndZararDahiToplam.
        colZararIstIndirimlerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZararIstIndirimlerTutar.setPropertyAsText("width", "140");
        colZararIstIndirimlerTutar.prepared();
        tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        // Same background as Panel4, so this band reads as a header strip over the table.
        Panel14.setPropertyAsText("background", "241,228,235");
        Panel14.setPropertyAsText("bounds", "6,64,665,18");
        Panel14.prepared();
        Panel3.addChild(Panel14);
    }

    public void doInitlbDiger1() throws Exception {
        lbDiger1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        // Positioned inside Panel14, not Panel3, so its x of 151 counts from Panel14's left edge.
        // The band is 18 high, the same as this label.
        lbDiger1.setPropertyAsText("bounds", "151,0,350,18");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        // The leading space is part of the shown text and affects centring.
        lbDiger1.setPropertyAsText("text", " ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
        lbDiger1.prepared();
        Panel14.addChild(lbDiger1);
    }

    public void doInitlblIndZararDahiToplam() throws Exception {
        lblIndZararDahiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
        lblIndZararDahiToplam.setPropertyAsText("bounds", "7,142,261,18");
        lblIndZararDahiToplam.setPropertyAsText("text", "Toplam");
        lblIndZararDahiToplam.prepared();
        Panel3.addChild(lblIndZararDahiToplam);
    }

    /**
     * The total of the table rows is shown here read-only. Its row at y 143 follows the label at
     * 142.
     */
    public void doInitebIndZararDahiToplam() throws Exception {
        ebIndZararDahiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
        ebIndZararDahiToplam.setPropertyAsText("background", "224,224,224");
        ebIndZararDahiToplam.setPropertyAsText("bounds", "489,143,180,18");
        ebIndZararDahiToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndZararDahiToplam.setPropertyAsText("readOnly", "true");
        ebIndZararDahiToplam.setPropertyAsText("tabOrder", "31");
        ebIndZararDahiToplam.prepared();
        Panel3.addChild(ebIndZararDahiToplam);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        // Starts at 0,0 and is sized 691 by 648 to fill TabPage3.
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    public void doInitlbMatrah() throws Exception {
        lbMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        // Panel4 rows step by 20 pixels: 10, 30, 50, 70. Each edit sits on the same y as its
        // label, at x 464.
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public void doInitebMatrah() throws Exception {
        ebMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // ebMatrah is read-only but still has a dataChanged listener, so ebMatrah_dataChanged must
        // exist under exactly that name.
        ebMatrah.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        // This label is 443 wide, more than the 230 of the labels above, to fit its longer text.
        // At x 11 it ends at 454, just left of the edit column at 464.
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text",
                "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        // Placed on y 70 to line up with lblOdenmesiGerekenGV.
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

}

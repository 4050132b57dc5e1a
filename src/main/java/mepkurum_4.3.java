import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class mepkurum_4 extends BeanWrapper {
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblIlaveler = null;
    public ComponentWrapper colIlaveTuru = null;
    public ComponentWrapper colIlaveTutari = null;
    public ComponentWrapper lblTicariBilancoKar = null;
    public ComponentWrapper lblTicariBilancoZarar = null;
    public ComponentWrapper ebTicariBilancoZarar = null;
    public ComponentWrapper ebTicariBilancoKar = null;
    public ComponentWrapper Panel35 = null;
    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari2 = null;
    public ComponentWrapper ScrollPane15 = null;
    public ComponentWrapper tblZararIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colAciklama = null;
    public ComponentWrapper colIstisnaTutari = null;
    public ComponentWrapper lblToplamZararIstisna = null;
    public ComponentWrapper ebToplamZararIstisna = null;
    public ComponentWrapper lblKarIlaveToplam = null;
    public ComponentWrapper lblTicariYilZarar = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper lblKar = null;
    public ComponentWrapper lblDigerGecmisYilZarar = null;
    public ComponentWrapper lblİstisnaKaynakGYZ = null;
    public ComponentWrapper lblMahsupGYZ = null;
    public ComponentWrapper lblIndirimeEsas = null;
    public ComponentWrapper ebIndirimeEsas = null;
    public ComponentWrapper ebMahsupGYZ = null;
    public ComponentWrapper ebIstisnaKaynakGYZ = null;
    public ComponentWrapper ebDigerGecmisYilZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper ebCariYilZarar = null;
    public ComponentWrapper ebKarIlaveToplam = null;
    public ComponentWrapper Panel36 = null;
    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3 = null;
    public ComponentWrapper ScrollPane16 = null;
    public ComponentWrapper tblKazancIstisna = null;

    public void doInittblIlaveler() throws Exception {
        tblIlaveler = ComponentWrapper.create("Table"); //$NON-NLS-1$
        tblIlaveler.setName("tblIlaveler"); //$NON-NLS-1$
        tblIlaveler.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblIlaveler.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblIlaveler.setPropertyAsText("tabOrder", "4"); //$NON-NLS-1$ //$NON-NLS-2$
        tblIlaveler.prepared();
        ScrollPane7.addChild(tblIlaveler);
    }

    public void doInitcolIlaveTuru() throws Exception {
        colIlaveTuru = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colIlaveTuru.setName("colIlaveTuru"); //$NON-NLS-1$
        colIlaveTuru.setPropertyAsText("headerText", "Türü"); //$NON-NLS-1$ //$NON-NLS-2$
        colIlaveTuru.setPropertyAsText("type", "COMBO,MEPKURUM_4_Kodlar.xml,ilaveler,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
        colIlaveTuru.setPropertyAsText("width", "450"); //$NON-NLS-1$ //$NON-NLS-2$
        colIlaveTuru.prepared();
        tblIlaveler.addChild(colIlaveTuru);
    }

    public void doInitcolIlaveTutari() throws Exception {
        colIlaveTutari = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colIlaveTutari.setName("colIlaveTutari"); //$NON-NLS-1$
        colIlaveTutari.setPropertyAsText("headerText", "Tutarı"); //$NON-NLS-1$ //$NON-NLS-2$
        colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        colIlaveTutari.setPropertyAsText("width", "210"); //$NON-NLS-1$ //$NON-NLS-2$
        colIlaveTutari.prepared();
        tblIlaveler.addChild(colIlaveTutari);
    }

    public void doInitlblTicariBilancoKar() throws Exception {
        lblTicariBilancoKar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblTicariBilancoKar.setName("lblTicariBilancoKar"); //$NON-NLS-1$
        lblTicariBilancoKar.setPropertyAsText("bounds", "10,10,234,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı"); //$NON-NLS-1$ //$NON-NLS-2$
        lblTicariBilancoKar.prepared();
        Panel3.addChild(lblTicariBilancoKar);
    }

    public void doInitlblTicariBilancoZarar() throws Exception {
        lblTicariBilancoZarar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblTicariBilancoZarar.setName("lblTicariBilancoZarar"); //$NON-NLS-1$
        lblTicariBilancoZarar.setPropertyAsText("bounds", "10,30,234,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı"); //$NON-NLS-1$ //$NON-NLS-2$
        lblTicariBilancoZarar.prepared();
        Panel3.addChild(lblTicariBilancoZarar);
    }

    public void doInitebTicariBilancoZarar() throws Exception {
        ebTicariBilancoZarar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebTicariBilancoZarar.setName("ebTicariBilancoZarar"); //$NON-NLS-1$
        ebTicariBilancoZarar.setPropertyAsText("bounds", "473,30,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebTicariBilancoZarar.prepared();
        Panel3.addChild(ebTicariBilancoZarar);
    }

    public void doInitebTicariBilancoKar() throws Exception {
        ebTicariBilancoKar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebTicariBilancoKar.setName("ebTicariBilancoKar"); //$NON-NLS-1$
        ebTicariBilancoKar.setPropertyAsText("bounds", "473,10,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebTicariBilancoKar.prepared();
        Panel3.addChild(ebTicariBilancoKar);
    }

    public void doInitPanel35() throws Exception {
        Panel35 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
        Panel35.setName("Panel35"); //$NON-NLS-1$
        Panel35.setPropertyAsText("background", "239,251,239"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel35.setPropertyAsText("bounds", "10,167,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel35.prepared();
        Panel3.addChild(Panel35);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception {
        lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2"); //$NON-NLS-1$
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "107,0,450,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
        Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
    }

    public void doInitScrollPane15() throws Exception {
        ScrollPane15 = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
        ScrollPane15.setName("ScrollPane15"); //$NON-NLS-1$
        ScrollPane15.setPropertyAsText("bounds", "10,185,664,78"); //$NON-NLS-1$ //$NON-NLS-2$
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
    }

    public void doInittblZararIstisna() throws Exception {
        tblZararIstisna = ComponentWrapper.create("Table"); //$NON-NLS-1$
        tblZararIstisna.setName("tblZararIstisna"); //$NON-NLS-1$
        tblZararIstisna.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblZararIstisna.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblZararIstisna.setPropertyAsText("tabOrder", "8"); //$NON-NLS-1$ //$NON-NLS-2$
        tblZararIstisna.prepared();
        ScrollPane15.addChild(tblZararIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception {
        colIstisnaTuru = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colIstisnaTuru.setName("colIstisnaTuru"); //$NON-NLS-1$
        colIstisnaTuru.setPropertyAsText("headerText", "Türü"); //$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_4_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaTuru.setPropertyAsText("width", "300"); //$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaTuru.prepared();
        tblZararIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolAciklama() throws Exception {
        colAciklama = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colAciklama.setName("colAciklama"); //$NON-NLS-1$
        colAciklama.setPropertyAsText("headerText", "Açıklama"); //$NON-NLS-1$ //$NON-NLS-2$
        colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
        colAciklama.setPropertyAsText("width", "160"); //$NON-NLS-1$ //$NON-NLS-2$
        colAciklama.prepared();
        tblZararIstisna.addChild(colAciklama);
    }

    public void doInitcolIstisnaTutari() throws Exception {
        colIstisnaTutari = ComponentWrapper.create("TableColumn"); //$NON-NLS-1$
        colIstisnaTutari.setName("colIstisnaTutari"); //$NON-NLS-1$
        colIstisnaTutari.setPropertyAsText("headerText", "Tutarı"); //$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaTutari.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
        colIstisnaTutari.prepared();
        tblZararIstisna.addChild(colIstisnaTutari);
    }

    public void doInitlblToplamZararIstisna() throws Exception {
        lblToplamZararIstisna = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblToplamZararIstisna.setName("lblToplamZararIstisna"); //$NON-NLS-1$
        lblToplamZararIstisna.setPropertyAsText("bounds", "10,264,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM"); //$NON-NLS-1$ //$NON-NLS-2$
        lblToplamZararIstisna.prepared();
        Panel3.addChild(lblToplamZararIstisna);
    }

    public void doInitebToplamZararIstisna() throws Exception {
        ebToplamZararIstisna = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebToplamZararIstisna.setName("ebToplamZararIstisna"); //$NON-NLS-1$
        ebToplamZararIstisna.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamZararIstisna.setPropertyAsText("bounds", "473,264,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamZararIstisna.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebToplamZararIstisna.prepared();
        Panel3.addChild(ebToplamZararIstisna);
    }

    public void doInitlblKarIlaveToplam() throws Exception {
        lblKarIlaveToplam = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblKarIlaveToplam.setName("lblKarIlaveToplam"); //$NON-NLS-1$
        lblKarIlaveToplam.setPropertyAsText("bounds", "9,289,234,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı"); //$NON-NLS-1$ //$NON-NLS-2$
        lblKarIlaveToplam.prepared();
        Panel3.addChild(lblKarIlaveToplam);
    }

    public void doInitlblTicariYilZarar() throws Exception {
        lblTicariYilZarar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblTicariYilZarar.setName("lblTicariYilZarar"); //$NON-NLS-1$
        lblTicariYilZarar.setPropertyAsText("bounds", "9,309,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı"); //$NON-NLS-1$ //$NON-NLS-2$
        lblTicariYilZarar.prepared();
        Panel3.addChild(lblTicariYilZarar);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblZarar.setName("lblZarar"); //$NON-NLS-1$
        lblZarar.setPropertyAsText("bounds", "9,329,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblZarar.setPropertyAsText("text", "ZARAR"); //$NON-NLS-1$ //$NON-NLS-2$
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitlblKar() throws Exception {
        lblKar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblKar.setName("lblKar"); //$NON-NLS-1$
        lblKar.setPropertyAsText("bounds", "9,349,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblKar.setPropertyAsText("text", "KAR"); //$NON-NLS-1$ //$NON-NLS-2$
        lblKar.prepared();
        Panel3.addChild(lblKar);
    }

    public void doInitlblDigerGecmisYilZarar() throws Exception {
        lblDigerGecmisYilZarar = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar"); //$NON-NLS-1$
        lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,369,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları"); //$NON-NLS-1$ //$NON-NLS-2$
        lblDigerGecmisYilZarar.prepared();
        Panel3.addChild(lblDigerGecmisYilZarar);
    }

    public void doInitlblİstisnaKaynakGYZ() throws Exception {
        lblİstisnaKaynakGYZ = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ"); //$NON-NLS-1$
        lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,389,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları"); //$NON-NLS-1$ //$NON-NLS-2$
        lblİstisnaKaynakGYZ.prepared();
        Panel3.addChild(lblİstisnaKaynakGYZ);
    }

    public void doInitlblMahsupGYZ() throws Exception {
        lblMahsupGYZ = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblMahsupGYZ.setName("lblMahsupGYZ"); //$NON-NLS-1$
        lblMahsupGYZ.setPropertyAsText("bounds", "9,409,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları"); //$NON-NLS-1$ //$NON-NLS-2$
        lblMahsupGYZ.prepared();
        Panel3.addChild(lblMahsupGYZ);
    }

    public void doInitlblIndirimeEsas() throws Exception {
        lblIndirimeEsas = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lblIndirimeEsas.setName("lblIndirimeEsas"); //$NON-NLS-1$
        lblIndirimeEsas.setPropertyAsText("bounds", "9,429,233,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar"); //$NON-NLS-1$ //$NON-NLS-2$
        lblIndirimeEsas.prepared();
        Panel3.addChild(lblIndirimeEsas);
    }

    public void doInitebIndirimeEsas() throws Exception {
        ebIndirimeEsas = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebIndirimeEsas.setName("ebIndirimeEsas"); //$NON-NLS-1$
        ebIndirimeEsas.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIndirimeEsas.setPropertyAsText("bounds", "473,429,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIndirimeEsas.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIndirimeEsas.prepared();
        Panel3.addChild(ebIndirimeEsas);
    }

    public void doInitebMahsupGYZ() throws Exception {
        ebMahsupGYZ = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebMahsupGYZ.setName("ebMahsupGYZ"); //$NON-NLS-1$
        ebMahsupGYZ.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupGYZ.setPropertyAsText("bounds", "473,409,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupGYZ.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebMahsupGYZ.prepared();
        Panel3.addChild(ebMahsupGYZ);
    }

    public void doInitebIstisnaKaynakGYZ() throws Exception {
        ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ"); //$NON-NLS-1$
        ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,389,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebIstisnaKaynakGYZ.prepared();
        Panel3.addChild(ebIstisnaKaynakGYZ);
    }

    public void doInitebDigerGecmisYilZarar() throws Exception {
        ebDigerGecmisYilZarar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar"); //$NON-NLS-1$
        ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,369,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebDigerGecmisYilZarar.prepared();
        Panel3.addChild(ebDigerGecmisYilZarar);
    }

    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebKar.setName("ebKar"); //$NON-NLS-1$
        ebKar.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKar.setPropertyAsText("bounds", "473,349,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKar.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKar.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebZarar.setName("ebZarar"); //$NON-NLS-1$
        ebZarar.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebZarar.setPropertyAsText("bounds", "473,329,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebZarar.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebZarar.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebCariYilZarar() throws Exception {
        ebCariYilZarar = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebCariYilZarar.setName("ebCariYilZarar"); //$NON-NLS-1$
        ebCariYilZarar.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebCariYilZarar.setPropertyAsText("bounds", "473,309,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebCariYilZarar.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebCariYilZarar.prepared();
        Panel3.addChild(ebCariYilZarar);
    }

    public void doInitebKarIlaveToplam() throws Exception {
        ebKarIlaveToplam = ComponentWrapper.create("Edit"); //$NON-NLS-1$
        ebKarIlaveToplam.setName("ebKarIlaveToplam"); //$NON-NLS-1$
        ebKarIlaveToplam.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKarIlaveToplam.setPropertyAsText("bounds", "473,289,201,18"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKarIlaveToplam.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        ebKarIlaveToplam.prepared();
        Panel3.addChild(ebKarIlaveToplam);
    }

    public void doInitPanel36() throws Exception {
        Panel36 = ComponentWrapper.create("Panel"); //$NON-NLS-1$
        Panel36.setName("Panel36"); //$NON-NLS-1$
        Panel36.setPropertyAsText("background", "239,251,239"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel36.setPropertyAsText("bounds", "10,449,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel36.prepared();
        Panel3.addChild(Panel36);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception {
        lbMahsupEdilemeyenGecmisYilZararlari3 = ComponentWrapper.create("Label"); //$NON-NLS-1$
        lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3"); //$NON-NLS-1$
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds", "57,0,550,18"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text", "K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R "); //$NON-NLS-1$ //$NON-NLS-2$
        lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
        Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
    }

    public void doInitScrollPane16() throws Exception {
        ScrollPane16 = ComponentWrapper.create("ScrollPane"); //$NON-NLS-1$
        ScrollPane16.setName("ScrollPane16"); //$NON-NLS-1$
        ScrollPane16.setPropertyAsText("bounds", "10,466,664,71"); //$NON-NLS-1$ //$NON-NLS-2$
        ScrollPane16.prepared();
        Panel3.addChild(ScrollPane16);
    }

    public void doInittblKazancIstisna() throws Exception {
        tblKazancIstisna = ComponentWrapper.create("Table"); //$NON-NLS-1$
        tblKazancIstisna.setName("tblKazancIstisna"); //$NON-NLS-1$
        tblKazancIstisna.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblKazancIstisna.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        tblKazancIstisna.setPropertyAsText("tabOrder", "8"); //$NON-NLS-1$ //$NON-NLS-2$
        tblKazancIstisna.prepared();
        ScrollPane16.addChild(tblKazancIstisna);
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_8 extends BeanWrapper {
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblZiraiKazancAitBildirim = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colOrtakIsletmeninUnvani = null;
    public ComponentWrapper colOrtakSoyadi = null;
    public ComponentWrapper colOrtakAdi = null;
    public ComponentWrapper colOrtakVergiDairesi = null;
    public ComponentWrapper colOrtakTcNo = null;
    public ComponentWrapper colOrtakVergiNo = null;
    public ComponentWrapper colOrtakPayOrani = null;
    public ComponentWrapper ScrollPane21 = null;
    public ComponentWrapper tblZiraiIsletmeHesabiOzeti = null;
    public ComponentWrapper colZIHOUnvan = null;
    public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;
    public ComponentWrapper colZIHOGiderGider = null;
    public ComponentWrapper colZIHOGiderToplam = null;
    public ComponentWrapper colZIHOGelirDonemIciHAsilat = null;
    public ComponentWrapper colZIHOGelirDonemSonMevcut = null;
    public ComponentWrapper colZIHOGelirToplam = null;
    public ComponentWrapper colZIHOFarkKar = null;
    public ComponentWrapper colZIHOFarkZarar = null;
    public ComponentWrapper Panel42 = null;
    public ComponentWrapper lblZiraiIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane22 = null;
    public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;
    public ComponentWrapper colZKBITIsletmeninUnvani = null;
    public ComponentWrapper colZKBITIsletmeninAdresi = null;
    public ComponentWrapper colZKBITFaaliyetTuru = null;
    public ComponentWrapper colZKBITFaaliyetTuruAciklama = null;

    /**
     * Creates and configures the "Z \u0130 R A \u0130   K A Z A N \u00c7 L A R A
     * A \u0130 T   B \u0130 L D \u0130 R \u0130 M   \u0130 C M A L   T A
     * B L O S U" label (aligned center, bounds x=126..538, font Tahoma bold 11),
     * prepares it and adds it to the panel Panel21.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitlblZiraiKazancAitBildirim() throws Exception {
        lblZiraiKazancAitBildirim = ComponentWrapper.create("Label");
        lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
        lblZiraiKazancAitBildirim.setPropertyAsText("alignment", "center");
        lblZiraiKazancAitBildirim.setPropertyAsText("bounds", "126,0,412,18");
        lblZiraiKazancAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblZiraiKazancAitBildirim.setPropertyAsText("text", "Z \u0130 R A \u0130   K A Z A N \u00c7 L A R A   A \u0130 T   B \u0130 L D \u0130 R \u0130 M   \u0130 C M A L   T A B L O S U");
        lblZiraiKazancAitBildirim.prepared();
        Panel21.addChild(lblZiraiKazancAitBildirim);
    }

    /**
     * Creates the scroll pane (bounds x=10..674, height 92) that hosts the
     * partner table, prepares it and adds it to the panel Panel20.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitScrollPane20() throws Exception {
        ScrollPane20 = ComponentWrapper.create("ScrollPane");
        ScrollPane20.setName("ScrollPane20");
        ScrollPane20.setPropertyAsText("bounds", "10,289,664,92");
        ScrollPane20.prepared();
        Panel20.addChild(ScrollPane20);
    }

    /**
     * Creates the partner table (autoDelete/autoInsert enabled, tab order 9),
     * prepares it and adds it to the scroll pane ScrollPane20.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInittblOrtaklar() throws Exception {
        tblOrtaklar = ComponentWrapper.create("Table");
        tblOrtaklar.setName("tblOrtaklar");
        tblOrtaklar.setPropertyAsText("autoDelete", "true");
        tblOrtaklar.setPropertyAsText("autoInsert", "true");
        tblOrtaklar.setPropertyAsText("tabOrder", "9");
        tblOrtaklar.prepared();
        ScrollPane20.addChild(tblOrtaklar);
    }

    /**
     * Creates the COMBO column "İşletmenin &Unvanı" (width 100), prepares it
     * and adds it to the table tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakIsletmeninUnvani() throws Exception {
        colOrtakIsletmeninUnvani = ComponentWrapper.create("TableColumn");
        colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
        colOrtakIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
        colOrtakIsletmeninUnvani.setPropertyAsText("type", "COMBO");
        colOrtakIsletmeninUnvani.setPropertyAsText("width", "100");
        colOrtakIsletmeninUnvani.prepared();
        tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
    }

    /**
     * Creates the plain text column "Soyadı" (width 140), prepares it
     * and adds it to the table tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakSoyadi() throws Exception {
        colOrtakSoyadi = ComponentWrapper.create("TableColumn");
        colOrtakSoyadi.setName("colOrtakSoyadi");
        colOrtakSoyadi.setPropertyAsText("headerText", "Soyadı");
        colOrtakSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakSoyadi.setPropertyAsText("width", "140");
        colOrtakSoyadi.prepared();
        tblOrtaklar.addChild(colOrtakSoyadi);
    }

    /**
     * Creates the plain text column "Adı" (width 120), prepares it
     * and adds it to the table tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakAdi() throws Exception {
        colOrtakAdi = ComponentWrapper.create("TableColumn");
        colOrtakAdi.setName("colOrtakAdi");
        colOrtakAdi.setPropertyAsText("headerText", "Adı");
        colOrtakAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colOrtakAdi.setPropertyAsText("width", "120");
        colOrtakAdi.prepared();
        tblOrtaklar.addChild(colOrtakAdi);
    }

    /**
     * Creates the LOOKUP column "Kayıtlı Olduğu Vergi Dairesi" (width 105),
     * bound to the "vdad" field of vergidaireleri from Kodlar.xml,
     * prepares it and adds it to the table tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakVergiDairesi() throws Exception {
        colOrtakVergiDairesi = ComponentWrapper.create("TableColumn");
        colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
        colOrtakVergiDairesi.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Dairesi");
        colOrtakVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colOrtakVergiDairesi.setPropertyAsText("width", "105");
        colOrtakVergiDairesi.prepared();
        tblOrtaklar.addChild(colOrtakVergiDairesi);
    }

    /**
     * Creates the MASKED column "T.C. Kimlik &Numarası" (mask "9999-9999-999",
     * width 85), prepares it and adds it to the table tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakTcNo() throws Exception {
        colOrtakTcNo = ComponentWrapper.create("TableColumn");
        colOrtakTcNo.setName("colOrtakTcNo");
        colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colOrtakTcNo.setPropertyAsText("width", "85");
        colOrtakTcNo.prepared();
        tblOrtaklar.addChild(colOrtakTcNo);
    }

    /**
     * Creates the MASKED column "Kayıtlı Olduğu &Vergi Kimlik &Numarası"
     * (mask "999-999-9999", width 80), prepares it and adds it to the table
     * tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakVergiNo() throws Exception {
        colOrtakVergiNo = ComponentWrapper.create("TableColumn");
        colOrtakVergiNo.setName("colOrtakVergiNo");
        colOrtakVergiNo.setPropertyAsText("headerText", "Kayıtlı Olduğu &Vergi Kimlik &Numarası");
        colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colOrtakVergiNo.setPropertyAsText("width", "80");
        colOrtakVergiNo.prepared();
        tblOrtaklar.addChild(colOrtakVergiNo);
    }

    /**
     * Creates the MONEY column "Pay &Oranı" (format 3,2, width 31),
     * prepares it and adds it to the table tblOrtaklar.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolOrtakPayOrani() throws Exception {
        colOrtakPayOrani = ComponentWrapper.create("TableColumn");
        colOrtakPayOrani.setName("colOrtakPayOrani");
        colOrtakPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
        colOrtakPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colOrtakPayOrani.setPropertyAsText("width", "31");
        colOrtakPayOrani.prepared();
        tblOrtaklar.addChild(colOrtakPayOrani);
    }

    /**
     * Creates the scroll pane (bounds x=10..674, height 105) that hosts the
     * farm business account summary table, prepares it and adds it to the
     * panel Panel20.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitScrollPane21() throws Exception {
        ScrollPane21 = ComponentWrapper.create("ScrollPane");
        ScrollPane21.setName("ScrollPane21");
        ScrollPane21.setPropertyAsText("bounds", "10,158,664,105");
        ScrollPane21.prepared();
        Panel20.addChild(ScrollPane21);
    }

    /**
     * Creates the farm business account summary table (autoDelete/autoInsert
     * enabled, tab order 9), registers a dataChanged listener
     * (tblZiraiIsletmeHesabiOzeti_dataChanged), prepares it and adds it to
     * the scroll pane ScrollPane21.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInittblZiraiIsletmeHesabiOzeti() throws Exception {
        tblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Table");
        tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
        tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete", "true");
        tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert", "true");
        tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder", "9");
        tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
        tblZiraiIsletmeHesabiOzeti.prepared();
        ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
    }

    /**
     * Creates the COMBO column "İşletmenin Unvanı" (width 100), prepares it
     * and adds it to the table tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOUnvan() throws Exception {
        colZIHOUnvan = ComponentWrapper.create("TableColumn");
        colZIHOUnvan.setName("colZIHOUnvan");
        colZIHOUnvan.setPropertyAsText("headerText", "İşletmenin Unvanı");
        colZIHOUnvan.setPropertyAsText("type", "COMBO");
        colZIHOUnvan.setPropertyAsText("width", "100");
        colZIHOUnvan.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
    }

    /**
     * Creates the MONEY column "G İ D E R &Dönem Başı &Ürün &Mevcudu"
     * (format 12,2, width 120), prepares it and adds it
     * to the table tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOGiderDonemBasiMevcut() throws Exception {
        colZIHOGiderDonemBasiMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText", "G İ D E R &Dönem Başı &Ürün &Mevcudu");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderDonemBasiMevcut.setPropertyAsText("width", "120");
        colZIHOGiderDonemBasiMevcut.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
    }

    /**
     * Creates the MONEY column "G İ D E R &Dönem İçinde &Yapılan &Giderler"
     * (format 12,2, width 120), prepares it and adds it
     * to the table tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOGiderGider() throws Exception {
        colZIHOGiderGider = ComponentWrapper.create("TableColumn");
        colZIHOGiderGider.setName("colZIHOGiderGider");
        colZIHOGiderGider.setPropertyAsText("headerText", "G İ D E R &Dönem İçinde &Yapılan &Giderler");
        colZIHOGiderGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGiderGider.setPropertyAsText("width", "120");
        colZIHOGiderGider.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
    }

    /**
     * Creates the read-only MONEY column "G İ D E R &TOPLAM" (format 14,2,
     * width 120), prepares it and adds it to the table
     * tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOGiderToplam() throws Exception {
        colZIHOGiderToplam = ComponentWrapper.create("TableColumn");
        colZIHOGiderToplam.setName("colZIHOGiderToplam");
        colZIHOGiderToplam.setPropertyAsText("headerText", "G İ D E R &TOPLAM");
        colZIHOGiderToplam.setPropertyAsText("readOnly", "true");
        colZIHOGiderToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOGiderToplam.setPropertyAsText("width", "120");
        colZIHOGiderToplam.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
    }

    /**
     * Creates the MONEY column "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat"
     * (format 12,2, width 120), prepares it and adds it
     * to the table tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOGelirDonemIciHAsilat() throws Exception {
        colZIHOGelirDonemIciHAsilat = ComponentWrapper.create("TableColumn");
        colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
        colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText", "G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
        colZIHOGelirDonemIciHAsilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGelirDonemIciHAsilat.setPropertyAsText("width", "120");
        colZIHOGelirDonemIciHAsilat.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
    }

    /**
     * Creates the MONEY column "G E L İ R &Dönem Sonu &Ürün &Mevcudu"
     * (format 12,2, width 120), prepares it and adds it
     * to the table tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOGelirDonemSonMevcut() throws Exception {
        colZIHOGelirDonemSonMevcut = ComponentWrapper.create("TableColumn");
        colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
        colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText", "G E L İ R &Dönem Sonu &Ürün &Mevcudu");
        colZIHOGelirDonemSonMevcut.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZIHOGelirDonemSonMevcut.setPropertyAsText("width", "120");
        colZIHOGelirDonemSonMevcut.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
    }

    /**
     * Creates the read-only MONEY column "G E L İ R &TOPLAM" (format 14,2,
     * width 120), prepares it and adds it to the table
     * tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOGelirToplam() throws Exception {
        colZIHOGelirToplam = ComponentWrapper.create("TableColumn");
        colZIHOGelirToplam.setName("colZIHOGelirToplam");
        colZIHOGelirToplam.setPropertyAsText("headerText", "G E L İ R &TOPLAM");
        colZIHOGelirToplam.setPropertyAsText("readOnly", "true");
        colZIHOGelirToplam.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOGelirToplam.setPropertyAsText("width", "120");
        colZIHOGelirToplam.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
    }

    /**
     * Creates the read-only MONEY column "F A R K &Kar" (format 14,2,
     * width 120), prepares it and adds it to the table
     * tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOFarkKar() throws Exception {
        colZIHOFarkKar = ComponentWrapper.create("TableColumn");
        colZIHOFarkKar.setName("colZIHOFarkKar");
        colZIHOFarkKar.setPropertyAsText("headerText", "F A R K &Kar");
        colZIHOFarkKar.setPropertyAsText("readOnly", "true");
        colZIHOFarkKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOFarkKar.setPropertyAsText("width", "120");
        colZIHOFarkKar.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
    }

    /**
     * Creates the read-only MONEY column "F A R K &Zarar" (format 14,2,
     * width 120), prepares it and adds it to the table
     * tblZiraiIsletmeHesabiOzeti.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZIHOFarkZarar() throws Exception {
        colZIHOFarkZarar = ComponentWrapper.create("TableColumn");
        colZIHOFarkZarar.setName("colZIHOFarkZarar");
        colZIHOFarkZarar.setPropertyAsText("headerText", "F A R K &Zarar");
        colZIHOFarkZarar.setPropertyAsText("readOnly", "true");
        colZIHOFarkZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colZIHOFarkZarar.setPropertyAsText("width", "120");
        colZIHOFarkZarar.prepared();
        tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
    }

    /**
     * Creates the light-purple header panel Panel42 (bounds x=10..674,
     * height 18), prepares it and adds it to the panel Panel20.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitPanel42() throws Exception {
        Panel42 = ComponentWrapper.create("Panel");
        Panel42.setName("Panel42");
        Panel42.setPropertyAsText("background", "247,240,255");
        Panel42.setPropertyAsText("bounds", "10,140,664,18");
        Panel42.prepared();
        Panel20.addChild(Panel42);
    }

    /**
     * Creates the "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ"
     * label (aligned center, bounds x=211..453, font Tahoma bold 11),
     * prepares it and adds it to the panel Panel42.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitlblZiraiIsletmeHesabiOzeti() throws Exception {
        lblZiraiIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds", "211,0,242,18");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text", "Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblZiraiIsletmeHesabiOzeti.prepared();
        Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
    }

    /**
     * Creates the scroll pane (bounds x=10..674, height 83) that hosts the
     * farm earnings notification summary table, prepares it and adds it to
     * the panel Panel20.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitScrollPane22() throws Exception {
        ScrollPane22 = ComponentWrapper.create("ScrollPane");
        ScrollPane22.setName("ScrollPane22");
        ScrollPane22.setPropertyAsText("bounds", "10,28,664,83");
        ScrollPane22.prepared();
        Panel20.addChild(ScrollPane22);
    }

    /**
     * Creates the farm earnings notification general summary table
     * (autoDelete/autoInsert enabled, tab order 9), registers a dataChanged
     * listener (tblZiraiKazancBildirimleriIcmalTablosu_dataChanged), prepares
     * it and adds it to the scroll pane ScrollPane22.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInittblZiraiKazancBildirimleriIcmalTablosu() throws Exception {
        tblZiraiKazancBildirimleriIcmalTablosu = ComponentWrapper.create("Table");
        tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
        tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete", "true");
        tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert", "true");
        tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder", "9");
        tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
        tblZiraiKazancBildirimleriIcmalTablosu.prepared();
        ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
    }

    /**
     * Creates the plain text column "İşletmenin &Unvanı" (60-char size,
     * width 100), prepares it and adds it to the table
     * tblZiraiKazancBildirimleriIcmalTablosu.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZKBITIsletmeninUnvani() throws Exception {
        colZKBITIsletmeninUnvani = ComponentWrapper.create("TableColumn");
        colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
        colZKBITIsletmeninUnvani.setPropertyAsText("headerText", "İşletmenin &Unvanı");
        colZKBITIsletmeninUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colZKBITIsletmeninUnvani.setPropertyAsText("width", "100");
        colZKBITIsletmeninUnvani.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
    }

    /**
     * Creates the plain text column "İşletmenin &Adresi" (120-char size,
     * width 56), prepares it and adds it to the table
     * tblZiraiKazancBildirimleriIcmalTablosu.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZKBITIsletmeninAdresi() throws Exception {
        colZKBITIsletmeninAdresi = ComponentWrapper.create("TableColumn");
        colZKBITIsletmeninAdresi.setName("colZKBITIsletmeninAdresi");
        colZKBITIsletmeninAdresi.setPropertyAsText("headerText", "İşletmenin &Adresi");
        colZKBITIsletmeninAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colZKBITIsletmeninAdresi.setPropertyAsText("width", "56");
        colZKBITIsletmeninAdresi.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninAdresi);
    }

    /**
     * Creates the LOOKUP column "Zirai Faal. &Türü" (width 70), bound to the
     * "aciklama" field of ziraiFaaliyetKonulari from GELIR_8_Kodlar.xml,
     * prepares it and adds it to the table
     * tblZiraiKazancBildirimleriIcmalTablosu.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZKBITFaaliyetTuru() throws Exception {
        colZKBITFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
        colZKBITFaaliyetTuru.setPropertyAsText("headerText", "Zirai Faal. &Türü");
        colZKBITFaaliyetTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_8_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
        colZKBITFaaliyetTuru.setPropertyAsText("width", "70");
        colZKBITFaaliyetTuru.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuru);
    }

    /**
     * Creates the plain text column "Faal. Türü &Açıklama" (30-char size,
     * width 65), prepares it and adds it to the table
     * tblZiraiKazancBildirimleriIcmalTablosu.
     *
     * @throws Exception if the component cannot be created or initialized
     */
    public void doInitcolZKBITFaaliyetTuruAciklama() throws Exception {
        colZKBITFaaliyetTuruAciklama = ComponentWrapper.create("TableColumn");
        colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
        colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText", "Faal. Türü &Açıklama");
        colZKBITFaaliyetTuruAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colZKBITFaaliyetTuruAciklama.setPropertyAsText("width", "65");
        colZKBITFaaliyetTuruAciklama.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuruAciklama);
    }

}

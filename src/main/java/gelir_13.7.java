import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_13 extends BeanWrapper {

    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;
    public ComponentWrapper colZKBITZarar = null;
    public ComponentWrapper colZKBITKesintiYolOdenenVergi = null;
    public ComponentWrapper Panel39 = null;
    public ComponentWrapper lblOrtaklarin = null;
    public ComponentWrapper lblZKBITAktarilacakToplam = null;
    public ComponentWrapper ebZKBITAktarilacakToplamKar = null;
    public ComponentWrapper ebZKBITAktarilacakToplamKGV = null;
    public ComponentWrapper ebZKBITAktarilacakToplamZarar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblZKYatirimIndirimi = null;
    public ComponentWrapper ebZKYatirimIndirimi = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblSerbestMeslekKazanc = null;
    public ComponentWrapper colSMKAdSoyadUnvan = null;
    public ComponentWrapper colSMKFaaliyetTuru = null;
    public ComponentWrapper colSMKGayrisafiHasilat = null;
    public ComponentWrapper colSMKIndirilecekGider = null;
    public ComponentWrapper colSMKPayOrani = null;
    public ComponentWrapper colSMKKar = null;
    public ComponentWrapper colSMKZarar = null;
    public ComponentWrapper colSMKKesilenGelirVergisi = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
    public ComponentWrapper ebSMKBagKurSSKPrimi = null;
    public ComponentWrapper ebToplamColSMKKar = null;
    public ComponentWrapper ebToplamColSMKZarar = null;
    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
    public ComponentWrapper lblToplamSMK = null;
    public ComponentWrapper lblSMKBagKurSSKPrimi = null;
    public ComponentWrapper lblBeyanEdilenSMKazanc = null;
    public ComponentWrapper ebBeyanEdilenSMKKar = null;

    public void doInitcolZKBITZarar() throws Exception {
        colZKBITZarar = ComponentWrapper.create("TableColumn");
        colZKBITZarar.setName("colZKBITZarar");
        colZKBITZarar.setPropertyAsText("headerText", "P A Y A    D Ü Ş E N &Zarar");
        colZKBITZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZKBITZarar.setPropertyAsText("width", "90");
        colZKBITZarar.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);
    }


    public void doInitcolZKBITKesintiYolOdenenVergi() throws Exception {
        colZKBITKesintiYolOdenenVergi = ComponentWrapper.create("TableColumn");
        colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
        colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText", "Kesinti Yol. &Ödenen &Vergi / Vergi Payı");
        colZKBITKesintiYolOdenenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZKBITKesintiYolOdenenVergi.setPropertyAsText("width", "90");
        colZKBITKesintiYolOdenenVergi.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKesintiYolOdenenVergi);
    }


    public void doInitPanel39() throws Exception {
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background", "247,240,255");
        Panel39.setPropertyAsText("bounds", "10,271,664,18");
        Panel39.prepared();
        Panel20.addChild(Panel39);
    }


    public void doInitlblOrtaklarin() throws Exception {
        lblOrtaklarin = ComponentWrapper.create("Label");
        lblOrtaklarin.setName("lblOrtaklarin");
        lblOrtaklarin.setPropertyAsText("alignment", "center");
        lblOrtaklarin.setPropertyAsText("bounds", "263,0,139,18");
        lblOrtaklarin.setPropertyAsText("font", "Tahoma,bold,11");
        lblOrtaklarin.setPropertyAsText("text", "O R T A K L A R I N (*)");
        lblOrtaklarin.prepared();
        Panel39.addChild(lblOrtaklarin);
    }


    public void doInitlblZKBITAktarilacakToplam() throws Exception {
        lblZKBITAktarilacakToplam = ComponentWrapper.create("Label");
        lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
        lblZKBITAktarilacakToplam.setPropertyAsText("bounds", "11,113,388,18");
        lblZKBITAktarilacakToplam.setPropertyAsText("text", "Toplam");
        lblZKBITAktarilacakToplam.prepared();
        Panel20.addChild(lblZKBITAktarilacakToplam);
    }


    public void doInitebZKBITAktarilacakToplamKar() throws Exception {
        ebZKBITAktarilacakToplamKar = ComponentWrapper.create("Edit");
        ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("background", "224,224,224");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds", "401,113,90,18");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly", "true");
        ebZKBITAktarilacakToplamKar.prepared();
        Panel20.addChild(ebZKBITAktarilacakToplamKar);
    }


    public void doInitebZKBITAktarilacakToplamKGV() throws Exception {
        ebZKBITAktarilacakToplamKGV = ComponentWrapper.create("Edit");
        ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("background", "224,224,224");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds", "583,113,90,18");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("format", "MONEY,14,2");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly", "true");
        ebZKBITAktarilacakToplamKGV.prepared();
        Panel20.addChild(ebZKBITAktarilacakToplamKGV);
    }


    public void doInitebZKBITAktarilacakToplamZarar() throws Exception {
        ebZKBITAktarilacakToplamZarar = ComponentWrapper.create("Edit");
        ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("background", "224,224,224");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds", "492,113,90,18");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly", "true");
        ebZKBITAktarilacakToplamZarar.prepared();
        Panel20.addChild(ebZKBITAktarilacakToplamZarar);
    }


    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,388,664,18");
        Label2.setPropertyAsText("font", "Tahoma,plain,10");
        Label2.setPropertyAsText("text", "(*) Zirai Kazanç. Ait Bild.İcmal tablosunda mükellefin pay oranı girildiği için 'Ortakların' tablosunda mükellefin ortaklık bilgileri girilmemelidir.");
        Label2.prepared();
        Panel20.addChild(Label2);
    }


    public void doInitlblZKYatirimIndirimi() throws Exception {
        lblZKYatirimIndirimi = ComponentWrapper.create("Label");
        lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
        lblZKYatirimIndirimi.setPropertyAsText("bounds", "10,478,200,18");
        lblZKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
        lblZKYatirimIndirimi.prepared();
        Panel20.addChild(lblZKYatirimIndirimi);
    }


    public void doInitebZKYatirimIndirimi() throws Exception {
        ebZKYatirimIndirimi = ComponentWrapper.create("Edit");
        ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
        ebZKYatirimIndirimi.setPropertyAsText("bounds", "219,478,150,18");
        ebZKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebZKYatirimIndirimi.prepared();
        Panel20.addChild(ebZKYatirimIndirimi);
    }


    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }


    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "247,240,255");
        Panel22.setPropertyAsText("bounds", "0,0,691,655");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }


    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,28,664,420");
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
    }


    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }


    public void doInitcolSMKAdSoyadUnvan() throws Exception {
        colSMKAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colSMKAdSoyadUnvan.setName("colSMKAdSoyadUnvan");
        colSMKAdSoyadUnvan.setPropertyAsText("headerText", "Adı Soyadı / &Ortaklığın Unvanı");
        colSMKAdSoyadUnvan.setPropertyAsText("width", "120");
        colSMKAdSoyadUnvan.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKAdSoyadUnvan);
    }


    public void doInitcolSMKFaaliyetTuru() throws Exception {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }


    public void doInitcolSMKGayrisafiHasilat() throws Exception {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
        colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }


    public void doInitcolSMKIndirilecekGider() throws Exception {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }


    public void doInitcolSMKPayOrani() throws Exception {
        colSMKPayOrani = ComponentWrapper.create("TableColumn");
        colSMKPayOrani.setName("colSMKPayOrani");
        colSMKPayOrani.setPropertyAsText("headerText", "Pay Oranı (%)");
        colSMKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,4");
        colSMKPayOrani.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKPayOrani);
    }


    public void doInitcolSMKKar() throws Exception {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar (Hisseye &İsabet Eden Tutar)");
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "119");
        colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar);
    }


    public void doInitcolSMKZarar() throws Exception {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar (Hisseye &İsabet Eden Tutar)");
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "119");
        colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }


    public void doInitcolSMKKesilenGelirVergisi() throws Exception {
        colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
        colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKesilenGelirVergisi.setPropertyAsText("width", "145");
        colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
    }


    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "247,240,255");
        Panel24.setPropertyAsText("bounds", "10,10,664,18");
        Panel24.prepared();
        Panel22.addChild(Panel24);
    }


    public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
        lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
    }


    public void doInitebSMKBagKurSSKPrimi() throws Exception {
        ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
        ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
        ebSMKBagKurSSKPrimi.setPropertyAsText("bounds", "316,476,119,18");
        ebSMKBagKurSSKPrimi.setPropertyAsText("format", "MONEY,12,2");
        ebSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(ebSMKBagKurSSKPrimi);
    }


    public void doInitebToplamColSMKKar() throws Exception {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,451,119,18");
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar);
    }


    public void doInitebToplamColSMKZarar() throws Exception {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,451,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar);
    }


    public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,451,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    }


    public void doInitlblToplamSMK() throws Exception {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,451,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
    }


    public void doInitlblSMKBagKurSSKPrimi() throws Exception {
        lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
        lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
        lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "10,476,304,18");
        lblSMKBagKurSSKPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");
        lblSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(lblSMKBagKurSSKPrimi);
    }


    public void doInitlblBeyanEdilenSMKazanc() throws Exception {
        lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
        lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
        lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "10,516,304,18");
        lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazancı");
        lblBeyanEdilenSMKazanc.prepared();
        Panel22.addChild(lblBeyanEdilenSMKazanc);
    }


    public void doInitebBeyanEdilenSMKKar() throws Exception {
        ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
        ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
        ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
        ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "316,516,119,18");
        ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
        ebBeyanEdilenSMKKar.prepared();
        Panel22.addChild(ebBeyanEdilenSMKKar);
    }


}

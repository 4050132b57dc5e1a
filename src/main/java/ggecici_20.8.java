import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the foreign-education form and the industrial-property exemption
// table, and adds each of them to its parent component.
public class ggecici_20 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel68 = null;
    public ComponentWrapper tablo3BaslikPanel10 = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblYurtDisiEgitim = null;
    public ComponentWrapper colAd2 = null;
    public ComponentWrapper colDogumTarihi1 = null;
    public ComponentWrapper colUyruk1 = null;
    public ComponentWrapper colPasaportNo1 = null;
    public ComponentWrapper colIlIlce1 = null;
    public ComponentWrapper colIsletmeTuru1 = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
    public ComponentWrapper colFaturaTarihi1 = null;
    public ComponentWrapper colFaturaSayisi1 = null;
    public ComponentWrapper colFaturaTutar1 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper tablo3BaslikPanel13 = null;
    public ComponentWrapper lblTablo3Baslik13 = null;
    public ComponentWrapper ScrollPane32 = null;
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstKazancTutar = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;

    /**
     * Each doInit method dereferences its parent field, so the parent's doInit must have run
     * first; here tblYurtDisiSaglik must already be set or this throws a NullPointerException.
     */
    public void doInitcolFaturaTutar() throws Exception {
        // The column type "EDIT,MONEY,12,2" is the same money format used by colFaturaTutar1 and
        // colIstKazancTutar, so the three amount columns stay consistent if one is changed.
        this.colFaturaTutar = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar.setName("colFaturaTutar");
        // The "&" characters in headerText sit between words of a long caption, splitting it over
        // several header lines in a narrow column.
        this.colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        this.colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFaturaTutar.setPropertyAsText("width", "100");
        // prepared() is called after every property is set and before addChild, the same order
        // followed by every method in this class.
        this.colFaturaTutar.prepared();
        this.tblYurtDisiSaglik.addChild(this.colFaturaTutar);
    }

    /**
     * TabPanel2 must already exist; this page becomes a tab of it, and its header repeats the
     * label text placed inside the page.
     */
    public void doInitTabPage14() throws Exception {
        this.TabPage14 = ComponentWrapper.create("TabPage");
        this.TabPage14.setName("TabPage14");
        this.TabPage14.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        this.TabPage14.prepared();
        this.TabPanel2.addChild(this.TabPage14);
    }

    /**
     * Panel68 fills TabPage14 at 691x591, and every education-form component below is placed
     * within its coordinates.
     */
    public void doInitPanel68() throws Exception {
        this.Panel68 = ComponentWrapper.create("Panel");
        this.Panel68.setName("Panel68");
        // This background value is the same one given to Panel74 and both title panels, so the two
        // tabs look alike.
        this.Panel68.setPropertyAsText("background", "239,251,239");
        this.Panel68.setPropertyAsText("bounds", "2,2,691,591");
        this.Panel68.prepared();
        this.TabPage14.addChild(this.Panel68);
    }

    /**
     * The title strip sits at y=10 with height 18, so it ends at y=28, where ScrollPane19 begins
     * directly below it.
     */
    public void doInittablo3BaslikPanel10() throws Exception {
        this.tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        this.tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        this.tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        this.tablo3BaslikPanel10.prepared();
        this.Panel68.addChild(this.tablo3BaslikPanel10);
    }

    public void doInitlblTablo3Baslik10() throws Exception {
        this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
        this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        // The label is 618 wide inside a 664-wide strip; starting at x=21 leaves about 25 on each
        // side, and the text is also centred within the label.
        this.lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        this.lblTablo3Baslik10.prepared();
        this.tablo3BaslikPanel10.addChild(this.lblTablo3Baslik10);
    }

    public void doInitScrollPane19() throws Exception {
        this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane19.setName("ScrollPane19");
        // The scroll pane has the same x and width as the title strip above it (5, 664), so the
        // table lines up under its heading.
        this.ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
        this.ScrollPane19.prepared();
        this.Panel68.addChild(this.ScrollPane19);
    }

    /**
     * ScrollPane19 must exist before this runs, and all the education columns below must be added
     * only after this table is built.
     */
    public void doInittblYurtDisiEgitim() throws Exception {
        this.tblYurtDisiEgitim = ComponentWrapper.create("Table");
        this.tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        // autoDelete and autoInsert are set to true on both tables in this class, so the education
        // and industrial-property tables behave alike.
        this.tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        this.tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        // tblSinai is also given tabOrder 4, but it is on a different tab page, so the two values
        // do not meet on one panel.
        this.tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        this.tblYurtDisiEgitim.prepared();
        this.ScrollPane19.addChild(this.tblYurtDisiEgitim);
    }

    public void doInitcolAd2() throws Exception {
        this.colAd2 = ComponentWrapper.create("TableColumn");
        this.colAd2.setName("colAd2");
        this.colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        // The fourth field of a PLAIN type differs between columns (100 here, 150 for the passport
        // and institution name, 30 for colNo), while the other fields stay the same.
        this.colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd2.setPropertyAsText("width", "70");
        this.colAd2.prepared();
        this.tblYurtDisiEgitim.addChild(this.colAd2);
    }

    public void doInitcolDogumTarihi1() throws Exception {
        this.colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        this.colDogumTarihi1.setName("colDogumTarihi1");
        this.colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        // The same mask "99.99.9999" is used for the birth date, invoice date and protection end
        // date, so all three take one shared two-two-four digit layout.
        this.colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colDogumTarihi1.setPropertyAsText("width", "80");
        this.colDogumTarihi1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception {
        this.colUyruk1 = ComponentWrapper.create("TableColumn");
        this.colUyruk1.setName("colUyruk1");
        this.colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        this.colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colUyruk1.setPropertyAsText("width", "80");
        this.colUyruk1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception {
        this.colPasaportNo1 = ComponentWrapper.create("TableColumn");
        this.colPasaportNo1.setName("colPasaportNo1");
        this.colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        this.colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colPasaportNo1.setPropertyAsText("width", "80");
        this.colPasaportNo1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        // For LOOKUPEDIT, -1 stands where PLAIN columns give a number, and the last four fields
        // name a code file, a list in it, and two field names; this one reads Kodlar.xml while the
        // other lookups read GGECICI_20_Kodlar.xml.
        this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "95");
        this.colIlIlce1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception {
        this.colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        this.colIsletmeTuru1.setName("colIsletmeTuru1");
        this.colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        // This list comes from GGECICI_20_Kodlar.xml, the file also used by both COMBO columns and
        // comboIstYararIsteyen.
        this.colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_20_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        this.colIsletmeTuru1.setPropertyAsText("width", "85");
        this.colIsletmeTuru1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colIsletmeTuru1);
    }

    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
        this.colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        this.colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        this.colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        this.colFaturaDuzenlenenKurumAd1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaDuzenlenenKurumAd1);
    }

    public void doInitcolFaturaTarihi1() throws Exception {
        this.colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTarihi1.setName("colFaturaTarihi1");
        this.colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        this.colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colFaturaTarihi1.setPropertyAsText("width", "100");
        this.colFaturaTarihi1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaTarihi1);
    }

    public void doInitcolFaturaSayisi1() throws Exception {
        this.colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        this.colFaturaSayisi1.setName("colFaturaSayisi1");
        this.colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        // Unlike the text columns, this NUMBER type carries only alignment and one number after
        // it.
        this.colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        this.colFaturaSayisi1.setPropertyAsText("width", "100");
        this.colFaturaSayisi1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaSayisi1);
    }

    public void doInitcolFaturaTutar1() throws Exception {
        this.colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        this.colFaturaTutar1.setName("colFaturaTutar1");
        this.colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        this.colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colFaturaTutar1.setPropertyAsText("width", "100");
        this.colFaturaTutar1.prepared();
        this.tblYurtDisiEgitim.addChild(this.colFaturaTutar1);
    }

    /**
     * TabPage15 is the second tab added to TabPanel2 in this class, after TabPage14.
     */
    public void doInitTabPage15() throws Exception {
        this.TabPage15 = ComponentWrapper.create("TabPage");
        this.TabPage15.setName("TabPage15");
        this.TabPage15.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        this.TabPage15.prepared();
        this.TabPanel2.addChild(this.TabPage15);
    }

    public void doInitPanel74() throws Exception {
        this.Panel74 = ComponentWrapper.create("Panel");
        this.Panel74.setName("Panel74");
        this.Panel74.setPropertyAsText("background", "239,251,239");
        this.Panel74.setPropertyAsText("bounds", "2,2,691,591");
        this.Panel74.prepared();
        this.TabPage15.addChild(this.Panel74);
    }

    /**
     * This title strip sits lower than the education one (y=124) because the label/combo and
     * label/edit pairs take up the top of Panel74.
     */
    public void doInittablo3BaslikPanel13() throws Exception {
        this.tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        this.tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        // The strip ends at y=142 and ScrollPane32 starts at y=145, leaving a 3-pixel gap that the
        // education tab does not have.
        this.tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        this.tablo3BaslikPanel13.prepared();
        this.Panel74.addChild(this.tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception {
        this.lblTablo3Baslik13 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik13.setName("lblTablo3Baslik13");
        this.lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        // The label starts at x=20 here but at x=21 in the education tab, so the two headings are
        // not placed identically.
        this.lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        this.lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        this.lblTablo3Baslik13.prepared();
        this.tablo3BaslikPanel13.addChild(this.lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception {
        this.ScrollPane32 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane32.setName("ScrollPane32");
        // Height 291 runs the pane down to y=436, well within the 591-high Panel74.
        this.ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
        this.ScrollPane32.prepared();
        this.Panel74.addChild(this.ScrollPane32);
    }

    /**
     * ScrollPane32 must be built before this table, and all five tblSinai columns must be added
     * after it.
     */
    public void doInittblSinai() throws Exception {
        this.tblSinai = ComponentWrapper.create("Table");
        this.tblSinai.setName("tblSinai");
        this.tblSinai.setPropertyAsText("autoDelete", "true");
        this.tblSinai.setPropertyAsText("autoInsert", "true");
        this.tblSinai.setPropertyAsText("tabOrder", "4");
        this.tblSinai.prepared();
        this.ScrollPane32.addChild(this.tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception {
        this.colPatentBelge = ComponentWrapper.create("TableColumn");
        this.colPatentBelge.setName("colPatentBelge");
        this.colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        // COMBO columns give only a code file, a list name and two field names, with no format
        // fields such as alignment or length, unlike LOOKUPEDIT.
        this.colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        this.colPatentBelge.setPropertyAsText("width", "130");
        this.colPatentBelge.prepared();
        this.tblSinai.addChild(this.colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
        this.colNo = ComponentWrapper.create("TableColumn");
        this.colNo.setName("colNo");
        this.colNo.setPropertyAsText("headerText", "Numarası");
        // colNo uses 30 as its fourth field while the column itself is 130 wide; the two numbers
        // are independent settings.
        this.colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colNo.setPropertyAsText("width", "130");
        this.colNo.prepared();
        this.tblSinai.addChild(this.colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
        this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        this.colKorumaSonTarih.setName("colKorumaSonTarih");
        this.colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        this.colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colKorumaSonTarih.setPropertyAsText("width", "130");
        this.colKorumaSonTarih.prepared();
        this.tblSinai.addChild(this.colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception {
        this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
        this.colIstKazancTutar.setName("colIstKazancTutar");
        this.colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        this.colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIstKazancTutar.setPropertyAsText("width", "130");
        this.colIstKazancTutar.prepared();
        this.tblSinai.addChild(this.colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
        this.colIstKazancTur = ComponentWrapper.create("TableColumn");
        this.colIstKazancTur.setName("colIstKazancTur");
        this.colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        this.colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        // This column is 144 wide while the other four tblSinai columns are 130 each, so together
        // they take 664, the pane's width.
        this.colIstKazancTur.setPropertyAsText("width", "144");
        this.colIstKazancTur.prepared();
        this.tblSinai.addChild(this.colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception {
        this.lblIstYararIsteyen = ComponentWrapper.create("Label");
        this.lblIstYararIsteyen.setName("lblIstYararIsteyen");
        // The label spans x=13 to 278; its combo starts at x=303, so labels and inputs form two
        // columns.
        this.lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        this.lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        this.lblIstYararIsteyen.prepared();
        this.Panel74.addChild(this.lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception {
        this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
        this.comboIstYararIsteyen.setName("comboIstYararIsteyen");
        // The combo is 20 high starting at y=20, while the label is 18 high at y=22, so the two
        // are centred on each other.
        this.comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // lookupDataSource takes the same four-part form as the COMBO columns: file, list, and two
        // field names.
        this.comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_20_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        // tabOrder 10 on the combo and 2 on ebDevirTcknVkn set the focus order across Panel74.
        this.comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        this.comboIstYararIsteyen.prepared();
        this.Panel74.addChild(this.comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        this.lblDevirTcknVkn = ComponentWrapper.create("Label");
        this.lblDevirTcknVkn.setName("lblDevirTcknVkn");
        this.lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        this.lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        this.lblDevirTcknVkn.prepared();
        this.Panel74.addChild(this.lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
        this.ebDevirTcknVkn.setName("ebDevirTcknVkn");
        // The edit box is 211 wide, narrower than the 300-wide combo above it, and shares its y=46
        // with the label.
        this.ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        // This format has the same shape as the PLAIN column types but without a leading EDIT, and
        // it gives 11 in the position where those columns give a length.
        this.ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        this.ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        this.ebDevirTcknVkn.prepared();
        this.Panel74.addChild(this.ebDevirTcknVkn);
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the foreign-healthcare, foreign-education and
// industrial-property exemption tables and their related form fields.
public class ggecici_18 extends BeanWrapper
{

    /**
     * TabPanel2 is the parent of both tab pages. doInitTabPage14 and doInitTabPage15 dereference
     * it, so it must be assigned before either of them runs.
     */
    public ComponentWrapper TabPanel2 = null;

    //Foreign healthcare table columns
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colFaturaTarihi = null; 
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;

    //Form 14 – Foreign education table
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

    //Form 15 – Industrial property table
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

    //Foreign healthcare invoice date column
    public void doInitcolFaturaTarihi() throws Exception
    {
         //Component Creation
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaTarihi.setName("colFaturaTarihi");
        // Every multi-word header in this class uses '&' markers between its words. Keep the
        // pattern when editing header text.
        colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width", "100");
        // Every method here sets all its properties, then calls prepared(), then calls addChild.
        // New properties belong above the prepared() call.
        colFaturaTarihi.prepared();
        // tblYurtDisiSaglik must already hold a component when this runs. Every field here starts
        // as null, so calling this first throws a NullPointerException at addChild. The same
        // parent-before-child rule holds for every doInit method in this class.
        tblYurtDisiSaglik.addChild(colFaturaTarihi);
    }

    //Foreign healthcare invoice count column
    public void doInitcolFaturaSayisi() throws Exception
    {
        //Component Creation
        colFaturaSayisi = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaSayisi.setName("colFaturaSayisi");
        colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi.setPropertyAsText("width", "100");
        colFaturaSayisi.prepared();
        tblYurtDisiSaglik.addChild(colFaturaSayisi);
    }

    //Foreign healthcare fee column
    public void doInitcolFaturaTutar() throws Exception
    {
        //Component Creation
        colFaturaTutar = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaTutar.setName("colFaturaTutar");
        colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
        colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar.setPropertyAsText("width", "100");
        colFaturaTutar.prepared();
        tblYurtDisiSaglik.addChild(colFaturaTutar);
    }
    
    //Form 14 tab: foreign education services
    public void doInitTabPage14() throws Exception
    {
        //Component Creation
        TabPage14 = ComponentWrapper.create("TabPage");
        
        //Properties, events and bindings
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        TabPage14.prepared();
        // Both TabPage14 and TabPage15 are added to TabPanel2, so the order of these two calls
        // sets the order in which the tabs are added.
        TabPanel2.addChild(TabPage14);
    }

    //Form 14 tab content panel
    public void doInitPanel68() throws Exception
    {
        //Component Creation
        Panel68 = ComponentWrapper.create("Panel");
        
        //Properties, events and bindings
        Panel68.setName("Panel68");
        Panel68.setPropertyAsText("background", "239,251,239");
        // The panel is 691 wide. Its 664-wide children at x 5 end at 5 + 664 = 669, so they fit
        // with room to spare.
        Panel68.setPropertyAsText("bounds", "2,2,691,591");
        Panel68.prepared();
        TabPage14.addChild(Panel68);
    }

    //Form 14 tab title panel
    public void doInittablo3BaslikPanel10() throws Exception
    {
        //Component Creation
        tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
        
        //Properties, events and bindings
        tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
        tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel10.prepared();
        Panel68.addChild(tablo3BaslikPanel10);
    }

    //Form 14 tab title label
    public void doInitlblTablo3Baslik10() throws Exception
    {
        //Component Creation
        lblTablo3Baslik10 = ComponentWrapper.create("Label");
        
        //Properties, events and bindings
        lblTablo3Baslik10.setName("lblTablo3Baslik10");
        lblTablo3Baslik10.setPropertyAsText("alignment", "center");
        // The label ends at 21 + 618 = 639, inside its 664-wide title panel, and it is centred
        // within that width.
        lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
        lblTablo3Baslik10.prepared();
        tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
    }

    //Form 14 ScrollPane
    public void doInitScrollPane19() throws Exception
    {
        //Component Creation
        ScrollPane19 = ComponentWrapper.create("ScrollPane");
        
        //Properties, events and bindings
        ScrollPane19.setName("ScrollPane19");
        // Taking bounds as x,y,width,height, this y of 28 is the title panel's y of 10 plus its
        // height of 18. The table therefore starts right under the title, and moving or resizing
        // the title panel means changing this y as well.
        ScrollPane19.setPropertyAsText("bounds", "5,28,664,450");
        ScrollPane19.prepared();
        Panel68.addChild(ScrollPane19);
    }
    
    //Form 14 table – Foreign education information
    public void doInittblYurtDisiEgitim() throws Exception
    {
        //Component Creation
        tblYurtDisiEgitim = ComponentWrapper.create("Table");
        
        //Properties, events and bindings
        tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
        // Both tables set autoDelete and autoInsert to true in the same way. Change them together
        // to keep the two forms behaving alike.
        tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
        tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
        // Both tables use tabOrder 4. They sit on separate tab pages, so only one of them is shown
        // at a time.
        tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
        tblYurtDisiEgitim.prepared();
        ScrollPane19.addChild(tblYurtDisiEgitim);
    }

    //education services fields in form 14
    public void doInitcolAd2() throws Exception
    {
        //Component Creation
        colAd2 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colAd2.setName("colAd2");
        colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
        colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd2.setPropertyAsText("width", "70");
        colAd2.prepared();
        // Each column is attached by addChild when its doInit method runs. The order of those
        // calls sets the order in which the columns are added to tblYurtDisiEgitim.
        tblYurtDisiEgitim.addChild(colAd2);
    }

    public void doInitcolDogumTarihi1() throws Exception
    {
        //Component Creation
        colDogumTarihi1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colDogumTarihi1.setName("colDogumTarihi1");
        colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi1.setPropertyAsText("width", "80");
        colDogumTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colDogumTarihi1);
    }

    public void doInitcolUyruk1() throws Exception
    {
        //Component Creation
        colUyruk1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colUyruk1.setName("colUyruk1");
        colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk1.setPropertyAsText("width", "80");
        colUyruk1.prepared();
        tblYurtDisiEgitim.addChild(colUyruk1);
    }

    public void doInitcolPasaportNo1() throws Exception
    {
        //Component Creation
        colPasaportNo1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colPasaportNo1.setName("colPasaportNo1");
        colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
        colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colPasaportNo1.setPropertyAsText("width", "80");
        colPasaportNo1.prepared();
        tblYurtDisiEgitim.addChild(colPasaportNo1);
    }

    public void doInitcolIlIlce1() throws Exception
    {
        //Component Creation
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
        // This lookup reads Kodlar.xml, while every other lookup in this class reads
        // GGECICI_18_Kodlar.xml. Renaming either file affects only the components that name it.
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIlIlce1.setPropertyAsText("width", "95");
        colIlIlce1.prepared();
        tblYurtDisiEgitim.addChild(colIlIlce1);
    }

    public void doInitcolIsletmeTuru1() throws Exception
    {
        //Component Creation
        colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colIsletmeTuru1.setName("colIsletmeTuru1");
        colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
        // The lookup string lists the file, then the list, then two field names. colPatentBelge,
        // colIstKazancTur and comboIstYararIsteyen use the same order.
        colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_18_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
        colIsletmeTuru1.setPropertyAsText("width", "85");
        colIsletmeTuru1.prepared();
        tblYurtDisiEgitim.addChild(colIsletmeTuru1);
    }
    
    public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
    {
        //Component Creation
        colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
        colFaturaDuzenlenenKurumAd1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
    }
    
    public void doInitcolFaturaTarihi1() throws Exception
    {
        //Component Creation
        colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaTarihi1.setName("colFaturaTarihi1");
        // The header text, type and width match colFaturaTarihi in the healthcare table. An edit
        // to one of them usually belongs in both.
        colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
        // This uses the same mask string as the other date columns (colFaturaTarihi,
        // colDogumTarihi1, colKorumaSonTarih). Keep all of them identical so every date here is
        // entered in one shape.
        colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarihi1.setPropertyAsText("width", "100");
        colFaturaTarihi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTarihi1);
    }
    
    public void doInitcolFaturaSayisi1() throws Exception
    {
        //Component Creation
        colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaSayisi1.setName("colFaturaSayisi1");
        colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
        // This uses the same type and width as colFaturaSayisi in the healthcare table.
        colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
        colFaturaSayisi1.setPropertyAsText("width", "100");
        colFaturaSayisi1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaSayisi1);
    }
    
    public void doInitcolFaturaTutar1() throws Exception
    {
        //Component Creation
        colFaturaTutar1 = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colFaturaTutar1.setName("colFaturaTutar1");
        colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
        // This uses the same MONEY format string as colFaturaTutar and colIstKazancTutar. Keep the
        // amount columns in step.
        colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutar1.setPropertyAsText("width", "100");
        colFaturaTutar1.prepared();
        tblYurtDisiEgitim.addChild(colFaturaTutar1);
    }

    //Form 15 tab: industrial property exemptions
    public void doInitTabPage15() throws Exception
    {
        //Component Creation
        TabPage15 = ComponentWrapper.create("TabPage");
        
        //Properties, events and bindings
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    //Form 15 tab content panel
    public void doInitPanel74() throws Exception
    {
        //Component Creation
        Panel74 = ComponentWrapper.create("Panel");
        
        //Properties, events and bindings
        Panel74.setName("Panel74");
        Panel74.setPropertyAsText("background", "239,251,239");
        // These are the same bounds and background as Panel68, so both tab pages have the same
        // size and colour. Change them together to keep the tabs matching.
        Panel74.setPropertyAsText("bounds", "2,2,691,591");
        Panel74.prepared();
        TabPage15.addChild(Panel74);
    }

    //Form 15 tab title panel
    public void doInittablo3BaslikPanel13() throws Exception
    {
        //Component Creation
        tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        
        //Properties, events and bindings
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        // The y of 124 leaves space above the table for the label and combo rows at y 20 to 46.
        // Moving those rows down means moving this panel and ScrollPane32 down too.
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        tablo3BaslikPanel13.prepared();
        Panel74.addChild(tablo3BaslikPanel13);
    }

    //Form 15 tab title label
    public void doInitlblTablo3Baslik13() throws Exception
    {
        //Component Creation
        lblTablo3Baslik13 = ComponentWrapper.create("Label");
        
        //Properties, events and bindings
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        // The label ends at 20 + 618 = 638, inside the 664-wide title panel. Its x is one pixel
        // left of lblTablo3Baslik10's x.
        lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    //Form 15 ScrollPane
    public void doInitScrollPane32() throws Exception
    {
        //Component Creation
        ScrollPane32 = ComponentWrapper.create("ScrollPane");
        
        //Properties, events and bindings
        ScrollPane32.setName("ScrollPane32");
        // The title panel ends at 124 + 18 = 142, so the scroll pane starts 3 px below it. Its
        // bottom edge is 145 + 291 = 436, which is inside Panel74's height of 591.
        ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
        ScrollPane32.prepared();
        Panel74.addChild(ScrollPane32);
    }
    
    //Form 15 table – industrial property exemption records
    public void doInittblSinai() throws Exception
    {
        //Component Creation
        tblSinai = ComponentWrapper.create("Table");
        
        //Properties, events and bindings
        tblSinai.setName("tblSinai");
        tblSinai.setPropertyAsText("autoDelete", "true");
        tblSinai.setPropertyAsText("autoInsert", "true");
        tblSinai.setPropertyAsText("tabOrder", "4");
        tblSinai.prepared();
        ScrollPane32.addChild(tblSinai);
    }
    
    //industrial property fields in form 15
    public void doInitcolPatentBelge() throws Exception
    {
        //Component Creation
        colPatentBelge = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
        // This column is a COMBO, not an EDIT, so its values come only from the
        // patentModelBelgeler list.
        colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_18_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "130");
        colPatentBelge.prepared();
        tblSinai.addChild(colPatentBelge);
    }
    
    public void doInitcolNo() throws Exception
    {
        //Component Creation
        colNo = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "Numarası");
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width", "130");
        colNo.prepared();
        tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception
    {
        //Component Creation
        colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
        colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width", "130");
        colKorumaSonTarih.prepared();
        tblSinai.addChild(colKorumaSonTarih);
    }

     public void doInitcolIstKazancTutar() throws Exception
    {
        //Component Creation
        colIstKazancTutar = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colIstKazancTutar.setName("colIstKazancTutar");
        colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
        colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstKazancTutar.setPropertyAsText("width", "130");
        colIstKazancTutar.prepared();
        tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception
    {
        //Component Creation
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        
        //Properties, events and bindings
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        // Like colPatentBelge, this is a COMBO bound to a list in GGECICI_18_Kodlar.xml, here
        // sinaiIstisnaKazancTurleri.
        colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_18_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception
    {
        //Component Creation
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        
        //Properties, events and bindings
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        // The label and comboIstYararIsteyen are both children of Panel74, not of the title panel,
        // so they stay above the table area.
        Panel74.addChild(lblIstYararIsteyen);
    }
    
    public void doInitcomboIstYararIsteyen() throws Exception
    {
        //Component Creation
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        
        //Properties, events and bindings
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        // The combo's x of 303 matches ebDevirTcknVkn's x, so the two input fields line up. The
        // labels start at x 13 and are 265 wide, so they end at 278, before 303.
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // The data source string has the same four parts, in the same order, as the COMBO column
        // types. Here it sits in its own property, not after a leading type word.
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_18_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        comboIstYararIsteyen.prepared();
        Panel74.addChild(comboIstYararIsteyen);
    }
    
    public void doInitlblDevirTcknVkn() throws Exception
    {
        //Component Creation
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        
        //Properties, events and bindings
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception
    {
        //Component Creation
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        
        //Properties, events and bindings
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        // This shares x 303 with comboIstYararIsteyen, which keeps the two inputs in one column
        // beside their labels.
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        // Edit components take their format list in "format", while table columns carry a similar
        // list inside "type" after the EDIT word.
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_19 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

    public ComponentWrapper lblAsgariGecimIndirimi = null;

    public ComponentWrapper ebAsgariGecimIndirimi = null;

    public ComponentWrapper lblAsgariGecimIndirimi1 = null;

    public ComponentWrapper ebKvk32DisindaHesaplananVergi = null;

    public ComponentWrapper ebKvk32HesaplananVergi = null;

    public ComponentWrapper lblVergiTabiGelir1 = null;

    public ComponentWrapper lblVergiTabiGelir2 = null;

    public ComponentWrapper lblHesaplananVergiInd = null;

    public ComponentWrapper ebHesaplananVergiInd = null;

    public ComponentWrapper lblVergiIndMahsub = null;

    public ComponentWrapper ebVergiIndMahsub = null;

    public ComponentWrapper lblKalanVergiInd = null;

    public ComponentWrapper ebKalanVergiInd = null;

    public ComponentWrapper Panel37 = null;

    public ComponentWrapper Label14 = null;

    public ComponentWrapper lblVergiTabiGelir3 = null;

    public ComponentWrapper lblVergiTabiGelir4 = null;

    public ComponentWrapper ebGayrisafiHasilat = null;

    public ComponentWrapper ebHasilatEsasliKazanc = null;

    public ComponentWrapper Panel64 = null;

    public ComponentWrapper lbDiger1 = null;

    public ComponentWrapper scrollpane5 = null;

    public ComponentWrapper tblDefterTuru = null;

    public ComponentWrapper colOrtakVkn = null;

    public ComponentWrapper colUnvan = null;

    public ComponentWrapper colDefterTuru = null;

    public ComponentWrapper colPayOrani = null;

    public ComponentWrapper TabPage20 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper TabPanel5 = null;

    public void doInitbeanGelirVergisiHesaplama() throws Exception
    {
        beanGelirVergisiHesaplama = ComponentWrapper.create(
                "bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,386,201,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel11.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception
    {
        lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
        lblOdenmesiGerekenDamgaVergisi.setName(
                "lblOdenmesiGerekenDamgaVergisi");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds",
                "10,626,245,18");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font",
                "Tahoma,bold,11");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text",
                "Ödenmesi Gereken Damga Vergisi");
        lblOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
    }

    public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception
    {
        ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenDamgaVergisi.setName(
                "ebOdenmesiGerekenDamgaVergisi");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background",
                "224,224,224");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds",
                "464,626,200,18");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font",
                "Tahoma,bold,11");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format",
                "MONEY,14,2");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
    }

    public void doInitebHesaplananGelirVergiIVSB() throws Exception
    {
        ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("background",
                "224,224,224");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds",
                "20,340,209,18");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");
        ebHesaplananGelirVergiIVSB.prepared();
        Panel11.addChild(ebHesaplananGelirVergiIVSB);
    }

    public void doInitlblAsgariGecimIndirimi() throws Exception
    {
        lblAsgariGecimIndirimi = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
        lblAsgariGecimIndirimi.setPropertyAsText("bounds", "10,415,245,18");
        lblAsgariGecimIndirimi.setPropertyAsText("text",
                "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
        lblAsgariGecimIndirimi.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi);
    }

    public void doInitebAsgariGecimIndirimi() throws Exception
    {
        ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
        ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
        ebAsgariGecimIndirimi.setPropertyAsText("bounds", "262,428,200,18");
        ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebAsgariGecimIndirimi.prepared();
        Panel11.addChild(ebAsgariGecimIndirimi);
    }

    public void doInitlblAsgariGecimIndirimi1() throws Exception
    {
        lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");
        lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
        lblAsgariGecimIndirimi1.setPropertyAsText("bounds", "10,436,245,18");
        lblAsgariGecimIndirimi1.setPropertyAsText("text",
                "ücret geliri beyan edenlerce doldurulacaktır.)");
        lblAsgariGecimIndirimi1.prepared();
        Panel11.addChild(lblAsgariGecimIndirimi1);
    }

    public void doInitebKvk32DisindaHesaplananVergi() throws Exception
    {
        ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds",
                "464,265,200,18");
        ebKvk32DisindaHesaplananVergi.setPropertyAsText("format",
                "MONEY,12,2");
        ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32DisindaHesaplananVergi.prepared();
        Panel11.addChild(ebKvk32DisindaHesaplananVergi);
    }

    public void doInitebKvk32HesaplananVergi() throws Exception
    {
        ebKvk32HesaplananVergi = ComponentWrapper.create("Edit");
        ebKvk32HesaplananVergi.setName("ebKvk32HesaplananVergi");
        ebKvk32HesaplananVergi.setPropertyAsText("bounds", "464,245,200,18");
        ebKvk32HesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebKvk32HesaplananVergi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebKvk32HesaplananVergi.prepared();
        Panel11.addChild(ebKvk32HesaplananVergi);
    }

    public void doInitlblVergiTabiGelir1() throws Exception
    {
        lblVergiTabiGelir1 = ComponentWrapper.create("Label");
        lblVergiTabiGelir1.setName("lblVergiTabiGelir1");
        lblVergiTabiGelir1.setPropertyAsText("bounds", "10,245,326,18");
        lblVergiTabiGelir1.setPropertyAsText("text",
                "KVK’nın 32/A Mad. Kapsamında Hesaplanan İndirimli Gelir Vergisi");
        lblVergiTabiGelir1.prepared();
        Panel11.addChild(lblVergiTabiGelir1);
    }

    public void doInitlblVergiTabiGelir2() throws Exception
    {
        lblVergiTabiGelir2 = ComponentWrapper.create("Label");
        lblVergiTabiGelir2.setName("lblVergiTabiGelir2");
        lblVergiTabiGelir2.setPropertyAsText("bounds", "10,265,326,18");
        lblVergiTabiGelir2.setPropertyAsText("text",
                "KVK’nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi");
        lblVergiTabiGelir2.prepared();
        Panel11.addChild(lblVergiTabiGelir2);
    }

    public void doInitlblHesaplananVergiInd() throws Exception
    {
        lblHesaplananVergiInd = ComponentWrapper.create("Label");
        lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
        lblHesaplananVergiInd.setPropertyAsText("bounds", "10,310,325,18");
        lblHesaplananVergiInd.setPropertyAsText("text",
                "Hesaplanan Vergi İndirimi Tutarı (GVK Mükerrer 121)");
        lblHesaplananVergiInd.prepared();
        Panel11.addChild(lblHesaplananVergiInd);
    }

    public void doInitebHesaplananVergiInd() throws Exception
    {
        ebHesaplananVergiInd = ComponentWrapper.create("Edit");
        ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
        ebHesaplananVergiInd.setPropertyAsText("bounds", "464,310,200,18");
        ebHesaplananVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananVergiInd.setPropertyAsText("tabOrder", "27");
        ebHesaplananVergiInd.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebHesaplananVergiInd_dataChanged"));
        ebHesaplananVergiInd.prepared();
        Panel11.addChild(ebHesaplananVergiInd);
    }

    public void doInitlblVergiIndMahsub() throws Exception
    {
        lblVergiIndMahsub = ComponentWrapper.create("Label");
        lblVergiIndMahsub.setName("lblVergiIndMahsub");
        lblVergiIndMahsub.setPropertyAsText("bounds", "12,509,245,18");
        lblVergiIndMahsub.setPropertyAsText("text",
                "Vergi İndiriminin Mahsubundan Sonra Kalan tutar");
        lblVergiIndMahsub.prepared();
        Panel11.addChild(lblVergiIndMahsub);
    }

    public void doInitebVergiIndMahsub() throws Exception
    {
        ebVergiIndMahsub = ComponentWrapper.create("Edit");
        ebVergiIndMahsub.setName("ebVergiIndMahsub");
        ebVergiIndMahsub.setPropertyAsText("background", "224,224,224");
        ebVergiIndMahsub.setPropertyAsText("bounds", "467,510,200,18");
        ebVergiIndMahsub.setPropertyAsText("format", "MONEY,14,2");
        ebVergiIndMahsub.setPropertyAsText("readOnly", "true");
        ebVergiIndMahsub.setPropertyAsText("tabOrder", "28");
        ebVergiIndMahsub.prepared();
        Panel11.addChild(ebVergiIndMahsub);
    }

    public void doInitlblKalanVergiInd() throws Exception
    {
        lblKalanVergiInd = ComponentWrapper.create("Label");
        lblKalanVergiInd.setName("lblKalanVergiInd");
        lblKalanVergiInd.setPropertyAsText("bounds", "10,597,245,18");
        lblKalanVergiInd.setPropertyAsText("text", "Kalan Vergi İndirimi Tutarı");
        lblKalanVergiInd.prepared();
        Panel11.addChild(lblKalanVergiInd);
    }

    public void doInitebKalanVergiInd() throws Exception
    {
        ebKalanVergiInd = ComponentWrapper.create("Edit");
        ebKalanVergiInd.setName("ebKalanVergiInd");
        ebKalanVergiInd.setPropertyAsText("background", "224,224,224");
        ebKalanVergiInd.setPropertyAsText("bounds", "262,597,200,18");
        ebKalanVergiInd.setPropertyAsText("format", "MONEY,14,2");
        ebKalanVergiInd.setPropertyAsText("readOnly", "true");
        ebKalanVergiInd.setPropertyAsText("tabOrder", "29");
        ebKalanVergiInd.prepared();
        Panel11.addChild(ebKalanVergiInd);
    }

    public void doInitPanel37() throws Exception
    {
        Panel37 = ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");
        Panel37.setPropertyAsText("background", "247,240,255");
        Panel37.setPropertyAsText("bounds", "12,24,664,18");
        Panel37.prepared();
        Panel11.addChild(Panel37);
    }

    public void doInitLabel14() throws Exception
    {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");
        Label14.setPropertyAsText("alignment", "center");
        Label14.setPropertyAsText("bounds", "192,0,300,18");
        Label14.setPropertyAsText("font", "Tahoma,bold,11");
        Label14.setPropertyAsText("text",
                " H A S I L A T   E S A S L I  K A Z A N Ç   B İ L D İ R İ M İ");
        Label14.prepared();
        Panel37.addChild(Label14);
    }

    public void doInitlblVergiTabiGelir3() throws Exception
    {
        lblVergiTabiGelir3 = ComponentWrapper.create("Label");
        lblVergiTabiGelir3.setName("lblVergiTabiGelir3");
        lblVergiTabiGelir3.setPropertyAsText("bounds", "13,44,245,18");
        lblVergiTabiGelir3.setPropertyAsText("text",
                "Hasılat Esaslı Kazanç (Gayrisafi Hasılat)");
        lblVergiTabiGelir3.prepared();
        Panel11.addChild(lblVergiTabiGelir3);
    }

    public void doInitlblVergiTabiGelir4() throws Exception
    {
        lblVergiTabiGelir4 = ComponentWrapper.create("Label");
        lblVergiTabiGelir4.setName("lblVergiTabiGelir4");
        lblVergiTabiGelir4.setPropertyAsText("bounds", "13,63,245,18");
        lblVergiTabiGelir4.setPropertyAsText("text",
                "Hasılat Esaslı Kazanç Matrahı");
        lblVergiTabiGelir4.prepared();
        Panel11.addChild(lblVergiTabiGelir4);
    }

    public void doInitebGayrisafiHasilat() throws Exception
    {
        ebGayrisafiHasilat = ComponentWrapper.create("Edit");
        ebGayrisafiHasilat.setName("ebGayrisafiHasilat");
        ebGayrisafiHasilat.setPropertyAsText("bounds", "472,44,200,18");
        ebGayrisafiHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebGayrisafiHasilat.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebGayrisafiHasilat.prepared();
        Panel11.addChild(ebGayrisafiHasilat);
    }

    public void doInitebHasilatEsasliKazanc() throws Exception
    {
        ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
        ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
        ebHasilatEsasliKazanc.setPropertyAsText("background", "224,224,224");
        ebHasilatEsasliKazanc.setPropertyAsText("bounds", "472,63,200,18");
        ebHasilatEsasliKazanc.setPropertyAsText("format", "MONEY,12,2");
        ebHasilatEsasliKazanc.setPropertyAsText("readOnly", "true");
        ebHasilatEsasliKazanc.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebKvk32Vergi_dataChanged"));
        ebHasilatEsasliKazanc.prepared();
        Panel11.addChild(ebHasilatEsasliKazanc);
    }

    public void doInitPanel64() throws Exception
    {
        Panel64 = ComponentWrapper.create("Panel");
        Panel64.setName("Panel64");
        Panel64.setPropertyAsText("background", "224,224,224");
        Panel64.setPropertyAsText("bounds", "13,81,660,18");
        Panel64.prepared();
        Panel11.addChild(Panel64);
    }

    public void doInitlbDiger1() throws Exception
    {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        lbDiger1.setPropertyAsText("bounds", "11,1,632,17");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text",
                "MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
        lbDiger1.prepared();
        Panel64.addChild(lbDiger1);
    }

    public void doInitscrollpane5() throws Exception
    {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds", "13,99,660,100");
        scrollpane5.prepared();
        Panel11.addChild(scrollpane5);
    }

    public void doInittblDefterTuru() throws Exception
    {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        tblDefterTuru.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    public void doInitcolOrtakVkn() throws Exception
    {
        colOrtakVkn = ComponentWrapper.create("TableColumn");
        colOrtakVkn.setName("colOrtakVkn");
        colOrtakVkn.setPropertyAsText("headerText",
                "Mükellef ve Ortaklığın & Vergi Kimlik Numarası");
        colOrtakVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colOrtakVkn.setPropertyAsText("width", "150");
        colOrtakVkn.prepared();
        tblDefterTuru.addChild(colOrtakVkn);
    }

    public void doInitcolUnvan() throws Exception
    {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Unvan");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "315");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    public void doInitcolDefterTuru() throws Exception
    {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
        colDefterTuru.setPropertyAsText("type",
                "COMBO,GELIR_19_Kodlar.xml,kazancTespitYontemi,aciklama,kod");
        colDefterTuru.setPropertyAsText("width", "130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    public void doInitcolPayOrani() throws Exception
    {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    public void doInitTabPage20() throws Exception
    {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage20.prepared();
        TabPanel1.addChild(TabPage20);
    }

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "247,240,255");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage20.addChild(Panel4);
    }

    public void doInitTabPanel5() throws Exception
    {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel4.addChild(TabPanel5);
    }

}

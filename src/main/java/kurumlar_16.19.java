import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_16 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public ComponentWrapper TabPage56 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    public ComponentWrapper colOncekiDonemTutar2 = null;
    public ComponentWrapper colOncekiDonemTutar1 = null;
    public ComponentWrapper colOncekiDonemTutarToplam = null;
    public ComponentWrapper colCariTutar1 = null;
    public ComponentWrapper colCariTutar2 = null;
    public ComponentWrapper colCariTutarToplam = null;
    public ComponentWrapper colToplamKatkiTutar = null;
    public ComponentWrapper colSerbestAciklama = null;
    public ComponentWrapper TabPanel10 = null;
    public ComponentWrapper TabPage57 = null;
    public ComponentWrapper Panel40 = null;
    public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami = null;
    public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi = null;
    public ComponentWrapper lblDevredenYatirimiUyarisi = null;
    public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi = null;
    public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;
    public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null;


    public void doInitTabPage56() throws Exception {
        TabPage56 = ComponentWrapper.create("TabPage");
        TabPage56.setName("TabPage56");
        TabPage56.setPropertyAsText("header", "Ek Bilgiler");
        TabPage56.prepared();
        TabPanel1.addChild(TabPage56);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "239,251,239");
        Panel11.setPropertyAsText("bounds", "2,2,691,606");
        Panel11.prepared();
        TabPage56.addChild(Panel11);
    }

    public void doInitcolFiilenHarcama() throws Exception {
        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception {
        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

    public void doInitcolOncekiDonemTutar1() throws Exception {
        colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }

    public void doInitcolOncekiDonemTutar2() throws Exception {
        colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public void doInitcolOncekiDonemTutarToplam() throws Exception {
        colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    public void doInitcolCariTutar1() throws Exception {
        colCariTutar1 = ComponentWrapper.create("TableColumn");
        colCariTutar1.setName("colCariTutar1");
        colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    public void doInitcolCariTutar2() throws Exception {
        colCariTutar2 = ComponentWrapper.create("TableColumn");
        colCariTutar2.setName("colCariTutar2");
        colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
        colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

    public void doInitcolCariTutarToplam() throws Exception {
        colCariTutarToplam = ComponentWrapper.create("TableColumn");
        colCariTutarToplam.setName("colCariTutarToplam");
        colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colCariTutarToplam.setPropertyAsText("readOnly", "true");
        colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    public void doInitcolToplamKatkiTutar() throws Exception {
        colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
        colToplamKatkiTutar.setName("colToplamKatkiTutar");
        colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
        colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamKatkiTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }

    public void doInitcolSerbestAciklama() throws Exception {
        colSerbestAciklama = ComponentWrapper.create("TableColumn");
        colSerbestAciklama.setName("colSerbestAciklama");
        colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
        colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colSerbestAciklama.setPropertyAsText("width", "150");
        colSerbestAciklama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
    }

    public void doInitTabPanel10() throws Exception {
        TabPanel10 = ComponentWrapper.create("TabPanel");
        TabPanel10.setName("TabPanel10");
        TabPanel10.setPropertyAsText("bounds", "0,0,701,643");
        TabPanel10.setPropertyAsText("selectedIndex", "0");
        TabPanel10.prepared();
        Panel11.addChild(TabPanel10);
    }

    public void doInitTabPage57() throws Exception {
        TabPage57 = ComponentWrapper.create("TabPage");
        TabPage57.setName("TabPage57");
        TabPage57.setPropertyAsText("header", "Ek Bilgiler");
        TabPage57.prepared();
        TabPanel10.addChild(TabPage57);
    }

    public void doInitPanel40() throws Exception {
        Panel40 = ComponentWrapper.create("Panel");
        Panel40.setName("Panel40");
        Panel40.setPropertyAsText("background", "239,251,239");
        Panel40.setPropertyAsText("bounds", "2,2,692,613");
        Panel40.prepared();
        TabPage57.addChild(Panel40);
    }

    public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception {
        ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
        ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "464,106,210,18");
        ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenARGEIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
    }

    public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception {
        lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
        lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds", "10,106,418,19");
        lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)");
        lblGelecekYilaDevredenARGEIndirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
    }

    public void doInitlblDevredenYatirimiUyarisi() throws Exception {
        lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
        lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
        lblDevredenYatirimiUyarisi.setPropertyAsText("bounds", "9,74,672,19");
        lblDevredenYatirimiUyarisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDevredenYatirimiUyarisi.setPropertyAsText("text", "Devreden Ar-Ge İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması zorunludur.");
        lblDevredenYatirimiUyarisi.prepared();
        Panel40.addChild(lblDevredenYatirimiUyarisi);
    }

    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("alignment", "center");
        Label5.setPropertyAsText("bounds", "193,0,279,18");
        Label5.setPropertyAsText("font", "Tahoma,bold,11");
        Label5.setPropertyAsText("text", " E K  B İ L G İ L E R ");
        Label5.prepared();
        Panel13.addChild(Label5);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "239,251,239");
        Panel13.setPropertyAsText("bounds", "10,15,664,18");
        Panel13.prepared();
        Panel40.addChild(Panel13);
    }

    public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception {
        lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
        lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "10,127,418,19");
        lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
        lblGelecekYilaDevredenARGE5746Indirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
    }

    public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception {
        ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
        ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds", "464,127,210,19");
        ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenARGE5746Indirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
    }

    public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception {
        lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
        lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,171,418,18");
        lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
        lblGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
    }

    public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception {
        ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
        ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,171,210,18");
        ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
    }

    public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "464,191,210,18");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
    }

    public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception {
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds", "10,191,438,18");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
        lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
        Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
    }

    public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception {
        lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
        lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds", "10,212,418,18");
        lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
        lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
        Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
    }

    public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception {
        ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background", "224,224,224");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds", "464,212,210,18");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
        ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly", "true");
        ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
        Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
    }

    public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception {
        lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
        lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
        lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds", "10,150,418,19");
        lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
        lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
        Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
    }
}

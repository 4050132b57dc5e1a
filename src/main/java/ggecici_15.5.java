import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_15 extends BeanWrapper{

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colMerkez = null;
    public ComponentWrapper colCesit = null;
    public ComponentWrapper colMatbaTCNo = null;
    public ComponentWrapper colMatbaVkno = null;
    public ComponentWrapper colFaturaTarih = null;
    public ComponentWrapper colFaturaNo = null;
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;


    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception{
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception{
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex","0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    // beyannameyi düzenleyen
    public void doInitTabPage5() throws Exception{
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel10() throws Exception{
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    // beyannameyi düzenleyen sıfatı
    public void doInitPanel15() throws Exception{
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception{
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        beanHSV.setPropertyAsText("title","?");
        beanHSV.setPropertyAsText("size","512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception{
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception{
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception{
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception{
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    // beyannameyi gönderen / YMM
    public void doInitTabPage6() throws Exception{
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel13() throws Exception{
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    // beyannameyi gönderen
    public void doInitbeanGonderen() throws Exception{
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception{
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    // Ekler
    public void doInitTabPage7() throws Exception{
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception{
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,620");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception{
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex","3");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    // fatura bilgileri
    public void doInitTabPage8() throws Exception{
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception{
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,698,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel1() throws Exception{
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception{
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception{
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","10,30,664,475");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

    public void doInittblFaturaBilgileri() throws Exception{
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    public void doInitcolMerkez() throws Exception{
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / Şube");
        colMerkez.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width","72");
        colMerkez.prepared();
        tblFaturaBilgileri.addChild(colMerkez);
    }

    public void doInitcolCesit() throws Exception{
        colCesit = ComponentWrapper.create("TableColumn");
        colCesit.setName("colCesit");
        colCesit.setPropertyAsText("headerText","Fatura Çeşidi");
        colCesit.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
        colCesit.setPropertyAsText("width","72");
        colCesit.prepared();
        tblFaturaBilgileri.addChild(colCesit);
    }

    public void doInitcolMatbaTCNo() throws Exception{
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter &T.C. Kimlik No");
        colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width","85");
        colMatbaTCNo.prepared();
        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    public void doInitcolMatbaVkno() throws Exception{
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","85");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    public void doInitcolFaturaTarih() throws Exception{
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","68");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception{
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
        colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width","81");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception{
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
        colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width","80");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception{
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText","Alıcı &Vergi Kimlik No");
        colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width","80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception{
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width","109");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    // gelir tablosu
    public void doInitTabPage9() throws Exception{
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception{
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","241,228,235");
        Panel2.setPropertyAsText("bounds","0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    public void doInitScrollPane58() throws Exception{
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds","10,43,662,411");
        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception{
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception{
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText","Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly","true");
        colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_15_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width","504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }


}

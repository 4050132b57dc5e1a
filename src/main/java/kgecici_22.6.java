import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_22 extends BeanWrapper {
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPanel3=null;
    public ComponentWrapper Panel26=null;
    public ComponentWrapper Label64=null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot=null;
    public ComponentWrapper Label6=null;
    public ComponentWrapper tablo3BaslikPanel7=null;
    public ComponentWrapper lblTablo3Baslik7=null;
    public ComponentWrapper TabPage15=null;
    public ComponentWrapper Panel27=null;
    public ComponentWrapper Panel44=null;
    public ComponentWrapper ScrollPane39=null;
    public ComponentWrapper tblSirketGelirTablosu=null;
    public ComponentWrapper colSirketGelirAciklama=null;
    public ComponentWrapper colSirketCariDonem=null;
    public ComponentWrapper Label99=null;
    public ComponentWrapper Label98=null;
    public ComponentWrapper ebSirketGelirTablosuDipnot=null;
    public ComponentWrapper tablo3BaslikPanel8=null;
    public ComponentWrapper lblTablo3Baslik8=null;
    public ComponentWrapper TabPage16=null;
    public ComponentWrapper Panel18=null;
    public ComponentWrapper Panel19=null;
    public ComponentWrapper lblIsletmeHesabiOzeti=null;
    public ComponentWrapper ScrollPane5=null;
    public ComponentWrapper tblIsletmeHesapOzeti=null;
    public ComponentWrapper colIHOUnvan=null;
    public ComponentWrapper colIHODonemBasiEmtia=null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
    public ComponentWrapper colIHOGider=null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
    public ComponentWrapper colIHODigerGelir=null;
    public ComponentWrapper colIHODonemSonuEmtia=null;
    public ComponentWrapper colIHOZarar=null;
    public ComponentWrapper colIHOKar=null;
    public ComponentWrapper TabPage17=null;
    public ComponentWrapper Panel8=null;
    public ComponentWrapper tablo3BaslikPanel2=null;
    public ComponentWrapper lblTablo3Baslik2=null;
    public ComponentWrapper ScrollPane4=null;

    public void doInitLabel64() throws Exception{
        Label64=ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds","8,432,662,18");
        Label64.setPropertyAsText("text","Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception{
        ebYatirimGelirTablosuDipnot=ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception{
        Label6=ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds","8,513,662,18");
        Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception{
        tablo3BaslikPanel7=ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception{
        lblTablo3Baslik7=ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment","center");
        lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInitTabPage15() throws Exception{
        TabPage15=ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel27() throws Exception{
        Panel27=ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        Panel27.setPropertyAsText("background","241,228,241");
        Panel27.setPropertyAsText("bounds","2,2,691,620");
        Panel27.prepared();
        TabPage15.addChild(Panel27);
    }

    public void doInitPanel44() throws Exception{
        Panel44=ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background","241,228,235");
        Panel44.setPropertyAsText("bounds","0,0,750,750");
        Panel44.prepared();
        Panel27.addChild(Panel44);
    }

    public void doInitScrollPane39() throws Exception{
        ScrollPane39=ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        ScrollPane39.setPropertyAsText("bounds","8,26,662,400");
        ScrollPane39.prepared();
        Panel44.addChild(ScrollPane39);
    }

    public void doInittblSirketGelirTablosu() throws Exception{
        tblSirketGelirTablosu=ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
        tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
        tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
        tblSirketGelirTablosu.prepared();
        ScrollPane39.addChild(tblSirketGelirTablosu);
    }

    public void doInitcolSirketGelirAciklama() throws Exception{
        colSirketGelirAciklama=ComponentWrapper.create("TableColumn");
        colSirketGelirAciklama.setName("colSirketGelirAciklama");
        colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
        colSirketGelirAciklama.setPropertyAsText("readOnly","true");
        colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_22_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGelirAciklama.setPropertyAsText("width","504");
        colSirketGelirAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }

    public void doInitcolSirketCariDonem() throws Exception{
        colSirketCariDonem=ComponentWrapper.create("TableColumn");
        colSirketCariDonem.setName("colSirketCariDonem");
        colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
        colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
        colSirketCariDonem.setPropertyAsText("width","140");
        colSirketCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }

    public void doInitLabel99() throws Exception{
        Label99=ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds","8,513,662,18");
        Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label99.prepared();
        Panel44.addChild(Label99);
    }

    public void doInitLabel98() throws Exception{
        Label98=ComponentWrapper.create("Label");
        Label98.setName("Label98");
        Label98.setPropertyAsText("bounds","8,432,662,18");
        Label98.setPropertyAsText("text","Dipnot :");
        Label98.prepared();
        Panel44.addChild(Label98);
    }

    public void doInitebSirketGelirTablosuDipnot() throws Exception{
        ebSirketGelirTablosuDipnot=ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
        ebSirketGelirTablosuDipnot.prepared();
        Panel44.addChild(ebSirketGelirTablosuDipnot);
    }

    public void doInittablo3BaslikPanel8() throws Exception{
        tablo3BaslikPanel8=ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
        tablo3BaslikPanel8.prepared();
        Panel44.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception{
        lblTablo3Baslik8=ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment","center");
        lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitTabPage16() throws Exception{
        TabPage16=ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel18() throws Exception{
        Panel18=ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background","241,228,235");
        Panel18.setPropertyAsText("bounds","0,0,691,621");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception{
        Panel19=ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background","241,228,235");
        Panel19.setPropertyAsText("bounds","10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception{
        lblIsletmeHesabiOzeti=ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception{
        ScrollPane5=ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds","10,28,664,520");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    public void doInittblIsletmeHesapOzeti() throws Exception{
        tblIsletmeHesapOzeti=ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception{
        colIHOUnvan=ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
        colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width","100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception{
        colIHODonemBasiEmtia=ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width","100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
        colIHODonemIciSatinAlinanEmtia=ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception{
        colIHOGider=ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
        colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width","100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
        colIHODonemIciEldeEdilenHasilat=ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception{
        colIHODigerGelir=ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width","100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception{
        colIHODonemSonuEmtia=ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width","100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception{
        colIHOZarar=ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText","ZARAR");
        colIHOZarar.setPropertyAsText("readOnly","true");
        colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width","100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception{
        colIHOKar=ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText","KAR");
        colIHOKar.setPropertyAsText("readOnly","true");
        colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width","100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage17() throws Exception{
        TabPage17=ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel8() throws Exception{
        Panel8=ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","241,228,235");
        Panel8.setPropertyAsText("bounds","0,0,691,621");
        Panel8.prepared();
        TabPage17.addChild(Panel8);
    }

    public void doInittablo3BaslikPanel2() throws Exception{
        tablo3BaslikPanel2=ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception{
        lblTablo3Baslik2=ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment","center");
        lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception{
        ScrollPane4=ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_31 extends BeanWrapper {
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lblMahsupYabanci = null;
    public ComponentWrapper ebMahsupYabanci = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper lblDeveredenYabanci = null;
    public ComponentWrapper ebDeveredenYabanci = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblBrutKazancDagilim = null;
    public ComponentWrapper colFaaliyetKod = null;
    public ComponentWrapper colBrutSatisTutar = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lbDiger2 = null;
    public ComponentWrapper lblDevredenHesaplananVergi1 = null;
    public ComponentWrapper lblToplamBrutSatisTutar = null;
    public ComponentWrapper ebToplamBrutSatisTutar = null;

    public void doInitlblOdenecekGV() throws Exception{
        lblOdenecekGV=ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds","10,185,230,18");
        lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }
    public void doInitebMahsupTevkifatToplami() throws Exception{
        ebMahsupTevkifatToplami=ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds","482,165,192,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }
    public void doInitlblDevredenTevkifatTutari() throws Exception{
        lblDevredenTevkifatTutari=ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,245,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }
    public void doInitebOdenecekGV() throws Exception{
        ebOdenecekGV=ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background","224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds","482,185,192,18");
        ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly","true");
        ebOdenecekGV.setPropertyAsText("tabOrder","2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }
    public void doInitebOncekiDonemGV() throws Exception{
        ebOncekiDonemGV=ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds","482,65,192,18");
        ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }
    public void doInitebDevredenTevkifatTutari() throws Exception{
        ebDevredenTevkifatTutari=ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds","482,245,192,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }
    public void doInitebHesaplananGeciciVergi() throws Exception{
        ebHesaplananGeciciVergi=ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds","482,45,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }
    public void doInitlblDamgaVergisi() throws Exception{
        lblDamgaVergisi=ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds","11,287,230,18");
        lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }
    public void doInitebDamgaVergisi() throws Exception{
        ebDamgaVergisi=ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background","224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds","482,285,192,18");
        ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly","true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }
    public void doInitbeanGelirVergisiHesaplama() throws Exception{
        beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,596,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }
    public void doInitcomboKazancTespit() throws Exception{
        comboKazancTespit=ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds","295,314,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_31_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder","10");
        comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }
    public void doInitcomboBilancoTip() throws Exception{
        comboBilancoTip=ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds","294,337,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_31_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder","10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }
    public void doInitlblBilancoTip() throws Exception{
        lblBilancoTip=ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds","11,338,280,18");
        lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible","false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }
    public void doInitlblKazancTespit() throws Exception{
        lblKazancTespit=ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds","11,315,280,18");
        lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }
    public void doInitlblMahsupYabanci() throws Exception{
        lblMahsupYabanci=ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds","10,105,463,18");
        lblMahsupYabanci.setPropertyAsText("text","Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }
    public void doInitebMahsupYabanci() throws Exception{
        ebMahsupYabanci=ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds","482,105,192,18");
        ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder","2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }
    public void doInitebMahsupTevkifatTutari() throws Exception{
        ebMahsupTevkifatTutari=ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,145,192,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }
    public void doInitlblMahsupTevkifatTutari() throws Exception{
        lblMahsupTevkifatTutari=ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,145,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }
    public void doInitlblDeveredenYabanci() throws Exception{
        lblDeveredenYabanci=ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds","10,225,436,18");
        lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }
    public void doInitebDeveredenYabanci() throws Exception{
        ebDeveredenYabanci=ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds","482,225,192,18");
        ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }
    public void doInitlblDevredenHesaplananVergi() throws Exception{
        lblDevredenHesaplananVergi=ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,265,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }
    public void doInitebDevredenHesaplananVergi() throws Exception{
        ebDevredenHesaplananVergi=ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,265,192,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }
    public void doInitscrollpane6() throws Exception{
        scrollpane6=ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds","15,380,660,126");
        scrollpane6.prepared();
        Panel4.addChild(scrollpane6);
    }
    public void doInittblBrutKazancDagilim() throws Exception{
        tblBrutKazancDagilim=ComponentWrapper.create("Table");
        tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
        tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
        tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
        tblBrutKazancDagilim.prepared();
        scrollpane6.addChild(tblBrutKazancDagilim);
    }
    public void doInitcolFaaliyetKod() throws Exception{
        colFaaliyetKod=ComponentWrapper.create("TableColumn");
        colFaaliyetKod.setName("colFaaliyetKod");
        colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
        colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colFaaliyetKod.setPropertyAsText("width","465");
        colFaaliyetKod.prepared();
        tblBrutKazancDagilim.addChild(colFaaliyetKod);
    }
    public void doInitcolBrutSatisTutar() throws Exception{
        colBrutSatisTutar=ComponentWrapper.create("TableColumn");
        colBrutSatisTutar.setName("colBrutSatisTutar");
        colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
        colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBrutSatisTutar.setPropertyAsText("width","192");
        colBrutSatisTutar.prepared();
        tblBrutKazancDagilim.addChild(colBrutSatisTutar);
    }
    public void doInitPanel16() throws Exception{
        Panel16=ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","241,228,235");
        Panel16.setPropertyAsText("bounds","15,360,660,18");
        Panel16.prepared();
        Panel4.addChild(Panel16);
    }
    public void doInitlbDiger2() throws Exception{
        lbDiger2=ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment","center");
        lbDiger2.setPropertyAsText("bounds","30,0,600,18");
        lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }
    public void doInitlblDevredenHesaplananVergi1() throws Exception{
        lblDevredenHesaplananVergi1=ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
        lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }
    public void doInitlblToplamBrutSatisTutar() throws Exception{
        lblToplamBrutSatisTutar=ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }
    public void doInitebToplamBrutSatisTutar() throws Exception{
        ebToplamBrutSatisTutar=ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
        ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }
}

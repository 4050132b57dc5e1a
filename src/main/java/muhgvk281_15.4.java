import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhgvk281_15 extends BeanWrapper {
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper ebTecilEdilecekTutar = null;
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
    public ComponentWrapper lblDiger1 = null;
    public ComponentWrapper ebSGKMuaf = null;
    public ComponentWrapper eb3AylikSGKMuaf1 = null;
    public ComponentWrapper eb3AylikSGKMuaf2 = null;
    public ComponentWrapper eb3AylikSGKMuaf3 = null;
    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;

    public void doInitebTecilEdilecekTutar() throws Exception {
        this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
        this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
        this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
        this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
        this.ebTecilEdilecekTutar.prepared();
        this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
    }
    
    public void doInitlblCalistirilanIsci() throws Exception {
        this.lblCalistirilanIsci = ComponentWrapper.create("Label");
        this.lblCalistirilanIsci.setName("lblCalistirilanIsci");
        this.lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        this.lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        this.lblCalistirilanIsci.prepared();
        this.Panel4.addChild(this.lblCalistirilanIsci);
    }
    
    public void doInitlblAsgari() throws Exception {
        this.lblAsgari = ComponentWrapper.create("Label");
        this.lblAsgari.setName("lblAsgari");
        this.lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
        this.lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        this.lblAsgari.prepared();
        this.Panel4.addChild(this.lblAsgari);
    }
    
    public void doInitlblDiger() throws Exception {
        this.lblDiger = ComponentWrapper.create("Label");
        this.lblDiger.setName("lblDiger");
        this.lblDiger.setPropertyAsText("bounds", "10,78,130,18");
        this.lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        this.lblDiger.prepared();
        this.Panel4.addChild(this.lblDiger);
    }
    
    public void doInitebAsgari() throws Exception {
        this.ebAsgari = ComponentWrapper.create("Edit");
        this.ebAsgari.setName("ebAsgari");
        this.ebAsgari.setPropertyAsText("background", "224,224,224");
        this.ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        this.ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
        this.ebAsgari.setPropertyAsText("readOnly", "true");
        this.ebAsgari.prepared();
        this.Panel4.addChild(this.ebAsgari);
    }
    
    public void doInitebDiger() throws Exception {
        this.ebDiger = ComponentWrapper.create("Edit");
        this.ebDiger.setName("ebDiger");
        this.ebDiger.setPropertyAsText("background", "224,224,224");
        this.ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        this.ebDiger.setPropertyAsText("format", "NUMBER,right,6");
        this.ebDiger.setPropertyAsText("readOnly", "true");
        this.ebDiger.prepared();
        this.Panel4.addChild(this.ebDiger);
    }
    
    public void doInitlblToplamIsci() throws Exception {
        this.lblToplamIsci = ComponentWrapper.create("Label");
        this.lblToplamIsci.setName("lblToplamIsci");
        this.lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
        this.lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblToplamIsci.setPropertyAsText("text", "Toplam");
        this.lblToplamIsci.prepared();
        this.Panel4.addChild(this.lblToplamIsci);
    }
    
    public void doInitebToplamIsci() throws Exception {
        this.ebToplamIsci = ComponentWrapper.create("Edit");
        this.ebToplamIsci.setName("ebToplamIsci");
        this.ebToplamIsci.setPropertyAsText("background", "224,224,224");
        this.ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        this.ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        this.ebToplamIsci.setPropertyAsText("readOnly", "true");
        this.ebToplamIsci.prepared();
        this.Panel4.addChild(this.ebToplamIsci);
    }
    
    public void doInitlblAylik() throws Exception {
        this.lblAylik = ComponentWrapper.create("Label");
        this.lblAylik.setName("lblAylik");
        this.lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        this.lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblAylik.setPropertyAsText("text", "     Aylık");
        this.lblAylik.prepared();
        this.Panel4.addChild(this.lblAylik);
    }
    
    public void doIniteb3AylikAsgari1() throws Exception {
        this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
        this.eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
        this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
        this.eb3AylikAsgari1.prepared();
        this.Panel4.addChild(this.eb3AylikAsgari1);
    }
    
    public void doIniteb3AylikDiger1() throws Exception {
        this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
        this.eb3AylikDiger1.setName("eb3AylikDiger1");
        this.eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
        this.eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikDiger1.setPropertyAsText("readOnly", "true");
        this.eb3AylikDiger1.prepared();
        this.Panel4.addChild(this.eb3AylikDiger1);
    }
    
    public void doIniteb3AylikToplam1() throws Exception {
        this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
        this.eb3AylikToplam1.setName("eb3AylikToplam1");
        this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        this.eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
        this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        this.eb3AylikToplam1.prepared();
        this.Panel4.addChild(this.eb3AylikToplam1);
    }
    
    public void doInitlblAylik1() throws Exception {
        this.lblAylik1 = ComponentWrapper.create("Label");
        this.lblAylik1.setName("lblAylik1");
        this.lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        this.lblAylik1.setPropertyAsText("text", "     1. Ay");
        this.lblAylik1.prepared();
        this.Panel4.addChild(this.lblAylik1);
    }
    
    public void doIniteb3AylikAsgari2() throws Exception {
        this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
        this.eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
        this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
        this.eb3AylikAsgari2.prepared();
        this.Panel4.addChild(this.eb3AylikAsgari2);
    }
    
    public void doIniteb3AylikDiger2() throws Exception {
        this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
        this.eb3AylikDiger2.setName("eb3AylikDiger2");
        this.eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
        this.eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikDiger2.setPropertyAsText("readOnly", "true");
        this.eb3AylikDiger2.prepared();
        this.Panel4.addChild(this.eb3AylikDiger2);
    }
    
    public void doIniteb3AylikToplam2() throws Exception {
        this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
        this.eb3AylikToplam2.setName("eb3AylikToplam2");
        this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        this.eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
        this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        this.eb3AylikToplam2.prepared();
        this.Panel4.addChild(this.eb3AylikToplam2);
    }
    
    public void doInitlblAylik2() throws Exception {
        this.lblAylik2 = ComponentWrapper.create("Label");
        this.lblAylik2.setName("lblAylik2");
        this.lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        this.lblAylik2.setPropertyAsText("text", "     2. Ay");
        this.lblAylik2.prepared();
        this.Panel4.addChild(this.lblAylik2);
    }
    
    public void doInitlblAylik3() throws Exception {
        this.lblAylik3 = ComponentWrapper.create("Label");
        this.lblAylik3.setName("lblAylik3");
        this.lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        this.lblAylik3.setPropertyAsText("text", "     3. Ay");
        this.lblAylik3.prepared();
        this.Panel4.addChild(this.lblAylik3);
    }
    
    public void doIniteb3AylikAsgari3() throws Exception {
        this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
        this.eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
        this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
        this.eb3AylikAsgari3.prepared();
        this.Panel4.addChild(this.eb3AylikAsgari3);
    }
    
    public void doIniteb3AylikDiger3() throws Exception {
        this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
        this.eb3AylikDiger3.setName("eb3AylikDiger3");
        this.eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
        this.eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikDiger3.setPropertyAsText("readOnly", "true");
        this.eb3AylikDiger3.prepared();
        this.Panel4.addChild(this.eb3AylikDiger3);
    }
    
    public void doIniteb3AylikToplam3() throws Exception {
        this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
        this.eb3AylikToplam3.setName("eb3AylikToplam3");
        this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        this.eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
        this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        this.eb3AylikToplam3.prepared();
        this.Panel4.addChild(this.eb3AylikToplam3);
    }
    
    public void doInitlblAylik4() throws Exception {
        this.lblAylik4 = ComponentWrapper.create("Label");
        this.lblAylik4.setName("lblAylik4");
        this.lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        this.lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        this.lblAylik4.prepared();
        this.Panel4.addChild(this.lblAylik4);
    }
    
    public void doInitlblTebligTipi() throws Exception {
        this.lblTebligTipi = ComponentWrapper.create("Label");
        this.lblTebligTipi.setName("lblTebligTipi");
        this.lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
        this.lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        this.lblTebligTipi.prepared();
        this.Panel4.addChild(this.lblTebligTipi);
    }
    
    public void doInitcomboTebligTip() throws Exception {
        this.comboTebligTip = ComponentWrapper.create("Combo");
        this.comboTebligTip.setName("comboTebligTip");
        this.comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
        this.comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_15_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        this.comboTebligTip.setPropertyAsText("tabOrder", "10");
        this.comboTebligTip.prepared();
        this.Panel4.addChild(this.comboTebligTip);
    }
    
    public void doInitlblTebligTipi1() throws Exception {
        this.lblTebligTipi1 = ComponentWrapper.create("Label");
        this.lblTebligTipi1.setName("lblTebligTipi1");
        this.lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
        this.lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        this.lblTebligTipi1.prepared();
        this.Panel4.addChild(this.lblTebligTipi1);
    }
    
    public void doInitcomboTebligTarihi() throws Exception {
        this.comboTebligTarihi = ComponentWrapper.create("Combo");
        this.comboTebligTarihi.setName("comboTebligTarihi");
        this.comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
        this.comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        this.comboTebligTarihi.prepared();
        this.Panel4.addChild(this.comboTebligTarihi);
    }
    
    public void doInitlblDiger1() throws Exception {
        this.lblDiger1 = ComponentWrapper.create("Label");
        this.lblDiger1.setName("lblDiger1");
        this.lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
        this.lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
        this.lblDiger1.prepared();
        this.Panel4.addChild(this.lblDiger1);
    }
    
    public void doInitebSGKMuaf() throws Exception {
        this.ebSGKMuaf = ComponentWrapper.create("Edit");
        this.ebSGKMuaf.setName("ebSGKMuaf");
        this.ebSGKMuaf.setPropertyAsText("background", "224,224,224");
        this.ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
        this.ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        this.ebSGKMuaf.setPropertyAsText("readOnly", "true");
        this.ebSGKMuaf.prepared();
        this.Panel4.addChild(this.ebSGKMuaf);
    }
    
    public void doIniteb3AylikSGKMuaf1() throws Exception {
        this.eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
        this.eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
        this.eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
        this.eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
        this.eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
        this.eb3AylikSGKMuaf1.prepared();
        this.Panel4.addChild(this.eb3AylikSGKMuaf1);
    }
    
    public void doIniteb3AylikSGKMuaf2() throws Exception {
        this.eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
        this.eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
        this.eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
        this.eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
        this.eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
        this.eb3AylikSGKMuaf2.prepared();
        this.Panel4.addChild(this.eb3AylikSGKMuaf2);
    }
    
    public void doIniteb3AylikSGKMuaf3() throws Exception {
        this.eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
        this.eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
        this.eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
        this.eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
        this.eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
        this.eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
        this.eb3AylikSGKMuaf3.prepared();
        this.Panel4.addChild(this.eb3AylikSGKMuaf3);
    }
    
    public void doInitpnlTabloTahsilat() throws Exception {
        this.pnlTabloTahsilat = ComponentWrapper.create("Panel");
        this.pnlTabloTahsilat.setName("pnlTabloTahsilat");
        this.pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        this.pnlTabloTahsilat.setPropertyAsText("bounds", "10,370,664,18");
        this.pnlTabloTahsilat.prepared();
        this.Panel4.addChild(this.pnlTabloTahsilat);
    }
    
    public void doInitlblTabloTahsilatBaslik() throws Exception {
        this.lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        this.lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        this.lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        this.lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        this.lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        this.lblTabloTahsilatBaslik.prepared();
        this.pnlTabloTahsilat.addChild(this.lblTabloTahsilatBaslik);
    }
    
    public void doInitspTahsilatTbl() throws Exception {
        this.spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        this.spTahsilatTbl.setName("spTahsilatTbl");
        this.spTahsilatTbl.setPropertyAsText("bounds", "10,386,664,120");
        this.spTahsilatTbl.prepared();
        this.Panel4.addChild(this.spTahsilatTbl);
    }
    
    public void doInittblTahsilatiYapilmis() throws Exception {
        this.tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        this.tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        this.tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        this.tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        this.tblTahsilatiYapilmis.prepared();
        this.spTahsilatTbl.addChild(this.tblTahsilatiYapilmis);
    }
    
    public void doInitcolTahsilatTurKodu() throws Exception {
        this.colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        this.colTahsilatTurKodu.setName("colTahsilatTurKodu");
        this.colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        this.colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_22_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        this.colTahsilatTurKodu.setPropertyAsText("width", "350");
        this.colTahsilatTurKodu.prepared();
        this.tblTahsilatiYapilmis.addChild(this.colTahsilatTurKodu);
    }
}

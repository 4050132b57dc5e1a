public class muhgvksgk_6 extends com.cs.uid.renderer.java.components.BeanWrapper{
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblMaden=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMadenCinsi=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvikMaden=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNoMaden=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBasTar=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colRuhsatBitTar=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresMaden=null;

    //<TabPage14>
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel14=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriTuru=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriTuru=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriTuru=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriTuru=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTuru=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriKodu=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTicaretSicilNo=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTicaretSicilMud=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriFaaliyetKod=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdi=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresNo=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriMulkiyetDurumu=null;

    //</TabPage14>

    //<TabPage15>
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage15=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel16=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIndirimKapsamindaHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimKapsamindaHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIndirimKapsamindaHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimKapsamindaHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaaliyetKonu=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTopIsciSay=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYurtIciHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTopHasilat=null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYurtDisiHasilatTopPay=null;
    //</TabPage15>

    public void doInitcolMadenCinsi() throws Exception{
        colMadenCinsi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width","80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception{
        colIsciTesvikMaden=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
        colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width","65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception{
        colSSKNoMaden=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width","70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception{
        colRuhsatBasTar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width","80");
        colRuhsatBasTar.prepared();
        tblMaden.addChild(colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception{
        colRuhsatBitTar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width","80");
        colRuhsatBitTar.prepared();
        tblMaden.addChild(colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception{
        colIsyeriAdresMaden=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width","126");
        colIsyeriAdresMaden.prepared();
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    //<TabPage14>
    public void doInitTabPage14() throws Exception{
        TabPage14=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel14() throws Exception{
        Panel14=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","237,230,222");
        Panel14.setPropertyAsText("bounds","2,2,689,650");
        Panel14.setPropertyAsText("enabled","false");
        Panel14.prepared();
        TabPage14.addChild(Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception{
        pnlIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
        pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception{
        lblIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception{
        spTblIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,119");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception{
        tblIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }


    public void doInitcolIsyeriTuru() throws Exception{
        colIsyeriTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void doInitcolIsyeriKodu() throws Exception{
        colIsyeriKodu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriKodu.setName("colIsyeriKodu");
        colIsyeriKodu.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriKodu.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriKodu.setPropertyAsText("width","130");
        colIsyeriKodu.prepared();
        tblIsyeriTuru.addChild(colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception{
        colIsyeriTicaretSicilNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception{
        colTicaretSicilMud=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception{
        colIsyeriFaaliyetKod=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception{
        colIsyeriAdi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception{
        colIsyeriAdresNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres &No");
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception{
        colIsyeriMulkiyetDurumu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    //</TabPage14>


    //<TabPage15>
    public void doInitTabPage15() throws Exception{
        TabPage15=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim " +
                "(G.V.K. Madde 33)");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel16() throws Exception{
        Panel16=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background","237,230,222");
        Panel16.setPropertyAsText("bounds","2,2,689,630");
        Panel16.setPropertyAsText("enabled","false");
        Panel16.prepared();
        TabPage15.addChild(Panel16);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception{
        pnlIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background","237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception{
        lblIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment","center");
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds","74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font","Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text","İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }

    public void doInitspIndirimKapsamindaHasilat() throws Exception{
        spIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds","10,23,664,154");
        spIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(spIndirimKapsamindaHasilat);
    }

    public void doInittblIndirimKapsamindaHasilat() throws Exception{
        tblIndirimKapsamindaHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert","true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder","14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
    }

    public void doInitcolFaaliyetKonu() throws Exception{
        colFaaliyetKonu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText","Faaliyet Konusu");
        colFaaliyetKonu.setPropertyAsText("type","COMBO,MUHGVKSGK_6_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width","120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
    }

    public void doInitcolTopIsciSay() throws Exception{
        colTopIsciSay=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText","İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width","100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
    }

    public void doInitcolYurtIciHasilat() throws Exception{
        colYurtIciHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYurtIciHasilat.setName("colYurtIciHasilat");
        colYurtIciHasilat.setPropertyAsText("headerText","Yurt İçi Net Hasılat");
        colYurtIciHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtIciHasilat.setPropertyAsText("width","110");
        colYurtIciHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
    }

    public void doInitcolYurtDisiHasilat() throws Exception{
        colYurtDisiHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText","Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width","110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
    }

    public void doInitcolTopHasilat() throws Exception{
        colTopHasilat=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText","Net Satış Hasılatı &Toplamı");
        colTopHasilat.setPropertyAsText("readOnly","true");
        colTopHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width","110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
    }

    public void doInitcolYurtDisiHasilatTopPay() throws Exception{
        colYurtDisiHasilatTopPay=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText","Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly","true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width","110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
    }
    //</TabPage15>

}

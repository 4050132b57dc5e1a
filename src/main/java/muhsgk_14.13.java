import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_14 extends BeanWrapper
{
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper colIsyeriMulkiyetDurumu = null;
    public ComponentWrapper Label8 = null;
    // IndirimKapsamindaHasilat Elemanlari
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
    public ComponentWrapper lblIndirimKapsamindaHasilat = null;
    public ComponentWrapper spIndirimKapsamindaHasilat = null;
    public ComponentWrapper tblIndirimKapsamindaHasilat = null;
    // IndirimKapsamindaHasilat Table
    public ComponentWrapper colFaaliyetKonu = null;
    public ComponentWrapper colTopIsciSay = null;
    public ComponentWrapper colYurtIciHasilat = null;
    public ComponentWrapper colYurtDisiHasilat = null;
    public ComponentWrapper colTopHasilat = null;
    public ComponentWrapper colYurtDisiHasilatTopPay = null;
    public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;

    //HizmetErbabiUcretiIndirimHesabi Table
    public ComponentWrapper colFaaliyetKonu1 = null;
    public ComponentWrapper colYil = null;
    public ComponentWrapper colAy = null;
    public ComponentWrapper colTckn1 = null;
    public ComponentWrapper colAdiSoyadi = null;
    public ComponentWrapper colBrutUcret = null;

    public void doInitcolIsyeriTicaretSicilNo() throws Exception
    {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception
    {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width", "130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception
    {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception
    {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width", "130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }
    public void doInitcolIsyeriAdresNo() throws Exception
    {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
        colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width", "130");
        colIsyeriAdresNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception
    {
        colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        colIsyeriMulkiyetDurumu.prepared();
        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
    }

    public void doInitLabel8() throws Exception
    {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,275,664,32");
        Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
        Label8.prepared();
        Panel14.addChild(Label8);
    }

    public void doInitTabPage16() throws Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel18() throws Exception
    {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "237,230,222");
        Panel18.setPropertyAsText("bounds", "2,2,689,630");
        Panel18.setPropertyAsText("enabled", "false");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception
    {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel18.addChild(pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception
    {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }

    public void doInitspIndirimKapsamindaHasilat() throws Exception
    {
        spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,152");
        spIndirimKapsamindaHasilat.prepared();
        Panel18.addChild(spIndirimKapsamindaHasilat);
    }

    public void doInittblIndirimKapsamindaHasilat() throws Exception
    {
        tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
    }

    public void doInitcolFaaliyetKonu() throws Exception
    {
        colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width", "120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
    }

    public void doInitcolTopIsciSay() throws Exception
    {
        colTopIsciSay = ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width", "100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
    }

    public void doInitcolYurtIciHasilat() throws Exception
    {
        colYurtIciHasilat = ComponentWrapper.create("TableColumn");
        colYurtIciHasilat.setName("colYurtIciHasilat");
        colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
        colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtIciHasilat.setPropertyAsText("width", "110");
        colYurtIciHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
    }

    public void doInitcolYurtDisiHasilat() throws Exception
    {
        colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width", "110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
    }

    public void doInitcolTopHasilat() throws Exception
    {
        colTopHasilat = ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
        colTopHasilat.setPropertyAsText("readOnly", "true");
        colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width", "110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
    }

    public void doInitcolYurtDisiHasilatTopPay() throws Exception
    {
        colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
        colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
    }

    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
    {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,195,664,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
    {
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "2,0,662,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
    {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,215,664,165");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception
    {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitcolFaaliyetKonu1() throws Exception
    {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }
    public void doInitcolYil() throws Exception
    {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }
    public void doInitcolAy() throws Exception
    {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }
    public void doInitcolTckn1() throws Exception
    {
        colTckn1 = ComponentWrapper.create("TableColumn");
        colTckn1.setName("colTckn1");
        colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn1.setPropertyAsText("width", "110");
        colTckn1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
    }
    public void doInitcolAdiSoyadi() throws Exception
    {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }
    public void doInitcolBrutUcret() throws Exception
    {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }


}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_12 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper ebTopTerkinEdilecek4 = null;
    public ComponentWrapper ebTopMahsupIndirim4 = null;
    public ComponentWrapper ebTopAsgariGelirVergi4 = null;
    public ComponentWrapper ebTopVergiTutar4 = null;
    public ComponentWrapper ebTopVergiMatrah4 = null;
    public ComponentWrapper ebTopBrutUcret4 = null;
    public ComponentWrapper lblKToplam6 = null;
    public ComponentWrapper pnlIstihdamTesvikBaslik = null;
    public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
    public ComponentWrapper cb4447SKMd19 = null;
    public ComponentWrapper cb4447SKMd20 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
    public ComponentWrapper lblIndirimKapsamindaHasilat = null;
    public ComponentWrapper spIndirimKapsamindaHasilat = null;
    public ComponentWrapper tblIndirimKapsamindaHasilat = null;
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
    public ComponentWrapper colFaaliyetKonu1 = null;

    public void doInitebTopTerkinEdilecek4() throws Exception {
        this.ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        this.ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        this.ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        this.ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
        this.ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        this.ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        this.ebTopTerkinEdilecek4.prepared();
        this.Panel17.addChild(this.ebTopTerkinEdilecek4);
    }

    public void doInitebTopMahsupIndirim4() throws Exception {
        this.ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        this.ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        this.ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        this.ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
        this.ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        this.ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        this.ebTopMahsupIndirim4.prepared();
        this.Panel17.addChild(this.ebTopMahsupIndirim4);
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        this.ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        this.ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        this.ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        this.ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
        this.ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        this.ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        this.ebTopAsgariGelirVergi4.prepared();
        this.Panel17.addChild(this.ebTopAsgariGelirVergi4);
    }

    public void doInitebTopVergiTutar4() throws Exception {
        this.ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        this.ebTopVergiTutar4.setName("ebTopVergiTutar4");
        this.ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        this.ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
        this.ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        this.ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        this.ebTopVergiTutar4.prepared();
        this.Panel17.addChild(this.ebTopVergiTutar4);
    }

    public void doInitebTopVergiMatrah4() throws Exception {
        this.ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        this.ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        this.ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        this.ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
        this.ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        this.ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        this.ebTopVergiMatrah4.prepared();
        this.Panel17.addChild(this.ebTopVergiMatrah4);
    }

    public void doInitebTopBrutUcret4() throws Exception {
        this.ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        this.ebTopBrutUcret4.setName("ebTopBrutUcret4");
        this.ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        this.ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
        this.ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        this.ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        this.ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        this.ebTopBrutUcret4.prepared();
        this.Panel17.addChild(this.ebTopBrutUcret4);
    }

    public void doInitlblKToplam6() throws Exception {
        this.lblKToplam6 = ComponentWrapper.create("Label");
        this.lblKToplam6.setName("lblKToplam6");
        this.lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
        this.lblKToplam6.setPropertyAsText("text", "TOPLAM");
        this.lblKToplam6.prepared();
        this.Panel17.addChild(this.lblKToplam6);
    }

    public void doInitpnlIstihdamTesvikBaslik() throws Exception {
        this.pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
        this.pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
        this.pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
        this.pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
        this.pnlIstihdamTesvikBaslik.prepared();
        this.Panel17.addChild(this.pnlIstihdamTesvikBaslik);
    }

    public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
        this.lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
        this.lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
        this.lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
        this.lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
        this.lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
        this.lblIstihdamTesvikAnaBaslik.prepared();
        this.pnlIstihdamTesvikBaslik.addChild(this.lblIstihdamTesvikAnaBaslik);
    }

    public void doInitcb4447SKMd19() throws Exception {
        this.cb4447SKMd19 = ComponentWrapper.create("CheckBox");
        this.cb4447SKMd19.setName("cb4447SKMd19");
        this.cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
        this.cb4447SKMd19.setPropertyAsText("tabOrder", "8");
        this.cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
        this.cb4447SKMd19.prepared();
        this.Panel17.addChild(this.cb4447SKMd19);
    }

    public void doInitcb4447SKMd20() throws Exception {
        this.cb4447SKMd20 = ComponentWrapper.create("CheckBox");
        this.cb4447SKMd20.setName("cb4447SKMd20");
        this.cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
        this.cb4447SKMd20.setPropertyAsText("tabOrder", "8");
        this.cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
        this.cb4447SKMd20.prepared();
        this.Panel17.addChild(this.cb4447SKMd20);
    }

    public void doInitLabel16() throws Exception {
        this.Label16 = ComponentWrapper.create("Label");
        this.Label16.setName("Label16");
        this.Label16.setPropertyAsText("bounds", "7,48,662,17");
        this.Label16.setPropertyAsText("text", "  Bu Teşvikten;");
        this.Label16.prepared();
        this.Panel17.addChild(this.Label16);
    }

    public void doInitTabPage20() throws Exception {
        this.TabPage20 = ComponentWrapper.create("TabPage");
        this.TabPage20.setName("TabPage20");
        this.TabPage20.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        this.TabPage20.prepared();
        this.TabPanel2.addChild(this.TabPage20);
    }

    public void doInitPanel18() throws Exception {
        this.Panel18 = ComponentWrapper.create("Panel");
        this.Panel18.setName("Panel18");
        this.Panel18.setPropertyAsText("background", "237,230,222");
        this.Panel18.setPropertyAsText("bounds", "2,2,689,630");
        this.Panel18.setPropertyAsText("enabled", "false");
        this.Panel18.prepared();
        this.TabPage20.addChild(this.Panel18);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        this.pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        this.pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        this.pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        this.pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        this.pnlIndirimKapsamindaHasilat.prepared();
        this.Panel18.addChild(this.pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        this.lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        this.lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        this.lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
        this.lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        this.lblIndirimKapsamindaHasilat.prepared();
        this.pnlIndirimKapsamindaHasilat.addChild(this.lblIndirimKapsamindaHasilat);
    }

    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        this.spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
        this.spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        this.spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
        this.spIndirimKapsamindaHasilat.prepared();
        this.Panel18.addChild(this.spIndirimKapsamindaHasilat);
    }

    public void doInittblIndirimKapsamindaHasilat() throws Exception {
        this.tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
        this.tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        this.tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
        this.tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
        this.tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
        this.tblIndirimKapsamindaHasilat.prepared();
        this.spIndirimKapsamindaHasilat.addChild(this.tblIndirimKapsamindaHasilat);
    }

    public void doInitcolFaaliyetKonu() throws Exception {
        this.colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        this.colFaaliyetKonu.setName("colFaaliyetKonu");
        this.colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
        this.colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        this.colFaaliyetKonu.setPropertyAsText("width", "120");
        this.colFaaliyetKonu.prepared();
        this.tblIndirimKapsamindaHasilat.addChild(this.colFaaliyetKonu);
    }

    public void doInitcolTopIsciSay() throws Exception {
        this.colTopIsciSay = ComponentWrapper.create("TableColumn");
        this.colTopIsciSay.setName("colTopIsciSay");
        this.colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        this.colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colTopIsciSay.setPropertyAsText("width", "100");
        this.colTopIsciSay.prepared();
        this.tblIndirimKapsamindaHasilat.addChild(this.colTopIsciSay);
    }

    public void doInitcolYurtIciHasilat() throws Exception {
        this.colYurtIciHasilat = ComponentWrapper.create("TableColumn");
        this.colYurtIciHasilat.setName("colYurtIciHasilat");
        this.colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
        this.colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYurtIciHasilat.setPropertyAsText("width", "110");
        this.colYurtIciHasilat.prepared();
        this.tblIndirimKapsamindaHasilat.addChild(this.colYurtIciHasilat);
    }

    public void doInitcolYurtDisiHasilat() throws Exception {
        this.colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        this.colYurtDisiHasilat.setName("colYurtDisiHasilat");
        this.colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
        this.colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYurtDisiHasilat.setPropertyAsText("width", "110");
        this.colYurtDisiHasilat.prepared();
        this.tblIndirimKapsamindaHasilat.addChild(this.colYurtDisiHasilat);
    }

    public void doInitcolTopHasilat() throws Exception {
        this.colTopHasilat = ComponentWrapper.create("TableColumn");
        this.colTopHasilat.setName("colTopHasilat");
        this.colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
        this.colTopHasilat.setPropertyAsText("readOnly", "true");
        this.colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTopHasilat.setPropertyAsText("width", "110");
        this.colTopHasilat.prepared();
        this.tblIndirimKapsamindaHasilat.addChild(this.colTopHasilat);
    }

    public void doInitcolYurtDisiHasilatTopPay() throws Exception {
        this.colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        this.colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        this.colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        this.colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
        this.colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
        this.colYurtDisiHasilatTopPay.prepared();
        this.tblIndirimKapsamindaHasilat.addChild(this.colYurtDisiHasilatTopPay);
    }

    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        this.pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        this.pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        this.pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        this.pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
        this.pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        this.Panel18.addChild(this.pnlHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        this.lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        this.lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        this.lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
        this.lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
        this.lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        this.lblHizmetErbabiUcretiIndirimHesabi.prepared();
        this.pnlHizmetErbabiUcretiIndirimHesabi.addChild(this.lblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        this.spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        this.spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        this.spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
        this.spHizmetErbabiUcretiIndirimHesabi.prepared();
        this.Panel18.addChild(this.spHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        this.tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        this.tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        this.tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        this.tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        this.tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        this.tblHizmetErbabiUcretiIndirimHesabi.prepared();
        this.spHizmetErbabiUcretiIndirimHesabi.addChild(this.tblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitcolFaaliyetKonu1() throws Exception {
        this.colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        this.colFaaliyetKonu1.setName("colFaaliyetKonu1");
        this.colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        this.colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        this.colFaaliyetKonu1.setPropertyAsText("width", "120");
        this.colFaaliyetKonu1.prepared();
        this.tblHizmetErbabiUcretiIndirimHesabi.addChild(this.colFaaliyetKonu1);
    }
}

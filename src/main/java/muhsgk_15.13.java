import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk_15 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper colGVMatrah = null;
    public ComponentWrapper colHesaplananGV = null;
    public ComponentWrapper colIndirilebilecekAzami = null;
    public ComponentWrapper colIndirimeKonu = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper lblIndirimHasilatTop = null;
    public ComponentWrapper ebYurtDisiHasilatTop = null;
    public ComponentWrapper ebHasilatTop = null;
    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
    public ComponentWrapper lblIstihdamEdilenTop = null;
    public ComponentWrapper ebIndirimeKonuTop = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlGVKGecici72 = null;
    public ComponentWrapper lblGVKGecici72 = null;
    public ComponentWrapper spGVKGecici72 = null;
    public ComponentWrapper tblGVKGecici72 = null;
    public ComponentWrapper colSporcuKimlikNo = null;
    public ComponentWrapper colSporcuAdSoyad = null;
    public ComponentWrapper colSporDal = null;
    public ComponentWrapper colAmatorPro = null;
    public ComponentWrapper colGVMatrahGecici72 = null;
    public ComponentWrapper colTevOranGecici72 = null;
    public ComponentWrapper colHesaplananGVGecici72 = null;
    public ComponentWrapper colAsgariIstVergi = null;
    public ComponentWrapper colIadeGVGecici75 = null;
    public ComponentWrapper lblGVKGecici72Top = null;
    public ComponentWrapper ebIadeGVGecici72Top = null;
    public ComponentWrapper ebHesaplananGVGecici72Top = null;

    public void doInitcolGVMatrah() throws Exception {
        //## TableColumn colGVMatrah (TableColumn) START ##//
        this.colGVMatrah = ComponentWrapper.create("TableColumn");
        this.colGVMatrah.setName("colGVMatrah");
        this.colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        this.colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colGVMatrah.setPropertyAsText("width", "110");
        this.colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(this.colGVMatrah);
        //## TableColumn colGVMatrah (TableColumn) END ##//
    }

    public void doInitcolHesaplananGV() throws Exception {
        //## TableColumn colHesaplananGV (TableColumn) START ##//
        this.colHesaplananGV = ComponentWrapper.create("TableColumn");
        this.colHesaplananGV.setName("colHesaplananGV");
        this.colHesaplananGV.setPropertyAsText("headerText", "Kesilen Gelir &Vergisi  (**) ");
        this.colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananGV.setPropertyAsText("width", "110");
        this.colHesaplananGV.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(this.colHesaplananGV);
        //## TableColumn colHesaplananGV (TableColumn) END ##//
    }

    public void doInitcolIndirilebilecekAzami() throws Exception {
        //## TableColumn colIndirilebilecekAzami (TableColumn) START ##//
        this.colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        this.colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        this.colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
        this.colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIndirilebilecekAzami.setPropertyAsText("width", "110");
        this.colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(this.colIndirilebilecekAzami);
        //## TableColumn colIndirilebilecekAzami (TableColumn) END ##//
    }

    public void doInitcolIndirimeKonu() throws Exception {
        //## TableColumn colIndirimeKonu (TableColumn) START ##//
        this.colIndirimeKonu = ComponentWrapper.create("TableColumn");
        this.colIndirimeKonu.setName("colIndirimeKonu");
        this.colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar(****)");
        this.colIndirimeKonu.setPropertyAsText("readOnly", "true");
        this.colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIndirimeKonu.setPropertyAsText("width", "110");
        this.colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(this.colIndirimeKonu);
        //## TableColumn colIndirimeKonu (TableColumn) END ##//
    }

    public void doInitLabel15() throws Exception {
        //## Label15 (Label) START ##//
        this.Label15 = ComponentWrapper.create("Label");
        this.Label15.setName("Label15");
        this.Label15.setPropertyAsText("bounds", "10,400,664,110");
        this.Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi tutarı yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.  &(****) Bu sütuna, kesilen gelir vergisi; asgari ücret üzerinden hesaplanan gelir vergisinden düşük ise bu tutar, yüksek ise asgari ücret üzerinden hesaplanan gelir vergisi (indirilebilecek azami tutar sütunundaki) tutarı yazılacaktır.");
        this.Label15.prepared();
        Panel18.addChild(this.Label15);
        //## Label15 (Label) END ##//
    }

    public void doInitlblIndirimHasilatTop() throws Exception {
        //## lblIndirimHasilatTop (Label) START ##//
        this.lblIndirimHasilatTop = ComponentWrapper.create("Label");
        this.lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        this.lblIndirimHasilatTop.setPropertyAsText("bounds", "10,175,64,18");
        this.lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
        this.lblIndirimHasilatTop.prepared();
        Panel18.addChild(this.lblIndirimHasilatTop);
        //## lblIndirimHasilatTop (Label) END ##//
    }

    public void doInitebYurtDisiHasilatTop() throws Exception {
        //## ebYurtDisiHasilatTop (Edit) START ##//
        this.ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        this.ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        this.ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
        this.ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,175,110,18");
        this.ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        this.ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
        this.ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
        this.ebYurtDisiHasilatTop.prepared();
        Panel18.addChild(this.ebYurtDisiHasilatTop);
        //## ebYurtDisiHasilatTop (Edit) END ##//
    }

    public void doInitebHasilatTop() throws Exception {
        //## ebHasilatTop (Edit) START ##//
        this.ebHasilatTop = ComponentWrapper.create("Edit");
        this.ebHasilatTop.setName("ebHasilatTop");
        this.ebHasilatTop.setPropertyAsText("background", "224,224,224");
        this.ebHasilatTop.setPropertyAsText("bounds", "452,175,110,18");
        this.ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
        this.ebHasilatTop.setPropertyAsText("readOnly", "true");
        this.ebHasilatTop.setPropertyAsText("tabOrder", "16");
        this.ebHasilatTop.prepared();
        Panel18.addChild(this.ebHasilatTop);
        //## ebHasilatTop (Edit) END ##//
    }

    public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
        //## ebYurtDisiTopHasilatTopPay (Edit) START ##//
        this.ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        this.ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        this.ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
        this.ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,175,110,18");
        this.ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
        this.ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
        this.ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
        this.ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
        this.ebYurtDisiTopHasilatTopPay.prepared();
        Panel18.addChild(this.ebYurtDisiTopHasilatTopPay);
        //## ebYurtDisiTopHasilatTopPay (Edit) END ##//
    }

    public void doInitlblIstihdamEdilenTop() throws Exception {
        //## lblIstihdamEdilenTop (Label) START ##//
        this.lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        this.lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        this.lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,380,64,18");
        this.lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
        this.lblIstihdamEdilenTop.prepared();
        Panel18.addChild(this.lblIstihdamEdilenTop);
        //## lblIstihdamEdilenTop (Label) END ##//
    }

    public void doInitebIndirimeKonuTop() throws Exception {
        //## ebIndirimeKonuTop (Edit) START ##//
        this.ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        this.ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        this.ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
        this.ebIndirimeKonuTop.setPropertyAsText("bounds", "563,380,110,18");
        this.ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
        this.ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
        this.ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
        this.ebIndirimeKonuTop.prepared();
        Panel18.addChild(this.ebIndirimeKonuTop);
        //## ebIndirimeKonuTop (Edit) END ##//
    }

    public void doInitTabPage17() throws Exception {
        //## TabPage17 (TabPage) START ##//
        this.TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        this.TabPage17.prepared();
        TabPanel2.addChild(this.TabPage17);
        //## TabPage17 (TabPage) END ##//
    }

    public void doInitPanel19() throws Exception {
        //## Panel19 (Panel) START ##//
        this.Panel19 = ComponentWrapper.create("Panel");
        this.Panel19.setName("Panel19");
        this.Panel19.setPropertyAsText("background", "237,230,222");
        this.Panel19.setPropertyAsText("bounds", "2,2,689,530");
        this.Panel19.setPropertyAsText("enabled", "false");
        this.Panel19.prepared();
        TabPage17.addChild(this.Panel19);
        //## Panel19 (Panel) END ##//
    }

    public void doInitpnlGVKGecici72() throws Exception {
        //## pnlGVKGecici72 (Panel) START ##//
        this.pnlGVKGecici72 = ComponentWrapper.create("Panel");
        this.pnlGVKGecici72.setName("pnlGVKGecici72");
        this.pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
        this.pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
        this.pnlGVKGecici72.prepared();
        Panel19.addChild(this.pnlGVKGecici72);
        //## pnlGVKGecici72 (Panel) END ##//
    }

    public void doInitlblGVKGecici72() throws Exception {
        //## lblGVKGecici72 (Label) START ##//
        this.lblGVKGecici72 = ComponentWrapper.create("Label");
        this.lblGVKGecici72.setName("lblGVKGecici72");
        this.lblGVKGecici72.setPropertyAsText("alignment", "center");
        this.lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
        this.lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        this.lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(this.lblGVKGecici72);
        //## lblGVKGecici72 (Label) END ##//
    }

    public void doInitspGVKGecici72() throws Exception {
        //## spGVKGecici72 (ScrollPane) START ##//
        this.spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        this.spGVKGecici72.setName("spGVKGecici72");
        this.spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
        this.spGVKGecici72.prepared();
        Panel19.addChild(this.spGVKGecici72);
        //## spGVKGecici72 (ScrollPane) END ##//
    }

    public void doInittblGVKGecici72() throws Exception {
        //## tblGVKGecici72 (Table) START ##//
        this.tblGVKGecici72 = ComponentWrapper.create("Table");
        this.tblGVKGecici72.setName("tblGVKGecici72");
        this.tblGVKGecici72.setPropertyAsText("autoDelete", "true");
        this.tblGVKGecici72.setPropertyAsText("autoInsert", "true");
        this.tblGVKGecici72.setPropertyAsText("tabOrder", "14");
        this.tblGVKGecici72.prepared();
        spGVKGecici72.addChild(this.tblGVKGecici72);
        //## tblGVKGecici72 (Table) END ##//
    }

    public void doInitcolSporcuKimlikNo() throws Exception {
        //## TableColumn colSporcuKimlikNo (TableColumn) START ##//
        this.colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        this.colSporcuKimlikNo.setName("colSporcuKimlikNo");
        this.colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        this.colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        this.colSporcuKimlikNo.setPropertyAsText("width", "140");
        this.colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(this.colSporcuKimlikNo);
        //## TableColumn colSporcuKimlikNo (TableColumn) END ##//
    }

    public void doInitcolSporcuAdSoyad() throws Exception {
        //## TableColumn colSporcuAdSoyad (TableColumn) START ##//
        this.colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        this.colSporcuAdSoyad.setName("colSporcuAdSoyad");
        this.colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
        this.colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colSporcuAdSoyad.setPropertyAsText("width", "140");
        this.colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(this.colSporcuAdSoyad);
        //## TableColumn colSporcuAdSoyad (TableColumn) END ##//
    }

    public void doInitcolSporDal() throws Exception {
        //## TableColumn colSporDal (TableColumn) START ##//
        this.colSporDal = ComponentWrapper.create("TableColumn");
        this.colSporDal.setName("colSporDal");
        this.colSporDal.setPropertyAsText("headerText", "Spor Faaliyeti");
        this.colSporDal.setPropertyAsText("type", "COMBO,MUHSGK_15_Kodlar.xml,sporDallari,aciklama,kod");
        this.colSporDal.setPropertyAsText("width", "140");
        this.colSporDal.prepared();
        tblGVKGecici72.addChild(this.colSporDal);
        //## TableColumn colSporDal (TableColumn) END ##//
    }

    public void doInitcolAmatorPro() throws Exception {
        //## TableColumn colAmatorPro (TableColumn) START ##//
        this.colAmatorPro = ComponentWrapper.create("TableColumn");
        this.colAmatorPro.setName("colAmatorPro");
        this.colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
        this.colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK_15_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        this.colAmatorPro.setPropertyAsText("width", "110");
        this.colAmatorPro.prepared();
        tblGVKGecici72.addChild(this.colAmatorPro);
        //## TableColumn colAmatorPro (TableColumn) END ##//
    }

    public void doInitcolGVMatrahGecici72() throws Exception {
        //## TableColumn colGVMatrahGecici72 (TableColumn) START ##//
        this.colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        this.colGVMatrahGecici72.setName("colGVMatrahGecici72");
        this.colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı &(1)");
        this.colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colGVMatrahGecici72.setPropertyAsText("width", "110");
        this.colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(this.colGVMatrahGecici72);
        //## TableColumn colGVMatrahGecici72 (TableColumn) END ##//
    }

    public void doInitcolTevOranGecici72() throws Exception {
        //## TableColumn colTevOranGecici72 (TableColumn) START ##//
        this.colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        this.colTevOranGecici72.setName("colTevOranGecici72");
        this.colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı % & (2)");
        this.colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK_15_Kodlar.xml,tevkifatOranlari,oran,oran");
        this.colTevOranGecici72.setPropertyAsText("width", "60");
        this.colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(this.colTevOranGecici72);
        //## TableColumn colTevOranGecici72 (TableColumn) END ##//
    }

    public void doInitcolHesaplananGVGecici72() throws Exception {
        //## TableColumn colHesaplananGVGecici72 (TableColumn) START ##//
        this.colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        this.colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        this.colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(3)=(1)*(2)");
        this.colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
        this.colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananGVGecici72.setPropertyAsText("width", "110");
        this.colHesaplananGVGecici72.prepared();
        tblGVKGecici72.addChild(this.colHesaplananGVGecici72);
        //## TableColumn colHesaplananGVGecici72 (TableColumn) END ##//
    }

    public void doInitcolAsgariIstVergi() throws Exception {
        //## TableColumn colAsgariIstVergi (TableColumn) START ##//
        this.colAsgariIstVergi = ComponentWrapper.create("TableColumn");
        this.colAsgariIstVergi.setName("colAsgariIstVergi");
        this.colAsgariIstVergi.setPropertyAsText("headerText", "Asgari Ücret & İstisnası/İlgili &Ay Vergisi(4)");
        this.colAsgariIstVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colAsgariIstVergi.setPropertyAsText("width", "110");
        this.colAsgariIstVergi.prepared();
        tblGVKGecici72.addChild(this.colAsgariIstVergi);
        //## TableColumn colAsgariIstVergi (TableColumn) END ##//
    }

    public void doInitcolIadeGVGecici75() throws Exception {
        //## TableColumn colIadeGVGecici75 (TableColumn) START ##//
        this.colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
        this.colIadeGVGecici75.setName("colIadeGVGecici75");
        this.colIadeGVGecici75.setPropertyAsText("headerText", "İadeye Konu &Gelir Vergisi &(*)(5)=(3)-(4)");
        this.colIadeGVGecici75.setPropertyAsText("readOnly", "true");
        this.colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIadeGVGecici75.setPropertyAsText("width", "110");
        this.colIadeGVGecici75.prepared();
        tblGVKGecici72.addChild(this.colIadeGVGecici75);
        //## TableColumn colIadeGVGecici75 (TableColumn) END ##//
    }

    public void doInitlblGVKGecici72Top() throws Exception {
        //## lblGVKGecici72Top (Label) START ##//
        this.lblGVKGecici72Top = ComponentWrapper.create("Label");
        this.lblGVKGecici72Top.setName("lblGVKGecici72Top");
        this.lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
        this.lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
        this.lblGVKGecici72Top.prepared();
        Panel19.addChild(this.lblGVKGecici72Top);
        //## lblGVKGecici72Top (Label) END ##//
    }

    public void doInitebIadeGVGecici72Top() throws Exception {
        //## ebIadeGVGecici72Top (Edit) START ##//
        this.ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
        this.ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
        this.ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
        this.ebIadeGVGecici72Top.setPropertyAsText("bounds", "561,325,110,18");
        this.ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        this.ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
        this.ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
        this.ebIadeGVGecici72Top.prepared();
        Panel19.addChild(this.ebIadeGVGecici72Top);
        //## ebIadeGVGecici72Top (Edit) END ##//
    }

    public void doInitebHesaplananGVGecici72Top() throws Exception {
        //## ebHesaplananGVGecici72Top (Edit) START ##//
        this.ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
        this.ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "339,325,110,18");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
        this.ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
        this.ebHesaplananGVGecici72Top.prepared();
        Panel19.addChild(this.ebHesaplananGVGecici72Top);
        //## ebHesaplananGVGecici72Top (Edit) END ##//
    }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Each doInit method creates one component, sets its properties and adds it
// to its parent component.
public class muhsgk_7 extends BeanWrapper
{

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
    public ComponentWrapper colHesaplananAGI = null;
    public ComponentWrapper colAgiSonrasiKalan = null;
    public ComponentWrapper colIndirilebilecekAzami = null;
    public ComponentWrapper colIndirimeKonu = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper lblIndirimHasilatTop = null;
    public ComponentWrapper ebYurtDisiHasilatTop = null;
    public ComponentWrapper ebHasilatTop = null;
    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
    public ComponentWrapper lblIstihdamEdilenTop = null;
    public ComponentWrapper ebIndirimeKonuTop = null;
    public ComponentWrapper TabPage21 = null;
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
    public ComponentWrapper colAGIGecici72 = null;
    public ComponentWrapper colIadeGVGecici75 = null;
    public ComponentWrapper lblGVKGecici72Top = null;
    public ComponentWrapper ebIadeGVGecici72Top = null;
    public ComponentWrapper ebAGIGecici72Top = null;
    public ComponentWrapper ebHesaplananGVGecici72Top = null;
    public ComponentWrapper ebGVMatrahGecici72Top = null;

    public void doInitcolHesaplananAGI() throws Exception {
        colHesaplananAGI = ComponentWrapper.create("TableColumn");
        colHesaplananAGI.setName("colHesaplananAGI");
        colHesaplananAGI.setPropertyAsText("headerText","Hesaplanan AGİ (**)");
        colHesaplananAGI.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplananAGI.setPropertyAsText("width","110");
        colHesaplananAGI.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
    }

    public void doInitcolAgiSonrasiKalan() throws Exception {
        colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
        colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
        colAgiSonrasiKalan.setPropertyAsText("headerText","AGİ Sonrası &Kalan Tutar");
        colAgiSonrasiKalan.setPropertyAsText("readOnly","true");
        colAgiSonrasiKalan.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAgiSonrasiKalan.setPropertyAsText("width","110");
        colAgiSonrasiKalan.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
    }

    public void doInitcolIndirilebilecekAzami() throws Exception {
        colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
        colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
        colIndirilebilecekAzami.setPropertyAsText("headerText","İndirilebilecek &Azami Tutar (***)");
        colIndirilebilecekAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirilebilecekAzami.setPropertyAsText("width","110");
        colIndirilebilecekAzami.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
    }

    public void doInitcolIndirimeKonu() throws Exception {
        colIndirimeKonu = ComponentWrapper.create("TableColumn");
        colIndirimeKonu.setName("colIndirimeKonu");
        colIndirimeKonu.setPropertyAsText("headerText","İndirime Konu &Olacak Tutar");
        colIndirimeKonu.setPropertyAsText("readOnly","true");
        colIndirimeKonu.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIndirimeKonu.setPropertyAsText("width","110");
        colIndirimeKonu.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds","10,452,664,57");
        Label15.setPropertyAsText("text","(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
        Label15.prepared();
        Panel18.addChild(Label15);
    }

    public void doInitlblIndirimHasilatTop() throws Exception {
        lblIndirimHasilatTop = ComponentWrapper.create("Label");
        lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
        lblIndirimHasilatTop.setPropertyAsText("bounds","10,203,64,18");
        lblIndirimHasilatTop.setPropertyAsText("text","TOPLAM");
        lblIndirimHasilatTop.prepared();
        Panel18.addChild(lblIndirimHasilatTop);
    }

    public void doInitebYurtDisiHasilatTop() throws Exception {
        ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
        ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
        ebYurtDisiHasilatTop.setPropertyAsText("background","224,224,224");
        ebYurtDisiHasilatTop.setPropertyAsText("bounds","341,203,110,18");
        ebYurtDisiHasilatTop.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiHasilatTop.setPropertyAsText("readOnly","true");
        ebYurtDisiHasilatTop.setPropertyAsText("tabOrder","16");
        ebYurtDisiHasilatTop.prepared();
        Panel18.addChild(ebYurtDisiHasilatTop);
    }

    public void doInitebHasilatTop() throws Exception {
        ebHasilatTop = ComponentWrapper.create("Edit");
        ebHasilatTop.setName("ebHasilatTop");
        ebHasilatTop.setPropertyAsText("background","224,224,224");
        ebHasilatTop.setPropertyAsText("bounds","452,203,110,18");
        ebHasilatTop.setPropertyAsText("format","MONEY,14,2");
        ebHasilatTop.setPropertyAsText("readOnly","true");
        ebHasilatTop.setPropertyAsText("tabOrder","16");
        ebHasilatTop.prepared();
        Panel18.addChild(ebHasilatTop);
    }

    public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
        ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
        ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("background","224,224,224");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds","563,203,110,18");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("format","MONEY,14,2");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly","true");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder","16");
        ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip","");
        ebYurtDisiTopHasilatTopPay.prepared();
        Panel18.addChild(ebYurtDisiTopHasilatTopPay);
    }

    public void doInitlblIstihdamEdilenTop() throws Exception {
        lblIstihdamEdilenTop = ComponentWrapper.create("Label");
        lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
        lblIstihdamEdilenTop.setPropertyAsText("bounds","10,428,64,18");
        lblIstihdamEdilenTop.setPropertyAsText("text","TOPLAM");
        lblIstihdamEdilenTop.prepared();
        Panel18.addChild(lblIstihdamEdilenTop);
    }

    public void doInitebIndirimeKonuTop() throws Exception {
        ebIndirimeKonuTop = ComponentWrapper.create("Edit");
        ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
        ebIndirimeKonuTop.setPropertyAsText("background","224,224,224");
        ebIndirimeKonuTop.setPropertyAsText("bounds","563,428,110,18");
        ebIndirimeKonuTop.setPropertyAsText("format","MONEY,14,2");
        ebIndirimeKonuTop.setPropertyAsText("readOnly","true");
        ebIndirimeKonuTop.setPropertyAsText("tabOrder","16");
        ebIndirimeKonuTop.prepared();
        Panel18.addChild(ebIndirimeKonuTop);
    }

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header","G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background","237,230,222");
        Panel19.setPropertyAsText("bounds","2,2,689,530");
        Panel19.setPropertyAsText("enabled","false");
        Panel19.prepared();
        TabPage21.addChild(Panel19);
    }

    public void doInitpnlGVKGecici72() throws Exception {
        pnlGVKGecici72 = ComponentWrapper.create("Panel");
        pnlGVKGecici72.setName("pnlGVKGecici72");
        pnlGVKGecici72.setPropertyAsText("background","237,230,222");
        pnlGVKGecici72.setPropertyAsText("bounds","10,10,664,34");
        pnlGVKGecici72.prepared();
        Panel19.addChild(pnlGVKGecici72);
    }

    public void doInitlblGVKGecici72() throws Exception {
        lblGVKGecici72 = ComponentWrapper.create("Label");
        lblGVKGecici72.setName("lblGVKGecici72");
        lblGVKGecici72.setPropertyAsText("alignment","center");
        lblGVKGecici72.setPropertyAsText("bounds","74,0,516,34");
        lblGVKGecici72.setPropertyAsText("font","Tahoma,bold,11");
        lblGVKGecici72.setPropertyAsText("text","GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
        lblGVKGecici72.prepared();
        pnlGVKGecici72.addChild(lblGVKGecici72);
    }

    public void doInitspGVKGecici72() throws Exception {
        spGVKGecici72 = ComponentWrapper.create("ScrollPane");
        spGVKGecici72.setName("spGVKGecici72");
        spGVKGecici72.setPropertyAsText("bounds","10,43,664,280");
        spGVKGecici72.prepared();
        Panel19.addChild(spGVKGecici72);
    }

    public void doInittblGVKGecici72() throws Exception {
        tblGVKGecici72 = ComponentWrapper.create("Table");
        tblGVKGecici72.setName("tblGVKGecici72");
        tblGVKGecici72.setPropertyAsText("autoDelete","true");
        tblGVKGecici72.setPropertyAsText("autoInsert","true");
        tblGVKGecici72.setPropertyAsText("tabOrder","14");
        tblGVKGecici72.prepared();
        spGVKGecici72.addChild(tblGVKGecici72);
    }

    public void doInitcolSporcuKimlikNo() throws Exception {
        colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
        colSporcuKimlikNo.setName("colSporcuKimlikNo");
        colSporcuKimlikNo.setPropertyAsText("headerText","Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
        colSporcuKimlikNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
        colSporcuKimlikNo.setPropertyAsText("width","140");
        colSporcuKimlikNo.prepared();
        tblGVKGecici72.addChild(colSporcuKimlikNo);
    }

    public void doInitcolSporcuAdSoyad() throws Exception {
        colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
        colSporcuAdSoyad.setName("colSporcuAdSoyad");
        colSporcuAdSoyad.setPropertyAsText("headerText","Sporcunun& Adı Soyadı");
        colSporcuAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colSporcuAdSoyad.setPropertyAsText("width","140");
        colSporcuAdSoyad.prepared();
        tblGVKGecici72.addChild(colSporcuAdSoyad);
    }

    public void doInitcolSporDal() throws Exception {
        colSporDal = ComponentWrapper.create("TableColumn");
        colSporDal.setName("colSporDal");
        colSporDal.setPropertyAsText("headerText","Spor Dalı");
        colSporDal.setPropertyAsText("type","COMBO,MUHSGK_7_Kodlar.xml,sporDallari,aciklama,kod");
        colSporDal.setPropertyAsText("width","140");
        colSporDal.prepared();
        tblGVKGecici72.addChild(colSporDal);
    }

    public void doInitcolAmatorPro() throws Exception {
        colAmatorPro = ComponentWrapper.create("TableColumn");
        colAmatorPro.setName("colAmatorPro");
        colAmatorPro.setPropertyAsText("headerText","Amatör/ &Profesyonel");
        colAmatorPro.setPropertyAsText("type","COMBO,MUHSGK_7_Kodlar.xml,amatorProfesyonel,aciklama,kod");
        colAmatorPro.setPropertyAsText("width","110");
        colAmatorPro.prepared();
        tblGVKGecici72.addChild(colAmatorPro);
    }

    public void doInitcolGVMatrahGecici72() throws Exception {
        colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
        colGVMatrahGecici72.setName("colGVMatrahGecici72");
        colGVMatrahGecici72.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colGVMatrahGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
        colGVMatrahGecici72.setPropertyAsText("width","110");
        colGVMatrahGecici72.prepared();
        tblGVKGecici72.addChild(colGVMatrahGecici72);
    }

    public void doInitcolTevOranGecici72() throws Exception {
        colTevOranGecici72 = ComponentWrapper.create("TableColumn");
        colTevOranGecici72.setName("colTevOranGecici72");
        colTevOranGecici72.setPropertyAsText("headerText","Tevkifat& Oranı %");
        colTevOranGecici72.setPropertyAsText("type","COMBO,MUHSGK_7_Kodlar.xml,tevkifatOranlari,oran,oran");
        colTevOranGecici72.setPropertyAsText("width","60");
        colTevOranGecici72.prepared();
        tblGVKGecici72.addChild(colTevOranGecici72);
    }

    public void doInitcolHesaplananGVGecici72() throws Exception {
        colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        colHesaplananGVGecici72.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
        colHesaplananGVGecici72.setPropertyAsText("readOnly","true");
        colHesaplananGVGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplananGVGecici72.setPropertyAsText("width","110");
        colHesaplananGVGecici72.prepared();
        tblGVKGecici72.addChild(colHesaplananGVGecici72);
    }

    public void doInitcolAGIGecici72() throws Exception {
        colAGIGecici72 = ComponentWrapper.create("TableColumn");
        colAGIGecici72.setName("colAGIGecici72");
        colAGIGecici72.setPropertyAsText("headerText","Asgari Geçim İndirimi& Tutarı");
        colAGIGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAGIGecici72.setPropertyAsText("width","110");
        colAGIGecici72.prepared();
        tblGVKGecici72.addChild(colAGIGecici72);
    }

    public void doInitcolIadeGVGecici75() throws Exception {
        colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
        colIadeGVGecici75.setName("colIadeGVGecici75");
        colIadeGVGecici75.setPropertyAsText("headerText","İade Edilecek& Gelir Vergisi");
        colIadeGVGecici75.setPropertyAsText("readOnly","true");
        colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIadeGVGecici75.setPropertyAsText("width","110");
        colIadeGVGecici75.prepared();
        tblGVKGecici72.addChild(colIadeGVGecici75);
    }

    public void doInitlblGVKGecici72Top() throws Exception {
        lblGVKGecici72Top = ComponentWrapper.create("Label");
        lblGVKGecici72Top.setName("lblGVKGecici72Top");
        lblGVKGecici72Top.setPropertyAsText("bounds","10,323,64,18");
        lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
        lblGVKGecici72Top.prepared();
        Panel19.addChild(lblGVKGecici72Top);
    }

    public void doInitebIadeGVGecici72Top() throws Exception {
        ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
        ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
        ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
        ebIadeGVGecici72Top.setPropertyAsText("bounds","563,323,110,18");
        ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
        ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
        ebIadeGVGecici72Top.prepared();
        Panel19.addChild(ebIadeGVGecici72Top);
    }

    public void doInitebAGIGecici72Top() throws Exception {
        ebAGIGecici72Top = ComponentWrapper.create("Edit");
        ebAGIGecici72Top.setName("ebAGIGecici72Top");
        ebAGIGecici72Top.setPropertyAsText("background","224,224,224");
        ebAGIGecici72Top.setPropertyAsText("bounds","452,323,110,18");
        ebAGIGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebAGIGecici72Top.setPropertyAsText("readOnly","true");
        ebAGIGecici72Top.setPropertyAsText("tabOrder","16");
        ebAGIGecici72Top.prepared();
        Panel19.addChild(ebAGIGecici72Top);
    }

    public void doInitebHesaplananGVGecici72Top() throws Exception {
        ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
        ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
        ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
        ebHesaplananGVGecici72Top.setPropertyAsText("bounds","341,323,110,18");
        ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
        ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
        ebHesaplananGVGecici72Top.prepared();
        Panel19.addChild(ebHesaplananGVGecici72Top);
    }

    public void doInitebGVMatrahGecici72Top() throws Exception {
        ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
        ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
        ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
        ebGVMatrahGecici72Top.setPropertyAsText("bounds","230,323,110,18");
        ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
        ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
        ebGVMatrahGecici72Top.prepared();
        Panel19.addChild(ebGVMatrahGecici72Top);
    }

}

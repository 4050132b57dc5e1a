import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_7 extends BeanWrapper{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colEkTebligTip = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colSSKNo = null;
    public ComponentWrapper colIsverenTip = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colHesVergi = null;
    public ComponentWrapper colAsgariHesVergi = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colTerkinAzami = null;
    public ComponentWrapper colAsgariGInd = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;

    public void doInitbeanDuzenleyen() throws Exception {
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
        this.beanDuzenleyen.setPropertyAsText("background","237,230,222");
        this.beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
        this.beanDuzenleyen.setPropertyAsText("size","664,162");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"duzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel5.addChild(this.beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        this.PanelHSV = ComponentWrapper.create("Panel");
        this.PanelHSV.setName("PanelHSV");
        this.PanelHSV.setPropertyAsText("background","237,230,222");
        this.PanelHSV.setPropertyAsText("bounds","10,10,664,198");
        this.PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
        this.PanelHSV.prepared();
        this.Panel5.addChild(this.PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background","237,230,222");
        this.rgSifat.setPropertyAsText("bounds","10,17,257,27");
        this.rgSifat.setPropertyAsText("title","?");
        this.rgSifat.prepared();
        this.PanelHSV.addChild(this.rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        this.rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        this.rdVergiSorumlusu.setName("rdVergiSorumlusu");
        this.rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
        this.rdVergiSorumlusu.setPropertyAsText("selected","true");
        this.rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
        this.rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
        this.rdVergiSorumlusu.setPropertyAsText("value","kendisi");
        this.rdVergiSorumlusu.prepared();
        this.rgSifat.addChild(this.rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        this.rdDiger = ComponentWrapper.create("RadioButton");
        this.rdDiger.setName("rdDiger");
        this.rdDiger.setPropertyAsText("bounds","132,5,64,18");
        this.rdDiger.setPropertyAsText("tabOrder","17");
        this.rdDiger.setPropertyAsText("text","Diğer");
        this.rdDiger.setPropertyAsText("value","diger");
        this.rdDiger.prepared();
        this.rgSifat.addChild(this.rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception {
        this.beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanSorumlu.setName("beanSorumlu");
        this.beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
        this.beanSorumlu.setPropertyAsText("background","237,230,222");
        this.beanSorumlu.setPropertyAsText("title","?");
        this.beanSorumlu.setPropertyAsText("size","634,157");
        this.beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumlu_yukleBasildi"));
        this.beanSorumlu.prepared();
        this.PanelHSV.addChild(this.beanSorumlu);
    }

    public void doInitTabPage7() throws Exception {
        this.TabPage7 = ComponentWrapper.create("TabPage");
        this.TabPage7.setName("TabPage7");
        this.TabPage7.setPropertyAsText("header","Ekler");
        this.TabPage7.prepared();
        this.TabPanel1.addChild(this.TabPage7);
    }

    public void doInitPanel6() throws Exception {
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background","237,230,222");
        this.Panel6.setPropertyAsText("bounds","2,2,692,690");
        this.Panel6.setPropertyAsText("enabled","false");
        this.Panel6.prepared();
        this.TabPage7.addChild(this.Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        this.TabPanel2 = ComponentWrapper.create("TabPanel");
        this.TabPanel2.setName("TabPanel2");
        this.TabPanel2.setPropertyAsText("bounds","0,0,698,650");
        this.TabPanel2.setPropertyAsText("selectedIndex","6");
        this.TabPanel2.prepared();
        this.Panel6.addChild(this.TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
        this.TabPage8.prepared();
        this.TabPanel2.addChild(this.TabPage8);
    }

    public void doInitPanel7() throws Exception {
        this.Panel7 = ComponentWrapper.create("Panel");
        this.Panel7.setName("Panel7");
        this.Panel7.setPropertyAsText("background","237,230,222");
        this.Panel7.setPropertyAsText("bounds","0,0,689,680");
        this.Panel7.setPropertyAsText("enabled","false");
        this.Panel7.prepared();
        this.TabPage8.addChild(this.Panel7);
    }

    public void doInitpnlIsyeri() throws Exception {
        this.pnlIsyeri = ComponentWrapper.create("Panel");
        this.pnlIsyeri.setName("pnlIsyeri");
        this.pnlIsyeri.setPropertyAsText("background","237,230,222");
        this.pnlIsyeri.setPropertyAsText("bounds","10,10,664,18");
        this.pnlIsyeri.prepared();
        this.Panel7.addChild(this.pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception {
        this.lblIsyeri = ComponentWrapper.create("Label");
        this.lblIsyeri.setName("lblIsyeri");
        this.lblIsyeri.setPropertyAsText("alignment","center");
        this.lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
        this.lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
        this.lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri.prepared();
        this.pnlIsyeri.addChild(this.lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception {
        this.spTblIsyeri = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri.setName("spTblIsyeri");
        this.spTblIsyeri.setPropertyAsText("bounds","10,28,664,230");
        this.spTblIsyeri.prepared();
        this.Panel7.addChild(this.spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        this.tblIsyeriBilgileri = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        this.tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
        this.tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
        this.tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
        this.tblIsyeriBilgileri.prepared();
        this.spTblIsyeri.addChild(this.tblIsyeriBilgileri);
    }

    public void doInitcolEkTebligTip() throws Exception {
        this.colEkTebligTip = ComponentWrapper.create("TableColumn");
        this.colEkTebligTip.setName("colEkTebligTip");
        this.colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
        this.colEkTebligTip.setPropertyAsText("type","COMBO,MUHSGK_7_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        this.colEkTebligTip.setPropertyAsText("width","70");
        this.colEkTebligTip.prepared();
        this.tblIsyeriBilgileri.addChild(this.colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception {
        this.colIlIlce = ComponentWrapper.create("TableColumn");
        this.colIlIlce.setName("colIlIlce");
        this.colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
        this.colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_7_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        this.colIlIlce.setPropertyAsText("width","95");
        this.colIlIlce.prepared();
        this.tblIsyeriBilgileri.addChild(this.colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        this.colVD = ComponentWrapper.create("TableColumn");
        this.colVD.setName("colVD");
        this.colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        this.colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        this.colVD.setPropertyAsText("width","115");
        this.colVD.prepared();
        this.tblIsyeriBilgileri.addChild(this.colVD);
    }

    public void doInitcolIsci() throws Exception {
        this.colIsci = ComponentWrapper.create("TableColumn");
        this.colIsci.setName("colIsci");
        this.colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        this.colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
        this.colIsci.setPropertyAsText("width","55");
        this.colIsci.prepared();
        this.tblIsyeriBilgileri.addChild(this.colIsci);
    }

    public void doInitcolSSKNo() throws Exception {
        this.colSSKNo = ComponentWrapper.create("TableColumn");
        this.colSSKNo.setName("colSSKNo");
        this.colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        this.colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNo.setPropertyAsText("width","90");
        this.colSSKNo.prepared();
        this.tblIsyeriBilgileri.addChild(this.colSSKNo);
    }

    public void doInitcolIsverenTip() throws Exception {
        this.colIsverenTip = ComponentWrapper.create("TableColumn");
        this.colIsverenTip.setName("colIsverenTip");
        this.colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
        this.colIsverenTip.setPropertyAsText("type","COMBO,MUHSGK_7_Kodlar.xml,isverenTipleri,aciklama,kod");
        this.colIsverenTip.prepared();
        this.tblIsyeriBilgileri.addChild(this.colIsverenTip);
    }

    public void doInitcolIsyeriAdres() throws Exception {
        this.colIsyeriAdres = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdres.setName("colIsyeriAdres");
        this.colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        this.colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdres.setPropertyAsText("width","255");
        this.colIsyeriAdres.prepared();
        this.tblIsyeriBilgileri.addChild(this.colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        this.pnlTerkin = ComponentWrapper.create("Panel");
        this.pnlTerkin.setName("pnlTerkin");
        this.pnlTerkin.setPropertyAsText("background","237,230,222");
        this.pnlTerkin.setPropertyAsText("bounds","10,273,664,18");
        this.pnlTerkin.prepared();
        this.Panel7.addChild(this.pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        this.lblTerkinBilgisi = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi.setName("lblTerkinBilgisi");
        this.lblTerkinBilgisi.setPropertyAsText("alignment","center");
        this.lblTerkinBilgisi.setPropertyAsText("bounds","74,0,516,18");
        this.lblTerkinBilgisi.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTerkinBilgisi.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        this.lblTerkinBilgisi.prepared();
        this.pnlTerkin.addChild(this.lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        this.spTblTerkin = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin.setName("spTblTerkin");
        this.spTblTerkin.setPropertyAsText("bounds","11,291,664,108");
        this.spTblTerkin.prepared();
        this.Panel7.addChild(this.spTblTerkin);
    }

    public void doInittblTerkinBilgileri() throws Exception {
        this.tblTerkinBilgileri = ComponentWrapper.create("Table");
        this.tblTerkinBilgileri.setName("tblTerkinBilgileri");
        this.tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
        this.tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
        this.tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
        this.tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
        this.tblTerkinBilgileri.prepared();
        this.spTblTerkin.addChild(this.tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        this.colYer = ComponentWrapper.create("TableColumn");
        this.colYer.setName("colYer");
        this.colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
        this.colYer.setPropertyAsText("type","COMBO,MUHSGK_7_Kodlar.xml,isyeriTurleri,ad,kod");
        this.colYer.setPropertyAsText("width","130");
        this.colYer.prepared();
        this.tblTerkinBilgileri.addChild(this.colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        this.colIsciSayisi = ComponentWrapper.create("TableColumn");
        this.colIsciSayisi.setName("colIsciSayisi");
        this.colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
        this.colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        this.colIsciSayisi.setPropertyAsText("width","55");
        this.colIsciSayisi.prepared();
        this.tblTerkinBilgileri.addChild(this.colIsciSayisi);
    }

    public void doInitcolHesVergi() throws Exception {
        this.colHesVergi = ComponentWrapper.create("TableColumn");
        this.colHesVergi.setName("colHesVergi");
        this.colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        this.colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colHesVergi.setPropertyAsText("width","115");
        this.colHesVergi.prepared();
        this.tblTerkinBilgileri.addChild(this.colHesVergi);
    }

    public void doInitcolAsgariHesVergi() throws Exception {
        this.colAsgariHesVergi = ComponentWrapper.create("TableColumn");
        this.colAsgariHesVergi.setName("colAsgariHesVergi");
        this.colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        this.colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colAsgariHesVergi.setPropertyAsText("width","115");
        this.colAsgariHesVergi.prepared();
        this.tblTerkinBilgileri.addChild(this.colAsgariHesVergi);
    }

    public void doInitcolTerkinOran() throws Exception {
        this.colTerkinOran = ComponentWrapper.create("TableColumn");
        this.colTerkinOran.setName("colTerkinOran");
        this.colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
        this.colTerkinOran.setPropertyAsText("readOnly","true");
        this.colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
        this.colTerkinOran.setPropertyAsText("width","55");
        this.colTerkinOran.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinOran);
    }

    public void doInitcolTerkinAzami() throws Exception {
        this.colTerkinAzami = ComponentWrapper.create("TableColumn");
        this.colTerkinAzami.setName("colTerkinAzami");
        this.colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        this.colTerkinAzami.setPropertyAsText("readOnly","true");
        this.colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colTerkinAzami.setPropertyAsText("width","105");
        this.colTerkinAzami.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinAzami);
    }

    public void doInitcolAsgariGInd() throws Exception {
        this.colAsgariGInd = ComponentWrapper.create("TableColumn");
        this.colAsgariGInd.setName("colAsgariGInd");
        this.colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
        this.colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colAsgariGInd.setPropertyAsText("width","110");
        this.colAsgariGInd.prepared();
        this.tblTerkinBilgileri.addChild(this.colAsgariGInd);
    }

    public void doInitcolTerkinTutari() throws Exception {
        this.colTerkinTutari = ComponentWrapper.create("TableColumn");
        this.colTerkinTutari.setName("colTerkinTutari");
        this.colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
        this.colTerkinTutari.setPropertyAsText("readOnly","true");
        this.colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colTerkinTutari.setPropertyAsText("width","105");
        this.colTerkinTutari.prepared();
        this.tblTerkinBilgileri.addChild(this.colTerkinTutari);
    }

    public void doInitlblTerkinToplam() throws Exception {
        this.lblTerkinToplam = ComponentWrapper.create("Label");
        this.lblTerkinToplam.setName("lblTerkinToplam");
        this.lblTerkinToplam.setPropertyAsText("bounds","10,399,64,18");
        this.lblTerkinToplam.setPropertyAsText("text","TOPLAM");
        this.lblTerkinToplam.prepared();
        this.Panel7.addChild(this.lblTerkinToplam);
    }

    public void doInitebTerkinToplam() throws Exception {
        this.ebTerkinToplam = ComponentWrapper.create("Edit");
        this.ebTerkinToplam.setName("ebTerkinToplam");
        this.ebTerkinToplam.setPropertyAsText("background","224,224,224");
        this.ebTerkinToplam.setPropertyAsText("bounds","552,399,120,18");
        this.ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
        this.ebTerkinToplam.setPropertyAsText("readOnly","true");
        this.ebTerkinToplam.setPropertyAsText("tabOrder","16");
        this.ebTerkinToplam.prepared();
        this.Panel7.addChild(this.ebTerkinToplam);
    }

}

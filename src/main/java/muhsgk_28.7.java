import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_28 extends BeanWrapper {
public ComponentWrapper TabPanel2 = null;
public ComponentWrapper Panel7 = null;
public ComponentWrapper tblIsyeriBilgileri = null;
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
public ComponentWrapper Label3 = null;
public ComponentWrapper ebTerkinAzamiToplam = null;
public ComponentWrapper ebAsgariGecimIndToplam = null;
public ComponentWrapper TabPage9 = null;
public ComponentWrapper Panel9 = null;
public ComponentWrapper pnlBildirim = null;
public ComponentWrapper lblBildirim6 = null;
public ComponentWrapper spBildirim = null;
public ComponentWrapper tblBildirimIsyeriBilgileri = null;
public ComponentWrapper colBildirimIlIlce = null;
public ComponentWrapper colVergiDairesi = null;
public ComponentWrapper colToplIsciSayisi = null;
public ComponentWrapper colSSK = null;
public ComponentWrapper colBildirimAdres = null;

public void doInitcolIlIlce() throws Exception{


    this.colIlIlce = ComponentWrapper.create("TableColumn");
	this.colIlIlce.setName("colIlIlce");
	this.colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
	this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_28_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
	this.colIlIlce.setPropertyAsText("width", "95");
    this.colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(this.colIlIlce);
}

public void doInitcolVD() throws Exception{


    this.colVD = ComponentWrapper.create("TableColumn");
	this.colVD.setName("colVD");
	this.colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	this.colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	this.colVD.setPropertyAsText("width", "115");
    this.colVD.prepared();
    tblIsyeriBilgileri.addChild(this.colVD);
}

public void doInitcolIsci() throws Exception{


    this.colIsci = ComponentWrapper.create("TableColumn");
	this.colIsci.setName("colIsci");
	this.colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
	this.colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colIsci.setPropertyAsText("width", "55");
    this.colIsci.prepared();
    tblIsyeriBilgileri.addChild(this.colIsci);
}

public void doInitcolSSKNo() throws Exception{


    this.colSSKNo = ComponentWrapper.create("TableColumn");
	this.colSSKNo.setName("colSSKNo");
	this.colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	this.colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colSSKNo.setPropertyAsText("width", "90");
    this.colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(this.colSSKNo);
}

public void doInitcolIsverenTip() throws Exception{


    this.colIsverenTip = ComponentWrapper.create("TableColumn");
	this.colIsverenTip.setName("colIsverenTip");
	this.colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
	this.colIsverenTip.setPropertyAsText("type", "COMBO,MUH_28_Kodlar.xml,isverenTipleri,aciklama,kod");
    this.colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(this.colIsverenTip);
}

public void doInitcolIsyeriAdres() throws Exception{


    this.colIsyeriAdres = ComponentWrapper.create("TableColumn");
	this.colIsyeriAdres.setName("colIsyeriAdres");
	this.colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	this.colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	this.colIsyeriAdres.setPropertyAsText("width", "255");
    this.colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(this.colIsyeriAdres);
}

public void doInitpnlTerkin() throws Exception{


    this.pnlTerkin = ComponentWrapper.create("Panel");
	this.pnlTerkin.setName("pnlTerkin");
	this.pnlTerkin.setPropertyAsText("background", "237,230,222");
	this.pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
    this.pnlTerkin.prepared();
    Panel7.addChild(this.pnlTerkin);
}

public void doInitlblTerkinBilgisi() throws Exception{


    this.lblTerkinBilgisi = ComponentWrapper.create("Label");
	this.lblTerkinBilgisi.setName("lblTerkinBilgisi");
	this.lblTerkinBilgisi.setPropertyAsText("alignment", "center");
	this.lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
	this.lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
	this.lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    this.lblTerkinBilgisi.prepared();
    pnlTerkin.addChild(this.lblTerkinBilgisi);
}

public void doInitspTblTerkin() throws Exception{


    this.spTblTerkin = ComponentWrapper.create("ScrollPane");
	this.spTblTerkin.setName("spTblTerkin");
	this.spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
    this.spTblTerkin.prepared();
    Panel7.addChild(this.spTblTerkin);
}

public void doInittblTerkinBilgileri() throws Exception{


    this.tblTerkinBilgileri = ComponentWrapper.create("Table");
	this.tblTerkinBilgileri.setName("tblTerkinBilgileri");
	this.tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
	this.tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
	this.tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
	this.tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
    this.tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(this.tblTerkinBilgileri);
}

public void doInitcolYer() throws Exception{


    this.colYer = ComponentWrapper.create("TableColumn");
	this.colYer.setName("colYer");
	this.colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	this.colYer.setPropertyAsText("type", "COMBO,MUH_28_Kodlar.xml,isyeriTurleri,ad,kod");
	this.colYer.setPropertyAsText("width", "130");
    this.colYer.prepared();
    tblTerkinBilgileri.addChild(this.colYer);
}

public void doInitcolIsciSayisi() throws Exception{


    this.colIsciSayisi = ComponentWrapper.create("TableColumn");
	this.colIsciSayisi.setName("colIsciSayisi");
	this.colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
	this.colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colIsciSayisi.setPropertyAsText("width", "55");
    this.colIsciSayisi.prepared();
    tblTerkinBilgileri.addChild(this.colIsciSayisi);
}

public void doInitcolHesVergi() throws Exception{


    this.colHesVergi = ComponentWrapper.create("TableColumn");
	this.colHesVergi.setName("colHesVergi");
	this.colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
	this.colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colHesVergi.setPropertyAsText("width", "115");
    this.colHesVergi.prepared();
    tblTerkinBilgileri.addChild(this.colHesVergi);
}

public void doInitcolAsgariHesVergi() throws Exception{


    this.colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	this.colAsgariHesVergi.setName("colAsgariHesVergi");
	this.colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	this.colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colAsgariHesVergi.setPropertyAsText("width", "115");
    this.colAsgariHesVergi.prepared();
    tblTerkinBilgileri.addChild(this.colAsgariHesVergi);
}

public void doInitcolTerkinOran() throws Exception{


    this.colTerkinOran = ComponentWrapper.create("TableColumn");
	this.colTerkinOran.setName("colTerkinOran");
	this.colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
	this.colTerkinOran.setPropertyAsText("readOnly", "true");
	this.colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	this.colTerkinOran.setPropertyAsText("width", "55");
    this.colTerkinOran.prepared();
    tblTerkinBilgileri.addChild(this.colTerkinOran);
}

public void doInitcolTerkinAzami() throws Exception{


    this.colTerkinAzami = ComponentWrapper.create("TableColumn");
	this.colTerkinAzami.setName("colTerkinAzami");
	this.colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
	this.colTerkinAzami.setPropertyAsText("readOnly", "true");
	this.colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colTerkinAzami.setPropertyAsText("width", "105");
    this.colTerkinAzami.prepared();
    tblTerkinBilgileri.addChild(this.colTerkinAzami);
}

public void doInitcolAsgariGInd() throws Exception{


    this.colAsgariGInd = ComponentWrapper.create("TableColumn");
	this.colAsgariGInd.setName("colAsgariGInd");
	this.colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	this.colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colAsgariGInd.setPropertyAsText("width", "110");
    this.colAsgariGInd.prepared();
    tblTerkinBilgileri.addChild(this.colAsgariGInd);
}

public void doInitcolTerkinTutari() throws Exception{


    this.colTerkinTutari = ComponentWrapper.create("TableColumn");
	this.colTerkinTutari.setName("colTerkinTutari");
	this.colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
	this.colTerkinTutari.setPropertyAsText("readOnly", "true");
	this.colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	this.colTerkinTutari.setPropertyAsText("width", "105");
    this.colTerkinTutari.prepared();
    tblTerkinBilgileri.addChild(this.colTerkinTutari);
}

public void doInitlblTerkinToplam() throws Exception{


    this.lblTerkinToplam = ComponentWrapper.create("Label");
	this.lblTerkinToplam.setName("lblTerkinToplam");
	this.lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
	this.lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
    this.lblTerkinToplam.prepared();
    Panel7.addChild(this.lblTerkinToplam);
}

public void doInitebTerkinToplam() throws Exception{


    this.ebTerkinToplam = ComponentWrapper.create("Edit");
	this.ebTerkinToplam.setName("ebTerkinToplam");
	this.ebTerkinToplam.setPropertyAsText("background", "224,224,224");
	this.ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
	this.ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebTerkinToplam.setPropertyAsText("readOnly", "true");
	this.ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    this.ebTerkinToplam.prepared();
    Panel7.addChild(this.ebTerkinToplam);
}

public void doInitLabel3() throws Exception{


    this.Label3 = ComponentWrapper.create("Label");
	this.Label3.setName("Label3");
	this.Label3.setPropertyAsText("bounds", "9,452,662,92");
	this.Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
    this.Label3.prepared();
    Panel7.addChild(this.Label3);
}

public void doInitebTerkinAzamiToplam() throws Exception{


    this.ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	this.ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	this.ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
	this.ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
	this.ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
	this.ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
    this.ebTerkinAzamiToplam.prepared();
    Panel7.addChild(this.ebTerkinAzamiToplam);
}

public void doInitebAsgariGecimIndToplam() throws Exception{


    this.ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
	this.ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
	this.ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
	this.ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
	this.ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
	this.ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
	this.ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
    this.ebAsgariGecimIndToplam.prepared();
    Panel7.addChild(this.ebAsgariGecimIndToplam);
}

public void doInitTabPage9() throws Exception{


    this.TabPage9 = ComponentWrapper.create("TabPage");
	this.TabPage9.setName("TabPage9");
	this.TabPage9.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    this.TabPage9.prepared();
    TabPanel2.addChild(this.TabPage9);
}

public void doInitPanel9() throws Exception{


    this.Panel9 = ComponentWrapper.create("Panel");
	this.Panel9.setName("Panel9");
	this.Panel9.setPropertyAsText("background", "237,230,222");
	this.Panel9.setPropertyAsText("bounds", "2,2,689,605");
    this.Panel9.prepared();
    TabPage9.addChild(this.Panel9);
}

public void doInitpnlBildirim() throws Exception{


    this.pnlBildirim = ComponentWrapper.create("Panel");
	this.pnlBildirim.setName("pnlBildirim");
	this.pnlBildirim.setPropertyAsText("background", "237,230,222");
	this.pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");
    this.pnlBildirim.prepared();
    Panel9.addChild(this.pnlBildirim);
}

public void doInitlblBildirim6() throws Exception{


    this.lblBildirim6 = ComponentWrapper.create("Label");
	this.lblBildirim6.setName("lblBildirim6");
	this.lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
	this.lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
	this.lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    this.lblBildirim6.prepared();
    pnlBildirim.addChild(this.lblBildirim6);
}

public void doInitspBildirim() throws Exception{


    this.spBildirim = ComponentWrapper.create("ScrollPane");
	this.spBildirim.setName("spBildirim");
	this.spBildirim.setPropertyAsText("bounds", "6,31,664,116");
    this.spBildirim.prepared();
    Panel9.addChild(this.spBildirim);
}

public void doInittblBildirimIsyeriBilgileri() throws Exception{


    this.tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	this.tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
	this.tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
	this.tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
    this.tblBildirimIsyeriBilgileri.prepared();
    spBildirim.addChild(this.tblBildirimIsyeriBilgileri);
}

public void doInitcolBildirimIlIlce() throws Exception{


    this.colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	this.colBildirimIlIlce.setName("colBildirimIlIlce");
	this.colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
	this.colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	this.colBildirimIlIlce.setPropertyAsText("width", "130");
    this.colBildirimIlIlce.prepared();
    tblBildirimIsyeriBilgileri.addChild(this.colBildirimIlIlce);
}

public void doInitcolVergiDairesi() throws Exception{


    this.colVergiDairesi = ComponentWrapper.create("TableColumn");
	this.colVergiDairesi.setName("colVergiDairesi");
	this.colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	this.colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
	this.colVergiDairesi.setPropertyAsText("width", "120");
    this.colVergiDairesi.prepared();
    tblBildirimIsyeriBilgileri.addChild(this.colVergiDairesi);
}

public void doInitcolToplIsciSayisi() throws Exception{


    this.colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	this.colToplIsciSayisi.setName("colToplIsciSayisi");
	this.colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
	this.colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	this.colToplIsciSayisi.setPropertyAsText("width", "130");
    this.colToplIsciSayisi.prepared();
    tblBildirimIsyeriBilgileri.addChild(this.colToplIsciSayisi);
}

public void doInitcolSSK() throws Exception{


    this.colSSK = ComponentWrapper.create("TableColumn");
	this.colSSK.setName("colSSK");
	this.colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
	this.colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	this.colSSK.setPropertyAsText("width", "130");
    this.colSSK.prepared();
    tblBildirimIsyeriBilgileri.addChild(this.colSSK);
}

public void doInitcolBildirimAdres() throws Exception{


    this.colBildirimAdres = ComponentWrapper.create("TableColumn");
	this.colBildirimAdres.setName("colBildirimAdres");
	this.colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	this.colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	this.colBildirimAdres.setPropertyAsText("width", "150");
    this.colBildirimAdres.prepared();
    tblBildirimIsyeriBilgileri.addChild(this.colBildirimAdres);
}

}

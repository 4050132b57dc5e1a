import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components of the "Eğitim/Sağlık", "İşyeri Bilgileri" and
// related tab pages, creating each widget, setting its properties and
// attaching it to its parent.
public class gelir_17 extends BeanWrapper{

	public ComponentWrapper TabPanel2=null;

	public ComponentWrapper Panel36=null;

	public ComponentWrapper Label52=null;

	public ComponentWrapper TabPage44=null;

	public ComponentWrapper Panel69=null;

	public ComponentWrapper tablo3BaslikPanel11=null;

	public ComponentWrapper lblTablo3Baslik14=null;

	public ComponentWrapper ScrollPane30=null;

	public ComponentWrapper tblEgitimSaglik=null;

	public ComponentWrapper colHarcamaTuru=null;

	public ComponentWrapper colTesebbusVkn=null;

	public ComponentWrapper colTesebbusUnvan=null;

	public ComponentWrapper colBelgeTuru=null;

	public ComponentWrapper colBelgeTarihi=null;

	public ComponentWrapper colBelgeSeriNo=null;

	public ComponentWrapper colBelgeTutar=null;

	public ComponentWrapper TabPage45=null;

	public ComponentWrapper Panel78=null;

	public ComponentWrapper tablo3BaslikPanel12=null;

	public ComponentWrapper lblTablo3Baslik15=null;

	public ComponentWrapper ScrollPane31=null;

	public ComponentWrapper tblIsyeriBilgiAyrinti=null;

	public ComponentWrapper colIBAtckn=null;

	public ComponentWrapper colIBAVkn=null;

	public ComponentWrapper colIBAad=null;

	public ComponentWrapper colIBAsoyad=null;

	public ComponentWrapper colIBAadres=null;

	public ComponentWrapper colIBAodenen=null;

	public ComponentWrapper colIBAbasTar=null;

	public ComponentWrapper colIBAbitTar=null;

	public ComponentWrapper tablo3BaslikPanel13=null;

	public ComponentWrapper lblTablo3Baslik16=null;

	public ComponentWrapper cbsabitIsyeriVar=null;

	public ComponentWrapper cbticariAracVar=null;

	public ComponentWrapper cbsabitIsyeriYok=null;

	public ComponentWrapper rgIsyeriSahip=null;

	public ComponentWrapper rdKiraci=null;

	public ComponentWrapper rdMulkSahibi=null;


public void doInitLabel52() throws Exception{
    Label52=ComponentWrapper.create("Label");
    Label52.setName("Label52");
    Label52.setPropertyAsText("alignment","center");
    Label52.setPropertyAsText("bounds","11,0,637,18");
    Label52.setPropertyAsText("font","Tahoma,bold,11");
    Label52.setPropertyAsText("text","SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
    Label52.prepared();
    Panel36.addChild(Label52);
}

public void doInitTabPage44() throws Exception{
    TabPage44=ComponentWrapper.create("TabPage");
    TabPage44.setName("TabPage44");
    TabPage44.setPropertyAsText("header","İndirim Türü Detayları");
    TabPage44.prepared();
    TabPanel2.addChild(TabPage44);
}

public void doInitPanel69() throws Exception{
    Panel69=ComponentWrapper.create("Panel");
    Panel69.setName("Panel69");
    Panel69.setPropertyAsText("background","247,240,255");
    Panel69.setPropertyAsText("bounds","2,2,691,561");
    Panel69.prepared();
    TabPage44.addChild(Panel69);
}

public void doInittablo3BaslikPanel11() throws Exception{
    tablo3BaslikPanel11=ComponentWrapper.create("Panel");
    tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
    tablo3BaslikPanel11.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel11.setPropertyAsText("bounds","5,11,664,18");
    tablo3BaslikPanel11.prepared();
    Panel69.addChild(tablo3BaslikPanel11);
}

public void doInitlblTablo3Baslik14() throws Exception{
    lblTablo3Baslik14=ComponentWrapper.create("Label");
    lblTablo3Baslik14.setName("lblTablo3Baslik14");
    lblTablo3Baslik14.setPropertyAsText("alignment","center");
    lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik14.setPropertyAsText("text","Eğitim Sağlık Harcamaları");
    lblTablo3Baslik14.prepared();
    tablo3BaslikPanel11.addChild(lblTablo3Baslik14);
}

public void doInitScrollPane30() throws Exception{
    ScrollPane30=ComponentWrapper.create("ScrollPane");
    ScrollPane30.setName("ScrollPane30");
    ScrollPane30.setPropertyAsText("bounds","5,28,664,445");
    ScrollPane30.prepared();
    Panel69.addChild(ScrollPane30);
}

public void doInittblEgitimSaglik() throws Exception{
    tblEgitimSaglik=ComponentWrapper.create("Table");
    tblEgitimSaglik.setName("tblEgitimSaglik");
    tblEgitimSaglik.setPropertyAsText("autoDelete","true");
    tblEgitimSaglik.setPropertyAsText("autoInsert","true");
    tblEgitimSaglik.setPropertyAsText("tabOrder","4");
    tblEgitimSaglik.prepared();
    ScrollPane30.addChild(tblEgitimSaglik);
}

public void doInitcolHarcamaTuru() throws Exception{
    colHarcamaTuru=ComponentWrapper.create("TableColumn");
    colHarcamaTuru.setName("colHarcamaTuru");
    colHarcamaTuru.setPropertyAsText("headerText","Harcama Türü");
    colHarcamaTuru.setPropertyAsText("type","COMBO,GELIR_17_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
    colHarcamaTuru.setPropertyAsText("width","80");
    colHarcamaTuru.prepared();
    tblEgitimSaglik.addChild(colHarcamaTuru);
}

public void doInitcolTesebbusVkn() throws Exception{
    colTesebbusVkn=ComponentWrapper.create("TableColumn");
    colTesebbusVkn.setName("colTesebbusVkn");
    colTesebbusVkn.setPropertyAsText("headerText","Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
    colTesebbusVkn.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
    colTesebbusVkn.setPropertyAsText("width","120");
    colTesebbusVkn.prepared();
    tblEgitimSaglik.addChild(colTesebbusVkn);
}

public void doInitcolTesebbusUnvan() throws Exception{
    colTesebbusUnvan=ComponentWrapper.create("TableColumn");
    colTesebbusUnvan.setName("colTesebbusUnvan");
    colTesebbusUnvan.setPropertyAsText("headerText","Hizmet Alınan& Teşebbüsün & Ünvanı");
    colTesebbusUnvan.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colTesebbusUnvan.setPropertyAsText("width","120");
    colTesebbusUnvan.prepared();
    tblEgitimSaglik.addChild(colTesebbusUnvan);
}

public void doInitcolBelgeTuru() throws Exception{
    colBelgeTuru=ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
    colBelgeTuru.setPropertyAsText("type","COMBO,GELIR_17_Kodlar.xml,belgeTurleri,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width","96");
    colBelgeTuru.prepared();
    tblEgitimSaglik.addChild(colBelgeTuru);
}

public void doInitcolBelgeTarihi() throws Exception{
    colBelgeTarihi=ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText","Belge Tarihi");
    colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colBelgeTarihi.setPropertyAsText("width","68");
    colBelgeTarihi.prepared();
    tblEgitimSaglik.addChild(colBelgeTarihi);
}

public void doInitcolBelgeSeriNo() throws Exception{
    colBelgeSeriNo=ComponentWrapper.create("TableColumn");
    colBelgeSeriNo.setName("colBelgeSeriNo");
    colBelgeSeriNo.setPropertyAsText("headerText","Belge Seri No");
    colBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colBelgeSeriNo.setPropertyAsText("width","81");
    colBelgeSeriNo.prepared();
    tblEgitimSaglik.addChild(colBelgeSeriNo);
}

public void doInitcolBelgeTutar() throws Exception{
    colBelgeTutar=ComponentWrapper.create("TableColumn");
    colBelgeTutar.setName("colBelgeTutar");
    colBelgeTutar.setPropertyAsText("headerText","Tutar");
    colBelgeTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colBelgeTutar.setPropertyAsText("width","96");
    colBelgeTutar.prepared();
    tblEgitimSaglik.addChild(colBelgeTutar);
}

public void doInitTabPage45() throws Exception{
    TabPage45=ComponentWrapper.create("TabPage");
    TabPage45.setName("TabPage45");
    TabPage45.setPropertyAsText("header","İşyeri Bilgileri");
    TabPage45.prepared();
    TabPanel2.addChild(TabPage45);
}

public void doInitPanel78() throws Exception{
    Panel78=ComponentWrapper.create("Panel");
    Panel78.setName("Panel78");
    Panel78.setPropertyAsText("background","247,240,255");
    Panel78.setPropertyAsText("bounds","3,3,691,600");
    Panel78.prepared();
    TabPage45.addChild(Panel78);
}

public void doInittablo3BaslikPanel12() throws Exception{
    tablo3BaslikPanel12=ComponentWrapper.create("Panel");
    tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
    tablo3BaslikPanel12.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel12.setPropertyAsText("bounds","5,132,670,18");
    tablo3BaslikPanel12.prepared();
    Panel78.addChild(tablo3BaslikPanel12);
}

public void doInitlblTablo3Baslik15() throws Exception{
    lblTablo3Baslik15=ComponentWrapper.create("Label");
    lblTablo3Baslik15.setName("lblTablo3Baslik15");
    lblTablo3Baslik15.setPropertyAsText("alignment","center");
    lblTablo3Baslik15.setPropertyAsText("bounds","31,0,618,18");
    lblTablo3Baslik15.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik15.setPropertyAsText("text","İşyeri Bilgileri Ayrıntı");
    lblTablo3Baslik15.prepared();
    tablo3BaslikPanel12.addChild(lblTablo3Baslik15);
}

public void doInitScrollPane31() throws Exception{
    ScrollPane31=ComponentWrapper.create("ScrollPane");
    ScrollPane31.setName("ScrollPane31");
    ScrollPane31.setPropertyAsText("bounds","5,151,670,325");
    ScrollPane31.prepared();
    Panel78.addChild(ScrollPane31);
}

public void doInittblIsyeriBilgiAyrinti() throws Exception{
    tblIsyeriBilgiAyrinti=ComponentWrapper.create("Table");
    tblIsyeriBilgiAyrinti.setName("tblIsyeriBilgiAyrinti");
    tblIsyeriBilgiAyrinti.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgiAyrinti.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgiAyrinti.setPropertyAsText("tabOrder","4");
    tblIsyeriBilgiAyrinti.prepared();
    ScrollPane31.addChild(tblIsyeriBilgiAyrinti);
}

public void doInitcolIBAtckn() throws Exception{
    colIBAtckn=ComponentWrapper.create("TableColumn");
    colIBAtckn.setName("colIBAtckn");
    colIBAtckn.setPropertyAsText("headerText","Mülk Sahibi &T.C. Kimlik&Numarası");
    colIBAtckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colIBAtckn.setPropertyAsText("width","80");
    colIBAtckn.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAtckn);
}

public void doInitcolIBAVkn() throws Exception{
    colIBAVkn=ComponentWrapper.create("TableColumn");
    colIBAVkn.setName("colIBAVkn");
    colIBAVkn.setPropertyAsText("headerText","Mülk Sahibi&Vergi Kimlik&Numarası");
    colIBAVkn.setPropertyAsText("type","EDIT,MASKED,9999-999-999");
    colIBAVkn.setPropertyAsText("width","80");
    colIBAVkn.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAVkn);
}

public void doInitcolIBAad() throws Exception{
    colIBAad=ComponentWrapper.create("TableColumn");
    colIBAad.setName("colIBAad");
    colIBAad.setPropertyAsText("headerText","Adı");
    colIBAad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIBAad.setPropertyAsText("width","100");
    colIBAad.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAad);
}

public void doInitcolIBAsoyad() throws Exception{
    colIBAsoyad=ComponentWrapper.create("TableColumn");
    colIBAsoyad.setName("colIBAsoyad");
    colIBAsoyad.setPropertyAsText("headerText","Soyadı");
    colIBAsoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIBAsoyad.setPropertyAsText("width","100");
    colIBAsoyad.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAsoyad);
}

public void doInitcolIBAadres() throws Exception{
    colIBAadres=ComponentWrapper.create("TableColumn");
    colIBAadres.setName("colIBAadres");
    colIBAadres.setPropertyAsText("headerText","Kiralanan İşyeri Adresi&(Ticari Araç ise Plaka No)");
    colIBAadres.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
    colIBAadres.setPropertyAsText("width","150");
    colIBAadres.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAadres);
}

public void doInitcolIBAodenen() throws Exception{
    colIBAodenen=ComponentWrapper.create("TableColumn");
    colIBAodenen.setName("colIBAodenen");
    colIBAodenen.setPropertyAsText("headerText","Dönem Yılına&İsabet Eden&Toplam Kira Tutarı");
    colIBAodenen.setPropertyAsText("type","EDIT,MONEY,18,2");
    colIBAodenen.setPropertyAsText("width","100");
    colIBAodenen.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAodenen);
}

public void doInitcolIBAbasTar() throws Exception{
    colIBAbasTar=ComponentWrapper.create("TableColumn");
    colIBAbasTar.setName("colIBAbasTar");
    colIBAbasTar.setPropertyAsText("headerText","Kiranın Dönem Yılına&İsabet Eden&Başlangıç Tarihi ");
    colIBAbasTar.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIBAbasTar.setPropertyAsText("width","115");
    colIBAbasTar.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAbasTar);
}

public void doInitcolIBAbitTar() throws Exception{
    colIBAbitTar=ComponentWrapper.create("TableColumn");
    colIBAbitTar.setName("colIBAbitTar");
    colIBAbitTar.setPropertyAsText("headerText","Kiranın Dönem Yılına&İsabet Eden&Bitiş Tarihi ");
    colIBAbitTar.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colIBAbitTar.setPropertyAsText("width","115");
    colIBAbitTar.prepared();
    tblIsyeriBilgiAyrinti.addChild(colIBAbitTar);
}

public void doInittablo3BaslikPanel13() throws Exception{
    tablo3BaslikPanel13=ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel13.setPropertyAsText("bounds","6,0,670,18");
    tablo3BaslikPanel13.prepared();
    Panel78.addChild(tablo3BaslikPanel13);
}

public void doInitlblTablo3Baslik16() throws Exception{
    lblTablo3Baslik16=ComponentWrapper.create("Label");
    lblTablo3Baslik16.setName("lblTablo3Baslik16");
    lblTablo3Baslik16.setPropertyAsText("alignment","center");
    lblTablo3Baslik16.setPropertyAsText("bounds","22,0,621,18");
    lblTablo3Baslik16.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik16.setPropertyAsText("text","İşyeri Bilgileri");
    lblTablo3Baslik16.prepared();
    tablo3BaslikPanel13.addChild(lblTablo3Baslik16);
}

public void doInitcbsabitIsyeriVar() throws Exception{
    cbsabitIsyeriVar=ComponentWrapper.create("CheckBox");
    cbsabitIsyeriVar.setName("cbsabitIsyeriVar");
    cbsabitIsyeriVar.setPropertyAsText("bounds","14,29,240,18");
    cbsabitIsyeriVar.setPropertyAsText("tabOrder","8");
    cbsabitIsyeriVar.setPropertyAsText("text","Sabit İşyerinde Faaliyet Yürütmekteyim");
    cbsabitIsyeriVar.prepared();
    Panel78.addChild(cbsabitIsyeriVar);
}

public void doInitcbticariAracVar() throws Exception{
    cbticariAracVar=ComponentWrapper.create("CheckBox");
    cbticariAracVar.setName("cbticariAracVar");
    cbticariAracVar.setPropertyAsText("bounds","14,53,240,18");
    cbticariAracVar.setPropertyAsText("tabOrder","8");
    cbticariAracVar.setPropertyAsText("text","Ticari Plakalı Araçla Faaliyet Yürütmekteyim");
    cbticariAracVar.prepared();
    Panel78.addChild(cbticariAracVar);
}

public void doInitcbsabitIsyeriYok() throws Exception{
    cbsabitIsyeriYok=ComponentWrapper.create("CheckBox");
    cbsabitIsyeriYok.setName("cbsabitIsyeriYok");
    cbsabitIsyeriYok.setPropertyAsText("bounds","14,77,240,18");
    cbsabitIsyeriYok.setPropertyAsText("tabOrder","8");
    cbsabitIsyeriYok.setPropertyAsText("text","Sabit İşyeri Olmadan Faaliyet Yürütmekteyim");
    cbsabitIsyeriYok.prepared();
    Panel78.addChild(cbsabitIsyeriYok);
}

public void doInitrgIsyeriSahip() throws Exception{
    rgIsyeriSahip=ComponentWrapper.create("RadioGroup");
    rgIsyeriSahip.setName("rgIsyeriSahip");
    rgIsyeriSahip.setPropertyAsText("background","247,240,255");
    rgIsyeriSahip.setPropertyAsText("bounds","15,105,603,24");
    rgIsyeriSahip.setPropertyAsText("title","?");
    rgIsyeriSahip.prepared();
    Panel78.addChild(rgIsyeriSahip);
}

public void doInitrdKiraci() throws Exception{
    rdKiraci=ComponentWrapper.create("RadioButton");
    rdKiraci.setName("rdKiraci");
    rdKiraci.setPropertyAsText("bounds","251,0,124,18");
    rdKiraci.setPropertyAsText("tabOrder","5");
    rdKiraci.setPropertyAsText("text","Kiracı");
    rdKiraci.setPropertyAsText("value","kiraci");
    rdKiraci.prepared();
    rgIsyeriSahip.addChild(rdKiraci);
}

public void doInitrdMulkSahibi() throws Exception{
    rdMulkSahibi=ComponentWrapper.create("RadioButton");
    rdMulkSahibi.setName("rdMulkSahibi");
    rdMulkSahibi.setPropertyAsText("bounds","0,0,124,18");
    rdMulkSahibi.setPropertyAsText("selected","true");
    rdMulkSahibi.setPropertyAsText("tabOrder","6");
    rdMulkSahibi.setPropertyAsText("text","Mülk Sahibi");
    rdMulkSahibi.setPropertyAsText("value","mulkSahibi");
    rdMulkSahibi.prepared();
    rgIsyeriSahip.addChild(rdMulkSahibi);
}


}

public class gelir_14 extends com.cs.uid.renderer.java.components.BeanWrapper
{
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage32=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel18=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel19=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage33=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel51=null;
public com.cs.uid.renderer.java.components.ComponentWrapper Panel100=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14=null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTcNo=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiTur=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam=null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage34=null;
public void doInitPanel18() throws java.lang.Exception
{Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel18.setName("Panel18");
Panel18.setPropertyAsText("background","247,240,255");
Panel18.setPropertyAsText("bounds","0,0,698,648");
Panel18.prepared();
TabPage32.addChild(Panel18);
}
public void doInitPanel19() throws java.lang.Exception
{Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel19.setName("Panel19");
Panel19.setPropertyAsText("background","247,240,255");
Panel19.setPropertyAsText("bounds","10,10,664,18");
Panel19.prepared();
Panel18.addChild(Panel19);
}
public void doInitlblIsletmeHesabiOzeti() throws java.lang.Exception
{lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
lblIsletmeHesabiOzeti.prepared();
Panel19.addChild(lblIsletmeHesabiOzeti);
}
public void doInitScrollPane5() throws java.lang.Exception
{ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane5.setName("ScrollPane5");
ScrollPane5.setPropertyAsText("bounds","10,28,664,536");
ScrollPane5.prepared();
Panel18.addChild(ScrollPane5);
}
public void doInittblIsletmeHesapOzeti() throws java.lang.Exception
{tblIsletmeHesapOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
tblIsletmeHesapOzeti.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
tblIsletmeHesapOzeti.prepared();
ScrollPane5.addChild(tblIsletmeHesapOzeti);
}
public void doInitcolIHOUnvan() throws java.lang.Exception
{colIHOUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHOUnvan.setName("colIHOUnvan");
colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının &Unvanı");
colIHOUnvan.setPropertyAsText("type","COMBO");
colIHOUnvan.setPropertyAsText("width","100");
colIHOUnvan.prepared();
tblIsletmeHesapOzeti.addChild(colIHOUnvan);
}
public void doInitcolIHODonemBasiEmtia() throws java.lang.Exception
{colIHODonemBasiEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemBasiEmtia.setPropertyAsText("width","100");
colIHODonemBasiEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
}
public void doInitcolIHODonemIciSatinAlinanEmtia() throws java.lang.Exception
{colIHODonemIciSatinAlinanEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
colIHODonemIciSatinAlinanEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
}
public void doInitcolIHOGider() throws java.lang.Exception
{colIHOGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHOGider.setName("colIHOGider");
colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHOGider.setPropertyAsText("width","100");
colIHOGider.prepared();
tblIsletmeHesapOzeti.addChild(colIHOGider);
}
public void doInitcolIHODonemIciEldeEdilenHasilat() throws java.lang.Exception
{colIHODonemIciEldeEdilenHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
colIHODonemIciEldeEdilenHasilat.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
}
public void doInitcolIHODigerGelir() throws java.lang.Exception
{colIHODigerGelir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHODigerGelir.setName("colIHODigerGelir");
colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODigerGelir.setPropertyAsText("width","100");
colIHODigerGelir.prepared();
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}
public void doInitcolIHODonemSonuEmtia() throws java.lang.Exception
{colIHODonemSonuEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemSonuEmtia.setPropertyAsText("width","100");
colIHODonemSonuEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}
public void doInitcolIHOZarar() throws java.lang.Exception
{colIHOZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHOZarar.setName("colIHOZarar");
colIHOZarar.setPropertyAsText("headerText","ZARAR");
colIHOZarar.setPropertyAsText("readOnly","true");
colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOZarar.setPropertyAsText("width","100");
colIHOZarar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOZarar);
}
public void doInitcolIHOKar() throws java.lang.Exception
{colIHOKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colIHOKar.setName("colIHOKar");
colIHOKar.setPropertyAsText("headerText","KAR");
colIHOKar.setPropertyAsText("readOnly","true");
colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOKar.setPropertyAsText("width","100");
colIHOKar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOKar);
}
public void doInitTabPage33() throws java.lang.Exception
{TabPage33 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage33.setName("TabPage33");
TabPage33.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
TabPage33.prepared();
TabPanel2.addChild(TabPage33);
}
public void doInitPanel51() throws java.lang.Exception
{Panel51 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel51.setName("Panel51");
Panel51.setPropertyAsText("background","247,240,255");
Panel51.setPropertyAsText("bounds","0,0,698,648");
Panel51.prepared();
TabPage33.addChild(Panel51);
}
public void doInitPanel100() throws java.lang.Exception
{Panel100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel100.setName("Panel100");
Panel100.setPropertyAsText("background","247,240,255");
Panel100.setPropertyAsText("bounds","10,10,664,18");
Panel100.prepared();
Panel51.addChild(Panel100);
}
public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws java.lang.Exception
{lblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
}
public void doInitScrollPane14() throws java.lang.Exception
{ScrollPane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane14.setName("ScrollPane14");
ScrollPane14.setPropertyAsText("bounds","10,28,664,514");
ScrollPane14.prepared();
Panel51.addChild(ScrollPane14);
}
public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws java.lang.Exception
{tblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
}
public void doInitcolKYOVILAdiSoyadiUnvani() throws java.lang.Exception
{colKYOVILAdiSoyadiUnvani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","140");
colKYOVILAdiSoyadiUnvani.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
}
public void doInitcolKYOVILTcNo() throws java.lang.Exception
{colKYOVILTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILTcNo.setName("colKYOVILTcNo");
colKYOVILTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
colKYOVILTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
colKYOVILTcNo.setPropertyAsText("width","85");
colKYOVILTcNo.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
}
public void doInitcolKYOVILVergiNo() throws java.lang.Exception
{colKYOVILVergiNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILVergiNo.setName("colKYOVILVergiNo");
colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
colKYOVILVergiNo.setPropertyAsText("width","80");
colKYOVILVergiNo.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
}
public void doInitcolKYOVILKesilenVergiTur() throws java.lang.Exception
{colKYOVILKesilenVergiTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
colKYOVILKesilenVergiTur.setPropertyAsText("headerText","Kesilen &Vergi &Türü");
colKYOVILKesilenVergiTur.setPropertyAsText("type","COMBO,GELIR_13_Kodlar.xml,gelirVergisiTurleri,kod,kod");
colKYOVILKesilenVergiTur.setPropertyAsText("width","59");
colKYOVILKesilenVergiTur.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
}
public void doInitcolKYOVILKesilenVergiDonem() throws java.lang.Exception
{colKYOVILKesilenVergiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
colKYOVILKesilenVergiDonem.setPropertyAsText("width","96");
colKYOVILKesilenVergiDonem.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
}
public void doInitcolKYOVILOdemeBrutTutari() throws java.lang.Exception
{colKYOVILOdemeBrutTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colKYOVILOdemeBrutTutari.setPropertyAsText("width","100");
colKYOVILOdemeBrutTutari.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
}
public void doInitcolKYOVILVergiTutari() throws java.lang.Exception
{colKYOVILVergiTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
colKYOVILVergiTutari.setPropertyAsText("width","100");
colKYOVILVergiTutari.prepared();
tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
}
public void doInitebKYOVILOdemeBrutTutariToplam() throws java.lang.Exception
{ebKYOVILOdemeBrutTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","396,545,138,18");
ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
ebKYOVILOdemeBrutTutariToplam.prepared();
Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
}
public void doInitlblKYOVILToplam() throws java.lang.Exception
{lblKYOVILToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblKYOVILToplam.setName("lblKYOVILToplam");
lblKYOVILToplam.setPropertyAsText("bounds","11,545,383,18");
lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
lblKYOVILToplam.prepared();
Panel51.addChild(lblKYOVILToplam);
}
public void doInitebKYOVILVergiTutariToplam() throws java.lang.Exception
{ebKYOVILVergiTutariToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
ebKYOVILVergiTutariToplam.prepared();
Panel51.addChild(ebKYOVILVergiTutariToplam);
}
public void doInitTabPage34() throws java.lang.Exception
{TabPage34 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage34.setName("TabPage34");
TabPage34.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
TabPage34.prepared();
TabPanel2.addChild(TabPage34);
}
}

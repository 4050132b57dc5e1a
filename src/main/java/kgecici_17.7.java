import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kgecici_17 extends BeanWrapper
{
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblYurtDisiSaglik = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUyruk = null;
    public ComponentWrapper colPasaportNo = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colIsletmeTuru = null;
    public ComponentWrapper coKlinikAd = null;
    public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
    public ComponentWrapper colFaturaTarihi = null;
    public ComponentWrapper colFaturaSayisi = null;
    public ComponentWrapper colFaturaTutar = null;
    public ComponentWrapper TabPage19 = null;
    public void doInitcolIHODigerGelir() throws java.lang.Exception {
colIHODigerGelir = ComponentWrapper.create("TableColumn");
colIHODigerGelir.setName("colIHODigerGelir");
colIHODigerGelir.setPropertyAsText("headerText","GEL"+ ( char ) 304+"R& "+"Di"+'\u011f'+"er & Gelirler");
colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODigerGelir.setPropertyAsText("width","100");
colIHODigerGelir.prepared();
tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
}

    public void doInitcolIHODonemSonuEmtia() throws java.lang.Exception {
colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
colIHODonemSonuEmtia.setPropertyAsText("headerText","GEL"+ ( char ) 304+"R& "+"D"+ ( char ) 246+"nem Sonu & Emtia "+"& Mevcudu");
colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
colIHODonemSonuEmtia.setPropertyAsText("width","100");
colIHODonemSonuEmtia.prepared();
tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
}

    public void doInitcolIHOZarar() throws java.lang.Exception {
colIHOZarar = ComponentWrapper.create("TableColumn");
colIHOZarar.setName("colIHOZarar");
colIHOZarar.setPropertyAsText("headerText","ZARAR");
colIHOZarar.setPropertyAsText("readOnly","true");
colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOZarar.setPropertyAsText("width","100");
colIHOZarar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOZarar);
}

    public void doInitcolIHOKar() throws java.lang.Exception {
colIHOKar = ComponentWrapper.create("TableColumn");
colIHOKar.setName("colIHOKar");
colIHOKar.setPropertyAsText("headerText","KAR");
colIHOKar.setPropertyAsText("readOnly","true");
colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
colIHOKar.setPropertyAsText("width","100");
colIHOKar.prepared();
tblIsletmeHesapOzeti.addChild(colIHOKar);
}

    public void doInitTabPage17() throws java.lang.Exception {
TabPage17 = ComponentWrapper.create("TabPage");
TabPage17.setName("TabPage17");
TabPage17.setPropertyAsText("header","Dar M"+'\u00fc'+"kellef Ula"+ ( char ) 351+"t"+'\u0131'+"rma Kurumu Has"+'\u0131'+"lat Defteri");
TabPage17.prepared();
TabPanel2.addChild(TabPage17);
}

    public void doInitPanel8() throws java.lang.Exception {
Panel8 = ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
Panel8.setPropertyAsText("background","241,228,235");
Panel8.setPropertyAsText("bounds","0,0"+",691,621");
Panel8.prepared();
TabPage17.addChild(Panel8);
}

    public void doInittablo3BaslikPanel2() throws java.lang.Exception {
tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel2.setPropertyAsText("bounds","10,10"+",664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2);
}

    public void doInitlblTablo3Baslik2() throws java.lang.Exception {
lblTablo3Baslik2 = ComponentWrapper.create("Label");
lblTablo3Baslik2.setName("lblTablo3Baslik2");
lblTablo3Baslik2.setPropertyAsText("alignment","center");
lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik2.setPropertyAsText("text","D A R  M "+'\u00dc'+" K E L L E F  U L A "+ ( char ) 350+" T I R M A  K U R U M U  H A S I L A T  D E F T E R "+'\u0130');
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
}

    public void doInitScrollPane4() throws java.lang.Exception {
ScrollPane4 = ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","10,28"+",664,530");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4);
}

    public void doInittblHasilatDefteri() throws java.lang.Exception {
tblHasilatDefteri = ComponentWrapper.create("Table");
tblHasilatDefteri.setName("tblHasilatDefteri");
tblHasilatDefteri.setPropertyAsText("autoDelete","true");
tblHasilatDefteri.setPropertyAsText("autoInsert","true");
tblHasilatDefteri.setPropertyAsText("tabOrder","4");
tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri);
}

    public void doInitcolToplamHasilat() throws java.lang.Exception {
colToplamHasilat = ComponentWrapper.create("TableColumn");
colToplamHasilat.setName("colToplamHasilat");
colToplamHasilat.setPropertyAsText("headerText","Toplam"+" Has"+'\u0131'+"lat Tutar"+'\u0131');
colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colToplamHasilat.setPropertyAsText("width","230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat);
}

    public void doInitcolUlastirmaTuru() throws java.lang.Exception {
colUlastirmaTuru = ComponentWrapper.create("TableColumn");
colUlastirmaTuru.setName("colUlastirmaTuru");
colUlastirmaTuru.setPropertyAsText("headerText","Ula"+ ( char ) 351+"t"+'\u0131'+"rma T"+'\u00fc'+"r"+'\u00fc');
colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_17_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
colUlastirmaTuru.setPropertyAsText("width","105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru);
}

    public void doInitcolOrtakEmsalNisbeti() throws java.lang.Exception {
colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
colOrtakEmsalNisbeti.setPropertyAsText("width","115");
colOrtakEmsalNisbeti.prepared();
tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
}

    public void doInitcolKurumKazanci() throws java.lang.Exception {
colKurumKazanci = ComponentWrapper.create("TableColumn");
colKurumKazanci.setName("colKurumKazanci");
colKurumKazanci.setPropertyAsText("headerText","Kurum Kazanc"+'\u0131');
colKurumKazanci.setPropertyAsText("readOnly","true");
colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
colKurumKazanci.setPropertyAsText("width","210");
colKurumKazanci.prepared();
tblHasilatDefteri.addChild(colKurumKazanci);
}

    public void doInitTabPage18() throws java.lang.Exception {
TabPage18 = ComponentWrapper.create("TabPage");
TabPage18.setName("TabPage18");
TabPage18.setPropertyAsText("header","YURT DI"+ ( char ) 350+"I MUK"+'\u0130'+"M"+'\u0130'+" K"+'\u0130'+ ( char ) 350+'\u0130'+" VE/VEYA KURUMLARA VER"+'\u0130'+"LEN SA"+'\u011e'+"LIK H"+'\u0130'+"ZMETLER"+'\u0130'+"NE "+'\u0130'+"L"+'\u0130'+ ( char ) 350+"K"+'\u0130'+"N FORM");
TabPage18.prepared();
TabPanel2.addChild(TabPage18);
}

    public void doInitPanel11() throws java.lang.Exception {
Panel11 = ComponentWrapper.create("Panel");
Panel11.setName("Panel11");
Panel11.setPropertyAsText("background","241,228,235");
Panel11.setPropertyAsText("bounds","2,2"+",691,606");
Panel11.prepared();
TabPage18.addChild(Panel11);
}

    public void doInittablo3BaslikPanel9() throws java.lang.Exception {
tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel9.setPropertyAsText("bounds","5,10"+",664,18");
tablo3BaslikPanel9.prepared();
Panel11.addChild(tablo3BaslikPanel9);
}

    public void doInitlblTablo3Baslik9() throws java.lang.Exception {
lblTablo3Baslik9 = ComponentWrapper.create("Label");
lblTablo3Baslik9.setName("lblTablo3Baslik9");
lblTablo3Baslik9.setPropertyAsText("alignment","center");
lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik9.setPropertyAsText("text","YURT DI"+ ( char ) 350+"I MUK"+'\u0130'+"M"+'\u0130'+" K"+'\u0130'+ ( char ) 350+'\u0130'+" VE/VEYA KURUMLARA VER"+'\u0130'+"LEN SA"+'\u011e'+"LIK H"+'\u0130'+"ZMETLER"+'\u0130'+"NE "+'\u0130'+"L"+'\u0130'+ ( char ) 350+"K"+'\u0130'+"N FORM");
lblTablo3Baslik9.prepared();
tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
}

    public void doInitScrollPane6() throws java.lang.Exception {
ScrollPane6 = ComponentWrapper.create("ScrollPane");
ScrollPane6.setName("ScrollPane6");
ScrollPane6.setPropertyAsText("bounds","5,28"+",664,520");
ScrollPane6.prepared();
Panel11.addChild(ScrollPane6);
}

    public void doInittblYurtDisiSaglik() throws java.lang.Exception {
tblYurtDisiSaglik = ComponentWrapper.create("Table");
tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
tblYurtDisiSaglik.prepared();
ScrollPane6.addChild(tblYurtDisiSaglik);
}

    public void doInitcolAd() throws java.lang.Exception {
colAd = ComponentWrapper.create("TableColumn");
colAd.setName("colAd");
colAd.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinden& "+"Faydalanan& Ki"+ ( char ) 351+"inin& Ad"+'\u0131'+"& Soyad"+'\u0131'+"& ("+'\u00dc'+"nvan"+'\u0131'+")");
colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colAd.setPropertyAsText("width","70");
colAd.prepared();
tblYurtDisiSaglik.addChild(colAd);
}

    public void doInitcolDogumTarihi() throws java.lang.Exception {
colDogumTarihi = ComponentWrapper.create("TableColumn");
colDogumTarihi.setName("colDogumTarihi");
colDogumTarihi.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinden& "+"Faydalanan& Ki"+ ( char ) 351+"inin& Do"+'\u011f'+"um Tarihi");
colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDogumTarihi.setPropertyAsText("width","80");
colDogumTarihi.prepared();
tblYurtDisiSaglik.addChild(colDogumTarihi);
}

    public void doInitcolUyruk() throws java.lang.Exception {
colUyruk = ComponentWrapper.create("TableColumn");
colUyruk.setName("colUyruk");
colUyruk.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinden& "+"Faydalanan& Ki"+ ( char ) 351+"inin& Uyru"+'\u011f'+"u");
colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colUyruk.setPropertyAsText("width","80");
colUyruk.prepared();
tblYurtDisiSaglik.addChild(colUyruk);
}

    public void doInitcolPasaportNo() throws java.lang.Exception {
colPasaportNo = ComponentWrapper.create("TableColumn");
colPasaportNo.setName("colPasaportNo");
colPasaportNo.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinden& "+"Faydalanan& Ki"+ ( char ) 351+"inin& Pasaport No.su");
colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colPasaportNo.setPropertyAsText("width","80");
colPasaportNo.prepared();
tblYurtDisiSaglik.addChild(colPasaportNo);
}

    public void doInitcolIlIlce() throws java.lang.Exception {
colIlIlce = ComponentWrapper.create("TableColumn");
colIlIlce.setName("colIlIlce");
colIlIlce.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinin& "+"Verildi"+'\u011f'+"i& "+'\u0130'+"lin Ad"+'\u0131');
colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colIlIlce.setPropertyAsText("width","95");
colIlIlce.prepared();
tblYurtDisiSaglik.addChild(colIlIlce);
}

    public void doInitcolIsletmeTuru() throws java.lang.Exception {
colIsletmeTuru = ComponentWrapper.create("TableColumn");
colIsletmeTuru.setName("colIsletmeTuru");
colIsletmeTuru.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinin& "+"Verildi"+'\u011f'+"i& "+'\u0130'+ ( char ) 351+"letmenin T"+'\u00fc'+"r"+'\u00fc');
colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_17_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
colIsletmeTuru.setPropertyAsText("width","85");
colIsletmeTuru.prepared();
tblYurtDisiSaglik.addChild(colIsletmeTuru);
}

    public void doInitcoKlinikAd() throws java.lang.Exception {
coKlinikAd = ComponentWrapper.create("TableColumn");
coKlinikAd.setName("coKlinikAd");
coKlinikAd.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinin& "+"Verildi"+'\u011f'+"i& Klini"+'\u011f'+"in Ad"+'\u0131');
coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_17_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
coKlinikAd.setPropertyAsText("width","80");
coKlinikAd.prepared();
tblYurtDisiSaglik.addChild(coKlinikAd);
}

    public void doInitcolFaturaDuzenlenenKurumAd() throws java.lang.Exception {
colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturan"+'\u0131'+"n& D"+'\u00fc'+"zenlendi"+'\u011f'+"i& Ki"+ ( char ) 351+"i& ve/veya& Kurumun Ad"+'\u0131'+"(Unvan"+'\u0131'+")");
colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
colFaturaDuzenlenenKurumAd.prepared();
tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
}

    public void doInitcolFaturaTarihi() throws java.lang.Exception {
colFaturaTarihi = ComponentWrapper.create("TableColumn");
colFaturaTarihi.setName("colFaturaTarihi");
colFaturaTarihi.setPropertyAsText("headerText","D"+'\u00fc'+"zenlenen& Faturan"+'\u0131'+"n& Tarihi");
colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colFaturaTarihi.setPropertyAsText("width","100");
colFaturaTarihi.prepared();
tblYurtDisiSaglik.addChild(colFaturaTarihi);
}

    public void doInitcolFaturaSayisi() throws java.lang.Exception {
colFaturaSayisi = ComponentWrapper.create("TableColumn");
colFaturaSayisi.setName("colFaturaSayisi");
colFaturaSayisi.setPropertyAsText("headerText","D"+'\u00fc'+"zenlenen& Faturan"+'\u0131'+"n& Say"+'\u0131'+"s"+'\u0131');
colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
colFaturaSayisi.setPropertyAsText("width","100");
colFaturaSayisi.prepared();
tblYurtDisiSaglik.addChild(colFaturaSayisi);
}

    public void doInitcolFaturaTutar() throws java.lang.Exception {
colFaturaTutar = ComponentWrapper.create("TableColumn");
colFaturaTutar.setName("colFaturaTutar");
colFaturaTutar.setPropertyAsText("headerText","Sa"+'\u011f'+"l"+'\u0131'+"k& "+"Hizmetinin& "+"Bedeli(KDV Hari"+'\u00e7'+")");
colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
colFaturaTutar.setPropertyAsText("width","100");
colFaturaTutar.prepared();
tblYurtDisiSaglik.addChild(colFaturaTutar);
}

    public void doInitTabPage19() throws java.lang.Exception {
TabPage19 = ComponentWrapper.create("TabPage");
TabPage19.setName("TabPage19");
TabPage19.setPropertyAsText("header","YURT DI"+ ( char ) 350+"I MUK"+'\u0130'+"M"+'\u0130'+" K"+'\u0130'+ ( char ) 350+'\u0130'+" VE/VEYA KURUMLARA VER"+'\u0130'+"LEN E"+'\u011e'+""+'\u0130'+"T"+'\u0130'+"M H"+'\u0130'+"ZMETLER"+'\u0130'+"NE "+'\u0130'+"L"+'\u0130'+ ( char ) 350+"K"+'\u0130'+"N FORM");
TabPage19.prepared();
TabPanel2.addChild(TabPage19);
}

}

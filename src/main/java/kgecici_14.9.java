import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Every component field starts null and is filled only by its doInit method. A method that adds to
 * a parent must run after that parent's doInit, or the addChild call throws a
 * NullPointerException.
 */
public class kgecici_14 extends BeanWrapper{
 /**
  * TabPanel2 is never created in this class but is used by every doInitTabPage method, so it must
  * be assigned before any of them runs.
  */
 public ComponentWrapper TabPanel2=null;

 public ComponentWrapper TabPage17=null;
 public ComponentWrapper Panel8=null;
 public ComponentWrapper tablo3BaslikPanel2=null;
 public ComponentWrapper lblTablo3Baslik2=null;
 public ComponentWrapper ScrollPane4=null;
 public ComponentWrapper tblHasilatDefteri=null;
 public ComponentWrapper colToplamHasilat=null;
 public ComponentWrapper colUlastirmaTuru=null;
 public ComponentWrapper colOrtakEmsalNisbeti=null;
 public ComponentWrapper colKurumKazanci=null;

 public ComponentWrapper TabPage18=null;
 public ComponentWrapper Panel11=null;
 public ComponentWrapper tablo3BaslikPanel9=null;
 public ComponentWrapper lblTablo3Baslik9=null;
 public ComponentWrapper ScrollPane6=null;
 public ComponentWrapper tblYurtDisiSaglik=null;
 public ComponentWrapper colAd=null;
 public ComponentWrapper colDogumTarihi=null;
 public ComponentWrapper colUyruk=null;
 public ComponentWrapper colPasaportNo=null;
 public ComponentWrapper colIlIlce=null;
 public ComponentWrapper colIsletmeTuru=null;
 public ComponentWrapper coKlinikAd=null;
 public ComponentWrapper colFaturaDuzenlenenKurumAd=null;
 public ComponentWrapper colFaturaTarihi=null;
 public ComponentWrapper colFaturaSayisi=null;
 public ComponentWrapper colFaturaTutar=null;

 public ComponentWrapper TabPage19=null;
 public ComponentWrapper Panel12=null;
 public ComponentWrapper tablo3BaslikPanel10=null;
 public ComponentWrapper lblTablo3Baslik10=null;
 public ComponentWrapper ScrollPane7=null;
 /**
  * This is the first of three tab pages added to TabPanel2. They are appended in the order the
  * doInit methods are called.
  */
 public void doInitTabPage17() throws Exception{//header=Dar Mükellef Ulaştırma Kurumu Hasılat Defteri
// create, setName, the property setters, prepared and addChild follow the same order in every
// method here. Properties are all set before prepared(), and the component is attached only after
// it.
TabPage17=ComponentWrapper.create("TabPage");
TabPage17.setName("TabPage17");
TabPage17.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
TabPage17.prepared();
TabPanel2.addChild(TabPage17); }

 /**
  * The bounds fill the tab page from its origin. The two later tab pages offset their panels by
  * 2,2 instead, so the three pages do not line up exactly.
  */
 public void doInitPanel8() throws Exception{//bounds=0,0,691,621
Panel8=ComponentWrapper.create("Panel");
Panel8.setName("Panel8");
Panel8.setPropertyAsText("background","241,228,235");
Panel8.setPropertyAsText("bounds","0,0,691,621");
Panel8.prepared();
TabPage17.addChild(Panel8); }

 /**
  * This is a strip 18 high starting at y=10, so it ends at y=28. The scroll pane below starts
  * exactly at y=28; changing this height or top without moving the scroll pane makes them overlap
  * or leave a gap.
  */
 public void doInittablo3BaslikPanel2() throws Exception{//bounds=10,10,664,18
tablo3BaslikPanel2=ComponentWrapper.create("Panel");
tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
tablo3BaslikPanel2.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
tablo3BaslikPanel2.prepared();
Panel8.addChild(tablo3BaslikPanel2); }

 /**
  * The label spans x=21 to 21+618=639 inside the 664-wide strip. That leaves 21 on the left and 25
  * on the right, so the centred text sits close to the strip's middle.
  */
 public void doInitlblTablo3Baslik2() throws Exception{//alignment=center,bounds=21,0,618,18,font=Tahoma,bold,11,text=D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ
lblTablo3Baslik2=ComponentWrapper.create("Label");
lblTablo3Baslik2.setName("lblTablo3Baslik2");
lblTablo3Baslik2.setPropertyAsText("alignment","center");
lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik2.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
lblTablo3Baslik2.prepared();
tablo3BaslikPanel2.addChild(lblTablo3Baslik2); }

 /**
  * The scroll pane starts at y=28, directly under the title strip, and is 530 high, so it ends at
  * y=558, inside Panel8's height of 621.
  */
 public void doInitScrollPane4() throws Exception{//bounds=10,28,664,530
ScrollPane4=ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds","10,28,664,530");
ScrollPane4.prepared();
Panel8.addChild(ScrollPane4); }

 /**
  * This table is the only one in this file with a listener. Edits raise "dataChanged", which is
  * routed to the method named tblHasilatDefteri_dataChanged on this object. Renaming that method
  * without changing this string breaks the link at run time, not at compile time.
  */
 public void doInittblHasilatDefteri() throws Exception{//autoInsert=true,tabOrder=4,autoDelete=true
tblHasilatDefteri=ComponentWrapper.create("Table");
tblHasilatDefteri.setName("tblHasilatDefteri");
tblHasilatDefteri.setPropertyAsText("autoDelete","true");
tblHasilatDefteri.setPropertyAsText("autoInsert","true");
tblHasilatDefteri.setPropertyAsText("tabOrder","4");
// The listener is attached before prepared(), the same as the property setters.
tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
tblHasilatDefteri.prepared();
ScrollPane4.addChild(tblHasilatDefteri); }

 /**
  * The table gets its columns in the order of the column doInit calls, so the call order is the
  * visible column order.
  */
 public void doInitcolToplamHasilat() throws Exception{//headerText=Toplam Hasılat Tutarı,type=EDIT,MONEY,12,2,width=230
colToplamHasilat=ComponentWrapper.create("TableColumn");
colToplamHasilat.setName("colToplamHasilat");
colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
// The same MONEY settings of 12 and 2 are used for Kurum Kazancı below, so the two money columns
// share one format.
colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
colToplamHasilat.setPropertyAsText("width","230");
colToplamHasilat.prepared();
tblHasilatDefteri.addChild(colToplamHasilat); }

 /**
  * The combo reads its choices from the ulastirmaTurleri list in KGECICI_14_Kodlar.xml, using
  * aciklama and kod from each entry. Those names must match that file.
  */
 public void doInitcolUlastirmaTuru() throws Exception{//headerText=Ulaştırma Türü,type=COMBO,KGECICI_14_Kodlar.xml,ulastirmaTurleri,aciklama,kod,width=105
colUlastirmaTuru=ComponentWrapper.create("TableColumn");
colUlastirmaTuru.setName("colUlastirmaTuru");
colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
colUlastirmaTuru.setPropertyAsText("type","COMBO,KGECICI_14_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
colUlastirmaTuru.setPropertyAsText("width","105");
colUlastirmaTuru.prepared();
tblHasilatDefteri.addChild(colUlastirmaTuru); }

 /**
  * This column is read-only, so users cannot type into it. Any value it shows has to be set by
  * code, such as the dataChanged handler.
  */
 public void doInitcolOrtakEmsalNisbeti() throws Exception{//headerText=Ortalama Emsal Nisbeti,readOnly=true,type=EDIT,NUMBER,center,2,width=115
colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
colOrtakEmsalNisbeti.setPropertyAsText("width","115");
colOrtakEmsalNisbeti.prepared();
tblHasilatDefteri.addChild(colOrtakEmsalNisbeti); }

 /**
  * This column is read-only like the emsal column. It keeps the same MONEY settings of 12 and 2 as
  * the hasılat column.
  */
 public void doInitcolKurumKazanci() throws Exception{//headerText=Kurum Kazancı,readOnly=true,type=EDIT,MONEY,12,2,width=210
colKurumKazanci=ComponentWrapper.create("TableColumn");
colKurumKazanci.setName("colKurumKazanci");
colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
colKurumKazanci.setPropertyAsText("readOnly","true");
colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
colKurumKazanci.setPropertyAsText("width","210");
colKurumKazanci.prepared();
tblHasilatDefteri.addChild(colKurumKazanci); }

 public void doInitTabPage18() throws Exception{//header=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM
TabPage18=ComponentWrapper.create("TabPage");
TabPage18.setName("TabPage18");
TabPage18.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
TabPage18.prepared();
TabPanel2.addChild(TabPage18); }

 /**
  * The bounds are offset by 2,2 and are 606 high. The scroll pane inside runs from y=28 to
  * 28+533=561, which stays within that height.
  */
 public void doInitPanel11() throws Exception{//bounds=2,2,691,606
Panel11=ComponentWrapper.create("Panel");
Panel11.setName("Panel11");
Panel11.setPropertyAsText("background","241,228,235");
Panel11.setPropertyAsText("bounds","2,2,691,606");
Panel11.prepared();
TabPage18.addChild(Panel11); }

 /**
  * This strip sits at x=5, while the Hasılat page uses x=10. It is still 18 high from y=10, which
  * the scroll pane at y=28 depends on.
  */
 public void doInittablo3BaslikPanel9() throws Exception{//bounds=5,10,664,18
tablo3BaslikPanel9=ComponentWrapper.create("Panel");
tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel9.prepared();
Panel11.addChild(tablo3BaslikPanel9); }

 public void doInitlblTablo3Baslik9() throws Exception{//alignment=center,bounds=21,0,618,18,font=Tahoma,bold,11,text=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM
lblTablo3Baslik9=ComponentWrapper.create("Label");
lblTablo3Baslik9.setName("lblTablo3Baslik9");
lblTablo3Baslik9.setPropertyAsText("alignment","center");
lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
lblTablo3Baslik9.prepared();
tablo3BaslikPanel9.addChild(lblTablo3Baslik9); }

 public void doInitScrollPane6() throws Exception{//bounds=5,28,664,533
ScrollPane6=ComponentWrapper.create("ScrollPane");
ScrollPane6.setName("ScrollPane6");
ScrollPane6.setPropertyAsText("bounds","5,28,664,533");
ScrollPane6.prepared();
Panel11.addChild(ScrollPane6); }

 /**
  * Unlike tblHasilatDefteri, this table has no dataChanged listener, so edits here trigger no
  * handler from this class.
  */
 public void doInittblYurtDisiSaglik() throws Exception{//autoInsert=true,tabOrder=4,autoDelete=true
tblYurtDisiSaglik=ComponentWrapper.create("Table");
tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
tblYurtDisiSaglik.prepared();
ScrollPane6.addChild(tblYurtDisiSaglik); }

 /**
  * Each '&' in headerText appears in every multi-part header of this table, which keeps the long
  * titles inside narrow columns such as this 70-wide one.
  */
 public void doInitcolAd() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı),type=EDIT,PLAIN,left,100,none,nocase,width=70
colAd=ComponentWrapper.create("TableColumn");
colAd.setName("colAd");
colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colAd.setPropertyAsText("width","70");
colAd.prepared();
tblYurtDisiSaglik.addChild(colAd); }

 /**
  * The 99.99.9999 mask is shared with the invoice date column, so both dates are entered in the
  * same two-two-four digit layout.
  */
 public void doInitcolDogumTarihi() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi,type=EDIT,MASKED,99.99.9999,width=80
colDogumTarihi=ComponentWrapper.create("TableColumn");
colDogumTarihi.setName("colDogumTarihi");
colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colDogumTarihi.setPropertyAsText("width","80");
colDogumTarihi.prepared();
tblYurtDisiSaglik.addChild(colDogumTarihi); }

 public void doInitcolUyruk() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu,type=EDIT,PLAIN,left,100,none,nocase,width=80
colUyruk=ComponentWrapper.create("TableColumn");
colUyruk.setName("colUyruk");
colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
colUyruk.setPropertyAsText("width","80");
colUyruk.prepared();
tblYurtDisiSaglik.addChild(colUyruk); }

 public void doInitcolPasaportNo() throws Exception{//headerText=Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su,type=EDIT,PLAIN,left,150,none,nocase,width=80
colPasaportNo=ComponentWrapper.create("TableColumn");
colPasaportNo.setName("colPasaportNo");
colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colPasaportNo.setPropertyAsText("width","80");
colPasaportNo.prepared();
tblYurtDisiSaglik.addChild(colPasaportNo); }

 /**
  * This column takes its list from Kodlar.xml (ililceler, ad, kod), not from KGECICI_14_Kodlar.xml
  * like the other lookups. Renaming either file affects different columns.
  */
 public void doInitcolIlIlce() throws Exception{//headerText=Sağlık& Hizmetinin& Verildiği& İlin Adı,type=LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod,width=95
colIlIlce=ComponentWrapper.create("TableColumn");
colIlIlce.setName("colIlIlce");
colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
colIlIlce.setPropertyAsText("width","95");
colIlIlce.prepared();
tblYurtDisiSaglik.addChild(colIlIlce); }

 /**
  * The -1 fills the same position that holds 100 or 150 in the PLAIN edit columns. It is used by
  * all three lookup columns.
  */
 public void doInitcolIsletmeTuru() throws Exception{//headerText=Sağlık& Hizmetinin& Verildiği& İşletmenin Türü,type=LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod,width=85
colIsletmeTuru=ComponentWrapper.create("TableColumn");
colIsletmeTuru.setName("colIsletmeTuru");
colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
colIsletmeTuru.setPropertyAsText("width","85");
colIsletmeTuru.prepared();
tblYurtDisiSaglik.addChild(colIsletmeTuru); }

 /**
  * The field name begins with "co" rather than "col". setName uses the same spelling, so any code
  * that finds the column by name must use coKlinikAd.
  */
 public void doInitcoKlinikAd() throws Exception{//headerText=Sağlık& Hizmetinin& Verildiği& Kliniğin Adı,type=LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikKlinikTurleri,aciklama,kod,width=80
coKlinikAd=ComponentWrapper.create("TableColumn");
coKlinikAd.setName("coKlinikAd");
coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
coKlinikAd.setPropertyAsText("width","80");
coKlinikAd.prepared();
tblYurtDisiSaglik.addChild(coKlinikAd); }

 public void doInitcolFaturaDuzenlenenKurumAd() throws Exception{//headerText=Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı),type=EDIT,PLAIN,left,150,none,nocase,width=100
colFaturaDuzenlenenKurumAd=ComponentWrapper.create("TableColumn");
colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
colFaturaDuzenlenenKurumAd.prepared();
tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd); }

 public void doInitcolFaturaTarihi() throws Exception{//headerText=Düzenlenen& Faturanın& Tarihi,type=EDIT,MASKED,99.99.9999,width=100
colFaturaTarihi=ComponentWrapper.create("TableColumn");
colFaturaTarihi.setName("colFaturaTarihi");
colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colFaturaTarihi.setPropertyAsText("width","100");
colFaturaTarihi.prepared();
tblYurtDisiSaglik.addChild(colFaturaTarihi); }

 public void doInitcolFaturaSayisi() throws Exception{//headerText=Düzenlenen& Faturanın& Sayısı,type=EDIT,NUMBER,left,15,width=100
colFaturaSayisi=ComponentWrapper.create("TableColumn");
colFaturaSayisi.setName("colFaturaSayisi");
colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
colFaturaSayisi.setPropertyAsText("width","100");
colFaturaSayisi.prepared();
tblYurtDisiSaglik.addChild(colFaturaSayisi); }

 /**
  * This column uses MONEY settings of 18 and 2, larger than the 12 used on the Hasılat page, so
  * the two tables do not share one money format.
  */
 public void doInitcolFaturaTutar() throws Exception{//headerText=Sağlık& Hizmetinin& Bedeli(KDV Hariç),type=EDIT,MONEY,18,2,width=100
colFaturaTutar=ComponentWrapper.create("TableColumn");
colFaturaTutar.setName("colFaturaTutar");
colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
colFaturaTutar.setPropertyAsText("width","100");
colFaturaTutar.prepared();
tblYurtDisiSaglik.addChild(colFaturaTutar); }

 public void doInitTabPage19() throws Exception{//header=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM
TabPage19=ComponentWrapper.create("TabPage");
TabPage19.setName("TabPage19");
TabPage19.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
TabPage19.prepared();
TabPanel2.addChild(TabPage19); }

 /**
  * This panel is 591 high. The scroll pane inside ends at 28+530=558.
  */
 public void doInitPanel12() throws Exception{//bounds=2,2,691,591
Panel12=ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background","241,228,235");
Panel12.setPropertyAsText("bounds","2,2,691,591");
Panel12.prepared();
TabPage19.addChild(Panel12); }

 public void doInittablo3BaslikPanel10() throws Exception{//bounds=5,10,664,18
tablo3BaslikPanel10=ComponentWrapper.create("Panel");
tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
tablo3BaslikPanel10.prepared();
Panel12.addChild(tablo3BaslikPanel10); }

 public void doInitlblTablo3Baslik10() throws Exception{//alignment=center,bounds=21,0,618,18,font=Tahoma,bold,11,text=YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM
lblTablo3Baslik10=ComponentWrapper.create("Label");
lblTablo3Baslik10.setName("lblTablo3Baslik10");
lblTablo3Baslik10.setPropertyAsText("alignment","center");
lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
lblTablo3Baslik10.prepared();
tablo3BaslikPanel10.addChild(lblTablo3Baslik10); }

 /**
  * This scroll pane is created empty; this file adds no table to it.
  */
 public void doInitScrollPane7() throws Exception{//bounds=5,28,664,530
ScrollPane7=ComponentWrapper.create("ScrollPane");
ScrollPane7.setName("ScrollPane7");
ScrollPane7.setPropertyAsText("bounds","5,28,664,530");
ScrollPane7.prepared();
Panel12.addChild(ScrollPane7); }

}

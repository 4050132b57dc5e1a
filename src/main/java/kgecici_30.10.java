/**
 * Builds the two foreign-resident service tab pages and the columns of tblHasilatDefteri. Each
 * doInit method creates one wrapper, stores it in the public field of the same name, gives it that
 * same name, sets its text properties, calls prepared() and then attaches it to a parent field. A
 * parent's doInit must therefore run before its children's. If a step throws after create(), the
 * field already holds the new wrapper but it was never added to its parent.
 */
public class kgecici_30 extends com.cs.uid.renderer.java.components.BeanWrapper{

   //attributes
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;

   /**
    * Nothing in this class assigns this field. It must be set elsewhere before
    * doInitcolOrtakEmsalNisbeti or doInitcolKurumKazanci runs, or addChild on the null field
    * throws NullPointerException.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper tblHasilatDefteri=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakEmsalNisbeti=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colKurumKazanci=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage18=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper Panel11=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel9=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik9=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiSaglik=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colAd=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colPasaportNo=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colIsletmeTuru=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper coKlinikAd=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaDuzenlenenKurumAd=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSayisi=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutar=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage19=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper Panel12=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel10=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik10=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane7=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper tblYurtDisiEgitim=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colAd1=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi1=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk1=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colPasaportNo1=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1=null;

   public com.cs.uid.renderer.java.components.ComponentWrapper colIsletmeTuru1=null;

   //impls

   
   public void doInitcolOrtakEmsalNisbeti() throws Exception {
         // Calling this again makes a new wrapper, overwrites the field and calls addChild a
         // second time. Nothing here detaches the earlier column.
         colOrtakEmsalNisbeti= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti"); /* table-column*/
         colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
         // Only the two tblHasilatDefteri columns set readOnly in this class. The health and
         // education columns leave it unset.
         colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
         colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
         colOrtakEmsalNisbeti.setPropertyAsText("width","115");
      // Every init method keeps this order: properties first, then prepared(), and addChild last.
      colOrtakEmsalNisbeti.prepared();
      tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
   }

   

   public void doInitcolKurumKazanci() throws Exception {
         colKurumKazanci= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colKurumKazanci.setName("colKurumKazanci"); /* table-column*/
         colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
         colKurumKazanci.setPropertyAsText("readOnly","true");
         colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
         colKurumKazanci.setPropertyAsText("width","210");
      colKurumKazanci.prepared();
      tblHasilatDefteri.addChild(colKurumKazanci);
   }

   

   /**
    * TabPanel2 is never assigned in this class and must be non-null before this runs. TabPage19 is
    * added to the same panel in doInitTabPage19.
    */
   public void doInitTabPage18() throws Exception {
         TabPage18= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); /* tab-page*/
         TabPage18.setName("TabPage18"); /* tab-page*/
         // This header repeats the label text in doInitlblTablo3Baslik9 word for word, so wording
         // changes must be made in both places.
         TabPage18.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
      TabPage18.prepared();
      TabPanel2.addChild(TabPage18);
   }

   

   /**
    * TabPage18 must already exist, so doInitTabPage18 has to run first.
    */
   public void doInitPanel11() throws Exception {
         Panel11= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         Panel11.setName("Panel11"); /* panel*/
         Panel11.setPropertyAsText("background","241,228,235");
         // Reading bounds as x,y,width,height, this panel spans 750 by 685 from (2,2). The header
         // panel and scroll pane placed inside it stay within those limits.
         Panel11.setPropertyAsText("bounds","2,2,750,685");
      Panel11.prepared();
      TabPage18.addChild(Panel11);
   }

   

   public void doInittablo3BaslikPanel9() throws Exception {
         tablo3BaslikPanel9= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         tablo3BaslikPanel9.setName("tablo3BaslikPanel9"); /* panel*/
         tablo3BaslikPanel9.setPropertyAsText("background","241,228,235");
         // This panel starts at y=10 with height 18, so it ends at y=28, exactly where ScrollPane6
         // begins. Changing this height means moving the scroll pane too.
         tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel9.prepared();
      Panel11.addChild(tablo3BaslikPanel9);
   }

   

   public void doInitlblTablo3Baslik9() throws Exception {
         lblTablo3Baslik9= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); /* label*/
         lblTablo3Baslik9.setName("lblTablo3Baslik9"); /* label*/
         lblTablo3Baslik9.setPropertyAsText("alignment","center");
         // 21 + 618 = 639, which keeps the label inside the 664-wide header panel with 25 to spare
         // on the right.
         lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
         lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
         lblTablo3Baslik9.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
      lblTablo3Baslik9.prepared();
      tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
   }

   

   public void doInitScrollPane6() throws Exception {
         ScrollPane6= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); /* scroll-pane*/
         ScrollPane6.setName("ScrollPane6"); /* scroll-pane*/
         // This ends at x = 5 + 664 = 669 and y = 28 + 480 = 508, inside Panel11's 750 by 685. Its
         // width matches the header panel above it.
         ScrollPane6.setPropertyAsText("bounds","5,28,664,480");
      ScrollPane6.prepared();
      Panel11.addChild(ScrollPane6);
   }

   

   /**
    * Needs ScrollPane6 in place first. Every health column init adds its column to this field, so
    * this must run before any of them.
    */
   public void doInittblYurtDisiSaglik() throws Exception {
         tblYurtDisiSaglik= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); /* table*/
         tblYurtDisiSaglik.setName("tblYurtDisiSaglik"); /* table*/
         tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
         tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
         tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
      tblYurtDisiSaglik.prepared();
      ScrollPane6.addChild(tblYurtDisiSaglik);
   }

   

   /**
    * The health columns are attached in the order their doInit methods are called, starting with
    * this one.
    */
   public void doInitcolAd() throws Exception {
         colAd= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colAd.setName("colAd"); /* table-column*/
         // The widths of the eleven health columns sum to 70+80+80+80+95+85+80+100+100+100+100 =
         // 970. That is wider than the 664-wide scroll pane holding the table.
         colAd.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
         colAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colAd.setPropertyAsText("width","70");
      colAd.prepared();
      tblYurtDisiSaglik.addChild(colAd);
   }

   

   public void doInitcolDogumTarihi() throws Exception {
         colDogumTarihi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colDogumTarihi.setName("colDogumTarihi"); /* table-column*/
         colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
         // All four birth and invoice date columns in this class use this same mask string.
         colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colDogumTarihi.setPropertyAsText("width","80");
      colDogumTarihi.prepared();
      tblYurtDisiSaglik.addChild(colDogumTarihi);
   }

   

   public void doInitcolUyruk() throws Exception {
         colUyruk= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colUyruk.setName("colUyruk"); /* table-column*/
         colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
         colUyruk.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colUyruk.setPropertyAsText("width","80");
      colUyruk.prepared();
      tblYurtDisiSaglik.addChild(colUyruk);
   }

   

   public void doInitcolPasaportNo() throws Exception {
         colPasaportNo= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colPasaportNo.setName("colPasaportNo"); /* table-column*/
         colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
         colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
         colPasaportNo.setPropertyAsText("width","80");
      colPasaportNo.prepared();
      tblYurtDisiSaglik.addChild(colPasaportNo);
   }

   

   public void doInitcolIlIlce() throws Exception {
         colIlIlce= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIlIlce.setName("colIlIlce"); /* table-column*/
         colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
         // This lookup names the same file and list as colIlIlce1, so a change to the ililceler
         // list affects both tables.
         colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
         colIlIlce.setPropertyAsText("width","95");
      colIlIlce.prepared();
      tblYurtDisiSaglik.addChild(colIlIlce);
   }

   

   public void doInitcolIsletmeTuru() throws Exception {
         colIsletmeTuru= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIsletmeTuru.setName("colIsletmeTuru"); /* table-column*/
         colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
         // The health table reads saglikIsletmeTurleri, while the education table reads
         // egitimIsletmeTurleri. The two business-type lists are separate.
         colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
         colIsletmeTuru.setPropertyAsText("width","85");
      colIsletmeTuru.prepared();
      tblYurtDisiSaglik.addChild(colIsletmeTuru);
   }

   

   public void doInitcoKlinikAd() throws Exception {
         coKlinikAd= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         coKlinikAd.setName("coKlinikAd"); /* table-column*/
         coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
         // Like colIsletmeTuru, this reads from KGECICI_30_Kodlar.xml, but from the
         // saglikKlinikTurleri list.
         coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
         coKlinikAd.setPropertyAsText("width","80");
      coKlinikAd.prepared();
      tblYurtDisiSaglik.addChild(coKlinikAd);
   }

   

   public void doInitcolFaturaDuzenlenenKurumAd() throws Exception {
         colFaturaDuzenlenenKurumAd= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd"); /* table-column*/
         colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
         colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
         colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
      colFaturaDuzenlenenKurumAd.prepared();
      tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
   }

   

   public void doInitcolFaturaTarihi() throws Exception {
         colFaturaTarihi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaTarihi.setName("colFaturaTarihi"); /* table-column*/
         colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
         colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colFaturaTarihi.setPropertyAsText("width","100");
      colFaturaTarihi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTarihi);
   }

   

   public void doInitcolFaturaSayisi() throws Exception {
         colFaturaSayisi= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaSayisi.setName("colFaturaSayisi"); /* table-column*/
         colFaturaSayisi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
         colFaturaSayisi.setPropertyAsText("type","EDIT,NUMBER,left,15");
         colFaturaSayisi.setPropertyAsText("width","100");
      colFaturaSayisi.prepared();
      tblYurtDisiSaglik.addChild(colFaturaSayisi);
   }

   

   public void doInitcolFaturaTutar() throws Exception {
         colFaturaTutar= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colFaturaTutar.setName("colFaturaTutar"); /* table-column*/
         colFaturaTutar.setPropertyAsText("headerText","Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
         // The kurum kazancı column uses a MONEY type with 12 where this one has 18. The two are
         // set independently.
         colFaturaTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
         colFaturaTutar.setPropertyAsText("width","100");
      colFaturaTutar.prepared();
      tblYurtDisiSaglik.addChild(colFaturaTutar);
   }

   

   /**
    * The education page repeats the health page's layout: the same background and bounds for its
    * panel, header panel, label and scroll pane. Layout edits should be mirrored across both.
    */
   public void doInitTabPage19() throws Exception {
         TabPage19= com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage"); /* tab-page*/
         TabPage19.setName("TabPage19"); /* tab-page*/
         TabPage19.setPropertyAsText("header","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
      TabPage19.prepared();
      TabPanel2.addChild(TabPage19);
   }

   

   public void doInitPanel12() throws Exception {
         Panel12= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         Panel12.setName("Panel12"); /* panel*/
         Panel12.setPropertyAsText("background","241,228,235");
         // Same 750 by 685 box as Panel11.
         Panel12.setPropertyAsText("bounds","2,2,750,685");
      Panel12.prepared();
      TabPage19.addChild(Panel12);
   }

   

   public void doInittablo3BaslikPanel10() throws Exception {
         tablo3BaslikPanel10= com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel"); /* panel*/
         tablo3BaslikPanel10.setName("tablo3BaslikPanel10"); /* panel*/
         tablo3BaslikPanel10.setPropertyAsText("background","241,228,235");
         // Same geometry as tablo3BaslikPanel9: y=10 plus height 18 ends at 28, where ScrollPane7
         // starts.
         tablo3BaslikPanel10.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel10.prepared();
      Panel12.addChild(tablo3BaslikPanel10);
   }

   

   public void doInitlblTablo3Baslik10() throws Exception {
         lblTablo3Baslik10= com.cs.uid.renderer.java.components.ComponentWrapper.create("Label"); /* label*/
         lblTablo3Baslik10.setName("lblTablo3Baslik10"); /* label*/
         lblTablo3Baslik10.setPropertyAsText("alignment","center");
         lblTablo3Baslik10.setPropertyAsText("bounds","21,0,618,18");
         lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
         // Must stay identical to the TabPage19 header text.
         lblTablo3Baslik10.setPropertyAsText("text","YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
      lblTablo3Baslik10.prepared();
      tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
   }

   

   public void doInitScrollPane7() throws Exception {
         ScrollPane7= com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane"); /* scroll-pane*/
         ScrollPane7.setName("ScrollPane7"); /* scroll-pane*/
         ScrollPane7.setPropertyAsText("bounds","5,28,664,480");
      ScrollPane7.prepared();
      Panel12.addChild(ScrollPane7);
   }

   

   /**
    * Needs ScrollPane7 first. Both tables set tabOrder to 4, and each sits on its own tab page.
    */
   public void doInittblYurtDisiEgitim() throws Exception {
         tblYurtDisiEgitim= com.cs.uid.renderer.java.components.ComponentWrapper.create("Table"); /* table*/
         tblYurtDisiEgitim.setName("tblYurtDisiEgitim"); /* table*/
         tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
         tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
         tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
      tblYurtDisiEgitim.prepared();
      ScrollPane7.addChild(tblYurtDisiEgitim);
   }

   

   /**
    * These six education columns copy the type and width of the first six health columns. Only the
    * header wording and the business-type lookup list differ. Their widths sum to
    * 70+80+80+80+95+85 = 490.
    */
   public void doInitcolAd1() throws Exception {
         colAd1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colAd1.setName("colAd1"); /* table-column*/
         colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
         colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colAd1.setPropertyAsText("width","70");
      colAd1.prepared();
      tblYurtDisiEgitim.addChild(colAd1);
   }

   

   public void doInitcolDogumTarihi1() throws Exception {
         colDogumTarihi1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colDogumTarihi1.setName("colDogumTarihi1"); /* table-column*/
         colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
         colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
         colDogumTarihi1.setPropertyAsText("width","80");
      colDogumTarihi1.prepared();
      tblYurtDisiEgitim.addChild(colDogumTarihi1);
   }

   

   public void doInitcolUyruk1() throws Exception {
         colUyruk1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colUyruk1.setName("colUyruk1"); /* table-column*/
         colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
         colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colUyruk1.setPropertyAsText("width","80");
      colUyruk1.prepared();
      tblYurtDisiEgitim.addChild(colUyruk1);
   }

   

   public void doInitcolPasaportNo1() throws Exception {
         colPasaportNo1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colPasaportNo1.setName("colPasaportNo1"); /* table-column*/
         colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
         colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
         colPasaportNo1.setPropertyAsText("width","80");
      colPasaportNo1.prepared();
      tblYurtDisiEgitim.addChild(colPasaportNo1);
   }

   

   public void doInitcolIlIlce1() throws Exception {
         colIlIlce1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIlIlce1.setName("colIlIlce1"); /* table-column*/
         colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
         colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
         colIlIlce1.setPropertyAsText("width","95");
      colIlIlce1.prepared();
      tblYurtDisiEgitim.addChild(colIlIlce1);
   }

   

   public void doInitcolIsletmeTuru1() throws Exception {
         colIsletmeTuru1= com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn"); /* table-column*/
         colIsletmeTuru1.setName("colIsletmeTuru1"); /* table-column*/
         colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
         colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_30_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
         colIsletmeTuru1.setPropertyAsText("width","85");
      colIsletmeTuru1.prepared();
      tblYurtDisiEgitim.addChild(colIsletmeTuru1);
   }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Builds the UI components for the uniform chart of accounts income statement notes, the
 * participation banks and investment funds income statement tabs and the operating account
 * summary tab, including their tables, columns, labels and notes.
 */
public class kgecici_5 extends BeanWrapper {
    public ComponentWrapper TabPanel2=null;
    public ComponentWrapper TabPanel3=null;
    public ComponentWrapper Panel23=null;
      public ComponentWrapper ebAyrintiliGelirTablosuDipnot=null;
      public ComponentWrapper Label3=null;
      public ComponentWrapper tablo3BaslikPanel5=null;
        public ComponentWrapper lblTablo3Baslik5=null;
      public ComponentWrapper TabPage13=null;
      public ComponentWrapper Panel25=null;
        public ComponentWrapper ScrollPane38=null;
          public ComponentWrapper tblOFKGelirTablosu=null;
            public ComponentWrapper colOFKGTAciklama=null;
            public ComponentWrapper colOFKGTCariDonem=null;
        public ComponentWrapper ebOFKGelirTablosuDipnot=null;
        public ComponentWrapper Label44=null;
        public ComponentWrapper Label45=null;
        public ComponentWrapper tablo3BaslikPanel6=null;
          public ComponentWrapper lblTablo3Baslik6=null;
      public ComponentWrapper TabPage14=null;
      public ComponentWrapper Panel26=null;
        public ComponentWrapper ScrollPane64=null;
          public ComponentWrapper tblYatirimGelirTablosu=null;
            public ComponentWrapper colYGTAciklama=null;
            public ComponentWrapper colYGTCariDonem=null;
        public ComponentWrapper Label64=null;
        public ComponentWrapper ebYatirimGelirTablosuDipnot=null;
        public ComponentWrapper Label6=null;
        public ComponentWrapper tablo3BaslikPanel7=null;
          public ComponentWrapper lblTablo3Baslik7=null;
      public ComponentWrapper TabPage15=null;
      public ComponentWrapper Panel18=null;
        public ComponentWrapper Panel19=null;
          public ComponentWrapper lblIsletmeHesabiOzeti=null;
        public ComponentWrapper ScrollPane5=null;
          public ComponentWrapper tblIsletmeHesapOzeti=null;
            public ComponentWrapper colIHOUnvan=null;
            public ComponentWrapper colIHODonemBasiEmtia=null;
            public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception{
      ebAyrintiliGelirTablosuDipnot= ComponentWrapper.create("Edit");
      ebAyrintiliGelirTablosuDipnot .setName("ebAyrintiliGelirTablosuDipnot");
      ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
      ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
      ebAyrintiliGelirTablosuDipnot.prepared();
      Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }
    public void doInitLabel3() throws Exception{
      Label3= ComponentWrapper.create("Label");
      Label3 .setName("Label3");
      Label3.setPropertyAsText("bounds","10,543,662,18");
      Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
      Label3.prepared();
      Panel23.addChild(Label3);
    }
    public void doInittablo3BaslikPanel5() throws Exception{
      tablo3BaslikPanel5= ComponentWrapper.create("Panel");
      tablo3BaslikPanel5 .setName("tablo3BaslikPanel5");
      tablo3BaslikPanel5.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,662,18");
      tablo3BaslikPanel5.prepared();
      Panel23.addChild(tablo3BaslikPanel5);
    }
    public void doInitlblTablo3Baslik5() throws Exception{
      lblTablo3Baslik5= ComponentWrapper.create("Label");
      lblTablo3Baslik5 .setName("lblTablo3Baslik5");
      lblTablo3Baslik5.setPropertyAsText("alignment","center");
      lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik5.setPropertyAsText("text","T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
      lblTablo3Baslik5.prepared();
      tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }
    public void doInitTabPage13() throws Exception{
      TabPage13= ComponentWrapper.create("TabPage");
      TabPage13 .setName("TabPage13");
      TabPage13.setPropertyAsText("header","Katılım Bankaları");
      TabPage13.prepared();
      TabPanel3.addChild(TabPage13);
    }
    public void doInitPanel25() throws Exception{
      Panel25= ComponentWrapper.create("Panel");
      Panel25 .setName("Panel25");
      Panel25.setPropertyAsText("background","241,228,235");
      Panel25.setPropertyAsText("bounds","0,0,750,750");
      Panel25.prepared();
      TabPage13.addChild(Panel25);
    }
    public void doInitScrollPane38() throws Exception{
      ScrollPane38= ComponentWrapper.create("ScrollPane");
      ScrollPane38 .setName("ScrollPane38");
      ScrollPane38.setPropertyAsText("bounds","10,28,662,434");
      ScrollPane38.prepared();
      Panel25.addChild(ScrollPane38);
    }
    public void doInittblOFKGelirTablosu() throws Exception{
      tblOFKGelirTablosu= ComponentWrapper.create("Table");
      tblOFKGelirTablosu .setName("tblOFKGelirTablosu");
      tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
      tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
      tblOFKGelirTablosu.prepared();
      ScrollPane38.addChild(tblOFKGelirTablosu);
    }
    public void doInitcolOFKGTAciklama() throws Exception{
      colOFKGTAciklama= ComponentWrapper.create("TableColumn");
      colOFKGTAciklama .setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText","Açıklama");
      colOFKGTAciklama.setPropertyAsText("readOnly","true");
      colOFKGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_5_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
      colOFKGTAciklama.setPropertyAsText("width","504");
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }
    public void doInitcolOFKGTCariDonem() throws Exception{
      colOFKGTCariDonem= ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem .setName("colOFKGTCariDonem");
      colOFKGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
      colOFKGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
      colOFKGTCariDonem.setPropertyAsText("width","140");
      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }
    public void doInitebOFKGelirTablosuDipnot() throws Exception{
      ebOFKGelirTablosuDipnot= ComponentWrapper.create("Edit");
      ebOFKGelirTablosuDipnot .setName("ebOFKGelirTablosuDipnot");
      ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,481,662,60");
      ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
      ebOFKGelirTablosuDipnot.prepared();
      Panel25.addChild(ebOFKGelirTablosuDipnot);
    }
    public void doInitLabel44() throws Exception{
      Label44= ComponentWrapper.create("Label");
      Label44 .setName("Label44");
      Label44.setPropertyAsText("bounds","10,543,662,18");
      Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
      Label44.prepared();
      Panel25.addChild(Label44);
    }
    public void doInitLabel45() throws Exception{
      Label45= ComponentWrapper.create("Label");
      Label45 .setName("Label45");
      Label45.setPropertyAsText("bounds","10,462,662,18");
      Label45.setPropertyAsText("text","Dipnot :");
      Label45.prepared();
      Panel25.addChild(Label45);
    }
    public void doInittablo3BaslikPanel6() throws Exception{
      tablo3BaslikPanel6= ComponentWrapper.create("Panel");
      tablo3BaslikPanel6 .setName("tablo3BaslikPanel6");
      tablo3BaslikPanel6.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
      tablo3BaslikPanel6.prepared();
      Panel25.addChild(tablo3BaslikPanel6);
    }
    public void doInitlblTablo3Baslik6() throws Exception{
      lblTablo3Baslik6= ComponentWrapper.create("Label");
      lblTablo3Baslik6 .setName("lblTablo3Baslik6");
      lblTablo3Baslik6.setPropertyAsText("alignment","center");
      lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
      lblTablo3Baslik6.prepared();
      tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }
    public void doInitTabPage14() throws Exception{
      TabPage14= ComponentWrapper.create("TabPage");
      TabPage14 .setName("TabPage14");
      TabPage14.setPropertyAsText("header","Yatırım Fonları");
      TabPage14.prepared();
      TabPanel3.addChild(TabPage14);
    }
    public void doInitPanel26() throws Exception{
      Panel26= ComponentWrapper.create("Panel");
      Panel26 .setName("Panel26");
      Panel26.setPropertyAsText("background","241,228,235");
      Panel26.setPropertyAsText("bounds","2,2,691,620");
      Panel26.prepared();
      TabPage14.addChild(Panel26);
    }
    public void doInitScrollPane64() throws Exception{
      ScrollPane64= ComponentWrapper.create("ScrollPane");
      ScrollPane64 .setName("ScrollPane64");
      ScrollPane64.setPropertyAsText("bounds","8,26,662,434");
      ScrollPane64.prepared();
      Panel26.addChild(ScrollPane64);
    }
    public void doInittblYatirimGelirTablosu() throws Exception{
      tblYatirimGelirTablosu= ComponentWrapper.create("Table");
      tblYatirimGelirTablosu .setName("tblYatirimGelirTablosu");
      tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
      tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
      tblYatirimGelirTablosu.prepared();
      ScrollPane64.addChild(tblYatirimGelirTablosu);
    }
    public void doInitcolYGTAciklama() throws Exception{
      colYGTAciklama= ComponentWrapper.create("TableColumn");
      colYGTAciklama .setName("colYGTAciklama");
      colYGTAciklama.setPropertyAsText("headerText","Açıklama");
      colYGTAciklama.setPropertyAsText("readOnly","true");
      colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_5_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
      colYGTAciklama.setPropertyAsText("width","504");
      colYGTAciklama.prepared();
      tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }
    public void doInitcolYGTCariDonem() throws Exception{
      colYGTCariDonem= ComponentWrapper.create("TableColumn");
      colYGTCariDonem .setName("colYGTCariDonem");
      colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
      colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
      colYGTCariDonem.setPropertyAsText("width","140");
      colYGTCariDonem.prepared();
      tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }
    public void doInitLabel64() throws Exception{
      Label64= ComponentWrapper.create("Label");
      Label64 .setName("Label64");
      Label64.setPropertyAsText("bounds","8,460,662,18");
      Label64.setPropertyAsText("text","Dipnot :");
      Label64.prepared();
      Panel26.addChild(Label64);
    }
    public void doInitebYatirimGelirTablosuDipnot() throws Exception{
      ebYatirimGelirTablosuDipnot= ComponentWrapper.create("Edit");
      ebYatirimGelirTablosuDipnot .setName("ebYatirimGelirTablosuDipnot");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
      ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
      ebYatirimGelirTablosuDipnot.prepared();
      Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }
    public void doInitLabel6() throws Exception{
      Label6= ComponentWrapper.create("Label");
      Label6 .setName("Label6");
      Label6.setPropertyAsText("bounds","8,541,662,18");
      Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
      Label6.prepared();
      Panel26.addChild(Label6);
    }
    public void doInittablo3BaslikPanel7() throws Exception{
      tablo3BaslikPanel7= ComponentWrapper.create("Panel");
      tablo3BaslikPanel7 .setName("tablo3BaslikPanel7");
      tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
      tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
      tablo3BaslikPanel7.prepared();
      Panel26.addChild(tablo3BaslikPanel7);
    }
    public void doInitlblTablo3Baslik7() throws Exception{
      lblTablo3Baslik7= ComponentWrapper.create("Label");
      lblTablo3Baslik7 .setName("lblTablo3Baslik7");
      lblTablo3Baslik7.setPropertyAsText("alignment","center");
      lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
      lblTablo3Baslik7.prepared();
      tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }
    public void doInitTabPage15() throws Exception{
      TabPage15= ComponentWrapper.create("TabPage");
      TabPage15 .setName("TabPage15");
      TabPage15.setPropertyAsText("header","İşletme Hesabı Özeti");
      TabPage15.prepared();
      TabPanel2.addChild(TabPage15);
    }
    public void doInitPanel18() throws Exception{
      Panel18= ComponentWrapper.create("Panel");
      Panel18 .setName("Panel18");
      Panel18.setPropertyAsText("background","241,228,235");
      Panel18.setPropertyAsText("bounds","0,0,691,621");
      Panel18.prepared();
      TabPage15.addChild(Panel18);
    }
    public void doInitPanel19() throws Exception{
      Panel19= ComponentWrapper.create("Panel");
      Panel19 .setName("Panel19");
      Panel19.setPropertyAsText("background","241,228,235");
      Panel19.setPropertyAsText("bounds","10,10,664,18");
      Panel19.prepared();
      Panel18.addChild(Panel19);
    }
    public void doInitlblIsletmeHesabiOzeti() throws Exception{
      lblIsletmeHesabiOzeti= ComponentWrapper.create("Label");
      lblIsletmeHesabiOzeti .setName("lblIsletmeHesabiOzeti");
      lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
      lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
      lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
      lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
      lblIsletmeHesabiOzeti.prepared();
      Panel19.addChild(lblIsletmeHesabiOzeti);
    }
    public void doInitScrollPane5() throws Exception{
      ScrollPane5= ComponentWrapper.create("ScrollPane");
      ScrollPane5 .setName("ScrollPane5");
      ScrollPane5.setPropertyAsText("bounds","10,28,664,530");
      ScrollPane5.prepared();
      Panel18.addChild(ScrollPane5);
    }
    public void doInittblIsletmeHesapOzeti() throws Exception{
      tblIsletmeHesapOzeti= ComponentWrapper.create("Table");
      tblIsletmeHesapOzeti .setName("tblIsletmeHesapOzeti");
      tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
      tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
      tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
      tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
      tblIsletmeHesapOzeti.prepared();
      ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }
    public void doInitcolIHOUnvan() throws Exception{
      colIHOUnvan= ComponentWrapper.create("TableColumn");
      colIHOUnvan .setName("colIHOUnvan");
      colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının &Unvanı");
      colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colIHOUnvan.setPropertyAsText("width","100");
      colIHOUnvan.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }
    public void doInitcolIHODonemBasiEmtia() throws Exception{
      colIHODonemBasiEmtia= ComponentWrapper.create("TableColumn");
      colIHODonemBasiEmtia .setName("colIHODonemBasiEmtia");
      colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
      colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIHODonemBasiEmtia.setPropertyAsText("width","100");
      colIHODonemBasiEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
      colIHODonemIciSatinAlinanEmtia= ComponentWrapper.create("TableColumn");
      colIHODonemIciSatinAlinanEmtia .setName("colIHODonemIciSatinAlinanEmtia");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
      colIHODonemIciSatinAlinanEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }
}

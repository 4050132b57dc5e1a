import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the component fields for several tab pages (shareholder and board member list,
// income ledger, and transfer pricing related-party data) and the methods that build each
// component's tree and properties.
public class kurumlar_24 extends BeanWrapper{

   public ComponentWrapper TabPanel2;
   public ComponentWrapper Panel55;
   public ComponentWrapper lblYabanciVergi2;
   public ComponentWrapper TabPage41;
   public ComponentWrapper Panel18;
   public ComponentWrapper Panel54;
   public ComponentWrapper lblYabanciVergi3;
   public ComponentWrapper ScrollPane20;
   public ComponentWrapper tblOrtaklar;
   public ComponentWrapper colChk1;
   public ComponentWrapper colChk2;
   public ComponentWrapper colChk3;
   public ComponentWrapper colChk4;
   public ComponentWrapper colYIYDMukimi;
   public ComponentWrapper colVergiNo;
   public ComponentWrapper colUnvan;
   public ComponentWrapper colOrtakAd;
   public ComponentWrapper colOrtakAdres;
   public ComponentWrapper colTcKimlikNo;
   public ComponentWrapper colTelNo;
   public ComponentWrapper colHisse;
   public ComponentWrapper TabPage42;
   public ComponentWrapper Panel31;
   public ComponentWrapper tablo3BaslikPanel4;
   public ComponentWrapper lblTablo3Baslik4;
   public ComponentWrapper ScrollPane4;
   public ComponentWrapper tblHasilatDefteri;
   public ComponentWrapper colToplamHasilat;
   public ComponentWrapper colUlastirmaTuru;
   public ComponentWrapper colOrtakEmsalNisbeti;
   public ComponentWrapper colKurumKazanci;
   public ComponentWrapper TabPage43;
   public ComponentWrapper Panel45;
   public ComponentWrapper TabPanel11;
   public ComponentWrapper TabPage44;
   public ComponentWrapper Panel47;
   public ComponentWrapper Panel48;
   public ComponentWrapper Label23;
   public ComponentWrapper ScrollPane2;
   public ComponentWrapper tblTFKIKIB;
   public ComponentWrapper colYIBUnvan;
   public ComponentWrapper colVkno;

     public void doInitlblYabanciVergi2()throws Exception{
		  	      	  lblYabanciVergi2=ComponentWrapper.create("Label");
		lblYabanciVergi2.setName("lblYabanciVergi2");
		lblYabanciVergi2.setPropertyAsText("alignment","center");
		lblYabanciVergi2.setPropertyAsText("bounds","57,0,550,18");
		lblYabanciVergi2.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi2.setPropertyAsText("text","B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
		lblYabanciVergi2.prepared();
		Panel55.addChild(lblYabanciVergi2);

      }
   public void doInitTabPage41()throws Exception{
		  	      	  TabPage41=ComponentWrapper.create("TabPage");
		TabPage41.setName("TabPage41");
		TabPage41.setPropertyAsText("header","Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
		TabPage41.prepared();
		TabPanel2.addChild(TabPage41);

      }
     public void doInitPanel18()throws Exception{
		  	      	  Panel18=ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","239,251,239");
		Panel18.setPropertyAsText("bounds","0,0,691,606");
		Panel18.prepared();
		TabPage41.addChild(Panel18);

      }
       public void doInitPanel54()throws Exception{
		  	      	  Panel54=ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background","239,251,239");
		Panel54.setPropertyAsText("bounds","10,10,660,18");
		Panel54.prepared();
		Panel18.addChild(Panel54);

      }
       public void doInitlblYabanciVergi3()throws Exception{
		  	      	  lblYabanciVergi3=ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		lblYabanciVergi3.setPropertyAsText("bounds","0,0,660,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);

      }
       public void doInitScrollPane20()throws Exception{
		  	      	  ScrollPane20=ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane20.prepared();
		Panel18.addChild(ScrollPane20);

      }
        public void doInittblOrtaklar()throws Exception{
		  	      	  tblOrtaklar=ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);

      }
          public void doInitcolChk1()throws Exception{
		  	      	  colChk1=ComponentWrapper.create("TableColumn");
		colChk1.setName("colChk1");
		colChk1.setPropertyAsText("headerText","Genel & Md./ & Müdür");
		colChk1.setPropertyAsText("type","CHECKBOX");
		colChk1.setPropertyAsText("width","35");
		colChk1.prepared();
		tblOrtaklar.addChild(colChk1);

      }
          public void doInitcolChk2()throws Exception{
		  	      	  colChk2=ComponentWrapper.create("TableColumn");
		colChk2.setName("colChk2");
		colChk2.setPropertyAsText("headerText","Y. & Kurulu & Üyesi");
		colChk2.setPropertyAsText("type","CHECKBOX");
		colChk2.setPropertyAsText("width","35");
		colChk2.prepared();
		tblOrtaklar.addChild(colChk2);

      }
          public void doInitcolChk3()throws Exception{
		  	      	  colChk3=ComponentWrapper.create("TableColumn");
		colChk3.setName("colChk3");
		colChk3.setPropertyAsText("headerText","Ortak");
		colChk3.setPropertyAsText("type","CHECKBOX");
		colChk3.setPropertyAsText("width","35");
		colChk3.prepared();
		tblOrtaklar.addChild(colChk3);

      }
          public void doInitcolChk4()throws Exception{
		  	      	  colChk4=ComponentWrapper.create("TableColumn");
		colChk4.setName("colChk4");
		colChk4.setPropertyAsText("headerText","Kanuni & Temsilci");
		colChk4.setPropertyAsText("type","CHECKBOX");
		colChk4.setPropertyAsText("width","38");
		colChk4.prepared();
		tblOrtaklar.addChild(colChk4);

      }
          public void doInitcolYIYDMukimi()throws Exception{
		  	      	  colYIYDMukimi=ComponentWrapper.create("TableColumn");
		colYIYDMukimi.setName("colYIYDMukimi");
		colYIYDMukimi.setPropertyAsText("headerText","Yurt içi / &Yurt dışı Mukimi");
		colYIYDMukimi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_24_Kodlar.xml,yurtIciYurtDisiMukimileri,aciklama,kod");
		colYIYDMukimi.setPropertyAsText("width","100");
		colYIYDMukimi.prepared();
		tblOrtaklar.addChild(colYIYDMukimi);

      }
          public void doInitcolVergiNo()throws Exception{
		  	      	  colVergiNo=ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		colVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVergiNo.setPropertyAsText("width","80");
		colVergiNo.prepared();
		tblOrtaklar.addChild(colVergiNo);

      }
          public void doInitcolUnvan()throws Exception{
		  	      	  colUnvan=ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Soyadı / Unvanı");
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUnvan.setPropertyAsText("width","80");
		colUnvan.prepared();
		tblOrtaklar.addChild(colUnvan);

      }
          public void doInitcolOrtakAd()throws Exception{
		  	      	  colOrtakAd=ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","78");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);

      }
          public void doInitcolOrtakAdres()throws Exception{
		  	      	  colOrtakAdres=ComponentWrapper.create("TableColumn");
		colOrtakAdres.setName("colOrtakAdres");
		colOrtakAdres.setPropertyAsText("headerText","İkametgah Adresi");
		colOrtakAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colOrtakAdres.setPropertyAsText("width","100");
		colOrtakAdres.prepared();
		tblOrtaklar.addChild(colOrtakAdres);

      }
          public void doInitcolTcKimlikNo()throws Exception{
		  	      	  colTcKimlikNo=ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colTcKimlikNo.setPropertyAsText("width","80");
		colTcKimlikNo.prepared();
		tblOrtaklar.addChild(colTcKimlikNo);

      }
          public void doInitcolTelNo()throws Exception{
		  	      	  colTelNo=ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText","İrtibat &Telefon &No");
		colTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colTelNo.setPropertyAsText("width","60");
		colTelNo.prepared();
		tblOrtaklar.addChild(colTelNo);

      }
          public void doInitcolHisse()throws Exception{
		  	      	  colHisse=ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Hisse & Oranı");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);

      }
  public void doInitTabPage42()throws Exception{
		  	      	  TabPage42=ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header","Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);

      }
     public void doInitPanel31()throws Exception{
		  	      	  Panel31=ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background","239,251,239");
		Panel31.setPropertyAsText("bounds","0,0,691,546");
		Panel31.prepared();
		TabPage42.addChild(Panel31);

      }
       public void doInittablo3BaslikPanel4()throws Exception{
		  	      	  tablo3BaslikPanel4=ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel4.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel4.prepared();
		Panel31.addChild(tablo3BaslikPanel4);

      }
        public void doInitlblTablo3Baslik4()throws Exception{
		  	      	  lblTablo3Baslik4=ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","22,0,617,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

      }
       public void doInitScrollPane4()throws Exception{
		  	      	  ScrollPane4=ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane4.prepared();
		Panel31.addChild(ScrollPane4);

      }
        public void doInittblHasilatDefteri()throws Exception{
		  	      	  tblHasilatDefteri=ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete","true");
		tblHasilatDefteri.setPropertyAsText("autoInsert","true");
		tblHasilatDefteri.setPropertyAsText("tabOrder","4");
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);

      }
          public void doInitcolToplamHasilat()throws Exception{
		  	      	  colToplamHasilat=ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText","Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width","230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);

      }
          public void doInitcolUlastirmaTuru()throws Exception{
		  	      	  colUlastirmaTuru=ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText","Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type","COMBO,KURUMLAR_24_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width","105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);

      }
          public void doInitcolOrtakEmsalNisbeti()throws Exception{
		  	      	  colOrtakEmsalNisbeti=ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText","Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly","true");
		colOrtakEmsalNisbeti.setPropertyAsText("type","EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width","115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);

      }
          public void doInitcolKurumKazanci()throws Exception{
		  	      	  colKurumKazanci=ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText","Kurum Kazancı");
		colKurumKazanci.setPropertyAsText("readOnly","true");
		colKurumKazanci.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width","207");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);

      }
  public void doInitTabPage43()throws Exception{
		  	      	  TabPage43=ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header","Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
		TabPage43.prepared();
		TabPanel2.addChild(TabPage43);

      }
     public void doInitPanel45()throws Exception{
		  	      	  Panel45=ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		Panel45.setPropertyAsText("background","239,251,239");
		Panel45.setPropertyAsText("bounds","2,2,691,511");
		Panel45.prepared();
		TabPage43.addChild(Panel45);

      }
       public void doInitTabPanel11()throws Exception{
		  	      	  TabPanel11=ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");
		TabPanel11.setPropertyAsText("bounds","0,21,691,591");
		TabPanel11.setPropertyAsText("selectedIndex","4");
		TabPanel11.prepared();
		Panel45.addChild(TabPanel11);

      }
        public void doInitTabPage44()throws Exception{
		  	      	  TabPage44=ComponentWrapper.create("TabPage");
		TabPage44.setName("TabPage44");
		TabPage44.setPropertyAsText("header","Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
		TabPage44.prepared();
		TabPanel11.addChild(TabPage44);

      }
          public void doInitPanel47()throws Exception{
		  	      	  Panel47=ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background","239,251,239");
		Panel47.setPropertyAsText("bounds","0,0,690,410");
		Panel47.prepared();
		TabPage44.addChild(Panel47);

      }
           public void doInitPanel48()throws Exception{
		  	      	  Panel48=ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background","239,251,239");
		Panel48.setPropertyAsText("bounds","10,10,664,18");
		Panel48.prepared();
		Panel47.addChild(Panel48);

      }
            public void doInitLabel23()throws Exception{
		  	      	  Label23=ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("alignment","center");
		Label23.setPropertyAsText("bounds","47,0,570,18");
		Label23.setPropertyAsText("font","Tahoma,bold,11");
		Label23.setPropertyAsText("text","TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
		Label23.prepared();
		Panel48.addChild(Label23);

      }
           public void doInitScrollPane2()throws Exception{
		  	      	  ScrollPane2=ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,28,660,360");
		ScrollPane2.prepared();
		Panel47.addChild(ScrollPane2);

      }
             public void doInittblTFKIKIB()throws Exception{
		  	      	  tblTFKIKIB=ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");
		tblTFKIKIB.setPropertyAsText("autoDelete","true");
		tblTFKIKIB.setPropertyAsText("autoInsert","true");
		tblTFKIKIB.setPropertyAsText("tabOrder","30");
		tblTFKIKIB.prepared();
		ScrollPane2.addChild(tblTFKIKIB);

      }
              public void doInitcolYIBUnvan()throws Exception{
		  	      	  colYIBUnvan=ComponentWrapper.create("TableColumn");
		colYIBUnvan.setName("colYIBUnvan");
		colYIBUnvan.setPropertyAsText("headerText","Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
		colYIBUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colYIBUnvan.setPropertyAsText("width","160");
		colYIBUnvan.prepared();
		tblTFKIKIB.addChild(colYIBUnvan);

      }
              public void doInitcolVkno()throws Exception{
		  	      	  colVkno=ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width","100");
		colVkno.prepared();
		tblTFKIKIB.addChild(colVkno);

      }
}

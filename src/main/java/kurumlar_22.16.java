import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_22 extends BeanWrapper
    {

        public ComponentWrapper   TabPanel2                                    = null;
        public ComponentWrapper   Panel68                                    =null;
        public ComponentWrapper   tblYurtDisiEgitim                            = null;
        public ComponentWrapper   colUyruk1                                    = null;
        public ComponentWrapper   colPasaportNo1                                = null;
        public ComponentWrapper   colIlIlce1                                   = null;
        public ComponentWrapper   colIsletmeTuru1                                   = null;
        public ComponentWrapper   colFaturaDuzenlenenKurumAd1                           = null;
        public ComponentWrapper   colFaturaTarihi1                              = null;
        public ComponentWrapper   colFaturaSayisi1                             = null;
        public ComponentWrapper   colFaturaTutar1                             = null;
        public ComponentWrapper   lblEgtBdlTop                                   = null;
        public ComponentWrapper   ebEgtBdlTop                                   = null;

            public ComponentWrapper   TabPage52                        = null;

            public ComponentWrapper Panel69                            =null;
            public ComponentWrapper        ScrollPane62                    = null;
            public ComponentWrapper   tblTeknolojiGelBolEldEdilenKazanc                    = null;
            public ComponentWrapper   colFaaliyetKolu                    = null;
            public ComponentWrapper   colKTekGelBol                    = null;
            public ComponentWrapper   colProjeTur                    = null;
            public ComponentWrapper   colKazancTur                    = null;
            public ComponentWrapper   colProjeSayi                    = null;
            public ComponentWrapper   colKazanc                    = null;
            public ComponentWrapper   tablo3BaslikPanel5                    = null;
            public ComponentWrapper   lblTablo3Baslik5                    = null;
            public ComponentWrapper   lblTGBKazancToplam                    = null;
            public ComponentWrapper   ebTGBKazancToplam                    = null;

            public ComponentWrapper   TabPage53                        = null;

            public ComponentWrapper Panel70                            =null;
            public ComponentWrapper ScrollPane10                            =null;
            public ComponentWrapper   tblArGeBilgileri                    = null;
            public ComponentWrapper   colArGeBilTuru                    = null;
            public ComponentWrapper   colArGeBilProjeBelgNo                    = null;
            public ComponentWrapper   colArGeBilOncekiYilYararlanilanTutar                    = null;
            public ComponentWrapper   colArGeBilCariYilYararlanilanTutar                    = null;
            public ComponentWrapper   colArGeBilDevredenTutar                    = null;
            public ComponentWrapper   tablo3BaslikPanel6                    = null;
        public void doInitcolUyruk1() throws Exception
          {
             colUyruk1 = ComponentWrapper.create("TableColumn");
             colUyruk1.setName("colUyruk1");
             colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
             colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
             colUyruk1.setPropertyAsText("width","80");
             colUyruk1.prepared();

             tblYurtDisiEgitim.addChild(colUyruk1);
          }

        public void doInitcolPasaportNo1() throws Exception
        {
           colPasaportNo1 = ComponentWrapper.create("TableColumn");
           colPasaportNo1.setName("colPasaportNo1");
           colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
           colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
           colPasaportNo1.setPropertyAsText("width","80");
           colPasaportNo1.prepared();

           tblYurtDisiEgitim.addChild(colPasaportNo1);
        }

        public void doInitcolIlIlce1() throws Exception
          {
             colIlIlce1 = ComponentWrapper.create("TableColumn");
             colIlIlce1.setName("colIlIlce1");
             colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
             colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
             colIlIlce1.setPropertyAsText("width","95");
             colIlIlce1.prepared();

             tblYurtDisiEgitim.addChild(colIlIlce1);
          }
        public void doInitcolIsletmeTuru1() throws Exception
        {
            colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
            colIsletmeTuru1.setName("colIsletmeTuru1");
            colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
            colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
            colIsletmeTuru1.setPropertyAsText("width","85");
            colIsletmeTuru1.prepared();

            tblYurtDisiEgitim.addChild(colIsletmeTuru1);
        }

        public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
          {
             colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
             colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
             colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
             colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
             colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
             colFaturaDuzenlenenKurumAd1.prepared();

             tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
          }

        public void doInitcolFaturaTarihi1() throws Exception
        {
           colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
           colFaturaTarihi1.setName("colFaturaTarihi1");
           colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
           colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
           colFaturaTarihi1.setPropertyAsText("width","100");
           colFaturaTarihi1.prepared();

           tblYurtDisiEgitim.addChild(colFaturaTarihi1);
        }

        public void doInitcolFaturaSayisi1() throws Exception
        {
           colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
           colFaturaSayisi1.setName("colFaturaSayisi1");
           colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
           colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
           colFaturaSayisi1.setPropertyAsText("width","100");
           colFaturaSayisi1.prepared();

           tblYurtDisiEgitim.addChild(colFaturaSayisi1);
        }

        public void doInitcolFaturaTutar1() throws Exception
        {
           colFaturaTutar1 = ComponentWrapper.create("TableColumn");
           colFaturaTutar1.setName("colFaturaTutar1");
           colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
           colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
           colFaturaTutar1.setPropertyAsText("width","100");
           colFaturaTutar1.prepared();

           tblYurtDisiEgitim.addChild(colFaturaTutar1);
        }

        public void doInitlblEgtBdlTop() throws Exception
        {
            lblEgtBdlTop = ComponentWrapper.create("Label");
            lblEgtBdlTop.setName("lblEgtBdlTop");
            lblEgtBdlTop.setPropertyAsText("bounds","7,456,120,20");
            lblEgtBdlTop.setPropertyAsText("text","TOPLAM");
            lblEgtBdlTop.prepared();

            Panel68.addChild(lblEgtBdlTop);
        }

        public void doInitebEgtBdlTop() throws Exception
        {
            ebEgtBdlTop = ComponentWrapper.create("Edit");
            ebEgtBdlTop.setName("ebEgtBdlTop");
            ebEgtBdlTop.setPropertyAsText("background","224,224,224");
            ebEgtBdlTop.setPropertyAsText("bounds","541,456,120,20");
            ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
            ebEgtBdlTop.setPropertyAsText("readOnly","true");
            ebEgtBdlTop.setPropertyAsText("tabOrder","42");
            ebEgtBdlTop.prepared();

            Panel68.addChild(ebEgtBdlTop);
        }

        public void doInitTabPage52() throws Exception
            {
                TabPage52 = ComponentWrapper.create("TabPage");
                TabPage52.setName("TabPage52");
                TabPage52.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
                TabPage52.prepared();

                TabPanel2.addChild(TabPage52);
            }

        public void doInitPanel69() throws Exception
          {
             Panel69 = ComponentWrapper.create("Panel");

             Panel69.setName("Panel69");
             Panel69.setPropertyAsText("background","239,251,239");
             Panel69.setPropertyAsText("bounds","2,2,691,531");
             Panel69.prepared();

             TabPage52.addChild(Panel69);
          }
      public void doInitScrollPane62() throws Exception
        {
           ScrollPane62 = ComponentWrapper.create("ScrollPane");
           ScrollPane62.setName("ScrollPane62");

           ScrollPane62.setPropertyAsText("bounds","10,29,660,430");
           ScrollPane62.prepared();

           Panel69.addChild(ScrollPane62);
        }

      public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception
      {
         tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
         tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
         tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete","true");
         tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert","true");
         tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder","14");
         tblTeknolojiGelBolEldEdilenKazanc.prepared();

         ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
      }

      public void doInitcolFaaliyetKolu() throws Exception
         {
            colFaaliyetKolu = ComponentWrapper.create("TableColumn");
            colFaaliyetKolu.setName("colFaaliyetKolu");
            colFaaliyetKolu.setPropertyAsText("headerText","Faaliyet Kolu");
            colFaaliyetKolu.setPropertyAsText("width","300");
            colFaaliyetKolu.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);
         }

      public void doInitcolKTekGelBol() throws Exception
         {
            colKTekGelBol = ComponentWrapper.create("TableColumn");
            colKTekGelBol.setName("colKTekGelBol");
            colKTekGelBol.setPropertyAsText("headerText","Teknoloji Geliştirme Bölgesi");
            colKTekGelBol.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_22_Kodlar.xml,teknolojiBolgeleri,ad,kod");
            colKTekGelBol.setPropertyAsText("width","190");
            colKTekGelBol.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
         }

       public void doInitcolProjeTur() throws Exception
         {
            colProjeTur = ComponentWrapper.create("TableColumn");
            colProjeTur.setName("colProjeTur");
            colProjeTur.setPropertyAsText("headerText","Proje &Türü");
            colProjeTur.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,projeTurleri,aciklama,kod");
            colProjeTur.setPropertyAsText("width","190");
            colProjeTur.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
         }

       public void doInitcolKazancTur() throws Exception
         {
            colKazancTur = ComponentWrapper.create("TableColumn");
            colKazancTur.setName("colKazancTur");
            colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
            colKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,kazancTurleri,aciklama,kod");
            colKazancTur.setPropertyAsText("width","190");
            colKazancTur.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
         }

       public void doInitcolProjeSayi() throws Exception
         {
            colProjeSayi = ComponentWrapper.create("TableColumn");
            colProjeSayi.setName("colProjeSayi");
            colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
            colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
            colProjeSayi.setPropertyAsText("width","60");
            colProjeSayi.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeSayi);
         }

       public void doInitcolKazanc() throws Exception
         {
            colKazanc = ComponentWrapper.create("TableColumn");
            colKazanc.setName("colKazanc");
            colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
            colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
            colKazanc.setPropertyAsText("width","165");
            colKazanc.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
         }

         public void doInittablo3BaslikPanel5() throws Exception
            {
                tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
                tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
                tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
                tablo3BaslikPanel5.prepared();

                Panel69.addChild(tablo3BaslikPanel5);
            }

         public void doInitlblTablo3Baslik5() throws Exception
             {
                 lblTablo3Baslik5 = ComponentWrapper.create("Label");
                 lblTablo3Baslik5.setName("lblTablo3Baslik5");
                 lblTablo3Baslik5.setPropertyAsText("alignment","center");
                 lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
                 lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
                 lblTablo3Baslik5.setPropertyAsText("text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
                 lblTablo3Baslik5.prepared();

                 tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
             }

         public void doInitlblTGBKazancToplam() throws Exception
          {
              lblTGBKazancToplam = ComponentWrapper.create("Label");
              lblTGBKazancToplam.setName("lblTGBKazancToplam");
              lblTGBKazancToplam.setPropertyAsText("bounds","15,463,150,18");
              lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
              lblTGBKazancToplam.prepared();

              Panel69.addChild(lblTGBKazancToplam);
          }

          public void doInitebTGBKazancToplam() throws Exception
           {
               ebTGBKazancToplam = ComponentWrapper.create("Edit");
               ebTGBKazancToplam.setName("ebTGBKazancToplam");
               ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
               ebTGBKazancToplam.setPropertyAsText("bounds","513,463,150,18");
               ebTGBKazancToplam.setPropertyAsText("format","MONEY,14,2");
               ebTGBKazancToplam.setPropertyAsText("readOnly","true");
               ebTGBKazancToplam.prepared();

               Panel69.addChild(ebTGBKazancToplam);
           }

        public void doInitTabPage53() throws Exception
            {
                TabPage53 = ComponentWrapper.create("TabPage");
                TabPage53.setName("TabPage53");
                TabPage53.setPropertyAsText("header","Ar-Ge/Tasarım Bilgileri");
                TabPage53.prepared();

                TabPanel2.addChild(TabPage53);
            }

        public void doInitPanel70() throws Exception
          {
             Panel70 = ComponentWrapper.create("Panel");

             Panel70.setName("Panel70");
             Panel70.setPropertyAsText("background","239,251,239");
             Panel70.setPropertyAsText("bounds","2,2,691,546");
             Panel70.prepared();

             TabPage53.addChild(Panel70);
          }
      public void doInitScrollPane10() throws Exception
        {
           ScrollPane10 = ComponentWrapper.create("ScrollPane");
           ScrollPane10.setName("ScrollPane10");

           ScrollPane10.setPropertyAsText("bounds","10,29,660,450");
           ScrollPane10.prepared();

           Panel70.addChild(ScrollPane10);
        }

      public void doInittblArGeBilgileri() throws Exception
      {
         tblArGeBilgileri = ComponentWrapper.create("Table");
         tblArGeBilgileri.setName("tblArGeBilgileri");
         tblArGeBilgileri.setPropertyAsText("autoDelete","true");
         tblArGeBilgileri.setPropertyAsText("autoInsert","true");
         tblArGeBilgileri.setPropertyAsText("tabOrder","31");
         tblArGeBilgileri.prepared();

         ScrollPane10.addChild(tblArGeBilgileri);
      }

      public void doInitcolArGeBilTuru() throws Exception
         {
            colArGeBilTuru = ComponentWrapper.create("TableColumn");
            colArGeBilTuru.setName("colArGeBilTuru");
            colArGeBilTuru.setPropertyAsText("headerText","Türü");
            colArGeBilTuru.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
            colArGeBilTuru.setPropertyAsText("width","150");
            colArGeBilTuru.prepared();

            tblArGeBilgileri.addChild(colArGeBilTuru);
         }

      public void doInitcolArGeBilProjeBelgNo() throws Exception
         {
            colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
            colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
            colArGeBilProjeBelgNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
            colArGeBilProjeBelgNo.setPropertyAsText("width","120");
            colArGeBilProjeBelgNo.prepared();

            tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
         }

       public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception
         {
            colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
            colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
            colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText","Önceki Yıllarda &Yararlanılan Tutar");
            colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width","120");
            colArGeBilOncekiYilYararlanilanTutar.prepared();

            tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
         }

       public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception
         {
            colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
            colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
            colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText","Cari Yılda &Yararlanılan Tutar");
            colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width","120");
            colArGeBilCariYilYararlanilanTutar.prepared();

            tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
         }

       public void doInitcolArGeBilDevredenTutar() throws Exception
         {
            colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
            colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
            colArGeBilDevredenTutar.setPropertyAsText("headerText","Devreden Tutar");
            colArGeBilDevredenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colArGeBilDevredenTutar.setPropertyAsText("width","147");
            colArGeBilDevredenTutar.prepared();

            tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
         }
         public void doInittablo3BaslikPanel6() throws Exception
                    {
                        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
                        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
                        tablo3BaslikPanel6.setPropertyAsText("background","239,251,239");
                        tablo3BaslikPanel6.setPropertyAsText("bounds","0,10,687,18");
                        tablo3BaslikPanel6.prepared();

                        Panel70.addChild(tablo3BaslikPanel6);
                    }

    }

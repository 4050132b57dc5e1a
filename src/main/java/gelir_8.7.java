import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_8 extends BeanWrapper{
         public ComponentWrapper  TabPanel3= null;
        
 public ComponentWrapper Panel22= null;
        
            public ComponentWrapper lblBeyanEdilenSMKazanc = null;
 
            public ComponentWrapper ebBeyanEdilenSMKKar = null;
 
            public ComponentWrapper ebSMKSakatlikIndirimi = null;
 
            public ComponentWrapper ebBeyanEdilenSMKZarar = null;
 
            public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;
 
            public ComponentWrapper lblSMKSakatlikIndirimi = null;
 
         public ComponentWrapper TabPage8= null;
        
 public ComponentWrapper Panel23= null;
        
            public ComponentWrapper ScrollPane7 = null;
 
                     public ComponentWrapper tblUcretlereIliskinBildirim = null;
 
                     public ComponentWrapper colUIBIsvereninAdi = null;
 
                     public ComponentWrapper colUIBEldeEdildigiSure = null;
 
                     public ComponentWrapper colUIBGayrisafiTutar = null;
 
                     public ComponentWrapper colUIBIndirim = null;
 
                     public ComponentWrapper colUIBMatrah = null;
 
                     public ComponentWrapper colUIBKesilenGelirVergisi = null;
 
            public ComponentWrapper Panel25 = null;
 
                     public ComponentWrapper lblUcretlereIliskinBildirim = null;
 
            public ComponentWrapper ebToplamColUIBIndirim = null;
 
            public ComponentWrapper ebToplamColUIBMatrah = null;
 
            public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;
 
            public ComponentWrapper lblToplamUIB = null;
 
            public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;
 
         public ComponentWrapper TabPage9= null;
        
 public ComponentWrapper Panel26= null;
        
            public ComponentWrapper ScrollPane8 = null;
 
                     public ComponentWrapper tblGMSIIliskinBildirim = null;
 
                     public ComponentWrapper colGMSITuru = null;
 
                     public ComponentWrapper colGMSIBulunduguAdres = null;
 
                     public ComponentWrapper colGMSIIlIlce = null;
 
                     public ComponentWrapper colGMSIVergiDegeri = null;
 
                     public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;
 

                      public void doInitlblBeyanEdilenSMKazanc() throws Exception{
                          // component declaration
                          lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
                          lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");

                          // component setting
                          lblBeyanEdilenSMKazanc.setPropertyAsText("bounds","10,516,304,18");
                          lblBeyanEdilenSMKazanc.setPropertyAsText("text","Beyan Edilen Serbest Meslek Kazancı");

                          // component creation
                          lblBeyanEdilenSMKazanc.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel22.addChild(lblBeyanEdilenSMKazanc);
                      }
 

                      public void doInitebBeyanEdilenSMKKar() throws Exception{
                          // component declaration
                          ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
                          ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");

                          // component setting
                          ebBeyanEdilenSMKKar.setPropertyAsText("background","224,224,224");
                          ebBeyanEdilenSMKKar.setPropertyAsText("bounds","316,516,119,18");
                          ebBeyanEdilenSMKKar.setPropertyAsText("format","MONEY,14,2");
                          ebBeyanEdilenSMKKar.setPropertyAsText("readOnly","true");

                          // component creation
                          ebBeyanEdilenSMKKar.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel22.addChild(ebBeyanEdilenSMKKar);
                      }
 

                      public void doInitebSMKSakatlikIndirimi() throws Exception{
                          // component declaration
                          ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
                          ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");

                          // component setting
                          ebSMKSakatlikIndirimi.setPropertyAsText("bounds","316,496,119,18");
                          ebSMKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");

                          // component creation
                          ebSMKSakatlikIndirimi.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel22.addChild(ebSMKSakatlikIndirimi);
                      }
 

                      public void doInitebBeyanEdilenSMKZarar() throws Exception{
                          // component declaration
                          ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
                          ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");

                          // component setting
                          ebBeyanEdilenSMKZarar.setPropertyAsText("background","224,224,224");
                          ebBeyanEdilenSMKZarar.setPropertyAsText("bounds","436,516,119,18");
                          ebBeyanEdilenSMKZarar.setPropertyAsText("format","MONEY,14,2");
                          ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly","true");

                          // component creation
                          ebBeyanEdilenSMKZarar.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel22.addChild(ebBeyanEdilenSMKZarar);
                      }
 

                      public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception{
                          // component declaration
                          ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
                          ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");

                          // component setting
                          ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
                          ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,516,117,18");
                          ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
                          ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");

                          // component creation
                          ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
                      }
 

                      public void doInitlblSMKSakatlikIndirimi() throws Exception{
                          // component declaration
                          lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
                          lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");

                          // component setting
                          lblSMKSakatlikIndirimi.setPropertyAsText("bounds","10,496,304,18");
                          lblSMKSakatlikIndirimi.setPropertyAsText("text","Sakatlık İndirimi");

                          // component creation
                          lblSMKSakatlikIndirimi.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel22.addChild(lblSMKSakatlikIndirimi);
                      }
 

                      public void doInitTabPage8() throws Exception{
                          // component declaration
                          TabPage8 = ComponentWrapper.create("TabPage");
                          TabPage8.setName("TabPage8");

                          // component setting
                          TabPage8.setPropertyAsText("header","Ücretlere İlişkin Bildirim");

                          // component creation
                          TabPage8.prepared();
                          
                          
                          // Add the component to its parent component
                          TabPanel3.addChild(TabPage8);
                      }
 

                      public void doInitPanel23() throws Exception{
                          // component declaration
                          Panel23 = ComponentWrapper.create("Panel");
                          Panel23.setName("Panel23");

                          // component setting
                          Panel23.setPropertyAsText("background","247,240,255");
                          Panel23.setPropertyAsText("bounds","0,0,691,655");

                          // component creation
                          Panel23.prepared();
                          
                          
                          // Add the component to its parent component
                          TabPage8.addChild(Panel23);
                      }
 

                      public void doInitScrollPane7() throws Exception{
                          // component declaration
                          ScrollPane7 = ComponentWrapper.create("ScrollPane");
                          ScrollPane7.setName("ScrollPane7");

                          // component setting
                          ScrollPane7.setPropertyAsText("bounds","10,28,664,485");

                          // component creation
                          ScrollPane7.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(ScrollPane7);
                      }
 

                      public void doInittblUcretlereIliskinBildirim() throws Exception{
                          // component declaration
                          tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
                          tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");

                          // component setting
                          tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
                          tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
                          tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");

                          // component creation
                          tblUcretlereIliskinBildirim.prepared();
                          
                          
                          // Add the component to its parent component
                          ScrollPane7.addChild(tblUcretlereIliskinBildirim);
                      }
 

                      public void doInitcolUIBIsvereninAdi() throws Exception{
                          // component declaration
                          colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
                          colUIBIsvereninAdi.setName("colUIBIsvereninAdi");

                          // component setting
                          colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
                          colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
                          colUIBIsvereninAdi.setPropertyAsText("width","128");

                          // component creation
                          colUIBIsvereninAdi.prepared();
                          
                          
                          // Add the component to its parent component
                          tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
                      }
 

                      public void doInitcolUIBEldeEdildigiSure() throws Exception{
                          // component declaration
                          colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
                          colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");

                          // component setting
                          colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
                          colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
                          colUIBEldeEdildigiSure.setPropertyAsText("width","82");

                          // component creation
                          colUIBEldeEdildigiSure.prepared();
                          
                          
                          // Add the component to its parent component
                          tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
                      }
 

                      public void doInitcolUIBGayrisafiTutar() throws Exception{
                          // component declaration
                          colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
                          colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");

                          // component setting
                          colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
                          colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
                          colUIBGayrisafiTutar.setPropertyAsText("width","113");

                          // component creation
                          colUIBGayrisafiTutar.prepared();
                          
                          
                          // Add the component to its parent component
                          tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
                      }
 

                      public void doInitcolUIBIndirim() throws Exception{
                          // component declaration
                          colUIBIndirim = ComponentWrapper.create("TableColumn");
                          colUIBIndirim.setName("colUIBIndirim");

                          // component setting
                          colUIBIndirim.setPropertyAsText("headerText","İndirimler");
                          colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
                          colUIBIndirim.setPropertyAsText("width","113");

                          // component creation
                          colUIBIndirim.prepared();
                          
                          
                          // Add the component to its parent component
                          tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
                      }
 

                      public void doInitcolUIBMatrah() throws Exception{
                          // component declaration
                          colUIBMatrah = ComponentWrapper.create("TableColumn");
                          colUIBMatrah.setName("colUIBMatrah");

                          // component setting
                          colUIBMatrah.setPropertyAsText("headerText","Matrah");
                          colUIBMatrah.setPropertyAsText("readOnly","true");
                          colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
                          colUIBMatrah.setPropertyAsText("width","113");

                          // component creation
                          colUIBMatrah.prepared();
                          
                          
                          // Add the component to its parent component
                          tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
                      }
 

                      public void doInitcolUIBKesilenGelirVergisi() throws Exception{
                          // component declaration
                          colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
                          colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");

                          // component setting
                          colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
                          colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
                          colUIBKesilenGelirVergisi.setPropertyAsText("width","112");

                          // component creation
                          colUIBKesilenGelirVergisi.prepared();
                          
                          
                          // Add the component to its parent component
                          tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
                      }
 

                      public void doInitPanel25() throws Exception{
                          // component declaration
                          Panel25 = ComponentWrapper.create("Panel");
                          Panel25.setName("Panel25");

                          // component setting
                          Panel25.setPropertyAsText("background","247,240,255");
                          Panel25.setPropertyAsText("bounds","10,10,664,18");

                          // component creation
                          Panel25.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(Panel25);
                      }
 

                      public void doInitlblUcretlereIliskinBildirim() throws Exception{
                          // component declaration
                          lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
                          lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");

                          // component setting
                          lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
                          lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
                          lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
                          lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");

                          // component creation
                          lblUcretlereIliskinBildirim.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel25.addChild(lblUcretlereIliskinBildirim);
                      }
 

                      public void doInitebToplamColUIBIndirim() throws Exception{
                          // component declaration
                          ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
                          ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");

                          // component setting
                          ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
                          ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
                          ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
                          ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");

                          // component creation
                          ebToplamColUIBIndirim.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(ebToplamColUIBIndirim);
                      }
 

                      public void doInitebToplamColUIBMatrah() throws Exception{
                          // component declaration
                          ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
                          ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");

                          // component setting
                          ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
                          ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
                          ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
                          ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");

                          // component creation
                          ebToplamColUIBMatrah.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(ebToplamColUIBMatrah);
                      }
 

                      public void doInitebToplamColUIBKesilenGelirVergisi() throws Exception{
                          // component declaration
                          ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
                          ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");

                          // component setting
                          ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
                          ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds","561,516,112,18");
                          ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
                          ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly","true");

                          // component creation
                          ebToplamColUIBKesilenGelirVergisi.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
                      }
 

                      public void doInitlblToplamUIB() throws Exception{
                          // component declaration
                          lblToplamUIB = ComponentWrapper.create("Label");
                          lblToplamUIB.setName("lblToplamUIB");

                          // component setting
                          lblToplamUIB.setPropertyAsText("bounds","10,516,210,18");
                          lblToplamUIB.setPropertyAsText("text","Toplam");

                          // component creation
                          lblToplamUIB.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(lblToplamUIB);
                      }
 

                      public void doInitebToplamColUIBGayrisafiTutar() throws Exception{
                          // component declaration
                          ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
                          ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");

                          // component setting
                          ebToplamColUIBGayrisafiTutar.setPropertyAsText("background","224,224,224");
                          ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds","221,516,113,18");
                          ebToplamColUIBGayrisafiTutar.setPropertyAsText("format","MONEY,14,2");
                          ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly","true");

                          // component creation
                          ebToplamColUIBGayrisafiTutar.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel23.addChild(ebToplamColUIBGayrisafiTutar);
                      }
 

                      public void doInitTabPage9() throws Exception{
                          // component declaration
                          TabPage9 = ComponentWrapper.create("TabPage");
                          TabPage9.setName("TabPage9");

                          // component setting
                          TabPage9.setPropertyAsText("header","Gayrimenkul Sermaye İratlarına İlişkin Bildirim");

                          // component creation
                          TabPage9.prepared();
                          
                          
                          // Add the component to its parent component
                          TabPanel3.addChild(TabPage9);
                      }
 

                      public void doInitPanel26() throws Exception{
                          // component declaration
                          Panel26 = ComponentWrapper.create("Panel");
                          Panel26.setName("Panel26");

                          // component setting
                          Panel26.setPropertyAsText("background","247,240,255");
                          Panel26.setPropertyAsText("bounds","0,0,691,640");

                          // component creation
                          Panel26.prepared();
                          
                          
                          
                          // Add the component to its parent component
                          TabPage9.addChild(Panel26);
                      }
 

                      public void doInitScrollPane8() throws Exception{
                          // component declaration
                          ScrollPane8 = ComponentWrapper.create("ScrollPane");
                          ScrollPane8.setName("ScrollPane8");

                          // component setting
                          ScrollPane8.setPropertyAsText("bounds","10,28,664,257");

                          // component creation
                          ScrollPane8.prepared();
                          
                          
                          // Add the component to its parent component
                          Panel26.addChild(ScrollPane8);
                      }
 

                      public void doInittblGMSIIliskinBildirim() throws Exception{
                          // component declaration
                          tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
                          tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");

                          // component setting
                          tblGMSIIliskinBildirim.setPropertyAsText("autoDelete","true");
                          tblGMSIIliskinBildirim.setPropertyAsText("autoInsert","true");
                          tblGMSIIliskinBildirim.setPropertyAsText("tabOrder","8");
                          tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGMSIIliskinBildirim_dataChanged"));

                          // component creation
                          tblGMSIIliskinBildirim.prepared();
                          
                          
                          
                          // Add the component to its parent component
                          ScrollPane8.addChild(tblGMSIIliskinBildirim);
                      }
 

                      public void doInitcolGMSITuru() throws Exception{
                          // component declaration
                          colGMSITuru = ComponentWrapper.create("TableColumn");
                          colGMSITuru.setName("colGMSITuru");

                          // component setting
                          colGMSITuru.setPropertyAsText("headerText","Türü");
                          colGMSITuru.setPropertyAsText("type","COMBO,GELIR_8_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
                          colGMSITuru.setPropertyAsText("width","51");

                          // component creation
                          colGMSITuru.prepared();
                          
                          
                          // Add the component to its parent component
                          tblGMSIIliskinBildirim.addChild(colGMSITuru);
                      }
 

                      public void doInitcolGMSIBulunduguAdres() throws Exception{
                          // component declaration
                          colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
                          colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");

                          // component setting
                          colGMSIBulunduguAdres.setPropertyAsText("headerText","Bulunduğu Adres");
                          colGMSIBulunduguAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
                          colGMSIBulunduguAdres.setPropertyAsText("width","95");

                          // component creation
                          colGMSIBulunduguAdres.prepared();
                          
                          
                          // Add the component to its parent component
                          tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
                      }
 

                      public void doInitcolGMSIIlIlce() throws Exception{
                          // component declaration
                          colGMSIIlIlce = ComponentWrapper.create("TableColumn");
                          colGMSIIlIlce.setName("colGMSIIlIlce");

                          // component setting
                          colGMSIIlIlce.setPropertyAsText("headerText","İl / İlçe");
                          colGMSIIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
                          colGMSIIlIlce.setPropertyAsText("width","105");

                          // component creation
                          colGMSIIlIlce.prepared();
                          
                          
                          // Add the component to its parent component
                          tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
                      }
 

                      public void doInitcolGMSIVergiDegeri() throws Exception{
                          // component declaration
                          colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
                          colGMSIVergiDegeri.setName("colGMSIVergiDegeri");

                          // component setting
                          colGMSIVergiDegeri.setPropertyAsText("headerText","Vergi Değeri &(Hisseye İsabet Eden &Değer) / Maliyet Bedeli");
                          colGMSIVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
                          colGMSIVergiDegeri.setPropertyAsText("width","120");

                          // component creation
                          colGMSIVergiDegeri.prepared();
                          
                          
                          // Add the component to its parent component
                          tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
                      }
 

                      public void doInitcolGMSIIradinEldeEdildigiSure() throws Exception{
                          // component declaration
                          colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
                          colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");

                          // component setting
                          colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText","İradin &Elde &Edildiği &Süre");
                          colGMSIIradinEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
                          colGMSIIradinEldeEdildigiSure.setPropertyAsText("width","40");

                          // component creation
                          colGMSIIradinEldeEdildigiSure.prepared();
                          
                          
                          // Add the component to its parent component
                          tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
                      }
 
}

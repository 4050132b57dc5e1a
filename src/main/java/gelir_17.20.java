import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
Field declarations and setup methods for the tab pages, labels, combo boxes and
tables of the income statement, balance sheet transition and operating account
summary screens.
*/
public class gelir_17 extends BeanWrapper {

 public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel55 = null;
   public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
   public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
   public ComponentWrapper lblDipNotAGT = null;
   public ComponentWrapper Label4 = null;
   public ComponentWrapper ScrollPane67 = null;
    public ComponentWrapper tblAGTDipnot = null;
     public ComponentWrapper colAGTDipnotAciklama = null;
     public ComponentWrapper colAGTDipnotDeger = null;
  public ComponentWrapper TabPage30 = null;
   public ComponentWrapper Panel49 = null;
    public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;
    public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
    public ComponentWrapper ScrollPane61 = null;
     public ComponentWrapper tblAyrintiliBilancoGecis = null;
      public ComponentWrapper colABGAciklama = null;
      public ComponentWrapper colABGTutar = null;
  public ComponentWrapper TabPage31 = null;
   public ComponentWrapper Panel61 = null;
    public ComponentWrapper TabPanel9 = null;
     public ComponentWrapper TabPage32 = null;
      public ComponentWrapper Panel18 = null;
       public ComponentWrapper Panel19 = null;
        public ComponentWrapper lblTKIsletmeHesabiOzeti = null;
       public ComponentWrapper ScrollPane5 = null;
        public ComponentWrapper tblTKIsletmeHesapOzeti = null;
         public ComponentWrapper colTKIHOUnvan = null;
         public ComponentWrapper colTKIHODonemBasiEmtia = null;
         public ComponentWrapper colTKIHODonemIciSatinAlinanEmtia = null;
         public ComponentWrapper colTKIHOGider = null;
         public ComponentWrapper colTKIHODonemIciEldeEdilenHasilat = null;
         public ComponentWrapper colTKIHODigerGelir = null;
         public ComponentWrapper colTKIHODonemSonuEmtia = null;
         public ComponentWrapper colTKIHOZarar = null;
         public ComponentWrapper colTKIHOKar = null;
     public ComponentWrapper TabPage33 = null;


  public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
   lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
   lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
   lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,3,165,18");
   lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
   lblAyrintiliGelirTablosuUnvan.prepared();
   Panel55.addChild(lblAyrintiliGelirTablosuUnvan);
  }

  public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
   cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
   cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
   cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,3,496,18");
   cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
   cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
   cmbAyrintiliGelirTablosuUnvan.prepared();
   Panel55.addChild(cmbAyrintiliGelirTablosuUnvan);
  }

  public void doInitlblDipNotAGT() throws Exception {
   lblDipNotAGT = ComponentWrapper.create("Label");
   lblDipNotAGT.setName("lblDipNotAGT");
   lblDipNotAGT.setPropertyAsText("bounds","10,414,50,18");
   lblDipNotAGT.setPropertyAsText("text","Dip Notlar");
   lblDipNotAGT.prepared();
   Panel55.addChild(lblDipNotAGT);
  }

  public void doInitLabel4() throws Exception {
   Label4 = ComponentWrapper.create("Label");
   Label4.setName("Label4");
   Label4.setPropertyAsText("bounds","11,520,662,18");
   Label4.setPropertyAsText("text","(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
   Label4.prepared();
   Panel55.addChild(Label4);
  }

  public void doInitScrollPane67() throws Exception {
   ScrollPane67 = ComponentWrapper.create("ScrollPane");
   ScrollPane67.setName("ScrollPane67");
   ScrollPane67.setPropertyAsText("bounds","10,433,664,83");
   ScrollPane67.prepared();
   Panel55.addChild(ScrollPane67);
  }

  public void doInittblAGTDipnot() throws Exception {
   tblAGTDipnot = ComponentWrapper.create("Table");
   tblAGTDipnot.setName("tblAGTDipnot");
   tblAGTDipnot.setPropertyAsText("autoDelete","true");
   tblAGTDipnot.setPropertyAsText("autoInsert","true");
   tblAGTDipnot.setPropertyAsText("tabOrder","14");
   tblAGTDipnot.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAGTDipnot_dataChanged"));
   tblAGTDipnot.prepared();
   ScrollPane67.addChild(tblAGTDipnot);
  }

  public void doInitcolAGTDipnotAciklama() throws Exception {
   colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
   colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
   colAGTDipnotAciklama.setPropertyAsText("headerText","Açıklama");
   colAGTDipnotAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
   colAGTDipnotAciklama.setPropertyAsText("width","416");
   colAGTDipnotAciklama.prepared();
   tblAGTDipnot.addChild(colAGTDipnotAciklama);
  }

  public void doInitcolAGTDipnotDeger() throws Exception {
   colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
   colAGTDipnotDeger.setName("colAGTDipnotDeger");
   colAGTDipnotDeger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
   colAGTDipnotDeger.setPropertyAsText("width","245");
   colAGTDipnotDeger.prepared();
   tblAGTDipnot.addChild(colAGTDipnotDeger);
  }

  public void doInitTabPage30() throws Exception {
   TabPage30 = ComponentWrapper.create("TabPage");
   TabPage30.setName("TabPage30");
   TabPage30.setPropertyAsText("header","Bilanço Esas... Kardan Mali Kara Ulaş...  Gösteren Bildirim");
   TabPage30.prepared();
   TabPanel2.addChild(TabPage30);
  }

  public void doInitPanel49() throws Exception {
   Panel49 = ComponentWrapper.create("Panel");
   Panel49.setName("Panel49");
   Panel49.setPropertyAsText("background","247,240,255");
   Panel49.setPropertyAsText("bounds","0,0,692,648");
   Panel49.prepared();
   TabPage30.addChild(Panel49);
  }

  public void doInitlblAyrintiliBilancoGecisUnvan() throws Exception {
   lblAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Label");
   lblAyrintiliBilancoGecisUnvan.setName("lblAyrintiliBilancoGecisUnvan");
   lblAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds","10,3,165,18");
   lblAyrintiliBilancoGecisUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
   lblAyrintiliBilancoGecisUnvan.prepared();
   Panel49.addChild(lblAyrintiliBilancoGecisUnvan);
  }

  public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception {
   cmbAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Combo");
   cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
   cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds","178,3,496,18");
   cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder","16");
   cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliBilancoGecisUnvan_selChanged"));
   cmbAyrintiliBilancoGecisUnvan.prepared();
   Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
  }

  public void doInitScrollPane61() throws Exception {
   ScrollPane61 = ComponentWrapper.create("ScrollPane");
   ScrollPane61.setName("ScrollPane61");
   ScrollPane61.setPropertyAsText("bounds","10,22,664,510");
   ScrollPane61.prepared();
   Panel49.addChild(ScrollPane61);
  }

  public void doInittblAyrintiliBilancoGecis() throws Exception {
   tblAyrintiliBilancoGecis = ComponentWrapper.create("Table");
   tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
   tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder","14");
   tblAyrintiliBilancoGecis.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoGecis_dataChanged"));
   tblAyrintiliBilancoGecis.prepared();
   ScrollPane61.addChild(tblAyrintiliBilancoGecis);
  }

  public void doInitcolABGAciklama() throws Exception {
   colABGAciklama = ComponentWrapper.create("TableColumn");
   colABGAciklama.setName("colABGAciklama");
   colABGAciklama.setPropertyAsText("headerText","Açıklama");
   colABGAciklama.setPropertyAsText("readOnly","true");
   colABGAciklama.setPropertyAsText("type","COMBO,GELIR_17_Kodlar.xml,bilancoGecis,aciklama,kod");
   colABGAciklama.setPropertyAsText("width","436");
   colABGAciklama.prepared();
   tblAyrintiliBilancoGecis.addChild(colABGAciklama);
  }

  public void doInitcolABGTutar() throws Exception {
   colABGTutar = ComponentWrapper.create("TableColumn");
   colABGTutar.setName("colABGTutar");
   colABGTutar.setPropertyAsText("headerText","Tutar");
   colABGTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
   colABGTutar.setPropertyAsText("width","210");
   colABGTutar.prepared();
   tblAyrintiliBilancoGecis.addChild(colABGTutar);
  }

  public void doInitTabPage31() throws Exception {
   TabPage31 = ComponentWrapper.create("TabPage");
   TabPage31.setName("TabPage31");
   TabPage31.setPropertyAsText("header","İşletme Hesabı Özeti");
   TabPage31.prepared();
   TabPanel2.addChild(TabPage31);
  }

  public void doInitPanel61() throws Exception {
   Panel61 = ComponentWrapper.create("Panel");
   Panel61.setName("Panel61");
   Panel61.setPropertyAsText("background","247,240,255");
   Panel61.setPropertyAsText("bounds","2,2,691,576");
   Panel61.prepared();
   TabPage31.addChild(Panel61);
  }

  public void doInitTabPanel9() throws Exception {
   TabPanel9 = ComponentWrapper.create("TabPanel");
   TabPanel9.setName("TabPanel9");
   TabPanel9.setPropertyAsText("bounds","0,0,701,570");
   TabPanel9.setPropertyAsText("selectedIndex","1");
   TabPanel9.prepared();
   Panel61.addChild(TabPanel9);
  }

  public void doInitTabPage32() throws Exception {
   TabPage32 = ComponentWrapper.create("TabPage");
   TabPage32.setName("TabPage32");
   TabPage32.setPropertyAsText("header","Ticari Kazanç");
   TabPage32.prepared();
   TabPanel9.addChild(TabPage32);
  }

  public void doInitPanel18() throws Exception {
   Panel18 = ComponentWrapper.create("Panel");
   Panel18.setName("Panel18");
   Panel18.setPropertyAsText("background","247,240,255");
   Panel18.setPropertyAsText("bounds","2,2,692,540");
   Panel18.prepared();
   TabPage32.addChild(Panel18);
  }

  public void doInitPanel19() throws Exception {
   Panel19 = ComponentWrapper.create("Panel");
   Panel19.setName("Panel19");
   Panel19.setPropertyAsText("background","247,240,255");
   Panel19.setPropertyAsText("bounds","11,10,658,18");
   Panel19.prepared();
   Panel18.addChild(Panel19);
  }

  public void doInitlblTKIsletmeHesabiOzeti() throws Exception {
   lblTKIsletmeHesabiOzeti = ComponentWrapper.create("Label");
   lblTKIsletmeHesabiOzeti.setName("lblTKIsletmeHesabiOzeti");
   lblTKIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
   lblTKIsletmeHesabiOzeti.setPropertyAsText("bounds","146,0,357,18");
   lblTKIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
   lblTKIsletmeHesabiOzeti.setPropertyAsText("text","T İ C A R İ  K A Z A N Ç  İ Ş L E T M E   H E S A B I   Ö Z E T İ");
   lblTKIsletmeHesabiOzeti.prepared();
   Panel19.addChild(lblTKIsletmeHesabiOzeti);
  }

  public void doInitScrollPane5() throws Exception {
   ScrollPane5 = ComponentWrapper.create("ScrollPane");
   ScrollPane5.setName("ScrollPane5");
   ScrollPane5.setPropertyAsText("bounds","10,28,658,400");
   ScrollPane5.prepared();
   Panel18.addChild(ScrollPane5);
  }

  public void doInittblTKIsletmeHesapOzeti() throws Exception {
   tblTKIsletmeHesapOzeti = ComponentWrapper.create("Table");
   tblTKIsletmeHesapOzeti.setName("tblTKIsletmeHesapOzeti");
   tblTKIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
   tblTKIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
   tblTKIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
   tblTKIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
   tblTKIsletmeHesapOzeti.prepared();
   ScrollPane5.addChild(tblTKIsletmeHesapOzeti);
  }

  public void doInitcolTKIHOUnvan() throws Exception {
   colTKIHOUnvan = ComponentWrapper.create("TableColumn");
   colTKIHOUnvan.setName("colTKIHOUnvan");
   colTKIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
   colTKIHOUnvan.setPropertyAsText("type","COMBO");
   colTKIHOUnvan.setPropertyAsText("width","100");
   colTKIHOUnvan.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHOUnvan);
  }

  public void doInitcolTKIHODonemBasiEmtia() throws Exception {
   colTKIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
   colTKIHODonemBasiEmtia.setName("colTKIHODonemBasiEmtia");
   colTKIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
   colTKIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
   colTKIHODonemBasiEmtia.setPropertyAsText("width","100");
   colTKIHODonemBasiEmtia.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHODonemBasiEmtia);
  }

  public void doInitcolTKIHODonemIciSatinAlinanEmtia() throws Exception {
   colTKIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
   colTKIHODonemIciSatinAlinanEmtia.setName("colTKIHODonemIciSatinAlinanEmtia");
   colTKIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
   colTKIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
   colTKIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
   colTKIHODonemIciSatinAlinanEmtia.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHODonemIciSatinAlinanEmtia);
  }

  public void doInitcolTKIHOGider() throws Exception {
   colTKIHOGider = ComponentWrapper.create("TableColumn");
   colTKIHOGider.setName("colTKIHOGider");
   colTKIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
   colTKIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
   colTKIHOGider.setPropertyAsText("width","100");
   colTKIHOGider.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHOGider);
  }

  public void doInitcolTKIHODonemIciEldeEdilenHasilat() throws Exception {
   colTKIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
   colTKIHODonemIciEldeEdilenHasilat.setName("colTKIHODonemIciEldeEdilenHasilat");
   colTKIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
   colTKIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
   colTKIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
   colTKIHODonemIciEldeEdilenHasilat.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHODonemIciEldeEdilenHasilat);
  }

  public void doInitcolTKIHODigerGelir() throws Exception {
   colTKIHODigerGelir = ComponentWrapper.create("TableColumn");
   colTKIHODigerGelir.setName("colTKIHODigerGelir");
   colTKIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
   colTKIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
   colTKIHODigerGelir.setPropertyAsText("width","100");
   colTKIHODigerGelir.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHODigerGelir);
  }

  public void doInitcolTKIHODonemSonuEmtia() throws Exception {
   colTKIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
   colTKIHODonemSonuEmtia.setName("colTKIHODonemSonuEmtia");
   colTKIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
   colTKIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
   colTKIHODonemSonuEmtia.setPropertyAsText("width","100");
   colTKIHODonemSonuEmtia.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHODonemSonuEmtia);
  }

  public void doInitcolTKIHOZarar() throws Exception {
   colTKIHOZarar = ComponentWrapper.create("TableColumn");
   colTKIHOZarar.setName("colTKIHOZarar");
   colTKIHOZarar.setPropertyAsText("headerText","ZARAR");
   colTKIHOZarar.setPropertyAsText("readOnly","true");
   colTKIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
   colTKIHOZarar.setPropertyAsText("width","100");
   colTKIHOZarar.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHOZarar);
  }

  public void doInitcolTKIHOKar() throws Exception {
   colTKIHOKar = ComponentWrapper.create("TableColumn");
   colTKIHOKar.setName("colTKIHOKar");
   colTKIHOKar.setPropertyAsText("headerText","KAR");
   colTKIHOKar.setPropertyAsText("readOnly","true");
   colTKIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
   colTKIHOKar.setPropertyAsText("width","100");
   colTKIHOKar.prepared();
   tblTKIsletmeHesapOzeti.addChild(colTKIHOKar);
  }

  public void doInitTabPage33() throws Exception {
   TabPage33 = ComponentWrapper.create("TabPage");
   TabPage33.setName("TabPage33");
   TabPage33.setPropertyAsText("header","Basit Usul ");
   TabPage33.prepared();
   TabPanel9.addChild(TabPage33);
  }
}

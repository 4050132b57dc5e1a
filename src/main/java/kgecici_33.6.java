import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean for kgecici_33 whose doInit methods each build one component and attach it to a
 * parent built by another doInit method. Every parent field must be set before the method that
 * attaches a child to it runs. If it is not, the addChild call hits a null field and throws
 * NullPointerException.
 */
public class kgecici_33 extends BeanWrapper {
  /**
   * TabPanel2, TabPanel3 and Panel26 are never created in this class. They must be assigned before
   * doInitTabPage15, doInitTabPage16, doInitTabPage14 and doInittablo3BaslikPanel7 run.
   */
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper TabPanel3=null;
  public ComponentWrapper Panel26=null;
  public ComponentWrapper tablo3BaslikPanel7=null;
  public ComponentWrapper lblTablo3Baslik7=null;
  public ComponentWrapper TabPage14=null;
  public ComponentWrapper Panel27=null;
  public ComponentWrapper Panel44=null;
  public ComponentWrapper ScrollPane39=null;
  public ComponentWrapper tblSirketGelirTablosu=null;
  public ComponentWrapper colSirketGelirAciklama=null;
  public ComponentWrapper colSirketCariDonem=null;
  public ComponentWrapper Label99=null;
  public ComponentWrapper Label98=null;
  public ComponentWrapper ebSirketGelirTablosuDipnot=null;
  public ComponentWrapper tablo3BaslikPanel8=null;
  public ComponentWrapper lblTablo3Baslik8=null;
  public ComponentWrapper TabPage15=null;
  public ComponentWrapper Panel18=null;
  public ComponentWrapper Panel19=null;
  public ComponentWrapper lblIsletmeHesabiOzeti=null;
  public ComponentWrapper ScrollPane5=null;
  public ComponentWrapper tblIsletmeHesapOzeti=null;
  public ComponentWrapper colIHOUnvan=null;
  public ComponentWrapper colIHODonemBasiEmtia=null;
  public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
  public ComponentWrapper colIHOGider=null;
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
  public ComponentWrapper colIHODigerGelir=null;
  public ComponentWrapper colIHODonemSonuEmtia=null;
  public ComponentWrapper colIHOZarar=null;
  public ComponentWrapper colIHOKar=null;
  public ComponentWrapper TabPage16=null;
  public ComponentWrapper Panel8=null;
  public ComponentWrapper tablo3BaslikPanel2=null;
  public ComponentWrapper lblTablo3Baslik2=null;
  public ComponentWrapper ScrollPane4=null;
  public ComponentWrapper tblHasilatDefteri=null;
  
  
  
  
  
  public void doInittablo3BaslikPanel7() throws Exception {
      tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
      tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,662,18");
      
      // Each method runs its steps in the same order: create, setName, properties, listeners,
      // prepared(), then addChild on the parent. Keep new properties and listeners ahead of
      // prepared().
      tablo3BaslikPanel7.prepared();
      Panel26.addChild(tablo3BaslikPanel7);
  }
  public void doInitlblTablo3Baslik7() throws Exception {
      lblTablo3Baslik7 = ComponentWrapper.create("Label");
      lblTablo3Baslik7.setName("lblTablo3Baslik7");
      lblTablo3Baslik7.setPropertyAsText("alignment", "center");
      // The position is relative to the 662-wide header panel. The label spans x 21 to 639, which
      // leaves 21 px on the left and 23 px on the right.
      lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
      
      lblTablo3Baslik7.prepared();
      tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
  }
  public void doInitTabPage14() throws Exception {
      TabPage14 = ComponentWrapper.create("TabPage");
      TabPage14.setName("TabPage14");
      TabPage14.setPropertyAsText("header", "Finansal Kiralama, Faktoring, Finansman ve "
				+"Tasarruf Finansman Şirketleri");
      TabPage14.prepared();
      TabPanel3.addChild(TabPage14);
  }
  public void doInitPanel27() throws Exception {
      Panel27 = ComponentWrapper.create("Panel");
      Panel27.setName("Panel27");
      Panel27.setPropertyAsText("background", "241,228,241");
      Panel27.setPropertyAsText("bounds", "2,2,698,648");
      
      Panel27.prepared();
      TabPage14.addChild(Panel27);
  }
  public void doInitPanel44() throws Exception {
      Panel44 = ComponentWrapper.create("Panel");
      Panel44.setName("Panel44");
      Panel44.setPropertyAsText("background", "241,228,235");
      Panel44.setPropertyAsText("bounds", "0,0,750,750");
      
      Panel44.prepared();
      Panel27.addChild(Panel44);
  }
  public void doInitScrollPane39() throws Exception {
      ScrollPane39 = ComponentWrapper.create("ScrollPane");
      ScrollPane39.setName("ScrollPane39");
      // y 28 is the header panel's y 10 plus its height 18, so the table starts directly under the
      // title bar. It ends at 28 + 325 = 353.
      ScrollPane39.setPropertyAsText("bounds", "10,28,662,325");
      
      ScrollPane39.prepared();
      Panel44.addChild(ScrollPane39);
  }
  public void doInittblSirketGelirTablosu() throws Exception {
      tblSirketGelirTablosu = ComponentWrapper.create("Table");
      tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
      tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
      
      // The handler is bound by method name as a string. Renaming
      // tblSirketGelirTablosu_dataChanged or _selChanged on this bean without changing these
      // strings silently unhooks the event.
      tblSirketGelirTablosu.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
      tblSirketGelirTablosu.addUIEventListener("selChanged",
			UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
      tblSirketGelirTablosu.prepared();
      ScrollPane39.addChild(tblSirketGelirTablosu);
  }
  public void doInitcolSirketGelirAciklama() throws Exception {
      colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
      colSirketGelirAciklama.setName("colSirketGelirAciklama");
      colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
      colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
      // The type string names KGECICI_33_Kodlar.xml and the keys sirketGelirTablosu, aciklama and
      // kod. These names must stay in step with that file. The column is read-only, so its text
      // comes from the lookup and not from typing.
      colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,"
+"none,nocase,KGECICI_33_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
      // The two column widths, 504 + 140 = 644, fit inside the 662-wide ScrollPane39.
      colSirketGelirAciklama.setPropertyAsText("width", "504");
      
      colSirketGelirAciklama.prepared();
      tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }
  public void doInitcolSirketCariDonem() throws Exception {
      colSirketCariDonem = ComponentWrapper.create("TableColumn");
      colSirketCariDonem.setName("colSirketCariDonem");
      colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      // The last type parameter is 0 here but 2 on the İşletme Hesabı Özeti money columns. The (*)
      // in the header points to the note in Label99, which says these figures are entered in
      // thousands of TL.
      colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colSirketCariDonem.setPropertyAsText("width", "140");
      
      colSirketCariDonem.prepared();
      tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }
  public void doInitLabel99() throws Exception {
      Label99 = ComponentWrapper.create("Label");
      Label99.setName("Label99");
      // y 438 sits just under the dipnot edit box, which spans 376 + 60 = 436.
      Label99.setPropertyAsText("bounds", "10,438,662,18");
      Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki "
+"Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
      
      Label99.prepared();
      Panel44.addChild(Label99);
  }
  public void doInitLabel98() throws Exception {
      Label98 = ComponentWrapper.create("Label");
      Label98.setName("Label98");
      // y 357 leaves a 4 px gap below the table's scroll pane, which ends at 353.
      Label98.setPropertyAsText("bounds", "10,357,662,18");
      Label98.setPropertyAsText("text", "Dipnot :");
      
      Label98.prepared();
      Panel44.addChild(Label98);
  }
  public void doInitebSirketGelirTablosuDipnot() throws Exception {
      ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
      ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "10,376,662,60");
      // tabOrder 15 puts the dipnot box after the table, which has tabOrder 4, on this page.
      ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      
      ebSirketGelirTablosuDipnot.prepared();
      Panel44.addChild(ebSirketGelirTablosuDipnot);
  }
  public void doInittablo3BaslikPanel8() throws Exception {
      tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
      tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
      // These bounds are the same as tablo3BaslikPanel7, but this panel sits on Panel44, not
      // Panel26.
      tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,662,18");
      
      tablo3BaslikPanel8.prepared();
      Panel44.addChild(tablo3BaslikPanel8);
  }
  public void doInitlblTablo3Baslik8() throws Exception {
      lblTablo3Baslik8 = ComponentWrapper.create("Label");
      lblTablo3Baslik8.setName("lblTablo3Baslik8");
      lblTablo3Baslik8.setPropertyAsText("alignment", "center");
      lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORİNG, FİNANSMAN VE TASARRUF"
+" FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
      
      lblTablo3Baslik8.prepared();
      tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }
  public void doInitTabPage15() throws Exception {
      TabPage15 = ComponentWrapper.create("TabPage");
      TabPage15.setName("TabPage15");
      TabPage15.setPropertyAsText("header", "İşletme Hesabı Özeti");
      TabPage15.prepared();
      TabPanel2.addChild(TabPage15);
  }
  public void doInitPanel18() throws Exception {
      Panel18 = ComponentWrapper.create("Panel");
      Panel18.setName("Panel18");
      Panel18.setPropertyAsText("background", "241,228,235");
      Panel18.setPropertyAsText("bounds", "0,0,750,685");
      
      Panel18.prepared();
      TabPage15.addChild(Panel18);
  }
  public void doInitPanel19() throws Exception {
      Panel19 = ComponentWrapper.create("Panel");
      Panel19.setName("Panel19");
      Panel19.setPropertyAsText("background", "241,228,235");
      Panel19.setPropertyAsText("bounds", "10,10,664,18");
      
      Panel19.prepared();
      Panel18.addChild(Panel19);
  }
  public void doInitlblIsletmeHesabiOzeti() throws Exception {
      lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
      lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
      lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
      // Unlike the other title labels, this one is only 189 wide, at x 238. It spans 238 to 427
      // inside the 664-wide Panel19.
      lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
      lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
      lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
      
      lblIsletmeHesabiOzeti.prepared();
      Panel19.addChild(lblIsletmeHesabiOzeti);
  }
  public void doInitScrollPane5() throws Exception {
      ScrollPane5 = ComponentWrapper.create("ScrollPane");
      ScrollPane5.setName("ScrollPane5");
      // Height 480 ends the scroll pane at y 508, inside Panel18's 685.
      ScrollPane5.setPropertyAsText("bounds", "10,28,664,480");
      
      ScrollPane5.prepared();
      Panel18.addChild(ScrollPane5);
  }
  public void doInittblIsletmeHesapOzeti() throws Exception {
      tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
      tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
      // autoDelete and autoInsert are set here and on tblHasilatDefteri, but not on
      // tblSirketGelirTablosu.
      tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
      tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
      tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
      
      // Only dataChanged is bound here. There is no selChanged handler, unlike
      // tblSirketGelirTablosu. The handler name must match a method on this bean.
      tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
      tblIsletmeHesapOzeti.prepared();
      ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }
  public void doInitcolIHOUnvan() throws Exception {
      colIHOUnvan = ComponentWrapper.create("TableColumn");
      colIHOUnvan.setName("colIHOUnvan");
      // Columns are added in the order their init methods run. The nine 100-wide columns add up to
      // 900, which is wider than the 664-wide ScrollPane5 holding the table.
      colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığı &Unvanı");
      // 60 is kept as the fourth type field, where the Açıklama lookup column has -1.
      colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colIHOUnvan.setPropertyAsText("width", "100");
      
      colIHOUnvan.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }
  public void doInitcolIHODonemBasiEmtia() throws Exception {
      colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
      colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
      colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& "
				+"Dönem Başı & Emtia & Mevcudu");
      // The GİDER and GELİR input columns share EDIT,MONEY,12,2. The computed ZARAR and KAR
      // columns use 14 instead of 12.
      colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemBasiEmtia.setPropertyAsText("width", "100");
      
      colIHODonemBasiEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
      colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
      colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& "
				+"Dönem İçinde & Satın Alınan & Emtia ");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
      
      colIHODonemIciSatinAlinanEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }
  public void doInitcolIHOGider() throws Exception {
      colIHOGider = ComponentWrapper.create("TableColumn");
      colIHOGider.setName("colIHOGider");
      colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
      colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHOGider.setPropertyAsText("width", "100");
      
      colIHOGider.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOGider);
  }
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
      colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
      colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
      colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& "
				+"Dönem İçinde & Elde Edilen & Hasılat");
      colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
      
      colIHODonemIciEldeEdilenHasilat.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }
  public void doInitcolIHODigerGelir() throws Exception {
      colIHODigerGelir = ComponentWrapper.create("TableColumn");
      colIHODigerGelir.setName("colIHODigerGelir");
      colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
      colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODigerGelir.setPropertyAsText("width", "100");
      
      colIHODigerGelir.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }
  public void doInitcolIHODonemSonuEmtia() throws Exception {
      colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
      colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
      colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
      colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIHODonemSonuEmtia.setPropertyAsText("width", "100");
      
      colIHODonemSonuEmtia.prepared();
      tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }
  public void doInitcolIHOZarar() throws Exception {
      colIHOZarar = ComponentWrapper.create("TableColumn");
      colIHOZarar.setName("colIHOZarar");
      colIHOZarar.setPropertyAsText("headerText", "ZARAR");
      // Read-only, so the user cannot type a value into ZARAR or KAR. Whatever fills them has to
      // come from code.
      colIHOZarar.setPropertyAsText("readOnly", "true");
      colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOZarar.setPropertyAsText("width", "100");
      
      colIHOZarar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }
  public void doInitcolIHOKar() throws Exception {
      colIHOKar = ComponentWrapper.create("TableColumn");
      colIHOKar.setName("colIHOKar");
      colIHOKar.setPropertyAsText("headerText", "KAR");
      colIHOKar.setPropertyAsText("readOnly", "true");
      colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIHOKar.setPropertyAsText("width", "100");
      
      colIHOKar.prepared();
      tblIsletmeHesapOzeti.addChild(colIHOKar);
  }
  public void doInitTabPage16() throws Exception {
      TabPage16 = ComponentWrapper.create("TabPage");
      TabPage16.setName("TabPage16");
      TabPage16.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
      TabPage16.prepared();
      // TabPage16 is added to TabPanel2 after TabPage15. The tab order follows the order in which
      // these methods run.
      TabPanel2.addChild(TabPage16);
  }
  public void doInitPanel8() throws Exception {
      Panel8 = ComponentWrapper.create("Panel");
      Panel8.setName("Panel8");
      Panel8.setPropertyAsText("background", "241,228,235");
      Panel8.setPropertyAsText("bounds", "0,0,750,685");
      
      Panel8.prepared();
      TabPage16.addChild(Panel8);
  }
  public void doInittablo3BaslikPanel2() throws Exception {
      tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
      tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
      // The width 664 matches Panel19 on the İşletme Hesabı Özeti page, not the 662 used on the
      // gelir tablosu pages. The centred label inside still uses 21,0,618,18.
      tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
      
      tablo3BaslikPanel2.prepared();
      Panel8.addChild(tablo3BaslikPanel2);
  }
  public void doInitlblTablo3Baslik2() throws Exception {
      lblTablo3Baslik2 = ComponentWrapper.create("Label");
      lblTablo3Baslik2.setName("lblTablo3Baslik2");
      lblTablo3Baslik2.setPropertyAsText("alignment", "center");
      lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U "
				+"M U  H A S I L A T  D E F T E R İ");
      
      lblTablo3Baslik2.prepared();
      tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }
  public void doInitScrollPane4() throws Exception {
      ScrollPane4 = ComponentWrapper.create("ScrollPane");
      ScrollPane4.setName("ScrollPane4");
      ScrollPane4.setPropertyAsText("bounds", "10,28,664,480");
      
      ScrollPane4.prepared();
      Panel8.addChild(ScrollPane4);
  }
  public void doInittblHasilatDefteri() throws Exception {
      tblHasilatDefteri = ComponentWrapper.create("Table");
      tblHasilatDefteri.setName("tblHasilatDefteri");
      tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
      tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
      // tabOrder 4 repeats on all three tables. They sit on separate tab pages.
      tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
      
      // This is bound by name like the other table handlers. tblHasilatDefteri_dataChanged must
      // exist on this bean under exactly this name.
      tblHasilatDefteri.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
      tblHasilatDefteri.prepared();
      ScrollPane4.addChild(tblHasilatDefteri);
  }
}

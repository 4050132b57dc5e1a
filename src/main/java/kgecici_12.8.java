import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent held in another field. All
 * fields start null, so a parent's doInit must run before its children's, or addChild fails with a
 * NullPointerException.
 */
public class kgecici_12 extends BeanWrapper
{
  
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel26 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper tablo3BaslikPanel7 = null;
  public ComponentWrapper lblTablo3Baslik7 = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel27 = null;
  public ComponentWrapper Panel44 = null;
  public ComponentWrapper ScrollPane39 = null;
  public ComponentWrapper tblSirketGelirTablosu = null;
  public ComponentWrapper colSirketGelirAciklama = null;
  public ComponentWrapper colSirketCariDonem = null;
  public ComponentWrapper Label99 = null;
  public ComponentWrapper Label98 = null;
  public ComponentWrapper ebSirketGelirTablosuDipnot = null;
  public ComponentWrapper tablo3BaslikPanel8 = null;
  public ComponentWrapper lblTablo3Baslik8 = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper colIHOUnvan = null;
  public ComponentWrapper colIHODonemBasiEmtia = null;
  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
  public ComponentWrapper colIHOGider = null;
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
  
  
  public void doInitPanel26() throws Exception
  {
    Panel26 = ComponentWrapper.create("Panel");
    // Every component's name equals its field name. Keep the two identical when renaming.
    Panel26.setName("Panel26");
    Panel26.setPropertyAsText("background","241,228,235");
    Panel26.setPropertyAsText("bounds","2,2,691,620");
    // Every method in this class sets all properties first, then calls prepared(), and only then
    // attaches the component to its parent. New components should keep that order.
    Panel26.prepared();
    // TabPage14 is never assigned in this class, so it must be set before this runs.
    TabPage14.addChild(Panel26);
  }
  
  
  public void doInitScrollPane64() throws Exception
  {
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");
    // The layout stacks vertically inside the 662-wide column. The header strip covers y 8 to 26
    // (8+18). This scroll pane covers 26 to 460 (26+434). The "Dipnot" label covers 460 to 478,
    // the note box 479 to 539 (479+60), and the footnote line starts at 541. Changing one height
    // means shifting everything below it.
    ScrollPane64.setPropertyAsText("bounds","8,26,662,434");
    ScrollPane64.prepared();
    Panel26.addChild(ScrollPane64);
  }
  
  
  public void doInittblYatirimGelirTablosu() throws Exception
  {
    tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    // tabOrder is set per component. The two note boxes both use 15 but sit on different tab
    // pages.
    tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
    // The second argument to newEA names a handler method on this object as a string. Renaming
    // that handler means updating this string too, because the compiler will not catch the
    // mismatch.
    tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
    tblYatirimGelirTablosu.prepared();
    ScrollPane64.addChild(tblYatirimGelirTablosu);
  }
  
  
  public void doInitcolYGTAciklama() throws Exception
  {
    colYGTAciklama = ComponentWrapper.create("TableColumn");
    colYGTAciklama.setName("colYGTAciklama");
    colYGTAciklama.setPropertyAsText("headerText","Açıklama");
    // The column is read-only, so users cannot type descriptions into it.
    colYGTAciklama.setPropertyAsText("readOnly","true");
    // This description column is read-only and takes its entries from the yatirimGelirTablosu
    // section of KGECICI_12_Kodlar.xml, using the aciklama and kod fields named here.
    colYGTAciklama.setPropertyAsText("type","COMBO,KGECICI_12_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    colYGTAciklama.setPropertyAsText("width","504");
    colYGTAciklama.prepared();
    tblYatirimGelirTablosu.addChild(colYGTAciklama);
  }
  
  
  public void doInitcolYGTCariDonem() throws Exception
  {
    colYGTCariDonem = ComponentWrapper.create("TableColumn");
    colYGTCariDonem.setName("colYGTCariDonem");
    colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    // This column's type ends in 14,2, while colSirketCariDonem ends in 14,0. The footnotes also
    // differ: this table's Label6 says the values are in TL, whereas Label99 says BİN TL. Keep the
    // type and the footnote text consistent when changing either.
    colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colYGTCariDonem.setPropertyAsText("width","140");
    colYGTCariDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTCariDonem);
  }
  
  
  public void doInitLabel64() throws Exception
  {
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds","8,460,662,18");
    Label64.setPropertyAsText("text","Dipnot :");
    Label64.prepared();
    Panel26.addChild(Label64);
  }
  
  
  public void doInitebYatirimGelirTablosuDipnot() throws Exception
  {
    ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
    // Shares tabOrder 15 with ebSirketGelirTablosuDipnot, which lives on a different tab page.
    ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    ebYatirimGelirTablosuDipnot.prepared();
    Panel26.addChild(ebYatirimGelirTablosuDipnot);
  }
  
  
  public void doInitLabel6() throws Exception
  {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds","8,541,662,18");
    // This footnote uses the same bounds as Label99 on the other page, directly below the note
    // box.
    Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label6.prepared();
    Panel26.addChild(Label6);
  }
  
  
  public void doInittablo3BaslikPanel7() throws Exception
  {
    tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
    tablo3BaslikPanel7.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18");
    tablo3BaslikPanel7.prepared();
    Panel26.addChild(tablo3BaslikPanel7);
  }
  
  
  public void doInitlblTablo3Baslik7() throws Exception
  {
    lblTablo3Baslik7 = ComponentWrapper.create("Label");
    lblTablo3Baslik7.setName("lblTablo3Baslik7");
    lblTablo3Baslik7.setPropertyAsText("alignment","center");
    // Left edge 21 plus width 618 ends at 639 inside the 662-wide header strip, leaving roughly
    // equal margins (21 and 23).
    lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
    lblTablo3Baslik7.prepared();
    tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
  }
  
  
  public void doInitTabPage15() throws Exception
  {
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    // This page hangs under TabPanel3, whereas TabPage16 hangs under TabPanel2. Both panels must
    // exist before these pages are built.
    TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
    TabPage15.prepared();
    TabPanel3.addChild(TabPage15);
  }
  
  
  public void doInitPanel27() throws Exception
  {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    // This background value differs from the 241,228,235 used by the other panels. Panel44, which
    // is placed on top of this panel, uses the common colour.
    Panel27.setPropertyAsText("background","241,228,241");
    Panel27.setPropertyAsText("bounds","2,2,691,620");
    Panel27.prepared();
    TabPage15.addChild(Panel27);
  }
  
  
  public void doInitPanel44() throws Exception
  {
    Panel44 = ComponentWrapper.create("Panel");
    Panel44.setName("Panel44");
    Panel44.setPropertyAsText("background","241,228,235");
    Panel44.setPropertyAsText("bounds","0,0,750,750");
    Panel44.prepared();
    Panel27.addChild(Panel44);
  }
  
  
  public void doInitScrollPane39() throws Exception
  {
    ScrollPane39 = ComponentWrapper.create("ScrollPane");
    ScrollPane39.setName("ScrollPane39");
    // Uses the same vertical stacking as ScrollPane64: header 8–26, table 26–460, labels and note
    // box below. Label98, ebSirketGelirTablosuDipnot and Label99 depend on these numbers.
    ScrollPane39.setPropertyAsText("bounds","8,26,662,434");
    ScrollPane39.prepared();
    Panel44.addChild(ScrollPane39);
  }
  
  
  public void doInittblSirketGelirTablosu() throws Exception
  {
    tblSirketGelirTablosu = ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
    // The handler names here and on the next line are plain strings bound to methods on this
    // object, so they must be kept in step with the method names.
    tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblSirketGelirTablosu_selChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane39.addChild(tblSirketGelirTablosu);
  }
  
  
  public void doInitcolSirketGelirAciklama() throws Exception
  {
    colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
    colSirketGelirAciklama.setName("colSirketGelirAciklama");
    colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama");
    colSirketGelirAciklama.setPropertyAsText("readOnly","true");
    // The lookup reads the sirketGelirTablosu section of the same KGECICI_12_Kodlar.xml that the
    // investment-fund table uses. The file name and section name must match that file.
    colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_12_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGelirAciklama.setPropertyAsText("width","504");
    colSirketGelirAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
  }
  
  
  public void doInitcolSirketCariDonem() throws Exception
  {
    colSirketCariDonem = ComponentWrapper.create("TableColumn");
    colSirketCariDonem.setName("colSirketCariDonem");
    colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    // The last field is 0 here, unlike the 2 in colYGTCariDonem. This table's footnote, Label99,
    // states the amounts are in BİN TL.
    colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketCariDonem.setPropertyAsText("width","140");
    colSirketCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketCariDonem);
  }
  
  
  public void doInitLabel99() throws Exception
  {
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");
    Label99.setPropertyAsText("bounds","8,541,662,18");
    Label99.setPropertyAsText("text","(*) Gelir Tablosu\'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label99.prepared();
    Panel44.addChild(Label99);
  }
  
  
  public void doInitLabel98() throws Exception
  {
    Label98 = ComponentWrapper.create("Label");
    Label98.setName("Label98");
    Label98.setPropertyAsText("bounds","8,460,662,18");
    Label98.setPropertyAsText("text","Dipnot :");
    Label98.prepared();
    Panel44.addChild(Label98);
  }
  
  
  public void doInitebSirketGelirTablosuDipnot() throws Exception
  {
    ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,479,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel44.addChild(ebSirketGelirTablosuDipnot);
  }
  
  
  public void doInittablo3BaslikPanel8() throws Exception
  {
    tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
    tablo3BaslikPanel8.setPropertyAsText("background","241,228,235");
    tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
    tablo3BaslikPanel8.prepared();
    Panel44.addChild(tablo3BaslikPanel8);
  }
  
  
  public void doInitlblTablo3Baslik8() throws Exception
  {
    lblTablo3Baslik8 = ComponentWrapper.create("Label");
    lblTablo3Baslik8.setName("lblTablo3Baslik8");
    lblTablo3Baslik8.setPropertyAsText("alignment","center");
    // Same geometry as lblTablo3Baslik7, so both table titles line up identically on their pages.
    lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
    lblTablo3Baslik8.prepared();
    tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }
  
  
  public void doInitTabPage16() throws Exception
  {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti");
    TabPage16.prepared();
    // TabPanel2 is never assigned in this class and must be set before this method runs.
    TabPanel2.addChild(TabPage16);
  }
  
  
  public void doInitPanel18() throws Exception
  {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","241,228,235");
    Panel18.setPropertyAsText("bounds","0,0,691,621");
    Panel18.prepared();
    TabPage16.addChild(Panel18);
  }
  
  
  public void doInitPanel19() throws Exception
  {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background","241,228,235");
    Panel19.setPropertyAsText("bounds","10,10,664,18");
    Panel19.prepared();
    Panel18.addChild(Panel19);
  }
  
  
  public void doInitlblIsletmeHesabiOzeti() throws Exception
  {
    lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
    // Left edge 238 with width 189 roughly centres the title in the 664-wide Panel19, since
    // (664-189)/2 = 237.5.
    lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
    lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared();
    Panel19.addChild(lblIsletmeHesabiOzeti);
  }
  
  
  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    // The table area runs from y 28 (just under the 10+18 title strip) to 558 (28+530).
    ScrollPane5.setPropertyAsText("bounds","10,28,664,530");
    ScrollPane5.prepared();
    Panel18.addChild(ScrollPane5);
  }
  
  
  public void doInittblIsletmeHesapOzeti() throws Exception
  {
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    // This table has autoDelete and autoInsert turned on, unlike the two income-statement tables.
    // This suits a free list of entries rather than a fixed set of coded rows.
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
    // The handler name is a string and must match the handler method on this object.
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }
  
  
  public void doInitcolIHOUnvan() throws Exception
  {
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı");
    // The title column is a free-text EDIT, unlike the coded description columns in the other two
    // tables.
    colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText("width","100");
    colIHOUnvan.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }
  
  
  public void doInitcolIHODonemBasiEmtia() throws Exception
  {
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
    // All four amount columns in this table share EDIT,MONEY,12,2. Keep them identical so the
    // expense and income figures use the same format.
    colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width","100");
    colIHODonemBasiEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }
  
  
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception
  {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
    colIHODonemIciSatinAlinanEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }
  
  
  public void doInitcolIHOGider() throws Exception
  {
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
    colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width","100");
    colIHOGider.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOGider);
  }
  
  
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception
  {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }
  
  
}

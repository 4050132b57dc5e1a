import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field holds one component, and each doInit method builds it the same way: create,
 * set properties as text, call prepared(), then addChild to the parent field. Fields start null,
 * so a parent's doInit must run before its children's, or addChild fails with a
 * NullPointerException. For example, Panel4 must exist before doIniteb3AylikToplam3 runs.
 */
public class muhgvk281_2 extends BeanWrapper
{
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper eb3AylikToplam3 = null;
  public ComponentWrapper lblAylik4 = null;
  public ComponentWrapper lblTebligTipi = null;
  public ComponentWrapper comboTebligTip = null;
  public ComponentWrapper spTahsilatTbl = null;
  public ComponentWrapper tblTahsilatiYapilmis = null;
  public ComponentWrapper colTahsilatTurKodu = null;
  public ComponentWrapper colGVKesinti = null;
  public ComponentWrapper pnlTabloTahsilat = null;
  public ComponentWrapper lblTabloTahsilatBaslik = null;
  public ComponentWrapper lblTopKaldirilanVergiler = null;
  public ComponentWrapper ebToplamKaldirilanVergiler = null;
  public ComponentWrapper lblTebligTipi1 = null;
  public ComponentWrapper comboTebligTarihi = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper beanDuzenleyen = null;
  public ComponentWrapper PanelHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdVergiSorumlusu = null;
  public ComponentWrapper rdDiger = null;
  public ComponentWrapper beanSorumlu = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper pnlIsyeri = null;
  public ComponentWrapper lblIsyeri = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper tblIsyeriBilgileri = null;
  public ComponentWrapper colEkTebligTip = null;
  public ComponentWrapper colIlIlce = null;
  public ComponentWrapper colVD = null;
  public ComponentWrapper colIsci = null;
  public ComponentWrapper colSSKNo = null;
  public ComponentWrapper colIsverenTip = null;
  public void doIniteb3AylikToplam3 ()
  throws Exception
  {
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    // The grey background together with readOnly marks a field the user cannot type into, the same
    // as ebToplamKaldirilanVergiler.
    eb3AylikToplam3.setPropertyAsText("background","224,224,224");
    // The right edge is 391 + 54 = 445, the same as lblAylik4 (248 + 197), so the value sits under
    // its caption.
    eb3AylikToplam3.setPropertyAsText("bounds","391,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format","NUMBER,right,5");
    eb3AylikToplam3.setPropertyAsText("readOnly","true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
  }
  public void doInitlblAylik4 ()
  throws Exception
  {
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds","248,12,197,18");
    lblAylik4.setPropertyAsText("font","Tahoma,bold,11");
    // The leading spaces are part of the text and push "3 Aylık" to the right within the label's
    // 197 px. Trimming them or changing the font moves the caption off the field below.
    lblAylik4.setPropertyAsText("text","                             3 Ayl\u0131k");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
  }
  public void doInitlblTebligTipi ()
  throws Exception
  {
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds","10,538,280,18");
    lblTebligTipi.setPropertyAsText("text","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
  }
  public void doInitcomboTebligTip ()
  throws Exception
  {
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    comboTebligTip.setPropertyAsText("bounds","464,538,210,20");
    // The lookup string names a file, a list in it, and two fields of that list. The same
    // four-part pattern is used by the COMBO columns below.
    comboTebligTip.setPropertyAsText("lookupDataSource","MUHGVK281_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    comboTebligTip.setPropertyAsText("tabOrder","10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
  }
  public void doInitspTahsilatTbl ()
  throws Exception
  {
    spTahsilatTbl = ComponentWrapper.create("ScrollPane");
    spTahsilatTbl.setName("spTahsilatTbl");
    // The scroll pane spans y 366 to 486, and the TOPLAM row at y 488 sits just under it.
    spTahsilatTbl.setPropertyAsText("bounds","10,366,664,120");
    spTahsilatTbl.prepared();
    Panel4.addChild(spTahsilatTbl);
  }
  public void doInittblTahsilatiYapilmis ()
  throws Exception
  {
    tblTahsilatiYapilmis = ComponentWrapper.create("Table");
    tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
    tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
    tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
    tblTahsilatiYapilmis.prepared();
    // The table goes inside spTahsilatTbl, not Panel4, so doInitspTahsilatTbl has to run first.
    spTahsilatTbl.addChild(tblTahsilatiYapilmis);
  }
  public void doInitcolTahsilatTurKodu ()
  throws Exception
  {
    colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
    colTahsilatTurKodu.setName("colTahsilatTurKodu");
    colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
    // Column widths 350 + 310 = 660 fit inside the 664-wide scroll pane that holds this table.
    colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
    colTahsilatTurKodu.setPropertyAsText("width","350");
    colTahsilatTurKodu.prepared();
    // Columns join the table in the order their doInit methods run, so reordering the calls
    // reorders the addChild calls.
    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
  }
  public void doInitcolGVKesinti ()
  throws Exception
  {
    colGVKesinti = ComponentWrapper.create("TableColumn");
    colGVKesinti.setName("colGVKesinti");
    colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
    colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVKesinti.setPropertyAsText("width","310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
  }
  public void doInitpnlTabloTahsilat ()
  throws Exception
  {
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
    pnlTabloTahsilat.setPropertyAsText("bounds","10,350,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
  }
  public void doInitlblTabloTahsilatBaslik ()
  throws Exception
  {
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
    // 71 + 522 = 593, which leaves 71 px on each side of the 664-wide bar, so the heading stays
    // centred. Keep both margins equal when resizing.
    lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }
  public void doInitlblTopKaldirilanVergiler ()
  throws Exception
  {
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,488,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
  }
  public void doInitebToplamKaldirilanVergiler ()
  throws Exception
  {
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
    // The right edge is 473 + 201 = 674. That matches the table's right edge (10 + 664) and both
    // combos (464 + 210).
    ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,488,201,18");
    // This sits on the TOPLAM row under the kesinti table. Keep its MONEY size at least the
    // column's 12,2.
    ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
  }
  public void doInitlblTebligTipi1 ()
  throws Exception
  {
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    lblTebligTipi1.setPropertyAsText("bounds","10,565,280,18");
    lblTebligTipi1.setPropertyAsText("text","Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
  }
  public void doInitcomboTebligTarihi ()
  throws Exception
  {
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds","464,565,210,20");
    // This combo uses the same y-spacing as comboTebligTip: 538 + 27 = 565, with its label
    // lblTebligTipi1 on the same row.
    comboTebligTarihi.setPropertyAsText("lookupDataSource","MUHGVK281_2_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder","10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
  }
  public void doInitTabPage5 ()
  throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }
  public void doInitPanel5 ()
  throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","237,230,222");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
  }
  public void doInitbeanDuzenleyen ()
  throws Exception
  {
    // This uses the same bean file as beanSorumlu. size repeats the width and height from bounds
    // (664,162), so change both together when resizing.
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background","237,230,222");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyen.setPropertyAsText("size","664,162");
    // The handler is named by a string, so the compiler will not catch a rename of
    // duzenleyen_yukleBasildi. Keep the string and the method name in step. beanSorumlu sends the
    // same yukleBasildi event to its own handler, so the two beans stay apart.
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }
  public void doInitPanelHSV ()
  throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","237,230,222");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }
  public void doInitrgSifat ()
  throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }
  public void doInitrdVergiSorumlusu ()
  throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    // This button starts selected, so rgSifat begins with the value "kendisi" rather than "diger".
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }
  public void doInitrdDiger ()
  throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }
  public void doInitbeanSorumlu ()
  throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    beanSorumlu.setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }
  public void doInitTabPage6 ()
  throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header","Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }
  public void doInitPanel6 ()
  throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,689,590");
    // The whole Ekler tab content starts disabled, and Panel7 inside it is disabled as well.
    Panel6.setPropertyAsText("enabled","false");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
  }
  public void doInitTabPanel2 ()
  throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    // Index 0 picks TabPage7, the first page added to TabPanel2.
    TabPanel2.setPropertyAsText("selectedIndex","0");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }
  public void doInitTabPage7 ()
  throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }
  public void doInitPanel7 ()
  throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    Panel7.setPropertyAsText("enabled","false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }
  public void doInitpnlIsyeri ()
  throws Exception
  {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    pnlIsyeri.setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }
  public void doInitlblIsyeri ()
  throws Exception
  {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    // 74 + 516 = 590, which leaves 74 px on each side of the 664-wide pnlIsyeri.
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }
  public void doInitspTblIsyeri ()
  throws Exception
  {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds","10,33,664,250");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }
  public void doInittblIsyeriBilgileri ()
  throws Exception
  {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }
  public void doInitcolEkTebligTip ()
  throws Exception
  {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
    colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width","70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }
  public void doInitcolIlIlce ()
  throws Exception
  {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }
  public void doInitcolVD ()
  throws Exception
  {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }
  public void doInitcolIsci ()
  throws Exception
  {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }
  public void doInitcolSSKNo ()
  throws Exception
  {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width","90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }
  public void doInitcolIsverenTip ()
  throws Exception
  {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
    colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_1_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip.prepared();
    // No width is set here. The other five columns take 70 + 95 + 115 + 55 + 90 = 425 of the
    // 664-wide scroll pane.
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * This file shows part of the class muh_8, which extends BeanWrapper. This part holds the
 * builders that create and wire up the UI components for the tax-collection tables, the
 * tax-payer and responsible-person panels, and the workplace and withholding tabs.
 */
public class muh_8 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper tblTahsilatiYapilmis = null;
  public ComponentWrapper colTahsilatTurKodu = null;
  public ComponentWrapper colGVKesinti = null;
  public ComponentWrapper pnlTabloTahsilat = null;
  public ComponentWrapper lblTabloTahsilatBaslik = null;
  public ComponentWrapper lblTopKaldirilanVergiler = null;
  public ComponentWrapper ebToplamKaldirilanVergiler = null;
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
  public ComponentWrapper colIsyeriAdres = null;
  public ComponentWrapper pnlTerkin = null;
  public ComponentWrapper lblTerkinBilgisi = null;


  
  //Tahsilat Tablosu
  public void doInitcolTahsilatTurKodu() throws Exception {
    colTahsilatTurKodu  = ComponentWrapper.create("TableColumn");
    colTahsilatTurKodu .setName("colTahsilatTurKodu");
    colTahsilatTurKodu .setPropertyAsText("headerText","Tür Kodu");
    // The combo list comes from the kaldirilanVergiler list in MUH_8_Kodlar.xml. The text shown is
    // taken from aciklama and the value stored is taken from vergiKodu.
    colTahsilatTurKodu .setPropertyAsText("type","COMBO,MUH_8_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
    colTahsilatTurKodu .setPropertyAsText("width","350");
    colTahsilatTurKodu .prepared();
    // Each builder adds its component to a parent field set by another builder, so the parent must
    // already be built; if tblTahsilatiYapilmis is still null, this call throws a
    // NullPointerException.
    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
  }
  
  
  
  
  public void doInitcolGVKesinti() throws Exception {
    colGVKesinti  = ComponentWrapper.create("TableColumn");
    colGVKesinti .setName("colGVKesinti");
    colGVKesinti .setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
    // This is an editable money cell configured with 12 and 2 in that order. The total box further
    // down uses 14,2, which leaves it more room than any single row.
    colGVKesinti .setPropertyAsText("type","EDIT,MONEY,12,2");
    colGVKesinti .setPropertyAsText("width","310");
    colGVKesinti .prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
  }
  
  
  
  
  public void doInitpnlTabloTahsilat() throws Exception {
    pnlTabloTahsilat  = ComponentWrapper.create("Panel");
    pnlTabloTahsilat .setName("pnlTabloTahsilat");
    pnlTabloTahsilat .setPropertyAsText("background","237,230,222");
    // This header strip sits at y=295 in Panel4, and the TOPLAM row is placed at y=433. The
    // collection table is expected to fill the space between them.
    pnlTabloTahsilat .setPropertyAsText("bounds","10,295,664,18");
    pnlTabloTahsilat .prepared();
    Panel4.addChild(pnlTabloTahsilat);
  }
  
  
  
  
  public void doInitlblTabloTahsilatBaslik() throws Exception {
    lblTabloTahsilatBaslik  = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik .setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik .setPropertyAsText("alignment","center");
    lblTabloTahsilatBaslik .setPropertyAsText("bounds","71,0,522,18");
    lblTabloTahsilatBaslik .setPropertyAsText("font","Tahoma,bold,11");
    lblTabloTahsilatBaslik .setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik .prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }
  
  
  
  
  public void doInitlblTopKaldirilanVergiler() throws Exception {
    lblTopKaldirilanVergiler  = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler .setName("lblTopKaldirilanVergiler");
    // The label is placed at x=11 and the total box at x=473, both on row y=433. This puts the
    // label under the left edge of the table and the total under the right edge, about where the
    // kesinti column ends.
    lblTopKaldirilanVergiler .setPropertyAsText("bounds","11,433,216,18");
    lblTopKaldirilanVergiler .setPropertyAsText("text","TOPLAM");
    lblTopKaldirilanVergiler .prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
  }
  
  
  
  
  public void doInitebToplamKaldirilanVergiler() throws Exception {
    ebToplamKaldirilanVergiler  = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler .setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler .setPropertyAsText("background","224,224,224");
    ebToplamKaldirilanVergiler .setPropertyAsText("bounds","473,433,201,18");
    // This box takes MONEY,14,2 where the rows of the collection table take 12,2, so the total of
    // several rows still fits. It is read-only and has a grey background, so users cannot type a
    // value into it.
    ebToplamKaldirilanVergiler .setPropertyAsText("format","MONEY,14,2");
    ebToplamKaldirilanVergiler .setPropertyAsText("readOnly","true");
    ebToplamKaldirilanVergiler .prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
  }
  
  
  
  
  public void doInitTabPage5() throws Exception {
    TabPage5  = ComponentWrapper.create("TabPage");
    TabPage5 .setName("TabPage5");
    TabPage5 .setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage5 .prepared();
    TabPanel1.addChild(TabPage5);
  }
  
  
  
  
  public void doInitPanel5() throws Exception {
    Panel5  = ComponentWrapper.create("Panel");
    Panel5 .setName("Panel5");
    Panel5 .setPropertyAsText("background","237,230,222");
    Panel5 .setPropertyAsText("bounds","0,0,698,648");
    Panel5 .prepared();
    TabPage5.addChild(Panel5);
  }
  
  
  
  
  public void doInitbeanDuzenleyen() throws Exception {
    // This bean is built from the same kimlikBilgileriBean.xml file as beanSorumlu. A change to
    // that file affects both the preparer panel and the responsible-person panel.
    beanDuzenleyen  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen .setName("beanDuzenleyen");
    // The bounds and size give the same 664x162. If one is changed, the other should be kept in
    // step with it.
    beanDuzenleyen .setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen .setPropertyAsText("background","237,230,222");
    beanDuzenleyen .setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    beanDuzenleyen .setPropertyAsText("size","664,162");
    // The yukleBasildi event from this bean is handled by duzenleyen_yukleBasildi. beanSorumlu
    // uses the same bean file with its own handler, so the two kimlik panels load their data
    // separately.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen .prepared();
    Panel5.addChild(beanDuzenleyen);
  }
  
  
  
  
  public void doInitPanelHSV() throws Exception {
    PanelHSV  = ComponentWrapper.create("Panel");
    PanelHSV .setName("PanelHSV");
    PanelHSV .setPropertyAsText("background","237,230,222");
    PanelHSV .setPropertyAsText("bounds","10,10,664,198");
    PanelHSV .setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV .prepared();
    Panel5.addChild(PanelHSV);
  }
  
  
  
  
  public void doInitrgSifat() throws Exception {
    rgSifat  = ComponentWrapper.create("RadioGroup");
    rgSifat .setName("rgSifat");
    rgSifat .setPropertyAsText("background","237,230,222");
    rgSifat .setPropertyAsText("bounds","10,17,257,27");
    // The title is given as "?" here and in beanSorumlu. Any change should keep the two titles
    // consistent with each other.
    rgSifat .setPropertyAsText("title","?");
    rgSifat .prepared();
    PanelHSV.addChild(rgSifat);
  }
  
  
  
  
  public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu  = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu .setName("rdVergiSorumlusu");
    rdVergiSorumlusu .setPropertyAsText("bounds","10,5,107,18");
    // Vergi Sorumlusu starts out selected, so the group has a value ("kendisi") even before the
    // user clicks anything.
    rdVergiSorumlusu .setPropertyAsText("selected","true");
    rdVergiSorumlusu .setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu .setPropertyAsText("text","Vergi Sorumlusu");
    // The value sent by the group is "kendisi" or "diger", not the label shown on screen. Code
    // reading rgSifat compares against these strings.
    rdVergiSorumlusu .setPropertyAsText("value","kendisi");
    rdVergiSorumlusu .prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }
  
  
  
  
  public void doInitrdDiger() throws Exception {
    rdDiger  = ComponentWrapper.create("RadioButton");
    rdDiger .setName("rdDiger");
    rdDiger .setPropertyAsText("bounds","132,5,64,18");
    // The tab order jumps from 5 to 17, so the two radio buttons are not next to each other when
    // tabbing. tblIsyeriBilgileri sits at 14, between them.
    rdDiger .setPropertyAsText("tabOrder","17");
    rdDiger .setPropertyAsText("text","Diğer");
    rdDiger .setPropertyAsText("value","diger");
    rdDiger .prepared();
    rgSifat.addChild(rdDiger);
  }
  
  
  
  
  public void doInitbeanSorumlu() throws Exception {
    beanSorumlu  = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu .setName("beanSorumlu");
    // The bounds and size give the same 634x157, and the bean is placed at y=30 inside PanelHSV.
    // This leaves the rgSifat row above it clear.
    beanSorumlu .setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu .setPropertyAsText("background","237,230,222");
    beanSorumlu .setPropertyAsText("title","?");
    beanSorumlu .setPropertyAsText("size","634,157");
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu .prepared();
    PanelHSV.addChild(beanSorumlu);
  }
  
  
  
  
  public void doInitTabPage6() throws Exception {
    TabPage6  = ComponentWrapper.create("TabPage");
    TabPage6 .setName("TabPage6");
    TabPage6 .setPropertyAsText("header","Ekler");
    TabPage6 .prepared();
    TabPanel1.addChild(TabPage6);
  }
  
  
  
  
  public void doInitPanel6() throws Exception {
    Panel6  = ComponentWrapper.create("Panel");
    Panel6 .setName("Panel6");
    Panel6 .setPropertyAsText("background","237,230,222");
    Panel6 .setPropertyAsText("bounds","2,2,689,620");
    Panel6 .prepared();
    TabPage6.addChild(Panel6);
  }
  
  
  
  
  public void doInitTabPanel2() throws Exception {
    TabPanel2  = ComponentWrapper.create("TabPanel");
    TabPanel2 .setName("TabPanel2");
    TabPanel2 .setPropertyAsText("bounds","0,0,698,650");
    // The first inner tab, TabPage7, is shown when the panel opens.
    TabPanel2 .setPropertyAsText("selectedIndex","0");
    TabPanel2 .prepared();
    Panel6.addChild(TabPanel2);
  }
  
  
  
  
  public void doInitTabPage7() throws Exception {
    TabPage7  = ComponentWrapper.create("TabPage");
    TabPage7 .setName("TabPage7");
    TabPage7 .setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage7 .prepared();
    TabPanel2.addChild(TabPage7);
  }
  
  
  
  
  public void doInitPanel7() throws Exception {
    Panel7  = ComponentWrapper.create("Panel");
    Panel7 .setName("Panel7");
    Panel7 .setPropertyAsText("background","237,230,222");
    // The panel is 680 high, while TabPanel2 is 650 and Panel6 is 620. The lower part of this
    // panel may therefore lie outside the visible area.
    Panel7 .setPropertyAsText("bounds","0,0,689,680");
    Panel7 .prepared();
    TabPage7.addChild(Panel7);
  }
  
  
  
  
  public void doInitpnlIsyeri() throws Exception {
    pnlIsyeri  = ComponentWrapper.create("Panel");
    pnlIsyeri .setName("pnlIsyeri");
    pnlIsyeri .setPropertyAsText("background","237,230,222");
    pnlIsyeri .setPropertyAsText("bounds","10,15,664,18");
    pnlIsyeri .prepared();
    Panel7.addChild(pnlIsyeri);
  }
  
  
  
  
  public void doInitlblIsyeri() throws Exception {
    lblIsyeri  = ComponentWrapper.create("Label");
    lblIsyeri .setName("lblIsyeri");
    lblIsyeri .setPropertyAsText("alignment","center");
    lblIsyeri .setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri .setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri .setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri .prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }
  
  
  
  
  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri  = ComponentWrapper.create("ScrollPane");
    spTblIsyeri .setName("spTblIsyeri");
    spTblIsyeri .setPropertyAsText("bounds","10,33,664,269");
    spTblIsyeri .prepared();
    Panel7.addChild(spTblIsyeri);
  }
  
  
  
  
  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri  = ComponentWrapper.create("Table");
    tblIsyeriBilgileri .setName("tblIsyeriBilgileri");
    // Rows are added and removed by the table itself, so the number of workplace rows is not fixed
    // in advance.
    tblIsyeriBilgileri .setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri .setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri .setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri .prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }
  
  
  
  
  public void doInitcolEkTebligTip() throws Exception {
    colEkTebligTip  = ComponentWrapper.create("TableColumn");
    colEkTebligTip .setName("colEkTebligTip");
    // The "&" comes before the letter used as a mnemonic in the header text. The same convention
    // applies to the other headers that contain "&".
    colEkTebligTip .setPropertyAsText("headerText","Tebliğ &Tipi");
    colEkTebligTip .setPropertyAsText("type","COMBO,MUH_8_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip .setPropertyAsText("width","70");
    colEkTebligTip .prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }
  
  
  
  
  public void doInitcolIlIlce() throws Exception {
    colIlIlce  = ComponentWrapper.create("TableColumn");
    colIlIlce .setName("colIlIlce");
    colIlIlce .setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    // Illeri are looked up from the tesvikKapsamindakiIller list in MUH_8_Kodlar.xml. The name is
    // shown from ad and the value stored is kod. Input is upper-cased and limited to 20
    // characters.
    colIlIlce .setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_8_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce .setPropertyAsText("width","95");
    colIlIlce .prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }
  
  
  
  
  public void doInitcolVD() throws Exception {
    colVD  = ComponentWrapper.create("TableColumn");
    colVD .setName("colVD");
    colVD .setPropertyAsText("headerText","İlgili Vergi Dairesi");
    // Unlike the il column, this lookup takes its list from Kodlar.xml and not from
    // MUH_8_Kodlar.xml. The length is set to -1 here where the il column uses 20.
    colVD .setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD .setPropertyAsText("width","115");
    colVD .prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }
  
  
  
  
  public void doInitcolIsci() throws Exception {
    colIsci  = ComponentWrapper.create("TableColumn");
    colIsci .setName("colIsci");
    colIsci .setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    // This is a right-aligned numeric cell configured with 5.
    colIsci .setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci .setPropertyAsText("width","55");
    colIsci .prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }
  
  
  
  
  public void doInitcolSSKNo() throws Exception {
    colSSKNo  = ComponentWrapper.create("TableColumn");
    colSSKNo .setName("colSSKNo");
    colSSKNo .setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    // This is a plain text cell configured with 30 and nocase, so the case of the input is left as
    // typed.
    colSSKNo .setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo .setPropertyAsText("width","90");
    colSSKNo .prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }
  
  
  
  
  public void doInitcolIsverenTip() throws Exception {
    colIsverenTip  = ComponentWrapper.create("TableColumn");
    colIsverenTip .setName("colIsverenTip");
    colIsverenTip .setPropertyAsText("headerText","İşveren Tipi");
    // This is the only column in the table with no width property, so it keeps whatever default
    // width the table gives it.
    colIsverenTip .setPropertyAsText("type","COMBO,MUH_8_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip .prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }
  
  
  
  
  public void doInitcolIsyeriAdres() throws Exception {
    colIsyeriAdres  = ComponentWrapper.create("TableColumn");
    colIsyeriAdres .setName("colIsyeriAdres");
    colIsyeriAdres .setPropertyAsText("headerText","İşyerinin Adresi");
    // This is a plain text cell configured with 120 and nocase, and it is the widest column at
    // 255.
    colIsyeriAdres .setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres .setPropertyAsText("width","255");
    colIsyeriAdres .prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }
  
  
  
  
  public void doInitpnlTerkin() throws Exception {
    pnlTerkin  = ComponentWrapper.create("Panel");
    pnlTerkin .setName("pnlTerkin");
    pnlTerkin .setPropertyAsText("background","237,230,222");
    // This header strip is at y=318, just below spTblIsyeri, which ends at 33+269=302.
    pnlTerkin .setPropertyAsText("bounds","10,318,664,18");
    pnlTerkin .prepared();
    Panel7.addChild(pnlTerkin);
  }
  
  
  
  
  public void doInitlblTerkinBilgisi() throws Exception {
    lblTerkinBilgisi  = ComponentWrapper.create("Label");
    lblTerkinBilgisi .setName("lblTerkinBilgisi");
    lblTerkinBilgisi .setPropertyAsText("alignment","center");
    lblTerkinBilgisi .setPropertyAsText("bounds","74,0,516,18");
    lblTerkinBilgisi .setPropertyAsText("font","Tahoma,bold,11");
    lblTerkinBilgisi .setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi .prepared();
    pnlTerkin.addChild(lblTerkinBilgisi);
  }
  
  
  
  
  
}

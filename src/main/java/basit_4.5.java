import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form as a tree of ComponentWrapper objects. Every doInit method follows the same
 * steps: create the component, give it a name equal to its field name, set its properties as text,
 * call prepared(), then attach it to a parent field with addChild. Property setting and listeners
 * always come before prepared(), and addChild always comes last.
 */
public class basit_4 extends BeanWrapper {

  /**
   * Every component field starts as null and gets a value only when its own doInit method runs. A
   * method that calls addChild on a parent field uses that field, so the parent's method must run
   * first or a NullPointerException is thrown. For example, Panel14 must be set before the label
   * and edit methods, ScrollPane5 before tblOdemeKaydedici, and tblKesinti before its four
   * columns. TabPanel1 must be set before doInitTabPage5 and doInitTabPage6.
   */
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper Panel14=null;
  public ComponentWrapper lblOdenmesiGereken=null;
  public ComponentWrapper ebOdenmesiGereken=null;
  public ComponentWrapper lblIadesiGereken=null;
  public ComponentWrapper ebIadesiGereken=null;
  public ComponentWrapper lblDamgaVergisi=null;
  public ComponentWrapper ebDamgaVergisi=null;
  public ComponentWrapper beanGelirVergisiHesaplama=null;
  public ComponentWrapper ScrollPane5=null;
  public ComponentWrapper tblOdemeKaydedici=null;
  public ComponentWrapper colSicil=null;
  public ComponentWrapper Panel11=null;
  public ComponentWrapper Label7=null;
  public ComponentWrapper Panel13=null;
  public ComponentWrapper lblHODSoyadi=null;
  public ComponentWrapper lblHODAdi=null;
  public ComponentWrapper lblHODTCKimlikNo=null;
  public ComponentWrapper ebHODTCKimlikNo=null;
  public ComponentWrapper ebHODAd=null;
  public ComponentWrapper ebHODSoyad=null;
  public ComponentWrapper TabPage5=null;
  public ComponentWrapper Panel4=null;
  public ComponentWrapper Panel10=null;
  public ComponentWrapper rgSifat=null;
  public ComponentWrapper rdMirasci=null;
  public ComponentWrapper rdSorumlu=null;
  public ComponentWrapper rdTemsilci=null;
  public ComponentWrapper beanHSV=null;
  public ComponentWrapper beanDuzenleyen=null;
  public ComponentWrapper TabPage6=null;
  public ComponentWrapper Panel5=null;
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper TabPage7=null;
  public ComponentWrapper Panel6=null;
  public ComponentWrapper tablo3BaslikPanel1=null;
  public ComponentWrapper lblTablo3Baslik1=null;
  public ComponentWrapper ScrollPane3=null;
  public ComponentWrapper tblKesinti=null;
  public ComponentWrapper colOrtakTcNo=null;
  public ComponentWrapper colOrtakVergiNo=null;
  public ComponentWrapper colKurum=null;
  public ComponentWrapper colAdet=null;

  public void doInitlblOdenmesiGereken() throws Exception
  {
    lblOdenmesiGereken=ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    // The labels sit at x 10, and their edit boxes sit at x 464 on the same y (105, 125, 145).
    // Each row is 18 high and steps down by 20, which leaves a 2-pixel gap between rows.
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,105,210,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    // The leading space in the text is part of the value. The other labels and the panel titles
    // here also carry leading or trailing spaces.
    lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
    lblOdenmesiGereken.prepared();
    Panel14.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception
  {
    ebOdenmesiGereken=ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,105,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.prepared();
    Panel14.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception
  {
    lblIadesiGereken=ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken");
    lblIadesiGereken.setPropertyAsText("bounds", "10,125,210,18");
    lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
    lblIadesiGereken.prepared();
    Panel14.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception
  {
    ebIadesiGereken=ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken");
    ebIadesiGereken.setPropertyAsText("background", "224,224,224");
    ebIadesiGereken.setPropertyAsText("bounds", "464,125,210,18");
    ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebIadesiGereken.setPropertyAsText("readOnly", "true");
    ebIadesiGereken.prepared();
    Panel14.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception
  {
    lblDamgaVergisi=ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,145,210,18");
    lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel14.addChild(lblDamgaVergisi);
  }

  public void doInitebDamgaVergisi() throws Exception
  {
    ebDamgaVergisi=ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "464,145,210,18");
    // The two income-tax boxes use MONEY,14,2, but this box uses MONEY,12,2. Changing one format
    // does not change the others.
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel14.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    // size repeats the last two numbers of bounds (200,48). When resizing, change both, as beanHSV
    // (654,160) and beanDuzenleyen (664,168) also keep them equal.
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "243,79,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel14.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitScrollPane5() throws Exception
  {
    ScrollPane5=ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,192,664,75");
    ScrollPane5.prepared();
    Panel14.addChild(ScrollPane5);
  }

  public void doInittblOdemeKaydedici() throws Exception
  {
    tblOdemeKaydedici=ComponentWrapper.create("Table");
    tblOdemeKaydedici.setName("tblOdemeKaydedici");
    tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
    tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
    // tblKesinti also uses tabOrder 4.
    tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
    tblOdemeKaydedici.prepared();
    ScrollPane5.addChild(tblOdemeKaydedici);
  }

  public void doInitcolSicil() throws Exception
  {
    colSicil=ComponentWrapper.create("TableColumn");
    colSicil.setName("colSicil");
    colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
    colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    // A width of 660 keeps this single column inside ScrollPane5, which is 664 wide.
    colSicil.setPropertyAsText("width", "660");
    colSicil.prepared();
    tblOdemeKaydedici.addChild(colSicil);
  }

  public void doInitPanel11() throws Exception
  {
    Panel11=ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,236,214");
    Panel11.setPropertyAsText("bounds", "10,175,664,18");
    Panel11.prepared();
    Panel14.addChild(Panel11);
  }

  public void doInitLabel7() throws Exception
  {
    Label7=ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    Label7.setPropertyAsText("bounds", "157,0,350,18");
    Label7.setPropertyAsText("font", "Tahoma,bold,11");
    // The spaces between the letters are literal text, so trimming or re-spacing this string
    // changes the heading that is shown. The same holds for lblTablo3Baslik1.
    Label7.setPropertyAsText("text", "K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  public void doInitPanel13() throws Exception
  {
    Panel13=ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "255,236,214");
    Panel13.setPropertyAsText("bounds", "10,282,664,96");
    Panel13.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
    Panel13.prepared();
    Panel14.addChild(Panel13);
  }

  public void doInitlblHODSoyadi() throws Exception
  {
    lblHODSoyadi=ComponentWrapper.create("Label");
    lblHODSoyadi.setName("lblHODSoyadi");
    lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
    lblHODSoyadi.setPropertyAsText("text", "Soyadı");
    lblHODSoyadi.prepared();
    Panel13.addChild(lblHODSoyadi);
  }

  public void doInitlblHODAdi() throws Exception
  {
    lblHODAdi=ComponentWrapper.create("Label");
    lblHODAdi.setName("lblHODAdi");
    lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
    lblHODAdi.setPropertyAsText("text", "Adı");
    lblHODAdi.prepared();
    Panel13.addChild(lblHODAdi);
  }

  public void doInitlblHODTCKimlikNo() throws Exception
  {
    lblHODTCKimlikNo=ComponentWrapper.create("Label");
    lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
    lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
    lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
    lblHODTCKimlikNo.prepared();
    Panel13.addChild(lblHODTCKimlikNo);
  }

  public void doInitebHODTCKimlikNo() throws Exception
  {
    ebHODTCKimlikNo=ComponentWrapper.create("Edit");
    ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
    ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
    ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
    ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
    // With jumpWhenFilled set, this field's tabOrder of 24 places it after ebHODAd (23) in the
    // sequence.
    ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
    ebHODTCKimlikNo.prepared();
    Panel13.addChild(ebHODTCKimlikNo);
  }

  public void doInitebHODAd() throws Exception
  {
    ebHODAd=ComponentWrapper.create("Edit");
    ebHODAd.setName("ebHODAd");
    ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
    ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebHODAd.setPropertyAsText("tabOrder", "23");
    ebHODAd.prepared();
    Panel13.addChild(ebHODAd);
  }

  public void doInitebHODSoyad() throws Exception
  {
    ebHODSoyad=ComponentWrapper.create("Edit");
    ebHODSoyad.setName("ebHODSoyad");
    ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
    ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    // tabOrder 22, 23 and 24 follow the fields from top to bottom: Soyad at y 20, Ad at y 40, T.C.
    // Kimlik No at y 60. This is not the order in which the methods appear. Keep the numbering in
    // step with the layout when moving a field.
    ebHODSoyad.setPropertyAsText("tabOrder", "22");
    ebHODSoyad.prepared();
    Panel13.addChild(ebHODSoyad);
  }

  public void doInitTabPage5() throws Exception
  {
    TabPage5=ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel4() throws Exception
  {
    Panel4=ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,236,214");
    // Panel4 and Panel5 share the bounds 2,2,691,621, so the pages "Düzenleme Bilgileri" and
    // "Ekler" start from the same area.
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }

  public void doInitPanel10() throws Exception
  {
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "255,236,214");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }

  public void doInitrgSifat() throws Exception
  {
    rgSifat=ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "255,236,214");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }

  public void doInitrdMirasci() throws Exception
  {
    rdMirasci=ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirascı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu=ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    // Only rdSorumlu is marked selected, so rgSifat starts on the value "kendisi". rdMirasci and
    // rdTemsilci start unselected.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "Mükellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci=ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
    // The radio buttons use tabOrder 5, 6 and 7, while their x positions run rdSorumlu (7),
    // rdMirasci (152), rdTemsilci (253).
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanHSV() throws Exception
  {
    beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    // The bounds width and height (654,160) must match the size set below. The box sits at y 26
    // inside Panel10, whose height is 191.
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "255,236,214");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    // The handler is given as a string, so the compiler will not notice if beanHSV_yukleBasildi is
    // renamed. Keep the method name and this string in step.
    beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    // beanDuzenleyen starts at y 206, below Panel10, which ends at 10+191 = 201. This leaves a
    // 5-pixel gap.
    beanDuzenleyen.setPropertyAsText("bounds", "10,206,664,168");
    beanDuzenleyen.setPropertyAsText("background", "255,236,214");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Gönderen  ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    // This uses the same bean file as beanHSV, but each instance registers its own handler name
    // for "yukleBasildi". The two events therefore reach different methods.
    beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }

  public void doInitTabPage6() throws Exception
  {
    TabPage6=ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Ekler");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5=ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "255,236,214");
    Panel5.setPropertyAsText("bounds", "2,2,691,621");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2=ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
    // selectedIndex is given as text, like every other property here.
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7=ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Belgeler");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6=ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "255,236,214");
    Panel6.setPropertyAsText("bounds", "-3,0,698,648");
    Panel6.prepared();
    TabPage7.addChild(Panel6);
  }

  public void doInittablo3BaslikPanel1() throws Exception
  {
    tablo3BaslikPanel1=ComponentWrapper.create("Panel");
    tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    tablo3BaslikPanel1.setPropertyAsText("background", "255,236,214");
    tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel1.prepared();
    Panel6.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception
  {
    lblTablo3Baslik1=ComponentWrapper.create("Label");
    lblTablo3Baslik1.setName("lblTablo3Baslik1");
    lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik1.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   B E L G E L E R   ");
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3=ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "10,28,664,452");
    ScrollPane3.prepared();
    Panel6.addChild(ScrollPane3);
  }

  public void doInittblKesinti() throws Exception
  {
    tblKesinti=ComponentWrapper.create("Table");
    tblKesinti.setName("tblKesinti");
    tblKesinti.setPropertyAsText("autoDelete", "true");
    tblKesinti.setPropertyAsText("autoInsert", "true");
    tblKesinti.setPropertyAsText("tabOrder", "4");
    tblKesinti.prepared();
    ScrollPane3.addChild(tblKesinti);
  }

  public void doInitcolOrtakTcNo() throws Exception
  {
    colOrtakTcNo=ComponentWrapper.create("TableColumn");
    colOrtakTcNo.setName("colOrtakTcNo");
    colOrtakTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    // The mask has 4+4+3 = 11 digit places. This matches the length 11 in the format of
    // ebHODTCKimlikNo.
    colOrtakTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colOrtakTcNo.setPropertyAsText("width", "85");
    colOrtakTcNo.prepared();
    tblKesinti.addChild(colOrtakTcNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception
  {
    colOrtakVergiNo=ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo");
    colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    // This mask has 3+3+4 = 10 digit places, one fewer than the T.C. Kimlik mask in the column
    // before it.
    colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo.setPropertyAsText("width", "80");
    colOrtakVergiNo.prepared();
    tblKesinti.addChild(colOrtakVergiNo);
  }

  public void doInitcolKurum() throws Exception
  {
    colKurum=ComponentWrapper.create("TableColumn");
    colKurum.setName("colKurum");
    colKurum.setPropertyAsText("headerText", "Kesinti Yapan& Kurum &/ Kuruluş");
    colKurum.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKurum.setPropertyAsText("width", "306");
    colKurum.prepared();
    tblKesinti.addChild(colKurum);
  }

  public void doInitcolAdet() throws Exception
  {
    colAdet=ComponentWrapper.create("TableColumn");
    colAdet.setName("colAdet");
    colAdet.setPropertyAsText("headerText", "Adet");
    colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,8");
    // The four column widths add up to 85+80+306+70 = 541, which is within the 664 width of
    // ScrollPane3.
    colAdet.setPropertyAsText("width", "70");
    colAdet.prepared();
    tblKesinti.addChild(colAdet);
  }
}

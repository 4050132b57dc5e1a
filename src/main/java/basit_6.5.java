import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds the tax declaration tab with its panels, labels, edit fields, the income tax calculation
 * bean, the payment recorder table, the signing chamber representative section and the employee
 * count section, and the arrangement info tab.
 */
public class basit_6 extends BeanWrapper {

  /**
   * Every field starts null and is set only by its own doInit method. Each method adds its
   * component to a parent field, so a parent's init must run before its children's, or addChild is
   * called on null.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label5 = null;
  public ComponentWrapper lblVergiTabiGelir = null;
  public ComponentWrapper ebVergiTabiGelir = null;
  public ComponentWrapper lblHesapGelirVergi = null;
  public ComponentWrapper ebHesapGelirVergi = null;
  public ComponentWrapper lblKesinti = null;
  public ComponentWrapper ebKesinti = null;
  public ComponentWrapper lblOdenmesiGereken = null;
  public ComponentWrapper ebOdenmesiGereken = null;
  public ComponentWrapper lblIadesiGereken = null;
  public ComponentWrapper ebIadesiGereken = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblOdemeKaydedici = null;
  public ComponentWrapper colSicil = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper lblHODSoyadi = null;
  public ComponentWrapper lblHODAdi = null;
  public ComponentWrapper lblHODTCKimlikNo = null;
  public ComponentWrapper ebHODTCKimlikNo = null;
  public ComponentWrapper ebHODAd = null;
  public ComponentWrapper ebHODSoyad = null;
  public ComponentWrapper lblIsciSayisi = null;
  public ComponentWrapper ebIsciSayisi = null;
  public ComponentWrapper Panel15 = null;
  /**
   * The capital dotted İ is part of the Java identifier and of the setName string. Keep both
   * spellings identical, and keep the source file in an encoding that preserves the character, or
   * the name will no longer match.
   */
  public ComponentWrapper lblIsciSayiSİNot1 = null;
  public ComponentWrapper lblIsciSayiSİNot2 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel4 = null;

  /**
   * TabPanel1 is never created in this class, so it must be assigned before this runs. Both tab
   * pages (this one and TabPage5) attach to it.
   */
  public void doInitTabPage4() throws Exception {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  /**
   * The parent of every control on the tax declaration tab except Label5, Label7, the table column
   * and the representative fields, which hang from their own sub-panels.
   */
  public void doInitPanel14() throws Exception {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "255,236,214");
    Panel14.setPropertyAsText("bounds", "0,2,691,620");
    Panel14.prepared();
    TabPage4.addChild(Panel14);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "255,236,214");
    Panel8.setPropertyAsText("bounds", "10,20,664,18");
    Panel8.prepared();
    Panel14.addChild(Panel8);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("alignment", "center");
    // Bounds read as x,y,width,height inside the parent. The x value centres this label in Panel8:
    // (664 - 279) / 2 = 192.5, rounded to 193. Changing the width means changing x to keep it
    // centred.
    Label5.setPropertyAsText("bounds", "193,0,279,18");
    Label5.setPropertyAsText("font", "Tahoma,bold,11");
    // The leading space and letter spacing are part of the displayed text. The labels below also
    // start with a space, which indents them from the panel edge.
    Label5.setPropertyAsText("text", " V E R G İ   B İ L D İ R İ M İ");
    Label5.prepared();
    Panel8.addChild(Label5);
  }

  public void doInitlblVergiTabiGelir() throws Exception {
    lblVergiTabiGelir = ComponentWrapper.create("Label");
    lblVergiTabiGelir.setName("lblVergiTabiGelir");
    // The amount rows sit 20 px apart (45, 65, 85, 105, 125, 145) with height 18, which leaves a 2
    // px gap. A label and its edit must share the same y.
    lblVergiTabiGelir.setPropertyAsText("bounds", "10,45,210,18");
    lblVergiTabiGelir.setPropertyAsText("text", " Vergiye Tabi Gelir (Matrah)");
    lblVergiTabiGelir.prepared();
    Panel14.addChild(lblVergiTabiGelir);
  }

  public void doInitebVergiTabiGelir() throws Exception {
    ebVergiTabiGelir = ComponentWrapper.create("Edit");
    ebVergiTabiGelir.setName("ebVergiTabiGelir");
    ebVergiTabiGelir.setPropertyAsText("background", "224,224,224");
    // Edit x 464 plus width 210 ends at 674, the same right edge as Panel8 (10 + 664). The other
    // amount edits use this x and width so the column stays flush.
    ebVergiTabiGelir.setPropertyAsText("bounds", "464,45,210,18");
    ebVergiTabiGelir.setPropertyAsText("format", "MONEY,14,2");
    // Read-only with a grey background, like every amount edit on this panel. Its value has to be
    // set from code, not typed by the user.
    ebVergiTabiGelir.setPropertyAsText("readOnly", "true");
    ebVergiTabiGelir.prepared();
    Panel14.addChild(ebVergiTabiGelir);
  }

  public void doInitlblHesapGelirVergi() throws Exception {
    lblHesapGelirVergi = ComponentWrapper.create("Label");
    lblHesapGelirVergi.setName("lblHesapGelirVergi");
    lblHesapGelirVergi.setPropertyAsText("bounds", "10,65,210,18");
    lblHesapGelirVergi.setPropertyAsText("text", " Hesaplanan Gelir Vergisi");
    lblHesapGelirVergi.prepared();
    Panel14.addChild(lblHesapGelirVergi);
  }

  public void doInitebHesapGelirVergi() throws Exception {
    ebHesapGelirVergi = ComponentWrapper.create("Edit");
    ebHesapGelirVergi.setName("ebHesapGelirVergi");
    ebHesapGelirVergi.setPropertyAsText("background", "224,224,224");
    ebHesapGelirVergi.setPropertyAsText("bounds", "464,65,210,18");
    ebHesapGelirVergi.setPropertyAsText("format", "MONEY,14,2");
    ebHesapGelirVergi.setPropertyAsText("readOnly", "true");
    ebHesapGelirVergi.prepared();
    Panel14.addChild(ebHesapGelirVergi);
  }

  public void doInitlblKesinti() throws Exception {
    lblKesinti = ComponentWrapper.create("Label");
    lblKesinti.setName("lblKesinti");
    lblKesinti.setPropertyAsText("bounds", "10,85,210,18");
    lblKesinti.setPropertyAsText("text", " Kesinti Yoluyla Ödenen Vergi");
    lblKesinti.prepared();
    Panel14.addChild(lblKesinti);
  }

  public void doInitebKesinti() throws Exception {
    ebKesinti = ComponentWrapper.create("Edit");
    ebKesinti.setName("ebKesinti");
    ebKesinti.setPropertyAsText("background", "224,224,224");
    ebKesinti.setPropertyAsText("bounds", "464,85,210,18");
    ebKesinti.setPropertyAsText("format", "MONEY,14,2");
    ebKesinti.setPropertyAsText("readOnly", "true");
    ebKesinti.prepared();
    Panel14.addChild(ebKesinti);
  }

  public void doInitlblOdenmesiGereken() throws Exception {
    lblOdenmesiGereken = ComponentWrapper.create("Label");
    lblOdenmesiGereken.setName("lblOdenmesiGereken");
    lblOdenmesiGereken.setPropertyAsText("bounds", "10,105,210,18");
    lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenmesiGereken.setPropertyAsText("text", " Ödenmesi Gereken Gelir Vergisi");
    lblOdenmesiGereken.prepared();
    Panel14.addChild(lblOdenmesiGereken);
  }

  public void doInitebOdenmesiGereken() throws Exception {
    ebOdenmesiGereken = ComponentWrapper.create("Edit");
    ebOdenmesiGereken.setName("ebOdenmesiGereken");
    ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGereken.setPropertyAsText("bounds", "464,105,210,18");
    ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
    ebOdenmesiGereken.prepared();
    Panel14.addChild(ebOdenmesiGereken);
  }

  public void doInitlblIadesiGereken() throws Exception {
    lblIadesiGereken = ComponentWrapper.create("Label");
    lblIadesiGereken.setName("lblIadesiGereken");
    lblIadesiGereken.setPropertyAsText("bounds", "10,125,210,18");
    lblIadesiGereken.setPropertyAsText("text", " İadesi Gereken Gelir Vergisi");
    lblIadesiGereken.prepared();
    Panel14.addChild(lblIadesiGereken);
  }

  public void doInitebIadesiGereken() throws Exception {
    ebIadesiGereken = ComponentWrapper.create("Edit");
    ebIadesiGereken.setName("ebIadesiGereken");
    ebIadesiGereken.setPropertyAsText("background", "224,224,224");
    ebIadesiGereken.setPropertyAsText("bounds", "464,125,210,18");
    ebIadesiGereken.setPropertyAsText("format", "MONEY,14,2");
    ebIadesiGereken.setPropertyAsText("readOnly", "true");
    ebIadesiGereken.prepared();
    Panel14.addChild(ebIadesiGereken);
  }

  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,145,210,18");
    lblDamgaVergisi.setPropertyAsText("text", " Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel14.addChild(lblDamgaVergisi);
  }

  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "464,145,210,18");
    // Uses 12 digits where the other amount fields use 14, so the stamp tax field takes a shorter
    // value than the others.
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel14.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    // This sits between the label column (ending at 10 + 210 = 220) and the edit column (starting
    // at 464): 243 + 200 = 443. Vertically it spans 79 to 127, across the rows from lblKesinti to
    // lblIadesiGereken. The size set above repeats the width and height given here, so change both
    // together.
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "243,79,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel14.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * Placed directly under the Panel11 heading (y 175, height 18), which labels this table. Moving
   * one means moving the other.
   */
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,192,664,75");
    ScrollPane5.prepared();
    Panel14.addChild(ScrollPane5);
  }

  /**
   * ScrollPane5 must already exist, since the table is added to it, not directly to Panel14.
   */
  public void doInittblOdemeKaydedici() throws Exception {
    tblOdemeKaydedici = ComponentWrapper.create("Table");
    tblOdemeKaydedici.setName("tblOdemeKaydedici");
    tblOdemeKaydedici.setPropertyAsText("autoDelete", "true");
    tblOdemeKaydedici.setPropertyAsText("autoInsert", "true");
    tblOdemeKaydedici.setPropertyAsText("tabOrder", "4");
    tblOdemeKaydedici.prepared();
    ScrollPane5.addChild(tblOdemeKaydedici);
  }

  public void doInitcolSicil() throws Exception {
    colSicil = ComponentWrapper.create("TableColumn");
    colSicil.setName("colSicil");
    colSicil.setPropertyAsText("headerText", "Firma Kodu ve No'su");
    colSicil.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
    // A column width of 660 fits inside the 664-wide scroll pane, so this single column fills the
    // table without horizontal scrolling.
    colSicil.setPropertyAsText("width", "660");
    colSicil.prepared();
    tblOdemeKaydedici.addChild(colSicil);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "255,236,214");
    Panel11.setPropertyAsText("bounds", "10,175,664,18");
    Panel11.prepared();
    Panel14.addChild(Panel11);
  }

  public void doInitLabel7() throws Exception {
    Label7 = ComponentWrapper.create("Label");
    Label7.setName("Label7");
    Label7.setPropertyAsText("alignment", "center");
    // Centred in Panel11 the same way: (664 - 350) / 2 = 157.
    Label7.setPropertyAsText("bounds", "157,0,350,18");
    Label7.setPropertyAsText("font", "Tahoma,bold,11");
    Label7.setPropertyAsText("text", "K U L L A N I L A N   Ö D E M E   K A Y D E D İ C İ   C İ H A Z I N ");
    Label7.prepared();
    Panel11.addChild(Label7);
  }

  /**
   * The labels and edits inside start at y 20 with 20 px steps, as on the amount rows. Their x
   * values (10 and 148) are relative to this panel, not to Panel14.
   */
  public void doInitPanel13() throws Exception {
    Panel13 = ComponentWrapper.create("Panel");
    Panel13.setName("Panel13");
    Panel13.setPropertyAsText("background", "255,236,214");
    Panel13.setPropertyAsText("bounds", "10,282,664,96");
    Panel13.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
    Panel13.prepared();
    Panel14.addChild(Panel13);
  }

  public void doInitlblHODSoyadi() throws Exception {
    lblHODSoyadi = ComponentWrapper.create("Label");
    lblHODSoyadi.setName("lblHODSoyadi");
    lblHODSoyadi.setPropertyAsText("bounds", "10,20,137,18");
    lblHODSoyadi.setPropertyAsText("text", "Soyadı");
    lblHODSoyadi.prepared();
    Panel13.addChild(lblHODSoyadi);
  }

  public void doInitlblHODAdi() throws Exception {
    lblHODAdi = ComponentWrapper.create("Label");
    lblHODAdi.setName("lblHODAdi");
    lblHODAdi.setPropertyAsText("bounds", "10,40,137,18");
    lblHODAdi.setPropertyAsText("text", "Adı");
    lblHODAdi.prepared();
    Panel13.addChild(lblHODAdi);
  }

  public void doInitlblHODTCKimlikNo() throws Exception {
    lblHODTCKimlikNo = ComponentWrapper.create("Label");
    lblHODTCKimlikNo.setName("lblHODTCKimlikNo");
    lblHODTCKimlikNo.setPropertyAsText("bounds", "10,60,137,18");
    lblHODTCKimlikNo.setPropertyAsText("text", "T.C. Kimlik No");
    lblHODTCKimlikNo.prepared();
    Panel13.addChild(lblHODTCKimlikNo);
  }

  /**
   * Tab order runs surname 22, name 23, ID 24, then worker count 25. That matches the
   * top-to-bottom layout even though these edits are created in the reverse order. The 11-digit
   * numeric length is the full length of a T.C. identity number, so with jumpWhenFilled focus can
   * move on as soon as the last digit is typed.
   */
  public void doInitebHODTCKimlikNo() throws Exception {
    ebHODTCKimlikNo = ComponentWrapper.create("Edit");
    ebHODTCKimlikNo.setName("ebHODTCKimlikNo");
    ebHODTCKimlikNo.setPropertyAsText("bounds", "148,60,114,18");
    ebHODTCKimlikNo.setPropertyAsText("format", "NUMBER,left,11");
    ebHODTCKimlikNo.setPropertyAsText("jumpWhenFilled", "true");
    ebHODTCKimlikNo.setPropertyAsText("tabOrder", "24");
    ebHODTCKimlikNo.prepared();
    Panel13.addChild(ebHODTCKimlikNo);
  }

  public void doInitebHODAd() throws Exception {
    ebHODAd = ComponentWrapper.create("Edit");
    ebHODAd.setName("ebHODAd");
    ebHODAd.setPropertyAsText("bounds", "148,40,308,18");
    ebHODAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebHODAd.setPropertyAsText("tabOrder", "23");
    ebHODAd.prepared();
    Panel13.addChild(ebHODAd);
  }

  public void doInitebHODSoyad() throws Exception {
    ebHODSoyad = ComponentWrapper.create("Edit");
    ebHODSoyad.setName("ebHODSoyad");
    ebHODSoyad.setPropertyAsText("bounds", "148,20,308,18");
    ebHODSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
    ebHODSoyad.setPropertyAsText("tabOrder", "22");
    ebHODSoyad.prepared();
    Panel13.addChild(ebHODSoyad);
  }

  public void doInitlblIsciSayisi() throws Exception {
    lblIsciSayisi = ComponentWrapper.create("Label");
    lblIsciSayisi.setName("lblIsciSayisi");
    lblIsciSayisi.setPropertyAsText("bounds", "10,393,450,18");
    lblIsciSayisi.setPropertyAsText("text", "... Yılında Çalışan veya Daha Önceki Yıllarda İşe Girip ... Yılında Ayrılan İşçi Sayısı (*)");
    lblIsciSayisi.prepared();
    Panel14.addChild(lblIsciSayisi);
  }

  public void doInitebIsciSayisi() throws Exception {
    ebIsciSayisi = ComponentWrapper.create("Edit");
    ebIsciSayisi.setName("ebIsciSayisi");
    ebIsciSayisi.setPropertyAsText("bounds", "524,393,150,18");
    ebIsciSayisi.setPropertyAsText("format", "NUMBER,right,8");
    ebIsciSayisi.setPropertyAsText("tabOrder", "25");
    ebIsciSayisi.setPropertyAsText("tooltip", "");
    ebIsciSayisi.prepared();
    Panel14.addChild(ebIsciSayisi);
  }

  /**
   * Holds the two footnote lines for the worker count field. Its children sit at y 10 and 25
   * within its height of 50.
   */
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "255,236,214");
    Panel15.setPropertyAsText("bounds", "10,450,664,50");
    Panel15.prepared();
    Panel14.addChild(Panel15);
  }

  public void doInitlblIsciSayiSİNot1() throws Exception {
    lblIsciSayiSİNot1 = ComponentWrapper.create("Label");
    lblIsciSayiSİNot1.setName("lblIsciSayiSİNot1");
    lblIsciSayiSİNot1.setPropertyAsText("bounds", "0,10,664,18");
    lblIsciSayiSİNot1.setPropertyAsText("text", " * Bu alana vergilendirme döneminde tam yıl veya kısmi olarak çalışanlar yazılacaktır.");
    lblIsciSayiSİNot1.prepared();
    Panel15.addChild(lblIsciSayiSİNot1);
  }

  /**
   * Shown in bold, unlike the first footnote line.
   */
  public void doInitlblIsciSayiSİNot2() throws Exception {
    lblIsciSayiSİNot2 = ComponentWrapper.create("Label");
    lblIsciSayiSİNot2.setName("lblIsciSayiSİNot2");
    lblIsciSayiSİNot2.setPropertyAsText("bounds", "0,25,664,18");
    lblIsciSayiSİNot2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsciSayiSİNot2.setPropertyAsText("text", " Vergilendirme döneminden önce işten ayrılanlar yazılmayacaktır.");
    lblIsciSayiSİNot2.prepared();
    Panel15.addChild(lblIsciSayiSİNot2);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  /**
   * Requires TabPage5 to exist, and fills the second tab the way Panel14 fills the first.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "255,236,214");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage5.addChild(Panel4);
  }
}

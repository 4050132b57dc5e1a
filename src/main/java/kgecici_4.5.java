import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field, so the parent's
 * doInit must already have run; calling a child's doInit first throws a NullPointerException on
 * the null parent field.
 */
public class kgecici_4 extends BeanWrapper {
  /**
   * Every component field stays null until its own doInit method runs; code reading these fields
   * before initialization must allow for null.
   */
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper Panel4=null;
  public ComponentWrapper ebDamgaVergisi=null;
  public ComponentWrapper beanGelirVergisiHesaplama=null;
  public ComponentWrapper comboKazancTespit=null;
  public ComponentWrapper comboBilancoTip=null;
  public ComponentWrapper lblBilancoTip=null;
  public ComponentWrapper lblKazancTespit=null;
  public ComponentWrapper lbl4325Indirilecek=null;
  public ComponentWrapper ebIndirimSonrasi=null;
  public ComponentWrapper lblIndirimSonrasi=null;
  public ComponentWrapper eb4325Indirilecek=null;
  public ComponentWrapper TabPage4=null;
  public ComponentWrapper Panel5=null;
  public ComponentWrapper TabPanel5=null;
  public ComponentWrapper TabPage5=null;
  public ComponentWrapper Panel10=null;
  public ComponentWrapper Panel15=null;
  public ComponentWrapper beanHSV=null;
  public ComponentWrapper rgSifat=null;
  public ComponentWrapper rdSorumlu=null;
  public ComponentWrapper rdTemsilci=null;
  public ComponentWrapper beanDuzenleyen=null;
  public ComponentWrapper TabPage6=null;
  public ComponentWrapper Panel13=null;
  public ComponentWrapper beanGonderen=null;
  public ComponentWrapper beanYMM=null;
  public ComponentWrapper TabPage7=null;
  public ComponentWrapper Panel6=null;
  public ComponentWrapper TabPanel2=null;
  public ComponentWrapper TabPage8=null;
  public ComponentWrapper Panel7=null;
  public ComponentWrapper tablo3BaslikPanel1=null;
  public ComponentWrapper lblTablo3Baslik1=null;
  public ComponentWrapper ScrollPane3=null;
  public ComponentWrapper tblFaturaBilgileri=null;
  public ComponentWrapper colMerkez=null;
  public ComponentWrapper colMatbaVkno=null;

  public void doInitebDamgaVergisi() throws java.lang.Exception {
      // Read-only money field shown in grey, filled by the form rather than typed by the user.
      ebDamgaVergisi = ComponentWrapper.create("Edit");
      ebDamgaVergisi.setName("ebDamgaVergisi");
      ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
      ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
      ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
      // The format value "MONEY,12,2" gives a money field with 12 digits and 2 decimal places, so
      // the largest whole part is 10 digits; ebIndirimSonrasi uses "MONEY,14,2" and allows two
      // more.
      ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
      ebDamgaVergisi.setPropertyAsText("readOnly", "true");
      // prepared() is called after all properties and listeners are set and before addChild,
      // matching every other doInit method here.
      ebDamgaVergisi.prepared();
      Panel4.addChild(ebDamgaVergisi);
  }
  public void doInitbeanGelirVergisiHesaplama() throws java.lang.Exception {
      // The bean is loaded from its own XML description, so its inner fields are defined there and
      // not in this class.
      beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
      beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
      // Size and the width and height of bounds carry the same 200 by 48 values; changing one
      // without the other leaves them inconsistent.
      beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
      beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,302,200,48");
      beanGelirVergisiHesaplama.prepared();
      Panel4.addChild(beanGelirVergisiHesaplama);
  }
  public void doInitcomboKazancTespit() throws java.lang.Exception {
      comboKazancTespit = ComponentWrapper.create("Combo");
      comboKazancTespit.setName("comboKazancTespit");
      comboKazancTespit.setPropertyAsText("bounds", "294,256,380,20");
      // Lookup source lists file, section, display column and value column: the combo shows
      // "aciklama" and stores "kod" from the kazancinTespitYontemi section.
      comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_4_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
      comboKazancTespit.setPropertyAsText("tabOrder", "10");
      // The handler is bound by method name as a string, so renaming comboKazancTespit_selChanged
      // without changing this text breaks the binding without a compile error.
      comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
      comboKazancTespit.prepared();
      Panel4.addChild(comboKazancTespit);
  }
  public void doInitcomboBilancoTip() throws java.lang.Exception {
      comboBilancoTip = ComponentWrapper.create("Combo");
      comboBilancoTip.setName("comboBilancoTip");
      comboBilancoTip.setPropertyAsText("bounds", "294,278,380,18");
      comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_4_Kodlar.xml,bilancoTipleri,aciklama,kod");
      // Both combos share tabOrder 10, so their relative tab order is not fixed by this value
      // alone.
      comboBilancoTip.setPropertyAsText("tabOrder", "10");
      comboBilancoTip.prepared();
      Panel4.addChild(comboBilancoTip);
  }
  public void doInitlblBilancoTip() throws java.lang.Exception {
      lblBilancoTip = ComponentWrapper.create("Label");
      lblBilancoTip.setName("lblBilancoTip");
      lblBilancoTip.setPropertyAsText("bounds", "10,277,280,18");
      lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
      // Starts hidden while comboBilancoTip beside it has no visible setting, so any showing or
      // hiding of the label happens outside this method.
      lblBilancoTip.setPropertyAsText("visible", "false");
      lblBilancoTip.prepared();
      Panel4.addChild(lblBilancoTip);
  }
  public void doInitlblKazancTespit() throws java.lang.Exception {
      lblKazancTespit = ComponentWrapper.create("Label");
      lblKazancTespit.setName("lblKazancTespit");
      lblKazancTespit.setPropertyAsText("bounds", "10,256,280,18");
      lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
      lblKazancTespit.prepared();
      Panel4.addChild(lblKazancTespit);
  }
  public void doInitlbl4325Indirilecek() throws java.lang.Exception {
      lbl4325Indirilecek = ComponentWrapper.create("Label");
      lbl4325Indirilecek.setName("lbl4325Indirilecek");
      lbl4325Indirilecek.setPropertyAsText("bounds", "10,50,280,18");
      lbl4325Indirilecek.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
      lbl4325Indirilecek.prepared();
      Panel4.addChild(lbl4325Indirilecek);
  }
  public void doInitebIndirimSonrasi() throws java.lang.Exception {
      ebIndirimSonrasi = ComponentWrapper.create("Edit");
      ebIndirimSonrasi.setName("ebIndirimSonrasi");
      ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
      ebIndirimSonrasi.setPropertyAsText("bounds", "464,70,210,18");
      // Two more integer digits than the 4325 input above it: "MONEY,14,2" allows 12 whole digits.
      ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
      ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
      // tabOrder 9 on a read-only field still places it in the tab sequence setting, after
      // eb4325Indirilecek at 2.
      ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
      ebIndirimSonrasi.prepared();
      Panel4.addChild(ebIndirimSonrasi);
  }
  public void doInitlblIndirimSonrasi() throws java.lang.Exception {
      lblIndirimSonrasi = ComponentWrapper.create("Label");
      lblIndirimSonrasi.setName("lblIndirimSonrasi");
      lblIndirimSonrasi.setPropertyAsText("bounds", "10,70,280,18");
      lblIndirimSonrasi.setPropertyAsText("text", "İndirim Sonrası Hesaplanan Geçici Vergi");
      lblIndirimSonrasi.prepared();
      Panel4.addChild(lblIndirimSonrasi);
  }
  public void doIniteb4325Indirilecek() throws java.lang.Exception {
      eb4325Indirilecek = ComponentWrapper.create("Edit");
      eb4325Indirilecek.setName("eb4325Indirilecek");
      eb4325Indirilecek.setPropertyAsText("bounds", "464,50,210,18");
      eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
      // The only editable money field on Panel4 here, first in this group's tab order at 2.
      eb4325Indirilecek.setPropertyAsText("tabOrder", "2");
      eb4325Indirilecek.prepared();
      Panel4.addChild(eb4325Indirilecek);
  }
  public void doInitTabPage4() throws java.lang.Exception {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
      TabPage4.prepared();
      // Attached to TabPanel1, which this class never creates, so TabPanel1 must be set before
      // this runs.
      TabPanel1.addChild(TabPage4);
  }
  public void doInitPanel5() throws java.lang.Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background", "241,228,235");
      Panel5.setPropertyAsText("bounds", "0,0,691,620");
      Panel5.prepared();
      TabPage4.addChild(Panel5);
  }
  public void doInitTabPanel5() throws java.lang.Exception {
      TabPanel5 = ComponentWrapper.create("TabPanel");
      TabPanel5.setName("TabPanel5");
      TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
      // selectedIndex 1 selects the second tab page, TabPage6 here, once both pages are added;
      // with pages counted from 0 the panel opens on that page.
      TabPanel5.setPropertyAsText("selectedIndex", "1");
      TabPanel5.prepared();
      Panel5.addChild(TabPanel5);
  }
  public void doInitTabPage5() throws java.lang.Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
      TabPage5.prepared();
      TabPanel5.addChild(TabPage5);
  }
  public void doInitPanel10() throws java.lang.Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background", "241,228,235");
      Panel10.setPropertyAsText("bounds", "0,0,698,648");
      Panel10.prepared();
      TabPage5.addChild(Panel10);
  }
  public void doInitPanel15() throws java.lang.Exception {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
      Panel15.setPropertyAsText("background", "241,228,235");
      Panel15.setPropertyAsText("bounds", "12,12,664,208");
      Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
      Panel15.prepared();
      Panel10.addChild(Panel15);
  }
  public void doInitbeanHSV() throws java.lang.Exception {
      // The same kimlikBilgileriBean.xml backs four beans here (beanHSV, beanDuzenleyen,
      // beanGonderen, beanYMM); a change to that file changes all four.
      beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSV.setName("beanHSV");
      beanHSV.setPropertyAsText("bounds", "3,38,512,157");
      beanHSV.setPropertyAsText("background", "241,228,235");
      // Left as "?" while the enclosing Panel15 carries the visible title.
      beanHSV.setPropertyAsText("title", "?");
      // Size repeats the width and height from bounds (512 by 157) and must be kept in step with
      // it.
      beanHSV.setPropertyAsText("size", "512,157");
      // Each identity bean binds "yukleBasildi" to its own handler name, so the handler tells
      // which bean fired from the method called.
      beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
      beanHSV.prepared();
      Panel15.addChild(beanHSV);
  }
  public void doInitrgSifat() throws java.lang.Exception {
      // Radio buttons added below become members of this group, so selecting one clears the other.
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background", "241,228,235");
      rgSifat.setPropertyAsText("bounds", "11,16,603,24");
      rgSifat.setPropertyAsText("title", "?");
      rgSifat.prepared();
      Panel15.addChild(rgSifat);
  }
  public void doInitrdSorumlu() throws java.lang.Exception {
      rdSorumlu = ComponentWrapper.create("RadioButton");
      rdSorumlu.setName("rdSorumlu");
      rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
      // Mükellef starts selected, so the group has the value "kendisi" before any user choice.
      rdSorumlu.setPropertyAsText("selected", "true");
      rdSorumlu.setPropertyAsText("tabOrder", "6");
      rdSorumlu.setPropertyAsText("text", "Mükellef");
      // The stored value differs from the shown text; code reading the group sees "kendisi" or
      // "temsilci", not the labels.
      rdSorumlu.setPropertyAsText("value", "kendisi");
      rdSorumlu.prepared();
      rgSifat.addChild(rdSorumlu);
  }
  public void doInitrdTemsilci() throws java.lang.Exception {
      rdTemsilci = ComponentWrapper.create("RadioButton");
      rdTemsilci.setName("rdTemsilci");
      // Placed at x 127, just past rdSorumlu's 124 pixel width with a 3 pixel gap.
      rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
      rdTemsilci.setPropertyAsText("tabOrder", "7");
      rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
      rdTemsilci.setPropertyAsText("value", "temsilci");
      rdTemsilci.prepared();
      rgSifat.addChild(rdTemsilci);
  }
  public void doInitbeanDuzenleyen() throws java.lang.Exception {
      beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyen.setName("beanDuzenleyen");
      // Sits at y 225, below Panel15 which spans y 12 to 220, leaving a 5 pixel gap.
      beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
      beanDuzenleyen.setPropertyAsText("background", "241,228,235");
      beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
      beanDuzenleyen.setPropertyAsText("size", "664,163");
      beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
      beanDuzenleyen.prepared();
      Panel10.addChild(beanDuzenleyen);
  }
  public void doInitTabPage6() throws java.lang.Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
      TabPage6.prepared();
      TabPanel5.addChild(TabPage6);
  }
  public void doInitPanel13() throws java.lang.Exception {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
      Panel13.setPropertyAsText("background", "241,228,235");
      Panel13.setPropertyAsText("bounds", "2,2,689,618");
      Panel13.prepared();
      TabPage6.addChild(Panel13);
  }
  public void doInitbeanGonderen() throws java.lang.Exception {
      beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanGonderen.setName("beanGonderen");
      beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
      beanGonderen.setPropertyAsText("background", "241,228,235");
      beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
      beanGonderen.setPropertyAsText("size", "664,163");
      beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
      beanGonderen.prepared();
      Panel13.addChild(beanGonderen);
  }
  public void doInitbeanYMM() throws java.lang.Exception {
      beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanYMM.setName("beanYMM");
      // Starts at y 223, below beanGonderen which ends at 10 + 163 = 173.
      beanYMM.setPropertyAsText("bounds", "10,223,664,163");
      beanYMM.setPropertyAsText("background", "241,228,235");
      beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
      beanYMM.setPropertyAsText("size", "664,163");
      beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
      beanYMM.prepared();
      Panel13.addChild(beanYMM);
  }
  public void doInitTabPage7() throws java.lang.Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header", "Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
  }
  public void doInitPanel6() throws java.lang.Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background", "241,228,235");
      Panel6.setPropertyAsText("bounds", "2,2,691,621");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
  }
  public void doInitTabPanel2() throws java.lang.Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
      // As with TabPanel5, selectedIndex 1 refers to a second page; only TabPage8 is added here,
      // so that index relies on another page being added.
      TabPanel2.setPropertyAsText("selectedIndex", "1");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
  }
  public void doInitTabPage8() throws java.lang.Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
  }
  public void doInitPanel7() throws java.lang.Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background", "241,228,235");
      Panel7.setPropertyAsText("bounds", "0,0,698,648");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
  }
  public void doInittablo3BaslikPanel1() throws java.lang.Exception {
      tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
      tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
      tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
      tablo3BaslikPanel1.prepared();
      Panel7.addChild(tablo3BaslikPanel1);
  }
  public void doInitlblTablo3Baslik1() throws java.lang.Exception {
      lblTablo3Baslik1 = ComponentWrapper.create("Label");
      lblTablo3Baslik1.setName("lblTablo3Baslik1");
      lblTablo3Baslik1.setPropertyAsText("alignment", "center");
      lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
      lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
      lblTablo3Baslik1.prepared();
      tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }
  public void doInitScrollPane3() throws java.lang.Exception {
      ScrollPane3 = ComponentWrapper.create("ScrollPane");
      ScrollPane3.setName("ScrollPane3");
      // Starts at y 28, just under the 18 pixel header panel placed at y 10.
      ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
      ScrollPane3.prepared();
      Panel7.addChild(ScrollPane3);
  }
  public void doInittblFaturaBilgileri() throws java.lang.Exception {
      tblFaturaBilgileri = ComponentWrapper.create("Table");
      tblFaturaBilgileri.setName("tblFaturaBilgileri");
      // autoDelete and autoInsert let the table add and remove rows itself, so the row count is
      // not fixed.
      tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
      tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
      tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
      tblFaturaBilgileri.prepared();
      ScrollPane3.addChild(tblFaturaBilgileri);
  }
  public void doInitcolMerkez() throws java.lang.Exception {
      colMerkez = ComponentWrapper.create("TableColumn");
      colMerkez.setName("colMerkez");
      colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
      // Column type text packs the editor kind and its lookup: a combo from the
      // faturaBilgileriIsyeri section, showing "aciklama" and storing "kod".
      colMerkez.setPropertyAsText("type", "COMBO,KGECICI_4_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
      colMerkez.setPropertyAsText("width", "80");
      colMerkez.prepared();
      tblFaturaBilgileri.addChild(colMerkez);
  }
  public void doInitcolMatbaVkno() throws java.lang.Exception {
      colMatbaVkno = ComponentWrapper.create("TableColumn");
      colMatbaVkno.setName("colMatbaVkno");
      // The "&" in the header text is passed through as written; whether the table shows it or
      // treats it as a marker is decided by the renderer.
      colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
      // The mask "999-999-9999" takes ten digits in 3, 3 and 4 groups, for example 123-456-7890.
      colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
      colMatbaVkno.setPropertyAsText("width", "105");
      colMatbaVkno.prepared();
      tblFaturaBilgileri.addChild(colMatbaVkno);
  }

}

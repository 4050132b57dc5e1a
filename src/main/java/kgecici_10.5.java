import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * This file is one excerpt of a larger class that builds a UI form. It holds the
 * initializers for the edit, label, tab, panel, bean, radio and table-column
 * components, and attaches each one to its parent.
 */
public class kgecici_10 extends BeanWrapper {
   /**
    * Every component field starts as null and is filled by its doInit method; a field read before
    * its initializer has run is still null.
    */
   public ComponentWrapper TabPanel1 = null, Panel4 = null;
   public ComponentWrapper ebMahsupYabanci = null, ebMahsupTevkifatTutari = null, lblMahsupTevkifatTutari = null,
                           lblDeveredenYabanci = null, ebDeveredenYabanci = null, TabPage4 = null, Panel5 = null,
                           TabPanel5 = null, TabPage5 = null, Panel10 = null, Panel15 = null, beanHSV = null, rgSifat = null,
                           rdSorumlu = null, rdTemsilci = null, beanDuzenleyen = null, TabPage6 = null;
   public ComponentWrapper Panel13 = null, beanGonderen = null, beanYMM = null, TabPage7 = null, Panel6 = null,
                           TabPanel2 = null, TabPage8 = null, Panel7 = null, tablo3BaslikPanel1 = null,
                           lblTablo3Baslik1 = null, ScrollPane3 = null, tblFaturaBilgileri = null, colMerkez = null,
                           colMatbaTCNo = null, colMatbaVkno = null, colFaturaTarih = null, colFaturaNo = null,
                           colAliciTCNo = null, colAliciVkno = null, colFaturaTutari = null, TabPage9 = null, Panel2 = null,
                           TabPanel3 = null;

   /**
    * Each initializer dereferences its parent field (Panel4 here), so the parent's initializer
    * must run first; otherwise addChild throws a NullPointerException because every field starts
    * as null.
    */
   public void doInitebMahsupYabanci() throws Exception {
      ebMahsupYabanci = ComponentWrapper.create("Edit");
      ebMahsupYabanci.setName("ebMahsupYabanci");
      ebMahsupYabanci.setPropertyAsText("bounds","464,90,210,18");
      // "MONEY,12,2" is the same format string used by the other amount edits and by
      // colFaturaTutari, so keep them in step when the allowed size of an amount changes.
      ebMahsupYabanci.setPropertyAsText("format","MONEY,12,2");
      // Several edits share tabOrder "2", so the order among them is not fixed by this value
      // alone.
      ebMahsupYabanci.setPropertyAsText("tabOrder","2");
      // prepared() is called after all properties are set and before addChild, so the component is
      // attached fully configured; keep any new setPropertyAsText calls above it.
      ebMahsupYabanci.prepared();
      Panel4.addChild(ebMahsupYabanci);
   }

   public void doInitebMahsupTevkifatTutari() throws Exception {
      ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
      ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
      ebMahsupTevkifatTutari.setPropertyAsText("bounds","464,110,210,18");
      ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
      ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
      ebMahsupTevkifatTutari.prepared();
      Panel4.addChild(ebMahsupTevkifatTutari);
   }

   public void doInitlblMahsupTevkifatTutari() throws Exception {
      lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
      lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
      lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,110,230,18");
      lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
      lblMahsupTevkifatTutari.prepared();
      Panel4.addChild(lblMahsupTevkifatTutari);
   }

   public void doInitlblDeveredenYabanci() throws Exception {
      lblDeveredenYabanci = ComponentWrapper.create("Label");
      lblDeveredenYabanci.setName("lblDeveredenYabanci");
      lblDeveredenYabanci.setPropertyAsText("bounds","10,170,436,18");
      lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
      lblDeveredenYabanci.prepared();
      Panel4.addChild(lblDeveredenYabanci);
   }

   public void doInitebDeveredenYabanci() throws Exception {
      ebDeveredenYabanci = ComponentWrapper.create("Edit");
      ebDeveredenYabanci.setName("ebDeveredenYabanci");
      ebDeveredenYabanci.setPropertyAsText("bounds","464,170,210,18");
      ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
      ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
      ebDeveredenYabanci.prepared();
      Panel4.addChild(ebDeveredenYabanci);
   }

   
   /**
    * TabPage4 is attached to TabPanel1, which is set outside these methods and must already be
    * non-null when this runs.
    */
   public void doInitTabPage4() throws Exception {
      TabPage4 = ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
   }

   public void doInitPanel5() throws Exception {
      Panel5 = ComponentWrapper.create("Panel");
      Panel5.setName("Panel5");
      Panel5.setPropertyAsText("background","241,228,235");
      // Bounds are given as "x,y,width,height"; this panel starts at the origin of its tab page
      // and is 691 wide by 620 high.
      Panel5.setPropertyAsText("bounds","0,0,691,620");
      Panel5.prepared();
      TabPage4.addChild(Panel5);
   }

   public void doInitTabPanel5() throws Exception {
      TabPanel5 = ComponentWrapper.create("TabPanel");
      TabPanel5.setName("TabPanel5");
      TabPanel5.setPropertyAsText("bounds","0,0,698,648");
      // selectedIndex is zero-based under the usual tab panel convention, so "1" would open the
      // second page; TabPanel5 gets TabPage5 and TabPage6, and the order of those addChild calls
      // decides which one that is.
      TabPanel5.setPropertyAsText("selectedIndex","1");
      TabPanel5.prepared();
      Panel5.addChild(TabPanel5);
   }

   
   public void doInitTabPage5() throws Exception {
      TabPage5 = ComponentWrapper.create("TabPage");
      TabPage5.setName("TabPage5");
      TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
      TabPage5.prepared();
      TabPanel5.addChild(TabPage5);
   }

   public void doInitPanel10() throws Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","241,228,235");
      Panel10.setPropertyAsText("bounds","0,0,698,648");
      Panel10.prepared();
      TabPage5.addChild(Panel10);
   }

   public void doInitPanel15() throws Exception {
      Panel15 = ComponentWrapper.create("Panel");
      Panel15.setName("Panel15");
      Panel15.setPropertyAsText("background","241,228,235");
      Panel15.setPropertyAsText("bounds","12,12,664,208");
      Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
      Panel15.prepared();
      Panel10.addChild(Panel15);
   }

   /**
    * The same bean file backs beanHSV, beanDuzenleyen, beanGonderen and beanYMM; each copy is told
    * apart by its name and by the handler name passed to newEA.
    */
   public void doInitbeanHSV() throws Exception {
      beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanHSV.setName("beanHSV");
      beanHSV.setPropertyAsText("bounds","3,38,512,157");
      beanHSV.setPropertyAsText("background","241,228,235");
      beanHSV.setPropertyAsText("title","?");
      // size repeats the width and height from bounds (512,157); the other beans follow the same
      // rule, so change both values together.
      beanHSV.setPropertyAsText("size","512,157");
      // The handler is looked up by the method name "beanHSV_yukleBasildi" on this object;
      // renaming that method without changing this string breaks the link between the event and
      // its handler.
      beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
      beanHSV.prepared();
      Panel15.addChild(beanHSV);
   }

   /**
    * rgSifat must be created before rdSorumlu and rdTemsilci, because both buttons are added to it
    * as children.
    */
   public void doInitrgSifat() throws Exception {
      rgSifat = ComponentWrapper.create("RadioGroup");
      rgSifat.setName("rgSifat");
      rgSifat.setPropertyAsText("background","241,228,235");
      rgSifat.setPropertyAsText("bounds","11,16,603,24");
      rgSifat.setPropertyAsText("title","?");
      rgSifat.prepared();
      Panel15.addChild(rgSifat);
   }

   public void doInitrdSorumlu() throws Exception {
      rdSorumlu = ComponentWrapper.create("RadioButton");
      rdSorumlu.setName("rdSorumlu");
      rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
      // Only rdSorumlu starts selected, so the group opens with the "kendisi" value chosen.
      rdSorumlu.setPropertyAsText("selected","true");
      rdSorumlu.setPropertyAsText("tabOrder","6");
      rdSorumlu.setPropertyAsText("text","Mükellef");
      // The value string, not the label text, is what the group reports, so code that reads the
      // group expects "kendisi" or "temsilci".
      rdSorumlu.setPropertyAsText("value","kendisi");
      rdSorumlu.prepared();
      rgSifat.addChild(rdSorumlu);
   }

   public void doInitrdTemsilci() throws Exception {
      rdTemsilci = ComponentWrapper.create("RadioButton");
      rdTemsilci.setName("rdTemsilci");
      // The x offset of 127 places this button just past rdSorumlu, which is 124 wide starting at
      // 0, leaving a 3-pixel gap.
      rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
      rdTemsilci.setPropertyAsText("tabOrder","7");
      rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
      rdTemsilci.setPropertyAsText("value","temsilci");
      rdTemsilci.prepared();
      rgSifat.addChild(rdTemsilci);
   }

   public void doInitbeanDuzenleyen() throws Exception {
      beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanDuzenleyen.setName("beanDuzenleyen");
      // This bean goes straight into Panel10 under Panel15, whose bounds end at y 12+208=220, so a
      // start at y 225 leaves a 5-pixel gap.
      beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
      beanDuzenleyen.setPropertyAsText("background","241,228,235");
      beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
      beanDuzenleyen.setPropertyAsText("size","664,163");
      beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
      beanDuzenleyen.prepared();
      Panel10.addChild(beanDuzenleyen);
   }


   public void doInitTabPage6() throws Exception {
      TabPage6 = ComponentWrapper.create("TabPage");
      TabPage6.setName("TabPage6");
      TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
      TabPage6.prepared();
      TabPanel5.addChild(TabPage6);
   }

   public void doInitPanel13() throws Exception {
      Panel13 = ComponentWrapper.create("Panel");
      Panel13.setName("Panel13");
      Panel13.setPropertyAsText("background","241,228,235");
      Panel13.setPropertyAsText("bounds","2,2,689,618");
      Panel13.prepared();
      TabPage6.addChild(Panel13);
   }

   public void doInitbeanGonderen() throws Exception {
      beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanGonderen.setName("beanGonderen");
      beanGonderen.setPropertyAsText("bounds","10,10,664,163");
      beanGonderen.setPropertyAsText("background","241,228,235");
      beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
      beanGonderen.setPropertyAsText("size","664,163");
      beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
      beanGonderen.prepared();
      Panel13.addChild(beanGonderen);
   }

   public void doInitbeanYMM() throws Exception {
      beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanYMM.setName("beanYMM");
      // beanGonderen spans y 10 to 173, so beanYMM at y 223 leaves a 50-pixel gap between the two
      // beans.
      beanYMM.setPropertyAsText("bounds","10,223,664,163");
      beanYMM.setPropertyAsText("background","241,228,235");
      beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
      beanYMM.setPropertyAsText("size","664,163");
      beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
      beanYMM.prepared();
      Panel13.addChild(beanYMM);
   }

   public void doInitTabPage7() throws Exception {
      TabPage7 = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header","Ekler");
      TabPage7.prepared();
      TabPanel1.addChild(TabPage7);
   }

   public void doInitPanel6() throws Exception {
      Panel6 = ComponentWrapper.create("Panel");
      Panel6.setName("Panel6");
      Panel6.setPropertyAsText("background","241,228,235");
      Panel6.setPropertyAsText("bounds","2,2,691,620");
      Panel6.prepared();
      TabPage7.addChild(Panel6);
   }

   public void doInitTabPanel2() throws Exception {
      TabPanel2 = ComponentWrapper.create("TabPanel");
      TabPanel2.setName("TabPanel2");
      TabPanel2.setPropertyAsText("bounds","0,0,700,651");
      // selectedIndex "3" needs at least four pages on TabPanel2; only TabPage8 and TabPage9 are
      // added to it in this class.
      TabPanel2.setPropertyAsText("selectedIndex","3");
      TabPanel2.prepared();
      Panel6.addChild(TabPanel2);
   }

   public void doInitTabPage8() throws Exception {
      TabPage8 = ComponentWrapper.create("TabPage");
      TabPage8.setName("TabPage8");
      TabPage8.setPropertyAsText("header","Fatura Bilgileri");
      TabPage8.prepared();
      TabPanel2.addChild(TabPage8);
   }

   public void doInitPanel7() throws Exception {
      Panel7 = ComponentWrapper.create("Panel");
      Panel7.setName("Panel7");
      Panel7.setPropertyAsText("background","241,228,235");
      Panel7.setPropertyAsText("bounds","0,0,698,648");
      Panel7.prepared();
      TabPage8.addChild(Panel7);
   }

   public void doInittablo3BaslikPanel1() throws Exception {
      tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
      tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
      // The header panel is 18 high from y 10, ending at 28, which is exactly where ScrollPane3
      // starts below it.
      tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel1.prepared();
      Panel7.addChild(tablo3BaslikPanel1);
   }

   public void doInitlblTablo3Baslik1() throws Exception {
      lblTablo3Baslik1 = ComponentWrapper.create("Label");
      lblTablo3Baslik1.setName("lblTablo3Baslik1");
      lblTablo3Baslik1.setPropertyAsText("alignment","center");
      // The label is centered in the 664-wide header panel: 21 + 618 + 25 = 664.
      lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
      lblTablo3Baslik1.prepared();
      tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
   }

   public void doInitScrollPane3() throws Exception {
      ScrollPane3 = ComponentWrapper.create("ScrollPane");
      ScrollPane3.setName("ScrollPane3");
      ScrollPane3.setPropertyAsText("bounds","5,28,664,530");
      ScrollPane3.prepared();
      Panel7.addChild(ScrollPane3);
   }

   /**
    * The table is a child of ScrollPane3, so ScrollPane3 must be initialized first, and every
    * column initializer needs this table to exist.
    */
   public void doInittblFaturaBilgileri() throws Exception {
      tblFaturaBilgileri = ComponentWrapper.create("Table");
      tblFaturaBilgileri.setName("tblFaturaBilgileri");
      // autoDelete and autoInsert are both on, which lets rows be added and removed in the table
      // without extra buttons.
      tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
      tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
      tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
      tblFaturaBilgileri.prepared();
      ScrollPane3.addChild(tblFaturaBilgileri);
   }

   /**
    * Columns show up in the order their addChild calls run, so the order of the column
    * initializers sets the column order on screen.
    */
   public void doInitcolMerkez() throws Exception {
      colMerkez = ComponentWrapper.create("TableColumn");
      colMerkez.setName("colMerkez");
      // The "&" marks the next letter as a mnemonic; colAliciTCNo and colAliciVkno both use "&No".
      colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
      // This combo takes its entries from the faturaBilgileriIsyeri list in KGECICI_10_Kodlar.xml,
      // naming aciklama and kod as the two fields for each item.
      colMerkez.setPropertyAsText("type","COMBO,KGECICI_10_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
      colMerkez.setPropertyAsText("width","60");
      colMerkez.prepared();
      tblFaturaBilgileri.addChild(colMerkez);
   }

   public void doInitcolMatbaTCNo() throws Exception {
      colMatbaTCNo = ComponentWrapper.create("TableColumn");
      colMatbaTCNo.setName("colMatbaTCNo");
      colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter &T.C. Kimlik No");
      // In the mask, each 9 stands for one digit and each dash is a literal: 11 digits shown as
      // 4-4-3, for example 1234-5678-901.
      colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      colMatbaTCNo.setPropertyAsText("width","80");
      colMatbaTCNo.prepared();
      tblFaturaBilgileri.addChild(colMatbaTCNo);
   }

   public void doInitcolMatbaVkno() throws Exception {
      colMatbaVkno = ComponentWrapper.create("TableColumn");
      colMatbaVkno.setName("colMatbaVkno");
      colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter &Vergi Kimlik No");
      // The tax number mask takes 10 digits shown as 3-3-4, for example 123-456-7890.
      colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colMatbaVkno.setPropertyAsText("width","80");
      colMatbaVkno.prepared();
      tblFaturaBilgileri.addChild(colMatbaVkno);
   }

   public void doInitcolFaturaTarih() throws Exception {
      colFaturaTarih = ComponentWrapper.create("TableColumn");
      colFaturaTarih.setName("colFaturaTarih");
      colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
      // The date mask takes day, month and a four-digit year with literal dots, for example
      // 31.12.2024.
      colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colFaturaTarih.setPropertyAsText("width","80");
      colFaturaTarih.prepared();
      tblFaturaBilgileri.addChild(colFaturaTarih);
   }

   public void doInitcolFaturaNo() throws Exception {
      colFaturaNo = ComponentWrapper.create("TableColumn");
      colFaturaNo.setName("colFaturaNo");
      colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
      // A free-text column with left alignment and a 20-character limit; the last two values are
      // passed through as written.
      colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
      colFaturaNo.setPropertyAsText("width","95");
      colFaturaNo.prepared();
      tblFaturaBilgileri.addChild(colFaturaNo);
   }

   public void doInitcolAliciTCNo() throws Exception {
      colAliciTCNo = ComponentWrapper.create("TableColumn");
      colAliciTCNo.setName("colAliciTCNo");
      colAliciTCNo.setPropertyAsText("headerText","Alıcı T.C. Kimlik &No");
      colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      colAliciTCNo.setPropertyAsText("width","85");
      colAliciTCNo.prepared();
      tblFaturaBilgileri.addChild(colAliciTCNo);
   }

   public void doInitcolAliciVkno() throws Exception {
      colAliciVkno = ComponentWrapper.create("TableColumn");
      colAliciVkno.setName("colAliciVkno");
      colAliciVkno.setPropertyAsText("headerText","Alıcı Vergi Kimlik &No");
      colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
      colAliciVkno.setPropertyAsText("width","80");
      colAliciVkno.prepared();
      tblFaturaBilgileri.addChild(colAliciVkno);
   }

   public void doInitcolFaturaTutari() throws Exception {
      colFaturaTutari = ComponentWrapper.create("TableColumn");
      colFaturaTutari.setName("colFaturaTutari");
      colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
      colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
      colFaturaTutari.setPropertyAsText("width","100");
      colFaturaTutari.prepared();
      tblFaturaBilgileri.addChild(colFaturaTutari);
   }

   
   public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","Gelir Tablosu");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
   }

   public void doInitPanel2() throws Exception {
      Panel2 = ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","241,228,235");
      Panel2.setPropertyAsText("bounds","0,0,691,621");
      Panel2.prepared();
      TabPage9.addChild(Panel2);
   }

   public void doInitTabPanel3() throws Exception {
      TabPanel3 = ComponentWrapper.create("TabPanel");
      TabPanel3.setName("TabPanel3");
      // At 750 by 750, TabPanel3 is larger than its parent Panel2 at 691 by 621.
      TabPanel3.setPropertyAsText("bounds","0,0,750,750");
      TabPanel3.setPropertyAsText("selectedIndex","3");
      TabPanel3.prepared();
      Panel2.addChild(TabPanel3);
   }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field stays null until its own doInit method runs. Every method sets the component's name
 * and properties, calls prepared(), and then attaches it to a parent field. Keep that order in any
 * new method.
 */
public class kurumlar_12 extends BeanWrapper
{  
   public ComponentWrapper TabPanel3 = null;   
   public ComponentWrapper TabPanel8 = null;   
   public ComponentWrapper Panel42 = null;   
   public ComponentWrapper ebOFKPasifDipnot = null;   
   public ComponentWrapper TabPage26 = null;   
   public ComponentWrapper Panel43 = null;   
   public ComponentWrapper ScrollPane37 = null;   
   public ComponentWrapper tblOFKNazimHesaplar = null;   
   public ComponentWrapper colOFKNHAciklama = null;   
   public ComponentWrapper colOFKNHCariDonemTP = null;   
   public ComponentWrapper colOFKNHCariDonemYP = null;   
   public ComponentWrapper colOFKNHCariDonemTOPLAM = null;   
   public ComponentWrapper colOFKNHOncekiDonemTP = null;   
   public ComponentWrapper colOFKNHOncekiDonemYP = null;   
   public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;   
   public ComponentWrapper Label42 = null;   
   public ComponentWrapper Label43 = null;   
   public ComponentWrapper ebOFKNazimHesaplarDipnot = null;   
   public ComponentWrapper TabPage27 = null;   
   public ComponentWrapper Panel44 = null;   
   public ComponentWrapper ScrollPane38 = null;   
   public ComponentWrapper tblOFKGelirTablosu = null;   
   public ComponentWrapper colOFKGTAciklama = null;   
   public ComponentWrapper colOFKGTCariDonem = null;   
   public ComponentWrapper colOFKGTOncekiDonem = null;   
   public ComponentWrapper Label44 = null;   
   public ComponentWrapper Label45 = null;   
   public ComponentWrapper ebOFKGelirTablosuDipnot = null;   
   public ComponentWrapper TabPage28 = null;   
   public ComponentWrapper Panel26 = null;   
   public ComponentWrapper TabPanel9 = null;   
   public ComponentWrapper TabPage29 = null;   
   public ComponentWrapper Panel61 = null;   
   public ComponentWrapper ScrollPane63 = null;   
   public ComponentWrapper tblYatirimBilanco = null;   
   public ComponentWrapper colYBAciklama = null;   
   public ComponentWrapper colYBOncekiDonem = null;   
   public ComponentWrapper colYBCariDonem = null;   
   public ComponentWrapper Label14 = null;   
   public ComponentWrapper Label63 = null;   
   public ComponentWrapper ebYatirimBilancoDipnot = null;   
   public ComponentWrapper TabPage30 = null;   
   
   public void doInitebOFKPasifDipnot() throws Exception
   {
      // The note edits on Panel42, Panel43, Panel44 and Panel61 share these bounds and tabOrder,
      // but each sits on its own panel.
      ebOFKPasifDipnot = ComponentWrapper.create("Edit");
      ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
      ebOFKPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
      ebOFKPasifDipnot.prepared();
      // Panel42 must already be set by its doInit method before this runs. Every field starts
      // null, so calling this first throws a NullPointerException at addChild. The same
      // parent-before-child rule holds for every doInit method in this class.
      Panel42.addChild(ebOFKPasifDipnot);
   }
   
   public void doInitTabPage26() throws Exception
   {
      TabPage26 = ComponentWrapper.create("TabPage");
      TabPage26.setName("TabPage26");
      TabPage26.setPropertyAsText("header", "Bilanço Dışı Hesaplar");
      TabPage26.prepared();
      TabPanel8.addChild(TabPage26);
   }
   
   public void doInitPanel43() throws Exception
   {
      Panel43 = ComponentWrapper.create("Panel");
      Panel43.setName("Panel43");
      Panel43.setPropertyAsText("background", "239,251,239");
      // The panel fills its tab page from 0,0 at 750 × 750. Panel44, Panel26 and Panel61 repeat
      // this size and background.
      Panel43.setPropertyAsText("bounds", "0,0,750,750");
      Panel43.prepared();
      TabPage26.addChild(Panel43);
   }
   
   public void doInitScrollPane37() throws Exception
   {
      ScrollPane37 = ComponentWrapper.create("ScrollPane");
      ScrollPane37.setName("ScrollPane37");
      ScrollPane37.setPropertyAsText("bounds", "4,4,662,390");
      ScrollPane37.prepared();
      Panel43.addChild(ScrollPane37);
   }
   
   /**
    * The columns added to this table total 200 + 6 × 110 = 860, which is wider than the 662 width
    * of ScrollPane37 that holds it.
    */
   public void doInittblOFKNazimHesaplar() throws Exception
   {
      tblOFKNazimHesaplar = ComponentWrapper.create("Table");
      tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
      // tabOrder 4 is lower than the 15 of the note edit on the same panel.
      tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
      // The handler is named only by this string, with this object as target. Renaming the handler
      // method needs the same change here, and the compiler will not catch a mismatch.
      tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
      tblOFKNazimHesaplar.prepared();
      ScrollPane37.addChild(tblOFKNazimHesaplar);
   }
   
   public void doInitcolOFKNHAciklama() throws Exception
   {
      colOFKNHAciklama = ComponentWrapper.create("TableColumn");
      colOFKNHAciklama.setName("colOFKNHAciklama");
      colOFKNHAciklama.setPropertyAsText("headerText", "Açıklama");
      colOFKNHAciklama.setPropertyAsText("readOnly", "true");
      // The file name and the list name ofkNazimHesaplar must match entries in
      // KURUMLAR_12_Kodlar.xml. The same file also feeds the ofkGelirTablosu and yatirimBilanco
      // columns, so a rename there touches all three.
      colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
      colOFKNHAciklama.setPropertyAsText("width", "200");
      colOFKNHAciklama.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
   }
   
   public void doInitcolOFKNHCariDonemTP() throws Exception
   {
      colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
      colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
      colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
      colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHCariDonemTP.setPropertyAsText("width", "110");
      colOFKNHCariDonemTP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
   }
   
   public void doInitcolOFKNHCariDonemYP() throws Exception
   {
      colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
      colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
      colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
      colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHCariDonemYP.setPropertyAsText("width", "110");
      colOFKNHCariDonemYP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
   }
   
   public void doInitcolOFKNHCariDonemTOPLAM() throws Exception
   {
      colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
      colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
      colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
      // The TOPLAM columns are read-only, so only the TP and YP columns in this table take typed
      // input.
      colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
      colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
      colOFKNHCariDonemTOPLAM.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
   }
   
   public void doInitcolOFKNHOncekiDonemTP() throws Exception
   {
      colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
      colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
      colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
      colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
      colOFKNHOncekiDonemTP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
   }
   
   public void doInitcolOFKNHOncekiDonemYP() throws Exception
   {
      colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
      colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
      colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
      colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
      colOFKNHOncekiDonemYP.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
   }
   
   public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception
   {
      colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
      colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
      colOFKNHOncekiDonemTOPLAM.prepared();
      tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
   }
   
   public void doInitLabel42() throws Exception
   {
      Label42 = ComponentWrapper.create("Label");
      Label42.setName("Label42");
      // Reading bounds as x,y,width,height, Panel43 stacks its parts down the panel. The scroll
      // pane covers 4–394, the "Dipnot :" label 395–413, the note edit 415–475, and this footnote
      // 477–495, all 662 wide. Panel44 and Panel61 use the same stack, so moving one part means
      // shifting the ones below it.
      Label42.setPropertyAsText("bounds", "4,477,662,18");
      Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
      Label42.prepared();
      Panel43.addChild(Label42);
   }
   
   public void doInitLabel43() throws Exception
   {
      Label43 = ComponentWrapper.create("Label");
      Label43.setName("Label43");
      Label43.setPropertyAsText("bounds", "4,395,662,18");
      Label43.setPropertyAsText("text", "Dipnot :");
      Label43.prepared();
      Panel43.addChild(Label43);
   }
   
   public void doInitebOFKNazimHesaplarDipnot() throws Exception
   {
      ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
      ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
      ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
      ebOFKNazimHesaplarDipnot.prepared();
      Panel43.addChild(ebOFKNazimHesaplarDipnot);
   }
   
   public void doInitTabPage27() throws Exception
   {
      TabPage27 = ComponentWrapper.create("TabPage");
      TabPage27.setName("TabPage27");
      TabPage27.setPropertyAsText("header", "Gelir Tablosu");
      TabPage27.prepared();
      TabPanel8.addChild(TabPage27);
   }
   
   public void doInitPanel44() throws Exception
   {
      Panel44 = ComponentWrapper.create("Panel");
      Panel44.setName("Panel44");
      Panel44.setPropertyAsText("background", "239,251,239");
      Panel44.setPropertyAsText("bounds", "0,0,750,750");
      Panel44.prepared();
      TabPage27.addChild(Panel44);
   }
   
   public void doInitScrollPane38() throws Exception
   {
      ScrollPane38 = ComponentWrapper.create("ScrollPane");
      ScrollPane38.setName("ScrollPane38");
      ScrollPane38.setPropertyAsText("bounds", "4,4,662,390");
      ScrollPane38.prepared();
      Panel44.addChild(ScrollPane38);
   }
   
   /**
    * The columns here total 384 + 130 + 130 = 644, which fits inside the 662 width of
    * ScrollPane38.
    */
   public void doInittblOFKGelirTablosu() throws Exception
   {
      tblOFKGelirTablosu = ComponentWrapper.create("Table");
      tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
      tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
      // The handler is bound by name only, so this string must track the handler method's name.
      tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
      tblOFKGelirTablosu.prepared();
      ScrollPane38.addChild(tblOFKGelirTablosu);
   }
   
   public void doInitcolOFKGTAciklama() throws Exception
   {
      colOFKGTAciklama = ComponentWrapper.create("TableColumn");
      colOFKGTAciklama.setName("colOFKGTAciklama");
      colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
      colOFKGTAciklama.setPropertyAsText("readOnly", "true");
      colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
      colOFKGTAciklama.setPropertyAsText("width", "384");
      colOFKGTAciklama.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTAciklama);
   }
   
   public void doInitcolOFKGTCariDonem() throws Exception
   {
      colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
      colOFKGTCariDonem.setName("colOFKGTCariDonem");
      colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKGTCariDonem.setPropertyAsText("width", "130");
      colOFKGTCariDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
   }
   
   public void doInitcolOFKGTOncekiDonem() throws Exception
   {
      colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
      colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
      colOFKGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
      colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
      colOFKGTOncekiDonem.setPropertyAsText("width", "130");
      colOFKGTOncekiDonem.prepared();
      tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
   }
   
   public void doInitLabel44() throws Exception
   {
      Label44 = ComponentWrapper.create("Label");
      Label44.setName("Label44");
      Label44.setPropertyAsText("bounds", "4,477,662,18");
      Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
      Label44.prepared();
      Panel44.addChild(Label44);
   }
   
   public void doInitLabel45() throws Exception
   {
      Label45 = ComponentWrapper.create("Label");
      Label45.setName("Label45");
      Label45.setPropertyAsText("bounds", "4,395,662,18");
      Label45.setPropertyAsText("text", "Dipnot :");
      Label45.prepared();
      Panel44.addChild(Label45);
   }
   
   public void doInitebOFKGelirTablosuDipnot() throws Exception
   {
      ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
      ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
      ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
      ebOFKGelirTablosuDipnot.prepared();
      Panel44.addChild(ebOFKGelirTablosuDipnot);
   }
   
   public void doInitTabPage28() throws Exception
   {
      TabPage28 = ComponentWrapper.create("TabPage");
      TabPage28.setName("TabPage28");
      TabPage28.setPropertyAsText("header", "Yatırım Fonları");
      TabPage28.prepared();
      // This page goes into TabPanel3, not TabPanel8, so TabPanel3 must be set before this runs.
      TabPanel3.addChild(TabPage28);
   }
   
   public void doInitPanel26() throws Exception
   {
      Panel26 = ComponentWrapper.create("Panel");
      Panel26.setName("Panel26");
      Panel26.setPropertyAsText("background", "239,251,239");
      Panel26.setPropertyAsText("bounds", "0,0,750,750");
      Panel26.prepared();
      TabPage28.addChild(Panel26);
   }
   
   public void doInitTabPanel9() throws Exception
   {
      TabPanel9 = ComponentWrapper.create("TabPanel");
      TabPanel9.setName("TabPanel9");
      TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
      // The index is set before any page is attached. Which page it picks depends on the order of
      // addChild calls into TabPanel9, which in this class is TabPage29 and then TabPage30.
      TabPanel9.setPropertyAsText("selectedIndex", "1");
      TabPanel9.prepared();
      Panel26.addChild(TabPanel9);
   }
   
   public void doInitTabPage29() throws Exception
   {
      TabPage29 = ComponentWrapper.create("TabPage");
      TabPage29.setName("TabPage29");
      TabPage29.setPropertyAsText("header", "Bilanço");
      TabPage29.prepared();
      TabPanel9.addChild(TabPage29);
   }
   
   public void doInitPanel61() throws Exception
   {
      Panel61 = ComponentWrapper.create("Panel");
      Panel61.setName("Panel61");
      Panel61.setPropertyAsText("background", "239,251,239");
      Panel61.setPropertyAsText("bounds", "0,0,750,750");
      Panel61.prepared();
      TabPage29.addChild(Panel61);
   }
   
   public void doInitScrollPane63() throws Exception
   {
      ScrollPane63 = ComponentWrapper.create("ScrollPane");
      ScrollPane63.setName("ScrollPane63");
      ScrollPane63.setPropertyAsText("bounds", "4,4,662,390");
      ScrollPane63.prepared();
      Panel61.addChild(ScrollPane63);
   }
   
   /**
    * The columns here total 364 + 140 + 140 = 644, within the 662 width of ScrollPane63.
    */
   public void doInittblYatirimBilanco() throws Exception
   {
      tblYatirimBilanco = ComponentWrapper.create("Table");
      tblYatirimBilanco.setName("tblYatirimBilanco");
      // tabOrder 14 sits just under the 15 of ebYatirimBilancoDipnot on Panel61.
      tblYatirimBilanco.setPropertyAsText("tabOrder", "14");
      // The handler is bound by name only, so this string must track the handler method's name.
      tblYatirimBilanco.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimBilanco_dataChanged"));
      tblYatirimBilanco.prepared();
      ScrollPane63.addChild(tblYatirimBilanco);
   }
   
   public void doInitcolYBAciklama() throws Exception
   {
      colYBAciklama = ComponentWrapper.create("TableColumn");
      colYBAciklama.setName("colYBAciklama");
      colYBAciklama.setPropertyAsText("headerText", "Açıklama");
      colYBAciklama.setPropertyAsText("readOnly", "true");
      colYBAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,yatirimBilanco,aciklama,kod");
      colYBAciklama.setPropertyAsText("width", "364");
      colYBAciklama.prepared();
      tblYatirimBilanco.addChild(colYBAciklama);
   }
   
   public void doInitcolYBOncekiDonem() throws Exception
   {
      colYBOncekiDonem = ComponentWrapper.create("TableColumn");
      colYBOncekiDonem.setName("colYBOncekiDonem");
      colYBOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
      // The last field is 2 here but 0 in the OFK money columns. This matches Label14 saying TL,
      // while Label42 and Label44 say BİN TL. Change the unit text and this field together.
      colYBOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colYBOncekiDonem.setPropertyAsText("width", "140");
      colYBOncekiDonem.prepared();
      tblYatirimBilanco.addChild(colYBOncekiDonem);
   }
   
   public void doInitcolYBCariDonem() throws Exception
   {
      colYBCariDonem = ComponentWrapper.create("TableColumn");
      colYBCariDonem.setName("colYBCariDonem");
      colYBCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
      colYBCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colYBCariDonem.setPropertyAsText("width", "140");
      colYBCariDonem.prepared();
      tblYatirimBilanco.addChild(colYBCariDonem);
   }
   
   public void doInitLabel14() throws Exception
   {
      Label14 = ComponentWrapper.create("Label");
      Label14.setName("Label14");
      Label14.setPropertyAsText("bounds", "4,477,662,18");
      Label14.setPropertyAsText("text", "(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
      Label14.prepared();
      Panel61.addChild(Label14);
   }
   
   public void doInitLabel63() throws Exception
   {
      Label63 = ComponentWrapper.create("Label");
      Label63.setName("Label63");
      Label63.setPropertyAsText("bounds", "4,395,662,18");
      Label63.setPropertyAsText("text", "Dipnot :");
      Label63.prepared();
      Panel61.addChild(Label63);
   }
   
   public void doInitebYatirimBilancoDipnot() throws Exception
   {
      ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
      ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
      ebYatirimBilancoDipnot.setPropertyAsText("bounds", "4,415,662,60");
      ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
      ebYatirimBilancoDipnot.prepared();
      Panel61.addChild(ebYatirimBilancoDipnot);
   }
   
   public void doInitTabPage30() throws Exception
   {
      TabPage30 = ComponentWrapper.create("TabPage");
      TabPage30.setName("TabPage30");
      TabPage30.setPropertyAsText("header", "Gelir Tablosu");
      TabPage30.prepared();
      TabPanel9.addChild(TabPage30);
   }
   
}

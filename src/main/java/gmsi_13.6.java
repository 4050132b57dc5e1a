import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page: a table of rows inside ScrollPane6, and read-only MONEY edits on Panel13
 * laid out in three groups of label/value pairs. Every doInit method adds its component to a
 * parent field, so that parent must already be set when the method runs; otherwise addChild is
 * called on null and throws a NullPointerException.
 */
public class gmsi_13 extends BeanWrapper {
   public ComponentWrapper Panel13 = null;
   public ComponentWrapper ScrollPane6 = null;
   public ComponentWrapper tblDigerKazancVeIrat2 = null;
   public ComponentWrapper colGayrimenkulTuru = null;
   public ComponentWrapper colKazHisse = null;
   public ComponentWrapper colAlisTarihi = null;
   public ComponentWrapper colAlisBedeli = null;
   public ComponentWrapper colSatisTarihi = null;
   public ComponentWrapper colSatisBedeli = null;
   public ComponentWrapper colYenDegAlisBedeli = null;
   public ComponentWrapper colGayriSafiTutar = null;
   public ComponentWrapper colGidIndirim = null;
   public ComponentWrapper colSafiKaz = null;
   public ComponentWrapper colKazIlIlce = null;
   public ComponentWrapper colKazAdres = null;
   public ComponentWrapper colKazAdresNo = null;
   public ComponentWrapper Label25 = null;
   public ComponentWrapper Label26 = null;
   public ComponentWrapper ebDAKGayrisafiKazanc = null;
   public ComponentWrapper Label27 = null;
   public ComponentWrapper ebDAKGiderIndirim = null;
   public ComponentWrapper Label28 = null;
   public ComponentWrapper ebDAKIstisna = null;
   public ComponentWrapper Label29 = null;
   public ComponentWrapper ebAKIstisna = null;
   public ComponentWrapper Label30 = null;
   public ComponentWrapper ebAKGiderIndirim = null;
   public ComponentWrapper Label31 = null;
   public ComponentWrapper ebAKGayrisafiKazanc = null;
   public ComponentWrapper ebDKITIstisna = null;
   public ComponentWrapper Label32 = null;
   public ComponentWrapper Label33 = null;
   public ComponentWrapper ebDKITGiderIndirim = null;
   public ComponentWrapper Label34 = null;
   public ComponentWrapper ebDKITGayrisafiKazanc = null;
   
   /**
    * Must run after ScrollPane6 is set, and before any doInitcol* method, because each column is
    * added to this table.
    */
   public void doInittblDigerKazancVeIrat2() throws Exception {
      this.tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
      this.tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
      // With autoDelete and autoInsert both "true", the user can add and remove rows, so the row
      // count can go down to zero. Code that reads the rows or the totals must handle an empty
      // table.
      this.tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
      this.tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
      this.tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");
      // The "dataChanged" event is bound by name to a method on this object. If that method is
      // renamed, the binding breaks with nothing to flag it when the code is compiled.
      this.tblDigerKazancVeIrat2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerKazancVeIrat2_dataChanged"));
      // prepared() comes after all setPropertyAsText calls and the listener, and before addChild.
      // Every doInit method here keeps that order, so a new property should go above prepared().
      this.tblDigerKazancVeIrat2.prepared();
      this.ScrollPane6.addChild(this.tblDigerKazancVeIrat2);
   }
         
   public void doInitcolGayrimenkulTuru() throws Exception {
      this.colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
      this.colGayrimenkulTuru.setName("colGayrimenkulTuru");
      this.colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul Türü");
      // Combo values come from a code list: "aciklama" is shown to the user and "kod" is stored,
      // going by the order of the last two fields. Renaming either field in the XML breaks this
      // column.
      this.colGayrimenkulTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
      this.colGayrimenkulTuru.setPropertyAsText("width", "100");
      this.colGayrimenkulTuru.prepared();
      // Columns are added in the order the doInitcol* methods are called, and that call order sets
      // their left-to-right order in the table.
      this.tblDigerKazancVeIrat2.addChild(this.colGayrimenkulTuru);
   }
         
   public void doInitcolKazHisse() throws Exception {
      this.colKazHisse = ComponentWrapper.create("TableColumn");
      this.colKazHisse.setName("colKazHisse");
      this.colKazHisse.setPropertyAsText("headerText", "Hisse %");
      // The format is "EDIT,MONEY,3,2", so a percentage share has at most 3 integer digits and 2
      // decimals (up to 999.99 by digit count). Nothing here limits it to 100.
      this.colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colKazHisse.setPropertyAsText("width", "60");
      this.colKazHisse.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazHisse);
   }
         
   public void doInitcolAlisTarihi() throws Exception {
      this.colAlisTarihi = ComponentWrapper.create("TableColumn");
      this.colAlisTarihi.setName("colAlisTarihi");
      this.colAlisTarihi.setPropertyAsText("headerText", "Alış &Tarihi");
      // The mask 99/99/9999 takes digits only and does not check that the date is real. A value
      // such as 31/02/2020 fits the mask.
      this.colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      this.colAlisTarihi.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colAlisTarihi);
   }
         
   public void doInitcolAlisBedeli() throws Exception {
      this.colAlisBedeli = ComponentWrapper.create("TableColumn");
      this.colAlisBedeli.setName("colAlisBedeli");
      this.colAlisBedeli.setPropertyAsText("headerText", "Alış &Bedeli");
      // "MONEY,12,2" allows 12 integer digits and 2 decimals in each cell. The totals on Panel13
      // use "MONEY,14,2", which leaves two more digits for sums across rows.
      this.colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colAlisBedeli.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colAlisBedeli);
   }
         
   public void doInitcolSatisTarihi() throws Exception {
      this.colSatisTarihi = ComponentWrapper.create("TableColumn");
      this.colSatisTarihi.setName("colSatisTarihi");
      this.colSatisTarihi.setPropertyAsText("headerText", "Satış &Tarihi");
      this.colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      this.colSatisTarihi.setPropertyAsText("width", "110");
      this.colSatisTarihi.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colSatisTarihi);
   }
         
   public void doInitcolSatisBedeli() throws Exception {
      this.colSatisBedeli = ComponentWrapper.create("TableColumn");
      this.colSatisBedeli.setName("colSatisBedeli");
      this.colSatisBedeli.setPropertyAsText("headerText", "Satış &Bedeli");
      this.colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colSatisBedeli.setPropertyAsText("width", "120");
      this.colSatisBedeli.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colSatisBedeli);
   }
         
   public void doInitcolYenDegAlisBedeli() throws Exception {
      this.colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
      this.colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
      this.colYenDegAlisBedeli.setPropertyAsText("headerText", "Yeniden Değerlenmiş& Alış Bedeli");
      // This column is read-only, so its value must be filled in by code and not typed by the
      // user. The same holds for colGayriSafiTutar and colSafiKaz.
      this.colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
      this.colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colYenDegAlisBedeli.setPropertyAsText("width", "120");
      this.colYenDegAlisBedeli.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colYenDegAlisBedeli);
   }
         
   public void doInitcolGayriSafiTutar() throws Exception {
      this.colGayriSafiTutar = ComponentWrapper.create("TableColumn");
      this.colGayriSafiTutar.setName("colGayriSafiTutar");
      this.colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      this.colGayriSafiTutar.setPropertyAsText("readOnly", "true");
      this.colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colGayriSafiTutar.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colGayriSafiTutar);
   }
         
   public void doInitcolGidIndirim() throws Exception {
      this.colGidIndirim = ComponentWrapper.create("TableColumn");
      this.colGidIndirim.setName("colGidIndirim");
      this.colGidIndirim.setPropertyAsText("headerText", "Gider / İndirim");
      // This is the only amount column past the sale price that the user can edit. Safi Kazanç is
      // read-only, so it has to be worked out from the other values.
      this.colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colGidIndirim.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colGidIndirim);
   }
         
   public void doInitcolSafiKaz() throws Exception {
      this.colSafiKaz = ComponentWrapper.create("TableColumn");
      this.colSafiKaz.setName("colSafiKaz");
      this.colSafiKaz.setPropertyAsText("headerText", "Safi &Kazanç");
      this.colSafiKaz.setPropertyAsText("readOnly", "true");
      this.colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colSafiKaz.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colSafiKaz);
   }
         
   public void doInitcolKazIlIlce() throws Exception {
      this.colKazIlIlce = ComponentWrapper.create("TableColumn");
      this.colKazIlIlce.setName("colKazIlIlce");
      this.colKazIlIlce.setPropertyAsText("headerText", "İl / İlçe");
      // Lookup against "ililceler" in Kodlar.xml: "ad" is shown and "kod" is stored. Here -1 takes
      // the place the length limit holds in colKazAdres (120), and "nocase" matches text without
      // regard to case.
      this.colKazIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      this.colKazIlIlce.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazIlIlce);
   }
         
   public void doInitcolKazAdres() throws Exception {
      this.colKazAdres = ComponentWrapper.create("TableColumn");
      this.colKazAdres.setName("colKazAdres");
      this.colKazAdres.setPropertyAsText("headerText", "Adres");
      // The 120 in this format is the largest input length. "width" is set apart from it and is
      // the column width in pixels (100).
      this.colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      this.colKazAdres.setPropertyAsText("width", "100");
      this.colKazAdres.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazAdres);
   }
         
   public void doInitcolKazAdresNo() throws Exception {
      this.colKazAdresNo = ComponentWrapper.create("TableColumn");
      this.colKazAdresNo.setName("colKazAdresNo");
      this.colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
      // The mask takes exactly up to ten digits. Letters or a suffix in a door number cannot be
      // entered.
      this.colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
      this.colKazAdresNo.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazAdresNo);
   }
   
   public void doInitLabel25() throws Exception {
      this.Label25 = ComponentWrapper.create("Label");
      this.Label25.setName("Label25");
      // The bounds are "x,y,width,height". This tall label (74 high) holds the legal text and sits
      // above the total fields, which begin at y=392.
      this.Label25.setPropertyAsText("bounds", "12,155,660,74");
      // The "&" in the text is kept as it is. In other captions here it marks a mnemonic letter,
      // so moving it changes which letter gets underlined.
      this.Label25.setPropertyAsText("text", "İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
      this.Label25.prepared();
      this.Panel13.addChild(this.Label25);
   }
         
   public void doInitLabel26() throws Exception {
      this.Label26 = ComponentWrapper.create("Label");
      this.Label26.setName("Label26");
      this.Label26.setPropertyAsText("bounds", "15,392,188,18");
      this.Label26.setPropertyAsText("text", "Gayrisafi Kazanç");
      this.Label26.prepared();
      this.Panel13.addChild(this.Label26);
   }
         
   public void doInitebDAKGayrisafiKazanc() throws Exception {
      this.ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      this.ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
      // The grey background (224,224,224) and readOnly mark fields that code fills in and the user
      // cannot edit. All edits on Panel13 share this style.
      this.ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      // Left group: labels at x=15, width 188; values at x=204, width 132. Rows are 21–22 px apart
      // (392, 413, 435). The right group uses 357 and 546 on the same rows.
      this.ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,392,132,18");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      // Every edit in this class has tabOrder "9", the same as the others. Since these fields are
      // read-only, the order among them is left to the framework.
      this.ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      this.ebDAKGayrisafiKazanc.prepared();
      this.Panel13.addChild(this.ebDAKGayrisafiKazanc);
   }
         
   public void doInitLabel27() throws Exception {
      this.Label27 = ComponentWrapper.create("Label");
      this.Label27.setName("Label27");
      this.Label27.setPropertyAsText("bounds", "15,413,188,18");
      this.Label27.setPropertyAsText("text", "Gider / İndirim");
      this.Label27.prepared();
      this.Panel13.addChild(this.Label27);
   }
         
   public void doInitebDAKGiderIndirim() throws Exception {
      this.ebDAKGiderIndirim = ComponentWrapper.create("Edit");
      this.ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
      this.ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
      this.ebDAKGiderIndirim.setPropertyAsText("bounds", "204,413,132,18");
      this.ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      this.ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
      // Controls on the same row share one y value. Changing one of the bounds without the
      // matching label shifts the pairing.
      this.ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
      this.ebDAKGiderIndirim.prepared();
      this.Panel13.addChild(this.ebDAKGiderIndirim);
   }
         
   public void doInitLabel28() throws Exception {
      this.Label28 = ComponentWrapper.create("Label");
      this.Label28.setName("Label28");
      this.Label28.setPropertyAsText("bounds", "15,435,188,18");
      this.Label28.setPropertyAsText("text", "İstisna");
      this.Label28.prepared();
      this.Panel13.addChild(this.Label28);
   }
         
   public void doInitebDAKIstisna() throws Exception {
      this.ebDAKIstisna = ComponentWrapper.create("Edit");
      this.ebDAKIstisna.setName("ebDAKIstisna");
      this.ebDAKIstisna.setPropertyAsText("background", "224,224,224");
      this.ebDAKIstisna.setPropertyAsText("bounds", "204,435,132,18");
      this.ebDAKIstisna.setPropertyAsText("format", "MONEY,14,2");
      this.ebDAKIstisna.setPropertyAsText("readOnly", "true");
      this.ebDAKIstisna.setPropertyAsText("tabOrder", "9");
      this.ebDAKIstisna.prepared();
      this.Panel13.addChild(this.ebDAKIstisna);
   }
         
   public void doInitLabel29() throws Exception {
      this.Label29 = ComponentWrapper.create("Label");
      this.Label29.setName("Label29");
      this.Label29.setPropertyAsText("bounds", "357,435,188,18");
      this.Label29.setPropertyAsText("text", "İstisna");
      this.Label29.prepared();
      this.Panel13.addChild(this.Label29);
   }
         
   public void doInitebAKIstisna() throws Exception {
      this.ebAKIstisna = ComponentWrapper.create("Edit");
      this.ebAKIstisna.setName("ebAKIstisna");
      this.ebAKIstisna.setPropertyAsText("background", "224,224,224");
      // This right-hand column ("AK") lines up with the left "DAK" column row by row. Istisna is
      // on the row at y=435 in both groups.
      this.ebAKIstisna.setPropertyAsText("bounds", "546,435,132,18");
      this.ebAKIstisna.setPropertyAsText("format", "MONEY,14,2");
      this.ebAKIstisna.setPropertyAsText("readOnly", "true");
      this.ebAKIstisna.setPropertyAsText("tabOrder", "9");
      this.ebAKIstisna.prepared();
      this.Panel13.addChild(this.ebAKIstisna);
   }
         
   public void doInitLabel30() throws Exception {
      this.Label30 = ComponentWrapper.create("Label");
      this.Label30.setName("Label30");
      this.Label30.setPropertyAsText("bounds", "357,413,188,18");
      this.Label30.setPropertyAsText("text", "Gider / İndirim");
      this.Label30.prepared();
      this.Panel13.addChild(this.Label30);
   }
         
   public void doInitebAKGiderIndirim() throws Exception {
      this.ebAKGiderIndirim = ComponentWrapper.create("Edit");
      this.ebAKGiderIndirim.setName("ebAKGiderIndirim");
      this.ebAKGiderIndirim.setPropertyAsText("background", "224,224,224");
      this.ebAKGiderIndirim.setPropertyAsText("bounds", "546,413,132,18");
      this.ebAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      this.ebAKGiderIndirim.setPropertyAsText("readOnly", "true");
      this.ebAKGiderIndirim.setPropertyAsText("tabOrder", "9");
      this.ebAKGiderIndirim.prepared();
      this.Panel13.addChild(this.ebAKGiderIndirim);
   }
         
   public void doInitLabel31() throws Exception {
      this.Label31 = ComponentWrapper.create("Label");
      this.Label31.setName("Label31");
      this.Label31.setPropertyAsText("bounds", "357,392,188,18");
      this.Label31.setPropertyAsText("text", "Gayrisafi Kazanç");
      this.Label31.prepared();
      this.Panel13.addChild(this.Label31);
   }
         
   public void doInitebAKGayrisafiKazanc() throws Exception {
      this.ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      this.ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
      this.ebAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      this.ebAKGayrisafiKazanc.setPropertyAsText("bounds", "546,392,132,18");
      this.ebAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      this.ebAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      this.ebAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      this.ebAKGayrisafiKazanc.prepared();
      this.Panel13.addChild(this.ebAKGayrisafiKazanc);
   }
   
   public void doInitebDKITIstisna() throws Exception {
      this.ebDKITIstisna = ComponentWrapper.create("Edit");
      this.ebDKITIstisna.setName("ebDKITIstisna");
      this.ebDKITIstisna.setPropertyAsText("background", "224,224,224");
      // The third group ("DKIT") sits lower on the page (532, 553, 574). It has the same row order
      // as the groups above: Gayrisafi Kazanç, Gider / İndirim, İstisna.
      this.ebDKITIstisna.setPropertyAsText("bounds", "204,574,132,18");
      this.ebDKITIstisna.setPropertyAsText("format", "MONEY,14,2");
      this.ebDKITIstisna.setPropertyAsText("readOnly", "true");
      this.ebDKITIstisna.setPropertyAsText("tabOrder", "9");
      this.ebDKITIstisna.prepared();
      this.Panel13.addChild(this.ebDKITIstisna);
   }
         
   /**
    * This method and the others below follow the same create, name, set, prepared, add steps. Only
    * the name and the field change, so a copy that skips the field assignment leaves the public
    * field null.
    */
   public void doInitLabel32() throws Exception {
      this.Label32 = ComponentWrapper.create("Label");
      this.Label32.setName("Label32");
      this.Label32.setPropertyAsText("bounds", "15,574,188,18");
      this.Label32.setPropertyAsText("text", "İstisna");
      this.Label32.prepared();
      this.Panel13.addChild(this.Label32);
   }
         
   public void doInitLabel33() throws Exception {
      this.Label33 = ComponentWrapper.create("Label");
      this.Label33.setName("Label33");
      this.Label33.setPropertyAsText("bounds", "15,553,188,18");
      this.Label33.setPropertyAsText("text", "Gider / İndirim");
      this.Label33.prepared();
      this.Panel13.addChild(this.Label33);
   }
         
   public void doInitebDKITGiderIndirim() throws Exception {
      this.ebDKITGiderIndirim = ComponentWrapper.create("Edit");
      this.ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
      this.ebDKITGiderIndirim.setPropertyAsText("background", "224,224,224");
      this.ebDKITGiderIndirim.setPropertyAsText("bounds", "204,553,132,18");
      this.ebDKITGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      this.ebDKITGiderIndirim.setPropertyAsText("readOnly", "true");
      this.ebDKITGiderIndirim.setPropertyAsText("tabOrder", "9");
      this.ebDKITGiderIndirim.prepared();
      this.Panel13.addChild(this.ebDKITGiderIndirim);
   }
         
   public void doInitLabel34() throws Exception {
      this.Label34 = ComponentWrapper.create("Label");
      this.Label34.setName("Label34");
      this.Label34.setPropertyAsText("bounds", "15,532,188,18");
      this.Label34.setPropertyAsText("text", "Gayrisafi Kazanç");
      this.Label34.prepared();
      this.Panel13.addChild(this.Label34);
   }
         
   public void doInitebDKITGayrisafiKazanc() throws Exception {
      this.ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
      this.ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("bounds", "204,532,132,18");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      this.ebDKITGayrisafiKazanc.prepared();
      this.Panel13.addChild(this.ebDKITGayrisafiKazanc);
   }
   
}

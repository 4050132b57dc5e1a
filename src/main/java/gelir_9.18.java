import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of the gelir_9 form. Every doInit method creates one component, sets its text
 * properties, calls prepared() and then attaches it to a parent field. The fields start as null,
 * so a parent's doInit must run before any child's doInit, or addChild throws a
 * NullPointerException.
 */
public class gelir_9 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel51 = null;
  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper colKYOVILTcNo = null;
  public ComponentWrapper colKYOVILVergiNo = null;
  public ComponentWrapper colKYOVILKesilenVergiTur = null;
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public ComponentWrapper colKYOVILVergiTutari = null;
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public ComponentWrapper lblKYOVILToplam = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;

  public ComponentWrapper TabPage28 = null;
  public ComponentWrapper Panel8 = null;

  public ComponentWrapper Panel52 = null;
  public ComponentWrapper lblYabanciVergi = null;


  public ComponentWrapper ScrollPane16 = null;
  public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
  public ComponentWrapper colYUOVUlke = null;
  public ComponentWrapper colYUOVTutar = null;

  public ComponentWrapper TabPage29 = null;
  public ComponentWrapper Panel36 = null;

  public ComponentWrapper Panel37 = null;
  public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
  public ComponentWrapper lblGelirGayrisafiHasilat = null;
  public ComponentWrapper lblSatisMaliyeti1 = null;
  public ComponentWrapper lblIHFinansmanGiderleri = null;
  public ComponentWrapper lblIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHFinansmanGiderleri = null;
  public ComponentWrapper ebGiderIndirilecekGiderler = null;
  public ComponentWrapper ebGelirGayrisafiHasilat = null;
  public ComponentWrapper rgIsletmeHesabi = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper RadioButton2 = null;


  public void doInitcolYUOVUlke()throws Exception{
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText","Ülke");
    // The code list file, list name and field names are plain text. A mismatch with Kodlar.xml
    // shows up only when the column is used, not at compile time.
    colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width","461");
    colYUOVUlke.prepared();
    // Columns are added in the order their doInit methods run, so the call order sets the column
    // order in the table.
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  public void doInitcolYUOVTutar()throws Exception{
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
    colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width","200");
    colYUOVTutar.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  public void doInitTabPage29()throws Exception{
    TabPage29 = ComponentWrapper.create("TabPage");
    TabPage29.setName("TabPage29");
    TabPage29.setPropertyAsText("header","Performans Bilgileri");
    TabPage29.prepared();
    // This page goes into TabPanel1, while TabPage28 goes into TabPanel2. Both panels must exist
    // before these methods run.
    TabPanel1.addChild(TabPage29);
  }

  public void doInitPanel36()throws Exception{
    Panel36 = ComponentWrapper.create("Panel");
    Panel36.setName("Panel36");
    Panel36.setPropertyAsText("background","247,240,255");
    // 2+691 = 693 is the width that fits the 11+664 = 675 heading strip and the edits ending at
    // 673.
    Panel36.setPropertyAsText("bounds","2,2,691,621");
    Panel36.prepared();
    TabPage29.addChild(Panel36);
  }

  public void doInitPanel37()throws Exception{
    Panel37 = ComponentWrapper.create("Panel");
    Panel37.setName("Panel37");
    Panel37.setPropertyAsText("background","247,240,255");
    Panel37.setPropertyAsText("bounds","11,20,664,18");
    Panel37.prepared();
    Panel36.addChild(Panel37);
  }

  public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler()throws Exception{
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
    lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared();
    Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
  }

  public void doInitlblGelirGayrisafiHasilat()throws Exception{
    lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
    lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
    // The labels sit 20 px apart (89, 109, 129, 149). Each one shares its y value with the edit
    // field on the same row, so move a label and its edit together.
    lblGelirGayrisafiHasilat.setPropertyAsText("bounds","12,89,234,18");
    lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir veya Gayrisafi Hasılat");
    lblGelirGayrisafiHasilat.prepared();
    Panel36.addChild(lblGelirGayrisafiHasilat);
  }

  public void doInitlblSatisMaliyeti1()throws Exception{
    lblSatisMaliyeti1 = ComponentWrapper.create("Label");
    lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
    lblSatisMaliyeti1.setPropertyAsText("bounds","12,109,234,18");
    lblSatisMaliyeti1.setPropertyAsText("text","Gider veya İndirilecek Giderler");
    lblSatisMaliyeti1.prepared();
    Panel36.addChild(lblSatisMaliyeti1);
  }

  public void doInitlblIHFinansmanGiderleri()throws Exception{
    lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
    lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
    lblIHFinansmanGiderleri.setPropertyAsText("bounds","12,129,234,18");
    lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
    lblIHFinansmanGiderleri.prepared();
    Panel36.addChild(lblIHFinansmanGiderleri);
  }

  public void doInitlblIHAmortismanGiderleri()throws Exception{
    lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
    lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
    lblIHAmortismanGiderleri.setPropertyAsText("bounds","12,149,234,18");
    lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
    lblIHAmortismanGiderleri.prepared();
    Panel36.addChild(lblIHAmortismanGiderleri);
  }

  public void doInitebIHAmortismanGiderleri()throws Exception{
    ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
    ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
    ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,149,209,18");
    ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
    ebIHAmortismanGiderleri.prepared();
    Panel36.addChild(ebIHAmortismanGiderleri);
  }

  public void doInitebIHFinansmanGiderleri()throws Exception{
    ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
    ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
    ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,129,209,18");
    ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
    ebIHFinansmanGiderleri.prepared();
    Panel36.addChild(ebIHFinansmanGiderleri);
  }

  public void doInitebGiderIndirilecekGiderler()throws Exception{
    ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
    ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
    ebGiderIndirilecekGiderler.setPropertyAsText("bounds","464,109,209,18");
    ebGiderIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
    ebGiderIndirilecekGiderler.prepared();
    Panel36.addChild(ebGiderIndirilecekGiderler);
  }

  public void doInitebGelirGayrisafiHasilat()throws Exception{
    ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
    ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
    // The revenue row is at y=89, matching lblGelirGayrisafiHasilat. The edits start at x=464,
    // clear of the labels, which end at 12+234 = 246.
    ebGelirGayrisafiHasilat.setPropertyAsText("bounds","464,89,209,18");
    ebGelirGayrisafiHasilat.setPropertyAsText("format","MONEY,14,2");
    ebGelirGayrisafiHasilat.prepared();
    Panel36.addChild(ebGelirGayrisafiHasilat);
  }

  public void doInitrgIsletmeHesabi()throws Exception{
    rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
    rgIsletmeHesabi.setName("rgIsletmeHesabi");
    rgIsletmeHesabi.setPropertyAsText("background","247,240,255");
    // Panel37 ends at 20+18 = 38, so the group starting at 44 sits just below the heading strip.
    rgIsletmeHesabi.setPropertyAsText("bounds","464,44,209,29");
    rgIsletmeHesabi.prepared();
    Panel36.addChild(rgIsletmeHesabi);
  }

  public void doInitRadioButton1()throws Exception{
    RadioButton1 = ComponentWrapper.create("RadioButton");
    RadioButton1.setName("RadioButton1");
    // 5+97 = 102 leaves a gap before RadioButton2 at 106. 106+99 = 205 fits inside the group's
    // width of 209.
    RadioButton1.setPropertyAsText("bounds","5,5,97,18");
    // This makes the first option the default, so the group starts with value "1" chosen and never
    // with none.
    RadioButton1.setPropertyAsText("selected","true");
    // Tab stops 17 and 18 are consecutive, so the keyboard moves from one option straight to the
    // other.
    RadioButton1.setPropertyAsText("tabOrder","17");
    RadioButton1.setPropertyAsText("text","İşletme Hesabı");
    // The value strings "1" and "2" are what the group reports, not the visible text. Keep them
    // unique within rgIsletmeHesabi.
    RadioButton1.setPropertyAsText("value","1");
    RadioButton1.prepared();
    rgIsletmeHesabi.addChild(RadioButton1);
  }

  public void doInitRadioButton2()throws Exception{
    RadioButton2 = ComponentWrapper.create("RadioButton");
    RadioButton2.setName("RadioButton2");
    RadioButton2.setPropertyAsText("bounds","106,5,99,18");
    RadioButton2.setPropertyAsText("tabOrder","18");
    RadioButton2.setPropertyAsText("text","Serbest Meslek");
    RadioButton2.setPropertyAsText("value","2");
    RadioButton2.prepared();
    rgIsletmeHesabi.addChild(RadioButton2);
  }

  public void doInitebKYOVILOdemeBrutTutariToplam()throws Exception{
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
    // Starting at 396 and 138 wide, this field ends at 534. The tax total starts at 535, and the
    // TOPLAM label ends at 11+383 = 394. Keep the three aligned to the row columns if you resize
    // them.
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","396,545,138,18");
    // The totals use MONEY,14,2 while the row columns use MONEY,12,2. This gives a sum of many
    // rows two extra integer digits at the same two decimals.
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
    // The field is read-only, so only code can set this total. If it is never set, it stays empty.
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
  }

  public void doInitlblKYOVILToplam()throws Exception{
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds","11,545,383,18");
    lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
    lblKYOVILToplam.prepared();
    Panel51.addChild(lblKYOVILToplam);
  }

  public void doInitebKYOVILVergiTutariToplam()throws Exception{
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
    // 535+138 = 673, the same right edge as the edit fields on the performance page (464+209).
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
    ebKYOVILVergiTutariToplam.prepared();
    Panel51.addChild(ebKYOVILVergiTutariToplam);
  }

  public void doInitTabPage28()throws Exception{
    TabPage28 = ComponentWrapper.create("TabPage");
    TabPage28.setName("TabPage28");
    TabPage28.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
    TabPage28.prepared();
    TabPanel2.addChild(TabPage28);
  }

  public void doInitPanel8()throws Exception{
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","247,240,255");
    Panel8.setPropertyAsText("bounds","0,0,698,648");
    Panel8.prepared();
    TabPage28.addChild(Panel8);
  }

  public void doInitPanel52()throws Exception{
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background","247,240,255");
    Panel52.setPropertyAsText("bounds","10,10,664,18");
    Panel52.prepared();
    Panel8.addChild(Panel52);
  }

  public void doInitlblYabanciVergi()throws Exception{
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment","center");
    lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
    lblYabanciVergi.prepared();
    Panel52.addChild(lblYabanciVergi);
  }

  public void doInitScrollPane16()throws Exception{
    ScrollPane16 = ComponentWrapper.create("ScrollPane");
    ScrollPane16.setName("ScrollPane16");
    // y=28 starts just under the Panel52 title strip (10+18 = 28). Height 536 ends at 564, inside
    // Panel8's 648.
    ScrollPane16.setPropertyAsText("bounds","10,28,664,536");
    ScrollPane16.prepared();
    Panel8.addChild(ScrollPane16);
  }

  public void doInittblYabanciUlkedeOdenenVergi()throws Exception{
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    // With both flags on, this table has no fixed row count. Code that reads it must handle zero
    // rows.
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
    // The handler is given by name as a string, so the compiler does not check it. Renaming the
    // handler method without changing this string is caught only at runtime.
    tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblYabanciUlkedeOdenenVergi.prepared();
    ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
  }

  public void doInitcolKYOVILTcNo()throws Exception{
    colKYOVILTcNo = ComponentWrapper.create("TableColumn");
    colKYOVILTcNo.setName("colKYOVILTcNo");
    colKYOVILTcNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
    // The mask holds 4+4+3 = 11 digits, the length of a T.C. identity number.
    colKYOVILTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colKYOVILTcNo.setPropertyAsText("width","85");
    colKYOVILTcNo.prepared();
    // The call order of the five doInit methods for this table fixes the left-to-right order of
    // its columns.
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
  }

  public void doInitcolKYOVILVergiNo()throws Exception{
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
    // The mask holds 3+3+4 = 10 digits, the length of a tax identity number. Keep it distinct from
    // the 11-digit column before it.
    colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.setPropertyAsText("width","80");
    colKYOVILVergiNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }

  public void doInitcolKYOVILKesilenVergiTur()throws Exception{
    colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
    colKYOVILKesilenVergiTur.setPropertyAsText("headerText","Kesilen &Vergi &Türü");
    // This column reads its choices from GELIR_9_Kodlar.xml, not from Kodlar.xml as the country
    // column does. Both names must match the files exactly.
    colKYOVILKesilenVergiTur.setPropertyAsText("type","COMBO,GELIR_9_Kodlar.xml,gelirVergisiTurleri,kod,kod");
    colKYOVILKesilenVergiTur.setPropertyAsText("width","59");
    colKYOVILKesilenVergiTur.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
  }

  public void doInitcolKYOVILKesilenVergiDonem()throws Exception{
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
    // The mask takes two groups, each of two digits, a slash and four digits, joined by a dash.
    // Any other input shape is rejected by the mask.
    colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width","96");
    colKYOVILKesilenVergiDonem.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }

  public void doInitcolKYOVILOdemeBrutTutari()throws Exception{
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
    colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width","100");
    colKYOVILOdemeBrutTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }

  public void doInitcolKYOVILVergiTutari()throws Exception{
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width","100");
    colKYOVILVergiTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }
}

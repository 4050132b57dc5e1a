import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field is null until its doInit method creates it. Methods that add to Panel4, scrollpane5,
 * scrollpane6, tblDefterTuru, tblBrutKazancDagilim, Panel11 or Panel12 fail if that container has
 * not been built first, so the init order must create parents before children.
 */
public class ggecici_12 extends BeanWrapper {
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper ebOdenmesiGerekenGV = null;
  public ComponentWrapper lblOdenecekGV = null;
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblDefterTuru = null;
  public ComponentWrapper colUnvan = null;
  public ComponentWrapper colDefterTuru = null;
  public ComponentWrapper colPayOrani = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper lbDiger1 = null;
  public ComponentWrapper lblDevredenHesaplananVergi = null;
  public ComponentWrapper ebDevredenHesaplananVergi = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbDiger2 = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblBrutKazancDagilim = null;
  public ComponentWrapper colFaaliyetKod = null;
  public ComponentWrapper colBrutSatisTutar = null;
  public ComponentWrapper lblDevredenHesaplananVergi1 = null;


  public void doInitebOdenmesiGerekenGV() throws Exception {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    // The Edit fields share x=463 and a width of 210. They sit in 20-pixel rows from y=30 to
    // y=190, each lined up with a label at x=9 on the same y value. A new row has to keep this
    // spacing and move later rows down.
    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
    // MONEY,12,2 is the money format used by every amount field on this panel. Changing the digit
    // count here alone makes this field show a different range than the others.
    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    // Every Edit field on this panel uses tabOrder 2, so the value does not set a sequence among
    // them.
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }

  public void doInitlblOdenecekGV() throws Exception {
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }

  public void doInitebMahsupTevkifatToplami() throws Exception {
    ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
    ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatToplami.prepared();
    Panel4.addChild(ebMahsupTevkifatToplami);
  }

  public void doInitlblDevredenTevkifatTutari() throws Exception {
    lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
    lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    lblDevredenTevkifatTutari.prepared();
    Panel4.addChild(lblDevredenTevkifatTutari);
  }

  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "463,130,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }

  public void doInitebOncekiDonemGV() throws Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    // Unlike its neighbours, this field is not read-only and keeps the default background, so the
    // user types the previous period's tax here. ebMahsupTevkifatTutari is the only other Edit
    // field left editable in the same way.
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }

  public void doInitebDevredenTevkifatTutari() throws Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,150,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }

  public void doInitebHesaplananGeciciVergi() throws Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,30,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }

  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    // This field is editable, while the total below it (ebMahsupTevkifatToplami) is read-only. The
    // grey 224,224,224 background marks the read-only fields.
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,90,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }

  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,190,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }

  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    // This field has no tabOrder, unlike the other Edit fields.
    ebDamgaVergisi.setPropertyAsText("bounds", "463,190,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    // The component is created from gelirVergisiHesaplama.xml and placed as a nested bean inside
    // Panel4.
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    // The size here matches the width and height in bounds. If one changes, the other must change
    // too, or the two settings disagree.
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,197,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    // The table area runs from y=270 to y=396. It starts just below the Panel11 header strip
    // (y=251, height 18) and ends before Panel12 at y=401.
    scrollpane5.setPropertyAsText("bounds", "9,270,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }

  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    // With autoInsert and autoDelete on, the table adds and removes rows by itself, so the row
    // count can vary, including zero.
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    // The dataChanged event is routed by name to the method tblDefterTuru_dataChanged on this
    // object. Renaming that method without changing this string breaks the link without any
    // compile error.
    tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }

  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    // The column widths 465, 130 and 62 add up to 657, which fits inside the 660-pixel scroll
    // pane.
    colUnvan.setPropertyAsText("width", "465");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }

  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
    // The combo options come from GGECICI_12_Kodlar.xml, list tutulanDefterTuru. The last two
    // names pick the displayed field, aciklama, and the stored field, kod, so changing their order
    // changes what is saved.
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }

  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
    // The MONEY,3,2 format leaves 3 integer digits and 2 decimals for the share ratio, so the
    // largest value is 999.99.
    colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colPayOrani.setPropertyAsText("width", "62");
    colPayOrani.prepared();
    tblDefterTuru.addChild(colPayOrani);
  }

  public void doInitPanel11() throws Exception {
    Panel11 = ComponentWrapper.create("Panel");
    Panel11.setName("Panel11");
    Panel11.setPropertyAsText("background", "241,228,235");
    Panel11.setPropertyAsText("bounds", "9,251,660,18");
    Panel11.prepared();
    Panel4.addChild(Panel11);
  }

  public void doInitlbDiger1() throws Exception {
    lbDiger1 = ComponentWrapper.create("Label");
    lbDiger1.setName("lbDiger1");
    lbDiger1.setPropertyAsText("alignment", "center");
    // The label starts at x=155 with a width of 350, which centres it in the 660-pixel strip: 155
    // + 175 = 330.
    lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,170,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }

  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,170,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    // This field is read-only, so dataChanged fires when the value is set from code, not from
    // typing. The handler is found by the name given in the string, which must match the method
    // name exactly.
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    // This strip sits at x=10, while Panel11 sits at x=9, so the two header strips are one pixel
    // out of line.
    Panel12.setPropertyAsText("bounds", "10,401,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    // The label starts at x=30 with a width of 600, which centres it in the 660-pixel strip: 30 +
    // 300 = 330.
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    // The table area runs from y=420 to y=546. It sits below the Panel12 header (y=401, height
    // 18), and the footnote label starts at y=575.
    scrollpane6.setPropertyAsText("bounds", "10,420,660,126");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }

  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    scrollpane6.addChild(tblBrutKazancDagilim);
  }

  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    // The mask allows exactly six digits. This matches the footnote below, which requires 999999
    // to be entered for the DIGER row.
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
    // The column widths 400 and 257 add up to 657, which fits inside the 660-pixel scroll pane.
    colFaaliyetKod.setPropertyAsText("width", "400");
    colFaaliyetKod.prepared();
    tblBrutKazancDagilim.addChild(colFaaliyetKod);
  }

  public void doInitcolBrutSatisTutar() throws Exception {
    colBrutSatisTutar = ComponentWrapper.create("TableColumn");
    colBrutSatisTutar.setName("colBrutSatisTutar");
    colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
    colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutSatisTutar.setPropertyAsText("width", "257");
    colBrutSatisTutar.prepared();
    tblBrutKazancDagilim.addChild(colBrutSatisTutar);
  }

  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "10,575,660,45");
    // The ampersand in this text appears to act as a line break in the label. The footnote sets
    // rules the table does not enforce on its own: rows go from the highest sales amount to the
    // lowest, with at most 3 activity codes plus a DIGER row. The 45-pixel height leaves room for
    // several lines of text.
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }

}

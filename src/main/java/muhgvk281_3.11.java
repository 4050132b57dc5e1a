import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent field, so a parent's doInit
 * must run before its children's. Run in the wrong order, addChild is called on null and throws
 * NullPointerException.
 */
public class muhgvk281_3 extends BeanWrapper
{
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper ebFaaliyetKonusuIade = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper spMahsupGVK78 = null;
  public ComponentWrapper tblMahsupGVK78 = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colYapilanTevkifat = null;
  public ComponentWrapper colYapilmasiGerekenTevkifat = null;
  public ComponentWrapper colFark = null;
  public ComponentWrapper pnlTabloMatrah1 = null;
  public ComponentWrapper lblTabloMatrahBaslik1 = null;
  public ComponentWrapper ebGVK78ToplamFark = null;
  public ComponentWrapper lblToplamFark = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper pnlIsyeri1 = null;
  public ComponentWrapper lblIsyeri1 = null;
  public ComponentWrapper spTblIsyeri1 = null;
  public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
  public ComponentWrapper colIlIlce1 = null;
  public ComponentWrapper colVD1 = null;
  public ComponentWrapper colIsci1 = null;
  public ComponentWrapper colSSKNo1 = null;
  public ComponentWrapper colIsyeriAdres1 = null;
  public ComponentWrapper pnlTerkin1 = null;
  public ComponentWrapper lblTerkinBilgisi1 = null;
  public ComponentWrapper spTblTerkin1 = null;
  public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
  public ComponentWrapper colYer1 = null;
  public ComponentWrapper colIsciSayisi1 = null;
  public ComponentWrapper colHesVergi1 = null;
  public ComponentWrapper colTerkinOran1 = null;
  public ComponentWrapper colHesaplananTutar1 = null;
  public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
  
  
  public void doInitebFaaliyetKonusuIade()
    throws Exception
  {
    ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
    
    ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
    ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
    ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
    ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
    // Every property is set before prepared(), and the component is attached to its parent only
    // after that. New properties belong above prepared() to keep this order.
    ebFaaliyetKonusuIade.prepared();
    // Panel24 must already hold a component when this runs; this class never assigns it.
    Panel24.addChild(ebFaaliyetKonusuIade);
  }

  public void doInitTabPage13()
    throws Exception
  {
    TabPage13 = ComponentWrapper.create("TabPage");
    
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
    TabPage13.prepared();
    // TabPanel2 must be non-null here, as for TabPage14 below.
    TabPanel2.addChild(TabPage13);
  }

  public void doInitPanel8()
    throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "237,230,222");
    Panel8.setPropertyAsText("bounds", "2,2,689,560");
    Panel8.prepared();
    TabPage13.addChild(Panel8);
  }

  public void doInitspMahsupGVK78()
    throws Exception
  {
    spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
    
    spMahsupGVK78.setName("spMahsupGVK78");
    // This strip sits under the title panel, which spans y 10 to 28 (10 + 18).
    spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
    spMahsupGVK78.prepared();
    Panel8.addChild(spMahsupGVK78);
  }

  public void doInittblMahsupGVK78()
    throws Exception
  {
    tblMahsupGVK78 = ComponentWrapper.create("Table");
    
    tblMahsupGVK78.setName("tblMahsupGVK78");
    // With autoInsert and autoDelete both true, the table is given its own row-adding and
    // row-removing behaviour; the month rows are not fixed by this code.
    tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
    tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
    tblMahsupGVK78.prepared();
    spMahsupGVK78.addChild(tblMahsupGVK78);
  }

  public void doInitcolAy()
    throws Exception
  {
    colAy = ComponentWrapper.create("TableColumn");
    
    colAy.setName("colAy");
    colAy.setPropertyAsText("headerText", "Aylar");
    // The type string gives the kind, the code file, the list inside it, then the fields "ad" and
    // "kod". This list comes from the MUHGVK281_1 code file, while the other lists on this form
    // come from MUHGVK281_3.
    colAy.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,gvk70MahsupAylar,ad,kod");
    colAy.setPropertyAsText("width", "120");
    colAy.prepared();
    tblMahsupGVK78.addChild(colAy);
  }

  public void doInitcolYapilanTevkifat()
    throws Exception
  {
    colYapilanTevkifat = ComponentWrapper.create("TableColumn");
    
    colYapilanTevkifat.setName("colYapilanTevkifat");
    colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
    colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYapilanTevkifat.setPropertyAsText("width", "180");
    colYapilanTevkifat.prepared();
    tblMahsupGVK78.addChild(colYapilanTevkifat);
  }

  public void doInitcolYapilmasiGerekenTevkifat()
    throws Exception
  {
    colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
    
    colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
    colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
    colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
    colYapilmasiGerekenTevkifat.prepared();
    tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
  }

  public void doInitcolFark()
    throws Exception
  {
    colFark = ComponentWrapper.create("TableColumn");
    
    colFark.setName("colFark");
    colFark.setPropertyAsText("headerText", "Fark");
    // Read-only, so this value is never typed by the user.
    colFark.setPropertyAsText("readOnly", "true");
    colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
    // The column widths here add up to 120 + 180 + 180 + 180 = 660, which fits the 664-wide scroll
    // pane.
    colFark.setPropertyAsText("width", "180");
    colFark.prepared();
    tblMahsupGVK78.addChild(colFark);
  }

  public void doInitpnlTabloMatrah1()
    throws Exception
  {
    pnlTabloMatrah1 = ComponentWrapper.create("Panel");
    
    pnlTabloMatrah1.setName("pnlTabloMatrah1");
    pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
    pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
    pnlTabloMatrah1.prepared();
    Panel8.addChild(pnlTabloMatrah1);
  }

  public void doInitlblTabloMatrahBaslik1()
    throws Exception
  {
    lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
    
    lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
    lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
    // The label is centred inside the 664-wide strip: 82 + 500 + 82 = 664.
    lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
    lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
    lblTabloMatrahBaslik1.prepared();
    pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
  }

  public void doInitebGVK78ToplamFark()
    throws Exception
  {
    ebGVK78ToplamFark = ComponentWrapper.create("Edit");
    
    ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
    ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
    // The right edge is 494 + 179 = 673, about the pane's right edge of 10 + 664 = 674, so the
    // total lines up under the last column. Its top, 233, is just below the pane's bottom at 26 +
    // 200 = 226.
    ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
    // The total allows 16 digits against 12 in each row, which leaves room for a sum over many
    // rows.
    ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
    ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
    ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
    ebGVK78ToplamFark.prepared();
    Panel8.addChild(ebGVK78ToplamFark);
  }

  public void doInitlblToplamFark()
    throws Exception
  {
    lblToplamFark = ComponentWrapper.create("Label");
    
    lblToplamFark.setName("lblToplamFark");
    lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
    lblToplamFark.setPropertyAsText("text", "Toplam");
    lblToplamFark.prepared();
    Panel8.addChild(lblToplamFark);
  }

  public void doInitTabPage14()
    throws Exception
  {
    TabPage14 = ComponentWrapper.create("TabPage");
    
    TabPage14.setName("TabPage14");
    TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
    TabPage14.prepared();
    TabPanel2.addChild(TabPage14);
  }

  public void doInitPanel10()
    throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "237,230,222");
    Panel10.setPropertyAsText("bounds", "2,2,689,590");
    // This panel starts disabled, unlike Panel8 on the other page.
    Panel10.setPropertyAsText("enabled", "false");
    Panel10.prepared();
    TabPage14.addChild(Panel10);
  }

  public void doInitpnlIsyeri1()
    throws Exception
  {
    pnlIsyeri1 = ComponentWrapper.create("Panel");
    
    pnlIsyeri1.setName("pnlIsyeri1");
    pnlIsyeri1.setPropertyAsText("background", "237,230,222");
    // This title strip spans y 15 to 33, which is exactly where spTblIsyeri1 starts.
    pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
    pnlIsyeri1.prepared();
    Panel10.addChild(pnlIsyeri1);
  }

  public void doInitlblIsyeri1()
    throws Exception
  {
    lblIsyeri1 = ComponentWrapper.create("Label");
    
    lblIsyeri1.setName("lblIsyeri1");
    lblIsyeri1.setPropertyAsText("alignment", "center");
    // 74 + 516 + 74 = 664, so the label is centred in its strip, the same as lblTerkinBilgisi1.
    lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri1.prepared();
    pnlIsyeri1.addChild(lblIsyeri1);
  }

  public void doInitspTblIsyeri1()
    throws Exception
  {
    spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
    
    spTblIsyeri1.setName("spTblIsyeri1");
    // It spans y 33 to 283, leaving a 15-pixel gap above pnlTerkin1 at y 298.
    spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
    spTblIsyeri1.prepared();
    Panel10.addChild(spTblIsyeri1);
  }

  public void doInittblIsyeriBilgileri2008Oncesi()
    throws Exception
  {
    tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
    
    tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri2008Oncesi.prepared();
    spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
  }

  public void doInitcolIlIlce1()
    throws Exception
  {
    colIlIlce1 = ComponentWrapper.create("TableColumn");
    
    colIlIlce1.setName("colIlIlce1");
    colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
    colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_3_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce1.setPropertyAsText("width", "110");
    colIlIlce1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
  }

  public void doInitcolVD1()
    throws Exception
  {
    colVD1 = ComponentWrapper.create("TableColumn");
    
    colVD1.setName("colVD1");
    colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    // This list is read from Kodlar.xml, using the fields vdad and vdkod instead of ad and kod.
    colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD1.setPropertyAsText("width", "115");
    colVD1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
  }

  public void doInitcolIsci1()
    throws Exception
  {
    colIsci1 = ComponentWrapper.create("TableColumn");
    
    colIsci1.setName("colIsci1");
    colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsci1.setPropertyAsText("width", "55");
    colIsci1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
  }

  public void doInitcolSSKNo1()
    throws Exception
  {
    colSSKNo1 = ComponentWrapper.create("TableColumn");
    
    colSSKNo1.setName("colSSKNo1");
    colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
    colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSSKNo1.setPropertyAsText("width", "110");
    colSSKNo1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
  }

  public void doInitcolIsyeriAdres1()
    throws Exception
  {
    colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
    
    colIsyeriAdres1.setName("colIsyeriAdres1");
    colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    // Column widths here add up to 110 + 115 + 55 + 110 + 271 = 661, within the 664-wide pane.
    // Widening one column means shrinking another, or the table scrolls sideways.
    colIsyeriAdres1.setPropertyAsText("width", "271");
    colIsyeriAdres1.prepared();
    tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
  }

  public void doInitpnlTerkin1()
    throws Exception
  {
    pnlTerkin1 = ComponentWrapper.create("Panel");
    
    pnlTerkin1.setName("pnlTerkin1");
    pnlTerkin1.setPropertyAsText("background", "237,230,222");
    // It spans y 298 to 316, which is where spTblTerkin1 starts.
    pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
    pnlTerkin1.prepared();
    Panel10.addChild(pnlTerkin1);
  }

  public void doInitlblTerkinBilgisi1()
    throws Exception
  {
    lblTerkinBilgisi1 = ComponentWrapper.create("Label");
    
    lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
    lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
    lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
    lblTerkinBilgisi1.prepared();
    pnlTerkin1.addChild(lblTerkinBilgisi1);
  }

  public void doInitspTblTerkin1()
    throws Exception
  {
    spTblTerkin1 = ComponentWrapper.create("ScrollPane");
    
    spTblTerkin1.setName("spTblTerkin1");
    // This pane starts at x 11, one pixel right of the other blocks at x 10. It ends at y 316 +
    // 108 = 424, inside Panel10's height of 590.
    spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
    spTblTerkin1.prepared();
    Panel10.addChild(spTblTerkin1);
  }

  public void doInittblTerkinBilgileri2008Oncesi()
    throws Exception
  {
    tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
    
    tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
    // The listener names its handler by string, so a method called
    // tblTerkinBilgileri2008Oncesi_dataChanged must exist on this object; renaming either side
    // breaks the binding without any compile error.
    tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
    tblTerkinBilgileri2008Oncesi.prepared();
    spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
  }

  public void doInitcolYer1()
    throws Exception
  {
    colYer1 = ComponentWrapper.create("TableColumn");
    
    colYer1.setName("colYer1");
    colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
    colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_3_Kodlar.xml,isyeriTurleri,ad,kod");
    colYer1.setPropertyAsText("width", "130");
    colYer1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colYer1);
  }

  public void doInitcolIsciSayisi1()
    throws Exception
  {
    colIsciSayisi1 = ComponentWrapper.create("TableColumn");
    
    colIsciSayisi1.setName("colIsciSayisi1");
    colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
    colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
    colIsciSayisi1.setPropertyAsText("width", "55");
    colIsciSayisi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
  }

  public void doInitcolHesVergi1()
    throws Exception
  {
    colHesVergi1 = ComponentWrapper.create("TableColumn");
    
    colHesVergi1.setName("colHesVergi1");
    colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
    colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesVergi1.setPropertyAsText("width", "115");
    colHesVergi1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
  }

  public void doInitcolTerkinOran1()
    throws Exception
  {
    colTerkinOran1 = ComponentWrapper.create("TableColumn");
    
    colTerkinOran1.setName("colTerkinOran1");
    colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
    colTerkinOran1.setPropertyAsText("readOnly", "true");
    // The rate is a right-aligned number of at most 3 digits.
    colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOran1.setPropertyAsText("width", "55");
    colTerkinOran1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
  }

  public void doInitcolHesaplananTutar1()
    throws Exception
  {
    colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
    
    colHesaplananTutar1.setName("colHesaplananTutar1");
    // This column and the rate column are read-only, so their values must be written by code
    // rather than typed, and the dataChanged listener on this table is the hook shown for that.
    // The header states the rule as column 4 = column 2 * column 3.
    colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
    colHesaplananTutar1.setPropertyAsText("readOnly", "true");
    colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananTutar1.setPropertyAsText("width", "105");
    colHesaplananTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
  }

  public void doInitcolTerkinEdilebilecekTutar1()
    throws Exception
  {
    colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
    
    colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
    // Unlike columns 3 and 4, this maximum amount is left editable.
    colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
    colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
    colTerkinEdilebilecekTutar1.prepared();
    tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
  }

}

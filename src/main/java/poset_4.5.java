import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form layout holder. Each doInit method builds one component and attaches it to a parent field,
 * so a parent's doInit must run before its children's. Otherwise the parent is still null and
 * addChild throws a NullPointerException.
 */
public class poset_4 extends BeanWrapper{
  public ComponentWrapper TabPanel1=null,Panel5=null,tablo3BaslikPanel3=null,lblTablo3Baslik3=null,scrollpane3=null,tblTahsilEdilmeyecek=null,colDayanak=null,colUrun2=null,colBirimTutar2=null,colMiktar2=null,colTutar2=null,lblToplamTutarTahsilEdilmeyecek=null,ebToplamTutarTahsilEdilmeyecek=null,TabPage5=null,Panel6=null,lblPoset=null,ebPoset=null,lblYurticiIthal=null,lblMadeniYag=null,ebMadeniYag=null,lblElektrik=null,ebElektrik=null,lblAmbalaj=null,ebAmbalaj=null,lblIlac=null,ebIlac=null,lblPil=null,ebPil=null,lblAku=null,ebAku=null,lblBitkiselYag=null,ebBitkiselYag=null,lblLastik=null,ebLastik=null,lblToplamGekap=null,ebToplamGekap=null;
  /**
   * Needs Panel5 to be set first. The panel spans y 208 to 226, and the scroll pane below starts
   * at 238.
   */
  public void doInittablo3BaslikPanel3()throws Exception{
    // Every doInit method uses the same order: create, name, set properties, prepared(), then
    // addChild. Property changes are made before prepared() is called.
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","233,248,254");
    tablo3BaslikPanel3.setPropertyAsText("bounds","8,208,664,18");
    tablo3BaslikPanel3.prepared();
    Panel5.addChild(tablo3BaslikPanel3);
  }
  /**
   * Needs tablo3BaslikPanel3 to exist. The label sits at x 19 with width 618, so it ends at 637,
   * inside the panel's 664 width.
   */
  public void doInitlblTablo3Baslik3()throws Exception{
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","19,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }
  /**
   * Needs Panel5 to exist. The pane spans y 238 to 453 (238 + 215), which leaves room for the
   * total row at y 455.
   */
  public void doInitscrollpane3()throws Exception{
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds","9,238,664,215");
    scrollpane3.prepared();
    Panel5.addChild(scrollpane3);
  }
  /**
   * Needs scrollpane3 to exist, and must run before any of the col* methods, which add themselves
   * to this table.
   */
  public void doInittblTahsilEdilmeyecek()throws Exception{
    tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
    tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
    tblTahsilEdilmeyecek.setPropertyAsText("autoDelete","true");
    tblTahsilEdilmeyecek.setPropertyAsText("autoInsert","true");
    tblTahsilEdilmeyecek.setPropertyAsText("tabOrder","50");
    // The handler is bound by the name string "tblTahsilEdilmeyecek_dataChanged". Renaming the
    // handler method without changing this string is not caught when compiling.
    tblTahsilEdilmeyecek.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTahsilEdilmeyecek_dataChanged"));
    tblTahsilEdilmeyecek.prepared();
    scrollpane3.addChild(tblTahsilEdilmeyecek);
  }
  /**
   * Needs tblTahsilEdilmeyecek to exist. Each column adds itself to the table, so the order of the
   * column methods sets the order of the addChild calls.
   */
  public void doInitcolDayanak()throws Exception{
    colDayanak = ComponentWrapper.create("TableColumn");
    colDayanak.setName("colDayanak");
    colDayanak.setPropertyAsText("headerText","Dayanak");
    // This combo draws its entries from the "dayanaklar" list in POSET_4_Kodlar.xml. Renaming that
    // file or list breaks the column.
    colDayanak.setPropertyAsText("type","COMBO,POSET_4_Kodlar.xml,dayanaklar,text,value");
    colDayanak.setPropertyAsText("width","180");
    colDayanak.prepared();
    tblTahsilEdilmeyecek.addChild(colDayanak);
  }
  public void doInitcolUrun2()throws Exception{
    colUrun2 = ComponentWrapper.create("TableColumn");
    colUrun2.setName("colUrun2");
    colUrun2.setPropertyAsText("headerText","Ürün");
    // This lookup reads the "urunler" list from the same POSET_4_Kodlar.xml file as colDayanak, so
    // both depend on that file's name and contents.
    colUrun2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_4_Kodlar.xml,urunler,urun,kod");
    colUrun2.setPropertyAsText("width","180");
    colUrun2.prepared();
    tblTahsilEdilmeyecek.addChild(colUrun2);
  }
  public void doInitcolBirimTutar2()throws Exception{
    colBirimTutar2 = ComponentWrapper.create("TableColumn");
    colBirimTutar2.setName("colBirimTutar2");
    colBirimTutar2.setPropertyAsText("headerText","Birim Tutar");
    // Marked read-only, so the user cannot type into this column. Miktar is the only editable
    // number column in this table.
    colBirimTutar2.setPropertyAsText("readOnly","true");
    colBirimTutar2.setPropertyAsText("type","EDIT,PLAIN,left,56,none,nocase");
    colBirimTutar2.setPropertyAsText("width","80");
    colBirimTutar2.prepared();
    tblTahsilEdilmeyecek.addChild(colBirimTutar2);
  }
  public void doInitcolMiktar2()throws Exception{
    colMiktar2 = ComponentWrapper.create("TableColumn");
    colMiktar2.setName("colMiktar2");
    colMiktar2.setPropertyAsText("headerText","Miktar");
    // This is the only column in the table that is neither a combo, a lookup nor read-only.
    colMiktar2.setPropertyAsText("type","EDIT,NUMBER,left,12");
    colMiktar2.setPropertyAsText("width","80");
    colMiktar2.prepared();
    tblTahsilEdilmeyecek.addChild(colMiktar2);
  }
  public void doInitcolTutar2()throws Exception{
    colTutar2 = ComponentWrapper.create("TableColumn");
    colTutar2.setName("colTutar2");
    colTutar2.setPropertyAsText("headerText","Tutar(TL)");
    colTutar2.setPropertyAsText("readOnly","true");
    // Uses MONEY with 14 and 2, the same format as ebToplamTutarTahsilEdilmeyecek below it. The
    // result fields on Panel6 use 16 and 2 instead.
    colTutar2.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTutar2.setPropertyAsText("width","140");
    colTutar2.prepared();
    tblTahsilEdilmeyecek.addChild(colTutar2);
  }
  /**
   * Needs Panel5 to exist. The label spans x 372 to 522 (372 + 150), leaving a 2 pixel gap before
   * the total field at 524.
   */
  public void doInitlblToplamTutarTahsilEdilmeyecek()throws Exception{
    lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
    lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
    lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds","372,455,150,18");
    lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("text","TOPLAM");
    lblToplamTutarTahsilEdilmeyecek.prepared();
    Panel5.addChild(lblToplamTutarTahsilEdilmeyecek);
  }
  /**
   * Read-only field on the same row as its label (y 455), placed just below the scroll pane, which
   * ends at 453.
   */
  public void doInitebToplamTutarTahsilEdilmeyecek()throws Exception{
    ebToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Edit");
    ebToplamTutarTahsilEdilmeyecek.setName("ebToplamTutarTahsilEdilmeyecek");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("background","224,224,224");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds","524,455,150,18");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format","MONEY,14,2");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly","true");
    ebToplamTutarTahsilEdilmeyecek.prepared();
    Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
  }
  /**
   * Needs TabPanel1 to exist. Every component from Panel6 onward sits on this page.
   */
  public void doInitTabPage5()throws Exception{
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }
  /**
   * Needs TabPage5 to exist, and must run before every lbl/eb method below, because they all add
   * themselves to Panel6.
   */
  public void doInitPanel6()throws Exception{
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","233,248,254");
    // The panel starts at x 4 and is 691 wide. The value fields end at 675 (455 + 220), so they
    // fit inside it.
    Panel6.setPropertyAsText("bounds","4,2,691,606");
    Panel6.prepared();
    TabPage5.addChild(Panel6);
  }
  public void doInitlblPoset()throws Exception{
    lblPoset = ComponentWrapper.create("Label");
    lblPoset.setName("lblPoset");
    lblPoset.setPropertyAsText("bounds","8,35,445,20");
    lblPoset.setPropertyAsText("font","Tahoma,bold,11");
    lblPoset.setPropertyAsText("text","PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
    lblPoset.prepared();
    Panel6.addChild(lblPoset);
  }
  /**
   * Read-only, so its value can only be set from code, not typed in. All the eb fields on Panel6
   * share the background, read-only flag, format and tabOrder shown here.
   */
  public void doInitebPoset()throws Exception{
    ebPoset = ComponentWrapper.create("Edit");
    ebPoset.setName("ebPoset");
    ebPoset.setPropertyAsText("background","224,224,224");
    ebPoset.setPropertyAsText("bounds","455,35,220,20");
    ebPoset.setPropertyAsText("format","MONEY,16,2");
    ebPoset.setPropertyAsText("readOnly","true");
    ebPoset.setPropertyAsText("tabOrder","201");
    ebPoset.prepared();
    Panel6.addChild(ebPoset);
  }
  /**
   * This label spans the full row width (8 + 667 = 675) as a section heading and has no paired
   * field.
   */
  public void doInitlblYurticiIthal()throws Exception{
    lblYurticiIthal = ComponentWrapper.create("Label");
    lblYurticiIthal.setName("lblYurticiIthal");
    lblYurticiIthal.setPropertyAsText("bounds","8,65,667,20");
    lblYurticiIthal.setPropertyAsText("font","Tahoma,bold,11");
    lblYurticiIthal.setPropertyAsText("text","YURTİÇİ / İTHAL ÜRÜNLERE İLİŞKİN GEKAP");
    lblYurticiIthal.prepared();
    Panel6.addChild(lblYurticiIthal);
  }
  /**
   * Category rows start at y 95 and step by 25: 95, 120, 145, 170, 195, 220, 245 and 270. The
   * labels are indented to x 120 and the fields start at x 455.
   */
  public void doInitlblMadeniYag()throws Exception{
    lblMadeniYag = ComponentWrapper.create("Label");
    lblMadeniYag.setName("lblMadeniYag");
    lblMadeniYag.setPropertyAsText("bounds","120,95,330,20");
    lblMadeniYag.setPropertyAsText("font","Tahoma,bold,11");
    lblMadeniYag.setPropertyAsText("text","MADENİ YAĞLAR");
    lblMadeniYag.prepared();
    Panel6.addChild(lblMadeniYag);
  }
  /**
   * Same row as lblMadeniYag (y 95). Moving one without the other shifts the label off its field.
   */
  public void doInitebMadeniYag()throws Exception{
    ebMadeniYag = ComponentWrapper.create("Edit");
    ebMadeniYag.setName("ebMadeniYag");
    ebMadeniYag.setPropertyAsText("background","224,224,224");
    ebMadeniYag.setPropertyAsText("bounds","455,95,220,20");
    ebMadeniYag.setPropertyAsText("format","MONEY,16,2");
    ebMadeniYag.setPropertyAsText("readOnly","true");
    ebMadeniYag.setPropertyAsText("tabOrder","201");
    ebMadeniYag.prepared();
    Panel6.addChild(ebMadeniYag);
  }
  public void doInitlblElektrik()throws Exception{
    lblElektrik = ComponentWrapper.create("Label");
    lblElektrik.setName("lblElektrik");
    lblElektrik.setPropertyAsText("bounds","120,120,330,20");
    lblElektrik.setPropertyAsText("font","Tahoma,bold,11");
    lblElektrik.setPropertyAsText("text","ELEKTRİKLİ VE ELEKTRONİK EŞYA KATEGORİLERİ");
    lblElektrik.prepared();
    Panel6.addChild(lblElektrik);
  }
  public void doInitebElektrik()throws Exception{
    ebElektrik = ComponentWrapper.create("Edit");
    ebElektrik.setName("ebElektrik");
    ebElektrik.setPropertyAsText("background","224,224,224");
    ebElektrik.setPropertyAsText("bounds","455,120,220,20");
    ebElektrik.setPropertyAsText("format","MONEY,16,2");
    ebElektrik.setPropertyAsText("readOnly","true");
    ebElektrik.setPropertyAsText("tabOrder","201");
    ebElektrik.prepared();
    Panel6.addChild(ebElektrik);
  }
  public void doInitlblAmbalaj()throws Exception{
    lblAmbalaj = ComponentWrapper.create("Label");
    lblAmbalaj.setName("lblAmbalaj");
    lblAmbalaj.setPropertyAsText("bounds","120,145,330,20");
    lblAmbalaj.setPropertyAsText("font","Tahoma,bold,11");
    lblAmbalaj.setPropertyAsText("text","AMBALAJ");
    lblAmbalaj.prepared();
    Panel6.addChild(lblAmbalaj);
  }
  public void doInitebAmbalaj()throws Exception{
    ebAmbalaj = ComponentWrapper.create("Edit");
    ebAmbalaj.setName("ebAmbalaj");
    ebAmbalaj.setPropertyAsText("background","224,224,224");
    ebAmbalaj.setPropertyAsText("bounds","455,145,220,20");
    ebAmbalaj.setPropertyAsText("format","MONEY,16,2");
    ebAmbalaj.setPropertyAsText("readOnly","true");
    ebAmbalaj.setPropertyAsText("tabOrder","201");
    ebAmbalaj.prepared();
    Panel6.addChild(ebAmbalaj);
  }
  public void doInitlblIlac()throws Exception{
    lblIlac = ComponentWrapper.create("Label");
    lblIlac.setName("lblIlac");
    lblIlac.setPropertyAsText("bounds","120,170,330,20");
    lblIlac.setPropertyAsText("font","Tahoma,bold,11");
    lblIlac.setPropertyAsText("text","İLAÇ");
    lblIlac.prepared();
    Panel6.addChild(lblIlac);
  }
  public void doInitebIlac()throws Exception{
    ebIlac = ComponentWrapper.create("Edit");
    ebIlac.setName("ebIlac");
    ebIlac.setPropertyAsText("background","224,224,224");
    ebIlac.setPropertyAsText("bounds","455,170,220,20");
    ebIlac.setPropertyAsText("format","MONEY,16,2");
    ebIlac.setPropertyAsText("readOnly","true");
    ebIlac.setPropertyAsText("tabOrder","201");
    ebIlac.prepared();
    Panel6.addChild(ebIlac);
  }
  public void doInitlblPil()throws Exception{
    lblPil = ComponentWrapper.create("Label");
    lblPil.setName("lblPil");
    lblPil.setPropertyAsText("bounds","120,195,330,20");
    lblPil.setPropertyAsText("font","Tahoma,bold,11");
    lblPil.setPropertyAsText("text","PİL");
    lblPil.prepared();
    Panel6.addChild(lblPil);
  }
  public void doInitebPil()throws Exception{
    ebPil = ComponentWrapper.create("Edit");
    ebPil.setName("ebPil");
    ebPil.setPropertyAsText("background","224,224,224");
    ebPil.setPropertyAsText("bounds","455,195,220,20");
    ebPil.setPropertyAsText("format","MONEY,16,2");
    ebPil.setPropertyAsText("readOnly","true");
    ebPil.setPropertyAsText("tabOrder","201");
    ebPil.prepared();
    Panel6.addChild(ebPil);
  }
  public void doInitlblAku()throws Exception{
    lblAku = ComponentWrapper.create("Label");
    lblAku.setName("lblAku");
    lblAku.setPropertyAsText("bounds","120,220,330,20");
    lblAku.setPropertyAsText("font","Tahoma,bold,11");
    lblAku.setPropertyAsText("text","AKÜMÜLATÖRLER");
    lblAku.prepared();
    Panel6.addChild(lblAku);
  }
  public void doInitebAku()throws Exception{
    ebAku = ComponentWrapper.create("Edit");
    ebAku.setName("ebAku");
    ebAku.setPropertyAsText("background","224,224,224");
    ebAku.setPropertyAsText("bounds","455,220,220,20");
    ebAku.setPropertyAsText("format","MONEY,16,2");
    ebAku.setPropertyAsText("readOnly","true");
    ebAku.setPropertyAsText("tabOrder","201");
    ebAku.prepared();
    Panel6.addChild(ebAku);
  }
  public void doInitlblBitkiselYag()throws Exception{
    lblBitkiselYag = ComponentWrapper.create("Label");
    lblBitkiselYag.setName("lblBitkiselYag");
    lblBitkiselYag.setPropertyAsText("bounds","120,245,330,20");
    lblBitkiselYag.setPropertyAsText("font","Tahoma,bold,11");
    lblBitkiselYag.setPropertyAsText("text","BİTKİSEL YAĞLAR");
    lblBitkiselYag.prepared();
    Panel6.addChild(lblBitkiselYag);
  }
  public void doInitebBitkiselYag()throws Exception{
    ebBitkiselYag = ComponentWrapper.create("Edit");
    ebBitkiselYag.setName("ebBitkiselYag");
    ebBitkiselYag.setPropertyAsText("background","224,224,224");
    // This field's x is 454, while the other fields in this column use 455.
    ebBitkiselYag.setPropertyAsText("bounds","454,245,220,20");
    ebBitkiselYag.setPropertyAsText("format","MONEY,16,2");
    ebBitkiselYag.setPropertyAsText("readOnly","true");
    ebBitkiselYag.setPropertyAsText("tabOrder","201");
    ebBitkiselYag.prepared();
    Panel6.addChild(ebBitkiselYag);
  }
  public void doInitlblLastik()throws Exception{
    lblLastik = ComponentWrapper.create("Label");
    lblLastik.setName("lblLastik");
    lblLastik.setPropertyAsText("bounds","120,270,330,20");
    lblLastik.setPropertyAsText("font","Tahoma,bold,11");
    lblLastik.setPropertyAsText("text","LASTİK");
    lblLastik.prepared();
    Panel6.addChild(lblLastik);
  }
  public void doInitebLastik()throws Exception{
    ebLastik = ComponentWrapper.create("Edit");
    ebLastik.setName("ebLastik");
    ebLastik.setPropertyAsText("background","224,224,224");
    ebLastik.setPropertyAsText("bounds","455,270,220,20");
    ebLastik.setPropertyAsText("format","MONEY,16,2");
    ebLastik.setPropertyAsText("readOnly","true");
    ebLastik.setPropertyAsText("tabOrder","201");
    ebLastik.prepared();
    Panel6.addChild(ebLastik);
  }
  /**
   * Placed at y 315, a 45 pixel gap after the last category row at 270 instead of the usual 25.
   */
  public void doInitlblToplamGekap()throws Exception{
    lblToplamGekap = ComponentWrapper.create("Label");
    lblToplamGekap.setName("lblToplamGekap");
    lblToplamGekap.setPropertyAsText("bounds","55,315,396,20");
    lblToplamGekap.setPropertyAsText("font","Tahoma,bold,11");
    lblToplamGekap.setPropertyAsText("text","YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN GEKAP TOPLAMI (B)");
    lblToplamGekap.prepared();
    Panel6.addChild(lblToplamGekap);
  }
  /**
   * Shares row y 315 with lblToplamGekap. The label spans x 55 to 451 (55 + 396), just before this
   * field's x of 455.
   */
  public void doInitebToplamGekap()throws Exception{
    ebToplamGekap = ComponentWrapper.create("Edit");
    ebToplamGekap.setName("ebToplamGekap");
    ebToplamGekap.setPropertyAsText("background","224,224,224");
    ebToplamGekap.setPropertyAsText("bounds","455,315,220,20");
    ebToplamGekap.setPropertyAsText("format","MONEY,16,2");
    ebToplamGekap.setPropertyAsText("readOnly","true");
    ebToplamGekap.setPropertyAsText("tabOrder","201");
    ebToplamGekap.prepared();
    Panel6.addChild(ebToplamGekap);
  }
}

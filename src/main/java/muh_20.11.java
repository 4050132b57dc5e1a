import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a UI tree through ComponentWrapper. Each doInit method creates one component,
 * sets its properties as text, calls prepared() and attaches it to a parent field. The parent's
 * doInit must therefore run first, or addChild is called on a null field and throws
 * NullPointerException.
 */
public class muh_20 extends BeanWrapper
{
  /**
   * Every component field starts null and is filled only by its own doInit method. TabPanel2 and
   * Panel8 are never assigned here, so they must be set elsewhere before any method that adds to
   * them runs.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel8 = null;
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
  public ComponentWrapper colTerkinTutari1 = null;
  public ComponentWrapper lblTerkinToplam1 = null;
  public ComponentWrapper ebTerkinToplam1 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper pnlIsyeriGecici80 = null;
  public ComponentWrapper lblIsyeriGecici80 = null;
  public ComponentWrapper spTblIsyeriGecici80 = null;
  public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
  public ComponentWrapper colIlIlce2 = null;

  /**
   * Needs Panel8 to be set already. The label's bounds are given as "x,y,width,height".
   */
  public void doInitlblToplamFark()
    throws Exception
  {
    this.lblToplamFark = ComponentWrapper.create("Label");
    this.lblToplamFark.setName("lblToplamFark");
    this.lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
    this.lblToplamFark.setPropertyAsText("text", "Toplam");
    this.lblToplamFark.prepared();

    // Panel8 is the parent, not Panel10, so this label sits outside the TabPage14 layout built
    // below.
    this.Panel8.addChild(this.lblToplamFark);
  }

	  /**
	   * Needs TabPanel2 to be set. The page is added as a tab and becomes the parent for Panel10.
	   */
	  public void doInitTabPage14()
	    throws Exception
	  {
	    this.TabPage14 = ComponentWrapper.create("TabPage");
	    this.TabPage14.setName("TabPage14");
	    this.TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
	    this.TabPage14.prepared();

	    this.TabPanel2.addChild(this.TabPage14);
	  }

	  /**
	   * Needs TabPage14. This panel holds every control of the page, so it must exist before
	   * pnlIsyeri1, spTblIsyeri1, pnlTerkin1, spTblTerkin1, the total label, the total field and
	   * Label6.
	   */
	  public void doInitPanel10()
	    throws Exception
	  {
	    this.Panel10 = ComponentWrapper.create("Panel");
	    this.Panel10.setName("Panel10");
	    this.Panel10.setPropertyAsText("background", "237,230,222");
	    this.Panel10.setPropertyAsText("bounds", "2,2,691,621");
	    // The container is created disabled. Whatever turns it on for input is not set in this
	    // class.
	    this.Panel10.setPropertyAsText("enabled", "false");
	    this.Panel10.prepared();

	    this.TabPage14.addChild(this.Panel10);
	  }

	  /**
	   * Header strip at y=15, 18 high, so it ends at y=33. That is the exact top of spTblIsyeri1,
	   * and the two stack with no gap.
	   */
	  public void doInitpnlIsyeri1()
	    throws Exception
	  {
	    this.pnlIsyeri1 = ComponentWrapper.create("Panel");
	    this.pnlIsyeri1.setName("pnlIsyeri1");
	    this.pnlIsyeri1.setPropertyAsText("background", "237,230,222");
	    this.pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
	    this.pnlIsyeri1.prepared();

	    this.Panel10.addChild(this.pnlIsyeri1);
	  }

	  public void doInitlblIsyeri1()
	    throws Exception
	  {
	    this.lblIsyeri1 = ComponentWrapper.create("Label");
	    this.lblIsyeri1.setName("lblIsyeri1");
	    this.lblIsyeri1.setPropertyAsText("alignment", "center");
	    // x=74 with width 516 leaves 74 on each side of the 664-wide strip (74+516+74=664), which
	    // centres the label box.
	    this.lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
	    this.lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
	    this.lblIsyeri1.prepared();

	    this.pnlIsyeri1.addChild(this.lblIsyeri1);
	  }

	  /**
	   * Runs from y=33 to y=283 (33+250). That stays above pnlTerkin1 at y=298.
	   */
	  public void doInitspTblIsyeri1()
	    throws Exception
	  {
	    this.spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
	    this.spTblIsyeri1.setName("spTblIsyeri1");
	    this.spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
	    this.spTblIsyeri1.prepared();

	    this.Panel10.addChild(this.spTblIsyeri1);
	  }

	  /**
	   * Must run after doInitspTblIsyeri1, since the table is placed inside that scroll pane. Its
	   * columns must run after this method.
	   */
	  public void doInittblIsyeriBilgileri2008Oncesi()
	    throws Exception
	  {
	    this.tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
	    this.tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
	    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
	    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
	    // Shares tab order 14 with tblIsyeriBilgileriGecici80. The two tables are on separate tab
	    // pages.
	    this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
	    this.tblIsyeriBilgileri2008Oncesi.prepared();

	    this.spTblIsyeri1.addChild(this.tblIsyeriBilgileri2008Oncesi);
	  }

	  public void doInitcolIlIlce1()
	    throws Exception
	  {
	    this.colIlIlce1 = ComponentWrapper.create("TableColumn");
	    this.colIlIlce1.setName("colIlIlce1");
	    this.colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
	    // The lookup draws its rows from list tesvikKapsamindakiIller in MUH_20_Kodlar.xml,
	    // showing "ad" and storing "kod". The 20 matches the length field used by the other edit
	    // columns.
	    this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_20_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
	    this.colIlIlce1.setPropertyAsText("width", "110");
	    this.colIlIlce1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIlIlce1);
	  }

	  public void doInitcolVD1()
	    throws Exception
	  {
	    this.colVD1 = ComponentWrapper.create("TableColumn");
	    this.colVD1.setName("colVD1");
	    this.colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	    // Unlike colIlIlce1, this lookup reads the shared Kodlar.xml file, and its length field is
	    // -1.
	    this.colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	    this.colVD1.setPropertyAsText("width", "115");
	    this.colVD1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colVD1);
	  }

	  public void doInitcolIsci1()
	    throws Exception
	  {
	    this.colIsci1 = ComponentWrapper.create("TableColumn");
	    this.colIsci1.setName("colIsci1");
	    // Each "&" in header text appears to split the header into lines. This is inferred from
	    // how it is used across all column headers.
	    this.colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
	    // The five-digit numeric limit caps the value at 99999 workers.
	    this.colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	    this.colIsci1.setPropertyAsText("width", "55");
	    this.colIsci1.prepared();

	    // Columns are added in the order they are displayed. Changing the order of the doInit
	    // calls reorders the columns.
	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsci1);
	  }

	  public void doInitcolSSKNo1()
	    throws Exception
	  {
	    this.colSSKNo1 = ComponentWrapper.create("TableColumn");
	    this.colSSKNo1.setName("colSSKNo1");
	    this.colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
	    this.colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	    this.colSSKNo1.setPropertyAsText("width", "110");
	    this.colSSKNo1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colSSKNo1);
	  }

	  public void doInitcolIsyeriAdres1()
	    throws Exception
	  {
	    this.colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
	    this.colIsyeriAdres1.setName("colIsyeriAdres1");
	    this.colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
	    this.colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	    // Column widths add up to 110+115+55+110+271 = 661, which fits inside the 664-wide scroll
	    // pane.
	    this.colIsyeriAdres1.setPropertyAsText("width", "271");
	    this.colIsyeriAdres1.prepared();

	    this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsyeriAdres1);
	  }

	  public void doInitpnlTerkin1()
	    throws Exception
	  {
	    this.pnlTerkin1 = ComponentWrapper.create("Panel");
	    this.pnlTerkin1.setName("pnlTerkin1");
	    this.pnlTerkin1.setPropertyAsText("background", "237,230,222");
	    // Starts at y=298 and ends at y=316, the exact top of spTblTerkin1.
	    this.pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
	    this.pnlTerkin1.prepared();

	    this.Panel10.addChild(this.pnlTerkin1);
	  }

	  public void doInitlblTerkinBilgisi1()
	    throws Exception
	  {
	    this.lblTerkinBilgisi1 = ComponentWrapper.create("Label");
	    this.lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
	    this.lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
	    this.lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
	    this.lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	    this.lblTerkinBilgisi1.prepared();

	    this.pnlTerkin1.addChild(this.lblTerkinBilgisi1);
	  }

	  public void doInitspTblTerkin1()
	    throws Exception
	  {
	    this.spTblTerkin1 = ComponentWrapper.create("ScrollPane");
	    this.spTblTerkin1.setName("spTblTerkin1");
	    // Sits at x=11, one pixel off the x=10 used by the panels above it. Its bottom is at y=424
	    // (316+108), which is above the TOPLAM row at y=429.
	    this.spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
	    this.spTblTerkin1.prepared();

	    this.Panel10.addChild(this.spTblTerkin1);
	  }

	  public void doInittblTerkinBilgileri2008Oncesi()
	    throws Exception
	  {
	    this.tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
	    this.tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
	    this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
	    this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
	    this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
	    // Edits to this table raise "dataChanged", which calls the method named
	    // tblTerkinBilgileri2008Oncesi_dataChanged on this object. If that method is renamed, the
	    // listener no longer finds it.
	    this.tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
	    this.tblTerkinBilgileri2008Oncesi.prepared();

	    this.spTblTerkin1.addChild(this.tblTerkinBilgileri2008Oncesi);
	  }

	  public void doInitcolYer1()
	    throws Exception
	  {
	    this.colYer1 = ComponentWrapper.create("TableColumn");
	    this.colYer1.setName("colYer1");
	    this.colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	    // Picks the region from isyeriTurleri in MUH_20_Kodlar.xml. Label6's note makes the 5th
	    // column depend on this choice: the full amount in organised industrial zones, 80%
	    // elsewhere.
	    this.colYer1.setPropertyAsText("type", "COMBO,MUH_20_Kodlar.xml,isyeriTurleri,ad,kod");
	    this.colYer1.setPropertyAsText("width", "130");
	    this.colYer1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colYer1);
	  }

	  public void doInitcolIsciSayisi1()
	    throws Exception
	  {
	    this.colIsciSayisi1 = ComponentWrapper.create("TableColumn");
	    this.colIsciSayisi1.setName("colIsciSayisi1");
	    this.colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
	    this.colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	    this.colIsciSayisi1.setPropertyAsText("width", "55");
	    this.colIsciSayisi1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colIsciSayisi1);
	  }

	  public void doInitcolHesVergi1()
	    throws Exception
	  {
	    this.colHesVergi1 = ComponentWrapper.create("TableColumn");
	    this.colHesVergi1.setName("colHesVergi1");
	    this.colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
	    // Money type with 12 digits and 2 decimals, the same format as columns 4, 5 and 6.
	    this.colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colHesVergi1.setPropertyAsText("width", "115");
	    this.colHesVergi1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesVergi1);
	  }

	  public void doInitcolTerkinOran1()
	    throws Exception
	  {
	    this.colTerkinOran1 = ComponentWrapper.create("TableColumn");
	    this.colTerkinOran1.setName("colTerkinOran1");
	    this.colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
	    // Read-only because the rate is filled in by code, not typed by the user.
	    this.colTerkinOran1.setPropertyAsText("readOnly", "true");
	    this.colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	    this.colTerkinOran1.setPropertyAsText("width", "55");
	    this.colTerkinOran1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinOran1);
	  }

	  public void doInitcolHesaplananTutar1()
	    throws Exception
	  {
	    this.colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
	    this.colHesaplananTutar1.setName("colHesaplananTutar1");
	    // Column 4 is column 2 times column 3. For example, 1000.00 tax times a rate of 80 gives
	    // 800.00, if the rate is applied as a percentage.
	    this.colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
	    this.colHesaplananTutar1.setPropertyAsText("readOnly", "true");
	    this.colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colHesaplananTutar1.setPropertyAsText("width", "105");
	    this.colHesaplananTutar1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesaplananTutar1);
	  }

	  public void doInitcolTerkinEdilebilecekTutar1()
	    throws Exception
	  {
	    this.colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
	    this.colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
	    // Editable, unlike columns 3, 4 and 6. Label6's "*" note describes how it is computed:
	    // workers times tax on the minimum wage, in full or at 80% depending on the region.
	    this.colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
	    this.colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
	    this.colTerkinEdilebilecekTutar1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinEdilebilecekTutar1);
	  }

	  public void doInitcolTerkinTutari1()
	    throws Exception
	  {
	    this.colTerkinTutari1 = ComponentWrapper.create("TableColumn");
	    this.colTerkinTutari1.setName("colTerkinTutari1");
	    // Read-only. Per the "**" note, it holds the lower of columns 4 and 5. For example, with
	    // column 4 at 800.00 and column 5 at 650.00, it shows 650.00.
	    this.colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
	    this.colTerkinTutari1.setPropertyAsText("readOnly", "true");
	    this.colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    this.colTerkinTutari1.setPropertyAsText("width", "105");
	    this.colTerkinTutari1.prepared();

	    this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinTutari1);
	  }

	  public void doInitlblTerkinToplam1()
	    throws Exception
	  {
	    this.lblTerkinToplam1 = ComponentWrapper.create("Label");
	    this.lblTerkinToplam1.setName("lblTerkinToplam1");
	    this.lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
	    this.lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
	    this.lblTerkinToplam1.prepared();

	    this.Panel10.addChild(this.lblTerkinToplam1);
	  }

	  public void doInitebTerkinToplam1()
	    throws Exception
	  {
	    this.ebTerkinToplam1 = ComponentWrapper.create("Edit");
	    this.ebTerkinToplam1.setName("ebTerkinToplam1");
	    this.ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
	    // Ends at x=672 (552+120), lined up with the right edge of the tables above. It uses 14
	    // digits instead of 12 so that the sum of several 12-digit rows has room.
	    this.ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
	    this.ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
	    this.ebTerkinToplam1.setPropertyAsText("readOnly", "true");
	    // Follows the table's tab order 15, so the total comes next in keyboard order.
	    this.ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
	    this.ebTerkinToplam1.prepared();

	    this.Panel10.addChild(this.ebTerkinToplam1);
	  }

	  public void doInitLabel6()
	    throws Exception
	  {
	    this.Label6 = ComponentWrapper.create("Label");
	    this.Label6.setName("Label6");
	    this.Label6.setPropertyAsText("bounds", "9,467,662,51");
	    // The "&" here splits the two footnotes onto separate lines. The "*" and "**" marks point
	    // back to the headers of columns 5 and 6.
	    this.Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
	    this.Label6.prepared();

	    this.Panel10.addChild(this.Label6);
	  }

	  /**
	   * The second tab on TabPanel2. It repeats the layout of TabPage14 for the temporary article
	   * 80 notice.
	   */
	  public void doInitTabPage15()
	    throws Exception
	  {
	    this.TabPage15 = ComponentWrapper.create("TabPage");
	    this.TabPage15.setName("TabPage15");
	    this.TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	    this.TabPage15.prepared();

	    this.TabPanel2.addChild(this.TabPage15);
	  }

	  public void doInitPanel11()
	    throws Exception
	  {
	    this.Panel11 = ComponentWrapper.create("Panel");
	    this.Panel11.setName("Panel11");
	    this.Panel11.setPropertyAsText("background", "237,230,222");
	    // Like Panel10, this container is created disabled. The tab pages hold controls that are
	    // all created disabled in the same way.
	    this.Panel11.setPropertyAsText("bounds", "2,4,689,575");
	    this.Panel11.setPropertyAsText("enabled", "false");
	    this.Panel11.prepared();

	    this.TabPage15.addChild(this.Panel11);
	  }

	  public void doInitpnlIsyeriGecici80()
	    throws Exception
	  {
	    this.pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
	    this.pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
	    this.pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
	    // Starts at y=5 and ends at y=23, the top of spTblIsyeriGecici80. It sits 10 pixels higher
	    // than pnlIsyeri1.
	    this.pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
	    this.pnlIsyeriGecici80.prepared();

	    this.Panel11.addChild(this.pnlIsyeriGecici80);
	  }

	  public void doInitlblIsyeriGecici80()
	    throws Exception
	  {
	    this.lblIsyeriGecici80 = ComponentWrapper.create("Label");
	    this.lblIsyeriGecici80.setName("lblIsyeriGecici80");
	    this.lblIsyeriGecici80.setPropertyAsText("alignment", "center");
	    this.lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
	    this.lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
	    this.lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
	    this.lblIsyeriGecici80.prepared();

	    this.pnlIsyeriGecici80.addChild(this.lblIsyeriGecici80);
	  }

	  public void doInitspTblIsyeriGecici80()
	    throws Exception
	  {
	    this.spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
	    this.spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
	    // Only 119 high, compared with 250 for the matching table on TabPage14. The region below
	    // it is left for controls not created here.
	    this.spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
	    this.spTblIsyeriGecici80.prepared();

	    this.Panel11.addChild(this.spTblIsyeriGecici80);
	  }

	  public void doInittblIsyeriBilgileriGecici80()
	    throws Exception
	  {
	    this.tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
	    this.tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
	    this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
	    this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
	    this.tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
	    this.tblIsyeriBilgileriGecici80.prepared();

	    this.spTblIsyeriGecici80.addChild(this.tblIsyeriBilgileriGecici80);
	  }

	  public void doInitcolIlIlce2()
	    throws Exception
	  {
	    this.colIlIlce2 = ComponentWrapper.create("TableColumn");
	    this.colIlIlce2.setName("colIlIlce2");
	    this.colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
	    // Same column as colIlIlce1 but reads list ilIlceBolge6, so the two pages offer different
	    // sets of places. It is also narrower, at 95.
	    this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_20_Kodlar.xml,ilIlceBolge6,ad,kod");
	    this.colIlIlce2.setPropertyAsText("width", "95");
	    this.colIlIlce2.prepared();

	    this.tblIsyeriBilgileriGecici80.addChild(this.colIlIlce2);
	  }

}

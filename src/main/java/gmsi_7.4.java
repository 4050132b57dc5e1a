import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and setup methods that create labels, edit boxes and panels for the tax declaration tab pages.
public class gmsi_7 extends BeanWrapper {
  /**
   * Every component field stays null until its doInit method assigns it, and every doInit method
   * adds its component to a parent field. Initialise each parent before its children. Panel2 comes
   * before the Label6 to Label11 and ebGayriSafiIratlarToplami* methods. TabPanel1 comes before
   * doInitTabPage3, and TabPage3 before doInitPanel3. Panel3 comes before its own children, and
   * tablo3BaslikPanel1 before doInitlblTablo3Baslik1. If a parent is still null, addChild throws a
   * NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper Label8 = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
  public ComponentWrapper Label9 = null;
  public ComponentWrapper Label10 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
  public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper lblToplam = null;
  public ComponentWrapper lblToplamIndirim = null;
  public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
  public ComponentWrapper ebZarar = null;
  public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
  public ComponentWrapper lblTopTevUygulama = null;
  public ComponentWrapper lblTopTevUygula = null;
  public ComponentWrapper ebKalan = null;
  public ComponentWrapper lblToplam1 = null;
  public ComponentWrapper ebSafiIrat = null;
  public ComponentWrapper lblToplamIndirim1 = null;
  public ComponentWrapper ebGiderler = null;
  public ComponentWrapper tablo3BaslikPanel1 = null;
  public ComponentWrapper lblTablo3Baslik1 = null;
  public ComponentWrapper lblToplam2 = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebSafiIrat2 = null;
  public ComponentWrapper lblTopTevUygulama1 = null;
  public ComponentWrapper lblTopTevUygula1 = null;
  public ComponentWrapper ebIadeEdilecekGV = null;
  public ComponentWrapper lblToplam3 = null;
  /**
   * Each doInit method follows the same order: set all properties and listeners, call prepared(),
   * and only then add the component to its parent. New components should keep that order.
   */
  public void doInitLabel6() throws Exception {
  	  Label6 = ComponentWrapper.create("Label");
  	  Label6.setName("Label6");
  	  // Bounds read as x,y,width,height within the parent. Label6 and Label7 share x 320 and width
  	  // 221 with Label10 and Label11, so the right-hand label column spans 320 to 541.
  	  Label6.setPropertyAsText("bounds", "320,542,221,18");
  	  Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
      Label6.prepared();
      Panel2.addChild(Label6);
  }

  public void doInitLabel7() throws Exception {
  	  Label7 = ComponentWrapper.create("Label");
  	  Label7.setName("Label7");
  	  Label7.setPropertyAsText("bounds", "320,565,221,18");
  	  Label7.setPropertyAsText("text", "GENEL TOPLAM");
      Label7.prepared();
      Panel2.addChild(Label7);
  }

  public void doInitLabel8() throws Exception {
  	  Label8 = ComponentWrapper.create("Label");
  	  Label8.setName("Label8");
  	  Label8.setPropertyAsText("bounds", "10,474,167,18");
  	  Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
      Label8.prepared();
      Panel2.addChild(Label8);
  }

  public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
  	  ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
  	  ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
  	  // Label8 ends at 10 + 167 = 177, and the box starts at 179, leaving a 2-pixel gap. The
  	  // İşyeri row below starts at 474 + 18 + 3 = 495.
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
  	  // Read-only computed boxes share the grey 224,224,224 background with readOnly set to true,
  	  // so any new computed field should copy both.
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
  	  ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
      // These handlers are bound by method name as plain strings, so renaming
      // ebGayriSafiIratlarToplamiMesken_dataChanged or ebGayriSafiIratlarToplamiMesken_updated
      // means editing these strings too; the compiler does not check them. Of the four read-only
      // totals on Panel2, only this box has listeners.
      ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
      ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_updated"));
      ebGayriSafiIratlarToplamiMesken.prepared();
      Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
  }

  public void doInitLabel9() throws Exception {
  	  Label9 = ComponentWrapper.create("Label");
  	  Label9.setName("Label9");
  	  Label9.setPropertyAsText("bounds", "10,495,167,18");
  	  Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
      Label9.prepared();
      Panel2.addChild(Label9);
  }

  public void doInitLabel10() throws Exception {
  	  Label10 = ComponentWrapper.create("Label");
  	  Label10.setName("Label10");
  	  Label10.setPropertyAsText("bounds", "320,474,221,18");
  	  Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
      Label10.prepared();
      Panel2.addChild(Label10);
  }

  public void doInitLabel11() throws Exception {
  	  Label11 = ComponentWrapper.create("Label");
  	  Label11.setName("Label11");
  	  Label11.setPropertyAsText("bounds", "320,495,221,18");
  	  Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
      Label11.prepared();
      Panel2.addChild(Label11);
  }

  public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
  	  ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
  	  ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
  	  ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
  	  ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
  	  ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
  	  ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
  	  ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiIsyeri.prepared();
      Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
  }

  public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
  	  ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
  	  ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
  	  ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
  	  // The Diğer and Hak boxes start at 544, just right of the label column that ends at 541.
  	  ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
  	  ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
  	  ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
  	  ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiDiger.prepared();
      Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
  }

  public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
  	  ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
  	  ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
  	  ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
  	  ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
  	  ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
  	  ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
  	  ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
      ebGayriSafiIratlarToplamiHak.prepared();
      Panel2.addChild(ebGayriSafiIratlarToplamiHak);
  }

  public void doInitTabPage3() throws Exception {
  	  TabPage3 = ComponentWrapper.create("TabPage");
  	  TabPage3.setName("TabPage3");
  	  TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
      TabPage3.prepared();
      // TabPage3 is added to TabPanel1, so it must exist before Panel3 and everything below it can
      // be attached.
      TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
  	  Panel3 = ComponentWrapper.create("Panel");
  	  Panel3.setName("Panel3");
  	  Panel3.setPropertyAsText("background", "246,235,246");
  	  // Panel3 covers TabPage3 from 0,0 at 698 by 645. Its right-hand edit boxes end at 464 + 210
  	  // = 674, inside that width.
  	  Panel3.setPropertyAsText("bounds", "0,0,698,645");
      Panel3.prepared();
      TabPage3.addChild(Panel3);
  }

  public void doInitlblToplam() throws Exception {
  	  lblToplam = ComponentWrapper.create("Label");
  	  lblToplam.setName("lblToplam");
  	  lblToplam.setPropertyAsText("bounds", "10,201,247,18");
  	  // Label names do not follow their text. lblToplam shows "Zarar", lblToplamIndirim shows
  	  // "Vergiden İstisna Edilen Tutar" and lblTopTevUygula shows "Kalan". Pair labels with boxes
  	  // by their y coordinate instead; this one sits at 201, the same row as ebZarar.
  	  lblToplam.setPropertyAsText("text", "Zarar");
      lblToplam.prepared();
      Panel3.addChild(lblToplam);
  }

  public void doInitlblToplamIndirim() throws Exception {
  	  lblToplamIndirim = ComponentWrapper.create("Label");
  	  lblToplamIndirim.setName("lblToplamIndirim");
  	  lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
  	  lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
      lblToplamIndirim.prepared();
      Panel3.addChild(lblToplamIndirim);
  }

  public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
  	  ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
  	  ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
  	  ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
  	  // This box and ebZarar are the Panel3 fields left editable, with no readOnly and no grey
  	  // background. Both use MONEY,12,2 rather than the MONEY,14,2 of most computed boxes;
  	  // ebGiderler is the read-only box that also uses 12.
  	  ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
      // This box is bound by name string as well, so ebVergidenIstisnaEdilenTutar_dataChanged must
      // keep exactly this spelling.
      ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebVergidenIstisnaEdilenTutar_dataChanged"));
      ebVergidenIstisnaEdilenTutar.prepared();
      Panel3.addChild(ebVergidenIstisnaEdilenTutar);
  }

  public void doInitebZarar() throws Exception {
  	  ebZarar = ComponentWrapper.create("Edit");
  	  ebZarar.setName("ebZarar");
  	  ebZarar.setPropertyAsText("bounds", "464,201,210,18");
  	  ebZarar.setPropertyAsText("format", "MONEY,12,2");
      ebZarar.prepared();
      Panel3.addChild(ebZarar);
  }

  public void doInitebGayriSafiIratlarToplami2() throws Exception {
  	  ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
  	  ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
  	  ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
  	  // On screen, rows are ordered by the y value in bounds, not by the order of these methods.
  	  // Panel3 rows run 30, 50, 70, 161, 181, 201, 284, 438, 498 and 518, so this gross total is
  	  // the top row even though it is created after the exempt amount and loss boxes.
  	  ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
  	  ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
  	  ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
      ebGayriSafiIratlarToplami2.prepared();
      Panel3.addChild(ebGayriSafiIratlarToplami2);
  }

  public void doInitlblTopTevUygulama() throws Exception {
  	  lblTopTevUygulama = ComponentWrapper.create("Label");
  	  lblTopTevUygulama.setName("lblTopTevUygulama");
  	  lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
  	  lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
      lblTopTevUygulama.prepared();
      Panel3.addChild(lblTopTevUygulama);
  }

  public void doInitlblTopTevUygula() throws Exception {
  	  lblTopTevUygula = ComponentWrapper.create("Label");
  	  lblTopTevUygula.setName("lblTopTevUygula");
  	  lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
  	  lblTopTevUygula.setPropertyAsText("text", "Kalan");
      lblTopTevUygula.prepared();
      Panel3.addChild(lblTopTevUygula);
  }

  public void doInitebKalan() throws Exception {
  	  ebKalan = ComponentWrapper.create("Edit");
  	  ebKalan.setName("ebKalan");
  	  ebKalan.setPropertyAsText("background", "224,224,224");
  	  ebKalan.setPropertyAsText("bounds", "464,70,210,18");
  	  ebKalan.setPropertyAsText("format", "MONEY,14,2");
  	  ebKalan.setPropertyAsText("readOnly", "true");
      ebKalan.prepared();
      Panel3.addChild(ebKalan);
  }

  public void doInitlblToplam1() throws Exception {
  	  lblToplam1 = ComponentWrapper.create("Label");
  	  lblToplam1.setName("lblToplam1");
  	  lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
  	  lblToplam1.setPropertyAsText("text", "Safi İrat");
      lblToplam1.prepared();
      Panel3.addChild(lblToplam1);
  }

  public void doInitebSafiIrat() throws Exception {
  	  ebSafiIrat = ComponentWrapper.create("Edit");
  	  ebSafiIrat.setName("ebSafiIrat");
  	  ebSafiIrat.setPropertyAsText("background", "224,224,224");
  	  ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
  	  ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
  	  ebSafiIrat.setPropertyAsText("readOnly", "true");
      ebSafiIrat.prepared();
      Panel3.addChild(ebSafiIrat);
  }

  public void doInitlblToplamIndirim1() throws Exception {
  	  lblToplamIndirim1 = ComponentWrapper.create("Label");
  	  lblToplamIndirim1.setName("lblToplamIndirim1");
  	  lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
  	  lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
      lblToplamIndirim1.prepared();
      Panel3.addChild(lblToplamIndirim1);
  }

  public void doInitebGiderler() throws Exception {
  	  ebGiderler = ComponentWrapper.create("Edit");
  	  ebGiderler.setName("ebGiderler");
  	  ebGiderler.setPropertyAsText("background", "224,224,224");
  	  ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
  	  ebGiderler.setPropertyAsText("format", "MONEY,12,2");
  	  ebGiderler.setPropertyAsText("readOnly", "true");
      ebGiderler.prepared();
      Panel3.addChild(ebGiderler);
  }

  public void doInittablo3BaslikPanel1() throws Exception {
  	  tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
  	  tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
  	  tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
  	  // The heading strip ends at 10 + 664 = 674, flush with the right edge of the edit box column
  	  // below.
  	  tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

      tablo3BaslikPanel1.prepared();
      Panel3.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception {
  	  lblTablo3Baslik1 = ComponentWrapper.create("Label");
  	  lblTablo3Baslik1.setName("lblTablo3Baslik1");
  	  lblTablo3Baslik1.setPropertyAsText("alignment", "center");
  	  // These bounds are relative to tablo3BaslikPanel1, so y 0 here lands at y 10 of Panel3.
  	  lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
  	  lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
  	  // The spaces between letters are part of the displayed heading text.
  	  lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
      lblTablo3Baslik1.prepared();
      tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  public void doInitlblToplam2() throws Exception {
  	  lblToplam2 = ComponentWrapper.create("Label");
  	  lblToplam2.setName("lblToplam2");
  	  lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
  	  lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
  	  lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
      lblToplam2.prepared();
      Panel3.addChild(lblToplam2);
  }

  public void doInitebOdenecekGV() throws Exception {
  	  ebOdenecekGV = ComponentWrapper.create("Edit");
  	  ebOdenecekGV.setName("ebOdenecekGV");
  	  ebOdenecekGV.setPropertyAsText("background", "224,224,224");
  	  ebOdenecekGV.setPropertyAsText("bounds", "464,499,210,18");
  	  ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
  	  ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
  	  ebOdenecekGV.setPropertyAsText("readOnly", "true");
      ebOdenecekGV.prepared();
      Panel3.addChild(ebOdenecekGV);
  }

  public void doInitebSafiIrat2() throws Exception {
  	  ebSafiIrat2 = ComponentWrapper.create("Edit");
  	  ebSafiIrat2.setName("ebSafiIrat2");
  	  ebSafiIrat2.setPropertyAsText("background", "224,224,224");
  	  ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
  	  ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
  	  ebSafiIrat2.setPropertyAsText("readOnly", "true");
      ebSafiIrat2.prepared();
      Panel3.addChild(ebSafiIrat2);
  }

  public void doInitlblTopTevUygulama1() throws Exception {
  	  lblTopTevUygulama1 = ComponentWrapper.create("Label");
  	  lblTopTevUygulama1.setName("lblTopTevUygulama1");
  	  lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
  	  lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
      lblTopTevUygulama1.prepared();
      Panel3.addChild(lblTopTevUygulama1);
  }

  public void doInitlblTopTevUygula1() throws Exception {
  	  lblTopTevUygula1 = ComponentWrapper.create("Label");
  	  lblTopTevUygula1.setName("lblTopTevUygula1");
  	  lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
  	  lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
      lblTopTevUygula1.prepared();
      Panel3.addChild(lblTopTevUygula1);
  }

  public void doInitebIadeEdilecekGV() throws Exception {
  	  ebIadeEdilecekGV = ComponentWrapper.create("Edit");
  	  ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
  	  ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
  	  ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
  	  ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
  	  ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
      ebIadeEdilecekGV.prepared();
      Panel3.addChild(ebIadeEdilecekGV);
  }

  public void doInitlblToplam3() throws Exception {
  	  lblToplam3 = ComponentWrapper.create("Label");
  	  lblToplam3.setName("lblToplam3");
  	  lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
  	  lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
      lblToplam3.prepared();
      Panel3.addChild(lblToplam3);
  }

}

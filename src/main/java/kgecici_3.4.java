import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Creates and wires up the edit fields and labels for the loss, carry-forward
 * and provisional tax sections of the form.
 */
public class kgecici_3 extends BeanWrapper
{

public ComponentWrapper TabPanel1 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper ebZararVeIndirimlerToplami = null;
public ComponentWrapper lblZarar = null;
public ComponentWrapper ebZarar = null;
public ComponentWrapper lbMahsupGecmisZarar = null;
public ComponentWrapper ebKar = null;
public ComponentWrapper lblMahsupGecmisZarar = null;
public ComponentWrapper ebMahsupGecmisZarar = null;
public ComponentWrapper lblIndirimeEsasTutar = null;
public ComponentWrapper ebIndirimeEsasTutar = null;
public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel4 = null;
public ComponentWrapper lbMatrah = null;
public ComponentWrapper lblHesaplananGeciciVergi = null;
public ComponentWrapper lblOncekiDonemGV = null;
public ComponentWrapper lblOdenmesiGerekenGV = null;
public ComponentWrapper lblMahsupTevkifatTutari = null;
public ComponentWrapper ebMatrah = null;
public ComponentWrapper lblMahsupTevkifatToplam = null;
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

  /**
   * Most edits here use tabOrder 2, so tab order among them is not set by this value. Only
   * ebEnflasyonDuzeltmeFark uses a different one, 31.
   */
  public void doInitebZararVeIndirimlerToplami()throws java.lang.Exception {
    ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
    ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
    ebZararVeIndirimlerToplami.setPropertyAsText("background", "224,224,224");
    ebZararVeIndirimlerToplami.setPropertyAsText("bounds", "297,118,180,18");
    // MONEY,12,2 is the money format shared by every edit field in this class; changing it on one
    // field alone makes amounts on the form disagree.
    ebZararVeIndirimlerToplami.setPropertyAsText("format", "MONEY,12,2");
    // Grey background plus readOnly marks a value computed elsewhere, not typed by the user; the
    // editable fields in this class leave both unset.
    ebZararVeIndirimlerToplami.setPropertyAsText("readOnly", "true");
    ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder", "2");
    // Every property is set before prepared() and the child is added only after it; the other init
    // methods keep the same order.
    ebZararVeIndirimlerToplami.prepared();
    // Panel3 must already exist when this runs, or the call throws NullPointerException; the init
    // methods therefore depend on container-first ordering.
    Panel3.addChild(ebZararVeIndirimlerToplami);
  }
  public void doInitlblZarar()throws java.lang.Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "10,138,230,18");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }
  public void doInitebZarar()throws java.lang.Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "297,138,180,18");
    ebZarar.setPropertyAsText("format", "MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }
  /**
   * The field name says past-year loss but the label text is "Kar"; it labels the row at y=158,
   * where ebKar sits.
   */
  public void doInitlbMahsupGecmisZarar()throws java.lang.Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }
  /**
   * This field sits in the right-hand column at x=494, not with the 297 column; the Zarar and Kar
   * amounts are laid out in different columns.
   */
  public void doInitebKar()throws java.lang.Exception {
    ebKar = ComponentWrapper.create("Edit");
    ebKar.setName("ebKar");
    ebKar.setPropertyAsText("background", "224,224,224");
    ebKar.setPropertyAsText("bounds", "494,158,180,18");
    ebKar.setPropertyAsText("format", "MONEY,12,2");
    ebKar.setPropertyAsText("readOnly", "true");
    ebKar.setPropertyAsText("tabOrder", "2");
    ebKar.prepared();
    Panel3.addChild(ebKar);
  }
  public void doInitlblMahsupGecmisZarar()throws java.lang.Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }
  /**
   * One of the user-entered fields on Panel3: it has no readOnly and no grey background.
   */
  public void doInitebMahsupGecmisZarar()throws java.lang.Exception {
    ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
    ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
    ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
    ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
    ebMahsupGecmisZarar.prepared();
    Panel3.addChild(ebMahsupGecmisZarar);
  }
  public void doInitlblIndirimeEsasTutar()throws java.lang.Exception {
    lblIndirimeEsasTutar = ComponentWrapper.create("Label");
    lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
    lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
    lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }
  /**
   * Like ebKar, this is in the x=494 column. Its row at y=198 follows 20 pixels below the previous
   * one.
   */
  public void doInitebIndirimeEsasTutar()throws java.lang.Exception {
    ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
    ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
    ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
    ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
    ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
    ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
    ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
    ebIndirimeEsasTutar.prepared();
    Panel3.addChild(ebIndirimeEsasTutar);
  }
  /**
   * This label sits far down the panel at y=530, apart from the rows spaced 20 pixels apart
   * between y=118 and y=198. It is 250 wide, not 230, so the long text fits.
   */
  public void doInitlbEnflasyonDüzeltmeFark()throws java.lang.Exception {
    lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
    lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,530,250,18");
    lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
    lbEnflasyonDüzeltmeFark.prepared();
    Panel3.addChild(lbEnflasyonDüzeltmeFark);
  }
  public void doInitebEnflasyonDuzeltmeFark()throws java.lang.Exception {
    ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
    ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
    // Its height is 19, not 18, and y is 529, so it lines up with its label at 530.
    ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,529,180,19");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
    ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
    ebEnflasyonDuzeltmeFark.prepared();
    Panel3.addChild(ebEnflasyonDuzeltmeFark);
  }
  public void doInitTabPage3()throws java.lang.Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    // TabPanel1 must be created before this page. Panel4 and all its children attach to TabPage3,
    // so this method has to run before doInitPanel4.
    TabPanel1.addChild(TabPage3);
  }
  public void doInitPanel4()throws java.lang.Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "241,228,235");
    Panel4.setPropertyAsText("bounds", "0,0,691,648");
    Panel4.prepared();
    // The tax notification page is filled by this single panel. It starts at 0,0 and is 691 by
    // 648, so child bounds are relative to its top-left corner.
    TabPage3.addChild(Panel4);
  }
  /**
   * Panel4 rows step by 20 pixels from y=10. There is no label at y=50 or y=70 in this class, so
   * those rows are open for other items.
   */
  public void doInitlbMatrah()throws java.lang.Exception {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
    lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }
  public void doInitlblHesaplananGeciciVergi()throws java.lang.Exception {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }
  public void doInitlblOncekiDonemGV()throws java.lang.Exception {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds", "10,90,230,18");
    lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }
  public void doInitlblOdenmesiGerekenGV()throws java.lang.Exception {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,110,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }
  public void doInitlblMahsupTevkifatTutari()throws java.lang.Exception {
    lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,130,230,18");
    lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
    lblMahsupTevkifatTutari.prepared();
    Panel4.addChild(lblMahsupTevkifatTutari);
  }
  /**
   * The Panel4 amount fields sit at x=464 and are 210 wide. That makes them end at 674, the same
   * right edge as the 494+180 fields on Panel3.
   */
  public void doInitebMatrah()throws java.lang.Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
    ebMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.setPropertyAsText("tabOrder", "2");
    // ebMatrah is read-only, so this event fires only when code writes a new value into it. The
    // handler is bound by its name as a string, so renaming the method breaks the binding without
    // a compile error.
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel4.addChild(ebMatrah);
  }
  public void doInitlblMahsupTevkifatToplam()throws java.lang.Exception {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    // This label is 270 wide, not the usual 230, so its longer text fits in one line.
    lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,150,270,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi ve Tevkifat Tutarı Toplamı");
    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }
  public void doInitebOdenmesiGerekenGV()throws java.lang.Exception {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,110,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }
  public void doInitlblOdenecekGV()throws java.lang.Exception {
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "10,170,230,18");
    // The bold font is set on both this label and ebOdenecekGV, so the payable amount stands out;
    // keep the two in step.
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }
  public void doInitebMahsupTevkifatToplami()throws java.lang.Exception {
    ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
    ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
    ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,150,210,18");
    ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
    ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatToplami.prepared();
    Panel4.addChild(ebMahsupTevkifatToplami);
  }
  public void doInitlblDevredenTevkifatTutari()throws java.lang.Exception {
    lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
    lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
    lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
    lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    lblDevredenTevkifatTutari.prepared();
    Panel4.addChild(lblDevredenTevkifatTutari);
  }
  public void doInitebOdenecekGV()throws java.lang.Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background", "224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds", "464,170,210,18");
    ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenecekGV.setPropertyAsText("readOnly", "true");
    ebOdenecekGV.setPropertyAsText("tabOrder", "2");
    ebOdenecekGV.prepared();
    Panel4.addChild(ebOdenecekGV);
  }
  /**
   * This is user-entered: there is no readOnly and no grey background, unlike the computed Panel4
   * fields.
   */
  public void doInitebOncekiDonemGV()throws java.lang.Exception {
    ebOncekiDonemGV = ComponentWrapper.create("Edit");
    ebOncekiDonemGV.setName("ebOncekiDonemGV");
    ebOncekiDonemGV.setPropertyAsText("bounds", "464,90,210,18");
    ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
    ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
    ebOncekiDonemGV.prepared();
    Panel4.addChild(ebOncekiDonemGV);
  }
  public void doInitebDevredenTevkifatTutari()throws java.lang.Exception {
    ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
    ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
    ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
    ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
    ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
    ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebDevredenTevkifatTutari.prepared();
    Panel4.addChild(ebDevredenTevkifatTutari);
  }
  public void doInitebHesaplananGeciciVergi()throws java.lang.Exception {
    ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
    ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
    ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
    ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
    ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
    ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
    ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
    ebHesaplananGeciciVergi.prepared();
    Panel4.addChild(ebHesaplananGeciciVergi);
  }
  /**
   * Also user-entered. Its value feeds the total shown in ebMahsupTevkifatToplami.
   */
  public void doInitebMahsupTevkifatTutari()throws java.lang.Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,130,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }
  /**
   * This row is at y=217, which breaks the 20-pixel step from 190; it is a bold section heading
   * with no edit field created in this class.
   */
  public void doInitlblDamgaVergisi()throws java.lang.Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }
}

/*
 * Builds a tabbed declaration form out of runtime component wrappers and drives its arithmetic and
 * checks with an embedded Rhino script. Each doInit method creates one component, sets its
 * properties as text and attaches it to a parent made by an earlier call, so init must run them in
 * the listed order. Once the tree exists, init sets the tab order, compiles the script once for
 * the class, binds it to this instance's scope and calls this_init. this_init wires formulas and
 * checks to the components by the names given here. The compiled script is static and shared by
 * every instance.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Root wrapper of the form. Each public component field stays null until init runs its doInit
 * method, and the script refers to the same components by the names set through setName.
 */
public class kdv4_1 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode, shared by all instances. It is null until the first compileScript
   * call; after that, later instances reuse it without compiling again.
   */
  static Script staticUIScript = null;
  /**
   * Script source handed to the compiler, fixed once the static block has run.
   */
  public static String scriptCode;
  /**
   * Built up in the static block. Changes made after that would not reach scriptCode, because
   * toString returned a separate String.
   */
  public static StringBuffer scriptCodeSB;
  /**
   * Runs once when the class loads, before any instance exists, so scriptCode is ready when the
   * first init reaches compileScript.
   */
  static
  {
    // Checking in the script starts at kontrol(parent). With cbBosByn ticked it runs only ebbos,
    // which holds the administrative, identity, HSV and preparer beans plus kontrolMukellefHSV,
    // then returns the user's answer to a confirmation that the other fields will be ignored.
    // Otherwise it returns eb.control(parent). eb holds the same beans plus kontrolVergiOrani, the
    // table check (non-empty, then each row through terc and tsvc), the net-versus-cumulative
    // check and the uyari confirmation. Each script check returns false to stop.
    scriptCodeSB = new StringBuffer();
    // this_init defines column 2 as C0 * C1 / 100 and column 3 as C0 + C2, then sums columns 0, 2
    // and 3 into A1, A2 and A3. A row with matrah 1000 and oran 18 gets 180 and 1180. With a
    // return amount of 200, NET_HASILAT is max(1180 - 200, 0) = 980; a return of 1500 gives 0, not
    // a negative. A4 copies NET_HASILAT, and ODENMESI_GEREKEN is A4 * HAS_VERGI_ORANI / 100, so a
    // rate of 4 yields 39.2. HAS_VERGI_ORANI starts null and is set only when the rate lookup
    // succeeds.
    scriptCodeSB
      .append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;\n\nvar xu = bdpp.XmlUtil;\n\nvar ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;\nvar eb, ebbos;\n\nvar ONE_PARAM_ARRAY = new Array(1);\nvar KABULTARIHI = null;\nvar initVergiOraniHata = false;\n\nfunction getSistemTarihiYili()\n{\n    if (KABULTARIHI != null)\n        return KABULTARIHI.substring(0, 4);\n\n    var d = new java.util.Date();\n    var yil = 1900 + d.getYear();\n\n    return yil;\n}\n\nfunction this_init(event)\n{\n\teb = ebc.eb();\n\tebbos = ebc.eb(); \n\t\n\teb.tcc(tblHasilatBildirimi , 2 , \"C0 * C1 / 100\");\n\teb.tcc(tblHasilatBildirimi , 3 , \"C0 + C2\");\n\n\t//A1 : Matrah Toplam\u0131\n\teb.tcs(\"TOP_HASILAT_MATRAH\", tblHasilatBildirimi, 0);\n\teb.e2f(\"A1\", \"TOP_HASILAT_MATRAH\", ebToplamMatrah);\n\t\n\t//A2 : Hesaplanan KDV Toplam\u0131\n\teb.tcs(\"TOP_HESAPLANAN_KDV\", tblHasilatBildirimi, 2);\n\teb.e2f(\"A2\", \"TOP_HESAPLANAN_KDV\", ebToplamKDV);\n\t\n\t//A3 : Has\u0131lat Toplam\u0131\n\teb.tcs(\"TOP_HASILAT\", tblHasilatBildirimi, 3);\n\teb.e2f(\"A3\", \"TOP_HASILAT\", ebToplamHasilat);\n\t\n\t\n\teb.e2f(\"TOP_HASILAT\", ebHasilatToplam);\n\teb.f2e(ebSatistanIade, \"SATISTAN_IADE\");\n\teb.e2f(\"NET_HASILAT\", \"max(TOP_HASILAT - SATISTAN_IADE, 0)\", ebNetHasilat);\n\t\n\t//A4 : Net Has\u0131lat\n\teb.e2f(\"A4\", \"NET_HASILAT\", ebNetHasilat1);\n\t\n\teb.e(\"HAS_VERGI_ORANI\", null);\n\tinitVergiOranlari();\t\n\t//eb.e2f(\"VERGI_ORAN\", \"HAS_VERGI_ORANI\", ebVergiOrani);\n\t\n\teb.e2f(\"ODENMESI_GEREKEN\", \"A4 * HAS_VERGI_ORANI / 100\", ebOdenecekVergi);\n\n\tinitIdariBilgiler();\n\t\n\t// kontrolleri ekle\n\teb.bc(beanIdariBilgiler);\n\teb.bc(beanKimlikBilgileri);\n\teb.bc(beanDuzenleyen);\n\teb.bc(beanHSV);\n\t\n\teb.fc(this, \"kontrolMukellefHSV\");\n\teb.fc(this, \"kontrolVergiOrani\");\n\teb.fc(this, \"kontrolHasilatBildirimiTable\");\n\teb.fc(this, \"kontrolKumulatifHasilat\");\n\teb.fc(this, \"uyari\");\n\t\n\tebbos.bc(beanIdariBilgiler);\n\tebbos.bc(beanKimlikBilgileri);\n\tebbos.bc(beanHSV);\n\tebbos.fc(this, \"kontrolMukellefHSV\");\n\tebbos.bc(beanDuzenleyen);\n\t\n\t    \n\tbeanGelirVergisiHesaplama.visible = false;\n\n}\n\nfunction initVergiOranlari() {\n    var sistemYili = getSistemTarihiYili();\n\t\t\n\t\tvar vergiOrani = beanGelirVergisiHesaplama.executeScriptFunction(\"getHasilataUygulanacakVergiOrani\",  new Array(\"\" + sistemYili));\n\n    if (vergiOrani == \"hata\")\n        initVergiOraniHata = true;\n    else\n    {\n        eb.get(\"HAS_VERGI_ORANI\").value = vergiOrani;\n\t\t\t\tebVergiOrani.text = vergiOrani;\n    }\n}\n\nfunction initIdariBilgiler()\n{\n\tONE_PARAM_ARRAY[0] = new Array(\"1\");\n\tbeanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);\n\t\n\tONE_PARAM_ARRAY[0] = background;\n\tbeanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);\n}\n\nfunction kontrolMukellefHSV(parent)\n{\n\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,\n\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',\n\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'\n\t);\n}\n\nfunction kontrol(parent)\n{\n\tif (cbBosByn.selected) // bos check boxi secilmisse\n\t{\n\t\tif (!ebbos.control(parent))\n\t\t\treturn false;\n\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + \n\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + \n\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');\n\t}\n\treturn eb.control(parent);\n}\n\nfunction uyari(parent){\n\t\n\treturn parent.confirm('2812 say\u0131l\u0131 Cumhurba\u015fkan\u0131 Karar\u0131 gere\u011fince 1-30 Temmuz sat\u0131\u015flar\u0131 i\u00e7in %18, 31 Temmuz sat\u0131\u015flar\u0131 i\u00e7in %8 oran\u0131n\u0131n se\u00e7ilmesi gerekmektedir.Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');\n}\n\nfunction kontrolVergiOrani(parent)\n{\n    var sistemYili = getSistemTarihiYili();\n\n\t\tvar vergiOraniStr = beanGelirVergisiHesaplama.executeScriptFunction(\"getHasilataUygulanacakVergiOrani\", new Array(\"\" + sistemYili));\n\n    if (vergiOraniStr == \"hata\")\n    {\n        parent.msgBox(\"Sisteminizin y\u0131l\u0131 \" + sistemYili + \" i\u00e7in Has\u0131lata Uygulanacak Vergi Oran\u0131 bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.\");\n        return false;\n    }\n\n    var vo = bdpp.Util.bd(vergiOraniStr);\n   \n\n    if (!(bdpp.Util.bd(ebVergiOrani.text).compareTo(vo) == 0))\n    {\n        eb.get(\"HAS_VERGI_ORANI\").value = vergiOraniStr;\n        ebVergiOrani.text = vo;\n        parent.msgBox(\"Sisteminizin y\u0131l\u0131 \" + sistemYili + \" i\u00e7in Has\u0131lata Uygulanacak Vergi Oran\u0131 yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Has\u0131lata Uygulanacak Vergi Oran\u0131 bilgisini kontrol ediniz.\");\n        return false;\n    }\n    return true;\n\n}\n\nfunction kontrolHasilatBildirimiTable(parent)\n{\n\tif (tblHasilatBildirimi.rowCount == 0) {\n\t\tparent.msgBox(\"Has\u0131lat Bildirimi tablosu bo\u015f olamaz.\");\n\t\ttblHasilatBildirimi.focus();\n\t\treturn false;\n\t}\n\t\n\tfor (i=0; i<tblHasilatBildirimi.rowCount; i++) {\n\t\tif(!eb.terc(tblHasilatBildirimi, \"Has\u0131lat Bildirimi\", i, parent, null))\n\t\t\treturn false;\n\t\tif (!eb.tsvc(tblHasilatBildirimi, \"Has\u0131lat Bildirimi\", i, new Array(\"1\"), parent)) \n      return false;                      \n\t}\n\treturn true;\n}\n\nfunction kontrolKumulatifHasilat(parent)\n{\n\tvar netHasilat = bdpp.Util.bd(ebNetHasilat1.text);\n\n\tvar kumulatifHasilat = bdpp.Util.bd(ebToplamKumulatifHasilat.text);\n\n\tif (netHasilat.compareTo(kumulatifHasilat) > 0)\n\t{\n\t\tparent.msgBox(\"Net Has\u0131lat,  Toplam Has\u0131lat (K\u00fcm\u00fclatif)\u2019tan b\u00fcy\u00fck olamaz.\");\n\t\tebToplamKumulatifHasilat.focus();\n\t\treturn false;\n\t}\n\treturn true;\n\n}\n\nfunction loadMukellefBilgileri(vkn)\n{\n\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n\t\n\tif (kb == null)\n\t\treturn;\n\t\n\tONE_PARAM_ARRAY[0] = kb;\n\tbeanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n}\n\nfunction loadHSVBilgileri(vkn)\n{\n\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);\n\t\n\tif (kb == null)\n\t\treturn;\n\t\n\tONE_PARAM_ARRAY[0] = kb;\n\tbeanHSV.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n}\n\nfunction loadDuzenleyenBilgileri(vkn)\n{\n\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);\n\t\n\tif (kb == null)\n\t\treturn;\n\t\n\tONE_PARAM_ARRAY[0] = kb;\n\tbeanDuzenleyen.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);\n}\n\nfunction beanKimlikBilgileri_yukleBasildi(event)\n{\n\tif (beanKimlikBilgileri.tcKimlikNo != \"\")\n\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t\n\telse if (beanKimlikBilgileri.vergiNo != \"\")\n\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t\n}\n\nfunction beanDuzenleyen_yukleBasildi(event)\n{\n\tif (beanDuzenleyen.tcKimlikNo != \"\")\n\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t\n\telse if (beanDuzenleyen.vergiNo != \"\")\n\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t\n}\n\nfunction beanHSV_yukleBasildi(event)\n{\n\tif (beanHSV.tcKimlikNo != \"\")\n\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t\n\telse if (beanHSV.vergiNo != \"\")\n\t\tloadHSVBilgileri(beanHSV.vergiNo);\t\n}\n\nfunction getUcBilgi()\n{\n\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);\n}\n\nfunction getBeyannameGenel()\n{\n\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n}\n\nfunction getBeyannameOzel()\n{\n\tvar i;\n\tvar x = '\\t<ozel>\\n';\n\tvar indent = '\\t\\t';\n\t\n\tif (tblHasilatBildirimi.rowCount > 0)\n\t{\n\t\tx += xu.t2xml(indent, tblHasilatBildirimi, \n\t\t\t\t\t\t\t\tnull, new Array(\"matrah\", \"oran\", \"hesaplananKdv\", \"hasilat\"),\n\t\t\t\t\t\t\t\t\"hasilatBildirimleri\", \"hasilatBildirimi\");\n\t}\n\n\tx += xu.f2xml(indent, ebHasilatToplam, \"hasilatToplam\");\n\tif(ebSatistanIade.getText() != \"\")\n\t{\n\t\tx += xu.f2xml(indent, ebSatistanIade, \"satistanIade\");\n\t}\n\t//x += xu.f2xml(indent, ebNetHasilat, \"netHasilat\");\n\t\n\tx += xu.f2xml(indent, ebNetHasilat1, \"vergiBildirimiNetHasilat\");\n\tx += xu.f2xml(indent, ebVergiOrani, \"vergiOrani\");\n\tx += xu.f2xml(indent, ebOdenecekVergi, \"odenecekVergi\");\n\tx += xu.f2xml(indent, ebToplamKumulatifHasilat, \"toplamKumulatifHasilat\");\n\t\n\tx += '\\t</ozel>\\n'\n\treturn x;\n}\n\nfunction beyanimYokIsaretli()\n{\n\treturn cbBosByn.selected;\n}\n\nfunction loadBeyannameGenel(bg)\n{\n\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);\n\tKABULTARIHI = bg.getKabulTarihi();\n  initVergiOranlari();\n}\n\nfunction loadBeyannameOzel(ozel)\n{\n\tif (ozel == null)\n\t{\n\t\tcbBosByn.selected = true;\n\t\treturn;\n\t}\n\txu.xml2t(ozel, tblHasilatBildirimi, \n\t\t\t\t\t new Array(\"2\",\"3\"), new Array(\"matrah\", \"oran\"),\n\t\t\t\t\t \"hasilatBildirimleri\", \"hasilatBildirimi\");\n\n\txu.xml2f(ozel, ebSatistanIade, \"satistanIade\");\t\n\txu.xml2f(ozel, ebToplamKumulatifHasilat, \"toplamKumulatifHasilat\");\t\n}\n\n");
    // The rate year comes from getSistemTarihiYili: the first four characters of KABULTARIHI once
    // loadBeyannameGenel has set it, otherwise 1900 + Date.getYear() for today. initVergiOranlari
    // asks beanGelirVergisiHesaplama for that year's rate; the answer "hata" leaves the field
    // empty and sets initVergiOraniHata. kontrolVergiOrani repeats the lookup on save. If the
    // shown rate differs numerically, it overwrites the rate, shows a message and fails, so the
    // check passes on the next save if the lookup returns the same value. getBeyannameOzel writes
    // the table only when it has rows.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Root properties go in as text like every other component here. The listener binds the UI event
   * named init to the script function this_init on this form.
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("background", "233,248,254");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public ComponentWrapper TabPanel1 = null;
  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    TabPanel1.setPropertyAsText("selectedIndex", "0");
    // Every doInit method keeps this order: create, name, set properties, prepared, then addChild
    // to a parent built by an earlier doInit. A parent field still null at that point would throw
    // NullPointerException.
    TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  public ComponentWrapper TabPage1 = null;
  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public ComponentWrapper Panel1 = null;
  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "233,248,254");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public ComponentWrapper lblBaslik = null;
  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment", "center");
    lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
    lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground", "0,102,204");
    lblBaslik.setPropertyAsText("text", "KATMA DE\u011eER VERG\u0130S\u0130 BEYANNAMES\u0130");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public ComponentWrapper lblAltBaslik = null;
  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment", "center");
    lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
    lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
    lblAltBaslik.setPropertyAsText("text", "(Has\u0131lat Esasl\u0131 Vergilendirilenler \u0130\u00e7in)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public ComponentWrapper beanKimlikBilgileri = null;
  public void doInitbeanKimlikBilgileri() throws Exception
  {
    // Loads the identity bean from an XML definition. beanHSV and beanDuzenleyen use the same
    // file, which is why the script can read tcKimlikNo and vergiNo on all three.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // The button event reaches beanKimlikBilgileri_yukleBasildi, which uses tcKimlikNo when it is
    // non-empty and otherwise vergiNo. When both are empty, or KayitliBilgiler finds no record,
    // nothing is loaded.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public ComponentWrapper beanIdariBilgiler = null;
  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // this_init later calls initIdariBilgiler, which sends this bean the allowed period types and
    // the form background through the bean's own script functions. Both calls reuse the
    // single-slot ONE_PARAM_ARRAY, so each must finish before the slot is reassigned.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public ComponentWrapper Label1 = null;
  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "10,10,145,58");
    Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  /**
   * Marks a declaration with nothing to report. When ticked, kontrol validates only ebbos and asks
   * for confirmation, and beyanimYokIsaretli reports it as set. loadBeyannameOzel ticks it when
   * the loaded special section is null.
   */
  public ComponentWrapper cbBosByn = null;
  public void doInitcbBosByn() throws Exception
  {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktad\u0131r.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public ComponentWrapper TabPage2 = null;
  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Has\u0131lat Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public ComponentWrapper Panel2 = null;
  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "233,248,254");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public ComponentWrapper tablo3BaslikPanel = null;
  public void doInittablo3BaslikPanel() throws Exception
  {
    tablo3BaslikPanel = ComponentWrapper.create("Panel");
    tablo3BaslikPanel.setName("tablo3BaslikPanel");
    tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel.prepared();
    Panel2.addChild(tablo3BaslikPanel);
  }

  public ComponentWrapper lblTablo3Baslik = null;
  public void doInitlblTablo3Baslik() throws Exception
  {
    lblTablo3Baslik = ComponentWrapper.create("Label");
    lblTablo3Baslik.setName("lblTablo3Baslik");
    lblTablo3Baslik.setPropertyAsText("alignment", "center");
    lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik.setPropertyAsText("text", "HASILAT B\u0130LD\u0130R\u0130M\u0130");
    lblTablo3Baslik.prepared();
    tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  public ComponentWrapper scrollpane = null;
  public void doInitscrollpane() throws Exception
  {
    scrollpane = ComponentWrapper.create("ScrollPane");
    scrollpane.setName("scrollpane");
    scrollpane.setPropertyAsText("bounds", "10,30,664,451");
    scrollpane.prepared();
    Panel2.addChild(scrollpane);
  }

  /**
   * Column order matters. The doInitcol calls add Matrah, Oran, Hesaplanan KDV and Hasilat as
   * columns 0 to 3. The C0 to C3 formulas, the sums for A1 to A3 and the XML names matrah, oran,
   * hesaplananKdv and hasilat all assume that order, so reordering those calls breaks them.
   */
  public ComponentWrapper tblHasilatBildirimi = null;
  public void doInittblHasilatBildirimi() throws Exception
  {
    // An empty table fails kontrolHasilatBildirimiTable, which shows a message and puts focus on
    // the table. getBeyannameOzel also omits the table element in that case, and loading from XML
    // supplies only the matrah and oran names.
    tblHasilatBildirimi = ComponentWrapper.create("Table");
    tblHasilatBildirimi.setName("tblHasilatBildirimi");
    tblHasilatBildirimi.setPropertyAsText("autoDelete", "true");
    tblHasilatBildirimi.setPropertyAsText("autoInsert", "true");
    tblHasilatBildirimi.setPropertyAsText("tabOrder", "200");
    tblHasilatBildirimi.prepared();
    scrollpane.addChild(tblHasilatBildirimi);
  }

  public ComponentWrapper colMatrah = null;
  public void doInitcolMatrah() throws Exception
  {
    colMatrah = ComponentWrapper.create("TableColumn");
    colMatrah.setName("colMatrah");
    colMatrah.setPropertyAsText("headerText", "Matrah");
    colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrah.setPropertyAsText("width", "200");
    colMatrah.prepared();
    tblHasilatBildirimi.addChild(colMatrah);
  }

  public ComponentWrapper colOran = null;
  public void doInitcolOran() throws Exception
  {
    colOran = ComponentWrapper.create("TableColumn");
    colOran.setName("colOran");
    colOran.setPropertyAsText("headerText", "KDV Oran\u0131");
    // Combo entries come from the oranlar list of a codes XML file. The chosen value is C1, the
    // percentage in C0 * C1 / 100.
    colOran.setPropertyAsText("type", "COMBO,KDV4_1_Kodlar.xml,oranlar,text,value");
    colOran.setPropertyAsText("width", "60");
    colOran.prepared();
    tblHasilatBildirimi.addChild(colOran);
  }

  public ComponentWrapper colHesaplananKdv = null;
  public void doInitcolHesaplananKdv() throws Exception
  {
    colHesaplananKdv = ComponentWrapper.create("TableColumn");
    colHesaplananKdv.setName("colHesaplananKdv");
    colHesaplananKdv.setPropertyAsText("headerText", "Hesaplanan KDV");
    // Read-only because the script computes this column as C0 * C1 / 100.
    colHesaplananKdv.setPropertyAsText("readOnly", "true");
    colHesaplananKdv.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananKdv.setPropertyAsText("width", "200");
    colHesaplananKdv.prepared();
    tblHasilatBildirimi.addChild(colHesaplananKdv);
  }

  public ComponentWrapper colHasilat = null;
  public void doInitcolHasilat() throws Exception
  {
    colHasilat = ComponentWrapper.create("TableColumn");
    colHasilat.setName("colHasilat");
    colHasilat.setPropertyAsText("headerText", "Has\u0131lat");
    // Computed as C0 + C2, the matrah plus its KDV, for example 1000 + 180 = 1180.
    colHasilat.setPropertyAsText("readOnly", "true");
    colHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHasilat.setPropertyAsText("width", "200");
    colHasilat.prepared();
    tblHasilatBildirimi.addChild(colHasilat);
  }

  public ComponentWrapper lblHasilatToplam = null;
  public void doInitlblHasilatToplam() throws Exception
  {
    lblHasilatToplam = ComponentWrapper.create("Label");
    lblHasilatToplam.setName("lblHasilatToplam");
    lblHasilatToplam.setPropertyAsText("bounds", "10,541,516,18");
    lblHasilatToplam.setPropertyAsText("text", "Toplam Has\u0131lat");
    lblHasilatToplam.prepared();
    Panel2.addChild(lblHasilatToplam);
  }

  /**
   * Shows TOP_HASILAT, the same sum as ebToplamHasilat. It is the only computed total on this page
   * that getBeyannameOzel writes, as hasilatToplam.
   */
  public ComponentWrapper ebHasilatToplam = null;
  public void doInitebHasilatToplam() throws Exception
  {
    ebHasilatToplam = ComponentWrapper.create("Edit");
    ebHasilatToplam.setName("ebHasilatToplam");
    ebHasilatToplam.setPropertyAsText("background", "224,224,224");
    ebHasilatToplam.setPropertyAsText("bounds", "535,540,140,17");
    ebHasilatToplam.setPropertyAsText("format", "MONEY,14,2");
    ebHasilatToplam.setPropertyAsText("readOnly", "true");
    ebHasilatToplam.prepared();
    Panel2.addChild(ebHasilatToplam);
  }

  public ComponentWrapper lblSatistanIade = null;
  public void doInitlblSatistanIade() throws Exception
  {
    lblSatistanIade = ComponentWrapper.create("Label");
    lblSatistanIade.setName("lblSatistanIade");
    lblSatistanIade.setPropertyAsText("bounds", "10,560,516,18");
    lblSatistanIade.setPropertyAsText("text", "Sat\u0131\u015ftan \u0130ade Edilen, \u0130\u015flemi Ger\u00e7ekle\u015fmeyen veya \u0130\u015fleminden Vazge\u00e7ilen Mal ve Hizmetlerin KDV D\u00e2hil Bedeli");
    lblSatistanIade.prepared();
    Panel2.addChild(lblSatistanIade);
  }

  /**
   * The only editable amount on this page. The script reads it into SATISTAN_IADE, and
   * getBeyannameOzel writes satistanIade only when its text is non-empty.
   */
  public ComponentWrapper ebSatistanIade = null;
  public void doInitebSatistanIade() throws Exception
  {
    ebSatistanIade = ComponentWrapper.create("Edit");
    ebSatistanIade.setName("ebSatistanIade");
    ebSatistanIade.setPropertyAsText("bounds", "534,560,140,17");
    ebSatistanIade.setPropertyAsText("format", "MONEY,14,2");
    ebSatistanIade.prepared();
    Panel2.addChild(ebSatistanIade);
  }

  public ComponentWrapper lblNetHasilat = null;
  public void doInitlblNetHasilat() throws Exception
  {
    lblNetHasilat = ComponentWrapper.create("Label");
    lblNetHasilat.setName("lblNetHasilat");
    lblNetHasilat.setPropertyAsText("bounds", "10,580,516,18");
    lblNetHasilat.setPropertyAsText("text", "Net Has\u0131lat");
    lblNetHasilat.prepared();
    Panel2.addChild(lblNetHasilat);
  }

  /**
   * Shows NET_HASILAT. The same entity feeds A4, so ebNetHasilat1 on the tax page mirrors this
   * value.
   */
  public ComponentWrapper ebNetHasilat = null;
  public void doInitebNetHasilat() throws Exception
  {
    ebNetHasilat = ComponentWrapper.create("Edit");
    ebNetHasilat.setName("ebNetHasilat");
    ebNetHasilat.setPropertyAsText("background", "224,224,224");
    ebNetHasilat.setPropertyAsText("bounds", "534,580,140,17");
    ebNetHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebNetHasilat.setPropertyAsText("readOnly", "true");
    ebNetHasilat.prepared();
    Panel2.addChild(ebNetHasilat);
  }

  /**
   * A1: the sum of column 0 (matrah) over all rows.
   */
  public ComponentWrapper ebToplamMatrah = null;
  public void doInitebToplamMatrah() throws Exception
  {
    ebToplamMatrah = ComponentWrapper.create("Edit");
    ebToplamMatrah.setName("ebToplamMatrah");
    ebToplamMatrah.setPropertyAsText("background", "224,224,224");
    ebToplamMatrah.setPropertyAsText("bounds", "10,485,199,18");
    ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMatrah.setPropertyAsText("readOnly", "true");
    ebToplamMatrah.prepared();
    Panel2.addChild(ebToplamMatrah);
  }

  /**
   * A2: the sum of column 2, the computed KDV.
   */
  public ComponentWrapper ebToplamKDV = null;
  public void doInitebToplamKDV() throws Exception
  {
    ebToplamKDV = ComponentWrapper.create("Edit");
    ebToplamKDV.setName("ebToplamKDV");
    ebToplamKDV.setPropertyAsText("background", "224,224,224");
    ebToplamKDV.setPropertyAsText("bounds", "275,485,199,18");
    ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKDV.setPropertyAsText("readOnly", "true");
    ebToplamKDV.prepared();
    Panel2.addChild(ebToplamKDV);
  }

  /**
   * A3: the sum of column 3, the same TOP_HASILAT value that ebHasilatToplam shows.
   */
  public ComponentWrapper ebToplamHasilat = null;
  public void doInitebToplamHasilat() throws Exception
  {
    ebToplamHasilat = ComponentWrapper.create("Edit");
    ebToplamHasilat.setName("ebToplamHasilat");
    ebToplamHasilat.setPropertyAsText("background", "224,224,224");
    ebToplamHasilat.setPropertyAsText("bounds", "475,485,199,18");
    ebToplamHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamHasilat.setPropertyAsText("readOnly", "true");
    ebToplamHasilat.prepared();
    Panel2.addChild(ebToplamHasilat);
  }

  public ComponentWrapper TabPage3 = null;
  public void doInitTabPage3() throws Exception
  {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public ComponentWrapper Panel3 = null;
  public void doInitPanel3() throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "233,248,254");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
  }

  public ComponentWrapper lblNetHasilat1 = null;
  public void doInitlblNetHasilat1() throws Exception
  {
    lblNetHasilat1 = ComponentWrapper.create("Label");
    lblNetHasilat1.setName("lblNetHasilat1");
    lblNetHasilat1.setPropertyAsText("bounds", "10,20,516,18");
    lblNetHasilat1.setPropertyAsText("text", "Net Has\u0131lat");
    lblNetHasilat1.prepared();
    Panel3.addChild(lblNetHasilat1);
  }

  /**
   * Shows A4. kontrolKumulatifHasilat compares it with ebToplamKumulatifHasilat, and
   * getBeyannameOzel writes it as vergiBildirimiNetHasilat.
   */
  public ComponentWrapper ebNetHasilat1 = null;
  public void doInitebNetHasilat1() throws Exception
  {
    ebNetHasilat1 = ComponentWrapper.create("Edit");
    ebNetHasilat1.setName("ebNetHasilat1");
    ebNetHasilat1.setPropertyAsText("background", "224,224,224");
    ebNetHasilat1.setPropertyAsText("bounds", "535,20,140,17");
    ebNetHasilat1.setPropertyAsText("format", "MONEY,14,2");
    ebNetHasilat1.setPropertyAsText("readOnly", "true");
    ebNetHasilat1.prepared();
    Panel3.addChild(ebNetHasilat1);
  }

  public ComponentWrapper lblVergiOrani = null;
  public void doInitlblVergiOrani() throws Exception
  {
    lblVergiOrani = ComponentWrapper.create("Label");
    lblVergiOrani.setName("lblVergiOrani");
    lblVergiOrani.setPropertyAsText("bounds", "10,40,516,18");
    lblVergiOrani.setPropertyAsText("text", "Has\u0131lata Uygulanacak Vergi Oran\u0131 ");
    lblVergiOrani.prepared();
    Panel3.addChild(lblVergiOrani);
  }

  /**
   * Holds the rate set by initVergiOranlari. kontrolVergiOrani replaces any value here that
   * differs from a fresh lookup, then fails the save.
   */
  public ComponentWrapper ebVergiOrani = null;
  public void doInitebVergiOrani() throws Exception
  {
    ebVergiOrani = ComponentWrapper.create("Edit");
    ebVergiOrani.setName("ebVergiOrani");
    ebVergiOrani.setPropertyAsText("background", "224,224,224");
    ebVergiOrani.setPropertyAsText("bounds", "535,40,140,17");
    ebVergiOrani.setPropertyAsText("format", "MONEY,14,2");
    ebVergiOrani.setPropertyAsText("readOnly", "true");
    ebVergiOrani.prepared();
    Panel3.addChild(ebVergiOrani);
  }

  public ComponentWrapper lblOdenecekVergi = null;
  public void doInitlblOdenecekVergi() throws Exception
  {
    lblOdenecekVergi = ComponentWrapper.create("Label");
    lblOdenecekVergi.setName("lblOdenecekVergi");
    lblOdenecekVergi.setPropertyAsText("bounds", "10,60,516,18");
    lblOdenecekVergi.setPropertyAsText("text", "\u00d6denmesi Gereken Vergi");
    lblOdenecekVergi.prepared();
    Panel3.addChild(lblOdenecekVergi);
  }

  /**
   * Shows A4 * HAS_VERGI_ORANI / 100; with A4 at 980 and a rate of 4, this is 39.2. Written to XML
   * as odenecekVergi.
   */
  public ComponentWrapper ebOdenecekVergi = null;
  public void doInitebOdenecekVergi() throws Exception
  {
    ebOdenecekVergi = ComponentWrapper.create("Edit");
    ebOdenecekVergi.setName("ebOdenecekVergi");
    ebOdenecekVergi.setPropertyAsText("background", "224,224,224");
    ebOdenecekVergi.setPropertyAsText("bounds", "535,60,140,17");
    ebOdenecekVergi.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekVergi.setPropertyAsText("readOnly", "true");
    ebOdenecekVergi.prepared();
    Panel3.addChild(ebOdenecekVergi);
  }

  public ComponentWrapper lblToplamKumulatifHasilat = null;
  public void doInitlblToplamKumulatifHasilat() throws Exception
  {
    lblToplamKumulatifHasilat = ComponentWrapper.create("Label");
    lblToplamKumulatifHasilat.setName("lblToplamKumulatifHasilat");
    lblToplamKumulatifHasilat.setPropertyAsText("bounds", "10,80,516,18");
    lblToplamKumulatifHasilat.setPropertyAsText("text", "Toplam Has\u0131lat (K\u00fcm\u00fclatif) ");
    lblToplamKumulatifHasilat.prepared();
    Panel3.addChild(lblToplamKumulatifHasilat);
  }

  /**
   * User-entered. kontrolKumulatifHasilat fails when net revenue exceeds it: net 980 against 900
   * is rejected and focus moves here, while equal values pass.
   */
  public ComponentWrapper ebToplamKumulatifHasilat = null;
  public void doInitebToplamKumulatifHasilat() throws Exception
  {
    ebToplamKumulatifHasilat = ComponentWrapper.create("Edit");
    ebToplamKumulatifHasilat.setName("ebToplamKumulatifHasilat");
    ebToplamKumulatifHasilat.setPropertyAsText("bounds", "535,80,140,17");
    ebToplamKumulatifHasilat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKumulatifHasilat.prepared();
    Panel3.addChild(ebToplamKumulatifHasilat);
  }

  /**
   * Helper bean used only for its script function getHasilataUygulanacakVergiOrani. That function
   * takes the year as a string and returns the rate text or "hata". this_init hides the bean.
   */
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public void doInitbeanGelirVergisiHesaplama() throws Exception
  {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "0,515,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel3.addChild(beanGelirVergisiHesaplama);
  }

  public ComponentWrapper TabPage4 = null;
  public void doInitTabPage4() throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public ComponentWrapper Panel4 = null;
  public void doInitPanel4() throws Exception
  {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "233,248,254");
    Panel4.setPropertyAsText("bounds", "2,2,691,621");
    Panel4.prepared();
    TabPage4.addChild(Panel4);
  }

  public ComponentWrapper Panel10 = null;
  public void doInitPanel10() throws Exception
  {
    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "233,248,254");
    Panel10.setPropertyAsText("bounds", "10,10,664,191");
    Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
    Panel10.prepared();
    Panel4.addChild(Panel10);
  }

  /**
   * Its selected value (mirasci, kendisi or temsilci) goes to Util.kontrolMukellefHSV along with
   * beanKimlikBilgileri and beanHSV. The two messages cover the cases where the taxpayer option is
   * and is not chosen: the two identity blocks must then match or differ, respectively.
   */
  public ComponentWrapper rgSifat = null;
  public void doInitrgSifat() throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "233,248,254");
    rgSifat.setPropertyAsText("bounds", "7,15,457,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel10.addChild(rgSifat);
  }

  public ComponentWrapper rdMirasci = null;
  public void doInitrdMirasci() throws Exception
  {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
  }

  public ComponentWrapper rdSorumlu = null;
  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
    // The taxpayer option is selected by default.
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public ComponentWrapper rdTemsilci = null;
  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public ComponentWrapper beanHSV = null;
  public void doInitbeanHSV() throws Exception
  {
    // Same bean definition as beanKimlikBilgileri. It is filled from stored records through
    // beanHSV_yukleBasildi and compared with that bean by kontrolMukellefHSV.
    beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanHSV.setName("beanHSV");
    beanHSV.setPropertyAsText("bounds", "4,26,654,160");
    beanHSV.setPropertyAsText("background", "233,248,254");
    beanHSV.setPropertyAsText("title", "?");
    beanHSV.setPropertyAsText("size", "654,160");
    beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
    beanHSV.prepared();
    Panel10.addChild(beanHSV);
  }

  public ComponentWrapper beanDuzenleyen = null;
  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
    beanDuzenleyen.setPropertyAsText("background", "233,248,254");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
    beanDuzenleyen.setPropertyAsText("size", "664,168");
    // Its load button goes through loadDuzenleyenBilgileri, which uses
    // KayitliBilgiler.getDuzenleyen instead of getMukellef. It follows the same rule of tcKimlikNo
    // first, then vergiNo.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel4.addChild(beanDuzenleyen);
  }

  /**
   * Builds the component tree, then activates the script. The script steps depend on every
   * component existing first.
   */
  public void init() throws Exception
  {
    super.init();
    // Set before any doInit call, including those that create the bean:file: and image components.
    this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Paired with popSE in the finally block, which keeps the runtime's stack balanced even if a
    // doInit, compile or this_init call throws.
    ScriptRunTime.pushSE(this);
    try
    {
      // Parent-first order: each call attaches to a field set by an earlier one, for example
      // doInitPanel1 needs TabPage1.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcbBosByn();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitscrollpane();
      doInittblHasilatBildirimi();
      doInitcolMatrah();
      doInitcolOran();
      doInitcolHesaplananKdv();
      doInitcolHasilat();
      doInitlblHasilatToplam();
      doInitebHasilatToplam();
      doInitlblSatistanIade();
      doInitebSatistanIade();
      doInitlblNetHasilat();
      doInitebNetHasilat();
      doInitebToplamMatrah();
      doInitebToplamKDV();
      doInitebToplamHasilat();
      doInitTabPage3();
      doInitPanel3();
      doInitlblNetHasilat1();
      doInitebNetHasilat1();
      doInitlblVergiOrani();
      doInitebVergiOrani();
      doInitlblOdenecekVergi();
      doInitebOdenecekVergi();
      doInitlblToplamKumulatifHasilat();
      doInitebToplamKumulatifHasilat();
      doInitbeanGelirVergisiHesaplama();
      doInitTabPage4();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanDuzenleyen();
      // Must follow the doInit calls, since it dereferences the radio button, check box and table
      // fields.
      makeTabOrder();
      setInited();
      // Compiles only for the first instance; later instances reuse staticUIScript.
      compileScript();
      // Must follow compileScript; with staticUIScript still null, nothing would be bound to this
      // scope.
      initScript();
      // Runs last, because this_init wires formulas to the components and calls into the beans'
      // scripts.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Lazily compiles scriptCode under the name kdv4_1. Once staticUIScript is non-null, later calls
   * do nothing.
   */
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv4_1");
  }

  /**
   * Runs the compiled script against this form's scope, and does nothing while staticUIScript is
   * null.
   */
  void initScript() throws Exception
  {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript);
  }

  public static void main(String[] args) throws Exception
  {
    // Caches the Class object in class$kdv4_1 on first use, then hands it and the arguments to
    // runAsStandAlone.
    UIRunTime.runAsStandAlone(class$kdv4_1 == null ? class$kdv4_1 = loadClass("kdv4_1") : class$kdv4_1, args);
  }

  /**
   * Null until main first loads the class.
   */
  static Class class$kdv4_1;

  void makeTabOrder()
  {
    // Registers five components with the focus policy, in this order: the three radio buttons, the
    // empty-declaration check box and the table. A wrapper whose component is not a JComponent is
    // skipped.
    FocusControlPolicy fcp = this.getFocusControlPolicy();
    if ((this.rdMirasci.getComponent() instanceof JComponent)) fcp.addComponent((JComponent)this.rdMirasci.getComponent());
    if ((this.rdSorumlu.getComponent() instanceof JComponent)) fcp.addComponent((JComponent)this.rdSorumlu.getComponent());
    if ((this.rdTemsilci.getComponent() instanceof JComponent)) fcp.addComponent((JComponent)this.rdTemsilci.getComponent());
    if ((this.cbBosByn.getComponent() instanceof JComponent)) fcp.addComponent((JComponent)this.cbBosByn.getComponent());
    if ((this.tblHasilatBildirimi.getComponent() instanceof JComponent)) fcp.addComponent((JComponent)this.tblHasilatBildirimi.getComponent());
  }

  static Class loadClass(String className)
  {
    try
    {
      // Looks the class up by its unqualified name. A ClassNotFoundException is rethrown as
      // NoClassDefFoundError with the same message.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

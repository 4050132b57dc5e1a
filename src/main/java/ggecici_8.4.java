import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean that builds its components one at a time; each doInit method creates a component,
 * sets its properties as text, calls prepared() and then attaches it to a parent. The parent must
 * already exist, so Panel3, TabPanel1, TabPage3 and Panel4 have to be initialized before any
 * method that adds a child to them, or addChild throws a NullPointerException.
 */
public class ggecici_8 extends BeanWrapper {
/**
 * Every component field starts as null and stays null until its own doInit method runs, so code
 * reading these fields must not run before initialization.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper ebZarar = null;
public ComponentWrapper lbMahsupGecmisZarar = null;
public ComponentWrapper ebKar = null;
public ComponentWrapper lblMahsupGecmisZarar = null;
public ComponentWrapper ebMahsupGecmisZarar = null;
public ComponentWrapper lblIndirimeEsasTutar = null;
public ComponentWrapper ebIndirimeEsasTutar = null;
public ComponentWrapper Label2 = null;
public ComponentWrapper lblYatirimIndirimi = null;
public ComponentWrapper ebYatirimIndirimiZarar = null;
public ComponentWrapper lblIstisnalar = null;
public ComponentWrapper ebIstisnalar = null;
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
public ComponentWrapper ebDamgaVergisi = null;
public ComponentWrapper beanGelirVergisiHesaplama = null;
public ComponentWrapper scrollpane5 = null;
/**
 * Read-only computed field: the grey background and readOnly flag together mark fields the user
 * cannot type into, while editable fields such as ebMahsupGecmisZarar omit both.
 */
public void doInitebZarar() throws Exception {
ebZarar = ComponentWrapper.create("Edit");
ebZarar.setName("ebZarar");
ebZarar.setPropertyAsText("background", "224,224,224");
ebZarar.setPropertyAsText("bounds", "298,179,180,18");
// All money fields share the format string "MONEY,12,2"; keep it identical across fields so
// amounts display with the same width and two decimal places.
ebZarar.setPropertyAsText("format", "MONEY,12,2");
ebZarar.setPropertyAsText("readOnly", "true");
// Every edit field here uses tabOrder 2, so no field is placed ahead of another by this property;
// changing one value alone changes where that field falls in keyboard navigation.
ebZarar.setPropertyAsText("tabOrder", "2");
// prepared() is called after all properties are set and before addChild, so the component is
// attached only once it is fully configured.
ebZarar.prepared();
Panel3.addChild(ebZarar);
}
/**
 * This label is named lbMahsupGecmisZarar but shows the text "Kar"; it sits on the row of ebKar (y
 * 199), which is the field it belongs to.
 */
public void doInitlbMahsupGecmisZarar() throws Exception {
lbMahsupGecmisZarar = ComponentWrapper.create("Label");
lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
lbMahsupGecmisZarar.prepared();
Panel3.addChild(lbMahsupGecmisZarar);
}
/**
 * ebKar sits in the right column (x 495) while ebZarar sits in the left column (x 298), so profit
 * and loss appear side by side rather than in the same column.
 */
public void doInitebKar() throws Exception {
ebKar = ComponentWrapper.create("Edit");
ebKar.setName("ebKar");
ebKar.setPropertyAsText("background", "224,224,224");
ebKar.setPropertyAsText("bounds", "495,199,180,18");
ebKar.setPropertyAsText("format", "MONEY,12,2");
ebKar.setPropertyAsText("readOnly", "true");
ebKar.setPropertyAsText("tabOrder", "2");
ebKar.prepared();
Panel3.addChild(ebKar);
}
/**
 * The label and its edit field share the same y coordinate (219); moving one row means changing
 * both bounds values together.
 */
public void doInitlblMahsupGecmisZarar() throws Exception {
lblMahsupGecmisZarar = ComponentWrapper.create("Label");
lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
lblMahsupGecmisZarar.prepared();
Panel3.addChild(lblMahsupGecmisZarar);
}
public void doInitebMahsupGecmisZarar() throws Exception {
ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
ebMahsupGecmisZarar.prepared();
Panel3.addChild(ebMahsupGecmisZarar);
}
public void doInitlblIndirimeEsasTutar() throws Exception {
lblIndirimeEsasTutar = ComponentWrapper.create("Label");
lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
lblIndirimeEsasTutar.prepared();
Panel3.addChild(lblIndirimeEsasTutar);
}
public void doInitebIndirimeEsasTutar() throws Exception {
ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
ebIndirimeEsasTutar.prepared();
Panel3.addChild(ebIndirimeEsasTutar);
}
/**
 * Footnote label spanning nearly the full panel width (661 of 691) near the bottom of Panel3 at y
 * 565; it is attached to Panel3 only, so it does not show on the "Vergi Bildirimi" tab.
 */
public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds", "13,565,661,18");
Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
Label2.prepared();
Panel3.addChild(Label2);
}
public void doInitlblYatirimIndirimi() throws Exception {
lblYatirimIndirimi = ComponentWrapper.create("Label");
lblYatirimIndirimi.setName("lblYatirimIndirimi");
lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
lblYatirimIndirimi.prepared();
Panel3.addChild(lblYatirimIndirimi);
}
/**
 * Editable field (no readOnly, default background) even though its name ends in Zarar; its row
 * label is lblYatirimIndirimi at y 59.
 */
public void doInitebYatirimIndirimiZarar() throws Exception {
ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
ebYatirimIndirimiZarar.prepared();
Panel3.addChild(ebYatirimIndirimiZarar);
}
public void doInitlblIstisnalar() throws Exception {
lblIstisnalar = ComponentWrapper.create("Label");
lblIstisnalar.setName("lblIstisnalar");
lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
lblIstisnalar.setPropertyAsText("text", "İstisnalar");
lblIstisnalar.prepared();
Panel3.addChild(lblIstisnalar);
}
public void doInitebIstisnalar() throws Exception {
ebIstisnalar = ComponentWrapper.create("Edit");
ebIstisnalar.setName("ebIstisnalar");
ebIstisnalar.setPropertyAsText("background", "224,224,224");
ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
ebIstisnalar.setPropertyAsText("readOnly", "true");
ebIstisnalar.setPropertyAsText("tabOrder", "2");
ebIstisnalar.prepared();
Panel3.addChild(ebIstisnalar);
}
/**
 * TabPage3 is added to TabPanel1, so TabPanel1 must be initialized first; its header is the tab
 * caption the user sees.
 */
public void doInitTabPage3() throws Exception {
TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
TabPage3.prepared();
TabPanel1.addChild(TabPage3);
}
/**
 * Panel4 fills the tab page from origin 0,0 at 691 by 648, and every Panel4 field below is
 * positioned inside these bounds.
 */
public void doInitPanel4() throws Exception {
Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "241,228,235");
Panel4.setPropertyAsText("bounds", "0,0,691,648");
Panel4.prepared();
TabPage3.addChild(Panel4);
}
/**
 * Panel4 labels form a left column at about x 10 and edit fields a right column at x 464, one row
 * every 20 pixels starting at y 10.
 */
public void doInitlbMatrah() throws Exception {
lbMatrah = ComponentWrapper.create("Label");
lbMatrah.setName("lbMatrah");
lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
lbMatrah.prepared();
Panel4.addChild(lbMatrah);
}
public void doInitlblHesaplananGeciciVergi() throws Exception {
lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
lblHesaplananGeciciVergi.prepared();
Panel4.addChild(lblHesaplananGeciciVergi);
}
public void doInitlblOncekiDonemGV() throws Exception {
lblOncekiDonemGV = ComponentWrapper.create("Label");
lblOncekiDonemGV.setName("lblOncekiDonemGV");
lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
lblOncekiDonemGV.prepared();
Panel4.addChild(lblOncekiDonemGV);
}
public void doInitlblOdenmesiGerekenGV() throws Exception {
lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
lblOdenmesiGerekenGV.prepared();
Panel4.addChild(lblOdenmesiGerekenGV);
}
public void doInitlblMahsupTevkifatTutari() throws Exception {
lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
lblMahsupTevkifatTutari.prepared();
Panel4.addChild(lblMahsupTevkifatTutari);
}
public void doInitebMatrah() throws Exception {
ebMatrah = ComponentWrapper.create("Edit");
ebMatrah.setName("ebMatrah");
ebMatrah.setPropertyAsText("background", "224,224,224");
ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
ebMatrah.setPropertyAsText("format", "MONEY,12,2");
ebMatrah.setPropertyAsText("readOnly", "true");
ebMatrah.setPropertyAsText("tabOrder", "2");
// Only ebMatrah registers a listener: its dataChanged event is dispatched by name to a method
// "ebMatrah_dataChanged" on this bean. Renaming that method without updating this string breaks
// the link, because the target is found only by this text.
ebMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebMatrah_dataChanged"));
ebMatrah.prepared();
Panel4.addChild(ebMatrah);
}
public void doInitlblMahsupTevkifatToplam() throws Exception {
lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
// This label is 250 wide instead of 230 because its text is longer than the others in the column.
lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
lblMahsupTevkifatToplam.prepared();
Panel4.addChild(lblMahsupTevkifatToplam);
}
public void doInitebOdenmesiGerekenGV() throws Exception {
ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
ebOdenmesiGerekenGV.prepared();
Panel4.addChild(ebOdenmesiGerekenGV);
}
public void doInitlblOdenecekGV() throws Exception {
lblOdenecekGV = ComponentWrapper.create("Label");
lblOdenecekGV.setName("lblOdenecekGV");
lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
// The payable row uses a bold font on both label and field (ebOdenecekGV) so it stands out; keep
// the two fonts matched.
lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
lblOdenecekGV.prepared();
Panel4.addChild(lblOdenecekGV);
}
public void doInitebMahsupTevkifatToplami() throws Exception {
ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
ebMahsupTevkifatToplami.prepared();
Panel4.addChild(ebMahsupTevkifatToplami);
}
public void doInitlblDevredenTevkifatTutari() throws Exception {
lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
lblDevredenTevkifatTutari.prepared();
Panel4.addChild(lblDevredenTevkifatTutari);
}
public void doInitebOdenecekGV() throws Exception {
ebOdenecekGV = ComponentWrapper.create("Edit");
ebOdenecekGV.setName("ebOdenecekGV");
ebOdenecekGV.setPropertyAsText("background", "224,224,224");
ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
ebOdenecekGV.setPropertyAsText("readOnly", "true");
ebOdenecekGV.setPropertyAsText("tabOrder", "2");
ebOdenecekGV.prepared();
Panel4.addChild(ebOdenecekGV);
}
/**
 * Editable amount (no readOnly, default background), unlike the computed grey fields around it;
 * ebMahsupTevkifatTutari is the other editable field on this panel.
 */
public void doInitebOncekiDonemGV() throws Exception {
ebOncekiDonemGV = ComponentWrapper.create("Edit");
ebOncekiDonemGV.setName("ebOncekiDonemGV");
ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
ebOncekiDonemGV.prepared();
Panel4.addChild(ebOncekiDonemGV);
}
public void doInitebDevredenTevkifatTutari() throws Exception {
ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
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
ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
ebHesaplananGeciciVergi.prepared();
Panel4.addChild(ebHesaplananGeciciVergi);
}
public void doInitebMahsupTevkifatTutari() throws Exception {
ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
ebMahsupTevkifatTutari.prepared();
Panel4.addChild(ebMahsupTevkifatTutari);
}
/**
 * The stamp-tax row is placed at y 190, leaving a one-row gap after the previous row at y 150 and
 * the unused y 170 slot.
 */
public void doInitlblDamgaVergisi() throws Exception {
lblDamgaVergisi = ComponentWrapper.create("Label");
lblDamgaVergisi.setName("lblDamgaVergisi");
lblDamgaVergisi.setPropertyAsText("bounds", "10,190,228,18");
lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
lblDamgaVergisi.prepared();
Panel4.addChild(lblDamgaVergisi);
}
/**
 * The only edit field here without a tabOrder property, so its tab position follows the
 * framework's default.
 */
public void doInitebDamgaVergisi() throws Exception {
ebDamgaVergisi = ComponentWrapper.create("Edit");
ebDamgaVergisi.setName("ebDamgaVergisi");
ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
ebDamgaVergisi.setPropertyAsText("bounds", "464,190,210,18");
ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
ebDamgaVergisi.setPropertyAsText("readOnly", "true");
ebDamgaVergisi.prepared();
Panel4.addChild(ebDamgaVergisi);
}
/**
 * Nested bean loaded from the named XML file rather than a built-in component type. Its size and
 * bounds both give 200 by 48, so the two must be changed together. Its bounds at x 252, y 208 fall
 * between the label and field columns, just below the stamp-tax row.
 */
public void doInitbeanGelirVergisiHesaplama() throws Exception {
beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
beanGelirVergisiHesaplama.setPropertyAsText("bounds", "252,208,200,48");
beanGelirVergisiHesaplama.prepared();
Panel4.addChild(beanGelirVergisiHesaplama);
}
/**
 * Scroll pane at y 296, below every labelled row, 660 by 300, so it ends at y 596 inside Panel4's
 * height of 648; no child is added to it here.
 */
public void doInitscrollpane5() throws Exception {
scrollpane5 = ComponentWrapper.create("ScrollPane");
scrollpane5.setName("scrollpane5");
scrollpane5.setPropertyAsText("bounds", "10,296,660,300");
scrollpane5.prepared();
Panel4.addChild(scrollpane5);
}
}

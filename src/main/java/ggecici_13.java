/*
 * Builds a multi-tab form entirely in code and then hands it to a compiled script. init() runs a
 * fixed chain of doInit methods. Each one creates one ComponentWrapper by type name, sets its
 * properties as text, calls prepared() and attaches it to a parent made by an earlier call. So the
 * call order in init(), not the order of methods in the file, is the real construction order. The
 * public fields carry these wrappers between the doInit methods and makeTabOrder. Event handlers
 * are bound by name strings, and the script is compiled once per class, bound to this instance and
 * started with this_init.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Extends BeanWrapper, so the screen is itself a component: doInitthis sets properties on this,
 * and addChild(TabPanel1) hangs the whole widget tree off it. Each public ComponentWrapper field
 * starts null and is filled only by its matching doInit method. Code that reads a field before
 * init() has reached that method gets null. In this file every Edit marked readOnly also sets the
 * background triple 224,224,224, and no editable Edit sets any background, so keep the two
 * settings together when changing a field's editability.
 */
public class ggecici_13 extends BeanWrapper{
      /**
       * One compiled script shared by every instance of this class. It stays null until the first
       * compileScript call assigns it, and while it is null initScript skips script setup
       * entirely.
       */
      static Script staticUIScript;
      static {
        // compileScript treats null as "not compiled yet", so this value is what makes the first
        // init() in a class load trigger compilation.
        staticUIScript = null;
      }
      /**
       * Source text that compileScript turns into staticUIScript. It is read only on the first
       * compile: once staticUIScript is non-null, a new value assigned here has no effect on later
       * instances. It therefore has to hold the intended text before the first init() call of any
       * instance.
       */
      public static String scriptCode;
      public static java.lang.StringBuffer scriptCodeSB;
//Decleration of UIComponent Variables
//  Start TabPanel1
public ComponentWrapper TabPanel1 = null;
   
//  Start TabPage1
public ComponentWrapper TabPage1 = null;
//  Start Panel1
public ComponentWrapper Panel1 = null;
/**
 * Every field from here to lblSagBaslik is attached to Panel1 by its doInit method. The two bean
 * fields are built from bean XML files instead of a built-in type name, so their inner widgets
 * come from those files rather than from this class.
 */
public ComponentWrapper lblBaslik = null;
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper Label1 = null;
public ComponentWrapper lblAltBaslik = null;
public ComponentWrapper lblSagBaslik = null;
//  End Panel1
//  End TabPage1
   
//  Start TabPage2
public ComponentWrapper TabPage2 = null;
//  Start Panel3
public ComponentWrapper Panel3 = null;
/**
 * Panel3 lays out a ZARAR column and a KAR column. Edits whose first bounds value is 298 line up
 * with the lbZarar header at 298, and edits at 494 or 495 line up with lbKar at 494. Labels at 11
 * pair with edits that share their second bounds value; the first eleven rows step by 20, from 39
 * to 239.
 */
public ComponentWrapper lblTicariKazanc = null;
public ComponentWrapper lblSerbestMeslekKazanci = null;
public ComponentWrapper lblKalanTicariKazanc = null;
public ComponentWrapper ebGeciciMatrah = null;
public ComponentWrapper ebTicariKazancKar = null;
public ComponentWrapper ebSerbestMeslekKar = null;
/**
 * Panel9 is a narrow header strip inside Panel3 and the parent of lbDiger. scrollpane4 and
 * tblIndirimler nest one level deeper: the table goes into the scroll pane, and the scroll pane
 * goes into Panel3.
 */
public ComponentWrapper Panel9 = null;
public ComponentWrapper lbDiger = null;
public ComponentWrapper scrollpane4 = null;
public ComponentWrapper tblIndirimler = null;
public ComponentWrapper colTur = null;
public ComponentWrapper colTutar = null;
public ComponentWrapper lbGeciciMatrah = null;
public ComponentWrapper lblIndirimToplam = null;
public ComponentWrapper ebIndirimToplam = null;
public ComponentWrapper lbDonemZarar = null;
public ComponentWrapper ebDonemZarar = null;
public ComponentWrapper lbZarar = null;
public ComponentWrapper lbKar = null;
public ComponentWrapper ebTicariKazancZarar = null;
public ComponentWrapper ebSerbestMeslekZarar = null;
public ComponentWrapper ebKalanTicariKazancKar = null;
public ComponentWrapper lblKarToplami = null;
public ComponentWrapper ebKarToplami = null;
public ComponentWrapper lblZararVeIndirimlerToplami = null;
public ComponentWrapper ebZararToplami = null;
public ComponentWrapper lblZarar = null;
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
public ComponentWrapper lblKapInGecVerMat = null;
public ComponentWrapper ebKapInGecVerMat = null;
public ComponentWrapper lblKapDisInGecVerOr = null;
public ComponentWrapper ebKapDisInGecVerOr = null;
public ComponentWrapper lblGenOrGecVerMat = null;
public ComponentWrapper ebGenOrGecVerMat = null;
//  End Panel3
//  End TabPage2
   
//  Start TabPage3
public ComponentWrapper TabPage3 = null;
//  Start Panel4
public ComponentWrapper Panel4 = null;
/**
 * All fields from lbMatrah to lblToplamBrutSatisTutar are attached to Panel4, directly or through
 * Panel11, Panel12, scrollpane5 and scrollpane6. Several of their doInit methods sit near the end
 * of the file, but init() calls them in the order listed here.
 */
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
public ComponentWrapper ebToplamBrutSatisTutar = null;
public ComponentWrapper lblToplamBrutSatisTutar = null;
//  End Panel4
//  End TabPage3
   
//  Start TabPage4
public ComponentWrapper TabPage4 = null;
//  Start Panel5
public ComponentWrapper Panel5 = null;
//  Start TabPanel5
public ComponentWrapper TabPanel5 = null;
   
//  Start TabPage5
public ComponentWrapper TabPage5 = null;
//  Start Panel10
public ComponentWrapper Panel10 = null;
/**
 * Panel15 holds beanHSV and the rgSifat radio group. rdSorumlu and rdTemsilci are children of
 * rgSifat, not of Panel15, so moving the group moves both buttons with it.
 */
public ComponentWrapper Panel15 = null;
public ComponentWrapper beanHSV = null;
public ComponentWrapper rgSifat = null;
public ComponentWrapper rdSorumlu = null;
public ComponentWrapper rdTemsilci = null;
public ComponentWrapper beanDuzenleyen = null;
//  End Panel10
//  End TabPage5
   
//  Start TabPage6
public ComponentWrapper TabPage6 = null;
//  Start Panel13
public ComponentWrapper Panel13 = null;
public ComponentWrapper beanGonderen = null;
public ComponentWrapper beanYMM = null;
//  End Panel13
//  End TabPage6
   
//  Start TabPage7
public ComponentWrapper TabPage7 = null;
//  Start Panel6
public ComponentWrapper Panel6 = null;
//  Start TabPanel2
public ComponentWrapper TabPanel2 = null;
   
//  Start TabPage8
public ComponentWrapper TabPage8 = null;
//  Start Panel7
public ComponentWrapper Panel7 = null;
/**
 * tablo3BaslikPanel1 is a header strip holding lblTablo3Baslik1. ScrollPane3 holds
 * tblFaturaBilgileri, whose nine columns are the col fields that follow.
 */
public ComponentWrapper tablo3BaslikPanel1 = null;
public ComponentWrapper lblTablo3Baslik1 = null;
public ComponentWrapper ScrollPane3 = null;
public ComponentWrapper tblFaturaBilgileri = null;
public ComponentWrapper colMerkez = null;
public ComponentWrapper colCesit = null;
public ComponentWrapper colMatbaTCNo = null;
public ComponentWrapper colMatbaVkno = null;
public ComponentWrapper colFaturaTarih = null;
public ComponentWrapper colFaturaNo = null;
public ComponentWrapper colAliciTCNo = null;
public ComponentWrapper colAliciVkno = null;
public ComponentWrapper colFaturaTutari = null;
//  End Panel7
//  End TabPage8
   
//  Start TabPage9
public ComponentWrapper TabPage9 = null;
//  Start Panel2
public ComponentWrapper Panel2 = null;
public ComponentWrapper ScrollPane58 = null;
public ComponentWrapper tblAyrintiliGelirTablosu = null;
public ComponentWrapper colAGTAciklama = null;
public ComponentWrapper colAGTCariDonem = null;
public ComponentWrapper Label32 = null;
public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
public ComponentWrapper Label3 = null;
public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
//  End Panel2
//  End TabPage9
   
//  Start TabPage10
public ComponentWrapper TabPage10 = null;
//  Start Panel18
public ComponentWrapper Panel18 = null;
//  Start Panel19
public ComponentWrapper Panel19 = null;
/**
 * Panel19 is a header strip inside Panel18. ScrollPane5 (capitalised, a different field from
 * scrollpane5 on Panel4) holds tblIsletmeHesapOzeti and its nine columns.
 */
public ComponentWrapper lblIsletmeHesabiOzeti = null;
public ComponentWrapper ScrollPane5 = null;
public ComponentWrapper tblIsletmeHesapOzeti = null;
public ComponentWrapper colIHOUnvan = null;
public ComponentWrapper colIHODonemBasiEmtia = null;
public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
public ComponentWrapper colIHOGider = null;
public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
public ComponentWrapper colIHODigerGelir = null;
public ComponentWrapper colIHODonemSonuEmtia = null;
public ComponentWrapper colIHOZarar = null;
public ComponentWrapper colIHOKar = null;
//  End Panel19
//  End Panel18
//  End TabPage10
   
//  Start TabPage11
public ComponentWrapper TabPage11 = null;
//  Start Panel22
public ComponentWrapper Panel22 = null;
public ComponentWrapper ScrollPane6 = null;
public ComponentWrapper tblSerbestMeslekKazanc = null;
public ComponentWrapper colSMKFaaliyetTuru = null;
public ComponentWrapper colSMKGayrisafiHasilat = null;
public ComponentWrapper colSMKIndirilecekGider = null;
public ComponentWrapper colSMKKar = null;
public ComponentWrapper colSMKZarar = null;
public ComponentWrapper colSMKKesilenGelirVergisi = null;
//  End Panel22
public ComponentWrapper Panel24 = null;
/**
 * Despite the "End Panel22" marker above, the doInit methods attach Panel24, ebToplamColSMKKar,
 * ebToplamColSMKZarar, ebToplamColSMKKesilenGelirVergisi and lblToplamSMK to Panel22. This label
 * alone is attached to Panel24.
 */
public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
public ComponentWrapper ebToplamColSMKKar = null;
public ComponentWrapper ebToplamColSMKZarar = null;
public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
public ComponentWrapper lblToplamSMK = null;
//  End TabPage11
   
//  Start TabPage12
public ComponentWrapper TabPage12 = null;
   
//  Start Panel8
public ComponentWrapper Panel8 = null;
/**
 * tablo3BaslikPanel3 and lblTablo3Baslik3 reuse the bounds of tablo3BaslikPanel1 and
 * lblTablo3Baslik1 exactly, giving this tab the same header layout as the invoice tab.
 */
public ComponentWrapper tablo3BaslikPanel3 = null;
public ComponentWrapper lblTablo3Baslik3 = null;
public ComponentWrapper ScrollPane4 = null;
public ComponentWrapper tblIstisnalar = null;
public ComponentWrapper colIstisnaTuru = null;
public ComponentWrapper colKar = null;
public ComponentWrapper colZarar = null;
public ComponentWrapper lblToplamIstisna = null;
public ComponentWrapper ebToplamColIstisnaKar = null;
public ComponentWrapper ebToplamColIstisnaZarar = null;
//  End Panel8
//  End TabPage12

public void doInitthis() throws Exception {
	// Sets up the screen itself before any child exists. The size 700,650 equals the last two
	// bounds values of TabPanel1, which starts at 0,0 and so fills it. The init listener names
	// this_init; init() also calls executeScriptFunction with that same name at its end, so that
	// one name appears in two places.
	setPropertyAsText("background","241,228,235");
	setPropertyAsText("size","700,650");
	// The handler is given only as a string, so the Java compiler cannot check that a handler of
	// this name exists. Renaming it elsewhere means changing this literal too.
	addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
}

/**
 * The root tab container and the only child added to this directly. Its selectedIndex of 4 is set
 * while it has no pages. The pages arrive later, in the order TabPage1, TabPage2, TabPage3,
 * TabPage4, TabPage7, so counting from zero the fifth page added, TabPage7, holds index 4.
 */
public void doInitTabPanel1() throws Exception {
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds","0,0,700,650");
	TabPanel1.setPropertyAsText("selectedIndex","4");
	// Every doInit method in this file puts prepared() after the last property and before
	// addChild. New properties follow the same pattern by going above this call.
	TabPanel1.prepared();
	addChild(TabPanel1);
}

/**
 * Needs TabPanel1 created by the earlier call in init(). If this ran first, TabPanel1 would still
 * be null and addChild would throw a NullPointerException. The same parent-first rule holds for
 * every doInit that attaches to another field.
 */
public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	TabPanel1.addChild(TabPage1);
}

/**
 * Fills TabPage1 at 698 by 648, two less in each of the last two bounds values than TabPanel1's
 * 700 by 650, and repeats the background triple set on this.
 */
public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","241,228,235");
	Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
}

/**
 * Title label. lblAltBaslik and lblSagBaslik below use the same foreground triple and center
 * alignment, with font sizes 12 and 24 against 14 here. A restyle of the header therefore touches
 * all three methods.
 */
public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","174,12,315,24");
	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	lblBaslik.setPropertyAsText("foreground","204,0,102");
	lblBaslik.setPropertyAsText("text"," GEÇİCİ VERGİ BEYANNAMESİ");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
}

/**
 * Created from a bean XML file, so its content comes from that file. Its size 664,131 repeats the
 * last two bounds values. Both are set, so editing one without the other leaves two different
 * sizes on the same component.
 */
public void doInitbeanIdariBilgiler() throws Exception {
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
	beanIdariBilgiler.setPropertyAsText("background","241,228,235");
	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
	beanIdariBilgiler.setPropertyAsText("size","664,131");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}

/**
 * Uses the same bean file as beanHSV, beanDuzenleyen, beanGonderen and beanYMM. All five register
 * a yukleBasildi listener whose handler name is the field name plus _yukleBasildi. This is the
 * only one of the five that sets no size property.
 */
public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
	beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
	beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
	beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
}

/**
 * An image-only label: it sets an image and bounds but no text, so nothing textual changes if the
 * text properties of the other header labels are edited.
 */
public void doInitLabel1() throws Exception {
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds","19,13,145,58");
	Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
}

public void doInitlblAltBaslik() throws Exception {
	lblAltBaslik = ComponentWrapper.create("Label");
	lblAltBaslik.setName("lblAltBaslik");
	lblAltBaslik.setPropertyAsText("alignment","center");
	lblAltBaslik.setPropertyAsText("bounds","131,39,405,17");
	lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
	lblAltBaslik.setPropertyAsText("foreground","204,0,102");
	lblAltBaslik.setPropertyAsText("text","(Gelir Vergisi Mükellefleri İçin)");
	lblAltBaslik.prepared();
	Panel1.addChild(lblAltBaslik);
}

public void doInitlblSagBaslik() throws Exception {
	lblSagBaslik = ComponentWrapper.create("Label");
	lblSagBaslik.setName("lblSagBaslik");
	lblSagBaslik.setPropertyAsText("alignment","center");
	lblSagBaslik.setPropertyAsText("bounds","582,14,101,60");
	lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
	lblSagBaslik.setPropertyAsText("foreground","204,0,102");
	lblSagBaslik.setPropertyAsText("text","1032");
	lblSagBaslik.prepared();
	Panel1.addChild(lblSagBaslik);
}

/**
 * Second page added to TabPanel1. Its content panel, Panel3, is created by the next call in
 * init(), so Panel3's children can only be added after that.
 */
public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Matrah Bildirimi");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}

/**
 * Panel3 is the parent of every field from lblTicariKazanc to ebGenOrGecVerMat apart from lbDiger
 * and tblIndirimler, which sit in Panel9 and scrollpane4. Its first bounds value is -3, where
 * Panel1 uses 0.
 */
public void doInitPanel3() throws Exception {
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background","241,228,235");
	Panel3.setPropertyAsText("bounds","-3,0,698,648");
	Panel3.prepared();
	TabPage2.addChild(Panel3);
}

/**
 * Row 39 on Panel3: this label shares the second bounds value 39 with ebTicariKazancZarar and
 * ebTicariKazancKar. Its trailing asterisk, like the one on lblSerbestMeslekKazanci, points to the
 * footnote set by doInitLabel2.
 */
public void doInitlblTicariKazanc() throws Exception {
	lblTicariKazanc = ComponentWrapper.create("Label");
	lblTicariKazanc.setName("lblTicariKazanc");
	lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
	lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
	lblTicariKazanc.prepared();
	Panel3.addChild(lblTicariKazanc);
}

public void doInitlblSerbestMeslekKazanci() throws Exception {
	lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
	lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
	lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,119,230,18");
	lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
	lblSerbestMeslekKazanci.prepared();
	Panel3.addChild(lblSerbestMeslekKazanci);
}

public void doInitlblKalanTicariKazanc() throws Exception {
	lblKalanTicariKazanc = ComponentWrapper.create("Label");
	lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
	lblKalanTicariKazanc.setPropertyAsText("bounds","11,99,230,18");
	lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
	lblKalanTicariKazanc.prepared();
	Panel3.addChild(lblKalanTicariKazanc);
}

/**
 * Read-only result at tabOrder 31. ebIndirimToplam and ebDonemZarar also carry 31, but this one is
 * created first by init() and is the only component with that value that makeTabOrder registers.
 */
public void doInitebGeciciMatrah() throws Exception {
	ebGeciciMatrah = ComponentWrapper.create("Edit");
	ebGeciciMatrah.setName("ebGeciciMatrah");
	ebGeciciMatrah.setPropertyAsText("background","224,224,224");
	ebGeciciMatrah.setPropertyAsText("bounds","493,491,180,18");
	ebGeciciMatrah.setPropertyAsText("format","MONEY,12,2");
	ebGeciciMatrah.setPropertyAsText("readOnly","true");
	ebGeciciMatrah.setPropertyAsText("tabOrder","31");
	ebGeciciMatrah.prepared();
	Panel3.addChild(ebGeciciMatrah);
}

/**
 * Editable input under the KAR header, with 494 matching lbKar's 494. Most edits on Panel3 and
 * Panel4 share tabOrder 2, but this one is created first among them and is the only tabOrder-2
 * component handed to makeTabOrder.
 */
public void doInitebTicariKazancKar() throws Exception {
	ebTicariKazancKar = ComponentWrapper.create("Edit");
	ebTicariKazancKar.setName("ebTicariKazancKar");
	ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
	ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
	ebTicariKazancKar.setPropertyAsText("tabOrder","2");
	ebTicariKazancKar.prepared();
	Panel3.addChild(ebTicariKazancKar);
}

/**
 * Editable KAR-column input on row 119, the row it shares with lblSerbestMeslekKazanci and
 * ebSerbestMeslekZarar.
 */
public void doInitebSerbestMeslekKar() throws Exception {
	ebSerbestMeslekKar = ComponentWrapper.create("Edit");
	ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
	ebSerbestMeslekKar.setPropertyAsText("bounds","495,119,180,18");
	ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
	ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
	ebSerbestMeslekKar.prepared();
	Panel3.addChild(ebSerbestMeslekKar);
}

public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","241,228,235");
	Panel9.setPropertyAsText("bounds","11,267,664,18");
	Panel9.prepared();
	Panel3.addChild(Panel9);
}

/**
 * Positioned inside Panel9, not Panel3, so its bounds 157,0 are counted from Panel9's corner. That
 * corner sits at 11,267 within Panel3.
 */
public void doInitlbDiger() throws Exception {
	lbDiger = ComponentWrapper.create("Label");
	lbDiger.setName("lbDiger");
	lbDiger.setPropertyAsText("alignment","center");
	lbDiger.setPropertyAsText("bounds","157,0,350,18");
	lbDiger.setPropertyAsText("font","Tahoma,bold,11");
	lbDiger.setPropertyAsText("text"," İNDİRİMLER");
	lbDiger.prepared();
	Panel9.addChild(lbDiger);
}

/**
 * Holds tblIndirimler. The table's column widths, 460 and 200, add up to 660 against this pane's
 * 664.
 */
public void doInitscrollpane4() throws Exception {
	scrollpane4 = ComponentWrapper.create("ScrollPane");
	scrollpane4.setName("scrollpane4");
	// The pane spans 149 from 286, ending at 435. The Toplam row for ebIndirimToplam at 437 starts
	// just below it.
	scrollpane4.setPropertyAsText("bounds","11,286,664,149");
	scrollpane4.prepared();
	Panel3.addChild(scrollpane4);
}

/**
 * autoInsert and autoDelete are set to true on every Table in this file except
 * tblAyrintiliGelirTablosu. This table, like tblFaturaBilgileri, tblIstisnalar and
 * tblBrutKazancDagilim, registers no dataChanged listener.
 */
public void doInittblIndirimler() throws Exception {
	tblIndirimler = ComponentWrapper.create("Table");
	tblIndirimler.setName("tblIndirimler");
	tblIndirimler.setPropertyAsText("autoDelete","true");
	tblIndirimler.setPropertyAsText("autoInsert","true");
	tblIndirimler.prepared();
	scrollpane4.addChild(tblIndirimler);
}

/**
 * The only LOOKUPEDIT column. Its type text names the same codes file as the COMBO columns and
 * then indirimler, where the others have faturaBilgileriIsyeri, faturaBilgileriCesit,
 * tdhpGelirTablosu, istisnalar or tutulanDefterTuru; all of them end with aciklama,kod.
 */
public void doInitcolTur() throws Exception {
	colTur = ComponentWrapper.create("TableColumn");
	colTur.setName("colTur");
	colTur.setPropertyAsText("headerText","Türü");
	colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_12_Kodlar.xml,indirimler,aciklama,kod");
	colTur.setPropertyAsText("width","460");
	colTur.prepared();
	tblIndirimler.addChild(colTur);
}

/**
 * Uses the same MONEY format text as the Panel3 edits, so amounts typed in the table and in the
 * edit fields are set up alike.
 */
public void doInitcolTutar() throws Exception {
	colTutar = ComponentWrapper.create("TableColumn");
	colTutar.setName("colTutar");
	colTutar.setPropertyAsText("headerText","Tutarı");
	colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTutar.setPropertyAsText("width","200");
	colTutar.prepared();
	tblIndirimler.addChild(colTutar);
}

public void doInitlbGeciciMatrah() throws Exception {
	lbGeciciMatrah = ComponentWrapper.create("Label");
	lbGeciciMatrah.setName("lbGeciciMatrah");
	lbGeciciMatrah.setPropertyAsText("bounds","11,491,230,18");
	lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
	lbGeciciMatrah.prepared();
	Panel3.addChild(lbGeciciMatrah);
}

/**
 * Labels the ebIndirimToplam total directly under the deductions table; both use the second bounds
 * value 437.
 */
public void doInitlblIndirimToplam() throws Exception {
	lblIndirimToplam = ComponentWrapper.create("Label");
	lblIndirimToplam.setName("lblIndirimToplam");
	lblIndirimToplam.setPropertyAsText("bounds","11,437,230,18");
	lblIndirimToplam.setPropertyAsText("text","Toplam");
	lblIndirimToplam.prepared();
	Panel3.addChild(lblIndirimToplam);
}

/**
 * Read-only total for the deductions table, on the KAR side at 493. Like the other tabOrder-31
 * edits, it is not registered by makeTabOrder.
 */
public void doInitebIndirimToplam() throws Exception {
	ebIndirimToplam = ComponentWrapper.create("Edit");
	ebIndirimToplam.setName("ebIndirimToplam");
	ebIndirimToplam.setPropertyAsText("background","224,224,224");
	ebIndirimToplam.setPropertyAsText("bounds","493,437,180,18");
	ebIndirimToplam.setPropertyAsText("format","MONEY,12,2");
	ebIndirimToplam.setPropertyAsText("readOnly","true");
	ebIndirimToplam.setPropertyAsText("tabOrder","31");
	ebIndirimToplam.prepared();
	Panel3.addChild(ebIndirimToplam);
}

public void doInitlbDonemZarar() throws Exception {
	lbDonemZarar = ComponentWrapper.create("Label");
	lbDonemZarar.setName("lbDonemZarar");
	lbDonemZarar.setPropertyAsText("bounds","11,471,230,18");
	lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
	lbDonemZarar.prepared();
	Panel3.addChild(lbDonemZarar);
}

/**
 * Read-only; it shares row 471 with lbDonemZarar and sits between the deductions total at 437 and
 * ebGeciciMatrah at 491.
 */
public void doInitebDonemZarar() throws Exception {
	ebDonemZarar = ComponentWrapper.create("Edit");
	ebDonemZarar.setName("ebDonemZarar");
	ebDonemZarar.setPropertyAsText("background","224,224,224");
	ebDonemZarar.setPropertyAsText("bounds","493,471,180,18");
	ebDonemZarar.setPropertyAsText("format","MONEY,12,2");
	ebDonemZarar.setPropertyAsText("readOnly","true");
	ebDonemZarar.setPropertyAsText("tabOrder","31");
	ebDonemZarar.prepared();
	Panel3.addChild(ebDonemZarar);
}

/**
 * Column header for the ZARAR side. Its first bounds value 298 is the one used by every
 * ZARAR-column edit on Panel3.
 */
public void doInitlbZarar() throws Exception {
	lbZarar = ComponentWrapper.create("Label");
	lbZarar.setName("lbZarar");
	lbZarar.setPropertyAsText("alignment","center");
	lbZarar.setPropertyAsText("bounds","298,10,180,18");
	lbZarar.setPropertyAsText("font","Tahoma,bold,11");
	lbZarar.setPropertyAsText("text"," ZARAR  ");
	lbZarar.prepared();
	Panel3.addChild(lbZarar);
}

/**
 * Column header for the KAR side at 494. KAR-column edits use 494 or 495 as their first value.
 */
public void doInitlbKar() throws Exception {
	lbKar = ComponentWrapper.create("Label");
	lbKar.setName("lbKar");
	lbKar.setPropertyAsText("alignment","center");
	lbKar.setPropertyAsText("bounds","494,10,180,18");
	lbKar.setPropertyAsText("font","Tahoma,bold,11");
	lbKar.setPropertyAsText("text"," KAR");
	lbKar.prepared();
	Panel3.addChild(lbKar);
}

/**
 * Editable ZARAR-side input on row 39, the same row as ebTicariKazancKar, so a row can hold both a
 * loss and a profit entry.
 */
public void doInitebTicariKazancZarar() throws Exception {
	ebTicariKazancZarar = ComponentWrapper.create("Edit");
	ebTicariKazancZarar.setName("ebTicariKazancZarar");
	ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
	ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
	ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
	ebTicariKazancZarar.prepared();
	Panel3.addChild(ebTicariKazancZarar);
}

public void doInitebSerbestMeslekZarar() throws Exception {
	ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
	ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
	ebSerbestMeslekZarar.setPropertyAsText("bounds","298,119,180,18");
	ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
	ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
	ebSerbestMeslekZarar.prepared();
	Panel3.addChild(ebSerbestMeslekZarar);
}

/**
 * Read-only KAR-side field on row 99. It has no ZARAR-side partner on that row.
 */
public void doInitebKalanTicariKazancKar() throws Exception {
	ebKalanTicariKazancKar = ComponentWrapper.create("Edit");
	ebKalanTicariKazancKar.setName("ebKalanTicariKazancKar");
	ebKalanTicariKazancKar.setPropertyAsText("background","224,224,224");
	ebKalanTicariKazancKar.setPropertyAsText("bounds","495,99,180,18");
	ebKalanTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
	ebKalanTicariKazancKar.setPropertyAsText("readOnly","true");
	ebKalanTicariKazancKar.setPropertyAsText("tabOrder","2");
	ebKalanTicariKazancKar.prepared();
	Panel3.addChild(ebKalanTicariKazancKar);
}

public void doInitlblKarToplami() throws Exception {
	lblKarToplami = ComponentWrapper.create("Label");
	lblKarToplami.setName("lblKarToplami");
	lblKarToplami.setPropertyAsText("bounds","11,139,230,18");
	lblKarToplami.setPropertyAsText("text","Kar Toplamı");
	lblKarToplami.prepared();
	Panel3.addChild(lblKarToplami);
}

/**
 * Read-only KAR-side total on row 139, paired with lblKarToplami. The next row, 159, holds the
 * ZARAR-side total ebZararToplami.
 */
public void doInitebKarToplami() throws Exception {
	ebKarToplami = ComponentWrapper.create("Edit");
	ebKarToplami.setName("ebKarToplami");
	ebKarToplami.setPropertyAsText("background","224,224,224");
	ebKarToplami.setPropertyAsText("bounds","495,139,180,18");
	ebKarToplami.setPropertyAsText("format","MONEY,12,2");
	ebKarToplami.setPropertyAsText("readOnly","true");
	ebKarToplami.setPropertyAsText("tabOrder","2");
	ebKarToplami.prepared();
	Panel3.addChild(ebKarToplami);
}

public void doInitlblZararVeIndirimlerToplami() throws Exception {
	lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
	lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
	lblZararVeIndirimlerToplami.setPropertyAsText("bounds","11,159,230,18");
	lblZararVeIndirimlerToplami.setPropertyAsText("text","Zarar Toplamı");
	lblZararVeIndirimlerToplami.prepared();
	Panel3.addChild(lblZararVeIndirimlerToplami);
}

  /**
   * Read-only ZARAR-side total on row 159. The label text Zarar Toplamı comes from
   * lblZararVeIndirimlerToplami, whose field name differs from the text it shows.
   */
  public void doInitebZararToplami() throws Exception {
    ebZararToplami = ComponentWrapper.create("Edit");
    ebZararToplami.setName("ebZararToplami");
    ebZararToplami.setPropertyAsText("background", "224,224,224");
    ebZararToplami.setPropertyAsText("bounds", "298,159,180,18");
    ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
    ebZararToplami.setPropertyAsText("readOnly", "true");
    ebZararToplami.setPropertyAsText("tabOrder", "2");
    ebZararToplami.prepared();
    Panel3.addChild(ebZararToplami);
  }

  public void doInitlblZarar() throws Exception {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "11,179,230,18");
    lblZarar.setPropertyAsText("text", "Zarar");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  /**
   * Read-only ZARAR-side result on row 179, paired with lblZarar. Row 199 below holds the KAR-side
   * result ebKar.
   */
  public void doInitebZarar() throws Exception {
    ebZarar = ComponentWrapper.create("Edit");
    ebZarar.setName("ebZarar");
    ebZarar.setPropertyAsText("background", "224,224,224");
    ebZarar.setPropertyAsText("bounds", "298,179,180,18");
    ebZarar.setPropertyAsText("format", "MONEY,12,2");
    ebZarar.setPropertyAsText("readOnly", "true");
    ebZarar.setPropertyAsText("tabOrder", "2");
    ebZarar.prepared();
    Panel3.addChild(ebZarar);
  }

  /**
   * Despite its name, this label's text is Kar, and its row value 199 matches ebKar. The row of
   * ebMahsupGecmisZarar is labelled by lblMahsupGecmisZarar at 219.
   */
  public void doInitlbMahsupGecmisZarar() throws Exception {
    lbMahsupGecmisZarar = ComponentWrapper.create("Label");
    lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
    lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
    lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
    lbMahsupGecmisZarar.prepared();
    Panel3.addChild(lbMahsupGecmisZarar);
  }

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

  public void doInitlblMahsupGecmisZarar() throws Exception {
    lblMahsupGecmisZarar = ComponentWrapper.create("Label");
    lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
    lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
    lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Ge\u00e7mi\u015f Y\u0131l Zararlar\u0131");
    lblMahsupGecmisZarar.prepared();
    Panel3.addChild(lblMahsupGecmisZarar);
  }

  /**
   * One of the few editable ZARAR-side inputs on Panel3, together with ebTicariKazancZarar,
   * ebSerbestMeslekZarar and ebYatirimIndirimiZarar; all four omit readOnly and the background.
   */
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
    lblIndirimeEsasTutar.setPropertyAsText("text", "\u0130ndirime Esas Tutar");
    lblIndirimeEsasTutar.prepared();
    Panel3.addChild(lblIndirimeEsasTutar);
  }

  /**
   * Read-only KAR-side result on row 239, the last of the 20-step rows. The header strip Panel9
   * follows at 267.
   */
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
   * Footnote at 590, below the three 20-step rows 511, 531 and 551. The asterisk in its text
   * refers back to the two label texts that end in an asterisk.
   */
  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "11,590,661,18");
    Label2.setPropertyAsText("text", "* Bu sat\u0131ra 'Kanunen Kabul Edilmeyen Giderler' dikkate al\u0131narak bulunacak kazan\u00e7 tutar\u0131 yaz\u0131lacakt\u0131r.");
    Label2.prepared();
    Panel3.addChild(Label2);
  }

  public void doInitlblYatirimIndirimi() throws Exception {
    lblYatirimIndirimi = ComponentWrapper.create("Label");
    lblYatirimIndirimi.setName("lblYatirimIndirimi");
    lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
    lblYatirimIndirimi.setPropertyAsText("text", "Yat\u0131r\u0131m \u0130ndirimi \u0130stisnas\u0131");
    lblYatirimIndirimi.prepared();
    Panel3.addChild(lblYatirimIndirimi);
  }

  /**
   * Editable ZARAR-side input on row 59. No KAR-side edit shares row 59 or row 79, so these two
   * rows carry only a ZARAR value.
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
    lblIstisnalar.setPropertyAsText("text", "\u0130stisnalar");
    lblIstisnalar.prepared();
    Panel3.addChild(lblIstisnalar);
  }

  /**
   * Read-only ZARAR-side field on row 79, unlike ebYatirimIndirimiZarar just above, which is
   * editable.
   */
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
   * Uses width 405 and height 17, where most Panel3 labels use 230 and 18, to fit its longer text.
   */
  public void doInitlblKapInGecVerMat() throws Exception {
    lblKapInGecVerMat = ComponentWrapper.create("Label");
    lblKapInGecVerMat.setName("lblKapInGecVerMat");
    lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
    lblKapInGecVerMat.setPropertyAsText("text", "KVK\u2019n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Gelir Vergisine (Ge\u00e7ici Vergiye)Tabi Matrah");
    lblKapInGecVerMat.prepared();
    Panel3.addChild(lblKapInGecVerMat);
  }

  /**
   * Editable and wired to ebKapInGecVerMat_dataChanged by name. Rows 491, 511, 531 and 551 step by
   * 20, with this field at 511.
   */
  public void doInitebKapInGecVerMat() throws Exception {
    ebKapInGecVerMat = ComponentWrapper.create("Edit");
    ebKapInGecVerMat.setName("ebKapInGecVerMat");
    ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
    ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
    ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
    ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
    ebKapInGecVerMat.prepared();
    Panel3.addChild(ebKapInGecVerMat);
  }

  public void doInitlblKapDisInGecVerOr() throws Exception {
    lblKapDisInGecVerOr = ComponentWrapper.create("Label");
    lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
    lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
    lblKapDisInGecVerOr.setPropertyAsText("text", "KVK\u2019n\u0131n 32/A Mad. Kapsam\u0131nda \u0130ndirimli Gelir Vergisi (Ge\u00e7ici Vergi) Oran\u0131");
    lblKapDisInGecVerOr.prepared();
    Panel3.addChild(lblKapDisInGecVerOr);
  }

  /**
   * Editable, with its own dataChanged handler name. It uses the same MONEY format text as the
   * amount fields even though its label names a rate.
   */
  public void doInitebKapDisInGecVerOr() throws Exception {
    ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
    ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
    ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
    ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
    ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
    ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
    ebKapDisInGecVerOr.prepared();
    Panel3.addChild(ebKapDisInGecVerOr);
  }

  public void doInitlblGenOrGecVerMat() throws Exception {
    lblGenOrGecVerMat = ComponentWrapper.create("Label");
    lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
    lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
    lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gec\u0131c\u0131 Vergi Matrah\u0131");
    lblGenOrGecVerMat.prepared();
    Panel3.addChild(lblGenOrGecVerMat);
  }

  /**
   * Read-only, yet it registers a dataChanged listener. ebDevredenHesaplananVergi is the only
   * other read-only Edit in this file that does the same.
   */
  public void doInitebGenOrGecVerMat() throws Exception {
    ebGenOrGecVerMat = ComponentWrapper.create("Edit");
    ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
    ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
    ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
    ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
    ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
    ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
    ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
    ebGenOrGecVerMat.prepared();
    Panel3.addChild(ebGenOrGecVerMat);
  }

  /**
   * Third page added to TabPanel1. Panel4 is created next, and then all tax fields are attached to
   * it.
   */
  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  /**
   * Parent of every tax field on this tab. Edits sit at 463 with width 210, labels at 9 or 10.
   * Rows step by 20 from 10 to 190, so each label and its edit share a second bounds value.
   */
  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background", "241,228,235");
    Panel4.setPropertyAsText("bounds", "0,0,691,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  public void doInitlbMatrah() throws Exception {
    lbMatrah = ComponentWrapper.create("Label");
    lbMatrah.setName("lbMatrah");
    lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
    lbMatrah.setPropertyAsText("text", "Ge\u00e7ici Vergi Matrah\u0131 ");
    lbMatrah.prepared();
    Panel4.addChild(lbMatrah);
  }

  public void doInitlblHesaplananGeciciVergi() throws Exception {
    lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
    lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
    lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
    lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Ge\u00e7ici Vergi");
    lblHesaplananGeciciVergi.prepared();
    Panel4.addChild(lblHesaplananGeciciVergi);
  }

  public void doInitlblOncekiDonemGV() throws Exception {
    lblOncekiDonemGV = ComponentWrapper.create("Label");
    lblOncekiDonemGV.setName("lblOncekiDonemGV");
    lblOncekiDonemGV.setPropertyAsText("bounds", "9,50,230,18");
    lblOncekiDonemGV.setPropertyAsText("text", "\u00d6nceki D\u00f6nemlerde Hesaplanan Ge\u00e7ici Vergi");
    lblOncekiDonemGV.prepared();
    Panel4.addChild(lblOncekiDonemGV);
  }

  public void doInitlblOdenmesiGerekenGV() throws Exception {
    lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
    lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
    lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,70,230,18");
    lblOdenmesiGerekenGV.setPropertyAsText("text", "\u00d6denmesi Gereken Ge\u00e7ici Vergi");
    lblOdenmesiGerekenGV.prepared();
    Panel4.addChild(lblOdenmesiGerekenGV);
  }

  public void doInitlblMahsupTevkifatTutari() throws Exception {
    lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
    lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
    lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,90,230,18");
    lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutar\u0131");
    lblMahsupTevkifatTutari.prepared();
    Panel4.addChild(lblMahsupTevkifatTutari);
  }

  /**
   * Read-only KAR-style field on row 10 of Panel4, paired with lbMatrah. It uses the 463,210 pair
   * of values shared by all Panel4 edits above the tables.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background", "224,224,224");
    ebMatrah.setPropertyAsText("bounds", "463,10,210,18");
    ebMatrah.setPropertyAsText("format", "MONEY,12,2");
    ebMatrah.setPropertyAsText("readOnly", "true");
    ebMatrah.setPropertyAsText("tabOrder", "2");
    ebMatrah.prepared();
    Panel4.addChild(ebMatrah);
  }

  /**
   * Width 250 rather than 230, to fit its longer text. Its row 110 matches
   * ebMahsupTevkifatToplami.
   */
  public void doInitlblMahsupTevkifatToplam() throws Exception {
    lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
    lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
    lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,110,250,18");
    lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Ge\u00e7ici Vergi Tevkifat Tutar\u0131 Toplam\u0131");
    lblMahsupTevkifatToplam.prepared();
    Panel4.addChild(lblMahsupTevkifatToplam);
  }

  /**
   * Read-only field on row 70, matching lblOdenmesiGerekenGV.
   */
  public void doInitebOdenmesiGerekenGV() throws Exception {
    ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
    ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
    ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
    ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
    ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
    ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
    ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
    ebOdenmesiGerekenGV.prepared();
    Panel4.addChild(ebOdenmesiGerekenGV);
  }

  /**
   * Uses the bold font text that ebOdenecekGV also sets, so the label and the value on row 130 are
   * styled alike.
   */
  public void doInitlblOdenecekGV() throws Exception {
    lblOdenecekGV = ComponentWrapper.create("Label");
    lblOdenecekGV.setName("lblOdenecekGV");
    lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
    lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekGV.setPropertyAsText("text", "\u00d6denecek Ge\u00e7ici Vergi");
    lblOdenecekGV.prepared();
    Panel4.addChild(lblOdenecekGV);
  }

	/**
	 * Needs TabPanel5, whose doInit method is declared at the end of the file but runs just before
	 * this in init(). This is the first page added to TabPanel5, so selectedIndex 0 there selects
	 * it when counting from zero.
	 */
	public void doInitTabPage5() throws Exception{TabPage5 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);}

	public void doInitPanel10() throws Exception{Panel10 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);}

	/**
	 * Panel15 sets a title, unlike most panels here. Its bounds 12,12,664,208 end at 220, just
	 * above beanDuzenleyen at 225.
	 */
	public void doInitPanel15() throws Exception{Panel15 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);}

	/**
	 * Uses the shared identity bean file inside Panel15. It sits at 38, below rgSifat, which spans
	 * 16 to 40, so the two overlap by two units.
	 */
	public void doInitbeanHSV() throws Exception{beanHSV = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);}

	/**
	 * The radio group's buttons are added by the next two calls. The group must exist first, since
	 * both call rgSifat.addChild.
	 */
	public void doInitrgSifat() throws Exception{rgSifat = (ComponentWrapper) ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);}

	/**
	 * Selected by default. Its value, kendisi, differs from rdTemsilci's temsilci, so whatever
	 * reads the group's choice distinguishes them by these values. Its tabOrder 6 and rdTemsilci's
	 * 7 are both registered in makeTabOrder.
	 */
	public void doInitrdSorumlu() throws Exception{rdSorumlu = (ComponentWrapper) ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);}

	/**
	 * Starts at 127, three units past rdSorumlu's 0 plus width 124, so the two buttons sit side by
	 * side within the group.
	 */
	public void doInitrdTemsilci() throws Exception{rdTemsilci = (ComponentWrapper) ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);}

	/**
	 * Attached to Panel10, not Panel15, so it sits below the Panel15 block.
	 */
	public void doInitbeanDuzenleyen() throws Exception{beanDuzenleyen = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);}

	/**
	 * Second and last page added to TabPanel5.
	 */
	public void doInitTabPage6() throws Exception{TabPage6 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);}

	public void doInitPanel13() throws Exception{Panel13 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);}

	/**
	 * Starts at 10 within Panel13. beanYMM below starts at 223, leaving 50 between this bean's end
	 * at 173 and the next one.
	 */
	public void doInitbeanGonderen() throws Exception{beanGonderen = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);}

	public void doInitbeanYMM() throws Exception{beanYMM = (ComponentWrapper) ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);}

	/**
	 * Fifth page added to TabPanel1, which puts it at index 4 counting from zero. That is the
	 * value TabPanel1 sets as selectedIndex.
	 */
	public void doInitTabPage7() throws Exception{TabPage7 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);}

	public void doInitPanel6() throws Exception{Panel6 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,621");
		Panel6.prepared();
		TabPage7.addChild(Panel6);}

	/**
	 * Also selects index 4. Its pages are added in the order TabPage8, TabPage9, TabPage10,
	 * TabPage11, TabPage12, so counting from zero that index is TabPage12.
	 */
	public void doInitTabPanel2() throws Exception{TabPanel2 = (ComponentWrapper) ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","4");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);}

	public void doInitTabPage8() throws Exception{TabPage8 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);}

	public void doInitPanel7() throws Exception{Panel7 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","241,228,235");
		Panel7.setPropertyAsText("bounds","0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);}

	/**
	 * A header strip 18 high at 10. ScrollPane3 starts at 28, directly after it, since 10 + 18 =
	 * 28.
	 */
	public void doInittablo3BaslikPanel1() throws Exception{tablo3BaslikPanel1 = (ComponentWrapper) ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);}

	public void doInitlblTablo3Baslik1() throws Exception{lblTablo3Baslik1 = (ComponentWrapper) ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);}

	/**
	 * Distinct from scrollpane4, scrollpane5 and scrollpane6 on the other tabs. Java names are
	 * case-sensitive, so ScrollPane3 through ScrollPane6 and scrollpane4 through scrollpane6 are
	 * separate fields.
	 */
	public void doInitScrollPane3() throws Exception{ScrollPane3 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);}

	/**
	 * tabOrder 4 is shared with tblIsletmeHesapOzeti and tblIstisnalar. This table is created
	 * first of the three and is the only one makeTabOrder registers.
	 */
	public void doInittblFaturaBilgileri() throws Exception{tblFaturaBilgileri = (ComponentWrapper) ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);}

	/**
	 * The column widths of this table, 72+72+85+85+68+81+80+80+109, sum to 732, more than
	 * ScrollPane3's 664.
	 */
	public void doInitcolMerkez() throws Exception{colMerkez = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText","Merkez / Şube");
		// Same shared codes file as the other COMBO columns, with faturaBilgileriIsyeri as the
		// item after it.
		colMerkez.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width","72");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);}

	public void doInitcolCesit() throws Exception{colCesit = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText","Fatura Çeşidi");
		colCesit.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width","72");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);}

	/**
	 * This mask text is repeated exactly in colAliciTCNo, and the one in colMatbaVkno is repeated
	 * in colAliciVkno. A change to one mask usually means the same change to its twin.
	 */
	public void doInitcolMatbaTCNo() throws Exception{colMatbaTCNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter &T.C. Kimlik No");
		colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width","85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);}

	public void doInitcolMatbaVkno() throws Exception{colMatbaVkno = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width","85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);}

	public void doInitcolFaturaTarih() throws Exception{colFaturaTarih = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);}

	/**
	 * A PLAIN edit column like colUnvan on Panel4, but with 20 in the position where colUnvan has
	 * 60.
	 */
	public void doInitcolFaturaNo() throws Exception{colFaturaNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width","81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);}

	public void doInitcolAliciTCNo() throws Exception{colAliciTCNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
		colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width","80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);}

	public void doInitcolAliciVkno() throws Exception{colAliciVkno = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText","Alıcı &Vergi Kimlik No");
		colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width","80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);}

	/**
	 * Same MONEY format text as the amount edits on Panel3, so invoice totals follow the same
	 * money format.
	 */
	public void doInitcolFaturaTutari() throws Exception{colFaturaTutari = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width","109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);}

	public void doInitTabPage9() throws Exception{TabPage9 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);}

	public void doInitPanel2() throws Exception{Panel2 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);}

	public void doInitScrollPane58() throws Exception{ScrollPane58 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,30,664,453");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);}

	/**
	 * Unlike every other table here, it sets neither autoInsert nor autoDelete and its description
	 * column is read-only, so rows are not added or removed by the table setting itself. Changes
	 * are reported through tblAyrintiliGelirTablosu_dataChanged, and its tabOrder 14 is registered
	 * in makeTabOrder.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception{tblAyrintiliGelirTablosu = (ComponentWrapper) ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);}

	/**
	 * Read-only COMBO fed from the shared codes file with tdhpGelirTablosu. The 504 width plus
	 * colAGTCariDonem's 140 gives 644, inside ScrollPane58's 664.
	 */
	public void doInitcolAGTAciklama() throws Exception{colAGTAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_12_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);}

	/**
	 * Uses MONEY,14,2 where the Panel3 edits use MONEY,12,2. The (*) in its header matches the
	 * footnote set by doInitLabel3.
	 */
	public void doInitcolAGTCariDonem() throws Exception{colAGTCariDonem = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);}

	/**
	 * Sits at 483, the end of ScrollPane58 (30 + 453). The note edit below starts at 502, just
	 * after this label's 483 + 18 = 501.
	 */
	public void doInitLabel32() throws Exception{Label32 = (ComponentWrapper) ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,483,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);}

	/**
	 * Height 60, taller than the one-line edits, and tabOrder 15 between the table's 14 and the
	 * combo's 16. All three are registered in makeTabOrder.
	 */
	public void doInitebAyrintiliGelirTablosuDipnot()throws Exception{
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3()throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,564,662,18");
		Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	public void doInitlblAyrintiliGelirTablosuUnvan()throws Exception{
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Reports selection changes through cmbAyrintiliGelirTablosuUnvan_selChanged. tabOrder 16
	 * places it after the table and the note edit in makeTabOrder.
	 */
	public void doInitcmbAyrintiliGelirTablosuUnvan()throws Exception{
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

	/**
	 * Third page added to TabPanel2, after the invoice and income-table pages.
	 */
	public void doInitTabPage10()throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel18()throws Exception{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage10.addChild(Panel18);
	}

	/**
	 * A header strip at 10 with height 18. ScrollPane5 below starts at 27, one unit inside the
	 * strip's end at 28.
	 */
	public void doInitPanel19()throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti()throws Exception{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/**
	 * Not the same field as scrollpane5 on Panel4; only the letter case differs.
	 */
	public void doInitScrollPane5()throws Exception{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Adds rows and removes empty ones like most tables here, and reports edits through
	 * tblIsletmeHesapOzeti_dataChanged. Its tabOrder 4 is not registered, since tblFaturaBilgileri
	 * already holds that value in makeTabOrder.
	 */
	public void doInittblIsletmeHesapOzeti()throws Exception{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * The only column whose type text is just COMBO, with no codes file or items after it.
	 */
	public void doInitcolIHOUnvan()throws Exception{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "COMBO");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * First of three GİDER columns (opening stock, purchases, expenses), followed by three GELİR
	 * columns. All six are editable MONEY,12,2 columns of width 100.
	 */
	public void doInitcolIHODonemBasiEmtia()throws Exception{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia()throws Exception{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider()throws Exception{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat()throws Exception{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir()throws Exception{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia()throws Exception{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	/**
	 * Read-only, with MONEY,14,2 against the 12,2 of the input columns. It and colIHOKar are the
	 * only result columns in this table. The nine widths of 100 add up to 900 against
	 * ScrollPane5's 664.
	 */
	public void doInitcolIHOZarar()throws Exception{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar()throws Exception{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	/**
	 * Fourth page added to TabPanel2.
	 */
	public void doInitTabPage11()throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel22()throws Exception{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,691,621");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}

	public void doInitScrollPane6()throws Exception{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	/**
	 * Reports edits through tblSerbestMeslekKazanc_dataChanged. Its tabOrder 8 is registered in
	 * makeTabOrder.
	 */
	public void doInittblSerbestMeslekKazanc()throws Exception{
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	/**
	 * Uses the same mask text as colFaaliyetKod in the Panel4 gross-sales table.
	 */
	public void doInitcolSMKFaaliyetTuru()throws Exception{
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
		colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width", "68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat()throws Exception{
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
		colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider()throws Exception{
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
		colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width", "119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	/**
	 * Read-only, like colSMKZarar. The gross and expense columns before them are editable, and
	 * colSMKKesilenGelirVergisi after them is editable again.
	 */
	public void doInitcolSMKKar()throws Exception{
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText", "Kar");
		colSMKKar.setPropertyAsText("readOnly", "true");
		colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width", "119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	public void doInitcolSMKZarar()throws Exception{
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText", "Zarar");
		colSMKZarar.setPropertyAsText("readOnly", "true");
		colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width", "119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	public void doInitcolSMKKesilenGelirVergisi()throws Exception{
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	/**
	 * Header strip attached to Panel22 at 10 with height 18. ScrollPane6 starts at 29, just below
	 * it.
	 */
	public void doInitPanel24()throws Exception{
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "241,228,235");
		Panel24.setPropertyAsText("bounds", "10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim()throws Exception{
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text", "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	/**
	 * Lines up under the Kar column. Counting from ScrollPane6's 10, the widths 68 + 119 + 119 =
	 * 306 give 316, this edit's first bounds value, and its width 119 matches colSMKKar.
	 */
	public void doInitebToplamColSMKKar() throws Exception {
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	/**
	 * Continues the alignment: 316 + 119 = 435 is where the Zarar column begins. This edit starts
	 * at 436 with the column's width of 119.
	 */
	public void doInitebToplamColSMKZarar() throws Exception {
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	/**
	 * Under the last column: 436 + 119 = 555, then 556 here, with width 117 matching
	 * colSMKKesilenGelirVergisi.
	 */
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	/**
	 * Sits under the first column: it starts at 10 with width 68, the same as colSMKFaaliyetTuru.
	 */
	public void doInitlblToplamSMK() throws Exception {
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
		lblToplamSMK.setPropertyAsText("text", "Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	/**
	 * Fifth page added to TabPanel2, so it is the page at index 4 that TabPanel2's selectedIndex
	 * names.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "\u0130stisnalar");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage12.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "\u0130 S T \u0130 S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Not the same field as scrollpane4 on Panel3; only the letter case differs.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * tabOrder 4, which it shares with tblFaturaBilgileri. No dataChanged listener is registered
	 * here, unlike the serbest meslek and işletme tables.
	 */
	public void doInittblIstisnalar() throws Exception {
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		tblIstisnalar.setPropertyAsText("tabOrder", "4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	/**
	 * A COMBO over the shared codes file with the istisnalar item. Width 300 plus 180 and 180
	 * makes 660 inside ScrollPane4's 664.
	 */
	public void doInitcolIstisnaTuru() throws Exception {
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception {
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		colKar.setPropertyAsText("headerText", "Kar");
		colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width", "180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception {
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText", "Zarar");
		colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width", "180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	/**
	 * Ends at 307 (257 + 50), just before the Kar column, which starts at 10 + 300 = 310.
	 */
	public void doInitlblToplamIstisna() throws Exception {
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		lblToplamIstisna.setPropertyAsText("bounds", "257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text", "Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}

	/**
	 * Placed under colKar: 309 sits next to the column's start at 310, and the width 180 matches.
	 */
	public void doInitebToplamColIstisnaKar() throws Exception {
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds", "309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}

	/**
	 * Placed under colZarar: 10 + 300 + 180 = 490, with the same width of 180.
	 */
	public void doInitebToplamColIstisnaZarar() throws Exception {
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background", "224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds", "490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly", "true");
		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}

	public void init() throws Exception {
		// BeanWrapper's own setup runs before this class adds properties and children, so those
		// calls act on an initialised component.
		super.init();
		// Gives this component a base URL from a fixed file URL string. The bean:file: names used
		// by the bean components are relative names.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this onto the script runtime before any child is built. The finally block pops it
		// again, so the push and the pop stay paired even when a doInit method throws.
		ScriptRunTime.pushSE(this);
		try {
			// Parents must be built before children, because each doInit calls addChild on a field
			// set by an earlier call. In this list every parent's call comes before its
			// children's.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitTabPage2();
			doInitPanel3();
			doInitlblTicariKazanc();
			doInitlblSerbestMeslekKazanci();
			doInitlblKalanTicariKazanc();
			doInitebGeciciMatrah();
			doInitebTicariKazancKar();
			doInitebSerbestMeslekKar();
			doInitPanel9();
			doInitlbDiger();
			doInitscrollpane4();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolTutar();
			doInitlbGeciciMatrah();
			doInitlblIndirimToplam();
			doInitebIndirimToplam();
			doInitlbDonemZarar();
			doInitebDonemZarar();
			doInitlbZarar();
			doInitlbKar();
			doInitebTicariKazancZarar();
			doInitebSerbestMeslekZarar();
			doInitebKalanTicariKazancKar();
			doInitlblKarToplami();
			doInitebKarToplami();
			doInitlblZararVeIndirimlerToplami();
			doInitebZararToplami();
			doInitlblZarar();
			doInitebZarar();
			doInitlbMahsupGecmisZarar();
			doInitebKar();
			doInitlblMahsupGecmisZarar();
			doInitebMahsupGecmisZarar();
			doInitlblIndirimeEsasTutar();
			doInitebIndirimeEsasTutar();
			doInitLabel2();
			doInitlblYatirimIndirimi();
			doInitebYatirimIndirimiZarar();
			doInitlblIstisnalar();
			doInitebIstisnalar();
			doInitlblKapInGecVerMat();
			doInitebKapInGecVerMat();
			doInitlblKapDisInGecVerOr();
			doInitebKapDisInGecVerOr();
			doInitlblGenOrGecVerMat();
			doInitebGenOrGecVerMat();
			doInitTabPage3();
			doInitPanel4();
			doInitlbMatrah();
			doInitlblHesaplananGeciciVergi();
			doInitlblOncekiDonemGV();
			doInitlblOdenmesiGerekenGV();
			doInitlblMahsupTevkifatTutari();
			doInitebMatrah();
			doInitlblMahsupTevkifatToplam();
			doInitebOdenmesiGerekenGV();
			doInitlblOdenecekGV();
			doInitebMahsupTevkifatToplami();
			doInitlblDevredenTevkifatTutari();
			doInitebOdenecekGV();
			doInitebOncekiDonemGV();
			doInitebDevredenTevkifatTutari();
			doInitebHesaplananGeciciVergi();
			doInitebMahsupTevkifatTutari();
			doInitlblDamgaVergisi();
			doInitebDamgaVergisi();
			doInitbeanGelirVergisiHesaplama();
			doInitscrollpane5();
			doInittblDefterTuru();
			doInitcolUnvan();
			doInitcolDefterTuru();
			doInitcolPayOrani();
			doInitPanel11();
			doInitlbDiger1();
			doInitlblDevredenHesaplananVergi();
			doInitebDevredenHesaplananVergi();
			doInitPanel12();
			doInitlbDiger2();
			doInitscrollpane6();
			doInittblBrutKazancDagilim();
			doInitcolFaaliyetKod();
			doInitcolBrutSatisTutar();
			doInitlblDevredenHesaplananVergi1();
			doInitebToplamBrutSatisTutar();
			doInitlblToplamBrutSatisTutar();
			// TabPage4 is added to TabPanel1 only here, after all of TabPage3's content. Its place
			// in TabPanel1 is therefore fourth, between TabPage3 and TabPage7.
			doInitTabPage4();
			doInitPanel5();
			// TabPanel5 has to exist before doInitTabPage5 and doInitTabPage6 attach to it. Its
			// doInit sits at the end of the file, but it is called here in time.
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage6();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			doInitTabPage7();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel7();
			doInittablo3BaslikPanel1();
			doInitlblTablo3Baslik1();
			doInitScrollPane3();
			doInittblFaturaBilgileri();
			doInitcolMerkez();
			doInitcolCesit();
			doInitcolMatbaTCNo();
			doInitcolMatbaVkno();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolAliciTCNo();
			doInitcolAliciVkno();
			doInitcolFaturaTutari();
			doInitTabPage9();
			doInitPanel2();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitLabel3();
			doInitlblAyrintiliGelirTablosuUnvan();
			doInitcmbAyrintiliGelirTablosuUnvan();
			doInitTabPage10();
			doInitPanel18();
			doInitPanel19();
			doInitlblIsletmeHesabiOzeti();
			doInitScrollPane5();
			doInittblIsletmeHesapOzeti();
			doInitcolIHOUnvan();
			doInitcolIHODonemBasiEmtia();
			doInitcolIHODonemIciSatinAlinanEmtia();
			doInitcolIHOGider();
			doInitcolIHODonemIciEldeEdilenHasilat();
			doInitcolIHODigerGelir();
			doInitcolIHODonemSonuEmtia();
			doInitcolIHOZarar();
			doInitcolIHOKar();
			doInitTabPage11();
			doInitPanel22();
			doInitScrollPane6();
			doInittblSerbestMeslekKazanc();
			doInitcolSMKFaaliyetTuru();
			doInitcolSMKGayrisafiHasilat();
			doInitcolSMKIndirilecekGider();
			doInitcolSMKKar();
			doInitcolSMKZarar();
			doInitcolSMKKesilenGelirVergisi();
			doInitPanel24();
			doInitlblSerbestMeslekKazancIliskinBildirim();
			doInitebToplamColSMKKar();
			doInitebToplamColSMKZarar();
			doInitebToplamColSMKKesilenGelirVergisi();
			doInitlblToplamSMK();
			doInitTabPage12();
			doInitPanel8();
			doInittablo3BaslikPanel3();
			doInitlblTablo3Baslik3();
			doInitScrollPane4();
			doInittblIstisnalar();
			doInitcolIstisnaTuru();
			doInitcolKar();
			doInitcolZarar();
			doInitlblToplamIstisna();
			doInitebToplamColIstisnaKar();
			doInitebToplamColIstisnaZarar();
			// Runs after every doInit, since it dereferences widget fields directly. Called any
			// earlier, one of them would still be null.
			makeTabOrder();
			// Marks the widget tree as complete before the script is compiled and run, so script
			// code sees a built screen.
			setInited();
			// Compiles only on the first instance; later instances reuse staticUIScript.
			compileScript();
			// Binds the shared compiled script to this instance's scope. It does nothing if
			// compileScript left staticUIScript null.
			initScript();
			// The script's entry point, called by name with an InitEvent for this screen. It runs
			// inside the try, so popSE still runs if it throws.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Static and lazy: the first caller compiles scriptCode under the name ggecici_13 and every
	 * later call returns at once. A compile that throws leaves staticUIScript null, so the next
	 * init() tries again.
	 */
	static void compileScript() throws Exception {
		// the compiled script is shared by all instances
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_13");
		}
	}

	/**
	 * Instance-level step that uses the inherited scope field. The script stays shared, while the
	 * scope belongs to each screen.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the screen on its own by passing this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(ggecici_13.class, args);
	}

	/**
	 * Registers, in ascending order, one component for each distinct tabOrder value in this file:
	 * 2, 4, 6, 7, 8, 14, 15, 16 and 31, nine in all. For values shared by several components (2, 4
	 * and 31), the one registered is the first created by init(); the others with the same value
	 * are not handed to the focus policy.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		// The instanceof check skips a wrapper whose underlying component is not a JComponent; the
		// others are cast and added. The same pattern repeats for each line below.
		if(ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
		if(tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
		if(rdSorumlu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if(rdTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if(tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblSerbestMeslekKazanc.getComponent());
		if(tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
		if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
		if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
		if(ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
	}

/**
 * The fully qualified name refers to the same ComponentWrapper class that is imported at the top;
 * it behaves exactly like the short form.
 */
public void doInitebMahsupTevkifatToplami() throws Exception{
	ebMahsupTevkifatToplami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
	ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
	ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
	ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
	ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
	ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
	ebMahsupTevkifatToplami.prepared();
	Panel4.addChild(ebMahsupTevkifatToplami);
}

/**
 * Its row value 150 matches ebDevredenTevkifatTutari, and its width of 230 is the usual Panel4
 * label width.
 */
public void doInitlblDevredenTevkifatTutari() throws Exception{
	lblDevredenTevkifatTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
	lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
	lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
	lblDevredenTevkifatTutari.prepared();
	Panel4.addChild(lblDevredenTevkifatTutari);
}

public void doInitebOdenecekGV() throws Exception{
	ebOdenecekGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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

/**
 * Editable, so this amount is typed rather than shown; it omits both readOnly and the background.
 */
public void doInitebOncekiDonemGV() throws Exception{
	ebOncekiDonemGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
	ebOncekiDonemGV.setName("ebOncekiDonemGV");
	ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
	ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
	ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
	ebOncekiDonemGV.prepared();
	Panel4.addChild(ebOncekiDonemGV);
}

public void doInitebDevredenTevkifatTutari() throws Exception{
	ebDevredenTevkifatTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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

  /**
   * Editable input on row 90. ebOncekiDonemGV is the only other editable Edit in the upper part of
   * Panel4.
   */
  public void doInitebMahsupTevkifatTutari() throws Exception {
    ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
    ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
    ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,90,210,18");
    ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
    ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
    ebMahsupTevkifatTutari.prepared();
    Panel4.addChild(ebMahsupTevkifatTutari);
  }

  /**
   * Row 190, the last of the 20-step rows on Panel4. The label and ebDamgaVergisi both use the
   * bold font text.
   */
  public void doInitlblDamgaVergisi() throws Exception {
    lblDamgaVergisi = ComponentWrapper.create("Label");
    lblDamgaVergisi.setName("lblDamgaVergisi");
    lblDamgaVergisi.setPropertyAsText("bounds", "9,190,228,18");
    lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
    lblDamgaVergisi.prepared();
    Panel4.addChild(lblDamgaVergisi);
  }

  /**
   * Read-only, but with no tabOrder set, unlike the other Panel4 edits above the tables.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds", "463,190,210,18");
    ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
    ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly", "true");
    ebDamgaVergisi.prepared();
    Panel4.addChild(ebDamgaVergisi);
  }

  /**
   * Built from its own bean XML file. Its size 200,48 repeats the last two bounds values.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,197,200,48");
    beanGelirVergisiHesaplama.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * Starts at 270, just after Panel11's strip, which ends at 251 + 18 = 269.
   */
  public void doInitscrollpane5() throws Exception {
    scrollpane5 = ComponentWrapper.create("ScrollPane");
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "9,270,660,126");
    scrollpane5.prepared();
    Panel4.addChild(scrollpane5);
  }

  /**
   * Reports edits through tblDefterTuru_dataChanged. Its three column widths, 465 + 130 + 62, add
   * up to 657 inside scrollpane5's 660.
   */
  public void doInittblDefterTuru() throws Exception {
    tblDefterTuru = ComponentWrapper.create("Table");
    tblDefterTuru.setName("tblDefterTuru");
    tblDefterTuru.setPropertyAsText("autoDelete", "true");
    tblDefterTuru.setPropertyAsText("autoInsert", "true");
    tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
    tblDefterTuru.prepared();
    scrollpane5.addChild(tblDefterTuru);
  }

  public void doInitcolUnvan() throws Exception {
    colUnvan = ComponentWrapper.create("TableColumn");
    colUnvan.setName("colUnvan");
    colUnvan.setPropertyAsText("headerText", "Unvan");
    colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colUnvan.setPropertyAsText("width", "465");
    colUnvan.prepared();
    tblDefterTuru.addChild(colUnvan);
  }

  public void doInitcolDefterTuru() throws Exception {
    colDefterTuru = ComponentWrapper.create("TableColumn");
    colDefterTuru.setName("colDefterTuru");
    colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
    colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
    colDefterTuru.setPropertyAsText("width", "130");
    colDefterTuru.prepared();
    tblDefterTuru.addChild(colDefterTuru);
  }

  /**
   * Uses MONEY,3,2, where the amount columns use MONEY,12,2.
   */
  public void doInitcolPayOrani() throws Exception {
    colPayOrani = ComponentWrapper.create("TableColumn");
    colPayOrani.setName("colPayOrani");
    colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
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
    lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
    lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
    lbDiger1.prepared();
    Panel11.addChild(lbDiger1);
  }

  /**
   * Sits on row 170, between the tevkifat row at 150 and the damga row at 190, and pairs with
   * ebDevredenHesaplananVergi at the same value.
   */
  public void doInitlblDevredenHesaplananVergi() throws Exception {
    lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
    lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,170,266,18");
    lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
    lblDevredenHesaplananVergi.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi);
  }

  /**
   * Read-only, but it registers ebDevredenHesaplananVergi_dataChanged, the same combination as
   * ebGenOrGecVerMat on Panel3.
   */
  public void doInitebDevredenHesaplananVergi() throws Exception {
    ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
    ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
    ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,170,210,18");
    ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
    ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
    ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
    ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
    ebDevredenHesaplananVergi.prepared();
    Panel4.addChild(ebDevredenHesaplananVergi);
  }

  /**
   * Starts at 401, after scrollpane5 ends at 270 + 126 = 396. scrollpane6 follows at 420, just
   * past this strip's end at 419.
   */
  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "241,228,235");
    Panel12.setPropertyAsText("bounds", "10,401,660,18");
    Panel12.prepared();
    Panel4.addChild(Panel12);
  }

  public void doInitlbDiger2() throws Exception {
    lbDiger2 = ComponentWrapper.create("Label");
    lbDiger2.setName("lbDiger2");
    lbDiger2.setPropertyAsText("alignment", "center");
    lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
    lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
    lbDiger2.setPropertyAsText("text", "GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
    lbDiger2.prepared();
    Panel12.addChild(lbDiger2);
  }

  public void doInitscrollpane6() throws Exception {
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds", "10,420,660,126");
    scrollpane6.prepared();
    Panel4.addChild(scrollpane6);
  }

  /**
   * Adds rows and removes empty ones, but has no dataChanged listener. Any total shown in
   * ebToplamBrutSatisTutar is not linked to this table by a handler in this class.
   */
  public void doInittblBrutKazancDagilim() throws Exception {
    tblBrutKazancDagilim = ComponentWrapper.create("Table");
    tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
    tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
    tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
    tblBrutKazancDagilim.prepared();
    scrollpane6.addChild(tblBrutKazancDagilim);
  }

  /**
   * Uses the same mask as colSMKFaaliyetTuru. The note in lblDevredenHesaplananVergi1 tells users
   * to type six 9s here for the DIGER remainder row.
   */
  public void doInitcolFaaliyetKod() throws Exception {
    colFaaliyetKod = ComponentWrapper.create("TableColumn");
    colFaaliyetKod.setName("colFaaliyetKod");
    colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
    colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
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

  /**
   * Despite its name, this is the multi-line note for the gross-sales table, 45 high at 575. Its
   * text asks for activity codes ordered from highest to lowest sales, at most three codes, with
   * the remainder entered as DIGER.
   */
  public void doInitlblDevredenHesaplananVergi1() throws Exception {
    lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
    lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
    lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "10,575,660,45");
    lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
    lblDevredenHesaplananVergi1.prepared();
    Panel4.addChild(lblDevredenHesaplananVergi1);
  }

	/**
	 * Read-only total at 550, four units past scrollpane6's end at 420 + 126 = 546, and paired
	 * with lblToplamBrutSatisTutar on the same row.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception
	{
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,550,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitlblToplamBrutSatisTutar() throws Exception
	{
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds", "10,550,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text",
				"Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * Fourth page added to TabPanel1. Its Panel5 content and the nested TabPanel5 are created by
	 * the next two calls in init().
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "241,228,235");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	/**
	 * Nested tab container inside Panel5. selectedIndex 0 names its first added page, TabPage5,
	 * counting from zero. The pages themselves are attached by doInitTabPage5 and doInitTabPage6,
	 * which run right after this.
	 */
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}
}

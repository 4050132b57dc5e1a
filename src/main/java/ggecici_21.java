/*
 * Builds a tabbed data-entry form for a provisional tax return. init() calls one doInit method for
 * each component, parents before children; each method creates a ComponentWrapper from a type
 * name, sets its properties as text, calls prepared() and attaches it to a parent field that an
 * earlier call has already filled. After the tree exists, makeTabOrder hands ten components to the
 * focus policy and the instance marks itself inited. The class then compiles the shared script
 * once into staticUIScript, binds it to this instance and runs its this_init function. Event
 * handling stays on the script side: each listener only names a script function through
 * UIRunTime.newEA.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class ggecici_21 extends BeanWrapper {

	/**
	 * Static, so every instance of this form shares one compiled script. It is null until the
	 * first compileScript call fills it, and later instances reuse that result without compiling
	 * again.
	 */
	static Script staticUIScript = null;
	/**
	 * Source text that compileScript passes to ScriptRunTime under the name "ggecici_21". It is
	 * read only while staticUIScript is still null, so it must hold the script before the first
	 * init(); a change made after that has no effect on any instance.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	/**
	 * Each ComponentWrapper field stays null until its own doInit method runs in init(). Child
	 * methods dereference their parent's field, so these fields fill strictly in init's call
	 * order, not in the order they are declared here.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblTicariKazanc = null;
	public ComponentWrapper lblSerbestMeslekKazanci = null;
	public ComponentWrapper lblKalanTicariKazanc = null;
	public ComponentWrapper ebGeciciMatrah = null;
	public ComponentWrapper ebTicariKazancKar = null;
	public ComponentWrapper ebSerbestMeslekKar = null;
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
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colOrtakVkn = null;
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
	public ComponentWrapper colBrutUnvan = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi2 = null;
	public ComponentWrapper lbHasilatEsasliMatrahi = null;
	public ComponentWrapper lbHasilatEsasliKazanc = null;
	public ComponentWrapper ebHasilatEsasliMatrah = null;
	public ComponentWrapper ebHasilatEsasliKazanc = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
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
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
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
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblSerbestMeslekKazanc = null;
	public ComponentWrapper colSMUnvanVkn = null;
	public ComponentWrapper colSMKFaaliyetTuru = null;
	public ComponentWrapper colSMKGayrisafiHasilat = null;
	public ComponentWrapper colSMKIndirilecekGider = null;
	public ComponentWrapper colSMKKar = null;
	public ComponentWrapper colSMKZarar = null;
	public ComponentWrapper colSMKKesilenGelirVergisi = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;
	public ComponentWrapper ebToplamColSMKKar = null;
	public ComponentWrapper ebToplamColSMKZarar = null;
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamSMK = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel8 = null;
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
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel67 = null;
	public ComponentWrapper tablo3BaslikPanel9 = null;
	public ComponentWrapper lblTablo3Baslik9 = null;
	public ComponentWrapper ScrollPane18 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi = null;
	public ComponentWrapper colUyruk = null;
	public ComponentWrapper colPasaportNo = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel68 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane19 = null;
	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd2 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;
	public ComponentWrapper comboIstYararIsteyen = null;
	public ComponentWrapper lblDevirTcknVkn = null;
	public ComponentWrapper ebDevirTcknVkn = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel69 = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;
	public ComponentWrapper ScrollPane20 = null;
	public ComponentWrapper tblEgitimSaglik = null;
	public ComponentWrapper colHarcamaTuru = null;
	public ComponentWrapper colTesebbusVkn = null;
	public ComponentWrapper colTesebbusUnvan = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeTarihi = null;
	public ComponentWrapper colBelgeSeriNo = null;
	public ComponentWrapper colBelgeTutar = null;

 /**
  * Gives the root a 700 by 720 size, which TabPanel1 then fills exactly, and binds the root's
  * "init" UI event to the script function this_init. init() also calls this_init directly through
  * executeScriptFunction after the script is loaded.
  */
 public void doInitthis() throws Exception
 {
 setPropertyAsText("background","241,228,235");
 setPropertyAsText("size","700,720");
 addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

 }

 /**
  * The top-level tab panel, attached straight to this. init adds its pages in the order TabPage1,
  * TabPage2, TabPage3, TabPage4, TabPage7. Counting from zero, selectedIndex 3 therefore lands on
  * TabPage4, "Düzenleme Bilgileri". Adding or reordering a page before it changes which page that
  * index selects.
  */
 public void doInitTabPanel1() throws Exception 
 {
 TabPanel1 = ComponentWrapper.create("TabPanel");
 TabPanel1.setName("TabPanel1");
 TabPanel1.setPropertyAsText("bounds","0,0,700,720");
 TabPanel1.setPropertyAsText("selectedIndex","3");
 TabPanel1.prepared();
 addChild(TabPanel1);
 }

 public void doInitTabPage1() throws Exception 
 {
 // First page of TabPanel1. Like every page, it can only be attached after doInitTabPanel1 has
 // run; otherwise TabPanel1 is still null and addChild throws a NullPointerException.
 TabPage1 = ComponentWrapper.create("TabPage");
 TabPage1.setName("TabPage1");
 TabPage1.setPropertyAsText("header","Genel Bilgiler");
 TabPage1.prepared();
 TabPanel1.addChild(TabPage1);
 }

 /**
  * Content panel of the general-information page. It holds the heading labels, the image label and
  * the two beans, and all of their bounds are measured from this panel's corner.
  */
 public void doInitPanel1() throws Exception 
 {
 Panel1 = ComponentWrapper.create("Panel");
 Panel1.setName("Panel1");
 Panel1.setPropertyAsText("background","241,228,235");
 Panel1.setPropertyAsText("bounds","0,0,698,648");
 Panel1.prepared();
 TabPage1.addChild(Panel1);
 }

 /**
  * Heading row of Panel1: this label sits centred at y 12, lblAltBaslik sits under it at y 39,
  * Label1 holds the image at the left and lblSagBaslik fills the box at x 582 on the right.
  */
 public void doInitlblBaslik() throws Exception 
 {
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

 public void doInitbeanIdariBilgiler() throws Exception 
 {
 // The "bean:file:" prefix builds a composite component described by an XML file instead of a
 // built-in type. Its bounds and size agree on 664 by 131, and it sits at y 116, so it ends at
 // 247, one pixel above beanKimlikBilgileri at y 248.
 beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
 beanIdariBilgiler.setName("beanIdariBilgiler");
 beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
 beanIdariBilgiler.setPropertyAsText("background","241,228,235");
 beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
 beanIdariBilgiler.setPropertyAsText("size","664,131");
 beanIdariBilgiler.prepared();
 Panel1.addChild(beanIdariBilgiler);
 }

 public void doInitbeanKimlikBilgileri() throws Exception 
 {
 // The same bean file is created five times in this class: here and in beanHSV, beanDuzenleyen,
 // beanGonderen and beanYMM. Each instance routes its yukleBasildi event to a script function
 // carrying its own field name, so the script receives a separate call for each bean.
 beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
 beanKimlikBilgileri.setName("beanKimlikBilgileri");
 beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
 beanKimlikBilgileri.setPropertyAsText("background","241,228,235");
 beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
 // As everywhere in this file, the listener is registered before prepared() and before the wrapper
 // joins its parent. New listeners should keep that order.
 beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
 beanKimlikBilgileri.prepared();
 Panel1.addChild(beanKimlikBilgileri);
 }

 public void doInitLabel1() throws Exception 
 {
 // A Label that shows an image file named in its image property instead of text. It fills the 145
 // by 58 area at the top left, beside the centred headings.
 Label1 = ComponentWrapper.create("Label");
 Label1.setName("Label1");
 Label1.setPropertyAsText("bounds","19,13,145,58");
 Label1.setPropertyAsText("image","maliye-bakanligi.gif");
 Label1.prepared();
 Panel1.addChild(Label1);
 }

 public void doInitlblAltBaslik() throws Exception 
 {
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

 public void doInitlblSagBaslik() throws Exception 
 {
 // Right-hand heading box at x 582, 101 wide, so it ends at 683 inside Panel1's 698 width. Its
 // font size of 24 is the largest in the file.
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

 public void doInitTabPage2() throws Exception 
 {
 // Second page of TabPanel1. Its Panel3 forms a grid: labels at x 11, loss amounts at x 298 under
 // lbZarar, profit amounts at x 494–495 under lbKar, and rows 20 pixels apart from y 39 down to y
 // 239.
 TabPage2 = ComponentWrapper.create("TabPage");
 TabPage2.setName("TabPage2");
 TabPage2.setPropertyAsText("header","Matrah Bildirimi");
 TabPage2.prepared();
 TabPanel1.addChild(TabPage2);
 }

 public void doInitPanel3() throws Exception 
 {
 // Starts at x -3, so the whole grid sits 3 pixels left of TabPage2's edge. Every child below is
 // placed relative to Panel3, not to the page.
 Panel3 = ComponentWrapper.create("Panel");
 Panel3.setName("Panel3");
 Panel3.setPropertyAsText("background","241,228,235");
 Panel3.setPropertyAsText("bounds","-3,0,698,648");
 Panel3.prepared();
 TabPage2.addChild(Panel3);
 }

 public void doInitlblTicariKazanc() throws Exception 
 {
 // Row y 39. The trailing asterisk points to the "*" note in Label2 at y 590. This row has two
 // editable amounts, ebTicariKazancZarar at x 298 and ebTicariKazancKar at x 494.
 lblTicariKazanc = ComponentWrapper.create("Label");
 lblTicariKazanc.setName("lblTicariKazanc");
 lblTicariKazanc.setPropertyAsText("bounds","11,39,230,18");
 lblTicariKazanc.setPropertyAsText("text","Ticari Kazanç*");
 lblTicariKazanc.prepared();
 Panel3.addChild(lblTicariKazanc);
 }

 public void doInitlblSerbestMeslekKazanci() throws Exception 
 {
 // Row y 119, also starred for the Label2 note. Like the row at y 39, it has two editable amounts,
 // ebSerbestMeslekZarar and ebSerbestMeslekKar.
 lblSerbestMeslekKazanci = ComponentWrapper.create("Label");
 lblSerbestMeslekKazanci.setName("lblSerbestMeslekKazanci");
 lblSerbestMeslekKazanci.setPropertyAsText("bounds","11,119,230,18");
 lblSerbestMeslekKazanci.setPropertyAsText("text","Serbest Meslek Kazancı*");
 lblSerbestMeslekKazanci.prepared();
 Panel3.addChild(lblSerbestMeslekKazanci);
 }

 public void doInitlblKalanTicariKazanc() throws Exception 
 {
 // Row y 99. It has only a profit-column value, the read-only ebKalanTicariKazancKar at x 495, and
 // nothing in the loss column.
 lblKalanTicariKazanc = ComponentWrapper.create("Label");
 lblKalanTicariKazanc.setName("lblKalanTicariKazanc");
 lblKalanTicariKazanc.setPropertyAsText("bounds","11,99,230,18");
 lblKalanTicariKazanc.setPropertyAsText("text","Kalan Ticari Kazanç");
 lblKalanTicariKazanc.prepared();
 Panel3.addChild(lblKalanTicariKazanc);
 }

 public void doInitebGeciciMatrah() throws Exception 
 {
 // Belongs to the lbGeciciMatrah row at y 491. In this file every read-only Edit carries the
 // 224,224,224 background and no editable Edit sets one, so the colour alone shows which fields
 // accept typing. The field is still one of the ten components makeTabOrder registers, and it is
 // the last of them.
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

 public void doInitebTicariKazancKar() throws Exception 
 {
 // First component that makeTabOrder passes to the focus policy. Its tabOrder "2" is shared by
 // most edits on Panel3 and Panel4, so that number alone does not fix a unique position.
 ebTicariKazancKar = ComponentWrapper.create("Edit");
 ebTicariKazancKar.setName("ebTicariKazancKar");
 ebTicariKazancKar.setPropertyAsText("bounds","494,39,180,18");
 ebTicariKazancKar.setPropertyAsText("format","MONEY,12,2");
 ebTicariKazancKar.setPropertyAsText("tabOrder","2");
 ebTicariKazancKar.prepared();
 Panel3.addChild(ebTicariKazancKar);
 }

 public void doInitebSerbestMeslekKar() throws Exception 
 {
 ebSerbestMeslekKar = ComponentWrapper.create("Edit");
 ebSerbestMeslekKar.setName("ebSerbestMeslekKar");
 ebSerbestMeslekKar.setPropertyAsText("bounds","495,119,180,18");
 ebSerbestMeslekKar.setPropertyAsText("format","MONEY,12,2");
 ebSerbestMeslekKar.setPropertyAsText("tabOrder","2");
 ebSerbestMeslekKar.prepared();
 Panel3.addChild(ebSerbestMeslekKar);
 }

 public void doInitPanel9() throws Exception 
 {
 // An 18-pixel strip at y 267 that acts as the header bar over the deductions table. Its label
 // lbDiger is placed inside it at x 157, relative to the strip, not to Panel3.
 Panel9 = ComponentWrapper.create("Panel");
 Panel9.setName("Panel9");
 Panel9.setPropertyAsText("background","241,228,235");
 Panel9.setPropertyAsText("bounds","11,267,664,18");
 Panel9.prepared();
 Panel3.addChild(Panel9);
 }

 public void doInitlbDiger() throws Exception 
 {
 lbDiger = ComponentWrapper.create("Label");
 lbDiger.setName("lbDiger");
 lbDiger.setPropertyAsText("alignment","center");
 lbDiger.setPropertyAsText("bounds","157,0,350,18");
 lbDiger.setPropertyAsText("font","Tahoma,bold,11");
 lbDiger.setPropertyAsText("text"," İNDİRİMLER");
 lbDiger.prepared();
 Panel9.addChild(lbDiger);
 }

 public void doInitscrollpane4() throws Exception 
 {
 // Starts at y 286, one pixel below Panel9's bottom edge (267 + 18 = 285). It is 149 tall, so it
 // ends at 435, just above the Toplam row at y 437.
 scrollpane4 = ComponentWrapper.create("ScrollPane");
 scrollpane4.setName("scrollpane4");
 scrollpane4.setPropertyAsText("bounds","11,286,664,149");
 scrollpane4.prepared();
 Panel3.addChild(scrollpane4);
 }

 public void doInittblIndirimler() throws Exception 
 {
 // The table goes into scrollpane4, not Panel3; the columns added to it afterwards appear in their
 // addChild order. autoInsert and autoDelete are set as on every table in this file except
 // tblAyrintiliGelirTablosu, and this table registers no dataChanged listener.
 tblIndirimler = ComponentWrapper.create("Table");
 tblIndirimler.setName("tblIndirimler");
 tblIndirimler.setPropertyAsText("autoDelete","true");
 tblIndirimler.setPropertyAsText("autoInsert","true");
 tblIndirimler.prepared();
 scrollpane4.addChild(tblIndirimler);
 }

 public void doInitcolTur() throws Exception 
 {
 colTur = ComponentWrapper.create("TableColumn");
 colTur.setName("colTur");
 colTur.setPropertyAsText("headerText","Türü");
 // The last four entries, a file, a list name and two field names, have the same shape as
 // comboIstYararIsteyen's lookupDataSource, so they name the lookup source of this edit column.
 // Its width of 460 plus colTutar's 200 gives 660, inside scrollpane4's 664.
 colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_21_Kodlar.xml,indirimler,aciklama,kod");
 colTur.setPropertyAsText("width","460");
 colTur.prepared();
 tblIndirimler.addChild(colTur);
 }

 public void doInitcolTutar() throws Exception 
 {
 colTutar = ComponentWrapper.create("TableColumn");
 colTutar.setName("colTutar");
 colTutar.setPropertyAsText("headerText","Tutarı");
 colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
 colTutar.setPropertyAsText("width","200");
 colTutar.prepared();
 tblIndirimler.addChild(colTutar);
 }

 public void doInitlbGeciciMatrah() throws Exception 
 {
 // Row y 491 of the lower block. Its value, ebGeciciMatrah, sits at x 493 in the profit column.
 lbGeciciMatrah = ComponentWrapper.create("Label");
 lbGeciciMatrah.setName("lbGeciciMatrah");
 lbGeciciMatrah.setPropertyAsText("bounds","11,491,230,18");
 lbGeciciMatrah.setPropertyAsText("text","Geçici Vergi Matrahı");
 lbGeciciMatrah.prepared();
 Panel3.addChild(lbGeciciMatrah);
 }

 public void doInitlblIndirimToplam() throws Exception 
 {
 // Totals row at y 437, directly under the deductions table; ebIndirimToplam holds its read-only
 // value at x 493.
 lblIndirimToplam = ComponentWrapper.create("Label");
 lblIndirimToplam.setName("lblIndirimToplam");
 lblIndirimToplam.setPropertyAsText("bounds","11,437,230,18");
 lblIndirimToplam.setPropertyAsText("text","Toplam");
 lblIndirimToplam.prepared();
 Panel3.addChild(lblIndirimToplam);
 }

 public void doInitebIndirimToplam() throws Exception 
 {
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

 public void doInitlbDonemZarar() throws Exception 
 {
 // Row y 471, between the deductions total at 437 and the matrah row at 491. ebDonemZarar is its
 // read-only value.
 lbDonemZarar = ComponentWrapper.create("Label");
 lbDonemZarar.setName("lbDonemZarar");
 lbDonemZarar.setPropertyAsText("bounds","11,471,230,18");
 lbDonemZarar.setPropertyAsText("text","Dönem Zararı");
 lbDonemZarar.prepared();
 Panel3.addChild(lbDonemZarar);
 }

 public void doInitebDonemZarar() throws Exception 
 {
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

 public void doInitlbZarar() throws Exception 
 {
 // Column header for losses, at x 298 and 180 wide. Every amount edit at x 298 on Panel3 sits
 // under it, so moving this label without moving those edits breaks the grid.
 lbZarar = ComponentWrapper.create("Label");
 lbZarar.setName("lbZarar");
 lbZarar.setPropertyAsText("alignment","center");
 lbZarar.setPropertyAsText("bounds","298,10,180,18");
 lbZarar.setPropertyAsText("font","Tahoma,bold,11");
 lbZarar.setPropertyAsText("text"," ZARAR  ");
 lbZarar.prepared();
 Panel3.addChild(lbZarar);
 }

 public void doInitlbKar() throws Exception 
 {
 // Column header for profits, at x 494 and 180 wide. The profit edits at x 493–495 line up under
 // it.
 lbKar = ComponentWrapper.create("Label");
 lbKar.setName("lbKar");
 lbKar.setPropertyAsText("alignment","center");
 lbKar.setPropertyAsText("bounds","494,10,180,18");
 lbKar.setPropertyAsText("font","Tahoma,bold,11");
 lbKar.setPropertyAsText("text"," KAR");
 lbKar.prepared();
 Panel3.addChild(lbKar);
 }

 public void doInitebTicariKazancZarar() throws Exception 
 {
 // Editable loss amount on row y 39, in the loss column under lbZarar.
 ebTicariKazancZarar = ComponentWrapper.create("Edit");
 ebTicariKazancZarar.setName("ebTicariKazancZarar");
 ebTicariKazancZarar.setPropertyAsText("bounds","298,39,180,18");
 ebTicariKazancZarar.setPropertyAsText("format","MONEY,12,2");
 ebTicariKazancZarar.setPropertyAsText("tabOrder","2");
 ebTicariKazancZarar.prepared();
 Panel3.addChild(ebTicariKazancZarar);
 }

 public void doInitebSerbestMeslekZarar() throws Exception 
 {
 ebSerbestMeslekZarar = ComponentWrapper.create("Edit");
 ebSerbestMeslekZarar.setName("ebSerbestMeslekZarar");
 ebSerbestMeslekZarar.setPropertyAsText("bounds","298,119,180,18");
 ebSerbestMeslekZarar.setPropertyAsText("format","MONEY,12,2");
 ebSerbestMeslekZarar.setPropertyAsText("tabOrder","2");
 ebSerbestMeslekZarar.prepared();
 Panel3.addChild(ebSerbestMeslekZarar);
 }

 public void doInitebKalanTicariKazancKar() throws Exception 
 {
 // Read-only profit value on row y 99, the only edit on that row.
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

 public void doInitlblKarToplami() throws Exception 
 {
 // Row y 139. Its value, ebKarToplami, is read-only and sits in the profit column only.
 lblKarToplami = ComponentWrapper.create("Label");
 lblKarToplami.setName("lblKarToplami");
 lblKarToplami.setPropertyAsText("bounds","11,139,230,18");
 lblKarToplami.setPropertyAsText("text","Kar Toplamı");
 lblKarToplami.prepared();
 Panel3.addChild(lblKarToplami);
 }

 public void doInitebKarToplami() throws Exception 
 {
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

	
	/**
	 * Row y 159. The label text reads "Zarar Toplamı", and its read-only value ebZararToplami sits
	 * in the loss column at x 298.
	 */
	public void doInitlblZararVeIndirimlerToplami () throws Exception {			
        lblZararVeIndirimlerToplami = ComponentWrapper.create ("Label");
        lblZararVeIndirimlerToplami.setName ("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText ("bounds", "11,159,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText ("text", "Zarar Toplamı");
        lblZararVeIndirimlerToplami.prepared ();
        Panel3.addChild (lblZararVeIndirimlerToplami);
	}

	
	public void doInitebZararToplami () throws Exception {			
        ebZararToplami = ComponentWrapper.create ("Edit");
        ebZararToplami.setName ("ebZararToplami");
        ebZararToplami.setPropertyAsText ("background", "224,224,224");
        ebZararToplami.setPropertyAsText ("bounds", "298,159,180,18");
        ebZararToplami.setPropertyAsText ("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText ("readOnly", "true");
        ebZararToplami.setPropertyAsText ("tabOrder", "2");
        ebZararToplami.prepared ();
        Panel3.addChild (ebZararToplami);
	}

	
	/**
	 * Row y 179 of the loss column. ebZarar holds its read-only value.
	 */
	public void doInitlblZarar () throws Exception {			
        lblZarar = ComponentWrapper.create ("Label");
        lblZarar.setName ("lblZarar");
        lblZarar.setPropertyAsText ("bounds", "11,179,230,18");
        lblZarar.setPropertyAsText ("text", "Zarar");
        lblZarar.prepared ();
        Panel3.addChild (lblZarar);
	}

	
	public void doInitebZarar () throws Exception {			
        ebZarar = ComponentWrapper.create ("Edit");
        ebZarar.setName ("ebZarar");
        ebZarar.setPropertyAsText ("background", "224,224,224");
        ebZarar.setPropertyAsText ("bounds", "298,179,180,18");
        ebZarar.setPropertyAsText ("format", "MONEY,12,2");
        ebZarar.setPropertyAsText ("readOnly", "true");
        ebZarar.setPropertyAsText ("tabOrder", "2");
        ebZarar.prepared ();
        Panel3.addChild (ebZarar);
	}

	
	/**
	 * This label shows "Kar" on row y 199, next to ebKar at x 495. The past-years loss row is
	 * labelled separately by lblMahsupGecmisZarar at y 219.
	 */
	public void doInitlbMahsupGecmisZarar () throws Exception {			
        lbMahsupGecmisZarar = ComponentWrapper.create ("Label");
        lbMahsupGecmisZarar.setName ("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText ("bounds", "11,199,230,18");
        lbMahsupGecmisZarar.setPropertyAsText ("text", "Kar");
        lbMahsupGecmisZarar.prepared ();
        Panel3.addChild (lbMahsupGecmisZarar);
	}

	
	public void doInitebKar () throws Exception {			
        ebKar = ComponentWrapper.create ("Edit");
        // Read-only profit value for row y 199, in the profit column.
        ebKar.setName ("ebKar");
        ebKar.setPropertyAsText ("background", "224,224,224");
        ebKar.setPropertyAsText ("bounds", "495,199,180,18");
        ebKar.setPropertyAsText ("format", "MONEY,12,2");
        ebKar.setPropertyAsText ("readOnly", "true");
        ebKar.setPropertyAsText ("tabOrder", "2");
        ebKar.prepared ();
        Panel3.addChild (ebKar);
	}

	
	/**
	 * Row y 219. It pairs with ebMahsupGecmisZarar, whose loss-column value is typed by the user.
	 */
	public void doInitlblMahsupGecmisZarar () throws Exception {			
        lblMahsupGecmisZarar = ComponentWrapper.create ("Label");
        lblMahsupGecmisZarar.setName ("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText ("bounds", "11,219,230,18");
        lblMahsupGecmisZarar.setPropertyAsText ("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared ();
        Panel3.addChild (lblMahsupGecmisZarar);
	}

	
	public void doInitebMahsupGecmisZarar () throws Exception {			
        ebMahsupGecmisZarar = ComponentWrapper.create ("Edit");
        // Editable and placed in the loss column at x 298. It is one of the few typed amounts
        // below the subtotal rows, so it sets no background.
        ebMahsupGecmisZarar.setName ("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText ("bounds", "298,219,180,18");
        ebMahsupGecmisZarar.setPropertyAsText ("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText ("tabOrder", "2");
        ebMahsupGecmisZarar.prepared ();
        Panel3.addChild (ebMahsupGecmisZarar);
	}

	
	public void doInitlblIndirimeEsasTutar () throws Exception {			
        lblIndirimeEsasTutar = ComponentWrapper.create ("Label");
        // Row y 239, the last grid row before the İndirimler header strip at y 267.
        lblIndirimeEsasTutar.setName ("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText ("bounds", "11,239,230,18");
        lblIndirimeEsasTutar.setPropertyAsText ("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared ();
        Panel3.addChild (lblIndirimeEsasTutar);
	}

	
	public void doInitebIndirimeEsasTutar () throws Exception {			
        ebIndirimeEsasTutar = ComponentWrapper.create ("Edit");
        // Read-only profit-column value for row y 239.
        ebIndirimeEsasTutar.setName ("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText ("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText ("bounds", "495,239,180,18");
        ebIndirimeEsasTutar.setPropertyAsText ("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText ("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText ("tabOrder", "2");
        ebIndirimeEsasTutar.prepared ();
        Panel3.addChild (ebIndirimeEsasTutar);
	}

	
	public void doInitLabel2 () throws Exception {			
        // Footnote at y 590, 661 wide and 30 tall. Its "*" part explains the starred labels at y
        // 39 and y 119. The "&" in the text marks where the note moves to its "**" part, the same
        // separator used inside several headers in this file.
        Label2 = ComponentWrapper.create ("Label");
        Label2.setName ("Label2");
        Label2.setPropertyAsText ("bounds", "11,590,661,30");
        Label2.setPropertyAsText ("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır. &**7143/7326 sayılı Kanuna göre matrah artırımında bulunmuş iseniz artırımda bulunduğunuz yıla ait zararın yarısını yazabilirsiniz");
        Label2.prepared ();
        Panel3.addChild (Label2);
	}

	
	public void doInitlblYatirimIndirimi () throws Exception {			
        // Row y 59. It has only a loss-column value, the editable ebYatirimIndirimiZarar, and
        // nothing under Kar.
        lblYatirimIndirimi = ComponentWrapper.create ("Label");
        lblYatirimIndirimi.setName ("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText ("bounds", "11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText ("text", "Yatırım İndirimi İstisnası");
        lblYatirimIndirimi.prepared ();
        Panel3.addChild (lblYatirimIndirimi);
	}

	
	public void doInitebYatirimIndirimiZarar () throws Exception {			
        ebYatirimIndirimiZarar = ComponentWrapper.create ("Edit");
        ebYatirimIndirimiZarar.setName ("ebYatirimIndirimiZarar");
        // Editable loss amount for row y 59, so it carries no gray background.
        ebYatirimIndirimiZarar.setPropertyAsText ("bounds", "298,59,180,18");
        ebYatirimIndirimiZarar.setPropertyAsText ("format", "MONEY,12,2");
        ebYatirimIndirimiZarar.setPropertyAsText ("tabOrder", "2");
        ebYatirimIndirimiZarar.prepared ();
        Panel3.addChild (ebYatirimIndirimiZarar);
	}

	
	public void doInitlblIstisnalar () throws Exception {			
        lblIstisnalar = ComponentWrapper.create ("Label");
        // Row y 79. Its value, ebIstisnalar, sits in the loss column at x 298 and is read-only.
        lblIstisnalar.setName ("lblIstisnalar");
        lblIstisnalar.setPropertyAsText ("bounds", "11,79,230,18");
        lblIstisnalar.setPropertyAsText ("text", "İstisnalar");
        lblIstisnalar.prepared ();
        Panel3.addChild (lblIstisnalar);
	}

	
	public void doInitebIstisnalar () throws Exception {			
        ebIstisnalar = ComponentWrapper.create ("Edit");
        ebIstisnalar.setName ("ebIstisnalar");
        ebIstisnalar.setPropertyAsText ("background", "224,224,224");
        ebIstisnalar.setPropertyAsText ("bounds", "298,79,180,18");
        ebIstisnalar.setPropertyAsText ("format", "MONEY,12,2");
        ebIstisnalar.setPropertyAsText ("readOnly", "true");
        ebIstisnalar.setPropertyAsText ("tabOrder", "2");
        ebIstisnalar.prepared ();
        Panel3.addChild (ebIstisnalar);
	}

	
	public void doInitlblKapInGecVerMat () throws Exception {			
        // Row y 511 in the lower block. The label is 405 wide, wider than the 230 used for most
        // labels, to fit its long text.
        lblKapInGecVerMat = ComponentWrapper.create ("Label");
        lblKapInGecVerMat.setName ("lblKapInGecVerMat");
        lblKapInGecVerMat.setPropertyAsText ("bounds", "11,511,405,17");
        lblKapInGecVerMat.setPropertyAsText ("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
        lblKapInGecVerMat.prepared ();
        Panel3.addChild (lblKapInGecVerMat);
	}

	
	public void doInitebKapInGecVerMat () throws Exception {			
        // Editable amount at y 511. It binds dataChanged to the script function
        // ebKapInGecVerMat_dataChanged. The rows at y 511, 531 and 551 are the only Panel3 fields
        // with listeners.
        ebKapInGecVerMat = ComponentWrapper.create ("Edit");
        ebKapInGecVerMat.setName ("ebKapInGecVerMat");
        ebKapInGecVerMat.setPropertyAsText ("bounds", "493,511,180,18");
        ebKapInGecVerMat.setPropertyAsText ("format", "MONEY,12,2");
        ebKapInGecVerMat.setPropertyAsText ("tabOrder", "2");
        ebKapInGecVerMat.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "ebKapInGecVerMat_dataChanged"));
        ebKapInGecVerMat.prepared ();
        Panel3.addChild (ebKapInGecVerMat);
	}

	
	public void doInitlblKapDisInGecVerOr () throws Exception {			
        lblKapDisInGecVerOr = ComponentWrapper.create ("Label");
        lblKapDisInGecVerOr.setName ("lblKapDisInGecVerOr");
        lblKapDisInGecVerOr.setPropertyAsText ("bounds", "11,531,405,18");
        lblKapDisInGecVerOr.setPropertyAsText ("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
        lblKapDisInGecVerOr.prepared ();
        Panel3.addChild (lblKapDisInGecVerOr);
	}

	
	public void doInitebKapDisInGecVerOr () throws Exception {			
        ebKapDisInGecVerOr = ComponentWrapper.create ("Edit");
        // Editable field at y 531 with the same MONEY,12,2 format as the amounts above it.
        // dataChanged goes to ebKapDisInGecVerOr_dataChanged.
        ebKapDisInGecVerOr.setName ("ebKapDisInGecVerOr");
        ebKapDisInGecVerOr.setPropertyAsText ("bounds", "493,531,180,18");
        ebKapDisInGecVerOr.setPropertyAsText ("format", "MONEY,12,2");
        ebKapDisInGecVerOr.setPropertyAsText ("tabOrder", "2");
        ebKapDisInGecVerOr.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "ebKapDisInGecVerOr_dataChanged"));
        ebKapDisInGecVerOr.prepared ();
        Panel3.addChild (ebKapDisInGecVerOr);
	}

	
	public void doInitlblGenOrGecVerMat () throws Exception {			
        lblGenOrGecVerMat = ComponentWrapper.create ("Label");
        // Row y 551, the last row of the lower block before the footnote at y 590.
        lblGenOrGecVerMat.setName ("lblGenOrGecVerMat");
        lblGenOrGecVerMat.setPropertyAsText ("bounds", "11,551,230,18");
        lblGenOrGecVerMat.setPropertyAsText ("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
        lblGenOrGecVerMat.prepared ();
        Panel3.addChild (lblGenOrGecVerMat);
	}

	
	public void doInitebGenOrGecVerMat () throws Exception {			
        ebGenOrGecVerMat = ComponentWrapper.create ("Edit");
        // Read-only, yet it registers a dataChanged listener, ebGenOrGecVerMat_dataChanged, as the
        // editable fields at y 511 and y 531 do.
        ebGenOrGecVerMat.setName ("ebGenOrGecVerMat");
        ebGenOrGecVerMat.setPropertyAsText ("background", "224,224,224");
        ebGenOrGecVerMat.setPropertyAsText ("bounds", "493,551,180,18");
        ebGenOrGecVerMat.setPropertyAsText ("format", "MONEY,12,2");
        ebGenOrGecVerMat.setPropertyAsText ("readOnly", "true");
        ebGenOrGecVerMat.setPropertyAsText ("tabOrder", "2");
        ebGenOrGecVerMat.addUIEventListener ("dataChanged", UIRunTime.newEA (this, "ebGenOrGecVerMat_dataChanged"));
        ebGenOrGecVerMat.prepared ();
        Panel3.addChild (ebGenOrGecVerMat);
	}

	
	public void doInitTabPage3 () throws Exception {			
        // Third page of TabPanel1. Its Panel4 is 720 tall, taller than Panel3's 648, so the
        // footnotes can reach y 676 (652 + 24).
        TabPage3 = ComponentWrapper.create ("TabPage");
        TabPage3.setName ("TabPage3");
        TabPage3.setPropertyAsText ("header", "Vergi Bildirimi");
        TabPage3.prepared ();
        TabPanel1.addChild (TabPage3);
	}

	
	public void doInitPanel4 () throws Exception {			
        Panel4 = ComponentWrapper.create ("Panel");
        // Panel4's grid has labels near x 9–10 and values at x 463, 210 wide
        // (ebHasilatEsasliKazanc at 462). Rows run 20 pixels apart from y 24 to y 245, and the two
        // tables follow below.
        Panel4.setName ("Panel4");
        Panel4.setPropertyAsText ("background", "241,228,235");
        Panel4.setPropertyAsText ("bounds", "0,0,691,720");
        Panel4.prepared ();
        TabPage3.addChild (Panel4);
	}

	
	public void doInitlbMatrah () throws Exception {			
        lbMatrah = ComponentWrapper.create ("Label");
        lbMatrah.setName ("lbMatrah");
        // Row y 65. Its value, ebMatrah, is read-only.
        lbMatrah.setPropertyAsText ("bounds", "10,65,230,18");
        lbMatrah.setPropertyAsText ("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared ();
        Panel4.addChild (lbMatrah);
	}

	
	public void doInitlblHesaplananGeciciVergi () throws Exception {			
        lblHesaplananGeciciVergi = ComponentWrapper.create ("Label");
        lblHesaplananGeciciVergi.setName ("lblHesaplananGeciciVergi");
        // Row y 85. ebHesaplananGeciciVergi holds its read-only value.
        lblHesaplananGeciciVergi.setPropertyAsText ("bounds", "9,85,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText ("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared ();
        Panel4.addChild (lblHesaplananGeciciVergi);
	}

	
	public void doInitlblOncekiDonemGV () throws Exception {			
        lblOncekiDonemGV = ComponentWrapper.create ("Label");
        lblOncekiDonemGV.setName ("lblOncekiDonemGV");
        // Row y 105. This row's value, ebOncekiDonemGV, is one of the few typed amounts on Panel4.
        lblOncekiDonemGV.setPropertyAsText ("bounds", "9,105,230,18");
        lblOncekiDonemGV.setPropertyAsText ("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared ();
        Panel4.addChild (lblOncekiDonemGV);
	}

	
	public void doInitlblOdenmesiGerekenGV () throws Exception {			
        lblOdenmesiGerekenGV = ComponentWrapper.create ("Label");
        lblOdenmesiGerekenGV.setName ("lblOdenmesiGerekenGV");
        // Row y 125. ebOdenmesiGerekenGV holds its read-only value.
        lblOdenmesiGerekenGV.setPropertyAsText ("bounds", "9,125,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText ("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared ();
        Panel4.addChild (lblOdenmesiGerekenGV);
	}

	
	public void doInitlblMahsupTevkifatTutari () throws Exception {			
        lblMahsupTevkifatTutari = ComponentWrapper.create ("Label");
        lblMahsupTevkifatTutari.setName ("lblMahsupTevkifatTutari");
        // Row y 145. Its value, ebMahsupTevkifatTutari, is editable.
        lblMahsupTevkifatTutari.setPropertyAsText ("bounds", "9,145,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText ("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared ();
        Panel4.addChild (lblMahsupTevkifatTutari);
	}

	
	public void doInitebMatrah () throws Exception {			
        ebMatrah = ComponentWrapper.create ("Edit");
        ebMatrah.setName ("ebMatrah");
        // Read-only value for row y 65, in the x 463 column shared by all Panel4 amounts.
        ebMatrah.setPropertyAsText ("background", "224,224,224");
        ebMatrah.setPropertyAsText ("bounds", "463,65,210,18");
        ebMatrah.setPropertyAsText ("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText ("readOnly", "true");
        ebMatrah.setPropertyAsText ("tabOrder", "2");
        ebMatrah.prepared ();
        Panel4.addChild (ebMatrah);
	}

	
	public void doInitlblMahsupTevkifatToplam () throws Exception {			
        lblMahsupTevkifatToplam = ComponentWrapper.create ("Label");
        lblMahsupTevkifatToplam.setName ("lblMahsupTevkifatToplam");
        // Row y 165. The label is 250 wide, wider than its neighbours, to fit the longer text.
        lblMahsupTevkifatToplam.setPropertyAsText ("bounds", "9,165,250,18");
        lblMahsupTevkifatToplam.setPropertyAsText ("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared ();
        Panel4.addChild (lblMahsupTevkifatToplam);
	}

	
	public void doInitebOdenmesiGerekenGV () throws Exception {			
        ebOdenmesiGerekenGV = ComponentWrapper.create ("Edit");
        // Read-only value for row y 125.
        ebOdenmesiGerekenGV.setName ("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText ("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText ("bounds", "463,125,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText ("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText ("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText ("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared ();
        Panel4.addChild (ebOdenmesiGerekenGV);
	}

	 
	 
public void  doInitlblOdenecekGV()throws Exception{
 // Row y 185. It is bold, as is its value ebOdenecekGV; the Damga Vergisi row at y 245 is the only
 // other bold pair.
 lblOdenecekGV= ComponentWrapper.create("Label");
 lblOdenecekGV.setName("lblOdenecekGV");
 lblOdenecekGV.setPropertyAsText("bounds","9,185,230,18");
 lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
 lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
 lblOdenecekGV.prepared();
 Panel4.addChild(lblOdenecekGV);
 }

public void  doInitebMahsupTevkifatToplami()throws Exception{
 // Read-only value for row y 165.
 ebMahsupTevkifatToplami= ComponentWrapper.create("Edit");
 ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
 ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
 ebMahsupTevkifatToplami.setPropertyAsText("bounds","463,165,210,18");
 ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
 ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
 ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
 ebMahsupTevkifatToplami.prepared();
 Panel4.addChild(ebMahsupTevkifatToplami);
 }

public void  doInitlblDevredenTevkifatTutari()throws Exception{
 // Row y 205. ebDevredenTevkifatTutari holds its read-only value.
 lblDevredenTevkifatTutari= ComponentWrapper.create("Label");
 lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
 lblDevredenTevkifatTutari.setPropertyAsText("bounds","9,205,230,18");
 lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
 lblDevredenTevkifatTutari.prepared();
 Panel4.addChild(lblDevredenTevkifatTutari);
 }

public void  doInitebOdenecekGV()throws Exception{
 // Read-only and bold to match lblOdenecekGV on row y 185.
 ebOdenecekGV= ComponentWrapper.create("Edit");
 ebOdenecekGV.setName("ebOdenecekGV");
 ebOdenecekGV.setPropertyAsText("background","224,224,224");
 ebOdenecekGV.setPropertyAsText("bounds","463,185,210,18");
 ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
 ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
 ebOdenecekGV.setPropertyAsText("readOnly","true");
 ebOdenecekGV.setPropertyAsText("tabOrder","2");
 ebOdenecekGV.prepared();
 Panel4.addChild(ebOdenecekGV);
 }

public void  doInitebOncekiDonemGV()throws Exception{
 // Editable: it sets neither readOnly nor a background. On Panel4 it is one of three typed
 // amounts, with ebMahsupTevkifatTutari and ebHasilatEsasliKazanc.
 ebOncekiDonemGV= ComponentWrapper.create("Edit");
 ebOncekiDonemGV.setName("ebOncekiDonemGV");

 ebOncekiDonemGV.setPropertyAsText("bounds","463,105,210,18");
 ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
 ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
 ebOncekiDonemGV.prepared();
 Panel4.addChild(ebOncekiDonemGV);
 }

public void  doInitebDevredenTevkifatTutari()throws Exception{
 ebDevredenTevkifatTutari= ComponentWrapper.create("Edit");
 // Read-only value for row y 205.
 ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
 ebDevredenTevkifatTutari.setPropertyAsText("background","224,224,224");
 ebDevredenTevkifatTutari.setPropertyAsText("bounds","463,205,210,18");
 ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
 ebDevredenTevkifatTutari.setPropertyAsText("readOnly","true");
 ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
 ebDevredenTevkifatTutari.prepared();
 Panel4.addChild(ebDevredenTevkifatTutari);
 }

public void  doInitebHesaplananGeciciVergi()throws Exception{
 ebHesaplananGeciciVergi= ComponentWrapper.create("Edit");
 // Read-only value for row y 85.
 ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
 ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
 ebHesaplananGeciciVergi.setPropertyAsText("bounds","463,85,210,18");
 ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
 ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
 ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
 ebHesaplananGeciciVergi.prepared();
 Panel4.addChild(ebHesaplananGeciciVergi);
 }

public void  doInitebMahsupTevkifatTutari()throws Exception{
 // Editable amount for row y 145, so it sets no gray background.
 ebMahsupTevkifatTutari= ComponentWrapper.create("Edit");
 ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
 ebMahsupTevkifatTutari.setPropertyAsText("bounds","463,145,210,18");
 ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
 ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
 ebMahsupTevkifatTutari.prepared();
 Panel4.addChild(ebMahsupTevkifatTutari);
 }

public void  doInitlblDamgaVergisi()throws Exception{
 // Row y 245, the last grid row. It is bold like the Ödenecek row.
 lblDamgaVergisi= ComponentWrapper.create("Label");
 lblDamgaVergisi.setName("lblDamgaVergisi");
 lblDamgaVergisi.setPropertyAsText("bounds","9,245,228,18");
 lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
 lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
 lblDamgaVergisi.prepared();
 Panel4.addChild(lblDamgaVergisi);
 }

public void  doInitebDamgaVergisi()throws Exception{
 // Read-only and bold. Unlike the other Panel4 amounts, it sets no tabOrder.
 ebDamgaVergisi= ComponentWrapper.create("Edit");
 ebDamgaVergisi.setName("ebDamgaVergisi");
 ebDamgaVergisi.setPropertyAsText("background","224,224,224");
 ebDamgaVergisi.setPropertyAsText("bounds","463,245,210,18");
 ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
 ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
 ebDamgaVergisi.setPropertyAsText("readOnly","true");
 ebDamgaVergisi.prepared();
 Panel4.addChild(ebDamgaVergisi);
 }

public void  doInitbeanGelirVergisiHesaplama()throws Exception{
 // A second kind of bean, built from gelirVergisiHesaplama.xml. At 200 by 48 and y 252 it ends at
 // y 300, just above the Panel11 header strip at 306. No listener is attached to it here.
 beanGelirVergisiHesaplama= ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
 beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
 beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
 beanGelirVergisiHesaplama.setPropertyAsText("bounds","246,252,200,48");
 beanGelirVergisiHesaplama.prepared();
 Panel4.addChild(beanGelirVergisiHesaplama);
 }

public void  doInitscrollpane5()throws Exception{
 // Starts at y 325, one pixel below Panel11's bottom edge (306 + 18 = 324). It is 126 tall, ending
 // at 451, before the Panel12 strip at 456.
 scrollpane5= ComponentWrapper.create("ScrollPane");
 scrollpane5.setName("scrollpane5");
 scrollpane5.setPropertyAsText("bounds","9,325,660,126");
 scrollpane5.prepared();
 Panel4.addChild(scrollpane5);
 }

public void  doInittblDefterTuru()throws Exception{
 // Binds dataChanged to the script function tblDefterTuru_dataChanged. Its column widths, 150 +
 // 315 + 130 + 62 = 657, fit inside scrollpane5's 660.
 tblDefterTuru= ComponentWrapper.create("Table");
 tblDefterTuru.setName("tblDefterTuru");
 tblDefterTuru.setPropertyAsText("autoDelete","true");
 tblDefterTuru.setPropertyAsText("autoInsert","true");
 tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
 tblDefterTuru.prepared();
 scrollpane5.addChild(tblDefterTuru);
 }

public void  doInitcolOrtakVkn()throws Exception{
 colOrtakVkn= ComponentWrapper.create("TableColumn");
 colOrtakVkn.setName("colOrtakVkn");
 // The "**" in this header matches the note that lblDevredenHesaplananVergi2 shows at y 652. The
 // column takes numbers of length 11, left aligned.
 colOrtakVkn.setPropertyAsText("headerText","Mükellef ve Ortaklığın & Vergi Kimlik Numarası **");
 colOrtakVkn.setPropertyAsText("type","EDIT,NUMBER,left,11");
 colOrtakVkn.setPropertyAsText("width","150");
 colOrtakVkn.prepared();
 tblDefterTuru.addChild(colOrtakVkn);
 }

public void  doInitcolUnvan()throws Exception{
 colUnvan= ComponentWrapper.create("TableColumn");
 colUnvan.setName("colUnvan");
 colUnvan.setPropertyAsText("headerText","Unvan");
 colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
 colUnvan.setPropertyAsText("width","315");
 colUnvan.prepared();
 tblDefterTuru.addChild(colUnvan);
 }

public void  doInitcolDefterTuru()throws Exception{
 colDefterTuru= ComponentWrapper.create("TableColumn");
 colDefterTuru.setName("colDefterTuru");
 colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
 // A COMBO column whose list, tutulanDefterTuru, comes from the same lookup file as the other
 // coded columns.
 colDefterTuru.setPropertyAsText("type","COMBO,GGECICI_21_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
 colDefterTuru.setPropertyAsText("width","130");
 colDefterTuru.prepared();
 tblDefterTuru.addChild(colDefterTuru);
 }

public void  doInitcolPayOrani()throws Exception{
 colPayOrani= ComponentWrapper.create("TableColumn");
 colPayOrani.setName("colPayOrani");
 colPayOrani.setPropertyAsText("headerText","Pay Oranı");
 // MONEY,3,2 is narrower than the 12,2 used on the amount columns, fitting this short 62-wide
 // ratio column.
 colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
 colPayOrani.setPropertyAsText("width","62");
 colPayOrani.prepared();
 tblDefterTuru.addChild(colPayOrani);
 }

public void  doInitPanel11()throws Exception{
 // Header strip at y 306 above tblDefterTuru. lbDiger1 sits inside it at x 1 and spans 632 of its
 // 660 width.
 Panel11= ComponentWrapper.create("Panel");
 Panel11.setName("Panel11");
 Panel11.setPropertyAsText("background","241,228,235");
 Panel11.setPropertyAsText("bounds","9,306,660,18");
 Panel11.prepared();
 Panel4.addChild(Panel11);
 }

public void  doInitlbDiger1()throws Exception{
 lbDiger1= ComponentWrapper.create("Label");
 lbDiger1.setName("lbDiger1");
 lbDiger1.setPropertyAsText("alignment","center");
 lbDiger1.setPropertyAsText("bounds","1,2,632,16");
 lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
 lbDiger1.setPropertyAsText("text","MÜKELLEFİN KAZANCININ TESPİT YÖNTEMİ VE VARSA ORTAK OLUNAN FİRMALARA AİT BİLGİLER ");
 lbDiger1.prepared();
 Panel11.addChild(lbDiger1);
 }

public void  doInitlblDevredenHesaplananVergi()throws Exception{
 // Row y 225, between the deferred withholding row at 205 and the stamp tax row at 245. The label
 // is 266 wide to fit its text.
 lblDevredenHesaplananVergi= ComponentWrapper.create("Label");
 lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
 lblDevredenHesaplananVergi.setPropertyAsText("bounds","9,225,266,18");
 lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
 lblDevredenHesaplananVergi.prepared();
 Panel4.addChild(lblDevredenHesaplananVergi);
 }

public void  doInitebDevredenHesaplananVergi()throws Exception{
 ebDevredenHesaplananVergi= ComponentWrapper.create("Edit");
 // Read-only, yet it binds dataChanged to ebDevredenHesaplananVergi_dataChanged. It is the only
 // Edit on Panel4 with a listener.
 ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
 ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
 ebDevredenHesaplananVergi.setPropertyAsText("bounds","463,225,210,18");
 ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
 ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
 ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
 ebDevredenHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
 ebDevredenHesaplananVergi.prepared();
 Panel4.addChild(ebDevredenHesaplananVergi);
 }

public void  doInitPanel12()throws Exception{
 // Header strip at y 456 for the gross-earnings table. Its label ends with "(*)", which matches
 // the note in lblDevredenHesaplananVergi1.
 Panel12= ComponentWrapper.create("Panel");
 Panel12.setName("Panel12");
 Panel12.setPropertyAsText("background","241,228,235");
 Panel12.setPropertyAsText("bounds","10,456,660,18");
 Panel12.prepared();
 Panel4.addChild(Panel12);
 }

public void  doInitlbDiger2()throws Exception{
 lbDiger2= ComponentWrapper.create("Label");
 lbDiger2.setName("lbDiger2");
 lbDiger2.setPropertyAsText("alignment","center");
 lbDiger2.setPropertyAsText("bounds","30,0,600,18");
 lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
 lbDiger2.setPropertyAsText("text","GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
 lbDiger2.prepared();
 Panel12.addChild(lbDiger2);
 }

public void  doInitscrollpane6()throws Exception{
 // Starts at y 475, one pixel below Panel12 (456 + 18 = 474). It is 120 tall and ends at 595, the
 // y of the total row below it.
 scrollpane6= ComponentWrapper.create("ScrollPane");
 scrollpane6.setName("scrollpane6");
 scrollpane6.setPropertyAsText("bounds","10,475,660,120");
 scrollpane6.prepared();
 Panel4.addChild(scrollpane6);
 }

public void  doInittblBrutKazancDagilim()throws Exception{
 // Has no listener. Its three column widths, 200 + 200 + 257 = 657, fit inside scrollpane6's 660.
 tblBrutKazancDagilim= ComponentWrapper.create("Table");
 tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
 tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
 tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
 tblBrutKazancDagilim.prepared();
 scrollpane6.addChild(tblBrutKazancDagilim);
 }

public void  doInitcolBrutUnvan()throws Exception{
 colBrutUnvan= ComponentWrapper.create("TableColumn");
 colBrutUnvan.setName("colBrutUnvan");
 colBrutUnvan.setPropertyAsText("headerText","Vergi Kimlik Numarası &+ ünvanı");
 // A bare "COMBO" type with no lookup source in the string, as with colIHOUnvan and colSMUnvanVkn,
 // unlike the COMBO columns that name a lookup file.
 colBrutUnvan.setPropertyAsText("type","COMBO");
 colBrutUnvan.setPropertyAsText("width","200");
 colBrutUnvan.prepared();
 tblBrutKazancDagilim.addChild(colBrutUnvan);
 }

public void  doInitcolFaaliyetKod()throws Exception{
 colFaaliyetKod= ComponentWrapper.create("TableColumn");
 colFaaliyetKod.setName("colFaaliyetKod");
 colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
 // The mask 999999 admits six digits. The footnote at y 612 asks for six 9s in the DIGER row,
 // which fits this mask.
 colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
 colFaaliyetKod.setPropertyAsText("width","200");
 colFaaliyetKod.prepared();
 tblBrutKazancDagilim.addChild(colFaaliyetKod);
 }

public void  doInitcolBrutSatisTutar()throws Exception{
 colBrutSatisTutar= ComponentWrapper.create("TableColumn");
 colBrutSatisTutar.setName("colBrutSatisTutar");
 colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
 // Money column holding each row's gross sales. ebToplamBrutSatisTutar, under the table at y 595,
 // shows a total for them.
 colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
 colBrutSatisTutar.setPropertyAsText("width","257");
 colBrutSatisTutar.prepared();
 tblBrutKazancDagilim.addChild(colBrutSatisTutar);
 }

public void  doInitlblDevredenHesaplananVergi1()throws Exception{
 lblDevredenHesaplananVergi1= ComponentWrapper.create("Label");
 lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
 lblDevredenHesaplananVergi1.setPropertyAsText("bounds","9,612,660,41");
 lblDevredenHesaplananVergi1.setPropertyAsText("font","Tahoma,plain,10");
 // Footnote for the "(*)" in lbDiger2's header. It uses a plain 10-point font, smaller than the 11
 // used for the headers.
 lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
 lblDevredenHesaplananVergi1.prepared();
 Panel4.addChild(lblDevredenHesaplananVergi1);
 }

	public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
		
		// Declared among the Panel4 methods but called in init only after doInitPanel2, because
		// Panel2 is its parent. Calling it earlier would hit a null Panel2.
		lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
		lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,6,165,33");
		lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığının& Vergi Kimlik Numarası ve Unvanı");
		lblAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
	}

	public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
		
		// Binds selChanged to cmbAyrintiliGelirTablosuUnvan_selChanged. It sits at the top of
		// Panel2 (y 12), yet makeTabOrder adds it after the table and the note edit below it.
		cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
		cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,12,496,18");
		cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
		cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
		cmbAyrintiliGelirTablosuUnvan.prepared();
		Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
	}

		
	public void doInitTabPage9() throws Exception {
		
		// Declared before doInitTabPanel2, but init calls it after doInitTabPanel2 and
		// doInitTabPage8, so it becomes the second page of TabPanel2. The call order in init, not
		// the order of declaration, decides tab order.
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","İşletme Hesabı Özeti ");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel18() throws Exception {
		
		// Content panel of the business-account page, 691 by 621. The header strip and the table
		// below are placed relative to it.
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background","241,228,235");
		Panel18.setPropertyAsText("bounds","0,0,691,621");
		Panel18.prepared();
		TabPage9.addChild(Panel18);
	}

	public void doInitPanel19() throws Exception {
		
		// 18-pixel header strip at y 10. The scroll pane starts right under it at y 27.
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","241,228,235");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}

	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
		// The spaces between letters spread the title across the 189-pixel label.
		lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	public void doInitScrollPane5() throws Exception {
		
		// A separate field from the lowercase scrollpane5 on Panel4; Java names are
		// case-sensitive, so doInitScrollPane5 and doInitscrollpane5 build different components.
		// ScrollPane4/scrollpane4 and ScrollPane6/scrollpane6 work the same way.
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,27,664,480");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	public void doInittblIsletmeHesapOzeti() throws Exception {
		
		// Binds dataChanged to tblIsletmeHesapOzeti_dataChanged and is the second component in
		// makeTabOrder. Its nine column widths, 110 + 8 × 100 = 910, exceed ScrollPane5's 664.
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	public void doInitcolIHOUnvan() throws Exception {
		
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının &Vergi Kimlik Numarası & ve Unvanı");
		// A bare COMBO with no lookup source in its type string.
		colIHOUnvan.setPropertyAsText("type","COMBO");
		colIHOUnvan.setPropertyAsText("width","110");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	public void doInitcolIHODonemBasiEmtia() throws Exception {
		
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		// The GİDER and GELİR prefixes group the columns: the next two are GİDER and the three
		// after them are GELİR. Each of these six input columns uses MONEY,12,2.
		colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width","100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		// Second GİDER column, editable money.
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	public void doInitcolIHOGider() throws Exception {
		
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		// Third GİDER column, editable money.
		colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
		colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width","100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		// First GELİR column, editable money.
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	public void doInitcolIHODigerGelir() throws Exception {
		
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		// Second GELİR column, editable money.
		colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width","100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	public void doInitcolIHODonemSonuEmtia() throws Exception {
		
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
		// Third GELİR column. It is the last editable column before the two result columns.
		colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width","100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}

	public void doInitcolIHOZarar() throws Exception {
		
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar");
		colIHOZarar.setPropertyAsText("headerText","ZARAR");
		// Read-only. Its MONEY,14,2 is wider than the 12,2 of the six input columns; colIHOKar is
		// set the same way.
		colIHOZarar.setPropertyAsText("readOnly","true");
		colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width","100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}

	public void doInitcolIHOKar() throws Exception {
		
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar");
		colIHOKar.setPropertyAsText("headerText","KAR");
		// Read-only profit column, paired with colIHOZarar as the table's last two columns.
		colIHOKar.setPropertyAsText("readOnly","true");
		colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width","100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

	public void doInitTabPage10() throws Exception {
		
		// Third page of TabPanel2, following TabPage8 and TabPage9 in init's call order.
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Meslek Kazançlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel22() throws Exception {
		
		// Content panel for the self-employment page, 691 by 621, like Panel18.
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","241,228,235");
		Panel22.setPropertyAsText("bounds","0,0,691,621");
		Panel22.prepared();
		TabPage10.addChild(Panel22);
	}

	public void doInitScrollPane6() throws Exception {
		
		// A distinct field from the lowercase scrollpane6 on Panel4. It is 475 tall and ends at y
		// 504, above the totals row at y 561.
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds","10,29,664,475");
		ScrollPane6.prepared();
		Panel22.addChild(ScrollPane6);
	}

	public void doInittblSerbestMeslekKazanc() throws Exception {
		
		// Binds dataChanged to tblSerbestMeslekKazanc_dataChanged and is the fifth component in
		// makeTabOrder. Its seven widths, 100 + 68 + 104 + 119 + 90 + 90 + 90 = 661, fit inside
		// ScrollPane6's 664.
		tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
		tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
		tblSerbestMeslekKazanc.setPropertyAsText("autoDelete","true");
		tblSerbestMeslekKazanc.setPropertyAsText("autoInsert","true");
		tblSerbestMeslekKazanc.setPropertyAsText("tabOrder","8");
		tblSerbestMeslekKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSerbestMeslekKazanc_dataChanged"));
		tblSerbestMeslekKazanc.prepared();
		ScrollPane6.addChild(tblSerbestMeslekKazanc);
	}

	public void doInitcolSMUnvanVkn() throws Exception {
		
		colSMUnvanVkn = ComponentWrapper.create("TableColumn");
		colSMUnvanVkn.setName("colSMUnvanVkn");
		colSMUnvanVkn.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığının Vergi & Kimlik Numarası ve & Ünvanı");
		// A bare COMBO with no lookup source, like colBrutUnvan and colIHOUnvan.
		colSMUnvanVkn.setPropertyAsText("type","COMBO");
		colSMUnvanVkn.setPropertyAsText("width","100");
		colSMUnvanVkn.prepared();
		tblSerbestMeslekKazanc.addChild(colSMUnvanVkn);
	}

	public void doInitcolSMKFaaliyetTuru() throws Exception {
		
		colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
		colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
		colSMKFaaliyetTuru.setPropertyAsText("headerText","Faaliyetin& Türü");
		// Uses the same six-digit mask as colFaaliyetKod on Panel4.
		colSMKFaaliyetTuru.setPropertyAsText("type","EDIT,MASKED,999999");
		colSMKFaaliyetTuru.setPropertyAsText("width","68");
		colSMKFaaliyetTuru.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
	}

	public void doInitcolSMKGayrisafiHasilat() throws Exception {
		
		colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
		colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
		colSMKGayrisafiHasilat.setPropertyAsText("headerText","Gayrisafi Hasılat");
		// Editable money input. With colSMKIndirilecekGider, it is one of the two input columns
		// ahead of the read-only result columns.
		colSMKGayrisafiHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKGayrisafiHasilat.setPropertyAsText("width","104");
		colSMKGayrisafiHasilat.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
	}

	public void doInitcolSMKIndirilecekGider() throws Exception {
		
		colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
		colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
		colSMKIndirilecekGider.setPropertyAsText("headerText","İndirilecek Giderler");
		// Editable money input.
		colSMKIndirilecekGider.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKIndirilecekGider.setPropertyAsText("width","119");
		colSMKIndirilecekGider.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
	}

	public void doInitcolSMKKar() throws Exception {
		
		colSMKKar = ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText","Kar");
		// Read-only result column, 12,2 like the inputs, unlike the 14,2 used for the
		// business-account results.
		colSMKKar.setPropertyAsText("readOnly","true");
		colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width","90");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
	}

	public void doInitcolSMKZarar() throws Exception {
		
		colSMKZarar = ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText","Zarar");
		// Read-only result column, paired with colSMKKar.
		colSMKZarar.setPropertyAsText("readOnly","true");
		colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width","90");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
	}

	public void doInitcolSMKKesilenGelirVergisi() throws Exception {
		
		colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		// Editable, unlike the two result columns before it.
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir & Vergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width","90");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
	}

	public void doInitPanel24() throws Exception {
		
		// Header strip at y 10 on Panel22. ScrollPane6 starts one pixel below it, at y 29.
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","241,228,235");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
	}

	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
		
		lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		// Letter-spaced title centred in a 420-pixel label inside Panel24.
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
	}

	public void doInitebToplamColSMKKar() throws Exception
	{
		// One of three read-only totals on row y 561. Each uses MONEY,14,2, wider than the 12,2 of
		// the table columns above it.
		ebToplamColSMKKar = ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds","316,561,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
	}

	public void doInitebToplamColSMKZarar() throws Exception
	{
		// Second read-only total on row y 561, at x 436.
		ebToplamColSMKZarar = ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,561,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
	}

	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception
	{
		// Third read-only total, at x 556. It is 117 wide, so it ends at 673, inside Panel22's
		// 691.
		ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,561,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
	}

	public void doInitlblToplamSMK() throws Exception
	{
		// Label for the totals row at y 561. It is only 68 wide at the left edge.
		lblToplamSMK = ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,561,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
	}

	public void doInitTabPage11() throws Exception
	{
		// Fourth page of TabPanel2, holding the exemption table and its two totals.
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","İstisnalar");
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	public void doInitPanel8() throws Exception
	{
		// Content panel of the exemptions page, 691 by 621.
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","241,228,235");
		Panel8.setPropertyAsText("bounds","0,0,691,621");
		Panel8.prepared();
		TabPage11.addChild(Panel8);
	}

	public void doInittablo3BaslikPanel3() throws Exception
	{
		// Header strip at y 10. ScrollPane4 starts directly under it, at y 28.
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel8.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception
	{
		// Letter-spaced title centred in a 618-pixel label inside the strip.
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","İ S T İ S N A L A R  ");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane4() throws Exception
	{
		// A distinct field from the lowercase scrollpane4 on Panel3. It is 495 tall and ends at y
		// 523, above the totals row at y 570.
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,28,664,495");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	public void doInittblIstisnalar() throws Exception
	{
		// Has no dataChanged listener. Its columns, 300 + 180 + 180 = 660, fit inside
		// ScrollPane4's 664.
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.setPropertyAsText("tabOrder","4");
		tblIstisnalar.prepared();
		ScrollPane4.addChild(tblIstisnalar);
	}

	public void doInitcolIstisnaTuru() throws Exception
	{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// A COMBO column drawing the istisnalar list from the same lookup file as the other coded
		// columns. Its width of 300 puts colKar's left edge at 10 + 300 = 310 in Panel8.
		colIstisnaTuru.setPropertyAsText("type","COMBO,GGECICI_21_Kodlar.xml,istisnalar,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","300");
		colIstisnaTuru.prepared();
		tblIstisnalar.addChild(colIstisnaTuru);
	}

	public void doInitcolKar() throws Exception
	{
		colKar = ComponentWrapper.create("TableColumn");
		colKar.setName("colKar");
		// 180 wide, so it spans x 310–490 in Panel8, and colZarar then starts at 490.
		colKar.setPropertyAsText("headerText","Kar");
		colKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKar.setPropertyAsText("width","180");
		colKar.prepared();
		tblIstisnalar.addChild(colKar);
	}

	public void doInitcolZarar() throws Exception
	{
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		// 180 wide, spanning x 490–670 in Panel8.
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","180");
		colZarar.prepared();
		tblIstisnalar.addChild(colZarar);
	}

	public void doInitlblToplamIstisna() throws Exception
	{
		lblToplamIstisna = ComponentWrapper.create("Label");
		lblToplamIstisna.setName("lblToplamIstisna");
		// At x 257 and 50 wide, it ends at 307, just left of the profit total at 309.
		lblToplamIstisna.setPropertyAsText("bounds","257,570,50,18");
		lblToplamIstisna.setPropertyAsText("text","Toplam");
		lblToplamIstisna.prepared();
		Panel8.addChild(lblToplamIstisna);
	}

	public void doInitebToplamColIstisnaKar() throws Exception
	{
		// At x 309 and 180 wide, it lines up with colKar, which starts at 10 + 300 = 310 and is
		// also 180 wide. A change to the column widths needs the same shift here.
		ebToplamColIstisnaKar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaKar.setName("ebToplamColIstisnaKar");
		ebToplamColIstisnaKar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaKar.setPropertyAsText("bounds","309,570,180,18");
		ebToplamColIstisnaKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaKar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaKar.prepared();
		Panel8.addChild(ebToplamColIstisnaKar);
	}

	public void doInitebToplamColIstisnaZarar() throws Exception
	{
		// At x 490 and 180 wide, it sits under colZarar, which starts at 310 + 180 = 490 in
		// Panel8.
		ebToplamColIstisnaZarar = ComponentWrapper.create("Edit");
		ebToplamColIstisnaZarar.setName("ebToplamColIstisnaZarar");
		ebToplamColIstisnaZarar.setPropertyAsText("background","224,224,224");
		ebToplamColIstisnaZarar.setPropertyAsText("bounds","490,570,180,18");
		ebToplamColIstisnaZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColIstisnaZarar.setPropertyAsText("readOnly","true");
		ebToplamColIstisnaZarar.prepared();
		Panel8.addChild(ebToplamColIstisnaZarar);
	}

	public void doInitTabPage12() throws Exception
	{
		// Fifth page of TabPanel2. It and the three pages after it use the 239,251,239 background
		// instead of 241,228,235.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel67() throws Exception
	{
		// Starts at 2,2 and is 606 tall. Its header strip and scroll pane are inset to x 5.
		Panel67 = ComponentWrapper.create("Panel");
		Panel67.setName("Panel67");
		Panel67.setPropertyAsText("background","239,251,239");
		Panel67.setPropertyAsText("bounds","2,2,691,606");
		Panel67.prepared();
		TabPage12.addChild(Panel67);
	}

	public void doInittablo3BaslikPanel9() throws Exception
	{
		// Header strip at y 10, sharing the page's 239,251,239 background.
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel9.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel67.addChild(tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception
	{
		// The title repeats the page header text inside the strip.
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment","center");
		lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text","Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	public void doInitScrollPane18() throws Exception
	{
		// 450 tall, ending at y 478. The table inside it is wider than the pane (see
		// tblYurtDisiSaglik).
		ScrollPane18 = ComponentWrapper.create("ScrollPane");
		ScrollPane18.setName("ScrollPane18");
		ScrollPane18.setPropertyAsText("bounds","5,28,664,450");
		ScrollPane18.prepared();
		Panel67.addChild(ScrollPane18);
	}

	public void doInittblYurtDisiSaglik() throws Exception
	{
		// Eleven columns whose widths sum to 970 (70 + 80 + 80 + 80 + 95 + 85 + 80 + 100 + 100 +
		// 100 + 100), more than ScrollPane18's 664. The table has no listener.
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete","true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert","true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder","4");
		tblYurtDisiSaglik.prepared();
		ScrollPane18.addChild(tblYurtDisiSaglik);
	}

	public void doInitcolAd1() throws Exception
	{
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		// Free text up to length 100, case-insensitive. The "&" marks split the long header into
		// pieces.
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiSaglik.addChild(colAd1);
	}

	public void doInitcolDogumTarihi() throws Exception
	{
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask admits two, two and four digits separated by dots, matching a date header.
		// colFaturaTarihi uses the same mask.
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width","80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	public void doInitcolUyruk() throws Exception
	{
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		// Draws its lookup from Kodlar.xml, list ulkekodlari, with "ad" as the third entry, rather
		// than from GGECICI_21_Kodlar.xml with "aciklama".
		colUyruk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colUyruk.setPropertyAsText("width","80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	public void doInitcolPasaportNo() throws Exception
	{
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText","Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width","80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	public void doInitcolIlIlce() throws Exception
	{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İlin Adı");
		// Also looks up Kodlar.xml, list ililceler. colIlIlce1 on the education page uses the same
		// source.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width","95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	public void doInitcolIsletmeTuru() throws Exception
	{
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		// Looks up saglikIsletmeTurleri in the form-specific code file. The education page uses
		// egitimIsletmeTurleri in the same spot.
		colIsletmeTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_21_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width","85");
		colIsletmeTuru.prepared();
		tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	public void doInitcoKlinikAd() throws Exception
	{
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText","Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		// Looks up saglikKlinikTurleri. The education table has no column of this kind, which is
		// why it has ten columns against this table's eleven.
		coKlinikAd.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_21_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width","80");
		coKlinikAd.prepared();
		tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception
	{
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		// Free text up to length 150. colPasaportNo and colFaturaDuzenlenenKurumAd1 have the same
		// limit.
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd.prepared();
		tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	public void doInitcolFaturaTarihi() throws Exception
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		// Same two-two-four digit mask as colDogumTarihi.
		colFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width","100");
		colFaturaTarihi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	public void doInitcolFaturaSayisi() throws Exception
	{
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText","Fatura& Seri Sıra No");
		// Free text limited to 15 characters. The matching education column, colFaturaSayisi1,
		// uses NUMBER instead.
		colFaturaSayisi.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colFaturaSayisi.setPropertyAsText("width","100");
		colFaturaSayisi.prepared();
		tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

 
public void doInitcolFaturaTutar() throws Exception { 
    // Last column of the health table, a money field in the 12,2 format of the other amount
    // columns.
    colFaturaTutar = ComponentWrapper.create( "TableColumn" );
    colFaturaTutar.setName( "colFaturaTutar" );
    colFaturaTutar.setPropertyAsText( "headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)" );
    colFaturaTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colFaturaTutar.setPropertyAsText( "width", "100" );
    colFaturaTutar.prepared();    
    tblYurtDisiSaglik.addChild( colFaturaTutar );
}

 

public void doInitTabPage13() throws Exception {    
    // Sixth page of TabPanel2, with the same layout as TabPage12 but a ten-column table.
    TabPage13 = ComponentWrapper.create( "TabPage" );
    TabPage13.setName( "TabPage13" );
    TabPage13.setPropertyAsText( "header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form" );
    TabPage13.prepared();
    TabPanel2.addChild( TabPage13 );
}

 
public void doInitPanel68() throws Exception {    
    // Shorter than Panel67 (591 against 606). Its header strip and scroll pane use the same insets
    // as the health page.
    Panel68 = ComponentWrapper.create( "Panel" );
    Panel68.setName( "Panel68" );
    Panel68.setPropertyAsText( "background", "239,251,239" );   
    Panel68.setPropertyAsText( "bounds", "2,2,691,591" );
    Panel68.prepared();
    TabPage13.addChild( Panel68 );
}

public void doInittablo3BaslikPanel10() throws Exception {    
    // Header strip at y 10, shaded like Panel68.
    tablo3BaslikPanel10 = ComponentWrapper.create( "Panel" );
    tablo3BaslikPanel10.setName( "tablo3BaslikPanel10" );
    tablo3BaslikPanel10.setPropertyAsText( "background", "239,251,239" );
    tablo3BaslikPanel10.setPropertyAsText( "bounds", "5,10,664,18" );
    tablo3BaslikPanel10.prepared();
    Panel68.addChild( tablo3BaslikPanel10 );
}

public void doInitlblTablo3Baslik10() throws Exception {    
    // Title label centred in the strip, the same 618 wide as lblTablo3Baslik9.
    lblTablo3Baslik10 = ComponentWrapper.create( "Label" );
    lblTablo3Baslik10.setName( "lblTablo3Baslik10" );
    lblTablo3Baslik10.setPropertyAsText( "alignment", "center" );
    lblTablo3Baslik10.setPropertyAsText( "bounds", "21,0,618,18" );  
    lblTablo3Baslik10.setPropertyAsText( "font", "Tahoma,bold,11" );   
    lblTablo3Baslik10.setPropertyAsText( "text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form" ); 
    lblTablo3Baslik10.prepared();
    tablo3BaslikPanel10.addChild( lblTablo3Baslik10 );
}

public void doInitScrollPane19() throws Exception {    
    // 450 tall like ScrollPane18, so both forms show the same number of visible rows.
    ScrollPane19 = ComponentWrapper.create( "ScrollPane" );
    ScrollPane19.setName( "ScrollPane19" );   
    ScrollPane19.setPropertyAsText( "bounds", "5,28,664,450" );    
    ScrollPane19.prepared();
    Panel68.addChild( ScrollPane19 );
}

public void doInittblYurtDisiEgitim() throws Exception {    
    // Ten columns summing to 890 (70 + 80 + 80 + 80 + 95 + 85 + 100 + 100 + 100 + 100), wider than
    // the 664 pane.
    tblYurtDisiEgitim = ComponentWrapper.create( "Table" );
    tblYurtDisiEgitim.setName( "tblYurtDisiEgitim" );
    tblYurtDisiEgitim.setPropertyAsText( "autoDelete", "true" );
    tblYurtDisiEgitim.setPropertyAsText( "autoInsert", "true" );   
    tblYurtDisiEgitim.setPropertyAsText( "tabOrder", "4" );   
    tblYurtDisiEgitim.prepared();
    ScrollPane19.addChild( tblYurtDisiEgitim );
}

 
 
 
public void doInitcolAd2() throws Exception { 
    // Free text up to length 100. This header has no "(Ünvanı)" part, unlike colAd1.
    colAd2 = ComponentWrapper.create( "TableColumn" );
    colAd2.setName( "colAd2" );
    colAd2.setPropertyAsText( "headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı" );
    colAd2.setPropertyAsText( "type", "EDIT,PLAIN,left,100,none,nocase" );
    colAd2.setPropertyAsText( "width", "70" );
    colAd2.prepared();    
    tblYurtDisiEgitim.addChild( colAd2 );
}

public void doInitcolDogumTarihi1() throws Exception { 
    // Same date mask as the health table's birth-date column.
    colDogumTarihi1 = ComponentWrapper.create( "TableColumn" );
    colDogumTarihi1.setName( "colDogumTarihi1" );
    colDogumTarihi1.setPropertyAsText( "headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi" );
    colDogumTarihi1.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
    colDogumTarihi1.setPropertyAsText( "width", "80" );
    colDogumTarihi1.prepared();    
    tblYurtDisiEgitim.addChild( colDogumTarihi1 );
}

public void doInitcolUyruk1() throws Exception { 
    // Plain text up to length 100 rather than the country lookup colUyruk uses, so any text is
    // accepted here.
    colUyruk1 = ComponentWrapper.create( "TableColumn" );
    colUyruk1.setName( "colUyruk1" );
    colUyruk1.setPropertyAsText( "headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu" );
    colUyruk1.setPropertyAsText( "type", "EDIT,PLAIN,left,100,none,nocase" );
    colUyruk1.setPropertyAsText( "width", "80" );
    colUyruk1.prepared();    
    tblYurtDisiEgitim.addChild( colUyruk1 );
}

public void doInitcolPasaportNo1() throws Exception { 
    // Free text up to length 150, the same as colPasaportNo.
    colPasaportNo1 = ComponentWrapper.create( "TableColumn" );
    colPasaportNo1.setName( "colPasaportNo1" );
    colPasaportNo1.setPropertyAsText( "headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su" );
    colPasaportNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,150,none,nocase" );
    colPasaportNo1.setPropertyAsText( "width", "80" );
    colPasaportNo1.prepared();    
    tblYurtDisiEgitim.addChild( colPasaportNo1 );
}

public void doInitcolIlIlce1() throws Exception { 
    // Same Kodlar.xml ililceler lookup as colIlIlce.
    colIlIlce1 = ComponentWrapper.create( "TableColumn" );
    colIlIlce1.setName( "colIlIlce1" );
    colIlIlce1.setPropertyAsText( "headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı" );
    colIlIlce1.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod" );
    colIlIlce1.setPropertyAsText( "width", "95" );
    colIlIlce1.prepared();    
    tblYurtDisiEgitim.addChild( colIlIlce1 );
}

public void doInitcolIsletmeTuru1() throws Exception { 
    // Looks up egitimIsletmeTurleri where the health table uses saglikIsletmeTurleri.
    colIsletmeTuru1 = ComponentWrapper.create( "TableColumn" );
    colIsletmeTuru1.setName( "colIsletmeTuru1" );
    colIsletmeTuru1.setPropertyAsText( "headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü" );
    colIsletmeTuru1.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GGECICI_21_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod" );
    colIsletmeTuru1.setPropertyAsText( "width", "85" );
    colIsletmeTuru1.prepared();    
    tblYurtDisiEgitim.addChild( colIsletmeTuru1 );
}

public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception { 
    // Free text up to length 150.
    colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create( "TableColumn" );
    colFaturaDuzenlenenKurumAd1.setName( "colFaturaDuzenlenenKurumAd1" );
    colFaturaDuzenlenenKurumAd1.setPropertyAsText( "headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)" );
    colFaturaDuzenlenenKurumAd1.setPropertyAsText( "type", "EDIT,PLAIN,left,150,none,nocase" );
    colFaturaDuzenlenenKurumAd1.setPropertyAsText( "width", "100" );
    colFaturaDuzenlenenKurumAd1.prepared();    
    tblYurtDisiEgitim.addChild( colFaturaDuzenlenenKurumAd1 );
}

public void doInitcolFaturaTarihi1() throws Exception { 
    // Same two-two-four digit date mask as the other date columns.
    colFaturaTarihi1 = ComponentWrapper.create( "TableColumn" );
    colFaturaTarihi1.setName( "colFaturaTarihi1" );
    colFaturaTarihi1.setPropertyAsText( "headerText", "Düzenlenen& Faturanın& Tarihi" );
    colFaturaTarihi1.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
    colFaturaTarihi1.setPropertyAsText( "width", "100" );
    colFaturaTarihi1.prepared();    
    tblYurtDisiEgitim.addChild( colFaturaTarihi1 );
}

public void doInitcolFaturaSayisi1() throws Exception { 
    // NUMBER of length 15 rather than the PLAIN text used by colFaturaSayisi, so this column takes
    // numbers only.
    colFaturaSayisi1 = ComponentWrapper.create( "TableColumn" );
    colFaturaSayisi1.setName( "colFaturaSayisi1" );
    colFaturaSayisi1.setPropertyAsText( "headerText", "Düzenlenen& Faturanın& Sayısı" );
    colFaturaSayisi1.setPropertyAsText( "type", "EDIT,NUMBER,left,15" );
    colFaturaSayisi1.setPropertyAsText( "width", "100" );
    colFaturaSayisi1.prepared();    
    tblYurtDisiEgitim.addChild( colFaturaSayisi1 );
}

public void doInitcolFaturaTutar1() throws Exception { 
    // Closing money column of the education table.
    colFaturaTutar1 = ComponentWrapper.create( "TableColumn" );
    colFaturaTutar1.setName( "colFaturaTutar1" );
    colFaturaTutar1.setPropertyAsText( "headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)" );
    colFaturaTutar1.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colFaturaTutar1.setPropertyAsText( "width", "100" );
    colFaturaTutar1.prepared();    
    tblYurtDisiEgitim.addChild( colFaturaTutar1 );
}

    
    
public void doInitTabPage14() throws Exception {    
    // Seventh page of TabPanel2. Above its table it carries a combo and a TCKN/VKN field.
    TabPage14 = ComponentWrapper.create( "TabPage" );
    TabPage14.setName( "TabPage14" );
    TabPage14.setPropertyAsText( "header", "Sınai Mülkiyet Haklarında İstisna Tablosu" );
    TabPage14.prepared();
    TabPanel2.addChild( TabPage14 );
}

 
public void doInitPanel74() throws Exception {    
    // Same 591 height and green background as Panel68.
    Panel74 = ComponentWrapper.create( "Panel" );
    Panel74.setName( "Panel74" );
    Panel74.setPropertyAsText( "background", "239,251,239" );   
    Panel74.setPropertyAsText( "bounds", "2,2,691,591" );   
    Panel74.prepared();
    TabPage14.addChild( Panel74 );
}

public void doInittablo3BaslikPanel13() throws Exception {    
    // Placed at y 124, lower than the y 10 strips on the other green pages. This leaves room above
    // for the rows at y 20 and y 46.
    tablo3BaslikPanel13 = ComponentWrapper.create( "Panel" );
    tablo3BaslikPanel13.setName( "tablo3BaslikPanel13" );
    tablo3BaslikPanel13.setPropertyAsText( "background", "239,251,239" );
    tablo3BaslikPanel13.setPropertyAsText( "bounds", "9,124,664,18" );    
    tablo3BaslikPanel13.prepared();
    Panel74.addChild( tablo3BaslikPanel13 );
}

public void doInitlblTablo3Baslik13() throws Exception {    
    // Title label centred inside tablo3BaslikPanel13.
    lblTablo3Baslik13 = ComponentWrapper.create( "Label" );
    lblTablo3Baslik13.setName( "lblTablo3Baslik13" );
    lblTablo3Baslik13.setPropertyAsText( "alignment", "center" );
    lblTablo3Baslik13.setPropertyAsText( "bounds", "20,0,618,18" );  
    lblTablo3Baslik13.setPropertyAsText( "font", "Tahoma,bold,11" );   
    lblTablo3Baslik13.setPropertyAsText( "text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU" ); 
    lblTablo3Baslik13.prepared();
    tablo3BaslikPanel13.addChild( lblTablo3Baslik13 );
}

public void doInitScrollPane32() throws Exception {    
    // Starts at y 145, three pixels below the strip's end (124 + 18 = 142). It is 291 tall and
    // ends at 436.
    ScrollPane32 = ComponentWrapper.create( "ScrollPane" );
    ScrollPane32.setName( "ScrollPane32" );
    ScrollPane32.setPropertyAsText( "bounds", "9,145,664,291" );    
    ScrollPane32.prepared();
    Panel74.addChild( ScrollPane32 );
}

public void doInittblSinai() throws Exception {    
    // Has no listener. Its widths, 4 × 130 + 144 = 664, equal ScrollPane32's width exactly.
    tblSinai = ComponentWrapper.create( "Table" );
    tblSinai.setName( "tblSinai" );
    tblSinai.setPropertyAsText( "autoDelete", "true" );
    tblSinai.setPropertyAsText( "autoInsert", "true" );   
    tblSinai.setPropertyAsText( "tabOrder", "4" );
    tblSinai.prepared();
    ScrollPane32.addChild( tblSinai );
}

public void doInitcolPatentBelge() throws Exception { 
    colPatentBelge = ComponentWrapper.create( "TableColumn" );
    colPatentBelge.setName( "colPatentBelge" );
    colPatentBelge.setPropertyAsText( "headerText", "Patent& /Faydalı Model &Belgesi" );
    // A COMBO column over the patentModelBelgeler list.
    colPatentBelge.setPropertyAsText( "type", "COMBO,GGECICI_21_Kodlar.xml,patentModelBelgeler,aciklama,kod" );
    colPatentBelge.setPropertyAsText( "width", "130" );
    colPatentBelge.prepared();    
    tblSinai.addChild( colPatentBelge );
}

public void doInitcolNo() throws Exception { 
    colNo = ComponentWrapper.create( "TableColumn" );
    colNo.setName( "colNo" );
    colNo.setPropertyAsText( "headerText", "Numarası" );
    // Free text up to length 30.
    colNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
    colNo.setPropertyAsText( "width", "130" );
    colNo.prepared();    
    tblSinai.addChild( colNo );
}

public void doInitcolKorumaSonTarih() throws Exception { 
    colKorumaSonTarih = ComponentWrapper.create( "TableColumn" );
    colKorumaSonTarih.setName( "colKorumaSonTarih" );
    colKorumaSonTarih.setPropertyAsText( "headerText", "Koruma Süresi& Sona Eriş& Tarihi" );
    // Date mask for the end of protection.
    colKorumaSonTarih.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999" );
    colKorumaSonTarih.setPropertyAsText( "width", "130" );
    colKorumaSonTarih.prepared();    
    tblSinai.addChild( colKorumaSonTarih );
}

 
 public void doInitcolIstKazancTutar() throws Exception { 
    colIstKazancTutar = ComponentWrapper.create( "TableColumn" );
    colIstKazancTutar.setName( "colIstKazancTutar" );
    colIstKazancTutar.setPropertyAsText( "headerText", "İstisnaya konu edilen & kazanç tutarı" );
    // Money column for the amount under exemption.
    colIstKazancTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colIstKazancTutar.setPropertyAsText( "width", "130" );
    colIstKazancTutar.prepared();    
    tblSinai.addChild( colIstKazancTutar );
}

 
 
 public void doInitcolIstKazancTur() throws Exception { 
    colIstKazancTur = ComponentWrapper.create( "TableColumn" );
    colIstKazancTur.setName( "colIstKazancTur" );
    colIstKazancTur.setPropertyAsText( "headerText", "Kazanç Türü" );
    // COMBO over sinaiIstisnaKazancTurleri. At 144 it is the only column on this table not 130
    // wide, filling the pane to exactly 664.
    colIstKazancTur.setPropertyAsText( "type", "COMBO,GGECICI_21_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod" );
    colIstKazancTur.setPropertyAsText( "width", "144" );
    colIstKazancTur.prepared();    
    tblSinai.addChild( colIstKazancTur );
}

   

public void doInitlblIstYararIsteyen() throws Exception { 
    lblIstYararIsteyen = ComponentWrapper.create( "Label" );
    lblIstYararIsteyen.setName( "lblIstYararIsteyen" );
    lblIstYararIsteyen.setPropertyAsText( "bounds", "13,22,265,18" );
    // Label for the combo on the same row at x 303. The label is at y 22 and the combo at y 20.
    lblIstYararIsteyen.setPropertyAsText( "text", "İstisnadan Yararlanmak İsteyen" );   
    lblIstYararIsteyen.prepared();    
    Panel74.addChild( lblIstYararIsteyen );
}

 

public void doInitcomboIstYararIsteyen() throws Exception { 
    comboIstYararIsteyen = ComponentWrapper.create( "Combo" );
    comboIstYararIsteyen.setName( "comboIstYararIsteyen" );
    comboIstYararIsteyen.setPropertyAsText( "bounds", "303,20,300,20" );
    // A standalone Combo takes its list through the lookupDataSource property, in the same
    // four-part form that COMBO columns put at the end of their type string. It is the sixth
    // component in makeTabOrder.
    comboIstYararIsteyen.setPropertyAsText( "lookupDataSource", "GGECICI_21_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod" );
    comboIstYararIsteyen.setPropertyAsText( "tabOrder", "10" );
    comboIstYararIsteyen.prepared();    
    Panel74.addChild( comboIstYararIsteyen );
}

public void doInitlblDevirTcknVkn() throws Exception { 
    lblDevirTcknVkn = ComponentWrapper.create( "Label" );
    lblDevirTcknVkn.setName( "lblDevirTcknVkn" );
    lblDevirTcknVkn.setPropertyAsText( "bounds", "13,46,265,18" );
    // Label at y 46 for ebDevirTcknVkn on the same row.
    lblDevirTcknVkn.setPropertyAsText( "text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası" );   
    lblDevirTcknVkn.prepared();    
    Panel74.addChild( lblDevirTcknVkn );
}

 
public void doInitebDevirTcknVkn() throws Exception { 
    ebDevirTcknVkn = ComponentWrapper.create( "Edit" ); 
    ebDevirTcknVkn.setName( "ebDevirTcknVkn" );
    ebDevirTcknVkn.setPropertyAsText( "bounds", "303,46,211,18" );
    // An Edit format string has no "EDIT," prefix; columns put that prefix first. PLAIN of length
    // 11, left aligned, case-insensitive.
    ebDevirTcknVkn.setPropertyAsText( "format", "PLAIN,left,11,none,nocase" );
    ebDevirTcknVkn.setPropertyAsText( "tabOrder", "2" );   
    ebDevirTcknVkn.prepared();    
    Panel74.addChild( ebDevirTcknVkn );
}

    public void doInitTabPage15() throws Exception {
		// Last page of TabPanel2. Nothing after it in init adds to TabPanel2.
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Eğitim Sağlık Harcamaları");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

    public void doInitPanel69() throws Exception {
		// Same 576 height and green background as the other late pages. Panel6 is also 576 tall.
		Panel69 = ComponentWrapper.create("Panel");
		Panel69.setName("Panel69");
		Panel69.setPropertyAsText("background", "239,251,239");
		Panel69.setPropertyAsText("bounds", "2,2,691,576");
		Panel69.prepared();
		TabPage15.addChild(Panel69);
	}

    public void doInittablo3BaslikPanel11() throws Exception {
		// Header strip at y 10, like the health and education pages.
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel11.prepared();
		Panel69.addChild(tablo3BaslikPanel11);
	}

    public void doInitlblTablo3Baslik11() throws Exception {
		// Title label centred in the strip.
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "Eğitim Sağlık Harcamaları");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

    public void doInitScrollPane20() throws Exception {
		// 450 tall, the same as ScrollPane18 and ScrollPane19.
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
		ScrollPane20.prepared();
		Panel69.addChild(ScrollPane20);
	}

    public void doInittblEgitimSaglik() throws Exception {
		// Has no listener. Seven columns summing to 661 (80 + 120 + 120 + 96 + 68 + 81 + 96) fit
		// inside ScrollPane20's 664.
		tblEgitimSaglik = ComponentWrapper.create("Table");
		tblEgitimSaglik.setName("tblEgitimSaglik");
		tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
		tblEgitimSaglik.prepared();
		ScrollPane20.addChild(tblEgitimSaglik);
	}

    public void doInitcolHarcamaTuru() throws Exception {
		colHarcamaTuru = ComponentWrapper.create("TableColumn");
		colHarcamaTuru.setName("colHarcamaTuru");
		colHarcamaTuru.setPropertyAsText("headerText", "Harcama Türü");
		// COMBO over egitimHarcamaTurleri in the form-specific code file.
		colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_21_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
		colHarcamaTuru.setPropertyAsText("width", "80");
		colHarcamaTuru.prepared();
		tblEgitimSaglik.addChild(colHarcamaTuru);
	}

    public void doInitcolTesebbusVkn() throws Exception {
		colTesebbusVkn = ComponentWrapper.create("TableColumn");
		colTesebbusVkn.setName("colTesebbusVkn");
		colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Alınan & Teşebbüsün &Vergi Kimlik / TC Kimlik &Numarası");
		// Plain text of length 11, the same limit ebDevirTcknVkn uses for a TC or tax number.
		colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colTesebbusVkn.setPropertyAsText("width", "120");
		colTesebbusVkn.prepared();
		tblEgitimSaglik.addChild(colTesebbusVkn);
	}

    public void doInitcolTesebbusUnvan() throws Exception {
		colTesebbusUnvan = ComponentWrapper.create("TableColumn");
		colTesebbusUnvan.setName("colTesebbusUnvan");
		colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Alınan& Teşebbüsün & Ünvanı");
		// Free text up to length 50.
		colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colTesebbusUnvan.setPropertyAsText("width", "120");
		colTesebbusUnvan.prepared();
		tblEgitimSaglik.addChild(colTesebbusUnvan);
	}

    public void doInitcolBelgeTuru() throws Exception {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
		// COMBO over the belgeTurleri list.
		colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_21_Kodlar.xml,belgeTurleri,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "96");
		colBelgeTuru.prepared();
		tblEgitimSaglik.addChild(colBelgeTuru);
	}

    public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
		// Two-two-four digit date mask.
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBelgeTarihi.setPropertyAsText("width", "68");
		colBelgeTarihi.prepared();
		tblEgitimSaglik.addChild(colBelgeTarihi);
	}

    public void doInitcolBelgeSeriNo() throws Exception {
		colBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colBelgeSeriNo.setName("colBelgeSeriNo");
		colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
		// Free text up to length 10.
		colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBelgeSeriNo.setPropertyAsText("width", "81");
		colBelgeSeriNo.prepared();
		tblEgitimSaglik.addChild(colBelgeSeriNo);
	}

    public void doInitcolBelgeTutar() throws Exception {
		colBelgeTutar = ComponentWrapper.create("TableColumn");
		colBelgeTutar.setName("colBelgeTutar");
		colBelgeTutar.setPropertyAsText("headerText", "Tutar");
		// Last column of the last table built in init.
		colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBelgeTutar.setPropertyAsText("width", "96");
		colBelgeTutar.prepared();
		tblEgitimSaglik.addChild(colBelgeTutar);
	}

    /**
     * Fixed order: base init, base URL, the doInit calls in parent-before-child order, the focus
     * list, setInited, then the script. Each step relies on state left by an earlier one. Any
     * exception aborts the rest, but the finally block still pops the ScriptRunTime entry.
     */
    public void init() throws Exception {
        // Runs the parent's initialisation before any property or child is set on this wrapper.
        super.init();
        // The base URL is set before any component is created, including the beans, the image
        // label and the lookup columns that name files.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before the first doInit and popped only in the finally block, so it stays pushed
		// while every component and the script are set up, and stays balanced when a step throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			// Each call can only run after its parent's call; for example TabPage1 needs TabPanel1
			// and Panel1 needs TabPage1. Reordering two lines so that a child comes first leaves
			// the parent field null and throws a NullPointerException.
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
			doInitcolOrtakVkn();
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
			doInitcolBrutUnvan();
			doInitcolFaaliyetKod();
			doInitcolBrutSatisTutar();
			doInitlblDevredenHesaplananVergi1();
			// These Panel4 methods are declared at the end of the class but run here, after Panel4
			// exists and before TabPage4, so they join Panel4 as later children.
			doInitebToplamBrutSatisTutar();
			doInitlblToplamBrutSatisTutar();
			doInitlblDevredenHesaplananVergi2();
			doInitlbHasilatEsasliMatrahi();
			doInitlbHasilatEsasliKazanc();
			doInitebHasilatEsasliMatrah();
			doInitebHasilatEsasliKazanc();
			doInitTabPage4();
			doInitPanel5();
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
			// TabPanel2 must exist before both TabPage8 and TabPage9 are added to it. Their call
			// order makes Gelir Tablosu the first page, which selectedIndex 0 on TabPanel2
			// selects.
			doInitTabPanel2();
			doInitTabPage8();
			doInitTabPage9();
			doInitPanel2();
			doInitScrollPane58();
			doInittblAyrintiliGelirTablosu();
			doInitcolAGTAciklama();
			doInitcolAGTCariDonem();
			doInitLabel32();
			doInitebAyrintiliGelirTablosuDipnot();
			doInitLabel3();
			// Runs after doInitPanel2 at 2538 because Panel2 is this label's parent, even though
			// the method is declared much earlier in the file.
			doInitlblAyrintiliGelirTablosuUnvan();
			doInitcmbAyrintiliGelirTablosuUnvan();
			// TabPage9, its parent, was created at 2537, before Panel2's subtree, so this panel
			// can be attached now.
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
			doInitTabPage10();
			doInitPanel22();
			doInitScrollPane6();
			doInittblSerbestMeslekKazanc();
			doInitcolSMUnvanVkn();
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
			doInitTabPage11();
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
			doInitTabPage12();
			doInitPanel67();
			doInittablo3BaslikPanel9();
			doInitlblTablo3Baslik9();
			doInitScrollPane18();
			doInittblYurtDisiSaglik();
			doInitcolAd1();
			doInitcolDogumTarihi();
			doInitcolUyruk();
			doInitcolPasaportNo();
			doInitcolIlIlce();
			doInitcolIsletmeTuru();
			doInitcoKlinikAd();
			doInitcolFaturaDuzenlenenKurumAd();
			doInitcolFaturaTarihi();
			doInitcolFaturaSayisi();
			doInitcolFaturaTutar();
			doInitTabPage13();
			doInitPanel68();
			doInittablo3BaslikPanel10();
			doInitlblTablo3Baslik10();
			doInitScrollPane19();
			doInittblYurtDisiEgitim();
			doInitcolAd2();
			doInitcolDogumTarihi1();
			doInitcolUyruk1();
			doInitcolPasaportNo1();
			doInitcolIlIlce1();
			doInitcolIsletmeTuru1();
			doInitcolFaturaDuzenlenenKurumAd1();
			doInitcolFaturaTarihi1();
			doInitcolFaturaSayisi1();
			doInitcolFaturaTutar1();
			doInitTabPage14();
			doInitPanel74();
			doInittablo3BaslikPanel13();
			doInitlblTablo3Baslik13();
			doInitScrollPane32();
			doInittblSinai();
			doInitcolPatentBelge();
			doInitcolNo();
			doInitcolKorumaSonTarih();
			doInitcolIstKazancTutar();
			doInitcolIstKazancTur();
			doInitlblIstYararIsteyen();
			doInitcomboIstYararIsteyen();
			doInitlblDevirTcknVkn();
			doInitebDevirTcknVkn();
			doInitTabPage15();
			doInitPanel69();
			doInittablo3BaslikPanel11();
			doInitlblTablo3Baslik11();
			doInitScrollPane20();
			doInittblEgitimSaglik();
			doInitcolHarcamaTuru();
			doInitcolTesebbusVkn();
			doInitcolTesebbusUnvan();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSeriNo();
			doInitcolBelgeTutar();
			// Dereferences ten fields filled by the calls above, among them rdSorumlu and
			// comboIstYararIsteyen. Moving it earlier would throw a NullPointerException on the
			// first field still null.
			makeTabOrder();
			// Marks the form as built after every component exists and before any script code
			// runs.
			setInited();
			// Compiles only when staticUIScript is still null, so only the first instance pays for
			// compiling scriptCode.
			compileScript();
			// Binds the shared compiled script to this instance before a script function is called
			// on it.
			initScript();
			// Calls the script's this_init with an InitEvent wrapping this form. It runs only
			// after setInited and initScript, so the script sees the finished component tree.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			// Runs on success and on failure, undoing the pushSE above so the ScriptRunTime stack
			// stays balanced.
			ScriptRunTime.popSE();
		}
	}

    /**
     * Static check-then-compile. The first call stores the compiled result in staticUIScript, and
     * every later call, from any instance, returns without reading scriptCode again.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_21");
        }
    }

    /**
     * When staticUIScript is null it does nothing and throws nothing. Otherwise it binds the
     * shared script to this instance through the inherited scope field.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Lets the form run on its own: UIRunTime receives the class literal and the command-line
     * arguments.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(ggecici_21.class, args);
    }

    /**
     * Registers ten components with the form's focus policy in the order listed here, which
     * differs from their tabOrder property values and from their screen positions. It must run
     * after every doInit call that fills these fields.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // getComponent() goes through the instanceof test before the cast, so a component that is
        // not a JComponent, or is null, is skipped instead of causing a ClassCastException. The
        // wrapper field itself must still be non-null.
        if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebTicariKazancKar.getComponent());
		}
		if (tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblIsletmeHesapOzeti.getComponent());
		}
		// The two radio buttons of rgSifat go in one after the other, rdSorumlu first.
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		}
		if (tblSerbestMeslekKazanc.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblSerbestMeslekKazanc.getComponent());
		}
		if (comboIstYararIsteyen.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) comboIstYararIsteyen.getComponent());
		}
		// The Gelir Tablosu table, its note edit and then its combo go in that order, although the
		// combo sits above both on Panel2.
		if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) tblAyrintiliGelirTablosu.getComponent());
		}
		if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
		}
		if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
		}
		if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent) {
			fcp.addComponent((javax.swing.JComponent) ebGeciciMatrah.getComponent());
		}
	}

	public void doInitebToplamBrutSatisTutar() throws Exception {
		// Read-only total under the gross-earnings table, at y 595, where scrollpane6 ends (475 +
		// 120). It is 16 tall, while the grid rows are 18.
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","459,595,210,16");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitlblToplamBrutSatisTutar() throws Exception {
		// Label for the total at y 595, aligned with ebToplamBrutSatisTutar.
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","10,595,230,16");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	public void doInitlblDevredenHesaplananVergi2() throws Exception {
		// Footnote for the "**" in colOrtakVkn's header, starting at y 652 and ending at 676
		// inside Panel4's 720 height.
		lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
		lblDevredenHesaplananVergi2.setPropertyAsText("bounds","9,652,660,24");
		lblDevredenHesaplananVergi2.setPropertyAsText("font","Tahoma,plain,10");
		lblDevredenHesaplananVergi2.setPropertyAsText("text","** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
		lblDevredenHesaplananVergi2.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi2);
	}

	public void doInitlbHasilatEsasliMatrahi() throws Exception {
		// Row y 44, the second grid row of Panel4, just above the matrah row at y 65.
		lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
		lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
		lbHasilatEsasliMatrahi.setPropertyAsText("bounds","10,44,230,18");
		lbHasilatEsasliMatrahi.setPropertyAsText("text","Hasılat Esaslı Vergiye Tabi Matrah ");
		lbHasilatEsasliMatrahi.prepared();
		Panel4.addChild(lbHasilatEsasliMatrahi);
	}

	public void doInitlbHasilatEsasliKazanc() throws Exception {
		// Row y 24, the first grid row of Panel4.
		lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
		lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
		lbHasilatEsasliKazanc.setPropertyAsText("bounds","9,24,230,18");
		lbHasilatEsasliKazanc.setPropertyAsText("text","Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
		lbHasilatEsasliKazanc.prepared();
		Panel4.addChild(lbHasilatEsasliKazanc);
	}

	public void doInitebHasilatEsasliMatrah() throws Exception {
		// Read-only value for row y 44.
		ebHasilatEsasliMatrah = ComponentWrapper.create("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder","2");
		ebHasilatEsasliMatrah.prepared();
		Panel4.addChild(ebHasilatEsasliMatrah);
	}

	public void doInitebHasilatEsasliKazanc() throws Exception {
		// Editable value for row y 24, at x 462 and y 23, one pixel off the column and row of the
		// fields below it.
		ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
		ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
		ebHasilatEsasliKazanc.setPropertyAsText("bounds","462,23,210,18");
		ebHasilatEsasliKazanc.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliKazanc.setPropertyAsText("tabOrder","2");
		ebHasilatEsasliKazanc.prepared();
		Panel4.addChild(ebHasilatEsasliKazanc);
	}

	public void doInitTabPage4() throws Exception {
		// Fourth page of TabPanel1, the page that selectedIndex 3 points at when counted from
		// zero.
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception {
		// Content panel of the preparer page. It holds only the nested TabPanel5.
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception {
		// A tab panel nested inside Panel5. Its pages are TabPage5, then TabPage6, so
		// selectedIndex 0 opens the preparer page.
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		// First page of TabPanel5.
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		// Holds Panel15 at the top and beanDuzenleyen below it.
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		// Titled panel, 208 tall, so it ends at y 220, just above beanDuzenleyen at y 225.
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// The third use of the kimlik bean, sized 512 by 157 to fit inside Panel15 below the radio
		// group. Its event goes to beanHSV_yukleBasildi.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		// A group holding the two radio buttons; the buttons' bounds are measured from this group.
		// It sits at y 16, above beanHSV at y 38.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		// Starts selected, so the group holds a value, "kendisi", before the user picks one. Its
		// tabOrder of 6 is followed by rdTemsilci's 7.
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		// Second button of the group. Choosing it gives the group the value "temsilci".
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		// Sits at y 225 on Panel10, outside Panel15, with its own handler,
		// beanDuzenleyen_yukleBasildi.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		// Second page of TabPanel5. It holds the sender and YMM beans.
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception {
		// Content panel for the sender and YMM beans, 689 by 618.
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		// At y 10 and 163 tall, it ends at 173. Its handler is beanGonderen_yukleBasildi.
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		// Starts at y 223, leaving a 50-pixel gap below beanGonderen (10 + 163 = 173). Its handler
		// is beanYMM_yukleBasildi.
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception {
		// Last page of TabPanel1. It holds the attachments area with its own nested tab panel.
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		// Content panel of the Ekler page. Its only child is TabPanel2.
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,576");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		// Nested tab panel that receives eight pages: TabPage8 through TabPage15, in init's call
		// order. It is 651 tall, taller than Panel6's 576.
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

    public void doInitTabPage8()
    throws Exception {
        // Names ComponentWrapper by its full package, the same class imported at the top, so it
        // behaves like the short form used elsewhere.
        TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Gelir Tablosu");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

	public void doInitPanel2() throws Exception {
		// Content panel of the Gelir Tablosu page: a combo row at the top, the table, a note field
		// and a closing label.
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage8.addChild(Panel2);
	}

	public void doInitScrollPane58() throws Exception {
		// Starts at y 43, below the combo row at y 12. It is 411 tall and holds
		// tblAyrintiliGelirTablosu.
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,43,662,411");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception {
		// The only table in this file with neither autoInsert nor autoDelete. Its description
		// column is read-only, so the amount column is the only one a user types into. dataChanged
		// goes to tblAyrintiliGelirTablosu_dataChanged.
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		// Read-only COMBO whose list, tdhpGelirTablosu, comes from GGECICI_20_Kodlar.xml, not from
		// the GGECICI_21 file the other coded columns use. Its width of 504 plus 140 gives 644,
		// inside ScrollPane58's 662.
		colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_20_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}

	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		// The "(*)" in the header points to Label3 at y 564. It uses MONEY,14,2, wider than most
		// money columns.
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}

	public void doInitLabel32() throws Exception {
		// Caption for the note field directly under it at y 472.
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		Label32.setPropertyAsText("bounds","10,453,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}

	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		// A free Edit with no format, 35 tall to allow more than one line of note. Its tabOrder of
		// 15 follows the table's 14.
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,472,662,35");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}

	public void doInitLabel3() throws Exception {
		// Closing note at y 564 for the "(*)" on colAGTCariDonem.
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,564,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}
}

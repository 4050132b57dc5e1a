import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each public field starts null and is filled by its own doInit method. Every initializer attaches
 * the new component to a parent field, so the parent's initializer must run first, or addChild is
 * called on null and throws NullPointerException. The chain here is TabPanel1 to TabPage4 to
 * Panel5 to TabPanel5 to TabPage5 to Panel10 to Panel15 to beanHSV and rgSifat, and rgSifat to its
 * two radio buttons.
 */
public class kgecici_6 extends com.cs.uid.renderer.java.components.BeanWrapper {

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKazancTespit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lbl4325Indirilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebIndirimSonrasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIndirimSonrasi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper eb4325Indirilecek = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMahsupTevkifatTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblMahsupTevkifatTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblDeveredenYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebDeveredenYabanci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;

	public void doInitlblKazancTespit() throws Exception {
		this.lblKazancTespit = ComponentWrapper.create("Label");
		this.lblKazancTespit.setName("lblKazancTespit");
		// Bounds are read as x,y,width,height. Labels start at x 10 and edits at x 464. A 280-wide
		// label ends at 290, and the widest label, 436, ends at 446, so neither reaches the edit
		// column.
		this.lblKazancTespit.setPropertyAsText("bounds", "10,286,280,18");
		this.lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
		// Every initializer here sets all properties, calls prepared(), and only then attaches the
		// component to its parent. New initializers keep the same order.
		this.lblKazancTespit.prepared();
		this.Panel4.addChild(this.lblKazancTespit);
	}

	public void doInitlbl4325Indirilecek() throws Exception {
		this.lbl4325Indirilecek = ComponentWrapper.create("Label");
		this.lbl4325Indirilecek.setName("lbl4325Indirilecek");
		// Rows step by 20 px with 18 px height, leaving a 2 px gap. Here the row is at y 50 and
		// the next at 70. Moving one row means checking its neighbours.
		this.lbl4325Indirilecek.setPropertyAsText("bounds", "10,50,280,18");
		this.lbl4325Indirilecek.setPropertyAsText("text", "4325 Sayılı Kanun Kapsamında İndirilecek Geçici Vergi");
		this.lbl4325Indirilecek.prepared();
		this.Panel4.addChild(this.lbl4325Indirilecek);
	}

	public void doInitebIndirimSonrasi() throws Exception {
		this.ebIndirimSonrasi = ComponentWrapper.create("Edit");
		this.ebIndirimSonrasi.setName("ebIndirimSonrasi");
		this.ebIndirimSonrasi.setPropertyAsText("background", "224,224,224");
		this.ebIndirimSonrasi.setPropertyAsText("bounds", "464,70,210,18");
		// Unlike the other money edits, which use MONEY,12,2, this one uses 14 as the second
		// value. It is read-only with a grey background, so the user cannot type into it.
		this.ebIndirimSonrasi.setPropertyAsText("format", "MONEY,14,2");
		this.ebIndirimSonrasi.setPropertyAsText("readOnly", "true");
		this.ebIndirimSonrasi.setPropertyAsText("tabOrder", "9");
		this.ebIndirimSonrasi.prepared();
		this.Panel4.addChild(this.ebIndirimSonrasi);
	}

	public void doInitlblIndirimSonrasi() throws Exception {
		this.lblIndirimSonrasi = ComponentWrapper.create("Label");
		this.lblIndirimSonrasi.setName("lblIndirimSonrasi");
		this.lblIndirimSonrasi.setPropertyAsText("bounds", "10,70,280,18");
		this.lblIndirimSonrasi.setPropertyAsText("text", "İndirim Sonrası Hesaplanan Geçici Vergi");
		this.lblIndirimSonrasi.prepared();
		this.Panel4.addChild(this.lblIndirimSonrasi);
	}

	public void doIniteb4325Indirilecek() throws Exception {
		this.eb4325Indirilecek = ComponentWrapper.create("Edit");
		this.eb4325Indirilecek.setName("eb4325Indirilecek");
		this.eb4325Indirilecek.setPropertyAsText("bounds", "464,50,210,18");
		this.eb4325Indirilecek.setPropertyAsText("format", "MONEY,12,2");
		// Four edits share tabOrder 2, so this value alone does not fix their order relative to
		// each other.
		this.eb4325Indirilecek.setPropertyAsText("tabOrder", "2");
		this.eb4325Indirilecek.prepared();
		this.Panel4.addChild(this.eb4325Indirilecek);
	}

	public void doInitlblMahsupYabanci() throws Exception {
		this.lblMahsupYabanci = ComponentWrapper.create("Label");
		this.lblMahsupYabanci.setName("lblMahsupYabanci");
		this.lblMahsupYabanci.setPropertyAsText("bounds", "10,130,436,18");
		this.lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		this.lblMahsupYabanci.prepared();
		this.Panel4.addChild(this.lblMahsupYabanci);
	}

	public void doInitebMahsupYabanci() throws Exception {
		this.ebMahsupYabanci = ComponentWrapper.create("Edit");
		this.ebMahsupYabanci.setName("ebMahsupYabanci");
		this.ebMahsupYabanci.setPropertyAsText("bounds", "464,130,210,18");
		this.ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
		this.ebMahsupYabanci.prepared();
		this.Panel4.addChild(this.ebMahsupYabanci);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception {
		this.ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		this.ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		this.ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
		this.ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		this.ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		this.ebMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.ebMahsupTevkifatTutari);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception {
		this.lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		this.lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		// This label is 230 wide and ends at x 240, short of the edit column at 464.
		this.lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
		this.lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		this.lblMahsupTevkifatTutari.prepared();
		this.Panel4.addChild(this.lblMahsupTevkifatTutari);
	}

	public void doInitlblDeveredenYabanci() throws Exception {
		this.lblDeveredenYabanci = ComponentWrapper.create("Label");
		this.lblDeveredenYabanci.setName("lblDeveredenYabanci");
		this.lblDeveredenYabanci.setPropertyAsText("bounds", "10,210,436,18");
		this.lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		this.lblDeveredenYabanci.prepared();
		this.Panel4.addChild(this.lblDeveredenYabanci);
	}

	public void doInitebDeveredenYabanci() throws Exception {
		this.ebDeveredenYabanci = ComponentWrapper.create("Edit");
		this.ebDeveredenYabanci.setName("ebDeveredenYabanci");
		this.ebDeveredenYabanci.setPropertyAsText("bounds", "464,210,210,18");
		this.ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		this.ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
		this.ebDeveredenYabanci.prepared();
		this.Panel4.addChild(this.ebDeveredenYabanci);
	}

	public void doInitTabPage4() throws Exception {
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}

	public void doInitPanel5() throws Exception {
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
		// This background colour is repeated on every panel, bean and radio group in the form.
		// Changing it in one place leaves that part a different shade from the rest.
		this.Panel5.setPropertyAsText("background", "241,228,235");
		this.Panel5.setPropertyAsText("bounds", "0,0,691,620");
		this.Panel5.prepared();
		this.TabPage4.addChild(this.Panel5);
	}

	public void doInitTabPanel5() throws Exception {
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
		this.TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// Pages join TabPanel5 in the order their initializers run, TabPage5 and then TabPage6.
		// Reordering those calls changes which page this index picks.
		this.TabPanel5.setPropertyAsText("selectedIndex", "1");
		this.TabPanel5.prepared();
		this.Panel5.addChild(this.TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		this.TabPage5.prepared();
		this.TabPanel5.addChild(this.TabPage5);
	}

	public void doInitPanel10() throws Exception {
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "241,228,235");
		this.Panel10.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel10.prepared();
		this.TabPage5.addChild(this.Panel10);
	}

	public void doInitPanel15() throws Exception {
		this.Panel15 = ComponentWrapper.create("Panel");
		this.Panel15.setName("Panel15");
		this.Panel15.setPropertyAsText("background", "241,228,235");
		// The panel ends at y 12+208 = 220, and beanDuzenleyen starts at y 225 just below it.
		this.Panel15.setPropertyAsText("bounds", "12,12,664,208");
		this.Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		this.Panel15.prepared();
		this.Panel10.addChild(this.Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// Four fields are built from the same bean file, each with its own name, bounds, title and
		// handler. A change to the bean file reaches all four.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "241,228,235");
		this.beanHSV.setPropertyAsText("title", "?");
		// Size 512,157 repeats the last two numbers of bounds, so keep the two in step. The other
		// beans pair 664,163 the same way.
		this.beanHSV.setPropertyAsText("size", "512,157");
		// The handler is bound by the string "beanHSV_yukleBasildi", so the compiler cannot check
		// it; renaming the handler method means changing this string too. The same holds for the
		// other three beans' handler strings.
		this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel15.addChild(this.beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "241,228,235");
		this.rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel15.addChild(this.rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Only this button starts selected, so the group opens on the Mükellef choice. Its value
		// "kendisi" must stay distinct from "temsilci" on the other button.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Mükellef");
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		// x 127 puts this button 3 px past rdSorumlu, which is 124 wide. Widening either one means
		// shifting this x.
		this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		this.rdTemsilci.setPropertyAsText("value", "temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		this.TabPage6.prepared();
		this.TabPanel5.addChild(this.TabPage6);
	}

	public void doInitPanel13() throws Exception {
		this.Panel13 = ComponentWrapper.create("Panel");
		this.Panel13.setName("Panel13");
		this.Panel13.setPropertyAsText("background", "241,228,235");
		this.Panel13.setPropertyAsText("bounds", "2,2,689,618");
		this.Panel13.prepared();
		this.TabPage6.addChild(this.Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
		this.beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		this.beanGonderen.setPropertyAsText("background", "241,228,235");
		this.beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		this.beanGonderen.setPropertyAsText("size", "664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
		// beanGonderen ends at y 10+163 = 173, so this bean starts 50 px lower at 223.
		this.beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		this.beanYMM.setPropertyAsText("background", "241,228,235");
		this.beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		this.beanYMM.setPropertyAsText("size", "664,163");
		this.beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}

	public void doInitTabPage7() throws Exception {
		this.TabPage7 = ComponentWrapper.create("TabPage");
		this.TabPage7.setName("TabPage7");
		this.TabPage7.setPropertyAsText("header", "Ekler");
		this.TabPage7.prepared();
		this.TabPanel1.addChild(this.TabPage7);
	}

	public void doInitPanel6() throws Exception {
		this.Panel6 = ComponentWrapper.create("Panel");
		this.Panel6.setName("Panel6");
		this.Panel6.setPropertyAsText("background", "241,228,235");
		this.Panel6.setPropertyAsText("bounds", "2,2,691,621");
		this.Panel6.prepared();
		this.TabPage7.addChild(this.Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
		this.TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		// As with TabPanel5, this index depends on the order in which pages are added to
		// TabPanel2.
		this.TabPanel2.setPropertyAsText("selectedIndex", "1");
		this.TabPanel2.prepared();
		this.Panel6.addChild(this.TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		this.TabPage8 = ComponentWrapper.create("TabPage");
		this.TabPage8.setName("TabPage8");
		this.TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		this.TabPage8.prepared();
		this.TabPanel2.addChild(this.TabPage8);
	}

	public void doInitPanel7() throws Exception {
		this.Panel7 = ComponentWrapper.create("Panel");
		this.Panel7.setName("Panel7");
		this.Panel7.setPropertyAsText("background", "241,228,235");
		this.Panel7.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel7.prepared();
		this.TabPage8.addChild(this.Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		this.tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		this.tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		// The header strip spans y 10 to 28, and ScrollPane3 starts at y 28 right under it.
		// Changing this height means moving the scroll pane.
		this.tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		this.tablo3BaslikPanel1.prepared();
		this.Panel7.addChild(this.tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		this.lblTablo3Baslik1 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik1.setName("lblTablo3Baslik1");
		this.lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		// 21+618 = 639 of the strip's 664 px, so the centred title sits roughly in the middle.
		this.lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
		this.lblTablo3Baslik1.prepared();
		this.tablo3BaslikPanel1.addChild(this.lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception {
		this.ScrollPane3 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane3.setName("ScrollPane3");
		// The table area ends at y 28+530 = 558, inside Panel7's 648 px height.
		this.ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		this.ScrollPane3.prepared();
		this.Panel7.addChild(this.ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception {
		this.tblFaturaBilgileri = ComponentWrapper.create("Table");
		this.tblFaturaBilgileri.setName("tblFaturaBilgileri");
		// These two flags are set on the table before prepared(), like every other property in
		// this form. The columns are attached afterwards by their own initializers, so the table
		// must exist before colMerkez and colMatbaTCNo are built.
		this.tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		this.tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		this.tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		this.tblFaturaBilgileri.prepared();
		this.ScrollPane3.addChild(this.tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception {
		this.colMerkez = ComponentWrapper.create("TableColumn");
		this.colMerkez.setName("colMerkez");
		this.colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
		// The code file and its field names sit as plain text in one comma-separated string.
		// Renaming the file or its entries must be mirrored here, because nothing checks it at
		// compile time.
		this.colMerkez.setPropertyAsText("type", "COMBO,KGECICI_6_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		this.colMerkez.setPropertyAsText("width", "60");
		this.colMerkez.prepared();
		this.tblFaturaBilgileri.addChild(this.colMerkez);
	}

	public void doInitcolMatbaTCNo() throws Exception {
		this.colMatbaTCNo = ComponentWrapper.create("TableColumn");
		this.colMatbaTCNo.setName("colMatbaTCNo");
		this.colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		// The mask has 4+4+3 = 11 positions between its two dashes, the length of a T.C. Kimlik
		// No.
		this.colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colMatbaTCNo.setPropertyAsText("width", "80");
		this.colMatbaTCNo.prepared();
		this.tblFaturaBilgileri.addChild(this.colMatbaTCNo);
	}


}

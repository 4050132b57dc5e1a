import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree. Each doInit method creates a wrapper, sets text
 * properties, calls prepared() and then attaches it to a parent field. A parent must be
 * initialised before any child that adds itself to it, or the addChild call hits a null field.
 */
public class ggecici_20 extends BeanWrapper {
/**
 * All fields start null and are filled only by their matching doInit method, so reading one before
 * that method has run gives null.
 */
public ComponentWrapper	TabPanel1	    = null ;
public ComponentWrapper	Panel4	    = null ;
public ComponentWrapper	ebToplamBrutSatisTutar	    = null ;
public ComponentWrapper	lblToplamBrutSatisTutar	    = null ;
public ComponentWrapper	lblDevredenHesaplananVergi2	    = null ;
public ComponentWrapper	lbHasilatEsasliMatrahi	    = null ;
public ComponentWrapper	lbHasilatEsasliKazanc	    = null ;
public ComponentWrapper	ebHasilatEsasliMatrah	    = null ;
public ComponentWrapper	ebHasilatEsasliKazanc	    = null ;
public ComponentWrapper	TabPage4	    = null ;
public ComponentWrapper	Panel5	    = null ;
public ComponentWrapper	TabPanel5	    = null ;
public ComponentWrapper	TabPage5	    = null ;
public ComponentWrapper	Panel10	    = null ;
public ComponentWrapper	Panel15	    = null ;
public ComponentWrapper	beanHSV	    = null ;
public ComponentWrapper	rgSifat	    = null ;
public ComponentWrapper	rdSorumlu	    = null ;
public ComponentWrapper	rdTemsilci	    = null ;
public ComponentWrapper	beanDuzenleyen	    = null ;
public ComponentWrapper	TabPage6	    = null ;
public ComponentWrapper	Panel13	    = null ;
public ComponentWrapper	beanGonderen	    = null ;
public ComponentWrapper	beanYMM	    = null ;
public ComponentWrapper	TabPage7	    = null ;
public ComponentWrapper	Panel6	    = null ;
public ComponentWrapper	TabPanel2	    = null ;
public ComponentWrapper	TabPage9	    = null ;
public ComponentWrapper	Panel2	    = null ;
public ComponentWrapper	ScrollPane58	    = null ;
public ComponentWrapper	tblAyrintiliGelirTablosu	    = null ;
public ComponentWrapper	colAGTAciklama	    = null ;
public ComponentWrapper	colAGTCariDonem	    = null ;
public ComponentWrapper	Label32	    = null ;
public ComponentWrapper	ebAyrintiliGelirTablosuDipnot	    = null ;
public ComponentWrapper	Label3	    = null ;
	/**
	 * Read-only money field shown with a grey background. It depends on Panel4 already being set.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","459,595,210,16");
		// The format string is passed through as text. The same "MONEY,12,2" value is used for
		// each money field in this class.
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		// prepared() is called after every property is set and before the component is attached.
		// Each method keeps that order.
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}
	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","10,595,230,16");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}
	public void doInitlblDevredenHesaplananVergi2() throws Exception {
		lblDevredenHesaplananVergi2 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi2.setName("lblDevredenHesaplananVergi2");
		lblDevredenHesaplananVergi2.setPropertyAsText("bounds","9,652,660,24");
		lblDevredenHesaplananVergi2.setPropertyAsText("font","Tahoma,plain,10");
		// The label text is one long string inside a 660 by 24 area, so it relies on the font set
		// just above to fit.
		lblDevredenHesaplananVergi2.setPropertyAsText("text","** Mükellef ve Ortak Olunan Adi Ortaklık(avukatlık ortaklığı dahil), Kollektif Şirket, Adi Komandit Şirket ve Kooperatifin Vergi Kimlik Numarasının & yazılması gerekmektedir. Sermaye şirketlerine olan ortaklıklar yazılmayacaktır. ");
		lblDevredenHesaplananVergi2.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi2);
	}
	public void doInitlbHasilatEsasliMatrahi() throws Exception {
		lbHasilatEsasliMatrahi = ComponentWrapper.create("Label");
		lbHasilatEsasliMatrahi.setName("lbHasilatEsasliMatrahi");
		lbHasilatEsasliMatrahi.setPropertyAsText("bounds","10,44,230,18");
		lbHasilatEsasliMatrahi.setPropertyAsText("text","Hasılat Esaslı Vergiye Tabi Matrah ");
		lbHasilatEsasliMatrahi.prepared();
		Panel4.addChild(lbHasilatEsasliMatrahi);
	}
	public void doInitlbHasilatEsasliKazanc() throws Exception {
		lbHasilatEsasliKazanc = ComponentWrapper.create("Label");
		lbHasilatEsasliKazanc.setName("lbHasilatEsasliKazanc");
		lbHasilatEsasliKazanc.setPropertyAsText("bounds","9,24,230,18");
		lbHasilatEsasliKazanc.setPropertyAsText("text","Hasılat Esaslı Kazanç(Gayrisafi Hasılat)");
		lbHasilatEsasliKazanc.prepared();
		Panel4.addChild(lbHasilatEsasliKazanc);
	}
	/**
	 * Matrah box: grey and read-only, so the user cannot type here. It shares tabOrder 2 with the
	 * kazanc field.
	 */
	public void doInitebHasilatEsasliMatrah() throws Exception {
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
	/**
	 * This money field has no readOnly or background setting, so unlike the matrah field next to
	 * it, it stays editable.
	 */
	public void doInitebHasilatEsasliKazanc() throws Exception {
		ebHasilatEsasliKazanc = ComponentWrapper.create("Edit");
		ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
		ebHasilatEsasliKazanc.setPropertyAsText("bounds","462,23,210,18");
		ebHasilatEsasliKazanc.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliKazanc.setPropertyAsText("tabOrder","2");
		ebHasilatEsasliKazanc.prepared();
		Panel4.addChild(ebHasilatEsasliKazanc);
	}
	/**
	 * TabPage4 and TabPage7 are both added to TabPanel1, which must already exist.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}
	/**
	 * The inner TabPanel5 is 698 by 648, larger than its parent Panel5 at 691 by 620. The layout
	 * is kept as given.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		// selectedIndex 0 opens the first page added, TabPage5, provided that page is added before
		// TabPage6.
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}
	/**
	 * beanHSV, beanDuzenleyen, beanGonderen and beanYMM are all built from the same
	 * kimlikBilgileriBean.xml definition. They differ in bounds, title and the handler name they
	 * are bound to.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		// The bounds and size are both set and must agree, as they do here at 512 by 157.
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		// The handler is bound by method name through UIRunTime.newEA. Renaming
		// beanHSV_yukleBasildi in this class without changing this string would break the binding,
		// and the compiler cannot catch it.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}
	/**
	 * rgSifat must exist before rdSorumlu and rdTemsilci, since both add themselves to it.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	/**
	 * This is the default choice, "selected" true. Its "value" string, "kendisi", is what the
	 * group reports, not the visible text.
	 */
	public void doInitrdSorumlu() throws Exception {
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
	/**
	 * Placed 127 px right of rdSorumlu, which is 124 wide, leaving a 3 px gap. Its tabOrder 7
	 * follows rdSorumlu's 6.
	 */
	public void doInitrdTemsilci() throws Exception {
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
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		// The handler name is a plain string and must match a method of this class named
		// beanDuzenleyen_yukleBasildi.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		// As with the other beans, the handler name is a plain string and must match a method of
		// this class named beanGonderen_yukleBasildi.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// Sits below beanGonderen: 10 + 163 = 173, leaving a 50 px gap to 223.
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		// The handler name is a plain string and must match a method of this class named
		// beanYMM_yukleBasildi.
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,576");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}
	public void doInitScrollPane58() throws Exception {
		ScrollPane58 = ComponentWrapper.create("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		ScrollPane58.setPropertyAsText("bounds","10,43,662,411");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}
	/**
	 * The table has no bounds of its own and takes its area from ScrollPane58. Edits fire
	 * tblAyrintiliGelirTablosu_dataChanged, which is bound by name as a string.
	 */
	public void doInittblAyrintiliGelirTablosu() throws Exception {
		tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}
	/**
	 * Columns appear in the order they are added. This one must be added before colAGTCariDonem to
	 * stay first.
	 */
	public void doInitcolAGTAciklama() throws Exception {
		colAGTAciklama = ComponentWrapper.create("TableColumn");
		colAGTAciklama.setName("colAGTAciklama");
		colAGTAciklama.setPropertyAsText("headerText","Açıklama");
		colAGTAciklama.setPropertyAsText("readOnly","true");
		// The cells are a read-only combo filled from the tdhpGelirTablosu list in
		// GGECICI_20_Kodlar.xml, showing aciklama for each kod.
		colAGTAciklama.setPropertyAsText("type","COMBO,GGECICI_20_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		// Column widths 504 + 140 = 644, which fits inside the 662 px scroll pane.
		colAGTAciklama.setPropertyAsText("width","504");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
	}
	public void doInitcolAGTCariDonem() throws Exception {
		colAGTCariDonem = ComponentWrapper.create("TableColumn");
		colAGTCariDonem.setName("colAGTCariDonem");
		colAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		// Entered amounts use MONEY,14,2, wider than the 12,2 used by the summary fields. The (*)
		// in the header refers to the note set in Label3.
		colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
	}
	public void doInitLabel32() throws Exception {
		Label32 = ComponentWrapper.create("Label");
		Label32.setName("Label32");
		// Sits at y 453, just under the scroll pane, which spans 43 to 454. The note field follows
		// at 472.
		Label32.setPropertyAsText("bounds","10,453,662,18");
		Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel2.addChild(Label32);
	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
		ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","10,472,662,35");
		ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
	}
	/**
	 * Footnote that explains the (*) mark on the Cari Dönem column header.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,564,662,18");
		Label3.setPropertyAsText("text","(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label3.prepared();
		Panel2.addChild(Label3);
	}
}

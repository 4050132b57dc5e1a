/*
 * Builds a three-page data-entry form from wrapped UI components and drives it with a script whose
 * text the static initializer assembles once per class load. init runs every doInit method with
 * parents before children, so each addChild finds its parent field already set. It then fixes a
 * focus order for four controls, compiles the script once per class, binds it into this instance
 * and runs its this_init function. The script reaches components through the identifiers given to
 * setName, validates the purchase table and the identity beans through kontrol, loads stored
 * identity records on request and converts the table to and from XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class formba_5 extends BeanWrapper {
	/**
	 * Filled by the first successful compileScript call and shared by every instance of the class,
	 * while initScript binds it into each instance's own scope; once it is non-null, later changes
	 * to scriptCode have no effect on any instance.
	 */
	static Script staticUIScript = null;
	 /**
	  * Assigned from scriptCodeSB as the last statement of the static initializer, so it holds the
	  * complete text before any instance can reach compileScript, which compiles it under the name
	  * "formba_5".
	  */
	 public static String scriptCode;
	/**
	 * Collects the script pieces appended in the static initializer; only its final toString
	 * result, copied into scriptCode, is ever compiled, so appending to it after class
	 * initialization changes nothing.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Every component field stays null until its doInit method runs from init; each child's doInit
	 * calls addChild on its parent's field, so running one before its parent's doInit throws a
	 * NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper BankaBaslikPanel1 = null;
	public ComponentWrapper lblBanka = null;
	public ComponentWrapper ebToplamBaBedel = null;
	public ComponentWrapper lblToplamBaBedel = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBa = null;
	public ComponentWrapper colBaSiraNo = null;
	public ComponentWrapper colBaUnvan = null;
	public ComponentWrapper colBaUlke = null;
	public ComponentWrapper colBaVkno = null;
	public ComponentWrapper colBaTCKimlikNo = null;
	public ComponentWrapper colBaBelgeSayisi = null;
	public ComponentWrapper colBaBedel = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	/**
	 * Besides the white background and the 700 by 650 size, the form's "init" event is routed to
	 * the script function this_init, the same function init also calls directly at its end; the
	 * string must match that function's name.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background","255,255,255");
		setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * The outer tab panel covers the whole form; its pages are added as TabPage1, TabPage2 and
	 * TabPage3 in that order, and the script's kontrolEnazBirBilgi sets selectedIndex to the same
	 * value 1 used here when the table is empty.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,255,255");
		Panel1.setPropertyAsText("bounds","-3,-24,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","137,57,447,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","FORM BA");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
		// Built from a bean description file instead of a built-in type name; the script calls
		// this bean's setIzinVerilenDonemTipleri and setBackgroundColors functions in
		// initIdariBilgiler and passes it to the bdpp.Util helpers that read the declaration
		// period and build or load the general part.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,141,664,131");
		beanIdariBilgiler.setPropertyAsText("background","255,255,255");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,273,664,164");
		beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title"," M\u00fckellefin");
		// The bean's yukleBasildi event goes to the script function
		// beanKimlikBilgileri_yukleBasildi, which takes the bean's tcKimlikNo, or its vergiNo when
		// the first is empty, and loads a stored record into this same bean.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	/**
	 * When checked, the script's kontrol validates with the reduced ebbos list and then asks for
	 * confirmation instead of running the table rules; beyanimYokIsaretli reports its state, and
	 * loadBeyannameOzel checks it when the loaded data has no ozel part.
	 */
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,443,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","BA bildiriminde beyan edilecek bilgim bulunmamaktad\u0131r. (*)");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","20,37,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,469,644,24");
		Label2.setPropertyAsText("text","(*) BA bildirimi dolduruldu\u011fu takdirde bu alan bo\u015f b\u0131rak\u0131lacakt\u0131r, dolu oldu\u011funu belirten bir alan\u0131n ayr\u0131ca i\u015faretlenmesine gerek yoktur.");
		Label2.prepared();
		Panel1.addChild(Label2);
	}
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Form Ba");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","255,255,255");
		Panel3.setPropertyAsText("bounds","0,0,691,640");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}
	public void doInitBankaBaslikPanel1() throws Exception {
		BankaBaslikPanel1 = ComponentWrapper.create("Panel");
		BankaBaslikPanel1.setName("BankaBaslikPanel1");
		BankaBaslikPanel1.setPropertyAsText("background","255,255,255");
		BankaBaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		BankaBaslikPanel1.prepared();
		Panel3.addChild(BankaBaslikPanel1);
	}
	public void doInitlblBanka() throws Exception {
		lblBanka = ComponentWrapper.create("Label");
		lblBanka.setName("lblBanka");
		lblBanka.setPropertyAsText("alignment","center");
		lblBanka.setPropertyAsText("bounds","22,0,619,18");
		lblBanka.setPropertyAsText("font","Tahoma,bold,11");
		lblBanka.setPropertyAsText("text","B\u0130LAN\u00c7O ESASINA G\u00d6RE DEFTER TUTAN M\u00dcKELLEFLER\u0130N MAL VE H\u0130ZMET ALIMLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblBanka.prepared();
		BankaBaslikPanel1.addChild(lblBanka);
	}
	/**
	 * Read-only grey box with no listener of its own; this_init passes it to eb.e2f under the key
	 * "TOPLAM_BA_BEDEL", the same key given to eb.tcs with tblBa and column 6, kontrolTblBa reads
	 * its text for the final confirmation, and getBeyannameOzel writes it only when that text is
	 * non-empty.
	 */
	public void doInitebToplamBaBedel() throws Exception {
		ebToplamBaBedel = ComponentWrapper.create("Edit");
		ebToplamBaBedel.setName("ebToplamBaBedel");
		ebToplamBaBedel.setPropertyAsText("background","224,224,224");
		ebToplamBaBedel.setPropertyAsText("bounds","464,560,210,18");
		ebToplamBaBedel.setPropertyAsText("format","MONEY,14,0");
		ebToplamBaBedel.setPropertyAsText("readOnly","true");
		ebToplamBaBedel.prepared();
		Panel3.addChild(ebToplamBaBedel);
	}
	public void doInitlblToplamBaBedel() throws Exception {
		lblToplamBaBedel = ComponentWrapper.create("Label");
		lblToplamBaBedel.setName("lblToplamBaBedel");
		lblToplamBaBedel.setPropertyAsText("bounds","10,560,280,18");
		lblToplamBaBedel.setPropertyAsText("text","Toplam");
		lblToplamBaBedel.prepared();
		Panel3.addChild(lblToplamBaBedel);
	}
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds","10,29,664,522");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}
	/**
	 * Rows are inserted and deleted by the table itself through autoInsert and autoDelete, and
	 * every dataChanged event reaches tblBa_dataChanged, which fills values into columns 1, 3 and
	 * 4 after a country or number edit; its tabOrder 30 matches its last place in makeTabOrder.
	 */
	public void doInittblBa() throws Exception {
		tblBa = ComponentWrapper.create("Table");
		tblBa.setName("tblBa");
		tblBa.setPropertyAsText("autoDelete","true");
		tblBa.setPropertyAsText("autoInsert","true");
		tblBa.setPropertyAsText("tabOrder","30");
		tblBa.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblBa_dataChanged"));
		tblBa.prepared();
		ScrollPane2.addChild(tblBa);
	}
	/**
	 * Columns are added in this order and the script addresses them by position: 0 sequence
	 * number, 1 name, 2 country, 3 Vkno, 4 TC number, 5 document count, 6 amount; the field lists
	 * in getBeyannameOzel and loadBeyannameOzel follow the same order, so reordering these
	 * doInitcol calls shifts every index the script uses.
	 */
	public void doInitcolBaSiraNo() throws Exception {
		colBaSiraNo = ComponentWrapper.create("TableColumn");
		colBaSiraNo.setName("colBaSiraNo");
		colBaSiraNo.setPropertyAsText("headerText","S\u0131raNo");
		colBaSiraNo.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colBaSiraNo.setPropertyAsText("width","40");
		colBaSiraNo.prepared();
		tblBa.addChild(colBaSiraNo);
	}
	public void doInitcolBaUnvan() throws Exception {
		colBaUnvan = ComponentWrapper.create("TableColumn");
		colBaUnvan.setName("colBaUnvan");
		colBaUnvan.setPropertyAsText("headerText","Soyad\u0131 / Ad\u0131 veya Unvan\u0131");
		colBaUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colBaUnvan.setPropertyAsText("width","145");
		colBaUnvan.prepared();
		tblBa.addChild(colBaUnvan);
	}
	public void doInitcolBaUlke() throws Exception {
		colBaUlke = ComponentWrapper.create("TableColumn");
		colBaUlke.setName("colBaUlke");
		colBaUlke.setPropertyAsText("headerText","\u00dclkesi");
		// The script treats each cell of this column as an object and calls get("kod") on it,
		// comparing the result with "052", "960" and "961"; a null or empty cell skips the country
		// block at the start of each row's checks in kontrolTblBa and all of tblBa_dataChanged's
		// rewriting.
		colBaUlke.setPropertyAsText("type","COMBO,FORMBA_5_Kodlar.xml,ulkekodlari,ad,kod");
		colBaUlke.setPropertyAsText("width","90");
		colBaUlke.prepared();
		tblBa.addChild(colBaUlke);
	}
	public void doInitcolBaVkno() throws Exception {
		colBaVkno = ComponentWrapper.create("TableColumn");
		colBaVkno.setName("colBaVkno");
		colBaVkno.setPropertyAsText("headerText","Vergi Kimlik &Numaras\u0131");
		// The mask has ten digit positions, the same length as the strings "1111111111",
		// "3333333333" and "6666666666" that kontrolTblBa and tblBa_dataChanged compare this
		// column against with equals.
		colBaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colBaVkno.setPropertyAsText("width","80");
		colBaVkno.prepared();
		tblBa.addChild(colBaVkno);
	}
	public void doInitcolBaTCKimlikNo() throws Exception {
		colBaTCKimlikNo = ComponentWrapper.create("TableColumn");
		colBaTCKimlikNo.setName("colBaTCKimlikNo");
		colBaTCKimlikNo.setPropertyAsText("headerText","TC Kimlik No");
		// Eleven digit positions, the same length as "11111111111", which kontrolTblBa rejects for
		// the three listed country codes and which tblBa_dataChanged writes into this column for
		// every other code; it also writes an empty string here for the two special Vkno values.
		colBaTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,99999999999");
		colBaTCKimlikNo.setPropertyAsText("width","80");
		colBaTCKimlikNo.prepared();
		tblBa.addChild(colBaTCKimlikNo);
	}
	public void doInitcolBaBelgeSayisi() throws Exception {
		colBaBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBaBelgeSayisi.setName("colBaBelgeSayisi");
		colBaBelgeSayisi.setPropertyAsText("headerText","Belge &Say\u0131s\u0131");
		colBaBelgeSayisi.setPropertyAsText("type","EDIT,NUMBER,right,6");
		colBaBelgeSayisi.setPropertyAsText("width","40");
		colBaBelgeSayisi.prepared();
		tblBa.addChild(colBaBelgeSayisi);
	}
	public void doInitcolBaBedel() throws Exception {
		colBaBedel = ComponentWrapper.create("TableColumn");
		colBaBedel.setName("colBaBedel");
		colBaBedel.setPropertyAsText("headerText","Mal ve Hizmetlerin &Toplam Bedeli (KDV Hari\u00e7)&(** Kuru\u015f bilgisi girilmeyecektir **)");
		// Column index 6; kontrolTblBa reads it through getData(i, 6) and checks each unpaired
		// row's value, or the sum of two paired rows, against the lower limit obtained by
		// getAltLimit.
		colBaBedel.setPropertyAsText("type","EDIT,MONEY,12,0");
		colBaBedel.setPropertyAsText("width","170");
		colBaBedel.prepared();
		tblBa.addChild(colBaBedel);
	}
	/**
	 * Nothing in this file makes this bean visible; it is kept on the page so getAltLimit can call
	 * its getBFormuAltLimitBilgileri script function, and removing it would leave
	 * kontrolHizmetBedeli with no source for the limit.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","222,559,200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
		beanGelirVergisiHesaplama.prepared();
		Panel3.addChild(beanGelirVergisiHesaplama);
	}
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","255,255,255");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}
	/**
	 * A second tab panel nested inside TabPage3, holding the two preparer pages TabPage4 and
	 * TabPage5 and opening on index 0.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Bildirimi D\u00fczenleyen Bilgileri");
		TabPage4.prepared();
		TabPanel5.addChild(TabPage4);
	}
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","255,255,255");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage4.addChild(Panel10);
	}
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","255,255,255");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}
	/**
	 * One of five beans built from the same description file; each instance gets its own
	 * yukleBasildi handler name, so a load request fills only the bean that raised it, and this
	 * one is passed with rgSifat and beanKimlikBilgileri to bdpp.Util.kontrolMukellefHSV.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","255,255,255");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}
	/**
	 * Groups rdSorumlu and rdTemsilci, whose values are "kendisi" and "temsilci"; rdSorumlu starts
	 * selected, and the whole group is passed to bdpp.Util.kontrolMukellefHSV, getBeyannameGenel
	 * and loadBeyannameGenel rather than reading either button directly.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","255,255,255");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","M\u00fckellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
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
		beanDuzenleyen.setPropertyAsText("background","255,255,255");
		beanDuzenleyen.setPropertyAsText("title"," Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Bildirimi G\u00f6nderen / YMM Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","255,255,255");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}
	/**
	 * kontrolGonderenVeYMM validates this bean and beanYMM only when vknDisindaEnAzBirAlanDolu
	 * reports a filled field, so both may stay empty; their load handlers look records up through
	 * KayitliBilgiler.getDuzenleyen, not getMukellef.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","255,255,255");
		beanGonderen.setPropertyAsText("title"," Bildirimi G\u00f6nderen M\u00fckellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","255,255,255");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	/**
	 * Runs the whole build in one pass: components, focus order, inited flag, script compile,
	 * script binding and finally this_init, so by the time this_init runs every field it names is
	 * already set.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Paired with popSE in the finally block, so the runtime's stack returns to its earlier
		// depth even when a doInit step, the compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try {
			// The order of these calls is a rule: each parent before its children, and the seven
			// table columns in their index order 0 to 6, because the script and the XML field
			// lists address columns by position.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitLabel1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel3();
			doInitBankaBaslikPanel1();
			doInitlblBanka();
			doInitebToplamBaBedel();
			doInitlblToplamBaBedel();
			doInitScrollPane2();
			doInittblBa();
			doInitcolBaSiraNo();
			doInitcolBaUnvan();
			doInitcolBaUlke();
			doInitcolBaVkno();
			doInitcolBaTCKimlikNo();
			doInitcolBaBelgeSayisi();
			doInitcolBaBedel();
			doInitbeanGelirVergisiHesaplama();
			doInitTabPage3();
			doInitPanel5();
			doInitTabPanel5();
			doInitTabPage4();
			doInitPanel10();
			doInitPanel15();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel13();
			doInitbeanGonderen();
			doInitbeanYMM();
			// Must follow the creation of rdSorumlu, rdTemsilci, cbBosByn and tblBa, whose fields
			// makeTabOrder dereferences without a null check.
			makeTabOrder();
			setInited();
			// Only the first instance pays for compilation; initScript comes next because
			// this_init can be called by name only after the compiled script is bound into this
			// instance's scope.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this form and assigns eb and ebbos, which
			// kontrol needs; an exception thrown here leaves init only after popSE has run.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * The null test makes compilation happen once per class; if ScriptRunTime.compileScript
	 * throws, nothing is assigned, so the cache stays null and the next instance tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "formba_5");
		}
	}
	/**
	 * With a null cache the call does nothing, leaving the instance without script functions;
	 * otherwise the shared compiled script is bound into the inherited scope of this instance.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Filled lazily by main the first time it runs and reused on later calls.
	 */
	static Class formba5Class;
	/**
	 * Resolves this class by its name through loadClass on first use, caches the Class, and hands
	 * it with the command-line arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception{
		UIRunTime.runAsStandAlone(formba5Class == null ? (formba5Class = loadClass("formba_5")) : formba5Class, args);
	}
	/**
	 * Adds the four controls in the same order as their tabOrder values 6, 7, 8 and 30; a control
	 * whose getComponent result is not a javax.swing.JComponent is skipped without any error.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if (tblBa.getComponent() instanceof javax.swing.JComponent)
			fcp.addComponent((javax.swing.JComponent)tblBa.getComponent());
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so main's lazy
	 * lookup needs no catch; the new error keeps the original message text.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    static {
		// The embedded script text is kept with the "&#10;" and "&#34;" escapes exactly as
		// appended, so a script line break or double quote inside this block must be written the
		// same way. Appends sometimes split a token such as "tblBa.g" + "etData" or "&#1" + "0;";
		// only the joined text counts, so edit the joined text and never insert anything between
		// split pieces.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		// bdpp aliases a Java package and xu aliases its XmlUtil class; every later function
		// reaches the helper classes through these two names.
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// Both stay undefined until this_init assigns them, so kontrol and the table checks can
		// only work after this_init has run.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// A shared one-slot argument buffer reused by initIdariBilgiler, kontrolKBB and the load
		// functions; each caller writes slot 0 immediately before its executeScriptFunction call,
		// so its content is only meaningful for that one call, while EMPTY_PARAM_ARRAY serves the
		// calls that take no argument.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		scriptCodeSB.append("&#10;");
		// Called directly by init after binding and also named as the form's "init" listener; it
		// builds eb and ebbos and registers on each an ordered list of beans and script check
		// functions.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The 6 is the amount column's position among tblBa's columns, and "TOPLAM_BA_BEDEL" is
		// the key the next line repeats together with ebToplamBaBedel; moving the amount column
		// requires changing this index.
		scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_BA_BEDEL&#34;, tblBa,6);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_BA&#34;, &#34;TOPLAM_BA_BEDEL&#34; , ebToplamBaBedel);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t// kontrolleri ekle&#10;");
		// eb receives, in this order, the two general beans, kontrolEnazBirBilgi, kontrolTblBa,
		// beanHSV, kontrolMukellefHSV, beanDuzenleyen and kontrolGonderenVeYMM; the strings passed
		// to fc spell functions defined in this script, so renaming one of them means changing its
		// string here.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBa&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebbos gets the same list without kontrolEnazBirBilgi and kontrolTblBa; kontrol uses it
		// when cbBosByn is checked, so saving an empty declaration skips every table rule, the row
		// count check included.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10");
		scriptCodeSB.append(";");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Supplies the year for kontrolHizmetBedeli's limit lookup: for the period type
		// DT_12AYLIKOZELHESAPDONEMI it cuts the year out of the period's display string built with
		// two empty separators, and for every other type it returns donem.yil unchanged.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// substring(4, 8) yields the four characters at indexes 4 through 7; for a display string
		// whose characters in those positions are "2019", basYil is "2019".
		scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn basYil;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn donem.yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows two messages one after the other through parent.msgBox and uses nothing but its
		// parent argument; no other function in this script calls it.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;,&#34;Bildirim formlar\u0131nda ge\u00e7mi\u015f d\u00f6nemlerde terk etmi\u015f (faaliyeti sona erdirilmi\u015f) m\u00fckelleflerin bulunmas\u0131 ve mal/hizmet al\u0131m\u0131nda bulunulan m\u00fckelleflere ait& vergi kimlik/TC Kimlik numaralar\u0131n\u0131n hatal\u0131 yaz\u0131lmas\u0131 durumunda, bildirimde bulunan m\u00fckellefler i\u015flem yap\u0131lmak \u00fczere ba\u011fl\u0131 bulunduklar\u0131 vergi dairelerine sevk edileceklerdir.& Bu nedenle programda gerekli de\u011fi\u015fiklikler yap\u0131larak kontrol mod\u00fcl\u00fc eklenmi\u015ftir.&#34;);&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname D\u00fczenleme ");
		scriptCodeSB.append("Program\u0131&#34;,&#34;* * * * * * * * * * * * * * * * * * * * * \u00d6NEML\u0130 UYARI * * * * * * * * * * * * * * * * * * * * *& & BFORMU d\u00fczenlenirken girilen b\u00fct\u00fcn para alanlar\u0131 TL cinsinden girilecektir. &Kesinlikle kuru\u015f bilgisi girilmeyecek, silinen kuru\u015f hanesi i\u00e7in yukar\u0131 yuvarlama yap\u0131lmayacakt\u0131r.& & \u00d6rne\u011fin: &----------------&35685,45 TL --> 35685 TL&47115,95 TL --> 47115 TL    olarak girilecektir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Called once from this_init: first restricts the idari bean's allowed period types to a
		// one-element array holding "1", then passes background to its setBackgroundColors; both
		// calls reuse slot 0 of ONE_PARAM_ARRAY.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Calls the bean's enAzBirAlanDolu with no arguments and turns the returned object into a
		// script boolean with booleanValue, so the caller can use it directly in an if.
		scriptCodeSB.append("function vknDisindaEnAzBirAlanDolu(kbb)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("\treturn r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Each of beanGonderen and beanYMM is validated only when one of its fields is filled; the
		// first failure returns false at once, so beanYMM is not checked when beanGonderen fails,
		// and two empty beans give true.
		scriptCodeSB.append("function kontrolGonderenVeYMM(parent)&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;");
		scriptCodeSB.append("\t\tif (!kontrolKBB(beanGonderen, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;");
		scriptCodeSB.append("\t\tif (!kontrolKBB(beanYMM, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Puts parent into slot 0 and runs the bean's own kontrol function, returning its Boolean
		// result as a script boolean.
		scriptCodeSB.append("function kontrolKBB(kbb, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = parent;&#10;");
		scriptCodeSB.append("\tvar r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t// java.lang.Boolean donuyor.&#10;");
		scriptCodeSB.append("\treturn r.booleanValue();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes a fresh two-element array of year and code instead of the shared buffer and
		// returns the result untouched; kontrolHizmetBedeli compares it with the string "hata"
		// before treating it as a number.
		scriptCodeSB.append("function getAltLimit(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getBFormuAltLimitBilgileri&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("/////////KONTROLLER//////////////&#10;");
		scriptCodeSB.append("&#10;");
		// The only check that looks at the row count: zero rows shows a message, switches
		// TabPanel1 to index 1 and fails, while any row count above zero passes.
		scriptCodeSB.append("function kontrolEnazBirBilgi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tblBa.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda bilgi bulunmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn");
		scriptCodeSB.append(" true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Validates tblBa in two passes: the first checks each row's fields, placeholder numbers
		// and duplicate numbers, pairing allowed duplicates and checking their summed amount; the
		// second checks each remaining row's own amount; the last step asks the user to confirm
		// the total.
		scriptCodeSB.append("function kontrolTblBa(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		// Row indexes whose amount was already accepted as part of a pair; the second loop skips
		// them, so a paired row is never checked alone.
		scriptCodeSB.append("\tvar indexNotToControl = new Array();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblBa.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Both calls receive the table, the same long description string used in the messages, row
		// i and parent, with column lists "3","4" and "0"; a false from either ends the whole
		// check with no further message from this function.
		scriptCodeSB.append("\t\tif (!eb.terc(tblBa, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;))) &#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblBa, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		// The name in column 1 goes to bdpp.Util.isSoyadValid; every later failure in this
		// function follows the same pattern of selecting row i and the offending column, focusing
		// the table and returning false.
		scriptCodeSB.append("\t\tvar unvan = tblBa.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &&#34;+(i+1)+&#34;.sat\u0131rda Soyad\u0131/Ad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Kept as the raw cell value; it is converted with bdpp.Util.bd only when added to a
		// paired row's amount in the duplicate scans below.
		scriptCodeSB.append("\t\tvar malHizmetToplam = tblBa.g");
		scriptCodeSB.append("etData(i,6);\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t/*if (!kontrolHizmetBedeli(malHizmetToplam, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}*/&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar vkNo = tblBa.getData(i,3);&#10;");
		scriptCodeSB.append("\t\tvar tcKimlikNo = tblBa.getData(i,4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ulke = tblBa.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// Runs only for a country cell that is neither null nor empty; with any of the codes
		// "052", "960" or "961", the placeholder Vkno "1111111111" or TC number "11111111111" is
		// rejected, the same values tblBa_dataChanged writes only for every other code.
		scriptCodeSB.append("\t\t\t\tif (ulke != null && ulke != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && vkNo.equals(&#34;1111111111&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE, SERBEST B\u00d6LGELER veya T\u00dcRK\u0130YE-SERBEST B\u00d6LGE (BA-BS'de Kullan\u0131lan) se\u00e7ilmi\u015fse Vergi Kimlik Numaras\u0131 1111111111 olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = ");
		scriptCodeSB.append("i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tif ((ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulke.get(&#34;kod&#34;).equals(&#34;961&#34;)) && tcKimlikNo.equals(&#34;11111111111&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &\u00dclkesi bilgisi T\u00dcRK\u0130YE, SERBEST B\u00d6LGELER veya T\u00dcRK\u0130YE-SERBEST B\u00d6LGE (BA-BS'de Kullan\u0131lan) se\u00e7ilmi\u015fse TC Kimlik Numaras\u0131 11111111111 olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The duplicate scan is skipped for the placeholder "1111111111" and for an empty Vkno; it
		// compares row i with every earlier row j, so each pair is seen once, when its later row
		// is reached, and the error selects that later row.
		scriptCodeSB.append("\t\tif (!(vkNo.equals(&#34;1111111111&#34;) || vkNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar ulkeSatir = tblBa.getData(j,2);&#10;");
		scriptCodeSB.append("\t\t\t\tvar vkNoSatir = tblBa.getData(j,3);&#10;");
		scriptCodeSB.append("\t\t\t\tvar malHizmetToplamSatir = bdpp.Util.bd(");
		scriptCodeSB.append("tblBa.getData(j,6));&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (vkNo.equals(vkNoSatir))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// Only the code pairs ("052", "960") and ("960", "052") pass; any other pair, same codes
		// included, fails. With codes "052", "960", "052" on one Vkno, row 2 against row 0 gives
		// ("052", "052") and is rejected, so at most two rows can share a number.
		scriptCodeSB.append("\t\t\t\t\tif ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#34;)) ) )&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 Vergi Kimlik Numaral\u0131 kay\u0131tlar\u0131n \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lgeler de\u011filse ayn\u0131 Vergi Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBa.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t} &#10;");
		scriptCodeSB.append("\t\t\t\t\telse // \u00fclke kodlar\u0131 960 ve 052'dir ve vkn'ler ayn\u0131d\u0131r&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// The two amounts are added and checked as one value: rows 0 and 2 with 3000 and 5000 give
		// 8000 against limit L, and when 8000 reaches L both indexes are recorded, so neither 3000
		// nor 5000 is checked alone in the second loop.
		scriptCodeSB.append("\t\t\t\t\t  if (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;))&#1");
		scriptCodeSB.append("0;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblBa.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t} &#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{ &#10;");
		// contains keeps each index in indexNotToControl once, since row i can be recorded here
		// and again by the TC number scan below.
		scriptCodeSB.append("\t\t\t\t\t\t   if (!contains(indexNotToControl, i))// daha \u00f6nceden eklenmi\u015f olabilir.\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tindexNotToControl.push(i);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t   if (!contains(indexNotToControl, j))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tindexNotToControl.push(j);&#10;");
		scriptCodeSB.append("\t\t\t\t\t  }&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// Mirrors the Vkno scan on column 4, skipping "11111111111" and an empty value; a row can
		// be paired by both scans, and each index is still recorded only once.
		scriptCodeSB.append("\t\tif (!(tcKimlikNo.equals(&#34;11111111111&#34;) || tcKimlikNo.equals(&#34;&#34;)) )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (j= 0; j< i; j++) &#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tcKimlikNoSatir = tblBa.getData(j,4);&#10;");
		scriptCodeSB.append("\t\t\t\tvar ulkeSatir = tblBa.getData(j,2);&#10;");
		scriptCodeSB.append("\t\t\t\tvar malHizmetToplamSatir = bdpp.Util.bd(tblBa.getData(j,6));&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tcKimlikNo.equals(tcKimlikNoSatir))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif ( !( (ulke.get(&#34;kod&#34;).equals(&#34;052&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;960&#34;)) || (ulke.get(&#34;kod&#34;).equals(&#34;960&#34;) && ulkeSatir.get(&#34;kod&#34;).equals(&#34;052&#");
		scriptCodeSB.append("34;)) ) )&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &ayn\u0131 T.C Kimlik Numaral\u0131 kay\u0131tlar\u0131n \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lgeler de\u011filse ayn\u0131 T.C Kimlik Numaras\u0131 birden fazla sat\u0131ra girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\telse  // \u00fclke kodlar\u0131 960 ve 052'dir ve tckn'ler ayn\u0131d\u0131r&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (!kontrolHizmetBedeli(parent, bdpp.Util.bd(malHizmetToplam).add(malHizmetToplamSatir), &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblBa.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t} &#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{ &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif (!contains(indexNotToControl, i))// daha \u00f6nceden eklenmi\u015f olabilir.\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tindexNotToControl.push(i);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t");
		scriptCodeSB.append("\tif (!contains(indexNotToControl, j)) &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tindexNotToControl.push(j);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// A Vkno of "3333333333" requires an empty TC number and exactly the fixed name text that
		// tblBa_dataChanged writes for this value; changing either copy of that text without the
		// other makes auto-filled rows fail here.
		scriptCodeSB.append("\t\tif(vkNo.equals(&#34;3333333333&#34;) )\t&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(!tcKimlikNo.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '3333333333' Olarak Girilmi\u015fse TC Kimlik Numaras\u0131 Dolu Olamaz.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		// Compared with equals against the whole cell, so any extra space or a different letter
		// case in the name fails the check.
		scriptCodeSB.append("\t\t\tvar adiSoyadi = tblBa.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Sat\u0131c\u0131lar (6111 Say\u0131l\u0131 Kanun Madde 10)&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '3333333333' Olarak Girilmi\u015fse Soyad\u0131/Ad\u0131 veya Unvan\u0131 Alan\u0131 'Muhtelif Sat\u0131c\u0131lar (6111 Say\u0131l\u0131 Kanun Madde 10)' Olarak Girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedRow = i;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		// The same pair of rules for "6666666666", with its own fixed name text that must equal
		// the one tblBa_dataChanged writes.
		scriptCodeSB.append("\t\tif(vkNo.equals(&#34;6666666666&#34;) )\t&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(!tcKimlikNo.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '6666666666' Olarak Girilmi\u015fse TC Kimlik Numaras\u0131 Dolu Olamaz.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\tvar adiSoyadi = tblBa.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\tif (!adiSoyadi.equals(&#34;Muhtelif Sat\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/1)&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim tablosunda &Vergi Kimlik Numaras\u0131 '6666666666' Olarak Girilmi\u015fse Soyad\u0131/Ad\u0131 veya Unvan\u0131 Alan\u0131 'Muhtelif Sat\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/1)' Olarak Girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.sel");
		scriptCodeSB.append("ectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Reached only after every row has passed the first pass, so amount errors for single rows
		// appear only once no field, placeholder or duplicate error is left.
		scriptCodeSB.append("\tfor (i=0; i<tblBa.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar malHizmet = tblBa.getData(i,6);\t&#10;");
		scriptCodeSB.append("\t\tif (!contains(indexNotToControl,i)) // kontrol edilmeyecek index'ler aras\u0131nda m\u0131&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (!kontrolHizmetBedeli(parent, malHizmet, &#34;Bilan\u00e7o Esas\u0131na G\u00f6re Defter Tutan M\u00fckelleflerin Mal ve Hizmet Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBa.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The total shown in ebToplamBaBedel is passed through bdpp.Util.bd, and
		// ConvertMoneyUtil.writeMoney with true gives the text placed after it in the confirmation
		// message.
		scriptCodeSB.append("\t var genelToplamYTL=bdpp.Util.bd(ebToplamBaBedel.text);&#10;");
		scriptCodeSB.append("\t var genelToplamTL=genelToplamYTL*1000000;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t var sayiYTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,true);&#10;");
		scriptCodeSB.append(" //  var sayiTL=bdpp.ConvertMoneyUtil.writeMoney(genelToplamYTL,false);&#10;");
		scriptCodeSB.append("   var confirmText=&#34;Mal ve Hizmetlerin Genel Toplam Bedeli;&&#34;+ genelToplamYTL+&#34; : &#34;+sayiYTL+&#34;'dir.&Bu \u015fekilde kaydetmek istedi\u011finizden emin misiniz?&#34;&#1");
		scriptCodeSB.append("0;");
		// The user's answer to the confirmation is the check's result, so cancelling turns a table
		// that passed every rule into a failed check.
		scriptCodeSB.append("   return parent.confirm(confirmText);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Fetches the year and the lower limit again on every call, so n unpaired rows cause n
		// lookups; a result of "hata" shows a message and fails without comparing anything.
		scriptCodeSB.append("function kontrolHizmetBedeli(parent, bedel, tableName)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar altLimitS;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\taltLimitS = getAltLimit(donemYili, &#34;BFORMU&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (altLimitS == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Mal ve Hizmet Bedeli Alt Limit bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar altLimit = bdpp.Util.bd(altLimitS);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Fails only when the limit is strictly greater than the amount: with limit 5000 an amount
		// of 5000 gives compareTo 0 and passes, while 4999 gives 1 and fails.
		scriptCodeSB.append("\tif (altLimit.compareTo(bdpp.Util.bd(bedel)) > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(tableName + &#34; tablosunda& ayn\u0131 VKN yada TCKN'ye sahip ve \u00dclkesi bilgilerinin biri T\u00fcrkiye di\u011feri Serbest B\u00f6lge olan kay\u0131tlar\u0131n Mal ve Hizmetlerin Toplam Bedeli bilgileri toplam\u0131 &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34; &#10;");
		scriptCodeSB.append("\t\t+ &#34;& Bunlar haricindeki kay\u0131tlar\u0131n Mal ve Hizmetlerin Toplam Bedeli bilgisi &#34; + altLimitS + &#34; TL veya daha b\u00fcy\u00fck olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Walks the array from its last element to its first with strict equality, so the number 2
		// and the string "2" never match; the indexes pushed come from numeric loop counters, and
		// an empty array returns false.
		scriptCodeSB.append("function contains (array, value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = array.length;&#10;");
		scriptCodeSB.append("    while (i--) {&#10;");
		scriptCodeSB.append("        if (array[i] === value) {&#10;");
		scriptCodeSB.append("            return true;&#10;");
		scriptCodeSB.append("        }&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("    return false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates the whole check to bdpp.Util.kontrolMukellefHSV with rgSifat,
		// beanKimlikBilgileri, beanHSV, parent and two message texts; it is registered on both eb
		// and ebbos.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The validation entry point for the form: a checked cbBosByn runs the ebbos list and then
		// asks for confirmation, and an unchecked one runs the full eb list including the table
		// checks.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Ba bildirimini bo\u015f vermek istedi\u011finizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null lookup result leaves beanKimlikBilgileri unchanged; otherwise the record is
		// passed through slot 0 to the bean's load function, and loadHSVBilgileri below does the
		// same for beanHSV.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The TC number is tried first and vergiNo only when it is empty; with both empty nothing
		// is looked up, and each of the other four handlers follows this pattern for its own bean.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.ver");
		scriptCodeSB.append("giNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This loader and the Gonderen and YMM loaders all look records up through getDuzenleyen,
		// and each writes only into its own bean.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadYMMBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10");
		scriptCodeSB.append(";\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanYMM_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanYMM.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanYMM.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadYMMBilgileri(beanYMM.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Both delegate to bdpp.Util; getBeyannameGenel passes the seven components in the same
		// order loadBeyannameGenel uses, so the general part reads back into the same beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Wraps the table output in an ozel element; with zero rows the result is only the
		// indented opening and closing tags, and the doubled backslashes in the Java source become
		// tab and newline escapes inside the script text.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblBa.row");
		scriptCodeSB.append("Count > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The field names follow the column order 0 to 6 and must stay identical to the list in
		// loadBeyannameOzel, or saved rows read back into the wrong columns.
		scriptCodeSB.append("\t\tx += xu.t2xml('\\t\\t', tblBa, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;, &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
		// The total is written only when its text is non-empty, so an empty total box adds no
		// element.
		scriptCodeSB.append("\t\tif(ebToplamBaBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml('\\t\\t', ebToplamBaBedel, &#34;toplamAlimBedeli&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports cbBosByn's state directly, with no validation.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, beanGonderen, beanYMM);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null ozel part marks cbBosByn and leaves tblBa untouched; otherwise xu.xml2t fills the
		// table with the same field list getBeyannameOzel writes.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblBa, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, \tnew Array(&#34;siraNo&#34;, &#34;unvan&#34;, &#34;ulke&#34;, &#34;vkno&#34;, &#34;tckimlikno&#34;");
		scriptCodeSB.append(", &#34;belgeSayisi&#34;, &#34;malHizmetBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;alisBildirimi&#34;, &#34;ba&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Acts only on UPDATE events for columns 2, 3 and 4 and reads tblBa.selectedRow rather
		// than a row taken from the event, so it rewrites whichever row is selected.
		scriptCodeSB.append("function tblBa_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 2 || event.column == 3 || event.column == 4)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar ulkecb = tblBa.getData(tblBa.selectedRow, 2);&#10;");
		scriptCodeSB.append("\t\t\t\tvar vkNo= tblBa.getData(tblBa.selectedRow, 3);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (ulkecb != null && ulkecb != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// For any code other than "052", "960" and "961", both number columns are overwritten with
		// the placeholders, replacing whatever was typed, which keeps those rows out of the
		// duplicate scans in kontrolTblBa.
		scriptCodeSB.append("\t\t\t\tif (!(ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;960&#34;) || ulkecb.get(&#34;kod&#34;).equals(&#34;961&#34;))) {&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 3, &#34;1111111111&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;11111111111&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		// Code "052" with Vkno "3333333333" clears the TC number and writes the fixed name,
		// exactly what kontrolTblBa later demands; with code "960" no text is written, so the user
		// must enter it.
		scriptCodeSB.append("\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;3333333333&#34;))) {&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 1,&#34;Muh");
		scriptCodeSB.append("telif Sat\u0131c\u0131lar (6111 Say\u0131l\u0131 Kanun Madde 10)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\tif (ulkecb.get(&#34;kod&#34;).equals(&#34;052&#34;)  && (vkNo.equals(&#34;6666666666&#34;))) {&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 4, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBa.setData(tblBa.selectedRow, 1,&#34;Muhtelif Sat\u0131c\u0131lar (6736 say\u0131l\u0131 Kanun Madde 6/1)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// Runs after the last append, so scriptCode always holds the complete text when
		// compileScript first reads it.
		scriptCode = scriptCodeSB.toString();
    }
}

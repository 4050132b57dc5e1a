import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a tab-based form. Each doInit method creates one component, sets its text
 * properties, marks it prepared and attaches it to a parent field. A parent must be initialised
 * before its children, because addChild is called on the parent field and every field starts as
 * null.
 */
public class kdv2_13 extends BeanWrapper 
{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdMirasci=null;
	public ComponentWrapper rdSorumlu=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper beanHSV=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper tablo1BaslikPanel1=null;
	public ComponentWrapper lblTablo1Baslik1=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblTevkifatIthalatUygulananlar=null;
	public ComponentWrapper colTamTevkifatIthalatIslemTur=null;
	public ComponentWrapper colTarih=null;
	public ComponentWrapper colSayi=null;
	public ComponentWrapper colOdemeninMuhteviyati=null;
	public ComponentWrapper tablo1BaslikPanel2=null;
	public ComponentWrapper scrollpane3=null;
	public ComponentWrapper tbIstegeBagliTamTevUygulanan=null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru=null;
	public ComponentWrapper colMatrah3=null;
	public ComponentWrapper colOran3=null;
	public ComponentWrapper colVergi3=null;
	public ComponentWrapper tablo2BaslikPanel3=null;
	public ComponentWrapper lblTablo1Baslik3=null;
	public ComponentWrapper lblTopTamTevUygula=null;
	public ComponentWrapper ebTopTamTevUygula=null;

/**
 * Needs Panel3 to be already initialised; Panel3 is neither created nor assigned in any method
 * here. Bounds are "x,y,width,height", so this pane starts at y=165 and ends at 285, just below
 * the header strip (147+18=165).
 */
public    void doInitscrollpane3()throws Exception{
		scrollpane3=ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","10,165,664,120");
		scrollpane3.prepared();
		Panel3.addChild ( scrollpane3);
	}

/**
 * Needs scrollpane3 to exist first. The column methods below call addChild on this table, so it
 * must be created before any of them run.
 */
public    void doInittbIstegeBagliTamTevUygulanan()throws Exception{
		tbIstegeBagliTamTevUygulanan=ComponentWrapper.create("Table");
		tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		// autoDelete and autoInsert are both enabled, so the user can add and remove rows.
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete","true");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert","true");
		tbIstegeBagliTamTevUygulanan.prepared();
		scrollpane3.addChild ( tbIstegeBagliTamTevUygulanan);
	}

/**
 * Columns appear to be added in call order, so calling the colXxx3 methods in another order would
 * change which column is shown where.
 */
public    void doInitcolIstegeBagliTamTevIslemTuru()throws Exception{
		colIstegeBagliTamTevIslemTuru=ComponentWrapper.create("TableColumn");
		colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText","İşlem Türü");
		// The lookup draws its choices from the istegeBagliTevkifatIslemTurleri list in
		// KDV2_12_Kodlar.xml. The trailing "ad,kod" fields follow the same pattern as the combo
		// column further down.
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("width","60");
		colIstegeBagliTamTevIslemTuru.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colIstegeBagliTamTevIslemTuru);
	}

public    void doInitcolMatrah3()throws Exception{
		colMatrah3=ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah");
		// The format is EDIT,MONEY,12,2; the same text is reused for the Vergi column, so both
		// columns share one numeric format.
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","200");
		colMatrah3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colMatrah3);
	}

public    void doInitcolOran3()throws Exception{
		colOran3=ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText","Oran");
		// Unlike colOdemeninMuhteviyati, this COMBO names no source file, so its choices are not
		// set here.
		colOran3.setPropertyAsText("type","COMBO");
		colOran3.setPropertyAsText("width","80");
		colOran3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colOran3);
	}

public    void doInitcolVergi3()throws Exception{
		colVergi3=ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText","Vergi");
		// Vergi is read-only, so users cannot type into it; its value has to be supplied from
		// outside this method.
		colVergi3.setPropertyAsText("readOnly","true");
		colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		// The widths add up as 60+200+80+321=661, which fits inside the 664-wide scroll pane.
		colVergi3.setPropertyAsText("width","321");
		colVergi3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild ( colVergi3);
	}

public    void doInittablo2BaslikPanel3()throws Exception{
		tablo2BaslikPanel3=ComponentWrapper.create("Panel");
		tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		tablo2BaslikPanel3.setPropertyAsText("background","233,248,254");
		// This strip sits at y=147 with height 18, ending exactly where scrollpane3 begins at
		// y=165.
		tablo2BaslikPanel3.setPropertyAsText("bounds","10,147,664,18");
		tablo2BaslikPanel3.prepared();
		Panel3.addChild ( tablo2BaslikPanel3);
	}

public    void doInitlblTablo1Baslik3()throws Exception{
		lblTablo1Baslik3=ComponentWrapper.create("Label");
		lblTablo1Baslik3.setName("lblTablo1Baslik3");
		lblTablo1Baslik3.setPropertyAsText("alignment","center");
		// The label is placed relative to its parent strip, and 35+596=631 keeps it inside the
		// strip's 664 width.
		lblTablo1Baslik3.setPropertyAsText("bounds","35,0,596,18");
		lblTablo1Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik3.setPropertyAsText("text","İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
		lblTablo1Baslik3.prepared();
		tablo2BaslikPanel3.addChild ( lblTablo1Baslik3);
	}

public    void doInitlblTopTamTevUygula()throws Exception{
		lblTopTamTevUygula=ComponentWrapper.create("Label");
		lblTopTamTevUygula.setName("lblTopTamTevUygula");
		// y=286 places this row one pixel below the bottom of scrollpane3, which ends at 285.
		lblTopTamTevUygula.setPropertyAsText("bounds","10,286,216,18");
		lblTopTamTevUygula.setPropertyAsText("text","Vergi Toplamı");
		lblTopTamTevUygula.prepared();
		Panel3.addChild ( lblTopTamTevUygula);
	}

public    void doInitebTopTamTevUygula()throws Exception{
		ebTopTamTevUygula=ComponentWrapper.create("Edit");
		ebTopTamTevUygula.setName("ebTopTamTevUygula");
		ebTopTamTevUygula.setPropertyAsText("background","224,224,224");
		ebTopTamTevUygula.setPropertyAsText("bounds","463,286,210,17");
		// This field uses MONEY,14,2, which is wider than the 12,2 of the table cells. That leaves
		// room for a total of several rows.
		ebTopTamTevUygula.setPropertyAsText("format","MONEY,14,2");
		ebTopTamTevUygula.setPropertyAsText("readOnly","true");
		ebTopTamTevUygula.prepared();
		Panel3.addChild ( ebTopTamTevUygula);
	}

/**
 * Needs TabPanel1 to be initialised; no method here creates TabPanel1.
 */
public    void doInitTabPage4()throws Exception{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild ( TabPage4);
	}

public    void doInitPanel4()throws Exception{
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild ( Panel4);
	}

public    void doInitPanel10()throws Exception{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","10,10,664,191");
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild ( Panel10);
	}

/**
 * This group must exist before rdMirasci, rdSorumlu and rdTemsilci, because each of them is added
 * to it.
 */
public    void doInitrgSifat()throws Exception{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel10.addChild ( rgSifat);
	}

public    void doInitrdMirasci()throws Exception{
		rdMirasci=ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","152,6,75,18");
		// The tab orders run 5, 6, 7, but by x position the order is Sorumlu at 7, then Mirasci at
		// 152, then Temsilci at 253. Keyboard focus order therefore differs from the visual
		// left-to-right order.
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirascısı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
		rgSifat.addChild ( rdMirasci);
	}

public    void doInitrdSorumlu()throws Exception{
		rdSorumlu=ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
		// Only this button is set as selected, so "kendisi" is the group's starting value.
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild ( rdSorumlu);
	}

public    void doInitrdTemsilci()throws Exception{
		rdTemsilci=ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild ( rdTemsilci);
	}

public    void doInitbeanHSV()throws Exception{
		// beanHSV and beanDuzenleyen are two separate instances of the same bean file. Each one is
		// wired to its own handler.
		beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		// These bounds start at y=26 and are 160 high, so the bean ends at 186. That overlaps
		// rgSifat, which occupies y=15 to 42, inside Panel10.
		beanHSV.setPropertyAsText("bounds","4,26,654,160");
		beanHSV.setPropertyAsText("background","233,248,254");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","654,160");
		// The handler is looked up by name on this object. If beanHSV_yukleBasildi is renamed, the
		// "yukleBasildi" event will no longer be handled.
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild ( beanHSV);
	}

public    void doInitbeanDuzenleyen()throws Exception{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// This bean spans y=210 to 378. It sits just below Panel10, which covers y=10 to 201.
		beanDuzenleyen.setPropertyAsText("bounds","10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background","233,248,254");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size","664,168");
		// The handler name must match a method on this class.
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild ( beanDuzenleyen);
	}

public    void doInitTabPage5()throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Ekler");
		TabPage5.prepared();
		TabPanel1.addChild ( TabPage5);
	}

public    void doInitPanel5()throws Exception{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild ( Panel5);
	}

public    void doInittablo1BaslikPanel1()throws Exception{
		tablo1BaslikPanel1=ComponentWrapper.create("Panel");
		tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
		tablo1BaslikPanel1.setPropertyAsText("background","233,248,254");
		tablo1BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo1BaslikPanel1.prepared();
		Panel5.addChild ( tablo1BaslikPanel1);
	}

public    void doInitlblTablo1Baslik1()throws Exception{
		lblTablo1Baslik1=ComponentWrapper.create("Label");
		lblTablo1Baslik1.setName("lblTablo1Baslik1");
		lblTablo1Baslik1.setPropertyAsText("alignment","center");
		lblTablo1Baslik1.setPropertyAsText("bounds","40,0,570,18");
		lblTablo1Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo1Baslik1.setPropertyAsText("text","T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo1Baslik1.prepared();
		tablo1BaslikPanel1.addChild ( lblTablo1Baslik1);
	}

public    void doInitscrollpane5()throws Exception{
		scrollpane5=ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// This pane starts at x=7, while the header strip above it starts at x=10, so the two are
		// not aligned.
		scrollpane5.setPropertyAsText("bounds","7,35,664,85");
		scrollpane5.prepared();
		Panel5.addChild ( scrollpane5);
	}

public    void doInittblTevkifatIthalatUygulananlar()throws Exception{
		tblTevkifatIthalatUygulananlar=ComponentWrapper.create("Table");
		tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete","true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert","true");
		// tabOrder 1 gives this table first focus within its page.
		tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder","1");
		tblTevkifatIthalatUygulananlar.prepared();
		scrollpane5.addChild ( tblTevkifatIthalatUygulananlar);
	}

public    void doInitcolTamTevkifatIthalatIslemTur()throws Exception{
		colTamTevkifatIthalatIslemTur=ComponentWrapper.create("TableColumn");
		colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText","İşlem Türü");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("width","80");
		colTamTevkifatIthalatIslemTur.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colTamTevkifatIthalatIslemTur);
	}

public    void doInitcolTarih()throws Exception{
		colTarih=ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText","Serbest Dolaşıma Giriş Beyannamesi Tarihi");
		// The mask 99.99.9999 accepts digits only, in the form dd.mm.yyyy, for example 05.03.2020.
		// It does not check whether the date itself is valid.
		colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		// The widths add up as 80+220+221+180=701, which is more than the 664-wide pane, so the
		// table will scroll sideways.
		colTarih.setPropertyAsText("width","220");
		colTarih.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colTarih);
	}

public    void doInitcolSayi()throws Exception{
		colSayi=ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText","Serbest Dolaşıma Giriş Beyannamesi Sayısı");
		// The fourth field, 30, appears to be the length limit for this plain text column; in the
		// LOOKUPEDIT types that position holds -1.
		colSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSayi.setPropertyAsText("width","221");
		colSayi.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colSayi);
	}

public    void doInitcolOdemeninMuhteviyati()throws Exception{
		colOdemeninMuhteviyati=ComponentWrapper.create("TableColumn");
		colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
		colOdemeninMuhteviyati.setPropertyAsText("headerText","Ödemenin Muhteviyatı");
		colOdemeninMuhteviyati.setPropertyAsText("type","COMBO,KDV2_12_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
		colOdemeninMuhteviyati.setPropertyAsText("width","180");
		colOdemeninMuhteviyati.prepared();
		tblTevkifatIthalatUygulananlar.addChild ( colOdemeninMuhteviyati);
	}

public    void doInittablo1BaslikPanel2()throws Exception{
		tablo1BaslikPanel2=ComponentWrapper.create("Panel");
		tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		tablo1BaslikPanel2.setPropertyAsText("background","233,248,254");
		// This strip is 690 wide starting at x=0, unlike the 664-wide strips elsewhere. No label
		// is attached to it here.
		tablo1BaslikPanel2.setPropertyAsText("bounds","0,135,690,18");
		tablo1BaslikPanel2.prepared();
		Panel5.addChild ( tablo1BaslikPanel2);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and then attaches it to a parent held in another field. A
 * parent's doInit must therefore run before any of its children's, or the addChild call throws a
 * NullPointerException on the still-null parent field.
 */
public class ggecici_12 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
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
	public ComponentWrapper Panel7 = null;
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

	public void doInitebToplamBrutSatisTutar() throws Exception
	{
		// Requires Panel4 to be set before this runs.
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		// The bounds here and on the matching label share y=550 and height 18, which keeps the
		// total and its caption on one row. The label spans x 10–240 and this field starts at 459.
		ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds", "459,550,210,18");
		// This matches the MONEY,12,2 type of colFaturaTutari. Keep the two formats in step so the
		// total shows amounts the same way as the rows.
		ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
		// The field is read-only because the total is meant to be shown, not typed in.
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
	 * Requires TabPanel1 to be set first. The same holds for TabPage7.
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

	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		// Opens on the first tab page added to this panel, which is TabPage5 if the init order
		// follows the field order.
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "241,228,235");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "241,228,235");
		Panel15.setPropertyAsText("bounds", "12,12,664,208");
		Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		// Its y of 38 places it just below rgSifat, which spans y 16–40 inside Panel15, with a
		// small overlap.
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "241,228,235");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		// The handler is named only by this string. Renaming the handler method means changing
		// this string too.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		// It must be created before rdSorumlu and rdTemsilci, because both add themselves to this
		// group.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "241,228,235");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// This is the only button created with selected=true, so the group starts on "kendisi".
		rdSorumlu.setPropertyAsText("selected", "true");
		// The tab orders 6 and 7 put the two radio buttons next to each other in keyboard order,
		// after the table's 4.
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		// The value strings "kendisi" and "temsilci" are what tell the two choices apart. They
		// must stay distinct.
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// It starts at x=127, which is rdSorumlu's width of 124 plus a 3-pixel gap, so the two
		// buttons sit side by side in the 603-wide group.
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		// All four identity beans come from the same bean file. Only the bounds, title, size and
		// handler name differ between them.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// y=225 starts just below Panel15, which ends at 12+208 = 220.
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		// The handler is bound by its name as a string, so this string must match the method name
		// exactly.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size", "664,163");
		// The string must match the handler method name. Each bean uses its own handler name, even
		// though all four beans load the same file.
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// y=223 leaves room under beanGonderen, which ends at 10+163 = 173.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		// This handler name must match a method on this object.
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,606");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		// Opens on TabPage8, the only page this panel receives here.
		TabPanel2.setPropertyAsText("selectedIndex", "0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		// This header strip is 18 high, which equals the height of the label inside it.
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text",
				"F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception
	{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// It starts at y=28, directly below tablo3BaslikPanel1 at y=10 with height 18 (10+18 =
		// 28). Both are 664 wide so their edges line up.
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception
	{
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		// With autoInsert and autoDelete on, the invoice table's rows are added and removed
		// through the table itself. The column children below define each row's fields.
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	/**
	 * The column widths in this table are 72+72+85+85+68+81+80+80+109 = 732, which is wider than
	 * the 664 of ScrollPane3. Widening a column makes that gap larger still.
	 */
	public void doInitcolMerkez() throws Exception
	{
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / Şube");
		// Both combo columns read from the same code file and differ only in the list name. The
		// two trailing names should stay as they are unless that file changes.
		colMerkez.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "72");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	public void doInitcolCesit() throws Exception
	{
		colCesit = ComponentWrapper.create("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText", "Fatura Çeşidi");
		colCesit.setPropertyAsText("type", "COMBO,GGECICI_12_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width", "72");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);
	}

	public void doInitcolMatbaTCNo() throws Exception
	{
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa  / Noter &T.C. Kimlik No");
		// This mask has 4+4+3 = 11 digit slots, while the tax-number mask in the next column has
		// 3+3+4 = 10. Swapping the two masks would make the columns accept the wrong length.
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception
	{
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa  / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	public void doInitcolFaturaTarih() throws Exception
	{
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// Eight digit slots separated by dots. Input is limited to digits in that shape, with no
		// check that the date is valid.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception
	{
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
		// The fields are plain text, left-aligned, with a limit of 20 characters.
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception
	{
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
		// The same 11-slot mask as colMatbaTCNo. Keep them in step.
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	public void doInitcolAliciVkno() throws Exception
	{
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
		// The same 10-slot mask as colMatbaVkno.
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	public void doInitcolFaturaTutari() throws Exception
	{
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
		// This uses the same MONEY,12,2 format as ebToplamBrutSatisTutar.
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width", "109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Screen bean of the income form. The members here build the
 * "other gains and payments" and "unoffset prior-year losses" tab pages
 * and the income-report tab page, with their panels, labels, edit fields
 * and table columns.
 */
public class gelir_14 extends BeanWrapper
{
	/* Component variable definitions for gelir_14 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel28 = null;
	/* Component variable definitions for Panel28 */
	public ComponentWrapper lblMSAciklama = null;
	public ComponentWrapper ebToplamColMSIIstisna = null;
	public ComponentWrapper TabPage17 = null;
	/* Component variable definitions for TabPage17 */
	public ComponentWrapper Panel30 = null;
	/* Component variable definitions for Panel30 */
	public ComponentWrapper ScrollPane10 = null;
	/* Component variable definitions for ScrollPane10 */
	public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;
	/* Component variable definitions for tblDigerKazancIratlaraIliskinBildirim */
	public ComponentWrapper colDKIAdiSoyadiUnvani = null;
	public ComponentWrapper colDKVkn = null;
	public ComponentWrapper colDKIGayrisafiKazancIrat = null;
	public ComponentWrapper colDKIIstisnaGiderIndirim = null;
	public ComponentWrapper colDKISafiKazancIrat = null;
	public ComponentWrapper colDKIKesilenGelirVergisi = null;
	public ComponentWrapper Panel31 = null;
	/* Component variable definitions for Panel31 */
	public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;
	public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;
	public ComponentWrapper ebToplamColDKISafiKazancIrat = null;
	public ComponentWrapper ebToplamColDKIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamDKI = null;
	public ComponentWrapper ebToplamColDKIGayrisafiKazancIrat = null;
	public ComponentWrapper TabPage18 = null;
	/* Component variable definitions for TabPage18 */
	public ComponentWrapper Panel32 = null;
	/* Component variable definitions for Panel32 */
	public ComponentWrapper Panel33 = null;
	/* Component variable definitions for Panel33 */
	public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;
	public ComponentWrapper lblToplamMEGYZ = null;
	public ComponentWrapper ebToplamMEGYZ = null;
	public ComponentWrapper ScrollPane13 = null;
	/* Component variable definitions for ScrollPane13 */
	public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;
	/* Component variable definitions for tblMahsupEdilemeyenGecmisYilZararlari */
	public ComponentWrapper colYil = null;
	public ComponentWrapper colZarar = null;
	public ComponentWrapper TabPage19 = null;
	/* Component variable definitions for TabPage19 */
	public ComponentWrapper Panel3 = null;
	/* Component variable definitions for Panel3 */
	public ComponentWrapper Panel9 = null;

	public void doInitlblMSAciklama() throws Exception
	{
		lblMSAciklama = ComponentWrapper.create( "Label" );
		lblMSAciklama.setName("lblMSAciklama");
		lblMSAciklama.setPropertyAsText("bounds","5,480,670,44");
		lblMSAciklama.setPropertyAsText("text","(*)  01.01.2006 tarihinden önce ihraç edilen Devlet tahvili ve Hazine bonosu faizleri, Diğer her türlü tahvil ve bono faizleri ile Toplu Konut &İdaresi ve Özelleştirme İdaresince çıkarılan menkul kıymetlerden sağlanan faiz gelirleri bu bölümde yer alacaktır.");
		lblMSAciklama.prepared();
		/*comp end*/
		Panel28.addChild( lblMSAciklama );
	}

	public void doInitebToplamColMSIIstisna() throws Exception
	{
		ebToplamColMSIIstisna = ComponentWrapper.create( "Edit" );
		ebToplamColMSIIstisna.setName("ebToplamColMSIIstisna");
		ebToplamColMSIIstisna.setPropertyAsText("background","224,224,224");
		ebToplamColMSIIstisna.setPropertyAsText("bounds","297,356,94,18");
		ebToplamColMSIIstisna.setPropertyAsText("format","MONEY,14,2");
		ebToplamColMSIIstisna.setPropertyAsText("readOnly","true");
		ebToplamColMSIIstisna.prepared();
		/*comp end*/
		Panel28.addChild( ebToplamColMSIIstisna );
	}

	public void doInitTabPage17() throws Exception
	{
		TabPage17 = ComponentWrapper.create( "TabPage" );
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Diğer Kazanç ve İratlara İlişkin Bildirim");
		TabPage17.prepared();
		/*comp end*/
		TabPanel3.addChild( TabPage17 );
	}

	public void doInitPanel30() throws Exception
	{
		Panel30 = ComponentWrapper.create( "Panel" );
		Panel30.setName("Panel30");
		Panel30.setPropertyAsText("background","247,240,255");
		Panel30.setPropertyAsText("bounds","0,0,691,640");
		Panel30.prepared();
		/*comp end*/
		TabPage17.addChild( Panel30 );
	}

	public void doInitScrollPane10() throws Exception
	{
		ScrollPane10 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane10.prepared();
		/*comp end*/
		Panel30.addChild( ScrollPane10 );
	}

	public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception
	{
		tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create( "Table" );
		tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder","8");
		tblDigerKazancIratlaraIliskinBildirim.prepared();
		/*comp end*/
		ScrollPane10.addChild( tblDigerKazancIratlaraIliskinBildirim );
	}

	public void doInitcolDKIAdiSoyadiUnvani() throws Exception
	{
		colDKIAdiSoyadiUnvani = ComponentWrapper.create( "TableColumn" );
		colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
		colDKIAdiSoyadiUnvani.setPropertyAsText("headerText","İradı Sağlayanın Adı, Soyadı& veya Unvanı");
		colDKIAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colDKIAdiSoyadiUnvani.setPropertyAsText("width","100");
		colDKIAdiSoyadiUnvani.prepared();
		/*comp end*/
		tblDigerKazancIratlaraIliskinBildirim.addChild( colDKIAdiSoyadiUnvani );
	}

	public void doInitcolDKVkn() throws Exception
	{
		colDKVkn = ComponentWrapper.create( "TableColumn" );
		colDKVkn.setName("colDKVkn");
		colDKVkn.setPropertyAsText("headerText","İradı& Sağlayanın& Vergi Kimlik & No");
		colDKVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colDKVkn.setPropertyAsText("width","80");
		colDKVkn.prepared();
		/*comp end*/
		tblDigerKazancIratlaraIliskinBildirim.addChild( colDKVkn );
	}

	public void doInitcolDKIGayrisafiKazancIrat() throws Exception
	{
		colDKIGayrisafiKazancIrat = ComponentWrapper.create( "TableColumn" );
		colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
		colDKIGayrisafiKazancIrat.setPropertyAsText("headerText","Gayrisafi Kazanç veya &İrat");
		colDKIGayrisafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDKIGayrisafiKazancIrat.setPropertyAsText("width","113");
		colDKIGayrisafiKazancIrat.prepared();
		/*comp end*/
		tblDigerKazancIratlaraIliskinBildirim.addChild( colDKIGayrisafiKazancIrat );
	}

	public void doInitcolDKIIstisnaGiderIndirim() throws Exception
	{
		colDKIIstisnaGiderIndirim = ComponentWrapper.create( "TableColumn" );
		colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
		colDKIIstisnaGiderIndirim.setPropertyAsText("headerText","İstisna, Gider ve &İndirimler");
		colDKIIstisnaGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDKIIstisnaGiderIndirim.setPropertyAsText("width","123");
		colDKIIstisnaGiderIndirim.prepared();
		/*comp end*/
		tblDigerKazancIratlaraIliskinBildirim.addChild( colDKIIstisnaGiderIndirim );
	}

	public void doInitcolDKISafiKazancIrat() throws Exception
	{
		colDKISafiKazancIrat = ComponentWrapper.create( "TableColumn" );
		colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
		colDKISafiKazancIrat.setPropertyAsText("headerText","Safi Kazanç ve İrat");
		colDKISafiKazancIrat.setPropertyAsText("readOnly","true");
		colDKISafiKazancIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDKISafiKazancIrat.setPropertyAsText("width","123");
		colDKISafiKazancIrat.prepared();
		/*comp end*/
		tblDigerKazancIratlaraIliskinBildirim.addChild( colDKISafiKazancIrat );
	}

	public void doInitcolDKIKesilenGelirVergisi() throws Exception
	{
		colDKIKesilenGelirVergisi = ComponentWrapper.create( "TableColumn" );
		colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
		colDKIKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colDKIKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDKIKesilenGelirVergisi.setPropertyAsText("width","122");
		colDKIKesilenGelirVergisi.prepared();
		/*comp end*/
		tblDigerKazancIratlaraIliskinBildirim.addChild( colDKIKesilenGelirVergisi );
	}

	public void doInitPanel31() throws Exception
	{
		Panel31 = ComponentWrapper.create( "Panel" );
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background","247,240,255");
		Panel31.setPropertyAsText("bounds","10,10,664,18");
		Panel31.prepared();
		/*comp end*/
		Panel30.addChild( Panel31 );
	}

	public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception
	{
		lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create( "Label" );
		lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment","center");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds","139,0,387,18");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerKazancIratlaraIliskinBildirim.prepared();
		/*comp end*/
		Panel31.addChild( lblDigerKazancIratlaraIliskinBildirim );
	}

	public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception
	{
		ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create( "Edit" );
		ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
		ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background","224,224,224");
		ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds","302,516,123,18");
		ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly","true");
		ebToplamColDKIIstisnaGiderIndirim.prepared();
		/*comp end*/
		Panel30.addChild( ebToplamColDKIIstisnaGiderIndirim );
	}

	public void doInitebToplamColDKISafiKazancIrat() throws Exception
	{
		ebToplamColDKISafiKazancIrat = ComponentWrapper.create( "Edit" );
		ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
		ebToplamColDKISafiKazancIrat.setPropertyAsText("background","224,224,224");
		ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds","426,516,123,18");
		ebToplamColDKISafiKazancIrat.setPropertyAsText("format","MONEY,14,2");
		ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly","true");
		ebToplamColDKISafiKazancIrat.prepared();
		/*comp end*/
		Panel30.addChild( ebToplamColDKISafiKazancIrat );
	}

	public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception
	{
		ebToplamColDKIKesilenGelirVergisi = ComponentWrapper.create( "Edit" );
		ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
		ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds","550,516,123,18");
		ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColDKIKesilenGelirVergisi.prepared();
		/*comp end*/
		Panel30.addChild( ebToplamColDKIKesilenGelirVergisi );
	}

	public void doInitlblToplamDKI() throws Exception
	{
		lblToplamDKI = ComponentWrapper.create( "Label" );
		lblToplamDKI.setName("lblToplamDKI");
		lblToplamDKI.setPropertyAsText("bounds","10,516,166,18");
		lblToplamDKI.setPropertyAsText("text","Toplam");
		lblToplamDKI.prepared();
		/*comp end*/
		Panel30.addChild( lblToplamDKI );
	}

	public void doInitebToplamColDKIGayrisafiKazancIrat() throws Exception
	{
		ebToplamColDKIGayrisafiKazancIrat = ComponentWrapper.create( "Edit" );
		ebToplamColDKIGayrisafiKazancIrat.setName("ebToplamColDKIGayrisafiKazancIrat");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("background","224,224,224");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("bounds","178,516,123,18");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("format","MONEY,14,2");
		ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("readOnly","true");
		ebToplamColDKIGayrisafiKazancIrat.prepared();
		/*comp end*/
		Panel30.addChild( ebToplamColDKIGayrisafiKazancIrat );
	}

	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create( "TabPage" );
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Mahsup Edilemeyen Geçmiş Yıl Zararları");
		TabPage18.prepared();
		/*comp end*/
		TabPanel3.addChild( TabPage18 );
	}

	public void doInitPanel32() throws Exception
	{
		Panel32 = ComponentWrapper.create( "Panel" );
		Panel32.setName("Panel32");
		Panel32.setPropertyAsText("background","247,240,255");
		Panel32.setPropertyAsText("bounds","0,0,691,625");
		Panel32.prepared();
		/*comp end*/
		TabPage18.addChild( Panel32 );
	}

	public void doInitPanel33() throws Exception
	{
		Panel33 = ComponentWrapper.create( "Panel" );
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background","247,240,255");
		Panel33.setPropertyAsText("bounds","10,10,664,18");
		Panel33.prepared();
		/*comp end*/
		Panel32.addChild( Panel33 );
	}

	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception
	{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create( "Label" );
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		/*comp end*/
		Panel33.addChild( lbMahsupEdilemeyenGecmisYilZararlari );
	}

	public void doInitlblToplamMEGYZ() throws Exception
	{
		lblToplamMEGYZ = ComponentWrapper.create( "Label" );
		lblToplamMEGYZ.setName("lblToplamMEGYZ");
		lblToplamMEGYZ.setPropertyAsText("bounds","10,516,252,18");
		lblToplamMEGYZ.setPropertyAsText("text","TOPLAM");
		lblToplamMEGYZ.prepared();
		/*comp end*/
		Panel32.addChild( lblToplamMEGYZ );
	}

	public void doInitebToplamMEGYZ() throws Exception
	{
		ebToplamMEGYZ = ComponentWrapper.create( "Edit" );
		ebToplamMEGYZ.setName("ebToplamMEGYZ");
		ebToplamMEGYZ.setPropertyAsText("background","224,224,224");
		ebToplamMEGYZ.setPropertyAsText("bounds","264,516,409,18");
		ebToplamMEGYZ.setPropertyAsText("format","MONEY,14,2");
		ebToplamMEGYZ.setPropertyAsText("readOnly","true");
		ebToplamMEGYZ.prepared();
		/*comp end*/
		Panel32.addChild( ebToplamMEGYZ );
	}

	public void doInitScrollPane13() throws Exception
	{
		ScrollPane13 = ComponentWrapper.create( "ScrollPane" );
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane13.prepared();
		/*comp end*/
		Panel32.addChild( ScrollPane13 );
	}

	public void doInittblMahsupEdilemeyenGecmisYilZararlari() throws Exception
	{
		tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create( "Table" );
		tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
		tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder","8");
		tblMahsupEdilemeyenGecmisYilZararlari.prepared();
		/*comp end*/
		ScrollPane13.addChild( tblMahsupEdilemeyenGecmisYilZararlari );
	}

	public void doInitcolYil() throws Exception
	{
		colYil = ComponentWrapper.create( "TableColumn" );
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText","Yıl");
		colYil.setPropertyAsText("readOnly","true");
		colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width","253");
		colYil.prepared();
		/*comp end*/
		tblMahsupEdilemeyenGecmisYilZararlari.addChild( colYil );
	}

	public void doInitcolZarar() throws Exception
	{
		colZarar = ComponentWrapper.create( "TableColumn" );
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","408");
		colZarar.prepared();
		/*comp end*/
		tblMahsupEdilemeyenGecmisYilZararlari.addChild( colZarar );
	}

	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create( "TabPage" );
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Gelir Bildirimi");
		TabPage19.prepared();
		/*comp end*/
		TabPanel1.addChild( TabPage19 );
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create( "Panel" );
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","247,240,255");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		/*comp end*/
		TabPage19.addChild( Panel3 );
	}

	public void doInitPanel9() throws Exception
	{
		Panel9 = ComponentWrapper.create( "Panel" );
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","247,240,255");
		Panel9.setPropertyAsText("bounds","10,10,664,18");
		Panel9.prepared();
		/*comp end*/
		Panel3.addChild( Panel9 );
	}


}

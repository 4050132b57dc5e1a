import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the tab with the income-tax exemption, the gain and loss totals,
 * and the real-expense table in the GMSI form, and wires their events.
 * Event handlers are bound by name through UIRunTime.newEA.
 */
public class gmsi_14 extends BeanWrapper
{

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper ebGelirToplamaGMSIZarar = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebKalan = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebSafiIrat = null;
	public ComponentWrapper lblToplamIndirim1 = null;
	public ComponentWrapper ebGiderler = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper lblToplamIndirim6 = null;
	public ComponentWrapper ebGayrimenkulSayisi = null;
	public ComponentWrapper lblToplam4 = null;
	public ComponentWrapper rgIradTespitSekli = null;
	public ComponentWrapper rbGercek = null;
	public ComponentWrapper rbGoturu = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	public ComponentWrapper ebGiderlerMeskeneAit = null;
	public ComponentWrapper ebGiderlerMeskenDisinda = null;
	public ComponentWrapper Panel70 = null;
	public ComponentWrapper lblGMSIGiderler = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblGercekGiderler = null;
	public ComponentWrapper colGiderTur = null;
	public ComponentWrapper colGiderMeskenTutar = null;
	public ComponentWrapper colGiderDigerTutar = null;

	/**
	 * Zarar alanını tanımlar
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitebGelirToplamaGMSIZarar() throws Exception
	{
		// Panel14 must already be created before this runs, because the field starts as null and
		// the addChild call at the end would then throw a NullPointerException.
		ebGelirToplamaGMSIZarar = ComponentWrapper.create("Edit");
		ebGelirToplamaGMSIZarar.setName("ebGelirToplamaGMSIZarar");
		ebGelirToplamaGMSIZarar.setPropertyAsText("background", "224,224,224");
		ebGelirToplamaGMSIZarar.setPropertyAsText("bounds", "365,75,132,18");
		ebGelirToplamaGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGelirToplamaGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGelirToplamaGMSIZarar.setPropertyAsText("tabOrder", "9");
		ebGelirToplamaGMSIZarar.setPropertyAsText("tooltip", "");
		// The handler is looked up by the string name at run time, so renaming the handler method
		// without changing this string breaks the binding, and the compiler will not catch it.
		ebGelirToplamaGMSIZarar.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGelirToplamaGMSIZarar_dataChanged"));
		// Every builder here sets properties and listeners first, then calls prepared(), and only
		// then adds the component to its parent. Keep that order when adding new components.
		ebGelirToplamaGMSIZarar.prepared();
		// This field lives on Panel14, not on Panel3 like the rest of this tab, so its bounds are
		// relative to Panel14.
		Panel14.addChild(ebGelirToplamaGMSIZarar);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitTabPage7() throws Exception
	{
		// TabPanel1 must be initialised before this method, and TabPage7 before doInitPanel3,
		// since each step adds to the parent created by the previous one.
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "İstisna, Saifi İrat, Gider Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "246,235,246");
		// The panel fills the tab page from its origin. Every row below sits inside its 698 by 645
		// area; the lowest, ScrollPane7, ends at 270 + 97 = 367.
		Panel3.setPropertyAsText("bounds", "0,0,698,645");
		Panel3.prepared();
		TabPage7.addChild(Panel3);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		// Rows are listed top to bottom by y in the layout, not in method order: 30, 50, 70, 93,
		// 121, 141, 161, 181, 201, 228. The rows are 20 px apart except around the 24 px radio
		// row.
		lblToplam.setPropertyAsText("bounds", "10,201,247,18");
		lblToplam.setPropertyAsText("text", "Zarar");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitlblToplamIndirim() throws Exception
	{
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
		lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);

	}

	/***
	 * Vergiden İstisna Edilen Tutar alanını oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception
	{
		// This is the only money field in Panel3 without readOnly or the grey 224,224,224
		// background, so it is the user-entered value on this part of the tab. It also has no
		// tabOrder set.
		ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		// Value fields start at x = 464 and are 210 wide, ending at 674. That matches the right
		// edge of the header panels (10 + 664).
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
		// Its format is MONEY,12,2, whereas the total fields use MONEY,14,2. Keep the same format
		// string for fields whose values are copied into each other.
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
		ebVergidenIstisnaEdilenTutar.prepared();
		Panel3.addChild(ebVergidenIstisnaEdilenTutar);

	}

	/***
	 * ebZarar alanını oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebZarar() throws Exception
	{
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		// The grey background together with readOnly marks fields whose value is set by code, not
		// typed by the user. The same pair appears on every such field in this tab.
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "464,201,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		// A listener is attached even though the field is read-only, so it fires when code changes
		// the value. Handlers that write back into other fields should not write into this one, or
		// they could re-trigger each other.
		ebZarar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebZarar_dataChanged"));
		ebZarar.prepared();
		Panel3.addChild(ebZarar);

	}

	/***
	 * Gayrisafi İratlar Toplamı alanını oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGayriSafiIratlarToplami2() throws Exception
	{
		ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
		ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplami2.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGayriSafiIratlarToplami2_dataChanged"));
		ebGayriSafiIratlarToplami2.prepared();
		Panel3.addChild(ebGayriSafiIratlarToplami2);

	}

	/***
	 * lblTopTevUygulama isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
		lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);

	}

	/***
	 * lblTopTevUygula isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblTopTevUygula() throws Exception
	{
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
		lblTopTevUygula.setPropertyAsText("text", "Kalan");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);

	}

	/***
	 * Kalan isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebKalan() throws Exception
	{
		ebKalan = ComponentWrapper.create("Edit");
		ebKalan.setName("ebKalan");
		ebKalan.setPropertyAsText("background", "224,224,224");
		// These bounds are one pixel to the right of and narrower than the other value fields (465
		// and 209 against 464 and 210). It still ends at 674.
		ebKalan.setPropertyAsText("bounds", "465,70,209,18");
		ebKalan.setPropertyAsText("format", "MONEY,14,2");
		ebKalan.setPropertyAsText("readOnly", "true");
		// Unlike its neighbours, this field has no dataChanged listener, and neither do ebGiderler
		// and ebGiderlerMeskeneAit. Changes to them trigger no handler from this class.
		ebKalan.prepared();
		Panel3.addChild(ebKalan);

	}

	/***
	 * lblToplam1 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplam1() throws Exception
	{
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
		lblToplam1.setPropertyAsText("text", "Safi İrat");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);

	}

	/**********************ebSafiIrat*******************************/
	/***
	 * ebSafiIrat isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebSafiIrat() throws Exception
	{
		ebSafiIrat = ComponentWrapper.create("Edit");
		ebSafiIrat.setName("ebSafiIrat");
		ebSafiIrat.setPropertyAsText("background", "224,224,224");
		ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
		ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat.setPropertyAsText("readOnly", "true");
		ebSafiIrat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebSafiIrat_dataChanged"));
		ebSafiIrat.prepared();
		Panel3.addChild(ebSafiIrat);

	}

	/***
	 * lblToplamIndirim1 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim1() throws Exception
	{
		lblToplamIndirim1 = ComponentWrapper.create("Label");
		lblToplamIndirim1.setName("lblToplamIndirim1");
		lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
		lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
		lblToplamIndirim1.prepared();
		Panel3.addChild(lblToplamIndirim1);

	}

	/***
	 * ebGiderler isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGiderler() throws Exception
	{
		ebGiderler = ComponentWrapper.create("Edit");
		ebGiderler.setName("ebGiderler");
		ebGiderler.setPropertyAsText("background", "224,224,224");
		ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
		ebGiderler.setPropertyAsText("format", "MONEY,12,2");
		ebGiderler.setPropertyAsText("readOnly", "true");
		ebGiderler.prepared();
		Panel3.addChild(ebGiderler);

	}

	/***
	 * tablo3BaslikPanel1 isimli Panel ekler
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInittablo3BaslikPanel1() throws Exception
	{
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel3.addChild(tablo3BaslikPanel1);

	}

	/***
	 * lblTablo3Baslik1 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblTablo3Baslik1() throws Exception
	{
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		// The title is placed at x = 21 inside tablo3BaslikPanel1, so its bounds are relative to
		// that header panel, not to Panel3.
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

	}

	/***
	 * lblToplamIndirim6 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim6() throws Exception
	{
		lblToplamIndirim6 = ComponentWrapper.create("Label");
		lblToplamIndirim6.setName("lblToplamIndirim6");
		lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
		lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
		// This label and ebGayrimenkulSayisi are both created hidden. Showing one without the
		// other leaves a label without its value, or a value without its label.
		lblToplamIndirim6.setPropertyAsText("visible", "false");
		lblToplamIndirim6.prepared();
		Panel3.addChild(lblToplamIndirim6);

	}

	/**********************ebGayrimenkulSayisi*******************************/
	/***
	 * ebGayrimenkulSayisi isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGayrimenkulSayisi() throws Exception
	{
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
		// This is the only field here with a NUMBER format instead of MONEY. The box is just 51 px
		// wide, against 210 for the money fields.
		ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
		ebGayrimenkulSayisi.setPropertyAsText("visible", "false");
		ebGayrimenkulSayisi.prepared();
		Panel3.addChild(ebGayrimenkulSayisi);

	}

	/***
	 * lblToplam4 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplam4() throws Exception
	{
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
		lblToplam4.prepared();
		Panel3.addChild(lblToplam4);

	}

	/**********************rgIradTespitSekli*******************************/
	/***
	 * rgIradTespitSekli isimli RadioGroup oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitrgIradTespitSekli() throws Exception
	{
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		// The group is 24 px high, not 18 like the other rows. This is why the next row starts at
		// y = 121.
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		// Selection changes arrive on the group, not on the individual radio buttons. The buttons
		// therefore carry no listeners of their own.
		rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(
				this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);

	}

	/**********************rbGercek*******************************/
	/***
	 * rbGercek isimli RadioButton oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitrbGercek() throws Exception
	{
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		// The radio buttons are positioned within rgIradTespitSekli: 5 + 98 and 107 + 98 both fit
		// inside the group's 210 px width.
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		// The tab order is 11 here and 10 on rbGoturu, so focus reaches Götürü before Gerçek even
		// though Gerçek is drawn to its left. The edit box above has 9 and the table below has 12.
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Gerçek");
		// The value strings "1" and "2" are what the group carries for each choice, so any handler
		// comparing the selection must use these strings.
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);

	}

	/**********************rbGoturu*******************************/
	/***
	 * rbGoturu isimli RadioButton oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitrbGoturu() throws Exception
	{
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);

	}

	/**********************lblToplamIndirim2*******************************/
	/***
	 * lblToplamIndirim2 isimli Label oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim2() throws Exception
	{
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text",
				"Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);

	}

	/**********************lblToplamIndirim3*******************************/
	/***
	 * lblToplamIndirim3 isimli Label oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim3() throws Exception
	{
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		// This label is 417 px wide instead of 247 to fit its longer text. It ends at x = 427,
		// still left of the value column at 464.
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);

	}

	/**********************ebGiderlerMeskeneAit*******************************/
	/***
	 * ebGiderlerMeskeneAit isimli alan oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGiderlerMeskeneAit() throws Exception
	{
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);

	}

	/**********************ebGiderlerMeskenDisinda*******************************/
	/***
	 * ebGiderlerMeskenDisinda isimli alan oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGiderlerMeskenDisinda() throws Exception
	{
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);

	}

	/**********************Panel70*******************************/
	/***
	 * Panel70 isimli panel oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitPanel70() throws Exception
	{
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background", "246,235,246");
		// This header strip starts at y = 246, just below the hidden row at 228 to 246, so it
		// leaves no gap whether that row is shown or not.
		Panel70.setPropertyAsText("bounds", "10,246,664,18");
		Panel70.prepared();
		Panel3.addChild(Panel70);

	}

	/**********************lblGMSIGiderler*******************************/
	/***
	 * lblGMSIGiderler isimli Label oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblGMSIGiderler() throws Exception
	{
		lblGMSIGiderler = ComponentWrapper.create("Label");
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment", "center");
		lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
		lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIGiderler.setPropertyAsText("text", "G E R Ç E K   G İ D E R   T Ü R L E R İ");
		lblGMSIGiderler.prepared();
		Panel70.addChild(lblGMSIGiderler);

	}

	/**********************ScrollPane7*******************************/
	/***
	 * ScrollPane7 isimli ScrollPane oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,270,664,97");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);

	}

	/**********************tblGercekGiderler*******************************/
	/***
	 * tblGercekGiderler isimli gerçek giderler tablosu oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInittblGercekGiderler() throws Exception
	{
		tblGercekGiderler = ComponentWrapper.create("Table");
		tblGercekGiderler.setName("tblGercekGiderler");
		// With autoInsert and autoDelete both on, the table may change its own row count. That can
		// make the dataChanged handler run for added and removed rows, not only for edited cells.
		tblGercekGiderler.setPropertyAsText("autoDelete", "true");
		tblGercekGiderler.setPropertyAsText("autoInsert", "true");
		tblGercekGiderler.setPropertyAsText("tabOrder", "12");
		tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblGercekGiderler_dataChanged"));
		tblGercekGiderler.prepared();
		// The table goes into ScrollPane7, not Panel3, so rows beyond the 97 px height scroll
		// instead of overlapping other components.
		ScrollPane7.addChild(tblGercekGiderler);

	}

	/**********************colGiderTur*******************************/
	/***
	 * colGiderTur isimli Kolon oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitcolGiderTur() throws Exception
	{
		colGiderTur = ComponentWrapper.create("TableColumn");
		colGiderTur.setName("colGiderTur");
		colGiderTur.setPropertyAsText("headerText", "Türü");
		// The lookup names GMSI_14_Kodlar.xml and the entries gercekGiderler, aciklama and kod.
		// Renaming that file or those names breaks this column's choices.
		colGiderTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_14_Kodlar.xml,gercekGiderler,aciklama,kod");
		// The column widths add up to 461 + 100 + 100 = 661, which fits within the scroll pane's
		// 664 px width. Widening a column past that brings up horizontal scrolling.
		colGiderTur.setPropertyAsText("width", "461");
		colGiderTur.prepared();
		tblGercekGiderler.addChild(colGiderTur);

	}

	/**********************colGiderMeskenTutar*******************************/
	/***
	 * colGiderMeskenTutar isimli Kolon oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitcolGiderMeskenTutar() throws Exception
	{
		colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
		colGiderMeskenTutar.setName("colGiderMeskenTutar");
		colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutarı");
		// Both amount columns use EDIT,MONEY,12,2, the same format as the MONEY,12,2 fields above.
		colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderMeskenTutar.setPropertyAsText("width", "100");
		colGiderMeskenTutar.prepared();
		tblGercekGiderler.addChild(colGiderMeskenTutar);

	}

	/**********************colGiderDigerTutar*******************************/
	/***
	 * colGiderDigerTutar isimli Kolon oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitcolGiderDigerTutar() throws Exception
	{
		colGiderDigerTutar = ComponentWrapper.create("TableColumn");
		colGiderDigerTutar.setName("colGiderDigerTutar");
		colGiderDigerTutar.setPropertyAsText("headerText", "Diğer Tutar");
		colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderDigerTutar.setPropertyAsText("width", "100");
		colGiderDigerTutar.prepared();
		tblGercekGiderler.addChild(colGiderDigerTutar);

	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Setup code for the tab pages, panels, tables, columns, labels and edit
 * fields of the form.
 */
public class kdv1_13  extends BeanWrapper {
	/**
	 * Every field starts null and is filled only by its own doInit method. A method that calls
	 * addChild on a parent field therefore needs that parent's doInit to have run first, or it
	 * throws a NullPointerException. For example, doInitPanel15 needs doInitTabPage11, which needs
	 * TabPanel3.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk = null;
	public ComponentWrapper colVKNoEk = null;
	public ComponentWrapper colAdSoyadUnvanEk = null;
	public ComponentWrapper colFaturaBelgeTarihiEk = null;
	public ComponentWrapper colSeriNoEk = null;
	public ComponentWrapper colSiraNoEk = null;
	public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
	public ComponentWrapper colMatrahEk = null;
	public ComponentWrapper colOranEk = null;
	public ComponentWrapper colHesaplananKdvEk = null;
	public ComponentWrapper colTevOranEk = null;
	public ComponentWrapper colVergiEk = null;
	public ComponentWrapper lblTopTutarEk = null;
	public ComponentWrapper ebTopTutarEk = null;
	public ComponentWrapper lblTopHesKDVEk = null;
	public ComponentWrapper ebTopHesKDVEk = null;
	public ComponentWrapper lblTopTevTutarEk = null;
	public ComponentWrapper ebTopTevTutarEk = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
	public ComponentWrapper lblSatisFaturalari4 = null;
	public ComponentWrapper scrollpane13 = null;
	public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
	/**
	 * The column is attached to tblTurkHavaKuvvetleri, so that field must already be non-null when
	 * this runs.
	 */
	public void doInitcolPayTutari()throws Exception  {
		// In every method here, the order is create, then name, then properties, then prepared(),
		// then addChild. New components should follow the same order.
		colPayTutari = ComponentWrapper.create("TableColumn");
		colPayTutari.setName("colPayTutari");
		colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
		colPayTutari.setPropertyAsText("readOnly", "true");
		colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
		colPayTutari.setPropertyAsText("width", "180");
		colPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colPayTutari);
	}
	public void doInitcolTopPayTutari()throws Exception  {
		colTopPayTutari = ComponentWrapper.create("TableColumn");
		colTopPayTutari.setName("colTopPayTutari");
		colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
		colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTopPayTutari.setPropertyAsText("width", "240");
		colTopPayTutari.prepared();
		tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
	}
	/**
	 * The tab page goes into TabPanel3, which must already be set when this is called.
	 */
	public void doInitTabPage11()throws Exception  {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	public void doInitPanel15()throws Exception  {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "233,248,254");
		// This panel is 689 by 620. The children placed in it below must fit inside that area, for
		// example the totals edits at x 464 plus width 210, which ends at 674.
		Panel15.setPropertyAsText("bounds", "2,2,689,620");
		Panel15.prepared();
		TabPage11.addChild(Panel15);
	}
	public void doInitKismiTevkifatKapsamindakiIslemlerPanel()throws Exception  {
		KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
		KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
		// This is an 18-pixel header strip at the top of Panel15. The scroll pane below starts at
		// y 31, just under it.
		KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
		KismiTevkifatKapsamindakiIslemlerPanel.prepared();
		Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
	}
	public void doInitlblKismiTevkifatKapsamindakiIslemler()throws Exception  {
		lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
		// The label's bounds are relative to its header panel. At x 3 with width 655 it ends at
		// 658, inside the panel's 665 width.
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Tahoma,bold,11");
		lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler.prepared();
		KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
	}
	public void doInitscrollpane5()throws Exception  {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// The table area runs from y 31 to 31 + 435 = 466. The totals rows below start at y 486,
		// so they sit under the table without overlapping it.
		scrollpane5.setPropertyAsText("bounds", "12,31,664,435");
		scrollpane5.prepared();
		Panel15.addChild(scrollpane5);
	}
	public void doInittblTevkifatUygulaEk()throws Exception  {
		// This table is the parent of every column created from doInitcolTcNoEk through
		// doInitcolVergiEk. Columns are added in call order, so that order decides the
		// left-to-right layout.
		tblTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
		tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		// The handler is named only by a string here. Renaming the tblTevkifatUygulaEk_dataChanged
		// method gets no compile-time check at this line.
		tblTevkifatUygulaEk.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));
		tblTevkifatUygulaEk.prepared();
		scrollpane5.addChild(tblTevkifatUygulaEk);
	}
	public void doInitcolTcNoEk()throws Exception  {
		colTcNoEk = ComponentWrapper.create("TableColumn");
		colTcNoEk.setName("colTcNoEk");
		colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
		// The mask has 4 + 4 + 3 = 11 digit places.
		colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk.setPropertyAsText("width", "85");
		colTcNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colTcNoEk);
	}
	public void doInitcolVKNoEk()throws Exception  {
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		// The mask has 3 + 3 + 4 = 10 digit places, one fewer than the T.C. number column.
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}
	public void doInitcolAdSoyadUnvanEk()throws Exception  {
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}
	public void doInitcolFaturaBelgeTarihiEk()throws Exception  {
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		// The mask has two-digit, two-digit and four-digit groups separated by slashes.
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}
	public void doInitcolSeriNoEk()throws Exception  {
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}
	public void doInitcolSiraNoEk()throws Exception  {
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}
	public void doInitcolKismiTevkifatIslemTuruEk()throws Exception  {
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		// The lookup entries come from the KDV1_13_Kodlar.xml resource under the
		// kismiTevkifatUygulananIslemTurleri key, using the ad and kod fields. Renaming any of
		// these here without matching the resource breaks the lookup.
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_13_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}
	public void doInitcolMatrahEk()throws Exception  {
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}
	public void doInitcolOranEk()throws Exception  {
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		// The column type is COMBO and no item list is set in this method.
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}
	public void doInitcolHesaplananKdvEk()throws Exception  {
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		// This column is read-only, so its values are not typed by the user in the grid.
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}
	public void doInitcolTevOranEk()throws Exception  {
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}
	public void doInitcolVergiEk()throws Exception  {
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		// This column is read-only like the calculated KDV column, so users cannot edit it
		// directly in the grid.
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}
	public void doInitlblTopTutarEk()throws Exception  {
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		// The three totals rows sit at y 486, 507 and 527, each 18 high. Labels start at x 12 and
		// edits at x 464 on the same y, so each label lines up with its edit.
		lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}
	public void doInitebTopTutarEk()throws Exception  {
		// This is a read-only totals box that starts at "0", so an empty table still shows a
		// value. The grey background sets it apart from editable fields.
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
		// All three totals edits share the MONEY,14,2 format, so they stay consistent with one
		// another.
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}
	public void doInitlblTopHesKDVEk()throws Exception  {
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}
	public void doInitebTopHesKDVEk()throws Exception  {
		// This edit pairs with lblTopHesKDVEk on row y 507 and uses the same read-only, initial
		// "0" setup as the other totals.
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}
	public void doInitlblTopTevTutarEk()throws Exception  {
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Tahoma,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}
	public void doInitebTopTevTutarEk()throws Exception  {
		// This edit pairs with lblTopTevTutarEk on row y 527, the last totals row, which ends at
		// 545 within the panel's 620 height.
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}
	/**
	 * This tab page also goes into TabPanel3. Tabs appear in the order their addChild calls run,
	 * so this one follows TabPage11 only if it is initialized after it.
	 */
	public void doInitTabPage12()throws Exception  {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	public void doInitPanel16()throws Exception  {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		// This panel is 605 high, slightly less than Panel15's 620.
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}
	public void doInitSatisFaturalariBaslikPanel4()throws Exception  {
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		// This header strip is 664 wide, one pixel narrower than the one on the Panel15 page. The
		// centred label inside it keeps the same 3,0,655,18 bounds.
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}
	public void doInitlblSatisFaturalari4()throws Exception  {
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Tahoma,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}
	public void doInitscrollpane13()throws Exception  {
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		// The table area runs from y 28 to 28 + 492 = 520, which leaves 85 pixels of Panel16's 605
		// height below it.
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}
	public void doInittblTeknolojiGelistirmeBolgeleri()throws Exception  {
		// Like tblTevkifatUygulaEk, this table enables automatic row insert and delete, but it
		// registers no dataChanged listener.
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}
}

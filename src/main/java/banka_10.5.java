import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent field, so the parent's doInit must already have run or addChild is called on null.
 * Fields start null and are filled only by these methods.
 */
public class banka_10 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper tblBankaEk = null;
	public ComponentWrapper colVergi1 = null;
	public ComponentWrapper lbToplamSube1 = null;
	public ComponentWrapper ebBilgiGirilenToplamSube = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel22 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper scrollpane1 = null;
	public ComponentWrapper tbl1 = null;
	public ComponentWrapper colIstisnaTuru2 = null;
	public ComponentWrapper colTutar2 = null;
	public ComponentWrapper tablo3BaslikPanel2 = null;
	public ComponentWrapper lblTablo3Baslik2 = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tbl2 = null;
	public ComponentWrapper colIstisnaTuru1 = null;
	public ComponentWrapper colTutar1 = null;
	public ComponentWrapper colDayanakKanun = null;
	public ComponentWrapper colDayanakMadde = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPanel23 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	public ComponentWrapper tbl3 = null;
	public ComponentWrapper colIslemGelirTur = null;
	public ComponentWrapper colDonemTutar = null;
	public ComponentWrapper colDonemSonuTutar = null;
	public ComponentWrapper colBSMVMatrah = null;
	public ComponentWrapper colBSMVOran = null;
	public ComponentWrapper colBSMVTutar = null;

	/**
	 * Attaches to tblBankaEk, which no method here creates; that field must be set before this
	 * runs.
	 */
	public void doInitcolVergi1() throws Exception {
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText","Vergi");
		// Type strings are comma-separated specs read by the renderer; here EDIT,MONEY with 15 and
		// 2, while the other money columns use 16,2.
		colVergi1.setPropertyAsText("type","EDIT,MONEY,15,2");
		colVergi1.setPropertyAsText("width","138");
		// prepared() is called after every property and listener is set and before addChild, in
		// every method here; keep that order when adding properties.
		colVergi1.prepared();
		tblBankaEk.addChild(colVergi1);
	}
	/**
	 * Attaches to Panel6, which no method here creates; it must be set before this runs. The
	 * bounds put the label at y 553, on the same row as ebBilgiGirilenToplamSube.
	 */
	public void doInitlbToplamSube1() throws Exception {
		lbToplamSube1 = ComponentWrapper.create("Label");
		lbToplamSube1.setName("lbToplamSube1");
		lbToplamSube1.setPropertyAsText("bounds","6,553,152,16");
		lbToplamSube1.setPropertyAsText("text","Bilgi Girilen Toplam Şube Sayısı");
		lbToplamSube1.prepared();
		Panel6.addChild(lbToplamSube1);
	}
	/**
	 * Read-only grey field whose x of 162 starts 4 pixels after the label ending at 6+152=158.
	 */
	public void doInitebBilgiGirilenToplamSube() throws Exception {
		ebBilgiGirilenToplamSube = ComponentWrapper.create("Edit");
		ebBilgiGirilenToplamSube.setName("ebBilgiGirilenToplamSube");
		ebBilgiGirilenToplamSube.setPropertyAsText("background","224,224,224");
		ebBilgiGirilenToplamSube.setPropertyAsText("bounds","162,553,63,16");
		ebBilgiGirilenToplamSube.setPropertyAsText("readOnly","true");
		// tabOrder is 32 here, while tbl1 and tbl2 both use 50 and tbl3 uses 1.
		ebBilgiGirilenToplamSube.setPropertyAsText("tabOrder","32");
		ebBilgiGirilenToplamSube.prepared();
		Panel6.addChild(ebBilgiGirilenToplamSube);
	}
	/**
	 * Attaches to TabPanel1, which no method here creates; it must be set first.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Bildirimler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","255,255,255");
		Panel21.setPropertyAsText("bounds","2,2,691,690");
		Panel21.prepared();
		TabPage8.addChild(Panel21);
	}
	/**
	 * selectedIndex is 3, a zero-based index, so it needs at least four pages under TabPanel22;
	 * only TabPage9 and TabPage10 are added here.
	 */
	public void doInitTabPanel22() throws Exception {
		TabPanel22 = ComponentWrapper.create("TabPanel");
		TabPanel22.setName("TabPanel22");
		TabPanel22.setPropertyAsText("bounds","0,0,698,645");
		TabPanel22.setPropertyAsText("selectedIndex","3");
		TabPanel22.prepared();
		Panel21.addChild(TabPanel22);
	}
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","BSMV’den İstisna İşlemlere İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel22.addChild(TabPage9);
	}
	public void doInitPanel22() throws Exception {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","255,255,255");
		Panel22.setPropertyAsText("bounds","2,2,689,635");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}
	/**
	 * Header strip for the first table; 18 high at y 0, so scrollpane1 starts at y 18 right below
	 * it.
	 */
	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds","2,0,664,18");
		tablo3BaslikPanel1.prepared();
		Panel22.addChild(tablo3BaslikPanel1);
	}
	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","I-) 6802 Sayılı Kanunun 29 uncu Maddesi Kapsamında Uygulanan İstisnalar");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}
	/**
	 * Spans y 18 to 252; tablo3BaslikPanel2 starts at 253, so changing this height needs the
	 * panels below moved too.
	 */
	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds","3,18,660,234");
		scrollpane1.prepared();
		Panel22.addChild(scrollpane1);
	}
	/**
	 * tbl1 must be created after scrollpane1 and before colIstisnaTuru2 and colTutar2, which
	 * attach to it.
	 */
	public void doInittbl1() throws Exception {
		tbl1 = ComponentWrapper.create("Table");
		tbl1.setName("tbl1");
		tbl1.setPropertyAsText("autoDelete","true");
		tbl1.setPropertyAsText("autoInsert","true");
		tbl1.setPropertyAsText("tabOrder","50");
		// The dataChanged event is bound by method name through UIRunTime.newEA, so a method named
		// tbl1_dataChanged must exist on this object; renaming either side breaks the binding with
		// no compile error.
		tbl1.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl1_dataChanged"));
		tbl1.prepared();
		scrollpane1.addChild(tbl1);
	}
	public void doInitcolIstisnaTuru2() throws Exception {
		colIstisnaTuru2 = ComponentWrapper.create("TableColumn");
		colIstisnaTuru2.setName("colIstisnaTuru2");
		colIstisnaTuru2.setPropertyAsText("headerText","İstisna Türü");
		// COMBO spec naming BANKA_10_Kodlar.xml and the list kanunIstisnaTurleri, with aciklama
		// and kod fields; the list name must match one in that file.
		colIstisnaTuru2.setPropertyAsText("type","COMBO,BANKA_10_Kodlar.xml,kanunIstisnaTurleri,aciklama,kod");
		colIstisnaTuru2.setPropertyAsText("width","512");
		colIstisnaTuru2.prepared();
		tbl1.addChild(colIstisnaTuru2);
	}
	public void doInitcolTutar2() throws Exception {
		colTutar2 = ComponentWrapper.create("TableColumn");
		colTutar2.setName("colTutar2");
		// The ampersand in header texts appears to separate header lines, as in the multi-part
		// headers of tbl3.
		colTutar2.setPropertyAsText("headerText","İstisna Uygulanan &İşlem Tutarı (TL)");
		colTutar2.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTutar2.setPropertyAsText("width","150");
		colTutar2.prepared();
		tbl1.addChild(colTutar2);
	}
	/**
	 * Second header strip is 30 high, against 18 for the first, to fit a longer two-line title;
	 * the label inside uses the same height.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel2.setPropertyAsText("bounds","1,253,664,30");
		tablo3BaslikPanel2.prepared();
		Panel22.addChild(tablo3BaslikPanel2);
	}
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","19,0,618,30");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","II-) Diğer Kanunlarda Yer Alan Düzenlemelere veya Bakanlar Kurulu Kararlarına &(Cumhurbaşkanı Kararlarına) İstinaden Uygulanan İstisnalar");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}
	/**
	 * Starts at y 284, one pixel below the header strip ending at 253+30=283, and ends at 505
	 * where Label2 begins.
	 */
	public void doInitscrollpane2() throws Exception {
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","2,284,660,221");
		scrollpane2.prepared();
		Panel22.addChild(scrollpane2);
	}
	public void doInittbl2() throws Exception {
		tbl2 = ComponentWrapper.create("Table");
		tbl2.setName("tbl2");
		tbl2.setPropertyAsText("autoDelete","true");
		tbl2.setPropertyAsText("autoInsert","true");
		tbl2.setPropertyAsText("tabOrder","50");
		// Same name binding as tbl1: needs a method tbl2_dataChanged on this object.
		tbl2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl2_dataChanged"));
		tbl2.prepared();
		scrollpane2.addChild(tbl2);
	}
	/**
	 * Uses the list digerKanunIstisnaTurleri; widths in tbl2 are 312+150+100+100=662, about the
	 * 660 width of scrollpane2.
	 */
	public void doInitcolIstisnaTuru1() throws Exception {
		colIstisnaTuru1 = ComponentWrapper.create("TableColumn");
		colIstisnaTuru1.setName("colIstisnaTuru1");
		colIstisnaTuru1.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaTuru1.setPropertyAsText("type","COMBO,BANKA_10_Kodlar.xml,digerKanunIstisnaTurleri,aciklama,kod");
		colIstisnaTuru1.setPropertyAsText("width","312");
		colIstisnaTuru1.prepared();
		tbl2.addChild(colIstisnaTuru1);
	}
	public void doInitcolTutar1() throws Exception {
		colTutar1 = ComponentWrapper.create("TableColumn");
		colTutar1.setName("colTutar1");
		colTutar1.setPropertyAsText("headerText","İstisna Uygulanan &İşlem Tutarı (TL)");
		colTutar1.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTutar1.setPropertyAsText("width","150");
		colTutar1.prepared();
		tbl2.addChild(colTutar1);
	}
	public void doInitcolDayanakKanun() throws Exception {
		colDayanakKanun = ComponentWrapper.create("TableColumn");
		colDayanakKanun.setName("colDayanakKanun");
		colDayanakKanun.setPropertyAsText("headerText","Dayanak Kanunun &Sayısı");
		// Plain text edit of up to 15 characters, left aligned; colDayanakMadde uses the same
		// spec.
		colDayanakKanun.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colDayanakKanun.setPropertyAsText("width","100");
		colDayanakKanun.prepared();
		tbl2.addChild(colDayanakKanun);
	}
	public void doInitcolDayanakMadde() throws Exception {
		colDayanakMadde = ComponentWrapper.create("TableColumn");
		colDayanakMadde.setName("colDayanakMadde");
		colDayanakMadde.setPropertyAsText("headerText","Dayanak Madde &Numarası");
		colDayanakMadde.setPropertyAsText("type","EDIT,PLAIN,left,15,none,nocase");
		colDayanakMadde.setPropertyAsText("width","100");
		colDayanakMadde.prepared();
		tbl2.addChild(colDayanakMadde);
	}
	/**
	 * Footnote rows at y 505 and 528, 24 high each, stacked below scrollpane2.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","2,505,318,24");
		Label2.setPropertyAsText("text","(*) Sadece Varlık Finansmanı Fonları tarafından doldurulacaktır.");
		Label2.prepared();
		Panel22.addChild(Label2);
	}
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","2,528,318,24");
		Label5.setPropertyAsText("text","(**) Sadece Türkiye Halk Bankası tarafından doldurulacaktır.");
		Label5.prepared();
		Panel22.addChild(Label5);
	}
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Kredi, Ücret ve Komisyonlara İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel22.addChild(TabPage10);
	}
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","255,255,255");
		Panel23.setPropertyAsText("bounds","2,2,689,645");
		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}
	/**
	 * selectedIndex 0 shows the first page, TabPage11, on open.
	 */
	public void doInitTabPanel23() throws Exception {
		TabPanel23 = ComponentWrapper.create("TabPanel");
		TabPanel23.setName("TabPanel23");
		TabPanel23.setPropertyAsText("bounds","2,2,689,635");
		TabPanel23.setPropertyAsText("selectedIndex","0");
		TabPanel23.prepared();
		Panel23.addChild(TabPanel23);
	}
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Krediler");
		TabPage11.prepared();
		TabPanel23.addChild(TabPage11);
	}
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","255,255,255");
		Panel9.setPropertyAsText("bounds","2,2,689,625");
		Panel9.prepared();
		TabPage11.addChild(Panel9);
	}
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel3.setPropertyAsText("bounds","2,0,664,18");
		tablo3BaslikPanel3.prepared();
		Panel9.addChild(tablo3BaslikPanel3);
	}
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","19,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","Krediler");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	/**
	 * Starts at y 21, three pixels below the 18-high header strip tablo3BaslikPanel3.
	 */
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds","1,21,657,513");
		scrollpane3.prepared();
		Panel9.addChild(scrollpane3);
	}
	/**
	 * Unlike tbl1 and tbl2, no autoInsert or autoDelete is set, and tbl3 has tabOrder 1.
	 */
	public void doInittbl3() throws Exception {
		tbl3 = ComponentWrapper.create("Table");
		tbl3.setName("tbl3");
		tbl3.setPropertyAsText("tabOrder","1");
		// Needs a method tbl3_dataChanged on this object, bound by name.
		tbl3.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tbl3_dataChanged"));
		tbl3.prepared();
		scrollpane3.addChild(tbl3);
	}
	/**
	 * Read-only, so the row types come from the data rather than being chosen by the user.
	 */
	public void doInitcolIslemGelirTur() throws Exception {
		colIslemGelirTur = ComponentWrapper.create("TableColumn");
		colIslemGelirTur.setName("colIslemGelirTur");
		colIslemGelirTur.setPropertyAsText("headerText","İşlem / Gelir Türleri");
		colIslemGelirTur.setPropertyAsText("readOnly","true");
		colIslemGelirTur.setPropertyAsText("type","COMBO,BANKA_10_Kodlar.xml,islemGelirTurleri,aciklama,kod");
		colIslemGelirTur.setPropertyAsText("width","309");
		colIslemGelirTur.prepared();
		tbl3.addChild(colIslemGelirTur);
	}
	public void doInitcolDonemTutar() throws Exception {
		colDonemTutar = ComponentWrapper.create("TableColumn");
		colDonemTutar.setName("colDonemTutar");
		colDonemTutar.setPropertyAsText("headerText","İlgili Vergilendirme&Döneminde Kullandırılan&Kredi Tutarı (TL)");
		colDonemTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colDonemTutar.setPropertyAsText("width","150");
		colDonemTutar.prepared();
		tbl3.addChild(colDonemTutar);
	}
	public void doInitcolDonemSonuTutar() throws Exception {
		colDonemSonuTutar = ComponentWrapper.create("TableColumn");
		colDonemSonuTutar.setName("colDonemSonuTutar");
		colDonemSonuTutar.setPropertyAsText("headerText","İlgili Vergilendirme&Dönemi Sonu İtibarıyla&Kullandırılmış Toplam&Kredi Tutarı (Stok Tutar) (TL)");
		colDonemSonuTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colDonemSonuTutar.setPropertyAsText("width","150");
		colDonemSonuTutar.prepared();
		tbl3.addChild(colDonemSonuTutar);
	}
	public void doInitcolBSMVMatrah() throws Exception {
		colBSMVMatrah = ComponentWrapper.create("TableColumn");
		colBSMVMatrah.setName("colBSMVMatrah");
		colBSMVMatrah.setPropertyAsText("headerText","İlgili Vergilendirme& Döneminde BSMV& Matrahı(TL)");
		colBSMVMatrah.setPropertyAsText("type","EDIT,MONEY,16,2");
		colBSMVMatrah.setPropertyAsText("width","150");
		colBSMVMatrah.prepared();
		tbl3.addChild(colBSMVMatrah);
	}
	/**
	 * MONEY with 3 and 2 holds a percentage, such as 5.00, rather than a sum.
	 */
	public void doInitcolBSMVOran() throws Exception {
		colBSMVOran = ComponentWrapper.create("TableColumn");
		colBSMVOran.setName("colBSMVOran");
		colBSMVOran.setPropertyAsText("headerText","İlgili Vergilendirme&Döneminde BSMV &Oranı (%)");
		colBSMVOran.setPropertyAsText("type","EDIT,MONEY,3,2");
		colBSMVOran.setPropertyAsText("width","100");
		colBSMVOran.prepared();
		tbl3.addChild(colBSMVOran);
	}
	/**
	 * Width is 100 against 150 for the other amount columns, though it uses the same 16,2 spec.
	 */
	public void doInitcolBSMVTutar() throws Exception {
		colBSMVTutar = ComponentWrapper.create("TableColumn");
		colBSMVTutar.setName("colBSMVTutar");
		colBSMVTutar.setPropertyAsText("headerText","İlgili Vergilendirme& Döneminde BSMV  &Tutarı (TL)");
		colBSMVTutar.setPropertyAsText("type","EDIT,MONEY,16,2");
		colBSMVTutar.setPropertyAsText("width","100");
		colBSMVTutar.prepared();
		tbl3.addChild(colBSMVTutar);
	}

}

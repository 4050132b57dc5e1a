import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds UI components (tab pages, panels, labels, edit fields, scroll panes and tables
// with their columns) and attaches each one to its parent.
public class muh_31  extends BeanWrapper {
	
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colBolgeAdi = null;
	public ComponentWrapper colProjeKodu = null;
	public ComponentWrapper colProjeBasTar = null;
	public ComponentWrapper colProjeBitTar = null;
	public ComponentWrapper colSSKNo5 = null;
	public ComponentWrapper colIsyeriAdres3 = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colProjeKoduCalisan = null;
	public ComponentWrapper colCalisilanSure = null;
	public ComponentWrapper colPersonelMuafUcret = null;
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	public ComponentWrapper lblTerkinToplam3 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper pnlIsyeriGecici81 = null;
	public ComponentWrapper lblIsyeriGecici81 = null;
	public ComponentWrapper spTblIsyeriGecici81 = null;
	
	/**
	 * Precondition: tblUcretliBilgileriGecici80 must already be created. Every column method
	 * follows the same order: create, name, set properties, call prepared(), then attach. Keep
	 * that order in any new column.
	 */
	public void doInitcolSoyad3() throws Exception {
				colSoyad3   = ComponentWrapper.create("TableColumn");
				colSoyad3.setName("colSoyad3");
				colSoyad3.setPropertyAsText("headerText", "Soyadı");
				// Column type settings are passed as one comma-separated string, so field order
				// matters and a missing comma shifts every later field. Only the "width" property
				// below is set separately.
				colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
				colSoyad3.setPropertyAsText("width", "80");
				
				colSoyad3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}
			
		public void doInitcolVKN3() throws Exception {
				colVKN3   = ComponentWrapper.create("TableColumn");
				colVKN3.setName("colVKN3");
				// The header texts in this class contain "&" markers. Keep them exactly as written
				// when editing a header, since the string is passed through unchanged.
				colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
				colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
				colVKN3.setPropertyAsText("width", "95");
				
				colVKN3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colVKN3);
	}
			
		public void doInitcolTcNo3() throws Exception {
				colTcNo3   = ComponentWrapper.create("TableColumn");
				colTcNo3.setName("colTcNo3");
				colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
				colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
				colTcNo3.setPropertyAsText("width", "85");
				
				colTcNo3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}
			
		public void doInitcolIseBaslamaTarihi3() throws Exception {
				colIseBaslamaTarihi3   = ComponentWrapper.create("TableColumn");
				colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
				colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
				colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
				colIseBaslamaTarihi3.setPropertyAsText("width", "80");
				
				colIseBaslamaTarihi3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}
			
		public void doInitcolBrutUcreti3() throws Exception {
				colBrutUcreti3   = ComponentWrapper.create("TableColumn");
				colBrutUcreti3.setName("colBrutUcreti3");
				colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
				// The brut ucret and hesaplanan vergi columns share the "EDIT,MONEY,12,2" type.
				// The totals boxes use "MONEY,14,2", so the two size figures differ between
				// columns and totals. Change them together if the sizes must stay related.
				colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colBrutUcreti3.setPropertyAsText("width", "121");
				
				colBrutUcreti3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}
			
		public void doInitcolHesaplananVergi3() throws Exception {
				colHesaplananVergi3   = ComponentWrapper.create("TableColumn");
				colHesaplananVergi3.setName("colHesaplananVergi3");
				colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
				colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colHesaplananVergi3.setPropertyAsText("width", "120");
				
				colHesaplananVergi3.prepared();
				
				tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}
			
		/**
		 * Precondition: Panel11 must already be created. This label sits at y 409 with height 18,
		 * the same row as ebUcretliHesVergiToplam, so moving one vertically needs the other moved
		 * too.
		 */
		public void doInitlblUcretliHesVergiToplam() throws Exception {
				lblUcretliHesVergiToplam   = ComponentWrapper.create("Label");
				lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
				lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
				lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
				
				lblUcretliHesVergiToplam.prepared();
				
				Panel11.addChild(lblUcretliHesVergiToplam);
	}
			
		/**
		 * The totals box is read-only, so users cannot type into it. Its grey background,
		 * 224,224,224, sets it apart from the 237,230,222 panels. It shares tabOrder 16 with
		 * ebTerkinToplam3, but the two sit on different panels.
		 */
		public void doInitebUcretliHesVergiToplam() throws Exception {
				ebUcretliHesVergiToplam   = ComponentWrapper.create("Edit");
				ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
				ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
				ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
				ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
				ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
				ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
				
				ebUcretliHesVergiToplam.prepared();
				
				Panel11.addChild(ebUcretliHesVergiToplam);
	}
			
		/**
		 * Precondition: TabPanel2 must already be created. This page must exist before
		 * doInitPanel12 runs, because Panel12 is attached to it.
		 */
		public void doInitTabPage15() throws Exception {
				TabPage15   = ComponentWrapper.create("TabPage");
				TabPage15.setName("TabPage15");
				TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
				
				TabPage15.prepared();
				
				TabPanel2.addChild(TabPage15);
	}
			
		/**
		 * Panel12 is created with enabled set to "false", the same as Panel13. Its bounds start at
		 * 2,2 inside TabPage15 and span 689 by 575.
		 */
		public void doInitPanel12() throws Exception {
				Panel12   = ComponentWrapper.create("Panel");
				Panel12.setName("Panel12");
				Panel12.setPropertyAsText("background", "237,230,222");
				Panel12.setPropertyAsText("bounds", "2,2,689,575");
				Panel12.setPropertyAsText("enabled", "false");
				
				Panel12.prepared();
				
				TabPage15.addChild(Panel12);
	}
			
		/**
		 * This title strip is 18 high at y 15, so it ends at 15 + 18 = 33. That is exactly where
		 * spTblIsyeri2 begins. Moving or resizing the strip needs the scroll pane shifted to
		 * match.
		 */
		public void doInitpnlIsyeri2() throws Exception {
				pnlIsyeri2   = ComponentWrapper.create("Panel");
				pnlIsyeri2.setName("pnlIsyeri2");
				pnlIsyeri2.setPropertyAsText("background", "237,230,222");
				pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
				
				pnlIsyeri2.prepared();
				
				Panel12.addChild(pnlIsyeri2);
	}
			
		public void doInitlblIsyeri2() throws Exception {
				lblIsyeri2   = ComponentWrapper.create("Label");
				lblIsyeri2.setName("lblIsyeri2");
				lblIsyeri2.setPropertyAsText("alignment", "center");
				lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
				lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
				lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
				
				lblIsyeri2.prepared();
				
				pnlIsyeri2.addChild(lblIsyeri2);
	}
			
		/**
		 * The scroll pane spans y 33 to 33 + 149 = 182, which leaves a gap before pnlTerkin2 at y
		 * 203. It must be created before doInittblIsyeriBilgileri4691, which attaches the table to
		 * it.
		 */
		public void doInitspTblIsyeri2() throws Exception {
				spTblIsyeri2   = ComponentWrapper.create("ScrollPane");
				spTblIsyeri2.setName("spTblIsyeri2");
				spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
				
				spTblIsyeri2.prepared();
				
				Panel12.addChild(spTblIsyeri2);
	}
			
		/**
		 * Precondition: spTblIsyeri2 must already be created. The dataChanged handler is given by
		 * name as a string, so the compiler does not check it. Renaming the
		 * tblIsyeriBilgileri4691_dataChanged method requires changing this string as well.
		 */
		public void doInittblIsyeriBilgileri4691() throws Exception {
				tblIsyeriBilgileri4691   = ComponentWrapper.create("Table");
				tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
				// autoDelete and autoInsert are both set to "true" here, and on
				// tblCalisanBilgileri4691 as well.
				tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
				tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
				// Tab order 14 is this table, 15 is tblCalisanBilgileri4691, and 16 the totals
				// box. Keep the numbers in step if fields are added between them.
				tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
				tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
				
				tblIsyeriBilgileri4691.prepared();
				
				spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}
			
		/**
		 * This column's type string names an XML file and further fields after it. Those names are
		 * passed as plain text, so renaming the file or its entries needs this string changed in
		 * the same way.
		 */
		public void doInitcolBolgeAdi() throws Exception {
				colBolgeAdi   = ComponentWrapper.create("TableColumn");
				colBolgeAdi.setName("colBolgeAdi");
				colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
				// The type string has more comma-separated fields than the plain EDIT columns.
				// Keep all ten values in this order.
				colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_31_Kodlar.xml,teknolojiBolgeleri,ad,kod");
				colBolgeAdi.setPropertyAsText("width", "151");
				
				colBolgeAdi.prepared();
				
				tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}
			
		public void doInitcolProjeKodu() throws Exception {
				colProjeKodu   = ComponentWrapper.create("TableColumn");
				colProjeKodu.setName("colProjeKodu");
				colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
				colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
				colProjeKodu.setPropertyAsText("width", "70");
				
				colProjeKodu.prepared();
				
				tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}
			
		public void doInitcolProjeBasTar() throws Exception {
				colProjeBasTar   = ComponentWrapper.create("TableColumn");
				colProjeBasTar.setName("colProjeBasTar");
				colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
				colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
				colProjeBasTar.setPropertyAsText("width", "80");
				
				colProjeBasTar.prepared();
				
				tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}
			
		public void doInitcolProjeBitTar() throws Exception {
				colProjeBitTar   = ComponentWrapper.create("TableColumn");
				colProjeBitTar.setName("colProjeBitTar");
				colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
				colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
				colProjeBitTar.setPropertyAsText("width", "80");
				
				colProjeBitTar.prepared();
				
				tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}
			
		public void doInitcolSSKNo5() throws Exception {
				colSSKNo5   = ComponentWrapper.create("TableColumn");
				colSSKNo5.setName("colSSKNo5");
				colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
				colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
				colSSKNo5.setPropertyAsText("width", "80");
				
				colSSKNo5.prepared();
				
				tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}
			
		public void doInitcolIsyeriAdres3() throws Exception {
				colIsyeriAdres3   = ComponentWrapper.create("TableColumn");
				colIsyeriAdres3.setName("colIsyeriAdres3");
				colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
				colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
				colIsyeriAdres3.setPropertyAsText("width", "200");
				
				colIsyeriAdres3.prepared();
				
				tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}
			
		/**
		 * This title strip is at y 203 with height 18, so it ends at 221. spTblTerkin2 starts at
		 * that same y, so the two must move together.
		 */
		public void doInitpnlTerkin2() throws Exception {
				pnlTerkin2   = ComponentWrapper.create("Panel");
				pnlTerkin2.setName("pnlTerkin2");
				pnlTerkin2.setPropertyAsText("background", "237,230,222");
				pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
				
				pnlTerkin2.prepared();
				
				Panel12.addChild(pnlTerkin2);
	}
			
		public void doInitlblTerkinBilgisi2() throws Exception {
				lblTerkinBilgisi2   = ComponentWrapper.create("Label");
				lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
				lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
				lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
				lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
				lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
				
				lblTerkinBilgisi2.prepared();
				
				pnlTerkin2.addChild(lblTerkinBilgisi2);
	}
			
		/**
		 * The scroll pane spans y 221 to 221 + 183 = 404. The TOPLAM row sits below it at y 409,
		 * so growing this pane past height 188 would overlap that row.
		 */
		public void doInitspTblTerkin2() throws Exception {
				spTblTerkin2   = ComponentWrapper.create("ScrollPane");
				spTblTerkin2.setName("spTblTerkin2");
				spTblTerkin2.setPropertyAsText("bounds", "11,221,664,183");
				
				spTblTerkin2.prepared();
				
				Panel12.addChild(spTblTerkin2);
	}
			
		/**
		 * Precondition: spTblTerkin2 must already be created. Unlike tblIsyeriBilgileri4691, no
		 * dataChanged listener is added to this table.
		 */
		public void doInittblCalisanBilgileri4691() throws Exception {
				tblCalisanBilgileri4691   = ComponentWrapper.create("Table");
				tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
				tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
				tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
				tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
				
				tblCalisanBilgileri4691.prepared();
				
				spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}
			
		public void doInitcolProjeKoduCalisan() throws Exception {
				colProjeKoduCalisan   = ComponentWrapper.create("TableColumn");
				colProjeKoduCalisan.setName("colProjeKoduCalisan");
				colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
				// This column's type is only "COMBO" and carries no further settings in this
				// class.
				colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
				colProjeKoduCalisan.setPropertyAsText("width", "170");
				
				colProjeKoduCalisan.prepared();
				
				tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}
			
		public void doInitcolCalisilanSure() throws Exception {
				colCalisilanSure   = ComponentWrapper.create("TableColumn");
				colCalisilanSure.setName("colCalisilanSure");
				colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
				colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
				colCalisilanSure.setPropertyAsText("width", "170");
				
				colCalisilanSure.prepared();
				
				tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}
			
		public void doInitcolPersonelMuafUcret() throws Exception {
				colPersonelMuafUcret   = ComponentWrapper.create("TableColumn");
				colPersonelMuafUcret.setName("colPersonelMuafUcret");
				colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
				colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colPersonelMuafUcret.setPropertyAsText("width", "171");
				
				colPersonelMuafUcret.prepared();
				
				tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}
			
		public void doInitcolPersonelKesilmeyenGV() throws Exception {
				colPersonelKesilmeyenGV   = ComponentWrapper.create("TableColumn");
				colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
				colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
				colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
				
				colPersonelKesilmeyenGV.prepared();
				
				tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}
			
		/**
		 * This label is at y 409, the same row as ebTerkinToplam3, and is attached to Panel12. It
		 * mirrors lblUcretliHesVergiToplam, which is on Panel11.
		 */
		public void doInitlblTerkinToplam3() throws Exception {
				lblTerkinToplam3   = ComponentWrapper.create("Label");
				lblTerkinToplam3.setName("lblTerkinToplam3");
				lblTerkinToplam3.setPropertyAsText("bounds", "11,409,64,18");
				lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
				
				lblTerkinToplam3.prepared();
				
				Panel12.addChild(lblTerkinToplam3);
	}
			
		/**
		 * This box uses the same format, read-only flag and tabOrder as ebUcretliHesVergiToplam,
		 * but its bounds differ: x 353 and width 174.
		 */
		public void doInitebTerkinToplam3() throws Exception {
				ebTerkinToplam3   = ComponentWrapper.create("Edit");
				ebTerkinToplam3.setName("ebTerkinToplam3");
				ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
				ebTerkinToplam3.setPropertyAsText("bounds", "353,409,174,18");
				ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
				ebTerkinToplam3.setPropertyAsText("readOnly", "true");
				ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
				
				ebTerkinToplam3.prepared();
				
				Panel12.addChild(ebTerkinToplam3);
	}
			
		/**
		 * Precondition: TabPanel2 must already be created. TabPage16 must exist before
		 * doInitPanel13 attaches Panel13 to it.
		 */
		public void doInitTabPage16() throws Exception {
				TabPage16   = ComponentWrapper.create("TabPage");
				TabPage16.setName("TabPage16");
				TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
				
				TabPage16.prepared();
				
				TabPanel2.addChild(TabPage16);
	}
			
		/**
		 * Panel13 matches Panel12 except that its height is 560 instead of 575.
		 */
		public void doInitPanel13() throws Exception {
				Panel13   = ComponentWrapper.create("Panel");
				Panel13.setName("Panel13");
				Panel13.setPropertyAsText("background", "237,230,222");
				Panel13.setPropertyAsText("bounds", "2,2,689,560");
				Panel13.setPropertyAsText("enabled", "false");
				
				Panel13.prepared();
				
				TabPage16.addChild(Panel13);
	}
			
		/**
		 * This title strip is at y 5 with height 18, so it ends at 23, where spTblIsyeriGecici81
		 * begins.
		 */
		public void doInitpnlIsyeriGecici81() throws Exception {
				pnlIsyeriGecici81   = ComponentWrapper.create("Panel");
				pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
				pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
				pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
				
				pnlIsyeriGecici81.prepared();
				
				Panel13.addChild(pnlIsyeriGecici81);
	}
			
		public void doInitlblIsyeriGecici81() throws Exception {
				lblIsyeriGecici81   = ComponentWrapper.create("Label");
				lblIsyeriGecici81.setName("lblIsyeriGecici81");
				lblIsyeriGecici81.setPropertyAsText("alignment", "center");
				lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
				lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
				lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
				
				lblIsyeriGecici81.prepared();
				
				pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}
			
		/**
		 * The scroll pane spans y 23 to 23 + 445 = 468. That fits inside Panel13's height of 560.
		 */
		public void doInitspTblIsyeriGecici81() throws Exception {
				spTblIsyeriGecici81   = ComponentWrapper.create("ScrollPane");
				spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
				spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
				
				spTblIsyeriGecici81.prepared();
				
				Panel13.addChild(spTblIsyeriGecici81);
	}
}

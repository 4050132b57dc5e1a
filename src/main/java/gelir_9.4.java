import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of three tab areas as public fields. Every field starts null and is filled
 * only by its own doInit method. Each method attaches its component to a parent field, so a
 * parent's doInit must run before its children's, or addChild throws NullPointerException.
 */
public class gelir_9 extends BeanWrapper
	{
		
		public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper lblTicariKazancIliskinBildirim = null;
	public ComponentWrapper ebTKBagKurPrimi = null;
	public ComponentWrapper ebToplamColTKKar = null;
	public ComponentWrapper ebToplamColTKZarar = null;
	public ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamTK = null;
	public ComponentWrapper lblTKBagKurPrimi = null;
	public ComponentWrapper lblTKToplamIndirim = null;
	public ComponentWrapper ebTKToplamIndirim = null;
	public ComponentWrapper lblBeyanEdilenTKToplam = null;
	public ComponentWrapper ebBeyanEdilenTKKarToplam = null;
	public ComponentWrapper ebBeyanEdilenTKZararToplam = null;
	public ComponentWrapper lblTKYatirimIndirimi2005DipNot = null;
	public ComponentWrapper lblTKYatirimIndirimi = null;
	public ComponentWrapper ebTKYatirimIndirimi = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel34 = null;
	public ComponentWrapper Panel35 = null;
	public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;
	public ComponentWrapper lblToplamDII = null;
	public ComponentWrapper ebToplamDIIZarar = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblDigerIstisnaIndirim = null;
	public ComponentWrapper colDIITuru = null;
	public ComponentWrapper colDIIKar = null;
	public ComponentWrapper colDIIZarar = null;
	public ComponentWrapper ebToplamDIIKar = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
	
		public void doInitlblTicariKazancIliskinBildirim() throws Exception
	{
		
		lblTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		 // Every component's name equals its field name, so keep the two in step when renaming
		 // either.
		 lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");
				lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
			lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "158,0,349,18");
			lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			// The "(**)" marker points to the footnote label lblTKYatirimIndirimi2005DipNot, whose
			// text starts with the same marker, so change both together.
			lblTicariKazancIliskinBildirim.setPropertyAsText("text", "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M (**)");
		// Each method sets all its properties first, then calls prepared(), then attaches the
		// component to its parent. The later methods keep this same order.
		lblTicariKazancIliskinBildirim.prepared();
		
			// Panel7 must already be non-null here, and Panel6 and TabPanel3 must be non-null in
			// the methods below, since no method in this class assigns those three fields.
			Panel7.addChild(lblTicariKazancIliskinBildirim);
	
		}
	
		public void doInitebTKBagKurPrimi() throws Exception
	{
		
		ebTKBagKurPrimi = ComponentWrapper.create("Edit");
		 ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
			
			// This is an editable amount, so it is not read-only and has no gray background. It
			// ends at 275+142=417, just left of the totals column that starts at 419.
			ebTKBagKurPrimi.setPropertyAsText("bounds", "275,376,142,18");
			ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKBagKurPrimi.prepared();
		
			Panel6.addChild(ebTKBagKurPrimi);
	
		}
	
		public void doInitebToplamColTKKar() throws Exception
	{
		
		ebToplamColTKKar = ComponentWrapper.create("Edit");
		 ebToplamColTKKar.setName("ebToplamColTKKar");
			ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
			// Bounds read x,y,width,height. The totals row at y=343 is packed edge to edge:
			// lblToplamTK ends at 250+68=318, Kar runs 319+118=437, Zarar 438+118=556, and
			// ebToplamColTKKesilenGelirVergisi 557+117=674. Each starts one pixel past the
			// previous one, so moving or resizing one means shifting its neighbours.
			ebToplamColTKKar.setPropertyAsText("bounds", "319,343,118,18");
			ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
			// The read-only totals on this form all share the gray background 224,224,224 and the
			// format MONEY,14,2. The editable amounts use MONEY,12,2 and have no background. Keep
			// the totals' format at least as wide as the inputs'.
			ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColTKKar.prepared();
		
			Panel6.addChild(ebToplamColTKKar);
	
		}
	
		public void doInitebToplamColTKZarar() throws Exception
	{
		
		ebToplamColTKZarar = ComponentWrapper.create("Edit");
		 ebToplamColTKZarar.setName("ebToplamColTKZarar");
			ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
			ebToplamColTKZarar.setPropertyAsText("bounds", "438,343,118,18");
			ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColTKZarar.prepared();
		
			Panel6.addChild(ebToplamColTKZarar);
	
		}
	
		public void doInitebToplamColTKKesilenGelirVergisi() throws Exception
	{
		
		ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		 ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,343,117,18");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
			ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColTKKesilenGelirVergisi.prepared();
		
			Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	
		}
	
		public void doInitlblToplamTK() throws Exception
	{
		
		lblToplamTK = ComponentWrapper.create("Label");
		 lblToplamTK.setName("lblToplamTK");
			
			lblToplamTK.setPropertyAsText("bounds", "250,343,68,18");
			lblToplamTK.setPropertyAsText("text", "Toplam");
		lblToplamTK.prepared();
		
			Panel6.addChild(lblToplamTK);
	
		}
	
		public void doInitlblTKBagKurPrimi() throws Exception
	{
		
		lblTKBagKurPrimi = ComponentWrapper.create("Label");
		 lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
			
			lblTKBagKurPrimi.setPropertyAsText("bounds", "10,376,161,18");
			lblTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblTKBagKurPrimi.prepared();
		
			Panel6.addChild(lblTKBagKurPrimi);
	
		}
	
		public void doInitlblTKToplamIndirim() throws Exception
	{
		
		lblTKToplamIndirim = ComponentWrapper.create("Label");
		 lblTKToplamIndirim.setName("lblTKToplamIndirim");
			
			lblTKToplamIndirim.setPropertyAsText("bounds", "10,421,161,18");
			lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblTKToplamIndirim.prepared();
		
			Panel6.addChild(lblTKToplamIndirim);
	
		}
	
		public void doInitebTKToplamIndirim() throws Exception
	{
		
		ebTKToplamIndirim = ComponentWrapper.create("Edit");
		 ebTKToplamIndirim.setName("ebTKToplamIndirim");
			ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
			ebTKToplamIndirim.setPropertyAsText("bounds", "419,421,118,18");
			ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
			ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebTKToplamIndirim.prepared();
		
			Panel6.addChild(ebTKToplamIndirim);
	
		}
	
		public void doInitlblBeyanEdilenTKToplam() throws Exception
	{
		
		lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
		 lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
			
			lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,441,308,18");
			lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenTKToplam.prepared();
		
			Panel6.addChild(lblBeyanEdilenTKToplam);
	
		}
	
		public void doInitebBeyanEdilenTKKarToplam() throws Exception
	{
		
		ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
		 ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "419,441,118,18");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKKarToplam.prepared();
		
			Panel6.addChild(ebBeyanEdilenTKKarToplam);
	
		}
	
		public void doInitebBeyanEdilenTKZararToplam() throws Exception
	{
		
		ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
		 ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
			// The Kar and Zarar totals sit side by side: Kar ends at 419+118=537, and Zarar starts
			// at 538. They match the x of ebTKToplamIndirim on the row above.
			ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "538,441,118,18");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
			ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKZararToplam.prepared();
		
			Panel6.addChild(ebBeyanEdilenTKZararToplam);
	
		}
	
		public void doInitlblTKYatirimIndirimi2005DipNot() throws Exception
	{
		
		lblTKYatirimIndirimi2005DipNot = ComponentWrapper.create("Label");
		 lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
			
			lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds", "10,478,668,31");
			// The quoted name is the header text of TabPage4, so if that header changes, this text
			// no longer matches it.
			lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text", "(**) Bu bildirim doldurulurken 'İstisna Edilen Kazançlara İlişkin Bildirim'de yer alan istisna kazançlar dahil edilmeyecektir.");
		lblTKYatirimIndirimi2005DipNot.prepared();
		
			Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
	
		}
	
		public void doInitlblTKYatirimIndirimi() throws Exception
	{
		
		lblTKYatirimIndirimi = ComponentWrapper.create("Label");
		 lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
			
			lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,399,161,18");
			lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblTKYatirimIndirimi.prepared();
		
			Panel6.addChild(lblTKYatirimIndirimi);
	
		}
	
		public void doInitebTKYatirimIndirimi() throws Exception
	{
		
		ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
		 ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
			
			ebTKYatirimIndirimi.setPropertyAsText("bounds", "275,399,142,18");
			ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKYatirimIndirimi.prepared();
		
			Panel6.addChild(ebTKYatirimIndirimi);
	
		}
	
		public void doInitTabPage4() throws Exception
	{
		
		TabPage4 = ComponentWrapper.create("TabPage");
		 TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header", "İstisna Edilen Kazançlara İlişkin Bildirim");
		TabPage4.prepared();
		
			TabPanel3.addChild(TabPage4);
	
		}
	
		public void doInitPanel34() throws Exception
	{
		
		Panel34 = ComponentWrapper.create("Panel");
		 Panel34.setName("Panel34");
			Panel34.setPropertyAsText("background", "247,240,255");
			Panel34.setPropertyAsText("bounds", "0,0,691,670");
		Panel34.prepared();
		
			TabPage4.addChild(Panel34);
	
		}
	
		public void doInitPanel35() throws Exception
	{
		
		Panel35 = ComponentWrapper.create("Panel");
		 Panel35.setName("Panel35");
			Panel35.setPropertyAsText("background", "247,240,255");
			Panel35.setPropertyAsText("bounds", "10,10,664,18");
		Panel35.prepared();
		
			Panel34.addChild(Panel35);
	
		}
	
		public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception
	{
		
		lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
		 lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
				lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
			lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "129,0,411,18");
			lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "İ S T İ S N A   E D İ L E N   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		
			Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	
		}
	
		public void doInitlblToplamDII() throws Exception
	{
		
		lblToplamDII = ComponentWrapper.create("Label");
		 lblToplamDII.setName("lblToplamDII");
			
			lblToplamDII.setPropertyAsText("bounds", "320,516,68,18");
			lblToplamDII.setPropertyAsText("text", "TOPLAM");
		lblToplamDII.prepared();
		
			Panel34.addChild(lblToplamDII);
	
		}
	
		public void doInitebToplamDIIZarar() throws Exception
	{
		
		ebToplamDIIZarar = ComponentWrapper.create("Edit");
		 ebToplamDIIZarar.setName("ebToplamDIIZarar");
			ebToplamDIIZarar.setPropertyAsText("background", "224,224,224");
			// The DII totals line up at y=516: lblToplamDII ends at 320+68=388, Kar runs
			// 390+140=530, and Zarar 533+140=673. This row is just below the scroll pane, which
			// ends at 28+485=513.
			ebToplamDIIZarar.setPropertyAsText("bounds", "533,516,140,18");
			ebToplamDIIZarar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamDIIZarar.setPropertyAsText("readOnly", "true");
		ebToplamDIIZarar.prepared();
		
			Panel34.addChild(ebToplamDIIZarar);
	
		}
	
		public void doInitScrollPane12() throws Exception
	{
		
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		 ScrollPane12.setName("ScrollPane12");
			
			// The pane starts at y=28, directly under the 18-high title panel at y=10 (10+18=28),
			// and spans the same x range, 10 to 674, as that panel.
			ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane12.prepared();
		
			Panel34.addChild(ScrollPane12);
	
		}
	
		public void doInittblDigerIstisnaIndirim() throws Exception
	{
		
		tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
		 tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
			tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
			tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
			tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		tblDigerIstisnaIndirim.prepared();
		
			ScrollPane12.addChild(tblDigerIstisnaIndirim);
	
		}
	
		public void doInitcolDIITuru() throws Exception
	{
		
		colDIITuru = ComponentWrapper.create("TableColumn");
		 colDIITuru.setName("colDIITuru");
			colDIITuru.setPropertyAsText("headerText", "Türü");
			// The type is one comma-separated string. GELIR_9_Kodlar.xml is named here only as
			// text, so renaming that file needs this string changed too.
			colDIITuru.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,digerIstisnalar,aciklama,kod");
			// Column widths add up to 341+160+160=661, which fits inside the 664-wide scroll pane.
			// Keep the sum within 664 when resizing a column.
			colDIITuru.setPropertyAsText("width", "341");
		colDIITuru.prepared();
		
			tblDigerIstisnaIndirim.addChild(colDIITuru);
	
		}
	
		public void doInitcolDIIKar() throws Exception
	{
		
		colDIIKar = ComponentWrapper.create("TableColumn");
		 colDIIKar.setName("colDIIKar");
			colDIIKar.setPropertyAsText("headerText", "Kar");
			colDIIKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colDIIKar.setPropertyAsText("width", "160");
		colDIIKar.prepared();
		
			tblDigerIstisnaIndirim.addChild(colDIIKar);
	
		}
	
		public void doInitcolDIIZarar() throws Exception
	{
		
		colDIIZarar = ComponentWrapper.create("TableColumn");
		 colDIIZarar.setName("colDIIZarar");
			colDIIZarar.setPropertyAsText("headerText", "Zarar");
			colDIIZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colDIIZarar.setPropertyAsText("width", "160");
		colDIIZarar.prepared();
		
			tblDigerIstisnaIndirim.addChild(colDIIZarar);
	
		}
	
		public void doInitebToplamDIIKar() throws Exception
	{
		
		ebToplamDIIKar = ComponentWrapper.create("Edit");
		 ebToplamDIIKar.setName("ebToplamDIIKar");
			ebToplamDIIKar.setPropertyAsText("background", "224,224,224");
			ebToplamDIIKar.setPropertyAsText("bounds", "390,516,140,18");
			ebToplamDIIKar.setPropertyAsText("format", "MONEY,14,2");
			ebToplamDIIKar.setPropertyAsText("readOnly", "true");
		ebToplamDIIKar.prepared();
		
			Panel34.addChild(ebToplamDIIKar);
	
		}
	
		public void doInitTabPage5() throws Exception
	{
		
		TabPage5 = ComponentWrapper.create("TabPage");
		 TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim");
		TabPage5.prepared();
		
			TabPanel3.addChild(TabPage5);
	
		}
	
		public void doInitPanel15() throws Exception
	{
		
		Panel15 = ComponentWrapper.create("Panel");
		 Panel15.setName("Panel15");
			Panel15.setPropertyAsText("background", "246,240,255");
			Panel15.setPropertyAsText("bounds", "0,0,691,670");
		Panel15.prepared();
		
			TabPage5.addChild(Panel15);
	
		}
	
		public void doInitPanel16() throws Exception
	{
		
		Panel16 = ComponentWrapper.create("Panel");
		 Panel16.setName("Panel16");
			Panel16.setPropertyAsText("background", "247,240,255");
			Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		
			Panel15.addChild(Panel16);
	
		}
	
		public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception
	{
		
		lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		 lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
				lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
			// This label is centered in the 664-wide Panel16: (664-444)/2=110. Resizing it needs x
			// recomputed the same way.
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,444,18");
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text", "B A S İ T   U S Ü L D E  T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
		
			Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
	
		}
	
		public void doInitScrollPane3() throws Exception
	{
		
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		 ScrollPane3.setName("ScrollPane3");
			
			// Same placement as ScrollPane12 under its title panel, but 403 high, so the pane ends
			// at 28+403=431.
			ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");
		ScrollPane3.prepared();
		
			Panel15.addChild(ScrollPane3);
	
		}
	
		public void doInittblBasitUsuldeTicariKazanc() throws Exception
	{
		
		tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
		 tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
			tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");
			tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");
			tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");
		// The handler is bound by the method name string "tblBasitUsuldeTicariKazanc_dataChanged"
		// on this bean, so renaming that method breaks the binding without a compile error. The
		// listener is registered before prepared() and before the table is attached.
		tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBasitUsuldeTicariKazanc_dataChanged"));
		tblBasitUsuldeTicariKazanc.prepared();
		
			ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	
		}
	
		}

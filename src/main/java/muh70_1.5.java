import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a form's component tree by hand: every doInit method creates one wrapper, sets its
 * properties as text, calls prepared() and only then attaches it to a parent field. Each method
 * reads its parent field, so callers must run the parent's init first or addChild is invoked on
 * null.
 */
public class muh70_1 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper eb3AylikDiger1 = null;
	public ComponentWrapper eb3AylikToplam1 = null;
	public ComponentWrapper lblAylik1 = null;
	public ComponentWrapper eb3AylikAsgari2 = null;
	public ComponentWrapper eb3AylikDiger2 = null;
	public ComponentWrapper eb3AylikToplam2 = null;
	public ComponentWrapper lblAylik2 = null;
	public ComponentWrapper lblAylik3 = null;
	public ComponentWrapper eb3AylikAsgari3 = null;
	public ComponentWrapper eb3AylikDiger3 = null;
	public ComponentWrapper eb3AylikToplam3 = null;
	public ComponentWrapper lblTebligTipi = null;
	public ComponentWrapper comboTebligTip = null;
	public ComponentWrapper lblAylik5 = null;
	public ComponentWrapper eb3AylikAsgari4 = null;
	public ComponentWrapper eb3AylikDiger4 = null;
	public ComponentWrapper eb3AylikToplam4 = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper PanelHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper rdDiger = null;
	public ComponentWrapper beanSorumlu = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlIsyeri = null;
	public ComponentWrapper lblIsyeri = null;
	public ComponentWrapper spTblIsyeri = null;
	public ComponentWrapper tblIsyeriBilgileri = null;
	public ComponentWrapper colIlIlce = null;
	public ComponentWrapper colVD = null;
	public ComponentWrapper colIsci = null;
	public ComponentWrapper colIsyeriAdres = null;
	public ComponentWrapper pnlTerkin = null;
	
	
	
	public void doIniteb3AylikDiger1() throws Exception
	{
	// Each month column shares one x offset across its label (y 13), minimum (y 43), other (y 63)
	// and total (y 83) rows; columns sit at x 248, 320, 391 and 463, so a new month needs the same
	// x in all four methods.
	eb3AylikDiger1 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger1.setName( "eb3AylikDiger1" );
	eb3AylikDiger1.setPropertyAsText( "bounds", "248,63,54,18" );
	// The format text is read as type, alignment and a width of 5, so the field holds numbers of
	// up to five characters, right aligned.
	eb3AylikDiger1.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger1.prepared();
	Panel4.addChild( eb3AylikDiger1 );
	}
	
	public void doIniteb3AylikToplam1() throws Exception
	{
	eb3AylikToplam1 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam1.setName( "eb3AylikToplam1" );
	// Total fields are grey and read-only, so their value comes from code, not from the user; the
	// grey stands for a field that cannot be typed into.
	eb3AylikToplam1.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam1.setPropertyAsText( "bounds", "248,83,54,18" );
	eb3AylikToplam1.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam1.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam1.prepared();
	Panel4.addChild( eb3AylikToplam1 );
	}
	
	public void doInitlblAylik1() throws Exception
	{
	lblAylik1 = ComponentWrapper.create( "Label" );
	lblAylik1.setName( "lblAylik1" );
	lblAylik1.setPropertyAsText( "alignment", "center" );
	lblAylik1.setPropertyAsText( "bounds", "248,13,54,18" );
	lblAylik1.setPropertyAsText( "font", "Tahoma,bold,11" );
	// Label text is shown as given; the columns run January to April from left to right.
	lblAylik1.setPropertyAsText( "text", "Ocak" );
	lblAylik1.prepared();
	Panel4.addChild( lblAylik1 );
	}
	
	public void doIniteb3AylikAsgari2() throws Exception
	{
	eb3AylikAsgari2 = ComponentWrapper.create( "Edit" );
	eb3AylikAsgari2.setName( "eb3AylikAsgari2" );
	eb3AylikAsgari2.setPropertyAsText( "bounds", "320,43,54,18" );
	eb3AylikAsgari2.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikAsgari2.prepared();
	Panel4.addChild( eb3AylikAsgari2 );
	}
	
	public void doIniteb3AylikDiger2() throws Exception
	{
	eb3AylikDiger2 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger2.setName( "eb3AylikDiger2" );
	eb3AylikDiger2.setPropertyAsText( "bounds", "320,63,54,18" );
	eb3AylikDiger2.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger2.prepared();
	Panel4.addChild( eb3AylikDiger2 );
	}
	
	public void doIniteb3AylikToplam2() throws Exception
	{
	eb3AylikToplam2 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam2.setName( "eb3AylikToplam2" );
	eb3AylikToplam2.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam2.setPropertyAsText( "bounds", "320,83,54,18" );
	eb3AylikToplam2.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam2.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam2.prepared();
	Panel4.addChild( eb3AylikToplam2 );
	}
	
	public void doInitlblAylik2() throws Exception
	{
	lblAylik2 = ComponentWrapper.create( "Label" );
	lblAylik2.setName( "lblAylik2" );
	lblAylik2.setPropertyAsText( "alignment", "center" );
	lblAylik2.setPropertyAsText( "bounds", "320,13,54,18" );
	lblAylik2.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik2.setPropertyAsText( "text", "Şubat" );
	lblAylik2.prepared();
	Panel4.addChild( lblAylik2 );
	}
	
	/**
	 * Month labels are numbered 1, 2, 3 and 5 while their edit fields are numbered 1 to 4; the
	 * fourth column's label is lblAylik5, so match by x position, not by suffix.
	 */
	public void doInitlblAylik3() throws Exception
	{
	lblAylik3 = ComponentWrapper.create( "Label" );
	lblAylik3.setName( "lblAylik3" );
	lblAylik3.setPropertyAsText( "alignment", "center" );
	lblAylik3.setPropertyAsText( "bounds", "391,13,54,18" );
	lblAylik3.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik3.setPropertyAsText( "text", "Mart" );
	lblAylik3.prepared();
	Panel4.addChild( lblAylik3 );
	}
	
	public void doIniteb3AylikAsgari3() throws Exception
	{
	eb3AylikAsgari3 = ComponentWrapper.create( "Edit" );
	eb3AylikAsgari3.setName( "eb3AylikAsgari3" );
	eb3AylikAsgari3.setPropertyAsText( "bounds", "391,43,54,18" );
	eb3AylikAsgari3.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikAsgari3.prepared();
	Panel4.addChild( eb3AylikAsgari3 );
	}
	
	public void doIniteb3AylikDiger3() throws Exception
	{
	eb3AylikDiger3 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger3.setName( "eb3AylikDiger3" );
	eb3AylikDiger3.setPropertyAsText( "bounds", "391,63,54,18" );
	eb3AylikDiger3.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger3.prepared();
	Panel4.addChild( eb3AylikDiger3 );
	}
	
	public void doIniteb3AylikToplam3() throws Exception
	{
	eb3AylikToplam3 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam3.setName( "eb3AylikToplam3" );
	eb3AylikToplam3.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam3.setPropertyAsText( "bounds", "391,83,54,18" );
	eb3AylikToplam3.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam3.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam3.prepared();
	Panel4.addChild( eb3AylikToplam3 );
	}
	
	/**
	 * The label runs from x 10 to 290 and the combo starts at 464 on the same y 318, leaving a gap
	 * between them.
	 */
	public void doInitlblTebligTipi() throws Exception
	{
	lblTebligTipi = ComponentWrapper.create( "Label" );
	lblTebligTipi.setName( "lblTebligTipi" );
	lblTebligTipi.setPropertyAsText( "bounds", "10,318,280,18" );
	lblTebligTipi.setPropertyAsText( "text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi" );
	lblTebligTipi.prepared();
	Panel4.addChild( lblTebligTipi );
	}
	
	public void doInitcomboTebligTip() throws Exception
	{
	comboTebligTip = ComponentWrapper.create( "Combo" );
	comboTebligTip.setName( "comboTebligTip" );
	comboTebligTip.setPropertyAsText( "bounds", "464,318,210,20" );
	// The lookup text names a data file, a list inside it, the field shown to the user and the
	// field stored as the value, in that order.
	comboTebligTip.setPropertyAsText( "lookupDataSource", "MUH70_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod" );
	// Tab order values across this form are 5, 10, 14 and 17; they set focus order only among
	// components that carry one.
	comboTebligTip.setPropertyAsText( "tabOrder", "10" );
	comboTebligTip.prepared();
	Panel4.addChild( comboTebligTip );
	}
	
	public void doInitlblAylik5() throws Exception
	{
	lblAylik5 = ComponentWrapper.create( "Label" );
	lblAylik5.setName( "lblAylik5" );
	lblAylik5.setPropertyAsText( "alignment", "center" );
	lblAylik5.setPropertyAsText( "bounds", "463,13,54,18" );
	lblAylik5.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblAylik5.setPropertyAsText( "text", "Nisan" );
	lblAylik5.prepared();
	Panel4.addChild( lblAylik5 );
	}
	
	public void doIniteb3AylikAsgari4() throws Exception
	{
	eb3AylikAsgari4 = ComponentWrapper.create( "Edit" );
	eb3AylikAsgari4.setName( "eb3AylikAsgari4" );
	eb3AylikAsgari4.setPropertyAsText( "bounds", "463,43,54,18" );
	eb3AylikAsgari4.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikAsgari4.prepared();
	Panel4.addChild( eb3AylikAsgari4 );
	}
	
	public void doIniteb3AylikDiger4() throws Exception
	{
	eb3AylikDiger4 = ComponentWrapper.create( "Edit" );
	eb3AylikDiger4.setName( "eb3AylikDiger4" );
	eb3AylikDiger4.setPropertyAsText( "bounds", "463,63,54,18" );
	eb3AylikDiger4.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikDiger4.prepared();
	Panel4.addChild( eb3AylikDiger4 );
	}
	
	public void doIniteb3AylikToplam4() throws Exception
	{
	eb3AylikToplam4 = ComponentWrapper.create( "Edit" );
	eb3AylikToplam4.setName( "eb3AylikToplam4" );
	eb3AylikToplam4.setPropertyAsText( "background", "224,224,224" );
	eb3AylikToplam4.setPropertyAsText( "bounds", "463,83,54,18" );
	eb3AylikToplam4.setPropertyAsText( "format", "NUMBER,right,5" );
	eb3AylikToplam4.setPropertyAsText( "readOnly", "true" );
	eb3AylikToplam4.prepared();
	Panel4.addChild( eb3AylikToplam4 );
	}
	
	public void doInitTabPage5() throws Exception
	{
	TabPage5 = ComponentWrapper.create( "TabPage" );
	TabPage5.setName( "TabPage5" );
	// The header text ends with a space, and is shown that way.
	TabPage5.setPropertyAsText( "header", "Düzenleme Bilgileri " );
	TabPage5.prepared();
	TabPanel1.addChild( TabPage5 );
	}
	
	public void doInitPanel5() throws Exception
	{
	Panel5 = ComponentWrapper.create( "Panel" );
	Panel5.setName( "Panel5" );
	Panel5.setPropertyAsText( "background", "237,230,222" );
	Panel5.setPropertyAsText( "bounds", "0,0,698,648" );
	Panel5.prepared();
	TabPage5.addChild( Panel5 );
	}
	
	public void doInitbeanDuzenleyen() throws Exception
	{
	// Both identity beans load the same bean definition file; they are told apart only by name,
	// bounds, title and the handler each one's "yukleBasildi" event is routed to.
	beanDuzenleyen = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
	beanDuzenleyen.setName( "beanDuzenleyen" );
	beanDuzenleyen.setPropertyAsText( "bounds", "10,214,664,162" );
	beanDuzenleyen.setPropertyAsText( "background", "237,230,222" );
	beanDuzenleyen.setPropertyAsText( "title", " Beyannameyi Düzenleyen " );
	// Size repeats the width and height from bounds; change both together.
	beanDuzenleyen.setPropertyAsText( "size", "664,162" );
	// The listener names a method on this object by string, so renaming duzenleyen_yukleBasildi
	// without updating this text breaks the link; the compiler will not catch it.
	beanDuzenleyen.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "duzenleyen_yukleBasildi" ) );
	beanDuzenleyen.prepared();
	Panel5.addChild( beanDuzenleyen );
	}
	
	public void doInitPanelHSV() throws Exception
	{
	PanelHSV = ComponentWrapper.create( "Panel" );
	PanelHSV.setName( "PanelHSV" );
	PanelHSV.setPropertyAsText( "background", "237,230,222" );
	PanelHSV.setPropertyAsText( "bounds", "10,10,664,198" );
	PanelHSV.setPropertyAsText( "title", " Vergi Sorumlusunun " );
	PanelHSV.prepared();
	Panel5.addChild( PanelHSV );
	}
	
	public void doInitrgSifat() throws Exception
	{
	// The radio group's children share one selection; its value is the "value" text of the chosen
	// button, "kendisi" or "diger".
	rgSifat = ComponentWrapper.create( "RadioGroup" );
	rgSifat.setName( "rgSifat" );
	rgSifat.setPropertyAsText( "background", "237,230,222" );
	rgSifat.setPropertyAsText( "bounds", "10,17,257,27" );
	rgSifat.setPropertyAsText( "title", "?" );
	rgSifat.prepared();
	PanelHSV.addChild( rgSifat );
	}
	
	public void doInitrdVergiSorumlusu() throws Exception
	{
	rdVergiSorumlusu = ComponentWrapper.create( "RadioButton" );
	rdVergiSorumlusu.setName( "rdVergiSorumlusu" );
	rdVergiSorumlusu.setPropertyAsText( "bounds", "10,5,107,18" );
	// This button starts selected, so the group always has a value before the user acts.
	rdVergiSorumlusu.setPropertyAsText( "selected", "true" );
	rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5" );
	rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu" );
	rdVergiSorumlusu.setPropertyAsText( "value", "kendisi" );
	rdVergiSorumlusu.prepared();
	rgSifat.addChild( rdVergiSorumlusu );
	}
	
	public void doInitrdDiger() throws Exception
	{
	rdDiger = ComponentWrapper.create( "RadioButton" );
	rdDiger.setName( "rdDiger" );
	rdDiger.setPropertyAsText( "bounds", "132,5,64,18" );
	rdDiger.setPropertyAsText( "tabOrder", "17" );
	rdDiger.setPropertyAsText( "text", "Diğer" );
	rdDiger.setPropertyAsText( "value", "diger" );
	rdDiger.prepared();
	rgSifat.addChild( rdDiger );
	}
	
	public void doInitbeanSorumlu() throws Exception
	{
	beanSorumlu = ComponentWrapper.create( "bean:file:kimlikBilgileriBean.xml" );
	beanSorumlu.setName( "beanSorumlu" );
	// Placed at y 30 inside PanelHSV, right under the radio group (y 17, height 27), so the two
	// overlap slightly.
	beanSorumlu.setPropertyAsText( "bounds", "10,30,634,157" );
	beanSorumlu.setPropertyAsText( "background", "237,230,222" );
	beanSorumlu.setPropertyAsText( "title", "?" );
	beanSorumlu.setPropertyAsText( "size", "634,157" );
	// As with beanDuzenleyen, the handler is bound by the method name sorumlu_yukleBasildi given
	// as a string.
	beanSorumlu.addUIEventListener( "yukleBasildi", UIRunTime.newEA( this, "sorumlu_yukleBasildi" ) );
	beanSorumlu.prepared();
	PanelHSV.addChild( beanSorumlu );
	}
	
	public void doInitTabPage6() throws Exception
	{
	TabPage6 = ComponentWrapper.create( "TabPage" );
	TabPage6.setName( "TabPage6" );
	TabPage6.setPropertyAsText( "header", "Ekler" );
	TabPage6.prepared();
	TabPanel1.addChild( TabPage6 );
	}
	
	public void doInitPanel6() throws Exception
	{
	Panel6 = ComponentWrapper.create( "Panel" );
	Panel6.setName( "Panel6" );
	Panel6.setPropertyAsText( "background", "237,230,222" );
	Panel6.setPropertyAsText( "bounds", "2,2,691,620" );
	Panel6.prepared();
	TabPage6.addChild( Panel6 );
	}
	
	public void doInitTabPanel2() throws Exception
	{
	TabPanel2 = ComponentWrapper.create( "TabPanel" );
	TabPanel2.setName( "TabPanel2" );
	TabPanel2.setPropertyAsText( "bounds", "0,0,698,628" );
	// Index 1 selects the second tab page; it must exist after all pages are added, or the
	// selection has no target.
	TabPanel2.setPropertyAsText( "selectedIndex", "1" );
	TabPanel2.prepared();
	Panel6.addChild( TabPanel2 );
	}
	
	public void doInitTabPage7() throws Exception
	{
	TabPage7 = ComponentWrapper.create( "TabPage" );
	TabPage7.setName( "TabPage7" );
	TabPage7.setPropertyAsText( "header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim" );
	TabPage7.prepared();
	TabPanel2.addChild( TabPage7 );
	}
	
	public void doInitPanel7() throws Exception
	{
	Panel7 = ComponentWrapper.create( "Panel" );
	Panel7.setName( "Panel7" );
	Panel7.setPropertyAsText( "background", "237,230,222" );
	Panel7.setPropertyAsText( "bounds", "0,0,689,680" );
	Panel7.prepared();
	TabPage7.addChild( Panel7 );
	}
	
	public void doInitpnlIsyeri() throws Exception
	{
	pnlIsyeri = ComponentWrapper.create( "Panel" );
	pnlIsyeri.setName( "pnlIsyeri" );
	pnlIsyeri.setPropertyAsText( "background", "237,230,222" );
	// An 18 pixel high panel used as a heading strip over the scroll pane that starts at y 33 (15
	// + 18).
	pnlIsyeri.setPropertyAsText( "bounds", "10,15,664,18" );
	pnlIsyeri.prepared();
	Panel7.addChild( pnlIsyeri );
	}
	
	public void doInitlblIsyeri() throws Exception
	{
	lblIsyeri = ComponentWrapper.create( "Label" );
	lblIsyeri.setName( "lblIsyeri" );
	lblIsyeri.setPropertyAsText( "alignment", "center" );
	lblIsyeri.setPropertyAsText( "bounds", "74,0,516,18" );
	lblIsyeri.setPropertyAsText( "font", "Tahoma,bold,11" );
	// The heading is written with spaced letters and double spaces between words on purpose; the
	// label is 516 wide, centered in the 664 wide strip (74 + 516 + 74 = 664).
	lblIsyeri.setPropertyAsText( "text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R" );
	lblIsyeri.prepared();
	pnlIsyeri.addChild( lblIsyeri );
	}
	
	public void doInitspTblIsyeri() throws Exception
	{
	spTblIsyeri = ComponentWrapper.create( "ScrollPane" );
	spTblIsyeri.setName( "spTblIsyeri" );
	spTblIsyeri.setPropertyAsText( "bounds", "10,33,664,360" );
	spTblIsyeri.prepared();
	Panel7.addChild( spTblIsyeri );
	}
	
	public void doInittblIsyeriBilgileri() throws Exception
	{
	tblIsyeriBilgileri = ComponentWrapper.create( "Table" );
	tblIsyeriBilgileri.setName( "tblIsyeriBilgileri" );
	// With autoInsert and autoDelete on, the table adds and removes rows itself, so row count is
	// not fixed by this code.
	tblIsyeriBilgileri.setPropertyAsText( "autoDelete", "true" );
	tblIsyeriBilgileri.setPropertyAsText( "autoInsert", "true" );
	tblIsyeriBilgileri.setPropertyAsText( "tabOrder", "14" );
	tblIsyeriBilgileri.prepared();
	spTblIsyeri.addChild( tblIsyeriBilgileri );
	}
	
	public void doInitcolIlIlce() throws Exception
	{
	colIlIlce = ComponentWrapper.create( "TableColumn" );
	colIlIlce.setName( "colIlIlce" );
	colIlIlce.setPropertyAsText( "headerText", "Bulunduğu İl - İlçe" );
	// The type text lists cell kind, format, alignment, a length of 20, then two options and a
	// lookup given as file, list, shown field and stored field; the value is uppercased.
	colIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH70_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod" );
	colIlIlce.setPropertyAsText( "width", "95" );
	colIlIlce.prepared();
	tblIsyeriBilgileri.addChild( colIlIlce );
	}
	
	public void doInitcolVD() throws Exception
	{
	colVD = ComponentWrapper.create( "TableColumn" );
	colVD.setName( "colVD" );
	colVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
	// Same layout as the province column, but with -1 in the length slot and the lookup drawn from
	// a different file and list.
	colVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
	colVD.setPropertyAsText( "width", "115" );
	colVD.prepared();
	tblIsyeriBilgileri.addChild( colVD );
	}
	
	public void doInitcolIsci() throws Exception
	{
	colIsci = ComponentWrapper.create( "TableColumn" );
	colIsci.setName( "colIsci" );
	colIsci.setPropertyAsText( "headerText", "Çalıştırılan Toplam İşçi Sayısı" );
	// Worker count cells take numbers of up to five characters, right aligned, like the month
	// fields.
	colIsci.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
	colIsci.setPropertyAsText( "width", "140" );
	colIsci.prepared();
	tblIsyeriBilgileri.addChild( colIsci );
	}
	
	public void doInitcolIsyeriAdres() throws Exception
	{
	colIsyeriAdres = ComponentWrapper.create( "TableColumn" );
	colIsyeriAdres.setName( "colIsyeriAdres" );
	colIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
	// Column widths 95 + 115 + 140 + 310 add up to 660, which fits the 664 wide scroll pane.
	colIsyeriAdres.setPropertyAsText( "width", "310" );
	colIsyeriAdres.prepared();
	tblIsyeriBilgileri.addChild( colIsyeriAdres );
	}
	
	public void doInitpnlTerkin() throws Exception
	{
	pnlTerkin = ComponentWrapper.create( "Panel" );
	pnlTerkin.setName( "pnlTerkin" );
	pnlTerkin.setPropertyAsText( "background", "237,230,222" );
	// Starts at y 438, below the scroll pane that ends at 393 (33 + 360).
	pnlTerkin.setPropertyAsText( "bounds", "10,438,664,18" );
	pnlTerkin.prepared();
	Panel7.addChild( pnlTerkin );
	}
	
	
}

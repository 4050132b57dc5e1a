import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the three gelir tablosu tab pages and the İşletme Hesabı Özeti page as a tree of
 * ComponentWrapper children. Every doInit method reads the field of its parent, so the parent's
 * doInit must run first or addChild is called on null and throws NullPointerException.
 */
public class kgecici_4 extends BeanWrapper
{
	/**
	 * TabPanel2 and TabPanel3 are never assigned here; they must be set before doInitTabPage15 and
	 * doInitTabPage13 or doInitTabPage14 run.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel3 = null;
	
	/**
	 * Panel23 is also never assigned here; doInitLabel3 and doInittablo3BaslikPanel5 need it set
	 * beforehand.
	 */
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper tablo3BaslikPanel5 = null;
	public ComponentWrapper lblTablo3Baslik5 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper ScrollPane38 = null;
	public ComponentWrapper tblOFKGelirTablosu = null;
	public ComponentWrapper colOFKGTAciklama = null;
	public ComponentWrapper colOFKGTCariDonem = null;
	public ComponentWrapper ebOFKGelirTablosuDipnot = null;
	public ComponentWrapper Label44 = null;
	public ComponentWrapper Label45 = null;
	public ComponentWrapper tablo3BaslikPanel6 = null;
	public ComponentWrapper lblTablo3Baslik6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel26 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper tablo3BaslikPanel7 = null;
	public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper lblIsletmeHesabiOzeti = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblIsletmeHesapOzeti = null;
	public ComponentWrapper colIHOUnvan = null;
	public ComponentWrapper colIHODonemBasiEmtia = null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
	public ComponentWrapper colIHOGider = null;

/**
 * Same bounds as Label44, so both sit at y 543 under a 60 high dipnot box starting at y 481, in
 * their own panels.
 */
public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create( "Label" );
	Label3.setName( "Label3" );
	// Bounds are given as "x,y,width,height" relative to the parent; 662 wide matches the scroll
	// pane and dipnot box above it.
	Label3.setPropertyAsText( "bounds", "10,543,662,18" );
	Label3.setPropertyAsText( "text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır." );
	Label3.prepared();
	Panel23.addChild( Label3 );
	}

/**
 * Header strip, created before its label because doInitlblTablo3Baslik5 adds into this panel.
 */
public void doInittablo3BaslikPanel5() throws Exception {
	tablo3BaslikPanel5 = ComponentWrapper.create( "Panel" );
	tablo3BaslikPanel5.setName( "tablo3BaslikPanel5" );
	tablo3BaslikPanel5.setPropertyAsText( "background", "241,228,235" );
	tablo3BaslikPanel5.setPropertyAsText( "bounds", "10,10,662,18" );
	tablo3BaslikPanel5.prepared();
	Panel23.addChild( tablo3BaslikPanel5 );
	}

public void doInitlblTablo3Baslik5() throws Exception {
	lblTablo3Baslik5 = ComponentWrapper.create( "Label" );
	lblTablo3Baslik5.setName( "lblTablo3Baslik5" );
	lblTablo3Baslik5.setPropertyAsText( "alignment", "center" );
	// The label starts at x 21 and is 618 wide, leaving 23 on the right of the 662 wide strip, so
	// the centred text sits slightly right of the strip's middle.
	lblTablo3Baslik5.setPropertyAsText( "bounds", "21,0,618,18" );
	lblTablo3Baslik5.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblTablo3Baslik5.setPropertyAsText( "text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U" );
	lblTablo3Baslik5.prepared();
	tablo3BaslikPanel5.addChild( lblTablo3Baslik5 );
	}

/**
 * TabPage13 and TabPage14 both go into TabPanel3, and their order here sets their tab order only
 * if the panel keeps insertion order.
 */
public void doInitTabPage13() throws Exception {
	TabPage13 = ComponentWrapper.create( "TabPage" );
	TabPage13.setName( "TabPage13" );
	TabPage13.setPropertyAsText( "header", "Katılım Bankaları" );
	TabPage13.prepared();
	TabPanel3.addChild( TabPage13 );
	}

public void doInitPanel25() throws Exception {
	Panel25 = ComponentWrapper.create( "Panel" );
	Panel25.setName( "Panel25" );
	Panel25.setPropertyAsText( "background", "241,228,235" );
	// 750 by 750 is larger than the 691 by 620 used for Panel26, so this page may scroll or clip
	// differently from its sibling.
	Panel25.setPropertyAsText( "bounds", "0,0,750,750" );
	Panel25.prepared();
	TabPage13.addChild( Panel25 );
	}

public void doInitScrollPane38() throws Exception {
	ScrollPane38 = ComponentWrapper.create( "ScrollPane" );
	ScrollPane38.setName( "ScrollPane38" );
	// The table sits 18 below the 10 high top margin, directly under the 18 high header strip at y
	// 10.
	ScrollPane38.setPropertyAsText( "bounds", "10,28,662,434" );
	ScrollPane38.prepared();
	Panel25.addChild( ScrollPane38 );
	}

/**
 * Must run after doInitScrollPane38 and before both column methods, which add into this table.
 */
public void doInittblOFKGelirTablosu() throws Exception {
	tblOFKGelirTablosu = ComponentWrapper.create( "Table" );
	tblOFKGelirTablosu.setName( "tblOFKGelirTablosu" );
	tblOFKGelirTablosu.setPropertyAsText( "tabOrder", "4" );
	// The handler is looked up by name on this object, so renaming the method
	// tblOFKGelirTablosu_dataChanged breaks the event wiring without a compile error.
	tblOFKGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA(this,   "tblOFKGelirTablosu_dataChanged" ) );
	tblOFKGelirTablosu.prepared();
	ScrollPane38.addChild( tblOFKGelirTablosu );
	}

public void doInitcolOFKGTAciklama() throws Exception {
	colOFKGTAciklama = ComponentWrapper.create( "TableColumn" );
	colOFKGTAciklama.setName( "colOFKGTAciklama" );
	colOFKGTAciklama.setPropertyAsText( "headerText", "Açıklama" );
	colOFKGTAciklama.setPropertyAsText( "readOnly", "true" );
	// Lookup values come from KGECICI_4_Kodlar.xml under ofkGelirTablosu; the file and that key
	// must stay in step with this string.
	colOFKGTAciklama.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_4_Kodlar.xml,ofkGelirTablosu,aciklama,kod" );
	// 504 plus the 140 of the Cari Dönem column gives 644, which fits inside the 662 wide scroll
	// pane.
	colOFKGTAciklama.setPropertyAsText( "width", "504" );
	colOFKGTAciklama.prepared();
	tblOFKGelirTablosu.addChild( colOFKGTAciklama );
	}

public void doInitcolOFKGTCariDonem() throws Exception {
	colOFKGTCariDonem = ComponentWrapper.create( "TableColumn" );
	colOFKGTCariDonem.setName( "colOFKGTCariDonem" );
	colOFKGTCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)" );
	// MONEY with 14 and 2, presumably total digits and decimals; the Yatırım table uses the same
	// format while the İşletme columns use 12.
	colOFKGTCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
	colOFKGTCariDonem.setPropertyAsText( "width", "140" );
	colOFKGTCariDonem.prepared();
	tblOFKGelirTablosu.addChild( colOFKGTCariDonem );
	}

public void doInitebOFKGelirTablosuDipnot() throws Exception {
	ebOFKGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
	ebOFKGelirTablosuDipnot.setName( "ebOFKGelirTablosuDipnot" );
	ebOFKGelirTablosuDipnot.setPropertyAsText( "bounds", "10,481,662,60" );
	// Both dipnot boxes use tabOrder 15, on separate tab pages.
	ebOFKGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15" );
	ebOFKGelirTablosuDipnot.prepared();
	Panel25.addChild( ebOFKGelirTablosuDipnot );
	}

public void doInitLabel44() throws Exception {
	Label44 = ComponentWrapper.create( "Label" );
	Label44.setName( "Label44" );
	Label44.setPropertyAsText( "bounds", "10,543,662,18" );
	// This note says BİN YTL while the other gelir tablosu notes say YTL, so amounts entered here
	// are on a different scale.
	Label44.setPropertyAsText( "text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır." );
	Label44.prepared();
	Panel25.addChild( Label44 );
	}

public void doInitLabel45() throws Exception {
	Label45 = ComponentWrapper.create( "Label" );
	Label45.setName( "Label45" );
	// Placed at y 462, directly below the scroll pane that ends at 28 + 434.
	Label45.setPropertyAsText( "bounds", "10,462,662,18" );
	Label45.setPropertyAsText( "text", "Dipnot :" );
	Label45.prepared();
	Panel25.addChild( Label45 );
	}

public void doInittablo3BaslikPanel6() throws Exception {
	tablo3BaslikPanel6 = ComponentWrapper.create( "Panel" );
	tablo3BaslikPanel6.setName( "tablo3BaslikPanel6" );
	tablo3BaslikPanel6.setPropertyAsText( "background", "241,228,235" );
	tablo3BaslikPanel6.setPropertyAsText( "bounds", "10,10,662,18" );
	tablo3BaslikPanel6.prepared();
	Panel25.addChild( tablo3BaslikPanel6 );
	}

/**
 * Must run after doInittablo3BaslikPanel6, which creates the strip this label is added to.
 */
public void doInitlblTablo3Baslik6() throws Exception {
	lblTablo3Baslik6 = ComponentWrapper.create( "Label" );
	lblTablo3Baslik6.setName( "lblTablo3Baslik6" );
	lblTablo3Baslik6.setPropertyAsText( "alignment", "center" );
	lblTablo3Baslik6.setPropertyAsText( "bounds", "21,0,618,18" );
	lblTablo3Baslik6.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblTablo3Baslik6.setPropertyAsText( "text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U" );
	lblTablo3Baslik6.prepared();
	tablo3BaslikPanel6.addChild( lblTablo3Baslik6 );
	}

public void doInitTabPage14() throws Exception {
	TabPage14 = ComponentWrapper.create( "TabPage" );
	TabPage14.setName( "TabPage14" );
	TabPage14.setPropertyAsText( "header", "Yatırım Fonları" );
	TabPage14.prepared();
	TabPanel3.addChild( TabPage14 );
	}

public void doInitPanel26() throws Exception {
	Panel26 = ComponentWrapper.create( "Panel" );
	Panel26.setName( "Panel26" );
	Panel26.setPropertyAsText( "background", "241,228,235" );
	Panel26.setPropertyAsText( "bounds", "2,2,691,620" );
	Panel26.prepared();
	TabPage14.addChild( Panel26 );
	}

public void doInitScrollPane64() throws Exception {
	ScrollPane64 = ComponentWrapper.create( "ScrollPane" );
	ScrollPane64.setName( "ScrollPane64" );
	// Panel26 uses an 8 pixel margin instead of 10, so every child in this page is offset by 2
	// from the Katılım Bankaları page.
	ScrollPane64.setPropertyAsText( "bounds", "8,26,662,434" );
	ScrollPane64.prepared();
	Panel26.addChild( ScrollPane64 );
	}

public void doInittblYatirimGelirTablosu() throws Exception {
	tblYatirimGelirTablosu = ComponentWrapper.create( "Table" );
	tblYatirimGelirTablosu.setName( "tblYatirimGelirTablosu" );
	// tabOrder 14, unlike 4 on the other two tables.
	tblYatirimGelirTablosu.setPropertyAsText( "tabOrder", "14" );
	// Handler is bound by name, as with tblOFKGelirTablosu.
	tblYatirimGelirTablosu.addUIEventListener( "dataChanged", UIRunTime.newEA(this,   "tblYatirimGelirTablosu_dataChanged" ) );
	tblYatirimGelirTablosu.prepared();
	ScrollPane64.addChild( tblYatirimGelirTablosu );
	}

public void doInitcolYGTAciklama() throws Exception {
	colYGTAciklama = ComponentWrapper.create( "TableColumn" );
	colYGTAciklama.setName( "colYGTAciklama" );
	colYGTAciklama.setPropertyAsText( "headerText", "Açıklama" );
	colYGTAciklama.setPropertyAsText( "readOnly", "true" );
	// A COMBO reading the yatirimGelirTablosu entry of the same XML, whereas the Katılım Bankaları
	// column uses LOOKUPEDIT.
	colYGTAciklama.setPropertyAsText( "type", "COMBO,KGECICI_4_Kodlar.xml,yatirimGelirTablosu,aciklama,kod" );
	colYGTAciklama.setPropertyAsText( "width", "504" );
	colYGTAciklama.prepared();
	tblYatirimGelirTablosu.addChild( colYGTAciklama );
	}

public void doInitcolYGTCariDonem() throws Exception {
	colYGTCariDonem = ComponentWrapper.create( "TableColumn" );
	colYGTCariDonem.setName( "colYGTCariDonem" );
	colYGTCariDonem.setPropertyAsText( "headerText", "Cari Dönem (*)" );
	colYGTCariDonem.setPropertyAsText( "type", "EDIT,MONEY,14,2" );
	colYGTCariDonem.setPropertyAsText( "width", "140" );
	colYGTCariDonem.prepared();
	tblYatirimGelirTablosu.addChild( colYGTCariDonem );
	}

public void doInitLabel64() throws Exception {
	Label64 = ComponentWrapper.create( "Label" );
	Label64.setName( "Label64" );
	Label64.setPropertyAsText( "bounds", "8,460,662,18" );
	Label64.setPropertyAsText( "text", "Dipnot :" );
	Label64.prepared();
	Panel26.addChild( Label64 );
	}

public void doInitebYatirimGelirTablosuDipnot() throws Exception {
	ebYatirimGelirTablosuDipnot = ComponentWrapper.create( "Edit" );
	ebYatirimGelirTablosuDipnot.setName( "ebYatirimGelirTablosuDipnot" );
	// Sits at y 479, just under the Dipnot label at 460 with an 18 high row.
	ebYatirimGelirTablosuDipnot.setPropertyAsText( "bounds", "8,479,662,60" );
	ebYatirimGelirTablosuDipnot.setPropertyAsText( "tabOrder", "15" );
	ebYatirimGelirTablosuDipnot.prepared();
	Panel26.addChild( ebYatirimGelirTablosuDipnot );
	}

public void doInitLabel6() throws Exception {
	Label6 = ComponentWrapper.create( "Label" );
	Label6.setName( "Label6" );
	Label6.setPropertyAsText( "bounds", "8,541,662,18" );
	Label6.setPropertyAsText( "text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır." );
	Label6.prepared();
	Panel26.addChild( Label6 );
	}

public void doInittablo3BaslikPanel7() throws Exception {
	tablo3BaslikPanel7 = ComponentWrapper.create( "Panel" );
	tablo3BaslikPanel7.setName( "tablo3BaslikPanel7" );
	tablo3BaslikPanel7.setPropertyAsText( "background", "241,228,235" );
	tablo3BaslikPanel7.setPropertyAsText( "bounds", "8,8,662,18" );
	tablo3BaslikPanel7.prepared();
	Panel26.addChild( tablo3BaslikPanel7 );
	}

public void doInitlblTablo3Baslik7() throws Exception {
	lblTablo3Baslik7 = ComponentWrapper.create( "Label" );
	lblTablo3Baslik7.setName( "lblTablo3Baslik7" );
	lblTablo3Baslik7.setPropertyAsText( "alignment", "center" );
	lblTablo3Baslik7.setPropertyAsText( "bounds", "21,0,618,18" );
	lblTablo3Baslik7.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblTablo3Baslik7.setPropertyAsText( "text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U" );
	lblTablo3Baslik7.prepared();
	tablo3BaslikPanel7.addChild( lblTablo3Baslik7 );
	}

/**
 * Unlike the other two pages, this one goes into TabPanel2.
 */
public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create( "TabPage" );
	TabPage15.setName( "TabPage15" );
	TabPage15.setPropertyAsText( "header", "İşletme Hesabı Özeti" );
	TabPage15.prepared();
	TabPanel2.addChild( TabPage15 );
	}

public void doInitPanel18() throws Exception {
	Panel18 = ComponentWrapper.create( "Panel" );
	Panel18.setName( "Panel18" );
	Panel18.setPropertyAsText( "background", "241,228,235" );
	Panel18.setPropertyAsText( "bounds", "0,0,691,621" );
	Panel18.prepared();
	TabPage15.addChild( Panel18 );
	}

public void doInitPanel19() throws Exception {
	Panel19 = ComponentWrapper.create( "Panel" );
	Panel19.setName( "Panel19" );
	Panel19.setPropertyAsText( "background", "241,228,235" );
	// 664 wide here against 662 on the other pages; the scroll pane below matches at 664.
	Panel19.setPropertyAsText( "bounds", "10,10,664,18" );
	Panel19.prepared();
	Panel18.addChild( Panel19 );
	}

public void doInitlblIsletmeHesabiOzeti() throws Exception {
	lblIsletmeHesabiOzeti = ComponentWrapper.create( "Label" );
	lblIsletmeHesabiOzeti.setName( "lblIsletmeHesabiOzeti" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "alignment", "center" );
	// Label is only 189 wide, centred by its x of 238 within the 664 wide strip.
	lblIsletmeHesabiOzeti.setPropertyAsText( "bounds", "238,0,189,18" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "font", "Tahoma,bold,11" );
	lblIsletmeHesabiOzeti.setPropertyAsText( "text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ" );
	lblIsletmeHesabiOzeti.prepared();
	Panel19.addChild( lblIsletmeHesabiOzeti );
	}

public void doInitScrollPane5() throws Exception {
	ScrollPane5 = ComponentWrapper.create( "ScrollPane" );
	ScrollPane5.setName( "ScrollPane5" );
	ScrollPane5.setPropertyAsText( "bounds", "10,28,664,530" );
	ScrollPane5.prepared();
	Panel18.addChild( ScrollPane5 );
	}

public void doInittblIsletmeHesapOzeti() throws Exception {
	tblIsletmeHesapOzeti = ComponentWrapper.create( "Table" );
	tblIsletmeHesapOzeti.setName( "tblIsletmeHesapOzeti" );
	// autoDelete and autoInsert are set only on this table, so rows here can be added and removed
	// while the two gelir tables keep a fixed row list.
	tblIsletmeHesapOzeti.setPropertyAsText( "autoDelete", "true" );
	tblIsletmeHesapOzeti.setPropertyAsText( "autoInsert", "true" );
	tblIsletmeHesapOzeti.setPropertyAsText( "tabOrder", "4" );
	tblIsletmeHesapOzeti.addUIEventListener( "dataChanged", UIRunTime.newEA(this,   "tblIsletmeHesapOzeti_dataChanged" ) );
	tblIsletmeHesapOzeti.prepared();
	ScrollPane5.addChild( tblIsletmeHesapOzeti );
	}

public void doInitcolIHOUnvan() throws Exception {
	colIHOUnvan = ComponentWrapper.create( "TableColumn" );
	colIHOUnvan.setName( "colIHOUnvan" );
	// The & characters presumably split the header text onto several lines.
	colIHOUnvan.setPropertyAsText( "headerText", "Teşebbüs veya & Ortaklığın &Unvanı" );
	// Plain text column limited to 60 characters, matched case-insensitively.
	colIHOUnvan.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
	colIHOUnvan.setPropertyAsText( "width", "100" );
	colIHOUnvan.prepared();
	tblIsletmeHesapOzeti.addChild( colIHOUnvan );
	}

public void doInitcolIHODonemBasiEmtia() throws Exception {
	colIHODonemBasiEmtia = ComponentWrapper.create( "TableColumn" );
	colIHODonemBasiEmtia.setName( "colIHODonemBasiEmtia" );
	colIHODonemBasiEmtia.setPropertyAsText( "headerText", "GİDER& Dönem Başı & Emtia & Mevcudu" );
	// 12 digits with 2 decimals, a narrower money range than the 14 used by the gelir tables.
	colIHODonemBasiEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	colIHODonemBasiEmtia.setPropertyAsText( "width", "100" );
	colIHODonemBasiEmtia.prepared();
	tblIsletmeHesapOzeti.addChild( colIHODonemBasiEmtia );
	}

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
	colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create( "TableColumn" );
	colIHODonemIciSatinAlinanEmtia.setName( "colIHODonemIciSatinAlinanEmtia" );
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia " );
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	colIHODonemIciSatinAlinanEmtia.setPropertyAsText( "width", "100" );
	colIHODonemIciSatinAlinanEmtia.prepared();
	tblIsletmeHesapOzeti.addChild( colIHODonemIciSatinAlinanEmtia );
	}

public void doInitcolIHOGider() throws Exception {
	colIHOGider = ComponentWrapper.create( "TableColumn" );
	colIHOGider.setName( "colIHOGider" );
	// The "GİDER" prefix is shared by the three money columns, which suggests they sit under one
	// combined header.
	colIHOGider.setPropertyAsText( "headerText", "GİDER& Giderler" );
	colIHOGider.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
	colIHOGider.setPropertyAsText( "width", "100" );
	colIHOGider.prepared();
	tblIsletmeHesapOzeti.addChild( colIHOGider );
	}


}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and setup methods for the mining table columns and for the panels, tables and
// columns on the work-place and employee information tab.
public class muhgvksgk_1 extends BeanWrapper
{
	/**
	 * Every field stays null until its doInit method runs. Each doInit method attaches its
	 * component to a parent field, so a parent's method must run before any of its children's.
	 * TabPanel2 and tblMaden are only read in this class, never assigned.
	 */
	public ComponentWrapper TabPanel2 = null;

	/**
	 * The six mining columns below add up to 501 pixels wide (80+65+70+80+80+126).
	 */
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;
	public ComponentWrapper colSSKNoMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;

	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriKodu = null;
	public ComponentWrapper colIsyeriTicaretSicilNo = null;
	public ComponentWrapper colTicaretSicilMud = null;
	public ComponentWrapper colIsyeriFaaliyetKod = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colIsyeriKod1 = null;
	public ComponentWrapper colIsyeriSGKNo = null;
	public ComponentWrapper colAsgariUKadin = null;
	public ComponentWrapper colAsgariUErkek = null;
	public ComponentWrapper colAsgariUEngelli = null;
	public ComponentWrapper colDigerUKadin = null;
	public ComponentWrapper colDigerUErkek = null;
	public ComponentWrapper colDigerUEngelli = null;
	public ComponentWrapper colGVMuafKadin = null;

	/**
	 * tblMaden must already be set, or addChild throws NullPointerException. Each component is
	 * named, configured and prepared before it is attached to its parent, the same order used
	 * throughout this class.
	 */
	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		this.tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception {
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan &\u0130\u015f\u00e7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
		this.tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");
		colSSKNoMaden.prepared();
		this.tblMaden.addChild(colSSKNoMaden);
	}

	/**
	 * This column and colRuhsatBitTar share the same masked type, so change them together.
	 */
	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Ba\u015flama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		this.tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Biti\u015f&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		this.tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		this.tblMaden.addChild(colIsyeriAdresMaden);
	}

	/**
	 * TabPanel2 must already be set. This page is the parent of Panel14 and, through it, of both
	 * tables on the tab.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "\u0130\u015fyeri / \u0130\u015f\u00e7i Bilgileri");
		TabPage17.prepared();
		this.TabPanel2.addChild(TabPage17);
	}

	/**
	 * Every child below sits at x=10 with width 664, ending at 674, which is inside this panel's
	 * width of 689. Its background matches pnlIsyeriTuru and pnlIsciTuru, so change all three
	 * together.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,650");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		this.TabPage17.addChild(Panel14);
	}

	/**
	 * This strip is 18 high at y=5 and ends at y=23, exactly where spTblIsyeriTuru begins; moving
	 * one means moving the other.
	 */
	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		this.Panel14.addChild(pnlIsyeriTuru);
	}

	/**
	 * 74+516=590 leaves 74 pixels on each side of the 664-wide strip, which centres the label.
	 * lblIsciTuru uses the same bounds.
	 */
	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "\u0130\u015eYER\u0130 B\u0130LG\u0130LER\u0130");
		lblIsyeriTuru.prepared();
		this.pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	/**
	 * Spans y=23 to y=142 (23+119) on Panel14.
	 */
	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriTuru.prepared();
		this.Panel14.addChild(spTblIsyeriTuru);
	}

	/**
	 * Must run after doInitspTblIsyeriTuru, since the table is added to that scroll pane, and
	 * before any of its column methods. Its columns total 6×130+135+140 = 1055 pixels, wider than
	 * the 664-pixel pane.
	 */
	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		// The handler is passed as a method name string with this as the target, so renaming
		// tblIsyeriTuru_dataChanged is not checked by the compiler and needs this text changed
		// too.
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		this.spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	/**
	 * The three COMBO columns of this table take the lists isyeriSubeTurleri,
	 * ticaretSicilMudurlukleri and mulkiyetTurleri from MUHGVKSGK_1_Kodlar.xml, each with aciklama
	 * and kod. Renaming a list or the file breaks them without a compile error.
	 */
	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "\u0130\u015fyeri &T\u00fcr\u00fc");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception {
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Kodu");
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "\u0130\u015fyeri Ticaret Sicil &Numaras\u0131");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &M\u00fcd\u00fcrl\u00fc\u011f\u00fc");
		colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		this.tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Faaliyet Kodu (NACE Kodu)");
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &Ad\u0131");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube Adres &No");
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube &M\u00fclkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVKSGK_1_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		this.tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	/**
	 * This strip starts at y=250 with height 18 and ends at y=268, where spTblIsciTuru begins.
	 * Nothing in this class occupies Panel14 between y=142 and y=250.
	 */
	public void doInitpnlIsciTuru() throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
		pnlIsciTuru.prepared();
		this.Panel14.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "\u0130\u015eYER\u0130 \u00c7ALI\u015eAN SGK B\u0130LG\u0130LER\u0130");
		lblIsciTuru.prepared();
		this.pnlIsciTuru.addChild(lblIsciTuru);
	}

	/**
	 * Spans y=268 to y=387 (268+119), within Panel14's height of 650.
	 */
	public void doInitspTblIsciTuru() throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
		spTblIsciTuru.prepared();
		this.Panel14.addChild(spTblIsciTuru);
	}

	/**
	 * Must run after doInitspTblIsciTuru and before its column methods. Its columns total
	 * 90+90+6×60+65 = 605 pixels, which fits in the 664-pixel pane.
	 */
	public void doInittblIsciTuru() throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		tblIsciTuru.setPropertyAsText("tabOrder", "14");
		// As with tblIsyeriTuru, the handler is named only by this string, so a rename of
		// tblIsciTuru_dataChanged must be made here as well.
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		this.spTblIsciTuru.addChild(tblIsciTuru);
	}

	public void doInitcolIsyeriKod1() throws Exception {
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "\u0130\u015fyeri/\u015eube Kodu");
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		this.tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &\u0130\u015fyeri &Numaras\u0131");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		this.tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * The six wage and gender count columns share type EDIT,NUMBER,right,5 at width 60, while
	 * colGVMuafKadin uses the same type at width 65. Keep them aligned when editing one.
	 */
	public void doInitcolAsgariUKadin() throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &\u00dccretli &Kad\u0131n");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		this.tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &\u00dccretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		this.tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &\u00dccretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		this.tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Kad\u0131n");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		this.tblIsciTuru.addChild(colDigerUKadin);
	}

	public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		this.tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Di\u011fer &\u00dccretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		this.tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/\u0130stisna &Kad\u0131n");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		this.tblIsciTuru.addChild(colGVMuafKadin);
	}

}

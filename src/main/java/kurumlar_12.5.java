import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its properties as text, calls prepared() and
 * attaches it to a parent held in another field. Every field starts as null, so a parent's doInit
 * must run before any child's doInit, or addChild throws a NullPointerException.
 */
public class kurumlar_12 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper tblKazancIstisna = null;
	public ComponentWrapper colKazancIstisnaTuru = null;
	public ComponentWrapper colKazancAciklama = null;
	public ComponentWrapper colKazancIstisnaTutari = null;
	public ComponentWrapper lblToplamKazancIstisna = null;
	public ComponentWrapper ebToplamKazancIstisna = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper lblDonemSafiKazanc = null;
	public ComponentWrapper ebDonemSafiKazanc = null;
	public ComponentWrapper lblDevredenCariZarar = null;
	public ComponentWrapper ebDevredenCariZarar = null;
	public ComponentWrapper lblTurkiyeDisi = null;
	public ComponentWrapper ebTurkiyeDisi = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper lblMahsupToplam = null;
	public ComponentWrapper ebMahsupToplam = null;
	public ComponentWrapper lblOdenmesiGereken = null;
	public ComponentWrapper ebOdenmesiGereken = null;
	public ComponentWrapper lblIadeVeVeya = null;
	public ComponentWrapper ebIadeVeVeya = null;
	public ComponentWrapper lblIadeKurumlar = null;
	public ComponentWrapper ebIadeKurumlar = null;
	public ComponentWrapper lblIadeGecici = null;
	public ComponentWrapper ebIadeGecici = null;
	public ComponentWrapper lblDamga = null;
	public ComponentWrapper ebDamga = null;
	public ComponentWrapper Panel37 = null;
	public ComponentWrapper lbMahsupVergi = null;
	public ComponentWrapper ScrollPane17 = null;
	public ComponentWrapper tblMahsupVergi = null;
	public ComponentWrapper colMahsupTuru = null;
	/**
	 * Precondition: tblKazancIstisna must already be created. The three columns appear in the
	 * order their doInit methods are called.
	 */
	public void doInitcolKazancIstisnaTuru() throws Exception{
		this.colKazancIstisnaTuru = ComponentWrapper.create("TableColumn");
		this.colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
		this.colKazancIstisnaTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		// The lookup names KURUMLAR_12_Kodlar.xml and the kazancVarsaIndirimler entry as plain
		// text, so renaming that file or entry is not caught at compile time.
		this.colKazancIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
		this.colKazancIstisnaTuru.setPropertyAsText("width", "300");
		this.colKazancIstisnaTuru.prepared();
		this.tblKazancIstisna.addChild(this.colKazancIstisnaTuru);
	}
	/**
	 * Needs tblKazancIstisna to be created first, like the other columns of that table.
	 */
	public void doInitcolKazancAciklama() throws Exception{
		this.colKazancAciklama = ComponentWrapper.create("TableColumn");
		this.colKazancAciklama.setName("colKazancAciklama");
		this.colKazancAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		this.colKazancAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
		this.colKazancAciklama.setPropertyAsText("width", "160");
		this.colKazancAciklama.prepared();
		this.tblKazancIstisna.addChild(this.colKazancAciklama);
	}
	/**
	 * Needs tblKazancIstisna to be created first. This column's MONEY type uses 12,2, while the
	 * total edit below uses 14,2.
	 */
	public void doInitcolKazancIstisnaTutari() throws Exception{
		this.colKazancIstisnaTutari = ComponentWrapper.create("TableColumn");
		this.colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
		this.colKazancIstisnaTutari.setPropertyAsText("headerText", "Tutar\u0131");
		this.colKazancIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKazancIstisnaTutari.setPropertyAsText("width", "200");
		this.colKazancIstisnaTutari.prepared();
		this.tblKazancIstisna.addChild(this.colKazancIstisnaTutari);
	}
	/**
	 * Needs Panel3, which is never created in this class, so it must be set before this runs.
	 */
	public void doInitlblToplamKazancIstisna() throws Exception{
		this.lblToplamKazancIstisna = ComponentWrapper.create("Label");
		this.lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
		this.lblToplamKazancIstisna.setPropertyAsText("bounds", "9,538,233,18");
		this.lblToplamKazancIstisna.setPropertyAsText("text", "TOPLAM");
		this.lblToplamKazancIstisna.prepared();
		this.Panel3.addChild(this.lblToplamKazancIstisna);
	}
	/**
	 * Read-only total shown beside lblToplamKazancIstisna. Both use the second bounds value 538,
	 * so move them together.
	 */
	public void doInitebToplamKazancIstisna() throws Exception{
		this.ebToplamKazancIstisna = ComponentWrapper.create("Edit");
		this.ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
		this.ebToplamKazancIstisna.setPropertyAsText("background", "224,224,224");
		this.ebToplamKazancIstisna.setPropertyAsText("bounds", "473,538,201,18");
		this.ebToplamKazancIstisna.setPropertyAsText("format", "MONEY,14,2");
		this.ebToplamKazancIstisna.setPropertyAsText("readOnly", "true");
		this.ebToplamKazancIstisna.prepared();
		this.Panel3.addChild(this.ebToplamKazancIstisna);
	}
	/**
	 * Needs TabPanel1 to be set before this runs. This page must exist before doInitPanel8, which
	 * attaches to it.
	 */
	public void doInitTabPage4() throws Exception{
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "Vergi Bildirimi");
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}
	/**
	 * Parent of almost every field on the tax page. Create it after TabPage4 and before any label,
	 * edit, Panel9, Panel37 or ScrollPane17.
	 */
	public void doInitPanel8() throws Exception{
		this.Panel8 = ComponentWrapper.create("Panel");
		this.Panel8.setName("Panel8");
		this.Panel8.setPropertyAsText("background", "239,251,239");
		this.Panel8.setPropertyAsText("bounds", "-3,0,698,648");
		this.Panel8.prepared();
		this.TabPage4.addChild(this.Panel8);
	}
	public void doInitlblDonemSafiKazanc() throws Exception{
		this.lblDonemSafiKazanc = ComponentWrapper.create("Label");
		this.lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
		this.lblDonemSafiKazanc.setPropertyAsText("bounds", "10,5,280,18");
		this.lblDonemSafiKazanc.setPropertyAsText("text", "D\u00f6nem Safi Kurum Kazanc\u0131");
		this.lblDonemSafiKazanc.prepared();
		this.Panel8.addChild(this.lblDonemSafiKazanc);
	}
	/**
	 * The gray background with readOnly "true" marks a field the user cannot type into. The same
	 * pair repeats on every read-only edit below.
	 */
	public void doInitebDonemSafiKazanc() throws Exception{
		this.ebDonemSafiKazanc = ComponentWrapper.create("Edit");
		this.ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
		this.ebDonemSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDonemSafiKazanc.setPropertyAsText("bounds", "463,5,210,18");
		this.ebDonemSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDonemSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDonemSafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebDonemSafiKazanc.prepared();
		this.Panel8.addChild(this.ebDonemSafiKazanc);
	}
	public void doInitlblDevredenCariZarar() throws Exception{
		this.lblDevredenCariZarar = ComponentWrapper.create("Label");
		this.lblDevredenCariZarar.setName("lblDevredenCariZarar");
		this.lblDevredenCariZarar.setPropertyAsText("bounds", "10,185,280,18");
		this.lblDevredenCariZarar.setPropertyAsText("text", "Gelecek Y\u0131la Devreden Cari Y\u0131l Zararlar\u0131");
		this.lblDevredenCariZarar.prepared();
		this.Panel8.addChild(this.lblDevredenCariZarar);
	}
	public void doInitebDevredenCariZarar() throws Exception{
		this.ebDevredenCariZarar = ComponentWrapper.create("Edit");
		this.ebDevredenCariZarar.setName("ebDevredenCariZarar");
		this.ebDevredenCariZarar.setPropertyAsText("background", "224,224,224");
		this.ebDevredenCariZarar.setPropertyAsText("bounds", "464,185,210,18");
		this.ebDevredenCariZarar.setPropertyAsText("format", "MONEY,14,2");
		this.ebDevredenCariZarar.setPropertyAsText("readOnly", "true");
		this.ebDevredenCariZarar.setPropertyAsText("tabOrder", "9");
		this.ebDevredenCariZarar.prepared();
		this.Panel8.addChild(this.ebDevredenCariZarar);
	}
	public void doInitlblTurkiyeDisi() throws Exception{
		this.lblTurkiyeDisi = ComponentWrapper.create("Label");
		this.lblTurkiyeDisi.setName("lblTurkiyeDisi");
		this.lblTurkiyeDisi.setPropertyAsText("bounds", "10,205,280,18");
		this.lblTurkiyeDisi.setPropertyAsText("text", "Safi Kurum Kazanc\u0131n\u0131n T\u00fcrkiye D\u0131\u015f\u0131nda Elde Edilen K\u0131sm\u0131");
		this.lblTurkiyeDisi.prepared();
		this.Panel8.addChild(this.lblTurkiyeDisi);
	}
	/**
	 * Unlike its neighbours, this edit has no readOnly or gray background, so the user can type
	 * into it. Its format uses 12,2, not 14,2.
	 */
	public void doInitebTurkiyeDisi() throws Exception{
		this.ebTurkiyeDisi = ComponentWrapper.create("Edit");
		this.ebTurkiyeDisi.setName("ebTurkiyeDisi");
		this.ebTurkiyeDisi.setPropertyAsText("bounds", "464,205,210,18");
		this.ebTurkiyeDisi.setPropertyAsText("format", "MONEY,12,2");
		this.ebTurkiyeDisi.prepared();
		this.Panel8.addChild(this.ebTurkiyeDisi);
	}
	/**
	 * Header band holding Label4. It must be created before doInitLabel4.
	 */
	public void doInitPanel9() throws Exception{
		this.Panel9 = ComponentWrapper.create("Panel");
		this.Panel9.setName("Panel9");
		this.Panel9.setPropertyAsText("background", "239,251,239");
		this.Panel9.setPropertyAsText("bounds", "9,241,664,18");
		this.Panel9.prepared();
		this.Panel8.addChild(this.Panel9);
	}
	/**
	 * Bounds are inside Panel9, not Panel8, so the second value is 0.
	 */
	public void doInitLabel4() throws Exception{
		this.Label4 = ComponentWrapper.create("Label");
		this.Label4.setName("Label4");
		this.Label4.setPropertyAsText("alignment", "center");
		this.Label4.setPropertyAsText("bounds", "193,0,279,18");
		this.Label4.setPropertyAsText("font", "Tahoma,bold,11");
		this.Label4.setPropertyAsText("text", " V E R G \u0130  B \u0130 L D \u0130 R \u0130 M \u0130 ");
		this.Label4.prepared();
		this.Panel9.addChild(this.Label4);
	}
	public void doInitlblMatrah() throws Exception{
		this.lblMatrah = ComponentWrapper.create("Label");
		this.lblMatrah.setName("lblMatrah");
		this.lblMatrah.setPropertyAsText("bounds", "10,260,280,18");
		this.lblMatrah.setPropertyAsText("text", "Kurumlar Vergisi Matrah\u0131");
		this.lblMatrah.prepared();
		this.Panel8.addChild(this.lblMatrah);
	}
	/**
	 * The only component here with an event listener. Its value is read-only to the user but still
	 * raises dataChanged.
	 */
	public void doInitebMatrah() throws Exception{
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background", "224,224,224");
		this.ebMatrah.setPropertyAsText("bounds", "464,260,210,18");
		this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly", "true");
		this.ebMatrah.setPropertyAsText("tabOrder", "9");

		// The handler is named by the string "ebMatrah_dataChanged" on this object. Renaming that
		// method without changing this string breaks the binding silently at compile time.
		this.ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		// The listener is added before prepared(), the same order used for every property.
		this.ebMatrah.prepared();
		this.Panel8.addChild(this.ebMatrah);
	}
	public void doInitlblHesaplanan() throws Exception{
		this.lblHesaplanan = ComponentWrapper.create("Label");
		this.lblHesaplanan.setName("lblHesaplanan");
		this.lblHesaplanan.setPropertyAsText("bounds", "10,280,280,18");
		this.lblHesaplanan.setPropertyAsText("text", "Hesaplanan Kurumlar Vergisi");
		this.lblHesaplanan.prepared();
		this.Panel8.addChild(this.lblHesaplanan);
	}
	public void doInitebHesaplanan() throws Exception{
		this.ebHesaplanan = ComponentWrapper.create("Edit");
		this.ebHesaplanan.setName("ebHesaplanan");
		this.ebHesaplanan.setPropertyAsText("background", "224,224,224");
		this.ebHesaplanan.setPropertyAsText("bounds", "464,280,210,18");
		this.ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
		this.ebHesaplanan.setPropertyAsText("readOnly", "true");
		this.ebHesaplanan.setPropertyAsText("tabOrder", "9");
		this.ebHesaplanan.prepared();
		this.Panel8.addChild(this.ebHesaplanan);
	}
	public void doInitlblMahsupToplam() throws Exception{
		this.lblMahsupToplam = ComponentWrapper.create("Label");
		this.lblMahsupToplam.setName("lblMahsupToplam");
		this.lblMahsupToplam.setPropertyAsText("bounds", "10,405,280,18");
		this.lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplam\u0131");
		this.lblMahsupToplam.prepared();
		this.Panel8.addChild(this.lblMahsupToplam);
	}
	public void doInitebMahsupToplam() throws Exception{
		this.ebMahsupToplam = ComponentWrapper.create("Edit");
		this.ebMahsupToplam.setName("ebMahsupToplam");
		this.ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		this.ebMahsupToplam.setPropertyAsText("bounds", "464,405,210,18");
		this.ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
		this.ebMahsupToplam.setPropertyAsText("readOnly", "true");
		this.ebMahsupToplam.setPropertyAsText("tabOrder", "9");
		this.ebMahsupToplam.prepared();
		this.Panel8.addChild(this.ebMahsupToplam);
	}
	public void doInitlblOdenmesiGereken() throws Exception{
		this.lblOdenmesiGereken = ComponentWrapper.create("Label");
		this.lblOdenmesiGereken.setName("lblOdenmesiGereken");
		this.lblOdenmesiGereken.setPropertyAsText("bounds", "10,445,280,18");
		this.lblOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblOdenmesiGereken.setPropertyAsText("text", "\u00d6denmesi Gereken Kurumlar Vergisi");
		this.lblOdenmesiGereken.prepared();
		this.Panel8.addChild(this.lblOdenmesiGereken);
	}
	public void doInitebOdenmesiGereken() throws Exception{
		this.ebOdenmesiGereken = ComponentWrapper.create("Edit");
		this.ebOdenmesiGereken.setName("ebOdenmesiGereken");
		this.ebOdenmesiGereken.setPropertyAsText("background", "224,224,224");
		this.ebOdenmesiGereken.setPropertyAsText("bounds", "464,445,210,18");
		this.ebOdenmesiGereken.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebOdenmesiGereken.setPropertyAsText("format", "MONEY,14,2");
		this.ebOdenmesiGereken.setPropertyAsText("readOnly", "true");
		this.ebOdenmesiGereken.setPropertyAsText("tabOrder", "9");
		this.ebOdenmesiGereken.prepared();
		this.Panel8.addChild(this.ebOdenmesiGereken);
	}
	public void doInitlblIadeVeVeya() throws Exception{
		this.lblIadeVeVeya = ComponentWrapper.create("Label");
		this.lblIadeVeVeya.setName("lblIadeVeVeya");
		this.lblIadeVeVeya.setPropertyAsText("bounds", "10,465,280,18");
		this.lblIadeVeVeya.setPropertyAsText("text", "\u0130adesi Gereken Kurumlar Vergisi ve/veya Ge\u00e7ici Vergi");
		this.lblIadeVeVeya.prepared();
		this.Panel8.addChild(this.lblIadeVeVeya);
	}
	public void doInitebIadeVeVeya() throws Exception{
		this.ebIadeVeVeya = ComponentWrapper.create("Edit");
		this.ebIadeVeVeya.setName("ebIadeVeVeya");
		this.ebIadeVeVeya.setPropertyAsText("background", "224,224,224");
		this.ebIadeVeVeya.setPropertyAsText("bounds", "464,465,210,18");
		this.ebIadeVeVeya.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeVeVeya.setPropertyAsText("readOnly", "true");
		this.ebIadeVeVeya.setPropertyAsText("tabOrder", "9");
		this.ebIadeVeVeya.prepared();
		this.Panel8.addChild(this.ebIadeVeVeya);
	}
	public void doInitlblIadeKurumlar() throws Exception{
		this.lblIadeKurumlar = ComponentWrapper.create("Label");
		this.lblIadeKurumlar.setName("lblIadeKurumlar");
		this.lblIadeKurumlar.setPropertyAsText("bounds", "10,485,280,18");
		this.lblIadeKurumlar.setPropertyAsText("text", "\u0130adesi Gereken Kurumlar Vergisi");
		this.lblIadeKurumlar.prepared();
		this.Panel8.addChild(this.lblIadeKurumlar);
	}
	public void doInitebIadeKurumlar() throws Exception{
		this.ebIadeKurumlar = ComponentWrapper.create("Edit");
		this.ebIadeKurumlar.setName("ebIadeKurumlar");
		this.ebIadeKurumlar.setPropertyAsText("background", "224,224,224");
		this.ebIadeKurumlar.setPropertyAsText("bounds", "464,485,210,18");
		this.ebIadeKurumlar.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeKurumlar.setPropertyAsText("readOnly", "true");
		this.ebIadeKurumlar.setPropertyAsText("tabOrder", "9");
		this.ebIadeKurumlar.prepared();
		this.Panel8.addChild(this.ebIadeKurumlar);
	}
	public void doInitlblIadeGecici() throws Exception{
		this.lblIadeGecici = ComponentWrapper.create("Label");
		this.lblIadeGecici.setName("lblIadeGecici");
		this.lblIadeGecici.setPropertyAsText("bounds", "10,505,280,18");
		this.lblIadeGecici.setPropertyAsText("text", "\u0130adesi Gereken Ge\u00e7ici Vergi");
		this.lblIadeGecici.prepared();
		this.Panel8.addChild(this.lblIadeGecici);
	}
	public void doInitebIadeGecici() throws Exception{
		this.ebIadeGecici = ComponentWrapper.create("Edit");
		this.ebIadeGecici.setName("ebIadeGecici");
		this.ebIadeGecici.setPropertyAsText("background", "224,224,224");
		this.ebIadeGecici.setPropertyAsText("bounds", "464,505,210,18");
		this.ebIadeGecici.setPropertyAsText("format", "MONEY,14,2");
		this.ebIadeGecici.setPropertyAsText("readOnly", "true");
		this.ebIadeGecici.setPropertyAsText("tabOrder", "9");
		this.ebIadeGecici.prepared();
		this.Panel8.addChild(this.ebIadeGecici);
	}
	public void doInitlblDamga() throws Exception{
		this.lblDamga = ComponentWrapper.create("Label");
		this.lblDamga.setName("lblDamga");
		this.lblDamga.setPropertyAsText("bounds", "10,525,280,18");
		this.lblDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblDamga.setPropertyAsText("text", "Damga Vergisi");
		this.lblDamga.prepared();
		this.Panel8.addChild(this.lblDamga);
	}
	public void doInitebDamga() throws Exception{
		this.ebDamga = ComponentWrapper.create("Edit");
		this.ebDamga.setName("ebDamga");
		this.ebDamga.setPropertyAsText("background", "224,224,224");
		this.ebDamga.setPropertyAsText("bounds", "464,525,210,18");
		this.ebDamga.setPropertyAsText("font", "Tahoma,bold,11");
		this.ebDamga.setPropertyAsText("format", "MONEY,14,2");
		this.ebDamga.setPropertyAsText("readOnly", "true");
		this.ebDamga.setPropertyAsText("tabOrder", "9");
		this.ebDamga.prepared();
		this.Panel8.addChild(this.ebDamga);
	}
	/**
	 * Header band above the offset table. It must be created before doInitlbMahsupVergi.
	 */
	public void doInitPanel37() throws Exception{
		this.Panel37 = ComponentWrapper.create("Panel");
		this.Panel37.setName("Panel37");
		this.Panel37.setPropertyAsText("background", "239,251,239");
		this.Panel37.setPropertyAsText("bounds", "10,313,664,18");
		this.Panel37.prepared();
		this.Panel8.addChild(this.Panel37);
	}
	/**
	 * Bounds are inside Panel37, so the second value is 0.
	 */
	public void doInitlbMahsupVergi() throws Exception{
		this.lbMahsupVergi = ComponentWrapper.create("Label");
		this.lbMahsupVergi.setName("lbMahsupVergi");
		this.lbMahsupVergi.setPropertyAsText("alignment", "center");
		this.lbMahsupVergi.setPropertyAsText("bounds", "102,0,460,18");
		this.lbMahsupVergi.setPropertyAsText("font", "Tahoma,bold,11");
		this.lbMahsupVergi.setPropertyAsText("text", "M A H S U P  E D \u0130 L E C E K   V E R G \u0130 L E R ");
		this.lbMahsupVergi.prepared();
		this.Panel37.addChild(this.lbMahsupVergi);
	}
	/**
	 * Holds tblMahsupVergi. It must be created before doInittblMahsupVergi.
	 */
	public void doInitScrollPane17() throws Exception{
		this.ScrollPane17 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane17.setName("ScrollPane17");
		this.ScrollPane17.setPropertyAsText("bounds", "10,330,664,60");
		this.ScrollPane17.prepared();
		this.Panel8.addChild(this.ScrollPane17);
	}
	/**
	 * autoInsert and autoDelete are on here, so the user adds and removes offset rows. Its
	 * tabOrder 8 is one below the 9 shared by the edits.
	 */
	public void doInittblMahsupVergi() throws Exception{
		this.tblMahsupVergi = ComponentWrapper.create("Table");
		this.tblMahsupVergi.setName("tblMahsupVergi");
		this.tblMahsupVergi.setPropertyAsText("autoDelete", "true");
		this.tblMahsupVergi.setPropertyAsText("autoInsert", "true");
		this.tblMahsupVergi.setPropertyAsText("tabOrder", "8");
		this.tblMahsupVergi.prepared();
		this.ScrollPane17.addChild(this.tblMahsupVergi);
	}
	/**
	 * Needs tblMahsupVergi to be created first. The lookup uses the same XML file as
	 * colKazancIstisnaTuru but the mahsupEdilecekVergiler entry.
	 */
	public void doInitcolMahsupTuru() throws Exception{
		this.colMahsupTuru = ComponentWrapper.create("TableColumn");
		this.colMahsupTuru.setName("colMahsupTuru");
		this.colMahsupTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		this.colMahsupTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
		this.colMahsupTuru.setPropertyAsText("width", "400");
		this.colMahsupTuru.prepared();
		this.tblMahsupVergi.addChild(this.colMahsupTuru);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
* <p>Bu sınıf UI component wrapper sınıfı olup formdaki grafiksel öğelere
* karşılık gelen nesneleri içeren java sınıfıdır.
*/

public class muhgvk281_13 extends BeanWrapper {
	
 
  /**
   * TabPanel2 and tblMaden are never assigned in this class, so they must be set before
   * doInitTabPage16 and the tblMaden column initialisers run, or addChild fails with a
   * NullPointerException.
   */
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblMaden = null;
  public ComponentWrapper colRuhsatBasTar = null;
  public ComponentWrapper colRuhsatBitTar = null;
  public ComponentWrapper colIsyeriAdresMaden = null;

  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  public ComponentWrapper tblIsyeriTuru = null;

  public ComponentWrapper colIsyeriTuru = null;

  public ComponentWrapper colIsyeriKodu = null;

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

  public ComponentWrapper colGVMuafErkek = null;

  public ComponentWrapper colGVMuafEngelli = null;

  public ComponentWrapper colSGKMuafKadin = null;

  public ComponentWrapper colSGKMuafErkek = null;

  public ComponentWrapper colSGKMuafEngelli = null;

  public ComponentWrapper colDonemTip = null;


  public ComponentWrapper Label2 = null;

	/**
	 * Each doInit method follows the same order: create, name, set properties, call prepared(),
	 * then attach to its parent field. The parent must already be initialised, so these methods
	 * depend on being called in tree order: tab page, panel, header panel, label, scroll pane,
	 * table, then columns.
	 */
	public void doInitcolRuhsatBasTar()
		throws Exception {
		// Both licence date columns share the mask 99/99/9999, so a cell accepts exactly two
		// digits, two digits and four digits, with the slashes fixed.
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar()
		throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden()
		throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	/**
	 * This tab page is the root of the subtree built here, and every component below it is reached
	 * through Panel14.
	 */
	public void doInitTabPage16()
		throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	/**
	 * The panel is created with enabled set to false, so changing that flag affects the whole form
	 * area built below it.
	 */
	public void doInitPanel14()
		throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		// The bounds text is read as x, y, width and height. All inner blocks start at x = 10 with
		// width 664, so 10 + 664 = 674 stays inside the panel width of 689.
		Panel14.setPropertyAsText("bounds", "2,2,689,648");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		TabPage16.addChild(Panel14);
	}

	public void doInitpnlIsyeriTuru()
		throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		// This 18-pixel header strip sits at y = 5. The scroll pane below starts at 5 + 18 = 23,
		// so changing this height means moving spTblIsyeriTuru as well.
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru()
		throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		// 74 + 516 + 74 = 664, so the label is centred in its 664-wide header strip. The same
		// numbers are used for lblIsciTuru.
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru()
		throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	/**
	 * The dataChanged handler is bound by the string "tblIsyeriTuru_dataChanged" on this object,
	 * not by a method reference. Renaming that method compiles cleanly but breaks the binding.
	 */
	public void doInittblIsyeriTuru()
		throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru()
		throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri Türü");
		// A COMBO type names the file MUHGVK281_13_Kodlar.xml, a list in it (isyeriSubeTurleri),
		// and the two fields aciklama and kod. The list name must match an entry in that file.
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu()
		throws Exception {
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
		// In this column and the other EDIT columns, the number after the alignment appears to cap
		// the input length (10 here, 50 for the name, 26 for the SGK number, 5 for the counts).
		// Changing it alters what users can enter, not the column width.
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriAdi()
		throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube Adı");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo()
		throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres No");
		// The mask allows ten digit positions for the address number.
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu()
		throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru()
		throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		// The second block starts at y = 250. Its header is 18 pixels tall, so the scroll pane
		// below starts at 250 + 18 = 268.
		pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
		pnlIsciTuru.prepared();
		Panel14.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru()
		throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	public void doInitspTblIsciTuru()
		throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
		spTblIsciTuru.prepared();
		Panel14.addChild(spTblIsciTuru);
	}

	/**
	 * This table binds its dataChanged handler by name too, here "tblIsciTuru_dataChanged". Both
	 * tables also set tabOrder to 14.
	 */
	public void doInittblIsciTuru()
		throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		tblIsciTuru.setPropertyAsText("tabOrder", "14");
		tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	public void doInitcolIsyeriKod1()
		throws Exception {
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
		// Unlike the other COMBO columns, this one names no code file or list, so its items are
		// not configured here.
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo()
		throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	/**
	 * The twelve count columns form four groups (minimum wage, other wage, income-tax exempt, SGK
	 * exempt), each with female, male and disabled columns. All are right-aligned numbers of up to
	 * 5 digits.
	 */
	public void doInitcolAsgariUKadin()
		throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek()
		throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli()
		throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin()
		throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	public void doInitcolDigerUErkek()
		throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli()
		throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin()
		throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	public void doInitcolGVMuafErkek()
		throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	public void doInitcolGVMuafEngelli()
		throws Exception {
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	public void doInitcolSGKMuafKadin()
		throws Exception {
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	public void doInitcolSGKMuafErkek()
		throws Exception {
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli()
		throws Exception {
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	/**
	 * The period type comes from the aitOlduguDonemTip list in the same code file used by the
	 * other combos.
	 */
	public void doInitcolDonemTip()
		throws Exception {
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type", "COMBO,MUHGVK281_13_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	/**
	 * The note at y = 475 is attached to Panel14 directly, below both table blocks. Its text
	 * states the rule the count columns follow: the total is female plus male, and disabled
	 * workers are already counted within those two. So, for example, 3 female, 2 male and 1
	 * disabled means 5 workers, not 6.
	 */
	public void doInitLabel2()
		throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,475,664,24");
		Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel14.addChild(Label2);
	}

}

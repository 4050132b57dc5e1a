import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and only then
 * attaches it to a parent, so the parent field must already be set when it runs; otherwise
 * addChild is called on null and throws a NullPointerException.
 */
public class muhsgk_1 extends BeanWrapper {

  /**
   * Fields start as null and are set only by their own doInit method; Panel15 and
   * tblSgkCalisanBilgileriKapsarNitelikli are assigned nowhere here, so they must be set before
   * any column or Panel8 is initialized.
   */
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper tblSgkCalisanBilgileriKapsarNitelikli = null;
  public ComponentWrapper colAltIsverenNumarasi = null;
  public ComponentWrapper colSgkSicilNumarasi = null;
  public ComponentWrapper colTckn = null;
  public ComponentWrapper colAdi = null;
  public ComponentWrapper colSoyadi = null;
  public ComponentWrapper colPrimOdemeGunu = null;
  public ComponentWrapper colUcret = null;
  public ComponentWrapper colPrimIkramiye = null;
  public ComponentWrapper colGirisGun = null;
  public ComponentWrapper colGirisAy = null;
  public ComponentWrapper colCikisGun = null;
  public ComponentWrapper colCikisAy = null;
  public ComponentWrapper colIstenCikisNeden = null;
  public ComponentWrapper colEksikGun = null;
  public ComponentWrapper colEksikGunNeden = null;
  public ComponentWrapper colMeslekKod = null;
  public ComponentWrapper colRaporluCalisti = null;
  public ComponentWrapper colTahakkukNedeni = null;
  public ComponentWrapper colHizmetAy = null;
  public ComponentWrapper colHizmetYil = null;
  public ComponentWrapper colGvIstisnaMi = null;
  public ComponentWrapper colAgi = null;
  public ComponentWrapper colIlgiliDonemGvMatrah = null;
  public ComponentWrapper colGvEngellilikOrani = null;
  public ComponentWrapper colGvKesintisi = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper lblSgkCalisanKapsarNitTblBaslik = null;
  public ComponentWrapper spSigortalilarDztTbl = null;
  public ComponentWrapper tblSgkBildirgeDegisiklikler = null;
  public ComponentWrapper colMahiyet = null;
  public ComponentWrapper colBelgeTurDzt = null;
  public ComponentWrapper colKanunNoDzt = null;

  /**
   * Column methods add their column to the table with addChild, so calling them in a different
   * order would most likely change the left-to-right order of the columns.
   */
  public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		// The "&" inside a header text appears in the middle of the label, as in "Alt İşveren&
		// Numarası", so it seems to mark a line break inside the header rather than a mnemonic
		// key.
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		// The type string is a comma-separated spec: an edit mode, a value kind, then
		// kind-specific arguments. For MASKED the third part is the mask, here three digit places.
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		
		colAltIsverenNumarasi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAltIsverenNumarasi);
    }

	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		// A NUMBER column takes an alignment and a maximum length, so this one is left-aligned and
		// holds at most 13 digits.
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		
		colSgkSicilNumarasi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colSgkSicilNumarasi);
    }

	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// This mask holds 11 digit places in the groups 4-4-3, the length of a Turkish identity
		// number.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		
		colTckn.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colTckn);
    }

	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
		// For PLAIN text the arguments after the length seem to be a fill rule and a case rule;
		// names and surnames are limited to 18 characters and keep the case as typed.
		colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width", "110");
		
		colAdi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAdi);
    }

	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText", "Soyadı");
		colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width", "110");
		
		colSoyadi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colSoyadi);
    }

	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width", "70");
		
		colPrimOdemeGunu.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colPrimOdemeGunu);
    }

	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
		// MONEY appears to take total digits and then decimals, so 18,2 allows 16 whole digits and
		// 2 decimal places. The tax columns further down use 12,2, which leaves 10 whole digits.
		colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colUcret.setPropertyAsText("width", "110");
		
		colUcret.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colUcret);
    }

	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width", "110");
		
		colPrimIkramiye.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colPrimIkramiye);
    }

	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
		// Day and month columns use a two-digit mask, not NUMBER, so the mask limits the input to
		// exactly two digit positions.
		colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisGun.setPropertyAsText("width", "70");
		
		colGirisGun.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGirisGun);
    }

	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width", "70");
		
		colGirisAy.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGirisAy);
    }

	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width", "70");
		
		colCikisGun.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colCikisGun);
    }

	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colCikisAy.setPropertyAsText("width", "70");
		
		colCikisAy.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colCikisAy);
    }

	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
		// A LOOKUPEDIT column has no length limit (-1) and takes its choices from
		// MUHSGK_1_Kodlar.xml. The last three parts name the list in that file, the field shown to
		// the user and the code field that is stored; the file must contain a list named
		// istenCikisNedeni.
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width", "100");
		
		colIstenCikisNeden.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colIstenCikisNeden);
    }

	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width", "70");
		
		colEksikGun.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colEksikGun);
    }

	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width", "100");
		
		colEksikGunNeden.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colEksikGunNeden);
    }

	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width", "70");
		
		colMeslekKod.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colMeslekKod);
    }

	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		// This header has two "&" breaks, so it spans three lines, and a width of 100 is all it
		// gets.
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
		colRaporluCalisti.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		
		colRaporluCalisti.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colRaporluCalisti);
    }

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");
		
		colTahakkukNedeni.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colTahakkukNedeni);
    }

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");
		
		colHizmetAy.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colHizmetAy);
    }

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &Dönem Yıl");
		// The year column uses a four-digit mask, unlike the two-digit day and month columns.
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		
		colHizmetYil.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colHizmetYil);
    }

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");
		
		colGvIstisnaMi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGvIstisnaMi);
    }

	public void doInitcolAgi() throws Exception {
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText", "Asgari &Geçim İndirimi");
		colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width", "100");
		
		colAgi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAgi);
    }

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "İlgili Döneme Ait & Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");
		
		colIlgiliDonemGvMatrah.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colIlgiliDonemGvMatrah);
    }

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oranı");
		// Three digits are enough to hold an engellilik oranı of up to 100.
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");
		
		colGvEngellilikOrani.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGvEngellilikOrani);
    }

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");
		
		colGvKesintisi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colGvKesintisi);
    }

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		// Background is given as an R,G,B triple and bounds as x,y,width,height in pixels relative
		// to the parent. The width of 664 matches the label and the scroll pane, so all three line
		// up.
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "10,20,664,18");
		
		Panel8.prepared();
		Panel15.addChild(Panel8);
    }

	public void doInitlblSgkCalisanKapsarNitTblBaslik() throws Exception {
		lblSgkCalisanKapsarNitTblBaslik = ComponentWrapper.create("Label");
		lblSgkCalisanKapsarNitTblBaslik.setName("lblSgkCalisanKapsarNitTblBaslik");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("alignment", "center");
		// The label sits at 0,0 within Panel8 and has the same 664x18 size, so it fills the whole
		// strip and its centered text acts as a table title.
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ (KAPSAR NİTELİKLİ)");
		
		lblSgkCalisanKapsarNitTblBaslik.prepared();
		Panel8.addChild(lblSgkCalisanKapsarNitTblBaslik);
    }

	public void doInitspSigortalilarDztTbl() throws Exception {
		spSigortalilarDztTbl = ComponentWrapper.create("ScrollPane");
		spSigortalilarDztTbl.setName("spSigortalilarDztTbl");
		// The scroll pane starts at y=340, below the title strip at y=20–38, which leaves the
		// space between them for the first table; changing either bounds may make them overlap.
		spSigortalilarDztTbl.setPropertyAsText("bounds", "10,340,664,250");
		
		spSigortalilarDztTbl.prepared();
		Panel15.addChild(spSigortalilarDztTbl);
    }

	/**
	 * This table lives inside spSigortalilarDztTbl, so doInitspSigortalilarDztTbl has to run
	 * first.
	 */
	public void doInittblSgkBildirgeDegisiklikler() throws Exception {
		tblSgkBildirgeDegisiklikler = ComponentWrapper.create("Table");
		tblSgkBildirgeDegisiklikler.setName("tblSgkBildirgeDegisiklikler");
		// With autoInsert and autoDelete set, the user can add and remove rows from the grid
		// itself. A tabOrder of 27 puts this table at position 27 in the form's tab order, so
		// other controls must not take that number.
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoInsert", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("tabOrder", "27");
		
		tblSgkBildirgeDegisiklikler.prepared();
		spSigortalilarDztTbl.addChild(tblSgkBildirgeDegisiklikler);
    }

	/**
	 * The three columns of the second table read lists from the same MUHSGK_1_Kodlar.xml file
	 * (mahiyeti, belgeTuru, kanunTuru), so renaming any of those lists in the file would break the
	 * matching column.
	 */
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		
		colMahiyet.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colMahiyet);
    }

	public void doInitcolBelgeTurDzt() throws Exception {
		colBelgeTurDzt = ComponentWrapper.create("TableColumn");
		colBelgeTurDzt.setName("colBelgeTurDzt");
		colBelgeTurDzt.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTurDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTurDzt.setPropertyAsText("width", "100");
		
		colBelgeTurDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colBelgeTurDzt);
    }

	public void doInitcolKanunNoDzt() throws Exception {
		colKanunNoDzt = ComponentWrapper.create("TableColumn");
		colKanunNoDzt.setName("colKanunNoDzt");
		colKanunNoDzt.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNoDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_1_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNoDzt.setPropertyAsText("width", "100");
		
		colKanunNoDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colKanunNoDzt);
    }
}

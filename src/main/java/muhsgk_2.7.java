import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component fields for the SGK employee-information table and its columns, with methods that
// create, configure and attach those columns, panels, labels, scroll pane and table to their parents.
public class muhsgk_2 extends BeanWrapper {

	//Attributes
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
	 * Each call builds a fresh column and adds it again. Calling any doInit method here twice
	 * leaves two children under the parent, while the field keeps only the newest one.
	 */
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width", "70");
		// In every method here the properties are set first, prepared() comes next and addChild
		// comes last. New properties belong above prepared() to keep that order.
		colAltIsverenNumarasi.prepared();
		// This needs tblSgkCalisanBilgileriKapsarNitelikli to be set beforehand. Otherwise it
		// throws NullPointerException after the new column is already stored in its field. The
		// same precondition holds for every column method from colAltIsverenNumarasi through
		// colGvKesintisi.
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colAltIsverenNumarasi);
	}
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width", "100");
		colSgkSicilNumarasi.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colSgkSicilNumarasi);
	}
	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask holds 4 + 4 + 3 = 11 digit places, matching the 11 digits of a T.C. Kimlik No.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colTckn);
	}
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText", "Adı");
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
		// Every lookup column here reads MUHSGK_2_Kodlar.xml with the same aciklama and kod names
		// and differs only in the group name, which is istenCikisNedeni in this case. Renaming a
		// group in that file means changing the matching string here.
		colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istenCikisNedeni,aciklama,kod");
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
		colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,eksikGunNedeni,aciklama,kod");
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
		colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
		colRaporluCalisti.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width", "100");
		colRaporluCalisti.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colRaporluCalisti);
	}
	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,tahakkukNedeni,aciklama,kod");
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
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");
		colHizmetYil.prepared();
		tblSgkCalisanBilgileriKapsarNitelikli.addChild(colHizmetYil);
	}
	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,gvIstisnaMi,aciklama,kod");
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
		Panel8.setPropertyAsText("background", "237,230,222");
		Panel8.setPropertyAsText("bounds", "10,20,664,18");
		Panel8.prepared();
		// Panel15 must already be set before this method and before doInitspSigortalilarDztTbl,
		// since both attach to it.
		Panel15.addChild(Panel8);
	}
	public void doInitlblSgkCalisanKapsarNitTblBaslik() throws Exception {
		lblSgkCalisanKapsarNitTblBaslik = ComponentWrapper.create("Label");
		lblSgkCalisanKapsarNitTblBaslik.setName("lblSgkCalisanKapsarNitTblBaslik");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("alignment", "center");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkCalisanKapsarNitTblBaslik.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ (KAPSAR NİTELİKLİ)");
		lblSgkCalisanKapsarNitTblBaslik.prepared();
		// Panel8 must be initialized first. The label's bounds of 0,0,664,18 cover the 664 by 18
		// area of Panel8 exactly, so resizing the panel means resizing the label too.
		Panel8.addChild(lblSgkCalisanKapsarNitTblBaslik);
	}
	public void doInitspSigortalilarDztTbl() throws Exception {
		spSigortalilarDztTbl = ComponentWrapper.create("ScrollPane");
		spSigortalilarDztTbl.setName("spSigortalilarDztTbl");
		// The scroll pane uses the same x of 10 and width of 664 as Panel8, so both span from 10
		// to 674 and line up on the left and right edges.
		spSigortalilarDztTbl.setPropertyAsText("bounds", "10,340,664,250");
		spSigortalilarDztTbl.prepared();
		Panel15.addChild(spSigortalilarDztTbl);
	}
	public void doInittblSgkBildirgeDegisiklikler() throws Exception {
		tblSgkBildirgeDegisiklikler = ComponentWrapper.create("Table");
		tblSgkBildirgeDegisiklikler.setName("tblSgkBildirgeDegisiklikler");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoDelete", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("autoInsert", "true");
		tblSgkBildirgeDegisiklikler.setPropertyAsText("tabOrder", "27");
		tblSgkBildirgeDegisiklikler.prepared();
		// Order matters here. doInitspSigortalilarDztTbl must run before this method, and this
		// method must run before colMahiyet, colBelgeTurDzt and colKanunNoDzt, because those
		// columns attach to this table.
		spSigortalilarDztTbl.addChild(tblSgkBildirgeDegisiklikler);
	}
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width", "100");
		colMahiyet.prepared();
		// This column goes into tblSgkBildirgeDegisiklikler, not the employee table above. The
		// same is true of colBelgeTurDzt and colKanunNoDzt.
		tblSgkBildirgeDegisiklikler.addChild(colMahiyet);
	}
	public void doInitcolBelgeTurDzt() throws Exception {
		colBelgeTurDzt = ComponentWrapper.create("TableColumn");
		colBelgeTurDzt.setName("colBelgeTurDzt");
		colBelgeTurDzt.setPropertyAsText("headerText", "Belge &Türü");
		colBelgeTurDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTurDzt.setPropertyAsText("width", "100");
		colBelgeTurDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colBelgeTurDzt);
	}
	public void doInitcolKanunNoDzt() throws Exception {
		colKanunNoDzt = ComponentWrapper.create("TableColumn");
		colKanunNoDzt.setName("colKanunNoDzt");
		colKanunNoDzt.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
		colKanunNoDzt.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_2_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNoDzt.setPropertyAsText("width", "100");
		colKanunNoDzt.prepared();
		tblSgkBildirgeDegisiklikler.addChild(colKanunNoDzt);
	}
}

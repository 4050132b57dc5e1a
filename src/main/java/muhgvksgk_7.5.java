import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form's component tree; each doInit method creates one component, sets its
 * properties as text, calls prepared(), and only then attaches it to its parent field. Every
 * method reads a parent field it does not set itself, so the methods must run parents before
 * children or addChild is called on null.
 */
public class muhgvksgk_7 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper spVergiBildirimi = null;
	public ComponentWrapper tblVergiBildirimi = null;
	public ComponentWrapper colCalisanBilgisi = null;
	public ComponentWrapper colTopCalisanSayisi = null;
	public ComponentWrapper colGVMuaf = null;
	public ComponentWrapper colSGKMuaf = null;
	public ComponentWrapper colTopGVMatrah = null;
	public ComponentWrapper colTopAUIstisnaGV = null;
	public ComponentWrapper colTopGVKesinti = null;
	public ComponentWrapper colTopAUIstisnaDV = null;
	public ComponentWrapper colTopDVKesinti = null;
	public ComponentWrapper lblInfoVergiBld = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;
	public ComponentWrapper colMahiyet = null;
	public ComponentWrapper colBelgeTur = null;
	public ComponentWrapper colKanunNo = null;
	public ComponentWrapper colYeniUniteKodu = null;
	public ComponentWrapper colEskiUniteKodu = null;
	public ComponentWrapper colIsyeriSiraNo = null;
	public ComponentWrapper colIlKodu = null;
	public ComponentWrapper colAltIsverenNumarasi = null;
	public ComponentWrapper colSgkSicilNumarasi = null;
	public ComponentWrapper colTckn1 = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colPrimOdemeGunu = null;
	public ComponentWrapper colUzaktanCalismaGun = null;
	public ComponentWrapper colUcret = null;
	public ComponentWrapper colPrimIkramiye = null;
	public ComponentWrapper colGirisGun = null;
	public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		this.ebTecilEdilecekTutar.prepared();
		// pnlThkIcmal is never assigned in this class, so this method depends on something else
		// initializing that panel first.
		pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
	}
	public void doInitspVergiBildirimi() throws Exception {
		spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		this.spVergiBildirimi.setName("spVergiBildirimi");
		this.spVergiBildirimi.setPropertyAsText("bounds", "10,50,664,231");
		this.spVergiBildirimi.prepared();
		// Panel4 is likewise not assigned here; it must be created before this method and before
		// doInitlblInfoVergiBld, which also attaches to it.
		Panel4.addChild(this.spVergiBildirimi);
	}
	public void doInittblVergiBildirimi() throws Exception {
		tblVergiBildirimi = ComponentWrapper.create("Table");
		this.tblVergiBildirimi.setName("tblVergiBildirimi");
		this.tblVergiBildirimi.setPropertyAsText("tabOrder", "4");
		this.tblVergiBildirimi.prepared();
		// Requires doInitspVergiBildirimi to have run first, since the table is added to that
		// scroll pane.
		spVergiBildirimi.addChild(this.tblVergiBildirimi);
	}
	public void doInitcolCalisanBilgisi() throws Exception {
		colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		this.colCalisanBilgisi.setName("colCalisanBilgisi");
		this.colCalisanBilgisi.setPropertyAsText("headerText", "\u00c7al\u0131\u015fan Bilgisi (*)");
		// This column is read-only while the other columns in this table can be edited.
		this.colCalisanBilgisi.setPropertyAsText("readOnly", "true");
		// The type string names a lookup in MUHSGK_14_Kodlar.xml with the calisanBilgiTur key,
		// showing aciklama and storing kod; the same file backs every LOOKUPEDIT and COMBO column
		// below, each with its own key.
		this.colCalisanBilgisi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		this.colCalisanBilgisi.setPropertyAsText("width", "120");
		this.colCalisanBilgisi.prepared();
		// Columns are attached in call order, so the order of the doInitcol methods for this table
		// likely decides the left-to-right column order; changing the order of calls moves the
		// columns.
		tblVergiBildirimi.addChild(this.colCalisanBilgisi);
	}
	public void doInitcolTopCalisanSayisi() throws Exception {
		colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		this.colTopCalisanSayisi.setName("colTopCalisanSayisi");
		// The ampersands inside header texts appear throughout both tables and seem to serve as
		// line-break markers; lblInfoVergiBld uses the same "&" between its footnotes. The
		// asterisks tie headers to those footnotes.
		this.colTopCalisanSayisi.setPropertyAsText("headerText", "Toplam \u00c7al\u0131\u015fan &Say\u0131s\u0131 (**)");
		// Whole-number entry, right aligned, with at most 6 digits.
		this.colTopCalisanSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colTopCalisanSayisi.setPropertyAsText("width", "100");
		this.colTopCalisanSayisi.prepared();
		tblVergiBildirimi.addChild(this.colTopCalisanSayisi);
	}
	public void doInitcolGVMuaf() throws Exception {
		colGVMuaf = ComponentWrapper.create("TableColumn");
		this.colGVMuaf.setName("colGVMuaf");
		this.colGVMuaf.setPropertyAsText("headerText", "Gelir V. Muaf &/ \u0130stisna Say\u0131s\u0131");
		this.colGVMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colGVMuaf.setPropertyAsText("width", "110");
		this.colGVMuaf.prepared();
		tblVergiBildirimi.addChild(this.colGVMuaf);
	}
	public void doInitcolSGKMuaf() throws Exception {
		colSGKMuaf = ComponentWrapper.create("TableColumn");
		this.colSGKMuaf.setName("colSGKMuaf");
		this.colSGKMuaf.setPropertyAsText("headerText", "SGK Muaf &/ \u0130stisna Say\u0131s\u0131");
		this.colSGKMuaf.setPropertyAsText("type", "EDIT,NUMBER,right,6");
		this.colSGKMuaf.setPropertyAsText("width", "110");
		this.colSGKMuaf.prepared();
		tblVergiBildirimi.addChild(this.colSGKMuaf);
	}
	public void doInitcolTopGVMatrah() throws Exception {
		colTopGVMatrah = ComponentWrapper.create("TableColumn");
		this.colTopGVMatrah.setName("colTopGVMatrah");
		this.colTopGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrah\u0131 Toplam\u0131 ");
		// The money columns of this table allow 12 digits with 2 decimals, while colUcret and
		// colPrimIkramiye allow 18; a value that fits one may be refused by another.
		this.colTopGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopGVMatrah.setPropertyAsText("width", "110");
		this.colTopGVMatrah.prepared();
		tblVergiBildirimi.addChild(this.colTopGVMatrah);
	}
	public void doInitcolTopAUIstisnaGV() throws Exception {
		colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		this.colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		this.colTopAUIstisnaGV.setPropertyAsText("headerText", "Asgari \u00dccret &\u0130stisna GV& Tutar\u0131 Toplam\u0131");
		this.colTopAUIstisnaGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopAUIstisnaGV.setPropertyAsText("width", "110");
		this.colTopAUIstisnaGV.prepared();
		tblVergiBildirimi.addChild(this.colTopAUIstisnaGV);
	}
	public void doInitcolTopGVKesinti() throws Exception {
		colTopGVKesinti = ComponentWrapper.create("TableColumn");
		this.colTopGVKesinti.setName("colTopGVKesinti");
		this.colTopGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi Toplam\u0131 (***)");
		this.colTopGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopGVKesinti.setPropertyAsText("width", "110");
		this.colTopGVKesinti.prepared();
		tblVergiBildirimi.addChild(this.colTopGVKesinti);
	}
	public void doInitcolTopAUIstisnaDV() throws Exception {
		colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		this.colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		this.colTopAUIstisnaDV.setPropertyAsText("headerText", "Asgari \u00dccret &\u0130stisna DV &Tutar\u0131 Toplam\u0131");
		this.colTopAUIstisnaDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopAUIstisnaDV.setPropertyAsText("width", "110");
		this.colTopAUIstisnaDV.prepared();
		tblVergiBildirimi.addChild(this.colTopAUIstisnaDV);
	}
	public void doInitcolTopDVKesinti() throws Exception {
		colTopDVKesinti = ComponentWrapper.create("TableColumn");
		this.colTopDVKesinti.setName("colTopDVKesinti");
		this.colTopDVKesinti.setPropertyAsText("headerText", "Damga Vergisi &Kesintisi &Toplam\u0131 (****)");
		this.colTopDVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTopDVKesinti.setPropertyAsText("width", "110");
		this.colTopDVKesinti.prepared();
		tblVergiBildirimi.addChild(this.colTopDVKesinti);
	}
	public void doInitlblInfoVergiBld() throws Exception {
		lblInfoVergiBld = ComponentWrapper.create("Label");
		this.lblInfoVergiBld.setName("lblInfoVergiBld");
		this.lblInfoVergiBld.setPropertyAsText("bounds", "10,300,662,76");
		// The "(*)" to "(****)" markers in this text must stay in step with the asterisks in the
		// column headers above; renaming or adding a marked column needs both to change.
		this.lblInfoVergiBld.setPropertyAsText("text", "(*) Vergi beyan\u0131n\u0131 ayl\u0131k olarak yapanlar sadece 1 inci ay i\u00e7in bilgi giri\u015fi yapmal\u0131d\u0131r.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam \u00e7al\u0131\u015fan say\u0131s\u0131 bildirilmelidir. &(***) Asgari \u00dccret \u0130stisna GV Tutar\u0131 Toplam\u0131 hari\u00e7. &(****) Asgari \u00dccret \u0130stisna DV Tutar\u0131 Toplam\u0131 hari\u00e7.");
		this.lblInfoVergiBld.prepared();
		Panel4.addChild(this.lblInfoVergiBld);
	}
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
		this.TabPage4.prepared();
		// TabPanel1 is not assigned in this class and must exist before this runs; TabPage4 then
		// has to exist before doInitPanel20, which has to run before doInitspSgkBildirgeleri.
		TabPanel1.addChild(this.TabPage4);
	}
	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background", "237,230,222");
		this.Panel20.setPropertyAsText("bounds", "2,2,691,690");
		this.Panel20.prepared();
		TabPage4.addChild(this.Panel20);
	}
	public void doInitspSgkBildirgeleri() throws Exception {
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		this.spSgkBildirgeleri.setName("spSgkBildirgeleri");
		this.spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,196");
		this.spSgkBildirgeleri.prepared();
		Panel20.addChild(this.spSgkBildirgeleri);
	}
	public void doInittblSgkBildirgeleri() throws Exception {
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		this.tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		// autoDelete and autoInsert let the user add and remove rows in this table, unlike
		// tblVergiBildirimi, which sets neither.
		this.tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
		this.tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
		this.tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
		// Row edits raise dataChanged, routed by name to a method tblSgkBildirgeleri_dataChanged
		// on this object; renaming that method without updating the string breaks the binding,
		// with the failure seen only at runtime.
		this.tblSgkBildirgeleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSgkBildirgeleri_dataChanged"));
		this.tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(this.tblSgkBildirgeleri);
	}
	public void doInitcolMahiyet() throws Exception {
		colMahiyet = ComponentWrapper.create("TableColumn");
		this.colMahiyet.setName("colMahiyet");
		this.colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (As\u0131l/Ek/\u0130ptal)");
		this.colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,mahiyeti,aciklama,kod");
		this.colMahiyet.setPropertyAsText("width", "100");
		this.colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(this.colMahiyet);
	}
	public void doInitcolBelgeTur() throws Exception {
		colBelgeTur = ComponentWrapper.create("TableColumn");
		this.colBelgeTur.setName("colBelgeTur");
		this.colBelgeTur.setPropertyAsText("headerText", "Belge &T\u00fcr\u00fc");
		this.colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,belgeTuru,aciklama,kod");
		this.colBelgeTur.setPropertyAsText("width", "100");
		this.colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(this.colBelgeTur);
	}
	public void doInitcolKanunNo() throws Exception {
		colKanunNo = ComponentWrapper.create("TableColumn");
		this.colKanunNo.setName("colKanunNo");
		this.colKanunNo.setPropertyAsText("headerText", "D\u00fczenlemeye Esas& Kanun No");
		this.colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,kanunTuru,aciklama,kod");
		this.colKanunNo.setPropertyAsText("width", "100");
		this.colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(this.colKanunNo);
	}
	public void doInitcolYeniUniteKodu() throws Exception {
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		this.colYeniUniteKodu.setName("colYeniUniteKodu");
		this.colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &\u00dcnite Kodu");
		// Both unit code columns use the same uniteKodu list, so old and new values come from one
		// set of codes.
		this.colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colYeniUniteKodu.setPropertyAsText("width", "70");
		this.colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(this.colYeniUniteKodu);
	}
	public void doInitcolEskiUniteKodu() throws Exception {
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		this.colEskiUniteKodu.setName("colEskiUniteKodu");
		this.colEskiUniteKodu.setPropertyAsText("headerText", "Eski &\u00dcnite Kodu");
		this.colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK_14_Kodlar.xml,uniteKodu,aciklama,kod");
		this.colEskiUniteKodu.setPropertyAsText("width", "70");
		this.colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(this.colEskiUniteKodu);
	}
	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		this.colIsyeriSiraNo.setName("colIsyeriSiraNo");
		this.colIsyeriSiraNo.setPropertyAsText("headerText", "\u0130\u015fyeri S\u0131ra& Numaras\u0131");
		// A 7-digit mask; colAltIsverenNumarasi uses 3 digits and colGirisGun 2.
		this.colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		this.colIsyeriSiraNo.setPropertyAsText("width", "70");
		this.colIsyeriSiraNo.prepared();
		tblSgkBildirgeleri.addChild(this.colIsyeriSiraNo);
	}
	public void doInitcolIlKodu() throws Exception {
		colIlKodu = ComponentWrapper.create("TableColumn");
		this.colIlKodu.setName("colIlKodu");
		this.colIlKodu.setPropertyAsText("headerText", "\u0130l &Kodu");
		this.colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_14_Kodlar.xml,ilKodu,aciklama,kod");
		this.colIlKodu.setPropertyAsText("width", "70");
		this.colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(this.colIlKodu);
	}
	public void doInitcolAltIsverenNumarasi() throws Exception {
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		this.colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		this.colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt \u0130\u015fveren& Numaras\u0131");
		this.colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
		this.colAltIsverenNumarasi.setPropertyAsText("width", "70");
		this.colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(this.colAltIsverenNumarasi);
	}
	public void doInitcolSgkSicilNumarasi() throws Exception {
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		this.colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		this.colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
		// Numeric, left aligned, up to 13 digits, unlike the masked number columns near it.
		this.colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
		this.colSgkSicilNumarasi.setPropertyAsText("width", "100");
		this.colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(this.colSgkSicilNumarasi);
	}
	public void doInitcolTckn1() throws Exception {
		colTckn1 = ComponentWrapper.create("TableColumn");
		this.colTckn1.setName("colTckn1");
		this.colTckn1.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
		// The mask groups 11 digits as 4-4-3, for example 1234-5678-901.
		this.colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		this.colTckn1.setPropertyAsText("width", "110");
		this.colTckn1.prepared();
		tblSgkBildirgeleri.addChild(this.colTckn1);
	}
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		this.colAdi.setName("colAdi");
		this.colAdi.setPropertyAsText("headerText", "Ad\u0131");
		this.colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		this.colAdi.setPropertyAsText("width", "110");
		this.colAdi.prepared();
		tblSgkBildirgeleri.addChild(this.colAdi);
	}
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		this.colSoyadi.setName("colSoyadi");
		this.colSoyadi.setPropertyAsText("headerText", "Soyad\u0131");
		this.colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
		this.colSoyadi.setPropertyAsText("width", "110");
		this.colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(this.colSoyadi);
	}
	public void doInitcolPrimOdemeGunu() throws Exception {
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		this.colPrimOdemeGunu.setName("colPrimOdemeGunu");
		this.colPrimOdemeGunu.setPropertyAsText("headerText", "Prim \u00d6deme& G\u00fcn\u00fc");
		// At most 2 digits, so values up to 99 can be typed; any tighter limit is not enforced by
		// this column.
		this.colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		this.colPrimOdemeGunu.setPropertyAsText("width", "70");
		this.colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(this.colPrimOdemeGunu);
	}
	public void doInitcolUzaktanCalismaGun() throws Exception {
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		this.colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		this.colUzaktanCalismaGun.setPropertyAsText("headerText", "Uzaktan \u00c7al\u0131\u015fma& G\u00fcn");
		// Same 2-digit limit as the prim ödeme günü column.
		this.colUzaktanCalismaGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		this.colUzaktanCalismaGun.setPropertyAsText("width", "80");
		this.colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(this.colUzaktanCalismaGun);
	}
	public void doInitcolUcret() throws Exception {
		colUcret = ComponentWrapper.create("TableColumn");
		this.colUcret.setName("colUcret");
		this.colUcret.setPropertyAsText("headerText", "Hak Edilen& \u00dccret");
		this.colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
		this.colUcret.setPropertyAsText("width", "110");
		this.colUcret.prepared();
		tblSgkBildirgeleri.addChild(this.colUcret);
	}
	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		this.colPrimIkramiye.setName("colPrimIkramiye");
		this.colPrimIkramiye.setPropertyAsText("headerText", "Prim, \u0130kramiye ve &Bu Nitelikteki \u0130stihkak");
		this.colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
		this.colPrimIkramiye.setPropertyAsText("width", "110");
		this.colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(this.colPrimIkramiye);
	}
	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		this.colGirisGun.setName("colGirisGun");
		this.colGirisGun.setPropertyAsText("headerText", "\u0130\u015fe Giri\u015f &G\u00fcn");
		this.colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
		this.colGirisGun.setPropertyAsText("width", "70");
		this.colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(this.colGirisGun);
	}
}

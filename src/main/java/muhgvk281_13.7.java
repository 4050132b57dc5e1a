import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds two tab pages of a form from wrappers; each doInit method creates one component, sets its
 * properties as text, calls prepared() and attaches it to a parent field, so a parent's doInit
 * must run before its children's or addChild hits a null field.
 */
public class muhgvk281_13 extends BeanWrapper
{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper spTblTerkin = null;
	public ComponentWrapper tblTerkinBilgileri = null;
	public ComponentWrapper colYer = null;
	public ComponentWrapper colIsciSayisi = null;
	public ComponentWrapper colHesVergi = null;
	public ComponentWrapper colAsgariHesVergi = null;
	public ComponentWrapper colTerkinOran = null;
	public ComponentWrapper colTerkinAzami = null;
	public ComponentWrapper colAsgariGInd = null;
	public ComponentWrapper colTerkinTutari = null;
	public ComponentWrapper lblTerkinToplam = null;
	public ComponentWrapper ebTerkinToplam = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebTerkinAzamiToplam = null;
	public ComponentWrapper ebAsgariGecimIndToplam = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlBildirim = null;
	public ComponentWrapper lblBildirim6 = null;
	public ComponentWrapper spBildirim = null;
	public ComponentWrapper tblBildirimIsyeriBilgileri = null;
	public ComponentWrapper colBildirimIlIlce = null;
	public ComponentWrapper colVergiDairesi = null;
	public ComponentWrapper colToplIsciSayisi = null;
	public ComponentWrapper colSSK = null;
	public ComponentWrapper colBildirimAdres = null;
	public ComponentWrapper pnlBildirimIsyerleri = null;
	public ComponentWrapper lblIstihdam5 = null;
	public ComponentWrapper spIstisna = null;
	public ComponentWrapper tblArgeTerkin = null;
	public ComponentWrapper colIstisnaBasl = null;
	public ComponentWrapper colCalisanTCKN = null;
	public ComponentWrapper colIseBasTarihi = null;

/**
 * The parent Panel7 is not created in this class, so it must already be set when this runs.
 */
public void doInitspTblTerkin() throws Exception {
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	spTblTerkin.setPropertyAsText("bounds","11,316,664,108");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
}
public void doInittblTerkinBilgileri() throws Exception {
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	// autoDelete and autoInsert let the user add and remove rows freely, so anything reading this
	// table must accept zero rows.
	tblTerkinBilgileri.setPropertyAsText("autoDelete","true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert","true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder","15");
	// Edits in this table raise dataChanged, which is bound by name to the method
	// tblTerkinBilgileri_dataChanged on this object; renaming that method breaks the binding
	// without a compile error.
	tblTerkinBilgileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
}
public void doInitcolYer() throws Exception {
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
	// Combo values come from the isyeriTurleri list in MUHGVK281_13_Kodlar.xml, showing the ad
	// field and storing the kod field; changing the list name or field names here must match that
	// file.
	colYer.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width","130");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
}
public void doInitcolIsciSayisi() throws Exception {
	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText","İşçi Sayısı &(1)");
	colIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width","55");
	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);
}
public void doInitcolHesVergi() throws Exception {
	colHesVergi = ComponentWrapper.create("TableColumn");
	colHesVergi.setName("colHesVergi");
	colHesVergi.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
	// MONEY,12,2 appears to allow twelve digits with two decimals, while the total boxes below use
	// 14,2 so that sums of many rows still fit.
	colHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesVergi.setPropertyAsText("width","115");
	colHesVergi.prepared();
	tblTerkinBilgileri.addChild(colHesVergi);
}
public void doInitcolAsgariHesVergi() throws Exception {
	colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	colAsgariHesVergi.setName("colAsgariHesVergi");
	colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariHesVergi.setPropertyAsText("width","115");
	colAsgariHesVergi.prepared();
	tblTerkinBilgileri.addChild(colAsgariHesVergi);
}
public void doInitcolTerkinOran() throws Exception {
	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	// Read-only, so the rate is filled by code rather than typed; the (4) in the header is the
	// column number used by the formulas in later headers.
	colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
	colTerkinOran.setPropertyAsText("readOnly","true");
	colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width","55");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
}
public void doInitcolTerkinAzami() throws Exception {
	colTerkinAzami = ComponentWrapper.create("TableColumn");
	colTerkinAzami.setName("colTerkinAzami");
	// The header formula 5=3*4 says this value is column 3 times column 4; for example 1000.00
	// with a rate of 80 would give 800.00 if the rate is read as a percentage.
	colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
	colTerkinAzami.setPropertyAsText("readOnly","true");
	colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinAzami.setPropertyAsText("width","105");
	colTerkinAzami.prepared();
	tblTerkinBilgileri.addChild(colTerkinAzami);
}
public void doInitcolAsgariGInd() throws Exception {
	colAsgariGInd = ComponentWrapper.create("TableColumn");
	colAsgariGInd.setName("colAsgariGInd");
	colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariGInd.setPropertyAsText("width","110");
	colAsgariGInd.prepared();
	tblTerkinBilgileri.addChild(colAsgariGInd);
}
public void doInitcolTerkinTutari() throws Exception {
	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	// The header formula 7=3-6 says this value is column 3 minus column 6, for example 1000.00
	// minus 150.00 gives 850.00; the footnote text in Label3 caps it at the column 5 amount and
	// uses column 2 instead of column 3 when column 2 is smaller.
	colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
	colTerkinTutari.setPropertyAsText("readOnly","true");
	colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width","105");
	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);
}
public void doInitlblTerkinToplam() throws Exception {
	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
	lblTerkinToplam.setPropertyAsText("text","TOPLAM");
	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);
}
public void doInitebTerkinToplam() throws Exception {
	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	// The grey background and readOnly mark this as a computed total that the user cannot type
	// into.
	ebTerkinToplam.setPropertyAsText("background","224,224,224");
	ebTerkinToplam.setPropertyAsText("bounds","552,429,120,18");
	ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly","true");
	// Three total boxes share tabOrder 16, so their relative tab order is left to the runtime.
	ebTerkinToplam.setPropertyAsText("tabOrder","16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
}
public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds","9,452,662,92");
	// The ampersands in this text and in column headers appear to act as line breaks in the
	// rendered label, and the starred notes match the *, ** and *** markers in the column headers.
	Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
	Label3.prepared();
	Panel7.addChild(Label3);
}
public void doInitebTerkinAzamiToplam() throws Exception {
	ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
	// The three total boxes sit in one row at x 310, 430 and 552, each 120 wide, roughly under
	// columns 5, 6 and 7; moving a table column means moving its total too.
	ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
	ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
	ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
	ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
	ebTerkinAzamiToplam.prepared();
	Panel7.addChild(ebTerkinAzamiToplam);
}
public void doInitebAsgariGecimIndToplam() throws Exception {
	ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
	ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
	ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
	ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
	ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
	ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
	ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
	ebAsgariGecimIndToplam.prepared();
	Panel7.addChild(ebAsgariGecimIndToplam);
}
public void doInitTabPage7() throws Exception {
	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	TabPage7.prepared();
	// TabPanel2 is not created in this class and must already exist when this runs.
	TabPanel2.addChild(TabPage7);
}
public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background","237,230,222");
	Panel9.setPropertyAsText("bounds","2,2,689,605");
	Panel9.prepared();
	TabPage7.addChild(Panel9);
}
public void doInitpnlBildirim() throws Exception {
	pnlBildirim = ComponentWrapper.create("Panel");
	pnlBildirim.setName("pnlBildirim");
	pnlBildirim.setPropertyAsText("background","237,230,222");
	pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
	pnlBildirim.prepared();
	Panel9.addChild(pnlBildirim);
}
public void doInitlblBildirim6() throws Exception {
	lblBildirim6 = ComponentWrapper.create("Label");
	lblBildirim6.setName("lblBildirim6");
	lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
	lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
	lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
	lblBildirim6.prepared();
	pnlBildirim.addChild(lblBildirim6);
}
public void doInitspBildirim() throws Exception {
	spBildirim = ComponentWrapper.create("ScrollPane");
	spBildirim.setName("spBildirim");
	spBildirim.setPropertyAsText("bounds","6,31,664,116");
	spBildirim.prepared();
	Panel9.addChild(spBildirim);
}
public void doInittblBildirimIsyeriBilgileri() throws Exception {
	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
	// This table and tblArgeTerkin both use tabOrder 18.
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);
}
public void doInitcolBildirimIlIlce() throws Exception {
	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
	// A lookup edit that searches the ililceler list in Kodlar.xml, a different file from the
	// form-specific MUHGVK281_13_Kodlar.xml used by the combos.
	colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width","130");
	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
}
public void doInitcolVergiDairesi() throws Exception {
	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
	// The vergidaireleri list uses vdad and vdkod as its display and code fields, not ad and kod
	// like the other lists.
	colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
	colVergiDairesi.setPropertyAsText("width","120");
	colVergiDairesi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
}
public void doInitcolToplIsciSayisi() throws Exception {
	colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplIsciSayisi.setName("colToplIsciSayisi");
	colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
	colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colToplIsciSayisi.setPropertyAsText("width","130");
	colToplIsciSayisi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
}
public void doInitcolSSK() throws Exception {
	colSSK = ComponentWrapper.create("TableColumn");
	colSSK.setName("colSSK");
	colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
	// Free text of at most 30 characters; the address column below allows 120.
	colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
	colSSK.setPropertyAsText("width","130");
	colSSK.prepared();
	tblBildirimIsyeriBilgileri.addChild(colSSK);
}
public void doInitcolBildirimAdres() throws Exception {
	colBildirimAdres = ComponentWrapper.create("TableColumn");
	colBildirimAdres.setName("colBildirimAdres");
	colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
	colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colBildirimAdres.setPropertyAsText("width","150");
	colBildirimAdres.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
}
public void doInitpnlBildirimIsyerleri() throws Exception {
	pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
	pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
	pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
	pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
	pnlBildirimIsyerleri.prepared();
	Panel9.addChild(pnlBildirimIsyerleri);
}
public void doInitlblIstihdam5() throws Exception {
	lblIstihdam5 = ComponentWrapper.create("Label");
	lblIstihdam5.setName("lblIstihdam5");
	lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
	lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
	lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
	lblIstihdam5.prepared();
	pnlBildirimIsyerleri.addChild(lblIstihdam5);
}
public void doInitspIstisna() throws Exception {
	spIstisna = ComponentWrapper.create("ScrollPane");
	spIstisna.setName("spIstisna");
	spIstisna.setPropertyAsText("bounds","7,199,661,160");
	spIstisna.prepared();
	Panel9.addChild(spIstisna);
}
public void doInittblArgeTerkin() throws Exception {
	tblArgeTerkin = ComponentWrapper.create("Table");
	tblArgeTerkin.setName("tblArgeTerkin");
	tblArgeTerkin.setPropertyAsText("autoDelete","true");
	tblArgeTerkin.setPropertyAsText("autoInsert","true");
	tblArgeTerkin.setPropertyAsText("tabOrder","18");
	// Bound by name to tblArgeTerkin_dataChanged on this object, like the other table; this bound
	// table is the one under the Terkin heading, while tblBildirimIsyeriBilgileri has no listener.
	tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
	tblArgeTerkin.prepared();
	spIstisna.addChild(tblArgeTerkin);
}
public void doInitcolIstisnaBasl() throws Exception {
	colIstisnaBasl = ComponentWrapper.create("TableColumn");
	colIstisnaBasl.setName("colIstisnaBasl");
	// This column has no headerText, unlike every other column; its values come from the
	// argeIsciTurleri list, showing aciklama and storing kod.
	colIstisnaBasl.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,argeIsciTurleri,aciklama,kod");
	colIstisnaBasl.setPropertyAsText("width","140");
	colIstisnaBasl.prepared();
	tblArgeTerkin.addChild(colIstisnaBasl);
}
public void doInitcolCalisanTCKN() throws Exception {
	colCalisanTCKN = ComponentWrapper.create("TableColumn");
	colCalisanTCKN.setName("colCalisanTCKN");
	colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
	// The mask groups eleven digits as 4-4-3, so the stored value may keep the dash separators.
	colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colCalisanTCKN.setPropertyAsText("width","90");
	colCalisanTCKN.prepared();
	tblArgeTerkin.addChild(colCalisanTCKN);
}
public void doInitcolIseBasTarihi() throws Exception {
	colIseBasTarihi = ComponentWrapper.create("TableColumn");
	colIseBasTarihi.setName("colIseBasTarihi");
	colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
	// The mask accepts any digits in a day/month/year shape; it does not check that the date is
	// real, such as 31/02.
	colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIseBasTarihi.setPropertyAsText("width","90");
	colIseBasTarihi.prepared();
	tblArgeTerkin.addChild(colIseBasTarihi);
}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of a generated form: each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to a parent field, so the parent's doInit must run
 * first or addChild hits a null field.
 */
public class muhgvk281_16 extends BeanWrapper {

public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin = null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colYer = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariHesVergi = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinAzami = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colAsgariGInd = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari = null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam = null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam = null;

public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinAzamiToplam = null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgariGecimIndToplam = null;

public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirim = null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblBildirim6 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper spBildirim = null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblBildirimIsyeriBilgileri = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimIlIlce = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDairesi = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colToplIsciSayisi = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colSSK = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colBildirimAdres = null;

public com.cs.uid.renderer.java.components.ComponentWrapper pnlBildirimIsyerleri = null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihdam5 = null;

public com.cs.uid.renderer.java.components.ComponentWrapper spIstisna = null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaBasl = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colCalisanTCKN = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIseBasTarihi = null;

public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;



/**
 * Requires spTblTerkin to be initialised already. Every column method for this table adds to
 * tblTerkinBilgileri, so this method must run before any of them.
 */
public void doInittblTerkinBilgileri() throws Exception {

	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	// With autoDelete and autoInsert set, users can add and remove rows, so handlers and totals
	// cannot assume a fixed row count, and an empty table is possible.
	tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
	// Edits in any cell of this table raise dataChanged, which is routed by name to
	// tblTerkinBilgileri_dataChanged on this object; renaming that handler without changing this
	// string breaks the link.
	tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));

	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);

}

public void doInitcolYer() throws Exception {

	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	// The combo reads its items from the isyeriTurleri list in MUHGVK281_16_Kodlar.xml, showing
	// the ad field and storing the kod field.
	colYer.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width", "130");

	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);

}

public void doInitcolIsciSayisi() throws Exception {

	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	// The & marks in header texts split the header into lines; the number in parentheses ties the
	// column to the footnotes and formulas in Label3 and the other headers.
	colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
	// NUMBER with width 5 limits the entry to five digits, right aligned.
	colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width", "55");

	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);

}

public void doInitcolHesVergi() throws Exception {

	colHesVergi = ComponentWrapper.create("TableColumn");
	colHesVergi.setName("colHesVergi");
	colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
	// MONEY,12,2 allows twelve digits with two decimals; the footer totals use MONEY,14,2 so a sum
	// of many rows has more room.
	colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colHesVergi.setPropertyAsText("width", "115");

	colHesVergi.prepared();
	tblTerkinBilgileri.addChild(colHesVergi);

}

public void doInitcolAsgariHesVergi() throws Exception {

	colAsgariHesVergi = ComponentWrapper.create("TableColumn");
	colAsgariHesVergi.setName("colAsgariHesVergi");
	colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
	colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAsgariHesVergi.setPropertyAsText("width", "115");

	colAsgariHesVergi.prepared();
	tblTerkinBilgileri.addChild(colAsgariHesVergi);

}

public void doInitcolTerkinOran() throws Exception {

	colTerkinOran = ComponentWrapper.create("TableColumn");
	colTerkinOran.setName("colTerkinOran");
	colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
	// Read-only because the rate is filled in by code, not typed by the user.
	colTerkinOran.setPropertyAsText("readOnly", "true");
	colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width", "55");

	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);

}

public void doInitcolTerkinAzami() throws Exception {

	colTerkinAzami = ComponentWrapper.create("TableColumn");
	colTerkinAzami.setName("colTerkinAzami");
	// Column 5 is column 3 times column 4. For example, 1,000.00 at a rate of 80 gives 800.00 if
	// the rate is a percentage. Nothing in this form computes it, so the dataChanged handler must
	// keep it in step.
	colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
	colTerkinAzami.setPropertyAsText("readOnly", "true");
	colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTerkinAzami.setPropertyAsText("width", "105");

	colTerkinAzami.prepared();
	tblTerkinBilgileri.addChild(colTerkinAzami);

}

public void doInitcolAsgariGInd() throws Exception {

	colAsgariGInd = ComponentWrapper.create("TableColumn");
	colAsgariGInd.setName("colAsgariGInd");
	colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
	colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colAsgariGInd.setPropertyAsText("width", "110");

	colAsgariGInd.prepared();
	tblTerkinBilgileri.addChild(colAsgariGInd);

}

public void doInitcolTerkinTutari() throws Exception {

	colTerkinTutari = ComponentWrapper.create("TableColumn");
	colTerkinTutari.setName("colTerkinTutari");
	// Column 7 is column 3 minus column 6, for example 1,000.00 - 150.00 = 850.00. Label3 caps it
	// at column 5 and uses column 2 in place of column 3 when column 2 is smaller, so a handler
	// that writes this value must apply both rules.
	colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
	colTerkinTutari.setPropertyAsText("readOnly", "true");
	colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colTerkinTutari.setPropertyAsText("width", "105");

	colTerkinTutari.prepared();
	tblTerkinBilgileri.addChild(colTerkinTutari);

}

public void doInitlblTerkinToplam() throws Exception {

	lblTerkinToplam = ComponentWrapper.create("Label");
	lblTerkinToplam.setName("lblTerkinToplam");
	// The footer sits at y 429 under the table, and its read-only total boxes line up by x with
	// the money columns: 310 for the maximum amount, 430 for the living allowance and 552 for the
	// written-off amount. Changing column widths moves the columns away from their totals.
	lblTerkinToplam.setPropertyAsText("bounds", "10,429,64,18");
	lblTerkinToplam.setPropertyAsText("text", "TOPLAM");

	lblTerkinToplam.prepared();
	Panel7.addChild(lblTerkinToplam);

}

public void doInitebTerkinToplam() throws Exception {

	ebTerkinToplam = ComponentWrapper.create("Edit");
	ebTerkinToplam.setName("ebTerkinToplam");
	ebTerkinToplam.setPropertyAsText("background", "224,224,224");
	ebTerkinToplam.setPropertyAsText("bounds", "552,429,120,18");
	// The totals are read-only with a grey background, so only code fills them, most likely the
	// dataChanged handler of the table.
	ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly", "true");
	// The three total boxes share tabOrder 16, so the order among them is left to the runtime.
	ebTerkinToplam.setPropertyAsText("tabOrder", "16");

	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);

}

public void doInitLabel3() throws Exception {

	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds", "9,452,662,92");
	// The & marks here start new lines in the label. The text states the rules for columns 3, 6
	// and 7, so the calculation and this note must be changed together.
	Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");

	Label3.prepared();
	Panel7.addChild(Label3);

}

public void doInitebTerkinAzamiToplam() throws Exception {

	ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
	ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,429,120,18");
	ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
	ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");

	ebTerkinAzamiToplam.prepared();
	Panel7.addChild(ebTerkinAzamiToplam);

}

public void doInitebAsgariGecimIndToplam() throws Exception {

	ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
	ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
	ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
	ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,429,120,18");
	ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
	ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
	ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");

	ebAsgariGecimIndToplam.prepared();
	Panel7.addChild(ebAsgariGecimIndToplam);

}

public void doInitTabPage7() throws Exception {

	TabPage7 = ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	// A new tab inside TabPanel2. Its content, Panel9, must be created after this page and before
	// any of its children.
	TabPage7.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");

	TabPage7.prepared();
	TabPanel2.addChild(TabPage7);

}

public void doInitPanel9() throws Exception {

	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "237,230,222");
	Panel9.setPropertyAsText("bounds", "2,2,689,605");

	Panel9.prepared();
	TabPage7.addChild(Panel9);

}

public void doInitpnlBildirim() throws Exception {

	pnlBildirim = ComponentWrapper.create("Panel");
	pnlBildirim.setName("pnlBildirim");
	pnlBildirim.setPropertyAsText("background", "237,230,222");
	pnlBildirim.setPropertyAsText("bounds", "6,14,664,18");

	pnlBildirim.prepared();
	Panel9.addChild(pnlBildirim);

}

public void doInitlblBildirim6() throws Exception {

	lblBildirim6 = ComponentWrapper.create("Label");
	lblBildirim6.setName("lblBildirim6");
	lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
	lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
	lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

	lblBildirim6.prepared();
	pnlBildirim.addChild(lblBildirim6);

}

public void doInitspBildirim() throws Exception {

	spBildirim = ComponentWrapper.create("ScrollPane");
	spBildirim.setName("spBildirim");
	spBildirim.setPropertyAsText("bounds", "6,31,664,116");

	spBildirim.prepared();
	Panel9.addChild(spBildirim);

}

public void doInittblBildirimIsyeriBilgileri() throws Exception {

	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
	// tblBildirimIsyeriBilgileri and tblArgeTerkin both use tabOrder 18.
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");

	// This table registers no dataChanged listener, so edits here trigger no recalculation.
	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);

}

public void doInitcolBildirimIlIlce() throws Exception {

	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
	// LOOKUPEDIT lets the user type and pick from the ililceler list in Kodlar.xml, which is a
	// different file from MUHGVK281_16_Kodlar.xml. -1 appears to mean no length limit, and nocase
	// means matching ignores case.
	colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width", "130");

	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);

}

public void doInitcolVergiDairesi() throws Exception {

	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	// Picks from otomasyonluvergidaireleri, showing vdad and storing vdkod.
	colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
	colVergiDairesi.setPropertyAsText("width", "120");

	colVergiDairesi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);

}

public void doInitcolToplIsciSayisi() throws Exception {

	colToplIsciSayisi = ComponentWrapper.create("TableColumn");
	colToplIsciSayisi.setName("colToplIsciSayisi");
	colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
	colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colToplIsciSayisi.setPropertyAsText("width", "130");

	colToplIsciSayisi.prepared();
	tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);

}

public void doInitcolSSK() throws Exception {

	colSSK = ComponentWrapper.create("TableColumn");
	colSSK.setName("colSSK");
	colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
	// Free text of up to 30 characters; the address column below allows 120.
	colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colSSK.setPropertyAsText("width", "130");

	colSSK.prepared();
	tblBildirimIsyeriBilgileri.addChild(colSSK);

}

public void doInitcolBildirimAdres() throws Exception {

	colBildirimAdres = ComponentWrapper.create("TableColumn");
	colBildirimAdres.setName("colBildirimAdres");
	colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colBildirimAdres.setPropertyAsText("width", "150");

	colBildirimAdres.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);

}

public void doInitpnlBildirimIsyerleri() throws Exception {

	pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
	pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
	pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
	pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,150,664,18");

	pnlBildirimIsyerleri.prepared();
	Panel9.addChild(pnlBildirimIsyerleri);

}

public void doInitlblIstihdam5() throws Exception {

	lblIstihdam5 = ComponentWrapper.create("Label");
	lblIstihdam5.setName("lblIstihdam5");
	lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
	lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
	lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");

	lblIstihdam5.prepared();
	pnlBildirimIsyerleri.addChild(lblIstihdam5);

}

public void doInitspIstisna() throws Exception {

	spIstisna = ComponentWrapper.create("ScrollPane");
	spIstisna.setName("spIstisna");
	spIstisna.setPropertyAsText("bounds", "7,164,661,160");

	spIstisna.prepared();
	Panel9.addChild(spIstisna);

}

public void doInittblArgeTerkin() throws Exception {

	tblArgeTerkin = ComponentWrapper.create("Table");
	tblArgeTerkin.setName("tblArgeTerkin");
	tblArgeTerkin.setPropertyAsText("autoDelete", "true");
	tblArgeTerkin.setPropertyAsText("autoInsert", "true");
	tblArgeTerkin.setPropertyAsText("tabOrder", "18");
	// Edits here go to tblArgeTerkin_dataChanged on this object, which is looked up by name like
	// the handler of the first table.
	tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));

	tblArgeTerkin.prepared();
	spIstisna.addChild(tblArgeTerkin);

}

public void doInitcolIstisnaBasl() throws Exception {

	colIstisnaBasl = ComponentWrapper.create("TableColumn");
	colIstisnaBasl.setName("colIstisnaBasl");
	// This column sets no headerText, so its header stays empty. Its values come from
	// argeIsciTurleri, showing aciklama and storing kod.
	colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_16_Kodlar.xml,argeIsciTurleri,aciklama,kod");
	colIstisnaBasl.setPropertyAsText("width", "140");

	colIstisnaBasl.prepared();
	tblArgeTerkin.addChild(colIstisnaBasl);

}

public void doInitcolCalisanTCKN() throws Exception {

	colCalisanTCKN = ComponentWrapper.create("TableColumn");
	colCalisanTCKN.setName("colCalisanTCKN");
	colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
	// The mask accepts exactly eleven digits, grouped as 4-4-3.
	colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
	colCalisanTCKN.setPropertyAsText("width", "90");

	colCalisanTCKN.prepared();
	tblArgeTerkin.addChild(colCalisanTCKN);

}

public void doInitcolIseBasTarihi() throws Exception {

	colIseBasTarihi = ComponentWrapper.create("TableColumn");
	colIseBasTarihi.setName("colIseBasTarihi");
	colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
	// The mask fixes the day/month/year layout as 99/99/9999 but does not check that the date is
	// valid, for example 31/02.
	colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colIseBasTarihi.setPropertyAsText("width", "90");

	colIseBasTarihi.prepared();
	tblArgeTerkin.addChild(colIseBasTarihi);

}

public void doInitcolBrutUcretTutar() throws Exception {

	colBrutUcretTutar = ComponentWrapper.create("TableColumn");
	colBrutUcretTutar.setName("colBrutUcretTutar");
	colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
	colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colBrutUcretTutar.setPropertyAsText("width", "120");

	colBrutUcretTutar.prepared();
	tblArgeTerkin.addChild(colBrutUcretTutar);

}
}

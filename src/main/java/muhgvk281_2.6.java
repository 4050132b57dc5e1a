import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

//------------------------------------------------------------------------------
public class muhgvk281_2 extends BeanWrapper 
{
    //--------
    // VARS
    //--------
    public ComponentWrapper TabPanel2, Panel7, tblIsyeriBilgileri, colIsyeriAdres, pnlTerkin,
		lblTerkinBilgisi, spTblTerkin, tblTerkinBilgileri, colYer, colIsciSayisi, colHesVergi,
		colAsgariHesVergi, colTerkinOran, colTerkinAzami, colAsgariGInd, colTerkinTutari,
		lblTerkinToplam, ebTerkinToplam, Label3, ebTerkinAzamiToplam, ebAsgariGecimIndToplam,
		TabPage8, Panel9, pnlBildirim, lblBildirim6, spBildirim, tblBildirimIsyeriBilgileri,
		colBildirimIlIlce, colVergiDairesi, colToplIsciSayisi, colSSK, colBildirimAdres,
		pnlBildirimIsyerleri, lblIstihdam5, spIstisna, tblArgeTerkin;
    
    /**
     * Each doInit method builds one component and attaches it to a parent field, so the parent's
     * doInit must run first; otherwise that field is still null and addChild throws
     * NullPointerException.
     */
    public void doInitcolIsyeriAdres() throws Exception {
	colIsyeriAdres = ComponentWrapper.create("TableColumn");
	colIsyeriAdres.setName("colIsyeriAdres");
	colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
	// Uses the same type string as colBildirimAdres on the other tab, so keep the two address
	// columns in step; only their widths differ, 255 against 150.
	colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
	colIsyeriAdres.setPropertyAsText("width", "255");
	colIsyeriAdres.prepared();
	tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }
    
    public void doInitpnlTerkin() throws Exception {
	pnlTerkin = ComponentWrapper.create("Panel");
	pnlTerkin.setName("pnlTerkin");
	pnlTerkin.setPropertyAsText("background", "237,230,222");
	pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
	pnlTerkin.prepared();
	Panel7.addChild(pnlTerkin);
    }
    
    public void doInitlblTerkinBilgisi() throws Exception {
	lblTerkinBilgisi = ComponentWrapper.create("Label");
	lblTerkinBilgisi.setName("lblTerkinBilgisi");
	lblTerkinBilgisi.setPropertyAsText("alignment", "center");
	lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
	lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
	lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
	lblTerkinBilgisi.prepared();
	pnlTerkin.addChild(lblTerkinBilgisi);
    }
    
    public void doInitspTblTerkin() throws Exception {
	spTblTerkin = ComponentWrapper.create("ScrollPane");
	spTblTerkin.setName("spTblTerkin");
	// A y of 316 is pnlTerkin's 298 plus its height 18, so the heading strip and the table stack
	// with no gap; move them together.
	spTblTerkin.setPropertyAsText("bounds", "11,316,664,108");
	spTblTerkin.prepared();
	Panel7.addChild(spTblTerkin);
    }
    
    public void doInittblTerkinBilgileri() throws Exception {
	tblTerkinBilgileri = ComponentWrapper.create("Table");
	tblTerkinBilgileri.setName("tblTerkinBilgileri");
	tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
	tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
	tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
	// The handler is bound by its method name as a string, so renaming
	// tblTerkinBilgileri_dataChanged is not caught by the compiler and silently breaks this
	// binding.
	tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
	tblTerkinBilgileri.prepared();
	spTblTerkin.addChild(tblTerkinBilgileri);
    }
    
    public void doInitcolYer() throws Exception {
	colYer = ComponentWrapper.create("TableColumn");
	colYer.setName("colYer");
	colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
	// The combo names a code file and a list inside it, and the last two entries are field names
	// in that list, so all four must match the file; colBildirimIlIlce and colVergiDairesi read a
	// different file, Kodlar.xml.
	colYer.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,isyeriTurleri,ad,kod");
	colYer.setPropertyAsText("width", "130");
	colYer.prepared();
	tblTerkinBilgileri.addChild(colYer);
    }
    
    public void doInitcolIsciSayisi() throws Exception {
	colIsciSayisi = ComponentWrapper.create("TableColumn");
	colIsciSayisi.setName("colIsciSayisi");
	colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
	colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
	colIsciSayisi.setPropertyAsText("width", "55");
	colIsciSayisi.prepared();
	tblTerkinBilgileri.addChild(colIsciSayisi);
    }
    
    public void doInitcolHesVergi() throws Exception {
	colHesVergi = ComponentWrapper.create("TableColumn");
	colHesVergi.setName("colHesVergi");
	colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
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
	// The rate column cannot be typed into, and column 5 is built on it.
	colTerkinOran.setPropertyAsText("readOnly", "true");
	colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
	colTerkinOran.setPropertyAsText("width", "55");
	colTerkinOran.prepared();
	tblTerkinBilgileri.addChild(colTerkinOran);
    }
    
    public void doInitcolTerkinAzami() throws Exception {
	colTerkinAzami = ComponentWrapper.create("TableColumn");
	colTerkinAzami.setName("colTerkinAzami");
	// Read-only and defined by its header as 5=3*4, so column 3 and the rate in column 4 decide
	// it.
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
	// Read-only and defined by its header as 7=3-6; for example, 1,000.00 in column 3 and 150.00
	// in column 6 give 850.00, which the footnote caps at column 5.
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
	// A y of 429 is the scroll pane's 316 plus its height 108 plus a 5-unit gap; Label3 follows at
	// 429 + 18 + 5 = 452.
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
	// MONEY,14,2 allows two more digits than the 12,2 cells above, leaving room for a total over
	// many rows.
	ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
	ebTerkinToplam.setPropertyAsText("readOnly", "true");
	ebTerkinToplam.setPropertyAsText("tabOrder", "16");
	ebTerkinToplam.prepared();
	Panel7.addChild(ebTerkinToplam);
    }
    
    public void doInitLabel3() throws Exception {
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds", "9,452,662,92");
	// This footnote states the rules for the table above: column 3 is worker count times the tax
	// on the minimum wage, column 7 is column 3 minus column 6 and may not exceed column 5, and if
	// column 2 is smaller than column 3, column 2 is used in the offset instead.
	Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
	Label3.prepared();
	Panel7.addChild(Label3);
    }
    
    public void doInitebTerkinAzamiToplam() throws Exception {
	ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
	ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
	ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
	// The three totals sit at x 310, 430 and 552, each 120 wide, in the same left-to-right order
	// as columns 5, 6 and 7.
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
    
    public void doInitTabPage8() throws Exception {
	TabPage8 = ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
	TabPage8.prepared();
	TabPanel2.addChild(TabPage8);
    }
    
    public void doInitPanel9() throws Exception {
	Panel9 = ComponentWrapper.create("Panel");
	Panel9.setName("Panel9");
	Panel9.setPropertyAsText("background", "237,230,222");
	// Panel9 fills TabPage8, and every other component on this tab is placed inside it.
	Panel9.setPropertyAsText("bounds", "2,2,689,605");
	Panel9.prepared();
	TabPage8.addChild(Panel9);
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
	// A y of 31 starts one unit above the bottom of pnlBildirim, which is 14 + 18 = 32.
	spBildirim.setPropertyAsText("bounds", "6,31,664,116");
	spBildirim.prepared();
	Panel9.addChild(spBildirim);
    }
    
    public void doInittblBildirimIsyeriBilgileri() throws Exception {
	tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
	tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
	tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
	// Unlike tblTerkinBilgileri and tblArgeTerkin, this table registers no dataChanged listener.
	tblBildirimIsyeriBilgileri.prepared();
	spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }
    
    public void doInitcolBildirimIlIlce() throws Exception {
	colBildirimIlIlce = ComponentWrapper.create("TableColumn");
	colBildirimIlIlce.setName("colBildirimIlIlce");
	colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
	colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colBildirimIlIlce.setPropertyAsText("width", "130");
	colBildirimIlIlce.prepared();
	tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
    }
    
    public void doInitcolVergiDairesi() throws Exception {
	colVergiDairesi = ComponentWrapper.create("TableColumn");
	colVergiDairesi.setName("colVergiDairesi");
	colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
	// Same lookup file as colBildirimIlIlce, but this list uses the field names vdad and vdkod
	// rather than ad and kod.
	colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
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
	pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,175,664,18");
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
	// Starts at y 199, six units below the bottom of the pnlBildirimIsyerleri heading at 175 + 18
	// = 193.
	spIstisna.setPropertyAsText("bounds", "7,199,661,160");
	spIstisna.prepared();
	Panel9.addChild(spIstisna);
    }
    
    public void doInittblArgeTerkin() throws Exception {
	tblArgeTerkin = ComponentWrapper.create("Table");
	tblArgeTerkin.setName("tblArgeTerkin");
	tblArgeTerkin.setPropertyAsText("autoDelete", "true");
	tblArgeTerkin.setPropertyAsText("autoInsert", "true");
	tblArgeTerkin.setPropertyAsText("tabOrder", "18");
	// Bound by method name as a string, like the dataChanged handler of tblTerkinBilgileri; a
	// rename must update both places.
	tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
	tblArgeTerkin.prepared();
	spIstisna.addChild(tblArgeTerkin);
    }
    
}

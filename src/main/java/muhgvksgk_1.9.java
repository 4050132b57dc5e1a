import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and the init methods that create them and attach them to their parent
// components, covering the terkin (tax credit) table totals and the R&D reporting tab.
public class muhgvksgk_1 extends BeanWrapper {
    /**
     * Every field starts null and is assigned only by its own doInit method. A method that
     * attaches to a parent field therefore needs the parent's method to have run first. Otherwise
     * addChild is called on null and throws NullPointerException, for example doInitcolTerkinAzami
     * before tblTerkinBilgileri exists.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colTerkinAzami = null;
    public ComponentWrapper colAsgariGInd = null;
    public ComponentWrapper colTerkinTutari = null;
    public ComponentWrapper lblTerkinToplam = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebTerkinAzamiToplam = null;
    public ComponentWrapper ebAsgariGecimIndToplam = null;
    public ComponentWrapper TabPage8 = null;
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
    public ComponentWrapper colBrutUcretTutar = null;
    public ComponentWrapper colArgeUcretMatrahı = null;
    public ComponentWrapper colArgeHVT = null;
    public ComponentWrapper colMahsupAGI = null;
    public ComponentWrapper colAGISonrasi = null;
    public ComponentWrapper colTerkinOrani = null;

		/**
		 * Every init method follows the same order: create, set the name, set properties, call
		 * prepared(), then addChild to the parent. Keep new properties and listeners before
		 * prepared(), as every method here does.
		 */
		public void doInitcolTerkinAzami() throws Exception {
			colTerkinAzami = ComponentWrapper.create("TableColumn");
			colTerkinAzami.setName("colTerkinAzami");
			// The header formula numbers the table's columns: column 5 is column 3 times column 4.
			// For example, 3 in column 3 and 400.00 in column 4 give 1200.00. The cell is
			// readOnly, so the user cannot type into it.
			colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
			colTerkinAzami.setPropertyAsText("readOnly","true");
			colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
			colTerkinAzami.setPropertyAsText("width","105");
			colTerkinAzami.prepared();
		  tblTerkinBilgileri.addChild(colTerkinAzami);		  
			}		
		/**
		 * This is the only column of the three that the user can edit; it has no readOnly
		 * property.
		 */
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
			// Column 7 is column 3 minus column 6. For example, 1000.00 minus 150.00 gives 850.00.
			// The cell is readOnly like column 5.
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
			lblTerkinToplam.setPropertyAsText("bounds","10,399,64,18");
			lblTerkinToplam.setPropertyAsText("text","TOPLAM");
			lblTerkinToplam.prepared();
		  Panel7.addChild(lblTerkinToplam);		  
			}		
		public void doInitebTerkinToplam() throws Exception {
			ebTerkinToplam = ComponentWrapper.create("Edit");
			ebTerkinToplam.setName("ebTerkinToplam");
			ebTerkinToplam.setPropertyAsText("background","224,224,224");
			ebTerkinToplam.setPropertyAsText("bounds","552,399,120,18");
			// The totals use MONEY,14,2 while the table columns use 12,2, so a total has two more
			// integer digits than any single cell. Keep the total at least as wide as the columns
			// it sits under.
			ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
			ebTerkinToplam.setPropertyAsText("readOnly","true");
			ebTerkinToplam.setPropertyAsText("tabOrder","16");
			ebTerkinToplam.prepared();
		  Panel7.addChild(ebTerkinToplam);		  
			}		
		public void doInitLabel3() throws Exception {
			Label3 = ComponentWrapper.create("Label");
			Label3.setName("Label3");
			// The footnote block starts at y=423, just under the totals row that ends at
			// 399+18=417, and it is 86 high. The asterisks in its text refer to the marked column
			// headers.
			Label3.setPropertyAsText("bounds","9,423,662,86");
			Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
			Label3.prepared();
		  Panel7.addChild(Label3);		  
			}		
		public void doInitebTerkinAzamiToplam() throws Exception {
			ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
			ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
			ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
			// The three total boxes sit side by side on the y=399 row. This one spans 310 to 430,
			// the next starts at 430, and ebTerkinToplam starts at 552 (430+120=550, plus a 2
			// pixel gap). Moving or widening one means shifting its neighbours.
			ebTerkinAzamiToplam.setPropertyAsText("bounds","310,399,120,18");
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
			ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,399,120,18");
			ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
			ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
			ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
			ebAsgariGecimIndToplam.prepared();
		  Panel7.addChild(ebAsgariGecimIndToplam);		  
			}		
		public void doInitTabPage8() throws Exception {
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
			TabPage8.prepared();
		  TabPanel2.addChild(TabPage8);		  
			}		
		public void doInitPanel9() throws Exception {
			Panel9 = ComponentWrapper.create("Panel");
			Panel9.setName("Panel9");
			Panel9.setPropertyAsText("background","237,230,222");
			Panel9.setPropertyAsText("bounds","2,2,689,630");
			Panel9.prepared();
		  TabPage8.addChild(Panel9);		  
			}		
		public void doInitpnlBildirim() throws Exception {
			pnlBildirim = ComponentWrapper.create("Panel");
			pnlBildirim.setName("pnlBildirim");
			pnlBildirim.setPropertyAsText("background","237,230,222");
			// The sections of Panel9 are stacked vertically by absolute bounds. pnlBildirim covers
			// 10–28, spBildirim 27–143, pnlBildirimIsyerleri 151–169, and spIstisna 168–328.
			// Changing one height means moving every section below it.
			pnlBildirim.setPropertyAsText("bounds","6,10,664,18");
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
			spBildirim.setPropertyAsText("bounds","6,27,664,116");
			spBildirim.prepared();
		  Panel9.addChild(spBildirim);		  
			}		
		public void doInittblBildirimIsyeriBilgileri() throws Exception {
			tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
			tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
			// autoDelete and autoInsert are set on both tables in this tab, so the two tables
			// behave alike when rows are added or removed.
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
			tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
			tblBildirimIsyeriBilgileri.prepared();
		  spBildirim.addChild(tblBildirimIsyeriBilgileri);		  
			}		
		public void doInitcolBildirimIlIlce() throws Exception {
			colBildirimIlIlce = ComponentWrapper.create("TableColumn");
			colBildirimIlIlce.setName("colBildirimIlIlce");
			colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
			// The last four entries of a LOOKUPEDIT type name the XML file, the list inside it and
			// two of its fields. Renaming the list or the fields in the file must be matched here.
			colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
			colBildirimIlIlce.setPropertyAsText("width","130");
			colBildirimIlIlce.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);		  
			}		
		public void doInitcolVergiDairesi() throws Exception {
			colVergiDairesi = ComponentWrapper.create("TableColumn");
			colVergiDairesi.setName("colVergiDairesi");
			colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
			// This column uses the same lookup layout as the province column but reads a different
			// list and field pair from the same file.
			colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
			colVergiDairesi.setPropertyAsText("width","120");
			colVergiDairesi.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);		  
			}		
		public void doInitcolToplIsciSayisi() throws Exception {
			colToplIsciSayisi = ComponentWrapper.create("TableColumn");
			colToplIsciSayisi.setName("colToplIsciSayisi");
			colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
			// The worker count column is a right-aligned number limited to five digits.
			colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
			colToplIsciSayisi.setPropertyAsText("width","130");
			colToplIsciSayisi.prepared();
		  tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);		  
			}		
		public void doInitcolSSK() throws Exception {
			colSSK = ComponentWrapper.create("TableColumn");
			colSSK.setName("colSSK");
			colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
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
			pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");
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
			spIstisna.setPropertyAsText("bounds","7,168,661,160");
			spIstisna.prepared();
		  Panel9.addChild(spIstisna);		  
			}		
		public void doInittblArgeTerkin() throws Exception {
			tblArgeTerkin = ComponentWrapper.create("Table");
			tblArgeTerkin.setName("tblArgeTerkin");
			tblArgeTerkin.setPropertyAsText("autoDelete","true");
			tblArgeTerkin.setPropertyAsText("autoInsert","true");
			tblArgeTerkin.setPropertyAsText("tabOrder","18");
			// The handler is bound by the method name string "tblArgeTerkin_dataChanged" resolved
			// against this object. Renaming that method requires changing this string too, because
			// the compiler does not link the two.
			tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
			tblArgeTerkin.prepared();
		  spIstisna.addChild(tblArgeTerkin);		  
			}		
		public void doInitcolIstisnaBasl() throws Exception {
			colIstisnaBasl = ComponentWrapper.create("TableColumn");
			colIstisnaBasl.setName("colIstisnaBasl");
			// The COMBO type reads its items from a separate XML file. This column sets no
			// headerText, unlike the others in this table.
			colIstisnaBasl.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");
			colIstisnaBasl.setPropertyAsText("width","140");
			colIstisnaBasl.prepared();
		  tblArgeTerkin.addChild(colIstisnaBasl);		  
			}		
		public void doInitcolCalisanTCKN() throws Exception {
			colCalisanTCKN = ComponentWrapper.create("TableColumn");
			colCalisanTCKN.setName("colCalisanTCKN");
			colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
			// The mask holds 4+4+3 = 11 digits, split by dashes only for display.
			colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
			colCalisanTCKN.setPropertyAsText("width","90");
			colCalisanTCKN.prepared();
		  tblArgeTerkin.addChild(colCalisanTCKN);		  
			}		
		public void doInitcolIseBasTarihi() throws Exception {
			colIseBasTarihi = ComponentWrapper.create("TableColumn");
			colIseBasTarihi.setName("colIseBasTarihi");
			colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
			// The mask holds 2+2+4 = 8 digits, in day/month/year slots as shown in the header.
			colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
			colIseBasTarihi.setPropertyAsText("width","90");
			colIseBasTarihi.prepared();
		  tblArgeTerkin.addChild(colIseBasTarihi);		  
			}		
		public void doInitcolBrutUcretTutar() throws Exception {
			colBrutUcretTutar = ComponentWrapper.create("TableColumn");
			colBrutUcretTutar.setName("colBrutUcretTutar");
			colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
			colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
			colBrutUcretTutar.setPropertyAsText("width","120");
			colBrutUcretTutar.prepared();
		  tblArgeTerkin.addChild(colBrutUcretTutar);		  
			}		
		public void doInitcolArgeUcretMatrahı() throws Exception {
			colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
			// The field name ends in the Turkish dotless ı, and the name passed to setName uses
			// the same character. Both must change together if either is renamed.
			colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
			colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
			colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
			colArgeUcretMatrahı.setPropertyAsText("width","150");
			colArgeUcretMatrahı.prepared();
		  tblArgeTerkin.addChild(colArgeUcretMatrahı);		  
			}		
		public void doInitcolArgeHVT() throws Exception {
			colArgeHVT = ComponentWrapper.create("TableColumn");
			colArgeHVT.setName("colArgeHVT");
			colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
			colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
			colArgeHVT.setPropertyAsText("width","150");
			colArgeHVT.prepared();
		  tblArgeTerkin.addChild(colArgeHVT);		  
			}		
		public void doInitcolMahsupAGI() throws Exception {
			colMahsupAGI = ComponentWrapper.create("TableColumn");
			colMahsupAGI.setName("colMahsupAGI");
			colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
			colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
			colMahsupAGI.setPropertyAsText("width","140");
			colMahsupAGI.prepared();
		  tblArgeTerkin.addChild(colMahsupAGI);		  
			}		
		public void doInitcolAGISonrasi() throws Exception {
			colAGISonrasi = ComponentWrapper.create("TableColumn");
			colAGISonrasi.setName("colAGISonrasi");
			// The header states (g) = (e) - (f). For example, 500.00 computed tax minus 120.00
			// deductible allowance gives 380.00.
			colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
			colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
			colAGISonrasi.setPropertyAsText("width","130");
			colAGISonrasi.prepared();
		  tblArgeTerkin.addChild(colAGISonrasi);		  
			}		
		public void doInitcolTerkinOrani() throws Exception {
			colTerkinOrani = ComponentWrapper.create("TableColumn");
			colTerkinOrani.setName("colTerkinOrani");
			colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
			// The rate column allows three digits, enough for a whole percentage up to 100.
			colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
			colTerkinOrani.setPropertyAsText("width","50");
			colTerkinOrani.prepared();
		  tblArgeTerkin.addChild(colTerkinOrani);		  
			}		
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup methods that create and configure the table columns, labels, edit boxes, panels
// and tabs of the terkin and Ar-Ge reporting tabs, and attach each one to its parent component.
public class muh_14 extends BeanWrapper {
	/**
	 * Every field stays null until its own doInit method runs. Each method attaches its component
	 * to a parent field, so the parent's method has to run first or addChild throws a
	 * NullPointerException: TabPage8 before Panel9, Panel9 before its panels and scroll panes,
	 * each scroll pane before its table, each table before its columns. TabPanel2, Panel7 and
	 * tblTerkinBilgileri are only read by these methods, so they must already be set.
	 */
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper tblTerkinBilgileri=null;
	public ComponentWrapper colAsgariHesVergi=null;
	public ComponentWrapper colTerkinOran=null;
	public ComponentWrapper colTerkinAzami=null;
	public ComponentWrapper colAsgariGInd=null;
	public ComponentWrapper colTerkinTutari=null;
	public ComponentWrapper lblTerkinToplam=null;
	public ComponentWrapper ebTerkinToplam=null;
	public ComponentWrapper Label3=null;
	public ComponentWrapper ebTerkinAzamiToplam=null;
	public ComponentWrapper ebAsgariGecimIndToplam=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper pnlBildirim=null;
	public ComponentWrapper lblBildirim6=null;
	public ComponentWrapper spBildirim=null;
	public ComponentWrapper tblBildirimIsyeriBilgileri=null;
	public ComponentWrapper colBildirimIlIlce=null;
	public ComponentWrapper colVergiDairesi=null;
	public ComponentWrapper colToplIsciSayisi=null;
	public ComponentWrapper colSSK=null;
	public ComponentWrapper colBildirimAdres=null;
	public ComponentWrapper pnlBildirimIsyerleri=null;
	public ComponentWrapper lblIstihdam5=null;
	public ComponentWrapper spIstisna=null;
	public ComponentWrapper tblArgeTerkin=null;
	public ComponentWrapper colIstisnaBasl=null;
	public ComponentWrapper colCalisanTCKN=null;
	public ComponentWrapper colIseBasTarihi=null;
	public ComponentWrapper colBrutUcretTutar=null;
	public ComponentWrapper colArgeUcretMatrahı=null;
	public ComponentWrapper colArgeHVT=null;

	public void doInitcolAsgariHesVergi() throws Exception
	{
		colAsgariHesVergi=ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		// The numbers in parentheses in these headers are the column references used by the
		// formulas (5=3*4) and (7=3-6) and by the footnotes in Label3.
		colAsgariHesVergi.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
		colAsgariHesVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width","115");
		// As in every method here, prepared() comes after all properties are set and before
		// addChild attaches the component.
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	public void doInitcolTerkinOran() throws Exception
	{
		colTerkinOran=ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText","Terkin& Oranı &(4)");
		
		colTerkinOran.setPropertyAsText("readOnly","true");
		// Column 4 is the only non-money column in this table, and it is read-only.
		colTerkinOran.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width","55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	public void doInitcolTerkinAzami() throws Exception
	{
		colTerkinAzami=ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		// The header defines column 5 as column 3 times the rate in column 4. It is read-only like
		// the other derived columns.
		colTerkinAzami.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly","true");
		colTerkinAzami.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width","105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	public void doInitcolAsgariGInd() throws Exception
	{
		colAsgariGInd=ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
		colAsgariGInd.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width","110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	public void doInitcolTerkinTutari() throws Exception
	{
		colTerkinTutari=ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		// Column 7 is column 3 minus column 6. For example, 1,000.00 - 150.00 = 850.00. Like
		// columns 4 and 5, it is read-only because its value is derived.
		colTerkinTutari.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly","true");
		colTerkinTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width","105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	public void doInitlblTerkinToplam() throws Exception
	{
		lblTerkinToplam=ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		// The TOPLAM label shares y 429 and height 18 with the three total boxes.
		lblTerkinToplam.setPropertyAsText("bounds","10,429,64,18");
		lblTerkinToplam.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	public void doInitebTerkinToplam() throws Exception
	{
		ebTerkinToplam=ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background","224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds","552,429,120,18");
		ebTerkinToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly","true");
		ebTerkinToplam.setPropertyAsText("tabOrder","16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	public void doInitLabel3() throws Exception
	{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","9,452,662,92");
		// The asterisks tie these notes to the column headers: * to column 3, ** to column 6 and
		// *** to column 7. The label starts at y 452, just below the totals row at y 429 with
		// height 18.
		Label3.setPropertyAsText("text","*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	public void doInitebTerkinAzamiToplam() throws Exception
	{
		ebTerkinAzamiToplam=ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
		ebTerkinAzamiToplam.setPropertyAsText("background","224,224,224");
		// The three read-only totals share one row at y 429, each 120 wide. From left to right
		// they are the maximum-amount total at x 310, the minimum-living-allowance total at x 430
		// and the terkin total at x 552. All three use tabOrder 16.
		ebTerkinAzamiToplam.setPropertyAsText("bounds","310,429,120,18");
		ebTerkinAzamiToplam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam.prepared();
		Panel7.addChild(ebTerkinAzamiToplam);
	}

	public void doInitebAsgariGecimIndToplam() throws Exception
	{
		ebAsgariGecimIndToplam=ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds","430,429,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	public void doInitTabPage8() throws Exception
	{
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception
	{
		Panel9=ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background","237,230,222");
		Panel9.setPropertyAsText("bounds","2,2,689,605");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public void doInitpnlBildirim() throws Exception
	{
		pnlBildirim=ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background","237,230,222");
		pnlBildirim.setPropertyAsText("bounds","6,14,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	public void doInitlblBildirim6() throws Exception
	{
		lblBildirim6=ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		// The label's 0,0 origin and 18-pixel height match the 18-pixel-high pnlBildirim it is
		// added to.
		lblBildirim6.setPropertyAsText("bounds","0,0,598,18");
		lblBildirim6.setPropertyAsText("font","Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public void doInitspBildirim() throws Exception
	{
		spBildirim=ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds","6,31,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	public void doInittblBildirimIsyeriBilgileri() throws Exception
	{
		tblBildirimIsyeriBilgileri=ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		// autoDelete and autoInsert are set the same way on both tables in this tab.
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public void doInitcolBildirimIlIlce() throws Exception
	{
		colBildirimIlIlce=ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");
		// The type string names the file Kodlar.xml, the list ililceler and the fields ad and kod,
		// so this column is tied to those names in that file.
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width","130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public void doInitcolVergiDairesi() throws Exception
	{
		colVergiDairesi=ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// Like the il/ilçe column, this lookup names Kodlar.xml, here with the list vergidaireleri
		// and the fields vdad and vdkod.
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width","120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public void doInitcolToplIsciSayisi() throws Exception
	{
		colToplIsciSayisi=ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width","130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public void doInitcolSSK() throws Exception
	{
		colSSK=ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width","130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	public void doInitcolBildirimAdres() throws Exception
	{
		colBildirimAdres=ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width","150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	public void doInitpnlBildirimIsyerleri() throws Exception
	{
		pnlBildirimIsyerleri=ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,175,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public void doInitlblIstihdam5() throws Exception
	{
		lblIstihdam5=ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");
		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception
	{
		spIstisna=ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds","7,199,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	public void doInittblArgeTerkin() throws Exception
	{
		tblArgeTerkin=ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete","true");
		tblArgeTerkin.setPropertyAsText("autoInsert","true");
		tblArgeTerkin.setPropertyAsText("tabOrder","18");
		// The handler is named only by this string, so renaming the tblArgeTerkin_dataChanged
		// method is not caught by the compiler and the dataChanged event would no longer reach it.
		// The listener is registered before prepared() and before the table is attached to
		// spIstisna.
		tblArgeTerkin.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	public void doInitcolIstisnaBasl() throws Exception
	{
		colIstisnaBasl=ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		// This combo reads from MUH_14_Kodlar.xml, a different file from the Kodlar.xml used by
		// the workplace table.
		colIstisnaBasl.setPropertyAsText("type","COMBO,MUH_14_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width","140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	public void doInitcolCalisanTCKN() throws Exception
	{
		colCalisanTCKN=ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
		// The mask holds 4+4+3 = 11 digits, the length of a TC Kimlik number.
		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width","90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception
	{
		colIseBasTarihi=ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
		// The mask takes 8 digits in groups of 2, 2 and 4.
		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBasTarihi.setPropertyAsText("width","90");
		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	public void doInitcolBrutUcretTutar() throws Exception
	{
		colBrutUcretTutar=ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");
		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBrutUcretTutar.setPropertyAsText("width","120");
		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	public void doInitcolArgeUcretMatrahı() throws Exception
	{
		colArgeUcretMatrahı=ComponentWrapper.create("TableColumn");
		// Both the identifier and the name string use the dotless "ı". The source file must be
		// read in an encoding that keeps that character for this class to compile.
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width","150");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception
	{
		colArgeHVT=ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width","150");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}
}

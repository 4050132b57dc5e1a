import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the tax write-off table and its totals, the wage-earner
// table and its total, and the workplace table on the 4691 tab page.
public class muhgvksgk_4 extends BeanWrapper {
   //{{DECLARE_CONTROLS
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblTerkinBilgileriGecici80 = null;
	public ComponentWrapper colIsciSayisi2 = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colHesVergi2 = null;
	public ComponentWrapper colAsgariHesVergi1 = null;
	public ComponentWrapper colAsgariGInd1 = null;
	public ComponentWrapper colTerkinTutari2 = null;
	public ComponentWrapper lblTerkinToplam2 = null;
	public ComponentWrapper ebTerkinToplam2 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper ebTerkinAzamiToplam1 = null;
	public ComponentWrapper ebAsgariGecimIndToplam1 = null;
	public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
	public ComponentWrapper lblUcretliBilgileriGecici80 = null;
	public ComponentWrapper spUcretliBilgileriGecici80 = null;
	public ComponentWrapper tblUcretliBilgileriGecici80 = null;
	public ComponentWrapper colAd3 = null;
	public ComponentWrapper colSoyad3 = null;
	public ComponentWrapper colVKN3 = null;
	public ComponentWrapper colTcNo3 = null;
	public ComponentWrapper colIseBaslamaTarihi3 = null;
	public ComponentWrapper colBrutUcreti3 = null;
	public ComponentWrapper colHesaplananVergi3 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colIsyeriIlIlce1 = null;
   //}}DECLARE_CONTROLS

	public void doInitcolIsciSayisi2() throws Exception {
      //{{INIT_CONTROLS
		colIsciSayisi2 = ComponentWrapper.create("TableColumn");
		colIsciSayisi2.setName("colIsciSayisi2");
		// The headers contain & characters, and the Label7 note text uses the same character. Keep
		// them as they are when editing the text, since they are part of the string the renderer
		// receives.
		colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
		colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi2.setPropertyAsText("width","80");
		colIsciSayisi2.prepared();
		// The table's columns appear in the order their doInit methods call addChild. The "(2)" to
		// "(6=4-5)" markers in the headers follow that order, so moving a column breaks the match
		// with those numbers.
		tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
      //}}
	}
	public void doInitcolMatrah3() throws Exception {
      //{{INIT_CONTROLS
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
		colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width","120");
		colMatrah3.prepared();
		tblTerkinBilgileriGecici80.addChild(colMatrah3);
      //}}
	}
	public void doInitcolHesVergi2() throws Exception {
      //{{INIT_CONTROLS
		colHesVergi2 = ComponentWrapper.create("TableColumn");
		colHesVergi2.setName("colHesVergi2");
		colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
		colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi2.setPropertyAsText("width","120");
		colHesVergi2.prepared();
		tblTerkinBilgileriGecici80.addChild(colHesVergi2);
      //}}
	}
	public void doInitcolAsgariHesVergi1() throws Exception {
      //{{INIT_CONTROLS
		colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi1.setName("colAsgariHesVergi1");
		colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
		colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariHesVergi1.setPropertyAsText("width","120");
		colAsgariHesVergi1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
      //}}
	}
	public void doInitcolAsgariGInd1() throws Exception {
      //{{INIT_CONTROLS
		colAsgariGInd1 = ComponentWrapper.create("TableColumn");
		colAsgariGInd1.setName("colAsgariGInd1");
		colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
		colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
		// The width is 121 here and in colBrutUcreti3, against 120 for the neighbouring money
		// columns. It is kept as given, since the layout of the totals row is measured against
		// these widths.
		colAsgariGInd1.setPropertyAsText("width","121");
		colAsgariGInd1.prepared();
		tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
      //}}
	}
	public void doInitcolTerkinTutari2() throws Exception {
      //{{INIT_CONTROLS
		colTerkinTutari2 = ComponentWrapper.create("TableColumn");
		colTerkinTutari2.setName("colTerkinTutari2");
		colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
		// readOnly keeps the derived amount out of user input. Only the value written into the
		// column is shown.
		colTerkinTutari2.setPropertyAsText("readOnly","true");
		colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari2.setPropertyAsText("width","100");
		colTerkinTutari2.prepared();
		tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
      //}}
	}
	public void doInitlblTerkinToplam2() throws Exception {
      //{{INIT_CONTROLS
		lblTerkinToplam2 = ComponentWrapper.create("Label");
		lblTerkinToplam2.setName("lblTerkinToplam2");
		lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
		lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam2.prepared();
		Panel11.addChild(lblTerkinToplam2);
      //}}
	}
	public void doInitebTerkinToplam2() throws Exception {
      //{{INIT_CONTROLS
		ebTerkinToplam2 = ComponentWrapper.create("Edit");
		ebTerkinToplam2.setName("ebTerkinToplam2");
		ebTerkinToplam2.setPropertyAsText("background","224,224,224");
		// This box sits on the same row (y 277) as the TOPLAM label and the other two totals. It
		// follows the box at x 450 with width 120, which ends at 570, so it starts at 571 and ends
		// at 671.
		ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
		// The totals use MONEY,14,2, while the summed columns use MONEY,12,2. This leaves room for
		// a sum over many rows that grows past the width of a single cell.
		ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam2.setPropertyAsText("readOnly","true");
		// ebTerkinToplam2, ebTerkinAzamiToplam1, ebAsgariGecimIndToplam1 and
		// ebUcretliHesVergiToplam all share tabOrder 16. They are read-only, so how ties among
		// them are ordered does not affect input.
		ebTerkinToplam2.setPropertyAsText("tabOrder","16");
		ebTerkinToplam2.prepared();
		Panel11.addChild(ebTerkinToplam2);
      //}}
	}
	public void doInitLabel7() throws Exception {
      //{{INIT_CONTROLS
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		// The note label starts at y 428, just below the wage-earner TOPLAM row (409 plus height
		// 18 is 427). It shares Panel11's left edge of 10.
		Label7.setPropertyAsText("bounds","10,428,663,76");
		Label7.setPropertyAsText("font","Tahoma,plain,10");
		Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
		Label7.prepared();
		Panel11.addChild(Label7);
      //}}
	}
	public void doInitebTerkinAzamiToplam1() throws Exception {
      //{{INIT_CONTROLS
		ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
		ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
		ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
		// This total and the one at x 450 are placed side by side on row y 277. The first spans
		// 329 to 449, the next starts at 450. Changing a width means shifting the boxes that
		// follow it.
		ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
		ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
		ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinAzamiToplam1.prepared();
		Panel11.addChild(ebTerkinAzamiToplam1);
      //}}
	}
	public void doInitebAsgariGecimIndToplam1() throws Exception {
      //{{INIT_CONTROLS
		ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
		ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
		ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
		ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
		ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
		ebAsgariGecimIndToplam1.prepared();
		Panel11.addChild(ebAsgariGecimIndToplam1);
      //}}
	}
	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
		pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
		pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
		// The header panel spans y 296 to 332. The scroll pane below starts at 330, so the two
		// overlap by 2 pixels. Moving either one changes that overlap.
		pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
		pnlUcretliBilgileriGecici80.prepared();
		Panel11.addChild(pnlUcretliBilgileriGecici80);
      //}}
	}
	public void doInitlblUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
		// Centered alignment within bounds starting at x 3 and 651 wide keeps the two-part heading
		// inside the 664-wide panel.
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
		lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
      //}}
	}
	public void doInitspUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
		// The scroll pane spans y 330 to 406. The TOPLAM row for this table is placed at 409, just
		// below it. A taller pane would need that row and the note label moved down.
		spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
      //}}
	}
	public void doInittblUcretliBilgileriGecici80() throws Exception {
      //{{INIT_CONTROLS
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
		// autoDelete and autoInsert are set on this table and on tblIsyeriBilgileri4691. So these
		// are the tables whose row count the user can change.
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
		// The tab order gives tblIsyeriBilgileri4691 14, this table 15 and the read-only totals
		// 16.
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
      //}}
	}
	public void doInitcolAd3() throws Exception {
      //{{INIT_CONTROLS
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3");
		colAd3.setPropertyAsText("headerText","Adı");
		colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd3.setPropertyAsText("width","80");
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
      //}}
	}
	public void doInitcolSoyad3() throws Exception {
      //{{INIT_CONTROLS
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3");
		colSoyad3.setPropertyAsText("headerText","Soyadı");
		colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSoyad3.setPropertyAsText("width","80");
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
      //}}
	}
	public void doInitcolVKN3() throws Exception {
      //{{INIT_CONTROLS
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3");
		colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");
		// The mask holds 10 digits (3-3-4). A value of another length cannot fill it.
		colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKN3.setPropertyAsText("width","95");
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
      //}}
	}
	public void doInitcolTcNo3() throws Exception {
      //{{INIT_CONTROLS
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3");
		colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
		// The mask holds 11 digits (4-4-3). This differs from the 10-digit VKN mask above, so the
		// two columns are not interchangeable.
		colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcNo3.setPropertyAsText("width","85");
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
      //}}
	}
	public void doInitcolIseBaslamaTarihi3() throws Exception {
      //{{INIT_CONTROLS
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
		colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
		// The mask holds two digits, two digits and four digits separated by slashes. It fixes the
		// digit layout only; the code here applies no range check on the parts.
		colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBaslamaTarihi3.setPropertyAsText("width","80");
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
      //}}
	}
	public void doInitcolBrutUcreti3() throws Exception {
      //{{INIT_CONTROLS
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3");
		colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
		colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutUcreti3.setPropertyAsText("width","121");
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
      //}}
	}
	public void doInitcolHesaplananVergi3() throws Exception {
      //{{INIT_CONTROLS
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3");
		colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
		colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananVergi3.setPropertyAsText("width","120");
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
      //}}
	}
	public void doInitlblUcretliHesVergiToplam() throws Exception {
      //{{INIT_CONTROLS
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
      //}}
	}
	public void doInitebUcretliHesVergiToplam() throws Exception {
      //{{INIT_CONTROLS
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
		// The box starts at x 550 and is 122 wide, so it ends at 672. This lines it up with the
		// right edge of the 664-wide scroll pane that starts at 10 (10 + 664 = 674).
		ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
      //}}
	}
	public void doInitTabPage15() throws Exception {
      //{{INIT_CONTROLS
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
      //}}
	}
	public void doInitPanel12() throws Exception {
      //{{INIT_CONTROLS
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","237,230,222");
		// At 689 by 620, this panel fills the tab page apart from the 2-pixel offset.
		Panel12.setPropertyAsText("bounds","2,2,689,620");
		// Panel12 is created with enabled set to false. It holds pnlIsyeri2 and spTblIsyeri2, the
		// whole content of the 4691 tab page.
		Panel12.setPropertyAsText("enabled","false");
		Panel12.prepared();
		TabPage15.addChild(Panel12);
      //}}
	}
	public void doInitpnlIsyeri2() throws Exception {
      //{{INIT_CONTROLS
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background","237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
      //}}
	}
	public void doInitlblIsyeri2() throws Exception {
      //{{INIT_CONTROLS
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment","center");
		lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
      //}}
	}
	public void doInitspTblIsyeri2() throws Exception {
      //{{INIT_CONTROLS
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		// The scroll pane starts at y 28, directly under pnlIsyeri2 (10 plus height 18). This
		// keeps the heading and the table touching.
		spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
      //}}
	}
	public void doInittblIsyeriBilgileri4691() throws Exception {
      //{{INIT_CONTROLS
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
      //}}
	}
	public void doInitcolIsyeriIlIlce1() throws Exception {
      //{{INIT_CONTROLS
		colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
		colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
		// This lookup column reads its choices from Kodlar.xml using ililceler, ad and kod as
		// given. Renaming any of these here without changing the file breaks the lookup. The -1 is
		// passed exactly as the other columns pass their length value.
		colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce1.setPropertyAsText("width","90");
		colIsyeriIlIlce1.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
      //}}
	}
}

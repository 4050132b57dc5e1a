import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the component fields for the table columns, labels, panels and tabs, and the
// methods that create and attach those components.
public class muh30_12 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper tblIsciTuru = null;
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
	public ComponentWrapper Label8 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
	public ComponentWrapper lblIndirimKapsamindaHasilat = null;
	public ComponentWrapper spIndirimKapsamindaHasilat = null;
	public ComponentWrapper tblIndirimKapsamindaHasilat = null;
	public ComponentWrapper colFaaliyetKonu = null;
	public ComponentWrapper colTopIsciSay = null;
	public ComponentWrapper colYurtIciHasilat = null;
	public ComponentWrapper colYurtDisiHasilat = null;
	public ComponentWrapper colTopHasilat = null;
	public ComponentWrapper colYurtDisiHasilatTopPay = null;
	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
	public ComponentWrapper colFaaliyetKonu1 = null;
	public ComponentWrapper colYil = null;
	public ComponentWrapper colAy = null;
	public ComponentWrapper colTckn = null;
	/**
	 * Each init method writes to a parent field (tblIsciTuru here), which starts out null. The
	 * parent's own init must therefore run first, or addChild throws a NullPointerException. The
	 * same ordering rule holds for every method below.
	 */
	public void doInitcolDigerUErkek() throws Exception {

		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		// Every method calls prepared() after the last property is set and before addChild. Keep
		// that order when adding properties.
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);

	}

	public void doInitcolDigerUEngelli() throws Exception {

		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);

	}

	public void doInitcolGVMuafKadin() throws Exception {

		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);

	}

	public void doInitcolGVMuafErkek() throws Exception {

		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);

	}

	public void doInitcolGVMuafEngelli() throws Exception {

		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);

	}

	public void doInitcolSGKMuafKadin() throws Exception {

		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK & Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);

	}

	public void doInitcolSGKMuafErkek() throws Exception {

		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);

	}

	public void doInitcolSGKMuafEngelli() throws Exception {

		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);

	}

	public void doInitcolDonemTip() throws Exception {

		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		// The combo draws its entries from MUH30_12_Kodlar.xml. It uses the list named by the
		// third item and the two fields named by the last two items. The same file and list layout
		// recur in the other COMBO columns.
		colDonemTip.setPropertyAsText("type", "COMBO,MUH30_12_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);

	}

	public void doInitLabel2() throws Exception {

		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "0,385,664,24");
		Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel7.addChild(Label2);

	}

	public void doInitLabel8() throws Exception {

		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		// This label spans 140 to 172 vertically (140 + 32). The other Panel7 label sits at 385,
		// so the two cannot overlap.
		Label8.setPropertyAsText("bounds", "0,140,664,32");
		// The count of sixteen 9s is given to the user only in this text. Any change to that rule
		// elsewhere must also be reflected here.
		Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");
		Label8.prepared();
		Panel7.addChild(Label8);

	}

	public void doInitTabPage8() throws Exception {

		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);

	}

	public void doInitPanel16() throws Exception {

		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		// Panel16 is created disabled, and both titled panels and both scroll panes on this tab
		// are added to it.
		Panel16.setPropertyAsText("enabled", "false");
		Panel16.prepared();
		TabPage8.addChild(Panel16);

	}

	public void doInitpnlIndirimKapsamindaHasilat() throws Exception {

		pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		// The header strip occupies y 5 to 23 (5 + 18). The scroll pane below starts exactly at
		// 23, so the title and the table touch with no gap.
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(pnlIndirimKapsamindaHasilat);

	}

	public void doInitlblIndirimKapsamindaHasilat() throws Exception {

		lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		// The label sits at 74 and ends at 590 (74 + 516). That is inside the 664-wide strip,
		// which leaves 74 on both sides and keeps the centered title centered.
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);

	}

	public void doInitspIndirimKapsamindaHasilat() throws Exception {

		spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		// The scroll pane ends at 203 (23 + 180), leaving 27 pixels before the second header strip
		// at 230. Growing its height past 207 would make it overlap that strip.
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel16.addChild(spIndirimKapsamindaHasilat);

	}

	public void doInittblIndirimKapsamindaHasilat() throws Exception {

		tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		// The tab order is 14 here and 15 for the second table on this tab. Keep the two
		// consecutive so focus moves from one table to the next.
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);

	}

	public void doInitcolFaaliyetKonu() throws Exception {

		colFaaliyetKonu = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUH30_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		// The column widths of this table add up to 660 (120 + 100 + 4 × 110). That fits within
		// the 664-wide scroll pane. Widening any column by more than 4 pushes the total past the
		// pane width.
		colFaaliyetKonu.setPropertyAsText("width", "120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);

	}

	public void doInitcolTopIsciSay() throws Exception {

		colTopIsciSay = ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);

	}

	public void doInitcolYurtIciHasilat() throws Exception {

		colYurtIciHasilat = ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		// The money columns share the setting MONEY,12,2. Keep all four alike so the derived
		// columns can hold any value entered in the input columns.
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);

	}

	public void doInitcolYurtDisiHasilat() throws Exception {

		colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);

	}

	public void doInitcolTopHasilat() throws Exception {

		colTopHasilat = ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		// This column is read-only, so its value can only be set from code and not typed in by the
		// user.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);

	}

	public void doInitcolYurtDisiHasilatTopPay() throws Exception {

		colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		// This column is read-only, as is the total column, so both are shown values rather than
		// entry fields. It holds a percentage, yet it is typed MONEY with two decimals like the
		// amount columns.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);

	}

	public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {

		pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		// The second header strip runs from 230 to 248 (230 + 18). Its scroll pane starts at 248,
		// repeating the layout of the first block.
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {

		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		// This label starts at 0 and is 662 wide, unlike the first title label, which is inset. It
		// fills the strip apart from 2 pixels on the right.
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {

		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		// This pane ends at 428 (248 + 180), which is inside Panel16's height of 605.
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {

		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);

	}

	public void doInitcolFaaliyetKonu1() throws Exception {

		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		// The list settings match colFaaliyetKonu in the other table, so both tables offer the
		// same choices. Change them together.
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUH30_12_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);

	}

	public void doInitcolYil() throws Exception {

		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		// Unlike the other combos, this type gives no source file or list. Its entries are not set
		// anywhere in this class.
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);

	}

	public void doInitcolAy() throws Exception {

		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		// The entries come from Kodlar.xml, not from MUH30_12_Kodlar.xml, which the other combos
		// in this class use.
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);

	}

	public void doInitcolTckn() throws Exception {

		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
		// The mask accepts 4 + 4 + 3 = 11 digits, with dashes at fixed places. An 11-digit number
		// such as 12345678901 appears as 1234-5678-901.
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "110");
		colTckn.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);

	}

}

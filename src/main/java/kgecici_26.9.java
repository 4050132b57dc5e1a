import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * UI builder for part of the KGECICI_26 form; each doInit method creates one component, sets its
 * properties, calls prepared() and then attaches it to a parent field, so the parent's doInit must
 * run first or addChild hits a null field.
 */
public class kgecici_26 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper tblYurtDisiEgitim = null;
	public ComponentWrapper colAd1 = null;
	public ComponentWrapper colDogumTarihi1 = null;
	public ComponentWrapper colUyruk1 = null;
	public ComponentWrapper colPasaportNo1 = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colIsletmeTuru1 = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper colFaturaTarihi1 = null;
	public ComponentWrapper colFaturaSayisi1 = null;
	public ComponentWrapper colFaturaTutar1 = null;

	public ComponentWrapper TabPage20 = null;
	public ComponentWrapper Panel71 = null;
	public ComponentWrapper ScrollPane65 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;
	public ComponentWrapper colGiderinTuru = null;
	public ComponentWrapper colGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel11 = null;
	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper ScrollPane34 = null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger = null;
	public ComponentWrapper colDiger = null;
	public ComponentWrapper colDigerAciklama = null;
	public ComponentWrapper colDigerGiderinTutari = null;
	public ComponentWrapper tablo3BaslikPanel15 = null;
	public ComponentWrapper lblTablo3Baslik15 = null;

	public ComponentWrapper lblKKEGDigerToplam = null;
	public ComponentWrapper lblKKEGToplam = null;
	public ComponentWrapper ebKKEGDigerToplam = null;
	public ComponentWrapper ebKKEGToplam = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel72 = null;
	public ComponentWrapper tablo3BaslikPanel12 = null;
	public ComponentWrapper lblTablo3Baslik12 = null;
	public ComponentWrapper ScrollPane11 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	public void doInitcolAd1() throws Exception {
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		// Each '&' in headerText marks a break point in the header, so this header wraps over
		// several lines inside the narrow 70-pixel column.
		colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		// The type string is comma-separated: editor kind, content kind, alignment, then a length
		// (100 here), followed by the trailing flags used by every PLAIN column in this file.
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
		// Columns appear in the order they are added, so the call order of the doInit column
		// methods fixes the column order of tblYurtDisiEgitim; reordering calls reorders the
		// table.
		tblYurtDisiEgitim.addChild(colAd1);
	}

	public void doInitcolDogumTarihi1() throws Exception {
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// A mask of 99.99.9999 accepts only digits in a day.month.year layout, e.g. 01.02.2020;
		// the dots are fixed in the mask and are not typed.
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception {
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception {
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		// Lookup columns read their choices from a code file; the fields after the file name are a
		// list name, the field to show and the field to store. The length is -1 here, unlike the
		// numeric length on PLAIN columns.
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception {
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_26_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception {
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText",
				"Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception {
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws Exception {
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		// The number column is left aligned with a length of 15, unlike the money columns, which
		// give a precision and a scale.
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws Exception {
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		// MONEY,18,2 allows two decimals here, while the expense tables further down use 14,4; an
		// amount copied between these columns can therefore change scale.
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
		// TabPanel2 is not created in this part of the class, so it must already exist before this
		// runs.
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel71() throws Exception {
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background", "241,228,235");
		// Bounds are x,y,width,height in pixels within the parent; Panel71 starts 4 pixels in and
		// is 560 high, and this height has to contain the totals rows at y 468 and 492.
		Panel71.setPropertyAsText("bounds", "4,2,691,560");
		Panel71.prepared();
		TabPage20.addChild(Panel71);
	}

	public void doInitScrollPane65() throws Exception {
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		// tabOrder values in this file are not sequential (4, 14, 37, 38, 40), so focus order
		// follows these numbers and not the layout on screen.
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		// The dataChanged handler is bound by method name through UIRunTime.newEA, so renaming
		// tblKanunenKabulEdilmeyenGiderler_dataChanged breaks this binding without a compile
		// error.
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	public void doInitcolGiderinTuru() throws Exception {
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		// The type column is read-only, so users can edit only the amounts and the row set of this
		// table stays fixed, unlike the Diger table, which turns on autoInsert and autoDelete.
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		colGiderinTuru.setPropertyAsText("type",
				"COMBO,KGECICI_26_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		// 513 + 140 = 653 pixels of columns, which fits inside the 660-wide ScrollPane65.
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	public void doInitcolGiderinTutari() throws Exception {
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	public void doInittablo3BaslikPanel11() throws Exception {
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "241,228,235");
		// The header strip sits at y 10 with height 18, ending just above ScrollPane65 at y 29.
		tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}

	public void doInitlblTablo3Baslik11() throws Exception {
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// The label is offset 21 pixels and is 618 wide: 21 + 618 = 639, which stays inside the
		// 660-wide strip with a margin on each side.
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitScrollPane34() throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane");
		ScrollPane34.setName("ScrollPane34");
		// ScrollPane34 and tablo3BaslikPanel15 both start at y 300, so the header strip overlaps
		// the top 18 pixels of this scroll pane; which one shows on top depends on the order they
		// are added to Panel71.
		ScrollPane34.setPropertyAsText("bounds", "10,300,660,160");
		ScrollPane34.prepared();
		Panel71.addChild(ScrollPane34);
	}

	public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
		tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
		// autoInsert and autoDelete are set on this table but not on
		// tblKanunenKabulEdilmeyenGiderler, so only this table lets the user add and remove rows.
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
		// There is no dataChanged listener on this table, so edits here do not call a handler
		// bound in this class.
		tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");
		tblKanunenKabulEdilmeyenGiderlerDiger.prepared();
		ScrollPane34.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
	}

	public void doInitcolDiger() throws Exception {
		colDiger = ComponentWrapper.create("TableColumn");
		colDiger.setName("colDiger");
		colDiger.setPropertyAsText("headerText", "Diğer");
		colDiger.setPropertyAsText("type",
				"COMBO,KGECICI_26_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
		colDiger.setPropertyAsText("width", "130");
		colDiger.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
	}

	public void doInitcolDigerAciklama() throws Exception {
		colDigerAciklama = ComponentWrapper.create("TableColumn");
		colDigerAciklama.setName("colDigerAciklama");
		colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
		colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
		// 130 + 387 + 140 = 657 pixels of columns, just inside the 660-wide scroll pane.
		colDigerAciklama.setPropertyAsText("width", "387");
		colDigerAciklama.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
	}

	public void doInitcolDigerGiderinTutari() throws Exception {
		colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
		colDigerGiderinTutari.setName("colDigerGiderinTutari");
		colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colDigerGiderinTutari.setPropertyAsText("width", "140");
		colDigerGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
	}

	public void doInittablo3BaslikPanel15() throws Exception {
		tablo3BaslikPanel15 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel15.setName("tablo3BaslikPanel15");
		tablo3BaslikPanel15.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel15.setPropertyAsText("bounds", "10,300,660,18");
		tablo3BaslikPanel15.prepared();
		Panel71.addChild(tablo3BaslikPanel15);
	}

	public void doInitlblTablo3Baslik15() throws Exception {
		lblTablo3Baslik15 = ComponentWrapper.create("Label");
		lblTablo3Baslik15.setName("lblTablo3Baslik15");
		lblTablo3Baslik15.setPropertyAsText("alignment", "center");
		lblTablo3Baslik15.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik15.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik15.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");
		lblTablo3Baslik15.prepared();
		tablo3BaslikPanel15.addChild(lblTablo3Baslik15);
	}

	public void doInitlblKKEGDigerToplam() throws Exception {
		lblKKEGDigerToplam = ComponentWrapper.create("Label");
		lblKKEGDigerToplam.setName("lblKKEGDigerToplam");
		// The totals rows are 24 pixels apart (468, 492) and sit below ScrollPane34, which ends at
		// 300 + 160 = 460.
		lblKKEGDigerToplam.setPropertyAsText("bounds", "10,468,192,23");
		lblKKEGDigerToplam.setPropertyAsText("text", "Toplam");
		lblKKEGDigerToplam.prepared();
		Panel71.addChild(lblKKEGDigerToplam);
	}

	public void doInitlblKKEGToplam() throws Exception {
		lblKKEGToplam = ComponentWrapper.create("Label");
		lblKKEGToplam.setName("lblKKEGToplam");
		lblKKEGToplam.setPropertyAsText("bounds", "10,492,192,23");
		lblKKEGToplam.setPropertyAsText("text", "KKEG Toplamı");
		lblKKEGToplam.prepared();
		Panel71.addChild(lblKKEGToplam);
	}

	public void doInitebKKEGDigerToplam() throws Exception {
		ebKKEGDigerToplam = ComponentWrapper.create("Edit");
		ebKKEGDigerToplam.setName("ebKKEGDigerToplam");
		ebKKEGDigerToplam.setPropertyAsText("background", "224,224,224");
		ebKKEGDigerToplam.setPropertyAsText("bounds", "510,468,160,23");
		// The totals use MONEY,16,4: the same four decimals as the Tutar columns, with two extra
		// integer digits so a sum of many 14-digit amounts still fits.
		ebKKEGDigerToplam.setPropertyAsText("format", "MONEY,16,4");
		// The totals are read-only, with a grey background; they are filled in by code, not typed
		// by the user.
		ebKKEGDigerToplam.setPropertyAsText("readOnly", "true");
		ebKKEGDigerToplam.setPropertyAsText("tabOrder", "37");
		ebKKEGDigerToplam.prepared();
		Panel71.addChild(ebKKEGDigerToplam);
	}

	public void doInitebKKEGToplam() throws Exception {
		ebKKEGToplam = ComponentWrapper.create("Edit");
		ebKKEGToplam.setName("ebKKEGToplam");
		ebKKEGToplam.setPropertyAsText("background", "224,224,224");
		ebKKEGToplam.setPropertyAsText("bounds", "510,492,160,23");
		ebKKEGToplam.setPropertyAsText("format", "MONEY,16,4");
		ebKKEGToplam.setPropertyAsText("readOnly", "true");
		ebKKEGToplam.setPropertyAsText("tabOrder", "38");
		ebKKEGToplam.prepared();
		Panel71.addChild(ebKKEGToplam);
	}

	public void doInitTabPage21() throws Exception {
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(TabPage21);
	}

	public void doInitPanel72() throws Exception {
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "241,228,235");
		Panel72.setPropertyAsText("bounds", "2,2,691,545");
		Panel72.prepared();
		TabPage21.addChild(Panel72);
	}

	public void doInittablo3BaslikPanel12() throws Exception {
		tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background", "241,228,235");
		// Panel72 uses a 5-pixel left margin and 664 width, not the 10 and 660 used on Panel71, so
		// the two tab pages do not line up exactly.
		tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}

	public void doInitlblTablo3Baslik12() throws Exception {
		lblTablo3Baslik12 = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}

	public void doInitScrollPane11() throws Exception {
		ScrollPane11 = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		// The scroll pane starts at y 28, directly under the 18-pixel header at y 10, and its
		// 480-pixel height ends at 508, inside Panel72's height of 545.
		ScrollPane11.setPropertyAsText("bounds", "5,28,664,480");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	public void doInittblIndirimliKurumlarVergisi() throws Exception {
		tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		// Rows can be added and removed freely, and every change goes to the dataChanged handler,
		// which is bound by name as on tblKanunenKabulEdilmeyenGiderler.
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
		// tabOrder 4 puts this table ahead of the fields on the expenses page in focus order.
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
		tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

}

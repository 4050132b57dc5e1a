import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree. Each doInit method creates one component, sets its
 * properties as text, calls prepared() and attaches it to a parent field. Every parent field
 * starts as null, so a parent's doInit method must run before its children's methods. Otherwise
 * the addChild call throws a NullPointerException.
 */
public class kgecici_21 extends BeanWrapper{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblYurtDisiSaglik = null;
	public ComponentWrapper colIsletmeTuru = null;
	public ComponentWrapper coKlinikAd = null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;
	public ComponentWrapper colFaturaTarihi = null;
	public ComponentWrapper colFaturaSayisi = null;
	public ComponentWrapper colFaturaTutar = null;
	public ComponentWrapper TabPage19 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper tablo3BaslikPanel10 = null;
	public ComponentWrapper lblTablo3Baslik10 = null;
	public ComponentWrapper ScrollPane7 = null;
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
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel72 = null;


	/**
	 * Attaches to tblYurtDisiSaglik, so that table must already be initialised. The lookup list
	 * named saglikIsletmeTurleri must exist in KGECICI_21_Kodlar.xml under exactly this name.
	 */
	public void doInitcolIsletmeTuru() throws Exception
	{
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		// Selected values come from the saglikIsletmeTurleri list of KGECICI_21_Kodlar.xml. The
		// last two entries name the aciklama and kod fields, so renaming either field in that file
		// breaks this column.
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared();
			tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}
	public void doInitcoKlinikAd() throws Exception
	{
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		// Same lookup pattern as colIsletmeTuru, but it reads the saglikKlinikTurleri list
		// instead.
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");
		coKlinikAd.prepared();
			tblYurtDisiSaglik.addChild(coKlinikAd);
	}
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception
	{
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd.prepared();
			tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}
	public void doInitcolFaturaTarihi() throws Exception
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		// The mask takes two digits, two digits and four digits separated by dots. Keep it
		// identical in every date column of these tables so that entries share one format.
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared();
			tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}
	public void doInitcolFaturaSayisi() throws Exception
	{
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");
		colFaturaSayisi.prepared();
			tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}
	public void doInitcolFaturaTutar() throws Exception
	{
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		// Money column configured with 18 and 2. The colFaturaTutar1 column in the education table
		// uses the same setting, so change both together.
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar.setPropertyAsText("width", "100");
		colFaturaTutar.prepared();
			tblYurtDisiSaglik.addChild(colFaturaTutar);
	}
	/**
	 * Tab for the education table. It attaches to TabPanel2, which must already exist.
	 */
	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
		TabPage19.prepared();
			TabPanel2.addChild(TabPage19);
	}
	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		// Panel12 is 591 high, which leaves room for the header strip and for ScrollPane7, whose
		// bottom edge is at 28 + 520 = 548.
		Panel12.setPropertyAsText("bounds", "2,2,691,591");
		Panel12.prepared();
		TabPage19.addChild(Panel12);
	}
	public void doInittablo3BaslikPanel10() throws Exception
	{
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
		// The header strip spans y 10 to 28, because 10 + 18 = 28. ScrollPane7 starts at y 28, so
		// moving or resizing this strip means moving the scroll pane as well.
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel12.addChild(tablo3BaslikPanel10);
	}
	public void doInitlblTablo3Baslik10() throws Exception
	{
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		// The label runs from x 21 to 639, because 21 + 618 = 639, which keeps it inside the
		// 664-wide strip.
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}
	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		// y 28 sits directly under the header strip, and the width of 664 matches the strip.
		ScrollPane7.setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane7.prepared();
		Panel12.addChild(ScrollPane7);
	}
	public void doInittblYurtDisiEgitim() throws Exception
	{
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		// With autoDelete and autoInsert both true, rows can be added and removed here. The
		// tblKanunenKabulEdilmeyenGiderler table sets neither property.
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
			ScrollPane7.addChild(tblYurtDisiEgitim);
	}
	public void doInitcolAd1() throws Exception
	{
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
			tblYurtDisiEgitim.addChild(colAd1);
	}
	public void doInitcolDogumTarihi1() throws Exception
	{
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
			tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}
	public void doInitcolUyruk1() throws Exception
	{
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
			tblYurtDisiEgitim.addChild(colUyruk1);
	}
	public void doInitcolPasaportNo1() throws Exception
	{
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
			tblYurtDisiEgitim.addChild(colPasaportNo1);
	}
	public void doInitcolIlIlce1() throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		// This is the only column in this part that reads Kodlar.xml instead of
		// KGECICI_21_Kodlar.xml. Its list is ililceler, with the fields ad and kod, not aciklama
		// and kod.
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
			tblYurtDisiEgitim.addChild(colIlIlce1);
	}
	public void doInitcolIsletmeTuru1() throws Exception
	{
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// Uses the egitimIsletmeTurleri list, which is separate from the saglikIsletmeTurleri list
		// used by the health table.
		colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
			tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
	{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}
	public void doInitcolFaturaTarihi1() throws Exception
	{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}
	public void doInitcolFaturaSayisi1() throws Exception
	{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}
	public void doInitcolFaturaTutar1() throws Exception
	{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}
	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
			TabPanel2.addChild(TabPage20);
	}
	public void doInitPanel71() throws Exception
	{
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		// The green background matches tablo3BaslikPanel11 and Panel72, while the education tab
		// uses a different colour. Keep each header strip the same colour as its panel.
		Panel71.setPropertyAsText("background", "239,251,239");
		Panel71.setPropertyAsText("bounds", "2,2,691,560");
		Panel71.prepared();
		TabPage20.addChild(Panel71);
	}
	public void doInitScrollPane65() throws Exception
	{
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		// Starts at y 29, one pixel below the header strip, which ends at 10 + 18 = 28. Its width
		// of 660 matches the strip.
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception
	{
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		// The handler is looked up on this object by the name given in the string. Because the
		// compiler does not check that name, renaming the handler method breaks the listener
		// without a compile error.
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
			ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}
	public void doInitcolGiderinTuru() throws Exception
	{
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		// Read-only, so the expense type cannot be edited in the table. Its options come from the
		// kanunenKabulEdilmeyenGiderler list in KGECICI_21_Kodlar.xml.
		colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		// The two column widths add up to 513 + 140 = 653, which fits inside the 660-wide
		// ScrollPane65. Widening either column past that total will likely bring in a horizontal
		// scroll bar.
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
			tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}
	public void doInitcolGiderinTutari() throws Exception
	{
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		// Configured with 14 and 4, unlike the 18 and 2 used by the invoice amount columns, so the
		// two settings cannot be swapped between tables.
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
			tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}
	public void doInittablo3BaslikPanel11() throws Exception
	{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		// Same x position and width as ScrollPane65, so that the title sits directly above the
		// table.
		tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}
	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		// Same label bounds as lblTablo3Baslik10: the title spans x 21 to 639 inside its strip.
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}
	/**
	 * Third tab added to TabPanel2 in this part. The tabs are attached in call order: TabPage19,
	 * then TabPage20, then TabPage21.
	 */
	public void doInitTabPage21() throws Exception
	{
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
			TabPanel2.addChild(TabPage21);
	}
	public void doInitPanel72() throws Exception
	{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "239,251,239");
		// Only the panel is created for this tab here, and it is 545 high, compared with 560 for
		// Panel71 and 591 for Panel12.
		Panel72.setPropertyAsText("bounds", "2,2,691,545");
		Panel72.prepared();
		TabPage21.addChild(Panel72);
	}


}

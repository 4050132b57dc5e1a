import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a UI from ComponentWrapper instances; each doInit method creates one component,
 * sets its text properties, calls prepared() and attaches it to a parent field. A parent must be
 * initialised before its children, or addChild runs on a null field and throws
 * NullPointerException.
 */
public class kgecici_15 extends BeanWrapper{
	/**
	 * TabPanel2 and Panel12 are only read here, never assigned, so they must already hold
	 * components before doInitTabPage20, doInitTabPage21 or doInitScrollPane7 run.
	 */
	public ComponentWrapper		TabPanel2           = null;
	public ComponentWrapper		Panel12             = null;
	public ComponentWrapper		ScrollPane7         = null;
	public ComponentWrapper		tblYurtDisiEgitim   = null;
	public ComponentWrapper		colAd1              = null;
	public ComponentWrapper		colDogumTarihi1     = null;
	public ComponentWrapper		colUyruk1           = null;
	public ComponentWrapper		colPasaportNo1      = null;
	public ComponentWrapper		colIlIlce1          = null;
	public ComponentWrapper		colIsletmeTuru1     = null;
	public ComponentWrapper		colFaturaDuzenlenenKurumAd1 = null;
	public ComponentWrapper		colFaturaTarihi1             = null;
	public ComponentWrapper		colFaturaSayisi1             = null;
	public ComponentWrapper		colFaturaTutar1              = null;
	public ComponentWrapper		TabPage20                  = null;
	public ComponentWrapper		Panel71                 = null;
	public ComponentWrapper		ScrollPane65                = null;
	public ComponentWrapper		tblKanunenKabulEdilmeyenGiderler       = null;
	public ComponentWrapper		colGiderinTuru             = null;
	public ComponentWrapper		colGiderinTutari             = null;
	public ComponentWrapper		tablo3BaslikPanel11 = null;
	public ComponentWrapper		lblTablo3Baslik11 = null;
	public ComponentWrapper		TabPage21                  = null;
	public ComponentWrapper		Panel72                 = null;
	public ComponentWrapper		tablo3BaslikPanel12 = null;
	public ComponentWrapper		lblTablo3Baslik12 = null;
	public ComponentWrapper		ScrollPane11                = null;
	public ComponentWrapper		tblIndirimliKurumlarVergisi        = null;
	public ComponentWrapper		colTesvikBelgesiTarih              = null;
	public ComponentWrapper		colToplamYatirimTutari          = null;
	public ComponentWrapper		colYatirimaKatkiOrani          = null;
	public ComponentWrapper		colVergiIndirimOrani          = null;
	public ComponentWrapper		colToplamYatirimaKatkiTutari          = null;



	/**
	 * Needs Panel12 already set; the scroll pane sits at x=5, y=28, leaving the strip above it
	 * free, the same layout that ScrollPane11 and its header strip use.
	 */
	public void doInitScrollPane7      () throws Exception{
		ScrollPane7               = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","5,28,664,520");
		// prepared() is called after all properties and before addChild in every method here, so
		// new properties belong above this call.
		ScrollPane7.prepared();
		Panel12.addChild(ScrollPane7);
	}

	/**
	 * Needs ScrollPane7 set first; each column method that follows in turn needs this table set.
	 */
	public void doInittblYurtDisiEgitim() throws Exception{
		tblYurtDisiEgitim         = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete","true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert","true");
		// This table and tblIndirimliKurumlarVergisi both use tab order 4, so their relative order
		// comes from whatever the runtime does with equal values.
		tblYurtDisiEgitim.setPropertyAsText("tabOrder","4");
		tblYurtDisiEgitim.prepared();
		ScrollPane7.addChild(tblYurtDisiEgitim);
	}

	public void doInitcolAd1() throws Exception{
		colAd1                    = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		// Each '&' in the header text splits the header into lines, so this header shows six
		// stacked words.
		colAd1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		// The column type is one comma-separated string; changing the number or order of fields
		// changes how the runtime reads it.
		colAd1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width","70");
		colAd1.prepared();
		tblYurtDisiEgitim.addChild(colAd1);
	}

	public void doInitcolDogumTarihi1() throws Exception{
		colDogumTarihi1           = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		// The mask 99.99.9999 takes exactly eight digits laid out as two, two and four, separated
		// by dots.
		colDogumTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width","80");
		colDogumTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	public void doInitcolUyruk1() throws Exception{
		colUyruk1                 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width","80");
		colUyruk1.prepared();
		tblYurtDisiEgitim.addChild(colUyruk1);
	}

	public void doInitcolPasaportNo1() throws Exception{
		colPasaportNo1            = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width","80");
		colPasaportNo1.prepared();
		tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1                = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
		// Lookup columns name a code file, a list within it, the shown field and the stored field;
		// -1 takes the place of the length that plain text columns give.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width","95");
		colIlIlce1.prepared();
		tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	public void doInitcolIsletmeTuru1() throws Exception{
		colIsletmeTuru1           = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		// Reads its choices from a different code file than the column above, so the two lists are
		// kept apart.
		colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_15_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width","85");
		colIsletmeTuru1.prepared();
		tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
		colFaturaDuzenlenenKurumAd1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	public void doInitcolFaturaTarihi1() throws Exception{
		colFaturaTarihi1          = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width","100");
		colFaturaTarihi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	public void doInitcolFaturaSayisi1() throws Exception{
		colFaturaSayisi1          = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
		// NUMBER with length 15 and no decimal field, unlike the MONEY columns.
		colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width","100");
		colFaturaSayisi1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	public void doInitcolFaturaTutar1() throws Exception{
		colFaturaTutar1           = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		// MONEY,18,2 is read here as total length 18 with 2 decimals; other MONEY columns in this
		// class use other pairs, so the widths are not shared.
		colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width","100");
		colFaturaTutar1.prepared();
		tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Adds the second page to TabPanel2; pages are added in call order, so calling this after
	 * doInitTabPage21 would swap the tabs.
	 */
	public void doInitTabPage20() throws Exception{
		TabPage20               = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel71() throws Exception{
		Panel71                = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		// The same background triple is used on every panel in this class, so a change here alone
		// makes this panel stand out.
		Panel71.setPropertyAsText("background","239,251,239");
		// Panel71 is 15 pixels taller than Panel72 (560 against 545) although both sit at 2,2 in
		// their pages.
		Panel71.setPropertyAsText("bounds","2,2,691,560");
		Panel71.prepared();
		TabPage20.addChild(Panel71);
	}

	public void doInitScrollPane65   () throws Exception{
		ScrollPane65              = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		// Starts at y=29, just under the header strip at y=10 with height 18 (10+18=28), leaving a
		// gap of one pixel.
		ScrollPane65.setPropertyAsText("bounds","10,29,660,270");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	/**
	 * Unlike the other two tables, this one sets no autoInsert or autoDelete and has a dataChanged
	 * handler.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception{
		tblKanunenKabulEdilmeyenGiderler      = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder","14");
		// The handler is looked up by the name given here, so renaming the method on this object
		// breaks the link without a compile error.
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
		ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	public void doInitcolGiderinTuru() throws Exception{
		colGiderinTuru            = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText","Giderin Türü");
		// Read-only with a combo type, so the user cannot pick the expense type in this column.
		colGiderinTuru.setPropertyAsText("readOnly","true");
		colGiderinTuru.setPropertyAsText("type","COMBO,KGECICI_15_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		// Widths 513 and 140 add up to 653, within the scroll pane's width of 660.
		colGiderinTuru.setPropertyAsText("width","513");
		colGiderinTuru.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	public void doInitcolGiderinTutari() throws Exception{
		colGiderinTutari          = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText","Tutar");
		// MONEY,14,4 keeps four decimals, where the other money columns in this class keep two.
		colGiderinTutari.setPropertyAsText("type","EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width","140");
		colGiderinTutari.prepared();
		tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	public void doInittablo3BaslikPanel11() throws Exception{
		tablo3BaslikPanel11    = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background","239,251,239");
		// Same width as ScrollPane65 (660) and starts at the same x=10, so the header lines up
		// with the table under it.
		tablo3BaslikPanel11.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}
			
	public void doInitlblTablo3Baslik11() throws Exception{
		lblTablo3Baslik11      = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment","center");
		// Label starts at 21 and is 618 wide, ending at 639, inside the 660-pixel strip.
		lblTablo3Baslik11.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text","KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	public void doInitTabPage21() throws Exception{
		TabPage21                = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(TabPage21);
	}

	public void doInitPanel72() throws Exception{
		Panel72                = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background","239,251,239");
		Panel72.setPropertyAsText("bounds","2,2,691,545");
		Panel72.prepared();
		TabPage21.addChild(Panel72);
	}

	public void doInittablo3BaslikPanel12() throws Exception{
		tablo3BaslikPanel12    = ComponentWrapper.create("Panel");
		tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
		tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
		// Matches ScrollPane11 in x and width (5, 664) so the title lines up with the table.
		tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel12.prepared();
		Panel72.addChild(tablo3BaslikPanel12);
	}
			
	public void doInitlblTablo3Baslik12() throws Exception{
		lblTablo3Baslik12      = ComponentWrapper.create("Label");
		lblTablo3Baslik12.setName("lblTablo3Baslik12");
		lblTablo3Baslik12.setPropertyAsText("alignment","center");
		lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
		lblTablo3Baslik12.prepared();
		tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
	}


	public void doInitScrollPane11     () throws Exception{
		ScrollPane11              = ComponentWrapper.create("ScrollPane");
		ScrollPane11.setName("ScrollPane11");
		// Height 460 from y=28 ends at 488, within Panel72's 545.
		ScrollPane11.setPropertyAsText("bounds","5,28,664,460");
		ScrollPane11.prepared();
		Panel72.addChild(ScrollPane11);
	}

	public void doInittblIndirimliKurumlarVergisi() throws Exception{
		tblIndirimliKurumlarVergisi       = ComponentWrapper.create("Table");
		tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
		tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
		tblIndirimliKurumlarVergisi.prepared();
		ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
	}

	public void doInitcolTesvikBelgesiTarih() throws Exception{
		colTesvikBelgesiTarih         = ComponentWrapper.create("TableColumn");
		colTesvikBelgesiTarih.setName("colTesvikBelgesiTarih");
		colTesvikBelgesiTarih.setPropertyAsText("headerText","Teşvik &Belgesi &Tarih-No");
		// Length 30 is shared by the date and the number typed into one plain text cell.
		colTesvikBelgesiTarih.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgesiTarih.setPropertyAsText("width","70");
		colTesvikBelgesiTarih.prepared();
		tblIndirimliKurumlarVergisi.addChild(colTesvikBelgesiTarih);
	}

	public void doInitcolToplamYatirimTutari() throws Exception{
		colToplamYatirimTutari              = ComponentWrapper.create("TableColumn");
		colToplamYatirimTutari.setName("colToplamYatirimTutari");
		// The (A), (B), (C), (D) tags in these headers name columns in the D = A*B formula.
		colToplamYatirimTutari.setPropertyAsText("headerText","Toplam &Yatırım &Tutarı&(A)");
		colToplamYatirimTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamYatirimTutari.setPropertyAsText("width","80");
		colToplamYatirimTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimTutari);
	}

	public void doInitcolYatirimaKatkiOrani() throws Exception{
		colYatirimaKatkiOrani        = ComponentWrapper.create("TableColumn");
		colYatirimaKatkiOrani.setName("colYatirimaKatkiOrani");
		colYatirimaKatkiOrani.setPropertyAsText("headerText","Yatırıma &Katkı Oranı &(%)&(B)");
		// MONEY,3,2 limits the percentage by the same length and decimals that MONEY columns use
		// elsewhere.
		colYatirimaKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colYatirimaKatkiOrani.setPropertyAsText("width","80");
		colYatirimaKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimaKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception{
		colVergiIndirimOrani        = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim Oranı &(%)&(C)");
		colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colVergiIndirimOrani.setPropertyAsText("width","80");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception{
		colToplamYatirimaKatkiTutari        = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		// Read-only, so the user cannot type the value D = A*B; "&&" gives an empty header line
		// before the formula. For A=1000.00 and B=25, D would be 250.00 if B is applied as a
		// percentage.
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı &&(A*B=D)");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.setPropertyAsText("width","95");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

}

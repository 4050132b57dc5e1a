import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean whose public fields hold its components. Each doInit method creates one component,
 * sets its properties, calls prepared() and then attaches it to a parent field. The parent must
 * already be built: Panel4 before its children, scrollpane5 before tblDefterTuru, tblDefterTuru
 * before its columns, Panel11 before lbDiger1, Panel12 before lbDiger2, and scrollpane6 before
 * tblBrutKazancDagilim. Otherwise the addChild call hits a null field.
 */
public class ggecici_11 extends BeanWrapper {
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public ComponentWrapper lblDamgaVergisi = null;
	public ComponentWrapper ebDamgaVergisi = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblDefterTuru = null;
	public ComponentWrapper colUnvan = null;
	public ComponentWrapper colDefterTuru = null;
	public ComponentWrapper colPayOrani = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblDevredenHesaplananVergi = null;
	public ComponentWrapper ebDevredenHesaplananVergi = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper lbDiger2 = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblBrutKazancDagilim = null;
	public ComponentWrapper colFaaliyetKod = null;
	public ComponentWrapper colBrutSatisTutar = null;
	public ComponentWrapper lblDevredenHesaplananVergi1 = null;

	public void doInitebOdenmesiGerekenGV() throws Exception {
		// Edit rows on Panel4 sit at x 463, 210 wide, spaced 20 apart from y 30 to 190. A new row
		// has to fit into that grid.
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		// The gray background always comes with readOnly in this class. Only ebOncekiDonemGV and
		// ebMahsupTevkifatTutari have neither and can be typed into.
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text",
				"Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "463,130,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		// This row is editable: it has no readOnly and no gray background, unlike its neighbours.
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,150,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		// This row is editable: it has no readOnly and no gray background, unlike its neighbours.
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,90,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "9,190,228,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "463,190,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// The component type is loaded from the named XML file, so that file has to be reachable
		// when this runs.
		beanGelirVergisiHesaplama = ComponentWrapper
				.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// size and bounds both give 200x48. Change them together so the two values stay in
		// agreement.
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,197,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// 660 wide, starting at y 270, just below the Panel11 header, which spans 251 to 269.
		scrollpane5.setPropertyAsText("bounds", "9,270,660,126");
		scrollpane5.prepared();
		Panel4.addChild(scrollpane5);
	}

	public void doInittblDefterTuru() throws Exception {
		tblDefterTuru = ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete", "true");
		tblDefterTuru.setPropertyAsText("autoInsert", "true");
		// The handler is named by a string. Renaming the handler method means changing this
		// literal as well.
		tblDefterTuru.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		scrollpane5.addChild(tblDefterTuru);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Unvan");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		// Column widths 465 + 130 + 62 = 657 fit inside the 660-wide scrollpane5.
		colUnvan.setPropertyAsText("width", "465");
		colUnvan.prepared();
		tblDefterTuru.addChild(colUnvan);
	}

	public void doInitcolDefterTuru() throws Exception {
		colDefterTuru = ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
		// The choices come from GGECICI_11_Kodlar.xml. The names after the file must match entries
		// in that file.
		colDefterTuru
				.setPropertyAsText("type",
						"COMBO,GGECICI_11_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width", "130");
		colDefterTuru.prepared();
		tblDefterTuru.addChild(colDefterTuru);
	}

	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "62");
		colPayOrani.prepared();
		tblDefterTuru.addChild(colPayOrani);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "9,251,660,18");
		Panel11.prepared();
		Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment", "center");
		// Centred in the 660-wide Panel11: 155 + 350/2 = 330 = 660/2.
		lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
		lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
		lbDiger1.prepared();
		Panel11.addChild(lbDiger1);
	}

	public void doInitlblDevredenHesaplananVergi() throws Exception {
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,170,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text",
				"Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	public void doInitebDevredenHesaplananVergi() throws Exception {
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background",
				"224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,170,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		// The handler is named by a string. Renaming the handler method means changing this
		// literal as well.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		// The header spans y 401 to 418, just above scrollpane6 at 420, and about 5 below
		// scrollpane5, which ends at 396.
		Panel12.setPropertyAsText("bounds", "10,401,660,18");
		Panel12.prepared();
		Panel4.addChild(Panel12);
	}

	public void doInitlbDiger2() throws Exception {
		lbDiger2 = ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment", "center");
		// Centred in the 660-wide Panel12: 30 + 600/2 = 330 = 660/2.
		lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
		lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text",
				"GELİR GEÇİCİ DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel12.addChild(lbDiger2);
	}

	public void doInitscrollpane6() throws Exception {
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "10,420,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	public void doInittblBrutKazancDagilim() throws Exception {
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	public void doInitcolFaaliyetKod() throws Exception {
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		// The mask takes six digits. That also admits 999999, which the footnote tells users to
		// enter for the DIGER row.
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		// Column widths 400 + 257 = 657 fit inside the 660-wide scrollpane6.
		colFaaliyetKod.setPropertyAsText("width", "400");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	public void doInitcolBrutSatisTutar() throws Exception {
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText",
				"Brüt Satış Tutarı (Gayrisafi Hasılat Tutarı)");
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "257");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	public void doInitlblDevredenHesaplananVergi1() throws Exception {
		lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		// The footnote sits below scrollpane6, which ends at 420 + 126 = 546. It is 45 high so the
		// text gets several lines.
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "10,575,660,45");
		lblDevredenHesaplananVergi1
				.setPropertyAsText(
						"text",
						"*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}
}

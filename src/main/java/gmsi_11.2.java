import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gmsi_11 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper tblUcretGelirler = null;
	public ComponentWrapper colKaynak = null;
	public ComponentWrapper colEldeEdildigiSure = null;
	public ComponentWrapper colIsverenAdSoyadUnvan = null;
	public ComponentWrapper colIsverenTCVergiNo = null;
	public ComponentWrapper colGayriSafiUcret = null;
	public ComponentWrapper colIndirimler = null;
	public ComponentWrapper colSafiUcret = null;
	public ComponentWrapper colKesGelirVergisi = null;
	public ComponentWrapper colIndKanunKur = null;
	public ComponentWrapper colIndSosyalGuvDestek = null;
	public ComponentWrapper colIndIssizlikSigorta = null;
	public ComponentWrapper colIndHayatSahisSigorta = null;
	public ComponentWrapper colIndOrduYrdKurBznKamuKur = null;
	public ComponentWrapper colIndSendOdenenAidat = null;
	public ComponentWrapper colIndEngellilik = null;
	public ComponentWrapper colBeyanSinirTespitUcret = null;
	public ComponentWrapper colIndToplam = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane3 = null;

	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "320,522,221,18");
		Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
		Label5.prepared();
		Panel2.addChild(Label5);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "320,542,221,18");
		Label6.setPropertyAsText("text",
				"Ge\u00E7mi\u015F Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
		Label6.prepared();
		Panel2.addChild(Label6);
	}

	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "320,565,221,18");
		Label7.setPropertyAsText("text", "GENEL TOPLAM");
		Label7.prepared();
		Panel2.addChild(Label7);
	}

	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds", "10,474,167,18");
		Label8.setPropertyAsText("text",
				"Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
		Label8.prepared();
		Panel2.addChild(Label8);
	}

	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
		ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		ebGayriSafiIratlarToplamiMesken
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds",
				"179,474,132,18");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated",
				UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
		ebGayriSafiIratlarToplamiMesken.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
	}

	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds", "10,495,167,18");
		Label9.setPropertyAsText("text",
				"Gayrisafi \u0130ratlar Toplam\u0131 (\u0130\u015Fyeri)");
		Label9.prepared();
		Panel2.addChild(Label9);
	}

	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds", "320,474,221,18");
		Label10.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Di\u011Fer)");
		Label10.prepared();
		Panel2.addChild(Label10);
	}

	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "320,495,221,18");
		Label11.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Hak)");
		Label11.prepared();
		Panel2.addChild(Label11);
	}

	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
		ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		ebGayriSafiIratlarToplamiIsyeri
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds",
				"179,495,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}

	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
		ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		ebGayriSafiIratlarToplamiDiger
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds",
				"544,474,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiDiger.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
	}

	public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
		ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		ebGayriSafiIratlarToplamiHak
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds",
				"544,495,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiHak.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiHak);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header",
				"\u00DCcret Gelirleriniz");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "246,235,246");
		Panel11.setPropertyAsText("bounds", "0,0,688,700");
		Panel11.prepared();
		TabPage3.addChild(Panel11);
	}

	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel11.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text",
				"\u00DC C R E T   G E L \u0130 R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane3.prepared();
		Panel11.addChild(ScrollPane3);
	}

	public void doInittblUcretGelirler() throws Exception {
		tblUcretGelirler = ComponentWrapper.create("Table");
		tblUcretGelirler.setName("tblUcretGelirler");
		tblUcretGelirler.setPropertyAsText("autoDelete", "true");
		tblUcretGelirler.setPropertyAsText("autoInsert", "true");
		tblUcretGelirler.setPropertyAsText("tabOrder", "4");
		tblUcretGelirler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
		tblUcretGelirler.prepared();
		ScrollPane3.addChild(tblUcretGelirler);
	}

	public void doInitcolKaynak() throws Exception {
		colKaynak = ComponentWrapper.create("TableColumn");
		colKaynak.setName("colKaynak");
		colKaynak.setPropertyAsText("headerText", "\u00DCcretin T\u00FCr\u00FC");
		colKaynak
				.setPropertyAsText("type",
						"COMBO,GMSI_11_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colKaynak.setPropertyAsText("width", "100");
		colKaynak.prepared();
		tblUcretGelirler.addChild(colKaynak);
	}

	public void doInitcolEldeEdildigiSure() throws Exception {
		colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colEldeEdildigiSure.setName("colEldeEdildigiSure");
		colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildi\u011Fi& S\u00FCre& (Ay)");
		colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colEldeEdildigiSure.setPropertyAsText("width", "37");
		colEldeEdildigiSure.prepared();
		tblUcretGelirler.addChild(colEldeEdildigiSure);
	}

	public void doInitcolIsverenAdSoyadUnvan() throws Exception {
		colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("headerText",
				"\u0130\u015Fveren Ad,& Soyad veya Unvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
		colIsverenAdSoyadUnvan.prepared();
		tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
	}

	public void doInitcolIsverenTCVergiNo() throws Exception {
		colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
		colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
		colIsverenTCVergiNo.setPropertyAsText("headerText",
				"\u0130\u015Fveren TC veya& Vergi Kimlik No");
		colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIsverenTCVergiNo.setPropertyAsText("width", "92");
		colIsverenTCVergiNo.prepared();
		tblUcretGelirler.addChild(colIsverenTCVergiNo);
	}

	public void doInitcolGayriSafiUcret() throws Exception {
		colGayriSafiUcret = ComponentWrapper.create("TableColumn");
		colGayriSafiUcret.setName("colGayriSafiUcret");
		colGayriSafiUcret.setPropertyAsText("headerText", "\u00DCcretin& Gayrisafi Tutar\u0131");
		colGayriSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiUcret.setPropertyAsText("width", "80");
		colGayriSafiUcret.prepared();
		tblUcretGelirler.addChild(colGayriSafiUcret);
	}

	public void doInitcolIndirimler() throws Exception {
		colIndirimler = ComponentWrapper.create("TableColumn");
		colIndirimler.setName("colIndirimler");
		colIndirimler.setPropertyAsText("headerText", "\u0130ndirimler");
		colIndirimler.setPropertyAsText("readOnly", "true");
		colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimler.prepared();
		tblUcretGelirler.addChild(colIndirimler);
	}

	public void doInitcolSafiUcret() throws Exception {
		colSafiUcret = ComponentWrapper.create("TableColumn");
		colSafiUcret.setName("colSafiUcret");
		colSafiUcret.setPropertyAsText("headerText", "Safi \u00DCcret&(Matrah)");
		colSafiUcret.setPropertyAsText("readOnly", "true");
		colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiUcret.prepared();
		tblUcretGelirler.addChild(colSafiUcret);
	}

	public void doInitcolKesGelirVergisi() throws Exception {
		colKesGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesGelirVergisi.setName("colKesGelirVergisi");
		colKesGelirVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		colKesGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesGelirVergisi.prepared();
		tblUcretGelirler.addChild(colKesGelirVergisi);
	}

	public void doInitcolIndKanunKur() throws Exception {
		colIndKanunKur = ComponentWrapper.create("TableColumn");
		colIndKanunKur.setName("colIndKanunKur");
		colIndKanunKur
				.setPropertyAsText("headerText",
						"\u0130nd. / &Kanunla Kur. Emkli Snd. \u0130le&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. \u00D6denen Aidat ve Primler");
		colIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndKanunKur.setPropertyAsText("width", "185");
		colIndKanunKur.prepared();
		tblUcretGelirler.addChild(colIndKanunKur);
	}

	public void doInitcolIndSosyalGuvDestek() throws Exception {
		colIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
		colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
		colIndSosyalGuvDestek.setPropertyAsText("headerText",
				"\u0130nd. / &Sosyal G\u00FCvenlik &Destek Primi");
		colIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSosyalGuvDestek.setPropertyAsText("width", "100");
		colIndSosyalGuvDestek.prepared();
		tblUcretGelirler.addChild(colIndSosyalGuvDestek);
	}

	public void doInitcolIndIssizlikSigorta() throws Exception {
		colIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
		colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
		colIndIssizlikSigorta.setPropertyAsText("headerText",
				"\u0130nd. / &\u0130\u015Fsizlik Sigortas\u0131& Primi");
		colIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndIssizlikSigorta.setPropertyAsText("width", "100");
		colIndIssizlikSigorta.prepared();
		tblUcretGelirler.addChild(colIndIssizlikSigorta);
	}

	public void doInitcolIndHayatSahisSigorta() throws Exception {
		colIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
		colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
		colIndHayatSahisSigorta.setPropertyAsText("headerText",
				"\u0130nd. / &Hayat/\u015Eah\u0131s &Sigorta Primleri");
		colIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndHayatSahisSigorta.setPropertyAsText("width", "100");
		colIndHayatSahisSigorta.prepared();
		tblUcretGelirler.addChild(colIndHayatSahisSigorta);
	}

	public void doInitcolIndOrduYrdKurBznKamuKur() throws Exception {
		colIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
		colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
		colIndOrduYrdKurBznKamuKur
				.setPropertyAsText("headerText",
						"\u0130nd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. \u0130\u00E7in Yap\u0131lan& Kanuni Kesintiler");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");
		colIndOrduYrdKurBznKamuKur.prepared();
		tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur);
	}

	public void doInitcolIndSendOdenenAidat() throws Exception {
		colIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
		colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
		colIndSendOdenenAidat
				.setPropertyAsText("headerText",
						"\u0130nd. / &Sendikalara &\u00D6denen Aidatlar &(\u0130\u015F\u00E7i ve Memur Sendikalar\u0131)");
		colIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSendOdenenAidat.setPropertyAsText("width", "135");
		colIndSendOdenenAidat.prepared();
		tblUcretGelirler.addChild(colIndSendOdenenAidat);
	}

	public void doInitcolIndEngellilik() throws Exception {
		colIndEngellilik = ComponentWrapper.create("TableColumn");
		colIndEngellilik.setName("colIndEngellilik");
		colIndEngellilik.setPropertyAsText("headerText", "\u0130nd. / &Engellilik \u0130ndirimi");
		colIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndEngellilik.setPropertyAsText("width", "100");
		colIndEngellilik.prepared();
		tblUcretGelirler.addChild(colIndEngellilik);
	}

	public void doInitcolBeyanSinirTespitUcret() throws Exception {
		colBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn");
		colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
		colBeyanSinirTespitUcret
				.setPropertyAsText("headerText",
						"Beyan S\u0131n\u0131r\u0131n\u0131n Tespiti& \u0130\u00E7in \u00DCcret Se\u00E7iniz");
		colBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colBeyanSinirTespitUcret.setPropertyAsText("width", "110");
		colBeyanSinirTespitUcret.prepared();
		tblUcretGelirler.addChild(colBeyanSinirTespitUcret);
	}

	public void doInitcolIndToplam() throws Exception {
		colIndToplam = ComponentWrapper.create("TableColumn");
		colIndToplam.setName("colIndToplam");
		colIndToplam.setPropertyAsText("headerText", "\u0130nd. / &Toplam \u0130ndirim");
		colIndToplam.setPropertyAsText("readOnly", "true");
		colIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndToplam.setPropertyAsText("width", "100");
		colIndToplam.prepared();
		tblUcretGelirler.addChild(colIndToplam);
	}
}

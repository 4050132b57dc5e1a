import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Fields and initializers for the deductible-VAT list tab page and the tab page
 * listing deliveries to contractor firms, together with the remaining columns
 * and totals of the return transactions table: panels, labels, edit boxes,
 * tables and table columns.
 */
public class kdv1_9 extends BeanWrapper {
	/**
	 * Every field starts null and is set only by its own doInit method. Each doInit calls addChild
	 * on a parent field, so the parent's method must run first or addChild throws a
	 * NullPointerException. The chain is TabPanel3 → TabPage11 → Panel12 → scrollpane8 →
	 * tblIndirilecekKDV → its columns, and TabPanel3 → TabPage12 → Panel13 → scrollpane11 →
	 * tblYukleniciFirma → its columns.
	 */
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblIadeIslemler = null;
	public ComponentWrapper colMalTutari = null;
	public ComponentWrapper colHesaplananKDV = null;
	public ComponentWrapper lblTopIadeKDV = null;
	public ComponentWrapper ebTopIadeKDV = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper IndirilecekKDVBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari2 = null;
	public ComponentWrapper scrollpane8 = null;
	public ComponentWrapper tblIndirilecekKDV = null;
	public ComponentWrapper colIndirTarih = null;
	public ComponentWrapper colIndirFaturaNo = null;
	public ComponentWrapper colSaticiSoyadi = null;
	public ComponentWrapper colSaticiAdi = null;
	public ComponentWrapper colSaticiTCNo = null;
	public ComponentWrapper colSaticiVkno = null;
	public ComponentWrapper colCins = null;
	public ComponentWrapper colMalMiktar = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colHspKDV = null;
	public ComponentWrapper lblTopIndirKDV = null;
	public ComponentWrapper ebTopIndirKDV = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	public ComponentWrapper colDuzenleyenKurulus = null;
	public ComponentWrapper colVerilenTarih = null;
	public ComponentWrapper colVerilenSayisi = null;
	public ComponentWrapper colOnaylananTarih = null;
	public ComponentWrapper colOnaylananSayisi = null;
	public ComponentWrapper colFirmaAdi = null;


	/**
	 * Attaches to tblIadeIslemler, which this class never assigns, so that field must already hold
	 * a table when this runs. The same holds for Panel11 in the two totals methods below.
	 */
	public void doInitcolMalTutari()throws Exception {
	colMalTutari = ComponentWrapper.create("TableColumn");
	colMalTutari.setName("colMalTutari");
	colMalTutari.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Tutarı ");
	colMalTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colMalTutari.setPropertyAsText("width", "100");
	// Every method here sets all properties, then calls prepared(), then attaches the component to
	// its parent. New components should keep that order.
	colMalTutari.prepared(); 
	tblIadeIslemler.addChild(colMalTutari);
	}
	public void doInitcolHesaplananKDV()throws Exception {
	colHesaplananKDV = ComponentWrapper.create("TableColumn");
	colHesaplananKDV.setName("colHesaplananKDV");
	colHesaplananKDV.setPropertyAsText("headerText", "Hesaplanan & KDV'si");
	colHesaplananKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	colHesaplananKDV.setPropertyAsText("width", "100");
	colHesaplananKDV.prepared(); 
	tblIadeIslemler.addChild(colHesaplananKDV);
	}
	public void doInitlblTopIadeKDV()throws Exception {
	lblTopIadeKDV = ComponentWrapper.create("Label");
	lblTopIadeKDV.setName("lblTopIadeKDV");
	// Shares y = 512 with ebTopIadeKDV so the caption and the total sit on one row. Move both
	// together.
	lblTopIadeKDV.setPropertyAsText("bounds", "10,512,200,18");
	lblTopIadeKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
	lblTopIadeKDV.prepared(); 
	Panel11.addChild(lblTopIadeKDV);
	}
public void doInitebTopIadeKDV()throws Exception {
	ebTopIadeKDV = ComponentWrapper.create("Edit");
	ebTopIadeKDV.setName("ebTopIadeKDV");
	ebTopIadeKDV.setPropertyAsText("background", "224,224,224");
	// Reading bounds as x,y,width,height, the right edge is 464 + 210 = 674. That matches the 10 +
	// 664 = 674 edge of the header panel above the table.
	ebTopIadeKDV.setPropertyAsText("bounds", "464,512,210,18");
	// The total allows 14 digits against 12 in the MONEY columns it sits under. This leaves room
	// for a sum of many rows, so it should stay wider if a column's digit count grows.
	ebTopIadeKDV.setPropertyAsText("format", "MONEY,14,2");
	// Read-only so the total cannot be typed over. The gray background is the visual cue for that.
	ebTopIadeKDV.setPropertyAsText("readOnly", "true");
	ebTopIadeKDV.prepared(); 
	Panel11.addChild(ebTopIadeKDV);
	}
	public void doInitTabPage11()throws Exception {
	TabPage11 = ComponentWrapper.create("TabPage");
	TabPage11.setName("TabPage11");
	TabPage11.setPropertyAsText("header", "İndirilecek KDV Listesi");
	TabPage11.prepared(); 
	// Must run after TabPanel3 is created.
	TabPanel3.addChild(TabPage11);
	}

	public void doInitPanel12()throws Exception {
	Panel12 = ComponentWrapper.create("Panel");
	Panel12.setName("Panel12");
	Panel12.setPropertyAsText("background", "233,248,254");
	Panel12.setPropertyAsText("bounds", "0,0,698,648");
	Panel12.prepared(); 
	TabPage11.addChild(Panel12);
	}

	public void doInitIndirilecekKDVBaslikPanel3()throws Exception {
	IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
	IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
	IndirilecekKDVBaslikPanel3.setPropertyAsText("background", "233,248,254");
	IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
	IndirilecekKDVBaslikPanel3.prepared(); 
	Panel12.addChild(IndirilecekKDVBaslikPanel3);
	}
	
	public void doInitlblSatisFaturalari2()throws Exception {
	lblSatisFaturalari2 = ComponentWrapper.create("Label");
	lblSatisFaturalari2.setName("lblSatisFaturalari2");
	lblSatisFaturalari2.setPropertyAsText("alignment", "center");
	// The label is centered in its 664-wide header panel: 117 + 430 = 547 leaves 664 − 547 = 117
	// on the right. Keep both margins equal if the width changes.
	lblSatisFaturalari2.setPropertyAsText("bounds", "117,0,430,18");
	lblSatisFaturalari2.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari2.setPropertyAsText("text", " İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
	lblSatisFaturalari2.prepared(); 
	IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
	}
		public void doInitscrollpane8()throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		// Spans y 29 to 29 + 472 = 501. The totals row at y = 507 sits 6 below it, so growing the
		// height past 478 would overlap that row.
		scrollpane8.setPropertyAsText("bounds", "9,29,664,472");
		scrollpane8.prepared(); 
		Panel12.addChild(scrollpane8);
		}

			/**
			 * Every col* method from colIndirTarih through colHspKDV attaches to this table, so
			 * this must run before them.
			 */
			public void doInittblIndirilecekKDV()throws Exception {
			tblIndirilecekKDV = ComponentWrapper.create("Table");
			tblIndirilecekKDV.setName("tblIndirilecekKDV");
			tblIndirilecekKDV.setPropertyAsText("autoDelete", "true");
			tblIndirilecekKDV.setPropertyAsText("autoInsert", "true");
			tblIndirilecekKDV.prepared(); 
			scrollpane8.addChild(tblIndirilecekKDV);
			}
				public void doInitcolIndirTarih()throws Exception {
				colIndirTarih = ComponentWrapper.create("TableColumn");
				colIndirTarih.setName("colIndirTarih");
				colIndirTarih.setPropertyAsText("headerText", "Alış &Faturasının & Tarihi");
				// The mask holds 2 + 2 + 4 digits separated by dots. The same mask is used for the
				// dates in tblYukleniciFirma.
				colIndirTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
				colIndirTarih.setPropertyAsText("width", "70");
				colIndirTarih.prepared(); 
				tblIndirilecekKDV.addChild(colIndirTarih);
				}
					public void doInitcolIndirFaturaNo()throws Exception {
					colIndirFaturaNo = ComponentWrapper.create("TableColumn");
					colIndirFaturaNo.setName("colIndirFaturaNo");
					colIndirFaturaNo.setPropertyAsText("headerText", "Alış &Faturasının & No'su");
					colIndirFaturaNo.setPropertyAsText("width", "60");
					colIndirFaturaNo.prepared(); 
					tblIndirilecekKDV.addChild(colIndirFaturaNo);
					}
					public void doInitcolSaticiSoyadi()throws Exception {
					colSaticiSoyadi = ComponentWrapper.create("TableColumn");
					colSaticiSoyadi.setName("colSaticiSoyadi");
					colSaticiSoyadi.setPropertyAsText("headerText", "Satıcının &Soyadı &(Unvanı)");
					colSaticiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
					colSaticiSoyadi.setPropertyAsText("width", "65");
					colSaticiSoyadi.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiSoyadi);
					}
					public void doInitcolSaticiAdi()throws Exception {
					colSaticiAdi = ComponentWrapper.create("TableColumn");
					colSaticiAdi.setName("colSaticiAdi");
					colSaticiAdi.setPropertyAsText("headerText", "Satıcının Adı &(Unvanın & devamı)");
					colSaticiAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
					colSaticiAdi.setPropertyAsText("width", "80");
					colSaticiAdi.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiAdi);
					}
					public void doInitcolSaticiTCNo()throws Exception {
					colSaticiTCNo = ComponentWrapper.create("TableColumn");
					colSaticiTCNo.setName("colSaticiTCNo");
					colSaticiTCNo.setPropertyAsText("headerText", "Satıcının & T.C. Kimlik &Numarası");
					// The mask holds 4 + 4 + 3 = 11 digits.
					colSaticiTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
					colSaticiTCNo.setPropertyAsText("width", "85");
					colSaticiTCNo.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiTCNo);
					}
					public void doInitcolSaticiVkno()throws Exception {
					colSaticiVkno = ComponentWrapper.create("TableColumn");
					colSaticiVkno.setName("colSaticiVkno");
					colSaticiVkno.setPropertyAsText("headerText", "Satıcının & Vergi Kimlik &Numarası");
					// The mask holds 3 + 3 + 4 = 10 digits, one fewer than the T.C. number column.
					colSaticiVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
					colSaticiVkno.setPropertyAsText("width", "80");
					colSaticiVkno.prepared(); 
					tblIndirilecekKDV.addChild(colSaticiVkno);
					}
					public void doInitcolCins()throws Exception {
					colCins = ComponentWrapper.create("TableColumn");
					colCins.setName("colCins");
					colCins.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Cinsi");
					colCins.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
					colCins.setPropertyAsText("width", "90");
					colCins.prepared(); 
					tblIndirilecekKDV.addChild(colCins);
					}
					public void doInitcolMalMiktar()throws Exception {
					colMalMiktar = ComponentWrapper.create("TableColumn");
					colMalMiktar.setName("colMalMiktar");
					colMalMiktar.setPropertyAsText("headerText", "Alınan Mal &ve/veya &Hizmetin Miktarı");
					colMalMiktar.setPropertyAsText("type", "EDIT,MONEY,8,2");
					colMalMiktar.setPropertyAsText("width", "80");
					colMalMiktar.prepared(); 
					tblIndirilecekKDV.addChild(colMalMiktar);
					}
					public void doInitcolTutar()throws Exception {
					colTutar = ComponentWrapper.create("TableColumn");
					colTutar.setName("colTutar");
					colTutar.setPropertyAsText("headerText", "Alınan &Mal veya Hizmetin& Tutarı");
					colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
					colTutar.setPropertyAsText("width", "95");
					colTutar.prepared(); 
					tblIndirilecekKDV.addChild(colTutar);
					}
					public void doInitcolHspKDV()throws Exception {
					colHspKDV = ComponentWrapper.create("TableColumn");
					colHspKDV.setName("colHspKDV");
					colHspKDV.setPropertyAsText("headerText", "Hesaplanan & KDV");
					colHspKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
					colHspKDV.setPropertyAsText("width", "90");
					colHspKDV.prepared(); 
					tblIndirilecekKDV.addChild(colHspKDV);
					}
				public void doInitlblTopIndirKDV()throws Exception {
				lblTopIndirKDV = ComponentWrapper.create("Label");
				lblTopIndirKDV.setName("lblTopIndirKDV");
				// At y = 507 rather than the 512 of the return tab because this tab's scroll pane
				// ends at 501. ebTopIndirKDV must use the same y.
				lblTopIndirKDV.setPropertyAsText("bounds", "10,507,200,18");
				lblTopIndirKDV.setPropertyAsText("text", " Toplam İndirilecek KDV");
				lblTopIndirKDV.prepared(); 
				Panel12.addChild(lblTopIndirKDV);
				}
		public void doInitebTopIndirKDV()throws Exception {
		ebTopIndirKDV = ComponentWrapper.create("Edit");
		ebTopIndirKDV.setName("ebTopIndirKDV");
		ebTopIndirKDV.setPropertyAsText("background", "224,224,224");
		// Same right edge as the other totals: 464 + 210 = 674.
		ebTopIndirKDV.setPropertyAsText("bounds", "464,507,210,18");
		ebTopIndirKDV.setPropertyAsText("format", "MONEY,14,2");
		ebTopIndirKDV.setPropertyAsText("readOnly", "true");
		ebTopIndirKDV.prepared(); 
		Panel12.addChild(ebTopIndirKDV);
		}
	public void doInitTabPage12()throws Exception {
	TabPage12 = ComponentWrapper.create("TabPage");
	TabPage12.setName("TabPage12");
	TabPage12.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
	TabPage12.prepared(); 
	TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel13()throws Exception {
	Panel13 = ComponentWrapper.create("Panel");
	Panel13.setName("Panel13");
	Panel13.setPropertyAsText("background", "233,248,254");
	// Narrower and shorter than Panel12 and offset by 2. The header panel and scroll pane inside
	// it still fit: 11 + 664 = 675 is below 689.
	Panel13.setPropertyAsText("bounds", "2,2,689,620");
	Panel13.prepared(); 
	TabPage12.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3()throws Exception {
	SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
	SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
	SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
	SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
	SatisFaturalariBaslikPanel3.prepared(); 
	Panel13.addChild(SatisFaturalariBaslikPanel3);
	}
	
	public void doInitlblSatisFaturalari3()throws Exception {
	lblSatisFaturalari3 = ComponentWrapper.create("Label");
	lblSatisFaturalari3.setName("lblSatisFaturalari3");
	lblSatisFaturalari3.setPropertyAsText("alignment", "center");
	// The label spans 3 to 658 of the 664-wide panel, almost the full width, because the title is
	// long. At 11 pt bold it may clip if the text grows.
	lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
	lblSatisFaturalari3.setPropertyAsText("font", "Tahoma,bold,11");
	lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
	lblSatisFaturalari3.prepared(); 
	SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}
		public void doInitscrollpane11()throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		// Runs from y 28 to 28 + 492 = 520. This tab has no totals row below, so the pane is
		// taller than scrollpane8.
		scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane11.prepared(); 
		Panel13.addChild(scrollpane11);
		}

			/**
			 * The five col* methods that follow attach to this table, so this must run before
			 * them.
			 */
			public void doInittblYukleniciFirma()throws Exception {
			tblYukleniciFirma = ComponentWrapper.create("Table");
			tblYukleniciFirma.setName("tblYukleniciFirma");
			tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
			tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
			tblYukleniciFirma.prepared(); 
			scrollpane11.addChild(tblYukleniciFirma);
			}
				public void doInitcolDuzenleyenKurulus()throws Exception {
				colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
				colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
				colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
				// Entries come from the ulusalGuvenlikKuruluslari set in KDV1_9_Kodlar.xml, keyed
				// by ad and vkno. Renaming the file, the set or either key in one place only
				// breaks the lookup. The length slot is -1 where the EDIT columns give a positive
				// number.
				colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_9_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
				colDuzenleyenKurulus.setPropertyAsText("width", "120");
				colDuzenleyenKurulus.prepared(); 
				tblYukleniciFirma.addChild(colDuzenleyenKurulus);
				}
					public void doInitcolVerilenTarih()throws Exception {
					colVerilenTarih = ComponentWrapper.create("TableColumn");
					colVerilenTarih.setName("colVerilenTarih");
					colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
					colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
					colVerilenTarih.setPropertyAsText("width", "122");
					colVerilenTarih.prepared(); 
					tblYukleniciFirma.addChild(colVerilenTarih);
					}
					public void doInitcolVerilenSayisi()throws Exception {
					colVerilenSayisi = ComponentWrapper.create("TableColumn");
					colVerilenSayisi.setName("colVerilenSayisi");
					colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
					// Same type string as colOnaylananSayisi. Keep the two document-number columns
					// consistent.
					colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
					colVerilenSayisi.setPropertyAsText("width", "122");
					colVerilenSayisi.prepared(); 
					tblYukleniciFirma.addChild(colVerilenSayisi);
					}
					public void doInitcolOnaylananTarih()throws Exception {
					colOnaylananTarih = ComponentWrapper.create("TableColumn");
					colOnaylananTarih.setName("colOnaylananTarih");
					colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
					colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
					colOnaylananTarih.setPropertyAsText("width", "122");
					colOnaylananTarih.prepared(); 
					tblYukleniciFirma.addChild(colOnaylananTarih);
					}
					public void doInitcolOnaylananSayisi()throws Exception {
					colOnaylananSayisi = ComponentWrapper.create("TableColumn");
					colOnaylananSayisi.setName("colOnaylananSayisi");
					colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
					colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
					colOnaylananSayisi.setPropertyAsText("width", "122");
					colOnaylananSayisi.prepared(); 
					tblYukleniciFirma.addChild(colOnaylananSayisi);
					}
					public void doInitcolFirmaAdi()throws Exception {
					colFirmaAdi = ComponentWrapper.create("TableColumn");
					colFirmaAdi.setName("colFirmaAdi");
					colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
					colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
					colFirmaAdi.setPropertyAsText("width", "80");
					colFirmaAdi.prepared(); 
					tblYukleniciFirma.addChild(colFirmaAdi);
					}
		
}

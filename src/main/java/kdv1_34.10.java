import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds a tabbed form of three editable tables as ComponentWrapper trees. Every field starts null
 * and is filled by its own doInit method. Each method attaches its component to a parent field, so
 * the parent's method must run first or addChild is called on null.
 */
public class kdv1_34 extends BeanWrapper{
	
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper Panel18=null;
	public ComponentWrapper pnlDegersizBildirim=null;
	public ComponentWrapper lblDegersizBildirim=null;
	public ComponentWrapper spInd107Donem=null;
	public ComponentWrapper tblInd107Donem=null;
	public ComponentWrapper colFaturaAy=null;
	public ComponentWrapper colFaturaYil=null;
	public ComponentWrapper colFaturaTopKDV=null;
	public ComponentWrapper pnlInd107Donem=null;
	public ComponentWrapper lblInd107Donem=null;
	public ComponentWrapper TabPage16=null;
	public ComponentWrapper Panel19=null;
	public ComponentWrapper pnlTamVeKismiBaslik=null;
	public ComponentWrapper lblTamVeKismiBaslik=null;
	public ComponentWrapper scrollpane16=null;
	public ComponentWrapper tblTamVeKismiIstisna=null;
	public ComponentWrapper colIstisnaTuru=null;
	public ComponentWrapper colBolge=null;
	public ComponentWrapper colBelgeNo=null;
	public ComponentWrapper colTeslimBedel1=null;
	public ComponentWrapper colTabiOran=null;
	public ComponentWrapper colVergiNo=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper TabPage17=null;
	public ComponentWrapper Panel20=null;
	public ComponentWrapper Panel21=null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1=null;
	public ComponentWrapper scrollpane7=null;
	public ComponentWrapper tblYenilenmisCepTel=null;
	public ComponentWrapper colAlisBelgeTur=null;
	public ComponentWrapper colAlisBelgeTarih=null;
	public ComponentWrapper colAlisBelgeSeriNo=null;
	public ComponentWrapper colSaticiKimlikTur=null;
	public ComponentWrapper colSaticiKimlikNo=null;
	public ComponentWrapper colSaticiAdSoyad=null;
	public ComponentWrapper colAlisBedel=null;
	public ComponentWrapper colOdenenKdv=null;
	public ComponentWrapper colMarka=null;
	public ComponentWrapper colModel=null;
	
	
	/**
	 * Needs pnlDegersizBildirim built first. The label spans the full 660-pixel width of that
	 * 660-wide panel so the centred title sits in the middle.
	 */
	public void doInitlblDegersizBildirim() throws Exception{
		lblDegersizBildirim = ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment", "center");
		lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text", "DE\u011eERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblDegersizBildirim.prepared();
		this.pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}
	/**
	 * Needs Panel18 built first. y=338 is 320+18, so the scroll pane starts directly under the
	 * 18-pixel pnlInd107Donem title bar.
	 */
	public void doInitspInd107Donem() throws Exception{
		spInd107Donem = ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
		spInd107Donem.prepared();
		this.Panel18.addChild(spInd107Donem);
	}
	/**
	 * Needs spInd107Donem built first. The column methods below add to this table, so it must
	 * exist before them.
	 */
	public void doInittblInd107Donem() throws Exception{
		tblInd107Donem = ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		// With autoDelete and autoInsert both true, rows can be added and removed from the table
		// itself.
		tblInd107Donem.setPropertyAsText("autoDelete", "true");
		tblInd107Donem.setPropertyAsText("autoInsert", "true");
		tblInd107Donem.setPropertyAsText("tabOrder", "33");
		tblInd107Donem.prepared();
		this.spInd107Donem.addChild(tblInd107Donem);
	}
	public void doInitcolFaturaAy() throws Exception{
		colFaturaAy = ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Ay");
		// The options come from the "aylar" list in Kodlar.xml. The last two fields name the
		// display and value attributes, so renaming them in that file breaks this column.
		colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width", "200");
		colFaturaAy.prepared();
		this.tblInd107Donem.addChild(colFaturaAy);
	}
	public void doInitcolFaturaYil() throws Exception{
		colFaturaYil = ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n D\u00fczenlendi\u011fi Y\u0131l");
		// A four-digit mask, so the year field accepts exactly four digits.
		colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width", "200");
		colFaturaYil.prepared();
		this.tblInd107Donem.addChild(colFaturaYil);
	}
	public void doInitcolFaturaTopKDV() throws Exception{
		colFaturaTopKDV = ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText", "\u0130lgili Ayda D\u00fczenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
		// The money field allows 12 digits and 2 decimals. The wider 257-pixel column gives
		// 200+200+257=657, which fits the 660-pixel scroll pane.
		colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTopKDV.setPropertyAsText("width", "257");
		colFaturaTopKDV.prepared();
		this.tblInd107Donem.addChild(colFaturaTopKDV);
	}

	/**
	 * Needs Panel18 built first. The bar covers y 320 to 338, which is where spInd107Donem begins.
	 */
	public void doInitpnlInd107Donem() throws Exception{
		pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background", "233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
		pnlInd107Donem.prepared();
		this.Panel18.addChild(pnlInd107Donem);
	}
	public void doInitlblInd107Donem() throws Exception{
		lblInd107Donem = ComponentWrapper.create("Label");
		lblInd107Donem.setName("lblInd107Donem");
		lblInd107Donem.setPropertyAsText("alignment", "center");
		lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
		lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
		lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILI\u011eIYLA \u0130ND\u0130R\u0130M KONUSU YAPILAN KDV ALACA\u011eININ D\u00d6NEM\u0130");
		lblInd107Donem.prepared();
		this.pnlInd107Donem.addChild(lblInd107Donem);
	}
	/**
	 * Needs TabPanel3 built first. Tab order follows the order in which the addChild calls run.
	 */
	public void doInitTabPage16() throws Exception{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Tam ve K\u0131smi \u0130stisnalara \u0130li\u015fkin Bildirim");
		TabPage16.prepared();
		this.TabPanel3.addChild(TabPage16);
	}
	/**
	 * Needs TabPage16 built first. All later parts of this tab hang off this panel.
	 */
	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "233,248,254");
		Panel19.setPropertyAsText("bounds", "2,2,689,675");
		Panel19.prepared();
		this.TabPage16.addChild(Panel19);
	}
	/**
	 * The title bar covers y 10 to 28, and scrollpane16 starts at y=28 directly beneath it.
	 */
	public void doInitpnlTamVeKismiBaslik() throws Exception{
		pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
		pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
		pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
		pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
		pnlTamVeKismiBaslik.prepared();
		this.Panel19.addChild(pnlTamVeKismiBaslik);
	}
	/**
	 * Inset by 3 pixels with a width of 655, so the label ends at 658, inside the 660-wide bar.
	 */
	public void doInitlblTamVeKismiBaslik() throws Exception{
		lblTamVeKismiBaslik = ComponentWrapper.create("Label");
		lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
		lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
		lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
		lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
		lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISM\u0130 \u0130ST\u0130SNALARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblTamVeKismiBaslik.prepared();
		this.pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
	}

	/**
	 * Covers y 28 to 428, leaving room for the Label2 footnote at y=440.
	 */
	public void doInitscrollpane16() throws Exception{
		scrollpane16 = ComponentWrapper.create("ScrollPane");
		scrollpane16.setName("scrollpane16");
		scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
		scrollpane16.prepared();
		this.Panel19.addChild(scrollpane16);
	}
	public void doInittblTamVeKismiIstisna() throws Exception{
		tblTamVeKismiIstisna = ComponentWrapper.create("Table");
		tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
		tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
		tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
		tblTamVeKismiIstisna.prepared();
		this.scrollpane16.addChild(tblTamVeKismiIstisna);
	}
	public void doInitcolIstisnaTuru() throws Exception{
		colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
		// Lookup columns read a named list (here tKistisnaTur) from KDV1_34_Kodlar.xml. The list
		// name must match an entry in that file.
		colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,tKistisnaTur,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width", "150");
		colIstisnaTuru.prepared();
		this.tblTamVeKismiIstisna.addChild(colIstisnaTuru);
	}
	public void doInitcolBolge() throws Exception{
		colBolge = ComponentWrapper.create("TableColumn");
		colBolge.setName("colBolge");
		colBolge.setPropertyAsText("headerText", "B\u00f6lge");
		colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,tKBolgeler,aciklama,kod");
		colBolge.setPropertyAsText("width", "120");
		colBolge.prepared();
		this.tblTamVeKismiIstisna.addChild(colBolge);
	}
	public void doInitcolBelgeNo() throws Exception{
		colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText", "Belge No");
		// Plain text limited to 10 characters.
		colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBelgeNo.setPropertyAsText("width", "140");
		colBelgeNo.prepared();
		this.tblTamVeKismiIstisna.addChild(colBelgeNo);
	}
	public void doInitcolTeslimBedel1() throws Exception{
		colTeslimBedel1 = ComponentWrapper.create("TableColumn");
		colTeslimBedel1.setName("colTeslimBedel1");
		colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
		// This money column allows 16 digits against 12 in colFaturaTopKDV.
		colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colTeslimBedel1.setPropertyAsText("width", "127");
		colTeslimBedel1.prepared();
		this.tblTamVeKismiIstisna.addChild(colTeslimBedel1);
	}
	public void doInitcolTabiOran() throws Exception{
		colTabiOran = ComponentWrapper.create("TableColumn");
		colTabiOran.setName("colTabiOran");
		// The asterisk refers to the footnote in Label2. Keep the two texts in step.
		colTabiOran.setPropertyAsText("headerText", "Tabi Oldu\u011fu Oran*");
		// Unlike colFaturaAy, this COMBO names no source list, so its options are not set here.
		colTabiOran.setPropertyAsText("type", "COMBO");
		colTabiOran.setPropertyAsText("width", "120");
		colTabiOran.prepared();
		this.tblTamVeKismiIstisna.addChild(colTabiOran);
	}
	
	
	public void doInitcolVergiNo() throws Exception{
		colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numaras\u0131");
		// A numeric field limited to 10 digits.
		colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colVergiNo.setPropertyAsText("width", "120");
		colVergiNo.prepared();
		this.tblTamVeKismiIstisna.addChild(colVergiNo);
	}


	/**
	 * Footnote for the starred colTabiOran header. It is placed at y=440, below scrollpane16,
	 * which ends at 428.
	 */
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "9,440,660,20");
		Label2.setPropertyAsText("text", "*Hizmetin serbest b\u00f6lge d\u0131\u015f\u0131nda verilmesi durumunda tabi olaca\u011f\u0131 oran yaz\u0131lmal\u0131d\u0131r.");
		Label2.prepared();
		this.Panel19.addChild(Label2);
	}
	/**
	 * Needs TabPanel3 built first. It is added after TabPage16, so it follows that tab.
	 */
	public void doInitTabPage17() throws Exception{
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yenilenmi\u015f Cep Telefonu Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim");
		TabPage17.prepared();
		this.TabPanel3.addChild(TabPage17);
	}

	public void doInitPanel20() throws Exception{
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "233,248,254");
		Panel20.setPropertyAsText("bounds", "2,2,689,640");
		Panel20.prepared();
		this.TabPage17.addChild(Panel20);
	}
	/**
	 * Title bar at y 10 to 28. Note that scrollpane7 starts at 29, leaving a one-pixel gap, unlike
	 * the other tab.
	 */
	public void doInitPanel21() throws Exception{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "233,248,254");
		Panel21.setPropertyAsText("bounds", "11,10,660,18");
		Panel21.prepared();
		this.Panel20.addChild(Panel21);
	}
	/**
	 * Despite its name, this label holds the heading for the phone-sales table and sits in
	 * Panel21.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception{
		lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YEN\u0130LENM\u0130\u015e CEP TELEFONU SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
		lblKismiTevkifatKapsamindakiIslemler1.prepared();
		this.Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
	}
	public void doInitscrollpane7() throws Exception{
		scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
		scrollpane7.prepared();
		this.Panel20.addChild(scrollpane7);
	}
	/**
	 * Needs scrollpane7 built first. The columns below add to this table in display order.
	 */
	public void doInittblYenilenmisCepTel() throws Exception{
		tblYenilenmisCepTel = ComponentWrapper.create("Table");
		tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
		tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
		tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
		// The listener is bound by the string "tblYenilenmisCepTel_dataChanged", so renaming that
		// handler on this bean breaks the binding without a compile error.
		tblYenilenmisCepTel.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYenilenmisCepTel_dataChanged"));
		tblYenilenmisCepTel.prepared();
		this.scrollpane7.addChild(tblYenilenmisCepTel);
	}
	public void doInitcolAlisBelgeTur() throws Exception{
		colAlisBelgeTur = ComponentWrapper.create("TableColumn");
		colAlisBelgeTur.setName("colAlisBelgeTur");
		colAlisBelgeTur.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& T\u00fcr\u00fc");
		colAlisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
		colAlisBelgeTur.setPropertyAsText("width", "85");
		colAlisBelgeTur.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBelgeTur);
	}
	public void doInitcolAlisBelgeTarih() throws Exception{
		colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
		colAlisBelgeTarih.setName("colAlisBelgeTarih");
		colAlisBelgeTarih.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Tarihi");
		// The mask takes two digits, two digits and four digits, separated by slashes.
		colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colAlisBelgeTarih.setPropertyAsText("width", "110");
		colAlisBelgeTarih.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
	}
	public void doInitcolAlisBelgeSeriNo() throws Exception{
		colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
		colAlisBelgeSeriNo.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Seri/ S\u0131ra No");
		// Plain text limited to 16 characters.
		colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colAlisBelgeSeriNo.setPropertyAsText("width", "110");
		colAlisBelgeSeriNo.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
	}
	public void doInitcolSaticiKimlikTur() throws Exception{
		colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
		colSaticiKimlikTur.setName("colSaticiKimlikTur");
		colSaticiKimlikTur.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
		colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_34_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colSaticiKimlikTur.setPropertyAsText("width", "110");
		colSaticiKimlikTur.prepared();
		this.tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
	}
	public void doInitcolSaticiKimlikNo() throws Exception{
		colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
		colSaticiKimlikNo.setName("colSaticiKimlikNo");
		colSaticiKimlikNo.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik Numaras\u0131");
		// Limited to 11 characters.
		colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
		colSaticiKimlikNo.setPropertyAsText("width", "80");
		colSaticiKimlikNo.prepared();
		this.tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
	}
	public void doInitcolSaticiAdSoyad() throws Exception{
		colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
		colSaticiAdSoyad.setName("colSaticiAdSoyad");
		colSaticiAdSoyad.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
		// Limited to 60 characters, though the column is only 90 pixels wide.
		colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colSaticiAdSoyad.setPropertyAsText("width", "90");
		colSaticiAdSoyad.prepared();
		this.tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
	}
	public void doInitcolAlisBedel() throws Exception{
		colAlisBedel = ComponentWrapper.create("TableColumn");
		colAlisBedel.setName("colAlisBedel");
		colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
		colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colAlisBedel.setPropertyAsText("width", "60");
		colAlisBedel.prepared();
		this.tblYenilenmisCepTel.addChild(colAlisBedel);
	}
	public void doInitcolOdenenKdv() throws Exception{
		colOdenenKdv= ComponentWrapper.create("TableColumn");
		colOdenenKdv.setName("colOdenenKdv");
		colOdenenKdv.setPropertyAsText("headerText", "Al\u0131\u015f Bilgilerinde&(Varsa)&\u00d6denen KDV");
		colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colOdenenKdv.setPropertyAsText("width", "90");
		colOdenenKdv.prepared();
		this.tblYenilenmisCepTel.addChild(colOdenenKdv);
	}
	public void doInitcolMarka() throws Exception{
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka");
		// Marka and Model each allow up to 80 characters.
		colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
		colMarka.setPropertyAsText("width", "70");
		colMarka.prepared();
		this.tblYenilenmisCepTel.addChild(colMarka);
	}
	public void doInitcolModel() throws Exception{
		colModel = ComponentWrapper.create("TableColumn");
		colModel.setName("colModel");
		colModel.setPropertyAsText("headerText", "Model");
		colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
		colModel.setPropertyAsText("width", "90");
		colModel.prepared();
		this.tblYenilenmisCepTel.addChild(colModel);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields for several tabs and panels, and the init methods that create,
// configure and attach their table columns, labels, panels and scroll panes.
public class kdv1_36 extends BeanWrapper {

	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel18 = null;
	public ComponentWrapper tblInd107Donem = null;
	public ComponentWrapper col107KodKDVTutar = null;
	public ComponentWrapper pnlInd107Donem = null;
	public ComponentWrapper lblInd107Donem = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel19 = null;
	public ComponentWrapper pnlTamVeKismiBaslik = null;
	public ComponentWrapper lblTamVeKismiBaslik = null;
	public ComponentWrapper scrollpane16 = null;
	public ComponentWrapper tblTamVeKismiIstisna = null;
	public ComponentWrapper colIstisnaTuru = null;
	public ComponentWrapper colBolge = null;
	public ComponentWrapper colBelgeNo = null;
	public ComponentWrapper colTeslimBedel1 = null;
	public ComponentWrapper colTabiOran = null;
	public ComponentWrapper colVergiNo = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
	public ComponentWrapper scrollpane7 = null;
	public ComponentWrapper tblYenilenmisCepTel = null;
	public ComponentWrapper colAlisBelgeTur = null;
	public ComponentWrapper colAlisBelgeTarih = null;
	public ComponentWrapper colAlisBelgeSeriNo = null;
	public ComponentWrapper colSaticiKimlikTur = null;
	public ComponentWrapper colSaticiKimlikNo = null;
	public ComponentWrapper colSaticiAdSoyad = null;
	public ComponentWrapper colAlisBedel = null;
	public ComponentWrapper colOdenenKdv = null;
	public ComponentWrapper colMarka = null;
	public ComponentWrapper colModel = null;
	public ComponentWrapper colIMEI = null;
	public ComponentWrapper colSatisBelgeTur = null;
	public ComponentWrapper colSatisBelgeTarih = null;

	

	

	/**
	 * Creates the column for the amount deducted via code 107 and adds it to tblInd107Donem, so
	 * doInit for tblInd107Donem must already have run, or the addChild call throws a
	 * NullPointerException on the null field.
	 */
	public void doInitcol107KodKDVTutar()throws Exception				{	
	 col107KodKDVTutar = ComponentWrapper.create("TableColumn");
		col107KodKDVTutar.setName("col107KodKDVTutar");
		// An "&" in headerText appears wherever the header text divides, the same way it is used
		// in every other multi-part header in this class.
		col107KodKDVTutar.setPropertyAsText("headerText","107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
		// A MONEY edit with 12 and 2 as its type arguments; the columns of the other two tables
		// use 16 and 2, so keep these apart when copying a column definition.
		col107KodKDVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		col107KodKDVTutar.setPropertyAsText("width","228");
		col107KodKDVTutar.prepared();
	
		tblInd107Donem.addChild(col107KodKDVTutar);	
	}

	/**
	 * The period header strip is placed at y=320 inside Panel18, so Panel18 must be created first;
	 * its 660-pixel width matches the label placed inside it at 0,0.
	 */
	public void doInitpnlInd107Donem()throws Exception				{	
	 pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		// The RGB value 233,248,254 is the same light background used by every panel in this
		// class, so the header strips blend with their parent panels.
		pnlInd107Donem.setPropertyAsText("background","233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds","11,320,660,18");
		pnlInd107Donem.prepared();
	
		Panel18.addChild(pnlInd107Donem);	
	}

	/**
	 * Must run after doInitpnlInd107Donem, since the label is added to that panel; its bounds fill
	 * the 660 by 18 strip exactly.
	 */
	public void doInitlblInd107Donem()throws Exception				{	
	 lblInd107Donem = ComponentWrapper.create("Label");
		lblInd107Donem.setName("lblInd107Donem");
		lblInd107Donem.setPropertyAsText("alignment","center");
		lblInd107Donem.setPropertyAsText("bounds","0,0,660,18");
		lblInd107Donem.setPropertyAsText("font","Dialog,bold,11");
		lblInd107Donem.setPropertyAsText("text","107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
		lblInd107Donem.prepared();
	
		pnlInd107Donem.addChild(lblInd107Donem);	
	}

	/**
	 * Adds the exemptions tab to TabPanel3, so TabPanel3 must exist before this runs; the tab
	 * order follows the order in which the pages are added.
	 */
	public void doInitTabPage16()throws Exception				{	
	 TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Tam ve Kısmi İstisnalara İlişkin Bildirim");
		TabPage16.prepared();
	
		TabPanel3.addChild(TabPage16);	
	}

	/**
	 * The page's content panel; every component on the exemptions tab hangs from it, so it must be
	 * created before the header strip, the scroll pane and Label2.
	 */
	public void doInitPanel19()throws Exception				{	
	 Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","233,248,254");
		Panel19.setPropertyAsText("bounds","2,2,689,675");
		Panel19.prepared();
	
		TabPage16.addChild(Panel19);	
	}

	/**
	 * The title strip at y=10 with height 18 ends at y=28, where scrollpane16 begins, so moving
	 * one means moving the other.
	 */
	public void doInitpnlTamVeKismiBaslik()throws Exception				{	
	 pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
		pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
		pnlTamVeKismiBaslik.setPropertyAsText("background","233,248,254");
		pnlTamVeKismiBaslik.setPropertyAsText("bounds","11,10,660,18");
		pnlTamVeKismiBaslik.prepared();
	
		Panel19.addChild(pnlTamVeKismiBaslik);	
	}

	public void doInitlblTamVeKismiBaslik()throws Exception				{	
	 lblTamVeKismiBaslik = ComponentWrapper.create("Label");
		lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
		lblTamVeKismiBaslik.setPropertyAsText("alignment","center");
		// Inset by 3 pixels and 655 wide, which leaves a 2-pixel right margin inside the 660-pixel
		// strip.
		lblTamVeKismiBaslik.setPropertyAsText("bounds","3,0,655,18");
		lblTamVeKismiBaslik.setPropertyAsText("font","Dialog,bold,11");
		lblTamVeKismiBaslik.setPropertyAsText("text","TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
		lblTamVeKismiBaslik.prepared();
	
		pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);	
	}

	/**
	 * The scroll pane spans y=28 to y=428, and Label2 sits below it at y=440; a taller scroll pane
	 * would overlap the footnote.
	 */
	public void doInitscrollpane16()throws Exception				{	
	 scrollpane16 = ComponentWrapper.create("ScrollPane");
		scrollpane16.setName("scrollpane16");
		scrollpane16.setPropertyAsText("bounds","11,28,660,400");
		scrollpane16.prepared();
	
		Panel19.addChild(scrollpane16);	
	}

	/**
	 * With autoInsert and autoDelete set, rows are added and removed by the table itself; the
	 * columns defined below are added to it in display order, so it must be created before them.
	 */
	public void doInittblTamVeKismiIstisna()throws Exception				{	
	 tblTamVeKismiIstisna = ComponentWrapper.create("Table");
		tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
		tblTamVeKismiIstisna.setPropertyAsText("autoDelete","true");
		tblTamVeKismiIstisna.setPropertyAsText("autoInsert","true");
		tblTamVeKismiIstisna.prepared();
	
		scrollpane16.addChild(tblTamVeKismiIstisna);	
	}

	public void doInitcolIstisnaTuru()throws Exception				{	
	 colIstisnaTuru = ComponentWrapper.create("TableColumn");
		colIstisnaTuru.setName("colIstisnaTuru");
		colIstisnaTuru.setPropertyAsText("headerText","İstisna Türü");
		// A lookup column whose entries come from the tKistisnaTur table in KDV1_36_Kodlar.xml,
		// showing aciklama and storing kod; colBolge below follows the same pattern with
		// tKBolgeler.
		colIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tKistisnaTur,aciklama,kod");
		colIstisnaTuru.setPropertyAsText("width","150");
		colIstisnaTuru.prepared();
	
		tblTamVeKismiIstisna.addChild(colIstisnaTuru);	
	}

	public void doInitcolBolge()throws Exception				{	
	 colBolge = ComponentWrapper.create("TableColumn");
		colBolge.setName("colBolge");
		colBolge.setPropertyAsText("headerText","Bölge");
		colBolge.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tKBolgeler,aciklama,kod");
		colBolge.setPropertyAsText("width","120");
		colBolge.prepared();
	
		tblTamVeKismiIstisna.addChild(colBolge);	
	}

	public void doInitcolBelgeNo()throws Exception				{	
	 colBelgeNo = ComponentWrapper.create("TableColumn");
		colBelgeNo.setName("colBelgeNo");
		colBelgeNo.setPropertyAsText("headerText","Belge No");
		// Free text limited to 10 characters and not case sensitive.
		colBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBelgeNo.setPropertyAsText("width","140");
		colBelgeNo.prepared();
	
		tblTamVeKismiIstisna.addChild(colBelgeNo);	
	}

	public void doInitcolTeslimBedel1()throws Exception				{	
	 colTeslimBedel1 = ComponentWrapper.create("TableColumn");
		colTeslimBedel1.setName("colTeslimBedel1");
		colTeslimBedel1.setPropertyAsText("headerText","Teslim Bedeli");
		colTeslimBedel1.setPropertyAsText("type","EDIT,MONEY,16,2");
		colTeslimBedel1.setPropertyAsText("width","127");
		colTeslimBedel1.prepared();
	
		tblTamVeKismiIstisna.addChild(colTeslimBedel1);	
	}

	public void doInitcolTabiOran()throws Exception				{	
	 colTabiOran = ComponentWrapper.create("TableColumn");
		colTabiOran.setName("colTabiOran");
		// The asterisk points to the footnote in Label2, which states the rate to enter when the
		// service is given outside a free zone; keep the two texts in step.
		colTabiOran.setPropertyAsText("headerText","Tabi Olduğu Oran*");
		// A COMBO column with no item list set here, so its choices must be supplied somewhere
		// else before the user can pick a rate.
		colTabiOran.setPropertyAsText("type","COMBO");
		colTabiOran.setPropertyAsText("width","120");
		colTabiOran.prepared();
	
		tblTamVeKismiIstisna.addChild(colTabiOran);	
	}

	public void doInitcolVergiNo()throws Exception				{	
	 colVergiNo = ComponentWrapper.create("TableColumn");
		colVergiNo.setName("colVergiNo");
		colVergiNo.setPropertyAsText("headerText","Belge Sahibinin& Vergi Kimlik& Numarası");
		// A NUMBER edit limited to 10 digits, left aligned.
		colVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colVergiNo.setPropertyAsText("width","120");
		colVergiNo.prepared();
	
		tblTamVeKismiIstisna.addChild(colVergiNo);	
	}

	public void doInitLabel2()throws Exception				{	
	 Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","9,440,660,20");
		Label2.setPropertyAsText("text","*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
		Label2.prepared();
	
		Panel19.addChild(Label2);	
	}

	/**
	 * Adds the refurbished phone tab to TabPanel3 after TabPage16, so it appears as the next tab.
	 */
	public void doInitTabPage17()throws Exception				{	
	 TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
		TabPage17.prepared();
	
		TabPanel3.addChild(TabPage17);	
	}

	/**
	 * This content panel is 640 high, while Panel19 is 675, because this tab has no footnote below
	 * its table.
	 */
	public void doInitPanel20()throws Exception				{	
	 Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background","233,248,254");
		Panel20.setPropertyAsText("bounds","2,2,689,640");
		Panel20.prepared();
	
		TabPage17.addChild(Panel20);	
	}

	public void doInitPanel21()throws Exception				{	
	 Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","233,248,254");
		Panel21.setPropertyAsText("bounds","11,10,660,18");
		Panel21.prepared();
	
		Panel20.addChild(Panel21);	
	}

	/**
	 * Despite its name, this label shows the refurbished phone heading; it belongs to Panel21 and
	 * must be created after Panel21.
	 */
	public void doInitlblKismiTevkifatKapsamindakiIslemler1()throws Exception				{	
	 lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
		lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment","center");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds","3,0,655,18");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font","Dialog,bold,11");
		lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text","YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
		lblKismiTevkifatKapsamindakiIslemler1.prepared();
	
		Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);	
	}

	/**
	 * Starts at y=29, one pixel below the 18-high title strip that begins at y=10, and reaches
	 * y=444 inside Panel20.
	 */
	public void doInitscrollpane7()throws Exception				{	
	 scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds","11,29,660,415");
		scrollpane7.prepared();
	
		Panel20.addChild(scrollpane7);	
	}

	/**
	 * Unlike the exemptions table, this one registers a dataChanged listener that calls
	 * tblYenilenmisCepTel_dataChanged on this object by name, so renaming that handler breaks the
	 * event binding without any compile error.
	 */
	public void doInittblYenilenmisCepTel()throws Exception				{	
	 tblYenilenmisCepTel = ComponentWrapper.create("Table");
		tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
		tblYenilenmisCepTel.setPropertyAsText("autoDelete","true");
		tblYenilenmisCepTel.setPropertyAsText("autoInsert","true");
		tblYenilenmisCepTel.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYenilenmisCepTel_dataChanged"));
		tblYenilenmisCepTel.prepared();
	
		scrollpane7.addChild(tblYenilenmisCepTel);	
	}

	public void doInitcolAlisBelgeTur()throws Exception				{	
	 colAlisBelgeTur = ComponentWrapper.create("TableColumn");
		colAlisBelgeTur.setName("colAlisBelgeTur");
		colAlisBelgeTur.setPropertyAsText("headerText","Alış Belgesinin& Türü");
		colAlisBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
		colAlisBelgeTur.setPropertyAsText("width","85");
		colAlisBelgeTur.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBelgeTur);	
	}

	public void doInitcolAlisBelgeTarih()throws Exception				{	
	 colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
		colAlisBelgeTarih.setName("colAlisBelgeTarih");
		colAlisBelgeTarih.setPropertyAsText("headerText","Alış Belgesinin& Tarihi");
		// A 99/99/9999 mask takes eight digits in day, month, year slots, for example 05/03/2024;
		// colSatisBelgeTarih uses the same mask.
		colAlisBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colAlisBelgeTarih.setPropertyAsText("width","110");
		colAlisBelgeTarih.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBelgeTarih);	
	}

	public void doInitcolAlisBelgeSeriNo()throws Exception				{	
	 colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
		colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
		colAlisBelgeSeriNo.setPropertyAsText("headerText","Alış Belgesinin& Seri/ Sıra No");
		colAlisBelgeSeriNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colAlisBelgeSeriNo.setPropertyAsText("width","110");
		colAlisBelgeSeriNo.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);	
	}

	public void doInitcolSaticiKimlikTur()throws Exception				{	
	 colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
		colSaticiKimlikTur.setName("colSaticiKimlikTur");
		colSaticiKimlikTur.setPropertyAsText("headerText","Satıcı& Kimlik Türü");
		colSaticiKimlikTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kimlikTurleri,aciklama,kod");
		colSaticiKimlikTur.setPropertyAsText("width","110");
		colSaticiKimlikTur.prepared();
	
		tblYenilenmisCepTel.addChild(colSaticiKimlikTur);	
	}

	public void doInitcolSaticiKimlikNo()throws Exception				{	
	 colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
		colSaticiKimlikNo.setName("colSaticiKimlikNo");
		colSaticiKimlikNo.setPropertyAsText("headerText","Satıcı& Kimlik Numarası");
		// Limited to 11 characters in a plain text field, so an identity number in any format the
		// chosen type allows can be typed, not only digits.
		colSaticiKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");
		colSaticiKimlikNo.setPropertyAsText("width","80");
		colSaticiKimlikNo.prepared();
	
		tblYenilenmisCepTel.addChild(colSaticiKimlikNo);	
	}

	public void doInitcolSaticiAdSoyad()throws Exception				{	
	 colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
		colSaticiAdSoyad.setName("colSaticiAdSoyad");
		colSaticiAdSoyad.setPropertyAsText("headerText","Satıcının & Adı Soyadı&(Unvanı)");
		colSaticiAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSaticiAdSoyad.setPropertyAsText("width","90");
		colSaticiAdSoyad.prepared();
	
		tblYenilenmisCepTel.addChild(colSaticiAdSoyad);	
	}

	public void doInitcolAlisBedel()throws Exception				{	
	 colAlisBedel = ComponentWrapper.create("TableColumn");
		colAlisBedel.setName("colAlisBedel");
		colAlisBedel.setPropertyAsText("headerText","Alış Bedeli");
		// Both money columns in this table allow 16 integer digits and 2 decimal places, the same
		// as colTeslimBedel1.
		colAlisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");
		colAlisBedel.setPropertyAsText("width","60");
		colAlisBedel.prepared();
	
		tblYenilenmisCepTel.addChild(colAlisBedel);	
	}

	public void doInitcolOdenenKdv()throws Exception				{	
	 colOdenenKdv = ComponentWrapper.create("TableColumn");
		colOdenenKdv.setName("colOdenenKdv");
		colOdenenKdv.setPropertyAsText("headerText","Alış Bilgilerinde&(Varsa)&Ödenen KDV");
		colOdenenKdv.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOdenenKdv.setPropertyAsText("width","90");
		colOdenenKdv.prepared();
	
		tblYenilenmisCepTel.addChild(colOdenenKdv);	
	}

	public void doInitcolMarka()throws Exception				{	
	 colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText","Marka");
		colMarka.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
		colMarka.setPropertyAsText("width","70");
		colMarka.prepared();
	
		tblYenilenmisCepTel.addChild(colMarka);	
	}

	public void doInitcolModel()throws Exception				{	
	 colModel = ComponentWrapper.create("TableColumn");
		colModel.setName("colModel");
		colModel.setPropertyAsText("headerText","Model");
		colModel.setPropertyAsText("type","EDIT,PLAIN,left,80,none,nocase");
		colModel.setPropertyAsText("width","90");
		colModel.prepared();
	
		tblYenilenmisCepTel.addChild(colModel);	
	}

	public void doInitcolIMEI()throws Exception				{	
	 colIMEI = ComponentWrapper.create("TableColumn");
		colIMEI.setName("colIMEI");
		colIMEI.setPropertyAsText("headerText","IMEI No.");
		// Plain text up to 30 characters, so the field does not check an IMEI's length or digits.
		colIMEI.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIMEI.setPropertyAsText("width","90");
		colIMEI.prepared();
	
		tblYenilenmisCepTel.addChild(colIMEI);	
	}

	public void doInitcolSatisBelgeTur()throws Exception				{	
	 colSatisBelgeTur = ComponentWrapper.create("TableColumn");
		colSatisBelgeTur.setName("colSatisBelgeTur");
		colSatisBelgeTur.setPropertyAsText("headerText","Satış Belgesinin& Türü");
		// Uses the kismiSatisBelgeTur lookup, separate from the kismiAlisBelgeTur list behind
		// colAlisBelgeTur, so the purchase and sale document types can differ.
		colSatisBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
		colSatisBelgeTur.setPropertyAsText("width","90");
		colSatisBelgeTur.prepared();
	
		tblYenilenmisCepTel.addChild(colSatisBelgeTur);	
	}

	public void doInitcolSatisBelgeTarih()throws Exception				{	
	 colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
		colSatisBelgeTarih.setName("colSatisBelgeTarih");
		colSatisBelgeTarih.setPropertyAsText("headerText","Satış Belgesinin& Tarihi");
		colSatisBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colSatisBelgeTarih.setPropertyAsText("width","80");
		colSatisBelgeTarih.prepared();
	
		tblYenilenmisCepTel.addChild(colSatisBelgeTarih);	
	}

}

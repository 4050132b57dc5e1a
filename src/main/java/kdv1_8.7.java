import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component, sets its name and properties, calls prepared(), then
 * attaches it to a parent field. Every field stays null until its own method runs, so a method
 * called before its parent's method fails with a NullPointerException on addChild.
 */
public class kdv1_8 extends BeanWrapper{
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tblIadeIslemler = null;
	public ComponentWrapper colAlisFaturaNo = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colTcKimlikNo = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colMalCinsi = null;
	public ComponentWrapper colMalMiktari = null;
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
	public ComponentWrapper colTutar= null;
	public ComponentWrapper colHspKDV = null;
	public ComponentWrapper lblTopIndirKDV = null;
	public ComponentWrapper ebTopIndirKDV = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	/**
	 * tblIadeIslemler is not created in this class, so it must already be set before any of the
	 * column methods that add to it run. These columns are added in call order, so reordering the
	 * calls changes the order of children.
	 */
	public void doInitcolAlisFaturaNo() throws Exception {
		colAlisFaturaNo = ComponentWrapper.create("TableColumn");
		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
		colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width","70");
		colAlisFaturaNo.prepared();
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}
	public void doInitcolSoyadi() throws Exception {
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width","70");
		colSoyadi.prepared();
		tblIadeIslemler.addChild(colSoyadi);
	}
	public void doInitcolAdi() throws Exception {
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın &devamı)");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width","80");
		colAdi.prepared();
		tblIadeIslemler.addChild(colAdi);
	}
	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
		// The mask holds 4+4+3 = 11 digits, the length of a T.C. Kimlik number. The same mask is
		// used again in colSaticiTCNo.
		colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width","80");
		colTcKimlikNo.prepared();
		tblIadeIslemler.addChild(colTcKimlikNo);
	}
	public void doInitcolVkno() throws Exception{
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
		// The mask holds 3+3+4 = 10 digits, the length of a tax ID. The same mask is used again in
		// colSaticiVkno.
		colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width","80");
		colVkno.prepared();
		tblIadeIslemler.addChild(colVkno);
	}
	public void doInitcolMalCinsi() throws Exception {
		colMalCinsi = ComponentWrapper.create("TableColumn");
		colMalCinsi.setName("colMalCinsi");
		colMalCinsi.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
		colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colMalCinsi.setPropertyAsText("width","90");
		colMalCinsi.prepared();
		tblIadeIslemler.addChild(colMalCinsi);
	}
	public void doInitcolMalMiktari() throws Exception {
		colMalMiktari = ComponentWrapper.create("TableColumn");
		colMalMiktari.setName("colMalMiktari");
		colMalMiktari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
		colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
		colMalMiktari.setPropertyAsText("width","100");
		colMalMiktari.prepared();
		tblIadeIslemler.addChild(colMalMiktari);
	}
	public void doInitcolMalTutari() throws Exception {
		colMalTutari = ComponentWrapper.create("TableColumn");
		colMalTutari.setName("colMalTutari");
		colMalTutari.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Tutarı ");
		colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMalTutari.setPropertyAsText("width","100");
		colMalTutari.prepared();
		tblIadeIslemler.addChild(colMalTutari);
	}
	public void doInitcolHesaplananKDV() throws Exception {
		colHesaplananKDV = ComponentWrapper.create("TableColumn");
		colHesaplananKDV.setName("colHesaplananKDV");
		colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
		colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananKDV.setPropertyAsText("width","100");
		colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(colHesaplananKDV);
	}
	/**
	 * Panel11 is not created in this class either, so it must be set before this method and before
	 * doInitebTopIadeKDV.
	 */
	public void doInitlblTopIadeKDV() throws Exception {
		lblTopIadeKDV = ComponentWrapper.create("Label");
		lblTopIadeKDV.setName("lblTopIadeKDV"); 
		lblTopIadeKDV.setPropertyAsText("bounds","10,547,200,18");
		lblTopIadeKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIadeKDV.prepared();
		Panel11.addChild(lblTopIadeKDV);
	}
	/**
	 * The total box is read-only with a grey background, so its value can only be set from code.
	 * Its MONEY,14,2 format is two wider than the MONEY,12,2 format of the amount columns.
	 */
	public void doInitebTopIadeKDV() throws Exception {
		ebTopIadeKDV = ComponentWrapper.create("Edit");
		ebTopIadeKDV.setName("ebTopIadeKDV");
		ebTopIadeKDV.setPropertyAsText("background","224,224,224");
		ebTopIadeKDV.setPropertyAsText("bounds","464,547,210,18");
		ebTopIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIadeKDV.setPropertyAsText("readOnly","true");
		ebTopIadeKDV.prepared();
		Panel11.addChild(ebTopIadeKDV);
	}
	/**
	 * TabPanel3 must be set before this method runs, and the same holds for doInitTabPage12.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","İndirilecek KDV Listesi");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	/**
	 * This must run after doInitTabPage11. Its header panel, scroll pane, total label and total
	 * box all add to Panel12.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","233,248,254");
		Panel12.setPropertyAsText("bounds","0,0,698,648");
		Panel12.prepared();
		TabPage11.addChild(Panel12);
	}
	public void doInitIndirilecekKDVBaslikPanel3() throws Exception {
		IndirilecekKDVBaslikPanel3 = ComponentWrapper.create("Panel");
		IndirilecekKDVBaslikPanel3.setName("IndirilecekKDVBaslikPanel3");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("background","233,248,254");
		IndirilecekKDVBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		IndirilecekKDVBaslikPanel3.prepared();
		Panel12.addChild(IndirilecekKDVBaslikPanel3);
	}
	public void doInitlblSatisFaturalari2() throws Exception {
		lblSatisFaturalari2 = ComponentWrapper.create("Label");
		lblSatisFaturalari2.setName("lblSatisFaturalari2");
		lblSatisFaturalari2.setPropertyAsText("alignment","center");
		// Reading bounds as x,y,width,height, the label is centred in its 664-wide parent: (664 -
		// 430) / 2 = 117.
		lblSatisFaturalari2.setPropertyAsText("bounds","117,0,430,18");
		lblSatisFaturalari2.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari2.setPropertyAsText("text"," İ N D İ R İ L E C E K   K D V   L İ S T E S İ  ");
		lblSatisFaturalari2.prepared();
		IndirilecekKDVBaslikPanel3.addChild(lblSatisFaturalari2);
	}
	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		// The header panel spans y 10 to 28, so the list starts just below it at 29. It ends at 29
		// + 510 = 539, above the total row at 547, and its right edge is 10 + 664 = 674, matching
		// the header panel.
		scrollpane8.setPropertyAsText("bounds","10,29,664,510");
		scrollpane8.prepared();
		Panel12.addChild(scrollpane8);
	}
	/**
	 * This must run after doInitscrollpane8 and before any of the column methods that add to
	 * tblIndirilecekKDV.
	 */
	public void doInittblIndirilecekKDV() throws Exception {
		tblIndirilecekKDV = ComponentWrapper.create("Table");
		tblIndirilecekKDV.setName("tblIndirilecekKDV");
		tblIndirilecekKDV.setPropertyAsText("autoDelete","true");
		tblIndirilecekKDV.setPropertyAsText("autoInsert","true");
		tblIndirilecekKDV.prepared();
		scrollpane8.addChild(tblIndirilecekKDV);
	}
	public void doInitcolIndirTarih() throws Exception {
		colIndirTarih = ComponentWrapper.create("TableColumn");
		colIndirTarih.setName("colIndirTarih");
		colIndirTarih.setPropertyAsText("headerText","Alış &Faturasının & Tarihi");
		// The mask holds 2+2+4 = 8 digits in day.month.year form.
		colIndirTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndirTarih.setPropertyAsText("width","70");
		colIndirTarih.prepared();
		tblIndirilecekKDV.addChild(colIndirTarih);
	}
	/**
	 * This is the only column here with no "type" property, so it keeps the TableColumn default.
	 * Its twin colAlisFaturaNo sets EDIT,PLAIN with a limit of 25.
	 */
	public void doInitcolIndirFaturaNo() throws Exception {
		colIndirFaturaNo = ComponentWrapper.create("TableColumn");
		colIndirFaturaNo.setName("colIndirFaturaNo");
		colIndirFaturaNo.setPropertyAsText("headerText","Alış &Faturasının & No'su");
		colIndirFaturaNo.setPropertyAsText("width","60");
		colIndirFaturaNo.prepared();
		tblIndirilecekKDV.addChild(colIndirFaturaNo);
	}
	public void doInitcolSaticiSoyadi() throws Exception {
		colSaticiSoyadi = ComponentWrapper.create("TableColumn");
		colSaticiSoyadi.setName("colSaticiSoyadi");
		colSaticiSoyadi.setPropertyAsText("headerText","Satıcının &Soyadı &(Unvanı)");
		colSaticiSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiSoyadi.setPropertyAsText("width","65");
		colSaticiSoyadi.prepared();
		tblIndirilecekKDV.addChild(colSaticiSoyadi);
	}
	public void doInitcolSaticiAdi() throws Exception {
		colSaticiAdi = ComponentWrapper.create("TableColumn");
		colSaticiAdi.setName("colSaticiAdi");
		colSaticiAdi.setPropertyAsText("headerText","Satıcının Adı &(Unvanın & devamı)");
		colSaticiAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSaticiAdi.setPropertyAsText("width","80");
		colSaticiAdi.prepared();
		tblIndirilecekKDV.addChild(colSaticiAdi);
	}
	public void doInitcolSaticiTCNo() throws Exception {
		colSaticiTCNo = ComponentWrapper.create("TableColumn");
		colSaticiTCNo.setName("colSaticiTCNo");
		colSaticiTCNo.setPropertyAsText("headerText","Satıcının & T.C. Kimlik &Numarası");
		colSaticiTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colSaticiTCNo.setPropertyAsText("width","85");
		colSaticiTCNo.prepared();
		tblIndirilecekKDV.addChild(colSaticiTCNo);
	}
	public void doInitcolSaticiVkno() throws Exception {
		colSaticiVkno = ComponentWrapper.create("TableColumn");
		colSaticiVkno.setName("colSaticiVkno");
		colSaticiVkno.setPropertyAsText("headerText","Satıcının & Vergi Kimlik &Numarası");
		colSaticiVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVkno.setPropertyAsText("width","80");
		colSaticiVkno.prepared();
		tblIndirilecekKDV.addChild(colSaticiVkno);
	}
	public void doInitcolCins() throws Exception {
		colCins = ComponentWrapper.create("TableColumn");
		colCins.setName("colCins");
		colCins.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Cinsi");
		colCins.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colCins.setPropertyAsText("width","90");
		colCins.prepared();
		tblIndirilecekKDV.addChild(colCins);
	}
	public void doInitcolMalMiktar() throws Exception {
		colMalMiktar = ComponentWrapper.create("TableColumn");
		colMalMiktar.setName("colMalMiktar");
		colMalMiktar.setPropertyAsText("headerText","Alınan Mal &ve/veya &Hizmetin Miktarı");
		colMalMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
		colMalMiktar.setPropertyAsText("width","80");
		colMalMiktar.prepared();
		tblIndirilecekKDV.addChild(colMalMiktar);
	}
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Alınan &Mal veya Hizmetin& Tutarı");
		colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width","95");
		colTutar.prepared();
		tblIndirilecekKDV.addChild(colTutar);
	}
	public void doInitcolHspKDV() throws Exception {
		colHspKDV = ComponentWrapper.create("TableColumn");
		colHspKDV.setName("colHspKDV");
		colHspKDV.setPropertyAsText("headerText","Hesaplanan & KDV");
		colHspKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHspKDV.setPropertyAsText("width","90");
		colHspKDV.prepared();
		tblIndirilecekKDV.addChild(colHspKDV);
	}
	public void doInitlblTopIndirKDV() throws Exception {
		lblTopIndirKDV = ComponentWrapper.create("Label");
		lblTopIndirKDV.setName("lblTopIndirKDV"); 
		// These are the same bounds as lblTopIadeKDV. The two labels live on different panels, so
		// they do not overlap.
		lblTopIndirKDV.setPropertyAsText("bounds","10,547,200,18");
		lblTopIndirKDV.setPropertyAsText("text"," Toplam İndirilecek KDV");
		lblTopIndirKDV.prepared();
		Panel12.addChild(lblTopIndirKDV);
	}
	public void doInitebTopIndirKDV() throws Exception {
		ebTopIndirKDV = ComponentWrapper.create("Edit");
		ebTopIndirKDV.setName("ebTopIndirKDV");
		ebTopIndirKDV.setPropertyAsText("background","224,224,224");
		// The box spans x 464 to 464 + 210 = 674, so its right edge lines up with the list and the
		// header panel.
		ebTopIndirKDV.setPropertyAsText("bounds","464,547,210,18");
		ebTopIndirKDV.setPropertyAsText("format","MONEY,14,2");
		ebTopIndirKDV.setPropertyAsText("readOnly","true");
		ebTopIndirKDV.prepared();
		Panel12.addChild(ebTopIndirKDV);
	}
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}
	/**
	 * This must run after doInitTabPage12. Its header panel and scrollpane11 both add to Panel13.
	 */
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","233,248,254");
		Panel13.setPropertyAsText("bounds","2,2,689,620");
		Panel13.prepared();
		TabPage12.addChild(Panel13);
	}
	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}
	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment","center");
		// The label spans x 3 to 658 inside the 664-wide header panel, so the long title has
		// nearly the full width.
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}
	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		// This pane sits at 11,28, one pixel off the 10,29 of scrollpane8 on the other page. No
		// table is added to it in this class.
		scrollpane11.setPropertyAsText("bounds","11,28,664,510");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Component fields for several tab pages and their panels, and the init methods that
// create each component, set its properties, and add it to its parent.
public class muh30_7 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper lblMahsup1 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper ebMahsup4 = null;
	public ComponentWrapper lblMahsup4 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper lblTabloBildirimBaslik2 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTCNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colUlkeKodu = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTabloThk = null;
	public ComponentWrapper lblThkTbl = null;
	public ComponentWrapper pnlThkIcmal = null;
	public ComponentWrapper lblMatrah = null;
	public ComponentWrapper lblThkEden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper lblOdenecekDamga = null;
	public ComponentWrapper ebOdenecekDamga = null;

	/**
	 * Every init method adds its component to a parent field (here Panel2), so it must run after
	 * that parent's init method. Until then the parent field is still null and addChild throws a
	 * NullPointerException.
	 */
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds","474,423,200,18");
		ebMahsup2.setPropertyAsText("format","MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder","12");
		// Every component in this class gets all its properties, then prepared(), then is added to
		// its parent. New properties belong before prepared() to match that order.
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitlblMahsup1() throws Exception
	{
		lblMahsup1 = ComponentWrapper.create("Label");
		lblMahsup1.setName("lblMahsup1");
		// This label is 32 high and spans y 355 to 387, next to the two-line lblMahsup3 below it
		// at 389.
		lblMahsup1.setPropertyAsText("bounds","10,355,461,32");
		lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
		lblMahsup1.prepared();
		Panel2.addChild(lblMahsup1);
	}

	public void doInitlblMahsup3() throws Exception
	{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}

	public void doInitebMahsup3() throws Exception
	{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		// y 397 places this box within the 32-high lblMahsup3 (y 389 to 421), not at its top.
		ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}

	public void doInitebMahsup4() throws Exception
	{
		ebMahsup4 = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		// y 443 matches the top of lblMahsup4, so the box lines up with its one-line label.
		ebMahsup4.setPropertyAsText("bounds","474,443,200,18");
		ebMahsup4.setPropertyAsText("format","MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder","12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);
	}

	public void doInitlblMahsup4() throws Exception
	{
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds","10,443,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
	}

	/**
	 * Tab pages appear in TabPanel1 in the order they are added, so TabPage3 must be initialised
	 * before TabPage4.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Panel3 fills TabPage3 from 0,0 at 698 by 648. Panel4 uses the same size and background, so
	 * both tabs look the same.
	 */
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	public void doInitpnlTabloBildirim() throws Exception
	{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	/**
	 * The two heading labels stack in pnlTabloBildirim, at y 0 and y 18, each 18 high, filling its
	 * height of 36. With x 23 and width 618 they leave 23 on each side of the 664-wide panel, so
	 * the centred text stays centred in the panel.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception
	{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	public void doInitlblTabloBildirimBaslik2() throws Exception
	{
		lblTabloBildirimBaslik2 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text","İ R A T L A R I  D I Ş I N D A  K A L A N  Ö D E M E L E R E  A İ T  B İ L D İ R İ M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	/**
	 * The scroll pane starts at y 46, right where pnlTabloBildirim ends (10 + 36). It is 500 high
	 * and so ends at 546, two pixels above the total row at y 548.
	 */
	public void doInitspBildirimTbl() throws Exception
	{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	/**
	 * The table must be created after spBildirimTbl, which holds it, and before any column init,
	 * because each column adds itself to tblBildirim. Calling a column init first would
	 * dereference a null field.
	 */
	public void doInittblBildirim() throws Exception
	{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
	}

	/**
	 * Columns are added in the order of their init calls, which is the left-to-right order listed
	 * here. Their widths add up to 750 (80+90+120+83+77+40+90+80+90), more than the 664-wide
	 * scroll pane showing the table.
	 */
	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","120");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	public void doInitcolTCNO() throws Exception
	{
		colTCNO = ComponentWrapper.create("TableColumn");
		colTCNO.setName("colTCNO");
		colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
		// The mask holds eleven digit positions in groups of 4, 4 and 3.
		colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCNO.setPropertyAsText("width","83");
		colTCNO.prepared();
		tblBildirim.addChild(colTCNO);
	}

	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		// The mask holds ten digit positions in groups of 3, 3 and 4, one fewer than colTCNO.
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","77");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	public void doInitcolTurKodu() throws Exception
	{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
		// Values come from the odemeturkodlari list in MUH30_7_Kodlar.xml. colUlkeKodu reads the
		// same file with a different list.
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_7_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","40");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	public void doInitcolGayrisafiTutar() throws Exception
	{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","90");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	public void doInitcolKesilenVergi() throws Exception
	{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","80");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void doInitcolUlkeKodu() throws Exception
	{
		colUlkeKodu = ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		// Unlike colTurKodu, this lookup is uppercase rather than nocase.
		colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_7_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width","90");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
	}

	/**
	 * The two total boxes sit side by side at y 548: this one spans x 456 to 566, and
	 * ebToplamKesinti starts at 568. Both are read-only and grey. Their MONEY,14,2 format is wider
	 * than the MONEY,12,2 of the table's amount columns.
	 */
	public void doInitebToplamGayriSafi() throws Exception
	{
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly","true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	/**
	 * Needs TabPanel1 to be created first. It comes after TabPage3 in the tab order.
	 */
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitpnlTabloThk() throws Exception
	{
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	/**
	 * x 132 plus width 400 leaves 132 on the right of the 664-wide pnlTabloThk, which centres the
	 * label.
	 */
	public void doInitlblThkTbl() throws Exception
	{
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	/**
	 * This panel starts at y 184, right below pnlTabloThk (166 + 18), so the heading and the
	 * summary block read as one unit.
	 */
	public void doInitpnlThkIcmal() throws Exception
	{
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void doInitlblMatrah() throws Exception
	{
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void doInitlblThkEden() throws Exception
	{
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void doInitlblMahsup() throws Exception
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	/**
	 * This label is bold, unlike the other labels in pnlThkIcmal, and sits on the same y 109 as
	 * ebOdenecekDamga.
	 */
	public void doInitlblOdenecekDamga() throws Exception
	{
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	/**
	 * The box is read-only and greyed like the total boxes on the payments tab, and uses their
	 * MONEY,14,2 format.
	 */
	public void doInitebOdenecekDamga() throws Exception
	{
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

}

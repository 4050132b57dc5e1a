import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form bean whose public fields start null and are each filled only by their own doInit method.
 * Every method attaches its component to a parent held in another field, so parents must be
 * initialised first: TabPanel1 before TabPage3 and TabPage4, TabPage3 before Panel3, and Panel3
 * before pnlTabloBildirim and spBildirimTbl. If a parent is still null, addChild throws
 * NullPointerException.
 */
public class muh30_9 extends BeanWrapper {   
	
	public ComponentWrapper TabPanel1 = null; 
	public ComponentWrapper Panel2 = null; 
	public ComponentWrapper lblMahsup3 = null; 
	public ComponentWrapper ebMahsup3 = null; 
	public ComponentWrapper ebMahsup4 = null; 
	public ComponentWrapper lblMahsup4 = null; 
	public ComponentWrapper lblTerkinIstihdam = null; 
	public ComponentWrapper ebTerkinIstihdam = null; 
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
	public ComponentWrapper ebMahsup = null; 
	public ComponentWrapper ebThkEden = null; 
	public ComponentWrapper ebMatrah = null; 
	
	/**
	 * Every init method sets all properties, then calls prepared(), and only then attaches the
	 * component to its parent. New components here keep that order.
	 */
	public void doInitlblMahsup3() throws Exception {
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		lblMahsup3.setPropertyAsText("bounds","10,389,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul Kıymetler Yatırım Fonları (BYF Hariç) ile Menkul Kıymetler Yatırım Ortaklıklarınca &GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
		
	}
	
	/**
	 * The edit starts 8 below its label (397 vs 389) so it sits mid-height beside the 32-high
	 * label. Label middle is 389 + 16 = 405 and edit middle is 397 + 9 = 406.
	 */
	public void doInitebMahsup3() throws Exception {
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		ebMahsup3.setPropertyAsText("bounds","474,397,200,18");
		ebMahsup3.setPropertyAsText("format","MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder","12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
		
	}
	
	public void doInitebMahsup4() throws Exception {
		ebMahsup4 = ComponentWrapper.create("Edit");
		ebMahsup4.setName("ebMahsup4");
		ebMahsup4.setPropertyAsText("bounds","474,443,200,18");
		ebMahsup4.setPropertyAsText("format","MONEY,12,2");
		ebMahsup4.setPropertyAsText("tabOrder","12");
		ebMahsup4.prepared();
		Panel2.addChild(ebMahsup4);
		
	}
	
	public void doInitlblMahsup4() throws Exception {
		lblMahsup4 = ComponentWrapper.create("Label");
		lblMahsup4.setName("lblMahsup4");
		lblMahsup4.setPropertyAsText("bounds","10,443,350,18");
		lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
		lblMahsup4.prepared();
		Panel2.addChild(lblMahsup4);
		
	}
	
	public void doInitlblTerkinIstihdam() throws Exception {
		lblTerkinIstihdam = ComponentWrapper.create("Label");
		lblTerkinIstihdam.setName("lblTerkinIstihdam");
		lblTerkinIstihdam.setPropertyAsText("bounds","10,287,437,18");
		lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
		lblTerkinIstihdam.prepared();
		Panel2.addChild(lblTerkinIstihdam);
		
	}
	
	/**
	 * This field is read-only and shown on the 224,224,224 grey used by every read-only amount
	 * field in this form.
	 */
	public void doInitebTerkinIstihdam() throws Exception {
		ebTerkinIstihdam = ComponentWrapper.create("Edit");
		ebTerkinIstihdam.setName("ebTerkinIstihdam");
		ebTerkinIstihdam.setPropertyAsText("background","224,224,224");
		ebTerkinIstihdam.setPropertyAsText("bounds","477,286,200,18");
		ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
		ebTerkinIstihdam.setPropertyAsText("readOnly","true");
		ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
		ebTerkinIstihdam.prepared();
		Panel2.addChild(ebTerkinIstihdam);
		
	}
	
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ödemeler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
		
	}
	
	/**
	 * Panel3 and Panel4 share the size 698 by 648, so both tab pages show the same area.
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
		
	}
	
	/**
	 * The panel is 36 high because the two title labels below are stacked at y 0 and 18, each 18
	 * high.
	 */
	public void doInitpnlTabloBildirim() throws Exception {
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
		
	}
	
	/**
	 * The title is centred in its 664-wide panel: 23 + 618 = 641 leaves 23 on the right, matching
	 * the 23 on the left. Keep both margins equal if the width changes.
	 */
	public void doInitlblTabloBildirimBaslik1() throws Exception {
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","Ü C R E T  V E  Ü C R E T  S A Y I L A N  Ö D E M E L E R  İ L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
		
	}
	
	public void doInitlblTabloBildirimBaslik2() throws Exception {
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
	 * The scroll pane starts at y 46, directly under pnlTabloBildirim (10 + 36). It ends at 46 +
	 * 500 = 546, just above the TOTAL row at y 548.
	 */
	public void doInitspBildirimTbl() throws Exception {
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
		
	}
	
	/**
	 * The table becomes a child of the scroll pane, not of Panel3. doInitspBildirimTbl must run
	 * first. Columns are added in the order of their init calls, and that order sets the column
	 * sequence.
	 */
	public void doInittblBildirim() throws Exception {
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		spBildirimTbl.addChild(tblBildirim);
		
	}
	
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
		
	}
	
	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
		
	}
	
	public void doInitcolAdres() throws Exception {
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","120");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
		
	}
	
	/**
	 * The mask holds 4 + 4 + 3 = 11 digit places.
	 */
	public void doInitcolTCNO() throws Exception {
		colTCNO = ComponentWrapper.create("TableColumn");
		colTCNO.setName("colTCNO");
		colTCNO.setPropertyAsText("headerText","T.C. Kimlik No");
		colTCNO.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTCNO.setPropertyAsText("width","83");
		colTCNO.prepared();
		tblBildirim.addChild(colTCNO);
		
	}
	
	/**
	 * The mask holds 3 + 3 + 4 = 10 digit places, one fewer than the T.C. Kimlik No column.
	 */
	public void doInitcolVKNo() throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","77");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
		
	}
	
	/**
	 * Both lookup columns read from MUH30_9_Kodlar.xml. Renaming or moving that file means
	 * changing this column and colUlkeKodu together.
	 */
	public void doInitcolTurKodu() throws Exception {
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","Tür &Kodu");
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH30_9_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","40");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
		
	}
	
	public void doInitcolGayrisafiTutar() throws Exception {
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","90");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
		
	}
	
	public void doInitcolKesilenVergi() throws Exception {
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutarı");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","80");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
		
	}
	
	/**
	 * This is the only text column that carries uppercase where the others carry nocase.
	 */
	public void doInitcolUlkeKodu() throws Exception {
		colUlkeKodu = ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH30_9_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width","90");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
		
	}
	
	/**
	 * The two total fields use MONEY,14,2, while the amount columns above use MONEY,12,2. The same
	 * pattern appears on the other read-only totals in the form.
	 */
	public void doInitebToplamGayriSafi() throws Exception {
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds","456,548,110,18");
		ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly","true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
		
	}
	
	public void doInitebToplamKesinti() throws Exception {
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,548,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
		
	}
	
	/**
	 * This label shares y 548 and height 18 with ebToplamGayriSafi and ebToplamKesinti, so the
	 * three form a single row.
	 */
	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,548,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
		
	}
	
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
		
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
		
	}
	
	/**
	 * The title strip ends at 166 + 18 = 184, which is where pnlThkIcmal begins.
	 */
	public void doInitpnlTabloThk() throws Exception {
		pnlTabloThk = ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,166,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
		
	}
	
	/**
	 * The label is centred in the 664-wide strip: 132 + 400 = 532 leaves 132 on the right.
	 */
	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
		
	}
	
	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,184,664,157");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
		
	}
	
	/**
	 * The labels in pnlThkIcmal sit at y 9, 29, 49 and 109. Each one shares its y with the edit of
	 * the same name, so label and value stay on one line.
	 */
	public void doInitlblMatrah() throws Exception {
		lblMatrah = ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
		
	}
	
	public void doInitlblThkEden() throws Exception {
		lblThkEden = ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
		
	}
	
	public void doInitlblMahsup() throws Exception {
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
		
	}
	
	public void doInitlblOdenecekDamga() throws Exception {
		lblOdenecekDamga = ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
		
	}
	
	/**
	 * This edit and the three below share x 454 and width 201, so their right edges line up at 655
	 * inside the 664-wide panel.
	 */
	public void doInitebOdenecekDamga() throws Exception {
		ebOdenecekDamga = ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
		
	}
	
	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
		
	}
	
	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
		
	}
	
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
		
	}
}

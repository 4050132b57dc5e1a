import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field starts null and is filled only by its own doInit method. Every doInit method attaches
 * its component to a parent field, so the parent's method must run first or addChild throws a
 * NullPointerException. The parent chain is TabPanel1, TabPage3, Panel11, then ScrollPane3 or
 * tablo3BaslikPanel3, then tblUcretGelirler; the summary fields hang off Panel2.
 */
public class gmsi_14 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebGayriSafiIratlarToplami = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebGecmisYillarTahsilati = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper ebGenelIratlarToplami = null;
	public ComponentWrapper ebGenelGelirVergisiToplami = null;
	public ComponentWrapper ebGecmisYillarKesintileri = null;
	public ComponentWrapper ebKesilenGelirVergisiToplami = null;
	public ComponentWrapper Label5 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label7 = null;
	public ComponentWrapper Label8 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
	public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblUcretGelirler = null;
	public ComponentWrapper colKaynak = null;
	public ComponentWrapper colEldeEdildigiSure = null;
	public ComponentWrapper colIsverenAdSoyadUnvan = null;
	public ComponentWrapper colIsverenTCVergiNo = null;
	public ComponentWrapper colGayriSafiUcret = null;
	public ComponentWrapper colIndirimler = null;
	

	/**
	 * Builds the read-only total field in the fourth summary row (y=522), left column. Bounds read
	 * as x,y,width,height: the labels at x=10 are 167 wide and end at 177, so the edit boxes start
	 * at 179. In the right column the labels at x=320 are 221 wide and end at 541, so the boxes
	 * start at 544. Moving a label means moving its box with it.
	 */
	public void doInitebGayriSafiIratlarToplami() throws Exception{
		ebGayriSafiIratlarToplami=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
		ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");
		// The handler is named by string and bound to this object, so renaming the handler method
		// means changing this string too. The same holds for every addUIEventListener call in this
		// class.
		ebGayriSafiIratlarToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplami_dataChanged"));
		// The properties and the listener are all set before prepared() and before the component
		// is attached. Every doInit method here keeps that order.
		ebGayriSafiIratlarToplami.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplami);
	}
	public void doInitLabel3() throws Exception{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,542,167,18");
		Label3.setPropertyAsText("text","Geçmiş Yıllar Tahsilatı");
		Label3.prepared();
		Panel2.addChild(Label3);
	}
	public void doInitebGecmisYillarTahsilati() throws Exception{
		ebGecmisYillarTahsilati=ComponentWrapper.create("Edit");
		ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		ebGecmisYillarTahsilati.setPropertyAsText("background","224,224,224");
		ebGecmisYillarTahsilati.setPropertyAsText("bounds","179,542,132,18");
		// This field uses MONEY,12,2, while most summary fields use MONEY,14,2. The same 12
		// appears on ebGecmisYillarKesintileri and on the table's money columns.
		ebGecmisYillarTahsilati.setPropertyAsText("format","MONEY,12,2");
		ebGecmisYillarTahsilati.setPropertyAsText("readOnly","true");
		// Every summary field sets tabOrder 9, so no tab sequence among them is set by this value.
		ebGecmisYillarTahsilati.setPropertyAsText("tabOrder","9");
		ebGecmisYillarTahsilati.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGecmisYillarTahsilati_dataChanged"));
		ebGecmisYillarTahsilati.prepared();
		Panel2.addChild(ebGecmisYillarTahsilati);
	}
	public void doInitLabel4() throws Exception{
		Label4=ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,565,167,18");
		// The same "GENEL TOPLAM" text appears on Label7 at y=565. Label4 heads the income column
		// and Label7 heads the tax column of the last row.
		Label4.setPropertyAsText("text","GENEL TOPLAM");
		Label4.prepared();
		Panel2.addChild(Label4);
	}
	public void doInitebGenelIratlarToplami() throws Exception{
		ebGenelIratlarToplami=ComponentWrapper.create("Edit");
		ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		ebGenelIratlarToplami.setPropertyAsText("background","224,224,224");
		ebGenelIratlarToplami.setPropertyAsText("bounds","179,565,132,18");
		ebGenelIratlarToplami.setPropertyAsText("format","MONEY,14,2");
		ebGenelIratlarToplami.setPropertyAsText("readOnly","true");
		ebGenelIratlarToplami.setPropertyAsText("tabOrder","9");
		ebGenelIratlarToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelIratlarToplami_dataChanged"));
		ebGenelIratlarToplami.prepared();
		Panel2.addChild(ebGenelIratlarToplami);
	}
	
	/**
	 * This sits in the right column of the last row (y=565), opposite ebGenelIratlarToplami at
	 * x=179.
	 */
	public void doInitebGenelGelirVergisiToplami() throws Exception{
		ebGenelGelirVergisiToplami=ComponentWrapper.create("Edit");
		ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		ebGenelGelirVergisiToplami.setPropertyAsText("background","224,224,224");
		ebGenelGelirVergisiToplami.setPropertyAsText("bounds","544,565,132,18");
		ebGenelGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
		ebGenelGelirVergisiToplami.setPropertyAsText("readOnly","true");
		ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder","9");
		ebGenelGelirVergisiToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelGelirVergisiToplami_dataChanged"));
		ebGenelGelirVergisiToplami.prepared();
		Panel2.addChild(ebGenelGelirVergisiToplami);
	}
	
	public void doInitebGecmisYillarKesintileri() throws Exception{
		ebGecmisYillarKesintileri=ComponentWrapper.create("Edit");
		ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		ebGecmisYillarKesintileri.setPropertyAsText("background","224,224,224");
		ebGecmisYillarKesintileri.setPropertyAsText("bounds","544,542,132,18");
		ebGecmisYillarKesintileri.setPropertyAsText("format","MONEY,12,2");
		ebGecmisYillarKesintileri.setPropertyAsText("readOnly","true");
		ebGecmisYillarKesintileri.setPropertyAsText("tabOrder","9");
		ebGecmisYillarKesintileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGecmisYillarKesintileri_dataChanged"));
		ebGecmisYillarKesintileri.prepared();
		Panel2.addChild(ebGecmisYillarKesintileri);
	}
	public void doInitebKesilenGelirVergisiToplami() throws Exception{
		ebKesilenGelirVergisiToplami=ComponentWrapper.create("Edit");
		ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		ebKesilenGelirVergisiToplami.setPropertyAsText("background","224,224,224");
		ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","544,522,132,18");
		ebKesilenGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
		ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly","true");
		ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder","9");
		ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelirVergisiToplami_dataChanged"));
		ebKesilenGelirVergisiToplami.prepared();
		Panel2.addChild(ebKesilenGelirVergisiToplami);
	}
	
	public void doInitLabel5() throws Exception{
		Label5=ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","320,522,221,18");
		Label5.setPropertyAsText("text","Kesilen Gelir Vergisi Toplamı");
		Label5.prepared();
		Panel2.addChild(Label5);
	}
	public void doInitLabel6() throws Exception{
		Label6=ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","320,542,221,18");
		Label6.setPropertyAsText("text","Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
		Label6.prepared();
		Panel2.addChild(Label6);
	}
	public void doInitLabel7() throws Exception{
		Label7=ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","320,565,221,18");
		Label7.setPropertyAsText("text","GENEL TOPLAM");
		Label7.prepared();
		Panel2.addChild(Label7);
	}
	public void doInitLabel8() throws Exception{
		Label8=ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,474,167,18");
		Label8.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Mesken)");
		Label8.prepared();
		Panel2.addChild(Label8);
	}
	/**
	 * This is the only summary field that also listens for "updated" as well as "dataChanged".
	 * Both handler names must exist under these exact strings.
	 */
	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception{
		ebGayriSafiIratlarToplamiMesken=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds","179,474,132,18");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_updated"));
		ebGayriSafiIratlarToplamiMesken.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
	}
	public void doInitLabel9() throws Exception{
		Label9=ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","10,495,167,18");
		Label9.setPropertyAsText("text","Gayrisafi İratlar Toplamı (İşyeri)");
		Label9.prepared();
		Panel2.addChild(Label9);
	}
	public void doInitLabel10() throws Exception{
		Label10=ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds","320,474,221,18");
		Label10.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Diğer)");
		Label10.prepared();
		Panel2.addChild(Label10);
	}
	public void doInitLabel11() throws Exception{
		Label11=ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds","320,495,221,18");
		Label11.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Hak)");
		Label11.prepared();
		Panel2.addChild(Label11);
	}
	/**
	 * Unlike the Mesken field, Isyeri, Diger and Hak register no listener, so edits to them
	 * trigger no handler from this class.
	 */
	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception{
		ebGayriSafiIratlarToplamiIsyeri=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds","179,495,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}
	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception{
		ebGayriSafiIratlarToplamiDiger=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds","544,474,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiDiger.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
	}
	public void doInitebGayriSafiIratlarToplamiHak() throws Exception{
		ebGayriSafiIratlarToplamiHak=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds","544,495,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiHak.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiHak);
	}
	
	
	/**
	 * TabPage3 is added to TabPanel1, so TabPanel1 must already be assigned when this runs.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ücret Gelirleriniz");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel11() throws Exception{
		Panel11=ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","246,235,246");
		// The page panel is 688 wide. The header panel and the scroll pane below it both start at
		// x=10 and are 664 wide, which leaves 14 on the right.
		Panel11.setPropertyAsText("bounds","0,0,688,700");
		Panel11.prepared();
		TabPage3.addChild(Panel11);
	}
	public void doInittablo3BaslikPanel3() throws Exception{
		tablo3BaslikPanel3=ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel11.addChild(tablo3BaslikPanel3);
	}
	public void doInitlblTablo3Baslik3() throws Exception{
		lblTablo3Baslik3=ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		// The label sits inside tablo3BaslikPanel3, so its bounds are relative to that 664-wide
		// panel. It is centred with 21 on the left and 21+618=639 on the right, which leaves 25.
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","Ü C R E T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	public void doInitScrollPane3() throws Exception{
		ScrollPane3=ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// This starts at y=28, right under the 18-high header panel at y=10 (10+18=28). It is 435
		// high, so it ends at y=463, just above the first summary row at y=474.
		ScrollPane3.setPropertyAsText("bounds","10,28,664,435");
		ScrollPane3.prepared();
		Panel11.addChild(ScrollPane3);
	}
	public void doInittblUcretGelirler() throws Exception{
		tblUcretGelirler=ComponentWrapper.create("Table");
		tblUcretGelirler.setName("tblUcretGelirler");
		// With autoDelete and autoInsert on, the table itself adds and removes rows.
		// tblUcretGelirler_dataChanged is the hook that reacts to changes in the rows.
		tblUcretGelirler.setPropertyAsText("autoDelete","true");
		tblUcretGelirler.setPropertyAsText("autoInsert","true");
		tblUcretGelirler.setPropertyAsText("tabOrder","4");
		tblUcretGelirler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblUcretGelirler_dataChanged"));
		tblUcretGelirler.prepared();
		// The table is the child of the scroll pane, not of Panel11, so it scrolls inside the
		// 664x435 area.
		ScrollPane3.addChild(tblUcretGelirler);
	}
	public void doInitcolKaynak() throws Exception{
		colKaynak=ComponentWrapper.create("TableColumn");
		colKaynak.setName("colKaynak");
		colKaynak.setPropertyAsText("headerText","Ücretin Türü");
		// The choices for this column come from the list ucretKaynaklari in GMSI_14_Kodlar.xml.
		// The last two entries name the fields aciklama and kod, which the column uses from that
		// list.
		colKaynak.setPropertyAsText("type","COMBO,GMSI_14_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colKaynak.setPropertyAsText("width","100");
		colKaynak.prepared();
		tblUcretGelirler.addChild(colKaynak);
	}
	public void doInitcolEldeEdildigiSure() throws Exception{
		colEldeEdildigiSure=ComponentWrapper.create("TableColumn");
		colEldeEdildigiSure.setName("colEldeEdildigiSure");
		colEldeEdildigiSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
		// This is a MONEY edit with 2 and 0, so it takes a small whole number of months, matching
		// the "(Ay)" header.
		colEldeEdildigiSure.setPropertyAsText("type","EDIT,MONEY,2,0");
		colEldeEdildigiSure.setPropertyAsText("width","37");
		colEldeEdildigiSure.prepared();
		tblUcretGelirler.addChild(colEldeEdildigiSure);
	}
	public void doInitcolIsverenAdSoyadUnvan() throws Exception{
		colIsverenAdSoyadUnvan=ComponentWrapper.create("TableColumn");
		colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("headerText","İşveren Ad,& Soyad veya Unvan");
		// This is free-text entry for the employer name. The 100 in the type string matches the
		// width of 100 set below, but it is a separate setting.
		colIsverenAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colIsverenAdSoyadUnvan.setPropertyAsText("width","100");
		colIsverenAdSoyadUnvan.prepared();
		tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
	}




	public void doInitcolIsverenTCVergiNo() throws Exception{
		colIsverenTCVergiNo=ComponentWrapper.create("TableColumn");
		colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
		colIsverenTCVergiNo.setPropertyAsText("headerText","İşveren TC veya& Vergi Kimlik No");
		// This is a NUMBER column limited to 11, which is enough for either identifier named in
		// the header.
		colIsverenTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colIsverenTCVergiNo.setPropertyAsText("width","92");
		colIsverenTCVergiNo.prepared();
		tblUcretGelirler.addChild(colIsverenTCVergiNo);
	}




	public void doInitcolGayriSafiUcret() throws Exception{
		colGayriSafiUcret=ComponentWrapper.create("TableColumn");
		colGayriSafiUcret.setName("colGayriSafiUcret");
		colGayriSafiUcret.setPropertyAsText("headerText","Ücretin& Gayrisafi Tutarı");
		colGayriSafiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayriSafiUcret.setPropertyAsText("width","80");
		colGayriSafiUcret.prepared();
		tblUcretGelirler.addChild(colGayriSafiUcret);
	}
	public void doInitcolIndirimler() throws Exception{
		colIndirimler=ComponentWrapper.create("TableColumn");
		colIndirimler.setName("colIndirimler");
		colIndirimler.setPropertyAsText("headerText","İndirimler");
		// The deductions column is read-only, so users cannot type into it. Unlike the other
		// columns, it sets no width.
		colIndirimler.setPropertyAsText("readOnly","true");
		colIndirimler.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirimler.prepared();
		tblUcretGelirler.addChild(colIndirimler);
	}
}

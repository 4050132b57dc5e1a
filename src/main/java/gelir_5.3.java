import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares a group of component fields for the tax-income tabs and the builder methods
 * that create, configure and attach those components to their parent panels, tables and columns.
 */
public class gelir_5 extends BeanWrapper 
{    
 public ComponentWrapper TabPanel3=null;
	 public ComponentWrapper Panel6=null;
	 public ComponentWrapper ebTKBagKurPrimi=null;
	 public ComponentWrapper ebToplamColTKKar=null;
	 public ComponentWrapper ebToplamColTKZarar=null;
	 public ComponentWrapper ebToplamColTKKesilenGelirVergisi=null;
	 public ComponentWrapper lblToplamTK=null;
	 public ComponentWrapper lblTKBagKurPrimi=null;
	 public ComponentWrapper lblTKYatirimIndirimi=null;
	 public ComponentWrapper ebTKYatirimIndirimi=null;
	 public ComponentWrapper lblTKDigerIndirim=null;
	 public ComponentWrapper ebTKDigerIndirim=null;
	 public ComponentWrapper lblTKToplamIndirim=null;
	 public ComponentWrapper ebTKToplamIndirim=null;
	 public ComponentWrapper lblBeyanEdilenTKToplam=null;
	 public ComponentWrapper ebBeyanEdilenTKKarToplam=null;
	 public ComponentWrapper ebBeyanEdilenTKZararToplam=null;
	 public ComponentWrapper lblTKYatirimIndirimi2005=null;
	 public ComponentWrapper ebTKYatirimIndirimi2005=null;
	 public ComponentWrapper lblTKYatirimIndirimi2005DipNot=null;
	public ComponentWrapper TabPage4=null;
	 public ComponentWrapper Panel34=null;
	 public ComponentWrapper Panel35=null;
	 public ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim=null;
	 public ComponentWrapper lblToplamDIIBildirim=null;
	 public ComponentWrapper ebToplamDIIBildirim=null;
	 public ComponentWrapper ScrollPane12=null;
	 public ComponentWrapper tblDigerIstisnaIndirim=null;
	 public ComponentWrapper colDIITuru=null;
	 public ComponentWrapper colDIIMiktari=null;
	public ComponentWrapper TabPage5=null;
	 public ComponentWrapper Panel15=null;
	 public ComponentWrapper Panel16=null;
	 public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim=null;
	 public ComponentWrapper ScrollPane3=null;
	 public ComponentWrapper tblBasitUsuldeTicariKazanc=null;
   
	 public void doInitebTKBagKurPrimi()throws Exception
	{
		ebTKBagKurPrimi=ComponentWrapper.create("Edit");
		ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
		ebTKBagKurPrimi.setPropertyAsText("bounds","275,366,142,18");
		
		ebTKBagKurPrimi.setPropertyAsText("format","MONEY,12,2");
		
		ebTKBagKurPrimi.prepared();
		Panel6.addChild(ebTKBagKurPrimi);
	}
	 public void doInitebToplamColTKKar()throws Exception
	{
		ebToplamColTKKar=ComponentWrapper.create("Edit");
		ebToplamColTKKar.setName("ebToplamColTKKar");
		ebToplamColTKKar.setPropertyAsText("background","224,224,224");
		ebToplamColTKKar.setPropertyAsText("bounds","319,343,118,18");
		ebToplamColTKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColTKKar.setPropertyAsText("readOnly","true");
		
		ebToplamColTKKar.prepared();
		Panel6.addChild(ebToplamColTKKar);
	}
	 public void doInitebToplamColTKZarar()throws Exception
	{
		ebToplamColTKZarar=ComponentWrapper.create("Edit");
		ebToplamColTKZarar.setName("ebToplamColTKZarar");
		ebToplamColTKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColTKZarar.setPropertyAsText("bounds","438,343,118,18");
		ebToplamColTKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColTKZarar.setPropertyAsText("readOnly","true");
		
		ebToplamColTKZarar.prepared();
		Panel6.addChild(ebToplamColTKZarar);
	}
	 public void doInitebToplamColTKKesilenGelirVergisi()throws Exception
	{
		ebToplamColTKKesilenGelirVergisi=ComponentWrapper.create("Edit");
		ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds","557,343,117,18");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		
		ebToplamColTKKesilenGelirVergisi.prepared();
		Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	}
	 public void doInitlblToplamTK()throws Exception
	{
		lblToplamTK=ComponentWrapper.create("Label");
		lblToplamTK.setName("lblToplamTK");
		lblToplamTK.setPropertyAsText("bounds","250,343,68,18");
		lblToplamTK.setPropertyAsText("text","Toplam");
		
		lblToplamTK.prepared();
		Panel6.addChild(lblToplamTK);
	}
	 public void doInitlblTKBagKurPrimi()throws Exception
	{
		lblTKBagKurPrimi=ComponentWrapper.create("Label");
		lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
		lblTKBagKurPrimi.setPropertyAsText("bounds","10,366,161,18");
		lblTKBagKurPrimi.setPropertyAsText("text","Ba\u011f-Kur Primi");
		
		lblTKBagKurPrimi.prepared();
		Panel6.addChild(lblTKBagKurPrimi);
	}
	 public void doInitlblTKYatirimIndirimi()throws Exception
	{
		lblTKYatirimIndirimi=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
		lblTKYatirimIndirimi.setPropertyAsText("bounds","10,386,161,18");
		lblTKYatirimIndirimi.setPropertyAsText("text","Yat\u0131r\u0131m \u0130ndirimi");
		
		lblTKYatirimIndirimi.prepared();
		Panel6.addChild(lblTKYatirimIndirimi);
	}
	 public void doInitebTKYatirimIndirimi()throws Exception
	{
		ebTKYatirimIndirimi=ComponentWrapper.create("Edit");
		ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
		ebTKYatirimIndirimi.setPropertyAsText("bounds","275,386,142,18");
		
		ebTKYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
		
		ebTKYatirimIndirimi.prepared();
		Panel6.addChild(ebTKYatirimIndirimi);
	}
	 public void doInitlblTKDigerIndirim()throws Exception
	{
		lblTKDigerIndirim=ComponentWrapper.create("Label");
		lblTKDigerIndirim.setName("lblTKDigerIndirim");
		lblTKDigerIndirim.setPropertyAsText("bounds","10,446,161,18");
		lblTKDigerIndirim.setPropertyAsText("text","Di\u011fer \u0130stisna ve \u0130ndirimler");
		
		lblTKDigerIndirim.prepared();
		Panel6.addChild(lblTKDigerIndirim);
	}
	 public void doInitebTKDigerIndirim()throws Exception
	{
		ebTKDigerIndirim=ComponentWrapper.create("Edit");
		ebTKDigerIndirim.setName("ebTKDigerIndirim");
		ebTKDigerIndirim.setPropertyAsText("background","224,224,224");
		ebTKDigerIndirim.setPropertyAsText("bounds","275,446,142,18");
		ebTKDigerIndirim.setPropertyAsText("format","MONEY,14,2");
		ebTKDigerIndirim.setPropertyAsText("readOnly","true");
		
		ebTKDigerIndirim.prepared();
		Panel6.addChild(ebTKDigerIndirim);
	}
	 public void doInitlblTKToplamIndirim()throws Exception
	{
		lblTKToplamIndirim=ComponentWrapper.create("Label");
		lblTKToplamIndirim.setName("lblTKToplamIndirim");
		lblTKToplamIndirim.setPropertyAsText("bounds","10,466,161,18");
		lblTKToplamIndirim.setPropertyAsText("text","\u0130ndirimler Toplam\u0131");
		
		lblTKToplamIndirim.prepared();
		Panel6.addChild(lblTKToplamIndirim);
	}
	 public void doInitebTKToplamIndirim()throws Exception
	{
		ebTKToplamIndirim=ComponentWrapper.create("Edit");
		ebTKToplamIndirim.setName("ebTKToplamIndirim");
		ebTKToplamIndirim.setPropertyAsText("background","224,224,224");
		ebTKToplamIndirim.setPropertyAsText("bounds","419,466,118,18");
		ebTKToplamIndirim.setPropertyAsText("format","MONEY,14,2");
		ebTKToplamIndirim.setPropertyAsText("readOnly","true");
		
		ebTKToplamIndirim.prepared();
		Panel6.addChild(ebTKToplamIndirim);
	}
	 public void doInitlblBeyanEdilenTKToplam()throws Exception
	{
		lblBeyanEdilenTKToplam=ComponentWrapper.create("Label");
		lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
		lblBeyanEdilenTKToplam.setPropertyAsText("bounds","10,486,308,18");
		lblBeyanEdilenTKToplam.setPropertyAsText("text","Beyan Edilen Ticari Kazan\u00e7lar Toplam\u0131");
		
		lblBeyanEdilenTKToplam.prepared();
		Panel6.addChild(lblBeyanEdilenTKToplam);
	}
	 public void doInitebBeyanEdilenTKKarToplam()throws Exception
	{
		ebBeyanEdilenTKKarToplam=ComponentWrapper.create("Edit");
		ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds","419,486,118,18");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly","true");
		
		ebBeyanEdilenTKKarToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKKarToplam);
	}
	 public void doInitebBeyanEdilenTKZararToplam()throws Exception
	{
		ebBeyanEdilenTKZararToplam=ComponentWrapper.create("Edit");
		ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds","538,486,118,18");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly","true");
		
		ebBeyanEdilenTKZararToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKZararToplam);
	}
	 public void doInitlblTKYatirimIndirimi2005()throws Exception
	{
		lblTKYatirimIndirimi2005=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi2005.setName("lblTKYatirimIndirimi2005");
		lblTKYatirimIndirimi2005.setPropertyAsText("bounds","10,406,264,38");
		lblTKYatirimIndirimi2005.setPropertyAsText("text","31.12.2005 Tarihine Kadar Yap\u0131lan Yat\u0131r\u0131m Harcamalar\u0131 &\u00DCzerinden Hesaplanan Yat\u0131r\u0131m \u0130ndirimi(*)");
		
		lblTKYatirimIndirimi2005.prepared();
		Panel6.addChild(lblTKYatirimIndirimi2005);
	}
	 public void doInitebTKYatirimIndirimi2005()throws Exception
	{
		ebTKYatirimIndirimi2005=ComponentWrapper.create("Edit");
		ebTKYatirimIndirimi2005.setName("ebTKYatirimIndirimi2005");
		ebTKYatirimIndirimi2005.setPropertyAsText("bounds","275,416,142,18");
		
		ebTKYatirimIndirimi2005.setPropertyAsText("format","MONEY,12,2");
		
		ebTKYatirimIndirimi2005.prepared();
		Panel6.addChild(ebTKYatirimIndirimi2005);
	}
	 public void doInitlblTKYatirimIndirimi2005DipNot()throws Exception
	{
		lblTKYatirimIndirimi2005DipNot=ComponentWrapper.create("Label");
		lblTKYatirimIndirimi2005DipNot.setName("lblTKYatirimIndirimi2005DipNot");
		lblTKYatirimIndirimi2005DipNot.setPropertyAsText("bounds","10,513,668,38");
		lblTKYatirimIndirimi2005DipNot.setPropertyAsText("text","(*) Bu alan sadece \u00F6zel hesap d\u00F6neminde beyanname veren ve tercihlerini yat\u0131r\u0131m indirimi istisnas\u0131ndan yararlanmama y\u00F6n\u00FCnde kullanan &m\u00FCkellefler taraf\u0131ndan doldurulacakt\u0131r.");
		
		lblTKYatirimIndirimi2005DipNot.prepared();
		Panel6.addChild(lblTKYatirimIndirimi2005DipNot);
	}
	
	 public void doInitTabPage4()throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Di\u011fer \u0130stisna ve \u0130ndirimlere Ait Bildirim");
		
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}
	 public void doInitPanel34()throws Exception
	{
		Panel34=ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background","247,240,255");
		Panel34.setPropertyAsText("bounds","0,0,691,670");
		
		Panel34.prepared();
		TabPage4.addChild(Panel34);
	}
	 public void doInitPanel35()throws Exception
	{
		Panel35=ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background","247,240,255");
		Panel35.setPropertyAsText("bounds","10,10,664,18");
		
		Panel35.prepared();
		Panel34.addChild(Panel35);
	}
	 public void doInitlblDigerIstisnaVeIndirimlereAitBildirim()throws Exception
	{
		lblDigerIstisnaVeIndirimlereAitBildirim=ComponentWrapper.create("Label");
		lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment","center");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds","139,0,385,18");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text","D \u0130 \u011E E R   \u0130 S T \u0130 S N A   V E   \u0130 N D \u0130 R \u0130 M L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	}
	 public void doInitlblToplamDIIBildirim()throws Exception
	{
		lblToplamDIIBildirim=ComponentWrapper.create("Label");
		lblToplamDIIBildirim.setName("lblToplamDIIBildirim");
		lblToplamDIIBildirim.setPropertyAsText("bounds","440,516,68,18");
		lblToplamDIIBildirim.setPropertyAsText("text","TOPLAM");
		
		lblToplamDIIBildirim.prepared();
		Panel34.addChild(lblToplamDIIBildirim);
	}
	 public void doInitebToplamDIIBildirim()throws Exception
	{
		ebToplamDIIBildirim=ComponentWrapper.create("Edit");
		ebToplamDIIBildirim.setName("ebToplamDIIBildirim");
		ebToplamDIIBildirim.setPropertyAsText("background","224,224,224");
		ebToplamDIIBildirim.setPropertyAsText("bounds","513,516,160,18");
		ebToplamDIIBildirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamDIIBildirim.setPropertyAsText("readOnly","true");
		
		ebToplamDIIBildirim.prepared();
		Panel34.addChild(ebToplamDIIBildirim);
	}
	 public void doInitScrollPane12()throws Exception
	{
		ScrollPane12=ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds","10,28,664,485");
		
		ScrollPane12.prepared();
		Panel34.addChild(ScrollPane12);
	}
	 public void doInittblDigerIstisnaIndirim()throws Exception
	{
		tblDigerIstisnaIndirim=ComponentWrapper.create("Table");
		tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
		tblDigerIstisnaIndirim.setPropertyAsText("autoDelete","true");
		tblDigerIstisnaIndirim.setPropertyAsText("autoInsert","true");
		tblDigerIstisnaIndirim.setPropertyAsText("tabOrder","8");
		
		tblDigerIstisnaIndirim.prepared();
		ScrollPane12.addChild(tblDigerIstisnaIndirim);
	}
	 public void doInitcolDIITuru()throws Exception
	{
		colDIITuru=ComponentWrapper.create("TableColumn");
		colDIITuru.setName("colDIITuru");
		colDIITuru.setPropertyAsText("headerText","T\u00FCr\u00FC");
		colDIITuru.setPropertyAsText("type","COMBO,GELIR_5_Kodlar.xml,digerIstisnalar,aciklama,kod");
		colDIITuru.setPropertyAsText("width","501");
		
		colDIITuru.prepared();
		tblDigerIstisnaIndirim.addChild(colDIITuru);
	}
	 public void doInitcolDIIMiktari()throws Exception
	{
		colDIIMiktari=ComponentWrapper.create("TableColumn");
		colDIIMiktari.setName("colDIIMiktari");
		colDIIMiktari.setPropertyAsText("headerText","Tutar\u0131");
		
		colDIIMiktari.setPropertyAsText("type","EDIT,MONEY,12,2");
		
		colDIIMiktari.setPropertyAsText("width","160");
		
		colDIIMiktari.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIMiktari);
	}
	
	 public void doInitTabPage5()throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Basit Us\u00FClde Ticari Kazan\u00E7lara \u0130li\u015Fkin Bildirim");
		
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}
	 public void doInitPanel15()throws Exception
	{
		Panel15=ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","246,240,255");
		Panel15.setPropertyAsText("bounds","0,0,691,670");
		
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	}
	 public void doInitPanel16()throws Exception
	{
		Panel16=ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","247,240,255");
		Panel16.setPropertyAsText("bounds","10,10,664,18");
		
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}
	 public void doInitlblBasitUsuldeTicariKazancIliskinBildirim()throws Exception
	{
		lblBasitUsuldeTicariKazancIliskinBildirim=ComponentWrapper.create("Label");
		lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds","110,0,444,18");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text","B A S \u0130 T   U S \u00DC L D E  T \u0130 C A R \u0130   K A Z A N \u00C7 L A R A   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L D \u0130 R \u0130 M ");
		
		lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
		Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
	}
	 public void doInitScrollPane3()throws Exception
	{
		ScrollPane3=ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,28,664,403");
		
		ScrollPane3.prepared();
		Panel15.addChild(ScrollPane3);
	}
	 public void doInittblBasitUsuldeTicariKazanc()throws Exception
	{
		tblBasitUsuldeTicariKazanc=ComponentWrapper.create("Table");
		tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete","true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert","true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder","8");
		tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBasitUsuldeTicariKazanc_dataChanged"));
		tblBasitUsuldeTicariKazanc.prepared();
		ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	}
	
}

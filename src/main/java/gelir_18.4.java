import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_18 extends BeanWrapper {
public ComponentWrapper TabPanel3 = null;
public ComponentWrapper Panel34 = null;
public ComponentWrapper ebToplamDIIKar = null;
public ComponentWrapper TabPage5 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper TabPanel7 = null;
public ComponentWrapper TabPage6 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper Panel16 = null;
public ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;
public ComponentWrapper ScrollPane3 = null;
public ComponentWrapper tblBasitUsuldeTicariKazanc = null;
public ComponentWrapper colBUtcknVkn = null;
public ComponentWrapper colBUTKUnvan = null;
public ComponentWrapper colBUTKFaaliyetKodu = null;
public ComponentWrapper colBUTKPayOrani = null;
public ComponentWrapper colBUTKKar = null;
public ComponentWrapper colBUTKZarar = null;
public ComponentWrapper colBUTKKesilenGelirVergisi = null;
public ComponentWrapper colPlakaNo = null;
public ComponentWrapper lblToplamBUTK = null;
public ComponentWrapper ebToplamColBUTKKar = null;
public ComponentWrapper ebToplamColBUTKZarar = null;
public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;
public ComponentWrapper lblBUTKBagKurPrimi = null;
public ComponentWrapper ebBUTKBagKurPrimi = null;
public ComponentWrapper lblBUTKSakatlikIndirimi = null;
public ComponentWrapper ebBUTKSakatlikIndirimi = null;
public ComponentWrapper lblBUTKToplamIndirim = null;
public ComponentWrapper ebBUTKToplamIndirim = null;
public ComponentWrapper lblBeyanEdilenBUTKToplam = null;
public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;
public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;
public ComponentWrapper lblKazancIndirimiBUKGvk = null;
public ComponentWrapper ebKazancIndirimiBUKGvk = null;
public ComponentWrapper TabPage7 = null;
public ComponentWrapper Panel46 = null;
		
	public void doInitebToplamDIIKar() throws Exception {
		ebToplamDIIKar = ComponentWrapper.create("Edit");  
			ebToplamDIIKar.setName("ebToplamDIIKar");  
			ebToplamDIIKar.setPropertyAsText("background", "224,224,224"); 
			ebToplamDIIKar.setPropertyAsText("bounds", "390,516,140,18"); 
			ebToplamDIIKar.setPropertyAsText("format", "MONEY,14,2"); 
			ebToplamDIIKar.setPropertyAsText("readOnly", "true"); 
			ebToplamDIIKar.prepared();
			Panel34.addChild(ebToplamDIIKar);
	}
	
	public void doInitTabPage5() throws Exception {
	        TabPage5 = ComponentWrapper.create( "TabPage" );  
			TabPage5.setName("TabPage5");  
			TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim"); 
			TabPage5.prepared();
			TabPanel3.addChild(TabPage5);
	}
	
	
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");  
			Panel14.setName("Panel14");  
			Panel14.setPropertyAsText("background", "246,240,255"); 
			Panel14.setPropertyAsText("bounds", "2,2,691,625"); 
			Panel14.prepared();
			TabPage5.addChild(Panel14);
	}
	
	
	public void doInitTabPanel7() throws Exception {
		TabPanel7 = ComponentWrapper.create("TabPanel");  
			TabPanel7.setName("TabPanel7");  
			TabPanel7.setPropertyAsText("bounds", "0,0,691,670"); 
			TabPanel7.setPropertyAsText("selectedIndex", "0"); 
			TabPanel7.prepared();
			Panel14.addChild(TabPanel7);
	}
	
	
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");  
			TabPage6.setName("TabPage6");  
			TabPage6.setPropertyAsText("header", "Ticari Kazanç Bildirimi"); 
			TabPage6.prepared();
			TabPanel7.addChild(TabPage6);
	}
	
	
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");  
			Panel15.setName("Panel15");  
			Panel15.setPropertyAsText("background", "246,240,255"); 
			Panel15.setPropertyAsText("bounds", "2,4,682,640"); 
			Panel15.prepared();
			TabPage6.addChild(Panel15);
	}
	
	
	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");  
			Panel16.setName("Panel16");  
			Panel16.setPropertyAsText("background", "247,240,255"); 
			Panel16.setPropertyAsText("bounds", "0,0,668,18"); 
			Panel16.prepared();
			Panel15.addChild(Panel16);
	}
	
	
	public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception {
		lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");  
			lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");  
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center"); 
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,462,18"); 
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11"); 
			lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("text", "B A S İ T   U S Ü L D E   T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M "); 
			lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
			Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
	}
	
	
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");  
			ScrollPane3.setName("ScrollPane3");  
			ScrollPane3.setPropertyAsText("bounds", "0,17,668,390"); 
			ScrollPane3.prepared();
			Panel15.addChild(ScrollPane3);
	}
	
	
	public void doInittblBasitUsuldeTicariKazanc() throws Exception {
		tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");  
			tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");  
			tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true"); 
			tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true"); 
			tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8"); 
			tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));  
			tblBasitUsuldeTicariKazanc.prepared();
			ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	}
	
	
	public void doInitcolBUtcknVkn() throws Exception {
		colBUtcknVkn = ComponentWrapper.create("TableColumn");  
			colBUtcknVkn.setName("colBUtcknVkn");  
			colBUtcknVkn.setPropertyAsText("headerText", "TC / Vergi Kimlik& Numarası"); 
			colBUtcknVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11"); 
			colBUtcknVkn.setPropertyAsText("width", "100"); 
			colBUtcknVkn.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUtcknVkn);
	}
	
	
	public void doInitcolBUTKUnvan() throws Exception {
		colBUTKUnvan = ComponentWrapper.create("TableColumn");  
			colBUTKUnvan.setName("colBUTKUnvan");  
			colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya& Ortaklığın& Unvanı"); 
			colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase"); 
			colBUTKUnvan.setPropertyAsText("width", "90"); 
			colBUTKUnvan.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
	}
	
	
	public void doInitcolBUTKFaaliyetKodu() throws Exception {
		colBUTKFaaliyetKodu = ComponentWrapper.create("TableColumn");  
			colBUTKFaaliyetKodu.setName("colBUTKFaaliyetKodu");  
			colBUTKFaaliyetKodu.setPropertyAsText("headerText", "Faaliyet& Kodu"); 
			colBUTKFaaliyetKodu.setPropertyAsText("type", "EDIT,MASKED,999999"); 
			colBUTKFaaliyetKodu.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKodu);
	}
	
	
	public void doInitcolBUTKPayOrani() throws Exception {
		colBUTKPayOrani = ComponentWrapper.create("TableColumn");  
			colBUTKPayOrani.setName("colBUTKPayOrani");  
			colBUTKPayOrani.setPropertyAsText("headerText", "Pay& Oranı"); 
			colBUTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2"); 
			colBUTKPayOrani.setPropertyAsText("width", "30"); 
			colBUTKPayOrani.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
	}
	
	
	public void doInitcolBUTKKar() throws Exception {
		colBUTKKar = ComponentWrapper.create("TableColumn");  
			colBUTKKar.setName("colBUTKKar");  
			colBUTKKar.setPropertyAsText("headerText", "Kar"); 
			colBUTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
			colBUTKKar.setPropertyAsText("width", "100"); 
			colBUTKKar.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
	}
	
	
	public void doInitcolBUTKZarar() throws Exception {
		colBUTKZarar = ComponentWrapper.create("TableColumn");  
			colBUTKZarar.setName("colBUTKZarar");  
			colBUTKZarar.setPropertyAsText("headerText", "Zarar"); 
			colBUTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
			colBUTKZarar.setPropertyAsText("width", "100"); 
			colBUTKZarar.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
	}
	
	
	public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
		colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");  
			colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");  
			colBUTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi"); 
			colBUTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2"); 
			colBUTKKesilenGelirVergisi.setPropertyAsText("width", "127"); 
			colBUTKKesilenGelirVergisi.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
	}
	
	
	public void doInitcolPlakaNo() throws Exception {
		colPlakaNo = ComponentWrapper.create("TableColumn");  
			colPlakaNo.setName("colPlakaNo");  
			colPlakaNo.setPropertyAsText("headerText", "Araç ise Plaka No."); 
			colPlakaNo.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase"); 
			colPlakaNo.setPropertyAsText("width", "139"); 
			colPlakaNo.prepared();
			tblBasitUsuldeTicariKazanc.addChild(colPlakaNo);
	}
	
	
	public void doInitlblToplamBUTK() throws Exception {
		lblToplamBUTK = ComponentWrapper.create("Label");  
			lblToplamBUTK.setName("lblToplamBUTK");  
			lblToplamBUTK.setPropertyAsText("bounds", "113,408,68,16"); 
			lblToplamBUTK.setPropertyAsText("text", "Toplam"); 
			lblToplamBUTK.prepared();
			Panel15.addChild(lblToplamBUTK);
	}
	
	
	public void doInitebToplamColBUTKKar() throws Exception {
		ebToplamColBUTKKar = ComponentWrapper.create("Edit");  
			ebToplamColBUTKKar.setName("ebToplamColBUTKKar");  
			ebToplamColBUTKKar.setPropertyAsText("background", "224,224,224"); 
			ebToplamColBUTKKar.setPropertyAsText("bounds", "190,408,103,16"); 
			ebToplamColBUTKKar.setPropertyAsText("format", "MONEY,14,2"); 
			ebToplamColBUTKKar.setPropertyAsText("readOnly", "true"); 
			ebToplamColBUTKKar.prepared();
			Panel15.addChild(ebToplamColBUTKKar);
	}
	
	
	public void doInitebToplamColBUTKZarar() throws Exception {
		ebToplamColBUTKZarar = ComponentWrapper.create("Edit");  
			ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");  
			ebToplamColBUTKZarar.setPropertyAsText("background", "224,224,224"); 
			ebToplamColBUTKZarar.setPropertyAsText("bounds", "305,408,105,16"); 
			ebToplamColBUTKZarar.setPropertyAsText("format", "MONEY,14,2"); 
			ebToplamColBUTKZarar.setPropertyAsText("readOnly", "true"); 
			ebToplamColBUTKZarar.prepared();
			Panel15.addChild(ebToplamColBUTKZarar);
	}
	
	
	public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
		ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");  
			ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");  
			ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224"); 
			ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds", "425,408,127,16"); 
			ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2"); 
			ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true"); 
			ebToplamColBUTKKesilenGelirVergisi.prepared();
			Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
	}
	
	
	public void doInitlblBUTKBagKurPrimi() throws Exception {
		lblBUTKBagKurPrimi = ComponentWrapper.create("Label");  
			lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");  
			lblBUTKBagKurPrimi.setPropertyAsText("bounds", "10,431,161,16"); 
			lblBUTKBagKurPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi"); 
			lblBUTKBagKurPrimi.prepared();
			Panel15.addChild(lblBUTKBagKurPrimi);
	}
	
	
	public void doInitebBUTKBagKurPrimi() throws Exception {
		ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");  
			ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");  
			ebBUTKBagKurPrimi.setPropertyAsText("bounds", "175,429,112,16"); 
			ebBUTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2"); 
			ebBUTKBagKurPrimi.prepared();
			Panel15.addChild(ebBUTKBagKurPrimi);
	}
	
	
	public void doInitlblBUTKSakatlikIndirimi() throws Exception {
		lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");  
			lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");  
			lblBUTKSakatlikIndirimi.setPropertyAsText("bounds", "10,448,161,16"); 
			lblBUTKSakatlikIndirimi.setPropertyAsText("text", "Engellilik İndirimi"); 
			lblBUTKSakatlikIndirimi.prepared();
			Panel15.addChild(lblBUTKSakatlikIndirimi);
	}
	
	
	public void doInitebBUTKSakatlikIndirimi() throws Exception {
		ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");  
			ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");  
			ebBUTKSakatlikIndirimi.setPropertyAsText("bounds", "175,448,112,16"); 
			ebBUTKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2"); 
			ebBUTKSakatlikIndirimi.prepared();
			Panel15.addChild(ebBUTKSakatlikIndirimi);
	}
	
	
	public void doInitlblBUTKToplamIndirim() throws Exception {
		lblBUTKToplamIndirim = ComponentWrapper.create("Label");  
			lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");  
			lblBUTKToplamIndirim.setPropertyAsText("bounds", "11,487,161,16"); 
			lblBUTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı"); 
			lblBUTKToplamIndirim.prepared();
			Panel15.addChild(lblBUTKToplamIndirim);
	}
	
	
	public void doInitebBUTKToplamIndirim() throws Exception {
		ebBUTKToplamIndirim = ComponentWrapper.create("Edit");  
			ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");  
			ebBUTKToplamIndirim.setPropertyAsText("background", "224,224,224"); 
			ebBUTKToplamIndirim.setPropertyAsText("bounds", "291,486,128,16"); 
			ebBUTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2"); 
			ebBUTKToplamIndirim.setPropertyAsText("readOnly", "true"); 
			ebBUTKToplamIndirim.prepared();
			Panel15.addChild(ebBUTKToplamIndirim);
	}
	
	
	public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
		lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");  
			lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");  
			lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds", "11,507,277,16"); 
			lblBeyanEdilenBUTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı"); 
			lblBeyanEdilenBUTKToplam.prepared();
			Panel15.addChild(lblBeyanEdilenBUTKToplam);
	}
	
	
	public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
		ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");  
			ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");  
			ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background", "224,224,224"); 
			ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds", "291,507,128,16"); 
			ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format", "MONEY,14,2"); 
			ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly", "true"); 
			ebBeyanEdilenBUTKKarToplam.prepared();
			Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
	}
	
	
	public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
		ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");  
			ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");  
			ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background", "224,224,224"); 
			ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds", "427,507,128,16"); 
			ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format", "MONEY,14,2"); 
			ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly", "true"); 
			ebBeyanEdilenBUTKZararToplam.prepared();
			Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
	}
	
	
	public void doInitlblKazancIndirimiBUKGvk() throws Exception {
		lblKazancIndirimiBUKGvk = ComponentWrapper.create("Label");  
			lblKazancIndirimiBUKGvk.setName("lblKazancIndirimiBUKGvk");  
			lblKazancIndirimiBUKGvk.setPropertyAsText("bounds", "10,467,161,16"); 
			lblKazancIndirimiBUKGvk.setPropertyAsText("text", "Kazanç İndirimi (GVK Md 89/15)"); 
			lblKazancIndirimiBUKGvk.prepared();
			Panel15.addChild(lblKazancIndirimiBUKGvk);
	}
	
	
	public void doInitebKazancIndirimiBUKGvk() throws Exception {
		ebKazancIndirimiBUKGvk = ComponentWrapper.create("Edit");  
			ebKazancIndirimiBUKGvk.setName("ebKazancIndirimiBUKGvk");  
			ebKazancIndirimiBUKGvk.setPropertyAsText("bounds", "175,467,112,16"); 
			ebKazancIndirimiBUKGvk.setPropertyAsText("format", "MONEY,12,2"); 
			ebKazancIndirimiBUKGvk.prepared();
			Panel15.addChild(ebKazancIndirimiBUKGvk);
	}
	
	
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");  
			TabPage7.setName("TabPage7");  
			TabPage7.setPropertyAsText("header", "Diğer Ortaklara Ait Bilgiler"); 
			TabPage7.prepared();
			TabPanel7.addChild(TabPage7);
	}
	
	
	public void doInitPanel46() throws Exception {
		Panel46 = ComponentWrapper.create("Panel");  
			Panel46.setName("Panel46");  
			Panel46.setPropertyAsText("background", "246,240,255"); 
			Panel46.setPropertyAsText("bounds", "2,4,682,640"); 
			Panel46.prepared();
			TabPage7.addChild(Panel46);
	}
	
	
}

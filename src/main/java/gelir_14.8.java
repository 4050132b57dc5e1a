import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Setup code for the self-employment earnings and wage reporting panels and
 * their table columns, labels and edit fields.
 */
public class gelir_14 extends BeanWrapper
{
	
	public ComponentWrapper colSMKKar=null;
	public ComponentWrapper colSMKZarar=null;
	
	public ComponentWrapper colSMKKesilenGelirVergisi=null;
	public ComponentWrapper tblSerbestMeslekKazanc=null;
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper Panel22=null;
	
	public ComponentWrapper ScrollPane7=null;
	
	public ComponentWrapper Panel23=null;
	public ComponentWrapper TabPage12=null;
	public ComponentWrapper Panel24=null;
	
	
	public void doInitcolSMKKar() throws Exception
	{ 
		colSMKKar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSMKKar.setName("colSMKKar");
		colSMKKar.setPropertyAsText("headerText","Kar (Hisseye &İsabet Eden Tutar)");
		colSMKKar.setPropertyAsText("readOnly","true");
		colSMKKar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKar.setPropertyAsText("width","119");
		colSMKKar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKar);
		} 
	public void doInitcolSMKZarar() throws Exception
	{ 
		colSMKZarar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSMKZarar.setName("colSMKZarar");
		colSMKZarar.setPropertyAsText("headerText","Zarar (Hisseye &İsabet Eden Tutar)");
		colSMKZarar.setPropertyAsText("readOnly","true");
		colSMKZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKZarar.setPropertyAsText("width","119");
		colSMKZarar.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKZarar);
		} 
	public void doInitcolSMKKesilenGelirVergisi() throws Exception
	{ 
		colSMKKesilenGelirVergisi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
		colSMKKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
		colSMKKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSMKKesilenGelirVergisi.setPropertyAsText("width","145");
		colSMKKesilenGelirVergisi.prepared();
		tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
		} 
	public void doInitPanel24() throws Exception
	{ 
		Panel24 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background","247,240,255");
		Panel24.setPropertyAsText("bounds","10,10,664,18");
		Panel24.prepared();
		Panel22.addChild(Panel24);
		} 
	public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim=null;
	public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception
	{ 
		lblSerbestMeslekKazancIliskinBildirim = (ComponentWrapper) ComponentWrapper.create("Label");
		lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment","center");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds","116,0,420,18");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text","S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblSerbestMeslekKazancIliskinBildirim.prepared();
		Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
		} 
	public ComponentWrapper ebSMKBagKurSSKPrimi=null;
	
	
	public void doInitebSMKBagKurSSKPrimi() throws Exception
	{ 
		ebSMKBagKurSSKPrimi = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
		ebSMKBagKurSSKPrimi.setPropertyAsText("bounds","316,476,119,18");
		ebSMKBagKurSSKPrimi.setPropertyAsText("format","MONEY,12,2");
		ebSMKBagKurSSKPrimi.prepared();
		Panel22.addChild(ebSMKBagKurSSKPrimi);
		} 
	public ComponentWrapper ebToplamColSMKKar=null;
	
	
	public void doInitebToplamColSMKKar() throws Exception
	{ 
		ebToplamColSMKKar = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebToplamColSMKKar.setName("ebToplamColSMKKar");
		ebToplamColSMKKar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKar.setPropertyAsText("bounds","316,451,119,18");
		ebToplamColSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKar.setPropertyAsText("readOnly","true");
		ebToplamColSMKKar.prepared();
		Panel22.addChild(ebToplamColSMKKar);
		} 
	public ComponentWrapper ebToplamColSMKZarar=null;
	
	
	public void doInitebToplamColSMKZarar() throws Exception
	{  
		ebToplamColSMKZarar = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
		ebToplamColSMKZarar.setPropertyAsText("background","224,224,224");
		ebToplamColSMKZarar.setPropertyAsText("bounds","436,451,119,18");
		ebToplamColSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKZarar.setPropertyAsText("readOnly","true");
		ebToplamColSMKZarar.prepared();
		Panel22.addChild(ebToplamColSMKZarar);
		} 
	public ComponentWrapper ebToplamColSMKKesilenGelirVergisi=null;
	
	
	public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception
	{  
		ebToplamColSMKKesilenGelirVergisi = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,451,117,18");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebToplamColSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
		} 
	public ComponentWrapper lblToplamSMK=null;
	
	
	public void doInitlblToplamSMK() throws Exception
	{  
		lblToplamSMK = (ComponentWrapper) ComponentWrapper.create("Label");
		lblToplamSMK.setName("lblToplamSMK");
		lblToplamSMK.setPropertyAsText("bounds","10,451,68,18");
		lblToplamSMK.setPropertyAsText("text","Toplam");
		lblToplamSMK.prepared();
		Panel22.addChild(lblToplamSMK);
		} 
	public ComponentWrapper lblSMKBagKurSSKPrimi=null;
	
	
	public void doInitlblSMKBagKurSSKPrimi() throws Exception
	{  
		lblSMKBagKurSSKPrimi = (ComponentWrapper) ComponentWrapper.create("Label");
		lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
		lblSMKBagKurSSKPrimi.setPropertyAsText("bounds","10,476,304,18");
		lblSMKBagKurSSKPrimi.setPropertyAsText("text","SGK (Bağ-Kur) Primi");
		lblSMKBagKurSSKPrimi.prepared();
		Panel22.addChild(lblSMKBagKurSSKPrimi);
		} 
	public ComponentWrapper lblBeyanEdilenSMKazanc=null;
	
	
	public void doInitlblBeyanEdilenSMKazanc() throws Exception
	{  
		lblBeyanEdilenSMKazanc = (ComponentWrapper) ComponentWrapper.create("Label");
		lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
		lblBeyanEdilenSMKazanc.setPropertyAsText("bounds","10,516,304,18");
		lblBeyanEdilenSMKazanc.setPropertyAsText("text","Beyan Edilen Serbest Meslek Kazancı");
		lblBeyanEdilenSMKazanc.prepared();
		Panel22.addChild(lblBeyanEdilenSMKazanc);
		} 
	public ComponentWrapper ebBeyanEdilenSMKKar=null;
	
	
	public void doInitebBeyanEdilenSMKKar() throws Exception
	{  
		ebBeyanEdilenSMKKar = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
		ebBeyanEdilenSMKKar.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKKar.setPropertyAsText("bounds","316,516,119,18");
		ebBeyanEdilenSMKKar.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKKar.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKKar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKar);
		} 
	public ComponentWrapper ebSMKSakatlikIndirimi=null;
	
	
	public void doInitebSMKSakatlikIndirimi() throws Exception
	{  
		ebSMKSakatlikIndirimi = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
		ebSMKSakatlikIndirimi.setPropertyAsText("bounds","316,496,119,18");
		ebSMKSakatlikIndirimi.setPropertyAsText("format","MONEY,12,2");
		ebSMKSakatlikIndirimi.prepared();
		Panel22.addChild(ebSMKSakatlikIndirimi);
		} 
	public ComponentWrapper ebBeyanEdilenSMKZarar=null;
	
	
	public void doInitebBeyanEdilenSMKZarar() throws Exception
	{  
		ebBeyanEdilenSMKZarar = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
		ebBeyanEdilenSMKZarar.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKZarar.setPropertyAsText("bounds","436,516,119,18");
		ebBeyanEdilenSMKZarar.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKZarar.prepared();
		Panel22.addChild(ebBeyanEdilenSMKZarar);
		} 
	public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi=null;
	
	
	public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception
	{  
		ebBeyanEdilenSMKKesilenGelirVergisi = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds","556,516,117,18");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
		ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
		Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
		} 
	public ComponentWrapper lblSMKSakatlikIndirimi=null;
	
	
	public void doInitlblSMKSakatlikIndirimi() throws Exception
	{  
		lblSMKSakatlikIndirimi = (ComponentWrapper) ComponentWrapper.create("Label");
		lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
		lblSMKSakatlikIndirimi.setPropertyAsText("bounds","10,496,304,18");
		lblSMKSakatlikIndirimi.setPropertyAsText("text","Engellilik İndirimi");
		lblSMKSakatlikIndirimi.prepared();
		Panel22.addChild(lblSMKSakatlikIndirimi);
		} 
	
	
	public void doInitTabPage12() throws Exception
	{ 
		TabPage12 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Ücretlere İlişkin Bildirim");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
		} 
	   
	public void doInitPanel23() throws Exception
	{ 
		Panel23 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","247,240,255");
		Panel23.setPropertyAsText("bounds","0,0,691,655");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
		}
	public void doInitScrollPane7() throws Exception
	{ 
		ScrollPane7 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,28,664,485");
		ScrollPane7.prepared();
		Panel23.addChild(ScrollPane7);
		}  
	public ComponentWrapper tblUcretlereIliskinBildirim=null;
	
	public void doInittblUcretlereIliskinBildirim() throws Exception
	{  
		tblUcretlereIliskinBildirim = (ComponentWrapper) ComponentWrapper.create("Table");
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert","true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder","8");
		tblUcretlereIliskinBildirim.prepared();
		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
		} 
	public ComponentWrapper colUIBIsvereninAdi=null;
	
	
	public void doInitcolUIBIsvereninAdi() throws Exception
	{  
		colUIBIsvereninAdi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText","İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width","128");
		colUIBIsvereninAdi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
		} 
	public ComponentWrapper colUIBEldeEdildigiSure=null;
	
	
	public void doInitcolUIBEldeEdildigiSure() throws Exception
	{  
		colUIBEldeEdildigiSure = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText","Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type","EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width","82");
		colUIBEldeEdildigiSure.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
		} 
	public ComponentWrapper colUIBGayrisafiTutar=null;
	
	
	public void doInitcolUIBGayrisafiTutar() throws Exception
	{  
		colUIBGayrisafiTutar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width","113");
		colUIBGayrisafiTutar.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
		} 
	public ComponentWrapper colUIBIndirim=null;
	
	
	public void doInitcolUIBIndirim() throws Exception
	{  
		colUIBIndirim = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText","İndirimler");
		colUIBIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width","113");
		colUIBIndirim.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
		} 
	public ComponentWrapper colUIBMatrah=null;
	
	
	public void doInitcolUIBMatrah() throws Exception
	{  
		colUIBMatrah = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText","Matrah");
		colUIBMatrah.setPropertyAsText("readOnly","true");
		colUIBMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width","113");
		colUIBMatrah.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
		}  
	public ComponentWrapper colUIBKesilenGelirVergisi=null;
	
	
	public void doInitcolUIBKesilenGelirVergisi() throws Exception
	{  
		colUIBKesilenGelirVergisi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width","112");
		colUIBKesilenGelirVergisi.prepared();
		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
		}
	
	public ComponentWrapper Panel25=null;
	
	public void doInitPanel25() throws Exception
	{ 
		Panel25 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background","247,240,255");
		Panel25.setPropertyAsText("bounds","10,10,664,18");
		Panel25.prepared();
		Panel23.addChild(Panel25);
		} 
	public ComponentWrapper lblUcretlereIliskinBildirim=null;
	
	
	public void doInitlblUcretlereIliskinBildirim() throws Exception
	{  
		lblUcretlereIliskinBildirim = (ComponentWrapper) ComponentWrapper.create("Label");
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment","center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds","209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
		lblUcretlereIliskinBildirim.setPropertyAsText("text","Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared();
		Panel25.addChild(lblUcretlereIliskinBildirim);
		} 
	
	public ComponentWrapper ebToplamColUIBIndirim=null;
	
	
	public void doInitebToplamColUIBIndirim() throws Exception
	{  
		ebToplamColUIBIndirim = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background","224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds","335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly","true");
		ebToplamColUIBIndirim.prepared();
		Panel23.addChild(ebToplamColUIBIndirim);
		} 
	
	public ComponentWrapper ebToplamColUIBMatrah=null;
	
	
	public void doInitebToplamColUIBMatrah() throws Exception
	{ 
		ebToplamColUIBMatrah = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background","224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds","448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format","MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly","true");
		ebToplamColUIBMatrah.prepared(); 
		Panel23.addChild(ebToplamColUIBMatrah);
		}  
	
	
 	
 	
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_11 extends BeanWrapper {
    
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public ComponentWrapper ebGiderlerMeskeneAit = null;
    public ComponentWrapper ebGiderlerMeskenDisinda = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper Panel28 = null;
	public ComponentWrapper ebToplamColMSIIndirilecekGider = null;
	public ComponentWrapper ebToplamColMSISafiIrat = null;
	public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;
	public ComponentWrapper lblToplamIndirim2 = null;
	public ComponentWrapper lblToplamIndirim3 = null;
	public ComponentWrapper lblToplamMSI = null;
	public ComponentWrapper Panel29 = null;
	public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper colMSITuru = null;
	public ComponentWrapper colMSISafiIrat = null;
	public ComponentWrapper colMSIKesilenGelirVergisi = null;
	public ComponentWrapper colMSIIndirilecekGider = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper colMSIGayrisafiIrat = null;
	public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper colMSIVkn = null;
	public ComponentWrapper colMSIIstisna = null;
	public ComponentWrapper colMSIAdSoyadUnvan = null;
	public ComponentWrapper colMSIIhracTarihi = null;

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "9,293,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        Label8.prepared();
        Panel26.addChild(Label8);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "9,314,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel26.addChild(Label9);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "178,314,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "178,293,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "319,293,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel26.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "319,314,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel26.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "543,314,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiHak);
    }

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "543,293,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel26.addChild(ebGayriSafiIratlarToplamiDiger);
    }     

    public void doInitlblToplamIndirim2() throws Exception {
        lblToplamIndirim2 = ComponentWrapper.create("Label");
        lblToplamIndirim2.setName("lblToplamIndirim2");
        lblToplamIndirim2.setPropertyAsText("bounds", "10,458,438,18");
        lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim2.prepared();
        Panel26.addChild(lblToplamIndirim2);
    }

    public void doInitlblToplamIndirim3() throws Exception {
        lblToplamIndirim3 = ComponentWrapper.create("Label");
        lblToplamIndirim3.setName("lblToplamIndirim3");
        lblToplamIndirim3.setPropertyAsText("bounds", "10,478,438,18");
        lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim3.prepared();
        Panel26.addChild(lblToplamIndirim3);
    }

    public void doInitebGiderlerMeskeneAit() throws Exception {
        ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
        ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        ebGiderlerMeskeneAit.setPropertyAsText("bounds", "452,458,110,18");
        ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        ebGiderlerMeskeneAit.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));        
        ebGiderlerMeskeneAit.prepared();
        Panel26.addChild(ebGiderlerMeskeneAit);
    }

    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "452,478,110,18");
        ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");        
        ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
        ebGiderlerMeskenDisinda.prepared();
        Panel26.addChild(ebGiderlerMeskenDisinda);
    }    
    
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }  

    public void doInitPanel28() throws Exception {
        Panel28 = ComponentWrapper.create("Panel");
        Panel28.setName("Panel28");
        Panel28.setPropertyAsText("background", "247,240,255");
        Panel28.setPropertyAsText("bounds", "0,-11,691,640");
        Panel28.prepared();
        TabPage10.addChild(Panel28);
    }

    public void doInitScrollPane9() throws Exception {
        ScrollPane9 = ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");
        ScrollPane9.setPropertyAsText("bounds", "5,28,671,320");
        ScrollPane9.prepared();
        Panel28.addChild(ScrollPane9);
    }

    public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
        tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
    }

    public void doInitcolMSITuru() throws Exception {
        colMSITuru = ComponentWrapper.create("TableColumn");
        colMSITuru.setName("colMSITuru");
        colMSITuru.setPropertyAsText("headerText", "\u0130rad\u0131n T\u00fcr\u00fc");
        colMSITuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_11_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
        colMSITuru.setPropertyAsText("width", "63");
        colMSITuru.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSITuru);
    }   

    public void doInitcolMSIIhracTarihi() throws Exception {
        colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
        colMSIIhracTarihi.setName("colMSIIhracTarihi");
        colMSIIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
        colMSIIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99-99-9999");
        colMSIIhracTarihi.setPropertyAsText("width", "65");
        colMSIIhracTarihi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIhracTarihi);
    }   

    public void doInitcolMSIAdSoyadUnvan() throws Exception {
        colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
        colMSIAdSoyadUnvan.setPropertyAsText("headerText", "İradı& Sağlayanın &Adı& Soyadı& veya& Unvanı");
        colMSIAdSoyadUnvan.setPropertyAsText("width", "80");
        colMSIAdSoyadUnvan.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIAdSoyadUnvan);
    }   

    public void doInitcolMSIVkn() throws Exception {
        colMSIVkn = ComponentWrapper.create("TableColumn");
        colMSIVkn.setName("colMSIVkn");
        colMSIVkn.setPropertyAsText("headerText", "İradı& Sağlayanın& Vergi Kimlik & No");
        colMSIVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colMSIVkn.setPropertyAsText("width", "60");
        colMSIVkn.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIVkn);
    }    

    public void doInitcolMSIGayrisafiIrat() throws Exception {
        colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
        colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
        colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi& İrat");
        colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIGayrisafiIrat.setPropertyAsText("width", "80");
        colMSIGayrisafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
    }  
	
    public void doInitcolMSIIstisna() throws Exception {
        colMSIIstisna = ComponentWrapper.create("TableColumn");
        colMSIIstisna.setName("colMSIIstisna");
        colMSIIstisna.setPropertyAsText("headerText", "İstisna& Tutarı");
		colMSIIstisna.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIIstisna.setPropertyAsText("width", "100");
        colMSIIstisna.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIstisna);
    }
	
    public void doInitcolMSIIndirilecekGider() throws Exception {
        colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
        colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
        colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek& Giderler");
		colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIIndirilecekGider.setPropertyAsText("width", "60");
        colMSIIndirilecekGider.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
    }
	
    public void doInitcolMSISafiIrat() throws Exception {
        colMSISafiIrat = ComponentWrapper.create("TableColumn");
        colMSISafiIrat.setName("colMSISafiIrat");
        colMSISafiIrat.setPropertyAsText("headerText", "Safi& İrat");
        colMSISafiIrat.setPropertyAsText("readOnly", "true");
		colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSISafiIrat.setPropertyAsText("width", "100");
        colMSISafiIrat.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
    }

    public void doInitcolMSIKesilenGelirVergisi() throws Exception {
        colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
        colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir& Vergisi");
        colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMSIKesilenGelirVergisi.setPropertyAsText("width", "60");
        colMSIKesilenGelirVergisi.prepared();
        tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
    }             

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "247,240,255");
        Panel29.setPropertyAsText("bounds", "5,10,670,18");
        Panel29.prepared();
        Panel28.addChild(Panel29);
    } 
	
    public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
        lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
    } 
	
    public void doInitebToplamColMSIIndirilecekGider() throws Exception {
		ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
		ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "393,356,94,18");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
		ebToplamColMSIIndirilecekGider.prepared();
		Panel28.addChild(ebToplamColMSIIndirilecekGider);
    }   
	
    public void doInitebToplamColMSISafiIrat() throws Exception {
		ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
		ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
		ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
		ebToplamColMSISafiIrat.setPropertyAsText("bounds", "489,356,94,18");
		ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
		ebToplamColMSISafiIrat.prepared();
		Panel28.addChild(ebToplamColMSISafiIrat);
    }
	
    public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception {
		ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "585,356,94,18");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColMSIKesilenGelirVergisi.prepared();
		Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
    }
	
    public void doInitlblToplamMSI() throws Exception {
		lblToplamMSI = ComponentWrapper.create("Label");
		lblToplamMSI.setName("lblToplamMSI");
		lblToplamMSI.setPropertyAsText("bounds", "10,356,91,18");
		lblToplamMSI.setPropertyAsText("text", "Toplam");
		lblToplamMSI.prepared();
		Panel28.addChild(lblToplamMSI);	
	}   
  
}

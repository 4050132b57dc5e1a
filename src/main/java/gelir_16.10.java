import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_16 extends BeanWrapper
{
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel63 = null;
	public ComponentWrapper giderGmsiIdareDiger = null;
	public ComponentWrapper giderGmsiIdareMesken = null;
	public ComponentWrapper giderGmsiSigortaMesken = null;
	public ComponentWrapper giderGmsiSigortaDiger = null;
	public ComponentWrapper giderGmsiBorcFaizDiger = null;
	public ComponentWrapper giderGmsiBorcFaizMesken = null;
	public ComponentWrapper giderGmsiIktisapMesken = null;
	public ComponentWrapper giderGmsiHarcDiger = null;
	public ComponentWrapper giderGmsiHarcMesken = null;
	public ComponentWrapper giderGmsiAmortismanMesken = null;
	public ComponentWrapper giderGmsiAmortismanDiger = null;
	public ComponentWrapper giderGmsiOnarimDiger = null;
	public ComponentWrapper giderGmsiOnarimMesken = null;
	public ComponentWrapper giderGmsiBakimMesken = null;
	public ComponentWrapper giderGmsiBakimDiger = null;
	public ComponentWrapper giderGmsiKiraDiger = null;
	public ComponentWrapper giderGmsiKiraMesken = null;
	public ComponentWrapper giderGmsiDigerMesken = null;
	public ComponentWrapper giderGmsiDigerDiger = null;
	public ComponentWrapper giderGmsiKonutKiraMesken = null;
	public ComponentWrapper giderGmsiZararMesken = null;
	public ComponentWrapper giderGmsiZararDiger = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel28 = null;
	public ComponentWrapper ScrollPane9 = null;
	public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;
	public ComponentWrapper colMSITuru = null;
	public ComponentWrapper colMSIIhracTarihi = null;
	public ComponentWrapper colMSIAdSoyadUnvan = null;
	public ComponentWrapper colMSIVkn = null;
	public ComponentWrapper colMSIGayrisafiIrat = null;
	
	
	
	
	
	
	public void doInitgiderGmsiIdareDiger() throws Exception{
		this.giderGmsiIdareDiger = ComponentWrapper.create("Edit");
		this.giderGmsiIdareDiger.setName("giderGmsiIdareDiger");
		this.giderGmsiIdareDiger.setPropertyAsText("bounds","530,76,138,18");
		this.giderGmsiIdareDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiIdareDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiIdareDiger.setPropertyAsText("tooltip","");
		this.giderGmsiIdareDiger.prepared();
		Panel63.addChild(this.giderGmsiIdareDiger);
		
	}
	public void doInitgiderGmsiIdareMesken() throws Exception{
		this.giderGmsiIdareMesken = ComponentWrapper.create("Edit");
		this.giderGmsiIdareMesken.setName("giderGmsiIdareMesken");
		this.giderGmsiIdareMesken.setPropertyAsText("bounds","383,75,138,18");
		this.giderGmsiIdareMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiIdareMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiIdareMesken.setPropertyAsText("tooltip","");
		this.giderGmsiIdareMesken.prepared();
		Panel63.addChild(this.giderGmsiIdareMesken);
		
	}
	public void doInitgiderGmsiSigortaMesken() throws Exception{
		this.giderGmsiSigortaMesken = ComponentWrapper.create("Edit");
		this.giderGmsiSigortaMesken.setName("giderGmsiSigortaMesken");
		this.giderGmsiSigortaMesken.setPropertyAsText("bounds","383,96,138,18");
		this.giderGmsiSigortaMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiSigortaMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiSigortaMesken.setPropertyAsText("tooltip","");
		this.giderGmsiSigortaMesken.prepared();
		Panel63.addChild(this.giderGmsiSigortaMesken);
	}
	public void doInitgiderGmsiSigortaDiger() throws Exception{
		this.giderGmsiSigortaDiger = ComponentWrapper.create("Edit");
		this.giderGmsiSigortaDiger.setName("giderGmsiSigortaDiger");
		this.giderGmsiSigortaDiger.setPropertyAsText("bounds","530,96,138,18");
		this.giderGmsiSigortaDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiSigortaDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiSigortaDiger.setPropertyAsText("tooltip","");
		this.giderGmsiSigortaDiger.prepared();
		Panel63.addChild(this.giderGmsiSigortaDiger);
	}
	
	
	public void doInitgiderGmsiBorcFaizDiger() throws Exception{
		this.giderGmsiBorcFaizDiger = ComponentWrapper.create("Edit");
		this.giderGmsiBorcFaizDiger.setName("giderGmsiBorcFaizDiger");
		this.giderGmsiBorcFaizDiger.setPropertyAsText("bounds","530,116,138,18");
		this.giderGmsiBorcFaizDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiBorcFaizDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiBorcFaizDiger.setPropertyAsText("tooltip","");
		this.giderGmsiBorcFaizDiger.prepared();
		Panel63.addChild(this.giderGmsiBorcFaizDiger);
	}	
	public void doInitgiderGmsiBorcFaizMesken() throws Exception{
		this.giderGmsiBorcFaizMesken = ComponentWrapper.create("Edit");
		this.giderGmsiBorcFaizMesken.setName("giderGmsiBorcFaizMesken");
		this.giderGmsiBorcFaizMesken.setPropertyAsText("bounds","383,116,138,18");
		this.giderGmsiBorcFaizMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiBorcFaizMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiBorcFaizMesken.setPropertyAsText("tooltip","");
		this.giderGmsiBorcFaizMesken.prepared();
		Panel63.addChild(this.giderGmsiBorcFaizMesken);
	}
	public void doInitgiderGmsiIktisapMesken() throws Exception{
		this.giderGmsiIktisapMesken = ComponentWrapper.create("Edit");
		this.giderGmsiIktisapMesken.setName("giderGmsiIktisapMesken");
		this.giderGmsiIktisapMesken.setPropertyAsText("bounds","383,136,138,18");
		this.giderGmsiIktisapMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiIktisapMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiIktisapMesken.setPropertyAsText("tooltip","");
		this.giderGmsiIktisapMesken.prepared();
		Panel63.addChild(this.giderGmsiIktisapMesken);
	}
	
	public void doInitgiderGmsiHarcDiger() throws Exception{
		this.giderGmsiHarcDiger = ComponentWrapper.create("Edit");
		this.giderGmsiHarcDiger.setName("giderGmsiHarcDiger");
		this.giderGmsiHarcDiger.setPropertyAsText("bounds","530,156,138,18");
		this.giderGmsiHarcDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiHarcDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiHarcDiger.setPropertyAsText("tooltip","");
		this.giderGmsiHarcDiger.prepared();
		Panel63.addChild(this.giderGmsiHarcDiger);
	}
	public void doInitgiderGmsiHarcMesken() throws Exception{
		this.giderGmsiHarcMesken = ComponentWrapper.create("Edit");
		this.giderGmsiHarcMesken.setName("giderGmsiHarcMesken");
		this.giderGmsiHarcMesken.setPropertyAsText("bounds","383,156,138,18");
		this.giderGmsiHarcMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiHarcMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiHarcMesken.setPropertyAsText("tooltip","");
		this.giderGmsiHarcMesken.prepared();
		Panel63.addChild(this.giderGmsiHarcMesken);
	}
	public void doInitgiderGmsiAmortismanMesken() throws Exception{
		this.giderGmsiAmortismanMesken = ComponentWrapper.create("Edit");
		this.giderGmsiAmortismanMesken.setName("giderGmsiAmortismanMesken");
		this.giderGmsiAmortismanMesken.setPropertyAsText("bounds","383,176,138,18");
		this.giderGmsiAmortismanMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiAmortismanMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiAmortismanMesken.setPropertyAsText("tooltip","");
		this.giderGmsiAmortismanMesken.prepared();
		Panel63.addChild(this.giderGmsiAmortismanMesken);
	}
	public void doInitgiderGmsiAmortismanDiger() throws Exception{
		this.giderGmsiAmortismanDiger = ComponentWrapper.create("Edit");
		this.giderGmsiAmortismanDiger.setName("giderGmsiAmortismanDiger");
		this.giderGmsiAmortismanDiger.setPropertyAsText("bounds","530,176,138,18");
		this.giderGmsiAmortismanDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiAmortismanDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiAmortismanDiger.setPropertyAsText("tooltip","");
		this.giderGmsiAmortismanDiger.prepared();
		Panel63.addChild(this.giderGmsiAmortismanDiger);
	}
	
	
	
	public void doInitgiderGmsiOnarimDiger() throws Exception{
		this.giderGmsiOnarimDiger = ComponentWrapper.create("Edit");
		this.giderGmsiOnarimDiger.setName("giderGmsiOnarimDiger");
		this.giderGmsiOnarimDiger.setPropertyAsText("bounds","530,196,138,18");
		this.giderGmsiOnarimDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiOnarimDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiOnarimDiger.setPropertyAsText("tooltip","");
		this.giderGmsiOnarimDiger.prepared();
		Panel63.addChild(this.giderGmsiOnarimDiger);
	}
	public void doInitgiderGmsiOnarimMesken() throws Exception{
		this.giderGmsiOnarimMesken = ComponentWrapper.create("Edit");
		this.giderGmsiOnarimMesken.setName("giderGmsiOnarimMesken");
		this.giderGmsiOnarimMesken.setPropertyAsText("bounds","383,196,138,18");
		this.giderGmsiOnarimMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiOnarimMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiOnarimMesken.setPropertyAsText("tooltip","");
		this.giderGmsiOnarimMesken.prepared();
		Panel63.addChild(this.giderGmsiOnarimMesken);
	}
	public void doInitgiderGmsiBakimMesken() throws Exception{
		this.giderGmsiBakimMesken = ComponentWrapper.create("Edit");
		this.giderGmsiBakimMesken.setName("giderGmsiBakimMesken");
		this.giderGmsiBakimMesken.setPropertyAsText("bounds","383,216,138,18");
		this.giderGmsiBakimMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiBakimMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiBakimMesken.setPropertyAsText("tooltip","");
		this.giderGmsiBakimMesken.prepared();
		Panel63.addChild(this.giderGmsiBakimMesken);
	}
	public void doInitgiderGmsiBakimDiger() throws Exception{
		this.giderGmsiBakimDiger = ComponentWrapper.create("Edit");
		this.giderGmsiBakimDiger.setName("giderGmsiBakimDiger");
		this.giderGmsiBakimDiger.setPropertyAsText("bounds","530,216,138,18");
		this.giderGmsiBakimDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiBakimDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiBakimDiger.setPropertyAsText("tooltip","");
		this.giderGmsiBakimDiger.prepared();
		Panel63.addChild(this.giderGmsiBakimDiger);
	}
	
	
	public void doInitgiderGmsiKiraDiger() throws Exception{
		this.giderGmsiKiraDiger = ComponentWrapper.create("Edit");
		this.giderGmsiKiraDiger.setName("giderGmsiKiraDiger");
		this.giderGmsiKiraDiger.setPropertyAsText("bounds","530,236,138,18");
		this.giderGmsiKiraDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiKiraDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiKiraDiger.setPropertyAsText("tooltip","");
		this.giderGmsiKiraDiger.prepared();
		Panel63.addChild(this.giderGmsiKiraDiger);
	}
	public void doInitgiderGmsiKiraMesken() throws Exception{
		this.giderGmsiKiraMesken = ComponentWrapper.create("Edit");
		this.giderGmsiKiraMesken.setName("giderGmsiKiraMesken");
		this.giderGmsiKiraMesken.setPropertyAsText("bounds","383,236,138,18");
		this.giderGmsiKiraMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiKiraMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiKiraMesken.setPropertyAsText("tooltip","");
		this.giderGmsiKiraMesken.prepared();
		Panel63.addChild(this.giderGmsiKiraMesken);
	}
	
	
	
	public void doInitgiderGmsiDigerMesken() throws Exception{
		this.giderGmsiDigerMesken = ComponentWrapper.create("Edit");
		this.giderGmsiDigerMesken.setName("giderGmsiDigerMesken");
		this.giderGmsiDigerMesken.setPropertyAsText("bounds","383,256,138,18");
		this.giderGmsiDigerMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiDigerMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiDigerMesken.setPropertyAsText("tooltip","");
		this.giderGmsiDigerMesken.prepared();
		Panel63.addChild(this.giderGmsiDigerMesken);
	}
	public void doInitgiderGmsiDigerDiger() throws Exception{
		this.giderGmsiDigerDiger = ComponentWrapper.create("Edit");
		this.giderGmsiDigerDiger.setName("giderGmsiDigerDiger");
		this.giderGmsiDigerDiger.setPropertyAsText("bounds","530,256,138,18");
		this.giderGmsiDigerDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiDigerDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiDigerDiger.setPropertyAsText("tooltip","");
		this.giderGmsiDigerDiger.prepared();
		Panel63.addChild(this.giderGmsiDigerDiger);
	}
	
	
	
	
	
	
	public void doInitgiderGmsiKonutKiraMesken() throws Exception{
		this.giderGmsiKonutKiraMesken = ComponentWrapper.create("Edit");
		this.giderGmsiKonutKiraMesken.setName("giderGmsiKonutKiraMesken");
		this.giderGmsiKonutKiraMesken.setPropertyAsText("bounds","383,276,138,18");
		this.giderGmsiKonutKiraMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiKonutKiraMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiKonutKiraMesken.setPropertyAsText("tooltip","");
		this.giderGmsiKonutKiraMesken.prepared();
		Panel63.addChild(this.giderGmsiKonutKiraMesken);
	}
	
	
	
	public void doInitgiderGmsiZararMesken() throws Exception{
		this.giderGmsiZararMesken = ComponentWrapper.create("Edit");
		this.giderGmsiZararMesken.setName("giderGmsiZararMesken");
		this.giderGmsiZararMesken.setPropertyAsText("bounds","383,313,138,18");
		this.giderGmsiZararMesken.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiZararMesken.setPropertyAsText("tabOrder","25");
		this.giderGmsiZararMesken.setPropertyAsText("tooltip","");
		this.giderGmsiZararMesken.prepared();
		Panel63.addChild(this.giderGmsiZararMesken);
	}
	public void doInitgiderGmsiZararDiger() throws Exception{
		this.giderGmsiZararDiger = ComponentWrapper.create("Edit");
		this.giderGmsiZararDiger.setName("giderGmsiZararDiger");
		this.giderGmsiZararDiger.setPropertyAsText("bounds","530,313,138,18");
		this.giderGmsiZararDiger.setPropertyAsText("format","MONEY,12,2");
		this.giderGmsiZararDiger.setPropertyAsText("tabOrder","25");
		this.giderGmsiZararDiger.setPropertyAsText("tooltip","");
		this.giderGmsiZararDiger.prepared();
		Panel63.addChild(this.giderGmsiZararDiger);
	}
	public void doInitTabPage16() throws Exception{
		this.TabPage16 = ComponentWrapper.create("TabPage");
		this.TabPage16.setName("TabPage16");
		this.TabPage16.setPropertyAsText("header","Menkul Sermaye \u0130ratlar\u0131na \u0130li\u015fkin Bildirim");
		this.TabPage16.prepared();
		TabPanel3.addChild(this.TabPage16);
	}
	public void doInitPanel28() throws Exception{
		this.Panel28 = ComponentWrapper.create("Panel");
		this.Panel28.setName("Panel28");
		this.Panel28.setPropertyAsText("background","247,240,255");
		this.Panel28.setPropertyAsText("bounds","0,-11,691,640");
		this.Panel28.prepared();
		TabPage16.addChild(this.Panel28);
	}
	public void doInitScrollPane9() throws Exception{
		this.ScrollPane9 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane9.setName("ScrollPane9");
		this.ScrollPane9.setPropertyAsText("bounds","5,28,671,320");
		this.ScrollPane9.prepared();
		Panel28.addChild(this.ScrollPane9);
	}
	public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception{
		this.tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
		this.tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
		this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete","true");
		this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert","true");
		this.tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder","8");
		this.tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
		ScrollPane9.addChild(this.tblMenkulSermayeIratlarinaIliskinBildirim);
	}
	public void doInitcolMSITuru() throws Exception{
		this.colMSITuru = ComponentWrapper.create("TableColumn");
		this.colMSITuru.setName("colMSITuru");
		this.colMSITuru.setPropertyAsText("headerText","\u0130rad\u0131n T\u00fcr\u00fc");
		this.colMSITuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_16_Kodlar.xml,menkulSermayeTurleri,aciklama,kod");
		this.colMSITuru.setPropertyAsText("width","63");
		this.colMSITuru.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(this.colMSITuru);
	}
	public void doInitcolMSIIhracTarihi() throws Exception{
		this.colMSIIhracTarihi = ComponentWrapper.create("TableColumn");
		this.colMSIIhracTarihi.setName("colMSIIhracTarihi");
		this.colMSIIhracTarihi.setPropertyAsText("headerText","\u0130hra\u00e7 Tarihi");
		this.colMSIIhracTarihi.setPropertyAsText("type","EDIT,MASKED,99-99-9999");
		this.colMSIIhracTarihi.setPropertyAsText("width","65");
		this.colMSIIhracTarihi.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(this.colMSIIhracTarihi);
	}
	public void doInitcolMSIAdSoyadUnvan() throws Exception{
		this.colMSIAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		this.colMSIAdSoyadUnvan.setName("colMSIAdSoyadUnvan");
		this.colMSIAdSoyadUnvan.setPropertyAsText("headerText","\u0130rad\u0131& Sa\u011flayan\u0131n &Ad\u0131& Soyad\u0131& veya& Unvan\u0131");
		this.colMSIAdSoyadUnvan.setPropertyAsText("width","80");
		this.colMSIAdSoyadUnvan.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(this.colMSIAdSoyadUnvan);
	}
	public void doInitcolMSIVkn() throws Exception{
		this.colMSIVkn = ComponentWrapper.create("TableColumn");
		this.colMSIVkn.setName("colMSIVkn");
		this.colMSIVkn.setPropertyAsText("headerText","\u0130rad\u0131& Sa\u011flayan\u0131n& Vergi Kimlik & No");
		this.colMSIVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		this.colMSIVkn.setPropertyAsText("width","60");
		this.colMSIVkn.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(this.colMSIVkn);
	}
	public void doInitcolMSIGayrisafiIrat() throws Exception{
		this.colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
		this.colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
		this.colMSIGayrisafiIrat.setPropertyAsText("headerText","Gayrisafi& \u0130rat");
		this.colMSIGayrisafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMSIGayrisafiIrat.setPropertyAsText("width","80");
		this.colMSIGayrisafiIrat.prepared();
		tblMenkulSermayeIratlarinaIliskinBildirim.addChild(this.colMSIGayrisafiIrat);
	}
}

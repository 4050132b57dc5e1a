import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kdv1_14 extends BeanWrapper
{
//GUI features
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lblTecilEdbrKDV = null;
	public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper lblIndirimFark1 = null;
	
	public ComponentWrapper ebTecilEdbrKDV = null;
	public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
	public ComponentWrapper ebIndirimFark = null;
	public ComponentWrapper TabPage5 = null;
		public ComponentWrapper Panel4 = null;
			
			public ComponentWrapper PnlKısmiIstisna = null;			
				public ComponentWrapper KısmiIstisnaBaslikPanel = null;
					public ComponentWrapper lblKısmiIstisnalar = null;
				public ComponentWrapper ScrollPane4 = null;
					public ComponentWrapper tblKismiIstisna = null;
						public ComponentWrapper colKod = null;			
						public ComponentWrapper colTeslimveHizmet2 = null;
						public ComponentWrapper colYukKDV2 = null;
				public ComponentWrapper lblToplamKısmi = null;
				public ComponentWrapper ebTopKismiYukKDV = null;
				public ComponentWrapper ebTopKismiHizmet = null;
				
			public ComponentWrapper lblIadeEdilebilir = null;
			public ComponentWrapper ebIadeEdilebilir = null;
			
			public ComponentWrapper TamİstisnaBaslikPanel1 = null;
				public ComponentWrapper lblTamIstisnalar = null;
				
			public ComponentWrapper ScrollPane2 = null;
				public ComponentWrapper tblTamIstisna = null;
					public ComponentWrapper colTamIslemTuru = null;
					public ComponentWrapper colTamTeslimveHizmet = null;
					public ComponentWrapper colTamYukKDV = null;
		   
			public ComponentWrapper TamİstisnaBaslikPanel2 = null;
				public ComponentWrapper lblTamIstisnalar1 = null;

			public ComponentWrapper ScrollPane5 = null;
				public ComponentWrapper tblDigerIstisna = null;
					public ComponentWrapper colDIslemTuru = null;
					public ComponentWrapper colDTeslimveHizmet = null;
					public ComponentWrapper colDYukKDV = null;
		
	public void doInitlblTecilEdbrKDV() throws Exception
	{
	lblTecilEdbrKDV = ComponentWrapper.create("Label");
	lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
	lblTecilEdbrKDV.setPropertyAsText("bounds","10,352,249,18");
	lblTecilEdbrKDV.setPropertyAsText("text"," Tecil Edilebilir KDV ");
	lblTecilEdbrKDV.prepared();
	Panel9.addChild(lblTecilEdbrKDV);
	}
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
	{
	lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
	lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
	lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,372,339,18");
	lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text"," İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
	lblGerceklesmeyenTecilEdilemeyen.prepared();
	Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}
	
	
	public void doInitlblIndirimFark1() throws Exception
	{
	lblIndirimFark1 = ComponentWrapper.create("Label");
	lblIndirimFark1.setName("lblIndirimFark1");
	lblIndirimFark1.setPropertyAsText("bounds","10,392,446,18");
	lblIndirimFark1.setPropertyAsText("text"," İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek Yüklenilen Vergi Farkı ");
	lblIndirimFark1.prepared();
	Panel9.addChild(lblIndirimFark1);
	}
	public void doInitebTecilEdbrKDV() throws Exception
	{
	ebTecilEdbrKDV = ComponentWrapper.create("Edit");
	ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
	ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
	ebTecilEdbrKDV.setPropertyAsText("bounds","464,352,210,18");
	ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
	ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
	ebTecilEdbrKDV.prepared();
	Panel9.addChild(ebTecilEdbrKDV);
	}
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
	{
	ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
	ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
	ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
	ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,372,210,18");
	ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
	ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
	ebGerceklesmeyenTecilEdilemeyen.prepared();
	Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
	}
	public void doInitebIndirimFark() throws Exception
	{
	ebIndirimFark = ComponentWrapper.create("Edit");
	ebIndirimFark.setName("ebIndirimFark");
	ebIndirimFark.setPropertyAsText("background","224,224,224");
	ebIndirimFark.setPropertyAsText("bounds","464,392,210,18");
	ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
	ebIndirimFark.setPropertyAsText("readOnly","true");
	ebIndirimFark.prepared();
	Panel9.addChild(ebIndirimFark);
	}
	public void doInitTabPage5() throws Exception
	{
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
	TabPage5.prepared();
	TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel4() throws Exception
	{
	Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName("Panel4");
	Panel4.setPropertyAsText("background","233,248,254");
	Panel4.setPropertyAsText("bounds","0,0,698,648");
	Panel4.prepared();
	TabPage5.addChild(Panel4);
	}
	public void doInitPnlKısmiIstisna() throws Exception
	{
	PnlKısmiIstisna = ComponentWrapper.create("Panel");
	PnlKısmiIstisna.setName("PnlKısmiIstisna");
	PnlKısmiIstisna.setPropertyAsText("background","233,248,254");
	PnlKısmiIstisna.setPropertyAsText("bounds","10,10,688,160");
	PnlKısmiIstisna.setPropertyAsText("title","?");
	PnlKısmiIstisna.prepared();
	Panel4.addChild(PnlKısmiIstisna);
	}
	public void doInitKısmiIstisnaBaslikPanel() throws Exception
	{
	KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
	KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
	KısmiIstisnaBaslikPanel.setPropertyAsText("background","233,248,254");
	KısmiIstisnaBaslikPanel.setPropertyAsText("bounds","0,0,664,18");
	KısmiIstisnaBaslikPanel.prepared();
	PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}
	public void doInitlblKısmiIstisnalar() throws Exception
	{
	lblKısmiIstisnalar = ComponentWrapper.create("Label");
	lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
	lblKısmiIstisnalar.setPropertyAsText("alignment","center");
	lblKısmiIstisnalar.setPropertyAsText("bounds","23,0,618,18");
	lblKısmiIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
	lblKısmiIstisnalar.setPropertyAsText("text","K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
	lblKısmiIstisnalar.prepared();
	KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}
	public void doInitScrollPane4() throws Exception
	{
	ScrollPane4 = ComponentWrapper.create("ScrollPane");
	ScrollPane4.setName("ScrollPane4");
	ScrollPane4.setPropertyAsText("bounds","0,19,664,115");
	ScrollPane4.prepared();
	PnlKısmiIstisna.addChild(ScrollPane4);
	}
	public void doInittblKismiIstisna() throws Exception
	{
	tblKismiIstisna = ComponentWrapper.create("Table");
	tblKismiIstisna.setName("tblKismiIstisna");
	tblKismiIstisna.setPropertyAsText("autoDelete","true");
	tblKismiIstisna.setPropertyAsText("autoInsert","true");
	tblKismiIstisna.setPropertyAsText("tabOrder","30");
	tblKismiIstisna.prepared();
	ScrollPane4.addChild(tblKismiIstisna);
	}
	public void doInitcolKod() throws Exception
	{
	colKod = ComponentWrapper.create("TableColumn");
	colKod.setName("colKod");
	colKod.setPropertyAsText("headerText","İstisna Türü");
	colKod.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_14_Kodlar.xml,kismiistisnalar,aciklama,kod");
	colKod.setPropertyAsText("width","345");
	colKod.prepared();
	tblKismiIstisna.addChild(colKod);	
	}
	public void doInitcolTeslimveHizmet2() throws Exception
	{
	colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
	colTeslimveHizmet2.setName("colTeslimveHizmet2");
	colTeslimveHizmet2.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colTeslimveHizmet2.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTeslimveHizmet2.setPropertyAsText("width","150");
	colTeslimveHizmet2.prepared();
	tblKismiIstisna.addChild(colTeslimveHizmet2);
	}
	public void doInitcolYukKDV2() throws Exception
	{
	colYukKDV2 = ComponentWrapper.create("TableColumn");
	colYukKDV2.setName("colYukKDV2");
	colYukKDV2.setPropertyAsText("headerText","Yüklenilen KDV");
	colYukKDV2.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYukKDV2.setPropertyAsText("width","166");
	colYukKDV2.prepared();
	tblKismiIstisna.addChild(colYukKDV2);
	}	
	public void doInitlblToplamKısmi() throws Exception
	{
	lblToplamKısmi = ComponentWrapper.create("Label");
	lblToplamKısmi.setName("lblToplamKısmi ");
	lblToplamKısmi.setPropertyAsText("bounds","0,139,330,18");
	lblToplamKısmi.setPropertyAsText("text"," Toplam");
	lblToplamKısmi.prepared();
	PnlKısmiIstisna.addChild(lblToplamKısmi);
	}
	public void doInitebTopKismiYukKDV() throws Exception
	{
	ebTopKismiYukKDV = ComponentWrapper.create("Edit");
	ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
	ebTopKismiYukKDV.setPropertyAsText("background","224,224,224");
	ebTopKismiYukKDV.setPropertyAsText("bounds","500,139,164,18");
	ebTopKismiYukKDV.setPropertyAsText("format","MONEY,14,2");
	ebTopKismiYukKDV.setPropertyAsText("readOnly","true");
	ebTopKismiYukKDV.prepared();
	PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
	}
	public void doInitebTopKismiHizmet() throws Exception
	{
	ebTopKismiHizmet = ComponentWrapper.create("Edit");
	ebTopKismiHizmet.setName("ebTopKismiHizmet");
	ebTopKismiHizmet.setPropertyAsText("background","224,224,224");
	ebTopKismiHizmet.setPropertyAsText("bounds","344,139,154,18");
	ebTopKismiHizmet.setPropertyAsText("format","MONEY,14,2");
	ebTopKismiHizmet.setPropertyAsText("readOnly","true");
	ebTopKismiHizmet.prepared();
	PnlKısmiIstisna.addChild(ebTopKismiHizmet);
	}
	public void doInitlblIadeEdilebilir() throws Exception
	{
	lblIadeEdilebilir = ComponentWrapper.create("Label");
	lblIadeEdilebilir.setName("lblIadeEdilebilir");
	lblIadeEdilebilir.setPropertyAsText("bounds","10,565,331,18");
	lblIadeEdilebilir.setPropertyAsText("font","Tahoma,bold,11");
	lblIadeEdilebilir.setPropertyAsText("text"," İade Edilebilir KDV");
	lblIadeEdilebilir.prepared();
	Panel4.addChild(lblIadeEdilebilir);
	}
	public void doInitebIadeEdilebilir() throws Exception
	{
	ebIadeEdilebilir = ComponentWrapper.create("Edit");
	ebIadeEdilebilir.setName("ebIadeEdilebilir");
	ebIadeEdilebilir.setPropertyAsText("background","224,224,224");
	ebIadeEdilebilir.setPropertyAsText("bounds","464,565,210,18");
	ebIadeEdilebilir.setPropertyAsText("format","MONEY,14,2");
	ebIadeEdilebilir.setPropertyAsText("readOnly","true");
	ebIadeEdilebilir.prepared();
	Panel4.addChild(ebIadeEdilebilir);
	}
	public void doInitTamİstisnaBaslikPanel1() throws Exception
	{
	TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
	TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
	TamİstisnaBaslikPanel1.setPropertyAsText("background","233,248,254");
	TamİstisnaBaslikPanel1.setPropertyAsText("bounds","10,178,664,18");
	TamİstisnaBaslikPanel1.prepared();
	Panel4.addChild(TamİstisnaBaslikPanel1);
	}
	public void doInitlblTamIstisnalar() throws Exception
	{
	lblTamIstisnalar = ComponentWrapper.create("Label");
	lblTamIstisnalar.setName("lblTamIstisnalar");
	lblTamIstisnalar.setPropertyAsText("alignment","center");
	lblTamIstisnalar.setPropertyAsText("bounds","23,0,618,18");
	lblTamIstisnalar.setPropertyAsText("font","Tahoma,bold,11");
	lblTamIstisnalar.setPropertyAsText("text","T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
	lblTamIstisnalar.prepared();
	TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
	}
	public void doInitScrollPane2() throws Exception
	{
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	ScrollPane2.setPropertyAsText("bounds","10,197,664,115");
	ScrollPane2.prepared();
	Panel4.addChild(ScrollPane2);
	}
	public void doInittblTamIstisna() throws Exception
	{
	tblTamIstisna = ComponentWrapper.create("Table");
	tblTamIstisna.setName("tblTamIstisna");
	tblTamIstisna.setPropertyAsText("autoDelete","true");
	tblTamIstisna.setPropertyAsText("autoInsert","true");
	tblTamIstisna.setPropertyAsText("tabOrder","30");
	tblTamIstisna.prepared();
	ScrollPane2.addChild(tblTamIstisna);
	}
	public void doInitcolTamIslemTuru() throws Exception
	{
	colTamIslemTuru = ComponentWrapper.create("TableColumn");
	colTamIslemTuru.setName("colTamIslemTuru");
	colTamIslemTuru.setPropertyAsText("headerText","İstisna Türü");
	colTamIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_14_Kodlar.xml,tamistisnalar,aciklama,kod");
	colTamIslemTuru.setPropertyAsText("width","345");
	colTamIslemTuru.prepared();
	tblTamIstisna.addChild(colTamIslemTuru);
	}
	public void doInitcolTamTeslimveHizmet() throws Exception
	{
	colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
	colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
	colTamTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colTamTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTamTeslimveHizmet.setPropertyAsText("width","150");
	colTamTeslimveHizmet.prepared();
	tblTamIstisna.addChild(colTamTeslimveHizmet);
	}
	public void doInitcolTamYukKDV() throws Exception
	{
	colTamYukKDV = ComponentWrapper.create("TableColumn");
	colTamYukKDV.setName("colTamYukKDV");
	colTamYukKDV.setPropertyAsText("headerText","Yüklenilen KDV");
	colTamYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTamYukKDV.setPropertyAsText("width","166");
	colTamYukKDV.prepared();
	tblTamIstisna.addChild(colTamYukKDV);
	}
	public void doInitTamİstisnaBaslikPanel2() throws Exception
	{
	TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
	TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
	TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
	TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
	TamİstisnaBaslikPanel2.prepared();
	Panel4.addChild(TamİstisnaBaslikPanel2);
	}
	public void doInitlblTamIstisnalar1() throws Exception
	{
	lblTamIstisnalar1 = ComponentWrapper.create("Label");
	lblTamIstisnalar1.setName("lblTamIstisnalar1");
	lblTamIstisnalar1.setPropertyAsText("alignment","center");
	lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
	lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
	lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
	lblTamIstisnalar1.prepared();
	TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
	}
	public void doInitScrollPane5() throws Exception
	{
	ScrollPane5 = ComponentWrapper.create("ScrollPane");
	ScrollPane5.setName("ScrollPane5");
	ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
	ScrollPane5.prepared();
	Panel4.addChild(ScrollPane5);
	}
	public void doInittblDigerIstisna() throws Exception
	{
	tblDigerIstisna = ComponentWrapper.create("Table");
	tblDigerIstisna.setName("tblDigerIstisna");
	tblDigerIstisna.setPropertyAsText("autoDelete","true");
	tblDigerIstisna.setPropertyAsText("autoInsert","true");
	tblDigerIstisna.setPropertyAsText("tabOrder","30");
	tblDigerIstisna.prepared();
	ScrollPane5.addChild(tblDigerIstisna);
	}
	public void doInitcolDIslemTuru() throws Exception
	{
	colDIslemTuru = ComponentWrapper.create("TableColumn");
	colDIslemTuru.setName("colDIslemTuru");
	colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
	colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_14_Kodlar.xml,digeriadeler,aciklama,kod");
	colDIslemTuru.setPropertyAsText("width","345");
	colDIslemTuru.prepared();
	tblDigerIstisna.addChild(colDIslemTuru);
	}
	public void doInitcolDTeslimveHizmet() throws Exception
	{
	colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
	colDTeslimveHizmet.setName("colDTeslimveHizmet");
	colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
	colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width","150");
	colDTeslimveHizmet.prepared();
	tblDigerIstisna.addChild(colDTeslimveHizmet);
	}
	public void doInitcolDYukKDV() throws Exception
	{
	colDYukKDV = ComponentWrapper.create("TableColumn");
	colDYukKDV.setName("colDYukKDV");
	colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
	colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width","166");
	colDYukKDV.prepared();
	tblDigerIstisna.addChild(colDYukKDV);
	}
}

public class muhsgk_5 extends com.cs.uid.renderer.java.components.BeanWrapper{
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel11=null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblUcretliBilgileriGecici80=null;
	// qs.ganerated.init:field,type=TableColumn,colTcNo3
	public com.cs.uid.renderer.java.components.ComponentWrapper colTcNo3=null;
	// qs.ganerated.init:field,type=TableColumn,colIseBaslamaTarihi3
	public com.cs.uid.renderer.java.components.ComponentWrapper colIseBaslamaTarihi3=null;
	// qs.ganerated.init:field,type=TableColumn,colBrutUcreti3
	public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcreti3=null;
	// qs.ganerated.init:field,type=TableColumn,colHesaplananVergi3
	public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananVergi3=null;
	// qs.ganerated.init:field,type=Label,lblUcretliHesVergiToplam
	public com.cs.uid.renderer.java.components.ComponentWrapper lblUcretliHesVergiToplam=null;
	// qs.ganerated.init:field,type=Edit,ebUcretliHesVergiToplam
	public com.cs.uid.renderer.java.components.ComponentWrapper ebUcretliHesVergiToplam=null;
	// qs.ganerated.init:field,type=TabPage,TabPage16
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16=null;
	// qs.ganerated.init:field,type=Panel,Panel12
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel12=null;
	// qs.ganerated.init:field,type=Panel,pnlIsyeri2
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri2=null;
	// qs.ganerated.init:field,type=Label,lblIsyeri2
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri2=null;
	// qs.ganerated.init:field,type=ScrollPane,spTblIsyeri2
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri2=null;
	// qs.ganerated.init:field,type=Table,tblIsyeriBilgileri4691
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri4691=null;
	// qs.ganerated.init:field,type=TableColumn,colBolgeAdi
	public com.cs.uid.renderer.java.components.ComponentWrapper colBolgeAdi=null;
	// qs.ganerated.init:field,type=TableColumn,colProjeKodu
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKodu=null;
	// qs.ganerated.init:field,type=TableColumn,colProjeBasTar
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBasTar=null;
	// qs.ganerated.init:field,type=TableColumn,colProjeBitTar
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeBitTar=null;
	// qs.ganerated.init:field,type=TableColumn,colSSKNo5
	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo5=null;
	// qs.ganerated.init:field,type=TableColumn,colIsyeriAdres3
	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres3=null;
	// qs.ganerated.init:field,type=Panel,pnlTerkin2
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin2=null;
	// qs.ganerated.init:field,type=Label,lblTerkinBilgisi2
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi2=null;
	// qs.ganerated.init:field,type=ScrollPane,spTblTerkin2
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin2=null;
	// qs.ganerated.init:field,type=Table,tblCalisanBilgileri4691
	public com.cs.uid.renderer.java.components.ComponentWrapper tblCalisanBilgileri4691=null;
	// qs.ganerated.init:field,type=TableColumn,colProjeKoduCalisan
	public com.cs.uid.renderer.java.components.ComponentWrapper colProjeKoduCalisan=null;
	// qs.ganerated.init:field,type=TableColumn,colCalisilanSure
	public com.cs.uid.renderer.java.components.ComponentWrapper colCalisilanSure=null;
	// qs.ganerated.init:field,type=TableColumn,colPersonelMuafUcret
	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelMuafUcret=null;
	// qs.ganerated.init:field,type=TableColumn,colPersonelKesilmeyenGV
	public com.cs.uid.renderer.java.components.ComponentWrapper colPersonelKesilmeyenGV=null;
	// qs.ganerated.init:field,type=Label,lblTerkinToplam3
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam3=null;
	// qs.ganerated.init:field,type=Edit,ebTerkinToplam3
	public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam3=null;
	// qs.ganerated.init:field,type=TabPage,TabPage17
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17=null;
	// qs.ganerated.init:field,type=Panel,Panel13
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13=null;
	// qs.ganerated.init:field,type=Panel,pnlIsyeriGecici81
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici81=null;
	// qs.ganerated.init:field,type=Label,lblIsyeriGecici81
	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici81=null;
	// qs.ganerated.init:field,type=ScrollPane,spTblIsyeriGecici81
	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici81=null;

	
	// qs.ganerated.init:method,type=TableColumn,colTcNo3
	public void doInitcolTcNo3() throws Exception{
		this.colTcNo3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colTcNo3.setName("colTcNo3");
this.colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
this.colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
this.colTcNo3.setPropertyAsText("width","85");
        this.colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(this.colTcNo3);
	}
	// qs.ganerated.init:method,type=TableColumn,colIseBaslamaTarihi3
	public void doInitcolIseBaslamaTarihi3() throws Exception{
		this.colIseBaslamaTarihi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
this.colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
this.colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
this.colIseBaslamaTarihi3.setPropertyAsText("width","80");
        this.colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(this.colIseBaslamaTarihi3);
	}
	// qs.ganerated.init:method,type=TableColumn,colBrutUcreti3
	public void doInitcolBrutUcreti3() throws Exception{
		this.colBrutUcreti3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBrutUcreti3.setName("colBrutUcreti3");
this.colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
this.colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
this.colBrutUcreti3.setPropertyAsText("width","121");
        this.colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(this.colBrutUcreti3);
	}
	// qs.ganerated.init:method,type=TableColumn,colHesaplananVergi3
	public void doInitcolHesaplananVergi3() throws Exception{
		this.colHesaplananVergi3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colHesaplananVergi3.setName("colHesaplananVergi3");
this.colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
this.colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
this.colHesaplananVergi3.setPropertyAsText("width","120");
        this.colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(this.colHesaplananVergi3);
	}
	// qs.ganerated.init:method,type=Label,lblUcretliHesVergiToplam
	public void doInitlblUcretliHesVergiToplam() throws Exception{
		this.lblUcretliHesVergiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
this.lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
this.lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");
        this.lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(this.lblUcretliHesVergiToplam);
	}
	// qs.ganerated.init:method,type=Edit,ebUcretliHesVergiToplam
	public void doInitebUcretliHesVergiToplam() throws Exception{
		this.ebUcretliHesVergiToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
this.ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
this.ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
this.ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
this.ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
this.ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
        this.ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(this.ebUcretliHesVergiToplam);
	}
	// qs.ganerated.init:method,type=TabPage,TabPage16
	public void doInitTabPage16() throws Exception{
		this.TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		this.TabPage16.setName("TabPage16");
this.TabPage16.setPropertyAsText("header","G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
        this.TabPage16.prepared();
		TabPanel2.addChild(this.TabPage16);
	}
	// qs.ganerated.init:method,type=Panel,Panel12
	public void doInitPanel12() throws Exception{
		this.Panel12=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
this.Panel12.setPropertyAsText("background","237,230,222");
this.Panel12.setPropertyAsText("bounds","2,2,689,575");
this.Panel12.setPropertyAsText("enabled","false");
        this.Panel12.prepared();
		TabPage16.addChild(this.Panel12);
	}
	// qs.ganerated.init:method,type=Panel,pnlIsyeri2
	public void doInitpnlIsyeri2() throws Exception{
		this.pnlIsyeri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIsyeri2.setName("pnlIsyeri2");
this.pnlIsyeri2.setPropertyAsText("background","237,230,222");
this.pnlIsyeri2.setPropertyAsText("bounds","10,15,664,18");
        this.pnlIsyeri2.prepared();
		Panel12.addChild(this.pnlIsyeri2);
	}
	// qs.ganerated.init:method,type=Label,lblIsyeri2
	public void doInitlblIsyeri2() throws Exception{
		this.lblIsyeri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIsyeri2.setName("lblIsyeri2");
this.lblIsyeri2.setPropertyAsText("alignment","center");
this.lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
this.lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
this.lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri2.prepared();
		pnlIsyeri2.addChild(this.lblIsyeri2);
	}
	// qs.ganerated.init:method,type=ScrollPane,spTblIsyeri2
	public void doInitspTblIsyeri2() throws Exception{
		this.spTblIsyeri2=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
this.spTblIsyeri2.setPropertyAsText("bounds","10,33,664,149");
        this.spTblIsyeri2.prepared();
		Panel12.addChild(this.spTblIsyeri2);
	}
	// qs.ganerated.init:method,type=Table,tblIsyeriBilgileri4691
	public void doInittblIsyeriBilgileri4691() throws Exception{
		this.tblIsyeriBilgileri4691 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
tblIsyeriBilgileri4691.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));
        this.tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(this.tblIsyeriBilgileri4691);
	}
	// qs.ganerated.init:method,type=TableColumn,colBolgeAdi
	public void doInitcolBolgeAdi() throws Exception{
		this.colBolgeAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colBolgeAdi.setName("colBolgeAdi");
this.colBolgeAdi.setPropertyAsText("headerText","Teknopark& Bölge Adı");
this.colBolgeAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_5_Kodlar.xml,teknolojiBolgeleri,ad,kod");
this.colBolgeAdi.setPropertyAsText("width","151");
        this.colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(this.colBolgeAdi);
	}
	// qs.ganerated.init:method,type=TableColumn,colProjeKodu
	public void doInitcolProjeKodu() throws Exception{
		this.colProjeKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colProjeKodu.setName("colProjeKodu");
this.colProjeKodu.setPropertyAsText("headerText","Proje& Kodu");
this.colProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
this.colProjeKodu.setPropertyAsText("width","70");
        this.colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(this.colProjeKodu);
	}
	// qs.ganerated.init:method,type=TableColumn,colProjeBasTar
	public void doInitcolProjeBasTar() throws Exception{
		this.colProjeBasTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colProjeBasTar.setName("colProjeBasTar");
this.colProjeBasTar.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
this.colProjeBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
this.colProjeBasTar.setPropertyAsText("width","80");
        this.colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(this.colProjeBasTar);
	}
	// qs.ganerated.init:method,type=TableColumn,colProjeBitTar
	public void doInitcolProjeBitTar() throws Exception{
		this.colProjeBitTar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colProjeBitTar.setName("colProjeBitTar");
this.colProjeBitTar.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
this.colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
this.colProjeBitTar.setPropertyAsText("width","80");
        this.colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(this.colProjeBitTar);
	}
	// qs.ganerated.init:method,type=TableColumn,colSSKNo5
	public void doInitcolSSKNo5() throws Exception{
		this.colSSKNo5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colSSKNo5.setName("colSSKNo5");
this.colSSKNo5.setPropertyAsText("headerText","SSK& İşyeri& No.");
this.colSSKNo5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
this.colSSKNo5.setPropertyAsText("width","80");
        this.colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(this.colSSKNo5);
	}
	// qs.ganerated.init:method,type=TableColumn,colIsyeriAdres3
	public void doInitcolIsyeriAdres3() throws Exception{
		this.colIsyeriAdres3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colIsyeriAdres3.setName("colIsyeriAdres3");
this.colIsyeriAdres3.setPropertyAsText("headerText","İşyerinin Adresi");
this.colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
this.colIsyeriAdres3.setPropertyAsText("width","200");
        this.colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(this.colIsyeriAdres3);
	}
	// qs.ganerated.init:method,type=Panel,pnlTerkin2
	public void doInitpnlTerkin2() throws Exception{
		this.pnlTerkin2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlTerkin2.setName("pnlTerkin2");
this.pnlTerkin2.setPropertyAsText("background","237,230,222");
this.pnlTerkin2.setPropertyAsText("bounds","11,203,664,18");
        this.pnlTerkin2.prepared();
		Panel12.addChild(this.pnlTerkin2);
	}
	// qs.ganerated.init:method,type=Label,lblTerkinBilgisi2
	public void doInitlblTerkinBilgisi2() throws Exception{
		this.lblTerkinBilgisi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
this.lblTerkinBilgisi2.setPropertyAsText("alignment","center");
this.lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
this.lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
this.lblTerkinBilgisi2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(this.lblTerkinBilgisi2);
	}
	// qs.ganerated.init:method,type=ScrollPane,spTblTerkin2
	public void doInitspTblTerkin2() throws Exception{
		this.spTblTerkin2=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
this.spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
        this.spTblTerkin2.prepared();
		Panel12.addChild(this.spTblTerkin2);
	}
	// qs.ganerated.init:method,type=Table,tblCalisanBilgileri4691
	public void doInittblCalisanBilgileri4691() throws Exception{
		this.tblCalisanBilgileri4691 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		this.tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
this.tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
this.tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
this.tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        this.tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(this.tblCalisanBilgileri4691);
	}
	// qs.ganerated.init:method,type=TableColumn,colProjeKoduCalisan
	public void doInitcolProjeKoduCalisan() throws Exception{
		this.colProjeKoduCalisan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colProjeKoduCalisan.setName("colProjeKoduCalisan");
this.colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
this.colProjeKoduCalisan.setPropertyAsText("type","COMBO");
this.colProjeKoduCalisan.setPropertyAsText("width","170");
        this.colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(this.colProjeKoduCalisan);
	}
	// qs.ganerated.init:method,type=TableColumn,colCalisilanSure
	public void doInitcolCalisilanSure() throws Exception{
		this.colCalisilanSure = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colCalisilanSure.setName("colCalisilanSure");
this.colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
this.colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15");
this.colCalisilanSure.setPropertyAsText("width","170");
        this.colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(this.colCalisilanSure);
	}
	// qs.ganerated.init:method,type=TableColumn,colPersonelMuafUcret
	public void doInitcolPersonelMuafUcret() throws Exception{
		this.colPersonelMuafUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colPersonelMuafUcret.setName("colPersonelMuafUcret");
this.colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
this.colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
this.colPersonelMuafUcret.setPropertyAsText("width","171");
        this.colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(this.colPersonelMuafUcret);
	}
	// qs.ganerated.init:method,type=TableColumn,colPersonelKesilmeyenGV
	public void doInitcolPersonelKesilmeyenGV() throws Exception{
		this.colPersonelKesilmeyenGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		this.colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
this.colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
this.colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
this.colPersonelKesilmeyenGV.setPropertyAsText("width","150");
        this.colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(this.colPersonelKesilmeyenGV);
	}
	// qs.ganerated.init:method,type=Label,lblTerkinToplam3
	public void doInitlblTerkinToplam3() throws Exception{
		this.lblTerkinToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblTerkinToplam3.setName("lblTerkinToplam3");
this.lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
this.lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        this.lblTerkinToplam3.prepared();
		Panel12.addChild(this.lblTerkinToplam3);
	}
	// qs.ganerated.init:method,type=Edit,ebTerkinToplam3
	public void doInitebTerkinToplam3() throws Exception{
		this.ebTerkinToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		this.ebTerkinToplam3.setName("ebTerkinToplam3");
this.ebTerkinToplam3.setPropertyAsText("background","224,224,224");
this.ebTerkinToplam3.setPropertyAsText("bounds","353,409,174,18");
this.ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
this.ebTerkinToplam3.setPropertyAsText("readOnly","true");
this.ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        this.ebTerkinToplam3.prepared();
		Panel12.addChild(this.ebTerkinToplam3);
	}
	// qs.ganerated.init:method,type=TabPage,TabPage17
	public void doInitTabPage17() throws Exception{
		this.TabPage17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
this.TabPage17.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
        this.TabPage17.prepared();
		TabPanel2.addChild(this.TabPage17);
	}
	// qs.ganerated.init:method,type=Panel,Panel13
	public void doInitPanel13() throws Exception{
		this.Panel13=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
this.Panel13.setPropertyAsText("background","237,230,222");
this.Panel13.setPropertyAsText("bounds","2,2,689,560");
this.Panel13.setPropertyAsText("enabled","false");
        this.Panel13.prepared();
		TabPage17.addChild(this.Panel13);
	}
	// qs.ganerated.init:method,type=Panel,pnlIsyeriGecici81
	public void doInitpnlIsyeriGecici81() throws Exception{
		this.pnlIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		this.pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
this.pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
this.pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
        this.pnlIsyeriGecici81.prepared();
		Panel13.addChild(this.pnlIsyeriGecici81);
	}
	// qs.ganerated.init:method,type=Label,lblIsyeriGecici81
	public void doInitlblIsyeriGecici81() throws Exception{
		this.lblIsyeriGecici81 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		this.lblIsyeriGecici81.setName("lblIsyeriGecici81");
this.lblIsyeriGecici81.setPropertyAsText("alignment","center");
this.lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
this.lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
this.lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
        this.lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(this.lblIsyeriGecici81);
	}
	// qs.ganerated.init:method,type=ScrollPane,spTblIsyeriGecici81
	public void doInitspTblIsyeriGecici81() throws Exception{
		this.spTblIsyeriGecici81=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
this.spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,445");
        this.spTblIsyeriGecici81.prepared();
		Panel13.addChild(this.spTblIsyeriGecici81);
	}
	
}

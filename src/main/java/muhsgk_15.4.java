import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhsgk_15 extends BeanWrapper {

	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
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
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper lblIade = null;
	public ComponentWrapper ebIadeEdilecek = null;
	public ComponentWrapper lblTecilEdilecek = null;
	public ComponentWrapper ebTecilEdilecekTutar = null;
	public ComponentWrapper spVergiBildirimi = null;
	public ComponentWrapper tblVergiBildirimi = null;
	public ComponentWrapper colCalisanBilgisi = null;
	public ComponentWrapper colTopCalisanSayisi = null;
	public ComponentWrapper colGVMuaf = null;
	public ComponentWrapper colSGKMuaf = null;
	public ComponentWrapper colTopGVMatrah = null;
	public ComponentWrapper colTopAUIstisnaGV = null;
	public ComponentWrapper colTopGVKesinti = null;
	public ComponentWrapper colTopAUIstisnaDV = null;
	public ComponentWrapper colTopDVKesinti = null;
	public ComponentWrapper lblInfoVergiBld = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper spSgkBildirgeleri = null;
	public ComponentWrapper tblSgkBildirgeleri = null;

	public void doInitebToplamKesinti() throws Exception	{
		// create textbox
		this.ebToplamKesinti = ComponentWrapper.create("Edit");
		this.ebToplamKesinti.setName("ebToplamKesinti");
		this.ebToplamKesinti.setPropertyAsText("background","224,224,224");
		this.ebToplamKesinti.setPropertyAsText("bounds","568,538,105,18");
		this.ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		this.ebToplamKesinti.setPropertyAsText("readOnly","true");
		this.ebToplamKesinti.prepared();
		this.Panel3.addChild(this.ebToplamKesinti);
	}


	public void doInitlblTopTevUygula1() throws Exception	{
		// create lblTopTevUygula1
		this.lblTopTevUygula1 = ComponentWrapper.create("Label");
		this.lblTopTevUygula1.setName("lblTopTevUygula1");
		this.lblTopTevUygula1.setPropertyAsText("bounds","10,538,216,18");
		this.lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		this.lblTopTevUygula1.prepared();
		this.Panel3.addChild(this.lblTopTevUygula1);
	}


	public void doInitTabPage4() throws Exception	{
		// create component
		this.TabPage4 = ComponentWrapper.create("TabPage");
		this.TabPage4.setName("TabPage4");
		this.TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		//add child
		this.TabPage4.prepared();
		this.TabPanel1.addChild(this.TabPage4);
	}


	public void doInitPanel4() throws Exception	{
		// create Panel4
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background","237,230,222");
		this.Panel4.setPropertyAsText("bounds","2,2,692,690");
		this.Panel4.prepared();
		this.TabPage4.addChild(this.Panel4);
	}


	public void doInitpnlTabloThk() throws Exception	{
		// create pnlTabloThk
		this.pnlTabloThk = ComponentWrapper.create("Panel");
		this.pnlTabloThk.setName("pnlTabloThk");
		this.pnlTabloThk.setPropertyAsText("background","237,230,222");
		this.pnlTabloThk.setPropertyAsText("bounds","10,430,664,18");
		this.pnlTabloThk.prepared();
		this.Panel4.addChild(this.pnlTabloThk);
	}


	public void doInitlblThkTbl() throws Exception	{
		// create lblThkTbl
		this.lblThkTbl = ComponentWrapper.create("Label");
		this.lblThkTbl.setName("lblThkTbl");
		this.lblThkTbl.setPropertyAsText("alignment","center");
		this.lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		this.lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		this.lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		this.lblThkTbl.prepared();
		this.pnlTabloThk.addChild(this.lblThkTbl);
	}


	public void doInitpnlThkIcmal() throws Exception	{
		// create pnlThkIcmal
		this.pnlThkIcmal = ComponentWrapper.create("Panel");
		this.pnlThkIcmal.setName("pnlThkIcmal");
		this.pnlThkIcmal.setPropertyAsText("background","237,230,222");
		this.pnlThkIcmal.setPropertyAsText("bounds","10,450,664,155");
		this.pnlThkIcmal.prepared();
		this.Panel4.addChild(this.pnlThkIcmal);
	}


	public void doInitlblMatrah() throws Exception	{
		// create lblMatrah
		this.lblMatrah = ComponentWrapper.create("Label");
		this.lblMatrah.setName("lblMatrah");
		this.lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		this.lblMatrah.setPropertyAsText("text","Matrah");
		this.lblMatrah.prepared();
		this.pnlThkIcmal.addChild(this.lblMatrah);
	}


	public void doInitlblThkEden() throws Exception	{
		// create lblThkEden
		this.lblThkEden = ComponentWrapper.create("Label");
		this.lblThkEden.setName("lblThkEden");
		this.lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		this.lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		this.lblThkEden.prepared();
		this.pnlThkIcmal.addChild(this.lblThkEden);
	}


	public void doInitlblMahsup() throws Exception	{
		// create lblMahsup
		this.lblMahsup = ComponentWrapper.create("Label");
		this.lblMahsup.setName("lblMahsup");
		this.lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		this.lblMahsup.setPropertyAsText("text","Mahsup");
		this.lblMahsup.prepared();
		this.pnlThkIcmal.addChild(this.lblMahsup);
	}


	public void doInitlblOdenecekDamga() throws Exception	{
		// create lblOdenecekDamga
		this.lblOdenecekDamga = ComponentWrapper.create("Label");
		this.lblOdenecekDamga.setName("lblOdenecekDamga");
		this.lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		this.lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		this.lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		this.lblOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecekDamga);
	}


	public void doInitebOdenecekDamga() throws Exception	{
		// create ebOdenecekDamga
		this.ebOdenecekDamga = ComponentWrapper.create("Edit");
		this.ebOdenecekDamga.setName("ebOdenecekDamga");
		this.ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		this.ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		this.ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		this.ebOdenecekDamga.setPropertyAsText("readOnly","true");
		this.ebOdenecekDamga.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecekDamga);
	}


	public void doInitebMahsup() throws Exception	{
		// create ebMahsup
		this.ebMahsup = ComponentWrapper.create("Edit");
		this.ebMahsup.setName("ebMahsup");
		this.ebMahsup.setPropertyAsText("background","224,224,224");
		this.ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		this.ebMahsup.setPropertyAsText("format","MONEY,14,2");
		this.ebMahsup.setPropertyAsText("readOnly","true");
		this.ebMahsup.prepared();
		this.pnlThkIcmal.addChild(this.ebMahsup);
	}


	public void doInitebThkEden() throws Exception	{
		// create ebThkEden
		this.ebThkEden = ComponentWrapper.create("Edit");
		this.ebThkEden.setName("ebThkEden");
		this.ebThkEden.setPropertyAsText("background","224,224,224");
		this.ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		this.ebThkEden.setPropertyAsText("format","MONEY,14,2");
		this.ebThkEden.setPropertyAsText("readOnly","true");
		this.ebThkEden.prepared();
		this.pnlThkIcmal.addChild(this.ebThkEden);
	}


	public void doInitebMatrah() throws Exception	{
		// create ebMatrah
		this.ebMatrah = ComponentWrapper.create("Edit");
		this.ebMatrah.setName("ebMatrah");
		this.ebMatrah.setPropertyAsText("background","224,224,224");
		this.ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		this.ebMatrah.setPropertyAsText("format","MONEY,14,2");
		this.ebMatrah.setPropertyAsText("readOnly","true");
		this.ebMatrah.prepared();
		this.pnlThkIcmal.addChild(this.ebMatrah);
	}


	public void doInitlblOdenecek() throws Exception	{
		// create lblOdenecek
		this.lblOdenecek = ComponentWrapper.create("Label");
		this.lblOdenecek.setName("lblOdenecek");
		this.lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		this.lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		this.lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		this.lblOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.lblOdenecek);
	}


	public void doInitebOdenecek() throws Exception	{
		// create ebOdenecek
		this.ebOdenecek = ComponentWrapper.create("Edit");
		this.ebOdenecek.setName("ebOdenecek");
		this.ebOdenecek.setPropertyAsText("background","224,224,224");
		this.ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		this.ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		this.ebOdenecek.setPropertyAsText("readOnly","true");
		this.ebOdenecek.prepared();
		this.pnlThkIcmal.addChild(this.ebOdenecek);
	}


	public void doInitlblIade() throws Exception	{
		// create lblIade
		this.lblIade = ComponentWrapper.create("Label");
		this.lblIade.setName("lblIade");
		this.lblIade.setPropertyAsText("bounds","8,109,160,18");
		this.lblIade.setPropertyAsText("text","İade Edilecek");
		this.lblIade.prepared();
		this.pnlThkIcmal.addChild(this.lblIade);
	}


	public void doInitebIadeEdilecek() throws Exception	{
		// create ebIadeEdilecek
		this.ebIadeEdilecek = ComponentWrapper.create("Edit");
		this.ebIadeEdilecek.setName("ebIadeEdilecek");
		this.ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		this.ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
		this.ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		this.ebIadeEdilecek.setPropertyAsText("readOnly","true");
		this.ebIadeEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
	}


	public void doInitlblTecilEdilecek() throws Exception	{
		// create lblTecilEdilecek
		this.lblTecilEdilecek = ComponentWrapper.create("Label");
		this.lblTecilEdilecek.setName("lblTecilEdilecek");
		this.lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		this.lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		this.lblTecilEdilecek.prepared();
		this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
	}


	public void doInitebTecilEdilecekTutar() throws Exception	{
		// create ebTecilEdilecekTutar
		this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		this.ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		this.ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		this.ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		this.ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
		this.ebTecilEdilecekTutar.prepared();
		this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
	}


	public void doInitspVergiBildirimi() throws Exception	{
		// create spVergiBildirimi
		this.spVergiBildirimi = ComponentWrapper.create("ScrollPane");
		this.spVergiBildirimi.setName("spVergiBildirimi");
		this.spVergiBildirimi.setPropertyAsText("bounds","10,50,664,231");
		this.spVergiBildirimi.prepared();
		this.Panel4.addChild(this.spVergiBildirimi);
	}


	public void doInittblVergiBildirimi() throws Exception	{
		// create tblVergiBildirimi
		this.tblVergiBildirimi = ComponentWrapper.create("Table");
		this.tblVergiBildirimi.setName("tblVergiBildirimi");
		this.tblVergiBildirimi.setPropertyAsText("tabOrder","4");
		this.tblVergiBildirimi.prepared();
		this.spVergiBildirimi.addChild(this.tblVergiBildirimi);
	}


	public void doInitcolCalisanBilgisi() throws Exception	{
		// create colCalisanBilgisi
		this.colCalisanBilgisi = ComponentWrapper.create("TableColumn");
		this.colCalisanBilgisi.setName("colCalisanBilgisi");
		this.colCalisanBilgisi.setPropertyAsText("headerText","Çalışan Bilgisi (*)");
		this.colCalisanBilgisi.setPropertyAsText("readOnly","true");
		this.colCalisanBilgisi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_15_Kodlar.xml,calisanBilgiTur,aciklama,kod");
		this.colCalisanBilgisi.setPropertyAsText("width","120");
		//add child
		this.colCalisanBilgisi.prepared();
		this.tblVergiBildirimi.addChild(this.colCalisanBilgisi);
	}


	public void doInitcolTopCalisanSayisi() throws Exception	{
		// create colTopCalisanSayisi
		this.colTopCalisanSayisi = ComponentWrapper.create("TableColumn");
		this.colTopCalisanSayisi.setName("colTopCalisanSayisi");
		this.colTopCalisanSayisi.setPropertyAsText("headerText","Toplam Çalışan &Sayısı (**)");
		this.colTopCalisanSayisi.setPropertyAsText("type","EDIT,NUMBER,right,6");
		this.colTopCalisanSayisi.setPropertyAsText("width","100");
		//add child
		this.colTopCalisanSayisi.prepared();
		this.tblVergiBildirimi.addChild(this.colTopCalisanSayisi);
	}


	public void doInitcolGVMuaf() throws Exception	{
		// create colGVMuaf
		this.colGVMuaf = ComponentWrapper.create("TableColumn");
		this.colGVMuaf.setName("colGVMuaf");
		this.colGVMuaf.setPropertyAsText("headerText","Gelir V. Muaf &/ İstisna Sayısı");
		this.colGVMuaf.setPropertyAsText("type","EDIT,NUMBER,right,6");
		this.colGVMuaf.setPropertyAsText("width","110");
		//add child
		this.colGVMuaf.prepared();
		this.tblVergiBildirimi.addChild(this.colGVMuaf);
	}


	public void doInitcolSGKMuaf() throws Exception	{
		// create colSGKMuaf
		this.colSGKMuaf = ComponentWrapper.create("TableColumn");
		this.colSGKMuaf.setName("colSGKMuaf");
		this.colSGKMuaf.setPropertyAsText("headerText","SGK Muaf &/ İstisna Sayısı");
		this.colSGKMuaf.setPropertyAsText("type","EDIT,NUMBER,right,6");
		this.colSGKMuaf.setPropertyAsText("width","110");
		//add child
		this.colSGKMuaf.prepared();
		this.tblVergiBildirimi.addChild(this.colSGKMuaf);
	}


	public void doInitcolTopGVMatrah() throws Exception	{
		// create colTopGVMatrah
		this.colTopGVMatrah = ComponentWrapper.create("TableColumn");
		this.colTopGVMatrah.setName("colTopGVMatrah");
		this.colTopGVMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı Toplamı ");
		this.colTopGVMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTopGVMatrah.setPropertyAsText("width","110");
		//add child
		this.colTopGVMatrah.prepared();
		this.tblVergiBildirimi.addChild(this.colTopGVMatrah);
	}


	public void doInitcolTopAUIstisnaGV() throws Exception	{
		// create colTopAUIstisnaGV
		this.colTopAUIstisnaGV = ComponentWrapper.create("TableColumn");
		this.colTopAUIstisnaGV.setName("colTopAUIstisnaGV");
		this.colTopAUIstisnaGV.setPropertyAsText("headerText","Asgari Ücret &İstisna GV& Tutarı Toplamı");
		this.colTopAUIstisnaGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTopAUIstisnaGV.setPropertyAsText("width","110");
		//add child
		this.colTopAUIstisnaGV.prepared();
		this.tblVergiBildirimi.addChild(this.colTopAUIstisnaGV);
	}


	public void doInitcolTopGVKesinti() throws Exception	{
		// create colTopGVKesinti
		this.colTopGVKesinti = ComponentWrapper.create("TableColumn");
		this.colTopGVKesinti.setName("colTopGVKesinti");
		this.colTopGVKesinti.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi Toplamı (***)");
		this.colTopGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTopGVKesinti.setPropertyAsText("width","110");
		//add child
		this.colTopGVKesinti.prepared();
		this.tblVergiBildirimi.addChild(this.colTopGVKesinti);
	}


	public void doInitcolTopAUIstisnaDV() throws Exception	{
		// create colTopAUIstisnaDV
		this.colTopAUIstisnaDV = ComponentWrapper.create("TableColumn");
		this.colTopAUIstisnaDV.setName("colTopAUIstisnaDV");
		this.colTopAUIstisnaDV.setPropertyAsText("headerText","Asgari Ücret &İstisna DV &Tutarı Toplamı");
		this.colTopAUIstisnaDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTopAUIstisnaDV.setPropertyAsText("width","110");
		//add child
		this.colTopAUIstisnaDV.prepared();
		this.tblVergiBildirimi.addChild(this.colTopAUIstisnaDV);
	}


	public void doInitcolTopDVKesinti() throws Exception	{
		// create colTopDVKesinti
		this.colTopDVKesinti = ComponentWrapper.create("TableColumn");
		this.colTopDVKesinti.setName("colTopDVKesinti");
		this.colTopDVKesinti.setPropertyAsText("headerText","Damga Vergisi &Kesintisi &Toplamı (****)");
		this.colTopDVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colTopDVKesinti.setPropertyAsText("width","110");
		//add child
		this.colTopDVKesinti.prepared();
		this.tblVergiBildirimi.addChild(this.colTopDVKesinti);
	}


	public void doInitlblInfoVergiBld() throws Exception	{
		// create lblInfoVergiBld
		this.lblInfoVergiBld = ComponentWrapper.create("Label");
		this.lblInfoVergiBld.setName("lblInfoVergiBld");
		this.lblInfoVergiBld.setPropertyAsText("bounds","9,290,662,76");
		this.lblInfoVergiBld.setPropertyAsText("text","(*) Vergi beyanını aylık olarak yapanlar sadece 1 inci ay için bilgi girişi yapmalıdır.&(**) Gelir vergisi muaf/istisna ve SGK muaf istisna dahil toplam çalışan sayısı bildirilmelidir. &(***) Asgari Ücret İstisna GV Tutarı Toplamı hariç. &(****) Asgari Ücret İstisna DV Tutarı Toplamı hariç.");
		this.lblInfoVergiBld.prepared();
		this.Panel4.addChild(this.lblInfoVergiBld);
	}


	public void doInitTabPage5() throws Exception	{
		// create component
		this.TabPage5 = ComponentWrapper.create("TabPage");
		this.TabPage5.setName("TabPage5");
		this.TabPage5.setPropertyAsText("header","SGK Bildirimleri ");
		//add child
		this.TabPage5.prepared();
		this.TabPanel1.addChild(this.TabPage5);
	}


	public void doInitPanel15() throws Exception	{
		// create Panel15
		this.Panel15 = ComponentWrapper.create("Panel");
		this.Panel15.setName("Panel15");
		this.Panel15.setPropertyAsText("background","237,230,222");
		this.Panel15.setPropertyAsText("bounds","0,0,698,648");
		this.Panel15.prepared();
		this.TabPage5.addChild(this.Panel15);
	}


	public void doInitspSgkBildirgeleri() throws Exception	{
		// create spSgkBildirgeleri
		this.spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		this.spSgkBildirgeleri.setName("spSgkBildirgeleri");
		this.spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,200");
		this.spSgkBildirgeleri.prepared();
		this.Panel15.addChild(this.spSgkBildirgeleri);
	}


	public void doInittblSgkBildirgeleri() throws Exception	{
		// create tblSgkBildirgeleri
		this.tblSgkBildirgeleri = ComponentWrapper.create("Table");
		this.tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		this.tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
		this.tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
		this.tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
		//tblSgkBildirgeleri listener(s)
		this.tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		this.tblSgkBildirgeleri.prepared();
		this.spSgkBildirgeleri.addChild(this.tblSgkBildirgeleri);
	}


}

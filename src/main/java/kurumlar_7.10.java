import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_7 extends BeanWrapper {	
	
	
	public ComponentWrapper TabPanel3 = null ;
	public ComponentWrapper TabPanel9 = null ;
	public ComponentWrapper Panel61 = null ;
	public ComponentWrapper ebYatirimBilancoDipnot = null ;
	public void doInitebYatirimBilancoDipnot() throws Exception
	{
		this.ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
		this.ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
		this.ebYatirimBilancoDipnot.setPropertyAsText("bounds","4,415,662,60");
		this.ebYatirimBilancoDipnot.setPropertyAsText("tabOrder","15");
		this.ebYatirimBilancoDipnot.prepared();
		this.Panel61.addChild(this.ebYatirimBilancoDipnot);
	}

	public ComponentWrapper TabPage30 = null ;
	public void doInitTabPage30() throws Exception
	{
		this.TabPage30 = ComponentWrapper.create("TabPage");
		this.TabPage30.setName("TabPage30");
		this.TabPage30.setPropertyAsText("header","Gelir Tablosu");
		this.TabPage30.prepared();
		this.TabPanel9.addChild(this.TabPage30);
	}

	public ComponentWrapper Panel62 = null ;
	public void doInitPanel62() throws Exception
	{
		this.Panel62 = ComponentWrapper.create("Panel");
		this.Panel62.setName("Panel62");
		this.Panel62.setPropertyAsText("background","239,251,239");
		this.Panel62.setPropertyAsText("bounds","2,2,741,720");
		this.Panel62.prepared();
		this.TabPage30.addChild(this.Panel62);
	}

	public ComponentWrapper ScrollPane64 = null ;
	public void doInitScrollPane64() throws Exception
	{
		this.ScrollPane64 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane64.setName("ScrollPane64");
		this.ScrollPane64.setPropertyAsText("bounds","4,4,662,390");
		this.ScrollPane64.prepared();
		this.Panel62.addChild(this.ScrollPane64);
	}

	public ComponentWrapper tblYatirimGelirTablosu = null ;
	public void doInittblYatirimGelirTablosu() throws Exception
	{
		this.tblYatirimGelirTablosu = ComponentWrapper.create("Table");
		this.tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		this.tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		this.tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
		this.tblYatirimGelirTablosu.prepared();
		this.ScrollPane64.addChild(this.tblYatirimGelirTablosu);
	}

	public ComponentWrapper colYGTAciklama = null ;
	public void doInitcolYGTAciklama() throws Exception
	{
		this.colYGTAciklama = ComponentWrapper.create("TableColumn");
		this.colYGTAciklama.setName("colYGTAciklama");
		this.colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		this.colYGTAciklama.setPropertyAsText("readOnly","true");
		this.colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_7_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		this.colYGTAciklama.setPropertyAsText("width","364");
		this.colYGTAciklama.prepared();
		this.tblYatirimGelirTablosu.addChild(this.colYGTAciklama);
	}

	public ComponentWrapper colYGTOncekiDonem = null ;
	public void doInitcolYGTOncekiDonem() throws Exception
	{
		this.colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colYGTOncekiDonem.setName("colYGTOncekiDonem");
		this.colYGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		this.colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colYGTOncekiDonem.setPropertyAsText("width","140");
		this.colYGTOncekiDonem.prepared();
		this.tblYatirimGelirTablosu.addChild(this.colYGTOncekiDonem);
	}

	public ComponentWrapper colYGTCariDonem = null ;
	public void doInitcolYGTCariDonem() throws Exception
	{
		this.colYGTCariDonem = ComponentWrapper.create("TableColumn");
		this.colYGTCariDonem.setName("colYGTCariDonem");
		this.colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		this.colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colYGTCariDonem.setPropertyAsText("width","140");
		this.colYGTCariDonem.prepared();
		this.tblYatirimGelirTablosu.addChild(this.colYGTCariDonem);
	}

	public ComponentWrapper Label6 = null ;
	public void doInitLabel6() throws Exception
	{
		this.Label6 = ComponentWrapper.create("Label");
		this.Label6.setName("Label6");
		this.Label6.setPropertyAsText("bounds","4,477,662,18");
		this.Label6.setPropertyAsText("text","(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
		this.Label6.prepared();
		this.Panel62.addChild(this.Label6);
	}

	public ComponentWrapper Label64 = null ;
	public void doInitLabel64() throws Exception
	{
		this.Label64 = ComponentWrapper.create("Label");
		this.Label64.setName("Label64");
		this.Label64.setPropertyAsText("bounds","4,395,662,18");
		this.Label64.setPropertyAsText("text","Dipnot :");
		this.Label64.prepared();
		this.Panel62.addChild(this.Label64);
	}

	public ComponentWrapper ebYatirimGelirTablosuDipnot = null ;
	public void doInitebYatirimGelirTablosuDipnot() throws Exception
	{
		this.ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		this.ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		this.ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","4,415,662,60");
		this.ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		this.ebYatirimGelirTablosuDipnot.prepared();
		this.Panel62.addChild(this.ebYatirimGelirTablosuDipnot);
	}

	public ComponentWrapper TabPage31 = null ;
	public void doInitTabPage31() throws Exception
	{
		this.TabPage31 = ComponentWrapper.create("TabPage");
		this.TabPage31.setName("TabPage31");
		this.TabPage31.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		this.TabPage31.prepared();
		this.TabPanel3.addChild(this.TabPage31);
	}

	public ComponentWrapper Panel60 = null ;
	public void doInitPanel60() throws Exception
	{
		this.Panel60 = ComponentWrapper.create("Panel");
		this.Panel60.setName("Panel60");
		this.Panel60.setPropertyAsText("background","239,251,239");
		this.Panel60.setPropertyAsText("bounds","2,2,741,720");
		this.Panel60.prepared();
		this.TabPage31.addChild(this.Panel60);
	}

	public ComponentWrapper TabPanel12 = null ;
	public void doInitTabPanel12() throws Exception
	{
		this.TabPanel12 = ComponentWrapper.create("TabPanel");
		this.TabPanel12.setName("TabPanel12");
		this.TabPanel12.setPropertyAsText("bounds","0,0,750,750");
		this.TabPanel12.setPropertyAsText("selectedIndex","3");
		this.TabPanel12.prepared();
		this.Panel60.addChild(this.TabPanel12);
	}

	public ComponentWrapper TabPage32 = null ;
	public void doInitTabPage32() throws Exception
	{
		this.TabPage32 = ComponentWrapper.create("TabPage");
		this.TabPage32.setName("TabPage32");
		this.TabPage32.setPropertyAsText("header","Aktif");
		this.TabPage32.prepared();
		this.TabPanel12.addChild(this.TabPage32);
	}

	public ComponentWrapper Panel99 = null ;
	public void doInitPanel99() throws Exception
	{
		this.Panel99 = ComponentWrapper.create("Panel");
		this.Panel99.setName("Panel99");
		this.Panel99.setPropertyAsText("background","239,251,239");
		this.Panel99.setPropertyAsText("bounds","0,0,750,750");
		this.Panel99.prepared();
		this.TabPage32.addChild(this.Panel99);
	}

	public ComponentWrapper ScrollPane99 = null ;
	public void doInitScrollPane99() throws Exception
	{
		this.ScrollPane99 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane99.setName("ScrollPane99");
		this.ScrollPane99.setPropertyAsText("bounds","4,4,662,390");
		this.ScrollPane99.prepared();
		this.Panel99.addChild(this.ScrollPane99);
	}

	public ComponentWrapper tblSirketAktif = null ;
	public void doInittblSirketAktif() throws Exception
	{
		this.tblSirketAktif = ComponentWrapper.create("Table");
		this.tblSirketAktif.setName("tblSirketAktif");
		this.tblSirketAktif.setPropertyAsText("tabOrder","4");
		this.tblSirketAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketAktif_dataChanged"));
		this.tblSirketAktif.prepared();
		this.ScrollPane99.addChild(this.tblSirketAktif);
	}

	public ComponentWrapper colSirketAktifAciklama = null ;
	public void doInitcolSirketAktifAciklama() throws Exception
	{
		this.colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
		this.colSirketAktifAciklama.setName("colSirketAktifAciklama");
		this.colSirketAktifAciklama.setPropertyAsText("headerText","Açıklama");
		this.colSirketAktifAciklama.setPropertyAsText("readOnly","true");
		this.colSirketAktifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,sirketAktif,aciklama,kod");
		this.colSirketAktifAciklama.setPropertyAsText("width","200");
		this.colSirketAktifAciklama.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifAciklama);
	}

	public ComponentWrapper colSirketAktifCariDonemTP = null ;
	public void doInitcolSirketAktifCariDonemTP() throws Exception
	{
		this.colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
		this.colSirketAktifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		this.colSirketAktifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketAktifCariDonemTP.setPropertyAsText("width","110");
		this.colSirketAktifCariDonemTP.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifCariDonemTP);
	}

	public ComponentWrapper colSirketAktifCariDonemYP = null ;
	public void doInitcolSirketAktifCariDonemYP() throws Exception
	{
		this.colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
		this.colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
		this.colSirketAktifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		this.colSirketAktifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketAktifCariDonemYP.setPropertyAsText("width","110");
		this.colSirketAktifCariDonemYP.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifCariDonemYP);
	}

	public ComponentWrapper colSirketAktifCariDonemTOPLAM = null ;
	public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception
	{
		this.colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
		this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketAktifCariDonemTOPLAM.setPropertyAsText("width","110");
		this.colSirketAktifCariDonemTOPLAM.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifCariDonemTOPLAM);
	}

	public ComponentWrapper colSirketAktifOncekiDonemTP = null ;
	public void doInitcolSirketAktifOncekiDonemTP() throws Exception
	{
		this.colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
		this.colSirketAktifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		this.colSirketAktifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketAktifOncekiDonemTP.setPropertyAsText("width","110");
		this.colSirketAktifOncekiDonemTP.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemTP);
	}

	public ComponentWrapper colSirketAktifOncekiDonemYP = null ;
	public void doInitcolSirketAktifOncekiDonemYP() throws Exception
	{
		this.colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
		this.colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
		this.colSirketAktifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		this.colSirketAktifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketAktifOncekiDonemYP.setPropertyAsText("width","110");
		this.colSirketAktifOncekiDonemYP.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemYP);
	}

	public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null ;
	public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception
	{
		this.colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
		this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width","110");
		this.colSirketAktifOncekiDonemTOPLAM.prepared();
		this.tblSirketAktif.addChild(this.colSirketAktifOncekiDonemTOPLAM);
	}

	public ComponentWrapper Label99 = null ;
	public void doInitLabel99() throws Exception
	{
		this.Label99 = ComponentWrapper.create("Label");
		this.Label99.setName("Label99");
		this.Label99.setPropertyAsText("bounds","4,477,662,18");
		this.Label99.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
		this.Label99.prepared();
		this.Panel99.addChild(this.Label99);
	}

	public ComponentWrapper ebSirketAktifDipnot = null ;
	public void doInitebSirketAktifDipnot() throws Exception
	{
		this.ebSirketAktifDipnot = ComponentWrapper.create("Edit");
		this.ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		this.ebSirketAktifDipnot.setPropertyAsText("bounds","4,415,662,60");
		this.ebSirketAktifDipnot.setPropertyAsText("tabOrder","15");
		this.ebSirketAktifDipnot.prepared();
		this.Panel99.addChild(this.ebSirketAktifDipnot);
	}

	public ComponentWrapper Label120 = null ;
	public void doInitLabel120() throws Exception
	{
		this.Label120 = ComponentWrapper.create("Label");
		this.Label120.setName("Label120");
		this.Label120.setPropertyAsText("bounds","4,395,662,18");
		this.Label120.setPropertyAsText("text","Dipnot :");
		this.Label120.prepared();
		this.Panel99.addChild(this.Label120);
	}

	public ComponentWrapper TabPage33 = null ;
	public void doInitTabPage33() throws Exception
	{
		this.TabPage33 = ComponentWrapper.create("TabPage");
		this.TabPage33.setName("TabPage33");
		this.TabPage33.setPropertyAsText("header","Pasif");
		this.TabPage33.prepared();
		this.TabPanel12.addChild(this.TabPage33);
	}

	public ComponentWrapper Panel130 = null ;
	public void doInitPanel130() throws Exception
	{
		this.Panel130 = ComponentWrapper.create("Panel");
		this.Panel130.setName("Panel130");
		this.Panel130.setPropertyAsText("background","239,251,239");
		this.Panel130.setPropertyAsText("bounds","0,0,750,750");
		this.Panel130.prepared();
		this.TabPage33.addChild(this.Panel130);
	}

	public ComponentWrapper ScrollPane100 = null ;
	public void doInitScrollPane100() throws Exception
	{
		this.ScrollPane100 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane100.setName("ScrollPane100");
		this.ScrollPane100.setPropertyAsText("bounds","4,4,662,390");
		this.ScrollPane100.prepared();
		this.Panel130.addChild(this.ScrollPane100);
	}

	public ComponentWrapper tblSirketPasif = null ;
	public void doInittblSirketPasif() throws Exception
	{
		this.tblSirketPasif = ComponentWrapper.create("Table");
		this.tblSirketPasif.setName("tblSirketPasif");
		this.tblSirketPasif.setPropertyAsText("tabOrder","4");
		this.tblSirketPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketPasif_dataChanged"));
		this.tblSirketPasif.prepared();
		this.ScrollPane100.addChild(this.tblSirketPasif);
	}

	public ComponentWrapper colSirketPasifAciklama = null ;
	public void doInitcolSirketPasifAciklama() throws Exception
	{
		this.colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
		this.colSirketPasifAciklama.setName("colSirketPasifAciklama");
		this.colSirketPasifAciklama.setPropertyAsText("headerText","Açıklama");
		this.colSirketPasifAciklama.setPropertyAsText("readOnly","true");
		this.colSirketPasifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,sirketPasif,aciklama,kod");
		this.colSirketPasifAciklama.setPropertyAsText("width","200");
		this.colSirketPasifAciklama.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifAciklama);
	}

	public ComponentWrapper colSirketPasifCariDonemTP = null ;
	public void doInitcolSirketPasifCariDonemTP() throws Exception
	{
		this.colSirketPasifCariDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		this.colSirketPasifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		this.colSirketPasifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketPasifCariDonemTP.setPropertyAsText("width","110");
		this.colSirketPasifCariDonemTP.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTP);
	}

	public ComponentWrapper colSirketPasifCariDonemYP = null ;
	public void doInitcolSirketPasifCariDonemYP() throws Exception
	{
		this.colSirketPasifCariDonemYP = ComponentWrapper.create("TableColumn");
		this.colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		this.colSirketPasifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		this.colSirketPasifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketPasifCariDonemYP.setPropertyAsText("width","110");
		this.colSirketPasifCariDonemYP.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifCariDonemYP);
	}

	public ComponentWrapper colSirketPasifCariDonemTOPLAM = null ;
	public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception
	{
		this.colSirketPasifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		this.colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketPasifCariDonemTOPLAM.setPropertyAsText("width","110");
		this.colSirketPasifCariDonemTOPLAM.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifCariDonemTOPLAM);
	}

	public ComponentWrapper colSirketPasifOncekiDonemTP = null ;
	public void doInitcolSirketPasifOncekiDonemTP() throws Exception
	{
		this.colSirketPasifOncekiDonemTP = ComponentWrapper.create("TableColumn");
		this.colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		this.colSirketPasifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		this.colSirketPasifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colSirketPasifOncekiDonemTP.setPropertyAsText("width","110");
		this.colSirketPasifOncekiDonemTP.prepared();
		this.tblSirketPasif.addChild(this.colSirketPasifOncekiDonemTP);
	}

}

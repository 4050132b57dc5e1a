import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and setup methods for the investment balance and income tables,
// and for the company active and passive tables.
public class kurumlar_19 extends BeanWrapper{
  //{{DECLARE_CONTROLS
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPanel9 = null;
	public ComponentWrapper Panel61 = null;
	public ComponentWrapper tblYatirimBilanco = null;
	public ComponentWrapper colYBAciklama = null;
	public ComponentWrapper colYBOncekiDonem = null;
	public ComponentWrapper colYBCariDonem = null;
	public ComponentWrapper Label14 = null;
	public ComponentWrapper Label63 = null;
	public ComponentWrapper ebYatirimBilancoDipnot = null;
	public ComponentWrapper TabPage30 = null;
	public ComponentWrapper Panel62 = null;
	public ComponentWrapper ScrollPane64 = null;
	public ComponentWrapper tblYatirimGelirTablosu = null;
	public ComponentWrapper colYGTAciklama = null;
	public ComponentWrapper colYGTOncekiDonem = null;
	public ComponentWrapper colYGTCariDonem = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper Label64 = null;
	public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
	public ComponentWrapper TabPage31 = null;
	public ComponentWrapper Panel60 = null;
	public ComponentWrapper TabPanel12 = null;
	public ComponentWrapper TabPage32 = null;
	public ComponentWrapper Panel99 = null;
	public ComponentWrapper ScrollPane99 = null;
	public ComponentWrapper tblSirketAktif = null;
	public ComponentWrapper colSirketAktifAciklama = null;
	public ComponentWrapper colSirketAktifCariDonemTP = null;
	public ComponentWrapper colSirketAktifCariDonemYP = null;
	public ComponentWrapper colSirketAktifCariDonemTOPLAM = null;
	public ComponentWrapper colSirketAktifOncekiDonemTP = null;
	public ComponentWrapper colSirketAktifOncekiDonemYP = null;
	public ComponentWrapper colSirketAktifOncekiDonemTOPLAM = null;
	public ComponentWrapper Label99 = null;
	public ComponentWrapper ebSirketAktifDipnot = null;
	public ComponentWrapper Label120 = null;
	public ComponentWrapper TabPage33 = null;
	public ComponentWrapper Panel130 = null;
	public ComponentWrapper ScrollPane100 = null;
	public ComponentWrapper tblSirketPasif = null;
	public ComponentWrapper colSirketPasifAciklama = null;
	//}}
  
  //{{INIT_CONTROLS
  public void doInitcolYBAciklama() throws Exception{
    colYBAciklama = ComponentWrapper.create("TableColumn");
    colYBAciklama.setName("colYBAciklama");	
    colYBAciklama.setPropertyAsText("headerText","Açıklama");	
    colYBAciklama.setPropertyAsText("readOnly","true");	
    colYBAciklama.setPropertyAsText("type","COMBO,KURUMLAR_19_Kodlar.xml,yatirimBilanco,aciklama,kod");	
    colYBAciklama.setPropertyAsText("width","379");	
    colYBAciklama.prepared();
    tblYatirimBilanco.addChild(colYBAciklama);
  }
  
  public void doInitcolYBOncekiDonem() throws Exception{
    colYBOncekiDonem = ComponentWrapper.create("TableColumn");
    colYBOncekiDonem.setName("colYBOncekiDonem");	
    colYBOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");	
    colYBOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	
    colYBOncekiDonem.setPropertyAsText("width","140");	
    colYBOncekiDonem.prepared();
    tblYatirimBilanco.addChild(colYBOncekiDonem);
  }
  
  public void doInitcolYBCariDonem() throws Exception{
    colYBCariDonem = ComponentWrapper.create("TableColumn");
    colYBCariDonem.setName("colYBCariDonem");	
    colYBCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");	
    colYBCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	
    colYBCariDonem.setPropertyAsText("width","140");	
    colYBCariDonem.prepared();
    tblYatirimBilanco.addChild(colYBCariDonem);
  }
  
  public void doInitLabel14() throws Exception{
    Label14 = ComponentWrapper.create("Label");
    Label14.setName("Label14");	
    Label14.setPropertyAsText("bounds","4,415,662,18");	
    Label14.setPropertyAsText("text","(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");	
    Label14.prepared();
    Panel61.addChild(Label14);
  }
  
  public void doInitLabel63() throws Exception{
    Label63 = ComponentWrapper.create("Label");
    Label63.setName("Label63");	
    Label63.setPropertyAsText("bounds","4,330,662,18");	
    Label63.setPropertyAsText("text","Dipnot :");	
    Label63.prepared();
    Panel61.addChild(Label63);
  }
  
  public void doInitebYatirimBilancoDipnot() throws Exception{
    ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
    ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");	
    ebYatirimBilancoDipnot.setPropertyAsText("bounds","4,350,662,60");	
    ebYatirimBilancoDipnot.setPropertyAsText("tabOrder","15");	
    ebYatirimBilancoDipnot.prepared();
    Panel61.addChild(ebYatirimBilancoDipnot);
  }
  
  public void doInitTabPage30() throws Exception{
    TabPage30 = ComponentWrapper.create("TabPage");
    TabPage30.setName("TabPage30");	
    TabPage30.setPropertyAsText("header","Gelir Tablosu");	
    TabPage30.prepared();
    TabPanel9.addChild(TabPage30);
  }
  
  public void doInitPanel62() throws Exception{
    Panel62 = ComponentWrapper.create("Panel");
    Panel62.setName("Panel62");	
    Panel62.setPropertyAsText("background","239,251,239");	
    Panel62.setPropertyAsText("bounds","0,0,741,720");	
    Panel62.prepared();
    TabPage30.addChild(Panel62);
  }
  
  public void doInitScrollPane64() throws Exception{
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");	
    ScrollPane64.setPropertyAsText("bounds","4,4,662,325");	
    ScrollPane64.prepared();
    Panel62.addChild(ScrollPane64);
  }
  
  public void doInittblYatirimGelirTablosu() throws Exception{
    tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");	
    tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");	
    tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));
    tblYatirimGelirTablosu.prepared();
    ScrollPane64.addChild(tblYatirimGelirTablosu);
  }
  
  public void doInitcolYGTAciklama() throws Exception{
    colYGTAciklama = ComponentWrapper.create("TableColumn");
    colYGTAciklama.setName("colYGTAciklama");	
    colYGTAciklama.setPropertyAsText("headerText","Açıklama");	
    colYGTAciklama.setPropertyAsText("readOnly","true");	
    colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_19_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");	
    colYGTAciklama.setPropertyAsText("width","364");	
    colYGTAciklama.prepared();
    tblYatirimGelirTablosu.addChild(colYGTAciklama);
  }
  
  public void doInitcolYGTOncekiDonem() throws Exception{
    colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
    colYGTOncekiDonem.setName("colYGTOncekiDonem");	
    colYGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");	
    colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	
    colYGTOncekiDonem.setPropertyAsText("width","140");	
    colYGTOncekiDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
  }
  
  public void doInitcolYGTCariDonem() throws Exception{
    colYGTCariDonem = ComponentWrapper.create("TableColumn");
    colYGTCariDonem.setName("colYGTCariDonem");	
    colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");	
    colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	
    colYGTCariDonem.setPropertyAsText("width","140");	
    colYGTCariDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTCariDonem);
  }
  
  public void doInitLabel6() throws Exception{
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");	
    Label6.setPropertyAsText("bounds","4,415,662,18");	
    Label6.setPropertyAsText("text","(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");	
    Label6.prepared();
    Panel62.addChild(Label6);
  }
  
  public void doInitLabel64() throws Exception{
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");	
    Label64.setPropertyAsText("bounds","4,330,662,18");	
    Label64.setPropertyAsText("text","Dipnot :");	
    Label64.prepared();
    Panel62.addChild(Label64);
  }
  
  public void doInitebYatirimGelirTablosuDipnot() throws Exception{
    ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");	
    ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,60");	
    ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");	
    ebYatirimGelirTablosuDipnot.prepared();
    Panel62.addChild(ebYatirimGelirTablosuDipnot);
  }
  
  public void doInitTabPage31() throws Exception{
    TabPage31 = ComponentWrapper.create("TabPage");
    TabPage31.setName("TabPage31");	
    TabPage31.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");	
    TabPage31.prepared();
    TabPanel3.addChild(TabPage31);
  }
  
  public void doInitPanel60() throws Exception{
    Panel60 = ComponentWrapper.create("Panel");
    Panel60.setName("Panel60");	
    Panel60.setPropertyAsText("background","239,251,239");	
    Panel60.setPropertyAsText("bounds","2,2,741,720");	
    Panel60.prepared();
    TabPage31.addChild(Panel60);
  }
  
  public void doInitTabPanel12() throws Exception{
    TabPanel12 = ComponentWrapper.create("TabPanel");
    TabPanel12.setName("TabPanel12");	
    TabPanel12.setPropertyAsText("bounds","0,0,750,750");	
    TabPanel12.setPropertyAsText("selectedIndex","3");	
    TabPanel12.prepared();
    Panel60.addChild(TabPanel12);
  }
  
  public void doInitTabPage32() throws Exception{
    TabPage32 = ComponentWrapper.create("TabPage");
    TabPage32.setName("TabPage32");	
    TabPage32.setPropertyAsText("header","Aktif");	
    TabPage32.prepared();
    TabPanel12.addChild(TabPage32);
  }
  
  public void doInitPanel99() throws Exception{
    Panel99 = ComponentWrapper.create("Panel");
    Panel99.setName("Panel99");	
    Panel99.setPropertyAsText("background","239,251,239");	
    Panel99.setPropertyAsText("bounds","0,0,750,750");	
    Panel99.prepared();
    TabPage32.addChild(Panel99);
  }
  
  public void doInitScrollPane99() throws Exception{
    ScrollPane99 = ComponentWrapper.create("ScrollPane");
    ScrollPane99.setName("ScrollPane99");	
    ScrollPane99.setPropertyAsText("bounds","4,4,662,325");	
    ScrollPane99.prepared();
    Panel99.addChild(ScrollPane99);
  }
  
  public void doInittblSirketAktif() throws Exception{
    tblSirketAktif = ComponentWrapper.create("Table");
    tblSirketAktif.setName("tblSirketAktif");	
    tblSirketAktif.setPropertyAsText("tabOrder","4");	
    tblSirketAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSirketAktif_dataChanged"));
    tblSirketAktif.prepared();
    ScrollPane99.addChild(tblSirketAktif);
  }
  
  public void doInitcolSirketAktifAciklama() throws Exception{
    colSirketAktifAciklama = ComponentWrapper.create("TableColumn");
    colSirketAktifAciklama.setName("colSirketAktifAciklama");	
    colSirketAktifAciklama.setPropertyAsText("headerText","Açıklama");	
    colSirketAktifAciklama.setPropertyAsText("readOnly","true");	
    colSirketAktifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_19_Kodlar.xml,sirketAktif,aciklama,kod");	
    colSirketAktifAciklama.setPropertyAsText("width","200");	
    colSirketAktifAciklama.prepared();
    tblSirketAktif.addChild(colSirketAktifAciklama);
  }
  
  public void doInitcolSirketAktifCariDonemTP() throws Exception{
    colSirketAktifCariDonemTP = ComponentWrapper.create("TableColumn");
    colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");	
    colSirketAktifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");	
    colSirketAktifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");	
    colSirketAktifCariDonemTP.setPropertyAsText("width","110");	
    colSirketAktifCariDonemTP.prepared();
    tblSirketAktif.addChild(colSirketAktifCariDonemTP);
  }
  
  public void doInitcolSirketAktifCariDonemYP() throws Exception{
    colSirketAktifCariDonemYP = ComponentWrapper.create("TableColumn");
    colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");	
    colSirketAktifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");	
    colSirketAktifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");	
    colSirketAktifCariDonemYP.setPropertyAsText("width","110");	
    colSirketAktifCariDonemYP.prepared();
    tblSirketAktif.addChild(colSirketAktifCariDonemYP);
  }
  
  public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception{
    colSirketAktifCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");	
    colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");	
    colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly","true");	
    colSirketAktifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");	
    colSirketAktifCariDonemTOPLAM.setPropertyAsText("width","110");	
    colSirketAktifCariDonemTOPLAM.prepared();
    tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
  }
  
  public void doInitcolSirketAktifOncekiDonemTP() throws Exception{
    colSirketAktifOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");	
    colSirketAktifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");	
    colSirketAktifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");	
    colSirketAktifOncekiDonemTP.setPropertyAsText("width","110");	
    colSirketAktifOncekiDonemTP.prepared();
    tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
  }
  
  public void doInitcolSirketAktifOncekiDonemYP() throws Exception{
    colSirketAktifOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");	
    colSirketAktifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");	
    colSirketAktifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");	
    colSirketAktifOncekiDonemYP.setPropertyAsText("width","110");	
    colSirketAktifOncekiDonemYP.prepared();
    tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
  }
  
  public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception{
    colSirketAktifOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");	
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");	
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");	
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");	
    colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width","110");	
    colSirketAktifOncekiDonemTOPLAM.prepared();
    tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
  }
  
  public void doInitLabel99() throws Exception{
    Label99 = ComponentWrapper.create("Label");
    Label99.setName("Label99");	
    Label99.setPropertyAsText("bounds","4,415,662,18");	
    Label99.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");	
    Label99.prepared();
    Panel99.addChild(Label99);
  }
  
  public void doInitebSirketAktifDipnot() throws Exception{
    ebSirketAktifDipnot = ComponentWrapper.create("Edit");
    ebSirketAktifDipnot.setName("ebSirketAktifDipnot");	
    ebSirketAktifDipnot.setPropertyAsText("bounds","4,350,662,60");	
    ebSirketAktifDipnot.setPropertyAsText("tabOrder","15");	
    ebSirketAktifDipnot.prepared();
    Panel99.addChild(ebSirketAktifDipnot);
  }
  
  public void doInitLabel120() throws Exception{
    Label120 = ComponentWrapper.create("Label");
    Label120.setName("Label120");	
    Label120.setPropertyAsText("bounds","4,330,662,18");	
    Label120.setPropertyAsText("text","Dipnot :");	
    Label120.prepared();
    Panel99.addChild(Label120);
  }
  
  public void doInitTabPage33() throws Exception{
    TabPage33 = ComponentWrapper.create("TabPage");
    TabPage33.setName("TabPage33");	
    TabPage33.setPropertyAsText("header","Pasif");	
    TabPage33.prepared();
    TabPanel12.addChild(TabPage33);
  }
  
  public void doInitPanel130() throws Exception{
    Panel130 = ComponentWrapper.create("Panel");
    Panel130.setName("Panel130");	
    Panel130.setPropertyAsText("background","239,251,239");	
    Panel130.setPropertyAsText("bounds","0,0,750,750");	
    Panel130.prepared();
    TabPage33.addChild(Panel130);
  }
  
  public void doInitScrollPane100() throws Exception{
    ScrollPane100 = ComponentWrapper.create("ScrollPane");
    ScrollPane100.setName("ScrollPane100");	
    ScrollPane100.setPropertyAsText("bounds","4,4,662,325");	
    ScrollPane100.prepared();
    Panel130.addChild(ScrollPane100);
  }
  
  public void doInittblSirketPasif() throws Exception{
    tblSirketPasif = ComponentWrapper.create("Table");
    tblSirketPasif.setName("tblSirketPasif");	
    tblSirketPasif.setPropertyAsText("tabOrder","4");	
    tblSirketPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblSirketPasif_dataChanged"));
    tblSirketPasif.prepared();
    ScrollPane100.addChild(tblSirketPasif);
  }
  
  public void doInitcolSirketPasifAciklama() throws Exception{
    colSirketPasifAciklama = ComponentWrapper.create("TableColumn");
    colSirketPasifAciklama.setName("colSirketPasifAciklama");	
    colSirketPasifAciklama.setPropertyAsText("headerText","Açıklama");	
    colSirketPasifAciklama.setPropertyAsText("readOnly","true");	
    colSirketPasifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_19_Kodlar.xml,sirketPasif,aciklama,kod");	
    colSirketPasifAciklama.setPropertyAsText("width","200");	
    colSirketPasifAciklama.prepared();
    tblSirketPasif.addChild(colSirketPasifAciklama);
  }
  
  //}}
  
}

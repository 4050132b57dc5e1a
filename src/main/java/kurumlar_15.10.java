import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_15 extends BeanWrapper 
{

	
	  public ComponentWrapper TabPanel3 = null;
	  public ComponentWrapper Panel62 = null;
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
	  public ComponentWrapper colSirketPasifCariDonemTP = null;
	  public ComponentWrapper colSirketPasifCariDonemYP = null;
	  public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;
	  public ComponentWrapper colSirketPasifOncekiDonemTP = null;
	  public ComponentWrapper colSirketPasifOncekiDonemYP = null;
	  public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
	  public ComponentWrapper Label100 = null;

	  
	  public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama= ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText","Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly","true");
		colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_15_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width","364");
		colYGTAciklama.prepared();
		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	  }
	  public void doInitcolYGTOncekiDonem() throws Exception {
		colYGTOncekiDonem= ComponentWrapper.create("TableColumn");
		colYGTOncekiDonem.setName("colYGTOncekiDonem");
		colYGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
		colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTOncekiDonem.setPropertyAsText("width","140");
		colYGTOncekiDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
	  }
	  public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem= ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width","140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	  }
	  public void doInitLabel6() throws Exception {
		Label6= ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","4,445,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();
		Panel62.addChild(Label6);
	  }
	  public void doInitLabel64() throws Exception {
		Label64= ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","4,360,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		Label64.prepared();
		Panel62.addChild(Label64);
	  }
	  public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot= ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","4,380,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel62.addChild(ebYatirimGelirTablosuDipnot);
	  }
	  public void doInitTabPage31() throws Exception {
		TabPage31= ComponentWrapper.create("TabPage");
		TabPage31.setName("TabPage31");
		TabPage31.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage31.prepared();
		TabPanel3.addChild(TabPage31);
	  }
	  public void doInitPanel60() throws Exception {
		Panel60= ComponentWrapper.create("Panel");
		Panel60.setName("Panel60");
		Panel60.setPropertyAsText("background","239,251,239");
		Panel60.setPropertyAsText("bounds","2,2,741,720");
		Panel60.prepared();
		TabPage31.addChild(Panel60);
	  }
	  public void doInitTabPanel12() throws Exception {
		TabPanel12= ComponentWrapper.create("TabPanel");
		TabPanel12.setName("TabPanel12");
		TabPanel12.setPropertyAsText("bounds","0,0,750,750");
		TabPanel12.setPropertyAsText("selectedIndex","0");
		TabPanel12.prepared();
		Panel60.addChild(TabPanel12);
	  }
	  public void doInitTabPage32() throws Exception {
		TabPage32= ComponentWrapper.create("TabPage");
		TabPage32.setName("TabPage32");
		TabPage32.setPropertyAsText("header","Aktif");
		TabPage32.prepared();
		TabPanel12.addChild(TabPage32);
	  }
	  public void doInitPanel99() throws Exception {
		Panel99= ComponentWrapper.create("Panel");
		Panel99.setName("Panel99");
		Panel99.setPropertyAsText("background","239,251,239");
		Panel99.setPropertyAsText("bounds","0,0,750,750");
		Panel99.prepared();
		TabPage32.addChild(Panel99);
	  }
	  public void doInitScrollPane99() throws Exception {
		ScrollPane99= ComponentWrapper.create("ScrollPane");
		ScrollPane99.setName("ScrollPane99");
		ScrollPane99.setPropertyAsText("bounds","4,4,662,355");
		ScrollPane99.prepared();
		Panel99.addChild(ScrollPane99);
	  }
	  public void doInittblSirketAktif() throws Exception {
		tblSirketAktif= ComponentWrapper.create("Table");
		tblSirketAktif.setName("tblSirketAktif");
		tblSirketAktif.setPropertyAsText("tabOrder","4");
		tblSirketAktif.addUIEventListener( "dataChanged", UIRunTime.newEA(this,"tblSirketAktif_dataChanged"));
		tblSirketAktif.prepared();
		ScrollPane99.addChild(tblSirketAktif);
	  }
	  public void doInitcolSirketAktifAciklama() throws Exception {
		colSirketAktifAciklama= ComponentWrapper.create("TableColumn");
		colSirketAktifAciklama.setName("colSirketAktifAciklama");
		colSirketAktifAciklama.setPropertyAsText("headerText","Açıklama");
		colSirketAktifAciklama.setPropertyAsText("readOnly","true");
		colSirketAktifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_15_Kodlar.xml,sirketAktif,aciklama,kod");
		colSirketAktifAciklama.setPropertyAsText("width","200");
		colSirketAktifAciklama.prepared();
		tblSirketAktif.addChild(colSirketAktifAciklama);
	  }
	  public void doInitcolSirketAktifCariDonemTP() throws Exception {
		colSirketAktifCariDonemTP= ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");
		colSirketAktifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colSirketAktifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemTP.setPropertyAsText("width","110");
		colSirketAktifCariDonemTP.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemTP);
	  }
	  public void doInitcolSirketAktifCariDonemYP() throws Exception {
		colSirketAktifCariDonemYP= ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");
		colSirketAktifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colSirketAktifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemYP.setPropertyAsText("width","110");
		colSirketAktifCariDonemYP.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemYP);
	  }
	  public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
		colSirketAktifCariDonemTOPLAM= ComponentWrapper.create("TableColumn");
		colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifCariDonemTOPLAM.setPropertyAsText("width","110");
		colSirketAktifCariDonemTOPLAM.prepared();
		tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
	  }
	  public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
		colSirketAktifOncekiDonemTP= ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");
		colSirketAktifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colSirketAktifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemTP.setPropertyAsText("width","110");
		colSirketAktifOncekiDonemTP.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
	  }
	  public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
		colSirketAktifOncekiDonemYP= ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");
		colSirketAktifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colSirketAktifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemYP.setPropertyAsText("width","110");
		colSirketAktifOncekiDonemYP.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
	  }
	  public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
		colSirketAktifOncekiDonemTOPLAM= ComponentWrapper.create("TableColumn");
		colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colSirketAktifOncekiDonemTOPLAM.prepared();
		tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
	  }
	  public void doInitLabel99() throws Exception {
		Label99= ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds","4,445,662,18");
		Label99.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();
		Panel99.addChild(Label99);
	  }
	  public void doInitebSirketAktifDipnot() throws Exception {
		ebSirketAktifDipnot= ComponentWrapper.create("Edit");
		ebSirketAktifDipnot.setName("ebSirketAktifDipnot");
		ebSirketAktifDipnot.setPropertyAsText("bounds","4,380,662,60");
		ebSirketAktifDipnot.setPropertyAsText("tabOrder","15");
		ebSirketAktifDipnot.prepared();
		Panel99.addChild(ebSirketAktifDipnot);
	  }
	  public void doInitLabel120() throws Exception {
		Label120= ComponentWrapper.create("Label");
		Label120.setName("Label120");
		Label120.setPropertyAsText("bounds","4,360,662,18");
		Label120.setPropertyAsText("text","Dipnot :");
		Label120.prepared();
		Panel99.addChild(Label120);
	  }
	  public void doInitTabPage33() throws Exception {
		TabPage33= ComponentWrapper.create("TabPage");
		TabPage33.setName("TabPage33");
		TabPage33.setPropertyAsText("header","Pasif");
		TabPage33.prepared();
		TabPanel12.addChild(TabPage33);
	  }
	  public void doInitPanel130() throws Exception {
		Panel130= ComponentWrapper.create("Panel");
		Panel130.setName("Panel130");
		Panel130.setPropertyAsText("background","239,251,239");
		Panel130.setPropertyAsText("bounds","0,0,750,750");
		Panel130.prepared();
		TabPage33.addChild(Panel130);
	  }
	  public void doInitScrollPane100() throws Exception {
		ScrollPane100= ComponentWrapper.create("ScrollPane");
		ScrollPane100.setName("ScrollPane100");
		ScrollPane100.setPropertyAsText("bounds","4,4,662,355");
		ScrollPane100.prepared();
		Panel130.addChild(ScrollPane100);
	  }
	  public void doInittblSirketPasif() throws Exception {
		tblSirketPasif= ComponentWrapper.create("Table");
		tblSirketPasif.setName("tblSirketPasif");
		tblSirketPasif.setPropertyAsText("tabOrder","4");
		tblSirketPasif.addUIEventListener( "dataChanged", UIRunTime.newEA(this,"tblSirketPasif_dataChanged"));
		tblSirketPasif.prepared();
		ScrollPane100.addChild(tblSirketPasif);
	  }
	  public void doInitcolSirketPasifAciklama() throws Exception {
		colSirketPasifAciklama= ComponentWrapper.create("TableColumn");
		colSirketPasifAciklama.setName("colSirketPasifAciklama");
		colSirketPasifAciklama.setPropertyAsText("headerText","Açıklama");
		colSirketPasifAciklama.setPropertyAsText("readOnly","true");
		colSirketPasifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_15_Kodlar.xml,sirketPasif,aciklama,kod");
		colSirketPasifAciklama.setPropertyAsText("width","200");
		colSirketPasifAciklama.prepared();
		tblSirketPasif.addChild(colSirketPasifAciklama);
	  }
	  public void doInitcolSirketPasifCariDonemTP() throws Exception {
		colSirketPasifCariDonemTP= ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
		colSirketPasifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colSirketPasifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemTP.setPropertyAsText("width","110");
		colSirketPasifCariDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTP);
	  }
	  public void doInitcolSirketPasifCariDonemYP() throws Exception {
		colSirketPasifCariDonemYP= ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
		colSirketPasifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colSirketPasifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemYP.setPropertyAsText("width","110");
		colSirketPasifCariDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemYP);
	  }
	  public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
		colSirketPasifCariDonemTOPLAM= ComponentWrapper.create("TableColumn");
		colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifCariDonemTOPLAM.setPropertyAsText("width","110");
		colSirketPasifCariDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
	  }
	  public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
		colSirketPasifOncekiDonemTP= ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
		colSirketPasifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colSirketPasifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTP.setPropertyAsText("width","110");
		colSirketPasifOncekiDonemTP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
	  }
	  public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
		colSirketPasifOncekiDonemYP= ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
		colSirketPasifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colSirketPasifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemYP.setPropertyAsText("width","110");
		colSirketPasifOncekiDonemYP.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
	  }
	  public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
		colSirketPasifOncekiDonemTOPLAM= ComponentWrapper.create("TableColumn");
		colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width","110");
		colSirketPasifOncekiDonemTOPLAM.prepared();
		tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
	  }
	  public void doInitLabel100() throws Exception {
		Label100= ComponentWrapper.create("Label");
		Label100.setName("Label100");
		Label100.setPropertyAsText("bounds","4,445,662,18");
		Label100.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label100.prepared();
		Panel130.addChild(Label100);
	  }

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_9 extends BeanWrapper
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper comboKazancTespit = null;
	public ComponentWrapper lblBilancoTip = null;
	public ComponentWrapper comboBilancoTip = null;
	public ComponentWrapper lblYabanciMahsupEdilemeyen = null;
	public ComponentWrapper ebYabanciMahsupEdilemeyen = null;
	public ComponentWrapper lblEnflasyonDuzeltmeFark = null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel16 = null;
	public ComponentWrapper TabPanel5 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper beanGonderen = null;
	public ComponentWrapper beanYMM = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel21 = null;
	public ComponentWrapper TabPanel6 = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel27 = null;
	public ComponentWrapper ScrollPane21 = null;
	public ComponentWrapper tblBankaAktif = null;
	public ComponentWrapper colBAAciklama = null;
	public ComponentWrapper colBACariDonemTP = null;
	public ComponentWrapper colBACariDonemYP = null;
	public ComponentWrapper colBACariDonemTOPLAM = null;
	public ComponentWrapper colBAOncekiDonemTP = null;
	public ComponentWrapper colBAOncekiDonemYP = null;
	public void doInitcomboKazancTespit() throws Exception
	{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","294,485,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KURUMLAR_9_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel8.addChild(comboKazancTespit);
	}
	public void doInitlblBilancoTip() throws Exception
	{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","10,506,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		Panel8.addChild(lblBilancoTip);
	}
	public void doInitcomboBilancoTip() throws Exception
	{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,506,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KURUMLAR_9_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.prepared();
		Panel8.addChild(comboBilancoTip);
	}
	public void doInitlblYabanciMahsupEdilemeyen() throws Exception
	{
		lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
		lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds","10,365,441,18");
		lblYabanciMahsupEdilemeyen.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
		lblYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(lblYabanciMahsupEdilemeyen);
	}
	public void doInitebYabanciMahsupEdilemeyen() throws Exception
	{
		ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
		ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds","464,365,210,18");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("format","MONEY,14,2");
		ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder","9");
		ebYabanciMahsupEdilemeyen.prepared();
		Panel8.addChild(ebYabanciMahsupEdilemeyen);
	}
	public void doInitlblEnflasyonDuzeltmeFark() throws Exception
	{
		lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
		lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds","10,30,280,18");
		lblEnflasyonDuzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lblEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(lblEnflasyonDuzeltmeFark);
	}
	public void doInitebEnflasyonDuzeltmeFark() throws Exception
	{
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","464,30,210,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel8.addChild(ebEnflasyonDuzeltmeFark);
	}
	public void doInitTabPage5() throws Exception
	{
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}
	public void doInitPanel16() throws Exception
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","239,251,239");
		Panel16.setPropertyAsText("bounds","2,2,689,618");
		Panel16.prepared();
		TabPage5.addChild(Panel16);
	}
	public void doInitTabPanel5() throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}
	public void doInitTabPage6() throws Exception
	{
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","239,251,239");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage6.addChild(Panel10);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","239,251,239");
		Panel4.setPropertyAsText("bounds","10,10,664,208");
		Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}
	public void doInitbeanHSV() throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","239,251,239");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel4.addChild(beanHSV);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","239,251,239");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background","239,251,239");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void doInitTabPage7() throws Exception
	{
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage7.prepared();
		TabPanel5.addChild(TabPage7);
	}
	public void doInitPanel14() throws Exception
	{
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","239,251,239");
		Panel14.setPropertyAsText("bounds","0,0,689,618");
		Panel14.prepared();
		TabPage7.addChild(Panel14);
	}
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","239,251,239");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel14.addChild(beanGonderen);
	}
	public void doInitbeanYMM() throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,228,664,163");
		beanYMM.setPropertyAsText("background","239,251,239");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel14.addChild(beanYMM);
	}
	public void doInitTabPage8() throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","239,251,239");
		Panel5.setPropertyAsText("bounds","0,0,691,606");
		Panel5.prepared();
		TabPage8.addChild(Panel5);
	}
	public void doInitTabPanel2() throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,-5,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","8");
		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Ayrıntılı Bilanço ve Ayrıntılı Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","239,251,239");
		Panel6.setPropertyAsText("bounds","0,0,741,720");
		Panel6.prepared();
		TabPage9.addChild(Panel6);
	}
	public void doInitTabPanel3() throws Exception
	{
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex","5");
		TabPanel3.prepared();
		Panel6.addChild(TabPanel3);
	}
	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}
	public void doInitPanel21() throws Exception
	{
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","239,251,239");
		Panel21.setPropertyAsText("bounds","0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}
	public void doInitTabPanel6() throws Exception
	{
		TabPanel6 = ComponentWrapper.create("TabPanel");
		TabPanel6.setName("TabPanel6");
		TabPanel6.setPropertyAsText("bounds","0,0,750,750");
		TabPanel6.setPropertyAsText("selectedIndex","3");
		TabPanel6.prepared();
		Panel21.addChild(TabPanel6);
	}
	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Aktif");
		TabPage11.prepared();
		TabPanel6.addChild(TabPage11);
	}
	public void doInitPanel27() throws Exception
	{
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background","239,251,239");
		Panel27.setPropertyAsText("bounds","0,0,750,750");
		Panel27.prepared();
		TabPage11.addChild(Panel27);
	}
	public void doInitScrollPane21() throws Exception
	{
		ScrollPane21 = ComponentWrapper.create("ScrollPane");
		ScrollPane21.setName("ScrollPane21");
		ScrollPane21.setPropertyAsText("bounds","4,4,662,390");
		ScrollPane21.prepared();
		Panel27.addChild(ScrollPane21);
	}
	public void doInittblBankaAktif() throws Exception
	{
		tblBankaAktif = ComponentWrapper.create("Table");
		tblBankaAktif.setName("tblBankaAktif");
		tblBankaAktif.setPropertyAsText("tabOrder","4");
		tblBankaAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblBankaAktif_dataChanged"));
		tblBankaAktif.prepared();
		ScrollPane21.addChild(tblBankaAktif);
	}
	public void doInitcolBAAciklama() throws Exception
	{
		colBAAciklama = ComponentWrapper.create("TableColumn");
		colBAAciklama.setName("colBAAciklama");
		colBAAciklama.setPropertyAsText("headerText","Açıklama");
		colBAAciklama.setPropertyAsText("readOnly","true");
		colBAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_9_Kodlar.xml,bankaAktif,aciklama,kod");
		colBAAciklama.setPropertyAsText("width","200");
		colBAAciklama.prepared();
		tblBankaAktif.addChild(colBAAciklama);
	}
	public void doInitcolBACariDonemTP() throws Exception
	{
		colBACariDonemTP = ComponentWrapper.create("TableColumn");
		colBACariDonemTP.setName("colBACariDonemTP");
		colBACariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
		colBACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemTP.setPropertyAsText("width","110");
		colBACariDonemTP.prepared();
		tblBankaAktif.addChild(colBACariDonemTP);
	}
	public void doInitcolBACariDonemYP() throws Exception
	{
		colBACariDonemYP = ComponentWrapper.create("TableColumn");
		colBACariDonemYP.setName("colBACariDonemYP");
		colBACariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
		colBACariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemYP.setPropertyAsText("width","110");
		colBACariDonemYP.prepared();
		tblBankaAktif.addChild(colBACariDonemYP);
	}
	public void doInitcolBACariDonemTOPLAM() throws Exception
	{
		colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
		colBACariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
		colBACariDonemTOPLAM.setPropertyAsText("readOnly","true");
		colBACariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBACariDonemTOPLAM.setPropertyAsText("width","110");
		colBACariDonemTOPLAM.prepared();
		tblBankaAktif.addChild(colBACariDonemTOPLAM);
	}
	public void doInitcolBAOncekiDonemTP() throws Exception
	{
		colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
		colBAOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
		colBAOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBAOncekiDonemTP.setPropertyAsText("width","110");
		colBAOncekiDonemTP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemTP);
	}
	public void doInitcolBAOncekiDonemYP() throws Exception
	{
		colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
		colBAOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
		colBAOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
		colBAOncekiDonemYP.setPropertyAsText("width","110");
		colBAOncekiDonemYP.prepared();
		tblBankaAktif.addChild(colBAOncekiDonemYP);
	}
}

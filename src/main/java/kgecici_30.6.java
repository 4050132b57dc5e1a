import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form page as a tree of ComponentWrapper objects. Each doInit method creates one
 * component, names it after its field, sets its properties and listeners, and calls prepared().
 * Only then does it attach the component to a parent held in another field, so parents must be
 * built before their children.
 */
public class kgecici_30 extends BeanWrapper 
{
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper ebMahsupTevkifatTutari=null;
	public ComponentWrapper lblMahsupTevkifatTutari=null;
	public ComponentWrapper lblDeveredenYabanci=null;
	public ComponentWrapper ebDeveredenYabanci=null;
	public ComponentWrapper lblDevredenHesaplananVergi=null;
	public ComponentWrapper ebDevredenHesaplananVergi=null;
	public ComponentWrapper scrollpane6=null;
	public ComponentWrapper tblBrutKazancDagilim=null;
	public ComponentWrapper colFaaliyetKod=null;
	public ComponentWrapper colBrutSatisTutar=null;
	public ComponentWrapper Panel16=null;
	public ComponentWrapper lbDiger2=null;
	public ComponentWrapper lblDevredenHesaplananVergi1=null;
	public ComponentWrapper lblToplamBrutSatisTutar=null;
	public ComponentWrapper ebToplamBrutSatisTutar=null;
	public ComponentWrapper lblVergiYabanci=null;
	public ComponentWrapper ebVergiYabanci=null;
	public ComponentWrapper lblYabanciGV=null;
	public ComponentWrapper ebYabanciGV=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper TabPanel5=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper beanHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdSorumlu=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper beanGonderen=null;
	public ComponentWrapper beanYMM=null;

	public void doInitebMahsupTevkifatTutari() throws Exception
	{
		ebMahsupTevkifatTutari=ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		// Read as x,y,width,height, this field spans 482 to 482 + 192 = 674. That right edge is
		// shared by every edit box in Panel4, while the labels start at x=10.
		ebMahsupTevkifatTutari.setPropertyAsText("bounds","482,145,192,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatTutari.prepared();
		// Panel4 must already be created when this runs. The field starts as null, so calling this
		// method first throws a NullPointerException. The same rule holds for every doInit method
		// and the parent field it adds to.
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	public void doInitlblMahsupTevkifatTutari() throws Exception
	{
		lblMahsupTevkifatTutari=ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds","10,145,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text","Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	public void doInitlblDeveredenYabanci() throws Exception
	{
		lblDeveredenYabanci=ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds","10,225,436,18");
		lblDeveredenYabanci.setPropertyAsText("text","Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	public void doInitebDeveredenYabanci() throws Exception
	{
		ebDeveredenYabanci=ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds","482,225,192,18");
		ebDeveredenYabanci.setPropertyAsText("format","MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder","2");
		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	public void doInitlblDevredenHesaplananVergi() throws Exception
	{
		lblDevredenHesaplananVergi=ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds","10,265,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text","Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	public void doInitebDevredenHesaplananVergi() throws Exception
	{
		ebDevredenHesaplananVergi=ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		// The grey background goes with readOnly; ebToplamBrutSatisTutar and ebYabanciGV use the
		// same pair.
		ebDevredenHesaplananVergi.setPropertyAsText("background","224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds","482,265,192,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly","true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder","2");
		// The handler is named by a string, so the compiler does not check it. A method with
		// exactly this name has to exist on this object, and renaming that method means changing
		// the string too.
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebDevredenHesaplananVergi_dataChanged"));
		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	public void doInitscrollpane6() throws Exception
	{
		scrollpane6=ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds","15,380,660,126");
		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	public void doInittblBrutKazancDagilim() throws Exception
	{
		tblBrutKazancDagilim=ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		// These settings let the user add and remove rows. Nothing set here limits the row count,
		// so the footnote's cap of three codes plus DIGER reaches the user only as text.
		tblBrutKazancDagilim.setPropertyAsText("autoDelete","true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert","true");
		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	public void doInitcolFaaliyetKod() throws Exception
	{
		colFaaliyetKod=ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText","Faaliyet Kodu");
		// The mask has six positions, which matches the footnote's rule that the catch-all DIGER
		// row is entered as 999999.
		colFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
		// The column widths add up to 465 + 192 = 657, so both columns fit inside the 660-wide
		// scroll pane.
		colFaaliyetKod.setPropertyAsText("width","465");
		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	public void doInitcolBrutSatisTutar() throws Exception
	{
		colBrutSatisTutar=ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText","Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width","192");
		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	public void doInitPanel16() throws Exception
	{
		Panel16=ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background","241,228,235");
		// 360 + 18 = 378, so this header strip ends two pixels above the table's scroll pane at
		// y=380.
		Panel16.setPropertyAsText("bounds","15,360,660,18");
		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

	public void doInitlbDiger2() throws Exception
	{
		lbDiger2=ComponentWrapper.create("Label");
		lbDiger2.setName("lbDiger2");
		lbDiger2.setPropertyAsText("alignment","center");
		lbDiger2.setPropertyAsText("bounds","30,0,600,18");
		lbDiger2.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger2.setPropertyAsText("text","GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
		lbDiger2.prepared();
		Panel16.addChild(lbDiger2);
	}

	public void doInitlblDevredenHesaplananVergi1() throws Exception
	{
		lblDevredenHesaplananVergi1=ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
		lblDevredenHesaplananVergi1.setPropertyAsText("bounds","15,535,660,45");
		lblDevredenHesaplananVergi1.setPropertyAsText("text","*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
		lblDevredenHesaplananVergi1.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi1);
	}

	public void doInitlblToplamBrutSatisTutar() throws Exception
	{
		lblToplamBrutSatisTutar=ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		// This label sits just under the scroll pane, which ends at 380 + 126 = 506. The footnote
		// label follows at 535.
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,510,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	public void doInitebToplamBrutSatisTutar() throws Exception
	{
		ebToplamBrutSatisTutar=ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		// This box starts at 464 and is 210 wide, so it still ends at 674 like the edit boxes
		// above it.
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,510,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}

	public void doInitlblVergiYabanci() throws Exception
	{
		lblVergiYabanci=ComponentWrapper.create("Label");
		lblVergiYabanci.setName("lblVergiYabanci");
		lblVergiYabanci.setPropertyAsText("bounds","10,125,408,18");
		lblVergiYabanci.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergiler (Beyanname Tarihi itibariyle Tevsik Edilemeyenler)");
		lblVergiYabanci.prepared();
		Panel4.addChild(lblVergiYabanci);
	}

	public void doInitebVergiYabanci() throws Exception
	{
		ebVergiYabanci=ComponentWrapper.create("Edit");
		ebVergiYabanci.setName("ebVergiYabanci");
		ebVergiYabanci.setPropertyAsText("bounds","482,125,192,18");
		ebVergiYabanci.setPropertyAsText("format","MONEY,12,2");
		ebVergiYabanci.setPropertyAsText("tabOrder","2");
		ebVergiYabanci.prepared();
		Panel4.addChild(ebVergiYabanci);
	}

	public void doInitlblYabanciGV() throws Exception
	{
		lblYabanciGV=ComponentWrapper.create("Label");
		lblYabanciGV.setName("lblYabanciGV");
		lblYabanciGV.setPropertyAsText("bounds","10,205,471,18");
		lblYabanciGV.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeni ile Tecil Edilen Geçici Kurumlar Vergisi ");
		lblYabanciGV.prepared();
		Panel4.addChild(lblYabanciGV);
	}

	public void doInitebYabanciGV() throws Exception
	{
		ebYabanciGV=ComponentWrapper.create("Edit");
		ebYabanciGV.setName("ebYabanciGV");
		ebYabanciGV.setPropertyAsText("background","224,224,224");
		ebYabanciGV.setPropertyAsText("bounds","482,205,192,18");
		ebYabanciGV.setPropertyAsText("format","MONEY,12,2");
		ebYabanciGV.setPropertyAsText("readOnly","true");
		ebYabanciGV.setPropertyAsText("tabOrder","2");
		ebYabanciGV.prepared();
		Panel4.addChild(ebYabanciGV);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception
	{
		Panel5=ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","0,0,698,668");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception
	{
		TabPanel5=ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,668");
		// The index counts pages in the order their addChild calls run on TabPanel5, TabPage5
		// first and then TabPage6. Swapping those two init calls changes which page opens.
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception
	{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10=ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception
	{
		Panel15=ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception
	{
		// All four beans load the same kimlikBilgileriBean.xml layout. They differ only by name,
		// position, title and the handler bound to yukleBasildi, so each one needs its own method
		// with the name given in its listener string.
		beanHSV=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		// The size repeats the width and height from bounds (512,157), so change both together.
		// The other beans follow the same rule with 664,163.
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		rgSifat=ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu=ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		// rdSorumlu starts selected, so the group opens with a choice already made. The value
		// strings, not the displayed text, tell the two buttons apart.
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci=ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// This button starts at x=127, three pixels to the right of rdSorumlu's 124-wide box.
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception
	{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,648");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception
	{
		beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

}

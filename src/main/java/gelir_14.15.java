import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_14 extends BeanWrapper{
	public ComponentWrapper TabPanel1 = null,Panel11 = null,lblOdenmesiGerekenDamgaVergisi = null,ebOdenmesiGerekenDamgaVergisi = null,ebHesaplananGelirVergiIVSB = null
			,lblAsgariGecimIndirimi = null,ebAsgariGecimIndirimi = null
			,lblAsgariGecimIndirimi1 = null,ebKvk32DisindaHesaplananVergi = null
			,ebKvk32HesaplananVergi = null,lblVergiTabiGelir1 = null,lblVergiTabiGelir2 = null,TabPage21 = null
			,Panel4 = null,TabPanel5 = null,TabPage22 = null,Panel10 = null,Panel2 = null
			,beanHSV = null,rgSifat = null,rdMirasci = null,rdSorumlu = null
			,rdTemsilci = null,beanDuzenleyen = null,TabPage23 = null,Panel13 = null
			,beanGonderen = null,beanYMM = null,TabPage24 = null,Panel5 = null,TabPanel2 = null
			,TabPage25 = null,Panel50 = null,TabPanel4 = null,TabPage26 = null,Panel56 = null
			,ScrollPane59 = null,tblAyrintiliBilancoAktif = null,colABAAciklama = null;
	public void doInitlblOdenmesiGerekenDamgaVergisi()  throws Exception
	{
		lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
		lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","10,394,245,18");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text","Ödenmesi Gereken Damga Vergisi");

		lblOdenmesiGerekenDamgaVergisi.prepared();
		Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
	}
	public void doInitebOdenmesiGerekenDamgaVergisi()  throws Exception
	{
		ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","464,394,200,18");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format","MONEY,14,2");
		ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly","true");

		ebOdenmesiGerekenDamgaVergisi.prepared();
		Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
	}
	public void doInitebHesaplananGelirVergiIVSB()  throws Exception
	{
		ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
		ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("background","224,224,224");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds","25,375,209,18");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly","true");
		ebHesaplananGelirVergiIVSB.setPropertyAsText("visible","false");

		ebHesaplananGelirVergiIVSB.prepared();
		Panel11.addChild(ebHesaplananGelirVergiIVSB);
	}
	public void doInitlblAsgariGecimIndirimi()  throws Exception
	{
		lblAsgariGecimIndirimi = ComponentWrapper.create("Label");
		lblAsgariGecimIndirimi.setName("lblAsgariGecimIndirimi");
		lblAsgariGecimIndirimi.setPropertyAsText("bounds","10,209,245,18");
		lblAsgariGecimIndirimi.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");

		lblAsgariGecimIndirimi.prepared();
		Panel11.addChild(lblAsgariGecimIndirimi);
	}
	public void doInitebAsgariGecimIndirimi()  throws Exception
	{
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		ebAsgariGecimIndirimi.setPropertyAsText("bounds","262,219,200,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,12,2");

		ebAsgariGecimIndirimi.prepared();
		Panel11.addChild(ebAsgariGecimIndirimi);
	}
	public void doInitlblAsgariGecimIndirimi1()  throws Exception
	{
		lblAsgariGecimIndirimi1 = ComponentWrapper.create("Label");
		lblAsgariGecimIndirimi1.setName("lblAsgariGecimIndirimi1");
		lblAsgariGecimIndirimi1.setPropertyAsText("bounds","10,229,245,18");
		lblAsgariGecimIndirimi1.setPropertyAsText("text","ücret geliri beyan edenlerce doldurulacaktır.)");

		lblAsgariGecimIndirimi1.prepared();
		Panel11.addChild(lblAsgariGecimIndirimi1);
	}
	public void doInitebKvk32DisindaHesaplananVergi()  throws Exception
	{
		ebKvk32DisindaHesaplananVergi = ComponentWrapper.create("Edit");
		ebKvk32DisindaHesaplananVergi.setName("ebKvk32DisindaHesaplananVergi");
		ebKvk32DisindaHesaplananVergi.setPropertyAsText("bounds","464,100,200,18");
		ebKvk32DisindaHesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebKvk32DisindaHesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKvk32Vergi_dataChanged"));

		ebKvk32DisindaHesaplananVergi.prepared();
		Panel11.addChild(ebKvk32DisindaHesaplananVergi);
	}
	public void doInitebKvk32HesaplananVergi()  throws Exception
	{
		ebKvk32HesaplananVergi = ComponentWrapper.create("Edit");
		ebKvk32HesaplananVergi.setName("ebKvk32HesaplananVergi");
		ebKvk32HesaplananVergi.setPropertyAsText("bounds","464,80,200,18");
		ebKvk32HesaplananVergi.setPropertyAsText("format","MONEY,12,2");
		ebKvk32HesaplananVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKvk32Vergi_dataChanged"));

		ebKvk32HesaplananVergi.prepared();
		Panel11.addChild(ebKvk32HesaplananVergi);
	}
	public void doInitlblVergiTabiGelir1()  throws Exception
	{
		lblVergiTabiGelir1 = ComponentWrapper.create("Label");
		lblVergiTabiGelir1.setName("lblVergiTabiGelir1");
		lblVergiTabiGelir1.setPropertyAsText("bounds","10,80,324,18");
		lblVergiTabiGelir1.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamında Hesaplanan Gelir Vergisi");

		lblVergiTabiGelir1.prepared();
		Panel11.addChild(lblVergiTabiGelir1);
	}
	public void doInitlblVergiTabiGelir2()  throws Exception
	{
		lblVergiTabiGelir2 = ComponentWrapper.create("Label");
		lblVergiTabiGelir2.setName("lblVergiTabiGelir2");
		lblVergiTabiGelir2.setPropertyAsText("bounds","10,100,326,18");
		lblVergiTabiGelir2.setPropertyAsText("text","KVK’nın 32/A Mad. Kapsamı Dışında Hesaplanan Gelir Vergisi");

		lblVergiTabiGelir2.prepared();
		Panel11.addChild(lblVergiTabiGelir2);
	}
	public void doInitTabPage21()  throws Exception
	{
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header","Düzenleme Bilgileri");

		TabPage21.prepared();
		TabPanel1.addChild(TabPage21);
	}
	public void doInitPanel4()  throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","247,240,255");
		Panel4.setPropertyAsText("bounds","0,0,698,648");

		Panel4.prepared();
		TabPage21.addChild(Panel4);
	}
	public void doInitTabPanel5()  throws Exception
	{
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","1");

		TabPanel5.prepared();
		Panel4.addChild(TabPanel5);
	}
	public void doInitTabPage22()  throws Exception
	{
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");

		TabPage22.prepared();
		TabPanel5.addChild(TabPage22);
	}
	public void doInitPanel10()  throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","247,240,255");
		Panel10.setPropertyAsText("bounds","0,0,698,648");

		Panel10.prepared();
		TabPage22.addChild(Panel10);
	}
	public void doInitPanel2()  throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","247,240,255");
		Panel2.setPropertyAsText("bounds","12,12,664,208");
		Panel2.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");

		Panel2.prepared();
		Panel10.addChild(Panel2);
	}
	public void doInitbeanHSV()  throws Exception
	{
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","247,240,255");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));

		beanHSV.prepared();
		Panel2.addChild(beanHSV);
	}
	public void doInitrgSifat()  throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","247,240,255");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");

		rgSifat.prepared();
		Panel2.addChild(rgSifat);
	}
	public void doInitrdMirasci()  throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds","143,0,124,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirascı");
		rdMirasci.setPropertyAsText("value","mirasci");

		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}
	public void doInitrdSorumlu()  throws Exception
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
	public void doInitrdTemsilci()  throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","287,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");

		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	public void doInitbeanDuzenleyen()  throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","247,240,255");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	public void doInitTabPage23()  throws Exception
	{
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName("TabPage23");
		TabPage23.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");

		TabPage23.prepared();
		TabPanel5.addChild(TabPage23);
	}
	public void doInitPanel13()  throws Exception
	{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","247,240,255");
		Panel13.setPropertyAsText("bounds","2,2,689,618");

		Panel13.prepared();
		TabPage23.addChild(Panel13);
	}
	public void doInitbeanGonderen()  throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","247,240,255");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));

		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	public void doInitbeanYMM()  throws Exception
	{
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","247,240,255");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));

		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	public void doInitTabPage24()  throws Exception
	{
		TabPage24 = ComponentWrapper.create("TabPage");
		TabPage24.setName("TabPage24");
		TabPage24.setPropertyAsText("header","Ekler");

		TabPage24.prepared();
		TabPanel1.addChild(TabPage24);
	}
	public void doInitPanel5()  throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","247,240,255");
		Panel5.setPropertyAsText("bounds","0,0,691,648");

		Panel5.prepared();
		TabPage24.addChild(Panel5);
	}
	public void doInitTabPanel2()  throws Exception
	{
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","7");

		TabPanel2.prepared();
		Panel5.addChild(TabPanel2);
	}
	public void doInitTabPage25()  throws Exception
	{
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header","Ayrıntılı Bilanço");

		TabPage25.prepared();
		TabPanel2.addChild(TabPage25);
	}
	public void doInitPanel50()  throws Exception
	{
		Panel50 = ComponentWrapper.create("Panel");
		Panel50.setName("Panel50");
		Panel50.setPropertyAsText("background","247,240,255");
		Panel50.setPropertyAsText("bounds","0,0,698,648");

		Panel50.prepared();
		TabPage25.addChild(Panel50);
	}
	public void doInitTabPanel4()  throws Exception
	{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds","0,20,701,526");
		TabPanel4.setPropertyAsText("selectedIndex","1");

		TabPanel4.prepared();
		Panel50.addChild(TabPanel4);
	}
	public void doInitTabPage26()  throws Exception
	{
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header","Aktif");

		TabPage26.prepared();
		TabPanel4.addChild(TabPage26);
	}
	public void doInitPanel56()  throws Exception
	{
		Panel56 = ComponentWrapper.create("Panel");
		Panel56.setName("Panel56");
		Panel56.setPropertyAsText("background","247,240,255");
		Panel56.setPropertyAsText("bounds","0,0,692,530");

		Panel56.prepared();
		TabPage26.addChild(Panel56);
	}
	public void doInitScrollPane59()  throws Exception
	{
		ScrollPane59 = ComponentWrapper.create("ScrollPane");
		ScrollPane59.setName("ScrollPane59");
		ScrollPane59.setPropertyAsText("bounds","8,2,664,494");

		ScrollPane59.prepared();
		Panel56.addChild(ScrollPane59);
	}
	public void doInittblAyrintiliBilancoAktif()  throws Exception
	{
		tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
		tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged"));

		tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(tblAyrintiliBilancoAktif);
	}
	public void doInitcolABAAciklama()  throws Exception
	{
		colABAAciklama = ComponentWrapper.create("TableColumn");
		colABAAciklama.setName("colABAAciklama");
		colABAAciklama.setPropertyAsText("headerText","Açıklama");
		colABAAciklama.setPropertyAsText("readOnly","true");
		colABAAciklama.setPropertyAsText("type","COMBO,GELIR_13_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
		colABAAciklama.setPropertyAsText("width","366");

		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(colABAAciklama);
	}
}

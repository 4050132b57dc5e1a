import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 *
 * Bu sinif form ekraninin java kodlarini iceren sinif.
 *
 */
public class gelir_1 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper ebGeciciVergi = null;
    public ComponentWrapper lblMahsupToplam = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper lblIadesiGerekenGecici = null;
    public ComponentWrapper ebIadesiGerekenGecici = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;
    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;
    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABAOncekiDonem = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel57 = null;
	
	
	public void doInitebGeciciVergi() throws Exception
	{
		this.ebGeciciVergi = ComponentWrapper.create("Edit");
		this.ebGeciciVergi.setName("ebGeciciVergi");
        this.ebGeciciVergi.setPropertyAsText("bounds","252,134,210,18");
        this.ebGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		this.ebGeciciVergi.prepared();
		this.Panel11.addChild(this.ebGeciciVergi);
	}
	
	public void doInitlblMahsupToplam() throws Exception
	{
		this.lblMahsupToplam = ComponentWrapper.create("Label");
		this.lblMahsupToplam.setName("lblMahsupToplam");
        this.lblMahsupToplam.setPropertyAsText("bounds","10,154,234,18");
        this.lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplam\u0131");
		this.lblMahsupToplam.prepared();
		this.Panel11.addChild(this.lblMahsupToplam);
	}
	
	public void doInitebMahsupToplam() throws Exception
	{
		this.ebMahsupToplam = ComponentWrapper.create("Edit");
		this.ebMahsupToplam.setName("ebMahsupToplam");
        this.ebMahsupToplam.setPropertyAsText("background","224,224,224");
        this.ebMahsupToplam.setPropertyAsText("bounds","464,154,209,18");
        this.ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
        this.ebMahsupToplam.setPropertyAsText("readOnly","true");
		this.ebMahsupToplam.prepared();
		this.Panel11.addChild(this.ebMahsupToplam);
	}
	
	public void doInitlblIadesiGerekenGecici() throws Exception
	{
		this.lblIadesiGerekenGecici = ComponentWrapper.create("Label");
		this.lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
        this.lblIadesiGerekenGecici.setPropertyAsText("bounds","10,254,234,18");
        this.lblIadesiGerekenGecici.setPropertyAsText("text","\u0130adesi Gereken Ge\u00e7ici Vergi");
		this.lblIadesiGerekenGecici.prepared();
		this.Panel11.addChild(this.lblIadesiGerekenGecici);
	}
	
	public void doInitebIadesiGerekenGecici() throws Exception
	{
		this.ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
		this.ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
        this.ebIadesiGerekenGecici.setPropertyAsText("background","224,224,224");
        this.ebIadesiGerekenGecici.setPropertyAsText("bounds","252,254,210,18");
        this.ebIadesiGerekenGecici.setPropertyAsText("format","MONEY,14,2");
        this.ebIadesiGerekenGecici.setPropertyAsText("readOnly","true");
		this.ebIadesiGerekenGecici.prepared();
		this.Panel11.addChild(this.ebIadesiGerekenGecici);
	}
	
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        this.beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        this.beanGelirVergisiHesaplama.setPropertyAsText("bounds","262,316,200,48");
        this.beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
		this.beanGelirVergisiHesaplama.prepared();
		this.Panel11.addChild(this.beanGelirVergisiHesaplama);
	}
	
	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception
	{
		this.lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
		this.lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
        this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","10,294,234,18");
        this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text","\u00d6denmesi Gereken Damga Vergisi");
		this.lblOdenmesiGerekenDamgaVergisi.prepared();
		this.Panel11.addChild(this.lblOdenmesiGerekenDamgaVergisi);
	}
	
	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception
	{
		this.ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background","224,224,224");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","464,294,209,18");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format","MONEY,14,2");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly","true");
		this.ebOdenmesiGerekenDamgaVergisi.prepared();
		this.Panel11.addChild(this.ebOdenmesiGerekenDamgaVergisi);
	}
	
	public void doInitebHesaplananGelirVergiIVSB() throws Exception
	{
		this.ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
		this.ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("background","224,224,224");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds","476,595,209,18");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("format","MONEY,14,2");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly","true");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("visible","false");
		this.ebHesaplananGelirVergiIVSB.prepared();
		this.Panel11.addChild(this.ebHesaplananGelirVergiIVSB);
	}
	
	public void doInitTabPage15() throws Exception
	{
		this.TabPage15 = ComponentWrapper.create("TabPage");
		this.TabPage15.setName("TabPage15");
        this.TabPage15.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		this.TabPage15.prepared();
		this.TabPanel1.addChild(this.TabPage15);
	}
	
	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
        this.Panel4.setPropertyAsText("background","247,240,255");
        this.Panel4.setPropertyAsText("bounds","0,0,698,648");
		this.Panel4.prepared();
		this.TabPage15.addChild(this.Panel4);
	}
	
	public void doInitTabPanel5() throws Exception
	{
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        this.TabPanel5.setPropertyAsText("selectedIndex","0");
		this.TabPanel5.prepared();
		this.Panel4.addChild(this.TabPanel5);
	}
	
	public void doInitTabPage16() throws Exception
	{
		this.TabPage16 = ComponentWrapper.create("TabPage");
		this.TabPage16.setName("TabPage16");
        this.TabPage16.setPropertyAsText("header","Beyannameyi D\u00fczenleyen Bilgileri");
		this.TabPage16.prepared();
		this.TabPanel5.addChild(this.TabPage16);
	}
	
	public void doInitPanel10() throws Exception
	{
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background","247,240,255");
        this.Panel10.setPropertyAsText("bounds","0,0,698,648");
		this.Panel10.prepared();
		this.TabPage16.addChild(this.Panel10);
	}
	
	public void doInitPanel2() throws Exception
	{
		this.Panel2 = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background","247,240,255");
        this.Panel2.setPropertyAsText("bounds","12,12,664,208");
        this.Panel2.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		this.Panel2.prepared();
		this.Panel10.addChild(this.Panel2);
	}
	
	public void doInitbeanHSV() throws Exception
	{
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds","3,38,512,157");
        this.beanHSV.setPropertyAsText("background","247,240,255");
        this.beanHSV.setPropertyAsText("title","?");
        this.beanHSV.setPropertyAsText("size","512,157");
		this.beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel2.addChild(this.beanHSV);
	}
	
	public void doInitrgSifat() throws Exception
	{
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background","247,240,255");
        this.rgSifat.setPropertyAsText("bounds","11,16,603,24");
        this.rgSifat.setPropertyAsText("title","?");
		this.rgSifat.prepared();
		this.Panel2.addChild(this.rgSifat);
	}
	
	public void doInitrdMirasci() throws Exception
	{
		this.rdMirasci = ComponentWrapper.create("RadioButton");
		this.rdMirasci.setName("rdMirasci");
        this.rdMirasci.setPropertyAsText("bounds","143,0,124,18");
        this.rdMirasci.setPropertyAsText("tabOrder","5");
        this.rdMirasci.setPropertyAsText("text","Mirasc\u0131");
        this.rdMirasci.setPropertyAsText("value","mirasci");
		this.rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}
	
	public void doInitrdSorumlu() throws Exception
	{
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        this.rdSorumlu.setPropertyAsText("selected","true");
        this.rdSorumlu.setPropertyAsText("tabOrder","6");
        this.rdSorumlu.setPropertyAsText("text","M\u00fckellef");
        this.rdSorumlu.setPropertyAsText("value","kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}
	
	public void doInitrdTemsilci() throws Exception
	{
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds","287,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder","7");
        this.rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value","temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}
	
	public void doInitbeanDuzenleyen() throws Exception
	{
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        this.beanDuzenleyen.setPropertyAsText("background","247,240,255");
        this.beanDuzenleyen.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen M\u00fckellef / SMMM / SM ");
        this.beanDuzenleyen.setPropertyAsText("size","664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}
	
	public void doInitTabPage17() throws Exception
	{
		this.TabPage17 = ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header","Beyannameyi G\u00f6nderen / YMM Bilgileri");
		this.TabPage17.prepared();
		this.TabPanel5.addChild(this.TabPage17);
	}
	
	public void doInitPanel13() throws Exception
	{
		this.Panel13 = ComponentWrapper.create("Panel");
		this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background","247,240,255");
        this.Panel13.setPropertyAsText("bounds","2,2,689,618");
		this.Panel13.prepared();
		this.TabPage17.addChild(this.Panel13);
	}
	
	public void doInitbeanGonderen() throws Exception
	{
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
        this.beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        this.beanGonderen.setPropertyAsText("background","247,240,255");
        this.beanGonderen.setPropertyAsText("title"," Beyanname G\u00f6nderen SM / SMMM / YMM ");
        this.beanGonderen.setPropertyAsText("size","664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}
	
	public void doInitbeanYMM() throws Exception
	{
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
        this.beanYMM.setPropertyAsText("bounds","10,223,664,163");
        this.beanYMM.setPropertyAsText("background","247,240,255");
        this.beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        this.beanYMM.setPropertyAsText("size","664,163");
		this.beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}
	
	public void doInitTabPage18() throws Exception
	{
		this.TabPage18 = ComponentWrapper.create("TabPage");
		this.TabPage18.setName("TabPage18");
        this.TabPage18.setPropertyAsText("header","Ekler");
		this.TabPage18.prepared();
		this.TabPanel1.addChild(this.TabPage18);
	}
	
	public void doInitPanel5() throws Exception
	{
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
        this.Panel5.setPropertyAsText("background","247,240,255");
        this.Panel5.setPropertyAsText("bounds","0,0,691,648");
		this.Panel5.prepared();
		this.TabPage18.addChild(this.Panel5);
	}
	
	public void doInitTabPanel2() throws Exception
	{
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
        this.TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        this.TabPanel2.setPropertyAsText("selectedIndex","4");
		this.TabPanel2.prepared();
		this.Panel5.addChild(this.TabPanel2);
	}
	
	public void doInitTabPage19() throws Exception
	{
		this.TabPage19 = ComponentWrapper.create("TabPage");
		this.TabPage19.setName("TabPage19");
        this.TabPage19.setPropertyAsText("header","Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o");
		this.TabPage19.prepared();
		this.TabPanel2.addChild(this.TabPage19);
	}
	
	public void doInitPanel50() throws Exception
	{
		this.Panel50 = ComponentWrapper.create("Panel");
		this.Panel50.setName("Panel50");
        this.Panel50.setPropertyAsText("background","247,240,255");
        this.Panel50.setPropertyAsText("bounds","0,0,698,648");
		this.Panel50.prepared();
		this.TabPage19.addChild(this.Panel50);
	}
	
	public void doInitTabPanel4() throws Exception
	{
		this.TabPanel4 = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
        this.TabPanel4.setPropertyAsText("bounds","0,20,701,526");
        this.TabPanel4.setPropertyAsText("selectedIndex","3");
		this.TabPanel4.prepared();
		this.Panel50.addChild(this.TabPanel4);
	}
	
	public void doInitTabPage20() throws Exception
	{
		this.TabPage20 = ComponentWrapper.create("TabPage");
		this.TabPage20.setName("TabPage20");
        this.TabPage20.setPropertyAsText("header","Aktif");
		this.TabPage20.prepared();
		this.TabPanel4.addChild(this.TabPage20);
	}
	
	public void doInitPanel56() throws Exception
	{
		this.Panel56 = ComponentWrapper.create("Panel");
		this.Panel56.setName("Panel56");
        this.Panel56.setPropertyAsText("background","247,240,255");
        this.Panel56.setPropertyAsText("bounds","0,0,692,530");
		this.Panel56.prepared();
		this.TabPage20.addChild(this.Panel56);
	}
	
	public void doInitScrollPane59() throws Exception
	{
		this.ScrollPane59 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane59.setName("ScrollPane59");
        this.ScrollPane59.setPropertyAsText("bounds","8,2,664,494");
		this.ScrollPane59.prepared();
		this.Panel56.addChild(this.ScrollPane59);
	}
	
	public void doInittblAyrintiliBilancoAktif() throws Exception
	{
		this.tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        this.tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged"));
		this.tblAyrintiliBilancoAktif.prepared();
		this.ScrollPane59.addChild(this.tblAyrintiliBilancoAktif);
	}
	
	public void doInitcolABAAciklama() throws Exception
	{
		this.colABAAciklama = ComponentWrapper.create("TableColumn");
		this.colABAAciklama.setName("colABAAciklama");
        this.colABAAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
        this.colABAAciklama.setPropertyAsText("readOnly","true");
        this.colABAAciklama.setPropertyAsText("type","COMBO,GELIR_1_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        this.colABAAciklama.setPropertyAsText("width","366");
		this.colABAAciklama.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABAAciklama);
	}
	
	public void doInitcolABAOncekiDonem() throws Exception
	{
		this.colABAOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colABAOncekiDonem.setName("colABAOncekiDonem");
        this.colABAOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
        this.colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colABAOncekiDonem.setPropertyAsText("width","140");
		this.colABAOncekiDonem.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABAOncekiDonem);
	}
	
	public void doInitcolABACariDonem() throws Exception
	{
		this.colABACariDonem = ComponentWrapper.create("TableColumn");
		this.colABACariDonem.setName("colABACariDonem");
        this.colABACariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
        this.colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colABACariDonem.setPropertyAsText("width","140");
		this.colABACariDonem.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABACariDonem);
	}
	
	public void doInitTabPage21() throws Exception
	{
		this.TabPage21 = ComponentWrapper.create("TabPage");
		this.TabPage21.setName("TabPage21");
        this.TabPage21.setPropertyAsText("header","Pasif");
		this.TabPage21.prepared();
		this.TabPanel4.addChild(this.TabPage21);
	}
	
	public void doInitPanel57() throws Exception
	{
		this.Panel57 = ComponentWrapper.create("Panel");
		this.Panel57.setName("Panel57");
        this.Panel57.setPropertyAsText("background","247,240,255");
        this.Panel57.setPropertyAsText("bounds","0,0,692,530");
		this.Panel57.prepared();
		this.TabPage21.addChild(this.Panel57);
	}
}

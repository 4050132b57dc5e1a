import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// This file shows part of the class mepkurum_1. It builds the tab pages, tables, labels and edit fields
// for the detailed balance sheet (assets and liabilities), the detailed income statement and the
// participation banks tab, and it declares the components those pages use.
public class mepkurum_1 extends BeanWrapper  {
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage21 = null;
	public ComponentWrapper Panel23 = null;
	public ComponentWrapper TabPanel4 = null;
	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel56 = null;
	public ComponentWrapper ScrollPane59 = null;
	public ComponentWrapper tblAyrintiliBilancoAktif = null;
	public ComponentWrapper colABAAciklama = null;
	public ComponentWrapper colABAOncekiDonem = null;
	public ComponentWrapper colABACariDonem = null;
	public ComponentWrapper Label10 = null;
	public ComponentWrapper Label30 = null;
	public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
	public ComponentWrapper TabPage23 = null;
	public ComponentWrapper Panel57 = null;
	public ComponentWrapper ScrollPane60 = null;
	public ComponentWrapper tblAyrintiliBilancoPasif = null;
	public ComponentWrapper colABPAciklama = null;
	public ComponentWrapper colABPOncekiDonem = null;
	public ComponentWrapper colABPCariDonem = null;
	public ComponentWrapper Label9 = null;
	public ComponentWrapper Label31 = null;
	public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
	public ComponentWrapper TabPage24 = null;
	public ComponentWrapper Panel20 = null;
	public ComponentWrapper ScrollPane58 = null;
	public ComponentWrapper tblAyrintiliGelirTablosu = null;
	public ComponentWrapper colAGTAciklama = null;
	public ComponentWrapper colAGTOncekiDonem = null;
	public ComponentWrapper colAGTCariDonem = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label32 = null;
	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
	public ComponentWrapper TabPage25 = null;
	public ComponentWrapper Panel25 = null;
	public ComponentWrapper TabPanel8 = null;
	public ComponentWrapper TabPage26 = null;
	public ComponentWrapper Panel41 = null;
	public ComponentWrapper ScrollPane35 = null;
	public ComponentWrapper tblOFKAktif = null;
	public ComponentWrapper colOFKAAciklama = null;
	public ComponentWrapper colOFKACariDonemTP = null;

	public void doInitTabPage21() throws Exception
	{
		this.TabPage21  = ComponentWrapper.create("TabPage");
		this.TabPage21.setName("TabPage21");
		this.TabPage21.setPropertyAsText("header","Tek D\u00fczen Hesap Plan\u0131");
		TabPage21.prepared();
		TabPanel3.addChild(this.TabPage21);
	}
	public void doInitPanel23() throws Exception
	{
		this.Panel23  = ComponentWrapper.create("Panel");
		this.Panel23.setName("Panel23");
		this.Panel23.setPropertyAsText("background","239,251,239");
		this.Panel23.setPropertyAsText("bounds","0,0,750,750");
		Panel23.prepared();
		TabPage21.addChild(this.Panel23);
	}
	public void doInitTabPanel4() throws Exception
	{
		this.TabPanel4  = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
		this.TabPanel4.setPropertyAsText("bounds","0,0,750,750");
		this.TabPanel4.setPropertyAsText("selectedIndex","2");
		TabPanel4.prepared();
		Panel23.addChild(this.TabPanel4);
	}
	public void doInitTabPage22() throws Exception
	{
		this.TabPage22  = ComponentWrapper.create("TabPage");
		this.TabPage22.setName("TabPage22");
		this.TabPage22.setPropertyAsText("header","Aktif");
		TabPage22.prepared();
		TabPanel4.addChild(this.TabPage22);
	}
	public void doInitPanel56() throws Exception
	{
		this.Panel56  = ComponentWrapper.create("Panel");
		this.Panel56.setName("Panel56");
		this.Panel56.setPropertyAsText("background","239,251,239");
		this.Panel56.setPropertyAsText("bounds","0,0,750,750");
		Panel56.prepared();
		TabPage22.addChild(this.Panel56);
	}
	public void doInitScrollPane59() throws Exception
	{
		this.ScrollPane59  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane59.setName("ScrollPane59");
		this.ScrollPane59.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane59.prepared();
		Panel56.addChild(this.ScrollPane59);
	}
	public void doInittblAyrintiliBilancoAktif() throws Exception
	{
		this.tblAyrintiliBilancoAktif  = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
		this.tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged") );
		this.tblAyrintiliBilancoAktif.prepared();
		ScrollPane59.addChild(this.tblAyrintiliBilancoAktif);
	}
	public void doInitcolABAAciklama() throws Exception
	{
		this.colABAAciklama  = ComponentWrapper.create("TableColumn");
		this.colABAAciklama.setName("colABAAciklama");
		this.colABAAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colABAAciklama.setPropertyAsText("readOnly","true");
		this.colABAAciklama.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,tdhpAktif,aciklama,kod");
		this.colABAAciklama.setPropertyAsText("width","364");
		colABAAciklama.prepared();
		tblAyrintiliBilancoAktif.addChild(this.colABAAciklama);
	}
	public void doInitcolABAOncekiDonem() throws Exception
	{
		this.colABAOncekiDonem  = ComponentWrapper.create("TableColumn");
		this.colABAOncekiDonem.setName("colABAOncekiDonem");
		this.colABAOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
		this.colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABAOncekiDonem.setPropertyAsText("width","140");
		colABAOncekiDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(this.colABAOncekiDonem);
	}
	public void doInitcolABACariDonem() throws Exception
	{
		this.colABACariDonem  = ComponentWrapper.create("TableColumn");
		this.colABACariDonem.setName("colABACariDonem");
		this.colABACariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
		this.colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABACariDonem.setPropertyAsText("width","140");
		colABACariDonem.prepared();
		tblAyrintiliBilancoAktif.addChild(this.colABACariDonem);
	}
	public void doInitLabel10() throws Exception
	{
		this.Label10  = ComponentWrapper.create("Label");
		this.Label10.setName("Label10");
		this.Label10.setPropertyAsText("bounds","4,497,662,18");
		this.Label10.setPropertyAsText("text","(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label10.prepared();
		Panel56.addChild(this.Label10);
	}
	public void doInitLabel30() throws Exception
	{
		this.Label30  = ComponentWrapper.create("Label");
		this.Label30.setName("Label30");
		this.Label30.setPropertyAsText("bounds","4,416,662,18");
		this.Label30.setPropertyAsText("text","Dipnot :");
		Label30.prepared();
		Panel56.addChild(this.Label30);
	}
	public void doInitebAyrintiliBilancoAktifDipnot() throws Exception
	{
		this.ebAyrintiliBilancoAktifDipnot  = ComponentWrapper.create("Edit");
		this.ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
		this.ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds","4,435,662,60");
		this.ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliBilancoAktifDipnot.prepared();
		Panel56.addChild(this.ebAyrintiliBilancoAktifDipnot);
	}
	public void doInitTabPage23() throws Exception
	{
		this.TabPage23  = ComponentWrapper.create("TabPage");
		this.TabPage23.setName("TabPage23");
		this.TabPage23.setPropertyAsText("header","Pasif");
		TabPage23.prepared();
		TabPanel4.addChild(this.TabPage23);
	}
	public void doInitPanel57() throws Exception
	{
		this.Panel57  = ComponentWrapper.create("Panel");
		this.Panel57.setName("Panel57");
		this.Panel57.setPropertyAsText("background","239,251,239");
		this.Panel57.setPropertyAsText("bounds","0,0,750,750");
		Panel57.prepared();
		TabPage23.addChild(this.Panel57);
	}
	public void doInitScrollPane60() throws Exception
	{
		this.ScrollPane60  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane60.setName("ScrollPane60");
		this.ScrollPane60.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane60.prepared();
		Panel57.addChild(this.ScrollPane60);
	}
	public void doInittblAyrintiliBilancoPasif() throws Exception
	{
		this.tblAyrintiliBilancoPasif  = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
		this.tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged") );
		this.tblAyrintiliBilancoPasif.prepared();
		ScrollPane60.addChild(this.tblAyrintiliBilancoPasif);
	}
	public void doInitcolABPAciklama() throws Exception
	{
		this.colABPAciklama  = ComponentWrapper.create("TableColumn");
		this.colABPAciklama.setName("colABPAciklama");
		this.colABPAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colABPAciklama.setPropertyAsText("readOnly","true");
		this.colABPAciklama.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,tdhpPasif,aciklama,kod");
		this.colABPAciklama.setPropertyAsText("width","364");
		colABPAciklama.prepared();
		tblAyrintiliBilancoPasif.addChild(this.colABPAciklama);
	}
	public void doInitcolABPOncekiDonem() throws Exception
	{
		this.colABPOncekiDonem  = ComponentWrapper.create("TableColumn");
		this.colABPOncekiDonem.setName("colABPOncekiDonem");
		this.colABPOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
		this.colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABPOncekiDonem.setPropertyAsText("width","140");
		colABPOncekiDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(this.colABPOncekiDonem);
	}
	public void doInitcolABPCariDonem() throws Exception
	{
		this.colABPCariDonem  = ComponentWrapper.create("TableColumn");
		this.colABPCariDonem.setName("colABPCariDonem");
		this.colABPCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
		this.colABPCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colABPCariDonem.setPropertyAsText("width","140");
		colABPCariDonem.prepared();
		tblAyrintiliBilancoPasif.addChild(this.colABPCariDonem);
	}
	public void doInitLabel9() throws Exception
	{
		this.Label9  = ComponentWrapper.create("Label");
		this.Label9.setName("Label9");
		this.Label9.setPropertyAsText("bounds","4,497,662,18");
		this.Label9.setPropertyAsText("text","(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Pasif'te girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label9.prepared();
		Panel57.addChild(this.Label9);
	}
	public void doInitLabel31() throws Exception
	{
		this.Label31  = ComponentWrapper.create("Label");
		this.Label31.setName("Label31");
		this.Label31.setPropertyAsText("bounds","4,416,662,18");
		this.Label31.setPropertyAsText("text","Dipnot :");
		Label31.prepared();
		Panel57.addChild(this.Label31);
	}
	public void doInitebAyrintiliBilancoPasifDipnot() throws Exception
	{
		this.ebAyrintiliBilancoPasifDipnot  = ComponentWrapper.create("Edit");
		this.ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
		this.ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds","4,435,662,60");
		this.ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliBilancoPasifDipnot.prepared();
		Panel57.addChild(this.ebAyrintiliBilancoPasifDipnot);
	}
	public void doInitTabPage24() throws Exception
	{
		this.TabPage24  = ComponentWrapper.create("TabPage");
		this.TabPage24.setName("TabPage24");
		this.TabPage24.setPropertyAsText("header","Gelir Tablosu");
		TabPage24.prepared();
		TabPanel4.addChild(this.TabPage24);
	}
	public void doInitPanel20() throws Exception
	{
		this.Panel20  = ComponentWrapper.create("Panel");
		this.Panel20.setName("Panel20");
		this.Panel20.setPropertyAsText("background","239,251,239");
		this.Panel20.setPropertyAsText("bounds","0,0,750,750");
		Panel20.prepared();
		TabPage24.addChild(this.Panel20);
	}
	public void doInitScrollPane58() throws Exception
	{
		this.ScrollPane58  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane58.setName("ScrollPane58");
		this.ScrollPane58.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane58.prepared();
		Panel20.addChild(this.ScrollPane58);
	}
	public void doInittblAyrintiliGelirTablosu() throws Exception
	{
		this.tblAyrintiliGelirTablosu  = ComponentWrapper.create("Table");
		this.tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		this.tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged") );
		this.tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(this.tblAyrintiliGelirTablosu);
	}
	public void doInitcolAGTAciklama() throws Exception
	{
		this.colAGTAciklama  = ComponentWrapper.create("TableColumn");
		this.colAGTAciklama.setName("colAGTAciklama");
		this.colAGTAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colAGTAciklama.setPropertyAsText("readOnly","true");
		this.colAGTAciklama.setPropertyAsText("type","COMBO,MEPKURUM_1_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
		this.colAGTAciklama.setPropertyAsText("width","364");
		colAGTAciklama.prepared();
		tblAyrintiliGelirTablosu.addChild(this.colAGTAciklama);
	}
	public void doInitcolAGTOncekiDonem() throws Exception
	{
		this.colAGTOncekiDonem  = ComponentWrapper.create("TableColumn");
		this.colAGTOncekiDonem.setName("colAGTOncekiDonem");
		this.colAGTOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
		this.colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colAGTOncekiDonem.setPropertyAsText("width","140");
		colAGTOncekiDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(this.colAGTOncekiDonem);
	}
	public void doInitcolAGTCariDonem() throws Exception
	{
		this.colAGTCariDonem  = ComponentWrapper.create("TableColumn");
		this.colAGTCariDonem.setName("colAGTCariDonem");
		this.colAGTCariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
		this.colAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
		this.colAGTCariDonem.setPropertyAsText("width","140");
		colAGTCariDonem.prepared();
		tblAyrintiliGelirTablosu.addChild(this.colAGTCariDonem);
	}
	public void doInitLabel3() throws Exception
	{
		this.Label3  = ComponentWrapper.create("Label");
		this.Label3.setName("Label3");
		this.Label3.setPropertyAsText("bounds","4,497,662,18");
		this.Label3.setPropertyAsText("text","(*) Ayr\u0131nt\u0131l\u0131 Gelir Tablosunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
		Label3.prepared();
		Panel20.addChild(this.Label3);
	}
	public void doInitLabel32() throws Exception
	{
		this.Label32  = ComponentWrapper.create("Label");
		this.Label32.setName("Label32");
		this.Label32.setPropertyAsText("bounds","4,416,662,18");
		this.Label32.setPropertyAsText("text","Dipnot :");
		Label32.prepared();
		Panel20.addChild(this.Label32);
	}
	public void doInitebAyrintiliGelirTablosuDipnot() throws Exception
	{
		this.ebAyrintiliGelirTablosuDipnot  = ComponentWrapper.create("Edit");
		this.ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
		this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds","4,435,662,60");
		this.ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
		ebAyrintiliGelirTablosuDipnot.prepared();
		Panel20.addChild(this.ebAyrintiliGelirTablosuDipnot);
	}
	public void doInitTabPage25() throws Exception
	{
		this.TabPage25  = ComponentWrapper.create("TabPage");
		this.TabPage25.setName("TabPage25");
		this.TabPage25.setPropertyAsText("header","Kat\u0131l\u0131m Bankalar\u0131");
		TabPage25.prepared();
		TabPanel3.addChild(this.TabPage25);
	}
	public void doInitPanel25() throws Exception
	{
		this.Panel25  = ComponentWrapper.create("Panel");
		this.Panel25.setName("Panel25");
		this.Panel25.setPropertyAsText("background","239,251,239");
		this.Panel25.setPropertyAsText("bounds","0,0,750,750");
		Panel25.prepared();
		TabPage25.addChild(this.Panel25);
	}
	public void doInitTabPanel8() throws Exception
	{
		this.TabPanel8  = ComponentWrapper.create("TabPanel");
		this.TabPanel8.setName("TabPanel8");
		this.TabPanel8.setPropertyAsText("bounds","0,0,750,750");
		this.TabPanel8.setPropertyAsText("selectedIndex","3");
		TabPanel8.prepared();
		Panel25.addChild(this.TabPanel8);
	}
	public void doInitTabPage26() throws Exception
	{
		this.TabPage26  = ComponentWrapper.create("TabPage");
		this.TabPage26.setName("TabPage26");
		this.TabPage26.setPropertyAsText("header","Aktif");
		TabPage26.prepared();
		TabPanel8.addChild(this.TabPage26);
	}
	public void doInitPanel41() throws Exception
	{
		this.Panel41  = ComponentWrapper.create("Panel");
		this.Panel41.setName("Panel41");
		this.Panel41.setPropertyAsText("background","239,251,239");
		this.Panel41.setPropertyAsText("bounds","0,0,750,750");
		Panel41.prepared();
		TabPage26.addChild(this.Panel41);
	}
	public void doInitScrollPane35() throws Exception
	{
		this.ScrollPane35  = ComponentWrapper.create("ScrollPane");
		this.ScrollPane35.setName("ScrollPane35");
		this.ScrollPane35.setPropertyAsText("bounds","4,4,662,412");
		ScrollPane35.prepared();
		Panel41.addChild(this.ScrollPane35);
	}
	public void doInittblOFKAktif() throws Exception
	{
		this.tblOFKAktif  = ComponentWrapper.create("Table");
		this.tblOFKAktif.setName("tblOFKAktif");
		this.tblOFKAktif.setPropertyAsText("tabOrder","4");
		this.tblOFKAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOFKAktif_dataChanged") );
		this.tblOFKAktif.prepared();
		ScrollPane35.addChild(this.tblOFKAktif);
	}
	public void doInitcolOFKAAciklama() throws Exception
	{
		this.colOFKAAciklama  = ComponentWrapper.create("TableColumn");
		this.colOFKAAciklama.setName("colOFKAAciklama");
		this.colOFKAAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
		this.colOFKAAciklama.setPropertyAsText("readOnly","true");
		this.colOFKAAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MEPKURUM_1_Kodlar.xml,ofkAktif,aciklama,kod");
		this.colOFKAAciklama.setPropertyAsText("width","200");
		colOFKAAciklama.prepared();
		tblOFKAktif.addChild(this.colOFKAAciklama);
	}
	public void doInitcolOFKACariDonemTP() throws Exception
	{
		this.colOFKACariDonemTP  = ComponentWrapper.create("TableColumn");
		this.colOFKACariDonemTP.setName("colOFKACariDonemTP");
		this.colOFKACariDonemTP.setPropertyAsText("headerText","Cari D\u00f6nem& TP (*)");
		this.colOFKACariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
		this.colOFKACariDonemTP.setPropertyAsText("width","110");
		colOFKACariDonemTP.prepared();
		tblOFKAktif.addChild(this.colOFKACariDonemTP);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Sets up the table columns, panels, scroll panes and tab pages for the
// workplace and mining report screens.
public class muh_33 extends BeanWrapper
{
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper Panel12=null;
	public ComponentWrapper tblIsyeriBilgileri4691=null;
	public ComponentWrapper colProjeBitTar=null;
	public ComponentWrapper colSSKNo5=null;
	public ComponentWrapper colIsyeriAdres3=null;
	public ComponentWrapper pnlTerkin2=null;
	public ComponentWrapper lblTerkinBilgisi2=null;
	public ComponentWrapper spTblTerkin2=null;
	public ComponentWrapper tblCalisanBilgileri4691=null;
	public ComponentWrapper colProjeKoduCalisan=null;
	public ComponentWrapper colCalisilanSure=null;
	public ComponentWrapper colPersonelMuafUcret=null;
	public ComponentWrapper colPersonelKesilmeyenGV=null;
	public ComponentWrapper lblTerkinToplam3=null;
	public ComponentWrapper ebTerkinToplam3=null;
	public ComponentWrapper TabPage16=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper pnlIsyeriGecici81=null;
	public ComponentWrapper lblIsyeriGecici81=null;
	public ComponentWrapper spTblIsyeriGecici81=null;
	public ComponentWrapper tblMaden=null;
	public ComponentWrapper colCalismaYeri=null;
	public ComponentWrapper colIlIlceMaden=null;
	public ComponentWrapper colMadenCinsi=null;
	public ComponentWrapper colIsciTesvikMaden=null;
	public ComponentWrapper colSSKNoMaden=null;
	public ComponentWrapper colRuhsatBasTar=null;
	public ComponentWrapper colRuhsatBitTar=null;
	public ComponentWrapper colIsyeriAdresMaden=null;
	public ComponentWrapper TabPage17=null;
	public ComponentWrapper Panel14=null;
	public ComponentWrapper pnlIsyeriTuru=null;
	public ComponentWrapper lblIsyeriTuru=null;
	public ComponentWrapper spTblIsyeriTuru=null;
	public ComponentWrapper tblIsyeriTuru=null;
	public ComponentWrapper colIsyeriTuru=null;

	public void doInitcolProjeBitTar() throws Exception
	{
		colProjeBitTar=ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText","Projenin& Biti\u015F& Tarihi");
		colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width","80");
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	public void doInitcolSSKNo5() throws Exception
	{
		colSSKNo5=ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText","SSK& \u0130\u015Fyeri& No.");
		colSSKNo5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width","80");
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	public void doInitcolIsyeriAdres3() throws Exception
	{
		colIsyeriAdres3=ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText","\u0130\u015Fyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width","200");
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	public void doInitpnlTerkin2() throws Exception
	{
		pnlTerkin2=ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background","237,230,222");
		pnlTerkin2.setPropertyAsText("bounds","11,203,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception
	{
		lblTerkinBilgisi2=ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment","center");
		lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text","B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015E Y E R L E R \u0130 N \u0130 N   \u00C7 A L I \u015E A N L A R I N A   \u0130 L \u0130 \u015E K \u0130 N  B \u0130 L G \u0130 L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception
	{
		spTblTerkin2=ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception
	{
		tblCalisanBilgileri4691=ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public void doInitcolProjeKoduCalisan() throws Exception
	{
		colProjeKoduCalisan=ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type","COMBO");
		colProjeKoduCalisan.setPropertyAsText("width","170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	public void doInitcolCalisilanSure() throws Exception
	{
		colCalisilanSure=ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsam\u0131nda &\u00C7al\u0131\u015Fan Personelin &Toplam &\u00C7al\u0131\u015Ft\u0131\u011F\u0131 S\u00FCre &(Saat)");
		colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width","170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	public void doInitcolPersonelMuafUcret() throws Exception
	{
		colPersonelMuafUcret=ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsam\u0131nda& Muaf Olan& Br\u00FCt \u00DCcret");
		colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width","171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	public void doInitcolPersonelKesilmeyenGV() throws Exception
	{
		colPersonelKesilmeyenGV=ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsam\u0131nda& \u00DCcretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width","150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws Exception
	{
		lblTerkinToplam3=ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
		lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception
	{
		ebTerkinToplam3=ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background","224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds","353,409,174,18");
		ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly","true");
		ebTerkinToplam3.setPropertyAsText("tabOrder","16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitTabPage16() throws Exception
	{
		TabPage16=ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header","Yeralt\u0131 Maden \u0130\u015Fletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel13() throws Exception
	{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","237,230,222");
		Panel13.setPropertyAsText("bounds","0,0,689,530");
		Panel13.setPropertyAsText("enabled","false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception
	{
		pnlIsyeriGecici81=ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception
	{
		lblIsyeriGecici81=ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment","center");
		lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text","Yeralt\u0131 Maden \u0130\u015Fletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception
	{
		spTblIsyeriGecici81=ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,445");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception
	{
		tblMaden=ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete","true");
		tblMaden.setPropertyAsText("autoInsert","true");
		tblMaden.setPropertyAsText("tabOrder","14");
		tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public void doInitcolCalismaYeri() throws Exception
	{
		colCalismaYeri=ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText","\u00C7al\u0131\u015Fma Yeri");
		colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_33_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width","90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	public void doInitcolIlIlceMaden() throws Exception
	{
		colIlIlceMaden=ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText","Bulundu\u011Fu& \u0130l - \u0130l\u00E7e");
		colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width","70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception
	{
		colMadenCinsi=ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width","80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception
	{
		colIsciTesvikMaden=ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText","\u00C7al\u0131\u015Fan &\u0130\u015F\u00E7i& Say\u0131s\u0131");
		colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width","65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception
	{
		colSSKNoMaden=ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText","SSK \u0130\u015Fyeri &Sicil Numaras\u0131");
		colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width","70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	public void doInitcolRuhsatBasTar() throws Exception
	{
		colRuhsatBasTar=ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Ba\u015Flama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width","80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception
	{
		colRuhsatBitTar=ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Biti\u015F&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width","80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception
	{
		colIsyeriAdresMaden=ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText","\u0130\u015Fyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresMaden.setPropertyAsText("width","126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	public void doInitTabPage17() throws Exception
	{
		TabPage17=ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","\u0130\u015Fyeri Bilgileri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel14() throws Exception
	{
		Panel14=ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","237,230,222");
		Panel14.setPropertyAsText("bounds","0,0,689,530");
		Panel14.setPropertyAsText("enabled","false");
		Panel14.prepared();
		TabPage17.addChild(Panel14);
	}

	public void doInitpnlIsyeriTuru() throws Exception
	{
		pnlIsyeriTuru=ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception
	{
		lblIsyeriTuru=ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment","center");
		lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text","\u0130\u015EYER\u0130 B\u0130LG\u0130LER\u0130");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception
	{
		spTblIsyeriTuru=ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,260");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception
	{
		tblIsyeriTuru=ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete","true");
		tblIsyeriTuru.setPropertyAsText("autoInsert","true");
		tblIsyeriTuru.setPropertyAsText("tabOrder","14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception
	{
		colIsyeriTuru=ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","\u0130\u015Fyeri &T\u00FCr\u00FC");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUH_33_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muhgvk281_21 extends BeanWrapper {
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper lblUcretliHesVergiToplam = null;
	public ComponentWrapper ebUcretliHesVergiToplam = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIsyeri2 = null;
	public ComponentWrapper lblIsyeri2 = null;
	public ComponentWrapper spTblIsyeri2 = null;
	public ComponentWrapper tblIsyeriBilgileri4691 = null;
	public ComponentWrapper colBolgeAdi = null;
	public ComponentWrapper colProjeKodu = null;
	public ComponentWrapper colProjeBasTar = null;
	public ComponentWrapper colProjeBitTar = null;
	public ComponentWrapper colSSKNo5 = null;
	public ComponentWrapper colIsyeriAdres3 = null;
	public ComponentWrapper pnlTerkin2 = null;
	public ComponentWrapper lblTerkinBilgisi2 = null;
	public ComponentWrapper spTblTerkin2 = null;
	public ComponentWrapper tblCalisanBilgileri4691 = null;
	public ComponentWrapper colProjeKoduCalisan = null;
	public ComponentWrapper colCalisilanSure = null;
	public ComponentWrapper colPersonelMuafUcret = null;
	public ComponentWrapper colPersonelKesilmeyenGV = null;
	public ComponentWrapper lblTerkinToplam3 = null;
	public ComponentWrapper ebTerkinToplam3 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper pnlIsyeriGecici81 = null;
	public ComponentWrapper lblIsyeriGecici81 = null;
	public ComponentWrapper spTblIsyeriGecici81 = null;
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colCalismaYeri = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;


	public void doInitlblUcretliHesVergiToplam() throws Exception {
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}
	public void doInitebUcretliHesVergiToplam() throws Exception {
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}
	public void doInitTabPage14() throws Exception{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}
	public void doInitPanel12() throws Exception{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "237,230,222");
		Panel12.setPropertyAsText("bounds", "2,2,689,575");
		Panel12.setPropertyAsText("enabled", "false");
		Panel12.prepared();
		TabPage14.addChild(Panel12);
	}
	public void doInitpnlIsyeri2() throws Exception{
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}
	public void doInitlblIsyeri2() throws Exception{
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}
	public void doInitspTblIsyeri2() throws Exception{
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}
	public void doInittblIsyeriBilgileri4691() throws Exception{
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}
	public void doInitcolBolgeAdi() throws Exception{
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi");
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
		colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVK281_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width", "151");
		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}
	public void doInitcolProjeKodu() throws Exception{
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu");
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width", "70");
		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}
	public void doInitcolProjeBasTar() throws Exception{
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar");
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width", "80");
		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}
	public void doInitcolProjeBitTar() throws Exception{
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width", "80");
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}
	public void doInitcolSSKNo5() throws Exception{
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
		colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width", "80");
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}
	public void doInitcolIsyeriAdres3() throws Exception{
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres3.setPropertyAsText("width", "200");
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}
	public void doInitpnlTerkin2() throws Exception{
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}
	public void doInitlblTerkinBilgisi2() throws Exception{
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}
	public void doInitspTblTerkin2() throws Exception{
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}
	public void doInittblCalisanBilgileri4691() throws Exception{
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}
	public void doInitcolProjeKoduCalisan() throws Exception{
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan.setPropertyAsText("width", "170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}
	public void doInitcolCalisilanSure() throws Exception{
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
		colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width", "170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}
	public void doInitcolPersonelMuafUcret() throws Exception{
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}
	public void doInitcolPersonelKesilmeyenGV() throws Exception{
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}
	public void doInitlblTerkinToplam3() throws Exception{
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}
	public void doInitebTerkinToplam3() throws Exception{
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "348,404,177,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}
	public void doInitTabPage15() throws Exception{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}
	public void doInitPanel13() throws Exception{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage15.addChild(Panel13);
	}
	public void doInitpnlIsyeriGecici81() throws Exception{
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}
	public void doInitlblIsyeriGecici81() throws Exception{
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}
	public void doInitspTblIsyeriGecici81() throws Exception{
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}
	public void doInittblMaden() throws Exception{
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}
	public void doInitcolCalismaYeri() throws Exception{
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}
	public void doInitcolIlIlceMaden() throws Exception{
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}
	public void doInitcolMadenCinsi() throws Exception{
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}
	public void doInitcolIsciTesvikMaden() throws Exception{
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class muh_29	extends BeanWrapper {

	static Script staticUIScript = null;
	public static String scriptCode = null;
		public ComponentWrapper cmbBeyanimVarYok = null;
		public ComponentWrapper ebTutarTop = null;
		public ComponentWrapper tblBildirim = null;
		public ComponentWrapper comboTebligTip = null;
		public ComponentWrapper rdVergiSorumlusu = null;
		public ComponentWrapper rdDiger = null;
		public ComponentWrapper tblIsyeriBilgileri = null;
		public ComponentWrapper tblTerkinBilgileri = null;
		public ComponentWrapper ebTerkinToplam = null;
		public ComponentWrapper tblBildirimIsyeriBilgileri = null;
		public ComponentWrapper ebTopTerkinEdilecek = null;
		public ComponentWrapper ebFaaliyetKonusu = null;

		public void init() throws Exception {
			super.init();
			setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
			ScriptRunTime.pushSE(this);
			try{
			
			///>this
				doInitthis();

			///>tabPanel1
				doInitTabPanel1();

			///>>tabPage1
				doInitTabPage1();

			///>>>panel1
				doInitPanel1();

			///>>>>lblBaslik
				doInitlblBaslik();

			///>>>>lblAltBaslik
				doInitlblAltBaslik();

			///>>>>lblSagBaslik
				doInitlblSagBaslik();

			///>>>>beanSorumluBilgileri
				doInitbeanSorumluBilgileri();
			///>>>>beanIdariBilgiler
				doInitbeanIdariBilgiler();

			///>>>>Label1
				doInitLabel1();

			///>>>>cmbBeyanimVarYok
				doInitcmbBeyanimVarYok();

			///>>>>lblBeyanimVarYok
				doInitlblBeyanimVarYok();

			///>>tabPage2
				doInitTabPage2();

			///>>>panel2
				doInitPanel2();

			///>>>>pnlTabloMatrah
				doInitpnlTabloMatrah();

			///>>>>>lblTabloMatrahBaslik
				doInitlblTabloMatrahBaslik();

			///>>>>>spMatrahTbl
				doInitspMatrahTbl();
			///>>>>>>tblMatrah
				doInittblMatrah();
			///>>>>>>>colTur
				doInitcolTur();
			///>>>>>>>colTutar
				doInitcolTutar();
			///>>>>>>>colKesinti
				doInitcolKesinti();
			///>>>>>lblToplam
				doInitlblToplam();
			///>>>>>ebTutarTop
				doInitebTutarTop();
			///>>>>>ebKesintiTop
				doInitebKesintiTop();
			///>>>>>lblTerkin
				doInitlblTerkin();
			///>>>>>ebTerkin
				doInitebTerkin();
			///>>>>>lblTerkindenSonra
				doInitlblTerkindenSonra();
			///>>>>>ebTerkindenSonra
				doInitebTerkindenSonra();
			///>>>>pnlTabloMahsup
				doInitpnlTabloMahsup();

			///>>>>>lblTabloMahsupBaslik
				doInitlblTabloMahsupBaslik();

			///>>>>>lblMahsupTop
				doInitlblMahsupTop();

			///>>>>>ebMahsupTop
				doInitebMahsupTop();

			///>>>>>lblDamgaTevkifat
				doInitlblDamgaTevkifat();

			///>>>>>ebDamgaTevkifat
				doInitebDamgaTevkifat();

			///>>>>>lblDamgaMuhtasar
				doInitlblDamgaMuhtasar();

			///>>>>>ebDamgaMuhtasar
				doInitebDamgaMuhtasar();

			///>>>>>lblMahsup1
				doInitlblMahsup1();

			///>>>>>ebMahsup1
				doInitebMahsup1();

			///>>>>>lblMahsup2
				doInitlblMahsup2();

			///>>>>>ebMahsup2
				doInitebMahsup2();

			///>>>>>ebMahsup3
				doInitebMahsup3();

			///>>>>>lblMahsup3
				doInitlblMahsup3();

			///>>>>>lblTerkin1
				doInitlblTerkin1();

			///>>>>>ebTerkin1
				doInitebTerkin1();

			///>>>>>lblTerkin2
				doInitlblTerkin2();

			///>>>>>ebTerkin2
				doInitebTerkin2();

			///>>>>>lblTerkinGecici80
				doInitlblTerkinGecici80();

			///>>>>>ebTerkinGecici80
				doInitebTerkinGecici80();

			///>>>>>ebMahsup4
				doInitebMahsup4();

			///>>>>>lblMahsup4
				doInitlblMahsup4();

			///>>tabPage3
				doInitTabPage3();

			///>>>panel3
				doInitPanel3();

			///>>>>pnlTabloBildirim
				doInitpnlTabloBildirim();

			///>>>>>lblTabloBildirimBaslik1
				doInitlblTabloBildirimBaslik1();

			///>>>>>spBildirimTbl
				doInitspBildirimTbl();
			///>>>>>>tblBildirim
				doInittblBildirim();
			///>>>>>>>colSoyad
				doInitcolSoyad();
			///>>>>>>>colAd
				doInitcolAd();
			///>>>>>>>colAdres
				doInitcolAdres();
			///>>>>>>>colTcNo
				doInitcolTcNo();
			///>>>>>>>colVKNo
				doInitcolVKNo();
			///>>>>>>>colTurKodu
				doInitcolTurKodu();
			///>>>>>>>colGayrisafiTutar
				doInitcolGayrisafiTutar();
			///>>>>>>>colOdemeBelgeTuru
				doInitcolOdemeBelgeTuru();
			///>>>>>>>colOdemeBelgeTarihi
				doInitcolOdemeBelgeTarihi();
			///>>>>>>>colOdemeSeriSıraNo
				doInitcolOdemeSeriSıraNo();
			///>>>>>>>colKesilenVergi
				doInitcolKesilenVergi();
			///>>>>>>>colKdvTevkifati
				doInitcolKdvTevkifati();
			///>>>>>>>colAdresNo
				doInitcolAdresNo();
			///>>>>>>>colUlkeKodu
				doInitcolUlkeKodu();
			///>>>>>ebToplamGayriSafi
				doInitebToplamGayriSafi();
			///>>>>>ebToplamKesinti	
				doInitebToplamKesinti();
			///>>>>>lblTopTevUygula1
			doInitlblTopTevUygula1();
			
			///>>tabpage4
				doInitTabPage4();

			///>>>panel4
				doInitPanel4();

			///>>>>pnlTabloThk
				doInitpnlTabloThk();

			///>>>>>lblThkTbl
				doInitlblThkTbl();

			///>>>>pnlThkIcmal
				doInitpnlThkIcmal();

			///>>>>>lblMatrah
				doInitlblMatrah();

			///>>>>>lblThkEden
				doInitlblThkEden();

			///>>>>>lblMahsup
				doInitlblMahsup();

			///>>>>>lblOdenecekDamga
				doInitlblOdenecekDamga();

			///>>>>>ebOdenecekDamga
				doInitebOdenecekDamga();

			///>>>>>ebMahsup
				doInitebMahsup();

			///>>>>>ebThkEden
				doInitebThkEden();

			///>>>>>ebMatrah
				doInitebMatrah();

			///>>>>>lblOdenecek
				doInitlblOdenecek();

			///>>>>>ebOdenecek
				doInitebOdenecek();

			///>>>>>lblIade
				doInitlblIade();

			///>>>>>ebIadeEdilecek
				doInitebIadeEdilecek();

			///>>>>>lblTecilEdilecek
				doInitlblTecilEdilecek();

			///>>>>>ebTecilEdilecekTutar
				doInitebTecilEdilecekTutar();

			///>>>>>lblCalistirilanIsci
				doInitlblCalistirilanIsci();

			///>>>>>lblAsgari
				doInitlblAsgari();

			///>>>>>lblDiger
				doInitlblDiger();

			///>>>>>ebAsgari
				doInitebAsgari();

			///>>>>>ebDiger
				doInitebDiger();

			///>>>>>lblGVMuaf
				doInitlblGVMuaf();

			///>>>>>ebGVMuaf
				doInitebGVMuaf();

			///>>>>>lblAylik
				doInitlblAylik();

			///>>>>>eb3AylikAsgari1
				doIniteb3AylikAsgari1();

			///>>>>>eb3AylikDiger1
				doIniteb3AylikDiger1();

			///>>>>>eb3AylikGVMuaf1
				doIniteb3AylikGVMuaf1();

			///>>>>>lblAylik1
				doInitlblAylik1();

			///>>>>>eb3AylikAsgari2
				doIniteb3AylikAsgari2();

			///>>>>>eb3AylikDiger2
				doIniteb3AylikDiger2();

			///>>>>>eb3AylikGVMuaf2
				doIniteb3AylikGVMuaf2();

			///>>>>>lblAylik2
				doInitlblAylik2();

			///>>>>>lblAylik3
				doInitlblAylik3();

			///>>>>>eb3AylikAsgari3
				doIniteb3AylikAsgari3();

			///>>>>>eb3AylikDiger3
				doIniteb3AylikDiger3();

			///>>>>>eb3AylikGVMuaf3
				doIniteb3AylikGVMuaf3();

			///>>>>>lblAylik4
				doInitlblAylik4();

			///>>>>>lblTebligTipi
				doInitlblTebligTipi();

			///>>>>>comboTebligTip
				doInitcomboTebligTip();

			///>>>>>lblTebligTipi1
				doInitlblTebligTipi1();

			///>>>>>comboTebligTarihi
				doInitcomboTebligTarihi();

			///>>>>>lblSGKMuaf
				doInitlblSGKMuaf();

			///>>>>>ebSGKMuaf
				doInitebSGKMuaf();

			///>>>>>eb3AylikSGKMuaf1
				doIniteb3AylikSGKMuaf1();

			///>>>>>eb3AylikSGKMuaf2
				doIniteb3AylikSGKMuaf2();

			///>>>>>eb3AylikSGKMuaf3
				doIniteb3AylikSGKMuaf3();

			///>>>>pnlTabloTahsilat
				doInitpnlTabloTahsilat();

			///>>>>>lblTabloTahsilatBaslik
				doInitlblTabloTahsilatBaslik();

			///>>>>>spTahsilatTbl
				doInitspTahsilatTbl();
			///>>>>>>tblTahsilatiYapilmis
				doInittblTahsilatiYapilmis();
			///>>>>>>>colTahsilatTurKodu
				doInitcolTahsilatTurKodu();
			///>>>>>>>colGVKesinti
				doInitcolGVKesinti();
			///>>>>>lblTopKaldirilanVergiler
				doInitlblTopKaldirilanVergiler();
			///>>>>>ebToplamKaldirilanVergiler
				doInitebToplamKaldirilanVergiler();
			///>>>>>ebToplamIsci
				doInitebToplamIsci();
			///>>>>>eb3AylikToplam1
				doIniteb3AylikToplam1();
			///>>>>>eb3AylikToplam2
				doIniteb3AylikToplam2();
			///>>>>>eb3AylikToplam3
				doIniteb3AylikToplam3();
			///>>>>>lblToplamIsci
				doInitlblToplamIsci();
			///>>tabPage5
				doInitTabPage5();
			///>>>panel5
				doInitPanel5();
			///>>>>beanDuzenleyen
				doInitbeanDuzenleyen();
			///>>>>PanelHSV
				doInitPanelHSV();

			///>>>>rgSifat
				doInitrgSifat();

			///>>>>>rdVergiSorumlusu
				doInitrdVergiSorumlusu();

			///>>>>>rdDiger
				doInitrdDiger();

			///>>>>beanSorumlu
				doInitbeanSorumlu();

			///>>tabPage6
				doInitTabPage6();

			///>>>panel6
				doInitPanel6();

			///>tabPanel2
				doInitTabPanel2();

			///>>TabPage7
				doInitTabPage7();

			///>>>panel7
				doInitPanel7();

			///>>>>pnlIsyeri
				doInitpnlIsyeri();

			///>>>>>lblIsyeri
				doInitlblIsyeri();

			///>>>>>spTblIsyeri
				doInitspTblIsyeri();
			///>>>>>>tblIsyeriBilgileri
				doInittblIsyeriBilgileri();
			///>>>>>>>colEkTebligTip
				doInitcolEkTebligTip();
			///>>>>>>>colIlIlce
				doInitcolIlIlce();
			///>>>>>>>colVD
				doInitcolVD();
			///>>>>>>>colIsci
				doInitcolIsci();
			///>>>>>>>colSSKNo
				doInitcolSSKNo();
			///>>>>>>>colIsverenTip
				doInitcolIsverenTip();
			///>>>>>>>colIsyeriAdres
				doInitcolIsyeriAdres();
			///>>>>>>pnlTerkin
				doInitpnlTerkin();
			///>>>>>>>lblTerkinBilgisi
				doInitlblTerkinBilgisi();
			///>>>>>>>spTblTerkin
				doInitspTblTerkin();
			///>>>>>>>>tblTerkinBilgileri
				doInittblTerkinBilgileri();
			///>>>>>>>>>colYer
				doInitcolYer();
			///>>>>>>>>>colIsciSayisi
				doInitcolIsciSayisi();
			///>>>>>>>>>colHesVergi
				doInitcolHesVergi();
			///>>>>>>>>>colAsgariHesVergi
				doInitcolAsgariHesVergi();
			///>>>>>>>>>colTerkinOran
				doInitcolTerkinOran();
			///>>>>>>>>>colTerkinAzami
				doInitcolTerkinAzami();
			///>>>>>>>>>colAsgariGInd
				doInitcolAsgariGInd();
			///>>>>>>>>>colTerkinTutari
				doInitcolTerkinTutari();
			///>>>>>>>lblTerkinToplam
				doInitlblTerkinToplam();
			///>>>>>>>ebTerkinToplam
				doInitebTerkinToplam();
			///>>>>>>>Label3
				doInitLabel3();
			///>>>>>>>ebTerkinAzamiToplam
			doInitebTerkinAzamiToplam();
			///>>>>>>>ebAsgariGecimIndToplam
			doInitebAsgariGecimIndToplam();
			///>>tabPage8
				doInitTabPage8();
				
			///>>>panel9
				doInitPanel9();

			///>>>>pnlBildirim
				doInitpnlBildirim();

			///>>>>>lblBildirim6
				doInitlblBildirim6();
				
			///>>>>>spBildirim
				doInitspBildirim();
			///>>>>>>tblBildirimIsyeriBilgileri
				doInittblBildirimIsyeriBilgileri();
			///>>>>>>>colBildirimIlIlce
				doInitcolBildirimIlIlce();
			///>>>>>>>colVergiDairesi
				doInitcolVergiDairesi();
			///>>>>>>>colToplIsciSayisi
				doInitcolToplIsciSayisi();
			///>>>>>>>colSSK
				doInitcolSSK();
			///>>>>>>>colBildirimAdres
				doInitcolBildirimAdres();
				
			///>>>>>pnlBildirimIsyerleri
			doInitpnlBildirimIsyerleri();
			///>>>>>>lblIstihdam5
			doInitlblIstihdam5();
			///>>>>>>spIstisna
			doInitspIstisna();
			///>>>>>>>tblArgeTerkin
			doInittblArgeTerkin();
			///>>>>>>>>colIstisnaBasl
			doInitcolIstisnaBasl();
			///>>>>>>>>colCalisanTCKN
			doInitcolCalisanTCKN();
			///>>>>>>>>colIseBasTarihi
			doInitcolIseBasTarihi();
			///>>>>>>>>colBrutUcretTutar
			doInitcolBrutUcretTutar();
			///>>>>>>>>colArgeUcretMatrahı
			doInitcolArgeUcretMatrahı();
			///>>>>>>>>colArgeHVT
			doInitcolArgeHVT();
			///>>>>>>>>colMahsupAGI
			doInitcolMahsupAGI();
			///>>>>>>>>colAGISonrasi
			doInitcolAGISonrasi();
			///>>>>>>>>colTerkinOrani
			doInitcolTerkinOrani();
			///>>>>>>>>colTerkinEdilecekTutar
			doInitcolTerkinEdilecekTutar();
			///>>>>>>>Label4
			doInitLabel4();
			///>>>>>>>Label5
			doInitLabel5();
			///>>>>>>>ebTopTerkinEdilecek
			doInitebTopTerkinEdilecek();
			///>>>>>>>Label9
			doInitLabel9();
			///>>>>>>>Label10
			doInitLabel10();
			///>>tabPage9
			doInitTabPage9();
			///>>>panel22
			doInitPanel22();
			///>>>>pnlKultur1
			doInitpnlKultur1();
			///>>>>>lblKultur1
			doInitlblKultur1();
			///>>>>pnlKultur2
			doInitpnlKultur2();
			///>>>>>lblKultur2
			doInitlblKultur2();
			///>>>>spKultur1
			doInitspKultur1();
			///>>>>>tblKultur1
			doInittblKultur1();
			///>>>>>>colAdSoyad
			doInitcolAdSoyad();
			///>>>>>>colKTcNo
			doInitcolKTcNo();
			///>>>>>>colKSigortaNo
			doInitcolKSigortaNo();
			///>>>>>>colKBrutUcret
			doInitcolKBrutUcret();
			///>>>>>>colKHGV
			doInitcolKHGV();
			///>>>>>>colKTerkinAzami
			doInitcolKTerkinAzami();
			///>>>>>>colKMahsup
			doInitcolKMahsup();
			///>>>>>>colKMahsupKalan
			doInitcolKMahsupKalan();
			///>>>>>>colKTerkinEdilecek
			doInitcolKTerkinEdilecek();

			///>>>>>lblKToplam1
			doInitlblKToplam1();
			///>>>>>ebTopBrutUcret1
			doInitebTopBrutUcret1();
			///>>>>>ebTopHGV1
			doInitebTopHGV1();
			///>>>>>ebTopTerkinAzami1
			doInitebTopTerkinAzami1();
			///>>>>>ebTopMahsup1
			doInitebTopMahsup1();

			///>>>>spKultur2
			doInitspKultur2();
			///>>>>>tblKultur2
			doInittblKultur2();
			///>>>>>>colAdSoyad5
			doInitcolAdSoyad5();
			///>>>>>>colKTcNo1
			doInitcolKTcNo1();
			///>>>>>>colKSigortaNo1
			doInitcolKSigortaNo1();
			///>>>>>>colKBrutUcret1
			doInitcolKBrutUcret1();
			///>>>>>>colKHGV1
			doInitcolKHGV1();
			///>>>>>>colKTerkinAzami1
			doInitcolKTerkinAzami1();
			///>>>>>>colKMahsup1
			doInitcolKMahsup1();
			///>>>>>>colKMahsupKalan1
			doInitcolKMahsupKalan1();
			///>>>>>>colKTerkinEdilecek1
			doInitcolKTerkinEdilecek1();

			///>>>>>ebTopMahsupKalan1
			doInitebTopMahsupKalan1();
			///>>>>>ebTopTerkinEdilecek1
			doInitebTopTerkinEdilecek1();
			///>>>>>ebTopTerkinEdilecek2
			doInitebTopTerkinEdilecek2();
			///>>>>>ebTopMahsupKalan2
			doInitebTopMahsupKalan2();
			///>>>>>ebTopMahsup2
			doInitebTopMahsup2();
			///>>>>>ebTopTerkinAzami2
			doInitebTopTerkinAzami2();
			///>>>>>ebTopHGV2
			doInitebTopHGV2();
			///>>>>>ebTopBrutUcret2
			doInitebTopBrutUcret2();
			///>>>>>lblKToplam2
			doInitlblKToplam2();
			///>>>>>lblKNot
			 doInitlblKNot();
			///>>>>spKulturTesvik
			doInitspKulturTesvik();
			///>>>>>tblKulturTesvik
			doInittblKulturTesvik();
			///>>>>>colBelgeTuru
			doInitcolBelgeTuru();
			///>>>>>colBelgeTarihi
			doInitcolBelgeTarihi();
			///>>>>>colBelgeSayisi
			doInitcolBelgeSayisi();
			///>>>>>colIsyeriAdresi
			doInitcolIsyeriAdresi();
			///>>>>>colIsyeriSicilNo
			doInitcolIsyeriSicilNo();
			///>>>>>colIsyeriIlIlce
			doInitcolIsyeriIlIlce();
			///>>>>>colIsyeriTelNo
			doInitcolIsyeriTelNo();
			///>>>>>colCalistirilanIsciSayisi
			doInitcolCalistirilanIsciSayisi();

			///>>>>>lblKToplam4
			doInitlblKToplam4();
			///>>>>>ebTopKulturIsciSayisi
			doInitebTopKulturIsciSayisi();
			///>>>>pnlKultur3
			doInitpnlKultur3();
			///>>>>>lblKultur3
			doInitlblKultur3();
			///>>TabPage10
			doInitTabPage10();
			///>>>Panel21
			doInitPanel21();
			///>>TabPanel5
			doInitTabPanel5();
			///>>>TabPage11
			doInitTabPage11();
			///>>>Panel23
			doInitPanel23();
			///>>>>pnlIsyerleri
			doInitpnlIsyerleri();
			///>>>>>lblIsyerleri
			doInitlblIsyerleri();
			///>>>>>spIsyerleri
			doInitspIsyerleri();
			///>>>>>>tblTevIsyerleri
			doInittblTevIsyerleri();
			///>>>>>>>colIsSerbestBolge
			doInitcolIsSerbestBolge();
			///>>>>>>>colIsVD
			doInitcolIsVD();
			///>>>>>>>colIsSSKNo1
			doInitcolIsSSKNo1();
			///>>>>>>>colIsIsyeriAdres
			doInitcolIsIsyeriAdres();

			///>>>>>>spTutarlar
			doInitspTutarlar();
			///>>>>>>>tblTevTutarlar
			doInittblTevTutarlar();
			///>>>>>>>>colTutarAy
			doInitcolTutarAy();
			///>>>>>>>>colTutarIsciSayisi
			doInitcolTutarIsciSayisi();
			///>>>>>>>>colTutarUcret
			doInitcolTutarUcret();
			///>>>>>>>>colTutarMatrah
			doInitcolTutarMatrah();
			///>>>>>>>>colTutarHGV
			doInitcolTutarHGV();
			///>>>>>>>>colTutarAsgariGecimIndirimi
			doInitcolTutarAsgariGecimIndirimi();
			///>>>>>>>>colTutarGelirVergisiIstisnaTutari
			doInitcolTutarGelirVergisiIstisnaTutari();

			///>>>>>>pnlTutarlar
			doInitpnlTutarlar();
			///>>>>>>>lblTutarlar
			doInitlblTutarlar();
			///>>>>>>>lblKToplam3
			doInitlblKToplam3();
			///>>>>>>>ebTopUcretTutari
			doInitebTopUcretTutari();
			///>>>>>>>ebTopTutarMatrah
			doInitebTopTutarMatrah();
			///>>>>>>>ebTopTutarHGV
			doInitebTopTutarHGV();
			///>>>>>>>ebTopTutarAsGecimIndirimi
			doInitebTopTutarAsGecimIndirimi();
			///>>>>>>>ebTopTutarGelirVerIstisnaTutar
			doInitebTopTutarGelirVerIstisnaTutar();
			///>>>>>>>ebTopIsciSayisi
			doInitebTopIsciSayisi();
			///>>>>>lblFaaliyetKonusu
			doInitlblFaaliyetKonusu();
			///>>>>>ebFaaliyetKonusu
			doInitebFaaliyetKonusu();
			///>>>>>lblKNot1
			doInitlblKNot1();
			///>>TabPage12
			doInitTabPage12();

			///>>>Panel24
			doInitPanel24();

			///>>>>pnlIsyerleriIade
			doInitpnlIsyerleriIade();
			///>>>>>lblIsyerleri1
			doInitlblIsyerleri1();
			///>>>>>spIsyerleriIade
			doInitspIsyerleriIade();
			///>>>>>>tblTevIsyerleriIade
			doInittblTevIsyerleriIade();
			///>>>>>>>colIsSerbestBolgeIade
			doInitcolIsSerbestBolgeIade();
			///>>>>>>>colIsVDIade
			doInitcolIsVDIade();
			///>>>>>>>colIsSSKNoIade
			doInitcolIsSSKNoIade();
			///>>>>>>>colIsIsyeriAdresIade
			doInitcolIsIsyeriAdresIade();
			///>>>>>>spTutarlarIade
			doInitspTutarlarIade();
			///>>>>>>>tblTevTutarlarIade
			doInittblTevTutarlarIade();
			///>>>>>>>>colTutarAyIade
			doInitcolTutarAyIade();
			///>>>>>>>>colTutarIsciSayisiIade
			doInitcolTutarIsciSayisiIade();
			///>>>>>>>>colTutarUcretIade
			doInitcolTutarUcretIade();
			///>>>>>>>>colTutarMatrahIade
			doInitcolTutarMatrahIade();
			///>>>>>>>>colTutarGVTIade
			doInitcolTutarGVTIade();
			///>>>>>>>>colTutarRedIade
			doInitcolTutarRedIade();
			///>>>>>>pnlTutarlarIade
			doInitpnlTutarlarIade();
			///>>>>>>>lblTutarlar1
			doInitlblTutarlar1();
			///>>>>>>>lblKToplamIade
			doInitlblKToplamIade();
			///>>>>>>>ebTopUcretTutariIade
			doInitebTopUcretTutariIade();
			///>>>>>>>ebTopTutarMatrahIade
			doInitebTopTutarMatrahIade();
			///>>>>>>>ebTopTutarGVTIade
			doInitebTopTutarGVTIade();
			///>>>>>>>ebTopTutarRedIade
			doInitebTopTutarRedIade();
			///>>>>>>>ebTopIsciSayisiIade
			doInitebTopIsciSayisiIade();

			///>>>>>lblFaaliyetKonusuIade
			doInitlblFaaliyetKonusuIade();
			///>>>>>ebFaaliyetKonusuIade
			doInitebFaaliyetKonusuIade();
			///>>>TabPage13
			doInitTabPage13();

			///>>>Panel10
			doInitPanel10();

			///>>>>pnlIsyeri1
			doInitpnlIsyeri1();
			///>>>>>lblIsyeri1
			doInitlblIsyeri1();
			///>>>>>spTblIsyeri1
			doInitspTblIsyeri1();
			///>>>>>>tblIsyeriBilgileri2008Oncesi
			doInittblIsyeriBilgileri2008Oncesi();
			///>>>>>>>colIlIlce1
			doInitcolIlIlce1();
			///>>>>>>>colVD1
			doInitcolVD1();
			///>>>>>>>colIsci1
			doInitcolIsci1();
			///>>>>>>>colSSKNo1
			doInitcolSSKNo1();
			///>>>>>>>colIsyeriAdres1
			doInitcolIsyeriAdres1();
			///>>>>>>pnlTerkin1
			doInitpnlTerkin1();
			///>>>>>>>lblTerkinBilgisi1
			doInitlblTerkinBilgisi1();
			///>>>>>>>spTblTerkin1
			doInitspTblTerkin1();
			///>>>>>>>>tblTerkinBilgileri2008Oncesi
			doInittblTerkinBilgileri2008Oncesi();
			///>>>>>>>>>colYer1
			doInitcolYer1();
			///>>>>>>>>>colIsciSayisi1
			doInitcolIsciSayisi1();
			///>>>>>>>>>colHesVergi1
			doInitcolHesVergi1();
			///>>>>>>>>>colTerkinOran1
			doInitcolTerkinOran1();
			///>>>>>>>>>colHesaplananTutar1
			doInitcolHesaplananTutar1();
			///>>>>>>>>>colTerkinEdilebilecekTutar1
			doInitcolTerkinEdilebilecekTutar1();
			///>>>>>>>>>colTerkinTutari1
			doInitcolTerkinTutari1();
			///>>>>>>>lblTerkinToplam1
			doInitlblTerkinToplam1();
			///>>>>>>>ebTerkinToplam1
			doInitebTerkinToplam1();
			///>>>>>Label6
			doInitLabel6();
			///>>>TabPage14
			doInitTabPage14();
			///>>>Panel11
			doInitPanel11();
			///>>>>pnlIsyeriGecici80
			doInitpnlIsyeriGecici80();
			///>>>>>lblIsyeriGecici80
			doInitlblIsyeriGecici80();
			///>>>>>spTblIsyeriGecici80
			doInitspTblIsyeriGecici80();
			///>>>>>>tblIsyeriBilgileriGecici80
			doInittblIsyeriBilgileriGecici80();
			///>>>>>>>colIlIlce2
			doInitcolIlIlce2();
			///>>>>>>>colBelgeTarihi1
			doInitcolBelgeTarihi1();
			///>>>>>>>colBelgeSayisi1
			doInitcolBelgeSayisi1();
			///>>>>>>>colVD2
			doInitcolVD2();
			///>>>>>>>colIsciTesvik
			doInitcolIsciTesvik();
			///>>>>>>>colIsciIstihdam
			doInitcolIsciIstihdam();
			///>>>>>>>colSSKNo2
			doInitcolSSKNo2();
			///>>>>>>>colIsyeriAdres2
			doInitcolIsyeriAdres2();
			///>>>>>>pnlTerkinGecici80
			doInitpnlTerkinGecici80();
			///>>>>>>>lblTerkinBilgisiGecici80
			doInitlblTerkinBilgisiGecici80();
			///>>>>>>>spTblTerkinGecici80
			doInitspTblTerkinGecici80();
			///>>>>>>>>tblTerkinBilgileriGecici80
			doInittblTerkinBilgileriGecici80();
			///>>>>>>>>>colIsciSayisi2
			doInitcolIsciSayisi2();
			///>>>>>>>>>colMatrah3
			doInitcolMatrah3();
			///>>>>>>>>>colHesVergi2
			doInitcolHesVergi2();
			///>>>>>>>>>colAsgariHesVergi1
			doInitcolAsgariHesVergi1();
			///>>>>>>>>>colAsgariGInd1
			doInitcolAsgariGInd1();
			///>>>>>>>>>colTerkinTutari2
			doInitcolTerkinTutari2();
			///>>>>>>>lblTerkinToplam2
			doInitlblTerkinToplam2();
			///>>>>>>>ebTerkinToplam2
			doInitebTerkinToplam2();
			///>>>>>Label7
			doInitLabel7();
			///>>>>>ebTerkinAzamiToplam1
			doInitebTerkinAzamiToplam1();
			///>>>>>ebAsgariGecimIndToplam1
			doInitebAsgariGecimIndToplam1();
			///>>>>pnlUcretliBilgileriGecici80
			doInitpnlUcretliBilgileriGecici80();
			///>>>>>lblUcretliBilgileriGecici80
			doInitlblUcretliBilgileriGecici80();
			///>>>>>spUcretliBilgileriGecici80
			doInitspUcretliBilgileriGecici80();
			///>>>>>>tblUcretliBilgileriGecici80
			doInittblUcretliBilgileriGecici80();
			///>>>>>>>colAd3
			doInitcolAd3();
			///>>>>>>>colSoyad3
			doInitcolSoyad3();
			///>>>>>>>colVKN3
			doInitcolVKN3();
			///>>>>>>>colTcNo3
			doInitcolTcNo3();
			///>>>>>>>colIseBaslamaTarihi3
			doInitcolIseBaslamaTarihi3();
			///>>>>>>>colBrutUcreti3
			doInitcolBrutUcreti3();
			///>>>>>>>colHesaplananVergi3
			doInitcolHesaplananVergi3();
			///>>>>>lblUcretliHesVergiToplam
			doInitlblUcretliHesVergiToplam();
			///>>>>>ebUcretliHesVergiToplam
			doInitebUcretliHesVergiToplam();
			///>>>TabPage15
			doInitTabPage15();
			///>>>Panel12
			doInitPanel12();
			///>>>>pnlIsyeri2
			doInitpnlIsyeri2();
			///>>>>>lblIsyeri2
			doInitlblIsyeri2();
			///>>>>>spTblIsyeri2
			doInitspTblIsyeri2();
			///>>>>>>tblIsyeriBilgileri4691
			doInittblIsyeriBilgileri4691();
			///>>>>>>>colBolgeAdi
			doInitcolBolgeAdi();
			///>>>>>>>colProjeKodu
			doInitcolProjeKodu();
			///>>>>>>>colProjeBasTar
			doInitcolProjeBasTar();
			///>>>>>>>colProjeBitTar
			doInitcolProjeBitTar();
			///>>>>>>>colSSKNo5
			doInitcolSSKNo5();
			///>>>>>>>colIsyeriAdres3
			doInitcolIsyeriAdres3();
			///>>>>>>pnlTerkin2
			doInitpnlTerkin2();
			///>>>>>>>lblTerkinBilgisi2
			doInitlblTerkinBilgisi2();
			///>>>>>>>spTblTerkin2
			doInitspTblTerkin2();
			///>>>>>>>>tblCalisanBilgileri4691
			doInittblCalisanBilgileri4691();
			///>>>>>>>>>colProjeKoduCalisan
			doInitcolProjeKoduCalisan();
			///>>>>>>>>>colCalisilanSure
			doInitcolCalisilanSure();
			///>>>>>>>>>colPersonelMuafUcret
			doInitcolPersonelMuafUcret();
			///>>>>>>>>>colPersonelKesilmeyenGV
			doInitcolPersonelKesilmeyenGV();
			///>>>>>>>lblTerkinToplam3
			doInitlblTerkinToplam3();
			///>>>>>>>ebTerkinToplam3
			doInitebTerkinToplam3();
			///>>>TabPage16
			doInitTabPage16();
			///>>>Panel13
			doInitPanel13();
			///>>>>pnlIsyeriGecici81
			doInitpnlIsyeriGecici81();
			///>>>>>lblIsyeriGecici81
			doInitlblIsyeriGecici81();
			///>>>>>spTblIsyeriGecici81
			doInitspTblIsyeriGecici81();
			///>>>>>>tblMaden
			doInittblMaden();
			///>>>>>>>colCalismaYeri
			doInitcolCalismaYeri();
			///>>>>>>>colIlIlceMaden
			doInitcolIlIlceMaden();
			///>>>>>>>colMadenCinsi
			doInitcolMadenCinsi();
			///>>>>>>>colIsciTesvikMaden
			doInitcolIsciTesvikMaden();
			///>>>>>>>colSSKNoMaden
			doInitcolSSKNoMaden();
			///>>>>>>>colRuhsatBasTar
			doInitcolRuhsatBasTar();
			///>>>>>>>colRuhsatBitTar
			doInitcolRuhsatBitTar();
			///>>>>>>>colIsyeriAdresMaden
			doInitcolIsyeriAdresMaden();
			///>>>TabPage17
			doInitTabPage17();
			///>>>Panel14
			doInitPanel14();
			///>>>>pnlIsyeriTuru
			doInitpnlIsyeriTuru();
			///>>>>>lblIsyeriTuru
			doInitlblIsyeriTuru();
			///>>>>>spTblIsyeriTuru
			doInitspTblIsyeriTuru();
			///>>>>>>tblIsyeriTuru
			doInittblIsyeriTuru();
			///>>>>>>>colIsyeriTuru
			doInitcolIsyeriTuru();
			///>>>>>>>colIsyeriNo
			doInitcolIsyeriNo();
			///>>>>>>>colIsyeriTicaretSicilNo
			doInitcolIsyeriTicaretSicilNo();
			///>>>>>>>colTicaretSicilMud
			doInitcolTicaretSicilMud();
			///>>>>>>>colIsyeriFaaliyetKod
			doInitcolIsyeriFaaliyetKod();
			///>>>>>>>colIsyeriAdi
			doInitcolIsyeriAdi();
			///>>>>>>>colIsyeriAdresNo
			doInitcolIsyeriAdresNo();
			///>>>>>>>colIsyeriMulkiyetDurumu
			doInitcolIsyeriMulkiyetDurumu();
			///>>>>pnlIsciTuru
			doInitpnlIsciTuru();
			///>>>>>lblIsciTuru
			doInitlblIsciTuru();
			///>>>>>spTblIsciTuru
			doInitspTblIsciTuru();
			///>>>>>>tblIsciTuru
			doInittblIsciTuru();
			///>>>>>>>colIsyeriNo1
			doInitcolIsyeriNo1();
			///>>>>>>>colIsyeriSGKNo
			doInitcolIsyeriSGKNo();
			///>>>>>>>colAsgariUKadin
			doInitcolAsgariUKadin();
			///>>>>>>>colAsgariUErkek
			doInitcolAsgariUErkek();
			///>>>>>>>colAsgariUEngelli
			doInitcolAsgariUEngelli();
			///>>>>>>>colDigerUKadin
			doInitcolDigerUKadin();
			///>>>>>>>colDigerUErkek
			doInitcolDigerUErkek();
			///>>>>>>>colDigerUEngelli
			doInitcolDigerUEngelli();
			///>>>>>>>colGVMuafKadin
			doInitcolGVMuafKadin();
			///>>>>>>>colGVMuafErkek
			doInitcolGVMuafErkek();
			///>>>>>>>colGVMuafEngelli
			doInitcolGVMuafEngelli();
			///>>>>>>>colSGKMuafKadin
			doInitcolSGKMuafKadin();
			///>>>>>>>colSGKMuafErkek
			doInitcolSGKMuafErkek();
			///>>>>>>>colSGKMuafEngelli
			doInitcolSGKMuafEngelli();
			///>>>>>>>colDonemTip
			doInitcolDonemTip();
			///>>>>>Label2
			doInitLabel2();
			///>>>>>label8
			doInitLabel8();
			//tab order....
				makeTabOrder();
				setInited();
				compileScript();
				initScript();
				executeScriptFunction("this_init",
					new Object[]{new InitEvent(this)});
			}finally{
				ScriptRunTime.popSE();
			}
		}

		static void compileScript() throws Exception{
			if(staticUIScript == null)
				staticUIScript = ScriptRunTime.compileScript(scriptCode, "muh_29");
		}

		void initScript() throws Exception{
			if(staticUIScript != null)
				ScriptRunTime.initScript(this, scope, staticUIScript);
		}

		public static void main(String[] args) throws Exception {
			UIRunTime.runAsStandAlone(muh_29.class, args);
		}

		//make tab order of the focusable components..
		void makeTabOrder(){
			FocusControlPolicy fcp = getFocusControlPolicy();
			if(rdVergiSorumlusu.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
			if(comboTebligTip.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)comboTebligTip.getComponent());
			if(ebTutarTop.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)ebTutarTop.getComponent());
			if(tblBildirim.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)tblBildirim.getComponent());
			if(tblIsyeriBilgileri.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
			if(tblTerkinBilgileri.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
			if(ebTerkinToplam.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
			if(rdDiger.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)rdDiger.getComponent());
			if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
			if(ebTopTerkinEdilecek.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
			if(ebFaaliyetKonusu.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
			if(cmbBeyanimVarYok.getComponent() instanceof JComponent)
				fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
		}
	}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;

public class  kurumlar_22 extends BeanWrapper{
	public ComponentWrapper Label101=null;
	public ComponentWrapper Label122=null;
	public ComponentWrapper ebSirketNazimHesaplarDipnot=null;
	public ComponentWrapper TabPage35=null;
	public ComponentWrapper Panel102=null;
	public ComponentWrapper ScrollPane102=null;
	public ComponentWrapper tblSirketGelirTablosu=null;
	public ComponentWrapper colSirketGTAciklama=null;
	public ComponentWrapper colSirketGTCariDonem=null;
	public ComponentWrapper colSirketGTOncekiDonem=null;
	public ComponentWrapper Label102=null;
	public ComponentWrapper Label123=null;
	public ComponentWrapper ebSirketGelirTablosuDipnot=null;
	public ComponentWrapper TabPage36=null;
	public ComponentWrapper Panel24=null;
	public ComponentWrapper ScrollPane61=null;
	public ComponentWrapper tblKarDagitim=null;
	public ComponentWrapper colKDAciklama=null;
	public ComponentWrapper colKDOncekiDonem=null;
	public ComponentWrapper colKDCariDonem=null;
	public ComponentWrapper Label29=null;
	public ComponentWrapper tablo3BaslikPanel3=null;
	public ComponentWrapper lblTablo3Baslik3=null;
	public ComponentWrapper TabPage37=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper tablo3BaslikPanel2=null;
	public ComponentWrapper lblTablo3Baslik2=null;
	public ComponentWrapper ScrollPane5=null;
	public ComponentWrapper tblIsletmeHesapOzeti=null;
	public ComponentWrapper colIHOUnvan=null;
	public ComponentWrapper colIHODonemBasiEmtia=null;
	public ComponentWrapper colIHODonemIciSatinAlinanEmtia=null;
	public ComponentWrapper colIHOGider=null;
	public ComponentWrapper colIHODonemIciEldeEdilenHasilat=null;
	public ComponentWrapper colIHODigerGelir=null;
	public ComponentWrapper colIHODonemSonuEmtia=null;
	public ComponentWrapper colIHOZarar=null;
	public ComponentWrapper colIHOKar=null;
	public ComponentWrapper TabPage38=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper Panel52=null;
	public ComponentWrapper lblYabanciVergi=null;
	public ComponentWrapper ScrollPane18=null;
	public ComponentWrapper tblYabanciUlkedeOdenenVergi=null;
	public ComponentWrapper colYUOVUlke=null;
	public ComponentWrapper colYUOVTutar=null;
	public ComponentWrapper TabPage39=null;
	public ComponentWrapper Panel51=null;
	public ComponentWrapper Panel100=null;
	public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe=null;
	public ComponentWrapper ScrollPane14=null;
	public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe=null;
	public ComponentWrapper colKYOVILAdiSoyadiUnvani=null;
	public ComponentWrapper colKYOVILTCKimlikNo=null;
	public ComponentWrapper colKYOVILVergiNo=null;
	public ComponentWrapper colKYOVILKesilenVergiDonem=null;
	public ComponentWrapper colKYOVILOdemeBrutTutari=null;
	public ComponentWrapper colKYOVILVergiTutari=null;
	public ComponentWrapper ebKYOVILOdemeBrutTutariToplam=null;
	public ComponentWrapper lblKYOVILToplam=null;
	public ComponentWrapper ebKYOVILVergiTutariToplam=null;
	public ComponentWrapper TabPage40=null;
	public ComponentWrapper Panel17=null;
	public ComponentWrapper Panel53=null;
	public ComponentWrapper lblYabanciVergi1=null;
	public ComponentWrapper ScrollPane19=null;
	public ComponentWrapper tblDarMukellefOrtaklar=null;
	public ComponentWrapper colSoyad=null;
	public ComponentWrapper colAd=null;
	public ComponentWrapper colAdres=null;
	public ComponentWrapper colTel=null;
	public ComponentWrapper Panel55=null;
	public ComponentWrapper lblYabanciVergi2=null;
	public ComponentWrapper TabPage41=null;
	public ComponentWrapper Panel18=null;
	public ComponentWrapper Panel54=null;
	public ComponentWrapper lblYabanciVergi3=null;
	public ComponentWrapper ScrollPane20=null;
	public ComponentWrapper tblOrtaklar=null;
	public ComponentWrapper colChk1=null;
	public ComponentWrapper colChk2=null;
	public ComponentWrapper colChk3=null;
	public ComponentWrapper colChk4=null;
	public ComponentWrapper colVergiNo=null;
	public ComponentWrapper colUnvan=null;
	public ComponentWrapper colOrtakAd=null;
	public ComponentWrapper colOrtakAdres=null;
	public ComponentWrapper colTcKimlikNo=null;
	public ComponentWrapper colTelNo=null;
	public ComponentWrapper colHisse=null;
	public ComponentWrapper TabPage42=null;
	public ComponentWrapper Panel31=null;
	public ComponentWrapper tablo3BaslikPanel4=null;
	public ComponentWrapper lblTablo3Baslik4=null;
	public ComponentWrapper ScrollPane4=null;
	public ComponentWrapper tblHasilatDefteri=null;
	public ComponentWrapper colToplamHasilat=null;
	public ComponentWrapper colUlastirmaTuru=null;
	public ComponentWrapper colOrtakEmsalNisbeti=null;
	public ComponentWrapper colKurumKazanci=null;
	public ComponentWrapper TabPage43=null;
	public ComponentWrapper Panel45=null;
	public ComponentWrapper TabPanel11=null;
	public ComponentWrapper TabPage44=null;
	public ComponentWrapper Panel47=null;
	public ComponentWrapper Panel48=null;
	public ComponentWrapper Label23=null;
	public ComponentWrapper ScrollPane2=null;
	public ComponentWrapper tblTFKIKIB=null;
	public ComponentWrapper colYIBUnvan=null;
	public ComponentWrapper colVkno=null;
	public ComponentWrapper colTCKimlikNo=null;
	public ComponentWrapper colYDBUnvan=null;
	public ComponentWrapper colUlke=null;
	public ComponentWrapper TabPage45=null;
	public ComponentWrapper Panel49=null;
	public ComponentWrapper ScrollPane25=null;
	public ComponentWrapper tblIKGTFII=null;
	public ComponentWrapper colIKGTFIIAciklama=null;
	public ComponentWrapper colIKGTFIIAlim=null;
	public ComponentWrapper colIKGTFIISatim=null;
	public ComponentWrapper colIKGTFIIAciklama1=null;
	public ComponentWrapper Panel63=null;
	public ComponentWrapper Label38=null;
	public ComponentWrapper ScrollPane31=null;
	public ComponentWrapper tblIKGTFII_MI=null;
	public ComponentWrapper colIKGTFII_MIAciklama=null;
	public ComponentWrapper colIKGTFII_MIAlimAnaPara=null;
	public ComponentWrapper colIKGTFII_MIAlimFaiz=null;
	public ComponentWrapper colIKGTFII_MISatimAnaPara=null;
	public ComponentWrapper colIKGTFII_MISatimFaiz=null;
	public ComponentWrapper Panel66=null;
	public ComponentWrapper Label39=null;
	public ComponentWrapper TabPage46=null;
	public ComponentWrapper Panel58=null;
	public ComponentWrapper ScrollPane29=null;
	public ComponentWrapper tblTFKOIKY=null;
	public ComponentWrapper colTFKOIKYAciklama=null;
	public ComponentWrapper colTFKOIKYAlim=null;
	public ComponentWrapper colTFKOIKYSatim=null;
	public ComponentWrapper Panel90=null;
	public ComponentWrapper Label35=null;
	public ComponentWrapper TabPage47=null;
	public ComponentWrapper Panel50=null;
	public ComponentWrapper Panel89=null;
	public ComponentWrapper Label34=null;
	public ComponentWrapper ScrollPane3=null;
	public ComponentWrapper tblKYDIIB=null;
	public ComponentWrapper colYDIUnvan=null;
	public ComponentWrapper colKBUlke=null;
	public ComponentWrapper colKarPayıOrani=null;
	public ComponentWrapper colYDIGHasilati=null;
	public ComponentWrapper lblToplam1=null;
	public ComponentWrapper ebToplam1=null;
	public ComponentWrapper TabPage48=null;
	public ComponentWrapper Panel59=null;
	public ComponentWrapper ScrollPane30=null;
	public ComponentWrapper tblOSUIB=null;
	public ComponentWrapper colOSUIBAciklama=null;
	public ComponentWrapper colOSUIBTutar=null;
	public ComponentWrapper Panel91=null;
	public ComponentWrapper Label36=null;
	public ComponentWrapper Panel64=null;
	public ComponentWrapper lblBaslik1=null;
	public ComponentWrapper TabPage49=null;
	public ComponentWrapper Panel65=null;
	public ComponentWrapper ScrollPane1=null;
	public ComponentWrapper tblYabanciParaPozisyonu=null;
	public ComponentWrapper colYPPAciklama=null;
	public ComponentWrapper colYPPUsdYtl=null;
	public ComponentWrapper colYPPEuroYtl=null;
	public ComponentWrapper colYPPDigerYtl=null;
	public ComponentWrapper TabPage50=null;
	public ComponentWrapper Panel67=null;
	public ComponentWrapper tablo3BaslikPanel9=null;
	public ComponentWrapper lblTablo3Baslik9=null;
	public ComponentWrapper ScrollPane8=null;
	public ComponentWrapper tblYurtDisiSaglik=null;
	public ComponentWrapper colAd1=null;
	public ComponentWrapper colDogumTarihi=null;
	public ComponentWrapper colUyruk=null;
	public ComponentWrapper colPasaportNo=null;
	public ComponentWrapper colIlIlce=null;
	public ComponentWrapper colIsletmeTuru=null;
	public ComponentWrapper coKlinikAd=null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd=null;
	public ComponentWrapper colFaturaTarihi=null;
	public ComponentWrapper colFaturaSayisi=null;
	public ComponentWrapper colFaturaTutar=null;
	public ComponentWrapper lblSglkBdlTop=null;
	public ComponentWrapper ebSglkBdlTop=null;
	public ComponentWrapper TabPage51=null;
	public ComponentWrapper Panel68=null;
	public ComponentWrapper tablo3BaslikPanel10=null;
	public ComponentWrapper lblTablo3Baslik10=null;
	public ComponentWrapper ScrollPane9=null;
	public ComponentWrapper tblYurtDisiEgitim=null;
	public ComponentWrapper colAd2=null;
	public ComponentWrapper colDogumTarihi1=null;
	public ComponentWrapper colUyruk1=null;
	public ComponentWrapper colPasaportNo1=null;
	public ComponentWrapper colIlIlce1=null;
	public ComponentWrapper colIsletmeTuru1=null;
	public ComponentWrapper colFaturaDuzenlenenKurumAd1=null;
	public ComponentWrapper colFaturaTarihi1=null;
	public ComponentWrapper colFaturaSayisi1=null;
	public ComponentWrapper colFaturaTutar1=null;
	public ComponentWrapper lblEgtBdlTop=null;
	public ComponentWrapper ebEgtBdlTop=null;
	public ComponentWrapper TabPage52=null;
	public ComponentWrapper Panel69=null;
	public ComponentWrapper ScrollPane62=null;
	public ComponentWrapper tblTeknolojiGelBolEldEdilenKazanc=null;
	public ComponentWrapper colFaaliyetKolu=null;
	public ComponentWrapper colKTekGelBol=null;
	public ComponentWrapper colProjeTur=null;
	public ComponentWrapper colKazancTur=null;
	public ComponentWrapper colProjeSayi=null;
	public ComponentWrapper colKazanc=null;
	public ComponentWrapper tablo3BaslikPanel5=null;
	public ComponentWrapper lblTablo3Baslik5=null;
	public ComponentWrapper lblTGBKazancToplam=null;
	public ComponentWrapper ebTGBKazancToplam=null;
	public ComponentWrapper TabPage53=null;
	public ComponentWrapper Panel70=null;
	public ComponentWrapper ScrollPane10=null;
	public ComponentWrapper tblArGeBilgileri=null;
	public ComponentWrapper colArGeBilTuru=null;
	public ComponentWrapper colArGeBilProjeBelgNo=null;
	public ComponentWrapper colArGeBilOncekiYilYararlanilanTutar=null;
	public ComponentWrapper colArGeBilCariYilYararlanilanTutar=null;
	public ComponentWrapper colArGeBilDevredenTutar=null;
	public ComponentWrapper tablo3BaslikPanel6=null;
	public ComponentWrapper lblTablo3Baslik6=null;
	public ComponentWrapper TabPage54=null;
	public ComponentWrapper Panel71=null;
	public ComponentWrapper ScrollPane65=null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler=null;
	public ComponentWrapper colGiderinTuru=null;
	public ComponentWrapper colGiderinTutari=null;
	public ComponentWrapper tablo3BaslikPanel7=null;
	public ComponentWrapper lblTablo3Baslik7=null;
	public ComponentWrapper tablo3BaslikPanel8=null;
	public ComponentWrapper lblTablo3Baslik8=null;
	public ComponentWrapper lblDigerToplam=null;
	public ComponentWrapper lblKKGGToplam=null;
	public ComponentWrapper ebDigerToplam=null;
	public ComponentWrapper ebKKGGToplam=null;
	public ComponentWrapper ScrollPane33=null;
	public ComponentWrapper tblKanunenKabulEdilmeyenGiderlerDiger=null;
	public ComponentWrapper colDiger=null;
	public ComponentWrapper colDigerAciklama=null;
	public ComponentWrapper colDigerGiderinTutari=null;
	public ComponentWrapper TabPage55=null;
	public ComponentWrapper Panel72=null;
	public ComponentWrapper tablo3BaslikPanel11=null;
	public ComponentWrapper lblTablo3Baslik11=null;
	public ComponentWrapper ScrollPane11=null;
	public ComponentWrapper tblIndirimliKurumlarVergisi=null;
	public ComponentWrapper colTesvikBelgeNo=null;
	public ComponentWrapper colBKK=null;
	public ComponentWrapper colYatirimTarihi=null;
	public ComponentWrapper colYatirimTuru1=null;
	public ComponentWrapper colYatirimTuru2=null;
	public ComponentWrapper colToplamYatirim=null;
	public ComponentWrapper colYatirimKatkiOrani=null;
	public ComponentWrapper colVergiIndirimOrani=null;
	public ComponentWrapper colYatirimBolge=null;
	public ComponentWrapper colIndirimliKVOrani=null;
	public ComponentWrapper colToplamYatirimaKatkiTutari=null;
	public ComponentWrapper colCariFiilenYatirimTutar=null;
	public ComponentWrapper colFiilenHarcama=null;
	public ComponentWrapper colHakKazanilanTutar=null;
	public ComponentWrapper colEndekslenmisTutar=null;
	public ComponentWrapper colOncekiDonemTutar1=null;
	public ComponentWrapper colOncekiDonemTutar2=null;
	public ComponentWrapper colOncekiDonemTutarToplam=null;
	public ComponentWrapper colCariTutar1=null;
	public ComponentWrapper colCariTutar2=null;
	public ComponentWrapper colCariTutarToplam=null;
	public ComponentWrapper colToplamKatkiTutar=null;
	public ComponentWrapper colSerbestAciklama=null;
	public ComponentWrapper TabPage56=null;
	public ComponentWrapper Panel73=null;
	public ComponentWrapper tablo3BaslikPanel12=null;
	public ComponentWrapper lblTablo3Baslik12=null;
	public ComponentWrapper ScrollPane12=null;
	public ComponentWrapper tblNSAFaizIndirim=null;
	public ComponentWrapper colNSATescilTarih=null;
	public ComponentWrapper colNSAYatirildigiDonem=null;
	public ComponentWrapper colNSAYatirilanTutar=null;
	public ComponentWrapper colTCMBFaizOran=null;
	public ComponentWrapper colGenelIndOran=null;
	public ComponentWrapper colEkIndOranSermayeSirket=null;
	public ComponentWrapper colEkIndOranYatirimTesvikBelge=null;
	public ComponentWrapper colTopIndOran=null;
	public ComponentWrapper colSure=null;
	public ComponentWrapper colIndTutar=null;
	public ComponentWrapper colNSAAciklama=null;
	public ComponentWrapper Label103=null;
	public ComponentWrapper TabPage57=null;
	public ComponentWrapper Panel74=null;
	public ComponentWrapper tablo3BaslikPanel13=null;
	public ComponentWrapper lblTablo3Baslik13=null;
	public ComponentWrapper ScrollPane32=null;
	public ComponentWrapper tblSinai=null;
	public ComponentWrapper colPatentBelge=null;
	public ComponentWrapper colNo=null;
	public ComponentWrapper colKorumaSonTarih=null;
	public ComponentWrapper colIstKazancTutar=null;
	public ComponentWrapper colIstKazancTur=null;
	public ComponentWrapper lblIstYararIsteyen=null;
	public ComponentWrapper comboIstYararIsteyen=null;
	public ComponentWrapper lblDevirTcknVkn=null;
	public ComponentWrapper ebDevirTcknVkn=null;
	public ComponentWrapper TabPage58=null;
	public ComponentWrapper Panel39=null;
	public ComponentWrapper tablo3BaslikPanel14=null;
	public ComponentWrapper lblTablo3Baslik14=null;
	public ComponentWrapper ScrollPane34=null;
	public ComponentWrapper tblItfaPaylari=null;
	public ComponentWrapper colItfaPayBelgeTuru=null;
	public ComponentWrapper colItfaPayBelgeNo=null;
	public ComponentWrapper colItfaPayToplamYatirim=null;
	public ComponentWrapper colItfaPayOncekiDonemGelir=null;
	public ComponentWrapper colItfaPayCariDonemGelir=null;
	public ComponentWrapper colItfaPayKalanItfaPayi=null;
	public ComponentWrapper TabPage59=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper TabPanel10=null;
	public ComponentWrapper TabPage60=null;
	public ComponentWrapper Panel40=null;
	public ComponentWrapper ebGelecekYilaDevredenARGEIndirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenARGEIndirimi=null;
	public ComponentWrapper lblDevredenYatirimiUyarisi=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper Label5=null;
	public ComponentWrapper lblGelecekYilaDevredenARGE5746Indirimi=null;
	public ComponentWrapper ebGelecekYilaDevredenARGE5746Indirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper ebGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenYatirimIndirimiToplami=null;
	public ComponentWrapper ebGelecekYilaDevredenToplamYatirimIndirimi=null;
	public ComponentWrapper lblGelecekYilaDevredenToplamARGEIndirimi=null;
	public ComponentWrapper ebGelecekYilaDevredenToplamARGEIndirimi=null;
	public ComponentWrapper lblKismiBolunme=null;
	public ComponentWrapper lblTamBolunme=null;
	public ComponentWrapper lblDevir=null;
	public ComponentWrapper lblhisseDegisimi=null;
	public ComponentWrapper rgKismiBolunme=null;
	public ComponentWrapper rbKismiEvet=null;
	public ComponentWrapper rbKismiHayir=null;
	public ComponentWrapper rgTamBolunme=null;
	public ComponentWrapper rbTamBolunmeEvet=null;
	public ComponentWrapper rbTamBolunmeHayir=null;
	public ComponentWrapper rgDevir=null;
	public ComponentWrapper rbDevirEvet=null;
	public ComponentWrapper rbDevirHayir=null;
	public ComponentWrapper rgHisseDegisimi=null;
	public ComponentWrapper rbHisseEvet=null;
	public ComponentWrapper rbHisseHayir=null;
	public ComponentWrapper lblIhracatGoturuGider=null;
	public ComponentWrapper rgIhracatGoturuGider=null;
	public ComponentWrapper rbIhracatGoturuGiderEvet=null;
	public ComponentWrapper rbIhracatGoturuGiderHayir=null;
	public ComponentWrapper lblYararlanilanMiktar=null;
	public ComponentWrapper ebYararlanilanMiktar=null;
	public ComponentWrapper lblGelecekYilaDevredenNSAFaizIndirimi=null;
	public ComponentWrapper ebGelecekYilaDevredenNSAFaizIndirimi=null;
	public ComponentWrapper lblArgeIndirimi3A=null;
	public ComponentWrapper ebArgeIndirimi3A=null;
	public ComponentWrapper lblGelecekYilTasarimIndirimi=null;
	public ComponentWrapper ebGelecekYilTasarimIndirimi=null;
	public ComponentWrapper lblYurtdisiTesvikIbraz=null;
	public ComponentWrapper rgYurtdisiTesvikIbraz=null;
	public ComponentWrapper rbYurtdisiTesvikIbrazEvet=null;
	public ComponentWrapper rbYurtdisiTesvikIbrazHayir=null;
	public ComponentWrapper lblGidaBankacilikYardim=null;
	public ComponentWrapper rgGidaBankacilikYardim=null;
	public ComponentWrapper rbGidaBankacilikYardimEvet=null;
	public ComponentWrapper rbGidaBankacilikYardimHayir=null;
	public ComponentWrapper lblYararlanilanMiktarBankacilik=null;
	public ComponentWrapper ebYararlanilanMiktarBankacilik=null;

   public ComponentWrapper TabPanel1=null;

   public ComponentWrapper TabPage1=null;

   public ComponentWrapper Panel1=null;

   public ComponentWrapper lblBaslik=null;

   public ComponentWrapper lblSagBaslik=null;

   public ComponentWrapper beanKimlikBilgileri=null;

   public ComponentWrapper beanIdariBilgiler=null;

   public ComponentWrapper Label1=null;

   public ComponentWrapper cbBosByn=null;

   public ComponentWrapper beanDarMukellef=null;

   public ComponentWrapper lblKistDonemBeyVerNeden=null;

   public ComponentWrapper comboKistDonemBeyVerNeden=null;

   public ComponentWrapper lblKistDonemTar=null;

   public ComponentWrapper ebKistDonemTar=null;

   public ComponentWrapper TabPage2=null;

   public ComponentWrapper Panel2=null;

   public ComponentWrapper lblToplamIsyeriSayisi=null;

   public ComponentWrapper ebToplamIsyeriSayisi=null;

   public ComponentWrapper Panel12=null;

   public ComponentWrapper Label8=null;

   public ComponentWrapper ScrollPane6=null;

   public ComponentWrapper tblIsyeri=null;

   public ComponentWrapper colIsyeriTuru=null;

   public ComponentWrapper colIsyeriSayisi=null;

   public ComponentWrapper ScrollPane13=null;

   public ComponentWrapper tblGecmisYilZararlari=null;

   public ComponentWrapper colYil=null;

   public ComponentWrapper colTip=null;

   public ComponentWrapper colZarar=null;

   public ComponentWrapper Panel33=null;

   public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari=null;

   public ComponentWrapper lblToplamGYZ=null;

   public ComponentWrapper ebToplamGYZ=null;

   public ComponentWrapper TabPage3=null;

   public ComponentWrapper Panel3=null;

   public ComponentWrapper lblToplamIlaveler=null;

   


	public void doInitthis() throws Exception{
		setPropertyAsText("background","239,251,239");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	

	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex","5");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","239,251,239");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	
	
	public void doInitlblBaslik() throws Exception{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,27,290,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,102");
		lblBaslik.setPropertyAsText("text","KURUMLAR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	
	public void doInitlblSagBaslik() throws Exception{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment","center");
		lblSagBaslik.setPropertyAsText("bounds","563,10,101,60");
		lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground","0,102,102");
		lblSagBaslik.setPropertyAsText("text","1010");
		
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,243,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","239,251,239");
		beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,75,664,141");
		beanIdariBilgiler.setPropertyAsText("background","239,251,239");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,141");
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_ozelHesapDonemiYilDegisti"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this,"beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	
	
	

	public void doInitcbBosByn() throws Exception{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,590,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.setPropertyAsText("visible","false");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	
	public void doInitbeanDarMukellef() throws Exception{
		beanDarMukellef = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDarMukellef.setName("beanDarMukellef");
		beanDarMukellef.setPropertyAsText("bounds","10,414,664,165");
		beanDarMukellef.setPropertyAsText("background","239,251,239");
		beanDarMukellef.setPropertyAsText("title"," Dar Mükellef Temsilcisinin ");
		beanDarMukellef.setPropertyAsText("size","664,165");
		beanDarMukellef.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDarMukellef_yukleBasildi"));
		beanDarMukellef.prepared();
		Panel1.addChild(beanDarMukellef);
	}

	
	public void doInitlblKistDonemBeyVerNeden() throws Exception{
		lblKistDonemBeyVerNeden = ComponentWrapper.create("Label");
		lblKistDonemBeyVerNeden.setName("lblKistDonemBeyVerNeden");
		lblKistDonemBeyVerNeden.setPropertyAsText("bounds","10,220,190,18");
		lblKistDonemBeyVerNeden.setPropertyAsText("text","Kıst Dönem Beyanname Veriliş Nedeni");
		lblKistDonemBeyVerNeden.setPropertyAsText("visible","false");
		lblKistDonemBeyVerNeden.prepared();
		Panel1.addChild(lblKistDonemBeyVerNeden);
	}

	
	public void doInitcomboKistDonemBeyVerNeden() throws Exception{
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds","207,220,150,18");
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource","KURUMLAR_22_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder","32");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible","false");
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	
	public void doInitlblKistDonemTar() throws Exception{
		lblKistDonemTar = ComponentWrapper.create("Label");
		lblKistDonemTar.setName("lblKistDonemTar");
		lblKistDonemTar.setPropertyAsText("bounds","494,220,70,18");
		lblKistDonemTar.setPropertyAsText("text","Tarihi");
		lblKistDonemTar.setPropertyAsText("visible","false");
		lblKistDonemTar.prepared();
		Panel1.addChild(lblKistDonemTar);
	}

	
	public void doInitebKistDonemTar() throws Exception{
		ebKistDonemTar = ComponentWrapper.create("Edit");
		ebKistDonemTar.setName("ebKistDonemTar");
		ebKistDonemTar.setPropertyAsText("bounds","572,220,100,18");
		ebKistDonemTar.setPropertyAsText("format","MASKED,99.99.9999");
		ebKistDonemTar.setPropertyAsText("visible","false");
		ebKistDonemTar.prepared();
		Panel1.addChild(ebKistDonemTar);
	}

	
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Kuruma Bağlı İşyerleri ve Geçmiş Yıl Zararları");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	
	public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","239,251,239");
		Panel2.setPropertyAsText("bounds","0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	
	public void doInitlblToplamIsyeriSayisi() throws Exception{
		lblToplamIsyeriSayisi = ComponentWrapper.create("Label");
		lblToplamIsyeriSayisi.setName("lblToplamIsyeriSayisi");
		lblToplamIsyeriSayisi.setPropertyAsText("bounds","11,258,144,18");
		lblToplamIsyeriSayisi.setPropertyAsText("text","TOPLAM");
		lblToplamIsyeriSayisi.prepared();
		Panel2.addChild(lblToplamIsyeriSayisi);
	}

	
	public void doInitebToplamIsyeriSayisi() throws Exception{
		ebToplamIsyeriSayisi = ComponentWrapper.create("Edit");
		ebToplamIsyeriSayisi.setName("ebToplamIsyeriSayisi");
		ebToplamIsyeriSayisi.setPropertyAsText("background","224,224,224");
		ebToplamIsyeriSayisi.setPropertyAsText("bounds","413,258,260,18");
		ebToplamIsyeriSayisi.setPropertyAsText("format","NUMBER,left,7");
		
		ebToplamIsyeriSayisi.setPropertyAsText("readOnly","true");
		
		ebToplamIsyeriSayisi.setPropertyAsText("tabOrder","9");
		ebToplamIsyeriSayisi.prepared();
		Panel2.addChild(ebToplamIsyeriSayisi);
	}

	
	public void doInitPanel12() throws Exception{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","239,251,239");
		Panel12.setPropertyAsText("bounds","10,10,664,18");
		Panel12.prepared();
		Panel2.addChild(Panel12);
	}

	
	public void doInitLabel8() throws Exception{
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("alignment","center");
		Label8.setPropertyAsText("bounds","132,0,400,18");
		Label8.setPropertyAsText("font","Tahoma,bold,11");
		Label8.setPropertyAsText("text","K U R U M A  B A Ğ L I  İ Ş Y E R L E R İ N İ N   T Ü R Ü   V E  S A Y I S I ");
		Label8.prepared();
		Panel12.addChild(Label8);
	}

	
	public void doInitScrollPane6() throws Exception{
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds","10,26,664,230");
		ScrollPane6.prepared();
		Panel2.addChild(ScrollPane6);
	}

	
	public void doInittblIsyeri() throws Exception{
		tblIsyeri = ComponentWrapper.create("Table");
		tblIsyeri.setName("tblIsyeri");
		tblIsyeri.setPropertyAsText("autoDelete","true");
		tblIsyeri.setPropertyAsText("autoInsert","true");
		tblIsyeri.setPropertyAsText("tabOrder","4");
		tblIsyeri.prepared();
		ScrollPane6.addChild(tblIsyeri);
	}

	
	public void doInitcolIsyeriTuru() throws Exception{
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText","Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,isyeriTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width","400");
		colIsyeriTuru.prepared();
		tblIsyeri.addChild(colIsyeriTuru);
	}

	
	public void doInitcolIsyeriSayisi() throws Exception{
		colIsyeriSayisi = ComponentWrapper.create("TableColumn");
		colIsyeriSayisi.setName("colIsyeriSayisi");
		colIsyeriSayisi.setPropertyAsText("headerText","Sayısı");
		colIsyeriSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsyeriSayisi.setPropertyAsText("width","260");
		colIsyeriSayisi.prepared();
		tblIsyeri.addChild(colIsyeriSayisi);
	}

	
	
	public void doInitScrollPane13() throws Exception{
		ScrollPane13 = ComponentWrapper.create("ScrollPane");
		ScrollPane13.setName("ScrollPane13");
		ScrollPane13.setPropertyAsText("bounds","10,317,664,230");
		ScrollPane13.prepared();
		Panel2.addChild(ScrollPane13);
	}

	
	public void doInittblGecmisYilZararlari() throws Exception{
		tblGecmisYilZararlari = ComponentWrapper.create("Table");
		tblGecmisYilZararlari.setName("tblGecmisYilZararlari");
		tblGecmisYilZararlari.setPropertyAsText("tabOrder","8");
		tblGecmisYilZararlari.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblGecmisYilZararlari_dataChanged"));
		tblGecmisYilZararlari.prepared();
		ScrollPane13.addChild(tblGecmisYilZararlari);
	}

	
	public void doInitcolYil() throws Exception{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText","Yıl");
		colYil.setPropertyAsText("readOnly","true");
		colYil.setPropertyAsText("type","EDIT,PLAIN,left,4,none,nocase");
		colYil.setPropertyAsText("width","80");
		colYil.prepared();
		tblGecmisYilZararlari.addChild(colYil);
	}

	
	public void doInitcolTip() throws Exception{
		colTip = ComponentWrapper.create("TableColumn");
		colTip.setName("colTip");
		colTip.setPropertyAsText("headerText","Tip");
		colTip.setPropertyAsText("readOnly","true");
		colTip.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,gecmisYilZararTipleri,aciklama,kod");
		colTip.setPropertyAsText("width","320");
		colTip.prepared();
		tblGecmisYilZararlari.addChild(colTip);
	}

	
	public void doInitcolZarar() throws Exception{
		colZarar = ComponentWrapper.create("TableColumn");
		colZarar.setName("colZarar");
		colZarar.setPropertyAsText("headerText","Zarar");
		colZarar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZarar.setPropertyAsText("width","260");
		colZarar.prepared();
		tblGecmisYilZararlari.addChild(colZarar);
	}

	
	public void doInitPanel33() throws Exception{
		Panel33 = ComponentWrapper.create("Panel");
		Panel33.setName("Panel33");
		Panel33.setPropertyAsText("background","239,251,239");
		Panel33.setPropertyAsText("bounds","10,303,664,18");
		Panel33.prepared();
		Panel2.addChild(Panel33);
	}

	
	public void doInitlbMahsupEdilemeyenGecmisYilZararlari() throws Exception{
		lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
		lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment","center");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds","147,0,369,18");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text","G E Ç M İ Ş   Y I L   Z A R A R L A R I");
		lbMahsupEdilemeyenGecmisYilZararlari.prepared();
		Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
	}

	
	
	public void doInitlblToplamGYZ() throws Exception{
		lblToplamGYZ = ComponentWrapper.create("Label");
		lblToplamGYZ.setName("lblToplamGYZ");
		lblToplamGYZ.setPropertyAsText("bounds","10,550,144,18");
		lblToplamGYZ.setPropertyAsText("text","TOPLAM");
		lblToplamGYZ.prepared();
		Panel2.addChild(lblToplamGYZ);
	}

	public void doInitebToplamGYZ() throws Exception{
		ebToplamGYZ = ComponentWrapper.create("Edit");
		ebToplamGYZ.setName("ebToplamGYZ");
		ebToplamGYZ.setPropertyAsText("background","224,224,224");
		ebToplamGYZ.setPropertyAsText("bounds","413,550,260,18");
		ebToplamGYZ.setPropertyAsText("format","MONEY,14,2");
		ebToplamGYZ.setPropertyAsText("readOnly","true");
		
		ebToplamGYZ.setPropertyAsText("tabOrder","9");
		ebToplamGYZ.prepared();
		Panel2.addChild(ebToplamGYZ);
	}

	
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Kazanç ve İlaveler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	
	public void doInitPanel3() throws Exception{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","239,251,239");
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	
	public void doInitlblToplamIlaveler() throws Exception{
		lblToplamIlaveler = ComponentWrapper.create("Label");
		lblToplamIlaveler.setName("lblToplamIlaveler");
		lblToplamIlaveler.setPropertyAsText("bounds","10,141,233,18");
		lblToplamIlaveler.setPropertyAsText("text","TOPLAM");
		lblToplamIlaveler.prepared();
		Panel3.addChild(lblToplamIlaveler);
	}

    public ComponentWrapper	ebToplamIlaveler	                  = null;

    public ComponentWrapper	Panel34	                              = null;

    public ComponentWrapper	lbMahsupEdilemeyenGecmisYilZararlari1	    = null;

    public ComponentWrapper	ScrollPane7	                          = null;

    public ComponentWrapper	tblIlaveler	                          = null;

    public ComponentWrapper	colIlaveTuru	                      = null;

    public ComponentWrapper	colIlaveTutari	                      = null;

    public ComponentWrapper	lblTicariBilancoKar	                  = null;

    public ComponentWrapper	lblTicariBilancoZarar	              = null;

    public ComponentWrapper	ebTicariBilancoZarar	              = null;

    public ComponentWrapper	ebTicariBilancoKar	                  = null;

    public ComponentWrapper	Panel35	                              = null;

    public ComponentWrapper	lbMahsupEdilemeyenGecmisYilZararlari2	    = null;

    public ComponentWrapper	ScrollPane15	                      = null;

    public ComponentWrapper	tblZararIstisna	                      = null;

    public ComponentWrapper	colIstisnaTuru	                      = null;

    public ComponentWrapper	colAciklama	                          = null;

    public ComponentWrapper	colIstisnaTutari	                  = null;

    public ComponentWrapper	lblToplamZararIstisna	              = null;

    public ComponentWrapper	ebToplamZararIstisna	              = null;

    public ComponentWrapper	lblKarIlaveToplam	                  = null;

    public ComponentWrapper	lblTicariYilZarar	                  = null;

    public ComponentWrapper	lblZarar	                          = null;

    public ComponentWrapper	lblKar	                              = null;

    public ComponentWrapper	lblDigerGecmisYilZarar	              = null;

    public ComponentWrapper	lblİstisnaKaynakGYZ	                  = null;

    public ComponentWrapper	lblMahsupGYZ	                      = null;

    public ComponentWrapper	lblIndirimeEsas	                      = null;

    public ComponentWrapper	ebIndirimeEsas	                      = null;

    public ComponentWrapper	ebMahsupGYZ	                          = null;

    public ComponentWrapper	ebIstisnaKaynakGYZ	                  = null;

    public ComponentWrapper	ebDigerGecmisYilZarar	              = null;

    public ComponentWrapper	ebKar	                              = null;

    public ComponentWrapper	ebZarar	                              = null;

    public ComponentWrapper	ebCariYilZarar	                      = null;

    public ComponentWrapper	ebKarIlaveToplam	                  = null;

    public ComponentWrapper	Panel36         		              = null;

    public void doInitebToplamIlaveler() throws Exception
    {
        ebToplamIlaveler = ComponentWrapper.create("Edit");
        ebToplamIlaveler.setName("ebToplamIlaveler");
        ebToplamIlaveler.setPropertyAsText("background", "224,224,224");
        ebToplamIlaveler.setPropertyAsText("bounds", "473,141,201,18");
        ebToplamIlaveler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamIlaveler.setPropertyAsText("readOnly", "true");
        ebToplamIlaveler.prepared();
        Panel3.addChild(ebToplamIlaveler);
    }

    public void doInitPanel34() throws Exception
    {
        Panel34 = ComponentWrapper.create("Panel");
        Panel34.setName("Panel34");

        Panel34.setPropertyAsText("background", "239,251,239");
        Panel34.setPropertyAsText("bounds", "10,54,664,18");
        Panel34.prepared();
        Panel3.addChild(Panel34);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari1() throws Exception
    {
        lbMahsupEdilemeyenGecmisYilZararlari1 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari1.setName("lbMahsupEdilemeyenGecmisYilZararlari1");

        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("alignment", "center");
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("bounds", "147,0,369,18");
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari1.setPropertyAsText("text", "İ L A V E L E R");
        lbMahsupEdilemeyenGecmisYilZararlari1.prepared();
        Panel34.addChild(lbMahsupEdilemeyenGecmisYilZararlari1);
    }

    public void doInitScrollPane7() throws Exception
    {
        ScrollPane7 = ComponentWrapper.create("ScrollPane");
        ScrollPane7.setName("ScrollPane7");

        ScrollPane7.setPropertyAsText("bounds", "10,69,664,70");
        ScrollPane7.prepared();
        Panel3.addChild(ScrollPane7);
    }

    public void doInittblIlaveler() throws Exception
    {
        tblIlaveler = ComponentWrapper.create("Table");
        tblIlaveler.setName("tblIlaveler");
        tblIlaveler.setPropertyAsText("autoDelete", "true");
        tblIlaveler.setPropertyAsText("autoInsert", "true");
        tblIlaveler.setPropertyAsText("tabOrder", "4");
        tblIlaveler.prepared();
        ScrollPane7.addChild(tblIlaveler);
    }

    public void doInitcolIlaveTuru() throws Exception
    {
        colIlaveTuru = ComponentWrapper.create("TableColumn");
        colIlaveTuru.setName("colIlaveTuru");

        colIlaveTuru.setPropertyAsText("headerText", "Türü");
        colIlaveTuru.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,ilaveler,aciklama,kod");
        colIlaveTuru.setPropertyAsText("width", "450");
        colIlaveTuru.prepared();
        tblIlaveler.addChild(colIlaveTuru);
    }

    public void doInitcolIlaveTutari() throws Exception
    {
        colIlaveTutari = ComponentWrapper.create("TableColumn");
        colIlaveTutari.setName("colIlaveTutari");

        colIlaveTutari.setPropertyAsText("headerText", "Tutarı");
        colIlaveTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIlaveTutari.setPropertyAsText("width", "210");
        colIlaveTutari.prepared();
        tblIlaveler.addChild(colIlaveTutari);
    }

    public void doInitlblTicariBilancoKar() throws Exception
    {
        lblTicariBilancoKar = ComponentWrapper.create("Label");
        lblTicariBilancoKar.setName("lblTicariBilancoKar");
        lblTicariBilancoKar.setPropertyAsText("bounds", "10,10,234,18");
        lblTicariBilancoKar.setPropertyAsText("text", "Ticari Bilanço Karı");
        lblTicariBilancoKar.prepared();
        Panel3.addChild(lblTicariBilancoKar);
    }

    public void doInitlblTicariBilancoZarar() throws Exception
    {
        lblTicariBilancoZarar = ComponentWrapper.create("Label");
        lblTicariBilancoZarar.setName("lblTicariBilancoZarar");
        lblTicariBilancoZarar.setPropertyAsText("bounds", "10,30,234,18");
        lblTicariBilancoZarar.setPropertyAsText("text", "Ticari Bilanço Zararı");
        lblTicariBilancoZarar.prepared();
        Panel3.addChild(lblTicariBilancoZarar);
    }

    public void doInitebTicariBilancoZarar() throws Exception
    {
        ebTicariBilancoZarar = ComponentWrapper.create("Edit");
        ebTicariBilancoZarar.setName("ebTicariBilancoZarar");

        ebTicariBilancoZarar.setPropertyAsText("bounds", "473,30,201,18");
        ebTicariBilancoZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariBilancoZarar.prepared();
        Panel3.addChild(ebTicariBilancoZarar);
    }

    public void doInitebTicariBilancoKar() throws Exception
    {
        ebTicariBilancoKar = ComponentWrapper.create("Edit");
        ebTicariBilancoKar.setName("ebTicariBilancoKar");
        ebTicariBilancoKar.setPropertyAsText("bounds", "473,10,201,18");
        ebTicariBilancoKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariBilancoKar.prepared();
        Panel3.addChild(ebTicariBilancoKar);
    }

    public void doInitPanel35() throws Exception
    {
        Panel35 = ComponentWrapper.create("Panel");
        Panel35.setName("Panel35");

        Panel35.setPropertyAsText("background", "239,251,239");
        Panel35.setPropertyAsText("bounds", "10,167,664,18");
        Panel35.prepared();
        Panel3.addChild(Panel35);
    }

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari2() throws Exception
    {
        lbMahsupEdilemeyenGecmisYilZararlari2 = ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari2.setName("lbMahsupEdilemeyenGecmisYilZararlari2");

        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("alignment", "center");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("bounds", "108,0,450,18");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("font", "Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari2.setPropertyAsText("text", "Z A R A R  O L S A  D A H İ  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R");
        lbMahsupEdilemeyenGecmisYilZararlari2.prepared();
        Panel35.addChild(lbMahsupEdilemeyenGecmisYilZararlari2);
    }

    public void doInitScrollPane15() throws Exception
    {
        ScrollPane15 = ComponentWrapper.create("ScrollPane");
        ScrollPane15.setName("ScrollPane15");

        ScrollPane15.setPropertyAsText("bounds", "10,185,664,78");
        ScrollPane15.prepared();
        Panel3.addChild(ScrollPane15);
    }

    public void doInittblZararIstisna() throws Exception
    {
        tblZararIstisna = ComponentWrapper.create("Table");
        tblZararIstisna.setName("tblZararIstisna");
        tblZararIstisna.setPropertyAsText("autoDelete", "true");
        tblZararIstisna.setPropertyAsText("autoInsert", "true");
        tblZararIstisna.setPropertyAsText("tabOrder", "8");
        tblZararIstisna.prepared();
        ScrollPane15.addChild(tblZararIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception
    {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");

        colIstisnaTuru.setPropertyAsText("headerText", "Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "300");
        colIstisnaTuru.prepared();
        tblZararIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolAciklama() throws Exception
    {
        colAciklama = ComponentWrapper.create("TableColumn");
        colAciklama.setName("colAciklama");

        colAciklama.setPropertyAsText("headerText", "Açıklama");
        colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,90,none,nocase");
        colAciklama.setPropertyAsText("width", "160");
        colAciklama.prepared();
        tblZararIstisna.addChild(colAciklama);
    }

    public void doInitcolIstisnaTutari() throws Exception
    {
        colIstisnaTutari = ComponentWrapper.create("TableColumn");
        colIstisnaTutari.setName("colIstisnaTutari");

        colIstisnaTutari.setPropertyAsText("headerText", "Tutarı");
        colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaTutari.setPropertyAsText("width", "200");
        colIstisnaTutari.prepared();
        tblZararIstisna.addChild(colIstisnaTutari);
    }

    public void doInitlblToplamZararIstisna() throws Exception
    {
        lblToplamZararIstisna = ComponentWrapper.create("Label");
        lblToplamZararIstisna.setName("lblToplamZararIstisna");
        lblToplamZararIstisna.setPropertyAsText("bounds", "10,264,233,18");
        lblToplamZararIstisna.setPropertyAsText("text", "TOPLAM");
        lblToplamZararIstisna.prepared();
        Panel3.addChild(lblToplamZararIstisna);
    }

    public void doInitebToplamZararIstisna() throws Exception
    {
        ebToplamZararIstisna = ComponentWrapper.create("Edit");
        ebToplamZararIstisna.setName("ebToplamZararIstisna");

        ebToplamZararIstisna.setPropertyAsText("background", "224,224,224");
        ebToplamZararIstisna.setPropertyAsText("bounds", "473,264,201,18");
        ebToplamZararIstisna.setPropertyAsText("format", "MONEY,14,2");
        ebToplamZararIstisna.setPropertyAsText("readOnly", "true");
        ebToplamZararIstisna.prepared();
        Panel3.addChild(ebToplamZararIstisna);
    }

    public void doInitlblKarIlaveToplam() throws Exception
    {
        lblKarIlaveToplam = ComponentWrapper.create("Label");
        lblKarIlaveToplam.setName("lblKarIlaveToplam");

        lblKarIlaveToplam.setPropertyAsText("bounds", "9,289,234,18");
        lblKarIlaveToplam.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarIlaveToplam.prepared();
        Panel3.addChild(lblKarIlaveToplam);
    }

    public void doInitlblTicariYilZarar() throws Exception
    {
        lblTicariYilZarar = ComponentWrapper.create("Label");
        lblTicariYilZarar.setName("lblTicariYilZarar");
        lblTicariYilZarar.setPropertyAsText("bounds", "9,309,233,18");
        lblTicariYilZarar.setPropertyAsText("text", "Cari Yıla Ait Zarar, İstisna ve İndirimler Toplamı");
        lblTicariYilZarar.prepared();
        Panel3.addChild(lblTicariYilZarar);
    }

    public void doInitlblZarar() throws Exception
    {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "9,329,233,18");
        lblZarar.setPropertyAsText("text", "ZARAR");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitlblKar() throws Exception
    {
        lblKar = ComponentWrapper.create("Label");
        lblKar.setName("lblKar");
        lblKar.setPropertyAsText("bounds", "9,349,233,18");
        lblKar.setPropertyAsText("text", "KAR");
        lblKar.prepared();
        Panel3.addChild(lblKar);
    }

    public void doInitlblDigerGecmisYilZarar() throws Exception
    {
        lblDigerGecmisYilZarar = ComponentWrapper.create("Label");
        lblDigerGecmisYilZarar.setName("lblDigerGecmisYilZarar");

        lblDigerGecmisYilZarar.setPropertyAsText("bounds", "9,369,233,18");
        lblDigerGecmisYilZarar.setPropertyAsText("text", "Diğer Geçmiş Yıl Zararları");
        lblDigerGecmisYilZarar.prepared();
        Panel3.addChild(lblDigerGecmisYilZarar);
    }

    public void doInitlblİstisnaKaynakGYZ() throws Exception
    {
        lblİstisnaKaynakGYZ = ComponentWrapper.create("Label");
        lblİstisnaKaynakGYZ.setName("lblİstisnaKaynakGYZ");
        lblİstisnaKaynakGYZ.setPropertyAsText("bounds", "9,389,233,18");
        lblİstisnaKaynakGYZ.setPropertyAsText("text", "İstisnadan Kaynaklanan Geçmiş Yıl Zararları");
        lblİstisnaKaynakGYZ.prepared();
        Panel3.addChild(lblİstisnaKaynakGYZ);
    }

    public void doInitlblMahsupGYZ() throws Exception
    {
        lblMahsupGYZ = ComponentWrapper.create("Label");
        lblMahsupGYZ.setName("lblMahsupGYZ");

        lblMahsupGYZ.setPropertyAsText("bounds", "9,409,233,18");
        lblMahsupGYZ.setPropertyAsText("text", "Mahsup Edilecek Toplam Geçmiş Yıl Zararları");
        lblMahsupGYZ.prepared();
        Panel3.addChild(lblMahsupGYZ);
    }

    public void doInitlblIndirimeEsas() throws Exception
    {
        lblIndirimeEsas = ComponentWrapper.create("Label");
        lblIndirimeEsas.setName("lblIndirimeEsas");

        lblIndirimeEsas.setPropertyAsText("bounds", "9,429,233,18");
        lblIndirimeEsas.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsas.prepared();
        Panel3.addChild(lblIndirimeEsas);
    }

    public void doInitebIndirimeEsas() throws Exception
    {
        ebIndirimeEsas = ComponentWrapper.create("Edit");
        ebIndirimeEsas.setName("ebIndirimeEsas");

        ebIndirimeEsas.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsas.setPropertyAsText("bounds", "473,429,201,18");
        ebIndirimeEsas.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimeEsas.setPropertyAsText("readOnly", "true");
        ebIndirimeEsas.prepared();
        Panel3.addChild(ebIndirimeEsas);
    }

    public void doInitebMahsupGYZ() throws Exception
    {
        ebMahsupGYZ = ComponentWrapper.create("Edit");
        ebMahsupGYZ.setName("ebMahsupGYZ");

        ebMahsupGYZ.setPropertyAsText("background", "224,224,224");
        ebMahsupGYZ.setPropertyAsText("bounds", "473,409,201,18");
        ebMahsupGYZ.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupGYZ.setPropertyAsText("readOnly", "true");
        ebMahsupGYZ.prepared();
        Panel3.addChild(ebMahsupGYZ);
    }

    public void doInitebIstisnaKaynakGYZ() throws Exception
    {
        ebIstisnaKaynakGYZ = ComponentWrapper.create("Edit");
        ebIstisnaKaynakGYZ.setName("ebIstisnaKaynakGYZ");
        ebIstisnaKaynakGYZ.setPropertyAsText("background", "224,224,224");
        ebIstisnaKaynakGYZ.setPropertyAsText("bounds", "473,389,201,18");
        ebIstisnaKaynakGYZ.setPropertyAsText("format", "MONEY,12,2");
        ebIstisnaKaynakGYZ.setPropertyAsText("readOnly", "true");
        ebIstisnaKaynakGYZ.prepared();
        Panel3.addChild(ebIstisnaKaynakGYZ);
    }

    public void doInitebDigerGecmisYilZarar() throws Exception
    {
        ebDigerGecmisYilZarar = ComponentWrapper.create("Edit");
        ebDigerGecmisYilZarar.setName("ebDigerGecmisYilZarar");

        ebDigerGecmisYilZarar.setPropertyAsText("background", "224,224,224");
        ebDigerGecmisYilZarar.setPropertyAsText("bounds", "473,369,201,18");
        ebDigerGecmisYilZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDigerGecmisYilZarar.setPropertyAsText("readOnly", "true");
        ebDigerGecmisYilZarar.prepared();
        Panel3.addChild(ebDigerGecmisYilZarar);
    }

    public void doInitebKar() throws Exception
    {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "473,349,201,18");
        ebKar.setPropertyAsText("format", "MONEY,14,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKar_dataChanged"));
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitebZarar() throws Exception
    {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");

        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "473,329,201,18");
        ebZarar.setPropertyAsText("format", "MONEY,14,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebCariYilZarar() throws Exception
    {
        ebCariYilZarar = ComponentWrapper.create("Edit");
        ebCariYilZarar.setName("ebCariYilZarar");

        ebCariYilZarar.setPropertyAsText("background", "224,224,224");
        ebCariYilZarar.setPropertyAsText("bounds", "473,309,201,18");
        ebCariYilZarar.setPropertyAsText("format", "MONEY,14,2");
        ebCariYilZarar.setPropertyAsText("readOnly", "true");
        ebCariYilZarar.prepared();
        Panel3.addChild(ebCariYilZarar);
    }

    public void doInitebKarIlaveToplam() throws Exception
    {
        ebKarIlaveToplam = ComponentWrapper.create("Edit");
        ebKarIlaveToplam.setName("ebKarIlaveToplam");

        ebKarIlaveToplam.setPropertyAsText("background", "224,224,224");
        ebKarIlaveToplam.setPropertyAsText("bounds", "473,289,201,18");
        ebKarIlaveToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKarIlaveToplam.setPropertyAsText("readOnly", "true");
        ebKarIlaveToplam.prepared();
        Panel3.addChild(ebKarIlaveToplam);
    }

    public void doInitPanel36() throws Exception
    {
        Panel36 = ComponentWrapper.create("Panel");
        Panel36.setName("Panel36");
        Panel36.setPropertyAsText("background", "239,251,239");
        Panel36.setPropertyAsText("bounds", "10,449,664,18");
        Panel36.prepared();
        Panel3.addChild(Panel36);
    }

    public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari3=null;

    public ComponentWrapper ScrollPane16=null;

    public ComponentWrapper tblKazancIstisna=null;

    public ComponentWrapper colKazancIstisnaTuru=null;

    public ComponentWrapper colKazancAciklama=null;

    public ComponentWrapper colKazancIstisnaTutari=null;

    public ComponentWrapper lblToplamKazancIstisna=null;

    public ComponentWrapper ebToplamKazancIstisna=null;

    public ComponentWrapper TabPage4=null;

    public ComponentWrapper Panel8=null;

    public ComponentWrapper lblDonemSafiKazanc=null;

    public ComponentWrapper ebDonemSafiKazanc=null;

    public ComponentWrapper lblDevredenCariZarar=null;

    public ComponentWrapper ebDevredenCariZarar=null;

    public ComponentWrapper lblTurkiyeDisi=null;

    public ComponentWrapper ebTurkiyeDisi=null;

    public ComponentWrapper Panel9=null;

    public ComponentWrapper Label4=null;

    public ComponentWrapper lblMatrah=null;

    public ComponentWrapper ebMatrah=null;

    public ComponentWrapper lblHesaplanan=null;

    public ComponentWrapper ebHesaplanan=null;

    public ComponentWrapper lblMahsupToplam=null;

    public ComponentWrapper ebMahsupToplam=null;

    public ComponentWrapper lblOdenmesiGereken=null;

    public ComponentWrapper ebOdenmesiGereken=null;

    public ComponentWrapper lblIadeVeVeya=null;

    public ComponentWrapper ebIadeVeVeya=null;

    public ComponentWrapper lblIadeKurumlar=null;

    public ComponentWrapper ebIadeKurumlar=null;

    public ComponentWrapper lblIadeGecici=null;

    public ComponentWrapper ebIadeGecici=null;

    public ComponentWrapper lblDamga=null;

    public ComponentWrapper ebDamga=null;

    public ComponentWrapper Panel37=null;

    public void doInitlbMahsupEdilemeyenGecmisYilZararlari3() throws Exception{
        lbMahsupEdilemeyenGecmisYilZararlari3=ComponentWrapper.create("Label");
        lbMahsupEdilemeyenGecmisYilZararlari3.setName("lbMahsupEdilemeyenGecmisYilZararlari3");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("alignment","center");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("bounds","57,0,550,18");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("font","Tahoma,bold,11");
        lbMahsupEdilemeyenGecmisYilZararlari3.setPropertyAsText("text","K A Z A N C I N  B U L U N M A S I  H A L İ N D E  İ N D İ R İ L E C E K  İ S T İ S N A  V E  İ N D İ R İ M L E R ");
        lbMahsupEdilemeyenGecmisYilZararlari3.prepared();
        Panel36.addChild(lbMahsupEdilemeyenGecmisYilZararlari3);
    }

    public void doInitScrollPane16() throws Exception{
        ScrollPane16=ComponentWrapper.create("ScrollPane");
        ScrollPane16.setName("ScrollPane16");
        ScrollPane16.setPropertyAsText("bounds","10,466,664,71");
        ScrollPane16.prepared();
        Panel3.addChild(ScrollPane16);
    }

    public void doInittblKazancIstisna() throws Exception{
        tblKazancIstisna=ComponentWrapper.create("Table");
        tblKazancIstisna.setName("tblKazancIstisna");
        tblKazancIstisna.setPropertyAsText("autoDelete","true");
        tblKazancIstisna.setPropertyAsText("autoInsert","true");
        tblKazancIstisna.setPropertyAsText("tabOrder","8");
        tblKazancIstisna.prepared();
        ScrollPane16.addChild(tblKazancIstisna);
    }

    public void doInitcolKazancIstisnaTuru() throws Exception{
        colKazancIstisnaTuru=ComponentWrapper.create("TableColumn");
        colKazancIstisnaTuru.setName("colKazancIstisnaTuru");
        colKazancIstisnaTuru.setPropertyAsText("headerText","Türü");
        colKazancIstisnaTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,kazancVarsaIndirimler,aciklama,kod");
        colKazancIstisnaTuru.setPropertyAsText("width","300");
        colKazancIstisnaTuru.prepared();
        tblKazancIstisna.addChild(colKazancIstisnaTuru);
    }

    public void doInitcolKazancAciklama() throws Exception{
        colKazancAciklama=ComponentWrapper.create("TableColumn");
        colKazancAciklama.setName("colKazancAciklama");
        colKazancAciklama.setPropertyAsText("headerText","Açıklama");
        colKazancAciklama.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
        colKazancAciklama.setPropertyAsText("width","160");
        colKazancAciklama.prepared();
        tblKazancIstisna.addChild(colKazancAciklama);
    }

    public void doInitcolKazancIstisnaTutari() throws Exception{
        colKazancIstisnaTutari=ComponentWrapper.create("TableColumn");
        colKazancIstisnaTutari.setName("colKazancIstisnaTutari");
        colKazancIstisnaTutari.setPropertyAsText("headerText","Tutarı");
        colKazancIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKazancIstisnaTutari.setPropertyAsText("width","200");
        colKazancIstisnaTutari.prepared();
        tblKazancIstisna.addChild(colKazancIstisnaTutari);
    }

    public void doInitlblToplamKazancIstisna() throws Exception{
        lblToplamKazancIstisna=ComponentWrapper.create("Label");
        lblToplamKazancIstisna.setName("lblToplamKazancIstisna");
        lblToplamKazancIstisna.setPropertyAsText("bounds","9,538,233,18");
        lblToplamKazancIstisna.setPropertyAsText("text","TOPLAM");
        lblToplamKazancIstisna.prepared();
        Panel3.addChild(lblToplamKazancIstisna);
    }

    public void doInitebToplamKazancIstisna() throws Exception{
        ebToplamKazancIstisna=ComponentWrapper.create("Edit");
        ebToplamKazancIstisna.setName("ebToplamKazancIstisna");
        ebToplamKazancIstisna.setPropertyAsText("background","224,224,224");
        ebToplamKazancIstisna.setPropertyAsText("bounds","473,538,201,18");
        ebToplamKazancIstisna.setPropertyAsText("format","MONEY,14,2");
        ebToplamKazancIstisna.setPropertyAsText("readOnly","true");
        ebToplamKazancIstisna.prepared();
        Panel3.addChild(ebToplamKazancIstisna);
    }

    public void doInitTabPage4() throws Exception{
        TabPage4=ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Vergi Bildirimi");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel8() throws Exception{
        Panel8=ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","239,251,239");
        Panel8.setPropertyAsText("bounds","-3,0,698,648");
        Panel8.prepared();
        TabPage4.addChild(Panel8);
    }

    public void doInitlblDonemSafiKazanc() throws Exception{
        lblDonemSafiKazanc=ComponentWrapper.create("Label");
        lblDonemSafiKazanc.setName("lblDonemSafiKazanc");
        lblDonemSafiKazanc.setPropertyAsText("bounds","10,5,280,18");
        lblDonemSafiKazanc.setPropertyAsText("text","Dönem Safi Kurum Kazancı");
        lblDonemSafiKazanc.prepared();
        Panel8.addChild(lblDonemSafiKazanc);
    }

    public void doInitebDonemSafiKazanc() throws Exception{
        ebDonemSafiKazanc=ComponentWrapper.create("Edit");
        ebDonemSafiKazanc.setName("ebDonemSafiKazanc");
        ebDonemSafiKazanc.setPropertyAsText("background","224,224,224");
        ebDonemSafiKazanc.setPropertyAsText("bounds","463,5,210,18");
        ebDonemSafiKazanc.setPropertyAsText("format","MONEY,14,2");
        ebDonemSafiKazanc.setPropertyAsText("readOnly","true");
        ebDonemSafiKazanc.setPropertyAsText("tabOrder","9");
        ebDonemSafiKazanc.prepared();
        Panel8.addChild(ebDonemSafiKazanc);
    }

    public void doInitlblDevredenCariZarar() throws Exception{
        lblDevredenCariZarar=ComponentWrapper.create("Label");
        lblDevredenCariZarar.setName("lblDevredenCariZarar");
        lblDevredenCariZarar.setPropertyAsText("bounds","10,115,280,18");
        lblDevredenCariZarar.setPropertyAsText("text","Gelecek Yıla Devreden Cari Yıl Zararları");
        lblDevredenCariZarar.prepared();
        Panel8.addChild(lblDevredenCariZarar);
    }

    public void doInitebDevredenCariZarar() throws Exception{
        ebDevredenCariZarar=ComponentWrapper.create("Edit");
        ebDevredenCariZarar.setName("ebDevredenCariZarar");
        ebDevredenCariZarar.setPropertyAsText("background","224,224,224");
        ebDevredenCariZarar.setPropertyAsText("bounds","464,115,210,18");
        ebDevredenCariZarar.setPropertyAsText("format","MONEY,14,2");
        ebDevredenCariZarar.setPropertyAsText("readOnly","true");
        ebDevredenCariZarar.setPropertyAsText("tabOrder","9");
        ebDevredenCariZarar.prepared();
        Panel8.addChild(ebDevredenCariZarar);
    }

    public void doInitlblTurkiyeDisi() throws Exception{
        lblTurkiyeDisi=ComponentWrapper.create("Label");
        lblTurkiyeDisi.setName("lblTurkiyeDisi");
        lblTurkiyeDisi.setPropertyAsText("bounds","10,135,280,18");
        lblTurkiyeDisi.setPropertyAsText("text","Safi Kurum Kazancının Türkiye Dışında Elde Edilen Kısmı");
        lblTurkiyeDisi.prepared();
        Panel8.addChild(lblTurkiyeDisi);
    }

    public void doInitebTurkiyeDisi() throws Exception{
        ebTurkiyeDisi=ComponentWrapper.create("Edit");
        ebTurkiyeDisi.setName("ebTurkiyeDisi");
        ebTurkiyeDisi.setPropertyAsText("bounds","464,135,210,18");
        ebTurkiyeDisi.setPropertyAsText("format","MONEY,12,2");
        ebTurkiyeDisi.prepared();
        Panel8.addChild(ebTurkiyeDisi);
    }

    public void doInitPanel9() throws Exception{
        Panel9=ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background","239,251,239");
        Panel9.setPropertyAsText("bounds","6,160,665,18");
        Panel9.prepared();
        Panel8.addChild(Panel9);
    }

    public void doInitLabel4() throws Exception{
        Label4=ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment","center");
        Label4.setPropertyAsText("bounds","193,0,279,18");
        Label4.setPropertyAsText("font","Tahoma,bold,11");
        Label4.setPropertyAsText("text"," V E R G İ  B İ L D İ R İ M İ ");
        Label4.prepared();
        Panel9.addChild(Label4);
    }

    public void doInitlblMatrah() throws Exception{
        lblMatrah=ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds","10,180,280,18");
        lblMatrah.setPropertyAsText("text","Kurumlar Vergisi Matrahı");
        lblMatrah.prepared();
        Panel8.addChild(lblMatrah);
    }

    public void doInitebMatrah() throws Exception{
        ebMatrah=ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background","224,224,224");
        ebMatrah.setPropertyAsText("bounds","464,180,210,18");
        ebMatrah.setPropertyAsText("format","MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly","true");
        ebMatrah.setPropertyAsText("tabOrder","9");
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel8.addChild(ebMatrah);
    }

    public void doInitlblHesaplanan() throws Exception{
        lblHesaplanan=ComponentWrapper.create("Label");
        lblHesaplanan.setName("lblHesaplanan");
        lblHesaplanan.setPropertyAsText("bounds","10,200,280,18");
        lblHesaplanan.setPropertyAsText("text","Hesaplanan Kurumlar Vergisi");
        lblHesaplanan.prepared();
        Panel8.addChild(lblHesaplanan);
    }

    public void doInitebHesaplanan() throws Exception{
        ebHesaplanan=ComponentWrapper.create("Edit");
        ebHesaplanan.setName("ebHesaplanan");
        ebHesaplanan.setPropertyAsText("background","224,224,224");
        ebHesaplanan.setPropertyAsText("bounds","464,200,210,18");
        ebHesaplanan.setPropertyAsText("format","MONEY,14,2");
        ebHesaplanan.setPropertyAsText("readOnly","true");
        ebHesaplanan.setPropertyAsText("tabOrder","9");
        ebHesaplanan.prepared();
        Panel8.addChild(ebHesaplanan);
    }

    public void doInitlblMahsupToplam() throws Exception{
        lblMahsupToplam=ComponentWrapper.create("Label");
        lblMahsupToplam.setName("lblMahsupToplam");
        lblMahsupToplam.setPropertyAsText("bounds","10,360,280,18");
        lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplamı");
        lblMahsupToplam.prepared();
        Panel8.addChild(lblMahsupToplam);
    }

    public void doInitebMahsupToplam() throws Exception{
        ebMahsupToplam=ComponentWrapper.create("Edit");
        ebMahsupToplam.setName("ebMahsupToplam");
        ebMahsupToplam.setPropertyAsText("background","224,224,224");
        ebMahsupToplam.setPropertyAsText("bounds","464,360,210,18");
        ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
        ebMahsupToplam.setPropertyAsText("readOnly","true");
        ebMahsupToplam.setPropertyAsText("tabOrder","9");
        ebMahsupToplam.prepared();
        Panel8.addChild(ebMahsupToplam);
    }

    public void doInitlblOdenmesiGereken() throws Exception{
        lblOdenmesiGereken=ComponentWrapper.create("Label");
        lblOdenmesiGereken.setName("lblOdenmesiGereken");
        lblOdenmesiGereken.setPropertyAsText("bounds","10,400,280,18");
        lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Kurumlar Vergisi");
        lblOdenmesiGereken.prepared();
        Panel8.addChild(lblOdenmesiGereken);
    }

    public void doInitebOdenmesiGereken() throws Exception{
        ebOdenmesiGereken=ComponentWrapper.create("Edit");
        ebOdenmesiGereken.setName("ebOdenmesiGereken");
        ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
        ebOdenmesiGereken.setPropertyAsText("bounds","464,400,210,18");
        ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
        ebOdenmesiGereken.setPropertyAsText("readOnly","true");
        ebOdenmesiGereken.setPropertyAsText("tabOrder","9");
        ebOdenmesiGereken.prepared();
        Panel8.addChild(ebOdenmesiGereken);
    }

    public void doInitlblIadeVeVeya() throws Exception{
        lblIadeVeVeya=ComponentWrapper.create("Label");
        lblIadeVeVeya.setName("lblIadeVeVeya");
        lblIadeVeVeya.setPropertyAsText("bounds","10,460,280,18");
        lblIadeVeVeya.setPropertyAsText("text","İadesi Gereken Kurumlar Vergisi ve/veya Geçici Vergi");
        lblIadeVeVeya.prepared();
        Panel8.addChild(lblIadeVeVeya);
    }

    public void doInitebIadeVeVeya() throws Exception{
        ebIadeVeVeya=ComponentWrapper.create("Edit");
        ebIadeVeVeya.setName("ebIadeVeVeya");
        ebIadeVeVeya.setPropertyAsText("background","224,224,224");
        ebIadeVeVeya.setPropertyAsText("bounds","464,460,210,18");
        ebIadeVeVeya.setPropertyAsText("format","MONEY,14,2");
        ebIadeVeVeya.setPropertyAsText("readOnly","true");
        ebIadeVeVeya.setPropertyAsText("tabOrder","9");
        ebIadeVeVeya.prepared();
        Panel8.addChild(ebIadeVeVeya);
    }

    public void doInitlblIadeKurumlar() throws Exception{
        lblIadeKurumlar=ComponentWrapper.create("Label");
        lblIadeKurumlar.setName("lblIadeKurumlar");
        lblIadeKurumlar.setPropertyAsText("bounds","10,480,280,18");
        lblIadeKurumlar.setPropertyAsText("text","İadesi Gereken Kurumlar Vergisi");
        lblIadeKurumlar.prepared();
        Panel8.addChild(lblIadeKurumlar);
    }

    public void doInitebIadeKurumlar() throws Exception{
        ebIadeKurumlar=ComponentWrapper.create("Edit");
        ebIadeKurumlar.setName("ebIadeKurumlar");
        ebIadeKurumlar.setPropertyAsText("background","224,224,224");
        ebIadeKurumlar.setPropertyAsText("bounds","464,480,210,18");
        ebIadeKurumlar.setPropertyAsText("format","MONEY,14,2");
        ebIadeKurumlar.setPropertyAsText("readOnly","true");
        ebIadeKurumlar.setPropertyAsText("tabOrder","9");
        ebIadeKurumlar.prepared();
        Panel8.addChild(ebIadeKurumlar);
    }

    public void doInitlblIadeGecici() throws Exception{
        lblIadeGecici=ComponentWrapper.create("Label");
        lblIadeGecici.setName("lblIadeGecici");
        lblIadeGecici.setPropertyAsText("bounds","10,500,280,18");
        lblIadeGecici.setPropertyAsText("text","İadesi Gereken Geçici Vergi");
        lblIadeGecici.prepared();
        Panel8.addChild(lblIadeGecici);
    }

    public void doInitebIadeGecici() throws Exception{
        ebIadeGecici=ComponentWrapper.create("Edit");
        ebIadeGecici.setName("ebIadeGecici");
        ebIadeGecici.setPropertyAsText("background","224,224,224");
        ebIadeGecici.setPropertyAsText("bounds","464,500,210,18");
        ebIadeGecici.setPropertyAsText("format","MONEY,14,2");
        ebIadeGecici.setPropertyAsText("readOnly","true");
        ebIadeGecici.setPropertyAsText("tabOrder","9");
        ebIadeGecici.prepared();
        Panel8.addChild(ebIadeGecici);
    }

    public void doInitlblDamga() throws Exception{
        lblDamga=ComponentWrapper.create("Label");
        lblDamga.setName("lblDamga");
        lblDamga.setPropertyAsText("bounds","10,540,280,18");
        lblDamga.setPropertyAsText("font","Tahoma,bold,11");
        lblDamga.setPropertyAsText("text","Damga Vergisi");
        lblDamga.prepared();
        Panel8.addChild(lblDamga);
    }

    public void doInitebDamga() throws Exception{
        ebDamga=ComponentWrapper.create("Edit");
        ebDamga.setName("ebDamga");
        ebDamga.setPropertyAsText("background","224,224,224");
        ebDamga.setPropertyAsText("bounds","464,540,210,18");
        ebDamga.setPropertyAsText("font","Tahoma,bold,11");
        ebDamga.setPropertyAsText("format","MONEY,14,2");
        ebDamga.setPropertyAsText("readOnly","true");
        ebDamga.setPropertyAsText("tabOrder","9");
        ebDamga.prepared();
        Panel8.addChild(ebDamga);
    }

    public void doInitPanel37() throws Exception{
        Panel37=ComponentWrapper.create("Panel");
        Panel37.setName("Panel37");
        Panel37.setPropertyAsText("background","239,251,239");
        Panel37.setPropertyAsText("bounds","8,240,664,18");
        Panel37.prepared();
        Panel8.addChild(Panel37);
    }

    public ComponentWrapper lbMahsupVergi = null;

    public ComponentWrapper ScrollPane17 = null;

    public ComponentWrapper tblMahsupVergi = null;

    public ComponentWrapper colMahsupTuru = null;

    public ComponentWrapper colMahsupTutari = null;

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper lblKazancTespit = null;

    public ComponentWrapper comboKazancTespit = null;

    public ComponentWrapper lblBilancoTip = null;

    public ComponentWrapper comboBilancoTip = null;

    public ComponentWrapper lblYabanciMahsupEdilemeyen = null;

    public ComponentWrapper ebYabanciMahsupEdilemeyen = null;

    public ComponentWrapper lblEnflasyonDuzeltmeFark = null;

    public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

    public ComponentWrapper lblKVK32AMatrah = null;

    public ComponentWrapper lbl32AOran = null;

    public ComponentWrapper lblGenelOranMatrah = null;

    public ComponentWrapper ebKVK32AKVMatrah = null;

    public ComponentWrapper ebKVK32AKVOran = null;

    public ComponentWrapper ebGenelOranaTabiMatrah = null;

    public ComponentWrapper lblHesaplananVergiInd = null;

    public ComponentWrapper ebHesaplananVergiInd = null;

    public ComponentWrapper lblVergiIndMahsub = null;

    public ComponentWrapper ebVergiIndMahsub = null;

    public ComponentWrapper lblKalanVergiInd = null;

    public ComponentWrapper ebKalanVergiInd = null;

    public ComponentWrapper lblYabanciMahsupOdenecek = null;

    public ComponentWrapper ebYabanciMahsupOdenecek = null;

    public ComponentWrapper TabPage5 = null;

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper beanHSV = null;

 public void doInitlbMahsupVergi()throws Exception {
   lbMahsupVergi = ComponentWrapper.create("Label");
   lbMahsupVergi.setName("lbMahsupVergi");
   lbMahsupVergi.setPropertyAsText("alignment","center");
   lbMahsupVergi.setPropertyAsText("bounds","102,0,460,18");
   lbMahsupVergi.setPropertyAsText("font","Tahoma,bold,11");
   lbMahsupVergi.setPropertyAsText("text","M A H S U P  E D İ L E C E K   V E R G İ L E R ");
   lbMahsupVergi.prepared();
   Panel37.addChild(lbMahsupVergi);
 }

 public void doInitScrollPane17()throws Exception
 {
   ScrollPane17 = ComponentWrapper.create("ScrollPane");
   ScrollPane17.setName("ScrollPane17");
   ScrollPane17.setPropertyAsText("bounds","7,260,664,90");
   ScrollPane17.prepared();
   Panel8.addChild(ScrollPane17);
 }

 public void doInittblMahsupVergi()throws Exception
 {
   tblMahsupVergi = ComponentWrapper.create("Table");
   tblMahsupVergi.setName("tblMahsupVergi");
   tblMahsupVergi.setPropertyAsText("autoDelete","true");
   tblMahsupVergi.setPropertyAsText("autoInsert","true");
   tblMahsupVergi.setPropertyAsText("tabOrder","8");
   tblMahsupVergi.prepared();
   ScrollPane17.addChild(tblMahsupVergi);
 }

 public void doInitcolMahsupTuru()throws Exception
 {
   colMahsupTuru = ComponentWrapper.create("TableColumn");
   colMahsupTuru.setName("colMahsupTuru");
   colMahsupTuru.setPropertyAsText("headerText","Türü");
   colMahsupTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,mahsupEdilecekVergiler,aciklama,kod");
   colMahsupTuru.setPropertyAsText("width","400");
   colMahsupTuru.prepared();
   tblMahsupVergi.addChild(colMahsupTuru);
 }

 public void doInitcolMahsupTutari()throws Exception
 {
   colMahsupTutari = ComponentWrapper.create("TableColumn");
   colMahsupTutari.setName("colMahsupTutari");
   colMahsupTutari.setPropertyAsText("headerText","Tutarı");
   colMahsupTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
   colMahsupTutari.setPropertyAsText("width","260");
   colMahsupTutari.prepared();
   tblMahsupVergi.addChild(colMahsupTutari);
 }

 public void doInitbeanGelirVergisiHesaplama()throws Exception {
   beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
   beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
   beanGelirVergisiHesaplama.setPropertyAsText("size","200,38");
   beanGelirVergisiHesaplama.setPropertyAsText("bounds","23,585,200,38");
   beanGelirVergisiHesaplama.prepared();
   Panel8.addChild(beanGelirVergisiHesaplama);
 }

 public void doInitlblKazancTespit()throws Exception {
     lblKazancTespit = ComponentWrapper.create("Label");
     lblKazancTespit.setName("lblKazancTespit");
     lblKazancTespit.setPropertyAsText("bounds","10,560,280,18");
     lblKazancTespit.setPropertyAsText("text","Kazancın Tespit Yöntemi");
     lblKazancTespit.prepared();
     Panel8.addChild(lblKazancTespit);
 }

 public void doInitcomboKazancTespit()throws Exception
 {
   comboKazancTespit = ComponentWrapper.create("Combo");
   comboKazancTespit.setName("comboKazancTespit");
   comboKazancTespit.setPropertyAsText("bounds","294,560,380,20");
   comboKazancTespit.setPropertyAsText("lookupDataSource","KURUMLAR_22_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
   comboKazancTespit.setPropertyAsText("tabOrder","10");
   comboKazancTespit.addUIEventListener("selChanged",UIRunTime.newEA(this,"comboKazancTespit_selChanged"));
   comboKazancTespit.prepared();
   Panel8.addChild(comboKazancTespit);
 }

 public void doInitlblBilancoTip()throws Exception {
     lblBilancoTip = ComponentWrapper.create("Label");
     lblBilancoTip.setName("lblBilancoTip");
     lblBilancoTip.setPropertyAsText("bounds","10,584,280,18");
     lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
     lblBilancoTip.setPropertyAsText("visible","false");
     lblBilancoTip.prepared();
     Panel8.addChild(lblBilancoTip);
 }

 public void doInitcomboBilancoTip()throws Exception {
     comboBilancoTip = ComponentWrapper.create("Combo");
     comboBilancoTip.setName("comboBilancoTip");
     comboBilancoTip.setPropertyAsText("bounds","294,581,380,18");
     comboBilancoTip.setPropertyAsText("lookupDataSource","KURUMLAR_22_Kodlar.xml,bilancoTipleri,aciklama,kod");
     comboBilancoTip.setPropertyAsText("tabOrder","10");
     comboBilancoTip.prepared();
     Panel8.addChild(comboBilancoTip);
 }

 public void doInitlblYabanciMahsupEdilemeyen()throws Exception
 {
   lblYabanciMahsupEdilemeyen = ComponentWrapper.create("Label");
   lblYabanciMahsupEdilemeyen.setName("lblYabanciMahsupEdilemeyen");
   lblYabanciMahsupEdilemeyen.setPropertyAsText("bounds","10,380,441,18");
   lblYabanciMahsupEdilemeyen.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Vergilerden Cari Yılda Mahsup Edilemeyip Gelecek Yıla Devr. Kısım");
   lblYabanciMahsupEdilemeyen.prepared();
   Panel8.addChild(lblYabanciMahsupEdilemeyen);
 }

 public void doInitebYabanciMahsupEdilemeyen()throws Exception
 {
   ebYabanciMahsupEdilemeyen = ComponentWrapper.create("Edit");
   ebYabanciMahsupEdilemeyen.setName("ebYabanciMahsupEdilemeyen");
   ebYabanciMahsupEdilemeyen.setPropertyAsText("bounds","464,380,210,18");
   ebYabanciMahsupEdilemeyen.setPropertyAsText("format","MONEY,14,2");
   ebYabanciMahsupEdilemeyen.setPropertyAsText("tabOrder","9");
   ebYabanciMahsupEdilemeyen.prepared();
   Panel8.addChild(ebYabanciMahsupEdilemeyen);
 }

 public void doInitlblEnflasyonDuzeltmeFark()throws Exception
 {
   lblEnflasyonDuzeltmeFark = ComponentWrapper.create("Label");
   lblEnflasyonDuzeltmeFark.setName("lblEnflasyonDuzeltmeFark");
   lblEnflasyonDuzeltmeFark.setPropertyAsText("bounds","10,95,280,18");
   lblEnflasyonDuzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
   lblEnflasyonDuzeltmeFark.prepared();
   Panel8.addChild(lblEnflasyonDuzeltmeFark);
 }

 public void doInitebEnflasyonDuzeltmeFark()throws Exception
 {
   ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
   ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
   ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","464,95,210,18");
   ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
   ebEnflasyonDuzeltmeFark.prepared();
   Panel8.addChild(ebEnflasyonDuzeltmeFark);
 }

 public void doInitlblKVK32AMatrah()throws Exception
 {
   lblKVK32AMatrah = ComponentWrapper.create("Label");
   lblKVK32AMatrah.setName("lblKVK32AMatrah");
   lblKVK32AMatrah.setPropertyAsText("bounds","10,24,353,18");
   lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine Tabi Matrah");
   lblKVK32AMatrah.prepared();
   Panel8.addChild(lblKVK32AMatrah);
 }

 public void doInitlbl32AOran()throws Exception
 {
   lbl32AOran = ComponentWrapper.create("Label");
   lbl32AOran.setName("lbl32AOran");
   lbl32AOran.setPropertyAsText("bounds","10,45,312,18");
   lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi Oranı");
   lbl32AOran.prepared();
   Panel8.addChild(lbl32AOran);
 }

 public void doInitlblGenelOranMatrah()throws Exception
 {
   lblGenelOranMatrah = ComponentWrapper.create("Label");
   lblGenelOranMatrah.setName("lblGenelOranMatrah");
   lblGenelOranMatrah.setPropertyAsText("bounds","10,75,280,18");
   lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Matrah");
   lblGenelOranMatrah.prepared();
   Panel8.addChild(lblGenelOranMatrah);
 }

 public void doInitebKVK32AKVMatrah()throws Exception
 {
   ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
   ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
   ebKVK32AKVMatrah.setPropertyAsText("bounds","463,25,210,18");
   ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
   ebKVK32AKVMatrah.prepared();
   Panel8.addChild(ebKVK32AKVMatrah);
 }

 public void doInitebKVK32AKVOran()throws Exception
 {
   ebKVK32AKVOran = ComponentWrapper.create("Edit");
   ebKVK32AKVOran.setName("ebKVK32AKVOran");
   ebKVK32AKVOran.setPropertyAsText("bounds","463,45,210,18");
   ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
   ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKVK32AKVOran_dataChanged"));
   ebKVK32AKVOran.prepared();
   Panel8.addChild(ebKVK32AKVOran);
 }

 public void doInitebGenelOranaTabiMatrah()throws Exception
 {
   ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
   ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
   ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
   ebGenelOranaTabiMatrah.setPropertyAsText("bounds","464,75,210,18");
   ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
   ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
   ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelOranaTabiMatrah_dataChanged"));
   ebGenelOranaTabiMatrah.prepared();
   Panel8.addChild(ebGenelOranaTabiMatrah);
 }

 public void doInitlblHesaplananVergiInd()throws Exception
 {
   lblHesaplananVergiInd = ComponentWrapper.create("Label");
   lblHesaplananVergiInd.setName("lblHesaplananVergiInd");
   lblHesaplananVergiInd.setPropertyAsText("bounds","9,219,333,18");
   lblHesaplananVergiInd.setPropertyAsText("text","Hesaplanan Vergi İndirimi Tutarı (Hesaplanan Kurumlar Vergisi * %5)");
   lblHesaplananVergiInd.prepared();
   Panel8.addChild(lblHesaplananVergiInd);
 }

 public void doInitebHesaplananVergiInd()throws Exception
 {
   ebHesaplananVergiInd = ComponentWrapper.create("Edit");
   ebHesaplananVergiInd.setName("ebHesaplananVergiInd");
   ebHesaplananVergiInd.setPropertyAsText("bounds","464,220,210,18");
   ebHesaplananVergiInd.setPropertyAsText("format","MONEY,12,2");
   ebHesaplananVergiInd.setPropertyAsText("tabOrder","33");
   ebHesaplananVergiInd.prepared();
   Panel8.addChild(ebHesaplananVergiInd);
 }

 public void doInitlblVergiIndMahsub()throws Exception
 {
   lblVergiIndMahsub = ComponentWrapper.create("Label");
   lblVergiIndMahsub.setName("lblVergiIndMahsub");
   lblVergiIndMahsub.setPropertyAsText("bounds","10,440,441,18");
   lblVergiIndMahsub.setPropertyAsText("text","Vergi İndiriminin Mahsubundan Sonra Ödenmesi Gereken Kurumlar Vergisi");
   lblVergiIndMahsub.prepared();
   Panel8.addChild(lblVergiIndMahsub);
 }

 public void doInitebVergiIndMahsub()throws Exception
 {
   ebVergiIndMahsub = ComponentWrapper.create("Edit");
   ebVergiIndMahsub.setName("ebVergiIndMahsub");
   ebVergiIndMahsub.setPropertyAsText("background","224,224,224");
   ebVergiIndMahsub.setPropertyAsText("bounds","464,440,210,18");
   ebVergiIndMahsub.setPropertyAsText("format","MONEY,14,2");
   ebVergiIndMahsub.setPropertyAsText("readOnly","true");
   ebVergiIndMahsub.setPropertyAsText("tabOrder","34");
   ebVergiIndMahsub.prepared();
   Panel8.addChild(ebVergiIndMahsub);
 }

 public void doInitlblKalanVergiInd()throws Exception {
   lblKalanVergiInd = ComponentWrapper.create("Label");
   lblKalanVergiInd.setName("lblKalanVergiInd");
   lblKalanVergiInd.setPropertyAsText("bounds","10,520,280,18");
   lblKalanVergiInd.setPropertyAsText("text","Kalan Vergi İndirimi");
   lblKalanVergiInd.prepared();
   Panel8.addChild(lblKalanVergiInd);
 }

 public void doInitebKalanVergiInd()throws Exception {
   ebKalanVergiInd = ComponentWrapper.create("Edit");
   ebKalanVergiInd.setName("ebKalanVergiInd");
   ebKalanVergiInd.setPropertyAsText("background","224,224,224");
   ebKalanVergiInd.setPropertyAsText("bounds","464,520,210,18");
   ebKalanVergiInd.setPropertyAsText("format","MONEY,14,2");
   ebKalanVergiInd.setPropertyAsText("readOnly","true");
   ebKalanVergiInd.setPropertyAsText("tabOrder","35");
   ebKalanVergiInd.prepared();
   Panel8.addChild(ebKalanVergiInd);
 }

 public void doInitlblYabanciMahsupOdenecek()throws Exception
 {
   lblYabanciMahsupOdenecek = ComponentWrapper.create("Label");
   lblYabanciMahsupOdenecek.setName("lblYabanciMahsupOdenecek");
   lblYabanciMahsupOdenecek.setPropertyAsText("bounds","10,420,441,18");
   lblYabanciMahsupOdenecek.setPropertyAsText("text","Yabancı Ülkelerde Ödenen Ancak Tevsik Edilememesi Nedeniyle Tecil Edilen Kurumlar Vergisi ");
   lblYabanciMahsupOdenecek.prepared();
   Panel8.addChild(lblYabanciMahsupOdenecek);
 }

 public void doInitebYabanciMahsupOdenecek()throws Exception
 {
   ebYabanciMahsupOdenecek = ComponentWrapper.create("Edit");
   ebYabanciMahsupOdenecek.setName("ebYabanciMahsupOdenecek");
   ebYabanciMahsupOdenecek.setPropertyAsText("background","224,224,224");
   ebYabanciMahsupOdenecek.setPropertyAsText("bounds","464,420,210,18");
   ebYabanciMahsupOdenecek.setPropertyAsText("format","MONEY,14,2");
   ebYabanciMahsupOdenecek.setPropertyAsText("readOnly","true");
   ebYabanciMahsupOdenecek.setPropertyAsText("tabOrder","9");
   ebYabanciMahsupOdenecek.prepared();
   Panel8.addChild(ebYabanciMahsupOdenecek);
 }

 public void doInitTabPage5()throws Exception
 {
   TabPage5 = ComponentWrapper.create("TabPage");
   TabPage5.setName("TabPage5");
   TabPage5.setPropertyAsText("header","Düzenleme Bilgileri");
   TabPage5.prepared();
   TabPanel1.addChild(TabPage5);
 }

 public void doInitPanel16()throws Exception
 {
   Panel16 = ComponentWrapper.create("Panel");
   Panel16.setName("Panel16");
   Panel16.setPropertyAsText("background","239,251,239");
   Panel16.setPropertyAsText("bounds","2,2,689,618");
   Panel16.prepared();
   TabPage5.addChild(Panel16);
 }

 public void doInitTabPanel5()throws Exception
 {
   TabPanel5 = ComponentWrapper.create("TabPanel");
   TabPanel5.setName("TabPanel5");
   TabPanel5.setPropertyAsText("bounds","0,0,698,648");
   TabPanel5.setPropertyAsText("selectedIndex","0");
   TabPanel5.prepared();
   Panel16.addChild(TabPanel5);
 }

 public void doInitTabPage6()throws Exception
 {
   TabPage6 = ComponentWrapper.create("TabPage");
   TabPage6.setName("TabPage6");
   TabPage6.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
   TabPage6.prepared();
   TabPanel5.addChild(TabPage6);
 }

 public void doInitPanel10()throws Exception
 {
   Panel10 = ComponentWrapper.create("Panel");
   Panel10.setName("Panel10");
   Panel10.setPropertyAsText("background","239,251,239");
   Panel10.setPropertyAsText("bounds","0,0,698,648");
   Panel10.prepared();
   TabPage6.addChild(Panel10);
 }

 public void doInitPanel4()throws Exception
 {
   Panel4 = ComponentWrapper.create("Panel");
   Panel4.setName("Panel4");
   Panel4.setPropertyAsText("background","239,251,239");
   Panel4.setPropertyAsText("bounds","10,10,664,208");
   Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
   Panel4.prepared();
   Panel10.addChild(Panel4);
 }

 public void doInitbeanHSV()throws Exception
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
    rgSifat.setPropertyAsText("background", "239,251,239");
    rgSifat.setPropertyAsText("bounds", "11,16,603,24");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    Panel4.addChild(rgSifat);
  }

  public void doInitrdSorumlu() throws Exception
  {
    rdSorumlu = ComponentWrapper.create("RadioButton");
    rdSorumlu.setName("rdSorumlu");
    rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
    rdSorumlu.setPropertyAsText("selected", "true");
    rdSorumlu.setPropertyAsText("tabOrder", "6");
    rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
    rdSorumlu.setPropertyAsText("value", "kendisi");
    rdSorumlu.prepared();
    rgSifat.addChild(rdSorumlu);
  }

  public void doInitrdTemsilci() throws Exception
  {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
  }

  public void doInitbeanDuzenleyen() throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
    beanDuzenleyen.setPropertyAsText("background", "239,251,239");
    beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
    beanDuzenleyen.setPropertyAsText("size", "664,163");
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel10.addChild(beanDuzenleyen);
  }

  public void doInitTabPage7() throws Exception
  {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Beyannameyi G\u00f6nderen / YMM Bilgileri");
    TabPage7.prepared();
    TabPanel5.addChild(TabPage7);
  }

  public void doInitPanel14() throws Exception
  {
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "239,251,239");
    Panel14.setPropertyAsText("bounds", "0,0,689,618");
    Panel14.prepared();
    TabPage7.addChild(Panel14);
  }

  public void doInitbeanGonderen() throws Exception
  {
    beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanGonderen.setName("beanGonderen");
    beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
    beanGonderen.setPropertyAsText("background", "239,251,239");
    beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen SM / SMMM / YMM ");
    beanGonderen.setPropertyAsText("size", "664,163");
    beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
    beanGonderen.prepared();
    Panel14.addChild(beanGonderen);
  }

  public void doInitbeanYMM() throws Exception
  {
    beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanYMM.setName("beanYMM");
    beanYMM.setPropertyAsText("bounds", "10,228,664,163");
    beanYMM.setPropertyAsText("background", "239,251,239");
    beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
    beanYMM.setPropertyAsText("size", "664,163");
    beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
    beanYMM.prepared();
    Panel14.addChild(beanYMM);
  }

  public void doInitTabPage8() throws Exception
  {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ekler");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);
  }

  public void doInitPanel5() throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "239,251,239");
    Panel5.setPropertyAsText("bounds", "0,0,691,606");
    Panel5.prepared();
    TabPage8.addChild(Panel5);
  }

  public void doInitTabPanel2() throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,-5,700,651");
    TabPanel2.setPropertyAsText("selectedIndex", "18");
    TabPanel2.prepared();
    Panel5.addChild(TabPanel2);
  }

  public void doInitTabPage9() throws Exception
  {
    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o ve Ayr\u0131nt\u0131l\u0131 Gelir Tablosu");
    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel6() throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "239,251,239");
    Panel6.setPropertyAsText("bounds", "0,0,741,720");
    Panel6.prepared();
    TabPage9.addChild(Panel6);
  }

  public void doInitTabPanel3() throws Exception
  {
    TabPanel3 = ComponentWrapper.create("TabPanel");
    TabPanel3.setName("TabPanel3");
    TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel3.setPropertyAsText("selectedIndex", "0");
    TabPanel3.prepared();
    Panel6.addChild(TabPanel3);
  }

  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Banka");
    TabPage10.prepared();
    TabPanel3.addChild(TabPage10);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background", "239,251,239");
    Panel21.setPropertyAsText("bounds", "0,0,750,750");
    Panel21.prepared();
    TabPage10.addChild(Panel21);
  }

  public void doInitTabPanel6() throws Exception
  {
    TabPanel6 = ComponentWrapper.create("TabPanel");
    TabPanel6.setName("TabPanel6");
    TabPanel6.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel6.setPropertyAsText("selectedIndex", "0");
    TabPanel6.prepared();
    Panel21.addChild(TabPanel6);
  }

  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Aktif");
    TabPage11.prepared();
    TabPanel6.addChild(TabPage11);
  }

  public void doInitPanel27() throws Exception
  {
    Panel27 = ComponentWrapper.create("Panel");
    Panel27.setName("Panel27");
    Panel27.setPropertyAsText("background", "239,251,239");
    Panel27.setPropertyAsText("bounds", "0,0,750,750");
    Panel27.prepared();
    TabPage11.addChild(Panel27);
  }

  public void doInitScrollPane21() throws Exception
  {
    ScrollPane21 = ComponentWrapper.create("ScrollPane");
    ScrollPane21.setName("ScrollPane21");
    ScrollPane21.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane21.prepared();
    Panel27.addChild(ScrollPane21);
  }

  public void doInittblBankaAktif() throws Exception
  {
    tblBankaAktif = ComponentWrapper.create("Table");
    tblBankaAktif.setName("tblBankaAktif");
    tblBankaAktif.setPropertyAsText("tabOrder", "4");
    tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));
    tblBankaAktif.prepared();
    ScrollPane21.addChild(tblBankaAktif);
  }

  public void doInitcolBAAciklama() throws Exception
  {
    colBAAciklama = ComponentWrapper.create("TableColumn");
    colBAAciklama.setName("colBAAciklama");
    colBAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colBAAciklama.setPropertyAsText("readOnly", "true");
    colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,bankaAktif,aciklama,kod");
    colBAAciklama.setPropertyAsText("width", "200");
    colBAAciklama.prepared();
    tblBankaAktif.addChild(colBAAciklama);
  }

  public void doInitcolBACariDonemTP() throws Exception
  {
    colBACariDonemTP = ComponentWrapper.create("TableColumn");
    colBACariDonemTP.setName("colBACariDonemTP");
    colBACariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
    colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTP.setPropertyAsText("width", "110");
    colBACariDonemTP.prepared();
    tblBankaAktif.addChild(colBACariDonemTP);
  }

  public void doInitcolBACariDonemYP() throws Exception
  {
    colBACariDonemYP = ComponentWrapper.create("TableColumn");
    colBACariDonemYP.setName("colBACariDonemYP");
    colBACariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
    colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemYP.setPropertyAsText("width", "110");
    colBACariDonemYP.prepared();
    tblBankaAktif.addChild(colBACariDonemYP);
  }

  public void doInitcolBACariDonemTOPLAM() throws Exception
  {
    colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
    colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
    colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBACariDonemTOPLAM.setPropertyAsText("width", "110");
    colBACariDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBACariDonemTOPLAM);
  }

  public void doInitcolBAOncekiDonemTP() throws Exception
  {
    colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
    colBAOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
    colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTP.setPropertyAsText("width", "110");
    colBAOncekiDonemTP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTP);
  }

  public void doInitcolBAOncekiDonemYP() throws Exception
  {
    colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
    colBAOncekiDonemYP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& YP (*)");
    colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemYP.setPropertyAsText("width", "110");
    colBAOncekiDonemYP.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemYP);
  }

  public void doInitcolBAOncekiDonemTOPLAM() throws Exception
  {
    colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
    colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TOPLAM (*)");
    colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colBAOncekiDonemTOPLAM.prepared();
    tblBankaAktif.addChild(colBAOncekiDonemTOPLAM);
  }

  public void doInitLabel18() throws Exception
  {
    Label18 = ComponentWrapper.create("Label");
    Label18.setName("Label18");
    Label18.setPropertyAsText("bounds", "4,415,660,18");
    Label18.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
    Label18.prepared();
    Panel27.addChild(Label18);
  }

  public void doInitebBankaAktifDipnot() throws Exception
  {
    ebBankaAktifDipnot = ComponentWrapper.create("Edit");
    ebBankaAktifDipnot.setName("ebBankaAktifDipnot");
    ebBankaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebBankaAktifDipnot.prepared();
    Panel27.addChild(ebBankaAktifDipnot);
  }

  public void doInitLabel19() throws Exception
  {
    Label19 = ComponentWrapper.create("Label");
    Label19.setName("Label19");
    Label19.setPropertyAsText("bounds", "4,330,662,18");
    Label19.setPropertyAsText("text", "Dipnot :");
    Label19.prepared();
    Panel27.addChild(Label19);
  }

  public void doInitTabPage12() throws Exception
  {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Pasif");
    TabPage12.prepared();
    TabPanel6.addChild(TabPage12);
  }

  public void doInitPanel28() throws Exception
  {
    Panel28 = ComponentWrapper.create("Panel");
    Panel28.setName("Panel28");
    Panel28.setPropertyAsText("background", "239,251,239");
    Panel28.setPropertyAsText("bounds", "0,0,750,750");
    Panel28.prepared();
    TabPage12.addChild(Panel28);
  }

  public void doInitScrollPane22() throws Exception
  {
    ScrollPane22 = ComponentWrapper.create("ScrollPane");
    ScrollPane22.setName("ScrollPane22");
    ScrollPane22.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane22.prepared();
    Panel28.addChild(ScrollPane22);
  }

  public void doInittblBankaPasif() throws Exception
  {
    tblBankaPasif = ComponentWrapper.create("Table");
    tblBankaPasif.setName("tblBankaPasif");
    tblBankaPasif.setPropertyAsText("tabOrder", "4");
    tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));
    tblBankaPasif.prepared();
    ScrollPane22.addChild(tblBankaPasif);
  }

  public void doInitcolBPAciklama() throws Exception
  {
    colBPAciklama = ComponentWrapper.create("TableColumn");
    colBPAciklama.setName("colBPAciklama");
    colBPAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colBPAciklama.setPropertyAsText("readOnly", "true");
    colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,bankaPasif,aciklama,kod");
    colBPAciklama.setPropertyAsText("width", "200");
    colBPAciklama.prepared();
    tblBankaPasif.addChild(colBPAciklama);
  }

  public void doInitcolBPCariDonemTP() throws Exception
  {
    colBPCariDonemTP = ComponentWrapper.create("TableColumn");
    colBPCariDonemTP.setName("colBPCariDonemTP");
    colBPCariDonemTP.setPropertyAsText("headerText", "Cari D\u00f6nem& TP (*)");
    colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTP.setPropertyAsText("width", "110");
    colBPCariDonemTP.prepared();
    tblBankaPasif.addChild(colBPCariDonemTP);
  }

  public void doInitcolBPCariDonemYP() throws Exception
  {
    colBPCariDonemYP = ComponentWrapper.create("TableColumn");
    colBPCariDonemYP.setName("colBPCariDonemYP");
    colBPCariDonemYP.setPropertyAsText("headerText", "Cari D\u00f6nem& YP (*)");
    colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemYP.setPropertyAsText("width", "110");
    colBPCariDonemYP.prepared();
    tblBankaPasif.addChild(colBPCariDonemYP);
  }

  public void doInitcolBPCariDonemTOPLAM() throws Exception
  {
    colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
    colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari D\u00f6nem& TOPLAM (*)");
    colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPCariDonemTOPLAM.setPropertyAsText("width", "110");
    colBPCariDonemTOPLAM.prepared();
    tblBankaPasif.addChild(colBPCariDonemTOPLAM);
  }

  public void doInitcolBPOncekiDonemTP() throws Exception
  {
    colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
    colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
    colBPOncekiDonemTP.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem& TP (*)");
    colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colBPOncekiDonemTP.setPropertyAsText("width", "110");
    colBPOncekiDonemTP.prepared();
    tblBankaPasif.addChild(colBPOncekiDonemTP);
  }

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

  public ComponentWrapper colBAOncekiDonemTOPLAM = null;

  public ComponentWrapper Label18 = null;

  public ComponentWrapper ebBankaAktifDipnot = null;

  public ComponentWrapper Label19 = null;

  public ComponentWrapper TabPage12 = null;

  public ComponentWrapper Panel28 = null;

  public ComponentWrapper ScrollPane22 = null;

  public ComponentWrapper tblBankaPasif = null;

  public ComponentWrapper colBPAciklama = null;

  public ComponentWrapper colBPCariDonemTP = null;

  public ComponentWrapper colBPCariDonemYP = null;

  public ComponentWrapper colBPCariDonemTOPLAM = null;

  public ComponentWrapper colBPOncekiDonemTP = null;

    public ComponentWrapper colBPOncekiDonemYP = null;

    public ComponentWrapper colBPOncekiDonemTOPLAM = null;

    public ComponentWrapper Label17 = null;

    public ComponentWrapper Label20 = null;

    public ComponentWrapper ebBankaPasifDipnot = null;

    public ComponentWrapper TabPage13 = null;

    public ComponentWrapper Panel29 = null;

    public ComponentWrapper ScrollPane23 = null;

    public ComponentWrapper tblBankaNazimHesaplar = null;

    public ComponentWrapper colBNHAciklama = null;

    public ComponentWrapper colBNHCariDonemTP = null;

    public ComponentWrapper colBNHCariDonemYP = null;

    public ComponentWrapper colBNHCariDonemTOPLAM = null;

    public ComponentWrapper colBNHOncekiDonemTP = null;

    public ComponentWrapper colBNHOncekiDonemYP = null;

    public ComponentWrapper colBNHOncekiDonemTOPLAM = null;

    public ComponentWrapper Label16 = null;

    public ComponentWrapper Label21 = null;

    public ComponentWrapper ebBankaNazimHesaplarDipnot = null;

    public ComponentWrapper TabPage14 = null;

    public ComponentWrapper Panel30 = null;

    public ComponentWrapper ScrollPane24 = null;

    public ComponentWrapper tblBankaGelirTablosu = null;

    public ComponentWrapper colBGTAciklama = null;

    public ComponentWrapper colBGTCariDonem = null;

    public ComponentWrapper colBGTOncekiDonem = null;

    public ComponentWrapper Label15 = null;

    public ComponentWrapper Label22 = null;

    public ComponentWrapper ebBankaGelirTablosuDipnot = null;

    public ComponentWrapper TabPage15 = null;

    public ComponentWrapper Panel22 = null;

    public ComponentWrapper TabPanel7 = null;

    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel32 = null;

    public ComponentWrapper ScrollPane26 = null;

    public ComponentWrapper tblSigortaAktif = null;

    public ComponentWrapper colSAAciklama = null;

    public ComponentWrapper colSACD = null;

    public ComponentWrapper colSAGD = null;

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
        TabPage13.prepared();
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = ComponentWrapper.create("Panel");
        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "239,251,239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");
        Panel29.prepared();
        TabPage13.addChild(Panel29);
    }

    public void doInitScrollPane23() throws Exception {
        ScrollPane23 = ComponentWrapper.create("ScrollPane");
        ScrollPane23.setName("ScrollPane23");
        ScrollPane23.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane23.prepared();
        Panel29.addChild(ScrollPane23);
    }

    public void doInittblBankaNazimHesaplar() throws Exception {
        tblBankaNazimHesaplar = ComponentWrapper.create("Table");
        tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
        tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
        tblBankaNazimHesaplar.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        colBNHAciklama = ComponentWrapper.create("TableColumn");
        colBNHAciklama.setName("colBNHAciklama");
        colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
        colBNHAciklama.setPropertyAsText("readOnly", "true");
        colBNHAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText("width", "200");
        colBNHAciklama.prepared();
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
        colBNHCariDonemTP.setName("colBNHCariDonemTP");
        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText("width", "110");
        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
        colBNHCariDonemYP.setName("colBNHCariDonemYP");
        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText("width", "110");
        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
        colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText("width", "110");
        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
        colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText("width", "110");
        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }

    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "4,415,662,18");
        Label16.setPropertyAsText("text",
                "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label16.prepared();
        Panel29.addChild(Label16);
    }

    public void doInitLabel21() throws Exception {
        Label21 = ComponentWrapper.create("Label");
        Label21.setName("Label21");
        Label21.setPropertyAsText("bounds", "4,330,662,18");
        Label21.setPropertyAsText("text", "Dipnot :");
        Label21.prepared();
        Panel29.addChild(Label21);
    }

    public void doInitebBankaNazimHesaplarDipnot() throws Exception {
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
        ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");
        TabPage14.prepared();
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = ComponentWrapper.create("Panel");
        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background", "239,251,239");
        Panel30.setPropertyAsText("bounds", "0,0,750,750");
        Panel30.prepared();
        TabPage14.addChild(Panel30);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane24.prepared();
        Panel30.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width", "384");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "130");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitcolBGTOncekiDonem() throws Exception {
        colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colBGTOncekiDonem.setName("colBGTOncekiDonem");
        colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTOncekiDonem.setPropertyAsText("width", "130");
        colBGTOncekiDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "4,415,662,18");
        Label15.setPropertyAsText("text",
                "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel30.addChild(Label15);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "4,330,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        Label22.prepared();
        Panel30.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Sigorta");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "239,251,239");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        Panel22.prepared();
        TabPage15.addChild(Panel22);
    }

    public void doInitTabPanel7() throws Exception {
        TabPanel7 = ComponentWrapper.create("TabPanel");
        TabPanel7.setName("TabPanel7");
        TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
        TabPanel7.setPropertyAsText("selectedIndex", "2");
        TabPanel7.prepared();
        Panel22.addChild(TabPanel7);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Aktif");
        TabPage16.prepared();
        TabPanel7.addChild(TabPage16);
    }

    public void doInitPanel32() throws Exception {
        Panel32 = ComponentWrapper.create("Panel");
        Panel32.setName("Panel32");
        Panel32.setPropertyAsText("background", "239,251,239");
        Panel32.setPropertyAsText("bounds", "0,0,750,750");
        Panel32.prepared();
        TabPage16.addChild(Panel32);
    }

    public void doInitScrollPane26() throws Exception {
        ScrollPane26 = ComponentWrapper.create("ScrollPane");
        ScrollPane26.setName("ScrollPane26");
        ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane26.prepared();
        Panel32.addChild(ScrollPane26);
    }

    public void doInittblSigortaAktif() throws Exception {
        tblSigortaAktif = ComponentWrapper.create("Table");
        tblSigortaAktif.setName("tblSigortaAktif");
        tblSigortaAktif.setPropertyAsText("tabOrder", "4");
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
        tblSigortaAktif.prepared();
        ScrollPane26.addChild(tblSigortaAktif);
    }

    public void doInitcolSAAciklama() throws Exception {
        colSAAciklama = ComponentWrapper.create("TableColumn");
        colSAAciklama.setName("colSAAciklama");
        colSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colSAAciklama.setPropertyAsText("readOnly", "true");
        colSAAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sigortaAktif,aciklama,kod");
        colSAAciklama.setPropertyAsText("width", "420");
        colSAAciklama.prepared();
        tblSigortaAktif.addChild(colSAAciklama);
    }

    public void doInitcolSACD() throws Exception {
        colSACD = ComponentWrapper.create("TableColumn");
        colSACD.setName("colSACD");
        colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSACD.setPropertyAsText("width", "110");
        colSACD.prepared();
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        colSAGD = ComponentWrapper.create("TableColumn");
        colSAGD.setName("colSAGD");
        colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAGD.setPropertyAsText("width", "110");
        colSAGD.prepared();
        tblSigortaAktif.addChild(colSAGD);
    }

    public void doInitcolBPOncekiDonemYP() throws Exception {
        colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
        colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemYP.setPropertyAsText("width", "110");
        colBPOncekiDonemYP.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemYP);
    }

    public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
        colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
        colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        colBPOncekiDonemTOPLAM.prepared();
        tblBankaPasif.addChild(colBPOncekiDonemTOPLAM);
    }

    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");
        Label17.setPropertyAsText("bounds", "4,415,662,18");
        Label17.setPropertyAsText("text",
                "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");
        Label20.setPropertyAsText("bounds", "4,330,662,18");
        Label20.setPropertyAsText("text", "Dipnot :");
        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

//**********************************************************************************************
//                                     |  I N T E R N A L S  |
//                                     ----------------------
//**********************************************************************************************

//-INITIALIZERS-------------------------------------------------------------------------------//

  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    Label11.setPropertyAsText("bounds", "4,415,662,18");
    Label11.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label11.prepared();
    Panel32.addChild(Label11);
  }

  public void doInitebSigortaAktifDipnot() throws Exception {
    ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
    ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
    ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaAktifDipnot.prepared();
    Panel32.addChild(ebSigortaAktifDipnot);
  }

  public void doInitLabel26() throws Exception {
    Label26 = ComponentWrapper.create("Label");
    Label26.setName("Label26");
    Label26.setPropertyAsText("bounds", "4,330,662,18");
    Label26.setPropertyAsText("text","Dipnot :");
    Label26.prepared();
    Panel32.addChild(Label26);
  }

  public void doInitTabPage17() throws Exception {
    TabPage17 = ComponentWrapper.create("TabPage");
    TabPage17.setName("TabPage17");
    TabPage17.setPropertyAsText("header","Pasif");
    TabPage17.prepared();
    TabPanel7.addChild(TabPage17);
  }

  public void doInitPanel38() throws Exception {
    Panel38 = ComponentWrapper.create("Panel");
    Panel38.setName("Panel38");
    Panel38.setPropertyAsText("background", "239,251,239");
    Panel38.setPropertyAsText("bounds", "0,0,750,750");
    Panel38.prepared();
    TabPage17.addChild(Panel38);
  }

  public void doInitScrollPane27() throws Exception {
    ScrollPane27 = ComponentWrapper.create("ScrollPane");
    ScrollPane27.setName("ScrollPane27");
    ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane27.prepared();
    Panel38.addChild(ScrollPane27);
  }

  public void doInittblSigortaPasif() throws Exception {
    tblSigortaPasif = ComponentWrapper.create("Table");
    tblSigortaPasif.setName("tblSigortaPasif");
    tblSigortaPasif.setPropertyAsText("tabOrder", "4");
    tblSigortaPasif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
    tblSigortaPasif.prepared();
    ScrollPane27.addChild(tblSigortaPasif);
  }

  public void doInitcolSPAciklama() throws Exception {
    colSPAciklama = ComponentWrapper.create("TableColumn");
    colSPAciklama.setName("colSPAciklama");
    colSPAciklama.setPropertyAsText("headerText","Açıklama");
    colSPAciklama.setPropertyAsText("readOnly","true");
    colSPAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sigortaPasif,aciklama,kod");
    colSPAciklama.setPropertyAsText("width","420");
    colSPAciklama.prepared();
    tblSigortaPasif.addChild(colSPAciklama);
  }

  public void doInitcolSPCD() throws Exception {
    colSPCD = ComponentWrapper.create("TableColumn");
    colSPCD.setName("colSPCD");
    colSPCD.setPropertyAsText("headerText","Cari Dönem (*)");
    colSPCD.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSPCD.setPropertyAsText("width","110");
    colSPCD.prepared();
    tblSigortaPasif.addChild(colSPCD);
  }

  public void doInitcolSPGD() throws Exception {
    colSPGD = ComponentWrapper.create("TableColumn");
    colSPGD.setName("colSPGD");
    colSPGD.setPropertyAsText("headerText","Geçmiş Dönem (*)");
    colSPGD.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSPGD.setPropertyAsText("width","110");
    colSPGD.prepared();
    tblSigortaPasif.addChild(colSPGD);
  }

  public void doInitLabel12() throws Exception {
    Label12 = ComponentWrapper.create("Label");
    Label12.setName("Label12");
    Label12.setPropertyAsText("bounds", "4,415,662,18");
    Label12.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label12.prepared();
    Panel38.addChild(Label12);
  }

  public void doInitebSigortaPasifDipnot() throws Exception {
    ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
    ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
    ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaPasifDipnot.prepared();
    Panel38.addChild(ebSigortaPasifDipnot);
  }

  public void doInitLabel27() throws Exception {
    Label27 = ComponentWrapper.create("Label");
    Label27.setName("Label27");
    Label27.setPropertyAsText("bounds", "4,330,662,18");
    Label27.setPropertyAsText("text","Dipnot :");
    Label27.prepared();
    Panel38.addChild(Label27);
  }

  public void doInitTabPage18() throws Exception {
    TabPage18 = ComponentWrapper.create("TabPage");
    TabPage18.setName("TabPage18");
    TabPage18.setPropertyAsText("header","Solo Gelir Tablosu");
    TabPage18.prepared();
    TabPanel7.addChild(TabPage18);
  }

  public void doInitPanel19() throws Exception {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background", "239,251,239");
    Panel19.setPropertyAsText("bounds", "0,0,750,750");
    Panel19.prepared();
    TabPage18.addChild(Panel19);
  }

  public void doInitScrollPane28() throws Exception {
    ScrollPane28 = ComponentWrapper.create("ScrollPane");
    ScrollPane28.setName("ScrollPane28");
    ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane28.prepared();
    Panel19.addChild(ScrollPane28);
  }

  public void doInittblSigortaSoloGelirTablosu() throws Exception {
    tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
    tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
    tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
    tblSigortaSoloGelirTablosu.prepared();
    ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
  }

  public void doInitcolSSGTAciklama() throws Exception {
    colSSGTAciklama = ComponentWrapper.create("TableColumn");
    colSSGTAciklama.setName("colSSGTAciklama");
    colSSGTAciklama.setPropertyAsText("headerText","Açıklama");
    colSSGTAciklama.setPropertyAsText("readOnly","true");
    colSSGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
    colSSGTAciklama.setPropertyAsText("width","420");
    colSSGTAciklama.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
  }

  public void doInitcolSSGTCD() throws Exception {
    colSSGTCD = ComponentWrapper.create("TableColumn");
    colSSGTCD.setName("colSSGTCD");
    colSSGTCD.setPropertyAsText("headerText","Cari Dönem (*)");
    colSSGTCD.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSSGTCD.setPropertyAsText("width","110");
    colSSGTCD.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
  }

  public void doInitcolSSGTGD() throws Exception {
    colSSGTGD = ComponentWrapper.create("TableColumn");
    colSSGTGD.setName("colSSGTGD");
    colSSGTGD.setPropertyAsText("headerText","Geçmiş Dönem (*)");
    colSSGTGD.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSSGTGD.setPropertyAsText("width","110");
    colSSGTGD.prepared();
    tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
  }

  public void doInitLabel13() throws Exception {
    Label13 = ComponentWrapper.create("Label");
    Label13.setName("Label13");
    Label13.setPropertyAsText("bounds", "4,415,662,18");
    Label13.setPropertyAsText("text","(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label13.prepared();
    Panel19.addChild(Label13);
  }

  public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
    ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSigortaSoloGelirTablosuDipnot.prepared();
    Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
  }

  public void doInitLabel28() throws Exception {
    Label28 = ComponentWrapper.create("Label");
    Label28.setName("Label28");
    Label28.setPropertyAsText("bounds", "4,330,662,18");
    Label28.setPropertyAsText("text","Dipnot :");
    Label28.prepared();
    Panel19.addChild(Label28);
  }

  public void doInitTabPage19() throws Exception {
    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header","Tek Düzen Hesap Planı");
    TabPage19.prepared();
    TabPanel3.addChild(TabPage19);
  }

  public void doInitPanel23() throws Exception {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background", "239,251,239");
    Panel23.setPropertyAsText("bounds", "0,0,750,750");
    Panel23.prepared();
    TabPage19.addChild(Panel23);
  }

  public void doInitTabPanel4() throws Exception {
    TabPanel4 = ComponentWrapper.create("TabPanel");
    TabPanel4.setName("TabPanel4");
    TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
    TabPanel4.setPropertyAsText("selectedIndex", "1");
    TabPanel4.prepared();
    Panel23.addChild(TabPanel4);
  }

  public void doInitTabPage20() throws Exception {
    TabPage20 = ComponentWrapper.create("TabPage");
    TabPage20.setName("TabPage20");
    TabPage20.setPropertyAsText("header","Aktif");
    TabPage20.prepared();
    TabPanel4.addChild(TabPage20);
  }

  public void doInitPanel56() throws Exception {
    Panel56 = ComponentWrapper.create("Panel");
    Panel56.setName("Panel56");
    Panel56.setPropertyAsText("background", "239,251,239");
    Panel56.setPropertyAsText("bounds", "0,0,750,750");
    Panel56.prepared();
    TabPage20.addChild(Panel56);
  }

  public void doInitScrollPane59() throws Exception {
    ScrollPane59 = ComponentWrapper.create("ScrollPane");
    ScrollPane59.setName("ScrollPane59");
    ScrollPane59.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane59.prepared();
    Panel56.addChild(ScrollPane59);
  }

  public void doInittblAyrintiliBilancoAktif() throws Exception {
    tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
    tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoAktif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
    tblAyrintiliBilancoAktif.prepared();
    ScrollPane59.addChild(tblAyrintiliBilancoAktif);
  }

  public void doInitcolABAAciklama() throws Exception {
    colABAAciklama = ComponentWrapper.create("TableColumn");
    colABAAciklama.setName("colABAAciklama");
    colABAAciklama.setPropertyAsText("headerText","Açıklama");
    colABAAciklama.setPropertyAsText("readOnly","true");
    colABAAciklama.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,tdhpAktif,aciklama,kod");
    colABAAciklama.setPropertyAsText("width","364");
    colABAAciklama.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAAciklama);
  }

  public void doInitcolABAOncekiDonem() throws Exception {
    colABAOncekiDonem = ComponentWrapper.create("TableColumn");
    colABAOncekiDonem.setName("colABAOncekiDonem");
    colABAOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
    colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colABAOncekiDonem.setPropertyAsText("width","140");
    colABAOncekiDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
  }

  public void doInitcolABACariDonem() throws Exception {
    colABACariDonem = ComponentWrapper.create("TableColumn");
    colABACariDonem.setName("colABACariDonem");
    colABACariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colABACariDonem.setPropertyAsText("width","140");
    colABACariDonem.prepared();
    tblAyrintiliBilancoAktif.addChild(colABACariDonem);
  }

  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "4,415,662,18");
    Label10.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label10.prepared();
    Panel56.addChild(Label10);
  }

  public void doInitLabel30() throws Exception {
    Label30 = ComponentWrapper.create("Label");
    Label30.setName("Label30");
    Label30.setPropertyAsText("bounds", "4,330,662,18");
    Label30.setPropertyAsText("text","Dipnot :");
    Label30.prepared();
    Panel56.addChild(Label30);
  }

  public void doInitebAyrintiliBilancoAktifDipnot() throws Exception {
    ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
    ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
    ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
    ebAyrintiliBilancoAktifDipnot.prepared();
    Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
  }

  public void doInitTabPage21() throws Exception {
    TabPage21 = ComponentWrapper.create("TabPage");
    TabPage21.setName("TabPage21");
    TabPage21.setPropertyAsText("header","Pasif");
    TabPage21.prepared();
    TabPanel4.addChild(TabPage21);
  }

  public void doInitPanel57() throws Exception {
    Panel57 = ComponentWrapper.create("Panel");
    Panel57.setName("Panel57");
    Panel57.setPropertyAsText("background", "239,251,239");
    Panel57.setPropertyAsText("bounds", "0,0,750,750");
    Panel57.prepared();
    TabPage21.addChild(Panel57);
  }

  public void doInitScrollPane60() throws Exception {
    ScrollPane60 = ComponentWrapper.create("ScrollPane");
    ScrollPane60.setName("ScrollPane60");
    ScrollPane60.setPropertyAsText("bounds", "4,4,662,325");
    ScrollPane60.prepared();
    Panel57.addChild(ScrollPane60);
  }

  public void doInittblAyrintiliBilancoPasif() throws Exception {
    tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
    tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
    tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
    tblAyrintiliBilancoPasif.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
    tblAyrintiliBilancoPasif.prepared();
    ScrollPane60.addChild(tblAyrintiliBilancoPasif);
  }

  public void doInitcolABPAciklama() throws Exception {
    colABPAciklama = ComponentWrapper.create("TableColumn");
    colABPAciklama.setName("colABPAciklama");
    colABPAciklama.setPropertyAsText("headerText","Açıklama");
    colABPAciklama.setPropertyAsText("readOnly","true");
    colABPAciklama.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,tdhpPasif,aciklama,kod");
    colABPAciklama.setPropertyAsText("width","364");
    colABPAciklama.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPAciklama);
  }

  public void doInitcolABPOncekiDonem() throws Exception {
    colABPOncekiDonem = ComponentWrapper.create("TableColumn");
    colABPOncekiDonem.setName("colABPOncekiDonem");
    colABPOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
    colABPOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colABPOncekiDonem.setPropertyAsText("width","140");
    colABPOncekiDonem.prepared();
    tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
  }

  public ComponentWrapper Label11 = null;

  public ComponentWrapper ebSigortaAktifDipnot = null;

  public ComponentWrapper Label26 = null;

  public ComponentWrapper TabPage17 = null;

  public ComponentWrapper Panel38 = null;

  public ComponentWrapper ScrollPane27 = null;

  public ComponentWrapper tblSigortaPasif = null;

  public ComponentWrapper colSPAciklama = null;

  public ComponentWrapper colSPCD = null;

  public ComponentWrapper colSPGD = null;

  public ComponentWrapper Label12 = null;

  public ComponentWrapper ebSigortaPasifDipnot = null;

  public ComponentWrapper Label27 = null;

  public ComponentWrapper TabPage18 = null;

  public ComponentWrapper Panel19 = null;

  public ComponentWrapper ScrollPane28 = null;

  public ComponentWrapper tblSigortaSoloGelirTablosu = null;

  public ComponentWrapper colSSGTAciklama = null;

  public ComponentWrapper colSSGTCD = null;

  public ComponentWrapper colSSGTGD = null;

  public ComponentWrapper Label13 = null;

  public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

  public ComponentWrapper Label28 = null;

  public ComponentWrapper TabPage19 = null;

  public ComponentWrapper Panel23 = null;

  public ComponentWrapper TabPanel4 = null;

  public ComponentWrapper TabPage20 = null;

  public ComponentWrapper Panel56 = null;

  public ComponentWrapper ScrollPane59 = null;

  public ComponentWrapper tblAyrintiliBilancoAktif = null;

  public ComponentWrapper colABAAciklama = null;

  public ComponentWrapper colABAOncekiDonem = null;

  public ComponentWrapper colABACariDonem = null;

  public ComponentWrapper Label10 = null;

  public ComponentWrapper Label30 = null;

  public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;

  public ComponentWrapper TabPage21 = null;

  public ComponentWrapper Panel57 = null;

  public ComponentWrapper ScrollPane60 = null;

  public ComponentWrapper tblAyrintiliBilancoPasif = null;

  public ComponentWrapper colABPAciklama = null;

  public ComponentWrapper colABPOncekiDonem = null;

	public ComponentWrapper TabPanel8 = null;

	public ComponentWrapper Panel42 = null;

	public ComponentWrapper tblOFKPasif = null;

	public ComponentWrapper colOFKPCariDonemTOPLAM = null;

	public ComponentWrapper colOFKPOncekiDonemTP = null;

	public ComponentWrapper colOFKPOncekiDonemYP = null;

	public ComponentWrapper colOFKPOncekiDonemTOPLAM = null;

	public ComponentWrapper Label40 = null;

	public ComponentWrapper Label41 = null;

	public ComponentWrapper ebOFKPasifDipnot = null;

	public ComponentWrapper TabPage26 = null;

	public ComponentWrapper Panel43 = null;

	public ComponentWrapper ScrollPane37 = null;

	public ComponentWrapper tblOFKNazimHesaplar = null;

	public ComponentWrapper colOFKNHAciklama = null;

	public ComponentWrapper colOFKNHCariDonemTP = null;

	public ComponentWrapper colOFKNHCariDonemYP = null;

	public ComponentWrapper colOFKNHCariDonemTOPLAM = null;

	public ComponentWrapper colOFKNHOncekiDonemTP = null;

	public ComponentWrapper colOFKNHOncekiDonemYP = null;

	public ComponentWrapper colOFKNHOncekiDonemTOPLAM = null;

	public ComponentWrapper Label42 = null;

	public ComponentWrapper Label43 = null;

	public ComponentWrapper ebOFKNazimHesaplarDipnot = null;

	public ComponentWrapper TabPage27 = null;

	public ComponentWrapper Panel44 = null;

	public ComponentWrapper ScrollPane38 = null;

	public ComponentWrapper tblOFKGelirTablosu = null;

	public ComponentWrapper colOFKGTAciklama = null;

	public ComponentWrapper colOFKGTCariDonem = null;

	public ComponentWrapper colOFKGTOncekiDonem = null;

	public ComponentWrapper Label44 = null;

	public ComponentWrapper Label45 = null;

	public ComponentWrapper ebOFKGelirTablosuDipnot = null;

	public ComponentWrapper TabPage28 = null;

	public ComponentWrapper Panel26 = null;

	public ComponentWrapper TabPanel9 = null;

	public ComponentWrapper TabPage29 = null;

	public ComponentWrapper Panel61 = null;

	public ComponentWrapper ScrollPane63 = null;

	public void doInitcolOFKPCariDonemTOPLAM() throws Exception {
		colOFKPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPCariDonemTOPLAM.setName("colOFKPCariDonemTOPLAM");
		colOFKPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colOFKPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPCariDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPCariDonemTOPLAM);
	}

	public void doInitcolOFKPOncekiDonemTP() throws Exception {
		colOFKPOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTP.setName("colOFKPOncekiDonemTP");
		colOFKPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTP);
	}

	public void doInitcolOFKPOncekiDonemYP() throws Exception {
		colOFKPOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemYP.setName("colOFKPOncekiDonemYP");
		colOFKPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKPOncekiDonemYP.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemYP);
	}

	public void doInitcolOFKPOncekiDonemTOPLAM() throws Exception {
		colOFKPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKPOncekiDonemTOPLAM.setName("colOFKPOncekiDonemTOPLAM");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKPOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKPOncekiDonemTOPLAM.prepared();
		tblOFKPasif.addChild(colOFKPOncekiDonemTOPLAM);
	}

	public void doInitLabel40() throws Exception {
		Label40 = ComponentWrapper.create("Label");
		Label40.setName("Label40");
		Label40.setPropertyAsText("bounds", "4,415,662,18");
		Label40.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label40.prepared();
		Panel42.addChild(Label40);
	}

	public void doInitLabel41() throws Exception {
		Label41 = ComponentWrapper.create("Label");
		Label41.setName("Label41");
		Label41.setPropertyAsText("bounds", "4,330,662,18");
		Label41.setPropertyAsText("text", "Dipnot :");
		Label41.prepared();
		Panel42.addChild(Label41);
	}

	public void doInitebOFKPasifDipnot() throws Exception {
		ebOFKPasifDipnot = ComponentWrapper.create("Edit");
		ebOFKPasifDipnot.setName("ebOFKPasifDipnot");
		ebOFKPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKPasifDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKPasifDipnot.prepared();
		Panel42.addChild(ebOFKPasifDipnot);
	}

	public void doInitTabPage26() throws Exception {
		TabPage26 = ComponentWrapper.create("TabPage");
		TabPage26.setName("TabPage26");
		TabPage26.setPropertyAsText("header", "Bilanço Dışı Hesaplar");
		TabPage26.prepared();
		TabPanel8.addChild(TabPage26);
	}

	public void doInitPanel43() throws Exception {
		Panel43 = ComponentWrapper.create("Panel");
		Panel43.setName("Panel43");
		Panel43.setPropertyAsText("background", "239,251,239");
		Panel43.setPropertyAsText("bounds", "0,0,750,750");
		Panel43.prepared();
		TabPage26.addChild(Panel43);
	}

	public void doInitScrollPane37() throws Exception {
		ScrollPane37 = ComponentWrapper.create("ScrollPane");
		ScrollPane37.setName("ScrollPane37");
		ScrollPane37.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane37.prepared();
		Panel43.addChild(ScrollPane37);
	}

	public void doInittblOFKNazimHesaplar() throws Exception {
		tblOFKNazimHesaplar = ComponentWrapper.create("Table");
		tblOFKNazimHesaplar.setName("tblOFKNazimHesaplar");
		tblOFKNazimHesaplar.setPropertyAsText("tabOrder", "4");
		tblOFKNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKNazimHesaplar_dataChanged"));
		tblOFKNazimHesaplar.prepared();
		ScrollPane37.addChild(tblOFKNazimHesaplar);
	}

	public void doInitcolOFKNHAciklama() throws Exception {
		colOFKNHAciklama = ComponentWrapper.create("TableColumn");
		colOFKNHAciklama.setName("colOFKNHAciklama");
		colOFKNHAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKNHAciklama.setPropertyAsText("readOnly", "true");
		colOFKNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,ofkNazimHesaplar,aciklama,kod");
		colOFKNHAciklama.setPropertyAsText("width", "200");
		colOFKNHAciklama.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHAciklama);
	}

	public void doInitcolOFKNHCariDonemTP() throws Exception {
		colOFKNHCariDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTP.setName("colOFKNHCariDonemTP");
		colOFKNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
		colOFKNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTP.setPropertyAsText("width", "110");
		colOFKNHCariDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTP);
	}

	public void doInitcolOFKNHCariDonemYP() throws Exception {
		colOFKNHCariDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemYP.setName("colOFKNHCariDonemYP");
		colOFKNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
		colOFKNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemYP.setPropertyAsText("width", "110");
		colOFKNHCariDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemYP);
	}

	public void doInitcolOFKNHCariDonemTOPLAM() throws Exception {
		colOFKNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHCariDonemTOPLAM.setName("colOFKNHCariDonemTOPLAM");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHCariDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHCariDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHCariDonemTOPLAM);
	}

	public void doInitcolOFKNHOncekiDonemTP() throws Exception {
		colOFKNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTP.setName("colOFKNHOncekiDonemTP");
		colOFKNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
		colOFKNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTP);
	}

	public void doInitcolOFKNHOncekiDonemYP() throws Exception {
		colOFKNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemYP.setName("colOFKNHOncekiDonemYP");
		colOFKNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
		colOFKNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemYP.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemYP.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemYP);
	}

	public void doInitcolOFKNHOncekiDonemTOPLAM() throws Exception {
		colOFKNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
		colOFKNHOncekiDonemTOPLAM.setName("colOFKNHOncekiDonemTOPLAM");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
		colOFKNHOncekiDonemTOPLAM.prepared();
		tblOFKNazimHesaplar.addChild(colOFKNHOncekiDonemTOPLAM);
	}

	public void doInitLabel42() throws Exception {
		Label42 = ComponentWrapper.create("Label");
		Label42.setName("Label42");
		Label42.setPropertyAsText("bounds", "4,415,662,18");
		Label42.setPropertyAsText("text", "(*) Bilanço Dışı Hesaplar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
		Label42.prepared();
		Panel43.addChild(Label42);
	}

	public void doInitLabel43() throws Exception {
		Label43 = ComponentWrapper.create("Label");
		Label43.setName("Label43");
		Label43.setPropertyAsText("bounds", "4,330,662,18");
		Label43.setPropertyAsText("text", "Dipnot :");
		Label43.prepared();
		Panel43.addChild(Label43);
	}

	public void doInitebOFKNazimHesaplarDipnot() throws Exception {
		ebOFKNazimHesaplarDipnot = ComponentWrapper.create("Edit");
		ebOFKNazimHesaplarDipnot.setName("ebOFKNazimHesaplarDipnot");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKNazimHesaplarDipnot.prepared();
		Panel43.addChild(ebOFKNazimHesaplarDipnot);
	}

	public void doInitTabPage27() throws Exception {
		TabPage27 = ComponentWrapper.create("TabPage");
		TabPage27.setName("TabPage27");
		TabPage27.setPropertyAsText("header", "Gelir Tablosu");
		TabPage27.prepared();
		TabPanel8.addChild(TabPage27);
	}

	public void doInitPanel44() throws Exception {
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "239,251,239");
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		TabPage27.addChild(Panel44);
	}

	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane38.prepared();
		Panel44.addChild(ScrollPane38);
	}

	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();
		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "384");
		colOFKGTAciklama.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "130");
		colOFKGTCariDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	public void doInitcolOFKGTOncekiDonem() throws Exception {
		colOFKGTOncekiDonem = ComponentWrapper.create("TableColumn");
		colOFKGTOncekiDonem.setName("colOFKGTOncekiDonem");
		colOFKGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
		colOFKGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTOncekiDonem.setPropertyAsText("width", "130");
		colOFKGTOncekiDonem.prepared();
		tblOFKGelirTablosu.addChild(colOFKGTOncekiDonem);
	}

	public void doInitLabel44() throws Exception {
		Label44 = ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds", "4,415,662,18");
		Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();
		Panel44.addChild(Label44);
	}

	public void doInitLabel45() throws Exception {
		Label45 = ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds", "4,330,662,18");
		Label45.setPropertyAsText("text", "Dipnot :");
		Label45.prepared();
		Panel44.addChild(Label45);
	}

	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();
		Panel44.addChild(ebOFKGelirTablosuDipnot);
	}

	public void doInitTabPage28() throws Exception {
		TabPage28 = ComponentWrapper.create("TabPage");
		TabPage28.setName("TabPage28");
		TabPage28.setPropertyAsText("header", "Yatırım Fonları");
		TabPage28.prepared();
		TabPanel3.addChild(TabPage28);
	}

	public void doInitPanel26() throws Exception {
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "239,251,239");
		Panel26.setPropertyAsText("bounds", "0,0,750,750");
		Panel26.prepared();
		TabPage28.addChild(Panel26);
	}

	public void doInitTabPanel9() throws Exception {
		TabPanel9 = ComponentWrapper.create("TabPanel");
		TabPanel9.setName("TabPanel9");
		TabPanel9.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel9.setPropertyAsText("selectedIndex", "1");
		TabPanel9.prepared();
		Panel26.addChild(TabPanel9);
	}

	public void doInitTabPage29() throws Exception {
		TabPage29 = ComponentWrapper.create("TabPage");
		TabPage29.setName("TabPage29");
		TabPage29.setPropertyAsText("header", "Bilanço");
		TabPage29.prepared();
		TabPanel9.addChild(TabPage29);
	}

	public void doInitPanel61() throws Exception {
		Panel61 = ComponentWrapper.create("Panel");
		Panel61.setName("Panel61");
		Panel61.setPropertyAsText("background", "239,251,239");
		Panel61.setPropertyAsText("bounds", "0,0,750,750");
		Panel61.prepared();
		TabPage29.addChild(Panel61);
	}

	public void doInitScrollPane63() throws Exception {
		ScrollPane63 = ComponentWrapper.create("ScrollPane");
		ScrollPane63.setName("ScrollPane63");
		ScrollPane63.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane63.prepared();
		Panel61.addChild(ScrollPane63);
	}

public ComponentWrapper tblYatirimBilanco=null;

public ComponentWrapper colYBAciklama=null;

public ComponentWrapper colYBOncekiDonem=null;

public ComponentWrapper colYBCariDonem=null;

public ComponentWrapper Label14=null;

public ComponentWrapper Label63=null;

public ComponentWrapper ebYatirimBilancoDipnot=null;

public ComponentWrapper TabPage30=null;

public ComponentWrapper Panel62=null;

public ComponentWrapper ScrollPane64=null;

public ComponentWrapper tblYatirimGelirTablosu=null;

public ComponentWrapper colYGTAciklama=null;

public ComponentWrapper colYGTOncekiDonem=null;

public ComponentWrapper colYGTCariDonem=null;

public ComponentWrapper Label6=null;

public ComponentWrapper Label64=null;

public ComponentWrapper ebYatirimGelirTablosuDipnot=null;

public ComponentWrapper TabPage31=null;

public ComponentWrapper Panel60=null;

public ComponentWrapper TabPanel12=null;

public ComponentWrapper TabPage32=null;

public ComponentWrapper Panel99=null;

public ComponentWrapper ScrollPane99=null;

public ComponentWrapper tblSirketAktif=null;

public ComponentWrapper colSirketAktifAciklama=null;

public ComponentWrapper colSirketAktifCariDonemTP=null;

public ComponentWrapper colSirketAktifCariDonemYP=null;

public ComponentWrapper colSirketAktifCariDonemTOPLAM=null;

public ComponentWrapper colSirketAktifOncekiDonemTP=null;

public ComponentWrapper colSirketAktifOncekiDonemYP=null;

public ComponentWrapper colSirketAktifOncekiDonemTOPLAM=null;

public ComponentWrapper Label99=null;

public ComponentWrapper ebSirketAktifDipnot=null;

public ComponentWrapper Label120=null;

public ComponentWrapper TabPage33=null;

public ComponentWrapper Panel130=null;

public ComponentWrapper ScrollPane100=null;

public ComponentWrapper tblSirketPasif=null;

 
public void doInittblYatirimBilanco() throws Exception {
	tblYatirimBilanco=ComponentWrapper.create("Table");	 
	tblYatirimBilanco.setName("tblYatirimBilanco");	 
	tblYatirimBilanco.setPropertyAsText("tabOrder","14");	 
	tblYatirimBilanco.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimBilanco_dataChanged"));	 
	tblYatirimBilanco.prepared();	 
	ScrollPane63.addChild(tblYatirimBilanco);
}

public void doInitcolYBAciklama() throws Exception {
	 colYBAciklama=ComponentWrapper.create("TableColumn"); 
	 colYBAciklama.setName("colYBAciklama");	 
	colYBAciklama.setPropertyAsText("headerText","Açıklama");	 
	colYBAciklama.setPropertyAsText("readOnly","true");	 
	colYBAciklama.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,yatirimBilanco,aciklama,kod");	 
	colYBAciklama.setPropertyAsText("width","379");	 
	colYBAciklama.prepared();	 
	tblYatirimBilanco.addChild(colYBAciklama);
}

public void doInitcolYBOncekiDonem() throws Exception {
	 colYBOncekiDonem=ComponentWrapper.create("TableColumn"); 
	 colYBOncekiDonem.setName("colYBOncekiDonem");	 
	colYBOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");	 
	colYBOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	 
	colYBOncekiDonem.setPropertyAsText("width","140");	 
	colYBOncekiDonem.prepared();	 
	tblYatirimBilanco.addChild(colYBOncekiDonem);
}

public void doInitcolYBCariDonem() throws Exception {
	 colYBCariDonem=ComponentWrapper.create("TableColumn"); 
	 colYBCariDonem.setName("colYBCariDonem");	 
	colYBCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");	 
	colYBCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	 
	colYBCariDonem.setPropertyAsText("width","140");	 
	colYBCariDonem.prepared();	 
	tblYatirimBilanco.addChild(colYBCariDonem);
}

public void doInitLabel14() throws Exception {
	 Label14=ComponentWrapper.create("Label"); 
	 Label14.setName("Label14");	 
	Label14.setPropertyAsText("bounds","4,415,662,18");	 
	Label14.setPropertyAsText("text","(*) Yatırım Ortaklığı Bilançosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");	 
	 Label14.prepared();	 
	Panel61.addChild(Label14);
}

public void doInitLabel63() throws Exception {
	 Label63=ComponentWrapper.create("Label"); 
	 Label63.setName("Label63");	 
	Label63.setPropertyAsText("bounds","4,330,662,18");	 
	Label63.setPropertyAsText("text","Dipnot :");	 
	 Label63.prepared();	 
	Panel61.addChild(Label63);
}

public void doInitebYatirimBilancoDipnot() throws Exception {
	 ebYatirimBilancoDipnot=ComponentWrapper.create("Edit"); 
	 ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");	 
	ebYatirimBilancoDipnot.setPropertyAsText("bounds","4,350,662,60");	 
	ebYatirimBilancoDipnot.setPropertyAsText("tabOrder","15");	 
	ebYatirimBilancoDipnot.prepared();	 
	Panel61.addChild(ebYatirimBilancoDipnot);
}

public void doInitTabPage30() throws Exception {
	TabPage30=ComponentWrapper.create("TabPage");	 
	TabPage30.setName("TabPage30");	 
	TabPage30.setPropertyAsText("header","Gelir Tablosu");	 
	TabPage30.prepared();	 
	TabPanel9.addChild(TabPage30);
}

public void doInitPanel62() throws Exception {
	 Panel62=ComponentWrapper.create("Panel"); 
	 Panel62.setName("Panel62");	 
	Panel62.setPropertyAsText("background","239,251,239");	 
	Panel62.setPropertyAsText("bounds","0,0,741,720");	 
	Panel62.prepared();	 
	TabPage30.addChild(Panel62);
}

public void doInitScrollPane64() throws Exception {
	 ScrollPane64=ComponentWrapper.create("ScrollPane"); 
	 ScrollPane64.setName("ScrollPane64");	 
	ScrollPane64.setPropertyAsText("bounds","4,4,662,325");	 
	ScrollPane64.prepared();	 
	Panel62.addChild(ScrollPane64);
}

public void doInittblYatirimGelirTablosu() throws Exception {
	tblYatirimGelirTablosu=ComponentWrapper.create("Table");	 
	tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");	 
	tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");	 
	tblYatirimGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblYatirimGelirTablosu_dataChanged"));	 
	tblYatirimGelirTablosu.prepared();	 
	ScrollPane64.addChild(tblYatirimGelirTablosu);
}

public void doInitcolYGTAciklama() throws Exception {
	 colYGTAciklama=ComponentWrapper.create("TableColumn"); 
	 colYGTAciklama.setName("colYGTAciklama");	 
	colYGTAciklama.setPropertyAsText("headerText","Açıklama");	 
	colYGTAciklama.setPropertyAsText("readOnly","true");	 
	colYGTAciklama.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");	 
	colYGTAciklama.setPropertyAsText("width","364");	 
	colYGTAciklama.prepared();	 
	tblYatirimGelirTablosu.addChild(colYGTAciklama);
}

public void doInitcolYGTOncekiDonem() throws Exception {
	 colYGTOncekiDonem=ComponentWrapper.create("TableColumn"); 
	 colYGTOncekiDonem.setName("colYGTOncekiDonem");	 
	colYGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");	 
	colYGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	 
	colYGTOncekiDonem.setPropertyAsText("width","140");	 
	colYGTOncekiDonem.prepared();	 
	tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
}

public void doInitcolYGTCariDonem() throws Exception {
	 colYGTCariDonem=ComponentWrapper.create("TableColumn"); 
	 colYGTCariDonem.setName("colYGTCariDonem");	 
	colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");	 
	colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");	 
	colYGTCariDonem.setPropertyAsText("width","140");	 
	colYGTCariDonem.prepared();	 
	tblYatirimGelirTablosu.addChild(colYGTCariDonem);
}

public void doInitLabel6() throws Exception {
	 Label6=ComponentWrapper.create("Label"); 
	 Label6.setName("Label6");	 
	Label6.setPropertyAsText("bounds","4,415,662,18");	 
	Label6.setPropertyAsText("text","(*) Yatırım Ortaklığı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");	 
	 Label6.prepared();	 
	Panel62.addChild(Label6);
}

public void doInitLabel64() throws Exception {
	 Label64=ComponentWrapper.create("Label"); 
	 Label64.setName("Label64");	 
	Label64.setPropertyAsText("bounds","4,330,662,18");	 
	Label64.setPropertyAsText("text","Dipnot :");	 
	 Label64.prepared();	 
	Panel62.addChild(Label64);
}

public void doInitebYatirimGelirTablosuDipnot() throws Exception {
	 ebYatirimGelirTablosuDipnot=ComponentWrapper.create("Edit"); 
	 ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");	 
	ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,60");	 
	ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15");	 
	ebYatirimGelirTablosuDipnot.prepared();	 
	Panel62.addChild(ebYatirimGelirTablosuDipnot);
}

public void doInitTabPage31() throws Exception {
	TabPage31=ComponentWrapper.create("TabPage");	 
	TabPage31.setName("TabPage31");	 
	TabPage31.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri");	 
	TabPage31.prepared();	 
	TabPanel3.addChild(TabPage31);
}

public void doInitPanel60() throws Exception {
	 Panel60=ComponentWrapper.create("Panel"); 
	 Panel60.setName("Panel60");	 
	Panel60.setPropertyAsText("background","239,251,239");	 
	Panel60.setPropertyAsText("bounds","2,2,741,720");	 
	Panel60.prepared();	 
	TabPage31.addChild(Panel60);
}

public void doInitTabPanel12() throws Exception {
	 TabPanel12=ComponentWrapper.create("TabPanel"); 
	 TabPanel12.setName("TabPanel12");	 
	TabPanel12.setPropertyAsText("bounds","0,0,750,750");	 
	TabPanel12.setPropertyAsText("selectedIndex","3");	 
	TabPanel12.prepared();	 
	Panel60.addChild(TabPanel12);
}

public void doInitTabPage32() throws Exception {
	TabPage32=ComponentWrapper.create("TabPage");	 
	TabPage32.setName("TabPage32");	 
	TabPage32.setPropertyAsText("header","Aktif");	 
	TabPage32.prepared();	 
	TabPanel12.addChild(TabPage32);
}

public void doInitPanel99() throws Exception {
	 Panel99=ComponentWrapper.create("Panel"); 
	 Panel99.setName("Panel99");	 
	Panel99.setPropertyAsText("background","239,251,239");	 
	Panel99.setPropertyAsText("bounds","0,0,750,750");	 
	Panel99.prepared();	 
	TabPage32.addChild(Panel99);
}

public void doInitScrollPane99() throws Exception {
	 ScrollPane99=ComponentWrapper.create("ScrollPane"); 
	 ScrollPane99.setName("ScrollPane99");	 
	ScrollPane99.setPropertyAsText("bounds","4,4,662,325");	 
	ScrollPane99.prepared();	 
	Panel99.addChild(ScrollPane99);
}

public void doInittblSirketAktif() throws Exception {
	tblSirketAktif=ComponentWrapper.create("Table");	 
	tblSirketAktif.setName("tblSirketAktif");	 
	tblSirketAktif.setPropertyAsText("tabOrder","4");	 
	tblSirketAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketAktif_dataChanged"));	 
	tblSirketAktif.prepared();	 
	ScrollPane99.addChild(tblSirketAktif);
}

public void doInitcolSirketAktifAciklama() throws Exception {
	 colSirketAktifAciklama=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifAciklama.setName("colSirketAktifAciklama");	 
	colSirketAktifAciklama.setPropertyAsText("headerText","Açıklama");	 
	colSirketAktifAciklama.setPropertyAsText("readOnly","true");	 
	colSirketAktifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sirketAktif,aciklama,kod");	 
	colSirketAktifAciklama.setPropertyAsText("width","200");	 
	colSirketAktifAciklama.prepared();	 
	tblSirketAktif.addChild(colSirketAktifAciklama);
}

public void doInitcolSirketAktifCariDonemTP() throws Exception {
	 colSirketAktifCariDonemTP=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifCariDonemTP.setName("colSirketAktifCariDonemTP");	 
	colSirketAktifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");	 
	colSirketAktifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");	 
	colSirketAktifCariDonemTP.setPropertyAsText("width","110");	 
	colSirketAktifCariDonemTP.prepared();	 
	tblSirketAktif.addChild(colSirketAktifCariDonemTP);
}

public void doInitcolSirketAktifCariDonemYP() throws Exception {
	 colSirketAktifCariDonemYP=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifCariDonemYP.setName("colSirketAktifCariDonemYP");	 
	colSirketAktifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");	 
	colSirketAktifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");	 
	colSirketAktifCariDonemYP.setPropertyAsText("width","110");	 
	colSirketAktifCariDonemYP.prepared();	 
	tblSirketAktif.addChild(colSirketAktifCariDonemYP);
}

public void doInitcolSirketAktifCariDonemTOPLAM() throws Exception {
	 colSirketAktifCariDonemTOPLAM=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifCariDonemTOPLAM.setName("colSirketAktifCariDonemTOPLAM");	 
	colSirketAktifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");	 
	colSirketAktifCariDonemTOPLAM.setPropertyAsText("readOnly","true");	 
	colSirketAktifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");	 
	colSirketAktifCariDonemTOPLAM.setPropertyAsText("width","110");	 
	colSirketAktifCariDonemTOPLAM.prepared();	 
	tblSirketAktif.addChild(colSirketAktifCariDonemTOPLAM);
}

public void doInitcolSirketAktifOncekiDonemTP() throws Exception {
	 colSirketAktifOncekiDonemTP=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifOncekiDonemTP.setName("colSirketAktifOncekiDonemTP");	 
	colSirketAktifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");	 
	colSirketAktifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");	 
	colSirketAktifOncekiDonemTP.setPropertyAsText("width","110");	 
	colSirketAktifOncekiDonemTP.prepared();	 
	tblSirketAktif.addChild(colSirketAktifOncekiDonemTP);
}

public void doInitcolSirketAktifOncekiDonemYP() throws Exception {
	 colSirketAktifOncekiDonemYP=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifOncekiDonemYP.setName("colSirketAktifOncekiDonemYP");	 
	colSirketAktifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");	 
	colSirketAktifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");	 
	colSirketAktifOncekiDonemYP.setPropertyAsText("width","110");	 
	colSirketAktifOncekiDonemYP.prepared();	 
	tblSirketAktif.addChild(colSirketAktifOncekiDonemYP);
}

public void doInitcolSirketAktifOncekiDonemTOPLAM() throws Exception {
	 colSirketAktifOncekiDonemTOPLAM=ComponentWrapper.create("TableColumn"); 
	 colSirketAktifOncekiDonemTOPLAM.setName("colSirketAktifOncekiDonemTOPLAM");	 
	colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");	 
	colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");	 
	colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");	 
	colSirketAktifOncekiDonemTOPLAM.setPropertyAsText("width","110");	 
	colSirketAktifOncekiDonemTOPLAM.prepared();	 
	tblSirketAktif.addChild(colSirketAktifOncekiDonemTOPLAM);
}

public void doInitLabel99() throws Exception {
	 Label99=ComponentWrapper.create("Label"); 
	 Label99.setName("Label99");	 
	Label99.setPropertyAsText("bounds","4,415,662,18");	 
	Label99.setPropertyAsText("text","(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");	 
	 Label99.prepared();	 
	Panel99.addChild(Label99);
}

public void doInitebSirketAktifDipnot() throws Exception {
	 ebSirketAktifDipnot=ComponentWrapper.create("Edit"); 
	 ebSirketAktifDipnot.setName("ebSirketAktifDipnot");	 
	ebSirketAktifDipnot.setPropertyAsText("bounds","4,350,662,60");	 
	ebSirketAktifDipnot.setPropertyAsText("tabOrder","15");	 
	ebSirketAktifDipnot.prepared();	 
	Panel99.addChild(ebSirketAktifDipnot);
}

public void doInitLabel120() throws Exception {
	 Label120=ComponentWrapper.create("Label"); 
	 Label120.setName("Label120");	 
	Label120.setPropertyAsText("bounds","4,330,662,18");	 
	Label120.setPropertyAsText("text","Dipnot :");	 
	 Label120.prepared();	 
	Panel99.addChild(Label120);
}

public void doInitTabPage33() throws Exception {
	TabPage33=ComponentWrapper.create("TabPage");	 
	TabPage33.setName("TabPage33");	 
	TabPage33.setPropertyAsText("header","Pasif");	 
	TabPage33.prepared();	 
	TabPanel12.addChild(TabPage33);
}

public void doInitPanel130() throws Exception {
	 Panel130=ComponentWrapper.create("Panel"); 
	 Panel130.setName("Panel130");	 
	Panel130.setPropertyAsText("background","239,251,239");	 
	Panel130.setPropertyAsText("bounds","0,0,750,750");	 
	Panel130.prepared();	 
	TabPage33.addChild(Panel130);
}

public void doInitScrollPane100() throws Exception {
	 ScrollPane100=ComponentWrapper.create("ScrollPane"); 
	 ScrollPane100.setName("ScrollPane100");	 
	ScrollPane100.setPropertyAsText("bounds","4,4,662,325");	 
	ScrollPane100.prepared();	 
	Panel130.addChild(ScrollPane100);
}

public void doInittblSirketPasif() throws Exception {
	tblSirketPasif=ComponentWrapper.create("Table");	 
	tblSirketPasif.setName("tblSirketPasif");	 
	tblSirketPasif.setPropertyAsText("tabOrder","4");	 
	tblSirketPasif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSirketPasif_dataChanged"));	 
	tblSirketPasif.prepared();	 
	ScrollPane100.addChild(tblSirketPasif);
}

  public ComponentWrapper colSirketPasifAciklama = null;

  public ComponentWrapper colSirketPasifCariDonemTP = null;

  public ComponentWrapper colSirketPasifCariDonemYP = null;

  public ComponentWrapper colSirketPasifCariDonemTOPLAM = null;

  public ComponentWrapper colSirketPasifOncekiDonemTP = null;

  public ComponentWrapper colSirketPasifOncekiDonemYP = null;

  public ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;

  public ComponentWrapper Label100 = null;

  public ComponentWrapper Label121 = null;

  public ComponentWrapper ebSirketPasifDipnot = null;

  public ComponentWrapper TabPage34 = null;

  public ComponentWrapper Panel101 = null;

  public ComponentWrapper ScrollPane101 = null;

  public ComponentWrapper tblSirketNazimHesaplar = null;

  public ComponentWrapper colSirketNHAciklama = null;

  public ComponentWrapper colSirketNHCariDonemTP = null;

  public ComponentWrapper colSirketNHCariDonemYP = null;

  public ComponentWrapper colSirketNHCariDonemTOPLAM = null;

  public ComponentWrapper colSirketNHOncekiDonemTP = null;

  public ComponentWrapper colSirketNHOncekiDonemYP = null;

  public ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
  public ComponentWrapper Panel25 = null;
  public ComponentWrapper TabPage25 = null;
  public ComponentWrapper ScrollPane36 = null;
  public ComponentWrapper TabPage23 = null;

  
  
  public void doInitcolSirketPasifAciklama() throws Exception {
    colSirketPasifAciklama  = ComponentWrapper.create("TableColumn");
    colSirketPasifAciklama.setName("colSirketPasifAciklama");
    colSirketPasifAciklama.setPropertyAsText("headerText","Açıklama");
    colSirketPasifAciklama.setPropertyAsText("readOnly","true");
    colSirketPasifAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sirketPasif,aciklama,kod");
    colSirketPasifAciklama.setPropertyAsText("width","200");
    colSirketPasifAciklama.prepared();
    tblSirketPasif.addChild(colSirketPasifAciklama);
  }

  public void doInitcolSirketPasifCariDonemTP() throws Exception {
    colSirketPasifCariDonemTP  = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemTP.setName("colSirketPasifCariDonemTP");
    colSirketPasifCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
    colSirketPasifCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketPasifCariDonemTP.setPropertyAsText("width","110");
    colSirketPasifCariDonemTP.prepared();
    tblSirketPasif.addChild(colSirketPasifCariDonemTP);
  }

  public void doInitcolSirketPasifCariDonemYP() throws Exception {
    colSirketPasifCariDonemYP  = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemYP.setName("colSirketPasifCariDonemYP");
    colSirketPasifCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
    colSirketPasifCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketPasifCariDonemYP.setPropertyAsText("width","110");
    colSirketPasifCariDonemYP.prepared();
    tblSirketPasif.addChild(colSirketPasifCariDonemYP);
  }

  public void doInitcolSirketPasifCariDonemTOPLAM() throws Exception {
    colSirketPasifCariDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colSirketPasifCariDonemTOPLAM.setName("colSirketPasifCariDonemTOPLAM");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("readOnly","true");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketPasifCariDonemTOPLAM.setPropertyAsText("width","110");
    colSirketPasifCariDonemTOPLAM.prepared();
    tblSirketPasif.addChild(colSirketPasifCariDonemTOPLAM);
  }

  public void doInitcolSirketPasifOncekiDonemTP() throws Exception {
    colSirketPasifOncekiDonemTP  = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTP.setName("colSirketPasifOncekiDonemTP");
    colSirketPasifOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
    colSirketPasifOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTP.setPropertyAsText("width","110");
    colSirketPasifOncekiDonemTP.prepared();
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTP);
  }

  public void doInitcolSirketPasifOncekiDonemYP() throws Exception {
    colSirketPasifOncekiDonemYP  = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemYP.setName("colSirketPasifOncekiDonemYP");
    colSirketPasifOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
    colSirketPasifOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemYP.setPropertyAsText("width","110");
    colSirketPasifOncekiDonemYP.prepared();
    tblSirketPasif.addChild(colSirketPasifOncekiDonemYP);
  }

  public void doInitcolSirketPasifOncekiDonemTOPLAM() throws Exception {
    colSirketPasifOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colSirketPasifOncekiDonemTOPLAM.prepared();
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
  }

  public void doInitLabel100() throws Exception {
    Label100 = ComponentWrapper.create("Label");
    Label100.setName("Label100");
    Label100.setPropertyAsText("bounds","4,415,662,18");
    Label100.setPropertyAsText("text","(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label100.prepared();
    Panel130.addChild(Label100);
  }

  public void doInitLabel121() throws Exception {
    Label121 = ComponentWrapper.create("Label");
    Label121.setName("Label121");
    Label121.setPropertyAsText("bounds","4,330,662,18");
    Label121.setPropertyAsText("text","Dipnot :");
    Label121.prepared();
    Panel130.addChild(Label121);
  }

  public void doInitebSirketPasifDipnot() throws Exception {
    ebSirketPasifDipnot = ComponentWrapper.create("Edit");
    ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
    ebSirketPasifDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebSirketPasifDipnot.setPropertyAsText("tabOrder","15");
    ebSirketPasifDipnot.prepared();
    Panel130.addChild(ebSirketPasifDipnot);
  }

  public void doInitTabPage34() throws Exception {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header","Nazım Hesaplar");
    TabPage34.prepared();
    TabPanel12.addChild(TabPage34);
  }

  public void doInitPanel101() throws Exception {
    Panel101 = ComponentWrapper.create("Panel");
    Panel101.setName("Panel101");
    Panel101.setPropertyAsText("background","239,251,239");
    Panel101.setPropertyAsText("bounds","0,0,750,750");
    Panel101.prepared();
    TabPage34.addChild(Panel101);
  }

  public void doInitScrollPane101() throws Exception {
    ScrollPane101 = ComponentWrapper.create("ScrollPane");
    ScrollPane101.setName("ScrollPane101");
    ScrollPane101.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane101.prepared();
    Panel101.addChild(ScrollPane101);
  }

  public void doInittblSirketNazimHesaplar() throws Exception {
    tblSirketNazimHesaplar = ComponentWrapper.create("Table");
    tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
    tblSirketNazimHesaplar.setPropertyAsText("tabOrder","4");
    tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
    tblSirketNazimHesaplar.prepared();
    ScrollPane101.addChild(tblSirketNazimHesaplar);
  }

  public void doInitcolSirketNHAciklama() throws Exception {
    colSirketNHAciklama  = ComponentWrapper.create("TableColumn");
    colSirketNHAciklama.setName("colSirketNHAciklama");
    colSirketNHAciklama.setPropertyAsText("headerText","Açıklama");
    colSirketNHAciklama.setPropertyAsText("readOnly","true");
    colSirketNHAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
    colSirketNHAciklama.setPropertyAsText("width","200");
    colSirketNHAciklama.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
  }

  public void doInitcolSirketNHCariDonemTP() throws Exception {
    colSirketNHCariDonemTP  = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
    colSirketNHCariDonemTP.setPropertyAsText("headerText","Cari Dönem& TP (*)");
    colSirketNHCariDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketNHCariDonemTP.setPropertyAsText("width","110");
    colSirketNHCariDonemTP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
  }

  public void doInitcolSirketNHCariDonemYP() throws Exception {
    colSirketNHCariDonemYP  = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
    colSirketNHCariDonemYP.setPropertyAsText("headerText","Cari Dönem& YP (*)");
    colSirketNHCariDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketNHCariDonemYP.setPropertyAsText("width","110");
    colSirketNHCariDonemYP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
  }

  public void doInitcolSirketNHCariDonemTOPLAM() throws Exception {
    colSirketNHCariDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText","Cari Dönem& TOPLAM (*)");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly","true");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("width","110");
    colSirketNHCariDonemTOPLAM.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
  }

  public void doInitcolSirketNHOncekiDonemTP() throws Exception {
    colSirketNHOncekiDonemTP  = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
    colSirketNHOncekiDonemTP.setPropertyAsText("headerText","Önceki Dönem& TP (*)");
    colSirketNHOncekiDonemTP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTP.setPropertyAsText("width","110");
    colSirketNHOncekiDonemTP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
  }

  public void doInitcolSirketNHOncekiDonemYP() throws Exception {
    colSirketNHOncekiDonemYP  = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
    colSirketNHOncekiDonemYP.setPropertyAsText("headerText","Önceki Dönem& YP (*)");
    colSirketNHOncekiDonemYP.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketNHOncekiDonemYP.setPropertyAsText("width","110");
    colSirketNHOncekiDonemYP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
  }

  public void doInitcolSirketNHOncekiDonemTOPLAM() throws Exception {
    colSirketNHOncekiDonemTOPLAM  = ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText","Önceki Dönem& TOPLAM (*)");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly","true");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width","110");
    colSirketNHOncekiDonemTOPLAM.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
  }

  public void doInitLabel101() throws Exception {
    Label101 = ComponentWrapper.create("Label");
    Label101.setName("Label101");
    Label101.setPropertyAsText("bounds","4,415,662,18");
    Label101.setPropertyAsText("text","(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label101.prepared();
    Panel101.addChild(Label101);
  }

  public void doInitLabel122() throws Exception {
    Label122 = ComponentWrapper.create("Label");
    Label122.setName("Label122");
    Label122.setPropertyAsText("bounds","4,330,662,18");
    Label122.setPropertyAsText("text","Dipnot :");
    Label122.prepared();
    Panel101.addChild(Label122);
  }

  public void doInitebSirketNazimHesaplarDipnot() throws Exception {
    ebSirketNazimHesaplarDipnot = ComponentWrapper.create("Edit");
    ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder","15");
    ebSirketNazimHesaplarDipnot.prepared();
    Panel101.addChild(ebSirketNazimHesaplarDipnot);
  }

  public void doInitTabPage35() throws Exception {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header","Gelir Tablosu");
    TabPage35.prepared();
    TabPanel12.addChild(TabPage35);
  }

  public void doInitPanel102() throws Exception {
    Panel102 = ComponentWrapper.create("Panel");
    Panel102.setName("Panel102");
    Panel102.setPropertyAsText("background","239,251,239");
    Panel102.setPropertyAsText("bounds","0,0,750,750");
    Panel102.prepared();
    TabPage35.addChild(Panel102);
  }

  public void doInitScrollPane102() throws Exception {
    ScrollPane102 = ComponentWrapper.create("ScrollPane");
    ScrollPane102.setName("ScrollPane102");
    ScrollPane102.setPropertyAsText("bounds","4,4,662,325");
    ScrollPane102.prepared();
    Panel102.addChild(ScrollPane102);
  }

  public void doInittblSirketGelirTablosu() throws Exception {
    tblSirketGelirTablosu = ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane102.addChild(tblSirketGelirTablosu);
  }

  public void doInitcolSirketGTAciklama() throws Exception {
    colSirketGTAciklama  = ComponentWrapper.create("TableColumn");
    colSirketGTAciklama.setName("colSirketGTAciklama");
    colSirketGTAciklama.setPropertyAsText("headerText","Açıklama");
    colSirketGTAciklama.setPropertyAsText("readOnly","true");
    colSirketGTAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGTAciklama.setPropertyAsText("width","384");
    colSirketGTAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTAciklama);
  }

  public void doInitcolSirketGTCariDonem() throws Exception {
    colSirketGTCariDonem  = ComponentWrapper.create("TableColumn");
    colSirketGTCariDonem.setName("colSirketGTCariDonem");
    colSirketGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    colSirketGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketGTCariDonem.setPropertyAsText("width","130");
    colSirketGTCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
  }

  public void doInitcolSirketGTOncekiDonem() throws Exception {
    colSirketGTOncekiDonem  = ComponentWrapper.create("TableColumn");
    colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
    colSirketGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
    colSirketGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,0");
    colSirketGTOncekiDonem.setPropertyAsText("width","130");
    colSirketGTOncekiDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
  }

  public void doInitLabel102() throws Exception {
    Label102 = ComponentWrapper.create("Label");
    Label102.setName("Label102");
    Label102.setPropertyAsText("bounds","4,415,662,18");
    Label102.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label102.prepared();
    Panel102.addChild(Label102);
  }

  public void doInitLabel123() throws Exception {
    Label123 = ComponentWrapper.create("Label");
    Label123.setName("Label123");
    Label123.setPropertyAsText("bounds","4,330,662,18");
    Label123.setPropertyAsText("text","Dipnot :");
    Label123.prepared();
    Panel102.addChild(Label123);
  }

  public void doInitebSirketGelirTablosuDipnot() throws Exception {
    ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","4,350,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel102.addChild(ebSirketGelirTablosuDipnot);
  }

  
  public void doInitTabPage36() throws Exception {
    TabPage36 = ComponentWrapper.create("TabPage");
    TabPage36.setName("TabPage36");
    TabPage36.setPropertyAsText("header", "Kar Da\u011F\u0131t\u0131m Tablosu");
    TabPage36.prepared();
    TabPanel2.addChild(TabPage36);
  }

  
  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "239,251,239");
    Panel24.setPropertyAsText("bounds", "0,0,691,606");
    Panel24.prepared();
    TabPage36.addChild(Panel24);
  }

  
  public void doInitScrollPane61() throws Exception {
    ScrollPane61 = ComponentWrapper.create("ScrollPane");
    ScrollPane61.setName("ScrollPane61");
    ScrollPane61.setPropertyAsText("bounds", "10,29,660,425");
    ScrollPane61.prepared();
    Panel24.addChild(ScrollPane61);
  }

  
  public void doInittblKarDagitim() throws Exception {
    tblKarDagitim = ComponentWrapper.create("Table");
    tblKarDagitim.setName("tblKarDagitim");
    tblKarDagitim.setPropertyAsText("tabOrder", "14");
    tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
    tblKarDagitim.prepared();
    ScrollPane61.addChild(tblKarDagitim);
  }

  
  public void doInitcolKDAciklama() throws Exception {
    colKDAciklama = ComponentWrapper.create("TableColumn");
    colKDAciklama.setName("colKDAciklama");
    colKDAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
    colKDAciklama.setPropertyAsText("readOnly", "true");
    colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,karDagitim,aciklama,kod");
    colKDAciklama.setPropertyAsText("width", "362");
    colKDAciklama.prepared();
    tblKarDagitim.addChild(colKDAciklama);
  }

  
  public void doInitcolKDOncekiDonem() throws Exception {
    colKDOncekiDonem = ComponentWrapper.create("TableColumn");
    colKDOncekiDonem.setName("colKDOncekiDonem");
    colKDOncekiDonem.setPropertyAsText("headerText", "\u00D6nceki D\u00F6nem (*)");
    colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDOncekiDonem.setPropertyAsText("width", "140");
    colKDOncekiDonem.prepared();
    tblKarDagitim.addChild(colKDOncekiDonem);
  }

  
  public void doInitcolKDCariDonem() throws Exception {
    colKDCariDonem = ComponentWrapper.create("TableColumn");
    colKDCariDonem.setName("colKDCariDonem");
    colKDCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
    colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDCariDonem.setPropertyAsText("width", "140");
    colKDCariDonem.prepared();
    tblKarDagitim.addChild(colKDCariDonem);
  }

  
  public void doInitLabel29() throws Exception {
    Label29 = ComponentWrapper.create("Label");
    Label29.setName("Label29");
    Label29.setPropertyAsText("bounds", "10,460,660,18");
    Label29.setPropertyAsText("text", "(*) Kar Da\u011F\u0131t\u0131m Tablosunda girilen \u00D6nceki D\u00F6nem ve Cari D\u00F6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
    Label29.prepared();
    Panel24.addChild(Label29);
  }

  
  public void doInittablo3BaslikPanel3() throws Exception {
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel3.prepared();
    Panel24.addChild(tablo3BaslikPanel3);
  }

  
  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A \u011E I T I M   T A B L O S U");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  
  public void doInitTabPage37() throws Exception {
    TabPage37 = ComponentWrapper.create("TabPage");
    TabPage37.setName("TabPage37");
    TabPage37.setPropertyAsText("header", "\u0130\u015Fletme Hesab\u0131 \u00D6zeti");
    TabPage37.prepared();
    TabPanel2.addChild(TabPage37);
  }

  
  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "239,251,239");
    Panel7.setPropertyAsText("bounds", "0,0,691,621");
    Panel7.prepared();
    TabPage37.addChild(Panel7);
  }

  
  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel2.prepared();
    Panel7.addChild(tablo3BaslikPanel2);
  }

  
  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text", "\u0130 \u015E L E T M E   H E S A B I  \u00D6 Z E T \u0130  ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,28,660,450");
    ScrollPane5.prepared();
    Panel7.addChild(ScrollPane5);
  }

  
  public void doInittblIsletmeHesapOzeti() throws Exception {
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  
  public void doInitcolIHOUnvan() throws Exception {
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    colIHOUnvan.setPropertyAsText("headerText", "\u0130ktisadi \u0130\u015Fletmenin & Unvan\u0131");
    colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText("width", "100");
    colIHOUnvan.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }

  
  public void doInitcolIHODonemBasiEmtia() throws Exception {
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00F6nem Ba\u015Fı & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width", "100");
    colIHODonemBasiEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }

  
  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00F6nem \u0130\u00E7inde & Sat\u0131n Al\u0131nan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
    colIHODonemIciSatinAlinanEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }

  
  public void doInitcolIHOGider() throws Exception {
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
    colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width", "100");
    colIHOGider.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOGider);
  }

  
  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00F6nem \u0130\u00E7inde & Elde Edilen & Has\u0131lat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  
  public void doInitcolIHODigerGelir() throws Exception {
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011Fer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width", "100");
    colIHODigerGelir.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  
  public void doInitcolIHODonemSonuEmtia() throws Exception {
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00F6nem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colIHODonemSonuEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  
  public void doInitcolIHOZarar() throws Exception {
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText("readOnly", "true");
    colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width", "100");
    colIHOZarar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  
  public void doInitcolIHOKar() throws Exception {
    colIHOKar = ComponentWrapper.create("TableColumn");
    colIHOKar.setName("colIHOKar");
    colIHOKar.setPropertyAsText("headerText", "KAR");
    colIHOKar.setPropertyAsText("readOnly", "true");
    colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText("width", "100");
    colIHOKar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOKar);
  }

  
  public void doInitTabPage38() throws Exception {
    TabPage38 = ComponentWrapper.create("TabPage");
    TabPage38.setName("TabPage38");
    TabPage38.setPropertyAsText("header", "Yabanc\u0131 \u00DClkede \u00D6denen Vergiler");
    TabPage38.prepared();
    TabPanel2.addChild(TabPage38);
  }

  
  public void doInitPanel15() throws Exception {
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "239,251,239");
    Panel15.setPropertyAsText("bounds", "0,0,691,621");
    Panel15.prepared();
    TabPage38.addChild(Panel15);
  }

  
  public void doInitPanel52() throws Exception {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background", "239,251,239");
    Panel52.setPropertyAsText("bounds", "10,10,660,18");
    Panel52.prepared();
    Panel15.addChild(Panel52);
  }

  
  public void doInitlblYabanciVergi() throws Exception {
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment", "center");
    lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   \u00DC L K E D E   \u00D6 D E N E N   V E R G \u0130 L E R");
    lblYabanciVergi.prepared();
    Panel52.addChild(lblYabanciVergi);
  }

  
  public void doInitScrollPane18() throws Exception {
    ScrollPane18 = ComponentWrapper.create("ScrollPane");
    ScrollPane18.setName("ScrollPane18");
    ScrollPane18.setPropertyAsText("bounds", "10,28,660,450");
    ScrollPane18.prepared();
    Panel15.addChild(ScrollPane18);
  }

  
  public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
    tblYabanciUlkedeOdenenVergi.prepared();
    ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
  }

  
  public void doInitcolYUOVUlke() throws Exception {
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText", "\u00DClke");
    colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width", "445");
    colYUOVUlke.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  
  public void doInitcolYUOVTutar() throws Exception {
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText", "\u00D6denen Vergi");
    colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width", "210");
    colYUOVTutar.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  
  public void doInitTabPage39() throws Exception {
    TabPage39 = ComponentWrapper.create("TabPage");
    TabPage39.setName("TabPage39");
    TabPage39.setPropertyAsText("header", "Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015Fkin Liste");
    TabPage39.prepared();
    TabPanel2.addChild(TabPage39);
  }

  
  public void doInitPanel51() throws Exception {
    Panel51 = ComponentWrapper.create("Panel");
    Panel51.setName("Panel51");
    Panel51.setPropertyAsText("background", "239,251,239");
    Panel51.setPropertyAsText("bounds", "0,0,691,546");
    Panel51.prepared();
    TabPage39.addChild(Panel51);
  }

  
  public void doInitPanel100() throws Exception {
    Panel100 = ComponentWrapper.create("Panel");
    Panel100.setName("Panel100");
    Panel100.setPropertyAsText("background", "239,251,239");
    Panel100.setPropertyAsText("bounds", "10,10,660,18");
    Panel100.prepared();
    Panel51.addChild(Panel100);
  }

  
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
    lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00D6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015E K \u0130 N   L \u0130 S T E");
    lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
  }

    public void doInitScrollPane14() throws Exception {
        this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane14.setName("ScrollPane14");
        this.ScrollPane14.setPropertyAsText("bounds", "10,28,660,430");
        this.ScrollPane14.prepared();
        this.Panel51.addChild(ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        this.ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
        this.colKYOVILAdiSoyadiUnvani.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCKimlikNo() throws Exception {
        this.colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        this.colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        this.colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        this.colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        this.colKYOVILTCKimlikNo.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
        this.colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        this.colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colKYOVILVergiNo.setPropertyAsText("width", "80");
        this.colKYOVILVergiNo.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        this.colKYOVILKesilenVergiDonem.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
        this.colKYOVILOdemeBrutTutari.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari() throws Exception {
        this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        this.colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        this.colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILVergiTutari.setPropertyAsText("width", "115");
        this.colKYOVILVergiTutari.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,460,150,18");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        this.ebKYOVILOdemeBrutTutariToplam.prepared();
        this.Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,460,150,18");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        this.ebKYOVILVergiTutariToplam.prepared();
        this.Panel51.addChild(ebKYOVILVergiTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception {
        this.lblKYOVILToplam = ComponentWrapper.create("Label");
        this.lblKYOVILToplam.setName("lblKYOVILToplam");
        this.lblKYOVILToplam.setPropertyAsText("bounds", "11,460,300,18");
        this.lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        this.lblKYOVILToplam.prepared();
        this.Panel51.addChild(lblKYOVILToplam);
    }

    public void doInitTabPage40() throws Exception {
        this.TabPage40 = ComponentWrapper.create("TabPage");
        this.TabPage40.setName("TabPage40");
        this.TabPage40.setPropertyAsText("header", "Dar Mükellef Ortaklar");
        this.TabPage40.prepared();
        this.TabPanel2.addChild(TabPage40);
    }

    public void doInitPanel17() throws Exception {
        this.Panel17 = ComponentWrapper.create("Panel");
        this.Panel17.setName("Panel17");
        this.Panel17.setPropertyAsText("background", "239,251,239");
        this.Panel17.setPropertyAsText("bounds", "0,0,691,621");
        this.Panel17.prepared();
        this.TabPage40.addChild(Panel17);
    }

    public void doInitPanel53() throws Exception {
        this.Panel53 = ComponentWrapper.create("Panel");
        this.Panel53.setName("Panel53");
        this.Panel53.setPropertyAsText("background", "239,251,239");
        this.Panel53.setPropertyAsText("bounds", "10,10,660,18");
        this.Panel53.prepared();
        this.Panel17.addChild(Panel53);
    }

    public void doInitlblYabanciVergi1() throws Exception {
        this.lblYabanciVergi1 = ComponentWrapper.create("Label");
        this.lblYabanciVergi1.setName("lblYabanciVergi1");
        this.lblYabanciVergi1.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
        this.lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi1.setPropertyAsText("text", "O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
        this.lblYabanciVergi1.prepared();
        this.Panel53.addChild(lblYabanciVergi1);
    }

    public void doInitScrollPane19() throws Exception {
        this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane19.setName("ScrollPane19");
        this.ScrollPane19.setPropertyAsText("bounds", "10,46,660,435");
        this.ScrollPane19.prepared();
        this.Panel17.addChild(ScrollPane19);
    }

    public void doInittblDarMukellefOrtaklar() throws Exception {
        this.tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
        this.tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
        this.tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
        this.tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
        this.tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
        this.tblDarMukellefOrtaklar.prepared();
        this.ScrollPane19.addChild(tblDarMukellefOrtaklar);
    }

    public void doInitcolSoyad() throws Exception {
        this.colSoyad = ComponentWrapper.create("TableColumn");
        this.colSoyad.setName("colSoyad");
        this.colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colSoyad.setPropertyAsText("width", "150");
        this.colSoyad.prepared();
        this.tblDarMukellefOrtaklar.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create("TableColumn");
        this.colAd.setName("colAd");
        this.colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
        this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAd.setPropertyAsText("width", "150");
        this.colAd.prepared();
        this.tblDarMukellefOrtaklar.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create("TableColumn");
        this.colAdres.setName("colAdres");
        this.colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colAdres.setPropertyAsText("width", "265");
        this.colAdres.prepared();
        this.tblDarMukellefOrtaklar.addChild(colAdres);
    }

    public void doInitcolTel() throws Exception {
        this.colTel = ComponentWrapper.create("TableColumn");
        this.colTel.setName("colTel");
        this.colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
        this.colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        this.colTel.setPropertyAsText("width", "92");
        this.colTel.prepared();
        this.tblDarMukellefOrtaklar.addChild(colTel);
    }

    public void doInitPanel55() throws Exception {
        this.Panel55 = ComponentWrapper.create("Panel");
        this.Panel55.setName("Panel55");
        this.Panel55.setPropertyAsText("background", "239,251,239");
        this.Panel55.setPropertyAsText("bounds", "10,27,660,18");
        this.Panel55.prepared();
        this.Panel17.addChild(Panel55);
    }

    public void doInitlblYabanciVergi2() throws Exception {
        this.lblYabanciVergi2 = ComponentWrapper.create("Label");
        this.lblYabanciVergi2.setName("lblYabanciVergi2");
        this.lblYabanciVergi2.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
        this.lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
        this.lblYabanciVergi2.prepared();
        this.Panel55.addChild(lblYabanciVergi2);
    }

    public void doInitTabPage41() throws Exception {
        this.TabPage41 = ComponentWrapper.create("TabPage");
        this.TabPage41.setName("TabPage41");
        this.TabPage41.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
        this.TabPage41.prepared();
        this.TabPanel2.addChild(TabPage41);
    }

    public void doInitPanel18() throws Exception {
        this.Panel18 = ComponentWrapper.create("Panel");
        this.Panel18.setName("Panel18");
        this.Panel18.setPropertyAsText("background", "239,251,239");
        this.Panel18.setPropertyAsText("bounds", "0,0,691,606");
        this.Panel18.prepared();
        this.TabPage41.addChild(Panel18);
    }

    public void doInitPanel54() throws Exception {
        this.Panel54 = ComponentWrapper.create("Panel");
        this.Panel54.setName("Panel54");
        this.Panel54.setPropertyAsText("background", "239,251,239");
        this.Panel54.setPropertyAsText("bounds", "10,10,660,18");
        this.Panel54.prepared();
        this.Panel18.addChild(Panel54);
    }

    public void doInitlblYabanciVergi3() throws Exception {
        this.lblYabanciVergi3 = ComponentWrapper.create("Label");
        this.lblYabanciVergi3.setName("lblYabanciVergi3");
        this.lblYabanciVergi3.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
        this.lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
        this.lblYabanciVergi3.prepared();
        this.Panel54.addChild(lblYabanciVergi3);
    }

    public void doInitScrollPane20() throws Exception {
        this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane20.setName("ScrollPane20");
        this.ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
        this.ScrollPane20.prepared();
        this.Panel18.addChild(ScrollPane20);
    }

    public void doInittblOrtaklar() throws Exception {
        this.tblOrtaklar = ComponentWrapper.create("Table");
        this.tblOrtaklar.setName("tblOrtaklar");
        this.tblOrtaklar.setPropertyAsText("autoDelete", "true");
        this.tblOrtaklar.setPropertyAsText("autoInsert", "true");
        this.tblOrtaklar.setPropertyAsText("tabOrder", "4");
        this.tblOrtaklar.prepared();
        this.ScrollPane20.addChild(tblOrtaklar);
    }

    public void doInitcolChk1() throws Exception {
        this.colChk1 = ComponentWrapper.create("TableColumn");
        this.colChk1.setName("colChk1");
        this.colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
        this.colChk1.setPropertyAsText("type", "CHECKBOX");
        this.colChk1.setPropertyAsText("width", "35");
        this.colChk1.prepared();
        this.tblOrtaklar.addChild(colChk1);
    }

    public void doInitcolChk2() throws Exception {
        this.colChk2 = ComponentWrapper.create("TableColumn");
        this.colChk2.setName("colChk2");
        this.colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
        this.colChk2.setPropertyAsText("type", "CHECKBOX");
        this.colChk2.setPropertyAsText("width", "35");
        this.colChk2.prepared();
        this.tblOrtaklar.addChild(colChk2);
    }

    public void doInitcolChk3() throws Exception {
        this.colChk3 = ComponentWrapper.create("TableColumn");
        this.colChk3.setName("colChk3");
        this.colChk3.setPropertyAsText("headerText", "Ortak");
        this.colChk3.setPropertyAsText("type", "CHECKBOX");
        this.colChk3.setPropertyAsText("width", "35");
        this.colChk3.prepared();
        this.tblOrtaklar.addChild(colChk3);
    }

    public void doInitcolChk4() throws Exception {
        this.colChk4 = ComponentWrapper.create("TableColumn");
        this.colChk4.setName("colChk4");
        this.colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
        this.colChk4.setPropertyAsText("type", "CHECKBOX");
        this.colChk4.setPropertyAsText("width", "38");
        this.colChk4.prepared();
        this.tblOrtaklar.addChild(colChk4);
    }

    public void doInitcolVergiNo() throws Exception {
        this.colVergiNo = ComponentWrapper.create("TableColumn");
        this.colVergiNo.setName("colVergiNo");
        this.colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        this.colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVergiNo.setPropertyAsText("width", "80");
        this.colVergiNo.prepared();
        this.tblOrtaklar.addChild(colVergiNo);
    }

    public void doInitcolUnvan() throws Exception {
        this.colUnvan = ComponentWrapper.create("TableColumn");
        this.colUnvan.setName("colUnvan");
        this.colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
        this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colUnvan.setPropertyAsText("width", "80");
        this.colUnvan.prepared();
        this.tblOrtaklar.addChild(colUnvan);
    }

    public void doInitcolOrtakAd() throws Exception {
        this.colOrtakAd = ComponentWrapper.create("TableColumn");
        this.colOrtakAd.setName("colOrtakAd");
        this.colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        this.colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colOrtakAd.setPropertyAsText("width", "78");
        this.colOrtakAd.prepared();
        this.tblOrtaklar.addChild(colOrtakAd);
    }

    public void doInitcolOrtakAdres() throws Exception {
        this.colOrtakAdres = ComponentWrapper.create("TableColumn");
        this.colOrtakAdres.setName("colOrtakAdres");
        this.colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        this.colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colOrtakAdres.setPropertyAsText("width", "100");
        this.colOrtakAdres.prepared();
        this.tblOrtaklar.addChild(colOrtakAdres);
    }

	


	public void doInitcolTcKimlikNo() throws Exception{
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colTcKimlikNo.setPropertyAsText("width", "80");
		colTcKimlikNo.prepared();
		tblOrtaklar.addChild(colTcKimlikNo);
	}

	public void doInitcolTelNo() throws Exception{
		colTelNo = ComponentWrapper.create("TableColumn");
		colTelNo.setName("colTelNo");
		colTelNo.setPropertyAsText("headerText", "\u0130rtibat &Telefon &No");
		colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colTelNo.setPropertyAsText("width", "60");
		colTelNo.prepared();
		tblOrtaklar.addChild(colTelNo);
	}

	public void doInitcolHisse() throws Exception{
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText", "Hisse & Oran\u0131");
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	

	public void doInitTabPage42() throws Exception{
		TabPage42 = ComponentWrapper.create("TabPage");
		TabPage42.setName("TabPage42");
		TabPage42.setPropertyAsText("header", "Dar M\u00FCkellef Ula\u015Ft\u0131rma Kurumu Has\u0131lat Defteri");
		TabPage42.prepared();
		TabPanel2.addChild(TabPage42);
	}

	

	public void doInitPanel31() throws Exception{
		Panel31 = ComponentWrapper.create("Panel");
		Panel31.setName("Panel31");
		Panel31.setPropertyAsText("background", "239,251,239");
		Panel31.setPropertyAsText("bounds", "0,0,691,546");
		Panel31.prepared();
		TabPage42.addChild(Panel31);
	}

	

	public void doInittablo3BaslikPanel4() throws Exception{
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel4.prepared();
		Panel31.addChild(tablo3BaslikPanel4);
	}

	

	public void doInitlblTablo3Baslik4() throws Exception{
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "22,0,617,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "D A R  M \u00DC K E L L E F  U L A \u015E T I R M A  K U R U M U  H A S I L A T  D E F T E R \u0130");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	

	public void doInitScrollPane4() throws Exception{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,660,450");
		ScrollPane4.prepared();
		Panel31.addChild(ScrollPane4);
	}

	

	public void doInittblHasilatDefteri() throws Exception{
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHasilatDefteri_dataChanged")); 
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	public void doInitcolToplamHasilat() throws Exception{
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Has\u0131lat Tutar\u0131");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	public void doInitcolUlastirmaTuru() throws Exception{
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ula\u015Ft\u0131rma T\u00FCr\u00FC");
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	public void doInitcolOrtakEmsalNisbeti() throws Exception{
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	public void doInitcolKurumKazanci() throws Exception{
		colKurumKazanci = ComponentWrapper.create("TableColumn");
		colKurumKazanci.setName("colKurumKazanci");
		colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazanc\u0131");
		colKurumKazanci.setPropertyAsText("readOnly", "true");
		colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKurumKazanci.setPropertyAsText("width", "207");
		colKurumKazanci.prepared();
		tblHasilatDefteri.addChild(colKurumKazanci);
	}

	

	public void doInitTabPage43() throws Exception{
		TabPage43 = ComponentWrapper.create("TabPage");
		TabPage43.setName("TabPage43");
		TabPage43.setPropertyAsText("header", "Transfer Fiyatland\u0131r\u0131lmas\u0131, Kontrol Edilen Yabanc\u0131 Kurum ve \u00D6rt\u00FCl\u00FC Sermayeye \u0130li\u015Fkin Form");
		TabPage43.prepared();
		TabPanel2.addChild(TabPage43);
	}

	

	public void doInitPanel45() throws Exception{
		Panel45 = ComponentWrapper.create("Panel");
		Panel45.setName("Panel45");
		Panel45.setPropertyAsText("background", "239,251,239");
		Panel45.setPropertyAsText("bounds", "2,2,691,511");
		Panel45.prepared();
		TabPage43.addChild(Panel45);
	}

	

	public void doInitTabPanel11() throws Exception{
		TabPanel11 = ComponentWrapper.create("TabPanel");
		TabPanel11.setName("TabPanel11");
		TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
		TabPanel11.setPropertyAsText("selectedIndex", "4");
		TabPanel11.prepared();
		Panel45.addChild(TabPanel11);
	}

	

	public void doInitTabPage44() throws Exception{
		TabPage44 = ComponentWrapper.create("TabPage");
		TabPage44.setName("TabPage44");
		TabPage44.setPropertyAsText("header", "Transfer Fiyatland\u0131r\u0131lmas\u0131 Kapsam\u0131ndaki \u0130li\u015Fkili Ki\u015Filere \u0130li\u015Fkin Bilgiler");
		TabPage44.prepared();
		TabPanel11.addChild(TabPage44);
	}

	

	public void doInitPanel47() throws Exception{
		Panel47 = ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background", "239,251,239");
		Panel47.setPropertyAsText("bounds", "0,0,690,410");
		Panel47.prepared();
		TabPage44.addChild(Panel47);
	}

	

	public void doInitPanel48() throws Exception{
		Panel48 = ComponentWrapper.create("Panel");
		Panel48.setName("Panel48");
		Panel48.setPropertyAsText("background", "239,251,239");
		Panel48.setPropertyAsText("bounds", "10,10,664,18");
		Panel48.prepared();
		Panel47.addChild(Panel48);
	}

	

	public void doInitLabel23() throws Exception{
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("alignment", "center");
		Label23.setPropertyAsText("bounds", "47,0,570,18");
		Label23.setPropertyAsText("font", "Tahoma,bold,11");
		Label23.setPropertyAsText("text", "TRANSFER F\u0130YATLANDIRMASI KAPSAMINDAK\u0130 \u0130L\u0130\u015EK\u0130L\u0130  K\u0130\u015E\u0130LERE \u0130L\u0130\u015EK\u0130N B\u0130LG\u0130LER");
		Label23.prepared();
		Panel48.addChild(Label23);
	}

	

	public void doInitScrollPane2() throws Exception{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,660,360");
		ScrollPane2.prepared();
		Panel47.addChild(ScrollPane2);
	}

	

	public void doInittblTFKIKIB() throws Exception{
		tblTFKIKIB = ComponentWrapper.create("Table");
		tblTFKIKIB.setName("tblTFKIKIB");
		tblTFKIKIB.setPropertyAsText("autoDelete", "true");
		tblTFKIKIB.setPropertyAsText("autoInsert", "true");
		tblTFKIKIB.setPropertyAsText("tabOrder", "30");
		tblTFKIKIB.prepared();
		ScrollPane2.addChild(tblTFKIKIB);
	}

	public void doInitcolYIBUnvan() throws Exception{
		colYIBUnvan = ComponentWrapper.create("TableColumn");
		colYIBUnvan.setName("colYIBUnvan");
		colYIBUnvan.setPropertyAsText("headerText", "Yurt \u0130\u00E7inde Bulunan \u0130li\u015Fkili Ki\u015Fi &Ad\u0131-Unvan\u0131");
		colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYIBUnvan.setPropertyAsText("width", "160");
		colYIBUnvan.prepared();
		tblTFKIKIB.addChild(colYIBUnvan);
	}

	public void doInitcolVkno() throws Exception{
		colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numaras\u0131");
		colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width", "100");
		colVkno.prepared();
		tblTFKIKIB.addChild(colVkno);
	}

	public void doInitcolTCKimlikNo() throws Exception{
		colTCKimlikNo = ComponentWrapper.create("TableColumn");
		colTCKimlikNo.setName("colTCKimlikNo");
		colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
		colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
		colTCKimlikNo.setPropertyAsText("width", "100");
		colTCKimlikNo.prepared();
		tblTFKIKIB.addChild(colTCKimlikNo);
	}

	public void doInitcolYDBUnvan() throws Exception{
		colYDBUnvan = ComponentWrapper.create("TableColumn");
		colYDBUnvan.setName("colYDBUnvan");
		colYDBUnvan.setPropertyAsText("headerText", "Yurt D\u0131\u015F\u0131nda Bulunan \u0130li\u015Fkili Ki\u015Fi &Ad\u0131-\u00DCnvan\u0131");
		colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colYDBUnvan.setPropertyAsText("width", "160");
		colYDBUnvan.prepared();
		tblTFKIKIB.addChild(colYDBUnvan);
	}

	public void doInitcolUlke() throws Exception{
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "\u0130li\u015Fkili Ki\u015Finin Bulundu\u011Fu \u00DClke");
		colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width", "140");
		colUlke.prepared();
		tblTFKIKIB.addChild(colUlke);
	}

	

	public void doInitTabPage45() throws Exception{
		TabPage45 = ComponentWrapper.create("TabPage");
		TabPage45.setName("TabPage45");
		TabPage45.setPropertyAsText("header", "\u0130li\u015Fkili Ki\u015Filerle Ger\u00E7ekle\u015Ftirilen Transfer Fiyatland\u0131rmas\u0131na \u0130li\u015Fkin \u0130\u015Flemler");
		TabPage45.prepared();
		TabPanel11.addChild(TabPage45);
	}

	

	public void doInitPanel49() throws Exception{
		Panel49 = ComponentWrapper.create("Panel");
		Panel49.setName("Panel49");
		Panel49.setPropertyAsText("background", "239,251,239");
		Panel49.setPropertyAsText("bounds", "0,0,690,410");
		Panel49.prepared();
		TabPage45.addChild(Panel49);
	}

	

	public void doInitScrollPane25() throws Exception{
		ScrollPane25 = ComponentWrapper.create("ScrollPane");
		ScrollPane25.setName("ScrollPane25");
		ScrollPane25.setPropertyAsText("bounds", "10,213,660,180");
		ScrollPane25.prepared();
		Panel49.addChild(ScrollPane25);
	}

	

	public void doInittblIKGTFII() throws Exception{
		tblIKGTFII = ComponentWrapper.create("Table");
		tblIKGTFII.setName("tblIKGTFII");
		tblIKGTFII.setPropertyAsText("tabOrder", "4");
		tblIKGTFII.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_dataChanged")); 
		tblIKGTFII.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_selChanged")); 
		tblIKGTFII.prepared();
		ScrollPane25.addChild(tblIKGTFII);
	}

	public void doInitcolIKGTFIIAciklama() throws Exception{
		colIKGTFIIAciklama = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama.setName("colIKGTFIIAciklama");
		colIKGTFIIAciklama.setPropertyAsText("readOnly", "true");
		colIKGTFIIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,transFytlndrIlisIslemler,aciklama,kod");
		colIKGTFIIAciklama.setPropertyAsText("width", "350");
		colIKGTFIIAciklama.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama);
	}

	public void doInitcolIKGTFIIAlim() throws Exception{
		colIKGTFIIAlim = ComponentWrapper.create("TableColumn");
		colIKGTFIIAlim.setName("colIKGTFIIAlim");
		colIKGTFIIAlim.setPropertyAsText("headerText", "Al\u0131m(TL)");
		colIKGTFIIAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFIIAlim.setPropertyAsText("width", "90");
		colIKGTFIIAlim.prepared();
		tblIKGTFII.addChild(colIKGTFIIAlim);
	}

	public void doInitcolIKGTFIISatim() throws Exception{
		colIKGTFIISatim = ComponentWrapper.create("TableColumn");
		colIKGTFIISatim.setName("colIKGTFIISatim");
		colIKGTFIISatim.setPropertyAsText("headerText", "Sat\u0131m(TL)");
		colIKGTFIISatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIKGTFIISatim.setPropertyAsText("width", "90");
		colIKGTFIISatim.prepared();
		tblIKGTFII.addChild(colIKGTFIISatim);
	}

	public void doInitcolIKGTFIIAciklama1() throws Exception{
		colIKGTFIIAciklama1 = ComponentWrapper.create("TableColumn");
		colIKGTFIIAciklama1.setName("colIKGTFIIAciklama1");
		colIKGTFIIAciklama1.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colIKGTFIIAciklama1.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colIKGTFIIAciklama1.setPropertyAsText("width", "127");
		colIKGTFIIAciklama1.prepared();
		tblIKGTFII.addChild(colIKGTFIIAciklama1);
	}

	

	public void doInitPanel63() throws Exception{
		Panel63 = ComponentWrapper.create("Panel");
		Panel63.setName("Panel63");
		Panel63.setPropertyAsText("background", "239,251,239");
		Panel63.setPropertyAsText("bounds", "10,190,664,18");
		Panel63.prepared();
		Panel49.addChild(Panel63);
	}

	

	public void doInitLabel38() throws Exception{
		Label38 = ComponentWrapper.create("Label");
		Label38.setName("Label38");
		Label38.setPropertyAsText("alignment", "center");
		Label38.setPropertyAsText("bounds", "55,0,548,18");
		Label38.setPropertyAsText("font", "Tahoma,bold,11");
		Label38.setPropertyAsText("text", "\u0130L\u0130\u015EK\u0130L\u0130 K\u0130\u015E\u0130LERLE GER\u00c7EKLE\u015ET\u0130R\u0130LEN TRANSFER F\u0130YATLANDIRMASINA \u0130L\u0130\u015EK\u0130N \u0130\u015ELEMLER");
		Label38.prepared();
		Panel63.addChild(Label38);
	}

	

	public void doInitScrollPane31() throws Exception{
		ScrollPane31 = ComponentWrapper.create("ScrollPane");
		ScrollPane31.setName("ScrollPane31");
		ScrollPane31.setPropertyAsText("bounds", "10,29,660,156");
		ScrollPane31.prepared();
		Panel49.addChild(ScrollPane31);
	}

	

	public void doInittblIKGTFII_MI() throws Exception{
		tblIKGTFII_MI = ComponentWrapper.create("Table");
		tblIKGTFII_MI.setName("tblIKGTFII_MI");
		tblIKGTFII_MI.setPropertyAsText("tabOrder", "4");
		tblIKGTFII_MI.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_dataChanged")); 
		tblIKGTFII_MI.addUIEventListener("selChanged",UIRunTime.newEA(this,"tblIKGTFII_MI_selChanged")); 
		tblIKGTFII_MI.prepared();
		ScrollPane31.addChild(tblIKGTFII_MI);
	}

    public void doInitcolIKGTFII_MIAciklama() throws Exception {
      colIKGTFII_MIAciklama = ComponentWrapper.create("TableColumn");

      colIKGTFII_MIAciklama.setName("colIKGTFII_MIAciklama");
      colIKGTFII_MIAciklama.setPropertyAsText("readOnly", "true");
      colIKGTFII_MIAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,transFytlndrIlisIslemlerMaliIslemler,aciklama,kod");
      colIKGTFII_MIAciklama.setPropertyAsText("width", "283");
      colIKGTFII_MIAciklama.prepared();

      tblIKGTFII_MI.addChild(colIKGTFII_MIAciklama);
    }

    
      
    public void doInitcolIKGTFII_MIAlimAnaPara() throws Exception {
      colIKGTFII_MIAlimAnaPara = ComponentWrapper.create("TableColumn");

      colIKGTFII_MIAlimAnaPara.setName("colIKGTFII_MIAlimAnaPara");
      colIKGTFII_MIAlimAnaPara.setPropertyAsText("headerText", "Alım Ana Para(TL)");
      colIKGTFII_MIAlimAnaPara.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIKGTFII_MIAlimAnaPara.setPropertyAsText("width", "95");
      colIKGTFII_MIAlimAnaPara.prepared();

      tblIKGTFII_MI.addChild(colIKGTFII_MIAlimAnaPara);
    }

    
      
    public void doInitcolIKGTFII_MIAlimFaiz() throws Exception {
      colIKGTFII_MIAlimFaiz = ComponentWrapper.create("TableColumn");

      colIKGTFII_MIAlimFaiz.setName("colIKGTFII_MIAlimFaiz");
      colIKGTFII_MIAlimFaiz.setPropertyAsText("headerText", "Alım Faiz(TL)");
      colIKGTFII_MIAlimFaiz.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIKGTFII_MIAlimFaiz.setPropertyAsText("width", "90");
      colIKGTFII_MIAlimFaiz.prepared();

      tblIKGTFII_MI.addChild(colIKGTFII_MIAlimFaiz);
    }

    
      
    public void doInitcolIKGTFII_MISatimAnaPara() throws Exception {
      colIKGTFII_MISatimAnaPara = ComponentWrapper.create("TableColumn");

      colIKGTFII_MISatimAnaPara.setName("colIKGTFII_MISatimAnaPara");
      colIKGTFII_MISatimAnaPara.setPropertyAsText("headerText", "Satım Ana Para(TL)");
      colIKGTFII_MISatimAnaPara.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIKGTFII_MISatimAnaPara.setPropertyAsText("width", "100");
      colIKGTFII_MISatimAnaPara.prepared();

      tblIKGTFII_MI.addChild(colIKGTFII_MISatimAnaPara);
    }

    
      
    public void doInitcolIKGTFII_MISatimFaiz() throws Exception {
      colIKGTFII_MISatimFaiz = ComponentWrapper.create("TableColumn");

      colIKGTFII_MISatimFaiz.setName("colIKGTFII_MISatimFaiz");
      colIKGTFII_MISatimFaiz.setPropertyAsText("headerText", "Satım Faiz(TL)");
      colIKGTFII_MISatimFaiz.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colIKGTFII_MISatimFaiz.setPropertyAsText("width", "90");
      colIKGTFII_MISatimFaiz.prepared();

      tblIKGTFII_MI.addChild(colIKGTFII_MISatimFaiz);
    }

    
      
    public void doInitPanel66() throws Exception {
      Panel66 = ComponentWrapper.create("Panel");

      Panel66.setName("Panel66");
      Panel66.setPropertyAsText("background", "239,251,239");
      Panel66.setPropertyAsText("bounds", "10,5,664,18");
      Panel66.prepared();

      Panel49.addChild(Panel66);
    }

    
      
    public void doInitLabel39() throws Exception {
      Label39 = ComponentWrapper.create("Label");

      Label39.setName("Label39");
      Label39.setPropertyAsText("alignment", "center");
      Label39.setPropertyAsText("bounds", "55,0,548,18");
      Label39.setPropertyAsText("font", "Tahoma,bold,11");
      Label39.setPropertyAsText("text", "MALİ İŞLEMLER AYRINTI");
      Label39.prepared();

      Panel66.addChild(Label39);
    }

    
      
    public void doInitTabPage46() throws Exception {
      TabPage46 = ComponentWrapper.create("TabPage");

      TabPage46.setName("TabPage46");
      TabPage46.setPropertyAsText("header", "Transfer Fiyatlandırmasına Konu Olan İşlemlerde Kullanılan Yöntemler");
      TabPage46.prepared();

      TabPanel11.addChild(TabPage46);
    }

    
      
    public void doInitPanel58() throws Exception {
      Panel58 = ComponentWrapper.create("Panel");

      Panel58.setName("Panel58");
      Panel58.setPropertyAsText("background", "239,251,239");
      Panel58.setPropertyAsText("bounds", "0,0,690,410");
      Panel58.prepared();

      TabPage46.addChild(Panel58);
    }

    
      
    public void doInitScrollPane29() throws Exception {
      ScrollPane29 = ComponentWrapper.create("ScrollPane");

      ScrollPane29.setName("ScrollPane29");
      ScrollPane29.setPropertyAsText("bounds", "10,28,660,360");
      ScrollPane29.prepared();

      Panel58.addChild(ScrollPane29);
    }

    
      
    public void doInittblTFKOIKY() throws Exception {
      tblTFKOIKY = ComponentWrapper.create("Table");

      tblTFKOIKY.setName("tblTFKOIKY");
      tblTFKOIKY.setPropertyAsText("tabOrder", "4");
      tblTFKOIKY.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTFKOIKY_dataChanged"));
      tblTFKOIKY.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblTFKOIKY_selChanged"));
      tblTFKOIKY.prepared();

      ScrollPane29.addChild(tblTFKOIKY);
    }

    
      
    public void doInitcolTFKOIKYAciklama() throws Exception {
      colTFKOIKYAciklama = ComponentWrapper.create("TableColumn");

      colTFKOIKYAciklama.setName("colTFKOIKYAciklama");
      colTFKOIKYAciklama.setPropertyAsText("headerText", "Açıklama");
      colTFKOIKYAciklama.setPropertyAsText("readOnly", "true");
      colTFKOIKYAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,transFytKonuOlanIslKulYon,aciklama,kod");
      colTFKOIKYAciklama.setPropertyAsText("width", "400");
      colTFKOIKYAciklama.prepared();

      tblTFKOIKY.addChild(colTFKOIKYAciklama);
    }

    
      
    public void doInitcolTFKOIKYAlim() throws Exception {
      colTFKOIKYAlim = ComponentWrapper.create("TableColumn");

      colTFKOIKYAlim.setName("colTFKOIKYAlim");
      colTFKOIKYAlim.setPropertyAsText("headerText", "Alım(TL)");
      colTFKOIKYAlim.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTFKOIKYAlim.setPropertyAsText("width", "130");
      colTFKOIKYAlim.prepared();

      tblTFKOIKY.addChild(colTFKOIKYAlim);
    }

    
      
    public void doInitcolTFKOIKYSatim() throws Exception {
      colTFKOIKYSatim = ComponentWrapper.create("TableColumn");

      colTFKOIKYSatim.setName("colTFKOIKYSatim");
      colTFKOIKYSatim.setPropertyAsText("headerText", "Satım(TL)");
      colTFKOIKYSatim.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colTFKOIKYSatim.setPropertyAsText("width", "130");
      colTFKOIKYSatim.prepared();

      tblTFKOIKY.addChild(colTFKOIKYSatim);
    }

    
      
    public void doInitPanel90() throws Exception {
      Panel90 = ComponentWrapper.create("Panel");

      Panel90.setName("Panel90");
      Panel90.setPropertyAsText("background", "239,251,239");
      Panel90.setPropertyAsText("bounds", "10,10,664,18");
      Panel90.prepared();

      Panel58.addChild(Panel90);
    }

    
      
    public void doInitLabel35() throws Exception {
      Label35 = ComponentWrapper.create("Label");

      Label35.setName("Label35");
      Label35.setPropertyAsText("alignment", "center");
      Label35.setPropertyAsText("bounds", "58,0,560,18");
      Label35.setPropertyAsText("font", "Tahoma,bold,11");
      Label35.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASINA KONU OLAN İŞLEMLERDE KULLANILAN YÖNTEMLER");
      Label35.prepared();

      Panel90.addChild(Label35);
    }

    
      
    public void doInitTabPage47() throws Exception {
      TabPage47 = ComponentWrapper.create("TabPage");

      TabPage47.setName("TabPage47");
      TabPage47.setPropertyAsText("header", "Kurumun Yurtdışı İştiraklerine İlişkin Bilgiler");
      TabPage47.prepared();

      TabPanel11.addChild(TabPage47);
    }

    
      
    public void doInitPanel50() throws Exception {
      Panel50 = ComponentWrapper.create("Panel");

      Panel50.setName("Panel50");
      Panel50.setPropertyAsText("background", "239,251,239");
      Panel50.setPropertyAsText("bounds", "0,0,690,410");
      Panel50.prepared();

      TabPage47.addChild(Panel50);
    }

    
      
    public void doInitPanel89() throws Exception {
      Panel89 = ComponentWrapper.create("Panel");

      Panel89.setName("Panel89");
      Panel89.setPropertyAsText("background", "239,251,239");
      Panel89.setPropertyAsText("bounds", "10,10,664,18");
      Panel89.prepared();

      Panel50.addChild(Panel89);
    }

    
      
    public void doInitLabel34() throws Exception {
      Label34 = ComponentWrapper.create("Label");

      Label34.setName("Label34");
      Label34.setPropertyAsText("alignment", "center");
      Label34.setPropertyAsText("bounds", "132,0,400,18");
      Label34.setPropertyAsText("font", "Tahoma,bold,11");
      Label34.setPropertyAsText("text", "KURUMUN YURTDIŞI İŞTİRAKLERİNE İLİŞKİN BİLGİLER");
      Label34.prepared();

      Panel89.addChild(Label34);
    }

    
      
    public void doInitScrollPane3() throws Exception {
      ScrollPane3 = ComponentWrapper.create("ScrollPane");

      ScrollPane3.setName("ScrollPane3");
      ScrollPane3.setPropertyAsText("bounds", "10,28,660,335");
      ScrollPane3.prepared();

      Panel50.addChild(ScrollPane3);
    }

    
      
    public void doInittblKYDIIB() throws Exception {
      tblKYDIIB = ComponentWrapper.create("Table");

      tblKYDIIB.setName("tblKYDIIB");
      tblKYDIIB.setPropertyAsText("autoDelete", "true");
      tblKYDIIB.setPropertyAsText("autoInsert", "true");
      tblKYDIIB.setPropertyAsText("tabOrder", "30");
      tblKYDIIB.prepared();

      ScrollPane3.addChild(tblKYDIIB);
    }

    
      
    public void doInitcolYDIUnvan() throws Exception {
      colYDIUnvan = ComponentWrapper.create("TableColumn");

      colYDIUnvan.setName("colYDIUnvan");
      colYDIUnvan.setPropertyAsText("headerText", "Yurtdışı İştirakin Unvanı");
      colYDIUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      colYDIUnvan.setPropertyAsText("width", "180");
      colYDIUnvan.prepared();

      tblKYDIIB.addChild(colYDIUnvan);
    }

    
      
    public void doInitcolKBUlke() throws Exception {
      colKBUlke = ComponentWrapper.create("TableColumn");

      colKBUlke.setName("colKBUlke");
      colKBUlke.setPropertyAsText("headerText", "Kanuni veya İş &Merkezinin Bulunduğu Ülke");
      colKBUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colKBUlke.setPropertyAsText("width", "160");
      colKBUlke.prepared();

      tblKYDIIB.addChild(colKBUlke);
    }

    
      
    public void doInitcolKarPayıOrani() throws Exception {
      colKarPayıOrani = ComponentWrapper.create("TableColumn");

      colKarPayıOrani.setName("colKarPayıOrani");
      colKarPayıOrani.setPropertyAsText("headerText", "Kurumun Sermaye & Oy veya Kar Payı & Oranı");
      colKarPayıOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colKarPayıOrani.setPropertyAsText("width", "150");
      colKarPayıOrani.prepared();

      tblKYDIIB.addChild(colKarPayıOrani);
    }

    
      
    public void doInitcolYDIGHasilati() throws Exception {
      colYDIGHasilati = ComponentWrapper.create("TableColumn");

      colYDIGHasilati.setName("colYDIGHasilati");
      colYDIGHasilati.setPropertyAsText("headerText", "Yurtdışı İştirakin Gayrisafi Hasılatı");
      colYDIGHasilati.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colYDIGHasilati.setPropertyAsText("width", "170");
      colYDIGHasilati.prepared();

      tblKYDIIB.addChild(colYDIGHasilati);
    }

    
      
    public void doInitlblToplam1() throws Exception {
      lblToplam1 = ComponentWrapper.create("Label");

      lblToplam1.setName("lblToplam1");
      lblToplam1.setPropertyAsText("bounds", "10,370,280,18");
      lblToplam1.setPropertyAsText("text", "Toplam");
      lblToplam1.prepared();

      Panel50.addChild(lblToplam1);
    }

    
      
    public void doInitebToplam1() throws Exception {
      ebToplam1 = ComponentWrapper.create("Edit");

      ebToplam1.setName("ebToplam1");
      ebToplam1.setPropertyAsText("background", "224,224,224");
      ebToplam1.setPropertyAsText("bounds", "500,370,170,18");
      ebToplam1.setPropertyAsText("format", "MONEY,14,2");
      ebToplam1.setPropertyAsText("readOnly", "true");
      ebToplam1.prepared();

      Panel50.addChild(ebToplam1);
    }

    
      
    public void doInitTabPage48() throws Exception {
      TabPage48 = ComponentWrapper.create("TabPage");

      TabPage48.setName("TabPage48");
      TabPage48.setPropertyAsText("header", "Örtülü Sermaye Uygulamasına İlişkin Bilgiler");
      TabPage48.prepared();

      TabPanel11.addChild(TabPage48);
    }

    
      
    public void doInitPanel59() throws Exception {
      Panel59 = ComponentWrapper.create("Panel");

      Panel59.setName("Panel59");
      Panel59.setPropertyAsText("background", "239,251,239");
      Panel59.setPropertyAsText("bounds", "0,0,690,410");
      Panel59.prepared();

      TabPage48.addChild(Panel59);
    }

    
      
    public void doInitScrollPane30() throws Exception {
      ScrollPane30 = ComponentWrapper.create("ScrollPane");

      ScrollPane30.setName("ScrollPane30");
      ScrollPane30.setPropertyAsText("bounds", "10,28,660,360");
      ScrollPane30.prepared();

      Panel59.addChild(ScrollPane30);
    }

    
      
    public void doInittblOSUIB() throws Exception {
      tblOSUIB = ComponentWrapper.create("Table");

      tblOSUIB.setName("tblOSUIB");
      tblOSUIB.setPropertyAsText("tabOrder", "4");
      tblOSUIB.prepared();

      ScrollPane30.addChild(tblOSUIB);
    }

    
      
    public void doInitcolOSUIBAciklama() throws Exception {
      colOSUIBAciklama = ComponentWrapper.create("TableColumn");

      colOSUIBAciklama.setName("colOSUIBAciklama");
      colOSUIBAciklama.setPropertyAsText("headerText", "Açıklama");
      colOSUIBAciklama.setPropertyAsText("readOnly", "true");
      colOSUIBAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,ortuluSermayeUygIlisBilgiler,aciklama,kod");
      colOSUIBAciklama.setPropertyAsText("width", "300");
      colOSUIBAciklama.prepared();

      tblOSUIB.addChild(colOSUIBAciklama);
    }

    
      
    public void doInitcolOSUIBTutar() throws Exception {
      colOSUIBTutar = ComponentWrapper.create("TableColumn");

      colOSUIBTutar.setName("colOSUIBTutar");
      colOSUIBTutar.setPropertyAsText("headerText", "Miktar(TL)");
      colOSUIBTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
      colOSUIBTutar.setPropertyAsText("width", "360");
      colOSUIBTutar.prepared();

      tblOSUIB.addChild(colOSUIBTutar);
    }

    
      
    public void doInitPanel91() throws Exception {
      Panel91 = ComponentWrapper.create("Panel");

      Panel91.setName("Panel91");
      Panel91.setPropertyAsText("background", "239,251,239");
      Panel91.setPropertyAsText("bounds", "10,10,664,18");
      Panel91.prepared();

      Panel59.addChild(Panel91);
    }

    
      
    public void doInitLabel36() throws Exception {
      Label36 = ComponentWrapper.create("Label");

      Label36.setName("Label36");
      Label36.setPropertyAsText("alignment", "center");
      Label36.setPropertyAsText("bounds", "132,0,400,18");
      Label36.setPropertyAsText("font", "Tahoma,bold,11");
      Label36.setPropertyAsText("text", "ÖRTÜLÜ SERMAYE UYGULAMASINA İLİŞKİN BİLGİLER");
      Label36.prepared();

      Panel91.addChild(Label36);
    }

    
      
    public void doInitPanel64() throws Exception {
      Panel64 = ComponentWrapper.create("Panel");

      Panel64.setName("Panel64");
      Panel64.setPropertyAsText("background", "239,251,239");
      Panel64.setPropertyAsText("bounds", "3,5,683,18");
      Panel64.setPropertyAsText("enabled", "false");
      Panel64.prepared();

      Panel45.addChild(Panel64);
    }

    
      
    public void doInitlblBaslik1() throws Exception {
      lblBaslik1 = ComponentWrapper.create("Label");

      lblBaslik1.setName("lblBaslik1");
      lblBaslik1.setPropertyAsText("alignment", "center");
      lblBaslik1.setPropertyAsText("bounds", "0,0,683,18");
      lblBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
      lblBaslik1.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI, KONTROL EDİLEN YABANCI KURUM VE ÖRTÜLÜ SERMAYEYE İLİŞKİN FORM");
      lblBaslik1.prepared();

      Panel64.addChild(lblBaslik1);
    }

        public void doInitcolUyruk1() throws Exception
          {
             colUyruk1 = ComponentWrapper.create("TableColumn");
             colUyruk1.setName("colUyruk1");
             colUyruk1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
             colUyruk1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
             colUyruk1.setPropertyAsText("width","80");
             colUyruk1.prepared();

             tblYurtDisiEgitim.addChild(colUyruk1);
          }

        public void doInitcolPasaportNo1() throws Exception
        {
           colPasaportNo1 = ComponentWrapper.create("TableColumn");
           colPasaportNo1.setName("colPasaportNo1");
           colPasaportNo1.setPropertyAsText("headerText","Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
           colPasaportNo1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
           colPasaportNo1.setPropertyAsText("width","80");
           colPasaportNo1.prepared();

           tblYurtDisiEgitim.addChild(colPasaportNo1);
        }

        public void doInitcolIlIlce1() throws Exception
          {
             colIlIlce1 = ComponentWrapper.create("TableColumn");
             colIlIlce1.setName("colIlIlce1");
             colIlIlce1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İlin Adı");
             colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
             colIlIlce1.setPropertyAsText("width","95");
             colIlIlce1.prepared();

             tblYurtDisiEgitim.addChild(colIlIlce1);
          }

        public void doInitcolIsletmeTuru1() throws Exception
        {
            colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
            colIsletmeTuru1.setName("colIsletmeTuru1");
            colIsletmeTuru1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
            colIsletmeTuru1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_22_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
            colIsletmeTuru1.setPropertyAsText("width","85");
            colIsletmeTuru1.prepared();

            tblYurtDisiEgitim.addChild(colIsletmeTuru1);
        }

        public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
          {
             colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
             colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
             colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText","Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
             colFaturaDuzenlenenKurumAd1.setPropertyAsText("type","EDIT,PLAIN,left,150,none,nocase");
             colFaturaDuzenlenenKurumAd1.setPropertyAsText("width","100");
             colFaturaDuzenlenenKurumAd1.prepared();

             tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
          }

        public void doInitcolFaturaTarihi1() throws Exception
        {
           colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
           colFaturaTarihi1.setName("colFaturaTarihi1");
           colFaturaTarihi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Tarihi");
           colFaturaTarihi1.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
           colFaturaTarihi1.setPropertyAsText("width","100");
           colFaturaTarihi1.prepared();

           tblYurtDisiEgitim.addChild(colFaturaTarihi1);
        }

        public void doInitcolFaturaSayisi1() throws Exception
        {
           colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
           colFaturaSayisi1.setName("colFaturaSayisi1");
           colFaturaSayisi1.setPropertyAsText("headerText","Düzenlenen& Faturanın& Sayısı");
           colFaturaSayisi1.setPropertyAsText("type","EDIT,NUMBER,left,15");
           colFaturaSayisi1.setPropertyAsText("width","100");
           colFaturaSayisi1.prepared();

           tblYurtDisiEgitim.addChild(colFaturaSayisi1);
        }

        public void doInitcolFaturaTutar1() throws Exception
        {
           colFaturaTutar1 = ComponentWrapper.create("TableColumn");
           colFaturaTutar1.setName("colFaturaTutar1");
           colFaturaTutar1.setPropertyAsText("headerText","Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
           colFaturaTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
           colFaturaTutar1.setPropertyAsText("width","100");
           colFaturaTutar1.prepared();

           tblYurtDisiEgitim.addChild(colFaturaTutar1);
        }

        public void doInitlblEgtBdlTop() throws Exception
        {
            lblEgtBdlTop = ComponentWrapper.create("Label");
            lblEgtBdlTop.setName("lblEgtBdlTop");
            lblEgtBdlTop.setPropertyAsText("bounds","7,456,120,20");
            lblEgtBdlTop.setPropertyAsText("text","TOPLAM");
            lblEgtBdlTop.prepared();

            Panel68.addChild(lblEgtBdlTop);
        }

        public void doInitebEgtBdlTop() throws Exception
        {
            ebEgtBdlTop = ComponentWrapper.create("Edit");
            ebEgtBdlTop.setName("ebEgtBdlTop");
            ebEgtBdlTop.setPropertyAsText("background","224,224,224");
            ebEgtBdlTop.setPropertyAsText("bounds","541,456,120,20");
            ebEgtBdlTop.setPropertyAsText("format","MONEY,14,2");
            ebEgtBdlTop.setPropertyAsText("readOnly","true");
            ebEgtBdlTop.setPropertyAsText("tabOrder","42");
            ebEgtBdlTop.prepared();

            Panel68.addChild(ebEgtBdlTop);
        }

        public void doInitTabPage52() throws Exception
            {
                TabPage52 = ComponentWrapper.create("TabPage");
                TabPage52.setName("TabPage52");
                TabPage52.setPropertyAsText("header","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
                TabPage52.prepared();

                TabPanel2.addChild(TabPage52);
            }

        public void doInitPanel69() throws Exception
          {
             Panel69 = ComponentWrapper.create("Panel");

             Panel69.setName("Panel69");
             Panel69.setPropertyAsText("background","239,251,239");
             Panel69.setPropertyAsText("bounds","2,2,691,531");
             Panel69.prepared();

             TabPage52.addChild(Panel69);
          }

      public void doInitScrollPane62() throws Exception
        {
           ScrollPane62 = ComponentWrapper.create("ScrollPane");
           ScrollPane62.setName("ScrollPane62");

           ScrollPane62.setPropertyAsText("bounds","10,29,660,430");
           ScrollPane62.prepared();

           Panel69.addChild(ScrollPane62);
        }

      public void doInittblTeknolojiGelBolEldEdilenKazanc() throws Exception
      {
         tblTeknolojiGelBolEldEdilenKazanc = ComponentWrapper.create("Table");
         tblTeknolojiGelBolEldEdilenKazanc.setName("tblTeknolojiGelBolEldEdilenKazanc");
         tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoDelete","true");
         tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("autoInsert","true");
         tblTeknolojiGelBolEldEdilenKazanc.setPropertyAsText("tabOrder","14");
         tblTeknolojiGelBolEldEdilenKazanc.prepared();

         ScrollPane62.addChild(tblTeknolojiGelBolEldEdilenKazanc);
      }

      public void doInitcolFaaliyetKolu() throws Exception
         {
            colFaaliyetKolu = ComponentWrapper.create("TableColumn");
            colFaaliyetKolu.setName("colFaaliyetKolu");
            colFaaliyetKolu.setPropertyAsText("headerText","Faaliyet Kolu");
            colFaaliyetKolu.setPropertyAsText("width","300");
            colFaaliyetKolu.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colFaaliyetKolu);
         }

      public void doInitcolKTekGelBol() throws Exception
         {
            colKTekGelBol = ComponentWrapper.create("TableColumn");
            colKTekGelBol.setName("colKTekGelBol");
            colKTekGelBol.setPropertyAsText("headerText","Teknoloji Geliştirme Bölgesi");
            colKTekGelBol.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,KURUMLAR_22_Kodlar.xml,teknolojiBolgeleri,ad,kod");
            colKTekGelBol.setPropertyAsText("width","190");
            colKTekGelBol.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colKTekGelBol);
         }

       public void doInitcolProjeTur() throws Exception
         {
            colProjeTur = ComponentWrapper.create("TableColumn");
            colProjeTur.setName("colProjeTur");
            colProjeTur.setPropertyAsText("headerText","Proje &Türü");
            colProjeTur.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,projeTurleri,aciklama,kod");
            colProjeTur.setPropertyAsText("width","190");
            colProjeTur.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeTur);
         }

       public void doInitcolKazancTur() throws Exception
         {
            colKazancTur = ComponentWrapper.create("TableColumn");
            colKazancTur.setName("colKazancTur");
            colKazancTur.setPropertyAsText("headerText","19/10/2017 Tarihinden &Sonra Başlanılan Projelerde");
            colKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,kazancTurleri,aciklama,kod");
            colKazancTur.setPropertyAsText("width","190");
            colKazancTur.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazancTur);
         }

       public void doInitcolProjeSayi() throws Exception
         {
            colProjeSayi = ComponentWrapper.create("TableColumn");
            colProjeSayi.setName("colProjeSayi");
            colProjeSayi.setPropertyAsText("headerText","Proje &Sayısı");
            colProjeSayi.setPropertyAsText("type","EDIT,NUMBER,right,3");
            colProjeSayi.setPropertyAsText("width","60");
            colProjeSayi.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colProjeSayi);
         }

       public void doInitcolKazanc() throws Exception
         {
            colKazanc = ComponentWrapper.create("TableColumn");
            colKazanc.setName("colKazanc");
            colKazanc.setPropertyAsText("headerText","İstisnaya &Konu Edilen Kazanç");
            colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
            colKazanc.setPropertyAsText("width","165");
            colKazanc.prepared();

            tblTeknolojiGelBolEldEdilenKazanc.addChild(colKazanc);
         }

         public void doInittablo3BaslikPanel5() throws Exception
            {
                tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
                tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
                tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
                tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
                tablo3BaslikPanel5.prepared();

                Panel69.addChild(tablo3BaslikPanel5);
            }

         public void doInitlblTablo3Baslik5() throws Exception
             {
                 lblTablo3Baslik5 = ComponentWrapper.create("Label");
                 lblTablo3Baslik5.setName("lblTablo3Baslik5");
                 lblTablo3Baslik5.setPropertyAsText("alignment","center");
                 lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
                 lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
                 lblTablo3Baslik5.setPropertyAsText("text","Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
                 lblTablo3Baslik5.prepared();

                 tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
             }

         public void doInitlblTGBKazancToplam() throws Exception
          {
              lblTGBKazancToplam = ComponentWrapper.create("Label");
              lblTGBKazancToplam.setName("lblTGBKazancToplam");
              lblTGBKazancToplam.setPropertyAsText("bounds","15,463,150,18");
              lblTGBKazancToplam.setPropertyAsText("text","TOPLAM");
              lblTGBKazancToplam.prepared();

              Panel69.addChild(lblTGBKazancToplam);
          }

          public void doInitebTGBKazancToplam() throws Exception
           {
               ebTGBKazancToplam = ComponentWrapper.create("Edit");
               ebTGBKazancToplam.setName("ebTGBKazancToplam");
               ebTGBKazancToplam.setPropertyAsText("background","224,224,224");
               ebTGBKazancToplam.setPropertyAsText("bounds","513,463,150,18");
               ebTGBKazancToplam.setPropertyAsText("format","MONEY,14,2");
               ebTGBKazancToplam.setPropertyAsText("readOnly","true");
               ebTGBKazancToplam.prepared();

               Panel69.addChild(ebTGBKazancToplam);
           }

        public void doInitTabPage53() throws Exception
            {
                TabPage53 = ComponentWrapper.create("TabPage");
                TabPage53.setName("TabPage53");
                TabPage53.setPropertyAsText("header","Ar-Ge/Tasarım Bilgileri");
                TabPage53.prepared();

                TabPanel2.addChild(TabPage53);
            }

        public void doInitPanel70() throws Exception
          {
             Panel70 = ComponentWrapper.create("Panel");

             Panel70.setName("Panel70");
             Panel70.setPropertyAsText("background","239,251,239");
             Panel70.setPropertyAsText("bounds","2,2,691,546");
             Panel70.prepared();

             TabPage53.addChild(Panel70);
          }

      public void doInitScrollPane10() throws Exception
        {
           ScrollPane10 = ComponentWrapper.create("ScrollPane");
           ScrollPane10.setName("ScrollPane10");

           ScrollPane10.setPropertyAsText("bounds","10,29,660,450");
           ScrollPane10.prepared();

           Panel70.addChild(ScrollPane10);
        }

      public void doInittblArGeBilgileri() throws Exception
      {
         tblArGeBilgileri = ComponentWrapper.create("Table");
         tblArGeBilgileri.setName("tblArGeBilgileri");
         tblArGeBilgileri.setPropertyAsText("autoDelete","true");
         tblArGeBilgileri.setPropertyAsText("autoInsert","true");
         tblArGeBilgileri.setPropertyAsText("tabOrder","31");
         tblArGeBilgileri.prepared();

         ScrollPane10.addChild(tblArGeBilgileri);
      }

      public void doInitcolArGeBilTuru() throws Exception
         {
            colArGeBilTuru = ComponentWrapper.create("TableColumn");
            colArGeBilTuru.setName("colArGeBilTuru");
            colArGeBilTuru.setPropertyAsText("headerText","Türü");
            colArGeBilTuru.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,argeBildirimleriIndirimTurleri,aciklama,kod");
            colArGeBilTuru.setPropertyAsText("width","150");
            colArGeBilTuru.prepared();

            tblArGeBilgileri.addChild(colArGeBilTuru);
         }

      public void doInitcolArGeBilProjeBelgNo() throws Exception
         {
            colArGeBilProjeBelgNo = ComponentWrapper.create("TableColumn");
            colArGeBilProjeBelgNo.setName("colArGeBilProjeBelgNo");
            colArGeBilProjeBelgNo.setPropertyAsText("headerText","Proje Belgesinin& Numarası");
            colArGeBilProjeBelgNo.setPropertyAsText("width","120");
            colArGeBilProjeBelgNo.prepared();

            tblArGeBilgileri.addChild(colArGeBilProjeBelgNo);
         }

       public void doInitcolArGeBilOncekiYilYararlanilanTutar() throws Exception
         {
            colArGeBilOncekiYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
            colArGeBilOncekiYilYararlanilanTutar.setName("colArGeBilOncekiYilYararlanilanTutar");
            colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("headerText","Önceki Yıllarda &Yararlanılan Tutar");
            colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colArGeBilOncekiYilYararlanilanTutar.setPropertyAsText("width","120");
            colArGeBilOncekiYilYararlanilanTutar.prepared();

            tblArGeBilgileri.addChild(colArGeBilOncekiYilYararlanilanTutar);
         }

       public void doInitcolArGeBilCariYilYararlanilanTutar() throws Exception
         {
            colArGeBilCariYilYararlanilanTutar = ComponentWrapper.create("TableColumn");
            colArGeBilCariYilYararlanilanTutar.setName("colArGeBilCariYilYararlanilanTutar");
            colArGeBilCariYilYararlanilanTutar.setPropertyAsText("headerText","Cari Yılda &Yararlanılan Tutar");
            colArGeBilCariYilYararlanilanTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colArGeBilCariYilYararlanilanTutar.setPropertyAsText("width","120");
            colArGeBilCariYilYararlanilanTutar.prepared();

            tblArGeBilgileri.addChild(colArGeBilCariYilYararlanilanTutar);
         }

       public void doInitcolArGeBilDevredenTutar() throws Exception
         {
            colArGeBilDevredenTutar = ComponentWrapper.create("TableColumn");
            colArGeBilDevredenTutar.setName("colArGeBilDevredenTutar");
            colArGeBilDevredenTutar.setPropertyAsText("headerText","Devreden Tutar");
            colArGeBilDevredenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
            colArGeBilDevredenTutar.setPropertyAsText("width","147");
            colArGeBilDevredenTutar.prepared();

            tblArGeBilgileri.addChild(colArGeBilDevredenTutar);
         }

         public void doInittablo3BaslikPanel6() throws Exception
                    {
                        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
                        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
                        tablo3BaslikPanel6.setPropertyAsText("background","239,251,239");
                        tablo3BaslikPanel6.setPropertyAsText("bounds","0,10,687,18");
                        tablo3BaslikPanel6.prepared();

                        Panel70.addChild(tablo3BaslikPanel6);
                    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "A R - G E / T A S A R I M  B İ L G İ L E R İ");

        lblTablo3Baslik6.prepared();

        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage54() throws Exception {
        TabPage54 = ComponentWrapper.create("TabPage");
        TabPage54.setName("TabPage54");
        TabPage54.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");

        TabPage54.prepared();

        TabPanel2.addChild(TabPage54);
    }

    public void doInitPanel71() throws Exception {
        Panel71 = ComponentWrapper.create("Panel");
        Panel71.setName("Panel71");
        Panel71.setPropertyAsText("background", "239,251,239");
        Panel71.setPropertyAsText("bounds", "2,2,691,546");

        Panel71.prepared();

        TabPage54.addChild(Panel71);
    }

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        ScrollPane65.setPropertyAsText("bounds", "10,29,660,160");

        ScrollPane65.prepared();

        Panel71.addChild(ScrollPane65);
    }

    public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception {
        tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
        tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
        tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));

        tblKanunenKabulEdilmeyenGiderler.prepared();

        ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
    }

    public void doInitcolGiderinTuru() throws Exception {
        colGiderinTuru = ComponentWrapper.create("TableColumn");
        colGiderinTuru.setName("colGiderinTuru");
        colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
        colGiderinTuru.setPropertyAsText("readOnly", "true");
        colGiderinTuru.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
        colGiderinTuru.setPropertyAsText("width", "513");

        colGiderinTuru.prepared();

        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
    }

    public void doInitcolGiderinTutari() throws Exception {
        colGiderinTutari = ComponentWrapper.create("TableColumn");
        colGiderinTutari.setName("colGiderinTutari");
        colGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colGiderinTutari.setPropertyAsText("width", "140");

        colGiderinTutari.prepared();

        tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,10,660,18");

        tablo3BaslikPanel7.prepared();

        Panel71.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");

        lblTablo3Baslik7.prepared();

        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel8.setPropertyAsText("bounds", "10,210,660,18");

        tablo3BaslikPanel8.prepared();

        Panel71.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER (DIGER)");

        lblTablo3Baslik8.prepared();

        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitlblDigerToplam() throws Exception {
        lblDigerToplam = ComponentWrapper.create("Label");
        lblDigerToplam.setName("lblDigerToplam");
        lblDigerToplam.setPropertyAsText("bounds", "10,395,160,18");
        lblDigerToplam.setPropertyAsText("text", "Toplam");

        lblDigerToplam.prepared();

        Panel71.addChild(lblDigerToplam);
    }

    public void doInitlblKKGGToplam() throws Exception {
        lblKKGGToplam = ComponentWrapper.create("Label");
        lblKKGGToplam.setName("lblKKGGToplam");
        lblKKGGToplam.setPropertyAsText("bounds", "10,415,160,18");
        lblKKGGToplam.setPropertyAsText("text", "KKGG Toplamı");

        lblKKGGToplam.prepared();

        Panel71.addChild(lblKKGGToplam);
    }

    public void doInitebDigerToplam() throws Exception {
        ebDigerToplam = ComponentWrapper.create("Edit");
        ebDigerToplam.setName("ebDigerToplam");
        ebDigerToplam.setPropertyAsText("background", "224,224,224");
        ebDigerToplam.setPropertyAsText("bounds", "510,395,160,18");
        ebDigerToplam.setPropertyAsText("format", "MONEY,16,4");
        ebDigerToplam.setPropertyAsText("readOnly", "true");
        ebDigerToplam.setPropertyAsText("tabOrder", "37");

        ebDigerToplam.prepared();

        Panel71.addChild(ebDigerToplam);
    }

    public void doInitebKKGGToplam() throws Exception {
        ebKKGGToplam = ComponentWrapper.create("Edit");
        ebKKGGToplam.setName("ebKKGGToplam");
        ebKKGGToplam.setPropertyAsText("background", "224,224,224");
        ebKKGGToplam.setPropertyAsText("bounds", "510,415,160,18");
        ebKKGGToplam.setPropertyAsText("format", "MONEY,16,4");
        ebKKGGToplam.setPropertyAsText("readOnly", "true");
        ebKKGGToplam.setPropertyAsText("tabOrder", "38");

        ebKKGGToplam.prepared();

        Panel71.addChild(ebKKGGToplam);
    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        ScrollPane33.setPropertyAsText("bounds", "10,230,660,160");

        ScrollPane33.prepared();

        Panel71.addChild(ScrollPane33);
    }

    public void doInittblKanunenKabulEdilmeyenGiderlerDiger() throws Exception {
        tblKanunenKabulEdilmeyenGiderlerDiger = ComponentWrapper.create("Table");
        tblKanunenKabulEdilmeyenGiderlerDiger.setName("tblKanunenKabulEdilmeyenGiderlerDiger");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoDelete", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("autoInsert", "true");
        tblKanunenKabulEdilmeyenGiderlerDiger.setPropertyAsText("tabOrder", "40");


        tblKanunenKabulEdilmeyenGiderlerDiger.prepared();

        ScrollPane33.addChild(tblKanunenKabulEdilmeyenGiderlerDiger);
    }

    public void doInitcolDiger() throws Exception {
        colDiger = ComponentWrapper.create("TableColumn");
        colDiger.setName("colDiger");
        colDiger.setPropertyAsText("headerText", "Diğer");
        colDiger.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,kanunenKabulEdilmeyenGiderlerDiger,aciklama,kod");
        colDiger.setPropertyAsText("width", "130");

        colDiger.prepared();

        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDiger);
    }

    public void doInitcolDigerAciklama() throws Exception {
        colDigerAciklama = ComponentWrapper.create("TableColumn");
        colDigerAciklama.setName("colDigerAciklama");
        colDigerAciklama.setPropertyAsText("headerText", "Açıklama");
        colDigerAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colDigerAciklama.setPropertyAsText("width", "387");

        colDigerAciklama.prepared();

        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerAciklama);
    }

    public void doInitcolDigerGiderinTutari() throws Exception {
        colDigerGiderinTutari = ComponentWrapper.create("TableColumn");
        colDigerGiderinTutari.setName("colDigerGiderinTutari");
        colDigerGiderinTutari.setPropertyAsText("headerText", "Tutar");
        colDigerGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colDigerGiderinTutari.setPropertyAsText("width", "140");

        colDigerGiderinTutari.prepared();

        tblKanunenKabulEdilmeyenGiderlerDiger.addChild(colDigerGiderinTutari);
    }

    public void doInitTabPage55() throws Exception {
        TabPage55 = ComponentWrapper.create("TabPage");
        TabPage55.setName("TabPage55");
        TabPage55.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");

        TabPage55.prepared();

        TabPanel2.addChild(TabPage55);
    }

    public void doInitPanel72() throws Exception {
        Panel72 = ComponentWrapper.create("Panel");
        Panel72.setName("Panel72");
        Panel72.setPropertyAsText("background", "239,251,239");
        Panel72.setPropertyAsText("bounds", "2,2,691,546");

        Panel72.prepared();

        TabPage55.addChild(Panel72);
    }

    public void doInittablo3BaslikPanel11() throws Exception {
        tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
        tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");

        tablo3BaslikPanel11.prepared();

        Panel72.addChild(tablo3BaslikPanel11);
    }

    public void doInitlblTablo3Baslik11() throws Exception {
        lblTablo3Baslik11 = ComponentWrapper.create("Label");
        lblTablo3Baslik11.setName("lblTablo3Baslik11");
        lblTablo3Baslik11.setPropertyAsText("alignment", "center");
        lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik11.setPropertyAsText("text", "İndirimli Kurumlar Vergisi Tablosu");

        lblTablo3Baslik11.prepared();

        tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
    }

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "5,28,664,450");

        ScrollPane11.prepared();

        Panel72.addChild(ScrollPane11);
    }

    public void doInittblIndirimliKurumlarVergisi() throws Exception {
        tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
        tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert", "true");
        tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder", "4");
        tblIndirimliKurumlarVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimliKurumlarVergisi_dataChanged"));

        tblIndirimliKurumlarVergisi.prepared();

        ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
    }

    public void doInitcolTesvikBelgeNo() throws Exception {
        colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        colTesvikBelgeNo.setName("colTesvikBelgeNo");
        colTesvikBelgeNo.setPropertyAsText("headerText", "Teşvik &Belgesi &Numarası");
        colTesvikBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");

        colTesvikBelgeNo.prepared();

        tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
    }

    public void doInitcolBKK() throws Exception {
        colBKK = ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        colBKK.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,bkkler,aciklama,kod");

        colBKK.prepared();

        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception {
        colYatirimTarihi = ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");

        colYatirimTarihi.prepared();

        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception {
        colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,yatirimTurleri1,aciklama,kod");

        colYatirimTuru1.prepared();

        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception {
        colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,yatirimTurleri2,aciklama,kod");

        colYatirimTuru2.prepared();

        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
        colToplamYatirim = ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colToplamYatirim.prepared();

        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
        colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
        colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");

        colYatirimKatkiOrani.prepared();

        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
        colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
        colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");

        colVergiIndirimOrani.prepared();

        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
        colYatirimBolge = ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
        colYatirimBolge.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,bolgeler,aciklama,kod");

        colYatirimBolge.prepared();

        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

     //IndirimliKurumlarVergisi tablosunda indirimli KV oranı adlı colon
    public void doInitcolIndirimliKVOrani() throws Exception {

        colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
        colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    //IndirimliKurumlarVergisi tablosunda toplam yatırıma katkı adlı colon
    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {

        colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    //IndirimliKurumlarVergisi tablosunda  cari yıl fiilen gerçekleştirilen yatırım harcama adlı colon
    public void doInitcolCariFiilenYatirimTutar() throws Exception {

        colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariFiilenYatirimTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    //IndirimliKurumlarVergisi tablosunda Fiilen Gerçekleştirilen Yatırım Harcamas
    public void doInitcolFiilenHarcama() throws Exception {

        colFiilenHarcama = ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    //IndirimliKurumlarVergisi tablosunda Hak Kazanılan Yatırıma Katkı Tutarı adlı colon
    public void doInitcolHakKazanilanTutar() throws Exception {

        colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

       //IndirimliKurumlarVergisi tablosunda Endekslenmis Tutar Yatrm Katk Tutar adlı colon
    public void doInitcolEndekslenmisTutar() throws Exception {

        colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
        colEndekslenmisTutar.setName("colEndekslenmisTutar");
        colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş Tutarlar& Nedeniyle Hak &Kazanılan&  Yatırıma Katkı& Tutarı ");
        colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colEndekslenmisTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);

    }

      //IndirimliKurumlarVergisi tablosunda önceki dönemlerde yararlanılan yatırıma katkı tutarı
    //(yatırımdan elde edilen kazanç dolayısıyla)
    public void doInitcolOncekiDonemTutar1() throws Exception {

        colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();

        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }

    //IndirimliKurumlarVergisi tablosunda önceki dönemlerde yararlanılan yatırıma katkı tutarı
    //(Diğer faaliyetlerden elde edilen kazanç dolayısıyla)
    public void doInitcolOncekiDonemTutar2() throws Exception {

        colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
        colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar2.prepared();

        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public void doInitcolOncekiDonemTutarToplam() throws Exception {

        colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
        colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutarToplam.prepared();

        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    //IndirimliKurumlarVergisi tablosunda Cari Dönemde Yararlanılan Yatırma Katkı Tutar adlı colon
    public void doInitcolCariTutar1() throws Exception {

        colCariTutar1 = ComponentWrapper.create("TableColumn");
        colCariTutar1.setName("colCariTutar1");
        colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    //IndirimliKurumlarVergisi tablosunda Cari Dönemde Yararlanılan Yatırma Kat Tutar adlı colon
    public void doInitcolCariTutar2() throws Exception {

        colCariTutar2 = ComponentWrapper.create("TableColumn");
        colCariTutar2.setName("colCariTutar2");
        colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
        colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

      //IndirimliKurumlarVergisi tablosunda Cari Dönemde Yararlanılan Toplam Yatrm Katk Tutar adlı colon
    public void doInitcolCariTutarToplam() throws Exception {

        colCariTutarToplam = ComponentWrapper.create("TableColumn");
        colCariTutarToplam.setName("colCariTutarToplam");
        colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colCariTutarToplam.setPropertyAsText("readOnly", "true");
        colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    //IndirimliKurumlarVergisi tablosunda Cari Dönem Dahil Olmak Üzere Yararlanılan Toplam Yatrm Katk Tutar adlı colon
    public void doInitcolToplamKatkiTutar() throws Exception {

        colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
        colToplamKatkiTutar.setName("colToplamKatkiTutar");
        colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
        colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamKatkiTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }

    //IndirimliKurumlarVergisi tablosunda  Serbest Açıklama adlı colon
    public void doInitcolSerbestAciklama() throws Exception {

        colSerbestAciklama = ComponentWrapper.create("TableColumn");
        colSerbestAciklama.setName("colSerbestAciklama");
        colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
        colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");

        colSerbestAciklama.setPropertyAsText("width", "150");
        colSerbestAciklama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);

    }

    //Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi sekmesi
    public void doInitTabPage56() throws Exception {

        TabPage56 = ComponentWrapper.create("TabPage");
        TabPage56.setName("TabPage56");
        TabPage56.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
        TabPage56.prepared();
        TabPanel2.addChild(TabPage56);
    }

    //Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi içinde panel yapısı
    public void doInitPanel73() throws Exception {

        Panel73 = ComponentWrapper.create("Panel");
        Panel73.setName("Panel73");
        Panel73.setPropertyAsText("background", "239,251,239");
        Panel73.setPropertyAsText("bounds", "2,2,691,531");
        Panel73.prepared();
        TabPage56.addChild(Panel73);
    }

    public void doInittablo3BaslikPanel12() throws Exception {

        tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
        tablo3BaslikPanel12.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel12.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel12.prepared();
        Panel73.addChild(tablo3BaslikPanel12);
    }

    public void doInitlblTablo3Baslik12() throws Exception {

        lblTablo3Baslik12 = ComponentWrapper.create("Label");
        lblTablo3Baslik12.setName("lblTablo3Baslik12");
        lblTablo3Baslik12.setPropertyAsText("alignment", "center");
        lblTablo3Baslik12.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik12.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik12.prepared();
        tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
    }

    public void doInitScrollPane12() throws Exception {

        ScrollPane12 = ComponentWrapper.create("ScrollPane");
        ScrollPane12.setName("ScrollPane12");
        ScrollPane12.setPropertyAsText("bounds", "5,28,664,180");
        ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12);
    }

    public void doInittblNSAFaizIndirim() throws Exception {

        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        tblNSAFaizIndirim.prepared();
        ScrollPane12.addChild(tblNSAFaizIndirim);
    }

    public void doInitcolNSATescilTarih() throws Exception {

        colNSATescilTarih = ComponentWrapper.create("TableColumn");
        colNSATescilTarih.setName("colNSATescilTarih");
        colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
        colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colNSATescilTarih.setPropertyAsText("width", "100");
        colNSATescilTarih.prepared();
        tblNSAFaizIndirim.addChild(colNSATescilTarih);
    }

    public void doInitcolNSAYatirildigiDonem() throws Exception {

        colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
        colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
        colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
        colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
        colNSAYatirildigiDonem.setPropertyAsText("width", "110");
        colNSAYatirildigiDonem.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
    }

    public void doInitcolNSAYatirilanTutar() throws Exception {

        colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
        colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
        colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "100");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }

 public void doInitcolTCMBFaizOran() throws Exception {

        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
        colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
        colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
        colTCMBFaizOran.setPropertyAsText("width", "85");
        colTCMBFaizOran.prepared();
        tblNSAFaizIndirim.addChild(colTCMBFaizOran);

    }

public void doInitcolGenelIndOran() throws Exception {

        colGenelIndOran = ComponentWrapper.create("TableColumn");
        colGenelIndOran.setName("colGenelIndOran");
        colGenelIndOran.setPropertyAsText("headerText", "Genel &indirim &oranı &(%) &(**) ");
        colGenelIndOran.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "55");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);

    }

   public void doInitcolEkIndOranSermayeSirket() throws Exception {

        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }

public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {

        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }

    public void doInitcolTopIndOran() throws Exception {

        colTopIndOran = ComponentWrapper.create("TableColumn");
        colTopIndOran.setName("colTopIndOran");
        colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
        colTopIndOran.setPropertyAsText("readOnly", "true");
        colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colTopIndOran.setPropertyAsText("width", "50");
        colTopIndOran.prepared();
        tblNSAFaizIndirim.addChild(colTopIndOran);
    }

    public void doInitcolSure() throws Exception {

        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Süre");
        colSure.setPropertyAsText("type", "COMBO,KURUMLAR_22_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);

    }

     public void doInitcolIndTutar() throws Exception {

        colIndTutar = ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
        colIndTutar.setPropertyAsText("readOnly", "true");
        colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndTutar.setPropertyAsText("width", "90");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }

	public void doInitcolNSAAciklama()throws Exception {
		colNSAAciklama = ComponentWrapper.create("TableColumn") ;
		colNSAAciklama.setName("colNSAAciklama") ;
		colNSAAciklama.setPropertyAsText("headerText","Açıklama");
		colNSAAciklama.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,nsaAciklamalar,aciklama,kod");
		colNSAAciklama.setPropertyAsText("width","150");
		colNSAAciklama.prepared() ;
		tblNSAFaizIndirim.addChild(colNSAAciklama) ;
		
	}

	public void doInitLabel103()throws Exception {
		Label103 = ComponentWrapper.create("Label") ;
		Label103.setName("Label103") ;
		Label103.setPropertyAsText("bounds","5,210,662,279");
		Label103.setPropertyAsText("text","* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
		Label103.prepared() ;
		Panel73.addChild(Label103) ;
		
	}

	public void doInitTabPage57()throws Exception {
		TabPage57 = ComponentWrapper.create("TabPage") ;
		TabPage57.setName("TabPage57") ;
		TabPage57.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage57.prepared() ;
		TabPanel2.addChild(TabPage57) ;
		
	}

	public void doInitPanel74()throws Exception {
		Panel74 = ComponentWrapper.create("Panel") ;
		Panel74.setName("Panel74") ;
		Panel74.setPropertyAsText("background","239,251,239");
		Panel74.setPropertyAsText("bounds","2,2,691,531");
		Panel74.prepared() ;
		TabPage57.addChild(Panel74) ;
		
	}

	public void doInittablo3BaslikPanel13()throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel") ;
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13") ;
		tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
		tablo3BaslikPanel13.prepared() ;
		Panel74.addChild(tablo3BaslikPanel13) ;
		
	}

	public void doInitlblTablo3Baslik13()throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label") ;
		lblTablo3Baslik13.setName("lblTablo3Baslik13") ;
		lblTablo3Baslik13.setPropertyAsText("alignment","center");
		lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared() ;
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13) ;
		
	}

	public void doInitScrollPane32()throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane") ;
		ScrollPane32.setName("ScrollPane32") ;
		ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
		ScrollPane32.prepared() ;
		Panel74.addChild(ScrollPane32) ;
		
	}

	public void doInittblSinai()throws Exception {
		tblSinai = ComponentWrapper.create("Table") ;
		tblSinai.setName("tblSinai") ;
		tblSinai.setPropertyAsText("autoDelete","true");
		tblSinai.setPropertyAsText("autoInsert","true");
		tblSinai.setPropertyAsText("tabOrder","4");
		tblSinai.prepared() ;
		ScrollPane32.addChild(tblSinai) ;
		
	}

	public void doInitcolPatentBelge()throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn") ;
		colPatentBelge.setName("colPatentBelge") ;
		colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
		colPatentBelge.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width","130");
		colPatentBelge.prepared() ;
		tblSinai.addChild(colPatentBelge) ;
		
	}

	public void doInitcolNo()throws Exception {
		colNo = ComponentWrapper.create("TableColumn") ;
		colNo.setName("colNo") ;
		colNo.setPropertyAsText("headerText","Numarası");
		colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width","130");
		colNo.prepared() ;
		tblSinai.addChild(colNo) ;
		
	}

	public void doInitcolKorumaSonTarih()throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn") ;
		colKorumaSonTarih.setName("colKorumaSonTarih") ;
		colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width","130");
		colKorumaSonTarih.prepared() ;
		tblSinai.addChild(colKorumaSonTarih) ;
		
	}

	public void doInitcolIstKazancTutar()throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn") ;
		colIstKazancTutar.setName("colIstKazancTutar") ;
		colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
		colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width","130");
		colIstKazancTutar.prepared() ;
		tblSinai.addChild(colIstKazancTutar) ;
		
	}

	public void doInitcolIstKazancTur()throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn") ;
		colIstKazancTur.setName("colIstKazancTur") ;
		colIstKazancTur.setPropertyAsText("headerText","Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		colIstKazancTur.setPropertyAsText("width","144");
		colIstKazancTur.prepared() ;
		tblSinai.addChild(colIstKazancTur) ;
		
	}

	public void doInitlblIstYararIsteyen()throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label") ;
		lblIstYararIsteyen.setName("lblIstYararIsteyen") ;
		lblIstYararIsteyen.setPropertyAsText("bounds","13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text","İstisnadan Yararlanmak İsteyen");
		lblIstYararIsteyen.prepared() ;
		Panel74.addChild(lblIstYararIsteyen) ;
		
	}

	public void doInitcomboIstYararIsteyen()throws Exception {
		comboIstYararIsteyen = ComponentWrapper.create("Combo") ;
		comboIstYararIsteyen.setName("comboIstYararIsteyen") ;
		comboIstYararIsteyen.setPropertyAsText("bounds","303,20,300,20");
		comboIstYararIsteyen.setPropertyAsText("lookupDataSource","KURUMLAR_22_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
		comboIstYararIsteyen.setPropertyAsText("tabOrder","10");
		comboIstYararIsteyen.prepared() ;
		Panel74.addChild(comboIstYararIsteyen) ;
		
	}

	public void doInitlblDevirTcknVkn()throws Exception {
		lblDevirTcknVkn = ComponentWrapper.create("Label") ;
		lblDevirTcknVkn.setName("lblDevirTcknVkn") ;
		lblDevirTcknVkn.setPropertyAsText("bounds","13,46,265,18");
		lblDevirTcknVkn.setPropertyAsText("text","Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
		lblDevirTcknVkn.prepared() ;
		Panel74.addChild(lblDevirTcknVkn) ;
		
	}

	public void doInitebDevirTcknVkn()throws Exception {
		ebDevirTcknVkn = ComponentWrapper.create("Edit") ;
		ebDevirTcknVkn.setName("ebDevirTcknVkn") ;
		ebDevirTcknVkn.setPropertyAsText("bounds","303,46,211,18");
		ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
		ebDevirTcknVkn.setPropertyAsText("tabOrder","2");
		ebDevirTcknVkn.prepared() ;
		Panel74.addChild(ebDevirTcknVkn) ;
		
	}

	public void doInitTabPage58()throws Exception {
		TabPage58 = ComponentWrapper.create("TabPage") ;
		TabPage58.setName("TabPage58") ;
		TabPage58.setPropertyAsText("header","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		TabPage58.prepared() ;
		TabPanel2.addChild(TabPage58) ;
		
	}

	public void doInitPanel39()throws Exception {
		Panel39 = ComponentWrapper.create("Panel") ;
		Panel39.setName("Panel39") ;
		Panel39.setPropertyAsText("background","239,251,239");
		Panel39.setPropertyAsText("bounds","2,2,691,516");
		Panel39.prepared() ;
		TabPage58.addChild(Panel39) ;
		
	}

	public void doInittablo3BaslikPanel14()throws Exception {
		tablo3BaslikPanel14 = ComponentWrapper.create("Panel") ;
		tablo3BaslikPanel14.setName("tablo3BaslikPanel14") ;
		tablo3BaslikPanel14.setPropertyAsText("background","239,251,239");
		tablo3BaslikPanel14.setPropertyAsText("bounds","10,10,660,18");
		tablo3BaslikPanel14.prepared() ;
		Panel39.addChild(tablo3BaslikPanel14) ;
		
	}

	public void doInitlblTablo3Baslik14()throws Exception {
		lblTablo3Baslik14 = ComponentWrapper.create("Label") ;
		lblTablo3Baslik14.setName("lblTablo3Baslik14") ;
		lblTablo3Baslik14.setPropertyAsText("alignment","center");
		lblTablo3Baslik14.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik14.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik14.setPropertyAsText("text","6491 s. Kanun 12/5 Mad. Kapsamında İtfa Payları Tablosu");
		lblTablo3Baslik14.prepared() ;
		tablo3BaslikPanel14.addChild(lblTablo3Baslik14) ;
		
	}

	public void doInitScrollPane34()throws Exception {
		ScrollPane34 = ComponentWrapper.create("ScrollPane") ;
		ScrollPane34.setName("ScrollPane34") ;
		ScrollPane34.setPropertyAsText("bounds","10,28,660,450");
		ScrollPane34.prepared() ;
		Panel39.addChild(ScrollPane34) ;
		
	}

	public void doInittblItfaPaylari()throws Exception {
		tblItfaPaylari = ComponentWrapper.create("Table") ;
		tblItfaPaylari.setName("tblItfaPaylari") ;
		tblItfaPaylari.setPropertyAsText("autoDelete","true");
		tblItfaPaylari.setPropertyAsText("autoInsert","true");
		tblItfaPaylari.setPropertyAsText("tabOrder","4");
		tblItfaPaylari.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblItfaPaylari_dataChanged"));
		tblItfaPaylari.prepared() ;
		ScrollPane34.addChild(tblItfaPaylari) ;
		
	}

	public void doInitcolItfaPayBelgeTuru()throws Exception {
		colItfaPayBelgeTuru = ComponentWrapper.create("TableColumn") ;
		colItfaPayBelgeTuru.setName("colItfaPayBelgeTuru") ;
		colItfaPayBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		colItfaPayBelgeTuru.setPropertyAsText("type","COMBO,KURUMLAR_22_Kodlar.xml,itfaPayiBelgeTurleri,aciklama,kod");
		colItfaPayBelgeTuru.setPropertyAsText("width","100");
		colItfaPayBelgeTuru.prepared() ;
		tblItfaPaylari.addChild(colItfaPayBelgeTuru) ;
		
	}

	public void doInitcolItfaPayBelgeNo()throws Exception {
		colItfaPayBelgeNo = ComponentWrapper.create("TableColumn") ;
		colItfaPayBelgeNo.setName("colItfaPayBelgeNo") ;
		colItfaPayBelgeNo.setPropertyAsText("headerText","Belge No");
		colItfaPayBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colItfaPayBelgeNo.setPropertyAsText("width","100");
		colItfaPayBelgeNo.prepared() ;
		tblItfaPaylari.addChild(colItfaPayBelgeNo) ;
		
	}

	public void doInitcolItfaPayToplamYatirim()throws Exception {
		colItfaPayToplamYatirim = ComponentWrapper.create("TableColumn") ;
		colItfaPayToplamYatirim.setName("colItfaPayToplamYatirim") ;
		colItfaPayToplamYatirim.setPropertyAsText("headerText","Toplam Yatırım&Maliyeti");
		colItfaPayToplamYatirim.setPropertyAsText("type","EDIT,MONEY,16,2");
		colItfaPayToplamYatirim.setPropertyAsText("width","120");
		colItfaPayToplamYatirim.prepared() ;
		tblItfaPaylari.addChild(colItfaPayToplamYatirim) ;
		
	}

	public void doInitcolItfaPayOncekiDonemGelir()throws Exception {
		colItfaPayOncekiDonemGelir = ComponentWrapper.create("TableColumn") ;
		colItfaPayOncekiDonemGelir.setName("colItfaPayOncekiDonemGelir") ;
		colItfaPayOncekiDonemGelir.setPropertyAsText("headerText","Önceki Dönemlerde &Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colItfaPayOncekiDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
		colItfaPayOncekiDonemGelir.setPropertyAsText("width","120");
		colItfaPayOncekiDonemGelir.prepared() ;
		tblItfaPaylari.addChild(colItfaPayOncekiDonemGelir) ;
		
	}

	public void doInitcolItfaPayCariDonemGelir()throws Exception {
		colItfaPayCariDonemGelir = ComponentWrapper.create("TableColumn") ;
		colItfaPayCariDonemGelir.setName("colItfaPayCariDonemGelir") ;
		colItfaPayCariDonemGelir.setPropertyAsText("headerText","Cari Dönemde& Elde Edilen ve& İtfa Payı Olarak& Dikkate Alınan& Gelirler");
		colItfaPayCariDonemGelir.setPropertyAsText("type","EDIT,MONEY,16,2");
		colItfaPayCariDonemGelir.setPropertyAsText("width","120");
		colItfaPayCariDonemGelir.prepared() ;
		tblItfaPaylari.addChild(colItfaPayCariDonemGelir) ;
		
	}

  public void doInitcolItfaPayKalanItfaPayi( ) throws Exception {
    

    colItfaPayKalanItfaPayi = ComponentWrapper.create( "TableColumn" );
    colItfaPayKalanItfaPayi.setName( "colItfaPayKalanItfaPayi" );
    colItfaPayKalanItfaPayi.setPropertyAsText( "headerText", "Kalan İtfa& Payı" );
    colItfaPayKalanItfaPayi.setPropertyAsText( "readOnly", "true" );
    colItfaPayKalanItfaPayi.setPropertyAsText( "type", "EDIT,MONEY,16,2" );
    colItfaPayKalanItfaPayi.setPropertyAsText( "width", "120" );

    colItfaPayKalanItfaPayi.prepared();
    tblItfaPaylari.addChild( colItfaPayKalanItfaPayi );
  }

  public void doInitTabPage59( ) throws Exception {
    

    TabPage59 = ComponentWrapper.create( "TabPage" );
    TabPage59.setName( "TabPage59" );
    TabPage59.setPropertyAsText( "header", "Ek Bilgiler" );

    TabPage59.prepared();
    TabPanel1.addChild( TabPage59 );
  }

  public void doInitPanel11( ) throws Exception {
    

    Panel11 = ComponentWrapper.create( "Panel" );
    Panel11.setName( "Panel11" );
    Panel11.setPropertyAsText( "background", "239,251,239" );
    Panel11.setPropertyAsText( "bounds", "2,2,691,606" );

    Panel11.prepared();
    TabPage59.addChild( Panel11 );
  }

  public void doInitTabPanel10( ) throws Exception {
    

    TabPanel10 = ComponentWrapper.create( "TabPanel" );
    TabPanel10.setName( "TabPanel10" );
    TabPanel10.setPropertyAsText( "bounds", "0,0,701,643" );
    TabPanel10.setPropertyAsText( "selectedIndex", "0" );

    TabPanel10.prepared();
    Panel11.addChild( TabPanel10 );
  }

  public void doInitTabPage60( ) throws Exception {
    

    TabPage60 = ComponentWrapper.create( "TabPage" );
    TabPage60.setName( "TabPage60" );
    TabPage60.setPropertyAsText( "header", "Ek Bilgiler" );

    TabPage60.prepared();
    TabPanel10.addChild( TabPage60 );
  }

  public void doInitPanel40( ) throws Exception {
    

    Panel40 = ComponentWrapper.create( "Panel" );
    Panel40.setName( "Panel40" );
    Panel40.setPropertyAsText( "background", "239,251,239" );
    Panel40.setPropertyAsText( "bounds", "2,2,692,613" );

    Panel40.prepared();
    TabPage60.addChild( Panel40 );
  }

  public void doInitebGelecekYilaDevredenARGEIndirimi( ) throws Exception {
    

    ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create( "Edit" );
    ebGelecekYilaDevredenARGEIndirimi.setName( "ebGelecekYilaDevredenARGEIndirimi" );
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText( "bounds", "463,100,210,18" );
    ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText( "format", "MONEY,12,2" );

    ebGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild( ebGelecekYilaDevredenARGEIndirimi );
  }

  public void doInitlblGelecekYilaDevredenARGEIndirimi( ) throws Exception {
    

    lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create( "Label" );
    lblGelecekYilaDevredenARGEIndirimi.setName( "lblGelecekYilaDevredenARGEIndirimi" );
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText( "bounds", "10,101,418,18" );
    lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText( "text", "Gelecek Yıla Devreden AR-GE İndirimi(K.V.K. Mad. 10/1-a)" );

    lblGelecekYilaDevredenARGEIndirimi.prepared();
    Panel40.addChild( lblGelecekYilaDevredenARGEIndirimi );
  }

  public void doInitlblDevredenYatirimiUyarisi( ) throws Exception {
    

    lblDevredenYatirimiUyarisi = ComponentWrapper.create( "Label" );
    lblDevredenYatirimiUyarisi.setName( "lblDevredenYatirimiUyarisi" );
    lblDevredenYatirimiUyarisi.setPropertyAsText( "bounds", "9,55,672,29" );
    lblDevredenYatirimiUyarisi.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblDevredenYatirimiUyarisi.setPropertyAsText( "text", "Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur." );

    lblDevredenYatirimiUyarisi.prepared();
    Panel40.addChild( lblDevredenYatirimiUyarisi );
  }

  public void doInitPanel13( ) throws Exception {
    

    Panel13 = ComponentWrapper.create( "Panel" );
    Panel13.setName( "Panel13" );
    Panel13.setPropertyAsText( "background", "239,251,239" );
    Panel13.setPropertyAsText( "bounds", "10,15,664,18" );

    Panel13.prepared();
    Panel40.addChild( Panel13 );
  }

  public void doInitLabel5( ) throws Exception {
    

    Label5 = ComponentWrapper.create( "Label" );
    Label5.setName( "Label5" );
    Label5.setPropertyAsText( "alignment", "center" );
    Label5.setPropertyAsText( "bounds", "193,0,279,18" );
    Label5.setPropertyAsText( "font", "Tahoma,bold,11" );
    Label5.setPropertyAsText( "text", " E K  B İ L G İ L E R " );

    Label5.prepared();
    Panel13.addChild( Label5 );
  }

  public void doInitlblGelecekYilaDevredenARGE5746Indirimi( ) throws Exception {
    

    lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create( "Label" );
    lblGelecekYilaDevredenARGE5746Indirimi.setName( "lblGelecekYilaDevredenARGE5746Indirimi" );
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText( "bounds", "10,121,418,18" );
    lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText( "text", "Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)" );

    lblGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild( lblGelecekYilaDevredenARGE5746Indirimi );
  }

  public void doInitebGelecekYilaDevredenARGE5746Indirimi( ) throws Exception {
    

    ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create( "Edit" );
    ebGelecekYilaDevredenARGE5746Indirimi.setName( "ebGelecekYilaDevredenARGE5746Indirimi" );
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText( "bounds", "463,120,210,18" );
    ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText( "format", "MONEY,12,2" );

    ebGelecekYilaDevredenARGE5746Indirimi.prepared();
    Panel40.addChild( ebGelecekYilaDevredenARGE5746Indirimi );
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimi( ) throws Exception {
    

    lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create( "Label" );
    lblGelecekYilaDevredenYatirimIndirimi.setName( "lblGelecekYilaDevredenYatirimIndirimi" );
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "bounds", "10,199,418,18" );
    lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "text", "GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası" );

    lblGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild( lblGelecekYilaDevredenYatirimIndirimi );
  }

  public void doInitebGelecekYilaDevredenYatirimIndirimi( ) throws Exception {
    

    ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create( "Edit" );
    ebGelecekYilaDevredenYatirimIndirimi.setName( "ebGelecekYilaDevredenYatirimIndirimi" );
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "bounds", "463,203,210,18" );
    ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "format", "MONEY,12,2" );

    ebGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild( ebGelecekYilaDevredenYatirimIndirimi );
  }

  public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi( ) throws Exception {
    

    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create( "Edit" );
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName( "ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi" );
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "bounds", "464,223,210,18" );
    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "format", "MONEY,12,2" );

    ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild( ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi );
  }

  public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi( ) throws Exception {
    

    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create( "Label" );
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName( "lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi" );
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "bounds", "10,221,438,18" );
    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText( "text", "GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası" );

    lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
    Panel40.addChild( lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi );
  }

  public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami( ) throws Exception {
    

    lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create( "Label" );
    lblGelecekYilaDevredenYatirimIndirimiToplami.setName( "lblGelecekYilaDevredenYatirimIndirimiToplami" );
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText( "bounds", "10,244,418,18" );
    lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText( "text", "Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası" );

    lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
    Panel40.addChild( lblGelecekYilaDevredenYatirimIndirimiToplami );
  }

  public void doInitebGelecekYilaDevredenToplamYatirimIndirimi( ) throws Exception {
    

    ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create( "Edit" );
    ebGelecekYilaDevredenToplamYatirimIndirimi.setName( "ebGelecekYilaDevredenToplamYatirimIndirimi" );
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText( "background", "224,224,224" );
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText( "bounds", "464,244,210,18" );
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText( "format", "MONEY,12,2" );
    ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText( "readOnly", "true" );

    ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
    Panel40.addChild( ebGelecekYilaDevredenToplamYatirimIndirimi );
  }

  public void doInitlblGelecekYilaDevredenToplamARGEIndirimi( ) throws Exception {
    

    lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create( "Label" );
    lblGelecekYilaDevredenToplamARGEIndirimi.setName( "lblGelecekYilaDevredenToplamARGEIndirimi" );
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText( "bounds", "10,161,418,18" );
    lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText( "text", "Gelecek Yıla Devreden Toplam Ar-Ge İndirimi" );

    lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild( lblGelecekYilaDevredenToplamARGEIndirimi );
  }

  public void doInitebGelecekYilaDevredenToplamARGEIndirimi( ) throws Exception {
    

    ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create( "Edit" );
    ebGelecekYilaDevredenToplamARGEIndirimi.setName( "ebGelecekYilaDevredenToplamARGEIndirimi" );
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText( "background", "224,224,224" );
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText( "bounds", "463,161,210,18" );
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText( "format", "MONEY,12,2" );
    ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText( "readOnly", "true" );

    ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
    Panel40.addChild( ebGelecekYilaDevredenToplamARGEIndirimi );
  }

  public void doInitlblKismiBolunme( ) throws Exception {


    lblKismiBolunme = ComponentWrapper.create( "Label" );
    lblKismiBolunme.setName( "lblKismiBolunme" );
    lblKismiBolunme.setPropertyAsText( "bounds", "10,289,417,18" );
    lblKismiBolunme.setPropertyAsText( "text", "Kısmi bölünme yapıldı mı?" );

    lblKismiBolunme.prepared();
    Panel40.addChild( lblKismiBolunme );
  }

  public void doInitlblTamBolunme( ) throws Exception {


    lblTamBolunme = ComponentWrapper.create( "Label" );
    lblTamBolunme.setName( "lblTamBolunme" );
    lblTamBolunme.setPropertyAsText( "bounds", "10,314,417,18" );
    lblTamBolunme.setPropertyAsText( "text", " Tam bölünme yapıldı mı?" );

    lblTamBolunme.prepared();
    Panel40.addChild( lblTamBolunme );
  }

  public void doInitlblDevir( ) throws Exception {


    lblDevir = ComponentWrapper.create( "Label" );
    lblDevir.setName( "lblDevir" );
    lblDevir.setPropertyAsText( "bounds", "10,339,417,18" );
    lblDevir.setPropertyAsText( "text", " Devir yapıldı mı?" );

    lblDevir.prepared();
    Panel40.addChild( lblDevir );
  }

  public void doInitlblhisseDegisimi( ) throws Exception {


    lblhisseDegisimi = ComponentWrapper.create( "Label" );
    lblhisseDegisimi.setName( "lblhisseDegisimi" );
    lblhisseDegisimi.setPropertyAsText( "bounds", "10,364,417,18" );
    lblhisseDegisimi.setPropertyAsText( "text", " Hisse değişimi var mı?" );

    lblhisseDegisimi.prepared();
    Panel40.addChild( lblhisseDegisimi );
  }

  public void doInitrgKismiBolunme( ) throws Exception {


    rgKismiBolunme = ComponentWrapper.create( "RadioGroup" );
    rgKismiBolunme.setName( "rgKismiBolunme" );
    rgKismiBolunme.setPropertyAsText( "background", "255,255,255" );
    rgKismiBolunme.setPropertyAsText( "bounds", "463,284,210,24" );

    rgKismiBolunme.prepared();
    Panel40.addChild( rgKismiBolunme );
  }

  public void doInitrbKismiEvet( ) throws Exception {


    rbKismiEvet = ComponentWrapper.create( "RadioButton" );
    rbKismiEvet.setName( "rbKismiEvet" );
    rbKismiEvet.setPropertyAsText( "bounds", "5,5,98,18" );
    rbKismiEvet.setPropertyAsText( "tabOrder", "11" );
    rbKismiEvet.setPropertyAsText( "text", "Evet" );
    rbKismiEvet.setPropertyAsText( "value", "1" );

    rbKismiEvet.prepared();
    rgKismiBolunme.addChild( rbKismiEvet );
  }

  public void doInitrbKismiHayir( ) throws Exception {


    rbKismiHayir = ComponentWrapper.create( "RadioButton" );
    rbKismiHayir.setName( "rbKismiHayir" );
    rbKismiHayir.setPropertyAsText( "bounds", "107,5,98,18" );
    rbKismiHayir.setPropertyAsText( "tabOrder", "10" );
    rbKismiHayir.setPropertyAsText( "text", "Hayır" );
    rbKismiHayir.setPropertyAsText( "value", "2" );

    rbKismiHayir.prepared();
    rgKismiBolunme.addChild( rbKismiHayir );
  }

  public void doInitrgTamBolunme( ) throws Exception {


    rgTamBolunme = ComponentWrapper.create( "RadioGroup" );
    rgTamBolunme.setName( "rgTamBolunme" );
    rgTamBolunme.setPropertyAsText( "background", "255,255,255" );
    rgTamBolunme.setPropertyAsText( "bounds", "463,309,210,24" );

    rgTamBolunme.prepared();
    Panel40.addChild( rgTamBolunme );
  }

  public void doInitrbTamBolunmeEvet( ) throws Exception {


    rbTamBolunmeEvet = ComponentWrapper.create( "RadioButton" );
    rbTamBolunmeEvet.setName( "rbTamBolunmeEvet" );
    rbTamBolunmeEvet.setPropertyAsText( "bounds", "5,3,98,18" );
    rbTamBolunmeEvet.setPropertyAsText( "tabOrder", "11" );
    rbTamBolunmeEvet.setPropertyAsText( "text", "Evet" );
    rbTamBolunmeEvet.setPropertyAsText( "value", "1" );

    rbTamBolunmeEvet.prepared();
    rgTamBolunme.addChild( rbTamBolunmeEvet );
  }

  public void doInitrbTamBolunmeHayir( ) throws Exception {


    rbTamBolunmeHayir = ComponentWrapper.create( "RadioButton" );
    rbTamBolunmeHayir.setName( "rbTamBolunmeHayir" );
    rbTamBolunmeHayir.setPropertyAsText( "bounds", "107,3,98,18" );
    rbTamBolunmeHayir.setPropertyAsText( "tabOrder", "10" );
    rbTamBolunmeHayir.setPropertyAsText( "text", "Hayır" );
    rbTamBolunmeHayir.setPropertyAsText( "value", "2" );

    rbTamBolunmeHayir.prepared();
    rgTamBolunme.addChild( rbTamBolunmeHayir );
  }

  public void doInitrgDevir( ) throws Exception {


    rgDevir = ComponentWrapper.create( "RadioGroup" );
    rgDevir.setName( "rgDevir" );
    rgDevir.setPropertyAsText( "background", "255,255,255" );
    rgDevir.setPropertyAsText( "bounds", "463,334,210,24" );

    rgDevir.prepared();
    Panel40.addChild( rgDevir );
  }

public void doInitrbDevirEvet() throws Exception {rbDevirEvet = ComponentWrapper.create("RadioButton");
rbDevirEvet.setName("rbDevirEvet");
rbDevirEvet.setPropertyAsText("bounds", "5,3,98,18");
rbDevirEvet.setPropertyAsText("tabOrder", "11");
rbDevirEvet.setPropertyAsText("text", "Evet");
rbDevirEvet.setPropertyAsText("value", "1");
rbDevirEvet.prepared();

rgDevir.addChild(rbDevirEvet);}

public void doInitrbDevirHayir() throws Exception {rbDevirHayir = ComponentWrapper.create("RadioButton");
rbDevirHayir.setName("rbDevirHayir");
rbDevirHayir.setPropertyAsText("bounds", "107,3,98,18");
rbDevirHayir.setPropertyAsText("tabOrder", "10");
rbDevirHayir.setPropertyAsText("text", "Hayır");
rbDevirHayir.setPropertyAsText("value", "2");
rbDevirHayir.prepared();

rgDevir.addChild(rbDevirHayir);}

public void doInitrgHisseDegisimi() throws Exception {rgHisseDegisimi = ComponentWrapper.create("RadioGroup");
rgHisseDegisimi.setName("rgHisseDegisimi");
rgHisseDegisimi.setPropertyAsText("background", "255,255,255");
rgHisseDegisimi.setPropertyAsText("bounds", "463,359,210,24");
rgHisseDegisimi.prepared();

Panel40.addChild(rgHisseDegisimi);}

public void doInitrbHisseEvet() throws Exception {rbHisseEvet = ComponentWrapper.create("RadioButton");
rbHisseEvet.setName("rbHisseEvet");
rbHisseEvet.setPropertyAsText("bounds", "5,3,98,18");
rbHisseEvet.setPropertyAsText("tabOrder", "11");
rbHisseEvet.setPropertyAsText("text", "Evet");
rbHisseEvet.setPropertyAsText("value", "1");
rbHisseEvet.prepared();

rgHisseDegisimi.addChild(rbHisseEvet);}

public void doInitrbHisseHayir() throws Exception {rbHisseHayir = ComponentWrapper.create("RadioButton");
rbHisseHayir.setName("rbHisseHayir");
rbHisseHayir.setPropertyAsText("bounds", "107,3,98,18");
rbHisseHayir.setPropertyAsText("tabOrder", "10");
rbHisseHayir.setPropertyAsText("text", "Hayır");
rbHisseHayir.setPropertyAsText("value", "2");
rbHisseHayir.prepared();

rgHisseDegisimi.addChild(rbHisseHayir);}

public void doInitlblIhracatGoturuGider() throws Exception {lblIhracatGoturuGider = ComponentWrapper.create("Label");
lblIhracatGoturuGider.setName("lblIhracatGoturuGider");
lblIhracatGoturuGider.setPropertyAsText("bounds", "10,419,417,18");
lblIhracatGoturuGider.setPropertyAsText("text", "GVK 40. Mad. Gereği İhracatta Götürü Gider Uygulamasından Yararlandınız mı?");
lblIhracatGoturuGider.prepared();

Panel40.addChild(lblIhracatGoturuGider);}

public void doInitrgIhracatGoturuGider() throws Exception {rgIhracatGoturuGider = ComponentWrapper.create("RadioGroup");
rgIhracatGoturuGider.setName("rgIhracatGoturuGider");
rgIhracatGoturuGider.setPropertyAsText("background", "255,255,255");
rgIhracatGoturuGider.setPropertyAsText("bounds", "463,414,210,24");
rgIhracatGoturuGider.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));
rgIhracatGoturuGider.prepared();

Panel40.addChild(rgIhracatGoturuGider);}

public void doInitrbIhracatGoturuGiderEvet() throws Exception {rbIhracatGoturuGiderEvet = ComponentWrapper.create("RadioButton");
rbIhracatGoturuGiderEvet.setName("rbIhracatGoturuGiderEvet");
rbIhracatGoturuGiderEvet.setPropertyAsText("bounds", "5,3,98,18");
rbIhracatGoturuGiderEvet.setPropertyAsText("tabOrder", "11");
rbIhracatGoturuGiderEvet.setPropertyAsText("text", "Evet");
rbIhracatGoturuGiderEvet.setPropertyAsText("value", "1");
rbIhracatGoturuGiderEvet.prepared();

rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderEvet);}

public void doInitrbIhracatGoturuGiderHayir() throws Exception {rbIhracatGoturuGiderHayir = ComponentWrapper.create("RadioButton");
rbIhracatGoturuGiderHayir.setName("rbIhracatGoturuGiderHayir");
rbIhracatGoturuGiderHayir.setPropertyAsText("bounds", "107,3,98,18");
rbIhracatGoturuGiderHayir.setPropertyAsText("tabOrder", "10");
rbIhracatGoturuGiderHayir.setPropertyAsText("text", "Hayır");
rbIhracatGoturuGiderHayir.setPropertyAsText("value", "2");
rbIhracatGoturuGiderHayir.prepared();

rgIhracatGoturuGider.addChild(rbIhracatGoturuGiderHayir);}

public void doInitlblYararlanilanMiktar() throws Exception {lblYararlanilanMiktar = ComponentWrapper.create("Label");
lblYararlanilanMiktar.setName("lblYararlanilanMiktar");
lblYararlanilanMiktar.setPropertyAsText("bounds", "10,538,417,18");
lblYararlanilanMiktar.setPropertyAsText("text", "Yararlanılan Tutar (İhracatta Götürü Gider) (TL)");
lblYararlanilanMiktar.prepared();

Panel40.addChild(lblYararlanilanMiktar);}

public void doInitebYararlanilanMiktar() throws Exception {ebYararlanilanMiktar = ComponentWrapper.create("Edit");
ebYararlanilanMiktar.setName("ebYararlanilanMiktar");
ebYararlanilanMiktar.setPropertyAsText("bounds", "463,538,210,18");
ebYararlanilanMiktar.setPropertyAsText("format", "MONEY,10,2");
ebYararlanilanMiktar.prepared();

Panel40.addChild(ebYararlanilanMiktar);}

public void doInitlblGelecekYilaDevredenNSAFaizIndirimi() throws Exception {lblGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Label");
lblGelecekYilaDevredenNSAFaizIndirimi.setName("lblGelecekYilaDevredenNSAFaizIndirimi");
lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "10,266,418,18");
lblGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Nakdi Sermaye Artışlarından Kaynaklanan Faiz İndirimi");
lblGelecekYilaDevredenNSAFaizIndirimi.prepared();

Panel40.addChild(lblGelecekYilaDevredenNSAFaizIndirimi);}

public void doInitebGelecekYilaDevredenNSAFaizIndirimi() throws Exception {ebGelecekYilaDevredenNSAFaizIndirimi = ComponentWrapper.create("Edit");
ebGelecekYilaDevredenNSAFaizIndirimi.setName("ebGelecekYilaDevredenNSAFaizIndirimi");
ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("bounds", "464,264,210,18");
ebGelecekYilaDevredenNSAFaizIndirimi.setPropertyAsText("format", "MONEY,12,2");
ebGelecekYilaDevredenNSAFaizIndirimi.prepared();

Panel40.addChild(ebGelecekYilaDevredenNSAFaizIndirimi);}

public void doInitlblArgeIndirimi3A() throws Exception {lblArgeIndirimi3A = ComponentWrapper.create("Label");
lblArgeIndirimi3A.setName("lblArgeIndirimi3A");
lblArgeIndirimi3A.setPropertyAsText("bounds", "10,142,418,18");
lblArgeIndirimi3A.setPropertyAsText("text", "Gelecek Yıla Devreden AR-GE İndirimi (5746 Sayılı Kanun Mad. 3/A) ");
lblArgeIndirimi3A.prepared();

Panel40.addChild(lblArgeIndirimi3A);}

public void doInitebArgeIndirimi3A() throws Exception {ebArgeIndirimi3A = ComponentWrapper.create("Edit");
ebArgeIndirimi3A.setName("ebArgeIndirimi3A");
ebArgeIndirimi3A.setPropertyAsText("bounds", "463,140,210,18");
ebArgeIndirimi3A.setPropertyAsText("format", "MONEY,12,2");
ebArgeIndirimi3A.prepared();

Panel40.addChild(ebArgeIndirimi3A);}

public void doInitlblGelecekYilTasarimIndirimi() throws Exception {lblGelecekYilTasarimIndirimi = ComponentWrapper.create("Label");
lblGelecekYilTasarimIndirimi.setName("lblGelecekYilTasarimIndirimi");
lblGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "10,180,418,18");
lblGelecekYilTasarimIndirimi.setPropertyAsText("text", "Gelecek Yıla Devreden Tasarım İndirimi (5746 Sayılı Kanun Mad. 3)");
lblGelecekYilTasarimIndirimi.prepared();

Panel40.addChild(lblGelecekYilTasarimIndirimi);}

public void doInitebGelecekYilTasarimIndirimi() throws Exception {ebGelecekYilTasarimIndirimi = ComponentWrapper.create("Edit");
ebGelecekYilTasarimIndirimi.setName("ebGelecekYilTasarimIndirimi");
ebGelecekYilTasarimIndirimi.setPropertyAsText("bounds", "463,182,210,18");
ebGelecekYilTasarimIndirimi.setPropertyAsText("format", "MONEY,12,2");
ebGelecekYilTasarimIndirimi.prepared();

Panel40.addChild(ebGelecekYilTasarimIndirimi);}

public void doInitlblYurtdisiTesvikIbraz() throws Exception {lblYurtdisiTesvikIbraz = ComponentWrapper.create("Label");
lblYurtdisiTesvikIbraz.setName("lblYurtdisiTesvikIbraz");
lblYurtdisiTesvikIbraz.setPropertyAsText("bounds", "10,445,416,28");
lblYurtdisiTesvikIbraz.setPropertyAsText("text", "Yurt dışında ödemiş olduğunuz vergilere ilişkin tevsik edici belgeleri Vergi Dairenize & İbraz ettiniz mi?");
lblYurtdisiTesvikIbraz.prepared();

Panel40.addChild(lblYurtdisiTesvikIbraz);}

public void doInitrgYurtdisiTesvikIbraz() throws Exception {rgYurtdisiTesvikIbraz = ComponentWrapper.create("RadioGroup");
rgYurtdisiTesvikIbraz.setName("rgYurtdisiTesvikIbraz");
rgYurtdisiTesvikIbraz.setPropertyAsText("background", "255,255,255");
rgYurtdisiTesvikIbraz.setPropertyAsText("bounds", "463,446,210,24");
rgYurtdisiTesvikIbraz.prepared();

Panel40.addChild(rgYurtdisiTesvikIbraz);}

public void doInitrbYurtdisiTesvikIbrazEvet() throws Exception {rbYurtdisiTesvikIbrazEvet = ComponentWrapper.create("RadioButton");
rbYurtdisiTesvikIbrazEvet.setName("rbYurtdisiTesvikIbrazEvet");
rbYurtdisiTesvikIbrazEvet.setPropertyAsText("bounds", "5,3,98,18");
rbYurtdisiTesvikIbrazEvet.setPropertyAsText("tabOrder", "11");
rbYurtdisiTesvikIbrazEvet.setPropertyAsText("text", "Evet");
rbYurtdisiTesvikIbrazEvet.setPropertyAsText("value", "1");
rbYurtdisiTesvikIbrazEvet.prepared();

rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazEvet);}

public void doInitrbYurtdisiTesvikIbrazHayir() throws Exception {rbYurtdisiTesvikIbrazHayir = ComponentWrapper.create("RadioButton");
rbYurtdisiTesvikIbrazHayir.setName("rbYurtdisiTesvikIbrazHayir");
rbYurtdisiTesvikIbrazHayir.setPropertyAsText("bounds", "107,3,98,18");
rbYurtdisiTesvikIbrazHayir.setPropertyAsText("tabOrder", "10");
rbYurtdisiTesvikIbrazHayir.setPropertyAsText("text", "Hayır");
rbYurtdisiTesvikIbrazHayir.setPropertyAsText("value", "2");
rbYurtdisiTesvikIbrazHayir.prepared();

rgYurtdisiTesvikIbraz.addChild(rbYurtdisiTesvikIbrazHayir);}

public void doInitlblGidaBankacilikYardim() throws Exception {lblGidaBankacilikYardim = ComponentWrapper.create("Label");
lblGidaBankacilikYardim.setName("lblGidaBankacilikYardim");
lblGidaBankacilikYardim.setPropertyAsText("bounds", "10,481,417,18");
lblGidaBankacilikYardim.setPropertyAsText("text", "G.V.K. 40. Mad. Uyarınca Gıda Bankacılığı Kapsamında Yardımda Bulundunuz Mu?");
lblGidaBankacilikYardim.prepared();

Panel40.addChild(lblGidaBankacilikYardim);}

public void doInitrgGidaBankacilikYardim() throws Exception {rgGidaBankacilikYardim = ComponentWrapper.create("RadioGroup");
rgGidaBankacilikYardim.setName("rgGidaBankacilikYardim");
rgGidaBankacilikYardim.setPropertyAsText("background", "255,255,255");
rgGidaBankacilikYardim.setPropertyAsText("bounds", "463,479,210,24");
rgGidaBankacilikYardim.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIhracatGoturuGider_selChanged"));
rgGidaBankacilikYardim.prepared();

Panel40.addChild(rgGidaBankacilikYardim);}

public void doInitrbGidaBankacilikYardimEvet() throws Exception {rbGidaBankacilikYardimEvet = ComponentWrapper.create("RadioButton");
rbGidaBankacilikYardimEvet.setName("rbGidaBankacilikYardimEvet");
rbGidaBankacilikYardimEvet.setPropertyAsText("bounds", "5,4,98,18");
rbGidaBankacilikYardimEvet.setPropertyAsText("tabOrder", "11");
rbGidaBankacilikYardimEvet.setPropertyAsText("text", "Evet");
rbGidaBankacilikYardimEvet.setPropertyAsText("value", "1");
rbGidaBankacilikYardimEvet.addUIEventListener("stateChanged", UIRunTime.newEA(this, "rbGidaBankacilikYardimEvet_stateChanged"));
rbGidaBankacilikYardimEvet.prepared();

rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimEvet);}

public void doInitrbGidaBankacilikYardimHayir() throws Exception {rbGidaBankacilikYardimHayir = ComponentWrapper.create("RadioButton");
rbGidaBankacilikYardimHayir.setName("rbGidaBankacilikYardimHayir");
rbGidaBankacilikYardimHayir.setPropertyAsText("bounds", "107,3,98,18");
rbGidaBankacilikYardimHayir.setPropertyAsText("tabOrder", "10");
rbGidaBankacilikYardimHayir.setPropertyAsText("text", "Hayır");
rbGidaBankacilikYardimHayir.setPropertyAsText("value", "2");
rbGidaBankacilikYardimHayir.prepared();

rgGidaBankacilikYardim.addChild(rbGidaBankacilikYardimHayir);}

public void doInitlblYararlanilanMiktarBankacilik() throws Exception {lblYararlanilanMiktarBankacilik = ComponentWrapper.create("Label");
lblYararlanilanMiktarBankacilik.setName("lblYararlanilanMiktarBankacilik");
lblYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "10,510,417,18");
lblYararlanilanMiktarBankacilik.setPropertyAsText("text", "Yararlanılan Tutar (Gıda Bankacılığı Kapsamında Bulunulan Yardım Tutarı)");
lblYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
lblYararlanilanMiktarBankacilik.prepared();

Panel40.addChild(lblYararlanilanMiktarBankacilik);}

public void doInitebYararlanilanMiktarBankacilik() throws Exception {ebYararlanilanMiktarBankacilik = ComponentWrapper.create("Edit");
ebYararlanilanMiktarBankacilik.setName("ebYararlanilanMiktarBankacilik");
ebYararlanilanMiktarBankacilik.setPropertyAsText("bounds", "463,510,210,18");
ebYararlanilanMiktarBankacilik.setPropertyAsText("format", "MONEY,10,2");
ebYararlanilanMiktarBankacilik.setPropertyAsText("visible", "false");
ebYararlanilanMiktarBankacilik.prepared();

Panel40.addChild(ebYararlanilanMiktarBankacilik);}

	public static String scriptCode;

	static Script staticUIScript = null;

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"kurumlar_22");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	// generated components end
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kurumlar_22.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		//generated code
		if (ebDevirTcknVkn.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebDevirTcknVkn.getComponent());
		}
		if (tblIsyeri.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblIsyeri.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		}
		if (ebToplamIsyeriSayisi.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebToplamIsyeriSayisi.getComponent());
		}
		if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
		}
		if (rbKismiEvet.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)rbKismiEvet.getComponent());
		}
		if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
		}
		if (ebBankaAktifDipnot.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebBankaAktifDipnot.getComponent());
		}
		if (tblTFKIKIB.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblTFKIKIB.getComponent());
		}
		if (tblYabanciParaPozisyonu.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblYabanciParaPozisyonu.getComponent());
		}
		if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)comboKistDonemBeyVerNeden.getComponent());
		}
		if (ebHesaplananVergiInd.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebHesaplananVergiInd.getComponent());
		}
		if (ebVergiIndMahsub.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebVergiIndMahsub.getComponent());
		}
		if (ebKalanVergiInd.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebKalanVergiInd.getComponent());
		}
		if (ebDigerToplam.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebDigerToplam.getComponent());
		}
		if (ebKKGGToplam.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebKKGGToplam.getComponent());
		}
		if (tblKanunenKabulEdilmeyenGiderlerDiger.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)tblKanunenKabulEdilmeyenGiderlerDiger.getComponent());
		}
		if (ebSglkBdlTop.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebSglkBdlTop.getComponent());
		}
		if (ebEgtBdlTop.getComponent() instanceof javax.swing.JComponent) {
			((FocusControlPolicy)fcp).addComponent((javax.swing.JComponent)ebEgtBdlTop.getComponent());
		}
		
	}

    public void doInitTabPage49() throws Exception {
        TabPage49 = ComponentWrapper.create("TabPage");
        TabPage49.setName("TabPage49");
        TabPage49.setPropertyAsText("header", "Yabancı Para Pozisyonuna İlişkin Bilgi Formu");
        TabPage49.prepared(); 
        TabPanel2.addChild(TabPage49);              
    }

    public void doInitPanel65() throws Exception {
        Panel65 = ComponentWrapper.create("Panel");
        Panel65.setName("Panel65");
        Panel65.setPropertyAsText("background", "239,251,239");
        Panel65.setPropertyAsText("bounds", "2,2,691,531");
        Panel65.prepared(); 
        TabPage49.addChild(Panel65);              
    }

    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "4,4,684,470");
        ScrollPane1.prepared(); 
        Panel65.addChild(ScrollPane1);              
    }

    public void doInittblYabanciParaPozisyonu() throws Exception {
        tblYabanciParaPozisyonu = ComponentWrapper.create("Table");
        tblYabanciParaPozisyonu.setName("tblYabanciParaPozisyonu");
        tblYabanciParaPozisyonu.setPropertyAsText("autoDelete", "true");
        tblYabanciParaPozisyonu.setPropertyAsText("autoInsert", "true");
        tblYabanciParaPozisyonu.setPropertyAsText("tabOrder", "31");
        tblYabanciParaPozisyonu.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblYabanciParaPozisyonu_dataChanged"));
        tblYabanciParaPozisyonu.prepared(); 
        ScrollPane1.addChild(tblYabanciParaPozisyonu);              
    }

    public void doInitcolYPPAciklama() throws Exception {
        colYPPAciklama = ComponentWrapper.create("TableColumn");
        colYPPAciklama.setName("colYPPAciklama");
        colYPPAciklama.setPropertyAsText("headerText", "Açıklama");
        colYPPAciklama.setPropertyAsText("readOnly", "true");
        colYPPAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_23_Kodlar.xml,yabanciParaPozisyonu,aciklama,kod");
        colYPPAciklama.setPropertyAsText("width", "305");
        colYPPAciklama.prepared(); 
        tblYabanciParaPozisyonu.addChild(colYPPAciklama);              
    }

    public void doInitcolYPPUsdYtl() throws Exception {
        colYPPUsdYtl = ComponentWrapper.create("TableColumn");
        colYPPUsdYtl.setName("colYPPUsdYtl");
        colYPPUsdYtl.setPropertyAsText("headerText", "USD($) TL Karşılığı");
        colYPPUsdYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colYPPUsdYtl.setPropertyAsText("width", "120");
        colYPPUsdYtl.prepared(); 
        tblYabanciParaPozisyonu.addChild(colYPPUsdYtl);              
    }

    public void doInitcolYPPEuroYtl() throws Exception {
        colYPPEuroYtl = ComponentWrapper.create("TableColumn");
        colYPPEuroYtl.setName("colYPPEuroYtl");
        colYPPEuroYtl.setPropertyAsText("headerText", "EURO(€) TL Karşılığı");
        colYPPEuroYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colYPPEuroYtl.setPropertyAsText("width", "120");
        colYPPEuroYtl.prepared(); 
        tblYabanciParaPozisyonu.addChild(colYPPEuroYtl);              
    }

    public void doInitcolYPPDigerYtl() throws Exception {
        colYPPDigerYtl = ComponentWrapper.create("TableColumn");
        colYPPDigerYtl.setName("colYPPDigerYtl");
        colYPPDigerYtl.setPropertyAsText("headerText", "Diğer Döviz Cinslerinin&TL Karşılığı");
        colYPPDigerYtl.setPropertyAsText("type", "EDIT,MONEY,14,4");
        colYPPDigerYtl.setPropertyAsText("width", "120");
        colYPPDigerYtl.prepared(); 
        tblYabanciParaPozisyonu.addChild(colYPPDigerYtl);              
    }

    public void doInitTabPage50() throws Exception {
        TabPage50 = ComponentWrapper.create("TabPage");
        TabPage50.setName("TabPage50");
        TabPage50.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        TabPage50.prepared(); 
        TabPanel2.addChild(TabPage50);              
    }

    public void doInitPanel67() throws Exception {
        Panel67 = ComponentWrapper.create("Panel");
        Panel67.setName("Panel67");
        Panel67.setPropertyAsText("background", "239,251,239");
        Panel67.setPropertyAsText("bounds", "2,2,691,511");
        Panel67.prepared(); 
        TabPage50.addChild(Panel67);              
    }

    public void doInittablo3BaslikPanel9() throws Exception {
        tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
        tablo3BaslikPanel9.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel9.prepared(); 
        Panel67.addChild(tablo3BaslikPanel9);              
    }

    public void doInitlblTablo3Baslik9() throws Exception {
        lblTablo3Baslik9 = ComponentWrapper.create("Label");
        lblTablo3Baslik9.setName("lblTablo3Baslik9");
        lblTablo3Baslik9.setPropertyAsText("alignment", "center");
        lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik9.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Sağlık Hizmetlerine İlişkin Form");
        lblTablo3Baslik9.prepared(); 
        tablo3BaslikPanel9.addChild(lblTablo3Baslik9);              
    }

    public void doInitScrollPane8() throws Exception {
        ScrollPane8 = ComponentWrapper.create("ScrollPane");
        ScrollPane8.setName("ScrollPane8");
        ScrollPane8.setPropertyAsText("bounds", "5,28,664,409");
        ScrollPane8.prepared(); 
        Panel67.addChild(ScrollPane8);              
    }

    public void doInittblYurtDisiSaglik() throws Exception {
        tblYurtDisiSaglik = ComponentWrapper.create("Table");
        tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
        tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
        tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
        tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
        tblYurtDisiSaglik.prepared(); 
        ScrollPane8.addChild(tblYurtDisiSaglik);              
    }

    public void doInitcolAd1() throws Exception {
        colAd1 = ComponentWrapper.create("TableColumn");
        colAd1.setName("colAd1");
        colAd1.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
        colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAd1.setPropertyAsText("width", "70");
        colAd1.prepared(); 
        tblYurtDisiSaglik.addChild(colAd1);              
    }

    public void doInitcolDogumTarihi() throws Exception {
        colDogumTarihi = ComponentWrapper.create("TableColumn");
        colDogumTarihi.setName("colDogumTarihi");
        colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
        colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDogumTarihi.setPropertyAsText("width", "80");
        colDogumTarihi.prepared(); 
        tblYurtDisiSaglik.addChild(colDogumTarihi);              
    }

    public void doInitcolUyruk() throws Exception {
        colUyruk = ComponentWrapper.create("TableColumn");
        colUyruk.setName("colUyruk");
        colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
        colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colUyruk.setPropertyAsText("width", "80");
        colUyruk.prepared(); 
        tblYurtDisiSaglik.addChild(colUyruk);              
    }

/**
 * Initializer for colPasaportNo
 */

	
public void doInitcolPasaportNo() throws Exception
{
   colPasaportNo =  ComponentWrapper.create("TableColumn");
  colPasaportNo.setName("colPasaportNo");
  colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
  colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colPasaportNo.setPropertyAsText("width", "80");
  colPasaportNo.prepared();
  
  tblYurtDisiSaglik.addChild(colPasaportNo);
}

/**
 * Initializer for colIlIlce
 */

	
public void doInitcolIlIlce() throws Exception
{
   colIlIlce =  ComponentWrapper.create("TableColumn");
  colIlIlce.setName("colIlIlce");
  colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
  colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
  colIlIlce.setPropertyAsText("width", "95");
  colIlIlce.prepared();
  
  tblYurtDisiSaglik.addChild(colIlIlce);
}

/**
 * Initializer for colIsletmeTuru
 */

	
public void doInitcolIsletmeTuru() throws Exception
{
   colIsletmeTuru =  ComponentWrapper.create("TableColumn");
  colIsletmeTuru.setName("colIsletmeTuru");
  colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
  colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
  colIsletmeTuru.setPropertyAsText("width", "85");
  colIsletmeTuru.prepared();
  
  tblYurtDisiSaglik.addChild(colIsletmeTuru);
}

/**
 * Initializer for coKlinikAd
 */

	
public void doInitcoKlinikAd() throws Exception
{
   coKlinikAd =  ComponentWrapper.create("TableColumn");
  coKlinikAd.setName("coKlinikAd");
  coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
  coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_23_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
  coKlinikAd.setPropertyAsText("width", "80");
  coKlinikAd.prepared();
  
  tblYurtDisiSaglik.addChild(coKlinikAd);
}

/**
 * Initializer for colFaturaDuzenlenenKurumAd
 */

	
public void doInitcolFaturaDuzenlenenKurumAd() throws Exception
{
   colFaturaDuzenlenenKurumAd =  ComponentWrapper.create("TableColumn");
  colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
  colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
  colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
  colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
  colFaturaDuzenlenenKurumAd.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
}

/**
 * Initializer for colFaturaTarihi
 */

	
public void doInitcolFaturaTarihi() throws Exception
{
   colFaturaTarihi =  ComponentWrapper.create("TableColumn");
  colFaturaTarihi.setName("colFaturaTarihi");
  colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
  colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colFaturaTarihi.setPropertyAsText("width", "100");
  colFaturaTarihi.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaTarihi);
}

/**
 * Initializer for colFaturaSayisi
 */

	
public void doInitcolFaturaSayisi() throws Exception
{
   colFaturaSayisi =  ComponentWrapper.create("TableColumn");
  colFaturaSayisi.setName("colFaturaSayisi");
  colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
  colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
  colFaturaSayisi.setPropertyAsText("width", "100");
  colFaturaSayisi.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaSayisi);
}

/**
 * Initializer for colFaturaTutar
 */

	
public void doInitcolFaturaTutar() throws Exception
{
   colFaturaTutar =  ComponentWrapper.create("TableColumn");
  colFaturaTutar.setName("colFaturaTutar");
  colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
  colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colFaturaTutar.setPropertyAsText("width", "100");
  colFaturaTutar.prepared();
  
  tblYurtDisiSaglik.addChild(colFaturaTutar);
}

/**
 * Initializer for lblSglkBdlTop
 */

	
public void doInitlblSglkBdlTop() throws Exception
{
   lblSglkBdlTop =  ComponentWrapper.create("Label");
  lblSglkBdlTop.setName("lblSglkBdlTop");
  lblSglkBdlTop.setPropertyAsText("bounds", "4,452,178,20");
  lblSglkBdlTop.setPropertyAsText("text", "TOPLAM");
  lblSglkBdlTop.prepared();
  
  Panel67.addChild(lblSglkBdlTop);
}

/**
 * Initializer for ebSglkBdlTop
 */

	
public void doInitebSglkBdlTop() throws Exception
{
   ebSglkBdlTop =  ComponentWrapper.create("Edit");
  ebSglkBdlTop.setName("ebSglkBdlTop");
  ebSglkBdlTop.setPropertyAsText("background", "224,224,224");
  ebSglkBdlTop.setPropertyAsText("bounds", "505,452,163,20");
  ebSglkBdlTop.setPropertyAsText("format", "MONEY,14,2");
  ebSglkBdlTop.setPropertyAsText("readOnly", "true");
  ebSglkBdlTop.setPropertyAsText("tabOrder", "41");
  ebSglkBdlTop.prepared();
  
  Panel67.addChild(ebSglkBdlTop);
}

/**
 * Initializer for TabPage51
 */

	
public void doInitTabPage51() throws Exception
{
   TabPage51 =  ComponentWrapper.create("TabPage");
  TabPage51.setName("TabPage51");
  TabPage51.setPropertyAsText("header", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
  TabPage51.prepared();
  
  TabPanel2.addChild(TabPage51);
}

/**
 * Initializer for Panel68
 */

	
public void doInitPanel68() throws Exception
{
   Panel68 =  ComponentWrapper.create("Panel");
  Panel68.setName("Panel68");
  Panel68.setPropertyAsText("background", "239,251,239");
  Panel68.setPropertyAsText("bounds", "2,2,691,546");
  Panel68.prepared();
  
  TabPage51.addChild(Panel68);
}

/**
 * Initializer for tablo3BaslikPanel10
 */

	
public void doInittablo3BaslikPanel10() throws Exception
{
   tablo3BaslikPanel10 =  ComponentWrapper.create("Panel");
  tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
  tablo3BaslikPanel10.setPropertyAsText("background", "239,251,239");
  tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
  tablo3BaslikPanel10.prepared();
  
  Panel68.addChild(tablo3BaslikPanel10);
}

/**
 * Initializer for lblTablo3Baslik10
 */

	
public void doInitlblTablo3Baslik10() throws Exception
{
   lblTablo3Baslik10 =  ComponentWrapper.create("Label");
  lblTablo3Baslik10.setName("lblTablo3Baslik10");
  lblTablo3Baslik10.setPropertyAsText("alignment", "center");
  lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
  lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
  lblTablo3Baslik10.setPropertyAsText("text", "Yurt Dışı Mukimi Kişi ve/veya Kurumlara Verilen Eğitim Hizmetlerine İlişkin Form");
  lblTablo3Baslik10.prepared();
  
  tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
}

/**
 * Initializer for ScrollPane9
 */

	
public void doInitScrollPane9() throws Exception
{
   ScrollPane9 =  ComponentWrapper.create("ScrollPane");
  ScrollPane9.setName("ScrollPane9");
  ScrollPane9.setPropertyAsText("bounds", "7,28,664,420");
  ScrollPane9.prepared();
  
  Panel68.addChild(ScrollPane9);
}

/**
 * Initializer for tblYurtDisiEgitim
 */

	
public void doInittblYurtDisiEgitim() throws Exception
{
   tblYurtDisiEgitim =  ComponentWrapper.create("Table");
  tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
  tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
  tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
  tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
  tblYurtDisiEgitim.prepared();
  
  ScrollPane9.addChild(tblYurtDisiEgitim);
}

/**
 * Initializer for colAd2
 */

	
public void doInitcolAd2() throws Exception
{
   colAd2 =  ComponentWrapper.create("TableColumn");
  colAd2.setName("colAd2");
  colAd2.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
  colAd2.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
  colAd2.setPropertyAsText("width", "70");
  colAd2.prepared();
  
  tblYurtDisiEgitim.addChild(colAd2);
}

/**
 * Initializer for colDogumTarihi1
 */

	
public void doInitcolDogumTarihi1() throws Exception
{
   colDogumTarihi1 =  ComponentWrapper.create("TableColumn");
  colDogumTarihi1.setName("colDogumTarihi1");
  colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
  colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colDogumTarihi1.setPropertyAsText("width", "80");
  colDogumTarihi1.prepared();
  
  tblYurtDisiEgitim.addChild(colDogumTarihi1);
}

	public void doInitTabPanel8() throws Exception {
		TabPanel8 = ComponentWrapper.create("TabPanel");
		TabPanel8.setName( "TabPanel8" );
		TabPanel8.setPropertyAsText( "bounds", "0,0,750,750" );
		TabPanel8.setPropertyAsText( "selectedIndex", "3" );
		TabPanel8.prepared();
		Panel25.addChild( TabPanel8 );
	}

    public void doInitPanel42() throws Exception {
		Panel42 = ComponentWrapper.create("Panel");
		Panel42.setName("Panel42");
		Panel42.setPropertyAsText("background", "239,251,239");
		Panel42.setPropertyAsText("bounds", "0,0,750,750");
		Panel42.prepared();
		TabPage25.addChild(Panel42);
    }

    public void doInittblOFKPasif() throws Exception {
		tblOFKPasif = ComponentWrapper.create("Table");
		tblOFKPasif.setName("tblOFKPasif");
		tblOFKPasif.setPropertyAsText("tabOrder", "4");
		tblOFKPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKPasif_dataChanged"));
		tblOFKPasif.prepared();
		ScrollPane36.addChild(tblOFKPasif);
    }

  
  public void init () throws Exception {
    super.init();
    setURL (com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString ("file:///opt/ebyn/"));
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE (this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblSagBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitcbBosByn();
      doInitbeanDarMukellef();
      doInitlblKistDonemBeyVerNeden();
      doInitcomboKistDonemBeyVerNeden();
      doInitlblKistDonemTar();
      doInitebKistDonemTar();
      doInitTabPage2();
      doInitPanel2();
      doInitlblToplamIsyeriSayisi();
      doInitebToplamIsyeriSayisi();
      doInitPanel12();
      doInitLabel8();
      doInitScrollPane6();
      doInittblIsyeri();
      doInitcolIsyeriTuru();
      doInitcolIsyeriSayisi();
      doInitScrollPane13();
      doInittblGecmisYilZararlari();
      doInitcolYil();
      doInitcolTip();
      doInitcolZarar();
      doInitPanel33();
      doInitlbMahsupEdilemeyenGecmisYilZararlari();
      doInitlblToplamGYZ();
      doInitebToplamGYZ();
      doInitTabPage3();
      doInitPanel3();
      doInitlblToplamIlaveler();
      doInitebToplamIlaveler();
      doInitPanel34();
      doInitlbMahsupEdilemeyenGecmisYilZararlari1();
      doInitScrollPane7();
      doInittblIlaveler();
      doInitcolIlaveTuru();
      doInitcolIlaveTutari();
      doInitlblTicariBilancoKar();
      doInitlblTicariBilancoZarar();
      doInitebTicariBilancoZarar();
      doInitebTicariBilancoKar();
      doInitPanel35();
      doInitlbMahsupEdilemeyenGecmisYilZararlari2();
      doInitScrollPane15();
      doInittblZararIstisna();
      doInitcolIstisnaTuru();
      doInitcolAciklama();
      doInitcolIstisnaTutari();
      doInitlblToplamZararIstisna();
      doInitebToplamZararIstisna();
      doInitlblKarIlaveToplam();
      doInitlblTicariYilZarar();
      doInitlblZarar();
      doInitlblKar();
      doInitlblDigerGecmisYilZarar();
      doInitlblİstisnaKaynakGYZ();
      doInitlblMahsupGYZ();
      doInitlblIndirimeEsas();
      doInitebIndirimeEsas();
      doInitebMahsupGYZ();
      doInitebIstisnaKaynakGYZ();
      doInitebDigerGecmisYilZarar();
      doInitebKar();
      doInitebZarar();
      doInitebCariYilZarar();
      doInitebKarIlaveToplam();
      doInitPanel36();
      doInitlbMahsupEdilemeyenGecmisYilZararlari3();
      doInitScrollPane16();
      doInittblKazancIstisna();
      doInitcolKazancIstisnaTuru();
      doInitcolKazancAciklama();
      doInitcolKazancIstisnaTutari();
      doInitlblToplamKazancIstisna();
      doInitebToplamKazancIstisna();
      doInitTabPage4();
      doInitPanel8();
      doInitlblDonemSafiKazanc();
      doInitebDonemSafiKazanc();
      doInitlblDevredenCariZarar();
      doInitebDevredenCariZarar();
      doInitlblTurkiyeDisi();
      doInitebTurkiyeDisi();
      doInitPanel9();
      doInitLabel4();
      doInitlblMatrah();
      doInitebMatrah();
      doInitlblHesaplanan();
      doInitebHesaplanan();
      doInitlblMahsupToplam();
      doInitebMahsupToplam();
      doInitlblOdenmesiGereken();
      doInitebOdenmesiGereken();
      doInitlblIadeVeVeya();
      doInitebIadeVeVeya();
      doInitlblIadeKurumlar();
      doInitebIadeKurumlar();
      doInitlblIadeGecici();
      doInitebIadeGecici();
      doInitlblDamga();
      doInitebDamga();
      doInitPanel37();
      doInitlbMahsupVergi();
      doInitScrollPane17();
      doInittblMahsupVergi();
      doInitcolMahsupTuru();
      doInitcolMahsupTutari();
      doInitbeanGelirVergisiHesaplama();
      doInitlblKazancTespit();
      doInitcomboKazancTespit();
      doInitlblBilancoTip();
      doInitcomboBilancoTip();
      doInitlblYabanciMahsupEdilemeyen();
      doInitebYabanciMahsupEdilemeyen();
      doInitlblEnflasyonDuzeltmeFark();
      doInitebEnflasyonDuzeltmeFark();
      doInitlblKVK32AMatrah();
      doInitlbl32AOran();
      doInitlblGenelOranMatrah();
      doInitebKVK32AKVMatrah();
      doInitebKVK32AKVOran();
      doInitebGenelOranaTabiMatrah();
      doInitlblHesaplananVergiInd();
      doInitebHesaplananVergiInd();
      doInitlblVergiIndMahsub();
      doInitebVergiIndMahsub();
      doInitlblKalanVergiInd();
      doInitebKalanVergiInd();
      doInitlblYabanciMahsupOdenecek();
      doInitebYabanciMahsupOdenecek();
      doInitTabPage5();
      doInitPanel16();
      doInitTabPanel5();
      doInitTabPage6();
      doInitPanel10();
      doInitPanel4();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage7();
      doInitPanel14();
      doInitbeanGonderen();
      doInitbeanYMM();
      doInitTabPage8();
      doInitPanel5();
      doInitTabPanel2();
      doInitTabPage9();
      doInitPanel6();
      doInitTabPanel3();
      doInitTabPage10();
      doInitPanel21();
      doInitTabPanel6();
      doInitTabPage11();
      doInitPanel27();
      doInitScrollPane21();
      doInittblBankaAktif();
      doInitcolBAAciklama();
      doInitcolBACariDonemTP();
      doInitcolBACariDonemYP();
      doInitcolBACariDonemTOPLAM();
      doInitcolBAOncekiDonemTP();
      doInitcolBAOncekiDonemYP();
      doInitcolBAOncekiDonemTOPLAM();
      doInitLabel18();
      doInitebBankaAktifDipnot();
      doInitLabel19();
      doInitTabPage12();
      doInitPanel28();
      doInitScrollPane22();
      doInittblBankaPasif();
      doInitcolBPAciklama();
      doInitcolBPCariDonemTP();
      doInitcolBPCariDonemYP();
      doInitcolBPCariDonemTOPLAM();
      doInitcolBPOncekiDonemTP();
      doInitcolBPOncekiDonemYP();
      doInitcolBPOncekiDonemTOPLAM();
      doInitLabel17();
      doInitLabel20();
      doInitebBankaPasifDipnot();
      doInitTabPage13();
      doInitPanel29();
      doInitScrollPane23();
      doInittblBankaNazimHesaplar();
      doInitcolBNHAciklama();
      doInitcolBNHCariDonemTP();
      doInitcolBNHCariDonemYP();
      doInitcolBNHCariDonemTOPLAM();
      doInitcolBNHOncekiDonemTP();
      doInitcolBNHOncekiDonemYP();
      doInitcolBNHOncekiDonemTOPLAM();
      doInitLabel16();
      doInitLabel21();
      doInitebBankaNazimHesaplarDipnot();
      doInitTabPage14();
      doInitPanel30();
      doInitScrollPane24();
      doInittblBankaGelirTablosu();
      doInitcolBGTAciklama();
      doInitcolBGTCariDonem();
      doInitcolBGTOncekiDonem();
      doInitLabel15();
      doInitLabel22();
      doInitebBankaGelirTablosuDipnot();
      doInitTabPage15();
      doInitPanel22();
      doInitTabPanel7();
      doInitTabPage16();
      doInitPanel32();
      doInitScrollPane26();
      doInittblSigortaAktif();
      doInitcolSAAciklama();
      doInitcolSACD();
      doInitcolSAGD();
      doInitLabel11();
      doInitebSigortaAktifDipnot();
      doInitLabel26();
      doInitTabPage17();
      doInitPanel38();
      doInitScrollPane27();
      doInittblSigortaPasif();
      doInitcolSPAciklama();
      doInitcolSPCD();
      doInitcolSPGD();
      doInitLabel12();
      doInitebSigortaPasifDipnot();
      doInitLabel27();
      doInitTabPage18();
      doInitPanel19();
      doInitScrollPane28();
      doInittblSigortaSoloGelirTablosu();
      doInitcolSSGTAciklama();
      doInitcolSSGTCD();
      doInitcolSSGTGD();
      doInitLabel13();
      doInitebSigortaSoloGelirTablosuDipnot();
      doInitLabel28();
      doInitTabPage19();
      doInitPanel23();
      doInitTabPanel4();
      doInitTabPage20();
      doInitPanel56();
      doInitScrollPane59();
      doInittblAyrintiliBilancoAktif();
      doInitcolABAAciklama();
      doInitcolABAOncekiDonem();
      doInitcolABACariDonem();
      doInitLabel10();
      doInitLabel30();
      doInitebAyrintiliBilancoAktifDipnot();
      doInitTabPage21();
      doInitPanel57();
      doInitScrollPane60();
      doInittblAyrintiliBilancoPasif();
      doInitcolABPAciklama();
      doInitcolABPOncekiDonem();
      doInitTabPage23();
      doInitPanel25();
      doInitTabPanel8();
      doInitTabPage25();
      doInitPanel42();
      doInitScrollPane36();
      doInittblOFKPasif();
      doInitcolOFKPCariDonemTOPLAM();
      doInitcolOFKPOncekiDonemTP();
      doInitcolOFKPOncekiDonemYP();
      doInitcolOFKPOncekiDonemTOPLAM();
      doInitLabel40();
      doInitLabel41();
      doInitebOFKPasifDipnot();
      doInitTabPage26();
      doInitPanel43();
      doInitScrollPane37();
      doInittblOFKNazimHesaplar();
      doInitcolOFKNHAciklama();
      doInitcolOFKNHCariDonemTP();
      doInitcolOFKNHCariDonemYP();
      doInitcolOFKNHCariDonemTOPLAM();
      doInitcolOFKNHOncekiDonemTP();
      doInitcolOFKNHOncekiDonemYP();
      doInitcolOFKNHOncekiDonemTOPLAM();
      doInitLabel42();
      doInitLabel43();
      doInitebOFKNazimHesaplarDipnot();
      doInitTabPage27();
      doInitPanel44();
      doInitScrollPane38();
      doInittblOFKGelirTablosu();
      doInitcolOFKGTAciklama();
      doInitcolOFKGTCariDonem();
      doInitcolOFKGTOncekiDonem();
      doInitLabel44();
      doInitLabel45();
      doInitebOFKGelirTablosuDipnot();
      doInitTabPage28();
      doInitPanel26();
      doInitTabPanel9();
      doInitTabPage29();
      doInitPanel61();
      doInitScrollPane63();
      doInittblYatirimBilanco();
      doInitcolYBAciklama();
      doInitcolYBOncekiDonem();
      doInitcolYBCariDonem();
      doInitLabel14();
      doInitLabel63();
      doInitebYatirimBilancoDipnot();
      doInitTabPage30();
      doInitPanel62();
      doInitScrollPane64();
      doInittblYatirimGelirTablosu();
      doInitcolYGTAciklama();
      doInitcolYGTOncekiDonem();
      doInitcolYGTCariDonem();
      doInitLabel6();
      doInitLabel64();
      doInitebYatirimGelirTablosuDipnot();
      doInitTabPage31();
      doInitPanel60();
      doInitTabPanel12();
      doInitTabPage32();
      doInitPanel99();
      doInitScrollPane99();
      doInittblSirketAktif();
      doInitcolSirketAktifAciklama();
      doInitcolSirketAktifCariDonemTP();
      doInitcolSirketAktifCariDonemYP();
      doInitcolSirketAktifCariDonemTOPLAM();
      doInitcolSirketAktifOncekiDonemTP();
      doInitcolSirketAktifOncekiDonemYP();
      doInitcolSirketAktifOncekiDonemTOPLAM();
      doInitLabel99();
      doInitebSirketAktifDipnot();
      doInitLabel120();
      doInitTabPage33();
      doInitPanel130();
      doInitScrollPane100();
      doInittblSirketPasif();
      doInitcolSirketPasifAciklama();
      doInitcolSirketPasifCariDonemTP();
      doInitcolSirketPasifCariDonemYP();
      doInitcolSirketPasifCariDonemTOPLAM();
      doInitcolSirketPasifOncekiDonemTP();
      doInitcolSirketPasifOncekiDonemYP();
      doInitcolSirketPasifOncekiDonemTOPLAM();
      doInitLabel100();
      doInitLabel121();
      doInitebSirketPasifDipnot();
      doInitTabPage34();
      doInitPanel101();
      doInitScrollPane101();
      doInittblSirketNazimHesaplar();
      doInitcolSirketNHAciklama();
      doInitcolSirketNHCariDonemTP();
      doInitcolSirketNHCariDonemYP();
      doInitcolSirketNHCariDonemTOPLAM();
      doInitcolSirketNHOncekiDonemTP();
      doInitcolSirketNHOncekiDonemYP();
      doInitcolSirketNHOncekiDonemTOPLAM();
      doInitLabel101();
      doInitLabel122();
      doInitebSirketNazimHesaplarDipnot();
      doInitTabPage35();
      doInitPanel102();
      doInitScrollPane102();
      doInittblSirketGelirTablosu();
      doInitcolSirketGTAciklama();
      doInitcolSirketGTCariDonem();
      doInitcolSirketGTOncekiDonem();
      doInitLabel102();
      doInitLabel123();
      doInitebSirketGelirTablosuDipnot();
      doInitTabPage36();
      doInitPanel24();
      doInitScrollPane61();
      doInittblKarDagitim();
      doInitcolKDAciklama();
      doInitcolKDOncekiDonem();
      doInitcolKDCariDonem();
      doInitLabel29();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitTabPage37();
      doInitPanel7();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage38();
      doInitPanel15();
      doInitPanel52();
      doInitlblYabanciVergi();
      doInitScrollPane18();
      doInittblYabanciUlkedeOdenenVergi();
      doInitcolYUOVUlke();
      doInitcolYUOVTutar();
      doInitTabPage39();
      doInitPanel51();
      doInitPanel100();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitScrollPane14();
      doInittblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitcolKYOVILAdiSoyadiUnvani();
      doInitcolKYOVILTCKimlikNo();
      doInitcolKYOVILVergiNo();
      doInitcolKYOVILKesilenVergiDonem();
      doInitcolKYOVILOdemeBrutTutari();
      doInitcolKYOVILVergiTutari();
      doInitebKYOVILOdemeBrutTutariToplam();
      doInitlblKYOVILToplam();
      doInitebKYOVILVergiTutariToplam();
      doInitTabPage40();
      doInitPanel17();
      doInitPanel53();
      doInitlblYabanciVergi1();
      doInitScrollPane19();
      doInittblDarMukellefOrtaklar();
      doInitcolSoyad();
      doInitcolAd();
      doInitcolAdres();
      doInitcolTel();
      doInitPanel55();
      doInitlblYabanciVergi2();
      doInitTabPage41();
      doInitPanel18();
      doInitPanel54();
      doInitlblYabanciVergi3();
      doInitScrollPane20();
      doInittblOrtaklar();
      doInitcolChk1();
      doInitcolChk2();
      doInitcolChk3();
      doInitcolChk4();
      doInitcolVergiNo();
      doInitcolUnvan();
      doInitcolOrtakAd();
      doInitcolOrtakAdres();
      doInitcolTcKimlikNo();
      doInitcolTelNo();
      doInitcolHisse();
      doInitTabPage42();
      doInitPanel31();
      doInittablo3BaslikPanel4();
      doInitlblTablo3Baslik4();
      doInitScrollPane4();
      doInittblHasilatDefteri();
      doInitcolToplamHasilat();
      doInitcolUlastirmaTuru();
      doInitcolOrtakEmsalNisbeti();
      doInitcolKurumKazanci();
      doInitTabPage43();
      doInitPanel45();
      doInitTabPanel11();
      doInitTabPage44();
      doInitPanel47();
      doInitPanel48();
      doInitLabel23();
      doInitScrollPane2();
      doInittblTFKIKIB();
      doInitcolYIBUnvan();
      doInitcolVkno();
      doInitcolTCKimlikNo();
      doInitcolYDBUnvan();
      doInitcolUlke();
      doInitTabPage45();
      doInitPanel49();
      doInitScrollPane25();
      doInittblIKGTFII();
      doInitcolIKGTFIIAciklama();
      doInitcolIKGTFIIAlim();
      doInitcolIKGTFIISatim();
      doInitcolIKGTFIIAciklama1();
      doInitPanel63();
      doInitLabel38();
      doInitScrollPane31();
      doInittblIKGTFII_MI();
      doInitcolIKGTFII_MIAciklama();
      doInitcolIKGTFII_MIAlimAnaPara();
      doInitcolIKGTFII_MIAlimFaiz();
      doInitcolIKGTFII_MISatimAnaPara();
      doInitcolIKGTFII_MISatimFaiz();
      doInitPanel66();
      doInitLabel39();
      doInitTabPage46();
      doInitPanel58();
      doInitScrollPane29();
      doInittblTFKOIKY();
      doInitcolTFKOIKYAciklama();
      doInitcolTFKOIKYAlim();
      doInitcolTFKOIKYSatim();
      doInitPanel90();
      doInitLabel35();
      doInitTabPage47();
      doInitPanel50();
      doInitPanel89();
      doInitLabel34();
      doInitScrollPane3();
      doInittblKYDIIB();
      doInitcolYDIUnvan();
      doInitcolKBUlke();
      doInitcolKarPayıOrani();
      doInitcolYDIGHasilati();
      doInitlblToplam1();
      doInitebToplam1();
      doInitTabPage48();
      doInitPanel59();
      doInitScrollPane30();
      doInittblOSUIB();
      doInitcolOSUIBAciklama();
      doInitcolOSUIBTutar();
      doInitPanel91();
      doInitLabel36();
      doInitPanel64();
      doInitlblBaslik1();
      doInitTabPage49();
      doInitPanel65();
      doInitScrollPane1();
      doInittblYabanciParaPozisyonu();
      doInitcolYPPAciklama();
      doInitcolYPPUsdYtl();
      doInitcolYPPEuroYtl();
      doInitcolYPPDigerYtl();
      doInitTabPage50();
      doInitPanel67();
      doInittablo3BaslikPanel9();
      doInitlblTablo3Baslik9();
      doInitScrollPane8();
      doInittblYurtDisiSaglik();
      doInitcolAd1();
      doInitcolDogumTarihi();
      doInitcolUyruk();
      doInitcolPasaportNo();
      doInitcolIlIlce();
      doInitcolIsletmeTuru();
      doInitcoKlinikAd();
      doInitcolFaturaDuzenlenenKurumAd();
      doInitcolFaturaTarihi();
      doInitcolFaturaSayisi();
      doInitcolFaturaTutar();
      doInitlblSglkBdlTop();
      doInitebSglkBdlTop();
      doInitTabPage51();
      doInitPanel68();
      doInittablo3BaslikPanel10();
      doInitlblTablo3Baslik10();
      doInitScrollPane9();
      doInittblYurtDisiEgitim();
      doInitcolAd2();
      doInitcolDogumTarihi1();
      doInitcolUyruk1();
      doInitcolPasaportNo1();
      doInitcolIlIlce1();
      doInitcolIsletmeTuru1();
      doInitcolFaturaDuzenlenenKurumAd1();
      doInitcolFaturaTarihi1();
      doInitcolFaturaSayisi1();
      doInitcolFaturaTutar1();
      doInitlblEgtBdlTop();
      doInitebEgtBdlTop();
      doInitTabPage52();
      doInitPanel69();
      doInitScrollPane62();
      doInittblTeknolojiGelBolEldEdilenKazanc();
      doInitcolFaaliyetKolu();
      doInitcolKTekGelBol();
      doInitcolProjeTur();
      doInitcolKazancTur();
      doInitcolProjeSayi();
      doInitcolKazanc();
      doInittablo3BaslikPanel5();
      doInitlblTablo3Baslik5();
      doInitlblTGBKazancToplam();
      doInitebTGBKazancToplam();
      doInitTabPage53();
      doInitPanel70();
      doInitScrollPane10();
      doInittblArGeBilgileri();
      doInitcolArGeBilTuru();
      doInitcolArGeBilProjeBelgNo();
      doInitcolArGeBilOncekiYilYararlanilanTutar();
      doInitcolArGeBilCariYilYararlanilanTutar();
      doInitcolArGeBilDevredenTutar();
      doInittablo3BaslikPanel6();
      doInitlblTablo3Baslik6();
      doInitTabPage54();
      doInitPanel71();
      doInitScrollPane65();
      doInittblKanunenKabulEdilmeyenGiderler();
      doInitcolGiderinTuru();
      doInitcolGiderinTutari();
      doInittablo3BaslikPanel7();
      doInitlblTablo3Baslik7();
      doInittablo3BaslikPanel8();
      doInitlblTablo3Baslik8();
      doInitlblDigerToplam();
      doInitlblKKGGToplam();
      doInitebDigerToplam();
      doInitebKKGGToplam();
      doInitScrollPane33();
      doInittblKanunenKabulEdilmeyenGiderlerDiger();
      doInitcolDiger();
      doInitcolDigerAciklama();
      doInitcolDigerGiderinTutari();
      doInitTabPage55();
      doInitPanel72();
      doInittablo3BaslikPanel11();
      doInitlblTablo3Baslik11();
      doInitScrollPane11();
      doInittblIndirimliKurumlarVergisi();
      doInitcolTesvikBelgeNo();
      doInitcolBKK();
      doInitcolYatirimTarihi();
      doInitcolYatirimTuru1();
      doInitcolYatirimTuru2();
      doInitcolToplamYatirim();
      doInitcolYatirimKatkiOrani();
      doInitcolVergiIndirimOrani();
      doInitcolYatirimBolge();
      doInitcolIndirimliKVOrani();
      doInitcolToplamYatirimaKatkiTutari();
      doInitcolCariFiilenYatirimTutar();
      doInitcolFiilenHarcama();
      doInitcolHakKazanilanTutar();
      doInitcolEndekslenmisTutar();
      doInitcolOncekiDonemTutar1();
      doInitcolOncekiDonemTutar2();
      doInitcolOncekiDonemTutarToplam();
      doInitcolCariTutar1();
      doInitcolCariTutar2();
      doInitcolCariTutarToplam();
      doInitcolToplamKatkiTutar();
      doInitcolSerbestAciklama();
      doInitTabPage56();
      doInitPanel73();
      doInittablo3BaslikPanel12();
      doInitlblTablo3Baslik12();
      doInitScrollPane12();
      doInittblNSAFaizIndirim();
      doInitcolNSATescilTarih();
      doInitcolNSAYatirildigiDonem();
      doInitcolNSAYatirilanTutar();
      doInitcolTCMBFaizOran();
      doInitcolGenelIndOran();
      doInitcolEkIndOranSermayeSirket();
      doInitcolEkIndOranYatirimTesvikBelge();
      doInitcolTopIndOran();
      doInitcolSure();
      doInitcolIndTutar();
      doInitcolNSAAciklama();
      doInitLabel103();
      doInitTabPage57();
      doInitPanel74();
      doInittablo3BaslikPanel13();
      doInitlblTablo3Baslik13();
      doInitScrollPane32();
      doInittblSinai();
      doInitcolPatentBelge();
      doInitcolNo();
      doInitcolKorumaSonTarih();
      doInitcolIstKazancTutar();
      doInitcolIstKazancTur();
      doInitlblIstYararIsteyen();
      doInitcomboIstYararIsteyen();
      doInitlblDevirTcknVkn();
      doInitebDevirTcknVkn();
      doInitTabPage58();
      doInitPanel39();
      doInittablo3BaslikPanel14();
      doInitlblTablo3Baslik14();
      doInitScrollPane34();
      doInittblItfaPaylari();
      doInitcolItfaPayBelgeTuru();
      doInitcolItfaPayBelgeNo();
      doInitcolItfaPayToplamYatirim();
      doInitcolItfaPayOncekiDonemGelir();
      doInitcolItfaPayCariDonemGelir();
      doInitcolItfaPayKalanItfaPayi();
      doInitTabPage59();
      doInitPanel11();
      doInitTabPanel10();
      doInitTabPage60();
      doInitPanel40();
      doInitebGelecekYilaDevredenARGEIndirimi();
      doInitlblGelecekYilaDevredenARGEIndirimi();
      doInitlblDevredenYatirimiUyarisi();
      doInitPanel13();
      doInitLabel5();
      doInitlblGelecekYilaDevredenARGE5746Indirimi();
      doInitebGelecekYilaDevredenARGE5746Indirimi();
      doInitlblGelecekYilaDevredenYatirimIndirimi();
      doInitebGelecekYilaDevredenYatirimIndirimi();
      doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
      doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi();
      doInitlblGelecekYilaDevredenYatirimIndirimiToplami();
      doInitebGelecekYilaDevredenToplamYatirimIndirimi();
      doInitlblGelecekYilaDevredenToplamARGEIndirimi();
      doInitebGelecekYilaDevredenToplamARGEIndirimi();
      doInitlblKismiBolunme();
      doInitlblTamBolunme();
      doInitlblDevir();
      doInitlblhisseDegisimi();
      doInitrgKismiBolunme();
      doInitrbKismiEvet();
      doInitrbKismiHayir();
      doInitrgTamBolunme();
      doInitrbTamBolunmeEvet();
      doInitrbTamBolunmeHayir();
      doInitrgDevir();
      doInitrbDevirEvet();
      doInitrbDevirHayir();
      doInitrgHisseDegisimi();
      doInitrbHisseEvet();
      doInitrbHisseHayir();
      doInitlblIhracatGoturuGider();
      doInitrgIhracatGoturuGider();
      doInitrbIhracatGoturuGiderEvet();
      doInitrbIhracatGoturuGiderHayir();
      doInitlblYararlanilanMiktar();
      doInitebYararlanilanMiktar();
      doInitlblGelecekYilaDevredenNSAFaizIndirimi();
      doInitebGelecekYilaDevredenNSAFaizIndirimi();
      doInitlblArgeIndirimi3A();
      doInitebArgeIndirimi3A();
      doInitlblGelecekYilTasarimIndirimi();
      doInitebGelecekYilTasarimIndirimi();
      doInitlblYurtdisiTesvikIbraz();
      doInitrgYurtdisiTesvikIbraz();
      doInitrbYurtdisiTesvikIbrazEvet();
      doInitrbYurtdisiTesvikIbrazHayir();
      doInitlblGidaBankacilikYardim();
      doInitrgGidaBankacilikYardim();
      doInitrbGidaBankacilikYardimEvet();
      doInitrbGidaBankacilikYardimHayir();
      doInitlblYararlanilanMiktarBankacilik();
      doInitebYararlanilanMiktarBankacilik();
      makeTabOrder ();
      setInited ();
      compileScript ();
      initScript ();
      executeScriptFunction ("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent (this)});
    } finally {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE ();
    }
  }

	public void doInitPanel25() throws Exception {
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName( "Panel25" );
		Panel25.setPropertyAsText( "background", "239,251,239" );
		Panel25.setPropertyAsText( "bounds", "0,0,750,750" );
		Panel25.prepared();
		TabPage23.addChild( Panel25 );
	}

    public void doInitTabPage25() throws Exception {
		TabPage25 = ComponentWrapper.create("TabPage");
		TabPage25.setName("TabPage25");
		TabPage25.setPropertyAsText("header", "Pasif");
		TabPage25.prepared();
		TabPanel8.addChild(TabPage25);
    }

    public void doInitScrollPane36() throws Exception {
		ScrollPane36 = ComponentWrapper.create("ScrollPane");
		ScrollPane36.setName("ScrollPane36");
		ScrollPane36.setPropertyAsText("bounds", "4,4,662,325");
		ScrollPane36.prepared();
		Panel42.addChild(ScrollPane36);
    }

	public void doInitTabPage23() throws Exception {
		TabPage23 = ComponentWrapper.create("TabPage");
		TabPage23.setName( "TabPage23" );
		TabPage23.setPropertyAsText( "header", "Katılım Bankaları" );
		TabPage23.prepared();
		TabPanel3.addChild( TabPage23 );
	}
}

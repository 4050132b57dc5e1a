import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

public class kdv1_28 extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;
	
	public ComponentWrapper TabPanel1=null,TabPage1=null,Panel1=null,lblBaslik=null,lblAltBaslik=null,lblSagBaslik=null,beanIdariBilgiler=null,beanKimlikBilgileri=null,cbBosByn=null,Label1=null,TabPage2=null,Panel2=null,lblHesaplananKDV=null,lblIlaveKDV=null,lblToplamKDV=null,ebHesaplananKDV=null,ebToplamKDV=null,ebIlaveKDV=null,TevkifatUygulaBaslikPanel=null,lblTevkifatUygula=null,scrollpane2=null,tblTevkifatUygula=null,colKismiTevkifatIslemTuru=null,colMatrah=null,colOran=null,colTevOran=null,colVergi=null,TevkifatUygulamaBaslikPanel=null,lblTevkifatUygulama=null,scrollpane4=null,tblTevkifatUygulama=null,colMatrah1=null,colOran1=null,colVergi2=null,lblTopTevUygulama=null,ebTopTevUygulama=null,lblTevUygula=null,ebTevUygula=null,
			lblTopMatrah=null,ebTopMatrah=null,DigerBaslikPanel=null,lblDiger=null,scrollpane9=null,tblDigerIslemler=null,colTur=null,
			colMatrah3=null,colVergi3=null,lblDigerIslemler=null,ebDigerIslemler=null,pnl7143Baslik=null,lbl7143Baslik=null,
			scrollpane7=null,tbl7143SKUygulama=null,colMatrah2=null,colOran3=null,colVergi5=null,lbl7143SKUygulama=null,
			eb7143SKUygulama=null,lbl7143SKOdemeler=null,rgOdemeler=null, rbDefaten=null, rbTaksitle=null, TabPage3=null, Panel3=null,IndirimlerBaslikPanel=null,lblIndirimler=null,scrollpane6=null,
			tblIndirimler=null,colIndirimTuru=null,colVergi4=null,lblIndirimlerTop=null,ebIndirimlerTop=null,
			scrollpane10=null,tblOranDagilim=null,colODOran=null,colODBedel=null,colODKDVTutari=null,
			pnlOranDagilim=null,lblOranDagilim=null,lblOranDagilimToplam=null,ebOranDagilimToplam=null,
			scrollpane1=null,tblIndirimNeden=null,colIndirimNedenTur=null,colIndirimAciklama=null,colIndirimMiktar=null,pnlIndirimNeden=null,
			lblIndirimNeden=null,TabPage4=null,Panel9=null,IhracBaslikPanel=null,
			lblIhrac=null,scrollpane3=null,tblIhrac=null,colIhracKaydiIslemTuru=null,colTeslimBedeli=null,colOran2=null,colHesapKDV=null,
			lblTecilEdbrKDV=null,lblGerceklesmeyenTecilEdilemeyen=null,lblIndirimFark1=null,ebTecilEdbrKDV=null,ebGerceklesmeyenTecilEdilemeyen=null,
			ebIndirimFark=null,ebKDVsizlerIcinOdenmeyenKDV=null,lblKDVsizlerIcinOdenmeyenKDV=null,
			lblIhrDonemIadeKDV=null,ebIhrDonemIadeKDV=null,lblYuklenilenKDV=null,ebYuklenilenKDV=null,
			ebIhracKaydTeslimBedeli=null,lblIhracKaydTeslimBedeli=null,TabPage5=null,Panel4=null,PnlKısmiIstisna=null,KısmiIstisnaBaslikPanel=null,lblKısmiIstisnalar=null,
			ScrollPane4=null,tblKismiIstisna=null,colKod=null,colTeslimveHizmet2=null,colYukKDV2=null,lblToplamKısmi=null,ebTopKismiYukKDV=null,
			ebTopKismiHizmet=null,lblIadeEdilebilir=null,ebIadeEdilebilir=null,TamİstisnaBaslikPanel1=null,
			lblTamIstisnalar=null,ScrollPane2=null,tblTamIstisna=null,colTamIslemTuru=null,colTamTeslimveHizmet=null,
			colTamYukKDV=null,TamİstisnaBaslikPanel2=null,lblTamIstisnalar1=null,ScrollPane5=null,tblDigerIstisna=null,
			colDIslemTuru=null,colDTeslimveHizmet=null,colDYukKDV=null,lblTopTamIstisna=null,ebTopTamHizmet=null,
			ebTopTamYukKDV=null,lblTopdigerIstisna=null,ebTopDigerHizmet=null,ebTopDigerYukKDV=null,
			lblIstisnaKapsami=null,ebIstisnaKapsami=null,TabPage6=null,Panel5=null,lblTecilEdckKDV=null,ebTecilEdckKDV=null,
			lblOdenGerekKDV=null,ebOdenGerekKDV=null,lblDevredenKDV=null,ebDevredenKDV=null,lblIadeKDV=null,ebIadeKDV=null,
			lblKrediKarti=null,ebKrediKarti=null,Panel8=null,Label4=null,lblMatDahilOlmayan=null,ebMatDahilOlmayan=null,lblBedelTutari=null,ebBedelTutari=null,
			ebKumulBedel=null,lblKumulBedel=null,Panel10=null,scrollpane15=null,tblBelgeBilgileri=null,colBelgeTuru=null,colBelgeSayisi=null,DigerBaslikPanel1=null,
			lblDiger1=null,ebTopBelgeSayisi=null,lblTopTevUygulama1=null,lbl7143HesaplananKDV=null,eb7143HesaplananKDV=null,lblBuDonemOdenGerekKDV=null,ebBuDonemOdenGerekKDV=null,
			TabPage7=null,Panel6=null,beanDuzenleyenBilgileri=null,pnlHSV=null,rgSifat=null,rbMirasci=null,rbMukellef=null,rbTemsilci=null,beanHSVBilgileri=null,TabPage8=null,
			Panel7=null,TabPanel3=null,TabPage9=null,Panel13=null,SatisFaturalariBaslikPanel3=null,lblSatisFaturalari3=null,scrollpane11=null,tblYukleniciFirma=null,
			colDuzenleyenKurulus=null,colVerilenTarih=null,colVerilenSayisi=null,colOnaylananTarih=null,colOnaylananSayisi=null,colFirmaAdi=null,colFirmaVkno=null,
			colListeSiraNo=null,colCinsi=null,colOlcuBirimi=null,colMiktari=null,colFaturaTarihi=null,colFaturaNo1=null,colFaturaBedeli=null,TabPage10=null,Panel14=null,
			TurkHavaKuvvetleriPanel=null,lblTurkHavaKurumu=null,scrollpane12=null,tblTurkHavaKuvvetleri=null,colBiletAdedi=null,colPayTutari=null,colTopPayTutari=null,TabPage11=null,
			Panel15=null,KismiTevkifatKapsamindakiIslemlerPanel=null,lblKismiTevkifatKapsamindakiIslemler=null,scrollpane5=null,tblTevkifatUygulaEk=null,colTcNoEk=null,colVKNoEk=null,
			colAdSoyadUnvanEk=null,colFaturaBelgeTarihiEk=null,colSeriNoEk=null,colSiraNoEk=null,colKismiTevkifatIslemTuruEk=null,colMatrahEk=null,colOranEk=null,colHesaplananKdvEk=null,
			colTevOranEk=null,colVergiEk=null,lblTopTutarEk=null,ebTopTutarEk=null,lblTopHesKDVEk=null,ebTopHesKDVEk=null,lblTopTevTutarEk=null,ebTopTevTutarEk=null,TabPage12=null,
			Panel16=null,SatisFaturalariBaslikPanel4=null,lblSatisFaturalari4=null,scrollpane13=null,tblTeknolojiGelistirmeBolgeleri=null,colTeknoparkIl=null,colRuhsatTarih=null,colRuhsatNumara=null,
			colTeslimHizmetBedel=null,colYuklenilenKDV=null,TabPage13=null,Panel17=null,SatisFaturalariBaslikPanel5=null,lblSatisFaturalari5=null,scrollpane14=null,tblMakinaTechizatAlım=null,
			colSaticiVKN=null,colSaticiVD=null,colSaticiUnvan=null,colAlinanMalCins=null,colAlinanMalMiktar=null,colAlinanMalTutar=null,colAlisFaturaTarih=null,colAlisFaturaSayi=null,
			colTesvikBelgeTarih=null,colTesvikBelgeSayi=null,TabPage14=null,Panel11=null,ScrollPane1=null,tbl3065Istisna=null,colAliciUnvan=null,colAliciVKNTCKN=null,
			colAliciUyruk=null,colAliciIzinUlke=null,colAliciMerkezUlke=null,colTasIlIlce=null,colTasNitelik=null,colTasAda=null,colTasParsel=null,colTasUAVT=null,colTasZSNo=null,
			colSatTarih=null,colSatSayi=null,colSatTutar=null,Panel12=null,lbl3065Istisna=null;
}

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_17 extends BeanWrapper {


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

	 public ComponentWrapper TabPage42=null;

	 public ComponentWrapper Panel75=null;

	 public ComponentWrapper Panel76=null;

	 public ComponentWrapper Label53=null;

	 public ComponentWrapper comboGayrimenkulIliskilendir=null;

	 public ComponentWrapper comboIktisapYili=null;

	 public ComponentWrapper editIktisapBedeli=null;

	 public ComponentWrapper editYuzdeBes=null;

	 public ComponentWrapper Label13=null;

	 public ComponentWrapper Label22=null;

	 public ComponentWrapper Label50=null;

	 public ComponentWrapper Label51=null;

	 public ComponentWrapper TabPage43=null;

	 public ComponentWrapper Panel77=null;

	 public ComponentWrapper ScrollPane28=null;

	 public ComponentWrapper tblKiraBedeli=null;

	 public ComponentWrapper konutKiraTur=null;

	 public ComponentWrapper konutKiraEvSahibiTC=null;

	 public ComponentWrapper konutKiraEvSahibiVkn=null;

	 public ComponentWrapper konutKiraEvSahibiUnvan=null;

	 public ComponentWrapper konutKiraBasTarihi=null;

	 public ComponentWrapper konutKiraBitTarihi=null;

	 public ComponentWrapper konutKiraTutari=null;

	 public ComponentWrapper konutKiraIlIlce=null;

	 public ComponentWrapper konutKiraAdresi=null;

	 public ComponentWrapper konutKiraAdresNo=null;

	 public ComponentWrapper Panel36=null;

	 public ComponentWrapper Label52=null;

	 public ComponentWrapper TabPage44=null;

	 public ComponentWrapper Panel69=null;

	 public ComponentWrapper tablo3BaslikPanel11=null;

	 public ComponentWrapper lblTablo3Baslik14=null;

	 public ComponentWrapper ScrollPane30=null;

	 public ComponentWrapper tblEgitimSaglik=null;

	 public ComponentWrapper colHarcamaTuru=null;

	 public ComponentWrapper colTesebbusVkn=null;

	 public ComponentWrapper colTesebbusUnvan=null;

	 public ComponentWrapper colBelgeTuru=null;

	 public ComponentWrapper colBelgeTarihi=null;

	 public ComponentWrapper colBelgeSeriNo=null;

	 public ComponentWrapper colBelgeTutar=null;

	 public ComponentWrapper TabPage45=null;

	 public ComponentWrapper Panel78=null;

	 public ComponentWrapper tablo3BaslikPanel12=null;

	 public ComponentWrapper lblTablo3Baslik15=null;

	 public ComponentWrapper ScrollPane31=null;

	 public ComponentWrapper tblIsyeriBilgiAyrinti=null;

	 public ComponentWrapper colIBAtckn=null;

	 public ComponentWrapper colIBAVkn=null;

	 public ComponentWrapper colIBAad=null;

	 public ComponentWrapper colIBAsoyad=null;

	 public ComponentWrapper colIBAadres=null;

	 public ComponentWrapper colIBAodenen=null;

	 public ComponentWrapper colIBAbasTar=null;

	 public ComponentWrapper colIBAbitTar=null;

	 public ComponentWrapper tablo3BaslikPanel13=null;

	 public ComponentWrapper lblTablo3Baslik16=null;

	 public ComponentWrapper cbsabitIsyeriVar=null;

	 public ComponentWrapper cbticariAracVar=null;

	 public ComponentWrapper cbsabitIsyeriYok=null;

	 public ComponentWrapper rgIsyeriSahip=null;

	 public ComponentWrapper rdKiraci=null;

	 public ComponentWrapper rdMulkSahibi=null;
}

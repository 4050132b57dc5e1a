// UI component fields for the rent, education and health expense and business-premises tabs.
public class gelir_18 extends com.cs.uid.renderer.java.components.BeanWrapper {
	public com.cs.uid.renderer.java.components.ComponentWrapper colAd2=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colDogumTarihi1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colUyruk1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colPasaportNo1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1=null; 

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsletmeTuru1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaDuzenlenenKurumAd1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarihi1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaSayisi1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutar1=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper lblEgtBdlTop=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper ebEgtBdlTop=null; 
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage42=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel75=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel76=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Label53=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper comboGayrimenkulIliskilendir=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper comboIktisapYili=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper editIktisapBedeli=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper editYuzdeBes=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Label13=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Label22=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Label50=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Label51=null; 
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage43=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel77=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane28=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper tblKiraBedeli=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraTur=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraEvSahibiTC=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraEvSahibiVkn=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraEvSahibiUnvan=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraBasTarihi=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraBitTarihi=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraTutari=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraIlIlce=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraAdresi=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper konutKiraAdresNo=null; 
	
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel36=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Label52=null; 
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage44=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel69=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel11=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik14=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane30=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEgitimSaglik=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colHarcamaTuru=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colTesebbusVkn=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colTesebbusUnvan=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSeriNo=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTutar=null; 
	
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage45=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel78=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel12=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik15=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane31=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgiAyrinti=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAtckn=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAVkn=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAad=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAsoyad=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAadres=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAodenen=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAbasTar=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper colIBAbitTar=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel13=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik16=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper cbsabitIsyeriVar=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper cbticariAracVar=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper cbsabitIsyeriYok=null; 
	
	public com.cs.uid.renderer.java.components.ComponentWrapper rgIsyeriSahip=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper rdKiraci=null; 
	public com.cs.uid.renderer.java.components.ComponentWrapper rdMulkSahibi=null; 
	
}
